/*
 * Checked exception with no added members, so only its type carries any meaning.
 */
package com.ellanix.adm.excepcion;

public class GizloUpdateException extends Exception {
}

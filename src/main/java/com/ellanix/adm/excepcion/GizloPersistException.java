/*
 * Checked exception with no added members, told apart from the others only by type.
 */
package com.ellanix.adm.excepcion;

public class GizloPersistException extends Exception {
}

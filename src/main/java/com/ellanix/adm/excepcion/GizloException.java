/*
 * Checked exception with no members of its own; only its type distinguishes it.
 */
package com.ellanix.adm.excepcion;

public class GizloException extends Exception {
}

/*
 * Mutable request object carrying just the number of the invoice to cancel.
 */
package com.ellanix.adm.vo;

public class VOCancelarFactura {
	public String numeroFactura;
}

/*
 * Mutable value object holding only an invoice number, which callers set directly.
 */
package com.ellanix.adm.vo;

public class VOFactura {
	public String numero;
}

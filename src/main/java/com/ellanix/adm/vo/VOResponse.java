/*
 * Result pair: the invoice bean puts a status in codigo and the invoice number in mensaje.
 */
package com.ellanix.adm.vo;

public class VOResponse {
	public String codigo;
	public String mensaje;

	public VOResponse(String codigo, String mensaje) {
		this.codigo = codigo;
		this.mensaje = mensaje;
	}
}

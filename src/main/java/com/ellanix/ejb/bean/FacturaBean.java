/*
 * Tracks invoice state in an in-memory map. crearFactura marks a number as created, and
 * registrarCancelarFactura cancels it only from that state; each replies with the number as its
 * message.
 */
package com.ellanix.ejb.bean;

import com.ellanix.adm.vo.VOCancelarFactura;
import com.ellanix.adm.vo.VOFactura;
import com.ellanix.adm.vo.VOResponse;
import com.ellanix.ejb.bean.local.CancelarFacturaLocal;
import com.ellanix.ejb.bean.local.FacturaLocal;
import com.ellanix.ejb.utilitario.Constantes;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.Singleton;

@Singleton
public class FacturaBean implements FacturaLocal, CancelarFacturaLocal {

	/** Invoice number to CODIGO_DOCUMENTO_F once created, CODIGO_DOCUMENTO_NC once cancelled. */
	private final Map<String, String> facturas = new HashMap<>();

	@Override
	public VOResponse crearFactura(VOFactura factura) {
		// put overwrites any earlier entry, so creating a cancelled number again returns it to the
		// created state.
		facturas.put(factura.numero, Constantes.CODIGO_DOCUMENTO_F);
		return new VOResponse(Constantes.CODIGO_DOCUMENTO_F, factura.numero);
	}

	@Override
	public VOResponse registrarCancelarFactura(VOCancelarFactura noteCreditFacturaErp) {
		String numero = noteCreditFacturaErp.numeroFactura;
		// The three-argument replace succeeds only when the current value is the created code, so
		// an unknown or already cancelled number gives false and a null code.
		boolean cancelada = facturas.replace(numero, Constantes.CODIGO_DOCUMENTO_F, Constantes.CODIGO_DOCUMENTO_NC);
		return new VOResponse(cancelada ? Constantes.CODIGO_DOCUMENTO_NC : null, numero);
	}

	@Override
	public String test(String test) {
		return test;
	}
}

/*
 * Takes one invoice through creation and double cancellation, expecting the codes to read BILL and
 * CREDIT_NOTE_BILL.
 */
package com.ellanix.ejb.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ellanix.adm.vo.VOCancelarFactura;
import com.ellanix.adm.vo.VOFactura;

import org.junit.Test;

public class FacturaBeanTest {

	@Test
	public void creaCancelaYResponde() {
		FacturaBean bean = new FacturaBean();
		VOFactura factura = new VOFactura();
		factura.numero = "001-001-1";
		assertEquals("BILL", bean.crearFactura(factura).codigo);
		VOCancelarFactura cancelar = new VOCancelarFactura();
		cancelar.numeroFactura = "001-001-1";
		assertEquals("CREDIT_NOTE_BILL", bean.registrarCancelarFactura(cancelar).codigo);
		// A second cancel of the same number fails because its stored state is no longer the
		// created code.
		assertNull(bean.registrarCancelarFactura(cancelar).codigo);
		assertEquals("ok", bean.test("ok"));
	}
}

/*
 * Local EJB view with one operation that registers an invoice cancellation from its value object
 * and returns a response.
 */
package com.ellanix.ejb.bean.local;

import com.ellanix.adm.vo.VOCancelarFactura;
import com.ellanix.adm.vo.VOResponse;

import java.io.IOException;

import javax.ejb.Local;

@Local
public interface CancelarFacturaLocal {
	VOResponse registrarCancelarFactura(VOCancelarFactura noteCreditFacturaErp) throws IOException;
}

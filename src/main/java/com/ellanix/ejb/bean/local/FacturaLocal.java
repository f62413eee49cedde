/*
 * Local EJB contract for creating an invoice from its value object and getting a response, plus a
 * string-to-string test operation.
 */
package com.ellanix.ejb.bean.local;

import com.ellanix.adm.excepcion.GizloException;
import com.ellanix.adm.excepcion.GizloPersistException;
import com.ellanix.adm.excepcion.GizloUpdateException;
import com.ellanix.adm.vo.VOFactura;
import com.ellanix.adm.vo.VOResponse;

import java.io.IOException;
import java.sql.SQLException;

import javax.ejb.Local;

@Local
public interface FacturaLocal {
	
	/**
	 * Callers must handle the project's persist, update and general exceptions, plus SQL and I/O
	 * failures.
	 */
	public VOResponse crearFactura(VOFactura factura) throws GizloPersistException, GizloException, GizloUpdateException, SQLException, IOException;
	public String test(String test);
	
	
}

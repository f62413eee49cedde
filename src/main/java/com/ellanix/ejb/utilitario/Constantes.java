/*
 * Shared string constants: document type codes for invoices and credit notes, and settings whose
 * names end in PRS6.
 */
package com.ellanix.ejb.utilitario;

public final class Constantes {
	
		public static final String CODIGO_DOCUMENTO_NC = "CREDIT_NOTE_BILL";
		public static final String CODIGO_DOCUMENTO_F = "BILL";
		public static final String BASE_PRS6 = "PRODDEV_CLOUD_M2C";
		public static final String USUARIO_PRS6 = "farmacias";
		public static final String CLAVE_PRS6 ="CHANGE_ME";
		/**
		 * The region value includes a leading dot.
		 */
		public static final String REGION_PRS6 = ".UIO";
		public static final String DIRECTORIO_TS_NAME_PRS6 = "C:/data/oracle";
	
}

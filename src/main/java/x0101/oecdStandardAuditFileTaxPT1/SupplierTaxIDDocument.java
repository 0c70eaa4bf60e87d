package x0101.oecdStandardAuditFileTaxPT1;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * Document type holding a single "SupplierTaxID" element.
 */
public interface SupplierTaxIDDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Same rule as for any generated document type: this handle must equal the name stored in the
	 * compiled type system. Every method in Factory below resolves against this one constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("suppliertaxid4ae4doctype");

	/**
	 * Gets the "SupplierTaxID" element.
	 */
	java.lang.String getSupplierTaxID();

	/**
	 * Gets (as xml) the "SupplierTaxID" element of type
	 * {@link x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax20Car}.
	 */
	SAFPTtextTypeMandatoryMax20Car xgetSupplierTaxID();

	/**
	 * Sets the "SupplierTaxID" element.
	 */
	void setSupplierTaxID(java.lang.String supplierTaxID);

	/**
	 * Sets (as xml) the "SupplierTaxID" element of type
	 * {@link x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax20Car}.
	 */
	void xsetSupplierTaxID(SAFPTtextTypeMandatoryMax20Car taxID);

	/**
	 * A factory class with static methods for creating instances of
	 * {@link x0101.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument}.
	 */
	public static final class Factory {
		public static SupplierTaxIDDocument newInstance() {
			// The loader comes from the current thread's context class loader, and the generated
			// schema classes have to be visible through it. Null options means default behaviour.
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupplierTaxIDDocument.type, null);
		}

		public static SupplierTaxIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupplierTaxIDDocument.type, options);
		}

		/**
		 * @param xmlAsString The string value to parse
		 */
		public static SupplierTaxIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Each parse overload differs from the others only in where the XML comes from. The
			// single-argument forms pass null options, so any parse setting needs the two-argument
			// variant.
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierTaxIDDocument.type, null);
		}

		public static SupplierTaxIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierTaxIDDocument.type, options);
		}

		/**
		 * @param file The file from which to parse
		 */
		public static SupplierTaxIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SupplierTaxIDDocument.type, null);
		}

		public static SupplierTaxIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SupplierTaxIDDocument.type, options);
		}

		/**
		 * @param u The URL from which to parse
		 */
		public static SupplierTaxIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SupplierTaxIDDocument.type, null);
		}

		public static SupplierTaxIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SupplierTaxIDDocument.type, options);
		}

		/**
		 * @param is The InputStream from which to parse
		 */
		public static SupplierTaxIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SupplierTaxIDDocument.type, null);
		}

		public static SupplierTaxIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SupplierTaxIDDocument.type, options);
		}

		/**
		 * @param r The Reader from which to parse
		 */
		public static SupplierTaxIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SupplierTaxIDDocument.type, null);
		}

		public static SupplierTaxIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SupplierTaxIDDocument.type, options);
		}

		/**
		 * @param xis A streaming XMLInputStream from which to parse
		 */
		public static SupplierTaxIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads take the library's own streaming input, so a failure while reading
			// is reported as XMLStreamException and not as IOException.
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SupplierTaxIDDocument.type, null);
		}

		public static SupplierTaxIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SupplierTaxIDDocument.type, options);
		}

		/**
		 * @param node A Node which contains an XML infoset from which to parse
		 */
		public static SupplierTaxIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SupplierTaxIDDocument.type, null);
		}

		public static SupplierTaxIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SupplierTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SupplierTaxIDDocument.type, options);
		}

		/**
		 * @throws org.apache.xmlbeans.XmlException If the supplied stream does not contain valid XML, or is already exhausted.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a problem reading the supplied stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are checked against this document type as they
			// are consumed. No document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierTaxIDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierTaxIDDocument.type, options);
		}

		/**
		 * The private constructor means Factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

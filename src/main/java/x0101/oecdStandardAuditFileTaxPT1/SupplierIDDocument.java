package x0101.oecdStandardAuditFileTaxPT1;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * Document type holding a single "SupplierID" element.
 */
public interface SupplierIDDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle string has to match the name the compiled type system registered for this
	 * document type. Every factory method passes this constant to the loader, so a mismatch breaks
	 * all of them together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("supplierida1c3doctype");

	/**
	 * Gets the "SupplierID" element.
	 */
	java.lang.String getSupplierID();

	/**
	 * Gets (as xml) the "SupplierID" element of type
	 * {@link x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car}.
	 */
	SAFPTtextTypeMandatoryMax30Car xgetSupplierID();

	/**
	 * Sets the "SupplierID" element.
	 */
	void setSupplierID(java.lang.String supplierID);

	/**
	 * Sets (as xml) the "SupplierID" element of type
	 * {@link x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car}.
	 */
	void xsetSupplierID(SAFPTtextTypeMandatoryMax30Car supplierID);

	/**
	 * A factory class with static methods for creating instances of
	 * {@link x0101.oecdStandardAuditFileTaxPT1.SupplierIDDocument}.
	 */
	public static final class Factory {
		public static SupplierIDDocument newInstance() {
			// The context type loader works through the current thread's context class loader, so
			// the generated schema classes must be reachable from that loader. Null options
			// selects the library defaults.
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupplierIDDocument.type, null);
		}

		public static SupplierIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupplierIDDocument.type, options);
		}

		/**
		 * @param xmlAsString The string value to parse
		 */
		public static SupplierIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// All parse overloads differ only in their input source. The one-argument forms pass
			// null options, so any parse setting has to go through the two-argument form.
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierIDDocument.type, null);
		}

		public static SupplierIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierIDDocument.type, options);
		}

		/**
		 * @param file The file from which to parse
		 */
		public static SupplierIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SupplierIDDocument.type, null);
		}

		public static SupplierIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SupplierIDDocument.type, options);
		}

		/**
		 * @param u The URL from which to parse
		 */
		public static SupplierIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SupplierIDDocument.type, null);
		}

		public static SupplierIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SupplierIDDocument.type, options);
		}

		/**
		 * @param is The InputStream from which to parse
		 */
		public static SupplierIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SupplierIDDocument.type, null);
		}

		public static SupplierIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SupplierIDDocument.type, options);
		}

		/**
		 * @param r The Reader from which to parse
		 */
		public static SupplierIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SupplierIDDocument.type, null);
		}

		public static SupplierIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SupplierIDDocument.type, options);
		}

		/**
		 * @param xis A streaming XMLInputStream from which to parse
		 */
		public static SupplierIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads read from the library's own streaming API, so read
			// failures arrive as XMLStreamException rather than IOException.
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SupplierIDDocument.type, null);
		}

		public static SupplierIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SupplierIDDocument.type, options);
		}

		/**
		 * @param node A Node which contains an XML infoset from which to parse
		 */
		public static SupplierIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SupplierIDDocument.type, null);
		}

		public static SupplierIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SupplierIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SupplierIDDocument.type, options);
		}

		/**
		 * @throws org.apache.xmlbeans.XmlException If the supplied stream does not contain valid XML, or is already exhausted.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a problem reading the supplied stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks content against this document type while it is
			// read, instead of building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierIDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierIDDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

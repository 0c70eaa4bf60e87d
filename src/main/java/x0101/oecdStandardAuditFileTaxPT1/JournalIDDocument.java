/*
 * Declares the XMLBeans binding for a document whose root is the JournalID element, holding a
 * single text value. Callers get a document from Factory, by creating an empty one or by parsing
 * XML from a string, file, URL, stream, reader, DOM node or XMLInputStream. They then read or
 * write the element as a plain String or as the typed SAFPTtextTypeMandatoryMax30Car value. Every
 * Factory method passes the shared type constant to the context type loader, so all results are
 * bound to the same schema type.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: JournalID
 * Java type: x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument
 */
public interface JournalIDDocument extends XmlObject
{
    /**
     * Resolved once from the compiled schema type system by its handle string. Every Factory
     * method hands this constant to the loader, so creation, parsing and validation all target the
     * same document type.
     */
    public static final SchemaType type = (SchemaType)
		schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder.typeSystem.resolveHandle(
				"journalidb75cdoctype");

    /**
     * Gets the "JournalID" element
     */
    String getJournalID();

    /**
     * Gets (as xml) the "JournalID" element
     */
    SAFPTtextTypeMandatoryMax30Car xgetJournalID();

    /**
     * Sets the "JournalID" element
     */
    void setJournalID(String journalID);

    /**
     * Sets (as xml) the "JournalID" element
     */
    void xsetJournalID(SAFPTtextTypeMandatoryMax30Car journalID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	    /**
	     * Builds an empty document of this type through the type loader of the current thread's
	     * context class loader. Passing null options means the loader's default settings apply.
	     */
	    public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument newInstance()
		{
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().newInstance(
					JournalIDDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
		 * instead of null.
		 */
		public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument newInstance(
				XmlOptions options) {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().newInstance(
					JournalIDDocument.type, options);
		}

        /** @param xmlAsString the string value to parse */
        public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
			// The loader parses the whole string and binds the result to this document type.
			// Malformed XML surfaces as the declared XmlException.
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, JournalIDDocument.type, null);
		}

		/**
		 * The options go to the loader with the string, so they can change how it is parsed.
		 */
		public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, JournalIDDocument.type, options);
		}

        /** @param file the file from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
			// Reads the document from the file. Read failures come out as IOException and XML
			// errors as XmlException.
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					file, JournalIDDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					file, JournalIDDocument.type, options);
		}

        /**
         * Loads the document from the URL through the same loader call as the other parse
         * overloads. Fetch problems raise IOException and bad content raises XmlException.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					u, JournalIDDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					u, JournalIDDocument.type, options);
		}

        /**
         * Reads the document from the given byte stream. The method itself neither opens nor
         * closes the stream.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					is, JournalIDDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					is, JournalIDDocument.type, options);
		}

        /**
         * Reads from a character stream, so the caller's Reader decides how bytes become
         * characters, not the XML declaration.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					r, JournalIDDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					r, JournalIDDocument.type, options);
		}

        /**
         * Binds an existing DOM node rather than raw text. It declares only XmlException, because
         * no I/O takes place.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					node, JournalIDDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					node, JournalIDDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event stream. Stream failures are reported as
		 * XMLStreamException alongside XmlException.
		 */
		public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, JournalIDDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (x0101.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, JournalIDDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a wrapper over the given stream that checks events
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, JournalIDDocument.type, null);
		}

		/**
		 * Like the single-argument form, but the caller's XmlOptions are passed on to the
		 * validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, JournalIDDocument.type, options);
		}

		/**
		 * The private constructor stops instantiation, so Factory is used only through its static
		 * methods.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}

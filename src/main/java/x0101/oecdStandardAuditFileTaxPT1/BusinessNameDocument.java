/*
 * Gives typed access to an XML document whose root is the BusinessName element, a simple text
 * value. The value can be read or written either as a plain Java String or as a
 * SAFPTtextTypeMandatoryMax60Car schema object that keeps its XML type. The static type field is
 * resolved once, and every Factory method passes that same SchemaType to the XmlBeans context type
 * loader, so each object it creates or parses is typed as this document. Each one-argument Factory
 * overload forwards to its two-argument twin with null options, which means the loader's defaults.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BusinessName
 * Java type: x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument
 */
public interface BusinessNameDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized; every create, parse and validate call in
     * Factory reuses this SchemaType instead of resolving the handle again.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businessname2907doctype");
    /**
     * Gets the "BusinessName" element
     */
    java.lang.String getBusinessName();
    /**
     * Gets (as xml) the "BusinessName" element
     */
    x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car xgetBusinessName();
    /**
     * Sets the "BusinessName" element
     */
    void setBusinessName(java.lang.String businessName);
    /**
     * Sets (as xml) the "BusinessName" element
     */
    void xsetBusinessName(x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car businessName);
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; the plain XmlObject from the
         * loader is cast to this interface.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument newInstance() {
          return (x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged; the no-argument form is this call with null.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument newInstance(XmlOptions options) {
          return (x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Forwards with null options, so the string is parsed with default settings; text that
            // cannot be parsed surfaces as XmlException.
            return Factory.parse(xmlAsString, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The loader parses the text against this document's SchemaType, and the result is cast
          // to this interface before it is returned.
          return (x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return Factory.parse(file, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure is reported as IOException, while text
          // the parser rejects is reported as XmlException.
          return (x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return Factory.parse(u, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; fetching problems and parsing problems
          // come back as the two separate exception types.
          return (x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return Factory.parse(is, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser detects the character encoding from the XML
          // itself, unlike the Reader overload below.
          return (x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return Factory.parse(r, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML encoding
          // declaration does not choose how bytes become text here.
          return (x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /** @param xmlNode the DOM node from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(org.w3c.dom.Node xmlNode) throws XmlException {
            return Factory.parse(xmlNode, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(org.w3c.dom.Node xmlNode, XmlOptions options) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text; only
          // XmlException is declared, since nothing is read from I/O.
          return (x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, type, options );
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return Factory.parse(xis, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream event source; failures while pulling events are
          // reported as XMLStreamException.
          return (x0101.oecdStandardAuditFileTaxPT1.BusinessNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards with null options, so validation runs with the loader's default settings.
            return Factory.newValidatingXMLInputStream(xis, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this document's SchemaType
          // while it is read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}

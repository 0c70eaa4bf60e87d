/*
 * Declares a typed view of an XML document holding one tax expiration date, plus a Factory that
 * builds, parses or validates it through Apache XmlBeans. Each newInstance and parse method passes
 * the interface's type field to the context type loader and casts what comes back to this
 * interface. The date can be read or written as a java.util.Calendar, or as the SAFdateType
 * XmlObject that wraps the same value. Instances come from Factory first; the accessors then act
 * on that instance's content.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML document containing the TaxExpirationDate element.
 */
public interface TaxExpirationDateDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder type system;
     * all Factory methods depend on this SchemaType to build or check this document kind. The
     * getter and setter pair below exchanges the date as a Calendar, while the x-prefixed pair
     * exchanges it as a SAFdateType schema value.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxexpirationdatea9d2doctype");

    /**
     * Gets the TaxExpirationDate element
     */
    java.util.Calendar getTaxExpirationDate();

    /**
     * Gets (as xml) the TaxExpirationDate element
     */
    SAFdateType xgetTaxExpirationDate();

    /**
     * Sets the TaxExpirationDate element
     */
    void setTaxExpirationDate(java.util.Calendar taxExpirationDate);

    /**
     * Sets (as xml) the TaxExpirationDate element
     */
    void xsetTaxExpirationDate(SAFdateType taxExpirationDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, empty document of this type from the loader for the current thread's
         * context class loader, using default options because null is passed.
         */
        public static TaxExpirationDateDocument newInstance() {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExpirationDateDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader in place of null; otherwise the same as
         * newInstance().
         */
        public static TaxExpirationDateDocument newInstance(XmlOptions options) {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExpirationDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxExpirationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text, not as a date value; text that cannot be
          // parsed raises XmlException.
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExpirationDateDocument.type, null );
        }

        public static TaxExpirationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExpirationDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxExpirationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type; I/O problems raise
          // IOException and XML problems raise XmlException.
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExpirationDateDocument.type, null );
        }

        public static TaxExpirationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExpirationDateDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, then parses it; any failure to reach or read it
         * surfaces as IOException.
         */
        public static TaxExpirationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, TaxExpirationDateDocument.type, null );
        }

        public static TaxExpirationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, TaxExpirationDateDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding.
         */
        public static TaxExpirationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExpirationDateDocument.type, null );
        }

        public static TaxExpirationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExpirationDateDocument.type, options );
        }

        /**
         * Parses from a character Reader, whose own decoding decides the text that the parser
         * sees.
         */
        public static TaxExpirationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExpirationDateDocument.type, null );
        }

        public static TaxExpirationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExpirationDateDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document without re-reading any text
         * source.
         */
        public static TaxExpirationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExpirationDateDocument.type, null );
        }

        public static TaxExpirationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExpirationDateDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream of events; stream errors raise
         * XMLStreamException.
         */
        public static TaxExpirationDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExpirationDateDocument.type, null );
        }

        public static TaxExpirationDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExpirationDateDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are consumed,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExpirationDateDocument.type, null );
        }

        /**
         * Same validating wrapper, but with the caller's XmlOptions passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExpirationDateDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

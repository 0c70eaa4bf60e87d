/*
 * Declares a typed view of an XML document holding one tax percentage, plus a Factory for
 * creating, parsing or validating it through Apache XmlBeans. The Factory methods all hand the
 * interface's type field to the context type loader, and every newInstance and parse method casts
 * the result to this interface. The percentage is read or written as a java.math.BigDecimal, or as
 * the SAFdecimalType XmlObject that wraps the same value. Callers first obtain an instance from
 * Factory, then use the accessors on it.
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
 * An XML document containing the TaxPercentage element.
 */
public interface TaxPercentageDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the shared TypeSystemHolder type
     * system; passing it in every Factory call ties each created or parsed document to this schema
     * type. The get and set pair below uses BigDecimal, so decimal places are not lost to binary
     * floating point, and the x-prefixed pair uses the SAFdecimalType schema value.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxpercentage222fdoctype");

    /**
     * Gets the TaxPercentage element
     */
    java.math.BigDecimal getTaxPercentage();

    /**
     * Gets (as xml) the TaxPercentage element
     */
    SAFdecimalType xgetTaxPercentage();

    /**
     * Sets the TaxPercentage element
     */
    void setTaxPercentage(java.math.BigDecimal taxPercentage);

    /**
     * Sets (as xml) the TaxPercentage element
     */
    void xsetTaxPercentage(SAFdecimalType taxPercentage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Makes a new, empty document of this type with the current thread's context type loader
         * and default options.
         */
        public static TaxPercentageDocument newInstance() {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().newInstance( TaxPercentageDocument.type, null );
        }

        /**
         * Same as newInstance(), but applies the caller's XmlOptions.
         */
        public static TaxPercentageDocument newInstance(XmlOptions options) {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().newInstance( TaxPercentageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxPercentageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as full XML markup for this document; invalid markup raises
          // XmlException.
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxPercentageDocument.type, null );
        }

        public static TaxPercentageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxPercentageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxPercentageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file, reporting read errors as IOException and parse errors as
          // XmlException.
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( file, TaxPercentageDocument.type, null );
        }

        public static TaxPercentageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( file, TaxPercentageDocument.type, options );
        }

        /**
         * Retrieves the content at the URL and parses it as this document type.
         */
        public static TaxPercentageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( u, TaxPercentageDocument.type, null );
        }

        public static TaxPercentageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( u, TaxPercentageDocument.type, options );
        }

        /**
         * Parses from bytes; the XML parser decides the character encoding.
         */
        public static TaxPercentageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( is, TaxPercentageDocument.type, null );
        }

        public static TaxPercentageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( is, TaxPercentageDocument.type, options );
        }

        /**
         * Parses from a Reader, so decoding has already been done by that Reader.
         */
        public static TaxPercentageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( r, TaxPercentageDocument.type, null );
        }

        public static TaxPercentageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( r, TaxPercentageDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this typed document instead of reading a text source.
         */
        public static TaxPercentageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( node, TaxPercentageDocument.type, null );
        }

        public static TaxPercentageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( node, TaxPercentageDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors arrive as
         * XMLStreamException.
         */
        public static TaxPercentageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxPercentageDocument.type, null );
        }

        public static TaxPercentageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxPercentageDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxPercentageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxPercentageDocument.type, options );
        }

        /**
         * A private, never-called constructor ensures Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

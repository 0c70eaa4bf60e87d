/*
 * Declares a typed view of an XML document holding a single tax payable amount, along with a
 * Factory that creates, parses or validates such documents through Apache XmlBeans. Each Factory
 * method works against the schema type held in the type field, and all newInstance and parse
 * methods cast the loader's result to this interface. The amount is reached either as a
 * java.math.BigDecimal or as the SAFmonetaryType XmlObject that wraps the same value. Obtain an
 * instance from Factory before calling the accessors.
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
 * An XML document containing the TaxPayable element.
 */
public interface TaxPayableDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the shared TypeSystemHolder type
     * system; every Factory call passes it so the loader handles this document kind. The plain
     * accessors below trade the amount as a BigDecimal, which keeps decimal digits exactly, while
     * the x-prefixed accessors trade the SAFmonetaryType schema value.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxpayable99b3doctype");

    /**
     * Gets the TaxPayable element
     */
    java.math.BigDecimal getTaxPayable();

    /**
     * Gets (as xml) the TaxPayable element
     */
    SAFmonetaryType xgetTaxPayable();

    /**
     * Sets the TaxPayable element
     */
    void setTaxPayable(java.math.BigDecimal taxPayable);

    /**
     * Sets (as xml) the TaxPayable element
     */
    void xsetTaxPayable(SAFmonetaryType taxPayable);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type through the current thread's context type loader,
         * with null meaning default options.
         */
        public static TaxPayableDocument newInstance() {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().newInstance( TaxPayableDocument.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; the options go to the loader
         * unchanged.
         */
        public static TaxPayableDocument newInstance(XmlOptions options) {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().newInstance( TaxPayableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxPayableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from the string, not a bare number; failures raise
          // XmlException.
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxPayableDocument.type, null );
        }

        public static TaxPayableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxPayableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxPayableDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; I/O errors and XML errors are reported separately as
          // IOException and XmlException.
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( file, TaxPayableDocument.type, null );
        }

        public static TaxPayableDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( file, TaxPayableDocument.type, options );
        }

        /**
         * Reads the document from the URL before parsing, so retrieval problems surface as
         * IOException.
         */
        public static TaxPayableDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( u, TaxPayableDocument.type, null );
        }

        public static TaxPayableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( u, TaxPayableDocument.type, options );
        }

        /**
         * Parses bytes from the stream, with the character encoding left to the XML parser.
         */
        public static TaxPayableDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( is, TaxPayableDocument.type, null );
        }

        public static TaxPayableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( is, TaxPayableDocument.type, options );
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static TaxPayableDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( r, TaxPayableDocument.type, null );
        }

        public static TaxPayableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( r, TaxPayableDocument.type, options );
        }

        /**
         * Turns a DOM node already in memory into this typed document.
         */
        public static TaxPayableDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( node, TaxPayableDocument.type, null );
        }

        public static TaxPayableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( node, TaxPayableDocument.type, options );
        }

        /**
         * Consumes XmlBeans stream events; stream faults are raised as XMLStreamException.
         */
        public static TaxPayableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxPayableDocument.type, null );
        }

        public static TaxPayableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxPayableDocument.type, options );
        }

        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read; no document is built and no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxPayableDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxPayableDocument.type, options );
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

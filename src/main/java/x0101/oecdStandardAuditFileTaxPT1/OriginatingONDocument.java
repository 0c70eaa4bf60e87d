/*
 * Types one XML document whose root element holds an originating order number as text, bound
 * through Apache XMLBeans to a compiled schema type system. The static type field names the schema
 * type, and each Factory method passes it to the context type loader, which builds or parses the
 * document and returns it cast to this interface. The value can be handled as a Java String or as
 * a SAFPTtextTypeMandatoryMax30Car XML object. That same type backs the optional OriginatingON
 * child of OrderReferencesDocument.OrderReferences, so values in either form carry over between
 * the two.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OriginatingONDocument extends XmlObject
{

    /**
     * Resolves this document's schema type by its handle string from the shared type system, once,
     * when the interface is initialised. Every Factory method below passes this constant to the
     * loader.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("originatingon28d2doctype");

    /**
     * Returns the element's text as a plain Java String.
     */
    java.lang.String getOriginatingON();

    /**
     * Returns the text as a SAFPTtextTypeMandatoryMax30Car object, keeping its schema type instead
     * of reducing it to a String.
     */
    x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car xgetOriginatingON();

    /**
     * Writes a String as the element's text; getOriginatingON reads it back.
     */
    void setOriginatingON(java.lang.String originatingON);

    /**
     * Stores a value that is already schema-typed, for instance one from
     * OrderReferences.xgetOriginatingON, without passing it through String.
     */
    void xsetOriginatingON(x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car originatingON);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OriginatingONDocument newInstance() {
          // Creates an empty document of this type; null options mean the loader's defaults.
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().newInstance( OriginatingONDocument.type, null );
        }

        public static OriginatingONDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader while the empty document is created.
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().newInstance( OriginatingONDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OriginatingONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; text that cannot be parsed raises XmlException.
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginatingONDocument.type, null );
        }

        public static OriginatingONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginatingONDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OriginatingONDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers failures to read it and XmlException
          // covers failures to parse it.
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( file, OriginatingONDocument.type, null );
        }

        public static OriginatingONDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( file, OriginatingONDocument.type, options );
        }

        public static OriginatingONDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same failure paths as the file form.
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( u, OriginatingONDocument.type, null );
        }

        public static OriginatingONDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( u, OriginatingONDocument.type, options );
        }

        public static OriginatingONDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the loader.
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( is, OriginatingONDocument.type, null );
        }

        public static OriginatingONDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( is, OriginatingONDocument.type, options );
        }

        public static OriginatingONDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( r, OriginatingONDocument.type, null );
        }

        public static OriginatingONDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( r, OriginatingONDocument.type, options );
        }

        public static OriginatingONDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( node, OriginatingONDocument.type, null );
        }

        public static OriginatingONDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( node, OriginatingONDocument.type, options );
        }

        public static OriginatingONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; stream errors propagate as XMLStreamException.
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginatingONDocument.type, null );
        }

        public static OriginatingONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginatingONDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events from xis against this document type as they
          // pass through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginatingONDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginatingONDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

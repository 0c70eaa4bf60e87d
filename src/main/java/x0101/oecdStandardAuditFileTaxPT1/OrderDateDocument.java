/*
 * Types one XML document whose root element holds an order date, bound through Apache XMLBeans to
 * a compiled schema type system. The static type field names the schema type, and each Factory
 * method passes it to the context type loader, which builds or parses the document and returns it
 * cast to this interface. The date can be read and written either as a java.util.Calendar or as a
 * SAFdateType XML object. SAFdateType also backs the OrderDate child of
 * OrderReferencesDocument.OrderReferences, so values in either form move between the two.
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
public interface OrderDateDocument extends XmlObject
{

    /**
     * Resolves this document's schema type from the shared type system by its handle string, once,
     * at interface initialisation. Each Factory method relies on this constant to tell the loader
     * what the result must be.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("orderdatef866doctype");

    /**
     * Returns the element's date as a Calendar, the form most Java date code accepts directly.
     */
    java.util.Calendar getOrderDate();

    /**
     * Returns the date as a SAFdateType object, keeping its schema-level form instead of
     * converting it into a Calendar.
     */
    x0101.oecdStandardAuditFileTaxPT1.SAFdateType xgetOrderDate();

    /**
     * Writes a Calendar as the element's date; read it back with getOrderDate.
     */
    void setOrderDate(java.util.Calendar orderDate);

    /**
     * Stores a date that is already schema-typed, such as one taken from
     * OrderReferences.xgetOrderDate, without a detour through Calendar.
     */
    void xsetOrderDate(x0101.oecdStandardAuditFileTaxPT1.SAFdateType orderDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OrderDateDocument newInstance() {
          // Creates an empty document of this type with the loader's default options, signalled by
          // null.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( OrderDateDocument.type, null );
        }

        public static OrderDateDocument newInstance(XmlOptions options) {
          // Lets the caller's XmlOptions reach the loader when the empty document is created.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( OrderDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrderDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed input raises XmlException.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderDateDocument.type, null );
        }

        public static OrderDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrderDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it; a read failure throws IOException and a parse failure
          // throws XmlException.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, OrderDateDocument.type, null );
        }

        public static OrderDateDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, OrderDateDocument.type, options );
        }

        public static OrderDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL and parses it, with the same two failure paths as the
          // file form.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, OrderDateDocument.type, null );
        }

        public static OrderDateDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, OrderDateDocument.type, options );
        }

        public static OrderDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the loader.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, OrderDateDocument.type, null );
        }

        public static OrderDateDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, OrderDateDocument.type, options );
        }

        public static OrderDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, OrderDateDocument.type, null );
        }

        public static OrderDateDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, OrderDateDocument.type, options );
        }

        public static OrderDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, OrderDateDocument.type, null );
        }

        public static OrderDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, OrderDateDocument.type, options );
        }

        public static OrderDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream, whose stream errors propagate as
          // XMLStreamException.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderDateDocument.type, null );
        }

        public static OrderDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events flowing through xis against this document
          // type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderDateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Types one XML document whose root element is OrderReferences, a complex element with two
 * optional children: an originating order number as text and an order date. Each Factory method on
 * the document passes the static type field to the context type loader, then casts the result. The
 * nested OrderReferences interface has its own type field and a smaller Factory that can only
 * create instances. Each child offers a Java-valued getter and setter, an xget/xset pair for the
 * schema-typed form, and isSet/unset to test for the child and to remove it. The value types are
 * the same as in OriginatingONDocument and OrderDateDocument.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML Document.
 * This is a document type.
 */
public interface OrderReferencesDocument extends XmlObject
{

    /**
     * Resolves the document-level schema type by its handle string, once, at interface
     * initialisation. It is distinct from OrderReferences.type below: this one describes the whole
     * document, that one the element inside it.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("orderreferencesa700doctype");

    /**
     * Returns the OrderReferences element under the document root, whose children are then read or
     * changed through its own methods.
     */
    OrderReferencesDocument.OrderReferences getOrderReferences();

    /**
     * Replaces the root's OrderReferences content with the given element, for instance one created
     * through OrderReferences.Factory.newInstance.
     */
    void setOrderReferences(OrderReferencesDocument.OrderReferences orderReferences);

    /**
     * Adds a new, empty OrderReferences element and returns it. This is the usual next step after
     * Factory.newInstance on the document, followed by setOriginatingON and setOrderDate on the
     * returned element.
     */
    OrderReferencesDocument.OrderReferences addNewOrderReferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OrderReferencesDocument newInstance() {
          // Creates an empty document; options are null, so the loader uses its defaults, and the
          // root element still has to be added with addNewOrderReferences.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument newInstance(XmlOptions options) {
          // Same as above, with the caller's XmlOptions passed on to the loader.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( OrderReferencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrderReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type, including the nested OrderReferences element;
          // malformed text raises XmlException.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReferencesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrderReferencesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it; IOException covers failures to read and XmlException
          // covers failures to parse.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, OrderReferencesDocument.type, options );
        }

        public static OrderReferencesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same failure paths as the file form.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, OrderReferencesDocument.type, options );
        }

        public static OrderReferencesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the loader.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, OrderReferencesDocument.type, options );
        }

        public static OrderReferencesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, OrderReferencesDocument.type, options );
        }

        public static OrderReferencesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, OrderReferencesDocument.type, options );
        }

        public static OrderReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; stream errors surface as XMLStreamException.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderReferencesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of xis against this document type as they
          // pass, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReferencesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReferencesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OrderReferences element.
     *
     * This is a complex type.
     */
    public interface OrderReferences extends XmlObject
    {

        /**
         * Schema type of the nested complex element, resolved from the same type system as the
         * document's type. The nested Factory hands it to the loader, and the document-level type
         * field cannot take its place, because that field describes the enclosing document
         * instead.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("orderreferences78c2elemtype");

        /**
         * Gets the "OriginatingON" element
         */
        java.lang.String getOriginatingON();

        /**
         * Gets (as xml) the "OriginatingON" element
         */
        x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car xgetOriginatingON();

        /**
         * True if has "OriginatingON" element
         */
        boolean isSetOriginatingON();

        /**
         * Sets the "OriginatingON" element
         */
        void setOriginatingON(java.lang.String originatingON);

        /**
         * Sets (as xml) the "OriginatingON" element
         */
        void xsetOriginatingON(x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car originatingON);

        /**
         * Unsets the "OriginatingON" element
         */
        void unsetOriginatingON();

        /**
         * Gets the "OrderDate" element
         */
        java.util.Calendar getOrderDate();

        /**
         * Gets (as xml) the "OrderDate" element
         */
        x0101.oecdStandardAuditFileTaxPT1.SAFdateType xgetOrderDate();

        /**
         * True if has "OrderDate" element
         */
        boolean isSetOrderDate();

        /**
         * Sets the "OrderDate" element
         */
        void setOrderDate(java.util.Calendar orderDate);

        /**
         * Sets (as xml) the "OrderDate" element
         */
        void xsetOrderDate(x0101.oecdStandardAuditFileTaxPT1.SAFdateType orderDate);

        /**
         * Unsets the "OrderDate" element
         */
        void unsetOrderDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty OrderReferences with no children set, ready to fill and
             * then pass to setOrderReferences. This nested Factory has no parse methods, so an
             * OrderReferences read from XML is reached through getOrderReferences on a parsed
             * document.
             */
            public static OrderReferencesDocument.OrderReferences newInstance() {
              return (OrderReferencesDocument.OrderReferences) XmlBeans.getContextTypeLoader().newInstance( OrderReferencesDocument.OrderReferences.type, null );
            }

            public static OrderReferencesDocument.OrderReferences newInstance(XmlOptions options) {
              // Same, with caller options passed on to the loader.
              return (OrderReferencesDocument.OrderReferences) XmlBeans.getContextTypeLoader().newInstance( OrderReferencesDocument.OrderReferences.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

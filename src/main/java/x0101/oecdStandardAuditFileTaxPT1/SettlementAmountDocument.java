/*
 * An XMLBeans-typed view of an XML document whose single root element holds a settlement amount,
 * which can be read and written either as a BigDecimal or as an SAFmonetaryType XML value. The
 * static type handle is resolved from TypeSystemHolder's compiled type system. Every static
 * Factory method passes that handle to the context type loader, so new, parsed and validated
 * documents are all bound to this schema type. Most creation and parse forms come in pairs: one
 * passes null options and the other forwards the caller's options. Callers obtain an instance
 * through Factory before using the getters and setters.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * A document containing one SettlementAmount element.
 *
 * This is a complex type.
 */
public interface SettlementAmountDocument extends XmlObject
{
    /**
     * This handle is resolved once, when the interface initializes, by looking up the handle
     * string in the generated type system. All Factory methods depend on it, so the string must
     * match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("settlementamount557ddoctype");

    /**
     * Gets the "SettlementAmount" element
     */
    BigDecimal getSettlementAmount();

    /**
     * Gets (as xml) the "SettlementAmount" element
     */
    SAFmonetaryType xgetSettlementAmount();

    /**
     * Sets the "SettlementAmount" element
     */
    void setSettlementAmount(BigDecimal settlementAmount);

    /**
     * Sets (as xml) the "SettlementAmount" element
     */
    void xsetSettlementAmount(SAFmonetaryType settlementAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the type loader tied to the thread's
         * context class loader. Null options means library defaults apply.
         */
        public static SettlementAmountDocument newInstance() {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static SettlementAmountDocument newInstance(XmlOptions options) {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text into this document type. Malformed XML, or content the loader cannot
         * bind, is reported as XmlException.
         */
        public static SettlementAmountDocument parse(String xmlAsString) throws XmlException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SettlementAmountDocument parse(String xmlAsString, XmlOptions options)
                  throws XmlException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads from a file. I/O failures surface as IOException, separately from XmlException,
         * which covers content problems.
         */
        public static SettlementAmountDocument parse(File file) throws XmlException, IOException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SettlementAmountDocument parse(File file, XmlOptions options)
                  throws XmlException, IOException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the XML from the given URL and parses it with default options.
         */
        public static SettlementAmountDocument parse(URL u) throws XmlException, IOException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SettlementAmountDocument parse(URL u, XmlOptions options)
                  throws XmlException, IOException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes from the stream, so character decoding is left to the parser.
         */
        public static SettlementAmountDocument parse(InputStream is) throws XmlException, IOException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SettlementAmountDocument parse(InputStream is, XmlOptions options)
                  throws XmlException, IOException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters from the Reader, so any decoding has already been done by the caller.
         */
        public static SettlementAmountDocument parse(Reader r) throws XmlException, IOException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SettlementAmountDocument parse(Reader r, XmlOptions options)
                  throws XmlException, IOException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds an existing DOM node rather than parsing text, which is why no IOException is
         * declared.
         */
        public static SettlementAmountDocument parse(Node node) throws XmlException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SettlementAmountDocument parse(Node node, XmlOptions options)
                  throws XmlException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream event stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static SettlementAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SettlementAmountDocument parse(XMLInputStream xis, XmlOptions options)
                  throws XmlException, XMLStreamException {
          return (SettlementAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given event stream so that events passing through it are validated against
         * this type. It returns the wrapper, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

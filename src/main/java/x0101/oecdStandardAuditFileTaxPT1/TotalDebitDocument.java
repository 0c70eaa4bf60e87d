/*
 * Binds the single TotalDebit element of the audit-file schema to Java, so that a document holding
 * one monetary total can be built, read or validated. Every entry point goes through the thread's
 * context type loader and hands it the type constant resolved from the generated type system
 * holder. The factory overloads differ only in the input source and in whether XmlOptions are
 * passed, and null selects the loader's defaults. Callers then read or change the amount through
 * the plain or the schema-typed accessors on the returned document.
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

public interface TotalDebitDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every factory method below passes
     * this same handle, so the loader builds and parses against the TotalDebit document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("totaldebit5ca4doctype");

    /**
     * Returns the element content converted to a BigDecimal. Use the xget form when the
     * schema-typed value itself is needed, for example to validate it.
     */
    BigDecimal getTotalDebit();

    /**
     * Returns the same content as the schema's monetary type, which carries the schema
     * restrictions that the plain getter drops.
     */
    SAFmonetaryType xgetTotalDebit();

    /**
     * Stores the given amount as the element's content.
     */
    void setTotalDebit(BigDecimal totalDebit);

    /**
     * Sets the element from an already typed monetary value instead of a plain number.
     */
    void xsetTotalDebit(SAFmonetaryType totalDebit);

    /**
     * Each method asks the thread's context type loader. The class loader that can see the
     * generated type system must therefore be current when these are called.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static TotalDebitDocument newInstance() {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().newInstance(TotalDebitDocument.type, null);
        }

        public static TotalDebitDocument newInstance(XmlOptions options) {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().newInstance(TotalDebitDocument.type, options);
        }

        /**
         * Parses XML text. Malformed input surfaces as XmlException instead of returning a partial
         * document.
         */
        public static TotalDebitDocument parse(String xmlAsString) throws XmlException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDebitDocument.type,
                    null);
        }

        public static TotalDebitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDebitDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static TotalDebitDocument parse(File file) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(file, TotalDebitDocument.type,
                    null);
        }

        public static TotalDebitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(file, TotalDebitDocument.type,
                    options);
        }

        public static TotalDebitDocument parse(URL u) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(u, TotalDebitDocument.type, null);
        }

        public static TotalDebitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(u, TotalDebitDocument.type, options);
        }

        public static TotalDebitDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(is, TotalDebitDocument.type, null);
        }

        public static TotalDebitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(is, TotalDebitDocument.type, options);
        }

        public static TotalDebitDocument parse(Reader r) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(r, TotalDebitDocument.type, null);
        }

        public static TotalDebitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(r, TotalDebitDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static TotalDebitDocument parse(Node node) throws XmlException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(node, TotalDebitDocument.type,
                    null);
        }

        public static TotalDebitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(node, TotalDebitDocument.type,
                    options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors raised by the stream itself.
         */
        public static TotalDebitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalDebitDocument.type,
                    null);
        }

        public static TotalDebitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalDebitDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are being
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDebitDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDebitDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

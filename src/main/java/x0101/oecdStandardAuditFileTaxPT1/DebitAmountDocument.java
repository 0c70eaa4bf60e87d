/*
 * Wraps a one-element XML document containing a DebitAmount in an XmlBeans-backed Java interface.
 * The amount is read and written as a java.math.BigDecimal, or through xget/xset as the
 * schema-typed SAFmonetaryType object, which keeps its schema typing. Callers obtain instances
 * only through the nested Factory, which creates empty documents, parses XML from text, files,
 * URLs, byte streams, readers, DOM nodes or XMLInputStreams, and can wrap an XMLInputStream so
 * that it validates. All of these calls share one resolved type constant and the thread's context
 * type loader.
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
* An XML DebitAmount document.
*
* This is a complex type.
*/
public interface DebitAmountDocument extends XmlObject {
    /**
     * Fetches the DebitAmount document type from the compiled type system held by
     * TypeSystemHolder, once, at interface initialisation. Every Factory method passes this
     * constant, so it fixes the type that all created and parsed instances have.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("debitamount64eedoctype");

    /**
     * Gets the "DebitAmount" element.
     */
    BigDecimal getDebitAmount();

    /**
     * Gets (as xml) the "DebitAmount" element.
     */
    SAFmonetaryType xgetDebitAmount();

    /**
     * Sets the "DebitAmount" element.
     */
    void setDebitAmount(BigDecimal debitAmount);

    /**
     * Sets (as xml) the "DebitAmount" element.
     */
    void xsetDebitAmount(SAFmonetaryType debitAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the context type loader, derived from the current thread's context class loader,
         * for an empty document of this type. Null means no special options.
         */
        public static DebitAmountDocument newInstance() {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(DebitAmountDocument.type, null);
        }

        /**
         * Creates the empty document under the caller's options.
         */
        public static DebitAmountDocument newInstance(XmlOptions options) {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(DebitAmountDocument.type, options);
        }

        /**
         * Parses XML text into this document type. The cast holds because the loader is given this
         * exact type, and invalid input raises XmlException.
         */
        public static DebitAmountDocument parse(String xmlAsString)
                                         throws XmlException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, DebitAmountDocument.type, null);
        }

        /**
         * The options decide how the string is interpreted during loading.
         */
        public static DebitAmountDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, DebitAmountDocument.type, options);
        }

        /**
         * Reads the file and parses it. I/O failures and XML errors are reported separately as
         * IOException and XmlException.
         */
        public static DebitAmountDocument parse(File file)
                                         throws XmlException, IOException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(file, DebitAmountDocument.type, null);
        }

        public static DebitAmountDocument parse(File file, XmlOptions options)
                                         throws XmlException, IOException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(file, DebitAmountDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Failures to reach it show up as IOException.
         */
        public static DebitAmountDocument parse(URL u)
                                         throws XmlException, IOException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(u, DebitAmountDocument.type, null);
        }

        public static DebitAmountDocument parse(URL u, XmlOptions options)
                                         throws XmlException, IOException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(u, DebitAmountDocument.type, options);
        }

        /**
         * Parses the stream's raw bytes. Use a Reader overload when the text is already decoded.
         */
        public static DebitAmountDocument parse(InputStream is)
                                         throws XmlException, IOException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(is, DebitAmountDocument.type, null);
        }

        public static DebitAmountDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(is, DebitAmountDocument.type, options);
        }

        /**
         * The reader supplies characters that have already been decoded, so no byte decoding
         * happens here.
         */
        public static DebitAmountDocument parse(Reader r)
                                         throws XmlException, IOException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(r, DebitAmountDocument.type, null);
        }

        public static DebitAmountDocument parse(Reader r, XmlOptions options)
                                         throws XmlException, IOException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(r, DebitAmountDocument.type, options);
        }

        /**
         * Converts an in-memory DOM node rather than reading text, so no IOException is declared.
         */
        public static DebitAmountDocument parse(Node node)
                                         throws XmlException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(node, DebitAmountDocument.type, null);
        }

        public static DebitAmountDocument parse(Node node, XmlOptions options)
                                         throws XmlException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(node, DebitAmountDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream, where problems in the stream itself raise
         * XMLStreamException.
         */
        public static DebitAmountDocument parse(XMLInputStream xis)
                                         throws XmlException, XMLStreamException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, DebitAmountDocument.type, null);
        }

        public static DebitAmountDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (DebitAmountDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, DebitAmountDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the DebitAmount type while the
         * caller reads them. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DebitAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DebitAmountDocument.type, options);
        }

        /**
         * The private constructor, together with final, means Factory can never be instantiated or
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

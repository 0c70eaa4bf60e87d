/*
 * Binds the TransactionID element to Java, whose content uses the schema's transaction identifier
 * type. The nested factory is the only way to obtain instances. It creates or parses documents
 * through the thread's context type loader, always passing the type handle resolved from the
 * generated holder, with optional XmlOptions where null means defaults. The identifier can then be
 * handled as a plain String or as the schema-typed value.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface TransactionIDDocument extends XmlObject {
    /**
     * Resolved a single time from the generated type system. Every factory overload passes it so
     * that the loader knows which document type to build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactionid8103doctype");

    /**
     * Returns the identifier as plain text.
     */
    String getTransactionID();

    /**
     * Returns the identifier as the schema's transaction ID type. This is the form to use when the
     * value must be checked against its schema restrictions.
     */
    SAFPTTransactionID xgetTransactionID();

    /**
     * Writes the given text as the element's content.
     */
    void setTransactionID(String transactionID);

    /**
     * Sets the element from a value that already has the schema's transaction ID type.
     */
    void xsetTransactionID(SAFPTTransactionID transactionID);

    /**
     * Every call goes through the context type loader. The thread's context class loader must be
     * able to see the generated type system, or the types cannot be found.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options.
         */
        public static TransactionIDDocument newInstance() {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionIDDocument.type, null);
        }

        public static TransactionIDDocument newInstance(XmlOptions options) {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionIDDocument.type,
                    options);
        }

        /**
         * Parses XML held in a string. Invalid XML is reported as XmlException.
         */
        public static TransactionIDDocument parse(String xmlAsString) throws XmlException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionIDDocument.type,
                    null);
        }

        public static TransactionIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionIDDocument.type,
                    options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException.
         */
        public static TransactionIDDocument parse(File file) throws XmlException, IOException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionIDDocument.type,
                    null);
        }

        public static TransactionIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionIDDocument.type,
                    options);
        }

        public static TransactionIDDocument parse(URL u) throws XmlException, IOException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionIDDocument.type, null);
        }

        public static TransactionIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionIDDocument.type, options);
        }

        public static TransactionIDDocument parse(InputStream is) throws XmlException, IOException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionIDDocument.type, null);
        }

        public static TransactionIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionIDDocument.type, options);
        }

        public static TransactionIDDocument parse(Reader r) throws XmlException, IOException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionIDDocument.type, null);
        }

        public static TransactionIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionIDDocument.type, options);
        }

        /**
         * Uses a DOM node that has already been parsed as the source.
         */
        public static TransactionIDDocument parse(Node node) throws XmlException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionIDDocument.type,
                    null);
        }

        public static TransactionIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionIDDocument.type,
                    options);
        }

        /**
         * Streaming input may also fail with XMLStreamException from the stream.
         */
        public static TransactionIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionIDDocument.type,
                    null);
        }

        public static TransactionIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionIDDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that it checks each event against this type while reading, instead
         * of validating a finished document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionIDDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionIDDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

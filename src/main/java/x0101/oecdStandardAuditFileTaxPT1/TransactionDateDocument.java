/*
 * Binds the TransactionDate element to Java, with a schema date type as its content. The document
 * is created or parsed through the thread's context type loader, with the type handle resolved
 * from the generated holder. Each overload pair takes one input source, with or without
 * XmlOptions; null means default options. Once a document exists, the date is read or written
 * either as a java.util.Calendar or as the schema's own date type.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

public interface TransactionDateDocument extends XmlObject {
    /**
     * Looked up once in the generated type system. It is the key that every factory call below
     * uses to tell the loader which document type to produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactiondate16b6doctype");

    /**
     * Gives the date as a Calendar for ordinary Java date handling.
     */
    Calendar getTransactionDate();

    /**
     * Gives the same content as the schema date type. It can be checked against the schema, which
     * a Calendar cannot.
     */
    SAFdateType xgetTransactionDate();

    /**
     * Writes the Calendar's value into the element.
     */
    void setTransactionDate(Calendar transactionDate);

    /**
     * Takes an already typed schema date value rather than a Calendar.
     */
    void xsetTransactionDate(SAFdateType transactionDate);

    /**
     * These static methods are the only way to obtain instances. They depend on the context class
     * loader being able to reach the generated schema types.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type using default options.
         */
        public static TransactionDateDocument newInstance() {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionDateDocument.type, null);
        }

        public static TransactionDateDocument newInstance(XmlOptions options) {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionDateDocument.type, options);
        }

        /**
         * Parses a string of XML. Malformed text ends in XmlException.
         */
        public static TransactionDateDocument parse(String xmlAsString) throws XmlException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionDateDocument.type,
                    null);
        }

        public static TransactionDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionDateDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while
         * reading.
         */
        public static TransactionDateDocument parse(File file) throws XmlException, IOException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionDateDocument.type,
                    null);
        }

        public static TransactionDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionDateDocument.type,
                    options);
        }

        public static TransactionDateDocument parse(URL u) throws XmlException, IOException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionDateDocument.type, null);
        }

        public static TransactionDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionDateDocument.type, options);
        }

        public static TransactionDateDocument parse(InputStream is) throws XmlException, IOException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionDateDocument.type, null);
        }

        public static TransactionDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionDateDocument.type, options);
        }

        public static TransactionDateDocument parse(Reader r) throws XmlException, IOException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionDateDocument.type, null);
        }

        public static TransactionDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionDateDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type.
         */
        public static TransactionDateDocument parse(Node node) throws XmlException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionDateDocument.type,
                    null);
        }

        public static TransactionDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionDateDocument.type,
                    options);
        }

        /**
         * Parses from a streaming source. Stream-level faults appear as XMLStreamException in
         * addition to XmlException.
         */
        public static TransactionDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionDateDocument.type,
                    null);
        }

        public static TransactionDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TransactionDateDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionDateDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates each event against this type as it passes through, so
         * errors show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionDateDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionDateDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

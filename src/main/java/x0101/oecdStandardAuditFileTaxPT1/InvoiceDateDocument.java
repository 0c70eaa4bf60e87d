/*
 * Declares the typed XML view of a document whose root is a single invoice date element, with a
 * static Factory that creates or loads such documents. Each Factory method passes its input, the
 * document SchemaType held in type, and optional XmlOptions to XmlBeans.getContextTypeLoader(),
 * then casts the result back to InvoiceDateDocument. The accessors read and write the one date
 * element either as a java.util.Calendar or as the schema-typed SAFdateType object. The type field
 * is resolved from the shared TypeSystemHolder when the interface is initialized, so every Factory
 * call depends on that lookup.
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

/**
 * A document containing one invoice date element.
 *
 * This is a complex type.
 */
public interface InvoiceDateDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the loader comes from the
         * current thread's context class loader on each call, so the result depends on which class
         * loader is current.
         */
        public static InvoiceDateDocument newInstance() {
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvoiceDateDocument.type, null);
        }

        /**
         * Passing null options here gives exactly the same result as the no-argument form above.
         */
        public static InvoiceDateDocument newInstance(XmlOptions options) {
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvoiceDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvoiceDateDocument parse(String xmlAsString)
                throws XmlException {
            // Null options leave the loader at its defaults; the cast relies on the loader
            // building an instance of InvoiceDateDocument.type.
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InvoiceDateDocument.type, null);
        }

        public static InvoiceDateDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            // Same parse as the one-argument form, with the caller's options forwarded unchanged
            // to the loader.
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InvoiceDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvoiceDateDocument parse(File file) throws XmlException,
                IOException {
            // Reads the whole file and parses it; failures to read the file surface as
            // IOException, malformed XML as XmlException.
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    file, InvoiceDateDocument.type, null);
        }

        public static InvoiceDateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    file, InvoiceDateDocument.type, options);
        }

        public static InvoiceDateDocument parse(URL u) throws XmlException,
                IOException {
            // Opens the URL and parses what it returns; as with the File form, read errors surface
            // as IOException.
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    u, InvoiceDateDocument.type, null);
        }

        public static InvoiceDateDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    u, InvoiceDateDocument.type, options);
        }

        public static InvoiceDateDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML content
            // itself rather than from the caller.
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    is, InvoiceDateDocument.type, null);
        }

        public static InvoiceDateDocument parse(InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    is, InvoiceDateDocument.type, options);
        }

        public static InvoiceDateDocument parse(Reader r) throws XmlException,
                IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    r, InvoiceDateDocument.type, null);
        }

        public static InvoiceDateDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    r, InvoiceDateDocument.type, options);
        }

        public static InvoiceDateDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no read step
            // and no IOException are involved.
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, InvoiceDateDocument.type, null);
        }

        public static InvoiceDateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, InvoiceDateDocument.type, options);
        }

public static InvoiceDateDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream of events; XMLStreamException reports
            // failures raised by that stream.
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, InvoiceDateDocument.type, null);
        }

public static InvoiceDateDocument parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, InvoiceDateDocument.type, options);
        }

public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks its events against this document type as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InvoiceDateDocument.type, null);
        }

public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InvoiceDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the invoice date element
     */
    java.util.Calendar getInvoiceDate();

    /**
     * Gets (as xml) the invoice date element
     */
    x0101.oecdStandardAuditFileTaxPT1.SAFdateType xgetInvoiceDate();

    /**
     * Sets the invoice date element
     */
    void setInvoiceDate(java.util.Calendar invoiceDate);

    /**
     * Sets (as xml) the invoice date element
     */
    void xsetInvoiceDate(x0101.oecdStandardAuditFileTaxPT1.SAFdateType invoiceDate);

    /**
     * Resolved once by its handle string from the shared type system; every Factory method in this
     * interface passes this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("invoicedate3045doctype");
}

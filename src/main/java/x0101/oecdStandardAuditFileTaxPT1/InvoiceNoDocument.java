/*
 * Declares the typed XML view of a document whose root is one invoice number element, its static
 * Factory for creating and loading such documents, and the nested InvoiceNo string type that the
 * element holds. Document Factory methods pass their input and optional XmlOptions, together with
 * the document SchemaType, to XmlBeans.getContextTypeLoader() and cast the result to
 * InvoiceNoDocument. The accessors exchange the number either as a plain String or as an InvoiceNo
 * object, a restricted XmlString with its own SchemaType and Factory. Both SchemaType fields are
 * resolved from the shared TypeSystemHolder: the document one when InvoiceNoDocument is
 * initialized, the element one when InvoiceNo is.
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
 * A document containing one invoice number element.
 *
 * This is a complex type.
 */
public interface InvoiceNoDocument extends XmlObject {
    /**
     * SchemaType of the whole document, as opposed to InvoiceNo.type, which describes only the
     * string value of the element; every document Factory method below passes this one.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("invoiceno5b98doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with loader defaults; it holds no invoice number until
         * setInvoiceNo or xsetInvoiceNo is called.
         */
        public static InvoiceNoDocument newInstance() {
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvoiceNoDocument.type, null);
        }

        /**
         * Null options here give the same result as the no-argument form above.
         */
        public static InvoiceNoDocument newInstance(XmlOptions options) {
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvoiceNoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvoiceNoDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a complete XML document; null options leave the loader at its
            // defaults, and the cast relies on the loader building an instance of
            // InvoiceNoDocument.type.
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InvoiceNoDocument.type, null);
        }

        public static InvoiceNoDocument parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
            // Same parse as the one-argument form, with the caller's options forwarded unchanged
            // to the loader.
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InvoiceNoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvoiceNoDocument parse(File file) throws XmlException,
                IOException {
            // Reads the whole file and parses it; failures to read the file surface as
            // IOException, malformed XML as XmlException.
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, InvoiceNoDocument.type, null);
        }

        public static InvoiceNoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, InvoiceNoDocument.type, options);
        }

        public static InvoiceNoDocument parse(URL u) throws XmlException,
                IOException {
            // Opens the URL and parses what it returns; read errors surface as IOException, as
            // with the File form.
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, InvoiceNoDocument.type, null);
        }

        public static InvoiceNoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, InvoiceNoDocument.type, options);
        }

        public static InvoiceNoDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML content
            // itself rather than from the caller.
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, InvoiceNoDocument.type, null);
        }

        public static InvoiceNoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, InvoiceNoDocument.type, options);
        }

        public static InvoiceNoDocument parse(Reader r) throws XmlException,
                IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, InvoiceNoDocument.type, null);
        }

        public static InvoiceNoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, InvoiceNoDocument.type, options);
        }

        public static InvoiceNoDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no read step and
            // no IOException are involved.
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, InvoiceNoDocument.type, null);
        }

        public static InvoiceNoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, InvoiceNoDocument.type, options);
        }

public static InvoiceNoDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream of events; XMLStreamException reports
            // failures raised by that stream.
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, InvoiceNoDocument.type, null);
        }

public static InvoiceNoDocument parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, InvoiceNoDocument.type, options);
        }

public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks its events against the document type as
            // they are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InvoiceNoDocument.type, null);
        }

public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InvoiceNoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the invoice number element
     */
    java.lang.String getInvoiceNo();

    /**
     * Gets (as xml) the invoice number element
     */
    x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo xgetInvoiceNo();

    /**
     * Sets the invoice number element
     */
    void setInvoiceNo(java.lang.String invoiceNo);

    /**
     * Sets (as xml) the invoice number element
     */
    void xsetInvoiceNo(x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo invoiceNo);

    /**
     * The invoice number element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InvoiceNo extends org.apache.xmlbeans.XmlString {
        /**
         * SchemaType of the element's value alone, a restriction of XmlString; it is distinct from
         * the enclosing document's type and is the one the nested Factory uses.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("invoiceno7c32elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value into an InvoiceNo by calling the element's SchemaType
             * directly, without going through the context type loader.
             */
            public static x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo newValue(
                    Object obj) {
                // Inside this nested Factory the bare name type resolves to InvoiceNo.type,
                // because the field of the innermost enclosing interface hides
                // InvoiceNoDocument.type; pointing it at the document type would build a value of
                // the wrong type.
                return (x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo) type
                        .newValue(obj);
            }

            public static x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo newInstance() {
                // Creates an InvoiceNo through the context loader, naming InvoiceNo.type in full,
                // with default options; the result is of the kind xsetInvoiceNo accepts.
                return (x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo) XmlBeans
                        .getContextTypeLoader().newInstance(
                                x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo.type, null);
            }

            public static x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo newInstance(
                    XmlOptions options) {
                // Same as the no-argument form, with the caller's options; null options give the
                // same result as that form.
                return (x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo) XmlBeans
                        .getContextTypeLoader().newInstance(
                                x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

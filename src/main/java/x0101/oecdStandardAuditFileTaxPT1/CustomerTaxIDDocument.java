/*
 * Maps a one-element XML document carrying a CustomerTaxID value onto a typed Java interface built
 * with XmlBeans. The accessors read and write that element either as a plain String or as the
 * schema-typed SAFPTtextTypeMandatoryMax20Car object, and the xget/xset pair keeps the schema type
 * attached. The nested Factory creates empty documents, parses existing XML from strings, files,
 * URLs, streams, readers, DOM nodes and XMLInputStreams, or wraps an XMLInputStream for
 * validation. Every factory method hands the shared type constant to the thread's context type
 * loader, so all of them depend on that constant being resolved first.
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
 * An XML CustomerTaxID document.
 *
 * This is a complex type.
 */
public interface CustomerTaxIDDocument extends XmlObject {
    /**
     * Looks up this document's schema type by handle in the compiled type system held by
     * TypeSystemHolder, once, when the interface is initialised. As an interface field it is
     * implicitly public static final, and every Factory method passes it to the loader, so editing
     * the handle redirects all creation and parsing to another type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customertaxid6692doctype");

    /**
     * Gets the "CustomerTaxID" element.
     */
    String getCustomerTaxID();

    /**
     * Gets (as xml) the "CustomerTaxID" element.
     */
    SAFPTtextTypeMandatoryMax20Car xgetCustomerTaxID();

    /**
     * Sets the "CustomerTaxID" element.
     */
    void setCustomerTaxID(String customerTaxID);

    /**
     * Sets (as xml) the "CustomerTaxID" element.
     */
    void xsetCustomerTaxID(SAFPTtextTypeMandatoryMax20Car customerTaxID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * ties to the current thread's context class loader. Null options mean the library
         * defaults apply.
         */
        public static CustomerTaxIDDocument newInstance() {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(CustomerTaxIDDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options steer how the empty
         * document is created.
         */
        public static CustomerTaxIDDocument newInstance(
            XmlOptions options) {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(CustomerTaxIDDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The cast relies on the loader returning an object
         * of the requested type, and malformed text surfaces as XmlException.
         */
        public static CustomerTaxIDDocument parse(String xmlAsString)
                                           throws XmlException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, CustomerTaxIDDocument.type, null);
        }

        /**
         * The supplied options, for example load or validation settings, govern how the string is
         * read.
         */
        public static CustomerTaxIDDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, CustomerTaxIDDocument.type, options);
        }

        /**
         * Reads the whole file before parsing it. Failures while reading raise IOException, and
         * XML problems raise XmlException.
         */
        public static CustomerTaxIDDocument parse(File file)
                                           throws XmlException, IOException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file, CustomerTaxIDDocument.type, null);
        }

        public static CustomerTaxIDDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file, CustomerTaxIDDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and then parses it, so access or network errors come
         * back as IOException.
         */
        public static CustomerTaxIDDocument parse(URL u)
                                           throws XmlException, IOException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(u, CustomerTaxIDDocument.type, null);
        }

        public static CustomerTaxIDDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(u, CustomerTaxIDDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream. The Reader overload below is the counterpart for
         * characters that have already been decoded.
         */
        public static CustomerTaxIDDocument parse(InputStream is)
                                           throws XmlException, IOException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(is, CustomerTaxIDDocument.type, null);
        }

        public static CustomerTaxIDDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(is, CustomerTaxIDDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding is left to whoever built the reader.
         */
        public static CustomerTaxIDDocument parse(Reader r)
                                           throws XmlException, IOException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(r, CustomerTaxIDDocument.type, null);
        }

        public static CustomerTaxIDDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(r, CustomerTaxIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than text, which is why no
         * IOException is declared.
         */
        public static CustomerTaxIDDocument parse(Node node)
                                           throws XmlException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node, CustomerTaxIDDocument.type, null);
        }

        public static CustomerTaxIDDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node, CustomerTaxIDDocument.type, options);
        }

        /**
         * Consumes events from an XMLInputStream. Errors in the stream appear as
         * XMLStreamException instead of IOException.
         */
        public static CustomerTaxIDDocument parse(XMLInputStream xis)
                                           throws XmlException, XMLStreamException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, CustomerTaxIDDocument.type, null);
        }

        public static CustomerTaxIDDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerTaxIDDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, CustomerTaxIDDocument.type, options);
        }

        /**
         * Parses nothing itself. It returns a wrapping stream that checks events against this
         * document's type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, CustomerTaxIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, CustomerTaxIDDocument.type, options);
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root element is CompanyAddress to a typed Java object through the
 * XMLBeans runtime. Unlike a text element, this root holds structured AddressStructurePT content.
 * Callers can either set a whole structure, or call addNewCompanyAddress and fill in the returned
 * structure, which lives inside the document. The nested Factory creates empty documents or parses
 * existing XML. Each of its methods goes through the thread's context type loader with the type
 * constant declared below.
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
 * An XML document whose document element is "CompanyAddress".
 */
public interface CompanyAddressDocument extends XmlObject {
    /**
     * Resolved from the generated type system when the interface is first initialized. Each
     * Factory method passes this SchemaType to the loader so that results are typed as
     * CompanyAddress documents.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("companyaddress8a13doctype");

    /**
     * Gets the "CompanyAddress" element
     */
    AddressStructurePT getCompanyAddress();

    /**
     * Sets the "CompanyAddress" element
     */
    void setCompanyAddress(AddressStructurePT companyAddress);

    /**
     * Appends and returns a new empty "CompanyAddress" element
     */
    AddressStructurePT addNewCompanyAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static CompanyAddressDocument newInstance() {
            // The new document has no CompanyAddress element yet. Either setCompanyAddress or
            // addNewCompanyAddress must add it before the address getter returns content.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyAddressDocument.type, null);
        }

        public static CompanyAddressDocument newInstance(XmlOptions options) {
            // Identical to the overload above, except the caller's options reach the loader
            // instead of null, which stands for the defaults.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyAddressDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CompanyAddressDocument parse(String xmlAsString) throws XmlException {
            // Expects complete XML markup for the document, including the CompanyAddress root and
            // its nested address children. Malformed text raises XmlException.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyAddressDocument.type, null);
        }

        public static CompanyAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options to the parser; the null used by the overload above
            // selects the defaults.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyAddressDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CompanyAddressDocument parse(File file) throws XmlException, IOException {
            // File access adds IOException to the possible failures, on top of the XmlException
            // from parsing.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyAddressDocument.type, null);
        }

        public static CompanyAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with options; the same failure modes apply as in the overload above.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyAddressDocument.type, options);
        }

        public static CompanyAddressDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL content itself, so network and access errors come back as
            // IOException.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyAddressDocument.type, null);
        }

        public static CompanyAddressDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards the caller's options instead of null.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyAddressDocument.type, options);
        }

        public static CompanyAddressDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, so the character encoding is taken from the
            // document rather than from the caller.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyAddressDocument.type, null);
        }

        public static CompanyAddressDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with options; decoding still follows the document's own
            // encoding.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyAddressDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static CompanyAddressDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader delivers characters already decoded by the caller, unlike the byte-stream
            // overloads.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyAddressDocument.type, null);
        }

        public static CompanyAddressDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards options instead of null.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyAddressDocument.type, options);
        }

        /** @param node the Node from which to create an xml document */
        public static CompanyAddressDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than text, so this path
            // declares no IOException.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyAddressDocument.type, null);
        }

        public static CompanyAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options; the node is read in place of any serialized text.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyAddressDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static CompanyAddressDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Consumes an XMLBeans event stream; failures reading that stream surface as
            // XMLStreamException.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompanyAddressDocument.type, null);
        }

        public static CompanyAddressDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream variant that forwards the caller's options.
            return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompanyAddressDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document. Events read through it are checked
            // against CompanyAddressDocument.type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompanyAddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompanyAddressDocument.type, options);
        }
        
        /**
         * Since Factory is final and this constructor is private, the class serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

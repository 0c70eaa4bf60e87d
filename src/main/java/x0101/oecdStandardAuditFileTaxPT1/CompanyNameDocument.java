/*
 * Binds an XML document whose root element is CompanyName to a typed Java object through the
 * XMLBeans runtime. The element's text can be read and written as a plain String, or as a
 * SAFPTtextTypeMandatoryMax60Car value through xgetCompanyName and xsetCompanyName, which keeps
 * the schema typing attached. The nested Factory either creates an empty document or parses one
 * from text, files, URLs, streams, readers, DOM nodes or event streams. All of these go through
 * the thread's context type loader with the type constant declared here.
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
 * An XML document whose document element is "CompanyName".
 */
public interface CompanyNameDocument extends XmlObject {
    /**
     * Resolved from the generated type system once the interface is initialized. Every Factory
     * method passes this type so the loader returns CompanyName documents.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("companyname0432doctype");

    /**
     * Gets the "CompanyName" element
     */
    String getCompanyName();

    /**
     * Gets (as xml) the "CompanyName" element
     */
    SAFPTtextTypeMandatoryMax60Car xgetCompanyName();

    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(String companyName);

    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(SAFPTtextTypeMandatoryMax60Car companyName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static CompanyNameDocument newInstance() {
            // Starts an empty document; the CompanyName element appears only after setCompanyName
            // or xsetCompanyName writes it.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyNameDocument.type, null);
        }

        public static CompanyNameDocument newInstance(XmlOptions options) {
            // Identical to the overload above, apart from handing the caller's options to the
            // loader instead of null.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CompanyNameDocument parse(String xmlAsString) throws XmlException {
            // The argument is complete XML markup containing the CompanyName root, not just the
            // name itself. Malformed input raises XmlException.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyNameDocument.type, null);
        }

        public static CompanyNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the caller's options to the parser in place of the defaults.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CompanyNameDocument parse(File file) throws XmlException, IOException {
            // Disk access can throw IOException alongside the XmlException from parsing.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyNameDocument.type, null);
        }

        public static CompanyNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with options; its failure modes match the overload above.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyNameDocument.type, options);
        }

        public static CompanyNameDocument parse(URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so retrieval problems come back as IOException.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyNameDocument.type, null);
        }

        public static CompanyNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards options.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyNameDocument.type, options);
        }

        public static CompanyNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The parser decodes these bytes, taking the character encoding from the XML document.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyNameDocument.type, null);
        }

        public static CompanyNameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // InputStream variant that forwards options.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyNameDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static CompanyNameDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader provides already decoded characters, in contrast to the InputStream
            // overloads.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyNameDocument.type, null);
        }

        public static CompanyNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards options.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyNameDocument.type, options);
        }

        /** @param node the Node from which to create an xml document */
        public static CompanyNameDocument parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source, so parsing here involves no I/O and
            // declares no IOException.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyNameDocument.type, null);
        }

        public static CompanyNameDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards options.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyNameDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static CompanyNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes XMLBeans stream events; problems reading them appear as XMLStreamException.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompanyNameDocument.type, null);
        }

        public static CompanyNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream variant that forwards options.
            return (CompanyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompanyNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Hands back a wrapper stream rather than a document. Events pulled through it are
            // validated against CompanyNameDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompanyNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompanyNameDocument.type, options);
        }
        
        /**
         * Final with a private constructor, so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

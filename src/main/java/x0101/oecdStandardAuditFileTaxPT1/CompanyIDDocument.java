/*
 * Binds an XML document whose root element is CompanyID. The element's value has its own string
 * type, declared as the nested CompanyID interface. Callers read and write the value either as a
 * plain String or, through xgetCompanyID and xsetCompanyID, as that nested typed value. Two
 * factories work at different levels. The outer one creates or parses whole documents against the
 * document type. The nested one builds standalone CompanyID values that xsetCompanyID can then
 * place into a document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML document whose document element is "CompanyID".
 */
public interface CompanyIDDocument extends XmlObject {
    /**
     * This handle names the document type, which is separate from the element's value type
     * resolved inside the nested interface. The outer Factory uses only this one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("companyidf3a2doctype");

    /**
     * Gets the "CompanyID" element
     */
    String getCompanyID();

    /**
     * Gets (as xml) the "CompanyID" element
     */
    CompanyID xgetCompanyID();

    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(String companyID);

    /**
     * Sets (as xml) the "CompanyID" element
     */
    void xsetCompanyID(CompanyID companyID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static CompanyIDDocument newInstance() {
            // Produces an empty document without a CompanyID element. A following setCompanyID or
            // xsetCompanyID call creates it.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyIDDocument.type, null);
        }

        public static CompanyIDDocument newInstance(XmlOptions options) {
            // Same as above, but the caller's options replace the null that selects defaults.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CompanyIDDocument parse(String xmlAsString) throws XmlException {
            // The string must contain the full document markup, not a bare identifier value.
            // Invalid XML raises XmlException.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyIDDocument.type, null);
        }

        public static CompanyIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the caller's options to the parser instead of null.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CompanyIDDocument parse(File file) throws XmlException, IOException {
            // Reading from disk may fail with IOException in addition to XmlException from
            // parsing.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyIDDocument.type, null);
        }

        public static CompanyIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant that forwards options.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyIDDocument.type, options);
        }

        public static CompanyIDDocument parse(URL url) throws XmlException, IOException {
            // The loader retrieves the URL itself, so connection problems surface as IOException.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyIDDocument.type, null);
        }

        public static CompanyIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards options.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyIDDocument.type, options);
        }

        public static CompanyIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are handed to the XML parser, which determines the character encoding from the
            // document.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyIDDocument.type, null);
        }

        public static CompanyIDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // InputStream variant that forwards options.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyIDDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static CompanyIDDocument parse(Reader reader) throws XmlException, IOException {
            // Characters from the Reader are already decoded, unlike the byte-stream overloads
            // above.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyIDDocument.type, null);
        }

        public static CompanyIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards options.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyIDDocument.type, options);
        }

        /** @param node the Node from which to create an xml document */
        public static CompanyIDDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node rather than serialized text, so no IOException
            // is declared.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyIDDocument.type, null);
        }

        public static CompanyIDDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards options.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyIDDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static CompanyIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads XMLBeans stream events; stream failures are reported as XMLStreamException.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompanyIDDocument.type, null);
        }

        public static CompanyIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream variant that forwards options.
            return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompanyIDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the given stream instead of a parsed document.
            // Events are checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompanyIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper as above, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompanyIDDocument.type, options);
        }
        
        /**
         * Final class plus private constructor: only the static methods of this Factory are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the "CompanyID" element.
     */
    interface CompanyID extends XmlString {
        /**
         * Resolves the element's own value type, which is distinct from the document type above.
         * Values of this type are what xgetCompanyID returns and xsetCompanyID accepts.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("companyided46elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CompanyID newValue(Object obj) {
                // Converts an arbitrary Java object into a CompanyID value. It calls newValue on
                // the schema type itself rather than going through the context type loader.
                return (CompanyID) CompanyID.type.newValue(obj);
            }

            public static CompanyID newInstance() {
                // Creates a CompanyID value with no content, using default options. The value can
                // be filled through the XmlString setters before being passed to xsetCompanyID.
                return (CompanyID) XmlBeans.getContextTypeLoader().newInstance(CompanyID.type, null);
            }

            public static CompanyID newInstance(XmlOptions options) {
                // Same as above, but the caller's options reach the loader in place of null.
                return (CompanyID) XmlBeans.getContextTypeLoader().newInstance(CompanyID.type, options);
            }

            /**
             * Keeps the nested Factory limited to its static methods, in the same way as the outer
             * Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

/*
 * Binds an XML document whose root element is City to a typed Java object through the XMLBeans
 * runtime. The interface exposes the element's text in two forms: as a plain String, and as a
 * schema-typed value through xgetCity and xsetCity. Its nested Factory creates empty documents or
 * parses existing XML. Every Factory method hands the work to the thread's context type loader,
 * together with the single type constant declared here.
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
 * An XML document whose document element is "City".
 */
public interface CityDocument extends XmlObject {
    /**
     * Resolved once from the generated type system when the interface is initialized. Each factory
     * method below passes this same SchemaType to the loader, which is how their results come back
     * typed as City documents.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("city1d07doctype");

    /**
     * Gets the "City" element
     */
    String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    SAFPTtextTypeMandatoryMax50Car xgetCity();

    /**
     * Sets the "City" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(SAFPTtextTypeMandatoryMax50Car city);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static CityDocument newInstance() {
            // The result is an empty document with no City element yet, so a caller normally
            // follows this with setCity or xsetCity.
            return (CityDocument) XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, null);
        }

        public static CityDocument newInstance(XmlOptions options) {
            // Passing null, as the overload above does, selects the default options. Here the
            // caller's options shape the new document instead.
            return (CityDocument) XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CityDocument parse(String xmlAsString) throws XmlException {
            // The string must hold complete XML markup, not just the city value. The loader parses
            // it and types the result by CityDocument.type. Malformed text raises XmlException
            // before the cast is reached.
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityDocument.type, null);
        }

        /**
         * Same as the overload above, with the caller's options passed through to the parser in
         * place of null.
         */
        public static CityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CityDocument parse(File file) throws XmlException, IOException {
            // Reading the file itself can fail, so IOException is thrown here as well as
            // XmlException.
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, null);
        }

        public static CityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static CityDocument parse(URL url) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(url, CityDocument.type, null);
        }

        public static CityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(url, CityDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, so the encoding comes from
         * the document itself.
         */
        public static CityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CityDocument.type, null);
        }

        public static CityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CityDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static CityDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads above.
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(reader, CityDocument.type, null);
        }

        public static CityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(reader, CityDocument.type, options);
        }

        /** @param node the Node from which to create an xml document */
        public static CityDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no IOException can
            // occur on this path.
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, null);
        }

        public static CityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static CityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans event stream, so stream failures surface as
            // XMLStreamException rather than IOException.
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityDocument.type, null);
        }

        public static CityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a document. It wraps the given stream so
         * that events read through it are checked against CityDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityDocument.type, options);
        }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

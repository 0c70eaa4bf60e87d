/*
 * Gives typed Java access to an XML document with a single element holding a source document
 * identifier, using the XMLBeans type system in TypeSystemHolder. The resolved type constant is
 * handed to every Factory method, so each new or parsed instance is bound to this one document
 * type by the context type loader. The element is then read or written as a plain string, or
 * through xget/xset as its typed XML value.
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
import org.w3c.dom.Node;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * A document containing one SourceDocumentID element.
 *
 * This is a complex type.
 */
public interface SourceDocumentIDDocument extends XmlObject {
    /**
     * Looked up once from a fixed handle when the interface is initialised. Every Factory method
     * below passes this value to the loader, so the lookup must succeed before any of them can
     * work.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sourcedocumentid1c8ddoctype");

    /**
     * Gets the "SourceDocumentID" element
     */
    java.lang.String getSourceDocumentID();

    /**
     * Gets (as xml) the "SourceDocumentID" element
     */
    SAFPTtextTypeMandatoryMax30Car xgetSourceDocumentID();

    /**
     * Sets the "SourceDocumentID" element
     */
    void setSourceDocumentID(String sourceDocumentID);

    /**
     * Sets (as xml) the "SourceDocumentID" element
     */
    void xsetSourceDocumentID(SAFPTtextTypeMandatoryMax30Car sourceDocumentID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A null options argument gives loader defaults. The returned document holds no element
         * value until one of the setters is used.
         */
        public static SourceDocumentIDDocument newInstance() {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().newInstance( SourceDocumentIDDocument.type, null );
        }

        /**
         * Any XmlOptions given here are passed straight to the loader for the new instance.
         */
        public static SourceDocumentIDDocument newInstance(
            XmlOptions options) {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader()
              .newInstance(SourceDocumentIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SourceDocumentIDDocument parse(
            java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for malformed text or a root element other than this document
          // type. The element's value rules are only checked if validate() is called afterwards.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, SourceDocumentIDDocument.type, null);
        }

        public static SourceDocumentIDDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, SourceDocumentIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SourceDocumentIDDocument parse(File file)
            throws XmlException, IOException {
          // The loader reads the entire file. I/O problems surface as IOException, while parse
          // problems surface as XmlException.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(
              file, SourceDocumentIDDocument.type, null);
        }

        public static SourceDocumentIDDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader()
              .parse(file, SourceDocumentIDDocument.type, options);
        }

        public static SourceDocumentIDDocument parse(URL url)
            throws XmlException, IOException {
          // Works like the File variant, but the loader opens the URL itself, so failures reaching
          // the resource also arrive as IOException.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(
              url, SourceDocumentIDDocument.type, null);
        }

        public static SourceDocumentIDDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader()
              .parse(url, SourceDocumentIDDocument.type, options);
        }

        public static SourceDocumentIDDocument parse(
            InputStream inputStream) throws XmlException, IOException {
          // The XML parser decodes the raw bytes, taking the encoding from the document's
          // declaration or byte order mark.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(
              inputStream, SourceDocumentIDDocument.type, null);
        }

        public static SourceDocumentIDDocument parse(
            InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader()
              .parse(inputStream, SourceDocumentIDDocument.type, options);
        }

        public static SourceDocumentIDDocument parse(Reader reader)
            throws XmlException, IOException {
          // Text arrives already decoded by the Reader, so the XML declaration's encoding does not
          // affect how characters are read.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(
              reader, SourceDocumentIDDocument.type, null);
        }

        public static SourceDocumentIDDocument parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader()
              .parse(reader, SourceDocumentIDDocument.type, options);
        }

        /**
         * @param node the Node from which to create the XmlObject
         */
        public static SourceDocumentIDDocument parse(Node node)
            throws XmlException {
          // Builds the document from a DOM node already in memory, which is why only XmlException
          // is declared.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(
              node, SourceDocumentIDDocument.type, null);
        }

        public static SourceDocumentIDDocument parse(Node node,
            XmlOptions options) throws XmlException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader()
              .parse(node, SourceDocumentIDDocument.type, options);
        }

        public static SourceDocumentIDDocument parse(
            XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. Errors in the stream itself come back as
          // XMLStreamException.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream, SourceDocumentIDDocument.type, null);
        }

        public static SourceDocumentIDDocument parse(
            XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, SourceDocumentIDDocument.type, options);
        }

        /**
         * Instead of building a document, this wraps the stream so that each event is checked
         * against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, SourceDocumentIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, SourceDocumentIDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
}

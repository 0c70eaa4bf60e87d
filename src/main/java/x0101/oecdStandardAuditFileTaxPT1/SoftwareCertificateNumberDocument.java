/*
 * Gives typed Java access to an XML document whose single element holds a software certificate
 * number, built on the XMLBeans type system kept in TypeSystemHolder. The type constant is
 * resolved once and passed to every Factory method, so each creation and parse path produces an
 * instance of the same schema type through the context type loader. Callers get an instance from
 * Factory and then read or write the element either as a plain string or through the typed
 * xget/xset pair.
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
 * A document containing one SoftwareCertificateNumber element.
 *
 * This is a complex type.
 */
public interface SoftwareCertificateNumberDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, by looking up a fixed handle in the generated
     * type system. The cast assumes the handle names a SchemaType, and every Factory method relies
     * on this value being present.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("softwarecertificatenumber76e3doctype");

    /**
     * Gets the "SoftwareCertificateNumber" element
     */
    java.lang.String getSoftwareCertificateNumber();

    /**
     * Gets (as xml) the "SoftwareCertificateNumber" element
     */
    SAFPTtextTypeMandatoryMax20Car xgetSoftwareCertificateNumber();

    /**
     * Sets the "SoftwareCertificateNumber" element
     */
    void setSoftwareCertificateNumber(String softwareCertificateNumber);

    /**
     * Sets (as xml) the "SoftwareCertificateNumber" element
     */
    void xsetSoftwareCertificateNumber(SAFPTtextTypeMandatoryMax20Car softwareCertificateNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passing null for options means loader defaults apply. The result is an empty document of
         * this type with no element content until a setter is called.
         */
        public static SoftwareCertificateNumberDocument newInstance() {
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader().newInstance( SoftwareCertificateNumberDocument.type, null );
        }

        /**
         * The options object is forwarded unchanged, so any XmlOptions setting given here affects
         * how the new instance is created.
         */
        public static SoftwareCertificateNumberDocument newInstance(
            XmlOptions options) {
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader()
              .newInstance(SoftwareCertificateNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SoftwareCertificateNumberDocument parse(
            java.lang.String xmlAsString) throws XmlException {
          // Parsing raises XmlException when the text is not well-formed or its root element does
          // not match this document type. The element's own content constraints are not enforced
          // here; calling validate() on the result checks them.
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, SoftwareCertificateNumberDocument.type, null);
        }

        public static SoftwareCertificateNumberDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, SoftwareCertificateNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SoftwareCertificateNumberDocument parse(File file)
            throws XmlException, IOException {
          // Reads the whole file through the context loader. Failures opening or reading the file
          // surface as IOException, kept separate from XmlException for bad XML or a mismatched
          // root.
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader().parse(
              file, SoftwareCertificateNumberDocument.type, null);
        }

        public static SoftwareCertificateNumberDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader()
              .parse(file, SoftwareCertificateNumberDocument.type, options);
        }

        public static SoftwareCertificateNumberDocument parse(URL url)
            throws XmlException, IOException {
          // Behaves like the File variant, except the loader opens and reads the URL itself, so
          // network or resolution failures also arrive as IOException.
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader().parse(
              url, SoftwareCertificateNumberDocument.type, null);
        }

        public static SoftwareCertificateNumberDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader()
              .parse(url, SoftwareCertificateNumberDocument.type, options);
        }

        public static SoftwareCertificateNumberDocument parse(
            InputStream inputStream) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the XML
          // declaration or byte order mark rather than from the caller.
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader().parse(
              inputStream, SoftwareCertificateNumberDocument.type, null);
        }

        public static SoftwareCertificateNumberDocument parse(
            InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader()
              .parse(inputStream, SoftwareCertificateNumberDocument.type, options);
        }

        public static SoftwareCertificateNumberDocument parse(Reader reader)
            throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader().parse(
              reader, SoftwareCertificateNumberDocument.type, null);
        }

        public static SoftwareCertificateNumberDocument parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader()
              .parse(reader, SoftwareCertificateNumberDocument.type, options);
        }

        /**
         * @param node the Node from which to create the XmlObject
         */
        public static SoftwareCertificateNumberDocument parse(Node node)
            throws XmlException {
          // Builds the document from an existing DOM node. No IOException is declared because
          // nothing is read from an outside source.
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader().parse(
              node, SoftwareCertificateNumberDocument.type, null);
        }

        public static SoftwareCertificateNumberDocument parse(Node node,
            XmlOptions options) throws XmlException {
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader()
              .parse(node, SoftwareCertificateNumberDocument.type, options);
        }

        public static SoftwareCertificateNumberDocument parse(
            XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream, so stream failures surface as
          // XMLStreamException instead of IOException.
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream, SoftwareCertificateNumberDocument.type, null);
        }

        public static SoftwareCertificateNumberDocument parse(
            XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoftwareCertificateNumberDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, SoftwareCertificateNumberDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. Events are checked against this type as
         * the caller pulls them, so invalid content is reported while reading instead of after a
         * full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, SoftwareCertificateNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, SoftwareCertificateNumberDocument.type, options);
        }

        /**
         * The constructor is private, so Factory only groups the static methods above and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
}

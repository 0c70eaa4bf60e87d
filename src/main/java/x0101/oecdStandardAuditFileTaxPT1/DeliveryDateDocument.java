/*
 * Provides a typed XmlBeans view of a one-element XML document carrying a DeliveryDate. The date
 * can be handled as a java.util.Calendar, or through xget/xset as the schema-typed SAFdateType
 * object when the schema typing must be kept. Instances come only from the nested Factory, which
 * creates blank documents, parses XML from strings, files, URLs, byte streams, readers, DOM nodes
 * and XMLInputStreams, or wraps an XMLInputStream so that it validates. Every Factory method
 * routes through the thread's context type loader with the single type constant declared at the
 * top of the interface.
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

/**
* An XML DeliveryDate document.
*
* This is a complex type.
*/
public interface DeliveryDateDocument extends XmlObject {
    /**
     * Resolves the DeliveryDate document type by handle from the type system held by
     * TypeSystemHolder, when the interface is initialised. The implicitly static final field is
     * what each Factory method passes, so it determines the type of every document built or parsed
     * here.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deliverydatea39edoctype");

    /**
     * Gets the "DeliveryDate" element.
     */
    Calendar getDeliveryDate();

    /**
     * Gets (as xml) the "DeliveryDate" element.
     */
    SAFdateType xgetDeliveryDate();

    /**
     * Sets the "DeliveryDate" element.
     */
    void setDeliveryDate(Calendar deliveryDate);

    /**
     * Sets (as xml) the "DeliveryDate" element.
     */
    void xsetDeliveryDate(SAFdateType deliveryDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces a blank DeliveryDate document through the context type loader, using the
         * default options because null is passed.
         */
        public static DeliveryDateDocument newInstance() {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .newInstance(DeliveryDateDocument.type, null);
        }

        /**
         * Produces the blank document under the given options.
         */
        public static DeliveryDateDocument newInstance(XmlOptions options) {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .newInstance(DeliveryDateDocument.type, options);
        }

        /**
         * Parses XML text as a DeliveryDate document and casts it, which works because the loader
         * is asked for this type. Malformed text raises XmlException.
         */
        public static DeliveryDateDocument parse(String xmlAsString)
                                          throws XmlException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString, DeliveryDateDocument.type, null);
        }

        /**
         * The options passed in control the loading of the string.
         */
        public static DeliveryDateDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString, DeliveryDateDocument.type, options);
        }

        /**
         * Reads the file's contents and then parses them. Read failures give IOException, and XML
         * faults give XmlException.
         */
        public static DeliveryDateDocument parse(File file)
                                          throws XmlException, IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(file, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(file, DeliveryDateDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, reporting retrieval problems as IOException.
         */
        public static DeliveryDateDocument parse(URL u)
                                          throws XmlException, IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(u, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(URL u, XmlOptions options)
                                          throws XmlException, IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(u, DeliveryDateDocument.type, options);
        }

        /**
         * Takes bytes from the stream, in contrast to the Reader overloads, which accept
         * characters that have already been decoded.
         */
        public static DeliveryDateDocument parse(InputStream is)
                                          throws XmlException, IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(is, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(is, DeliveryDateDocument.type, options);
        }

        /**
         * The reader has already decoded the characters, so this overload only parses them.
         */
        public static DeliveryDateDocument parse(Reader r)
                                          throws XmlException, IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(r, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(Reader r, XmlOptions options)
                                          throws XmlException, IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(r, DeliveryDateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node held in memory, so only XmlException is possible.
         */
        public static DeliveryDateDocument parse(Node node)
                                          throws XmlException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(node, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(node, DeliveryDateDocument.type, options);
        }

        /**
         * Parses an XMLInputStream event stream. Stream-level faults arrive as XMLStreamException.
         */
        public static DeliveryDateDocument parse(XMLInputStream xis)
                                          throws XmlException, XMLStreamException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(xis, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(xis, DeliveryDateDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the DeliveryDate type as they are
         * consumed. No document is created by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DeliveryDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DeliveryDateDocument.type, options);
        }

        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

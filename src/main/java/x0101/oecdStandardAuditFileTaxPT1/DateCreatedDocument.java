/*
 * Exposes a one-element XML document holding a DateCreated value as a typed XmlBeans interface.
 * The element can be read or written as a java.util.Calendar, or through xget/xset as the
 * schema-typed SAFPTDateSpan object, which keeps its schema typing. The nested Factory is the
 * entry point for obtaining instances: it creates empty documents, parses XML from many kinds of
 * source, or wraps an XMLInputStream so that it validates. Each Factory call goes through the
 * context type loader with the one shared type constant, which is resolved before any of them
 * runs.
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
 * An XML DateCreated document.
 *
 * This is a complex type.
 */
public interface DateCreatedDocument extends XmlObject {
    /**
     * Resolves the DateCreated document type from the compiled type system by its handle when the
     * interface is first initialised. Being an implicitly static final interface field, it is
     * shared by every Factory call, so all creation and parsing target whatever type this handle
     * names.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datecreateda864doctype");

    /**
     * Gets the "DateCreated" element.
     */
    Calendar getDateCreated();

    /**
     * Gets (as xml) the "DateCreated" element.
     */
    SAFPTDateSpan xgetDateCreated();

    /**
     * Sets the "DateCreated" element.
     */
    void setDateCreated(Calendar dateCreated);

    /**
     * Sets (as xml) the "DateCreated" element.
     */
    void xsetDateCreated(SAFPTDateSpan dateCreated);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty DateCreated document from the thread's context type loader. Passing
         * null uses the default options.
         */
        public static DateCreatedDocument newInstance() {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(DateCreatedDocument.type, null);
        }

        /**
         * Same as the plain newInstance, but the given options shape the new document.
         */
        public static DateCreatedDocument newInstance(XmlOptions options) {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(DateCreatedDocument.type, options);
        }

        /**
         * Parses a string as this document type and casts the result, which is sound only because
         * the loader is asked for exactly this type. Bad XML raises XmlException.
         */
        public static DateCreatedDocument parse(String xmlAsString)
                                         throws XmlException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, DateCreatedDocument.type, null);
        }

        /**
         * Lets the caller's options control how the text is loaded.
         */
        public static DateCreatedDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, DateCreatedDocument.type, options);
        }

        /**
         * Loads the file's contents and parses them. File access problems surface as IOException,
         * separate from XmlException.
         */
        public static DateCreatedDocument parse(File file)
                                         throws XmlException, IOException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(file, DateCreatedDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static DateCreatedDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(file, DateCreatedDocument.type, options);
        }

        /**
         * Retrieves the resource named by the URL before parsing, so retrieval errors are reported
         * as IOException.
         */
        public static DateCreatedDocument parse(URL u)
                                         throws XmlException, IOException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(u, DateCreatedDocument.type, null);
        }

        public static DateCreatedDocument parse(URL u, XmlOptions options)
                                         throws XmlException, IOException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(u, DateCreatedDocument.type, options);
        }

        /**
         * Parses bytes taken from the stream, while the Reader overloads take characters that have
         * already been decoded.
         */
        public static DateCreatedDocument parse(InputStream is)
                                         throws XmlException, IOException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(is, DateCreatedDocument.type, null);
        }

        public static DateCreatedDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(is, DateCreatedDocument.type, options);
        }

        /**
         * Decoding is the reader's job, so this overload only sees characters.
         */
        public static DateCreatedDocument parse(Reader r)
                                         throws XmlException, IOException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(r, DateCreatedDocument.type, null);
        }

        public static DateCreatedDocument parse(Reader r, XmlOptions options)
                                         throws XmlException, IOException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(r, DateCreatedDocument.type, options);
        }

        /**
         * Parses a DOM node that is already in memory, so only XmlException can be thrown.
         */
        public static DateCreatedDocument parse(Node node)
                                         throws XmlException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(node, DateCreatedDocument.type, null);
        }

        public static DateCreatedDocument parse(Node node, XmlOptions options)
                                         throws XmlException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(node, DateCreatedDocument.type, options);
        }

        /**
         * Builds the document from an XMLInputStream event stream, where stream faults come back
         * as XMLStreamException.
         */
        public static DateCreatedDocument parse(XMLInputStream xis)
                                         throws XmlException, XMLStreamException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, DateCreatedDocument.type, null);
        }

        public static DateCreatedDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (DateCreatedDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, DateCreatedDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the incoming stream so that events are validated
         * against the DateCreated type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DateCreatedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DateCreatedDocument.type, options);
        }

        /**
         * Because of the private constructor, Factory serves only as a namespace for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

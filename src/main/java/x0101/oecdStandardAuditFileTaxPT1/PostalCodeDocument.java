/*
 * Binds an XML document holding one PostalCode element to Java objects through XMLBeans; the
 * element's text is typed as SAFPTtextTypeMandatoryMax20Car. The string accessors read and write
 * the element as plain text. xgetPostalCode and xsetPostalCode work with the typed value, so the
 * value keeps its schema type. All Factory methods pass the static type handle to the context type
 * loader, so creating, parsing from any source and stream validation share one schema type.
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
 * A document containing one PostalCode element.
 */
public interface PostalCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from TypeSystemHolder's type system. The
     * Factory passes it on every call so that results are built as this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("postalcode45f4doctype");
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    SAFPTtextTypeMandatoryMax20Car xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(SAFPTtextTypeMandatoryMax20Car postalCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader; null options leaves the loader's defaults in force.
         */
        public static PostalCodeDocument newInstance() {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; otherwise the same as the no-argument
         * form.
         */
        public static PostalCodeDocument newInstance(XmlOptions options) {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostalCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result to PostalCodeDocument; text that is not
          // well-formed XML raises XmlException.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostalCodeDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants share this pattern and differ only in
          // the input source. Each adds IOException for read failures.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(URL u) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(Reader r) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(Node node) throws XmlException {
          // A DOM Node needs no further I/O, so only XmlException is declared.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans event stream; errors from the stream itself come back as
          // XMLStreamException.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalCodeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

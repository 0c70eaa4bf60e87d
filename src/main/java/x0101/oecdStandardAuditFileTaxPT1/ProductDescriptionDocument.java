/*
 * Gives typed XmlBeans access to a standalone ProductDescription element. The interface-level type
 * constant ties it to one compiled schema type, and each Factory method forwards that type plus
 * optional XmlOptions to the context type loader, then casts the loader's XmlObject to this
 * interface. Documents come either empty from newInstance or filled from text, files, URLs,
 * streams, readers, DOM nodes or XMLInputStream events. Once obtained, the description is read or
 * written through the accessors, either as a String or as the SAFPTtextTypeMandatoryMax60Car
 * schema value. Factory keeps no state of its own.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ProductDescription
 * Java type: x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument
 */
public interface ProductDescriptionDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialisation, from the same TypeSystemHolder the
     * other generated types share; all Factory methods pass this SchemaType so the loader creates
     * or parses this exact document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "productdescription0ce9doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, and null options leave
         * every setting at its default, yielding a document with no ProductDescription content
         * yet.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument newInstance() {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options as they are; a null argument gives exactly the same result
         * as the no-argument form.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument newInstance( XmlOptions options ) {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as one complete XML document. Malformed markup raises XmlException,
          // but facets such as the maximum text length are not checked here; call validate() on
          // the returned object to check them.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, null );
        }
        
        /**
         * Identical to the overload above apart from the options, which govern how the loader
         * reads this string.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, options );
        } 
         
        /** @param file A file containing an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems are reported as IOException, while problems with the XML inside
          // the file are reported as XmlException.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, options );
        }
        
        /** @param u A URL pointing at an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from wherever the URL points, so connection and read failures
          // show up as IOException.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, options );
        }
        
        /** @param is An InputStream with an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, which leaves decoding to the parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, options );
        }
        
        /** @param r A Reader with an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Since the Reader delivers characters, an encoding declared in the document's XML
          // header has no effect on how its text is decoded.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, options );
        }
        
        /** @param node A DOM Node containing an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from an in-memory DOM node rather than serialized text, so nothing is read from
          // disk or network and only XmlException can be thrown.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, options );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans stream events; stream failures come back as XMLStreamException and
          // content problems as XmlException.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here shape how the event stream is turned into the document.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the caller keeps reading events as before, and each
          // event is validated against this type as it passes through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the given options to the validating wrapper; otherwise the same as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0101.oecdStandardAuditFileTaxPT1.ProductDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProductDescription" element
     */
    java.lang.String getProductDescription();
    
    /**
     * Gets (as xml) the "ProductDescription" element
     */
    x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car xgetProductDescription();
    
    /**
     * Sets the "ProductDescription" element
     */
    void setProductDescription( java.lang.String productDescription );
    
    /**
     * Sets (as xml) the "ProductDescription" element
     */
    void xsetProductDescription( x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car productDescription );
}

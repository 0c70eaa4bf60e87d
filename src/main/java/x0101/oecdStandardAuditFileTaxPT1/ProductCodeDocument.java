/*
 * Binds one ProductCode XML element to a typed Java view through XmlBeans. The static type field
 * names the compiled schema type, and every Factory method hands it, with optional XmlOptions, to
 * the context type loader. The loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, character stream, DOM node or XMLInputStream. The result is cast to this
 * interface, whose accessors read or replace the ProductCode text as a plain String or as the
 * schema-typed SAFPTtextTypeMandatoryMax30Car value. Factory holds no state; everything lives in
 * the returned XmlObject.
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
 * Localname: ProductCode
 * Java type: x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument
 */
public interface ProductCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking its handle up in the
     * shared TypeSystemHolder type system; every Factory call below passes this same SchemaType so
     * the loader knows which document type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "productcode7606doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader tied to the current thread's context class loader to create an empty
         * document of this type; the null argument means the loader's default options apply.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument newInstance() {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance( x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, null );
        }
        
        /**
         * The supplied options go to the loader unchanged, so passing null here is identical to
         * calling the no-argument form.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument newInstance( XmlOptions options ) {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance( x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML surfaces as
          // XmlException. Parsing builds the tree but does not by itself enforce schema facets
          // such as the text length limit, so call validate() on the result when that matters.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, null );
        }
        
        /**
         * Options flow straight into the parse call, so load-time settings such as line number
         * tracking take effect for this document.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, options );
        } 
         
        /** @param file A file containing an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it arrive as IOException, while bad
          // XML content arrives as XmlException.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( file, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( file, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, options );
        }
        
        /** @param u A URL pointing at an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL names; network or access failures surface as
          // IOException, just as read errors do in the File overloads.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( u, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( u, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, options );
        }
        
        /** @param is An InputStream with an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Input arrives as bytes, so the parser settles the character encoding itself, unlike
          // the Reader overloads.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( is, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( is, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, options );
        }
        
        /** @param r A Reader with an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( r, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( r, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, options );
        }
        
        /** @param node A DOM Node containing an XML document */
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM tree instead of text, which is why only
          // XmlException is declared and no IOException can occur.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( node, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( node, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, options );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream; errors reading the stream arrive as
          // XMLStreamException, kept apart from XmlException.
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, null );
        }
        
        public static x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns another stream rather than a document: events
         * still reach the caller, but each one is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0101.oecdStandardAuditFileTaxPT1.ProductCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProductCode" element
     */
    java.lang.String getProductCode();
    
    /**
     * Gets (as xml) the "ProductCode" element
     */
    x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car xgetProductCode();
    
    /**
     * Sets the "ProductCode" element
     */
    void setProductCode( java.lang.String productCode );
    
    /**
     * Sets (as xml) the "ProductCode" element
     */
    void xsetProductCode( x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car productCode );
}

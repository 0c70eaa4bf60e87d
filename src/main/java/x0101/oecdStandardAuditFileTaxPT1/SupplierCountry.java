/*
 * Binds a schema simple type built on XmlString, so a supplier country value is handled as a typed
 * string. The static type handle links the interface to the compiled type system, and the Factory
 * methods hand that type either to the context type loader or to the type itself in order to
 * create, convert or parse values. Unlike a document binding it declares no accessors of its own;
 * its string content is read and written through the methods inherited from XmlString.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

public interface SupplierCountry extends XmlString
{
    /**
     * Looked up once from the shared type system holder; the handle string must match an entry in
     * that compiled system for the casts below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suppliercountry65c4type");
    
    /**
     * Static entry points only; every method here passes the fixed type so results come back as
     * SupplierCountry, and null options select defaults.
     */
    public static final class Factory
    {
        public static SupplierCountry newValue(java.lang.Object obj) {
              // Converts a plain Java object into a value of this simple type through the
              // SchemaType itself rather than the context loader; whether an object is accepted
              // depends on the type's own rules.
              return (SupplierCountry) type.newValue( obj ); }
        
        public static SupplierCountry newInstance() {
              // Creates an empty value of this type through the loader found from the current
              // thread's context class loader.
              return (SupplierCountry) XmlBeans.getContextTypeLoader().newInstance( SupplierCountry.type, null );
            }
        
        public static SupplierCountry newInstance(XmlOptions options) {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().newInstance( SupplierCountry.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierCountry parse(java.lang.String xmlAsString) throws XmlException {
              // Treats the string as XML markup to parse, not as the country value itself; use
              // newValue to wrap a bare string.
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierCountry.type, null );
            }
        
        public static SupplierCountry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierCountry.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static SupplierCountry parse(java.io.File file) throws XmlException, IOException {
              // File input can fail on reading as well as on parsing, hence IOException alongside
              // XmlException.
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( file, SupplierCountry.type, null );
            }
        
        public static SupplierCountry parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( file, SupplierCountry.type, options );
            }
        
        public static SupplierCountry parse(java.net.URL u) throws XmlException, IOException {
              // URL, InputStream and Reader overloads behave the same way, differing only in where
              // the characters come from.
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( u, SupplierCountry.type, null );
            }
        
        public static SupplierCountry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( u, SupplierCountry.type, options );
            }
        
        public static SupplierCountry parse(java.io.InputStream is) throws XmlException, IOException {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( is, SupplierCountry.type, null );
            }
        
        public static SupplierCountry parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( is, SupplierCountry.type, options );
            }
        
        public static SupplierCountry parse(java.io.Reader r) throws XmlException, IOException {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( r, SupplierCountry.type, null );
            }
        
        public static SupplierCountry parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( r, SupplierCountry.type, options );
            }
        
        public static SupplierCountry parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the value from an existing DOM node, so no text parsing step is involved.
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( node, SupplierCountry.type, null );
            }
        
        public static SupplierCountry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( node, SupplierCountry.type, options );
            }
        
        public static SupplierCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Consumes an XmlBeans event stream; failures in the stream surface as
              // XMLStreamException.
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( xis, SupplierCountry.type, null );
            }
        
        public static SupplierCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SupplierCountry) XmlBeans.getContextTypeLoader().parse( xis, SupplierCountry.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the stream so its events are validated against this type as they are read,
              // returning events rather than a bound value.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierCountry.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierCountry.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}

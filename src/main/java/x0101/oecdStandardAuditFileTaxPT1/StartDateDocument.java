/*
 * Defines the XmlBeans binding for a document whose root element holds a start date whose schema
 * type is SAFPTDateSpan. The static type field ties the interface to its compiled schema type, and
 * every Factory method passes that type to the context type loader, so created or parsed objects
 * come back cast to StartDateDocument. Callers get an instance from Factory, then read or replace
 * the date either as a Calendar through getStartDate and setStartDate, or as the schema-typed
 * value through the x-prefixed pair.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

public interface StartDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder; the
     * handle is a lookup key into that type system, so it must stay in step with the compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("startdate727adoctype");
    
    /**
     * Gives the element content converted to a Java Calendar, so schema typing is no longer
     * attached to the result.
     */
    Calendar getStartDate();
    
    /**
     * Gives the same content as its schema-typed XmlBeans object rather than a converted Java
     * value, which keeps it open to XML-level inspection and validation.
     */
    SAFPTDateSpan xgetStartDate();
    
    /**
     * Writes a Calendar into the element; XmlBeans turns it into the schema's lexical date form.
     */
    void setStartDate(Calendar startDate);
    
    /**
     * Replaces the element content with a value that already carries the schema type, keeping
     * typing intact.
     */
    void xsetStartDate(SAFPTDateSpan startDate);
    
    /**
     * Each overload forwards to the context type loader with this fixed type; a null options
     * argument means the loader's default behavior.
     */
    public static final class Factory
    {
        public static StartDateDocument newInstance() {
              // Creates an empty document of this type using the loader tied to the current
              // thread's context class loader.
              return (StartDateDocument) XmlBeans.getContextTypeLoader().newInstance( StartDateDocument.type, null );
            }
        
        public static StartDateDocument newInstance(XmlOptions options) {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().newInstance( StartDateDocument.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static StartDateDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Malformed XML text raises XmlException; the cast relies on the loader returning an
              // object of the requested type.
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDateDocument.type, null );
            }
        
        public static StartDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDateDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static StartDateDocument parse(java.io.File file) throws XmlException, IOException {
              // The File, URL, InputStream and Reader overloads follow this pattern and add
              // IOException for read failures.
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( file, StartDateDocument.type, null );
            }
        
        public static StartDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( file, StartDateDocument.type, options );
            }
        
        public static StartDateDocument parse(java.net.URL u) throws XmlException, IOException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( u, StartDateDocument.type, null );
            }
        
        public static StartDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( u, StartDateDocument.type, options );
            }
        
        public static StartDateDocument parse(java.io.InputStream is) throws XmlException, IOException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( is, StartDateDocument.type, null );
            }
        
        public static StartDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( is, StartDateDocument.type, options );
            }
        
        public static StartDateDocument parse(java.io.Reader r) throws XmlException, IOException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( r, StartDateDocument.type, null );
            }
        
        public static StartDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( r, StartDateDocument.type, options );
            }
        
        public static StartDateDocument parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the object from an existing DOM node instead of raw text.
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( node, StartDateDocument.type, null );
            }
        
        public static StartDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( node, StartDateDocument.type, options );
            }
        
        public static StartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads from an XmlBeans stream of XML events rather than text, so stream errors
              // appear as XMLStreamException.
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, StartDateDocument.type, null );
            }
        
        public static StartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, StartDateDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapped event stream that checks events against this type as they are
              // read, instead of building a bound object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDateDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDateDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for the SystemEntryDate document element: a typed view holding one
 * date-time value, plus a static Factory that creates or parses such documents. Each Factory
 * method asks the thread's context type loader to build or parse an object of the schema type held
 * in the type field, then casts the result to this interface. The getter and setter pairs read and
 * write the element's value either as a Java Calendar or as the schema-typed SAFdateTimeType
 * object.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

public interface SystemEntryDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared generated type system by
     * its handle; every Factory method passes this object, so documents created or parsed here
     * carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("systementrydate969bdoctype");
    
    /**
     * Returns the element content converted to a Java Calendar; use xgetSystemEntryDate when the
     * schema-typed value is needed instead of its Java conversion.
     */
    java.util.Calendar getSystemEntryDate();
    
    /**
     * Returns the value as its schema type, SAFdateTimeType, so it can be validated or handled as
     * XML rather than as a Calendar.
     */
    SAFdateTimeType xgetSystemEntryDate();
    
    /**
     * Writes a Calendar into the element; the counterpart of getSystemEntryDate.
     */
    void setSystemEntryDate(java.util.Calendar systemEntryDate);
    
    /**
     * Sets the element from a SAFdateTimeType object; the counterpart of xgetSystemEntryDate.
     */
    void xsetSystemEntryDate(SAFdateTimeType systemEntryDate);
    
    /**
     * Static entry points for building this document; each overload without XmlOptions passes null
     * so the loader applies its default options, and the overloads otherwise differ only in the
     * source they read from.
     */
    public static final class Factory
    {
        public static SystemEntryDateDocument newInstance() {
          // Creates a new document of this type without reading any input.
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().newInstance( SystemEntryDateDocument.type, null ); }
        
        public static SystemEntryDateDocument newInstance(XmlOptions options) {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().newInstance( SystemEntryDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SystemEntryDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this document type; malformed input or content the loader
          // cannot read as this type is reported through XmlException, and the cast relies on the
          // loader returning the requested type.
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemEntryDateDocument.type, null ); }
        
        public static SystemEntryDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemEntryDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SystemEntryDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // the source is being read.
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( file, SystemEntryDateDocument.type, null ); }
        
        public static SystemEntryDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( file, SystemEntryDateDocument.type, options ); }
        
        public static SystemEntryDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( u, SystemEntryDateDocument.type, null ); }
        
        public static SystemEntryDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( u, SystemEntryDateDocument.type, options ); }
        
        public static SystemEntryDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( is, SystemEntryDateDocument.type, null ); }
        
        public static SystemEntryDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( is, SystemEntryDateDocument.type, options ); }
        
        public static SystemEntryDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( r, SystemEntryDateDocument.type, null ); }
        
        public static SystemEntryDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( r, SystemEntryDateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SystemEntryDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( node, SystemEntryDateDocument.type, null ); }
        
        public static SystemEntryDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( node, SystemEntryDateDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so errors in the stream itself surface as
         * XMLStreamException.
         */
        public static SystemEntryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemEntryDateDocument.type, null ); }
        
        public static SystemEntryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemEntryDateDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream in one that validates the events passing
         * through it against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemEntryDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemEntryDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a typed view of an XML document that carries one tax exemption reason string, plus a
 * Factory that creates, loads or validates such documents with Apache XmlBeans. Every newInstance
 * and parse method asks the context type loader to work with the schema type held in the
 * interface's type field, then casts the result to this interface. The accessors read or replace
 * the element's content either as a plain Java String or as a SAFPTtextTypeMandatoryMax60Car
 * XmlObject. Callers get an instance from Factory before using any accessor, and each one-argument
 * overload behaves like its two-argument partner called with null options.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML document containing the TaxExemptionReason element.
 */
public interface TaxExemptionReasonDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by looking up its handle string in the
     * shared TypeSystemHolder type system. Every Factory method passes this SchemaType, so the
     * loader builds or checks documents of exactly this kind. The accessors below come in pairs:
     * get and set use a java.lang.String, and the x-prefixed ones use the
     * SAFPTtextTypeMandatoryMax60Car XmlObject that wraps the same element value.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxexemptionreason335edoctype");
    
    /**
     * Gets the TaxExemptionReason element
     */
    java.lang.String getTaxExemptionReason();
    
    /**
     * Gets (as xml) the TaxExemptionReason element
     */
    SAFPTtextTypeMandatoryMax60Car xgetTaxExemptionReason();
    
    /**
     * Sets the TaxExemptionReason element
     */
    void setTaxExemptionReason(java.lang.String taxExemptionReason);
    
    /**
     * Sets (as xml) the TaxExemptionReason element
     */
    void xsetTaxExemptionReason(SAFPTtextTypeMandatoryMax60Car taxExemptionReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty document of this type through the type loader tied to the current
         * thread's context class loader; the null argument selects default XmlOptions.
         */
        public static TaxExemptionReasonDocument newInstance() {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static TaxExemptionReasonDocument newInstance(XmlOptions options) {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string; malformed input surfaces as XmlException, and the
          // cast relies on the loader returning an object of the requested type.
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonDocument.type, null );
        }
        
        public static TaxExemptionReasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxExemptionReasonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; read failures arrive as IOException and parse
          // failures as XmlException.
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonDocument.type, null );
        }
        
        public static TaxExemptionReasonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonDocument.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing it, so a failed fetch comes back as
         * IOException.
         */
        public static TaxExemptionReasonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, TaxExemptionReasonDocument.type, null );
        }
        
        public static TaxExemptionReasonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, TaxExemptionReasonDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static TaxExemptionReasonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonDocument.type, null );
        }
        
        public static TaxExemptionReasonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static TaxExemptionReasonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonDocument.type, null );
        }
        
        public static TaxExemptionReasonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that is already in memory, so the caller does
         * not have to write the XML out as text first.
         */
        public static TaxExemptionReasonDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonDocument.type, null );
        }
        
        public static TaxExemptionReasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonDocument.type, options );
        }
        
        public static TaxExemptionReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonDocument.type, null );
        }
        
        public static TaxExemptionReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream rather than a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonDocument.type, options );
        }
        
        /**
         * Because the constructor is private and never called, Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

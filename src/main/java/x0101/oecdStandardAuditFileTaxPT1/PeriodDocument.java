/*
 * Binds an XML document holding one Period element with an integer value to Java objects through
 * XMLBeans. The static type handle is what every Factory method passes to the context type loader,
 * so creating, parsing and stream validation all work against the same schema type. Callers read
 * or write the value either as a plain int through getPeriod and setPeriod, or as the nested
 * Period XML value through xgetPeriod and xsetPeriod, which keeps the value's schema type. The
 * nested Period interface and its own factory let a Period value be built on its own before it is
 * set into a document.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * A document containing one Period element.
 */
public interface PeriodDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared type system in
     * TypeSystemHolder. Every factory method below passes this object so the loader knows which
     * schema type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("period5b9ddoctype");
    
    /**
     * Gets the "Period" element
     */
    int getPeriod();
    
    /**
     * Gets (as xml) the "Period" element
     */
    x0101.oecdStandardAuditFileTaxPT1.PeriodDocument.Period xgetPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(int period);
    
    /**
     * Sets (as xml) the "Period" element
     */
    void xsetPeriod(x0101.oecdStandardAuditFileTaxPT1.PeriodDocument.Period period);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; passing null options means the loader's defaults apply.
         */
        public static PeriodDocument newInstance() {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().newInstance( PeriodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed straight through to
         * the loader.
         */
        public static PeriodDocument newInstance(XmlOptions options) {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().newInstance( PeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a document of this type and casts the result to PeriodDocument;
          // text that is not well-formed XML raises XmlException.
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodDocument.type, null );
        }
        
        public static PeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PeriodDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants differ only in where the XML comes
          // from. Each can also throw IOException when reading the source fails, on top of
          // XmlException for bad XML.
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( file, PeriodDocument.type, null );
        }
        
        public static PeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( file, PeriodDocument.type, options );
        }
        
        public static PeriodDocument parse(URL u) throws XmlException, IOException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( u, PeriodDocument.type, null );
        }
        
        public static PeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( u, PeriodDocument.type, options );
        }
        
        public static PeriodDocument parse(InputStream is) throws XmlException, IOException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( is, PeriodDocument.type, null );
        }
        
        public static PeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( is, PeriodDocument.type, options );
        }
        
        public static PeriodDocument parse(Reader r) throws XmlException, IOException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( r, PeriodDocument.type, null );
        }
        
        public static PeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( r, PeriodDocument.type, options );
        }
        
        /**
         * A DOM Node is already in memory, so this variant declares only XmlException and no
         * IOException.
         */
        public static PeriodDocument parse(Node node) throws XmlException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( node, PeriodDocument.type, null );
        }
        
        public static PeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( node, PeriodDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream, so a failure in the stream itself surfaces as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static PeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, PeriodDocument.type, null );
        }
        
        public static PeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, PeriodDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type; it yields a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeriodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Period element, holding an integer value.
     */
    public interface Period extends XmlInteger
    {
        /**
         * Schema type of the Period element's content. The nested factory uses it the same way the
         * outer factory uses PeriodDocument.type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("period2400elemtype");
        
        /**
         * Gets the intValue value
         */
        int getIntValue();
        
        /**
         * Sets the intValue value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the intValue value
         */
        int intValue();
        
        /**
         * Sets the intValue value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Period value from a plain Java object through SchemaType.newValue, with no
             * enclosing document. The result is a Period, so it can be handed to xsetPeriod.
             */
            public static Period newValue(Object obj) {
                return (Period) Period.type.newValue( obj ); }
            
            /**
             * Creates an empty Period instance through the context type loader, using default
             * options.
             */
            public static Period newInstance() {
                return (Period) XmlBeans.getContextTypeLoader().newInstance( Period.type, null ); }
            
            public static Period newInstance(XmlOptions options) {
                return (Period) XmlBeans.getContextTypeLoader().newInstance( Period.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

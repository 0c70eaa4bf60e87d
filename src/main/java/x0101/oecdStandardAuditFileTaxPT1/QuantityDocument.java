/*
 * Declares the XMLBeans binding for a document whose root holds one quantity element, read and
 * written either as a BigDecimal or as the schema-typed SAFdecimalType object. The static type
 * handle is looked up in the shared generated type system, and every Factory method hands that
 * same handle to the context type loader. Callers therefore obtain instances only through Factory:
 * newInstance for an empty document, or a parse overload for existing XML. Each Factory pair
 * differs only in passing null options, which selects library defaults, or the caller's own
 * options.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * A document containing one quantity element.
 */
public interface QuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the shared type system held by TypeSystemHolder; because every Factory method below passes
     * this one value, changing the handle changes what every create and parse call produces.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "quantityeba7doctype" );
    
    /**
     * Gets the quantity element
     */
    java.math.BigDecimal getQuantity();
    
    /**
     * Gets (as xml) the quantity element
     */
    x0101.oecdStandardAuditFileTaxPT1.SAFdecimalType xgetQuantity();
    
    /**
     * Sets the quantity element
     */
    void setQuantity(java.math.BigDecimal quantity);
    
    /**
     * Sets (as xml) the quantity element
     */
    void xsetQuantity(x0101.oecdStandardAuditFileTaxPT1.SAFdecimalType quantity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader with
         * default options, so the quantity must still be set with setQuantity or xsetQuantity
         * before the document carries a value.
         */
        public static QuantityDocument newInstance()
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static QuantityDocument newInstance( XmlOptions options )
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QuantityDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse pair follows this pattern: the one-argument form passes null options, the
         * two-argument form forwards the caller's, and the loader's result is cast to this
         * interface. Input that cannot be parsed surfaces as XmlException.
         */
        public static QuantityDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QuantityDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input can also fail while being read, so the File overloads declare IOException
         * next to XmlException.
         */
        public static QuantityDocument parse( final java.io.File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL source is opened and read by the loader, so I/O failures reach the caller as
         * IOException.
         */
        public static QuantityDocument parse( final java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static QuantityDocument parse( final java.net.URL url, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * The loader reads the stream but does not show that it closes it, so closing stays with
         * the caller who opened it.
         */
        public static QuantityDocument parse( final java.io.InputStream inputStream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static QuantityDocument parse( final java.io.InputStream inputStream, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /**
         * Character input skips byte decoding, so the XML's declared encoding plays no part in how
         * the text is read.
         */
        public static QuantityDocument parse( final java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static QuantityDocument parse( final java.io.Reader reader, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Parsing from an already built DOM node involves no I/O, so only XmlException is
         * declared.
         */
        public static QuantityDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static QuantityDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Streaming input can fail inside the stream itself, so XMLStreamException is declared as
         * well as XmlException.
         */
        public static QuantityDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        public static QuantityDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document object; this form uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory(){}
    }
}

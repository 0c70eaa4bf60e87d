/*
 * Declares the XMLBeans binding for a document whose root holds one reason element, read and
 * written either as a String or as the schema-typed SAFPTtextTypeMandatoryMax50Car object. A
 * static type handle, resolved from the shared generated type system, is passed by every Factory
 * method to the context type loader. New documents come from newInstance and existing XML from the
 * parse overloads, after which the get and set pairs work on the reason value. The two forms of
 * each Factory method differ only in whether options are null or supplied by the caller.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * A document containing one reason element.
 */
public interface ReasonDocument extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder's type system when the interface is initialized; every
     * creation and parse below relies on this single value, so it fixes which schema type the
     * returned objects are bound to.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "reason2460doctype" );
    
    /**
     * Gets the reason element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the reason element
     */
    x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax50Car xgetReason();
    
    /**
     * Sets the reason element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the reason element
     */
    void xsetReason(x0101.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax50Car reason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document of this type using default options; it carries no reason
         * until setReason or xsetReason is called.
         */
        public static ReasonDocument newInstance()
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader instead of null, otherwise identical to the
         * no-argument form.
         */
        public static ReasonDocument newInstance( XmlOptions options )
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReasonDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like every parse pair here, the one-argument form passes null options and the
         * two-argument form passes the caller's, and the loader's result is cast to this
         * interface. Unparseable text raises XmlException.
         */
        public static ReasonDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReasonDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading a file can fail independently of parsing, hence IOException next to
         * XmlException.
         */
        public static ReasonDocument parse( final java.io.File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or file errors surface as
         * IOException.
         */
        public static ReasonDocument parse( final java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static ReasonDocument parse( final java.net.URL url, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * The stream is consumed by the loader, and nothing shown here closes it, so that stays
         * the caller's job.
         */
        public static ReasonDocument parse( final java.io.InputStream inputStream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static ReasonDocument parse( final java.io.InputStream inputStream, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * does not govern how this input is read.
         */
        public static ReasonDocument parse( final java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static ReasonDocument parse( final java.io.Reader reader, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * A DOM node is already parsed structure, so only XmlException can arise and no
         * IOException is declared.
         */
        public static ReasonDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ReasonDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Failures within the streaming source are reported as XMLStreamException in addition to
         * XmlException.
         */
        public static ReasonDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        public static ReasonDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, without building a ReasonDocument; this form applies default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, leaving only its static methods in use.
         */
        private Factory(){}
    }
}

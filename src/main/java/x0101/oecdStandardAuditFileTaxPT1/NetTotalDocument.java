/*
 * Wraps an XML document holding one NetTotal element, a decimal amount readable and writable as a
 * Java BigDecimal or as an SAFmonetaryType object. Its nested Factory creates empty instances or
 * parses strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams. Each time it
 * passes the resolved schema type and optional XmlOptions to the thread's context type loader and
 * casts the result to this interface. Touching the type constant from Factory triggers the
 * interface's initialization, so resolution happens before the first factory call.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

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
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface NetTotalDocument extends XmlObject
{
    /**
     * Resolved by its handle from the shared compiled type system when the interface initializes;
     * each factory method uses it to tell the loader which document type to create or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nettotal9fc3doctype");

    /**
     * Gets the "NetTotal" element
     */
	BigDecimal getNetTotal();
    
    /**
     * Gets (as xml) the "NetTotal" element
     */
    SAFmonetaryType xgetNetTotal();
    
    /**
     * Sets the "NetTotal" element
     */
	void setNetTotal(BigDecimal netTotal);
    
    /**
     * Sets (as xml) the "NetTotal" element
     */
    void xsetNetTotal(SAFmonetaryType netTotal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NetTotalDocument newInstance() {
          // Finds the loader through the current thread's context class loader, then narrows the
          // untyped new instance by cast; the document starts with no NetTotal element.
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().newInstance( NetTotalDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument newInstance.
         */
        public static NetTotalDocument newInstance(XmlOptions options) {
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().newInstance( NetTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetTotalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException on malformed text or on a root element that does not match
          // this document type.
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetTotalDocument.type, null );
        }
        
        public static NetTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Supplied options are forwarded to the loader; with null this matches the one-argument
          // parse.
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetTotalDocument parse(File file) throws XmlException, IOException {
          // File read errors come out as IOException; content problems come out as XmlException.
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( file, NetTotalDocument.type, null );
        }
        
        public static NetTotalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( file, NetTotalDocument.type, options );
        }
        
        public static NetTotalDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection failures appear as
          // IOException.
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( u, NetTotalDocument.type, null );
        }
        
        public static NetTotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( u, NetTotalDocument.type, options );
        }
        
        public static NetTotalDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which works out the character encoding.
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( is, NetTotalDocument.type, null );
        }
        
        public static NetTotalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( is, NetTotalDocument.type, options );
        }
        
        public static NetTotalDocument parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration
          // does not change how it is read.
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( r, NetTotalDocument.type, null );
        }
        
        public static NetTotalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( r, NetTotalDocument.type, options );
        }
        
        public static NetTotalDocument parse(Node node) throws XmlException {
          // Builds from a DOM node rather than reading input, so only XmlException is declared.
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( node, NetTotalDocument.type, null );
        }
        
        public static NetTotalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( node, NetTotalDocument.type, options );
        }

        public static NetTotalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from the supplied stream; its failures arrive as XMLStreamException.
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, NetTotalDocument.type, null );
        }

        public static NetTotalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NetTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, NetTotalDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the stream that validates against this type as events are read,
          // without producing a NetTotalDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetTotalDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetTotalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

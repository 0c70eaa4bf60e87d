/*
 * Gives typed access to an XML document holding one LineNumber element, whose integer value can be
 * read or written as a Java BigInteger or as an XmlInteger object. The nested Factory is the way
 * in: it creates empty documents or parses text, files, URLs, byte or character streams, DOM nodes
 * and XMLInputStreams. Each of its methods hands the same resolved schema type to the context type
 * loader, then casts what comes back to this interface. Reading the type constant from Factory
 * initializes the interface first, so the type is resolved before any factory call uses it.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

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
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface LineNumberDocument extends XmlObject
{
    /**
     * Looked up during interface initialization from the compiled type system by its handle; every
     * Factory method passes this value so instances are built and checked against exactly this
     * document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("linenumber9eb9doctype");

    /**
     * Gets the "LineNumber" element
     */
	BigInteger getLineNumber();
    
    /**
     * Gets (as xml) the "LineNumber" element
     */
    XmlInteger xgetLineNumber();
    
    /**
     * Sets the "LineNumber" element
     */
	void setLineNumber(BigInteger lineNumber);
    
    /**
     * Sets (as xml) the "LineNumber" element
     */
    void xsetLineNumber(XmlInteger lineNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; the LineNumber element
         * is absent until it is set.
         */
        public static LineNumberDocument newInstance() {
          // The loader is fetched from the current thread's context class loader on each call, and
          // its untyped result is cast to this interface.
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().newInstance( LineNumberDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static LineNumberDocument newInstance(XmlOptions options) {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().newInstance( LineNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type.
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here are forwarded to the loader to adjust parsing; null behaves like
          // the single-argument form.
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineNumberDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself; read failures surface as IOException and bad content
          // as XmlException.
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( file, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( file, LineNumberDocument.type, options );
        }
        
        public static LineNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or protocol errors come back as
          // IOException.
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( u, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( u, LineNumberDocument.type, options );
        }
        
        public static LineNumberDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes reach the loader undecoded, so the XML parser determines the character encoding.
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( is, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( is, LineNumberDocument.type, options );
        }
        
        public static LineNumberDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the caller's Reader, not the XML declaration,
          // decides the encoding.
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( r, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( r, LineNumberDocument.type, options );
        }
        
        public static LineNumberDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading input, which is why
          // no IOException is declared.
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( node, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( node, LineNumberDocument.type, options );
        }

        public static LineNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the given stream; stream errors propagate as XMLStreamException.
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, LineNumberDocument.type, null );
        }

        public static LineNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, LineNumberDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the stream so events are checked against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

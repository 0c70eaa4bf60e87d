/*
 * Provides a typed XML document around one NumberOfEntries element, an integer that callers read
 * or write either as a Java BigInteger or as an XmlInteger object. The nested Factory builds
 * instances: newInstance gives an empty document, while the parse overloads read from a string,
 * file, URL, InputStream, Reader, DOM node or XMLInputStream. Every overload forwards the resolved
 * schema type and the caller's XmlOptions, or null for defaults, to the context type loader, then
 * casts the result. The two newValidatingXMLInputStream methods wrap a stream for validation
 * instead of building a document.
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
public interface NumberOfEntriesDocument extends XmlObject
{
    /**
     * Initialized once with the interface by resolving a handle in the compiled type system; the
     * Factory methods read it so the loader targets this document type and no other.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numberofentries0f7adoctype");

    /**
     * Gets the "NumberOfEntries" element
     */
	BigInteger getNumberOfEntries();
    
    /**
     * Gets (as xml) the "NumberOfEntries" element
     */
    XmlInteger xgetNumberOfEntries();
    
    /**
     * Sets the "NumberOfEntries" element
     */
	void setNumberOfEntries(BigInteger numberOfEntries);
    
    /**
     * Sets (as xml) the "NumberOfEntries" element
     */
    void xsetNumberOfEntries(XmlInteger numberOfEntries);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NumberOfEntriesDocument newInstance() {
          // The loader comes from the current thread's context class loader; the cast narrows its
          // untyped result, and the new document holds no NumberOfEntries element yet.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfEntriesDocument.type, null );
        }
        
        /**
         * Behaves exactly like the no-argument form when options is null.
         */
        public static NumberOfEntriesDocument newInstance(XmlOptions options) {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfEntriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumberOfEntriesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Raises XmlException if the string is not well-formed XML or if its root element does
          // not match this document type.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With non-null options the loader applies them while parsing; with null this equals the
          // one-argument parse.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfEntriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumberOfEntriesDocument parse(File file) throws XmlException, IOException {
          // IOException signals trouble reading the file, XmlException trouble with its content.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfEntriesDocument.type, options );
        }
        
        public static NumberOfEntriesDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so network errors surface as IOException.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfEntriesDocument.type, options );
        }
        
        public static NumberOfEntriesDocument parse(InputStream is) throws XmlException, IOException {
          // The stream's bytes are decoded by the XML parser, which determines the encoding from
          // the data.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfEntriesDocument.type, options );
        }
        
        public static NumberOfEntriesDocument parse(Reader r) throws XmlException, IOException {
          // Input from a Reader is already characters, so decoding is the Reader's job rather than
          // the parser's.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfEntriesDocument.type, options );
        }
        
        public static NumberOfEntriesDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node; no I/O takes place, so only XmlException can be
          // thrown.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfEntriesDocument.type, options );
        }

        public static NumberOfEntriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from the given stream; stream failures propagate as XMLStreamException.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfEntriesDocument.type, null );
        }

        public static NumberOfEntriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfEntriesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: the returned stream checks events against this type while the
          // caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfEntriesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options passed here reach the loader along with the stream and this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfEntriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

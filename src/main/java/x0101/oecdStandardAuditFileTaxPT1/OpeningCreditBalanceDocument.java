/*
 * Defines an XML document with one OpeningCreditBalance element, a decimal amount that is read or
 * written either as a Java BigDecimal or as an SAFmonetaryType object. All construction goes
 * through the nested Factory, which cannot be instantiated and offers only static methods.
 * newInstance returns an empty document, the parse overloads accept a string, file, URL,
 * InputStream, Reader, DOM node or XMLInputStream, and newValidatingXMLInputStream wraps a stream
 * for validation. Each method looks up the context type loader, passes it the resolved schema type
 * with optional XmlOptions, and casts the result to this interface.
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
public interface OpeningCreditBalanceDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system by its handle when the interface is first
     * initialized, which happens before any Factory method can read it; the loader uses this value
     * to create or check documents of exactly this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("openingcreditbalance8cc7doctype");

    /**
     * Gets the "OpeningCreditBalance" element
     */
	BigDecimal getOpeningCreditBalance();
    
    /**
     * Gets (as xml) the "OpeningCreditBalance" element
     */
    SAFmonetaryType xgetOpeningCreditBalance();
    
    /**
     * Sets the "OpeningCreditBalance" element
     */
	void setOpeningCreditBalance(BigDecimal openingCreditBalance);
    
    /**
     * Sets (as xml) the "OpeningCreditBalance" element
     */
    void xsetOpeningCreditBalance(SAFmonetaryType openingCreditBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; OpeningCreditBalance stays
         * unset until a setter is called.
         */
        public static OpeningCreditBalanceDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on each call,
          // and the cast narrows its untyped result.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningCreditBalanceDocument.type, null );
        }
        
        /**
         * A null options argument makes this the same as the no-argument newInstance.
         */
        public static OpeningCreditBalanceDocument newInstance(XmlOptions options) {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningCreditBalanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpeningCreditBalanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException results from malformed text or from a root element that does not match
          // this document type.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Non-null options adjust how the loader parses; null gives the one-argument behaviour.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningCreditBalanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpeningCreditBalanceDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file; I/O failures appear as IOException and invalid content as
          // XmlException.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads its content, so network or protocol failures appear
          // as IOException.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse(InputStream is) throws XmlException, IOException {
          // Undecoded bytes go to the XML parser, which settles the character encoding from the
          // input itself.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the Reader, not the XML declaration,
          // governs decoding.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse(Node node) throws XmlException {
          // Works from an existing DOM node, so no input is read and IOException is not declared.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningCreditBalanceDocument.type, options );
        }

        public static OpeningCreditBalanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the supplied stream; errors from it surface as
          // XMLStreamException.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningCreditBalanceDocument.type, null );
        }

        public static OpeningCreditBalanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningCreditBalanceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type while the caller reads
          // them, instead of an OpeningCreditBalanceDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningCreditBalanceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options given here go to the loader together with the stream and this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningCreditBalanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

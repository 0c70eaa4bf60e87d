/*
 * Types one XML document whose root element holds an opening debit balance as a monetary value,
 * bound through Apache XMLBeans to a compiled schema type system. The static type field ties the
 * interface to its schema definition. Every Factory method hands that field to the context type
 * loader, which creates or parses the document and returns it cast to this interface. Callers get
 * an instance from Factory first, then read or write the balance either as a plain BigDecimal or
 * as the schema-typed SAFmonetaryType object.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OpeningDebitBalanceDocument extends XmlObject
{

    /**
     * Looks up this document's schema type by its handle string in the shared type system kept by
     * TypeSystemHolder. Interface fields are static constants, so the lookup runs once when the
     * interface is initialised, and every Factory method below passes the same object to fix what
     * the created or parsed document must be.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("openingdebitbalanceb652doctype");

    /**
     * Returns the element's content as a BigDecimal, so an amount such as 100.10 keeps its exact
     * decimal digits instead of going through a binary double, where 0.1 has no exact form.
     */
    java.math.BigDecimal getOpeningDebitBalance();

    /**
     * Returns the same content as a SAFmonetaryType XML object rather than a Java number, for
     * callers that need to work with the value at the schema level instead of as arithmetic.
     */
    x0101.oecdStandardAuditFileTaxPT1.SAFmonetaryType xgetOpeningDebitBalance();

    /**
     * Writes a Java BigDecimal as the element's value; the getter reads it back in the same form.
     */
    void setOpeningDebitBalance(java.math.BigDecimal openingDebitBalance);

    /**
     * Accepts a value that is already schema-typed, so a SAFmonetaryType taken from another
     * document's xgetOpeningDebitBalance can be stored without first converting it to BigDecimal.
     */
    void xsetOpeningDebitBalance(x0101.oecdStandardAuditFileTaxPT1.SAFmonetaryType openingDebitBalance);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; passing null options asks the loader to use
         * its defaults.
         */
        public static OpeningDebitBalanceDocument newInstance() {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningDebitBalanceDocument.type, null );
        }

        /**
         * Same as the form without arguments, but the caller's XmlOptions reach the loader and can
         * change how the document is created.
         */
        public static OpeningDebitBalanceDocument newInstance(XmlOptions options) {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningDebitBalanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OpeningDebitBalanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type and casts the result; XmlException signals
          // text that cannot be parsed.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningDebitBalanceDocument.type, null );
        }

        public static OpeningDebitBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningDebitBalanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OpeningDebitBalanceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; IOException covers failures to read it, and
          // XmlException covers failures to parse it.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningDebitBalanceDocument.type, null );
        }

        public static OpeningDebitBalanceDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningDebitBalanceDocument.type, options );
        }

        public static OpeningDebitBalanceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same two failure paths as the file form.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningDebitBalanceDocument.type, null );
        }

        public static OpeningDebitBalanceDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningDebitBalanceDocument.type, options );
        }

        public static OpeningDebitBalanceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader, not the caller, decodes the characters.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningDebitBalanceDocument.type, null );
        }

        public static OpeningDebitBalanceDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningDebitBalanceDocument.type, options );
        }

        public static OpeningDebitBalanceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the decoding of characters has already been done
          // by the Reader.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningDebitBalanceDocument.type, null );
        }

        public static OpeningDebitBalanceDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningDebitBalanceDocument.type, options );
        }

        public static OpeningDebitBalanceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningDebitBalanceDocument.type, null );
        }

        public static OpeningDebitBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningDebitBalanceDocument.type, options );
        }

        public static OpeningDebitBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events, whose stream errors surface as
          // XMLStreamException.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningDebitBalanceDocument.type, null );
        }

        public static OpeningDebitBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningDebitBalanceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; returns a wrapper around xis that checks the events passing
          // through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningDebitBalanceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningDebitBalanceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

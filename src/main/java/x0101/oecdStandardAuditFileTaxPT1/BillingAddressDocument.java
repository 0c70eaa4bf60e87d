/*
 * Gives typed access to an XML document whose root is the BillingAddress element, whose single
 * child is an AddressStructure that callers read, replace or create in place. The static type
 * field is looked up once, and every Factory method hands that same SchemaType to the XmlBeans
 * context type loader, so every object created or parsed here is typed as this document. Each
 * one-argument Factory overload forwards to its two-argument twin with null options, which the
 * loader treats as its default settings. The loader is the one XmlBeans finds through the current
 * thread's context class loader.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BillingAddress
 * Java type: x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument
 */
public interface BillingAddressDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized; the Factory methods all reuse this
     * value rather than resolving the handle again.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("billingaddress17d5doctype");
    /**
     * Gets the "BillingAddress" element
     */
    x0101.oecdStandardAuditFileTaxPT1.AddressStructure getBillingAddress();
    /**
     * Sets the "BillingAddress" element
     */
    void setBillingAddress(x0101.oecdStandardAuditFileTaxPT1.AddressStructure billingAddress);
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    x0101.oecdStandardAuditFileTaxPT1.AddressStructure addNewBillingAddress();
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the loader returns a plain
         * XmlObject, so the result is cast to this interface.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument newInstance() {
          return (x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader; the
         * no-argument form is exactly this call with null.
         */
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument newInstance(XmlOptions options) {
          return (x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing null options parses the string with the loader's defaults; text the parser
            // rejects surfaces as XmlException.
            return Factory.parse(xmlAsString, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The loader parses the text against this document's SchemaType, and the result is cast
          // to this interface before it is returned.
          return (x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return Factory.parse(file, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure is reported as IOException, kept apart
          // from XmlException for content the parser rejects.
          return (x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return Factory.parse(u, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same two failure paths as the
          // file overload: IOException for fetching, XmlException for parsing.
          return (x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return Factory.parse(is, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream gives raw bytes, so the parser works out the character encoding from the
          // XML itself, unlike the Reader overload below.
          return (x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return Factory.parse(r, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding depends on how the Reader was built
          // rather than on the XML declaration.
          return (x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /** @param xmlNode the DOM node from which to load an xml document */
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(org.w3c.dom.Node xmlNode) throws XmlException {
            return Factory.parse(xmlNode, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(org.w3c.dom.Node xmlNode, XmlOptions options) throws XmlException {
          // Builds the typed document from an existing DOM node instead of text; only XmlException
          // is declared because no I/O is involved.
          return (x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, type, options );
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return Factory.parse(xis, null);
        }
        public static x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream event source; errors while reading events
          // arrive as XMLStreamException rather than IOException.
          return (x0101.oecdStandardAuditFileTaxPT1.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return Factory.newValidatingXMLInputStream(xis, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this
          // document's SchemaType as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}

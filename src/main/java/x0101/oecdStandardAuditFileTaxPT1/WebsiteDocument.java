/*
 * Gives typed XmlBeans access to the Website element. The type field fetches the compiled schema
 * type from TypeSystemHolder once, at interface initialization. The Factory methods hand that type
 * to the context type loader for every create or parse. Callers take a document from Factory and
 * get or set the single element as a String, or as a SAFPTtextTypeMandatoryMax60Car object through
 * the x-prefixed accessors. Every parse method has one overload that passes null options, which
 * means loader defaults, and one that passes the caller's options.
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
 * An XML Website document.
 */
public interface WebsiteDocument extends XmlObject {
  /**
   * Resolves this document's SchemaType by handle; all Factory methods below pass it to the
   * loader, so it decides which type they create and what input they accept.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("website3be5doctype");

  /**
   * Gets the "Website" element
   */
  java.lang.String getWebsite();

  /**
   * Gets (as xml) the "Website" element
   */
  SAFPTtextTypeMandatoryMax60Car xgetWebsite();

  /**
   * Sets the "Website" element
   */
  void setWebsite(java.lang.String website);

  /**
   * Sets (as xml) the "Website" element
   */
  void xsetWebsite(SAFPTtextTypeMandatoryMax60Car website);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty Website document with default loader options; the element does not exist
     * until setWebsite or xsetWebsite adds it.
     */
    public static WebsiteDocument newInstance() {
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().newInstance(WebsiteDocument.type, null);
    }

    /**
     * Empty document created with the given options rather than defaults.
     */
    public static WebsiteDocument newInstance(XmlOptions options) {
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().newInstance(WebsiteDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WebsiteDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Expects the string to hold a full XML document readable as this type; otherwise an
      // XmlException is thrown and nothing is returned.
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebsiteDocument.type, null);
    }

    public static WebsiteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse using the caller's options.
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebsiteDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WebsiteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens the file, so a file it cannot read gives IOException, while bad XML gives
      // XmlException.
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(file, WebsiteDocument.type, null);
    }

    public static WebsiteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(file, WebsiteDocument.type, options);
    }

    public static WebsiteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Content is fetched from the URL by the loader; failures to reach it surface as
      // IOException.
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(u, WebsiteDocument.type, null);
    }

    public static WebsiteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(u, WebsiteDocument.type, options);
    }

    public static WebsiteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw byte input; the XML parser works out the encoding.
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(is, WebsiteDocument.type, null);
    }

    public static WebsiteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(is, WebsiteDocument.type, options);
    }

    public static WebsiteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so its charset governs the text the loader parses.
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(r, WebsiteDocument.type, null);
    }

    public static WebsiteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(r, WebsiteDocument.type, options);
    }

    public static WebsiteDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node as this typed document, with no stream or file involved.
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(node, WebsiteDocument.type, null);
    }

    public static WebsiteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(node, WebsiteDocument.type, options);
    }

    public static WebsiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Consumes XMLInputStream events to build the document.
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(xis, WebsiteDocument.type, null);
    }

    public static WebsiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WebsiteDocument)XmlBeans.getContextTypeLoader().parse(xis, WebsiteDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Yields a validating wrapper rather than a document, so problems surface as events are
      // pulled through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebsiteDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebsiteDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

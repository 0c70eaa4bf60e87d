/*
 * Gives typed XmlBeans access to the UnitPrice element. The type field resolves the compiled
 * schema type from TypeSystemHolder when the interface is first initialized. The static Factory
 * methods give that type to the context type loader to create an empty document or parse one from
 * text, files, URLs, streams, readers, DOM nodes or event streams. The element value is read and
 * written as a BigDecimal, which keeps decimal amounts exact instead of rounding them as binary
 * floating point would. The x-prefixed accessors expose it as a SAFmonetaryType object.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * An XML UnitPrice document.
 */
public interface UnitPriceDocument extends XmlObject {
  /**
   * Looked up once by handle in the shared type system; every Factory call depends on this value,
   * so a different handle would silently change which document type they produce.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unitprice032fdoctype");

  /**
   * Gets the "UnitPrice" element
   */
  BigDecimal getUnitPrice();

  /**
   * Gets (as xml) the "UnitPrice" element
   */
  SAFmonetaryType xgetUnitPrice();

  /**
   * Sets the "UnitPrice" element
   */
  void setUnitPrice(BigDecimal unitPrice);

  /**
   * Sets (as xml) the "UnitPrice" element
   */
  void xsetUnitPrice(SAFmonetaryType unitPrice);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Passes null options, so the loader's defaults apply; the new document has no UnitPrice
     * element until a setter writes one.
     */
    public static UnitPriceDocument newInstance() {
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().newInstance(UnitPriceDocument.type, null);
    }

    /**
     * Lets the caller pass XmlOptions that steer how the empty document is created.
     */
    public static UnitPriceDocument newInstance(XmlOptions options) {
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().newInstance(UnitPriceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UnitPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document of this type; anything the loader cannot read
      // as such raises XmlException.
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitPriceDocument.type, null);
    }

    public static UnitPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // As the string parse above, with the caller's options passed through to the loader.
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitPriceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UnitPriceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File access is done by the loader, so I/O problems and content problems arrive as two
      // distinct exceptions.
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(file, UnitPriceDocument.type, null);
    }

    public static UnitPriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(file, UnitPriceDocument.type, options);
    }

    public static UnitPriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader reads from the URL itself; a failed connection ends in IOException.
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(u, UnitPriceDocument.type, null);
    }

    public static UnitPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(u, UnitPriceDocument.type, options);
    }

    public static UnitPriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input, so the XML parser determines the character encoding.
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(is, UnitPriceDocument.type, null);
    }

    public static UnitPriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(is, UnitPriceDocument.type, options);
    }

    public static UnitPriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input: decoding has already happened in the Reader before the loader sees the
      // text.
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(r, UnitPriceDocument.type, null);
    }

    public static UnitPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(r, UnitPriceDocument.type, options);
    }

    public static UnitPriceDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an in-memory DOM node into this typed view without reading any stream.
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(node, UnitPriceDocument.type, null);
    }

    public static UnitPriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(node, UnitPriceDocument.type, options);
    }

    public static UnitPriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds the document from pulled XMLInputStream events, so XMLStreamException reports
      // failures of the event source itself.
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xis, UnitPriceDocument.type, null);
    }

    public static UnitPriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xis, UnitPriceDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream instead of building a document, validating events against this type as
      // they are pulled, so errors appear while the caller reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitPriceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitPriceDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

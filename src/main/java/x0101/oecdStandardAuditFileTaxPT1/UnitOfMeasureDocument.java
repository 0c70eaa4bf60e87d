/*
 * Binds the UnitOfMeasure element to a typed Java view through XmlBeans. The type field looks up
 * the compiled schema type from the shared TypeSystemHolder once, when the interface is first
 * initialized. Every Factory method passes that type to the context type loader to create or parse
 * a document. Callers get an instance from Factory, then read or write the one element either as a
 * plain String or, through the x-prefixed accessors, as a SAFPTtextTypeMandatoryMax20Car object.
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
 * An XML UnitOfMeasure document.
 */
public interface UnitOfMeasureDocument extends XmlObject {
  /**
   * The handle string is a key into the TypeSystemHolder type system, and the SchemaType it yields
   * is the only thing that ties each Factory call below to this document type; pointing it at
   * another handle would make every factory build or parse that other type instead.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unitofmeasureda6ddoctype");

  /**
   * Gets the "UnitOfMeasure" element
   */
  java.lang.String getUnitOfMeasure();

  /**
   * Gets (as xml) the "UnitOfMeasure" element
   */
  SAFPTtextTypeMandatoryMax20Car xgetUnitOfMeasure();

  /**
   * Sets the "UnitOfMeasure" element
   */
  void setUnitOfMeasure(java.lang.String unitOfMeasure);

  /**
   * Sets (as xml) the "UnitOfMeasure" element
   */
  void xsetUnitOfMeasure(SAFPTtextTypeMandatoryMax20Car unitOfMeasure);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Gives an empty document of this type with the loader's default options, since null is
     * passed; the UnitOfMeasure element stays absent until one of the setters adds it.
     */
    public static UnitOfMeasureDocument newInstance() {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasureDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader in place of
     * null.
     */
    public static UnitOfMeasureDocument newInstance(XmlOptions options) {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasureDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UnitOfMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string must be one XML document that the loader can read as this type; malformed
      // text or content it cannot read that way ends in an XmlException, not a partial result.
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitOfMeasureDocument.type, null);
    }

    /**
     * Identical parse with caller-supplied options, which change how the loader reads the string.
     */
    public static UnitOfMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitOfMeasureDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UnitOfMeasureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so a missing or unreadable file surfaces as
      // IOException and bad content as XmlException.
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(file, UnitOfMeasureDocument.type, null);
    }

    public static UnitOfMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(file, UnitOfMeasureDocument.type, options);
    }

    /**
     * The loader fetches the URL's content, so network or access failures come back as IOException
     * before any XML is checked.
     */
    public static UnitOfMeasureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(u, UnitOfMeasureDocument.type, null);
    }

    public static UnitOfMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(u, UnitOfMeasureDocument.type, options);
    }

    /**
     * Reads raw bytes, which leaves character decoding to the XML parser and the document's own
     * declaration.
     */
    public static UnitOfMeasureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(is, UnitOfMeasureDocument.type, null);
    }

    public static UnitOfMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(is, UnitOfMeasureDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so the Reader's charset, not the XML declaration,
     * decides how the bytes were turned into text.
     */
    public static UnitOfMeasureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(r, UnitOfMeasureDocument.type, null);
    }

    public static UnitOfMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(r, UnitOfMeasureDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from text, so no I/O
     * exception can occur here.
     */
    public static UnitOfMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(node, UnitOfMeasureDocument.type, null);
    }

    public static UnitOfMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(node, UnitOfMeasureDocument.type, options);
    }

    /**
     * Builds the document by consuming the XMLInputStream's events.
     */
    public static UnitOfMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(xis, UnitOfMeasureDocument.type, null);
    }

    public static UnitOfMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitOfMeasureDocument)XmlBeans.getContextTypeLoader().parse(xis, UnitOfMeasureDocument.type, options);
    }

    /**
     * Returns no document, only a wrapping stream: events are checked against this type as the
     * caller pulls them, so an error shows up during reading rather than here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitOfMeasureDocument.type, null);
    }

    /**
     * Same wrapper, with the caller's options applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitOfMeasureDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

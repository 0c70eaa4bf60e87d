package x0101.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;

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
 * This is a document type.
 *
 * If you want to restrict this XmlObject to particular XML Schema types,
 * you can declare variables of the subtype, the compiler will check the assignement.
 * You can cast to a subtype to copy an object.
 * Example :
 *
 *    ThisType myVal = ThisType.Factory.parse("<xml-fragment/>");
 *    if (myVal.validate())
 *    {
 *       SomeType someval = (SomeType) myVal.changeType(SomeType.type);
 *       ...
 *    }
 *
 * This is an XML Schema type, and it can be used in these ways :
 *    as the type of a schema element
 *    as the base type of a new type definition
 */
public interface CustomerIDDocument extends XmlObject
{
    /**
     * A constant for {@link SchemaType} representing this type.
     * This constant can be used to access the schema definition
     * of {@link schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder TypeSystemHolder.typeSystem}.
     * It is used for extraordinary cases when reflection is necessary.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("customeridd4d5doctype");

    /**
     * Returns the CustomerID element's text as a plain String, with no schema type attached.
     */
    public String getCustomerID();

    /**
     * Returns the same value as its schema type, SAFPTtextTypeMandatoryMax30Car, so it can be
     * validated or copied against that type's own limits.
     */
    public SAFPTtextTypeMandatoryMax30Car xgetCustomerID();


    /**
     * Replaces the element's text with a plain String.
     */
    public void setCustomerID(String customerID);

    /**
     * Sets the value from an instance of the schema type instead of a String, so a value already
     * held in that type is passed on as it stands.
     */
    public void xsetCustomerID(SAFPTtextTypeMandatoryMax30Car customerID);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CustomerIDDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so the type system for this document must be reachable from it. Passing null
            // options means the loader's defaults apply.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument newInstance(XmlOptions options)
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerIDDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Every parse overload passes CustomerIDDocument.type, so the loader reads the input as
         * this document type. Input that is not well-formed XML fails with XmlException, not with
         * a null result.
         */
        public static CustomerIDDocument parse(String xmlAsString) throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerIDDocument.type, options);
        }

        /**
         * Overloads taking XmlOptions behave the same as those without, except that the given
         * options control parsing.
         */
        public static CustomerIDDocument parse(File file) throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerIDDocument.type, options);
        }

        public static CustomerIDDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerIDDocument.type, options);
        }

        public static CustomerIDDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerIDDocument.type, options);
        }

        public static CustomerIDDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerIDDocument.type, options);
        }

        public static CustomerIDDocument parse(Node node) throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerIDDocument.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException while the stream is read.
         */
        public static CustomerIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerIDDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerIDDocument.type, options);
        }

    }
}

/*
 * Gives the PostalCodePT schema string type a Java interface on top of XmlString, so its values
 * carry that schema type instead of being plain strings. It declares no accessors of its own, and
 * the string value is read and written through the inherited XmlString methods. The Factory turns
 * Java objects, XML sources or event streams into instances by passing the static type handle
 * either to the type itself or to the context type loader.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

/**
 * The PostalCodePT string type.
 */
public interface PostalCodePT extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, from TypeSystemHolder's type system.
     * Every Factory method relies on it to pick the schema type of the value it returns.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("postalcodept20a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The unqualified name type here resolves to the enclosing PostalCodePT.type.
         * SchemaType.newValue then wraps the given Java object as a value of that type, with no
         * document around it.
         */
        public static PostalCodePT newValue(Object obj) {
            return (PostalCodePT) type.newValue( obj ); }
        
        /**
         * Creates an empty PostalCodePT through the context type loader; null options means
         * defaults.
         */
        public static PostalCodePT newInstance() {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().newInstance( PostalCodePT.type, null ); }
        
        public static PostalCodePT newInstance(XmlOptions options) {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().newInstance( PostalCodePT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PostalCodePT parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a PostalCodePT and casts the result. Text that is not
            // well-formed XML raises XmlException.
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodePT.type, null ); }
        
        public static PostalCodePT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodePT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PostalCodePT parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads follow the same pattern, each adding
            // IOException for failures while reading the source.
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( file, PostalCodePT.type, null ); }
        
        public static PostalCodePT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( file, PostalCodePT.type, options ); }
        
        public static PostalCodePT parse(URL u) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( u, PostalCodePT.type, null ); }
        
        public static PostalCodePT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( u, PostalCodePT.type, options ); }
        
        public static PostalCodePT parse(InputStream is) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( is, PostalCodePT.type, null ); }
        
        public static PostalCodePT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( is, PostalCodePT.type, options ); }
        
        public static PostalCodePT parse(Reader r) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( r, PostalCodePT.type, null ); }
        
        public static PostalCodePT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( r, PostalCodePT.type, options ); }
        
        public static PostalCodePT parse(Node node) throws XmlException {
            // A DOM Node is already loaded, so this overload declares only XmlException.
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( node, PostalCodePT.type, null ); }
        
        public static PostalCodePT parse(Node node, XmlOptions options) throws XmlException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( node, PostalCodePT.type, options ); }
        
        public static PostalCodePT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream-level failures from the event stream are reported as XMLStreamException.
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( xis, PostalCodePT.type, null ); }
        
        public static PostalCodePT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse( xis, PostalCodePT.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against PostalCodePT as they are
            // read, rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodePT.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodePT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

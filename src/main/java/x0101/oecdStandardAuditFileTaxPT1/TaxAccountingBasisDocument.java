/*
 * Declares the XmlBeans binding for the TaxAccountingBasis document element, whose content is
 * limited to a small set of string codes. The outer interface reads and writes that content either
 * as an Enum constant or as the schema-typed TaxAccountingBasis object, and its Factory creates or
 * parses whole documents through the thread's context type loader. The nested TaxAccountingBasis
 * type models the restricted string itself: its Enum class keeps one immutable singleton per
 * allowed code in a table looked up by string or by int, and its own Factory creates standalone
 * values of that simple type.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

public interface TaxAccountingBasisDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once from the shared type system; the document
     * Factory passes it to every create and parse call and casts the result to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxaccountingbasis8f9adoctype");
    
    /**
     * Returns the content as one of the Enum singletons, which can be compared with ==; use
     * xgetTaxAccountingBasis to reach the underlying XmlString.
     */
    TaxAccountingBasis.Enum getTaxAccountingBasis();
    
    /**
     * Returns the content as the restricted-string type, which can be validated and whose
     * enumValue also yields the Enum.
     */
    TaxAccountingBasis xgetTaxAccountingBasis();
    
    /**
     * Writes the code carried by an Enum constant; because Enum has only a private constructor,
     * any non-null argument is one of the five table entries.
     */
    void setTaxAccountingBasis(TaxAccountingBasis.Enum taxAccountingBasis);
    
    /**
     * Sets the content from an existing TaxAccountingBasis value object, such as one made by its
     * nested Factory.
     */
    void xsetTaxAccountingBasis(TaxAccountingBasis taxAccountingBasis);
    
    /**
     * Creates and parses whole TaxAccountingBasis documents; each overload without XmlOptions
     * passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static TaxAccountingBasisDocument newInstance() {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().newInstance( TaxAccountingBasisDocument.type, null ); }
        
        public static TaxAccountingBasisDocument newInstance(XmlOptions options) {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().newInstance( TaxAccountingBasisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxAccountingBasisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this document type and casts the loaded object to this
          // interface; parse failures are reported as XmlException.
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAccountingBasisDocument.type, null ); }
        
        public static TaxAccountingBasisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAccountingBasisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxAccountingBasisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( file, TaxAccountingBasisDocument.type, null ); }
        
        public static TaxAccountingBasisDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( file, TaxAccountingBasisDocument.type, options ); }
        
        public static TaxAccountingBasisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( u, TaxAccountingBasisDocument.type, null ); }
        
        public static TaxAccountingBasisDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( u, TaxAccountingBasisDocument.type, options ); }
        
        public static TaxAccountingBasisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( is, TaxAccountingBasisDocument.type, null ); }
        
        public static TaxAccountingBasisDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( is, TaxAccountingBasisDocument.type, options ); }
        
        public static TaxAccountingBasisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( r, TaxAccountingBasisDocument.type, null ); }
        
        public static TaxAccountingBasisDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( r, TaxAccountingBasisDocument.type, options ); }
        
        public static TaxAccountingBasisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( node, TaxAccountingBasisDocument.type, null ); }
        
        public static TaxAccountingBasisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( node, TaxAccountingBasisDocument.type, options ); }
        
        public static TaxAccountingBasisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxAccountingBasisDocument.type, null ); }
        
        public static TaxAccountingBasisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxAccountingBasisDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxAccountingBasisDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read; it returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAccountingBasisDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAccountingBasisDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The simple type of the element content: an XmlString whose allowed values are the five codes
     * held in the Enum table below.
     */
    public interface TaxAccountingBasis extends XmlString
    {
        /**
         * Schema type of the content alone, distinct from the document type above; newValue and
         * this type's Factory methods use it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taxaccountingbasis1e20elemtype");
        
        /**
         * Returns the current string as its Enum singleton, letting callers switch on intValue
         * instead of comparing strings.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum value as the content.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Looked up through Enum.forString, so these constants are the same singletons held in the
         * table; reading one first triggers Enum's static initialisation, which builds the table
         * before forString runs.
         */
        static final Enum C = Enum.forString("C");
        static final Enum F = Enum.forString("F");
        static final Enum I = Enum.forString("I");
        static final Enum S = Enum.forString("S");
        static final Enum P = Enum.forString("P");
        
        /**
         * Copies of the Enum int codes, usable as switch case labels; for example case INT_S
         * matches an Enum whose intValue is 4.
         */
        static final int INT_C = Enum.INT_C;
        static final int INT_F = Enum.INT_F;
        static final int INT_I = Enum.INT_I;
        static final int INT_S = Enum.INT_S;
        static final int INT_P = Enum.INT_P;
        
        /**
         * Enumeration value class for x0101.oecdStandardAuditFileTaxPT1.TaxAccountingBasisDocument$TaxAccountingBasis.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_C
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the possible enum constants.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the only instances are the five created for the table, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_C = 1;
            static final int INT_F = 2;
            static final int INT_I = 3;
            static final int INT_S = 4;
            static final int INT_P = 5;
            
            /**
             * Single registry behind forString and forInt; forString("S") returns the entry whose
             * intValue is 4, and adding a code means adding an entry here together with matching
             * INT_ and named constants.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("C", INT_C),
                    new Enum("F", INT_F),
                    new Enum("I", INT_I),
                    new Enum("S", INT_S),
                    new Enum("P", INT_P),
                }
            );
            /**
             * Enum is serializable through its base class; this number is part of its serialized
             * form.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the table singleton with the same int
             * code, so == comparisons still hold for values read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of the content type through the schema
             * type itself, rather than through the context type loader used by newInstance.
             */
            public static TaxAccountingBasis newValue(java.lang.Object obj) {
              return (TaxAccountingBasis) type.newValue( obj ); }
            
            /**
             * Creates a new value of the content type on its own, outside any
             * TaxAccountingBasisDocument.
             */
            public static TaxAccountingBasis newInstance() {
              return (TaxAccountingBasis) XmlBeans.getContextTypeLoader().newInstance( TaxAccountingBasis.type, null ); }
            
            public static TaxAccountingBasis newInstance(XmlOptions options) {
              return (TaxAccountingBasis) XmlBeans.getContextTypeLoader().newInstance( TaxAccountingBasis.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

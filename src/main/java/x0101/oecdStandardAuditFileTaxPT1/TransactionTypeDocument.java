/*
 * Binds the TransactionType element to Java; its content is limited to one of four single-letter
 * codes. The outer document interface and its factory create or parse documents through the
 * thread's context type loader. The nested TransactionType restriction holds the allowed codes as
 * canonical Enum instances, along with matching int constants. Code can compare a returned Enum by
 * identity, or switch on its int value against the INT_ constants. The Enum's deserialization hook
 * keeps that identity intact after serialization.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

public interface TransactionTypeDocument extends XmlObject {
    /**
     * Handle of the document type, resolved once. It is separate from the element type handle
     * inside TransactionType, and only the outer factory uses it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactiontype8742doctype");

    /**
     * Returns the content as an Enum, so it can be compared with == against N, R, A or J.
     */
    TransactionType.Enum getTransactionType();

    /**
     * Returns the typed XML value, which offers both enumValue() and the plain string view.
     */
    TransactionType xgetTransactionType();

    /**
     * Stores the code given as one of the Enum constants.
     */
    void setTransactionType(TransactionType.Enum transactionType);

    /**
     * Sets the element from an already typed TransactionType value.
     */
    void xsetTransactionType(TransactionType transactionType);

    /**
     * All creation and parsing goes through the thread's context type loader. The generated type
     * system must be visible to the current context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options.
         */
        public static TransactionTypeDocument newInstance() {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionTypeDocument.type,
                    null);
        }

        public static TransactionTypeDocument newInstance(XmlOptions options) {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TransactionTypeDocument.type, options);
        }

        /**
         * Parses XML text. Malformed input is reported as XmlException.
         */
        public static TransactionTypeDocument parse(String xmlAsString) throws XmlException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransactionTypeDocument.type, null);
        }

        public static TransactionTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransactionTypeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException while reading
         * the source.
         */
        public static TransactionTypeDocument parse(File file) throws XmlException, IOException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionTypeDocument.type,
                    null);
        }

        public static TransactionTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionTypeDocument.type,
                    options);
        }

        public static TransactionTypeDocument parse(URL u) throws XmlException, IOException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TransactionTypeDocument.type, null);
        }

        public static TransactionTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionTypeDocument.type,
                    options);
        }

        public static TransactionTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionTypeDocument.type,
                    null);
        }

        public static TransactionTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionTypeDocument.type,
                    options);
        }

        public static TransactionTypeDocument parse(Reader r) throws XmlException, IOException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TransactionTypeDocument.type, null);
        }

        public static TransactionTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionTypeDocument.type,
                    options);
        }

        /**
         * Treats an existing DOM node as the source document.
         */
        public static TransactionTypeDocument parse(Node node) throws XmlException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionTypeDocument.type,
                    null);
        }

        public static TransactionTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionTypeDocument.type,
                    options);
        }

        /**
         * Stream-based parsing may also raise XMLStreamException from the underlying stream.
         */
        public static TransactionTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionTypeDocument.type,
                    null);
        }

        public static TransactionTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionTypeDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates each event against the document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionTypeDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionTypeDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String restriction whose value space is limited to the enumeration
     * values N, R, A and J.
     */
    public interface TransactionType extends XmlString {
        /**
         * Handle of the element's restricted string type, distinct from the document type. The
         * nested factory creates values with it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactiontype6cc6elemtype");

        /**
         * Each constant is fetched through the Enum table, so it is the very object that forString
         * and forInt return. Identity checks therefore hold; for example, forString("A") == A.
         */
        Enum N = Enum.forString("N");
        Enum R = Enum.forString("R");
        Enum A = Enum.forString("A");
        Enum J = Enum.forString("J");
        /**
         * Mirrors Enum's int codes on the interface so that callers can switch on intValue()
         * without reaching into Enum: N is 1, R is 2, A is 3 and J is 4.
         */
        int INT_N = Enum.INT_N;
        int INT_R = Enum.INT_R;
        int INT_A = Enum.INT_A;
        int INT_J = Enum.INT_J;

        /**
         * Returns the enumeration value of this XML value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets this XML value from an enumeration value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, such as a code string, into a value of this restricted type
             * through the type itself rather than through the context loader.
             */
            public static TransactionType newValue(Object o) {
                return (TransactionType) type.newValue(o);
            }

            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static TransactionType newInstance() {
                return (TransactionType) XmlBeans.getContextTypeLoader().newInstance(TransactionType.type, null);
            }

            public static TransactionType newInstance(XmlOptions options) {
                return (TransactionType) XmlBeans.getContextTypeLoader().newInstance(TransactionType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of
         * {@link x0101.oecdStandardAuditFileTaxPT1.TransactionTypeDocument.TransactionType}.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Delegates to the shared table built below, so a non-null result is one of the
                // four instances created there.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Uses the same table, keyed by int code. For example, forInt(3) returns A, while
                // 0 or 5 return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only instances. Values come only from
             * forString, forInt and the TransactionType constants.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the declaration order. The table entries below pair each
             * letter with its code.
             */
            static final int INT_N = 1;
            static final int INT_R = 2;
            static final int INT_A = 3;
            static final int INT_J = 4;

            /**
             * The single place where instances are created. A new code needs an entry here, an
             * INT_ constant, and the matching Enum and int fields on TransactionType.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("N", INT_N),
                    new Enum("R", INT_R),
                    new Enum("A", INT_A),
                    new Enum("J", INT_J),
            });
            /**
             * Fixes the serial version for the serialized form of these instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization alone would produce a new Enum object that fails == comparisons.
             * Mapping its int code back through forInt returns the canonical instance; for
             * example, a deserialized R with intValue() 2 resolves to the table's R.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}

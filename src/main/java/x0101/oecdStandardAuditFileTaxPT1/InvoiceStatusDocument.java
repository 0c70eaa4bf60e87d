package x0101.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: InvoiceStatus
 * Java type: x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument
 */
public interface InvoiceStatusDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
		schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder.typeSystem.resolveHandle(
				"invoicestatus6689doctype");

	/**
	 * Gets the "InvoiceStatus" element
	 */
	InvoiceStatus.Enum getInvoiceStatus();

	/**
	 * Gets (as xml) the "InvoiceStatus" element
	 */
	InvoiceStatus xgetInvoiceStatus();

	/**
	 * Sets the "InvoiceStatus" element
	 */
	void setInvoiceStatus(InvoiceStatus.Enum invoiceStatus);

	/**
	 * Sets (as xml) the "InvoiceStatus" element
	 */
	void xsetInvoiceStatus(InvoiceStatus invoiceStatus);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument newInstance()
		{
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
					InvoiceStatusDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument newInstance(XmlOptions options)
		{
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
					InvoiceStatusDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(java.lang.String xmlAsString)
			throws XmlException
		{
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InvoiceStatusDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InvoiceStatusDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(java.io.File file)
			throws XmlException, java.io.IOException
		{
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, InvoiceStatusDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, InvoiceStatusDocument.type, options);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					u, InvoiceStatusDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					u, InvoiceStatusDocument.type, options);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					is, InvoiceStatusDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					is, InvoiceStatusDocument.type, options);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					r, InvoiceStatusDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					r, InvoiceStatusDocument.type, options);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					node, InvoiceStatusDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					node, InvoiceStatusDocument.type, options);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xis, InvoiceStatusDocument.type, null);
		}

		public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xis, InvoiceStatusDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InvoiceStatusDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InvoiceStatusDocument.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}

	/**
	 * The InvoiceStatus element type.
	 *
	 * This is an atomic string type restricted to the values N, S, A and F.
	 */
	public interface InvoiceStatus extends XmlString
	{
		public static final SchemaType type = (SchemaType)
		schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder.typeSystem.resolveHandle(
				"invoicestatus0a94elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		static final Enum N = Enum.forString("N");
		static final Enum S = Enum.forString("S");
		static final Enum A = Enum.forString("A");
		static final Enum F = Enum.forString("F");

		static final int INT_N = Enum.INT_N;
		static final int INT_S = Enum.INT_S;
		static final int INT_A = Enum.INT_A;
		static final int INT_F = Enum.INT_F;

		/**
		 * Enumeration value class for x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument$InvoiceStatus.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_N
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s)
			{ return (Enum) table.forString(s); }

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{ return (Enum) table.forInt(i); }

			private Enum(java.lang.String s, int i)
			{ super(s, i); }

			static final int INT_N = 1;
			static final int INT_S = 2;
			static final int INT_A = 3;
			static final int INT_F = 4;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
			{
				new Enum("N", INT_N),
				new Enum("S", INT_S),
				new Enum("A", INT_A),
				new Enum("F", INT_F),
			});
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve()
			{ return forInt(intValue()); }
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument.InvoiceStatus newValue(java.lang.Object obj)
			{ return (InvoiceStatus) type.newValue(obj); }

			public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument.InvoiceStatus newInstance()
			{ return (InvoiceStatus) XmlBeans.getContextTypeLoader().newInstance(InvoiceStatus.type, null); }

			public static x0101.oecdStandardAuditFileTaxPT1.InvoiceStatusDocument.InvoiceStatus newInstance(XmlOptions options)
			{ return (InvoiceStatus) XmlBeans.getContextTypeLoader().newInstance(InvoiceStatus.type, options); }
		
			private Factory() { } // No instance of this class allowed
		}
	} // +end InvoiceStatus
}

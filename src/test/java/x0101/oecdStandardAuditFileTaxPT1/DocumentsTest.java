/*
 * JUnit tests that drive the generated SAF-T PT XMLBeans bindings the way a caller would. Each
 * check builds an element in the SAF-T namespace with el, or a fragment, then parses it with a
 * type's Factory and reads it back through the getters. Other checks build documents with
 * newInstance and setters, serialize them with xmlText and parse the text again. Validation is
 * checked both with an error listener and with a validating stream, and enum constants are checked
 * against their INT_ codes and text. The NS and ADDRESS constants and el are shared with
 * SchemaRulesTest through static imports.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of the bindings, each as a caller does it: load, create and write, validate,
 * code lists, stand-alone values and addresses.
 */
public class DocumentsTest {
    /**
     * Every element el builds sits in this namespace, so it matches the document type each
     * generated factory expects to parse.
     */
    static final String NS = "urn:OECD:StandardAuditFile-Tax:PT_1.01_01";
    /**
     * The children carry no prefix, so they take the default namespace that el declares on the
     * wrapping element. SchemaRulesTest edits this text with String.replace to drop the City,
     * change the country code or cut the postal code.
     */
    static final String ADDRESS = "<AddressDetail>Rua do Ouro 1</AddressDetail><City>Lisboa</City>"
            + "<PostalCode>1100-060</PostalCode><Country>PT</Country>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the file written
     * in documentLoadsFromEverySource never outlives that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** One SAF-T element in the SAF-T namespace. */
    static String el(String name, String content) {
        // The content is not escaped, so it may itself be markup such as ADDRESS. For example,
        // el("City", "Porto") gives a City element with an xmlns attribute set to NS around the
        // text Porto.
        return "<" + name + " xmlns=\"" + NS + "\">" + content + "</" + name + ">";
    }

    /**
     * A custom functional interface is used because the parse calls throw checked exceptions,
     * which a java.util.function.Function lambda could not throw.
     */
    interface Read {
        Object read(String xml) throws Exception;
    }

    /**
     * String.valueOf turns whatever the getter returns (String, BigDecimal, boxed int, calendar or
     * enum constant) into text. The element name doubles as the assertion message, so a failure
     * names the element that broke. BigDecimal keeps its scale, so "10.50" reads back as "10.50"
     * and not "10.5".
     */
    private static void loads(String name, String content, String expected, Read read) throws Exception {
        assertEquals(name, expected, String.valueOf(read.read(el(name, content))));
    }

    /**
     * Used for simple elements, where the expected text is exactly the content that was written.
     */
    private static void loads(String name, String text, Read read) throws Exception {
        loads(name, text, text, read);
    }

    @Test
    public void everyDocumentLoadsItsElement() throws Exception {
        loads("AuditFileVersion", "1.01_01", x -> AuditFileVersionDocument.Factory.parse(x).getAuditFileVersion());
        // For complex elements the content is child markup, and the expected value is a single
        // child read through the nested getter.
        loads("BillingAddress", ADDRESS, "Lisboa", x -> BillingAddressDocument.Factory.parse(x).getBillingAddress().getCity());
        loads("BusinessName", "Loja", x -> BusinessNameDocument.Factory.parse(x).getBusinessName());
        loads("City", "Porto", x -> CityDocument.Factory.parse(x).getCity());
        loads("CompanyAddress", ADDRESS, "1100-060", x -> CompanyAddressDocument.Factory.parse(x).getCompanyAddress().getPostalCode());
        loads("CompanyID", "Conservatoria 1", x -> CompanyIDDocument.Factory.parse(x).getCompanyID());
        loads("CompanyName", "Empresa Lda", x -> CompanyNameDocument.Factory.parse(x).getCompanyName());
        loads("CustomerID", "C1", x -> CustomerIDDocument.Factory.parse(x).getCustomerID());
        loads("CustomerTaxID", "999999990", x -> CustomerTaxIDDocument.Factory.parse(x).getCustomerTaxID());
        loads("DateCreated", "2024-01-31", x -> DateCreatedDocument.Factory.parse(x).getDateCreated());
        loads("DebitAmount", "10.50", x -> DebitAmountDocument.Factory.parse(x).getDebitAmount());
        loads("DeliveryDate", "2024-02-01", x -> DeliveryDateDocument.Factory.parse(x).getDeliveryDate());
        loads("InvoiceDate", "2024-02-02", x -> InvoiceDateDocument.Factory.parse(x).getInvoiceDate());
        loads("InvoiceNo", "FT A/12", x -> InvoiceNoDocument.Factory.parse(x).getInvoiceNo());
        loads("InvoiceStatus", "A", x -> InvoiceStatusDocument.Factory.parse(x).getInvoiceStatus());
        loads("JournalID", "J1", x -> JournalIDDocument.Factory.parse(x).getJournalID());
        // An integer-typed element: "3" comes back as the int 3, and valueOf turns it back into
        // "3".
        loads("LineNumber", "3", x -> LineNumberDocument.Factory.parse(x).getLineNumber());
        loads("NetTotal", "100.00", x -> NetTotalDocument.Factory.parse(x).getNetTotal());
        loads("NumberOfEntries", "42", x -> NumberOfEntriesDocument.Factory.parse(x).getNumberOfEntries());
        loads("OpeningCreditBalance", "1.25", x -> OpeningCreditBalanceDocument.Factory.parse(x).getOpeningCreditBalance());
        loads("OpeningDebitBalance", "2.25", x -> OpeningDebitBalanceDocument.Factory.parse(x).getOpeningDebitBalance());
        loads("OrderDate", "2024-02-03", x -> OrderDateDocument.Factory.parse(x).getOrderDate());
        loads("OrderReferences", "<OriginatingON>ENC 5</OriginatingON>", "ENC 5",
                x -> OrderReferencesDocument.Factory.parse(x).getOrderReferences().getOriginatingON());
        loads("OriginatingON", "ENC 6", x -> OriginatingONDocument.Factory.parse(x).getOriginatingON());
        loads("Period", "7", x -> PeriodDocument.Factory.parse(x).getPeriod());
        loads("PostalCode", "4000-123", x -> PostalCodeDocument.Factory.parse(x).getPostalCode());
        loads("ProductCode", "P-1", x -> ProductCodeDocument.Factory.parse(x).getProductCode());
        loads("ProductCompanyTaxID", "123", x -> ProductCompanyTaxIDDocument.Factory.parse(x).getProductCompanyTaxID());
        loads("ProductDescription", "Caneta", x -> ProductDescriptionDocument.Factory.parse(x).getProductDescription());
        loads("ProductVersion", "2.1", x -> ProductVersionDocument.Factory.parse(x).getProductVersion());
        loads("Quantity", "3.5", x -> QuantityDocument.Factory.parse(x).getQuantity());
        loads("Reason", "Devolucao", x -> ReasonDocument.Factory.parse(x).getReason());
        loads("RecordID", "R1", x -> RecordIDDocument.Factory.parse(x).getRecordID());
        loads("SettlementAmount", "5.00", x -> SettlementAmountDocument.Factory.parse(x).getSettlementAmount());
        loads("SoftwareCertificateNumber", "9999", x -> SoftwareCertificateNumberDocument.Factory.parse(x).getSoftwareCertificateNumber());
        loads("SourceDocumentID", "FT A/1", x -> SourceDocumentIDDocument.Factory.parse(x).getSourceDocumentID());
        loads("StartDate", "2024-01-01", x -> StartDateDocument.Factory.parse(x).getStartDate());
        loads("SupplierID", "F1", x -> SupplierIDDocument.Factory.parse(x).getSupplierID());
        loads("SupplierTaxID", "500000000", x -> SupplierTaxIDDocument.Factory.parse(x).getSupplierTaxID());
        // A date-time value must round-trip to exactly the same lexical form, including the time
        // part.
        loads("SystemEntryDate", "2024-01-31T10:15:30", x -> SystemEntryDateDocument.Factory.parse(x).getSystemEntryDate());
        loads("TaxAccountingBasis", "F", x -> TaxAccountingBasisDocument.Factory.parse(x).getTaxAccountingBasis());
        loads("TaxExemptionReason", "Artigo 9", x -> TaxExemptionReasonDocument.Factory.parse(x).getTaxExemptionReason());
        loads("TaxExpirationDate", "2024-12-31", x -> TaxExpirationDateDocument.Factory.parse(x).getTaxExpirationDate());
        loads("TaxPayable", "23.00", x -> TaxPayableDocument.Factory.parse(x).getTaxPayable());
        loads("TaxPercentage", "23", x -> TaxPercentageDocument.Factory.parse(x).getTaxPercentage());
        loads("TotalDebit", "123.00", x -> TotalDebitDocument.Factory.parse(x).getTotalDebit());
        loads("TransactionDate", "2024-03-01", x -> TransactionDateDocument.Factory.parse(x).getTransactionDate());
        loads("TransactionID", "2024-03-01 D1 7", x -> TransactionIDDocument.Factory.parse(x).getTransactionID());
        loads("TransactionType", "R", x -> TransactionTypeDocument.Factory.parse(x).getTransactionType());
        loads("UnitOfMeasure", "UN", x -> UnitOfMeasureDocument.Factory.parse(x).getUnitOfMeasure());
        loads("UnitPrice", "0.99", x -> UnitPriceDocument.Factory.parse(x).getUnitPrice());
        loads("Website", "www.example.pt", x -> WebsiteDocument.Factory.parse(x).getWebsite());
    }

    @Test
    public void documentLoadsFromEverySource() throws Exception {
        // The same text is fed through six kinds of input. It is parsed once from the string so
        // that the parsed document can supply the DOM node and XMLInputStream sources used last.
        String xml = el("CompanyName", "Empresa Lda");
        File file = folder.newFile("company.xml");
        // The string is written as UTF-8 bytes, so parsing the file or its URL reads the same
        // characters as the string parse.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        CompanyNameDocument parsed = CompanyNameDocument.Factory.parse(xml);

        assertEquals("Empresa Lda", CompanyNameDocument.Factory.parse(file).getCompanyName());
        assertEquals("Empresa Lda", CompanyNameDocument.Factory.parse(file.toURI().toURL()).getCompanyName());
        assertEquals("Empresa Lda", CompanyNameDocument.Factory.parse(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getCompanyName());
        assertEquals("Empresa Lda", CompanyNameDocument.Factory.parse(new StringReader(xml)).getCompanyName());
        assertEquals("Empresa Lda", CompanyNameDocument.Factory.parse(parsed.newDomNode()).getCompanyName());
        assertEquals("Empresa Lda", CompanyNameDocument.Factory.parse(parsed.newXMLInputStream()).getCompanyName());
    }

    @Test
    public void createdDocumentsWriteWhatWasSet() throws Exception {
        // Each document is built empty, filled through its setter, then serialized with xmlText
        // and parsed again to show the set value survives the trip.
        CompanyNameDocument name = CompanyNameDocument.Factory.newInstance();
        name.setCompanyName("Empresa Lda");
        NetTotalDocument total = NetTotalDocument.Factory.newInstance();
        total.setNetTotal(new BigDecimal("100.50"));
        InvoiceDateDocument date = InvoiceDateDocument.Factory.newInstance();
        // The date comes from parsing a DateCreated element, which yields the calendar type the
        // setter takes. The same value is reused as the OrderDate at 144.
        date.setInvoiceDate(DateCreatedDocument.Factory.parse(el("DateCreated", "2024-02-29")).getDateCreated());
        PeriodDocument period = PeriodDocument.Factory.newInstance();
        period.setPeriod(12);
        InvoiceStatusDocument status = InvoiceStatusDocument.Factory.newInstance();
        status.setInvoiceStatus(InvoiceStatusDocument.InvoiceStatus.F);
        OrderReferencesDocument refs = OrderReferencesDocument.Factory.newInstance();
        OrderReferencesDocument.OrderReferences ref = refs.addNewOrderReferences();
        ref.setOriginatingON("ENC 5");
        ref.setOrderDate(date.getInvoiceDate());

        assertEquals("Empresa Lda", CompanyNameDocument.Factory.parse(name.xmlText()).getCompanyName());
        // BigDecimal.equals compares scale as well as value, so the round trip must keep both
        // decimals of "100.50".
        assertEquals(new BigDecimal("100.50"), NetTotalDocument.Factory.parse(total.xmlText()).getNetTotal());
        assertEquals("2024-02-29", InvoiceDateDocument.Factory.parse(date.xmlText()).getInvoiceDate().toString());
        assertEquals(12, PeriodDocument.Factory.parse(period.xmlText()).getPeriod());
        // assertSame holds because enum constants are singletons, and parsing resolves the text to
        // the same constant object that was set.
        assertSame(InvoiceStatusDocument.InvoiceStatus.F,
                InvoiceStatusDocument.Factory.parse(status.xmlText()).getInvoiceStatus());
        OrderReferencesDocument.OrderReferences read = OrderReferencesDocument.Factory.parse(refs.xmlText()).getOrderReferences();
        assertEquals("ENC 5", read.getOriginatingON());
        assertEquals("2024-02-29", read.getOrderDate().toString());
        // An OrderReferences holding both an OriginatingON and an OrderDate validates.
        assertTrue(refs.validate());
    }

    @Test
    public void validationReportsBadValues() throws Exception {
        // A well-formed postal code is the baseline that passes validation.
        assertTrue(PostalCodeDocument.Factory.parse(el("PostalCode", "4000-123")).validate());

        List<XmlError> errors = new ArrayList<>();
        // Parsing does not validate, so an empty City loads. validate then fails, and the error
        // listener collects exactly one error into the list.
        CityDocument bad = CityDocument.Factory.parse(el("City", ""));
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());

        // The validating stream checks the events as they are read. Draining it must throw
        // XMLStreamException, and reaching the end without one triggers fail.
        XMLInputStream stream = CityDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("an empty City passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void codeListsAgreeWithTheirXmlText() throws Exception {
        // Parsed text resolves to the matching constant, and forInt with that constant's INT_ code
        // yields the same object. Setting a constant from forString changes the raw XmlString text
        // read back by xget.
        InvoiceStatusDocument status = InvoiceStatusDocument.Factory.parse(el("InvoiceStatus", "S"));
        assertSame(InvoiceStatusDocument.InvoiceStatus.S, status.getInvoiceStatus());
        assertSame(status.getInvoiceStatus(), InvoiceStatusDocument.InvoiceStatus.Enum.forInt(InvoiceStatusDocument.InvoiceStatus.INT_S));
        status.setInvoiceStatus(InvoiceStatusDocument.InvoiceStatus.Enum.forString("A"));
        assertEquals("A", status.xgetInvoiceStatus().getStringValue());

        TaxAccountingBasisDocument basis = TaxAccountingBasisDocument.Factory.parse(el("TaxAccountingBasis", "P"));
        // intValue of a parsed constant equals its INT_ code, and forInt and forString each map
        // back to the constant.
        assertEquals(TaxAccountingBasisDocument.TaxAccountingBasis.INT_P, basis.getTaxAccountingBasis().intValue());
        assertSame(TaxAccountingBasisDocument.TaxAccountingBasis.P, TaxAccountingBasisDocument.TaxAccountingBasis.Enum.forString("P"));
        basis.setTaxAccountingBasis(TaxAccountingBasisDocument.TaxAccountingBasis.Enum.forInt(TaxAccountingBasisDocument.TaxAccountingBasis.INT_I));
        assertEquals("I", basis.xgetTaxAccountingBasis().getStringValue());

        TransactionTypeDocument type = TransactionTypeDocument.Factory.parse(el("TransactionType", "J"));
        assertEquals(TransactionTypeDocument.TransactionType.INT_J, type.getTransactionType().intValue());
        type.setTransactionType(TransactionTypeDocument.TransactionType.Enum.forInt(TransactionTypeDocument.TransactionType.INT_N));
        assertEquals("N", type.xgetTransactionType().getStringValue());
    }

    @Test
    public void standAloneValuesComeFromTheirOwnFactory() throws Exception {
        // Simple-type values come from their own Factory.newValue and can be validated on their
        // own, without an enclosing element.
        PostalCodePT postalCode = PostalCodePT.Factory.newValue("1100-060");
        assertEquals("1100-060", postalCode.getStringValue());
        assertTrue(postalCode.validate());
        assertTrue(SupplierCountry.Factory.newValue("ES").validate());

        // A value of the InvoiceNo nested type is placed with xsetInvoiceNo. Serializing and
        // parsing the document reads the same text back, and the document validates.
        InvoiceNoDocument.InvoiceNo number = InvoiceNoDocument.InvoiceNo.Factory.newValue("FT A/13");
        InvoiceNoDocument invoice = InvoiceNoDocument.Factory.newInstance();
        invoice.xsetInvoiceNo(number);
        assertEquals("FT A/13", InvoiceNoDocument.Factory.parse(invoice.xmlText()).getInvoiceNo());
        assertTrue(invoice.validate());
    }

    @Test
    public void addressesReadAndDropTheirOptionalParts() throws Exception {
        // The structure is a type rather than a document, so it is parsed from an xml-fragment
        // whose children use the s prefix bound to NS.
        SupplierAddressStructure address = SupplierAddressStructure.Factory.parse("<xml-fragment xmlns:s=\"" + NS + "\">"
                + "<s:BuildingNumber>12</s:BuildingNumber><s:StreetName>Calle Mayor</s:StreetName>"
                + "<s:AddressDetail>Calle Mayor 12</s:AddressDetail><s:City>Madrid</s:City>"
                + "<s:PostalCode>28013</s:PostalCode><s:Region>Madrid</s:Region><s:Country>ES</s:Country></xml-fragment>");
        assertTrue(address.validate());
        // All three optional parts are present after the parse.
        assertTrue(address.isSetBuildingNumber() && address.isSetStreetName() && address.isSetRegion());
        assertEquals("ES", address.getCountry());
        // Dropping BuildingNumber, StreetName and Region leaves AddressDetail in place, and the
        // address still validates, so none of the three is required.
        address.unsetBuildingNumber();
        address.unsetStreetName();
        address.unsetRegion();
        assertFalse(address.isSetBuildingNumber() || address.isSetStreetName() || address.isSetRegion());
        assertEquals("Calle Mayor 12", address.getAddressDetail());
        assertTrue(address.validate());

        // The same ADDRESS markup is read through two bindings: BillingAddress yields
        // AddressStructure, and CompanyAddress yields AddressStructurePT.
        AddressStructure billing = BillingAddressDocument.Factory.parse(el("BillingAddress", ADDRESS)).getBillingAddress();
        assertEquals("Rua do Ouro 1", billing.getAddressDetail());
        AddressStructurePT company = CompanyAddressDocument.Factory.parse(el("CompanyAddress", ADDRESS)).getCompanyAddress();
        assertEquals("PT", company.getCountry());
        assertEquals("Lisboa", company.getCity());
    }
}

/*
 * JUnit checks of the verdicts validate() gives for SAF-T PT values against their schema rules:
 * text length, patterns, code lists, numeric and date ranges, required address parts and a
 * Portuguese-only company country. Each case parses first, since parsing accepts a bad value, then
 * asserts the validation result. Elements are built with el and ADDRESS from DocumentsTest.
 */
package x0101.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static x0101.oecdStandardAuditFileTaxPT1.DocumentsTest.ADDRESS;
import static x0101.oecdStandardAuditFileTaxPT1.DocumentsTest.el;

import org.junit.Test;

/**
 * The schema rules that validation holds SAF-T PT values to.
 */
public class SchemaRulesTest {
    /**
     * Sixty characters: CompanyName accepts this and rejects one more character, so its limit is
     * sixty.
     */
    private static final String SIXTY = "123456789012345678901234567890123456789012345678901234567890";

    @Test
    public void textKeepsItsLengthAndPattern() throws Exception {
        assertTrue(CompanyNameDocument.Factory.parse(el("CompanyName", SIXTY)).validate());
        assertFalse(CompanyNameDocument.Factory.parse(el("CompanyName", SIXTY + "1")).validate());
        assertFalse(CityDocument.Factory.parse(el("City", "")).validate());

        // "FT A12" lacks the slash before the number, and "FT A/B" puts a letter where the number
        // should be, so both fail the InvoiceNo pattern.
        assertFalse(InvoiceNoDocument.Factory.parse(el("InvoiceNo", "FT A12")).validate());
        assertFalse(InvoiceNoDocument.Factory.parse(el("InvoiceNo", "FT A/B")).validate());
        // A PostalCodePT without its hyphen fails, and SupplierCountry rejects lowercase and
        // three-letter codes.
        assertFalse(PostalCodePT.Factory.parse("<xml-fragment>1100060</xml-fragment>").validate());
        assertFalse(SupplierCountry.Factory.parse("<xml-fragment>es</xml-fragment>").validate());
        assertFalse(SupplierCountry.Factory.parse("<xml-fragment>ESP</xml-fragment>").validate());
        assertTrue(TransactionIDDocument.Factory.parse(el("TransactionID", "2024-03-01 D1 7")).validate());
        // A TransactionID missing its third space-separated part fails, as does one whose year
        // starts with a zero.
        assertFalse(TransactionIDDocument.Factory.parse(el("TransactionID", "2024-03-01 D1")).validate());
        assertFalse(TransactionIDDocument.Factory.parse(el("TransactionID", "0024-03-01 D1 7")).validate());
    }

    @Test
    public void valuesStayInTheirListOrRange() throws Exception {
        assertFalse(InvoiceStatusDocument.Factory.parse(el("InvoiceStatus", "X")).validate());

        // Period accepts 1 and 12 and rejects 0 and 13, so its range is 1 to 12.
        assertTrue(PeriodDocument.Factory.parse(el("Period", "1")).validate());
        assertTrue(PeriodDocument.Factory.parse(el("Period", "12")).validate());
        assertFalse(PeriodDocument.Factory.parse(el("Period", "0")).validate());
        assertFalse(PeriodDocument.Factory.parse(el("Period", "13")).validate());

        // The day before the earliest accepted StartDate fails, so the range has a lower bound.
        assertTrue(StartDateDocument.Factory.parse(el("StartDate", "2000-01-01")).validate());
        assertFalse(StartDateDocument.Factory.parse(el("StartDate", "1999-12-31")).validate());
    }

    @Test
    public void addressesNeedTheirPartsAndCompanyAddressIsInPortugal() throws Exception {
        assertTrue(CompanyAddressDocument.Factory.parse(el("CompanyAddress", ADDRESS)).validate());
        // CompanyAddress fails without its City, with ES as its country, or with a four-digit
        // postal code. BillingAddress accepts ES, so the Portugal rule applies only to the company
        // address.
        assertFalse(CompanyAddressDocument.Factory.parse(el("CompanyAddress", ADDRESS.replace("<City>Lisboa</City>", ""))).validate());
        assertFalse(CompanyAddressDocument.Factory.parse(el("CompanyAddress", ADDRESS.replace(">PT<", ">ES<"))).validate());
        assertFalse(CompanyAddressDocument.Factory.parse(el("CompanyAddress", ADDRESS.replace("1100-060", "1100"))).validate());
        assertTrue(BillingAddressDocument.Factory.parse(el("BillingAddress", ADDRESS.replace(">PT<", ">ES<"))).validate());
    }
}

/*
 * Parses the input with the XMLBeans factory and prints the address fields through typed getters.
 * It then validates that parsed document against its compiled schema. Last, it builds and prints a
 * separate document that shares no state with the parsed one.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import x0101.oecdStandardAuditFileTaxPT1.AddressStructurePT;
import x0101.oecdStandardAuditFileTaxPT1.CompanyAddressDocument;
import x0101.oecdStandardAuditFileTaxPT1.InvoiceNoDocument;

/**
 * Reads the SAF-T PT CompanyAddress element in the file named by its argument, prints its
 * values and whether it is valid, then writes an InvoiceNo element.
 */
public class ReadCompanyAddress {
    /**
     * An argument is required, since args[0] is read before any output.
     */
    public static void main(String[] args) throws Exception {
        CompanyAddressDocument document = CompanyAddressDocument.Factory.parse(new File(args[0]));
        AddressStructurePT address = document.getCompanyAddress();
        // An optional element missing from the file is printed as "null".
        System.out.println("BuildingNumber: " + address.getBuildingNumber());
        System.out.println("StreetName: " + address.getStreetName());
        System.out.println("AddressDetail: " + address.getAddressDetail());
        System.out.println("City: " + address.getCity());
        System.out.println("PostalCode: " + address.getPostalCode());
        System.out.println("Region: " + address.getRegion());
        System.out.println("Country: " + address.getCountry());

        List<Object> errors = new ArrayList<>();
        // The listener fills errors during validation, and the list is printed only when validate
        // returns false.
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("not valid:");
            for (Object error : errors) {
                System.out.println("  " + error);
            }
        }

        // newInstance starts an empty document, so xmlText prints just the InvoiceNo set below.
        InvoiceNoDocument invoice = InvoiceNoDocument.Factory.newInstance();
        invoice.setInvoiceNo("FT A/1");
        System.out.println(invoice.xmlText());
    }
}

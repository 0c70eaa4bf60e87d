package x0101.oecdStandardAuditFileTaxPT1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sADECAFC8C24BAE5AB49BAB52608CDFC4.TypeSystemHolder;

public interface SupplierAddressStructure extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("supplieraddressstructuref4d7type");
    
    /**
     * Gets the "BuildingNumber" element
     */
    java.lang.String getBuildingNumber();
    
    /**
     * Gets (as xml) the "BuildingNumber" element
     */
    SAFPTtextTypeMandatoryMax10Car xgetBuildingNumber();
    
    /**
     * True if has "BuildingNumber" element
     */
    boolean isSetBuildingNumber();
    
    /**
     * Sets the "BuildingNumber" element
     */
    void setBuildingNumber(java.lang.String buildingNumber);
    
    /**
     * Sets (as xml) the "BuildingNumber" element
     */
    void xsetBuildingNumber(SAFPTtextTypeMandatoryMax10Car buildingNumber);
    
    /**
     * Unsets the "BuildingNumber" element
     */
    void unsetBuildingNumber();
    
    /**
     * Gets the "StreetName" element
     */
    java.lang.String getStreetName();
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    SAFPTtextTypeMandatoryMax50Car xgetStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(java.lang.String streetName);
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    void xsetStreetName(SAFPTtextTypeMandatoryMax50Car streetName);
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "AddressDetail" element
     */
    java.lang.String getAddressDetail();
    
    /**
     * Gets (as xml) the "AddressDetail" element
     */
    SAFPTtextTypeMandatoryMax60Car xgetAddressDetail();
    
    /**
     * Sets the "AddressDetail" element
     */
    void setAddressDetail(java.lang.String addressDetail);
    
    /**
     * Sets (as xml) the "AddressDetail" element
     */
    void xsetAddressDetail(SAFPTtextTypeMandatoryMax60Car addressDetail);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    SAFPTtextTypeMandatoryMax50Car xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(SAFPTtextTypeMandatoryMax50Car city);
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    SAFPTtextTypeMandatoryMax20Car xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(SAFPTtextTypeMandatoryMax20Car postalCode);
    
    /**
     * Gets the "Region" element
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "Region" element
     */
    SAFPTtextTypeMandatoryMax50Car xgetRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "Region" element
     */
    void xsetRegion(SAFPTtextTypeMandatoryMax50Car region);
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    SupplierCountry xgetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(SupplierCountry country);
    
    public static final class Factory
    {
        public static SupplierAddressStructure newInstance() {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().newInstance( SupplierAddressStructure.type, null );
            }
        
        public static SupplierAddressStructure newInstance(XmlOptions options) {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().newInstance( SupplierAddressStructure.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierAddressStructure parse(java.lang.String xmlAsString) throws XmlException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierAddressStructure.type, null );
            }
        
        public static SupplierAddressStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierAddressStructure.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static SupplierAddressStructure parse(java.io.File file) throws XmlException, IOException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( file, SupplierAddressStructure.type, null );
            }
        
        public static SupplierAddressStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( file, SupplierAddressStructure.type, options );
            }
        
        public static SupplierAddressStructure parse(java.net.URL u) throws XmlException, IOException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( u, SupplierAddressStructure.type, null );
            }
        
        public static SupplierAddressStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( u, SupplierAddressStructure.type, options );
            }
        
        public static SupplierAddressStructure parse(java.io.InputStream is) throws XmlException, IOException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( is, SupplierAddressStructure.type, null );
            }
        
        public static SupplierAddressStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( is, SupplierAddressStructure.type, options );
            }
        
        public static SupplierAddressStructure parse(java.io.Reader r) throws XmlException, IOException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( r, SupplierAddressStructure.type, null );
            }
        
        public static SupplierAddressStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( r, SupplierAddressStructure.type, options );
            }
        
        public static SupplierAddressStructure parse(org.w3c.dom.Node node) throws XmlException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( node, SupplierAddressStructure.type, null );
            }
        
        public static SupplierAddressStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( node, SupplierAddressStructure.type, options );
            }
        
        public static SupplierAddressStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( xis, SupplierAddressStructure.type, null );
            }
        
        public static SupplierAddressStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SupplierAddressStructure) XmlBeans.getContextTypeLoader().parse( xis, SupplierAddressStructure.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierAddressStructure.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierAddressStructure.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}

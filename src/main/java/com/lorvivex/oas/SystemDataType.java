package com.lorvivex.oas;


/**
 * An XML systemDataType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public interface SystemDataType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("systemdatatypef8d1type");
    
    /**
     * Gets the "marketCode" element
     */
    com.lorvivex.oas.OasStringType getMarketCode();
    
    /**
     * True if has "marketCode" element
     */
    boolean isSetMarketCode();
    
    /**
     * Sets the "marketCode" element
     */
    void setMarketCode(com.lorvivex.oas.OasStringType marketCode);
    
    /**
     * Appends and returns a new empty "marketCode" element
     */
    com.lorvivex.oas.OasStringType addNewMarketCode();
    
    /**
     * Unsets the "marketCode" element
     */
    void unsetMarketCode();
    
    /**
     * Gets the "regionCode" element
     */
    com.lorvivex.oas.OasStringType getRegionCode();
    
    /**
     * True if has "regionCode" element
     */
    boolean isSetRegionCode();
    
    /**
     * Sets the "regionCode" element
     */
    void setRegionCode(com.lorvivex.oas.OasStringType regionCode);
    
    /**
     * Appends and returns a new empty "regionCode" element
     */
    com.lorvivex.oas.OasStringType addNewRegionCode();
    
    /**
     * Unsets the "regionCode" element
     */
    void unsetRegionCode();
    
    /**
     * Gets the "areaName" element
     */
    com.lorvivex.oas.OasStringType getAreaName();
    
    /**
     * True if has "areaName" element
     */
    boolean isSetAreaName();
    
    /**
     * Sets the "areaName" element
     */
    void setAreaName(com.lorvivex.oas.OasStringType areaName);
    
    /**
     * Appends and returns a new empty "areaName" element
     */
    com.lorvivex.oas.OasStringType addNewAreaName();
    
    /**
     * Unsets the "areaName" element
     */
    void unsetAreaName();
    
    /**
     * Gets the "fulfillment" element
     */
    com.lorvivex.oas.OasStringType getFulfillment();
    
    /**
     * True if has "fulfillment" element
     */
    boolean isSetFulfillment();
    
    /**
     * Sets the "fulfillment" element
     */
    void setFulfillment(com.lorvivex.oas.OasStringType fulfillment);
    
    /**
     * Appends and returns a new empty "fulfillment" element
     */
    com.lorvivex.oas.OasStringType addNewFulfillment();
    
    /**
     * Unsets the "fulfillment" element
     */
    void unsetFulfillment();
    
    /**
     * Gets the "databaseID" element
     */
    com.lorvivex.oas.OasStringType getDatabaseID();
    
    /**
     * True if has "databaseID" element
     */
    boolean isSetDatabaseID();
    
    /**
     * Sets the "databaseID" element
     */
    void setDatabaseID(com.lorvivex.oas.OasStringType databaseID);
    
    /**
     * Appends and returns a new empty "databaseID" element
     */
    com.lorvivex.oas.OasStringType addNewDatabaseID();
    
    /**
     * Unsets the "databaseID" element
     */
    void unsetDatabaseID();
    
    /**
     * Gets the "bta" element
     */
    com.lorvivex.oas.OasStringType getBta();
    
    /**
     * True if has "bta" element
     */
    boolean isSetBta();
    
    /**
     * Sets the "bta" element
     */
    void setBta(com.lorvivex.oas.OasStringType bta);
    
    /**
     * Appends and returns a new empty "bta" element
     */
    com.lorvivex.oas.OasStringType addNewBta();
    
    /**
     * Unsets the "bta" element
     */
    void unsetBta();
    
    /**
     * Gets the "msa" element
     */
    com.lorvivex.oas.OasStringType getMsa();
    
    /**
     * True if has "msa" element
     */
    boolean isSetMsa();
    
    /**
     * Sets the "msa" element
     */
    void setMsa(com.lorvivex.oas.OasStringType msa);
    
    /**
     * Appends and returns a new empty "msa" element
     */
    com.lorvivex.oas.OasStringType addNewMsa();
    
    /**
     * Unsets the "msa" element
     */
    void unsetMsa();
    
    /**
     * Gets the "serviceZipCode" element
     */
    com.lorvivex.oas.ZipCodeType getServiceZipCode();
    
    /**
     * Sets the "serviceZipCode" element
     */
    void setServiceZipCode(com.lorvivex.oas.ZipCodeType serviceZipCode);
    
    /**
     * Appends and returns a new empty "serviceZipCode" element
     */
    com.lorvivex.oas.ZipCodeType addNewServiceZipCode();
    
    /**
     * Gets the "serviceCity" element
     */
    com.lorvivex.oas.OasStringType getServiceCity();
    
    /**
     * True if has "serviceCity" element
     */
    boolean isSetServiceCity();
    
    /**
     * Sets the "serviceCity" element
     */
    void setServiceCity(com.lorvivex.oas.OasStringType serviceCity);
    
    /**
     * Appends and returns a new empty "serviceCity" element
     */
    com.lorvivex.oas.OasStringType addNewServiceCity();
    
    /**
     * Unsets the "serviceCity" element
     */
    void unsetServiceCity();
    
    /**
     * Gets the "serviceState" element
     */
    com.lorvivex.oas.StateType getServiceState();
    
    /**
     * True if has "serviceState" element
     */
    boolean isSetServiceState();
    
    /**
     * Sets the "serviceState" element
     */
    void setServiceState(com.lorvivex.oas.StateType serviceState);
    
    /**
     * Appends and returns a new empty "serviceState" element
     */
    com.lorvivex.oas.StateType addNewServiceState();
    
    /**
     * Unsets the "serviceState" element
     */
    void unsetServiceState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lorvivex.oas.SystemDataType newInstance() {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lorvivex.oas.SystemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.SystemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.SystemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.SystemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.SystemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.SystemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.SystemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.SystemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.SystemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.SystemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.SystemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.SystemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.SystemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.SystemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.SystemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.SystemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.SystemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.SystemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

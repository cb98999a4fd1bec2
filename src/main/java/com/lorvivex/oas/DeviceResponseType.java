package com.lorvivex.oas;


/**
 * An XML deviceResponseType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public interface DeviceResponseType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("deviceresponsetype7e8ftype");
    
    /**
     * Gets the "deviceId" element
     */
    java.lang.String getDeviceId();
    
    /**
     * Gets (as xml) the "deviceId" element
     */
    com.lorvivex.oas.DeviceIdType xgetDeviceId();
    
    /**
     * Sets the "deviceId" element
     */
    void setDeviceId(java.lang.String deviceId);
    
    /**
     * Sets (as xml) the "deviceId" element
     */
    void xsetDeviceId(com.lorvivex.oas.DeviceIdType deviceId);
    
    /**
     * Gets the "isValid" element
     */
    com.lorvivex.oas.YesNoType getIsValid();
    
    /**
     * Sets the "isValid" element
     */
    void setIsValid(com.lorvivex.oas.YesNoType isValid);
    
    /**
     * Appends and returns a new empty "isValid" element
     */
    com.lorvivex.oas.YesNoType addNewIsValid();
    
    /**
     * Gets the "isInDMD" element
     */
    com.lorvivex.oas.YesNoType getIsInDMD();
    
    /**
     * Sets the "isInDMD" element
     */
    void setIsInDMD(com.lorvivex.oas.YesNoType isInDMD);
    
    /**
     * Appends and returns a new empty "isInDMD" element
     */
    com.lorvivex.oas.YesNoType addNewIsInDMD();
    
    /**
     * Gets the "isPIBLock" element
     */
    com.lorvivex.oas.YesNoType getIsPIBLock();
    
    /**
     * True if has "isPIBLock" element
     */
    boolean isSetIsPIBLock();
    
    /**
     * Sets the "isPIBLock" element
     */
    void setIsPIBLock(com.lorvivex.oas.YesNoType isPIBLock);
    
    /**
     * Appends and returns a new empty "isPIBLock" element
     */
    com.lorvivex.oas.YesNoType addNewIsPIBLock();
    
    /**
     * Unsets the "isPIBLock" element
     */
    void unsetIsPIBLock();
    
    /**
     * Gets the "isLostOrStolen" element
     */
    com.lorvivex.oas.YesNoType getIsLostOrStolen();
    
    /**
     * True if has "isLostOrStolen" element
     */
    boolean isSetIsLostOrStolen();
    
    /**
     * Sets the "isLostOrStolen" element
     */
    void setIsLostOrStolen(com.lorvivex.oas.YesNoType isLostOrStolen);
    
    /**
     * Appends and returns a new empty "isLostOrStolen" element
     */
    com.lorvivex.oas.YesNoType addNewIsLostOrStolen();
    
    /**
     * Unsets the "isLostOrStolen" element
     */
    void unsetIsLostOrStolen();
    
    /**
     * Gets the "equipment" element
     */
    com.lorvivex.oas.EquipmentType getEquipment();
    
    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "equipment" element
     */
    void setEquipment(com.lorvivex.oas.EquipmentType equipment);
    
    /**
     * Appends and returns a new empty "equipment" element
     */
    com.lorvivex.oas.EquipmentType addNewEquipment();
    
    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "returnCode" element
     */
    java.lang.String getReturnCode();
    
    /**
     * Gets (as xml) the "returnCode" element
     */
    org.apache.xmlbeans.XmlString xgetReturnCode();
    
    /**
     * True if has "returnCode" element
     */
    boolean isSetReturnCode();
    
    /**
     * Sets the "returnCode" element
     */
    void setReturnCode(java.lang.String returnCode);
    
    /**
     * Sets (as xml) the "returnCode" element
     */
    void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode);
    
    /**
     * Unsets the "returnCode" element
     */
    void unsetReturnCode();
    
    /**
     * Gets the "returnMessage" element
     */
    java.lang.String getReturnMessage();
    
    /**
     * Gets (as xml) the "returnMessage" element
     */
    org.apache.xmlbeans.XmlString xgetReturnMessage();
    
    /**
     * True if has "returnMessage" element
     */
    boolean isSetReturnMessage();
    
    /**
     * Sets the "returnMessage" element
     */
    void setReturnMessage(java.lang.String returnMessage);
    
    /**
     * Sets (as xml) the "returnMessage" element
     */
    void xsetReturnMessage(org.apache.xmlbeans.XmlString returnMessage);
    
    /**
     * Unsets the "returnMessage" element
     */
    void unsetReturnMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lorvivex.oas.DeviceResponseType newInstance() {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lorvivex.oas.DeviceResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.DeviceResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.DeviceResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.DeviceResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.DeviceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.DeviceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.DeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

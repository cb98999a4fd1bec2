package com.lorvivex.oas;

/**
 * An XML resellerDeviceResponseType.
 *
 * This is a complex type.
 */
public interface ResellerDeviceResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. The type-system name and the handle must
     * stay in step with the compiled schema resources. returnCode and returnMessage have no isSet
     * or unset accessor, which marks them as required. The other single elements are optional, and
     * feature may repeat any number of times, including zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerDeviceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerdeviceresponsetype85a1type");
    
    /**
     * Gets the "returnCode" element
     */
    java.lang.String getReturnCode();
    
    /**
     * Gets (as xml) the "returnCode" element
     */
    org.apache.xmlbeans.XmlString xgetReturnCode();
    
    /**
     * Sets the "returnCode" element
     */
    void setReturnCode(java.lang.String returnCode);
    
    /**
     * Sets (as xml) the "returnCode" element
     */
    void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode);
    
    /**
     * Gets the "returnMessage" element
     */
    java.lang.String getReturnMessage();
    
    /**
     * Gets (as xml) the "returnMessage" element
     */
    org.apache.xmlbeans.XmlString xgetReturnMessage();
    
    /**
     * Sets the "returnMessage" element
     */
    void setReturnMessage(java.lang.String returnMessage);
    
    /**
     * Sets (as xml) the "returnMessage" element
     */
    void xsetReturnMessage(org.apache.xmlbeans.XmlString returnMessage);
    
    /**
     * Gets the "esn" element
     */
    java.lang.String getEsn();
    
    /**
     * Gets (as xml) the "esn" element
     */
    com.lorvivex.oas.EsnType xgetEsn();
    
    /**
     * True if has "esn" element
     */
    boolean isSetEsn();
    
    /**
     * Sets the "esn" element
     */
    void setEsn(java.lang.String esn);
    
    /**
     * Sets (as xml) the "esn" element
     */
    void xsetEsn(com.lorvivex.oas.EsnType esn);
    
    /**
     * Unsets the "esn" element
     */
    void unsetEsn();
    
    /**
     * Gets the "meid" element
     */
    java.lang.String getMeid();
    
    /**
     * Gets (as xml) the "meid" element
     */
    com.lorvivex.oas.MeidType xgetMeid();
    
    /**
     * True if has "meid" element
     */
    boolean isSetMeid();
    
    /**
     * Sets the "meid" element
     */
    void setMeid(java.lang.String meid);
    
    /**
     * Sets (as xml) the "meid" element
     */
    void xsetMeid(com.lorvivex.oas.MeidType meid);
    
    /**
     * Unsets the "meid" element
     */
    void unsetMeid();
    
    /**
     * Gets the "deviceId" element
     */
    java.lang.String getDeviceId();
    
    /**
     * Gets (as xml) the "deviceId" element
     */
    com.lorvivex.oas.DeviceIdType xgetDeviceId();
    
    /**
     * True if has "deviceId" element
     */
    boolean isSetDeviceId();
    
    /**
     * Sets the "deviceId" element
     */
    void setDeviceId(java.lang.String deviceId);
    
    /**
     * Sets (as xml) the "deviceId" element
     */
    void xsetDeviceId(com.lorvivex.oas.DeviceIdType deviceId);
    
    /**
     * Unsets the "deviceId" element
     */
    void unsetDeviceId();
    
    /**
     * Gets the "min" element
     */
    java.lang.String getMin();
    
    /**
     * Gets (as xml) the "min" element
     */
    com.lorvivex.oas.MinType xgetMin();
    
    /**
     * True if has "min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" element
     */
    void setMin(java.lang.String min);
    
    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin(com.lorvivex.oas.MinType min);
    
    /**
     * Unsets the "min" element
     */
    void unsetMin();
    
    /**
     * Gets the "mdn" element
     */
    com.lorvivex.oas.MdnType getMdn();
    
    /**
     * True if has "mdn" element
     */
    boolean isSetMdn();
    
    /**
     * Sets the "mdn" element
     */
    void setMdn(com.lorvivex.oas.MdnType mdn);
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    com.lorvivex.oas.MdnType addNewMdn();
    
    /**
     * Unsets the "mdn" element
     */
    void unsetMdn();
    
    /**
     * Gets the "mobileIPAddress" element
     */
    com.lorvivex.oas.OasStringType getMobileIPAddress();
    
    /**
     * True if has "mobileIPAddress" element
     */
    boolean isSetMobileIPAddress();
    
    /**
     * Sets the "mobileIPAddress" element
     */
    void setMobileIPAddress(com.lorvivex.oas.OasStringType mobileIPAddress);
    
    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    com.lorvivex.oas.OasStringType addNewMobileIPAddress();
    
    /**
     * Unsets the "mobileIPAddress" element
     */
    void unsetMobileIPAddress();
    
    /**
     * Gets the "iccid" element
     */
    java.lang.String getIccid();
    
    /**
     * Gets (as xml) the "iccid" element
     */
    com.lorvivex.oas.SIMCardType xgetIccid();
    
    /**
     * True if has "iccid" element
     */
    boolean isSetIccid();
    
    /**
     * Sets the "iccid" element
     */
    void setIccid(java.lang.String iccid);
    
    /**
     * Sets (as xml) the "iccid" element
     */
    void xsetIccid(com.lorvivex.oas.SIMCardType iccid);
    
    /**
     * Unsets the "iccid" element
     */
    void unsetIccid();
    
    /**
     * Gets the "iec" element
     */
    com.lorvivex.oas.OasString10Type getIec();
    
    /**
     * True if has "iec" element
     */
    boolean isSetIec();
    
    /**
     * Sets the "iec" element
     */
    void setIec(com.lorvivex.oas.OasString10Type iec);
    
    /**
     * Appends and returns a new empty "iec" element
     */
    com.lorvivex.oas.OasString10Type addNewIec();
    
    /**
     * Unsets the "iec" element
     */
    void unsetIec();
    
    /**
     * Gets the "statusCode" element
     */
    com.lorvivex.oas.OasStringType getStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(com.lorvivex.oas.OasStringType statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    com.lorvivex.oas.OasStringType addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets array of all "feature" elements
     */
    com.lorvivex.oas.FeatureType[] getFeatureArray();
    
    /**
     * Gets ith "feature" element
     */
    com.lorvivex.oas.FeatureType getFeatureArray(int i);
    
    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(com.lorvivex.oas.FeatureType[] featureArray);
    
    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, com.lorvivex.oas.FeatureType feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    com.lorvivex.oas.FeatureType insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    com.lorvivex.oas.FeatureType addNewFeature();
    
    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);
    
    /**
     * Gets the "plan" element
     */
    com.lorvivex.oas.PlanType getPlan();
    
    /**
     * True if has "plan" element
     */
    boolean isSetPlan();
    
    /**
     * Sets the "plan" element
     */
    void setPlan(com.lorvivex.oas.PlanType plan);
    
    /**
     * Appends and returns a new empty "plan" element
     */
    com.lorvivex.oas.PlanType addNewPlan();
    
    /**
     * Unsets the "plan" element
     */
    void unsetPlan();
    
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
     * Gets the "initialServiceDate" element
     */
    com.lorvivex.oas.OasStringType getInitialServiceDate();
    
    /**
     * True if has "initialServiceDate" element
     */
    boolean isSetInitialServiceDate();
    
    /**
     * Sets the "initialServiceDate" element
     */
    void setInitialServiceDate(com.lorvivex.oas.OasStringType initialServiceDate);
    
    /**
     * Appends and returns a new empty "initialServiceDate" element
     */
    com.lorvivex.oas.OasStringType addNewInitialServiceDate();
    
    /**
     * Unsets the "initialServiceDate" element
     */
    void unsetInitialServiceDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * Unlike the type field, the context type loader works through the current thread's
         * context class loader, so that loader must also be able to see the compiled schema.
         */
        public static com.lorvivex.oas.ResellerDeviceResponseType newInstance() {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        /**
         * Passing null options gives exactly the result of the no-argument overload, which itself
         * passes null.
         */
        public static com.lorvivex.oas.ResellerDeviceResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this schema type. Malformed XML throws XmlException
          // instead of returning null. The cast holds because the loader is asked for this exact
          // type.
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        /**
         * Options here control parsing, for example a replacement document element or line-number
         * tracking. Null means the defaults, as in the one-argument overload.
         */
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers XML that cannot be parsed.
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        /**
         * Fetches and parses the content at the URL. A failure to open or read the connection
         * surfaces as IOException, not XmlException.
         */
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        /**
         * Parses from the stream, and the byte encoding is taken from the XML itself. The caller
         * keeps ownership of the stream and decides when to close it.
         */
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        /**
         * Characters come already decoded from the reader, so any encoding declaration in the XML
         * does not change how the text is read. The caller keeps ownership of the reader.
         */
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        /**
         * Builds the instance from the reader's current position, so the reader must be placed
         * where this content begins. No IOException is declared here; read problems arrive as
         * XmlException.
         */
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new store. Later changes to the node are
         * not reflected in the returned object.
         */
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        /**
         * Accepts the older XMLBeans stream type, whose read failures are reported as its own
         * XMLStreamException.
         */
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        public static com.lorvivex.oas.ResellerDeviceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerDeviceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream against this type as events are read through
         * it. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerDeviceResponseType.type, null ); }
        
        /**
         * Same as the overload above, with options for the validating wrapper. Null means the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerDeviceResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

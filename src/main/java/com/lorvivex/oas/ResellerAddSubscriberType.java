package com.lorvivex.oas;

/**
 * The accessors follow a fixed pattern that tells you the schema rules. An element with isSet and
 * unset methods is optional, and its getter returns null while it is absent, so check isSet before
 * reading it. The plan element has only get, set and addNew, so it is required: an instance
 * without it does not validate. The feature element is the only repeated one. Its indexed methods
 * count from zero, and insertNewFeature(i) shifts the later elements up by one. Simple-valued
 * elements such as min, esn, meid, deviceId, iccid and GlobalSIMCard come in two forms: a String
 * form that reads and writes the text, and an xget/xset form that works on the schema-typed value.
 * Members of ResellerSubOrderBaseType are inherited and not repeated here.
 */
public interface ResellerAddSubscriberType extends ResellerSubOrderBaseType
{
    /**
     * This resolves the schema type once, when the interface is first initialized. It is looked up
     * through this interface's own class loader, so the compiled schema resources are found next
     * to the class whatever the calling thread's context loader is. The handle string must match
     * the entry in that type system exactly. If the lookup throws here, the interface fails to
     * initialize and every later use of it, including all Factory methods, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerAddSubscriberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("reselleraddsubscribertypec1fdtype");
    
    /**
     * Gets the "min" element
     */
    java.lang.String getMin();
    
    /**
     * Gets (as xml) the "min" element
     */
    MinType xgetMin();
    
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
    void xsetMin(MinType min);
    
    /**
     * Unsets the "min" element
     */
    void unsetMin();
    
    /**
     * Gets the "mdn" element
     */
    MdnType getMdn();
    
    /**
     * True if has "mdn" element
     */
    boolean isSetMdn();
    
    /**
     * Sets the "mdn" element
     */
    void setMdn(MdnType mdn);
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    MdnType addNewMdn();
    
    /**
     * Unsets the "mdn" element
     */
    void unsetMdn();
    
    /**
     * Gets the "NextAvailableMDN" element
     */
    NextAvailableMDNType getNextAvailableMDN();
    
    /**
     * True if has "NextAvailableMDN" element
     */
    boolean isSetNextAvailableMDN();
    
    /**
     * Sets the "NextAvailableMDN" element
     */
    void setNextAvailableMDN(NextAvailableMDNType nextAvailableMDN);
    
    /**
     * Appends and returns a new empty "NextAvailableMDN" element
     */
    NextAvailableMDNType addNewNextAvailableMDN();
    
    /**
     * Unsets the "NextAvailableMDN" element
     */
    void unsetNextAvailableMDN();
    
    /**
     * Gets the "esn" element
     */
    java.lang.String getEsn();
    
    /**
     * Gets (as xml) the "esn" element
     */
    EsnType xgetEsn();
    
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
    void xsetEsn(EsnType esn);
    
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
    MeidType xgetMeid();
    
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
    void xsetMeid(MeidType meid);
    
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
    DeviceIdType xgetDeviceId();
    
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
    void xsetDeviceId(DeviceIdType deviceId);
    
    /**
     * Unsets the "deviceId" element
     */
    void unsetDeviceId();
    
    /**
     * Gets the "iccid" element
     */
    java.lang.String getIccid();
    
    /**
     * Gets (as xml) the "iccid" element
     */
    SIMCardType xgetIccid();
    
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
    void xsetIccid(SIMCardType iccid);
    
    /**
     * Unsets the "iccid" element
     */
    void unsetIccid();
    
    /**
     * Gets the "mobileIPAddress" element
     */
    OasStringType getMobileIPAddress();
    
    /**
     * True if has "mobileIPAddress" element
     */
    boolean isSetMobileIPAddress();
    
    /**
     * Sets the "mobileIPAddress" element
     */
    void setMobileIPAddress(OasStringType mobileIPAddress);
    
    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    OasStringType addNewMobileIPAddress();
    
    /**
     * Unsets the "mobileIPAddress" element
     */
    void unsetMobileIPAddress();
    
    /**
     * Gets the "MPNPoolName" element
     */
    OasStringType getMPNPoolName();
    
    /**
     * True if has "MPNPoolName" element
     */
    boolean isSetMPNPoolName();
    
    /**
     * Sets the "MPNPoolName" element
     */
    void setMPNPoolName(OasStringType mpnPoolName);
    
    /**
     * Appends and returns a new empty "MPNPoolName" element
     */
    OasStringType addNewMPNPoolName();
    
    /**
     * Unsets the "MPNPoolName" element
     */
    void unsetMPNPoolName();
    
    /**
     * Gets the "subOrgID" element
     */
    OasStringType getSubOrgID();
    
    /**
     * True if has "subOrgID" element
     */
    boolean isSetSubOrgID();
    
    /**
     * Sets the "subOrgID" element
     */
    void setSubOrgID(OasStringType subOrgID);
    
    /**
     * Appends and returns a new empty "subOrgID" element
     */
    OasStringType addNewSubOrgID();
    
    /**
     * Unsets the "subOrgID" element
     */
    void unsetSubOrgID();
    
    /**
     * Gets the "GlobalSIMCard" element
     */
    java.lang.String getGlobalSIMCard();
    
    /**
     * Gets (as xml) the "GlobalSIMCard" element
     */
    GlobalSIMCardType xgetGlobalSIMCard();
    
    /**
     * True if has "GlobalSIMCard" element
     */
    boolean isSetGlobalSIMCard();
    
    /**
     * Sets the "GlobalSIMCard" element
     */
    void setGlobalSIMCard(java.lang.String globalSIMCard);
    
    /**
     * Sets (as xml) the "GlobalSIMCard" element
     */
    void xsetGlobalSIMCard(GlobalSIMCardType globalSIMCard);
    
    /**
     * Unsets the "GlobalSIMCard" element
     */
    void unsetGlobalSIMCard();
    
    /**
     * Gets the "portInFlag" element
     */
    com.lorvivex.oas.YesNoType getPortInFlag();
    
    /**
     * True if has "portInFlag" element
     */
    boolean isSetPortInFlag();
    
    /**
     * Sets the "portInFlag" element
     */
    void setPortInFlag(com.lorvivex.oas.YesNoType portInFlag);
    
    /**
     * Appends and returns a new empty "portInFlag" element
     */
    com.lorvivex.oas.YesNoType addNewPortInFlag();
    
    /**
     * Unsets the "portInFlag" element
     */
    void unsetPortInFlag();
    
    /**
     * Gets the "iec" element
     */
    LdcOrIecType getIec();
    
    /**
     * True if has "iec" element
     */
    boolean isSetIec();
    
    /**
     * Sets the "iec" element
     */
    void setIec(LdcOrIecType iec);
    
    /**
     * Appends and returns a new empty "iec" element
     */
    LdcOrIecType addNewIec();
    
    /**
     * Unsets the "iec" element
     */
    void unsetIec();
    
    /**
     * Gets the "ldc" element
     */
    LdcOrIecType getLdc();
    
    /**
     * True if has "ldc" element
     */
    boolean isSetLdc();
    
    /**
     * Sets the "ldc" element
     */
    void setLdc(LdcOrIecType ldc);
    
    /**
     * Appends and returns a new empty "ldc" element
     */
    LdcOrIecType addNewLdc();
    
    /**
     * Unsets the "ldc" element
     */
    void unsetLdc();
    
    /**
     * Gets array of all "feature" elements
     */
    FeatureType[] getFeatureArray();
    
    /**
     * Gets ith "feature" element
     */
    FeatureType getFeatureArray(int i);
    
    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(FeatureType[] featureArray);
    
    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, FeatureType feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    FeatureType insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    FeatureType addNewFeature();
    
    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);
    
    /**
     * Gets the "plan" element
     */
    PlanType getPlan();
    
    /**
     * Sets the "plan" element
     */
    void setPlan(PlanType plan);
    
    /**
     * Appends and returns a new empty "plan" element
     */
    PlanType addNewPlan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is a new, empty instance that is not attached to any document. Passing this
         * type to the context type loader makes the loader build an instance of this type, which
         * is what keeps the cast valid. The required plan element is absent until setPlan or
         * addNewPlan is called.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberType newInstance() {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAddSubscriberType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the given options are applied. Passing
         * null gives the same result as the no-argument form.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as content of this type rather than as a whole document, and
          // malformed XML throws XmlException. Parsing alone does not enforce every schema rule,
          // so call validate() on the result before relying on the required plan element or on
          // value formats.
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAddSubscriberType.type, null);
        }
        
        /**
         * This is the string parse with the given options applied. Null options behave like the
         * one-argument form.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so read failures raise IOException, separate from the
          // XmlException thrown for bad XML.
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAddSubscriberType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        /**
         * The URL is opened and read by the library. Failure to reach or read it raises
         * IOException, and malformed content raises XmlException.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAddSubscriberType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        /**
         * The stream is consumed as XML bytes for this type. I/O failures and parse failures are
         * reported through separate exceptions.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAddSubscriberType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAddSubscriberType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        /**
         * The StAX reader supplies the events, and the result is built as this type. Only
         * XmlException is declared.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAddSubscriberType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        /**
         * The DOM node is read as content of this type. The result is a separate XmlBeans instance
         * built from that node.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAddSubscriberType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        /**
         * This reads from the XmlBeans XMLInputStream event API and produces this type. Stream
         * failures raise XMLStreamException rather than IOException.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAddSubscriberType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAddSubscriberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerAddSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against this type as they are read, so
         * nothing is collected into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAddSubscriberType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAddSubscriberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

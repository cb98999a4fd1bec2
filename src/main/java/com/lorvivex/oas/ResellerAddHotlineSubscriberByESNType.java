package com.lorvivex.oas;


/**
 * An XML ResellerAddHotlineSubscriberByESNType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public interface ResellerAddHotlineSubscriberByESNType extends com.lorvivex.oas.ResellerSubOrderBaseType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerAddHotlineSubscriberByESNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("reselleraddhotlinesubscriberbyesntype8695type");
    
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
     * Gets the "MPNPoolName" element
     */
    com.lorvivex.oas.OasStringType getMPNPoolName();
    
    /**
     * True if has "MPNPoolName" element
     */
    boolean isSetMPNPoolName();
    
    /**
     * Sets the "MPNPoolName" element
     */
    void setMPNPoolName(com.lorvivex.oas.OasStringType mpnPoolName);
    
    /**
     * Appends and returns a new empty "MPNPoolName" element
     */
    com.lorvivex.oas.OasStringType addNewMPNPoolName();
    
    /**
     * Unsets the "MPNPoolName" element
     */
    void unsetMPNPoolName();
    
    /**
     * Gets the "SubOrgID" element
     */
    com.lorvivex.oas.OasStringType getSubOrgID();
    
    /**
     * True if has "SubOrgID" element
     */
    boolean isSetSubOrgID();
    
    /**
     * Sets the "SubOrgID" element
     */
    void setSubOrgID(com.lorvivex.oas.OasStringType subOrgID);
    
    /**
     * Appends and returns a new empty "SubOrgID" element
     */
    com.lorvivex.oas.OasStringType addNewSubOrgID();
    
    /**
     * Unsets the "SubOrgID" element
     */
    void unsetSubOrgID();
    
    /**
     * Gets the "iec" element
     */
    com.lorvivex.oas.LdcOrIecType getIec();
    
    /**
     * True if has "iec" element
     */
    boolean isSetIec();
    
    /**
     * Sets the "iec" element
     */
    void setIec(com.lorvivex.oas.LdcOrIecType iec);
    
    /**
     * Appends and returns a new empty "iec" element
     */
    com.lorvivex.oas.LdcOrIecType addNewIec();
    
    /**
     * Unsets the "iec" element
     */
    void unsetIec();
    
    /**
     * Gets the "ldc" element
     */
    com.lorvivex.oas.LdcOrIecType getLdc();
    
    /**
     * True if has "ldc" element
     */
    boolean isSetLdc();
    
    /**
     * Sets the "ldc" element
     */
    void setLdc(com.lorvivex.oas.LdcOrIecType ldc);
    
    /**
     * Appends and returns a new empty "ldc" element
     */
    com.lorvivex.oas.LdcOrIecType addNewLdc();
    
    /**
     * Unsets the "ldc" element
     */
    void unsetLdc();
    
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
     * Sets the "plan" element
     */
    void setPlan(com.lorvivex.oas.PlanType plan);
    
    /**
     * Appends and returns a new empty "plan" element
     */
    com.lorvivex.oas.PlanType addNewPlan();
    
    /**
     * Gets the "reasonCode" element
     */
    com.lorvivex.oas.ReasonCodeType getReasonCode();
    
    /**
     * True if has "reasonCode" element
     */
    boolean isSetReasonCode();
    
    /**
     * Sets the "reasonCode" element
     */
    void setReasonCode(com.lorvivex.oas.ReasonCodeType reasonCode);
    
    /**
     * Appends and returns a new empty "reasonCode" element
     */
    com.lorvivex.oas.ReasonCodeType addNewReasonCode();
    
    /**
     * Unsets the "reasonCode" element
     */
    void unsetReasonCode();
    
    /**
     * Gets the "competitorCode" element
     */
    com.lorvivex.oas.CompetitorCodeType getCompetitorCode();
    
    /**
     * True if has "competitorCode" element
     */
    boolean isSetCompetitorCode();
    
    /**
     * Sets the "competitorCode" element
     */
    void setCompetitorCode(com.lorvivex.oas.CompetitorCodeType competitorCode);
    
    /**
     * Appends and returns a new empty "competitorCode" element
     */
    com.lorvivex.oas.CompetitorCodeType addNewCompetitorCode();
    
    /**
     * Unsets the "competitorCode" element
     */
    void unsetCompetitorCode();
    
    /**
     * Gets the "hotlineType" element
     */
    com.lorvivex.oas.OasStringType getHotlineType();
    
    /**
     * Sets the "hotlineType" element
     */
    void setHotlineType(com.lorvivex.oas.OasStringType hotlineType);
    
    /**
     * Appends and returns a new empty "hotlineType" element
     */
    com.lorvivex.oas.OasStringType addNewHotlineType();
    
    /**
     * Gets the "hotline" element
     */
    com.lorvivex.oas.PhoneType getHotline();
    
    /**
     * True if has "hotline" element
     */
    boolean isSetHotline();
    
    /**
     * Sets the "hotline" element
     */
    void setHotline(com.lorvivex.oas.PhoneType hotline);
    
    /**
     * Appends and returns a new empty "hotline" element
     */
    com.lorvivex.oas.PhoneType addNewHotline();
    
    /**
     * Unsets the "hotline" element
     */
    void unsetHotline();
    
    /**
     * Gets the "hotlineNumber" element
     */
    com.lorvivex.oas.PhoneType getHotlineNumber();
    
    /**
     * True if has "hotlineNumber" element
     */
    boolean isSetHotlineNumber();
    
    /**
     * Sets the "hotlineNumber" element
     */
    void setHotlineNumber(com.lorvivex.oas.PhoneType hotlineNumber);
    
    /**
     * Appends and returns a new empty "hotlineNumber" element
     */
    com.lorvivex.oas.PhoneType addNewHotlineNumber();
    
    /**
     * Unsets the "hotlineNumber" element
     */
    void unsetHotlineNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType newInstance() {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberByESNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

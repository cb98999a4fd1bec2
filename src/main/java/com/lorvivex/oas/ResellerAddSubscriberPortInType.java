package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResellerAddSubscriberPortInType.
 *
 * This is a complex type.
 */
public interface ResellerAddSubscriberPortInType extends ResellerSubOrderBaseType
{
    /**
     * Resolved once, on first initialization of this interface, from the same compiled type system
     * as the other reseller order types, but under its own handle. If the schema resources can't
     * be found through this interface's class loader, initialization fails, and type and the
     * Factory fail with it. "mdn", "LNP" and "plan" have no isSet or unset accessor, so the schema
     * requires all three. They can be replaced but not removed, and a document lacking any of them
     * fails validation, not parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerAddSubscriberPortInType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("reselleraddsubscriberportintype4923type");
    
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
     * Sets the "mdn" element
     */
    void setMdn(com.lorvivex.oas.MdnType mdn);
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    com.lorvivex.oas.MdnType addNewMdn();
    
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
     * Gets the "ICCID" element
     */
    java.lang.String getIccid();
    
    /**
     * Gets (as xml) the "ICCID" element
     */
    com.lorvivex.oas.SIMCardType xgetIccid();
    
    /**
     * True if has "ICCID" element
     */
    boolean isSetIccid();
    
    /**
     * Sets the "ICCID" element
     */
    void setIccid(java.lang.String iccid);
    
    /**
     * Sets (as xml) the "ICCID" element
     */
    void xsetIccid(com.lorvivex.oas.SIMCardType iccid);
    
    /**
     * Unsets the "ICCID" element
     */
    void unsetIccid();
    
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
     * Gets the "subOrgID" element
     */
    com.lorvivex.oas.OasStringType getSubOrgID();
    
    /**
     * True if has "subOrgID" element
     */
    boolean isSetSubOrgID();
    
    /**
     * Sets the "subOrgID" element
     */
    void setSubOrgID(com.lorvivex.oas.OasStringType subOrgID);
    
    /**
     * Appends and returns a new empty "subOrgID" element
     */
    com.lorvivex.oas.OasStringType addNewSubOrgID();
    
    /**
     * Unsets the "subOrgID" element
     */
    void unsetSubOrgID();
    
    /**
     * Gets the "globalSIMCard" element
     */
    java.lang.String getGlobalSIMCard();
    
    /**
     * Gets (as xml) the "globalSIMCard" element
     */
    com.lorvivex.oas.GlobalSIMCardType xgetGlobalSIMCard();
    
    /**
     * True if has "globalSIMCard" element
     */
    boolean isSetGlobalSIMCard();
    
    /**
     * Sets the "globalSIMCard" element
     */
    void setGlobalSIMCard(java.lang.String globalSIMCard);
    
    /**
     * Sets (as xml) the "globalSIMCard" element
     */
    void xsetGlobalSIMCard(com.lorvivex.oas.GlobalSIMCardType globalSIMCard);
    
    /**
     * Unsets the "globalSIMCard" element
     */
    void unsetGlobalSIMCard();
    
    /**
     * Gets the "LNP" element
     */
    com.lorvivex.oas.LnpType getLnp();
    
    /**
     * Sets the "LNP" element
     */
    void setLnp(com.lorvivex.oas.LnpType lnp);
    
    /**
     * Appends and returns a new empty "LNP" element
     */
    com.lorvivex.oas.LnpType addNewLnp();
    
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
     * Gets the "IEC" element
     */
    com.lorvivex.oas.LdcOrIecType getIec();
    
    /**
     * True if has "IEC" element
     */
    boolean isSetIec();
    
    /**
     * Sets the "IEC" element
     */
    void setIec(com.lorvivex.oas.LdcOrIecType iec);
    
    /**
     * Appends and returns a new empty "IEC" element
     */
    com.lorvivex.oas.LdcOrIecType addNewIec();
    
    /**
     * Unsets the "IEC" element
     */
    void unsetIec();
    
    /**
     * Gets the "LDC" element
     */
    com.lorvivex.oas.LdcOrIecType getLdc();
    
    /**
     * True if has "LDC" element
     */
    boolean isSetLdc();
    
    /**
     * Sets the "LDC" element
     */
    void setLdc(com.lorvivex.oas.LdcOrIecType ldc);
    
    /**
     * Appends and returns a new empty "LDC" element
     */
    com.lorvivex.oas.LdcOrIecType addNewLdc();
    
    /**
     * Unsets the "LDC" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the required "mdn", "LNP" or "plan" elements
         * present. Fill them with the addNew or set methods before sending or validating it.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType newInstance() {
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        /**
         * The options go to the loader unchanged. Passing null behaves like the overload above.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Parsing checks only well-formedness. A missing "LNP" or
          // a malformed "min" is not reported here, only by validate() on the result. Text that
          // isn't well-formed ends in XmlException.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options gives the same result as the single-argument overload.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures come out as IOException and bad content as XmlException, so
          // callers can handle each separately.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with options passed through to the loader.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read within this call, so connection or access failures surface
          // as IOException.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, using the encoding in the XML declaration when there is
          // one.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // has no effect on how they are read.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared, so read failures from the StAX reader reach the caller as
          // XmlException.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads a DOM node, either a whole document or a single element, as this type.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream API. Faults in the stream come out as
          // XMLStreamException, apart from XmlException for content errors.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberPortInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberPortInType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Each event is checked against this
          // type as the caller reads it, so a missing required element is reported during reading,
          // not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAddSubscriberPortInType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

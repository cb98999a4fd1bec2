package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResellerAddSubscriberByESNType.
 *
 * This is a complex type.
 */
public interface ResellerAddSubscriberByESNType extends ResellerSubOrderBaseType
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The system name and the handle must match the
     * schema resources shipped with these classes. If they don't, initialization fails, and so
     * does every later use of type or of the Factory. Every Factory method passes this value to
     * the loader, which is what makes it build or read this complex type instead of a plain
     * XmlObject. "plan" has no isSet or unset accessor, so the schema requires it, and this
     * interface can only replace it, never remove it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerAddSubscriberByESNType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("reselleraddsubscriberbyesntype86aatype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, not even the required "plan". The caller
         * has to fill it in before it will pass validation. The context type loader belongs to the
         * current thread, but the result's type still comes from type above, because it is passed
         * in explicitly.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType newInstance() {
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        /**
         * The options go to the loader unchanged. Passing null behaves like the overload above.
         */
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Only well-formedness is enforced here. A missing "plan"
          // or an out-of-range value shows up only when validate() is called on the result.
          // Malformed text ends in XmlException.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options gives the same result as the single-argument overload.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException and XmlException stay separate, so callers can tell an unreadable file
          // from content that isn't well-formed XML.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with options passed through to the loader.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come out as
          // IOException, not XmlException.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration when
          // one is present.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration doesn't change how they are read.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so read errors from the StAX reader reach the caller as
          // XmlException.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads a DOM node, such as a document or an element, as this type.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream API. Stream faults surface as XMLStreamException,
          // separate from XmlException for bad content.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        public static com.lorvivex.oas.ResellerAddSubscriberByESNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through.
          return (com.lorvivex.oas.ResellerAddSubscriberByESNType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that each event is checked against this type
          // as the caller reads it, and the caller still consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAddSubscriberByESNType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

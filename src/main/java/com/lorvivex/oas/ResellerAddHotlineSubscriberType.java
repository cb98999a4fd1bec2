package com.lorvivex.oas;

/**
 * XML view of one reseller add-hotline-subscriber sub-order, extending ResellerSubOrderBaseType.
 * Elements with isSet and unset methods are optional: their getters return null when the element
 * is absent. Plan and HotlineType have no isSet or unset methods, so this interface offers no way
 * to remove them once present. Feature is the only repeating element, and its index arguments
 * count from zero. Setters with a String argument and xset methods with a typed argument both
 * write the same element. Schema facets are checked only when validate() is called, not when a
 * value is set.
 */
public interface ResellerAddHotlineSubscriberType
    extends ResellerSubOrderBaseType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle are lookup keys into the compiled schema
     * resources and must match them exactly. If they don't match, initializing this interface
     * fails, and so does every use of it, including every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerAddHotlineSubscriberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("reselleraddhotlinesubscribertypea712type");
    
    /**
     * Gets the Min element
     */
    String getMin();
    
    /**
     * Gets (as xml) the Min element
     */
    com.lorvivex.oas.MinType xgetMin();
    
    /**
     * True if has Min element
     */
    boolean isSetMin();
    
    /**
     * Sets the Min element
     */
    void setMin(String min);
    
    /**
     * Sets (as xml) the Min element
     */
    void xsetMin(com.lorvivex.oas.MinType min);
    
    /**
     * Unsets the Min element
     */
    void unsetMin();
    
    /**
     * Gets the Mdn element
     */
    com.lorvivex.oas.MdnType getMdn();
    
    /**
     * True if has Mdn element
     */
    boolean isSetMdn();
    
    /**
     * Sets the Mdn element
     */
    void setMdn(com.lorvivex.oas.MdnType mdn);
    
    /**
     * Appends and returns a new empty Mdn element
     */
    com.lorvivex.oas.MdnType addNewMdn();
    
    /**
     * Unsets the Mdn element
     */
    void unsetMdn();
    
    /**
     * Gets the NextAvailableMDN element
     */
    com.lorvivex.oas.NextAvailableMDNType getNextAvailableMDN();
    
    /**
     * True if has NextAvailableMDN element
     */
    boolean isSetNextAvailableMDN();
    
    /**
     * Sets the NextAvailableMDN element
     */
    void setNextAvailableMDN(com.lorvivex.oas.NextAvailableMDNType nextAvailableMDN);
    
    /**
     * Appends and returns a new empty NextAvailableMDN element
     */
    com.lorvivex.oas.NextAvailableMDNType addNewNextAvailableMDN();
    
    /**
     * Unsets the NextAvailableMDN element
     */
    void unsetNextAvailableMDN();
    
    /**
     * Gets the Esn element
     */
    String getEsn();
    
    /**
     * Gets (as xml) the Esn element
     */
    com.lorvivex.oas.EsnType xgetEsn();
    
    /**
     * True if has Esn element
     */
    boolean isSetEsn();
    
    /**
     * Sets the Esn element
     */
    void setEsn(String esn);
    
    /**
     * Sets (as xml) the Esn element
     */
    void xsetEsn(com.lorvivex.oas.EsnType esn);
    
    /**
     * Unsets the Esn element
     */
    void unsetEsn();
    
    /**
     * Gets the Meid element
     */
    String getMeid();
    
    /**
     * Gets (as xml) the Meid element
     */
    com.lorvivex.oas.MeidType xgetMeid();
    
    /**
     * True if has Meid element
     */
    boolean isSetMeid();
    
    /**
     * Sets the Meid element
     */
    void setMeid(String meid);
    
    /**
     * Sets (as xml) the Meid element
     */
    void xsetMeid(com.lorvivex.oas.MeidType meid);
    
    /**
     * Unsets the Meid element
     */
    void unsetMeid();
    
    /**
     * Gets the DeviceId element
     */
    String getDeviceId();
    
    /**
     * Gets (as xml) the DeviceId element
     */
    com.lorvivex.oas.DeviceIdType xgetDeviceId();
    
    /**
     * True if has DeviceId element
     */
    boolean isSetDeviceId();
    
    /**
     * Sets the DeviceId element
     */
    void setDeviceId(String deviceId);
    
    /**
     * Sets (as xml) the DeviceId element
     */
    void xsetDeviceId(com.lorvivex.oas.DeviceIdType deviceId);
    
    /**
     * Unsets the DeviceId element
     */
    void unsetDeviceId();
    
    /**
     * Gets the Iccid element
     */
    String getIccid();
    
    /**
     * Gets (as xml) the Iccid element
     */
    com.lorvivex.oas.SIMCardType xgetIccid();
    
    /**
     * True if has Iccid element
     */
    boolean isSetIccid();
    
    /**
     * Sets the Iccid element
     */
    void setIccid(String iccid);
    
    /**
     * Sets (as xml) the Iccid element
     */
    void xsetIccid(com.lorvivex.oas.SIMCardType iccid);
    
    /**
     * Unsets the Iccid element
     */
    void unsetIccid();
    
    /**
     * Gets the MobileIPAddress element
     */
    com.lorvivex.oas.OasStringType getMobileIPAddress();
    
    /**
     * True if has MobileIPAddress element
     */
    boolean isSetMobileIPAddress();
    
    /**
     * Sets the MobileIPAddress element
     */
    void setMobileIPAddress(com.lorvivex.oas.OasStringType mobileIPAddress);
    
    /**
     * Appends and returns a new empty MobileIPAddress element
     */
    com.lorvivex.oas.OasStringType addNewMobileIPAddress();
    
    /**
     * Unsets the MobileIPAddress element
     */
    void unsetMobileIPAddress();
    
    /**
     * Gets the MPNPoolName element
     */
    com.lorvivex.oas.OasStringType getMPNPoolName();
    
    /**
     * True if has MPNPoolName element
     */
    boolean isSetMPNPoolName();
    
    /**
     * Sets the MPNPoolName element
     */
    void setMPNPoolName(com.lorvivex.oas.OasStringType mpnPoolName);
    
    /**
     * Appends and returns a new empty MPNPoolName element
     */
    com.lorvivex.oas.OasStringType addNewMPNPoolName();
    
    /**
     * Unsets the MPNPoolName element
     */
    void unsetMPNPoolName();
    
    /**
     * Gets the SubOrgID element
     */
    com.lorvivex.oas.OasStringType getSubOrgID();
    
    /**
     * True if has SubOrgID element
     */
    boolean isSetSubOrgID();
    
    /**
     * Sets the SubOrgID element
     */
    void setSubOrgID(com.lorvivex.oas.OasStringType subOrgID);
    
    /**
     * Appends and returns a new empty SubOrgID element
     */
    com.lorvivex.oas.OasStringType addNewSubOrgID();
    
    /**
     * Unsets the SubOrgID element
     */
    void unsetSubOrgID();
    
    /**
     * Gets the GlobalSIMCard element
     */
    String getGlobalSIMCard();
    
    /**
     * Gets (as xml) the GlobalSIMCard element
     */
    com.lorvivex.oas.GlobalSIMCardType xgetGlobalSIMCard();
    
    /**
     * True if has GlobalSIMCard element
     */
    boolean isSetGlobalSIMCard();
    
    /**
     * Sets the GlobalSIMCard element
     */
    void setGlobalSIMCard(String globalSIMCard);
    
    /**
     * Sets (as xml) the GlobalSIMCard element
     */
    void xsetGlobalSIMCard(com.lorvivex.oas.GlobalSIMCardType globalSIMCard);
    
    /**
     * Unsets the GlobalSIMCard element
     */
    void unsetGlobalSIMCard();
    
    /**
     * Gets the Iec element
     */
    com.lorvivex.oas.LdcOrIecType getIec();
    
    /**
     * True if has Iec element
     */
    boolean isSetIec();
    
    /**
     * Sets the Iec element
     */
    void setIec(com.lorvivex.oas.LdcOrIecType iec);
    
    /**
     * Appends and returns a new empty Iec element
     */
    com.lorvivex.oas.LdcOrIecType addNewIec();
    
    /**
     * Unsets the Iec element
     */
    void unsetIec();
    
    /**
     * Gets the Ldc element
     */
    com.lorvivex.oas.LdcOrIecType getLdc();
    
    /**
     * True if has Ldc element
     */
    boolean isSetLdc();
    
    /**
     * Sets the Ldc element
     */
    void setLdc(com.lorvivex.oas.LdcOrIecType ldc);
    
    /**
     * Appends and returns a new empty Ldc element
     */
    com.lorvivex.oas.LdcOrIecType addNewLdc();
    
    /**
     * Unsets the Ldc element
     */
    void unsetLdc();
    
    /**
     * Gets array of all Feature elements
     */
    com.lorvivex.oas.FeatureType[] getFeatureArray();
    
    /**
     * Gets ith Feature element
     */
    com.lorvivex.oas.FeatureType getFeatureArray(int i);
    
    /**
     * Returns number of Feature element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all Feature element
     */
    void setFeatureArray(com.lorvivex.oas.FeatureType[] featureArray);
    
    /**
     * Sets ith Feature element
     */
    void setFeatureArray(int i, com.lorvivex.oas.FeatureType feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Feature element
     */
    com.lorvivex.oas.FeatureType insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Feature element
     */
    com.lorvivex.oas.FeatureType addNewFeature();
    
    /**
     * Removes the ith Feature element
     */
    void removeFeature(int i);
    
    /**
     * Gets the Plan element
     */
    com.lorvivex.oas.PlanType getPlan();
    
    /**
     * Sets the Plan element
     */
    void setPlan(com.lorvivex.oas.PlanType plan);
    
    /**
     * Appends and returns a new empty Plan element
     */
    com.lorvivex.oas.PlanType addNewPlan();
    
    /**
     * Gets the ReasonCode element
     */
    com.lorvivex.oas.ReasonCodeType getReasonCode();
    
    /**
     * True if has ReasonCode element
     */
    boolean isSetReasonCode();
    
    /**
     * Sets the ReasonCode element
     */
    void setReasonCode(com.lorvivex.oas.ReasonCodeType reasonCode);
    
    /**
     * Appends and returns a new empty ReasonCode element
     */
    com.lorvivex.oas.ReasonCodeType addNewReasonCode();
    
    /**
     * Unsets the ReasonCode element
     */
    void unsetReasonCode();
    
    /**
     * Gets the CompetitorCode element
     */
    com.lorvivex.oas.CompetitorCodeType getCompetitorCode();
    
    /**
     * True if has CompetitorCode element
     */
    boolean isSetCompetitorCode();
    
    /**
     * Sets the CompetitorCode element
     */
    void setCompetitorCode(com.lorvivex.oas.CompetitorCodeType competitorCode);
    
    /**
     * Appends and returns a new empty CompetitorCode element
     */
    com.lorvivex.oas.CompetitorCodeType addNewCompetitorCode();
    
    /**
     * Unsets the CompetitorCode element
     */
    void unsetCompetitorCode();
    
    /**
     * Gets the HotlineType element
     */
    com.lorvivex.oas.OasStringType getHotlineType();
    
    /**
     * Sets the HotlineType element
     */
    void setHotlineType(com.lorvivex.oas.OasStringType hotlineType);
    
    /**
     * Appends and returns a new empty HotlineType element
     */
    com.lorvivex.oas.OasStringType addNewHotlineType();
    
    /**
     * Gets the Hotline element
     */
    com.lorvivex.oas.PhoneType getHotline();
    
    /**
     * True if has Hotline element
     */
    boolean isSetHotline();
    
    /**
     * Sets the Hotline element
     */
    void setHotline(com.lorvivex.oas.PhoneType hotline);
    
    /**
     * Appends and returns a new empty Hotline element
     */
    com.lorvivex.oas.PhoneType addNewHotline();
    
    /**
     * Unsets the Hotline element
     */
    void unsetHotline();
    
    /**
     * Gets the HotlineNumber element
     */
    com.lorvivex.oas.PhoneType getHotlineNumber();
    
    /**
     * True if has HotlineNumber element
     */
    boolean isSetHotlineNumber();
    
    /**
     * Sets the HotlineNumber element
     */
    void setHotlineNumber(com.lorvivex.oas.PhoneType hotlineNumber);
    
    /**
     * Appends and returns a new empty HotlineNumber element
     */
    com.lorvivex.oas.PhoneType addNewHotlineNumber();
    
    /**
     * Unsets the HotlineNumber element
     */
    void unsetHotlineNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not tied to any parsed input.
         */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType newInstance() {
          // Uses the thread's context type loader, not the loader used to resolve type above. Both
          // must see the same schema resources, or the cast can fail. Null options means library
          // defaults. The new instance is empty, so required elements such as Plan and HotlineType
          // must be added before it validates.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options are passed through unchanged. An example
          // is a character encoding or a namespace map applied later when the object is saved.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Content that is well-formed
          // but breaks the schema still parses, so call validate() on the result when strict
          // checking matters.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form without options; the options control parsing and the resulting store.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so an IOException comes from the read itself, and an
          // XmlException comes from the content.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form without options, with options passed through.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network and access failures surface as IOException before
          // any parsing happens.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form without options, with options passed through.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte-order mark. Prefer this form to the Reader form when the encoding is declared in
          // the document.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form without options, with options passed through.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding in the XML declaration has no
          // effect on how the text is read.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form without options, with options passed through.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Reader errors are reported as
          // XmlException, so no IOException is declared.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form without options, with options passed through.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XML store from the DOM node's content.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form without options, with options passed through.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, separate from javax.xml.stream.
          // Its failures arrive as the library's XMLStreamException, not as the StAX exception.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lorvivex.oas.ResellerAddHotlineSubscriberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form without options, with options passed through.
          return (com.lorvivex.oas.ResellerAddHotlineSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. The input is checked against this type
          // as the caller reads it, so errors appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form without options; the options affect the validation done while
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAddHotlineSubscriberType.type, options );
        }
        
        /**
         * Every method here is static, so the constructor is private to keep this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.lorvivex.oas.ResellerLineResponseType
 */
public interface ResellerLineResponseType extends XmlObject
{
    /**
     * Schema type for this interface. It is looked up once, when the interface is first
     * initialised, through the class loader that loaded this interface. The type system name and
     * the handle must both match the compiled schema resources that this loader can find. If
     * either is renamed, the lookup fails. A failure here fails interface initialisation, so every
     * later use of ResellerLineResponseType fails too. Elements with isSet and unset accessors are
     * optional. ErrorCode, ErrorMessage, Min, Mdn, StatusCode, Plan and InitialServiceDate have no
     * such accessors, and their getters return null while the element is absent. The addNew
     * methods always append, even when the element already exists, so calling addNewMdn twice
     * leaves two Mdn elements; use set to replace one. Feature indexes run from 0 to
     * sizeOfFeatureArray() minus one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerLineResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerlineresponsetype881ftype");
    
    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Gets the "Min" element
     */
    java.lang.String getMin();
    
    /**
     * Gets (as xml) the "Min" element
     */
    com.lorvivex.oas.MinType xgetMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin(java.lang.String min);
    
    /**
     * Sets (as xml) the "Min" element
     */
    void xsetMin(com.lorvivex.oas.MinType min);
    
    /**
     * Gets the "Mdn" element
     */
    com.lorvivex.oas.MdnType getMdn();
    
    /**
     * Sets the "Mdn" element
     */
    void setMdn(com.lorvivex.oas.MdnType mdn);
    
    /**
     * Appends and returns a new empty "Mdn" element
     */
    com.lorvivex.oas.MdnType addNewMdn();
    
    /**
     * Gets the "Esn" element
     */
    java.lang.String getEsn();
    
    /**
     * Gets (as xml) the "Esn" element
     */
    com.lorvivex.oas.EsnType xgetEsn();
    
    /**
     * True if has "Esn" element
     */
    boolean isSetEsn();
    
    /**
     * Sets the "Esn" element
     */
    void setEsn(java.lang.String esn);
    
    /**
     * Sets (as xml) the "Esn" element
     */
    void xsetEsn(com.lorvivex.oas.EsnType esn);
    
    /**
     * Unsets the "Esn" element
     */
    void unsetEsn();
    
    /**
     * Gets the "Meid" element
     */
    java.lang.String getMeid();
    
    /**
     * Gets (as xml) the "Meid" element
     */
    com.lorvivex.oas.MeidType xgetMeid();
    
    /**
     * True if has "Meid" element
     */
    boolean isSetMeid();
    
    /**
     * Sets the "Meid" element
     */
    void setMeid(java.lang.String meid);
    
    /**
     * Sets (as xml) the "Meid" element
     */
    void xsetMeid(com.lorvivex.oas.MeidType meid);
    
    /**
     * Unsets the "Meid" element
     */
    void unsetMeid();
    
    /**
     * Gets the "DeviceId" element
     */
    java.lang.String getDeviceId();
    
    /**
     * Gets (as xml) the "DeviceId" element
     */
    com.lorvivex.oas.DeviceIdType xgetDeviceId();
    
    /**
     * True if has "DeviceId" element
     */
    boolean isSetDeviceId();
    
    /**
     * Sets the "DeviceId" element
     */
    void setDeviceId(java.lang.String deviceId);
    
    /**
     * Sets (as xml) the "DeviceId" element
     */
    void xsetDeviceId(com.lorvivex.oas.DeviceIdType deviceId);
    
    /**
     * Unsets the "DeviceId" element
     */
    void unsetDeviceId();
    
    /**
     * Gets the "ICCID" element
     */
    java.lang.String getICCID();
    
    /**
     * Gets (as xml) the "ICCID" element
     */
    org.apache.xmlbeans.XmlString xgetICCID();
    
    /**
     * True if has "ICCID" element
     */
    boolean isSetICCID();
    
    /**
     * Sets the "ICCID" element
     */
    void setICCID(java.lang.String iccid);
    
    /**
     * Sets (as xml) the "ICCID" element
     */
    void xsetICCID(org.apache.xmlbeans.XmlString iccid);
    
    /**
     * Unsets the "ICCID" element
     */
    void unsetICCID();
    
    /**
     * Gets the "MobileIPAddress" element
     */
    com.lorvivex.oas.OasStringType getMobileIPAddress();
    
    /**
     * True if has "MobileIPAddress" element
     */
    boolean isSetMobileIPAddress();
    
    /**
     * Sets the "MobileIPAddress" element
     */
    void setMobileIPAddress(com.lorvivex.oas.OasStringType mobileIPAddress);
    
    /**
     * Appends and returns a new empty "MobileIPAddress" element
     */
    com.lorvivex.oas.OasStringType addNewMobileIPAddress();
    
    /**
     * Unsets the "MobileIPAddress" element
     */
    void unsetMobileIPAddress();
    
    /**
     * Gets the "Ldc" element
     */
    com.lorvivex.oas.OasString10Type getLdc();
    
    /**
     * True if has "Ldc" element
     */
    boolean isSetLdc();
    
    /**
     * Sets the "Ldc" element
     */
    void setLdc(com.lorvivex.oas.OasString10Type ldc);
    
    /**
     * Appends and returns a new empty "Ldc" element
     */
    com.lorvivex.oas.OasString10Type addNewLdc();
    
    /**
     * Unsets the "Ldc" element
     */
    void unsetLdc();
    
    /**
     * Gets the "StatusCode" element
     */
    com.lorvivex.oas.OasStringType getStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(com.lorvivex.oas.OasStringType statusCode);
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    com.lorvivex.oas.OasStringType addNewStatusCode();
    
    /**
     * Gets the "LteStatusCode" element
     */
    com.lorvivex.oas.OasStringType getLteStatusCode();
    
    /**
     * True if has "LteStatusCode" element
     */
    boolean isSetLteStatusCode();
    
    /**
     * Sets the "LteStatusCode" element
     */
    void setLteStatusCode(com.lorvivex.oas.OasStringType lteStatusCode);
    
    /**
     * Appends and returns a new empty "LteStatusCode" element
     */
    com.lorvivex.oas.OasStringType addNewLteStatusCode();
    
    /**
     * Unsets the "LteStatusCode" element
     */
    void unsetLteStatusCode();
    
    /**
     * Gets array of all "Feature" elements
     */
    com.lorvivex.oas.FeatureType[] getFeatureArray();
    
    /**
     * Gets ith "Feature" element
     */
    com.lorvivex.oas.FeatureType getFeatureArray(int i);
    
    /**
     * Returns number of "Feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "Feature" element
     */
    void setFeatureArray(com.lorvivex.oas.FeatureType[] featureArray);
    
    /**
     * Sets ith "Feature" element
     */
    void setFeatureArray(int i, com.lorvivex.oas.FeatureType feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    com.lorvivex.oas.FeatureType insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    com.lorvivex.oas.FeatureType addNewFeature();
    
    /**
     * Removes the ith "Feature" element
     */
    void removeFeature(int i);
    
    /**
     * Gets the "Plan" element
     */
    com.lorvivex.oas.PlanType getPlan();
    
    /**
     * Sets the "Plan" element
     */
    void setPlan(com.lorvivex.oas.PlanType plan);
    
    /**
     * Appends and returns a new empty "Plan" element
     */
    com.lorvivex.oas.PlanType addNewPlan();
    
    /**
     * Gets the "Equipment" element
     */
    com.lorvivex.oas.EquipmentType getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(com.lorvivex.oas.EquipmentType equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    com.lorvivex.oas.EquipmentType addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "InitialServiceDate" element
     */
    com.lorvivex.oas.OasStringType getInitialServiceDate();
    
    /**
     * Sets the "InitialServiceDate" element
     */
    void setInitialServiceDate(com.lorvivex.oas.OasStringType initialServiceDate);
    
    /**
     * Appends and returns a new empty "InitialServiceDate" element
     */
    com.lorvivex.oas.OasStringType addNewInitialServiceDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, with default options. It is built
         * by the thread's context type loader, not the loader that resolved type, so the cast
         * relies on both loaders seeing the same schema classes.
         */
        public static com.lorvivex.oas.ResellerLineResponseType newInstance() {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. Passing null gives the same result as the
         * no-argument form.
         */
        public static com.lorvivex.oas.ResellerLineResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and throws XmlException if the XML is malformed. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        /**
         * Same as parse(String), with options. Null options means the defaults used by the
         * one-argument form.
         */
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failures to open or read the file,
          // and XmlException covers malformed content.
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures surface
         * as IOException rather than XmlException.
         */
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        /**
         * Parses raw bytes. The character encoding comes from the XML declaration or byte order
         * mark, not from the platform default.
         */
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerLineResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerLineResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerLineResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerLineResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerLineResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans streaming interface. Read errors from that source arrive
         * as XMLStreamException, not IOException.
         */
        public static com.lorvivex.oas.ResellerLineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerLineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerLineResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as it is read. Nothing is
         * read here, so schema errors appear only while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerLineResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerLineResponseType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

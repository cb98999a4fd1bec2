/*
 * Binds the updatePortInType schema type to Java through XMLBeans. Callers get an instance from
 * the nested Factory, either empty or parsed from XML, and then read and write its elements
 * through the accessor methods. Every Factory method passes the shared static type, together with
 * the input and the options, to the context type loader and casts the result to this interface. On
 * top of whatever ResellerSubOrderBaseType declares, originalRefNumber, mdn and updateType are
 * handled only as XML objects. deviceId and desiredDueDate also have plain String and Calendar
 * accessors beside their xget and xset forms, and only deviceId, desiredDueDate and remark can be
 * tested with isSet and removed with unset.
 */
package com.lorvivex.oas;

/**
 * An XML updatePortInType.
 *
 * This is a complex type.
 */
public interface UpdatePortInType extends ResellerSubOrderBaseType
{
    /**
     * Schema type that every Factory method below hands to the loader. It is found by loading the
     * named type system through this interface's class loader and resolving the handle inside it.
     * Because it is not a compile-time constant, the lookup runs once, when the interface is first
     * initialized, and every later use reads that same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePortInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("updateportintype83c7type");
    
    /**
     * Gets the "originalRefNumber" element
     */
    com.lorvivex.oas.ReferenceNumberType getOriginalRefNumber();
    
    /**
     * Sets the "originalRefNumber" element
     */
    void setOriginalRefNumber(com.lorvivex.oas.ReferenceNumberType originalRefNumber);
    
    /**
     * Appends and returns a new empty "originalRefNumber" element
     */
    com.lorvivex.oas.ReferenceNumberType addNewOriginalRefNumber();
    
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
     * Gets the "updateType" element
     */
    com.lorvivex.oas.OasStringType getUpdateType();
    
    /**
     * Sets the "updateType" element
     */
    void setUpdateType(com.lorvivex.oas.OasStringType updateType);
    
    /**
     * Appends and returns a new empty "updateType" element
     */
    com.lorvivex.oas.OasStringType addNewUpdateType();
    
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
     * Gets the "desiredDueDate" element
     */
    java.util.Calendar getDesiredDueDate();
    
    /**
     * Gets (as xml) the "desiredDueDate" element
     */
    com.lorvivex.oas.DesiredDueDateType xgetDesiredDueDate();
    
    /**
     * True if has "desiredDueDate" element
     */
    boolean isSetDesiredDueDate();
    
    /**
     * Sets the "desiredDueDate" element
     */
    void setDesiredDueDate(java.util.Calendar desiredDueDate);
    
    /**
     * Sets (as xml) the "desiredDueDate" element
     */
    void xsetDesiredDueDate(com.lorvivex.oas.DesiredDueDateType desiredDueDate);
    
    /**
     * Unsets the "desiredDueDate" element
     */
    void unsetDesiredDueDate();
    
    /**
     * Gets the "remark" element
     */
    com.lorvivex.oas.OasString160Type getRemark();
    
    /**
     * True if has "remark" element
     */
    boolean isSetRemark();
    
    /**
     * Sets the "remark" element
     */
    void setRemark(com.lorvivex.oas.OasString160Type remark);
    
    /**
     * Appends and returns a new empty "remark" element
     */
    com.lorvivex.oas.OasString160Type addNewRemark();
    
    /**
     * Unsets the "remark" element
     */
    void unsetRemark();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, so the caller's thread setup decides which type
         * systems are visible.
         */
        public static com.lorvivex.oas.UpdatePortInType newInstance() {
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null gives the same result as the form above.
         */
        public static com.lorvivex.oas.UpdatePortInType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.UpdatePortInType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this type. Text that
          // cannot be parsed ends in XmlException, and the cast succeeds only when the loader's
          // result implements this interface.
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string form, with the caller's options in place of null, for
          // example to change parse or validation behavior.
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.UpdatePortInType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures to read it surface as IOException and
          // failures in its content as XmlException.
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or read errors arrive as
          // IOException.
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so the character encoding is left to the XML parser to
          // work out from the document itself.
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so the parser takes the text as
          // given.
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already opened; unlike the stream
          // forms, no IOException is declared here.
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than text, so no character decoding happens in
          // this call; only XmlException is declared.
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lorvivex.oas.UpdatePortInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.UpdatePortInType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that wraps the given one and checks its events
          // against this type while the caller reads them, so problems appear during reading
          // rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, passing the caller's options to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

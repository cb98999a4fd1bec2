/*
 * Models a complex schema type describing one address: an address line, city, state and zip as
 * typed schema values, an azimuth, a qualification and a qualification description. For the
 * element-typed children, get and set exchange the XML objects themselves, and addNew creates an
 * empty child in place for the caller to fill. Azimuth and qualification each have two views.
 * Their get and set work with a Java value, a DirectionalIndicatorType.Enum constant or a String.
 * Their xget and xset work with the schema-typed objects DirectionalIndicatorType and
 * QualificationType. Instances come from the nested Factory, which delegates to the XmlBeans
 * context type loader.
 */
package com.lorvivex.oas;


/**
 * An XML addressInfoType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public interface AddressInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's own class loader; the Factory hands it to the loader
     * on every call, so creation and parsing yield an AddressInfoType rather than a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("addressinfotypebfe8type");
    
    /**
     * Gets the "addressLine" element
     */
    com.lorvivex.oas.OasString120Type getAddressLine();
    
    /**
     * Sets the "addressLine" element
     */
    void setAddressLine(com.lorvivex.oas.OasString120Type addressLine);
    
    /**
     * Appends and returns a new empty "addressLine" element
     */
    com.lorvivex.oas.OasString120Type addNewAddressLine();
    
    /**
     * Gets the "city" element
     */
    com.lorvivex.oas.OasString100Type getCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(com.lorvivex.oas.OasString100Type city);
    
    /**
     * Appends and returns a new empty "city" element
     */
    com.lorvivex.oas.OasString100Type addNewCity();
    
    /**
     * Gets the "state" element
     */
    com.lorvivex.oas.StateType getState();
    
    /**
     * Sets the "state" element
     */
    void setState(com.lorvivex.oas.StateType state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    com.lorvivex.oas.StateType addNewState();
    
    /**
     * Gets the "zip" element
     */
    com.lorvivex.oas.ZipCodeType getZip();
    
    /**
     * Sets the "zip" element
     */
    void setZip(com.lorvivex.oas.ZipCodeType zip);
    
    /**
     * Appends and returns a new empty "zip" element
     */
    com.lorvivex.oas.ZipCodeType addNewZip();
    
    /**
     * Gets the "azimuth" element
     */
    com.lorvivex.oas.DirectionalIndicatorType.Enum getAzimuth();
    
    /**
     * Gets (as xml) the "azimuth" element
     */
    com.lorvivex.oas.DirectionalIndicatorType xgetAzimuth();
    
    /**
     * Sets the "azimuth" element
     */
    void setAzimuth(com.lorvivex.oas.DirectionalIndicatorType.Enum azimuth);
    
    /**
     * Sets (as xml) the "azimuth" element
     */
    void xsetAzimuth(com.lorvivex.oas.DirectionalIndicatorType azimuth);
    
    /**
     * Gets the "qualification" element
     */
    java.lang.String getQualification();
    
    /**
     * Gets (as xml) the "qualification" element
     */
    com.lorvivex.oas.QualificationType xgetQualification();
    
    /**
     * Sets the "qualification" element
     */
    void setQualification(java.lang.String qualification);
    
    /**
     * Sets (as xml) the "qualification" element
     */
    void xsetQualification(com.lorvivex.oas.QualificationType qualification);
    
    /**
     * Gets the "qualificationDesc" element
     */
    com.lorvivex.oas.OasString500Type getQualificationDesc();
    
    /**
     * Sets the "qualificationDesc" element
     */
    void setQualificationDesc(com.lorvivex.oas.OasString500Type qualificationDesc);
    
    /**
     * Appends and returns a new empty "qualificationDesc" element
     */
    com.lorvivex.oas.OasString500Type addNewQualificationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lorvivex.oas.AddressInfoType newInstance() {
          // Creates an address with no children; they are added afterwards through the setters or
          // the addNew methods.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lorvivex.oas.AddressInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical, except that the caller's options object is forwarded to the loader instead
          // of null.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.AddressInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full XML document; its child elements become available through
          // the getters, and malformed text fails with XmlException.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.AddressInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; because opening or reading it can fail, IOException is
          // declared alongside XmlException.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same for a URL, whose content is retrieved before it is parsed.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the choice of character encoding to the parser, unlike the Reader
          // overload, which receives characters.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader that is passed in.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For StAX input only XmlException is declared.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory instead of from serialized text.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.AddressInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.AddressInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API and otherwise delegates just like the other parse
          // forms.
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.AddressInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than an object: events from xis pass through while being
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private to stop instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

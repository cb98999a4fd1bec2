/*
 * Declares the XMLBeans binding for a record that adds a street address, made of addressLine,
 * city, state and zip, to everything it inherits from ResellerSubOrderBaseType. Each address part
 * is a typed XmlObject, so callers either set an existing value or call its addNew method and fill
 * in the returned object in place. The nested Factory turns strings, files, URLs, byte streams,
 * readers, DOM nodes or StAX readers into instances of this type, and can also create empty
 * instances or a validating input stream. Every one of these methods works by handing the static
 * type field to the context type loader.
 */
package com.lorvivex.oas;

/**
 * An XML resellerHBQualificationInfoType.
 *
 * This is a complex type.
 */
public interface ResellerHBQualificationInfoType extends com.lorvivex.oas.ResellerSubOrderBaseType
{
    /**
     * Resolved through this interface's class loader from the same type-system name used by the
     * other types shown here. Because the interface extends ResellerSubOrderBaseType, objects of
     * this type also carry the inherited accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerHBQualificationInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerhbqualificationinfotypef7d7type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance starts with none of the four address parts present. No isSet or unset
         * methods are declared for them, so presence is managed through their set and addNew
         * methods.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType newInstance() {
          // Null options make the loader use its defaults, and the cast holds because the loader
          // is asked for this exact schema type.
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * Same as the form above, with the caller's XmlOptions passed through unchanged.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type with default options. Text that cannot be
          // parsed surfaces as XmlException.
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * String form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException.
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /**
         * Opens and reads the URL through the loader. Connection or read failures surface as
         * IOException.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /**
         * Raw bytes are passed on as they are, so the XML parser determines the encoding.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * the parse.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /**
         * StAX form. It declares only XmlException, because no stream is opened here.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /**
         * Uses the XmlBeans streaming type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * XmlBeans stream form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualificationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerHBQualificationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /**
         * Returns a stream wrapping the given one that is tied to this schema type, for validating
         * its events as they are read. Null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerHBQualificationInfoType.type, null ); }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerHBQualificationInfoType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.lorvivex.oas;

/**
 * XML type holding a required OldMdn element and optional NpaNxx, ZipCode, City and State
 * elements. OldMdn has no isSet or unset accessor, so this type expects it to be present. Each
 * getter returns null when its element is absent. To change an element that already exists, edit
 * the object its getter returns. The addNew methods append another element rather than replacing
 * the current one.
 */
public interface NextAvailablewithOldMDNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Both strings are lookup keys into the compiled schema
     * resources on the classpath. Editing either one breaks the lookup, and every factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextAvailablewithOldMDNType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("nextavailablewitholdmdntype46b2type");
    
    /**
     * Gets the "OldMdn" element
     */
    com.lorvivex.oas.MdnType getOldMdn();
    
    /**
     * Sets the "OldMdn" element
     */
    void setOldMdn(com.lorvivex.oas.MdnType oldMdn);
    
    /**
     * Appends and returns a new empty "OldMdn" element
     */
    com.lorvivex.oas.MdnType addNewOldMdn();
    
    /**
     * Gets the "NpaNxx" element
     */
    com.lorvivex.oas.NpaNxxType getNpaNxx();
    
    /**
     * Returns true if has "NpaNxx" element
     */
    boolean isSetNpaNxx();
    
    /**
     * Sets the "NpaNxx" element
     */
    void setNpaNxx(com.lorvivex.oas.NpaNxxType npaNxx);
    
    /**
     * Appends and returns a new empty "NpaNxx" element
     */
    com.lorvivex.oas.NpaNxxType addNewNpaNxx();
    
    /**
     * Unsets the "NpaNxx" element
     */
    void unsetNpaNxx();
    
    /**
     * Gets the "ZipCode" element
     */
    com.lorvivex.oas.ZipCodeType getZipCode();
    
    /**
     * Returns true if has "ZipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(com.lorvivex.oas.ZipCodeType zipCode);
    
    /**
     * Appends and returns a new empty "ZipCode" element
     */
    com.lorvivex.oas.ZipCodeType addNewZipCode();
    
    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();
    
    /**
     * Gets the "City" element
     */
    com.lorvivex.oas.CityType getCity();
    
    /**
     * Returns true if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(com.lorvivex.oas.CityType city);
    
    /**
     * Appends and returns a new empty "City" element
     */
    com.lorvivex.oas.CityType addNewCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "State" element
     */
    com.lorvivex.oas.DrvLicenseStateType getState();
    
    /**
     * Returns true if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(com.lorvivex.oas.DrvLicenseStateType state);
    
    /**
     * Appends and returns a new empty "State" element
     */
    com.lorvivex.oas.DrvLicenseStateType addNewState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It goes through the
         * calling thread's context type loader rather than the class loader used for type, but the
         * new object always has this interface's schema type. A null options argument means
         * default options.
         */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType newInstance() {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied to the new instance.
         */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare value, and binds its content as this type. The cast
          // relies on the loader returning an instance of type. Malformed XML raises XmlException.
          // Call validate() on the result to check it against the schema.
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options used for parsing.
         */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while they are
          // read, separately from XmlException for bad XML.
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Node sources involve no reading, so only XmlException can be thrown.
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        /**
         * Sources using the XmlBeans stream API add XMLStreamException to the possible failures.
         */
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        public static com.lorvivex.oas.NextAvailablewithOldMDNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.NextAvailablewithOldMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type. Read through the
         * wrapper, because reading xis directly bypasses the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NextAvailablewithOldMDNType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NextAvailablewithOldMDNType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an address as a complex schema type with six child elements, each typed by its own schema
 * class: addressLine1, addressLine2, city, state, zip and country. Every element has a getter, a
 * setter and an addNew method that appends an empty child for the caller to fill in. Only
 * addressLine2 and country also have isSet and unset, so code reading those two should check isSet
 * before relying on them. Instances come from Factory, either empty through newInstance or filled
 * by parse, and every Factory method uses the single SchemaType held in the type field.
 */
package com.lorvivex.oas;


/**
 * An XML lnpAddressType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public interface LnpAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so all of them resolve
     * from one loaded type system; the handle picks this address type out of it. The cast is
     * required because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LnpAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("lnpaddresstype1f3etype");
    
    /**
     * Gets the "addressLine1" element
     */
    com.lorvivex.oas.StreetNameType getAddressLine1();
    
    /**
     * Sets the "addressLine1" element
     */
    void setAddressLine1(com.lorvivex.oas.StreetNameType addressLine1);
    
    /**
     * Appends and returns a new empty "addressLine1" element
     */
    com.lorvivex.oas.StreetNameType addNewAddressLine1();
    
    /**
     * Gets the "addressLine2" element
     */
    com.lorvivex.oas.StreetNameType getAddressLine2();
    
    /**
     * True if has "addressLine2" element
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "addressLine2" element
     */
    void setAddressLine2(com.lorvivex.oas.StreetNameType addressLine2);
    
    /**
     * Appends and returns a new empty "addressLine2" element
     */
    com.lorvivex.oas.StreetNameType addNewAddressLine2();
    
    /**
     * Unsets the "addressLine2" element
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "city" element
     */
    com.lorvivex.oas.CityType getCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(com.lorvivex.oas.CityType city);
    
    /**
     * Appends and returns a new empty "city" element
     */
    com.lorvivex.oas.CityType addNewCity();
    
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
     * Gets the "country" element
     */
    com.lorvivex.oas.CountryType getCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(com.lorvivex.oas.CountryType country);
    
    /**
     * Appends and returns a new empty "country" element
     */
    com.lorvivex.oas.CountryType addNewCountry();
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new address starts with no child elements; addressLine1, city, state and zip, which
         * lack isSet and unset, stay absent until addNew or set is called for each.
         */
        public static com.lorvivex.oas.LnpAddressType newInstance() {
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static com.lorvivex.oas.LnpAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.LnpAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects address markup with its child elements as XML text, not a plain address
          // string; malformed or mismatched input is reported as XmlException.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast to LnpAddressType fails with ClassCastException if the loader returns an
          // object of an unrelated type, so a wrong document type is caught at this point.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.LnpAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before binding; file errors come back as IOException, XML errors
          // as XmlException.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the caller's options for this parse only; the static type field is not changed.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, so unreachable or denied locations surface as
          // IOException.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which takes the character encoding from the XML
          // declaration rather than from the caller.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named inside the XML
          // has no effect on how they are read.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events; only XmlException is declared because this path raises no
          // separate IOException.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held in a DOM tree, so address data received as a Node needs no
          // round trip through text.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.LnpAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.LnpAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point; binding follows the same rules as the other
          // overloads and uses the same type.
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.LnpAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.LnpAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against the address type while being read; no
          // LnpAddressType object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options applied; null
          // options give that form's behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

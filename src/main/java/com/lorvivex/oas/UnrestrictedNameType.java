package com.lorvivex.oas;


/**
 * An XML unrestrictedNameType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public interface UnrestrictedNameType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnrestrictedNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("unrestrictednametype57f7type");
    
    /**
     * Gets the "firstName" element
     */
    com.lorvivex.oas.OasStringType getFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(com.lorvivex.oas.OasStringType firstName);
    
    /**
     * Appends and returns a new empty "firstName" element
     */
    com.lorvivex.oas.OasStringType addNewFirstName();
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "middleInitial" element
     */
    com.lorvivex.oas.OasSingleCharacterType getMiddleInitial();
    
    /**
     * True if has "middleInitial" element
     */
    boolean isSetMiddleInitial();
    
    /**
     * Sets the "middleInitial" element
     */
    void setMiddleInitial(com.lorvivex.oas.OasSingleCharacterType middleInitial);
    
    /**
     * Appends and returns a new empty "middleInitial" element
     */
    com.lorvivex.oas.OasSingleCharacterType addNewMiddleInitial();
    
    /**
     * Unsets the "middleInitial" element
     */
    void unsetMiddleInitial();
    
    /**
     * Gets the "lastName" element
     */
    com.lorvivex.oas.OasStringType getLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(com.lorvivex.oas.OasStringType lastName);
    
    /**
     * Appends and returns a new empty "lastName" element
     */
    com.lorvivex.oas.OasStringType addNewLastName();
    
    /**
     * Gets the "suffix" element
     */
    com.lorvivex.oas.OasStringType getSuffix();
    
    /**
     * True if has "suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "suffix" element
     */
    void setSuffix(com.lorvivex.oas.OasStringType suffix);
    
    /**
     * Appends and returns a new empty "suffix" element
     */
    com.lorvivex.oas.OasStringType addNewSuffix();
    
    /**
     * Unsets the "suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "prefix" element
     */
    com.lorvivex.oas.OasStringType getPrefix();
    
    /**
     * True if has "prefix" element
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "prefix" element
     */
    void setPrefix(com.lorvivex.oas.OasStringType prefix);
    
    /**
     * Appends and returns a new empty "prefix" element
     */
    com.lorvivex.oas.OasStringType addNewPrefix();
    
    /**
     * Unsets the "prefix" element
     */
    void unsetPrefix();
    
    /**
     * Gets the "businessName" element
     */
    com.lorvivex.oas.OasStringType getBusinessName();
    
    /**
     * True if has "businessName" element
     */
    boolean isSetBusinessName();
    
    /**
     * Sets the "businessName" element
     */
    void setBusinessName(com.lorvivex.oas.OasStringType businessName);
    
    /**
     * Appends and returns a new empty "businessName" element
     */
    com.lorvivex.oas.OasStringType addNewBusinessName();
    
    /**
     * Unsets the "businessName" element
     */
    void unsetBusinessName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lorvivex.oas.UnrestrictedNameType newInstance() {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.UnrestrictedNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.UnrestrictedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.UnrestrictedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.UnrestrictedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

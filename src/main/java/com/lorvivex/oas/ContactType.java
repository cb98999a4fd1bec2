package com.lorvivex.oas;


/**
 * An XML contactType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public interface ContactType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("contacttype24c6type");
    
    /**
     * Gets the "homeNumber" element
     */
    com.lorvivex.oas.PhoneExtType getHomeNumber();
    
    /**
     * True if has "homeNumber" element
     */
    boolean isSetHomeNumber();
    
    /**
     * Sets the "homeNumber" element
     */
    void setHomeNumber(com.lorvivex.oas.PhoneExtType homeNumber);
    
    /**
     * Appends and returns a new empty "homeNumber" element
     */
    com.lorvivex.oas.PhoneExtType addNewHomeNumber();
    
    /**
     * Unsets the "homeNumber" element
     */
    void unsetHomeNumber();
    
    /**
     * Gets the "workNumber" element
     */
    com.lorvivex.oas.PhoneExtType getWorkNumber();
    
    /**
     * True if has "workNumber" element
     */
    boolean isSetWorkNumber();
    
    /**
     * Sets the "workNumber" element
     */
    void setWorkNumber(com.lorvivex.oas.PhoneExtType workNumber);
    
    /**
     * Appends and returns a new empty "workNumber" element
     */
    com.lorvivex.oas.PhoneExtType addNewWorkNumber();
    
    /**
     * Unsets the "workNumber" element
     */
    void unsetWorkNumber();
    
    /**
     * Gets the "workExtension" element
     */
    com.lorvivex.oas.PhoneExtType getWorkExtension();
    
    /**
     * True if has "workExtension" element
     */
    boolean isSetWorkExtension();
    
    /**
     * Sets the "workExtension" element
     */
    void setWorkExtension(com.lorvivex.oas.PhoneExtType workExtension);
    
    /**
     * Appends and returns a new empty "workExtension" element
     */
    com.lorvivex.oas.PhoneExtType addNewWorkExtension();
    
    /**
     * Unsets the "workExtension" element
     */
    void unsetWorkExtension();
    
    /**
     * Gets the "fax" element
     */
    com.lorvivex.oas.OasStringType getFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(com.lorvivex.oas.OasStringType fax);
    
    /**
     * Appends and returns a new empty "fax" element
     */
    com.lorvivex.oas.OasStringType addNewFax();
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "email" element
     */
    com.lorvivex.oas.OasStringType getEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(com.lorvivex.oas.OasStringType email);
    
    /**
     * Appends and returns a new empty "email" element
     */
    com.lorvivex.oas.OasStringType addNewEmail();
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "cellular" element
     */
    com.lorvivex.oas.OasStringType getCellular();
    
    /**
     * True if has "cellular" element
     */
    boolean isSetCellular();
    
    /**
     * Sets the "cellular" element
     */
    void setCellular(com.lorvivex.oas.OasStringType cellular);
    
    /**
     * Appends and returns a new empty "cellular" element
     */
    com.lorvivex.oas.OasStringType addNewCellular();
    
    /**
     * Unsets the "cellular" element
     */
    void unsetCellular();
    
    /**
     * Gets the "pager" element
     */
    com.lorvivex.oas.OasStringType getPager();
    
    /**
     * True if has "pager" element
     */
    boolean isSetPager();
    
    /**
     * Sets the "pager" element
     */
    void setPager(com.lorvivex.oas.OasStringType pager);
    
    /**
     * Appends and returns a new empty "pager" element
     */
    com.lorvivex.oas.OasStringType addNewPager();
    
    /**
     * Unsets the "pager" element
     */
    void unsetPager();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lorvivex.oas.ContactType newInstance() {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lorvivex.oas.ContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.ContactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.ContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.ContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.ContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.ContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.ContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.ContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.ContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.ContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.ContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.ContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.ContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

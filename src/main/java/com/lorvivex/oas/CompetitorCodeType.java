/*
 * Declares the XMLBeans binding for a schema type whose simple string content extends
 * OasStringType and which also carries a "description" attribute. That attribute can be read as a
 * Java string or as XmlString, tested for presence, set, or removed. The static type handle is
 * resolved once from the compiled schema type system. Every Factory method passes that handle to
 * the context type loader, so created or parsed objects are bound to this extended type, attribute
 * included, and then cast to CompetitorCodeType. Factory has only static methods.
 */
package com.lorvivex.oas;


/**
 * An XML competitorCodeType(@http://www.lorvivex.com/oas).
 *
 * This is a type with simple content that is an extension of com.lorvivex.oas.OasStringType.
 */
public interface CompetitorCodeType extends com.lorvivex.oas.OasStringType
{
    /**
     * Resolves this type by its handle from the type system reached through this interface's class
     * loader, and it must be the same type system the other types in this package use. The value
     * is computed once, when the interface is initialized. A failure while resolving it shows up
     * as an initialization error on the first touch of type or Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetitorCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("competitorcodetypeb331type");
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with empty content and no description attribute, which can then
         * be filled through the inherited string setter and setDescription.
         */
        public static com.lorvivex.oas.CompetitorCodeType newInstance() {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight to the loader, and a null value gives the same
         * result as the no-argument form.
         */
        public static com.lorvivex.oas.CompetitorCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.CompetitorCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type, keeping any description
          // attribute found there. XmlException is raised for malformed XML or for content that
          // cannot be bound to this type.
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.CompetitorCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one step. IOException signals a read failure, and
          // XmlException signals a syntax or type mismatch.
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so unreachable or unreadable locations produce
          // IOException before any parsing happens.
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser itself, not by the caller.
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are already decoded, so an encoding named inside the
          // document does not change how this input is read.
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing StAX event source and declares only XmlException, since this
          // method opens no file or connection.
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type instead of parsing text.
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.CompetitorCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.CompetitorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream type and checks the content against this
          // type, as the other parse forms do.
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.CompetitorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.CompetitorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type while the caller reads
          // it, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating Factory, which exists only to
         * group the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds, through XMLBeans, a whole XML document whose root is one validateDeviceResponse element,
 * and also the content of that element. The outer document interface is what the Factory parses or
 * creates, and getValidateDeviceResponse, setValidateDeviceResponse and
 * addNewValidateDeviceResponse reach the single root element. The nested ValidateDeviceResponse
 * interface then exposes messageHeader and deviceResponse through the same get, set and addNew
 * pattern. The two levels resolve separate schema types from the same named type system. Only the
 * outer level has parse methods, so reading a response from XML starts at the document Factory and
 * walks down to the element.
 */
package com.lorvivex.oas;

/**
 * A document containing one validateDeviceResponse element.
 *
 * This is a complex type.
 */
public interface ValidateDeviceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up once through this interface's class loader when the
     * interface is initialized. The outer Factory hands it to every parse and newInstance call, so
     * the loader is told to expect a document with this root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateDeviceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("validatedeviceresponse30fbdoctype");
    
    /**
     * Gets the "validateDeviceResponse" element
     */
    com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse getValidateDeviceResponse();
    
    /**
     * Sets the "validateDeviceResponse" element
     */
    void setValidateDeviceResponse(com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse validateDeviceResponse);
    
    /**
     * Appends and returns a new empty "validateDeviceResponse" element
     */
    com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse addNewValidateDeviceResponse();
    
    /**
     * An XML validateDeviceResponse.
     *
     * This is a complex type.
     */
    public interface ValidateDeviceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate schema type for the element content, resolved from the same type system as the
         * document type. It describes what sits inside the root element, not the document around
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateDeviceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("validatedeviceresponse3692elemtype");
        
        /**
         * Gets the "messageHeader" element
         */
        com.lorvivex.oas.MessageHeaderType getMessageHeader();
        
        /**
         * Sets the "messageHeader" element
         */
        void setMessageHeader(com.lorvivex.oas.MessageHeaderType messageHeader);
        
        /**
         * Appends and returns a new empty "messageHeader" element
         */
        com.lorvivex.oas.MessageHeaderType addNewMessageHeader();
        
        /**
         * Gets the "deviceResponse" element
         */
        com.lorvivex.oas.DeviceResponseType getDeviceResponse();
        
        /**
         * Sets the "deviceResponse" element
         */
        void setDeviceResponse(com.lorvivex.oas.DeviceResponseType deviceResponse);
        
        /**
         * Appends and returns a new empty "deviceResponse" element
         */
        com.lorvivex.oas.DeviceResponseType addNewDeviceResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element-level instance on its own, outside any document. To become part
             * of a response it must be set on a document, whereas addNewValidateDeviceResponse on
             * a document builds it in place.
             */
            public static com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse newInstance() {
              return (com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the call above; that call is this one with null options.
             */
            public static com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorvivex.oas.ValidateDeviceResponseDocument.ValidateDeviceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only newInstance exists at this level, so element content read from XML comes
             * through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A build then calls addNewValidateDeviceResponse and fills
         * messageHeader and deviceResponse on the returned element.
         */
        public static com.lorvivex.oas.ValidateDeviceResponseDocument newInstance() {
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty document; the no-argument call passes null here.
         */
        public static com.lorvivex.oas.ValidateDeviceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document whose root is expected to be the
          // validateDeviceResponse element. Text that cannot be parsed ends in XmlException, and
          // the result is then read through getValidateDeviceResponse.
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of null.
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: IOException covers reading the file, and XmlException covers its content.
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: the document is fetched before parsing, so network failures arrive as
          // IOException.
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form; the XML parser determines the character encoding from the bytes and
          // the document's declaration.
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form; the text is already decoded, so the parser takes it as given.
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: events are taken from the caller's reader, and only XmlException is
          // declared.
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form, for callers that already hold a parsed DOM tree; the node is read as the
          // document source.
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, which also declares XMLStreamException from the event stream.
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lorvivex.oas.ValidateDeviceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ValidateDeviceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, passing the caller's options to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

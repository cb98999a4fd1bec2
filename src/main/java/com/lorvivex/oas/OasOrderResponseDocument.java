/*
 * Binds an XML document whose root element is OasOrderResponse to Java objects. The nested
 * OasOrderResponse interface models that root element, with a MessageHeader child and an
 * OrderResponse child. Each interface publishes a SchemaType constant, and each Factory hands that
 * constant to the context type loader, so everything it creates or parses is tied to the matching
 * schema type. A caller usually gets a document from the outer Factory, by parse or newInstance,
 * and then either reads the order data through getOasOrderResponse or builds it with
 * addNewOasOrderResponse followed by addNewMessageHeader and addNewOrderResponse.
 */
package com.lorvivex.oas;

/**
 * A document containing one OasOrderResponse element.
 *
 * This is a complex type.
 */
public interface OasOrderResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader when the interface is
     * initialized, and the handle is then resolved within it. Every Factory method below reads
     * this constant, so the first Factory call triggers the lookup, and that lookup must succeed
     * for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OasOrderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("oasorderresponsec71cdoctype");
    
    /**
     * Gets the "OasOrderResponse" element
     */
    com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse getOasOrderResponse();
    
    /**
     * Sets the "OasOrderResponse" element
     */
    void setOasOrderResponse(com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse oasOrderResponse);
    
    /**
     * Appends and returns a new empty "OasOrderResponse" element
     */
    com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse addNewOasOrderResponse();
    
    /**
     * An XML OasOrderResponse.
     *
     * This is a complex type.
     */
    public interface OasOrderResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle comes from the same type system as the document type but is a separate
         * handle, so the bare element type can be created or validated on its own, apart from any
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OasOrderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("oasorderresponse9af2elemtype");
        
        /**
         * Gets the "MessageHeader" element
         */
        com.lorvivex.oas.MessageHeaderType getMessageHeader();
        
        /**
         * Sets the "MessageHeader" element
         */
        void setMessageHeader(com.lorvivex.oas.MessageHeaderType messageHeader);
        
        /**
         * Appends and returns a new empty "MessageHeader" element
         */
        com.lorvivex.oas.MessageHeaderType addNewMessageHeader();
        
        /**
         * Gets the "OrderResponse" element
         */
        com.lorvivex.oas.OrderInquiryResponseType getOrderResponse();
        
        /**
         * Sets the "OrderResponse" element
         */
        void setOrderResponse(com.lorvivex.oas.OrderInquiryResponseType orderResponse);
        
        /**
         * Appends and returns a new empty "OrderResponse" element
         */
        com.lorvivex.oas.OrderInquiryResponseType addNewOrderResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null for the options makes the loader use its defaults. The loader comes
             * from the current thread's context class loader, not from the loader used for the
             * type constant, and its result is cast to this interface, so it must produce an
             * instance of exactly this type.
             */
            public static com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse newInstance() {
              return (com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse.type, null ); }
            
            /**
             * This does the same as the no-argument form but forwards the caller's options, which
             * the loader applies while building the instance.
             */
            public static com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasOrderResponseDocument.OasOrderResponse.type, options ); }
            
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
         * The result is an empty document that has no root element yet. A caller fills it in by
         * calling addNewOasOrderResponse and then adding the MessageHeader and OrderResponse
         * children to the element that call returns.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument newInstance() {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * The caller's options are forwarded unchanged to the loader that creates the empty
         * document.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against the document type. Malformed text, or
          // content the loader will not accept as this type, is reported as the declared
          // XmlException.
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * This is the same as parsing the string with default options, except that the caller's
         * options reach the parser.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed. An I/O failure while opening or reading it surfaces as
          // IOException, kept apart from the XmlException raised for bad XML.
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * The caller's options apply to parsing the file's content.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so any failure to connect or read
         * is reported as IOException.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * This is the URL form with caller options forwarded to the loader.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        /**
         * The loader reads raw bytes here and decodes them itself, as with any XML byte input.
         * Read errors on the stream come back as IOException.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * The caller's options are forwarded to the loader along with the byte stream.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML prolog
         * does not govern how they are read.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * This is the Reader form with options forwarded.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        /**
         * The document is built from the events of a StAX reader. Only XmlException is declared,
         * because reading from the underlying source is left to that reader.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * This is the StAX form with the caller's options passed through.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        /**
         * The document is built from an existing DOM node instead of from serialized text.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * This is the DOM form with options forwarded to the loader.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        /**
         * Input comes through the library's own streaming interface, whose failures are declared
         * as that package's XMLStreamException, not as the StAX one.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * This is the XMLInputStream form with the caller's options passed through.
         */
        public static com.lorvivex.oas.OasOrderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.OasOrderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        /**
         * The given stream is wrapped so that events read through the returned stream are checked
         * against the document type. It returns a stream, not a document object, so no cast is
         * applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OasOrderResponseDocument.type, null ); }
        
        /**
         * This is the validating wrapper with caller options, which the loader applies while
         * checking events against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OasOrderResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

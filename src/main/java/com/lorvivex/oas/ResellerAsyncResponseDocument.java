/*
 * Binds an XML document whose root is a ResellerAsyncResponse element to typed Java accessors
 * through Apache XMLBeans. The outer document interface holds that single root element. The nested
 * element interface carries a required MessageHeader and three optional response parts, two of
 * which share ResellerAsyncResponseType. Every instance comes from one of the two Factory classes,
 * which pass the schema type held in a static type field to the context type loader, so that field
 * must resolve before any creation or parsing works. Incoming XML is parsed only as a whole
 * document, and the element is then reached through getResellerAsyncResponse.
 */
package com.lorvivex.oas;

/**
 * MessageHeader has no isSet or unset methods, while OrderResponse, deviceResponse and
 * OrderProgrammingResponse do, so only those three can be left out of or removed from an element.
 */
public interface ResellerAsyncResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the compiled
     * type system loaded through this interface's own class loader; every document Factory method
     * below passes this value, so creation and parsing depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerAsyncResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerasyncresponse2187doctype");
    
    /**
     * Gets the "ResellerAsyncResponse" element
     */
    com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse getResellerAsyncResponse();
    
    /**
     * Sets the "ResellerAsyncResponse" element
     */
    void setResellerAsyncResponse(com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse resellerAsyncResponse);
    
    /**
     * Appends and returns a new empty "ResellerAsyncResponse" element
     */
    com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse addNewResellerAsyncResponse();
    
    /**
     * An XML ResellerAsyncResponse element.
     *
     * This is a complex type.
     */
    public interface ResellerAsyncResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the element's own complex type, distinct from the document type
         * above; the nested Factory uses this one, so what it creates is a bare element rather
         * than a document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerAsyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerasyncresponse96feelemtype");
        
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
        com.lorvivex.oas.ResellerAsyncResponseType getOrderResponse();
        
        /**
         * True if has "OrderResponse" element
         */
        boolean isSetOrderResponse();
        
        /**
         * Sets the "OrderResponse" element
         */
        void setOrderResponse(com.lorvivex.oas.ResellerAsyncResponseType orderResponse);
        
        /**
         * Appends and returns a new empty "OrderResponse" element
         */
        com.lorvivex.oas.ResellerAsyncResponseType addNewOrderResponse();
        
        /**
         * Unsets the "OrderResponse" element
         */
        void unsetOrderResponse();
        
        /**
         * Gets the "deviceResponse" element
         */
        com.lorvivex.oas.ResellerDeviceResponseType getDeviceResponse();
        
        /**
         * True if has "deviceResponse" element
         */
        boolean isSetDeviceResponse();
        
        /**
         * Sets the "deviceResponse" element
         */
        void setDeviceResponse(com.lorvivex.oas.ResellerDeviceResponseType deviceResponse);
        
        /**
         * Appends and returns a new empty "deviceResponse" element
         */
        com.lorvivex.oas.ResellerDeviceResponseType addNewDeviceResponse();
        
        /**
         * Unsets the "deviceResponse" element
         */
        void unsetDeviceResponse();
        
        /**
         * Gets the "OrderProgrammingResponse" element
         */
        com.lorvivex.oas.ResellerAsyncResponseType getOrderProgrammingResponse();
        
        /**
         * True if has "OrderProgrammingResponse" element
         */
        boolean isSetOrderProgrammingResponse();
        
        /**
         * Sets the "OrderProgrammingResponse" element
         */
        void setOrderProgrammingResponse(com.lorvivex.oas.ResellerAsyncResponseType orderProgrammingResponse);
        
        /**
         * Appends and returns a new empty "OrderProgrammingResponse" element
         */
        com.lorvivex.oas.ResellerAsyncResponseType addNewOrderProgrammingResponse();
        
        /**
         * Unsets the "OrderProgrammingResponse" element
         */
        void unsetOrderProgrammingResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document; to place it under a
             * document, pass it to setResellerAsyncResponse, or call addNewResellerAsyncResponse
             * on the document to create it there instead.
             */
            public static com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse newInstance() {
              // Null options means the loader's default settings apply; the cast matches because
              // the instance is built for this element's own type.
              return (com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse.type, null );
            }
            
            public static com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same creation with caller-supplied XmlOptions handed straight to the loader.
              return (com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAsyncResponseDocument.ResellerAsyncResponse.type, options );
            }
            
            /**
             * The nested Factory offers no parse methods, so XML text is read through the document
             * Factory below and the element is then taken with getResellerAsyncResponse.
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
         * Creates an empty document with no root element yet; call addNewResellerAsyncResponse
         * before setting the MessageHeader or any response part.
         */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument newInstance() {
          // The cast to the document interface matches because the instance is built for the
          // document type resolved above.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAsyncResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAsyncResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation, with caller-supplied XmlOptions passed through unchanged.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options parses with default settings; input that is not well-formed XML is
          // reported as XmlException.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAsyncResponseDocument.type, null);
        }
        
        /**
         * The overloads below come in pairs: one passes null options, and the other forwards the
         * caller's XmlOptions.
         */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file; failures while reading the file surface as
          // IOException, and parse errors as XmlException.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAsyncResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse with caller-supplied XmlOptions.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; failure to open or read the connection
         * surfaces as IOException.
         */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAsyncResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse with caller-supplied XmlOptions.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than from the caller.
         */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAsyncResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream parse with caller-supplied XmlOptions.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAsyncResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character-stream parse with caller-supplied XmlOptions.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared, with no IOException, unlike the stream overloads.
         */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAsyncResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse with caller-supplied XmlOptions.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, which is useful when the XML has
         * already been parsed into a DOM tree.
         */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAsyncResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse with caller-supplied XmlOptions.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface; stream failures surface as its
         * XMLStreamException, alongside XmlException for parse errors.
         */
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAsyncResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerAsyncResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse with caller-supplied XmlOptions.
          return (com.lorvivex.oas.ResellerAsyncResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object; the events read through it are
         * checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAsyncResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller-supplied XmlOptions passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerAsyncResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

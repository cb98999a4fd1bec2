/*
 * Binds an XML document whose root element is ResellerOrderResponse to Java through Apache
 * XmlBeans, in the same way as the order document but for the reply. The outer interface models
 * the document, and the nested ResellerOrderResponse interface models its root element, which
 * carries a MessageHeader and an OrderResponse. Every Factory method hands the schema type kept in
 * a static field to the context type loader. A reply is built by creating an empty document,
 * calling addNewResellerOrderResponse, then addNewMessageHeader and addNewOrderResponse on that
 * element; a received reply is parsed and read back through getResellerOrderResponse.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document element is typed ResellerOrderResponse
 */
public interface ResellerOrderResponseDocument extends XmlObject
{
    /**
     * Looked up once, when first read, from the compiled type system reached through this
     * interface's class loader; this document-level handle differs from the element-level one
     * resolved further down, and every Factory method here relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerOrderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerorderresponse2559doctype");
    
    /**
     * Gets the "ResellerOrderResponse" element
     */
    com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse getResellerOrderResponse();
    
    /**
     * Sets the "ResellerOrderResponse" element
     */
    void setResellerOrderResponse(com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse resellerOrderResponse);
    
    /**
     * Appends and returns a new empty "ResellerOrderResponse" element
     */
    com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse addNewResellerOrderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty response document with default options; its root element still has to be
         * added with addNewResellerOrderResponse.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument newInstance() {
          // The cast targets the interface the loader was asked to create, so it matches the
          // object returned.
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to creation; a null argument behaves like the
         * no-argument overload.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a response document; if the text is not well-formed XML,
          // the call throws XmlException instead of returning a value.
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        /**
         * Options affect this call only; null matches the one-argument overload.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so I/O failures surface as IOException and content
          // problems as XmlException.
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        /**
         * File variant with options; null behaves like the plain file overload.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing; a failed fetch throws IOException instead
         * of XmlException.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller provides; the XML parser determines the character
         * encoding from the content.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        /**
         * Stream variant with options; null gives the same result as the single-argument stream
         * form.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, so decoding has already been done before this call.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since no
         * file, URL or byte stream is read here.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        /**
         * Builds the typed response document from an existing DOM node instead of from text or
         * bytes.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose failures arrive as XMLStreamException
         * next to XmlException.
         */
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event against this response document's schema type
         * as the caller reads it; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerOrderResponseDocument.type, null );
        }
        
        /**
         * Validation wrapper with options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerOrderResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ResellerOrderResponse element type.
     */
    public interface ResellerOrderResponse extends XmlObject
    {
        /**
         * Schema type for the root element alone, resolved under its own handle in the same type
         * system as the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResellerOrderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerorderresponsec8a2elemtype");
        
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
        com.lorvivex.oas.ResellerOrderResponseType getOrderResponse();
        
        /**
         * Sets the "OrderResponse" element
         */
        void setOrderResponse(com.lorvivex.oas.ResellerOrderResponseType orderResponse);
        
        /**
         * Appends and returns a new empty "OrderResponse" element
         */
        com.lorvivex.oas.ResellerOrderResponseType addNewOrderResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ResellerOrderResponse element; this Factory has no parse methods,
             * so an element read from XML comes from getResellerOrderResponse on a parsed
             * document.
             */
            public static com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse newInstance() {
              return (com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse.type, null );
            }
            
            /**
             * Options overload of the element factory; null gives the same result as the
             * no-argument form.
             */
            public static com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderResponseDocument.ResellerOrderResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Declares the XMLBeans binding for a document whose root is a ResellerHBQualInfoResponse element,
 * which holds a MessageHeader and a QualificationResponse. Callers build or parse the document
 * through the outer Factory. They then reach the root with getResellerHBQualInfoResponse or create
 * it with addNewResellerHBQualInfoResponse, and fill its two children through their getters,
 * setters and addNew methods. Every Factory method hands the static type field to the XmlBeans
 * context type loader, so the loader knows which compiled schema type to build or parse into. The
 * nested element's Factory does the same with the nested type field.
 */
package com.lorvivex.oas;

/**
 * A document containing one ResellerHBQualInfoResponse element.
 */
public interface ResellerHBQualInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up the handle in it. Every factory method
     * below passes this value on, so the type-system name and handle must match the compiled
     * schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerHBQualInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerhbqualinforesponse3998doctype");
    
    /**
     * Gets the "ResellerHBQualInfoResponse" element
     */
    com.lorvivex.oas.ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse getResellerHBQualInfoResponse();
    
    /**
     * Sets the "ResellerHBQualInfoResponse" element
     */
    void setResellerHBQualInfoResponse(com.lorvivex.oas.ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse resellerHBQualInfoResponse);
    
    /**
     * Appends and returns a new empty "ResellerHBQualInfoResponse" element
     */
    com.lorvivex.oas.ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse addNewResellerHBQualInfoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default settings, since the
         * options argument is null. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument newInstance() {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Text that cannot
          // be parsed is reported through the declared XmlException.
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * Options given here reach the loader as they are, so parse behaviour is set by the caller
         * rather than by this method.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failure to read the file, while
          // XmlException covers content that does not parse.
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * Same as the file form above, with the caller's options passed through to the loader.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Failure to open or read the URL
         * surfaces as IOException.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * URL form with caller options. The URL is handed to the loader without any checks here.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /**
         * Bytes go to the loader as given, so the XML parser, not this method, works out the
         * character encoding.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options. It declares both IOException for reading and
         * XmlException for parsing.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the text reaches the parser as
         * characters rather than bytes.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * Reader form with caller options, otherwise identical to the one above.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. This form declares only
         * XmlException, not IOException.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /**
         * Builds the XMLBeans object from an existing DOM node instead of raw text.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans streaming package, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * XmlBeans stream form with caller options.
         */
        public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /**
         * Returns a stream wrapping the given one that is tied to this document's schema type, for
         * validating its events as they are read. Null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, null ); }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerHBQualInfoResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ResellerHBQualInfoResponse element.
     *
     * This is a complex type.
     */
    public interface ResellerHBQualInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element's own schema type, resolved from the same type system under a
         * different handle. Its Factory below passes this value, not the document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerHBQualInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerhbqualinforesponseebb2elemtype");
        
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
         * Gets the "QualificationResponse" element
         */
        com.lorvivex.oas.QualificationResponseType getQualificationResponse();
        
        /**
         * Sets the "QualificationResponse" element
         */
        void setQualificationResponse(com.lorvivex.oas.QualificationResponseType qualificationResponse);
        
        /**
         * Appends and returns a new empty "QualificationResponse" element
         */
        com.lorvivex.oas.QualificationResponseType addNewQualificationResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ResellerHBQualInfoResponse with default settings. To put one
             * inside a document, pass it to setResellerHBQualInfoResponse or create it there with
             * addNewResellerHBQualInfoResponse.
             */
            public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse newInstance() {
              return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse.type, null ); }
            
            /**
             * This factory declares only newInstance forms. Reading this element from XML can go
             * through the outer Factory's parse methods followed by getResellerHBQualInfoResponse.
             */
            public static com.lorvivex.oas.ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorvivex.oas.ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse.type, options ); }
            
            /**
             * Prevents instances of this static-method holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

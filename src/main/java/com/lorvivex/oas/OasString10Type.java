/*
 * Exposes an XML type derived from OasStringType through its SchemaType constant and a Factory,
 * adding no accessors of its own. The Factory methods send that constant to the context type
 * loader of the calling thread. That loader creates an empty instance, or parses one from any of
 * several XML sources, or wraps an XMLInputStream so it is checked against the type. Each source
 * has a default overload that passes null options and a second overload that takes XmlOptions from
 * the caller.
 */
package com.lorvivex.oas;

/**
 * An XML OasString10Type.
 */
public interface OasString10Type extends com.lorvivex.oas.OasStringType
{
    /**
     * The type is resolved when the interface is initialized, using this interface's class loader.
     * The Factory methods instead call a loader found through the thread's context class loader,
     * so both must yield this same type for the casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OasString10Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("oasstring10type2f17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A blank instance is built with default settings because the options argument is null.
         * The loader's result is then cast to this interface.
         */
        public static com.lorvivex.oas.OasString10Type newInstance() {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This creates an instance as above, but with the caller's options in effect.
         */
        public static com.lorvivex.oas.OasString10Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasString10Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.OasString10Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML that the loader accepts as this type. When it does not, the
          // call ends with XmlException.
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This is the string form that lets the caller tune parsing through options.
         */
        public static com.lorvivex.oas.OasString10Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OasString10Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.OasString10Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException. Only after the file is read is the content
          // checked, with XmlException for content that fails.
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This is the file form with caller options.
         */
        public static com.lorvivex.oas.OasString10Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OasString10Type.type, options ); }
        
        /**
         * The XML is downloaded from the URL first, so failures reaching or reading it are
         * reported as IOException.
         */
        public static com.lorvivex.oas.OasString10Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This is the URL form with options forwarded.
         */
        public static com.lorvivex.oas.OasString10Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OasString10Type.type, options ); }
        
        /**
         * The byte stream is decoded by the loader as XML byte input, and errors reading it
         * propagate as IOException.
         */
        public static com.lorvivex.oas.OasString10Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This is the InputStream form with caller options.
         */
        public static com.lorvivex.oas.OasString10Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OasString10Type.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the prolog's encoding declaration is
         * not what decides decoding here.
         */
        public static com.lorvivex.oas.OasString10Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This is the Reader form with options passed through.
         */
        public static com.lorvivex.oas.OasString10Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OasString10Type.type, options ); }
        
        /**
         * The content is taken from the events of a StAX reader. The reader handles input, so
         * XmlException is the only checked exception.
         */
        public static com.lorvivex.oas.OasString10Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This is the StAX form with caller options.
         */
        public static com.lorvivex.oas.OasString10Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OasString10Type.type, options ); }
        
        /**
         * The source is an existing DOM node, not serialized text.
         */
        public static com.lorvivex.oas.OasString10Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This is the DOM form with options forwarded.
         */
        public static com.lorvivex.oas.OasString10Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OasString10Type.type, options ); }
        
        /**
         * This uses the library's legacy stream interface, whose errors come as its own
         * XMLStreamException.
         */
        public static com.lorvivex.oas.OasString10Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This is the XMLInputStream form with caller options.
         */
        public static com.lorvivex.oas.OasString10Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.OasString10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OasString10Type.type, options ); }
        
        /**
         * Returns a stream that checks each event read through it against this type, instead of
         * building a typed instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OasString10Type.type, null ); }
        
        /**
         * This is the validating wrapper, also forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OasString10Type.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives Java access to values of an XML type derived from OasStringType; on top of the parent
 * interface it adds only its own SchemaType constant and a Factory. Every Factory method hands
 * that constant to the thread's context type loader. The loader either creates an empty instance
 * or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, and the result is cast back to this interface. Each input form has two
 * overloads: one passes null options and the other forwards XmlOptions supplied by the caller.
 */
package com.lorvivex.oas;

/**
 * An XML OasSingleCharacterType.
 */
public interface OasSingleCharacterType extends com.lorvivex.oas.OasStringType
{
    /**
     * The constant is resolved through this interface's own class loader when the interface is
     * initialized. The Factory methods then pass it to a loader found by a different route, the
     * thread's context class loader, so both loaders must agree on this type for the casts below
     * to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OasSingleCharacterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("oassinglecharactertype71f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader builds an empty instance using its defaults and returns it
         * cast to this interface.
         */
        public static com.lorvivex.oas.OasSingleCharacterType newInstance() {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * The options given by the caller are handed to the loader, which applies them while
         * creating the empty instance.
         */
        public static com.lorvivex.oas.OasSingleCharacterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML whose content must fit this type. Any failure to parse it,
          // or to accept it as this type, is reported through the declared XmlException.
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * This is the string form with caller-supplied options in place of defaults.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException. Problems with the XML content
          // itself come back separately as XmlException.
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * This is the file form, forwarding options to the loader.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        /**
         * The content is read from the URL before it is parsed, so connection and read failures
         * show up as IOException.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * This is the URL form with options handed through.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        /**
         * Raw bytes are decoded by the loader as XML byte input. Stream read failures are passed
         * up as IOException.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * This is the byte stream form with caller options.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding declared in the
         * XML prolog is not what drives decoding here.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * This is the Reader form, forwarding options.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        /**
         * The value is built from the events of a StAX reader. Only XmlException is declared
         * because reading input is the reader's job.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * This is the StAX form with options passed to the loader.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        /**
         * The instance is built from an existing DOM node instead of from text.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * This is the DOM form with caller options.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        /**
         * Parsing runs over the library's older streaming interface, whose errors are declared as
         * its own XMLStreamException.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * This is the XMLInputStream form with options forwarded.
         */
        public static com.lorvivex.oas.OasSingleCharacterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.OasSingleCharacterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        /**
         * The input stream is wrapped so that reading through the result checks its events against
         * this type. It returns a stream, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OasSingleCharacterType.type, null ); }
        
        /**
         * This is the validating wrapper that also carries the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OasSingleCharacterType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

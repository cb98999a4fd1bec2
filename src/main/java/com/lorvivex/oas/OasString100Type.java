/*
 * Binds an XML type that extends OasStringType and adds nothing to it beyond a SchemaType constant
 * and a Factory for obtaining instances. Each Factory method passes the constant to the thread's
 * context type loader, which either makes a blank instance or parses one from a string, file, URL,
 * InputStream, Reader, StAX reader, DOM node or XMLInputStream. The loader's result is then cast
 * to this interface. The overloads come in pairs that differ only in whether caller-supplied
 * XmlOptions or null defaults reach the loader.
 */
package com.lorvivex.oas;

/**
 * An XML OasString100Type.
 */
public interface OasString100Type extends com.lorvivex.oas.OasStringType
{
    /**
     * The lookup happens when the interface is initialized and goes through this interface's own
     * class loader. Each Factory method depends on the constant it produces, so the handle must
     * resolve within that type system before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OasString100Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("oasstring100type0c77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is taken from the current thread's context class loader and given null
         * options, so defaults apply. Its result must be an instance of this type for the cast to
         * succeed.
         */
        public static com.lorvivex.oas.OasString100Type newInstance() {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the same creation step as the no-argument form, with the caller's options
         * forwarded.
         */
        public static com.lorvivex.oas.OasString100Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OasString100Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.OasString100Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML content for this type. Failures to parse it or to match
          // the type are reported as XmlException, the only checked exception declared here.
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the string form with caller options reaching the loader.
         */
        public static com.lorvivex.oas.OasString100Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OasString100Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.OasString100Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file has to be opened and read first. Failures there come back as IOException,
          // kept distinct from the XmlException raised for invalid content.
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the file form with caller options.
         */
        public static com.lorvivex.oas.OasString100Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OasString100Type.type, options ); }
        
        /**
         * The content is retrieved from the URL, so network or read errors surface as IOException
         * before any parsing starts.
         */
        public static com.lorvivex.oas.OasString100Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the URL form with options forwarded.
         */
        public static com.lorvivex.oas.OasString100Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OasString100Type.type, options ); }
        
        /**
         * The loader decodes the byte input itself, as for any XML byte source. Errors reading the
         * stream are thrown as IOException.
         */
        public static com.lorvivex.oas.OasString100Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the InputStream form with caller options.
         */
        public static com.lorvivex.oas.OasString100Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OasString100Type.type, options ); }
        
        /**
         * Decoding has already been done by the Reader, so an encoding named in the prolog does
         * not control how the characters are read.
         */
        public static com.lorvivex.oas.OasString100Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the Reader form with options passed on.
         */
        public static com.lorvivex.oas.OasString100Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OasString100Type.type, options ); }
        
        /**
         * The instance is assembled from the events of a StAX reader, which does its own reading.
         * That is why no IOException is declared.
         */
        public static com.lorvivex.oas.OasString100Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the StAX form with caller options.
         */
        public static com.lorvivex.oas.OasString100Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OasString100Type.type, options ); }
        
        /**
         * An existing DOM node is the source here instead of serialized XML.
         */
        public static com.lorvivex.oas.OasString100Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the DOM form with options forwarded.
         */
        public static com.lorvivex.oas.OasString100Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OasString100Type.type, options ); }
        
        /**
         * Input arrives through the library's older stream interface, whose failures appear as
         * that package's XMLStreamException.
         */
        public static com.lorvivex.oas.OasString100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the XMLInputStream form with caller options.
         */
        public static com.lorvivex.oas.OasString100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.OasString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OasString100Type.type, options ); }
        
        /**
         * The returned stream wraps the input so that events read through it are checked against
         * this type. No cast is needed because no typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OasString100Type.type, null ); }
        
        /**
         * This is the validating wrapper with caller options applied by the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OasString100Type.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a simple XML string type with no attributes or child elements of its own. Its Factory
 * turns Java objects into values, creates empty instances, parses XML from several sources, and
 * wraps a stream for validation. The static type handle comes from the same compiled type system
 * used by the other types here. Each loader-based factory method passes that handle to the context
 * type loader so the returned object has this schema type. NpaNxxType extends this interface, so
 * an NpaNxxType can be used wherever this type is expected.
 */
package com.lorvivex.oas;

/**
 * Every value accessor is inherited from XmlString; only the schema type handle below sets this
 * type apart from a plain XmlString.
 */
public interface NpaNxxSimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader. Factory.newValue uses it directly, while
     * the other factory methods pass it to the context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NpaNxxSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("npanxxsimpletypeeb39type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight to the schema type rather than
         * through a type loader, turning a Java value such as a String into an instance of this
         * simple type. The result is cast, so the returned object must be of this type.
         */
        public static com.lorvivex.oas.NpaNxxSimpleType newValue(java.lang.Object obj) {
          return (com.lorvivex.oas.NpaNxxSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Unlike newValue, it supplies no content,
         * so the text must be set afterwards through the XmlString setters.
         */
        public static com.lorvivex.oas.NpaNxxSimpleType newInstance() {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        /**
         * With null options this is identical to newInstance().
         */
        public static com.lorvivex.oas.NpaNxxSimpleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not the raw value; to wrap a bare string as this
          // type, use newValue instead.
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML. IOException reports failures in reaching the file,
          // and XmlException reports failures in its content.
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the XML itself. The
          // Reader form suits characters that are already decoded.
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so an encoding named in the XML declaration has no effect on decoding
          // here.
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxSimpleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxSimpleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already created. This form and the DOM form declare
          // no IOException.
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxSimpleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxSimpleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a document or element, that is already held in memory.
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxSimpleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        public static com.lorvivex.oas.NpaNxxSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.NpaNxxSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance. Events pass through while being checked
          // against this simple type, so problems show up during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NpaNxxSimpleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NpaNxxSimpleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

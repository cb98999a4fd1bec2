/*
 * Refines NpaNxxSimpleType with one optional string attribute named Type, so instances carry the
 * base string content plus that attribute. Its Factory creates, parses and stream-validates
 * instances. The type handle is resolved once from the shared compiled type system through this
 * interface's class loader. Each factory method passes that handle, with null or caller-supplied
 * options, to the context type loader. The attribute can be read as a String or as an XmlString,
 * tested with isSetType and removed with unsetType.
 */
package com.lorvivex.oas;

/**
 * Any NpaNxxType can be passed where NpaNxxSimpleType is accepted. A value made by
 * NpaNxxSimpleType.Factory, however, has the base schema type and does not offer the Type
 * attribute accessors.
 */
public interface NpaNxxType extends com.lorvivex.oas.NpaNxxSimpleType
{
    /**
     * This declaration hides the type field inherited from NpaNxxSimpleType, so NpaNxxType.type
     * names the derived schema type. The factories below rely on that to build instances of this
     * type rather than of the base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NpaNxxType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("npanxxtype9f67type");
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses NpaNxxType.type, not the inherited base handle, so the empty instance supports the
         * Type attribute; that attribute stays unset until setType or xsetType is called.
         */
        public static com.lorvivex.oas.NpaNxxType newInstance() {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        /**
         * With null options this matches the no-argument newInstance above.
         */
        public static com.lorvivex.oas.NpaNxxType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NpaNxxType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string. The result is already typed as NpaNxxType, so
          // getType and isSetType work on it without a further cast.
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. A missing or unreadable file surfaces as IOException, not XmlException.
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input. Failures in opening or reading the target surface as IOException.
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, with the encoding left for the parser to determine.
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, where decoding has already been done by the Reader.
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input from a reader the caller supplies. No IOException is declared for this
          // form.
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lorvivex.oas.NpaNxxType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM input from a node already in memory. As with the StAX form, only XmlException is
          // declared.
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        public static com.lorvivex.oas.NpaNxxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XmlBeans XMLInputStream. That stream's own errors are declared as its
          // XMLStreamException.
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        public static com.lorvivex.oas.NpaNxxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.NpaNxxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. The returned stream passes on the events of xis while checking
          // them against NpaNxxType, including its Type attribute, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NpaNxxType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NpaNxxType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

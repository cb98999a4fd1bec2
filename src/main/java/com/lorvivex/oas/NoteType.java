/*
 * Defines an XML string value that may carry two optional string attributes, Type and
 * ActionPoints, and a Factory that creates or parses instances of it. The static type handle is
 * resolved from a compiled type system through NoteType's own class loader. Every Factory method
 * passes that handle to the context type loader, so the result is built as this schema type.
 * Attributes can be read as plain strings or as XmlString views, tested with isSet and removed
 * with unset, while the text content comes from the XmlString base.
 */
package com.lorvivex.oas;

/**
 * Extending XmlString makes the element text available through the inherited string accessors; the
 * methods declared here deal only with the two attributes. Either attribute may be absent, which
 * isSetType and isSetActionPoints report.
 */
public interface NoteType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, using the loader that loaded NoteType
     * itself. That loader can differ from the thread's context loader used by the Factory methods
     * below, and all of them pass this same handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("notetype310atype");
    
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
     * Gets the "ActionPoints" attribute
     */
    java.lang.String getActionPoints();
    
    /**
     * Gets (as xml) the "ActionPoints" attribute
     */
    org.apache.xmlbeans.XmlString xgetActionPoints();
    
    /**
     * True if has "ActionPoints" attribute
     */
    boolean isSetActionPoints();
    
    /**
     * Sets the "ActionPoints" attribute
     */
    void setActionPoints(java.lang.String actionPoints);
    
    /**
     * Sets (as xml) the "ActionPoints" attribute
     */
    void xsetActionPoints(org.apache.xmlbeans.XmlString actionPoints);
    
    /**
     * Unsets the "ActionPoints" attribute
     */
    void unsetActionPoints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not yet part of any document; it has no text and
         * neither attribute set until a setter is called.
         */
        public static com.lorvivex.oas.NoteType newInstance() {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NoteType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, so calling this with null gives the
         * same result as the no-argument form above.
         */
        public static com.lorvivex.oas.NoteType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NoteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NoteType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a file name or URL. Input that cannot be
          // parsed as this type is reported as XmlException.
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NoteType.type, null );
        }
        
        /**
         * The options apply to this one parse only; null makes the call identical to the
         * single-argument form.
         */
        public static com.lorvivex.oas.NoteType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NoteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NoteType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers trouble reaching or reading the
          // file, and XmlException covers content that fails to parse.
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NoteType.type, null );
        }
        
        public static com.lorvivex.oas.NoteType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NoteType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lorvivex.oas.NoteType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to, so connection and read failures
          // arrive as IOException.
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NoteType.type, null );
        }
        
        public static com.lorvivex.oas.NoteType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NoteType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NoteType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself. This
          // differs from the Reader overload, whose characters are already decoded.
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NoteType.type, null );
        }
        
        public static com.lorvivex.oas.NoteType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NoteType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NoteType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NoteType.type, null );
        }
        
        public static com.lorvivex.oas.NoteType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NoteType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lorvivex.oas.NoteType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller has already created and positioned.
          // Unlike the file, URL and stream forms, it declares no IOException.
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NoteType.type, null );
        }
        
        public static com.lorvivex.oas.NoteType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NoteType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lorvivex.oas.NoteType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory and returns it typed as NoteType.
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NoteType.type, null );
        }
        
        public static com.lorvivex.oas.NoteType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NoteType.type, options );
        }
        
        public static com.lorvivex.oas.NoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own errors are declared separately as
          // that package's XMLStreamException.
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NoteType.type, null );
        }
        
        public static com.lorvivex.oas.NoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NoteType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a NoteType. It returns a stream that yields the events of xis while
          // checking them against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NoteType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NoteType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

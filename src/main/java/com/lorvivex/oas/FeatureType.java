/*
 * Models an XML record with two elements, a featureCode of OasStringType and a subscribe element
 * of AddDeleteType, plus static Factory methods to create or read it. Neither element has isSet or
 * unset accessors, so the schema treats both as required and a valid record carries each of them.
 * For either element, addNew appends an empty child to fill in place, while set takes a value the
 * caller already holds. Each Factory method passes the resolved type to the thread's context type
 * loader and casts the result back to this interface.
 */
package com.lorvivex.oas;

/**
 * An XML featureType.
 */
public interface FeatureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * other types in this package; the handle selects this record type inside it. Factory methods
     * pass it so that created or parsed content takes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("featuretypea39ctype");
    
    /**
     * Gets the "featureCode" element
     */
    com.lorvivex.oas.OasStringType getFeatureCode();
    
    /**
     * Sets the "featureCode" element
     */
    void setFeatureCode(com.lorvivex.oas.OasStringType featureCode);
    
    /**
     * Appends and returns a new empty "featureCode" element
     */
    com.lorvivex.oas.OasStringType addNewFeatureCode();
    
    /**
     * Gets the "subscribe" element
     */
    com.lorvivex.oas.AddDeleteType getSubscribe();
    
    /**
     * Sets the "subscribe" element
     */
    void setSubscribe(com.lorvivex.oas.AddDeleteType subscribe);
    
    /**
     * Appends and returns a new empty "subscribe" element
     */
    com.lorvivex.oas.AddDeleteType addNewSubscribe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty record with default settings; featureCode and subscribe are both absent
         * until the caller adds or sets them, so a record built this way fails validation until
         * then.
         */
        public static com.lorvivex.oas.FeatureType newInstance() {
          // The loader comes from the thread's context class loader, so type is supplied
          // explicitly to fix which schema type is built.
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.FeatureType.type, null );
        }
        
        /**
         * Creation with caller options.
         */
        public static com.lorvivex.oas.FeatureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The null passed by the no-argument form stands for default options.
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.FeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.FeatureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with defaults; badly formed text throws XmlException, while schema
          // rules such as the two required elements are checked only by a later validate call.
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, com.lorvivex.oas.FeatureType.type, null );
        }


        /**
         * Text parse with the caller's load options passed straight through.
         */
        public static com.lorvivex.oas.FeatureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, com.lorvivex.oas.FeatureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.FeatureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports read failures, and XmlException
          // reports unparseable content.
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, com.lorvivex.oas.FeatureType.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static com.lorvivex.oas.FeatureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, com.lorvivex.oas.FeatureType.type, options );
        }

        /**
         * Retrieves the document from the URL first, so a failed connection raises IOException
         * before any parsing.
         */
        public static com.lorvivex.oas.FeatureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, com.lorvivex.oas.FeatureType.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static com.lorvivex.oas.FeatureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, com.lorvivex.oas.FeatureType.type, options );
        }

        /**
         * From bytes, the parser determines the encoding from the XML declaration or byte order
         * mark.
         */
        public static com.lorvivex.oas.FeatureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, com.lorvivex.oas.FeatureType.type, null );
        }

        /**
         * Stream overload with caller options.
         */
        public static com.lorvivex.oas.FeatureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, com.lorvivex.oas.FeatureType.type, options );
        }

        /**
         * From characters already decoded by the reader, so an encoding declared in the XML does
         * not change how the text is read.
         */
        public static com.lorvivex.oas.FeatureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, com.lorvivex.oas.FeatureType.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.lorvivex.oas.FeatureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, com.lorvivex.oas.FeatureType.type, options );
        }

        /**
         * Builds the record from StAX events; only XmlException is declared, so reader problems
         * surface through it.
         */
        public static com.lorvivex.oas.FeatureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, com.lorvivex.oas.FeatureType.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.lorvivex.oas.FeatureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, com.lorvivex.oas.FeatureType.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text.
         */
        public static com.lorvivex.oas.FeatureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, com.lorvivex.oas.FeatureType.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.lorvivex.oas.FeatureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, com.lorvivex.oas.FeatureType.type, options );
        }

        public static com.lorvivex.oas.FeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XML event stream, reporting stream faults as
          // XMLStreamException.
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.FeatureType.type, null );
        }
        
        /**
         * Event stream overload with caller options.
         */
        public static com.lorvivex.oas.FeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.FeatureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks events against this record type as they pass,
          // rather than a record object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.FeatureType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.FeatureType.type, options );
        }
        
        /**
         * Only static methods live here, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

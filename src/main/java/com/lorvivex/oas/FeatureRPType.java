/*
 * Models an XML record with a featureCode string of OasStringType, an includedWithPlan element of
 * IncludedWithPlanType and a subscribe element of AddDeleteType, with static Factory methods to
 * create or read one. Only includedWithPlan has isSet and unset accessors, marking it as optional
 * in the schema; check isSetIncludedWithPlan before relying on its getter, and call
 * unsetIncludedWithPlan to drop the element. The addNew methods append a fresh empty child for the
 * caller to fill in place, while the setters take a value the caller already holds. Compared with
 * FeatureType, the only extra element is includedWithPlan.
 */
package com.lorvivex.oas;

/**
 * An XML featureRPType.
 */
public interface FeatureRPType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same bundled type system as the other types in this package, through this
     * interface's class loader. The handle selects this record type, and every Factory method
     * passes it on so that the loader builds or parses content as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureRPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("featurerptypece9atype");
    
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
     * Gets the "includedWithPlan" element
     */
    com.lorvivex.oas.IncludedWithPlanType getIncludedWithPlan();
    
    /**
     * True if has "includedWithPlan" element
     */
    boolean isSetIncludedWithPlan();
    
    /**
     * Sets the "includedWithPlan" element
     */
    void setIncludedWithPlan(com.lorvivex.oas.IncludedWithPlanType includedWithPlan);
    
    /**
     * Appends and returns a new empty "includedWithPlan" element
     */
    com.lorvivex.oas.IncludedWithPlanType addNewIncludedWithPlan();
    
    /**
     * Unsets the "includedWithPlan" element
     */
    void unsetIncludedWithPlan();
    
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
         * Creates an empty record with default settings. None of its three elements is present
         * until it is set or added, so getters return nothing useful before that.
         */
        public static com.lorvivex.oas.FeatureRPType newInstance() {
          // Uses the thread's context type loader, while type itself was resolved through this
          // interface's loader; passing type explicitly binds the result to this schema type.
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.FeatureRPType.type, null );
        }
        
        /**
         * Creation with caller options instead of defaults.
         */
        public static com.lorvivex.oas.FeatureRPType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options passed by the no-argument form behave as defaults.
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.FeatureRPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.FeatureRPType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default settings. Badly formed text raises XmlException, but a
          // missing featureCode or subscribe is not reported unless the result is validated.
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, com.lorvivex.oas.FeatureRPType.type, null );
        }


        /**
         * Same text parse, honouring the caller's load options.
         */
        public static com.lorvivex.oas.FeatureRPType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, com.lorvivex.oas.FeatureRPType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.FeatureRPType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers failures to read it, and XmlException
          // covers content that cannot be parsed.
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, com.lorvivex.oas.FeatureRPType.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static com.lorvivex.oas.FeatureRPType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, com.lorvivex.oas.FeatureRPType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so connection or protocol failures
         * come back as IOException.
         */
        public static com.lorvivex.oas.FeatureRPType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, com.lorvivex.oas.FeatureRPType.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static com.lorvivex.oas.FeatureRPType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, com.lorvivex.oas.FeatureRPType.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML
         * declaration or byte order mark.
         */
        public static com.lorvivex.oas.FeatureRPType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, com.lorvivex.oas.FeatureRPType.type, null );
        }

        /**
         * Stream overload with caller options.
         */
        public static com.lorvivex.oas.FeatureRPType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, com.lorvivex.oas.FeatureRPType.type, options );
        }

        /**
         * The reader supplies decoded characters, so an encoding declared inside the XML does not
         * affect decoding.
         */
        public static com.lorvivex.oas.FeatureRPType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, com.lorvivex.oas.FeatureRPType.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.lorvivex.oas.FeatureRPType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, com.lorvivex.oas.FeatureRPType.type, options );
        }

        /**
         * Consumes StAX events from the reader; only XmlException is declared, so reader problems
         * reach the caller through it.
         */
        public static com.lorvivex.oas.FeatureRPType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, com.lorvivex.oas.FeatureRPType.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.lorvivex.oas.FeatureRPType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, com.lorvivex.oas.FeatureRPType.type, options );
        }

        /**
         * Takes an existing DOM node as the source rather than serialized text.
         */
        public static com.lorvivex.oas.FeatureRPType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, com.lorvivex.oas.FeatureRPType.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.lorvivex.oas.FeatureRPType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, com.lorvivex.oas.FeatureRPType.type, options );
        }

        public static com.lorvivex.oas.FeatureRPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML event stream; stream errors are reported as
          // XMLStreamException.
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.FeatureRPType.type, null );
        }
        
        /**
         * Event stream overload with caller options.
         */
        public static com.lorvivex.oas.FeatureRPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.FeatureRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.FeatureRPType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this record type while they
          // are read; no record object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.FeatureRPType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.FeatureRPType.type, options );
        }
        
        /**
         * Factory carries only static methods; the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

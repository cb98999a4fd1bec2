/*
 * Describes an XML value type that refines OasStringType, so its content is string data governed
 * by that parent type, and supplies static entry points for creating or reading such values. The
 * type field resolves the schema description once, when the interface is first initialized. Each
 * Factory method hands that same description, the input and any options to the current thread's
 * context type loader, and casts the returned object to this interface. Factory cannot be
 * instantiated, so its methods are reached only through the class name.
 */
package com.lorvivex.oas;

/**
 * An XML featureOptionType.
 */
public interface FeatureOptionType extends com.lorvivex.oas.OasStringType
{
    /**
     * Resolved from the type system bundled with the schema classes, through this interface's own
     * class loader, so those resources must be visible to that loader. The handle picks one type
     * out of that system. Every Factory call below passes this object to say which type to build
     * or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("featureoptiontypebe71type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default settings; the caller sets its
         * string content afterwards.
         */
        public static com.lorvivex.oas.FeatureOptionType newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // can differ from the loader that resolved type; passing type explicitly keeps the
          // result bound to this schema type.
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.FeatureOptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options steer creation.
         */
        public static com.lorvivex.oas.FeatureOptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument here matches what the no-argument overload passes.
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.FeatureOptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.FeatureOptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options means default parse settings; malformed XML raises XmlException. Parsing
          // does not run schema validation, so call validate on the result when the content rules
          // matter.
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, com.lorvivex.oas.FeatureOptionType.type, null );
        }


        /**
         * Caller options are passed through unchanged, so their load settings apply to this parse.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, com.lorvivex.oas.FeatureOptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.FeatureOptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes; a read failure surfaces as IOException, while badly formed XML
          // surfaces as XmlException.
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, com.lorvivex.oas.FeatureOptionType.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, com.lorvivex.oas.FeatureOptionType.type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so a network or protocol error arrives as
         * IOException.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, com.lorvivex.oas.FeatureOptionType.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, com.lorvivex.oas.FeatureOptionType.type, options );
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML declaration or
         * byte order mark.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, com.lorvivex.oas.FeatureOptionType.type, null );
        }

        /**
         * Stream overload with caller options.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, com.lorvivex.oas.FeatureOptionType.type, options );
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, com.lorvivex.oas.FeatureOptionType.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, com.lorvivex.oas.FeatureOptionType.type, options );
        }

        /**
         * Builds the value from events pulled off a StAX reader; no IOException is declared, so
         * problems reach the caller as XmlException.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, com.lorvivex.oas.FeatureOptionType.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, com.lorvivex.oas.FeatureOptionType.type, options );
        }

        /**
         * Loads content from an existing DOM node instead of reading text, so only XmlException is
         * declared.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, com.lorvivex.oas.FeatureOptionType.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, com.lorvivex.oas.FeatureOptionType.type, options );
        }

        /**
         * Reads from the library's own XML event stream type; failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.FeatureOptionType.type, null );
        }
        
        /**
         * Event stream overload with caller options.
         */
        public static com.lorvivex.oas.FeatureOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.FeatureOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.FeatureOptionType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.FeatureOptionType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.FeatureOptionType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor leaves the class name as
         * the only way to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}

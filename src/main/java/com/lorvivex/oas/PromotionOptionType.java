/*
 * Binds one schema type to a Java interface so that instances can be created empty or read from
 * XML in many source forms. The static type field looks up the schema type once, from the compiled
 * type system found through this interface's class loader. Every Factory method passes that same
 * SchemaType to the thread's context type loader, which does the actual creation, parsing or
 * validation, and casts the result back to this interface. Each overload pair differs only in
 * whether XmlOptions are given; the shorter form passes null so the loader's defaults apply.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so all reading and writing goes through members inherited from
 * OasStringType; only the schema type and its factory are added here.
 */
public interface PromotionOptionType extends OasStringType
{
    /**
     * Resolved when the interface is first initialized, which the first Factory call triggers
     * because each one reads this field. If the named type system or the handle cannot be found
     * through this class loader, initialization fails and every later use of the interface fails
     * with it. The type system string and the handle must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.lorvivex.oas.PromotionOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("promotionoptiontype649etype");

    /**
     * Holds only static entry points and keeps no state; the only thing its methods share is the
     * resolved type field.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type through the context type loader. That
         * loader follows the current thread's context class loader rather than this interface's
         * loader, so the calling thread's setup affects which classes back the result.
         */
        public static com.lorvivex.oas.PromotionOptionType newInstance() { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        /**
         * Same as the form above, but the given options steer how the instance is created; passing
         * null gives the same result as the no-argument form.
         */
        public static com.lorvivex.oas.PromotionOptionType newInstance( XmlOptions options ) { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.PromotionOptionType parse( java.lang.String xmlAsString ) throws XmlException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        /**
         * Parses XML text as this type and throws XmlException when the text is malformed or
         * cannot be read as it. Options are passed through unchanged to the loader.
         */
        public static com.lorvivex.oas.PromotionOptionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.PromotionOptionType parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        /**
         * Reads the whole document from the file. Problems opening or reading the file come out as
         * IOException, kept separate from XmlException, which covers problems with the content.
         */
        public static com.lorvivex.oas.PromotionOptionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL before parsing, so this call can block on
         * I/O, and a resource that cannot be reached or read gives IOException.
         */
        public static com.lorvivex.oas.PromotionOptionType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        public static com.lorvivex.oas.PromotionOptionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; use the Reader form when
         * the text is already decoded.
         */
        public static com.lorvivex.oas.PromotionOptionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        public static com.lorvivex.oas.PromotionOptionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        public static com.lorvivex.oas.PromotionOptionType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        public static com.lorvivex.oas.PromotionOptionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        /**
         * Unlike the file, URL and stream forms, this one declares only XmlException, because the
         * reading is done by the StAX reader the caller supplies.
         */
        public static com.lorvivex.oas.PromotionOptionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        public static com.lorvivex.oas.PromotionOptionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        /**
         * Binds a DOM node that is already in memory to this type, without reading any other
         * source.
         */
        public static com.lorvivex.oas.PromotionOptionType parse( org.w3c.dom.Node node ) throws XmlException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        public static com.lorvivex.oas.PromotionOptionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        /**
         * Takes the XMLBeans-specific stream type, which adds XMLStreamException to the failures
         * this call can throw.
         */
        public static com.lorvivex.oas.PromotionOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        public static com.lorvivex.oas.PromotionOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.lorvivex.oas.PromotionOptionType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned one are checked against
         * this schema type; unlike parse, it returns a stream rather than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.PromotionOptionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.PromotionOptionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

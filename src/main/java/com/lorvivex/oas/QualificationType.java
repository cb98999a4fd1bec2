/*
 * Binds a string-valued schema type to a Java interface that extends XmlString, so an instance
 * holds one text value that is read and written through the inherited string accessors. The static
 * type field resolves the schema type once from the compiled type system found through this
 * interface's class loader. The Factory offers two ways in. newValue builds a value straight from
 * a Java object through the SchemaType itself, while newInstance and the parse overloads go
 * through the thread's context type loader. newValidatingXMLInputStream wraps an event stream so
 * that it is checked against the type.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing to XmlString except its own schema type, so any limits on the allowed text come
 * from that schema type and not from Java members.
 */
public interface QualificationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at first initialization of this interface. If the named type system or this
     * handle cannot be found through the class loader, initialization fails and the whole
     * interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.lorvivex.oas.QualificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("qualificationtype6d55type");

    /**
     * A stateless holder of static entry points, all keyed on the type field above.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls newValue on the resolved SchemaType
         * itself instead of going through the context type loader. It turns a Java object, such as
         * a String, into a value of this type and casts the result to this interface.
         */
        public static com.lorvivex.oas.QualificationType newValue( Object obj ) { return (com.lorvivex.oas.QualificationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; its text is set afterwards
         * through the inherited XmlString setters.
         */
        public static com.lorvivex.oas.QualificationType newInstance() { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.QualificationType.type, null ); }
        
        /**
         * Same as the form above with caller-chosen options; passing null gives the result of the
         * no-argument form.
         */
        public static com.lorvivex.oas.QualificationType newInstance( XmlOptions options ) { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.QualificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.QualificationType parse( java.lang.String xmlAsString ) throws XmlException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.QualificationType.type, null ); }
        
        /**
         * Parses XML text as this type and throws XmlException when the text cannot be read as it.
         */
        public static com.lorvivex.oas.QualificationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.QualificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.QualificationType parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.QualificationType.type, null ); }
        
        public static com.lorvivex.oas.QualificationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.QualificationType.type, options ); }
        
        /**
         * Reads the URL's content first, so a resource that cannot be reached or read gives
         * IOException rather than XmlException.
         */
        public static com.lorvivex.oas.QualificationType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.QualificationType.type, null ); }
        
        public static com.lorvivex.oas.QualificationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.QualificationType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader form takes text
         * that is already decoded.
         */
        public static com.lorvivex.oas.QualificationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.QualificationType.type, null ); }
        
        public static com.lorvivex.oas.QualificationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.QualificationType.type, options ); }
        
        public static com.lorvivex.oas.QualificationType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.QualificationType.type, null ); }
        
        public static com.lorvivex.oas.QualificationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.QualificationType.type, options ); }
        
        /**
         * Declares only XmlException, because the caller's StAX reader does the reading and this
         * method opens no I/O source of its own.
         */
        public static com.lorvivex.oas.QualificationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.QualificationType.type, null ); }
        
        public static com.lorvivex.oas.QualificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.QualificationType.type, options ); }
        
        /**
         * Binds a DOM node already held in memory to this type.
         */
        public static com.lorvivex.oas.QualificationType parse( org.w3c.dom.Node node ) throws XmlException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.QualificationType.type, null ); }
        
        public static com.lorvivex.oas.QualificationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.QualificationType.type, options ); }
        
        /**
         * Takes the XMLBeans-specific stream type, which adds XMLStreamException to the failures
         * this call can throw.
         */
        public static com.lorvivex.oas.QualificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.QualificationType.type, null ); }
        
        public static com.lorvivex.oas.QualificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.lorvivex.oas.QualificationType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.QualificationType.type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against this type, rather than a
         * bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.QualificationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.QualificationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

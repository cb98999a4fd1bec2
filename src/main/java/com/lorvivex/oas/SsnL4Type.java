/*
 * Declares a string-valued schema type derived from OasStringType that adds no accessors of its
 * own, so its value is read and written through what OasStringType and XmlObject already declare.
 * It contributes only its own static type handle and a Factory that creates or parses instances
 * carrying that handle.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type resolved from the compiled XMLBeans type system,
 * derived from OasStringType.
 */
public interface SsnL4Type extends OasStringType
{
    /**
     * Looked up once, when the interface initializes, in the type system reached through its class
     * loader. This handle, not the parent's, is what makes the Factory methods below produce this
     * derived type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SsnL4Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("ssnl4type263ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no value yet; the caller sets one through the inherited
         * accessors.
         */
        public static com.lorvivex.oas.SsnL4Type newInstance() {
          // The context class loader of the current thread supplies the loader, null means default
          // options, and the cast fails with ClassCastException if another type comes back.
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Only the forwarded XmlOptions distinguish this form from the one before, which is true
         * of each later pair as well.
         */
        public static com.lorvivex.oas.SsnL4Type newInstance(XmlOptions options) {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.SsnL4Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and raises XmlException if it is
          // malformed.
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lorvivex.oas.SsnL4Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.SsnL4Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O-backed sources declare IOException, because reading can fail apart from parsing.
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lorvivex.oas.SsnL4Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader itself.
         */
        public static com.lorvivex.oas.SsnL4Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lorvivex.oas.SsnL4Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the loader.
         */
        public static com.lorvivex.oas.SsnL4Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lorvivex.oas.SsnL4Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the reader arrive already decoded.
         */
        public static com.lorvivex.oas.SsnL4Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lorvivex.oas.SsnL4Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader source needs no IOException here, only XmlException.
         */
        public static com.lorvivex.oas.SsnL4Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lorvivex.oas.SsnL4Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory.
         */
        public static com.lorvivex.oas.SsnL4Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lorvivex.oas.SsnL4Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Adds XMLStreamException, which the XMLBeans stream type can raise.
         */
        public static com.lorvivex.oas.SsnL4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lorvivex.oas.SsnL4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.SsnL4Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating view of the caller's stream instead of an instance, checking what
         * is read against this derived type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating view with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

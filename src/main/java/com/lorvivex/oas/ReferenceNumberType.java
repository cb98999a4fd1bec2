/*
 * Binds one schema type derived from OasStringType to a Java interface and provides the static
 * Factory that creates or parses instances of it. The interface adds no accessors of its own, so
 * an instance's value and any attributes are reached through the members it inherits. The type
 * constant is resolved once at interface initialisation. Every Factory method passes it, with
 * optional XmlOptions, to the thread's context type loader and casts the object that comes back to
 * this interface.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends OasStringType without adding members, a ReferenceNumberType can be passed
 * wherever that type is expected, while the schema type it is tied to stays distinct.
 */
public interface ReferenceNumberType extends OasStringType
{
    /**
     * Resolves this interface's schema type from the same compiled type system name as the sibling
     * types in this package, but with its own handle. The cast is needed because resolveHandle
     * returns a SchemaComponent. A failed lookup surfaces when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceNumberType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("referencenumbertype6c1atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lorvivex.oas.ReferenceNumberType newInstance() {
          // Creates an empty instance through the thread's context type loader. That loader,
          // rather than the class loader used for the type constant, builds the object, so both
          // must see the same schema types.
          return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumberType.type, null ); }
        
        public static com.lorvivex.oas.ReferenceNumberType newInstance(XmlOptions options) {
          // Options reach the loader as given; the overloads without options pass null for
          // defaults.
          return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumberType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ReferenceNumberType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the result; input that is not
          // well-formed raises XmlException.
          return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceNumberType.type, null ); }
        
        public static com.lorvivex.oas.ReferenceNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceNumberType.type, options ); }
        
          /** @param file the file from which to load an xml document */
          public static com.lorvivex.oas.ReferenceNumberType parse(java.io.File file) 
            throws XmlException, IOException { 
            // File form: read failures raise IOException and parse failures raise XmlException.
            return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(file, ReferenceNumberType.type, null); 
          }
          public static com.lorvivex.oas.ReferenceNumberType parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException { 
            return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse(file, ReferenceNumberType.type, options); 
          }
          
        public static com.lorvivex.oas.ReferenceNumberType parse(java.net.URL u) 
            throws XmlException, IOException { 
        // The loader fetches the URL itself, so access failures surface as IOException.
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( u, ReferenceNumberType.type, null ); 
        }
        public static com.lorvivex.oas.ReferenceNumberType parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( u, ReferenceNumberType.type, options );
        }
          
        public static com.lorvivex.oas.ReferenceNumberType parse(java.io.InputStream is) 
            throws XmlException, IOException { 
        // Byte stream form; the caller opens the stream and supplies it ready to read.
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( is, ReferenceNumberType.type, null ); 
        }
        public static com.lorvivex.oas.ReferenceNumberType parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( is, ReferenceNumberType.type, options ); 
        }
          
        public static com.lorvivex.oas.ReferenceNumberType parse(java.io.Reader r) 
            throws XmlException, IOException { 
        // Character form, for text already decoded into chars.
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( r, ReferenceNumberType.type, null ); 
        }
        public static com.lorvivex.oas.ReferenceNumberType parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( r, ReferenceNumberType.type, options );
        }
          
        public static com.lorvivex.oas.ReferenceNumberType parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException { 
        // StAX form; only XmlException is declared because no java.io source is opened here.
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceNumberType.type, null ); 
        }
        public static com.lorvivex.oas.ReferenceNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException { 
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceNumberType.type, options ); 
        }
          
        public static com.lorvivex.oas.ReferenceNumberType parse(org.w3c.dom.Node node) 
            throws XmlException { 
        // DOM form; gives typed access to an existing node tree rather than parsing text.
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( node, ReferenceNumberType.type, null ); 
        }
        public static com.lorvivex.oas.ReferenceNumberType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException { 
        return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( node, ReferenceNumberType.type, options ); 
        }
            
        public static com.lorvivex.oas.ReferenceNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the throws clause.
          return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceNumberType.type, null ); }
        
        public static com.lorvivex.oas.ReferenceNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceNumberType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type while they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceNumberType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceNumberType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

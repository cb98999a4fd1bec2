/*
 * Binds one XML schema type, an OasStringType extended with an optional description attribute, to
 * a Java interface and supplies the static Factory that creates or parses instances of it. The
 * type constant is resolved once, when the interface is initialised. Each Factory method hands it
 * to the thread's context type loader, which builds an object of this type that is then cast back
 * to this interface. Callers obtain an instance from Factory, then read or change description
 * through the String accessors or through the xget and xset forms, which work on the XmlString
 * node. isSetDescription and unsetDescription test for and remove the attribute.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ReasonCodeType extends OasStringType
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to a single component; resolveHandle returns a SchemaComponent,
     * hence the cast. As an interface field it is implicitly static and final and is set during
     * interface initialisation, so a lookup failure surfaces on the first use of
     * ReasonCodeType.type, including any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReasonCodeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("reasoncodetype64a9type");
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The thread's context type loader builds
         * it, not the class loader used for the type constant, so that loader must also be able to
         * see these schema types.
         */
        public static com.lorvivex.oas.ReasonCodeType newInstance() {
          return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( ReasonCodeType.type, null ); }
        
        /**
         * Options are forwarded to the loader unchanged; the overloads without an options argument
         * pass null, which the loader treats as defaults.
         */
        public static com.lorvivex.oas.ReasonCodeType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( ReasonCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ReasonCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as an XML document of this type. Text that is not
          // well-formed makes the loader throw XmlException, and the returned XmlObject is cast to
          // this interface.
          return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonCodeType.type, null ); }
        
        public static com.lorvivex.oas.ReasonCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonCodeType.type, options ); }
        
          /** @param file the file from which to load an xml document */
          public static com.lorvivex.oas.ReasonCodeType parse(java.io.File file) 
            throws XmlException, IOException { 
            // Reads the named file and parses it; a missing or unreadable file fails with
            // IOException, kept apart from XmlException for content that will not parse.
            return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, ReasonCodeType.type, null); 
          }
          public static com.lorvivex.oas.ReasonCodeType parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException { 
            return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, ReasonCodeType.type, options); 
          }
          
        public static com.lorvivex.oas.ReasonCodeType parse(java.net.URL u) 
            throws XmlException, IOException { 
        // The loader opens the URL itself, so connection and access failures also arrive as
        // IOException.
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, ReasonCodeType.type, null ); 
        }
        public static com.lorvivex.oas.ReasonCodeType parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, ReasonCodeType.type, options );
        }
          
        public static com.lorvivex.oas.ReasonCodeType parse(java.io.InputStream is) 
            throws XmlException, IOException { 
        // Reads from a byte stream the caller already opened; the parse is the same as in the
        // other forms, only the source differs.
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, ReasonCodeType.type, null ); 
        }
        public static com.lorvivex.oas.ReasonCodeType parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, ReasonCodeType.type, options ); 
        }
          
        public static com.lorvivex.oas.ReasonCodeType parse(java.io.Reader r) 
            throws XmlException, IOException { 
        // A Reader delivers characters that are already decoded, so byte encoding detection plays
        // no part here.
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, ReasonCodeType.type, null ); 
        }
        public static com.lorvivex.oas.ReasonCodeType parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, ReasonCodeType.type, options );
        }
          
        public static com.lorvivex.oas.ReasonCodeType parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException { 
        // Parses from a StAX reader; only XmlException is declared because this overload opens no
        // java.io source.
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, ReasonCodeType.type, null ); 
        }
        public static com.lorvivex.oas.ReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException { 
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, ReasonCodeType.type, options ); 
        }
          
        public static com.lorvivex.oas.ReasonCodeType parse(org.w3c.dom.Node node) 
            throws XmlException { 
        // Builds a typed object from an existing DOM node instead of from serialized text.
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, ReasonCodeType.type, null ); 
        }
        public static com.lorvivex.oas.ReasonCodeType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException { 
        return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, ReasonCodeType.type, options ); 
        }
            
        public static com.lorvivex.oas.ReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the XMLBeans XMLInputStream API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, ReasonCodeType.type, null ); }
        
        public static com.lorvivex.oas.ReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, ReasonCodeType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object: it wraps the incoming stream so that events read from
          // the returned stream are checked against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the schema complex type that groups a requester's name and contact details to a Java
 * interface, with the static Factory that creates or parses instances of it. It has two child
 * elements: requestName, typed NameType, and contact, typed RequesterContactType, whose own four
 * optional children are reached through that nested object. Neither child has isSet or unset
 * accessors here, so through this interface callers can read, replace or append them but cannot
 * test for or remove them. Every Factory method hands the resolved type constant to the thread's
 * context type loader and casts the result back.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface RequesterInfoType extends XmlObject
{
    /**
     * Looks up this type's handle in the same compiled type system the related types use;
     * resolveHandle returns a SchemaComponent, hence the cast. The field is static and final
     * because it sits in an interface, and it is set once at interface initialisation, so a failed
     * lookup shows up on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequesterInfoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("requesterinfotypef5b0type");
    
    /**
     * Gets the "requestName" element
     */
    com.lorvivex.oas.NameType getRequestName();
    
    /**
     * Sets the "requestName" element
     */
    void setRequestName(com.lorvivex.oas.NameType requestName);
    
    /**
     * Appends and returns a new empty "requestName" element
     */
    com.lorvivex.oas.NameType addNewRequestName();
    
    /**
     * Gets the "contact" element
     */
    com.lorvivex.oas.RequesterContactType getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(com.lorvivex.oas.RequesterContactType contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    com.lorvivex.oas.RequesterContactType addNewContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lorvivex.oas.RequesterInfoType newInstance() {
          // Creates an empty instance. A typical build calls addNewRequestName() and
          // addNewContact() and then fills the returned child objects, for example
          // contact.addNewEmail(). The object comes from the thread's context type loader, which
          // must see the same schema types as the class loader behind the type constant.
          return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().newInstance( RequesterInfoType.type, null ); }
        
        public static com.lorvivex.oas.RequesterInfoType newInstance(XmlOptions options) {
          // Options are forwarded unchanged; option-less overloads pass null for defaults.
          return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().newInstance( RequesterInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.RequesterInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed raises
          // XmlException, and the returned object is cast to this interface.
          return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterInfoType.type, null ); }
        
        public static com.lorvivex.oas.RequesterInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterInfoType.type, options ); }
        
          /** @param file the file from which to load an xml document */
          public static com.lorvivex.oas.RequesterInfoType parse(java.io.File file) 
            throws XmlException, IOException { 
            // File form: read problems raise IOException and unparseable content raises
            // XmlException.
            return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse(file, RequesterInfoType.type, null); 
          }
          public static com.lorvivex.oas.RequesterInfoType parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException { 
            return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse(file, RequesterInfoType.type, options); 
          }
          
        public static com.lorvivex.oas.RequesterInfoType parse(java.net.URL u) 
            throws XmlException, IOException { 
        // The loader opens the URL itself, so access failures appear as IOException.
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( u, RequesterInfoType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterInfoType parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( u, RequesterInfoType.type, options );
        }
          
        public static com.lorvivex.oas.RequesterInfoType parse(java.io.InputStream is) 
            throws XmlException, IOException { 
        // Byte stream form; the caller opens and supplies the stream.
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( is, RequesterInfoType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterInfoType parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( is, RequesterInfoType.type, options ); 
        }
          
        public static com.lorvivex.oas.RequesterInfoType parse(java.io.Reader r) 
            throws XmlException, IOException { 
        // Character form, for text already decoded.
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( r, RequesterInfoType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterInfoType parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( r, RequesterInfoType.type, options );
        }
          
        public static com.lorvivex.oas.RequesterInfoType parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException { 
        // StAX form; no java.io source is opened, so only XmlException is declared.
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( sr, RequesterInfoType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException { 
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( sr, RequesterInfoType.type, options ); 
        }
          
        public static com.lorvivex.oas.RequesterInfoType parse(org.w3c.dom.Node node) 
            throws XmlException { 
        // DOM form; builds a typed object from an existing node tree instead of from text.
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( node, RequesterInfoType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterInfoType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException { 
        return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( node, RequesterInfoType.type, options ); 
        }
            
        public static com.lorvivex.oas.RequesterInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream form, which adds XMLStreamException to the declared failures.
          return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( xis, RequesterInfoType.type, null ); }
        
        public static com.lorvivex.oas.RequesterInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.RequesterInfoType) XmlBeans.getContextTypeLoader().parse( xis, RequesterInfoType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream that checks the input's events against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

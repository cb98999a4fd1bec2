/*
 * Binds a schema complex type holding contact details to a Java interface. It has four child
 * elements, contactNumber1, contactNumber2, fax and email, each typed as OasStringType. Every
 * child has the same five accessors, get, isSet, set, addNew and unset, so each one can be absent,
 * tested, replaced, appended empty and then filled, or removed on its own. The static Factory
 * creates or parses instances by passing the resolved type constant, with optional XmlOptions, to
 * the thread's context type loader and casting the result back to this interface.
 * RequesterInfoType uses this type for its contact element.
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
public interface RequesterContactType extends XmlObject
{
    /**
     * Resolves the handle for this complex type from the compiled type system shared by the
     * sibling types; resolveHandle returns a SchemaComponent, so the cast is required. As an
     * interface field it is static and final and is set once when the interface initialises, and
     * every Factory overload below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequesterContactType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("requestercontacttype249ctype");
    
    /**
     * Gets the "contactNumber1" element
     */
    com.lorvivex.oas.OasStringType getContactNumber1();
    
    /**
     * True if has "contactNumber1" element
     */
    boolean isSetContactNumber1();
    
    /**
     * Sets the "contactNumber1" element
     */
    void setContactNumber1(com.lorvivex.oas.OasStringType contactNumber1);
    
    /**
     * Appends and returns a new empty "contactNumber1" element
     */
    com.lorvivex.oas.OasStringType addNewContactNumber1();
    
    /**
     * Unsets the "contactNumber1" element
     */
    void unsetContactNumber1();
    
    /**
     * Gets the "contactNumber2" element
     */
    com.lorvivex.oas.OasStringType getContactNumber2();
    
    /**
     * True if has "contactNumber2" element
     */
    boolean isSetContactNumber2();
    
    /**
     * Sets the "contactNumber2" element
     */
    void setContactNumber2(com.lorvivex.oas.OasStringType contactNumber2);
    
    /**
     * Appends and returns a new empty "contactNumber2" element
     */
    com.lorvivex.oas.OasStringType addNewContactNumber2();
    
    /**
     * Unsets the "contactNumber2" element
     */
    void unsetContactNumber2();
    
    /**
     * Gets the "fax" element
     */
    com.lorvivex.oas.OasStringType getFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(com.lorvivex.oas.OasStringType fax);
    
    /**
     * Appends and returns a new empty "fax" element
     */
    com.lorvivex.oas.OasStringType addNewFax();
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "email" element
     */
    com.lorvivex.oas.OasStringType getEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(com.lorvivex.oas.OasStringType email);
    
    /**
     * Appends and returns a new empty "email" element
     */
    com.lorvivex.oas.OasStringType addNewEmail();
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lorvivex.oas.RequesterContactType newInstance() {
          // Creates an empty instance whose children are then added one by one. For example,
          // addNewEmail() appends an empty email element whose value the caller sets next, while
          // setEmail takes an existing OasStringType instead. The context type loader used here,
          // not the class loader behind the type constant, builds the object, so it must see the
          // same schema types.
          return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().newInstance( RequesterContactType.type, null ); }
        
        public static com.lorvivex.oas.RequesterContactType newInstance(XmlOptions options) {
          // Options pass straight to the loader; the option-less overloads give null, meaning
          // defaults.
          return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().newInstance( RequesterContactType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.RequesterContactType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; input that is not well-formed fails with
          // XmlException. The returned object is cast to this interface, so the cast holds only if
          // the loader produces an instance of this type.
          return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterContactType.type, null ); }
        
        public static com.lorvivex.oas.RequesterContactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterContactType.type, options ); }
        
          /** @param file the file from which to load an xml document */
          public static com.lorvivex.oas.RequesterContactType parse(java.io.File file) 
            throws XmlException, IOException { 
            // Reads the file itself; I/O problems come back as IOException, separate from
            // XmlException for content that does not parse.
            return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse(file, RequesterContactType.type, null); 
          }
          public static com.lorvivex.oas.RequesterContactType parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException { 
            return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse(file, RequesterContactType.type, options); 
          }
          
        public static com.lorvivex.oas.RequesterContactType parse(java.net.URL u) 
            throws XmlException, IOException { 
        // The loader opens and reads the URL, so unreachable or denied resources surface as
        // IOException.
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( u, RequesterContactType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterContactType parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( u, RequesterContactType.type, options );
        }
          
        public static com.lorvivex.oas.RequesterContactType parse(java.io.InputStream is) 
            throws XmlException, IOException { 
        // Takes a byte stream the caller opened; the parse is the same as in the other overloads,
        // only the source changes.
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( is, RequesterContactType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterContactType parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( is, RequesterContactType.type, options ); 
        }
          
        public static com.lorvivex.oas.RequesterContactType parse(java.io.Reader r) 
            throws XmlException, IOException { 
        // Takes characters that are already decoded, so no byte encoding detection is involved.
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( r, RequesterContactType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterContactType parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException { 
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( r, RequesterContactType.type, options );
        }
          
        public static com.lorvivex.oas.RequesterContactType parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException { 
        // Reads from a StAX stream; no java.io source is opened, so only XmlException is declared.
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( sr, RequesterContactType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException { 
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( sr, RequesterContactType.type, options ); 
        }
          
        public static com.lorvivex.oas.RequesterContactType parse(org.w3c.dom.Node node) 
            throws XmlException { 
        // Builds a typed object from an existing DOM node rather than from serialized text.
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( node, RequesterContactType.type, null ); 
        }
        public static com.lorvivex.oas.RequesterContactType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException { 
        return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( node, RequesterContactType.type, options ); 
        }
            
        public static com.lorvivex.oas.RequesterContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( xis, RequesterContactType.type, null ); }
        
        public static com.lorvivex.oas.RequesterContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.RequesterContactType) XmlBeans.getContextTypeLoader().parse( xis, RequesterContactType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the returned stream passes the input's events through while checking
          // them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterContactType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterContactType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

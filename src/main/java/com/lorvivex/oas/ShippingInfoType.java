/*
 * Declares the shipping information content as an XMLBeans interface with three child elements:
 * carrier, serviceType and shCharges. Each child can be read, tested for, replaced, appended empty
 * or removed through its own group of accessors. The static type handle ties the interface to its
 * compiled schema type, and every Factory method passes that handle to the context type loader.
 * Instances start either empty through newInstance, to be filled with the setters or addNew
 * methods, or from existing XML through one of the parse overloads. Each overload forwards its
 * source, the handle and any options, then casts the result to this interface.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type resolved from the compiled XMLBeans type system.
 *
 * This is a complex type.
 */
public interface ShippingInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the type system found through this interface's own class loader. Each Factory method depends
     * on this value, so it must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShippingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("shippinginfotypee3b4type");
    
    /**
     * Gets the "carrier" element
     */
    OasStringType getCarrier();
    
    /**
     * Tells whether the "carrier" element is set
     */
    boolean isSetCarrier();
    
    /**
     * Sets the "carrier" element
     */
    void setCarrier(OasStringType carrier);
    
    /**
     * Appends and returns a new empty "carrier" element
     */
    OasStringType addNewCarrier();
    
    /**
     * Unsets the "carrier" element
     */
    void unsetCarrier();
    
    /**
     * Gets the "serviceType" element
     */
    OasStringType getServiceType();
    
    /**
     * Tells whether the "serviceType" element is set
     */
    boolean isSetServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(OasStringType serviceType);
    
    /**
     * Appends and returns a new empty "serviceType" element
     */
    OasStringType addNewServiceType();
    
    /**
     * Unsets the "serviceType" element
     */
    void unsetServiceType();
    
    /**
     * Gets the "shCharges" element
     */
    AmountType getShCharges();
    
    /**
     * Tells whether the "shCharges" element is set
     */
    boolean isSetShCharges();
    
    /**
     * Sets the "shCharges" element
     */
    void setShCharges(AmountType shCharges);
    
    /**
     * Appends and returns a new empty "shCharges" element
     */
    AmountType addNewShCharges();
    
    /**
     * Unsets the "shCharges" element
     */
    void unsetShCharges();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so each isSet method reports false until a setter
         * or addNew call fills that element.
         */
        public static com.lorvivex.oas.ShippingInfoType newInstance() {
          // The loader comes from the current thread's context class loader, and null stands for
          // default options; the cast holds only if the loader returns an instance of this schema
          // type.
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only by forwarding the caller's XmlOptions in place of
         * null, and the options overloads below follow the same pattern.
         */
        public static com.lorvivex.oas.ShippingInfoType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ShippingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, and malformed text surfaces as
          // XmlException rather than as a null result.
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ShippingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read through java.io, such as files, URLs, byte streams and readers, can also
          // fail while reading, which is why these overloads declare IOException as well as
          // XmlException.
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures reach the caller as
         * IOException.
         */
        public static com.lorvivex.oas.ShippingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader overloads declare only XmlException, because the caller has already opened
         * the reader.
         */
        public static com.lorvivex.oas.ShippingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.lorvivex.oas.ShippingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream overloads also declare that stream's own XMLStreamException.
         */
        public static com.lorvivex.oas.ShippingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lorvivex.oas.ShippingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ShippingInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns the caller's stream wrapped so that reading it is checked against this schema
         * type. No ShippingInfoType object is built, so the result is a stream and needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

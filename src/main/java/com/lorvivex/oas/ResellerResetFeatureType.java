/*
 * Describes, as an Apache XmlBeans binding, a reset-feature sub-order that adds mdn, resetId,
 * password and featureCode to whatever ResellerSubOrderBaseType already declares. The type field
 * resolves the schema type once, when the interface is initialised. Each Factory method passes
 * that type to the thread's context type loader, so created and parsed instances come back as this
 * interface. A caller first obtains an instance from Factory, then fills or reads the elements. Of
 * the four, password is the only one that can be tested with isSet and removed with unset.
 */
package com.lorvivex.oas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends ResellerSubOrderBaseType, an instance can be handed wherever that base type
 * is expected, and it carries the base members in addition to the four declared here. mdn,
 * password and featureCode are nested objects, set whole or created empty with addNew and then
 * filled. resetId is a plain int whose schema-typed form, XmlInt, is reached through xgetResetId
 * and xsetResetId.
 */
public interface ResellerResetFeatureType extends com.lorvivex.oas.ResellerSubOrderBaseType
{
    /**
     * Resolved through this interface's class loader, while Factory uses the thread context loader
     * instead, so both must see the same schema for the casts below to hold. A failure to load the
     * type system shows up when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResellerResetFeatureType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("resellerresetfeaturetypefa71type");
    
    /**
     * Gets the "mdn" element
     */
    com.lorvivex.oas.MdnType getMdn();
    
    /**
     * Sets the "mdn" element
     */
    void setMdn(com.lorvivex.oas.MdnType mdn);
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    com.lorvivex.oas.MdnType addNewMdn();
    
    /**
     * Gets the "resetId" element
     */
    int getResetId();
    
    /**
     * Gets (as xml) the "resetId" element
     */
    org.apache.xmlbeans.XmlInt xgetResetId();
    
    /**
     * Sets the "resetId" element
     */
    void setResetId(int resetId);
    
    /**
     * Sets (as xml) the "resetId" element
     */
    void xsetResetId(org.apache.xmlbeans.XmlInt resetId);
    
    /**
     * Gets the "password" element
     */
    com.lorvivex.oas.OasStringType getPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(com.lorvivex.oas.OasStringType password);
    
    /**
     * Appends and returns a new empty "password" element
     */
    com.lorvivex.oas.OasStringType addNewPassword();
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResellerResetFeatureType newInstance() {
          // Starts an empty instance in which every element, base members included, is absent;
          // null options leave the loader on its defaults.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().newInstance( ResellerResetFeatureType.type, null );
        }
        
        public static ResellerResetFeatureType newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions untouched; otherwise identical to the no-argument
          // form.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().newInstance( ResellerResetFeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResellerResetFeatureType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed fails with
          // XmlException.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerResetFeatureType.type, null );
        }
        
        public static ResellerResetFeatureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerResetFeatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResellerResetFeatureType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures are reported as IOException, apart from
          // XmlException for bad content.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( file, ResellerResetFeatureType.type, null );
        }
        
        public static ResellerResetFeatureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( file, ResellerResetFeatureType.type, options );
        }
        
        public static ResellerResetFeatureType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL, so connection or resource errors surface as
          // IOException.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( u, ResellerResetFeatureType.type, null );
        }
        
        public static ResellerResetFeatureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( u, ResellerResetFeatureType.type, options );
        }
        
        public static ResellerResetFeatureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser; use the Reader overload for text
          // that is already decoded.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( is, ResellerResetFeatureType.type, null );
        }
        
        public static ResellerResetFeatureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( is, ResellerResetFeatureType.type, options );
        }
        
        public static ResellerResetFeatureType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so no byte encoding is involved here.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( r, ResellerResetFeatureType.type, null );
        }
        
        public static ResellerResetFeatureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( r, ResellerResetFeatureType.type, options );
        }
        
        public static ResellerResetFeatureType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller has opened; only XmlException is declared since
          // the reader handles its own I/O.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( sr, ResellerResetFeatureType.type, null );
        }
        
        public static ResellerResetFeatureType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( sr, ResellerResetFeatureType.type, options );
        }
        
        public static ResellerResetFeatureType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed instance from a DOM node already in memory rather than from text.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( node, ResellerResetFeatureType.type, null );
        }
        
        public static ResellerResetFeatureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( node, ResellerResetFeatureType.type, options );
        }
        
        public static ResellerResetFeatureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException joins the declared
          // failures.
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( xis, ResellerResetFeatureType.type, null );
        }
        
        public static ResellerResetFeatureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResellerResetFeatureType) XmlBeans.getContextTypeLoader().parse( xis, ResellerResetFeatureType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this schema type as they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerResetFeatureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerResetFeatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes, as an Apache XmlBeans binding, a restore-subscriber sub-order that adds min, mdn, esn
 * and meid to the members of ResellerSubOrderBaseType. The type field resolves the schema type
 * once, at interface initialisation. Each Factory method passes that type to the thread's context
 * type loader, so every new or parsed instance is returned as this interface. min, esn and meid
 * are simple string values with get and set for Java strings and xget and xset for their own
 * schema types, and each can be tested and removed. mdn is a nested object without isSet or unset.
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
 * Extending ResellerSubOrderBaseType lets an instance stand wherever the base type is accepted,
 * while carrying the four elements declared here. The xset forms take MinType, EsnType or MeidType
 * values, so a caller holding an already typed value can store it without going through a Java
 * string. mdn, by contrast, is replaced whole with setMdn or created empty with addNewMdn and
 * filled in afterwards.
 */
public interface ResellerRestoreSubscriberType extends com.lorvivex.oas.ResellerSubOrderBaseType
{
    /**
     * Found through this interface's class loader, while Factory relies on the thread context
     * loader, so both must reach the same schema type system or the casts in Factory cannot
     * succeed. Any failure to load it appears when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResellerRestoreSubscriberType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("resellerrestoresubscribertype490atype");
    
    /**
     * Gets the "min" element
     */
    java.lang.String getMin();
    
    /**
     * Gets (as xml) the "min" element
     */
    com.lorvivex.oas.MinType xgetMin();
    
    /**
     * True if has "min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" element
     */
    void setMin(java.lang.String min);
    
    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin(com.lorvivex.oas.MinType min);
    
    /**
     * Unsets the "min" element
     */
    void unsetMin();
    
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
     * Gets the "esn" element
     */
    java.lang.String getEsn();
    
    /**
     * Gets (as xml) the "esn" element
     */
    com.lorvivex.oas.EsnType xgetEsn();
    
    /**
     * True if has "esn" element
     */
    boolean isSetEsn();
    
    /**
     * Sets the "esn" element
     */
    void setEsn(java.lang.String esn);
    
    /**
     * Sets (as xml) the "esn" element
     */
    void xsetEsn(com.lorvivex.oas.EsnType esn);
    
    /**
     * Unsets the "esn" element
     */
    void unsetEsn();
    
    /**
     * Gets the "meid" element
     */
    java.lang.String getMeid();
    
    /**
     * Gets (as xml) the "meid" element
     */
    com.lorvivex.oas.MeidType xgetMeid();
    
    /**
     * True if has "meid" element
     */
    boolean isSetMeid();
    
    /**
     * Sets the "meid" element
     */
    void setMeid(java.lang.String meid);
    
    /**
     * Sets (as xml) the "meid" element
     */
    void xsetMeid(com.lorvivex.oas.MeidType meid);
    
    /**
     * Unsets the "meid" element
     */
    void unsetMeid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResellerRestoreSubscriberType newInstance() {
          // Returns an empty instance in which min, mdn, esn and meid are all absent; null options
          // mean loader defaults.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().newInstance( ResellerRestoreSubscriberType.type, null );
        }
        
        public static ResellerRestoreSubscriberType newInstance( XmlOptions options ) {
          // Identical except that the caller's XmlOptions reach the loader unchanged.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().newInstance( ResellerRestoreSubscriberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResellerRestoreSubscriberType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML of this type; input that is not well-formed XML ends in
          // XmlException.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerRestoreSubscriberType.type, null );
        }
        
        public static ResellerRestoreSubscriberType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Every parse source comes as a pair like this: one with null options and one forwarding
          // the caller's options.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerRestoreSubscriberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResellerRestoreSubscriberType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file gives IOException, kept
          // apart from XmlException for bad content.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( file, ResellerRestoreSubscriberType.type, null );
        }
        
        public static ResellerRestoreSubscriberType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( file, ResellerRestoreSubscriberType.type, options );
        }
        
        public static ResellerRestoreSubscriberType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Pulls the content from the URL; network or resource failures come back as IOException.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( u, ResellerRestoreSubscriberType.type, null );
        }
        
        public static ResellerRestoreSubscriberType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( u, ResellerRestoreSubscriberType.type, options );
        }
        
        public static ResellerRestoreSubscriberType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser picks the character encoding; the Reader form suits
          // text that is already decoded.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( is, ResellerRestoreSubscriberType.type, null );
        }
        
        public static ResellerRestoreSubscriberType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( is, ResellerRestoreSubscriberType.type, options );
        }
        
        public static ResellerRestoreSubscriberType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the InputStream form.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( r, ResellerRestoreSubscriberType.type, null );
        }
        
        public static ResellerRestoreSubscriberType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( r, ResellerRestoreSubscriberType.type, options );
        }
        
        public static ResellerRestoreSubscriberType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX reader the caller provides; only XmlException is declared since the
          // reader does its own I/O.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( sr, ResellerRestoreSubscriberType.type, null );
        }
        
        public static ResellerRestoreSubscriberType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( sr, ResellerRestoreSubscriberType.type, options );
        }
        
        public static ResellerRestoreSubscriberType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node already in memory instead of from text.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( node, ResellerRestoreSubscriberType.type, null );
        }
        
        public static ResellerRestoreSubscriberType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( node, ResellerRestoreSubscriberType.type, options );
        }
        
        public static ResellerRestoreSubscriberType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Goes through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( xis, ResellerRestoreSubscriberType.type, null );
        }
        
        public static ResellerRestoreSubscriberType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResellerRestoreSubscriberType) XmlBeans.getContextTypeLoader().parse( xis, ResellerRestoreSubscriberType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this schema type while it passes,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerRestoreSubscriberType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same, with the caller's options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerRestoreSubscriberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

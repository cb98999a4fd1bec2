/*
 * Describes, as an Apache XmlBeans binding, a reserve response record whose four child elements
 * mdn, min, returnCode and returnMessage can each be read, set, tested and removed. The static
 * type field pins down the schema type once, when the interface is first initialised. Every
 * Factory method hands that same type to the thread's context type loader, so new and parsed
 * documents both come back as this interface. Callers get an instance from Factory first and then
 * work through the accessors. The string elements have plain get and set for Java strings, plus
 * xget and xset for the schema-typed value.
 */
package com.lorvivex.oas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an interface, it holds no state of its own: the element content lives in the XmlObject
 * implementation that the type loader picks for the schema type, which is why Factory casts each
 * loader result to this interface. mdn is a nested MdnType object, so it is replaced whole with
 * setMdn or created empty with addNewMdn and then filled in, while min, returnCode and
 * returnMessage are simple values.
 */
public interface ResellerReserveResponseType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, whereas Factory goes through the
     * thread's context type loader, so both loaders must reach the same compiled schema for the
     * casts in Factory to succeed. Any error in loading the type system surfaces when this
     * interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResellerReserveResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("resellerreserveresponsetypea1d1type");
    
    /**
     * Gets the "mdn" element
     */
    MdnType getMdn();
    
    /**
     * True if has "mdn" element
     */
    boolean isSetMdn();
    
    /**
     * Sets the "mdn" element
     */
    void setMdn(MdnType mdn);
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    MdnType addNewMdn();
    
    /**
     * Unsets the "mdn" element
     */
    void unsetMdn();
    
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
     * Gets the "returnCode" element
     */
    java.lang.String getReturnCode();
    
    /**
     * Gets (as xml) the "returnCode" element
     */
    org.apache.xmlbeans.XmlString xgetReturnCode();
    
    /**
     * True if has "returnCode" element
     */
    boolean isSetReturnCode();
    
    /**
     * Sets the "returnCode" element
     */
    void setReturnCode(java.lang.String returnCode);
    
    /**
     * Sets (as xml) the "returnCode" element
     */
    void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode);
    
    /**
     * Unsets the "returnCode" element
     */
    void unsetReturnCode();
    
    /**
     * Gets the "returnMessage" element
     */
    java.lang.String getReturnMessage();
    
    /**
     * Gets (as xml) the "returnMessage" element
     */
    org.apache.xmlbeans.XmlString xgetReturnMessage();
    
    /**
     * True if has "returnMessage" element
     */
    boolean isSetReturnMessage();
    
    /**
     * Sets the "returnMessage" element
     */
    void setReturnMessage(java.lang.String returnMessage);
    
    /**
     * Sets (as xml) the "returnMessage" element
     */
    void xsetReturnMessage(org.apache.xmlbeans.XmlString returnMessage);
    
    /**
     * Unsets the "returnMessage" element
     */
    void unsetReturnMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResellerReserveResponseType newInstance() {
          // Creates an empty instance with none of the four elements present; null options leave
          // the loader's defaults in place.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().newInstance( ResellerReserveResponseType.type, null );
        }
        
        public static ResellerReserveResponseType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but passes the caller's XmlOptions through unchanged.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().newInstance( ResellerReserveResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResellerReserveResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the entire string as XML text for this type; text that is not well-formed XML
          // is reported as XmlException rather than as a returned value.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerReserveResponseType.type, null );
        }
        
        public static ResellerReserveResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Every parse source comes in this pair: one passes null options, and one passes the
          // caller's XmlOptions straight to the loader.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerReserveResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResellerReserveResponseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file gives IOException, separate
          // from XmlException for bad content.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( file, ResellerReserveResponseType.type, null );
        }
        
        public static ResellerReserveResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( file, ResellerReserveResponseType.type, options );
        }
        
        public static ResellerReserveResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or resource errors arrive as IOException.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( u, ResellerReserveResponseType.type, null );
        }
        
        public static ResellerReserveResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( u, ResellerReserveResponseType.type, options );
        }
        
        public static ResellerReserveResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding; the Reader overload
          // suits text that is already decoded.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( is, ResellerReserveResponseType.type, null );
        }
        
        public static ResellerReserveResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( is, ResellerReserveResponseType.type, options );
        }
        
        public static ResellerReserveResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( r, ResellerReserveResponseType.type, null );
        }
        
        public static ResellerReserveResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( r, ResellerReserveResponseType.type, options );
        }
        
        public static ResellerReserveResponseType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared because
          // the reader does its own I/O.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResellerReserveResponseType.type, null );
        }
        
        public static ResellerReserveResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResellerReserveResponseType.type, options );
        }
        
        public static ResellerReserveResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( node, ResellerReserveResponseType.type, null );
        }
        
        public static ResellerReserveResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( node, ResellerReserveResponseType.type, options );
        }
        
        public static ResellerReserveResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResellerReserveResponseType.type, null );
        }
        
        public static ResellerReserveResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResellerReserveResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResellerReserveResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they pass,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerReserveResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerReserveResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

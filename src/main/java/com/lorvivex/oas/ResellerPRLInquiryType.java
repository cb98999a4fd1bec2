/*
 * Defines an XmlBeans binding for a complex XML type that extends ResellerSubOrderBaseType, so an
 * instance can be used wherever that base type is expected and keeps whatever the base declares.
 * On top of the base, this type adds Mdn as a complex-typed child, reached through get, set or
 * addNew. It also adds three simple string-valued children, Min, Esn and Meid, each readable as a
 * plain String or, through xget and xset, as its own schema type: MinType, EsnType or MeidType.
 * Min, Esn and Meid each have isSet and unset for presence checks and removal, while Mdn has
 * neither. The nested Factory creates and parses instances by passing this interface's type to the
 * context type loader.
 */
package com.lorvivex.oas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResellerPRLInquiryType.
 *
 * This is a complex type.
 */
public interface ResellerPRLInquiryType extends com.lorvivex.oas.ResellerSubOrderBaseType
{
    /**
     * XmlObject also declares a static field named type, and this declaration hides it. The
     * Factory methods refer to it fully qualified, so the loader receives this inquiry type rather
     * than a more general one. The value is resolved from the compiled type system found through
     * this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerPRLInquiryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerprlinquirytypea227type");
    
    /**
     * Gets the "Mdn" element
     */
    com.lorvivex.oas.MdnType getMdn();
    
    /**
     * Sets the "Mdn" element
     */
    void setMdn( com.lorvivex.oas.MdnType mdn);
    
    /**
     * Appends and returns a new empty "Mdn" element
     */
    com.lorvivex.oas.MdnType addNewMdn();
    
    /**
     * Gets the "Min" element
     */
    String getMin();
    
    /**
     * Gets (as xml) the "Min" element
     */
    com.lorvivex.oas.MinType xgetMin();
    
    /**
     * True if has "Min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin( String min);
    
    /**
     * Sets (as xml) the "Min" element
     */
    void xsetMin( com.lorvivex.oas.MinType min);
    
    /**
     * Unsets the "Min" element
     */
    void unsetMin();
    
    /**
     * Gets the "Esn" element
     */
    String getEsn();
    
    /**
     * Gets (as xml) the "Esn" element
     */
    com.lorvivex.oas.EsnType xgetEsn();
    
    /**
     * True if has "Esn" element
     */
    boolean isSetEsn();
    
    /**
     * Sets the "Esn" element
     */
    void setEsn( String esn);
    
    /**
     * Sets (as xml) the "Esn" element
     */
    void xsetEsn( com.lorvivex.oas.EsnType esn);
    
    /**
     * Unsets the "Esn" element
     */
    void unsetEsn();
    
    /**
     * Gets the "Meid" element
     */
    String getMeid();
    
    /**
     * Gets (as xml) the "Meid" element
     */
    com.lorvivex.oas.MeidType xgetMeid();
    
    /**
     * True if has "Meid" element
     */
    boolean isSetMeid();
    
    /**
     * Sets the "Meid" element
     */
    void setMeid( String meid);
    
    /**
     * Sets (as xml) the "Meid" element
     */
    void xsetMeid( com.lorvivex.oas.MeidType meid);
    
    /**
     * Unsets the "Meid" element
     */
    void unsetMeid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which Mdn, Min, Esn and Meid are all absent until they are
         * set or added. On such an instance, isSet reports false for Min, Esn and Meid.
         */
        public static com.lorvivex.oas.ResellerPRLInquiryType newInstance() {
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        /**
         * Variant that forwards the given XmlOptions to the loader when it creates the instance.
         */
        public static com.lorvivex.oas.ResellerPRLInquiryType newInstance( XmlOptions options ) {
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML document from the string and returns it as this inquiry type.
          // XML that cannot be parsed yields XmlException.
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parsing, with the options handed to the loader unchanged.
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( File file ) throws XmlException, IOException {
          // File source: a failure to read the file is an IOException, kept separate from the
          // XmlException raised for bad XML.
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( URL u ) throws XmlException, IOException {
          // URL source: the content is fetched first, so connection or access problems appear as
          // IOException.
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( InputStream is ) throws XmlException, IOException {
          // Parses the document from the bytes of the given stream.
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( Reader r ) throws XmlException, IOException {
          // Parses from the characters of the reader, so no byte decoding happens at this step.
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( XMLStreamReader sr ) throws XmlException {
          // StAX reader source; only XmlException is declared for it.
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans event-stream source; its stream errors arrive as the XmlBeans
          // XMLStreamException type.
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerPRLInquiryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.ResellerPRLInquiryType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validating wrapper: events read through the returned stream are checked against this
          // inquiry type, and no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerPRLInquiryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerPRLInquiryType.type, options );
        }
        
        /**
         * Blocks instantiation; Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

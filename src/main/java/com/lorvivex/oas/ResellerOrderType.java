/*
 * Defines an XmlBeans binding for a complex XML type whose content is three child elements:
 * OrderTimeStamp and AccountNumber, both of OasStringType, and SubOrder of ResellerSubOrderType.
 * Because the children are complex-typed, there are no xget or xset pairs. A caller either sets a
 * whole child object, or calls addNew to append an empty child and then fills in the returned
 * object. AccountNumber is the only child with isSet and unset, so only it can be tested for
 * presence and removed. Each Factory method passes the static type to the context type loader to
 * create or parse an instance bound to this order type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResellerOrderType.
 *
 * This is a complex type.
 */
public interface ResellerOrderType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. Every Factory method below passes this value so that what the
     * loader returns is bound to this order type rather than some other schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerordertype9e62type");
    
    /**
     * Gets the "OrderTimeStamp" element
     */
    com.lorvivex.oas.OasStringType getOrderTimeStamp();
    
    /**
     * Sets the "OrderTimeStamp" element
     */
    void setOrderTimeStamp( com.lorvivex.oas.OasStringType orderTimeStamp);
    
    /**
     * Appends and returns a new empty "OrderTimeStamp" element
     */
    com.lorvivex.oas.OasStringType addNewOrderTimeStamp();
    
    /**
     * Gets the "AccountNumber" element
     */
    com.lorvivex.oas.OasStringType getAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber( com.lorvivex.oas.OasStringType accountNumber);
    
    /**
     * Appends and returns a new empty "AccountNumber" element
     */
    com.lorvivex.oas.OasStringType addNewAccountNumber();
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "SubOrder" element
     */
    com.lorvivex.oas.ResellerSubOrderType getSubOrder();
    
    /**
     * Sets the "SubOrder" element
     */
    void setSubOrder( com.lorvivex.oas.ResellerSubOrderType subOrder);
    
    /**
     * Appends and returns a new empty "SubOrder" element
     */
    com.lorvivex.oas.ResellerSubOrderType addNewSubOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an order with none of its children present yet. OrderTimeStamp and SubOrder are
         * then supplied through set or addNew, and AccountNumber only if it is needed.
         */
        public static com.lorvivex.oas.ResellerOrderType newInstance() {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        /**
         * Same as above, with the XmlOptions forwarded to the loader when the instance is created.
         */
        public static com.lorvivex.oas.ResellerOrderType newInstance( XmlOptions options ) {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerOrderType parse( String xmlAsString ) throws XmlException {
          // Parses a full XML document held in the string and returns it typed as an order; XML
          // that cannot be parsed raises XmlException.
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerOrderType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Problems reading the file come back as IOException,
          // while bad content comes back as XmlException.
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL's content; opening or reading it may fail with
          // IOException.
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( InputStream is ) throws XmlException, IOException {
          // Treats the stream's bytes as the document to parse; read errors surface as
          // IOException.
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( Reader r ) throws XmlException, IOException {
          // Character source, so the text is already decoded when the parser sees it.
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( XMLStreamReader sr ) throws XmlException {
          // StAX source; unlike the file, URL and stream forms, it declares no IOException.
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( Node node ) throws XmlException {
          // Takes an existing DOM node instead of parsing text.
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Event-stream source from the XmlBeans stream package, which brings its own
          // XMLStreamException.
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.ResellerOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapper whose events are validated against this order type as they
          // are read, without building an order object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerOrderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerOrderType.type, options );
        }
        
        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

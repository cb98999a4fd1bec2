/*
 * Defines an XmlBeans binding for a complex XML type that carries two string elements, ReturnCode
 * and ReturnMessage. Each element can be read and written either as a plain Java String or as an
 * XmlString that keeps its XML form. The static type field ties the interface to a schema type in
 * a compiled type system. The nested Factory supplies instances: each of its methods hands that
 * type to the context type loader, which either builds an empty instance or parses XML from one of
 * several sources. The only shared state is that static type, which is resolved when the interface
 * is first initialized and so exists before any Factory call uses it.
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
 * An XML ResellerOrderResponseType.
 *
 * This is a complex type.
 */
public interface ResellerOrderResponseType extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and resolves one
     * handle in it to get the SchemaType for this complex type. The schema resources must
     * therefore be visible to that loader. Because the value is computed during interface
     * initialization, any failure here surfaces at the first use of type, including the first
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerOrderResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerorderresponsetype6fc3type");
    
    /**
     * Gets the "ReturnCode" element
     */
    String getReturnCode();
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    org.apache.xmlbeans.XmlString xgetReturnCode();
    
    /**
     * Sets the "ReturnCode" element
     */
    void setReturnCode( String returnCode);
    
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    void xsetReturnCode( org.apache.xmlbeans.XmlString returnCode);
    
    /**
     * Gets the "ReturnMessage" element
     */
    String getReturnMessage();
    
    /**
     * Gets (as xml) the "ReturnMessage" element
     */
    org.apache.xmlbeans.XmlString xgetReturnMessage();
    
    /**
     * Sets the "ReturnMessage" element
     */
    void setReturnMessage( String returnMessage);
    
    /**
     * Sets (as xml) the "ReturnMessage" element
     */
    void xsetReturnMessage( org.apache.xmlbeans.XmlString returnMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options. getContextTypeLoader
         * resolves types through the current thread's context class loader, which may differ from
         * the class loader used above to resolve type.
         */
        public static com.lorvivex.oas.ResellerOrderResponseType newInstance() {
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions are handed to the loader; the
         * no-argument form passes null here.
         */
        public static com.lorvivex.oas.ResellerOrderResponseType newInstance( XmlOptions options ) {
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerOrderResponseType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document and returns it as this interface. Malformed
          // XML is reported as XmlException, and the cast relies on the loader producing an object
          // bound to the type passed in.
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of string parsing; the options go to the loader unchanged, so any
          // parse settings they carry apply here.
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerOrderResponseType parse( File file ) throws XmlException, IOException {
          // Reads the named file and parses it. Failures while reading come out as IOException,
          // separate from XmlException for bad XML.
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as IOException.
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( InputStream is ) throws XmlException, IOException {
          // Parses the document from the bytes of the stream; read failures are reported as
          // IOException.
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters from the reader rather than raw bytes.
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared for this source.
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( Node node ) throws XmlException {
          // Converts an existing DOM node into an instance of this type instead of reading text.
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream. Besides XmlException, stream errors are
          // declared as the XMLStreamException from the XmlBeans stream package, not the StAX one.
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.ResellerOrderResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type. Nothing is parsed into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerOrderResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerOrderResponseType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root element is ResellerOrder to Java through Apache XmlBeans, so
 * callers read and write it as typed objects instead of raw XML. The outer interface stands for
 * the whole document, and the nested ResellerOrder interface stands for its root element, which
 * holds a MessageHeader and an Order. Every Factory method hands the schema type kept in a static
 * field to the context type loader, which does the creating, parsing or stream wrapping. To
 * compose a message, a caller creates an empty document, calls addNewResellerOrder, then fills the
 * header and order on the element it returns; to read one, it parses input and calls
 * getResellerOrder.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document element is typed ResellerOrder
 */
public interface ResellerOrderDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, when this field is first read, by looking up a
     * handle in the compiled type system found through this interface's class loader; every
     * Factory method below passes this value to the loader, so creating, parsing and validating
     * all depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerorder6b78doctype");
    
    /**
     * Gets the "ResellerOrder" element
     */
    com.lorvivex.oas.ResellerOrderDocument.ResellerOrder getResellerOrder();
    
    /**
     * Sets the "ResellerOrder" element
     */
    void setResellerOrder(com.lorvivex.oas.ResellerOrderDocument.ResellerOrder resellerOrder);
    
    /**
     * Appends and returns a new empty "ResellerOrder" element
     */
    com.lorvivex.oas.ResellerOrderDocument.ResellerOrder addNewResellerOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no ResellerOrder
         * yet, so a caller adds one with addNewResellerOrder before writing any content.
         */
        public static com.lorvivex.oas.ResellerOrderDocument newInstance() {
          // The loader returns a plain XmlObject built for the schema type it was given, so the
          // cast to this interface holds for the object it creates.
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes options to the loader; passing null gives the
         * same result as the no-argument form.
         */
        public static com.lorvivex.oas.ResellerOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // raises XmlException instead of returning a partial object.
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; null behaves like the one-argument form.
         */
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself, so file access failures surface as IOException while bad
          // XML surfaces as XmlException.
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or read errors arrive as
         * IOException, separate from the XmlException raised for content that fails to parse.
         */
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller supplies; the XML parser works out the character
         * encoding from the content, so none is passed here.
         */
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        /**
         * Takes characters instead of bytes, so any decoding has already been done by the Reader.
         */
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static com.lorvivex.oas.ResellerOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text or bytes.
         */
        public static com.lorvivex.oas.ResellerOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static com.lorvivex.oas.ResellerOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        public static com.lorvivex.oas.ResellerOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's schema type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerOrderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ResellerOrder element type.
     */
    public interface ResellerOrder extends XmlObject
    {
        /**
         * Resolves the root element's own schema type from the same type system under a different
         * handle; the nested Factory below creates instances with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResellerOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerordere0e0elemtype");
        
        /**
         * Gets the "MessageHeader" element
         */
        com.lorvivex.oas.MessageHeaderType getMessageHeader();
        
        /**
         * Sets the "MessageHeader" element
         */
        void setMessageHeader(com.lorvivex.oas.MessageHeaderType messageHeader);
        
        /**
         * Appends and returns a new empty "MessageHeader" element
         */
        com.lorvivex.oas.MessageHeaderType addNewMessageHeader();
        
        /**
         * Gets the "Order" element
         */
        com.lorvivex.oas.ResellerOrderType getOrder();
        
        /**
         * Sets the "Order" element
         */
        void setOrder(com.lorvivex.oas.ResellerOrderType order);
        
        /**
         * Appends and returns a new empty "Order" element
         */
        com.lorvivex.oas.ResellerOrderType addNewOrder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ResellerOrder element with no enclosing document; this Factory
             * offers no parse methods, so an element read from XML comes from getResellerOrder on
             * a parsed document.
             */
            public static com.lorvivex.oas.ResellerOrderDocument.ResellerOrder newInstance() {
              return (com.lorvivex.oas.ResellerOrderDocument.ResellerOrder) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderDocument.ResellerOrder.type, null );
            }
            
            /**
             * Same as the no-argument form but with options; null gives the default behaviour.
             */
            public static com.lorvivex.oas.ResellerOrderDocument.ResellerOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lorvivex.oas.ResellerOrderDocument.ResellerOrder) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerOrderDocument.ResellerOrder.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

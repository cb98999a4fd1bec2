/*
 * Defines the binding for an XML document whose single root element carries a message header and a
 * PRL response body. The outer interface stands for the whole document, and the nested interface
 * stands for the root element's content; each has a Factory. Every Factory method passes that
 * interface's static SchemaType and the caller's options, or null for defaults, to the XmlBeans
 * context type loader, then casts the result to the interface. A typical read path is
 * Factory.parse, then getResellerPRLResponse, then getMessageHeader or getPrlResponse; a typical
 * write path is Factory.newInstance, then addNewResellerPRLResponse, then the addNew methods for
 * the two children.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 */
public interface ResellerPRLResponseDocument extends XmlObject
{
    /**
     * Schema type handed to every Factory call below. It is resolved once, when the interface is
     * first initialised, by looking up a handle in the named type system through this interface's
     * own class loader. The Factory methods, by contrast, load instances through
     * XmlBeans.getContextTypeLoader().
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerPRLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerprlresponse1ff5doctype");

    /**
     * Gets the "resellerprlresponse" element
     */
    ResellerPRLResponseDocument.ResellerPRLResponse getResellerPRLResponse();

    /**
     * Sets the "resellerprlresponse" element
     */
    void setResellerPRLResponse(com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse resellerPRLResponse);

    /**
     * Appends and returns a new empty "resellerprlresponse" element
     */
    ResellerPRLResponseDocument.ResellerPRLResponse addNewResellerPRLResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no root element until
         * addNewResellerPRLResponse or setResellerPRLResponse is called on it.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument newInstance() {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResellerPRLResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument newInstance(XmlOptions options) {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResellerPRLResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException. The cast depends on the loader returning an instance built for type.
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerPRLResponseDocument.type, null );
        }

        /**
         * String parse with caller options. Passing null gives the same result as the one-argument
         * form.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerPRLResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, while XML problems
          // surface as XmlException.
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResellerPRLResponseDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResellerPRLResponseDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResellerPRLResponseDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResellerPRLResponseDocument.type, options );
        }

        /**
         * Parses the bytes from the caller's stream. The character encoding is worked out from the
         * bytes rather than given here.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResellerPRLResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResellerPRLResponseDocument.type, options );
        }

        /**
         * Parses from an already-decoded character source, so no encoding detection applies.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResellerPRLResponseDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResellerPRLResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller has already positioned. Only
         * XmlException is declared because the caller supplies the reader.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResellerPRLResponseDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResellerPRLResponseDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a document of this type. No stream is read, so only
         * XmlException can be thrown.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResellerPRLResponseDocument.type, null );
        }

        /**
         * DOM conversion with caller options.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResellerPRLResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form. That stream's own failures arrive as
         * XMLStreamException.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResellerPRLResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.lorvivex.oas.ResellerPRLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResellerPRLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResellerPRLResponseDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against type, instead of a bean.
         * No cast is needed because the loader already returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerPRLResponseDocument.type, null );
        }

        /**
         * Validating-stream wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerPRLResponseDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML resellerprlresponse element.
     *
     * This is a complex type.
     */
    public static interface ResellerPRLResponse extends XmlObject
    {
        /**
         * Schema type for the root element's content. It comes from the same type system as the
         * document type but uses its own handle. The nested Factory below relies on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResellerPRLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerprlresponseab5aelemtype");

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
         * Gets the "PRLResponse" element
         */
        com.lorvivex.oas.ResellerPRLResponseType getPrlResponse();

        /**
         * Sets the "PRLResponse" element
         */
        void setPrlResponse(com.lorvivex.oas.ResellerPRLResponseType prlResponse);

        /**
         * Appends and returns a new empty "PRLResponse" element
         */
        com.lorvivex.oas.ResellerPRLResponseType addNewPrlResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element value that belongs to no document. To place it under a
             * document, pass it to setResellerPRLResponse; addNewResellerPRLResponse instead
             * creates one already in place.
             */
            public static com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse newInstance() {
              return (com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse.type, null );
            }

            /**
             * Standalone element creation with caller options.
             */
            public static com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse newInstance(XmlOptions options) {
              return (com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerPRLResponseDocument.ResellerPRLResponse.type, options );
            }

            /**
             * Keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Declares the XMLBeans document view for a resellerReserveResponse root element and, nested
 * inside it, the element's own content type. The outer document holds one root element, reached
 * through get, set and addNew. The nested ResellerReserveResponse carries a MessageHeader of
 * MessageHeaderType and an OrderResponse of ResellerReserveResponseType, each with the same three
 * accessors. Incoming XML is read through the outer Factory's parse methods, which yield the
 * document, and the root then comes from getResellerReserveResponse. The nested Factory only
 * creates empty element objects, so parsing happens at document level.
 */
package com.lorvivex.oas;

/**
 * A document containing one resellerReserveResponse element.
 *
 * This is a complex type.
 */
public interface ResellerReserveResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, resolved by its own name from the same compiled type system as
     * the element type further down. It is distinct from the nested element's handle, so the outer
     * Factory works with a whole document wrapped around its root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerReserveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerreserveresponse0a87doctype");

    /**
     * Gets the "resellerReserveResponse" element
     */
    ResellerReserveResponseDocument.ResellerReserveResponse getResellerReserveResponse();

    /**
     * Sets the "resellerReserveResponse" element
     */
    void setResellerReserveResponse(ResellerReserveResponseDocument.ResellerReserveResponse resellerReserveResponse);

    /**
     * Appends and returns a new empty "resellerReserveResponse" element
     */
    ResellerReserveResponseDocument.ResellerReserveResponse addNewResellerReserveResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewResellerReserveResponse
         * first, since MessageHeader and OrderResponse live on the root object it returns.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument newInstance() {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * Creates an empty document while passing the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * Parses XML text as a whole document. Text the parser rejects is reported as
         * XmlException, and the cast assumes the loader returns this document interface.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * String form that forwards the caller's options, such as parser settings, to the loader.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * Reads a response document from a file. IOException covers reading failures and
         * XmlException covers content the parser rejects.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * File form with caller options in place of null.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * Retrieves and parses the document at the URL, so connection or read errors appear as
         * IOException.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * URL form that hands the caller's options to the loader.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * Parses a byte stream and leaves decoding to the parser. This method does not close the
         * stream.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded. The Reader stays open as far
         * as this method is concerned.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * Reader form that forwards the caller's options.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared on this path.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no reading of text or streams is
         * involved.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * DOM form that passes the caller's options through to the loader.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Problems in the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.lorvivex.oas.ResellerReserveResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorvivex.oas.ResellerReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates the events passing through it against the
         * document type rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options added.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lorvivex.oas.ResellerReserveResponseDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML resellerReserveResponse.
     *
     * This is a complex type.
     */
    public interface ResellerReserveResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the content type of the resellerReserveResponse element, separate from the
         * document handle above. The nested Factory builds objects of this type alone.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerReserveResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerreserveresponse0afeelemtype");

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
         * Gets the "OrderResponse" element
         */
        com.lorvivex.oas.ResellerReserveResponseType getOrderResponse();

        /**
         * Sets the "OrderResponse" element
         */
        void setOrderResponse(com.lorvivex.oas.ResellerReserveResponseType orderResponse);

        /**
         * Appends and returns a new empty "OrderResponse" element
         */
        com.lorvivex.oas.ResellerReserveResponseType addNewOrderResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element object with no MessageHeader or OrderResponse yet. It
             * can then be placed in a document through setResellerReserveResponse.
             */
            public static com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse newInstance() {
                return (com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse.type, null);
            }

            /**
             * Creates a standalone element object with the caller's XmlOptions passed to the
             * loader.
             */
            public static com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.lorvivex.oas.ResellerReserveResponseDocument.ResellerReserveResponse.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

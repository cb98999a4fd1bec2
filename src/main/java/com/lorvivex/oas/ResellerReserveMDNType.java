/*
 * Declares the XMLBeans view of resellerReserveMDNType, which extends ResellerSubOrderBaseType and
 * adds a single complex child, NextAvailableMDN, of type NextAvailableReserveMDNType. That child
 * has only get, set and addNew accessors, so this interface offers no presence test or removal for
 * it. A caller builds a request by creating an instance and filling the object that
 * addNewNextAvailableMDN returns. The nested Factory turns strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams into instances, or creates empty
 * ones, and each method passes the static type handle to the context type loader and casts the
 * result.
 */
package com.lorvivex.oas;

/**
 * An XML resellerReserveMDNType.
 *
 * This is a complex type.
 */
public interface ResellerReserveMDNType extends com.lorvivex.oas.ResellerSubOrderBaseType {
    /**
     * Handle for this schema type, resolved by name from the same compiled type system that the
     * neighbouring reseller types use. Every Factory method below hands it to the loader, so
     * objects come back typed as resellerReserveMDNType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerReserveMDNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerreservemdntype3dc5type");

    /**
     * Gets the "NextAvailableMDN" element
     */
    com.lorvivex.oas.NextAvailableReserveMDNType getNextAvailableMDN();

    /**
     * Sets the "NextAvailableMDN" element
     */
    void setNextAvailableMDN(com.lorvivex.oas.NextAvailableReserveMDNType nextAvailableMDN);

    /**
     * Appends and returns a new empty "NextAvailableMDN" element
     */
    com.lorvivex.oas.NextAvailableReserveMDNType addNewNextAvailableMDN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with loader defaults. NextAvailableMDN is absent until
         * addNewNextAvailableMDN or setNextAvailableMDN is called.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType newInstance() {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * Creates an empty instance while letting the caller's XmlOptions, not null, reach the
         * loader.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * Parses XML text into this type. Text the parser rejects is reported as XmlException, and
         * the cast relies on the loader returning this interface.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * String form that hands the caller's options to the parser.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * Reads the document from a file, so failures while reading appear as IOException,
         * separate from parse errors.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * File form with caller options in place of null.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing; network or read failures appear as
         * IOException.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser. The stream is not closed
         * by this method.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * Parses already decoded characters from the Reader. This method does not close it.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * Reader form that hands the caller's options to the loader.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * Converts an existing DOM node into this type without reading any text or stream.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * DOM form that forwards the caller's options.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level problems surface as
         * XMLStreamException, and parse problems as XmlException.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.lorvivex.oas.ResellerReserveMDNType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorvivex.oas.ResellerReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * Wraps the input so that events read through it are validated against this type; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lorvivex.oas.ResellerReserveMDNType.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lorvivex.oas.ResellerReserveMDNType.type, options);
        }

        /**
         * The private constructor prevents instances, leaving Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

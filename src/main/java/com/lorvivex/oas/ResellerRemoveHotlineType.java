/*
 * Declares the XMLBeans view of the resellerRemoveHotlineType schema type, which extends
 * ResellerSubOrderBaseType, together with a nested Factory that creates or reads instances of it.
 * Min, Esn and Meid each have a string get/set pair, a schema-typed x-get/x-set pair and
 * isSet/unset methods, so each can be tested for presence and removed. Mdn is reached only through
 * get, set and addNew of its complex MdnType, so this interface gives no presence test or removal
 * for it. Every factory method hands the static type handle below to the XmlBeans context type
 * loader and casts the object that comes back, so each call depends on that handle resolving.
 */
package com.lorvivex.oas;

/**
 * An XML resellerRemoveHotlineType.
 *
 * This is a complex type.
 */
public interface ResellerRemoveHotlineType extends com.lorvivex.oas.ResellerSubOrderBaseType {
    /**
     * Static handle for this schema type, looked up by name in the compiled type system reachable
     * from this interface's own class loader. As an interface field it is implicitly public,
     * static and final. Each Factory method passes it to the loader so that created or parsed
     * objects carry this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerRemoveHotlineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerremovehotlinetype7eb1type");

    /**
     * Gets the "Min" element
     */
    java.lang.String getMin();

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
    void setMin(java.lang.String min);

    /**
     * Sets (as xml) the "Min" element
     */
    void xsetMin(com.lorvivex.oas.MinType min);

    /**
     * Unsets the "Min" element
     */
    void unsetMin();

    /**
     * Gets the "Mdn" element
     */
    com.lorvivex.oas.MdnType getMdn();

    /**
     * Sets the "Mdn" element
     */
    void setMdn(com.lorvivex.oas.MdnType mdn);

    /**
     * Appends and returns a new empty "Mdn" element
     */
    com.lorvivex.oas.MdnType addNewMdn();

    /**
     * Gets the "Esn" element
     */
    java.lang.String getEsn();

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
    void setEsn(java.lang.String esn);

    /**
     * Sets (as xml) the "Esn" element
     */
    void xsetEsn(com.lorvivex.oas.EsnType esn);

    /**
     * Unsets the "Esn" element
     */
    void unsetEsn();

    /**
     * Gets the "Meid" element
     */
    java.lang.String getMeid();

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
    void setMeid(java.lang.String meid);

    /**
     * Sets (as xml) the "Meid" element
     */
    void xsetMeid(com.lorvivex.oas.MeidType meid);

    /**
     * Unsets the "Meid" element
     */
    void unsetMeid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; passing null options lets the
         * loader apply its defaults. The new object holds no child elements yet, so Mdn has to be
         * supplied through addNewMdn or setMdn.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType newInstance() {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions, rather than null,
         * reach the loader and steer how the instance is built.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * Parses XML text against this type, and XML the parser rejects surfaces as XmlException.
         * The cast assumes the loader returns an object of this interface.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * String form that forwards the caller's options to the parser instead of null.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * Reads the document from a file. IOException reports failures while reading, and
         * XmlException reports content the parser rejects.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * File form with caller options; like the plain file form, it can fail with either
         * exception.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so opening or reading the connection can
         * raise IOException before any content is parsed.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * URL form that passes the caller's options through to the loader.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser. This method does
         * not close the stream itself.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * Byte-stream form with caller options, for example to adjust how the parser treats the
         * input.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * Parses from a character stream whose decoding the Reader has already done. This method
         * does not close the Reader.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * Reader form that forwards the caller's options instead of null.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * StAX form with caller options, which are handed unchanged to the loader.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than raw text, so only XmlException
         * can be thrown.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * DOM form that passes the caller's options through.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.lorvivex.oas.ResellerRemoveHotlineType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lorvivex.oas.ResellerRemoveHotlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this type,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, null);
        }

        /**
         * Validating-stream form whose options reach the loader along with this type's handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lorvivex.oas.ResellerRemoveHotlineType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

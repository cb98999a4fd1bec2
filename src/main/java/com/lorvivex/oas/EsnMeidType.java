/*
 * Gives the ESN/MEID schema string type a Java handle: an XmlString subtype whose type constant
 * locates its SchemaType, plus a nested Factory that creates or reads values of that type. Every
 * Factory method passes that one SchemaType to XmlBeans and casts the result back to EsnMeidType,
 * so any value made here carries this schema type. Each way of creating or parsing comes as a
 * pair: one form passes null options so XmlBeans uses its defaults, and the other forwards the
 * caller's options unchanged.
 */
package com.lorvivex.oas;

/**
 * Type for ESN/MEID.
 */
public interface EsnMeidType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then selects this one type within
     * it. Every Factory method reads this constant, so both strings must match the type system
     * available on that loader exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsnMeidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("esnmeidtypec6f9type");

    /**
     * Holds static helpers only; callers never hold a Factory object.
     */
    final class Factory {
        /**
         * Builds a value from a plain Java object by asking the SchemaType itself, without going
         * through a type loader. The unqualified type here resolves to EsnMeidType.type, the
         * constant of the enclosing interface.
         */
        public static EsnMeidType newValue(Object obj) {
            return (EsnMeidType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader. The cast on null picks the overload that takes options, and null means
         * default options.
         */
        public static EsnMeidType newInstance() {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Behaves like the no-argument form but hands the caller's options to the loader.
         */
        public static EsnMeidType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EsnMeidType.type, options);
        }

        /**
         * Reads the whole string as XML of this type. Malformed text, or content that does not fit
         * the type, is reported as XmlException.
         */
        public static EsnMeidType parse(final java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnMeidType parse(final java.lang.String str, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EsnMeidType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so these forms can
         * also fail with IOException.
         */
        public static EsnMeidType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnMeidType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EsnMeidType.type, options);
        }

        public static EsnMeidType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnMeidType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EsnMeidType.type, options);
        }

        public static EsnMeidType parse(final java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnMeidType parse(final java.io.InputStream input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, EsnMeidType.type, options);
        }

        public static EsnMeidType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnMeidType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnMeidType.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from XML that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static EsnMeidType parse(final javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnMeidType parse(final javax.xml.stream.XMLStreamReader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnMeidType.type, options);
        }

        public static EsnMeidType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnMeidType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EsnMeidType.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream forms can also raise that library's XMLStreamException.
         */
        public static EsnMeidType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnMeidType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EsnMeidType.type, options);
        }

        /**
         * Builds no value. It wraps the stream so that events read through it are validated
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsnMeidType.type, options);
        }

        /**
         * Private, so no code outside Factory can construct one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

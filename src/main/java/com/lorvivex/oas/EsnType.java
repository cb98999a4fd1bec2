/*
 * Exposes the ESN string type from the same type system as EsnMeidType, as an XmlString subtype
 * with a type constant and a static Factory. Most Factory methods pass EsnType.type to the
 * thread's context type loader and cast the result. newValue asks the SchemaType directly instead.
 * EsnWithOldEsnMeidType and EsnWithOldEsnType both extend this interface, so they inherit its
 * string content and add an old value. Each of them declares its own type constant and Factory.
 */
package com.lorvivex.oas;

/**
 * Type for ESN.
 */
public interface EsnType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type system name as EsnMeidType but a different handle, so it selects this
     * type rather than EsnMeidType's. A value made by one Factory is therefore typed differently
     * from one made by the other, even for the same text.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("esntype5da6type");

    /**
     * Calling this Factory always uses EsnType.type. To get a subtype, go through that subtype's
     * own Factory instead.
     */
    final class Factory {
        /**
         * The unqualified type is EsnType.type, because Factory is nested in EsnType. The argument
         * is turned into a value through the SchemaType itself.
         */
        public static EsnType newValue(Object obj) {
            return (EsnType) type.newValue(obj);
        }

        /**
         * Returns a fresh, empty EsnType from the context type loader. Passing null options
         * selects XmlBeans' defaults.
         */
        public static EsnType newInstance() {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as above, with caller-supplied options forwarded to the loader.
         */
        public static EsnType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EsnType.type, options);
        }

        /**
         * Parses the string against EsnType.type. Text that is not well-formed XML, or does not
         * match the type, raises XmlException.
         */
        public static EsnType parse(final java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnType parse(final java.lang.String str, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EsnType.type, options);
        }

        /**
         * Reads the file, so I/O failures surface as IOException in addition to XmlException.
         */
        public static EsnType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EsnType.type, options);
        }

        public static EsnType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EsnType.type, options);
        }

        public static EsnType parse(final java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnType parse(final java.io.InputStream input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, EsnType.type, options);
        }

        public static EsnType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnType.type, options);
        }

        /**
         * Consumes events from an existing StAX reader. Because no raw bytes are read here,
         * IOException is not declared.
         */
        public static EsnType parse(final javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnType parse(final javax.xml.stream.XMLStreamReader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnType.type, options);
        }

        /**
         * Parses from a DOM node that already exists, typing its content as EsnType.
         */
        public static EsnType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EsnType.type, options);
        }

        /**
         * Accepts XmlBeans' XMLInputStream, which adds that library's XMLStreamException to the
         * failures.
         */
        public static EsnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EsnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EsnType.type, options);
        }

        /**
         * Returns a stream, not a value. Events pulled from the returned stream are checked
         * against EsnType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsnType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsnType.type, options);
        }

        /**
         * Blocks instantiation; every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

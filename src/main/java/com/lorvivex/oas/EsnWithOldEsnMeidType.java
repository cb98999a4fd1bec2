/*
 * Extends the ESN string type with an old value typed as EsnMeidType, declaring accessors for it
 * and a Factory for whole values. Its own type constant hides the inherited EsnType.type, so
 * inside this interface type means the subtype's SchemaType, and the Factory names it explicitly.
 * The old value can be handled as a plain String through getOld and setOld, or as a schema-typed
 * EsnMeidType through xgetOld and xsetOld. This Factory offers only newInstance, parse and
 * newValidatingXMLInputStream, so values come from creating an empty instance or from parsing.
 */
package com.lorvivex.oas;

/**
 * EsnType with an additional old ESN/MEID value.
 */
public interface EsnWithOldEsnMeidType extends EsnType {
    /**
     * Hides EsnType.type. Java resolves a constant read through a reference by that reference's
     * declared type. So reading type through a variable declared as EsnType gives the base
     * SchemaType, even when the object is an EsnWithOldEsnMeidType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsnWithOldEsnMeidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("esnwitholdesnmeidtypee518type");

    /**
     * The old EsnMeid value.
     *
     * @return the value of old.
     */
    java.lang.String getOld();

    /**
     * The old EsnMeid value.
     *
     * @return the value of old.
     */
    EsnMeidType xgetOld();

    /**
     * The old EsnMeid value.
     *
     * @param old the value to set.
     */
    void setOld(java.lang.String old);

    /**
     * The old EsnMeid value.
     *
     * @param old the value to set.
     */
    void xsetOld(EsnMeidType old);

    /**
     * Every method here is bound to EsnWithOldEsnMeidType.type. The inherited EsnType.Factory
     * would produce values of the base type instead.
     */
    final class Factory {
        /**
         * Starts from an empty instance. The ESN text can then be set through the inherited
         * XmlString setters, and the old value through setOld or xsetOld.
         */
        public static EsnWithOldEsnMeidType newInstance() {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Passes the caller's options to the context type loader. The no-argument form passes
         * null, which means defaults.
         */
        public static EsnWithOldEsnMeidType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EsnWithOldEsnMeidType.type, options);
        }

        /**
         * Parses text as this subtype, so both the ESN content and the old value come from the
         * XML. A mismatch with the schema type raises XmlException.
         */
        public static EsnWithOldEsnMeidType parse(final java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnWithOldEsnMeidType parse(final java.lang.String str, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, EsnWithOldEsnMeidType.type, options);
        }

        /**
         * File and URL sources are opened and read during the call, which is why IOException is
         * declared here and in the stream and reader forms.
         */
        public static EsnWithOldEsnMeidType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnWithOldEsnMeidType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EsnWithOldEsnMeidType.type, options);
        }

        public static EsnWithOldEsnMeidType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnWithOldEsnMeidType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, EsnWithOldEsnMeidType.type, options);
        }

        public static EsnWithOldEsnMeidType parse(final java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnWithOldEsnMeidType parse(final java.io.InputStream input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, EsnWithOldEsnMeidType.type, options);
        }

        public static EsnWithOldEsnMeidType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnWithOldEsnMeidType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnWithOldEsnMeidType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException can be raised, since no raw input is opened
         * here.
         */
        public static EsnWithOldEsnMeidType parse(final javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnWithOldEsnMeidType parse(final javax.xml.stream.XMLStreamReader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, EsnWithOldEsnMeidType.type, options);
        }

        /**
         * Types the content of an existing DOM node as this subtype and returns it cast to
         * EsnWithOldEsnMeidType.
         */
        public static EsnWithOldEsnMeidType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnWithOldEsnMeidType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EsnWithOldEsnMeidType.type, options);
        }

        /**
         * Reads from XmlBeans' XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static EsnWithOldEsnMeidType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EsnWithOldEsnMeidType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EsnWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EsnWithOldEsnMeidType.type, options);
        }

        /**
         * Wraps the input so that events passing through are validated against this subtype. No
         * value is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsnWithOldEsnMeidType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsnWithOldEsnMeidType.type, options);
        }

        /**
         * Keeps Factory uninstantiable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

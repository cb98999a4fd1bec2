/*
 * Binds the resellerValidateMDNPortabilityType schema type to Java through XmlBeans; beyond what
 * ResellerSubOrderBaseType supplies, it adds a single mdn child element of type MdnType. The
 * element can be read, replaced with setMdn, or created empty in place with addNewMdn and then
 * filled through the returned object; there is no isSet or unset for it. Construction goes through
 * the nested Factory, which creates or parses instances by passing the shared static type to the
 * XmlBeans context type loader, with null meaning default options in each overload that takes no
 * options argument.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML resellerValidateMDNPortabilityType.
 * <p/>
 * This is a complex type.
 */
public interface ResellerValidateMDNPortabilityType extends ResellerSubOrderBaseType {
    /**
     * Looked up once at interface initialisation, by its handle string, from the compiled type
     * system reachable through this interface's class loader; every Factory method relies on it to
     * tell the loader which schema type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResellerValidateMDNPortabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("resellervalidatemdnportabilitytypee012type");

    /**
     * Gets the "mdn" element
     */
    MdnType getMdn();

    /**
     * Sets the "mdn" element
     */
    void setMdn(MdnType mdn);

    /**
     * Appends and returns a new empty "mdn" element
     */
    MdnType addNewMdn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance; call setMdn or addNewMdn on it to add the mdn element.
         */
        public static ResellerValidateMDNPortabilityType newInstance() {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().newInstance(ResellerValidateMDNPortabilityType.type, null);
        }

        /**
         * Forwards the caller's options to the loader when creating the instance.
         */
        public static ResellerValidateMDNPortabilityType newInstance(XmlOptions options) {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().newInstance(ResellerValidateMDNPortabilityType.type, options);
        }

        /**
         * Parses XML text from a string and casts the loader's generic result to this interface;
         * malformed input raises XmlException.
         */
        public static ResellerValidateMDNPortabilityType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerValidateMDNPortabilityType.type, null);
        }

        public static ResellerValidateMDNPortabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerValidateMDNPortabilityType.type, options);
        }

        /**
         * Reading from a file adds IOException for a file that cannot be opened or read.
         */
        public static ResellerValidateMDNPortabilityType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(file, ResellerValidateMDNPortabilityType.type, null);
        }

        public static ResellerValidateMDNPortabilityType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(file, ResellerValidateMDNPortabilityType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static ResellerValidateMDNPortabilityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(u, ResellerValidateMDNPortabilityType.type, null);
        }

        public static ResellerValidateMDNPortabilityType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(u, ResellerValidateMDNPortabilityType.type, options);
        }

        /**
         * Byte input: the parser determines the character encoding from the document's own bytes
         * and declaration.
         */
        public static ResellerValidateMDNPortabilityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(is, ResellerValidateMDNPortabilityType.type, null);
        }

        public static ResellerValidateMDNPortabilityType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(is, ResellerValidateMDNPortabilityType.type, options);
        }

        /**
         * Character input: decoding has already happened, so the reader's own charset decided how
         * the text was read.
         */
        public static ResellerValidateMDNPortabilityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(r, ResellerValidateMDNPortabilityType.type, null);
        }

        public static ResellerValidateMDNPortabilityType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(r, ResellerValidateMDNPortabilityType.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static ResellerValidateMDNPortabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(sr, ResellerValidateMDNPortabilityType.type, null);
        }

        public static ResellerValidateMDNPortabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(sr, ResellerValidateMDNPortabilityType.type, options);
        }

        /**
         * Turns a DOM node into an instance of this type.
         */
        public static ResellerValidateMDNPortabilityType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(node, ResellerValidateMDNPortabilityType.type, null);
        }

        public static ResellerValidateMDNPortabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(node, ResellerValidateMDNPortabilityType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; stream failures are reported as XMLStreamException.
         */
        public static ResellerValidateMDNPortabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(xis, ResellerValidateMDNPortabilityType.type, null);
        }

        public static ResellerValidateMDNPortabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResellerValidateMDNPortabilityType) XmlBeans.getContextTypeLoader().parse(xis, ResellerValidateMDNPortabilityType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance: reading through it validates the
         * events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerValidateMDNPortabilityType.type, null);
        }

        /**
         * Same wrapping, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerValidateMDNPortabilityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

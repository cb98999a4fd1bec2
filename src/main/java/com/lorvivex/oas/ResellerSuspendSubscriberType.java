/*
 * Binds the resellerSuspendSubscriberType schema type to Java through XmlBeans, adding min, mdn,
 * esn and meid child elements to those inherited from ResellerSubOrderBaseType. For min, esn and
 * meid the interface offers a plain-string get/set pair, a typed xget/xset pair working on
 * MinType, EsnType or MeidType, and isSet/unset to test for and remove the element. The mdn
 * element is read, replaced, or created in place with addNewMdn, and has no isSet or unset.
 * Instances come from the nested Factory, each of whose methods hands the shared static type to
 * the context type loader so the object built or parsed is of this schema type.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML resellerSuspendSubscriberType.
 * <p/>
 * This is a complex type.
 */
public interface ResellerSuspendSubscriberType extends ResellerSubOrderBaseType {
    /**
     * Resolved once, when the interface is first initialised, by looking up this type's handle in
     * the compiled type system that the interface's own class loader can reach; the Factory
     * methods below pass it to the loader so each new or parsed instance carries this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResellerSuspendSubscriberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("resellersuspendsubscribertype1d38type");

    /**
     * Gets the "min" element
     */
    java.lang.String getMin();

    /**
     * Gets (as xml) the "min" element
     */
    MinType xgetMin();

    /**
     * True if has "min" element
     */
    boolean isSetMin();

    /**
     * Sets the "min" element
     */
    void setMin(java.lang.String min);

    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin(MinType min);

    /**
     * Unsets the "min" element
     */
    void unsetMin();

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
     * Gets the "esn" element
     */
    java.lang.String getEsn();

    /**
     * Gets (as xml) the "esn" element
     */
    EsnType xgetEsn();

    /**
     * True if has "esn" element
     */
    boolean isSetEsn();

    /**
     * Sets the "esn" element
     */
    void setEsn(java.lang.String esn);

    /**
     * Sets (as xml) the "esn" element
     */
    void xsetEsn(EsnType esn);

    /**
     * Unsets the "esn" element
     */
    void unsetEsn();

    /**
     * Gets the "meid" element
     */
    java.lang.String getMeid();

    /**
     * Gets (as xml) the "meid" element
     */
    MeidType xgetMeid();

    /**
     * True if has "meid" element
     */
    boolean isSetMeid();

    /**
     * Sets the "meid" element
     */
    void setMeid(java.lang.String meid);

    /**
     * Sets (as xml) the "meid" element
     */
    void xsetMeid(MeidType meid);

    /**
     * Unsets the "meid" element
     */
    void unsetMeid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for the options;
         * its child elements are then filled in through the setters or addNewMdn.
         */
        public static ResellerSuspendSubscriberType newInstance() {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().newInstance(ResellerSuspendSubscriberType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader and
         * govern how the instance is created.
         */
        public static ResellerSuspendSubscriberType newInstance(XmlOptions options) {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().newInstance(ResellerSuspendSubscriberType.type, options);
        }

        /**
         * Parses XML text held in a string; malformed text makes the loader throw XmlException,
         * and the loader's generic result is cast to this interface.
         */
        public static ResellerSuspendSubscriberType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerSuspendSubscriberType.type, null);
        }

        /**
         * The options given here steer the parse; otherwise the same as the string form above.
         */
        public static ResellerSuspendSubscriberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerSuspendSubscriberType.type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException for bad XML it can throw IOException
         * when the file cannot be read.
         */
        public static ResellerSuspendSubscriberType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(file, ResellerSuspendSubscriberType.type, null);
        }

        public static ResellerSuspendSubscriberType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(file, ResellerSuspendSubscriberType.type, options);
        }

        /**
         * Fetches and parses the document at the URL; a failed fetch surfaces as IOException.
         */
        public static ResellerSuspendSubscriberType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(u, ResellerSuspendSubscriberType.type, null);
        }

        public static ResellerSuspendSubscriberType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(u, ResellerSuspendSubscriberType.type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding to be worked out by the XML parser from
         * the document itself.
         */
        public static ResellerSuspendSubscriberType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(is, ResellerSuspendSubscriberType.type, null);
        }

        public static ResellerSuspendSubscriberType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(is, ResellerSuspendSubscriberType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding declared in the XML text
         * plays no part in decoding them.
         */
        public static ResellerSuspendSubscriberType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(r, ResellerSuspendSubscriberType.type, null);
        }

        public static ResellerSuspendSubscriberType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(r, ResellerSuspendSubscriberType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; failures come only as
         * XmlException, since no IOException is declared.
         */
        public static ResellerSuspendSubscriberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(sr, ResellerSuspendSubscriberType.type, null);
        }

        public static ResellerSuspendSubscriberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(sr, ResellerSuspendSubscriberType.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static ResellerSuspendSubscriberType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(node, ResellerSuspendSubscriberType.type, null);
        }

        public static ResellerSuspendSubscriberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(node, ResellerSuspendSubscriberType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose failures surface as XMLStreamException as
         * well as XmlException.
         */
        public static ResellerSuspendSubscriberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(xis, ResellerSuspendSubscriberType.type, null);
        }

        public static ResellerSuspendSubscriberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResellerSuspendSubscriberType) XmlBeans.getContextTypeLoader().parse(xis, ResellerSuspendSubscriberType.type, options);
        }

        /**
         * Builds no instance; it wraps the stream so events read through it are validated against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerSuspendSubscriberType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerSuspendSubscriberType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

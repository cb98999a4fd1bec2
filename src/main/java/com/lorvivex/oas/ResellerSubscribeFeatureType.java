package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML resellerSubscribeFeatureType.
 * <p/>
 * This is a complex type.
 */
public interface ResellerSubscribeFeatureType extends ResellerSubOrderBaseType {
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through the interface's own class loader. The system name and the handle must match the
     * compiled schema resources exactly, because every Factory method below passes this value as
     * the target type. On top of ResellerSubOrderBaseType, this type adds min, esn, meid,
     * globalSIMCard and oldGlobalSIMCard as optional values with isSet and unset pairs.
     * mobileIPAddress, MPNPoolName, subOrgID and iec are optional element wrappers. mdn has no
     * isSet or unset here. feature repeats, and its index runs from zero to sizeOfFeatureArray()
     * minus one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResellerSubscribeFeatureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("resellersubscribefeaturetypec096type");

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
     * Gets the "mobileIPAddress" element
     */
    OasStringType getMobileIPAddress();

    /**
     * True if has "mobileIPAddress" element
     */
    boolean isSetMobileIPAddress();

    /**
     * Sets the "mobileIPAddress" element
     */
    void setMobileIPAddress(OasStringType mobileIPAddress);

    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    OasStringType addNewMobileIPAddress();

    /**
     * Unsets the "mobileIPAddress" element
     */
    void unsetMobileIPAddress();

    /**
     * Gets the "MPNPoolName" element
     */
    OasStringType getMPNPoolName();

    /**
     * True if has "MPNPoolName" element
     */
    boolean isSetMPNPoolName();

    /**
     * Sets the "MPNPoolName" element
     */
    void setMPNPoolName(OasStringType mpnPoolName);

    /**
     * Appends and returns a new empty "MPNPoolName" element
     */
    OasStringType addNewMPNPoolName();

    /**
     * Unsets the "MPNPoolName" element
     */
    void unsetMPNPoolName();

    /**
     * Gets the "subOrgID" element
     */
    OasStringType getSubOrgID();

    /**
     * True if has "subOrgID" element
     */
    boolean isSetSubOrgID();

    /**
     * Sets the "subOrgID" element
     */
    void setSubOrgID(OasStringType subOrgID);

    /**
     * Appends and returns a new empty "subOrgID" element
     */
    OasStringType addNewSubOrgID();

    /**
     * Unsets the "subOrgID" element
     */
    void unsetSubOrgID();

    /**
     * Gets the "iec" element
     */
    LdcOrIecType getIec();

    /**
     * True if has "iec" element
     */
    boolean isSetIec();

    /**
     * Sets the "iec" element
     */
    void setIec(LdcOrIecType iec);

    /**
     * Appends and returns a new empty "iec" element
     */
    LdcOrIecType addNewIec();

    /**
     * Unsets the "iec" element
     */
    void unsetIec();

    /**
     * Gets the "globalSIMCard" element
     */
    java.lang.String getGlobalSIMCard();

    /**
     * Gets (as xml) the "globalSIMCard" element
     */
    GlobalSIMCardType xgetGlobalSIMCard();

    /**
     * True if has "globalSIMCard" element
     */
    boolean isSetGlobalSIMCard();

    /**
     * Sets the "globalSIMCard" element
     */
    void setGlobalSIMCard(java.lang.String globalSIMCard);

    /**
     * Sets (as xml) the "globalSIMCard" element
     */
    void xsetGlobalSIMCard(GlobalSIMCardType globalSIMCard);

    /**
     * Unsets the "globalSIMCard" element
     */
    void unsetGlobalSIMCard();

    /**
     * Gets the "oldGlobalSIMCard" element
     */
    java.lang.String getOldGlobalSIMCard();

    /**
     * Gets (as xml) the "oldGlobalSIMCard" element
     */
    GlobalSIMCardType xgetOldGlobalSIMCard();

    /**
     * True if has "oldGlobalSIMCard" element
     */
    boolean isSetOldGlobalSIMCard();

    /**
     * Sets the "oldGlobalSIMCard" element
     */
    void setOldGlobalSIMCard(java.lang.String oldGlobalSIMCard);

    /**
     * Sets (as xml) the "oldGlobalSIMCard" element
     */
    void xsetOldGlobalSIMCard(GlobalSIMCardType oldGlobalSIMCard);

    /**
     * Unsets the "oldGlobalSIMCard" element
     */
    void unsetOldGlobalSIMCard();

    /**
     * Gets array of all "feature" elements
     */
    FeatureType[] getFeatureArray();

    /**
     * Gets ith "feature" element
     */
    FeatureType getFeatureArray(int i);

    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();

    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(FeatureType[] featureArray);

    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, FeatureType feature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "feature" element
     */
    FeatureType insertNewFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "feature" element
     */
    FeatureType addNewFeature();

    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader used for type above. Both loaders
         * must see the same compiled schema for this to work.
         */
        public static ResellerSubscribeFeatureType newInstance() {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().newInstance(ResellerSubscribeFeatureType.type, null);
        }

        /**
         * Same as the no-argument form but with caller options. Passing null here behaves exactly
         * like newInstance(), since that method passes null itself.
         */
        public static ResellerSubscribeFeatureType newInstance(XmlOptions options) {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().newInstance(ResellerSubscribeFeatureType.type, options);
        }

        /**
         * Parses text as this type. Malformed XML raises XmlException. Schema rules are not
         * checked by default, so call validate() on the result when the content must conform.
         */
        public static ResellerSubscribeFeatureType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerSubscribeFeatureType.type, null);
        }

        /**
         * Options can change how parsing is done, for example which document type or namespace
         * handling is used. A null value gives the same result as the one-argument form.
         */
        public static ResellerSubscribeFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerSubscribeFeatureType.type, options);
        }

        /**
         * File and URL forms open and read the source themselves, so IOException covers failures
         * to open or read. XmlException covers bad content.
         */
        public static ResellerSubscribeFeatureType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(file, ResellerSubscribeFeatureType.type, null);
        }

        public static ResellerSubscribeFeatureType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(file, ResellerSubscribeFeatureType.type, options);
        }

        public static ResellerSubscribeFeatureType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(u, ResellerSubscribeFeatureType.type, null);
        }

        public static ResellerSubscribeFeatureType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(u, ResellerSubscribeFeatureType.type, options);
        }

        /**
         * An InputStream supplies bytes, and the encoding comes from the XML declaration. A Reader
         * already supplies characters, so the caller has chosen the encoding.
         */
        public static ResellerSubscribeFeatureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(is, ResellerSubscribeFeatureType.type, null);
        }

        public static ResellerSubscribeFeatureType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(is, ResellerSubscribeFeatureType.type, options);
        }

        public static ResellerSubscribeFeatureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(r, ResellerSubscribeFeatureType.type, null);
        }

        public static ResellerSubscribeFeatureType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(r, ResellerSubscribeFeatureType.type, options);
        }

        /**
         * StAX and DOM forms take a source the caller has already built, so only XmlException is
         * declared.
         */
        public static ResellerSubscribeFeatureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(sr, ResellerSubscribeFeatureType.type, null);
        }

        public static ResellerSubscribeFeatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(sr, ResellerSubscribeFeatureType.type, options);
        }

        public static ResellerSubscribeFeatureType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(node, ResellerSubscribeFeatureType.type, null);
        }

        public static ResellerSubscribeFeatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(node, ResellerSubscribeFeatureType.type, options);
        }

        /**
         * These forms use the XMLInputStream interface from XmlBeans' own stream package, which
         * the library has deprecated. The XMLStreamReader forms above cover the same input.
         */
        public static ResellerSubscribeFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(xis, ResellerSubscribeFeatureType.type, null);
        }

        public static ResellerSubscribeFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResellerSubscribeFeatureType) XmlBeans.getContextTypeLoader().parse(xis, ResellerSubscribeFeatureType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerSubscribeFeatureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerSubscribeFeatureType.type, options);
        }

        /**
         * Factory has only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

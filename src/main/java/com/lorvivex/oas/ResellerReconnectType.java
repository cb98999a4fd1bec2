package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResellerReconnectType.
 *
 * This is a complex type.
 */
public interface ResellerReconnectType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other types here, so the name and handle
     * must match those compiled resources. MDN is the only element without isSet or unset, so it
     * is required. SubReferenceNumber, MIN, ESN, MEID and ICCID may be absent and should be tested
     * with isSet before reading. MDN and SubReferenceNumber are complex values, built in place
     * with addNew.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerReconnectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerreconnecttyped3ebtype");

    /**
     * Gets the "SubReferenceNumber" element
     */
    com.lorvivex.oas.SubReferenceNumberType getSubReferenceNumber();

    /**
     * True if has "SubReferenceNumber" element
     */
    boolean isSetSubReferenceNumber();

    /**
     * Sets the "SubReferenceNumber" element
     */
    void setSubReferenceNumber(com.lorvivex.oas.SubReferenceNumberType subReferenceNumber);

    /**
     * Appends and returns a new empty "SubReferenceNumber" element
     */
    com.lorvivex.oas.SubReferenceNumberType addNewSubReferenceNumber();

    /**
     * Unsets the "SubReferenceNumber" element
     */
    void unsetSubReferenceNumber();

    /**
     * Gets the "MDN" element
     */
    com.lorvivex.oas.MdnType getMdn();

    /**
     * Sets the "MDN" element
     */
    void setMdn(com.lorvivex.oas.MdnType mdn);

    /**
     * Appends and returns a new empty "MDN" element
     */
    com.lorvivex.oas.MdnType addNewMdn();

    /**
     * Gets the "MIN" element
     */
    java.lang.String getMin();

    /**
     * Gets (as xml) the "MIN" element
     */
    com.lorvivex.oas.MinType xgetMin();

    /**
     * True if has "MIN" element
     */
    boolean isSetMin();

    /**
     * Sets the "MIN" element
     */
    void setMin(java.lang.String min);

    /**
     * Sets (as xml) the "MIN" element
     */
    void xsetMin(com.lorvivex.oas.MinType min);

    /**
     * Unsets the "MIN" element
     */
    void unsetMin();

    /**
     * Gets the "ESN" element
     */
    java.lang.String getEsn();

    /**
     * Gets (as xml) the "ESN" element
     */
    com.lorvivex.oas.EsnType xgetEsn();

    /**
     * True if has "ESN" element
     */
    boolean isSetEsn();

    /**
     * Sets the "ESN" element
     */
    void setEsn(java.lang.String esn);

    /**
     * Sets (as xml) the "ESN" element
     */
    void xsetEsn(com.lorvivex.oas.EsnType esn);

    /**
     * Unsets the "ESN" element
     */
    void unsetEsn();

    /**
     * Gets the "MEID" element
     */
    java.lang.String getMeid();

    /**
     * Gets (as xml) the "MEID" element
     */
    com.lorvivex.oas.MeidType xgetMeid();

    /**
     * True if has "MEID" element
     */
    boolean isSetMeid();

    /**
     * Sets the "MEID" element
     */
    void setMeid(java.lang.String meid);

    /**
     * Sets (as xml) the "MEID" element
     */
    void xsetMeid(com.lorvivex.oas.MeidType meid);

    /**
     * Unsets the "MEID" element
     */
    void unsetMeid();

    /**
     * Gets the "ICCID" element
     */
    java.lang.String getIccid();

    /**
     * Gets (as xml) the "ICCID" element
     */
    com.lorvivex.oas.SIMCardType xgetIccid();

    /**
     * True if has "ICCID" element
     */
    boolean isSetIccid();

    /**
     * Sets the "ICCID" element
     */
    void setIccid(java.lang.String iccid);

    /**
     * Sets (as xml) the "ICCID" element
     */
    void xsetIccid(com.lorvivex.oas.SIMCardType iccid);

    /**
     * Unsets the "ICCID" element
     */
    void unsetIccid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. The required MDN is absent until set or added, so validate()
         * fails on it until then.
         */
        public static com.lorvivex.oas.ResellerReconnectType newInstance() {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        /**
         * Passes the options through; the no-argument form passes null, which means default
         * options.
         */
        public static com.lorvivex.oas.ResellerReconnectType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerReconnectType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result to this type; malformed input raises
          // XmlException. Restricted values such as MIN, ESN, MEID or ICCID are not checked
          // against their types until validate() is called.
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        public static com.lorvivex.oas.ResellerReconnectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerReconnectType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Like the string form, but reading the file can also fail with IOException.
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        public static com.lorvivex.oas.ResellerReconnectType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so connection and read failures both surface as
         * IOException.
         */
        public static com.lorvivex.oas.ResellerReconnectType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        public static com.lorvivex.oas.ResellerReconnectType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        /**
         * Reads bytes and takes the encoding from the XML declaration. The Reader form takes
         * characters that are already decoded.
         */
        public static com.lorvivex.oas.ResellerReconnectType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        public static com.lorvivex.oas.ResellerReconnectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        public static com.lorvivex.oas.ResellerReconnectType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        public static com.lorvivex.oas.ResellerReconnectType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        /**
         * Takes events from a StAX reader, so only XmlException is declared.
         */
        public static com.lorvivex.oas.ResellerReconnectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        public static com.lorvivex.oas.ResellerReconnectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        /**
         * Builds the result from an existing DOM node rather than from text.
         */
        public static com.lorvivex.oas.ResellerReconnectType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        public static com.lorvivex.oas.ResellerReconnectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        /**
         * Reads the library's own event stream, whose failures surface as XMLStreamException.
         */
        public static com.lorvivex.oas.ResellerReconnectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        public static com.lorvivex.oas.ResellerReconnectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerReconnectType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads them, so
         * failures show up during reading and not when this is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerReconnectType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerReconnectType.type, options );
        }

        /**
         * Final with a single private constructor, so Factory can be neither created nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

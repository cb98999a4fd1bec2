package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResellerPRLResponseType.
 *
 * This is a complex type.
 */
public interface ResellerPRLResponseType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package, so the name
     * and handle must match those compiled resources. The accessors show which elements are
     * required. ErrorCode, ErrorMessage, MIN and MDN have no isSet or unset methods. ICCID, the
     * four PLMN elements, ESN, MEID, PRLNumber and PRLDownloadDate may be absent, so test them
     * with isSet before reading them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResellerPRLResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerprlresponsetype805ftype");

    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();

    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

    /**
     * Gets the "MIN" element
     */
    java.lang.String getMin();

    /**
     * Gets (as xml) the "MIN" element
     */
    com.lorvivex.oas.MinType xgetMin();

    /**
     * Sets the "MIN" element
     */
    void setMin(java.lang.String min);

    /**
     * Sets (as xml) the "MIN" element
     */
    void xsetMin(com.lorvivex.oas.MinType min);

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
     * Gets the "PLMNNumber" element
     */
    java.lang.String getPLMNNumber();

    /**
     * Gets (as xml) the "PLMNNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPLMNNumber();

    /**
     * True if has "PLMNNumber" element
     */
    boolean isSetPLMNNumber();

    /**
     * Sets the "PLMNNumber" element
     */
    void setPLMNNumber(java.lang.String plmnNumber);

    /**
     * Sets (as xml) the "PLMNNumber" element
     */
    void xsetPLMNNumber(org.apache.xmlbeans.XmlString plmnNumber);

    /**
     * Unsets the "PLMNNumber" element
     */
    void unsetPLMNNumber();

    /**
     * Gets the "PLMNDownloadDate" element
     */
    java.lang.String getPLMNDownloadDate();

    /**
     * Gets (as xml) the "PLMNDownloadDate" element
     */
    org.apache.xmlbeans.XmlString xgetPLMNDownloadDate();

    /**
     * True if has "PLMNDownloadDate" element
     */
    boolean isSetPLMNDownloadDate();

    /**
     * Sets the "PLMNDownloadDate" element
     */
    void setPLMNDownloadDate(java.lang.String plmnDownloadDate);

    /**
     * Sets (as xml) the "PLMNDownloadDate" element
     */
    void xsetPLMNDownloadDate(org.apache.xmlbeans.XmlString plmnDownloadDate);

    /**
     * Unsets the "PLMNDownloadDate" element
     */
    void unsetPLMNDownloadDate();

    /**
     * Gets the "PLMNTemplate" element
     */
    java.lang.String getPLMNTemplate();

    /**
     * Gets (as xml) the "PLMNTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetPLMNTemplate();

    /**
     * True if has "PLMNTemplate" element
     */
    boolean isSetPLMNTemplate();

    /**
     * Sets the "PLMNTemplate" element
     */
    void setPLMNTemplate(java.lang.String plmnTemplate);

    /**
     * Sets (as xml) the "PLMNTemplate" element
     */
    void xsetPLMNTemplate(org.apache.xmlbeans.XmlString plmnTemplate);

    /**
     * Unsets the "PLMNTemplate" element
     */
    void unsetPLMNTemplate();

    /**
     * Gets the "PLMNProgrammingDate" element
     */
    java.lang.String getPLMNProgrammingDate();

    /**
     * Gets (as xml) the "PLMNProgrammingDate" element
     */
    org.apache.xmlbeans.XmlString xgetPLMNProgrammingDate();

    /**
     * True if has "PLMNProgrammingDate" element
     */
    boolean isSetPLMNProgrammingDate();

    /**
     * Sets the "PLMNProgrammingDate" element
     */
    void setPLMNProgrammingDate(java.lang.String plmnProgrammingDate);

    /**
     * Sets (as xml) the "PLMNProgrammingDate" element
     */
    void xsetPLMNProgrammingDate(org.apache.xmlbeans.XmlString plmnProgrammingDate);

    /**
     * Unsets the "PLMNProgrammingDate" element
     */
    void unsetPLMNProgrammingDate();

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
     * Gets the "PRLNumber" element
     */
    java.lang.String getPRLNumber();

    /**
     * Gets (as xml) the "PRLNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPRLNumber();

    /**
     * True if has "PRLNumber" element
     */
    boolean isSetPRLNumber();

    /**
     * Sets the "PRLNumber" element
     */
    void setPRLNumber(java.lang.String prlNumber);

    /**
     * Sets (as xml) the "PRLNumber" element
     */
    void xsetPRLNumber(org.apache.xmlbeans.XmlString prlNumber);

    /**
     * Unsets the "PRLNumber" element
     */
    void unsetPRLNumber();

    /**
     * Gets the "PRLDownloadDate" element
     */
    java.lang.String getPRLDownloadDate();

    /**
     * Gets (as xml) the "PRLDownloadDate" element
     */
    org.apache.xmlbeans.XmlString xgetPRLDownloadDate();

    /**
     * True if has "PRLDownloadDate" element
     */
    boolean isSetPRLDownloadDate();

    /**
     * Sets the "PRLDownloadDate" element
     */
    void setPRLDownloadDate(java.lang.String prlDownloadDate);

    /**
     * Sets (as xml) the "PRLDownloadDate" element
     */
    void xsetPRLDownloadDate(org.apache.xmlbeans.XmlString prlDownloadDate);

    /**
     * Unsets the "PRLDownloadDate" element
     */
    void unsetPRLDownloadDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. The required ErrorCode, ErrorMessage, MIN and MDN are absent
         * until set, so validate() fails on it until they are filled in.
         */
        public static com.lorvivex.oas.ResellerPRLResponseType newInstance() {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        /**
         * Passes the options through; the no-argument form passes null, which means default
         * options.
         */
        public static com.lorvivex.oas.ResellerPRLResponseType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result to this type; malformed input raises
          // XmlException. Restricted values such as MIN, ESN, MEID or ICCID are not checked
          // against their types here; they are checked only when validate() is called.
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Like the string form, but reading the file can also fail with IOException.
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so connection and read failures both surface as
         * IOException.
         */
        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /**
         * Reads bytes and takes the encoding from the XML declaration. The Reader overload below
         * receives characters that are already decoded.
         */
        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /**
         * The caller supplies decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        public static com.lorvivex.oas.ResellerPRLResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /**
         * Takes events from a StAX reader, so only XmlException is declared.
         */
        public static com.lorvivex.oas.ResellerPRLResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        public static com.lorvivex.oas.ResellerPRLResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /**
         * Builds the result from an existing DOM node rather than from text, so no IOException can
         * arise.
         */
        public static com.lorvivex.oas.ResellerPRLResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        public static com.lorvivex.oas.ResellerPRLResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /**
         * Reads the library's own event stream, whose failures surface as XMLStreamException.
         */
        public static com.lorvivex.oas.ResellerPRLResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        public static com.lorvivex.oas.ResellerPRLResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.ResellerPRLResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /**
         * Builds no object. It returns a wrapper that checks each event against this type as the
         * caller reads it, so errors appear during reading and not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerPRLResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.ResellerPRLResponseType.type, options );
        }

        /**
         * Final with a single private constructor, so Factory can be neither created nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

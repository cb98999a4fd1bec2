/*
 * Models a message header as an XML object holding twelve named values, with a Factory to create
 * and parse it. Text values are offered both as String, through get and set, and as XmlString,
 * through xget and xset. Resend is offered as int and XmlInt. ReferenceNumber and FutureDateTime
 * are child objects of ReferenceNumberType and OasDateType, reached through their own getters,
 * setters and addNew methods. The static type field binds each Factory result to this schema type,
 * and every Factory call goes through the context type loader.
 */
package com.lorvivex.oas;

/**
 * The values fall into two groups. versionNumber, channelId, channelType, ReturnURL,
 * AsyncErrorURL, FutureDateTime, Resend and UserID each have isSet and unset, so they may be
 * missing and can be removed. vendorId, requestType, orderType and ReferenceNumber have neither,
 * so this interface only reads and overwrites them. Check isSet before relying on a getter from
 * the first group, above all getResend, whose int result has no null to mark a missing value.
 */
public interface MessageHeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type-system name that
     * MeidType and MinType use, via this interface's own class loader; every Factory method below
     * hands this SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("messageheadertypee8datype");
    
    /**
     * Gets versionNumber
     */
    java.lang.String getVersionNumber();
    
    /**
     * Gets (as xml) versionNumber
     */
    org.apache.xmlbeans.XmlString xgetVersionNumber();
    
    /**
     * True if versionNumber is set
     */
    boolean isSetVersionNumber();
    
    /**
     * Sets versionNumber
     */
    void setVersionNumber(java.lang.String versionNumber);
    
    /**
     * Sets (as xml) versionNumber
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber);
    
    /**
     * Unsets versionNumber
     */
    void unsetVersionNumber();
    
    /**
     * Gets vendorId
     */
    java.lang.String getVendorId();
    
    /**
     * Gets (as xml) vendorId
     */
    org.apache.xmlbeans.XmlString xgetVendorId();
    
    /**
     * Sets vendorId
     */
    void setVendorId(java.lang.String vendorId);
    
    /**
     * Sets (as xml) vendorId
     */
    void xsetVendorId(org.apache.xmlbeans.XmlString vendorId);
    
    /**
     * Gets channelId
     */
    java.lang.String getChannelId();
    
    /**
     * Gets (as xml) channelId
     */
    org.apache.xmlbeans.XmlString xgetChannelId();
    
    /**
     * True if channelId is set
     */
    boolean isSetChannelId();
    
    /**
     * Sets channelId
     */
    void setChannelId(java.lang.String channelId);
    
    /**
     * Sets (as xml) channelId
     */
    void xsetChannelId(org.apache.xmlbeans.XmlString channelId);
    
    /**
     * Unsets channelId
     */
    void unsetChannelId();
    
    /**
     * Gets channelType
     */
    java.lang.String getChannelType();
    
    /**
     * Gets (as xml) channelType
     */
    org.apache.xmlbeans.XmlString xgetChannelType();
    
    /**
     * True if channelType is set
     */
    boolean isSetChannelType();
    
    /**
     * Sets channelType
     */
    void setChannelType(java.lang.String channelType);
    
    /**
     * Sets (as xml) channelType
     */
    void xsetChannelType(org.apache.xmlbeans.XmlString channelType);
    
    /**
     * Unsets channelType
     */
    void unsetChannelType();
    
    /**
     * Gets requestType
     */
    java.lang.String getRequestType();
    
    /**
     * Gets (as xml) requestType
     */
    org.apache.xmlbeans.XmlString xgetRequestType();
    
    /**
     * Sets requestType
     */
    void setRequestType(java.lang.String requestType);
    
    /**
     * Sets (as xml) requestType
     */
    void xsetRequestType(org.apache.xmlbeans.XmlString requestType);
    
    /**
     * Gets orderType
     */
    java.lang.String getOrderType();
    
    /**
     * Gets (as xml) orderType
     */
    org.apache.xmlbeans.XmlString xgetOrderType();
    
    /**
     * Sets orderType
     */
    void setOrderType(java.lang.String orderType);
    
    /**
     * Sets (as xml) orderType
     */
    void xsetOrderType(org.apache.xmlbeans.XmlString orderType);
    
    /**
     * Gets ReferenceNumber
     */
    com.lorvivex.oas.ReferenceNumberType getReferenceNumber();
    
    /**
     * Sets ReferenceNumber
     */
    void setReferenceNumber(com.lorvivex.oas.ReferenceNumberType referenceNumber);
    
    /**
     * Adds and returns a new ReferenceNumber
     */
    com.lorvivex.oas.ReferenceNumberType addNewReferenceNumber();
    
    /**
     * Gets ReturnURL
     */
    java.lang.String getReturnURL();
    
    /**
     * Gets (as xml) ReturnURL
     */
    org.apache.xmlbeans.XmlString xgetReturnURL();
    
    /**
     * True if ReturnURL is set
     */
    boolean isSetReturnURL();
    
    /**
     * Sets ReturnURL
     */
    void setReturnURL(java.lang.String returnURL);
    
    /**
     * Sets (as xml) ReturnURL
     */
    void xsetReturnURL(org.apache.xmlbeans.XmlString returnURL);
    
    /**
     * Unsets ReturnURL
     */
    void unsetReturnURL();
    
    /**
     * Gets AsyncErrorURL
     */
    java.lang.String getAsyncErrorURL();
    
    /**
     * Gets (as xml) AsyncErrorURL
     */
    org.apache.xmlbeans.XmlString xgetAsyncErrorURL();
    
    /**
     * True if AsyncErrorURL is set
     */
    boolean isSetAsyncErrorURL();
    
    /**
     * Sets AsyncErrorURL
     */
    void setAsyncErrorURL(java.lang.String asyncErrorURL);
    
    /**
     * Sets (as xml) AsyncErrorURL
     */
    void xsetAsyncErrorURL(org.apache.xmlbeans.XmlString asyncErrorURL);
    
    /**
     * Unsets AsyncErrorURL
     */
    void unsetAsyncErrorURL();
    
    /**
     * Gets FutureDateTime
     */
    com.lorvivex.oas.OasDateType getFutureDateTime();
    
    /**
     * True if FutureDateTime is set
     */
    boolean isSetFutureDateTime();
    
    /**
     * Sets FutureDateTime
     */
    void setFutureDateTime(com.lorvivex.oas.OasDateType futureDateTime);
    
    /**
     * Adds and returns a new FutureDateTime
     */
    com.lorvivex.oas.OasDateType addNewFutureDateTime();
    
    /**
     * Unsets FutureDateTime
     */
    void unsetFutureDateTime();
    
    /**
     * Gets Resend
     */
    int getResend();
    
    /**
     * Gets (as xml) Resend
     */
    org.apache.xmlbeans.XmlInt xgetResend();
    
    /**
     * True if Resend is set
     */
    boolean isSetResend();
    
    /**
     * Sets Resend
     */
    void setResend(int resend);
    
    /**
     * Sets (as xml) Resend
     */
    void xsetResend(org.apache.xmlbeans.XmlInt resend);
    
    /**
     * Unsets Resend
     */
    void unsetResend();
    
    /**
     * Gets UserID
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) UserID
     */
    org.apache.xmlbeans.XmlString xgetUserID();
    
    /**
     * True if UserID is set
     */
    boolean isSetUserID();
    
    /**
     * Sets UserID
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) UserID
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);
    
    /**
     * Unsets UserID
     */
    void unsetUserID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an object with none of its values filled in. ReferenceNumber and FutureDateTime
         * can be created in place with addNewReferenceNumber and addNewFutureDateTime and then
         * filled through the returned child, whereas setReferenceNumber and setFutureDateTime take
         * an existing object of the child type. For example, after setResend(2), isSetResend()
         * reports true and getResend() gives 2; after unsetResend(), isSetResend() reports false
         * again.
         */
        public static com.lorvivex.oas.MessageHeaderType newInstance() {
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes XmlOptions for creation; the no-argument form passes null in their place.
         */
        public static com.lorvivex.oas.MessageHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.MessageHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses header markup from the string; optional values absent from the text are
          // reported as not set by the isSet methods afterwards. Once parsed, the xget methods
          // return the XmlString or XmlInt objects holding each value, while the plain getters
          // return only the converted Java value.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options. ReturnURL and AsyncErrorURL still come back as String or
          // XmlString, never as java.net.URL objects, so any URL handling is left to the caller.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.MessageHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; IOException marks trouble reading it, and XmlException
          // marks content that does not parse.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file read, with XmlOptions passed to the loader instead of null.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access failures arrive as IOException before any
          // parsing.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with XmlOptions; the variant above passes null.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML data.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding in the XML declaration does not
          // affect reading.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-prepared StAX reader; only XmlException is declared, since no file
          // or stream is opened here.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts header content already held in a W3C DOM node.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream, which can also throw XMLStreamException as
          // events are pulled.
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lorvivex.oas.MessageHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.MessageHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a header object: events are checked against this type
          // as the caller reads them, so problems surface during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload of the validating wrapper; the plain form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

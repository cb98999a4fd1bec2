/*
 * Models a SIM and device change notification as an XMLBeans interface with six child elements.
 * Three of them, accountNumber, mdn and dateChanged, are held as schema objects that are replaced
 * through set or created empty through addNew. The other three, iccid, deviceId and
 * terminalProfile, are reached in two ways: as plain Java strings through get and set, or as typed
 * XML objects through xget and xset. Unlike ShippingInfoType, no isSet or unset accessor is
 * declared here. The Factory creates or parses instances, and every one of its methods passes the
 * static type handle resolved below.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type resolved from the compiled XMLBeans type system.
 *
 * This is a complex type.
 */
public interface SimOtaDeviceChangeNotificationType extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the type system visible to
     * this interface's class loader. Every Factory method hands this handle to the loader, so
     * failure to resolve it blocks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimOtaDeviceChangeNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("simotadevicechangenotificationtype318etype");
    
    /**
     * Gets the "accountNumber" element
     */
    OasStringType getAccountNumber();
    
    /**
     * Sets the "accountNumber" element
     */
    void setAccountNumber(OasStringType accountNumber);
    
    /**
     * Appends and returns a new empty "accountNumber" element
     */
    OasStringType addNewAccountNumber();
    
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
     * Gets the "iccid" element
     */
    java.lang.String getIccid();
    
    /**
     * Gets (as xml) the "iccid" element
     */
    SIMCardType xgetIccid();
    
    /**
     * Sets the "iccid" element
     */
    void setIccid(java.lang.String iccid);
    
    /**
     * Sets (as xml) the "iccid" element
     */
    void xsetIccid(SIMCardType iccid);
    
    /**
     * Gets the "deviceId" element
     */
    java.lang.String getDeviceId();
    
    /**
     * Gets (as xml) the "deviceId" element
     */
    DeviceIdType xgetDeviceId();
    
    /**
     * Sets the "deviceId" element
     */
    void setDeviceId(java.lang.String deviceId);
    
    /**
     * Sets (as xml) the "deviceId" element
     */
    void xsetDeviceId(DeviceIdType deviceId);
    
    /**
     * Gets the "dateChanged" element
     */
    OasDateType getDateChanged();
    
    /**
     * Sets the "dateChanged" element
     */
    void setDateChanged(OasDateType dateChanged);
    
    /**
     * Appends and returns a new empty "dateChanged" element
     */
    OasDateType addNewDateChanged();
    
    /**
     * Gets the "terminalProfile" element
     */
    java.lang.String getTerminalProfile();
    
    /**
     * Gets (as xml) the "terminalProfile" element
     */
    org.apache.xmlbeans.XmlString xgetTerminalProfile();
    
    /**
     * Sets the "terminalProfile" element
     */
    void setTerminalProfile(java.lang.String terminalProfile);
    
    /**
     * Sets (as xml) the "terminalProfile" element
     */
    void xsetTerminalProfile(org.apache.xmlbeans.XmlString terminalProfile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no content, so each element stays empty until a set, xset or addNew call
         * supplies it.
         */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType newInstance() {
          // The loader is taken from the thread's context class loader, and null selects default
          // options. The cast assumes the loader returns this schema type; any other result would
          // fail with ClassCastException.
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null. The later paired overloads differ from their neighbours in the same
         * way.
         */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; text that cannot be parsed raises
          // XmlException.
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller options.
         */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the file is read from disk, read failures add IOException to the XmlException
          // that parse errors raise.
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and fetched by the loader, so connection or read failures come back as
         * IOException.
         */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader decodes the raw bytes itself, while the Reader overloads below receive
         * characters that are already decoded.
         */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the given reader, so any character decoding has already been done
         * by the reader.
         */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, because reading from the StAX reader is not done through
         * java.io here.
         */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans' own stream type adds XMLStreamException to the possible failures.
         */
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lorvivex.oas.SimOtaDeviceChangeNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.SimOtaDeviceChangeNotificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this notification type
         * as the caller reads them. Since no instance is produced, nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

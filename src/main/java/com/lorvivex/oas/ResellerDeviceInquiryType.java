/*
 * Binds a schema complex type with five child elements, Esn, Meid, DeviceId, Iccid and Min, to
 * Java, on top of the members inherited from ResellerSubOrderBaseType. Each element has the same
 * six accessors: a string get and set, a typed xget and xset, and isSet and unset to test for and
 * remove it, so any of the five can be left out. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Each
 * Factory method passes this interface's type field to the XMLBeans context type loader and,
 * except for the validating-stream pair, casts the result back.
 */
package com.lorvivex.oas;

public interface ResellerDeviceInquiryType extends ResellerSubOrderBaseType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerDeviceInquiryType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle(
            "resellerdeviceinquirytypeeca5type");


    /**
     * Returns Esn's text, or null when it is absent. Because every element here can be absent, a
     * caller checks isSet for each identifier it needs rather than assuming one is there.
     */
    java.lang.String getEsn();

    /**
     * Typed view of the same element. Validating this object checks the value against EsnType's
     * rules, which setEsn does not enforce under default options.
     */
    EsnType xgetEsn();

    boolean isSetEsn();

    void setEsn(java.lang.String obj);

    void xsetEsn(EsnType obj);

    /**
     * After this call, isSetEsn is false and both getEsn and xgetEsn return null.
     */
    void unsetEsn();

    /**
     * Meid follows the same six-accessor pattern as Esn, with MeidType as its typed view.
     */
    java.lang.String getMeid();

    MeidType xgetMeid();

    boolean isSetMeid();

    void setMeid(java.lang.String obj);

    void xsetMeid(MeidType obj);

    void unsetMeid();

    /**
     * DeviceId follows the same pattern, with DeviceIdType as its typed view.
     */
    java.lang.String getDeviceId();

    DeviceIdType xgetDeviceId();

    boolean isSetDeviceId();

    void setDeviceId(java.lang.String obj);

    void xsetDeviceId(DeviceIdType obj);

    void unsetDeviceId();

    /**
     * Iccid's typed view is SIMCardType rather than a type named after the element, so xgetIccid
     * returns a SIMCardType and xsetIccid takes one.
     */
    java.lang.String getIccid();

    SIMCardType xgetIccid();

    boolean isSetIccid();

    void setIccid(java.lang.String obj);

    void xsetIccid(SIMCardType obj);

    void unsetIccid();

    /**
     * Min follows the same pattern, with MinType as its typed view.
     */
    java.lang.String getMin();

    MinType xgetMin();

    boolean isSetMin();

    void setMin(java.lang.String obj);

    void xsetMin(MinType obj);

    void unsetMin();

    /**
     * Static entry points bound to this interface's schema type. The overloads without an
     * XmlOptions argument pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static ResellerDeviceInquiryType newInstance()
        {
          // Returns an instance with none of the five elements set, so each isSet method starts
          // out false.
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResellerDeviceInquiryType.type, null );
        }

        public static ResellerDeviceInquiryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResellerDeviceInquiryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResellerDeviceInquiryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the string is not well-formed XML.
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerDeviceInquiryType.type, null );
        }
        public static ResellerDeviceInquiryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerDeviceInquiryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResellerDeviceInquiryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads below differ only in the input source. They
          // add IOException because reading that source can itself fail.
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResellerDeviceInquiryType.type, null );
        }
        public static ResellerDeviceInquiryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResellerDeviceInquiryType.type, options );
        }

        public static ResellerDeviceInquiryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResellerDeviceInquiryType.type, null );
        }
        public static ResellerDeviceInquiryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResellerDeviceInquiryType.type, options );
        }

        public static ResellerDeviceInquiryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResellerDeviceInquiryType.type, null );
        }
        public static ResellerDeviceInquiryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResellerDeviceInquiryType.type, options );
        }

        public static ResellerDeviceInquiryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResellerDeviceInquiryType.type, null );
        }
        public static ResellerDeviceInquiryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResellerDeviceInquiryType.type, options );
        }

        public static ResellerDeviceInquiryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResellerDeviceInquiryType.type, null );
        }
        public static ResellerDeviceInquiryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResellerDeviceInquiryType.type, options );
        }

        /**
         * Reads from an existing DOM node, so no IOException is declared.
         */
        public static ResellerDeviceInquiryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResellerDeviceInquiryType.type, null );
        }
        public static ResellerDeviceInquiryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResellerDeviceInquiryType.type, options );
        }

        public static ResellerDeviceInquiryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResellerDeviceInquiryType.type, null );
        }
        public static ResellerDeviceInquiryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResellerDeviceInquiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResellerDeviceInquiryType.type, options );
        }

        /**
         * Wraps xis so that the XML read through it is checked against this type as it streams,
         * instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerDeviceInquiryType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerDeviceInquiryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

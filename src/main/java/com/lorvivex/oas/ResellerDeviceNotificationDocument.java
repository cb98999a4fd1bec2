/*
 * Binds an XML document whose root element is ResellerDeviceNotification, and that root element in
 * turn holds one SimOtaDeviceChangeNotification child. Reading works from the outside in: the
 * outer Factory parses the document, getResellerDeviceNotification reaches the root element, and
 * getSimOtaDeviceChangeNotification reaches the payload. Building a message walks the same chain
 * with newInstance followed by the two addNew calls. The nested root element's Factory offers only
 * newInstance, so reading an existing message has to go through the document's parse methods. Both
 * levels resolve their own schema type from the same type system name.
 */
package com.lorvivex.oas;

public interface ResellerDeviceNotificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is first initialized,
     * through this interface's class loader. Every outer Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerDeviceNotificationDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle(
            "resellerdevicenotificationf981doctype");


    /**
     * Returns the root element, or null when the document has none yet, as with a document fresh
     * from newInstance().
     */
    com.lorvivex.oas.ResellerDeviceNotificationDocument.ResellerDeviceNotification getResellerDeviceNotification();

    /**
     * Puts the given element's content in as this document's root element.
     */
    void setResellerDeviceNotification( ResellerDeviceNotificationDocument.ResellerDeviceNotification resellerDeviceNotification );

    /**
     * Creates an empty root element in this document and returns it. This is the usual first step
     * after Factory.newInstance() when building a message, followed by
     * addNewSimOtaDeviceChangeNotification on the result.
     */
    ResellerDeviceNotificationDocument.ResellerDeviceNotification addNewResellerDeviceNotification();


    /**
     * Static entry points bound to the document type. The overloads without an XmlOptions argument
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static ResellerDeviceNotificationDocument newInstance()
        {
          // Returns a document with no root element, so getResellerDeviceNotification returns null
          // until the root is added or set.
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResellerDeviceNotificationDocument.type, null );
        }

        public static ResellerDeviceNotificationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResellerDeviceNotificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResellerDeviceNotificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the string is not well-formed XML.
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerDeviceNotificationDocument.type, null );
        }
        public static ResellerDeviceNotificationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerDeviceNotificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResellerDeviceNotificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads below differ only in the input source. They
          // add IOException because reading that source can itself fail.
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResellerDeviceNotificationDocument.type, null );
        }
        public static ResellerDeviceNotificationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResellerDeviceNotificationDocument.type, options );
        }

        public static ResellerDeviceNotificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResellerDeviceNotificationDocument.type, null );
        }
        public static ResellerDeviceNotificationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResellerDeviceNotificationDocument.type, options );
        }

        public static ResellerDeviceNotificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResellerDeviceNotificationDocument.type, null );
        }
        public static ResellerDeviceNotificationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResellerDeviceNotificationDocument.type, options );
        }

        public static ResellerDeviceNotificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResellerDeviceNotificationDocument.type, null );
        }
        public static ResellerDeviceNotificationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResellerDeviceNotificationDocument.type, options );
        }

        /**
         * Reads from a StAX reader instead of raw text. Like the DOM overloads, it declares only
         * XmlException.
         */
        public static ResellerDeviceNotificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResellerDeviceNotificationDocument.type, null );
        }
        public static ResellerDeviceNotificationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResellerDeviceNotificationDocument.type, options );
        }

        /**
         * Reads from an existing DOM node, so no IOException is declared.
         */
        public static ResellerDeviceNotificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResellerDeviceNotificationDocument.type, null );
        }
        public static ResellerDeviceNotificationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResellerDeviceNotificationDocument.type, options );
        }

        public static ResellerDeviceNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResellerDeviceNotificationDocument.type, null );
        }
        public static ResellerDeviceNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResellerDeviceNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResellerDeviceNotificationDocument.type, options );
        }

        /**
         * Wraps xis so that the XML read through it is checked against the document type as it
         * streams, instead of being built into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerDeviceNotificationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerDeviceNotificationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the root element. It exposes a single child, through get, set and addNew, with no
     * isSet or unset.
     */
    public interface ResellerDeviceNotification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document's own type field, but through this nested
         * interface's class loader and the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerDeviceNotification.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle(
                "resellerdevicenotification8052elemtype");


        /**
         * Returns the child, or null when it is absent. Since no isSet is declared, a null check
         * is the only presence test here.
         */
        SimOtaDeviceChangeNotificationType getSimOtaDeviceChangeNotification();

        /**
         * Replaces the child's content with the given value. Use addNew instead when building the
         * child in place.
         */
        void setSimOtaDeviceChangeNotification( SimOtaDeviceChangeNotificationType simOtaDeviceChangeNotification );

        /**
         * Creates an empty SimOtaDeviceChangeNotificationType child and returns it for the caller
         * to fill in.
         */
        SimOtaDeviceChangeNotificationType addNewSimOtaDeviceChangeNotification();


        /**
         * Offers only newInstance. An element built here stands on its own and reaches a document
         * only through setResellerDeviceNotification, while parsing is done at document level by
         * the outer Factory.
         */
        public static final class Factory
        {
            public static ResellerDeviceNotification newInstance()
            {
              // Passes null options, so the loader's defaults apply to the new element.
              return (ResellerDeviceNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResellerDeviceNotification.type, null );
            }

            public static ResellerDeviceNotification newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (ResellerDeviceNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResellerDeviceNotification.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

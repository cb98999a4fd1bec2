package com.lorvivex.oas;

/**
 * XML type with four elements: NpaNxx, ZipCode, City and State. Every one has isSet and unset, so
 * any combination, including none, may be present, and callers should check isSet before reading.
 * It shares the NpaNxx and ZipCode accessors with NextAvailableReserveMDNType, but the two are
 * unrelated beyond XmlObject, so one cannot be passed where the other is expected.
 */
public interface NextAvailableMDNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory class
     */
    final static class Factory
    {
        /**
         * The new object has none of the four elements set. Because all are optional in this
         * interface, it can be filled in any order or left partly empty.
         */
        public static com.lorvivex.oas.NextAvailableMDNType newInstance()
        {
            // The cast holds because the loader is asked for this interface's own type.
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /**
         * Caller options go straight to the loader; the other overload passes null for defaults.
         */
        public static com.lorvivex.oas.NextAvailableMDNType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NextAvailableMDNType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content, never as a file name or URL.
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NextAvailableMDNType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Adds IOException for an unreadable file on top of XmlException for malformed XML.
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NextAvailableMDNType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched by the loader, so network or I/O failures surface as IOException.
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NextAvailableMDNType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser using the document's own encoding.
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NextAvailableMDNType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so any encoding named in the document does
            // not change how they are read.
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableMDNType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NextAvailableMDNType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableMDNType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX reader from javax.xml.stream, not the XMLBeans XMLInputStream used further
            // down.
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableMDNType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NextAvailableMDNType.type, options );
        }

        /** @param node the Node to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableMDNType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source.
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableMDNType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NextAvailableMDNType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableMDNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableMDNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lorvivex.oas.NextAvailableMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NextAvailableMDNType.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream to check its events against this type as they pass. The result is
            // still a stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NextAvailableMDNType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NextAvailableMDNType.type, options );
        }
        
        /**
         * Factory has only static members, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NpaNxx" element
     */
    com.lorvivex.oas.NpaNxxType getNpaNxx();
    
    /**
     * True if has "NpaNxx" element
     */
    boolean isSetNpaNxx();
    
    /**
     * Sets the "NpaNxx" element
     */
    void setNpaNxx(com.lorvivex.oas.NpaNxxType npaNxx);
    
    /**
     * Appends and returns a new empty "NpaNxx" element
     */
    com.lorvivex.oas.NpaNxxType addNewNpaNxx();
    
    /**
     * Unsets the "NpaNxx" element
     */
    void unsetNpaNxx();
    
    /**
     * Gets the "ZipCode" element
     */
    com.lorvivex.oas.ZipCodeType getZipCode();
    
    /**
     * True if has "ZipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(com.lorvivex.oas.ZipCodeType zipCode);
    
    /**
     * Appends and returns a new empty "ZipCode" element
     */
    com.lorvivex.oas.ZipCodeType addNewZipCode();
    
    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();
    
    /**
     * Gets the "City" element
     */
    com.lorvivex.oas.CityType getCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(com.lorvivex.oas.CityType city);
    
    /**
     * Appends and returns a new empty "City" element
     */
    com.lorvivex.oas.CityType addNewCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "State" element
     */
    com.lorvivex.oas.DrvLicenseStateType getState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(com.lorvivex.oas.DrvLicenseStateType state);
    
    /**
     * Appends and returns a new empty "State" element
     */
    com.lorvivex.oas.DrvLicenseStateType addNewState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Looked up once when the interface is initialised, via this interface's class loader, while
     * Factory uses the context type loader. The type-system name is the same one the other types
     * in this package use, and the handle selects this type within it. Both must match the
     * compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.lorvivex.oas.NextAvailableMDNType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("nextavailablemdntypeb859type");
}

package com.lorvivex.oas;

/**
 * XML type with only two elements, NpaNxx and ZipCode, both optional with isSet and unset, so
 * either, both or neither may be present. It lacks the City and State of NextAvailableMDNType and
 * is a separate schema type, so values do not convert between the two.
 */
public interface NextAvailableReserveMDNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory class
     */
    final static class Factory
    {
        /**
         * Starts with neither element set; check isSet on each before relying on its getter.
         */
        public static com.lorvivex.oas.NextAvailableReserveMDNType newInstance()
        {
            // The cast holds because the loader is asked for this exact type.
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; the overload without them passes null for defaults.
         */
        public static com.lorvivex.oas.NextAvailableReserveMDNType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a location. Malformed text raises XmlException.
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be read raises IOException, kept separate from XmlException for
            // bad content.
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the URL itself, so its I/O failures appear as IOException.
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the parser decides the character encoding from the document.
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, already decoded before the parser sees it.
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes the javax.xml.stream reader. The XMLInputStream overloads use the XMLBeans
            // stream type, a different interface.
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }

        /** @param node the Node to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a DOM node rather than from text.
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NextAvailableReserveMDNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lorvivex.oas.NextAvailableReserveMDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that checks events against this type while they are consumed. It
            // does not return a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NextAvailableReserveMDNType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NextAvailableReserveMDNType.type, options );
        }
        
        /**
         * Factory exposes static methods only, so no instance can be made.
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
     * Evaluated once on interface initialisation using this interface's class loader, unlike
     * Factory, which uses the context type loader. The type-system name is shared with the other
     * types in this package, and the handle picks this type out of it. Changing either string
     * alone breaks resolution.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.lorvivex.oas.NextAvailableReserveMDNType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("nextavailablereservemdntypefbb7type");
}

package com.lorvivex.oas;

/**
 * XML type that is itself a MinType, so an instance can be passed wherever a MinType is expected,
 * and it also carries an Old value typed as MinType. Instances come from Factory or from a
 * containing document.
 */
public interface MinWithOldMinType extends MinType
{
    /**
     * Factory class
     */
    final static class Factory
    {
        /**
         * Returns an empty instance of this type. Giving the loader null options means default
         * options, which is what this overload does.
         */
        public static com.lorvivex.oas.MinWithOldMinType newInstance()
        {
            // The cast holds because the loader is asked for exactly this interface's type.
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /**
         * Options are passed through unchanged. For example, XmlOptions can turn on validation at
         * set time, which is off by default, so setOld would otherwise accept any string.
         */
        public static com.lorvivex.oas.MinWithOldMinType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.MinWithOldMinType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException.
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.MinWithOldMinType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, stream and reader overloads can also fail with IOException when the
            // source cannot be read. That is separate from XmlException for bad XML.
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.MinWithOldMinType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.MinWithOldMinType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream, so the parser works out the character encoding. The Reader overloads
            // receive characters that are already decoded.
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.MinWithOldMinType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.MinWithOldMinType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.MinWithOldMinType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static com.lorvivex.oas.MinWithOldMinType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static com.lorvivex.oas.MinWithOldMinType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.MinWithOldMinType.type, options );
        }

        /** @param node the Node to use as the source of the xml document to parse */
        public static com.lorvivex.oas.MinWithOldMinType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.lorvivex.oas.MinWithOldMinType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.MinWithOldMinType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static com.lorvivex.oas.MinWithOldMinType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, a different interface from the javax.xml.stream
            // reader above despite the similar name.
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static com.lorvivex.oas.MinWithOldMinType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lorvivex.oas.MinWithOldMinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.MinWithOldMinType.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read.
            // Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.MinWithOldMinType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.MinWithOldMinType.type, options );
        }
        
        /**
         * Factory offers only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Plain String view of Old; xgetOld returns the same value as a MinType XML object. There is
     * no isSetOld or unsetOld, so this interface gives no way to remove Old once it is set.
     */
    java.lang.String getOld();
    com.lorvivex.oas.MinType xgetOld();
    /**
     * Takes any String. Whether the value meets MinType is only checked when the object is
     * validated, unless the options enable validation on set.
     */
    void setOld(java.lang.String old);
    /**
     * Assigns from a value that is already a MinType object rather than from a raw string.
     */
    void xsetOld(com.lorvivex.oas.MinType old);
    
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * whereas Factory goes through the context type loader. The type-system name is shared with
     * the other types in this package and must match the compiled schema resources. The handle
     * names this type within that system, so changing either string on its own breaks the lookup.
     */
    org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) 
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.lorvivex.oas.MinWithOldMinType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("minwitholdmintypeae69type");
}

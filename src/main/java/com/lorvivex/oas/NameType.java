package com.lorvivex.oas;

/**
 * XML type made of name elements. Only FirstName and LastName lack isSet and unset, so this
 * interface treats them as always present. MiddleInitial, Suffix, Prefix and BusinessName may be
 * absent, so check isSet before relying on their getters. Each addNew method appends an empty
 * element for the caller to fill.
 */
public interface NameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory class
     */
    final static class Factory
    {
        /**
         * The new object starts with no elements. FirstName and LastName have to be added or set
         * before the object holds both of the elements the interface treats as required.
         */
        public static com.lorvivex.oas.NameType newInstance()
        {
            // The cast holds because the loader is asked for NameType.type itself.
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NameType.type, null );
        }
        
        /**
         * Same as above but with caller options. The no-argument overload passes null, which means
         * defaults.
         */
        public static com.lorvivex.oas.NameType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.NameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NameType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is XML markup, not a path. Malformed markup raises XmlException.
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NameType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.NameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.NameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NameType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException means the file could not be read; XmlException means its content could
            // not be parsed.
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NameType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.NameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.NameType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.lorvivex.oas.NameType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so the same I/O failures as for a file
            // apply.
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NameType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lorvivex.oas.NameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.NameType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NameType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes in, so the encoding comes from the document. Use the Reader overloads when the
            // characters are already decoded.
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NameType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lorvivex.oas.NameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.NameType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NameType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NameType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lorvivex.oas.NameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.NameType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NameType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Accepts a javax.xml.stream reader; the XMLInputStream overloads below take the
            // XMLBeans stream type instead.
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NameType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.NameType.type, options );
        }

        /** @param node the Node to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NameType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM tree instead of raw text.
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NameType.type, null );
        }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.NameType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NameType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static com.lorvivex.oas.NameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lorvivex.oas.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.NameType.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against NameType while they are
            // consumed. It does not build a NameType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NameType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.NameType.type, options );
        }
        
        /**
         * Factory holds only static methods, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FirstName" element
     */
    com.lorvivex.oas.OasStringType getFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(com.lorvivex.oas.OasStringType firstName);
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    com.lorvivex.oas.OasStringType addNewFirstName();
    
    /**
     * Gets the "MiddleInitial" element
     */
    com.lorvivex.oas.OasSingleCharacterType getMiddleInitial();
    
    /**
     * True if has "MiddleInitial" element
     */
    boolean isSetMiddleInitial();
    
    /**
     * Sets the "MiddleInitial" element
     */
    void setMiddleInitial(com.lorvivex.oas.OasSingleCharacterType middleInitial);
    
    /**
     * Appends and returns a new empty "MiddleInitial" element
     */
    com.lorvivex.oas.OasSingleCharacterType addNewMiddleInitial();
    
    /**
     * Unsets the "MiddleInitial" element
     */
    void unsetMiddleInitial();
    
    /**
     * Gets the "LastName" element
     */
    com.lorvivex.oas.OasStringType getLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(com.lorvivex.oas.OasStringType lastName);
    
    /**
     * Appends and returns a new empty "LastName" element
     */
    com.lorvivex.oas.OasStringType addNewLastName();
    
    /**
     * Gets the "Suffix" element
     */
    com.lorvivex.oas.OasStringType getSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(com.lorvivex.oas.OasStringType suffix);
    
    /**
     * Appends and returns a new empty "Suffix" element
     */
    com.lorvivex.oas.OasStringType addNewSuffix();
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "Prefix" element
     */
    com.lorvivex.oas.OasStringType getPrefix();
    
    /**
     * True if has "Prefix" element
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "Prefix" element
     */
    void setPrefix(com.lorvivex.oas.OasStringType prefix);
    
    /**
     * Appends and returns a new empty "Prefix" element
     */
    com.lorvivex.oas.OasStringType addNewPrefix();
    
    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();
    
    /**
     * Gets the "BusinessName" element
     */
    com.lorvivex.oas.OasStringType getBusinessName();
    
    /**
     * True if has "BusinessName" element
     */
    boolean isSetBusinessName();
    
    /**
     * Sets the "BusinessName" element
     */
    void setBusinessName(com.lorvivex.oas.OasStringType businessName);
    
    /**
     * Appends and returns a new empty "BusinessName" element
     */
    com.lorvivex.oas.OasStringType addNewBusinessName();
    
    /**
     * Unsets the "BusinessName" element
     */
    void unsetBusinessName();
    
    /**
     * Evaluated once on interface initialisation, through NameType's own class loader, while
     * Factory uses the context type loader. The type-system name is shared with the other types in
     * this package, and the handle picks NameType out of it. Both strings must match the compiled
     * schema resources or the lookup fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.lorvivex.oas.NameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("nametype57a3type");
}

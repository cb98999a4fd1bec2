/*
 * Models an XML record pairing a financialContactName of NameType with a contact element of
 * FinancialContactType, and provides static Factory methods to create or read one. Neither element
 * offers isSet or unset accessors, so the schema treats both as required rather than optional. To
 * fill a new record, call addNewFinancialContactName and addNewContact and populate the returned
 * children, or pass existing values to the setters. The type field is resolved once from the
 * shared type system, and each Factory method passes it to the thread's context type loader before
 * casting the result to this interface.
 */
package com.lorvivex.oas;

/**
 * An XML financialContactInfoType.
 */
public interface FinancialContactInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtained through this interface's class loader from the type system shared by this package's
     * types, with the handle choosing this record type. If that type system cannot be found from
     * this loader, the type cannot be resolved and no Factory call works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialContactInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("financialcontactinfotypebbbdtype");
    
    /**
     * Gets the "financialContactName" element
     */
    com.lorvivex.oas.NameType getFinancialContactName();
    
    /**
     * Sets the "financialContactName" element
     */
    void setFinancialContactName(com.lorvivex.oas.NameType financialContactName);
    
    /**
     * Appends and returns a new empty "financialContactName" element
     */
    com.lorvivex.oas.NameType addNewFinancialContactName();
    
    /**
     * Gets the "contact" element
     */
    com.lorvivex.oas.FinancialContactType getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(com.lorvivex.oas.FinancialContactType contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    com.lorvivex.oas.FinancialContactType addNewContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record using default settings; the name and the contact are both
         * missing until added or set, so validation fails until both are present.
         */
        public static com.lorvivex.oas.FinancialContactInfoType newInstance() {
          // The context type loader follows the thread's context class loader; the explicit type
          // argument fixes which schema type is produced, whichever loader that is.
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.FinancialContactInfoType.type, null );
        }
        
        /**
         * Creation with caller-supplied options.
         */
        public static com.lorvivex.oas.FinancialContactInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null, as the no-argument form does, means default options.
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.FinancialContactInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text using defaults. Badly formed text raises XmlException, but a missing
          // name or contact goes unreported until the result is validated.
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, com.lorvivex.oas.FinancialContactInfoType.type, null );
        }


        /**
         * Text parse with the caller's load options applied unchanged.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, com.lorvivex.oas.FinancialContactInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; read failures raise IOException, and content
          // errors raise XmlException.
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, com.lorvivex.oas.FinancialContactInfoType.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, com.lorvivex.oas.FinancialContactInfoType.type, options );
        }

        /**
         * Opens the URL and reads the document from it, so network or protocol faults arrive as
         * IOException.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, com.lorvivex.oas.FinancialContactInfoType.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, com.lorvivex.oas.FinancialContactInfoType.type, options );
        }

        /**
         * Raw bytes let the parser find the encoding from the XML declaration or byte order mark.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, com.lorvivex.oas.FinancialContactInfoType.type, null );
        }

        /**
         * Stream overload with caller options.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, com.lorvivex.oas.FinancialContactInfoType.type, options );
        }

        /**
         * The reader delivers decoded characters, so an encoding named in the XML declaration does
         * not alter decoding.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, com.lorvivex.oas.FinancialContactInfoType.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, com.lorvivex.oas.FinancialContactInfoType.type, options );
        }

        /**
         * Takes StAX events from the reader; with only XmlException declared, reader problems
         * reach callers through it.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, com.lorvivex.oas.FinancialContactInfoType.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, com.lorvivex.oas.FinancialContactInfoType.type, options );
        }

        /**
         * Builds the record from an existing DOM node rather than from serialized text.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, com.lorvivex.oas.FinancialContactInfoType.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, com.lorvivex.oas.FinancialContactInfoType.type, options );
        }

        public static com.lorvivex.oas.FinancialContactInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XML event stream; faults in that stream are thrown as
          // XMLStreamException.
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.FinancialContactInfoType.type, null );
        }
        
        /**
         * Event stream overload with caller options.
         */
        public static com.lorvivex.oas.FinancialContactInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.FinancialContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.FinancialContactInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper that validates the stream's events against this record type as
          // they are read, instead of building a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.FinancialContactInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.FinancialContactInfoType.type, options );
        }
        
        /**
         * With only static members, a private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

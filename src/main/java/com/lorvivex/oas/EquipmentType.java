/*
 * Models the equipmentType complex type, whose content is three elements (make, model and mode),
 * each typed as OasStringType. The get, set and addNew methods on an instance read an element,
 * replace it, or append and return a new empty one. The type constant ties the interface to its
 * schema definition by resolving a handle in a type system found through this interface's class
 * loader. Every Factory method passes that constant to the thread's context type loader, which
 * creates an empty instance or parses one from a supported input source. The loader's result is
 * then cast to this interface.
 */
package com.lorvivex.oas;


/**
 * An XML equipmentType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public interface EquipmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized: the class loader that loaded this interface
     * locates the type system, the handle is resolved inside it, and the result is cast to
     * SchemaType. All Factory methods depend on it, so the lookup happens before the first
     * instance is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("equipmenttype2c74type");
    
    /**
     * Gets the "make" element
     */
    com.lorvivex.oas.OasStringType getMake();
    
    /**
     * Sets the "make" element
     */
    void setMake(com.lorvivex.oas.OasStringType make);
    
    /**
     * Appends and returns a new empty "make" element
     */
    com.lorvivex.oas.OasStringType addNewMake();
    
    /**
     * Gets the "model" element
     */
    com.lorvivex.oas.OasStringType getModel();
    
    /**
     * Sets the "model" element
     */
    void setModel(com.lorvivex.oas.OasStringType model);
    
    /**
     * Appends and returns a new empty "model" element
     */
    com.lorvivex.oas.OasStringType addNewModel();
    
    /**
     * Gets the "mode" element
     */
    com.lorvivex.oas.OasStringType getMode();
    
    /**
     * Sets the "mode" element
     */
    void setMode(com.lorvivex.oas.OasStringType mode);
    
    /**
     * Appends and returns a new empty "mode" element
     */
    com.lorvivex.oas.OasStringType addNewMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty equipment instance with none of make, model or mode set yet; the
         * addNew methods or setters fill them afterwards. The context type loader is used with
         * null, meaning default, options.
         */
        public static com.lorvivex.oas.EquipmentType newInstance() {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; with null options the behavior matches the
         * no-argument newInstance.
         */
        public static com.lorvivex.oas.EquipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.EquipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type and casts the result; malformed text
          // raises XmlException. Text containing make, model and mode elements yields an instance
          // on which getMake, getModel and getMode return them.
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above except that the caller's options, rather than null, are forwarded to
         * the loader.
         */
        public static com.lorvivex.oas.EquipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.EquipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents, declaring IOException for file access failures
          // alongside XmlException for parse failures.
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.EquipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so failures in fetching appear as
         * IOException.
         */
        public static com.lorvivex.oas.EquipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.EquipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, letting the parser decide how the bytes decode to characters.
         */
        public static com.lorvivex.oas.EquipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.EquipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader whose characters are already decoded, so byte encoding is
         * not considered here.
         */
        public static com.lorvivex.oas.EquipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.EquipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, since no file or
         * network access is done by this overload.
         */
        public static com.lorvivex.oas.EquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.EquipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from a DOM node that already holds parsed XML, rather than from text
         * or bytes.
         */
        public static com.lorvivex.oas.EquipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.EquipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.EquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the library's older XMLInputStream type, which adds
          // XMLStreamException to the declared exceptions.
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.EquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the deprecated XMLInputStream parse, forwarding options
          // unchanged.
          return (com.lorvivex.oas.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream from the context loader, associated with this type,
          // rather than an equipment instance; default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The sole, private constructor prevents creating Factory objects, leaving only its static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a MeidType value that also carries an old value of type EsnMeidType, with a Factory to
 * create and parse it. The static type field resolves this derived type from the same compiled
 * type system as MeidType. Each Factory method passes that type to the context type loader and
 * casts what comes back. The old value can be handled either as a plain String or as its
 * schema-typed EsnMeidType object.
 */
package com.lorvivex.oas;

/**
 * Keeps the inherited string content and adds old. getOld and setOld convert to and from String,
 * while xgetOld and xsetOld exchange the EsnMeidType object itself. No isSet or unset method is
 * declared for old, so through this interface it can be read and replaced but not tested for
 * absence or removed.
 */
public interface MeidWithOldEsnMeidType extends com.lorvivex.oas.MeidType
{
    /**
     * Hides the parent's field of the same name, so a static reference through MeidType still
     * yields the parent type; name MeidWithOldEsnMeidType.type when this derived type is meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeidWithOldEsnMeidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("meidwitholdesnmeidtype347dtype");
    
    /**
     * Gets old
     */
    java.lang.String getOld();
    
    /**
     * Gets (as xml) old
     */
    com.lorvivex.oas.EsnMeidType xgetOld();
    
    /**
     * Sets old
     */
    void setOld(java.lang.String old);
    
    /**
     * Sets (as xml) old
     */
    void xsetOld(com.lorvivex.oas.EsnMeidType old);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue, unlike MeidType's. MeidType.Factory.newValue would produce
         * the parent type, so instances of this type start empty here or come from parsing.
         */
        public static com.lorvivex.oas.MeidWithOldEsnMeidType newInstance() {
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller-supplied XmlOptions; the plain form passes null.
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup as this type, after which the old value read from the input is
          // reachable through getOld and xgetOld; parse failures raise XmlException.
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file gives IOException and bad
          // content gives XmlException.
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing; failures reaching it surface as IOException.
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, based on the XML itself.
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the encoding named in the XML declaration is
          // not used to read it.
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader and declares only XmlException.
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns content held in a W3C DOM node into this type.
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream, which adds XMLStreamException to the possible
          // failures.
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lorvivex.oas.MeidWithOldEsnMeidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.MeidWithOldEsnMeidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this derived type as the caller
          // reads it; nothing is built or returned as an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a schema string type whose value is limited to eight compass-direction codes, and
 * binds it to XMLBeans. The static type field finds the schema type once, and each newInstance and
 * parse method in Factory passes it to the context type loader and casts the result to this
 * interface. Enum keeps one object for each allowed string, each with a fixed int code from 1 to
 * 8, in a Table so that a value can be looked up by either key. The interface constants copy those
 * objects and codes, and enumValue and set read and write the value as one of them.
 */
package com.lorvivex.oas;


/**
 * An XML directionalIndicatorType(@http://www.lorvivex.com/oas).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DirectionalIndicatorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system loaded through this interface's class loader. Every Factory method passes this
     * object, so values that are created, parsed or validated are checked against this restricted
     * type and not against a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionalIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("directionalindicatortype785dtype");
    
    /**
     * Returns the current value as the library's enum base class; compare the result with the
     * constants below using ==, because each allowed string has only one object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, but the values defined for this type are the eight
     * constants N through SW declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes Enum first, so its table exists before the lookup.
     * Because forString returns null for a string that is not in the table, a misspelled literal
     * here would leave the constant null without any error.
     */
    static final Enum N = Enum.forString("N");
    static final Enum S = Enum.forString("S");
    static final Enum E = Enum.forString("E");
    static final Enum W = Enum.forString("W");
    static final Enum NE = Enum.forString("NE");
    static final Enum NW = Enum.forString("NW");
    static final Enum SE = Enum.forString("SE");
    static final Enum SW = Enum.forString("SW");
    
    /**
     * Copies of Enum's codes at interface level, so a switch on intValue() can use case INT_NE and
     * similar labels without naming the nested class; they are compile-time constants.
     */
    static final int INT_N = Enum.INT_N;
    static final int INT_S = Enum.INT_S;
    static final int INT_E = Enum.INT_E;
    static final int INT_W = Enum.INT_W;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NW = Enum.INT_NW;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SW = Enum.INT_SW;
    
    /**
     * Enumeration value class for com.lorvivex.oas.DirectionalIndicatorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_N
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the eight built in the table below; that is why ==
         * comparison between values is valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in declaration order. forInt(5) returns NE, while forInt(0) or
         * forInt(9) returns null because no entry has that code.
         */
        static final int INT_N = 1;
        static final int INT_S = 2;
        static final int INT_E = 3;
        static final int INT_W = 4;
        static final int INT_NE = 5;
        static final int INT_NW = 6;
        static final int INT_SE = 7;
        static final int INT_SW = 8;
        
        /**
         * Maps each string and each int code to the same object, and forString and forInt both
         * read this table. Adding a direction needs a new INT_ code here, a matching entry in this
         * array, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("N", INT_N),
                new Enum("S", INT_S),
                new Enum("E", INT_E),
                new Enum("W", INT_W),
                new Enum("NE", INT_NE),
                new Enum("NW", INT_NW),
                new Enum("SE", INT_SE),
                new Enum("SW", INT_SW),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value. Replacing it
         * with forInt(intValue()) returns the table's object instead, for example a deserialized
         * SE with code 7 becomes the table's SE, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Hands the Java value to SchemaType.newValue, which builds an instance of this type from
         * it; the result is cast to this interface.
         */
        public static com.lorvivex.oas.DirectionalIndicatorType newValue(java.lang.Object obj) {
          return (com.lorvivex.oas.DirectionalIndicatorType) type.newValue( obj ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType newInstance() {
          // The context type loader is taken from the current thread's context class loader.
          // Passing null options uses the loader's defaults.
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and not as whatever the content alone would suggest;
          // malformed input ends in XmlException.
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; I/O failures surface as IOException,
          // separately from XmlException for bad XML.
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader; it is not stated here who closes it, so the caller
         * should keep ownership.
         */
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing StAX reader, starting at the reader's current position.
         */
        public static com.lorvivex.oas.DirectionalIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory, using the same type
         * constraint as the text-based overloads.
         */
        public static com.lorvivex.oas.DirectionalIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lorvivex.oas.DirectionalIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.DirectionalIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lorvivex.oas.DirectionalIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lorvivex.oas.DirectionalIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this type as they are
          // read, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

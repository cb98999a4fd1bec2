/*
 * Binds one XML schema complex type to Java: typed access to its Min, Mdn, Esn and Meid child
 * elements, on top of the members inherited from ResellerSubOrderBaseType, plus a Factory that
 * creates or parses instances. Every creating or parsing Factory method passes the schema type
 * held in the type field to the XMLBeans context type loader and casts the result back to this
 * interface, so that field must resolve before any instance can be built. Min, Esn and Meid each
 * have a string get and set, a typed xget and xset, and isSet and unset for presence. Mdn has only
 * get, set and addNew.
 */
package com.lorvivex.oas;

public interface ResellerDeleteSubscriberType extends ResellerSubOrderBaseType
{
    /**
     * Looked up once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle string selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerDeleteSubscriberType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle(
            "resellerdeletesubscribertype869dtype");

    /**
     * Returns the Min element's text, or null when the element is absent. Use isSetMin to tell an
     * absent element from one that is present.
     */
    java.lang.String getMin();

    /**
     * Reads the same element as getMin, but as a MinType object, so the value can be checked
     * against that type's rules with validate().
     */
    MinType xgetMin();

    boolean isSetMin();

    /**
     * Writes the text directly. Under default options, a value that breaks MinType's rules is not
     * rejected here and only shows up when the object is validated.
     */
    void setMin(java.lang.String obj);

    void xsetMin(MinType obj);

    /**
     * Removes the Min element, after which isSetMin is false and getMin returns null.
     */
    void unsetMin();

    /**
     * Mdn has no isSet or unset here, so a null check on this result is the only way to test
     * whether it is present.
     */
    MdnType getMdn();

    void setMdn(MdnType obj);

    /**
     * Creates a new, empty Mdn child and returns it for the caller to fill in, instead of taking a
     * finished MdnType as setMdn does.
     */
    MdnType addNewMdn();

    /**
     * Esn follows the same pattern as Min: a string view and a typed EsnType view of one optional
     * element, with isSetEsn and unsetEsn for its presence.
     */
    java.lang.String getEsn();

    EsnType xgetEsn();

    boolean isSetEsn();

    void setEsn(java.lang.String obj);

    void xsetEsn(EsnType obj);

    void unsetEsn();

    /**
     * Meid mirrors Esn, with MeidType as its typed view.
     */
    java.lang.String getMeid();

    MeidType xgetMeid();

    boolean isSetMeid();

    void setMeid(java.lang.String obj);

    void xsetMeid(MeidType obj);

    void unsetMeid();

    /**
     * Static entry points that tie each creation or parse call to this interface's schema type.
     * The overloads without an XmlOptions argument pass null, which leaves the loader's defaults
     * in place.
     */
    public static final class Factory
    {
        public static ResellerDeleteSubscriberType newInstance()
        {
          // Returns an empty instance with no child elements set, so each isSet method starts out
          // false.
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResellerDeleteSubscriberType.type, null );
        }

        public static ResellerDeleteSubscriberType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResellerDeleteSubscriberType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResellerDeleteSubscriberType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the string is not well-formed XML.
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerDeleteSubscriberType.type, null );
        }
        public static ResellerDeleteSubscriberType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerDeleteSubscriberType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResellerDeleteSubscriberType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads below differ only in where the XML comes
          // from. They also declare IOException, because reading the source itself can fail.
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResellerDeleteSubscriberType.type, null );
        }
        public static ResellerDeleteSubscriberType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResellerDeleteSubscriberType.type, options );
        }

        public static ResellerDeleteSubscriberType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResellerDeleteSubscriberType.type, null );
        }
        public static ResellerDeleteSubscriberType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResellerDeleteSubscriberType.type, options );
        }

        public static ResellerDeleteSubscriberType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResellerDeleteSubscriberType.type, null );
        }
        public static ResellerDeleteSubscriberType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResellerDeleteSubscriberType.type, options );
        }

        public static ResellerDeleteSubscriberType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResellerDeleteSubscriberType.type, null );
        }
        public static ResellerDeleteSubscriberType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResellerDeleteSubscriberType.type, options );
        }

        public static ResellerDeleteSubscriberType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResellerDeleteSubscriberType.type, null );
        }
        public static ResellerDeleteSubscriberType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResellerDeleteSubscriberType.type, options );
        }

        /**
         * Reads from an already-built DOM node rather than from a byte or character source, so no
         * IOException is declared.
         */
        public static ResellerDeleteSubscriberType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResellerDeleteSubscriberType.type, null );
        }
        public static ResellerDeleteSubscriberType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResellerDeleteSubscriberType.type, options );
        }

        public static ResellerDeleteSubscriberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResellerDeleteSubscriberType.type, null );
        }
        public static ResellerDeleteSubscriberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResellerDeleteSubscriberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResellerDeleteSubscriberType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the XML passing through it against this type as
         * it is read, instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerDeleteSubscriberType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerDeleteSubscriberType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

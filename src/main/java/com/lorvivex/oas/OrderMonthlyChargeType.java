/*
 * Gives Java code a typed handle on one XML schema type whose value is a string and which also
 * carries two properties, Old and Mdn. The static type field resolves the schema description once,
 * and each Factory method passes that same description to the context type loader. The loader
 * either creates an empty value or parses XML from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. The result is cast back to this interface, so callers
 * get it already typed and can then read, set, test or remove Old and Mdn.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so an instance is itself a string value, and the Old and Mdn accessors sit
 * alongside the inherited string value methods.
 */
public interface OrderMonthlyChargeType extends XmlString
{
    /**
     * Static and final, so the lookup runs once, when the interface is first initialized; it goes
     * through this interface's own class loader, whereas every Factory method works through the
     * thread's context type loader and passes this SchemaType to it explicitly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OrderMonthlyChargeType.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052"
        ).resolveHandle(
            "ordermonthlychargetype49cbtype");

    /**
     * Returns Old as a plain Java String; xgetOld returns the same property as an XmlString
     * object, which keeps its schema type and can be validated on its own.
     */
    public String getOld();

    public XmlString xgetOld();

    /**
     * Lets a caller tell an absent Old from a present one before relying on getOld.
     */
    public boolean isSetOld();

    /**
     * Takes a plain String, while xsetOld takes a value already held as an XmlString.
     */
    public void setOld(
        String old);

    public void xsetOld(
        XmlString old);

    /**
     * Removes Old, the counterpart of setOld and xsetOld.
     */
    public void unsetOld();

    /**
     * Mdn has the same six accessors as Old: plain and XmlString getters and setters, a presence
     * test and a removal, used in the same way.
     */
    public String getMdn();

    public XmlString xgetMdn();

    public boolean isSetMdn();

    public void setMdn(
        String mdn);

    public void xsetMdn(
        XmlString mdn);

    public void unsetMdn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options make the loader use its defaults,
         * and each one-argument overload below passes null in the same way.
         */
        public static com.lorvivex.oas.OrderMonthlyChargeType newInstance()
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        public static com.lorvivex.oas.OrderMonthlyChargeType newInstance( XmlOptions options )
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.lang.String xmlAsString )
            throws XmlException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        /**
         * The text is parsed as XML markup by the context type loader, and the resulting object is
         * cast to this interface.
         */
        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.io.File file )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        /**
         * Reads the XML from the given file; the declared IOException covers failures to open or
         * read it, and XmlException covers malformed content.
         */
        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        /**
         * Fetches and parses the XML at the given URL, so network or read failures surface as
         * IOException.
         */
        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.net.URL u )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        /**
         * Parses XML from raw bytes and leaves character decoding to the XML parser; the Reader
         * overloads take characters that are already decoded.
         */
        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.io.InputStream is )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.io.Reader r )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        /**
         * Parses from a StAX reader, which declares only XmlException because no Java I/O stream
         * is opened here.
         */
        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            org.w3c.dom.Node node )
            throws XmlException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * as well as XmlException.
         */
        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        public static com.lorvivex.oas.OrderMonthlyChargeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.lorvivex.oas.OrderMonthlyChargeType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        /**
         * Returns a stream that checks the events of xis against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OrderMonthlyChargeType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OrderMonthlyChargeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a subtype of OasStringType that contributes only a distinct SchemaType and a Factory;
 * it has no accessors of its own. When the interface is initialized, the type field resolves its
 * schema description from the type system that the other types in this package also use. Each
 * Factory method then gives that description to the context type loader, so every value it creates
 * or parses is typed as PhoneExtType. The validating-stream methods check incoming events against
 * the same type.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PhoneExtType extends OasStringType
{
    /**
     * Resolved once through this interface's class loader; only the handle string separates this
     * type from its siblings that share the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PhoneExtType.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052"
        ).resolveHandle(
            "phoneexttype566btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, relying on default options because null is passed.
         */
        public static com.lorvivex.oas.PhoneExtType newInstance()
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.PhoneExtType.type, null ); }

        /**
         * Creates an empty instance using the given options.
         */
        public static com.lorvivex.oas.PhoneExtType newInstance( XmlOptions options )
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.PhoneExtType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.PhoneExtType parse(
            java.lang.String xmlAsString )
            throws XmlException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.PhoneExtType.type, null ); }

        /**
         * Parses in-memory XML markup with the caller's options and returns the result cast to
         * this interface.
         */
        public static com.lorvivex.oas.PhoneExtType parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.PhoneExtType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.PhoneExtType parse(
            java.io.File file )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.PhoneExtType.type, null ); }

        /**
         * Parses a file; both IOException and XmlException are possible.
         */
        public static com.lorvivex.oas.PhoneExtType parse(
            java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.PhoneExtType.type, options ); }

        /**
         * Reads the XML from a URL, so fetching it can fail with IOException.
         */
        public static com.lorvivex.oas.PhoneExtType parse(
            java.net.URL u )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.PhoneExtType.type, null ); }

        public static com.lorvivex.oas.PhoneExtType parse(
            java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.PhoneExtType.type, options ); }

        /**
         * Accepts bytes, and the parser works out the character encoding from the XML content.
         */
        public static com.lorvivex.oas.PhoneExtType parse(
            java.io.InputStream is )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.PhoneExtType.type, null ); }

        public static com.lorvivex.oas.PhoneExtType parse(
            java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.PhoneExtType.type, options ); }

        /**
         * Accepts characters that the Reader has already decoded, so the XML's encoding
         * declaration does not change how they are read.
         */
        public static com.lorvivex.oas.PhoneExtType parse(
            java.io.Reader r )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.PhoneExtType.type, null ); }

        public static com.lorvivex.oas.PhoneExtType parse(
            java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.PhoneExtType.type, options ); }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.lorvivex.oas.PhoneExtType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.PhoneExtType.type, null ); }

        public static com.lorvivex.oas.PhoneExtType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.PhoneExtType.type, options ); }

        /**
         * Turns an existing DOM node into this type without serializing it first.
         */
        public static com.lorvivex.oas.PhoneExtType parse(
            org.w3c.dom.Node node )
            throws XmlException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.PhoneExtType.type, null ); }

        public static com.lorvivex.oas.PhoneExtType parse(
            org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.PhoneExtType.type, options ); }

        /**
         * Parses an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.lorvivex.oas.PhoneExtType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.PhoneExtType.type, null ); }

        public static com.lorvivex.oas.PhoneExtType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.lorvivex.oas.PhoneExtType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.PhoneExtType.type, options ); }

        /**
         * Returns a stream that validates the events of xis against this type while they are read,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.PhoneExtType.type, null ); }

        /**
         * Same validating stream, but with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.PhoneExtType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

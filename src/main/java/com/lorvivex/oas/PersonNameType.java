/*
 * Declares a subtype of OasStringType with no accessors of its own; its only additions are a
 * distinct SchemaType and a Factory that creates or parses values as that type. The type field is
 * resolved once, when the interface is first initialized. Each Factory method passes that type to
 * the context type loader, together with the caller's options or null for defaults, and casts the
 * result to PersonNameType. The validating-stream methods check a stream against the same type
 * instead of producing an instance.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersonNameType extends OasStringType
{
    /**
     * Uses the type system name shared by the sibling types in this package, resolved through this
     * interface's class loader; the handle string selects this particular type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PersonNameType.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052"
        ).resolveHandle(
            "personnametypecdd8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for the options.
         */
        public static com.lorvivex.oas.PersonNameType newInstance()
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.PersonNameType.type, null ); }

        /**
         * Creates an empty instance configured by the given options.
         */
        public static com.lorvivex.oas.PersonNameType newInstance( XmlOptions options )
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.PersonNameType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.PersonNameType parse(
            java.lang.String xmlAsString )
            throws XmlException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.PersonNameType.type, null ); }

        /**
         * Treats the string as XML markup to parse, applying the caller's options, and casts the
         * parsed object to this interface.
         */
        public static com.lorvivex.oas.PersonNameType parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.PersonNameType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.PersonNameType parse(
            java.io.File file )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.PersonNameType.type, null ); }

        /**
         * Parses the file's contents; opening or reading it can fail with IOException, and bad XML
         * fails with XmlException.
         */
        public static com.lorvivex.oas.PersonNameType parse(
            java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.PersonNameType.type, options ); }

        /**
         * Retrieves the document at the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.lorvivex.oas.PersonNameType parse(
            java.net.URL u )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.PersonNameType.type, null ); }

        public static com.lorvivex.oas.PersonNameType parse(
            java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.PersonNameType.type, options ); }

        /**
         * Parses bytes, leaving the XML parser to pick the character encoding.
         */
        public static com.lorvivex.oas.PersonNameType parse(
            java.io.InputStream is )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.PersonNameType.type, null ); }

        public static com.lorvivex.oas.PersonNameType parse(
            java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.PersonNameType.type, options ); }

        /**
         * Parses characters that a Reader has already decoded, so the caller chooses the decoding.
         */
        public static com.lorvivex.oas.PersonNameType parse(
            java.io.Reader r )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.PersonNameType.type, null ); }

        public static com.lorvivex.oas.PersonNameType parse(
            java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.PersonNameType.type, options ); }

        /**
         * Parses from a StAX reader and declares only XmlException, because no java.io resource is
         * involved.
         */
        public static com.lorvivex.oas.PersonNameType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.PersonNameType.type, null ); }

        public static com.lorvivex.oas.PersonNameType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.PersonNameType.type, options ); }

        /**
         * Builds the instance from an existing DOM node, with no round trip through text.
         */
        public static com.lorvivex.oas.PersonNameType parse(
            org.w3c.dom.Node node )
            throws XmlException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.PersonNameType.type, null ); }

        public static com.lorvivex.oas.PersonNameType parse(
            org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.PersonNameType.type, options ); }

        /**
         * Parses an XMLBeans XMLInputStream, whose stream errors come through as
         * XMLStreamException.
         */
        public static com.lorvivex.oas.PersonNameType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.PersonNameType.type, null ); }

        public static com.lorvivex.oas.PersonNameType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.lorvivex.oas.PersonNameType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.PersonNameType.type, options ); }

        /**
         * Produces a stream that validates the events of xis against this type as they pass
         * through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.PersonNameType.type, null ); }

        /**
         * Same as the previous method but with explicit options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.PersonNameType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

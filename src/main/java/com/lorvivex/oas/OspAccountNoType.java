/*
 * Declares a subtype of OasStringType that adds no accessors of its own, only its own SchemaType
 * and a Factory bound to it. The type field is resolved once, and every Factory method hands it to
 * the context type loader. As a result, an instance created or parsed here is typed as
 * OspAccountNoType rather than as its parent. The validating-stream methods check an existing
 * XMLInputStream against the same type without building an instance.
 */
package com.lorvivex.oas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OspAccountNoType extends OasStringType
{
    /**
     * Looked up through this interface's class loader from the same type system name that the
     * sibling types in this package use; only the handle string differs, and that handle picks out
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OspAccountNoType.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052"
        ).resolveHandle(
            "ospaccountnotype233atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance; the null argument leaves the loader on its default options.
         */
        public static com.lorvivex.oas.OspAccountNoType newInstance()
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OspAccountNoType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.lorvivex.oas.OspAccountNoType newInstance( XmlOptions options )
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().newInstance( com.lorvivex.oas.OspAccountNoType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.OspAccountNoType parse(
            java.lang.String xmlAsString )
            throws XmlException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OspAccountNoType.type, null ); }

        /**
         * Parses XML markup held in memory under the given options and casts the loader's result
         * to this interface.
         */
        public static com.lorvivex.oas.OspAccountNoType parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lorvivex.oas.OspAccountNoType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.OspAccountNoType parse(
            java.io.File file )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OspAccountNoType.type, null ); }

        /**
         * Reads from a file, so both I/O failures and schema or syntax errors can be thrown.
         */
        public static com.lorvivex.oas.OspAccountNoType parse(
            java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( file, com.lorvivex.oas.OspAccountNoType.type, options ); }

        /**
         * Loads the XML from a URL; unreachable resources raise IOException rather than
         * XmlException.
         */
        public static com.lorvivex.oas.OspAccountNoType parse(
            java.net.URL u )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OspAccountNoType.type, null ); }

        public static com.lorvivex.oas.OspAccountNoType parse(
            java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( u, com.lorvivex.oas.OspAccountNoType.type, options ); }

        /**
         * Takes undecoded bytes, and the parser determines the character encoding from the XML
         * itself.
         */
        public static com.lorvivex.oas.OspAccountNoType parse(
            java.io.InputStream is )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OspAccountNoType.type, null ); }

        public static com.lorvivex.oas.OspAccountNoType parse(
            java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( is, com.lorvivex.oas.OspAccountNoType.type, options ); }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML plays no
         * part in reading them.
         */
        public static com.lorvivex.oas.OspAccountNoType parse(
            java.io.Reader r )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OspAccountNoType.type, null ); }

        public static com.lorvivex.oas.OspAccountNoType parse(
            java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( r, com.lorvivex.oas.OspAccountNoType.type, options ); }

        /**
         * Reads from a StAX stream reader; only XmlException is declared because no java.io source
         * is opened.
         */
        public static com.lorvivex.oas.OspAccountNoType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OspAccountNoType.type, null ); }

        public static com.lorvivex.oas.OspAccountNoType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( sr, com.lorvivex.oas.OspAccountNoType.type, options ); }

        /**
         * Converts an existing DOM node into this type without serializing it to text first.
         */
        public static com.lorvivex.oas.OspAccountNoType parse(
            org.w3c.dom.Node node )
            throws XmlException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OspAccountNoType.type, null ); }

        public static com.lorvivex.oas.OspAccountNoType parse(
            org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( node, com.lorvivex.oas.OspAccountNoType.type, options ); }

        /**
         * Reads the XMLBeans-specific input stream, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static com.lorvivex.oas.OspAccountNoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OspAccountNoType.type, null ); }

        public static com.lorvivex.oas.OspAccountNoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.lorvivex.oas.OspAccountNoType) XmlBeans.getContextTypeLoader().parse( xis, com.lorvivex.oas.OspAccountNoType.type, options ); }

        /**
         * Wraps xis so that its events are validated against this type while they are consumed,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OspAccountNoType.type, null ); }

        /**
         * Same validating wrapper, but with caller-supplied options that control how validation is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lorvivex.oas.OspAccountNoType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the oas:pinType schema type, another atomic restriction of OasStringType, and follows the
 * same pattern as PhoneType. One SchemaType is resolved when the interface is initialized. The
 * nested Factory hands that SchemaType to the XmlBeans context type loader for every creation,
 * parse or validation request. Overloads come in pairs: the short form sends null options and the
 * long form forwards the caller's XmlOptions. Each method returns what the loader produced, cast
 * to PinType.
 */
package com.lorvivex.oas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML oas:pinType.
 *
 * This is an atomic type that is a restriction of com.lorvivex.oas.OasStringType.
 */
public interface PinType extends OasStringType {

    /**
     * Resolved once, through the class loader of PinType, when the interface's static fields are
     * initialized. All Factory methods below depend on this value.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("pintypef1bbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new PinType with default options. No parsing happens and no source is read.
         */
        public static PinType newInstance() {
            return (PinType) XmlBeans.getContextTypeLoader().newInstance(PinType.type, null);
        }

        /**
         * Options go to the loader unchanged. Null here is the same as calling the no-argument
         * form.
         */
        public static PinType newInstance(final XmlOptions options) {
            return (PinType) XmlBeans.getContextTypeLoader().newInstance(PinType.type, options);
        }

        /**
         * Expects XML markup in the string, not just the characters of a pin. Malformed markup
         * ends in XmlException.
         */
        public static PinType parse(final String s) throws XmlException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(s, PinType.type, null);
        }

        public static PinType parse(final String s, final XmlOptions options) throws XmlException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(s, PinType.type, options);
        }

        /**
         * Besides XmlException for bad XML, a problem reading the file is reported as IOException.
         */
        public static PinType parse(final File file) throws XmlException, IOException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(file, PinType.type, null);
        }

        public static PinType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(file, PinType.type, options);
        }

        /**
         * Content is fetched from the URL. Any fetch or read failure comes back as IOException.
         */
        public static PinType parse(final URL u) throws XmlException, IOException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(u, PinType.type, null);
        }

        public static PinType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(u, PinType.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which decodes them. Use the Reader form when the
         * characters are already decoded.
         */
        public static PinType parse(final InputStream is) throws XmlException, IOException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(is, PinType.type, null);
        }

        public static PinType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(is, PinType.type, options);
        }

        public static PinType parse(final Reader r) throws XmlException, IOException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(r, PinType.type, null);
        }

        public static PinType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(r, PinType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader at whatever position the caller left it.
         */
        public static PinType parse(final XMLStreamReader sr) throws XmlException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(sr, PinType.type, null);
        }

        public static PinType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(sr, PinType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static PinType parse(final Node node) throws XmlException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(node, PinType.type, null);
        }

        public static PinType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(node, PinType.type, options);
        }

        /**
         * XMLStreamException covers failures from the XmlBeans XMLInputStream while it is being
         * consumed.
         */
        public static PinType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(xis, PinType.type, null);
        }

        public static PinType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PinType) XmlBeans.getContextTypeLoader().parse(xis, PinType.type, options);
        }

        /**
         * Wraps xis so its events are validated against PinType as they pass through. The caller
         * reads the returned stream instead of getting a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

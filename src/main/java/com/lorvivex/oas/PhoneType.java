/*
 * Binds the oas:phoneType schema type, an atomic restriction of OasStringType, to Java. The static
 * type field resolves the schema type once. Every Factory method passes that same SchemaType to
 * the XmlBeans context type loader. The loader then creates an empty instance, parses XML from a
 * string, file, URL, byte stream, character reader, DOM node or stream reader, or wraps an
 * XMLInputStream so it is validated. Each source has two overloads: one passes null options so the
 * loader's defaults apply, and the other forwards the caller's XmlOptions unchanged.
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
 * An XML oas:phoneType.
 *
 * This is an atomic type that is a restriction of com.lorvivex.oas.OasStringType.
 */
public interface PhoneType extends OasStringType {

    /**
     * Interface fields are implicitly static, so this lookup runs once, when PhoneType is
     * initialized. It searches the type system reachable through the class loader that loaded
     * PhoneType, and every Factory method reads the result.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PhoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("phonetype77d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new value with default options. The cast holds because the loader is asked for
         * PhoneType.type itself.
         */
        public static PhoneType newInstance() {
            return (PhoneType) XmlBeans.getContextTypeLoader().newInstance(PhoneType.type, null);
        }

        /**
         * Passes the caller's options through as given, so passing null behaves exactly like the
         * no-argument form.
         */
        public static PhoneType newInstance(final XmlOptions options) {
            return (PhoneType) XmlBeans.getContextTypeLoader().newInstance(PhoneType.type, options);
        }

        /**
         * The string is taken as XML text, not as a bare phone value. Text that is not well-formed
         * XML raises XmlException.
         */
        public static PhoneType parse(final String s) throws XmlException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(s, PhoneType.type, null);
        }

        public static PhoneType parse(final String s, final XmlOptions options) throws XmlException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(s, PhoneType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, which is passed on to the caller
         * unchanged.
         */
        public static PhoneType parse(final File file) throws XmlException, IOException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(file, PhoneType.type, null);
        }

        public static PhoneType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(file, PhoneType.type, options);
        }

        public static PhoneType parse(final URL u) throws XmlException, IOException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(u, PhoneType.type, null);
        }

        public static PhoneType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(u, PhoneType.type, options);
        }

        /**
         * The parser receives raw bytes and decodes them itself. The Reader overloads below supply
         * characters that are already decoded.
         */
        public static PhoneType parse(final InputStream is) throws XmlException, IOException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(is, PhoneType.type, null);
        }

        public static PhoneType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(is, PhoneType.type, options);
        }

        public static PhoneType parse(final Reader r) throws XmlException, IOException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(r, PhoneType.type, null);
        }

        public static PhoneType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(r, PhoneType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already set up. Only XmlException is declared
         * for this source.
         */
        public static PhoneType parse(final XMLStreamReader sr) throws XmlException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(sr, PhoneType.type, null);
        }

        public static PhoneType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(sr, PhoneType.type, options);
        }

        /**
         * Takes the XML from a DOM node the caller already built, instead of parsing text.
         */
        public static PhoneType parse(final Node node) throws XmlException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(node, PhoneType.type, null);
        }

        public static PhoneType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(node, PhoneType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can also fail with XMLStreamException, which these
         * overloads declare alongside XmlException.
         */
        public static PhoneType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(xis, PhoneType.type, null);
        }

        public static PhoneType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(xis, PhoneType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read. No
         * PhoneType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}

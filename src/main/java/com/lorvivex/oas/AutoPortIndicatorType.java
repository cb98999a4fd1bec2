/*
 * Binds a string-valued XML type built on OasStringType to its entry in a compiled schema type
 * system, and gives callers static ways to create, parse or validate against it. The schema type
 * is resolved once when the interface initializes. Every factory method hands that same type to
 * the current thread's context type loader, which does the actual work. Single-argument overloads
 * pass null options so library defaults apply; the two-argument forms take the caller's
 * XmlOptions.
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

public interface AutoPortIndicatorType extends OasStringType {
    /**
     * The type system name and the handle together pick out this one type; both must match the
     * compiled schema resources reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AutoPortIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("autoportindicatortypea905type");

    /**
     * There is no newValue method, so instances come only from newInstance or from parsing; every
     * method casts the loader's result to this interface.
     */
    public static final class Factory {

        /**
         * Private so the holder is never instantiated; only its static methods are used.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with default options, ready for the caller to fill in.
         */
        public static AutoPortIndicatorType newInstance() {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AutoPortIndicatorType newInstance(XmlOptions xmloptions) {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Parses XML text and raises XmlException on malformed input. Which schemas are available
         * depends on the current thread's context class loader.
         */
        public static AutoPortIndicatorType parse(String s) throws XmlException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static AutoPortIndicatorType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * Reading a file, URL, stream or reader can fail on I/O, hence IOException alongside
         * XmlException.
         */
        public static AutoPortIndicatorType parse(File file) throws XmlException, IOException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AutoPortIndicatorType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static AutoPortIndicatorType parse(URL url) throws XmlException, IOException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AutoPortIndicatorType parse(URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static AutoPortIndicatorType parse(InputStream inputstream) throws XmlException, IOException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static AutoPortIndicatorType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        /**
         * Character-based source, so any encoding decision has already been made by the Reader the
         * caller passes.
         */
        public static AutoPortIndicatorType parse(Reader reader) throws XmlException, IOException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AutoPortIndicatorType parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * The StAX reader is already open, so this overload declares only XmlException.
         */
        public static AutoPortIndicatorType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static AutoPortIndicatorType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static AutoPortIndicatorType parse(Node node) throws XmlException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AutoPortIndicatorType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        /**
         * XMLInputStream sources can fail while streaming, so XMLStreamException is declared as
         * well.
         */
        public static AutoPortIndicatorType parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static AutoPortIndicatorType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (AutoPortIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as the caller reads
         * them; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }
    }
}

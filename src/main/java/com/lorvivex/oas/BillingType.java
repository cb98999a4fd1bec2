/*
 * Associates a string-valued type extending OasStringType with its entry in a compiled schema type
 * system, and offers static ways to instantiate, parse and validate it. The type is fetched once
 * when the interface is initialized. Every factory method passes it, unchanged, to the calling
 * thread's context type loader. Methods without an XmlOptions argument pass null, so defaults
 * apply; the rest forward the caller's options.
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

public interface BillingType extends OasStringType {
    /**
     * A single lookup at interface initialization; the handle selects this type within the type
     * system loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("billingtypef721type");

    /**
     * Static-only holder; every method casts the loader's result to this interface, so callers get
     * the typed view directly.
     */
    public static final class Factory {

        /**
         * Private so no instance of the holder can be made.
         */
        private Factory() {
        }

        /**
         * Empty instance with default options, holding no value until the caller sets one.
         */
        public static BillingType newInstance() {
            return (BillingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BillingType newInstance(XmlOptions xmloptions) {
            return (BillingType) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Parses XML text and throws XmlException on malformed input. The schemas seen depend on
         * the current thread's context class loader.
         */
        public static BillingType parse(String s) throws XmlException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static BillingType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * Opening and reading the file can fail, which is reported as IOException.
         */
        public static BillingType parse(File file) throws XmlException, IOException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BillingType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        /**
         * Fetching the URL happens inside the call, so connection errors show up as IOException.
         */
        public static BillingType parse(URL url) throws XmlException, IOException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BillingType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        /**
         * Bytes are decoded by the parser, which reads the encoding from the XML.
         */
        public static BillingType parse(InputStream inputstream) throws XmlException, IOException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static BillingType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static BillingType parse(Reader reader) throws XmlException, IOException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BillingType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * Reads from a StAX reader the caller supplies; with no source opened here, only
         * XmlException is declared.
         */
        public static BillingType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static BillingType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static BillingType parse(Node node) throws XmlException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BillingType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        /**
         * XMLStreamException may come from the XMLInputStream while it is consumed.
         */
        public static BillingType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static BillingType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return (BillingType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Wraps the stream so its events are validated against this type during reading, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        /**
         * Same wrapper, with caller options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }
    }
}

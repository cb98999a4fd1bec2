/*
 * Gives a string-valued type derived from OasStringType a fixed place in the compiled schema type
 * system, with static entry points to make, parse and validate it. The SchemaType is looked up
 * once at interface initialization and shared by all factory methods. Each method delegates to the
 * context type loader of the calling thread and casts the returned object to this interface.
 * Overloads without XmlOptions pass null, which leaves the library defaults in force.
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

public interface BillingLiabilityType extends OasStringType {
    /**
     * Resolved once per class initialization; the handle names this type inside the type system
     * loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BillingLiabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("billingliabilitytypef46atype");

    /**
     * Only static creation and parsing methods live here; none of them hold state between calls
     * beyond the shared type.
     */
    public static final class Factory {

        /**
         * Private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a new empty instance with default options; no value is set yet.
         */
        public static BillingLiabilityType newInstance() {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BillingLiabilityType newInstance(XmlOptions xmloptions) {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Parses XML text with default options. Malformed input or a problem binding to the type
         * surfaces as XmlException.
         */
        public static BillingLiabilityType parse(String s) throws XmlException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static BillingLiabilityType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * The file is opened and read here, so I/O failures surface as IOException.
         */
        public static BillingLiabilityType parse(File file) throws XmlException, IOException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BillingLiabilityType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        /**
         * The URL is fetched during the call, so network or access errors appear as IOException.
         */
        public static BillingLiabilityType parse(URL url) throws XmlException, IOException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BillingLiabilityType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        /**
         * Byte-stream input; the parser works out the character encoding from the XML itself.
         */
        public static BillingLiabilityType parse(InputStream inputstream) throws XmlException, IOException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static BillingLiabilityType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        /**
         * Character-stream input, already decoded by the caller's Reader.
         */
        public static BillingLiabilityType parse(Reader reader) throws XmlException, IOException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BillingLiabilityType parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * Consumes events from a StAX reader the caller already holds, so only XmlException is
         * declared.
         */
        public static BillingLiabilityType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static BillingLiabilityType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static BillingLiabilityType parse(Node node) throws XmlException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BillingLiabilityType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        /**
         * Also declares XMLStreamException, which the XMLInputStream source can raise while it is
         * read.
         */
        public static BillingLiabilityType parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static BillingLiabilityType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (BillingLiabilityType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Does not build an instance; the returned stream validates events against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }
    }
}

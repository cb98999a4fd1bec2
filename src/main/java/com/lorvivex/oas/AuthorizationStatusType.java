/*
 * Models an XML string value limited to the two codes Y and N, tied to one schema type that is
 * looked up once from a compiled type system. Every factory method passes that shared type to the
 * current thread's context type loader to create or parse instances. The nested Enum holds the two
 * constants with integer codes 1 and 2. The interface re-exports the constants and their codes, so
 * callers can compare values by identity or switch on the code.
 */
package com.lorvivex.oas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthorizationStatusType extends XmlString {
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects this type inside it. Both names must match
     * the compiled schema resources for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuthorizationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("authorizationstatustypeb7f1type");

    /**
     * Returns the current value as one of the table's canonical constants, so it can be tested
     * with == against Y or N.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from a constant's string form; passing N stores the text N.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Fetched through the table rather than built here, so these are the very objects forString
     * and forInt return.
     */
    public static final Enum Y = Enum.forString("Y");
    public static final Enum N = Enum.forString("N");

    /**
     * Copies of the Enum codes, Y as 1 and N as 2, usable as case labels when switching on
     * enumValue().intValue().
     */
    public static final int INT_Y = Enum.INT_Y;
    public static final int INT_N = Enum.INT_N;

    /**
     * Static holder for creation and parsing; each method forwards to a loader with the shared
     * type and casts the result back to this interface.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * The only factory here that goes through the SchemaType itself instead of the context
         * type loader.
         */
        public static AuthorizationStatusType newValue(Object obj) {
            return (AuthorizationStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; give it a value with set before relying
         * on enumValue.
         */
        public static AuthorizationStatusType newInstance() {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AuthorizationStatusType newInstance(XmlOptions xmloptions) {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Parses XML text with default options and raises XmlException on bad input. The result
         * depends on which schemas the thread's context class loader can see.
         */
        public static AuthorizationStatusType parse(String s) throws XmlException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static AuthorizationStatusType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, since reading the
         * source itself can fail.
         */
        public static AuthorizationStatusType parse(File file) throws XmlException, IOException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AuthorizationStatusType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static AuthorizationStatusType parse(URL url) throws XmlException, IOException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AuthorizationStatusType parse(URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static AuthorizationStatusType parse(InputStream inputstream) throws XmlException, IOException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static AuthorizationStatusType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static AuthorizationStatusType parse(Reader reader) throws XmlException, IOException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AuthorizationStatusType parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static AuthorizationStatusType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static AuthorizationStatusType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static AuthorizationStatusType parse(Node node) throws XmlException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AuthorizationStatusType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        /**
         * XMLInputStream overloads may also raise XMLStreamException from the stream being read.
         */
        public static AuthorizationStatusType parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static AuthorizationStatusType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (AuthorizationStatusType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them, with no instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }
    }

    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_Y = 1;
        static final int INT_N = 2;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Y", INT_Y), new Enum("N", INT_N) });
        private static final long serialVersionUID = 1L;

        /**
         * The lookup is exact, so any text other than Y or N, such as lowercase y, yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two constants made for the table are the only instances this class
         * creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that swaps a deserialized copy for the table's constant with the same
         * code, so == comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }
}

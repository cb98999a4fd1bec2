/*
 * Describes a string XML type restricted to the two values Y and N, and maps them onto a Java
 * enumeration so callers work with constants instead of raw text. The nested Enum class builds one
 * table holding exactly one instance per value, each paired with an integer code. The interface's
 * Y and N constants, as well as the forString and forInt lookups, all return instances from that
 * table. enumValue and set read and write the content as one of these instances. The Factory
 * creates, parses or validates content against the type handle resolved from a named schema type
 * system.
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

public interface HotCutType extends XmlString
{

    /**
     * Resolved during interface initialization through this interface's class loader; every
     * Factory method depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HotCutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("hotcuttyped58dtype");

    /**
     * Returns the content as a table instance. Comparing its intValue against INT_Y or INT_N, or
     * the instance itself against Y or N, tells the two values apart.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Reading Enum here initializes the nested class first, so its table already exists when
     * forString looks up "Y" and "N".
     */
    Enum Y = Enum.forString("Y");
    Enum N = Enum.forString("N");

    /**
     * These codes match the integers given to the table entries: 1 for Y and 2 for N. Changing one
     * without the other would make a switch on intValue take the wrong branch.
     */
    int INT_Y = 1;
    int INT_N = 2;

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type, without parsing any
         * XML text.
         */
        public static HotCutType newValue(Object object) {
            return (HotCutType) HotCutType.type.newValue(object);
        }

        public static HotCutType newInstance() {
            return (HotCutType) XmlBeans.getContextTypeLoader().newInstance(HotCutType.type, null);
        }

        public static HotCutType newInstance(XmlOptions options) {
            return (HotCutType) XmlBeans.getContextTypeLoader().newInstance(HotCutType.type, options);
        }

        /**
         * Parses XML text whose content is then read against this type's two allowed values.
         */
        public static HotCutType parse(java.lang.String string) throws XmlException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(string, HotCutType.type, null);
        }

        public static HotCutType parse(java.lang.String string, XmlOptions options) throws XmlException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(string, HotCutType.type, options);
        }

        public static HotCutType parse(File file) throws XmlException, IOException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(file, HotCutType.type, null);
        }

        public static HotCutType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(file, HotCutType.type, options);
        }

        public static HotCutType parse(URL url) throws XmlException, IOException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(url, HotCutType.type, null);
        }

        public static HotCutType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(url, HotCutType.type, options);
        }

        public static HotCutType parse(InputStream stream) throws XmlException, IOException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(stream, HotCutType.type, null);
        }

        public static HotCutType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(stream, HotCutType.type, options);
        }

        public static HotCutType parse(Reader reader) throws XmlException, IOException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(reader, HotCutType.type, null);
        }

        public static HotCutType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(reader, HotCutType.type, options);
        }

        public static HotCutType parse(XMLStreamReader streamReader) throws XmlException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(streamReader, HotCutType.type, null);
        }

        public static HotCutType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(streamReader, HotCutType.type, options);
        }

        public static HotCutType parse(Node node) throws XmlException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(node, HotCutType.type, null);
        }

        public static HotCutType parse(Node node, XmlOptions options) throws XmlException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(node, HotCutType.type, options);
        }

        public static HotCutType parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(xmlStream, HotCutType.type, null);
        }

        public static HotCutType parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HotCutType) XmlBeans.getContextTypeLoader().parse(xmlStream, HotCutType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, HotCutType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, HotCutType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the only instances of the two values. The constructor is private, so no other code can
     * create more.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the interface codes, kept equal to the integers used when
         * building the table.
         */
        static final int INT_Y = 1;
        static final int INT_N = 2;
        /**
         * Maps each string and each integer to its single instance. For example, forString("N")
         * and forInt(2) yield the same object, whose intValue is 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Y", 1), new Enum("N", 2) });

        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in the shared table and returns that table's instance, cast to Enum.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Replaces an instance read back from serialized form with the table's own instance for
         * the same code. This keeps identity checks such as value == Y true after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}//end interface

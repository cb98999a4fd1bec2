/*
 * Binds oas:productEnumType, a string type restricted to the four values PHONE, ACCESSORY,
 * PREPAIDCARD and REBATE. It pairs those values with the nested Enum class. Enum keeps its only
 * four instances in a table that is indexed both by string and by int code. The interface
 * constants, forString, forInt and readResolve all return entries from that table, so each value
 * has one shared object. enumValue and set let an instance's text be read or written as one of
 * those objects. Factory resolves or parses instances through the XmlBeans context type loader,
 * and newValue builds one directly from the SchemaType.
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

/**
 * An XML oas:productEnumType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ProductEnumType extends XmlString {

    /**
     * Resolved once, through the class loader of ProductEnumType, when the interface is
     * initialized. Factory uses it for every call.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("productenumtype73b6type");

    /**
     * Each constant comes from Enum.forString. That call first initializes Enum and its table, so
     * these are the very objects held in the table, and callers can compare them with ==.
     */
    final Enum PHONE = Enum.forString("PHONE");
    final Enum ACCESSORY = Enum.forString("ACCESSORY");
    final Enum PREPAIDCARD = Enum.forString("PREPAIDCARD");
    final Enum REBATE = Enum.forString("REBATE");
    /**
     * These are compile-time constants equal to Enum's codes 1 to 4. That makes them usable as
     * case labels when switching on the intValue of an enum value.
     */
    final int INT_PHONE = Enum.INT_PHONE;
    final int INT_ACCESSORY = Enum.INT_ACCESSORY;
    final int INT_PREPAIDCARD = Enum.INT_PREPAIDCARD;
    final int INT_REBATE = Enum.INT_REBATE;

    /**
     * Gets the enum value Java value for this type
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns a plain Java object into an instance, for example the String "ACCESSORY". It goes
         * through the SchemaType itself rather than the context loader, and the cast relies on
         * that call yielding this type.
         */
        public static com.lorvivex.oas.ProductEnumType newValue(final Object obj) {
            return (com.lorvivex.oas.ProductEnumType) type.newValue(obj);
        }

        /**
         * Creates an instance with default options, before any of the four values has been
         * assigned to it.
         */
        public static ProductEnumType newInstance() {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().newInstance(ProductEnumType.type, null);
        }

        public static ProductEnumType newInstance(final XmlOptions options) {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().newInstance(ProductEnumType.type, options);
        }

        /**
         * The argument is XML markup, not the bare word such as "REBATE". Malformed markup raises
         * XmlException.
         */
        public static ProductEnumType parse(final String s) throws XmlException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(s, ProductEnumType.type, null);
        }

        public static ProductEnumType parse(final String s, final XmlOptions options) throws XmlException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(s, ProductEnumType.type, options);
        }

        /**
         * A failure reading the file surfaces as IOException, separately from XmlException for bad
         * XML.
         */
        public static ProductEnumType parse(final File file) throws XmlException, IOException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(file, ProductEnumType.type, null);
        }

        public static ProductEnumType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(file, ProductEnumType.type, options);
        }

        public static ProductEnumType parse(final URL u) throws XmlException, IOException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(u, ProductEnumType.type, null);
        }

        public static ProductEnumType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(u, ProductEnumType.type, options);
        }

        /**
         * Gives the parser raw bytes to decode. The Reader form takes characters that are already
         * decoded.
         */
        public static ProductEnumType parse(final InputStream is) throws XmlException, IOException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(is, ProductEnumType.type, null);
        }

        public static ProductEnumType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(is, ProductEnumType.type, options);
        }

        public static ProductEnumType parse(final Reader r) throws XmlException, IOException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(r, ProductEnumType.type, null);
        }

        public static ProductEnumType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(r, ProductEnumType.type, options);
        }

        /**
         * Parses from a StAX reader at the position the caller has left it.
         */
        public static ProductEnumType parse(final XMLStreamReader sr) throws XmlException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(sr, ProductEnumType.type, null);
        }

        public static ProductEnumType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(sr, ProductEnumType.type, options);
        }

        /**
         * Builds the instance from a DOM node the caller already holds, without parsing text.
         */
        public static ProductEnumType parse(final Node node) throws XmlException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(node, ProductEnumType.type, null);
        }

        public static ProductEnumType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(node, ProductEnumType.type, options);
        }

        /**
         * Besides XmlException, errors raised by the XmlBeans XMLInputStream are declared as
         * XMLStreamException.
         */
        public static ProductEnumType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(xis, ProductEnumType.type, null);
        }

        public static ProductEnumType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductEnumType) XmlBeans.getContextTypeLoader().parse(xis, ProductEnumType.type, options);
        }

        /**
         * Returns a wrapper that validates the events of xis against this type as they are read,
         * instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductEnumType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductEnumType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML oas:productEnumType.
     *
     * This is an enum type. Instances of this type can have one of
     * the following values: PHONE, ACCESSORY, PREPAIDCARD, REBATE.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes run from 1 in the same order as the table entries below. forInt and readResolve
         * map codes back to entries, so changing a number here changes which constant they return.
         */
        static final int INT_PHONE = 1;
        static final int INT_ACCESSORY = 2;
        static final int INT_PREPAIDCARD = 3;
        static final int INT_REBATE = 4;
        /**
         * Built once when Enum is initialized. It holds the only Enum objects, because the private
         * constructor is called nowhere else. The trailing comma in the array initializer is legal
         * Java and adds no element.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("PHONE", INT_PHONE),
                        new Enum("ACCESSORY", INT_ACCESSORY),
                        new Enum("PREPAIDCARD", INT_PREPAIDCARD),
                        new Enum("REBATE", INT_REBATE),});
        /**
         * Pins the serialization version of Enum, so it does not follow the default computed from
         * the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the name and code to StringEnumAbstractBase, which reports them through toString
         * and intValue.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Looks the exact string up in the table, so case must match: "PHONE" finds the PHONE
         * constant.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Reverse lookup by code. For example, forInt(3) gives PREPAIDCARD, the third entry built
         * above.
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Deserializing an Enum object produces a new copy. Returning the table entry for that
         * copy's code keeps one object per value, so == comparisons with PHONE and the other
         * constants still hold after a round trip through serialization.
         */
        private Object readResolve() {
            return Enum.forInt(intValue());
        }
    }
}

/*
 * Binds an XML type derived from XmlString, so its value is text handled through the inherited
 * XmlString methods. The Factory builds instances in three ways: newValue turns a Java object
 * directly into a value of this type, newInstance makes an empty one, and the parse overloads read
 * XML from strings, files, URLs, streams, readers, StAX, DOM and XMLInputStream sources. Each path
 * uses the static type field, so results are bound as MarketIdType rather than plain XmlString,
 * and validate can check them against the type's restriction.
 */
package com.lorvivex.oas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MarketIdType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MarketIdType extends XmlString {
    /**
     * Resolved when the interface is initialized, from the named type system through this
     * interface's class loader. newValue calls a method on this field directly, so the field must
     * resolve before any factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarketIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("marketidtype8f0ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * SchemaType itself to build a value from obj, such as a String. That value is not placed
         * in any document. To check whether obj meets the restriction, call validate on the
         * result.
         */
        public static com.lorvivex.oas.MarketIdType newValue(Object obj) {
          return (com.lorvivex.oas.MarketIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, which may use a
         * different class loader than the type field did. Null options mean defaults.
         */
        public static com.lorvivex.oas.MarketIdType newInstance() {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.MarketIdType.type, null);
        }

        public static com.lorvivex.oas.MarketIdType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.MarketIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.MarketIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup rather than a bare text value. To make an instance directly from a
          // String, use newValue instead.
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.MarketIdType.type, null);
        }

        public static com.lorvivex.oas.MarketIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.MarketIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.MarketIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in their input source, and each
          // adds IOException for read failures.
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.MarketIdType.type, null);
        }

        public static com.lorvivex.oas.MarketIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.MarketIdType.type, options);
        }

        public static com.lorvivex.oas.MarketIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.MarketIdType.type, null);
        }

        public static com.lorvivex.oas.MarketIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.MarketIdType.type, options);
        }

        public static com.lorvivex.oas.MarketIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.MarketIdType.type, null);
        }

        public static com.lorvivex.oas.MarketIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.MarketIdType.type, options);
        }

        public static com.lorvivex.oas.MarketIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.MarketIdType.type, null);
        }

        public static com.lorvivex.oas.MarketIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.MarketIdType.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared.
         */
        public static com.lorvivex.oas.MarketIdType parse(XMLStreamReader sr) throws XmlException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.MarketIdType.type, null);
        }

        public static com.lorvivex.oas.MarketIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.MarketIdType.type, options);
        }

        public static com.lorvivex.oas.MarketIdType parse(Node node) throws XmlException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.MarketIdType.type, null);
        }

        public static com.lorvivex.oas.MarketIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.MarketIdType.type, options);
        }

        /**
         * XMLInputStream sources can also fail while pulling events, hence the XMLStreamException.
         */
        public static com.lorvivex.oas.MarketIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.MarketIdType.type, null);
        }

        public static com.lorvivex.oas.MarketIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.MarketIdType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.MarketIdType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against MarketIdType,
         * including the way it restricts XmlString.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.MarketIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.MarketIdType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a string-valued simple schema type that extends XmlString, so its text is read and
 * written through the inherited string accessors. A nested Factory builds, converts or parses
 * instances, delegating each call to XmlBeans with the static type handle and casting the result
 * back to this interface. SIMCardWithOldSIMCardType extends this interface, so code that expects a
 * SIMCardType also accepts instances of that subtype.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SIMCardType extends XmlString {
    /**
     * Bound once, on interface initialization, from the same type system name that the other
     * interfaces here use, looked up through this interface's class loader. resolveHandle then
     * selects this simple type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIMCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("simcardtype210dtype");

    /**
     * Unlike the factories of the complex types, this one offers newValue, since a simple type can
     * be built straight from a Java value.
     */
    public static final class Factory {
        /**
         * Delegates to SchemaType.newValue, which turns obj into an instance of this simple type.
         * The result already carries its value, so, unlike newInstance, no separate setStringValue
         * call is needed before use.
         */
        public static SIMCardType newValue(Object obj) {
            return (SIMCardType) SIMCardType.type.newValue(obj);
        }

        /**
         * Creates an instance whose text starts empty. The no-options overload passes null for
         * default settings, and the XmlOptions overload forwards the caller's options unchanged.
         */
        public static SIMCardType newInstance() {
            return (SIMCardType) XmlBeans.getContextTypeLoader().newInstance(SIMCardType.type, null);
        }

        public static SIMCardType newInstance(XmlOptions xmlOptions) {
            return (SIMCardType) XmlBeans.getContextTypeLoader().newInstance(SIMCardType.type, xmlOptions);
        }

        /**
         * Parse overloads accept the XML for this value from strings, files, URLs, byte or
         * character streams, StAX readers, DOM nodes or XmlBeans streams. Malformed input raises
         * XmlException. The cast fails with ClassCastException if the loader returns another type.
         */
        public static SIMCardType parse(String str) throws XmlException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(str, SIMCardType.type, null);
        }

        public static SIMCardType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(str, SIMCardType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException when reading the
         * source fails.
         */
        public static SIMCardType parse(File file) throws XmlException, IOException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(file, SIMCardType.type, null);
        }

        public static SIMCardType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(file, SIMCardType.type, xmlOptions);
        }

        public static SIMCardType parse(URL url) throws XmlException, IOException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(url, SIMCardType.type, null);
        }

        public static SIMCardType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(url, SIMCardType.type, xmlOptions);
        }

        public static SIMCardType parse(InputStream inputStream) throws XmlException, IOException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(inputStream, SIMCardType.type, null);
        }

        public static SIMCardType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(inputStream, SIMCardType.type, xmlOptions);
        }

        public static SIMCardType parse(Reader reader) throws XmlException, IOException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(reader, SIMCardType.type, null);
        }

        public static SIMCardType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(reader, SIMCardType.type, xmlOptions);
        }

        public static SIMCardType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SIMCardType.type, null);
        }

        public static SIMCardType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SIMCardType.type, xmlOptions);
        }

        public static SIMCardType parse(Node node) throws XmlException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(node, SIMCardType.type, null);
        }

        public static SIMCardType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(node, SIMCardType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms may also raise XMLStreamException from the underlying
         * stream.
         */
        public static SIMCardType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SIMCardType.type, null);
        }

        public static SIMCardType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SIMCardType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SIMCardType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates its events against this simple type as they are
         * read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SIMCardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SIMCardType.type, xmlOptions);
        }

        /**
         * Private, so the class is only a holder of static factory methods.
         */
        private Factory() {
        }
    }
}

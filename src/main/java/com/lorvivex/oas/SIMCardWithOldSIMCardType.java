/*
 * Declares a schema type that extends the string-valued SIMCardType with an optional Old value,
 * itself typed as SIMCardType. One instance can therefore carry its own string text and a second
 * Old value beside it. Old is reached in two forms: as a plain String through get and set, or as a
 * typed SIMCardType node through xget and xset. isSet and unset test for Old and remove it. The
 * nested Factory works like those of the other interfaces, but every call resolves against this
 * subtype's own type handle.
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

public interface SIMCardWithOldSIMCardType extends SIMCardType {
    /**
     * Hides SIMCardType.type. Inside this interface and its Factory, type names this subtype's
     * schema type, so instances created or parsed here are of the subtype. Code that writes
     * SIMCardType.type still gets the parent type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIMCardWithOldSIMCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("simcardwitholdsimcardtype6a73type");

    /**
     * Returns Old converted to a Java String. Call isSetOld first to tell whether Old is present
     * at all.
     */
    String getOld();

    /**
     * Returns the same Old value as a typed SIMCardType node rather than a String, so its schema
     * type information travels with it and can be checked or passed to xsetOld elsewhere.
     */
    SIMCardType xgetOld();

    boolean isSetOld();

    /**
     * setOld and xsetOld both fill in Old, creating it when it is absent. The first takes a plain
     * String; the second takes a typed SIMCardType value.
     */
    void setOld(String str);

    void xsetOld(SIMCardType sIMCardType);

    /**
     * Removes Old entirely, after which isSetOld reports false and only the inherited string text
     * remains.
     */
    void unsetOld();

    /**
     * Declares its own Factory, which hides SIMCardType.Factory when reached through this
     * interface. It has no newValue, so instances come only from newInstance or a parse overload.
     */
    public static final class Factory {
        /**
         * Overloads without XmlOptions pass null for default loader settings, and the paired
         * overloads forward the caller's options.
         */
        public static SIMCardWithOldSIMCardType newInstance() {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().newInstance(SIMCardWithOldSIMCardType.type, null);
        }

        public static SIMCardWithOldSIMCardType newInstance(XmlOptions xmlOptions) {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().newInstance(SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        /**
         * Each parse overload binds the input to this subtype's type and casts the result to this
         * interface. Malformed XML raises XmlException.
         */
        public static SIMCardWithOldSIMCardType parse(String str) throws XmlException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(str, SIMCardWithOldSIMCardType.type, null);
        }

        public static SIMCardWithOldSIMCardType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(str, SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources can also raise IOException when reading
         * fails.
         */
        public static SIMCardWithOldSIMCardType parse(File file) throws XmlException, IOException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(file, SIMCardWithOldSIMCardType.type, null);
        }

        public static SIMCardWithOldSIMCardType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(file, SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        public static SIMCardWithOldSIMCardType parse(URL url) throws XmlException, IOException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(url, SIMCardWithOldSIMCardType.type, null);
        }

        public static SIMCardWithOldSIMCardType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(url, SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        public static SIMCardWithOldSIMCardType parse(InputStream inputStream) throws XmlException, IOException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(inputStream, SIMCardWithOldSIMCardType.type, null);
        }

        public static SIMCardWithOldSIMCardType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(inputStream, SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        public static SIMCardWithOldSIMCardType parse(Reader reader) throws XmlException, IOException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(reader, SIMCardWithOldSIMCardType.type, null);
        }

        public static SIMCardWithOldSIMCardType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(reader, SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        public static SIMCardWithOldSIMCardType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SIMCardWithOldSIMCardType.type, null);
        }

        public static SIMCardWithOldSIMCardType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        public static SIMCardWithOldSIMCardType parse(Node node) throws XmlException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(node, SIMCardWithOldSIMCardType.type, null);
        }

        public static SIMCardWithOldSIMCardType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(node, SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms can also raise XMLStreamException from the stream
         * being read.
         */
        public static SIMCardWithOldSIMCardType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SIMCardWithOldSIMCardType.type, null);
        }

        public static SIMCardWithOldSIMCardType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SIMCardWithOldSIMCardType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this subtype, including the Old
         * value, as they are read. No instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SIMCardWithOldSIMCardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SIMCardWithOldSIMCardType.type, xmlOptions);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

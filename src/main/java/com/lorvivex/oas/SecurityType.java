/*
 * Declares a complex schema type holding a user id and a password. Each is a string child reached
 * both as a plain String and as a typed XmlString node. A nested Factory creates or parses
 * instances. Neither child has isSet or unset accessors, which in XmlBeans-generated code marks
 * both as required, so here they can only be read or overwritten. Every Factory method delegates
 * to the XmlBeans context type loader with the static type handle and casts the result back to
 * this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecurityType extends XmlObject {
    /**
     * Resolved once, on interface initialization, from the shared compiled type system through
     * this interface's class loader. The handle binds new and parsed documents to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("securitytype07f8type");

    /**
     * getUserId returns the child's text as a String. xgetUserId returns the same child as an
     * XmlString node, which keeps its schema type and can be worked on through the XmlString API.
     */
    String getUserId();

    XmlString xgetUserId();

    /**
     * setUserId stores a plain String. xsetUserId takes an XmlString, so a value already held as a
     * typed node can be assigned without converting it to a String first.
     */
    void setUserId(String str);

    void xsetUserId(XmlString xmlString);

    /**
     * The password accessors mirror the user id ones exactly: String get and set, XmlString xget
     * and xset. There is no presence test or removal.
     */
    String getPassword();

    XmlString xgetPassword();

    void setPassword(String str);

    void xsetPassword(XmlString xmlString);

    /**
     * Resolves instances through the current thread's context type loader, unlike type, which was
     * looked up through this interface's class loader.
     */
    public static final class Factory {
        /**
         * Overloads without XmlOptions pass null for default settings. The paired overloads
         * forward the caller's options unchanged.
         */
        public static SecurityType newInstance() {
            return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(SecurityType.type, null);
        }

        public static SecurityType newInstance(XmlOptions xmlOptions) {
            return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(SecurityType.type, xmlOptions);
        }

        /**
         * Every parse overload binds the input to this type and casts the result, failing with
         * ClassCastException if the loader returns another type. Malformed XML raises
         * XmlException.
         */
        public static SecurityType parse(String str) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(str, SecurityType.type, null);
        }

        public static SecurityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(str, SecurityType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources may also raise IOException when the source
         * cannot be read.
         */
        public static SecurityType parse(File file) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(file, SecurityType.type, null);
        }

        public static SecurityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(file, SecurityType.type, xmlOptions);
        }

        public static SecurityType parse(URL url) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(url, SecurityType.type, null);
        }

        public static SecurityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(url, SecurityType.type, xmlOptions);
        }

        public static SecurityType parse(InputStream inputStream) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityType.type, null);
        }

        public static SecurityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityType.type, xmlOptions);
        }

        public static SecurityType parse(Reader reader) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(reader, SecurityType.type, null);
        }

        public static SecurityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(reader, SecurityType.type, xmlOptions);
        }

        public static SecurityType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityType.type, null);
        }

        public static SecurityType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityType.type, xmlOptions);
        }

        public static SecurityType parse(Node node) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(node, SecurityType.type, null);
        }

        public static SecurityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(node, SecurityType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms may additionally raise XMLStreamException from the
         * stream.
         */
        public static SecurityType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityType.type, null);
        }

        public static SecurityType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read. No
         * SecurityType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

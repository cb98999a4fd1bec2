/*
 * Binds one schema type, a subtype of OasStringType, to Java and provides a Factory that creates
 * or parses instances of it. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that same SchemaType to the thread's context type
 * loader, so each object it returns is typed by this schema type. The interface declares no
 * accessors of its own, so values are read and written only through the methods it inherits from
 * OasStringType and XmlObject.
 */
package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface OasDateType extends com.lorvivex.oas.OasStringType {
    /**
     * Found by handle inside the type system that this interface's own class loader can see, not
     * the thread's loader. Every Factory method below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OasDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("oasdatetypebcd5type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds a new empty instance of type. Passing null options makes the loader use its
         * defaults.
         */
        public static com.lorvivex.oas.OasDateType newInstance() {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions instead of null.
         */
        public static com.lorvivex.oas.OasDateType newInstance(XmlOptions options) {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lorvivex.oas.OasDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. The loader's result is cast
            // to OasDateType, so the parsed content has to come back as this type.
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.lorvivex.oas.OasDateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lorvivex.oas.OasDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the whole file. Read failures surface as IOException, and malformed
            // XML or XML that fails to match the type surfaces as XmlException.
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.lorvivex.oas.OasDateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.lorvivex.oas.OasDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection problems also arrive as
            // IOException.
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lorvivex.oas.OasDateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.lorvivex.oas.OasDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the XML parser. The Reader overloads below
            // take characters that are already decoded.
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lorvivex.oas.OasDateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.lorvivex.oas.OasDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lorvivex.oas.OasDateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.lorvivex.oas.OasDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller has already opened, instead of reading a
            // file or text.
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lorvivex.oas.OasDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.lorvivex.oas.OasDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no text is parsed.
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lorvivex.oas.OasDateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.lorvivex.oas.OasDateType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Overload for the XMLBeans XMLInputStream event API, which can also throw
            // XMLStreamException.
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lorvivex.oas.OasDateType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.lorvivex.oas.OasDateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It wraps the given stream so that its events are checked against
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds an XML type derived from OasStringType and adds no accessors of its own, so its content is
 * read and written through the inherited methods. Its Factory creates empty instances, parses XML
 * from strings, files, URLs, streams, readers, StAX, DOM and XMLInputStream sources, and wraps
 * streams for validation. Each call passes the static type field, so the result is bound as
 * MabelType rather than as its base type. Unlike the Factory of MarketIdType, this Factory has no
 * newValue method.
 */
package com.lorvivex.oas;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MabelType extends OasStringType {
    /**
     * Resolved when the interface is initialized, from the same named type system as the other
     * types in this package and through this interface's class loader. Every Factory method hands
     * this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MabelType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("mabeltypef4dbtype");

    /**
     * Holds only static methods, and each one passes MabelType.type to the loader, so the results
     * carry this derived type and the casts to MabelType line up.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, which may rely on a
         * different class loader from the one that resolved the type field.
         */
        public static com.lorvivex.oas.MabelType newInstance() {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.MabelType.type, null);
        }

        public static com.lorvivex.oas.MabelType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.MabelType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.MabelType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML markup, not as the raw text content, and binds it as
          // MabelType. Malformed input is reported as XmlException.
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.MabelType.type, null);
        }

        public static com.lorvivex.oas.MabelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.MabelType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.MabelType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in where their input comes
          // from. Each adds IOException for read failures.
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.MabelType.type, null);
        }

        public static com.lorvivex.oas.MabelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.MabelType.type, options);
        }

        public static com.lorvivex.oas.MabelType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.MabelType.type, null);
        }

        public static com.lorvivex.oas.MabelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.MabelType.type, options);
        }

        public static com.lorvivex.oas.MabelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.MabelType.type, null);
        }

        public static com.lorvivex.oas.MabelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.MabelType.type, options);
        }

        public static com.lorvivex.oas.MabelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.MabelType.type, null);
        }

        public static com.lorvivex.oas.MabelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.MabelType.type, options);
        }

        /**
         * Reads from an already opened StAX reader, so only XmlException is declared.
         */
        public static com.lorvivex.oas.MabelType parse(XMLStreamReader sr) throws XmlException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.MabelType.type, null);
        }

        public static com.lorvivex.oas.MabelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.MabelType.type, options);
        }

        /**
         * Loads from an in-memory DOM node, so no read failure is possible and only XmlException
         * is declared.
         */
        public static com.lorvivex.oas.MabelType parse(Node node) throws XmlException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.MabelType.type, null);
        }

        public static com.lorvivex.oas.MabelType parse(Node node, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.MabelType.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures while pulling events.
         */
        public static com.lorvivex.oas.MabelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.MabelType.type, null);
        }

        public static com.lorvivex.oas.MabelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.MabelType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.MabelType.type, options);
        }

        /**
         * Returns a wrapper that checks events read through it against MabelType. Passing null
         * options, as here, keeps the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.MabelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.MabelType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps a decimal schema type that can carry an optional "old" attribute to Java, and provides a
 * Factory to create or parse it. The number itself is read and written through the inherited
 * XmlDecimal accessors. The old accessors touch only the attribute: getOld and setOld use
 * BigDecimal, xgetOld and xsetOld use the XmlDecimal wrapper, and isSetOld and unsetOld test
 * whether the attribute is present and remove it. The static type field is looked up once and
 * passed by each Factory method to the context type loader, so every instance returned is of this
 * schema type.
 */
package com.lorvivex.oas;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * <p/>
 * It holds a decimal number and can carry an optional "old" attribute.
 */
public interface OasDecimalType extends XmlDecimal {
    /**
     * Resolved by handle from the type system that this interface's class loader can see. The
     * schema type system therefore has to be reachable through that loader before any Factory
     * method can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OasDecimalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("oasdecimaltype2588type");

    /**
     * Gets the "old" attribute
     */
    BigDecimal getOld();


    /**
     * Gets (as xml) the "old" attribute
     */
    XmlDecimal xgetOld();


    /**
     * True if has "old" attribute
     */
    boolean isSetOld();


    /**
     * Sets the "old" attribute
     */
    void setOld(BigDecimal old);


    /**
     * Sets (as xml) the "old" attribute
     */
    void xsetOld(XmlDecimal old);


    /**
     * Unsets the "old" attribute
     */
    void unsetOld();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty decimal instance with no old attribute set. Passing null options
         * makes the loader use its defaults.
         */
        public static com.lorvivex.oas.OasDecimalType newInstance() {
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.lorvivex.oas.OasDecimalType newInstance(XmlOptions options) {
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lorvivex.oas.OasDecimalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not a bare number. To hold only a value such as 12.5, create an
            // instance and call setBigDecimalValue(new BigDecimal("12.5")) instead. The result is
            // cast to OasDecimalType, so the parsed content must come back as this type.
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.lorvivex.oas.OasDecimalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed to the loader unchanged, for example to control how the text
            // is loaded.
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lorvivex.oas.OasDecimalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures become IOException, and malformed XML or XML
            // that fails to match the type becomes XmlException.
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.lorvivex.oas.OasDecimalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.lorvivex.oas.OasDecimalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network failures show up as IOException.
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lorvivex.oas.OasDecimalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.lorvivex.oas.OasDecimalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, which differs from the Reader overloads
            // that receive decoded characters.
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lorvivex.oas.OasDecimalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.lorvivex.oas.OasDecimalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the caller's choice of charset applies
            // instead of any byte-level detection.
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lorvivex.oas.OasDecimalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.lorvivex.oas.OasDecimalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller has already opened.
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lorvivex.oas.OasDecimalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.lorvivex.oas.OasDecimalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of parsing text.
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lorvivex.oas.OasDecimalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.lorvivex.oas.OasDecimalType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
            // possible failures.
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lorvivex.oas.OasDecimalType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.lorvivex.oas.OasDecimalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against type while they are read,
            // rather than building an OasDecimalType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory object can be created and its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML complex type with three optional child elements: a sub reference
 * number, system data and a service zip code. Each child has the same five calls: get reads it,
 * isSet tests whether it is present, set replaces it, addNew appends an empty child to fill in
 * place, and unset removes it. The nested Factory is the only shown way to obtain instances. Each
 * Factory method forwards to the context type loader together with the shared type constant, so
 * creation, parsing and validation all rely on that one resolved schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML resellerSubOrderBaseType.
 * <p/>
 * This is a complex type.
 */
public interface ResellerSubOrderBaseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled type system named here is
     * looked up through this interface's own class loader, and the handle selects this complex
     * type within it. Every Factory method passes this constant, so if the compiled schema
     * resources cannot be reached through that loader, no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResellerSubOrderBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellersuborderbasetype00a9type");

    /**
     * Gets the "subReferenceNumber" element
     */
    SubReferenceNumberType getSubReferenceNumber();

    /**
     * True if has "subReferenceNumber" element
     */
    boolean isSetSubReferenceNumber();

    /**
     * Sets the "subReferenceNumber" element
     */
    void setSubReferenceNumber(SubReferenceNumberType subReferenceNumber);

    /**
     * Appends and returns a new empty "subReferenceNumber" element
     */
    SubReferenceNumberType addNewSubReferenceNumber();

    /**
     * Unsets the "subReferenceNumber" element
     */
    void unsetSubReferenceNumber();

    /**
     * Gets the "systemData" element
     */
    SystemDataType getSystemData();

    /**
     * True if has "systemData" element
     */
    boolean isSetSystemData();

    /**
     * Sets the "systemData" element
     */
    void setSystemData(SystemDataType systemData);

    /**
     * Appends and returns a new empty "systemData" element
     */
    SystemDataType addNewSystemData();

    /**
     * Unsets the "systemData" element
     */
    void unsetSystemData();

    /**
     * Gets the "serviceZipCode" element
     */
    ZipCodeType getServiceZipCode();

    /**
     * True if has "serviceZipCode" element
     */
    boolean isSetServiceZipCode();

    /**
     * Sets the "serviceZipCode" element
     */
    void setServiceZipCode(ZipCodeType serviceZipCode);

    /**
     * Appends and returns a new empty "serviceZipCode" element
     */
    ZipCodeType addNewServiceZipCode();

    /**
     * Unsets the "serviceZipCode" element
     */
    void unsetServiceZipCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; the cast holds because the loader creates
         * an object of the implementation bound to the type constant.
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType newInstance() {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed straight to the loader;
         * the no-argument form is this call with null.
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType newInstance(XmlOptions options) {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text and names the type constant as the expected type of the
            // result; malformed input surfaces as XmlException instead of a returned object.
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        /**
         * Options variant; each two-argument overload below pairs with its one-argument form in
         * the same way, the shorter one passing null.
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(File file) throws XmlException, IOException {
            // Reads the file's content and parses it; IOException reports read failures separately
            // from XmlException for XML errors.
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or transfer failures arrive
         * as IOException rather than XmlException.
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(URL u) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * itself.
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(InputStream is) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded by the Reader before the
         * loader sees it.
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(Reader r) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared because this overload opens no file or connection itself.
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(XMLStreamReader sr) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(Node node) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream; the XMLStreamException declared here is
         * the XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lorvivex.oas.ResellerSubOrderBaseType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the type constant as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.ResellerSubOrderBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.ResellerSubOrderBaseType.type, options);
        }

        /**
         * The empty private constructor stops instances from being created, so Factory only holds
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

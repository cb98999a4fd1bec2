/*
 * Binds an XML complex type that holds a person's name to Java objects. The interface has one
 * accessor group for each child element, and its Factory creates or parses instances through the
 * XMLBeans context type loader. First and Last have only get, set and addNew. MiddleInitial,
 * Suffix and Prefix also have isSet and unset, so only those three can be tested for presence or
 * removed through this interface. Every factory method passes the static type field to the loader,
 * so that field must resolve before any instance can be made.
 */
package com.lorvivex.oas;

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
 * An XML LnpPersonNameType.
 *
 * This is a complex type.
 */
public interface LnpPersonNameType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below depends on this field, so the type system must be reachable from that class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LnpPersonNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("lnppersonnametype48b4type");

    /**
     * Gets the "First" element
     */
    PersonNameType getFirst();

    /**
     * Sets the "First" element
     */
    void setFirst(PersonNameType first);

    /**
     * Appends and returns a new empty "First" element
     */
    PersonNameType addNewFirst();

    /**
     * Gets the "MiddleInitial" element
     */
    OasSingleCharacterType getMiddleInitial();

    /**
     * Tells whether the "MiddleInitial" element is set
     */
    boolean isSetMiddleInitial();

    /**
     * Sets the "MiddleInitial" element
     */
    void setMiddleInitial(OasSingleCharacterType middleInitial);

    /**
     * Appends and returns a new empty "MiddleInitial" element
     */
    OasSingleCharacterType addNewMiddleInitial();

    /**
     * Unsets the "MiddleInitial" element
     */
    void unsetMiddleInitial();

    /**
     * Gets the "Last" element
     */
    PersonNameType getLast();

    /**
     * Sets the "Last" element
     */
    void setLast(PersonNameType last);

    /**
     * Appends and returns a new empty "Last" element
     */
    PersonNameType addNewLast();

    /**
     * Gets the "Suffix" element
     */
    OasString10Type getSuffix();

    /**
     * Tells whether the "Suffix" element is set
     */
    boolean isSetSuffix();

    /**
     * Sets the "Suffix" element
     */
    void setSuffix(OasString10Type suffix);

    /**
     * Appends and returns a new empty "Suffix" element
     */
    OasString10Type addNewSuffix();

    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();

    /**
     * Gets the "Prefix" element
     */
    OasString10Type getPrefix();

    /**
     * Tells whether the "Prefix" element is set
     */
    boolean isSetPrefix();

    /**
     * Sets the "Prefix" element
     */
    void setPrefix(OasString10Type prefix);

    /**
     * Appends and returns a new empty "Prefix" element
     */
    OasString10Type addNewPrefix();

    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document. The context
         * type loader follows the current thread's context class loader, which can differ from the
         * class loader that resolved the type field.
         */
        public static com.lorvivex.oas.LnpPersonNameType newInstance() {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control creation. The other
         * overload passes null, which means default options.
         */
        public static com.lorvivex.oas.LnpPersonNameType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lorvivex.oas.LnpPersonNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML markup, not as a bare text value, and binds its content as
          // this type. Malformed input is reported as XmlException, and the cast relies on the
          // loader returning an instance of this type.
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        /**
         * The options, such as an error listener or line-number loading, go straight to the
         * loader. The null-option overload above behaves as if none were given.
         */
        public static com.lorvivex.oas.LnpPersonNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lorvivex.oas.LnpPersonNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure comes back as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        public static com.lorvivex.oas.LnpPersonNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same exceptions as the file
         * overloads.
         */
        public static com.lorvivex.oas.LnpPersonNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        public static com.lorvivex.oas.LnpPersonNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        /**
         * The input here is raw bytes, so the parser works out the character encoding from the XML
         * itself, unlike the Reader overloads.
         */
        public static com.lorvivex.oas.LnpPersonNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        public static com.lorvivex.oas.LnpPersonNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.lorvivex.oas.LnpPersonNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        public static com.lorvivex.oas.LnpPersonNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        /**
         * Builds the object from the events of an already opened StAX reader, so only XmlException
         * is declared.
         */
        public static com.lorvivex.oas.LnpPersonNameType parse(XMLStreamReader sr) throws XmlException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        public static com.lorvivex.oas.LnpPersonNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text, so no read failure can occur and
         * only XmlException is declared.
         */
        public static com.lorvivex.oas.LnpPersonNameType parse(Node node) throws XmlException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        public static com.lorvivex.oas.LnpPersonNameType parse(Node node, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        /**
         * Accepts the older XMLBeans stream interface, which can also fail while pulling events
         * and so adds XMLStreamException.
         */
        public static com.lorvivex.oas.LnpPersonNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        public static com.lorvivex.oas.LnpPersonNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.LnpPersonNameType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type, using the type field as the schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.LnpPersonNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.LnpPersonNameType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the complex schema type oas:planType, whose content is a single planCode element of type
 * OasStringType. getPlanCode reads that child. setPlanCode replaces it with the given value, and
 * addNewPlanCode appends an empty one for the caller to fill in. The static type field is resolved
 * once and shared by the nested Factory. Every Factory method hands that SchemaType to the
 * XmlBeans context type loader to create an instance, parse XML from one of several sources, or
 * validate a stream. Overload pairs differ only in whether null or the caller's XmlOptions reach
 * the loader.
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
 * An XML oas:planType.
 *
 * This is a complex type.
 */
public interface PlanType extends XmlObject {

    /**
     * Looked up once through the class loader of PlanType, when the interface is initialized. The
     * accessors and every Factory method work against this one SchemaType.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("plantype7041type");

    /**
     * Gets the "planCode" element
     */
    com.lorvivex.oas.OasStringType getPlanCode();

    /**
     * Sets the "planCode" element
     */
    void setPlanCode(com.lorvivex.oas.OasStringType planCode);

    /**
     * Appends and returns a new empty "planCode" element
     */
    com.lorvivex.oas.OasStringType addNewPlanCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty plan with default options. Its planCode is filled afterwards through
         * setPlanCode or addNewPlanCode.
         */
        public static PlanType newInstance() {
            return (PlanType) XmlBeans.getContextTypeLoader().newInstance(PlanType.type, null);
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument form.
         */
        public static PlanType newInstance(final XmlOptions options) {
            return (PlanType) XmlBeans.getContextTypeLoader().newInstance(PlanType.type, options);
        }

        /**
         * Parses XML text whose content is expected to hold the planCode element. Input that is
         * not well-formed fails with XmlException.
         */
        public static PlanType parse(final String s) throws XmlException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(s, PlanType.type, null);
        }

        public static PlanType parse(final String s, final XmlOptions options) throws XmlException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(s, PlanType.type, options);
        }

        /**
         * In addition to XmlException for bad XML, failures reading the file surface as
         * IOException.
         */
        public static PlanType parse(final File file) throws XmlException, IOException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(file, PlanType.type, null);
        }

        public static PlanType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(file, PlanType.type, options);
        }

        /**
         * The document is read from the URL. Network or read errors come back as IOException.
         */
        public static PlanType parse(final URL u) throws XmlException, IOException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(u, PlanType.type, null);
        }

        public static PlanType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(u, PlanType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes them. The Reader overloads take characters
         * that are already decoded.
         */
        public static PlanType parse(final InputStream is) throws XmlException, IOException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(is, PlanType.type, null);
        }

        public static PlanType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(is, PlanType.type, options);
        }

        public static PlanType parse(final Reader r) throws XmlException, IOException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(r, PlanType.type, null);
        }

        public static PlanType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(r, PlanType.type, options);
        }

        /**
         * Continues from the StAX reader's current position, which the caller controls.
         */
        public static PlanType parse(final XMLStreamReader sr) throws XmlException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(sr, PlanType.type, null);
        }

        public static PlanType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(sr, PlanType.type, options);
        }

        /**
         * Builds the plan from a DOM node the caller already holds, without parsing text.
         */
        public static PlanType parse(final Node node) throws XmlException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(node, PlanType.type, null);
        }

        public static PlanType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(node, PlanType.type, options);
        }

        /**
         * XMLStreamException is declared for errors raised by the XmlBeans XMLInputStream while
         * the parser consumes it.
         */
        public static PlanType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(xis, PlanType.type, null);
        }

        public static PlanType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PlanType) XmlBeans.getContextTypeLoader().parse(xis, PlanType.type, options);
        }

        /**
         * Returns xis wrapped so each event is checked against PlanType as it is read. The caller
         * reads from the returned stream, and no PlanType instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanType.type, options);
        }

        /**
         * Factory is also final. This private constructor is its only one, so its methods are
         * reached only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

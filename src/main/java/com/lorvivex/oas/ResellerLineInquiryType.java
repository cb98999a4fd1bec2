/*
 * Declares the XmlBeans binding for a ResellerSubOrderBaseType extension that adds two child
 * elements, Mdn and Min, plus a Factory that creates or parses instances. The static type field is
 * resolved once, and every Factory method passes it to the context type loader, which builds or
 * parses objects of this schema type. Unlike in ResellerHotlineSubscriberType, Mdn and Min both
 * have isSet and unset here.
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

/**
 * An XML type.
 */
public interface ResellerLineInquiryType extends ResellerSubOrderBaseType {
	/**
	 * Resolved once when the interface is initialized: the type system is located through this
	 * interface's class loader, and the handle selects this type within it.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ResellerLineInquiryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
					.resolveHandle("resellerlineinquirytype5a87type");

	/**
	 * Mdn is an MdnType object, so it is reached through get, set and addNew; there is no String
	 * form as there is for Min.
	 */
	MdnType getMdn();

	/**
	 * Returns false when the element is absent; check it before using getMdn on a parsed object.
	 */
	boolean isSetMdn();

	void setMdn(MdnType mdn);

	/**
	 * Creates and attaches an empty MdnType, then returns it for the caller to fill.
	 */
	MdnType addNewMdn();

	/**
	 * Removes the element, after which isSetMdn returns false until it is set again.
	 */
	void unsetMdn();

	/**
	 * getMin and setMin exchange a plain String, while xgetMin and xsetMin use the MinType wrapper
	 * instead.
	 */
	String getMin();

	MinType xgetMin();

	boolean isSetMin();

	void setMin(String min);

	void xsetMin(MinType min);

	void unsetMin();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Returns a new empty instance using default options; the cast holds because the loader is
		 * asked for this interface's schema type.
		 */
		public static ResellerLineInquiryType newInstance() {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().newInstance(ResellerLineInquiryType.type, null);
		}

		public static ResellerLineInquiryType newInstance(XmlOptions options) {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().newInstance(ResellerLineInquiryType.type, options);
		}

		/**
		 * The parse overloads differ only in input source. The one-argument forms pass null
		 * options, and the two-argument forms forward the caller's options. Unparseable XML raises
		 * XmlException, and the File, URL, InputStream and Reader forms may also raise
		 * IOException.
		 */
		public static ResellerLineInquiryType parse(String xmlAsString) throws XmlException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerLineInquiryType.type, null);
		}

		public static ResellerLineInquiryType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerLineInquiryType.type, options);
		}

		public static ResellerLineInquiryType parse(File file) throws XmlException, IOException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(file, ResellerLineInquiryType.type, null);
		}

		public static ResellerLineInquiryType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(file, ResellerLineInquiryType.type, options);
		}

		public static ResellerLineInquiryType parse(URL u) throws XmlException, IOException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(u, ResellerLineInquiryType.type, null);
		}

		public static ResellerLineInquiryType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(u, ResellerLineInquiryType.type, options);
		}

		public static ResellerLineInquiryType parse(InputStream is) throws XmlException, IOException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(is, ResellerLineInquiryType.type, null);
		}

		public static ResellerLineInquiryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(is, ResellerLineInquiryType.type, options);
		}

		public static ResellerLineInquiryType parse(Reader r) throws XmlException, IOException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(r, ResellerLineInquiryType.type, null);
		}

		public static ResellerLineInquiryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(r, ResellerLineInquiryType.type, options);
		}

		public static ResellerLineInquiryType parse(XMLStreamReader sr) throws XmlException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(sr, ResellerLineInquiryType.type, null);
		}

		public static ResellerLineInquiryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(sr, ResellerLineInquiryType.type, options);
		}

		public static ResellerLineInquiryType parse(Node node) throws XmlException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(node, ResellerLineInquiryType.type, null);
		}

		public static ResellerLineInquiryType parse(Node node, XmlOptions options) throws XmlException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(node, ResellerLineInquiryType.type, options);
		}

		public static ResellerLineInquiryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(xis, ResellerLineInquiryType.type, null);
		}

		public static ResellerLineInquiryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ResellerLineInquiryType)
					XmlBeans.getContextTypeLoader().parse(xis, ResellerLineInquiryType.type, options);
		}

		/**
		 * Returns a stream wrapper whose events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerLineInquiryType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerLineInquiryType.type, options);
		}

		/**
		 * Private so Factory is never instantiated; every member is static.
		 */
		private Factory() {
		}
	}
}

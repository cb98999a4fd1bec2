/*
 * Declares the XmlBeans binding for a document whose root is a single resellerLineResponse
 * element. A nested interface describes that element, which holds a message header and a line
 * response. The outer Factory creates or parses whole documents, while the nested Factory only
 * creates new empty elements. Reading a response from XML therefore goes through the outer parse
 * methods and then getResellerLineResponse. Both interfaces resolve their own static type field
 * from the same type system and pass it to the context type loader.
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
 * A document containing one resellerLineResponse element.
 */
public interface ResellerLineResponseDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader; every outer
	 * Factory method passes it so results can be cast to this document type.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ResellerLineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
					.resolveHandle("resellerlineresponse81b5doctype");

	/**
	 * Returns the root element; a freshly created empty document has none yet, so call
	 * addNewResellerLineResponse first when building one.
	 */
	ResellerLineResponse getResellerLineResponse();

	/**
	 * The root has no isSet or unset, so it can be replaced but not removed through this
	 * interface.
	 */
	void setResellerLineResponse(ResellerLineResponse resellerLineResponse);

	/**
	 * Creates the root element inside the document and returns it. The usual way to build a
	 * response from scratch is newInstance followed by this call.
	 */
	ResellerLineResponse addNewResellerLineResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Returns an empty document with no root element yet, using default options.
		 */
		public static ResellerLineResponseDocument newInstance() {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().newInstance(ResellerLineResponseDocument.type, null);
		}

		public static ResellerLineResponseDocument newInstance(XmlOptions options) {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().newInstance(ResellerLineResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ResellerLineResponseDocument parse(String xmlAsString) throws XmlException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerLineResponseDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader, where the one-argument form passes null for
		 * defaults; malformed XML raises XmlException.
		 */
		public static ResellerLineResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerLineResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ResellerLineResponseDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms can raise IOException from reading the
			// source, as well as XmlException from parsing it.
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(file, ResellerLineResponseDocument.type, null);
		}

		public static ResellerLineResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(file, ResellerLineResponseDocument.type, options);
		}

		public static ResellerLineResponseDocument parse(URL u) throws XmlException, IOException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(u, ResellerLineResponseDocument.type, null);
		}

		public static ResellerLineResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(u, ResellerLineResponseDocument.type, options);
		}

		public static ResellerLineResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(is, ResellerLineResponseDocument.type, null);
		}

		public static ResellerLineResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(is, ResellerLineResponseDocument.type, options);
		}

		public static ResellerLineResponseDocument parse(Reader r) throws XmlException, IOException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(r, ResellerLineResponseDocument.type, null);
		}

		public static ResellerLineResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(r, ResellerLineResponseDocument.type, options);
		}

		public static ResellerLineResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(sr, ResellerLineResponseDocument.type, null);
		}

		public static ResellerLineResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(sr, ResellerLineResponseDocument.type, options);
		}

		public static ResellerLineResponseDocument parse(Node node) throws XmlException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(node, ResellerLineResponseDocument.type, null);
		}

		public static ResellerLineResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(node, ResellerLineResponseDocument.type, options);
		}

		public static ResellerLineResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(xis, ResellerLineResponseDocument.type, null);
		}

		public static ResellerLineResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ResellerLineResponseDocument)
					XmlBeans.getContextTypeLoader().parse(xis, ResellerLineResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so events read through it are validated against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerLineResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerLineResponseDocument.type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated; every member is static.
		 */
		private Factory() {
		}
	} // of the class: Factory

	/**
	 * An XML resellerLineResponse element.
	 */
	interface ResellerLineResponse extends XmlObject {
		/**
		 * Resolved from the same type system as the document but with its own handle, so the
		 * element type can be used on its own by the nested Factory.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(ResellerLineResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
						.resolveHandle("resellerlineresponse3b52elemtype");

		/**
		 * The message header and the line response are both reached through get, set and addNew,
		 * with no isSet or unset.
		 */
		MessageHeaderType getMessageHeader();

		void setMessageHeader(MessageHeaderType messageHeader);

		MessageHeaderType addNewMessageHeader();

		/**
		 * Holds the ResellerLineResponseType content; addNewLineResponse creates it empty for the
		 * caller to fill.
		 */
		ResellerLineResponseType getLineResponse();

		void setLineResponse(ResellerLineResponseType lineResponse);

		ResellerLineResponseType addNewLineResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates a standalone element that belongs to no document; this nested Factory has no
			 * parse methods, so parsing goes through the outer Factory.
			 */
			public static ResellerLineResponseDocument.ResellerLineResponse newInstance() {
				return (ResellerLineResponseDocument.ResellerLineResponse)
						XmlBeans.getContextTypeLoader().newInstance(ResellerLineResponse.type, null);
			}

			public static ResellerLineResponseDocument.ResellerLineResponse newInstance(XmlOptions options) {
				return (ResellerLineResponseDocument.ResellerLineResponse)
						XmlBeans.getContextTypeLoader().newInstance(ResellerLineResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}

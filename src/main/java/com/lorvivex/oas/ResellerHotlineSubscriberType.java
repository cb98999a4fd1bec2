/*
 * Declares the XmlBeans binding for one schema type that extends ResellerSubOrderBaseType. It
 * gives typed accessors over that type's child elements and a Factory that creates or parses
 * instances. Every Factory method passes the shared static type field to the context type loader,
 * so the schema type is resolved once and reused. The accessors follow one pattern. get and set
 * read and write an element, and xget and xset use the schema-typed wrapper instead of a plain
 * String. isSet and unset appear only on some elements, and addNew creates an empty child for the
 * caller to fill.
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
public interface ResellerHotlineSubscriberType extends ResellerSubOrderBaseType {
	/**
	 * Resolved when the interface is initialized: the type system is found through this
	 * interface's own class loader, and the handle selects this type within it. Every Factory
	 * method below passes this value, so the loader builds objects of this schema type.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ResellerHotlineSubscriberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
					.resolveHandle("resellerhotlinesubscribertype3c9dtype");

	/**
	 * Returns the element's text as a plain String; use xgetMin when the MinType value is needed
	 * instead.
	 */
	String getMin();

	MinType xgetMin();

	/**
	 * Only some elements carry an isSet and unset pair; check this before relying on getMin, since
	 * an absent element has no value to return.
	 */
	boolean isSetMin();

	void setMin(String min);

	void xsetMin(MinType min);

	void unsetMin();

	/**
	 * Mdn has get, set and addNew but no isSet or unset, so this interface can replace it but
	 * offers no way to remove it.
	 */
	MdnType getMdn();

	void setMdn(MdnType mdn);

	/**
	 * Creates an empty MdnType child in place and returns it, so the caller fills that object
	 * rather than building one separately and calling setMdn.
	 */
	MdnType addNewMdn();

	String getEsn();

	EsnType xgetEsn();

	boolean isSetEsn();

	void setEsn(String esn);

	void xsetEsn(EsnType esn);

	void unsetEsn();

	String getMeid();

	MeidType xgetMeid();

	boolean isSetMeid();

	void setMeid(String meid);

	void xsetMeid(MeidType meid);

	void unsetMeid();

	/**
	 * Iec and Ldc share the LdcOrIecType type but are separate elements, each with its own isSet
	 * and unset.
	 */
	LdcOrIecType getIec();

	boolean isSetIec();

	void setIec(LdcOrIecType iec);

	LdcOrIecType addNewIec();

	void unsetIec();

	LdcOrIecType getLdc();

	boolean isSetLdc();

	void setLdc(LdcOrIecType ldc);

	LdcOrIecType addNewLdc();

	void unsetLdc();

	/**
	 * Feature is the only element here with array accessors. The no-argument form returns all of
	 * them, and the int forms work by position from 0 to sizeOfFeatureArray() minus one.
	 */
	FeatureType[] getFeatureArray();

	FeatureType getFeatureArray(int i);

	int sizeOfFeatureArray();

	void setFeatureArray(FeatureType[] featureArray);

	void setFeatureArray(int i, FeatureType feature);

	/**
	 * Inserts a new empty feature at position i and shifts later ones back. With three features,
	 * insertNewFeature(1) moves the old entries at 1 and 2 to 2 and 3, and sizeOfFeatureArray()
	 * then returns 4.
	 */
	FeatureType insertNewFeature(int i);

	FeatureType addNewFeature();

	/**
	 * Removing shifts later features forward, so when removing several by index, go from the
	 * highest index down to keep the remaining indexes valid.
	 */
	void removeFeature(int i);

	ReasonCodeType getReasonCode();

	boolean isSetReasonCode();

	void setReasonCode(ReasonCodeType reasonCode);

	ReasonCodeType addNewReasonCode();

	void unsetReasonCode();

	/**
	 * Like Mdn, HotlineType has no isSet or unset.
	 */
	OasStringType getHotlineType();

	void setHotlineType(OasStringType hotlineType);

	OasStringType addNewHotlineType();

	/**
	 * Hotline and HotlineNumber are two distinct PhoneType elements, each with its own accessors
	 * and its own isSet and unset.
	 */
	PhoneType getHotline();

	boolean isSetHotline();

	void setHotline(PhoneType hotline);

	PhoneType addNewHotline();

	void unsetHotline();

	PhoneType getHotlineNumber();

	boolean isSetHotlineNumber();

	void setHotlineNumber(PhoneType hotlineNumber);

	PhoneType addNewHotlineNumber();

	void unsetHotlineNumber();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds a new empty instance with default options; the cast holds because the loader is
		 * asked for this interface's schema type.
		 */
		public static ResellerHotlineSubscriberType newInstance() {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().newInstance(ResellerHotlineSubscriberType.type, null);
		}

		public static ResellerHotlineSubscriberType newInstance(XmlOptions options) {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().newInstance(ResellerHotlineSubscriberType.type, options);
		}

		/**
		 * Each parse overload reads XML from a different source and binds it to this type. The
		 * one-argument forms pass null options, and the two-argument forms hand the caller's
		 * options through unchanged. Unparseable input raises XmlException, and the File, URL,
		 * InputStream and Reader forms can also raise IOException.
		 */
		public static ResellerHotlineSubscriberType parse(String xmlAsString) throws XmlException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerHotlineSubscriberType.type, null);
		}

		public static ResellerHotlineSubscriberType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ResellerHotlineSubscriberType.type, options);
		}

		public static ResellerHotlineSubscriberType parse(File file) throws XmlException, IOException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(file, ResellerHotlineSubscriberType.type, null);
		}

		public static ResellerHotlineSubscriberType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(file, ResellerHotlineSubscriberType.type, options);
		}

		public static ResellerHotlineSubscriberType parse(URL u) throws XmlException, IOException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(u, ResellerHotlineSubscriberType.type, null);
		}

		public static ResellerHotlineSubscriberType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(u, ResellerHotlineSubscriberType.type, options);
		}

		public static ResellerHotlineSubscriberType parse(InputStream is) throws XmlException, IOException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(is, ResellerHotlineSubscriberType.type, null);
		}

		public static ResellerHotlineSubscriberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(is, ResellerHotlineSubscriberType.type, options);
		}

		public static ResellerHotlineSubscriberType parse(Reader r) throws XmlException, IOException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(r, ResellerHotlineSubscriberType.type, null);
		}

		public static ResellerHotlineSubscriberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(r, ResellerHotlineSubscriberType.type, options);
		}

		public static ResellerHotlineSubscriberType parse(XMLStreamReader sr) throws XmlException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(sr, ResellerHotlineSubscriberType.type, null);
		}

		public static ResellerHotlineSubscriberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(sr, ResellerHotlineSubscriberType.type, options);
		}

		public static ResellerHotlineSubscriberType parse(Node node) throws XmlException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(node, ResellerHotlineSubscriberType.type, null);
		}

		public static ResellerHotlineSubscriberType parse(Node node, XmlOptions options) throws XmlException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(node, ResellerHotlineSubscriberType.type, options);
		}

		public static ResellerHotlineSubscriberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(xis, ResellerHotlineSubscriberType.type, null);
		}

		public static ResellerHotlineSubscriberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ResellerHotlineSubscriberType)
					XmlBeans.getContextTypeLoader().parse(xis, ResellerHotlineSubscriberType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerHotlineSubscriberType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResellerHotlineSubscriberType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; every member is static.
		 */
		private Factory() {
		}
	}
}

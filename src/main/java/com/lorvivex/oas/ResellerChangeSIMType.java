/*
 * Models a change-SIM sub-order as an XML-backed bean built on ResellerSubOrderBaseType. It holds
 * just two elements: the Mdn and an Iccid entry that pairs a new SIM card with the old one.
 * Neither element has isSet or unset, so callers fill them either by passing a value to the setter
 * or by calling addNew and editing the child it returns. The nested Factory creates and parses
 * instances through the context type loader using the shared type field, which must resolve first.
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

public interface ResellerChangeSIMType extends ResellerSubOrderBaseType
{
	/**
	 * getMdn returns the MdnType child. With no presence check, a caller reading a freshly created
	 * instance cannot ask whether the element exists first, so addNewMdn is the usual way to start
	 * one.
	 */
	MdnType getMdn();
	void setMdn(MdnType mdn);
	MdnType addNewMdn();
	/**
	 * The Iccid element is a SIMCardWithOldSIMCardType, so one value carries both cards instead of
	 * two separate elements.
	 */
	SIMCardWithOldSIMCardType getIccid();
	void setIccid(SIMCardWithOldSIMCardType iccid);
	/**
	 * Creates the Iccid child and returns it, so the caller edits it in place rather than building
	 * a SIMCardWithOldSIMCardType separately and passing it to setIccid.
	 */
	SIMCardWithOldSIMCardType addNewIccid();
	/**
	 * Static creation and parsing helpers for this type. Each one pairs the caller's input with
	 * the type field and casts the loader's result. Overloads without an XmlOptions argument pass
	 * null for library defaults.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty instance in which neither element exists until a setter or addNew
		 * method creates it.
		 */
		public static ResellerChangeSIMType newInstance() {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().newInstance( ResellerChangeSIMType.type, null );
        }
        public static ResellerChangeSIMType newInstance(XmlOptions options) {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().newInstance( ResellerChangeSIMType.type, options );
        }
        /**
         * Parses text already in memory. Input the parser cannot accept surfaces as XmlException,
         * and with no I/O involved no IOException is declared.
         */
        public static ResellerChangeSIMType parse(String xmlAsString) throws XmlException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerChangeSIMType.type, null );
        }
        public static ResellerChangeSIMType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerChangeSIMType.type, options );
        }
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * declare IOException for read failures in addition to XmlException.
         */
        public static ResellerChangeSIMType parse(File file) throws XmlException, IOException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( file, ResellerChangeSIMType.type, null );
        }
        public static ResellerChangeSIMType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( file, ResellerChangeSIMType.type, options );
        }
        public static ResellerChangeSIMType parse(URL u) throws XmlException, IOException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( u, ResellerChangeSIMType.type, null );
        }
        public static ResellerChangeSIMType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( u, ResellerChangeSIMType.type, options );
        }
        public static ResellerChangeSIMType parse(InputStream is) throws XmlException, IOException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( is, ResellerChangeSIMType.type, null );
        }
        public static ResellerChangeSIMType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( is, ResellerChangeSIMType.type, options );
        }
        public static ResellerChangeSIMType parse(Reader r) throws XmlException, IOException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( r, ResellerChangeSIMType.type, null );
        }
        public static ResellerChangeSIMType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( r, ResellerChangeSIMType.type, options );
        }
        /**
         * Pulls events from a StAX reader the caller owns; the caller keeps responsibility for
         * closing it.
         */
        public static ResellerChangeSIMType parse(XMLStreamReader sr) throws XmlException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( sr, ResellerChangeSIMType.type, null );
        }
        public static ResellerChangeSIMType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( sr, ResellerChangeSIMType.type, options );
        }
        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static ResellerChangeSIMType parse(Node node) throws XmlException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( node, ResellerChangeSIMType.type, null );
        }
        public static ResellerChangeSIMType parse(Node node, XmlOptions options) throws XmlException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( node, ResellerChangeSIMType.type, options );
        }
        /**
         * The XMLInputStream overloads take the library's own stream type and can also fail with
         * XMLStreamException.
         */
        public static ResellerChangeSIMType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( xis, ResellerChangeSIMType.type, null );
        }
        public static ResellerChangeSIMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResellerChangeSIMType) XmlBeans.getContextTypeLoader().parse( xis, ResellerChangeSIMType.type, options );
        }
        /**
         * Returns a stream that validates each event against this type as the caller reads it,
         * without materializing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerChangeSIMType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerChangeSIMType.type, options );
        }
        private Factory() { } // No instance of this class allowed
	}
    /**
     * Computed once, when the interface initializes, through this interface's class loader from
     * the same named type system as the other sub-order types. Every Factory call passes it on, so
     * it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResellerChangeSIMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerchangesimtypec79btype");
}

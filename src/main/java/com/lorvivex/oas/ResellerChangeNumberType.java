/*
 * Models a change-number sub-order as an XML-backed bean that adds optional elements to
 * ResellerSubOrderBaseType: the Min and Mdn with their old values, a NextAvailableMDN entry, Esn,
 * Meid, Iec and Ldc. Each element has a getter, an isSet presence check, a setter, an unset that
 * removes it and, for complex elements, an addNew that creates an empty child to fill in place.
 * Callers obtain instances only through the nested Factory. Factory sends every creation and parse
 * through the context type loader together with the shared type field, so that field must resolve
 * before any factory call can succeed.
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

public interface ResellerChangeNumberType extends ResellerSubOrderBaseType
{
	/**
	 * In XMLBeans the getter for an element that is absent returns null, so check isSetMin first
	 * or call addNewMin. For example, after addNewMin on a fresh instance, isSetMin becomes true
	 * and getMin returns that new, empty child.
	 */
	MinWithOldMinType getMin();
	boolean isSetMin();
	void setMin(MinWithOldMinType min);
	/**
	 * Creates the Min child and returns it for editing in place, so the caller fills the returned
	 * object rather than building one separately and passing it to setMin.
	 */
	MinWithOldMinType addNewMin();
	void unsetMin();
	/**
	 * Mdn and NextAvailableMDN are separate optional elements, each with its own presence check
	 * and removal, so setting one leaves the other as it was.
	 */
	MdnWithOldMdnType getMdn();
	boolean isSetMdn();
	void setMdn(MdnWithOldMdnType mdn);
	MdnWithOldMdnType addNewMdn();
	void unsetMdn();
	NextAvailablewithOldMDNType getNextAvailableMDN();
	boolean isSetNextAvailableMDN();
	void setNextAvailableMDN(NextAvailablewithOldMDNType nextAvailableMDN);
	NextAvailablewithOldMDNType addNewNextAvailableMDN();
	void unsetNextAvailableMDN();
	/**
	 * getEsn gives the element text as a plain String, while xgetEsn gives the EsnType wrapper
	 * that carries the schema type's facets; both read the same element.
	 */
	String getEsn();
	EsnType xgetEsn();
	boolean isSetEsn();
	/**
	 * setEsn writes a plain string and xsetEsn writes a value already held in an EsnType. Both
	 * target one element, so whichever call runs last wins.
	 */
	void setEsn(String esn);
	void xsetEsn(EsnType esn);
	void unsetEsn();
	/**
	 * Meid uses the same six-method simple-value pattern as Esn, with MeidType as its schema
	 * wrapper.
	 */
	String getMeid();
	MeidType xgetMeid();
	boolean isSetMeid();
	void setMeid(String meid);
	void xsetMeid(MeidType meid);
	void unsetMeid();
	/**
	 * Iec and Ldc share LdcOrIecType but are distinct optional elements, so presence, setting and
	 * removal of one never touch the other.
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
	 * Static entry point for creating and reading instances. Each method casts the loader's result
	 * to this interface. Forms without an XmlOptions argument pass null, which leaves the library
	 * defaults in force.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty instance of this schema type in which none of the optional elements
		 * declared here are set.
		 */
		public static ResellerChangeNumberType newInstance() {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().newInstance( ResellerChangeNumberType.type, null );
        }
        public static ResellerChangeNumberType newInstance(XmlOptions options) {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().newInstance( ResellerChangeNumberType.type, options );
        }
        /**
         * The String, File, URL, InputStream and Reader overloads share one shape and report input
         * the parser cannot accept as XmlException. The File, URL and stream sources also throw
         * IOException when reading fails.
         */
        public static ResellerChangeNumberType parse(String xmlAsString) throws XmlException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerChangeNumberType.type, null );
        }
        public static ResellerChangeNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerChangeNumberType.type, options );
        }
        public static ResellerChangeNumberType parse(File file) throws XmlException, IOException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( file, ResellerChangeNumberType.type, null );
        }
        public static ResellerChangeNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( file, ResellerChangeNumberType.type, options );
        }
        public static ResellerChangeNumberType parse(URL u) throws XmlException, IOException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( u, ResellerChangeNumberType.type, null );
        }
        public static ResellerChangeNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( u, ResellerChangeNumberType.type, options );
        }
        public static ResellerChangeNumberType parse(InputStream is) throws XmlException, IOException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( is, ResellerChangeNumberType.type, null );
        }
        public static ResellerChangeNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( is, ResellerChangeNumberType.type, options );
        }
        public static ResellerChangeNumberType parse(Reader r) throws XmlException, IOException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( r, ResellerChangeNumberType.type, null );
        }
        public static ResellerChangeNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( r, ResellerChangeNumberType.type, options );
        }
        /**
         * The XMLStreamReader and DOM Node overloads read from a parser or tree the caller already
         * holds, so they declare only XmlException.
         */
        public static ResellerChangeNumberType parse(XMLStreamReader sr) throws XmlException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( sr, ResellerChangeNumberType.type, null );
        }
        public static ResellerChangeNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( sr, ResellerChangeNumberType.type, options );
        }
        public static ResellerChangeNumberType parse(Node node) throws XmlException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( node, ResellerChangeNumberType.type, null );
        }
        public static ResellerChangeNumberType parse(Node node, XmlOptions options) throws XmlException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( node, ResellerChangeNumberType.type, options );
        }
        /**
         * The XMLInputStream overloads take the library's own stream API, which adds
         * XMLStreamException for failures inside the stream.
         */
        public static ResellerChangeNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( xis, ResellerChangeNumberType.type, null );
        }
        public static ResellerChangeNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResellerChangeNumberType) XmlBeans.getContextTypeLoader().parse( xis, ResellerChangeNumberType.type, options );
        }
        /**
         * Returns a wrapper stream that checks events against this type while the caller reads
         * them, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerChangeNumberType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerChangeNumberType.type, options );
        }
        private Factory() { } // No instance of this class allowed
	}
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's own class loader and looking up the handle. Every Factory method depends on this
     * value, so that type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResellerChangeNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerchangenumbertype26c3type");
}

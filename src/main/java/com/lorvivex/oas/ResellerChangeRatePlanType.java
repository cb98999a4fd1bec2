/*
 * Models a change-rate-plan sub-order as an XML-backed bean built on ResellerSubOrderBaseType. It
 * carries the current Min, Mdn, Esn and Meid, replacement Iccid, Esn and Meid values, network
 * settings held as OasStringType, a GlobalSIMCard string, a ServiceTypeChange flag, and the new
 * and old rate plans. Simple-text elements offer String and typed accessors. Complex ones offer
 * get, set and addNew, plus isSet and unset where the element can be left out. Instances are
 * created or parsed only through the nested Factory, which hands the shared type field to the
 * context type loader.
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

public interface ResellerChangeRatePlanType extends ResellerSubOrderBaseType
{
	/**
	 * getMin returns the text as a String, while xgetMin returns the MinType wrapper for the same
	 * element. Here Min is simple text, whereas ResellerChangeNumberType models it as a complex
	 * element.
	 */
	String getMin();
	MinType xgetMin();
	boolean isSetMin();
	/**
	 * setMin and xsetMin write the same element, one from a plain string and one from a MinType
	 * value, so they are alternatives, not steps to combine.
	 */
	void setMin(String min);
	void xsetMin(MinType min);
	void unsetMin();
	/**
	 * Mdn has no isSet or unset, so once present it can only be replaced through setMdn or by
	 * calling addNewMdn and filling the returned child.
	 */
	MdnType getMdn();
	void setMdn(MdnType mdn);
	MdnType addNewMdn();
	/**
	 * Esn and Meid here hold the device's current identifiers, while the NewEsn and NewMeid
	 * elements below hold the replacements. Each is a separate element with its own presence
	 * check.
	 */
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
	 * NewIccid stores the replacement value as text and exposes it through SIMCardType for typed
	 * reads and writes; unsetNewIccid removes the element entirely.
	 */
	String getNewIccid();
	SIMCardType xgetNewIccid();
	boolean isSetNewIccid();
	void setNewIccid(String newIccid);
	void xsetNewIccid(SIMCardType newIccid);
	void unsetNewIccid();
	/**
	 * NewEsn reuses EsnType, the same wrapper as the current Esn, so both pass the same facet
	 * checks.
	 */
	String getNewEsn();
	EsnType xgetNewEsn();
	boolean isSetNewEsn();
	void setNewEsn(String newEsn);
	void xsetNewEsn(EsnType newEsn);
	void unsetNewEsn();
	/**
	 * NewMeid mirrors NewEsn, with MeidType as its wrapper.
	 */
	String getNewMeid();
	MeidType xgetNewMeid();
	boolean isSetNewMeid();
	void setNewMeid(String newMeid);
	void xsetNewMeid(MeidType newMeid);
	void unsetNewMeid();
	/**
	 * MobileIPAddress, MPNPoolName and SubOrgID are each complex OasStringType elements. Reading
	 * one while it is absent returns null, so check isSet or create it with addNew first.
	 */
	OasStringType getMobileIPAddress();
	boolean isSetMobileIPAddress();
	void setMobileIPAddress(OasStringType mobileIPAddress);
	OasStringType addNewMobileIPAddress();
	void unsetMobileIPAddress();
	OasStringType getMPNPoolName();
	boolean isSetMPNPoolName();
	void setMPNPoolName(OasStringType mpnPoolName);
	OasStringType addNewMPNPoolName();
	void unsetMPNPoolName();
	OasStringType getSubOrgID();
	boolean isSetSubOrgID();
	void setSubOrgID(OasStringType subOrgID);
	OasStringType addNewSubOrgID();
	void unsetSubOrgID();
	/**
	 * GlobalSIMCard follows the simple-value pattern, with GlobalSIMCardType as the typed view of
	 * the same text.
	 */
	String getGlobalSIMCard();
	GlobalSIMCardType xgetGlobalSIMCard();
	boolean isSetGlobalSIMCard();
	void setGlobalSIMCard(String globalSIMCard);
	void xsetGlobalSIMCard(GlobalSIMCardType globalSIMCard);
	void unsetGlobalSIMCard();
	/**
	 * ServiceTypeChange is a complex YesNoType element, not a boolean. Callers fill the object
	 * returned by addNewServiceTypeChange, or pass a prepared value to the setter.
	 */
	YesNoType getServiceTypeChange();
	boolean isSetServiceTypeChange();
	void setServiceTypeChange(YesNoType serviceTypeChange);
	YesNoType addNewServiceTypeChange();
	void unsetServiceTypeChange();
	/**
	 * NewRatePlan and OldRatePlan both use RatePlanType and expose no isSet or unset, so a caller
	 * can only replace them or add a fresh child.
	 */
	RatePlanType getNewRatePlan();
	void setNewRatePlan(RatePlanType newRatePlan);
	RatePlanType addNewNewRatePlan();
	/**
	 * getOldRatePlan reads a distinct element from getNewRatePlan, so filling one leaves the other
	 * untouched.
	 */
	RatePlanType getOldRatePlan();
	void setOldRatePlan(RatePlanType oldRatePlan);
	RatePlanType addNewOldRatePlan();
	/**
	 * Static entry point for this type. Every method routes through
	 * XmlBeans.getContextTypeLoader() and casts the result to ResellerChangeRatePlanType.
	 * Overloads without options pass null.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty instance in which none of the optional elements declared here are
		 * present; a caller then fills elements through the setters or the addNew methods.
		 */
		public static ResellerChangeRatePlanType newInstance() {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().newInstance( ResellerChangeRatePlanType.type, null );
        }
        public static ResellerChangeRatePlanType newInstance(XmlOptions options) {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().newInstance( ResellerChangeRatePlanType.type, options );
        }
        /**
         * Parsing from a String needs no I/O, so this overload declares only XmlException, while
         * the File, URL, InputStream and Reader forms below add IOException.
         */
        public static ResellerChangeRatePlanType parse(String xmlAsString) throws XmlException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerChangeRatePlanType.type, null );
        }
        public static ResellerChangeRatePlanType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResellerChangeRatePlanType.type, options );
        }
        public static ResellerChangeRatePlanType parse(File file) throws XmlException, IOException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( file, ResellerChangeRatePlanType.type, null );
        }
        public static ResellerChangeRatePlanType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( file, ResellerChangeRatePlanType.type, options );
        }
        public static ResellerChangeRatePlanType parse(URL u) throws XmlException, IOException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( u, ResellerChangeRatePlanType.type, null );
        }
        public static ResellerChangeRatePlanType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( u, ResellerChangeRatePlanType.type, options );
        }
        public static ResellerChangeRatePlanType parse(InputStream is) throws XmlException, IOException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( is, ResellerChangeRatePlanType.type, null );
        }
        public static ResellerChangeRatePlanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( is, ResellerChangeRatePlanType.type, options );
        }
        public static ResellerChangeRatePlanType parse(Reader r) throws XmlException, IOException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( r, ResellerChangeRatePlanType.type, null );
        }
        public static ResellerChangeRatePlanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( r, ResellerChangeRatePlanType.type, options );
        }
        /**
         * Reads from a StAX reader the caller already holds, so reader setup and closing stay with
         * the caller.
         */
        public static ResellerChangeRatePlanType parse(XMLStreamReader sr) throws XmlException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( sr, ResellerChangeRatePlanType.type, null );
        }
        public static ResellerChangeRatePlanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( sr, ResellerChangeRatePlanType.type, options );
        }
        /**
         * Builds an instance from an existing DOM node, without serializing it to text first.
         */
        public static ResellerChangeRatePlanType parse(Node node) throws XmlException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( node, ResellerChangeRatePlanType.type, null );
        }
        public static ResellerChangeRatePlanType parse(Node node, XmlOptions options) throws XmlException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( node, ResellerChangeRatePlanType.type, options );
        }
        /**
         * Consumes the library's own XMLInputStream, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static ResellerChangeRatePlanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( xis, ResellerChangeRatePlanType.type, null );
        }
        public static ResellerChangeRatePlanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResellerChangeRatePlanType) XmlBeans.getContextTypeLoader().parse( xis, ResellerChangeRatePlanType.type, options );
        }
        /**
         * Validation happens while events are pulled from the returned stream, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerChangeRatePlanType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResellerChangeRatePlanType.type, options );
        }
        private Factory() { } // No instance of this class allowed
	}
    /**
     * Looks up this interface's SchemaType by handle in the same named type system as the sibling
     * types, using this interface's class loader, once at initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResellerChangeRatePlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellerchangerateplantypec0e3type");
}

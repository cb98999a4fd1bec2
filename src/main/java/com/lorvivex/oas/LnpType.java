/*
 * Binds an XML complex type whose children include a name, an address, signer and authorization
 * fields, a due date, a pin and a remark. Each child gets an accessor group, and a Factory creates
 * or parses instances through the XMLBeans context type loader. LnpName, Address and
 * AuthorizationStatus have no isSet or unset, so they cannot be removed through this interface,
 * while every other child can. Children bound to enumerations or dates come in two forms: get and
 * set use the Java value, while xget and xset use the schema-typed object that holds it.
 */
package com.lorvivex.oas;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LnpType extends XmlObject {
    /**
     * Looked up when the interface is initialized. This interface's class loader finds the named
     * type system, and the handle finds this type in it. If that lookup throws, the interface
     * cannot be initialized, and every Factory method depends on the field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LnpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("lnptype3f54type");

    /**
     * There is no isSet or unset for LnpName. A caller can replace it with setLnpName or create it
     * with addNewLnpName, but cannot remove it here.
     */
    LnpNameType getLnpName();

    void setLnpName(LnpNameType lnpName);

    /**
     * Appends a new empty LnpName and returns it. The caller fills it in place instead of building
     * a separate object and passing it to setLnpName.
     */
    LnpNameType addNewLnpName();

    LnpAddressType getAddress();

    void setAddress(LnpAddressType address);

    LnpAddressType addNewAddress();

    /**
     * Optional child: isSetAuthorizedSigner tells whether it is present, and unsetAuthorizedSigner
     * removes it.
     */
    OasString60Type getAuthorizedSigner();

    boolean isSetAuthorizedSigner();

    void setAuthorizedSigner(OasString60Type authorizedSigner);

    OasString60Type addNewAuthorizedSigner();

    void unsetAuthorizedSigner();

    /**
     * Returns the value as a constant of the AuthorizationStatusType enumeration. By contrast,
     * xgetAuthorizationStatus returns the schema object that carries the value.
     */
    AuthorizationStatusType.Enum getAuthorizationStatus();

    AuthorizationStatusType xgetAuthorizationStatus();

    void setAuthorizationStatus(AuthorizationStatusType.Enum authorizationStatus);

    /**
     * Takes the schema-typed object instead of the enumeration constant, for callers that already
     * hold one, for example from xgetAuthorizationStatus on another instance.
     */
    void xsetAuthorizationStatus(AuthorizationStatusType authorizationStatus);

    DirectionalIndicatorType.Enum getDirectionalIndicator();

    DirectionalIndicatorType xgetDirectionalIndicator();

    /**
     * DirectionalIndicator, unlike AuthorizationStatus, can be absent, so its presence can be
     * tested here before the enumeration value is read.
     */
    boolean isSetDirectionalIndicator();

    void setDirectionalIndicator(DirectionalIndicatorType.Enum directionalIndicator);

    void xsetDirectionalIndicator(DirectionalIndicatorType directionalIndicator);

    void unsetDirectionalIndicator();

    OasStringType getPhoneUserName();

    boolean isSetPhoneUserName();

    void setPhoneUserName(OasStringType phoneUserName);

    OasStringType addNewPhoneUserName();

    void unsetPhoneUserName();

    /**
     * Exposes the date as a java.util.Calendar. xgetDesiredDueDate gives the DesiredDueDateType
     * object that holds the same date in schema form.
     */
    Calendar getDesiredDueDate();

    DesiredDueDateType xgetDesiredDueDate();

    boolean isSetDesiredDueDate();

    void setDesiredDueDate(Calendar desiredDueDate);

    /**
     * Sets the date from a schema-typed value, the counterpart of xgetDesiredDueDate, whereas
     * setDesiredDueDate takes a Calendar.
     */
    void xsetDesiredDueDate(DesiredDueDateType desiredDueDate);

    void unsetDesiredDueDate();

    SsnOrTaxIdType getSsnOrTaxId();

    boolean isSetSsnOrTaxId();

    void setSsnOrTaxId(SsnOrTaxIdType ssnOrTaxId);

    SsnOrTaxIdType addNewSsnOrTaxId();

    void unsetSsnOrTaxId();

    OspAccountNoType getOspAccountNo();

    boolean isSetOspAccountNo();

    void setOspAccountNo(OspAccountNoType ospAccountNo);

    OspAccountNoType addNewOspAccountNo();

    void unsetOspAccountNo();

    /**
     * HotCut follows the same pattern as DirectionalIndicator: an optional enumeration child with
     * accessors for both the Java value and the schema object.
     */
    HotCutType.Enum getHotCut();

    HotCutType xgetHotCut();

    boolean isSetHotCut();

    void setHotCut(HotCutType.Enum hotCut);

    void xsetHotCut(HotCutType hotCut);

    void unsetHotCut();

    PinType getPin();

    boolean isSetPin();

    void setPin(PinType pin);

    PinType addNewPin();

    void unsetPin();

    OasString160Type getRemark();

    boolean isSetRemark();

    void setRemark(OasString160Type remark);

    OasString160Type addNewRemark();

    void unsetRemark();

    public static final class Factory {
        /**
         * Creates an empty instance. The context type loader follows the current thread's context
         * class loader, which can differ from the loader used for the type field.
         */
        public static com.lorvivex.oas.LnpType newInstance() {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.LnpType.type, null);
        }

        public static com.lorvivex.oas.LnpType newInstance(XmlOptions options) {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.LnpType.type, options);
        }

        /**
         * Parses XML markup, not a bare value, into this type. Null options mean defaults, and the
         * overload below passes its options to the loader unchanged.
         */
        public static com.lorvivex.oas.LnpType parse(String xmlAsString) throws XmlException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.LnpType.type, null);
        }

        public static com.lorvivex.oas.LnpType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.LnpType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads differ only in their input source. Each adds
         * IOException for read failures alongside XmlException for bad XML.
         */
        public static com.lorvivex.oas.LnpType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.LnpType.type, null);
        }

        public static com.lorvivex.oas.LnpType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.LnpType.type, options);
        }

        public static com.lorvivex.oas.LnpType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.LnpType.type, null);
        }

        public static com.lorvivex.oas.LnpType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.LnpType.type, options);
        }

        public static com.lorvivex.oas.LnpType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.LnpType.type, null);
        }

        public static com.lorvivex.oas.LnpType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.LnpType.type, options);
        }

        public static com.lorvivex.oas.LnpType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.LnpType.type, null);
        }

        public static com.lorvivex.oas.LnpType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.LnpType.type, options);
        }

        /**
         * StAX and DOM sources need no file or network read, so these overloads declare only
         * XmlException.
         */
        public static com.lorvivex.oas.LnpType parse(XMLStreamReader sr) throws XmlException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.LnpType.type, null);
        }

        public static com.lorvivex.oas.LnpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.LnpType.type, options);
        }

        public static com.lorvivex.oas.LnpType parse(Node node) throws XmlException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.LnpType.type, null);
        }

        public static com.lorvivex.oas.LnpType parse(Node node, XmlOptions options) throws XmlException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.LnpType.type, options);
        }

        /**
         * The older XMLBeans stream source can also fail while pulling events, hence the extra
         * XMLStreamException.
         */
        public static com.lorvivex.oas.LnpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.LnpType.type, null);
        }

        public static com.lorvivex.oas.LnpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lorvivex.oas.LnpType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.LnpType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type. The overload
         * below also passes loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.LnpType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.LnpType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

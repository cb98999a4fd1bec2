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
 * An XML resellerSubOrderType.
 * <p/>
 * This is a complex type.
 */
public interface ResellerSubOrderType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through its own
     * class loader. The type system resources must therefore be reachable from that loader, not
     * only from the thread's context loader that Factory uses. Any exception here becomes
     * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards. resolveHandle
     * yields a general schema component, hence the cast. The type system name matches
     * ResellerSubOrderBaseType, so the two interfaces come from one schema set and must be updated
     * together. Every order element below has isSet and unset methods. For an absent element the
     * getter returns null, so test isSet first. Nothing in this interface limits how many order
     * elements are set at once; any such rule comes from the schema and is checked only by
     * validation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResellerSubOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("resellersubordertype7218type");

    /**
     * Gets the "ResellerAddSubscriber" element
     */
    ResellerAddSubscriberType getResellerAddSubscriber();

    /**
     * True if has "ResellerAddSubscriber" element
     */
    boolean isSetResellerAddSubscriber();

    /**
     * Sets the "ResellerAddSubscriber" element
     */
    void setResellerAddSubscriber(ResellerAddSubscriberType resellerAddSubscriber);

    /**
     * Appends and returns a new empty "ResellerAddSubscriber" element
     */
    ResellerAddSubscriberType addNewResellerAddSubscriber();

    /**
     * Unsets the "ResellerAddSubscriber" element
     */
    void unsetResellerAddSubscriber();

    /**
     * Gets the "ResellerAddSubscriberPortIn" element
     */
    ResellerAddSubscriberPortInType getResellerAddSubscriberPortIn();

    /**
     * True if has "ResellerAddSubscriberPortIn" element
     */
    boolean isSetResellerAddSubscriberPortIn();

    /**
     * Sets the "ResellerAddSubscriberPortIn" element
     */
    void setResellerAddSubscriberPortIn(ResellerAddSubscriberPortInType resellerAddSubscriberPortIn);

    /**
     * Appends and returns a new empty "ResellerAddSubscriberPortIn" element
     */
    ResellerAddSubscriberPortInType addNewResellerAddSubscriberPortIn();

    /**
     * Unsets the "ResellerAddSubscriberPortIn" element
     */
    void unsetResellerAddSubscriberPortIn();

    /**
     * Gets the "ResellerValidateMDNPortability" element
     */
    ResellerValidateMDNPortabilityType getResellerValidateMDNPortability();

    /**
     * True if has "ResellerValidateMDNPortability" element
     */
    boolean isSetResellerValidateMDNPortability();

    /**
     * Sets the "ResellerValidateMDNPortability" element
     */
    void setResellerValidateMDNPortability(ResellerValidateMDNPortabilityType resellerValidateMDNPortability);

    /**
     * Appends and returns a new empty "ResellerValidateMDNPortability" element
     */
    ResellerValidateMDNPortabilityType addNewResellerValidateMDNPortability();

    /**
     * Unsets the "ResellerValidateMDNPortability" element
     */
    void unsetResellerValidateMDNPortability();

    /**
     * Gets the "ResellerDeleteSubscriber" element
     */
    ResellerDeleteSubscriberType getResellerDeleteSubscriber();

    /**
     * True if has "ResellerDeleteSubscriber" element
     */
    boolean isSetResellerDeleteSubscriber();

    /**
     * Sets the "ResellerDeleteSubscriber" element
     */
    void setResellerDeleteSubscriber(ResellerDeleteSubscriberType resellerDeleteSubscriber);

    /**
     * Appends and returns a new empty "ResellerDeleteSubscriber" element
     */
    ResellerDeleteSubscriberType addNewResellerDeleteSubscriber();

    /**
     * Unsets the "ResellerDeleteSubscriber" element
     */
    void unsetResellerDeleteSubscriber();

    /**
     * Gets the "ResellerSuspendSubscriber" element
     */
    ResellerSuspendSubscriberType getResellerSuspendSubscriber();

    /**
     * True if has "ResellerSuspendSubscriber" element
     */
    boolean isSetResellerSuspendSubscriber();

    /**
     * Sets the "ResellerSuspendSubscriber" element
     */
    void setResellerSuspendSubscriber(ResellerSuspendSubscriberType resellerSuspendSubscriber);

    /**
     * Appends and returns a new empty "ResellerSuspendSubscriber" element
     */
    ResellerSuspendSubscriberType addNewResellerSuspendSubscriber();

    /**
     * Unsets the "ResellerSuspendSubscriber" element
     */
    void unsetResellerSuspendSubscriber();

    /**
     * Gets the "ResellerRestoreSubscriber" element
     */
    ResellerRestoreSubscriberType getResellerRestoreSubscriber();

    /**
     * True if has "ResellerRestoreSubscriber" element
     */
    boolean isSetResellerRestoreSubscriber();

    /**
     * Sets the "ResellerRestoreSubscriber" element
     */
    void setResellerRestoreSubscriber(ResellerRestoreSubscriberType resellerRestoreSubscriber);

    /**
     * Appends and returns a new empty "ResellerRestoreSubscriber" element
     */
    ResellerRestoreSubscriberType addNewResellerRestoreSubscriber();

    /**
     * Unsets the "ResellerRestoreSubscriber" element
     */
    void unsetResellerRestoreSubscriber();

    /**
     * Gets the "ResellerHotlineSubscriber" element
     */
    ResellerHotlineSubscriberType getResellerHotlineSubscriber();

    /**
     * True if has "ResellerHotlineSubscriber" element
     */
    boolean isSetResellerHotlineSubscriber();

    /**
     * Sets the "ResellerHotlineSubscriber" element
     */
    void setResellerHotlineSubscriber(ResellerHotlineSubscriberType resellerHotlineSubscriber);

    /**
     * Appends and returns a new empty "ResellerHotlineSubscriber" element
     */
    ResellerHotlineSubscriberType addNewResellerHotlineSubscriber();

    /**
     * Unsets the "ResellerHotlineSubscriber" element
     */
    void unsetResellerHotlineSubscriber();

    /**
     * Gets the "ResellerRemoveHotline" element
     */
    ResellerRemoveHotlineType getResellerRemoveHotline();

    /**
     * True if has "ResellerRemoveHotline" element
     */
    boolean isSetResellerRemoveHotline();

    /**
     * Sets the "ResellerRemoveHotline" element
     */
    void setResellerRemoveHotline(ResellerRemoveHotlineType resellerRemoveHotline);

    /**
     * Appends and returns a new empty "ResellerRemoveHotline" element
     */
    ResellerRemoveHotlineType addNewResellerRemoveHotline();

    /**
     * Unsets the "ResellerRemoveHotline" element
     */
    void unsetResellerRemoveHotline();

    /**
     * Gets the "ResellerChangeRatePlan" element
     */
    ResellerChangeRatePlanType getResellerChangeRatePlan();

    /**
     * True if has "ResellerChangeRatePlan" element
     */
    boolean isSetResellerChangeRatePlan();

    /**
     * Sets the "ResellerChangeRatePlan" element
     */
    void setResellerChangeRatePlan(ResellerChangeRatePlanType resellerChangeRatePlan);

    /**
     * Appends and returns a new empty "ResellerChangeRatePlan" element
     */
    ResellerChangeRatePlanType addNewResellerChangeRatePlan();

    /**
     * Unsets the "ResellerChangeRatePlan" element
     */
    void unsetResellerChangeRatePlan();

    /**
     * Gets the "ResellerChangeNumber" element
     */
    ResellerChangeNumberType getResellerChangeNumber();

    /**
     * True if has "ResellerChangeNumber" element
     */
    boolean isSetResellerChangeNumber();

    /**
     * Sets the "ResellerChangeNumber" element
     */
    void setResellerChangeNumber(ResellerChangeNumberType resellerChangeNumber);

    /**
     * Appends and returns a new empty "ResellerChangeNumber" element
     */
    ResellerChangeNumberType addNewResellerChangeNumber();

    /**
     * Unsets the "ResellerChangeNumber" element
     */
    void unsetResellerChangeNumber();

    /**
     * Gets the "ResellerChangeESN" element
     */
    ResellerChangeESNType getResellerChangeESN();

    /**
     * True if has "ResellerChangeESN" element
     */
    boolean isSetResellerChangeESN();

    /**
     * Sets the "ResellerChangeESN" element
     */
    void setResellerChangeESN(ResellerChangeESNType resellerChangeESN);

    /**
     * Appends and returns a new empty "ResellerChangeESN" element
     */
    ResellerChangeESNType addNewResellerChangeESN();

    /**
     * Unsets the "ResellerChangeESN" element
     */
    void unsetResellerChangeESN();

    /**
     * Gets the "ResellerChangeSIM" element
     */
    ResellerChangeSIMType getResellerChangeSIM();

    /**
     * True if has "ResellerChangeSIM" element
     */
    boolean isSetResellerChangeSIM();

    /**
     * Sets the "ResellerChangeSIM" element
     */
    void setResellerChangeSIM(ResellerChangeSIMType resellerChangeSIM);

    /**
     * Appends and returns a new empty "ResellerChangeSIM" element
     */
    ResellerChangeSIMType addNewResellerChangeSIM();

    /**
     * Unsets the "ResellerChangeSIM" element
     */
    void unsetResellerChangeSIM();

    /**
     * Gets the "ResellerSubscribeFeature" element
     */
    ResellerSubscribeFeatureType getResellerSubscribeFeature();

    /**
     * True if has "ResellerSubscribeFeature" element
     */
    boolean isSetResellerSubscribeFeature();

    /**
     * Sets the "ResellerSubscribeFeature" element
     */
    void setResellerSubscribeFeature(ResellerSubscribeFeatureType resellerSubscribeFeature);

    /**
     * Appends and returns a new empty "ResellerSubscribeFeature" element
     */
    ResellerSubscribeFeatureType addNewResellerSubscribeFeature();

    /**
     * Unsets the "ResellerSubscribeFeature" element
     */
    void unsetResellerSubscribeFeature();

    /**
     * Gets the "ResellerLineInquiry" element
     */
    ResellerLineInquiryType getResellerLineInquiry();

    /**
     * True if has "ResellerLineInquiry" element
     */
    boolean isSetResellerLineInquiry();

    /**
     * Sets the "ResellerLineInquiry" element
     */
    void setResellerLineInquiry(ResellerLineInquiryType resellerLineInquiry);

    /**
     * Appends and returns a new empty "ResellerLineInquiry" element
     */
    ResellerLineInquiryType addNewResellerLineInquiry();

    /**
     * Unsets the "ResellerLineInquiry" element
     */
    void unsetResellerLineInquiry();

    /**
     * Gets the "ResellerDeviceInquiry" element
     */
    ResellerDeviceInquiryType getResellerDeviceInquiry();

    /**
     * True if has "ResellerDeviceInquiry" element
     */
    boolean isSetResellerDeviceInquiry();

    /**
     * Sets the "ResellerDeviceInquiry" element
     */
    void setResellerDeviceInquiry(ResellerDeviceInquiryType resellerDeviceInquiry);

    /**
     * Appends and returns a new empty "ResellerDeviceInquiry" element
     */
    ResellerDeviceInquiryType addNewResellerDeviceInquiry();

    /**
     * Unsets the "ResellerDeviceInquiry" element
     */
    void unsetResellerDeviceInquiry();

    /**
     * Gets the "ResellerPRLInquiry" element
     */
    ResellerPRLInquiryType getResellerPRLInquiry();

    /**
     * True if has "ResellerPRLInquiry" element
     */
    boolean isSetResellerPRLInquiry();

    /**
     * Sets the "ResellerPRLInquiry" element
     */
    void setResellerPRLInquiry(ResellerPRLInquiryType resellerPRLInquiry);

    /**
     * Appends and returns a new empty "ResellerPRLInquiry" element
     */
    ResellerPRLInquiryType addNewResellerPRLInquiry();

    /**
     * Unsets the "ResellerPRLInquiry" element
     */
    void unsetResellerPRLInquiry();

    /**
     * Gets the "ResellerChangeIEC" element
     */
    ResellerChangeIECType getResellerChangeIEC();

    /**
     * True if has "ResellerChangeIEC" element
     */
    boolean isSetResellerChangeIEC();

    /**
     * Sets the "ResellerChangeIEC" element
     */
    void setResellerChangeIEC(ResellerChangeIECType resellerChangeIEC);

    /**
     * Appends and returns a new empty "ResellerChangeIEC" element
     */
    ResellerChangeIECType addNewResellerChangeIEC();

    /**
     * Unsets the "ResellerChangeIEC" element
     */
    void unsetResellerChangeIEC();

    /**
     * Gets the "ResellerAddHotlineSubscriber" element
     */
    ResellerAddHotlineSubscriberType getResellerAddHotlineSubscriber();

    /**
     * True if has "ResellerAddHotlineSubscriber" element
     */
    boolean isSetResellerAddHotlineSubscriber();

    /**
     * Sets the "ResellerAddHotlineSubscriber" element
     */
    void setResellerAddHotlineSubscriber(ResellerAddHotlineSubscriberType resellerAddHotlineSubscriber);

    /**
     * Appends and returns a new empty "ResellerAddHotlineSubscriber" element
     */
    ResellerAddHotlineSubscriberType addNewResellerAddHotlineSubscriber();

    /**
     * Unsets the "ResellerAddHotlineSubscriber" element
     */
    void unsetResellerAddHotlineSubscriber();

    /**
     * Gets the "ResellerAddHotlineSubscriberByESN" element
     */
    ResellerAddHotlineSubscriberByESNType getResellerAddHotlineSubscriberByESN();

    /**
     * True if has "ResellerAddHotlineSubscriberByESN" element
     */
    boolean isSetResellerAddHotlineSubscriberByESN();

    /**
     * Sets the "ResellerAddHotlineSubscriberByESN" element
     */
    void setResellerAddHotlineSubscriberByESN(ResellerAddHotlineSubscriberByESNType resellerAddHotlineSubscriberByESN);

    /**
     * Appends and returns a new empty "ResellerAddHotlineSubscriberByESN" element
     */
    ResellerAddHotlineSubscriberByESNType addNewResellerAddHotlineSubscriberByESN();

    /**
     * Unsets the "ResellerAddHotlineSubscriberByESN" element
     */
    void unsetResellerAddHotlineSubscriberByESN();

    /**
     * Gets the "ResellerAddSubscriberByESN" element
     */
    ResellerAddSubscriberByESNType getResellerAddSubscriberByESN();

    /**
     * True if has "ResellerAddSubscriberByESN" element
     */
    boolean isSetResellerAddSubscriberByESN();

    /**
     * Sets the "ResellerAddSubscriberByESN" element
     */
    void setResellerAddSubscriberByESN(ResellerAddSubscriberByESNType resellerAddSubscriberByESN);

    /**
     * Appends and returns a new empty "ResellerAddSubscriberByESN" element
     */
    ResellerAddSubscriberByESNType addNewResellerAddSubscriberByESN();

    /**
     * Unsets the "ResellerAddSubscriberByESN" element
     */
    void unsetResellerAddSubscriberByESN();

    /**
     * Gets the "ResellerResetFeature" element
     */
    ResellerResetFeatureType getResellerResetFeature();

    /**
     * True if has "ResellerResetFeature" element
     */
    boolean isSetResellerResetFeature();

    /**
     * Sets the "ResellerResetFeature" element
     */
    void setResellerResetFeature(ResellerResetFeatureType resellerResetFeature);

    /**
     * Appends and returns a new empty "ResellerResetFeature" element
     */
    ResellerResetFeatureType addNewResellerResetFeature();

    /**
     * Unsets the "ResellerResetFeature" element
     */
    void unsetResellerResetFeature();

    /**
     * Gets the "ResellerReconnect" element
     */
    ResellerReconnectType getResellerReconnect();

    /**
     * True if has "ResellerReconnect" element
     */
    boolean isSetResellerReconnect();

    /**
     * Sets the "ResellerReconnect" element
     */
    void setResellerReconnect(ResellerReconnectType resellerReconnect);

    /**
     * Appends and returns a new empty "ResellerReconnect" element
     */
    ResellerReconnectType addNewResellerReconnect();

    /**
     * Unsets the "ResellerReconnect" element
     */
    void unsetResellerReconnect();

    /**
     * Gets the "UpdatePortIn" element
     */
    UpdatePortInType getUpdatePortIn();

    /**
     * True if has "UpdatePortIn" element
     */
    boolean isSetUpdatePortIn();

    /**
     * Sets the "UpdatePortIn" element
     */
    void setUpdatePortIn(UpdatePortInType updatePortIn);

    /**
     * Appends and returns a new empty "UpdatePortIn" element
     */
    UpdatePortInType addNewUpdatePortIn();

    /**
     * Unsets the "UpdatePortIn" element
     */
    void unsetUpdatePortIn();

    /**
     * Gets the "ResellerReserveMDN" element
     */
    ResellerReserveMDNType getResellerReserveMDN();

    /**
     * True if has "ResellerReserveMDN" element
     */
    boolean isSetResellerReserveMDN();

    /**
     * Sets the "ResellerReserveMDN" element
     */
    void setResellerReserveMDN(ResellerReserveMDNType resellerReserveMDN);

    /**
     * Appends and returns a new empty "ResellerReserveMDN" element
     */
    ResellerReserveMDNType addNewResellerReserveMDN();

    /**
     * Unsets the "ResellerReserveMDN" element
     */
    void unsetResellerReserveMDN();

    /**
     * Gets the "ValidateDevice" element
     */
    ValidateDeviceType getValidateDevice();

    /**
     * True if has "ValidateDevice" element
     */
    boolean isSetValidateDevice();

    /**
     * Sets the "ValidateDevice" element
     */
    void setValidateDevice(ValidateDeviceType validateDevice);

    /**
     * Appends and returns a new empty "ValidateDevice" element
     */
    ValidateDeviceType addNewValidateDevice();

    /**
     * Unsets the "ValidateDevice" element
     */
    void unsetValidateDevice();

    /**
     * Gets the "ResellerHBQualificationInfo" element
     */
    ResellerHBQualificationInfoType getResellerHBQualificationInfo();

    /**
     * True if has "ResellerHBQualificationInfo" element
     */
    boolean isSetResellerHBQualificationInfo();

    /**
     * Sets the "ResellerHBQualificationInfo" element
     */
    void setResellerHBQualificationInfo(ResellerHBQualificationInfoType resellerHBQualificationInfo);

    /**
     * Appends and returns a new empty "ResellerHBQualificationInfo" element
     */
    ResellerHBQualificationInfoType addNewResellerHBQualificationInfo();

    /**
     * Unsets the "ResellerHBQualificationInfo" element
     */
    void unsetResellerHBQualificationInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no order elements set. It belongs to no parsed document,
         * and each element has to be added with the matching addNew or set method.
         */
        public static com.lorvivex.oas.ResellerSubOrderType newInstance() {
            // Goes through the thread's context type loader, so where several class loaders are in
            // play the context loader must also see the schema type system. Null options selects
            // the library defaults.
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        /**
         * Passing null here is equivalent to the no-argument overload.
         */
        public static com.lorvivex.oas.ResellerSubOrderType newInstance(XmlOptions options) {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().newInstance(com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lorvivex.oas.ResellerSubOrderType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL. Malformed XML raises XmlException.
            // Parsing does not by itself validate the order elements against the schema, so call
            // validate on the result before relying on it.
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        /**
         * Options affect only this parse; null gives the same result as the single-argument
         * overload.
         */
        public static com.lorvivex.oas.ResellerSubOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lorvivex.oas.ResellerSubOrderType parse(File file) throws XmlException, IOException {
            // I/O failures while reading the file raise IOException, while malformed content
            // raises XmlException, so callers can tell the two apart.
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(file, com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        /**
         * The URL is opened and read by the library, and network or access failures surface as
         * IOException.
         */
        public static com.lorvivex.oas.ResellerSubOrderType parse(URL u) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(u, com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark rather than from the caller.
         */
        public static com.lorvivex.oas.ResellerSubOrderType parse(InputStream is) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(is, com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.lorvivex.oas.ResellerSubOrderType parse(Reader r) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(r, com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        /**
         * Only XmlException is declared, so stream errors reach the caller as that type.
         */
        public static com.lorvivex.oas.ResellerSubOrderType parse(XMLStreamReader sr) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        /**
         * Reads from an existing DOM node. As with the stream-reader overload, no IOException is
         * declared, because no I/O is done here.
         */
        public static com.lorvivex.oas.ResellerSubOrderType parse(Node node) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(node, com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        /**
         * These overloads take the older XMLBeans stream type and declare XMLStreamException for
         * stream errors alongside XmlException.
         */
        public static com.lorvivex.oas.ResellerSubOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        public static com.lorvivex.oas.ResellerSubOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lorvivex.oas.ResellerSubOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        /**
         * Returns a wrapper, not a parsed instance. Events are checked against this type as the
         * caller reads them, so problems show up while reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.ResellerSubOrderType.type, null);
        }

        /**
         * Options apply to the validation done by the returned wrapper; null matches the
         * single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lorvivex.oas.ResellerSubOrderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

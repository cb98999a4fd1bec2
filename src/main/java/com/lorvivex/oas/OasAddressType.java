package com.lorvivex.oas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface OasAddressType extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through the type system that this
     * interface's own class loader finds. Every Factory method below passes this same object, so
     * the handle string must stay exactly as it is for any of them to build or parse an address.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OasAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052")
            .resolveHandle("oasaddresstype622btype");


    /**
     * Gets the "attn" element
     */
    OasStringType getAttn();


    /**
     * True if has "attn" element
     */
    boolean isSetAttn();


    /**
     * Sets the "attn" element
     */
    void setAttn(OasStringType attn);


    /**
     * Appends and returns a new empty "attn" element
     */
    OasStringType addNewAttn();


    /**
     * Unsets the "attn" element
     */
    void unsetAttn();


    /**
     * Gets the "addressType" element
     */
    OasStringType getAddressType();


    /**
     * True if has "addressType" element
     */
    boolean isSetAddressType();


    /**
     * Sets the "addressType" element
     */
    void setAddressType(OasStringType addressType);


    /**
     * Appends and returns a new empty "addressType" element
     */
    OasStringType addNewAddressType();


    /**
     * Unsets the "addressType" element
     */
    void unsetAddressType();


    /**
     * Gets the "houseNum" element
     */
    OasStringType getHouseNum();


    /**
     * True if has "houseNum" element
     */
    boolean isSetHouseNum();


    /**
     * Sets the "houseNum" element
     */
    void setHouseNum(OasStringType houseNum);


    /**
     * Appends and returns a new empty "houseNum" element
     */
    OasStringType addNewHouseNum();


    /**
     * Unsets the "houseNum" element
     */
    void unsetHouseNum();


    /**
     * Gets the "directionalPrefix" element
     */
    OasStringType getDirectionalPrefix();


    /**
     * True if has "directionalPrefix" element
     */
    boolean isSetDirectionalPrefix();


    /**
     * Sets the "directionalPrefix" element
     */
    void setDirectionalPrefix(OasStringType directionalPrefix);


    /**
     * Appends and returns a new empty "directionalPrefix" element
     */
    OasStringType addNewDirectionalPrefix();


    /**
     * Unsets the "directionalPrefix" element
     */
    void unsetDirectionalPrefix();


    /**
     * Gets the "streetName" element
     */
    StreetNameType getStreetName();


    /**
     * True if has "streetName" element
     */
    boolean isSetStreetName();


    /**
     * Sets the "streetName" element
     */
    void setStreetName(StreetNameType streetName);


    /**
     * Appends and returns a new empty "streetName" element
     */
    StreetNameType addNewStreetName();


    /**
     * Unsets the "streetName" element
     */
    void unsetStreetName();


    /**
     * Gets the "streetType" element
     */
    OasStringType getStreetType();


    /**
     * True if has "streetType" element
     */
    boolean isSetStreetType();


    /**
     * Sets the "streetType" element
     */
    void setStreetType(OasStringType streetType);


    /**
     * Appends and returns a new empty "streetType" element
     */
    OasStringType addNewStreetType();


    /**
     * Unsets the "streetType" element
     */
    void unsetStreetType();


    /**
     * Gets the "directionalSuffix" element
     */
    OasStringType getDirectionalSuffix();


    /**
     * True if has "directionalSuffix" element
     */
    boolean isSetDirectionalSuffix();


    /**
     * Sets the "directionalSuffix" element
     */
    void setDirectionalSuffix(OasStringType directionalSuffix);


    /**
     * Appends and returns a new empty "directionalSuffix" element
     */
    OasStringType addNewDirectionalSuffix();


    /**
     * Unsets the "directionalSuffix" element
     */
    void unsetDirectionalSuffix();


    /**
     * Gets the "aptDesignator" element
     */
    OasStringType getAptDesignator();


    /**
     * True if has "aptDesignator" element
     */
    boolean isSetAptDesignator();


    /**
     * Sets the "aptDesignator" element
     */
    void setAptDesignator(OasStringType aptDesignator);


    /**
     * Appends and returns a new empty "aptDesignator" element
     */
    OasStringType addNewAptDesignator();


    /**
     * Unsets the "aptDesignator" element
     */
    void unsetAptDesignator();


    /**
     * Gets the "aptNumber" element
     */
    OasStringType getAptNumber();


    /**
     * True if has "aptNumber" element
     */
    boolean isSetAptNumber();


    /**
     * Sets the "aptNumber" element
     */
    void setAptNumber(OasStringType aptNumber);


    /**
     * Appends and returns a new empty "aptNumber" element
     */
    OasStringType addNewAptNumber();


    /**
     * Unsets the "aptNumber" element
     */
    void unsetAptNumber();


    /**
     * Gets the "ruralRoute" element
     */
    OasStringType getRuralRoute();


    /**
     * True if has "ruralRoute" element
     */
    boolean isSetRuralRoute();


    /**
     * Sets the "ruralRoute" element
     */
    void setRuralRoute(OasStringType ruralRoute);


    /**
     * Appends and returns a new empty "ruralRoute" element
     */
    OasStringType addNewRuralRoute();


    /**
     * Unsets the "ruralRoute" element
     */
    void unsetRuralRoute();


    /**
     * Gets the "ruralBoxNum" element
     */
    OasStringType getRuralBoxNum();


    /**
     * True if has "ruralBoxNum" element
     */
    boolean isSetRuralBoxNum();


    /**
     * Sets the "ruralBoxNum" element
     */
    void setRuralBoxNum(OasStringType ruralBoxNum);


    /**
     * Appends and returns a new empty "ruralBoxNum" element
     */
    OasStringType addNewRuralBoxNum();


    /**
     * Unsets the "ruralBoxNum" element
     */
    void unsetRuralBoxNum();


    /**
     * Gets the "poBox" element
     */
    OasStringType getPoBox();


    /**
     * True if has "poBox" element
     */
    boolean isSetPoBox();


    /**
     * Sets the "poBox" element
     */
    void setPoBox(OasStringType poBox);


    /**
     * Appends and returns a new empty "poBox" element
     */
    OasStringType addNewPoBox();


    /**
     * Unsets the "poBox" element
     */
    void unsetPoBox();


    /**
     * Gets the "zipCode" element
     */
    ZipCodeType getZipCode();


    /**
     * Sets the "zipCode" element
     */
    void setZipCode(ZipCodeType zipCode);


    /**
     * Appends and returns a new empty "zipCode" element
     */
    ZipCodeType addNewZipCode();


    /**
     * Gets the "deliveryPointBarCode" element
     */
    OasStringType getDeliveryPointBarCode();


    /**
     * True if has "deliveryPointBarCode" element
     */
    boolean isSetDeliveryPointBarCode();


    /**
     * Sets the "deliveryPointBarCode" element
     */
    void setDeliveryPointBarCode(OasStringType deliveryPointBarCode);


    /**
     * Appends and returns a new empty "deliveryPointBarCode" element
     */
    OasStringType addNewDeliveryPointBarCode();


    /**
     * Unsets the "deliveryPointBarCode" element
     */
    void unsetDeliveryPointBarCode();


    /**
     * Gets the "city" element
     */
    CityType getCity();


    /**
     * Sets the "city" element
     */
    void setCity(CityType city);


    /**
     * Appends and returns a new empty "city" element
     */
    CityType addNewCity();


    /**
     * Gets the "state" element
     */
    StateType getState();


    /**
     * Sets the "state" element
     */
    void setState(StateType state);


    /**
     * Appends and returns a new empty "state" element
     */
    StateType addNewState();


    /**
     * Gets the "countyName" element
     */
    OasStringType getCountyName();


    /**
     * True if has "countyName" element
     */
    boolean isSetCountyName();


    /**
     * Sets the "countyName" element
     */
    void setCountyName(OasStringType countyName);


    /**
     * Appends and returns a new empty "countyName" element
     */
    OasStringType addNewCountyName();


    /**
     * Unsets the "countyName" element
     */
    void unsetCountyName();


    /**
     * Gets the "addressLine1" element
     */
    OasStringType getAddressLine1();


    /**
     * Sets the "addressLine1" element
     */
    void setAddressLine1(OasStringType addressLine1);


    /**
     * Appends and returns a new empty "addressLine1" element
     */
    OasStringType addNewAddressLine1();


    /**
     * Gets the "addressLine2" element
     */
    OasStringType getAddressLine2();


    /**
     * True if has "addressLine2" element
     */
    boolean isSetAddressLine2();


    /**
     * Sets the "addressLine2" element
     */
    void setAddressLine2(OasStringType addressLine2);


    /**
     * Appends and returns a new empty "addressLine2" element
     */
    OasStringType addNewAddressLine2();


    /**
     * Unsets the "addressLine2" element
     */
    void unsetAddressLine2();


    /**
     * Gets the "secondaryAddress" element
     */
    OasStringType getSecondaryAddress();


    /**
     * True if has "secondaryAddress" element
     */
    boolean isSetSecondaryAddress();


    /**
     * Sets the "secondaryAddress" element
     */
    void setSecondaryAddress(OasStringType secondaryAddress);


    /**
     * Appends and returns a new empty "secondaryAddress" element
     */
    OasStringType addNewSecondaryAddress();


    /**
     * Unsets the "secondaryAddress" element
     */
    void unsetSecondaryAddress();


    /**
     * Gets the "Zip10" element
     */
    Zip10Type getZip10();


    /**
     * True if has "Zip10" element
     */
    boolean isSetZip10();


    /**
     * Sets the "Zip10" element
     */
    void setZip10(Zip10Type zip10);


    /**
     * Appends and returns a new empty "Zip10" element
     */
    Zip10Type addNewZip10();


    /**
     * Unsets the "Zip10" element
     */
    void unsetZip10();


    /**
     * Gets the "country" element
     */
    CountryType getCountry();


    /**
     * True if has "country" element
     */
    boolean isSetCountry();


    /**
     * Sets the "country" element
     */
    void setCountry(CountryType country);


    /**
     * Appends and returns a new empty "country" element
     */
    CountryType addNewCountry();


    /**
     * Unsets the "country" element
     */
    void unsetCountry();


    /**
     * Gets the "firstName" element
     */
    OasStringType getFirstName();


    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();


    /**
     * Sets the "firstName" element
     */
    void setFirstName(OasStringType firstName);


    /**
     * Appends and returns a new empty "firstName" element
     */
    OasStringType addNewFirstName();


    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();


    /**
     * Gets the "middleInitial" element
     */
    OasSingleCharacterType getMiddleInitial();


    /**
     * True if has "middleInitial" element
     */
    boolean isSetMiddleInitial();


    /**
     * Sets the "middleInitial" element
     */
    void setMiddleInitial(OasSingleCharacterType middleInitial);


    /**
     * Appends and returns a new empty "middleInitial" element
     */
    OasSingleCharacterType addNewMiddleInitial();


    /**
     * Unsets the "middleInitial" element
     */
    void unsetMiddleInitial();


    /**
     * Gets the "lastName" element
     */
    OasStringType getLastName();


    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();


    /**
     * Sets the "lastName" element
     */
    void setLastName(OasStringType lastName);


    /**
     * Appends and returns a new empty "lastName" element
     */
    OasStringType addNewLastName();


    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();


    /**
     * Gets the "suffix" element
     */
    OasStringType getSuffix();


    /**
     * True if has "suffix" element
     */
    boolean isSetSuffix();


    /**
     * Sets the "suffix" element
     */
    void setSuffix(OasStringType suffix);


    /**
     * Appends and returns a new empty "suffix" element
     */
    OasStringType addNewSuffix();


    /**
     * Unsets the "suffix" element
     */
    void unsetSuffix();


    /**
     * Gets the "prefix" element
     */
    OasStringType getPrefix();


    /**
     * True if has "prefix" element
     */
    boolean isSetPrefix();


    /**
     * Sets the "prefix" element
     */
    void setPrefix(OasStringType prefix);


    /**
     * Appends and returns a new empty "prefix" element
     */
    OasStringType addNewPrefix();


    /**
     * Unsets the "prefix" element
     */
    void unsetPrefix();


    /**
     * Gets the "businessName" element
     */
    OasStringType getBusinessName();


    /**
     * True if has "businessName" element
     */
    boolean isSetBusinessName();


    /**
     * Sets the "businessName" element
     */
    void setBusinessName(OasStringType businessName);


    /**
     * Appends and returns a new empty "businessName" element
     */
    OasStringType addNewBusinessName();


    /**
     * Unsets the "businessName" element
     */
    void unsetBusinessName();


    /**
     * Gets the "overrideAddressValidation" element
     */
    YesNoType getOverrideAddressValidation();


    /**
     * True if has "overrideAddressValidation" element
     */
    boolean isSetOverrideAddressValidation();


    /**
     * Sets the "overrideAddressValidation" element
     */
    void setOverrideAddressValidation(YesNoType overrideAddressValidation);


    /**
     * Appends and returns a new empty "overrideAddressValidation" element
     */
    YesNoType addNewOverrideAddressValidation();


    /**
     * Unsets the "overrideAddressValidation" element
     */
    void unsetOverrideAddressValidation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty address with default options. The instance comes from the calling
         * thread's context type loader, while the type above came from this interface's class
         * loader, so both loaders must see the same schema classes for the cast to hold.
         */
        public static com.lorvivex.oas.OasAddressType newInstance() {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * here behaves like the form above.
         */
        public static com.lorvivex.oas.OasAddressType newInstance(XmlOptions options) {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lorvivex.oas.OasAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one address with default options. Text that is not
            // well-formed XML is reported as XmlException.
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this call only, for example to record line numbers or to collect
         * errors into a list.
         */
        public static com.lorvivex.oas.OasAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lorvivex.oas.OasAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as one address. A failure to open or read the file comes out as
            // IOException, and bad XML comes out as XmlException, so callers handle both.
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form above, with per-call options.
         */
        public static com.lorvivex.oas.OasAddressType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The library opens and reads the URL itself. Connection or read failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static com.lorvivex.oas.OasAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form above, with per-call options.
         */
        public static com.lorvivex.oas.OasAddressType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the XML itself, as with any XML byte
         * stream.
         */
        public static com.lorvivex.oas.OasAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the byte-stream form above, with per-call options.
         */
        public static com.lorvivex.oas.OasAddressType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded, so an encoding declaration inside the text does not
         * change how the characters are read.
         */
        public static com.lorvivex.oas.OasAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader form above, with per-call options.
         */
        public static com.lorvivex.oas.OasAddressType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input from the standard javax.xml.stream pull API. No IOException is declared here, so
         * every failure reaches the caller as XmlException.
         */
        public static com.lorvivex.oas.OasAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the pull-reader form above, with per-call options.
         */
        public static com.lorvivex.oas.OasAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is already in memory, so only XmlException is declared.
         */
        public static com.lorvivex.oas.OasAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM form above, with per-call options.
         */
        public static com.lorvivex.oas.OasAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This XMLInputStream belongs to the library's own streaming API, not javax.xml.stream.
         * Its read failures surface as the library's own XMLStreamException.
         */
        public static com.lorvivex.oas.OasAddressType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the library-stream form above, with per-call options.
         */
        public static com.lorvivex.oas.OasAddressType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.lorvivex.oas.OasAddressType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this address type as they pass.
         * Read from the returned stream, not the one passed in, for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the wrapper above, with per-call options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so this private constructor is the only thing standing between
         * callers and a useless Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

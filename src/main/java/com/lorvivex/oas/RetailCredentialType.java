/*
 * Gives a typed XmlBeans view of a retail credential record: a complex schema type whose children
 * are read and written through get, set and addNew accessors, with isSet and unset added for the
 * optional ones, plus a nested Factory that creates or parses instances. Every Factory method
 * hands the work to the XmlBeans context type loader together with the static type handle, then
 * casts the result back to this interface. A caller typically starts from Factory.newInstance or a
 * parse overload, then fills children through set or addNew. Optional children should be checked
 * with isSet before their get result is relied on.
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

public interface RetailCredentialType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. resolveHandle then picks this complex type out of
     * it. Every Factory method passes this handle, so new and parsed documents are bound to this
     * schema type and not to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetailCredentialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052").resolveHandle("retailcredentialtype1d72type");

    /**
     * Each child follows one pattern. get returns the current child. set replaces it with the
     * given value. addNew creates an empty child in place and returns it for filling in. isSet
     * tells whether an optional child is present, and unset removes it.
     */
    SsnType getSsn();

    boolean isSetSsn();

    void setSsn(SsnType ssnType);

    SsnType addNewSsn();

    void unsetSsn();

    OasDateType getDob();

    boolean isSetDob();

    void setDob(OasDateType oasDateType);

    OasDateType addNewDob();

    void unsetDob();

    DrvLicenseNumType getDrvLicenseNum();

    boolean isSetDrvLicenseNum();

    void setDrvLicenseNum(DrvLicenseNumType drvLicenseNumType);

    DrvLicenseNumType addNewDrvLicenseNum();

    void unsetDrvLicenseNum();

    DrvLicenseStateType getDrvLicenseState();

    boolean isSetDrvLicenseState();

    void setDrvLicenseState(DrvLicenseStateType drvLicenseStateType);

    DrvLicenseStateType addNewDrvLicenseState();

    void unsetDrvLicenseState();

    TaxIdWithOldTaxIdType getTaxId();

    boolean isSetTaxId();

    void setTaxId(TaxIdWithOldTaxIdType taxIdWithOldTaxIdType);

    TaxIdWithOldTaxIdType addNewTaxId();

    void unsetTaxId();

    OasStringType getTaxExemptFlag();

    boolean isSetTaxExemptFlag();

    void setTaxExemptFlag(OasStringType oasStringType);

    OasStringType addNewTaxExemptFlag();

    void unsetTaxExemptFlag();

    /**
     * NoOfLines has no isSet or unset pair, unlike every other child here. In XmlBeans-generated
     * accessors that marks a required child, so this interface offers no way to test for it or
     * remove it, only to read, replace or create it.
     */
    OasStringType getNoOfLines();

    void setNoOfLines(OasStringType oasStringType);

    OasStringType addNewNoOfLines();

    PhoneExtType getExistingPhoneNumber();

    boolean isSetExistingPhoneNumber();

    void setExistingPhoneNumber(PhoneExtType phoneExtType);

    PhoneExtType addNewExistingPhoneNumber();

    void unsetExistingPhoneNumber();

    OasStringType getAccountNumber();

    boolean isSetAccountNumber();

    void setAccountNumber(OasStringType oasStringType);

    OasStringType addNewAccountNumber();

    void unsetAccountNumber();

    /**
     * Resolves every instance through XmlBeans.getContextTypeLoader, the loader tied to the
     * current thread's context class loader, while type itself was looked up through this
     * interface's class loader.
     */
    public static final class Factory {
        /**
         * Overloads without XmlOptions pass null, which the loader treats as default settings. The
         * paired overloads forward the caller's options unchanged.
         */
        public static RetailCredentialType newInstance() {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().newInstance(RetailCredentialType.type, null);
        }

        public static RetailCredentialType newInstance(XmlOptions xmlOptions) {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().newInstance(RetailCredentialType.type, xmlOptions);
        }

        /**
         * Each parse overload reads XML from a different kind of source and binds it to type.
         * Malformed input raises XmlException. The cast throws ClassCastException if the loader
         * returns an object that does not implement this interface.
         */
        public static RetailCredentialType parse(String str) throws XmlException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(str, RetailCredentialType.type, null);
        }

        public static RetailCredentialType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(str, RetailCredentialType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, raised when the
         * source itself cannot be read.
         */
        public static RetailCredentialType parse(File file) throws XmlException, IOException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(file, RetailCredentialType.type, null);
        }

        public static RetailCredentialType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(file, RetailCredentialType.type, xmlOptions);
        }

        public static RetailCredentialType parse(URL url) throws XmlException, IOException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(url, RetailCredentialType.type, null);
        }

        public static RetailCredentialType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(url, RetailCredentialType.type, xmlOptions);
        }

        public static RetailCredentialType parse(InputStream inputStream) throws XmlException, IOException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(inputStream, RetailCredentialType.type, null);
        }

        public static RetailCredentialType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(inputStream, RetailCredentialType.type, xmlOptions);
        }

        public static RetailCredentialType parse(Reader reader) throws XmlException, IOException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(reader, RetailCredentialType.type, null);
        }

        public static RetailCredentialType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(reader, RetailCredentialType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static RetailCredentialType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RetailCredentialType.type, null);
        }

        public static RetailCredentialType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RetailCredentialType.type, xmlOptions);
        }

        public static RetailCredentialType parse(Node node) throws XmlException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(node, RetailCredentialType.type, null);
        }

        public static RetailCredentialType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(node, RetailCredentialType.type, xmlOptions);
        }

        /**
         * These forms take the XmlBeans XMLInputStream rather than a StAX reader, and can
         * additionally raise XMLStreamException from that stream.
         */
        public static RetailCredentialType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RetailCredentialType.type, null);
        }

        public static RetailCredentialType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RetailCredentialType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RetailCredentialType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against type. No RetailCredentialType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RetailCredentialType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RetailCredentialType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}

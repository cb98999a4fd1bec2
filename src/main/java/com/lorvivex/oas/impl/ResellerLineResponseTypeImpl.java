/*
 * Gives typed read and write access to the child elements of one XML response element for a
 * reseller line: error code and message, identifiers (min, mdn, esn, meid, deviceId, ICCID),
 * mobileIPAddress, ldc, status codes, a repeating feature list, plan, equipment and
 * initialServiceDate. The class keeps no instance fields; each child is found in the XMLBeans
 * store behind the object by its qualified name. Every accessor follows the same path: take the
 * document-wide monitor, confirm the object is still attached, then find, count, add, insert or
 * remove children in the store. Single-valued children always live at index 0, and their setters
 * find the existing element or create one, so repeated calls overwrite rather than duplicate.
 * Optional children also offer isSet and unset, while feature is addressed by position.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.DeviceIdType;
import com.lorvivex.oas.EquipmentType;
import com.lorvivex.oas.EsnType;
import com.lorvivex.oas.FeatureType;
import com.lorvivex.oas.MdnType;
import com.lorvivex.oas.MeidType;
import com.lorvivex.oas.MinType;
import com.lorvivex.oas.OasString10Type;
import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.PlanType;
import com.lorvivex.oas.ResellerLineResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResellerLineResponseType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerLineResponseTypeImpl extends XmlComplexContentImpl implements ResellerLineResponseType
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, so its
     * serialized form is whatever the XMLBeans base class writes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it represents; the base class uses that type to
     * decide what child elements and content are valid for the store behind the object.
     */
    public ResellerLineResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace. Every lookup, count, add
     * and remove in this class matches children by these exact names, so a local part that differs
     * from the schema, even only in case, would make finds return null and adds create elements
     * the schema does not describe.
     */
    private static final QName ERROR_CODE_QNAME = new QName("http://www.lorvivex.com/oas", "errorCode");
    private static final QName ERROR_MESSAGE_QNAME = new QName("http://www.lorvivex.com/oas", "errorMessage");
    private static final QName MIN_QNAME = new QName("http://www.lorvivex.com/oas", "min");
    private static final QName MDN_QNAME = new QName("http://www.lorvivex.com/oas", "mdn");
    private static final QName ESN_QNAME = new QName("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID_QNAME = new QName("http://www.lorvivex.com/oas", "meid");
    private static final QName DEVICE_ID_QNAME = new QName("http://www.lorvivex.com/oas", "deviceId");
    /**
     * The local part here is upper case, unlike the other names, and must stay exactly as the
     * schema spells it for lookups to match.
     */
    private static final QName ICCID_QNAME = new QName("http://www.lorvivex.com/oas", "ICCID");
    private static final QName MOBILE_IP_ADDRESS_QNAME = new QName("http://www.lorvivex.com/oas", "mobileIPAddress");
    private static final QName LDC_QNAME = new QName("http://www.lorvivex.com/oas", "ldc");
    private static final QName STATUS_CODE_QNAME = new QName("http://www.lorvivex.com/oas", "statusCode");
    private static final QName LTE_STATUS_CODE_QNAME = new QName("http://www.lorvivex.com/oas", "lteStatusCode");
    private static final QName FEATURE_QNAME = new QName("http://www.lorvivex.com/oas", "feature");
    private static final QName PLAN_QNAME = new QName("http://www.lorvivex.com/oas", "plan");
    private static final QName EQUIPMENT_QNAME = new QName("http://www.lorvivex.com/oas", "equipment");
    private static final QName INITIAL_SERVICE_DATE_QNAME = new QName("http://www.lorvivex.com/oas", "initialServiceDate");
    
    
    /**
     * Gets the "errorCode" element
     */
    @Override
    public String getErrorCode()
    {
        // The monitor belongs to the whole XML document, not just this object, so reads and writes
        // through any object of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so no accessor reads from or writes to a stale
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first errorCode child; the store returns null when there is
            // none, which is turned into a null result rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain Java string, without the schema-typed
            // wrapper that xgetErrorCode exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    @Override
    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element object, or null when absent; calling set methods on the
            // returned XmlString changes the document directly, unlike the string copy from
            // getErrorCode.
            target = (XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    @Override
    public void setErrorCode(String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps errorCode a single element: the first call appends one, and
            // every later call rewrites that same element at index 0.
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            // The text replaces any previous content of the element; it is not appended.
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    @Override
    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setErrorCode, but the new content comes from another XML
            // value rather than a Java string.
            target = (XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            // Copies the content of the given value into this document's element; the argument
            // object itself is not attached to the document.
            target.set(errorCode);
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getErrorCode: absent gives null, present gives the element's text.
            target = (SimpleValue)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    @Override
    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // errorMessage has no unset or isSet accessor here, so once created it can be
            // rewritten but not removed through this class.
            target = (SimpleValue)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_MESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    @Override
    public void xsetErrorMessage(XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_MESSAGE_QNAME);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Gets the "min" element
     */
    @Override
    public String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // min is read as text here, while xgetMin below returns it as its schema type MinType
            // for callers that need the typed value.
            target = (SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    @Override
    public MinType xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            // The cast to MinType holds because the store creates the child with the schema type
            // declared for min; null is returned when min is absent.
            target = (MinType)get_store().find_element_user(MIN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "min" element
     */
    @Override
    public void setMin(String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                // On first use the element is appended to the end of this element's children by
                // the store.
                target = (SimpleValue)get_store().add_element_user(MIN_QNAME);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    @Override
    public void xsetMin(MinType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            target = (MinType)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                target = (MinType)get_store().add_element_user(MIN_QNAME);
            }
            // Copies the typed MinType content into the single min element, creating it first when
            // absent.
            target.set(min);
        }
    }
    
    /**
     * Gets the "mdn" element
     */
    @Override
    public MdnType getMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Unlike the string getters, mdn is handed back as the element object itself, so
            // callers read or change its content through MdnType.
            target = (MdnType)get_store().find_element_user(MDN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdn" element
     */
    @Override
    public void setMdn(MdnType mdn)
    {
        // Kind 1 is the XMLBeans single-element mode: the helper finds the mdn at index 0 or
        // appends one, then copies the argument's content into it under the document lock.
        generatedSetterHelperImpl(mdn, MDN_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mdn" element
     */
    @Override
    public MdnType addNewMdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdnType target = null;
            // Appends without looking for an existing mdn, so calling it when one is present
            // creates a second mdn; getMdn and setMdn keep addressing index 0, the first one.
            target = (MdnType)get_store().add_element_user(MDN_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "esn" element
     */
    @Override
    public String getEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // esn is optional: a null result means the element is absent, which isSetEsn reports
            // without reading the value.
            target = (SimpleValue)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esn" element
     */
    @Override
    public EsnType xgetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnType target = null;
            // Returns the live EsnType element, or null when no esn child exists.
            target = (EsnType)get_store().find_element_user(ESN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "esn" element
     */
    @Override
    public boolean isSetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts esn children rather than fetching one; any count above zero, including more
            // than one after repeated adds elsewhere, reports true.
            return get_store().count_elements(ESN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "esn" element
     */
    @Override
    public void setEsn(String esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                // Creating the element here also makes isSetEsn return true afterwards.
                target = (SimpleValue)get_store().add_element_user(ESN_QNAME);
            }
            target.setStringValue(esn);
        }
    }
    
    /**
     * Sets (as xml) the "esn" element
     */
    @Override
    public void xsetEsn(EsnType esn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsnType target = null;
            target = (EsnType)get_store().find_element_user(ESN_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create as setEsn, with the content copied from a typed EsnType
                // value.
                target = (EsnType)get_store().add_element_user(ESN_QNAME);
            }
            target.set(esn);
        }
    }
    
    /**
     * Unsets the "esn" element
     */
    @Override
    public void unsetEsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the esn at index 0; after this, isSetEsn is false when there was
            // exactly one.
            get_store().remove_element(ESN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "meid" element
     */
    @Override
    public String getMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // meid follows the same optional pattern as esn: null when absent, text when present.
            target = (SimpleValue)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meid" element
     */
    @Override
    public MeidType xgetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeidType target = null;
            // Returns the live MeidType element or null; edits through it change the document.
            target = (MeidType)get_store().find_element_user(MEID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "meid" element
     */
    @Override
    public boolean isSetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one meid child exists, found by counting rather than by reading
            // its value.
            return get_store().count_elements(MEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "meid" element
     */
    @Override
    public void setMeid(String meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                // Appends meid only when none exists, so a second set rewrites the first element.
                target = (SimpleValue)get_store().add_element_user(MEID_QNAME);
            }
            target.setStringValue(meid);
        }
    }
    
    /**
     * Sets (as xml) the "meid" element
     */
    @Override
    public void xsetMeid(MeidType meid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeidType target = null;
            target = (MeidType)get_store().find_element_user(MEID_QNAME, 0);
            if (target == null)
            {
                // Copies the typed value into the existing meid, or into a newly appended one.
                target = (MeidType)get_store().add_element_user(MEID_QNAME);
            }
            target.set(meid);
        }
    }
    
    /**
     * Unsets the "meid" element
     */
    @Override
    public void unsetMeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first meid child; the accessors above then see it as absent and return
            // null.
            get_store().remove_element(MEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "deviceId" element
     */
    @Override
    public String getDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // deviceId is optional too; a missing element yields null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(DEVICE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deviceId" element
     */
    @Override
    public DeviceIdType xgetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceIdType target = null;
            // Returns the live DeviceIdType element for typed access, or null.
            target = (DeviceIdType)get_store().find_element_user(DEVICE_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "deviceId" element
     */
    @Override
    public boolean isSetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of deviceId by element count, independent of its content.
            return get_store().count_elements(DEVICE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "deviceId" element
     */
    @Override
    public void setDeviceId(String deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE_ID_QNAME, 0);
            if (target == null)
            {
                // First call creates the deviceId element; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(DEVICE_ID_QNAME);
            }
            target.setStringValue(deviceId);
        }
    }
    
    /**
     * Sets (as xml) the "deviceId" element
     */
    @Override
    public void xsetDeviceId(DeviceIdType deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceIdType target = null;
            target = (DeviceIdType)get_store().find_element_user(DEVICE_ID_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies the DeviceIdType content into it.
                target = (DeviceIdType)get_store().add_element_user(DEVICE_ID_QNAME);
            }
            target.set(deviceId);
        }
    }
    
    /**
     * Unsets the "deviceId" element
     */
    @Override
    public void unsetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deviceId at index 0 so isSetDeviceId turns false.
            get_store().remove_element(DEVICE_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ICCID" element
     */
    @Override
    public String getICCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The ICCID child is read as text; absent gives null.
            target = (SimpleValue)get_store().find_element_user(ICCID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ICCID" element
     */
    @Override
    public XmlString xgetICCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // ICCID is typed as a plain XmlString rather than a dedicated schema type, so any
            // string content is accepted by this accessor.
            target = (XmlString)get_store().find_element_user(ICCID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ICCID" element
     */
    @Override
    public boolean isSetICCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ICCID children; nonzero means present.
            return get_store().count_elements(ICCID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ICCID" element
     */
    @Override
    public void setICCID(String iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICCID_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create rule keeps a single ICCID element.
                target = (SimpleValue)get_store().add_element_user(ICCID_QNAME);
            }
            target.setStringValue(iccid);
        }
    }
    
    /**
     * Sets (as xml) the "ICCID" element
     */
    @Override
    public void xsetICCID(XmlString iccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ICCID_QNAME, 0);
            if (target == null)
            {
                // The typed setter takes an XmlString and copies its content into the single ICCID
                // element.
                target = (XmlString)get_store().add_element_user(ICCID_QNAME);
            }
            target.set(iccid);
        }
    }
    
    /**
     * Unsets the "ICCID" element
     */
    @Override
    public void unsetICCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ICCID child only.
            get_store().remove_element(ICCID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "mobileIPAddress" element
     */
    @Override
    public OasStringType getMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // mobileIPAddress is returned as its OasStringType element, not as text; callers read
            // the string from that object.
            target = (OasStringType)get_store().find_element_user(MOBILE_IP_ADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mobileIPAddress" element
     */
    @Override
    public boolean isSetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional mobileIPAddress child by element count.
            return get_store().count_elements(MOBILE_IP_ADDRESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "mobileIPAddress" element
     */
    @Override
    public void setMobileIPAddress(OasStringType mobileIPAddress)
    {
        // Singleton mode of the setter helper: replaces the content of the first mobileIPAddress,
        // creating it when absent.
        generatedSetterHelperImpl(mobileIPAddress, MOBILE_IP_ADDRESS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    @Override
    public OasStringType addNewMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends a new empty mobileIPAddress even if one is already present; the getter keeps
            // returning the first.
            target = (OasStringType)get_store().add_element_user(MOBILE_IP_ADDRESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "mobileIPAddress" element
     */
    @Override
    public void unsetMobileIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobileIPAddress child, after which getMobileIPAddress returns null
            // if no other exists.
            get_store().remove_element(MOBILE_IP_ADDRESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ldc" element
     */
    @Override
    public OasString10Type getLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasString10Type target = null;
            // ldc uses OasString10Type rather than OasStringType; the element is returned as that
            // typed object, or null when absent.
            target = (OasString10Type)get_store().find_element_user(LDC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ldc" element
     */
    @Override
    public boolean isSetLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ldc is decided by element count alone.
            return get_store().count_elements(LDC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ldc" element
     */
    @Override
    public void setLdc(OasString10Type ldc)
    {
        // Copies the given OasString10Type into the single ldc element at index 0, adding it first
        // when absent.
        generatedSetterHelperImpl(ldc, LDC_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ldc" element
     */
    @Override
    public OasString10Type addNewLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasString10Type target = null;
            // Appends an empty ldc without checking for an existing one.
            target = (OasString10Type)get_store().add_element_user(LDC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ldc" element
     */
    @Override
    public void unsetLdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ldc at index 0.
            get_store().remove_element(LDC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public OasStringType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // statusCode has no isSet or unset accessor in this class, so it can be read, replaced
            // or appended, but not removed here; lteStatusCode below does offer both.
            target = (OasStringType)get_store().find_element_user(STATUS_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(OasStringType statusCode)
    {
        // Singleton write: content goes into the first statusCode element, creating it when there
        // is none.
        generatedSetterHelperImpl(statusCode, STATUS_CODE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public OasStringType addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends a new empty statusCode; a later getStatusCode still returns the first one.
            target = (OasStringType)get_store().add_element_user(STATUS_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "lteStatusCode" element
     */
    @Override
    public OasStringType getLteStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Returns the first lteStatusCode element, or null when the optional child is missing.
            target = (OasStringType)get_store().find_element_user(LTE_STATUS_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lteStatusCode" element
     */
    @Override
    public boolean isSetLteStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lteStatusCode children so callers can test presence before reading.
            return get_store().count_elements(LTE_STATUS_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "lteStatusCode" element
     */
    @Override
    public void setLteStatusCode(OasStringType lteStatusCode)
    {
        // Replaces the content of the first lteStatusCode, creating it when absent.
        generatedSetterHelperImpl(lteStatusCode, LTE_STATUS_CODE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lteStatusCode" element
     */
    @Override
    public OasStringType addNewLteStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends an empty lteStatusCode without checking for an existing one.
            target = (OasStringType)get_store().add_element_user(LTE_STATUS_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "lteStatusCode" element
     */
    @Override
    public void unsetLteStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lteStatusCode child.
            get_store().remove_element(LTE_STATUS_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    @Override
    public FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every feature child in document order into a fresh array sized to the count
            // found; the array is a snapshot, so later adds or removals do not change it, though
            // its elements remain live document objects. With no feature children the result is an
            // empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATURE_QNAME, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    @Override
    public FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Position i counts only feature children, not other children of this element; with
            // three features, i from 0 to 2 return them in document order.
            target = (FeatureType)get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null)
            {
                // A missing ith feature is reported as an exception here, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    @Override
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of feature children, matching the length getFeatureArray would return at this
            // moment.
            return get_store().count_elements(FEATURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    @Override
    public void setFeatureArray(FeatureType[] featureArray)
    {
        // Confirms attachment before handing the whole array to the base-class helper, which makes
        // the feature children match the given array in count and order.
        check_orphaned();
        arraySetterHelper(featureArray, FEATURE_QNAME);
    }
    
    /**
     * Sets ith "feature" element
     */
    @Override
    public void setFeatureArray(int i, FeatureType feature)
    {
        // Kind 2 is the XMLBeans array-item mode: the ith feature must already exist and its
        // content is replaced; it does not append. With three features, i equal to 3 fails, so use
        // addNewFeature or insertNewFeature to grow the list.
        generatedSetterHelperImpl(feature, FEATURE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    @Override
    public FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Inserts a new empty feature at position i, shifting the feature that was at i and
            // all later ones back by one; with features a, b, c, inserting at 1 gives a, new, b,
            // c.
            target = (FeatureType)get_store().insert_element_user(FEATURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    @Override
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Appends a new empty feature after the existing ones, so its index equals the
            // previous sizeOfFeatureArray.
            target = (FeatureType)get_store().add_element_user(FEATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    @Override
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith feature and shifts later features down by one; removing index 0 from
            // a, b, c leaves b, c with b now at 0.
            get_store().remove_element(FEATURE_QNAME, i);
        }
    }
    
    /**
     * Gets the "plan" element
     */
    @Override
    public PlanType getPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanType target = null;
            // plan is returned as the live PlanType element, or null when absent; it has no isSet
            // or unset here.
            target = (PlanType)get_store().find_element_user(PLAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plan" element
     */
    @Override
    public void setPlan(PlanType plan)
    {
        // Copies the given PlanType into the single plan element, creating it when absent.
        generatedSetterHelperImpl(plan, PLAN_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "plan" element
     */
    @Override
    public PlanType addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanType target = null;
            // Appends an empty plan regardless of an existing one, which getPlan keeps returning.
            target = (PlanType)get_store().add_element_user(PLAN_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "equipment" element
     */
    @Override
    public EquipmentType getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // equipment is optional and returned as its EquipmentType element, or null.
            target = (EquipmentType)get_store().find_element_user(EQUIPMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipment" element
     */
    @Override
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of equipment is decided by counting equipment children.
            return get_store().count_elements(EQUIPMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "equipment" element
     */
    @Override
    public void setEquipment(EquipmentType equipment)
    {
        // Singleton write of equipment at index 0, creating the element first when missing.
        generatedSetterHelperImpl(equipment, EQUIPMENT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "equipment" element
     */
    @Override
    public EquipmentType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Appends a new empty equipment element without checking for an existing one.
            target = (EquipmentType)get_store().add_element_user(EQUIPMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "equipment" element
     */
    @Override
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equipment child so isSetEquipment turns false when it was the only
            // one.
            get_store().remove_element(EQUIPMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "initialServiceDate" element
     */
    @Override
    public OasStringType getInitialServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // The service date is kept as an OasStringType element; no date parsing or format
            // check happens in this accessor.
            target = (OasStringType)get_store().find_element_user(INITIAL_SERVICE_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initialServiceDate" element
     */
    @Override
    public void setInitialServiceDate(OasStringType initialServiceDate)
    {
        // Replaces the content of the first initialServiceDate, adding the element when absent.
        generatedSetterHelperImpl(initialServiceDate, INITIAL_SERVICE_DATE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "initialServiceDate" element
     */
    @Override
    public OasStringType addNewInitialServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Appends a new empty initialServiceDate; getInitialServiceDate still returns the
            // first one.
            target = (OasStringType)get_store().add_element_user(INITIAL_SERVICE_DATE_QNAME);
            return target;
        }
    }
}

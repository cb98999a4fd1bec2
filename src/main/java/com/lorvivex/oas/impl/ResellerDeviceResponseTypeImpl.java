/*
 * Binds one XML complex element to typed Java accessors over the XmlBeans node store that the base
 * class provides. Each child element is identified by one of fifteen QName constants, and each
 * accessor works by finding, appending, inserting, counting or removing children of that name, at
 * index 0 for single-valued ones. Seven text-valued children can be read and written either as
 * plain strings or as schema-typed objects; seven others are read and written only as typed
 * objects and can be built with addNew methods; feature is a repeating list addressed by index.
 * Most operations hold the inherited monitor and first check that this object is still attached to
 * its document, so threads sharing one document take turns.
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
import com.lorvivex.oas.ResellerDeviceResponseType;
import com.lorvivex.oas.SIMCardType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resellerDeviceResponseType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerDeviceResponseTypeImpl extends XmlComplexContentImpl implements ResellerDeviceResponseType {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every child lookup below matches the store's elements by namespace plus local name, so a
     * namespace or local part that differs from the document's element names makes finds return
     * null and makes adds create elements under the wrong name.
     */
    private static final QName RETURNCODE = new QName ("http://www.lorvivex.com/oas", "returnCode");
    private static final QName RETURNMESSAGE = new QName ("http://www.lorvivex.com/oas", "returnMessage");
    private static final QName ESN = new QName ("http://www.lorvivex.com/oas", "esn");
    private static final QName MEID = new QName ("http://www.lorvivex.com/oas", "meid");
    private static final QName DEVICEID = new QName ("http://www.lorvivex.com/oas", "deviceId");
    private static final QName MIN = new QName ("http://www.lorvivex.com/oas", "min");
    private static final QName MDN = new QName ("http://www.lorvivex.com/oas", "mdn");
    private static final QName MOBILEIPADDRESS = new QName ("http://www.lorvivex.com/oas", "mobileIPAddress");
    private static final QName ICCID = new QName ("http://www.lorvivex.com/oas", "iccid");
    private static final QName IEC = new QName ("http://www.lorvivex.com/oas", "iec");
    private static final QName STATUSCODE = new QName ("http://www.lorvivex.com/oas", "statusCode");
    /**
     * FEATURE is the only name used with indexes other than 0, because feature is the one
     * repeating child handled as a list.
     */
    private static final QName FEATURE = new QName ("http://www.lorvivex.com/oas", "feature");
    private static final QName PLAN = new QName ("http://www.lorvivex.com/oas", "plan");
    private static final QName EQUIPMENT = new QName ("http://www.lorvivex.com/oas", "equipment");
    private static final QName INITIALSERVICEDATE = new QName ("http://www.lorvivex.com/oas", "initialServiceDate");

    /**
     * The schema type is kept by the base class, and the casts in the accessors below rely on the
     * store creating children whose classes implement the matching oas interfaces; a mismatch
     * would surface as a ClassCastException at the cast.
     */
    public ResellerDeviceResponseTypeImpl (SchemaType sType) {
        super (sType);
    }

    /**
     * Gets the "returnCode" element
     */
    @Override
    public String getReturnCode () {
        // Locking the inherited monitor serializes this read with any other thread that reads or
        // edits the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed or disconnected from its document, so no
            // lookup runs against a store it no longer belongs to.
            check_orphaned();
            SimpleValue _returnCode = null;
                // Index 0 selects the first returnCode child; if the document holds more than one,
                // the others are ignored by every returnCode accessor.
                _returnCode = (SimpleValue) get_store().find_element_user (RETURNCODE, 0);
            // A missing element gives null rather than an empty string, so callers can tell the
            // two apart: no returnCode child returns null, while an empty returnCode element
            // returns "".
            return _returnCode == null ? null : _returnCode.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "returnCode" element
     */
    @Override
    public XmlString xgetReturnCode () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString _returnCode = null;
                // The object returned is the live child in the store, not a copy, so later edits
                // made through it change this document; it is null when no returnCode child
                // exists.
                _returnCode = (XmlString) get_store().find_element_user (RETURNCODE, 0);
            return _returnCode;
        }
    }

    /**
     * Sets the "returnCode" element
     */
    @Override
    public void setReturnCode (String returnCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _returnCode = null;
                _returnCode = (SimpleValue) get_store().find_element_user (RETURNCODE, 0);
                // The first set appends the element, and later sets overwrite that same child, so
                // repeated calls never create a second returnCode.
                if ( _returnCode == null) {
                _returnCode = (SimpleValue) get_store().add_element_user (RETURNCODE);
                }
            _returnCode.setStringValue (returnCode);
        }
    }

    /**
     * Sets (as xml) the "returnCode" element
     */
    @Override
    public void xsetReturnCode (XmlString returnCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString _returnCode = null;
                _returnCode = (XmlString) get_store().find_element_user (RETURNCODE, 0);
                if ( _returnCode == null) {
                _returnCode = (XmlString) get_store().add_element_user (RETURNCODE);
                }
            // set copies the argument's value into the child held by the store rather than
            // attaching the argument itself, so the caller's object stays separate from this
            // document.
            _returnCode.set (returnCode);
        }
    }

    /**
     * Gets the "returnMessage" element
     */
    @Override
    public String getReturnMessage () {
        // returnMessage, like returnCode, has no isSet or unset pair here, so a null result from
        // this getter is the only way to see that it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _returnMessage = null;
                _returnMessage = (SimpleValue) get_store().find_element_user (RETURNMESSAGE, 0);
            return _returnMessage == null ? null : _returnMessage.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "returnMessage" element
     */
    @Override
    public XmlString xgetReturnMessage () {
        synchronized (monitor()) {
            check_orphaned();
            XmlString _returnMessage = null;
                _returnMessage = (XmlString) get_store().find_element_user (RETURNMESSAGE, 0);
            // Same live-object rule as xgetReturnCode: edits through the result write straight
            // into this element's returnMessage child.
            return _returnMessage;
        }
    }

    /**
     * Sets the "returnMessage" element
     */
    @Override
    public void setReturnMessage (String returnMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _returnMessage = null;
                _returnMessage = (SimpleValue) get_store().find_element_user (RETURNMESSAGE, 0);
                // Creating the child on demand means calling this on an element with no
                // returnMessage adds exactly one, placed by the store according to its ordering.
                if ( _returnMessage == null) {
                _returnMessage = (SimpleValue) get_store().add_element_user (RETURNMESSAGE);
                }
            _returnMessage.setStringValue (returnMessage);
        }
    }

    /**
     * Sets (as xml) the "returnMessage" element
     */
    @Override
    public void xsetReturnMessage (XmlString returnMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString _returnMessage = null;
                _returnMessage = (XmlString) get_store().find_element_user (RETURNMESSAGE, 0);
                if ( _returnMessage == null) {
                _returnMessage = (XmlString) get_store().add_element_user (RETURNMESSAGE);
                }
            // The copy semantics of set apply here too; changing returnMessage afterwards does not
            // affect this document.
            _returnMessage.set (returnMessage);
        }
    }

    /**
     * Gets the "esn" element
     */
    @Override
    public String getEsn () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _esn = null;
                _esn = (SimpleValue) get_store().find_element_user (ESN, 0);
            // The string is read from the first esn child only; an absent esn gives null, not "".
            return _esn == null ? null : _esn.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "esn" element
     */
    @Override
    public EsnType xgetEsn () {
        synchronized (monitor()) {
            check_orphaned();
            EsnType _esn = null;
                // The cast to EsnType depends on the store having built the child with that
                // binding; when no esn child exists the method returns null and the cast does not
                // fail.
                _esn = (EsnType) get_store().find_element_user (ESN, 0);
            return _esn;
        }
    }

    /**
     * True if has "esn" element
     */
    @Override
    public boolean isSetEsn () {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all esn children, so the result is true for one or more: a count of 0 gives
            // false, and a count of 2 still gives true.
            return get_store().count_elements (ESN) != 0;
        }
    }

    /**
     * Sets the "esn" element
     */
    @Override
    public void setEsn (String esn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _esn = null;
                _esn = (SimpleValue) get_store().find_element_user (ESN, 0);
                // Without this creation step setStringValue would be called on null when esn is
                // absent; with it, the first call adds the element and later calls overwrite it.
                if ( _esn == null) {
                _esn = (SimpleValue) get_store().add_element_user (ESN);
                }
            _esn.setStringValue (esn);
        }
    }

    /**
     * Sets (as xml) the "esn" element
     */
    @Override
    public void xsetEsn (EsnType esn) {
        synchronized (monitor()) {
            check_orphaned();
            EsnType _esn = null;
                _esn = (EsnType) get_store().find_element_user (ESN, 0);
                if ( _esn == null) {
                _esn = (EsnType) get_store().add_element_user (ESN);
                }
            // The argument's value is copied into the stored esn, so the EsnType passed in is not
            // itself placed into the document.
            _esn.set (esn);
        }
    }

    /**
     * Unsets the "esn" element
     */
    @Override
    public void unsetEsn () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first esn child; if two were present, one remains and isSetEsn
            // still returns true afterwards.
            get_store().remove_element (ESN, 0);
        }
    }

    /**
     * Gets the "meid" element
     */
    @Override
    public String getMeid () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _meid = null;
                _meid = (SimpleValue) get_store().find_element_user (MEID, 0);
            // Returns the text of the first meid child, or null when none exists; an empty meid
            // element yields "".
            return _meid == null ? null : _meid.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "meid" element
     */
    @Override
    public MeidType xgetMeid () {
        synchronized (monitor()) {
            check_orphaned();
            MeidType _meid = null;
                // The returned MeidType is the live stored child, so changing its value later
                // updates this document.
                _meid = (MeidType) get_store().find_element_user (MEID, 0);
            return _meid;
        }
    }

    /**
     * True if has "meid" element
     */
    @Override
    public boolean isSetMeid () {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one meid child exists; unsetMeid removes one at a time, so
            // with duplicates this may stay true after a single unset.
            return get_store().count_elements (MEID) != 0;
        }
    }

    /**
     * Sets the "meid" element
     */
    @Override
    public void setMeid (String meid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _meid = null;
                _meid = (SimpleValue) get_store().find_element_user (MEID, 0);
                // On an element with no meid child the first set appends one; afterwards the same
                // child is overwritten in place.
                if ( _meid == null) {
                _meid = (SimpleValue) get_store().add_element_user (MEID);
                }
            _meid.setStringValue (meid);
        }
    }

    /**
     * Sets (as xml) the "meid" element
     */
    @Override
    public void xsetMeid (MeidType meid) {
        synchronized (monitor()) {
            check_orphaned();
            MeidType _meid = null;
                _meid = (MeidType) get_store().find_element_user (MEID, 0);
                if ( _meid == null) {
                _meid = (MeidType) get_store().add_element_user (MEID);
                }
            // Copies the value of the MeidType passed in into the stored child; later changes to
            // the argument are not reflected here.
            _meid.set (meid);
        }
    }

    /**
     * Unsets the "meid" element
     */
    @Override
    public void unsetMeid () {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0 only, so exactly one meid child, the first, is removed per call.
            get_store().remove_element (MEID, 0);
        }
    }

    /**
     * Gets the "deviceId" element
     */
    @Override
    public String getDeviceId () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _deviceId = null;
                _deviceId = (SimpleValue) get_store().find_element_user (DEVICEID, 0);
            // Same lookup pattern as getEsn, reading the first deviceId child's text or returning
            // null when absent.
            return _deviceId == null ? null : _deviceId.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deviceId" element
     */
    @Override
    public DeviceIdType xgetDeviceId () {
        synchronized (monitor()) {
            check_orphaned();
            DeviceIdType _deviceId = null;
                // Returns the stored DeviceIdType itself; null means no deviceId child exists, not
                // an empty value.
                _deviceId = (DeviceIdType) get_store().find_element_user (DEVICEID, 0);
            return _deviceId;
        }
    }

    /**
     * True if has "deviceId" element
     */
    @Override
    public boolean isSetDeviceId () {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching lets callers test for presence without receiving the
            // element object.
            return get_store().count_elements (DEVICEID) != 0;
        }
    }

    /**
     * Sets the "deviceId" element
     */
    @Override
    public void setDeviceId (String deviceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _deviceId = null;
                _deviceId = (SimpleValue) get_store().find_element_user (DEVICEID, 0);
                // If deviceId is missing it is appended first, so this setter succeeds whether or
                // not the element existed.
                if ( _deviceId == null) {
                _deviceId = (SimpleValue) get_store().add_element_user (DEVICEID);
                }
            _deviceId.setStringValue (deviceId);
        }
    }

    /**
     * Sets (as xml) the "deviceId" element
     */
    @Override
    public void xsetDeviceId (DeviceIdType deviceId) {
        synchronized (monitor()) {
            check_orphaned();
            DeviceIdType _deviceId = null;
                _deviceId = (DeviceIdType) get_store().find_element_user (DEVICEID, 0);
                if ( _deviceId == null) {
                _deviceId = (DeviceIdType) get_store().add_element_user (DEVICEID);
                }
            // The deviceId argument is copied in by value; the document keeps its own child
            // object.
            _deviceId.set (deviceId);
        }
    }

    /**
     * Unsets the "deviceId" element
     */
    @Override
    public void unsetDeviceId () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deviceId child; getDeviceId then returns null unless a second one
            // was present.
            get_store().remove_element (DEVICEID, 0);
        }
    }

    /**
     * Gets the "min" element
     */
    @Override
    public String getMin () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _min = null;
                _min = (SimpleValue) get_store().find_element_user (MIN, 0);
            // Reads the first min child's text; a missing min yields null.
            return _min == null ? null : _min.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "min" element
     */
    @Override
    public MinType xgetMin () {
        synchronized (monitor()) {
            check_orphaned();
            MinType _min = null;
                // Live MinType from the store; null when min is absent.
                _min = (MinType) get_store().find_element_user (MIN, 0);
            return _min;
        }
    }

    /**
     * True if has "min" element
     */
    @Override
    public boolean isSetMin () {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: 0 children gives false, any positive count gives true.
            return get_store().count_elements (MIN) != 0;
        }
    }

    /**
     * Sets the "min" element
     */
    @Override
    public void setMin (String min) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _min = null;
                _min = (SimpleValue) get_store().find_element_user (MIN, 0);
                // Appends min only when none exists, keeping a single child across repeated sets.
                if ( _min == null) {
                _min = (SimpleValue) get_store().add_element_user (MIN);
                }
            _min.setStringValue (min);
        }
    }

    /**
     * Sets (as xml) the "min" element
     */
    @Override
    public void xsetMin (MinType min) {
        synchronized (monitor()) {
            check_orphaned();
            MinType _min = null;
                _min = (MinType) get_store().find_element_user (MIN, 0);
                if ( _min == null) {
                _min = (MinType) get_store().add_element_user (MIN);
                }
            // Copies the MinType's value into the stored child rather than storing the argument.
            _min.set (min);
        }
    }

    /**
     * Unsets the "min" element
     */
    @Override
    public void unsetMin () {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first min child is removed on each call.
            get_store().remove_element (MIN, 0);
        }
    }

    /**
     * Gets the "mdn" element
     */
    @Override
    public MdnType getMdn () {
        synchronized (monitor()) {
            check_orphaned();
            MdnType _mdn = null;
                _mdn = (MdnType) get_store().find_element_user (MDN, 0);
            // mdn has no string getter; its value is read through the MdnType returned here, which
            // is the live child or null when mdn is absent.
            return _mdn == null ? null : _mdn;
        }
    }

    /**
     * True if has "mdn" element
     */
    @Override
    public boolean isSetMdn () {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more mdn children exist.
            return get_store().count_elements (MDN) != 0;
        }
    }

    /**
     * Sets the "mdn" element
     */
    @Override
    public void setMdn (MdnType mdn) {
        // The inherited helper with the singleton kind and index 0 targets the first mdn child,
        // appending one when none exists, and copies the argument's value into it; locking and the
        // attachment check happen inside that helper rather than here.
        generatedSetterHelperImpl (mdn, MDN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mdn" element
     */
    @Override
    public MdnType addNewMdn () {
        synchronized (monitor()) {
            check_orphaned();
            MdnType _mdn = null;
                // Appends without looking for an existing mdn, so calling this when one is already
                // present leaves two mdn children and getMdn keeps returning the first.
                _mdn = (MdnType) get_store().add_element_user (MDN);
            return _mdn;
        }
    }

    /**
     * Unsets the "mdn" element
     */
    @Override
    public void unsetMdn () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mdn child; after addNewMdn has been called twice, one unset leaves
            // one mdn behind.
            get_store().remove_element (MDN, 0);
        }
    }

    /**
     * Gets the "mobileIPAddress" element
     */
    @Override
    public OasStringType getMobileIPAddress () {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType _mobileIPAddress = null;
                _mobileIPAddress = (OasStringType) get_store().find_element_user (MOBILEIPADDRESS, 0);
            // Returns the live OasStringType for the first mobileIPAddress child, or null when
            // there is none.
            return _mobileIPAddress == null ? null : _mobileIPAddress;
        }
    }

    /**
     * True if has "mobileIPAddress" element
     */
    @Override
    public boolean isSetMobileIPAddress () {
        synchronized (monitor()) {
            check_orphaned();
            // Counting lets a caller check for mobileIPAddress before deciding between
            // setMobileIPAddress and addNewMobileIPAddress.
            return get_store().count_elements (MOBILEIPADDRESS) != 0;
        }
    }

    /**
     * Sets the "mobileIPAddress" element
     */
    @Override
    public void setMobileIPAddress (OasStringType mobileIPAddress) {
        // Singleton setter through the inherited helper: it writes into the first mobileIPAddress,
        // creating it only when absent, so it never produces a duplicate.
        generatedSetterHelperImpl (mobileIPAddress, MOBILEIPADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mobileIPAddress" element
     */
    @Override
    public OasStringType addNewMobileIPAddress () {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType _mobileIPAddress = null;
                // Always appends a fresh empty mobileIPAddress, even when one already exists; fill
                // it through the returned object.
                _mobileIPAddress = (OasStringType) get_store().add_element_user (MOBILEIPADDRESS);
            return _mobileIPAddress;
        }
    }

    /**
     * Unsets the "mobileIPAddress" element
     */
    @Override
    public void unsetMobileIPAddress () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of mobileIPAddress.
            get_store().remove_element (MOBILEIPADDRESS, 0);
        }
    }

    /**
     * Gets the "iccid" element
     */
    @Override
    public String getIccid () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _iccid = null;
                _iccid = (SimpleValue) get_store().find_element_user (ICCID, 0);
            // Text of the first iccid child; null when iccid is absent.
            return _iccid == null ? null : _iccid.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "iccid" element
     */
    @Override
    public SIMCardType xgetIccid () {
        synchronized (monitor()) {
            check_orphaned();
            SIMCardType _iccid = null;
                // Returns the stored SIMCardType child itself, or null; edits through it change
                // this document.
                _iccid = (SIMCardType) get_store().find_element_user (ICCID, 0);
            return _iccid;
        }
    }

    /**
     * True if has "iccid" element
     */
    @Override
    public boolean isSetIccid () {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of iccid children.
            return get_store().count_elements (ICCID) != 0;
        }
    }

    /**
     * Sets the "iccid" element
     */
    @Override
    public void setIccid (String iccid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _iccid = null;
                _iccid = (SimpleValue) get_store().find_element_user (ICCID, 0);
                // Creates iccid on first use so that setStringValue always has a target.
                if ( _iccid == null) {
                _iccid = (SimpleValue) get_store().add_element_user (ICCID);
                }
            _iccid.setStringValue (iccid);
        }
    }

    /**
     * Sets (as xml) the "iccid" element
     */
    @Override
    public void xsetIccid (SIMCardType iccid) {
        synchronized (monitor()) {
            check_orphaned();
            SIMCardType _iccid = null;
                _iccid = (SIMCardType) get_store().find_element_user (ICCID, 0);
                if ( _iccid == null) {
                _iccid = (SIMCardType) get_store().add_element_user (ICCID);
                }
            // Copies the SIMCardType argument's value into the stored iccid.
            _iccid.set (iccid);
        }
    }

    /**
     * Unsets the "iccid" element
     */
    @Override
    public void unsetIccid () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first iccid child only.
            get_store().remove_element (ICCID, 0);
        }
    }

    /**
     * Gets the "iec" element
     */
    @Override
    public OasString10Type getIec () {
        synchronized (monitor()) {
            check_orphaned();
            OasString10Type _iec = null;
                _iec = (OasString10Type) get_store().find_element_user (IEC, 0);
            // iec is read only as an OasString10Type object; null means the element is absent.
            return _iec == null ? null : _iec;
        }
    }

    /**
     * True if has "iec" element
     */
    @Override
    public boolean isSetIec () {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for iec by counting its children.
            return get_store().count_elements (IEC) != 0;
        }
    }

    /**
     * Sets the "iec" element
     */
    @Override
    public void setIec (OasString10Type iec) {
        // Writes into the first iec child through the singleton helper, appending it when missing,
        // and copies the argument's value.
        generatedSetterHelperImpl (iec, IEC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "iec" element
     */
    @Override
    public OasString10Type addNewIec () {
        synchronized (monitor()) {
            check_orphaned();
            OasString10Type _iec = null;
                // Appends an empty iec unconditionally; check isSetIec first to avoid a second iec
                // child.
                _iec = (OasString10Type) get_store().add_element_user (IEC);
            return _iec;
        }
    }

    /**
     * Unsets the "iec" element
     */
    @Override
    public void unsetIec () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first iec child.
            get_store().remove_element (IEC, 0);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    @Override
    public OasStringType getStatusCode () {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType _statusCode = null;
                _statusCode = (OasStringType) get_store().find_element_user (STATUSCODE, 0);
            // Returns the live statusCode object or null; its text is read through that object.
            return _statusCode == null ? null : _statusCode;
        }
    }

    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode () {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one statusCode child exists.
            return get_store().count_elements (STATUSCODE) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode (OasStringType statusCode) {
        // Singleton helper: targets index 0, creating statusCode if absent, then copies the value
        // in.
        generatedSetterHelperImpl (statusCode, STATUSCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public OasStringType addNewStatusCode () {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType _statusCode = null;
                // Appends a new empty statusCode after any existing ones, without checking for an
                // existing child.
                _statusCode = (OasStringType) get_store().add_element_user (STATUSCODE);
            return _statusCode;
        }
    }

    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first statusCode only.
            get_store().remove_element (STATUSCODE, 0);
        }
    }

    /**
     * Gets array of all "feature" elements
     */
    @Override
    public FeatureType[] getFeatureArray () {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every feature child in document order; with none, the result is an empty
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users (FEATURE, targetList);
            // The array is sized from the collected list so toArray fills it exactly; its entries
            // are the live feature objects, even though the array itself is a new snapshot.
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Gets ith "feature" element
     */
    @Override
    public FeatureType getFeatureArray (int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType _feature = null;
                _feature = (FeatureType) get_store().find_element_user (FEATURE, i);
            // An index past the end makes the lookup return null, which is turned into
            // IndexOutOfBoundsException; with two features, index 1 returns the second and index 2
            // throws.
            if (_feature == null) {
                throw new IndexOutOfBoundsException();
            }
            return _feature;
        }
    }

    /**
     * Returns number of "feature" element
     */
    @Override
    public int sizeOfFeatureArray () {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the isSet methods, this returns the raw count, which is the valid upper bound
            // (exclusive) for the indexed feature methods.
            return get_store().count_elements (FEATURE);
        }
    }

    /**
     * Sets array of all "feature" element
     */
    @Override
    public void setFeatureArray (FeatureType[] featureArray) {
        check_orphaned();
        // Replaces the whole feature list with the given array's items, so the count afterwards
        // equals the array's length: three existing features and a two-item array leave two, each
        // holding the corresponding array item's value.
        arraySetterHelper (featureArray, FEATURE);
    }

    /**
     * Sets ith "feature" element
     */
    @Override
    public void setFeatureArray (int i, FeatureType feature) {
        // The array-item kind writes into an existing feature at index i and does not create one;
        // an index at or past sizeOfFeatureArray throws IndexOutOfBoundsException instead of
        // appending.
        generatedSetterHelperImpl (feature, FEATURE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    @Override
    public FeatureType insertNewFeature (int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType _feature = null;
                // Inserts a new empty feature at position i, shifting later ones back: with
                // features [a, b], inserting at 0 gives [new, a, b] and a moves to index 1.
                _feature = (FeatureType) get_store().insert_element_user (FEATURE, i);
            return _feature;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    @Override
    public FeatureType addNewFeature () {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType _feature = null;
                // Adds the new empty feature after all existing ones, so its index equals the
                // count before the call: with two features it lands at index 2.
                _feature = (FeatureType) get_store().add_element_user (FEATURE);
            return _feature;
        }
    }

    /**
     * Removes the ith "feature" element
     */
    @Override
    public void removeFeature (int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the feature at index i; later ones shift down by one, so removing index 0
            // from [a, b, c] leaves b at index 0.
            get_store().remove_element (FEATURE, i);
        }
    }

    /**
     * Gets the "plan" element
     */
    @Override
    public PlanType getPlan () {
        synchronized (monitor()) {
            check_orphaned();
            PlanType _plan = null;
                _plan = (PlanType) get_store().find_element_user (PLAN, 0);
            // Returns the first plan child as a live PlanType, or null when there is none.
            return _plan == null ? null : _plan;
        }
    }

    /**
     * True if has "plan" element
     */
    @Override
    public boolean isSetPlan () {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more plan children.
            return get_store().count_elements (PLAN) != 0;
        }
    }

    /**
     * Sets the "plan" element
     */
    @Override
    public void setPlan (PlanType plan) {
        // Singleton helper for plan: fills index 0, creating it when absent, by copying the
        // argument's value.
        generatedSetterHelperImpl (plan, PLAN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "plan" element
     */
    @Override
    public PlanType addNewPlan () {
        synchronized (monitor()) {
            check_orphaned();
            PlanType _plan = null;
                // Appends a new empty plan even if one exists; getPlan then still returns the
                // first.
                _plan = (PlanType) get_store().add_element_user (PLAN);
            return _plan;
        }
    }

    /**
     * Unsets the "plan" element
     */
    @Override
    public void unsetPlan () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first plan child.
            get_store().remove_element (PLAN, 0);
        }
    }

    /**
     * Gets the "equipment" element
     */
    @Override
    public EquipmentType getEquipment () {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentType _equipment = null;
                _equipment = (EquipmentType) get_store().find_element_user (EQUIPMENT, 0);
            // Returns the first equipment child as the live stored object, or null when it is
            // absent.
            return _equipment == null ? null : _equipment;
        }
    }

    /**
     * True if has "equipment" element
     */
    @Override
    public boolean isSetEquipment () {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for equipment by count.
            return get_store().count_elements (EQUIPMENT) != 0;
        }
    }

    /**
     * Sets the "equipment" element
     */
    @Override
    public void setEquipment (EquipmentType equipment) {
        // Writes the argument's value into the first equipment, appending it only when none
        // exists.
        generatedSetterHelperImpl (equipment, EQUIPMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "equipment" element
     */
    @Override
    public EquipmentType addNewEquipment () {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentType _equipment = null;
                // Unconditional append of an empty equipment element, returned so the caller can
                // fill it.
                _equipment = (EquipmentType) get_store().add_element_user (EQUIPMENT);
            return _equipment;
        }
    }

    /**
     * Unsets the "equipment" element
     */
    @Override
    public void unsetEquipment () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first equipment child.
            get_store().remove_element (EQUIPMENT, 0);
        }
    }

    /**
     * Gets the "initialServiceDate" element
     */
    @Override
    public OasStringType getInitialServiceDate () {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType _initialServiceDate = null;
                _initialServiceDate = (OasStringType) get_store().find_element_user (INITIALSERVICEDATE, 0);
            // initialServiceDate is handled as an OasStringType object, not as a parsed date; null
            // means it is absent.
            return _initialServiceDate == null ? null : _initialServiceDate;
        }
    }

    /**
     * True if has "initialServiceDate" element
     */
    @Override
    public boolean isSetInitialServiceDate () {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one initialServiceDate child exists.
            return get_store().count_elements (INITIALSERVICEDATE) != 0;
        }
    }

    /**
     * Sets the "initialServiceDate" element
     */
    @Override
    public void setInitialServiceDate (OasStringType initialServiceDate) {
        // Singleton helper: copies the value into the first initialServiceDate, creating it if
        // missing, so repeated calls keep a single child.
        generatedSetterHelperImpl (initialServiceDate, INITIALSERVICEDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "initialServiceDate" element
     */
    @Override
    public OasStringType addNewInitialServiceDate () {
        synchronized (monitor()) {
            check_orphaned();
            OasStringType _initialServiceDate = null;
                // Appends a fresh empty initialServiceDate after any existing ones and returns it
                // for filling.
                _initialServiceDate = (OasStringType) get_store().add_element_user (INITIALSERVICEDATE);
            return _initialServiceDate;
        }
    }

    /**
     * Unsets the "initialServiceDate" element
     */
    @Override
    public void unsetInitialServiceDate () {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first initialServiceDate child; the last operation needs no other
            // ordering with the methods above.
            get_store().remove_element (INITIALSERVICEDATE, 0);
        }
    }
}

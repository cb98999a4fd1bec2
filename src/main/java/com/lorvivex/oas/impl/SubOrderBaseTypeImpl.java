/*
 * Binds a complex XML element whose children are optional single elements plus a repeatable
 * subscriberNote list, all in one namespace. Each accessor works on the XmlBeans store by element
 * QName: getters read the first occurrence, isSet methods count occurrences, setters copy a
 * supplied value into place, and addNew or insert methods create fresh empty children for the
 * caller to fill. Store-touching methods lock the store's monitor and confirm the object is still
 * attached before acting.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.AmountType;
import com.lorvivex.oas.NoteType;
import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.SubOrderBaseType;
import com.lorvivex.oas.SubReferenceNumberType;
import com.lorvivex.oas.SystemDataType;
import com.lorvivex.oas.ZipCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubOrderBaseTypeImpl extends XmlComplexContentImpl implements SubOrderBaseType {
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches children by full QName, so changing the URI or a local name here changes
	 * which elements are found.
	 */
	private static final QName SUB_REFERENCE_NUMBER = new QName("http://www.lorvivex.com/oas",
			"subReferenceNumber");
	private static final QName LINE_INQUIRY_ID = new QName("http://www.lorvivex.com/oas", "lineInquiryId");
	private static final QName MDN_RESERVATION_ID = new QName("http://www.lorvivex.com/oas",
			"mdnReservationId");
	private static final QName SYSTEM_DATA = new QName("http://www.lorvivex.com/oas", "systemData");
	private static final QName SERVICE_ZIP_CODE = new QName("http://www.lorvivex.com/oas", "serviceZipCode");
	private static final QName SUBSCRIBER_NOTE = new QName("http://www.lorvivex.com/oas", "subscriberNote");
	private static final QName SUB_ORDER_CHARGE_AMT = new QName("http://www.lorvivex.com/oas",
			"subOrderChargeAmt");

	public SubOrderBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public SubReferenceNumberType getSubReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SubReferenceNumberType target = null;
			// Index 0 selects the first subReferenceNumber child, which is returned live, so edits
			// to it change the document; null means the element is absent.
			target = (SubReferenceNumberType) get_store().find_element_user(SUB_REFERENCE_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSubReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count rather than a lookup, so any count above zero reports set.
			return get_store().count_elements(SUB_REFERENCE_NUMBER) != 0;
		}
	}

	@Override
	public void setSubReferenceNumber(SubReferenceNumberType subReferenceNumber) {
		// Kind 1 is the single-element mode: the helper finds the child at index 0, creates it if
		// absent, then copies the argument's contents into it.
		generatedSetterHelperImpl(subReferenceNumber, SUB_REFERENCE_NUMBER, 0, (short) 1);
	}

	@Override
	public SubReferenceNumberType addNewSubReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SubReferenceNumberType target = null;
			// add_element_user appends a new empty child without checking for an existing one, so
			// calling this when the element is already set leaves two, and the getter keeps
			// reading the first.
			target = (SubReferenceNumberType) get_store().add_element_user(SUB_REFERENCE_NUMBER);
			return target;
		}
	}

	@Override
	public void unsetSubReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed.
			get_store().remove_element(SUB_REFERENCE_NUMBER, 0);
		}
	}

	@Override
	public OasStringType getLineInquiryId() {
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType) get_store().find_element_user(LINE_INQUIRY_ID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetLineInquiryId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINE_INQUIRY_ID) != 0;
		}
	}

	@Override
	public void setLineInquiryId(OasStringType lineInquiryId) {
		generatedSetterHelperImpl(lineInquiryId, LINE_INQUIRY_ID, 0, (short) 1);
	}

	@Override
	public OasStringType addNewLineInquiryId() {
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType) get_store().add_element_user(LINE_INQUIRY_ID);
			return target;
		}
	}

	@Override
	public void unsetLineInquiryId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINE_INQUIRY_ID, 0);
		}
	}

	@Override
	public OasStringType getMdnReservationId() {
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType) get_store().find_element_user(MDN_RESERVATION_ID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMdnReservationId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDN_RESERVATION_ID) != 0;
		}
	}

	@Override
	public void setMdnReservationId(OasStringType mdnReservationId) {
		generatedSetterHelperImpl(mdnReservationId, MDN_RESERVATION_ID, 0, (short) 1);
	}

	@Override
	public OasStringType addNewMdnReservationId() {
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType) get_store().add_element_user(MDN_RESERVATION_ID);
			return target;
		}
	}

	@Override
	public void unsetMdnReservationId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDN_RESERVATION_ID, 0);
		}
	}

	@Override
	public SystemDataType getSystemData() {
		synchronized (monitor()) {
			check_orphaned();
			SystemDataType target = null;
			// Like the other single children, the nested system data is returned live, so callers
			// can fill or edit its fields in place.
			target = (SystemDataType) get_store().find_element_user(SYSTEM_DATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSystemData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYSTEM_DATA) != 0;
		}
	}

	@Override
	public void setSystemData(SystemDataType systemData) {
		generatedSetterHelperImpl(systemData, SYSTEM_DATA, 0, (short) 1);
	}

	@Override
	public SystemDataType addNewSystemData() {
		synchronized (monitor()) {
			check_orphaned();
			SystemDataType target = null;
			target = (SystemDataType) get_store().add_element_user(SYSTEM_DATA);
			return target;
		}
	}

	@Override
	public void unsetSystemData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SYSTEM_DATA, 0);
		}
	}

	@Override
	public ZipCodeType getServiceZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			ZipCodeType target = null;
			target = (ZipCodeType) get_store().find_element_user(SERVICE_ZIP_CODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetServiceZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICE_ZIP_CODE) != 0;
		}
	}

	@Override
	public void setServiceZipCode(ZipCodeType serviceZipCode) {
		generatedSetterHelperImpl(serviceZipCode, SERVICE_ZIP_CODE, 0, (short) 1);
	}

	@Override
	public ZipCodeType addNewServiceZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			ZipCodeType target = null;
			target = (ZipCodeType) get_store().add_element_user(SERVICE_ZIP_CODE);
			return target;
		}
	}

	@Override
	public void unsetServiceZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICE_ZIP_CODE, 0);
		}
	}

	@Override
	public NoteType[] getSubscriberNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The list is filled in document order and then copied into a new array, so reordering
			// the result does not change the document, though each entry is still the live
			// element.
			get_store().find_all_element_users(SUBSCRIBER_NOTE, targetList);
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NoteType getSubscriberNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(SUBSCRIBER_NOTE, i);
			if (target == null) {
				// The store returns null for an index past the last note, and this becomes
				// IndexOutOfBoundsException; with two notes, an index of 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSubscriberNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIBER_NOTE);
		}
	}

	@Override
	public void setSubscriberNoteArray(NoteType[] subscriberNoteArray) {
		check_orphaned();
		// After this call the number of subscriberNote children equals the array length, and each
		// child holds a copy of the matching entry.
		arraySetterHelper(subscriberNoteArray, SUBSCRIBER_NOTE);
	}

	@Override
	public void setSubscriberNoteArray(int i, NoteType subscriberNote) {
		// Kind 2 is array-item mode: no element is created, and an index with no existing note
		// throws IndexOutOfBoundsException.
		generatedSetterHelperImpl(subscriberNote, SUBSCRIBER_NOTE, i, (short) 2);
	}

	@Override
	public NoteType insertNewSubscriberNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// The new empty note goes before the one now at i; with notes at 0 and 1, inserting at
			// 1 puts the new note at 1 and moves the old second note to 2.
			target = (NoteType) get_store().insert_element_user(SUBSCRIBER_NOTE, i);
			return target;
		}
	}

	@Override
	public NoteType addNewSubscriberNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Appends after the last note, so the new note's index equals the previous size.
			target = (NoteType) get_store().add_element_user(SUBSCRIBER_NOTE);
			return target;
		}
	}

	@Override
	public void removeSubscriberNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later notes shift down by one, so any index a caller saved for them becomes stale.
			get_store().remove_element(SUBSCRIBER_NOTE, i);
		}
	}

	@Override
	public AmountType getSubOrderChargeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// A null return means no subOrderChargeAmt child is present.
			target = (AmountType) get_store().find_element_user(SUB_ORDER_CHARGE_AMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSubOrderChargeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB_ORDER_CHARGE_AMT) != 0;
		}
	}

	@Override
	public void setSubOrderChargeAmt(AmountType subOrderChargeAmt) {
		generatedSetterHelperImpl(subOrderChargeAmt, SUB_ORDER_CHARGE_AMT, 0, (short) 1);
	}

	@Override
	public AmountType addNewSubOrderChargeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(SUB_ORDER_CHARGE_AMT);
			return target;
		}
	}

	@Override
	public void unsetSubOrderChargeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUB_ORDER_CHARGE_AMT, 0);
		}
	}
}

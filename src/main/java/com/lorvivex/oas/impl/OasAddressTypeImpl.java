package com.lorvivex.oas.impl;

import com.lorvivex.oas.CityType;
import com.lorvivex.oas.CountryType;
import com.lorvivex.oas.OasAddressType;
import com.lorvivex.oas.OasStringType;
import com.lorvivex.oas.StateType;
import com.lorvivex.oas.Zip10Type;
import com.lorvivex.oas.ZipCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML oasAddressType.
 *
 * This is a complex type.
 */
public class OasAddressTypeImpl extends XmlComplexContentImpl implements OasAddressType
{
	/**
	 * Part of the Java serialization contract this class inherits. Changing the value makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built with the schema type passed in by the XMLBeans type system, not by
	 * application code. The type decides what content the store accepts.
	 */
	public OasAddressTypeImpl(SchemaType sType)
	{
		// The base class keeps sType. Every accessor below works through the store that this base
		// class owns.
		super(sType);
	}

	/**
	 * Each accessor finds its child element by this namespace plus local name, so the strings must
	 * match the schema exactly. A typo or a changed namespace makes the getter return null and the
	 * isSet method return false, with no error raised. All constants in this class share one
	 * namespace. The suffix numbers are part of the field names only and are never used at run
	 * time.
	 */
	private static final QName ATTN$0 = new QName("http://www.lorvivex.com/oas", "attn");
	private static final QName ADDRESSTYPE$2 = new QName("http://www.lorvivex.com/oas", "addressType");
	private static final QName HOUSENUM$4 = new QName("http://www.lorvivex.com/oas", "houseNum");
	private static final QName DIRECTIONALPREFIX$6 = new QName("http://www.lorvivex.com/oas", "directionalPrefix");
	private static final QName STREETNAME$8 = new QName("http://www.lorvivex.com/oas", "streetName");
	private static final QName STREETTYPE$10 = new QName("http://www.lorvivex.com/oas", "streetType");
	private static final QName DIRECTIONALSUFFIX$12 = new QName("http://www.lorvivex.com/oas", "directionalSuffix");
	private static final QName APTDESIGNATOR$14 = new QName("http://www.lorvivex.com/oas", "aptDesignator");
	private static final QName APTNUMBER$16 = new QName("http://www.lorvivex.com/oas", "aptNumber");
	private static final QName RURALROUTE$18 = new QName("http://www.lorvivex.com/oas", "ruralRoute");
	private static final QName RURALBOXNUM$20 = new QName("http://www.lorvivex.com/oas", "ruralBoxNum");
	private static final QName POBOX$22 = new QName("http://www.lorvivex.com/oas", "poBox");
	private static final QName ZIPCODE$24 = new QName("http://www.lorvivex.com/oas", "zipCode");
	private static final QName DELIVERYPOINTBARCODE$26 = new QName("http://www.lorvivex.com/oas", "deliveryPointBarCode");
	private static final QName CITY$28 = new QName("http://www.lorvivex.com/oas", "city");
	private static final QName STATE$30 = new QName("http://www.lorvivex.com/oas", "state");
	private static final QName COUNTYNAME$32 = new QName("http://www.lorvivex.com/oas", "countyName");
	private static final QName ADDRESSLINE1$34 = new QName("http://www.lorvivex.com/oas", "addressLine1");
	private static final QName ADDRESSLINE2$36 = new QName("http://www.lorvivex.com/oas", "addressLine2");
	private static final QName SECONDARYADDRESS$38 = new QName("http://www.lorvivex.com/oas", "secondaryAddress");
	private static final QName ZIP10$40 = new QName("http://www.lorvivex.com/oas", "zip10");
	private static final QName COUNTRY$42 = new QName("http://www.lorvivex.com/oas", "country");
	private static final QName FIRSTNAME$44 = new QName("http://www.lorvivex.com/oas", "firstName");
	private static final QName MIDDLEINITIAL$46 = new QName("http://www.lorvivex.com/oas", "middleInitial");
	private static final QName LASTNAME$48 = new QName("http://www.lorvivex.com/oas", "lastName");
	private static final QName SUFFIX$50 = new QName("http://www.lorvivex.com/oas", "suffix");
	private static final QName PREFIX$52 = new QName("http://www.lorvivex.com/oas", "prefix");
	private static final QName BUSINESSNAME$54 = new QName("http://www.lorvivex.com/oas", "businessName");
	private static final QName OVERRIDEADDRESSVALIDATION$56 = new QName("http://www.lorvivex.com/oas", "overrideAddressValidation");

	/**
	 * Gets the "attn" element
	 */
	@Override
	public OasStringType getAttn()
	{
		// Every read and structural change here runs under the document's shared monitor. A getter
		// therefore cannot see a child while another thread is halfway through adding or removing
		// it.
		synchronized (monitor()) {
			// This check must come before get_store(). If this object has been disconnected from
			// its document, XMLBeans throws here rather than working on a store that no longer
			// belongs to it.
			check_orphaned();
			OasStringType target = null;
			// Only index 0 is read. If the element occurs more than once (for example after
			// repeated addNewAttn calls), the later occurrences are never returned by this getter.
			target = (OasStringType)get_store().find_element_user(ATTN$0, 0);

			// Absence is reported as null, not as an empty value, so callers must test for null or
			// call isSetAttn first. A non-null result is the live child object, so changes made to
			// it change the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "attn" element
	 */
	@Override
	public boolean isSetAttn()
	{
		synchronized (monitor()) {
			check_orphaned();
			// This returns true for one or more occurrences, so it cannot tell a single attn from
			// duplicates.
			return get_store().count_elements(ATTN$0) != 0;
		}
	}

	/**
	 * Sets the "attn" element
	 */
	@Override
	public void setAttn(OasStringType attn)
	{
		// This replaces the occurrence at index 0, or creates it when none exists. Unlike
		// addNewAttn, it never adds a second occurrence.
		generatedSetterHelperImpl(attn, ATTN$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "attn" element
	 */
	@Override
	public OasStringType addNewAttn()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// This adds a new occurrence even when attn is already present, and the store places
			// it where the schema's element order requires. Use setAttn when exactly one
			// occurrence is wanted.
			target = (OasStringType)get_store().add_element_user(ATTN$0);
			return target;
		}
	}

	/**
	 * Unsets the "attn" element
	 */
	@Override
	public void unsetAttn()
	{
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first occurrence. Call it only when isSetAttn is true, because
			// the store is not asked to treat a missing element as a no-op.
			get_store().remove_element(ATTN$0, 0);
		}
	}

	/**
	 * Gets the "addressType" element
	 */
	@Override
	public OasStringType getAddressType()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// Same pattern as attn: the first occurrence or null. The returned object is live.
			target = (OasStringType)get_store().find_element_user(ADDRESSTYPE$2, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "addressType" element
	 */
	@Override
	public boolean isSetAddressType()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSTYPE$2) != 0;
		}
	}

	/**
	 * Sets the "addressType" element
	 */
	@Override
	public void setAddressType(OasStringType addressType)
	{
		generatedSetterHelperImpl(addressType, ADDRESSTYPE$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "addressType" element
	 */
	@Override
	public OasStringType addNewAddressType()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(ADDRESSTYPE$2);
			return target;
		}
	}

	/**
	 * Unsets the "addressType" element
	 */
	@Override
	public void unsetAddressType()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSTYPE$2, 0);
		}
	}

	/**
	 * Gets the "houseNum" element
	 */
	@Override
	public OasStringType getHouseNum()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// This returns the first houseNum or null. The value is string-typed, so nothing here
			// checks that it is numeric.
			target = (OasStringType)get_store().find_element_user(HOUSENUM$4, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "houseNum" element
	 */
	@Override
	public boolean isSetHouseNum()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOUSENUM$4) != 0;
		}
	}

	/**
	 * Sets the "houseNum" element
	 */
	@Override
	public void setHouseNum(OasStringType houseNum)
	{
		generatedSetterHelperImpl(houseNum, HOUSENUM$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "houseNum" element
	 */
	@Override
	public OasStringType addNewHouseNum()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(HOUSENUM$4);
			return target;
		}
	}

	/**
	 * Unsets the "houseNum" element
	 */
	@Override
	public void unsetHouseNum()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOUSENUM$4, 0);
		}
	}

	/**
	 * Gets the "directionalPrefix" element
	 */
	@Override
	public OasStringType getDirectionalPrefix()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(DIRECTIONALPREFIX$6, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "directionalPrefix" element
	 */
	@Override
	public boolean isSetDirectionalPrefix()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTIONALPREFIX$6) != 0;
		}
	}

	/**
	 * Sets the "directionalPrefix" element
	 */
	@Override
	public void setDirectionalPrefix(OasStringType directionalPrefix)
	{
		generatedSetterHelperImpl(directionalPrefix, DIRECTIONALPREFIX$6, 0,
			(short) 1);
	}

	/**
	 * Appends and returns a new empty "directionalPrefix" element
	 */
	@Override
	public OasStringType addNewDirectionalPrefix()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(DIRECTIONALPREFIX$6);
			return target;
		}
	}

	/**
	 * Unsets the "directionalPrefix" element
	 */
	@Override
	public void unsetDirectionalPrefix()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIRECTIONALPREFIX$6, 0);
		}
	}

	/**
	 * Gets the "streetName" element
	 */
	@Override
	public com.lorvivex.oas.StreetNameType getStreetName()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.lorvivex.oas.StreetNameType target = null;
			// streetName uses its own StreetNameType rather than OasStringType. A value built for
			// the other string fields cannot be passed to setStreetName.
			target = (com.lorvivex.oas.StreetNameType)get_store().find_element_user(STREETNAME$8, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "streetName" element
	 */
	@Override
	public boolean isSetStreetName()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STREETNAME$8) != 0;
		}
	}

	/**
	 * Sets the "streetName" element
	 */
	@Override
	public void setStreetName(com.lorvivex.oas.StreetNameType streetName)
	{
		// This replaces the first occurrence or creates it; it never adds a duplicate.
		generatedSetterHelperImpl(streetName, STREETNAME$8, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "streetName" element
	 */
	@Override
	public com.lorvivex.oas.StreetNameType addNewStreetName()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.lorvivex.oas.StreetNameType target = null;
			target = (com.lorvivex.oas.StreetNameType)get_store().add_element_user(STREETNAME$8);
			return target;
		}
	}

	/**
	 * Unsets the "streetName" element
	 */
	@Override
	public void unsetStreetName()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STREETNAME$8, 0);
		}
	}

	/**
	 * Gets the "streetType" element
	 */
	@Override
	public OasStringType getStreetType()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// streetType is independent of streetName. Setting or unsetting one leaves the other
			// as it is.
			target = (OasStringType)get_store().find_element_user(STREETTYPE$10, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "streetType" element
	 */
	@Override
	public boolean isSetStreetType()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STREETTYPE$10) != 0;
		}
	}

	/**
	 * Sets the "streetType" element
	 */
	@Override
	public void setStreetType(OasStringType streetType)
	{
		generatedSetterHelperImpl(streetType, STREETTYPE$10, 0,
			(short) 1);
	}

	/**
	 * Appends and returns a new empty "streetType" element
	 */
	@Override
	public OasStringType addNewStreetType()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(STREETTYPE$10);
			return target;
		}
	}

	/**
	 * Unsets the "streetType" element
	 */
	@Override
	public void unsetStreetType()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STREETTYPE$10, 0);
		}
	}

	/**
	 * Gets the "directionalSuffix" element
	 */
	@Override
	public OasStringType getDirectionalSuffix()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(DIRECTIONALSUFFIX$12, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "directionalSuffix" element
	 */
	@Override
	public boolean isSetDirectionalSuffix()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTIONALSUFFIX$12) != 0;
		}
	}

	/**
	 * Sets the "directionalSuffix" element
	 */
	@Override
	public void setDirectionalSuffix(OasStringType directionalSuffix)
	{
		generatedSetterHelperImpl(directionalSuffix, DIRECTIONALSUFFIX$12, 0,
			(short) 1);
	}

	/**
	 * Appends and returns a new empty "directionalSuffix" element
	 */
	@Override
	public OasStringType addNewDirectionalSuffix()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(DIRECTIONALSUFFIX$12);
			return target;
		}
	}

	/**
	 * Unsets the "directionalSuffix" element
	 */
	@Override
	public void unsetDirectionalSuffix()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIRECTIONALSUFFIX$12, 0);
		}
	}

	/**
	 * Gets the "aptDesignator" element
	 */
	@Override
	public OasStringType getAptDesignator()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(APTDESIGNATOR$14, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "aptDesignator" element
	 */
	@Override
	public boolean isSetAptDesignator()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APTDESIGNATOR$14) != 0;
		}
	}

	/**
	 * Sets the "aptDesignator" element
	 */
	@Override
	public void setAptDesignator(OasStringType aptDesignator)
	{
		generatedSetterHelperImpl(aptDesignator, APTDESIGNATOR$14, 0,
			(short) 1);
	}

	/**
	 * Appends and returns a new empty "aptDesignator" element
	 */
	@Override
	public OasStringType addNewAptDesignator()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(APTDESIGNATOR$14);
			return target;
		}
	}

	/**
	 * Unsets the "aptDesignator" element
	 */
	@Override
	public void unsetAptDesignator()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APTDESIGNATOR$14, 0);
		}
	}

	/**
	 * Gets the "aptNumber" element
	 */
	@Override
	public OasStringType getAptNumber()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// aptNumber is independent of aptDesignator. Each can be set or unset without the
			// other.
			target = (OasStringType)get_store().find_element_user(APTNUMBER$16, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "aptNumber" element
	 */
	@Override
	public boolean isSetAptNumber()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APTNUMBER$16) != 0;
		}
	}

	/**
	 * Sets the "aptNumber" element
	 */
	@Override
	public void setAptNumber(OasStringType aptNumber)
	{
		generatedSetterHelperImpl(aptNumber, APTNUMBER$16, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "aptNumber" element
	 */
	@Override
	public OasStringType addNewAptNumber()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(APTNUMBER$16);
			return target;
		}
	}

	/**
	 * Unsets the "aptNumber" element
	 */
	@Override
	public void unsetAptNumber()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APTNUMBER$16, 0);
		}
	}

	/**
	 * Gets the "ruralRoute" element
	 */
	@Override
	public OasStringType getRuralRoute()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(RURALROUTE$18, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ruralRoute" element
	 */
	@Override
	public boolean isSetRuralRoute()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RURALROUTE$18) != 0;
		}
	}

	/**
	 * Sets the "ruralRoute" element
	 */
	@Override
	public void setRuralRoute(OasStringType ruralRoute)
	{
		generatedSetterHelperImpl(ruralRoute, RURALROUTE$18, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ruralRoute" element
	 */
	@Override
	public OasStringType addNewRuralRoute()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(RURALROUTE$18);
			return target;
		}
	}

	/**
	 * Unsets the "ruralRoute" element
	 */
	@Override
	public void unsetRuralRoute()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RURALROUTE$18, 0);
		}
	}

	/**
	 * Gets the "ruralBoxNum" element
	 */
	@Override
	public OasStringType getRuralBoxNum()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(RURALBOXNUM$20, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ruralBoxNum" element
	 */
	@Override
	public boolean isSetRuralBoxNum()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RURALBOXNUM$20) != 0;
		}
	}

	/**
	 * Sets the "ruralBoxNum" element
	 */
	@Override
	public void setRuralBoxNum(OasStringType ruralBoxNum)
	{
		generatedSetterHelperImpl(ruralBoxNum, RURALBOXNUM$20, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ruralBoxNum" element
	 */
	@Override
	public OasStringType addNewRuralBoxNum()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(RURALBOXNUM$20);
			return target;
		}
	}

	/**
	 * Unsets the "ruralBoxNum" element
	 */
	@Override
	public void unsetRuralBoxNum()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RURALBOXNUM$20, 0);
		}
	}

	/**
	 * Gets the "poBox" element
	 */
	@Override
	public OasStringType getPoBox()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// poBox is stored separately from the street fields. This class does not enforce any
			// rule between them.
			target = (OasStringType)get_store().find_element_user(POBOX$22, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "poBox" element
	 */
	@Override
	public boolean isSetPoBox()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POBOX$22) != 0;
		}
	}

	/**
	 * Sets the "poBox" element
	 */
	@Override
	public void setPoBox(OasStringType poBox)
	{
		generatedSetterHelperImpl(poBox, POBOX$22, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "poBox" element
	 */
	@Override
	public OasStringType addNewPoBox()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(POBOX$22);
			return target;
		}
	}

	/**
	 * Unsets the "poBox" element
	 */
	@Override
	public void unsetPoBox()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POBOX$22, 0);
		}
	}

	/**
	 * Gets the "zipCode" element
	 */
	@Override
	public ZipCodeType getZipCode()
	{
		synchronized (monitor()) {
			check_orphaned();
			ZipCodeType target = null;
			// This class offers no isSet or unset method for zipCode. The only way to detect
			// absence is a null result here, and the element cannot be removed through this type.
			target = (ZipCodeType)get_store().find_element_user(ZIPCODE$24, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "zipCode" element
	 */
	@Override
	public void setZipCode(ZipCodeType zipCode)
	{
		// Because no unset method exists, passing a replacement here is the only way to change a
		// zipCode that is already present.
		generatedSetterHelperImpl(zipCode, ZIPCODE$24, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "zipCode" element
	 */
	@Override
	public ZipCodeType addNewZipCode()
	{
		synchronized (monitor()) {
			check_orphaned();
			ZipCodeType target = null;
			// This adds another occurrence even when one exists. Since nothing in this class can
			// remove one, a duplicate added here stays in the document.
			target = (ZipCodeType)get_store().add_element_user(ZIPCODE$24);
			return target;
		}
	}

	/**
	 * Gets the "deliveryPointBarCode" element
	 */
	@Override
	public OasStringType getDeliveryPointBarCode()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(DELIVERYPOINTBARCODE$26, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "deliveryPointBarCode" element
	 */
	@Override
	public boolean isSetDeliveryPointBarCode()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIVERYPOINTBARCODE$26) != 0;
		}
	}

	/**
	 * Sets the "deliveryPointBarCode" element
	 */
	@Override
	public void setDeliveryPointBarCode(OasStringType deliveryPointBarCode)
	{
		generatedSetterHelperImpl(deliveryPointBarCode, DELIVERYPOINTBARCODE$26, 0,
			(short) 1);
	}

	/**
	 * Appends and returns a new empty "deliveryPointBarCode" element
	 */
	@Override
	public OasStringType addNewDeliveryPointBarCode()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(DELIVERYPOINTBARCODE$26);
			return target;
		}
	}

	/**
	 * Unsets the "deliveryPointBarCode" element
	 */
	@Override
	public void unsetDeliveryPointBarCode()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELIVERYPOINTBARCODE$26, 0);
		}
	}

	/**
	 * Gets the "city" element
	 */
	@Override
	public CityType getCity()
	{
		synchronized (monitor()) {
			check_orphaned();
			CityType target = null;
			// Like zipCode, city has no isSet or unset method here. Test the result for null to
			// detect absence.
			target = (CityType)get_store().find_element_user(CITY$28, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "city" element
	 */
	@Override
	public void setCity(CityType city)
	{
		// This replaces the first city or creates it. No method in this class can remove it
		// afterwards.
		generatedSetterHelperImpl(city, CITY$28, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "city" element
	 */
	@Override
	public CityType addNewCity()
	{
		synchronized (monitor()) {
			check_orphaned();
			CityType target = null;
			target = (CityType)get_store().add_element_user(CITY$28);
			return target;
		}
	}

	/**
	 * Gets the "state" element
	 */
	@Override
	public StateType getState()
	{
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			// state follows the same rules as city: null when absent, with no isSet or unset
			// method in this class.
			target = (StateType)get_store().find_element_user(STATE$30, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "state" element
	 */
	@Override
	public void setState(StateType state)
	{
		// This replaces the first state element or creates it; it never adds a second one.
		generatedSetterHelperImpl(state, STATE$30, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "state" element
	 */
	@Override
	public StateType addNewState()
	{
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			target = (StateType)get_store().add_element_user(STATE$30);
			return target;
		}
	}

	/**
	 * Gets the "countyName" element
	 */
	@Override
	public OasStringType getCountyName()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(COUNTYNAME$32, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "countyName" element
	 */
	@Override
	public boolean isSetCountyName()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTYNAME$32) != 0;
		}
	}

	/**
	 * Sets the "countyName" element
	 */
	@Override
	public void setCountyName(OasStringType countyName)
	{
		generatedSetterHelperImpl(countyName, COUNTYNAME$32, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "countyName" element
	 */
	@Override
	public OasStringType addNewCountyName()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(COUNTYNAME$32);
			return target;
		}
	}

	/**
	 * Unsets the "countyName" element
	 */
	@Override
	public void unsetCountyName()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTYNAME$32, 0);
		}
	}

	/**
	 * Gets the "addressLine1" element
	 */
	@Override
	public OasStringType getAddressLine1()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// addressLine1 has no isSet or unset method, while addressLine2 has both. A null
			// result is the only sign that line 1 is absent.
			target = (OasStringType)get_store().find_element_user(ADDRESSLINE1$34, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "addressLine1" element
	 */
	@Override
	public void setAddressLine1(OasStringType addressLine1)
	{
		generatedSetterHelperImpl(addressLine1, ADDRESSLINE1$34, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "addressLine1" element
	 */
	@Override
	public OasStringType addNewAddressLine1()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// A duplicate addressLine1 added here cannot be removed through this class.
			// getAddressLine1 still returns only the first occurrence.
			target = (OasStringType)get_store().add_element_user(ADDRESSLINE1$34);
			return target;
		}
	}

	/**
	 * Gets the "addressLine2" element
	 */
	@Override
	public OasStringType getAddressLine2()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(ADDRESSLINE2$36, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "addressLine2" element
	 */
	@Override
	public boolean isSetAddressLine2()
	{
		synchronized (monitor()) {
			check_orphaned();
			// addressLine2 can be tested and removed independently of addressLine1.
			return get_store().count_elements(ADDRESSLINE2$36) != 0;
		}
	}

	/**
	 * Sets the "addressLine2" element
	 */
	@Override
	public void setAddressLine2(OasStringType addressLine2)
	{
		generatedSetterHelperImpl(addressLine2, ADDRESSLINE2$36, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "addressLine2" element
	 */
	@Override
	public OasStringType addNewAddressLine2()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(ADDRESSLINE2$36);
			return target;
		}
	}

	/**
	 * Unsets the "addressLine2" element
	 */
	@Override
	public void unsetAddressLine2()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSLINE2$36, 0);
		}
	}

	/**
	 * Gets the "secondaryAddress" element
	 */
	@Override
	public OasStringType getSecondaryAddress()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// secondaryAddress is a separate element from addressLine2. Setting one does not fill
			// in or clear the other.
			target = (OasStringType)get_store().find_element_user(SECONDARYADDRESS$38, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "secondaryAddress" element
	 */
	@Override
	public boolean isSetSecondaryAddress()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECONDARYADDRESS$38) != 0;
		}
	}

	/**
	 * Sets the "secondaryAddress" element
	 */
	@Override
	public void setSecondaryAddress(OasStringType secondaryAddress)
	{
		generatedSetterHelperImpl(secondaryAddress, SECONDARYADDRESS$38, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "secondaryAddress" element
	 */
	@Override
	public OasStringType addNewSecondaryAddress()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(SECONDARYADDRESS$38);
			return target;
		}
	}

	/**
	 * Unsets the "secondaryAddress" element
	 */
	@Override
	public void unsetSecondaryAddress()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECONDARYADDRESS$38, 0);
		}
	}

	/**
	 * Gets the "zip10" element
	 */
	@Override
	public Zip10Type getZip10()
	{
		synchronized (monitor()) {
			check_orphaned();
			Zip10Type target = null;
			// zip10 is a separate element from zipCode, under its own name and type. Reading or
			// setting one never affects the other, and both may be present at once.
			target = (Zip10Type)get_store().find_element_user(ZIP10$40, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "zip10" element
	 */
	@Override
	public boolean isSetZip10()
	{
		synchronized (monitor()) {
			check_orphaned();
			// This counts only zip10 occurrences; it says nothing about whether zipCode is
			// present.
			return get_store().count_elements(ZIP10$40) != 0;
		}
	}

	/**
	 * Sets the "zip10" element
	 */
	@Override
	public void setZip10(Zip10Type zip10)
	{
		generatedSetterHelperImpl(zip10, ZIP10$40, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "zip10" element
	 */
	@Override
	public Zip10Type addNewZip10()
	{
		synchronized (monitor()) {
			check_orphaned();
			Zip10Type target = null;
			target = (Zip10Type)get_store().add_element_user(ZIP10$40);
			return target;
		}
	}

	/**
	 * Unsets the "zip10" element
	 */
	@Override
	public void unsetZip10()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ZIP10$40, 0);
		}
	}

	/**
	 * Gets the "country" element
	 */
	@Override
	public CountryType getCountry()
	{
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			// This returns the first country or null. Unlike city and state, country can be tested
			// and removed.
			target = (CountryType)get_store().find_element_user(COUNTRY$42, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "country" element
	 */
	@Override
	public boolean isSetCountry()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY$42) != 0;
		}
	}

	/**
	 * Sets the "country" element
	 */
	@Override
	public void setCountry(CountryType country)
	{
		generatedSetterHelperImpl(country, COUNTRY$42, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "country" element
	 */
	@Override
	public CountryType addNewCountry()
	{
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType)get_store().add_element_user(COUNTRY$42);
			return target;
		}
	}

	/**
	 * Unsets the "country" element
	 */
	@Override
	public void unsetCountry()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRY$42, 0);
		}
	}

	/**
	 * Gets the "firstName" element
	 */
	@Override
	public OasStringType getFirstName()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(FIRSTNAME$44, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "firstName" element
	 */
	@Override
	public boolean isSetFirstName()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTNAME$44) != 0;
		}
	}

	/**
	 * Sets the "firstName" element
	 */
	@Override
	public void setFirstName(OasStringType firstName)
	{
		generatedSetterHelperImpl(firstName, FIRSTNAME$44, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "firstName" element
	 */
	@Override
	public OasStringType addNewFirstName()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(FIRSTNAME$44);
			return target;
		}
	}

	/**
	 * Unsets the "firstName" element
	 */
	@Override
	public void unsetFirstName()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTNAME$44, 0);
		}
	}

	/**
	 * Gets the "middleInitial" element
	 */
	@Override
	public com.lorvivex.oas.OasSingleCharacterType getMiddleInitial()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.lorvivex.oas.OasSingleCharacterType target = null;
			// middleInitial uses OasSingleCharacterType rather than OasStringType. The value's
			// length is governed by that type, not by this class.
			target = (com.lorvivex.oas.OasSingleCharacterType)get_store().find_element_user(MIDDLEINITIAL$46, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "middleInitial" element
	 */
	@Override
	public boolean isSetMiddleInitial()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIDDLEINITIAL$46) != 0;
		}
	}

	/**
	 * Sets the "middleInitial" element
	 */
	@Override
	public void setMiddleInitial(com.lorvivex.oas.OasSingleCharacterType middleInitial)
	{
		// A value of a different string type cannot be passed here; the parameter type rules it
		// out at compile time.
		generatedSetterHelperImpl(middleInitial, MIDDLEINITIAL$46, 0,
			(short) 1);
	}

	/**
	 * Appends and returns a new empty "middleInitial" element
	 */
	@Override
	public com.lorvivex.oas.OasSingleCharacterType addNewMiddleInitial()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.lorvivex.oas.OasSingleCharacterType target = null;
			target = (com.lorvivex.oas.OasSingleCharacterType)get_store().add_element_user(MIDDLEINITIAL$46);
			return target;
		}
	}

	/**
	 * Unsets the "middleInitial" element
	 */
	@Override
	public void unsetMiddleInitial()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIDDLEINITIAL$46, 0);
		}
	}

	/**
	 * Gets the "lastName" element
	 */
	@Override
	public OasStringType getLastName()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// The name fields (prefix, firstName, middleInitial, lastName and suffix) are
			// independent elements. This class does not require them to be set together.
			target = (OasStringType)get_store().find_element_user(LASTNAME$48, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lastName" element
	 */
	@Override
	public boolean isSetLastName()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTNAME$48) != 0;
		}
	}

	/**
	 * Sets the "lastName" element
	 */
	@Override
	public void setLastName(OasStringType lastName)
	{
		generatedSetterHelperImpl(lastName, LASTNAME$48, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "lastName" element
	 */
	@Override
	public OasStringType addNewLastName()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(LASTNAME$48);
			return target;
		}
	}

	/**
	 * Unsets the "lastName" element
	 */
	@Override
	public void unsetLastName()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTNAME$48, 0);
		}
	}

	/**
	 * Gets the "suffix" element
	 */
	@Override
	public OasStringType getSuffix()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(SUFFIX$50, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "suffix" element
	 */
	@Override
	public boolean isSetSuffix()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUFFIX$50) != 0;
		}
	}

	/**
	 * Sets the "suffix" element
	 */
	@Override
	public void setSuffix(OasStringType suffix)
	{
		generatedSetterHelperImpl(suffix, SUFFIX$50, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "suffix" element
	 */
	@Override
	public OasStringType addNewSuffix()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(SUFFIX$50);
			return target;
		}
	}

	/**
	 * Unsets the "suffix" element
	 */
	@Override
	public void unsetSuffix()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUFFIX$50, 0);
		}
	}

	/**
	 * Gets the "prefix" element
	 */
	@Override
	public OasStringType getPrefix()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().find_element_user(PREFIX$52, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "prefix" element
	 */
	@Override
	public boolean isSetPrefix()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREFIX$52) != 0;
		}
	}

	/**
	 * Sets the "prefix" element
	 */
	@Override
	public void setPrefix(OasStringType prefix)
	{
		generatedSetterHelperImpl(prefix, PREFIX$52, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "prefix" element
	 */
	@Override
	public OasStringType addNewPrefix()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(PREFIX$52);
			return target;
		}
	}

	/**
	 * Unsets the "prefix" element
	 */
	@Override
	public void unsetPrefix()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREFIX$52, 0);
		}
	}

	/**
	 * Gets the "businessName" element
	 */
	@Override
	public OasStringType getBusinessName()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			// businessName is independent of the person-name fields. Both kinds may be present at
			// the same time.
			target = (OasStringType)get_store().find_element_user(BUSINESSNAME$54, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "businessName" element
	 */
	@Override
	public boolean isSetBusinessName()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESSNAME$54) != 0;
		}
	}

	/**
	 * Sets the "businessName" element
	 */
	@Override
	public void setBusinessName(OasStringType businessName)
	{
		generatedSetterHelperImpl(businessName, BUSINESSNAME$54, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "businessName" element
	 */
	@Override
	public OasStringType addNewBusinessName()
	{
		synchronized (monitor()) {
			check_orphaned();
			OasStringType target = null;
			target = (OasStringType)get_store().add_element_user(BUSINESSNAME$54);
			return target;
		}
	}

	/**
	 * Unsets the "businessName" element
	 */
	@Override
	public void unsetBusinessName()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUSINESSNAME$54, 0);
		}
	}

	/**
	 * Gets the "overrideAddressValidation" element
	 */
	@Override
	public com.lorvivex.oas.YesNoType getOverrideAddressValidation()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.lorvivex.oas.YesNoType target = null;
			// This returns the YesNoType element object itself, or null when absent. Callers must
			// treat null separately from whatever values YesNoType allows.
			target = (com.lorvivex.oas.YesNoType)get_store().find_element_user(OVERRIDEADDRESSVALIDATION$56, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "overrideAddressValidation" element
	 */
	@Override
	public boolean isSetOverrideAddressValidation()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OVERRIDEADDRESSVALIDATION$56) != 0;
		}
	}

	/**
	 * Sets the "overrideAddressValidation" element
	 */
	@Override
	public void setOverrideAddressValidation(com.lorvivex.oas.YesNoType overrideAddressValidation)
	{
		// This replaces the first overrideAddressValidation or creates it. To return to the absent
		// state, call unsetOverrideAddressValidation instead of setting a value.
		generatedSetterHelperImpl(overrideAddressValidation, OVERRIDEADDRESSVALIDATION$56, 0,
			(short) 1);
	}

	/**
	 * Appends and returns a new empty "overrideAddressValidation" element
	 */
	@Override
	public com.lorvivex.oas.YesNoType addNewOverrideAddressValidation()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.lorvivex.oas.YesNoType target = null;
			target = (com.lorvivex.oas.YesNoType)get_store().add_element_user(OVERRIDEADDRESSVALIDATION$56);
			return target;
		}
	}

	/**
	 * Unsets the "overrideAddressValidation" element
	 */
	@Override
	public void unsetOverrideAddressValidation()
	{
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first occurrence. Check isSetOverrideAddressValidation first
			// when the element may not be present.
			get_store().remove_element(OVERRIDEADDRESSVALIDATION$56, 0);
		}
	}
}

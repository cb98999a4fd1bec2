/*
 * Wraps a restricted street-name string in an XmlBeans holder that can also keep an optional old
 * attribute. Each method takes the store's monitor, rejects use after the object has been
 * detached, and then reads, creates, replaces or removes that single attribute. The string text
 * and the attribute live in the same underlying XML store.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.StreetNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StreetNameTypeImpl extends JavaStringHolderEx implements StreetNameType {
	private static final long serialVersionUID = 1L;

	public StreetNameTypeImpl(SchemaType sType) {
		// The true argument is the holder's complex-type flag, needed so that this simple value
		// can hold the old attribute.
		super(sType, true);
	}

	protected StreetNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName OLD = new QName("", "old");

	@Override
	public String getOld() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OLD);
			if (target == null) {
				return null;
			}
			// Null from the lookup means the attribute was never set or was removed, and it is
			// passed straight back instead of being turned into text.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetOld() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OLD);
			return target;
		}
	}

	@Override
	public boolean isSetOld() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OLD) != null;
		}
	}

	@Override
	public void setOld(String old) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OLD);
			if (target == null) {
				// The attribute is added lazily on the first write, so the store never holds more
				// than one old attribute for this element.
				target = (SimpleValue) get_store().add_attribute_user(OLD);
			}
			target.setStringValue(old);
		}
	}

	@Override
	public void xsetOld(XmlString old) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OLD);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OLD);
			}
			// The typed setter copies the argument's value into the existing or new attribute
			// rather than attaching the argument object itself.
			target.set(old);
		}
	}

	@Override
	public void unsetOld() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; afterwards getOld and xgetOld return null and isSetOld
			// returns false.
			get_store().remove_attribute(OLD);
		}
	}
}

/*
 * Holds a schema-restricted string as an XmlBeans simple-content value and carries an optional
 * attribute named old beside that text. Each accessor locks the store's monitor and checks the
 * object is still attached before touching the attribute. Reads return null when old is absent,
 * and writes create the attribute on first use.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.StateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StateTypeImpl extends JavaStringHolderEx implements StateType {
	private static final long serialVersionUID = 1L;

	public StateTypeImpl(SchemaType sType) {
		// Passing true sets the base holder's complex-type flag, which lets this string value
		// carry attributes such as old.
		super(sType, true);
	}

	protected StateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName OLD = new QName("", "old");

	@Override
	public String getOld() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null here, and isSetOld reports the same absence without
			// reading any text.
			target = (SimpleValue) get_store().find_attribute_user(OLD);
			if (target == null) {
				return null;
			}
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
				// The attribute is created only when the lookup finds none, so repeated setOld or
				// xsetOld calls overwrite one attribute instead of adding another.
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
			// set copies the contents of the given XmlString into the stored attribute, so later
			// edits to the argument do not reach the document.
			target.set(old);
		}
	}

	@Override
	public void unsetOld() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OLD);
		}
	}
}

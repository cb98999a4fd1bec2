/*
 * Gives typed access to the mdn child of a ResellerValidateMDNPortabilityType element, held in the
 * XMLBeans store inherited from the reseller sub-order base type. Getting and setting use the
 * first mdn only, while addNewMdn appends another one on every call.
 */
package com.lorvivex.oas.impl;

/**
 * An XML ResellerValidateMDNPortabilityType(@http://www.lorvivex.com/oas).
 *
 * This is a complex type.
 */
public class ResellerValidateMDNPortabilityTypeImpl extends com.lorvivex.oas.impl.ResellerSubOrderBaseTypeImpl implements com.lorvivex.oas.ResellerValidateMDNPortabilityType {
    private static final long serialVersionUID = 1L;

    public ResellerValidateMDNPortabilityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MDN$0 = new javax.xml.namespace.QName("http://www.lorvivex.com/oas", "mdn");

    /**
     * Gets the "mdn" element
     */
    @Override
    public com.lorvivex.oas.MdnType getMdn() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            target = (com.lorvivex.oas.MdnType) get_store().find_element_user(MDN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mdn" element
     */
    @Override
    public void setMdn(com.lorvivex.oas.MdnType mdn) {
        // Index 0 with mode 1 makes the inherited helper reuse the first mdn or add one, then copy
        // the argument in.
        generatedSetterHelperImpl(mdn, MDN$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "mdn" element
     */
    @Override
    public com.lorvivex.oas.MdnType addNewMdn() {
        synchronized (monitor()) {
            check_orphaned();
            com.lorvivex.oas.MdnType target = null;
            // No existence check: a second call leaves two mdn children, and getMdn still returns
            // the first.
            target = (com.lorvivex.oas.MdnType) get_store().add_element_user(MDN$0);
            return target;
        }
    }
}

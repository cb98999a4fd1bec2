/*
 * Backs a complex element with two namespace-qualified children, featureCode and subscribe. The
 * getters look up the first matching child in the document store and return it live, or null when
 * there is none. The setters copy a given value into that first child through the singleton setter
 * helper, creating the child if needed. The addNew methods always append a fresh empty child. Each
 * store access is done under the document monitor after check_orphaned.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.AddDeleteType;
import com.lorvivex.oas.FeatureType;
import com.lorvivex.oas.OasStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type with the elements featureCode and subscribe.
 *
 * A bean implementation of the type.
 */

public class FeatureTypeImpl extends XmlComplexContentImpl implements FeatureType
{
    private static final long serialVersionUID = 1L;
    private static final QName FEATURECODE_QNAME = new QName("http://www.lorvivex.com/oas", "featureCode");
    /**
     * The qualified name has to match the namespace used in the document, or lookups return null.
     */
    private static final QName SUBSCRIBE_QNAME = new QName("http://www.lorvivex.com/oas", "subscribe");
    
    /**
     * {@link SchemaType} ctor
     */
    
    public FeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OasStringType getFeatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Index 0 picks the first subscribe-independent featureCode child; the returned object
            // is live, so edits through it change the document.
            target = (OasStringType)get_store().find_element_user(FEATURECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFeatureCode(OasStringType featureCode)
    {
        // The helper creates featureCode at index 0 when it is absent, then copies the value in.
        generatedSetterHelperImpl(featureCode, FEATURECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OasStringType addNewFeatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            target = (OasStringType)get_store().add_element_user(FEATURECODE_QNAME);
            return target;
        }
    }
    
    public AddDeleteType getSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDeleteType target = null;
            target = (AddDeleteType)get_store().find_element_user(SUBSCRIBE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSubscribe(AddDeleteType subscribe)
    {
        generatedSetterHelperImpl(subscribe, SUBSCRIBE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AddDeleteType addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDeleteType target = null;
            // No existence check is made, so calling this when subscribe is already present yields
            // two subscribe children.
            target = (AddDeleteType)get_store().add_element_user(SUBSCRIBE_QNAME);
            return target;
        }
    }
    
}

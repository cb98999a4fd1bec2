/*
 * Represents a complex element with the child elements featureCode, subscribe and optional
 * includedWithPlan, all qualified by one namespace. Each child is read from the backing store at
 * index 0, or null when none exists. Setters delegate to generatedSetterHelperImpl, which writes
 * into that same first child, and addNew methods append a fresh empty child. All store access
 * happens under the document monitor after check_orphaned confirms the object is still attached.
 * Only includedWithPlan has isSet and unset methods.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.AddDeleteType;
import com.lorvivex.oas.FeatureRPType;
import com.lorvivex.oas.IncludedWithPlanType;
import com.lorvivex.oas.OasStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type with the elements featureCode, includedWithPlan (optional) and subscribe.
 *
 * A bean implementation of the type.
 */

public class FeatureRPTypeImpl extends XmlComplexContentImpl implements FeatureRPType
{
    private static final long serialVersionUID = 1L;
    /**
     * The store matches on both the namespace and the local name, so a featureCode in another
     * namespace, or with none, is not found.
     */
    private static final QName FEATURECODE_QNAME = new QName("http://www.lorvivex.com/oas", "featureCode");
    private static final QName INCLUDEDWITHPLAN_QNAME = new QName("http://www.lorvivex.com/oas", "includedWithPlan");
    private static final QName SUBSCRIBE_QNAME = new QName("http://www.lorvivex.com/oas", "subscribe");
    
    /**
     * {@link SchemaType} ctor
     */
    
    public FeatureRPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OasStringType getFeatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // Only the first featureCode child (index 0) is looked up; if there are more, they are
            // ignored here.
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
        // In singleton mode, the helper fills the featureCode child at index 0, creating it when
        // missing, by copying the value of featureCode rather than attaching that object.
        generatedSetterHelperImpl(featureCode, FEATURECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OasStringType addNewFeatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OasStringType target = null;
            // A new empty child is appended without checking for an existing one, so a second call
            // leaves two featureCode elements and getFeatureCode still returns the first.
            target = (OasStringType)get_store().add_element_user(FEATURECODE_QNAME);
            return target;
        }
    }
    
    public IncludedWithPlanType getIncludedWithPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedWithPlanType target = null;
            target = (IncludedWithPlanType)get_store().find_element_user(INCLUDEDWITHPLAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIncludedWithPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one includedWithPlan child exists, which matches
            // getIncludedWithPlan returning non-null.
            return get_store().count_elements(INCLUDEDWITHPLAN_QNAME) != 0;
        }
    }
    
    public void setIncludedWithPlan(IncludedWithPlanType includedWithPlan)
    {
        generatedSetterHelperImpl(includedWithPlan, INCLUDEDWITHPLAN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IncludedWithPlanType addNewIncludedWithPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedWithPlanType target = null;
            target = (IncludedWithPlanType)get_store().add_element_user(INCLUDEDWITHPLAN_QNAME);
            return target;
        }
    }
    
    public void unsetIncludedWithPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getIncludedWithPlan returns.
            get_store().remove_element(INCLUDEDWITHPLAN_QNAME, 0);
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
        // subscribe's value is copied into the first subscribe child, which is created if missing.
        generatedSetterHelperImpl(subscribe, SUBSCRIBE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AddDeleteType addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDeleteType target = null;
            // Appending again adds another subscribe element, and getSubscribe keeps returning the
            // first.
            target = (AddDeleteType)get_store().add_element_user(SUBSCRIBE_QNAME);
            return target;
        }
    }
    
}

/*
 * Wraps a single resellerDeviceNotification element as an XmlBeans document; that element in turn
 * holds a simOtaDeviceChangeNotification child. The outer document and the nested
 * ResellerDeviceNotificationImpl follow one pattern. get returns the first matching child or null,
 * set writes into the first child through the inherited helper, and addNew appends a fresh empty
 * child. Callers reach the inner content by going from the document to the notification and then
 * to simOtaDeviceChangeNotification.
 */
package com.lorvivex.oas.impl;

import com.lorvivex.oas.ResellerDeviceNotificationDocument;
import com.lorvivex.oas.SimOtaDeviceChangeNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resellerDeviceNotification(@http://www.lorvivex.com/oas) element.
 *
 * This is a complex type.
 */
public class ResellerDeviceNotificationDocumentImpl extends XmlComplexContentImpl implements ResellerDeviceNotificationDocument
{
    /**
     * Fixed serial version for the Serializable contract of the XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the root element is kept in the store, not in a field.
     */
    public ResellerDeviceNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESELLERDEVICENOTIFICATION$0 = 
        new QName("http://www.lorvivex.com/oas", "resellerDeviceNotification");
    
    
    /**
     * Gets the "resellerDeviceNotification" element
     */
    @Override
    public ResellerDeviceNotificationDocument.ResellerDeviceNotification getResellerDeviceNotification()
    {
        // Every accessor holds the document-wide monitor and checks for orphaning before touching
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            ResellerDeviceNotificationDocument.ResellerDeviceNotification target = null;
            // Index 0 selects the first root element of this name; null comes back when the
            // document is still empty.
            target = (ResellerDeviceNotificationDocument.ResellerDeviceNotification)get_store().find_element_user(RESELLERDEVICENOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resellerDeviceNotification" element
     */
    @Override
    public void setResellerDeviceNotification(ResellerDeviceNotificationDocument.ResellerDeviceNotification resellerDeviceNotification)
    {
        // Writes into the first resellerDeviceNotification child, index 0, leaving locking and
        // find-or-add to the inherited helper.
        generatedSetterHelperImpl(resellerDeviceNotification, RESELLERDEVICENOTIFICATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "resellerDeviceNotification" element
     */
    @Override
    public ResellerDeviceNotificationDocument.ResellerDeviceNotification addNewResellerDeviceNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResellerDeviceNotificationDocument.ResellerDeviceNotification target = null;
            // Appends without checking for an existing element, so after two calls the getter
            // still returns whichever one is first.
            target = (ResellerDeviceNotificationDocument.ResellerDeviceNotification)get_store().add_element_user(RESELLERDEVICENOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML resellerDeviceNotification(@http://www.lorvivex.com/oas).
     *
     * This is a complex type.
     */
    public static class ResellerDeviceNotificationImpl extends XmlComplexContentImpl implements ResellerDeviceNotificationDocument.ResellerDeviceNotification
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; the nested element's child lives in the store, not in a field.
         */
        public ResellerDeviceNotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched by namespace and exact local name, separately from the enclosing element's own
         * QName.
         */
        private static final QName SIMOTADEVICECHANGENOTIFICATION$0 = 
            new QName("http://www.lorvivex.com/oas", "simOtaDeviceChangeNotification");
        
        
        /**
         * Gets the "simOtaDeviceChangeNotification" element
         */
        @Override
        public SimOtaDeviceChangeNotificationType getSimOtaDeviceChangeNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimOtaDeviceChangeNotificationType target = null;
                // Returns the first simOtaDeviceChangeNotification child as a live object, or null
                // if none has been added.
                target = (SimOtaDeviceChangeNotificationType)get_store().find_element_user(SIMOTADEVICECHANGENOTIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "simOtaDeviceChangeNotification" element
         */
        @Override
        public void setSimOtaDeviceChangeNotification(SimOtaDeviceChangeNotificationType simOtaDeviceChangeNotification)
        {
            // Writes the given value into the first simOtaDeviceChangeNotification child at index
            // 0 through the inherited helper.
            generatedSetterHelperImpl(simOtaDeviceChangeNotification, SIMOTADEVICECHANGENOTIFICATION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "simOtaDeviceChangeNotification" element
         */
        @Override
        public SimOtaDeviceChangeNotificationType addNewSimOtaDeviceChangeNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimOtaDeviceChangeNotificationType target = null;
                // Appends a new empty child each call; fill it through the returned object, since
                // getSimOtaDeviceChangeNotification only ever returns the first one.
                target = (SimOtaDeviceChangeNotificationType)get_store().add_element_user(SIMOTADEVICECHANGENOTIFICATION$0);
                return target;
            }
        }
    }
}

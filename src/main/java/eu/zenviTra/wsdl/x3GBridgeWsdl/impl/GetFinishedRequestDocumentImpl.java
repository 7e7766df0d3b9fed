/*
 * Holds one root element whose content is plain text, offered both as a Java String and as an
 * XmlString value object. The getters locate the first child that matches the QName below and
 * return null when there is none. The setters reuse that child or append it first. Every call
 * synchronizes on the document monitor and checks that this object is still attached before
 * touching the store. That makes find-then-add one step for threads sharing the document.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetFinishedRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFinishedRequestDocumentImpl extends XmlComplexContentImpl implements GetFinishedRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFinishedRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all four accessors look up, so both the String and the XmlString views
     * address the same child.
     */
    private static final QName GETFINISHEDREQUEST$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getFinishedRequest");
    
    
    /**
     * Gets the "getFinishedRequest" element
     */
    public java.lang.String getGetFinishedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue reads the text without depending on the concrete value class
            // that the store hands back.
            target = (SimpleValue)get_store().find_element_user(GETFINISHEDREQUEST$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "getFinishedRequest" element
     */
    public XmlString xgetGetFinishedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element object that the store holds is returned as is, or null when the element
            // is absent.
            target = (XmlString)get_store().find_element_user(GETFINISHEDREQUEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "getFinishedRequest" element
     */
    public void setGetFinishedRequest(java.lang.String getFinishedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETFINISHEDREQUEST$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated calls keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(GETFINISHEDREQUEST$0);
            }
            target.setStringValue(getFinishedRequest);
        }
    }
    
    /**
     * Sets (as xml) the "getFinishedRequest" element
     */
    public void xsetGetFinishedRequest(XmlString getFinishedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETFINISHEDREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GETFINISHEDREQUEST$0);
            }
            // Copies the argument's value into the stored element; the passed XmlString itself is
            // not attached to the document.
            target.set(getFinishedRequest);
        }
    }
}

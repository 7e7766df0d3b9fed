/*
 * Exposes a root element with string content in two forms: plain text through get and set, and an
 * XmlString through xget and xset. Each method locks the shared document monitor and checks for
 * orphaning, then searches the store for the first child named by the QName below. The getters
 * return null if that child is missing. The setters add it on demand, so at most one element
 * arises from these calls.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGridAlgRequestDocumentImpl extends XmlComplexContentImpl implements GetGridAlgRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetGridAlgRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the String and XmlString accessors, so both read and write the same
     * child.
     */
    private static final QName GETGRIDALGREQUEST$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getGridAlgRequest");
    
    
    /**
     * Gets the "getGridAlgRequest" element
     */
    public java.lang.String getGetGridAlgRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first child with this name, at index 0, is consulted.
            target = (SimpleValue)get_store().find_element_user(GETGRIDALGREQUEST$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as "", keeping a missing value apart
                // from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "getGridAlgRequest" element
     */
    public XmlString xgetGetGridAlgRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored value object is handed back directly, so edits through it change the
            // document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(GETGRIDALGREQUEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "getGridAlgRequest" element
     */
    public void setGetGridAlgRequest(java.lang.String getGridAlgRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETGRIDALGREQUEST$0, 0);
            if (target == null)
            {
                // The element is created lazily on the first write and reused by every later
                // write.
                target = (SimpleValue)get_store().add_element_user(GETGRIDALGREQUEST$0);
            }
            // setStringValue stores the given text as the element's lexical value.
            target.setStringValue(getGridAlgRequest);
        }
    }
    
    /**
     * Sets (as xml) the "getGridAlgRequest" element
     */
    public void xsetGetGridAlgRequest(XmlString getGridAlgRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETGRIDALGREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GETGRIDALGREQUEST$0);
            }
            // The value of the argument is copied in; the caller's XmlString stays separate from
            // this document.
            target.set(getGridAlgRequest);
        }
    }
}

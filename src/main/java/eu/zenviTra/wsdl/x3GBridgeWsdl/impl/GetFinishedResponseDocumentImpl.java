/*
 * Wraps a document whose single root element carries a JobIDList. It offers a getter, a replacing
 * setter and an appending factory over the backing store. All three methods share the document
 * monitor and call check_orphaned before any store access. The getter and the setter act only on
 * the first element with the QName below, while addNew appends without looking.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetFinishedResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFinishedResponseDocumentImpl extends XmlComplexContentImpl implements GetFinishedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFinishedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the response element is stored and found; all three accessors use it.
     */
    private static final QName GETFINISHEDRESPONSE$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getFinishedResponse");
    
    
    /**
     * Gets the "getFinishedResponse" element
     */
    public JobIDList getGetFinishedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // Returns the stored element itself, so edits to the result change this document.
            target = (JobIDList)get_store().find_element_user(GETFINISHEDRESPONSE$0, 0);
            if (target == null)
            {
                // Nothing is created on read; an absent element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFinishedResponse" element
     */
    public void setGetFinishedResponse(JobIDList getFinishedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            target = (JobIDList)get_store().find_element_user(GETFINISHEDRESPONSE$0, 0);
            if (target == null)
            {
                // The first set on an empty document appends the element, and later sets overwrite
                // that same element.
                target = (JobIDList)get_store().add_element_user(GETFINISHEDRESPONSE$0);
            }
            // set copies the list's content, so later changes to the argument do not reach this
            // document.
            target.set(getFinishedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getFinishedResponse" element
     */
    public JobIDList addNewGetFinishedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // This appends even when the element already exists; use set to replace content
            // instead.
            target = (JobIDList)get_store().add_element_user(GETFINISHEDRESPONSE$0);
            return target;
        }
    }
}

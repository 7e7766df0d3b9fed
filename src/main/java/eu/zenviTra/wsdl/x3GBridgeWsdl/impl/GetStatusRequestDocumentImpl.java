/*
 * Carries a JobIDList as the sole root element of a document, with access to read, replace or
 * append it. Each call takes the document's monitor, checks that this object is still attached to
 * its store, and then addresses the element by the QName below. The getter returns null when
 * nothing is present. The setter creates the element on first use, and addNew adds one more each
 * time.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetStatusRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetStatusRequestDocumentImpl extends XmlComplexContentImpl implements GetStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and append on the backing store.
     */
    private static final QName GETSTATUSREQUEST$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getStatusRequest");
    
    
    /**
     * Gets the "getStatusRequest" element
     */
    public JobIDList getGetStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // The lookup is limited to the first matching child, at index 0.
            target = (JobIDList)get_store().find_element_user(GETSTATUSREQUEST$0, 0);
            if (target == null)
            {
                // An absent element gives null, and the document is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getStatusRequest" element
     */
    public void setGetStatusRequest(JobIDList getStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            target = (JobIDList)get_store().find_element_user(GETSTATUSREQUEST$0, 0);
            if (target == null)
            {
                // Creates the element lazily, so a document built by sets holds exactly one.
                target = (JobIDList)get_store().add_element_user(GETSTATUSREQUEST$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate.
            target.set(getStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getStatusRequest" element
     */
    public JobIDList addNewGetStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // Appends unconditionally, and the new element is empty until the caller fills it.
            target = (JobIDList)get_store().add_element_user(GETSTATUSREQUEST$0);
            return target;
        }
    }
}

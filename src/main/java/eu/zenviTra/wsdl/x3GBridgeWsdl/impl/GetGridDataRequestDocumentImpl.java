/*
 * Carries a JobIDList as the single root element of a document, with read, replace and append
 * access. Each method takes the document monitor, ensures this object is still attached, and then
 * works on the backing store by the QName below. The getter returns null when nothing is stored.
 * The setter creates the element on first use, and addNew always adds one more.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGridDataRequestDocumentImpl extends XmlComplexContentImpl implements GetGridDataRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetGridDataRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to find and to append the request element.
     */
    private static final QName GETGRIDDATAREQUEST$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getGridDataRequest");
    
    
    /**
     * Gets the "getGridDataRequest" element
     */
    public JobIDList getGetGridDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // Index 0 restricts the lookup to the first matching child.
            target = (JobIDList)get_store().find_element_user(GETGRIDDATAREQUEST$0, 0);
            if (target == null)
            {
                // Absence is reported as null; no element is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGridDataRequest" element
     */
    public void setGetGridDataRequest(JobIDList getGridDataRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            target = (JobIDList)get_store().find_element_user(GETGRIDDATAREQUEST$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, keeping a single element across
                // repeated sets.
                target = (JobIDList)get_store().add_element_user(GETGRIDDATAREQUEST$0);
            }
            // Copies the argument's content, so the caller keeps ownership of the list it passed
            // in.
            target.set(getGridDataRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getGridDataRequest" element
     */
    public JobIDList addNewGetGridDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // The new element is appended after any existing one, and it starts empty until the
            // caller fills it.
            target = (JobIDList)get_store().add_element_user(GETGRIDDATAREQUEST$0);
            return target;
        }
    }
}

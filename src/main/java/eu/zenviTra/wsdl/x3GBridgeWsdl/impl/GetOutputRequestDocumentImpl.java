/*
 * Wraps a document whose only root element is a JobIDList, and gives callers read, replace and
 * append access to it. All three methods run under the document monitor after check_orphaned, and
 * they find or add the element in the store by the QName below. The getter returns the first match
 * or null. The setter overwrites that match or creates it, and addNew always appends.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetOutputRequestDocumentImpl extends XmlComplexContentImpl implements GetOutputRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOutputRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name every accessor uses against the backing store.
     */
    private static final QName GETOUTPUTREQUEST$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getOutputRequest");
    
    
    /**
     * Gets the "getOutputRequest" element
     */
    public JobIDList getGetOutputRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // Only the child at index 0 is read.
            target = (JobIDList)get_store().find_element_user(GETOUTPUTREQUEST$0, 0);
            if (target == null)
            {
                // A missing element reads as null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOutputRequest" element
     */
    public void setGetOutputRequest(JobIDList getOutputRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            target = (JobIDList)get_store().find_element_user(GETOUTPUTREQUEST$0, 0);
            if (target == null)
            {
                // Appends on first use only, so repeated sets keep one element.
                target = (JobIDList)get_store().add_element_user(GETOUTPUTREQUEST$0);
            }
            // The argument's content is copied in; it is not attached to the document.
            target.set(getOutputRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getOutputRequest" element
     */
    public JobIDList addNewGetOutputRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // Appends without looking for an existing element; after a set, this yields a second
            // element that get and set ignore.
            target = (JobIDList)get_store().add_element_user(GETOUTPUTREQUEST$0);
            return target;
        }
    }
}

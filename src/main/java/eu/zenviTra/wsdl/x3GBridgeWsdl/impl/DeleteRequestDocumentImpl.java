/*
 * Holds one root element in a fixed namespace whose content is a JobIDList, and lets callers read,
 * replace or append it. Each accessor locks the document monitor, rejects use once this object is
 * detached from its store, and then finds or adds the element by the QName below. Reads never
 * create the element, set creates it only when it is absent, and addNew always appends.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.DeleteRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteRequestDocumentImpl extends XmlComplexContentImpl implements DeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and append here; if the namespace or local name differs from the parsed
     * XML, the getter returns null.
     */
    private static final QName DELETEREQUEST$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "deleteRequest");
    
    
    /**
     * Gets the "deleteRequest" element
     */
    public JobIDList getDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // Index 0 means only the first matching child is ever read, here and in the setter.
            target = (JobIDList)get_store().find_element_user(DELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteRequest" element
     */
    public void setDeleteRequest(JobIDList deleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // The first existing element is reused, so repeated sets leave one element; set copies
            // the argument's content into it instead of keeping the reference.
            target = (JobIDList)get_store().find_element_user(DELETEREQUEST$0, 0);
            if (target == null)
            {
                target = (JobIDList)get_store().add_element_user(DELETEREQUEST$0);
            }
            target.set(deleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteRequest" element
     */
    public JobIDList addNewDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIDList target = null;
            // There is no check for an existing element, so after setDeleteRequest this adds a
            // second one that the getter never returns.
            target = (JobIDList)get_store().add_element_user(DELETEREQUEST$0);
            return target;
        }
    }
}

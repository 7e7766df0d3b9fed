/*
 * Wraps a document whose root element contains a StatusList. It lets callers fetch the stored
 * list, overwrite it, or append an empty one. Each method synchronizes on the shared document
 * monitor and calls check_orphaned before using the store. Get and set both address the first
 * child named by the QName below. addNew does not look for existing children, so mixing it with
 * set can leave more than one element.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetStatusResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.StatusList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store lookups and insertions in this document.
     */
    private static final QName GETSTATUSRESPONSE$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getStatusResponse");
    
    
    /**
     * Gets the "getStatusResponse" element
     */
    public StatusList getGetStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusList target = null;
            // Returns the live stored element rather than a copy.
            target = (StatusList)get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, and no element is added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getStatusResponse" element
     */
    public void setGetStatusResponse(StatusList getStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusList target = null;
            target = (StatusList)get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Appends only when nothing is stored yet; otherwise the existing element is
                // overwritten.
                target = (StatusList)get_store().add_element_user(GETSTATUSRESPONSE$0);
            }
            // set copies the supplied list's content into the stored element.
            target.set(getStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getStatusResponse" element
     */
    public StatusList addNewGetStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusList target = null;
            // Adds a new element after any existing one; the getter keeps returning the first.
            target = (StatusList)get_store().add_element_user(GETSTATUSRESPONSE$0);
            return target;
        }
    }
}

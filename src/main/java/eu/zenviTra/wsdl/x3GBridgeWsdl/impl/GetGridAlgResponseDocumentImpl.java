/*
 * Wraps a document whose root element holds a GridAlgList. It lets callers fetch the existing
 * list, overwrite it, or append a fresh empty one. Store access happens inside
 * synchronized(monitor()) after check_orphaned, so the find-then-add in the setter is not
 * interleaved with other callers on the same document. Only the first element matching the QName
 * below is visible to the getter and the setter.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGridAlgResponseDocumentImpl extends XmlComplexContentImpl implements GetGridAlgResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetGridAlgResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up in the backing store by all three accessors.
     */
    private static final QName GETGRIDALGRESPONSE$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getGridAlgResponse");
    
    
    /**
     * Gets the "getGridAlgResponse" element
     */
    public GridAlgList getGetGridAlgResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAlgList target = null;
            // The result is the live stored element, not a copy.
            target = (GridAlgList)get_store().find_element_user(GETGRIDALGRESPONSE$0, 0);
            if (target == null)
            {
                // Reading never adds the element, so a fresh document stays empty here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGridAlgResponse" element
     */
    public void setGetGridAlgResponse(GridAlgList getGridAlgResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAlgList target = null;
            target = (GridAlgList)get_store().find_element_user(GETGRIDALGRESPONSE$0, 0);
            if (target == null)
            {
                // The element is added only if none exists, so repeated sets update the same
                // element.
                target = (GridAlgList)get_store().add_element_user(GETGRIDALGRESPONSE$0);
            }
            // set copies the given list's content into the stored element.
            target.set(getGridAlgResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getGridAlgResponse" element
     */
    public GridAlgList addNewGetGridAlgResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAlgList target = null;
            // Appends unconditionally; after a set, this creates a second element that the getter
            // ignores.
            target = (GridAlgList)get_store().add_element_user(GETGRIDALGRESPONSE$0);
            return target;
        }
    }
}

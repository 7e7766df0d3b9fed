/*
 * Wraps a document whose root element contains a GridDataList. It supports getting the stored
 * list, overwriting it, and appending a new empty one. Each accessor synchronizes on the monitor
 * shared by the whole document and calls check_orphaned before any store access. The getter and
 * the setter both address the first child named by the QName below, so they stay consistent with
 * each other, while the appending factory does not check what is already there.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGridDataResponseDocumentImpl extends XmlComplexContentImpl implements GetGridDataResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetGridDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insertion in this document.
     */
    private static final QName GETGRIDDATARESPONSE$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getGridDataResponse");
    
    
    /**
     * Gets the "getGridDataResponse" element
     */
    public GridDataList getGetGridDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDataList target = null;
            // The stored element itself is returned, so edits to it change this document.
            target = (GridDataList)get_store().find_element_user(GETGRIDDATARESPONSE$0, 0);
            if (target == null)
            {
                // A missing element gives null and leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getGridDataResponse" element
     */
    public void setGetGridDataResponse(GridDataList getGridDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDataList target = null;
            target = (GridDataList)get_store().find_element_user(GETGRIDDATARESPONSE$0, 0);
            if (target == null)
            {
                // An empty document gets its element here; otherwise the existing element is
                // reused.
                target = (GridDataList)get_store().add_element_user(GETGRIDDATARESPONSE$0);
            }
            // set copies the supplied list's content into the stored element.
            target.set(getGridDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getGridDataResponse" element
     */
    public GridDataList addNewGetGridDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDataList target = null;
            // Adds another element even if one exists; the getter still returns only the first.
            target = (GridDataList)get_store().add_element_user(GETGRIDDATARESPONSE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element holds an OutputList. It exposes a getter, a replacing setter
 * and an appending factory over the backing store. Every method locks the document monitor and
 * checks for orphaning before it touches the store, so the setter's find-then-add runs as a unit
 * for threads sharing the document. The getter and the setter see only the first element with the
 * QName below.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetOutputResponseDocumentImpl extends XmlComplexContentImpl implements GetOutputResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOutputResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the response element is found and appended.
     */
    private static final QName GETOUTPUTRESPONSE$0 = 
        new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getOutputResponse");
    
    
    /**
     * Gets the "getOutputResponse" element
     */
    public OutputList getGetOutputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputList target = null;
            // The result is the stored element, so changes made through it land in the document.
            target = (OutputList)get_store().find_element_user(GETOUTPUTRESPONSE$0, 0);
            if (target == null)
            {
                // Nothing is created on read; an absent element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOutputResponse" element
     */
    public void setGetOutputResponse(OutputList getOutputResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputList target = null;
            target = (OutputList)get_store().find_element_user(GETOUTPUTRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, and later sets overwrite it.
                target = (OutputList)get_store().add_element_user(GETOUTPUTRESPONSE$0);
            }
            // set copies the given list's content rather than storing the reference.
            target.set(getOutputResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getOutputResponse" element
     */
    public OutputList addNewGetOutputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputList target = null;
            // This always adds a new empty element, even when one already exists.
            target = (OutputList)get_store().add_element_user(GETOUTPUTRESPONSE$0);
            return target;
        }
    }
}

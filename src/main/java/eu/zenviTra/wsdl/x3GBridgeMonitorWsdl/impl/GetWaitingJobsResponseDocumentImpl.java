/*
 * Keeps one getWaitingJobsResponse element, an unsigned 32-bit count, in an XmlBeans store and
 * exposes it as a long or as an XmlUnsignedInt. Each accessor synchronizes on the store's
 * monitor(), checks that the object is still attached, and then finds the first child with the
 * element's QName. Reading a missing element returns 0 from the long getter and null from the
 * typed one. Writing creates the element if needed and otherwise overwrites the existing value.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Primary element document holding the getWaitingJobsResponse unsignedInt
 */
public class GetWaitingJobsResponseDocumentImpl extends XmlComplexContentImpl
        implements GetWaitingJobsResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public GetWaitingJobsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and insertions match on this exact namespace and local name; any other name counts
     * as absent.
     */
    private static final QName GETWAITINGJOBSRESPONSE_QNAME =
            new QName("http://www.edges-grid.eu/wsdl/3GBridgeMonitor.wsdl", "getWaitingJobsResponse");

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsResponseDocument#getGetWaitingJobsResponse()
     */
    @Override
	public long getGetWaitingJobsResponse()
    {
        // The lock ties the lookup and the numeric read together against concurrent setters on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETWAITINGJOBSRESPONSE_QNAME, 0);
            if (target == null)
            {
                // A missing element returns 0, indistinguishable from a stored zero; use
                // xgetGetWaitingJobsResponse and test for null when the difference matters.
                return 0L;
            }
            // Read as a long because unsignedInt goes up to 4294967295, which an int cannot hold;
            // as an int that value would come out as -1.
            return target.getLongValue();
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsResponseDocument#xgetGetWaitingJobsResponse()
     */
    @Override
	public XmlUnsignedInt xgetGetWaitingJobsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Hands back the store's own XmlUnsignedInt rather than a copy, so edits through it
            // change the document; null when absent.
            target = (XmlUnsignedInt)get_store().find_element_user(GETWAITINGJOBSRESPONSE_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsResponseDocument#setGetWaitingJobsResponse(long)
     */
    @Override
	public void setGetWaitingJobsResponse(long getWaitingJobsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding and adding under the same lock stops two concurrent first writes from each
            // appending an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETWAITINGJOBSRESPONSE_QNAME, 0);
            if (target == null)
            {
                // An element is appended only when none exists; later calls reuse it and replace
                // the stored number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETWAITINGJOBSRESPONSE_QNAME);
            }
            target.setLongValue(getWaitingJobsResponse);
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsResponseDocument#xsetGetWaitingJobsResponse(org.apache.xmlbeans.XmlUnsignedInt)
     */
    @Override
	public void xsetGetWaitingJobsResponse(XmlUnsignedInt getWaitingJobsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(GETWAITINGJOBSRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(GETWAITINGJOBSRESPONSE_QNAME);
            }
            // The argument's value is copied into the stored element; the document never holds the
            // argument object itself.
            target.set(getWaitingJobsResponse);
        }
    }
}

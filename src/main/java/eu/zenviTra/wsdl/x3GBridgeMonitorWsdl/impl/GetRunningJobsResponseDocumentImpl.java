/*
 * Keeps one getRunningJobsResponse element, an unsigned 32-bit number, in an XmlBeans store,
 * readable and writable as a long or as an XmlUnsignedInt. Every accessor first locks the store's
 * monitor() and checks via check_orphaned() that this object is still part of a document, then
 * finds the first child with the element's QName. When the element is missing, the getters return
 * 0 or null. The setters add the element if it is absent and otherwise overwrite the one already
 * there.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Primary element document holding the getRunningJobsResponse unsignedInt
 */
public class GetRunningJobsResponseDocumentImpl extends XmlComplexContentImpl
        implements GetRunningJobsResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public GetRunningJobsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every lookup and insertion; a child matches only when both namespace and local
     * name are equal.
     */
    private static final QName GETRUNNINGJOBSRESPONSE_QNAME =
            new QName("http://www.edges-grid.eu/wsdl/3GBridgeMonitor.wsdl", "getRunningJobsResponse");

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsResponseDocument#getGetRunningJobsResponse()
     */
    @Override
	public long getGetRunningJobsResponse()
    {
        // The lock makes finding the element and reading its value one step relative to writers on
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRUNNINGJOBSRESPONSE_QNAME, 0);
            if (target == null)
            {
                // A missing element yields 0, which cannot be told apart from a stored count of
                // zero; xgetGetRunningJobsResponse returns null in that case instead.
                return 0L;
            }
            // The value is returned as a long because unsignedInt spans 0 to 4294967295, beyond
            // the int range; 4294967295 as an int would become -1.
            return target.getLongValue();
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsResponseDocument#xgetGetRunningJobsResponse()
     */
    @Override
	public XmlUnsignedInt xgetGetRunningJobsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Hands back the store's own XmlUnsignedInt, so editing it edits this document; null
            // when the element is missing.
            target = (XmlUnsignedInt)get_store().find_element_user(GETRUNNINGJOBSRESPONSE_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsResponseDocument#setGetRunningJobsResponse(long)
     */
    @Override
	public void setGetRunningJobsResponse(long getRunningJobsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding and adding under the same lock keeps concurrent first writes from appending
            // two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRUNNINGJOBSRESPONSE_QNAME, 0);
            if (target == null)
            {
                // The element is appended only if absent; on repeat calls the existing element is
                // reused and its number is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRUNNINGJOBSRESPONSE_QNAME);
            }
            target.setLongValue(getRunningJobsResponse);
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsResponseDocument#xsetGetRunningJobsResponse(org.apache.xmlbeans.XmlUnsignedInt)
     */
    @Override
	public void xsetGetRunningJobsResponse(XmlUnsignedInt getRunningJobsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(GETRUNNINGJOBSRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(GETRUNNINGJOBSRESPONSE_QNAME);
            }
            // set copies the argument's value into the stored element instead of placing the
            // argument itself in the document.
            target.set(getRunningJobsResponse);
        }
    }
}

/*
 * Holds one getRunningJobsRequest element in an XmlBeans store and lets callers read or write its
 * text as a String or as an XmlString. Each accessor synchronizes on the store's monitor(), and
 * check_orphaned() stops work on an object that has been detached from its document. It then finds
 * the first child with the element's QName. A read of a missing element returns null. A write
 * creates the element once and overwrites it on every later call.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Primary element document holding the getRunningJobsRequest String
 */
public class GetRunningJobsRequestDocumentImpl extends XmlComplexContentImpl implements GetRunningJobsRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public GetRunningJobsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local part against this name, so only children in this
     * exact namespace are found or added.
     */
    private static final QName GETRUNNINGJOBSREQUEST_QNAME =
            new QName("http://www.edges-grid.eu/wsdl/3GBridgeMonitor.wsdl", "getRunningJobsRequest");

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsRequestDocument#getGetRunningJobsRequest()
     */
    @Override
	public String getGetRunningJobsRequest()
    {
        // Holding the monitor keeps this read consistent with setters running on other threads
        // against the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first matching child, or null if there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRUNNINGJOBSREQUEST_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, so code using the result has to handle a request
                // that carries no element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsRequestDocument#xgetGetRunningJobsRequest()
     */
    @Override
	public XmlString xgetGetRunningJobsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is the stored element itself, not a copy, so writes through it
            // alter the document; null when absent.
            target = (XmlString)get_store().find_element_user(GETRUNNINGJOBSREQUEST_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsRequestDocument#setGetRunningJobsRequest(java.lang.String)
     */
    @Override
	public void setGetRunningJobsRequest(String getRunningJobsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The search and a possible add happen under one lock, so two writers cannot each
            // append an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRUNNINGJOBSREQUEST_QNAME, 0);
            if (target == null)
            {
                // The element is created only on the first write; later writes find it and replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRUNNINGJOBSREQUEST_QNAME);
            }
            target.setStringValue(getRunningJobsRequest);
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsRequestDocument#xsetGetRunningJobsRequest(org.apache.xmlbeans.XmlString)
     */
    @Override
	public void xsetGetRunningJobsRequest(XmlString getRunningJobsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETRUNNINGJOBSREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GETRUNNINGJOBSREQUEST_QNAME);
            }
            // The content of the argument is copied into the stored element; later edits to the
            // argument are not reflected here.
            target.set(getRunningJobsRequest);
        }
    }
}

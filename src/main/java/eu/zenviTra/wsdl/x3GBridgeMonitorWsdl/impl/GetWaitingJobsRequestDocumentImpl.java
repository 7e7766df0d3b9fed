/*
 * Holds one getWaitingJobsRequest element in an XmlBeans store and offers its text as a String or
 * as an XmlString. Every accessor locks the store's monitor(), calls check_orphaned() to reject
 * use after the object has left its document, and then finds the first child with the element's
 * QName. The getters return null when the element is missing. The setters add the element on the
 * first write and overwrite that same element on every later write.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Primary element document holding the getWaitingJobsRequest String
 */
public class GetWaitingJobsRequestDocumentImpl extends XmlComplexContentImpl
        implements GetWaitingJobsRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public GetWaitingJobsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local part must match for a child to be found, so same-named elements
     * from other namespaces are ignored.
     */
    private static final QName GETWAITINGJOBSREQUEST_QNAME =
            new QName("http://www.edges-grid.eu/wsdl/3GBridgeMonitor.wsdl", "getWaitingJobsRequest");

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsRequestDocument#getGetWaitingJobsRequest()
     */
    @Override
	public String getGetWaitingJobsRequest()
    {
        // Holding the monitor stops a setter on another thread from replacing the element between
        // the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is considered; null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETWAITINGJOBSREQUEST_QNAME, 0);
            if (target == null)
            {
                // No element gives null, so a caller must handle a request that lacks this
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsRequestDocument#xgetGetWaitingJobsRequest()
     */
    @Override
	public XmlString xgetGetWaitingJobsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the live stored XmlString, so writing to it writes to the document;
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(GETWAITINGJOBSREQUEST_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsRequestDocument#setGetWaitingJobsRequest(java.lang.String)
     */
    @Override
	public void setGetWaitingJobsRequest(String getWaitingJobsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and a possible add run under one lock, so two writers cannot both append
            // an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETWAITINGJOBSREQUEST_QNAME, 0);
            if (target == null)
            {
                // The element is added only when missing; repeat calls find it and replace the
                // text instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETWAITINGJOBSREQUEST_QNAME);
            }
            target.setStringValue(getWaitingJobsRequest);
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsRequestDocument#xsetGetWaitingJobsRequest(org.apache.xmlbeans.XmlString)
     */
    @Override
	public void xsetGetWaitingJobsRequest(XmlString getWaitingJobsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETWAITINGJOBSREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GETWAITINGJOBSREQUEST_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(getWaitingJobsRequest);
        }
    }
}

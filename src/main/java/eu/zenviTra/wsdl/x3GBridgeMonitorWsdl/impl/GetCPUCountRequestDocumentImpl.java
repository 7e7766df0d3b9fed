/*
 * Keeps one getCPUCountRequest element inside an XmlBeans store and exposes its text content
 * either as a plain String or as an XmlString. Each accessor takes the store's monitor() lock and
 * calls check_orphaned(), so it fails when this object is no longer attached to a document. It
 * then looks up the first child with the element's QName. The getters report a missing element as
 * null. The setters create the element on the first write and overwrite that same element on later
 * writes.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Primary element document holding the getCPUCountRequest String
 */
public class GetCPUCountRequestDocumentImpl extends XmlComplexContentImpl implements GetCPUCountRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public GetCPUCountRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds or adds the child under this name, and both namespace and local part
     * must match, so an element with the same local name in another namespace is never seen.
     */
    private static final QName GETCPUCOUNTREQUEST_QNAME =
            new QName("http://www.edges-grid.eu/wsdl/3GBridgeMonitor.wsdl", "getCPUCountRequest");

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountRequestDocument#getGetCPUCountRequest()
     */
    @Override
	public String getGetCPUCountRequest()
    {
        // With the monitor held, the lookup and the read cannot interleave with a writer on
        // another thread that shares this store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETCPUCOUNTREQUEST_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null rather than throwing, so callers must test the
                // result before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountRequestDocument#xgetGetCPUCountRequest()
     */
    @Override
	public XmlString xgetGetCPUCountRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString itself, so editing it edits this document; null when
            // the element is absent.
            target = (XmlString)get_store().find_element_user(GETCPUCOUNTREQUEST_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountRequestDocument#setGetCPUCountRequest(java.lang.String)
     */
    @Override
	public void setGetCPUCountRequest(String getCPUCountRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add run under one lock, so two concurrent writers cannot both see no
            // element and each append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETCPUCOUNTREQUEST_QNAME, 0);
            if (target == null)
            {
                // The first write appends the element; later writes reuse it, so repeated calls
                // replace the text instead of adding sibling elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETCPUCOUNTREQUEST_QNAME);
            }
            target.setStringValue(getCPUCountRequest);
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountRequestDocument#xsetGetCPUCountRequest(org.apache.xmlbeans.XmlString)
     */
    @Override
	public void xsetGetCPUCountRequest(XmlString getCPUCountRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETCPUCOUNTREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GETCPUCOUNTREQUEST_QNAME);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument, so later changes to the argument do not show up here.
            target.set(getCPUCountRequest);
        }
    }
}

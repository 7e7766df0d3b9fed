/*
 * Keeps one getVersionResponse element in an XmlBeans store and exposes its text as a String or as
 * an XmlString. Each accessor synchronizes on the store's monitor() and calls check_orphaned(), so
 * it fails once the object is detached from its document. It then finds the first child with the
 * element's QName. A read of a missing element gives null. A write creates the element on first
 * use and then keeps overwriting that same element.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetVersionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Primary element document holding the getVersionResponse String
 */
public class GetVersionResponseDocumentImpl extends XmlComplexContentImpl implements GetVersionResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public GetVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child counts as this element only when both namespace and local name match this QName.
     */
    private static final QName GETVERSIONRESPONSE_QNAME =
            new QName("http://www.edges-grid.eu/wsdl/3GBridgeMonitor.wsdl", "getVersionResponse");

    /* (non-Javadoc)
	 * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetVersionResponseDocument#getGetVersionResponse()
	 */
    @Override
	public String getGetVersionResponse()
    {
        // The monitor keeps the lookup and the string read atomic with respect to setters on other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; null means the response carries no such
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETVERSIONRESPONSE_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an error, so callers must check before
                // using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
	 * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetVersionResponseDocument#xgetGetVersionResponse()
	 */
    @Override
	public XmlString xgetGetVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself rather than a copy, so changes to it
            // change the document; null when absent.
            target = (XmlString)get_store().find_element_user(GETVERSIONRESPONSE_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetVersionResponseDocument#setGetVersionResponse(java.lang.String)
	 */
    @Override
	public void setGetVersionResponse(String getVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add share one lock, so concurrent first writers cannot append two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETVERSIONRESPONSE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent; later calls reuse it and replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETVERSIONRESPONSE_QNAME);
            }
            target.setStringValue(getVersionResponse);
        }
    }

    /* (non-Javadoc)
	 * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetVersionResponseDocument#xsetGetVersionResponse(org.apache.xmlbeans.XmlString)
	 */
    @Override
	public void xsetGetVersionResponse(XmlString getVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GETVERSIONRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GETVERSIONRESPONSE_QNAME);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // kept.
            target.set(getVersionResponse);
        }
    }
}

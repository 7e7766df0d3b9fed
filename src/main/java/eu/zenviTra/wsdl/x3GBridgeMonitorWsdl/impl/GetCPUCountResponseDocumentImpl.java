/*
 * Keeps one getCPUCountResponse element, an unsigned 32-bit count, in an XmlBeans store and
 * exposes it both as a Java long and as an XmlUnsignedInt. Every accessor locks the store's
 * monitor(), checks that this object is still attached, and then finds the first child with the
 * element's QName. Reads of a missing element give 0 or null. Writes add the element when it is
 * missing and otherwise overwrite the existing one, so the document holds at most one such element
 * through these methods.
 */
package eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Primary element document holding the getCPUCountResponse unsignedInt
 */
public class GetCPUCountResponseDocumentImpl extends XmlComplexContentImpl implements GetCPUCountResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public GetCPUCountResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is matched on both namespace and local name; a same-named element in
     * another namespace counts as absent.
     */
    private static final QName GETCPUCOUNTRESPONSE_QNAME =
            new QName("http://www.edges-grid.eu/wsdl/3GBridgeMonitor.wsdl", "getCPUCountResponse");

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountResponseDocument#getGetCPUCountResponse()
     */
    @Override
	public long getGetCPUCountResponse()
    {
        // The lock keeps the find and the conversion together, so a concurrent setter cannot swap
        // the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETCPUCOUNTRESPONSE_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit count of zero; to tell the
                // two apart, call the xget accessor and test it for null.
                return 0L;
            }
            // A long is needed because unsignedInt reaches 4294967295, which would wrap to -1 if
            // narrowed to an int.
            return target.getLongValue();
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountResponseDocument#xgetGetCPUCountResponse()
     */
    @Override
	public XmlUnsignedInt xgetGetCPUCountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns the live XmlUnsignedInt from the store, or null when the element is absent;
            // changes made through it change the document.
            target = (XmlUnsignedInt)get_store().find_element_user(GETCPUCOUNTRESPONSE_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountResponseDocument#setGetCPUCountResponse(long)
     */
    @Override
	public void setGetCPUCountResponse(long getCPUCountResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation share the lock, so concurrent first writes cannot append two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETCPUCOUNTRESPONSE_QNAME, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so a second call overwrites the
                // value instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETCPUCOUNTRESPONSE_QNAME);
            }
            target.setLongValue(getCPUCountResponse);
        }
    }

    /* (non-Javadoc)
     * @see eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountResponseDocument#xsetGetCPUCountResponse(org.apache.xmlbeans.XmlUnsignedInt)
     */
    @Override
	public void xsetGetCPUCountResponse(XmlUnsignedInt getCPUCountResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(GETCPUCOUNTRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(GETCPUCOUNTRESPONSE_QNAME);
            }
            // The argument's value is copied into the stored element; the argument itself is not
            // kept in the document.
            target.set(getCPUCountResponse);
        }
    }
}

/*
 * Wraps one string child element, getVersionResponse in a fixed namespace, so its text can be read
 * and written as a Java value. The plain getter and setter exchange a String, while the x-prefixed
 * pair exchange the typed XmlString node. Every accessor takes the shared store monitor, confirms
 * the object is still attached to its document, and then looks up the first matching child. The
 * getters report an absent element as null, and the setters create the element on first use, so
 * later sets overwrite that single element instead of appending another.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetVersionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GetVersionResponseDocumentImpl extends XmlComplexContentImpl implements GetVersionResponseDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Initialize a newly created Java instance.
   * @param sType the schema type object.
   */
  public GetVersionResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Lookups match only children with this namespace and local name, so an element with the same
   * local name in no namespace is not found.
   */
  private static final QName GETVERSIONRESPONSE_QNAME = new QName("http://www.edges-grid.eu/wsdl/3GBridge.wsdl", "getVersionResponse");


  @Override
  public String getGetVersionResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GETVERSIONRESPONSE_QNAME, 0);
      if (target == null)
      {
        // A missing element gives null rather than an empty string, so callers can tell "absent"
        // apart from "present but empty".
        return null;
      }
      return target.getStringValue();
    }
  }


  @Override
  public XmlString xgetGetVersionResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GETVERSIONRESPONSE_QNAME, 0);
      // Returns null when the element is absent, because this read path never creates the element.
      return target;
    }
  }


  @Override
  public void setGetVersionResponse(String getVersionResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GETVERSIONRESPONSE_QNAME, 0);
      if (target == null)
      {
        // The element is added only when none exists, so repeated calls keep exactly one element
        // through this path.
        target = (SimpleValue)get_store().add_element_user(GETVERSIONRESPONSE_QNAME);
      }
      target.setStringValue(getVersionResponse);
    }
  }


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
      target.set(getVersionResponse);
    }
  }
}

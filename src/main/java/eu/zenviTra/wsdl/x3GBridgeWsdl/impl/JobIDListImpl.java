/*
 * Presents a repeated string element, jobid, as a list of job identifiers addressable by position
 * in the XML store. Positions count only jobid children, in document order. Each call synchronises
 * on the shared monitor and checks that the object is still part of its document first. Whole-list
 * getters build a new array from the current children, and indexed get and set throw
 * IndexOutOfBoundsException for a position with no element. The list changes size only through
 * add, insert and remove, and the array setters swap in a complete new sequence. Methods come in
 * pairs: String text versus x-prefixed XmlString nodes.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.JobIDList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jobIDList(@).
 * This is a complex type.
 */
public class JobIDListImpl extends XmlComplexContentImpl implements JobIDList
{
  private static final long serialVersionUID = 1L;
  /**
   * Initialize a newly created Java instance.
   * @param sType the schema type object.
   */
  public JobIDListImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Only jobid elements with no namespace are matched.
   */
  private static final QName JOBID_QNAME = new QName("", "jobid");


  @Override
  public String[] getJobidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list collects matching nodes in document order, and because the array is sized from it
      // afterwards, an empty list gives an empty array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(JOBID_QNAME, targetList);
      final String result[] = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        // Each node is read through SimpleValue to extract its text.
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }


  @Override
  public String getJobidArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A null result means position i has no jobid element. With one element, any i of 1 or more
      // throws below.
      target = (SimpleValue)get_store().find_element_user(JOBID_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }


  @Override
  public XmlString[] xgetJobidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(JOBID_QNAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // toArray fills the exactly sized array in place.
      targetList.toArray(result);
      return result;
    }
  }


  @Override
  public XmlString xgetJobidArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JOBID_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  @Override
  public int sizeOfJobidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counted from the store on each call, never cached.
      return get_store().count_elements(JOBID_QNAME);
    }
  }


  @Override
  public void setJobidArray(String[] jobidArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Every current jobid element is replaced by the array entries, in the array's order.
      arraySetterHelper(jobidArray, JOBID_QNAME);
    }
  }


  @Override
  public void setJobidArray(int i, String jobid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JOBID_QNAME, i);
      if (target == null)
      {
        // Writing by index cannot append. addJobid or insertJobid must create the slot first.
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(jobid);
    }
  }


  @Override
  public void xsetJobidArray(XmlString[] jobidArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(jobidArray, JOBID_QNAME);
    }
  }


  @Override
  public void xsetJobidArray(int i, XmlString jobid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JOBID_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(jobid);
    }
  }


  @Override
  public void insertJobid(int i, String jobid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The new element takes position i, and the previous occupant and all later elements move up
      // by one.
      SimpleValue target =
          (SimpleValue)get_store().insert_element_user(JOBID_QNAME, i);
      target.setStringValue(jobid);
    }
  }


  @Override
  public void addJobid(String jobid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The new element is appended at the end of the jobid sequence.
      target = (SimpleValue)get_store().add_element_user(JOBID_QNAME);
      target.setStringValue(jobid);
    }
  }


  @Override
  public XmlString insertNewJobid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The inserted node starts empty, and the caller must set its value.
      target = (XmlString)get_store().insert_element_user(JOBID_QNAME, i);
      return target;
    }
  }


  @Override
  public XmlString addNewJobid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(JOBID_QNAME);
      return target;
    }
  }


  @Override
  public void removeJobid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Every element after i moves down one index once it is removed.
      get_store().remove_element(JOBID_QNAME, i);
    }
  }
}

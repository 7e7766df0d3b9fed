/*
 * Exposes a repeated string element, gridalgs, as an indexed list over the underlying XML store.
 * Index i counts only gridalgs children, in document order. Each accessor takes the shared monitor
 * and checks that the object is still attached before touching the store. Whole-array getters
 * return a fresh snapshot, and per-index getters and setters throw IndexOutOfBoundsException past
 * the last element. The list grows only through the add and insert methods and shrinks only
 * through remove, while the array setters replace the whole sequence at once. Plain methods work
 * on String text, and the x-prefixed methods work on the typed XmlString nodes.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GridAlgList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gridAlgList(@).
 * This is a complex type.
 */
public class GridAlgListImpl extends XmlComplexContentImpl implements GridAlgList
{
  private static final long serialVersionUID = 1L;
  /**
   * Initialize a newly created Java instance.
   * @param sType the schema type object.
   */
  public GridAlgListImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * The empty namespace URI means children are matched by the unqualified local name only.
   */
  private static final QName GRIDALGS_QNAME = new QName("", "gridalgs");


  @Override
  public String[] getGridalgsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list in document order, and the result array is sized afterwards, so
      // no matches gives a zero-length array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(GRIDALGS_QNAME, targetList);
      final String result[] = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        // Each stored node is read as a SimpleValue to pull out its text content.
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }


  @Override
  public String getGridalgsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The store returns null when i is at or beyond the count, and that null becomes the
      // exception below. For example, with two elements, i = 2 throws.
      target = (SimpleValue)get_store().find_element_user(GRIDALGS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }


  @Override
  public XmlString[] xgetGridalgsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GRIDALGS_QNAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // The array is pre-sized to the list size, so toArray fills it in place and returns the same
      // array.
      targetList.toArray(result);
      return result;
    }
  }


  @Override
  public XmlString xgetGridalgsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GRIDALGS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  @Override
  public int sizeOfGridalgsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count comes straight from the store, so it reflects adds and removes made through any
      // accessor.
      return get_store().count_elements(GRIDALGS_QNAME);
    }
  }


  @Override
  public void setGridalgsArray(String[] gridalgsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The helper replaces every existing gridalgs element with the array's entries, in order, so
      // a shorter array leaves fewer elements.
      arraySetterHelper(gridalgsArray, GRIDALGS_QNAME);
    }
  }


  @Override
  public void setGridalgsArray(int i, String gridalgs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GRIDALGS_QNAME, i);
      if (target == null)
      {
        // Setting by index never grows the list. Use addGridalgs or insertGridalgs to make room
        // first.
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(gridalgs);
    }
  }


  @Override
  public void xsetGridalgsArray(XmlString[] gridalgsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(gridalgsArray, GRIDALGS_QNAME);
    }
  }


  @Override
  public void xsetGridalgsArray(int i, XmlString gridalgs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GRIDALGS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(gridalgs);
    }
  }


  @Override
  public void insertGridalgs(int i, String gridalgs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The new element goes before the current i-th one. Inserting at 0 into [a, b] gives [new,
      // a, b].
      SimpleValue target =
          (SimpleValue)get_store().insert_element_user(GRIDALGS_QNAME, i);
      target.setStringValue(gridalgs);
    }
  }


  @Override
  public void addGridalgs(String gridalgs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The new element is appended after the last existing gridalgs element.
      target = (SimpleValue)get_store().add_element_user(GRIDALGS_QNAME);
      target.setStringValue(gridalgs);
    }
  }


  @Override
  public XmlString insertNewGridalgs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The new node is returned empty, so the caller sets its value, for example through set or
      // setStringValue.
      target = (XmlString)get_store().insert_element_user(GRIDALGS_QNAME, i);
      return target;
    }
  }


  @Override
  public XmlString addNewGridalgs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(GRIDALGS_QNAME);
      return target;
    }
  }


  @Override
  public void removeGridalgs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing element i shifts every later element down by one index.
      get_store().remove_element(GRIDALGS_QNAME, i);
    }
  }
}

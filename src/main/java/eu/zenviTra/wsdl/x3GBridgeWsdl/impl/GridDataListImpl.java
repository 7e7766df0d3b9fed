/*
 * Maps a repeated string element, griddata, onto an indexed Java list backed by the XML store.
 * Positions count only griddata children, in document order. Every method locks the shared monitor
 * and checks that the object has not been detached before reading or changing the store. Bulk
 * getters copy the current elements into a new array, and single-index reads and writes throw
 * IndexOutOfBoundsException when no element exists at that position. New entries come only from
 * add or insert, entries leave only through remove, and the bulk setters rebuild the whole
 * sequence. String-based methods read and write text, and the x-prefixed methods hand over
 * XmlString nodes.
 */
package eu.zenviTra.wsdl.x3GBridgeWsdl.impl;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GridDataList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gridDataList(@).
 * This is a complex type.
 */
public class GridDataListImpl extends XmlComplexContentImpl implements GridDataList
{
  private static final long serialVersionUID = 1L;
  /**
   * Initialize a newly created Java instance.
   * @param sType the schema type object.
   */
  public GridDataListImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * An empty namespace URI restricts matches to griddata elements that carry no namespace.
   */
  private static final QName GRIDDATA_QNAME = new QName("", "griddata");


  @Override
  public String[] getGriddataArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store appends matches in document order, and the array size is taken after the fill,
      // so no griddata children yields an empty array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(GRIDDATA_QNAME, targetList);
      final String result[] = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        // Each node is cast to SimpleValue only to read its text, so the String array holds no
        // links back to the document.
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }


  @Override
  public String getGriddataArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A null result means i is not below the current count, for example i = 3 when three
      // elements exist, and that null is reported as IndexOutOfBoundsException.
      target = (SimpleValue)get_store().find_element_user(GRIDDATA_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }


  @Override
  public XmlString[] xgetGriddataArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GRIDDATA_QNAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Because the target array already has the exact size, toArray writes into it rather than
      // allocating another array.
      targetList.toArray(result);
      return result;
    }
  }


  @Override
  public XmlString xgetGriddataArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GRIDDATA_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  @Override
  public int sizeOfGriddataArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store counts the elements live, so the value changes as soon as any method adds or
      // removes an element.
      return get_store().count_elements(GRIDDATA_QNAME);
    }
  }


  @Override
  public void setGriddataArray(String[] griddataArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The helper discards the existing griddata elements in favour of the array contents,
      // keeping the array order.
      arraySetterHelper(griddataArray, GRIDDATA_QNAME);
    }
  }


  @Override
  public void setGriddataArray(int i, String griddata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GRIDDATA_QNAME, i);
      if (target == null)
      {
        // An index write can only replace an existing entry, and it cannot extend the list.
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(griddata);
    }
  }


  @Override
  public void xsetGriddataArray(XmlString[] griddataArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(griddataArray, GRIDDATA_QNAME);
    }
  }


  @Override
  public void xsetGriddataArray(int i, XmlString griddata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GRIDDATA_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(griddata);
    }
  }


  @Override
  public void insertGriddata(int i, String griddata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Insertion shifts the current i-th element and all later ones up by one. Inserting at 1
      // into [a, b] gives [a, new, b].
      SimpleValue target =
          (SimpleValue)get_store().insert_element_user(GRIDDATA_QNAME, i);
      target.setStringValue(griddata);
    }
  }


  @Override
  public void addGriddata(String griddata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The element is appended at the end of the griddata sequence.
      target = (SimpleValue)get_store().add_element_user(GRIDDATA_QNAME);
      target.setStringValue(griddata);
    }
  }


  @Override
  public XmlString insertNewGriddata(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The empty inserted node is returned so the caller can fill it in.
      target = (XmlString)get_store().insert_element_user(GRIDDATA_QNAME, i);
      return target;
    }
  }


  @Override
  public XmlString addNewGriddata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(GRIDDATA_QNAME);
      return target;
    }
  }


  @Override
  public void removeGriddata(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, the elements that followed i each move down one position.
      get_store().remove_element(GRIDDATA_QNAME, i);
    }
  }
}

// Stand-in for com.borland.dx.dataset.DataSet (Borland DataExpress, not served by any registry):
// an ordered, navigable set of rows with a current row.
package com.borland.dx.dataset;

import java.sql.Timestamp;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The rows of a StorageDataSet seen in an order of its own (its sort), with a current row that
 * the navigation methods move and the row accessors read and write. A StorageDataSet is a data
 * set over its own rows; a DataSetView is a second order and cursor over another's.
 */
public abstract class DataSet extends ReadRow
{
  /** Storage indices of the rows, in this data set's order. */
  private int[] mOrder = new int[0];
  private int mCurrent = -1;
  /** The storage row that is current, so the cursor follows it when rows move. */
  private Object[] mCurrentRef;
  private SortDescriptor mSort;
  private boolean mEnableInsert = true;
  private boolean mEnableDelete = true;

  final List<NavigationListener> mNavigationListeners = new CopyOnWriteArrayList<NavigationListener>();
  final List<DataChangeListener> mDataChangeListeners = new CopyOnWriteArrayList<DataChangeListener>();
  final List<StatusListener> mStatusListeners = new CopyOnWriteArrayList<StatusListener>();
  final List<AccessListener> mAccessListeners = new CopyOnWriteArrayList<AccessListener>();

  /** The data set that holds the rows. */
  public abstract StorageDataSet getStorageDataSet();

  public Column[] getColumns()
  {
    StorageDataSet storage = getStorageDataSet();
    return storage == null ? new Column[0] : storage.columnArray();
  }

  protected Object getValue(int ordinal)
  {
    Object[] row = currentStorageRow();
    return row == null ? null : row[ordinal];
  }

  private Object[] currentStorageRow()
  {
    StorageDataSet storage = getStorageDataSet();
    int[] order = mOrder;
    int current = mCurrent;
    if (storage == null || current < 0 || current >= order.length)
    {
      return null;
    }
    return storage.storageRow(order[current]);
  }

  public boolean isOpen()
  {
    StorageDataSet storage = getStorageDataSet();
    return storage != null && storage.isStorageOpen();
  }

  public void open()
  {
    StorageDataSet storage = getStorageDataSet();
    if (storage != null && storage != this)
    {
      storage.open();
    }
  }

  /**
   * This does nothing in this stub, so isOpen() stays as it was, unlike DataExpress, where close()
   * closes the data set.
   */
  public void close()
  {
  }

  public int getRowCount()
  {
    return mOrder.length;
  }

  public int rowCount()
  {
    return getRowCount();
  }

  /** The current row, counted from 0 in this data set's order; -1 when there are no rows. */
  public int getRow()
  {
    return mCurrent;
  }

  /** Makes the given row current; false when there is no such row. */
  public boolean goToRow(int row)
  {
    if (row < 0 || row >= mOrder.length)
    {
      return false;
    }
    if (row != mCurrent)
    {
      mCurrent = row;
      mCurrentRef = getStorageDataSet().storageRow(mOrder[row]);
      fireNavigated();
    }
    return true;
  }

  public boolean first()
  {
    return goToRow(0);
  }

  public boolean last()
  {
    return goToRow(mOrder.length - 1);
  }

  public boolean next()
  {
    if (mCurrent + 1 >= mOrder.length)
    {
      mCurrent = mOrder.length;
      return false;
    }
    return goToRow(mCurrent + 1);
  }

  public boolean prior()
  {
    return goToRow(mCurrent - 1);
  }

  /** Whether the cursor stands on a row (not before the first or after the last). */
  public boolean inBounds()
  {
    return mCurrent >= 0 && mCurrent < mOrder.length;
  }

  /** Copies the current row's values into dataRow (for the columns it has). */
  public void getDataRow(DataRow dataRow)
  {
    getDataRow(mCurrent, dataRow);
  }

  /** Copies the values of the given row into dataRow (for the columns it has). */
  public void getDataRow(int row, DataRow dataRow)
  {
    int[] order = mOrder;
    if (row < 0 || row >= order.length)
    {
      throw new DataSetException(DataSetException.GENERIC_ERROR, "No row " + row);
    }
    StorageDataSet storage = getStorageDataSet();
    Object[] values = storage.storageRow(order[row]);
    Column[] columns = storage.columnArray();
    Column[] target = dataRow.getColumns();
    for (int ii = 0; ii < target.length; ii++)
    {
      int ordinal = indexOf(columns, target[ii]);
      if (ordinal >= 0 && ordinal < values.length)
      {
        dataRow.setRawValue(ii, values[ordinal]);
      }
    }
  }

  private static int indexOf(Column[] columns, Column column)
  {
    for (int ii = 0; ii < columns.length; ii++)
    {
      if (columns[ii] == column)
      {
        return ii;
      }
    }
    for (int ii = 0; ii < columns.length; ii++)
    {
      if (columns[ii].getColumnName() != null && columns[ii].getColumnName().equalsIgnoreCase(column.getColumnName()))
      {
        return ii;
      }
    }
    return -1;
  }

  /** Writes the values of dataRow into the current row and posts it. */
  public void updateRow(DataRow dataRow)
  {
    Object[] row = currentStorageRow();
    if (row == null)
    {
      throw new DataSetException(DataSetException.GENERIC_ERROR, "No current row");
    }
    StorageDataSet storage = getStorageDataSet();
    Column[] columns = storage.columnArray();
    Object[] values = row.clone();
    Column[] source = dataRow.getColumns();
    for (int ii = 0; ii < source.length; ii++)
    {
      int ordinal = indexOf(columns, source[ii]);
      if (ordinal >= 0)
      {
        values[ordinal] = Variant.convert(dataRow.getValue(ii), columns[ordinal].getDataType());
      }
    }
    storage.postRow(this, mOrder[mCurrent], values);
  }

  /**
   * Posts the current row's pending edits. Every edit made through a data set is posted as it is
   * made, so there is never anything left to post.
   */
  public void post()
  {
  }

  /** Adds a row with the values of dataRow. */
  public void addRow(DataRow dataRow)
  {
    if (!mEnableInsert || !getStorageDataSet().isEnableInsert())
    {
      throw new DataSetException(DataSetException.INSERT_NOT_ALLOWED, "Inserting rows is not allowed");
    }
    StorageDataSet storage = getStorageDataSet();
    Column[] columns = storage.columnArray();
    Object[] values = new Object[columns.length];
    for (int ii = 0; ii < columns.length; ii++)
    {
      values[ii] = columns[ii].defaultValue();
    }
    Column[] source = dataRow.getColumns();
    for (int ii = 0; ii < source.length; ii++)
    {
      int ordinal = indexOf(columns, source[ii]);
      if (ordinal >= 0)
      {
        values[ordinal] = Variant.convert(dataRow.getValue(ii), columns[ordinal].getDataType());
      }
    }
    storage.insertRow(this, values);
  }

  /** Deletes the current row. */
  public void deleteRow()
  {
    if (!mEnableDelete || !getStorageDataSet().isEnableDelete())
    {
      throw new DataSetException(DataSetException.DELETE_NOT_ALLOWED, "Deleting rows is not allowed");
    }
    if (!inBounds())
    {
      throw new DataSetException(DataSetException.GENERIC_ERROR, "No current row");
    }
    getStorageDataSet().removeRow(this, mOrder[mCurrent]);
  }

  /** Removes every row from the data set (the rows stay on the server). */
  public void emptyAllRows()
  {
    getStorageDataSet().removeAllRows();
  }

  private void setCurrentValue(String columnName, Object value)
  {
    Object[] row = currentStorageRow();
    if (row == null)
    {
      throw new DataSetException(DataSetException.GENERIC_ERROR, "No current row");
    }
    StorageDataSet storage = getStorageDataSet();
    int ordinal = getOrdinal(columnName);
    Object[] values = row.clone();
    values[ordinal] = Variant.convert(value, storage.columnArray()[ordinal].getDataType());
    storage.postRow(this, mOrder[mCurrent], values);
  }

  public void setString(String columnName, String value)
  {
    setCurrentValue(columnName, value);
  }

  public void setBoolean(String columnName, boolean value)
  {
    setCurrentValue(columnName, Boolean.valueOf(value));
  }

  public void setInt(String columnName, int value)
  {
    setCurrentValue(columnName, Integer.valueOf(value));
  }

  public void setTimestamp(String columnName, Timestamp value)
  {
    setCurrentValue(columnName, value);
  }

  /** The value of a column in a given row, in this data set's order. */
  public Object getValueAt(int row, int ordinal)
  {
    int[] order = mOrder;
    if (row < 0 || row >= order.length)
    {
      return null;
    }
    Object[] values = getStorageDataSet().storageRow(order[row]);
    return ordinal < values.length ? values[ordinal] : null;
  }

  /** Sets the value of a column in a given row and posts the row. */
  public void setValueAt(int row, int ordinal, Object value)
  {
    int[] order = mOrder;
    StorageDataSet storage = getStorageDataSet();
    Object[] values = storage.storageRow(order[row]).clone();
    values[ordinal] = Variant.convert(value, storage.columnArray()[ordinal].getDataType());
    storage.postRow(this, order[row], values);
  }

  public boolean isEnableInsert()
  {
    return mEnableInsert;
  }

  public void setEnableInsert(boolean enable)
  {
    mEnableInsert = enable;
  }

  public boolean isEnableDelete()
  {
    return mEnableDelete;
  }

  public void setEnableDelete(boolean enable)
  {
    mEnableDelete = enable;
  }

  public SortDescriptor getSort()
  {
    return mSort;
  }

  /** Orders the rows by the sort's keys; the current row stays on the same data. */
  public void setSort(SortDescriptor sort)
  {
    mSort = sort;
    resort();
    fireDataChanged(DataChangeEvent.DATA_CHANGED, -1);
  }

  /**
   * Sorts on the named column, reversing the direction when it is already the sort's first key.
   */
  public void toggleViewOrder(String columnName)
  {
    boolean descending = false;
    if (mSort != null && mSort.getKeys() != null && mSort.getKeys().length > 0
        && mSort.getKeys()[0].equalsIgnoreCase(columnName))
    {
      descending = !mSort.isDescending(0);
    }
    setSort(new SortDescriptor("", new String[] { columnName }, new boolean[] { descending }, true, false, null));
  }

  /** Rebuilds the order from the storage rows and the sort, keeping the current row's data current. */
  void resort()
  {
    StorageDataSet storage = getStorageDataSet();
    if (storage == null)
    {
      return;
    }
    int[] order;
    int newCurrent = -1;
    Object[] currentRow = mCurrentRef;
    synchronized (storage)
    {
      order = sortedOrder(storage);
      if (currentRow != null)
      {
        for (int ii = 0; ii < order.length; ii++)
        {
          if (storage.storageRow(order[ii]) == currentRow)
          {
            newCurrent = ii;
            break;
          }
        }
      }
      if (newCurrent < 0 && order.length > 0)
      {
        newCurrent = Math.min(Math.max(mCurrent, 0), order.length - 1);
      }
    }
    mOrder = order;
    boolean moved = newCurrent != mCurrent
        || (newCurrent >= 0 && storage.storageRow(order[newCurrent]) != currentRow);
    mCurrent = newCurrent;
    mCurrentRef = newCurrent >= 0 ? storage.storageRow(order[newCurrent]) : null;
    if (moved)
    {
      fireNavigated();
    }
  }

  private int[] sortedOrder(final StorageDataSet storage)
  {
    int count = storage.storageCount();
    Integer[] indices = new Integer[count];
    for (int ii = 0; ii < count; ii++)
    {
      indices[ii] = ii;
    }
    final SortDescriptor sort = mSort;
    if (sort != null && sort.getKeys() != null && sort.getKeys().length > 0)
    {
      final String[] keys = sort.getKeys();
      final int[] ordinals = new int[keys.length];
      for (int ii = 0; ii < keys.length; ii++)
      {
        ordinals[ii] = storage.findOrdinal(keys[ii]);
      }
      final Collator collator = Collator.getInstance(Locale.getDefault());
      collator.setStrength(sort.isCaseInsensitive() ? Collator.SECONDARY : Collator.TERTIARY);
      Arrays.sort(indices, new Comparator<Integer>()
      {
        public int compare(Integer a, Integer b)
        {
          Object[] ra = storage.storageRow(a);
          Object[] rb = storage.storageRow(b);
          for (int ii = 0; ii < ordinals.length; ii++)
          {
            if (ordinals[ii] < 0)
            {
              continue;
            }
            int c = compareValues(ra[ordinals[ii]], rb[ordinals[ii]], collator);
            if (c != 0)
            {
              return sort.isDescending(ii) ? -c : c;
            }
          }
          return a.compareTo(b);
        }
      });
    }
    int[] order = new int[count];
    for (int ii = 0; ii < count; ii++)
    {
      order[ii] = indices[ii];
    }
    return order;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  static int compareValues(Object a, Object b, Collator collator)
  {
    if (a == b)
    {
      return 0;
    }
    if (a == null)
    {
      return -1;
    }
    if (b == null)
    {
      return 1;
    }
    if (a instanceof String && b instanceof String)
    {
      return collator.compare((String) a, (String) b);
    }
    if (a instanceof Number && b instanceof Number)
    {
      return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
    if (a instanceof Comparable && a.getClass() == b.getClass())
    {
      return ((Comparable) a).compareTo(b);
    }
    return collator.compare(a.toString(), b.toString());
  }

  /** The row of this data set that shows the given storage row, or -1. */
  int rowOfStorage(int storageIndex)
  {
    int[] order = mOrder;
    for (int ii = 0; ii < order.length; ii++)
    {
      if (order[ii] == storageIndex)
      {
        return ii;
      }
    }
    return -1;
  }

  public void addNavigationListener(NavigationListener listener)
  {
    mNavigationListeners.add(listener);
  }

  public void removeNavigationListener(NavigationListener listener)
  {
    mNavigationListeners.remove(listener);
  }

  public void addDataChangeListener(DataChangeListener listener)
  {
    mDataChangeListeners.add(listener);
  }

  public void removeDataChangeListener(DataChangeListener listener)
  {
    mDataChangeListeners.remove(listener);
  }

  public void addStatusListener(StatusListener listener)
  {
    mStatusListeners.add(listener);
  }

  public void removeStatusListener(StatusListener listener)
  {
    mStatusListeners.remove(listener);
  }

  public void addAccessListener(AccessListener listener)
  {
    mAccessListeners.add(listener);
  }

  public void removeAccessListener(AccessListener listener)
  {
    mAccessListeners.remove(listener);
  }

  protected void fireNavigated()
  {
    NavigationEvent event = new NavigationEvent(this);
    for (NavigationListener l : mNavigationListeners)
    {
      l.navigated(event);
    }
  }

  void fireDataChanged(int id, int row)
  {
    DataChangeEvent event = new DataChangeEvent(this, id, row);
    for (DataChangeListener l : mDataChangeListeners)
    {
      l.dataChanged(event);
    }
  }

  void firePostRow(int row)
  {
    DataChangeEvent event = new DataChangeEvent(this, DataChangeEvent.ROW_CHANGED, row);
    for (DataChangeListener l : mDataChangeListeners)
    {
      l.postRow(event);
    }
  }

  /** Sends a status message to the status listeners. */
  public void fireStatus(int code, String message)
  {
    StatusEvent event = new StatusEvent(this, code, message);
    for (StatusListener l : mStatusListeners)
    {
      l.statusMessage(event);
    }
  }

  void fireAccess(int id)
  {
    AccessEvent event = new AccessEvent(this, id);
    for (AccessListener l : mAccessListeners)
    {
      l.accessChange(event);
    }
  }

  /** Called by the storage after rows were added: re-sorts and tells the listeners. */
  void rowsAdded(List<Integer> storageIndices)
  {
    resort();
    if (storageIndices.size() == 1)
    {
      fireDataChanged(DataChangeEvent.ROW_ADDED, rowOfStorage(storageIndices.get(0)));
    }
    else
    {
      fireDataChanged(DataChangeEvent.DATA_CHANGED, -1);
    }
  }

  void rowChanged(int storageIndex)
  {
    resort();
    fireDataChanged(DataChangeEvent.ROW_CHANGED, rowOfStorage(storageIndex));
  }

  void rowsReset()
  {
    mOrder = new int[0];
    mCurrent = -1;
    mCurrentRef = null;
    resort();
    fireDataChanged(DataChangeEvent.DATA_CHANGED, -1);
  }

  static List<Integer> single(int index)
  {
    List<Integer> list = new ArrayList<Integer>(1);
    list.add(index);
    return list;
  }
}

// Stand-in for com.borland.dx.dataset.StorageDataSet (Borland DataExpress, not served by any
// registry): a data set that holds its rows in memory.
package com.borland.dx.dataset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the columns and rows of a data set in memory, fills in calculated columns through its
 * CalcFieldsListeners, converts loaded values through the columns' CoerceToListeners, keeps
 * track of the rows changed, added and deleted since the last save, and tells every data set
 * over it (itself and its DataSetViews) when rows change.
 */
public class StorageDataSet extends DataSet
{
  private final List<Column> mColumns = new ArrayList<Column>();
  private volatile Column[] mColumnArray = new Column[0];
  private final List<Object[]> mRows = new ArrayList<Object[]>();
  private boolean mOpen;
  private boolean mEditable = true;
  private String mTableName;
  private final List<DataSet> mViews = new CopyOnWriteArrayList<DataSet>();
  private final List<CalcFieldsListener> mCalcFieldsListeners = new CopyOnWriteArrayList<CalcFieldsListener>();
  private final List<EditListener> mEditListeners = new CopyOnWriteArrayList<EditListener>();
  private final List<LoadListener> mLoadListeners = new CopyOnWriteArrayList<LoadListener>();

  /** Rows changed since the last save, with their values as loaded. */
  final Map<Object[], Object[]> mUpdated = new IdentityHashMap<Object[], Object[]>();
  final List<Object[]> mInserted = new ArrayList<Object[]>();
  final List<Object[]> mDeleted = new ArrayList<Object[]>();

  public StorageDataSet()
  {
    mViews.add(this);
  }

  public StorageDataSet getStorageDataSet()
  {
    return this;
  }

  void addView(DataSet view)
  {
    if (!mViews.contains(view))
    {
      mViews.add(view);
    }
  }

  void removeView(DataSet view)
  {
    mViews.remove(view);
  }

  // ---- columns

  Column[] columnArray()
  {
    return mColumnArray;
  }

  /** Replaces the columns; the rows are emptied. */
  public synchronized void setColumns(Column[] columns)
  {
    mColumns.clear();
    Collections.addAll(mColumns, columns);
    mColumnArray = mColumns.toArray(new Column[0]);
    clearRows();
  }

  public synchronized void addColumn(Column column)
  {
    mColumns.add(column);
    mColumnArray = mColumns.toArray(new Column[0]);
    for (int ii = 0; ii < mRows.size(); ii++)
    {
      Object[] row = mRows.get(ii);
      Object[] grown = java.util.Arrays.copyOf(row, mColumnArray.length);
      grown[mColumnArray.length - 1] = column.defaultValue();
      mRows.set(ii, grown);
    }
  }

  /** Removes columns that the given test selects, dropping their values from the rows. */
  protected synchronized void retainColumns(java.util.function.Predicate<Column> keep)
  {
    List<Integer> kept = new ArrayList<Integer>();
    for (int ii = 0; ii < mColumnArray.length; ii++)
    {
      if (keep.test(mColumnArray[ii]))
      {
        kept.add(ii);
      }
    }
    if (kept.size() == mColumnArray.length)
    {
      return;
    }
    mColumns.clear();
    for (int ii : kept)
    {
      mColumns.add(mColumnArray[ii]);
    }
    mColumnArray = mColumns.toArray(new Column[0]);
    clearRows();
  }

  public String getTableName()
  {
    return mTableName;
  }

  /** The table that changes are saved to. */
  public void setTableName(String tableName)
  {
    mTableName = tableName;
  }

  public boolean isEditable()
  {
    return mEditable;
  }

  /** Whether the components bound to the data set let the user edit it. */
  public void setEditable(boolean editable)
  {
    mEditable = editable;
  }

  // ---- open and close

  boolean isStorageOpen()
  {
    return mOpen;
  }

  public void open()
  {
    if (!mOpen)
    {
      mOpen = true;
      for (DataSet view : mViews)
      {
        view.resort();
        view.fireAccess(AccessEvent.OPEN);
      }
    }
  }

  public void close()
  {
    if (mOpen)
    {
      mOpen = false;
      for (DataSet view : mViews)
      {
        view.fireAccess(AccessEvent.CLOSE);
      }
    }
  }

  // ---- rows

  synchronized int storageCount()
  {
    return mRows.size();
  }

  synchronized Object[] storageRow(int index)
  {
    return mRows.get(index);
  }

  private synchronized void clearRows()
  {
    mRows.clear();
    mUpdated.clear();
    mInserted.clear();
    mDeleted.clear();
  }

  /** Adds rows as loaded from the server: calculated and converted, not marked as changed. */
  protected void loadRows(List<Object[]> rows)
  {
    List<Integer> added = new ArrayList<Integer>();
    for (Object[] values : rows)
    {
      calculate(values, false);
    }
    synchronized (this)
    {
      for (Object[] values : rows)
      {
        added.add(mRows.size());
        mRows.add(values);
      }
    }
    if (!added.isEmpty())
    {
      for (DataSet view : mViews)
      {
        view.rowsAdded(added);
      }
    }
  }

  /** Converts a loaded value through the column's CoerceToListeners, or to its data type. */
  protected Object coerceTo(Column column, Object value)
  {
    if (column.mCoerceTo.isEmpty())
    {
      return Variant.convert(value, column.getDataType());
    }
    Variant from = new Variant();
    from.setAsObject(value, Variant.OBJECT);
    Variant to = new Variant();
    for (CoerceToListener l : column.mCoerceTo)
    {
      l.coerceToColumn(this, column, from, to);
    }
    return Variant.convert(to.getAsObject(), column.getDataType());
  }

  /** Converts a column value through the column's CoerceFromListeners into the server's form. */
  protected Object coerceFrom(Column column, Object value)
  {
    if (column.mCoerceFrom.isEmpty())
    {
      return value;
    }
    Variant from = new Variant();
    from.setAsObject(value, column.getDataType());
    Variant to = new Variant();
    for (CoerceFromListener l : column.mCoerceFrom)
    {
      l.coerceFromColumn(this, column, from, to);
    }
    return to.getAsObject();
  }

  /** Fills in the calculated columns of a row through the CalcFieldsListeners. */
  private void calculate(Object[] values, boolean isPosted)
  {
    if (mCalcFieldsListeners.isEmpty())
    {
      return;
    }
    Column[] columns = mColumnArray;
    List<Column> calcColumns = new ArrayList<Column>();
    for (Column c : columns)
    {
      if (c.isCalculated())
      {
        calcColumns.add(c);
      }
    }
    DataRow changedRow = new DataRow(columns);
    for (int ii = 0; ii < columns.length && ii < values.length; ii++)
    {
      changedRow.setRawValue(ii, values[ii]);
    }
    DataRow calcRow = new DataRow(calcColumns.toArray(new Column[0]));
    for (CalcFieldsListener l : mCalcFieldsListeners)
    {
      l.calcFields(changedRow, calcRow, isPosted);
    }
    for (int ii = 0, jj = 0; ii < columns.length; ii++)
    {
      if (columns[ii].isCalculated())
      {
        values[ii] = calcRow.getValue(jj++);
      }
    }
  }

  /** Writes new values into a row, recalculates it, marks it changed and tells the listeners. */
  void postRow(DataSet from, int storageIndex, Object[] values)
  {
    calculate(values, true);
    synchronized (this)
    {
      Object[] row = mRows.get(storageIndex);
      if (!mUpdated.containsKey(row) && !mInserted.contains(row))
      {
        mUpdated.put(row, row.clone());
      }
      System.arraycopy(values, 0, row, 0, Math.min(values.length, row.length));
    }
    for (DataSet view : mViews)
    {
      view.rowChanged(storageIndex);
      view.firePostRow(view.rowOfStorage(storageIndex));
      view.fireStatus(StatusEvent.ROW_POSTED, "Row posted");
    }
    for (EditListener l : mEditListeners)
    {
      l.updated(from);
    }
  }

  void insertRow(DataSet from, Object[] values)
  {
    calculate(values, true);
    int index;
    synchronized (this)
    {
      index = mRows.size();
      mRows.add(values);
      mInserted.add(values);
    }
    for (DataSet view : mViews)
    {
      view.rowsAdded(single(index));
    }
    for (EditListener l : mEditListeners)
    {
      l.added(from);
    }
  }

  void removeRow(DataSet from, int storageIndex)
  {
    synchronized (this)
    {
      Object[] row = mRows.remove(storageIndex);
      if (!mInserted.remove(row))
      {
        Object[] original = mUpdated.remove(row);
        mDeleted.add(original != null ? original : row);
      }
    }
    for (DataSet view : mViews)
    {
      view.resort();
      view.fireDataChanged(DataChangeEvent.ROW_DELETED, -1);
    }
    for (EditListener l : mEditListeners)
    {
      l.deleted(from);
    }
  }

  void removeAllRows()
  {
    clearRows();
    for (DataSet view : mViews)
    {
      view.rowsReset();
    }
  }

  /** The rows changed since the last save, each with its values as loaded. */
  protected synchronized Map<Object[], Object[]> getUpdatedRows()
  {
    return new IdentityHashMap<Object[], Object[]>(mUpdated);
  }

  protected synchronized List<Object[]> getInsertedRows()
  {
    return new ArrayList<Object[]>(mInserted);
  }

  protected synchronized List<Object[]> getDeletedRows()
  {
    return new ArrayList<Object[]>(mDeleted);
  }

  /** Forgets the changes, once they are saved. */
  protected synchronized void changesSaved()
  {
    mUpdated.clear();
    mInserted.clear();
    mDeleted.clear();
  }

  // ---- listeners

  public void addCalcFieldsListener(CalcFieldsListener listener)
  {
    mCalcFieldsListeners.add(listener);
  }

  public void addEditListener(EditListener listener)
  {
    mEditListeners.add(listener);
  }

  public void addLoadListener(LoadListener listener)
  {
    mLoadListeners.add(listener);
  }

  protected void fireLoaded(int id)
  {
    LoadEvent event = new LoadEvent(this, id);
    for (LoadListener l : mLoadListeners)
    {
      l.dataLoaded(event);
    }
  }
}

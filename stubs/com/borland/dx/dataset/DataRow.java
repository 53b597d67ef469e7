// Stand-in for com.borland.dx.dataset.DataRow (Borland DataExpress, not served by any registry):
// a free-standing row with the columns of a data set, used to read, add and update rows.
package com.borland.dx.dataset;

import java.sql.Timestamp;

/**
 * A row of values, laid out like the columns of a data set (or given its own columns), that is
 * not itself part of the data set. Values are set by column name and converted to the column's
 * data type; naming a column the row does not have throws a DataSetException.
 */
public class DataRow extends ReadRow
{
  protected Column[] mColumns;
  protected Object[] mValues;

  public DataRow()
  {
    this(new Column[0]);
  }

  public DataRow(ReadRow layout)
  {
    this(layout.getColumns());
  }

  public DataRow(ReadRow layout, String[] columnNames)
  {
    Column[] columns = new Column[columnNames.length];
    for (int ii = 0; ii < columnNames.length; ii++)
    {
      columns[ii] = layout.getColumn(columnNames[ii]);
    }
    init(columns);
  }

  DataRow(Column[] columns)
  {
    init(columns);
  }

  private void init(Column[] columns)
  {
    mColumns = columns.clone();
    mValues = new Object[columns.length];
    for (int ii = 0; ii < columns.length; ii++)
    {
      mValues[ii] = columns[ii].defaultValue();
    }
  }

  protected void setColumnsInternal(Column[] columns)
  {
    init(columns);
  }

  public Column[] getColumns()
  {
    return mColumns;
  }

  protected Object getValue(int ordinal)
  {
    return mValues[ordinal];
  }

  /** Sets a value, converted to the column's data type. */
  public void setValue(int ordinal, Object value)
  {
    mValues[ordinal] = Variant.convert(value, mColumns[ordinal].getDataType());
  }

  void setRawValue(int ordinal, Object value)
  {
    mValues[ordinal] = value;
  }

  public void setString(String columnName, String value)
  {
    setValue(getOrdinal(columnName), value);
  }

  public void setBoolean(String columnName, boolean value)
  {
    setValue(getOrdinal(columnName), Boolean.valueOf(value));
  }

  public void setShort(String columnName, short value)
  {
    setValue(getOrdinal(columnName), Short.valueOf(value));
  }

  public void setInt(String columnName, int value)
  {
    setValue(getOrdinal(columnName), Integer.valueOf(value));
  }

  public void setTimestamp(String columnName, Timestamp value)
  {
    setValue(getOrdinal(columnName), value);
  }

  /** Sets a timestamp given in milliseconds since the epoch. */
  public void setTimestamp(String columnName, long millis)
  {
    setValue(getOrdinal(columnName), new Timestamp(millis));
  }

}

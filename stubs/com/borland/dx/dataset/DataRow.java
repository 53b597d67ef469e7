// Stand-in for com.borland.dx.dataset.DataRow (Borland DataExpress, not served by any registry):
// a free-standing row with the columns of a data set, used to read, add and update rows.
package com.borland.dx.dataset;

import java.math.BigDecimal;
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

  public DataRow(ReadRow layout, String columnName)
  {
    this(layout, new String[] { columnName });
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

  public void setVariant(String columnName, Variant value)
  {
    setValue(getOrdinal(columnName), value.getAsObject());
  }

  public void setAssignedNull(String columnName)
  {
    mValues[getOrdinal(columnName)] = null;
  }

  public void setUnassignedNull(String columnName)
  {
    mValues[getOrdinal(columnName)] = null;
  }

  public void setObject(String columnName, Object value)
  {
    setValue(getOrdinal(columnName), value);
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

  public void setLong(String columnName, long value)
  {
    setValue(getOrdinal(columnName), Long.valueOf(value));
  }

  public void setFloat(String columnName, float value)
  {
    setValue(getOrdinal(columnName), Float.valueOf(value));
  }

  public void setDouble(String columnName, double value)
  {
    setValue(getOrdinal(columnName), Double.valueOf(value));
  }

  public void setBigDecimal(String columnName, BigDecimal value)
  {
    setValue(getOrdinal(columnName), value);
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

  /** Copies the values of the columns both rows have from another row into this one. */
  public void copyFrom(ReadRow other)
  {
    for (int ii = 0; ii < mColumns.length; ii++)
    {
      int ordinal = other.findOrdinal(mColumns[ii].getColumnName());
      if (ordinal >= 0)
      {
        mValues[ii] = other.getValue(ordinal);
      }
    }
  }
}

// Stand-in for com.borland.dx.dataset.ReadRow (Borland DataExpress, not served by any registry):
// read access by column name to the values of one row.
package com.borland.dx.dataset;

import java.sql.Timestamp;

/**
 * A row whose values can be read by column name. Subclasses say which columns they have and
 * where the value of each is held.
 */
public abstract class ReadRow
{
  /** The columns of the row. */
  public abstract Column[] getColumns();

  /** The value held for the column at the given ordinal. */
  protected abstract Object getValue(int ordinal);

  public int getColumnCount()
  {
    return getColumns().length;
  }

  public int columnCount()
  {
    return getColumns().length;
  }

  /** The ordinal of the named column (case-insensitive), or -1. */
  public int findOrdinal(String columnName)
  {
    Column[] columns = getColumns();
    for (int ii = 0; ii < columns.length; ii++)
    {
      if (columns[ii].getColumnName() != null && columns[ii].getColumnName().equalsIgnoreCase(columnName))
      {
        return ii;
      }
    }
    return -1;
  }

  /** The ordinal of the named column; a DataSetException when there is none. */
  public int getOrdinal(String columnName)
  {
    int ordinal = findOrdinal(columnName);
    if (ordinal < 0)
    {
      throw new DataSetException(DataSetException.UNKNOWN_COLUMN_NAME, "Unknown column name: " + columnName);
    }
    return ordinal;
  }

  /** The named column, or null when the row has no such column. */
  public Column hasColumn(String columnName)
  {
    int ordinal = findOrdinal(columnName);
    return ordinal < 0 ? null : getColumns()[ordinal];
  }

  public Column getColumn(String columnName)
  {
    return getColumns()[getOrdinal(columnName)];
  }

  public Column getColumn(int ordinal)
  {
    return getColumns()[ordinal];
  }

  private Variant variant(String columnName)
  {
    Variant v = new Variant();
    int ordinal = getOrdinal(columnName);
    v.setAsObject(getValue(ordinal), getColumns()[ordinal].getDataType());
    return v;
  }

  public void getVariant(String columnName, Variant value)
  {
    value.setVariant(variant(columnName));
  }

  public void getVariant(int ordinal, Variant value)
  {
    value.setAsObject(getValue(ordinal), getColumns()[ordinal].getDataType());
  }

  public Object getObject(String columnName)
  {
    return getValue(getOrdinal(columnName));
  }

  /** Whether the value is null (never set, or set to null). */
  public boolean isNull(String columnName)
  {
    return getValue(getOrdinal(columnName)) == null;
  }

  public boolean isNull(int ordinal)
  {
    return getValue(ordinal) == null;
  }

  public boolean isAssignedNull(String columnName)
  {
    return isNull(columnName);
  }

  public String getString(String columnName)
  {
    Object value = getValue(getOrdinal(columnName));
    return value == null ? "" : value.toString();
  }

  public boolean getBoolean(String columnName)
  {
    return variant(columnName).getBoolean();
  }

  public short getShort(String columnName)
  {
    return isNull(columnName) ? 0 : variant(columnName).getShort();
  }

  public int getInt(String columnName)
  {
    return isNull(columnName) ? 0 : variant(columnName).getInt();
  }

  public long getLong(String columnName)
  {
    return isNull(columnName) ? 0 : variant(columnName).getLong();
  }

  public double getDouble(String columnName)
  {
    return isNull(columnName) ? 0 : variant(columnName).getDouble();
  }

  public Timestamp getTimestamp(String columnName)
  {
    return variant(columnName).getTimestamp();
  }

}

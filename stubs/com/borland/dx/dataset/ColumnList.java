// Stand-in for com.borland.dx.dataset.ColumnList (Borland DataExpress, not served by any registry):
// the columns of a data set, as an array.
package com.borland.dx.dataset;

public class ColumnList
{
  private final Column[] mColumns;

  public ColumnList(ReadRow row)
  {
    mColumns = row.getColumns().clone();
  }

  public Column[] getColumnsArray()
  {
    return mColumns;
  }

}

// Stand-in for com.borland.dx.dataset.ParameterRow (Borland DataExpress, not served by any
// registry): the named parameters of a query.
package com.borland.dx.dataset;

/**
 * A row whose columns are the named parameters of a query; ":name" in the query's text stands
 * for the value of the column of that name.
 */
public class ParameterRow extends DataRow
{
  public ParameterRow()
  {
  }

  /** Replaces the parameter columns; their values start at the columns' defaults. */
  public void setColumns(Column[] columns)
  {
    setColumnsInternal(columns);
  }

}

// Stand-in for com.borland.dx.dataset.CoerceFromListener (Borland DataExpress, not served by any registry):
// converts a column's value into the form written to the server.
package com.borland.dx.dataset;

public interface CoerceFromListener extends java.util.EventListener
{
  void coerceFromColumn(StorageDataSet dataSet, Column column, Variant from, Variant to);
}

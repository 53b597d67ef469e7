// Stand-in for com.borland.dx.dataset.CoerceToListener (Borland DataExpress, not served by any registry):
// converts a value read from the server into the column's form.
package com.borland.dx.dataset;

public interface CoerceToListener extends java.util.EventListener
{
  void coerceToColumn(StorageDataSet dataSet, Column column, Variant from, Variant to);
}

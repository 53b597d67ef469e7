// Stand-in for com.borland.dx.dataset.CalcFieldsListener (Borland DataExpress, not served by any registry):
// fills in the calculated columns of a row.
package com.borland.dx.dataset;

public interface CalcFieldsListener extends java.util.EventListener
{
  /**
   * @param changedRow the row as loaded or changed
   * @param calcRow the calculated columns, to be filled in
   * @param isPosted whether the row is being posted
   */
  void calcFields(ReadRow changedRow, DataRow calcRow, boolean isPosted);
}

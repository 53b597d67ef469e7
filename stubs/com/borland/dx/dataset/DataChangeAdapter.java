// Stand-in for com.borland.dx.dataset.DataChangeAdapter (Borland DataExpress, not served by any registry):
// a DataChangeListener that does nothing until overridden.
package com.borland.dx.dataset;

public class DataChangeAdapter implements DataChangeListener
{
  public void dataChanged(DataChangeEvent event)
  {
  }

  public void postRow(DataChangeEvent event)
  {
  }
}

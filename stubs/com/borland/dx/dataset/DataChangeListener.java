// Stand-in for com.borland.dx.dataset.DataChangeListener (Borland DataExpress, not served by any registry):
// told when rows of a data set are added, changed, deleted or posted.
package com.borland.dx.dataset;

public interface DataChangeListener extends java.util.EventListener
{
  void dataChanged(DataChangeEvent event);

  void postRow(DataChangeEvent event);
}

// Stand-in for com.borland.dx.dataset.NavigationEvent (Borland DataExpress, not served by any registry):
// the current row of a data set has changed.
package com.borland.dx.dataset;

public class NavigationEvent extends java.util.EventObject
{
  public NavigationEvent(DataSet source)
  {
    super(source);
  }

  public DataSet getDataSet()
  {
    return (DataSet) getSource();
  }
}

// Stand-in for com.borland.dx.dataset.EditAdapter (Borland DataExpress, not served by any registry):
// an EditListener that does nothing until overridden.
package com.borland.dx.dataset;

public class EditAdapter implements EditListener
{
  public void added(DataSet dataSet)
  {
  }

  public void updated(DataSet dataSet)
  {
  }

  public void deleted(DataSet dataSet)
  {
  }
}

// Stand-in for com.borland.dx.dataset.EditListener (Borland DataExpress, not served by any registry):
// told when rows of a data set are added, updated or deleted by an edit.
package com.borland.dx.dataset;

public interface EditListener extends java.util.EventListener
{
  void added(DataSet dataSet);

  void updated(DataSet dataSet);

  void deleted(DataSet dataSet);
}

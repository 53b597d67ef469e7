// Stand-in for com.borland.dx.dataset.LoadListener (Borland DataExpress, not served by any registry):
// told when a query has finished loading its rows.
package com.borland.dx.dataset;

public interface LoadListener extends java.util.EventListener
{
  void dataLoaded(LoadEvent event);
}

// Stand-in for com.borland.dx.dataset.StatusListener (Borland DataExpress, not served by any registry):
// told of the status messages of a data set.
package com.borland.dx.dataset;

public interface StatusListener extends java.util.EventListener
{
  void statusMessage(StatusEvent event);
}

// Stand-in for com.borland.dx.dataset.AccessListener (Borland DataExpress, not served by any registry):
// told when a data set is opened or closed, or its columns change.
package com.borland.dx.dataset;

public interface AccessListener extends java.util.EventListener
{
  void accessChange(AccessEvent event);
}

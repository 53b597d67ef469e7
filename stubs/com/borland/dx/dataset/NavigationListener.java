// Stand-in for com.borland.dx.dataset.NavigationListener (Borland DataExpress, not served by any registry):
// told when the current row of a data set changes.
package com.borland.dx.dataset;

public interface NavigationListener extends java.util.EventListener
{
  void navigated(NavigationEvent event);
}

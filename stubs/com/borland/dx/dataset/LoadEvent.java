// Stand-in for com.borland.dx.dataset.LoadEvent (Borland DataExpress, not served by any registry):
// a query has finished loading its rows.
package com.borland.dx.dataset;

public class LoadEvent extends java.util.EventObject
{
  /** The load ended normally, or was stopped. */
  public static final int LOAD_FINISHED = 1;
  public static final int LOAD_CANCELED = 2;

  private final int mID;

  public LoadEvent(Object source, int id)
  {
    super(source);
    mID = id;
  }

  public int getID()
  {
    return mID;
  }
}

// Stand-in for com.borland.dx.dataset.AccessEvent (Borland DataExpress, not served by any registry):
// a data set was opened, closed, or had its columns changed.
package com.borland.dx.dataset;

public class AccessEvent extends java.util.EventObject
{
  public static final int OPEN = 1;
  public static final int CLOSE = 2;

  private final int mID;

  public AccessEvent(Object source, int id)
  {
    super(source);
    mID = id;
  }

  public int getID()
  {
    return mID;
  }
}

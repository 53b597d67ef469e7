// Stand-in for com.borland.dx.dataset.DataChangeEvent (Borland DataExpress, not served by any registry):
// rows of a data set were added, changed or deleted.
package com.borland.dx.dataset;

public class DataChangeEvent extends java.util.EventObject
{
  public static final int ROW_ADDED = 1;
  public static final int ROW_DELETED = 2;
  public static final int ROW_CHANGED = 3;
  public static final int DATA_CHANGED = 4;

  private final int mID;
  private final int mRowAffected;

  public DataChangeEvent(Object source, int id, int rowAffected)
  {
    super(source);
    mID = id;
    mRowAffected = rowAffected;
  }

  public int getID()
  {
    return mID;
  }

  /** The row that changed, in the order of the data set that sends the event; -1 for all rows. */
  public int getRowAffected()
  {
    return mRowAffected;
  }
}

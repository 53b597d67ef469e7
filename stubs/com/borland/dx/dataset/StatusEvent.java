// Stand-in for com.borland.dx.dataset.StatusEvent (Borland DataExpress, not served by any registry):
// a status message of a data set, with its code.
package com.borland.dx.dataset;

public class StatusEvent extends java.util.EventObject
{
  /** Codes: the data set was loaded, a row edit started, a row edit was cancelled, a row was posted. */
  public static final int DATA_CHANGE = 1;
  public static final int EDIT_STARTED = 11;
  public static final int EDIT_CANCELED = 12;
  public static final int ROW_POSTED = 13;

  private final int mCode;
  private final String mMessage;

  public StatusEvent(Object source, int code, String message)
  {
    super(source);
    mCode = code;
    mMessage = message;
  }

  public int getCode()
  {
    return mCode;
  }

  public String getMessage()
  {
    return mMessage;
  }

  public String toString()
  {
    return "StatusEvent[code=" + mCode + ", message=" + mMessage + "]";
  }
}

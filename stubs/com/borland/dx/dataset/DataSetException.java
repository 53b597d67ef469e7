// Stand-in for com.borland.dx.dataset.DataSetException (Borland DataExpress, not served by any
// registry): the failure of a data set operation, with an error code and the chain of causes.
package com.borland.dx.dataset;

import com.borland.jb.util.ExceptionChain;

/**
 * Thrown by data set operations. The error code says what failed (SQL_ERROR when the database
 * refused a statement); the exception chain holds the underlying exceptions.
 */
public class DataSetException extends RuntimeException
{
  public static final int GENERIC_ERROR = 1;
  public static final int UNKNOWN_COLUMN_NAME = 7;
  public static final int NO_QUERY = 30;
  public static final int INSERT_NOT_ALLOWED = 41;
  public static final int DELETE_NOT_ALLOWED = 42;
  public static final int CONNECTION_FAILED = 60;
  public static final int SQL_ERROR = 62;
  public static final int RESOLVE_FAILED = 70;

  private final int mErrorCode;
  private ExceptionChain mChain;

  public DataSetException(int errorCode, String message)
  {
    super(message);
    mErrorCode = errorCode;
  }

  public DataSetException(int errorCode, String message, Throwable cause)
  {
    super(message, cause);
    mErrorCode = errorCode;
    appendException(cause);
  }

  /** A DataSetException for a failed SQL operation, chaining the SQLException and its successors. */
  public static DataSetException sqlError(String message, java.sql.SQLException ex)
  {
    DataSetException dse = new DataSetException(SQL_ERROR, message + ": " + ex.getMessage(), ex);
    java.sql.SQLException next = ex.getNextException();
    while (next != null)
    {
      dse.appendException(next);
      next = next.getNextException();
    }
    return dse;
  }

  public int getErrorCode()
  {
    return mErrorCode;
  }

  public ExceptionChain getExceptionChain()
  {
    return mChain;
  }

  public void appendException(Throwable ex)
  {
    if (ex == null)
    {
      return;
    }
    if (mChain == null)
    {
      mChain = new ExceptionChain(ex);
    }
    else
    {
      mChain.append(ex);
    }
  }
}

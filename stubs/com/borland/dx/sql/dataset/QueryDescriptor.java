// Stand-in for com.borland.dx.sql.dataset.QueryDescriptor (Borland DataExpress, not served by any
// registry): the query a QueryDataSet runs.
package com.borland.dx.sql.dataset;

import com.borland.dx.dataset.ReadRow;

/**
 * The database, SQL text, named parameters (":name" in the text), whether opening the data set
 * runs the query, and the load option: LOAD_ASYNCHRONOUS (1) reads the rows on a background
 * thread, the others read them before open or executeQuery returns.
 */
public class QueryDescriptor
{
  public static final int LOAD_ALL = 0;
  public static final int LOAD_ASYNCHRONOUS = 1;
  /**
   * This stub loads it like LOAD_ALL, whereas in DataExpress rows are fetched as they are needed.
   */
  public static final int LOAD_AS_NEEDED = 2;

  private final Database mDatabase;
  private final String mQueryString;
  private final ReadRow mParameters;
  private final boolean mExecuteOnOpen;
  private final int mLoadOption;

  public QueryDescriptor(Database database, String queryString, ReadRow parameters, boolean executeOnOpen,
      int loadOption)
  {
    mDatabase = database;
    mQueryString = queryString;
    mParameters = parameters;
    mExecuteOnOpen = executeOnOpen;
    mLoadOption = loadOption;
  }

  public QueryDescriptor(Database database, String queryString)
  {
    this(database, queryString, null, true, LOAD_ALL);
  }

  public Database getDatabase()
  {
    return mDatabase;
  }

  public String getQueryString()
  {
    return mQueryString;
  }

  public ReadRow getParameters()
  {
    return mParameters;
  }

  public boolean isExecuteOnOpen()
  {
    return mExecuteOnOpen;
  }

  public int getLoadOption()
  {
    return mLoadOption;
  }
}

// Stand-in for com.borland.dx.sql.dataset.QueryDataSet (Borland DataExpress, not served by any
// registry): a data set filled by running an SQL query over JDBC, that saves its changes back.
package com.borland.dx.sql.dataset;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.LoadEvent;
import com.borland.dx.dataset.ReadRow;
import com.borland.dx.dataset.StorageDataSet;
import com.borland.dx.dataset.Variant;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

/**
 * Runs the query of its QueryDescriptor and holds the rows. Columns given with setColumns are
 * matched to the result's columns by server column name; the result's other columns are added
 * for the run (hidden, when columns were given). Opening runs the query when the descriptor says so; with LOAD_ASYNCHRONOUS the
 * rows are read on a background thread and handed over on the Swing thread. Each finished load
 * is told to the LoadListeners. saveChanges writes changed, added and deleted rows back to the
 * table named by setTableName, finding rows by the columns marked with setRowId; while the metadata
 * is updated (setMetaDataUpdate), these are the table of a query of one table and its primary key.
 */
public class QueryDataSet extends StorageDataSet
{
  /** A query of one table, whose name it gives. */
  private static final Pattern SINGLE_TABLE_QUERY =
      Pattern.compile("(?is)\\s*SELECT\\s.*?\\sFROM\\s+(\\w+)(\\s+WHERE\\s.*)?");

  private QueryDescriptor mQuery;
  private int mMaxRows = -1;
  private boolean mAccumulateResults;
  private int mMetaDataUpdate = 1;
  private final Set<Column> mPersistent = Collections.newSetFromMap(new IdentityHashMap<Column, Boolean>());
  private volatile Thread mLoadThread;
  private volatile boolean mCancelLoad;
  private boolean mProviderClosed;
  /** Counts the runs of the query, so that only the latest run's rows are installed. */
  private volatile int mGeneration;

  public QueryDataSet()
  {
  }

  public QueryDescriptor getQuery()
  {
    return mQuery;
  }

  public void setQuery(QueryDescriptor query)
  {
    mQuery = query;
  }

  public Database getDatabase()
  {
    return mQuery == null ? null : mQuery.getDatabase();
  }

  public int getMaxRows()
  {
    return mMaxRows;
  }

  /** The most rows a query reads; -1 for all. */
  public void setMaxRows(int maxRows)
  {
    mMaxRows = maxRows;
  }

  /** Rows are always read whole into memory; the setting is kept for the callers that ask. */
  public boolean isAccumulateResults()
  {
    return mAccumulateResults;
  }

  public void setAccumulateResults(boolean accumulate)
  {
    mAccumulateResults = accumulate;
  }

  public int getMetaDataUpdate()
  {
    return mMetaDataUpdate;
  }

  /** 0: the declared columns keep their settings; otherwise their SQL type and precision follow the result. */
  public void setMetaDataUpdate(int metaDataUpdate)
  {
    mMetaDataUpdate = metaDataUpdate;
  }

  public synchronized void setColumns(Column[] columns)
  {
    mPersistent.clear();
    Collections.addAll(mPersistent, columns);
    super.setColumns(columns);
  }

  /** Opens the data set, running the query when its descriptor says to run it on open. */
  public void open()
  {
    if (isOpen() && !mProviderClosed)
    {
      return;
    }
    mProviderClosed = false;
    super.open();
    if (mQuery != null && mQuery.isExecuteOnOpen())
    {
      run(mQuery.getLoadOption() == QueryDescriptor.LOAD_ASYNCHRONOUS);
    }
  }

  /** Runs the query again, replacing the rows. */
  public void executeQuery()
  {
    if (!isOpen())
    {
      super.open();
    }
    run(mQuery != null && mQuery.getLoadOption() == QueryDescriptor.LOAD_ASYNCHRONOUS);
  }

  public void close()
  {
    finishLoad(false);
    super.close();
  }

  /**
   * Stops a load still running (with loadRemaining, waits for it to finish instead) and lets go
   * of the query, so that the next open runs it again.
   */
  public void closeProvider(boolean loadRemaining)
  {
    finishLoad(loadRemaining);
    mProviderClosed = true;
  }

  private void finishLoad(boolean loadRemaining)
  {
    Thread loader = mLoadThread;
    if (loader == null)
    {
      return;
    }
    if (!loadRemaining)
    {
      mCancelLoad = true;
    }
    if (loader != Thread.currentThread())
    {
      try
      {
        loader.join();
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
      }
    }
  }

  private void run(boolean asynchronous)
  {
    if (mQuery == null)
    {
      throw new DataSetException(DataSetException.NO_QUERY, "No query set");
    }
    finishLoad(false);
    mCancelLoad = false;
    final int generation = ++mGeneration;
    final QueryDescriptor query = mQuery;
    if (!asynchronous)
    {
      install(read(query));
      fireLoaded(LoadEvent.LOAD_FINISHED);
      return;
    }
    Thread loader = new Thread("QueryDataSet load")
    {
      public void run()
      {
        Result result = null;
        try
        {
          result = read(query);
        }
        catch (DataSetException e)
        {
          System.err.println("QueryDataSet: load failed: " + e.getMessage());
        }
        final Result loaded = result;
        mLoadThread = null;
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            // A load that was stopped, or overtaken by a later run, leaves the rows alone.
            boolean current = loaded != null && generation == mGeneration && !mCancelLoad;
            if (current)
            {
              install(loaded);
            }
            fireLoaded(current ? LoadEvent.LOAD_FINISHED : LoadEvent.LOAD_CANCELED);
          }
        });
      }
    };
    loader.setDaemon(true);
    mLoadThread = loader;
    loader.start();
  }

  /** The rows read by one run of the query, with the result's column names and types. */
  private static class Result
  {
    String[] names;
    int[] sqlTypes;
    int[] precisions;
    List<Object[]> rows = new ArrayList<Object[]>();
  }

  private Result read(QueryDescriptor query)
  {
    Database database = query.getDatabase();
    if (database == null)
    {
      throw new DataSetException(DataSetException.NO_QUERY, "The query has no database");
    }
    List<Object> values = new ArrayList<Object>();
    String sql = bindParameters(query.getQueryString(), query.getParameters(), values);
    Connection connection = database.getJdbcConnection();
    try (PreparedStatement statement = connection.prepareStatement(sql))
    {
      for (int ii = 0; ii < values.size(); ii++)
      {
        statement.setObject(ii + 1, values.get(ii));
      }
      if (mMaxRows > 0)
      {
        statement.setMaxRows(mMaxRows);
      }
      try (ResultSet rs = statement.executeQuery())
      {
        ResultSetMetaData md = rs.getMetaData();
        Result result = new Result();
        int count = md.getColumnCount();
        result.names = new String[count];
        result.sqlTypes = new int[count];
        result.precisions = new int[count];
        for (int ii = 0; ii < count; ii++)
        {
          result.names[ii] = md.getColumnLabel(ii + 1);
          result.sqlTypes[ii] = md.getColumnType(ii + 1);
          result.precisions[ii] = md.getPrecision(ii + 1);
        }
        while (rs.next() && !mCancelLoad)
        {
          Object[] row = new Object[count];
          for (int ii = 0; ii < count; ii++)
          {
            row[ii] = rs.getObject(ii + 1);
          }
          result.rows.add(row);
        }
        return result;
      }
    }
    catch (SQLException e)
    {
      throw DataSetException.sqlError("Query failed: " + sql, e);
    }
  }

  /**
   * Replaces ":name" parameters (outside quotes) by "?" and collects their values from the
   * parameter row, in order.
   */
  static String bindParameters(String sql, ReadRow parameters, List<Object> values)
  {
    if (parameters == null || sql.indexOf(':') < 0)
    {
      return sql;
    }
    StringBuilder out = new StringBuilder();
    boolean quoted = false;
    for (int ii = 0; ii < sql.length(); ii++)
    {
      char c = sql.charAt(ii);
      if (c == '\'')
      {
        quoted = !quoted;
      }
      if (!quoted && c == ':' && ii + 1 < sql.length() && Character.isJavaIdentifierStart(sql.charAt(ii + 1))
          && (ii == 0 || sql.charAt(ii - 1) != ':'))
      {
        int end = ii + 1;
        while (end < sql.length() && Character.isJavaIdentifierPart(sql.charAt(end)))
        {
          end++;
        }
        String name = sql.substring(ii + 1, end);
        if (parameters.hasColumn(name) != null)
        {
          values.add(parameters.getObject(name));
          out.append('?');
          ii = end - 1;
          continue;
        }
      }
      out.append(c);
    }
    return out.toString();
  }

  /** Lays the columns out for the result and loads its rows in place of the old ones. */
  private void install(Result result)
  {
    retainColumns(c -> mPersistent.contains(c));
    emptyAllRows();
    Column[] columns = getColumns();
    int[] target = new int[result.names.length];
    for (int ii = 0; ii < result.names.length; ii++)
    {
      target[ii] = -1;
      for (int jj = 0; jj < columns.length; jj++)
      {
        if (!columns[jj].isCalculated() && columns[jj].getServerColumnName() != null
            && columns[jj].getServerColumnName().equalsIgnoreCase(result.names[ii]))
        {
          target[ii] = jj;
          if (mMetaDataUpdate != 0)
          {
            columns[jj].setSqlType(result.sqlTypes[ii]);
          }
          if (mMetaDataUpdate != 0 || columns[jj].getPrecision() < 0)
          {
            columns[jj].setPrecision(result.precisions[ii]);
          }
          if (columns[jj].getDataType() == Variant.UNASSIGNED_NULL)
          {
            columns[jj].setDataType(Variant.typeOfSql(result.sqlTypes[ii]));
          }
          break;
        }
      }
    }
    for (int ii = 0; ii < result.names.length; ii++)
    {
      if (target[ii] < 0)
      {
        Column column = new Column();
        column.setColumnName(result.names[ii]);
        column.setDataType(Variant.typeOfSql(result.sqlTypes[ii]));
        column.setSqlType(result.sqlTypes[ii]);
        column.setPrecision(result.precisions[ii]);
        if (!mPersistent.isEmpty())
        {
          // A data set laid out by its owner shows only the columns it was given.
          column.setVisible(Column.HIDDEN);
        }
        addColumn(column);
        target[ii] = getColumns().length - 1;
      }
    }
    columns = getColumns();
    List<Object[]> rows = new ArrayList<Object[]>(result.rows.size());
    for (Object[] read : result.rows)
    {
      Object[] row = new Object[columns.length];
      for (int ii = 0; ii < read.length; ii++)
      {
        row[target[ii]] = coerceTo(columns[target[ii]], read[ii]);
      }
      rows.add(row);
    }
    loadRows(rows);
  }

  /** Writes the rows changed, added and deleted since the last save back to the table. */
  public void saveChanges()
  {
    Map<Object[], Object[]> updated = getUpdatedRows();
    List<Object[]> inserted = getInsertedRows();
    List<Object[]> deleted = getDeletedRows();
    if (updated.isEmpty() && inserted.isEmpty() && deleted.isEmpty())
    {
      return;
    }
    String table = getTableName();
    if ((table == null || table.length() == 0) && mMetaDataUpdate != 0 && mQuery != null)
    {
      // As the metadata update does: the table of a query of one table.
      Matcher from = SINGLE_TABLE_QUERY.matcher(mQuery.getQueryString());
      table = from.matches() ? from.group(1) : null;
    }
    if (table == null || table.length() == 0)
    {
      throw new DataSetException(DataSetException.RESOLVE_FAILED, "No table to save changes to");
    }
    Column[] columns = getColumns();
    List<Integer> keys = rowIdColumns(columns);
    if (keys.isEmpty() && mMetaDataUpdate != 0 && !(updated.isEmpty() && deleted.isEmpty()))
    {
      // As the metadata update does: the row id is the table's primary key.
      try (ResultSet pk = getDatabase().getJdbcConnection().getMetaData().getPrimaryKeys(null, null, table))
      {
        while (pk.next())
        {
          for (Column column : columns)
          {
            if (pk.getString("COLUMN_NAME").equalsIgnoreCase(column.getServerColumnName()))
            {
              column.setRowId(true);
            }
          }
        }
      }
      catch (SQLException e)
      {
        throw DataSetException.sqlError("Reading the primary key of " + table, e);
      }
      keys = rowIdColumns(columns);
    }
    if (keys.isEmpty() && !(updated.isEmpty() && deleted.isEmpty()))
    {
      throw new DataSetException(DataSetException.RESOLVE_FAILED, "No row id column to find rows by");
    }
    Connection connection = getDatabase().getJdbcConnection();
    try
    {
      for (Map.Entry<Object[], Object[]> e : updated.entrySet())
      {
        Object[] row = e.getKey();
        Object[] original = e.getValue();
        StringBuilder sql = new StringBuilder("UPDATE " + table + " SET ");
        List<Object> values = new ArrayList<Object>();
        for (int ii = 0; ii < columns.length; ii++)
        {
          if (resolvable(columns[ii], table) && !java.util.Objects.equals(row[ii], original[ii]))
          {
            sql.append(values.isEmpty() ? "" : ", ").append(columns[ii].getServerColumnName()).append(" = ?");
            values.add(coerceFrom(columns[ii], row[ii]));
          }
        }
        if (values.isEmpty())
        {
          continue;
        }
        appendWhere(sql, columns, keys, original, values);
        execute(connection, sql.toString(), values);
      }
      for (Object[] row : inserted)
      {
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List<Object> values = new ArrayList<Object>();
        for (int ii = 0; ii < columns.length; ii++)
        {
          if (resolvable(columns[ii], table) && row[ii] != null)
          {
            names.append(values.isEmpty() ? "" : ", ").append(columns[ii].getServerColumnName());
            marks.append(values.isEmpty() ? "?" : ", ?");
            values.add(coerceFrom(columns[ii], row[ii]));
          }
        }
        execute(connection, "INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", values);
      }
      for (Object[] row : deleted)
      {
        StringBuilder sql = new StringBuilder("DELETE FROM " + table);
        List<Object> values = new ArrayList<Object>();
        appendWhere(sql, columns, keys, row, values);
        execute(connection, sql.toString(), values);
      }
    }
    catch (SQLException e)
    {
      throw DataSetException.sqlError("Saving changes to " + table, e);
    }
    changesSaved();
  }

  private static List<Integer> rowIdColumns(Column[] columns)
  {
    List<Integer> keys = new ArrayList<Integer>();
    for (int ii = 0; ii < columns.length; ii++)
    {
      if (columns[ii].isRowId())
      {
        keys.add(ii);
      }
    }
    return keys;
  }

  private static boolean resolvable(Column column, String table)
  {
    if (column.isCalculated() || !column.isResolvable())
    {
      return false;
    }
    String columnTable = column.getTableName();
    return columnTable == null || columnTable.equalsIgnoreCase(table);
  }

  private static void appendWhere(StringBuilder sql, Column[] columns, List<Integer> keys, Object[] row,
      List<Object> values)
  {
    sql.append(" WHERE ");
    for (int kk = 0; kk < keys.size(); kk++)
    {
      int ii = keys.get(kk);
      sql.append(kk == 0 ? "" : " AND ").append(columns[ii].getServerColumnName()).append(" = ?");
      values.add(row[ii]);
    }
  }

  private static void execute(Connection connection, String sql, List<Object> values) throws SQLException
  {
    try (PreparedStatement statement = connection.prepareStatement(sql))
    {
      for (int ii = 0; ii < values.size(); ii++)
      {
        statement.setObject(ii + 1, values.get(ii));
      }
      statement.executeUpdate();
    }
  }
}

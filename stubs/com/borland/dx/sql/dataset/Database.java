// Stand-in for com.borland.dx.sql.dataset.Database (Borland DataExpress, not served by any
// registry): a JDBC connection that data sets run their queries over.
package com.borland.dx.sql.dataset;

import com.borland.dx.dataset.DataSetException;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Opens a java.sql.Connection from a ConnectionDescriptor and runs statements over it. SQL
 * failures come out as DataSetExceptions with the SQL_ERROR code and the SQLException chained.
 */
public class Database
{
  private ConnectionDescriptor mDescriptor;
  private Connection mConnection;

  public Database()
  {
  }

  public void setConnection(ConnectionDescriptor descriptor)
  {
    mDescriptor = descriptor;
  }

  /** Opens the connection if it is not open already. */
  public synchronized void openConnection()
  {
    if (isOpen())
    {
      return;
    }
    if (mDescriptor == null)
    {
      throw new DataSetException(DataSetException.CONNECTION_FAILED, "No connection descriptor");
    }
    try
    {
      if (mDescriptor.getDriver() != null && mDescriptor.getDriver().length() > 0)
      {
        Class.forName(mDescriptor.getDriver());
      }
      mConnection = DriverManager.getConnection(mDescriptor.getConnectionURL(), mDescriptor.getUserName(),
          mDescriptor.getPassword());
    }
    catch (ClassNotFoundException e)
    {
      throw new DataSetException(DataSetException.CONNECTION_FAILED, "Driver not found: " + mDescriptor.getDriver(), e);
    }
    catch (SQLException e)
    {
      throw new DataSetException(DataSetException.CONNECTION_FAILED,
          "Cannot connect to " + mDescriptor.getConnectionURL() + ": " + e.getMessage(), e);
    }
  }

  public synchronized void closeConnection()
  {
    if (mConnection != null)
    {
      try
      {
        mConnection.close();
      }
      catch (SQLException e)
      {
        throw DataSetException.sqlError("Closing the connection", e);
      }
      finally
      {
        mConnection = null;
      }
    }
  }

  public synchronized boolean isOpen()
  {
    try
    {
      return mConnection != null && !mConnection.isClosed();
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** The open JDBC connection, opening it first if need be. */
  public synchronized Connection getJdbcConnection()
  {
    openConnection();
    return mConnection;
  }

  public Statement createStatement()
  {
    try
    {
      return getJdbcConnection().createStatement();
    }
    catch (SQLException e)
    {
      throw DataSetException.sqlError("Creating a statement", e);
    }
  }

  /** Runs a statement that returns no rows; the number of rows it changed. */
  public int executeStatement(String sql)
  {
    try (Statement statement = getJdbcConnection().createStatement())
    {
      return statement.executeUpdate(sql);
    }
    catch (SQLException e)
    {
      throw DataSetException.sqlError("Executing " + sql, e);
    }
  }

  public DatabaseMetaData getMetaData()
  {
    try
    {
      return getJdbcConnection().getMetaData();
    }
    catch (SQLException e)
    {
      throw DataSetException.sqlError("Reading the database metadata", e);
    }
  }

  public boolean getAutoCommit()
  {
    try
    {
      return getJdbcConnection().getAutoCommit();
    }
    catch (SQLException e)
    {
      throw DataSetException.sqlError("Reading auto-commit", e);
    }
  }

  public void setAutoCommit(boolean autoCommit)
  {
    try
    {
      getJdbcConnection().setAutoCommit(autoCommit);
    }
    catch (SQLException e)
    {
      throw DataSetException.sqlError("Setting auto-commit", e);
    }
  }

  public void commit()
  {
    try
    {
      getJdbcConnection().commit();
    }
    catch (SQLException e)
    {
      throw DataSetException.sqlError("Commit", e);
    }
  }

}

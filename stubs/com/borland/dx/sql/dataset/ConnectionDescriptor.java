// Stand-in for com.borland.dx.sql.dataset.ConnectionDescriptor (Borland DataExpress, not served
// by any registry): how to reach a database over JDBC.
package com.borland.dx.sql.dataset;

/**
 * The JDBC URL, user, password and driver class of a database connection.
 */
public class ConnectionDescriptor
{
  private final String mUrl;
  private final String mUserName;
  private final String mPassword;
  /**
   * Never read, so this stub never prompts; DataExpress asks for the password when true.
   */
  private final boolean mPromptPassword;
  private final String mDriver;

  public ConnectionDescriptor(String url, String userName, String password, boolean promptPassword, String driver)
  {
    mUrl = url;
    mUserName = userName;
    mPassword = password;
    mPromptPassword = promptPassword;
    mDriver = driver;
  }

  public String getConnectionURL()
  {
    return mUrl;
  }

  public String getUserName()
  {
    return mUserName;
  }

  public String getPassword()
  {
    return mPassword;
  }

  public String getDriver()
  {
    return mDriver;
  }
}

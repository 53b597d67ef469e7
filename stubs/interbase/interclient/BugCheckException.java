// Stand-in for interbase.interclient.BugCheckException (InterClient JDBC driver, not served by any
// registry): the database server hit an internal consistency check.
package interbase.interclient;

import java.sql.SQLException;

/**
 * An SQLException saying the database server failed an internal check.
 */
public class BugCheckException extends SQLException
{
  public BugCheckException(String message)
  {
    super(message);
  }
}

// Stand-in for interbase.interclient.CorruptDatabaseException (InterClient JDBC driver, not served
// by any registry): the database reported that it is corrupt.
package interbase.interclient;

import java.sql.SQLException;

/**
 * An SQLException saying the database is corrupt.
 */
public class CorruptDatabaseException extends SQLException
{
  public CorruptDatabaseException(String message)
  {
    super(message);
  }
}

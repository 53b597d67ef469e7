/*
 * Declares the single callback a client servant implements; it returns nothing.
 */
package dcl.vpems.secorba;

public interface SEAccessClientInterfaceOperations
{
  void newSnapshotAvailable (byte[] buffer, int[] segments, String buffername, String buffertag, String[] location, WideReference[] atts, int segsize, boolean wide, ExceptionInfo exinfo);
} // interface SEAccessClientInterfaceOperations

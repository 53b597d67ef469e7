/*
 * String-to-Integer hashtable whose setTable replaces every entry; getTable returns the live table
 * itself.
 */
package dcl.vpmscom.diag;

import java.util.Hashtable;

public class FunctionsTable extends Hashtable<String, Integer>
{
   public Hashtable<String, Integer> getTable()
   {
      return this;
   }

   public void setTable(final Hashtable<String, Integer> table)
   {
      clear();
      putAll(table);
   }
}

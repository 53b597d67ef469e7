/*
 * Accepts a trace line when it contains the configured text; empty text accepts every line.
 */
package dcl.vpmscom.diag;

class ContainsFilter extends TraceFilter
{
   private final String mString;

   ContainsFilter(final String string)
   {
      mString = string;
   }

   boolean accepts(final String line)
   {
      return line.indexOf(mString) != -1;
   }
}

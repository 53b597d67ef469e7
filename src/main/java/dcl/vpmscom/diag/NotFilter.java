/*
 * Inverts a wrapped trace filter, accepting a line only when that filter rejects it.
 */
package dcl.vpmscom.diag;

/**
 * @see TraceFilter
 */

class NotFilter extends TraceFilter {

private final TraceFilter mFilter;

NotFilter (TraceFilter filter) {
  mFilter = filter;
}


@Override
boolean accepts (String line) {
  return (! mFilter.accepts(line));
}

} // class NotFilter

/*
 * Combines two trace filters, accepting a line when either one accepts it.
 */
package dcl.vpmscom.diag;

/**
 * @see TraceFilter
 */

class OrFilter extends TraceFilter {

final private TraceFilter mFilter1;
final private TraceFilter mFilter2;



OrFilter (TraceFilter filter1, TraceFilter filter2) {
  mFilter1 = filter1;
  mFilter2 = filter2;
}

@Override
boolean accepts (String line) {
  // Short-circuits, so mFilter2 is skipped when mFilter1 accepts.
  return ( mFilter1.accepts(line) || mFilter2.accepts(line) );
}

} // class OrFilter

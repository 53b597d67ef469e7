/*
 * Combines two filters so that a line passes only when both accept it.
 */
package dcl.vpmscom.diag;

/**
 * The "and" filter accepts lines that are accepted by both the filters passed to
 * it through its constructor.
 */
class AndFilter extends TraceFilter {

    private final TraceFilter mFilter1;
    private final TraceFilter mFilter2;

    AndFilter(TraceFilter filter1, TraceFilter filter2) {
        mFilter1 = filter1;
        mFilter2 = filter2;
    }

    @Override
    boolean accepts(String line) {
        // Short-circuits: mFilter2 is not consulted when mFilter1 rejects the line.
        return mFilter1.accepts(line) &&
               mFilter2.accepts(line);
    }
}

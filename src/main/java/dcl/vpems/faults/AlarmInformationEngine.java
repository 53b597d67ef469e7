/*
 * Tracks which TAG names are in use by taking the core network elements' add and delete callbacks
 * and applying them to one sorted set.
 */
package dcl.vpems.faults;

import dcl.vpems.bse.TAGListenerInterface;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/**
 * Listens to the core network elements for the TAGs they add and delete, and keeps the set of
 * TAG names in use.
 */
public class AlarmInformationEngine implements TAGListenerInterface
{
    private static final TraceClass traceClass = new TraceClass(AlarmInformationEngine.class);
    private static final TFunction tNewTAGAdded = traceClass.tFunction("newTAGAdded");
    private static final TFunction tTagDeleted = traceClass.tFunction("tagDeleted");

    /**
     * A TreeSet keeps the names sorted and holds each only once; both callbacks lock it, so an add
     * and a delete never interleave.
     */
    private final Set<String> mTAGNames = new TreeSet<String>();

    public void newTAGAdded(String[] tagNames)
    {
        TFunction t = tNewTAGAdded;
        if (t.debug) t.debug(this, "TAGs added: " + Arrays.toString(tagNames));

        synchronized (mTAGNames)
        {
            // A name already present is ignored; a null array throws NullPointerException in
            // Arrays.asList after the trace.
            mTAGNames.addAll(Arrays.asList(tagNames));
        }
    }

    public void tagDeleted(String[] tagNames)
    {
        TFunction t = tTagDeleted;
        if (t.debug) t.debug(this, "TAGs deleted: " + Arrays.toString(tagNames));

        synchronized (mTAGNames)
        {
            // Names not in the set are ignored, so deleting an unknown TAG has no effect.
            mTAGNames.removeAll(Arrays.asList(tagNames));
        }
    }
}

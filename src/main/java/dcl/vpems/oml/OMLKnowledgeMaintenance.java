/*
 * Keeps element knowledge current by attaching to an element with a guaranteed update whenever an
 * element changes, a correction is requested, or a cluster site or core network element connection
 * event arrives. Cluster site events, deletions and direct calls refresh on the caller's thread.
 * Connection additions, recoveries, sPSOccurred events and the initial enumeration queue the
 * refresh on a single-threaded action list. Every refresh goes through one method, which records
 * the last element it failed on. A later shadow database reconnect queues that element again.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.ClusterSiteConnectionListenerInterface;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementConnectionListenerInterface;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;

/**
 * Keeps the EMS's knowledge of the OML elements in step with the elements: when an element
 * changes, it is attached to with a guaranteed update, so that its knowledge is taken from a
 * fresh snapshot. Resyncs requested asynchronously are run on a background action list. It
 * listens to the core network element connections and resyncs a connection's tree when the
 * connection is added, comes back or has a switchover.
 */
public final class OMLKnowledgeMaintenance implements ClusterSiteConnectionListenerInterface,
                                                      NetworkElementConnectionListenerInterface
{
    /**
     * One trace function per method; each call site checks the level flag before building its
     * message, so string concatenation costs nothing when tracing is off.
     */
    private static final TraceClass traceClass = new TraceClass(OMLKnowledgeMaintenance.class);
    private static final TFunction tRefresh = traceClass.tFunction("refresh");
    private static final TFunction tKnowledgeCorrectionSynchronous = traceClass.tFunction("knowledgeCorrectionSynchronous");
    private static final TFunction tAsyncResyncShKnowledge = traceClass.tFunction("asyncResyncShKnowledge");
    private static final TFunction tClusterSiteName = traceClass.tFunction("clusterSiteName");
    private static final TFunction tNetworkElementConnName = traceClass.tFunction("networkElementConnName");
    private static final TFunction tDoInitialEnumeration = traceClass.tFunction("doInitialEnumeration");

    /** The parts of the element tree a knowledge update covers. */
    public enum Scope
    {
        ElementAndAllDescendants
    }

    /**
     * Created eagerly when the class initialises, so the constructor's listener registration
     * happens exactly once, on first use of the class.
     */
    private static final OMLKnowledgeMaintenance sInstance = new OMLKnowledgeMaintenance();

    /** Background resyncs, one thread. */
    private final AsynchronousActionList mResyncList =
        new AsynchronousActionList(1, null, "OMLKnowledgeMaintenance");

    /** Name of the element refreshed when the shadow database connection is restored. */
    private volatile String mLastFailedResync = null;

    /**
     * Registers this instance for core network element connection events. It is private and only
     * called for sInstance, so there is never more than one registration.
     */
    private OMLKnowledgeMaintenance()
    {
        ManagedNetworkHelper.getInstance().registerCoreNEConnectionListener(this);
    }

    public static OMLKnowledgeMaintenance getInstance()
    {
        return sInstance;
    }

    /**
     * The element has changed: refresh its knowledge.
     * @param elementName The element
     * @param settingsType The type of the settings given
     * @param afterSettings The element's settings after the change, if known
     * @param beforeSettings The element's settings before the change, if known
     */
    public void elementChanged(String elementName, int settingsType, Settings afterSettings, Settings beforeSettings)
    {
        // The refresh runs synchronously on the caller's thread and takes the element's knowledge
        // from the element itself.
        refresh(elementName);
    }

    /**
     * The element and its descendants have changed: refresh their knowledge.
     */
    public void elementSubtreeChanged(String elementName)
    {
        refresh(elementName);
    }

    /**
     * Corrects the knowledge of an element now.
     * @param elementName The element
     * @param scope The part of the tree to correct
     * @param version The version of the element
     * @return true if the correction failed and should be repeated
     */
    public boolean knowledgeCorrectionSynchronous(String elementName, Scope scope, int version)
    {
        TFunction t = tKnowledgeCorrectionSynchronous;
        if (t.normal) t.normal(this, "Correcting knowledge of " + elementName + " scope " + scope + " version " + version);
        // Inverts refresh's result, so true means retry. For example, an
        // ElementOperationFailedException makes refresh return false, so this returns true. A
        // deleted element counts as a success, so this returns false.
        return !refresh(elementName);
    }

    /**
     * Resyncs the shadow knowledge of an element in the background.
     * @param elementName The element
     * @param includeDescendants Whether the element's descendants are resynced too
     */
    public void asyncResyncShKnowledge(final String elementName, boolean includeDescendants)
    {
        TFunction t = tAsyncResyncShKnowledge;
        // The name helpers return null when the indices are rejected, so a bad connection index
        // ends here and nothing is queued.
        if (elementName == null)
        {
            if (t.normal) t.normal(this, "No element to resync");
            return;
        }
        if (t.debug) t.debug(this, "Queueing resync of " + elementName + " descendants " + includeDescendants);
        // The action list has one thread, so queued resyncs run one at a time in the order they
        // were added, and the caller returns at once.
        new AsynchronousActionListAction(mResyncList)
        {
            @Override
            public boolean doAction()
            {
                // A failed resync is repeated when the shadow database connection is restored
                refresh(elementName);
                // Failures are not reported through this result; refresh records them itself in
                // mLastFailedResync.
                return false;
            }
        }.add();
    }

    /**
     * The shadow database connection has been restored: repeat the last resync that failed.
     */
    public void shDbConnected()
    {
        // Reads the volatile field once, so the null check and the resync use the same name even
        // if a background refresh clears it meanwhile.
        String elementName = mLastFailedResync;
        if (elementName != null)
        {
            // If this resync succeeds, refresh clears the record; if it fails again, refresh
            // stores the name again for the next reconnect.
            asyncResyncShKnowledge(elementName, true);
        }
    }

    @Override
    public void newClusterSiteAdded(String clusterSiteIndex)
    {
        // Cluster site events refresh synchronously. A null name from a bad index makes refresh
        // return false without touching mLastFailedResync.
        refresh(clusterSiteName(clusterSiteIndex));
    }

    @Override
    public void clusterSiteDeleted(String clusterSiteIndex)
    {
        refresh(clusterSiteName(clusterSiteIndex));
    }

    @Override
    public void clusterSiteChanged(String clusterSiteIndex)
    {
        refresh(clusterSiteName(clusterSiteIndex));
    }

    /**
     * The network elements have been enumerated for the first time: build the knowledge of
     * every core network element connection in the background.
     */
    public void doInitialEnumeration()
    {
        TFunction t = tDoInitialEnumeration;
        // Every index is queued on the same one-thread list, so the connections are resynced in
        // sequence rather than in parallel.
        for (Integer connIndex : ManagedNetworkHelper.getInstance().getAllCoreNEHelperIndices())
        {
            if (t.debug) t.debug(this, "Initial resync of connection " + connIndex);
            asyncResyncShKnowledge(networkElementConnName(connIndex.toString()), true);
        }
    }

    @Override
    public void newNetworkElementAdded(String connIndex)
    {
        asyncResyncShKnowledge(networkElementConnName(connIndex), true);
    }

    @Override
    public void networkElementDeleted(String connIndex)
    {
        // Runs synchronously. If the element is already gone, ElementDeletedException counts as
        // success and clears any pending failure recorded for this name.
        refresh(networkElementConnName(connIndex));
    }

    @Override
    public void networkElementUnavailable(String connIndex)
    {
    }

    @Override
    public void networkElementAvailable(String connIndex)
    {
        asyncResyncShKnowledge(networkElementConnName(connIndex), true);
    }

    @Override
    public void sPSOccurred(String connIndex)
    {
        asyncResyncShKnowledge(networkElementConnName(connIndex), true);
    }

    @Override
    public void networkElementEnumerated(String connIndex)
    {
    }

    /**
     * Resolves a one-element index array to a connection name. On BadIndicesException it asserts
     * and returns null, which refresh and asyncResyncShKnowledge both reject.
     */
    private String networkElementConnName(String connIndex)
    {
        String name = null;
        try
        {
            name = BOONetworkElementConnSE.getNameFromIndicesLA(new String[] { connIndex });
        }
        catch (BadIndicesException e)
        {
            tNetworkElementConnName.assertUnexpectedException(this, e);
        }
        return name;
    }

    /**
     * Same resolution for cluster sites, and the same null result when the index is rejected.
     */
    private String clusterSiteName(String clusterSiteIndex)
    {
        String name = null;
        try
        {
            name = BOOClusterSiteConnSE.getNameFromIndicesLA(new String[] { clusterSiteIndex });
        }
        catch (BadIndicesException e)
        {
            tClusterSiteName.assertUnexpectedException(this, e);
        }
        return name;
    }

    /**
     * Refreshes the knowledge of an element by attaching to it with a guaranteed update.
     * @return false if the element could not be refreshed
     */
    private boolean refresh(String elementName)
    {
        TFunction t = tRefresh;
        // Returning before the bookkeeping below means a null name never overwrites the recorded
        // failure.
        if (elementName == null)
        {
            return false;
        }
        boolean success = false;
        // A fresh access is made for every refresh and destroyed in the finally block on every
        // path, including unexpected exceptions.
        SEAccess sea = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        try
        {
            // The true argument asks for the guaranteed update that makes the element's knowledge
            // be re-read.
            sea.attachTo(elementName, true);
            success = true;
        }
        catch (ElementDeletedException e)
        {
            if (t.normal) t.normal(this, "Element deleted: " + elementName);
            // A deleted element has nothing left to refresh, so the call counts as done and is not
            // recorded for retry.
            success = true;
        }
        catch (ElementOperationFailedException e)
        {
            // The only caught failure that leaves success false without an assertion. The two
            // assertion branches also leave it false if they return.
            if (t.normal) t.normal(this, "Could not refresh " + elementName, e);
        }
        catch (InvalidNameException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (AlreadyAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        finally
        {
            sea.destroy();
        }
        // Only one name is remembered. If A fails and then B fails, only B is retried on
        // reconnect. A later success for A leaves the record for B in place.
        if (!success)
        {
            mLastFailedResync = elementName;
        }
        else if (elementName.equals(mLastFailedResync))
        {
            mLastFailedResync = null;
        }
        return success;
    }
}

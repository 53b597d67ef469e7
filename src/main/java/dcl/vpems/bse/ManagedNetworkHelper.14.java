package dcl.vpems.bse;

import dcl.vpems.bml.MIBVpcsNodeInstanceSE;
import dcl.vpems.bml.MIBVpmsMetaswitchNeSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.TimerTask;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

public class ManagedNetworkHelper {
    private static final TFunction tRun_PeriodicQueryTimerTask = traceClass
            .tFunction("run_PeriodicQueryTimerTask");

    private static final TFunction tDoAction_NotifyMSConnListener = traceClass
            .tFunction("doAction_NotifyMSConnListener");

    private static final TFunction tDoAction_NotifyNewSystemNEConnListener = traceClass
            .tFunction("doAction_NotifyNewSystemNEConnListener");

    private static final TFunction tDoAction_NetworkElementChanged = traceClass
            .tFunction("doAction_NetworkElementChanged");

    private static final TFunction tGetVirtualizationPlatformHelpers = traceClass
            .tFunction("getVirtualizationPlatformHelpers");

    private static final TFunction tGetClusterSiteHelpers = traceClass
            .tFunction("getClusterSiteHelpers");

    private static final TFunction tGetAliveClusterSiteHelpers = traceClass
            .tFunction("getAliveClusterSiteHelpers");

    private static final TFunction tGetPerimetaHelpers = traceClass
            .tFunction("getPerimetaHelpers");

    private static final TFunction tGetSASHelpers = traceClass
            .tFunction("getSASHelpers");

    private static final TFunction tGetSIPSessionRouterHelpers = traceClass.tFunction("getSIPSessionRouterHelpers");
    private static final TFunction tGetServiceBrokerHelpers = traceClass.tFunction("getServiceBrokerHelpers");
    private static final TFunction tGetSBSuperHelpers = traceClass.tFunction("getSBSuperHelpers");
    private static final TFunction tGetMsphServerHelpers = traceClass.tFunction("getMsphServerHelpers");
    private static final TFunction tGetMsphServerHelperFromName = traceClass.tFunction("getMsphServerHelperFromName");
    private static final TFunction tGetDellServerHelpers = traceClass.tFunction("getDellServerHelpers");
    private static final TFunction tGetMessagingServerHelpers = traceClass.tFunction("getMessagingServerHelpers");

    /* Structures */
    private int mNextListenerNum = 0;

    /**
     * The listener lists also serve as their own locks; readers copy them under that lock before
     * calling out.
     */
    private final LinkedList<NetworkElementInvalidationListenerInterface> mInvalidationListeners = new LinkedList<NetworkElementInvalidationListenerInterface>();

    private LinkedList<NetworkElementConnectionListenerInterface> mNetworkElementConnListeners = new LinkedList<NetworkElementConnectionListenerInterface>();

    private final AsynchronousActionList mManagedNetworksActionList;

    private final UpdateNEsAction mUpdateNEsAction;

    /********************************************************************************************
     * Actions
     ********************************************************************************************/

    private class NotifyNetworkElementConnListenerAction extends
            AsynchronousActionListAction {
        private final NetworkElementConnectionListenerInterface mNetworkElementConnListener;

        String mConnIndex;
        
        NotifyNetworkElementConnListenerAction(
                NetworkElementConnectionListenerInterface listener,
                String connIndex) {
            super(mManagedNetworksActionList);
            mNetworkElementConnListener = listener;
            mConnIndex = connIndex;
        }

        @Override
        public boolean doAction() {
            TFunction t = tDoAction_NotifyMSConnListener;
            if (t.debug) {
                t.debug(this, "Notify MS Conn listener, index=" + mConnIndex);
            }

            try {
                mNetworkElementConnListener.newNetworkElementAdded(mConnIndex);
            } catch (Throwable e) {
                if (t.alert) {
                    t.alert(this,
                            "Throwable in notify NE Conn listener action", e);
                }
            }

            return false;
        }
    }

    /**
     * Queued action that replays a newNetworkElementAdded callback to one listener for every
     * existing system helper, so a newly registered listener learns about elements that already
     * exist.
     */
    private class NotifyNewSystemNEConnListenerAction extends
            AsynchronousActionListAction {
        private final NetworkElementConnectionListenerInterface mNetworkElementConnListener;

        NotifyNewSystemNEConnListenerAction(
                NetworkElementConnectionListenerInterface listener) {
            super(mManagedNetworksActionList);
            mNetworkElementConnListener = listener;
        }

        @Override
        public boolean doAction() {
            TFunction t = tDoAction_NotifyNewSystemNEConnListener;

            if (t.debug) {
                t.debug(this, "Notify new SystemNE Conn listener.");
            }

            // If the listener throws partway through, the remaining helpers get no callback in
            // this run.
            try {
                Collection<ManagedNodeHelper> helpers = getSystemHelpers();
                for (ManagedNodeHelper helper : helpers) {
                    if (t.debug) {
                        t.debug(this, "Sending callback for NetworkElement "
                                + "with conn index "
                                + helper.getConnectionIndex());
                    }

                    mNetworkElementConnListener.newNetworkElementAdded(helper
                            .getConnectionIndex());
                }
            } catch (Throwable e) {
                if (t.alert) {
                    t.alert(this,
                            "Throwable in notify new System NE Conn action", e);
                }
            }
            return false;
        }
    }

    /**
     * Queued action that runs networkElementChanged for one helper. Failures are logged and never
     * propagated.
     */
    private class NetworkElementChangedAction extends
            AsynchronousActionListAction {
        NetworkElementHelper mHelper;

        NetworkElementChangedAction(NetworkElementHelper helper) {
            super(mManagedNetworksActionList);
            mHelper = helper;
        }

        @Override
        public boolean doAction() {
            TFunction t = tDoAction_NetworkElementChanged;
            if (t.debug) {
                t.debug(this, "Network Element changed action, index="
                        + mHelper.getConnectionIndex());
            }

            try {
                networkElementChanged(mHelper);
            } catch (Throwable e) {
                if (t.alert) {
                    t.alert(this,
                            "Caught throwable in network element changed action",
                            e);
                }
            }

            return false;
        }
    }

    /**
     * Pairs a signalling IP address with a listener number. Numbers start at 0 and go up by one
     * for each correlator created on this helper.
     */
    private class SnapshotCorrelator {
        final String mSigIPAddress;
        final Integer mListenerNum;

        SnapshotCorrelator(String sigIPAddress) {
            mSigIPAddress = sigIPAddress;
            mListenerNum = mNextListenerNum++;
        }
    }

    /**
     * Timer task that walks every MIBVpmsMetaswitchNeSE element and, for each connection whose
     * helper is missing or unavailable, checks whether the node instance can in fact be attached
     * to.
     */
    private class PeriodicQueryTimerTask extends TimerTask {
        @Override
        public void run() {

            TFunction t = tRun_PeriodicQueryTimerTask;
            if (t.debug) {
                t.debug(this, "Run periodic NetworkElement query");
            }
            /*
             * Enumerate NEs; if an unavailable one attaches, clean up and
             * re-enumerate.
             */

            try {
                boolean updateNEs = false;

                try {
                    SEAccess enumerationSEA = new SEAccess(
                            ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);

                    BooleanHolder more = new BooleanHolder(true);
                    BooleanHolder returnedFilters = new BooleanHolder();
                    IntHolder numReturnedElements = new IntHolder();
                    String lastConn = null;

                    if (t.normal) {
                        t.normal(this, "Start enumerating NEs.");
                    }

                    // This pages through the elements one at a time, asking for the element after
                    // lastConn. A null lastConn starts from the beginning. more starts true, so at
                    // least one fetch is always made.
                    while (more.value) {
                        Element[] elements = enumerationSEA
                                .getNextElements("MIBVpmsMetaswitchNeSE",
                                        lastConn, null, 1, numReturnedElements,
                                        more, returnedFilters);
                        if (t.debug) {
                            t.debug(this, "Num conns found: "
                                    + numReturnedElements.value);
                        }

                        // No filter is passed, so filters coming back breaks the expected
                        // contract.
                        if (returnedFilters.value) {
                            t.assertInvalidCondition(this,
                                    "Returned filters unexpectedly");
                        }

                        // Only a page holding exactly one element is processed. An empty page
                        // changes nothing, and the loop then depends on more alone.
                        if (numReturnedElements.value == 1) {
                            try {
                                // lastConn is advanced before the name is parsed, so if parsing
                                // this element fails, the next getNextElements call still moves
                                // past it and the loop cannot fetch the same element forever.
                                lastConn = elements[0].elementName;

                                String[] connIndices = MIBVpmsMetaswitchNeSE
                                        .getIndicesFromNameLA(lastConn);
                                Integer connIndex = Integer
                                        .parseInt(connIndices[0]);
                                if (t.debug) {
                                    t.debug(this, "Found Conn: "
                                            + connIndices[0]);
                                }

                                NetworkElementHelper helper = (NetworkElementHelper) findHelperByIndex(
                                        connIndex, NetworkElementHelper.class);
                                // Probe only when there is no helper for this connection, or when
                                // a non-EMS helper reports unavailable. EMS helpers are never
                                // probed here.
                                if ((helper == null)
                                        || ((!helper.isEMS()) && (!helper
                                                .isAvailable()))) {
                                    if (t.debug) {
                                        t.debug(this,
                                                "NetworkElementHelper unavailable");
                                    }

                                    boolean available = false;
                                    try {
                                        SEAccess attachmentSEA = new SEAccess(
                                                ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
                                        // Node indices are the connection's indices with slot 1
                                        // overwritten by "default". For example, connIndices ["7"]
                                        // gives ["7", "default"]. connIndices must have no more
                                        // than two entries, or arraycopy throws; that is caught as
                                        // a Throwable below.
                                        String[] nodeIndices = new String[2];
                                        System.arraycopy(connIndices, 0,
                                                nodeIndices, 0,
                                                connIndices.length);
                                        nodeIndices[1] = "default";
                                        String nodeInstanceName = MIBVpcsNodeInstanceSE
                                                .getNameFromIndicesLA(nodeIndices);

                                        // available becomes true only if both the attach and the
                                        // settings snapshot succeed. Any caught exception leaves
                                        // it false, and nothing is changed for this element.
                                        attachmentSEA.attachTo(nodeInstanceName);

                                        if (t.normal) {
                                            t.normal(this, "Attached OK");
                                        }

                                        attachmentSEA
                                                .getSnapshot_Settings();
                                        if (t.normal) {
                                            t.normal(this, "Got snapshot");

                                        }

                                        /* This is OK - it is available */
                                        available = true;
                                    } catch (ElementOperationFailedException e) {
                                        if (t.alert) {
                                            t.alert(
                                                    this,
                                                    "Caught element operation failed",
                                                    e);

                                        }
                                    } catch (ElementDeletedException e) {
                                        if (t.normal) {
                                            t.normal(this,
                                                    "Caught element deleted exception",
                                                    e);
                                        }
                                    } catch (ElementUnavailableException e) {
                                        if (t.normal) {
                                            t.normal(this,
                                                    "Caught element unavailable exception",
                                                    e);

                                        }
                                    } catch (ElementBrokenException e) {
                                        t.assertUnexpectedException(this, e);
                                    } catch (InvalidNameException e) {
                                        t.assertUnexpectedException(this, e);
                                    } catch (AlreadyAttachedException e) {
                                        t.assertUnexpectedException(this, e);
                                    } catch (NotAttachedException e) {
                                        t.assertUnexpectedException(this, e);
                                    }

                                    // The element answers even though our helper is missing or
                                    // says it is unavailable. The helper is dropped, listeners are
                                    // told, and a full re-enumeration is requested.
                                    if (available) {
                                        if (t.alert) {
                                            t.alert(this,
                                                    "NetworkElementHelper unavailable "
                                                            + "but should be available");
                                        }

                                        dumpHistoryEvents();

                                        boolean removed = false;
                                        if (helper != null) {
                                            if (t.debug) {
                                                t.debug(this, "Got helper");
                                            }

                                            // Deleted callbacks and destroy() run only if
                                            // removeHelper reports a removal. Invalidation
                                            // listeners below are notified whenever a helper
                                            // existed, even if it was not removed.
                                            removed = removeHelper(helper);

                                            if (removed) {
                                                if (t.debug) {
                                                    t.debug(this,
                                                            "Helper removed");
                                                }

                                                Object[] listeners;
                                                // The list is copied under its own lock, so
                                                // callbacks run without holding the lock. Listeners
                                                // added or removed during the callbacks do not
                                                // affect this round.
                                                synchronized (mNetworkElementConnListeners) {
                                                    listeners = mNetworkElementConnListeners
                                                            .toArray();
                                                }
                                                for (int i = 0; i < listeners.length; ++i) {
                                                    NetworkElementConnectionListenerInterface listener = (NetworkElementConnectionListenerInterface) listeners[i];
                                                    listener.networkElementDeleted(helper
                                                            .getConnectionIndex());
                                                }
                                                // destroy() comes after the deleted callbacks, so
                                                // the connection index passed to them is read from a
                                                // helper that has not yet been torn down.
                                                helper.destroy();
                                            }

                                            Object[] listeners;
                                            synchronized (mInvalidationListeners) {
                                                listeners = mInvalidationListeners
                                                        .toArray();
                                            }
                                            for (int i = 0; i < listeners.length; ++i) {
                                                NetworkElementInvalidationListenerInterface listener = (NetworkElementInvalidationListenerInterface) listeners[i];
                                                // Invalidation listeners get the helper object
                                                // itself, which may already have been destroyed
                                                // above.
                                                listener.networkElementInvalidated(helper);
                                            }
                                        }

                                        /* get all the NEs again */
                                        updateNEs = true;
                                    }
                                }
                            } catch (Throwable e) {
                                if (t.error) {
                                    t.error(this, "Unexpected throwable: " + e,
                                            e);
                                }
                            }
                        }
                    }
                } catch (ElementDeletedException e) {
                    if (t.alert) {
                        t.alert(this, "Element deleted in periodic query", e);
                    }
                } catch (ElementOperationFailedException e) {
                    if (t.alert) {
                        t.alert(this, "Element operation failed in periodic query", e);
                    }
                } catch (ElementUnavailableException e) {
                    if (t.alert) {
                        t.alert(this, "Element unavailable in periodic query", e);
                    }
                }

                catch (InvalidFilterException e) {
                    t.assertUnexpectedException(this, e);
                } catch (InvalidNameException e) {
                    t.assertUnexpectedException(this, e);
                } catch (NotAttachedException e) {
                    t.assertUnexpectedException(this, e);
                } catch (NameUnknownException e) {
                    t.assertUnexpectedException(this, e);
                }

                // This is outside the enumeration try, so a re-enumeration requested earlier in
                // the pass is still queued even if the pass then ended on an element exception. It
                // is queued once per pass, however many elements asked for it.
                if (updateNEs) {
                    if (t.normal) {
                        t.normal(this, "Re-enumerate NE connections");
                    }
                    mUpdateNEsAction.add();
                }
            } catch (Throwable e) {
                if (t.error) {
                    t.error(this, "Throwable in periodic query thread", e);
                }
            }
        }
    }

    public Collection<ManagedNodeHelper> getVirtualizationPlatformHelpers() {
        TFunction t = tGetVirtualizationPlatformHelpers;

        if (t.entry) {
            t.entry(this, "Getting the Virtualization Platform Helpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                VirtualizationPlatformHelper.class);

        if (t.debug) {
            t.debug(this, "Got Virtualization Platform helpers: " + helpers);
        }

        return helpers;
    }


    public Collection<ClusterSiteHelper> getClusterSiteHelpers() {
        TFunction t = tGetClusterSiteHelpers;

        if (t.entry) {
            t.entry(this, "Getting the Cluster Site Helpers");
        }

        final Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                ClusterSiteHelper.class);
        // This is a new set, so callers may modify it freely. The cast relies on every helper of
        // this type being a ClusterSiteHelper.
        final Collection<ClusterSiteHelper> clusterHelpers
                = new HashSet<ClusterSiteHelper>();

        for (final ManagedNodeHelper helper : helpers) {
            final ClusterSiteHelper clusterHelper = (ClusterSiteHelper)helper;

            clusterHelpers.add(clusterHelper);
        }

        if (t.debug) {
            t.debug(this, "Got Cluster Site helpers: " + clusterHelpers);
        }

        return clusterHelpers;
    }

    public Collection<ClusterSiteHelper> getAliveClusterSiteHelpers() {
        TFunction t = tGetAliveClusterSiteHelpers;

        if (t.entry) {
            t.entry(this, "Getting the alive Cluster Site Helpers");
        }

        final Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                ClusterSiteHelper.class);
        final Collection<ClusterSiteHelper> clusterHelpers
                = new HashSet<ClusterSiteHelper>();

        // Only helpers reporting isAlive() at the moment of the call are included. The set can be
        // empty.
        for (final ManagedNodeHelper helper : helpers) {
            final ClusterSiteHelper clusterHelper = (ClusterSiteHelper)helper;

            if (clusterHelper.isAlive()) {
                if (t.debug) {
                    t.debug(this, "Found alive helper: " + helper.getName());
                }

                clusterHelpers.add(clusterHelper);
            }
        }

        if (t.debug) {
            t.debug(this, "Got Cluster Site helpers: " + clusterHelpers);
        }

        return clusterHelpers;
    }

    /**
     * Returns only non-shared Perimeta helpers; getSharedPerimetaHelpers returns the rest, so the
     * two sets split the helpers of this type.
     */
    public Collection<PerimetaHelper> getPerimetaHelpers() {
        TFunction t = tGetPerimetaHelpers;

        if (t.entry) {
            t.entry(this, "Getting the perimeta Helpers");
        }

        final Collection<ManagedNodeHelper> helpers =
                getHelpersOfType(PerimetaHelper.class);
        final Collection<PerimetaHelper> periHelpers =
                new HashSet<PerimetaHelper>();

        for (final ManagedNodeHelper helper : helpers) {
            if (t.debug) {
                t.debug(this, "Looking at helper: " + helper);
            }

            PerimetaHelper periHelper = (PerimetaHelper)helper;

            if (periHelper.isShared()) {
                continue;
            }
            if (t.normal) {
                t.normal(this, "Non-shared helper: " + periHelper);
            }

            periHelpers.add(periHelper);
        }

        // The result is logged when entry tracing is on, not debug tracing.
        if (t.entry) {
            t.entry(this, "Got perimeta helpers: " + periHelpers);
        }

        return periHelpers;
    }

    public Collection<PerimetaHelper> getSharedPerimetaHelpers() {
        // This reuses the getPerimetaHelpers trace function, so its output appears under that
        // name.
        TFunction t = tGetPerimetaHelpers;

        if (t.entry) {
            t.entry(this, "Getting the perimeta Helpers");
        }

        final Collection<ManagedNodeHelper> helpers =
                getHelpersOfType(PerimetaHelper.class);
        final Collection<PerimetaHelper> periHelpers =
                new HashSet<PerimetaHelper>();

        for (final ManagedNodeHelper helper : helpers) {
            if (t.debug) {
                t.debug(this, "Looking at helper: " + helper);
            }

            PerimetaHelper periHelper = (PerimetaHelper)helper;

            if (periHelper.isShared() == false) {
                continue;
            }
            if (t.normal) {
                t.normal(this, "Shared helper: " + periHelper);
            }

            periHelpers.add(periHelper);
        }

        if (t.entry) {
            t.entry(this, "Got shared perimeta helpers: " + periHelpers);
        }

        return periHelpers;
    }

    /*
     * sharedPerimetaHelperExists - returns true when a shared perimeta helper
     * exists, otherwise false
     */
    public boolean sharedPerimetaHelperExists() {
        // This builds the whole shared set just to test whether it is empty.
        return !(this.getSharedPerimetaHelpers().isEmpty());
    }

    public Collection<ManagedNodeHelper> getSASHelpers() {
        TFunction t = tGetSASHelpers;

        if (t.entry) {
            t.entry(this, "Getting the SAS Helpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(SASHelper.class);

        if (t.debug) {
            t.debug(this, "Got SAS helpers: " + helpers);
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getSIPSessionRouterHelpers() {
        TFunction t = tGetSIPSessionRouterHelpers;

        if (t.entry) {
            t.entry(this, "Getting the SSR Helpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                SIPSessionRouterHelper.class);

        if (t.debug) {
            t.debug(this, "Got SSR helpers: " + helpers);
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getServiceBrokerHelpers() {
        TFunction t = tGetServiceBrokerHelpers;

        if (t.entry) {
            t.entry(this, "Getting the SB Helpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                ServiceBrokerHelper.class);

        if (t.debug) {
            t.debug(this, "Got SB helpers: " + helpers);
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getSBSuperHelpers() {
        TFunction t = tGetSBSuperHelpers;

        if (t.entry) {
            t.entry(this, "Getting the SBSuperHelpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                ServiceBrokerSuperHelper.class);

        if (t.debug) {
            t.debug(this, "Got SBSuper helpers: " + helpers);
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getDellServerHelpers() {
        TFunction t = tGetDellServerHelpers;

        if (t.entry) {
            t.entry(this, "Getting the DellServerHelpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                DellServerHelper.class);

        if (t.debug) {
            t.debug(this, "Got DellServerHelpers");
        }

        return helpers;
    }

    private Collection<ManagedNodeHelper> getMessagingServerHelpers() {
        TFunction t = tGetMessagingServerHelpers;

        if (t.entry) {
            t.entry(this, "Getting the MessagingServerHelpers");
        }

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                MessagingServerHelper.class);

        if (t.debug) {
            t.debug(this, "Got MessagingServerHelpers");
        }

        return helpers;
    }


    /**
     * Unlike the other getters, this one writes no entry trace.
     */
    public Collection<ManagedNodeHelper> getMsphServerHelpers() {
        TFunction t = tGetMsphServerHelpers;

        Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                MetaSphereServerHelper.class);

        if (t.debug) {
            t.debug(this, "Got msph helpers: " + helpers);
        }

        return helpers;
    }

    /**
     * Returns null when the name has fewer than two indices or when no helper matches. The first
     * match wins. The match is an exact string comparison, so for indices ["x", "3"] only a helper
     * with connection index "3" matches, not "03".
     */
    public MetaSphereServerHelper getMsphServerHelperFromElementName(
            final String elementName) {
        TFunction t = tGetMsphServerHelperFromName;

        MetaSphereServerHelper helper = null;

        final String[] indices = SENameHelper.getAllIndices(elementName);

        if (t.debug) {
            t.debug(this, "Element name: " + elementName
                    + ", Indices: " + Arrays.toString(indices));
        }

        /*
         * The second index is matched against the connection index of the
         * MSPH server helpers.
         */
        if (indices.length > 1) {
            final String helperIndex = indices[1];

            final Collection<ManagedNodeHelper> helpers = getHelpersOfType(
                    MetaSphereServerHelper.class);

            for (final ManagedNodeHelper mnHelper : helpers) {
                if (t.debug) {
                    t.debug(this, "Looking at helper "
                            + mnHelper.getConnectionIndex());
                }

                if (mnHelper.getConnectionIndex().equals(helperIndex)) {
                    helper = (MetaSphereServerHelper)mnHelper;

                    break;
                }
            }
        }

        if (t.debug) {
            t.debug(this, "Got Msph helper: " + helper);
        }

        return helper;
    }
}

package dcl.vpems.bse;

import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedMap;

/**
 * Keeps the listener registries for network elements and routes helper changes to them. It also
 * loads system and Clearwater deployment helpers from config files in the persistent storage
 * directory.
 */
public class ManagedNetworkHelper
{
    /**
     * One trace function per method. Each call is guarded by its level flag, so a message string
     * is built only when that level is on.
     */
    private static final TFunction tNetworkElementComplete =
            traceClass.tFunction("NetworkElementComplete");
    private static final TFunction tNetworkElementChanged =
            traceClass.tFunction("NetworkElementChanged");
    private static final TFunction tNewNetworkElementConnectionAdded =
            traceClass.tFunction("newNetworkElementConnectionAdded");
    private static final TFunction tDeleteSystemNEHelper =
            traceClass.tFunction("deleteSystemNEHelper");
    private static final TFunction tLoadSystemNEHelpers =
            traceClass.tFunction("loadSystemNEHelpers");
    
    private static final TFunction tLoadClearwaterDeploymentHelpers =
            traceClass.tFunction("loadClearwaterDeploymentHelpers");
    private static final TFunction tDeleteClearwaterDeploymentHelper =
            traceClass.tFunction("deleteClearwaterDeploymentHelper");
    private static final TFunction tAddClearwaterDeploymentHelper =
            traceClass.tFunction("addClearwaterDeploymentHelper");
    private static final TFunction tGetClearwaterDeploymentHelperByIndex =
            traceClass.tFunction("getClearwaterDeploymentHelperByIndex");
    private static final TFunction tGetClearwaterDeploymentHelpersAfterIndex =
            traceClass.tFunction("getClearwaterDeploymentHelpersAfterIndex");
    private static final TFunction tClearwaterDeploymentHelpers =
            traceClass.tFunction("getClearwaterDeploymentHelpers");

    // Network element listeners keyed by system ID and by signaling IP address.
    private final HashMap<String, ArrayList<NetworkElementListenerInterface>>
            mNEListenersBySysID = new HashMap<>(10);
    private final HashMap<String, ArrayList<NetworkElementListenerInterface>>
            mNEListenersBySigIPAddr = new HashMap<>(10);
    /**
     * Snapshot change listeners are keyed by signaling IP address and then by an Integer key.
     * Reads here lock the outer map.
     */
    private HashMap<String, HashMap<Integer, SnapshotChangeListenerInterface>>
            mSnapshotChangeListenersbySigIP = new HashMap<>(10);
    private final LinkedList<NetworkElementInvalidationListenerInterface>
            mInvalidationListeners = new LinkedList<>();
    /**
     * The listener lists are locked on themselves only while being copied to an array, and
     * callbacks run on the copy.
     */
    private LinkedList<NetworkElementConnectionListenerInterface>
            mNetworkElementConnListeners = new LinkedList<>();
    private LinkedList<PairedGRListenerInterface> mPairedGRListeners =
            new LinkedList<>();
    /**
     * add() queues a re-enumeration of the NE connections. It is called when a connection is added
     * and after an invalid helper has been handled.
     */
    private final UpdateNEsAction mUpdateNEsAction;
            
            
    /**
     * Signals the completion of the enumeration of a given NetworkElement. This method is
     * used to notify listeners that have registered with this object.
     * 
     */
    public void networkElementComplete(final String connIndex, final boolean complete)
    {
        TFunction t = tNetworkElementComplete;
        
        if (t.normal) t.normal(this,
                "NetworkElement complete notified for conn index " + connIndex + ", " +
                "complete="+complete);
        
        // Mark network element helper as complete if available.
        try
        {
            // The single connection index is wrapped in an array for the lookup. Lookup failures
            // are only logged, so listeners are still notified when complete is true.
            final NetworkElementHelper helper =
                    getNetworkElementHelperFromIndices(new String[]{connIndex});
            if (helper != null)
            {
                if (t.debug) t.debug(this, "Got helper, mark as complete.");
                helper.setComplete(complete);
            }
        }
        catch (ElementOperationFailedException e)
        {
            if (t.alert) t.alert(this,
                    "Caught Op Failed exception getting NetworkElementHelper for index: " +
                    connIndex);
        }
        catch (ElementUnavailableException e)
        {
            if (t.alert) t.alert(this,
                    "Caught Unavailable exception getting NetworkElementHelper for " +
                    "index: " + connIndex);
        }
        catch (ElementDeletedException e)
        {
            if (t.alert) t.alert(this,
                    "Caught Deleted exception getting NetworkElementHelper for index: " +
                    connIndex);
        }
        
        // The helper is marked with either value above, but listeners hear only about completion,
        // never about a false flag.
        if (complete)
        {
            // Cache listeners to prevent deadlock if they try to remove themself
            // during callback.
            Object[] listeners;
            synchronized (mNetworkElementConnListeners)
            {
                listeners = mNetworkElementConnListeners.toArray();
            }

            // Loop through element listeners and indicate that the element was
            // enumerated.
            for (int ii = 0; ii < listeners.length; ii++)
            {
                NetworkElementConnectionListenerInterface listener =
                        (NetworkElementConnectionListenerInterface) listeners[ii];
                if (t.debug) t.debug(this, "Notifying listener NetworkElement " +
                    "enumerated: " + listener.toString() );
                listener.networkElementEnumerated(connIndex);
            }
        }
    }
    
    /**
     * Signals changes occurring in the MS
     * 
     */
    public void networkElementChanged(NetworkElementHelper helper)
    {
        TFunction t = tNetworkElementChanged;
        
        if (t.normal) t.normal(this, "NE changed, helper: "+helper.toString());
        
        // An invalid helper is removed and destroyed.
        if (!helper.isValid())
        {
            // Remove the helper from our list of helpers.
            if (t.normal) t.normal(this, "Destroy and remove the helper.");
            // Delete notices and destroy happen only when removeHelper returns true. The
            // invalidation listeners and the re-enumeration below run whether or not the helper
            // was removed.
            boolean removed = removeHelper(helper);
            
            if (removed)
            {
                if (t.debug) t.debug(this, "Helper removed (or not primary)");

                // Send 'delete' notification.
                // Cache listeners to prevent deadlock if they try to remove themself
                // during callback.
                Object[] listeners;
                synchronized (mNetworkElementConnListeners)
                {
                    listeners = mNetworkElementConnListeners.toArray();
                }

                // Loop through listeners and indicate network element was deleted.
                for (int ii = 0; ii < listeners.length; ii++)
                {
                    NetworkElementConnectionListenerInterface listener =
                            (NetworkElementConnectionListenerInterface) listeners[ii];
                    listener.networkElementDeleted(helper.getConnectionIndex());
                }
                // Destroyed only after the delete loop, which reads the connection index from the
                // helper. Processing then continues with this destroyed helper, including the
                // invalidation, core and availability notifications below.
                helper.destroy();
            }
            
            // Cache listeners to prevent deadlock if they try to remove themself
            // during callback.
            Object[] listeners;
            synchronized (mInvalidationListeners)
            {
                listeners = mInvalidationListeners.toArray();
            }

            // Notify invalidation listeners
            for (int ii = 0; ii < listeners.length; ++ii)
            {
                NetworkElementInvalidationListenerInterface listener =
                        (NetworkElementInvalidationListenerInterface)listeners[ii];
                
                listener.networkElementInvalidated(helper);
            }
            
            // Since one NE helper was just removed, reenumerate the MSs to have them
            // replaced.
            if (t.debug) t.debug(this, "Re-enumerate NE connections.");
            mUpdateNEsAction.add();
        }

        // Send notification to all clients that are listening for this MS.
        if (t.debug) t.debug(this, "Notify NetworkElement listeners of updates.");
        // Only core helpers get system ID, IP address, snapshot, SPS and paired GR notifications.
        // The availability changes further down are sent for every helper.
        if (helper.isCore())
        {
            String systemID = helper.getSystemID();
            // Stays null when the address is unavailable, and then the IP-keyed listeners are
            // skipped.
            String sigIPAddr = null;
            try
            {
                sigIPAddr = helper.getSignalingIPAddress();
            }
            catch (ElementUnavailableException e)
            {
                if (t.normal) t.normal(this,
                        "NetworkElement IP address is unavailable.");
            }
            
            // Reused for every lookup, so it is reset to null before each map read to keep a
            // previous list from being notified again.
            Object[] listeners = null;

            // Find listeners list for element system ID 
            if (systemID != null)
            {
                if (t.debug) t.debug(this, "Find listeners for sys ID: " + systemID);
            
                ArrayList<NetworkElementListenerInterface> listenersList;
                synchronized (mNEListenersBySysID)
                {
                    // Convert listeners list to array
                    listenersList = mNEListenersBySysID.get(systemID);
                    if (listenersList != null)
                    {
                        if (t.debug) t.debug(this,
                                "Convert listeners list to array.");
                        // A listener registered under both the system ID and the signaling IP
                        // address receives newNetworkElementInfoAvailable twice for one change.
                        // Copying to an array lets the callbacks run without holding the map lock.
                        listeners = listenersList.toArray();
                    }
                }
                
                // Loop through the listeners and notify.
                if (listeners != null)
                {
                    if (t.normal) t.normal(this, "Notify listeners.");
                    for (int ii = 0; ii < listeners.length; ii++)
                    {
                        if (t.debug) t.debug(this, 
                                "Notify listener " + listeners[ii]);
                        ((NetworkElementListenerInterface)listeners[ii])
                                .newNetworkElementInfoAvailable(helper);
                    }
                }
            }
            
            // Find listeners list for element IP address
            if (sigIPAddr != null)
            {
                if (t.debug) t.debug(this, "Find listeners for IP addr: " +
                        sigIPAddr);
                listeners = null;
                ArrayList<NetworkElementListenerInterface> listenersList;
                synchronized (mNEListenersBySigIPAddr)
                {
                    // Convert listeners list to array
                    listenersList = mNEListenersBySigIPAddr.get(sigIPAddr);
                    if (listenersList != null)
                    {
                        if (t.debug) t.debug(this,
                                "Convert listeners list to array.");
                        listeners = listenersList.toArray();
                    }
                }
                
                // Loop through the listeners and notify.
                if (listeners != null)
                {
                    if (t.normal) t.normal(this, "Notify listeners.");
                    for (int ii = 0; ii < listeners.length; ii++)
                    {
                        if (t.debug) t.debug(this,"Notify listener "+listeners[ii]);
                        ((NetworkElementListenerInterface)listeners[ii])
                                .newNetworkElementInfoAvailable(helper);
                    }
                }
            }

            // Notify any listener that has registered for a snapshot update.
            if (t.debug) t.debug(this, "Notify snapshot change listeners.");
            listeners = null;
            try
            {
                // This will exception if the signaling IP address is still unavailable.
                sigIPAddr = helper.getSignalingIPAddress();
                if (t.debug) t.debug(this, 
                        "Maybe notify listeners for sig IP addr: " + sigIPAddr);
                synchronized (mSnapshotChangeListenersbySigIP)
                {
                    // Convert listeners map to array
                    final HashMap<Integer, SnapshotChangeListenerInterface>
                        listenersMap =
                                mSnapshotChangeListenersbySigIP.get(sigIPAddr);
                    if (listenersMap != null)
                    {
                        // Snapshot listeners for one address are keyed by Integer, and every one
                        // of them is called with false.
                        listeners = listenersMap.values().toArray();
                    }
                }

                // Loop through the listeners and notify.
                if (listeners != null)
                {
                    if (t.normal) t.normal(this, "Notify snapshot change listeners.");
                    for (int ii = 0; ii < listeners.length; ii++)
                    {
                        if (t.debug) t.debug(this, "Notify listener: " +listeners[ii]);
                        ((SnapshotChangeListenerInterface)listeners[ii])
                                .newSnapshotAvailable(false);
                    }
                }

                if (t.debug) t.debug(this, "Listeners notified.");
            }
            catch (ElementUnavailableException e)
            {
                if (t.debug) t.debug(this, "Signaling address still unavailable.");
            }
            
            // Notify listeners of SPS events.
            if (helper.hasSPSOccurredSinceLastSnapshot()
                    && helper.isAvailable())
            {
                // Cache listeners to prevent deadlock if they try to remove
                // themself during callback.
                synchronized (mNetworkElementConnListeners)
                {
                    // The SPS flag is reset only after listeners are told. While the element is
                    // unavailable the flag stays set, and it is reported at a later change once
                    // the element is available.
                    listeners = mNetworkElementConnListeners.toArray();
                }

                // Loop through element listeners and indicate that SPS occurred.
                for (int ii = 0; ii < listeners.length; ii++)
                {
                    NetworkElementConnectionListenerInterface listener =
                            (NetworkElementConnectionListenerInterface) listeners[ii];
                    if (t.debug) t.debug(this,"Notifying listener sps occurred: " +
                        listener.toString() );
                    listener.sPSOccurred(helper.getConnectionIndex());
                }

                // Reset the SPS occurred flag of the helper.
                helper.resetSPSOccurredSinceLastSnapshot();
            }
            
            // Controling/NonControling notification
            if (helper.isPairedGR())
            {
                if (t.debug) t.debug(this, "Paired GR");
                // is there a change in the leadership status
                final CoreNEHelper.PairedGRLeaderStateChange lastStateChange =
                        helper.getAndResetPairedGRLeaderStateChange();
                if (lastStateChange.equals(
                        CoreNEHelper.PairedGRLeaderStateChange.NEWLY_LEADER))
                {
                    if (t.alert) t.alert(this, "Change from non-leader to " +
                            "leader" + helper.getConnectionIndex());
                    for (PairedGRListenerInterface listener : mPairedGRListeners)
                    {
                        if (t.debug) t.debug(this,
                                "Notifying listener controlling: " +
                                    listener.toString() );
                        listener.newlyLeaderPairedGR(helper.getConnectionIndex());
                    }
                }
                else if (lastStateChange.equals(
                        CoreNEHelper.PairedGRLeaderStateChange.NEWLY_NON_LEADER))
                {
                    if (t.alert) t.alert(this,
                            "Change from leader to non-leader: " +
                            helper.getConnectionIndex());
                    for (PairedGRListenerInterface listener : mPairedGRListeners)
                    {
                        if (t.debug) t.debug(this,
                                "Notifying listener non-controlling: " + 
                                listener.toString() );
                        listener.newlyNonLeaderPairedGR(helper.getConnectionIndex());
                    }
                }
            }
        }

        // If the helper told us it went unavailable since the last snapshot, send
        // notification to listeners.
        if (helper.hasNetworkElementGoneUnavailable())
        {
            // Cache listeners to prevent deadlock if they try to remove themself
            // during callback.
            final Object[] listeners;

            // Going unavailable takes precedence. When this flag is set, the became-available flag
            // is neither checked nor reset in this call, so it is still pending at the next
            // change.
            synchronized (mNetworkElementConnListeners)
            {
                listeners = mNetworkElementConnListeners.toArray();
            }

            // Loop through element listeners and indicate that the element went
            // unavailable.
            for (int ii = 0; ii < listeners.length; ii++)
            {
                NetworkElementConnectionListenerInterface listener =
                        (NetworkElementConnectionListenerInterface) listeners[ii];
                if (t.debug) t.debug(this,
                        "Notifying listener ms unavailable: " +
                        listener.toString() );
                listener.networkElementUnavailable(helper.getConnectionIndex());
            }
            
            // Reset the element availability change of the MS helper.
            helper.resetNetworkElementUnavailableSinceLastSnapshot();
        }
        // If the helper told us it became available since the last snapshot,
        // send notification to listeners.
        else if (helper.hasNetworkElementBecomeAvailable() && helper.isAvailable())
        {
            // For a paired GR element only the cluster leader announces availability. The
            // available flag is reset below either way, so a non-leader's return is not reported
            // at a later change either.
            if ((!helper.isPairedGR()) || (helper.isPairedGRClusterLeader()))
            {
                // Cache listeners to prevent deadlock if they try to remove themself
                // during callback.
                final Object[] listeners;

                synchronized (mNetworkElementConnListeners)
                {
                    listeners = mNetworkElementConnListeners.toArray();
                }

                // Loop through element listeners and indicate that the element is
                // available.
                for (int ii = 0; ii < listeners.length; ii++)
                {
                    NetworkElementConnectionListenerInterface listener =
                            (NetworkElementConnectionListenerInterface) listeners[ii];
                    listener.networkElementAvailable(helper.getConnectionIndex());
                }
            }

            // Reset the element availability change of the MS helper.
            helper.resetNetworkElementAvailableSinceLastSnapshot();
        }
    } // NetworkElementChanged

    /**
     * Signals the addition of a managed network element connection.
     * 
     */
    public void newNetworkElementConnectionAdded()
    {
        TFunction t = tNewNetworkElementConnectionAdded;

        if (t.normal) t.normal(this, "Notified of new NE connection");

        // Fire off an action to re-enumerate the NE connections.
        mUpdateNEsAction.add();
    }

    /**
     * Reads all NetworkElement IPSec configurations and creates System Helpers for them.
     *
     * @return an string array with the helper indices of all the just generated helper
     *         objects.
     */
    private synchronized String[] loadSystemNEHelpers()
    {
        // Synchronized on this, so concurrent calls of this method run one after another. Returns
        // Empty.stringArray when no helper was created.
        TFunction t = tLoadSystemNEHelpers;
        String[] loadedHelpers = Empty.stringArray;

        List<String> helperIndicesList = new LinkedList<String>();

        // Get directory name, create a directory object and list directory
        // contents.
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        try
        {
            // listFiles returns null when the path is not a directory or cannot be read, and then
            // nothing is loaded.
            File[] configFiles = directory.listFiles();
            if (configFiles != null)
            {
                for (int ii = 0; ii < configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();
                    
                    // Only files with the SYSTEM_ prefix are read here; CW_DEPLOYMENT_ files are
                    // handled by loadClearwaterDeploymentHelpers.
                    if (filename.startsWith("SYSTEM_"))
                    {
                        if (t.normal) t.normal(this, "Found config file: " +
                                filename);

                        int index;
                        try
                        {
                            // For "SYSTEM_12" the suffix "12" gives index 12. "SYSTEM_007" gives
                            // 7, so the helper index is "7" while the file name check below still
                            // uses "SYSTEM_007". Any non-numeric suffix ends in the
                            // NumberFormatException handler.
                            index = Integer.parseInt(filename.split("SYSTEM_")[1]);

                            // If there is already an NE helper with this index, they
                            // will conflict, so skip it.
                            if (getNEHelperForFileName(filename) == null)
                            {
                                SystemNEHelper helper;
                                if (t.debug) t.debug(this,
                                        "Adding new SystemNEHelper for index: "+index);

                                helper = new SystemNEHelper(Integer.toString(index),
                                        this);

                                // Read the configuration of the new helper.
                                try
                                {
                                    helper.readConfiguration(this);
                                    // The returned list holds the index chosen by
                                    // selectFinalNetworkElementIndex, not the one parsed from the
                                    // file name. The HPI helper is started only after that index
                                    // is recorded.
                                    String indexStr =
                                            selectFinalNetworkElementIndex(helper);
                                    helperIndicesList.add(indexStr);

                                    // start HPI helper for this element
                                    helper.startHPIHelper(false);
                                }
                                // If we fail to read the configuration of the file,
                                // delete the file.
                                catch (ElementDeletedException e)
                                {
                                    if (t.alert) t.alert(this,
                                        "Failed to read config file: " + filename + "." +
                                        "  Deleting it");
                                    try
                                    {
                                        helper.deleteConfiguration();
                                    }
                                    catch (ElementOperationFailedException ex)
                                    {
                                        if (t.alert)t.alert(this,
                                                "Failed to delete config file: "
                                                + filename);
                                    }
                                }
                                catch(ElementOperationFailedException e)
                                {
                                    // When configuring fails the config file is kept and the
                                    // failure is only logged. Only an ElementDeletedException
                                    // removes the file.
                                    if (t.alert) t.alert(this,
                                            "Failed to configure IPSec", e);
                                }
                            }
                            else
                            {
                                if (t.debug) t.debug(this,
                                        "Helper already exists: " + index + " - " +
                                        getSystemHelpers());
                            }
                        }
                        // A non-numeric suffix marks a temporary config file; it is
                        // only reported.
                        catch (NumberFormatException e)
                        {
                            if (t.alert) t.alert(this,
                                    "Found temporary config file:" + filename);
                        }
                    }
                } // end configFiles for loop
            } // if config files exist
        }
        // Listing the directory may be refused.
        catch (SecurityException e)
        {
            if (t.alert) t.alert(null,
                    "Could not get config files, stack: ", e);
        }

        // Return the indices of the helpers just created, if any.
        if (!helperIndicesList.isEmpty())
        {
            if (t.debug) t.debug(this,
                    "Getting the indices of the just created helpers.");
            // A zero-length array argument makes toArray allocate a new array sized to the list.
            loadedHelpers = helperIndicesList.toArray(Empty.stringArray);
        }

        return loadedHelpers;
    } // loadSystemNEHelpers

    /**
     * Delete a NetworkElementHelper for deleted SystemNetworkElement
     * @param helper NetworkElementHelper to delete
     */
    public void deleteSystemNEHelper(final SystemNEHelper helper)
    {
        // Listeners are told of the deletion even if removeHelper found nothing. The helper is not
        // destroyed here, unlike on the invalid-helper path in networkElementChanged.
        TFunction t = tDeleteSystemNEHelper;
        
        // Remove the helper from our list of helpers
        removeHelper(helper);
        // Send 'delete' notification.
        // Cache listeners to prevent deadlock if they try to remove themself
        // during callback.
        Object[] listeners;
        synchronized (mNetworkElementConnListeners)
        {
            listeners = mNetworkElementConnListeners.toArray();
        }
        // Loop through listeners and indicate network element was deleted.
        for (int ii = 0; ii < listeners.length; ii++)
        {
            NetworkElementConnectionListenerInterface listener =
                    (NetworkElementConnectionListenerInterface) listeners[ii];
            listener.networkElementDeleted(helper.getConnectionIndex());
        }
    } // deleteSystemNEHelper()

    /**
     * loading configurations of clearwater deployments
     */
    private void loadClearwaterDeploymentHelpers()
    {
        // Unlike loadSystemNEHelpers this is not synchronized, and no existing helper is looked up
        // first. Every CW_DEPLOYMENT_ file with a numeric suffix yields a new helper added through
        // addClearwaterDeploymentHelper.
        TFunction t = tLoadClearwaterDeploymentHelpers;
        // Get directory name, create a directory object and list directory
        // contents.
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);

        boolean success = false;
        int index = 0;
        String name = null;
        try
        {
            File[] configFiles = directory.listFiles();
            if (configFiles != null)
            {
                for (int ii = 0; ii < configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();
                    if (filename.startsWith("CW_DEPLOYMENT_"))
                    {
                        if (t.normal) t.normal(this, "Found config file: " +
                                filename);

                        int groupIndex;
                        try
                        {
                            // take the deployment index from the file name
                            groupIndex = Integer.parseInt(
                                    filename.split("CW_DEPLOYMENT_")[1]);

                            final ClearwaterDeploymentHelper helper =
                                    new ClearwaterDeploymentHelper(
                                    groupIndex);

                            // Read the configuration of the new helper.
                            try
                            {
                                helper.readConfiguration();
                                // Added only after readConfiguration succeeds; a failed read
                                // deletes the file instead.
                                addClearwaterDeploymentHelper(helper);
                            }
                            // If we fail to read the configuration of the file,
                            // delete the file.
                            catch (ElementDeletedException e)
                            {
                                if (t.alert)
                                {
                                    t.alert(this, "Failed to read config file: " +
                                            filename + ".  Deleting it");
                                }
                                try
                                {
                                    helper.deleteConfiguration();
                                }
                                catch (ElementOperationFailedException ex)
                                {
                                    if (t.alert)t.alert(this,
                                            "Failed to delete config file: "
                                            + filename);
                                }
                            }
                        }
                        // A non-numeric suffix marks a temporary config file; it is
                        // only reported.
                        catch (NumberFormatException e)
                        {
                            if (t.alert)
                            {
                                t.alert(this, "Found temporary config file:" +
                                        filename);
                            }                        
                        }
                    }
                } // end configFiles for loop
            } // if config files exist
        }
        // Listing the directory may be refused.
        catch (SecurityException e)
        {
            if (t.alert) t.alert(null,
                    "Could not get config files, stack: ", e);
        }
    } // end loadClearwaterDeploymentHelpers

    /**
     * Add new ClearwaterDeploymentHelper for Managed Network
     *
     * @param helper new ClearwaterDeploymentHelper
     * @return the index of the added helper
     */
    public String addClearwaterDeploymentHelper(ClearwaterDeploymentHelper helper)
    {
        TFunction t = tAddClearwaterDeploymentHelper;
        
        // addHelper returns the numeric index, which is given back as a decimal string; for
        // example, 4 becomes "4".
        final int index = addHelper(helper);
        return Integer.toString(index);
    }

    /**
     * delete all cluster helpers in the deployment then
     * delete deploment helper
     *
     * @param helper ClearwaterDeploymentHelper to delete
     */
    public void deleteClearwaterDeploymentHelper(ClearwaterDeploymentHelper helper)
    {
        TFunction t = tDeleteClearwaterDeploymentHelper;

        if (t.debug) t.debug(this, "Deleting Clearwater Deployment Helper: " +
                helper.getName());
        // Child clusters and nodes go first, then the deployment helper is removed. If a child
        // delete throws, the remaining children are skipped, but removeHelper below still runs.
        try
        {
            // get cluster children associated to deploymnent
            Collection<ManagedNodeHelper> clusterHelpers =
                    getClearwaterClusterHelpers();
            // iterate through children and if there is a match, then delete the
            // cluster helper child
            for (ManagedNodeHelper clusterHelper : clusterHelpers)
            {
                // The cast assumes every cluster helper returned is a ClearwaterClusterHelper.
                ClearwaterClusterHelper clearwaterClusterHelper =
                        (ClearwaterClusterHelper)clusterHelper;

                // A cluster belongs to this deployment when its parent index equals the
                // deployment's connection index.
                if (clearwaterClusterHelper.getParentIndex() ==
                        helper.getConnectionIndexAsInt())
                {
                    if (t.debug) t.debug(this, "Deleting Child Cluster Helper: " +
                            clearwaterClusterHelper.getName());
                    clearwaterClusterHelper.delete();
                }
            }

            // if this is a tas deployment
            if (helper.getDeploymentType() ==
                    ClearwaterDeploymentHelper.DeploymentType.VOLTE_TAS)
            {
                // Node helpers are deleted only for VOLTE_TAS deployments, matched by their
                // deployment index.
                final Collection<ManagedNodeHelper> nodeHelpers =
                        ManagedNetworkHelper.getInstance().
                        getClearwaterNodeHelpers();
                // delete nodes associated with tas
                for (final ManagedNodeHelper nodeHelper:nodeHelpers)
                {
                    if (t.debug) t.debug(this, "Looking for child node helpers.");
                    ClearwaterNodeHelper clearwaterNodeHelper =
                            (ClearwaterNodeHelper)nodeHelper;
                    if (clearwaterNodeHelper.getDeploymentIndex() ==
                            helper.getConnectionIndexAsInt())
                    {
                        if (t.debug) t.debug(this,
                                "Deleting child node helper: " +
                                        clearwaterNodeHelper);
                        clearwaterNodeHelper.delete();
                    }
                }
            }
        }
        catch (ElementOperationFailedException e)
        {
            if (t.alert) t.alert(this, "Failed to delete: " +
                    helper.getName());
        }

        removeHelper(helper);
    }

    /**
     * attempt to get all of the indexes greater than or equal to the one that we have
     *
     * @param lastIndex the last index of the Clearwater deployment that we know about.
     *
     * @return SortedMap mapping helper index to deployment helpers from that index on.
     */
    public SortedMap getClearwaterDeploymentHelpersAfterIndex(Integer lastIndex)
    {
        TFunction t = tGetClearwaterDeploymentHelpersAfterIndex;

        SortedMap clearwaterDeploymentHelpers = null;

        try
        {
            // tailMap includes lastIndex itself: with keys 1, 3 and 5 and lastIndex 3, the result
            // holds 3 and 5.
            clearwaterDeploymentHelpers = sortHelpersByIndex(
                    getClearwaterDeploymentHelpers());
        }
        catch (ConnIndexNotUniqueException e)
        {
            // Duplicate connection indices are reported as an unexpected exception rather than
            // passed to the caller.
            t.assertUnexpectedException(this, e);
        }
        
        SortedMap nextClearwaterDeploymentHelpers =
                clearwaterDeploymentHelpers.tailMap(lastIndex);

        return nextClearwaterDeploymentHelpers;
    }

    /**
     * Get Clearwater Deployment Helper by index
     * @return a Clearwater Deployment Helper if index exists, else null
     */
    public ClearwaterDeploymentHelper getClearwaterDeploymentHelperByIndex(String index)
    {
        TFunction t = tGetClearwaterDeploymentHelperByIndex;
        
        // Looked up by the string form of the index, for example "4". Returns null when no
        // deployment helper has that index.
        ClearwaterDeploymentHelper helper = (ClearwaterDeploymentHelper)
                findHelperByIndexString(index, ClearwaterDeploymentHelper.class);
        return helper;
    }

    /**
     * Gets a collection of all of the Clearwater deployment helpers.
     *
     * @return A collection containing all of the Clearwater deployment helpers
     */
    public Collection<ManagedNodeHelper> getClearwaterDeploymentHelpers()
    {
        TFunction t = tClearwaterDeploymentHelpers;
        
        // Only helpers of the ClearwaterDeploymentHelper type are requested, though the collection
        // is typed as ManagedNodeHelper.
        final Collection<ManagedNodeHelper> helpers =
                getHelpersOfType(ClearwaterDeploymentHelper.class);
        
        if (t.debug) t.debug(this, "Got Clearwater Deployment helpers: " +
                helpers);
                
        return helpers;
    }
}

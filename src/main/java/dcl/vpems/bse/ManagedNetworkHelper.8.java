package dcl.vpems.bse;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedMap;

/**
 * Keeps the helpers for MetaSphere servers, MetaSphere server groups and virtualization platforms,
 * reloads them from config files and tells registered listeners when servers or platforms are
 * added, deleted or change availability.
 */
public class ManagedNetworkHelper {
    final private static TFunction tLoadMetaSphereServerHelpers = traceClass.tFunction("loadMetaSphereServerHelpers");
    final private static TFunction tCreateMetaSphereServerGroupsForServers = traceClass.tFunction("createMetaSphereServerGroupsForServers");
    final private static TFunction tAddMetaSphereServerHelper = traceClass.tFunction("addMetaSphereServerHelper");
    final private static TFunction tAddMetaSphereServerGroupHelper = traceClass.tFunction("addMetaSphereServerGroupHelper");
    final private static TFunction tDeleteMetaSphereServerGroupHelper = traceClass.tFunction("deleteMetaSphereServerGroupHelper");
    final private static TFunction tGetMetaSphereServerGroupHelperByIndex = traceClass.tFunction("getMetaSphereServerGroupHelperByIndex");
    final private static TFunction tGetMetaSphereServerGroupHelperByName = traceClass.tFunction("getMetaSphereServerGroupHelperByName");
    final private static TFunction tGetMetaSphereServerGroupHelpersAfterIndex = traceClass.tFunction("getMetaSphereServerGroupHelpersAfterIndex");
    final private static TFunction tMetaSphereGroupChanged = traceClass.tFunction("metaSphereGroupChanged");
    final private static TFunction tMetaSphereServerChanged = traceClass.tFunction("metaSphereServerChanged");
    final private static TFunction tDeleteMetaSphereServerHelper = traceClass.tFunction("deleteMetaSphereServerHelper");
    final private static TFunction tGetMetaSphereServerHelperByIndex = traceClass.tFunction("getMetaSphereServerHelperByIndex");
    final private static TFunction tGetMetaSphereServerHelperByName = traceClass.tFunction("getMetaSphereServerHelperByName");
    final private static TFunction tGetMetaSphereServerHelperFromIPAddress = traceClass.tFunction("getMetaSphereServerHelperFromIPAddress");
    final private static TFunction tGetReferencingHelpers = traceClass.tFunction("getReferencingHelpers");
    final private static TFunction tGetNEHelperForFileName = traceClass.tFunction("getNEHelperForFileName");
    final private static TFunction tGetMetaSphereServerHelpersAfterIndex = traceClass.tFunction("getMetaSphereServerHelpersAfterIndex");
    final private static TFunction tRegisterMetaSphereServerConnectionListener = traceClass.tFunction("registerMetaSphereServerConnectionListener");
    final private static TFunction tUnregisterMetaSphereServerConnectionListener = traceClass.tFunction("unregisterNetworkElementConnectionListener");
    final private static TFunction tMetaSphereServerAvailable = traceClass.tFunction("metaSphereServerAvailable");
    final private static TFunction tMetaSphereServerUnavailable = traceClass.tFunction("metaSphereServerUnavailable");
    final private static TFunction tLoadVirtualizationPlatformHelpers = traceClass.tFunction("loadVirtualizationPlatformHelpers");
    final private static TFunction tAddVirtualizationPlatformHelper = traceClass.tFunction("addVirtualizationPlatformHelper");
    final private static TFunction tDeleteVirtualizationPlatformHelper = traceClass.tFunction("deleteVirtualizationPlatformHelper");
    final private static TFunction tGetNetworkElementHelpersAfterIndex;

    // Create a server group for all of the servers in the specified list
    private boolean createMetaSphereServerGroupsForServers(List<MetaSphereServerHelper> serverList, String groupName, int groupType) {
        TFunction t = tCreateMetaSphereServerGroupsForServers;
        boolean success = false;

        if (!serverList.isEmpty()) {

            if (t.debug) {
                t.debug(this, "Creating MetaSphere Server Group helper.");
            }
            MetaSphereServerGroupHelper groupHelper = new MetaSphereServerGroupHelper();
            groupHelper.setName(groupName);
            // A new group has no previous name, so its old name starts equal to its current name.
            groupHelper.setOldName(groupName);
            groupHelper.setGroupType(groupType);
            String groupIndexStr = addMetaSphereServerGroupHelper(groupHelper);
            try {
                groupHelper.saveConfiguration();
                // Success means the group itself was saved. If a server save fails afterwards, the
                // method still returns true, and the servers after the failing one in the list are
                // left without group details.
                success = true;
                // The index comes back from addMetaSphereServerGroupHelper as a decimal string, so
                // "4" becomes 4 here.
                int groupIndex = Integer.valueOf(groupIndexStr);
                // Now set the group details in each MSPH Server config
                for (MetaSphereServerHelper serverHelper : serverList) {
                    if (t.debug) {
                        t.debug(this, "Updating MetaSphere Server Helper: "+serverHelper.getIPAddress());
                    }
                    serverHelper.setGroupIndex(groupIndex);
                    serverHelper.setGroupName(groupName);
                    serverHelper.setGroupType(groupType);

                    serverHelper.saveConfiguration();
                }
            } catch (ElementOperationFailedException e) {
                if (t.alert) {
                    t.alert(this, "Failed to save to config file when creating MetaSphere Server Group helper: "+groupName);
                }
            }
        }
        return success;
    }

    /**
     * Adds a MetaSphere Server Group helper.
     * @param helper
     * @return index
     */
    public String addMetaSphereServerGroupHelper(MetaSphereServerGroupHelper helper) {
        TFunction t = tAddMetaSphereServerGroupHelper;
        // The index comes from addHelper and is returned as a decimal string. Unlike server
        // additions, no listeners are notified.
        int groupIndex = addHelper(helper);
        return Integer.toString(groupIndex);
    }

    public void deleteMetaSphereServerGroupHelper(MetaSphereServerGroupHelper helper) {
        TFunction t = tDeleteMetaSphereServerGroupHelper;
        int groupIndex = helper.getConnectionIndexAsInt();
        // Member servers are first collected into a separate list so none are deleted while
        // getMsphServerHelpers() is still being iterated.
        List<MetaSphereServerHelper> serverHelpersToDelete = new LinkedList<MetaSphereServerHelper>();

        for (ManagedNodeHelper serverHelper : getMsphServerHelpers()) {
            if (t.debug) {
                t.debug(this, "Checking Metasphere Server Helper: "+serverHelper.getName());
            }
            MetaSphereServerHelper msphHelper = (MetaSphereServerHelper)serverHelper;
            if (msphHelper.getGroupIndex() == groupIndex) {
                if (t.debug) {
                    t.debug(this, "Current server should be deleted.");
                }
                serverHelpersToDelete.add(msphHelper);
            }
        }

        for (MetaSphereServerHelper serverHelper : serverHelpersToDelete) {
            if (t.debug) {
                t.debug(this, "Deleting Metasphere Server Helper: "+serverHelper.getName());
            }
            try {
                // Each member is disabled before its deletion. A failure on one server is logged
                // and the remaining servers are still processed.
                serverHelper.disable();
                serverHelper.delete();
            } catch (ElementOperationFailedException e) {
                if (t.alert) {
                    t.alert(this, "Failed to delete: "+helper.getName());
                }
            }
        }

        // The group is removed even when some of its member servers could not be deleted.
        removeHelper(helper);
    }

    public MetaSphereServerGroupHelper getMetaSphereServerGroupHelperByIndex(String index) {
        TFunction t = tGetMetaSphereServerGroupHelperByIndex;
        MetaSphereServerGroupHelper helper = (MetaSphereServerGroupHelper)(findHelperByIndexString(index, MetaSphereServerGroupHelper.class));
        return helper;
    }

    public MetaSphereServerGroupHelper getMetaSphereServerGroupHelperByName(String groupName) {
        TFunction t = tGetMetaSphereServerGroupHelperByName;
        MetaSphereServerGroupHelper helper = (MetaSphereServerGroupHelper)(findHelperByName(groupName, MetaSphereServerGroupHelper.class, false));
        return helper;
    }

    public SortedMap getMetaSphereServerGroupHelpersAfterIndex(Integer lastIndex) {
        TFunction t = tGetMetaSphereServerGroupHelpersAfterIndex;
        SortedMap msphGroupHelpers = null;
        try {
            msphGroupHelpers = sortHelpersByIndex(getMsphGroupHelpers());
        } catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        // tailMap includes its bound, so with keys 1, 3 and 5 and lastIndex 3 this returns 3 and
        // 5. To page past the last entry already seen, pass that index plus one.
        SortedMap nextMetaSphereServerGroupHelpers = msphGroupHelpers.tailMap(lastIndex);
        return nextMetaSphereServerGroupHelpers;
    }

    /**
     * Reads and loads MetaSphere configuration files
     */
    private void loadMetaSphereServerHelpers() {
        TFunction t = tLoadMetaSphereServerHelpers;
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        boolean success = false;
        int index = 0;
        String name = null;
        try {
            File[] configFiles = directory.listFiles();
            // listFiles() returns null when the directory does not exist or cannot be read. No
            // helpers are loaded in that case.
            if (configFiles != null) {
                for (int ii=0; ii<configFiles.length; ++ii) {
                    String filename = configFiles[ii].getName();
                    // MetaSphere Server configuration files start with "METASPHERE_"
                    if (filename.startsWith("METASPHERE_") && !filename.startsWith("METASPHERE_GRP_")) {
                        if (t.normal) {
                            t.normal(this, "Found config file: "+filename);;
                        }
                        try {
                            // The file name is split on the prefix, so "METASPHERE_12" gives "12"
                            // and connection index 12. A name with anything non-numeric after the
                            // prefix, such as "METASPHERE_12.tmp", throws NumberFormatException
                            // and is logged as a temporary file.
                            int connIndex = Integer.parseInt(filename.split("METASPHERE_")[1]);

                            MetaSphereServerHelper helper = new MetaSphereServerHelper(connIndex);
                            try {
                                // The configuration is read before the helper is registered, so a
                                // helper whose file reports it deleted never reaches the registry
                                // or the listeners. Its file is removed instead.
                                helper.readConfiguration(this);
                                addMetaSphereServerHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (t.alert) {
                                    t.alert(this, "Failed to read config file: "+filename+".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration(true);
                                } catch (ElementOperationFailedException ex) {
                                    if (t.alert) {
                                        t.alert(this, "Failed to delete config file: "+filename);
                                    }
                                }
                            }

                        } catch (NumberFormatException e) {
                            if (t.alert) {
                                t.alert(this, "Found temporary config file:"+filename);
                            }
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            if (t.alert) {
                t.alert(null, "Could not get config files, stack: ", e);
            }
        }
    }

    public void metaSphereGroupChanged(MetaSphereServerGroupHelper helper, String oldGroupName) {
        TFunction t = tMetaSphereGroupChanged;
        int groupIndex = helper.getConnectionIndexAsInt();
        String groupName = helper.getName();
        // Only the group name is copied to the member servers. A failed save is logged and the
        // rest are still updated.
        for (ManagedNodeHelper serverHelper : getMsphServerHelpersForGroup(groupIndex)) {
            ((MetaSphereServerHelper)serverHelper).setGroupName(groupName);
            try {
                ((MetaSphereServerHelper)serverHelper).saveConfiguration();
            } catch (ElementOperationFailedException e) {
                if (t.alert) {
                    t.alert(this, "Failed to persist the new group name to the MetaSphere Server helper: "+serverHelper.getConnectionIndex());
                }
            }
        }
    }

    public void metaSphereServerChanged(MetaSphereServerHelper helper, String oldName) {
        TFunction t = tMetaSphereServerChanged;
        ;
    }

    /**
     * Add a MetaSphere Server helper and notify the registered listeners
     *
     * @return the connection index of the helper
     */
    public String addMetaSphereServerHelper(MetaSphereServerHelper helper) {
        TFunction t = tAddMetaSphereServerHelper;
        int index = helper.getConnectionIndexAsInt();

        // The helper is registered before any listener is told, so a listener can look it up by
        // the connection index it receives. The returned index is the helper's own, not the value
        // from addHelper.
        addHelper(helper);

        Object[] listeners;
        // The listener list is copied under its lock and the callbacks run outside it. A listener
        // can then register or unregister during a callback without a
        // ConcurrentModificationException, and the lock is not held while listener code runs.
        synchronized (mMetaSphereServerConnListeners) {
            listeners = mMetaSphereServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ++ii) {
            MetaSphereServerConnectionListenerInterface listener = (MetaSphereServerConnectionListenerInterface) listeners[ii];
            listener.newMetaSphereServerAdded(helper.getConnectionIndex());
        }

        return helper.getConnectionIndex();
    }

    public void deleteMetaSphereServerHelper(MetaSphereServerHelper helper) {
        TFunction t = tDeleteMetaSphereServerHelper;
        // The helper is removed before the listeners hear of it, so an index lookup made during
        // the callback no longer finds it.
        removeHelper(helper);

        Object[] listeners;
        synchronized (mMetaSphereServerConnListeners) {
            listeners = mMetaSphereServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ++ii) {
            MetaSphereServerConnectionListenerInterface listener = (MetaSphereServerConnectionListenerInterface) listeners[ii];
            listener.metaSphereServerDeleted(helper.getConnectionIndex());
        }
    }

    public MetaSphereServerHelper getMetaSphereServerHelperByIndex(String index) {
        TFunction t = tGetMetaSphereServerHelperByIndex;
        MetaSphereServerHelper helper = (MetaSphereServerHelper) findHelperByIndexString(index, MetaSphereServerHelper.class);
        return helper;
    }

    public MetaSphereServerHelper getMetaSphereServerHelperByName(String name) {
        TFunction t = tGetMetaSphereServerHelperByName;

        if (t.entry) {
            t.entry(this, "{ Entering getMetaSphereHelperForName, name: " + name);
        }

        MetaSphereServerHelper helper = (MetaSphereServerHelper) findHelperByName(name, MetaSphereServerHelper.class, false);

        if (t.entry) {
            t.entry(this, "}");
        }

        return helper;
    }

    public MetaSphereServerHelper getMetaSphereServerHelperFromIPAddress(String ipAddress) {
        TFunction t = tGetMetaSphereServerHelperFromIPAddress;
        MetaSphereServerHelper helper = null;
        try {
            // Returns null when no helper has the address or when the lookup raises
            // ElementUnavailableException.
            helper = (MetaSphereServerHelper) findHelperByIPAddress(ipAddress, MetaSphereServerHelper.class);
        } catch (ElementUnavailableException e) {
            t.assertUnexpectedException(this, e);
        }
        return helper;
    }

    public List<ManagedNodeHelper> getReferencingHelpers(HardwareRefInfo hardwareRefInfo) {
        TFunction t = tGetReferencingHelpers;
        List<ManagedNodeHelper> refHelpers = new LinkedList<ManagedNodeHelper>();

        // Each helper appears at most once because the inner loop stops at its first matching
        // reference. Null references are skipped, and matching uses HardwareRefInfo.equals.
        for(ManagedNodeHelper helper: getAllNodeHelpers()) {
            ArrayList<HardwareRefInfo> hardwareRefInfos = helper.getReferencedSystemUniqueIdentifiers();
            for (HardwareRefInfo refInfo : hardwareRefInfos) {
                if (refInfo != null) {
                    if (refInfo.equals(hardwareRefInfo)) {
                        if (t.debug) {
                            t.debug(this, "NE Helper found!");
                        }
                        refHelpers.add(helper);
                        break;
                    }
                }
            }
        }
        return refHelpers;
    }



    /**
     * Only SystemNEHelper instances with a non-null file name are compared. The first exact match
     * is returned, or null if there is none.
     */
    public NetworkElementHelper getNEHelperForFileName(String fileName) {
        TFunction t = tGetNEHelperForFileName;

        NetworkElementHelper result = null;

        // We use a copy to avoid problems with the collection being modified while a reference is
        //  held.
        ManagedNodeHelper helpersArray[] = getSystemHelpers().toArray(new ManagedNodeHelper[0]);
        for(ManagedNodeHelper helper: helpersArray){
            if (t.debug) {
                t.debug(this, "Checking connection: " + helper.getConnectionIndex());
            }

            if (helper instanceof SystemNEHelper) {
                if (t.debug) {
                    t.debug(this, "NE Helper found!");
                }
                String helperFileName = ((SystemNEHelper)helper).getFileName();
                if (helperFileName != null) {
                    if (helperFileName.equals(fileName)) {
                        if (t.debug) {
                            t.debug(this, "Found helper: " + helper);
                        }
                        result = (NetworkElementHelper) helper;
                        break;
                    }
                }
            }
        }
        return result;
    }

    public SortedMap<Integer, NetworkElementHelper> getNetworkElementHelpersAfterIndex(Integer lastIndex) {
        TFunction t = tGetNetworkElementHelpersAfterIndex;
        SortedMap neHelpers = null;
        try {
            neHelpers = sortHelpersByIndex(getAllNEHelpers());
        } catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        // Inclusive of lastIndex, as in getMetaSphereServerGroupHelpersAfterIndex.
        SortedMap nextNetworkElementHelpers = neHelpers.tailMap(lastIndex);
        return nextNetworkElementHelpers;
    }

    public SortedMap getMetaSphereServerHelpersAfterIndex(Integer lastIndex) {
        TFunction t = tGetMetaSphereServerHelpersAfterIndex;
        SortedMap metaSphereHelpers = null;
        try {
            metaSphereHelpers = sortHelpersByIndex(getMsphServerHelpers());
        } catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        // Inclusive of lastIndex, as in getMetaSphereServerGroupHelpersAfterIndex.
        SortedMap nextMetaSphereHelpers = metaSphereHelpers.tailMap(lastIndex);
        return nextMetaSphereHelpers;
    }

    /**
     * Maintain a registry of MetaSphere Server Connection listeners
     */
    private LinkedList<MetaSphereServerConnectionListenerInterface> mMetaSphereServerConnListeners = new LinkedList<MetaSphereServerConnectionListenerInterface>();

    public final void registerMetaSphereServerConnectionListener(MetaSphereServerConnectionListenerInterface listener) {
        TFunction t = tRegisterMetaSphereServerConnectionListener;

        if (t.normal) {
            t.normal(this, "Registering conn listener: "+listener.toString());
        }
        synchronized (mMetaSphereServerConnListeners) {
            // The listener is added before the replay below. A server added during the replay can
            // therefore reach it both ways, and listeners should tolerate a repeated added notice.
            mMetaSphereServerConnListeners.add(listener);
        }
        // Replays the current servers so a late listener catches up: an added notice for each
        // server, followed by an available notice for those already available.
        for (ManagedNodeHelper helper : getMsphServerHelpers()) {
            listener.newMetaSphereServerAdded(helper.getConnectionIndex());
            if (((MetaSphereServerHelper)helper).isAvailable()) {
                listener.metaSphereServerAvailable(helper.getConnectionIndex());
            }
        }
    }

    public final void unregisterMetaSphereServerConnectionListener(MetaSphereServerConnectionListenerInterface listener) {
        TFunction t = tUnregisterMetaSphereServerConnectionListener;
        synchronized (mMetaSphereServerConnListeners) {
            // LinkedList.remove drops only the first occurrence. A listener registered twice must
            // be unregistered twice.
            mMetaSphereServerConnListeners.remove(listener);
        }
    }


    /**
     * Method used by the MetaSphere Server helper to indicate that it's
     * sys-admin status has come up as available.
     */
    public void metaSphereServerAvailable(MetaSphereServerHelper helper) {
        TFunction t = tMetaSphereServerAvailable;

        Object[] listeners;
        // Snapshot taken under the lock and callbacks made outside it, as in
        // addMetaSphereServerHelper.
        synchronized (mMetaSphereServerConnListeners) {
            listeners = mMetaSphereServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ++ii) {
            MetaSphereServerConnectionListenerInterface listener = (MetaSphereServerConnectionListenerInterface) listeners[ii];
            listener.metaSphereServerAvailable(helper.getConnectionIndex());
        }
    }

    /**
     * Method used by the MetaSphere Server helper to indicate that it's
     * sys-admin status has come up as unavailable.
     */
    public void metaSphereServerUnavailable(MetaSphereServerHelper helper) {
        TFunction t = tMetaSphereServerUnavailable;

        Object[] listeners;
        // Snapshot taken under the lock and callbacks made outside it, as in
        // addMetaSphereServerHelper.
        synchronized (mMetaSphereServerConnListeners) {
            listeners = mMetaSphereServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ++ii) {
            MetaSphereServerConnectionListenerInterface listener = (MetaSphereServerConnectionListenerInterface) listeners[ii];
            listener.metaSphereServerUnavailable(helper.getConnectionIndex());
        }
    }

    /*
     * Virtualization Platform Handling
     */

    /**
     * @post A set of helpers will be loaded from prior config files.
     */
    private void loadVirtualizationPlatformHelpers() {
        TFunction t = tLoadVirtualizationPlatformHelpers;
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        boolean success = false;
        int index = 0;
        String name = null;
        try {
            File[] configFiles = directory.listFiles();
            if (configFiles != null) {
                for (int ii=0; ii<configFiles.length; ++ii) {
                    String filename = configFiles[ii].getName();
                    // Virtualization Platform configuration files start with "VirtualizationPlatform_"
                    if (filename.startsWith("VirtualizationPlatform_")) {
                        if (t.normal) {
                            t.normal(this, "Found config file: "+filename);;
                        }
                        try {
                            // Same naming rule as the server files: "VirtualizationPlatform_7"
                            // loads connection index 7, and a non-numeric suffix is logged as a
                            // temporary file and skipped.
                            int connIndex = Integer.parseInt(filename.split("VirtualizationPlatform_")[1]);

                            VirtualizationPlatformHelper helper = new VirtualizationPlatformHelper(connIndex);
                            try {
                                helper.readConfiguration(this);
                                addVirtualizationPlatformHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (t.alert) {
                                    t.alert(this, "Failed to read config file: "+filename+".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if (t.alert) {
                                        t.alert(this, "Failed to delete config file: "+filename);
                                    }
                                }
                            }

                        } catch (NumberFormatException e) {
                            if (t.alert) {
                                t.alert(this, "Found temporary config file:"+filename);
                            }
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            if (t.alert) {
                t.alert(null, "Could not get config files, stack: ", e);
            }
        }
    }

    /**
     * Adds a Virtualization Platform helper and notifies the registered listeners.
     */
    public String addVirtualizationPlatformHelper(VirtualizationPlatformHelper helper) {
        TFunction t = tAddVirtualizationPlatformHelper;
        int index = helper.getConnectionIndexAsInt();

        if (t.alert) {
            t.alert(this, "Adding helper");
        }

        // Registered before notifying, so listeners can resolve the index they receive.
        addHelper(helper);

        VirtualizationPlatformConnectionListenerInterface[] listeners;
        // A typed snapshot is taken under the lock so callbacks run without holding it.
        synchronized (mVirtualizationPlatformConnListeners) {
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }
        for (VirtualizationPlatformConnectionListenerInterface listener: listeners) {
            listener.newVirtualizationPlatformAdded(helper.getConnectionIndex());
        }
        return helper.getConnectionIndex();
    }

    /**
     * Removes a Virtualization Platform helper and notifies the registered listeners.
     */
    public void deleteVirtualizationPlatformHelper(VirtualizationPlatformHelper helper) {
        TFunction t = tDeleteVirtualizationPlatformHelper;
        // Removed before notifying, so listeners no longer find it by index.
        removeHelper(helper);


        VirtualizationPlatformConnectionListenerInterface[] listeners;
        synchronized (mVirtualizationPlatformConnListeners) {
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }
        for (VirtualizationPlatformConnectionListenerInterface listener: listeners) {
            listener.virtualizationPlatformDeleted(helper.getConnectionIndex());
        }

    }

    /**
     * Read and written only while synchronized on the list itself.
     */
    private List<VirtualizationPlatformConnectionListenerInterface> mVirtualizationPlatformConnListeners = new LinkedList<VirtualizationPlatformConnectionListenerInterface>();

}

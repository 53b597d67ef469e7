package dcl.vpems.bse;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.Reference;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Tracks listeners for virtualization platform events, and finds virtualization platform, core NE
 * and cluster site helpers by connection index, name, site ID or IP address.
 */
public class ManagedNetworkHelper {

    /** The virtualization platform connection listeners */
    private List<VirtualizationPlatformConnectionListenerInterface> mVirtualizationPlatformConnListeners = new LinkedList<VirtualizationPlatformConnectionListenerInterface>();
    
    
    private static final TFunction tDeleteVirtualizationPlatformHelper = traceClass.tFunction("deleteVirtualizationPlatformHelper");
    private static final TFunction tVirtualizationPlatformChanged = traceClass.tFunction("virtualizationPlatformChanged");
    private static final TFunction tGetVirtualizationPlatformHelperByIndex = traceClass.tFunction("getVirtualizationPlatformHelperByIndex");
    private static final TFunction tGetVirtualizationPlatformHelperFromName = traceClass.tFunction("getVirtualizationPlatformHelperFromName");
    private static final TFunction tGetVirtualizationPlatformHelperFromIP = traceClass.tFunction("getVirtualizationPlatformHelperFromIP");
    private static final TFunction tGetVirtualizationPlatformHelpersAfterIndex = traceClass.tFunction("getVirtualizationPlatformHelpersAfterIndex");
    private static final TFunction tRegisterVirtualizationPlatformConnectionListener = traceClass.tFunction("registerVirtualizationPlatformConnectionListener");
    private static final TFunction tUnregisterVirtualizationPlatformConnectionListener = traceClass.tFunction("unregisterVirtualizationPlatformConnectionListener");
    private static final TFunction tVirtualizationPlatformAvailable = traceClass.tFunction("virtualizationPlatformAvailable");
    private static final TFunction tVirtualizationPlatformUnavailable = traceClass.tFunction("virtualizationPlatformUnavailable");
    private static final TFunction tGetVirtualizationPlatformReferences = traceClass.tFunction("getVirtualizationPlatformReferences");
    private static final TFunction tLoadClusterSiteHelpers = traceClass.tFunction("loadClusterSiteHelpers");
    private static final TFunction tAddClusterSiteHelper = traceClass.tFunction("addClusterSiteHelper");
    private static final TFunction tGetClusterSiteHelperByIndex = traceClass.tFunction("getClusterSiteHelperByIndex");
    private static final TFunction tGetClusterSiteHelperByID = traceClass.tFunction("getClusterSiteHelperByID");
    private static final TFunction tGetClusterSiteHelperByName = traceClass.tFunction("getClusterSiteHelperByName");
    private static final TFunction tGetClusterSiteHelperByIPAddress = traceClass.tFunction("getClusterSiteHelperByIPAddress");
    private static final TFunction tGetCoreNEHelperByIndex = traceClass.tFunction("getCoreNEHelperByIndex");
    private static final TFunction tGetCoreNEHelperByIPAddress = traceClass.tFunction("getCoreNEHelperByIPAddress");
    private static final TFunction tGetCoreNEHelperByManagementIPAddress = traceClass.tFunction("getCoreNEHelperByManagementIPAddress");
    private static final TFunction tRefreshLocalSiteInfo = traceClass.tFunction("refreshLocalSiteInfo");
    private static final TFunction tGetLocalSiteID = traceClass.tFunction("getLocalSiteID");
    private static final TFunction tGetLocalSiteName = traceClass.tFunction("getLocalSiteName");

    /**
     * Passes the old name together with the connection index, so a listener keyed by name can find
     * its old entry.
     */
    public void virtualizationPlatformChanged(VirtualizationPlatformHelper helper, String oldName) {
        TFunction t = tVirtualizationPlatformChanged;
        VirtualizationPlatformConnectionListenerInterface[] listeners = null;

        synchronized(mVirtualizationPlatformConnListeners) {
            // Copy the listeners while holding the lock, then call them without it. A listener can
            // then register or unregister from inside its callback without a
            // ConcurrentModificationException on the LinkedList, and a slow listener never blocks
            // registration.
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }

        for (VirtualizationPlatformConnectionListenerInterface listener : listeners) {
            listener.virtualizationPlatformChanged(helper.getConnectionIndex(), oldName);
        }
    }
    
    public VirtualizationPlatformHelper getVirtualizationPlatformHelperByIndex(String index) {
        TFunction t = tGetVirtualizationPlatformHelperByIndex;
        VirtualizationPlatformHelper helper = (VirtualizationPlatformHelper) findHelperByIndexString(index, VirtualizationPlatformHelper.class);
        return helper;
    }
    
    public VirtualizationPlatformHelper getVirtualizationPlatformHelperFromName(String name) {
        TFunction t = tGetVirtualizationPlatformHelperFromName;
        VirtualizationPlatformHelper helper = (VirtualizationPlatformHelper) findHelperByName(name, VirtualizationPlatformHelper.class, false);
        return helper;
    }
    
    public VirtualizationPlatformHelper getVirtualizationPlatformHelperFromIP(String ipAddress) {
        TFunction t = tGetVirtualizationPlatformHelperFromIP;
        VirtualizationPlatformHelper helper = null;
        try {
            helper = (VirtualizationPlatformHelper) findHelperByIPAddress(ipAddress, VirtualizationPlatformHelper.class);
        }
        catch (ElementUnavailableException e) {
            // The virtualization platform lookup treats an unreadable address as unexpected. It
            // returns whatever helper value is left after the assert.
            t.assertUnexpectedException(this, e);
        }
        return helper;
    }
    
    public SortedMap<Integer, ManagedNodeHelper> getVirtualizationPlatformHelpersAfterIndex(Integer lastIndex) {
        TFunction t = tGetVirtualizationPlatformHelpersAfterIndex;
        SortedMap<Integer, ManagedNodeHelper> vpHelpers = null;
        try {
            vpHelpers = sortHelpersByIndex(getVirtualizationPlatformHelpers());
        }
        catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        // tailMap includes lastIndex itself. With keys 1, 3 and 5 and lastIndex 3, the result is
        // {3, 5}. The result is a view backed by the sorted map, not a copy.
        SortedMap<Integer, ManagedNodeHelper> nextVPHelpers = vpHelpers.tailMap(lastIndex);
        return nextVPHelpers;
    }

    public final void registerVirtualizationPlatformConnectionListener(VirtualizationPlatformConnectionListenerInterface listener) {
        TFunction t = tRegisterVirtualizationPlatformConnectionListener;
        // Registering the same listener twice adds it twice, so it will be notified twice.
        if (t.normal) t.normal(this, "Registering conn listener: " + listener.toString());
        
        synchronized(mVirtualizationPlatformConnListeners) {
            mVirtualizationPlatformConnListeners.add(listener);
        }
        // Replay every existing platform to the new listener so it starts with a full view. This
        // runs outside the lock, so a change that arrives during the replay may reach the listener
        // before the replay finishes.
        for (ManagedNodeHelper helper : getVirtualizationPlatformHelpers()) {
            listener.newVirtualizationPlatformAdded(helper.getConnectionIndex());
        }
    }

    public final void unregisterVirtualizationPlatformConnectionListener(VirtualizationPlatformConnectionListenerInterface listener) {
        TFunction t = tUnregisterVirtualizationPlatformConnectionListener;
        
        synchronized(mVirtualizationPlatformConnListeners) {
            mVirtualizationPlatformConnListeners.remove(listener);
        }
    }
    
    public void virtualizationPlatformAvailable(VirtualizationPlatformHelper helper) {
        TFunction t = tVirtualizationPlatformAvailable;
        VirtualizationPlatformConnectionListenerInterface[] listeners = null;

        synchronized(mVirtualizationPlatformConnListeners) {
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }

        for (VirtualizationPlatformConnectionListenerInterface listener : listeners) {
            listener.virtualizationPlatformAvailable(helper.getConnectionIndex());
        }
    }
    
    public void virtualizationPlatformUnavailable(VirtualizationPlatformHelper helper) {
        TFunction t = tVirtualizationPlatformUnavailable;
        VirtualizationPlatformConnectionListenerInterface[] listeners = null;

        synchronized(mVirtualizationPlatformConnListeners) {
            listeners = mVirtualizationPlatformConnListeners.toArray(new VirtualizationPlatformConnectionListenerInterface[0]);
        }

        for (VirtualizationPlatformConnectionListenerInterface listener : listeners) {
            listener.virtualizationPlatformUnavailable(helper.getConnectionIndex());
        }
    }
    
    public void getVirtualizationPlatformReferences(String connIdxStr, String additionalRefText,
            Vector<Reference> references, boolean fromVP) {

        TFunction t = tGetVirtualizationPlatformReferences;

        // Stays -1 when connIdxStr does not parse.
        int nodeConnIdx = -1;

        try {
            nodeConnIdx = Integer.parseInt(connIdxStr);
        }
        catch (NumberFormatException e) {
            t.assertUnexpectedException(this, "Invalid connection index: " + connIdxStr, e);
        }
        ArrayList<HardwareRefInfo> sysIdList = null;
        try {
            ManagedNodeHelper mnHelper = getMNodeHelperFromConnIndex(nodeConnIdx);
            if (mnHelper != null) {
                if (t.debug) t.debug(this, "Found node helper: " + mnHelper);
                sysIdList = mnHelper.getReferencedSystemUniqueIdentifiers();
            }
        }
        catch (ConnIndexNotUniqueException e) {
            if (t.normal) t.normal(this, "Failed to get node helper for connection index: " + nodeConnIdx, e);
        }

        // Keyed by connection index. A node reached through several HardwareRefInfo entries is
        // stored once, and the references come out in ascending index order.
        TreeMap<Integer, ManagedNodeHelper> helpers = new TreeMap<Integer, ManagedNodeHelper>();

        // No reference is added when the node helper is missing, has no referenced systems, or its
        // index is not unique.
        if (!Empty.isNullOrEmpty(sysIdList)) {
            if (t.debug) t.debug(this, "Got referenced system unique identifiers.");
            for (HardwareRefInfo refInfo : sysIdList) {
                if (t.debug) t.debug(this, "Reference info: " + refInfo);
                if (refInfo != null) {
                    if (t.debug) t.debug(this, "Chassis reference info is not null.");
                    List<ManagedNodeHelper> nodes = getReferencingHelpers(refInfo);
                    for (ManagedNodeHelper node : nodes) {
                        if (t.debug) t.debug(this, "Node: " + node);
                        int connIdx = node.getConnectionIndexAsInt();
                        // The node being asked about is never included. Virtualization platforms
                        // are always included. Core NEs are included only when fromVP is true,
                        // because && binds tighter than ||.
                        if (connIdx != nodeConnIdx && (fromVP && node instanceof CoreNEHelper ||
                                node instanceof VirtualizationPlatformHelper)) {
                            if (t.debug) t.debug(this, "Adding current node to the referencing nodes map.");
                            helpers.put(connIdx, node);
                        }
                    }
                }
            }
        }
        
        if (!helpers.isEmpty()) {
            if (t.debug) t.debug(null, "Helpers found.");
            
            ManagedNodeHelper helper;
            for (Iterator<ManagedNodeHelper> it = helpers.values().iterator(); it.hasNext(); ) {
                helper = it.next();
                    if (t.debug) t.debug(null, "Helper: " + helper.getName());
                try {
                    String productName = helper.getProductName();
                    String productDisplayName = helper.getProductDisplayName();
                    long flags = helper.getProductAccessFlagsByGroup();
                
                    // A helper that lacks a product name or a display name adds no reference and
                    // logs nothing.
                    if (!Empty.isNullOrEmpty(productName) &&
                        !Empty.isNullOrEmpty(productDisplayName)) {
                        if (t.debug) t.debug(null, "Got reference name and display name.");
                        if (!Empty.isNullOrEmpty(additionalRefText)) {
                            if (t.debug) t.debug(this, "Updating reference dispaly name.");
                            // The extra text is combined with the display name only. The product
                            // name used as the reference key stays unchanged.
                            productDisplayName = dcl.vpems.oml.NLSText.Reference_with_additional_text(additionalRefText, productDisplayName);
                        }
                        Reference ref = new Reference(productName, productDisplayName, flags);
                        references.add(ref);
                    }
                }
                catch (ElementDeletedException e) {
                    if (t.normal) t.normal(this, "Failed to build reference to: " + helper + " - element deleted.");
                }
                catch (ElementOperationFailedException e) {
                    if (t.normal) t.normal(this, "Failed to build reference to: " + helper + " - operation failed.");
                }
                catch (ElementUnavailableException e) {
                    if (t.normal) t.normal(this, "Failed to build reference to: " + helper + " - element unavailable.");
                }
            }
        }
    }
    
    /**
     * Updates the LNSTM instance SE info through the first MVD core NE helper,
     * if there is one.
     */
    private void refreshLocalSiteInfo()
    {
        TFunction t = tRefreshLocalSiteInfo;
        
        // Only the first MVD core NE helper is used, and nothing is refreshed when there is none.
        CoreNEHelper helper = getFirstMVDCoreNEHelper();
        if (helper != null)
        {
            if (t.debug) t.debug(this, "MVD found - refresh local Site Info.");
          helper.updateLnsTmInstanceSEInfo();
        }
    }
    
    /**
     * 
     * @return The Local Site ID
     */
    public int getLocalSiteID()
    {
        TFunction t = tGetLocalSiteID;
        
        // -4 means the site ID is not set
        int localSiteID = -4;
        
        // Returns -4 when there is no local site helper.
        ClusterSiteHelper localSiteHelper = getLocalClusterSiteHelper();
        if (localSiteHelper != null)
        {
            if (t.debug) t.debug(this, "Found local Site Helper - get Site ID");
            localSiteID = localSiteHelper.getSiteID();
            // Refresh only once. If the ID is still -4 after the refresh, -4 is returned.
            if (localSiteID == -4)
            {
                if (t.debug) t.debug(this, "Site ID not set - try to refresh it.");
                refreshLocalSiteInfo();
                localSiteID = localSiteHelper.getSiteID();
            }
        }
        
        if (t.debug) t.debug(this, "Local Site ID: " + localSiteID);
        
        return localSiteID;
    }
    
    /**
     * 
     * @return The Local Site Name
     */
    public String getLocalSiteName()
    {
        TFunction t = tGetLocalSiteName;
        
        // Returned as-is when there is no local site helper.
        String localSiteName = "";
        
        ClusterSiteHelper localSiteHelper = getLocalClusterSiteHelper();
        if (localSiteHelper != null)
        {
            if (t.debug) t.debug(this, "Found local Site Helper - get Site Name");
            localSiteName = localSiteHelper.getName();
            // A null or empty name triggers one refresh. The value read after the refresh is
            // returned even if it is still empty.
            if (Empty.isNullOrEmpty(localSiteName))
            {
                if (t.debug) t.debug(this, "Site Name not set - try to refresh it.");
                refreshLocalSiteInfo();
                localSiteName = localSiteHelper.getName();
            }
        }
        
        if (t.debug) t.debug(this, "Local Site Name: '" + localSiteName + "'");
        
        return localSiteName;
    }
    
    /** Indicates whether the cluster site helpers have already been loaded */
    private boolean mClusterSiteHelpersLoaded = false;
    
    /** Loads the cluster site helpers from their persisted configuration files */
    private void loadClusterSiteHelpers()
    {
        TFunction t = tLoadClusterSiteHelpers;
        
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);

        /*
         * Populate cluster site helpers from configuration
         */
        try
        {
            // listFiles returns null if the path is not a directory or cannot be read. In that
            // case no file-based helpers are added, but the local site steps below still run.
            File[] configFiles =  directory.listFiles();
            
            if (configFiles != null)
            {
                for (int ii = 0; ii < configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();

                    if (filename.startsWith("ClusterSite_"))
                    {
                        if (t.normal) t.normal(this, "Found config file: " + filename);
                        
                        try
                        {
                            // "ClusterSite_12" splits into "" and "12", giving index 12.
                            // "ClusterSite_" alone splits into an empty array, which throws
                            // ArrayIndexOutOfBoundsException. "ClusterSite_12.tmp" throws
                            // NumberFormatException.
                            int connIndex = Integer.parseInt(filename.split("ClusterSite_")[1]);
                            ClusterSiteHelper helper = new ClusterSiteHelper(connIndex);
                            
                            try
                            {
                                // The helper is added only after its configuration has been read.
                                helper.readConfiguration();
                                addClusterSiteHelper(helper);
                            }
                            catch (ElementDeletedException e)
                            {
                                if (t.alert) t.alert(this, "Failed to read config file: " + filename +
                                        ".  Deleting it", e);
                                
                                try
                                {
                                    // A configuration that reports its element as deleted is
                                    // removed from disk and never added as a helper.
                                    helper.deleteConfiguration();
                                }
                                catch (ElementOperationFailedException ex)
                                {
                                    if (t.alert) t.alert(this, "Failed to delete config file: " + filename, ex);
                                }
                            }
                        }
                        catch (NumberFormatException e)
                        {
                            // A name with a non-numeric suffix is taken to be a temporary file. It
                            // is left on disk and skipped.
                            if (t.alert) t.alert(this, "Found temporary config file: " + filename);
                        }
                        catch (ArrayIndexOutOfBoundsException e)
                        {
                            if (t.alert) t.alert(this, "Found bad config file: " + filename);
                        }
                    }
                }
            }
            
            // If this deployment is a managing application, then add an entry for the local cluster site
            if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
            {
                if (t.debug) t.debug(this, "Clustered deployment");
                maybeAddLocalClusterSiteHelper(
                    BOOEmsSE.getEMSPreferredIPAddress());
            }
            
            // Remove any registered cluster sites that aren't real.
            maybeDeleteFakeLocalClusterSiteHelpers(
                    BOOEmsSE.getEMSPreferredIPAddress());
        }
        catch (SecurityException e)
        {
            if (t.alert) t.alert(null, "Could not get config files, stack: ", e);
        }
        
        // Set even when the scan stopped on a SecurityException or found no directory.
        mClusterSiteHelpersLoaded = true;
    }
    
    /**
     * Adds the cluster site helper to the network helper.
     * @param helper The helper to add.
     * @return The connection index of the helper.
     */
    public String addClusterSiteHelper(ClusterSiteHelper helper)
    {
        TFunction t = tAddClusterSiteHelper;
        // Logged at alert level, so every added cluster site shows up in the trace.
        if (t.alert) t.alert(this, "Adding helper, index: " + helper.getConnectionIndex());
        addHelper(helper);
        // Returns the index the helper already holds, as a string.
        return helper.getConnectionIndex();
    }

    /**
     * Call to remove the helper from managed network helper.
     * @param helper The helper to delete
     */
    public void deleteClusterSiteHelper(ClusterSiteHelper helper)
    {
        TFunction t = tDeleteVirtualizationPlatformHelper;
        
        removeHelper(helper);
    }
    
    /**
     * 
     * @param index The connection index
     * @return The core NE helper.
     */
    public CoreNEHelper getCoreNEHelperByIndex(String index) {
        TFunction t = tGetCoreNEHelperByIndex;
        CoreNEHelper helper = (CoreNEHelper) findHelperByIndexString(index, CoreNEHelper.class);
        
        return helper;
    }
    
    /**
     * Returns the CoreNEHelper which has the input IP address registered to it.
     * @param ipAddress The IP address which the found helper needs to have.
     * @return The CoreNEHelper which has that IP address.
     * @throws ElementUnavailableException Thrown if the IP addresses of a helper cannot be read.
     */
    public CoreNEHelper getCoreNEHelperByIPAddress(String ipAddress) throws ElementUnavailableException
    {
        TFunction t = tGetCoreNEHelperByIPAddress;
        CoreNEHelper helper = null;
        
        // A null or empty address returns null without reading any helper.
        if (!Empty.isNullOrEmpty(ipAddress) )
        {
            if (t.debug) t.debug(this, "IP address not null or empty");
            
            // Iterate through all core NE helpers 
            for (Iterator iterator = getCoreNEHelpers().iterator(); iterator.hasNext(); )
            {
                ManagedNodeHelper mnHelper = (ManagedNodeHelper) iterator.next();
                // Cast without a check, because getCoreNEHelpers is expected to hold only
                // CoreNEHelper instances.
                CoreNEHelper coreHelper = (CoreNEHelper) mnHelper; 
                
                // The first helper whose address list contains the address wins. An
                // ElementUnavailableException from any helper ends the search and is passed to the
                // caller.
                if (coreHelper.getAllIPAddress().contains(ipAddress)) {
                    if (t.debug) t.debug(this, "Found helper: " + mnHelper.getConnectionIndex());
                    helper = (CoreNEHelper) mnHelper;
                    break;
                }
            }
        }
        
        return helper;
    }
    
    /**
     * Returns the CoreNEHelper whose management IP address is the input IP address.
     * @param ipAddress The management IP address which the found helper needs to have.
     * @return The CoreNEHelper which has that management IP address.
     */
    public CoreNEHelper getCoreNEHelperByManagementIPAddress(String ipAddress)
    {
        TFunction t = tGetCoreNEHelperByManagementIPAddress;
        CoreNEHelper helper = null;
        
        if (!Empty.isNullOrEmpty(ipAddress) )
        {
            if (t.debug) t.debug(this, "IP address not null or empty");
            
            // Iterate through all core NE helpers 
            for (ManagedNodeHelper mnHelper : getCoreNEHelpers())
            {
                CoreNEHelper coreHelper = (CoreNEHelper) mnHelper; 
                
                try
                {
                    // Calling equals on the argument means a helper with a null management address
                    // simply does not match.
                    if (ipAddress.equals(coreHelper.getManagementIPAddress()))
                    {
                        if (t.debug) t.debug(this, "Found helper: " + coreHelper.getConnectionIndex());
                        helper = coreHelper;
                        break;
                    }
                }
                catch (ElementUnavailableException e)
                {
                    if (t.debug) t.debug(this, "Management IP address unavailable.");
                }
            }
        }
        
        return helper;
    }

    /**
     * 
     * @param index The connection index
     * @return The cluster site helper.
     */
    public ClusterSiteHelper getClusterSiteHelperByIndex(String index) {
        TFunction t = tGetClusterSiteHelperByIndex;
        ClusterSiteHelper helper = (ClusterSiteHelper) findHelperByIndexString(index, ClusterSiteHelper.class);
        
        return helper;
    }
    
    /**
     * Gets a helper by site ID
     * @param siteID The site id on the cluster site helper.
     * @return The cluster site helper with that site id.
     */
    public ClusterSiteHelper getClusterSiteHelperByID(int siteID)
    {
        TFunction t = tGetClusterSiteHelperByID;
        
        if (t.debug) t.debug(this, "Getting cluster site helper for ID: " + siteID);
        
        ClusterSiteHelper helper = null;
        
        // Iterate through all cluster site helpers
        Collection<ClusterSiteHelper> clusterSiteHelpers = this.getClusterSiteHelpers();
        
        // The first helper with a matching site ID wins. Asking for -4 can match a helper whose
        // site ID is not set.
        for (ClusterSiteHelper siteHelper : clusterSiteHelpers)
        {
            if (t.debug) t.debug(this, "Looking at cluster site helper " + siteHelper + " " +
                    "with ID " + siteHelper.getSiteID());
                
            // Skip null helpers
            if (siteHelper != null && siteHelper.getSiteID() == siteID) {
                if (t.debug) t.debug(this, "Got helper " + siteHelper);
                helper = siteHelper;
                break;
            }
        }
        
        return helper;
    }
    
    /**
     * Gets a helper by site name
     * @param siteName The site name on the cluster site helper.
     * @return The cluster site helper with that site name.
     */
    public ClusterSiteHelper getClusterSiteHelperByName(String siteName)
    {
        TFunction t = tGetClusterSiteHelperByName;

        if (t.debug) t.debug(this, "Getting cluster site helper for name: " + siteName);
        
        ClusterSiteHelper helper = null;
        
        // Iterate through all cluster site helpers
        Collection<ClusterSiteHelper> clusterSiteHelpers = this.getClusterSiteHelpers();
        
        // The first helper whose name matches exactly, case included, wins. Returns null when none
        // matches.
        for (ClusterSiteHelper siteHelper : clusterSiteHelpers)
        {
            if (t.debug) t.debug(this, "Looking at cluster site helper " + siteHelper + " " +
                    "with ID " + siteHelper.getSiteID());
                
            // Skip null helpers
            if (siteHelper != null && siteHelper.getName().equals(siteName)) {
                if (t.debug) t.debug(this, "Got helper " + siteHelper);
                helper = siteHelper;
                break;
            }
        }
        
        return helper;
    }
    
    /**
     * @return The cluster site helper with that IP registered.
     * @param ipAddress The IP address of the helper to be returned.
     * @throws ElementUnavailableException Thrown if the helper cannot be found.
     */
    public ClusterSiteHelper getClusterSiteHelperByIPAddress(String ipAddress) throws ElementUnavailableException
    {
        TFunction t = tGetClusterSiteHelperByIPAddress;
        // Exceptions from the lookup are passed to the caller instead of being asserted, unlike
        // getVirtualizationPlatformHelperFromIP.
        ClusterSiteHelper helper = (ClusterSiteHelper) findHelperByIPAddress(ipAddress, 
                ClusterSiteHelper.class);
      
        return helper;
    }
    
}

package dcl.vpems.bse;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.ExposureHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;

public class ManagedNetworkHelper {

    static final TraceClass traceClass = new TraceClass(ManagedNetworkHelper.class);
    private static final TFunction tGetNextFreeConnIndex = traceClass.tFunction("getNextFreeConnIndex");
    private static final TFunction tGetNextFreeSharedConnIndex = traceClass.tFunction("getNextFreeSharedConnIndex");
    private static final TFunction tRemoveHelper = traceClass.tFunction("removeHelper");
    private static final TFunction tIsSasSnmpSupported = traceClass.tFunction("isSasSnmpSupported");
    private static final TFunction tLoadConfigurationAsync = traceClass.tFunction("loadConfigurationAsync");
    private static final TFunction tLoadConfiguration = traceClass.tFunction("loadConfiguration");

    private static final TFunction tAddDellServerHelper = traceClass.tFunction("addDellServerHelper");
    private static final TFunction tDeleteDellServerHelper = traceClass.tFunction("deleteDellServerHelper");
    private static final TFunction tDellServerChanged = traceClass.tFunction("dellServerChanged");
    private static final TFunction tGetDellServerHelperFromName = traceClass.tFunction("getDellServerHelperFromName");
    private static final TFunction tGetDellServerHelpersAfterIndex = traceClass.tFunction("getDellServerHelpersAfterIndex");
    private static final TFunction tLoadDellServerHelpers = traceClass.tFunction("loadDellServerHelpers");
    private static final TFunction tRegisterDellServerConnectionListener = traceClass.tFunction("registerDellServerConnectionListener");
    private static final TFunction tUnregisterDellServerConnectionListener = traceClass.tFunction("unregisterDellServerConnectionListener");
    private static final TFunction tDellServerAvailable = traceClass.tFunction("dellServerAvailable");
    private static final TFunction tDellServerUnavailable = traceClass.tFunction("dellServerUnavailable");
    private static final TFunction tGetDellServerHelperByIndex = traceClass.tFunction("getDellServerHelperByIndex");

    // Guards the helper maps below.
    private Object mHelperMapLock = new Object();

    /**
     * 0 means not yet seeded from the index map; getNextFreeConnIndex seeds it on first use.
     */
    private int mHighestEverIndex = 0;
    /**
     * This is a map of conn indices to valid network element helpers. It is keyed
     * by index and each value is a list of helpers sharing that index.
     */
    private HashMap<Integer, ArrayList<ManagedNodeHelper>> mManagedNodeHelperIndexMap = new HashMap<Integer, ArrayList<ManagedNodeHelper>>();

    /**
     * 0 means not yet seeded. Once seeded it stays within 9001 to 9999 unless the range runs out.
     */
    private int mHighestEverSharedIndex = 0;

    /**
     * After the helper exists in the index to managed node map, this map will
     * provide a map from name to indices of the helper.
     */
    private HashMap<String, HashSet<Integer>> mNameToIndicesMap = new HashMap<String, HashSet<Integer>>();

    /**
     * Cleared by removeHelper when this helper is removed.
     */
    private CoreNEHelper mSharedCfsConnectionHelper = null;

    private static final SimpleDateFormat sSimpleDateFormat = new SimpleDateFormat("ddMMMyy HH:mm:ss.SSS");
    static {
        // Timestamps are formatted in GMT regardless of the server's time zone.
        sSimpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    final private Object mConfigLoadLock = new Object();

    /**
     * Created when the class is initialised, so it exists before any caller asks for it.
     */
    private static ManagedNetworkHelper sInstance = new ManagedNetworkHelper();

    //--------------------------------------------------------------------------------
    /**
     * Remove the provided helper from the index and name maps.
     */
    private boolean removeHelper(ManagedNodeHelper helper) {
        TFunction t = tRemoveHelper;
        if (t.entry) {
            t.entry(this, "Removing helper: " + helper.toString());
        }

        boolean removedSomething = false;
        checkNoHelperLock();

        synchronized (mHelperMapLock) {
            Integer idx = helper.getConnectionIndexAsInt();
            if (t.debug) {
                t.debug(this, "Removing helper with index: " + idx);
            }

            // The shared reference is cleared even if the helper turns out not to be in the index
            // map.
            if (helper == mSharedCfsConnectionHelper) {
                if (t.debug) {
                    t.debug(this, "Removing shared connection");
                }
                mSharedCfsConnectionHelper = null;
            }

            ArrayList<ManagedNodeHelper> hsIdx = mManagedNodeHelperIndexMap.get(idx);
            if (Empty.isNullOrEmpty(hsIdx)) {
                if (t.normal) {
                    t.normal(this, "Had no helpers for index: " + idx);
                }
            }
            else {
                if (t.debug) {
                    t.debug(this, "Removing helper: " + helper.getName());
                }
                // The old list is kept as text so that the history event records both the before
                // and after lists.
                String before = hsIdx.toString();
                removedSomething = hsIdx.remove(helper);

                if (hsIdx.isEmpty()) {
                    if (t.debug) {
                        t.debug(this, "No more helpers with index: " + idx);
                    }
                    // An index with no helpers left is dropped from the map, so its key no longer
                    // counts as taken when the counters are seeded.
                    mManagedNodeHelperIndexMap.remove(idx);
                }
                else {
                    if (t.debug) {
                        t.debug(this, "More helpers with index: " + idx);
                    }
                    mManagedNodeHelperIndexMap.put(idx, hsIdx);
                }

                if (removedSomething) {
                    addEventToHistory(Integer.toString(idx.intValue()), null, 76, before, hsIdx.toString(), null);
                }
            }

            // A missing non-primary helper is traced at normal level; a missing primary helper
            // raises an alert.
            if (!removedSomething) {
                if (t.alert) {
                    String traceString = "Failed to remove helper from helper to index map " + helper.getName()
                            + ", idx: " + idx + ", helpers with idx found: "
                            + (hsIdx == null ? "none" : hsIdx.toString());
                    // Only a primary helper is expected to be in the map
                    if (helper.isPrimaryHelper()) {
                        if (t.alert) {
                            t.alert(this, traceString);
                        }
                    }
                    else if (t.normal) {
                        t.normal(this, traceString);
                    }
                }
            }
            else {
                // IP mappings and the name map are changed only when the helper was actually
                // removed from its index list.
                helper.removeIPAddressMappings();

                String name = helper.getName();
                HashSet<Integer> hsName = mNameToIndicesMap.get(name);
                if (Empty.isNullOrEmpty(hsName)) {
                    if (t.normal) {
                        t.normal(this, "Had no name to indices map entries for name: " + name);
                    }
                }
                else if (hsName.size() == 1) {
                    if (t.debug) {
                        t.debug(this, "Helper name unique, removing: " + helper.getName());
                    }
                    // A name with a single index is dropped as a whole; otherwise only this index
                    // is taken out of its set.
                    mNameToIndicesMap.remove(name);
                }
                else {
                    if (t.debug) {
                        t.debug(this, "Helper name not unique, removing: " + helper.getName());
                    }
                    hsName.remove(idx);
                    mNameToIndicesMap.put(name, hsName);
                }

                addEventToHistory(Integer.toString(idx.intValue()), null, 51, null, helper.toString(), null);
            }
        }

        // True only if the helper was found in the list for its own connection index.
        return removedSomething;
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the next free connection index in the shared range (9001 - 9999).
     * Index 9000 is reserved for the shared CFS.
     */
    private int getNextFreeSharedConnIndex() {
        TFunction t = tGetNextFreeSharedConnIndex;
        checkForHelperLock();

        if (ServerPropertyEnum.AssertOnInvalidField.getValueAsBoolean()) {
            synchronized (mConfigLoadLock) {
                // The seeding scan below reads the index map only once. An index assigned before
                // every config file is read could therefore match one that a later file brings in.
                if (!isInitialConfigLoadComplete() && !UnitTestHelper.isRunningUTs()) {
                    dumpHistoryEvents();
                    t.assertInvalidCondition(this, "Can't assign new index until config load is complete");
                }
            }
        }

        // First use: start from the highest shared index already taken
        if (mHighestEverSharedIndex == 0) {
            // Seeding at 9000 means that when no shared index is taken, the first one handed out
            // is 9001, so 9000 stays free for the shared connection. Example: taken keys {5, 9000,
            // 9003, 12000} set the counter to 9003 and the call returns 9004.
            mHighestEverSharedIndex = 9000;
            // The map and the counter are read and written here without taking mHelperMapLock
            // inside this method.
            Set<Integer> takenIndices = mManagedNodeHelperIndexMap.keySet();
            for (Integer idx : takenIndices) {
                if (idx.intValue() > mHighestEverSharedIndex && idx.intValue() <= 9999) {
                    mHighestEverSharedIndex = idx;
                }
            }
        }

        mHighestEverSharedIndex++;

        if (mHighestEverSharedIndex > 9999) {
            // Resetting to 0 makes the next call rescan the map rather than keep counting past the
            // shared range.
            mHighestEverSharedIndex = 0;
            t.assertInvalidCondition(this, "Highest shared index reached");
        }
        if (mHighestEverSharedIndex == 9000) {
            t.assertInvalidCondition(this, "Index 9000 is reserved for the shared CFS");
        }

        if (t.debug) {
            t.debug(this, "Next free shared conn index: " + mHighestEverSharedIndex);
        }
        return mHighestEverSharedIndex;
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the next free connection index outside the shared range.
     */
    private int getNextFreeConnIndex() {
        TFunction t = tGetNextFreeConnIndex;
        checkForHelperLock();

        if (ServerPropertyEnum.AssertOnInvalidField.getValueAsBoolean()) {
            synchronized (mConfigLoadLock) {
                if (!isInitialConfigLoadComplete() && !UnitTestHelper.isRunningUTs()) {
                    dumpHistoryEvents();
                    t.assertInvalidCondition(this, "Can't assign new index until config load is complete");
                }
            }
        }

        // First use: start from the highest non-shared index already taken
        if (mHighestEverIndex == 0) {
            Set<Integer> takenIndices = mManagedNodeHelperIndexMap.keySet();
            for (Integer idx : takenIndices) {
                // Indices above 9999 count as non-shared, so once one exists, new indices continue
                // above it. Example: taken keys {3, 17, 9001, 10005} set the counter to 10005 and
                // the call returns 10006.
                if (idx.intValue() > mHighestEverIndex && (9000 > idx.intValue() || idx.intValue() > 9999)) {
                    mHighestEverIndex = idx;
                }
            }
        }

        // This method only ever raises the counter, so an index freed by removeHelper is not
        // handed out again here.
        mHighestEverIndex++;

        if (t.debug) {
            t.debug(this, "Next free conn index: " + mHighestEverIndex);
        }
        return mHighestEverIndex;
    }

    /**
     * Loads the configuration on a background thread.
     */
    private void loadConfigurationAsync() {

        Thread loadThread = new Thread() {

            public void run() {

                try {
                    if (tLoadConfigurationAsync.debug) {
                        tLoadConfigurationAsync.debug(this, "Starting ManagedNetworkHelper::loadConfiguration()");
                    }
                    if (!UnitTestHelper.isRunningUTs()) {
                        if (tLoadConfigurationAsync.debug) {
                            tLoadConfigurationAsync.debug(this, "Not running UTs - load config");
                        }
                        // Under unit tests no files are read, but configurationFilesLoaded below
                        // still runs.
                        loadConfiguration();
                    }
                    // Skipped if any loader throws, because the catch below only traces the
                    // failure.
                    configurationFilesLoaded();
                }
                catch (Throwable throwable) {
                    if (tLoadConfigurationAsync.alert) {
                        tLoadConfigurationAsync.alert(this, "Failed to load the configuration files for the supported connection helpers.", throwable);
                    }
                }
                finally {
                    if (tLoadConfigurationAsync.debug) {
                        tLoadConfigurationAsync.debug(this, "Completed ManagedNetworkHelper::loadConfiguration()");
                    }
                }

            }

        };
        loadThread.start();

    }

    private void loadConfiguration() {
        if (tLoadConfiguration.normal) {
            tLoadConfiguration.normal(this, "Loading configuration files for supported connection helpers.");
        }

        ExposureHelper exposureHelper = ExposureHelper.getInstance();
        if (exposureHelper.isSupported(ExposureHelper.S_WINDSOR_PARAM)) {
            if (tLoadConfiguration.debug) {
                tLoadConfiguration.debug(this, "NGMG is supported.");
            }
            SlotDescriptionManager sdm = SlotDescriptionManager.getInstance();
            sdm.readConfiguration();

            // Now load the NGMG SystemNEHelpers
            loadSystemNEHelpers();

        }

        loadClearwaterDeploymentHelpers();
        loadClearwaterClusterHelpers();
        loadClearwaterNodeHelpers();
        loadMetaSphereServerGroupHelpers();
        loadMetaSphereServerHelpers();
        loadSASHelpers();
        loadServiceBrokerSuperHelpers();
        loadDellServerHelpers();
        loadMessagingServerHelpers();

        if (exposureHelper.isSupported(ExposureHelper.S_PERIMETA_PARAM)) {
            if (tLoadConfiguration.debug) {
                tLoadConfiguration.debug(this, "Session Controller is supported.");
            }

            loadPerimetaHelpers();
        }
        
        if (exposureHelper.isSupported(ExposureHelper.S_COLIBRIA_PARAM)) {
            if (tLoadConfiguration.debug) {
                tLoadConfiguration.debug(this, "Colibria is supported: load helpers.");
            }

            loadColibriaSolutionHelpers();
            loadColibriaServerHelpers();
        }

        loadVirtualizationPlatformHelpers();
        loadClusterSiteHelpers();

        // Runs only after every loader above, so the clustered list is built from the full set of
        // helpers.
        ManagedNetworkHelper.getInstance().updateClusteredMVDList(false);
        
        if (tLoadConfiguration.normal) {
            tLoadConfiguration.normal(this, "Configuration files for supported connection helpers loaded successfully.");
        }
        
        if (tLoadConfiguration.debug) {
            tLoadConfiguration.debug(this, "Clear any ghost alarm for cluster sites.");
        }
        
        // Reached only if every loader above returned normally; an exception in any of them means
        // the timer is not started here.
        ClusterFaultSource.getInstance().startGhostAlarmCheckTimer();
    }

    /**
     * Whether the installed SAS is release 8.1 or newer, which supports SNMP.
     */
    private boolean isSasSnmpSupported() {
        // A missing version file, no output, non-numeric parts or an IOException all leave this
        // false.
        boolean sasVersionGood = false;

        Process retrieveVersion = null;
        BufferedReader is = null;

        File versionCheckFile = new File("/opt/MetaViewSAS/base/util/sasserverversion");
        
        if (versionCheckFile.exists()) {
            
            if (tIsSasSnmpSupported.normal) {
                tIsSasSnmpSupported.normal(this, "SAS version check script exists.");
            }
            
            try  {
                
                // Only the part between the first character and the first '_'
                // of the output is parsed as the version.
                retrieveVersion = Runtime.getRuntime().exec("/opt/MetaViewSAS/base/util/sasserverversion");
                
                InputStream isread = retrieveVersion.getInputStream();
                InputStreamReader isreaderclass = new InputStreamReader(isread);
                is = new BufferedReader(isreaderclass);

                // Only the first line of the script's output is read, and the stream is closed
                // straight away.
                String line = is.readLine();
                is.close();

                if (line != null) {
                    
                    if (tIsSasSnmpSupported.debug) {
                        tIsSasSnmpSupported.debug(this, "We got some output from the script: " + line);
                    }

                    // Skips the first character and stops before the first '_'. Example: the line
                    // "x9.2_abc" gives "9.2".
                    String numericVersionStr = line.substring(1, line.indexOf('_'));
                    
                    if (tIsSasSnmpSupported.debug) {
                        tIsSasSnmpSupported.debug(this, "Numeric version string is " + numericVersionStr);
                    }
                    try {
                        String[] splitVersionStr = numericVersionStr.split("\\.");
                        // Only two or three dot-separated parts are accepted; a third part is
                        // never read.
                        if (splitVersionStr.length < 2 || splitVersionStr.length > 3) {
                            throw new IllegalArgumentException("Could not parse version " + numericVersionStr);
                        }
                        // A part that is not all digits, such as "8a", throws
                        // NumberFormatException, which is traced below and leaves the result
                        // false.
                        Integer major = new Integer(splitVersionStr[0]);
                        Integer minor = new Integer(splitVersionStr[1]);
                        
                        if (tIsSasSnmpSupported.debug) {
                            tIsSasSnmpSupported.debug(this, "Major version is " + major + ", minor version is " + minor);
                        }
                       
                        // Example: 8.1 and 9.0 give true; 8.0 and 7.9 give false.
                        sasVersionGood = major > 8 || (major == 8 && minor >= 1);
                        
                    } catch (NumberFormatException nFE) {
                        if (tIsSasSnmpSupported.alert) {
                            tIsSasSnmpSupported.alert(this, "Failed to get version numbers from " + numericVersionStr);
                        }
                    }
                }
            } catch (IOException ioe) {
                if (tIsSasSnmpSupported.alert) {
                    tIsSasSnmpSupported.alert(this, "Failed to find SAS version.", ioe);
                }
            } finally {
                if (retrieveVersion != null) {
                    if (tIsSasSnmpSupported.debug) {
                        tIsSasSnmpSupported.debug(this, "Cleaning up process.");
                    }
                    // Runs whether reading succeeded or threw, so the child process is never left
                    // running by this method.
                    retrieveVersion.destroy();
                }
            }
            
        } else {
            if (tIsSasSnmpSupported.normal) {
                tIsSasSnmpSupported.normal(this, "Version check file does not exist, so SAS is pre-V8.1: /opt/MetaViewSAS/base/util/sasserverversion");
            }
        }
        
        if (tIsSasSnmpSupported.debug) {
            tIsSasSnmpSupported.debug(this, "Returning " + sasVersionGood);
        }
        return sasVersionGood;
    }

    private static final TFunction tGetNetworkElementHelpersAfterIndex = traceClass.tFunction("getNetworkElementHelpersAfterIndex");

    private LinkedList<DellServerConnectionListenerInterface> mDellServerConnListeners = new LinkedList<DellServerConnectionListenerInterface>();

  //--------------------------------------------------------------------------------
    /**
     * Loads the configurations for all of the Dell server helpers.
     */
    private void loadDellServerHelpers()
    {
        TFunction t = tLoadDellServerHelpers;

        String directoryString = BOOPersistentStorage.getDirectoryPath();
        
        File directory = new File(directoryString);
        boolean success = false;
        int index = 0;
        String name = null;
        try
        {
            File[] configFiles = directory.listFiles();
            // File.listFiles returns null when the path is not a readable directory, in which case
            // nothing is loaded.
            if (configFiles != null) {

                //Looking at the config files
                for (int ii=0; ii < configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();

                    if (filename.startsWith("DellServer_")) {
                    	if (t.normal) {
                    		t.normal(this, "Found config file: " +filename);
                    	}

                    	try {
                    		// Example: a file named with the prefix followed by "12" gives index
                    		// 12. Anything after the prefix that is not an integer throws
                    		// NumberFormatException and the file is skipped.
                    		int connIndex = Integer.parseInt(filename.split("DellServer_")[1]);
                    		DellServerHelper helper = new DellServerHelper(connIndex);
                    		try {
                    			helper.readConfiguration(this);
                    			// A helper is registered only after its configuration has been
                    			// read without error.
                    			addDellServerHelper(helper);
                    		} catch (ElementDeletedException e) {
                    			if (t.alert) {
                    				t.alert(this, "Failed to read config file: " + filename + ".  Deleting it");
                    			}
                    			try {
                    				// A configuration that reports its element as deleted is
                    				// removed from disk rather than loaded.
                    				helper.deleteConfiguration();
                    			} catch (ElementOperationFailedException ex) {
                    				if (t.alert) {
                    					t.alert(this, "Failed to delete config file: " + filename);
                    				}
                    			}
                    		}
                    	}
                    	catch (NumberFormatException e) {
                    		if (t.alert) {
                    			t.alert(this, "Found temporary config file:" +filename);
                    		}
                    	}
                    }
                }
            }
        }
        catch (SecurityException e) {
        	if (t.alert) {
        		t.alert(null, "Could not get config files, stack: ", e);
        	}
        }
    }

    /**
     * Add the provided Dell Server helper.
     */
    public String addDellServerHelper(DellServerHelper helper) {
        TFunction t = tAddDellServerHelper;
        helper.getConnectionIndexAsInt();
        
        if (t.debug) {
            t.debug(this, "Adding helper");
        }
        addHelper(helper);
        
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            // Copying under the lock lets listeners run without holding it, so a callback may
            // register or unregister listeners without disturbing this loop.
            listeners = mDellServerConnListeners.toArray();
        }
        
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener = 
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.newDellServerAdded(helper.getConnectionIndex());
        }
        // The returned index string comes from the helper itself after it has been added.
        return helper.getConnectionIndex();

    }

    //--------------------------------------------------------------------------------
    /**
     * Delete the provided Dell Server helper.
     */
    public void deleteDellServerHelper(DellServerHelper helper)
    {
        TFunction t = tDeleteDellServerHelper;
        removeHelper(helper);
        
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            // Listeners are told of the deletion even when removeHelper found nothing to remove.
            listeners = mDellServerConnListeners.toArray();
        }
        
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener = 
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.dellServerDeleted(helper.getConnectionIndex());
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Notify the listeners that an existing Dell Server has changed.
     */
    public void dellServerChanged(DellServerHelper helper, String oldName)
    {
        TFunction t = tDellServerChanged;
       
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            listeners = mDellServerConnListeners.toArray();
        }
        
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener = 
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.dellServerChanged(helper.getConnectionIndex(), oldName);
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the Dell Server helper with the specified connection index.  This
     * function will only retrieve Dell Servers
     */
    public DellServerHelper getDellServerHelperByIndex(String index)
    {
        TFunction t = tGetDellServerHelperByIndex;
        DellServerHelper helper = (DellServerHelper) findHelperByIndexString(index, DellServerHelper.class);

        return helper;
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the Dell Server helper with the specified name.
     */
    public DellServerHelper getDellServerHelperFromName(String name)
    {
        TFunction t = tGetDellServerHelperFromName;
        DellServerHelper helper = (DellServerHelper) findHelperByName(name, DellServerHelper.class, false);

        return helper;
    }

    //--------------------------------------------------------------------------------
    /**
     * Get the Dell Server helper with the specified IP address.
     */
    public DellServerHelper getDellServerHelperFromIP(String ipAddress)
    {
        TFunction t = tGetDellServerHelperFromName;
        DellServerHelper helper = null;
        try {
            // The cast is unchecked here; the class argument is what limits the lookup to this
            // helper type.
            helper = (DellServerHelper) findHelperByIPAddress(ipAddress, DellServerHelper.class);
        } catch (ElementUnavailableException e) {
            t.assertUnexpectedException(this, e);
        }

        return helper;
    }


    //--------------------------------------------------------------------------------
    /**
     * This function returns a sorted map of the Dell Server helpers from the
     * given index on.
     */
    public SortedMap getDellServerHelpersAfterIndex(Integer lastIndex)
    {
        TFunction t = tGetDellServerHelpersAfterIndex;

        SortedMap dellServerHelpers = null;

        try {
            dellServerHelpers = sortHelpersByIndex(getDellServerHelpers());
        }
        catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this, e);
        }
        
        // tailMap includes a key equal to lastIndex and returns a view backed by the sorted map.
        // Example: keys 3, 7 and 12 with lastIndex 7 give 7 and 12.
        SortedMap nextDellServerHelpers = dellServerHelpers.tailMap(lastIndex);
         
        return nextDellServerHelpers;
    }

    //--------------------------------------------------------------------------------
    /**
     * Register Dell Server Connection listener.
     */
    final public void registerDellServerConnectionListener( 
            DellServerConnectionListenerInterface listener) 
    {
        TFunction t = tRegisterDellServerConnectionListener;
            if (t.normal) {
                t.normal(this, "Registering conn listener: " + listener.toString());
            }

        // Add the listener to the list
        synchronized (mDellServerConnListeners) {
            // The listener is added before the existing servers are replayed. A server added at
            // the same moment is therefore reported at least once, possibly twice, but never
            // missed.
            mDellServerConnListeners.add(listener);
        }

        // Tell the new listener about each existing Dell Server
        for (ManagedNodeHelper helper : getDellServerHelpers())
        {
            // A listener may receive newDellServerAdded more than once for the same index.
            listener.newDellServerAdded(helper.getConnectionIndex());
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Unregister Dell Server Connection listener.  
     */
    final public void unregisterDellServerConnectionListener( 
            DellServerConnectionListenerInterface listener) 
    {
        TFunction t = tUnregisterDellServerConnectionListener;

        // Remove the listener from the list
        synchronized (mDellServerConnListeners) {
            // Removing a listener that was never registered does nothing. A notification loop that
            // has already copied the list may still call it once.
            mDellServerConnListeners.remove(listener);
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Notify the listeners that a Dell Server has just become available.
     */
    public void dellServerAvailable(DellServerHelper helper)
    {
        TFunction t = tDellServerAvailable;
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            listeners = mDellServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener =
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.dellServerAvailable(helper.getConnectionIndex());
        }
    }

    //--------------------------------------------------------------------------------
    /**
     * Notify the listeners that a Dell Server has just become unavailable.
     */
    public void dellServerUnavailable(DellServerHelper helper)
    {
        TFunction t = tDellServerUnavailable;
        // Notify the listeners
        Object[] listeners;
        synchronized (mDellServerConnListeners) {
            listeners = mDellServerConnListeners.toArray();
        }
        for (int ii = 0; ii < listeners.length; ii++) {
            DellServerConnectionListenerInterface listener =
                (DellServerConnectionListenerInterface) listeners[ii];
            listener.dellServerUnavailable(helper.getConnectionIndex());
        }
    }

}

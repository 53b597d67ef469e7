package dcl.vpems.bse;
import dcl.vpems.faults.AlarmInformationEngine;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Timer;

/**
 * Singleton that tracks managed node helpers by integer connection index. Several helpers may
 * share one index, so each index maps to a list. All reads of the map hold mHelperMapLock.
 */
public class ManagedNetworkHelper
{
    //
    // Trace Objects
    //
    // Trace function for constructor
    private static final TFunction tManagedNetworkHelper 
        = traceClass.tFunction("tManagedNetworkHelper");
    // Trace function for getInstance
    private static final TFunction tGetInstance 
        = traceClass.tFunction("getInstance");
    // Trace function for getting available connections
    private static final TFunction tGetAvailableCoreNEConnections 
        = traceClass.tFunction("getAvailableCoreNEConnections");
    // Trace function for getting active connections - names
    private static final TFunction tGetActiveCoreNEConnectionNames 
        = traceClass.tFunction("getActiveCoreNEConnectionNames");
    // Trace function for getting active connections - indices
    private static final TFunction tGetActiveCoreNEConnectionIndices 
        = traceClass.tFunction("getActiveCoreNEConnectionIndices");
    // Trace function for getting active connections
    private static final TFunction tGetActiveCoreNEConnections 
        = traceClass.tFunction("getActiveCoreNEConnections");
    // Trace function to check whether a NetworkElementHelper exists
    private static final TFunction tNetworkElementHelperExists
            = traceClass.tFunction("NetworkElementHelperExists");
    // Trace function for getting a helper from connection indices
    private static final TFunction tGetNetworkElementHelperFromIndicesIfExists
        = traceClass.tFunction("getNetworkElementHelperFromIndicesIfExists");
    // Trace function for retrieving a MNodeHelper from a single-index
    private static final TFunction tGetMNodeHelperFromConnIndex
        = traceClass.tFunction("getMNodeHelperFromConnIndex");    
    // Trace function for retrieving a MNodeHelper from a single-index with
    //     allowance for multiple hits
    private static final TFunction tfiGetMNodeHelperFromConnIndex
        = traceClass.tFunction("getMNodeHelperFromConnIndex_tfi",2,600000);    
    // Trace function for retrieving a MNodeHelper from a single-index
    private static final TFunction tGetMNodeHelperFromConnIndexAndClass
        = traceClass.tFunction("getMNodeHelperFromConnIndexAndClass");


    //
    // Collections and arrays for managed entities
    //
    private Object mHelperMapLock = new Object();
    /**
     * Key is the connection index as an Integer. Lookups treat a missing key and an empty list the
     * same way. Guard every access with mHelperMapLock.
     */
    private HashMap<Integer,ArrayList<ManagedNodeHelper>> 
        mManagedNodeHelperIndexMap = new HashMap<Integer,ArrayList<ManagedNodeHelper>>();
    /**
     * Holds 200 history slots of 7 strings each, allocated in the constructor.
     */
    private final String [][] mHistory = new String[200][];
    /**
     * One event code per history slot. The constructor sets every slot to -1.
     */
    private final int [] mHistoryEvent = new int[200];
    private final AsynchronousActionList mManagedNetworksActionList;
    private final Timer mPeriodicQueryTimer = new Timer("Periodic NE availability timer");
    private final UpdateNEsAction mUpdateNEsAction;

    // The singleton instance of ManagedNetworksHelper
    private static ManagedNetworkHelper sInstance;
    private int mSharedHelperRetryCount = 0;
    private static final int SHARED_CONNECTION_HELPER_RETRY_DELAY = 60000;
    private static final int SITE_HELPER_RETRY_TIME = 5000;
    /**
     * Creates an instance of ManagedNetworkHelper
     * This is a singleton - use the static method getInstance()
     * to return a copy of it.
     **/
    private ManagedNetworkHelper()
    {
        TFunction t = tManagedNetworkHelper;
        mManagedNetworksActionList
            = new AsynchronousActionList(1,60000,SEORBHelper.mEMSThreadGroup,"ManagedNetworkHelper");
        mUpdateNEsAction = new UpdateNEsAction();
        // Initialise the history buffers
        for (int ii = 0; ii < 200; ii++)
        {
            // A value of -1 marks a slot that holds no event yet.
            mHistoryEvent[ii] = -1;
            mHistory[ii] = new String[7];
        }
        // Trigger load of configuration
        loadConfigurationAsync();
        // Schedule a timer task to notify helpers of network/NE status.
        final long periodicQueryStartTime = 1000 * 60 * 5; // 5 Minutes.
        // 1000 * 60 * 5 = 300000 ms. Timer.schedule with a period uses fixed delay, so each run is
        // timed from when the previous run actually started.
        final long periodicQueryInterval = 1000 * 60 * 5; // 5 Minutes.
        final PeriodicQueryTimerTask periodicTask = new PeriodicQueryTimerTask();
        mPeriodicQueryTimer.schedule(periodicTask,
                periodicQueryStartTime, periodicQueryInterval);
    } // ...ManagedNetworkHelper()

        /**
         * Gets the singleton instance of ManagedNetworkHelper
         * @return The ManagedNetworkHelper instance
         */
        public static synchronized ManagedNetworkHelper getInstance()
        {
            TFunction t = tGetInstance;
            if (t.entry)
            {
                t.entry(null,"Getting MNH instance");
            }
            return sInstance;
        } // ...getInstance

        /**
         * Gets the loaded, available connections
         *
         * The loaded connections can be returned as a list of character strings.
         * @return The list of connections.
         *
         **/
        public Collection<String> getAvailableCoreNEConnections()
        {
            TFunction t = tGetAvailableCoreNEConnections;
            // Create collection to return
            Collection<String> connections = new HashSet<String>();
            // Get all NE helpers from managed network helper.
            for(ManagedNodeHelper helper : getAllNEHelpers())
            {
                // Every helper returned by getAllNEHelpers must be a NetworkElementHelper, or this
                // cast throws ClassCastException.
                NetworkElementHelper neHelper = (NetworkElementHelper)helper;
                if(neHelper.isConnectionAvailable() && ! neHelper.isEMS() 
                    && neHelper.isCore())
                {
                    if (t.debug)
                    {
                        t.debug(this,"Helper is valid"+ neHelper.getConnectionIndex());
                    }
                    connections.add(neHelper.getConnectionIndex());
                } // ...if was valid
            } // ...for each helper 
            return connections;
        } // ...getAvailableCoreNEConnections

        /**
         * Gets the active connection names loaded and available connections
         *
         * The active connections can be returned as a list of character strings.
         * @return The list of connections.
         *
         **/
        public Collection<String> getActiveCoreNEConnectionNames()
        {
            TFunction t = tGetActiveCoreNEConnectionNames;
            Collection<String> connections = new HashSet<String>();
            NetworkElementHelper neHelper;

            // Get only the core NE helpers.
            for(ManagedNodeHelper helper : getCoreNEHelpers())
            {
                neHelper = (NetworkElementHelper)helper;

                if(!neHelper.isEMS() && neHelper.isCore() && neHelper.isConnectionAvailable())
                {
                    if (t.debug)
                    {
                        t.debug(this, "Found active helper: " + neHelper.getName());
                    }
                    
                    // Paired GR helpers report their cluster name. Helpers that share a cluster
                    // name therefore appear once in the returned set.
                    if(helper.isPairedGR())
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Paired GR helper - use cluster name.");
                        }
                        connections.add(neHelper.getClusterName());
                    }
                    else
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Normal helper - use name.");
                        }
                        connections.add(neHelper.getName());
                    }
                }
            }
            return connections;
        } // ...getActiveCoreNEConnectionNames()

        /**
         * Gets the active connection indices for all loaded, available connections.
         * 
         * @return The set of connections indices.
         **/
        public Collection<String> getActiveCoreNEConnectionIndices()
        {
            TFunction t = tGetActiveCoreNEConnectionIndices;
            NetworkElementHelper neHelper;
            Collection<String> connections = new HashSet<String>();

            // Get only the core NE helpers.
            for(ManagedNodeHelper helper : getCoreNEHelpers())
            {
                neHelper = (NetworkElementHelper)helper;

                if(!neHelper.isEMS() && neHelper.isCore() && neHelper.isConnectionAvailable())
                {
                    if (t.debug)
                    {
                        t.debug(this, "Found active helper: " + neHelper.getName());
                    }

                    connections.add(neHelper.getConnectionIndex());
                }
            }
            return connections;
        } // ...getActiveCoreNEConnectionIndices()

        /**
     * Gets the active connection indices of the core NE helpers
     *
     * The active connections can be returned as a list of character strings.
     * @return The list of connections.
     *
     **/
    public Collection<String> getActiveCoreNEConnections()
    {
        TFunction t = tGetActiveCoreNEConnections;
        Collection<String> connections = new HashSet<String>();
        NetworkElementHelper neHelper;
        // Check all NE helpers.
        for(ManagedNodeHelper helper : getAllNEHelpers())
        {
            neHelper = (NetworkElementHelper)helper;
            // Filter out the SHARED_CFS helper and helpers with status 2 so
            // that they are not considered active core NEs.
            if(!neHelper.isEMS() && neHelper.isCore() 
                && !(neHelper.getConnectionIndex().equals(BooDefs.SHARED_CFS_INDEX_STR))
                && !(((CoreNEHelper)neHelper).getStatus() == 2)
                )
            {
                if (t.debug)
                {
                    t.debug(this,"Found active helper: " + neHelper.getConnectionIndex());
                }
                connections.add(neHelper.getConnectionIndex());
            }
        }
        return connections;
    } // ...getActiveCoreNEConnections()
   
    /**
     * Checks whether a NetworkElementHelper exists.
     * This is the same as getNetworkElementHelperFromIndicesIfExists(String[])
     * except that it just returns true or false rather than the helper.
     * 
     * @param connIndices An array of one element - the connection index of
     * the helper to retrieve
     * @return true if the helper exists, otherwise false.
     */
    public final boolean networkElementHelperExists(final String[] connIndices)
    {
        TFunction t = tNetworkElementHelperExists;
        boolean helperExists = false;
        // Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException,
        // and a non-numeric index throws NumberFormatException. Both happen before the lock is
        // taken.
        final Integer connIndex = Integer.valueOf(connIndices[0]);
        // Called before entering the synchronized block, not inside it.
        checkNoHelperLock();
        synchronized(mHelperMapLock)
        {
            final ArrayList<ManagedNodeHelper> helpers = mManagedNodeHelperIndexMap.get(connIndex);
            if (helpers != null)
            {
                for (ManagedNodeHelper helper : helpers)
                {
                    // True if any helper at this index is a NetworkElementHelper, even when other
                    // helpers share the index.
                    if (helper instanceof NetworkElementHelper)
                    {
                        helperExists = true;
                        break;
                    }
                }
            }
        }
        if (t.debug)
        {
            t.debug(this,"Returning " + helperExists);
        }
        return helperExists;
    }


    /**
     * Retrieves MNodeHelper from a given integer index (normal case, any type of helper
     * object is acceptable, but exception thrown when result is not suitably unique).
     * @param connIndex The integer connection index to be retrieved
     * @return The helper with the required index, or null if there is no active
     * helper with the given index.
     * @throws ConnIndexNotUniqueException Thrown when there were multiple
     * helpers with the specified index.
     */
    public ManagedNodeHelper getMNodeHelperFromConnIndex(int connIndex)
        throws ConnIndexNotUniqueException
    {
        // Passes false, so finding several helpers is raised as an alert rather than traced at
        // debug level.
        return getMNodeHelperFromConnIndex(connIndex, false);
    }
        

    /**
     * Retrieves MNodeHelper from a given integer index.
     * @param connIndex The integer connection index to be retrieved
     * @param multipleHelpersExpected Indicates whether or not we expect
     * multiple matches; if so, finding them is only traced at debug level
     * rather than raised as an alert.
     * @return The helper with the required index, or null if there
     * is no active helper with the given index.
     * @throws ConnIndexNotUniqueException Thrown when there were multiple
     * helpers with the specified index.
     */
    public ManagedNodeHelper getMNodeHelperFromConnIndex(int connIndex,
        boolean multipleHelpersExpected)
        throws ConnIndexNotUniqueException
    {
        TFunction t = tGetMNodeHelperFromConnIndex;
        TFunction tfi = tfiGetMNodeHelperFromConnIndex;
        checkNoHelperLock();
        synchronized(mHelperMapLock)
        {
            // The int is autoboxed to an Integer to match the map's key type.
            ArrayList<ManagedNodeHelper> helperList = mManagedNodeHelperIndexMap.get(connIndex);
            if (Empty.isNullOrEmpty(helperList))
            {
                if (t.debug)
                {
                    t.debug(this,"No helper for index: " + connIndex);
                }
                return null;
            }
            // Any list size other than 1 throws, whatever the helpers' classes. The
            // multipleHelpersExpected flag changes only the tracing, never the outcome.
            if (helperList.size() != 1)
            {
                // Debug output to describe the helpers we found
                if (!multipleHelpersExpected)
                {
                    if (tfi.alert)
                    {
                        tfi.alert(this,"Found multiple helpers for index: " + connIndex);
                    }
                    for (ManagedNodeHelper mnHelper : helperList)
                    {
                        if (tfi.alert)
                        {
                            tfi.alert(this,"  Helper found with name: "
                                + mnHelper.getName() + " and class: "
                                + mnHelper.getClass().getName());
                        }                    
                    }                    
                }
                else if (t.debug)
                {
                    t.debug(this,"Found multiple helpers for index: " + connIndex);
                }
                throw new ConnIndexNotUniqueException();
            }
            if (t.debug)
            {
                t.debug(this,"Found unique helper for index: " + connIndex);
            }
            // Exactly one helper is present at this point.
            return helperList.get(0);
        } // ...synchronized (mHelperMapLock)
    } // ...getMNodeHelperFromConnIndex()
    

    /**
     * Retrieves MNodeHelper from a given integer index and class type
     * @param connIndex The integer connection index to be retrieved, and the class to use
     * @return The helper with the required index, or null if there is no active
     * helper with the given index and class.
     * @throws ConnIndexNotUniqueException Thrown when there were multiple
     * helpers with the specified index.
     */
    public ManagedNodeHelper getMNodeHelperFromConnIndexAndClass(int connIndex, Class helperClass)
        throws ConnIndexNotUniqueException
    {
        // Passes false, so only helpers whose class equals helperClass exactly can match.
        return getMNodeHelperFromConnIndexAndClass(connIndex,helperClass,false);
    } // ...getMNodeHelperFromConnIndexAndClass
    
    /**
     * Retrieves MNodeHelper from a given integer index and class type, if subclassOK
     * @param connIndex The integer connection index to be retrieved, and the class to use
     * @return The helper with the required index, or null if there is no active
     * helper with the given index and class.
     * @throws ConnIndexNotUniqueException Thrown when there were multiple
     * helpers with the specified index.
     */
    public ManagedNodeHelper getMNodeHelperFromConnIndexAndClass(int connIndex,
        Class helperClass,
        boolean allowSubclass)
        throws ConnIndexNotUniqueException
    {
        TFunction t = tGetMNodeHelperFromConnIndexAndClass;
        boolean alreadyFoundHelper;
        ManagedNodeHelper helper = null;

        checkNoHelperLock();
        synchronized(mHelperMapLock)
        {
            ArrayList<ManagedNodeHelper> helperList 
                = mManagedNodeHelperIndexMap.get(connIndex);
            if (Empty.isNullOrEmpty(helperList))
            {
                return null;
            }
            if (t.debug)
            {
                t.debug(this,"We have at least one helper for index: " + connIndex);
            }
            alreadyFoundHelper = false;
            // Helpers of other classes at the same index are skipped. The exception is thrown as
            // soon as a second match is seen, and null is returned if nothing matches.
            for (Iterator iter=helperList.iterator(); iter.hasNext();)
            {
                ManagedNodeHelper hpr = (ManagedNodeHelper) iter.next();
                Class hprClass = hpr.getClass();
                if (t.debug)
                {
                    t.debug(this,
                        "Found a helper of class " + hprClass.toString());
                }
                // Exact class equality always matches. An instance of a subclass matches only when
                // allowSubclass is true.
                if (hprClass.equals(helperClass)
                    ||(allowSubclass && helperClass.isInstance(hpr)))
                {
                    if (t.debug)
                    {
                        t.debug(this,"We have the right class of helper");
                    }
                    if (alreadyFoundHelper)
                    {
                        if (t.debug)
                        {
                            t.debug(this,"We have multiple helpers of the correct class for: "
                                + connIndex);
                        }
                        throw new ConnIndexNotUniqueException();
                    }
                    else
                    {
                        if (t.debug)
                        {
                            t.debug(this,"Assiging helper for"
                                + " index: " + connIndex);
                        }
                        helper = hpr;
                        alreadyFoundHelper = true;
                    }
                }
            }
            return helper;
        } // ...synchronized (mHelperMapLock)
    } // ...getMNodeHelperFromConnIndexAndClass


    public Set<Integer> getAllCoreNEHelperIndices()
    {
        // A helper index appears once even if several core helpers share it.
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getCoreNEHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllCoreNEHelperIndices()
    
    public Set<Integer> getAllSystemNEHelperIndices()
    {
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getSystemHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllSystemNEHelperIndices()
    
    public Set<Integer> getAllDellServerHelperIndices()
    {
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getDellServerHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllDellServerHelperIndices()
    
    public Set<Integer> getAllMessagingServerHelperIndices()
    {
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getMessagingServerHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllMessagingServerHelperIndices()

    public Set<Integer> getAllPerimetaHelperIndices()
    {
        // Perimeta and shared Perimeta indices are merged into one set. An index present in both
        // appears once.
        HashSet<Integer> indices = new HashSet<Integer>();
        for(ManagedNodeHelper helper : getPerimetaHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        for(ManagedNodeHelper helper : getSharedPerimetaHelpers())
        {
            indices.add(helper.getConnectionIndexAsInt());
        }
        return indices;
    } // ...getAllPerimetaHelperIndices()
    

    public int addTAGListenerForAllCoreNEs(AlarmInformationEngine engine)
    {
        // Returns the helper count minus one. For example, 3 core helpers give 2, and none gives
        // -1. getCoreNEHelpers is called again for the loop, so the count and the helpers
        // registered come from separate calls.
        int toBeProcessed = getCoreNEHelpers().size() - 1;
        // Register the listener with each core NE helper
        for (ManagedNodeHelper helper : getCoreNEHelpers())
        {
            // Every core NE helper must be a CoreNEHelper, or this cast throws ClassCastException.
            CoreNEHelper msHelper = (CoreNEHelper) helper;
            msHelper.registerTAGListener(engine);
        }//for
        return toBeProcessed;
    }
    
    /**
     * Gets the helper object from its set of indices, if it exists.
     * @param connIndices An array with 1 element: The connection index.
     * @return the helper or, null if there isn't one with this index
     */

    public final NetworkElementHelper getNetworkElementHelperFromIndicesIfExists(
        final String[] connIndices)
    {
        TFunction t = tGetNetworkElementHelperFromIndicesIfExists;
        if(t.debug)
        {
            t.debug(this,"Getting MetaSwitch helper for indices: "
                + ArrayUtilities.arrayToString(connIndices));
        }
        NetworkElementHelper helperToReturn = null;
        // The same parsing rules apply as in networkElementHelperExists. Unlike that method,
        // checkNoHelperLock is not called before the lock.
        final Integer connIndex = Integer.valueOf(connIndices[0]);
        synchronized(mHelperMapLock)
        {
            final ArrayList<ManagedNodeHelper> helpers = mManagedNodeHelperIndexMap.get(connIndex);
            if (helpers != null)
            {
                for (ManagedNodeHelper helper : helpers)
                {
                    // Returns the first NetworkElementHelper in list order. Unlike
                    // getMNodeHelperFromConnIndex, there is no uniqueness check and nothing is
                    // thrown when several share the index.
                    if (helper instanceof NetworkElementHelper)
                    {
                        helperToReturn = (NetworkElementHelper)helper;
                        break;
                    }
                }
            }
        }
        return helperToReturn;
    }

    public final NetworkElementHelper
        getNetworkElementHelperFromIndices(final String[] connIndices)
        throws ElementOperationFailedException, 
               ElementUnavailableException, 
               ElementDeletedException
    {
        // Delegates to the two-argument overload with false.
        return getNetworkElementHelperFromIndices(connIndices, false);
    }
}

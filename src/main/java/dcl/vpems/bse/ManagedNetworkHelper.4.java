package dcl.vpems.bse;
import dcl.vpems.faults.FMPAndRulesManager;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.oml.OMLKnowledgeMaintenance;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This class is responsible for maintaining the connection information
 * for all connected network elements.  Knowledge maintenance is notified
 * of newly added network elements by means of the OMLKnowledgeMaintenance
 * interface.
 */
public class ManagedNetworkHelper
{
   /**
    * Cache containing the actual helper objects so helpers
    * are not having to be recreated each time for each request.
    */
   private Object mHelperMapLock = new Object();
   /**
    * Each index maps to the Integer used as its lock. Threads asking for the same index must
    * synchronise on the same instance, which is why the stored value is fetched rather than a
    * freshly boxed Integer being used. The map is guarded by its own monitor.
    */
   private final HashMap<Integer, Integer> mGetByIndicesLocks = new HashMap<Integer, Integer>();
   /**
    * Keyed by connection index. A list may hold helpers of several kinds, so lookups take the
    * first NetworkElementHelper in it.
    */
   private HashMap< Integer, ArrayList<ManagedNodeHelper> > mManagedNodeHelperIndexMap = new HashMap<Integer,ArrayList<ManagedNodeHelper> >();
   
   /**
    * Special-case Shared Connection Helper for clustered CFS service
    */
   private CoreNEHelper mSharedCfsConnectionHelper = null;

   /**
    * Number of retries scheduled for creating the shared helper.
    */
   private int mSharedHelperRetryCount = 0;
   
   /**
    * Listeners notified when a network element connection is added.
    */
   private LinkedList<NetworkElementConnectionListenerInterface> mNetworkElementConnListeners = new LinkedList<NetworkElementConnectionListenerInterface>();

   /**
    * Asynchronous notify of MS Connection listener
    */
   private class NotifyNetworkElementConnListenerAction extends AsynchronousActionListAction
   {
      private final NetworkElementConnectionListenerInterface mNetworkElementConnListener;
      String mConnIndex;

      NotifyNetworkElementConnListenerAction (NetworkElementConnectionListenerInterface listener, String connIndex)
      {
         super(mManagedNetworksActionList);
         mNetworkElementConnListener = listener;
         mConnIndex = connIndex;
      }

      @Override
      public boolean doAction()
      {
         if (tDoAction_NotifyMSConnListener.debug) tDoAction_NotifyMSConnListener.debug(this, "Notify MS Conn listener, index=" + mConnIndex);
         try
         {
            // Any Throwable from the listener is logged and never leaves doAction, so one failing
            // listener does not disturb the action list.
            mNetworkElementConnListener.newNetworkElementAdded(mConnIndex);
         }
         catch (Throwable e)
         {
            if (tDoAction_NotifyMSConnListener.alert) tDoAction_NotifyMSConnListener.alert(this, "Throwable in notify NE Conn listener action", e);
         }

         return false;
      }
   }

   /**
    * Asynchronous handling of a network element change
    */
   private class NetworkElementChangedAction extends AsynchronousActionListAction
   {
      NetworkElementHelper mHelper;

      NetworkElementChangedAction (NetworkElementHelper helper)
      {
         super(mManagedNetworksActionList);
         mHelper = helper;
      }

      @Override
      public boolean doAction()
      {
         if (tDoAction_NetworkElementChanged.debug) tDoAction_NetworkElementChanged.debug(this, "Network Element changed action, index=" + mHelper.getConnectionIndex());
         try
         {
            // Runs networkElementChanged on the action list rather than on the thread that created
            // the helper.
            ManagedNetworkHelper.this.networkElementChanged(mHelper);
         }
         catch (Throwable e)
         {
            if (tDoAction_NetworkElementChanged.alert) tDoAction_NetworkElementChanged.alert(this, "Caught throwable in network element changed action", e);
         }

         return false;
      }
   }
   
   // Debug function
   private static final TFunction tGetNetworkElementHelperFromIndices = traceClass.tFunction("getNetworkElementHelperFromIndices");
   
   /**
    * Method for returning the handles to managed objects.
    * 
    * @param connIndices
    * @param retrying Flag to indicate that we're calling this from
    * a shared connection retry attempt.
    * @return NetworkElementHelper
    * @throws ElementOperationFailedException
    * @throws ElementUnavailableException
    * @throws ElementDeletedException
    */
   
   public final NetworkElementHelper getNetworkElementHelperFromIndices(String[] connIndices, boolean retrying) throws ElementOperationFailedException, ElementUnavailableException, ElementDeletedException
   {
      NetworkElementHelper helper = null;
      boolean helperCreated = false;
      TFunction t = tGetNetworkElementHelperFromIndices;
      if ( t.debug ) t.debug(this, "Getting NetworkElement helper for indices: " + ArrayUtilities.arrayToString(connIndices));

      // A non-numeric first index makes Integer.valueOf throw NumberFormatException, which is not
      // caught here.
      try {
         // Only the first index is used as the key.
         Integer key = Integer.valueOf(connIndices[0]);
         ArrayList<ManagedNodeHelper> helpers = null;
         
         // Fast path without any lock; whatever it finds is used only if already initialised.
         if ( key == 9000 )
         {
            helper = mSharedCfsConnectionHelper;
         }
         else
         {
            helpers = mManagedNodeHelperIndexMap.get(key);
            if ( !Empty.isNullOrEmpty(helpers))
            {
               // Take the first NetworkElementHelper for this index
               for ( ManagedNodeHelper nodeHelper : helpers )
               {
                  if ( nodeHelper instanceof NetworkElementHelper )
                  {
                     helper = (NetworkElementHelper) nodeHelper;
                     break;
                  }
               }
            }
         }

         // An uninitialised helper is handled like a missing one and goes through the locked path,
         // where it may be re-initialised.
         if ((helper == null) || (! helper.isInitialised()))
         {
            helper = null;

            // Find the lock specifically for this key.  If we do not have one yet
            // add ours.
            Object getByIndicesLock = null;

            synchronized(mGetByIndicesLocks)
            {
               getByIndicesLock = mGetByIndicesLocks.get(key);
               
               if (getByIndicesLock == null)
               {
                  // Key is not in use yet.  Set into HashMap and set getByIndicesLock to be this.
                  if (t.debug) t.debug(this, "No lock object yet for index " + key);

                  // Our "lock" will be the key itself.
                  getByIndicesLock = key;
                  // Key and value are the same object, so later callers get this exact instance
                  // back from get() and share the monitor.
                  mGetByIndicesLocks.put(key, key);
               }
            }

            // Note whether this thread already holds the lock for this index
            boolean threadAlreadyHoldsLock = java.lang.Thread.holdsLock(getByIndicesLock);

            // And now synchronise upon the lock
            synchronized(getByIndicesLock)
            {
               // Check that we do not have a lock on mHelperMapLock.
               this.checkNoHelperLock();

               // The shared CFS index has its own helper
               if (key == 9000)
               {
                  // Check this is for a clustered MVS
                  if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() == false)
                  {
                     if (t.alert) t.alert(this, "Trying to create Shared NE helper on non-clustered MVS.");

                     throw new ElementUnavailableException(NLSText.Shared_NE_Helper_on_Non_Clustered_MVS());
                  }
               
                  if (mSharedCfsConnectionHelper == null)
                  {
                     if (t.normal) t.normal(this, "Creating shared CFS conn helper.");

                     CoreNEHelper sharedCfsConnectionHelper = new CoreNEHelper(connIndices[0], this);

                     try
                     {
                        sharedCfsConnectionHelper.initialise();
                        // Assigned only after initialise() returns, so the finally block below
                        // sees null exactly when initialisation threw.
                        mSharedCfsConnectionHelper = sharedCfsConnectionHelper;
                     }
                     finally
                     {
                        // This runs on the failure path too. The exception still propagates after
                        // a retry is scheduled, so the map insert and knowledge-maintenance
                        // notification below are reached only on success.
                        if (mSharedCfsConnectionHelper == null)
                        {
                           if ( t.normal ) t.normal(this, "Shared Conn Helper not successfully created.  Num retries: " + mSharedHelperRetryCount + ", retrying now? " + retrying);

                           // Retry policy: the first failure from an ordinary call schedules one
                           // retry, and a failure inside a retry (retrying is true) schedules the
                           // next one. Retries therefore repeat every 60 s until one succeeds.
                           // Once mSharedHelperRetryCount is above zero, ordinary calls that fail
                           // do not start a second chain.
                           if (mSharedHelperRetryCount == 0 || retrying)
                           {
                              mSharedHelperRetryCount++;

                              if ( t.normal ) t.normal(this, "Schedule Shared Conn Helper retry #" + mSharedHelperRetryCount);

                              // Clone the indices
                              final String[] indices = new String[connIndices.length];
                              // Copied so that later changes by the caller to its array cannot
                              // alter the indices the retry uses.
                              System.arraycopy(connIndices, 0, indices, 0, connIndices.length);
                              
                              Timer retryTimer = new Timer("SharedNEHelper retry timer");
                              // Delay is 60 * 1000 ms = 60 s.
                              retryTimer.schedule(new TimerTask()
                              {
                                 @Override
                                 public void run()
                                 {
                                    try
                                    {
                                       if ( t.alert ) t.alert(this, "Run Shared Connection Helper retry # " + mSharedHelperRetryCount);

                                       // Runs on the timer thread, so it takes the per-index lock
                                       // from scratch rather than re-entering it.
                                       getNetworkElementHelperFromIndices(indices, true);

                                       if ( t.alert ) t.alert(this, "Shared Connection Helper retry succeeded");
                                    }
                                    catch ( Throwable e )
                                    {
                                       // Swallowed because a failing retry has already scheduled
                                       // the next one from its own finally block.
                                       if ( t.debug ) t.debug(this, "Swallow throwable:", e);
                                    }
                                 }
                              }, 60 * 1000);
                           }
                           else
                           {
                              if ( t.normal ) t.normal(this, "Don't retry this attempt");
                           }
                        }
                     }
            
                     // Lock the map while we add the objects to the map
                     synchronized(mHelperMapLock)
                     {
                        // The map entry for the shared index is replaced by a single-element list
                        // holding only the shared helper.
                        ArrayList<ManagedNodeHelper> singlelist = new ArrayList<ManagedNodeHelper>();
                        singlelist.add(mSharedCfsConnectionHelper);
                        mManagedNodeHelperIndexMap.put(key, singlelist);
                        addEventToHistory( Integer.toString(key), null, 52, null, singlelist.toString(), null );
                     }
            
                     // Notify knowledge maintenance of the new connection
                     OMLKnowledgeMaintenance.getInstance().newNetworkElementAdded(mSharedCfsConnectionHelper.getConnectionIndex());
                  }
         
                  if ( t.debug ) t.debug(this, "Returning the shared CFS connection helper.");
                  // Also covers the case where another thread created the shared helper while this
                  // one waited for the lock.
                  helper = mSharedCfsConnectionHelper;
               }
               else 
               { 
                  synchronized(mHelperMapLock)
                  {
                     // Re-read under mHelperMapLock: another thread may have cached a helper for
                     // this index while this one waited for the index lock.
                     helpers = mManagedNodeHelperIndexMap.get(key);
                     if (!Empty.isNullOrEmpty(helpers))
                     {
                        // same as above
                        for ( ManagedNodeHelper nodeHelper : helpers )
                        {
                           if ( nodeHelper instanceof NetworkElementHelper )
                           {
                              helper = (NetworkElementHelper) nodeHelper;
                              break;
                           }
                        }
                     }
                  }
         
                  if ( helper == null || ! helper.isInitialised() )
                  {
                     try
                     {
                        if (t.normal) t.normal(this, "Instantiate helper class.");
               
                        if (helper == null)
                        {
                           if (t.normal) t.normal(null, "See if SNMPNodeHelper exists");
                           // See if there is an SNMP helper
                           SNMPNodeHelper snmpHelper = (SNMPNodeHelper) ManagedNetworkHelper.getInstance().findHelperByIndexString(connIndices[0], SNMPNodeHelper.class);

                           if (snmpHelper != null)
                           {
                              // We have an SNMPNodeHelper, get the equivalent NE helper
                              if (t.normal) t.normal(null, "Found SNMP helper - get NE helper for key " + key);

                              addEventToHistory( connIndices[0], null, 74, "Getting SNMPAsNEHelper for key " + key, null, null );
                              // A null result means the SNMP helper has been invalidated, and the
                              // index is then reported as deleted.
                              helper = snmpHelper.getHelperAsNEHelper();

                              // SNMPNodeHelper has been invalidated
                              if (helper == null)
                              {
                                 if (t.alert) t.alert(null, "Helper is null, so connIndex " + connIndices[0] + " is deleted.");
                                 throw new ElementDeletedException();
                              }
                           }
                           else
                           {
                              if (t.normal) t.normal(null, "Create CoreNEHelper for key " + key);
                              addEventToHistory( connIndices[0], null, 55, "Creating new CoreNEHelper with key " + key, null, null );
                              helper = new CoreNEHelper(connIndices[0], this);
                           }
                        }

                        // Initialise outside the lock on mHelperMapLock.
                        helper.initialise();
                        // Set only after initialise() succeeds. The finally block relies on it to
                        // destroy a CoreNEHelper only when initialisation failed.
                        helperCreated = true;

                        // Only cache and notify if this thread did not already
                        // hold the lock for this index.
                        if (!threadAlreadyHoldsLock)
                        {
                           // And store in the correct index properly!
                           if (t.debug) t.debug(this, "Cache helper");

                           // Reached only by the outermost call for this index on this thread. A
                           // nested call on the same thread enters the synchronized block because
                           // Java monitors are reentrant. That nested call initialises the helper
                           // but neither caches nor notifies; it logs the alert below instead.
                           this.addHelper(helper);

                           // add the fault manager as listener
                           if ( helper.isCore() )
                           {
                              CoreNEHelper coreHelper = (CoreNEHelper) helper;
                              NetworkElementListenerInterface faultManager = FMPAndRulesManager.getInstance();
                              this.registerNetworkElementListenerBySysID(coreHelper.getSystemID(), faultManager);
                           }
                           
                           // NE Helper added ok
                           Object[] listeners;

                           // Listeners are copied under their own lock so that notifications are
                           // queued without holding it. Listeners are called asynchronously on
                           // mManagedNetworksActionList.
                           synchronized(mNetworkElementConnListeners)
                           {
                              listeners = mNetworkElementConnListeners.toArray();
                           }

                           for (int index = 0; index < listeners.length; index++)
                           {
                              if ( t.debug ) t.debug(this, "Async notify new listener." );
                              NetworkElementConnectionListenerInterface listener = (NetworkElementConnectionListenerInterface) listeners[index];
                              NotifyNetworkElementConnListenerAction action = new NotifyNetworkElementConnListenerAction(listener, helper.getConnectionIndex());
                              action.add();
                           }

                           NetworkElementChangedAction action = new NetworkElementChangedAction(helper);
                           action.add();
                        }
                        else
                        {
                           // The new Exception only captures the current stack in the alert.
                           if (t.alert) t.alert(this, "Thread already held lock for index " + getByIndicesLock, new Exception());
                           if (t.alert) dumpHistoryEvents();
                        }
                     }
                     finally
                     {
                        // Only CoreNEHelpers are destroyed on failure, including one found in the
                        // map that failed to re-initialise. A helper obtained from an
                        // SNMPNodeHelper is left untouched.
                        if ( helper != null )
                        {
                           // If we're dealing with a CoreNEHelper, clean up on error.
                           if (helper.isCore() && ! helperCreated)
                           {
                              if (t.normal) t.normal(this, "Failed initialisation, destroy");

                              // Destroy the helper that failed to initialise.
                              helper.destroy();
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         // Any ArrayIndexOutOfBoundsException raised in the try is logged here instead of
         // propagated, including one from an empty connIndices. The method then returns whatever
         // helper holds, which is null for an empty array.
         if (t.alert)t.alert( this, "Caught array index out of bounds exception: ", e);
         if (t.alert)t.alert(this, "Indices passed in: " + Arrays.deepToString(connIndices));
      }
      
      // Can return null, for example for an empty index array. Failures while creating helpers
      // propagate as exceptions instead.
      return helper;
   }
   
    // Debug function
   private static final TFunction tGetNetworkElementHelperFromSystemID = traceClass.tFunction("getNetworkElementHelperFromSystemID");
   
   /**
    * Gets the Network Element Helper from the system ID
    * 
    * @param systemID
    * @return NetworkElementHelper
    */
   public final NetworkElementHelper getNetworkElementHelperFromSystemID(String systemID)
   {
      TFunction t = tGetNetworkElementHelperFromSystemID;
      NetworkElementHelper ourHelper = null;
      Collection<ManagedNodeHelper> helpers = getCoreNEHelpers();
      
      for ( ManagedNodeHelper helper : helpers)
      {
         // Every element of getCoreNEHelpers() is cast to NetworkElementHelper before the isCore()
         // filter.
         NetworkElementHelper thisHelper = (NetworkElementHelper)helper;

         if ( !thisHelper.isCore() )
         {
            // not interested in system NE Helpers
            continue;
         }

         CoreNEHelper thisCoreNEHelper = (CoreNEHelper) thisHelper;
         // A null systemID, or a helper without a system ID, never matches, so the method returns
         // null.
         if (thisCoreNEHelper != null && systemID != null && thisCoreNEHelper.getSystemID() != null)
         {
            if (systemID.equals(thisCoreNEHelper.getSystemID()))
            {
               if (t.debug) t.debug(this, "Found helper class.");
               ourHelper = thisHelper;
               break;
            }
         }
      }

      
      return ourHelper;
   }
   
   // Trace function.
   private static final TFunction tGetCoreNEHelperFromName = traceClass.tFunction("getCoreNEHelperFromName");
   
   /**
    * Retrieves the Core NE helper from a node name.
    * 
    * @param name
    * @return CoreNEHelper 
    */
   public final CoreNEHelper getCoreNEHelperFromName (String name)
   {
      TFunction t = tGetCoreNEHelperFromName;
      CoreNEHelper helper = (CoreNEHelper)findHelperByName(name, CoreNEHelper.class, false);

      return helper;     
   }

   // Trace function.
   private static final TFunction tGetCoreNEHelperFromNameIgnoreCase = traceClass.tFunction("getCoreNEHelperFromNameIgnoreCase");

   /**
    * Retrieves the Core NE helper from a node name, ignoring the name case.
    * 
    * @param name
    * @return CoreNEHelper 
    */
   public final CoreNEHelper getCoreNEHelperFromNameIgnoreCase (String name)
   {
      TFunction t = tGetCoreNEHelperFromNameIgnoreCase;
      CoreNEHelper helper = (CoreNEHelper)findHelperByNameIgnoreCase(name, CoreNEHelper.class);

      return helper;     
   }
   
   // Debug function
   private static final TFunction tGetSystemNEHelperFromName = traceClass.tFunction("getSystemNEHelperFromName");
   
   public final SystemNEHelper getSystemNEHelperFromName (String name)
   {
      TFunction t = tGetSystemNEHelperFromName;
      SystemNEHelper helper = (SystemNEHelper)findHelperByName(name, SystemNEHelper.class, false);

      return helper;     
   }

   // Trace function
   private static final TFunction tGetNetworkElementHelperFromIPAddress = traceClass.tFunction("getNetworkElementHelperFromIPAddress");
   
   /**
    * Getting the NetworkElementHelper.
    * @param sigIPAddress
    * @return NetworkElementHelper
    * @throws ElementUnavailableException
    */
   public final NetworkElementHelper getNetworkElementHelperFromIPAddress(String sigIPAddress) throws ElementUnavailableException
   {
      TFunction t = tGetNetworkElementHelperFromIPAddress;
      NetworkElementHelper helper = null;

      // See if we have the network element in our current list of helpers.
      // Note this method may give us the ElementUnavailable exception, which we can ignore
      try
      {
         helper = (NetworkElementHelper)findHelperByIPAddress(sigIPAddress, NetworkElementHelper.class);
      }
      catch (ElementUnavailableException e)
      {
         if (t.debug) t.debug(this, "Ignore unavailable exception.");
         // ignore
      }
      
      // Both "not found" and an ElementUnavailableException from the lookup end here, so callers
      // never receive null.
      if (helper == null)
      {
         // We don't have the Managed Element at all.
         if (t.normal)t.normal( null, "No NetworkElement keyed off IP address." );
         throw new ElementUnavailableException(NLSText.MGUnavailable());
      }

      return helper;
   }

   // Debug function
   private static final TFunction tGetFirstMVDCoreNEHelper = traceClass.tFunction("getFirstMVDCoreNEHelper");
   
   /**
    * Gets the first MVD NetworkElementHelper
    * 
    * @return CoreNEHelper
    */
   public CoreNEHelper getFirstMVDCoreNEHelper()
   {
      TFunction t = tGetFirstMVDCoreNEHelper;
      CoreNEHelper mvdHelper = null;

      Collection<ManagedNodeHelper> neHelpers = getCoreNEHelpers();
      for (ManagedNodeHelper neHelper : neHelpers)
      {
         CoreNEHelper helper = (CoreNEHelper)neHelper;
         if ( t.debug ) { t.debug(this, "Looking at CoreNEHelper " + helper.getConnectionIndex() ); }

         // Picks the first match in the iteration order of getCoreNEHelpers().
         if (helper.isMVD() == true )
         {
            if ( t.debug ) { t.debug(this, "Found MVD: " + helper.getName() ); }
            mvdHelper = helper;
            break;
         }
      }

      return mvdHelper;
   }

   // Debug function
   private static final TFunction tfiGetSharedNetworkElementHelper = traceClass.tFunction("getSharedNetworkElementHelper_tfi", 2, 10 * 60 * 1000);
   
   /**
    * Obtain shared NetworkElementHelper.  Returns null if the shared
    * helper does not currently exist. Should be used by
    * methods which make regular calls to a single helper.
    * @return NetworkElementHelper shared CFS connection
    */
   public NetworkElementHelper getSharedNetworkElementHelper()
   {
      TFunction tfi = tfiGetSharedNetworkElementHelper;
      
      // Alert if the shared NE helper is not there.
      if (mSharedCfsConnectionHelper == null && tfi.alert)
      {
         tfi.alert(this, "Could not find shared NE helper");
      }

      // May be null; this method never creates the shared helper.
      return mSharedCfsConnectionHelper;
   }

   // Debug function
   private static final TFunction tRefreshSharedNetworkElementHelper = traceClass.tFunction("refreshSharedNetworkElementHelper");
   
   /**
    * Methods which make regular calls to the shared network element helper
    * will need to call getSharedNetworkElementHelper().  However, this
    * method will always perform a snapshot on the shared helper if it
    * already exists.
    * 
    * If that snapshot fails, we recreate the shared helper and the
    * reference will become invalidated so other users will get the
    * new shared helper at next getSharedNetworkElementHelper().
    */
   public synchronized void refreshSharedNetworkElementHelper()
   {
      // Synchronised on this object, which is a different monitor from the per-index locks used
      // during creation.
      TFunction t = tRefreshSharedNetworkElementHelper;
      CoreNEHelper sharedHelper = mSharedCfsConnectionHelper;
      if (sharedHelper != null)
      {
         if ( t.debug ) t.debug(this, "Update shared connection helper.");
         boolean refreshSharedHelper = false;

         try
         {
            sharedHelper.takeConnectionSnapshot();

            // A snapshot that completes but leaves the helper marked invalid is treated the same
            // as one that threw.
            refreshSharedHelper = !sharedHelper.mIsValid;
         }
         catch (ElementDeletedException | ElementOperationFailedException | ElementUnavailableException e )
         {
            if ( t.debug ) t.debug(this, "Hit exception updating shared helper - refresh it", e);
            refreshSharedHelper = true;
         }

         if (refreshSharedHelper)
         {
            if (t.debug) t.debug(this, "Shared Helper is invalid: refresh it");

            // Cleared before the old helper is invalidated, so getSharedNetworkElementHelper()
            // returns null rather than an invalidated helper in the meantime. It also makes
            // getNetworkElementHelperFromIndices build a new shared helper.
            mSharedCfsConnectionHelper = null;

            // Invalidate the old helper.
            sharedHelper.invalidate();

            // We can now try to get the shared helper so the next user gets a good one.
            try
            {
               // retrying is true so that a failure here schedules a timer retry even when earlier
               // retries already ran.
               this.getNetworkElementHelperFromIndices(new String[] { BooDefs.SHARED_CFS_INDEX_STR }, true);
            }
            catch ( ElementOperationFailedException | ElementUnavailableException | ElementDeletedException e )
            {
               // Only the three checked exceptions are absorbed; unchecked ones still reach the
               // caller.
               if (t.debug) t.debug(this, "Couldn't refresh shared helper immediately");
            }
         }
      }
   }

   // ---------------------------- Trace ---------------------------
   private static final TFunction tGetLeaderCFSCoreNEHelper = traceClass.tFunction("getLeaderCFSCoreNEHelper");

   /*
    *  ---------------------------- Cluster related methods ---------------------------
    */
   
   /**
    * Get the CoreNEHelper for the cluster leader
    * 
    * @return CoreNEHelper The leader core helper
    */
   public CoreNEHelper getLeaderCFSCoreNEHelper()
   {
      TFunction t = tGetLeaderCFSCoreNEHelper;
      CoreNEHelper neHelper = null;
      
      if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
      {
         if (t.debug) t.debug(this, "System is clustered.");
         String clusterLeaderIp = ClusterMonitor.getInstance().getClusterLeader();

         Collection<ManagedNodeHelper> coreNEHelpers = getCoreNEHelpers();
         for (ManagedNodeHelper helper : coreNEHelpers)
         {
            CoreNEHelper coreNEHelper = (CoreNEHelper)helper;
            Set<String> ipAddresses = coreNEHelper.getAllIPAddress();
            int index = coreNEHelper.getConnectionIndexAsInt();
            if (t.debug) t.debug(this, "Helper name: " + helper.getName() + ", Index: " + index + ", IP addresses: " + ipAddresses.toString());
            
            // Matches when the leader address is any of the helper's addresses, not just its
            // management address.
            if (ipAddresses.contains(clusterLeaderIp))
            {                      
               // We only want to pick a CFS helper from a clustered CFS in the cluster, not the shared helper
               if (index == 9000)
               {
                  // The shared helper can carry the leader's address too, so it is skipped to
                  // return a real cluster member.
                  continue;
               }

               if (t.normal) t.normal(this, "Found the leader index: " + index + " for IP: " + clusterLeaderIp);

               neHelper = coreNEHelper;

               break;
            }                  
         }      
         
         if (neHelper == null)
         {
            if (t.normal) t.normal(this, "Could not find NEHelper for IP " + clusterLeaderIp);
         }
         
         return neHelper;
      }
      else
      {
         if (t.alert) t.alert(null, "Received request for leader helper on none clustered system");
         // neHelper is still null here.
         return neHelper;
      }
   }


   /**
    * Collection of CFS type NEs with subscriber functions.
    * Index 0 and the shared helper are not included.
    * 
    * @return Set<CoreNEHelper> Collection of helpers
    * @throws ElementUnavailableException If one of the collected helpers
    *         is not up or its NE type cannot be determined this exception
    *         is thrown to stop the client continuing.
    */
   private static final TFunction tGetCFSNEHelpers = traceClass.tFunction("getCFSNEHelpers");
   /**
    * Returns a HashSet, so each helper appears at most once and order carries no meaning. A single
    * helper that is not up, or whose NE type cannot be read, aborts the whole call, even if it
    * would not have qualified.
    */
   public Collection<CoreNEHelper> getCFSNEHelpers() throws ElementUnavailableException
   {
      CoreNEHelper neHelper;
      String nodeIX;
      
      TFunction t = tGetCFSNEHelpers;

      if (t.entry ) t.entry(this, "Getting the CFS NE helpers");
      
      Collection<CoreNEHelper> helpers = new HashSet<CoreNEHelper>();
      Collection<ManagedNodeHelper> nodeHelpers = getCoreNEHelpers();
      
      for (ManagedNodeHelper nodeHelper : nodeHelpers)
      {
         nodeIX = nodeHelper.getConnectionIndex();
         
         if (t.normal) t.normal(this, "Considering Node: " + nodeIX);
         
         // Compared as strings, so "0" and the shared index string must match exactly.
         if (nodeIX.equals("0") || nodeIX.equals(BooDefs.SHARED_CFS_INDEX_STR))
         {
            // Skip index 0 and the shared node
            continue;
         }
         
         neHelper = (CoreNEHelper)nodeHelper;

         // Ensure the NE is up: if not, we throw an exception
         // to halt.
         if (neHelper.getStatus() != 1)
         {
            if (t.normal) t.normal(this, "NE is not up, ID: " + nodeIX + ", IP addr: " + neHelper.getManagementIPAddress() + neHelper.getName());

            throw new ElementUnavailableException(NLSText.Unknown_NE_type());
         }

         // Check that the NE is a CFS matching the criteria
         try
         {            
            // We want a helper if it is a CFS with one of the
            // CFS functions that have subscribers.
            if (neHelper.getNEType() == 1
                  && ArrayUtilities.isPresentInIntArray(neHelper.getCFSFunction(), NetworkElementHelper.S_CFS_FUNCTIONS_WITH_SUBS))
            {
               if (t.debug) t.debug(this, "Found CFS helper: " + nodeIX);

               helpers.add(neHelper);
            }
         }

         // If we hit an error trying to get the NE type, we cannot really
         // tell if we should be including this device or not, so abort
         // the operation.
         catch (Exception e)
         {
            // Catches every Exception, including runtime ones from getNEType() or
            // getCFSFunction(), and turns it into ElementUnavailableException.
            if (t.normal) t.normal(this, "Cannot get NE type: " + nodeIX, e);

            throw new ElementUnavailableException(NLSText.Unknown_NE_type());
         }
      }

      return helpers;
   }
}

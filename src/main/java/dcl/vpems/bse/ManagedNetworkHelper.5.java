package dcl.vpems.bse;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.Empty;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import java.util.TreeMap;

public class ManagedNetworkHelper {
    private static final TFunction tGetSystemNEHelperBySysUniqueId =
        ManagedNetworkHelper.traceClass.tFunction("getSystemNEHelperBySysUniqueId");
    private static final TFunction tGetNextNetworkElementHelper =
        ManagedNetworkHelper.traceClass.tFunction("getNextNetworkElementHelper");
    private static final TFunction tGetNextAvailableCFSHelperInCluster =
        ManagedNetworkHelper.traceClass.tFunction("getNextAvailableCFSHelperInCluster");
    private static final TFunction tRegisterNetworkElementListenerBySysID =
        ManagedNetworkHelper.traceClass.tFunction("registerNetworkElementListenerBySysID");
    private static final TFunction tUnregisterNetworkElementListenerBySysID =
        ManagedNetworkHelper.traceClass.tFunction("unregisterNetworkElementListenerBySysID");
    private static final TFunction tRegisterNetworkElementListenerBySigIPAddr =
        ManagedNetworkHelper.traceClass.tFunction("registerNetworkElementListenerBySigIPAddr");
    private static final TFunction tUnregisterNetworkElementListenerBySigIPAddr =
        ManagedNetworkHelper.traceClass.tFunction("unregisterNetworkElementListenerBySigIPAddr");
    private static final TFunction tRegisterNetworkElementInvalidationListener =
        ManagedNetworkHelper.traceClass.tFunction("registerNetworkElementInvalidationListener");
    private static final TFunction tUnregisterNetworkElementInvalidationListener =
        ManagedNetworkHelper.traceClass.tFunction("unregisterNetworkElementInvalidationListener");
    private static final TFunction tRegisterNetworkElementConnectionListener =
        ManagedNetworkHelper.traceClass.tFunction("registerNetworkElementConnectionListener");
    private static final TFunction tUnregisterNetworkElementConnectionListener =
        ManagedNetworkHelper.traceClass.tFunction("unregisterNetworkElementConnectionListener");
    private static final TFunction tRegisterPairedGRListener =
        ManagedNetworkHelper.traceClass.tFunction("RegisterPairedGRListener");
    private static final TFunction tUnregisterPairedGRListener =
        ManagedNetworkHelper.traceClass.tFunction("UnregisterPairedGRListener");
    private static final TFunction tRegisterForMGRefChangesBySigIPAddr =
        ManagedNetworkHelper.traceClass.tFunction("registerForMGRefChangesBySigIPAddr");
    private static final TFunction tSelectFinalNetworkElementIndex =
        ManagedNetworkHelper.traceClass.tFunction("selectFinalNetworkElementIndex");
    private static final TFunction tGetMemberNetworkElementHelpers =
        ManagedNetworkHelper.traceClass.tFunction("getMemberNetworkElementHelpers");
    private static final TFunction tGetClusterMemberHelperForNewObject =
        ManagedNetworkHelper.traceClass.tFunction("getClusterMemberHelperForNewObject");
    private static final TFunction tGetDellServerHelperByIPAddress =
        ManagedNetworkHelper.traceClass.tFunction("getDellServerHelperByIPAddress");
    private static final TFunction tGetMessagingServerHelperByIPAddress =
        ManagedNetworkHelper.traceClass.tFunction("getMessagingServerHelperByIPAddress");

    /**
     * Queued action that gives one newly registered listener the current helper, instead of
     * calling it from inside the register method.
     */
    private class NotifyNewNetworkElementListenerAction extends AsynchronousActionListAction {
        private final NetworkElementListenerInterface mNetworkElementListener;
        private final NetworkElementHelper mNetworkElementHelper;

        /**
        * This method shall create a new notify network element listener
        * asynchronous action.
        *
        * @param listener received from the registering party.
        * @param networkElementHelper for which all registered listener shall be notified.
        */
        NotifyNewNetworkElementListenerAction(NetworkElementListenerInterface listener,
                                              NetworkElementHelper networkElementHelper) {
            super(ManagedNetworkHelper.this.mManagedNetworksActionList);
            mNetworkElementHelper = networkElementHelper;
            mNetworkElementListener = listener;
        }

        /**
        * This method shall notify the registered listener about new
        * network element information availability.
        *
        * @return false.
        */
        @Override
        public boolean doAction() {
            TFunction t = ManagedNetworkHelper.tDoAction_NotifyMSListener;
            if (t.debug) t.debug(this, "Notify new MS listener.");
            // Throwable is caught so that a failing listener is only logged and does not propagate
            // out of the action.
            try {
                mNetworkElementListener.newNetworkElementInfoAvailable(mNetworkElementHelper);
            } catch (Throwable e) {
                if (t.alert) t.alert(this,"Throwable in notify NE listener action",e);
            }
            return false;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    // Network Element Listener Related                                                     //
    //////////////////////////////////////////////////////////////////////////////////////////

    private final HashMap<String,ArrayList<NetworkElementListenerInterface>> mNEListenersBySysID =
      new HashMap<String,ArrayList<NetworkElementListenerInterface>>(10);
    /**
     * Each listener map is guarded by synchronizing on the map itself; register and unregister
     * take the same lock.
     */
    private final HashMap<String,ArrayList<NetworkElementListenerInterface>> mNEListenersBySigIPAddr =
      new HashMap<String,ArrayList<NetworkElementListenerInterface>>(10);

    /**
     * Maps a signaling IP address to its listeners, keyed by correlator number and guarded by
     * synchronizing on this map.
     */
    private HashMap<String,HashMap<Integer,SnapshotChangeListenerInterface>> mSnapshotChangeListenersbySigIP =
                                new HashMap<String,HashMap<Integer,SnapshotChangeListenerInterface>>(10);

    private final LinkedList<NetworkElementInvalidationListenerInterface> mInvalidationListeners =
      new LinkedList<NetworkElementInvalidationListenerInterface>();

    private LinkedList<NetworkElementConnectionListenerInterface> mNetworkElementConnListeners =
        new LinkedList<NetworkElementConnectionListenerInterface>();

    private LinkedList<PairedGRListenerInterface> mPairedGRListeners =
        new LinkedList<PairedGRListenerInterface>();

  //*********************************************************************************************************//
  // ===================================== PUBLIC METHODS ==================================================//
  //*********************************************************************************************************//

    /**
      * This method will return a populated SortedMap of clustered CoreNEHelpers, organized by connections index.
      * A Map is necessary, so that the index information of the server can be retained.
      *
      * @return the collection of clustered member server objects.
      */
      public SortedMap<Integer,ManagedNodeHelper> getMemberNetworkElementHelpers() {
          TFunction t = tGetMemberNetworkElementHelpers;
          SortedMap<Integer,ManagedNodeHelper> membersHelpers = new TreeMap<Integer,ManagedNodeHelper>();
          // Only a clustered system will have members.
          if(!ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) {
              // On a non-clustered system only an alert is logged, and an empty map is returned
              // rather than null.
              if(t.alert) t.alert(null,"Received request for shared config on non-clustered system");
          } else {
              if(t.debug) t.debug(this,"System is clustered.");
              Collection<ManagedNodeHelper> coreNEHelpers = getCoreNEHelpers();
              for(ManagedNodeHelper helper: coreNEHelpers) {
                  // Every core helper is cast to CoreNEHelper, so getCoreNEHelpers must hold only
                  // that type or this throws ClassCastException.
                  CoreNEHelper coreNEHelper = (CoreNEHelper) helper;
                  if(coreNEHelper.isClustered()) {
                      int index = coreNEHelper.getConnectionIndexAsInt();
                                        if(t.normal) t.normal(this,"Helper with index "+index+" is clustered.");
                      // Index 9000 is reserved and never becomes a member, even when its helper
                      // reports itself as clustered.
                      if(index != 9000) {
                        if(t.normal) t.normal(this,"Found a new member: "+index);
                        // Only add helper if its index is not the reserved index 9000.
                        membersHelpers.put(index, coreNEHelper);
                      }
                  }
              }
          }
          return membersHelpers;
      }

      /**
       * This method will return a cluster CFS member to contain a new managed object (aggregate or managed network)
       * @return ManagedNodeHelper - the CoreNEHelper of the least populated CFS in the cluster.
       */
      public ManagedNodeHelper getClusterMemberHelperForNewObject() {
          TFunction t = tGetClusterMemberHelperForNewObject;
          // The index of the least populated CFS comes from CFSSelector, and the helper is then
          // looked up as a CoreNEHelper under that index.
          int leastPopulatedCfs = CFSSelector.getInstance().leastPopulatedCfs();
          ManagedNodeHelper helper = findHelperByIndex(leastPopulatedCfs,CoreNEHelper.class);
          if(t.debug) t.debug(this, "Chose NEHelper with index " + leastPopulatedCfs);
          return helper;
      }

       public SystemNEHelper getSystemNEHelperBySysUniqueId(String sysUniqueId) {
            TFunction t = tGetSystemNEHelperBySysUniqueId;
            SystemNEHelper returnHelper = null;
			    if(!Empty.isNullOrEmpty(sysUniqueId)){
					// This loop has no break, so when several helpers share the ID the last one
					// iterated is returned. A null or empty ID skips the search and returns null.
					for (ManagedNodeHelper helper : getSystemHelpers()) {
						 SystemNEHelper sysHelper = (SystemNEHelper)helper;
						String currentIdentifier = sysHelper.getSystemID();
						if(currentIdentifier != null && currentIdentifier.equals(sysUniqueId)){
							if (t.debug) t.debug(this, "Found helper requested: " +  helper.getConnectionIndex());
							returnHelper = sysHelper;
						}
					}
				}
		   return returnHelper;
	 }


	 public DellServerHelper getDellServerHelperByIPAddress(String ipAddress) {
                TFunction t = tGetDellServerHelperByIPAddress;
                DellServerHelper returnHelper = null;
                if(!Empty.isNullOrEmpty(ipAddress)){
                  // Unlike the system ID lookup, this stops at the first helper whose IP address
                  // matches. A null or empty address returns null.
                  for (ManagedNodeHelper helper : getDellServerHelpers()) {
						 DellServerHelper dellHelper = (DellServerHelper)helper;
						String dellIPAddress = dellHelper.getIPAddress();
						if(dellIPAddress != null && dellIPAddress.equals(ipAddress)){
							if (t.debug) t.debug(this, "Found helper requested");
							returnHelper = dellHelper;
			  			    break;
						}
					}
				}
			if (t.debug) t.debug(this, "Returning dell server helper");
		   return returnHelper;
	 }

     public MessagingServerHelper getMessagingServerHelperByIPAddress(String ipAddress) {
                    TFunction t = tGetMessagingServerHelperByIPAddress;
                    MessagingServerHelper returnHelper = null;
                    if(!Empty.isNullOrEmpty(ipAddress)){
                    	if (t.debug) t.debug(this, "Have an IP Address, search for helper");

                        // Stops at the first helper whose IP address matches; a null or empty
                        // address returns null.
                        for (ManagedNodeHelper helper : getMessagingServerHelpers()) {
						if (t.debug) t.debug(this, "Looking for helper");
						MessagingServerHelper messagingHelper = (MessagingServerHelper)helper;
						String messagingIPAddress = messagingHelper.getIPAddress();
						if(messagingIPAddress != null && messagingIPAddress.equals(ipAddress)){
							if (t.debug) t.debug(this, "Found helper requested");
							returnHelper = messagingHelper;
			  			    break;
						}
					}
				}
			if (t.debug) t.debug(this, "Returning messaging server helper");
		   return returnHelper;
	 }



      public final NetworkElementHelper getNextNetworkElementHelper(String connIndex) {
      TFunction t = tGetNextNetworkElementHelper;
      // Get all of the helpers
      SortedMap<Integer,ManagedNodeHelper> neHelperMap = null;
      try
      {
          neHelperMap = sortHelpersByIndex(getAllNEHelpers());
      } catch (ConnIndexNotUniqueException e) {
          t.assertUnexpectedException(this,e);
      }

      NetworkElementHelper helper = null;
      Integer firstKey = null;

      // If a null connIndex was passed in, start iteration from the beginning
      // of the map of network elements, otherwise start from one after that provided.
      if (connIndex == null)
      {
          if(t.debug) t.debug(this,"null: return the first helper");
          try
          {
              // firstKey throws NoSuchElementException on an empty map; that is caught below and
              // turned into a null result.
              firstKey = neHelperMap.firstKey();
          } catch (NoSuchElementException e)
          {
              if(t.debug) t.debug(this,"No more helpers");
              firstKey = null;
          }
      } else
      {
          if(t.debug) t.debug(this,"Connection index: " + connIndex);

          // tailMap includes its start key, so adding one makes the search strictly after
          // connIndex. With keys {1, 3, 7}, "3" gives tailMap(4) and returns the helper at 7; "7"
          // leaves nothing and null is returned. A non-numeric connIndex makes parseInt throw
          // NumberFormatException.
          Integer firstConnIndex = Integer.parseInt(connIndex) + 1;
          try
          {
              firstKey = ((Integer)(neHelperMap.tailMap(firstConnIndex).firstKey()));
          } catch (NoSuchElementException e)
          {
              if(t.debug) t.debug(this,"No more helpers");
              firstKey = null;
          }
      }

      // If there are no more available, return null, otherwise
      // return the helper in question.
      if(firstKey != null) {
          if(t.debug) t.debug(this,"Helper found with index: " + firstKey.toString());
          helper = (NetworkElementHelper)(NetworkElementHelper)neHelperMap.get(firstKey);
      }
      return helper;
    }

    /**
    * This method will return the next available clustered CFS helper after the given connection index,
    * wrapping around to the lowest indexes.
    * @param connIndex the connection index to start searching after.
    * @return the next available clustered CFS helper, or null if none is available.
    **/
    public NetworkElementHelper getNextAvailableCFSHelperInCluster(int connIndex) {
        TFunction t = tGetNextAvailableCFSHelperInCluster;
        if(!ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) t.assertInvalidCondition(this,"Received request for next available CFS in cluster on none clustered system");
        NetworkElementHelper helper = null;
        boolean foundAvailableCFS = false;
        try
        {
            // Need a SortedMap so that the order of index numbers is retained
            SortedMap<Integer,ManagedNodeHelper> neHelperMap = sortHelpersByIndex(getAllNEHelpers());
            // Add the helpers with indexes > connIndex to the head of the List
            List<ManagedNodeHelper> neHelperList = new ArrayList<ManagedNodeHelper>(neHelperMap.tailMap(connIndex+1).values());
            // Add the helpers with indexes <= connIndex to the tail of the List
            neHelperList.addAll(neHelperMap.headMap(connIndex+1).values());


            Iterator<ManagedNodeHelper> it = neHelperList.iterator();
            // Stops at the first helper that is at once available, a CFS and clustered; the order
            // comes from the rotated list above.
            while (it.hasNext() && !foundAvailableCFS) {
                helper = (NetworkElementHelper)it.next();
                foundAvailableCFS = helper.isAvailable() && helper.isCFS() && helper.isClustered();
                if(t.debug) t.debug(this,"Looking at helper "+helper.getConnectionIndex()+": "+helper.getName() + " - "+"foundAvailableCFS: "+foundAvailableCFS);
            }
        }
        catch (ConnIndexNotUniqueException e) {
            t.assertUnexpectedException(this,e);
        }
        // The loop leaves helper on the last one it examined even when none matched, so it must be
        // cleared here; otherwise a helper that is not an available clustered CFS would be
        // returned.
        if (!foundAvailableCFS) {
            if (t.debug) t.debug(this,"No available CFS found.");
            helper = null;
        }
        return helper;
    }

      /**
        * This method will return the connection index of the given helper as a string,
        * or the unset index if no helper is given.
        * @param helper provisioned from the Provisioning Interface
        * @return String
        */
     public String selectFinalNetworkElementIndex(NetworkElementHelper helper) {
         TFunction t = tSelectFinalNetworkElementIndex;
         // With no helper, the unset connection index is returned as its string form; otherwise
         // the index comes from addHelper.
         Integer index = ManagedNodeHelper.S_UNSET_CONN_INDEX;

         if (helper != null) {
             if(t.debug) t.debug(this,"Got a helper, get index from it");
             index = addHelper(helper);
         }
         return index.toString();
     }


    /**
    * This method will add a new Network Element listener, mapped by System ID.
    *
    * @param systemID for which the listener shall be notified.
    * @param listener to be notified about network element info availability.
    */
    public final void registerNetworkElementListenerBySysID(String systemID,
            NetworkElementListenerInterface listener)
    {
      TFunction t = tRegisterNetworkElementListenerBySysID;
      synchronized(mNEListenersBySysID) {
        ArrayList<NetworkElementListenerInterface> listeners = (ArrayList<NetworkElementListenerInterface>) mNEListenersBySysID.get(systemID);
        // The list is created on first use for this system ID. The unregister method removes it
        // again once it is empty, so the map holds no empty lists after unregistering.
        if (listeners == null) {
          listeners = new ArrayList<NetworkElementListenerInterface>(10);
          mNEListenersBySysID.put(systemID,listeners);
        }
        // A listener already held for this system ID is ignored, so it is neither stored twice nor
        // notified again.
        if (!listeners.contains(listener)) {
          if (t.debug) t.debug(this,"Store listener.");
          listeners.add(listener);
          // An immediate notice is only queued when a helper for this system ID already exists;
          // otherwise the listener waits for a later notification.
          NetworkElementHelper helper = getNetworkElementHelperFromSystemID(systemID);
          if (helper != null) {
            if (t.debug) t.debug(this,"Async notify new listener.");
            // The listener is not called here; the call is queued on the managed networks action
            // list and made later in doAction.
            NotifyNewNetworkElementListenerAction action =
                new NotifyNewNetworkElementListenerAction(listener,helper);
            action.add(); // Add to list and trigger action.
          } // else, notification shall come later.
        } // else, ignore.
      }
    }

    /**
    * This method will remove a previously registered Network Element listener.
    *
    * @param systemID for which no new management system information shall be provided.
    * @param listener to be no longer notified.
    */
    public final void unregisterNetworkElementListenerBySysID(String systemID,
            NetworkElementListenerInterface listener)
    {
      TFunction t = tUnregisterNetworkElementListenerBySysID;
      synchronized(mNEListenersBySysID) {
        ArrayList<NetworkElementListenerInterface> listeners = (ArrayList<NetworkElementListenerInterface>) mNEListenersBySysID.get(systemID);
        if (listeners != null) {
          if(t.debug) t.debug(this,"System ID is registered.");
          int index = listeners.indexOf(listener);
          if (index != -1) {
            if(t.normal) t.normal(this,"Remove entry "+index);
            listeners.remove(index);
          }
          // The list is dropped once its last listener is gone, even when the given listener was
          // not found in it.
          if (listeners.isEmpty()) {
            if(t.normal) t.normal(this,"Remove System ID mapping.");
            mNEListenersBySysID.remove(systemID);
          }
        } // else, ignore.
      }
    }

    /**
    * This method will add a new Network Element listener, mapped by signaling IP address.
    *
    * @param sigIPAddr for which the listener shall be notified.
    * @param listener to be notified about network element info availability.
    */
    public final void registerNetworkElementListenerBySigIPAddr(String sigIPAddr,
            NetworkElementListenerInterface listener)
    {
      TFunction t = tRegisterNetworkElementListenerBySigIPAddr;
      synchronized(mNEListenersBySigIPAddr) {
        ArrayList<NetworkElementListenerInterface> listeners = (ArrayList<NetworkElementListenerInterface>) mNEListenersBySigIPAddr.get(sigIPAddr);
        if (listeners == null) {
          listeners = new ArrayList<NetworkElementListenerInterface>(10);
          mNEListenersBySigIPAddr.put(sigIPAddr,listeners);
        }
        if (!listeners.contains(listener)) {
          if (t.debug) t.debug(this,"Store listener.");
          listeners.add(listener);
          NetworkElementHelper helper = null;
          // An ElementUnavailableException is treated like a missing helper: the listener stays
          // registered and no immediate notice is queued.
          try {
          helper = getNetworkElementHelperFromIPAddress(sigIPAddr);
          } catch (ElementUnavailableException e){
        	  //do not need anything if this exception happens
          }
          if (helper != null) {
            if (t.debug) t.debug(this,"Async notify new listener.");
            NotifyNewNetworkElementListenerAction action =
                new NotifyNewNetworkElementListenerAction(listener,helper);
            action.add(); // Add to list and trigger action.
          } // else, notification shall come later.
        } // else, ignore.
      }
    }

    /**
    * This method will remove a previously registered Managed
    * Network Element listener.
    *
    * @param sigIPAddr for which no new network element information shall be provided.
    * @param listener to be no longer notified.
    */
    public final void unregisterNetworkElementListenerBySigIPAddr(String sigIPAddr,
            NetworkElementListenerInterface listener)
    {
      TFunction t = tUnregisterNetworkElementListenerBySigIPAddr;
      synchronized(mNEListenersBySigIPAddr) {
        ArrayList<NetworkElementListenerInterface> listeners = (ArrayList<NetworkElementListenerInterface>) mNEListenersBySigIPAddr.get(sigIPAddr);
        if (listeners != null) {
          if(t.debug) t.debug(this,"IP address is registered.");
          int index = listeners.indexOf(listener);
          if (index != -1) {
            if(t.normal) t.normal(this,"Remove entry "+index);
            listeners.remove(index);
          }
          // The mapping is dropped once its list is empty, matching the lazy creation in the
          // register method.
          if (listeners.isEmpty()) {
            if(t.normal) t.normal(this,"Remove IP address mapping.");
            mNEListenersBySigIPAddr.remove(sigIPAddr);
          }
        } // else, ignore.
      }
    }

    /**
    * This method allows to register for invalidation of network element
    * information.
    *
    * @param listener to be notified if any managed network information becomes invalid.
    */
    public final void registerNetworkElementInvalidationListener(
            NetworkElementInvalidationListenerInterface listener)
    {
      TFunction t = tRegisterNetworkElementInvalidationListener;
      synchronized(mInvalidationListeners) {
        // A LinkedList accepts duplicates, so registering the same listener twice stores it twice;
        // each unregister removes only the first occurrence.
        mInvalidationListeners.add(listener);
      }
    }

    /**
    * This method allows to unregister for invalidation of network element
    * information.
    *
    * @param listener to be no longer notified if any managed network information becomes invalid.
    */
    public final void unregisterNetworkElementInvalidationListener(
            NetworkElementInvalidationListenerInterface listener)
    {
      TFunction t = tUnregisterNetworkElementInvalidationListener;
      synchronized(mInvalidationListeners) {
        mInvalidationListeners.remove(listener);
      }
    }

    public final void registerCoreNEConnectionListener(NetworkElementConnectionListenerInterface listener)
    {
        TFunction t = tRegisterNetworkElementConnectionListener;
        if(t.normal) t.normal(this,"Registering conn listener: "+listener.toString());
        synchronized(mNetworkElementConnListeners)
        {
            // Duplicates are kept here as well, and the unregister method removes one occurrence
            // per call.
            mNetworkElementConnListeners.add(listener);
            // The current connection state is only queued for the new listener when
            // getAllNEHelpers returns non-null.
            if (getAllNEHelpers() != null)
            {
                if (t.debug) t.debug(this,"Async notify new listener.");
                NotifyNewCoreNEConnListenerAction action =
                    new NotifyNewCoreNEConnListenerAction(listener);
                action.add(); // Add to list and trigger action.
            }
        }
    }

    public final void registerCoreAndSystemNEConnectionListener(NetworkElementConnectionListenerInterface listener)
    {
        TFunction t = tRegisterNetworkElementConnectionListener;
        if(t.normal) t.normal(this,"Registering conn listener: "+listener.toString());
        synchronized(mNetworkElementConnListeners)
        {
            mNetworkElementConnListeners.add(listener);
            if (getAllNEHelpers() != null)
            {
                if (t.debug) t.debug(this,"Async notify new listener.");
                // Two separate actions are queued, the core NE one before the system NE one, both
                // on the same action list.
                NotifyNewCoreNEConnListenerAction coreNEaction =
                    new NotifyNewCoreNEConnListenerAction(listener);
                coreNEaction.add(); // Add to list and trigger action.
                NotifyNewSystemNEConnListenerAction systemNEaction =
                    new NotifyNewSystemNEConnListenerAction(listener);
                systemNEaction.add(); // Add to list and trigger action.
            }
        }
    }

    public final void unregisterNetworkElementConnectionListener(NetworkElementConnectionListenerInterface listener)
    {
        TFunction t = tUnregisterNetworkElementConnectionListener;
        synchronized(mNetworkElementConnListeners)
        {
          mNetworkElementConnListeners.remove(listener);
        }
    }

    public final void registerPairedGRListener(PairedGRListenerInterface listener)
    {
        TFunction t = tRegisterPairedGRListener;
        if (t.normal) t.normal(this,"Registering paired GR listener: "+listener.toString());
        synchronized(mPairedGRListeners)
        {
            // Duplicates are kept, and each unregister call removes one occurrence.
            mPairedGRListeners.add(listener);
        }
    }

    public final void unregisterPairedGRListener(PairedGRListenerInterface listener)
    {
        TFunction t = tUnregisterPairedGRListener;
        if (t.normal) t.normal(this,"Unregistering paired GR listener: "+listener.toString());
        synchronized(mPairedGRListeners)
        {
          mPairedGRListeners.remove(listener);
        }
    }

    /**
    * This method is to register for MG Ref changes for the network element
    * belonging to the signaling IP address. The listener is stored by IP address.
    *
    * @param sigIPAddress of the network element to listen to.
    * @param listener that's interested in getting MG ref changes
    * @returns Object correlator this is to be passed to the unregister method
    */
    public Object registerForMGRefChangesBySigIPAddr( String sigIPAddress,
                                SnapshotChangeListenerInterface listener)
    {
        TFunction t = tRegisterForMGRefChangesBySigIPAddr;

            // first register listener in the map
            synchronized(mSnapshotChangeListenersbySigIP)
            {
                HashMap<Integer,SnapshotChangeListenerInterface> listeners =
                        mSnapshotChangeListenersbySigIP.get(sigIPAddress);
                if (listeners == null)
                {
                    listeners = new HashMap<Integer,SnapshotChangeListenerInterface>(10);
                    mSnapshotChangeListenersbySigIP.put(sigIPAddress, listeners);
                }

                // Every call creates a new correlator, so the same listener registered twice gets
                // two entries. The correlator is the only handle the unregister method accepts.
                SnapshotCorrelator correlator = new SnapshotCorrelator(sigIPAddress);
                // Entries are keyed by the correlator's mListenerNum; a put with an equal number
                // replaces the listener stored under it.
                listeners.put(correlator.mListenerNum, listener);
                return correlator;
            }
    }

    /**
    * This method is to un-register for MG Ref changes by using the object returned
    * when register was done.
    *
    * @param correlator Object returned when register was done
    */
    public void unregisterForMGRefChangesBySigIPAddr(Object correlator)
    {
        TFunction t = tUnregisterForMGRefChangesBySigIPAddr;

            synchronized(mSnapshotChangeListenersbySigIP)
            {
                // The argument must be a correlator returned by
                // registerForMGRefChangesBySigIPAddr; any other object makes this cast throw
                // ClassCastException.
                SnapshotCorrelator snapshotCorr = (SnapshotCorrelator)correlator;

                HashMap listeners = mSnapshotChangeListenersbySigIP.get(snapshotCorr.mSigIPAddress);
                if (listeners == null)
                {
                    t.assertInvalidCondition(this,"No listeners register with this correlator");
                }

                // remove the listener registered with this correlator
                Object listenerObj = listeners.remove(snapshotCorr.mListenerNum);
                if (listenerObj == null)
                {
                    t.assertInvalidCondition(this,"No listeners register with this correlator");
                }

                // The address entry is removed with its last listener, so a later registration
                // starts a fresh map for it.
                if (listeners.isEmpty()) {
                    mSnapshotChangeListenersbySigIP.remove(snapshotCorr.mSigIPAddress);
                }
            }
    }
}

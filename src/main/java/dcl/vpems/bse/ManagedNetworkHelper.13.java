package dcl.vpems.bse;
import dcl.vpems.bml.MIBVpmsMetaswitchNeSE;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.oml.OMLKnowledgeMaintenance;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.stats.Resummarizer;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.ExposureHelper;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Owns one Element Helper for each current MetaSwitch Element and
 * notifies registered listeners of new helpers and connections.
 */

public class ManagedNetworkHelper
{
    private static final TFunction tUpdateNEsAction = traceClass.tFunction("UpdateNEsAction");
    private static final TFunction tDoAction = traceClass.tFunction("doAction");
    private static final TFunction tManagedNodeNameInUse = traceClass.tFunction("managedNodeNameInUse");
    private static final TFunction tIPAddressInUse = traceClass.tFunction("ipAddressInUse");
    private static final TFunction tIsInitialConfigLoadComplete = traceClass.tFunction("initialConfigLoadComplete");
    private static final TFunction tGetActionList = traceClass.tFunction("getActionList");
    private static final TFunction tAddMessage = traceClass.tFunction("addEventToHistory");
    private static final TFunction tDumpHistoryEvents = traceClass.tFunction("dumpHistoryEvents");
    private static final TFunction tDoAction_NotifyMSListener = traceClass.tFunction("doAction_NotifyMSListener");
    private static final TFunction tDoAction_NotifyNewMSConnListener = traceClass.tFunction("doAction_NotifyNewMSConnListener");
    private static final TFunction tRemoveIPAddressFromMapping = traceClass.tFunction("removeIPAddressFromMapping");
    private static final TFunction tAddIPAddressToMapping = traceClass.tFunction("addIPAddressToMapping");
    private static final TFunction tUpdateNameMap = traceClass.tFunction("updateNameMap");
		
	/**
	 * The types of managed node.
	 */
	public enum NodeTypeEnum
	{
		NETWORK_ELEMENT,
		SAS,
		METASPHERE_GROUPS,
		METASPHERE_SERVER,
		ADJUNCT_DEVICE,
		MSPH_SERVER_ADJ_DEVICE,
		SERVICE_BROKER_SUPER,
		SYSTEM,
        COLIBRIA_SOLUTION
	}
	
    /**
     * All access to the helper maps is done under this lock.
     */
    private Object mHelperMapLock = new Object();

	/**
	 * Map of all Managed Node names to the connection indices using that name.
	 */
	private HashMap<String,HashSet<Integer>> mNameToIndicesMap =
		new HashMap<String,HashSet<Integer>>();

	/**
	 * Map of all Managed Node IP addresses to the connection indices using
	 * that address.
	 */
	private HashMap<String,HashSet<Integer>> mIPToIndicesMap =
		new HashMap<String,HashSet<Integer>>();

    /**
     * Helper for the shared CFS tree.
     */
    private CoreNEHelper mSharedCfsConnectionHelper = null;

    // Store up to the 200 most recent operations on the system.  It stores the operation, index being operated on, 
	// before and after data, and a String containing extra information.
	private final String[][] mHistory = new String[200][];
	/**
	 * Event number for each history slot; dumpHistoryEvents skips any slot whose event is -1.
	 */
	private final int[] mHistoryEvent = new int[200];
	/**
	 * Also the oldest slot once the buffer has wrapped. After 205 events it is 5, and the dump
	 * prints slots 5 to 199 and then 0 to 4.
	 */
	private int mNextMessageIndex = 0;	// index where next message to be store
	private final Object mHistoryLock = new Object(); // Lock for history data.
	/**
	 * SimpleDateFormat is not thread-safe; in this class it is only used while holding
	 * mHistoryLock.
	 */
	private static final SimpleDateFormat sSimpleDateFormat = new SimpleDateFormat("ddMMMyy HH:mm:ss.SSS");
	
	private final AsynchronousActionList mManagedNetworksActionList;
    
    /**
     * True until the initial enumeration has loaded 
     * NetworkElementHelpers for all NEs.
     */
    private boolean mInitialEnumeration = true;
    
    /**
     * Set to true when the locally stored config information is loaded.
     * It may be loaded before or after the NEs are loaded.
     */
    private volatile boolean mConfigLoadedFromFile = false;
    
    /**
     * Set to true when the info on all the NEs has been got from the
     * EMS.
     */
    private volatile boolean mNeConfigLoaded = false;

    /**
	 * Check whether a helper of the given type already uses the name nodeName.
	 * @param nodeName The name of the node to be checked if used
	 * @param nodeType Specific type of node to check.
	 * @param groupIndex For checking Metaphere Servers to prevent clash with adjunct devce, specify the group
	 * @param excludeMVS If false then the special MVS tag is included in the check.
	 * @return true if the name is in use.
	 */
	public boolean managedNodeNameInUse(String nodeName, NodeTypeEnum nodeType, int groupIndex, boolean excludeMVS)
	{
	    // The name map only says that some connection uses nodeName; each type below then confirms
	    // with its own lookup, so a map hit alone never makes the result true.
	    TFunction t = tManagedNodeNameInUse;

		if (t.entry) t.entry(this, "{ Entry to lookup " + nodeName + ", for type" + nodeType);
        
        // This will be null or empty if no helpers have the name nodeName
        HashSet<Integer> connIndices = null;
		
        boolean nodeNameInUse = false;

		// The type lookups below run after mHelperMapLock is released, and the map lock is held
		// only for the single get.
		this.checkNoHelperLock();
		
        synchronized (mHelperMapLock)
		{
            connIndices = mNameToIndicesMap.get(nodeName);
		}
        
        // A null or empty set means no helper has the name, and the method returns false without
        // any type lookup.
        if (Empty.isNullOrEmpty(connIndices) == false)
        {
			// Found a Helper. Check the Type requested then
			if (nodeType == NodeTypeEnum.NETWORK_ELEMENT)
			{
				// With excludeMVS true, a name held only by an EMS helper counts as free; the
				// helper found is cast to NetworkElementHelper.
				ManagedNodeHelper helper = this.getCoreNEHelperFromName(nodeName);
				if (helper != null)
				{
					// helper could be an MVS
					if ((excludeMVS == false) || (((NetworkElementHelper)helper).isEMS() == false))
					{
						if (t.debug) t.debug(this, "Not ignoring MVS NetworkElementHelper or helper found is not MVS");
						nodeNameInUse = true;
					}
				}
			}
			else if (nodeType == NodeTypeEnum.SAS)
			{
				ManagedNodeHelper helper = this.getSASHelperFromName(nodeName);
				if (helper != null)
				{
					if (Empty.isNullOrEmpty(helper.getName()) == false)
					{
						if (t.debug) t.debug(this, "Found SASHelper using nodeName: " + nodeName);
						nodeNameInUse = true;
					}
				}
			}
			else if (nodeType == NodeTypeEnum.METASPHERE_GROUPS)
			{
				ManagedNodeHelper helper = this.getMetaSphereServerGroupHelperByName(nodeName);
				if (helper != null)
				{
					if (Empty.isNullOrEmpty(helper.getName()) == false)
					{
						if (t.debug) t.debug(this, "Found MetaSphereServerGroupHelper using nodeName: " + nodeName);
						nodeNameInUse = true;
					}
				}
			}
			else if ((nodeType == NodeTypeEnum.METASPHERE_SERVER)	||
					(nodeType == NodeTypeEnum.ADJUNCT_DEVICE)		||
					(nodeType == NodeTypeEnum.MSPH_SERVER_ADJ_DEVICE))
			{
				// A MetaSphere name clashes only when the helper is in the same group as
				// groupIndex and its server name equals nodeName exactly, case included.
				MetaSphereServerHelper msphHelper = this.getMetaSphereServerHelperByName(nodeName);
				if (msphHelper != null)
				{
					if (Empty.isNullOrEmpty(msphHelper.getName()) == false)
					{
						if ((msphHelper.getGroupIndex() == groupIndex) 				&&
							Empty.isNullOrEmpty(msphHelper.getServerName()) == false	&&
							msphHelper.getServerName().equals(nodeName))
						{
							if (t.debug) t.debug(this, "Found MetaSphereHelper using nodeName: " + nodeName);
							nodeNameInUse = true;
						}
					}
				}	
			}
        }

		if (t.entry) t.entry(this, "} Exit to lookup " + nodeName);

		// SERVICE_BROKER_SUPER, SYSTEM and COLIBRIA_SOLUTION have no branch above, so for them
		// this is always false even when the name is mapped.
		return nodeNameInUse;
	}
    
    /**
     * Find out whether any MS Connections are already listening to 
     * specific IP address and return true if they are. This is used 
     * as a simple check by the MS connection autocreate process to
     * avoid using the same IP twice. Connections with indices 9000 to
     * 9999 share IP addresses and are ignored.
     * 
     * @param ipAddress IP address string to look for. Null string
     * is accepted to make it easier for callers and will return 
     * false. 
     * 
     * @return true if this IP address is in use by an MS connecion.
     */
    public boolean ipAddressInUse(String ipAddress)
    {
        TFunction t = tIPAddressInUse;
        boolean ipAddressInUse = false;

        if (Empty.isNullOrEmpty(ipAddress) == false)
        {
            // Null or empty addresses never reach the map and return false.
            this.checkNoHelperLock();
            
            synchronized (mHelperMapLock)
            {
                HashSet<Integer> indices = mIPToIndicesMap.get(ipAddress);
                
                if (indices != null)
                {
                    if (t.debug) t.debug(this, "Indices found");

                    // Indices 9000 to 9999 inclusive are skipped. For example, an address used
                    // only by 9001 and 9002 gives false; adding index 12 to it gives true.
                    for (Integer index : indices)
                    {
                        if (t.debug) t.debug(this, "Looking at index: " + index );

                        // check it is not a shared IP address
                        if (index >= 9000 && index <= 9999)
                        {
                            continue;
                        }
                        
                        if (t.debug) t.debug(this, "Index " + index + " not shared" );
                        
                        ipAddressInUse = true;
                        break;
                    }
                }
            }
        }
        
        return ipAddressInUse;
    }
    
    /**
     * Remove an index from the IP address mapping. If the IP address
     * has only one index then the mapping is removed. 
     */
    public void removeIPAddressFromMapping(String ipAddress, int index)
    {
        TFunction t = tRemoveIPAddressFromMapping;
        
        if (ipAddress != null) 
        {
            synchronized (mHelperMapLock)
            {
                HashSet<Integer> hsIP = mIPToIndicesMap.get(ipAddress);
        
                if (Empty.isNullOrEmpty(hsIP))
                {
                    if (t.normal) t.normal(this, "Had no IP helpers for IP: " + ipAddress);
                }
                // If unique, remove this IP address
                else if (hsIP.size() == 1)
                {
                    if (t.debug) t.debug(this, 
                        "Helper IP unique, removing: " + ipAddress);
                    mIPToIndicesMap.remove(ipAddress);
                }
                // Not unique, just remove this index from the IP mapping
                else
                {
                    if (t.debug) t.debug(this, 
                        "Helper IP not unique, removing index " +
                        Integer.toString(index) + " with addr " + ipAddress);
                    // index is boxed to an Integer, so this removes that value from the set, not
                    // an element by position.
                    hsIP.remove(index);
                }
            }
        }
    }

    /**
     * Inform the helper map that an IP address is being used by the 
     * given index. The IP address string is added verbatim.
     */
    public void addIPAddressToMapping(String ipAddress, int index)
    {
        TFunction t = tAddIPAddressToMapping;
        
        // A null address is ignored and records nothing.
        if (ipAddress != null) 
        {
            synchronized (mHelperMapLock)
            {
                HashSet<Integer> hsIP = getOrCreateSetForIPMap(ipAddress);
                // Adding an index already present leaves the set unchanged.
                hsIP.add(index);
                // The put stores the set under ipAddress whether or not it was already in the map.
                mIPToIndicesMap.put(ipAddress, hsIP);
            }
        }
    }

	/**
	 * Move an index from its old name to its new name in the name map and
	 * record the change in the event history.
	 *
	 * @param oldMswitchName The previous name of the node
	 * @param mswitchName The new name of the node
	 * @param idx The connection index of the node
	 */
	public void updateNameMap(String oldMswitchName, String mswitchName, Integer idx)
	{
        TFunction t = tUpdateNameMap;
        
		this.checkNoHelperLock();
		
		if (t.debug) t.debug(this, "Updating name from " + oldMswitchName + " to " + mswitchName + " for " +
                  "index " + idx);
            
		synchronized (mHelperMapLock)
		{
            // This removes the whole set held under the old name, not only idx. The removed set is
            // kept only to describe the change in the history.
            HashSet<Integer> before = mNameToIndicesMap.remove(oldMswitchName);

            HashSet<Integer> hs = getOrCreateSetForNameMap(mswitchName);
            hs.add(idx);
            mNameToIndicesMap.put(mswitchName,hs);

            // A name with no previous set is recorded as "Empty" in the history entry.
            String beforeString = (before == null ? "Empty" : before.toString());
            
            // Recorded as event 77. For example, index 7 renamed from A, which held [7], to B,
            // which held [3], gives before "A : [7]" and after "B : [3, 7]".
            addEventToHistory(Integer.toString(idx), 
                null, 
                77,	
                oldMswitchName + " : " + beforeString, 
                mswitchName + " : " + hs.toString(), 
                null);
		}
	}
	
	/**
	 * Return true if the initial loading of config info is complete.
     * This requires that the local config has been read and info on the
     * NEs has been loaded.
	 */
	public boolean isInitialConfigLoadComplete()
	{
	    TFunction t = tIsInitialConfigLoadComplete;

	    // Both flags are volatile and may become true in either order; only both together count as
	    // complete.
	    boolean configLoadComplete = mConfigLoadedFromFile && mNeConfigLoaded;

	    if (t.debug) t.debug(this, "Config loaded from file: " + mConfigLoadedFromFile +
	        ", NE config loaded: " + mNeConfigLoaded + ", returning: " +
	        configLoadComplete);
	    
	    return configLoadComplete;
	}
	
	/**
	 * Access to the action list.
	 */
	AsynchronousActionList getActionList()
	{
	    TFunction t = tGetActionList;
	    return mManagedNetworksActionList;
	}

    /**
     * Include the details of an event in the circular event history.
	 * @param msIndex The MetaSwitch index associated with this event.
	 * @param tagIndex The connection index or null if not used.
 	 * @param eventNum The event number.
     * @param before State the information prior to the triggering event.
     * @param after State the information after the triggering event.
     * @param esaPdIndex Network entity address of any associated PD.
     */
    void addEventToHistory(String msIndex, String tagIndex, int eventNum, String before, String after, String esaPdIndex)
    {
    	TFunction t = tAddMessage;

        // Any exception is traced and swallowed, so recording history never fails the caller.
        try
        {
            // The thread details are read before taking mHistoryLock so the lock is held only for
            // the array writes.
            String threadName = Thread.currentThread().getName();
            long   threadId   = Thread.currentThread().getId();
            synchronized (mHistoryLock)
            {
                mHistoryEvent[mNextMessageIndex] = eventNum;
                // Column layout: 0 time, 1 msIndex, 2 tagIndex, 3 before, 4 after, 5 esaPdIndex, 6
                // thread name and id.
                mHistory[mNextMessageIndex][0] = sSimpleDateFormat.format(new Date());
                mHistory[mNextMessageIndex][1] = msIndex;
                mHistory[mNextMessageIndex][2] = tagIndex;
                mHistory[mNextMessageIndex][3] = before;
                mHistory[mNextMessageIndex][4] = after;
                mHistory[mNextMessageIndex][5] = esaPdIndex;
                mHistory[mNextMessageIndex][6] = threadName + ":" + threadId;
                // Wraps after the last slot, 199 to 0, so the oldest entry is overwritten next.
                mNextMessageIndex = (mNextMessageIndex + 1) % mHistory.length;
            }
        } catch (Exception e)
        {
            if (t.alert) t.alert(this, "Exception tracing: " + e, e);
        }

    	return;
    }

    /**
     * Trace all the recorded history events, oldest first. 
     */
    public synchronized void dumpHistoryEvents()
    {
    	TFunction t = tDumpHistoryEvents;
        
        // All events are joined into one string so they are traced as a single message.
        String msg = "";
        try
        {
	        synchronized(mHistoryLock)
	        {
		        for (int ii = 0; ii < mHistory.length; ++ii)
		        {
		            // Starting at mNextMessageIndex prints oldest first. With it at 5, ii 0 reads
		            // slot 5, ii 194 reads slot 199 and ii 195 reads slot 0.
		            int msgIndex = (ii + mNextMessageIndex) % mHistory.length;
		            if (mHistoryEvent[msgIndex] != -1)
		            {
		                msg += "\n ";
		                msg += mHistory[msgIndex][0];	// Time
		                msg += " Msw=" +  mHistory[msgIndex][1];	// ME Name
		                if (mHistory[msgIndex][2] != null)	
		                {	
		                    msg += " Tag=" + mHistory[msgIndex][2];
		                }
		                msg += " Thread=" + mHistory[msgIndex][6];
		                msg += " Event=" +  mHistoryEvent[msgIndex]; 
		                if (mHistory[msgIndex][3] != null)	
		                {	
		                    msg += " Before=" + mHistory[msgIndex][3];
		                }
		                if (mHistory[msgIndex][4] != null)	
		                {	msg += " After=" + mHistory[msgIndex][4];
		                }
		                if (mHistory[msgIndex][5] != null)	
		                {	msg += " ESA PD=" + mHistory[msgIndex][5];
		                }
		            }
		        }
	        }

	        t.normal(this, msg);
        } catch (Exception e)
        {
            if (t.alert) t.alert(this, "Exception constructing msg: " + msg, e);
        }

        return;
    }

	/**
	 * Reads the list of all the network elements and loads the information
	 * for them.
	 */
	private class UpdateNEsAction extends AsynchronousActionListAction
	{
		UpdateNEsAction()
		{
			super(mManagedNetworksActionList);
			TFunction t = tUpdateNEsAction;
		}

		/**
		 * The name string of all the MetaSwitch Connections is used and a 
		 * helper is created for each one.
		 */
		@Override
		public boolean doAction()
		{
			TFunction t = tDoAction;
			
			try
			{
				// Iterate over the list of Network Elements from NGMG.
				String[] helperIndices = Empty.stringArray;
				// System NE helpers are loaded only when S_WINDSOR_PARAM is supported and unit
				// tests are not running; otherwise helperIndices stays empty.
				if (ExposureHelper.getInstance().isSupported(ExposureHelper.S_WINDSOR_PARAM) &&
					(UnitTestHelper.isRunningUTs() == false))
				{
					if (t.debug) t.debug(this, "NGMG is supported and not running UTs");
					helperIndices = loadSystemNEHelpers();
				}
				if (helperIndices.length > 0)
				{
					// One try covers the whole loop, so a failure on one system index skips the
					// remaining system indices, but NE enumeration below still runs.
					try
					{
						for(String index : helperIndices)
						{
							getNetworkElementHelperFromIndices(new String[]{index});
						}
					} catch (ElementOperationFailedException oo)
					{
						if (t.alert) t.alert(this, 
							"Caught op failed creating System helper: " + oo, oo);
					} catch (ElementDeletedException dd)
					{
						if (t.normal) t.normal(this, 
							"Caught deleted exception creating System helper");
					} catch (ElementUnavailableException uu)
					{
						if (t.normal) t.normal(this, 
							"System is unavailable.");
					} catch (Exception ee)
					{
						if (t.error) t.error(this, "Unexpected exception: " + ee, ee);
					}

				}

				// Iterate over all the managed ME agents in the managed system
				SEAccess conn = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);

				BooleanHolder more = new BooleanHolder(true);
				BooleanHolder returnedFilters = new  BooleanHolder();
				IntHolder numReturnedElements = new IntHolder();
				
				String lastConn = null;				
				if (t.normal) t.normal(this, "Start enumerating NEs.");

				// Fetch the Conns one at a time, continuing from the last one found.
				while (more.value)
				{
					// Pages of one element, with lastConn as the cursor; the loop ends only when
					// the server sets more to false.
					Element[] elements = 
							conn.getNextElements(
								"MIBVpmsMetaswitchNeSE", 
									lastConn,		// Previous element or null to start
									null,			// No filter
									1,				// Restrict the responses to one element
									numReturnedElements, 
									more, 
									returnedFilters);
					
					if (t.debug) t.debug(this, "Num conns found: " + numReturnedElements.value);
						
						if(returnedFilters.value)
						{
						t.assertInvalidCondition(this, "Returned filters unexpectedly");
						}
						
					// When nothing is returned, lastConn is unchanged and the next call resumes
					// from the same point.
					if (numReturnedElements.value == 1)
					{
						// Save the key of the last object retrieved.
						lastConn = elements[0].elementName;
	
						String connIndices[] = MIBVpmsMetaswitchNeSE.getIndicesFromNameLA(lastConn);
						
						if (t.debug) t.debug(this, "Found Conn: " + connIndices[0]);

						try
						{
							getNetworkElementHelperFromIndices(connIndices);
						} catch (ElementOperationFailedException oo)
						{
							if (t.alert) t.alert(this, 
								"Caught op failed creating NetworkElement helper: " + oo, oo);
						} catch (ElementDeletedException dd)
						{
							if (t.normal) t.normal(this, 
								"Caught deleted exception creating NetworkElement helper");
						} catch (ElementUnavailableException uu)
						{
						    // Stop enumerating the list.
							if (t.normal) t.normal(this, 
								"TAG is unavailable.");
							// Rethrown to the outer catch, which ends the whole enumeration. The
							// initial knowledge enumeration below is then skipped, and
							// mInitialEnumeration stays true.
							throw uu;
						} catch (Exception ee)
						{
							if (t.error) t.error(this, "Unexpected exception: " + ee, ee);
						}
					}
				}
				
				// Once the initial enumeration is done, trigger the initial knowledge
				// enumeration.
				if (mInitialEnumeration)
				{
				    if (t.debug) t.debug(this, "Initial enumeration: kick SKC");
					// The flag is cleared before the call, so the initial knowledge enumeration is
					// started at most once, even if the call throws.
					mInitialEnumeration = false;
					OMLKnowledgeMaintenance.getInstance().doInitialEnumeration();
				}
			} catch (ElementDeletedException dd)
			{
				if (t.normal) t.normal(this, "Conn deleted.");
			} catch (ElementOperationFailedException oo)
			{
				if (t.alert) t.alert(this, "Caught op failed enumerating TAG: " + oo, oo);
			} catch (ElementUnavailableException uu)
			{
				if (t.alert) t.alert(this, "Unavailable enumerating NEs");
			} 
			catch (InvalidFilterException e)
			{
				t.assertUnexpectedException(this, e);
			} catch (InvalidNameException i)
			{
				t.assertUnexpectedException(this, i);
			} catch (NotAttachedException n)
			{
				t.assertUnexpectedException(this, n);
			} catch (NameUnknownException n)
			{
				t.assertUnexpectedException(this, n);
			} catch (Throwable th)
			{
			    if (t.error) t.error(this, "Unexpected throwable: " + th, th);
			}
			
			// Every throwable is caught above, so NE config is marked loaded on every path,
			// including failed enumerations.
			neConfigLoaded();
			
			return false;
		}
	}
	
    /**
     * Notifies a listener that a new network element helper is available.
     */
    private class NotifyNewNetworkElementListenerAction extends AsynchronousActionListAction
    {
        private final NetworkElementListenerInterface mNetworkElementListener;
        private final NetworkElementHelper mNetworkElementHelper;

        NotifyNewNetworkElementListenerAction(NetworkElementListenerInterface listener, NetworkElementHelper helper)
        {
            super(mManagedNetworksActionList);
            mNetworkElementHelper = helper;
            mNetworkElementListener = listener;
        }

        @Override
        public boolean doAction()
        {
	        TFunction t = tDoAction_NotifyMSListener;
	        if (t.debug) t.debug(this, "Notify new MS listener.");
	        try
	        {
	            // Any throwable is caught so that a listener failure is traced and does not leave
	            // the action.
	            mNetworkElementListener.newNetworkElementInfoAvailable(mNetworkElementHelper);
	        } catch (Throwable th)
	        {
	            if (t.alert) t.alert(this, "Throwable in notify NE listener action", th);
	        }
	        return false;
        }
    }
    
    /**
     * Notifies a listener of the connection index of every core NE helper.
     */
    private class NotifyNewCoreNEConnListenerAction extends AsynchronousActionListAction
    {
        private final NetworkElementConnectionListenerInterface mNetworkElementConnListener;

        NotifyNewCoreNEConnListenerAction(NetworkElementConnectionListenerInterface listener)
        {
            super(mManagedNetworksActionList);
            mNetworkElementConnListener = listener;
        }

        @Override
        public boolean doAction()
        {
	        TFunction t = tDoAction_NotifyNewMSConnListener;
	        
	        if (t.debug) t.debug(this, "Notify new MS Conn listener.");
	        
	        try
	        {
	            Collection<ManagedNodeHelper> helpers = getCoreNEHelpers();
	            
	            // The shared CFS helper is included only when clustered CFS is managed and the
	            // listener is a Resummarizer.
	            if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() &&
	                mNetworkElementConnListener instanceof Resummarizer)
	            {
	                if (t.debug) t.debug(this, "Adding Shared Tree helper");
	                if (mSharedCfsConnectionHelper == null)
	                {
	                    try
	                    {
	                        if (t.debug) t.debug(this, "Assigning Shared Tree helper");
	                        String[] indices = new String[] {BooDefs.SHARED_CFS_INDEX_STR};
	                        // This call is relied on to set mSharedCfsConnectionHelper; the field
	                        // is checked again right after.
	                        getNetworkElementHelperFromIndices(indices);
	                        if (mSharedCfsConnectionHelper == null)
	                        {
	                            t.assertInvalidCondition(null, "Failed to initialize the shared CFS helper.");
	                        }
	                        helpers.add(mSharedCfsConnectionHelper);
	                    }
	                    catch (ElementOperationFailedException e) { if (t.normal) t.normal(this, "Failed to get Shared Tree helper"); }
	                    catch (ElementUnavailableException e) { if (t.normal) t.normal(this, "Failed to get Shared Tree helper"); }
	                    catch (ElementDeletedException e) { if (t.normal) t.normal(this, "Failed to get Shared Tree helper"); }
	                }
	            }

	            // A throwable from one callback goes to the outer catch and skips the callbacks
	            // for the remaining helpers.
	            for(ManagedNodeHelper helper : helpers)
	            {
                    if (t.debug) t.debug(this, "Sending callback for " +
                        "NetworkElement with conn index " + helper.getConnectionIndex());
                    
	                mNetworkElementConnListener.newNetworkElementAdded(
	                    helper.getConnectionIndex());
	            }
	        } catch (Throwable th)
	        {
	            if (t.alert) t.alert(this, "Throwable in notify new NE conn listener action", th);
	        }
	        return false;
        }
    }
    
}

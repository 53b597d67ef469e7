package dcl.vpems.bse;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.SortedMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A helper class that acts as a transient model of the network.
 * 
 */
public class ManagedNetworkHelper {

	private static final TFunction tAddLocalClusterSiteHelper_run = ManagedNetworkHelper.traceClass.tFunction("addLocalClusterSiteHelper_run");
	private static final TFunction tMaybeDeleteFakeLocalClusterSiteHelpers_run = ManagedNetworkHelper.traceClass.tFunction("maybeDeleteFakeLocalClusterSiteHelpers_run");
	private static final TFunction tGetPairedGRTopology = ManagedNetworkHelper.traceClass.tFunction("getPairedGRTopology");
	private static final TFunction tGetPairedGRPartner = ManagedNetworkHelper.traceClass.tFunction("getPairedGRPartner");
	private static final TFunction tAddMessagingServerHelper = ManagedNetworkHelper.traceClass.tFunction("addMessagingServerHelper");
	private static final TFunction tDeleteMessagingServerHelper = ManagedNetworkHelper.traceClass.tFunction("deleteMessagingServerHelper");
	private static final TFunction tMessagingServerChanged = ManagedNetworkHelper.traceClass.tFunction("messagingServerChanged");
	private static final TFunction tGetMessagingServerHelperFromName = ManagedNetworkHelper.traceClass.tFunction("getMessagingServerHelperFromName");
	private static final TFunction tGetMessagingServerHelpersAfterIndex = ManagedNetworkHelper.traceClass.tFunction("getMessagingServerHelpersAfterIndex");
	private static final TFunction tGetPairedGRClusterLeaderByName = ManagedNetworkHelper.traceClass.tFunction("getPairedGRNonClusterLeader");
	private static final TFunction tIsPairedGRNonClusterLeader = ManagedNetworkHelper.traceClass.tFunction("IsPairedGRNonClusterLeader");
	private static final TFunction tLoadMessagingServerHelpers = ManagedNetworkHelper.traceClass.tFunction("loadMessagingServerHelpers");
	private static final TFunction tRegisterMessagingServerConnectionListener = ManagedNetworkHelper.traceClass.tFunction("registerMessagingServerConnectionListener");
	private static final TFunction tUnregisterMessagingServerConnectionListener = ManagedNetworkHelper.traceClass.tFunction("unregisterMessagingServerConnectionListener");
	private static final TFunction tMessagingServerAvailable = ManagedNetworkHelper.traceClass.tFunction("MessagingServerAvailable");
	private static final TFunction tMessagingServerUnavailable = ManagedNetworkHelper.traceClass.tFunction("MessagingServerUnavailable");
	private static final TFunction tGetMessagingServerHelperByIndex = ManagedNetworkHelper.traceClass.tFunction("getMessagingServerHelperByIndex");
	private static final TFunction tConfigLoadComplete = ManagedNetworkHelper.traceClass.tFunction("configLoadComplete");

	/**
	 * Possible results for a paired GR topology test.
	 * <p>
	 * NOT_PAIRED_GR - The NE is not a paired GR system
	 * <p>
	 * ONE_MVS - A paired GR system whose partner NE is also managed here
	 * <p>
	 * TWO_MVS - A paired GR system whose partner NE is not managed here
	 * <p>
	 * 
	 */
	public enum PairedGRTopology {
		ONE_MVS, TWO_MVS, NOT_PAIRED_GR
	};

	/**
	 * The class that contains the topology enum and an optional NE partner
	 * helper
	 *  
	 *
	 */
	public class PairedGRTopologyResult {
		/**
		 * The partner is non-null only with ONE_MVS when built by getPairedGRTopology. As a
		 * non-static inner class, an instance needs an enclosing ManagedNetworkHelper.
		 */
		private PairedGRTopology mToplogy;
		private CoreNEHelper mPartnerHelper;

		public PairedGRTopologyResult(PairedGRTopology topology,
				CoreNEHelper partnerHelper) {
			mToplogy = topology;
			mPartnerHelper = partnerHelper;
		}

		/**
		 * @return the toplogy
		 */
		public PairedGRTopology getToplogy() {
			return mToplogy;
		}

		/**
		 * @return the partnerHelper
		 */
		public CoreNEHelper getPartnerHelper() {
			return mPartnerHelper;
		}
	}

	private final Object mLocalClusterSiteLock = new Object();
	private volatile boolean mConfigLoadedFromFile = false;
	private volatile boolean mNeConfigLoaded = false;
	private final Object mConfigLoadLock = new Object();
	private static ManagedNetworkHelper sInstance;

	/**
	 * Adds a local cluster site for the given IP address, unless one already exists.
	 * @param localIp
	 */
	private void maybeAddLocalClusterSiteHelper(final String localIp) {
		// Runs on a new timer thread with zero delay, so the caller isn't blocked while the
		// initial config loads.
		Timer timer = new Timer("Local ClusterSiteHelper adding timer");
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				TFunction t = tAddLocalClusterSiteHelper_run;
				// Holding mLocalClusterSiteLock across the lookup and the add means two concurrent
				// calls can't both find no site and create two for the same IP. The lock is also
				// held through the config-load wait below.
				synchronized (mLocalClusterSiteLock) {
						
					boolean triedToAdd = false;
					
					try {
						// A site already present for localIp, or one that exists but is
						// unavailable, counts as done, so nothing is created. Any other throwable
						// leaves triedToAdd false and falls through to the create loop.
						triedToAdd = getClusterSiteHelperByIPAddress(localIp) != null;
					} catch (ElementUnavailableException e) {
						if (t.debug) t.debug(this, "Cluster site exists but is unavailable");
						triedToAdd = true;
					} catch (Throwable throwable) {
						
						if (t.alert)
							t.alert(this, "Unexpected exception while trying to create local cluster site.", throwable);
						
					}
					
					// Polls every 5 seconds until the initial config load completes. An interrupt
					// is logged and the wait continues.
					while (!triedToAdd) {
						
						try {
	
							// Wait for initial config to load before trying to create the local site.
							if (!isInitialConfigLoadComplete()) {
								try {
									if (t.debug) t.debug(this, "Initial config not loaded.  Sleeping");
									Thread.sleep(5000);
								} catch (InterruptedException e) {
									if (t.alert) t.alert(this, "Thread interrupted.");
								}
								continue;
							}
							
							try {
								if (t.alert) t.alert(this, "Add local site connection to OML: " + localIp);
								ClusterSiteHelper siteHelper = new ClusterSiteHelper(localIp, true);
								// The site is added to the model before saving, so it is tracked
								// even if saving fails with ElementOperationFailedException.
								addClusterSiteHelper(siteHelper);
								siteHelper.saveConfiguration();
								triedToAdd = true;
							} catch (FieldBadValueException e) {
								if (t.alert) t.alert(this, "Invalid IP address '" + localIp + "' passed to ClusterSiteHelper.", e);
							} catch (ElementOperationFailedException e) {
								if (t.alert) t.alert(this, "Failed to save configuration", e);
								triedToAdd = true;
							} finally {
								// Only one attempt is made once the config has loaded
								triedToAdd = true;
							}
						} catch (Throwable throwable) {
							
							// Catches everything so no throwable escapes the timer thread's run
							// method.
							if (t.alert)
								t.alert(this, "Unexpected exception while trying to create local cluster site.", throwable);
							
						}
						
					}
					
				}
			}
		}, 0L);
	}
	
	/**
	 * Finds all local cluster sites that are not the cluster site corresponding to the local MVS
	 * IP address and deletes them.
	 * 
	 * @param localMVSIPAddress
	 */
	private void maybeDeleteFakeLocalClusterSiteHelpers(final String localMVSIPAddress) {
		// Runs on its own timer thread so the caller isn't blocked waiting for the initial config
		// load.
		Timer timer = new Timer("Fake local ClusterSiteHelper deletion timer");
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				TFunction t = tMaybeDeleteFakeLocalClusterSiteHelpers_run;
				
				boolean triedToDelete = false;
				
				// Read once, before the retry loop
				boolean managingCCFS = ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean();
				
				// Polls every 5 seconds until the initial config is loaded, then makes a single
				// pass over the sites whether or not deletions succeed.
				while (!triedToDelete) {
					
					try {
						
						// Wait for initial config to load before trying to delete the fake local sites
						if (!isInitialConfigLoadComplete()) {
							
							try {
								if (t.debug) t.debug(this, "Initial config not loaded.  Sleeping");
								Thread.sleep(5000);
							} catch (InterruptedException e) {
								if (t.alert) t.alert(this, "Thread interrupted.");
							}
							continue;
							
						}
						
						try {
							Collection<ClusterSiteHelper> sites = getClusterSiteHelpers();
							Collection<ClusterSiteHelper> sitesToDelete = new ArrayList<ClusterSiteHelper>();
	
							for (ClusterSiteHelper clusterSite : sites) {
	
								// Without clustered CFS, every local site is deleted, including
								// one matching localMVSIPAddress. With it, only other local sites
								// go. For example, local sites A and B where A's IP equals
								// localMVSIPAddress and managingCCFS is true: only B is deleted.
								boolean delete = clusterSite.isLocalSite() && (!managingCCFS || !clusterSite.getIPAddress().equals(localMVSIPAddress));
								
								if (delete) {
								
									if (t.alert) t.alert(this, "Found surplus cluster site, IP address: " + clusterSite.getIPAddress());
									// Deletion happens during the iteration over sites. If one
									// delete fails, the pass stops there, and the finally ends the
									// loop, so later sites stay.
									clusterSite.delete();
								
								}
								
							}
	
						} catch (ElementOperationFailedException e) {
							if (t.alert) t.alert(this, "Failed to delete helper", e);
						} finally {
							triedToDelete = true;
						}
					} catch (Throwable throwable) {
						
						if (t.alert)
							t.alert(this, "Unexpected exception while trying to delete fake local cluster sites.", throwable);
						
					}
					
				}
			}
		}, 0L);
	}

	/**
	 * Given the Core NE helper paired GR test if the system is part
	 * of a paired GR topology. If it is then test if one or both of the
	 * partners are managed by the local SE.
	 * 
	 * @param helper
	 * 
	 * @return The topology test
	 */
	public PairedGRTopologyResult getPairedGRTopology(CoreNEHelper helper) {

		TFunction t = tGetPairedGRTopology;
		// A null or non-paired helper gives NOT_PAIRED_GR with a null partner.
		PairedGRTopology top = PairedGRTopology.NOT_PAIRED_GR;
		CoreNEHelper partnerHelper = null;

		if (helper != null) {

			if (helper.isPairedGR())
			{

				String name = helper.getName();
				if (t.debug) t.debug(this, "got paired GR helper for: " + name);

				// If we got this far it is safe to assume we have a paired GR topology
				top = PairedGRTopology.TWO_MVS;
				// A paired GR NE with no partner found here stays TWO_MVS. A found partner means
				// both NEs are managed here, which gives ONE_MVS.
				partnerHelper = getPairedGRPartner(helper);
				if ( partnerHelper != null)
				{
					if (t.debug) t.debug(this, "got partner helper");
					top = PairedGRTopology.ONE_MVS;   
				}
			}
		}

		if (t.debug) t.debug(this, "topology: " + top.toString());
		PairedGRTopologyResult result = new PairedGRTopologyResult(top, partnerHelper);
		return result;
	}
	
	/**
	 * Finds the partner NE in a paired GR topology
	 * 
	 * @param helper
	 * @return the CoreNEHelper for the partner
	 */
	public CoreNEHelper getPairedGRPartner(CoreNEHelper helper) {
		TFunction t = tGetPairedGRPartner;
		CoreNEHelper partnerHelper = null;

		if (helper != null) {

			if (helper.isPairedGR())
			{

				String name = helper.getName();
				if (t.debug) t.debug(this, "got paired GR helper for: " + name);

				String clusterName = helper.getClusterName();
				// getClusterName must not return null here, since isEmpty is called on it
				// directly. An empty name is reported through assertInvalidCondition.
				if (clusterName.isEmpty()) t.assertInvalidCondition(this, 
						"helper for NE " + name + " has no clusterName.");
				Collection<ManagedNodeHelper> helpers = getCoreNEHelpers();
				for(ManagedNodeHelper h : helpers)
				{

					// The partner is another valid paired GR helper in the same cluster with a
					// different name. The first match in iteration order wins. The cast assumes
					// getCoreNEHelpers yields only CoreNEHelper instances.
					if ( h.isPairedGR() && ((CoreNEHelper)h).isValid() && clusterName.equals(h.getClusterName()) && !name.equals(h.getName()) )
					{ 
						if (t.debug) t.debug(this, "Found "+ h.getName() +" in cluster " + clusterName);
						partnerHelper = (CoreNEHelper)h;
						break;
					}
				}
			}
		}
		return partnerHelper;
	}
	
	/**
	 * Discovers the cluster leader for a Paired GR cluster
	 * 
	 * @param name Name of the cluster
	 * 
	 * @return the leader, if any
	 */
	public CoreNEHelper getPairedGRClusterLeaderByName(String name) {

		TFunction t = tGetPairedGRClusterLeaderByName;

		if (t.entry)
			t.entry(this, "Getting Paired GR leader for " + name);
		
		CoreNEHelper leader = null;

		Collection<ManagedNodeHelper> coreNEHelpers = getCoreNEHelpers();
		// There is no break, so if several helpers in the cluster report leadership, the last one
		// in iteration order is returned. The result is null when none match.
		for (ManagedNodeHelper coreNEHelper : coreNEHelpers) {
			CoreNEHelper helper = (CoreNEHelper) coreNEHelper;
			String clusterName = helper.getClusterName();
			if (helper.isPairedGR() && !Empty.isNullOrEmpty(clusterName) && 
				    clusterName.equals(name)) {
				if (helper.isPairedGRClusterLeader()) {
					if (t.normal)
						t.normal(this, "Found Paired GR leader for " + name + ": "
							+ helper);
					leader = helper;
				}
			} 
		}
		
		return leader;
	}
	
	/**
	 * Given the Core NE helper's connection index test if the system is a 
	 * Paired GR system and if so if it is the cluster leader or not. 
	 * 
	 * @param connIndex
	 * 
	 * @return boolean true if paired GR and not the cluster leader otherwise
	 * false
	 */
	public boolean isPairedGRNonClusterLeader(String connIndex) {

		TFunction t = tIsPairedGRNonClusterLeader;
		boolean pairedGRNonClusterLeader = false;

		// An unknown index and a non-paired NE both give false, so false does not by itself mean
		// the NE is a cluster leader.
		CoreNEHelper helper = getCoreNEHelperByIndex(connIndex);

		if (helper != null) {

			if (helper.isPairedGR()) {

				if (t.debug)
					t.debug(this, "Paired GR system.");

				if (!helper.isPairedGRClusterLeader()) {

					if (t.debug)
						t.debug(this, "Paired GR system - non leader");
					pairedGRNonClusterLeader = true;

				}
			}
		}
		return pairedGRNonClusterLeader;
	}

	/**
	 * Reads in previously saved messaging server helpers
	 */
	private void loadMessagingServerHelpers()
	{
		TFunction t = tLoadMessagingServerHelpers;

		// Get a list of existing messaging server config files
		String directoryString = BOOPersistentStorage.getDirectoryPath();
		File directory = new File(directoryString);
		File[] configFiles;
		boolean success = false;
		int index = 0;
		String name = null;

		try
		{
			// listFiles returns null when the path is not a readable directory, in which case
			// nothing is loaded.
			configFiles = directory.listFiles();
			if (configFiles != null)
			{
				if (t.debug) t.debug(this, "Valid config files directory");
				for (int i = 0; i < configFiles.length; i++)
				{
					if (t.debug) t.debug(this, "Looking for config files");
					String filename = configFiles[i].getName();

					// Look for MessagingServer config files (MessagingServer_1, etc)
					if (filename.startsWith("MessagingServer_") )
					{
						if (t.normal) t.normal(this, "Found config file: " + filename);
						// The text after "MessagingServer_" must parse as an int. For example,
						// "MessagingServer_3" gives index 3, while a name with any other suffix
						// text throws NumberFormatException and is skipped as temporary.
						try
						{	
							// Create a MessagingServerHelper from the index in the filename
							int connIndex = Integer.parseInt(filename.split("MessagingServer_")[1]);
							MessagingServerHelper helper = new MessagingServerHelper(connIndex);

							try
							{
								// Try to read the config
								helper.readConfiguration(this);
								// The helper is added only after its config reads successfully,
								// and adding it notifies any registered listeners.
								addMessagingServerHelper(helper);
							}
							catch (ElementDeletedException exception)
							{
								if (t.alert) t.alert(this, "Failed to read config file: " + filename + ".  Deleting it");

								// Delete the config file if it isn't being read correctly
								try
								{
									// A config file that can't be read is removed, so it isn't
									// tried again on the next load.
									helper.deleteConfiguration();
								}
								catch (ElementOperationFailedException ex)
								{
									if (t.alert) t.alert(this, "Failed to delete config file: " + filename);
								}
							}
						}
						catch (NumberFormatException exception)
						{
							if (t.alert) t.alert(this, "Found temporary config file:" + filename);
						}
					}
				}
			}
		} catch (SecurityException ex) {
			// A SecurityException abandons the whole load, not just one file.
			if (t.alert) t.alert(null, "Could not get config files, stack: ", ex);
		}
	}
	
	private LinkedList<MessagingServerConnectionListenerInterface> mMessagingServerConnListeners =
		new LinkedList<MessagingServerConnectionListenerInterface>();

	/**
	 * Adds a MessagingServerHelper to this
	 * 
	 * @param helper
	 * The helper to add
	 * 
	 * @return connIndex
	 * The index of the new helper
	 */
	public String addMessagingServerHelper(MessagingServerHelper helper) {
		
		TFunction t = tAddMessagingServerHelper;
		
		@SuppressWarnings("unused")
		int connIndex = helper.getConnectionIndexAsInt();
	
		if(t.debug) t.debug(this, "Adding helper");
		
		// The helper is in the model before listeners hear of it, so a listener that looks up the
		// index finds it.
		addHelper(helper);
		
		// Notify MessagingServerConnectionListeners
		Object listeners[];
		// Listeners are copied under the lock and called outside it. A listener can then register
		// or unregister from inside a callback without changing the list being iterated.
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.newMessagingServerAdded(helper.getConnectionIndex());
		}
		
		return helper.getConnectionIndex();
	}
	
	
	/**
	 * Deletes a MessagingServerHelper from this
	 * 
	 * @param helper
	 * The helper to delete
	 */
	public void deleteMessagingServerHelper(MessagingServerHelper helper) {
		
		TFunction t = tDeleteMessagingServerHelper;
		
		// The helper is removed before listeners hear of it, so a lookup by index from a listener
		// no longer finds it.
		removeHelper(helper);
		
		// Notify MessagingServerConnectionListeners
		Object listeners[];
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.messagingServerDeleted(helper.getConnectionIndex());
		}
	}
	
	/**
	 * Notifies the registered listeners that a MessagingServer has changed.
	 * 
	 * @param helper The MessagingServer that changed
	 * @param oldName The old name of the MessagingServer
	 */
	public void messagingServerChanged(MessagingServerHelper helper, String oldName) {
		TFunction t = tMessagingServerChanged;
		
		// Notify MessagingServerConnectionListeners
		Object listeners[];
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.messagingServerChanged(helper.getConnectionIndex(), oldName);
		}
	}
	
	/**
	 * Finds the MessagingServerHelper with a given connection index
	 * 
	 * @param connIndex
	 * The connection index of the MessagingServerHelper
	 * 
	 * @return
	 * The requested MessagingServerHelper or null if no such object is found
	 */
	public MessagingServerHelper getMessagingServerHelperByIndex(
		String connIndex) {
		
		TFunction t = tGetMessagingServerHelperByIndex;
		
		MessagingServerHelper helper = (MessagingServerHelper) findHelperByIndexString(
			connIndex, MessagingServerHelper.class);
		return helper;
	}
	
	/**
	 * Finds the MessagingServerHelper with a given name
	 * 
	 * @param name
	 * The name of the requested MessagingServerHelper
	 * 
	 * @return
	 * The requested MessagingServerHelper or null if no such object is found
	 */
	public MessagingServerHelper getMessagingServerHelperFromName(String name) {
		
		TFunction t = tGetMessagingServerHelperFromName;
		
		MessagingServerHelper helper = (MessagingServerHelper) findHelperByName(
			name, MessagingServerHelper.class, false);
		return helper;
	}
	
	/**
	 * Finds the MessagingServerHelper with a given IP address
	 * 
	 * @param ipAddress
	 * The IP address of the requested MessagingServerHelper
	 * 
	 * @return
	 * The requested MessagingServerHelper or null if no such object is found
	 */
	public MessagingServerHelper getMessagingServerHelperFromIP(
		String ipAddress) {
		
		TFunction t = tGetMessagingServerHelperFromName;
		
		MessagingServerHelper helper = null;
		try {
			helper = (MessagingServerHelper) findHelperByIPAddress(
				ipAddress, MessagingServerHelper.class);
		} catch (ElementUnavailableException e) {
			t.assertUnexpectedException(this, e);
		}
		return helper;
	}
	
	/**
	 * Gets all of the MessagingServerHelpers from a specified index onwards
	 * currently tracked by this.
	 * 
	 * @param lastIndex
	 * The index from which to return results.
	 * 
	 * @return
	 * A map of MessagingServerHelpers, keyed by index, from the given index onwards
	 */
	public SortedMap getMessagingServerHelpersAfterIndex(Integer lastIndex) {
		
		TFunction t = tGetMessagingServerHelpersAfterIndex;

		SortedMap messagingServerHelpers = null;
		try {
			messagingServerHelpers = sortHelpersByIndex(getMessagingServerHelpers());
		} catch (ConnIndexNotUniqueException e) {
			t.assertUnexpectedException(this, e);
		}
		
		// tailMap includes lastIndex itself. For example, keys 1, 2 and 5 with lastIndex 2 give 2
		// and 5. The map's keys must be comparable with an Integer.
		SortedMap nextMessagingServerHelpers = messagingServerHelpers.tailMap(lastIndex);
		return nextMessagingServerHelpers;
	}
	
	/**
	 * Adds a MessagingServerConnectionListenerInterface to this
	 * 
	 * @param listener
	 * The listener to add
	 */
	public final void registerMessagingServerConnectionListener(
		MessagingServerConnectionListenerInterface listener) {
		
		TFunction t = tRegisterMessagingServerConnectionListener;
		if (t.normal) t.normal(this, "Registering conn listener: " + listener.toString());
		
		// The listener is added before existing helpers are replayed to it. A helper added
		// concurrently may therefore be reported to it twice. The replay runs on the caller's
		// thread.
		synchronized (mMessagingServerConnListeners) { mMessagingServerConnListeners.add(listener); }
		
		// Notify the listener of the existing SB super helpers
		Collection<ManagedNodeHelper> sbHelpers = getSBSuperHelpers();
		for (ManagedNodeHelper helper : sbHelpers) {
			listener.newMessagingServerAdded(helper.getConnectionIndex());
		}
	}
	
	/**
	 * Removes a MessagingServerConnectionListenerInterface from this
	 * 
	 * @param listener
	 * The listener to remove
	 */
	public final void unregisterMessagingServerConnectionListener(
		MessagingServerConnectionListenerInterface listener) {
		
		TFunction t = tUnregisterMessagingServerConnectionListener;
		
		synchronized (mMessagingServerConnListeners) { mMessagingServerConnListeners.remove(listener); }
	}

	/**
	 * Informs all of the registered MessagingServerConnectionListeners that a
	 * MessagingServer is available by calling their
	 * {@link MessagingServerConnectionListenerInterface#messagingServerAvailable(String)}
	 * methods.
	 * 
	 * @param helper
	 * The MessagingServerHelper whose connection index must be specified to
	 * notify the listeners.
	 */
	public void messagingServerAvailable(MessagingServerHelper helper) {
		
		TFunction t = tMessagingServerAvailable;
		
		Object listeners[];
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.messagingServerAvailable(helper.getConnectionIndex());
		}
	}

	/**
	 * Informs all of the registered MessagingServerConnectionListeners that a
	 * MessagingServer is unavailable by calling their
	 * messagingServerUnavailable methods.
	 * 
	 * @param helper
	 * The MessagingServerHelper whose connection index must be specified to
	 * notify the listeners.
	 */
	public void messagingServerUnavailable(MessagingServerHelper helper) {
		
		TFunction t = tMessagingServerUnavailable;
		
		Object listeners[];
		synchronized (mMessagingServerConnListeners) { listeners = mMessagingServerConnListeners.toArray(); }
		for (int i = 0; i < listeners.length; i++) {
			MessagingServerConnectionListenerInterface listener =
				(MessagingServerConnectionListenerInterface) listeners[i];
			listener.messagingServerUnavailable(helper.getConnectionIndex());
		}
	}

	// Tracks whether all of the conditions are met to consider a configuration
	// "loaded"
	private void neConfigLoaded() {
		
		// configLoadComplete runs once, on the first call that finds the other flag already set
		// while its own flag is still unset. The flags are only written under mConfigLoadLock, so
		// the two paths can't both trigger it.
		synchronized (mConfigLoadLock) {
			
			if (mConfigLoadedFromFile && !mNeConfigLoaded)
				configLoadComplete();
			
			mNeConfigLoaded = true;
			
		}
		
	}
	
	// Tracks whether all of the conditions are met to consider a configuration
	// "loaded"
	private void configurationFilesLoaded() {
		
		synchronized (mConfigLoadLock) {
			
			// Mirror of neConfigLoaded: whichever of the two paths arrives second starts the
			// follow-up work.
			if (mNeConfigLoaded && !mConfigLoadedFromFile)
				configLoadComplete();
			
			mConfigLoadedFromFile = true;
			
		}
		
	}
	
	// When all conditions indicate that the initial configuration load is
	// complete, run the follow-up creation and auditing actions on a
	// background thread
	private void configLoadComplete() {
		
		TFunction t = tConfigLoadComplete;
		
		// A single-thread executor runs the three tasks one at a time, in submission order. A
		// throwable in one task is logged and doesn't stop the next.
		ExecutorService service = Executors.newSingleThreadExecutor();
		
		service.execute(new Runnable() {
			
			@Override
			public void run() {
				
				try {
					maybeCreateLocalSASHelper();
				} catch (Throwable e) {
					if (t.error)
						t.error(this, "Error creating local SAS helper", e);
				}
				
			}
			
		});
		
		service.execute(new Runnable() {
			
			@Override
			public void run() {
				
				try {
					auditPerimetaGRGroups();
				} catch (Throwable e) {
					if (t.error)
						t.error(this, "Error auditing perimeta GR groups", e);
				}
				
			}
			
		});
		
		service.execute(new Runnable() {
			
			@Override
			public void run() {
				
				try {
					maybeCreateMetaSphereGroupHelpers();
				} catch (Throwable e) {
					if (t.error)
						t.error(this, "Error creating EAS groups", e);
				}
				
			}
			
		});
		
		// Queued tasks still run, but no more are accepted, so the worker thread ends after the
		// third task. This method returns without waiting for them.
		service.shutdown();
		
	}

	public static void testInit() {
		
		// Replaces the shared instance with a fresh one, dropping all previously tracked helpers
		// and listeners.
		sInstance = new ManagedNetworkHelper();
		
	}
	
	public void testAddCoreNEHelper(CoreNEHelper helper) {
		
		addHelper(helper);
		
	}
	
	public void testDoInitialEnumerationSynchronously() {
		
		// Runs the enumeration on the caller's thread and returns when it finishes.
		new UpdateNEsAction().doAction();
		
	}
}

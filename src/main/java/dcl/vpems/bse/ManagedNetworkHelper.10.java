package dcl.vpems.bse;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;

public class ManagedNetworkHelper {
	private static final TFunction tGetClusterSiteHelpersAfterIndex = traceClass
			.tFunction("getClusterSiteHelpersAfterIndex");
	private static final TFunction tGetClusterSiteHelpersAfterSiteID = traceClass
			.tFunction("getClusterSiteHelpersAfterSiteID");
	private static final TFunction tUpdateClusteredMVDList = traceClass.tFunction("updateClusteredMVDList");
	private static final TFunction tDeletePerimetaHelper = traceClass.tFunction("deletePerimetaHelper");
	private static final TFunction tGetLeaderSiteID = traceClass.tFunction("getLeaderSiteID");
	private static final TFunction tPerimetaChanged = traceClass.tFunction("perimetaChanged");
	private static final TFunction tGetPerimetaHelperByIndex = traceClass.tFunction("getPerimetaHelperByIndex");
	private static final TFunction tGetPerimetaHelperFromName = traceClass.tFunction("getPerimetaHelperFromName");
	private static final TFunction tGetPerimetaHelpersFromGRGroup = traceClass.tFunction("getPerimetaHelpersFromGRGroup");
	private static final TFunction tGetSharedPerimetaHelperFromGRGroup = traceClass.tFunction("getSharedPerimetaHelperFromGRGroup");
	private static final TFunction tGetLeaderPerimetaHelperFromGRGroup = traceClass.tFunction("getLeaderPerimetaHelperFromGRGroup");
	private static final TFunction tGetPerimetaGRGroupToLeaderIndexMap = traceClass.tFunction("getPerimetaGRGroupToLeaderIndexMap");
	private static final TFunction tGetGRGroupsFromPerimetaHelpers = traceClass.tFunction("getGRGroupsFromPerimetaHelpers");
	private static final TFunction tRemoveDuplicateSharedPerimetaHelpers = traceClass.tFunction("removeDuplicateSharedPerimetaHelpers");
	private static final TFunction tGetPerimetaHelperFromIP = traceClass.tFunction("getPerimetaHelperFromIP");
	private static final TFunction tGetPerimetaHelpersAfterIndex = traceClass.tFunction("getPerimetaHelpersAfterIndex");
	private static final TFunction tLoadPerimetaHelpers = traceClass.tFunction("loadPerimetaHelpers");
	private static final TFunction tAddPerimetaHelper = traceClass.tFunction("addPerimetaHelper");
	private static final TFunction tGetReferenceElementNameWithIP = traceClass.tFunction("getReferenceElementNameWithIP");

	private boolean mClusterSiteHelpersLoaded = false;

	/**
	 * tailMap is inclusive, so a helper whose index equals lastIndex is part of the result despite
	 * the "After" in the name.
	 */
	public SortedMap<Integer, ClusterSiteHelper> getClusterSiteHelpersAfterIndex(final Integer lastIndex) {
		TFunction t = tGetClusterSiteHelpersAfterIndex;

		// Sort the helpers by connection index.
		SortedMap<Integer, ClusterSiteHelper> csHelpers = null;
		try {
			csHelpers = sortHelpersByIndex(getClusterSiteHelpers());
		} catch (ConnIndexNotUniqueException e) {
			// This should never happen.
			t.assertUnexpectedException(this, e);
		}

		// The result is a view backed by the sorted map built above.
		SortedMap<Integer, ClusterSiteHelper> nextCSHelpers = csHelpers.tailMap(lastIndex);
		return nextCSHelpers;
	}

	/**
	 * Returns the helpers whose index is above that of the site with the given ID. A null or empty
	 * siteID, or an ID that no site has, gives every helper with index 0 or more. Example: keys 1,
	 * 3 and 7 where key 3 holds the site gives {7}.
	 */
	public SortedMap<Integer, ClusterSiteHelper> getClusterSiteHelpersAfterSiteID(final String siteID) {

		TFunction t = tGetClusterSiteHelpersAfterSiteID;
		if (t.entry) {
			t.entry(this, "{ Entering getClusterSiteHelpersAfterSiteID\n"
					+ "siteID=" + siteID);
		}

		SortedMap<Integer, ClusterSiteHelper> clusterSiteHelpers = getClusterSiteHelpersAfterIndex(0);
		Set<Integer> keySet = clusterSiteHelpers.keySet();
		if (!Empty.isNullOrEmpty(siteID)) {
			if (t.debug) {
				t.debug(this, "Site ID: " + siteID);
			}
			// A non-numeric siteID throws NumberFormatException out of this method.
			int siteIDInt = Integer.parseInt(siteID);
			Iterator keyIterator = keySet.iterator();
			while (keyIterator.hasNext()) {
				Integer nextKey = (Integer) keyIterator.next();
				if (t.debug) {
					t.debug(this, "Checking site: " + nextKey);
				}
				ClusterSiteHelper nextHelper = clusterSiteHelpers.get(nextKey);
				if ((nextHelper != null)
						&& (nextHelper.getSiteID() == siteIDInt)) {
					// Adding one turns the inclusive tailMap into "strictly after" the matched
					// key.
					clusterSiteHelpers = clusterSiteHelpers.tailMap(new Integer(nextKey.intValue() + 1));
					break;
				}
			}
		}

		if (t.entry) {
			t.entry(this, "}");
		}

		return clusterSiteHelpers;
	}

	/**
	 * Both conditions must hold: the site is marked local and its IP equals the EMS preferred IP.
	 * Returns null when no site matches.
	 */
	public ClusterSiteHelper getLocalClusterSiteHelper() {

		ClusterSiteHelper helper = null;
		Collection<ClusterSiteHelper> sites = this.getClusterSiteHelpers();
		for (ClusterSiteHelper clusterSite : sites) {
			if (clusterSite.isLocalSite() && clusterSite.getIPAddress().equals(BOOEmsSE.getEMSPreferredIPAddress())) {
				helper = clusterSite;
				break;
			}
		}

		return helper;
	}

	/**
	 * Site leader query from the perspective of this MVS.
	 *
	 * @return true if this MVS is the leader site.
	 */
	public boolean isLeaderSite() {
		int leaderSiteID = this.getLeaderSiteID();
		// -4 is what getLeaderSiteID returns when no site is leader. Checking it first stops a
		// local site ID of -4 from counting as leader.
		return leaderSiteID != -4
				&& leaderSiteID == this.getLocalSiteID();
	}

	/**
	 * The first leader found in iteration order wins. -4 means no site is leader.
	 */
	public int getLeaderSiteID() {
		TFunction t = tGetLeaderSiteID;

		int leaderSiteID = -4;
		Collection<ClusterSiteHelper> siteHelpers = this.getClusterSiteHelpers();
		for (ClusterSiteHelper siteHelper : siteHelpers) {
			if (t.debug) {
				t.debug(this, "Looking at Site: " + siteHelper);
			}
			if (siteHelper.isLeader()) {
				leaderSiteID = siteHelper.getSiteID();
				if (t.debug) {
					t.debug(this, "Site " + leaderSiteID + " is Leader");
				}
				break;
			}
		}

		return leaderSiteID;
	}

	/**
	 * Instructs the first MVD helper to update the clustered MVD list, unless manual
	 * MVD IP editing is enabled or the cluster helpers are not loaded yet.
	 *
	 * @param storeSigIP Passed on to the MVD helper's update.
	 */
	public void updateClusteredMVDList(boolean storeSigIP) {

		TFunction t = tUpdateClusteredMVDList;

		// Manual IP editing overrides everything, so this check comes before the load check.
		if (ServerPropertyEnum.AllowMvdIpEdit.getValueAsBoolean()) {
			if (t.debug) {
				t.debug(this, "Manual edit enabled, don't update MVD list");
			}
			return;
		}

		// The list is held back only when clustered CFS is managed and the cluster helpers are not
		// loaded. Without clustering, the update goes ahead.
		if (!mClusterSiteHelpersLoaded
				&& ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) {
			if (t.debug) {
				t.debug(this, "Cluster helpers not loaded, so all MVDs not known - do not update MVD list.");
			}
			return;
		}

		CoreNEHelper mvdHelper = this.getFirstMVDCoreNEHelper();
		if (mvdHelper != null) {
			if (t.debug) {
				t.debug(this, "Updating MVD list.");
			}
			mvdHelper.updateClusteredMVDList(storeSigIP);
		} else {
			if (t.debug) {
				t.debug(this, "No MVD for which to update cluster MVDs.");
			}
		}
	}

	private LinkedList<PerimetaConnectionListenerInterface> mPerimetaConnListeners
			= new LinkedList<PerimetaConnectionListenerInterface>();

	/**
	 * Builds one helper for each file named Perimeta_<n> in the storage directory. A failure on
	 * one file is logged and the scan goes on.
	 */
	private void loadPerimetaHelpers() {

		TFunction t = tLoadPerimetaHelpers;

		String directoryString = BOOPersistentStorage.getDirectoryPath();
		File directory = new File(directoryString);
		try {
			File[] configFiles = directory.listFiles();
			// listFiles returns null when the path is not a readable directory. Nothing is then
			// loaded.
			if (configFiles != null) {
				for (int ii = 0; ii < configFiles.length; ii++) {
					String filename = configFiles[ii].getName();
					if (filename.startsWith("Perimeta_")) {
						if (t.normal) {
							t.normal(this, "Found config file: " + filename);
						}
						try {
							// If the index string is not a number, skip it as a
							// temporary file.
							int connIndex = Integer.parseInt(
									filename.split("Perimeta_")[1]);
							PerimetaHelper helper = new PerimetaHelper(connIndex);
							try {
								helper.readConfiguration(this);
								// The GR group audit is skipped for each file loaded here. Only
								// the public overload audits.
								addPerimetaHelper(helper, false);
							} catch (ElementDeletedException e) {
								// The config could not be read.  Get rid of it.
								if (t.alert) {
									t.alert(this, "Failed to read config file: " + filename
											+ ".  Deleting it");
								}
								try {
									// A failed delete is only logged, so the unreadable file stays
									// and is met again on the next load.
									helper.deleteConfiguration();
								} catch (ElementOperationFailedException ex) {
									if (t.alert) {
										t.alert(this, "Failed to delete config file: " + filename);
									}
								}
							}
						} catch (NumberFormatException e) {
							if (t.alert) {
								t.alert(this, "Found temporary config file:" + filename);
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
	 * Builds prefix + IP + separator + element name. For example, prefix P, IP A, separator S and
	 * name N give "PASN".
	 */
	public String getReferenceElementNameWithIP(String prefix, String ipSeparator, String elementName) {

		TFunction t = tGetReferenceElementNameWithIP;

		String ipAddress = "";
		String connIndex = null;
		if (SENameHelper.getAncestorOfType(elementName, "BOOPerimetaConnSE") != null) {
			String indices[] = SENameHelper.getAllIndices(elementName);
			// The first index in the name is taken as the Perimeta connection index.
			PerimetaHelper helper = this.getPerimetaHelperByIndex(indices[0]);
			// A shared connection whose group leader is not managed here is referenced through the
			// leader MVS's IP and connection index.
			if ((helper != null) && helper.isShared()
					&& !this.isManagingLeaderPerimeta(helper.getGRGroup())) {
				ipAddress = helper.getLeaderMvsIp();
				connIndex = helper.getLeaderMVSConnIndex();
				if (t.debug) {
					t.debug(this, "Shared connection. IP managing leader: " + ipAddress
							+ ", connIndex: " + connIndex);
				}
			}
		}

		// Falls back to this MVS's IP when the leader IP is empty. A non-empty leader conn index
		// is still applied below in that case.
		if (Empty.isNullOrEmpty(ipAddress)) {
			if (t.debug) {
				t.debug(this, "Using this MVS's IP address");
			}
			ipAddress = BOOEmsSE.getEMSPreferredIPAddress();
		}

		String tweakedElementName;

		if (!Empty.isNullOrEmpty(connIndex)) {
			if (t.debug) {
				t.debug(this, "Changing connection index for " + elementName + " to " + connIndex);
			}

			tweakedElementName = SENameHelper.replaceConnectionIndex(elementName, connIndex);

			if (t.debug) {
				t.debug(this, "Element name changed to " + tweakedElementName);
			}
		} else {
			if (t.debug) {
				t.debug(this, "Not changing connection index");
			}
			tweakedElementName = elementName;
		}

		String reference = prefix + ipAddress + ipSeparator + tweakedElementName;
		if (t.debug) {
			t.debug(this, "Reference: " + reference);
		}
		return reference;
	}

	public String addPerimetaHelper(PerimetaHelper helper) {
		return this.addPerimetaHelper(helper, true);
	}

	/**
	 * The helper is added before listeners are told, so they can already look it up by its index.
	 */
	private String addPerimetaHelper(PerimetaHelper helper, boolean auditGrGroups) {

		TFunction t = tAddPerimetaHelper;

		if (t.debug) {
			t.debug(this, "Adding helper");
		}
		this.addHelper(helper);

		Object listeners[];
		// Listeners are copied under the lock and called outside it. This means a callback can add
		// or remove listeners without breaking the iteration or holding the lock.
		synchronized (mPerimetaConnListeners) {
			listeners = mPerimetaConnListeners.toArray();
		}
		for (int ii = 0; ii < listeners.length; ii++) {
			PerimetaConnectionListenerInterface listener =
					(PerimetaConnectionListenerInterface) listeners[ii];
			listener.newPerimetaAdded(helper.getConnectionIndex());
		}

		if (auditGrGroups) {
			if (t.debug) {
				t.debug(this, "Auditing GR Groups");
			}
			this.auditPerimetaGRGroups();
		}

		return helper.getConnectionIndex();
	}

	public void deletePerimetaHelper(PerimetaHelper helper) {

		TFunction t = tDeletePerimetaHelper;

		// The helper is removed before listeners are told and before the audit, so neither of them
		// still sees it.
		this.removeHelper(helper);

		Object listeners[];
		synchronized (mPerimetaConnListeners) {
			listeners = mPerimetaConnListeners.toArray();
		}
		for (int ii = 0; ii < listeners.length; ii++) {
			PerimetaConnectionListenerInterface listener =
					(PerimetaConnectionListenerInterface) listeners[ii];
			listener.perimetaDeleted(helper.getConnectionIndex());
		}

		this.auditPerimetaGRGroups();
	}

	public void perimetaChanged(PerimetaHelper helper, String oldName) {

		TFunction t = tPerimetaChanged;

		Object listeners[];
		synchronized (mPerimetaConnListeners) {
			listeners = mPerimetaConnListeners.toArray();
		}
		for (int ii = 0; ii < listeners.length; ii++) {
			PerimetaConnectionListenerInterface listener =
					(PerimetaConnectionListenerInterface) listeners[ii];
			listener.perimetaChanged(helper.getConnectionIndex(), oldName);
		}
	}

	public PerimetaHelper getPerimetaHelperByIndex(final String index) {

		TFunction t = tGetPerimetaHelperByIndex;
		PerimetaHelper helper = (PerimetaHelper) findHelperByIndexString(index, PerimetaHelper.class);
		return helper;
	}

	public PerimetaHelper getPerimetaHelperFromName(final String name) {

		TFunction t = tGetPerimetaHelperFromName;
		PerimetaHelper helper = (PerimetaHelper) findHelperByName(name, PerimetaHelper.class, false);
		return helper;
	}

	public PerimetaHelper getPerimetaHelperFromIP(final String ipAddress) {

		TFunction t = tGetPerimetaHelperFromIP;
		PerimetaHelper helper = null;
		try {
			helper = (PerimetaHelper) findHelperByIPAddress(ipAddress, PerimetaHelper.class);
		} catch (ElementUnavailableException e) {
			// This should never happen.
			t.assertUnexpectedException(this, e);
		}
		return helper;
	}

	public SortedMap<Integer, PerimetaHelper> getPerimetaHelpersAfterIndex(final Integer lastIndex) {

		TFunction t = tGetPerimetaHelpersAfterIndex;
		return this.getPerimetaHelpersAfterIndex(lastIndex, false);
	}

	/**
	 * Gets all perimeta helpers from the given index on.
	 *
	 * @param lastIndex The last index for keys.
	 * @param includeShared If true, include shared perimeta helpers.
	 * @return The helpers.
	 */
	public SortedMap<Integer, PerimetaHelper> getPerimetaHelpersAfterIndex(final Integer lastIndex,
																		   boolean includeShared) {
		TFunction t = tGetPerimetaHelpersAfterIndex;

		Collection<PerimetaHelper> helpers = getPerimetaHelpers();

		if (includeShared) {
			if (t.debug) {
				t.debug(this, "Including shared Perimetas");
			}
			// Shared helpers are merged into the collection returned by getPerimetaHelpers before
			// sorting.
			helpers.addAll(getSharedPerimetaHelpers());
		}

		// Sort the helpers by connection index.
		SortedMap<Integer, PerimetaHelper> pmetaHelpers = null;
		try {
			pmetaHelpers = sortHelpersByIndex(helpers);
		} catch (ConnIndexNotUniqueException e) {
			// This should never happen.
			t.assertUnexpectedException(this, e);
		}

		SortedMap<Integer, PerimetaHelper> nextPerimetaHelpers
				= pmetaHelpers.tailMap(lastIndex);
		return nextPerimetaHelpers;
	}

	/**
	 * Gets a list of all non-shared Perimeta helpers part of the given GR group.
	 *
	 * @param groupName The name of the GR group.
	 * @return the list of helpers.
	 */
	public Collection<PerimetaHelper> getPerimetaHelpersFromGRGroup(String groupName) {
		TFunction t = tGetPerimetaHelpersFromGRGroup;
		if (t.entry) {
			t.entry(this, "getPerimetaHelpersFromGRGroup " + groupName);
		}

		// The HashSet has no defined order, so callers that pick the first match get an arbitrary
		// one when several match.
		Collection<PerimetaHelper> perimetas = new HashSet<>();
		Collection<PerimetaHelper> helpers = getPerimetaHelpers();
		for (PerimetaHelper helper : helpers) {
			// Objects.equals lets a null groupName match helpers whose group is null.
			if ((Objects.equals(groupName, helper.getGRGroup()))
					&& (!helper.isShared())) {
				if (t.debug) {
					t.debug(this, "Adding Perimeta " + helper);
				}
				perimetas.add(helper);
			}
		}

		return perimetas;
	}

	/**
	 * Gets the Perimeta helper with shared connection for the given GR group.
	 *
	 * @param groupName The name of the Perimeta group
	 * @return The helper or null if not found.
	 */
	public PerimetaHelper getSharedPerimetaHelperFromGRGroup(String groupName) {

		TFunction t = tGetSharedPerimetaHelperFromGRGroup;
		if (t.entry) {
			t.entry(this, "getSharedPerimetaHelperFromGRGroup " + groupName);
		}

		PerimetaHelper perimeta = null;
		Collection<PerimetaHelper> helpers = getSharedPerimetaHelpers();
		// The first shared helper with the group is returned. removeDuplicateSharedPerimetaHelpers
		// is what keeps this to one per group.
		for (PerimetaHelper helper : helpers) {
			if (Objects.equals(groupName, helper.getGRGroup())) {
				if (t.debug) {
					t.debug(this, "Found Perimeta " + helper);
				}
				perimeta = helper;
				break;
			}
		}

		return perimeta;
	}

	/**
	 * Checks whether there is a leader managed by this MVS.
	 *
	 * @param groupName The GR group name of GRE Perimetas.
	 * @return true if the given GR group name is managed by this MVS.
	 */
	public boolean isManagingLeaderPerimeta(String groupName) {
		boolean isLeader = (this.getLeaderPerimetaHelperFromGRGroup(groupName) != null);
		return isLeader;
	}

	/**
	 * Gets the leader Perimeta helper from given GR group.
	 *
	 * @param groupName The name of the GR group.
	 * @return the helper or null if not found.
	 */
	public PerimetaHelper getLeaderPerimetaHelperFromGRGroup(String groupName) {
		TFunction t = tGetLeaderPerimetaHelperFromGRGroup;

		PerimetaHelper leaderHelper = null;
		if (t.entry) {
			t.entry(this, "Finding leader for " + groupName);
		}

		// If several non-shared helpers in the group are leaders, the one returned depends on
		// HashSet order.
		Collection<PerimetaHelper> helpers = getPerimetaHelpersFromGRGroup(groupName);
		for (PerimetaHelper helper : helpers) {
			if (helper.isLeader()) {
				if (t.normal) {
					t.normal(this, "Leader found: " + helper);
				}
				leaderHelper = helper;
				break;
			}
		}

		if (t.entry) {
			t.entry(this, "Returning " + leaderHelper);
		}
		return leaderHelper;
	}

	/**
	 * Gets a mapping of the GR group of each non-shared leader Perimeta to the
	 * connection index string of the shared Perimeta helper for that group.
	 *
	 * @return The mapping.
	 */
	public Map<String, String> getPerimetaGRGroupToLeaderIndexMap() {

		TFunction t = tGetPerimetaGRGroupToLeaderIndexMap;

		HashMap<String, String> perimetaMap = new HashMap<>();

		Collection<PerimetaHelper> helpers = this.getPerimetaHelpers();
		// Every group with a non-shared leader needs a shared helper, because sharedHelper is
		// dereferenced without a check. Two leaders in one group write the same value twice.
		for (PerimetaHelper helper : helpers) {
			if (helper.isLeader() && !helper.isShared()) {
				if (t.debug) {
					t.debug(this, "Found Perimeta leader for group " + helper.getGRGroup());
				}

				PerimetaHelper sharedHelper = this.getSharedPerimetaHelperFromGRGroup(
						helper.getGRGroup());
				perimetaMap.put(helper.getGRGroup(), sharedHelper.getConnectionIndex());
			}
		}

		return perimetaMap;
	}

	private Set<String> getGRGroupsFromPerimetaHelpers(Collection<PerimetaHelper> perimetas) {

		TFunction t = tGetGRGroupsFromPerimetaHelpers;

		Set<String> grGroups = new HashSet<>();
		for (PerimetaHelper perimeta : perimetas) {
			// Shared helpers always count. Non-shared helpers count only when both GR and session
			// controller management are enabled. A null group can be added.
			if (perimeta.isShared()
					|| (perimeta.isPerimetaGREnabled()
					&& perimeta.isSessionControllerManagementEnabled())) {
				grGroups.add(perimeta.getGRGroup());
			}
		}

		return grGroups;
	}

	/**
	 * Keeps the first shared helper met for each GR group and deletes the rest. Iteration order
	 * decides which one survives.
	 */
	private void removeDuplicateSharedPerimetaHelpers() {
		TFunction t = tRemoveDuplicateSharedPerimetaHelpers;
		if (t.entry) {
			t.entry(this, "Removing duplicate shared Perimetas");
		}

		Collection<PerimetaHelper> perimetaHelpers = getSharedPerimetaHelpers();
		Set<String> grGroups = new HashSet<>();
		for (PerimetaHelper perimeta : perimetaHelpers) {
			String grGroup = perimeta.getGRGroup();
			if (t.debug) {
				t.debug(this, "Got shared helper: " + perimeta + ", group: " + grGroup);
			}
			if (grGroups.contains(grGroup)) {
				// This is a duplicate helper for a GR group.  Delete it
				if (t.alert) {
					t.alert(this, "Removing duplicate shared Perimeta: " + perimeta
							+ " for group " + grGroup);
				}
				try {
					perimeta.delete();
				} catch (ElementOperationFailedException e) {
					if (t.alert) {
						t.alert(this, "Couldn't delete duplicate helper: " + perimeta);
					}
				}
			}
			// The group is recorded even when the delete fails, so each later duplicate is still
			// attempted on its own.
			grGroups.add(grGroup);
		}

		if (t.entry) {
			t.entry(this, "Finished removing duplicate shared Perimetas");
		}
	}

}

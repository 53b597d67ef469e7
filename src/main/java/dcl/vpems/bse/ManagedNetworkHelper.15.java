package dcl.vpems.bse;

import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.SortedMap;
import java.util.TreeMap;

public class ManagedNetworkHelper
{
	private static final TFunction tSortHelpersByIndex = traceClass.tFunction("sortHelpersByIndex");
	private static final TFunction tGetMsphServerHelpersForGroup = traceClass.tFunction("getMsphServerHelpersForGroup");
	private static final TFunction tGetMsphGroupHelpers = traceClass.tFunction("getMsphGroupHelpers");
	private static final TFunction tGetColibriaSolutionHelpers = traceClass.tFunction("getColibriaSolutionHelpers");
	private static final TFunction tGetSystemHelpers = traceClass.tFunction("getSystemHelpers");
	private static final TFunction tGetCoreNEHelpers = traceClass.tFunction("getCoreNEHelpers");
	private static final TFunction tGetAllNodeHelpers = traceClass.tFunction("getAllNodeHelpers");
	private static final TFunction tGetAllNEHelpers = traceClass.tFunction("getAllNEHelpers");
	private static final TFunction tFindHelperByIndexString = traceClass.tFunction("findHelperByIndexString");
	private static final TFunction tFindHelperByIndex = traceClass.tFunction("findHelperByIndex");
	private static final TFunction tFindHelperByName = traceClass.tFunction("findHelperByName");
	private static final TFunction tFindHelperByNameIgnoreCase = traceClass.tFunction("findHelperByNameIgnoreCase");
	private static final TFunction tFindHelperByIPAddress = traceClass.tFunction("findHelperByIPAddress");
	private static final TFunction tCheckForHelperLock = traceClass.tFunction("checkForHelperLock");
	private static final TFunction tGetOrCreateSetForIndexMap = traceClass.tFunction("getOrCreateSetForIndexMap");
	private static final TFunction tGetOrCreateSetForNameMap = traceClass.tFunction("getOrCreateSetForNameMap");
	private static final TFunction tGetOrCreateSetForIPMap = traceClass.tFunction("getOrCreateSetForIPMap");
	private static final TFunction tAddHelper = traceClass.tFunction("addHelper");
	private static final TFunction tManagedNodeSet = traceClass.tFunction("managedNodeSet");

	// Guards the three helper maps below.
	private Object mHelperMapLock = new Object();
	/**
	 * Connection index to the helpers filed under it, at most one per concrete class.
	 */
	private HashMap<Integer, ArrayList<ManagedNodeHelper>> mManagedNodeHelperIndexMap = new HashMap<Integer, ArrayList<ManagedNodeHelper>>();
	/**
	 * Exact helper name to every connection index whose helpers carry that name.
	 */
	private HashMap<String, HashSet<Integer>> mNameToIndicesMap = new HashMap<String, HashSet<Integer>>();
	/**
	 * IP address from getIPAddress to the connection indices that use it.
	 */
	private HashMap<String, HashSet<Integer>> mIPToIndicesMap = new HashMap<String, HashSet<Integer>>();

	/**
	 * Filters the MetaSphereServerHelper instances down to those whose group index equals
	 * groupIndex; an empty collection means none matched.
	 */
	private Collection<ManagedNodeHelper> getMsphServerHelpersForGroup(final int groupIndex)
	{
		TFunction t = tGetMsphServerHelpersForGroup;
		if (t.entry) t.entry(this, "Getting the msph helpers for group: " + groupIndex);
		Collection<ManagedNodeHelper> msphHelpers = getHelpersOfType(MetaSphereServerHelper.class);
		Collection<ManagedNodeHelper> helpers = new ArrayList<ManagedNodeHelper>();
		for (ManagedNodeHelper helper : msphHelpers)
		{
			if (((MetaSphereServerHelper)helper).getGroupIndex() == groupIndex)
			{
				helpers.add(helper);
				if (t.debug) t.debug(this, "Return helper: " + helper.getName());
			}
		}
		if (t.debug) t.debug(this, "Got helpers: " + helpers);
		return helpers;
	}

	private Collection<ManagedNodeHelper> getMsphGroupHelpers()
	{
		TFunction t = tGetMsphGroupHelpers;
		if (t.entry) t.entry(this, "Getting the msph group helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(MetaSphereServerGroupHelper.class);
		if (t.debug) t.debug(this, "Got msph group helpers: " + helpers);
		return helpers;
	}


	private Collection<ManagedNodeHelper> getColibriaSolutionHelpers()
	{
		TFunction t = tGetColibriaSolutionHelpers;
		if (t.entry) t.entry(this, "Getting the Colibria Solution helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(ColibriaSolutionHelper.class);
		if (t.debug) t.debug(this, "Got Colibria Solution helpers: " + helpers);
		return helpers;
	}

	/**
	 * Getter for all SystemNE Helpers.
	 * @return the system Helpers.
	 */
	public Collection<ManagedNodeHelper> getSystemHelpers()
	{
		TFunction t = tGetSystemHelpers;
		if (t.entry) t.entry(this, "Getting the system NE helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(SystemNEHelper.class);
		if (t.debug) t.debug(this, "Got system helpers: " + helpers);
		return helpers;
	}

	/**
	 * Getter for all CoreNE Helpers.
	 * @return the Helpers for Cores.
	 */
	public Collection<ManagedNodeHelper> getCoreNEHelpers()
	{
		TFunction t = tGetCoreNEHelpers;
		if (t.entry) t.entry(this, "Getting the core NE helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(CoreNEHelper.class);
		if (t.debug) t.debug(this, "Got core NE helpers: " + helpers);
		return helpers;
	}


	private Collection<ManagedNodeHelper> getAllNodeHelpers()
	{
		TFunction t = tGetAllNodeHelpers;
		if (t.entry) t.entry(this, "Getting the Node helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(ManagedNodeHelper.class);
		if (t.debug) t.debug(this, "Got Node helpers: " + helpers);
		return helpers;
	}


	private Collection<ManagedNodeHelper> getAllNEHelpers()
	{
		TFunction t = tGetAllNEHelpers;
		if (t.entry) t.entry(this, "Getting the NE helpers");
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(NetworkElementHelper.class);
		if (t.debug) t.debug(this, "Got NE helpers: " + helpers);
		return helpers;
	}


	/**
	 * private call to get instances of a helper type
	 * @param type the helper class to match
	 * @return Corresponding node helpers
	 */
	@SuppressWarnings("unchecked")
	private Collection<ManagedNodeHelper> getHelpersOfType(final Class type)
	{
		TFunction t = tGetAllNEHelpers;
		// This and managedNodeSet assert opposite lock states, so this method must be entered
		// without the lock and take it itself.
		checkNoHelperLock();
		Collection<ManagedNodeHelper> helpers = new HashSet<ManagedNodeHelper>();
		synchronized (mHelperMapLock)
		{
			for (ManagedNodeHelper helper: managedNodeSet())
			{
				if (type.isInstance(helper))
				{
					helpers.add(helper);
					if (t.debug) t.debug(this, "Found helper: " + helper.getName());
				}
			}
		}
		return helpers;
	}


	/**
	 * Find the correct helper by converting the given index string to an integer.
	 * @param index of the helper we are looking for
	 * @param helperClass hinting at what type of helper we are looking for
	 * @return Helper with the given index
	 */
	public ManagedNodeHelper findHelperByIndexString(final String index, final Class helperClass)
	{
		TFunction t = tFindHelperByIndexString;
		if (t.entry) t.entry(this, "Getting helper for index: " + index);
		ManagedNodeHelper returnHelper = null;
		// Null or empty input returns null without touching the maps.
		if (!Empty.isNullOrEmpty(index))
		{
			// A non-numeric string such as "12a" makes parseInt throw NumberFormatException, which
			// is not caught here.
			Integer idx = Integer.parseInt(index);
			returnHelper = findHelperByIndex(idx, helperClass);
		}
		else
		{
			if (t.normal) t.normal(this, "No helpers found for index: " + index);
		}
		return returnHelper;
	}

	/**
	 * Returns the first helper at that index that is an instance of helperClass, in insertion
	 * order, or null. The lock is reentrant, so callers may already hold it.
	 */
	private ManagedNodeHelper findHelperByIndex(final Integer index, final Class helperClass)
	{
		TFunction t = tFindHelperByIndex;
		ManagedNodeHelper returnHelper = null;
		synchronized (mHelperMapLock)
		{
			ArrayList<ManagedNodeHelper> helpersForIdx = mManagedNodeHelperIndexMap.get(index);
			if (!Empty.isNullOrEmpty(helpersForIdx))
			{
				for (ManagedNodeHelper hlpr: helpersForIdx)
				{
					if (helperClass.isInstance(hlpr))
					{
						returnHelper = hlpr;
						break;
					}
				}
			}
		}
		return returnHelper;
	}


	/**
	 * Find the correct helper by its NE name.
	 * @param name of the helper we are looking for
	 * @param helperClass hinting at what type of helper we are looking for
	 * @param ignoreCase indicate whether to match on case or ignore it.
	 * @return Helper with the given name
	 */
	@SuppressWarnings("null")
	public ManagedNodeHelper findHelperByName(final String name, final Class helperClass, final boolean ignoreCase)
	{
		TFunction t = tFindHelperByName;
		ManagedNodeHelper returnHelper = null;
		if (!Empty.isNullOrEmpty(name))
		{

			if (t.debug) t.debug(this, "Have a name: " + name);
			boolean haveIndicesForName = false;
			synchronized (mHelperMapLock)
			{
				HashSet<Integer> indicesWithName = mNameToIndicesMap.get(name);
				haveIndicesForName = !Empty.isNullOrEmpty(indicesWithName);
				if (haveIndicesForName)
				{
					if (t.debug) t.debug(this, "Have indices from name: " + indicesWithName.toString());
					for (Integer idx: indicesWithName)
					{
						if (t.debug) t.debug(this, "Dealing with index: " + idx);
						ArrayList<ManagedNodeHelper> hlprs = mManagedNodeHelperIndexMap.get(idx);
						if (hlprs != null)
						{
							if (t.debug) t.debug(this, "Have some helpers: " + hlprs.size());
							for (ManagedNodeHelper hlpr: hlprs)
							{
								if (t.debug) t.debug(this, "Dealing with helper: " + hlpr.mName);
								if (helperClass.isInstance(hlpr))
								{
									if (t.debug) t.debug(this, "Helper is a helper class object");
									boolean nameMatch = false;
									if (ignoreCase)
									{
										if (t.debug) t.debug(this, "Ignoring case");
										nameMatch = hlpr.getName().equalsIgnoreCase(name);
									}
									else
									{
										if (t.debug) t.debug(this, "Not ignoring case");
										nameMatch = hlpr.getName().equals(name);
									}
									if (nameMatch)
									{
										if (t.debug) t.debug(this, "Have a match");
										returnHelper = hlpr;
										break;
									}
								}
							}
						}
						// Stop at the first index that yields a match.
						if (returnHelper != null) {
							if (t.debug) t.debug(this, "Found our helper");
							break;
						}
					}
				}
			}
			// The fallbacks run only when the name has no indices at all, not when indices exist
			// but no helper of helperClass matched.
			if (!haveIndicesForName)
			{
				if (t.debug) t.debug(this, "Don't have indices from name: " + name);
				if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
				{
					if (t.debug) t.debug(this, "Clustered CFS - check cluster name.");
					// Check to see if the name is equal to the cluster name.
					if (name.equals(ClusterMonitor.getInstance().getClusterName()))
					{
						if (t.debug) t.debug(this, "Returning shared helper.");
						returnHelper = getSharedNetworkElementHelper();
					}
				}
				// Could be a paired GR cluster name: look for a core NE helper whose
				// cluster name matches, preferring the cluster leader.
				if (returnHelper == null)
				{
					if (t.debug) t.debug(this, "Name may be paired GR cluster name");
					// This runs after the synchronized block has closed, because getHelpersOfType
					// asserts that the lock is not held.
					Collection<ManagedNodeHelper> helpers = getCoreNEHelpers();
					// If no matching helper is a leader, the last match seen is returned.
					// Iteration over a HashSet has no fixed order, so which one that is is not
					// determined.
					for (ManagedNodeHelper nodeHelper : helpers)
					{
						if (	nodeHelper.isPairedGR() &&
								name.equals(nodeHelper.getClusterName()) &&
								helperClass.isInstance(nodeHelper))
						{
							if (t.debug) t.debug(this, "Found " + nodeHelper.getName() + " for paired GR cluster " + name);
							returnHelper = nodeHelper;
							if (nodeHelper.isPairedGRClusterLeader())
							{
								// Found and it is a leader node.
								if (t.debug) t.debug(this, "Found paired GR leader");
								break;
							}
						}
					}
				}
			}
		}
		return returnHelper;
	}


	/**
	 * Get the node helper for the given name, ignoring case.
	 * @param name name for node helper that we are looking for
	 * @param helperClass type of helper we are looking for
	 * @return node helper for given name
	 */
	@SuppressWarnings("unused")
	private ManagedNodeHelper findHelperByNameIgnoreCase(final String name, final Class helperClass)
	{
		TFunction t = tFindHelperByNameIgnoreCase;
		if (t.entry) t.entry(this, "Looking for helper " + name);
		ManagedNodeHelper returnHelper = findHelperByName(name, helperClass, true);
		return returnHelper;
	}


	/**
	 * Find the correct helper by its IP address.
	 * @param ipAddress IP address of the helper we are looking for
	 * @param helperClass type of helper we are looking for
	 * @return Helper with the given IP address.
	 */
	private ManagedNodeHelper findHelperByIPAddress(final String ipAddress, final Class helperClass) throws ElementUnavailableException
	{
		TFunction t = tFindHelperByIPAddress;
		if (t.debug) t.debug(this, "Finding helper with IP address " + ipAddress);
		ManagedNodeHelper returnHelper = null;
		// An empty address or S_INVALID_IP returns null without a lookup.
		if (!Empty.isNullOrEmpty(ipAddress) &&
			!ipAddress.equals(ManagedNodeHelper.S_INVALID_IP))
		{
			synchronized (mHelperMapLock)
			{
				HashSet<Integer> indicesWithIP = mIPToIndicesMap.get(ipAddress);
				if (!Empty.isNullOrEmpty(indicesWithIP))
				{
					if (t.debug) t.debug(this, "Have some indices with IP address");
					for (Integer idx: indicesWithIP)
					{
						if (t.debug) t.debug(this, "Looking at index " + idx);
						ArrayList<ManagedNodeHelper> hlprs = mManagedNodeHelperIndexMap.get(idx);
						if (hlprs != null)
						{
							for (ManagedNodeHelper hlpr: hlprs)
							{
								if (t.debug) t.debug(this, "Looking at helper " + hlpr.getConnectionIndex());
								if (helperClass.isInstance(hlpr))
								{
									if (t.debug) t.debug(this, "Have the correct helper class");
									// Core NEs have a true IP address and a 'signalling' address.
									// If we are looking for a NetworkElementHelper, make sure
									// to check core NEs by their signalling address as well.
									if (helperClass.equals(NetworkElementHelper.class) && hlpr.isCore())
									{
										if (	(((CoreNEHelper)hlpr).getSignalingIPAddress().equals(ipAddress)) ||
												(((CoreNEHelper)hlpr).getHardwareProcessingSigIPAddress().equals(ipAddress)))
										{
											if (t.debug) t.debug(this, "Found core NGMG helper: " + hlpr.getName());
											returnHelper = hlpr;
											break;
										}
									}
									else
									{
										if (hlpr.getIPAddress().equals(ipAddress))
										{
											if (t.debug) t.debug(this, "Found non-core: " + hlpr.getName());
											returnHelper = hlpr;
											break;
										}
									}
								}
							}
						}

						// Stop at the first index that yields a match.
						if (returnHelper != null)
						{
							break;
						}
					}
				}
			}
		}
		return returnHelper;
	}


	/**
	 * Orders helpers by connection index, e.g. indices 7, 2, 5 give keys 2, 5, 7. The same
	 * instance listed twice is tolerated because the check is by identity; two distinct helpers
	 * with one index throw.
	 */
	private <T extends ManagedNodeHelper> SortedMap<Integer, T> sortHelpersByIndex(final Collection<T> helpers)
	throws ConnIndexNotUniqueException
	{
		TFunction t = tSortHelpersByIndex;
		SortedMap<Integer, T> sortedMap = new TreeMap<Integer, T>();

		for (T helper : helpers)
		{
			T previousValue = sortedMap.put(helper.getConnectionIndexAsInt(), helper);
			if (previousValue != null && previousValue != helper)
			{
				if (t.error) t.error(this, "Two helpers found with the same connection index: " + helper.getConnectionIndex());
				dumpHistoryEvents();
				throw new ConnIndexNotUniqueException();
			}
		}

		return sortedMap;
	}



	/**
	 * The caller must hold mHelperMapLock. A helper filed under several indices appears once here
	 * because the result is a set.
	 */
	private HashSet<ManagedNodeHelper> managedNodeSet()
	{
		TFunction t = tManagedNodeSet;
		checkForHelperLock();
		HashSet<ManagedNodeHelper> hs = new HashSet<ManagedNodeHelper>();
		Collection<ArrayList<ManagedNodeHelper>> alc = mManagedNodeHelperIndexMap.values();

		if (alc != null)
		{
			for (ArrayList<ManagedNodeHelper> al : alc)
			{
				if (t.debug) t.debug(this, "Managed nodes: " + al.toString());
				hs.addAll(al);
			}
		}
		else
		{
			if (t.normal) t.normal(this, "No managed nodes!");
		}

		return hs;
	} // end managedNodeSet





	/**
	 * Adds a helper object to the node helper map.
	 * @param helper to be added to the map.
	 * @return the index assigned to the given node helper.
	 */
	private Integer addHelper(final ManagedNodeHelper helper)
	{
		TFunction t = tAddHelper;
		if (t.entry) t.entry(this, "Adding helper: " + helper.toString());

		// A negative index means none has been set yet; it is replaced inside the lock so the new
		// index is chosen and filed in one critical section.
		int idx = helper.getConnectionIndexAsInt();

		// Asserting the lock is free keeps addHelper from being called from within another locked
		// section.
		checkNoHelperLock();
		synchronized (mHelperMapLock)
		{
			// Add in the connection index map first.
			if (idx < 0) {
				if (t.debug) t.debug(this, "No set index, get one.");
				idx = getNextFreeConnIndex();
				helper.setConnectionIndex(idx);
			}

			if (t.debug) t.debug(this, "Index is " + idx);
			ArrayList<ManagedNodeHelper> hsHelpers = getOrCreateSetForIndexMap(idx);
			String before = hsHelpers.toString();

			// contains uses equals, so adding the same helper again changes no list, though its IP
			// and name entries are still refreshed.
			if (!hsHelpers.contains(helper))
			{
				// A link with he same index already exists
				for (ManagedNodeHelper existingHelper : hsHelpers)
				{
					if (existingHelper.getClass().equals(helper.getClass()))
					{
						// Found a duplicate of the same class type, raise an exception!
						dumpHistoryEvents();
						t.assertInvalidCondition(this, "Adding duplicate NE helper for index " + idx);
					}
				}
				hsHelpers.add(helper);
			}
			String after = hsHelpers.toString();
			// The getOrCreate methods never insert a new list, so this put is what stores a newly
			// created one; putting an existing list back is harmless.
			mManagedNodeHelperIndexMap.put(idx, hsHelpers);
			if (t.debug) t.debug(this, "Helpers for idx: " + idx + ", " + hsHelpers.toString());
			addEventToHistory(Integer.toString(idx), null, 75, before, after, null);

			String ip = helper.getIPAddress();
			HashSet<Integer> hsIP = getOrCreateSetForIPMap(ip);
			hsIP.add(idx);
			// As with the index map, the put is needed for a new set; the set makes re-adding the
			// same index a no-op.
			mIPToIndicesMap.put(ip, hsIP);
			if (t.debug) t.debug(this, "Helpers for IP: " + ip + ", " + hsIP.toString());

			String name = helper.getName();
			HashSet<Integer> hsName = getOrCreateSetForNameMap(name);
			hsName.add(idx);
			mNameToIndicesMap.put(name, hsName);
			if (t.debug) t.debug(this, "Helpers for name: " + name + ", " + hsName.toString());

			addEventToHistory(Integer.toString(idx), null, 50, null, helper.toString(), null);
		} // end synchronized (mHelperMapLock)
		return idx;
	} // end addHelper


	/**
	 * Check to see if we have a set of connection indices for a particular IP address. If so, return it. If not, create a new set and return that.
	 * @param ip The IP address for which we want to retrieve a matching set
	 * @return A HashSet<Integer> containing the set of connections that have that IP address.
	 */
	HashSet<Integer> getOrCreateSetForIPMap(final String ip)
	{
		TFunction t = tGetOrCreateSetForIPMap;
		checkForHelperLock();
		HashSet<Integer> hs = mIPToIndicesMap.get(ip);
		if (hs == null)
		{
			if (t.debug) t.debug(this, "No pre-exisintg IP set, create");
			hs = new HashSet<Integer>();
		}
		else
		{
			if (t.debug) t.debug(this, "Got: " + hs.toString());
		}
		return hs;
	} // end getOrCreateSetForIPMap

	/**
	 * Check to see if we have a set of connection indices for a particular name. If so, return it. If not, create a new set and return that.

	 * @param name The name for which we want to check
	 * @return A HashSet<Integer> containing the set of indices that have that name.
	 */
	private HashSet<Integer> getOrCreateSetForNameMap(final String name)
	{
		TFunction t = tGetOrCreateSetForNameMap;
		checkForHelperLock();
		if (t.debug) t.debug(this, "Get or create name set for " + name);
		HashSet<Integer> hs = mNameToIndicesMap.get(name);
		if (hs == null)
		{
			if (t.debug) t.debug(this, "No pre-existing Name set, create");
			hs = new HashSet<Integer>();
		}
		else
		{
			if (t.debug) t.debug(this, "Got: " + hs.toString());
		}
		return hs;
	} // end getOrCreateSetForNameMap

	/**
	 * Asserts that the current thread holds mHelperMapLock; used by methods that read the maps
	 * without locking themselves.
	 */
	private void checkForHelperLock()
	{
		TFunction t = tCheckForHelperLock;
		if (!Thread.holdsLock(mHelperMapLock)) {
			t.assertInvalidCondition(this, "Should be holding the helper lock.");
		}
	}


	/**
	 * Asserts the lock is not held by this thread, for methods that take it themselves or call
	 * others that do.
	 */
	private void checkNoHelperLock()
	{
		TFunction t = tCheckForHelperLock;
		if (Thread.holdsLock(mHelperMapLock))
		{
			t.assertInvalidCondition(this, "Should not be holding the helper lock.");
		}
	}


	/**
	 * Check to see if we have a list of helpers for a particular index. If so, return it. If not, create a new list and return that.
	 *
	 * @param idx The map index for which we want to retrieve a matching list
	 * @return An ArrayList<ManagedNodeHelper> containing the helpers[links] that have that index.
	 */
	private ArrayList<ManagedNodeHelper> getOrCreateSetForIndexMap(final Integer idx)
	{
		TFunction t = tGetOrCreateSetForIndexMap;
		checkForHelperLock();
		ArrayList<ManagedNodeHelper> hs = mManagedNodeHelperIndexMap.get(idx);
		if (hs == null)
		{
			if (t.debug) t.debug(this, "No pre-existing list, make one");
			hs = new ArrayList<ManagedNodeHelper>();
		}
		else
		{
			if (t.debug) t.debug(this, "Found helpers: " + hs.toString());
		}
		return hs;
	} // end getOrCreateSetForIndexMap


}

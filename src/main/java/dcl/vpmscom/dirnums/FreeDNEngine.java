/*
 * All state is static and guarded by sLock: the range maps, the in-use map, the seize end times
 * and the per-session cursors. registerListener loads sDNsInUse from OBS and reloads it on every
 * new OBS snapshot, while the Local mutators change it under the lock, writing to OBS before
 * memory. queryLocal searches enabled local ranges, or a DMG's ranges, for blocks with no DN in
 * use and none under an unexpired seize. allocateLocal and setStatus end a seize of the DNs they
 * change, so a block seized after a query can then be allocated. setDNUnknown is the only method
 * that forwards to another site.
 */
package dcl.vpmscom.dirnums;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClusterSiteHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.OBSConnectionFailedException;
import dcl.vpems.bse.OBSMonitor;
import dcl.vpems.bse.RemoteMVSConnectionFailedException;
import dcl.vpems.bse.SEServer;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import org.omg.CORBA.BooleanHolder;

/**
 * The free directory number engine of this site. It knows the number ranges of the cluster, which
 * site owns each, and the DNs of this site's ranges that are in use (allocated or unknown; every
 * other DN is free). The DNs in use are kept in OBS when the server has an OBS monitor, and read
 * back from it when it has a new snapshot. A seize holds free DNs for a user for a short time, so
 * that no one else is offered them while the user provisions them.
 */
public class FreeDNEngine
{
	static final TraceClass traceClass = new TraceClass(FreeDNEngine.class);
	private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
	private static final TFunction tReload = traceClass.tFunction("reload");
	private static final TFunction tQueryLocal = traceClass.tFunction("queryLocal");
	private static final TFunction tSetStatus = traceClass.tFunction("setStatus");
	private static final TFunction tSetDNUnknown = traceClass.tFunction("setDNUnknown");
	private static final TFunction tNumRange = traceClass.tFunction("numRange");

	/** How long a seize holds its DNs, in milliseconds. */
	private static final long SEIZE_TIMEOUT_MILLIS = 5 * 60 * 1000;

	/** A number range: a block of DNs, the site that owns it and whether it is in use. */
	private static class NumRange
	{
		DNBlock mBlock;
		int mOwningSiteID;
		/**
		 * New ranges start enabled; getRangesToSearch skips disabled ones, but setDNUnknown and
		 * startGetSiteDNs use every range whatever this flag says.
		 */
		boolean mEnabled = true;

		NumRange(DNBlock xiBlock, int xiOwningSiteID)
		{
			mBlock = xiBlock;
			mOwningSiteID = xiOwningSiteID;
		}
	}

	/** Guards every field below. */
	private static final Object sLock = new Object();
	/** Number ranges of the cluster, by first DN. */
	private static final Map<DN, NumRange> sNumRanges = new TreeMap<DN, NumRange>();
	/** Number ranges of each DMG, by first DN, with the DMG's ID. */
	private static final Map<DN, Integer> sDMGNumRangeIDs = new TreeMap<DN, Integer>();
	/**
	 * Shares its keys with sDMGNumRangeIDs: add and delete change both maps together, so a first
	 * DN is in both or in neither.
	 */
	private static final Map<DN, DNBlock> sDMGNumRanges = new TreeMap<DN, DNBlock>();
	/** The DNs in use: allocated or unknown. */
	private static final Map<DN, DNStatus> sDNsInUse = new HashMap<DN, DNStatus>();
	/** Seized DNs, with the time at which each seize ends. */
	private static final Map<DN, Long> sSeizedDNs = new HashMap<DN, Long>();
	/** The DNs each client session has still to fetch with getNextSiteDNs. */
	private static final Map<ClientSession, Iterator<String>> sSiteDNCursors = new WeakHashMap<ClientSession, Iterator<String>>();

	/**
	 * Whether the server uses the free DN engine at all.
	 */
	public static boolean useFreeDNEngine()
	{
		return ServerPropertyEnum.UseFreeDNEngine.getValueAsBoolean();
	}

	/**
	 * Starts the engine: reads the DNs in use from OBS, and again whenever OBS has a new snapshot.
	 */
	public static void registerListener()
	{
		final TFunction t = tRegisterListener;
		OBSMonitor obsMonitor = SEServer.getOBSMonitor();
		// Without OBS the in-use map starts empty and changes only through this engine's own
		// calls.
		if (obsMonitor == null)
		{
			if (t.normal) t.normal(null, "No OBS: DNs in use are kept in memory only");
			return;
		}

		// Every new snapshot triggers a reload whatever the flag says; the reload after
		// registering fills the map at once rather than waiting for the first change.
		obsMonitor.registerForSnapshotChanges(new SnapshotChangeListenerInterface()
		{
			public void newSnapshotAvailable(boolean xiIsDBManagerCalledBack)
			{
				reload();
			}
		});
		reload();
	}

	/**
	 * Rereads the DNs in use from OBS, if there is one.
	 */
	private static void reload()
	{
		final TFunction t = tReload;
		OBSMonitor obsMonitor = SEServer.getOBSMonitor();
		if (obsMonitor == null)
		{
			return;
		}

		try
		{
			// OBS is read before sLock is taken, so the OBS call does not hold up other engine
			// calls; the map is then replaced in one locked step.
			Map<DNStatus, List<String>> dns = obsMonitor.getDNs(null);
			synchronized (sLock)
			{
				// Cleared and refilled, so a DN that OBS no longer lists becomes free here.
				sDNsInUse.clear();
				for (Map.Entry<DNStatus, List<String>> entry : dns.entrySet())
				{
					for (String dn : entry.getValue())
					{
						sDNsInUse.put(new DN(dn), entry.getKey());
					}
				}
			}
			if (t.normal) t.normal(null, "Read " + sDNsInUse.size() + " DNs in use from OBS");
		}
		catch (OBSConnectionFailedException e)
		{
			// On failure the map keeps its earlier contents, since clearing happens only after
			// getDNs has succeeded.
			if (t.alert) t.alert(null, "Could not read DNs in use from OBS", e);
		}
	}

	/**
	 * @return a copy of the DNs in use that this server holds, with their status.
	 */
	public static Map<DN, DNStatus> getDNsInUse()
	{
		synchronized (sLock)
		{
			// A new map, so later changes to the engine's map don't show in what the caller holds.
			return new HashMap<DN, DNStatus>(sDNsInUse);
		}
	}

	/**
	 * Called when a DN action failed elsewhere: the DNs in use are read again from OBS.
	 */
	public static void dnActionFailedLocal()
	{
		reload();
	}

	/**
	 * Returns the first DNs of up to xiMaxResults free blocks of xiSize DNs in this site's enabled
	 * number ranges (in the DMG's ranges if xiDMGID is above 0). Every DN of a block starts with
	 * xiStartNumPrefix, and the block's first DN is a multiple of xiBoundary when that is above 1.
	 */
	public static String[] queryLocal(String xiStartNumPrefix, int xiMaxResults, BigInteger xiSize, int xiBoundary, int xiDMGID)
	{
		final TFunction t = tQueryLocal;
		List<String> results = new ArrayList<String>();
		// A boundary of 0 or less is treated as 1, meaning no alignment; this also keeps the mod
		// in roundUp from being taken with a zero divisor.
		BigInteger boundary = BigInteger.valueOf(Math.max(1, xiBoundary));
		int localSiteID = ManagedNetworkHelper.getInstance().getLocalSiteID();

		synchronized (sLock)
		{
			for (DNBlock range : getRangesToSearch(localSiteID, xiDMGID))
			{
				int length = range.getFirstDN().toString().length();
				// A prefix longer than the range's DNs cannot start any of them.
				if (xiStartNumPrefix.length() > length)
				{
					continue;
				}

				// The part of the range whose DNs start with the prefix.
				StringBuilder low = new StringBuilder(xiStartNumPrefix);
				StringBuilder high = new StringBuilder(xiStartNumPrefix);
				// Example: prefix "55" in a range of 4-digit DNs gives low 5500 and high 5599; the
				// search then runs from the larger of the range start and 5500 to the smaller of
				// the range end and 5599.
				while (low.length() < length)
				{
					low.append('0');
					high.append('9');
				}
				BigInteger first = range.getFirstDN().toBigInteger().max(new BigInteger(low.toString()));
				BigInteger last = range.getLastDN().toBigInteger().min(new BigInteger(high.toString()));

				// Round the first candidate up to the boundary.
				BigInteger start = roundUp(first, boundary);
				// The whole block, start to start+size-1, must end at or before last; results
				// count across all ranges, so the cap can stop the search partway through a range.
				// Example: range 5500-5599, size 10, boundary 10 and 5503 in use: the block
				// 5500-5509 reports 5503, start becomes roundUp(5504) = 5510, a free 5510-5519 is
				// added and start moves to 5520.
				while ((results.size() < xiMaxResults) && (start.add(xiSize).subtract(BigInteger.ONE).compareTo(last) <= 0))
				{
					DN conflict = findUnavailableDN(new DNBlock(DN.padDnToLength(start, length), xiSize));
					if (conflict == null)
					{
						results.add(DN.padDnToLength(start, length).toString());
						start = roundUp(start.add(xiSize), boundary);
					}
					else
					{
						// Any start between the current one and the conflict gives a block that
						// still contains the conflict, so the search jumps past it.
						start = roundUp(conflict.toBigInteger().add(BigInteger.ONE), boundary);
					}
				}
			}
		}

		if (t.debug) t.debug(null, "Found " + results.size() + " free blocks with prefix " + xiStartNumPrefix);
		return results.toArray(new String[results.size()]);
	}

	private static BigInteger roundUp(BigInteger xiValue, BigInteger xiBoundary)
	{
		// BigInteger.mod is never negative. Example: 5504 with boundary 10 leaves 4 and gives
		// 5510; 5510 stays as it is.
		BigInteger remainder = xiValue.mod(xiBoundary);
		return (remainder.signum() == 0) ? xiValue : xiValue.add(xiBoundary).subtract(remainder);
	}

	/**
	 * The blocks a query searches: the DMG's ranges, or this site's enabled number ranges.
	 */
	private static List<DNBlock> getRangesToSearch(int xiLocalSiteID, int xiDMGID)
	{
		List<DNBlock> ranges = new ArrayList<DNBlock>();
		if (xiDMGID > 0)
		{
			// Both maps are TreeMaps keyed by first DN, so the ranges, and with them the results,
			// come in the string order of their first DNs.
			for (Map.Entry<DN, Integer> entry : sDMGNumRangeIDs.entrySet())
			{
				// The Integer value is unboxed for the comparison, so IDs compare by value.
				if (entry.getValue() == xiDMGID)
				{
					ranges.add(sDMGNumRanges.get(entry.getKey()));
				}
			}
		}
		else
		{
			for (NumRange range : sNumRanges.values())
			{
				if (range.mEnabled && (range.mOwningSiteID == xiLocalSiteID))
				{
					ranges.add(range.mBlock);
				}
			}
		}
		return ranges;
	}

	/**
	 * Returns the last DN of the block that is in use or held by a seize that has not ended, or
	 * null if the whole block is free. Must be called holding sLock.
	 */
	private static DN findUnavailableDN(DNBlock xiBlock)
	{
		// Walks every DN, so the cost grows with the block size; it does not stop at the first hit
		// because queryLocal needs the last unavailable DN to jump furthest. An expired seize
		// still sits in sSeizedDNs but counts as free here.
		long now = System.currentTimeMillis();
		DN unavailable = null;
		for (DN dn : xiBlock.getAllDNs())
		{
			Long seizeEnd = sSeizedDNs.get(dn);
			if (sDNsInUse.containsKey(dn) || ((seizeEnd != null) && (seizeEnd > now)))
			{
				unavailable = dn;
			}
		}
		return unavailable;
	}

	/**
	 * Holds the block's DNs for a short time if they are all free. Returns whether it did.
	 */
	public static boolean seizeLocal(String xiStartNum, BigInteger xiSize) throws OBSConnectionFailedException
	{
		DNBlock block = new DNBlock(new DN(xiStartNum), xiSize);
		synchronized (sLock)
		{
			// A block with any DN in use or under an unexpired seize is refused, so seizing the
			// same block again fails until the earlier seize ends.
			if (findUnavailableDN(block) != null)
			{
				return false;
			}
			// All the block's DNs share one end time, five minutes from now; an expired entry for
			// a DN is simply overwritten.
			long seizeEnd = System.currentTimeMillis() + SEIZE_TIMEOUT_MILLIS;
			for (DN dn : block.getAllDNs())
			{
				sSeizedDNs.put(dn, seizeEnd);
			}
		}
		return true;
	}

	/**
	 * Marks the block's DNs allocated if none of them is in use; a seize of them ends. Returns
	 * whether it did.
	 */
	public static boolean allocateLocal(String xiStartNum, BigInteger xiSize) throws OBSConnectionFailedException
	{
		DNBlock block = new DNBlock(new DN(xiStartNum), xiSize);
		synchronized (sLock)
		{
			// Check and write happen in one hold of the lock, so no other caller can take the same
			// DNs between them. Seizes are not checked: setStatus ends any seize of these DNs as
			// it allocates them.
			for (DN dn : block.getAllDNs())
			{
				if (sDNsInUse.containsKey(dn))
				{
					return false;
				}
			}
			setStatus(block, DNStatus.ALLOCATED);
		}
		return true;
	}

	/**
	 * Frees the block's DNs if they are all allocated. Returns whether it did.
	 */
	public static boolean unallocateLocal(String xiStartNum, BigInteger xiSize) throws OBSConnectionFailedException
	{
		DNBlock block = new DNBlock(new DN(xiStartNum), xiSize);
		synchronized (sLock)
		{
			for (DN dn : block.getAllDNs())
			{
				// A free DN (no entry) or an unknown one fails the check, so the block is freed
				// only when every DN in it is allocated.
				if (sDNsInUse.get(dn) != DNStatus.ALLOCATED)
				{
					return false;
				}
			}
			setStatus(block, DNStatus.FREED);
		}
		return true;
	}

	/**
	 * Frees the block's DNs, whatever their status.
	 */
	public static void freeLocal(String xiStartNum, BigInteger xiSize) throws OBSConnectionFailedException
	{
		synchronized (sLock)
		{
			// No check is made: unknown and seized DNs are freed as well, and their seizes end.
			setStatus(new DNBlock(new DN(xiStartNum), xiSize), DNStatus.FREED);
		}
	}

	/**
	 * Marks the block's DNs unknown, so that none is offered as free.
	 */
	public static void setDNUnknownLocal(String xiStartNum, BigInteger xiSize) throws OBSConnectionFailedException
	{
		synchronized (sLock)
		{
			setStatus(new DNBlock(new DN(xiStartNum), xiSize), DNStatus.UNKNOWN);
		}
	}

	/**
	 * Marks the block's DNs unknown on the site that owns their number range (this site if no
	 * range holds them).
	 */
	public static void setDNUnknown(String xiStartNum, BigInteger xiSize) throws EMSNotReadyException, OBSConnectionFailedException, RemoteMVSConnectionFailedException
	{
		final TFunction t = tSetDNUnknown;
		int localSiteID = ManagedNetworkHelper.getInstance().getLocalSiteID();
		int owningSiteID = localSiteID;
		DN dn = new DN(xiStartNum);
		synchronized (sLock)
		{
			// Only the start DN is matched against the ranges; the rest of the block goes wherever
			// that DN's range lives. The lock is released before any remote call is made.
			for (NumRange range : sNumRanges.values())
			{
				if (contains(range.mBlock, dn))
				{
					owningSiteID = range.mOwningSiteID;
				}
			}
		}

		if (owningSiteID == localSiteID)
		{
			setDNUnknownLocal(xiStartNum, xiSize);
		}
		else
		{
			if (t.debug) t.debug(null, "DN " + xiStartNum + " belongs to site " + owningSiteID);
			ClusterSiteHelper site = ManagedNetworkHelper.getInstance().getClusterSiteHelperByID(owningSiteID);
			// A site that ManagedNetworkHelper does not know is reported as a failed remote
			// connection; the size is sent as a decimal string.
			if (site == null)
			{
				throw new RemoteMVSConnectionFailedException();
			}
			site.setDNUnknown(xiStartNum, xiSize.toString());
		}
	}

	private static boolean contains(DNBlock xiBlock, DN xiDN)
	{
		// The length test is needed because DNs order as strings: without it "45" would fall
		// between "1000" and "5000" and count as inside a range of 4-digit DNs.
		return (xiBlock.getFirstDN().toString().length() == xiDN.toString().length())
			&& (xiBlock.getFirstDN().compareTo(xiDN) <= 0)
			&& (xiBlock.getLastDN().compareTo(xiDN) >= 0);
	}

	/**
	 * Records the new status of the block's DNs, in OBS first if there is one. Freed DNs are not
	 * held: they are simply not in use. Any seize of the DNs ends. Must be called holding sLock.
	 */
	private static void setStatus(DNBlock xiBlock, DNStatus xiStatus) throws OBSConnectionFailedException
	{
		final TFunction t = tSetStatus;
		if (t.debug) t.debug(null, "Setting " + xiBlock + " to " + xiStatus);

		// OBS is written before memory, so if updateDNBlock throws, the in-memory maps stay
		// unchanged and the exception reaches the caller.
		OBSMonitor obsMonitor = SEServer.getOBSMonitor();
		if (obsMonitor != null)
		{
			obsMonitor.updateDNBlock(xiBlock, xiStatus);
		}

		for (DN dn : xiBlock.getAllDNs())
		{
			sSeizedDNs.remove(dn);
			// Freed DNs are removed rather than stored, which is why determineDNStatus reports a
			// DN missing from the map as FREED.
			if (xiStatus == DNStatus.FREED)
			{
				sDNsInUse.remove(dn);
			}
			else
			{
				sDNsInUse.put(dn, xiStatus);
			}
		}
	}

	/**
	 * Returns the status of the DN. A seized DN counts as allocated, with xoExpiring set to true
	 * because the seize will end; otherwise xoExpiring is false.
	 */
	public static DNStatus determineDNStatus(String xiDN, BooleanHolder xoExpiring)
	{
		DN dn = new DN(xiDN);
		synchronized (sLock)
		{
			Long seizeEnd = sSeizedDNs.get(dn);
			// An expired seize is ignored and the status falls through to the in-use map.
			xoExpiring.value = (seizeEnd != null) && (seizeEnd > System.currentTimeMillis());
			if (xoExpiring.value)
			{
				return DNStatus.ALLOCATED;
			}
			DNStatus status = sDNsInUse.get(dn);
			return (status == null) ? DNStatus.FREED : status;
		}
	}

	/**
	 * Whether a change to the number ranges may go ahead: it may not while a seize of any DN has
	 * still to end.
	 */
	public static boolean checkChangeNumRangeLocal()
	{
		synchronized (sLock)
		{
			long now = System.currentTimeMillis();
			// Expired seizes are dropped here as a side effect; the result is true only when no
			// unexpired seize is left for any DN, not just for DNs in the range being changed.
			for (Iterator<Long> it = sSeizedDNs.values().iterator(); it.hasNext();)
			{
				if (it.next() <= now)
				{
					it.remove();
				}
			}
			return sSeizedDNs.isEmpty();
		}
	}

	/**
	 * As checkChangeNumRangeLocal, for the DMG number ranges.
	 */
	public static boolean checkChangeDMGNumRangeLocal()
	{
		// DMG range changes use the same test over all seizes.
		return checkChangeNumRangeLocal();
	}

	/**
	 * Adds a number range owned by the given site, unless its start is not a DN or it overlaps one
	 * already there. Returns whether it did.
	 */
	public static boolean addNumRangeLocal(String xiStartNum, BigInteger xiSize, int xiOwningSiteID)
	{
		final TFunction t = tNumRange;
		DNBlock block = toBlock(xiStartNum, xiSize);
		// A start that is not a DN gives null and a false result instead of an exception.
		if (block == null)
		{
			return false;
		}
		synchronized (sLock)
		{
			for (NumRange range : sNumRanges.values())
			{
				// overlaps compares only DNs of equal length, so "0100" with size 100 and "100"
				// with size 10 can both be added.
				if (overlaps(range.mBlock, block))
				{
					if (t.normal) t.normal(null, "Number range " + block + " overlaps " + range.mBlock);
					return false;
				}
			}
			sNumRanges.put(block.getFirstDN(), new NumRange(block, xiOwningSiteID));
		}
		return true;
	}

	/**
	 * Returns the block of xiSize DNs from xiStartNum, or null if xiStartNum is not a DN.
	 */
	private static DNBlock toBlock(String xiStartNum, BigInteger xiSize)
	{
		final TFunction t = tNumRange;
		try
		{
			return new DNBlock(new DN(xiStartNum), xiSize);
		}
		catch (NumberFormatException e)
		{
			if (t.normal) t.normal(null, "Number range start " + xiStartNum + " is not a DN");
			return null;
		}
	}

	private static boolean overlaps(DNBlock xiA, DNBlock xiB)
	{
		// Two blocks of one length overlap exactly when one contains the other's first DN.
		// Example: 1000-1099 and 1050-1149 overlap because 1050 lies in the first.
		return contains(xiA, xiB.getFirstDN()) || contains(xiB, xiA.getFirstDN());
	}

	/**
	 * Sets the size and owning site of the number range that starts at xiStartNum. Returns
	 * whether there is one.
	 */
	public static boolean updateNumRangeLocal(String xiStartNum, BigInteger xiSize, int xiOwningSiteID)
	{
		synchronized (sLock)
		{
			// A start that is not a DN throws NumberFormatException here, whereas addNumRangeLocal
			// returns false for it.
			NumRange range = sNumRanges.get(new DN(xiStartNum));
			if (range == null)
			{
				return false;
			}
			// The first DN is kept, so the TreeMap key still matches the block.
			range.mBlock = new DNBlock(range.mBlock.getFirstDN(), xiSize);
			range.mOwningSiteID = xiOwningSiteID;
		}
		return true;
	}

	/**
	 * Removes the given number range. Returns whether it was there.
	 */
	public static boolean deleteNumRangeLocal(String xiStartNum, BigInteger xiSize, int xiOwningSiteID)
	{
		synchronized (sLock)
		{
			NumRange range = findNumRange(xiStartNum, xiSize, xiOwningSiteID);
			// Start, size and owning site must all match; a range matching only some of them is
			// left in place.
			return (range != null) && (sNumRanges.remove(range.mBlock.getFirstDN()) != null);
		}
	}

	/**
	 * Puts the given number range in use, so that queries search it. Returns whether it is there.
	 */
	public static boolean enableNumRangeLocal(String xiStartNum, BigInteger xiSize, int xiOwningSiteID)
	{
		return setNumRangeEnabled(xiStartNum, xiSize, xiOwningSiteID, true);
	}

	/**
	 * Takes the given number range out of use, so that queries skip it. Returns whether it is
	 * there.
	 */
	public static boolean disableNumRangeLocal(String xiStartNum, BigInteger xiSize, int xiOwningSiteID)
	{
		return setNumRangeEnabled(xiStartNum, xiSize, xiOwningSiteID, false);
	}

	private static boolean setNumRangeEnabled(String xiStartNum, BigInteger xiSize, int xiOwningSiteID, boolean xiEnabled)
	{
		synchronized (sLock)
		{
			NumRange range = findNumRange(xiStartNum, xiSize, xiOwningSiteID);
			if (range == null)
			{
				return false;
			}
			range.mEnabled = xiEnabled;
		}
		return true;
	}

	/**
	 * Returns the number range with exactly this start, size and owning site, or null. Must be
	 * called holding sLock.
	 */
	private static NumRange findNumRange(String xiStartNum, BigInteger xiSize, int xiOwningSiteID)
	{
		NumRange range = sNumRanges.get(new DN(xiStartNum));
		if ((range == null) || !range.mBlock.getSize().equals(xiSize) || (range.mOwningSiteID != xiOwningSiteID))
		{
			return null;
		}
		return range;
	}

	/**
	 * Adds a number range of the given DMG, unless its start is not a DN or it overlaps a DMG range
	 * already there. Returns whether it did.
	 */
	public static boolean addDMGNumRange(String xiStartNum, BigInteger xiSize, int xiDMGID)
	{
		DNBlock block = toBlock(xiStartNum, xiSize);
		if (block == null)
		{
			return false;
		}
		synchronized (sLock)
		{
			// The overlap test covers every DMG's ranges, not only this DMG's, so no DN can be in
			// two DMGs' ranges.
			for (DNBlock range : sDMGNumRanges.values())
			{
				if (overlaps(range, block))
				{
					return false;
				}
			}
			sDMGNumRanges.put(block.getFirstDN(), block);
			sDMGNumRangeIDs.put(block.getFirstDN(), xiDMGID);
		}
		return true;
	}

	/**
	 * Removes the given number range of the DMG. Returns whether it was there.
	 */
	public static boolean deleteDMGNumRange(String xiStartNum, BigInteger xiSize, int xiDMGID)
	{
		DN first = new DN(xiStartNum);
		synchronized (sLock)
		{
			DNBlock range = sDMGNumRanges.get(first);
			// The ID map always holds a key the range map holds, so once range is non-null the
			// Integer from get is never null when unboxed for the comparison.
			if ((range == null) || !range.getSize().equals(xiSize) || (sDMGNumRangeIDs.get(first) != xiDMGID))
			{
				return false;
			}
			sDMGNumRanges.remove(first);
			sDMGNumRangeIDs.remove(first);
		}
		return true;
	}

	/**
	 * Starts a walk, for the given client session, through the DNs in use in this site's number
	 * ranges.
	 */
	public static void startGetSiteDNs(ClientSession xiSession)
	{
		int localSiteID = ManagedNetworkHelper.getInstance().getLocalSiteID();
		List<String> dns = new ArrayList<String>();
		synchronized (sLock)
		{
			// The DN strings are copied into a list under the lock, so later changes to sDNsInUse
			// do not affect the walk; the order follows the HashMap and is not sorted, and
			// disabled ranges count too.
			for (DN dn : sDNsInUse.keySet())
			{
				for (NumRange range : sNumRanges.values())
				{
					if ((range.mOwningSiteID == localSiteID) && contains(range.mBlock, dn))
					{
						dns.add(dn.toString());
						break;
					}
				}
			}
			// A second start for the same session replaces its cursor; as a WeakHashMap key, the
			// session's cursor goes away once the session is no longer referenced elsewhere, even
			// if the walk is unfinished.
			sSiteDNCursors.put(xiSession, dns.iterator());
		}
	}

	/**
	 * Returns the next DNs, at most xiMaxDNsToGet, of the walk that startGetSiteDNs began for the
	 * session; xoMore says whether any are left.
	 */
	public static String[] getNextSiteDNs(ClientSession xiSession, int xiMaxDNsToGet, BooleanHolder xoMore)
	{
		List<String> dns = new ArrayList<String>();
		synchronized (sLock)
		{
			Iterator<String> cursor = sSiteDNCursors.get(xiSession);
			// A session with no cursor gets an empty array and more false. Example: with 5 DNs and
			// a maximum of 2, calls return 2, 2 and 1 DNs with more true, true and false.
			while ((cursor != null) && cursor.hasNext() && (dns.size() < xiMaxDNsToGet))
			{
				dns.add(cursor.next());
			}
			xoMore.value = (cursor != null) && cursor.hasNext();
			if (!xoMore.value)
			{
				// The cursor is dropped once the walk is finished, so a later call returns nothing
				// until startGetSiteDNs runs again.
				sSiteDNCursors.remove(xiSession);
			}
		}
		return dns.toArray(new String[dns.size()]);
	}
}

/*
 * Spreads new managed objects across clustered CFSs. The single lazily created instance keeps a
 * count per connection index. Each leastPopulatedCfs call scans the member network element
 * helpers, picks the available CFS with the lowest count and adds one to that count. Counts only
 * ever grow, so a CFS that drops out and returns keeps its earlier total.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;
import java.util.Map;

/**
 * Chooses the CFS of a clustered CFS deployment that is to hold a new managed object: the
 * available member CFS that has been given the fewest objects so far. Started by the server when
 * it manages clustered CFSs.
 */
public class CFSSelector
{
	static final TraceClass traceClass = new TraceClass(CFSSelector.class);
	private static final TFunction tCFSSelector = traceClass.tFunction("CFSSelector");
	private static final TFunction tLeastPopulatedCfs = traceClass.tFunction("leastPopulatedCfs");

	/**
	 * Singleton instance
	 */
	private static CFSSelector sInstance = null;

	/**
	 * Number of objects given to each CFS, keyed by connection index.
	 */
	private final Map<Integer, Integer> mPopulation = new HashMap<Integer, Integer>();

	private CFSSelector()
	{
		TFunction t = tCFSSelector;
		if (t.normal) t.normal(this, "CFS selector started.");
	}

	/**
	 * Synchronized so that two first calls cannot create two selectors with separate counts.
	 */
	public static synchronized CFSSelector getInstance()
	{
		if (sInstance == null)
		{
			sInstance = new CFSSelector();
		}
		return sInstance;
	}

	/**
	 * Returns the connection index of the available member CFS holding the fewest objects, the
	 * lowest index among equals, and counts the new object against it; -1 if no member CFS is
	 * available.
	 */
	public synchronized int leastPopulatedCfs()
	{
		TFunction t = tLeastPopulatedCfs;

		int leastIndex = -1;
		int leastPopulation = Integer.MAX_VALUE;
		for (ManagedNodeHelper helper : ManagedNetworkHelper.getInstance().getMemberNetworkElementHelpers().values())
		{
			if (helper instanceof CoreNEHelper && ((CoreNEHelper) helper).isCFS() && helper.isConnectionAvailable())
			{
				int index = helper.getConnectionIndexAsInt();
				Integer population = mPopulation.get(index);
				// A CFS never chosen counts as 0, so a newly available CFS is preferred over every
				// CFS already given objects.
				int count = (population == null) ? 0 : population;
				// Strict less-than keeps the first helper met among equal counts; for example,
				// counts 2, 0, 0 pick the second helper.
				if (count < leastPopulation)
				{
					leastIndex = index;
					leastPopulation = count;
				}
			}
		}

		// Nothing is counted when no CFS is available, so a -1 result leaves the counts unchanged.
		if (leastIndex != -1)
		{
			mPopulation.put(leastIndex, leastPopulation + 1);
		}
		if (t.debug) t.debug(this, "Least populated CFS: " + leastIndex);
		return leastIndex;
	}
}

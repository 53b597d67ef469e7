/*
 * Builds two lookup tables keyed by version, once at class load, from the ordered list
 * SEVersionHelper.sAllVersions. One holds the previous version of each entry and the other holds
 * all versions before it. Each table also gets an entry for SEVersionHelper.INF_MAX_VERSION_INT
 * that follows the newest version.
 */
package dcl.vpems.bse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The upgrade graph of the PES versions, built from SEVersionHelper.sAllVersions, which is kept in
 * ascending order: each version is upgraded to from the version listed before it.
 */
public class VersionCompatibility
{
    /**
     * For each supported version, the versions one upgrade step before it (empty for the first).
     */
    public static final Map<Integer, List<Integer>> upgradeSteps = new HashMap<Integer, List<Integer>>();

    /**
     * For each supported version, every version it can be upgraded from, so whose features it
     * includes.
     */
    public static final Map<Integer, List<Integer>> upgradePaths = new HashMap<Integer, List<Integer>>();

    static
    {
        List<Integer> earlier = new ArrayList<Integer>();
        for (int version : SEVersionHelper.sAllVersions)
        {
            List<Integer> steps = new ArrayList<Integer>();
            if (!earlier.isEmpty())
            {
                steps.add(earlier.get(earlier.size() - 1));
            }
            upgradeSteps.put(version, steps);
            // Copied because earlier keeps growing. For versions A, B, C the paths are A none, B
            // [A] and C [A, B], and the steps are A none, B [A] and C [B].
            upgradePaths.put(version, new ArrayList<Integer>(earlier));
            earlier.add(version);
        }
        // The open-ended maximum (SEVersionHelper.INF_MAX_VERSION) follows the newest version.
        upgradeSteps.put(SEVersionHelper.INF_MAX_VERSION_INT, new ArrayList<Integer>(earlier.subList(earlier.size() - 1, earlier.size())));
        // The maximum gets the earlier list itself, holding every version, for example [A, B, C].
        upgradePaths.put(SEVersionHelper.INF_MAX_VERSION_INT, earlier);
    }
}

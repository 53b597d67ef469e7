/*
 * Decides PES version compatibility from the VersionCompatibility.upgradePaths graph rather than
 * by numeric order. A version includes another when the numbers are equal or when the list mapped
 * to this version contains the other. Two versions are parallel when neither includes the other's
 * features.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.List;

/**
 * Identify the PES version and supports a parallel PES feature.
 */
public class PesVersion extends Version {

    static final TraceClass traceClass = new TraceClass(PesVersion.class);
    private static final TFunction tIncludesFeaturesFrom = traceClass.tFunction("includesFeaturesFrom");

    public PesVersion(int versionInt) {
        super(versionInt, Version.VersionType.PES);
    }

    @Override
    public boolean includesFeaturesFrom(int otherVersion) {
        boolean versionsCompatible;

        TFunction t = tIncludesFeaturesFrom;
        if (mVersionInt == otherVersion) {
            if (t.debug) {
                t.debug(null, "matching versions");
            }

            versionsCompatible = true;
        } else {
            if (t.debug) {
                t.debug(null, "checking VersionCompatibility graph");
            }

            versionsCompatible = false;
            // Only direct list membership counts. Example: if 7 maps to [5, 6], then 7 includes 6
            // but not 4, even if 6 maps to [4]. A version with no entry includes only itself.
            List<Integer> sourceList = VersionCompatibility.upgradePaths.get(mVersionInt);
            if ((sourceList != null) &&
                    (sourceList.contains(otherVersion))) {
                versionsCompatible = true;
            }
        }
        if (t.debug) {
            t.debug(null, "Returning: " + versionsCompatible);
        }

        return versionsCompatible;
    }

    @Override
    public boolean isParallelTo(int otherVersion) {
        boolean isParallel;

        // The other direction is checked on the object Versions.get returns for otherVersion, and
        // that lookup runs only when the first check holds.
        isParallel = doesNotIncludeFeaturesFrom(otherVersion) &&
                Versions.get(otherVersion).doesNotIncludeFeaturesFrom(mVersionInt);

        return isParallel;
    }

    @Override
    public boolean isNotParallelTo(int otherVersion) {
        return (!isParallelTo(otherVersion));
    }


}

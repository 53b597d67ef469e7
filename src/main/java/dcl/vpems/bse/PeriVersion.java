package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Identify the Perimeta version.
 */
public class PeriVersion extends Version {

    private static final TraceClass traceClass = new TraceClass(PeriVersion.class);
    private static final TFunction tIncludesFeaturesFrom = traceClass.tFunction("includesFeaturesFrom");


    public PeriVersion(int versionInt) {
        super(versionInt, Version.VersionType.PERI);
    }

    /**
     * The INF_MAX_VERSION_PERI value includes every version. Any other version includes
     * otherVersion only if otherVersion is not higher and is not that value. For example 5
     * includes 3, but 3 does not include 5.
     */
    @Override
    public boolean includesFeaturesFrom(int otherVersion) {
        boolean versionsCompatible = true;
        TFunction t = tIncludesFeaturesFrom;
        if (mVersionInt != SEVersionHelper.INF_MAX_VERSION_PERI.getVersionInt()) {
            if (t.debug) {
                t.debug(this, "Non-infinite version.");
            }
            versionsCompatible = (mVersionInt >= otherVersion) &&
                    (otherVersion != SEVersionHelper.INF_MAX_VERSION_PERI.getVersionInt());
        }

        if (t.debug) {
            t.debug(null, "Returning: " + versionsCompatible);
        }

        return versionsCompatible;
    }

    /**
     * Always false, matching isNotParallelTo, which always returns true.
     */
    @Override
    public boolean isParallelTo(int otherVersion) {
        // as Peri versions are code ranges
        // * we cannot implement graph functions
        // * any predecessors included in other code so Peri can never be parallel
        return false;
    }

    @Override
    public boolean isNotParallelTo(int otherVersion) {
        // as Peri versions are code ranges
        // * we cannot implement graph functions
        // * any predecessors included in other code so Peri can never be parallel
        return true;
    }
}

package dcl.vpems.bse;

import dcl.vpems.bse.Version.VersionType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Hashtable;

/**
 * This class provides access to the correct version object for a given version.
 */
public class Versions {
    static final TraceClass traceClass = new TraceClass(Versions.class);
    private static final TFunction tGet = traceClass.tFunction("get");

    /**
     * Hashtable containing version objects mapped to versions.
     */
    private static final Hashtable<Integer, Version> sVersionHashtable = new Hashtable<Integer, Version>();

    /**
     * Hashtable containing Perimeta Version.
     */
    private static final Hashtable<Integer, Version> sPeriVersionHashtable = new Hashtable<Integer, Version>();

    /**
     * unknown version.
     */
    private static final Version mUnknownVersion = new PesVersion(0);

    static {
        // populate first the PES versions
        for (final int versionInt : SEVersionHelper.sAllVersions) {
            sVersionHashtable.put(versionInt, new PesVersion(versionInt));
        }

        // populate the Peri Versions
        for (final int periversionInt : SEVersionHelper.sAllPeriVersions) {
            sPeriVersionHashtable.put(periversionInt, new PeriVersion(periversionInt));
        }

        //add the Infinity Max Version - so it can be retrieved to determine this condition.
        sVersionHashtable.put(SEVersionHelper.INF_MAX_VERSION.getVersionInt(), SEVersionHelper.INF_MAX_VERSION);
        // Both infinity entries are put after the loops, so they replace any listed version with
        // the same int.
        sPeriVersionHashtable.put(SEVersionHelper.INF_MAX_VERSION_PERI.getVersionInt(), SEVersionHelper.INF_MAX_VERSION_PERI);
    }

    /**
     * Returns the Version object corresponding to the version.
     *
     * @param versionInt - int containing version (for example: 0x00000000)
     *
     * @return Version object or unknown version if not found.
     */
    public static Version get(final int versionInt) {
        // Callers without a type get the PES table.
        return Versions.get(versionInt, VersionType.PES);
    }

    /**
     * Returns the Version object corresponding to the version and versionType given.
     *
     * @param versionInt - int containing version (for example: 0x00000000)
     * @param versionType - is the the type of Version we want PES, Perimeta etc.
     *
     * @return Version object or unknown version if not found.
     */
    public static Version get(final int versionInt, final VersionType versionType) {
        TFunction t = tGet;
        // Returns shared instances built once in the static block, so repeated calls give the same
        // object.
        Version returnObj = null;
        // PES and Peri versions live in separate tables, so one int can map to different objects
        // depending on the type.
        if (PeriVersionFactory.isPeriVersionType(versionType)) {
            if (t.debug) t.debug(null, "Retriving Perimeta version");
            returnObj = sPeriVersionHashtable.get(versionInt);
        }
        else {
            if (t.debug) t.debug(null, "Retriving PES version");
            returnObj = sVersionHashtable.get(versionInt);
        }
        if (t.debug) t.debug(null, "returning Version for int: "
                + Integer.toHexString(versionInt) + " and VersionType: " + versionType);
        if (returnObj == null) {
            // The fallback is the single PesVersion(0), even when a Peri version was asked for;
            // isUnknown() holds for it because its int is 0.
            returnObj = mUnknownVersion;
            if (t.debug) t.debug(null, "returning Unknown Version");
        }
        return returnObj;
    }
}

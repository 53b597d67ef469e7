/*
 * Maps version numbers to Version objects based on one static switch. Until usePESVersion is
 * called, get wraps each number in a new PeriVersion. After that call, get returns shared
 * SEVersionHelper objects, and the answers of isPeriVersionType and getNumPerimetaVersions change
 * as well. The switch can only be turned on.
 */
package dcl.vpems.bse;

/**
 * Create the correct version depending on whether using the PES or not.
 */
public class PeriVersionFactory {

    private static boolean sUsePESVersion = false;

    public static Version get(int version) {
        Version ver = null;

        if (sUsePESVersion) {
            // -1 maps to INF_MAX_VERSION, and every other number maps to the same native version
            // object. For example, get(5) and get(9) return one instance.
            if (version == -1) {
                ver = SEVersionHelper.INF_MAX_VERSION;
            } else {
                ver = SEVersionHelper.EMS_NATIVE_VERSION_OBJ;
            }
        } else {
            ver = new PeriVersion(version);
        }

        return ver;
    }

    public static void usePESVersion() {
        sUsePESVersion = true;
    }

    public static boolean isPeriVersionType(Version.VersionType versionType) {
        boolean isPeriVersionType = false;

        if (!sUsePESVersion && versionType == Version.VersionType.PERI) {
            isPeriVersionType = true;
        }

        return isPeriVersionType;
    }

    public static int getNumPerimetaVersions() {
        int numVersions;

        if (sUsePESVersion) {
            numVersions = SEVersionHelper.NUM_VERSIONS;
        } else {
            numVersions = SEVersionHelper.NUM_PERI_VERSIONS;
        }

        return numVersions;
    }
}

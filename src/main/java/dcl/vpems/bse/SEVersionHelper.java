package dcl.vpems.bse;

import dcl.vpems.bse.Version.VersionType;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpems.secorba.VersionNotSupportedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.ElementVersionUtilities;
import dcl.vpmscom.utils.Empty;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * @Invariants
 * 
 *             <pre>
 *                  sAllVersions has at least one element.
 *                  sAllVersions is in ascending order by version ID.
 *                  FIRST_NORTHBOUND_VERSION <= EMS_NATIVE_VERSION.
 * </pre>
 * 
 *             This class contains only static members.
 */
public class SEVersionHelper
{
    // Trace functions

    private static final TraceClass traceClass = new TraceClass(SEVersionHelper.class);
    private static final TFunction tVersionIDToString = traceClass.tFunction("versionIDToString");
    private static final TFunction tVersionStringToIntID = traceClass.tFunction("versionStringToIntID");
    private static final TFunction tStringToVersionID = traceClass.tFunction("stringToVersionID");
    private static final TFunction tVersionSupportedByEMS = traceClass.tFunction("versionSupportedByEMS");
    private static final TFunction tVersionSupportedByPerimeta = traceClass.tFunction("versionSupportedByPerimeta");
    private static final TFunction tVersionSupported = traceClass.tFunction("versionSupported");
    private static final TFunction tVersionRangeSupportedByEMS = traceClass.tFunction("versionRangeSupportedByEMS");
    private static final TFunction tCheckSupportedVersionParms = traceClass.tFunction("checkSupportedVersionParms");
    private static final TFunction tGetIndexFromVersion = traceClass.tFunction("getIndexFromVersion");
    private static final TFunction tGetVersionFromIndex = traceClass.tFunction("getVersionFromIndex");
    private static final TFunction tGetPreviousSupportedVersion = traceClass.tFunction("getPreviousSupportedVersion");
    private static final TFunction tGetPreviousRealVersionInternal = traceClass.tFunction("getPreviousRealVersion");
    private static final TFunction tGetLatestSupportedPerimetaVersion = traceClass.tFunction("getLatestSupportedPerimetaVersion");
    private static final TFunction tGetVersionsInRange = traceClass.tFunction("getVersionsInRange");
    private static final TFunction tTranslateShMVersion = traceClass.tFunction("translateShMVersion");
    /**
     * Trace output for getVersionStringFromInt and getVersionIntFromString appears under these
     * names rather than the method names.
     */
    private static final TFunction tGetVersionStringFromInt = traceClass.tFunction("getSOAPStringFromInt");
    private static final TFunction tGetVersionIntFromString = traceClass.tFunction("getIntFromSOAPString");
    private static final TFunction tIsPreviousVersion = traceClass.tFunction("isPreviousVersion");
    private static final TFunction tGetNextVersion = traceClass.tFunction("getNextVersion");
    private static final TFunction tTryCreateExclMaxVersionRange = traceClass.tFunction("tryCreateExclMaxVersionRange");
    private static final TFunction tIsVersionInRange = traceClass.tFunction("isVersionInRange");
    private static final TFunction tGetIntersectingRange = traceClass.tFunction("getIntersectingRange");
    private static final TFunction tGetNativeVersion = traceClass.tFunction("getNativeVersion");
    private static final TFunction tGetFirstSupportedVersion = traceClass.tFunction("getFirstSupportedVersion");

    // PES Versions

    public static final int UNKNOWN_VERSION = 0;

    public static final int V1_04 = 0x01040000;

    public static final int V2_0 = 0x02000000;

    public static final int V2_1 = 0x02010000;

    public static final int V2_2 = 0x02020000;

    public static final int V2_3 = 0x02030000;

    public static final int V2_3_01 = 0x02030100;

    public static final int V3_0 = 0x03000000;

    public static final int V3_0_01 = 0x03000100;

    public static final int V3_0_02 = 0x03000200;

    public static final int V3_0_03 = 0x03000300;

    public static final int V3_1 = 0x03010000;

    public static final int V3_1_01 = 0x03010100;

    public static final int V3_2 = 0x03020000;

    public static final int V4_0 = 0x04000000;

    public static final int V4_0_01 = 0x04000100;

    public static final int V4_1 = 0x04010000;

    public static final int V4_1_01 = 0x04010100;

    public static final int V4_1_02 = 0x04010200;

    public static final int V4_2 = 0x04020000;

    public static final int V5_0 = 0x05000000;

    public static final int V5_0_02 = 0x05000200;

    public static final int V5_1 = 0x05010000;

    public static final int V6_0 = 0x06000000;

    public static final int V6_1 = 0x06010000;

    public static final int V7_0 = 0x07000000;

    public static final int V7_0_01 = 0x07000100;

    public static final int V7_1 = 0x07010000;

    public static final int V7_1_01 = 0x07010100;

    public static final int V7_2 = 0x07020000;

    public static final int V7_3 = 0x07030000;

    public static final int V7_3_01 = 0x07030100;

    public static final int V7_4 = 0x07040000;

    public static final int V7_4_01 = 0x07040100;

    public static final int WINDSOR = 0x08000000;

    public static final int V8_0 = 0x08000000;

    public static final int V8_0_02 = 0x08000200;

    public static final int V8_0_03 = 0x08000300;

    public static final int CFS_SCALE = 0x08010000;

    public static final int V8_1 = 0x08010000;

    public static final int V8_1_01 = 0x08010100;

    public static final int V8_1_02 = 0x08010200;

    public static final int V8_2 = 0x08020000;

    public static final int V8_2_02 = 0x08020200;

    public static final int V8_3 = 0x08030000;

    /**
     * From here on the constants are PesVersion objects. getVersionInt() supplies their int
     * wherever one is needed, as in sAllVersions and the maps.
     */
    public static final Version V8_3_01 = new PesVersion( 0x08030100 );

    public static final Version V8_3_03 = new PesVersion( 0x08030300 );

    public static final Version V8_3_04 = new PesVersion( 0x08030400 );

    /**
     * The third octet holds the patch number in binary: 0x0A is 10, so V8_3_10 is 0x08030A00.
     */
    public static final Version V8_3_10 = new PesVersion( 0x08030A00 );

    public static final Version V8_3_11 = new PesVersion( 0x08030B00 );

    public static final Version V9_0 = new PesVersion( 0x09000000 );

    public static final Version V9_0_01 = new PesVersion( 0x09000100 );

    public static final Version V9_0_02 = new PesVersion( 0x09000200 );

    public static final Version V9_0_03 = new PesVersion( 0x09000300 );

    public static final Version V9_0_10 = new PesVersion( 0x09000A00 );

    public static final Version V9_1 = new PesVersion( 0x09010000 );

    public static final Version V9_1_10 = new PesVersion( 0x09010A00 );

    public static final Version V9_1_15 = new PesVersion( 0x09010F00 );

    public static final Version V9_2 = new PesVersion( 0x09020000 );

    public static final Version V9_2_01 = new PesVersion( 0x09020100 );

    public static final Version V9_2_10 = new PesVersion( 0x09020A00 );

    public static final Version V9_2_11 = new PesVersion( 0x09020B00 );

    public static final Version V9_3 = new PesVersion( 0x09030000 );

    public static final Version V9_3_10 = new PesVersion( 0x09030A00 );

    /**
     * 0x14 is 20, so the patch segment shows as "20".
     */
    public static final Version V9_3_20 = new PesVersion( 0x09031400 );

    // Special Version for AMGC
    public static final Version AMGC_GR_VERSION = V9_0_02; // 0x09000200

    // Special Version for AMGC
    public static final Version PRD_44_VERSION = V9_0_01; // 0x09000100

    /**
     * -1 sets every bit, so versionIDToString shows this value with 255 in each segment.
     */
    protected static final int INF_MAX_VERSION_INT = -1;
    public static final Version INF_MAX_VERSION = new PesVersion( INF_MAX_VERSION_INT );
    public static final Version INF_MAX_VERSION_PERI = PeriVersionFactory.get( -1 );

    /** The version ID for GR configuration */
    public static final Version GR_VERSION = V8_3_03;

    /** The version installed with HSS */
    public static final Version HSS_VERSION = V8_3_03;

    // PES Versions array and related constants

    // Keep in ascending order!
    public static final int[] sAllVersions = { V1_04, V2_0, V2_1, V2_2, V2_3, V2_3_01, V3_0, V3_0_01,
            V3_0_02, V3_0_03, V3_1, V3_1_01, V3_2, V4_0, V4_0_01, V4_1, V4_1_01, V4_1_02, V4_2, V5_0, V5_0_02, V5_1,
            V6_0, V6_1, V7_0, V7_0_01, V7_1, V7_1_01, V7_2, V7_3, V7_3_01, V7_4, V7_4_01, V8_0, V8_0_02, V8_0_03,
            V8_1, V8_1_01, V8_1_02, V8_2, V8_2_02, V8_3, V8_3_01.getVersionInt(), V8_3_03.getVersionInt(),
            V8_3_04.getVersionInt(), V8_3_10.getVersionInt(), V8_3_11.getVersionInt(), V9_0.getVersionInt(),
            V9_0_01.getVersionInt(), V9_0_02.getVersionInt(), V9_0_03.getVersionInt(), V9_0_10.getVersionInt(),
            V9_1.getVersionInt(), V9_1_10.getVersionInt(), V9_1_15.getVersionInt(), V9_2.getVersionInt(),
            V9_2_01.getVersionInt(), V9_2_10.getVersionInt(), V9_2_11.getVersionInt(), V9_3.getVersionInt(),
            V9_3_10.getVersionInt(), V9_3_20.getVersionInt() };

    /**
     * Taken from the array at class load, so it follows any addition to sAllVersions.
     */
    public static final int NUM_VERSIONS = sAllVersions.length;

    // Maps PES version strings to version ints.
    public static final Hashtable<String, Integer> sVersionStringsHashtable = new Hashtable<String, Integer>();

    // Maps PES version ints to version strings.
    public static final Hashtable<Integer, String> sVersionIntsHashtable = new Hashtable<Integer, String>();

    private static int sMinEMSSupportedVersion; // Initialized below.

    private static int sMaxEMSSupportedVersion; // Initialized below.

    static
    {
        // Only 3.2 and later have string entries. getVersionStringFromInt and
        // getVersionIntFromString return null for older ids, although sAllVersions lists them.
        sVersionStringsHashtable.put( "3.2", new Integer( V3_2 ) );

        sVersionStringsHashtable.put( "4.0", new Integer( V4_0 ) );
        sVersionStringsHashtable.put( "4.0.01", new Integer( V4_0_01 ) );

        sVersionStringsHashtable.put( "4.1", new Integer( V4_1 ) );
        sVersionStringsHashtable.put( "4.1.01", new Integer( V4_1_01 ) );
        sVersionStringsHashtable.put( "4.1.02", new Integer( V4_1_02 ) );

        sVersionStringsHashtable.put( "4.2", new Integer( V4_2 ) );

        sVersionStringsHashtable.put( "5.0", new Integer( V5_0 ) );
        sVersionStringsHashtable.put( "5.0.02", new Integer( V5_0_02 ) );

        sVersionStringsHashtable.put( "5.1", new Integer( V5_1 ) );

        sVersionStringsHashtable.put( "6.0", new Integer( V6_0 ) );

        sVersionStringsHashtable.put( "6.1", new Integer( V6_1 ) );

        sVersionStringsHashtable.put( "7.0", new Integer( V7_0 ) );
        sVersionStringsHashtable.put( "7.0.01", new Integer( V7_0_01 ) );

        sVersionStringsHashtable.put( "7.1", new Integer( V7_1 ) );
        sVersionStringsHashtable.put( "7.1.01", new Integer( V7_1_01 ) );

        sVersionStringsHashtable.put( "7.2", new Integer( V7_2 ) );

        sVersionStringsHashtable.put( "7.3", new Integer( V7_3 ) );
        sVersionStringsHashtable.put( "7.3.01", new Integer( V7_3_01 ) );

        sVersionStringsHashtable.put( "7.4", new Integer( V7_4 ) );
        sVersionStringsHashtable.put( "7.4.01", new Integer( V7_4_01 ) );

        // WINDSOR and V8_0 are the same int, so this entry serves both names; line 273 does the
        // same for CFS_SCALE and V8_1.
        sVersionStringsHashtable.put( "8.0", new Integer( WINDSOR ) );
        sVersionStringsHashtable.put( "8.0.02", new Integer( V8_0_02 ) );
        sVersionStringsHashtable.put( "8.0.03", new Integer( V8_0_03 ) );

        sVersionStringsHashtable.put( "8.1", new Integer( CFS_SCALE ) );
        sVersionStringsHashtable.put( "8.1.01", new Integer( V8_1_01 ) );
        sVersionStringsHashtable.put( "8.1.02", new Integer( V8_1_02 ) );

        sVersionStringsHashtable.put( "8.2", new Integer( V8_2 ) );
        sVersionStringsHashtable.put( "8.2.02", new Integer( V8_2_02 ) );

        sVersionStringsHashtable.put( "8.3", new Integer( V8_3 ) );
        sVersionStringsHashtable.put( "8.3.01", new Integer( V8_3_01.getVersionInt() ) );
        sVersionStringsHashtable.put( "8.3.03", new Integer( V8_3_03.getVersionInt() ) );
        sVersionStringsHashtable.put( "8.3.04", new Integer( V8_3_04.getVersionInt() ) );
        sVersionStringsHashtable.put( "8.3.10", new Integer( V8_3_10.getVersionInt() ) );
        sVersionStringsHashtable.put( "8.3.11", new Integer( V8_3_11.getVersionInt() ) );

        sVersionStringsHashtable.put( "9.0", new Integer( V9_0.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.0.01", new Integer( V9_0_01.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.0.02", new Integer( V9_0_02.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.0.03", new Integer( V9_0_03.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.0.10", new Integer( V9_0_10.getVersionInt() ) );

        sVersionStringsHashtable.put( "9.1", new Integer( V9_1.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.1.10", new Integer( V9_1_10.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.1.15", new Integer( V9_1_15.getVersionInt() ) );

        sVersionStringsHashtable.put( "9.2", new Integer( V9_2.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.2.01", new Integer( V9_2_01.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.2.10", new Integer( V9_2_10.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.2.11", new Integer( V9_2_11.getVersionInt() ) );
        
        sVersionStringsHashtable.put( "9.3", new Integer( V9_3.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.3.10", new Integer( V9_3_10.getVersionInt() ) );
        sVersionStringsHashtable.put( "9.3.20", new Integer( V9_3_20.getVersionInt() ) );

        // Populate reverse map
        for( String key : sVersionStringsHashtable.keySet() )
        {
            // Each int should have exactly one string. If two strings mapped to the same int, the
            // one getVersionStringFromInt returns would depend on Hashtable iteration order.
            sVersionIntsHashtable.put( sVersionStringsHashtable.get( key ), key );
        }

        // Relies on sAllVersions being built above and kept ascending. Index 0 is the oldest id
        // (V1_04) and the last index the newest (V9_3_20), and versionRangeSupported uses these as
        // inclusive bounds.
        sMinEMSSupportedVersion = sAllVersions[0];
        sMaxEMSSupportedVersion = sAllVersions[sAllVersions.length - 1];
    }

    /**
     * EMS_NATIVE_VERSION_STRING below is written out by hand. It must be kept equal to the string
     * for this object ("9.3.20" for 0x09031400), and sAllVersions must still end with this
     * version.
     */
    public static final Version EMS_NATIVE_VERSION_OBJ = V9_3_20;

    /**
     * The value comes from a method call, so this is not a compile-time constant. Every static
     * initializer that reads EMS_NATIVE_VERSION must therefore appear below this line.
     */
    public static final int EMS_NATIVE_VERSION = EMS_NATIVE_VERSION_OBJ.getVersionInt();

    public static final String EMS_NATIVE_VERSION_STRING = "9.3.20";

    public static final int EMS_SUPPORTED_VERSIONS_FORMAT = 4;

    /**
     * FIRST_NORTHBOUND_VERSION is declared further down, but it is a compile-time constant (V3_2),
     * so it already holds its value here. A non-constant initializer there would read as 0 at this
     * point. The two entries match EMS_SUPPORTED_VERSIONS_FORMAT 4, which
     * checkSupportedVersionsParms reads as a low/high range.
     */
    public static final int[] EMS_SUPPORTED_VERSIONS = { SEVersionHelper.FIRST_NORTHBOUND_VERSION, EMS_NATIVE_VERSION };

    public static final String FIRST_MRS_VERSION_STRING = "7.3";

    public static final int IPV6_VERSION = WINDSOR;

    // Perimeta Versions

    public static final Version V3_9_00_PERI = PeriVersionFactory.get( 0x03090000 );

    public static final Version V3_9_20_PERI = PeriVersionFactory.get( 0x03091400 );

    public static final Version V3_9_40_PERI = PeriVersionFactory.get( 0x03092800 );

    public static final Version V4_0_00_PERI = PeriVersionFactory.get( 0x04000000 );

    public static final Version V4_0_20_PERI = PeriVersionFactory.get( 0x04001400 );

    public static final Version V4_0_40_PERI = PeriVersionFactory.get( 0x04002800 );

    public static final Version V4_1_00_PERI = PeriVersionFactory.get( 0x04010000 );

    public static final Version V4_1_20_PERI = PeriVersionFactory.get( 0x04011400 );

    public static final Version V4_1_40_PERI = PeriVersionFactory.get( 0x04012800 );

    public static final Version V4_2_00_PERI = PeriVersionFactory.get( 0x04020000 );

    public static final Version V4_2_20_PERI = PeriVersionFactory.get( 0x04021400 );

    public static final Version V4_2_40_PERI = PeriVersionFactory.get( 0x04022800 );

    public static final Version FIRST_PERI_VERSION = V3_9_00_PERI;

    /**
     * The open-ended Perimeta maximum, unlike PERI_NATIVE_VERSION, which is the last listed entry.
     */
    public static final Version LAST_PERI_VERSION = INF_MAX_VERSION_PERI;

    /**
     * Must stay ascending. getLatestSupportedPerimetaVersion stops at the first larger entry, and
     * the previous and next Perimeta versions are found at index - 1 and index + 1.
     */
    public static final int[] sAllPeriVersions = { V3_9_00_PERI.getVersionInt(), V3_9_20_PERI.getVersionInt(),
            V3_9_40_PERI.getVersionInt(), V4_0_00_PERI.getVersionInt(), V4_0_20_PERI.getVersionInt(),
            V4_0_40_PERI.getVersionInt(), V4_1_00_PERI.getVersionInt(), V4_1_20_PERI.getVersionInt(),
            V4_1_40_PERI.getVersionInt(), V4_2_00_PERI.getVersionInt(), V4_2_20_PERI.getVersionInt(),
            V4_2_40_PERI.getVersionInt(), };

    // Version Ranges

    public static final VersionRange ALL_SUPPORTED_VERSION_RANGE = new VersionRange( V2_1, EMS_NATIVE_VERSION );

    public static final VersionRange NATIVE_ONLY_VERSION_RANGE = new VersionRange( EMS_NATIVE_VERSION );

    public static final VersionRange V2_2_NATIVE_VERSION_RANGE = new VersionRange( V2_2, EMS_NATIVE_VERSION );

    public static final VersionRange V2_3_NATIVE_VERSION_RANGE = new VersionRange( V2_3, EMS_NATIVE_VERSION );

    public static final VersionRange V3_0_NATIVE_VERSION_RANGE = new VersionRange( V3_0, EMS_NATIVE_VERSION );

    public static final VersionRange V3_0_01_NATIVE_VERSION_RANGE = new VersionRange( V3_0_01, EMS_NATIVE_VERSION );

    public static final VersionRange V3_0_02_NATIVE_VERSION_RANGE = new VersionRange( V3_0_02, EMS_NATIVE_VERSION );

    public static final VersionRange V3_1_NATIVE_VERSION_RANGE = new VersionRange( V3_1, EMS_NATIVE_VERSION );

    /**
     * getPreviousSupportedVersion( V7_3 ) is V7_3 - 1 = 0x0702FFFF. That is above every 7.2.x id
     * and below V7_3, so the inclusive max stops just before V7_3. The call runs during class
     * initialization and reads VersionCompatibility.upgradeSteps and Versions at that time.
     */
    public static final VersionRange V3_1_TO_preV7_3_VERSION_RANGE = new VersionRange( V3_1,
        getPreviousSupportedVersion( V7_3 ) );

    public static final VersionRange V2_1_TO_V3_0_02_VERSION_RANGE = new VersionRange( V2_1, V3_0_02 );

    public static final VersionRange V2_1_TO_V3_0_03_VERSION_RANGE = new VersionRange( V2_1, V3_0_03 );

    /**
     * V4_1 - 1 = 0x0400FFFF, above V4_0_01 (0x04000100) and below V4_1, so the range covers every
     * 4.0.x id.
     */
    public static final VersionRange V2_1_TO_preV4_1_VERSION_RANGE = new VersionRange( V2_1,
        getPreviousSupportedVersion( V4_1 ) );

    public static final VersionRange V3_1_01_NATIVE_VERSION_RANGE = new VersionRange( V3_1_01, EMS_NATIVE_VERSION );

    public static final VersionRange V3_2_NATIVE_VERSION_RANGE = new VersionRange( V3_2, EMS_NATIVE_VERSION );

    /**
     * V5_0 - 1 = 0x04FFFFFF, which includes every 4.x id as the inclusive max.
     */
    public static final VersionRange V3_2_TO_preV5_0_VERSION_RANGE = new VersionRange( V3_2,
        getPreviousSupportedVersion( V5_0 ) );

    public static final VersionRange V3_1_TO_V3_2_VERSION_RANGE = new VersionRange( V3_1, V3_2 );

    public static final VersionRange V4_0_NATIVE_VERSION_RANGE = new VersionRange( V4_0, EMS_NATIVE_VERSION );

    public static final VersionRange V4_0_TO_preV4_1_VERSION_RANGE = new VersionRange( V4_0,
        getPreviousSupportedVersion( V4_1 ) );

    public static final VersionRange V4_0_01_NATIVE_VERSION_RANGE = new VersionRange( V4_0_01, EMS_NATIVE_VERSION );

    public static final VersionRange V4_1_NATIVE_VERSION_RANGE = new VersionRange( V4_1, EMS_NATIVE_VERSION );

    public static final VersionRange V4_1_01_NATIVE_VERSION_RANGE = new VersionRange( V4_1_01, EMS_NATIVE_VERSION );

    public static final VersionRange V4_1_02_NATIVE_VERSION_RANGE = new VersionRange( V4_1_02, EMS_NATIVE_VERSION );

    public static final VersionRange V4_2_NATIVE_VERSION_RANGE = new VersionRange( V4_2, EMS_NATIVE_VERSION );

    public static final VersionRange V4_2_TO_preV5_0_VERSION_RANGE = new VersionRange( V4_2,
        getPreviousSupportedVersion( V5_0 ) );

    public static final VersionRange V5_0_NATIVE_VERSION_RANGE = new VersionRange( V5_0, EMS_NATIVE_VERSION );

    public static final VersionRange V5_0_TO_preV7_3_VERSION_RANGE = new VersionRange( V5_0,
        getPreviousSupportedVersion( V7_3 ) );

    public static final VersionRange V5_0_02_NATIVE_VERSION_RANGE = new VersionRange( V5_0_02, EMS_NATIVE_VERSION );

    public static final VersionRange V5_1_NATIVE_VERSION_RANGE = new VersionRange( V5_1, EMS_NATIVE_VERSION );

    public static final VersionRange V6_0_NATIVE_VERSION_RANGE = new VersionRange( V6_0, EMS_NATIVE_VERSION );

    public static final VersionRange V6_1_NATIVE_VERSION_RANGE = new VersionRange( V6_1, EMS_NATIVE_VERSION );

    public static final VersionRange V7_0_NATIVE_VERSION_RANGE = new VersionRange( V7_0, EMS_NATIVE_VERSION );

    public static final VersionRange V7_0_01_NATIVE_VERSION_RANGE = new VersionRange( V7_0_01, EMS_NATIVE_VERSION );

    public static final VersionRange V7_1_NATIVE_VERSION_RANGE = new VersionRange( V7_1, EMS_NATIVE_VERSION );

    public static final VersionRange V3_2_TO_preV7_1_VERSION_RANGE = new VersionRange( V3_2,
        getPreviousSupportedVersion( V7_1 ) );

    public static final VersionRange V7_1_01_NATIVE_VERSION_RANGE = new VersionRange( V7_1_01, EMS_NATIVE_VERSION );

    public static final VersionRange V7_2_NATIVE_VERSION_RANGE = new VersionRange( V7_2, EMS_NATIVE_VERSION );

    public static final VersionRange V7_3_NATIVE_VERSION_RANGE = new VersionRange( V7_3, EMS_NATIVE_VERSION );

    public static final VersionRange V7_3_01_NATIVE_VERSION_RANGE = new VersionRange( V7_3_01, EMS_NATIVE_VERSION );

    public static final VersionRange V7_4_NATIVE_VERSION_RANGE = new VersionRange( V7_4, EMS_NATIVE_VERSION );

    public static final VersionRange WINDSOR_NATIVE_VERSION_RANGE = new VersionRange( WINDSOR, EMS_NATIVE_VERSION );

    public static final VersionRange V7_4_01_NATIVE_VERSION_RANGE = new VersionRange( V7_4_01, EMS_NATIVE_VERSION );

    public static final VersionRange V8_0_NATIVE_VERSION_RANGE = new VersionRange( V8_0, EMS_NATIVE_VERSION );

    public static final VersionRange V8_0_02_NATIVE_VERSION_RANGE = new VersionRange( V8_0_02, EMS_NATIVE_VERSION );

    public static final VersionRange V8_0_03_NATIVE_VERSION_RANGE = new VersionRange( V8_0_03, EMS_NATIVE_VERSION );

    public static final VersionRange CFS_SCALE_NATIVE_VERSION_RANGE = new VersionRange( CFS_SCALE, EMS_NATIVE_VERSION );

    public static final VersionRange V8_1_NATIVE_VERSION_RANGE = new VersionRange( V8_1, EMS_NATIVE_VERSION );

    public static final VersionRange V8_1_01_NATIVE_VERSION_RANGE = new VersionRange( V8_1_01, EMS_NATIVE_VERSION );

    public static final VersionRange V8_1_02_NATIVE_VERSION_RANGE = new VersionRange( V8_1_02, EMS_NATIVE_VERSION );

    public static final VersionRange V8_2_NATIVE_VERSION_RANGE = new VersionRange( V8_2, EMS_NATIVE_VERSION );

    public static final VersionRange V8_2_02_NATIVE_VERSION_RANGE = new VersionRange( V8_2_02, EMS_NATIVE_VERSION );

    public static final VersionRange V8_3_NATIVE_VERSION_RANGE = new VersionRange( V8_3, EMS_NATIVE_VERSION );

    public static final VersionRange V8_3_01_NATIVE_VERSION_RANGE = new VersionRange( V8_3_01, EMS_NATIVE_VERSION );

    public static final VersionRange V8_3_03_NATIVE_VERSION_RANGE = new VersionRange( V8_3_03, EMS_NATIVE_VERSION );

    public static final VersionRange V8_3_04_NATIVE_VERSION_RANGE = new VersionRange( V8_3_04, EMS_NATIVE_VERSION );

    public static final VersionRange V8_3_10_NATIVE_VERSION_RANGE = new VersionRange( V8_3_10, EMS_NATIVE_VERSION );

    public static final VersionRange V8_3_11_NATIVE_VERSION_RANGE = new VersionRange( V8_3_11, EMS_NATIVE_VERSION );

    public static final VersionRange GR_VERSION_NATIVE_VERSION_RANGE = new VersionRange( GR_VERSION, EMS_NATIVE_VERSION );

    public static final VersionRange V9_0_NATIVE_VERSION_RANGE = new VersionRange( V9_0, EMS_NATIVE_VERSION );

    public static final VersionRange V9_0_01_NATIVE_VERSION_RANGE = new VersionRange( V9_0_01, EMS_NATIVE_VERSION );

    public static final VersionRange V9_0_02_NATIVE_VERSION_RANGE = new VersionRange( V9_0_02, EMS_NATIVE_VERSION );

    public static final VersionRange V9_0_03_NATIVE_VERSION_RANGE = new VersionRange( V9_0_03, EMS_NATIVE_VERSION );

    public static final VersionRange V9_0_10_NATIVE_VERSION_RANGE = new VersionRange( V9_0_10, EMS_NATIVE_VERSION );

    public static final VersionRange V9_1_NATIVE_VERSION_RANGE = new VersionRange( V9_1, EMS_NATIVE_VERSION );
    
    public static final VersionRange V9_1_10_NATIVE_VERSION_RANGE = new VersionRange( V9_1_10, EMS_NATIVE_VERSION );

    public static final VersionRange V9_1_15_NATIVE_VERSION_RANGE = new VersionRange( V9_1_15, EMS_NATIVE_VERSION );

    public static final VersionRange V9_2_NATIVE_VERSION_RANGE = new VersionRange( V9_2, EMS_NATIVE_VERSION );

    public static final VersionRange V9_2_01_NATIVE_VERSION_RANGE = new VersionRange( V9_2_01, EMS_NATIVE_VERSION );

    public static final VersionRange V9_2_10_NATIVE_VERSION_RANGE = new VersionRange( V9_2_10, EMS_NATIVE_VERSION );

    public static final VersionRange V9_2_11_NATIVE_VERSION_RANGE = new VersionRange( V9_2_11, EMS_NATIVE_VERSION );

    public static final VersionRange V9_3_NATIVE_VERSION_RANGE = new VersionRange( V9_3, EMS_NATIVE_VERSION );
    
    public static final VersionRange V9_3_10_NATIVE_VERSION_RANGE = new VersionRange( V9_3_10, EMS_NATIVE_VERSION );

    public static final VersionRange V9_3_20_NATIVE_VERSION_RANGE = new VersionRange( V9_3_20, EMS_NATIVE_VERSION );

    // Version Types

    public static final int VERS_TYPE_VERSION = 10;

    public static final int VERS_TYPE_SERVICE = 11;

    public static final int VERS_TYPE_BOOT = 12;

    public static final int VERS_TYPE_EMS_BOOT = 18;

    public static final int VERS_TYPE_USER_FRIENDLY = 15;

    public static final int VERS_TYPE_HELP_PAGE = 16;

    // Version Range Compare Return Values

    public static final int VERS_RANGE_NOT_SUPPORTED = 1;

    public static final int VERS_RANGE_PARTIALLY_SUPPORTED = 2;

    public static final int VERS_RANGE_SUPPORTED = 3;

    public static final int FIRST_NORTHBOUND_VERSION = V3_2;

    public static final int LAST_NORTHBOUND_VERSION = EMS_NATIVE_VERSION;

    public static final int V7_0_MEGAPATCH_SERVICE_LEVEL_SEGMENT1 = 24;

    /**
     * WINDSOR is the lowest value in S_SHM_VERSION_TO_MVS_VERSION.
     */
    public static final int MIN_SHM_MSW_VERSION = WINDSOR;

    // Shelf manager MSW version -> Media Server version
    private static final Map<Integer, Integer> S_SHM_VERSION_TO_MVS_VERSION;
    static {
        // Filled only in this block; no method writes to it later.
        S_SHM_VERSION_TO_MVS_VERSION = new HashMap<Integer, Integer>();

        // Several shelf manager versions may map to one media server version; 0x01010000 and
        // 0x01010200 both give WINDSOR.
        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01010000, WINDSOR );
        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01010200, WINDSOR );
        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01010300, V8_0_02 );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01020000, CFS_SCALE );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01030000, V8_2 );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01030100, V8_2_02 );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01040100, V8_3 );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01040A00, V8_3_10.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01040B00, V8_3_11.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01050000, V9_0.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01050200, V9_0_02.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01050300, V9_0_03.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01050A00, V9_0_10.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01060000, V9_1.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01060A00, V9_1_10.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01070000, V9_2.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01070A00, V9_2_10.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01080000, V9_3.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01080A00, V9_3_10.getVersionInt() );

        S_SHM_VERSION_TO_MVS_VERSION.put( 0x01081400, V9_3_20.getVersionInt() );
    }

    // Perimeta Versions array and related constants

    public static final int NUM_PERI_VERSIONS = sAllPeriVersions.length;

    // Maps Perimeta version strings to version ints.
    public static final Hashtable<String, Integer> sPeriVersionStringsHashtable = new Hashtable<String, Integer>();

    // Maps Perimeta version ints to version strings.
    public static final Hashtable<Integer, String> sPeriVersionIntsHashtable = new Hashtable<Integer, String>();

    /**
     * Blank finals: the static block below must assign each of them exactly once.
     */
    public static final int PERI_FIRST_SUPPORTED_VERSION;

    public static final int PERI_NATIVE_VERSION;

    public static final String PERI_NATIVE_VERSION_STRING;

    public static final int FIRST_NORTHBOUND_VERSION_PERI;

    public static final int LAST_NORTHBOUND_VERSION_PERI;

    public static final int PERI_SUPPORTED_VERSIONS_FORMAT = 4;

    public static final int[] PERI_SUPPORTED_VERSIONS;

    public static final VersionRange V3_9_00_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V3_9_20_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V3_9_40_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V4_0_00_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V4_0_20_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V4_0_40_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V4_1_00_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V4_1_20_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V4_1_40_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V4_2_00_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V4_2_20_PERI_NATIVE_VERSION_RANGE;

    public static final VersionRange V4_2_40_PERI_NATIVE_VERSION_RANGE;

    static
    {
        sPeriVersionStringsHashtable.put( "V3.9.00", new Integer( V3_9_00_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V3.9.20", new Integer( V3_9_20_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V3.9.40", new Integer( V3_9_40_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V4.0.00", new Integer( V4_0_00_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V4.0.20", new Integer( V4_0_20_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V4.0.40", new Integer( V4_0_40_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V4.1.00", new Integer( V4_1_00_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V4.1.20", new Integer( V4_1_20_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V4.1.40", new Integer( V4_1_40_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V4.2.00", new Integer( V4_2_00_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V4.2.20", new Integer( V4_2_20_PERI.getVersionInt() ) );
        sPeriVersionStringsHashtable.put( "V4.2.40", new Integer( V4_2_40_PERI.getVersionInt() ) );

        // Populate reverse map
        for( String key : sPeriVersionStringsHashtable.keySet() )
        {
            sPeriVersionIntsHashtable.put( sPeriVersionStringsHashtable.get( key ), key );
        }

        // Relies on sAllPeriVersions being ascending: index 0 is V3_9_00_PERI and the last index
        // is the native Perimeta version.
        PERI_FIRST_SUPPORTED_VERSION = sAllPeriVersions[0];

        PERI_NATIVE_VERSION = sAllPeriVersions[sAllPeriVersions.length - 1];

        // Needs the reverse map filled by the loop above; placed before it, this would be null.
        PERI_NATIVE_VERSION_STRING = sPeriVersionIntsHashtable.get( PERI_NATIVE_VERSION );

        // Differs from PERI_FIRST_SUPPORTED_VERSION: V3_9_00_PERI is the first supported version,
        // while V4_0_20_PERI is the earliest northbound one.
        FIRST_NORTHBOUND_VERSION_PERI = V4_0_20_PERI.getVersionInt();

        LAST_NORTHBOUND_VERSION_PERI = PERI_NATIVE_VERSION;

        PERI_SUPPORTED_VERSIONS = new int[] { PERI_FIRST_SUPPORTED_VERSION, PERI_NATIVE_VERSION };

        // Each of these ranges ends at PERI_NATIVE_VERSION, the last entry of sAllPeriVersions
        // (V4_2_40_PERI).
        V3_9_00_PERI_NATIVE_VERSION_RANGE = new VersionRange( V3_9_00_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V3_9_20_PERI_NATIVE_VERSION_RANGE = new VersionRange( V3_9_20_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V3_9_40_PERI_NATIVE_VERSION_RANGE = new VersionRange( V3_9_40_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V4_0_00_PERI_NATIVE_VERSION_RANGE = new VersionRange( V4_0_00_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V4_0_20_PERI_NATIVE_VERSION_RANGE = new VersionRange( V4_0_20_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V4_0_40_PERI_NATIVE_VERSION_RANGE = new VersionRange( V4_0_40_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V4_1_00_PERI_NATIVE_VERSION_RANGE = new VersionRange( V4_1_00_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V4_1_20_PERI_NATIVE_VERSION_RANGE = new VersionRange( V4_1_20_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V4_1_40_PERI_NATIVE_VERSION_RANGE = new VersionRange( V4_1_40_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V4_2_00_PERI_NATIVE_VERSION_RANGE = new VersionRange( V4_2_00_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V4_2_20_PERI_NATIVE_VERSION_RANGE = new VersionRange( V4_2_20_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );

        V4_2_40_PERI_NATIVE_VERSION_RANGE = new VersionRange( V4_2_40_PERI, PeriVersionFactory.get( PERI_NATIVE_VERSION ) );
    }

    // Functions

    /**
     * @des Converts a versionID to its displayable string.
     * @param versionID The versionID to convert to a string.
     * @ret String The displayable version number corresponding to the supplied
     *      versionID.
     * @ex VersionFormatException If versionType is not a known version type.
     * 
     * @pre 1. versionID is the version number to be converted.
     *      2. versionType indicates for which type of string the versionID is
     *      to be converted.
     * 
     *      <pre>
     *      versionType = one of the above VERS_TYPE constants.
     * 
     *      If no exception was thrown:
     *      String is not null
     *      String is in the format corresponding to the versionType
     * 
     */
    public static final String versionIDToString( int versionID, int versionType ) throws VersionFormatException
    {
        String version = "";
        String separatorOfFirstAndSecondSegments = "";
        String segment1, segment2, segment3;

        if( tVersionIDToString.debug )
            tVersionIDToString.debug( null, "Received versionID = " + versionID );

        // Retrieve the upper three octets of the version number and convert
        // each to strings.
        segment1 = Integer.toString( versionID >> 24 & 0xFF );
        segment2 = Integer.toString( versionID >> 16 & 0xFF );
        segment3 = Integer.toString( versionID >> 8 & 0xFF );

        // Prepend zeros to the third octet of the string if necessary.
        if( segment3.length() == 1 )
            segment3 = "0" + segment3;

        if( tVersionIDToString.debug )
            tVersionIDToString.debug( null, "VersionID segments: 1) " + segment1 + ", 2) " + segment2 + ", 3) "
                    + segment3 );

        // Process the various types of version strings.
        switch( versionType )
        {

        // Version level (e.g. PES).
            case VERS_TYPE_VERSION:
            case VERS_TYPE_HELP_PAGE:

                // Prepend a prefix on any version type.
                version = "V";

            // VERS_TYPE_VERSION and VERS_TYPE_HELP_PAGE set the "V" prefix and fall through into
            // this case. VERS_TYPE_USER_FRIENDLY enters here directly and so gets no prefix. A
            // break above this label would cost those two types their separator and the V1
            // handling.
            case VERS_TYPE_USER_FRIENDLY:

                if( tVersionIDToString.debug )
                    tVersionIDToString.debug( null, "Version type = 'version level'." );

                // Separate the first two elements with a period.
                separatorOfFirstAndSecondSegments = ".";

                // If we are a V1 release. Check if the second segment requires
                // a trailing zero.
                if( segment1.equals( "1" ) )
                {
                    // For major 1 the minor is shown with two digits, so 0x01040000 gives
                    // "V1.04.00".
                    if( segment2.length() == 1 )
                    {
                        segment2 = "0" + segment2;
                    }

                    if( segment2.endsWith( "0" ) && segment2.length() == 2 )
                    {
                        // A two-digit minor ending in zero drops that zero, so minor 20 shows as
                        // "2". stringToVersionID appends a zero to one-digit minors of major 1.
                        segment2 = segment2.substring( 0, 1 );
                    }
                }

                break;

            // Service level (e.g. Perimeta).
            case VERS_TYPE_SERVICE:

                if( tVersionIDToString.debug )
                    tVersionIDToString.debug( null, "Version type = 'service level'." );

                // Prepend a prefix.
                version = "SU";

                // Separate the first and second segments with ' P'.
                separatorOfFirstAndSecondSegments = " P";

                break;

            // Boot level (e.g. Shelf manager).
            case VERS_TYPE_BOOT:

                if( tVersionIDToString.debug )
                    tVersionIDToString.debug( null, "Version type = 'boot level'." );

                // Prepend a prefix.
                version = "B";

                // Separate the first and second segments with ' P'.
                separatorOfFirstAndSecondSegments = " P";

                break;

            case VERS_TYPE_EMS_BOOT:

                if( tVersionIDToString.debug )
                    tVersionIDToString.debug( null, "Version type = 'EMS boot level'." );

                // Prepend a prefix.
                version = "EMS";

                // Separate the first and second segments with a period.
                separatorOfFirstAndSecondSegments = ".";

                // The major number is zero-padded to three digits: major 5 shows as "EMS005".
                while( segment1.length() < 3 )
                {
                    if( tVersionIDToString.debug )
                        tVersionIDToString.debug( null, "Zero pad segment 1" );
                    segment1 = "0" + segment1;
                }

                break;

            default:

                // Unknown version type.
                throw new VersionFormatException();
        }

        // Construct the string.

        // The number of the first segment always displays.
        version += segment1;

        // Display the second segment, except for EMS boot versions whose
        // second segment is zero.
        if( versionType != VERS_TYPE_EMS_BOOT || !segment2.equals( "0" ) )
        {
            // Only EMS boot hides a zero minor, so 0x05000000 shows as "EMS005" and 0x05010000 as
            // "EMS005.1". Every other type always shows the minor.
            version += separatorOfFirstAndSecondSegments;
            version += segment2;
        }

        // The third segment is dropped for user friendly, help page and EMS boot
        // versions when it is zero.
        if( ( versionType == VERS_TYPE_USER_FRIENDLY || versionType == VERS_TYPE_HELP_PAGE || versionType == VERS_TYPE_EMS_BOOT )
                && segment3.equals( "00" ) )
        {
            // Do nothing.
        }
        else
        {
            // VERSION, SERVICE and BOOT keep a zero patch as "00": 0x09030000 gives "V9.3.00".
            version += ".";
            version += segment3;
        }

        // Help page versions use '_' instead of '.'
        if( versionType == VERS_TYPE_HELP_PAGE )
        {
            // replace swaps every '.', so 0x09031400 gives "V9_3_20" and 0x09030000 gives "V9_3".
            version = version.replace( ".", "_" );
        }

        if( tVersionIDToString.debug )
            tVersionIDToString.debug( null, "Successfully formed version number display string: " + version );

        // Worked outputs for 0x09031400: VERSION gives "V9.3.20", USER_FRIENDLY "9.3.20" and
        // HELP_PAGE "V9_3_20".
        return version;
    }

    /**
     * @des
     * This method is used to turn a version string into a numeric version int
     * of the form XX YY ZZ 00, one octet per digit group.
     * 
     * @param serverVersion - The version string to be converted.
     * 
     * @pre: up to three groups of digits separated by non-digits are used;
     * further groups are ignored.
     * 
     * @post: returned value holds each digit group in its own octet; missing
     * groups are zero.
     * 
     */
    public static int versionStringToIntID( String serverVersion )
    {
        if( tVersionStringToIntID.debug )
            tVersionStringToIntID.debug( null, "Parsing server version " + serverVersion );

        final int maxNumSegments = 3;
        String[] segments = new String[maxNumSegments];

        int ii;
        int currentSegment = -1;
        boolean onADigit = false;
        for( ii = 0; ii < serverVersion.length(); ii++ )
        {
            int codePoint = serverVersion.codePointAt( ii );
            if( Character.isDigit( codePoint ) )
            {
                char currentDigit = serverVersion.charAt( ii );

                if( tVersionStringToIntID.debug )
                    tVersionStringToIntID.debug( null, "Found digit " + currentDigit );

                if( !onADigit )
                {
                    currentSegment++;
                    if( currentSegment >= maxNumSegments )
                    {
                        if( tVersionStringToIntID.normal )
                            tVersionStringToIntID
                                    .normal( null, "Received more than three segments of digits in server version "
                                            + serverVersion );
                        break;
                    }
                    if( tVersionStringToIntID.debug )
                        tVersionStringToIntID.debug( null, "Starting segment " + currentSegment );
                    segments[currentSegment] = "";
                    onADigit = true;
                }
                segments[currentSegment] += currentDigit;
            }
            else
            {
                onADigit = false;
            }
        }
        int lastSegment = currentSegment;

        int[] segmentInts = new int[maxNumSegments];
        for( ii = 0; ii < maxNumSegments; ii++ )
        {
            if( ii <= lastSegment )
            {
                try
                {
                    segmentInts[ii] = Integer.parseInt( segments[ii] );
                    // A group above 255 cannot fit its octet and is cut to its first two digits:
                    // "300" becomes 30.
                    if( segmentInts[ii] > 0xFF )
                    {
                        segmentInts[ii] = Integer.parseInt( segments[ii].substring( 0, 2 ) );
                    }
                }
                catch( NumberFormatException e )
                {
                    if( tVersionStringToIntID.alert )
                        tVersionStringToIntID.alert( null, "Can't parse integer segment " + segments[ii] );
                    // A group that cannot be parsed, such as one too long for an int, becomes 0
                    // instead of throwing.
                    segmentInts[ii] = 0;
                }
            }
            else
            {
                // Missing groups are 0: "9.3" gives 0x09030000, and a string with no digits gives
                // 0 (UNKNOWN_VERSION).
                segmentInts[ii] = 0;
            }
            if( tVersionStringToIntID.debug )
                tVersionStringToIntID.debug( null, "Segment " + ii + " = " + segmentInts[ii] );
        }

        int versionInt = 0;
        for( ii = 0; ii < maxNumSegments; ii++ )
        {
            // Shifts are 24, 16 and 8, so "9.3.20" gives 0x09000000 + 0x030000 + 0x1400 =
            // 0x09031400.
            int bitsToShift = 8 * ( maxNumSegments - ii );
            int shiftedSegment = segmentInts[ii] << bitsToShift;
            versionInt += shiftedSegment;
        }

        if( tVersionStringToIntID.debug )
            tVersionStringToIntID.debug( null, "Returning version int " + Integer.toString( versionInt, 16 ) );

        return versionInt;
    }

    /**
     * @des Converts a displayable version string into an integer
     *      representation of the version ID.
     * @param version is the string that represents the version ID.
     * @ret int is the unsigned integer representation of the string converted
     *      to a versionID.
     * @ex VersionFormatException if versions are in the incorrect format
     *      (e.g. versionType = VERS_TYPE_VERSION but the version is 6.1.3.64)
     * @pre 1. version is non-null
     *      2. version is the string in displayable version format that is to
     *      be converted.
     *      3. versionType is indicative as to the format of version.
     * 
     *      <pre>
     *      versionType = one of the above VERS_TYPE constants.
     * 
     *      If no exception is thrown:
     *      ret is the unsigned integer representation of version.
     */
    public static final int stringToVersionID( String version, int versionType ) throws VersionFormatException
    {
        String prefix = "";
        String versionNoPrefix;
        int versionID = 0;

        try
        {
            switch( versionType )
            {

                // Version level (e.g. PES).
                case VERS_TYPE_VERSION:

                    if( tStringToVersionID.debug )
                        tStringToVersionID.debug( null, "Version type = 'version level'." );

                    // Prepend a prefix for 'regular versions'.
                    prefix = "V";

                    // Separate the string into tokens based on periods.
                    StringTokenizer tokenizer32 = new StringTokenizer( version, "." );
                    // This count runs before the prefix is removed, so "V9.3.20" counts as "V9",
                    // "3" and "20".
                    if( tokenizer32.countTokens() != 3 )
                    {
                        // Not three segments in the version string.
                        throw new NumberFormatException();
                    }

                    String one = tokenizer32.nextToken();
                    String two = tokenizer32.nextToken();
                    String three = tokenizer32.nextToken();

                    // If we are a V1 release. Check if the second segment requires
                    // a trailing zero.

                    if( one.equals( "1" ) && two.length() == 1 )
                    {
                        if( tStringToVersionID.debug )
                            tStringToVersionID.debug( null, "Adding a trailing zero to minor version." );

                        version = one + "." + two + "0" + "." + three;
                    }

                    break;

                // Service level (e.g. Perimeta).
                case VERS_TYPE_SERVICE:

                    if( tStringToVersionID.debug )
                        tStringToVersionID.debug( null, "Version type = 'service level'." );

                    // Prepend a prefix.
                    prefix = "SU";

                    break;

                // Shelf manager version.
                case VERS_TYPE_BOOT:

                    if( tStringToVersionID.debug )
                        tStringToVersionID.debug( null, "Version type = 'boot level'." );

                    // Prepend a prefix.
                    prefix = "B";

                    break;

                // EMS version.
                case VERS_TYPE_EMS_BOOT:

                    if( tStringToVersionID.debug )
                        tStringToVersionID.debug( null, "Version type = 'EMS boot level'." );

                    prefix = "EMS";

                    StringTokenizer tokenizer = new StringTokenizer( version, "." );

                    // Pad missing segments with zeros.
                    int numTokensEMS = tokenizer.countTokens();
                    // EMS boot strings may omit the minor and patch parts. "EMS005.1" becomes
                    // "EMS005.1.0" and parses to 0x05010000, matching what versionIDToString
                    // produces for VERS_TYPE_EMS_BOOT.
                    while( numTokensEMS < 3 )
                    {
                        version = version + ".0";
                        numTokensEMS++;
                    }

                    break;

                default:

                    // Unknown version type.
                    throw new NumberFormatException();
            }

            // Replace the ' P' in 2.2 P8 (for example) style versions with
            // a '.'

            if( versionType == VERS_TYPE_SERVICE || versionType == VERS_TYPE_BOOT )
            {
                if( tStringToVersionID.debug )
                    tStringToVersionID.debug( null, "Replacing ' P' with '.'" );

                // StringTokenizer treats each character of " P" as a separate delimiter. "SU2
                // P2.08" splits into "SU2" and "2.08" and becomes "SU2.2.08". Any other space or
                // 'P' in the string also splits it, so the token count is no longer 2 and the
                // string is rejected.
                StringTokenizer tokenizerService = new StringTokenizer( version, " P" );
                if( tokenizerService.countTokens() != 2 )
                    throw new NumberFormatException();
                String tokenizerOne = tokenizerService.nextToken();
                String tokenizerTwo = tokenizerService.nextToken();

                version = tokenizerOne + "." + tokenizerTwo;
            }

            // Ensure we have the proper prefix.
            if( !version.startsWith( prefix ) )
            {
                // startsWith is case-sensitive, so "v9.3.20" fails for VERS_TYPE_VERSION.
                throw new NumberFormatException();
            }
            else
            {
                // Strip off prefix.

                if( tStringToVersionID.debug )
                    tStringToVersionID.debug( null, "Removing prefix: " + prefix );
                versionNoPrefix = version.substring( prefix.length() );
            }

            // Separate the string into tokens based on periods.
            StringTokenizer tokenizer32 = new StringTokenizer( versionNoPrefix, "." );
            // StringTokenizer skips empty tokens, so "V9..3.20" still yields three parts and
            // parses as 9.3.20. Two or four parts fail here.
            if( tokenizer32.countTokens() != 3 )
            {
                throw new NumberFormatException();
            }

            // Put the three elements of the string into the upper three
            // octets of the versionID.
            while( tokenizer32.hasMoreTokens() )
            {
                int intTokens = Integer.parseInt( tokenizer32.nextToken() );
                // Each octet is limited to 0..255.
                if( intTokens < 0 || intTokens > 0xFF )
                {
                    // parseInt accepts "-1", so negative parts are rejected here as well as parts
                    // over 255. No part can spill into the next octet.
                    throw new NumberFormatException();
                }

                // Keep shifting the value until it lands in its finalized
                // position.
                versionID += intTokens;
                // Shifting after every part, including the last, leaves the low octet zero.
                // "V9.3.20" becomes ((9 << 8 + 3) << 8 + 20) << 8 = 0x09031400, the same value as
                // V9_3_20.
                versionID = versionID << 8;
            }

            if( tStringToVersionID.debug )
                tStringToVersionID.debug( null, "Successfully created versionID = " + versionID );
        }
        catch( NumberFormatException e )
        {
            // Every NumberFormatException becomes VersionFormatException, including those thrown
            // above for an unknown type or a wrong part count. A null version fails with
            // NullPointerException instead, which is not caught here.
            throw new VersionFormatException();
        }

        return versionID;
    }

    /**
     * @ret boolean Whether or not the version is supported by the EMS.
     * 
     * @pre 1. versionID is a valid version.
     * 
     */
    public static final boolean versionSupportedByEMS( int versionID )
    {
        // Support means having a key in VersionCompatibility.upgradeSteps, not appearing in
        // sAllVersions. A listed version missing from that map is reported unsupported.
        return VersionCompatibility.upgradeSteps.containsKey( versionID );
    }

    /**
     * @ret boolean Whether or not the version is supported by Perimeta.
     * 
     * @pre 1. versionID is a valid version.
     * 
     */
    public static final boolean versionSupportedByPerimeta( int versionID )
    {
        // The int of INF_MAX_VERSION_PERI counts as supported although it is not in
        // sAllPeriVersions, so an open-ended Perimeta max passes versionSupported.
        return( INF_MAX_VERSION_PERI.getVersionInt() == versionID || sPeriVersionIntsHashtable.get( versionID ) != null );
    }

    /**
     * This method is the common method that is used to determine if the
     * version is supported by the appropriate subsystem for which the version
     * set belongs.
     * 
     */
    public static final boolean versionSupported( int versionID, VersionType versionType )
    {

        // Any type other than PES and PERI is reported as unsupported.
        boolean isSupported = false;
        if( versionType == VersionType.PES )
        {
            if( tVersionSupported.debug )
                tVersionSupported.debug( null, "Checking support for PES Version" );
            isSupported = versionSupportedByEMS( versionID );
        }
        else if( versionType == VersionType.PERI )
        {
            if( tVersionSupported.debug )
                tVersionSupported.debug( null, "Checking support for PERI Version" );
            isSupported = versionSupportedByPerimeta( versionID );
        }

        return isSupported;
    }

    /**
     * @ret int Whether or not the set of versions in the range are supported
     *      or partially supported by the EMS.
     * @ex VersionFormatException
     * 
     * @pre 1. lowestVersionID is the oldest version supported in the set.
     *      2. highestVersionID is the newest version supported in the set.
     *      3. versionType is the type (PES or PERI) of the versions.
     * 
     *      <pre>
     *      If no exception is thrown HERE:
     * 
     *      ret = VERS_RANGE_NOT_SUPPORTED (1) = not supported by the EMS.
     *            VERS_RANGE_PARTIALLY_SUPPORTED (2) = partially supported by the EMS.
     *            VERS_RANGE_SUPPORTED (3) = supported by the EMS.
     */
    public static final int versionRangeSupported( int lowestVersionID, int highestVersionID, VersionType versionType )
            throws VersionFormatException
    {
        int minSupportedVersion = sMinEMSSupportedVersion;
        int maxSupportedVersion = sMaxEMSSupportedVersion;

        if( versionType == VersionType.PERI )
        {
            if( tVersionRangeSupportedByEMS.debug )
                tVersionRangeSupportedByEMS.debug( null,
                    "This is a Perimeta version, adjusting min and max supported versions." );

            minSupportedVersion = PERI_FIRST_SUPPORTED_VERSION;
            maxSupportedVersion = PERI_NATIVE_VERSION;

        }

        // Both bounds are inclusive. For PES, V2_0 to V9_3_20 is supported, 0x01000000 to V2_0 is
        // partially supported because it starts below V1_04, and a range entirely above V9_3_20 is
        // not supported. For PERI the window is V3_9_00_PERI to PERI_NATIVE_VERSION.
        if( ( lowestVersionID >= minSupportedVersion && ( highestVersionID <= maxSupportedVersion ) ) )
        {
            if( tVersionRangeSupportedByEMS.debug )
                tVersionRangeSupportedByEMS.debug( null, "Range entirely supported." );

            return VERS_RANGE_SUPPORTED;
        }

        // A range lying wholly below the minimum or wholly above the maximum fails both partial
        // tests and returns VERS_RANGE_NOT_SUPPORTED.
        if( lowestVersionID < minSupportedVersion && highestVersionID >= minSupportedVersion )
        {
            if( tVersionRangeSupportedByEMS.debug )
                tVersionRangeSupportedByEMS.debug( null, "Range partially supported." );

            return VERS_RANGE_PARTIALLY_SUPPORTED;
        }

        if( highestVersionID > maxSupportedVersion && lowestVersionID <= maxSupportedVersion )
        {
            if( tVersionRangeSupportedByEMS.debug )
                tVersionRangeSupportedByEMS.debug( null, "Range partially supported." );

            return VERS_RANGE_PARTIALLY_SUPPORTED;
        }

        if( tVersionRangeSupportedByEMS.debug )
            tVersionRangeSupportedByEMS.debug( null, "Range not supported." );

        return VERS_RANGE_NOT_SUPPORTED;
    }

    /**
     * @Description This method checks to be sure than incoming parameters that provide 
     * version and backwards compatibility information are correct.
     * @param supportedVersionsFormat An integer that indicates how many parameters are included in the supportedVersions parameter.
     * @param supportedVersions An array of ints identifying the versions supported.
     * @throws VersionNotSupportedException If the version is not supported.
     * @throws VersionFormatException If the version is not correctly formated.
     * 
     *  @pre 1. supportedVersionsFormat specifies how the versioning info is to be specified.
     *       2. supportedVersions must have enough entries to satisfy the requirements 
     *          of supportedVersionsFormat (if there is a mismatch between those two, an exception is thrown).
     *       3. The cases are: 
     *              a) supportedVersionsFormat 1 or 3: supportedVersions[0] must be a supported
     *                          version, VersionNotSupportedException otherwise
     *              b) supportedVersionsFormat 2 or 4: the range supportedVersions[0...1] must be
     *                          at least partially supported, VersionNotSupportedException otherwise
     *       4. Any other value on supportedVersionsFormat throws a VersionFormatException.
     *       
     * 
     */
    public static void checkSupportedVersionsParms( int supportedVersionsFormat, int[] supportedVersions )
            throws VersionNotSupportedException, VersionFormatException
    {
        // This overload always checks the versions as PES versions.
        checkSupportedVersionsParms( supportedVersionsFormat, supportedVersions, VersionType.PES );
    }

    public static void checkSupportedVersionsParms( int supportedVersionsFormat, int[] supportedVersions,
            VersionType versionType ) throws VersionNotSupportedException, VersionFormatException
    {
        if( supportedVersionsFormat == 1 || supportedVersionsFormat == 3 )
        {
            if( supportedVersions.length != 1 )
            {
                if( tCheckSupportedVersionParms.normal )
                    tCheckSupportedVersionParms.normal( null, "VersionFormatException: supportedVersionFormat="
                            + supportedVersionsFormat + ", supportedVersion.length=" + supportedVersions.length );
                // Formats 1 and 3 both mean a single version, so an array with extra entries is
                // rejected rather than trimmed.
                throw new VersionFormatException(
                        NLSText.VersionFormatException_NotOneEntry( Integer.toString( supportedVersions.length ) ) );
            }

            if( !versionSupported( supportedVersions[0], versionType ) )
            {
                if( tCheckSupportedVersionParms.normal )
                    tCheckSupportedVersionParms.normal( null, "VersionNotSupportedException: supportedVersion="
                            + supportedVersions[0] + ", EMS_NATIVE_VERSION=" + EMS_NATIVE_VERSION );
                throw new VersionNotSupportedException(
                        NLSText.VersionNotSupportedException_singleVersion( SEVersionHelper.versionIDToString(
                            supportedVersions[0], SEVersionHelper.VERS_TYPE_VERSION ), SEVersionHelper
                                .versionIDToString( EMS_NATIVE_VERSION, SEVersionHelper.VERS_TYPE_VERSION ) ) );
            }
        }
        else if( supportedVersionsFormat == 2 || supportedVersionsFormat == 4 )
        {
            if( supportedVersions.length != 2 )
            {
                if( tCheckSupportedVersionParms.normal )
                    tCheckSupportedVersionParms.normal( null, "VersionFormatException: supportedVersionsFormat="
                            + supportedVersionsFormat + ", supportedVersions.length=" + supportedVersions.length );
                throw new VersionFormatException(
                        NLSText.VersionFormatException_NotTwoEntries( Integer.toString( supportedVersions.length ) ) );
            }

            // Only a range that is not supported at all is rejected; a partially supported range
            // passes.
            if( versionRangeSupported( supportedVersions[0], supportedVersions[1], versionType ) == VERS_RANGE_NOT_SUPPORTED )
            {
                if( tCheckSupportedVersionParms.normal )
                    tCheckSupportedVersionParms.normal( null, "VersionNotSupportedException: lowestSupportedVersion="
                            + supportedVersions[0] + ", highestSupportedVersion=" + supportedVersions[1]
                            + ", EMS_NATIVE_VERSION=" + EMS_NATIVE_VERSION );

                throw new VersionNotSupportedException( NLSText.VersionNotSupportedException_rangeOfVersions(
                    versionIDToString( supportedVersions[0], SEVersionHelper.VERS_TYPE_VERSION ),
                    versionIDToString( supportedVersions[1], SEVersionHelper.VERS_TYPE_VERSION ),
                    versionIDToString( EMS_NATIVE_VERSION, SEVersionHelper.VERS_TYPE_VERSION ) ) );
            }
        }
        else
        {
            if( tCheckSupportedVersionParms.normal )
                tCheckSupportedVersionParms.normal( null,
                    "VersionFormatException: supportedVersionsFormat=" + supportedVersionsFormat );
            throw new VersionFormatException(
                    NLSText.VersionFormatException_UnknownFormatSpecifier( Integer.toString( supportedVersionsFormat ) ) );
        }
    }

    /**
     * @return the index of the given version in the supported version array.
     * 
     */
    @Deprecated
    public static int getIndexFromVersion( int version )
    {
        return getIndexFromVersion( version, VersionType.PES );
    }

    public static int getIndexFromVersion( int version, VersionType versionType )
    {
        int result = -1;
        int[] versionsArray = Empty.intArray;
        // Every type that PeriVersionFactory does not report as Perimeta searches the PES table.
        if( PeriVersionFactory.isPeriVersionType( versionType ) )
        {
            if( tGetIndexFromVersion.debug )
                tGetIndexFromVersion.debug( null, "Getting index from PERI version." );
            versionsArray = sAllPeriVersions;
        }
        else
        {
            if( tGetIndexFromVersion.debug )
                tGetIndexFromVersion.debug( null, "Getting index from PES version." );
            versionsArray = sAllVersions;
        }

        // Linear search where the first match wins, so a duplicate id would always map to its
        // lower index.
        for( int ii = 0; ii < versionsArray.length; ii++ )
        {
            if( version == versionsArray[ii] )
            {
                result = ii;
                break;
            }
        }

        if( result == -1 )
        {
            tGetIndexFromVersion.assertInvalidCondition( null, "Version not supported: version=" + version );
        }

        // If assertInvalidCondition returns, an unlisted version yields -1.
        return result;
    }

    public static int getIndexFromVersion( Version version )
    {
        // This overload takes the version type from the object, not from a parameter.
        return getIndexFromVersion( version.getVersionInt(), version.getType() );
    }

    /**
     * @return the version (PES versions or PERI versions) from the given index.
     * 
     */
    public static int getVersionFromIndex( int index )
    {
        return getVersionFromIndex( index, VersionType.PES );
    }

    public static int getVersionFromIndex( int index, VersionType versionType )
    {
        int[] versionsArray = Empty.intArray;
        if( PeriVersionFactory.isPeriVersionType( versionType ) )
        {
            if( tGetVersionFromIndex.debug )
                tGetVersionFromIndex.debug( null, "Getting PERI version." );
            versionsArray = sAllPeriVersions;
        }
        else
        {
            if( tGetVersionFromIndex.debug )
                tGetVersionFromIndex.debug( null, "Getting PES version." );
            versionsArray = sAllVersions;
        }

        if( index < 0 || index >= versionsArray.length )
        {
            tGetVersionFromIndex.assertInvalidCondition( null, "Unexpected version index: index=" + index );
        }

        // If the assertion returns, an index outside the table reaches this access and throws
        // ArrayIndexOutOfBoundsException.
        return versionsArray[index];
    }

    /**
     * @return version - 1; only valid for supported PES versions up to V8.3.
     * 
     */
    @Deprecated
    public static int getPreviousSupportedVersion( int version )
    {
        if( !versionSupportedByEMS( version ) )
        {
            tGetPreviousSupportedVersion.assertInvalidCondition( null, "not a real version: " + version );
        }

        // The previous version is computed as version - 1, which only holds for V8.3 or older.
        if( Versions.get( V8_3 ).doesNotIncludeFeaturesFrom( version ) )
        {
            tGetPreviousSupportedVersion.assertInvalidCondition( null,
                "Method is only valid for version V8.3 or older. Version: " + Integer.toHexString( version ) );
        }

        // The result is usually not a listed version. V4_1 - 1 = 0x0400FFFF only works as an
        // inclusive upper bound that ends just below V4_1. isVersionInRange and
        // getIntersectingRange map such a bound back to the next version by adding 1.
        return( version - 1 );
    }

    /**
     * This method calculates the previous version for the base version passed
     * in. The version must have exactly one previous version.
     */
    @Deprecated
    public static int getPreviousRealVersion( int version )
    {
        // Uses steps 1 with getAny false, so a version with more than one predecessor in
        // upgradeSteps hits the assertion.
        Version prevVersion = getPreviousRealVersionInternal( Versions.get( version ), 1, false );
        return prevVersion.getVersionInt();
    }

    /**
     * This method is used to obtain the latest supported version for a PERI 
     * version.
     */
    public static int getLatestSupportedPerimetaVersion( String versionString, boolean liveSystem )
    {
        // Exact match first. getVersionIntFromString adds the leading 'V', so "4.1.20" and
        // "V4.1.20" both match.
        Integer previousVersionInt = getVersionIntFromString( versionString, VersionType.PERI );
        if( previousVersionInt == null )
        {
            if( tGetLatestSupportedPerimetaVersion.debug )
                tGetLatestSupportedPerimetaVersion.debug( null, "Version string not found. Looking for previous versions." );

            // Check the previous PERI versions
            int versionInt = versionStringToIntID( versionString );
            // 0 remains when the parsed version is below V3_9_00_PERI.
            previousVersionInt = 0;

            for( int currentVersion : sAllPeriVersions )
            {
                if( tGetLatestSupportedPerimetaVersion.debug )
                    tGetLatestSupportedPerimetaVersion.debug( null, "Current version: " + currentVersion );

                // For example, "4.1.30" parses to 0x04011E00. The loop keeps V4_1_20_PERI
                // (0x04011400) and stops at V4_1_40_PERI (0x04012800).
                if( currentVersion <= versionInt )
                {
                    if( tGetLatestSupportedPerimetaVersion.debug )
                        tGetLatestSupportedPerimetaVersion.debug( null, "Updating previous version." );

                    previousVersionInt = currentVersion;
                }
                else
                {
                    if( tGetLatestSupportedPerimetaVersion.debug )
                        tGetLatestSupportedPerimetaVersion.debug( null, "There is no previous version." );
                    break;
                }
            }
        }
        // Never null here: either the lookup matched or the loop started from 0.
        return previousVersionInt;
    }

    /**
     * This method returns a previous version from the supplied version. 
     * This method can be called when there are multiple previous versions.
     */
    public static Version getAnyPreviousRealVersion( Version version, int steps )
    {
        // When a version has several predecessors, the one chosen depends on the order of its list
        // in upgradeSteps.
        return getPreviousRealVersionInternal( version, steps, true );
    }

    private static Version getPreviousRealVersionInternal( Version version, int steps, boolean getAny )
    {
        if( steps < 0 )
        {
            tGetPreviousRealVersionInternal.assertInvalidBranch( null, "Can't request succeeding versions" );
        }

        if( tGetPreviousRealVersionInternal.debug )
            tGetPreviousRealVersionInternal.debug( null, "Get version " + steps + " before " + version );

        // Returned unchanged when no branch sets a version, for example a Perimeta version with
        // fewer than steps entries before it.
        Version prevVersion = Versions.get( UNKNOWN_VERSION );

        if( version.getType() == VersionType.PES )
        {
            // Make sure there is exactly one previous version.
            if( !getAny && VersionCompatibility.upgradeSteps.get( version.getVersionInt() ).size() > 1 )
            {
                tGetPreviousRealVersionInternal.assertInvalidBranch( null, "Version " + version
                        + " has multiple previous versions" );
            }

            // With steps 0 the loop does not run and the version itself is returned.
            prevVersion = version;

            // Loop back the # of steps, starting with the version passed
            // in
            for( int ii = steps; ii > 0; ii-- )
            {
                List<Integer> previousVersions = VersionCompatibility.upgradeSteps.get( prevVersion.getVersionInt() );
                // Each step follows the first predecessor listed in upgradeSteps.
                prevVersion = Versions.get( previousVersions.get( 0 ).intValue() );
            }
        }
        else if( version.getType() == VersionType.PERI )
        {
            // Determine the index of supplied version.
            int index = ArrayUtilities.findIndexInIntArray( sAllPeriVersions, version.getVersionInt() );

            // index must be at least steps so that index - steps stays inside the array. For
            // example, V4_0_00_PERI (index 3) with steps 2 gives V3_9_20_PERI (index 1).
            if( index >= steps )
            {
                if( tGetPreviousRealVersionInternal.debug )
                    tGetPreviousRealVersionInternal.debug( null, "Passed in version is high enough" );

                prevVersion = Versions.get( sAllPeriVersions[index - steps], VersionType.PERI );
            }
        }
        else
        {
            tGetPreviousRealVersionInternal.assertInvalidBranch( null, "Unknown version type: " + version.getType() );
        }

        if( tGetPreviousRealVersionInternal.debug )
            tGetPreviousRealVersionInternal.debug( null, "Returning: " + prevVersion );

        return prevVersion;
    }

    /**
     * @ret Returns an ordered list of all versions between the low version and
     *      the high version, inclusive.
     * 
     * @ex AssertInvalidException
     * 
     * @pre 1. lowVersion <= highVersion
     * 
     */
    public static int[] getVersionsInRange( int lowVersion, int highVersion )
    {
        return getVersionsInRange( lowVersion, highVersion, VersionType.PES, false );
    }

    public static int[] getVersionsInRange( int lowVersion, int highVersion, VersionType versionType, boolean excludeMax )
    {
        if( lowVersion > highVersion )
        {
            tGetVersionsInRange.assertInvalidCondition( null, "lowVersion > highVersion" );
        }

        int[] versionsArray = Empty.intArray;
        int[] tempVersions = Empty.intArray;
        if( versionType == VersionType.PES )
        {
            if( tGetVersionsInRange.debug )
                tGetVersionsInRange.debug( null, "Versions in range for PES types" );
            versionsArray = sAllVersions;
            // Sized to the whole table, the most entries that can match.
            tempVersions = new int[sAllVersions.length];
        }
        else if( versionType == VersionType.PERI )
        {
            if( tGetVersionsInRange.debug )
                tGetVersionsInRange.debug( null, "Versions in range for PERI types" );
            versionsArray = sAllPeriVersions;
            tempVersions = new int[sAllPeriVersions.length];
        }
        else
        {
            // For any other type both arrays stay Empty.intArray, so if the assertion returns, the
            // result is empty.
            tGetVersionsInRange.assertInvalidBranch( null, "Unsupported version type: " + versionType );
        }

        int versionsInRange = 0;
        for( int ii = 0; ii < versionsArray.length; ii++ )
        {
            // Keeps entries in [lowVersion, highVersion), plus highVersion itself unless
            // excludeMax is set; the bounds need not be listed. For example, V9_0 to V9_1 with
            // excludeMax gives V9_0, V9_0_01, V9_0_02, V9_0_03 and V9_0_10, in table order.
            if( ( ( versionsArray[ii] == highVersion ) && ( excludeMax == false ) )
                    || ( ( lowVersion <= versionsArray[ii] ) && ( versionsArray[ii] < highVersion ) ) )
            {
                tempVersions[versionsInRange++] = versionsArray[ii];
                if( tGetVersionsInRange.debug )
                    tGetVersionsInRange.debug( null, "Adding " + Integer.toHexString( versionsArray[ii] ) + " to results" );
            }
        }

        // Now copy the temp list into the return list that has just the right
        // number of elements.
        int[] returnedVersions = new int[versionsInRange];
        // Copies only the filled prefix; the result is an empty array when nothing matched.
        for( int ii = 0; ii < versionsInRange; ii++ )
        {
            returnedVersions[ii] = tempVersions[ii];
        }

        return returnedVersions;
    }

    /**
     * @des This method translates the Shelf Manager version into MediaServer version.
     * 
     * @pre shMVersion is the Shelf Manager version int.
     * 
     * @ret int is the corresponding MediaServer version, or 0 if the Shelf
     *      Manager version is unknown.
     *      
     */
    public static int translateShMVersion( int shMVersion )
    {
        if( tTranslateShMVersion.debug )
            tTranslateShMVersion.debug( null, "Shelf Manager version: " + shMVersion );

        int version = 0;
        // Unmapped shelf manager versions fall through and return 0, the same value as
        // UNKNOWN_VERSION.
        Integer mvsVersion = S_SHM_VERSION_TO_MVS_VERSION.get( shMVersion );
        if( mvsVersion != null )
        {
            if( tTranslateShMVersion.debug )
                tTranslateShMVersion.debug( null, "MVS Version: " + mvsVersion );
            version = mvsVersion.intValue();
        }

        if( tTranslateShMVersion.debug )
            tTranslateShMVersion.debug( null, "Returning: " + version );

        return version;
    }

    /**
     * @des This method converts a version int into its version string
     * equivalent.
     * 
     * @pre version is the int version.
     * 
     * @ret is the String version.
     */
    public static String getVersionStringFromInt( int version )
    {
        return getVersionStringFromInt( version, VersionType.PES );
    }

    /**
     * @des This method converts a version int into its version string
     * equivalent.
     * 
     * @pre version is the int version.
     * 
     * @ret is the String version.
     */
    public static String getVersionStringFromInt( int version, VersionType versionType )
    {
        String versionString = null;

        if( versionType == VersionType.PES )
        {
            if( tGetVersionStringFromInt.debug )
                tGetVersionStringFromInt.debug( null, "Version string for PES version type." );

            // null for ids without an entry, which includes every id before 3.2 and
            // INF_MAX_VERSION_INT.
            versionString = sVersionIntsHashtable.get( new Integer( version ) );
        }
        else if( versionType == VersionType.PERI )
        {
            if( tGetVersionStringFromInt.debug )
                tGetVersionStringFromInt.debug( null, "Version string for PERI version type." );

            versionString = sPeriVersionIntsHashtable.get( new Integer( version ) );
        }
        else
        {
            tGetVersionStringFromInt.assertInvalidBranch( null, "Unsupported version type: " + versionType );
        }

        if( tGetVersionStringFromInt.debug )
            tGetVersionStringFromInt.debug( null, "Returning: " + versionString );

        return versionString;
    }

    /**
     * @des This method converts a version string into its version int equivalent.
     * 
     * @pre version is the string version.
     * 
     * @ret Integer is the int version.
     * 
     */
    public static Integer getVersionIntFromString( String versionString )
    {
        return getVersionIntFromString( versionString, VersionType.PES );
    }

    /**
     * @des This method converts a version string into its version int equivalent.
     * 
     * @pre version is the string version.
     * 
     * @ret Integer is the int version.
     * 
     */
    public static Integer getVersionIntFromString( String versionString, VersionType versionType )
    {
        Integer versionInt = null;

        if( versionType == VersionType.PES )
        {
            if( tGetVersionIntFromString.debug )
                tGetVersionIntFromString.debug( null, "Version integer for PES version type." );

            versionInt = sVersionStringsHashtable.get( versionString );

        }
        else if( versionType == VersionType.PERI )
        {
            if( tGetVersionIntFromString.debug )
                tGetVersionIntFromString.debug( null, "Version integer for PERI version type." );

            // Perimeta keys are stored with a leading 'V' and PES keys without one, so "V9.3" is
            // not found as a PES version. A null versionString throws NullPointerException here,
            // and Hashtable.get throws it for PES.
            if( !versionString.startsWith( "V" ) )
            {
                if( tGetVersionIntFromString.debug )
                    tGetVersionIntFromString.debug( null, "Prepend 'V' to version string" );

                versionString = "V" + versionString;
            }

            versionInt = sPeriVersionStringsHashtable.get( versionString );
        }
        else
        {
            tGetVersionIntFromString.assertInvalidBranch( null, "Unsupported version type: " + versionType );
        }

        if( tGetVersionIntFromString.debug )
            tGetVersionIntFromString.debug( null, "Returning: " + versionInt );

        return versionInt;
    }

    /**
     * @Description This method indicates if a target version is a previous (one step back) version compared
     * to source version
     * 
     * @pre targetVersion is a valid version
     * @pre soureVersion is a valid version
     * 
     * @ret true if sourceVersion is the one before targetVersion.
     *      false otherwise
     * 
     */
    public static boolean isPreviousVersion( int targetVersion, int sourceVersion, VersionType type )
    {
        boolean isPreviousVersion = false;

        // Types other than PES and PERI leave the result false.
        switch( type )
        {
            case PES:
                // True when sourceVersion is among the direct predecessors of targetVersion in
                // upgradeSteps.
                isPreviousVersion = VersionCompatibility.upgradeSteps.get( targetVersion ).contains( sourceVersion );
                break;
            case PERI:
                int indexTarget = getIndexFromVersion( targetVersion, VersionType.PERI );
                int indexSource = getIndexFromVersion( sourceVersion, VersionType.PERI );
                // Only the entry directly below counts. Target V4_0_20_PERI with source
                // V4_0_00_PERI gives true; with source V3_9_40_PERI it gives false.
                isPreviousVersion = ( ( indexTarget - indexSource ) == 1 );
                break;
        }

        if( tIsPreviousVersion.debug )
            tIsPreviousVersion.debug( null, "Returning: " + isPreviousVersion );

        return isPreviousVersion;
    }

    /**
     * @des This method indicates the number of previous (one step back) version for the targetVersion
     * 
     * @pre: targetVersion is a valid version
     * @post: the number of previousVersions for targetVersion
     */
    public static int numPreviousVersions( int targetVersion, VersionType type )
    {
        int numPreviousVersions = 0;

        switch( type )
        {
            case PES:
                // Counts direct predecessors. More than one makes getPreviousRealVersion assert,
                // while getAnyPreviousRealVersion takes the first.
                numPreviousVersions = VersionCompatibility.upgradeSteps.get( targetVersion ).size();
                break;
            case PERI:
                // Perimeta versions have a single previous version
                numPreviousVersions = 1;
                break;
        }

        return numPreviousVersions;
    }

    /**
     * @Des This method checks to be sure that a min/max version range is supported
     * and that the range itself makes sense.  It throw an VersionRangeException if we fail.
     */
    public static void validRange( int minVersion, int maxVersion, boolean exclusiveMax ) throws VersionRangeException
    {
        validRange( minVersion, maxVersion, exclusiveMax, VersionType.PES );
    }

    public static void validRange( int minVersion, int maxVersion, boolean exclusiveMax, VersionType versionType )
            throws VersionRangeException
    {
        // Support is indicated by the support map.
        if( !versionSupported( minVersion, versionType ) )
        {
            throw new VersionRangeException( "invalid minimumVersion: " + Integer.toHexString( minVersion ) );
        }

        // An inclusive max need not be a listed version, so version - 1 bounds such as 0x0702FFFF
        // pass. An exclusive max must itself be supported.
        if( exclusiveMax && !versionSupported( maxVersion, versionType ) )
        {
            throw new VersionRangeException( "maximumVersion " + Integer.toHexString( maxVersion ) + " not supported." );
        }

        // For PES min versions up to V8.3 with an inclusive max, the test is simply Min <= Max.
        // Otherwise the max version must include the features of the min version.
        if( versionType == VersionType.PES && minVersion <= SEVersionHelper.V8_3 && !exclusiveMax )
        {
            // A plain numeric test applies only when the min is V8_3 or older and the max is
            // inclusive, the same V8_3 limit that getPreviousSupportedVersion has.
            if( minVersion > maxVersion )
            {
                throw new VersionRangeException( "Min value (= " + Integer.toHexString( minVersion ) + ") > Max value (= "
                        + Integer.toHexString( maxVersion ) + ")" );
            }
        }
        else
        {

            // Validate the range by checking if the ending version is compatible with the starting version

            if( Versions.get( maxVersion, versionType ).doesNotIncludeFeaturesFrom( minVersion ) )
            {
                throw new VersionRangeException( Integer.toHexString( maxVersion ) + " (and "
                        + Integer.toHexString( maxVersion + 1 ) + ") not compatible with " + Integer.toHexString( minVersion ) );
            }
        }

    }

    /**
     * @return next version for the given version.
     * @ex NextVersionException is thrown if the version is the native version
     *      or has multiple next versions.
     * @pre 1. version is a supported version.
     * @post 1. if version has exactly one next version, it is returned.
     *       2. if version has several next versions, throw exception.
     *       3. if last version, throw exception.
     * 
     */
    public static int getNextVersion( int version, VersionType versionType ) throws NextVersionException
    {
        if( !versionSupported( version, versionType ) )
        {
            tGetNextVersion.assertInvalidCondition( null, "invalid version: " + Integer.toHexString( version ) );
        }

        int nextVersion = 0;

        // Make sure this isn't the last version.
        int count = 0;
        if( versionType == VersionType.PES )
        {
            if( tGetNextVersion.debug )
                tGetNextVersion.debug( null, "Searching next version for PES Version." );

            // Checked before the scan, so the native version fails with NextVersionException
            // rather than the count assertion.
            if( version == EMS_NATIVE_VERSION )
            {
                throw new NextVersionException( "version is EMS_NATIVE_VERSION, so has no next version" );
            }

            // Search the upgrade steps for a target version reachable from
            // this version - this should be the next version.
            for( Integer targetVersion : VersionCompatibility.upgradeSteps.keySet() )
            {
                // Scans every target in upgradeSteps for one that lists version as a predecessor.
                // A second match throws at once; no match leaves count at 0 for the assertion
                // below.
                if( VersionCompatibility.upgradeSteps.get( targetVersion ).contains( version ) )
                {
                    if( count > 0 )
                    {
                        // We've already found one - can't have two next versions.
                        throw new NextVersionException( "version " + Integer.toHexString( version )
                                + " has multiple next versions." );
                    }

                    nextVersion = targetVersion.intValue();
                    count++;
                }
            }
        }
        else if( versionType == VersionType.PERI )
        {
            if( tGetNextVersion.debug )
                tGetNextVersion.debug( null, "Searching next version for PERI Version." );

            if( version == PERI_NATIVE_VERSION )
            {
                throw new NextVersionException( "version is PERI_NATIVE_VERSION, so has no next version" );
            }

            int versionIndex = getIndexFromVersion( version, versionType );
            // index + 1 stays inside the table, because the native check above already excludes
            // the last entry.
            if( versionIndex >= 0 && versionIndex < sAllPeriVersions.length - 1 )
            {
                count = 1;
                nextVersion = sAllPeriVersions[versionIndex + 1];
            }
        }

        if( count != 1 )
        {
            tGetNextVersion.assertInvalidCondition( null, "invalid count: " + count );
        }

        return nextVersion;
    }

    /**
     * Attempts to create an ExclusiveMaxVersionRange, if this fails it creates
     * a regular VersionRange instead.
     */
    public static VersionRange tryCreateExclMaxVersionRange( int minVersion, int maxVersion )
    {
        return tryCreateExclMaxVersionRange( minVersion, maxVersion, VersionType.PES );
    }

    public static VersionRange tryCreateExclMaxVersionRange( int minVersion, int maxVersion, VersionType versionType )
    {
        if( !versionSupported( minVersion, versionType ) )
        {
            tTryCreateExclMaxVersionRange.assertInvalidCondition( null, "invalid minVersion" );
        }

        if( !versionSupported( maxVersion, versionType ) )
        {
            tTryCreateExclMaxVersionRange.assertInvalidCondition( null, "invalid maxVersion" );
        }

        VersionRange range;

        try
        {
            // Builds the exclusive range [min, next(max)). A max that is the native version, or
            // that has several successors, throws NextVersionException and falls back to the
            // inclusive range [min, max] below.
            int exclusiveMaxVersion = getNextVersion( maxVersion, versionType );

            range = new ExclusiveMaxVersionRange( Versions.get( minVersion, versionType ),
                Versions.get( exclusiveMaxVersion, versionType ) );
        }
        catch( NextVersionException e )
        {
            if( tTryCreateExclMaxVersionRange.debug )
                tTryCreateExclMaxVersionRange.debug( null, "Failed to find nextVersion: " + e.getMessage() );

            range = new VersionRange( Versions.get( minVersion, versionType ), Versions.get( maxVersion, versionType ) );
        }

        return range;
    }

    /**
     * @des Determine if a version is within a range. The maxVersion may or may
     *      not be inclusive of points in maxVersion. Note that because of the
     *      nature of inclusive vs. exclusive ranges (i.e. where these "points"
     *      are situated), it cannot be assumed that the maxVersion points
     *      represent the next version before parameter maxVersion. e.g.
     * 
     * <pre>
     *  |------------|
     *  |- V1 - V2 - |
     *  |------------|
     * 
     *    [next]          [last in range]
     *   V3.0_02         V3.0_01 (inclusive)
     *   V3.1            V3.0_02 (exclusive)
     * </pre>
     * 
     * Because of this fact, the value passed in as "maxVersion" is always used
     * as a point which is part of the range (V3.1 in the example above).
     * 
     * @ret true if in range.
     * 
     * @pre minVersion is a valid version.
     * @pre maxVersion is a valid version.
     * 
     */
    public static boolean isVersionInRange( int version, int minVersion, int maxVersion, boolean exclusiveMax,
            VersionType versionType )
    {
        boolean versionInRange = false;

        if( tIsVersionInRange.debug )
            tIsVersionInRange.debug( null, "version: " + Integer.toHexString( version ) + ", minVersion: "
                    + Integer.toHexString( minVersion ) + ", maxVersion: " + Integer.toHexString( maxVersion )
                    + ", mExclusiveMax: " + exclusiveMax );

        // The version passed in may not be supported; in that case its
        // successor is assumed to be supported and is used instead.
        int realVersion = version;
        if( !SEVersionHelper.versionSupported( version, versionType ) )
        {
            // An unsupported id is read as the id after it. 0x0702FFFF becomes 0x07030000 (V7_3),
            // which undoes the version - 1 bounds made by getPreviousSupportedVersion.
            realVersion = version + 1;
        }

        Version realVer = Versions.get( realVersion, versionType );

        if( realVer.includesFeaturesFrom( minVersion ) )
        {
            if( tIsVersionInRange.debug )
                tIsVersionInRange.debug( null, "version compatible with min" );

            // version is compatible with the min. Is it compatible with the max?
            if( exclusiveMax )
            {
                // With an exclusive max, the version is in range only when it lacks the features
                // of maxVersion, that is, when it comes before maxVersion on its line.
                if( realVer.doesNotIncludeFeaturesFrom( maxVersion ) )
                {
                    if( tIsVersionInRange.debug )
                        tIsVersionInRange.debug( null, "max not compatible with version, version is in range" );

                    // max is not compatible with version - therefore, version is in range.
                    versionInRange = true;
                }
            }
            else
            {
                Version realMaxVer = Versions.get( maxVersion, versionType );
                // A max whose Version reports int 0 is compared numerically against the unadjusted
                // version.
                if( realMaxVer.getVersionInt() == 0 )
                {
                    if( tIsVersionInRange.debug )
                        tIsVersionInRange.debug( null, "maxVersion UNKNOWN, numerical comparison" );

                    // max version is effectively unknown, treat is as a numerical comparison
                    if( version <= maxVersion )
                    {
                        versionInRange = true;
                    }
                }
                else
                {
                    if( tIsVersionInRange.debug )
                        tIsVersionInRange.debug( null, "performing comparison for known maxVer" );

                    // The max version must include the features of the version.
                    if( realMaxVer.includesFeaturesFrom( realVer ) )
                    {
                        versionInRange = true;
                    }
                }
            }
        }

        if( tIsVersionInRange.debug )
            tIsVersionInRange.debug( null, "Returning: " + versionInRange );

        return versionInRange;
    }

    /**
     * Calculates and returns the intersection of two version ranges if they
     * overlap and the intersection of the two ranges is valid (i.e. min <= max).
     * 
     * Otherwise, returns null.
     */
    public static VersionRange getIntersectingRange( VersionRange rangeA, VersionRange rangeB )
    {
        VersionRange intersection = null;
        VersionType versionType = rangeA.getType();

        if( tGetIntersectingRange.normal )
            tGetIntersectingRange.normal( null, "Calculate intersection of " + rangeA.getRangeAsStringInHex() + " and "
                    + rangeB.getRangeAsStringInHex() );

        // Both ranges must share a version type; versionType above is taken from rangeA alone.
        if( rangeA.getType() != rangeB.getType() )
        {
            tGetIntersectingRange.assertInvalidCondition( null,
                "VersionRange objects rangeA and rangeB do not have the same version type." );
        }

        // Obtain the real max versions for both ranges.  If the indicated max version for
        // a range is not supported in EMS's version set, then adjust for this by
        // incrementing the max version value by one to get the next supported version.
        int realMaxVersionA = 0;
        // A max such as 0x0702FFFF is not supported itself, but its successor V7_3 is. The +1 form
        // is used only for the overlap and compatibility tests below.
        if( SEVersionHelper.versionSupported( rangeA.mMaxVersion, versionType ) )
        {
            realMaxVersionA = rangeA.mMaxVersion;
        }
        else if( SEVersionHelper.versionSupported( rangeA.mMaxVersion + 1, versionType ) )
        {
            realMaxVersionA = rangeA.mMaxVersion + 1;
        }
        else
        {
            tGetIntersectingRange.assertInvalidBranch( null, "Invalid rangeA.mMaxVersion: " + Integer.toHexString( rangeA.mMaxVersion ) );
        }

        int realMaxVersionB = 0;
        if( SEVersionHelper.versionSupported( rangeB.mMaxVersion, versionType ) )
        {
            realMaxVersionB = rangeB.mMaxVersion;
        }
        else if( SEVersionHelper.versionSupported( rangeB.mMaxVersion + 1, versionType ) )
        {
            realMaxVersionB = rangeB.mMaxVersion + 1;
        }
        else
        {
            tGetIntersectingRange.assertInvalidBranch( null, "Invalid rangeB.mMaxVersion: " + Integer.toHexString( rangeB.mMaxVersion ) );
        }

        // Determine whether the ranges overlap.
        if( ( Versions.get( realMaxVersionA, versionType ).doesNotIncludeFeaturesFrom( rangeB.mMinVersion ) )
                || ( Versions.get( realMaxVersionB, versionType ).doesNotIncludeFeaturesFrom( rangeA.mMinVersion ) ) )
        {
            // The ranges do not intersect.
            if( tGetIntersectingRange.normal )
                tGetIntersectingRange.normal( null, "Ranges do not overlap." );
        }
        else
        {
            if( tGetIntersectingRange.debug )
                tGetIntersectingRange.debug( null, "Ranges overlap." );

            // The min versions could be upgraded or downgraded versions of any one source version.
            boolean minVersionsCompatible = ( Versions.get( rangeA.mMinVersion, versionType ).includesFeaturesFrom(
                rangeB.mMinVersion ) || Versions.get( rangeB.mMinVersion, versionType ).includesFeaturesFrom(
                rangeA.mMinVersion ) );
            // Both mins and both maxes must each lie on one feature line, meaning one includes the
            // features of the other. Ranges on diverging lines give null even when they overlap.
            boolean maxVersionsCompatible = ( Versions.get( realMaxVersionA, versionType ).includesFeaturesFrom( realMaxVersionB ) || Versions
                .get( realMaxVersionB, versionType ).includesFeaturesFrom( realMaxVersionA ) );

            if( minVersionsCompatible && maxVersionsCompatible )
            {
                // The intersection of the ranges is valid so return it to the user.
                int minValue = Math.max( rangeA.mMinVersion, rangeB.mMinVersion );
                // These are the raw maxes, not the adjusted ones, so a version - 1 bound carries
                // into the result. The comparison is numeric: maxes V9_3 and 0x0702FFFF give
                // 0x0702FFFF.
                int maxValue = Math.min( rangeA.mMaxVersion, rangeB.mMaxVersion );

                // A VersionRangeException is thrown if the values are invalid
                try
                {
                    // validRange throws when the combined min and max do not form a range;
                    // intersection then stays null.
                    SEVersionHelper.validRange( minValue, maxValue, false, versionType );
                    intersection = new VersionRange( minValue, maxValue, false, versionType );
                    if( tGetIntersectingRange.normal )
                        tGetIntersectingRange.normal( null, "Intersection is " + intersection.getRangeAsStringInDecimal() );
                }
                catch( VersionRangeException e )
                {
                    // Note the invalid intersection
                    if( tGetIntersectingRange.debug )
                        tGetIntersectingRange.debug( null,
                            "Invalid intersection: " + Integer.toHexString( minValue ) + "," + Integer.toHexString( maxValue ) );
                }
            }
        }

        // null means no overlap, incompatible lines or an invalid combined range, so callers must
        // check for it.
        return intersection;
    }

    public static int getNativeVersion( String elementType )
    {
        VersionType type = ElementVersionUtilities.getVersionType( elementType );
        return getNativeVersionObj( type ).getVersionInt();
    }

    public static Version getNativeVersionObj( VersionType versionType )
    {
        Version nativeVersion;
        switch( versionType )
        {
            case PES:
                if( tGetNativeVersion.debug )
                    tGetNativeVersion.debug( null, "PES" );
                nativeVersion = Versions.get( EMS_NATIVE_VERSION, versionType );
                break;
            case PERI:
                if( tGetNativeVersion.debug )
                    tGetNativeVersion.debug( null, "PERI" );
                nativeVersion = Versions.get( PERI_NATIVE_VERSION, versionType );
                break;
            default:
                tGetNativeVersion.assertInvalidBranch( null, "Unknown version type: " + versionType );
                // Assigned after the assertion so that nativeVersion is definitely assigned, as
                // Java requires. If the assertion returns, the PES native version is used.
                nativeVersion = Versions.get( EMS_NATIVE_VERSION, versionType );
                break;
        }
        return nativeVersion;
    }

    public static int getFirstSupportedVersion( VersionType type )
    {
        int firstVersion;
        switch( type )
        {
            case PES:
                if( tGetFirstSupportedVersion.debug )
                    tGetFirstSupportedVersion.debug( null, "PES" );
                // For PES this returns FIRST_NORTHBOUND_VERSION (V3_2), not sAllVersions[0]
                // (V1_04). For PERI it returns V3_9_00_PERI, not FIRST_NORTHBOUND_VERSION_PERI.
                firstVersion = EMS_SUPPORTED_VERSIONS[0];
                break;
            case PERI:
                if( tGetFirstSupportedVersion.debug )
                    tGetFirstSupportedVersion.debug( null, "PERI" );
                firstVersion = PERI_SUPPORTED_VERSIONS[0];
                break;
            default:
                tGetFirstSupportedVersion.assertInvalidBranch( null, "Unknown version type: " + type );
                // Assigned for the same reason as in getNativeVersionObj: Java needs a definite
                // value, and the PES first version is used if the assertion returns.
                firstVersion = EMS_SUPPORTED_VERSIONS[0];
                break;
        }
        return firstVersion;
    }

    public static int getNumPerimetaVersions()
    {
        return PeriVersionFactory.getNumPerimetaVersions();
    }

    public static int getFirstNorthboundVersion( String elementType )
    {
        VersionType type = ElementVersionUtilities.getVersionType( elementType );
        int version = getFirstNorthboundVersion( type );
        return version;
    }

    public static int getFirstNorthboundVersion( VersionType type )
    {
        // Stays 0 for types other than PES and PERI.
        int version = 0;
        switch( type )
        {
            case PES:
                version = FIRST_NORTHBOUND_VERSION;
                break;
            case PERI:
                version = FIRST_NORTHBOUND_VERSION_PERI;
                break;
        }
        return version;
    }

    public static int getLastNorthboundVersion( String elementType )
    {
        VersionType type = ElementVersionUtilities.getVersionType( elementType );
        int version = getLastNorthboundVersion( type );
        return version;
    }

    public static int getLastNorthboundVersion( VersionType type )
    {
        int version = 0;
        switch( type )
        {
            case PES:
                version = LAST_NORTHBOUND_VERSION;
                break;
            case PERI:
                version = LAST_NORTHBOUND_VERSION_PERI;
                break;
        }
        return version;
    }

    public static int[] getAllVersions( String elementType )
    {
        VersionType type = ElementVersionUtilities.getVersionType( elementType );
        int[] versions = getAllVersions( type );
        return versions;
    }

    public static int[] getAllVersions( VersionType type )
    {
        int[] versions = Empty.intArray;
        switch( type )
        {
            case PES:
                // Returns the class's own array, not a copy, so writing to it changes every later
                // lookup that reads it.
                versions = sAllVersions;
                break;
            case PERI:
                versions = sAllPeriVersions;
                break;
        }
        return versions;
    }
}

/*
 * Holds fixed lookup data: an array of fully qualified class names, one negative byte constant per
 * package, and a set holding every one of those constants. The set is filled by a static
 * initializer when the class is first initialized, so it is complete before any other code can
 * read it through this class.
 */
package dcl.vpmscom.nls;

import java.util.HashSet;
import java.util.Set;

final public class NLSPackages
{
	/** A table of all the package names */
	public static final String[] packageNames = new String[]
	{
		"dcl.vpems.oml.NLSText",
		"dcl.vpmscom.threads.NLSText",
		"dcl.vpems.bse.NLSText",
		"dcl.vpems.sea.NLSText",
		"dcl.vpems.bml.NLSText",
		"dcl.vpems.gui.NLSText",
		"dcl.vpems.settings.NLSText",
		"dcl.vpems.sse.NLSText",
		"dcl.vpems.secorba.NLSText",
		"dcl.vpems.bml.AutoNLSText",
		"dcl.vpems.wto.NLSText",
		"dcl.vpmscom.utils.NLSText",
		"dcl.vpems.wsl.NLSText",
		"dcl.vpems.skc.NLSText",
		"dcl.vpems.stats.NLSText",
		"dcl.vpems.databases.NLSText",
		"dcl.vpems.faults.NLSText"
	};

	/** A table of all the package ids */
	public static final byte TNLS_PACKAGE_ID = -127;
	public static final byte OML_PACKAGE_ID = -126;
	public static final byte THREADS_PACKAGE_ID = -125;
	public static final byte BSE_PACKAGE_ID = -124;
	public static final byte SEA_PACKAGE_ID = -123;
	public static final byte BML_PACKAGE_ID = -122;
	public static final byte GUI_PACKAGE_ID = -121;
	public static final byte SETTINGS_PACKAGE_ID = -120;
	public static final byte SSE_PACKAGE_ID = -119;
	/**
	 * The values are not consecutive: -118 to -113 are skipped, so a range test from -127 to -103
	 * would accept ids that are not in allPackageIDs.
	 */
	public static final byte SECORBA_PACKAGE_ID = -112;
	public static final byte AUTOBML_PACKAGE_ID = -111;
	public static final byte WTO_PACKAGE_ID = -110;
	public static final byte TMNCORBA_PACKAGE_ID = -109;
	public static final byte UTILS_PACKAGE_ID = -108;
	public static final byte WSL_PACKAGE_ID = -107;
	public static final byte SKC_PACKAGE_ID = -106;
	public static final byte STATS_PACKAGE_ID = -105;
	public static final byte DATABASES_PACKAGE_ID = -104;
	public static final byte FAULTS_PACKAGE_ID = -103;

	/** A tables containing the ids of all the packages */
	public static final Set<Integer> allPackageIDs = new HashSet<Integer>();

	static
	{
		// Each byte is widened to int before boxing, so the set holds Integer values such as -127.
		// A lookup with a Byte or Long of the same value returns false, because Integer.equals
		// only matches another Integer.
		allPackageIDs.add(new Integer(TNLS_PACKAGE_ID));
		allPackageIDs.add(new Integer(OML_PACKAGE_ID));
		allPackageIDs.add(new Integer(THREADS_PACKAGE_ID));
		allPackageIDs.add(new Integer(BSE_PACKAGE_ID));
		allPackageIDs.add(new Integer(SEA_PACKAGE_ID));
		allPackageIDs.add(new Integer(BML_PACKAGE_ID));
		allPackageIDs.add(new Integer(GUI_PACKAGE_ID));
		allPackageIDs.add(new Integer(SETTINGS_PACKAGE_ID));
		allPackageIDs.add(new Integer(SSE_PACKAGE_ID));
		allPackageIDs.add(new Integer(SECORBA_PACKAGE_ID));
		allPackageIDs.add(new Integer(AUTOBML_PACKAGE_ID));
		allPackageIDs.add(new Integer(WTO_PACKAGE_ID));
		allPackageIDs.add(new Integer(TMNCORBA_PACKAGE_ID));
		allPackageIDs.add(new Integer(UTILS_PACKAGE_ID));
		allPackageIDs.add(new Integer(WSL_PACKAGE_ID));
		allPackageIDs.add(new Integer(SKC_PACKAGE_ID));
		allPackageIDs.add(new Integer(STATS_PACKAGE_ID));
		allPackageIDs.add(new Integer(DATABASES_PACKAGE_ID));
		allPackageIDs.add(new Integer(FAULTS_PACKAGE_ID));
	}
}

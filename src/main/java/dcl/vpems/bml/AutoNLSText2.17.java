package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of NLS text entries for this package and extends AutoNLSText3. All members are
 * package-private statics, so only code in dcl.vpems.bml can reach them, through this class or a
 * subclass. None of the fields is a compile-time constant. The first read of any of them, or the
 * first call to any accessor, initializes the class. That first use registers every entry below
 * with NLS as a side effect.
 */
public class AutoNLSText2
	extends AutoNLSText3
{


	/**
	 * The cast keeps the low eight bits of the char, so the byte passed is 0x91, which Java reads
	 * as -111. Because registerPackageID is a method call, packageID is not a compile-time
	 * constant. It is set when this class initializes, and every ID below is computed from it at
	 * that moment. It must stay above the first field that uses it, since Java rejects a
	 * simple-name forward reference to a static field inside a static initializer.
	 */
	static final int packageID											= NLS.registerPackageID((byte)'\u0091');


	/**
	 * Each ID is packageID plus an offset that falls by one as the numeric suffix rises, so suffix
	 * plus offset is 8832 for every entry: 914 + 7918 = 8832 and 957 + 7875 = 8832. The ID for
	 * suffix n is therefore packageID + 8832 - n; for 930 that gives packageID + 7902, as declared
	 * below. A new entry should follow the same rule and must not reuse an offset, since the ID is
	 * the key handed to NLS.register and every offset here appears once.
	 */
	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_914				= packageID + 7918;
	/**
	 * Registration runs once, during class initialization, in declaration order. The ID field has
	 * to come before this line so that its value is already set when register reads it. The
	 * literal is the text registered under that ID, and the returned String is kept as the key the
	 * accessor passes on.
	 */
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_914				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_914, "914");
	/**
	 * Each accessor hands the stored key to NLS.makeNLSText on every call and keeps no result in
	 * this class, so the text is produced afresh per call. The accessors are static final, so a
	 * subclass cannot hide them with a method of the same signature.
	 */
	static final String AMB_MW_BILLING_CALL_TYPE_914() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_914);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_915				= packageID + 7917;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_915				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_915, "915");
	static final String AMB_MW_BILLING_CALL_TYPE_915() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_915);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_916				= packageID + 7916;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_916				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_916, "916");
	static final String AMB_MW_BILLING_CALL_TYPE_916() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_916);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_917				= packageID + 7915;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_917				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_917, "917");
	static final String AMB_MW_BILLING_CALL_TYPE_917() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_917);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_918				= packageID + 7914;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_918				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_918, "918");
	static final String AMB_MW_BILLING_CALL_TYPE_918() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_918);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_919				= packageID + 7913;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_919				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_919, "919");
	static final String AMB_MW_BILLING_CALL_TYPE_919() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_919);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_920				= packageID + 7912;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_920				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_920, "920");
	static final String AMB_MW_BILLING_CALL_TYPE_920() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_920);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_921				= packageID + 7911;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_921				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_921, "921");
	static final String AMB_MW_BILLING_CALL_TYPE_921() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_921);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_922				= packageID + 7910;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_922				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_922, "922");
	static final String AMB_MW_BILLING_CALL_TYPE_922() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_922);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_923				= packageID + 7909;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_923				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_923, "923");
	static final String AMB_MW_BILLING_CALL_TYPE_923() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_923);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_924				= packageID + 7908;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_924				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_924, "924");
	static final String AMB_MW_BILLING_CALL_TYPE_924() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_924);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_925				= packageID + 7907;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_925				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_925, "925");
	static final String AMB_MW_BILLING_CALL_TYPE_925() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_925);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_926				= packageID + 7906;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_926				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_926, "926");
	static final String AMB_MW_BILLING_CALL_TYPE_926() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_926);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_927				= packageID + 7905;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_927				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_927, "927");
	static final String AMB_MW_BILLING_CALL_TYPE_927() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_927);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_928				= packageID + 7904;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_928				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_928, "928");
	static final String AMB_MW_BILLING_CALL_TYPE_928() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_928);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_929				= packageID + 7903;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_929				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_929, "929");
	static final String AMB_MW_BILLING_CALL_TYPE_929() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_929);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_930				= packageID + 7902;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_930				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_930, "930");
	static final String AMB_MW_BILLING_CALL_TYPE_930() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_930);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_931				= packageID + 7901;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_931				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_931, "931");
	static final String AMB_MW_BILLING_CALL_TYPE_931() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_931);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_932				= packageID + 7900;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_932				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_932, "932");
	static final String AMB_MW_BILLING_CALL_TYPE_932() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_932);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_933				= packageID + 7899;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_933				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_933, "933");
	static final String AMB_MW_BILLING_CALL_TYPE_933() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_933);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_934				= packageID + 7898;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_934				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_934, "934");
	static final String AMB_MW_BILLING_CALL_TYPE_934() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_934);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_935				= packageID + 7897;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_935				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_935, "935");
	static final String AMB_MW_BILLING_CALL_TYPE_935() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_935);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_936				= packageID + 7896;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_936				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_936, "936");
	static final String AMB_MW_BILLING_CALL_TYPE_936() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_936);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_937				= packageID + 7895;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_937				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_937, "937");
	static final String AMB_MW_BILLING_CALL_TYPE_937() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_937);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_938				= packageID + 7894;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_938				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_938, "938");
	static final String AMB_MW_BILLING_CALL_TYPE_938() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_938);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_939				= packageID + 7893;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_939				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_939, "939");
	static final String AMB_MW_BILLING_CALL_TYPE_939() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_939);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_940				= packageID + 7892;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_940				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_940, "940");
	static final String AMB_MW_BILLING_CALL_TYPE_940() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_940);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_941				= packageID + 7891;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_941				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_941, "941");
	static final String AMB_MW_BILLING_CALL_TYPE_941() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_941);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_942				= packageID + 7890;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_942				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_942, "942");
	static final String AMB_MW_BILLING_CALL_TYPE_942() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_942);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_943				= packageID + 7889;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_943				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_943, "943");
	static final String AMB_MW_BILLING_CALL_TYPE_943() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_943);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_944				= packageID + 7888;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_944				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_944, "944");
	static final String AMB_MW_BILLING_CALL_TYPE_944() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_944);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_945				= packageID + 7887;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_945				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_945, "945");
	static final String AMB_MW_BILLING_CALL_TYPE_945() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_945);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_946				= packageID + 7886;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_946				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_946, "946");
	static final String AMB_MW_BILLING_CALL_TYPE_946() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_946);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_947				= packageID + 7885;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_947				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_947, "947");
	static final String AMB_MW_BILLING_CALL_TYPE_947() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_947);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_948				= packageID + 7884;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_948				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_948, "948");
	static final String AMB_MW_BILLING_CALL_TYPE_948() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_948);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_949				= packageID + 7883;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_949				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_949, "949");
	static final String AMB_MW_BILLING_CALL_TYPE_949() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_949);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_950				= packageID + 7882;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_950				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_950, "950");
	static final String AMB_MW_BILLING_CALL_TYPE_950() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_950);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_951				= packageID + 7881;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_951				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_951, "951");
	static final String AMB_MW_BILLING_CALL_TYPE_951() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_951);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_952				= packageID + 7880;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_952				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_952, "952");
	static final String AMB_MW_BILLING_CALL_TYPE_952() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_952);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_953				= packageID + 7879;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_953				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_953, "953");
	static final String AMB_MW_BILLING_CALL_TYPE_953() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_953);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_954				= packageID + 7878;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_954				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_954, "954");
	static final String AMB_MW_BILLING_CALL_TYPE_954() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_954);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_955				= packageID + 7877;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_955				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_955, "955");
	static final String AMB_MW_BILLING_CALL_TYPE_955() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_955);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_956				= packageID + 7876;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_956				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_956, "956");
	static final String AMB_MW_BILLING_CALL_TYPE_956() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_956);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_957				= packageID + 7875;
	static final String  NLSSID_AMB_MW_BILLING_CALL_TYPE_957				= NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_957, "957");
	static final String AMB_MW_BILLING_CALL_TYPE_957() {return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_957);}

	static final int  NLSIID_AMB_MW_BILLING_CALL_TYPE_958				= packageID + 7874;
}

package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Loading this class runs every NLS.register call below exactly once, in the order written, as
 * part of static initialisation. Each entry ties one minor-variant label to an id in the package
 * range set up by packageID.
 */
public class
	AutoNLSText2
	extends AutoNLSText3
{
	/**
	 * Every NLSIID in this class is this value plus a fixed offset. It is computed by a method
	 * call, so it is not a compile-time constant. It must stay the first static field, because the
	 * id initialisers below read it and Java runs static initialisers in textual order.
	 */
	static final int packageID = NLS.registerPackageID((byte)-111);

	/**
	 * The id used here is not declared in this class; with no static import, it resolves to a
	 * field inherited through AutoNLSText3. That superclass is initialised first, so the id is
	 * already set when this register call runs.
	 */
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_AUS_CA30 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_AUS_CA30, "Australian (CA30)" );
	/**
	 * The accessor passes the stored key to NLS.makeNLSText on every call and keeps no result. The
	 * key itself is fixed once, when the class initialises. Declaring a static method final stops
	 * a subclass from hiding it.
	 */
	public static final String AMB_MINOR_VARIANT_ITU_AUS_CA30() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_AUS_CA30 ); }
	/**
	 * Each entry follows the same pattern: an int id of packageID plus an offset, then the String
	 * key that NLS.register returns for that id and its default text, then an accessor. The id
	 * line must stay above its register line. Otherwise the initialiser refers to the field before
	 * its declaration, which the compiler rejects. For example, this entry's id is packageID +
	 * 26326.
	 */
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_AUSTRALIAN = packageID + 26326;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_AUSTRALIAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_AUSTRALIAN, "Australian (G500)" );
	public static final String AMB_MINOR_VARIANT_ITU_AUSTRALIAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_AUSTRALIAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_BLUE = packageID + 2126;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_BLUE = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_BLUE, "ITU Blue Book" );
	public static final String AMB_MINOR_VARIANT_ITU_BLUE() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_BLUE ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_BOLIVIAN = packageID + 8700;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_BOLIVIAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_BOLIVIAN, "Bolivian" );
	public static final String AMB_MINOR_VARIANT_ITU_BOLIVIAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_BOLIVIAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_BRAZILIAN = packageID + 26328;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_BRAZILIAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_BRAZILIAN, "Brazilian" );
	public static final String AMB_MINOR_VARIANT_ITU_BRAZILIAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_BRAZILIAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_CHILEAN = packageID + 8694;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_CHILEAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_CHILEAN, "Chilean" );
	public static final String AMB_MINOR_VARIANT_ITU_CHILEAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_CHILEAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_CHINESE = packageID + 26130;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_CHINESE = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_CHINESE, "Chinese" );
	public static final String AMB_MINOR_VARIANT_ITU_CHINESE() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_CHINESE ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_COLOMBIAN = packageID + 8121;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_COLOMBIAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_COLOMBIAN, "Colombian" );
	public static final String AMB_MINOR_VARIANT_ITU_COLOMBIAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_COLOMBIAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_COSTA_RICAN = packageID + 23251;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_COSTA_RICAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_COSTA_RICAN, "Costa Rican" );
	public static final String AMB_MINOR_VARIANT_ITU_COSTA_RICAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_COSTA_RICAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_FRENCH = packageID + 23682;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_FRENCH = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_FRENCH, "French" );
	public static final String AMB_MINOR_VARIANT_ITU_FRENCH() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_FRENCH ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_GERMAN = packageID + 26096;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_GERMAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_GERMAN, "German" );
	public static final String AMB_MINOR_VARIANT_ITU_GERMAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_GERMAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_GERMAN_ZZN7 = packageID + 27074;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_GERMAN_ZZN7 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_GERMAN_ZZN7, "German ZZN7" );
	public static final String AMB_MINOR_VARIANT_ITU_GERMAN_ZZN7() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_GERMAN_ZZN7 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_HONDURAN = packageID + 23249;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_HONDURAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_HONDURAN, "Honduran" );
	public static final String AMB_MINOR_VARIANT_ITU_HONDURAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_HONDURAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_HONG_KONG = packageID + 23655;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_HONG_KONG = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_HONG_KONG, "Hong Kong" );
	public static final String AMB_MINOR_VARIANT_ITU_HONG_KONG() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_HONG_KONG ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_ITALIAN = packageID + 9161;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_ITALIAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_ITALIAN, "Italian" );
	public static final String AMB_MINOR_VARIANT_ITU_ITALIAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_ITALIAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_MEXICAN = packageID + 9014;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_MEXICAN = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_MEXICAN, "Mexican" );
	public static final String AMB_MINOR_VARIANT_ITU_MEXICAN() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_MEXICAN ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_NEW_ZEALAND = packageID + 27077;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_NEW_ZEALAND = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_NEW_ZEALAND, "New Zealand" );
	public static final String AMB_MINOR_VARIANT_ITU_NEW_ZEALAND() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_NEW_ZEALAND ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_SINGAPORE = packageID + 27071;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_SINGAPORE = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_SINGAPORE, "Singapore" );
	public static final String AMB_MINOR_VARIANT_ITU_SINGAPORE() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_SINGAPORE ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_TAIWANESE = packageID + 23656;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_TAIWANESE = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_TAIWANESE, "Taiwanese" );
	public static final String AMB_MINOR_VARIANT_ITU_TAIWANESE() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_TAIWANESE ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_UK = packageID + 564;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_UK = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_UK, "UK" );
	public static final String AMB_MINOR_VARIANT_ITU_UK() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_UK ); }
	/**
	 * User 10 and User 11 sit at 8679 and 8678, next to User 4 to User 7 at 8677 to 8674. Two
	 * entries given the same offset would end up with the same int id.
	 */
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_10 = packageID + 8679;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_10 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_10, "User 10" );
	/**
	 * The User accessors have no public modifier, unlike the named variants above. Only code in
	 * dcl.vpems.bml can call them.
	 */
	static final String AMB_MINOR_VARIANT_ITU_USER_10() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_10 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_11 = packageID + 8678;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_11 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_11, "User 11" );
	static final String AMB_MINOR_VARIANT_ITU_USER_11() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_11 ); }
	/**
	 * The offsets for User 16 to User 29 run downward as the number rises: offset = 23282 - n. So
	 * User 16 is 23266 and User 29 is 23253. An entry inserted in this run has to keep that step
	 * of one.
	 */
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_16 = packageID + 23266;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_16 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_16, "User 16" );
	static final String AMB_MINOR_VARIANT_ITU_USER_16() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_16 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_17 = packageID + 23265;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_17 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_17, "User 17" );
	static final String AMB_MINOR_VARIANT_ITU_USER_17() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_17 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_18 = packageID + 23264;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_18 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_18, "User 18" );
	static final String AMB_MINOR_VARIANT_ITU_USER_18() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_18 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_19 = packageID + 23263;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_19 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_19, "User 19" );
	static final String AMB_MINOR_VARIANT_ITU_USER_19() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_19 ); }
	/**
	 * User 2 and User 3 use 8065 and 8064, apart from the other user offsets. Entries are listed
	 * by name, not by offset, so a new offset must be checked against every other offset in the
	 * class.
	 */
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_2 = packageID + 8065;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_2 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_2, "User 2" );
	static final String AMB_MINOR_VARIANT_ITU_USER_2() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_2 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_20 = packageID + 23262;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_20 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_20, "User 20" );
	static final String AMB_MINOR_VARIANT_ITU_USER_20() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_20 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_21 = packageID + 23261;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_21 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_21, "User 21" );
	static final String AMB_MINOR_VARIANT_ITU_USER_21() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_21 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_22 = packageID + 23260;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_22 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_22, "User 22" );
	static final String AMB_MINOR_VARIANT_ITU_USER_22() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_22 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_23 = packageID + 23259;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_23 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_23, "User 23" );
	static final String AMB_MINOR_VARIANT_ITU_USER_23() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_23 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_24 = packageID + 23258;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_24 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_24, "User 24" );
	static final String AMB_MINOR_VARIANT_ITU_USER_24() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_24 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_25 = packageID + 23257;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_25 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_25, "User 25" );
	static final String AMB_MINOR_VARIANT_ITU_USER_25() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_25 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_26 = packageID + 23256;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_26 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_26, "User 26" );
	static final String AMB_MINOR_VARIANT_ITU_USER_26() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_26 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_27 = packageID + 23255;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_27 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_27, "User 27" );
	static final String AMB_MINOR_VARIANT_ITU_USER_27() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_27 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_28 = packageID + 23254;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_28 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_28, "User 28" );
	static final String AMB_MINOR_VARIANT_ITU_USER_28() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_28 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_29 = packageID + 23253;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_29 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_29, "User 29" );
	static final String AMB_MINOR_VARIANT_ITU_USER_29() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_29 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_3 = packageID + 8064;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_3 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_3, "User 3" );
	static final String AMB_MINOR_VARIANT_ITU_USER_3() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_3 ); }
	/**
	 * User 4 to User 7 follow offset = 8681 - n. So User 4 is 8677 and User 7 is 8674.
	 */
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_4 = packageID + 8677;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_4 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_4, "User 4" );
	static final String AMB_MINOR_VARIANT_ITU_USER_4() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_4 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_5 = packageID + 8676;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_5 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_5, "User 5" );
	static final String AMB_MINOR_VARIANT_ITU_USER_5() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_5 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_6 = packageID + 8675;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_6 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_6, "User 6" );
	static final String AMB_MINOR_VARIANT_ITU_USER_6() { return NLS.makeNLSText( NLSSID_AMB_MINOR_VARIANT_ITU_USER_6 ); }
	static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_7 = packageID + 8674;
	static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_7 = NLS.register ( NLSIID_AMB_MINOR_VARIANT_ITU_USER_7, "User 7" );
}

package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry in this table is three members: an int id offset from packageID, the String returned
 * by NLS.register for that id and its default text, and an accessor that hands that String to
 * NLS.makeNLSText. All the registrations run as static initializers, so they happen once, when
 * this class is first initialized.
 */
public class AutoNLSText5 extends AutoNLSText6
{
    /**
     * This must stay above every field that adds to it. Java runs static initializers in textual
     * order, and a simple-name use of packageID above this line will not compile.
     */
    static final int packageID               = NLS.registerPackageID((byte)-111);

	//	---------------------------------------------------------------------
	//
	//	Returns text corresponding to frequency f1m544

	static final        int     NLSIID_CGMINPUTFREQUENCY_F1M544         =  packageID + 16705;
	/**
	 * The register call is the only place the id and its default text are paired. The text
	 * "invalid", "unknown" and "input1" each appear under two ids in this file, so the id, not the
	 * text, is what keeps entries apart.
	 */
	static final        String  NLSSID_CGMINPUTFREQUENCY_F1M544         =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F1M544, "f1m544" );
	/**
	 * This calls NLS.makeNLSText on every call rather than caching a result in a field. Because it
	 * is static final, a subclass cannot hide it with a method of the same signature.
	 */
	static final        String  CGMINPUTFREQUENCY_F1M544()         {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F1M544 ); }

	//	---------------------------------------------------------------------
	//
	//	Returns text corresponding to frequency f1pps

	static final        int     NLSIID_CGMINPUTFREQUENCY_F1PPS          =  packageID + 16688;
	static final        String  NLSSID_CGMINPUTFREQUENCY_F1PPS          =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F1PPS, "f1pps" );
	static final        String  CGMINPUTFREQUENCY_F1PPS()          {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F1PPS ); }

	//	---------------------------------------------------------------------
	//
	//	Returns text corresponding to frequency f2k

	static final        int     NLSIID_CGMINPUTFREQUENCY_F2K            =  packageID + 16756;
	static final        String  NLSSID_CGMINPUTFREQUENCY_F2K            =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F2K, "f2k" );
	static final        String  CGMINPUTFREQUENCY_F2K()            {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F2K ); }

	//	---------------------------------------------------------------------
	//
	//	Returns text corresponding to frequency f2m048

	static final        int     NLSIID_CGMINPUTFREQUENCY_F2M048         =  packageID + 16735;
	static final        String  NLSSID_CGMINPUTFREQUENCY_F2M048         =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F2M048, "f2m048" );
	static final        String  CGMINPUTFREQUENCY_F2M048()         {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F2M048 ); }

	//	---------------------------------------------------------------------
	//
	//	Returns text corresponding to frequency f8k

	static final        int     NLSIID_CGMINPUTFREQUENCY_F8K            =  packageID + 16753;
	static final        String  NLSSID_CGMINPUTFREQUENCY_F8K            =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F8K, "f8k" );
	static final        String  CGMINPUTFREQUENCY_F8K()            {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F8K ); }

	/**
	 * Entries follow name order, not offset order, so a new id cannot be taken from its
	 * neighbours. Every offset in this file differs from every other, and a new one has to be
	 * checked against all of them.
	 */
	static final        int     NLSIID_CGMINPUTFREQUENCY_INVALID        =  packageID + 16663;
	static final        String  NLSSID_CGMINPUTFREQUENCY_INVALID        =  NLS.register( NLSIID_CGMINPUTFREQUENCY_INVALID, "invalid" );
	static final        String  CGMINPUTFREQUENCY_INVALID()        {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_INVALID ); }

	static final        int     NLSIID_CGMINPUTFREQUENCY_UNKNOWN        =  packageID + 16682;
	static final        String  NLSSID_CGMINPUTFREQUENCY_UNKNOWN        =  NLS.register( NLSIID_CGMINPUTFREQUENCY_UNKNOWN, "unknown" );
	static final        String  CGMINPUTFREQUENCY_UNKNOWN()        {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_UNKNOWN ); }

	/**
	 * This has the same default text as CGMINPUTFREQUENCY_INVALID but a different offset, 16738
	 * against 16663. Merging the two would leave one id for two names.
	 */
	static final        int     NLSIID_CGMINPUTSTATE_INVALID            =  packageID + 16738;
	static final        String  NLSSID_CGMINPUTSTATE_INVALID            =  NLS.register( NLSIID_CGMINPUTSTATE_INVALID, "invalid" );
	static final        String  CGMINPUTSTATE_INVALID()            {  return NLS.makeNLSText( NLSSID_CGMINPUTSTATE_INVALID ); }

	/**
	 * This offset, 23321, sits apart from the other input-state offsets, 16738 and 16645. Nothing
	 * here ties an entry's offset to its group.
	 */
	static final        int     NLSIID_CGMINPUTSTATE_UNKNOWN            =  packageID + 23321;
	static final        String  NLSSID_CGMINPUTSTATE_UNKNOWN            =  NLS.register( NLSIID_CGMINPUTSTATE_UNKNOWN, "unknown" );
	static final        String  CGMINPUTSTATE_UNKNOWN()            {  return NLS.makeNLSText( NLSSID_CGMINPUTSTATE_UNKNOWN ); }

	static final        int     NLSIID_CGMINPUTSTATE_VALID              =  packageID + 16645;
	static final        String  NLSSID_CGMINPUTSTATE_VALID              =  NLS.register( NLSIID_CGMINPUTSTATE_VALID, "valid" );
	static final        String  CGMINPUTSTATE_VALID()              {  return NLS.makeNLSText( NLSSID_CGMINPUTSTATE_VALID ); }

	/**
	 * The T0 input offsets run downward as the number rises. Input1 is 23608 and input9 is 23600,
	 * so inputN is 23609 - N for N from 1 to 9. Input10 to input20 run separately, from 23623 down
	 * to 23613, or 23633 - N.
	 */
	static final        int     NLSIID_CGMPATHINPUTT0_INPUT1            =  packageID + 23608;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT1            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT1, "input1" );
	static final        String  CGMPATHINPUTT0_INPUT1()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT1 ); }

	/**
	 * For example, input10 is 23623 and input11 is 23622, one below. So input10 is higher than
	 * input1's 23608, even though it is listed right after it.
	 */
	static final        int     NLSIID_CGMPATHINPUTT0_INPUT10           =  packageID + 23623;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT10           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT10, "input10" );
	static final        String  CGMPATHINPUTT0_INPUT10()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT10 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT11           =  packageID + 23622;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT11           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT11, "input11" );
	static final        String  CGMPATHINPUTT0_INPUT11()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT11 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT12           =  packageID + 23621;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT12           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT12, "input12" );
	static final        String  CGMPATHINPUTT0_INPUT12()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT12 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT13           =  packageID + 23620;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT13           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT13, "input13" );
	static final        String  CGMPATHINPUTT0_INPUT13()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT13 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT14           =  packageID + 23619;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT14           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT14, "input14" );
	static final        String  CGMPATHINPUTT0_INPUT14()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT14 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT15           =  packageID + 23618;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT15           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT15, "input15" );
	static final        String  CGMPATHINPUTT0_INPUT15()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT15 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT16           =  packageID + 23617;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT16           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT16, "input16" );
	static final        String  CGMPATHINPUTT0_INPUT16()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT16 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT17           =  packageID + 23616;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT17           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT17, "input17" );
	static final        String  CGMPATHINPUTT0_INPUT17()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT17 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT18           =  packageID + 23615;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT18           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT18, "input18" );
	static final        String  CGMPATHINPUTT0_INPUT18()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT18 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT19           =  packageID + 23614;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT19           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT19, "input19" );
	static final        String  CGMPATHINPUTT0_INPUT19()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT19 ); }

	/**
	 * Input2 is listed after input19 because of name order. Its offset, 23607, is one below
	 * input1, not next to input19's 23614.
	 */
	static final        int     NLSIID_CGMPATHINPUTT0_INPUT2            =  packageID + 23607;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT2            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT2, "input2" );
	static final        String  CGMPATHINPUTT0_INPUT2()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT2 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT20           =  packageID + 23613;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT20           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT20, "input20" );
	static final        String  CGMPATHINPUTT0_INPUT20()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT20 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT3            =  packageID + 23606;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT3            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT3, "input3" );
	static final        String  CGMPATHINPUTT0_INPUT3()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT3 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT4            =  packageID + 23605;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT4            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT4, "input4" );
	static final        String  CGMPATHINPUTT0_INPUT4()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT4 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT5            =  packageID + 23604;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT5            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT5, "input5" );
	static final        String  CGMPATHINPUTT0_INPUT5()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT5 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT6            =  packageID + 23603;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT6            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT6, "input6" );
	static final        String  CGMPATHINPUTT0_INPUT6()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT6 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT7            =  packageID + 23602;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT7            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT7, "input7" );
	static final        String  CGMPATHINPUTT0_INPUT7()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT7 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT8            =  packageID + 23601;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT8            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT8, "input8" );
	static final        String  CGMPATHINPUTT0_INPUT8()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT8 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT9            =  packageID + 23600;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT9            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT9, "input9" );
	static final        String  CGMPATHINPUTT0_INPUT9()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT9 ); }

	/**
	 * Noinput's offset, 23345, is outside the 23600 to 23623 block used by the T0 input entries.
	 */
	static final        int     NLSIID_CGMPATHINPUTT0_NOINPUT           =  packageID + 23345;
	static final        String  NLSSID_CGMPATHINPUTT0_NOINPUT           =  NLS.register( NLSIID_CGMPATHINPUTT0_NOINPUT, "noinput" );
	static final        String  CGMPATHINPUTT0_NOINPUT()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_NOINPUT ); }

	/**
	 * The T4 entries follow the same downward scheme as T0 but from a different base. Input1 is
	 * 25014, and each step down to input7 at 25008 is one lower, so inputN is 25015 - N here.
	 */
	static final        int     NLSIID_CGMPATHINPUTT4_INPUT1            =  packageID + 25014;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT1            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT1, "input1" );
	static final        String  CGMPATHINPUTT4_INPUT1()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT1 ); }

	/**
	 * T4 input10 to input20 run from 25004 down to 24994, which is 25014 - N. For example, input14
	 * gives 25014 - 14 = 25000, which matches its offset.
	 */
	static final        int     NLSIID_CGMPATHINPUTT4_INPUT10           =  packageID + 25004;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT10           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT10, "input10" );
	static final        String  CGMPATHINPUTT4_INPUT10()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT10 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT11           =  packageID + 25003;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT11           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT11, "input11" );
	static final        String  CGMPATHINPUTT4_INPUT11()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT11 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT12           =  packageID + 25002;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT12           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT12, "input12" );
	static final        String  CGMPATHINPUTT4_INPUT12()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT12 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT13           =  packageID + 25001;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT13           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT13, "input13" );
	static final        String  CGMPATHINPUTT4_INPUT13()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT13 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT14           =  packageID + 25000;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT14           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT14, "input14" );
	static final        String  CGMPATHINPUTT4_INPUT14()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT14 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT15           =  packageID + 24999;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT15           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT15, "input15" );
	static final        String  CGMPATHINPUTT4_INPUT15()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT15 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT16           =  packageID + 24998;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT16           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT16, "input16" );
	static final        String  CGMPATHINPUTT4_INPUT16()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT16 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT17           =  packageID + 24997;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT17           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT17, "input17" );
	static final        String  CGMPATHINPUTT4_INPUT17()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT17 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT18           =  packageID + 24996;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT18           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT18, "input18" );
	static final        String  CGMPATHINPUTT4_INPUT18()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT18 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT19           =  packageID + 24995;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT19           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT19, "input19" );
	static final        String  CGMPATHINPUTT4_INPUT19()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT19 ); }

	/**
	 * This has the same default text as CGMPATHINPUTT0_INPUT2. The two differ only by offset,
	 * 25013 here against 23607, and each accessor returns text for its own id.
	 */
	static final        int     NLSIID_CGMPATHINPUTT4_INPUT2            =  packageID + 25013;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT2            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT2, "input2" );
	static final        String  CGMPATHINPUTT4_INPUT2()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT2 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT20           =  packageID + 24994;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT20           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT20, "input20" );
	static final        String  CGMPATHINPUTT4_INPUT20()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT20 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT3            =  packageID + 25012;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT3            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT3, "input3" );
	static final        String  CGMPATHINPUTT4_INPUT3()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT3 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT4            =  packageID + 25011;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT4            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT4, "input4" );
	static final        String  CGMPATHINPUTT4_INPUT4()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT4 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT5            =  packageID + 25010;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT5            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT5, "input5" );
	static final        String  CGMPATHINPUTT4_INPUT5()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT5 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT6            =  packageID + 25009;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT6            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT6, "input6" );
	static final        String  CGMPATHINPUTT4_INPUT6()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT6 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT7            =  packageID + 25008;
	/**
	 * This registration still runs during class initialization, whether or not anything reads the
	 * field.
	 */
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT7            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT7, "input7" );

}

package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Java initializes AutoNLSText4's static fields before this class's. Within this class they are
 * set in the order written. packageID comes first, so every NLSIID field below sees the value that
 * registerPackageID returned. That value is only known at run time, so no NLSIID field is a
 * compile-time constant. Each entry is an int ID, then a string ID registered from it, then a
 * method that wraps the string ID. An NLSSID field has to stay below the NLSIID field it reads,
 * because a static initializer that names a later field of the same class does not compile.
 */
public class AutoNLSText3 extends AutoNLSText4 {

	/**
	 * An NLS package ID allocated to this package. All {@link NLS} strings in this
	 * package has IIDs that use this package ID.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x91);

	/**
	 * This is the base NLS ID for US Add Station call usage category International toll free
	 */
	static final String NLSSID_AMB_SDB_US_CALL_INTL_TOLL_FREE = NLS.register(NLSIID_AMB_SDB_US_CALL_INTL_TOLL_FREE,

		"International toll free");

	/**
	 * This is the NLSText entity for US Add Station call usage category International toll free
	 */
	static final String AMB_SDB_US_CALL_INTL_TOLL_FREE()
	{
		// The int ID passed to register for this entry is not declared in this class. It is taken
		// from AutoNLSText4 or the package, so it must already hold its value when this class
		// initializes. Like every method here, this one calls makeNLSText afresh on each call and
		// keeps nothing itself.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTL_TOLL_FREE));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category IntraLATA
	 */
	static final int NLSIID_AMB_SDB_US_CALL_INTRALATA = packageID + 4802;

	/**
	 * This is the base NLS ID for US Add Station call usage category IntraLATA
	 */
	static final String NLSSID_AMB_SDB_US_CALL_INTRALATA = NLS.register(NLSIID_AMB_SDB_US_CALL_INTRALATA,

		"IntraLATA");

	/**
	 * This is the NLSText entity for US Add Station call usage category IntraLATA
	 */
	static final String AMB_SDB_US_CALL_INTRALATA()
	{
		// Offsets do not follow the order the entries appear in. This one is 4802, while Toll free
		// is 4799 and Other N11 is 4805. If registerPackageID returned P, this ID is P + 4802. A
		// new entry needs an offset no other entry uses. Only the int tells two registrations
		// apart, since several entries share the same English text.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTRALATA));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Local
	 */
	static final int NLSIID_AMB_SDB_US_CALL_LOCAL = packageID + 4818;

	/**
	 * This is the base NLS ID for US Add Station call usage category Local
	 */
	static final String NLSSID_AMB_SDB_US_CALL_LOCAL = NLS.register(NLSIID_AMB_SDB_US_CALL_LOCAL,

		"Local");

	/**
	 * This is the NLSText entity for US Add Station call usage category Local
	 */
	static final String AMB_SDB_US_CALL_LOCAL()
	{
		// "Local" is registered here at offset 4818 and again for the MAC call category at 4982.
		// These are two separate entries, so each can carry its own translation. Pointing both
		// methods at one string ID would tie the two labels together.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_LOCAL));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Operator Service
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OPER_SERV = packageID + 4808;

	/**
	 * This is the base NLS ID for US Add Station call usage category Operator Service
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OPER_SERV = NLS.register(NLSIID_AMB_SDB_US_CALL_OPER_SERV,

		"Operator Service");

	/**
	 * This is the NLSText entity for US Add Station call usage category Operator Service
	 */
	static final String AMB_SDB_US_CALL_OPER_SERV()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OPER_SERV));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Operator
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OPERATOR = packageID + 4830;

	/**
	 * This is the base NLS ID for US Add Station call usage category Operator
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OPERATOR = NLS.register(NLSIID_AMB_SDB_US_CALL_OPERATOR,

		"Operator");

	/**
	 * This is the NLSText entity for US Add Station call usage category Operator
	 */
	static final String AMB_SDB_US_CALL_OPERATOR()
	{
		// "Operator" appears twice, at 4830 here and at 4989 for the MAC category. Operator
		// Service is a different entry at 4808. Each method must keep reading its own NLSSID
		// field.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OPERATOR));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Other
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OTHER = packageID + 4817;

	/**
	 * This is the base NLS ID for US Add Station call usage category Other
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OTHER = NLS.register(NLSIID_AMB_SDB_US_CALL_OTHER,

		"Other");

	/**
	 * This is the NLSText entity for US Add Station call usage category Other
	 */
	static final String AMB_SDB_US_CALL_OTHER()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OTHER));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Other N11
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OTHER_N11 = packageID + 4805;

	/**
	 * This is the base NLS ID for US Add Station call usage category Other N11
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OTHER_N11 = NLS.register(NLSIID_AMB_SDB_US_CALL_OTHER_N11,

		"Other N11");

	/**
	 * This is the NLSText entity for US Add Station call usage category Other N11
	 */
	static final String AMB_SDB_US_CALL_OTHER_N11()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OTHER_N11));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Other non-geog
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OTHER_NON_GEOG = packageID + 4836;

	/**
	 * This is the base NLS ID for US Add Station call usage category Other non-geog
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OTHER_NON_GEOG = NLS.register(NLSIID_AMB_SDB_US_CALL_OTHER_NON_GEOG,

		"Other non-geographic");

	/**
	 * This is the NLSText entity for US Add Station call usage category Other non-geog
	 */
	static final String AMB_SDB_US_CALL_OTHER_NON_GEOG()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OTHER_NON_GEOG));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Premium
	 */
	static final int NLSIID_AMB_SDB_US_CALL_PREMIUM = packageID + 4809;

	/**
	 * This is the base NLS ID for US Add Station call usage category Premium
	 */
	static final String NLSSID_AMB_SDB_US_CALL_PREMIUM = NLS.register(NLSIID_AMB_SDB_US_CALL_PREMIUM,

		"Premium");

	/**
	 * This is the NLSText entity for US Add Station call usage category Premium
	 */
	static final String AMB_SDB_US_CALL_PREMIUM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_PREMIUM));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Toll free
	 */
	static final int NLSIID_AMB_SDB_US_CALL_TOLL_FREE = packageID + 4799;

	/**
	 * This is the base NLS ID for US Add Station call usage category Toll free
	 */
	static final String NLSSID_AMB_SDB_US_CALL_TOLL_FREE = NLS.register(NLSIID_AMB_SDB_US_CALL_TOLL_FREE,

		"Toll free");

	/**
	 * This is the NLSText entity for US Add Station call usage category Toll free
	 */
	static final String AMB_SDB_US_CALL_TOLL_FREE()
	{
		// At 4799, Toll free has the lowest offset among the US Add Station call categories.
		// International toll free is a separate entry whose ID is declared outside this class.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_TOLL_FREE));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Unknown
	 */
	static final int NLSIID_AMB_SDB_US_CALL_UNKNOWN = packageID + 4834;

	/**
	 * This is the base NLS ID for US Add Station call usage category Unknown
	 */
	static final String NLSSID_AMB_SDB_US_CALL_UNKNOWN = NLS.register(NLSIID_AMB_SDB_US_CALL_UNKNOWN,

		"Unknown");

	/**
	 * This is the NLSText entity for US Add Station call usage category Unknown
	 */
	static final String AMB_SDB_US_CALL_UNKNOWN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_UNKNOWN));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Local Business Group
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_BG_LOCAL = packageID + 4990;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Local Business Group
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_BG_LOCAL = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_BG_LOCAL,

		"Local Business Group");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Local Business Group
	 */
	public static final String AMB_SDB_US_MAC_CALL_BG_LOCAL()
	{
		// This method is public, unlike the US Add Station call methods above, so callers outside
		// dcl.vpems.bml can reach it. Making it package-private would cut those callers off.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_BG_LOCAL));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Other Business Group
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_BG_OTHER = packageID + 4986;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Other Business Group
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_BG_OTHER = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_BG_OTHER,

		"Other Business Group");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Other Business Group
	 */
	public static final String AMB_SDB_US_MAC_CALL_BG_OTHER()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_BG_OTHER));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Carrier Dialed
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_CARRIER_DLD = packageID + 6816;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Carrier Dialed
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_CARRIER_DLD = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_CARRIER_DLD,

		"Carrier dialed");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Carrier Dialed
	 */
	static final String AMB_SDB_US_MAC_CALL_CARRIER_DLD()
	{
		// Carrier dialed at 6816, National at 6817 and Regional at 6818 sit apart from the other
		// MAC offsets, which run from 4976 to 4992. These three methods are package-private, while
		// most MAC methods are public.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_CARRIER_DLD));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Directory
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_DIRECTORY = packageID + 4992;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Directory
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_DIRECTORY = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_DIRECTORY,

		"Directory");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Directory
	 */
	public static final String AMB_SDB_US_MAC_CALL_DIRECTORY()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_DIRECTORY));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category International
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_INTERNAT = packageID + 4976;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category International
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_INTERNAT = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_INTERNAT,

		"International");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category International
	 */
	public static final String AMB_SDB_US_MAC_CALL_INTERNAT()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_INTERNAT));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Local
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_LOCAL = packageID + 4982;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Local
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_LOCAL = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_LOCAL,

		"Local");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Local
	 */
	public static final String AMB_SDB_US_MAC_CALL_LOCAL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_LOCAL));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category National / Mobile
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_NAT_MOB = packageID + 4980;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category National / Mobile
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_NAT_MOB = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_NAT_MOB,

		"National / Mobile");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category National / Mobile
	 */
	public static final String AMB_SDB_US_MAC_CALL_NAT_MOB()
	{
		// "National / Mobile" at 4980 and "National" at 6817 are distinct entries with distinct
		// text. Callers pick one by method name, not by text.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_NAT_MOB));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category National
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_NATIONAL = packageID + 6817;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category National
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_NATIONAL = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_NATIONAL,

		"National");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category National
	 */
	static final String AMB_SDB_US_MAC_CALL_NATIONAL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_NATIONAL));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category None
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_NONE = packageID + 4977;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category None
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_NONE = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_NONE,

		"None");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category None
	 */
	static final String AMB_SDB_US_MAC_CALL_NONE()
	{
		// "None" is registered three times: at 4977 here, at 6074 for the voicemail call and at
		// 4912 for the MWI capability. This MAC entry is package-private, unlike most of its
		// neighbours.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_NONE));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Operator
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_OPERATOR = packageID + 4989;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Operator
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_OPERATOR = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_OPERATOR,

		"Operator");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Operator
	 */
	public static final String AMB_SDB_US_MAC_CALL_OPERATOR()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_OPERATOR));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Premium
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_PREMIUM = packageID + 4991;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Premium
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_PREMIUM = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_PREMIUM,

		"Premium");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Premium
	 */
	public static final String AMB_SDB_US_MAC_CALL_PREMIUM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_PREMIUM));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Regional
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_REGIONAL = packageID + 6818;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Regional
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_REGIONAL = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_REGIONAL,

		"Regional");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Regional
	 */
	static final String AMB_SDB_US_MAC_CALL_REGIONAL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_REGIONAL));
	}

	/**
	 * This is the base NLS ID for Always label for US Add Station PBX CLID restriction enum
	 */
	static final int NLSIID_AMB_SDB_USE_PBX_PRES_ALWAYS = packageID + 29025;

	/**
	 * This is the base NLS ID for Always label for US Add Station PBX CLID restriction enum
	 */
	static final String NLSSID_AMB_SDB_USE_PBX_PRES_ALWAYS = NLS.register(NLSIID_AMB_SDB_USE_PBX_PRES_ALWAYS, //29025

		"Always");

	/**
	 * This is the NLSText entity for Always label for US Add Station PBX CLID restriction enum
	 */
	static final String AMB_SDB_USE_PBX_PRES_ALWAYS()
	{
		// The three PBX CLID restriction labels take consecutive offsets 29025, 29026 and 29027.
		// The trailing note on each register line repeats its offset. It has to be changed
		// together with the offset, or it will show the wrong number.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_USE_PBX_PRES_ALWAYS));
	}

	/**
	 * This is the base NLS ID for Never label for US Add Station PBX CLID restriction enum
	 */
	static final int NLSIID_AMB_SDB_USE_PBX_PRES_NEVER = packageID + 29026;

	/**
	 * This is the base NLS ID for Never label for US Add Station PBX CLID restriction enum
	 */
	static final String NLSSID_AMB_SDB_USE_PBX_PRES_NEVER = NLS.register(NLSIID_AMB_SDB_USE_PBX_PRES_NEVER, //29026

		"Never");

	/**
	 * This is the NLSText entity for Never label for US Add Station PBX CLID restriction enum
	 */
	static final String AMB_SDB_USE_PBX_PRES_NEVER()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_USE_PBX_PRES_NEVER));
	}

	/**
	 * This is the base NLS ID for Use PBX label for US Add Station PBX CLID restriction enum
	 */
	static final int NLSIID_AMB_SDB_USE_PBX_PRES_WITHHELD = packageID + 29027;

	/**
	 * This is the base NLS ID for Use PBX label for US Add Station PBX CLID restriction enum
	 */
	static final String NLSSID_AMB_SDB_USE_PBX_PRES_WITHHELD = NLS.register(NLSIID_AMB_SDB_USE_PBX_PRES_WITHHELD, //29027

		"Use if not withheld");

	/**
	 * This is the NLSText entity for Use PBX label for US Add Station PBX CLID restriction enum
	 */
	static final String AMB_SDB_USE_PBX_PRES_WITHHELD()
	{
		// The text shown for this entry is "Use if not withheld", the string passed to register.
		// It is not the constant name or the wording in the doc comment.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_USE_PBX_PRES_WITHHELD));
	}

	/**
	 * This is the base NLS ID for voicemail display text SIP AS access type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SIP_AS = packageID + 5604;

	/**
	 * This is the base NLS ID for voicemail display text SIP AS access type
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SIP_AS = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SIP_AS, //5604

		"SIP");

	/**
	 * This is the NLSText entity for voicemail display text SIP AS access type
	 */
	static final String AMB_SDB_VOICEMAIL_ACCESS_SIP_AS()
	{
		// "SIP" is registered under five separate offsets: 5604, 6063, 6070, 5924 and 6066. Each
		// screen gets its own entry, so changing one of these strings leaves the others as they
		// are.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SIP_AS));
	}

	/**
	 * This is the base NLS ID for voicemail display text SMDI access type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SMDI = packageID + 4754;

	/**
	 * This is the base NLS ID for voicemail display text SMDI access type
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SMDI, //4754

		"SMDI");

	/**
	 * This is the NLSText entity for voicemail display text SMDI access type
	 */
	static final String AMB_SDB_VOICEMAIL_ACCESS_SMDI()
	{
		// SMDI at 4754 and SS7 at 4755 are adjacent offsets, while SIP for the same access type
		// list is at 5604.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SMDI));
	}

	/**
	 * This is the base NLS ID for voicemail display text SS7 access type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SS7 = packageID + 4755;

	/**
	 * This is the base NLS ID for voicemail display text SS7 access type
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SS7 = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SS7, //4755

		"SS7");

	/**
	 * This is the NLSText entity for voicemail display text SS7 access type
	 */
	static final String AMB_SDB_VOICEMAIL_ACCESS_SS7()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SS7));
	}

	/**
	 * This is the base NLS ID for none text for voicemail call None
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CALL_NONE = packageID + 6074;

	/**
	 * This is the base NLS ID for none text for voicemail call None
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CALL_NONE = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CALL_NONE,

		"None");

	/**
	 * This is the NLSText entity for none text for voicemail call None
	 */
	static final String AMB_SDB_VOICEMAIL_CALL_NONE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CALL_NONE));
	}

	/**
	 * This is the base NLS ID for sip text for voicemail call SIP/AS
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CALL_SIP_AS = packageID + 6063;

	/**
	 * This is the base NLS ID for sip text for voicemail call SIP/AS
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CALL_SIP_AS = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CALL_SIP_AS,

		"SIP");

	/**
	 * This is the NLSText entity for sip text for voicemail call SIP/AS
	 */
	public static final String AMB_SDB_VOICEMAIL_CALL_SIP_AS()
	{
		// The voicemail call SIP, SMDI and TDM methods are public. Their CM2.0 counterparts below
		// are package-private even though they show the same text.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CALL_SIP_AS));
	}

	/**
	 * This is the base NLS ID for smdi text for voicemail call SMDI
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CALL_SMDI = packageID + 6077;

	/**
	 * This is the base NLS ID for smdi text for voicemail call SMDI
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CALL_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CALL_SMDI,

		"SMDI");

	/**
	 * This is the NLSText entity for smdi text for voicemail call SMDI
	 */
	public static final String AMB_SDB_VOICEMAIL_CALL_SMDI()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CALL_SMDI));
	}

	/**
	 * This is the base NLS ID for tdm text for voicemail call TDM
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CALL_TDM = packageID + 6064;

	/**
	 * This is the base NLS ID for tdm text for voicemail call TDM
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CALL_TDM = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CALL_TDM,

		"TDM");

	/**
	 * This is the NLSText entity for tdm text for voicemail call TDM
	 */
	public static final String AMB_SDB_VOICEMAIL_CALL_TDM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CALL_TDM));
	}

	/**
	 * This is the base NLS ID for sip text for voicemail call CM2.0 SIP/AS
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CM2_SIP_AS = packageID + 6070;

	/**
	 * This is the base NLS ID for sip text for voicemail call CM2.0 SIP/AS
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CM2_SIP_AS = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CM2_SIP_AS,

		"SIP");

	/**
	 * This is the NLSText entity for sip text for voicemail call CM2.0 SIP/AS
	 */
	static final String AMB_SDB_VOICEMAIL_CM2_SIP_AS()
	{
		// The CM2.0 entries at 6070, 6071 and 6076 register the same words as the voicemail call
		// entries at 6063, 6077 and 6064. They still resolve to different string IDs.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CM2_SIP_AS));
	}

	/**
	 * This is the base NLS ID for smdi text for voicemail call CM2.0 SMDI
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CM2_SMDI = packageID + 6071;

	/**
	 * This is the base NLS ID for smdi text for voicemail call CM2.0 SMDI
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CM2_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CM2_SMDI,

		"SMDI");

	/**
	 * This is the NLSText entity for smdi text for voicemail call CM2.0 SMDI
	 */
	static final String AMB_SDB_VOICEMAIL_CM2_SMDI()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CM2_SMDI));
	}

	/**
	 * This is the base NLS ID for tdm text for voicemail call CM2.0 TDM
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CM2_TDM = packageID + 6076;

	/**
	 * This is the base NLS ID for tdm text for voicemail call CM2.0 TDM
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CM2_TDM = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CM2_TDM,

		"TDM");

	/**
	 * This is the NLSText entity for tdm text for voicemail call CM2.0 TDM
	 */
	static final String AMB_SDB_VOICEMAIL_CM2_TDM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CM2_TDM));
	}

	/**
	 * This is the base NLS ID for "None" for MWI SIP AS server capability
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_NONE = packageID + 4912;

	/**
	 * This is the base NLS ID for "None" for MWI SIP AS server capability
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_NONE = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_NONE,

		"None");

	/**
	 * This is the NLSText entity for "None" for MWI SIP AS server capability
	 */
	public static final String AMB_SDB_VOICEMAIL_MWI_CAP_NONE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_NONE));
	}

	/**
	 * This is the base NLS ID for "SIP" for MWI SIP AS server capability
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_SIP = packageID + 5924;

	/**
	 * This is the base NLS ID for "SIP" for MWI SIP AS server capability
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_SIP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_SIP, //5924

		"SIP");

	/**
	 * This is the NLSText entity for "SIP" for MWI SIP AS server capability
	 */
	public static final String AMB_SDB_VOICEMAIL_MWI_CAP_SIP()
	{
		// The MWI capability offsets are 4906, 4912, 4915 and 5924. Only this register line
		// carries a trailing offset note among them, and it has to match the offset above.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_SIP));
	}

	/**
	 * This is the base NLS ID for "SMDI" for MWI SIP AS server capability
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_SMDI = packageID + 4915;

	/**
	 * This is the base NLS ID for "SMDI" for MWI SIP AS server capability
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_SMDI,

		"SMDI");

	/**
	 * This is the NLSText entity for "SMDI" for MWI SIP AS server capability
	 */
	public static final String AMB_SDB_VOICEMAIL_MWI_CAP_SMDI()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_SMDI));
	}

	/**
	 * This is the base NLS ID for "TCAP" for MWI SIP AS server capability
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_TCAP = packageID + 4906;

	/**
	 * This is the base NLS ID for "TCAP" for MWI SIP AS server capability
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_TCAP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_TCAP,

		"TCAP");

	/**
	 * This is the NLSText entity for "TCAP" for MWI SIP AS server capability
	 */
	public static final String AMB_SDB_VOICEMAIL_MWI_CAP_TCAP()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_TCAP));
	}

	/**
	 * This is the base NLS ID for voicemail display text MWI SIP CM2.0 type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_SIP = packageID + 6066;

	/**
	 * This is the base NLS ID for voicemail display text MWI SIP CM2.0 type
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_SIP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_SIP,

		"SIP");

	/**
	 * This is the NLSText entity for voicemail display text MWI SIP CM2.0 type
	 */
	static final String AMB_SDB_VOICEMAIL_MWI_NM2_SIP()
	{
		// This is the last accessor in the class. The entry that follows defines only an int ID,
		// with no registered string or accessor here.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_SIP));
	}

	/**
	 * This is the base NLS ID for voicemail display text MWI SMDI CM2.0 type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_SMDI = packageID + 6067;

}

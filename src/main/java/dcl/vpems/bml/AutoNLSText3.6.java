package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers display texts for one NLS package. Each entry is an integer id, the string handle
 * returned when that id and its literal text are registered, and an accessor that builds the text
 * from the handle. All registration happens while the class initializes, so the texts exist once
 * the class is first used.
 */
public class AutoNLSText3 extends AutoNLSText4 {

	/**
	 * Java runs static initializers in textual order, and this value comes from a method call
	 * rather than a constant, so it must stay above every id that adds to it. Placed lower, those
	 * sums would be computed before it is set.
	 */
	static final int packageID = NLS.registerPackageID( ( byte ) 0x91 );

	/**
	 * Each integer id is packageID plus a fixed offset. For example, 0x00006783 is 26499, so this
	 * id is packageID + 26499. Entries follow name order, not offset order. Keep every offset
	 * distinct from the others added to this packageID, because the offset alone tells entries in
	 * this class apart.
	 */
	static final int NLSIID_AMB_SDB_LIMIT_TYPE_NOT_PERMITTED = packageID + 0x00006783;
	/**
	 * The handle from NLS.register, not the integer id, is what the accessor passes on. The
	 * literal is the text registered under the id.
	 */
	static final String NLSSID_AMB_SDB_LIMIT_TYPE_NOT_PERMITTED = NLS.register( NLSIID_AMB_SDB_LIMIT_TYPE_NOT_PERMITTED, "Not Permitted" );
	/**
	 * Builds the text from the handle on every call. Callers get a String to show, not the handle.
	 */
	static final String AMB_SDB_LIMIT_TYPE_NOT_PERMITTED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LIMIT_TYPE_NOT_PERMITTED );
	}

	static final int NLSIID_AMB_SDB_LIMIT_TYPE_UNLIMITED = packageID + 0x00006781;
	static final String NLSSID_AMB_SDB_LIMIT_TYPE_UNLIMITED = NLS.register( NLSIID_AMB_SDB_LIMIT_TYPE_UNLIMITED, "Unlimited" );
	static final String AMB_SDB_LIMIT_TYPE_UNLIMITED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LIMIT_TYPE_UNLIMITED );
	}

	static final int NLSIID_AMB_SDB_LINE_FAX_ONLY = packageID + 0x000009EC;
	static final String NLSSID_AMB_SDB_LINE_FAX_ONLY = NLS.register( NLSIID_AMB_SDB_LINE_FAX_ONLY, "Fax only" );
	static final String AMB_SDB_LINE_FAX_ONLY()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_FAX_ONLY );
	}

	static final int NLSIID_AMB_SDB_LINE_SEL_ASCENDING = packageID + 0x0000133B;
	static final String NLSSID_AMB_SDB_LINE_SEL_ASCENDING = NLS.register( NLSIID_AMB_SDB_LINE_SEL_ASCENDING, "Lowest available" );
	static final String AMB_SDB_LINE_SEL_ASCENDING()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_SEL_ASCENDING );
	}

	static final int NLSIID_AMB_SDB_LINE_SEL_DESCENDING = packageID + 0x0000134B;
	/**
	 * The qualifier in parentheses is part of the registered text, so it is shown with the choice
	 * itself.
	 */
	static final String NLSSID_AMB_SDB_LINE_SEL_DESCENDING = NLS.register( NLSIID_AMB_SDB_LINE_SEL_DESCENDING, "Highest available (Analog Line/T1 CAS only)" );
	static final String AMB_SDB_LINE_SEL_DESCENDING()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_SEL_DESCENDING );
	}

	static final int NLSIID_AMB_SDB_LINE_SEL_LEAST_REC_USED = packageID + 0x00001383;
	static final String NLSSID_AMB_SDB_LINE_SEL_LEAST_REC_USED = NLS.register( NLSIID_AMB_SDB_LINE_SEL_LEAST_REC_USED, "Least recently used (Analog Line/T1 CAS only)" );
	static final String AMB_SDB_LINE_SEL_LEAST_REC_USED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_SEL_LEAST_REC_USED );
	}

	static final int NLSIID_AMB_SDB_LINE_SEL_RND_ROBIN_ASC = packageID + 0x000020AE;
	static final String NLSSID_AMB_SDB_LINE_SEL_RND_ROBIN_ASC = NLS.register( NLSIID_AMB_SDB_LINE_SEL_RND_ROBIN_ASC, "Round robin ascending (ISDN only)" );
	/**
	 * Public, unlike most accessors here, so this text is also reachable from outside the package.
	 * Narrowing it would break those callers.
	 */
	public static final String AMB_SDB_LINE_SEL_RND_ROBIN_ASC()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_SEL_RND_ROBIN_ASC );
	}

	/**
	 * The registered text is "True", not a phrase from the constant's name. The pair with
	 * AMB_SDB_LINE_UNTWINNED reads as a yes/no choice.
	 */
	static final int NLSIID_AMB_SDB_LINE_TWINNED_PBX = packageID + 0x00006514;
	static final String NLSSID_AMB_SDB_LINE_TWINNED_PBX = NLS.register( NLSIID_AMB_SDB_LINE_TWINNED_PBX, "True" );
	public static final String AMB_SDB_LINE_TWINNED_PBX()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_TWINNED_PBX );
	}

	/**
	 * Registered as "False", the counterpart of AMB_SDB_LINE_TWINNED_PBX.
	 */
	static final int NLSIID_AMB_SDB_LINE_UNTWINNED = packageID + 0x00006511;
	static final String NLSSID_AMB_SDB_LINE_UNTWINNED = NLS.register( NLSIID_AMB_SDB_LINE_UNTWINNED, "False" );
	public static final String AMB_SDB_LINE_UNTWINNED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_UNTWINNED );
	}

	static final int NLSIID_AMB_SDB_LINE_VOICE_AND_FAX = packageID + 0x000002D6;
	static final String NLSSID_AMB_SDB_LINE_VOICE_AND_FAX = NLS.register( NLSIID_AMB_SDB_LINE_VOICE_AND_FAX, "Voice and fax" );
	static final String AMB_SDB_LINE_VOICE_AND_FAX()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_VOICE_AND_FAX );
	}

	static final int NLSIID_AMB_SDB_LSN_MADN_AND_MLHG = packageID + 0x00006788;
	static final String NLSSID_AMB_SDB_LSN_MADN_AND_MLHG = NLS.register( NLSIID_AMB_SDB_LSN_MADN_AND_MLHG, "Restricted MADN/MLHG alerting" );
	static final String AMB_SDB_LSN_MADN_AND_MLHG()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LSN_MADN_AND_MLHG );
	}

	static final int NLSIID_AMB_SDB_LSN_UNRESTRICTED = packageID + 0x00006789;
	static final String NLSSID_AMB_SDB_LSN_UNRESTRICTED = NLS.register( NLSIID_AMB_SDB_LSN_UNRESTRICTED, "Unrestricted" );
	static final String AMB_SDB_LSN_UNRESTRICTED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LSN_UNRESTRICTED );
	}

	static final int NLSIID_AMB_SDB_LT_GROUP = packageID + 0x0000117E;
	static final String NLSSID_AMB_SDB_LT_GROUP = NLS.register( NLSIID_AMB_SDB_LT_GROUP, "Group" );
	static final String AMB_SDB_LT_GROUP()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_GROUP );
	}

	static final int NLSIID_AMB_SDB_LT_HYBRID_REG = packageID + 0x00005E16;
	static final String NLSSID_AMB_SDB_LT_HYBRID_REG = NLS.register( NLSIID_AMB_SDB_LT_HYBRID_REG, "Hybrid Call Forking registration" );
	static final String AMB_SDB_LT_HYBRID_REG()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_HYBRID_REG );
	}

	static final int NLSIID_AMB_SDB_LT_INDIVIDUAL = packageID + 0x0000115C;
	static final String NLSSID_AMB_SDB_LT_INDIVIDUAL = NLS.register( NLSIID_AMB_SDB_LT_INDIVIDUAL, "Individual" );
	public static final String AMB_SDB_LT_INDIVIDUAL()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_INDIVIDUAL );
	}

	static final int NLSIID_AMB_SDB_LT_MADN = packageID + 0x00001566;
	static final String NLSSID_AMB_SDB_LT_MADN = NLS.register( NLSIID_AMB_SDB_LT_MADN, "MADN" );
	static final String AMB_SDB_LT_MADN()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_MADN );
	}

	static final int NLSIID_AMB_SDB_LT_MLHG_PILOT = packageID + 0x0000190B;
	static final String NLSSID_AMB_SDB_LT_MLHG_PILOT = NLS.register( NLSIID_AMB_SDB_LT_MLHG_PILOT, "MLHG Pilot DN" );
	static final String AMB_SDB_LT_MLHG_PILOT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_MLHG_PILOT );
	}

	static final int NLSIID_AMB_SDB_LT_NONE = packageID + 0x0000178D;
	static final String NLSSID_AMB_SDB_LT_NONE = NLS.register( NLSIID_AMB_SDB_LT_NONE, "None" );
	static final String AMB_SDB_LT_NONE()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_NONE );
	}

	static final int NLSIID_AMB_SDB_LT_NUM_RANGE = packageID + 0x00001337;
	static final String NLSSID_AMB_SDB_LT_NUM_RANGE = NLS.register( NLSIID_AMB_SDB_LT_NUM_RANGE, "Number Range" );
	static final String AMB_SDB_LT_NUM_RANGE()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_NUM_RANGE );
	}

	static final int NLSIID_AMB_SDB_LT_OPX_EXT = packageID + 0x000015AA;
	static final String NLSSID_AMB_SDB_LT_OPX_EXT = NLS.register( NLSIID_AMB_SDB_LT_OPX_EXT, "Off-Premises Extension" );
	static final String AMB_SDB_LT_OPX_EXT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_OPX_EXT );
	}

	static final int NLSIID_AMB_SDB_LT_PCM = packageID + 0x0000194E;
	static final String NLSSID_AMB_SDB_LT_PCM = NLS.register( NLSIID_AMB_SDB_LT_PCM, "Personal Communication Manager" );
	static final String AMB_SDB_LT_PCM()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_PCM );
	}

	static final int NLSIID_AMB_SDB_LT_SECONDARY_REG = packageID + 0x00001F31;
	static final String NLSSID_AMB_SDB_LT_SECONDARY_REG = NLS.register( NLSIID_AMB_SDB_LT_SECONDARY_REG, "Secondary registration" );
	static final String AMB_SDB_LT_SECONDARY_REG()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_SECONDARY_REG );
	}

	static final int NLSIID_AMB_SDB_LT_TERMINAL = packageID + 0x00001159;
	static final String NLSSID_AMB_SDB_LT_TERMINAL = NLS.register( NLSIID_AMB_SDB_LT_TERMINAL, "Terminal" );
	static final String AMB_SDB_LT_TERMINAL()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_TERMINAL );
	}

	static final int NLSIID_AMB_SDB_MAC_NON_VALIDATED = packageID + 0x000015C2;
	static final String NLSSID_AMB_SDB_MAC_NON_VALIDATED = NLS.register( NLSIID_AMB_SDB_MAC_NON_VALIDATED, "Non-validated" );
	public static final String AMB_SDB_MAC_NON_VALIDATED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_NON_VALIDATED );
	}

	/**
	 * The name ends in NONE, but the registered text is "Hidden". It sits beside the "Visible,
	 * read-only" and "Visible, writeable" entries.
	 */
	static final int NLSIID_AMB_SDB_MAC_NONE = packageID + 0x000015B8;
	static final String NLSSID_AMB_SDB_MAC_NONE = NLS.register( NLSIID_AMB_SDB_MAC_NONE, "Hidden" );
	static final String AMB_SDB_MAC_NONE()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_NONE );
	}

	static final int NLSIID_AMB_SDB_MAC_PROMPT_CONT_PROMPT = packageID + 0x000015E7;
	static final String NLSSID_AMB_SDB_MAC_PROMPT_CONT_PROMPT = NLS.register( NLSIID_AMB_SDB_MAC_PROMPT_CONT_PROMPT, "Continuous Prompt Tone (400 Hz)" );
	static final String AMB_SDB_MAC_PROMPT_CONT_PROMPT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_PROMPT_CONT_PROMPT );
	}

	static final int NLSIID_AMB_SDB_MAC_PROMPT_STUTTER = packageID + 0x000015E8;
	static final String NLSSID_AMB_SDB_MAC_PROMPT_STUTTER = NLS.register( NLSIID_AMB_SDB_MAC_PROMPT_STUTTER, "Stutter Dial Tone" );
	static final String AMB_SDB_MAC_PROMPT_STUTTER()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_PROMPT_STUTTER );
	}

	static final int NLSIID_AMB_SDB_MAC_VALIDATED = packageID + 0x000015BE;
	static final String NLSSID_AMB_SDB_MAC_VALIDATED = NLS.register( NLSIID_AMB_SDB_MAC_VALIDATED, "Validated" );
	public static final String AMB_SDB_MAC_VALIDATED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_VALIDATED );
	}

	static final int NLSIID_AMB_SDB_MAC_VIEW = packageID + 0x000015BC;
	static final String NLSSID_AMB_SDB_MAC_VIEW = NLS.register( NLSIID_AMB_SDB_MAC_VIEW, "Visible, read-only" );
	static final String AMB_SDB_MAC_VIEW()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_VIEW );
	}

	static final int NLSIID_AMB_SDB_MAC_VIEW_EDIT = packageID + 0x000015C6;
	static final String NLSSID_AMB_SDB_MAC_VIEW_EDIT = NLS.register( NLSIID_AMB_SDB_MAC_VIEW_EDIT, "Visible, writeable" );
	static final String AMB_SDB_MAC_VIEW_EDIT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_VIEW_EDIT );
	}

	/**
	 * This entry and AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS describe total calls, while
	 * AMB_SDB_MADN_LIMIT_Q_FIXED describes queued calls. Their names differ only by ACT, so check
	 * which one a caller means.
	 */
	static final int NLSIID_AMB_SDB_MADN_LIMIT_ACT_Q_FIXED = packageID + 0x0000156A;
	static final String NLSSID_AMB_SDB_MADN_LIMIT_ACT_Q_FIXED = NLS.register( NLSIID_AMB_SDB_MADN_LIMIT_ACT_Q_FIXED, "Total calls cannot exceed specified value" );
	static final String AMB_SDB_MADN_LIMIT_ACT_Q_FIXED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MADN_LIMIT_ACT_Q_FIXED );
	}

	static final int NLSIID_AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS = packageID + 0x00001567;
	static final String NLSSID_AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS = NLS.register( NLSIID_AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS, "Total calls cannot exceed number of members" );
	static final String AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS );
	}

	static final int NLSIID_AMB_SDB_MADN_LIMIT_Q_FIXED = packageID + 0x0000156C;
	static final String NLSSID_AMB_SDB_MADN_LIMIT_Q_FIXED = NLS.register( NLSIID_AMB_SDB_MADN_LIMIT_Q_FIXED, "Queued calls cannot exceed specified value" );
	static final String AMB_SDB_MADN_LIMIT_Q_FIXED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MADN_LIMIT_Q_FIXED );
	}

	/**
	 * Public, like the other public accessors here, so callers outside the package can reach it.
	 */
	static final int NLSIID_AMB_SDB_MONDAY = packageID + 0x00000229;
	static final String NLSSID_AMB_SDB_MONDAY = NLS.register( NLSIID_AMB_SDB_MONDAY, "Monday" );
	public static final String AMB_SDB_MONDAY()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MONDAY );
	}

	static final int NLSIID_AMB_SDB_MSG_WAIT_IND_OFF = packageID + 0x00001223;
	static final String NLSSID_AMB_SDB_MSG_WAIT_IND_OFF = NLS.register( NLSIID_AMB_SDB_MSG_WAIT_IND_OFF, "Off" );
	static final String AMB_SDB_MSG_WAIT_IND_OFF()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MSG_WAIT_IND_OFF );
	}

	static final int NLSIID_AMB_SDB_MSG_WAIT_IND_ON = packageID + 0x000011D7;
	static final String NLSSID_AMB_SDB_MSG_WAIT_IND_ON = NLS.register( NLSIID_AMB_SDB_MSG_WAIT_IND_ON, "On" );
	static final String AMB_SDB_MSG_WAIT_IND_ON()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MSG_WAIT_IND_ON );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_COLD_START = packageID + 0x000011AF;
	static final String NLSSID_AMB_SDB_MWI_ON_COLD_START = NLS.register( NLSIID_AMB_SDB_MWI_ON_COLD_START, "Software restart" );
	static final String AMB_SDB_MWI_ON_COLD_START()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_COLD_START );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_MSG_GP_ACT = packageID + 0x000011E9;
	static final String NLSSID_AMB_SDB_MWI_ON_MSG_GP_ACT = NLS.register( NLSIID_AMB_SDB_MWI_ON_MSG_GP_ACT, "Message services activation" );
	static final String AMB_SDB_MWI_ON_MSG_GP_ACT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_MSG_GP_ACT );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_MSR_LINK_ACT = packageID + 0x0000119A;
	static final String NLSSID_AMB_SDB_MWI_ON_MSR_LINK_ACT = NLS.register( NLSIID_AMB_SDB_MWI_ON_MSR_LINK_ACT, "Message Center Link activation" );
	static final String AMB_SDB_MWI_ON_MSR_LINK_ACT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_MSR_LINK_ACT );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_MSR_LINK_REC = packageID + 0x000011D8;
	static final String NLSSID_AMB_SDB_MWI_ON_MSR_LINK_REC = NLS.register( NLSIID_AMB_SDB_MWI_ON_MSR_LINK_REC, "Message Center Link recovery" );
	static final String AMB_SDB_MWI_ON_MSR_LINK_REC()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_MSR_LINK_REC );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_WARM_FAILOVER = packageID + 0x000011F1;
	static final String NLSSID_AMB_SDB_MWI_ON_WARM_FAILOVER = NLS.register( NLSIID_AMB_SDB_MWI_ON_WARM_FAILOVER, "Software protection switch" );
	static final String AMB_SDB_MWI_ON_WARM_FAILOVER()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_WARM_FAILOVER );
	}

	/**
	 * The registered text is the digit string "0", which is display text rather than a number.
	 * Callers needing the numeric interval must not parse it from here.
	 */
	static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_0 = packageID + 0x0000124E;
	static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_0 = NLS.register( NLSIID_AMB_SDB_MWI_REFRESH_INT_0, "0" );
	static final String AMB_SDB_MWI_REFRESH_INT_0()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_REFRESH_INT_0 );
	}

	/**
	 * As with the "0" entry, "15" is text only. The suffix in the name and the text agree, and any
	 * new interval entry should keep them in step.
	 */
	static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_15 = packageID + 0x000011A8;
	static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_15 = NLS.register( NLSIID_AMB_SDB_MWI_REFRESH_INT_15, "15" );
	static final String AMB_SDB_MWI_REFRESH_INT_15()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_REFRESH_INT_15 );
	}

	static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_30 = packageID + 0x000011A6;
}

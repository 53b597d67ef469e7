package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Extends NLSText4, so the entries of the earlier classes are inherited by name. Every entry pairs
 * an int ID, a handle returned by NLS.register, an optional public code string and an accessor
 * that passes the handle to NLS.makeNLSText. All registration in this class happens once, while
 * the class is initialized.
 */
public class NLSText5 extends NLSText4 {

	/**
	 * The package ID is set first because every NLSIID below adds an offset to it. Java rejects a
	 * simple-name forward reference in a static initializer, so this field must stay above all of
	 * them. The literal -126 lies within the byte range of -128 to 127.
	 */
	static final int packageID = NLS.registerPackageID( ( byte ) -126 );

    /**
     * The ID for this text comes from the NLSText4 superclass chain rather than from this class. A
     * superclass is initialized before its subclass, so the ID already holds its value when this
     * registration runs.
     */
    static final String NLSSID_OF_Port_ID = NLS.register( NLSIID_OF_Port_ID, "Port ID" );
    /**
     * Accessors are static final, so a class further down the chain cannot hide them with a method
     * of the same signature. Nothing is cached here, and each call asks NLS again.
     */
    static final String OF_Port_ID() {
        return NLS.makeNLSText( NLSSID_OF_Port_ID );
    }

	/**
	 * Offsets in this class run one apart from 8579 to 8616, one per text. Offset 8579 gives
	 * packageID + 8579, and a new entry appended at the end would take packageID + 8617. Each
	 * block keeps the same order: first the ID, then the handle that NLS.register returns for it,
	 * then the accessor.
	 */
	static final int NLSIID_Error_Account_Locked = packageID + 8579;
    static final String NLSSID_Error_Account_Locked = NLS.register( NLSIID_Error_Account_Locked, "The user's details cannot be altered while the account is locked." );
    public static final String NLSCOD_Error_No_Password_Unlocking = "ErrorNoPasswordUnlocking";
    static final String Error_Account_Locked() {
        return NLS.makeNLSText( NLSSID_Error_Account_Locked );
    }

	static final int NLSIID_Error_No_Password_Unlocking = packageID + 8580;
    /**
     * This text has its own ID at offset 8580, one above the locked-account message.
     */
    static final String NLSSID_Error_No_Password_Unlocking = NLS.register( NLSIID_Error_No_Password_Unlocking, "A password must be supplied when unlocking an account." );
    static final String Error_No_Password_Unlocking() {
        return NLS.makeNLSText( NLSSID_Error_No_Password_Unlocking );
    }

	static final int NLSIID_Error_cannot_change_gateway_type_to_3rd_party = packageID + 8581;
    public static final String NLSCOD_Error_cannot_change_gateway_type_to_3rd_party = "ErrorCannotChangeGatewayTypeTo3rdParty";
    static final String NLSSID_Error_cannot_change_gateway_type_to_3rd_party = NLS.register( NLSIID_Error_cannot_change_gateway_type_to_3rd_party, "It is not possible to change a Trunk / Access Gateway from %s gateway to a third party gateway. Please select a different Media Gateway Model for the gateway." );
    /**
     * The registered text holds exactly one %s and this accessor takes exactly one argument. If a
     * placeholder is added to or removed from the text, the parameter list must change to match.
     */
    static final String Error_cannot_change_gateway_type_to_3rd_party( final java.lang.String P1 ) {
        return NLS.makeNLSText( NLSSID_Error_cannot_change_gateway_type_to_3rd_party, P1 );
    }

	static final int NLSIID_OF_Integrated_Softswitch = packageID + 8582;
    public static final String NLSCOD_OF_Integrated_Softswitch = "IntegratedSoftswitch";
    static final String NLSSID_OF_Integrated_Softswitch = NLS.register( NLSIID_OF_Integrated_Softswitch, "Integrated softswitch" );
    /**
     * This accessor is public, so the text can be fetched from outside the package. The other
     * accessors here are package-private, and only their NLSCOD code strings are visible outside.
     */
    public static final String OF_Integrated_Softswitch() {
        return NLS.makeNLSText( NLSSID_OF_Integrated_Softswitch );
    }

	static final int NLSIID_ErrorOnlyLettersOrDigits = packageID + 8583;
    public static final String NLSCOD_ErrorOnlyLettersOrDigits = "ErrorOnlyLettersOrDigits";
    /**
     * The text states the rule for device names, that only letters and digits may be used. The
     * check that enforces it lives wherever this accessor is called.
     */
    static final String NLSSID_ErrorOnlyLettersOrDigits = NLS.register( NLSIID_ErrorOnlyLettersOrDigits, "The Device name can only contain letters and digits." );
    static final String ErrorOnlyLettersOrDigits() {
        return NLS.makeNLSText( NLSSID_ErrorOnlyLettersOrDigits );
    }

	static final int NLSIID_OF_T313_timer_duration = packageID + 8584;
    public static final String NLSCOD_OF_T313_timer_duration = "T313TimerDuration";
    static final String NLSSID_OF_T313_timer_duration = NLS.register( NLSIID_OF_T313_timer_duration, "T313 timer duration" );
    static final String OF_T313_timer_duration() {
        return NLS.makeNLSText( NLSSID_OF_T313_timer_duration );
    }

	static final int NLSIID_OF_Far_end_play_ringback = packageID + 8585;
    public static final String NLSCOD_OF_Far_end_play_ringback = "RingbackSupported";
    static final String NLSSID_OF_Far_end_play_ringback = NLS.register( NLSIID_OF_Far_end_play_ringback, "Far end play ringback" );
    static final String OF_Far_end_play_ringback() {
        return NLS.makeNLSText( NLSSID_OF_Far_end_play_ringback );
    }

	static final int NLSIID_OF_DS1_Network_side_ISDN_D_channel_available = packageID + 8586;
    public static final String NLSCOD_OF_DS1_Network_side_ISDN_D_channel_available = "DChannelAvailable";
    static final String NLSSID_OF_DS1_Network_side_ISDN_D_channel_available = NLS.register( NLSIID_OF_DS1_Network_side_ISDN_D_channel_available, "Network-side ISDN D-channel available" );
    static final String OF_DS1_Network_side_ISDN_D_channel_available() {
        return NLS.makeNLSText( NLSSID_OF_DS1_Network_side_ISDN_D_channel_available );
    }

	static final int NLSIID_OF_TDM_Network_side_ISDN_D_channel_available = packageID + 8587;
    public static final String NLSCOD_OF_TDM_Network_side_ISDN_D_channel_available = "ISDNDChannelAvailable";
    /**
     * This has the same display text as the DS1 entry above but a separate ID and code, so the two
     * can be translated or looked up apart.
     */
    static final String NLSSID_OF_TDM_Network_side_ISDN_D_channel_available = NLS.register( NLSIID_OF_TDM_Network_side_ISDN_D_channel_available, "Network-side ISDN D-channel available" );
    static final String OF_TDM_Network_side_ISDN_D_channel_available() {
        return NLS.makeNLSText( NLSSID_OF_TDM_Network_side_ISDN_D_channel_available );
    }

	static final int NLSIID_OF_User_side_ISDN_D_channel_available = packageID + 8588;
    public static final String NLSCOD_OF_User_side_ISDN_D_channel_available = "UserSideISDNDChannelAvailable";
    static final String NLSSID_OF_User_side_ISDN_D_channel_available = NLS.register( NLSIID_OF_User_side_ISDN_D_channel_available, "User-side ISDN D-channel available" );
    static final String OF_User_side_ISDN_D_channel_available() {
        return NLS.makeNLSText( NLSSID_OF_User_side_ISDN_D_channel_available );
    }

	static final int NLSIID_Clashing_profile_and_Usage = packageID + 8589;
    public static final String NLSCOD_Clashing_profile_and_Usage = "ClashingProfileAndUsage";
    static final String NLSSID_Clashing_profile_and_Usage = NLS.register( NLSIID_Clashing_profile_and_Usage, "You cannot choose a 'User' Profile if Usage is set to 'Access'." );
    static final String Clashing_profile_and_Usage() {
        return NLS.makeNLSText( NLSSID_Clashing_profile_and_Usage );
    }

    static final int NLSIID_RPS_Action___ISDN_PRIs = packageID + 8590;
    public static final String NLSCOD_RPS_Action___ISDN_PRIs = "RPSActionISDNPRIs";
    static final String NLSSID_RPS_Action___ISDN_PRIs = NLS.register( NLSIID_RPS_Action___ISDN_PRIs, "ISDN PRIs" );
    static final String RPS_Action___ISDN_PRIs() {
        return NLS.makeNLSText( NLSSID_RPS_Action___ISDN_PRIs );
    }

	static final int NLSIID_InvalidISDNSigChan = packageID + 8591;
    public static final String NLSCOD_InvalidISDNSigChan = "InvalidISDNSigChan";
    static final String NLSSID_InvalidISDNSigChan = NLS.register( NLSIID_InvalidISDNSigChan, "The Signaling Channel Index is not valid for ISDN Trunking." );
    static final String InvalidISDNSigChan() {
        return NLS.makeNLSText( NLSSID_InvalidISDNSigChan );
    }

	/**
	 * This ID is public, unlike most IDs here, so code outside the package can refer to it
	 * directly. Its user-side counterpart below is public in the same way.
	 */
	public static final int NLSIID_TDM_Network_D_channel_only = packageID + 8592;
    public static final String NLSCOD_TDM_Network_D_channel_only = "TDMPortSupportsNetworkDChannel";
    static final String NLSSID_TDM_Network_D_channel_only = NLS.register( NLSIID_TDM_Network_D_channel_only, "%s (network-side D-channel only)" );
    /**
     * The same one-placeholder rule applies here. The single %s sits at the start of the text,
     * before the parenthesised note.
     */
    static final String TDM_Network_D_channel_only( final java.lang.String P1 ) {
        return NLS.makeNLSText( NLSSID_TDM_Network_D_channel_only, P1 );
    }

	public static final int NLSIID_TDM_User_D_channel_only = packageID + 8593;
    public static final String NLSCOD_TDM_User_D_channel_only = "TDMPortSupportsUserDChannel";
    static final String NLSSID_TDM_User_D_channel_only = NLS.register( NLSIID_TDM_User_D_channel_only, "%s (user-side D-channel only)" );
    /**
     * The same one-placeholder rule applies as in the network-side entry above. Only the note
     * after %s differs.
     */
    static final String TDM_User_D_channel_only( final java.lang.String P1 ) {
        return NLS.makeNLSText( NLSSID_TDM_User_D_channel_only, P1 );
    }

	static final int NLSIID_Business_Group_Statistics = packageID + 8594;
    public static final String NLSCOD_Business_Group_Statistics = "BusinessGroupStatistics";
    static final String NLSSID_Business_Group_Statistics = NLS.register( NLSIID_Business_Group_Statistics, "Business Group Statistics" );
    static final String Business_Group_Statistics() {
        return NLS.makeNLSText( NLSSID_Business_Group_Statistics );
    }

    static final int NLSIID_OO_Business_Group_Statistics_Container = packageID + 8595;
    public static final String NLSCOD_OO_Business_Group_Statistics_Container = "BusinessGroupStatisticsContainer";
    /**
     * This shares its display text with the entry at offset 8594 but keeps its own ID.
     */
    static final String NLSSID_OO_Business_Group_Statistics_Container = NLS.register( NLSIID_OO_Business_Group_Statistics_Container, "Business Group Statistics" );
    static final String OO_Business_Group_Statistics_Container() {
        return NLS.makeNLSText( NLSSID_OO_Business_Group_Statistics_Container );
    }

    static final int NLSIID_OO_Business_Group_Statistics = packageID + 8596;
    public static final String NLSCOD_OO_Business_Group_Statistics = "BusinessGroupStatistics";
    static final String NLSSID_OO_Business_Group_Statistics = NLS.register( NLSIID_OO_Business_Group_Statistics, "'Summary Period' Business Group Statistics" );
    static final String OO_Business_Group_Statistics() {
        return NLS.makeNLSText( NLSSID_OO_Business_Group_Statistics );
    }

	/**
	 * The IOF heading entries come in pairs with a plain entry that follows them. The IOF text
	 * ends in "heading", the plain text does not, and each of the two has its own ID.
	 */
	static final int NLSIID_IOF_Lines_in_use_for_external_calls_heading = packageID + 8597;
    public static final String NLSCOD_IOF_Lines_in_use_for_external_calls_heading = "LinesInUseForExternalCallsHeading";
    static final String NLSSID_IOF_Lines_in_use_for_external_calls_heading = NLS.register( NLSIID_IOF_Lines_in_use_for_external_calls_heading, "Lines in use for external calls heading" );
    static final String IOF_Lines_in_use_for_external_calls_heading() {
        return NLS.makeNLSText( NLSSID_IOF_Lines_in_use_for_external_calls_heading );
    }

	/**
	 * An entry without an NLSCOD code can be reached only through its package-private accessor.
	 * This one registers the plain heading text, while the IOF entry above carries the same
	 * wording with "heading" appended.
	 */
	static final int NLSIID_Lines_in_use_for_external_calls_heading = packageID + 8598;
    static final String NLSSID_Lines_in_use_for_external_calls_heading = NLS.register( NLSIID_Lines_in_use_for_external_calls_heading, "Lines in use for external calls" );
    static final String Lines_in_use_for_external_calls_heading() {
        return NLS.makeNLSText( NLSSID_Lines_in_use_for_external_calls_heading );
    }

	static final int NLSIID_IOF_Lines_in_use_for_terminating_calls_heading = packageID + 8599;
    public static final String NLSCOD_IOF_Lines_in_use_for_terminating_calls_heading = "LinesInUseForTerminatingCallsHeading";
    static final String NLSSID_IOF_Lines_in_use_for_terminating_calls_heading = NLS.register( NLSIID_IOF_Lines_in_use_for_terminating_calls_heading, "Lines in use for terminating calls heading" );
    static final String IOF_Lines_in_use_for_terminating_calls_heading() {
        return NLS.makeNLSText( NLSSID_IOF_Lines_in_use_for_terminating_calls_heading );
    }

	static final int NLSIID_Lines_in_use_for_terminating_calls_heading = packageID + 8600;
    static final String NLSSID_Lines_in_use_for_terminating_calls_heading = NLS.register( NLSIID_Lines_in_use_for_terminating_calls_heading, "Lines in use for terminating calls" );
    static final String Lines_in_use_for_terminating_calls_heading() {
        return NLS.makeNLSText( NLSSID_Lines_in_use_for_terminating_calls_heading );
    }

	static final int NLSIID_IOF_Lines_in_use_for_originating_calls_heading = packageID + 8601;
    public static final String NLSCOD_IOF_Lines_in_use_for_originating_calls_heading = "LinesInUseForOriginatingCallsHeading";
    static final String NLSSID_IOF_Lines_in_use_for_originating_calls_heading = NLS.register( NLSIID_IOF_Lines_in_use_for_originating_calls_heading, "Lines in use for originating calls heading" );
    static final String IOF_Lines_in_use_for_originating_calls_heading() {
        return NLS.makeNLSText( NLSSID_IOF_Lines_in_use_for_originating_calls_heading );
    }

	static final int NLSIID_Lines_in_use_for_originating_calls_heading = packageID + 8602;
    static final String NLSSID_Lines_in_use_for_originating_calls_heading = NLS.register( NLSIID_Lines_in_use_for_originating_calls_heading, "Lines in use for originating calls" );
    static final String Lines_in_use_for_originating_calls_heading() {
        return NLS.makeNLSText( NLSSID_Lines_in_use_for_originating_calls_heading );
    }

	static final int NLSIID_IOF_Calls_rejected_by_facility_group_limit_heading = packageID + 8603;
    public static final String NLSCOD_IOF_Calls_rejected_by_facility_group_limit_heading = "CallsRejectedByFacilityGroupLimitHeading";
    static final String NLSSID_IOF_Calls_rejected_by_facility_group_limit_heading = NLS.register( NLSIID_IOF_Calls_rejected_by_facility_group_limit_heading, "Calls rejected by facility group limit heading" );
    static final String IOF_Calls_rejected_by_facility_group_limit_heading() {
        return NLS.makeNLSText( NLSSID_IOF_Calls_rejected_by_facility_group_limit_heading );
    }

	static final int NLSIID_Calls_rejected_by_facility_group_limit_heading = packageID + 8604;
    static final String NLSSID_Calls_rejected_by_facility_group_limit_heading = NLS.register( NLSIID_Calls_rejected_by_facility_group_limit_heading, "Calls rejected by facility group limit" );
    static final String Calls_rejected_by_facility_group_limit_heading() {
        return NLS.makeNLSText( NLSSID_Calls_rejected_by_facility_group_limit_heading );
    }

	/**
	 * The field texts for each call direction come as three entries in a fixed order: number, high
	 * water mark, then low water mark. External, terminating and originating follow one another at
	 * offsets 8605 to 8613.
	 */
	static final int NLSIID_OF_Lines_in_use_for_external_calls___number = packageID + 8605;
    public static final String NLSCOD_OF_Lines_in_use_for_external_calls___number = "LinesInUseForExternalCallsNumber";
    static final String NLSSID_OF_Lines_in_use_for_external_calls___number = NLS.register( NLSIID_OF_Lines_in_use_for_external_calls___number, "Lines in use for external calls - number" );
    static final String OF_Lines_in_use_for_external_calls___number() {
        return NLS.makeNLSText( NLSSID_OF_Lines_in_use_for_external_calls___number );
    }

	static final int NLSIID_OF_Lines_in_use_for_external_calls___high_water_mark = packageID + 8606;
    public static final String NLSCOD_OF_Lines_in_use_for_external_calls___high_water_mark = "LinesInUseForExternalCallsHighWaterMark";
    static final String NLSSID_OF_Lines_in_use_for_external_calls___high_water_mark = NLS.register( NLSIID_OF_Lines_in_use_for_external_calls___high_water_mark, "Lines in use for external calls - high water mark" );
    static final String OF_Lines_in_use_for_external_calls___high_water_mark() {
        return NLS.makeNLSText( NLSSID_OF_Lines_in_use_for_external_calls___high_water_mark );
    }

	static final int NLSIID_OF_Lines_in_use_for_external_calls___low_water_mark = packageID + 8607;
    public static final String NLSCOD_OF_Lines_in_use_for_external_calls___low_water_mark = "LinesInUseForExternalCallsLowWaterMark";
    static final String NLSSID_OF_Lines_in_use_for_external_calls___low_water_mark = NLS.register( NLSIID_OF_Lines_in_use_for_external_calls___low_water_mark, "Lines in use for external calls - low water mark" );
    static final String OF_Lines_in_use_for_external_calls___low_water_mark() {
        return NLS.makeNLSText( NLSSID_OF_Lines_in_use_for_external_calls___low_water_mark );
    }

	static final int NLSIID_OF_Lines_in_use_for_terminating_calls___number = packageID + 8608;
    public static final String NLSCOD_OF_Lines_in_use_for_terminating_calls___number = "LinesInUseForTerminatingCallsNumber";
    static final String NLSSID_OF_Lines_in_use_for_terminating_calls___number = NLS.register( NLSIID_OF_Lines_in_use_for_terminating_calls___number, "Lines in use for terminating calls - number" );
    static final String OF_Lines_in_use_for_terminating_calls___number() {
        return NLS.makeNLSText( NLSSID_OF_Lines_in_use_for_terminating_calls___number );
    }

	static final int NLSIID_OF_Lines_in_use_for_terminating_calls___high_water_mark = packageID + 8609;
    public static final String NLSCOD_OF_Lines_in_use_for_terminating_calls___high_water_mark = "LinesInUseForTerminatingCallsHighWaterMark";
    static final String NLSSID_OF_Lines_in_use_for_terminating_calls___high_water_mark = NLS.register( NLSIID_OF_Lines_in_use_for_terminating_calls___high_water_mark, "Lines in use for terminating calls - high water mark" );
    static final String OF_Lines_in_use_for_terminating_calls___high_water_mark() {
        return NLS.makeNLSText( NLSSID_OF_Lines_in_use_for_terminating_calls___high_water_mark );
    }

	static final int NLSIID_OF_Lines_in_use_for_terminating_calls___low_water_mark = packageID + 8610;
    public static final String NLSCOD_OF_Lines_in_use_for_terminating_calls___low_water_mark = "LinesInUseForTerminatingCallsLowWaterMark";
    static final String NLSSID_OF_Lines_in_use_for_terminating_calls___low_water_mark = NLS.register( NLSIID_OF_Lines_in_use_for_terminating_calls___low_water_mark, "Lines in use for terminating calls - low water mark" );
    static final String OF_Lines_in_use_for_terminating_calls___low_water_mark() {
        return NLS.makeNLSText( NLSSID_OF_Lines_in_use_for_terminating_calls___low_water_mark );
    }

	static final int NLSIID_OF_Lines_in_use_for_originating_calls___number = packageID + 8611;
    public static final String NLSCOD_OF_Lines_in_use_for_originating_calls___number = "LinesInUseForOriginatingCallsNumber";
    static final String NLSSID_OF_Lines_in_use_for_originating_calls___number = NLS.register( NLSIID_OF_Lines_in_use_for_originating_calls___number, "Lines in use for originating calls - number" );
    static final String OF_Lines_in_use_for_originating_calls___number() {
        return NLS.makeNLSText( NLSSID_OF_Lines_in_use_for_originating_calls___number );
    }

	static final int NLSIID_OF_Lines_in_use_for_originating_calls___high_water_mark = packageID + 8612;
    public static final String NLSCOD_OF_Lines_in_use_for_originating_calls___high_water_mark = "LinesInUseForOriginatingCallsHighWaterMark";
    static final String NLSSID_OF_Lines_in_use_for_originating_calls___high_water_mark = NLS.register( NLSIID_OF_Lines_in_use_for_originating_calls___high_water_mark, "Lines in use for originating calls - high water mark" );
    static final String OF_Lines_in_use_for_originating_calls___high_water_mark() {
        return NLS.makeNLSText( NLSSID_OF_Lines_in_use_for_originating_calls___high_water_mark );
    }

	static final int NLSIID_OF_Lines_in_use_for_originating_calls___low_water_mark = packageID + 8613;
    public static final String NLSCOD_OF_Lines_in_use_for_originating_calls___low_water_mark = "LinesInUseForOriginatingCallsLowWaterMark";
    static final String NLSSID_OF_Lines_in_use_for_originating_calls___low_water_mark = NLS.register( NLSIID_OF_Lines_in_use_for_originating_calls___low_water_mark, "Lines in use for originating calls - low water mark" );
    static final String OF_Lines_in_use_for_originating_calls___low_water_mark() {
        return NLS.makeNLSText( NLSSID_OF_Lines_in_use_for_originating_calls___low_water_mark );
    }

	/**
	 * The call-attempt texts use the same direction order as the line counts above, at offsets
	 * 8614 to 8616.
	 */
	static final int NLSIID_OF_Call_attempts___external_calls = packageID + 8614;
    public static final String NLSCOD_OF_Call_attempts___external_calls = "CallAttemptsExternalCalls";
    static final String NLSSID_OF_Call_attempts___external_calls = NLS.register( NLSIID_OF_Call_attempts___external_calls, "Call attempts - external calls" );
    static final String OF_Call_attempts___external_calls() {
        return NLS.makeNLSText( NLSSID_OF_Call_attempts___external_calls );
    }

	static final int NLSIID_OF_Call_attempts___terminating_calls = packageID + 8615;
    public static final String NLSCOD_OF_Call_attempts___terminating_calls = "CallAttemptsTerminatingCalls";
    static final String NLSSID_OF_Call_attempts___terminating_calls = NLS.register( NLSIID_OF_Call_attempts___terminating_calls, "Call attempts - terminating calls" );
    static final String OF_Call_attempts___terminating_calls() {
        return NLS.makeNLSText( NLSSID_OF_Call_attempts___terminating_calls );
    }

	static final int NLSIID_OF_Call_attempts___originating_calls = packageID + 8616;
    public static final String NLSCOD_OF_Call_attempts___originating_calls = "CallAttemptsOriginatingCalls";
    static final String NLSSID_OF_Call_attempts___originating_calls = NLS.register( NLSIID_OF_Call_attempts___originating_calls, "Call attempts - originating calls" );
    static final String OF_Call_attempts___originating_calls() {
        return NLS.makeNLSText( NLSSID_OF_Call_attempts___originating_calls );
    }

    public static final String NLSCOD_OF_Call_usage___external_calls = "CallUsageExternalCalls";
}

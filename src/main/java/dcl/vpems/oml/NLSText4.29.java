package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations for MADN (Multiple Appearance Directory Number) alarms,
 * statistics, members, business group lines, call pickup, home intercom,
 * and excluded number ranges.
 */
public class NLSText4 extends NLSText3
{
    /**
     * Every id in this class is this value plus a fixed offset. This is a runtime call, not a
     * compile-time constant, so all ids are computed during class initialization in declaration
     * order. This line must stay above every field that adds to it, and each NLSIID must stay
     * above the NLSSID that registers it.
     */
    static final int		packageID = NLS.registerPackageID( (byte)-126 );

    /**
     * Current MADN (Multiple Appearance Directory Number) attention required alarms
     */
    static final String		NLSSID_OF_Current_MADN_attention_required_alarms = NLS.register( NLSText4.NLSIID_OF_Current_MADN_attention_required_alarms, "Multiple Appearance Directory Number Attention Required alarms" );
    /**
     * The id is read through the qualified name NLSText4, which Java does not check for forward
     * references. The field it names must already hold its value when this initializer runs, or
     * the text would be registered under the int default of 0.
     */
    static final String		OF_Current_MADN_attention_required_alarms() { return NLS.makeNLSText( NLSSID_OF_Current_MADN_attention_required_alarms ); }

    /**
     * Previous MADN (Multiple Appearance Directory Number) attention required alarms
     */
    static final int		NLSIID_OF_Previous_MADN_attention_required_alarms = packageID+5734;
    /**
     * Each entry follows one pattern: an id made from packageID plus an offset, the key
     * NLS.register returns for that id and its English text, an accessor that builds the text from
     * the key on every call, and usually a public code string. Changing an offset moves the text
     * to a different id, so existing offsets should stay as they are.
     */
    static final String		NLSSID_OF_Previous_MADN_attention_required_alarms = NLS.register( NLSIID_OF_Previous_MADN_attention_required_alarms, "Multiple Appearance Directory Number Attention Required alarm events" );
    static final String		OF_Previous_MADN_attention_required_alarms() { return NLS.makeNLSText( NLSSID_OF_Previous_MADN_attention_required_alarms ); }

    /**
     * Current MADN (Multiple Appearance Directory Number) attend to dependent alarms
     */
    static final int		NLSIID_OF_Current_MADN_attend_to_dependent_alarms = packageID+5735;
    static final String		NLSSID_OF_Current_MADN_attend_to_dependent_alarms = NLS.register( NLSIID_OF_Current_MADN_attend_to_dependent_alarms, "Multiple Appearance Directory Number Attend To Dependent alarms" );
    static final String		OF_Current_MADN_attend_to_dependent_alarms() { return NLS.makeNLSText( NLSSID_OF_Current_MADN_attend_to_dependent_alarms ); }
    /**
     * A public String constant set from a literal is a compile-time constant and is copied into
     * every class that uses it. A changed value only reaches those classes after they are
     * recompiled.
     */
    public static final String	NLSCOD_OF_Current_MADN_attend_to_dependent_alarms = "CurrentMADNAttendToDependentAlarms";

    /**
     * Previous MADN (Multiple Appearance Directory Number) attend to dependent alarms
     */
    static final int		NLSIID_OF_Previous_MADN_attend_to_dependent_alarms = packageID+5736;
    static final String		NLSSID_OF_Previous_MADN_attend_to_dependent_alarms = NLS.register( NLSIID_OF_Previous_MADN_attend_to_dependent_alarms, "Multiple Appearance Directory Number Attend To Dependent alarm events" );
    static final String		OF_Previous_MADN_attend_to_dependent_alarms() { return NLS.makeNLSText( NLSSID_OF_Previous_MADN_attend_to_dependent_alarms ); }
    public static final String	NLSCOD_OF_Previous_MADN_attend_to_dependent_alarms = "PreviousMADNAttendToDependentAlarms";

    /**
     * MADN Statistics
     */
    static final int		NLSIID_MADN_statistics = packageID+5737;
    static final String		NLSSID_MADN_statistics = NLS.register( NLSIID_MADN_statistics, "MADN Statistics" );
    static final String		MADN_statistics() { return NLS.makeNLSText( NLSSID_MADN_statistics ); }
    public static final String	NLSCOD_MADN_statistics = "MADNStatistics";

    /**
     * MADN Statistics container object
     */
    static final int		NLSIID_OO_MADN_Stats_container_object = packageID+5738;
    /**
     * This is the same English text as the MADN Statistics entry above, but under its own id, so
     * the two are looked up and can be translated separately.
     */
    static final String		NLSSID_OO_MADN_Stats_container_object = NLS.register( NLSIID_OO_MADN_Stats_container_object, "MADN Statistics" );
    static final String		OO_MADN_Stats_container_object() { return NLS.makeNLSText( NLSSID_OO_MADN_Stats_container_object ); }
    public static final String	NLSCOD_OO_MADN_Stats_container_object = "MADNStatsContainerObject";

    /**
     * Number of calls immediately offered
     */
    static final int		NLSIID_OF_Number_of_calls_immediately_offered = packageID+5739;
    static final String		NLSSID_OF_Number_of_calls_immediately_offered = NLS.register( NLSIID_OF_Number_of_calls_immediately_offered, "Number of calls immediately offered" );
    static final String		OF_Number_of_calls_immediately_offered() { return NLS.makeNLSText( NLSSID_OF_Number_of_calls_immediately_offered ); }
    public static final String	NLSCOD_OF_Number_of_calls_immediately_offered = "NumberOfCallsImmediatelyOffered";

    /**
     * Number of calls queued
     */
    static final int		NLSIID_OF_Number_of_calls_queued = packageID+5740;
    static final String		NLSSID_OF_Number_of_calls_queued = NLS.register( NLSIID_OF_Number_of_calls_queued, "Number of calls queued" );
    static final String		OF_Number_of_calls_queued() { return NLS.makeNLSText( NLSSID_OF_Number_of_calls_queued ); }
    public static final String	NLSCOD_OF_Number_of_calls_queued = "NumberOfCallsQueued";

    /**
     * Number of calls rejected
     */
    static final int		NLSIID_OF_Number_of_calls_rejected = packageID+5741;
    static final String		NLSSID_OF_Number_of_calls_rejected = NLS.register( NLSIID_OF_Number_of_calls_rejected, "Number of calls rejected" );
    static final String		OF_Number_of_calls_rejected() { return NLS.makeNLSText( NLSSID_OF_Number_of_calls_rejected ); }
    public static final String	NLSCOD_OF_Number_of_calls_rejected = "NumberOfCallsRejected";

    /**
     * Average size of call queue
     */
    static final int		NLSIID_OF_Average_size_of_call_queue = packageID+5742;
    static final String		NLSSID_OF_Average_size_of_call_queue = NLS.register( NLSIID_OF_Average_size_of_call_queue, "Average size of call queue" );
    static final String		OF_Average_size_of_call_queue() { return NLS.makeNLSText( NLSSID_OF_Average_size_of_call_queue ); }
    public static final String	NLSCOD_OF_Average_size_of_call_queue = "AverageSizeOfCallQueue";

    /**
     * Maximum size of call queue
     */
    static final int		NLSIID_OF_Maximum_size_of_call_queue = packageID+5743;
    static final String		NLSSID_OF_Maximum_size_of_call_queue = NLS.register( NLSIID_OF_Maximum_size_of_call_queue, "Maximum size of call queue" );
    static final String		OF_Maximum_size_of_call_queue() { return NLS.makeNLSText( NLSSID_OF_Maximum_size_of_call_queue ); }
    public static final String	NLSCOD_OF_Maximum_size_of_call_queue = "MaximumSizeOfCallQueue";

    /**
     * MADN member object
     */
    static final int		NLSIID_OO_MADN_Member_Object = packageID+5744;
    static final String		NLSSID_OO_MADN_Member_Object = NLS.register( NLSIID_OO_MADN_Member_Object, "MADN Member" );
    /**
     * Unlike most accessors here this one is public, so it can be called from outside
     * dcl.vpems.oml. Making it package-private would limit it to this package.
     */
    public static final String	OO_MADN_Member_Object() { return NLS.makeNLSText( NLSSID_OO_MADN_Member_Object ); }
    public static final String	NLSCOD_OO_MADN_Member_Object = "MADNMemberObject";

    /**
     * MADN Member %s
     */
    static final int		NLSIID_MADN_member_zs = packageID+5745;
    static final String		NLSSID_MADN_member_zs = NLS.register( NLSIID_MADN_member_zs, "MADN Member %s" );
    /**
     * param1 fills the single %s, so "3" gives "MADN Member 3".
     */
    static final String		MADN_member_zs( final String param1 ) { return NLS.makeNLSText( NLSSID_MADN_member_zs, param1 ); }
    public static final String	NLSCOD_MADN_member_zs = "MADNMemberZs";

    /**
     * Business Group Line
     */
    static final int		NLSIID_OF_Business_Group_Line = packageID+5746;
    static final String		NLSSID_OF_Business_Group_Line = NLS.register( NLSIID_OF_Business_Group_Line, "Business Group Line" );
    static final String		OF_Business_Group_Line() { return NLS.makeNLSText( NLSSID_OF_Business_Group_Line ); }
    public static final String	NLSCOD_OF_Business_Group_Line = "BusinessGroupLine";

    /**
     * MADN %s, Member %s
     */
    static final int		NLSIID_LogCxt_MADN_Member = packageID+5747;
    static final String		NLSSID_LogCxt_MADN_Member = NLS.register( NLSIID_LogCxt_MADN_Member, "MADN %s, Member %s" );
    /**
     * Arguments go in the order of the %s slots, MADN first and member second, so ("100", "2")
     * gives "MADN 100, Member 2".
     */
    static final String		LogCxt_MADN_Member( final String param1, final String param2 ) { return NLS.makeNLSText( NLSSID_LogCxt_MADN_Member, param1, param2 ); }
    public static final String	NLSCOD_LogCxt_MADN_Member = "LogCxtMADNMember";

    /**
     * MADN %s in Group %s
     */
    static final int		NLSIID_MADN_zs_in_Group_zs = packageID+5748;
    static final String		NLSSID_MADN_zs_in_Group_zs = NLS.register( NLSIID_MADN_zs_in_Group_zs, "MADN %s in Group %s" );
    /**
     * The MADN comes first and the group second, so ("100", "G1") gives "MADN 100 in Group G1".
     */
    static final String		MADN_zs_in_Group_zs( final String param1, final String param2 ) { return NLS.makeNLSText( NLSSID_MADN_zs_in_Group_zs, param1, param2 ); }
    public static final String	NLSCOD_MADN_zs_in_Group_zs = "MADNZsInGroupZs";

    /**
     * MADN member %s in MADN %s
     */
    static final int		NLSIID_MADN_member_zs_in_MADN_zs = packageID+5749;
    static final String		NLSSID_MADN_member_zs_in_MADN_zs = NLS.register( NLSIID_MADN_member_zs_in_MADN_zs, "MADN member %s in MADN %s" );
    /**
     * The order is the reverse of LogCxt_MADN_Member: member first, MADN second, so ("2", "100")
     * gives "MADN member 2 in MADN 100".
     */
    static final String		MADN_member_zs_in_MADN_zs( final String param1, final String param2 ) { return NLS.makeNLSText( NLSSID_MADN_member_zs_in_MADN_zs, param1, param2 ); }
    public static final String	NLSCOD_MADN_member_zs_in_MADN_zs = "MADNMemberZsInMADNZs";

    /**
     * Multiple appearance directory number object
     */
    static final int		NLSIID_OO_Multiple_Appearance_Directory_Number_Object = packageID+5750;
    static final String		NLSSID_OO_Multiple_Appearance_Directory_Number_Object = NLS.register( NLSIID_OO_Multiple_Appearance_Directory_Number_Object, "Multiple Appearance Directory Number" );
    /**
     * Public, like OO_MADN_Member_Object, so it is reachable from outside this package.
     */
    public static final String	OO_Multiple_Appearance_Directory_Number_Object() { return NLS.makeNLSText( NLSSID_OO_Multiple_Appearance_Directory_Number_Object ); }
    public static final String	NLSCOD_OO_Multiple_Appearance_Directory_Number_Object = "MultipleAppearanceDirectoryNumberObject";

    /**
     * 'Summary Period' MADN statistics object
     */
    static final int		NLSIID_OO_MADN_statistics_object = packageID+5751;
    static final String		NLSSID_OO_MADN_statistics_object = NLS.register( NLSIID_OO_MADN_statistics_object, "'Summary Period' MADN Statistics" );
    static final String		OO_MADN_statistics_object() { return NLS.makeNLSText( NLSSID_OO_MADN_statistics_object ); }
    public static final String	NLSCOD_OO_MADN_statistics_object = "MADNStatisticsObject";

    /**
     * Multiple Appearance Directory Numbers
     */
    static final int		NLSIID_Multiple_Appearance_Directory_Numbers = packageID+5752;
    static final String		NLSSID_Multiple_Appearance_Directory_Numbers = NLS.register( NLSIID_Multiple_Appearance_Directory_Numbers, "Multiple Appearance Directory Numbers" );
    static final String		Multiple_Appearance_Directory_Numbers() { return NLS.makeNLSText( NLSSID_Multiple_Appearance_Directory_Numbers ); }
    public static final String	NLSCOD_Multiple_Appearance_Directory_Numbers = "MultipleAppearanceDirectoryNumbers";

    /**
     * The Business Group Line must be an existing line within this Business Group
     */
    static final int		NLSIID_Business_group_line_does_not_exist = packageID+5753;
    static final String		NLSSID_Business_group_line_does_not_exist = NLS.register( NLSIID_Business_group_line_does_not_exist, "The Business Group Line must be an existing line within this Business Group" );
    static final String		Business_group_line_does_not_exist() { return NLS.makeNLSText( NLSSID_Business_group_line_does_not_exist ); }
    public static final String	NLSCOD_Business_group_line_does_not_exist = "BusinessGroupLineDoesNotExist";

    /**
     * Business Group Call Pickup Services
     */
    static final int		NLSIID_LogCxt_Business_Group_Call_Pickup_Services = packageID+5760;
    /**
     * Offset 5760 follows 5753, leaving 5754 to 5759 unused in this class. A new entry needs an
     * offset not taken by any other registration under this packageID.
     */
    static final String		NLSSID_LogCxt_Business_Group_Call_Pickup_Services = NLS.register( NLSIID_LogCxt_Business_Group_Call_Pickup_Services, "Business Group Call Pickup Services" );
    static final String		LogCxt_Business_Group_Call_Pickup_Services() { return NLS.makeNLSText( NLSSID_LogCxt_Business_Group_Call_Pickup_Services ); }
    public static final String	NLSCOD_LogCxt_Business_Group_Call_Pickup_Services = "LogCxtBusinessGroupCallPickupServices";

    /**
     * Call Pickup Services
     */
    static final int		NLSIID_LogCxt_Global_Call_Pickup_Services = packageID+5761;
    static final String		NLSSID_LogCxt_Global_Call_Pickup_Services = NLS.register( NLSIID_LogCxt_Global_Call_Pickup_Services, "Call Pickup Services" );
    static final String		LogCxt_Global_Call_Pickup_Services() { return NLS.makeNLSText( NLSSID_LogCxt_Global_Call_Pickup_Services ); }
    public static final String	NLSCOD_LogCxt_Global_Call_Pickup_Services = "LogCxtGlobalCallPickupServices";

    /**
     * Home Intercom
     */
    static final int		NLSIID_OF_Home_Intercom = packageID+5762;
    static final String		NLSSID_OF_Home_Intercom = NLS.register( NLSIID_OF_Home_Intercom, "Home Intercom" );
    /**
     * Public, so callable from outside this package, while OF_Home_Intercom_support and the
     * default-setting accessor are package-private.
     */
    public static final String	OF_Home_Intercom() { return NLS.makeNLSText( NLSSID_OF_Home_Intercom ); }
    public static final String	NLSCOD_OF_Home_Intercom = "HomeIntercom";

    /**
     * Home Intercom support
     */
    static final int		NLSIID_OF_Home_Intercom_support = packageID+5763;
    static final String		NLSSID_OF_Home_Intercom_support = NLS.register( NLSIID_OF_Home_Intercom_support, "Home Intercom support" );
    static final String		OF_Home_Intercom_support() { return NLS.makeNLSText( NLSSID_OF_Home_Intercom_support ); }
    public static final String	NLSCOD_OF_Home_Intercom_support = "HomeIntercomSupport";

    /**
     * Home Intercom - default setting
     */
    static final int		NLSIID_OF_Home_Intercom___default_setting = packageID+5764;
    static final String		NLSSID_OF_Home_Intercom___default_setting = NLS.register( NLSIID_OF_Home_Intercom___default_setting, "Home Intercom - default setting" );
    static final String		OF_Home_Intercom___default_setting() { return NLS.makeNLSText( NLSSID_OF_Home_Intercom___default_setting ); }
    public static final String	NLSCOD_OF_Home_Intercom___default_setting = "HomeIntercomDefaultSetting";

    /**
     * Home Intercom Distinctive Ringing
     */
    static final int		NLSIID_OF_Home_Intercom_Distinctive_Ringing = packageID+5765;
    static final String		NLSSID_OF_Home_Intercom_Distinctive_Ringing = NLS.register( NLSIID_OF_Home_Intercom_Distinctive_Ringing, "Home Intercom Distinctive Ringing" );
    /**
     * Public like OF_Home_Intercom, while its default-setting counterpart below is
     * package-private.
     */
    public static final String	OF_Home_Intercom_Distinctive_Ringing() { return NLS.makeNLSText( NLSSID_OF_Home_Intercom_Distinctive_Ringing ); }
    public static final String	NLSCOD_OF_Home_Intercom_Distinctive_Ringing = "HomeIntercomDistinctiveRinging";

    /**
     * Home Intercom Distinctive Ringing - default setting
     */
    static final int		NLSIID_OF_Home_Intercom_Distinctive_Ringing___default_setting = packageID+5766;
    static final String		NLSSID_OF_Home_Intercom_Distinctive_Ringing___default_setting = NLS.register( NLSIID_OF_Home_Intercom_Distinctive_Ringing___default_setting, "Home Intercom Distinctive Ringing - default setting" );
    static final String		OF_Home_Intercom_Distinctive_Ringing___default_setting() { return NLS.makeNLSText( NLSSID_OF_Home_Intercom_Distinctive_Ringing___default_setting ); }
    public static final String	NLSCOD_OF_Home_Intercom_Distinctive_Ringing___default_setting = "HomeIntercomDistinctiveRingingDefaultSetting";

    /**
     * Count of all Home Intercom calls
     */
    static final int		NLSIID_OF_Count_of_all_Home_Intercom_Calls = packageID+5767;
    static final String		NLSSID_OF_Count_of_all_Home_Intercom_Calls = NLS.register( NLSIID_OF_Count_of_all_Home_Intercom_Calls, "Count of all Home Intercom calls" );
    static final String		OF_Count_of_all_Home_Intercom_Calls() { return NLS.makeNLSText( NLSSID_OF_Count_of_all_Home_Intercom_Calls ); }
    public static final String	NLSCOD_OF_Count_of_all_Home_Intercom_Calls = "CountOfAllHomeIntercomCalls";

    /**
     * Count of Home Intercom calls with Distinctive Ringing
     */
    static final int		NLSIID_OF_Count_of_Home_Intercom_Calls_with_Distinctive_Ringing = packageID+5768;
    static final String		NLSSID_OF_Count_of_Home_Intercom_Calls_with_Distinctive_Ringing = NLS.register( NLSIID_OF_Count_of_Home_Intercom_Calls_with_Distinctive_Ringing, "Count of Home Intercom calls with Distinctive Ringing" );
    static final String		OF_Count_of_Home_Intercom_Calls_with_Distinctive_Ringing() { return NLS.makeNLSText( NLSSID_OF_Count_of_Home_Intercom_Calls_with_Distinctive_Ringing ); }
    public static final String	NLSCOD_OF_Count_of_Home_Intercom_Calls_with_Distinctive_Ringing = "CountOfHomeIntercomCallsWithDistinctiveRinging";

    /**
     * The Directory Number must be within a Number Block in this Business group
     * and not be within an Excluded Range of that Number Block
     */
    static final int		NLSIID_Dn_not_in_business_group = packageID+5772;
    /**
     * The offset jumps from 5768 to 5772 here. The text covers both conditions: inside a Number
     * Block of this Business group, and outside that block's Excluded Ranges.
     */
    static final String		NLSSID_Dn_not_in_business_group = NLS.register( NLSIID_Dn_not_in_business_group, "The Directory Number must be within a Number Block in this Business group and not be within an Excluded Range of that Number Block" );
    static final String		Dn_not_in_business_group() { return NLS.makeNLSText( NLSSID_Dn_not_in_business_group ); }
    public static final String	NLSCOD_Dn_not_in_business_group = "DnNotInBusinessGroup";

    /**
     * Contains:
     */
    static final int		NLSIID_Contains__ = packageID+5773;
    /**
     * The colon and trailing space are part of the registered text, so a value appended right
     * after the result is already separated by one space. The code string "Contains" has neither.
     */
    static final String		NLSSID_Contains__ = NLS.register( NLSIID_Contains__, "Contains: " );
    static final String		Contains__() { return NLS.makeNLSText( NLSSID_Contains__ ); }
    public static final String	NLSCOD_Contains__ = "Contains";

    /**
     * SIP retransmit timer (T1)
     */
    static final int		NLSIID_OF_SIP_retransmit_timer__T1_ = packageID+5774;
    static final String		NLSSID_OF_SIP_retransmit_timer__T1_ = NLS.register( NLSIID_OF_SIP_retransmit_timer__T1_, "SIP retransmit timer (T1)" );
    static final String		OF_SIP_retransmit_timer__T1_() { return NLS.makeNLSText( NLSSID_OF_SIP_retransmit_timer__T1_ ); }
    public static final String	NLSCOD_OF_SIP_retransmit_timer__T1_ = "SIPRetransmitTimerT1";

    /**
     * Exchange performs LNP lookup
     */
    static final int		NLSIID_OF_Exchange_performs_LNP_lookup = packageID+5775;
    static final String		NLSSID_OF_Exchange_performs_LNP_lookup = NLS.register( NLSIID_OF_Exchange_performs_LNP_lookup, "Exchange performs LNP lookup" );
    static final String		OF_Exchange_performs_LNP_lookup() { return NLS.makeNLSText( NLSSID_OF_Exchange_performs_LNP_lookup ); }
    public static final String	NLSCOD_OF_Exchange_performs_LNP_lookup = "ExchangePerformsLNPLookup";

    /**
     * Business Group Excluded Number Ranges
     */
    static final int		NLSIID_Business_Group_Excluded_Range_Container_Instance = packageID+5779;
    /**
     * The offset jumps from 5775 to 5779. The text is the same as the container-object entry
     * below, which is registered under its own id.
     */
    static final String		NLSSID_Business_Group_Excluded_Range_Container_Instance = NLS.register( NLSIID_Business_Group_Excluded_Range_Container_Instance, "Business Group Excluded Number Ranges" );
    static final String		Business_Group_Excluded_Range_Container_Instance() { return NLS.makeNLSText( NLSSID_Business_Group_Excluded_Range_Container_Instance ); }
    public static final String	NLSCOD_Business_Group_Excluded_Range_Container_Instance = "BusinessGroupExcludedRangeContainerInstance";

    /**
     * BG Excluded Range container object
     */
    static final int		NLSIID_OO_Business_Group_Excluded_Range_Container_Object = packageID+5780;
    /**
     * Same text as the container-instance entry above, under a different id, so the two resolve
     * and can be translated independently.
     */
    static final String		NLSSID_OO_Business_Group_Excluded_Range_Container_Object = NLS.register( NLSIID_OO_Business_Group_Excluded_Range_Container_Object, "Business Group Excluded Number Ranges" );
    static final String		OO_Business_Group_Excluded_Range_Container_Object() { return NLS.makeNLSText( NLSSID_OO_Business_Group_Excluded_Range_Container_Object ); }
    public static final String	NLSCOD_OO_Business_Group_Excluded_Range_Container_Object = "BusinessGroupExcludedRangeContainerObject";

    /**
     * Excluded Range instance object
     */
    static final int		NLSIID_OO_BG_Excluded_Range_Object = packageID+5781;
    static final String		NLSSID_OO_BG_Excluded_Range_Object = NLS.register( NLSIID_OO_BG_Excluded_Range_Object, "Excluded Range" );
    static final String		OO_BG_Excluded_Range_Object() { return NLS.makeNLSText( NLSSID_OO_BG_Excluded_Range_Object ); }
    public static final String	NLSCOD_OO_BG_Excluded_Range_Object = "BGExcludedRangeObject";

    /**
     * First number in excluded range
     */
    static final int		NLSIID_OF_First_excluded_number = packageID+5782;
    /**
     * The first number, size and last number of an excluded range each get their own id and code
     * string, 5782 to 5784 in sequence.
     */
    static final String		NLSSID_OF_First_excluded_number = NLS.register( NLSIID_OF_First_excluded_number, "First number in excluded range" );
    static final String		OF_First_excluded_number() { return NLS.makeNLSText( NLSSID_OF_First_excluded_number ); }
    public static final String	NLSCOD_OF_First_excluded_number = "FirstExcludedNumber";

    /**
     * Size of range
     */
    static final int		NLSIID_OF_Excluded_range_size = packageID+5783;
    static final String		NLSSID_OF_Excluded_range_size = NLS.register( NLSIID_OF_Excluded_range_size, "Size of range" );
    static final String		OF_Excluded_range_size() { return NLS.makeNLSText( NLSSID_OF_Excluded_range_size ); }
    public static final String	NLSCOD_OF_Excluded_range_size = "ExcludedRangeSize";

    /**
     * Last number in excluded range
     */
    static final int		NLSIID_OF_Last_excluded_number = packageID+5784;
    static final String		NLSSID_OF_Last_excluded_number = NLS.register( NLSIID_OF_Last_excluded_number, "Last number in excluded range" );
    static final String		OF_Last_excluded_number() { return NLS.makeNLSText( NLSSID_OF_Last_excluded_number ); }
    public static final String	NLSCOD_OF_Last_excluded_number = "LastExcludedNumber";

    /**
     * Excluded Range %s - %s
     */
    static final int		NLSIID_BG_Excluded_Range_zs___zs = packageID+5785;
    /**
     * The text has two %s slots, filled in order.
     */
    static final String		NLSSID_BG_Excluded_Range_zs___zs = NLS.register( NLSIID_BG_Excluded_Range_zs___zs, "Excluded Range %s - %s" );

    public static final String	NLSCOD_LogCxt_BG_excluded_range = "LogCxtBGExcludedRange";

}

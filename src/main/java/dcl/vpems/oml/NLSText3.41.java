package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
NLS text registrations: package-scoped IDs, registered English strings, and accessor methods
for call-feature, provisioning, and IDT statistics labels.
**/
public class NLSText3 extends NLSText2
{
	//================================================================================
	// START of static data for PackageID
	//--------------------------------------------------------------------------------
	static final int packageID  = NLS.registerPackageID ((byte) 130 );

	//================================================================================
	final static int    NLSIID_OF_Calling_Name_Delivery___Enabled = 
	packageID + 3583;
	/**
	 * Each registration runs during class initialization, in textual order, and reads the ID
	 * declared just above it. packageID comes from a method call, not a constant, so every ID is
	 * computed at run time. Each ID must therefore stay declared after packageID and before its
	 * own NLS.register call. NLSText2 is initialized before this class, so its registrations run
	 * first.
	 */
	static final String NLSSID_OF_Calling_Name_Delivery___Enabled =
	NLS.register (NLSIID_OF_Calling_Name_Delivery___Enabled,
		"Calling Name Delivery - Enabled");
	/**
	 * This code string belongs to the Automatic Callback entry that follows, not to the Calling
	 * Name Delivery entry above. Every public NLSCOD constant in this class sits at the end of the
	 * block before its own entry, so move it along with that next entry.
	 */
	public final static String NLSCOD_OF_Automatic_callback = "AutomaticCallback";
	//--------------------------------------------------------------------------------
	/**
	* Calling Name Delivery - Enabled
	* @return The NLSText of:<br><br>"Calling Name Delivery - Enabled"<br>
	**/
	static final String OF_Calling_Name_Delivery___Enabled ()
	{	return  NLS.makeNLSText (NLSSID_OF_Calling_Name_Delivery___Enabled);
	}
	//================================================================================
	final static int    NLSIID_OF_Automatic_callback = 
	packageID + 3585;
	/**
	 * Each ID is packageID plus an offset that rises through the file but skips values (3583,
	 * 3585, 3587, 3589, 3592). A new entry needs an offset no other registration in this package
	 * uses. The unused gaps are left as they stand. OF_Automatic_callback below is public, so code
	 * outside the package can read this label. Most other accessors here are package-private.
	 */
	static final String NLSSID_OF_Automatic_callback =
	NLS.register (NLSIID_OF_Automatic_callback,
		"Automatic Callback");
	/**
	 * A static final String with a literal value is a compile-time constant, so it is inlined into
	 * callers. Reading it never initializes NLSText3 and never runs the registrations here.
	 * Changing its value also needs every caller recompiled.
	 */
	public final static String NLSCOD_OF_Automatic_callback___usage_sensitive_billing = "AutomaticCallbackUsageSensitiveBilling";
	//--------------------------------------------------------------------------------
	/**
	* Automatic Callback
	* @return The NLSText of:<br><br>"Automatic Callback"<br>
	**/
	public final static String OF_Automatic_callback ()
	{	return  NLS.makeNLSText (NLSSID_OF_Automatic_callback);
	}
	//================================================================================
	final static int    NLSIID_OF_Automatic_callback___usage_sensitive_billing = 
	packageID + 3587;
	/**
	 * The accessor below is package-private, so only classes in dcl.vpems.oml reach this label
	 * through it.
	 */
	static final String NLSSID_OF_Automatic_callback___usage_sensitive_billing =
	NLS.register (NLSIID_OF_Automatic_callback___usage_sensitive_billing,
		"Automatic Callback - usage sensitive billing");
	public final static String NLSCOD_OF_Withhold_Directory_Number = "WithholdDirectoryNumber";
	//--------------------------------------------------------------------------------
	/**
	* Automatic Callback - usage sensitive billing
	* @return The NLSText of:<br><br>"Automatic Callback - usage sensitive billing"<br>
	**/
	static final String OF_Automatic_callback___usage_sensitive_billing ()
	{	return  NLS.makeNLSText (NLSSID_OF_Automatic_callback___usage_sensitive_billing);
	}
	//================================================================================
	final static int    NLSIID_OF_Withhold_Directory_Number = 
	packageID + 3589;
	/**
	 * OF_Withhold_Directory_Number below is one of the few public accessors in this class, so its
	 * name and return are visible outside the package.
	 */
	static final String NLSSID_OF_Withhold_Directory_Number =
	NLS.register (NLSIID_OF_Withhold_Directory_Number,
		"Withhold Directory Number");
	public final static String NLSCOD_OF_Unconditional_Call_Forwarding___Enabled = "UnconditionalCallForwardingEnabled";
	//--------------------------------------------------------------------------------
	/**
	* Withhold Directory Number
	* @return The NLSText of:<br><br>"Withhold Directory Number"<br>
	**/
	public final static String OF_Withhold_Directory_Number ()
	{	return  NLS.makeNLSText (NLSSID_OF_Withhold_Directory_Number);
	}
	//================================================================================
	final static int    NLSIID_OF_Unconditional_Call_Forwarding___Enabled = 
	packageID + 3592;
	static final String NLSSID_OF_Unconditional_Call_Forwarding___Enabled =
	NLS.register (NLSIID_OF_Unconditional_Call_Forwarding___Enabled,
		"Unconditional Call Forwarding - Enabled");
	public final static String NLSCOD_OF_Busy_Call_Forwarding___Enabled = "BusyCallForwardingEnabled";
	//--------------------------------------------------------------------------------
	/**
	* Unconditional Call Forwarding - Enabled
	* @return The NLSText of:<br><br>"Unconditional Call Forwarding - Enabled"<br>
	**/
	static final String OF_Unconditional_Call_Forwarding___Enabled ()
	{	return  NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___Enabled);
	}
	//================================================================================
	final static int    NLSIID_OF_Busy_Call_Forwarding___Enabled = 
	packageID + 3594;
	static final String NLSSID_OF_Busy_Call_Forwarding___Enabled =
	NLS.register (NLSIID_OF_Busy_Call_Forwarding___Enabled,
		"Busy Call Forwarding - Enabled");
	public final static String NLSCOD_OF_Delayed_Call_Forwarding___Enabled = "DelayedCallForwardingEnabled";
	//--------------------------------------------------------------------------------
	/**
	* Busy Call Forwarding - Enabled
	* @return The NLSText of:<br><br>"Busy Call Forwarding - Enabled"<br>
	**/
	static final String OF_Busy_Call_Forwarding___Enabled ()
	{	return  NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___Enabled);
	}
	//================================================================================
	final static int    NLSIID_OF_Delayed_Call_Forwarding___Enabled = 
	packageID + 3596;
	/**
	 * Delayed Call Forwarding sits at 3596 and Selective Call Forwarding at 3599. Offsets between
	 * them are not used in this class.
	 */
	static final String NLSSID_OF_Delayed_Call_Forwarding___Enabled =
	NLS.register (NLSIID_OF_Delayed_Call_Forwarding___Enabled,
		"Delayed Call Forwarding - Enabled");
	public final static String NLSCOD_OF_Selective_Call_Forwarding___Enabled = "SelectiveCallForwardingEnabled";
	//--------------------------------------------------------------------------------
	/**
	* Delayed Call Forwarding - Enabled
	* @return The NLSText of:<br><br>"Delayed Call Forwarding - Enabled"<br>
	**/
	static final String OF_Delayed_Call_Forwarding___Enabled ()
	{	return  NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___Enabled);
	}
	//================================================================================
	final static int    NLSIID_OF_Selective_Call_Forwarding___Enabled = 
	packageID + 3599;
	static final String NLSSID_OF_Selective_Call_Forwarding___Enabled =
	NLS.register (NLSIID_OF_Selective_Call_Forwarding___Enabled,
		"Selective Call Forwarding - Enabled");
	/**
	 * This code string pairs with the Web Services entry that follows, per the one-block-ahead
	 * layout.
	 */
	public final static String NLSCOD_LogCxt_SD2_Web_Services = "LogCxtSD2WebServices";
	//--------------------------------------------------------------------------------
	/**
	* Selective Call Forwarding - Enabled
	* @return The NLSText of:<br><br>"Selective Call Forwarding - Enabled"<br>
	**/
	static final String OF_Selective_Call_Forwarding___Enabled ()
	{	return  NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___Enabled);
	}
	//================================================================================
	final static int    NLSIID_LogCxt_SD2_Web_Services = 
	packageID + 3605;
	/**
	 * The LogCxt_SD2 entries take offsets 3605, 3606, 3607 and 3610. The Call Waiting and Incoming
	 * entries sit between them at 3616 and 3617, so the offsets of one group are not contiguous.
	 */
	static final String NLSSID_LogCxt_SD2_Web_Services =
	NLS.register (NLSIID_LogCxt_SD2_Web_Services,
		"Web Services");
	public final static String NLSCOD_LogCxt_SD2_Caller_ID_Service = "LogCxtSD2CallerIDService";
	//--------------------------------------------------------------------------------
	/**
	* Web Services
	* @return The NLSText of:<br><br>"Web Services"<br>
	**/
	static final String LogCxt_SD2_Web_Services ()
	{	return  NLS.makeNLSText (NLSSID_LogCxt_SD2_Web_Services);
	}
	//================================================================================
	final static int    NLSIID_LogCxt_SD2_Caller_ID_Service = 
	packageID + 3606;
	static final String NLSSID_LogCxt_SD2_Caller_ID_Service =
	NLS.register (NLSIID_LogCxt_SD2_Caller_ID_Service,
		"Caller ID Services");
	public final static String NLSCOD_LogCxt_SD2_Call_Forward = "LogCxtSD2CallForward";
	//--------------------------------------------------------------------------------
	/**
	* Caller ID Services
	* @return The NLSText of:<br><br>"Caller ID Services"<br>
	**/
	static final String LogCxt_SD2_Caller_ID_Service ()
	{	return  NLS.makeNLSText (NLSSID_LogCxt_SD2_Caller_ID_Service);
	}
	//================================================================================
	final static int    NLSIID_LogCxt_SD2_Call_Forward = 
	packageID + 3607;
	/**
	 * The text registered here is what the accessor below hands to NLS.makeNLSText on each call.
	 */
	static final String NLSSID_LogCxt_SD2_Call_Forward =
	NLS.register (NLSIID_LogCxt_SD2_Call_Forward,
		"Call Fowarding Services");
	public final static String NLSCOD_LogCxt_SD2_Multi_Party = "LogCxtSD2MultiParty";
	//--------------------------------------------------------------------------------
	/**
	* Call Fowarding Services
	* @return The NLSText of:<br><br>"Call Fowarding Services"<br>
	**/
	static final String LogCxt_SD2_Call_Forward ()
	{	return  NLS.makeNLSText (NLSSID_LogCxt_SD2_Call_Forward);
	}
	//================================================================================
	final static int    NLSIID_LogCxt_SD2_Multi_Party = 
	packageID + 3610;
	static final String NLSSID_LogCxt_SD2_Multi_Party =
	NLS.register (NLSIID_LogCxt_SD2_Multi_Party,
		"Multi Party Call Services");
	public final static String NLSCOD_OF_Call_Waiting___Enabled = "CallWaitingEnabled";
	//--------------------------------------------------------------------------------
	/**
	* Multi Party Call Services
	* @return The NLSText of:<br><br>"Multi Party Call Services"<br>
	**/
	static final String LogCxt_SD2_Multi_Party ()
	{	return  NLS.makeNLSText (NLSSID_LogCxt_SD2_Multi_Party);
	}
	//================================================================================
	final static int    NLSIID_OF_Call_Waiting___Enabled = 
	packageID + 3616;
	/**
	 * Call Waiting at 3616 comes between the LogCxt_SD2 Multi Party entry (3610) and the
	 * LogCxt_SD2 Incoming entry (3617). Keep each offset with its own name when reordering blocks.
	 */
	static final String NLSSID_OF_Call_Waiting___Enabled =
	NLS.register (NLSIID_OF_Call_Waiting___Enabled,
		"Call Waiting - Enabled");
	public final static String NLSCOD_LogCxt_SD2_Incoming = "LogCxtSD2Incoming";
	//--------------------------------------------------------------------------------
	/**
	* Call Waiting - Enabled
	* @return The NLSText of:<br><br>"Call Waiting - Enabled"<br>
	**/
	static final String OF_Call_Waiting___Enabled ()
	{	return  NLS.makeNLSText (NLSSID_OF_Call_Waiting___Enabled);
	}
	//================================================================================
	final static int    NLSIID_LogCxt_SD2_Incoming = 
	packageID + 3617;
	static final String NLSSID_LogCxt_SD2_Incoming =
	NLS.register (NLSIID_LogCxt_SD2_Incoming,
		"Incoming Call Services");
	/**
	 * This pairs with the Selective Call Rejection entry below, not with Incoming Call Services
	 * above it.
	 */
	public final static String NLSCOD_OF_Selective_Call_Rejection___Enabled = "SelectiveCallRejectionEnabled";
	//--------------------------------------------------------------------------------
	/**
	* Incoming Call Services
	* @return The NLSText of:<br><br>"Incoming Call Services"<br>
	**/
	static final String LogCxt_SD2_Incoming ()
	{	return  NLS.makeNLSText (NLSSID_LogCxt_SD2_Incoming);
	}
	//================================================================================
	final static int    NLSIID_OF_Selective_Call_Rejection___Enabled = 
	packageID + 3620;
	static final String NLSSID_OF_Selective_Call_Rejection___Enabled =
	NLS.register (NLSIID_OF_Selective_Call_Rejection___Enabled,
		"Selective Call Rejection - Enabled");
	public final static String NLSCOD_OF_Anonymous_Call_Rejection___Enabled = "AnonymousCallRejectionEnabled";
	//--------------------------------------------------------------------------------
	/**
	* Selective Call Rejection - Enabled
	* @return The NLSText of:<br><br>"Selective Call Rejection - Enabled"<br>
	**/
	static final String OF_Selective_Call_Rejection___Enabled ()
	{	return  NLS.makeNLSText (NLSSID_OF_Selective_Call_Rejection___Enabled);
	}
	//================================================================================
	final static int    NLSIID_OF_Anonymous_Call_Rejection___Enabled = 
	packageID + 3622;
	static final String NLSSID_OF_Anonymous_Call_Rejection___Enabled =
	NLS.register (NLSIID_OF_Anonymous_Call_Rejection___Enabled,
		"Anonymous Call Rejection - Enabled");
	public final static String NLSCOD_OF_Priority_Call___Enabled = "PriorityCallEnabled";
	//--------------------------------------------------------------------------------
	/**
	* Anonymous Call Rejection - Enabled
	* @return The NLSText of:<br><br>"Anonymous Call Rejection - Enabled"<br>
	**/
	static final String OF_Anonymous_Call_Rejection___Enabled ()
	{	return  NLS.makeNLSText (NLSSID_OF_Anonymous_Call_Rejection___Enabled);
	}
	//================================================================================
	final static int    NLSIID_OF_Priority_Call___Enabled = 
	packageID + 3624;
	/**
	 * The accessor for this entry is package-private, like the other call-feature "Enabled" labels
	 * except the three public ones.
	 */
	static final String NLSSID_OF_Priority_Call___Enabled =
	NLS.register (NLSIID_OF_Priority_Call___Enabled,
		"Priority Call - Enabled");
	/**
	 * This pairs with the DS1 Performance reporting status entry below. Its code string drops the
	 * OF_ prefix.
	 */
	public final static String NLSCOD_OF_DS1_Performance_reporting_status = "DS1PerformanceReportingStatus";
	//--------------------------------------------------------------------------------
	/**
	* Priority Call - Enabled
	* @return The NLSText of:<br><br>"Priority Call - Enabled"<br>
	**/
	static final String OF_Priority_Call___Enabled ()
	{	return  NLS.makeNLSText (NLSSID_OF_Priority_Call___Enabled);
	}
	//================================================================================
	final static int    NLSIID_OF_DS1_Performance_reporting_status = 
	packageID + 3626;
	static final String NLSSID_OF_DS1_Performance_reporting_status =
	NLS.register (NLSIID_OF_DS1_Performance_reporting_status,
		"DS1 Performance reporting status");
	public final static String NLSCOD_OF_Provisioning_Progress = "ProvisioningProgress";
	//--------------------------------------------------------------------------------
	/**
	* DS1 Performance reporting status
	* @return The NLSText of:<br><br>"DS1 Performance reporting status"<br>
	**/
	static final String OF_DS1_Performance_reporting_status ()
	{	return  NLS.makeNLSText (NLSSID_OF_DS1_Performance_reporting_status);
	}
	//================================================================================
	final static int    NLSIID_OF_Provisioning_Progress = 
	packageID + 3627;
	/**
	 * The provisioning labels take consecutive offsets 3627 to 3629, directly after DS1
	 * Performance reporting status at 3626.
	 */
	static final String NLSSID_OF_Provisioning_Progress =
	NLS.register (NLSIID_OF_Provisioning_Progress,
		"Provisioning Progress");
	public final static String NLSCOD_OF_Provisioning_Status = "ProvisioningStatus";
	//--------------------------------------------------------------------------------
	/**
	* Provisioning Progress
	* @return The NLSText of:<br><br>"Provisioning Progress"<br>
	**/
	static final String OF_Provisioning_Progress ()
	{	return  NLS.makeNLSText (NLSSID_OF_Provisioning_Progress);
	}
	//================================================================================
	final static int    NLSIID_OF_Provisioning_Status = 
	packageID + 3628;
	static final String NLSSID_OF_Provisioning_Status =
	NLS.register (NLSIID_OF_Provisioning_Status,
		"Provisioning Status");
	public final static String NLSCOD_OF_Perform_flow_through_provisioning = "PerformFlowThroughProvisioning";
	//--------------------------------------------------------------------------------
	/**
	* Provisioning Status
	* @return The NLSText of:<br><br>"Provisioning Status"<br>
	**/
	static final String OF_Provisioning_Status ()
	{	return  NLS.makeNLSText (NLSSID_OF_Provisioning_Status);
	}
	//================================================================================
	final static int    NLSIID_OF_Perform_flow_through_provisioning = 
	packageID + 3629;
	static final String NLSSID_OF_Perform_flow_through_provisioning =
	NLS.register (NLSIID_OF_Perform_flow_through_provisioning,
		"Perform flow through provisioning");
	public final static String NLSCOD_OF_DLC_alarm_threshold = "DLCAlarmThreshold";
	//--------------------------------------------------------------------------------
	/**
	* Perform flow through provisioning
	* @return The NLSText of:<br><br>"Perform flow through provisioning"<br>
	**/
	static final String OF_Perform_flow_through_provisioning ()
	{	return  NLS.makeNLSText (NLSSID_OF_Perform_flow_through_provisioning);
	}
	//================================================================================
	final static int    NLSIID_OF_DLC_alarm_threshold = 
	packageID + 3630;
	/**
	 * The DLC alarm threshold at 3630 closes the run of contiguous OF_ offsets that starts at
	 * 3626.
	 */
	static final String NLSSID_OF_DLC_alarm_threshold =
	NLS.register (NLSIID_OF_DLC_alarm_threshold,
		"DLC alarm threshold");
	/**
	 * This is the first of the ACT_IDT codes. Their entries take the run of offsets 3631 to 3634
	 * with no gaps.
	 */
	public final static String NLSCOD_ACT_IDT_REFRESH_COUNTS = "ACTIDTREFRESHCOUNTS";
	//--------------------------------------------------------------------------------
	/**
	* DLC alarm threshold
	* @return The NLSText of:<br><br>"DLC alarm threshold"<br>
	**/
	static final String OF_DLC_alarm_threshold ()
	{	return  NLS.makeNLSText (NLSSID_OF_DLC_alarm_threshold);
	}
	//================================================================================
	final static int    NLSIID_ACT_IDT_REFRESH_COUNTS = 
	packageID + 3631;
	/**
	 * The ACT_IDT texts are registered in lower case, unlike the title-case labels above.
	 */
	static final String NLSSID_ACT_IDT_REFRESH_COUNTS =
	NLS.register (NLSIID_ACT_IDT_REFRESH_COUNTS,
		"refresh counts");
	public final static String NLSCOD_ACT_IDT_INHIBIT_DS1_PERFORMANCE_ALERTS = "ACTIDTINHIBITDS1PERFORMANCEALERTS";
	//--------------------------------------------------------------------------------
	/**
	* refresh counts
	* @return The NLSText of:<br><br>"refresh counts"<br>
	**/
	static final String ACT_IDT_REFRESH_COUNTS ()
	{	return  NLS.makeNLSText (NLSSID_ACT_IDT_REFRESH_COUNTS);
	}
	//================================================================================
	final static int    NLSIID_ACT_IDT_INHIBIT_DS1_PERFORMANCE_ALERTS = 
	packageID + 3632;
	static final String NLSSID_ACT_IDT_INHIBIT_DS1_PERFORMANCE_ALERTS =
	NLS.register (NLSIID_ACT_IDT_INHIBIT_DS1_PERFORMANCE_ALERTS,
		"inhibit DS1 performance alerts");
	public final static String NLSCOD_ACT_IDT_ENABLE_DS1_PERFORMANCE_ALERTS = "ACTIDTENABLEDS1PERFORMANCEALERTS";
	//--------------------------------------------------------------------------------
	/**
	* inhibit DS1 performance alerts
	* @return The NLSText of:<br><br>"inhibit DS1 performance alerts"<br>
	**/
	static final String ACT_IDT_INHIBIT_DS1_PERFORMANCE_ALERTS()
	{	return  NLS.makeNLSText (NLSSID_ACT_IDT_INHIBIT_DS1_PERFORMANCE_ALERTS);
	}
	//================================================================================
	final static int    NLSIID_ACT_IDT_ENABLE_DS1_PERFORMANCE_ALERTS = 
	packageID + 3633;
	/**
	 * The enable and inhibit texts for DS1 performance alerts use adjacent offsets, 3632 and 3633.
	 */
	static final String NLSSID_ACT_IDT_ENABLE_DS1_PERFORMANCE_ALERTS =
	NLS.register (NLSIID_ACT_IDT_ENABLE_DS1_PERFORMANCE_ALERTS,
		"enable DS1 performance alerts");
	public final static String NLSCOD_ACT_IDT_REPROVISION_SUBSCRIBERS = "ACTIDTREPROVISIONSUBSCRIBERS";
	//--------------------------------------------------------------------------------
	/**
	* enable DS1 performance alerts
	* @return The NLSText of:<br><br>"enable DS1 performance alerts"<br>
	**/
	static final String ACT_IDT_ENABLE_DS1_PERFORMANCE_ALERTS()
	{	return  NLS.makeNLSText (NLSSID_ACT_IDT_ENABLE_DS1_PERFORMANCE_ALERTS);
	}
	//================================================================================
	final static int    NLSIID_ACT_IDT_REPROVISION_SUBSCRIBERS = 
	packageID + 3634;
	/**
	 * Reprovision subscribers at 3634 ends the ACT_IDT run of contiguous offsets.
	 */
	static final String NLSSID_ACT_IDT_REPROVISION_SUBSCRIBERS =
	NLS.register (NLSIID_ACT_IDT_REPROVISION_SUBSCRIBERS,
		"reprovision subscribers");
	/**
	 * This pairs with the IDT Statistics entry at 3635 below. It has no OO_ prefix, so the code
	 * string is the name with underscores removed.
	 */
	public final static String NLSCOD_IDT_Stats_Container_Instance = "IDTStatsContainerInstance";
	//--------------------------------------------------------------------------------
	/**
	* reprovision subscribers
	* @return The NLSText of:<br><br>"reprovision subscribers"<br>
	**/
	static final String ACT_IDT_REPROVISION_SUBSCRIBERS()
	{	return  NLS.makeNLSText (NLSSID_ACT_IDT_REPROVISION_SUBSCRIBERS);
	}
	//================================================================================
	final static int    NLSIID_IDT_Stats_Container_Instance = 
	packageID + 3635;
	/**
	 * IDT_Stats_Container_Instance at 3635 and OO_IDT_Stats_Container_Object at 3636 register the
	 * same text, so a lookup by text alone cannot tell them apart.
	 */
	static final String NLSSID_IDT_Stats_Container_Instance =
	NLS.register (NLSIID_IDT_Stats_Container_Instance,
		"IDT Statistics");
	/**
	 * Code strings come from the constant name with underscores removed. OF_ and OO_ prefixes are
	 * dropped: OO_IDT_Stats_Container_Object gives "IDTStatsContainerObject". LogCxt_SD2 and
	 * ACT_IDT codes keep theirs: LogCxt_SD2_Web_Services gives "LogCxtSD2WebServices".
	 */
	public final static String NLSCOD_OO_IDT_Stats_Container_Object = "IDTStatsContainerObject";
	//--------------------------------------------------------------------------------
	/**
	* IDT Statistics
	* @return The NLSText of:<br><br>"IDT Statistics"<br>
	**/
	static final String IDT_Stats_Container_Instance ()
	{	return  NLS.makeNLSText (NLSSID_IDT_Stats_Container_Instance);
	}
	//================================================================================
	final static int    NLSIID_OO_IDT_Stats_Container_Object = 
	packageID + 3636;
	/**
	 * This is the same English text as the 3635 entry, registered again under its own ID. Each can
	 * still be looked up and translated separately, so don't merge the two IDs.
	 */
	static final String NLSSID_OO_IDT_Stats_Container_Object =
	NLS.register (NLSIID_OO_IDT_Stats_Container_Object,
		"IDT Statistics");
	public final static String NLSCOD_OO_IDT_Stats_Object = "IDTStatsObject";
	//--------------------------------------------------------------------------------
	/**
	* IDT Statistics
	* @return The NLSText of:<br><br>"IDT Statistics"<br>
	**/
	static final String OO_IDT_Stats_Container_Object ()
	{	return  NLS.makeNLSText (NLSSID_OO_IDT_Stats_Container_Object);
	}
	//================================================================================
	final static int    NLSIID_OO_IDT_Stats_Object = 
	packageID + 3637;
	/**
	 * OO_IDT_Stats_Object below is public, like the two other public accessors. The quotes around
	 * Summary Period are part of the registered text.
	 */
	static final String NLSSID_OO_IDT_Stats_Object =
	NLS.register (NLSIID_OO_IDT_Stats_Object,
		"'Summary Period' IDT Statistics");
	public final static String NLSCOD_OO_IDT_DLC_Alarm_Info_Object = "IDTDLCAlarmInfoObject";
	//--------------------------------------------------------------------------------
	/**
	* 'Summary Period' IDT Statistics
	* @return The NLSText of:<br><br>"'Summary Period' IDT Statistics"<br>
	**/
	public final static String OO_IDT_Stats_Object ()
	{	return  NLS.makeNLSText (NLSSID_OO_IDT_Stats_Object);
	}
	//================================================================================
	final static int    NLSIID_OO_IDT_DLC_Alarm_Info_Object = 
	packageID + 3638;
	/**
	 * The OO_ object entry at 3638 comes before the instance entry at 3639 that repeats its text.
	 * The IDT statistics pair at 3635 and 3636 is in the opposite order, instance first.
	 */
	static final String NLSSID_OO_IDT_DLC_Alarm_Info_Object =
	NLS.register (NLSIID_OO_IDT_DLC_Alarm_Info_Object,
		"DLC Alarm Information");
	public final static String NLSCOD_IDT_DLC_Alarm_Info_Instance = "IDTDLCAlarmInfoInstance";
	//--------------------------------------------------------------------------------
	/**
	* DLC Alarm Information
	* @return The NLSText of:<br><br>"DLC Alarm Information"<br>
	**/
	static final String OO_IDT_DLC_Alarm_Info_Object ()
	{	return  NLS.makeNLSText (NLSSID_OO_IDT_DLC_Alarm_Info_Object);
	}
	//================================================================================
	final static int    NLSIID_IDT_DLC_Alarm_Info_Instance = 
	packageID + 3639;
	/**
	 * This repeats the text of the 3638 entry under a separate ID, in the same way as the two "IDT
	 * Statistics" entries.
	 */
	static final String NLSSID_IDT_DLC_Alarm_Info_Instance =
	NLS.register (NLSIID_IDT_DLC_Alarm_Info_Instance,
		"DLC Alarm Information");
	public final static String NLSCOD_OF_Number_of_active_GR_303_subscribers = "NumberOfActiveGR303Subscribers";
	//--------------------------------------------------------------------------------
	/**
	* DLC Alarm Information
	* @return The NLSText of:<br><br>"DLC Alarm Information"<br>
	**/
	static final String IDT_DLC_Alarm_Info_Instance ()
	{	return  NLS.makeNLSText (NLSSID_IDT_DLC_Alarm_Info_Instance);
	}
	//================================================================================
	final static int    NLSIID_OF_Number_of_active_GR_303_subscribers = 
	packageID + 3640;
	/**
	 * The registered text leaves out GR-303, which appears only in the ID and code names.
	 */
	static final String NLSSID_OF_Number_of_active_GR_303_subscribers =
	NLS.register (NLSIID_OF_Number_of_active_GR_303_subscribers,
		"Number of active subscribers");
	public final static String NLSCOD_OF_Number_of_DS0_terminations_in_use = "NumberOfDS0TerminationsInUse";
	//--------------------------------------------------------------------------------
	/**
	* Number of active subscribers
	* @return The NLSText of:<br><br>"Number of active subscribers"<br>
	**/
	static final String OF_Number_of_active_GR_303_subscribers ()
	{	return  NLS.makeNLSText (NLSSID_OF_Number_of_active_GR_303_subscribers);
	}
	//================================================================================
	final static int    NLSIID_OF_Number_of_DS0_terminations_in_use = 
	packageID + 3642;
	/**
	 * The DS0 labels use 3642 and 3643. Offset 3641 after the subscriber count entry at 3640 is
	 * not used here.
	 */
	static final String NLSSID_OF_Number_of_DS0_terminations_in_use =
	NLS.register (NLSIID_OF_Number_of_DS0_terminations_in_use,
		"Number of DS0 terminations in use");
	public final static String NLSCOD_OF_Number_of_DS0_terminations_available = "NumberOfDS0TerminationsAvailable";
	//--------------------------------------------------------------------------------
	/**
	* Number of DS0 terminations in use
	* @return The NLSText of:<br><br>"Number of DS0 terminations in use"<br>
	**/
	static final String OF_Number_of_DS0_terminations_in_use ()
	{	return  NLS.makeNLSText (NLSSID_OF_Number_of_DS0_terminations_in_use);
	}
	//================================================================================
	final static int    NLSIID_OF_Number_of_DS0_terminations_available = 
	packageID + 3643;
	static final String NLSSID_OF_Number_of_DS0_terminations_available =
	NLS.register (NLSIID_OF_Number_of_DS0_terminations_available,
		"Number of DS0 terminations available");
	public final static String NLSCOD_OF_Count_of_call_setup_failures_due_to_DS0_unavailability = "CountOfCallSetupFailuresDueToDS0Unavailability";
	//--------------------------------------------------------------------------------
	/**
	* Number of DS0 terminations available
	* @return The NLSText of:<br><br>"Number of DS0 terminations available"<br>
	**/
	static final String OF_Number_of_DS0_terminations_available ()
	{	return  NLS.makeNLSText (NLSSID_OF_Number_of_DS0_terminations_available);
	}
	//================================================================================
	final static int    NLSIID_OF_Count_of_call_setup_failures_due_to_DS0_unavailability = 
	packageID + 3644;
	/**
	 * The registered text reads "DS0 termination unavailability", while the ID and code names say
	 * only DS0 unavailability.
	 */
	static final String NLSSID_OF_Count_of_call_setup_failures_due_to_DS0_unavailability =
	NLS.register (NLSIID_OF_Count_of_call_setup_failures_due_to_DS0_unavailability,
		"Count of call setup failures due to DS0 termination unavailability");
	public final static String NLSCOD_OF_Count_of_call_failures_due_to_hardware_failure = "CountOfCallFailuresDueToHardwareFailure";
	//--------------------------------------------------------------------------------
	/**
	* Count of call setup failures due to DS0 termination unavailability
	* @return The NLSText of:<br><br>"Count of call setup failures due to DS0 termination unavailability"<br>
	**/
	static final String OF_Count_of_call_setup_failures_due_to_DS0_unavailability ()
	{	return  NLS.makeNLSText (NLSSID_OF_Count_of_call_setup_failures_due_to_DS0_unavailability);
	}
	//================================================================================
	final static int    NLSIID_OF_Count_of_call_failures_due_to_hardware_failure = 
	packageID + 3645;
	/**
	 * The failure counters use consecutive offsets 3644 to 3647.
	 */
	static final String NLSSID_OF_Count_of_call_failures_due_to_hardware_failure =
	NLS.register (NLSIID_OF_Count_of_call_failures_due_to_hardware_failure,
		"Count of call failures due to hardware failure");
	public final static String NLSCOD_OF_Count_of_call_failures_due_to_unexpected_DLC_disconnection = "CountOfCallFailuresDueToUnexpectedDLCDisconnection";
	//--------------------------------------------------------------------------------
	/**
	* Count of call failures due to hardware failure
	* @return The NLSText of:<br><br>"Count of call failures due to hardware failure"<br>
	**/
	static final String OF_Count_of_call_failures_due_to_hardware_failure ()
	{	return  NLS.makeNLSText (NLSSID_OF_Count_of_call_failures_due_to_hardware_failure);
	}
	//================================================================================
	final static int    NLSIID_OF_Count_of_call_failures_due_to_unexpected_DLC_disconnection = 
	packageID + 3646;
	static final String NLSSID_OF_Count_of_call_failures_due_to_unexpected_DLC_disconnection =
	NLS.register (NLSIID_OF_Count_of_call_failures_due_to_unexpected_DLC_disconnection,
		"Count of call failures due to unexpected DLC disconnection");
	public final static String NLSCOD_OF_Count_of_Control_Channel_failures = "CountOfControlChannelFailures";
	//--------------------------------------------------------------------------------
	/**
	* Count of call failures due to unexpected DLC disconnection
	* @return The NLSText of:<br><br>"Count of call failures due to unexpected DLC disconnection"<br>
	**/
	static final String OF_Count_of_call_failures_due_to_unexpected_DLC_disconnection ()
	{	return  NLS.makeNLSText (NLSSID_OF_Count_of_call_failures_due_to_unexpected_DLC_disconnection);
	}
	//================================================================================
	final static int    NLSIID_OF_Count_of_Control_Channel_failures = 
	packageID + 3647;
	/**
	 * This is the highest offset registered in this class, 3647. A new entry needs an offset that
	 * does not collide with any other registration under the same packageID.
	 */
	static final String NLSSID_OF_Count_of_Control_Channel_failures =
	NLS.register (NLSIID_OF_Count_of_Control_Channel_failures,
		"Count of control channel failures");
	public final static String NLSCOD_OF_Alarm_information_status = "AlarmInformationStatus";
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of message IDs for this package, the English templates registered under them,
 * code strings and accessors. All registration runs once, during static initialization of this
 * class.
 */
public class NLSText10 extends NLSText9 {

    /**
     * Static fields are set in the order they appear, and packageID comes from a method call
     * rather than a constant. Every NLSIID below adds an offset to it, so it must stay above them.
     * If it were moved lower, those sums would read packageID while it is still 0 and give bare
     * offsets.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Both container entries register the same English text, "Restricted Numbers", under two
     * different IDs. This lets each one be given its own text without touching the other.
     */
    static final int NLSIID_OO_Restricted_Numbers_Container = packageID+16265, NLSIID_Restricted_Numbers_Container = packageID+16266;
    /**
     * The template is registered here, after its NLSIID has been computed on the line above. Each
     * accessor passes this returned NLSSID to NLS.makeNLSText, never the bare int.
     */
    static final String NLSSID_OO_Restricted_Numbers_Container = NLS.register(NLSIID_OO_Restricted_Numbers_Container,"Restricted Numbers");
    static final String NLSSID_Restricted_Numbers_Container = NLS.register(NLSIID_Restricted_Numbers_Container,"Restricted Numbers");

    /**
     * The exact and prefix forms are separate entries because their templates read differently.
     * The prefix form says the number is matched by its leading digits.
     */
    static final int NLSIID_OO_Restricted_Number = packageID+16267, NLSIID_LogCxt_Exact_Restricted_Number = packageID+16268, NLSIID_LogCxt_Prefix_Restricted_Number = packageID+16269;
    static final String NLSSID_OO_Restricted_Number = NLS.register(NLSIID_OO_Restricted_Number,"Restricted Number");
    static final String NLSSID_LogCxt_Exact_Restricted_Number = NLS.register(NLSIID_LogCxt_Exact_Restricted_Number,"Restricted Number %s");
    static final String NLSSID_LogCxt_Prefix_Restricted_Number = NLS.register(NLSIID_LogCxt_Prefix_Restricted_Number,"Restricted Number - all starting %s");

    static final int NLSIID_OF_Restriction_type = packageID+16270;
    static final String NLSSID_OF_Restriction_type = NLS.register(NLSIID_OF_Restriction_type,"Restriction type");

    static final int NLSIID_Export_warning_PBX_Temp_DID_CS = packageID+16271;
    /**
     * This is a single template with no placeholders. Its accessor takes no arguments, so the
     * whole text is returned as registered.
     */
    static final String NLSSID_Export_warning_PBX_Temp_DID_CS = NLS.register(NLSIID_Export_warning_PBX_Temp_DID_CS,"You are about to export the configuration of a PBX for which there are Temporary DID Number Call Services. These will not be exported as part of the PBX configuration. If you wish to maintain these DID Number Call Services over export and import, new DID Ranges must be created which contain the corresponding DIDs.");

    static final int NLSIID_ACT_UT_STATS_CLEAR_NOTIFICATION = packageID+16272;
    static final String NLSSID_ACT_UT_STATS_CLEAR_NOTIFICATION = NLS.register(NLSIID_ACT_UT_STATS_CLEAR_NOTIFICATION,"Clear Notification test");

    static final int NLSIID_IOF_Formatted_MAC_Address = packageID+16273;
    static final String NLSSID_IOF_Formatted_MAC_Address = NLS.register(NLSIID_IOF_Formatted_MAC_Address,"Formatted MAC Address");

    static final int NLSIID_OF_Explicit_or_prefix = packageID+16274;
    static final String NLSSID_OF_Explicit_or_prefix = NLS.register(NLSIID_OF_Explicit_or_prefix,"Explicit or prefix");

    /**
     * The traffic entries come in groups of three for each source: calls in progress, then its
     * high water mark, then its low water mark. Originated on-switch and from trunks each have
     * their own set.
     */
    static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress = packageID+16275;
    static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress = NLS.register(NLSIID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress,"Traffic information: Calls originated on-switch - calls in progress");

    static final int NLSIID_OF_Traffic_information__Calls_from_trunks___calls_in_progress = packageID+16276;
    static final String NLSSID_OF_Traffic_information__Calls_from_trunks___calls_in_progress = NLS.register(NLSIID_OF_Traffic_information__Calls_from_trunks___calls_in_progress,"Traffic information: Calls from trunks - calls in progress");

    static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___high_water_mark = packageID+16277;
    static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___high_water_mark = NLS.register(NLSIID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___high_water_mark,"Traffic information: Calls originated on-switch - calls in progress - high water mark");

    static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___low_water_mark = packageID+16278;
    static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___low_water_mark = NLS.register(NLSIID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___low_water_mark,"Traffic information: Calls originated on-switch - calls in progress - low water mark");

    static final int NLSIID_OF_Traffic_information__Calls_from_trunks___calls_in_progress___high_water_mark = packageID+16279;
    static final String NLSSID_OF_Traffic_information__Calls_from_trunks___calls_in_progress___high_water_mark = NLS.register(NLSIID_OF_Traffic_information__Calls_from_trunks___calls_in_progress___high_water_mark,"Traffic information: Calls from trunks - calls in progress - high water mark");

    static final int NLSIID_OF_Traffic_information__Calls_from_trunks___calls_in_progress___low_water_mark = packageID+16280;
    static final String NLSSID_OF_Traffic_information__Calls_from_trunks___calls_in_progress___low_water_mark = NLS.register(NLSIID_OF_Traffic_information__Calls_from_trunks___calls_in_progress___low_water_mark,"Traffic information: Calls from trunks - calls in progress - low water mark");

    /**
     * CPU entries repeat the same five counters (event count, total, user space, kernel, I/O wait)
     * for Processor A, Processor B and Server. Processor A and B each add an estimated total on
     * top.
     */
    static final int NLSIID_IOF_Processor_A__CPU_usage___CPU_event_count = packageID+16281;
    static final String NLSSID_IOF_Processor_A__CPU_usage___CPU_event_count = NLS.register(NLSIID_IOF_Processor_A__CPU_usage___CPU_event_count,"Processor A: CPU usage - CPU event count");

    static final int NLSIID_IOF_Processor_A__CPU_usage___total_CPU_usage_sum = packageID+16282;
    static final String NLSSID_IOF_Processor_A__CPU_usage___total_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_A__CPU_usage___total_CPU_usage_sum,"Processor A: CPU usage - total CPU usage sum");

    static final int NLSIID_IOF_Processor_A__CPU_usage___user_space_CPU_usage_sum = packageID+16283;
    static final String NLSSID_IOF_Processor_A__CPU_usage___user_space_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_A__CPU_usage___user_space_CPU_usage_sum,"Processor A: CPU usage - user space CPU usage sum");

    static final int NLSIID_IOF_Processor_A__CPU_usage___kernel_CPU_usage_sum = packageID+16284;
    static final String NLSSID_IOF_Processor_A__CPU_usage___kernel_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_A__CPU_usage___kernel_CPU_usage_sum,"Processor A: CPU usage - kernel CPU usage sum");

    static final int NLSIID_IOF_Processor_A__CPU_usage___I_O_wait_CPU_usage_sum = packageID+260509;
    static final String NLSSID_IOF_Processor_A__CPU_usage___I_O_wait_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_A__CPU_usage___I_O_wait_CPU_usage_sum,"Processor A: CPU usage - I/O wait CPU usage sum");

    /**
     * "Estimated" is a separate entry from the CPU usage total sum above it and has its own ID and
     * code.
     */
    static final int NLSIID_IOF_Processor_A__Estimated_CPU_usage_sum = packageID+16286;
    static final String NLSSID_IOF_Processor_A__Estimated_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_A__Estimated_CPU_usage_sum,"Processor A: estimated total CPU usage sum");

    static final int NLSIID_IOF_Processor_B__CPU_usage___CPU_event_count = packageID+16287;
    static final String NLSSID_IOF_Processor_B__CPU_usage___CPU_event_count = NLS.register(NLSIID_IOF_Processor_B__CPU_usage___CPU_event_count,"Processor B: CPU usage - CPU event count");

    static final int NLSIID_IOF_Processor_B__CPU_usage___total_CPU_usage_sum = packageID+16288;
    static final String NLSSID_IOF_Processor_B__CPU_usage___total_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_B__CPU_usage___total_CPU_usage_sum,"Processor B: CPU usage - total CPU usage sum");

    static final int NLSIID_IOF_Processor_B__CPU_usage___user_space_CPU_usage_sum = packageID+16289;
    static final String NLSSID_IOF_Processor_B__CPU_usage___user_space_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_B__CPU_usage___user_space_CPU_usage_sum,"Processor B: CPU usage - user space CPU usage sum");

    static final int NLSIID_IOF_Processor_B__CPU_usage___kernel_CPU_usage_sum = packageID+16290;
    static final String NLSSID_IOF_Processor_B__CPU_usage___kernel_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_B__CPU_usage___kernel_CPU_usage_sum,"Processor B: CPU usage - kernel CPU usage sum");

    static final int NLSIID_IOF_Processor_B__CPU_usage___I_O_wait_CPU_usage_sum = packageID+16291;
    static final String NLSSID_IOF_Processor_B__CPU_usage___I_O_wait_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_B__CPU_usage___I_O_wait_CPU_usage_sum,"Processor B: CPU usage - I/O wait CPU usage sum");

    static final int NLSIID_IOF_Processor_B__Estimated_CPU_usage_sum = packageID+16292;
    static final String NLSSID_IOF_Processor_B__Estimated_CPU_usage_sum = NLS.register(NLSIID_IOF_Processor_B__Estimated_CPU_usage_sum,"Processor B: estimated total CPU usage sum");

    static final int NLSIID_IOF_Server__CPU_usage___CPU_event_count = packageID+16293;
    static final String NLSSID_IOF_Server__CPU_usage___CPU_event_count = NLS.register(NLSIID_IOF_Server__CPU_usage___CPU_event_count,"Server: CPU usage - CPU event count");

    static final int NLSIID_IOF_Server__CPU_usage___total_CPU_usage_sum = packageID+16294;
    static final String NLSSID_IOF_Server__CPU_usage___total_CPU_usage_sum = NLS.register(NLSIID_IOF_Server__CPU_usage___total_CPU_usage_sum,"Server: CPU usage - total CPU usage sum");

    static final int NLSIID_IOF_Server__CPU_usage___user_space_CPU_usage_sum = packageID+16295;
    static final String NLSSID_IOF_Server__CPU_usage___user_space_CPU_usage_sum = NLS.register(NLSIID_IOF_Server__CPU_usage___user_space_CPU_usage_sum,"Server: CPU usage - user space CPU usage sum");

    static final int NLSIID_IOF_Server__CPU_usage___kernel_CPU_usage_sum = packageID+16296;
    static final String NLSSID_IOF_Server__CPU_usage___kernel_CPU_usage_sum = NLS.register(NLSIID_IOF_Server__CPU_usage___kernel_CPU_usage_sum,"Server: CPU usage - kernel CPU usage sum");


    /**
     * Each accessor calls NLS.makeNLSText on every use, so this class never holds a finished
     * string. The result is whatever NLS produces for the registered template at call time.
     */
    final static String OO_Restricted_Numbers_Container       ()				{	return NLS.makeNLSText			(NLSSID_OO_Restricted_Numbers_Container
    );}

    /**
     * NLSCOD_ fields are String literals, so they are compile-time constants that get inlined
     * wherever they are read. Reading one does not initialize this class, and so does not run any
     * NLS.register call. Only the NLSSID_ fields, the packageID field and the accessors do that.
     */
    public static final String NLSCOD_Restricted_Numbers_Container = "RestrictedNumbersContainer";
    final static String Restricted_Numbers_Container      ()				{	return NLS.makeNLSText			(NLSSID_Restricted_Numbers_Container
    );}

    public static final String NLSCOD_OO_Restricted_Number = "RestrictedNumber";
    /**
     * Here the LogCxt marker is kept in the code string ("LogCxtExactRestrictedNumber"), unlike
     * the OO_, OF_ and IOF_ markers, which are dropped.
     */
    public static final String NLSCOD_LogCxt_Exact_Restricted_Number = "LogCxtExactRestrictedNumber";
    public static final String NLSCOD_LogCxt_Prefix_Restricted_Number = "LogCxtPrefixRestrictedNumber";
    final static String OO_Restricted_Number                  ()				{	return NLS.makeNLSText			(NLSSID_OO_Restricted_Number
    );}
    /**
     * The template "Restricted Number %s" has a single %s, and this method passes exactly one
     * argument. Change the placeholders and the parameters together.
     */
    final static String LogCxt_Exact_Restricted_Number           (String NN)	{	return NLS.makeNLSText			(NLSSID_LogCxt_Exact_Restricted_Number
    ,NN);}
    /**
     * Same rule as the exact-number form: one %s in "Restricted Number - all starting %s", one
     * argument passed through.
     */
    final static String LogCxt_Prefix_Restricted_Number          (String NNNN)	{	return NLS.makeNLSText			(NLSSID_LogCxt_Prefix_Restricted_Number
    ,NNNN);}

    public static final String NLSCOD_OF_Restriction_type = "RestrictionType";
    final static String OF_Restriction_type                   ()				{	return NLS.makeNLSText			(NLSSID_OF_Restriction_type
    );}

    public static final String NLSCOD_Export_warning_PBX_Temp_DID_CS = "ExportWarningPBXTempDIDCS";
    final static String Export_warning_PBX_Temp_DID_CS         ()				{	return NLS.makeNLSText			(NLSSID_Export_warning_PBX_Temp_DID_CS
    );}

    /**
     * When the name is all capitals, the words simply run together:
     * ACT_UT_STATS_CLEAR_NOTIFICATION becomes "ACTUTSTATSCLEARNOTIFICATION".
     */
    public static final String NLSCOD_ACT_UT_STATS_CLEAR_NOTIFICATION = "ACTUTSTATSCLEARNOTIFICATION";
    final static String ACT_UT_STATS_CLEAR_NOTIFICATION       ()				{	return NLS.makeNLSText			(NLSSID_ACT_UT_STATS_CLEAR_NOTIFICATION
    );}

    public static final String NLSCOD_IOF_Formatted_MAC_Address = "FormattedMACAddress";
    final static String IOF_Formatted_MAC_Address             ()				{	return NLS.makeNLSText			(NLSSID_IOF_Formatted_MAC_Address
    );}

    public static final String NLSCOD_OF_Explicit_or_prefix = "ExplicitOrPrefix";
    final static String OF_Explicit_or_prefix                 ()				{	return NLS.makeNLSText			(NLSSID_OF_Explicit_or_prefix
    );}

    /**
     * Code strings are the member name in CamelCase, with underscores and the OO_, OF_ or IOF_
     * marker dropped. For example, OF_Traffic_information__Calls_from_trunks___calls_in_progress
     * becomes "TrafficInformationCallsFromTrunksCallsInProgress".
     */
    public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress = "TrafficInformationCallsOriginatedOnSwitchCallsInProgress";
    /**
     * This accessor and some of the CPU ones below are public. The rest are package-private, so
     * only code in dcl.vpems.oml can call them.
     */
    final public static String OF_Traffic_information__Calls_originated_on_switch___calls_in_progress()				{	return NLS.makeNLSText			(NLSSID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress
    );}

    public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___calls_in_progress = "TrafficInformationCallsFromTrunksCallsInProgress";
    final public static String OF_Traffic_information__Calls_from_trunks___calls_in_progress()				{	return NLS.makeNLSText			(NLSSID_OF_Traffic_information__Calls_from_trunks___calls_in_progress
    );}

    public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___high_water_mark = "TrafficInformationCallsOriginatedOnSwitchCallsInProgressHighWaterMark";
    /**
     * The high and low water mark accessors take no arguments, so any figures shown with them have
     * to be added by the caller.
     */
    final static String OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___high_water_mark()				{	return NLS.makeNLSText			(NLSSID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___high_water_mark
    );}

    public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___low_water_mark = "TrafficInformationCallsOriginatedOnSwitchCallsInProgressLowWaterMark";
    final static String OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___low_water_mark()				{	return NLS.makeNLSText			(NLSSID_OF_Traffic_information__Calls_originated_on_switch___calls_in_progress___low_water_mark
    );}

    public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___calls_in_progress___high_water_mark = "TrafficInformationCallsFromTrunksCallsInProgressHighWaterMark";
    final static String OF_Traffic_information__Calls_from_trunks___calls_in_progress___high_water_mark()				{	return NLS.makeNLSText			(NLSSID_OF_Traffic_information__Calls_from_trunks___calls_in_progress___high_water_mark
    );}

    public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___calls_in_progress___low_water_mark = "TrafficInformationCallsFromTrunksCallsInProgressLowWaterMark";
    final static String OF_Traffic_information__Calls_from_trunks___calls_in_progress___low_water_mark()				{	return NLS.makeNLSText			(NLSSID_OF_Traffic_information__Calls_from_trunks___calls_in_progress___low_water_mark
    );}

    public static final String NLSCOD_IOF_Processor_A__CPU_usage___CPU_event_count = "ProcessorACPUUsageCPUEventCount";
    final public static String IOF_Processor_A__CPU_usage___CPU_event_count          ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_A__CPU_usage___CPU_event_count
    );}

    public static final String NLSCOD_IOF_Processor_A__CPU_usage___total_CPU_usage_sum = "ProcessorACPUUsageTotalCPUUsageSum";
    public static final String IOF_Processor_A__CPU_usage___total_CPU_usage_sum()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_A__CPU_usage___total_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Processor_A__CPU_usage___user_space_CPU_usage_sum = "ProcessorACPUUsageUserSpaceCPUUsageSum";
    final public static String IOF_Processor_A__CPU_usage___user_space_CPU_usage_sum ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_A__CPU_usage___user_space_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Processor_A__CPU_usage___kernel_CPU_usage_sum = "ProcessorACPUUsageKernelCPUUsageSum";
    public static final String IOF_Processor_A__CPU_usage___kernel_CPU_usage_sum    ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_A__CPU_usage___kernel_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Processor_A__CPU_usage___I_O_wait_CPU_usage_sum = "ProcessorACPUUsageIOWaitCPUUsageSum";
    public static final String IOF_Processor_A__CPU_usage___I_O_wait_CPU_usage_sum    ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_A__CPU_usage___I_O_wait_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Processor_A__Estimated_CPU_usage_sum = "ProcessorAEstimatedCPUUsageSum";
    final public static String IOF_Processor_A__Estimated_CPU_usage_sum    ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_A__Estimated_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Processor_B__CPU_usage___CPU_event_count = "ProcessorBCPUUsageCPUEventCount";
    /**
     * The Processor B accessors match the Processor A ones one for one. Only the registered text
     * and the code string differ.
     */
    final public static String IOF_Processor_B__CPU_usage___CPU_event_count          ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_B__CPU_usage___CPU_event_count
    );}

    public static final String NLSCOD_IOF_Processor_B__CPU_usage___total_CPU_usage_sum = "ProcessorBCPUUsageTotalCPUUsageSum";
    public static final String IOF_Processor_B__CPU_usage___total_CPU_usage_sum    ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_B__CPU_usage___total_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Processor_B__CPU_usage___user_space_CPU_usage_sum = "ProcessorBCPUUsageUserSpaceCPUUsageSum";
    final public static String IOF_Processor_B__CPU_usage___user_space_CPU_usage_sum ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_B__CPU_usage___user_space_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Processor_B__CPU_usage___kernel_CPU_usage_sum = "ProcessorBCPUUsageKernelCPUUsageSum";
    public static final String IOF_Processor_B__CPU_usage___kernel_CPU_usage_sum    ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_B__CPU_usage___kernel_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Processor_B__CPU_usage___I_O_wait_CPU_usage_sum = "ProcessorBCPUUsageIOWaitCPUUsageSum";
    public static final String IOF_Processor_B__CPU_usage___I_O_wait_CPU_usage_sum    ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_B__CPU_usage___I_O_wait_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Processor_B__Estimated_CPU_usage_sum = "ProcessorBEstimatedCPUUsageSum";
    final public static String IOF_Processor_B__Estimated_CPU_usage_sum    ()				{	return NLS.makeNLSText			(NLSSID_IOF_Processor_B__Estimated_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Server__CPU_usage___CPU_event_count = "ServerCPUUsageCPUEventCount";
    /**
     * Server accessors follow the same pattern as the processor ones, built from the
     * NLSSID_IOF_Server__ fields registered above.
     */
    final public static String IOF_Server__CPU_usage___CPU_event_count       ()				{	return NLS.makeNLSText			(NLSSID_IOF_Server__CPU_usage___CPU_event_count
    );}

    public static final String NLSCOD_IOF_Server__CPU_usage___total_CPU_usage_sum = "ServerCPUUsageTotalCPUUsageSum";
    public static final String IOF_Server__CPU_usage___total_CPU_usage_sum ()				{	return NLS.makeNLSText			(NLSSID_IOF_Server__CPU_usage___total_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Server__CPU_usage___user_space_CPU_usage_sum = "ServerCPUUsageUserSpaceCPUUsageSum";
    final public static String IOF_Server__CPU_usage___user_space_CPU_usage_sum()				{	return NLS.makeNLSText			(NLSSID_IOF_Server__CPU_usage___user_space_CPU_usage_sum
    );}

    public static final String NLSCOD_IOF_Server__CPU_usage___kernel_CPU_usage_sum = "ServerCPUUsageKernelCPUUsageSum";

}

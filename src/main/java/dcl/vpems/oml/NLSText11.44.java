package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This class continues the NLS text table of NLSText10. Each entry is a group of four members: an
 * NLSIID id, the NLSSID key registered for it, a public NLSCOD code, and an accessor that returns
 * the text.
 */
public class NLSText11 extends NLSText10
{
	/**
	 * packageID is set by a method call when the class initialises, so it is not a compile-time
	 * constant. Every NLSIID below is computed from it in textual order. It must stay declared
	 * first, because naming it in an earlier initializer is a forward-reference compile error.
	 */
	static final int packageID = NLS.registerPackageID ((byte)130);

	//XREF: Processor A: CPU usage - VPCN and VPSI CPU usage sum
	final static String NLSSID_IOF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage_sum = NLS.register (NLSIID_IOF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage_sum, "Processor A: CPU usage - VPCN and VPSI CPU usage sum");
	/**
	 * The NLSCOD code declared here belongs to the next entry, not to the accessor that follows
	 * it. Throughout this class each code sits one entry ahead of its text, so move a code
	 * together with the entry it names. A code is the English text with punctuation removed and
	 * words run together in capitals. For example, "Processor A: CPU usage - VPCN and VPSI CPU
	 * usage" gives "ProcessorACPUUsageVPCNAndVPSICPUUsage".
	 */
	public final static String NLSCOD_OF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage = "ProcessorACPUUsageVPCNAndVPSICPUUsage";
	/**
	 * The key this accessor returns was registered with an NLSIID that is not declared in this
	 * class. It is inherited from NLSText10's side of the hierarchy, so it does not follow the
	 * packageID plus offset ids used here.
	 */
	public final static String IOF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage_sum ()
	{
		// Each accessor passes the key returned by NLS.register back to NLS.makeNLSText on every
		// call. No resolved text is kept in this class.
		return (NLS.makeNLSText (NLSSID_IOF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage_sum));
	}
	//XREF: Processor A: CPU usage - VPCN and VPSI CPU usage
	final static int NLSIID_OF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage = packageID + 35458;
	/**
	 * NLS.register runs during static initialisation in textual order, so each NLSIID must be
	 * declared above the NLSSID that uses it. The offsets in this class run without gaps from
	 * 35458 to 35486, which is 29 ids. A new entry should take an offset not already used, so that
	 * no two texts share packageID plus offset.
	 */
	final static String NLSSID_OF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage = NLS.register (NLSIID_OF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage, "Processor A: CPU usage - VPCN and VPSI CPU usage");
	/**
	 * The NLSCOD fields are public static final String literals, which makes them compile-time
	 * constants that Java copies into the classes using them. Changing one only reaches those
	 * classes when they are recompiled.
	 */
	public final static String NLSCOD_IOF_Processor_A__CPU_usage___VPCN_CPU_usage_sum = "ProcessorACPUUsageVPCNCPUUsageSum";
	public final static String OF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage));
	}
	//XREF: Processor A: CPU usage - VPCN CPU usage sum
	final static int NLSIID_IOF_Processor_A__CPU_usage___VPCN_CPU_usage_sum = packageID + 35459;
	final static String NLSSID_IOF_Processor_A__CPU_usage___VPCN_CPU_usage_sum = NLS.register (NLSIID_IOF_Processor_A__CPU_usage___VPCN_CPU_usage_sum, "Processor A: CPU usage - VPCN CPU usage sum");
	public final static String NLSCOD_OF_Processor_A__CPU_usage___VPCN_CPU_usage = "ProcessorACPUUsageVPCNCPUUsage";
	public final static String IOF_Processor_A__CPU_usage___VPCN_CPU_usage_sum ()
	{
		return (NLS.makeNLSText (NLSSID_IOF_Processor_A__CPU_usage___VPCN_CPU_usage_sum));
	}
	//XREF: Processor A: CPU usage - VPCN CPU usage
	final static int NLSIID_OF_Processor_A__CPU_usage___VPCN_CPU_usage = packageID + 35460;
	final static String NLSSID_OF_Processor_A__CPU_usage___VPCN_CPU_usage = NLS.register (NLSIID_OF_Processor_A__CPU_usage___VPCN_CPU_usage, "Processor A: CPU usage - VPCN CPU usage");
	public final static String NLSCOD_IOF_Processor_A__CPU_usage___VPSI_CPU_usage_sum = "ProcessorACPUUsageVPSICPUUsageSum";
	public final static String OF_Processor_A__CPU_usage___VPCN_CPU_usage ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Processor_A__CPU_usage___VPCN_CPU_usage));
	}
	//XREF: Processor A: CPU usage - VPSI CPU usage sum
	final static int NLSIID_IOF_Processor_A__CPU_usage___VPSI_CPU_usage_sum = packageID + 35461;
	final static String NLSSID_IOF_Processor_A__CPU_usage___VPSI_CPU_usage_sum = NLS.register (NLSIID_IOF_Processor_A__CPU_usage___VPSI_CPU_usage_sum, "Processor A: CPU usage - VPSI CPU usage sum");
	public final static String NLSCOD_OF_Processor_A__CPU_usage___VPSI_CPU_usage = "ProcessorACPUUsageVPSICPUUsage";
	public final static String IOF_Processor_A__CPU_usage___VPSI_CPU_usage_sum ()
	{
		return (NLS.makeNLSText (NLSSID_IOF_Processor_A__CPU_usage___VPSI_CPU_usage_sum));
	}
	//XREF: Processor A: CPU usage - VPSI CPU usage
	final static int NLSIID_OF_Processor_A__CPU_usage___VPSI_CPU_usage = packageID + 35462;
	final static String NLSSID_OF_Processor_A__CPU_usage___VPSI_CPU_usage = NLS.register (NLSIID_OF_Processor_A__CPU_usage___VPSI_CPU_usage, "Processor A: CPU usage - VPSI CPU usage");
	public final static String NLSCOD_IOF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage_sum = "ProcessorBCPUUsageVPCNAndVPSICPUUsageSum";
	public final static String OF_Processor_A__CPU_usage___VPSI_CPU_usage ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Processor_A__CPU_usage___VPSI_CPU_usage));
	}
	//XREF: Processor B: CPU usage - VPCN and VPSI CPU usage sum
	final static int NLSIID_IOF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage_sum = packageID + 35463;
	final static String NLSSID_IOF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage_sum = NLS.register (NLSIID_IOF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage_sum, "Processor B: CPU usage - VPCN and VPSI CPU usage sum");
	public final static String NLSCOD_OF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage = "ProcessorBCPUUsageVPCNAndVPSICPUUsage";
	public final static String IOF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage_sum ()
	{
		return (NLS.makeNLSText (NLSSID_IOF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage_sum));
	}
	//XREF: Processor B: CPU usage - VPCN and VPSI CPU usage
	final static int NLSIID_OF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage = packageID + 35464;
	final static String NLSSID_OF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage = NLS.register (NLSIID_OF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage, "Processor B: CPU usage - VPCN and VPSI CPU usage");
	public final static String NLSCOD_IOF_Processor_B__CPU_usage___VPCN_CPU_usage_sum = "ProcessorBCPUUsageVPCNCPUUsageSum";
	public final static String OF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage));
	}
	//XREF: Processor B: CPU usage - VPCN CPU usage sum
	final static int NLSIID_IOF_Processor_B__CPU_usage___VPCN_CPU_usage_sum = packageID + 35465;
	final static String NLSSID_IOF_Processor_B__CPU_usage___VPCN_CPU_usage_sum = NLS.register (NLSIID_IOF_Processor_B__CPU_usage___VPCN_CPU_usage_sum, "Processor B: CPU usage - VPCN CPU usage sum");
	public final static String NLSCOD_OF_Processor_B__CPU_usage___VPCN_CPU_usage = "ProcessorBCPUUsageVPCNCPUUsage";
	public final static String IOF_Processor_B__CPU_usage___VPCN_CPU_usage_sum ()
	{
		return (NLS.makeNLSText (NLSSID_IOF_Processor_B__CPU_usage___VPCN_CPU_usage_sum));
	}
	//XREF: Processor B: CPU usage - VPCN CPU usage
	final static int NLSIID_OF_Processor_B__CPU_usage___VPCN_CPU_usage = packageID + 35466;
	final static String NLSSID_OF_Processor_B__CPU_usage___VPCN_CPU_usage = NLS.register (NLSIID_OF_Processor_B__CPU_usage___VPCN_CPU_usage, "Processor B: CPU usage - VPCN CPU usage");
	public final static String NLSCOD_IOF_Processor_B__CPU_usage___VPSI_CPU_usage_sum = "ProcessorBCPUUsageVPSICPUUsageSum";
	public final static String OF_Processor_B__CPU_usage___VPCN_CPU_usage ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Processor_B__CPU_usage___VPCN_CPU_usage));
	}
	//XREF: Processor B: CPU usage - VPSI CPU usage sum
	final static int NLSIID_IOF_Processor_B__CPU_usage___VPSI_CPU_usage_sum = packageID + 35467;
	final static String NLSSID_IOF_Processor_B__CPU_usage___VPSI_CPU_usage_sum = NLS.register (NLSIID_IOF_Processor_B__CPU_usage___VPSI_CPU_usage_sum, "Processor B: CPU usage - VPSI CPU usage sum");
	public final static String NLSCOD_OF_Processor_B__CPU_usage___VPSI_CPU_usage = "ProcessorBCPUUsageVPSICPUUsage";
	public final static String IOF_Processor_B__CPU_usage___VPSI_CPU_usage_sum ()
	{
		return (NLS.makeNLSText (NLSSID_IOF_Processor_B__CPU_usage___VPSI_CPU_usage_sum));
	}
	//XREF: Processor B: CPU usage - VPSI CPU usage
	final static int NLSIID_OF_Processor_B__CPU_usage___VPSI_CPU_usage = packageID + 35468;
	final static String NLSSID_OF_Processor_B__CPU_usage___VPSI_CPU_usage = NLS.register (NLSIID_OF_Processor_B__CPU_usage___VPSI_CPU_usage, "Processor B: CPU usage - VPSI CPU usage");
	/**
	 * This is the first Server code. The Server group repeats the six Processor texts with offsets
	 * 35469 to 35474. Processor B uses 35463 to 35468, and Processor A uses 35458 to 35462 plus
	 * its inherited combined-sum id.
	 */
	public final static String NLSCOD_IOF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage_sum = "ServerCPUUsageVPCNAndVPSICPUUsageSum";
	public final static String OF_Processor_B__CPU_usage___VPSI_CPU_usage ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Processor_B__CPU_usage___VPSI_CPU_usage));
	}
	//XREF: Server: CPU usage - VPCN and VPSI CPU usage sum
	final static int NLSIID_IOF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage_sum = packageID + 35469;
	final static String NLSSID_IOF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage_sum = NLS.register (NLSIID_IOF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage_sum, "Server: CPU usage - VPCN and VPSI CPU usage sum");
	public final static String NLSCOD_OF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage = "ServerCPUUsageVPCNAndVPSICPUUsage";
	public final static String IOF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage_sum ()
	{
		return (NLS.makeNLSText (NLSSID_IOF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage_sum));
	}
	//XREF: Server: CPU usage - VPCN and VPSI CPU usage
	final static int NLSIID_OF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage = packageID + 35470;
	final static String NLSSID_OF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage = NLS.register (NLSIID_OF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage, "Server: CPU usage - VPCN and VPSI CPU usage");
	public final static String NLSCOD_IOF_Server__CPU_usage___VPCN_CPU_usage_sum = "ServerCPUUsageVPCNCPUUsageSum";
	public final static String OF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage));
	}
	//XREF: Server: CPU usage - VPCN CPU usage sum
	final static int NLSIID_IOF_Server__CPU_usage___VPCN_CPU_usage_sum = packageID + 35471;
	final static String NLSSID_IOF_Server__CPU_usage___VPCN_CPU_usage_sum = NLS.register (NLSIID_IOF_Server__CPU_usage___VPCN_CPU_usage_sum, "Server: CPU usage - VPCN CPU usage sum");
	public final static String NLSCOD_OF_Server__CPU_usage___VPCN_CPU_usage = "ServerCPUUsageVPCNCPUUsage";
	public final static String IOF_Server__CPU_usage___VPCN_CPU_usage_sum ()
	{
		return (NLS.makeNLSText (NLSSID_IOF_Server__CPU_usage___VPCN_CPU_usage_sum));
	}
	//XREF: Server: CPU usage - VPCN CPU usage
	final static int NLSIID_OF_Server__CPU_usage___VPCN_CPU_usage = packageID + 35472;
	final static String NLSSID_OF_Server__CPU_usage___VPCN_CPU_usage = NLS.register (NLSIID_OF_Server__CPU_usage___VPCN_CPU_usage, "Server: CPU usage - VPCN CPU usage");
	public final static String NLSCOD_IOF_Server__CPU_usage___VPSI_CPU_usage_sum = "ServerCPUUsageVPSICPUUsageSum";
	public final static String OF_Server__CPU_usage___VPCN_CPU_usage ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Server__CPU_usage___VPCN_CPU_usage));
	}
	//XREF: Server: CPU usage - VPSI CPU usage sum
	final static int NLSIID_IOF_Server__CPU_usage___VPSI_CPU_usage_sum = packageID + 35473;
	final static String NLSSID_IOF_Server__CPU_usage___VPSI_CPU_usage_sum = NLS.register (NLSIID_IOF_Server__CPU_usage___VPSI_CPU_usage_sum, "Server: CPU usage - VPSI CPU usage sum");
	public final static String NLSCOD_OF_Server__CPU_usage___VPSI_CPU_usage = "ServerCPUUsageVPSICPUUsage";
	public final static String IOF_Server__CPU_usage___VPSI_CPU_usage_sum ()
	{
		return (NLS.makeNLSText (NLSSID_IOF_Server__CPU_usage___VPSI_CPU_usage_sum));
	}
	//XREF: Server: CPU usage - VPSI CPU usage
	final static int NLSIID_OF_Server__CPU_usage___VPSI_CPU_usage = packageID + 35474;
	final static String NLSSID_OF_Server__CPU_usage___VPSI_CPU_usage = NLS.register (NLSIID_OF_Server__CPU_usage___VPSI_CPU_usage, "Server: CPU usage - VPSI CPU usage");
	/**
	 * This is the code for the cross-device call rejection text, whose id uses offset 35475.
	 */
	public final static String NLSCOD_OF_Calls_to_multiple_devices___cross_device_call_rejection = "CallsToMultipleDevicesCrossDeviceCallRejection";
	public final static String OF_Server__CPU_usage___VPSI_CPU_usage ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Server__CPU_usage___VPSI_CPU_usage));
	}
	//XREF: Calls to multiple devices - cross-device call rejection
	final static int NLSIID_OF_Calls_to_multiple_devices___cross_device_call_rejection = packageID + 35475;
	final static String NLSSID_OF_Calls_to_multiple_devices___cross_device_call_rejection = NLS.register (NLSIID_OF_Calls_to_multiple_devices___cross_device_call_rejection, "Calls to multiple devices - cross-device call rejection");
	public final static String NLSCOD_OF_Calls_to_multiple_devices___Supply_call_completed_elsewhere_reason_for_answered_calls = "CallsToMultipleDevicesSupplyCallCompletedElsewhereReasonForAnsweredCalls";
	/**
	 * From here on the accessors are package-private, so only classes in dcl.vpems.oml can call
	 * them, while their NLSCOD codes stay public. The accessors above this point are public.
	 */
	static final String OF_Calls_to_multiple_devices___cross_device_call_rejection ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Calls_to_multiple_devices___cross_device_call_rejection));
	}
	//XREF: Calls to multiple devices - Supply call completed elsewhere reason for answered calls
	final static int NLSIID_OF_Calls_to_multiple_devices___Supply_call_completed_elsewhere_reason_for_answered_calls = packageID + 35476;
	final static String NLSSID_OF_Calls_to_multiple_devices___Supply_call_completed_elsewhere_reason_for_answered_calls = NLS.register (NLSIID_OF_Calls_to_multiple_devices___Supply_call_completed_elsewhere_reason_for_answered_calls, "Calls to multiple devices - Supply call completed elsewhere reason for answered calls");
	/**
	 * This is the code for the "Topology - number of blocks" text at offset 35477. Its
	 * rehomed-blocks partner at 35478 follows it.
	 */
	public final static String NLSCOD_OF_Topology___number_of_blocks = "TopologyNumberOfBlocks";
	static final String OF_Calls_to_multiple_devices___Supply_call_completed_elsewhere_reason_for_answered_calls ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Calls_to_multiple_devices___Supply_call_completed_elsewhere_reason_for_answered_calls));
	}
	//XREF: Topology - number of blocks
	final static int NLSIID_OF_Topology___number_of_blocks = packageID + 35477;
	final static String NLSSID_OF_Topology___number_of_blocks = NLS.register (NLSIID_OF_Topology___number_of_blocks, "Topology - number of blocks");
	public final static String NLSCOD_OF_Topology___number_of_rehomed_blocks = "TopologyNumberOfRehomedBlocks";
	static final String OF_Topology___number_of_blocks ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Topology___number_of_blocks));
	}
	//XREF: Topology - number of rehomed blocks
	final static int NLSIID_OF_Topology___number_of_rehomed_blocks = packageID + 35478;
	final static String NLSSID_OF_Topology___number_of_rehomed_blocks = NLS.register (NLSIID_OF_Topology___number_of_rehomed_blocks, "Topology - number of rehomed blocks");
	/**
	 * This is the code for the "OBS deletion code" text at offset 35479. That text is quoted in
	 * the deletion warning registered further down.
	 */
	public final static String NLSCOD_OF_OBS_deletion_code = "OBSDeletionCode";
	static final String OF_Topology___number_of_rehomed_blocks ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Topology___number_of_rehomed_blocks));
	}
	//XREF: OBS deletion code
	final static int NLSIID_OF_OBS_deletion_code = packageID + 35479;
	final static String NLSSID_OF_OBS_deletion_code = NLS.register (NLSIID_OF_OBS_deletion_code, "OBS deletion code");
	public final static String NLSCOD_OF_rehome_all_configuration = "RehomeAllConfiguration";
	static final String OF_OBS_deletion_code ()
	{
		return (NLS.makeNLSText (NLSSID_OF_OBS_deletion_code));
	}
	//XREF: rehome all configuration
	final static int NLSIID_OF_rehome_all_configuration = packageID + 35480;
	final static String NLSSID_OF_rehome_all_configuration = NLS.register (NLSIID_OF_rehome_all_configuration, "rehome all configuration");
	/**
	 * This is the code for the rehome confirmation text, whose id uses offset 35481. Unlike most
	 * codes in this class, its name carries no OF_ or IOF_ part.
	 */
	public final static String NLSCOD_rehome_all_configuration_warn = "RehomeAllConfigurationWarn";
	static final String OF_rehome_all_configuration ()
	{
		return (NLS.makeNLSText (NLSSID_OF_rehome_all_configuration));
	}
	//XREF: You are about to start actively rehoming all movable configuration away from this Location Source.  Any movable configuration that has not yet been rehomed away from this Source will be rehomed to other Sources in the cluster.

//Depending on how much movable configuration needs to be rehomed this process may take a few hours to complete.  You can monitor the progress of this process by comparing the 'Number of rehomed blocks' and 'Number of blocks' fields.  Once all movable configuration has been rehomed the values for the fields will be the same, the state for the Source will change to 'Lost contact with source (rehoming complete)' and the Location Source may be safely deleted.

//Although running this process on a single MetaView Director will make this Location Source safe to delete everywhere, you should still run this process on each MetaView Director to verify that the Location Source is safe to delete before removing it (in this case the procedure should only take a few minutes).  It is possible to run this process for the same Location Source on multiple MetaView Directors at the same time, however we recommend starting it on one and waiting for the process to complete before starting it on the others.

//Press "OK" to continue and rehome all movable configuration, or "Cancel" to abandon this operation.
	final static int NLSIID_rehome_all_configuration_warn = packageID + 35481;
	/**
	 * Paragraphs are separated by "\n\n", and the OK and Cancel button names are written as
	 * escaped quotes. The XREF comment above holds the same text split at those breaks, so keep
	 * the two in step when editing. The quoted field names 'Number of rehomed blocks' and 'Number
	 * of blocks' correspond to the Topology texts registered above.
	 */
	final static String NLSSID_rehome_all_configuration_warn = NLS.register (NLSIID_rehome_all_configuration_warn, "You are about to start actively rehoming all movable configuration away from this Location Source.  Any movable configuration that has not yet been rehomed away from this Source will be rehomed to other Sources in the cluster.\n\nDepending on how much movable configuration needs to be rehomed this process may take a few hours to complete.  You can monitor the progress of this process by comparing the 'Number of rehomed blocks' and 'Number of blocks' fields.  Once all movable configuration has been rehomed the values for the fields will be the same, the state for the Source will change to 'Lost contact with source (rehoming complete)' and the Location Source may be safely deleted.\n\nAlthough running this process on a single MetaView Director will make this Location Source safe to delete everywhere, you should still run this process on each MetaView Director to verify that the Location Source is safe to delete before removing it (in this case the procedure should only take a few minutes).  It is possible to run this process for the same Location Source on multiple MetaView Directors at the same time, however we recommend starting it on one and waiting for the process to complete before starting it on the others.\n\nPress \"OK\" to continue and rehome all movable configuration, or \"Cancel\" to abandon this operation.");
	public final static String NLSCOD_OF_Attribute_value___call_progress_indication = "AttributeValueCallProgressIndication";
	static final String rehome_all_configuration_warn ()
	{
		return (NLS.makeNLSText (NLSSID_rehome_all_configuration_warn));
	}
	//XREF: Attribute value - call progress indication
	final static int NLSIID_OF_Attribute_value___call_progress_indication = packageID + 35482;
	final static String NLSSID_OF_Attribute_value___call_progress_indication = NLS.register (NLSIID_OF_Attribute_value___call_progress_indication, "Attribute value - call progress indication");
	/**
	 * This is the code for the deletion confirmation text at offset 35483. It is declared inside
	 * the entry for the call progress indication attribute.
	 */
	public final static String NLSCOD_warning_MVD_location_source_safe_deletion = "WarningMVDLocationSourceSafeDeletion";
	static final String OF_Attribute_value___call_progress_indication ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Attribute_value___call_progress_indication));
	}
	//XREF: You are about to delete a Location Source which has failed and where all movable configuration has been rehomed to other locations in the cluster.  This operation has no impact on service.

//You must delete this location source independently on each MVD in the cluster, starting with the MVD in the same site as the failed location source (if that MVD is still available).

//If you have not yet removed it the movable configuration for the Location Source will still be present on OBS. You should make a note of the 'Source unique fingerprint' and 'OBS deletion code' for this Location Source then remove this configuration using the OBS Craft menus.

//Press "OK" to continue with the deletion, or "Cancel" to abandon this operation.
	final static int NLSIID_warning_MVD_location_source_safe_deletion = packageID + 35483;
	/**
	 * This text uses the same layout as the rehome warning. The quoted 'OBS deletion code'
	 * matches, word for word, the text registered for NLSIID_OF_OBS_deletion_code, so a change to
	 * that label should be carried into this text too.
	 */
	final static String NLSSID_warning_MVD_location_source_safe_deletion = NLS.register (NLSIID_warning_MVD_location_source_safe_deletion, "You are about to delete a Location Source which has failed and where all movable configuration has been rehomed to other locations in the cluster.  This operation has no impact on service.\n\nYou must delete this location source independently on each MVD in the cluster, starting with the MVD in the same site as the failed location source (if that MVD is still available).\n\nIf you have not yet removed it the movable configuration for the Location Source will still be present on OBS. You should make a note of the 'Source unique fingerprint' and 'OBS deletion code' for this Location Source then remove this configuration using the OBS Craft menus.\n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation.");
	public final static String NLSCOD_OF_Attribute_value___conference_number = "AttributeValueConferenceNumber";
	static final String warning_MVD_location_source_safe_deletion ()
	{
		return (NLS.makeNLSText (NLSSID_warning_MVD_location_source_safe_deletion));
	}
	//XREF: Attribute value - conference number
	final static int NLSIID_OF_Attribute_value___conference_number = packageID + 35484;
	final static String NLSSID_OF_Attribute_value___conference_number = NLS.register (NLSIID_OF_Attribute_value___conference_number, "Attribute value - conference number");
	public final static String NLSCOD_OF_Attribute_value___conference_outdial = "AttributeValueConferenceOutdial";
	static final String OF_Attribute_value___conference_number ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Attribute_value___conference_number));
	}
	//XREF: Attribute value - conference outdial
	final static int NLSIID_OF_Attribute_value___conference_outdial = packageID + 35485;
	final static String NLSSID_OF_Attribute_value___conference_outdial = NLS.register (NLSIID_OF_Attribute_value___conference_outdial, "Attribute value - conference outdial");
	/**
	 * This is the code for the heading whose id is declared at the end of this class.
	 */
	public final static String NLSCOD_IOF_Calls_to_multiple_devices_heading = "CallsToMultipleDevicesHeading";
	static final String OF_Attribute_value___conference_outdial ()
	{
		return (NLS.makeNLSText (NLSSID_OF_Attribute_value___conference_outdial));
	}
	final static int NLSIID_IOF_Calls_to_multiple_devices_heading = packageID + 35486;
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text entries for this package, continuing the numbering of NLSText3. Each entry has a public
 * code string, an id, a registered default English text and an accessor. Java initializes the
 * superclass before this class, so NLSText3 registers its texts before any of these.
 */
public class NLSText4 extends NLSText3 {

/**
 * This must stay above every NLSIID field. Static fields are initialized in textual order, and
 * this value comes from a method call rather than a compile-time constant. Every id in this class
 * is this value plus a fixed offset, so changing the byte argument shifts all of them.
 */
static final int packageID = NLS.registerPackageID((byte) -126);

/**
 * This entry declares no id or code here. The qualified name resolves to an inherited field, and
 * the superclass chain is initialized before this line runs.
 */
static final String NLSSID_E_164_addresses__ =
		NLS.register(NLSText4.NLSIID_E_164_addresses__,
						"E.164 addresses: ");
static final String E_164_addresses__() {
    return NLS.makeNLSText(NLSSID_E_164_addresses__);
}

/**
 * Each entry follows the same pattern. The NLSCOD_ string is the public key, NLSIID_ is packageID
 * plus an offset, NLSSID_ registers that id with the default text, and the accessor returns
 * NLS.makeNLSText for it. For example, Carrier IDs is packageID + 4788 and Associated with is
 * packageID + 4789. The NLSIID_ line must stay above its NLSSID_ line because register reads it
 * during static initialization.
 */
public static final String NLSCOD_Carrier_IDs__  = "CarrierIDs";
static final int NLSIID_Carrier_IDs__ = packageID + 4788;
/**
 * Label texts end in ": " so a value can be appended directly after the label.
 */
static final String NLSSID_Carrier_IDs__ =
		NLS.register(NLSIID_Carrier_IDs__,
						"Carrier IDs: ");
static final String Carrier_IDs__() {
    return NLS.makeNLSText(NLSSID_Carrier_IDs__);
}

public static final String NLSCOD_Associated_with__  = "AssociatedWith";
static final int NLSIID_Associated_with__ = packageID + 4789;
static final String NLSSID_Associated_with__ =
		NLS.register(NLSIID_Associated_with__,
						"Associated with: ");
static final String Associated_with__() {
    return NLS.makeNLSText(NLSSID_Associated_with__);
}

public static final String NLSCOD_Append__  = "Append";
static final int NLSIID_Append__ = packageID + 4790;
static final String NLSSID_Append__ =
		NLS.register(NLSIID_Append__,
						"Append: ");
static final String Append__() {
    return NLS.makeNLSText(NLSSID_Append__);
}

public static final String NLSCOD_Next_Table__  = "NextTable";
static final int NLSIID_Next_Table__ = packageID + 4791;
static final String NLSSID_Next_Table__ =
		NLS.register(NLSIID_Next_Table__,
						"Next Table: ");
static final String Next_Table__() {
    return NLS.makeNLSText(NLSSID_Next_Table__);
}

public static final String NLSCOD_Append__by_default___  = "AppendByDefault";
static final int NLSIID_Append__by_default___ = packageID + 4792;
static final String NLSSID_Append__by_default___ =
		NLS.register(NLSIID_Append__by_default___,
						"Append (by default): ");
static final String Append__by_default___() {
    return NLS.makeNLSText(NLSSID_Append__by_default___);
}

public static final String NLSCOD_No_free_Directory_Numbers  = "NoFreeDirectoryNumbers";
static final int NLSIID_No_free_Directory_Numbers = packageID + 4793;
static final String NLSSID_No_free_Directory_Numbers =
		NLS.register(NLSIID_No_free_Directory_Numbers,
						"There are no free Directory Numbers within the selected range.");
static final String No_free_Directory_Numbers() {
    return NLS.makeNLSText(NLSSID_No_free_Directory_Numbers);
}

public static final String NLSCOD_No_number_blocks_available  = "NoNumberBlocksAvailable";
static final int NLSIID_No_number_blocks_available = packageID + 4794;
static final String NLSSID_No_number_blocks_available =
		NLS.register(NLSIID_No_number_blocks_available,
						"There are no number blocks available that meet the specified requirements.");
static final String No_number_blocks_available() {
    return NLS.makeNLSText(NLSSID_No_number_blocks_available);
}

public static final String NLSCOD_First_outcome__  = "FirstOutcome";
static final int NLSIID_First_outcome__ = packageID + 4795;
static final String NLSSID_First_outcome__ =
		NLS.register(NLSIID_First_outcome__,
						"First outcome: ");
static final String First_outcome__() {
    return NLS.makeNLSText(NLSSID_First_outcome__);
}

public static final String NLSCOD_Second_outcome__  = "SecondOutcome";
static final int NLSIID_Second_outcome__ = packageID + 4796;
static final String NLSSID_Second_outcome__ =
		NLS.register(NLSIID_Second_outcome__,
						"Second outcome: ");
static final String Second_outcome__() {
    return NLS.makeNLSText(NLSSID_Second_outcome__);
}

public static final String NLSCOD_First_Access_Point__  = "FirstAccessPoint";
static final int NLSIID_First_Access_Point__ = packageID + 4797;
static final String NLSSID_First_Access_Point__ =
		NLS.register(NLSIID_First_Access_Point__,
						"First Access Point: ");
static final String First_Access_Point__() {
    return NLS.makeNLSText(NLSSID_First_Access_Point__);
}

public static final String NLSCOD_Second_Access_Point__  = "SecondAccessPoint";
static final int NLSIID_Second_Access_Point__ = packageID + 4798;
static final String NLSSID_Second_Access_Point__ =
		NLS.register(NLSIID_Second_Access_Point__,
						"Second Access Point: ");
static final String Second_Access_Point__() {
    return NLS.makeNLSText(NLSSID_Second_Access_Point__);
}

public static final String NLSCOD_Change_notifies__  = "ChangeNotifies";
static final int NLSIID_Change_notifies__ = packageID + 4799;
static final String NLSSID_Change_notifies__ =
		NLS.register(NLSIID_Change_notifies__,
						"Change notifies: ");
static final String Change_notifies__() {
    return NLS.makeNLSText(NLSSID_Change_notifies__);
}

public static final String NLSCOD_First_hop__  = "FirstHop";
static final int NLSIID_First_hop__ = packageID + 4800;
static final String NLSSID_First_hop__ =
		NLS.register(NLSIID_First_hop__,
						"First hop: ");
static final String First_hop__() {
    return NLS.makeNLSText(NLSSID_First_hop__);
}

public static final String NLSCOD_Intercepts__  = "Intercepts";
static final int NLSIID_Intercepts__ = packageID + 4801;
static final String NLSSID_Intercepts__ =
		NLS.register(NLSIID_Intercepts__,
						"Intercepts: ");
static final String Intercepts__() {
    return NLS.makeNLSText(NLSSID_Intercepts__);
}

public static final String NLSCOD_Uses_MIB__  = "UsesMIB";
/**
 * Offset 4802 is not used in this class. The offsets here run from 4788 to 4833, and 4802, 4821
 * and 4824 are left out.
 */
static final int NLSIID_Uses_MIB__ = packageID + 4803;
static final String NLSSID_Uses_MIB__ =
		NLS.register(NLSIID_Uses_MIB__,
						"Uses MIB: ");
static final String Uses_MIB__() {
    return NLS.makeNLSText(NLSSID_Uses_MIB__);
}

public static final String NLSCOD_Size_field_not_assigned  = "SizeFieldNotAssigned";
static final int NLSIID_Size_field_not_assigned = packageID + 4804;
static final String NLSSID_Size_field_not_assigned =
		NLS.register(NLSIID_Size_field_not_assigned,
						"The size field must be assigned.");
static final String Size_field_not_assigned() {
    return NLS.makeNLSText(NLSSID_Size_field_not_assigned);
}

public static final String NLSCOD_Authorized_by__  = "AuthorizedBy";
static final int NLSIID_Authorized_by__ = packageID + 4805;
static final String NLSSID_Authorized_by__ =
		NLS.register(NLSIID_Authorized_by__,
						"Authorized by: ");
/**
 * Unlike most accessors here, this one is public and can be called from outside dcl.vpems.oml.
 */
public static final String Authorized_by__() {
    return NLS.makeNLSText(NLSSID_Authorized_by__);
}

/**
 * The default text ends with a space after "Call Agent", so a name appended to it stays separated.
 */
public static final String NLSCOD_Used_by__Call_Agent_  = "UsedByCallAgent";
static final int NLSIID_Used_by__Call_Agent_ = packageID + 4806;
static final String NLSSID_Used_by__Call_Agent_ =
		NLS.register(NLSIID_Used_by__Call_Agent_,
						"Used by: Call Agent ");
static final String Used_by__Call_Agent_() {
    return NLS.makeNLSText(NLSSID_Used_by__Call_Agent_);
}

/**
 * The trailing space serves the same purpose as in the Call Agent text above.
 */
public static final String NLSCOD_Uses__Media_Gateway_  = "UsesMediaGateway";
static final int NLSIID_Uses__Media_Gateway_ = packageID + 4807;
static final String NLSSID_Uses__Media_Gateway_ =
		NLS.register(NLSIID_Uses__Media_Gateway_,
						"Uses: Media Gateway ");
static final String Uses__Media_Gateway_() {
    return NLS.makeNLSText(NLSSID_Uses__Media_Gateway_);
}

/**
 * The code string "CertificateIndex" does not carry the IOF_ prefix of the field name. Lookups by
 * code use the string value, not the field name. This text also has no trailing colon.
 */
public static final String NLSCOD_IOF_Certificate_Index  = "CertificateIndex";
static final int NLSIID_IOF_Certificate_Index = packageID + 4808;
static final String NLSSID_IOF_Certificate_Index =
		NLS.register(NLSIID_IOF_Certificate_Index,
						"Certificate Index");
static final String IOF_Certificate_Index() {
    return NLS.makeNLSText(NLSSID_IOF_Certificate_Index);
}

/**
 * The code "TDMPort" drops the OF_ prefix, and the text has no label colon.
 */
public static final String NLSCOD_OF_TDM_port  = "TDMPort";
static final int NLSIID_OF_TDM_port = packageID + 4809;
static final String NLSSID_OF_TDM_port =
		NLS.register(NLSIID_OF_TDM_port,
						"TDM port");
static final String OF_TDM_port() {
    return NLS.makeNLSText(NLSSID_OF_TDM_port);
}

/**
 * The code "TDMPortStatus" drops the OF_ prefix in the same way.
 */
public static final String NLSCOD_OF_TDM_port_status  = "TDMPortStatus";
static final int NLSIID_OF_TDM_port_status = packageID + 4810;
static final String NLSSID_OF_TDM_port_status =
		NLS.register(NLSIID_OF_TDM_port_status,
						"TDM port status");
static final String OF_TDM_port_status() {
    return NLS.makeNLSText(NLSSID_OF_TDM_port_status);
}

/**
 * This accessor is public, like Authorized_by__.
 */
public static final String NLSCOD_Object_name_corrupted  = "ObjectNameCorrupted";
static final int NLSIID_Object_name_corrupted = packageID + 4811;
static final String NLSSID_Object_name_corrupted =
		NLS.register(NLSIID_Object_name_corrupted,
						"Object name corrupted");
public static final String Object_name_corrupted() {
    return NLS.makeNLSText(NLSSID_Object_name_corrupted);
}

public static final String NLSCOD_Lock_timed_out_error  = "LockTimedOutError";
static final int NLSIID_Lock_timed_out_error = packageID + 4812;
static final String NLSSID_Lock_timed_out_error =
		NLS.register(NLSIID_Lock_timed_out_error,
						"An operation has failed because it took too long to complete.");
static final String Lock_timed_out_error() {
    return NLS.makeNLSText(NLSSID_Lock_timed_out_error);
}

public static final String NLSCOD_Error_not_allowed_to_set_trunk_access_category  = "ErrorNotAllowedToSetTrunkAccessCategory";
static final int NLSIID_Error_not_allowed_to_set_trunk_access_category = packageID + 4813;
static final String NLSSID_Error_not_allowed_to_set_trunk_access_category =
		NLS.register(NLSIID_Error_not_allowed_to_set_trunk_access_category,
						"Setting the Category field of a Remote Media Gateway Model to Trunk / Access is not permitted.");
static final String Error_not_allowed_to_set_trunk_access_category() {
    return NLS.makeNLSText(NLSSID_Error_not_allowed_to_set_trunk_access_category);
}

public static final String NLSCOD_No_Access_Lines_reason_no_Access_Device  = "NoAccessLinesReasonNoAccessDevice";
static final int NLSIID_No_Access_Lines_reason_no_Access_Device = packageID + 4814;
static final String NLSSID_No_Access_Lines_reason_no_Access_Device =
		NLS.register(NLSIID_No_Access_Lines_reason_no_Access_Device,
						"Please select an Access Device before choosing a free Access Line number.");
static final String No_Access_Lines_reason_no_Access_Device() {
    return NLS.makeNLSText(NLSSID_No_Access_Lines_reason_no_Access_Device);
}

public static final String NLSCOD_No_Access_Lines_reason_no_free_lines  = "NoAccessLinesReasonNoFreeLines";
static final int NLSIID_No_Access_Lines_reason_no_free_lines = packageID + 4815;
static final String NLSSID_No_Access_Lines_reason_no_free_lines =
		NLS.register(NLSIID_No_Access_Lines_reason_no_free_lines,
						"There are no free Access Line numbers on the selected Access Device.");
static final String No_Access_Lines_reason_no_free_lines() {
    return NLS.makeNLSText(NLSSID_No_Access_Lines_reason_no_free_lines);
}

public static final String NLSCOD_No_Access_Lines_reason_no_lines_under_filter  = "NoAccessLinesReasonNoLinesUnderFilter";
static final int NLSIID_No_Access_Lines_reason_no_lines_under_filter = packageID + 4816;
static final String NLSSID_No_Access_Lines_reason_no_lines_under_filter =
		NLS.register(NLSIID_No_Access_Lines_reason_no_lines_under_filter,
						"There are no free Access Line numbers in the selected range.");
static final String No_Access_Lines_reason_no_lines_under_filter() {
    return NLS.makeNLSText(NLSSID_No_Access_Lines_reason_no_lines_under_filter);
}

public static final String NLSCOD_No_Media_Gateway_Models_reason  = "NoMediaGatewayModelsReason";
static final int NLSIID_No_Media_Gateway_Models_reason = packageID + 4817;
static final String NLSSID_No_Media_Gateway_Models_reason =
		NLS.register(NLSIID_No_Media_Gateway_Models_reason,
						"There are no enabled Remote Media Gateway Models with the correct category.");
static final String No_Media_Gateway_Models_reason() {
    return NLS.makeNLSText(NLSSID_No_Media_Gateway_Models_reason);
}

public static final String NLSCOD_No_Config_Sets_reason_none_ready_for_use  = "NoConfigSetsReasonNoneReadyForUse";
static final int NLSIID_No_Config_Sets_reason_none_ready_for_use = packageID + 4818;
/**
 * The escaped quotes appear as literal quote marks around Ready for use in the text.
 */
static final String NLSSID_No_Config_Sets_reason_none_ready_for_use =
		NLS.register(NLSIID_No_Config_Sets_reason_none_ready_for_use,
						"There are no active Config Sets that are marked \"Ready for use\".");
static final String No_Config_Sets_reason_none_ready_for_use() {
    return NLS.makeNLSText(NLSSID_No_Config_Sets_reason_none_ready_for_use);
}

public static final String NLSCOD_No_Config_Sets_reason_none_active  = "NoConfigSetsReasonNoneActive";
static final int NLSIID_No_Config_Sets_reason_none_active = packageID + 4819;
static final String NLSSID_No_Config_Sets_reason_none_active =
		NLS.register(NLSIID_No_Config_Sets_reason_none_active,
						"There are no active Config Sets.");
static final String No_Config_Sets_reason_none_active() {
    return NLS.makeNLSText(NLSSID_No_Config_Sets_reason_none_active);
}

public static final String NLSCOD_No_Subscriber_Gateways_reason_none_free  = "NoSubscriberGatewaysReasonNoneFree";
static final int NLSIID_No_Subscriber_Gateways_reason_none_free = packageID + 4820;
static final String NLSSID_No_Subscriber_Gateways_reason_none_free =
		NLS.register(NLSIID_No_Subscriber_Gateways_reason_none_free,
						"There are no Subscriber Gateways that do not already have a child Access Device.");
static final String No_Subscriber_Gateways_reason_none_free() {
    return NLS.makeNLSText(NLSSID_No_Subscriber_Gateways_reason_none_free);
}

public static final String NLSCOD_No_IDTs_reason_none_free  = "NoIDTsReasonNoneFree";
/**
 * This entry is at offset 4822, so 4821 is not used between it and the previous entry.
 */
static final int NLSIID_No_IDTs_reason_none_free = packageID + 4822;
static final String NLSSID_No_IDTs_reason_none_free =
		NLS.register(NLSIID_No_IDTs_reason_none_free,
						"There are no local IDTs that do not already have an overlying Access Device.");
static final String No_IDTs_reason_none_free() {
    return NLS.makeNLSText(NLSSID_No_IDTs_reason_none_free);
}

public static final String NLSCOD_No_Subscriber_Gateways_reason_none_free_under_filter  = "NoSubscriberGatewaysReasonNoneFreeUnderFilter";
static final int NLSIID_No_Subscriber_Gateways_reason_none_free_under_filter = packageID + 4823;
static final String NLSSID_No_Subscriber_Gateways_reason_none_free_under_filter =
		NLS.register(NLSIID_No_Subscriber_Gateways_reason_none_free_under_filter,
						"There are no Subscriber Gateways in this range that do not already have a child Access Device.");
static final String No_Subscriber_Gateways_reason_none_free_under_filter() {
    return NLS.makeNLSText(NLSSID_No_Subscriber_Gateways_reason_none_free_under_filter);
}


public static final String NLSCOD_No_IDTs_reason_none_free_under_filter  = "NoIDTsReasonNoneFreeUnderFilter";
/**
 * This entry is at offset 4825, directly after 4823.
 */
static final int NLSIID_No_IDTs_reason_none_free_under_filter = packageID + 4825;
static final String NLSSID_No_IDTs_reason_none_free_under_filter =
		NLS.register(NLSIID_No_IDTs_reason_none_free_under_filter,
						"There are no local IDTs in this range that do not already have an overlying Access Device.");
static final String No_IDTs_reason_none_free_under_filter() {
    return NLS.makeNLSText(NLSSID_No_IDTs_reason_none_free_under_filter);
}

/**
 * The default text has three %s markers, and the accessor passes its three arguments in
 * declaration order. An edited or translated text must keep exactly three markers, or the
 * arguments will not line up.
 */
public static final String NLSCOD_Filter_display_name_zs_from_zs_to_zs  = "FilterDisplayNameZsFromZsToZs";
static final int NLSIID_Filter_display_name_zs_from_zs_to_zs = packageID + 4826;
static final String NLSSID_Filter_display_name_zs_from_zs_to_zs =
		NLS.register(NLSIID_Filter_display_name_zs_from_zs_to_zs,
						"%s from %s to %s");
/**
 * The arguments are forwarded unchanged in the order zs, zs_1, zs_2 to fill the three markers.
 */
static final String Filter_display_name_zs_from_zs_to_zs(final String zs, final String zs_1, final String zs_2) {
    return NLS.makeNLSText(NLSSID_Filter_display_name_zs_from_zs_to_zs, zs, zs_1, zs_2);
}

/**
 * This text has two %s markers to match the two arguments of its accessor.
 */
public static final String NLSCOD_Filter_display_name_zs_from_zs_onwards  = "FilterDisplayNameZsFromZsOnwards";
static final int NLSIID_Filter_display_name_zs_from_zs_onwards = packageID + 4827;
static final String NLSSID_Filter_display_name_zs_from_zs_onwards =
		NLS.register(NLSIID_Filter_display_name_zs_from_zs_onwards,
						"%s from %s onwards");
static final String Filter_display_name_zs_from_zs_onwards(final String zs, final String zs_1) {
    return NLS.makeNLSText(NLSSID_Filter_display_name_zs_from_zs_onwards, zs, zs_1);
}

/**
 * This text also has two %s markers, matched by zs and zs_1 in order.
 */
public static final String NLSCOD_Filter_display_name_zs_before_zs  = "FilterDisplayNameZsBeforeZs";
static final int NLSIID_Filter_display_name_zs_before_zs = packageID + 4828;
static final String NLSSID_Filter_display_name_zs_before_zs =
		NLS.register(NLSIID_Filter_display_name_zs_before_zs,
						"%s before %s");
static final String Filter_display_name_zs_before_zs(final String zs, final String zs_1) {
    return NLS.makeNLSText(NLSSID_Filter_display_name_zs_before_zs, zs, zs_1);
}

/**
 * These action codes are the field names with their underscores removed, for example
 * "EMSACTDUMPSTATSLEVEL1". The four dump levels take consecutive offsets 4829 to 4832.
 */
public static final String NLSCOD_EMS_ACT_DUMP_STATS_LEVEL_1  = "EMSACTDUMPSTATSLEVEL1";
static final int NLSIID_EMS_ACT_DUMP_STATS_LEVEL_1 = packageID + 4829;
static final String NLSSID_EMS_ACT_DUMP_STATS_LEVEL_1 =
		NLS.register(NLSIID_EMS_ACT_DUMP_STATS_LEVEL_1,
						"dump level 1 stats");
static final String EMS_ACT_DUMP_STATS_LEVEL_1() {
    return NLS.makeNLSText(NLSSID_EMS_ACT_DUMP_STATS_LEVEL_1);
}

public static final String NLSCOD_EMS_ACT_DUMP_STATS_LEVEL_2  = "EMSACTDUMPSTATSLEVEL2";
static final int NLSIID_EMS_ACT_DUMP_STATS_LEVEL_2 = packageID + 4830;
static final String NLSSID_EMS_ACT_DUMP_STATS_LEVEL_2 =
		NLS.register(NLSIID_EMS_ACT_DUMP_STATS_LEVEL_2,
						"dump level 2 stats");
static final String EMS_ACT_DUMP_STATS_LEVEL_2() {
    return NLS.makeNLSText(NLSSID_EMS_ACT_DUMP_STATS_LEVEL_2);
}

public static final String NLSCOD_EMS_ACT_DUMP_STATS_LEVEL_3  = "EMSACTDUMPSTATSLEVEL3";
static final int NLSIID_EMS_ACT_DUMP_STATS_LEVEL_3 = packageID + 4831;
static final String NLSSID_EMS_ACT_DUMP_STATS_LEVEL_3 =
		NLS.register(NLSIID_EMS_ACT_DUMP_STATS_LEVEL_3,
						"dump level 3 stats");
static final String EMS_ACT_DUMP_STATS_LEVEL_3() {
    return NLS.makeNLSText(NLSSID_EMS_ACT_DUMP_STATS_LEVEL_3);
}

public static final String NLSCOD_EMS_ACT_DUMP_STATS_LEVEL_4  = "EMSACTDUMPSTATSLEVEL4";
static final int NLSIID_EMS_ACT_DUMP_STATS_LEVEL_4 = packageID + 4832;
static final String NLSSID_EMS_ACT_DUMP_STATS_LEVEL_4 =
		NLS.register(NLSIID_EMS_ACT_DUMP_STATS_LEVEL_4,
						"dump level 4 stats");
static final String EMS_ACT_DUMP_STATS_LEVEL_4() {
    return NLS.makeNLSText(NLSSID_EMS_ACT_DUMP_STATS_LEVEL_4);
}

public static final String NLSCOD_EMS_ACT_RESET_STATS_COUNTERS  = "EMSACTRESETSTATSCOUNTERS";
static final int NLSIID_EMS_ACT_RESET_STATS_COUNTERS = packageID + 4833;
static final String NLSSID_EMS_ACT_RESET_STATS_COUNTERS =
		NLS.register(NLSIID_EMS_ACT_RESET_STATS_COUNTERS,
						"reset counter stats");

public static final String NLSCOD_OF_Current_External_CSs  = "CurrentExternalCSs";

}

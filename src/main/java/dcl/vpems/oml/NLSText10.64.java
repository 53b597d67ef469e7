package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

public class NLSText10 extends dcl.vpems.oml.NLSText9 {

/**
 * Java initializes static fields in textual order, so this must stay above every field that adds
 * to it. Reading packageID by simple name before this line would not compile. The literal -126
 * fits the byte range of -128 to 127, so the cast keeps its value. The meaning of this number is
 * not explained here.
 */
static final int packageID = NLS.registerPackageID((byte) -126);

/**
 * NLSSID_Deact_warning_V52_Interface is not declared in this class, and only NLS is imported. It
 * therefore resolves through the superclass chain, and this accessor depends on that inherited
 * field keeping its name.
 */
static final String Deact_warning_V52_Interface() {
	return NLS.makeNLSText(NLSSID_Deact_warning_V52_Interface);
}



/**@TEXT This V5.2 Interface cannot be activated. One of the links carrying the Protocols primary  and secondary C-Chans must be enabled. If the PSTN protocol is not sharing the same C-Channels then one of the links carrying the PSTN protocol C-Chans must also be enabled.
@NLS
					COD V52_interface_c_chans_are_not_enabled
@COD V52_interface_c_chans_are_not_enabled**/

public final static String NLSCOD_V52_interface_c_chans_are_not_enabled ="V52InterfaceCChansAreNotEnabled";
/**
 * Each ID is a plain sum, packageID + 26445 here. The next entry uses 26446, the one after 26447,
 * and so on. Two entries with the same offset would produce the same int. When adding an entry,
 * pick an offset not used by any other entry that shares this packageID.
 */
static final int NLSIID_V52_interface_c_chans_are_not_enabled =
    packageID + 26445;
//V5.2 interface C-chans are not enabled
static final String NLSSID_V52_interface_c_chans_are_not_enabled = NLS.register(
		NLSIID_V52_interface_c_chans_are_not_enabled,
		"This V5.2 Interface cannot be activated. One of the links carrying the Protocols primary  and secondary C-Chans must be enabled. If the PSTN protocol is not sharing the same C-Channels then one of the links carrying the PSTN protocol C-Chans must also be enabled.");
/**
 * This returns NLS.makeNLSText for the SID on every call, and this class keeps no copy of the
 * result. Calling any accessor initializes the class, which runs every NLS.register call in this
 * file once, in textual order.
 */
static final String V52_interface_c_chans_are_not_enabled() {
	return NLS.makeNLSText(NLSSID_V52_interface_c_chans_are_not_enabled);
}



/**@TEXT It is not possible to enable a V5.2 Interface if the 'Protocols primary C-Chan link' is set to 'None'.
@NLS
					COD Error_protocols_primary_c_chan_set_to_none
@COD Error_protocols_primary_c_chan_set_to_none**/

public final static String NLSCOD_Error_protocols_primary_c_chan_set_to_none ="ErrorProtocolsPrimaryCChanSetToNone";
/**
 * Offset 26446. This is one of a run of consecutive offsets used by the V5.2 interface enable
 * checks that follow.
 */
static final int NLSIID_Error_protocols_primary_c_chan_set_to_none =
    packageID + 26446;
//Error: protocols primary C-chan set to none
static final String NLSSID_Error_protocols_primary_c_chan_set_to_none = NLS.register(
		NLSIID_Error_protocols_primary_c_chan_set_to_none,
		"It is not possible to enable a V5.2 Interface if the 'Protocols primary C-Chan link' is set to 'None'.");
/**
 * Package-private like the other error accessors above, so only code in dcl.vpems.oml can fetch
 * this text through this method.
 */
static final String Error_protocols_primary_c_chan_set_to_none() {
	return NLS.makeNLSText(NLSSID_Error_protocols_primary_c_chan_set_to_none);
}



/**@TEXT It is not possible to enable a V5.2 Interface if the 'PSTN Protocol primary C-Chan link' is set to 'None'.
@NLS
					COD Error_pstn_protocol_primary_c_chan_set_to_none
@COD Error_pstn_protocol_primary_c_chan_set_to_none**/

public final static String NLSCOD_Error_pstn_protocol_primary_c_chan_set_to_none ="ErrorPstnProtocolPrimaryCChanSetToNone";
/**
 * Offset 26447. The registered text names the 'PSTN Protocol primary C-Chan link' field by its
 * quoted label. Keep that label in step with the field name shown to users.
 */
static final int NLSIID_Error_pstn_protocol_primary_c_chan_set_to_none =
    packageID + 26447;
//Error: PSTN protocol primary C-chan set to none
static final String NLSSID_Error_pstn_protocol_primary_c_chan_set_to_none = NLS.register(
		NLSIID_Error_pstn_protocol_primary_c_chan_set_to_none,
		"It is not possible to enable a V5.2 Interface if the 'PSTN Protocol primary C-Chan link' is set to 'None'.");
static final String Error_pstn_protocol_primary_c_chan_set_to_none() {
	return NLS.makeNLSText(NLSSID_Error_pstn_protocol_primary_c_chan_set_to_none);
}



/**@TEXT It is not possible to enable a V5.2 Interface if the 'PSTN Protocol primary C-Chan timeslot' is set to 'None'.
@NLS
					COD Error_pstn_protocol_primary_ts_set_to_none
@COD Error_pstn_protocol_primary_ts_set_to_none**/

public final static String NLSCOD_Error_pstn_protocol_primary_ts_set_to_none ="ErrorPstnProtocolPrimaryTsSetToNone";
/**
 * Offset 26448. This is the timeslot counterpart of the link entry just above. Both texts use the
 * same "set to 'None'" wording.
 */
static final int NLSIID_Error_pstn_protocol_primary_ts_set_to_none =
    packageID + 26448;
//Error: PSTN protocol primary TS set to none
static final String NLSSID_Error_pstn_protocol_primary_ts_set_to_none = NLS.register(
		NLSIID_Error_pstn_protocol_primary_ts_set_to_none,
		"It is not possible to enable a V5.2 Interface if the 'PSTN Protocol primary C-Chan timeslot' is set to 'None'.");
static final String Error_pstn_protocol_primary_ts_set_to_none() {
	return NLS.makeNLSText(NLSSID_Error_pstn_protocol_primary_ts_set_to_none);
}



/**@TEXT The 'Protocols primary C-Chan link' and the 'Protocols secondary  C-Chan link' cannot be the same.
@NLS
					COD Error_primary_and_secondary_same
@COD Error_primary_and_secondary_same**/

public final static String NLSCOD_Error_primary_and_secondary_same ="ErrorPrimaryAndSecondarySame";
static final int NLSIID_Error_primary_and_secondary_same =
    packageID + 26449;
//Error: primary and secondary same
static final String NLSSID_Error_primary_and_secondary_same = NLS.register(
		NLSIID_Error_primary_and_secondary_same,
		"The 'Protocols primary C-Chan link' and the 'Protocols secondary  C-Chan link' cannot be the same.");
static final String Error_primary_and_secondary_same() {
	return NLS.makeNLSText(NLSSID_Error_primary_and_secondary_same);
}



/**@TEXT The 'PSTN protocol primary C-Chan link/timeslot' and the 'PSTN protocol secondary C-Chan link/timeslot' cannot be the same.
@NLS
					COD Error_primary_and_secondary_pstn_same
@COD Error_primary_and_secondary_pstn_same**/

public final static String NLSCOD_Error_primary_and_secondary_pstn_same ="ErrorPrimaryAndSecondaryPstnSame";
/**
 * Offset 26450. This covers the PSTN primary and secondary link and timeslot pair, which is
 * separate from the Protocols pair at 26449.
 */
static final int NLSIID_Error_primary_and_secondary_pstn_same =
    packageID + 26450;
//Error: primary and secondary PSTN same
static final String NLSSID_Error_primary_and_secondary_pstn_same = NLS.register(
		NLSIID_Error_primary_and_secondary_pstn_same,
		"The 'PSTN protocol primary C-Chan link/timeslot' and the 'PSTN protocol secondary C-Chan link/timeslot' cannot be the same.");
static final String Error_primary_and_secondary_pstn_same() {
	return NLS.makeNLSText(NLSSID_Error_primary_and_secondary_pstn_same);
}



/**@TEXT A 'PSTN protocol C-Chan link' using timeslot 16 and a 'Protocols C-Chan link' cannot be the same.
@NLS
					COD Error_pstn_protocol_same
@COD Error_pstn_protocol_same**/

public final static String NLSCOD_Error_pstn_protocol_same ="ErrorPstnProtocolSame";
/**
 * Offset 26451. The text names timeslot 16 literally, so the number sits in the registered string
 * and does not come from any field.
 */
static final int NLSIID_Error_pstn_protocol_same =
    packageID + 26451;
//Error: PSTN protocol same
static final String NLSSID_Error_pstn_protocol_same = NLS.register(
		NLSIID_Error_pstn_protocol_same,
		"A 'PSTN protocol C-Chan link' using timeslot 16 and a 'Protocols C-Chan link' cannot be the same.");
static final String Error_pstn_protocol_same() {
	return NLS.makeNLSText(NLSSID_Error_pstn_protocol_same);
}



/**@TEXT Protocols - protocols logical C-Chan L3 address
@NLS
					COD OF_Protocols___protocols_logical_c_chan_l3_address
@COD OF_Protocols___protocols_logical_c_chan_l3_address**/

public final static String NLSCOD_OF_Protocols___protocols_logical_c_chan_l3_address ="ProtocolsProtocolsLogicalCChanL3Address";
/**
 * Offset 26452. The OF_ prefix and the triple underscore in the name are part of the identifier
 * and are used unchanged in the NLSCOD, NLSIID, NLSSID and accessor names.
 */
static final int NLSIID_OF_Protocols___protocols_logical_c_chan_l3_address =
    packageID + 26452;
//OF Protocols - protocols logical C-chan L3 address
static final String NLSSID_OF_Protocols___protocols_logical_c_chan_l3_address = NLS.register(
		NLSIID_OF_Protocols___protocols_logical_c_chan_l3_address,
		"Protocols - protocols logical C-Chan L3 address");
static final String OF_Protocols___protocols_logical_c_chan_l3_address() {
	return NLS.makeNLSText(NLSSID_OF_Protocols___protocols_logical_c_chan_l3_address);
}



/**@TEXT PSTN protocol - PSTN protocol logical C-Chan L3 address
@NLS
					COD OF_Pstn_protocol___pstn_protocol_logical_c_chan_l3_address
@COD OF_Pstn_protocol___pstn_protocol_logical_c_chan_l3_address**/

public final static String NLSCOD_OF_Pstn_protocol___pstn_protocol_logical_c_chan_l3_address ="PstnProtocolPstnProtocolLogicalCChanL3Address";
/**
 * Offset 26453. This is the PSTN counterpart of the L3 address label at 26452.
 */
static final int NLSIID_OF_Pstn_protocol___pstn_protocol_logical_c_chan_l3_address =
    packageID + 26453;
//OF PSTN protocol - PSTN protocol logical C-chan L3 address
static final String NLSSID_OF_Pstn_protocol___pstn_protocol_logical_c_chan_l3_address = NLS.register(
		NLSIID_OF_Pstn_protocol___pstn_protocol_logical_c_chan_l3_address,
		"PSTN protocol - PSTN protocol logical C-Chan L3 address");
static final String OF_Pstn_protocol___pstn_protocol_logical_c_chan_l3_address() {
	return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___pstn_protocol_logical_c_chan_l3_address);
}



/**@TEXT Config variant
@NLS
					COD OF_Config_variant
@COD OF_Config_variant**/

public final static String NLSCOD_OF_Config_variant ="ConfigVariant";
/**
 * Offset 26454. The code value "ConfigVariant" is the only code for this text. Renaming the Java
 * field does not change it.
 */
static final int NLSIID_OF_Config_variant =
    packageID + 26454;
//OF Config variant
static final String NLSSID_OF_Config_variant = NLS.register(
		NLSIID_OF_Config_variant,
		"Config variant");
static final String OF_Config_variant() {
	return NLS.makeNLSText(NLSSID_OF_Config_variant);
}



/**@TEXT Interface index
@NLS
					COD OF_Interface_index
@COD OF_Interface_index**/

public final static String NLSCOD_OF_Interface_index ="InterfaceIndex";
/**
 * Offset 26455.
 */
static final int NLSIID_OF_Interface_index =
    packageID + 26455;
//OF Interface index
static final String NLSSID_OF_Interface_index = NLS.register(
		NLSIID_OF_Interface_index,
		"Interface index");
static final String OF_Interface_index() {
	return NLS.makeNLSText(NLSSID_OF_Interface_index);
}



/**@TEXT V5.2 interface: Subscribers - subscribers currently active
@NLS
					COD OF_V52_interface__Subscribers___subscribers_currently_active
@COD OF_V52_interface__Subscribers___subscribers_currently_active**/

public final static String NLSCOD_OF_V52_interface__Subscribers___subscribers_currently_active ="V5InterfaceSubscribersSubscribersCurrentlyActive";
/**
 * Offset 26456. Note that the NLSCOD value here starts "V5Interface" although the field name
 * starts "OF_V52". Callers that look an entry up by code use the string value, not the field name.
 */
static final int NLSIID_OF_V52_interface__Subscribers___subscribers_currently_active =
    packageID + 26456;
//OF V5.2 interface: Subscribers - subscribers currently active
static final String NLSSID_OF_V52_interface__Subscribers___subscribers_currently_active = NLS.register(
		NLSIID_OF_V52_interface__Subscribers___subscribers_currently_active,
		"V5.2 interface: Subscribers - subscribers currently active");
/**
 * Public, unlike the accessors above it, so code outside dcl.vpems.oml can call it. The other
 * public accessors in this file are marked the same way.
 */
public static final String OF_V52_interface__Subscribers___subscribers_currently_active() {
	return NLS.makeNLSText(NLSSID_OF_V52_interface__Subscribers___subscribers_currently_active);
}



/**@TEXT V5.2 interface: C-Chans - control channel failures
@NLS
					COD OF_V52_interface__C_chans___control_channel_failures
@COD OF_V52_interface__C_chans___control_channel_failures**/

public final static String NLSCOD_OF_V52_interface__C_chans___control_channel_failures ="V5InterfaceCChansControlChannelFailures";
/**
 * Offset 26457. Its NLSCOD value also uses the "V5Interface" prefix.
 */
static final int NLSIID_OF_V52_interface__C_chans___control_channel_failures =
    packageID + 26457;
//OF V5.2 interface: C-Chans - control channel failures
static final String NLSSID_OF_V52_interface__C_chans___control_channel_failures = NLS.register(
		NLSIID_OF_V52_interface__C_chans___control_channel_failures,
		"V5.2 interface: C-Chans - control channel failures");
public static final String OF_V52_interface__C_chans___control_channel_failures() {
	return NLS.makeNLSText(NLSSID_OF_V52_interface__C_chans___control_channel_failures);
}



/**@TEXT V5.2 Interface Statistics
@NLS
					COD OO_V5_Stats_Object
@COD OO_V5_Stats_Object**/

public final static String NLSCOD_OO_V5_Stats_Object ="V5StatsObject";
/**
 * Offset 26458. The OO_ prefix marks this as an object-level label rather than a field label. It
 * is the title text for the V5.2 statistics entries around it.
 */
static final int NLSIID_OO_V5_Stats_Object =
    packageID + 26458;
//OO V5 stats object
static final String NLSSID_OO_V5_Stats_Object = NLS.register(
		NLSIID_OO_V5_Stats_Object,
		"V5.2 Interface Statistics");
public static final String OO_V5_Stats_Object() {
	return NLS.makeNLSText(NLSSID_OO_V5_Stats_Object);
}



/**@TEXT Traffic information: Call failures - calls failed due to unexpected V5.2 Access Node disconnect
@NLS
					COD OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_AN_disconnect
@COD OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_AN_disconnect**/

public final static String NLSCOD_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_AN_disconnect ="TrafficInformationCallFailuresCallsFailedDueToUnexpectedANDisconnect";
/**
 * Offset 26459. The field and NLSCOD names use "AN", while the registered text spells out "V5.2
 * Access Node". Only the registered text is shown to users.
 */
static final int NLSIID_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_AN_disconnect =
    packageID + 26459;
//OF Traffic information: Call failures - calls failed due to unexpected AN disconnect
static final String NLSSID_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_AN_disconnect = NLS.register(
		NLSIID_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_AN_disconnect,
		"Traffic information: Call failures - calls failed due to unexpected V5.2 Access Node disconnect");
public static final String OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_AN_disconnect() {
	return NLS.makeNLSText(NLSSID_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_AN_disconnect);
}



/**@TEXT block link
@NLS
					COD ACT_V5_BLOCK_LINK
@COD ACT_V5_BLOCK_LINK**/

public final static String NLSCOD_ACT_V5_BLOCK_LINK ="ACTV5BLOCKLINK";
/**
 * Offset 26460. The NLSCOD value is all upper case, while the later ACT_ entries use mixed case
 * ("ActV5BlockAll"). Code strings are matched as written.
 */
static final int NLSIID_ACT_V5_BLOCK_LINK =
    packageID + 26460;
//ACT V5 block link
static final String NLSSID_ACT_V5_BLOCK_LINK = NLS.register(
		NLSIID_ACT_V5_BLOCK_LINK,
		"block link");
/**
 * Package-private. The ACT_ accessors return action labels.
 */
static final String ACT_V5_BLOCK_LINK() {
	return NLS.makeNLSText(NLSSID_ACT_V5_BLOCK_LINK);
}



/**@TEXT unblock link
@NLS
					COD ACT_V5_UNBLOCK_LINK
@COD ACT_V5_UNBLOCK_LINK**/

public final static String NLSCOD_ACT_V5_UNBLOCK_LINK ="ACTV5UNBLOCKLINK";
/**
 * Offset 26461. This is the counterpart of block link at 26460.
 */
static final int NLSIID_ACT_V5_UNBLOCK_LINK =
    packageID + 26461;
//ACT V5 unblock link
static final String NLSSID_ACT_V5_UNBLOCK_LINK = NLS.register(
		NLSIID_ACT_V5_UNBLOCK_LINK,
		"unblock link");
static final String ACT_V5_UNBLOCK_LINK() {
	return NLS.makeNLSText(NLSSID_ACT_V5_UNBLOCK_LINK);
}



/**@TEXT Link blocking status
@NLS
					COD OF_Link_Blocking_Status
@COD OF_Link_Blocking_Status**/

public final static String NLSCOD_OF_Link_Blocking_Status ="LinkBlockingStatus";
/**
 * Offset 26462. This label, together with the local and remote status labels at 26463 and 26464,
 * forms the link blocking status group.
 */
static final int NLSIID_OF_Link_Blocking_Status =
    packageID + 26462;
//OF Link Blocking Status
static final String NLSSID_OF_Link_Blocking_Status = NLS.register(
		NLSIID_OF_Link_Blocking_Status,
		"Link blocking status");
public static final String OF_Link_Blocking_Status() {
	return NLS.makeNLSText(NLSSID_OF_Link_Blocking_Status);
}



/**@TEXT Local blocking status
@NLS
					COD OF_Local_Blocking_Status
@COD OF_Local_Blocking_Status**/

public final static String NLSCOD_OF_Local_Blocking_Status ="LocalBlockingStatus";
/**
 * Offset 26463.
 */
static final int NLSIID_OF_Local_Blocking_Status =
    packageID + 26463;
//OF Local Blocking Status
static final String NLSSID_OF_Local_Blocking_Status = NLS.register(
		NLSIID_OF_Local_Blocking_Status,
		"Local blocking status");
public static final String OF_Local_Blocking_Status() {
	return NLS.makeNLSText(NLSSID_OF_Local_Blocking_Status);
}



/**@TEXT Remote blocking status
@NLS
					COD OF_Remote_Blocking_Status
@COD OF_Remote_Blocking_Status**/

public final static String NLSCOD_OF_Remote_Blocking_Status ="RemoteBlockingStatus";
/**
 * Offset 26464.
 */
static final int NLSIID_OF_Remote_Blocking_Status =
    packageID + 26464;
//OF Remote Blocking Status
static final String NLSSID_OF_Remote_Blocking_Status = NLS.register(
		NLSIID_OF_Remote_Blocking_Status,
		"Remote blocking status");
public static final String OF_Remote_Blocking_Status() {
	return NLS.makeNLSText(NLSSID_OF_Remote_Blocking_Status);
}



/**@TEXT force link blocking
@NLS
					COD OF_Force_Link_Blocking
@COD OF_Force_Link_Blocking**/

public final static String NLSCOD_OF_Force_Link_Blocking ="ForceLinkBlocking";
/**
 * Offset 26465. The registered text begins in lower case, so any capitalisation for display is
 * left to the code that shows it.
 */
static final int NLSIID_OF_Force_Link_Blocking =
    packageID + 26465;
//OF Force link blocking
static final String NLSSID_OF_Force_Link_Blocking = NLS.register(
		NLSIID_OF_Force_Link_Blocking,
		"force link blocking");
public static final String OF_Force_Link_Blocking() {
	return NLS.makeNLSText(NLSSID_OF_Force_Link_Blocking);
}



/**@TEXT block all user ports
@NLS
					COD ACT_V5_BLOCK_ALL
@COD ACT_V5_BLOCK_ALL**/

public final static String NLSCOD_ACT_V5_BLOCK_ALL ="ActV5BlockAll";
/**
 * Offset 26466. This and 26467 are the last of the consecutive V5 offsets before the gap that
 * follows.
 */
static final int NLSIID_ACT_V5_BLOCK_ALL =
    packageID + 26466;
//ACT V5 Block All
static final String NLSSID_ACT_V5_BLOCK_ALL = NLS.register(
		NLSIID_ACT_V5_BLOCK_ALL,
		"block all user ports");
static final String ACT_V5_BLOCK_ALL() {
	return NLS.makeNLSText(NLSSID_ACT_V5_BLOCK_ALL);
}



/**@TEXT unblock all user ports
@NLS
					COD ACT_V5_UNBLOCK_ALL
@COD ACT_V5_UNBLOCK_ALL**/

public final static String NLSCOD_ACT_V5_UNBLOCK_ALL ="ActV5UnblockAll";
/**
 * Offset 26467.
 */
static final int NLSIID_ACT_V5_UNBLOCK_ALL =
    packageID + 26467;
//ACT V5 Unblock All
static final String NLSSID_ACT_V5_UNBLOCK_ALL = NLS.register(
		NLSIID_ACT_V5_UNBLOCK_ALL,
		"unblock all user ports");
static final String ACT_V5_UNBLOCK_ALL() {
	return NLS.makeNLSText(NLSSID_ACT_V5_UNBLOCK_ALL);
}



/**@TEXT MLHG Automated Call Distribution heading
@NLS
					COD IOF_MLHG_Automated_Call_Distribution_heading
@COD IOF_MLHG_Automated_Call_Distribution_heading**/

public final static String NLSCOD_IOF_MLHG_Automated_Call_Distribution_heading ="MLHGAutomatedCallDistributionHeading";
/**
 * The offset jumps from 26467 to 26490 here, and 26468 through 26489 are not used in this file.
 * Because the ID is only packageID plus the offset, a later entry placed in that range must not
 * reuse any value already taken.
 */
static final int NLSIID_IOF_MLHG_Automated_Call_Distribution_heading =
    packageID + 26490;
//IOF MLHG Automated Call Distribution heading
static final String NLSSID_IOF_MLHG_Automated_Call_Distribution_heading = NLS.register(
		NLSIID_IOF_MLHG_Automated_Call_Distribution_heading,
		"MLHG Automated Call Distribution heading");
static final String IOF_MLHG_Automated_Call_Distribution_heading() {
	return NLS.makeNLSText(NLSSID_IOF_MLHG_Automated_Call_Distribution_heading);
}



/**@TEXT MLHG Automated Call Distribution
@NLS
					COD MLHG_Automated_Call_Distribution_heading
@COD MLHG_Automated_Call_Distribution_heading**/

static final int NLSIID_MLHG_Automated_Call_Distribution_heading =
    packageID + 26491;
//MLHG Automated Call Distribution heading
static final String NLSSID_MLHG_Automated_Call_Distribution_heading = NLS.register(
		NLSIID_MLHG_Automated_Call_Distribution_heading,
		"MLHG Automated Call Distribution");
/**
 * The declarations for this entry use offset 26491. Unlike its neighbours, it declares no NLSCOD_
 * constant, so it offers only the ID, the SID and this accessor.
 */
static final String MLHG_Automated_Call_Distribution_heading() {
	return NLS.makeNLSText(NLSSID_MLHG_Automated_Call_Distribution_heading);
}



/**@TEXT MLHG Automated Call Distribution - availability enabled
@NLS
					COD OF_MLHG_Automated_Call_Distribution___availability_enabled
@COD OF_MLHG_Automated_Call_Distribution___availability_enabled**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___availability_enabled ="MLHGAutomatedCallDistributionAvailabilityEnabled";
/**
 * Offset 26492. The unavailability reasons that follow take 26493 upward, one per reason number.
 * For example, reason 1 is 26493 and reason 7 is 26499.
 */
static final int NLSIID_OF_MLHG_Automated_Call_Distribution___availability_enabled =
    packageID + 26492;
//OF MLHG Automated Call Distribution - availability enabled
static final String NLSSID_OF_MLHG_Automated_Call_Distribution___availability_enabled = NLS.register(
		NLSIID_OF_MLHG_Automated_Call_Distribution___availability_enabled,
		"MLHG Automated Call Distribution - availability enabled");
static final String OF_MLHG_Automated_Call_Distribution___availability_enabled() {
	return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___availability_enabled);
}



/**@TEXT MLHG Automated Call Distribution - unavailability reason 1
@NLS
					COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_1
@COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_1**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_1 ="MLHGAutomatedCallDistributionUnavailabilityReason1";
/**
 * Offset 26493, which is 26492 plus the reason number 1.
 */
static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_1 =
    packageID + 26493;
//OF MLHG Automated Call Distribution - unavailability reason 1
static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_1 = NLS.register(
		NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_1,
		"MLHG Automated Call Distribution - unavailability reason 1");
static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_1() {
	return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_1);
}



/**@TEXT MLHG Automated Call Distribution - unavailability reason 2
@NLS
					COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_2
@COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_2**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_2 ="MLHGAutomatedCallDistributionUnavailabilityReason2";
/**
 * Offset 26494.
 */
static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_2 =
    packageID + 26494;
//OF MLHG Automated Call Distribution - unavailability reason 2
static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_2 = NLS.register(
		NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_2,
		"MLHG Automated Call Distribution - unavailability reason 2");
static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_2() {
	return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_2);
}



/**@TEXT MLHG Automated Call Distribution - unavailability reason 3
@NLS
					COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_3
@COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_3**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_3 ="MLHGAutomatedCallDistributionUnavailabilityReason3";
/**
 * Offset 26495.
 */
static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_3 =
    packageID + 26495;
//OF MLHG Automated Call Distribution - unavailability reason 3
static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_3 = NLS.register(
		NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_3,
		"MLHG Automated Call Distribution - unavailability reason 3");
static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_3() {
	return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_3);
}



/**@TEXT MLHG Automated Call Distribution - unavailability reason 4
@NLS
					COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_4
@COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_4**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_4 ="MLHGAutomatedCallDistributionUnavailabilityReason4";
/**
 * Offset 26496.
 */
static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_4 =
    packageID + 26496;
//OF MLHG Automated Call Distribution - unavailability reason 4
static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_4 = NLS.register(
		NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_4,
		"MLHG Automated Call Distribution - unavailability reason 4");
static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_4() {
	return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_4);
}



/**@TEXT MLHG Automated Call Distribution - unavailability reason 5
@NLS
					COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_5
@COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_5**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_5 ="MLHGAutomatedCallDistributionUnavailabilityReason5";
/**
 * Offset 26497.
 */
static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_5 =
    packageID + 26497;
//OF MLHG Automated Call Distribution - unavailability reason 5
static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_5 = NLS.register(
		NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_5,
		"MLHG Automated Call Distribution - unavailability reason 5");
static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_5() {
	return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_5);
}



/**@TEXT MLHG Automated Call Distribution - unavailability reason 6
@NLS
					COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_6
@COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_6**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_6 ="MLHGAutomatedCallDistributionUnavailabilityReason6";
/**
 * Offset 26498.
 */
static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_6 =
    packageID + 26498;
//OF MLHG Automated Call Distribution - unavailability reason 6
static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_6 = NLS.register(
		NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_6,
		"MLHG Automated Call Distribution - unavailability reason 6");
static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_6() {
	return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_6);
}



/**@TEXT MLHG Automated Call Distribution - unavailability reason 7
@NLS
					COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_7
@COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_7**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_7 ="MLHGAutomatedCallDistributionUnavailabilityReason7";
/**
 * Offset 26499.
 */
static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_7 =
    packageID + 26499;
//OF MLHG Automated Call Distribution - unavailability reason 7
static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_7 = NLS.register(
		NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_7,
		"MLHG Automated Call Distribution - unavailability reason 7");
static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_7() {
	return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_7);
}



/**@TEXT MLHG Automated Call Distribution - unavailability reason 8
@NLS
					COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_8
@COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_8**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_8 ="MLHGAutomatedCallDistributionUnavailabilityReason8";
/**
 * Offset 26500, which is 26492 plus the reason number 8. This registration still runs during class
 * initialization, like every other register call in this file.
 */
static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_8 =
    packageID + 26500;
//OF MLHG Automated Call Distribution - unavailability reason 8
static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_8 = NLS.register(
		NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_8,
		"MLHG Automated Call Distribution - unavailability reason 8");



/**@TEXT MLHG Automated Call Distribution - unavailability reason 9
@NLS
					COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_9
@COD OF_MLHG_Automated_Call_Distribution___unavailability_reason_9**/

public final static String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_9 ="MLHGAutomatedCallDistributionUnavailabilityReason9";

}

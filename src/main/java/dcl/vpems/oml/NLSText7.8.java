package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry in this class follows one pattern. A public NLSCOD code string, an NLSIID of
 * packageID plus a fixed offset, and an NLSSID holding what NLS.register returns. Most entries
 * also have an accessor that passes that NLSSID to NLS.makeNLSText. All register calls run once,
 * when the class is initialized, in declaration order.
 */
public class NLSText7 extends NLSText6
{   static final int packageID = NLS.registerPackageID((byte)-126);
/**
 * This entry registers under an NLSIID that is inherited, not declared in this class. It takes no
 * number from the packageID offset run below.
 */
static final String NLSSID_OF_MIB_Presence = 
	NLS.register(NLSIID_OF_MIB_Presence,
		"Presence");
/**
 * The text is fetched through NLS.makeNLSText on every call. This class stores only the registered
 * NLSSID, never the resulting string.
 */
static final String OF_MIB_Presence()
{ return NLS.makeNLSText(
	NLSSID_OF_MIB_Presence);
}
/**
 * NLSCOD fields are public static final String literals, so Java copies their values into every
 * class that reads them. Changing a value has no effect in those classes until they are
 * recompiled.
 */
public static final String NLSCOD_OF_Firmware_version=
 "FirmwareVersion";
/**
 * Offsets in this class run without gaps from 16952 to 16994, one per entry, giving 43 IDs. With
 * packageID P, Firmware_version is P+16952 and Child_position is P+16994. A new entry should take
 * 16995. Reusing an offset would give two texts the same ID.
 */
static final int NLSIID_OF_Firmware_version = packageID+16952;
static final String NLSSID_OF_Firmware_version = 
	NLS.register(NLSIID_OF_Firmware_version,
		"Software version");
static final String OF_Firmware_version()
{ return NLS.makeNLSText(
	NLSSID_OF_Firmware_version);
}
/**
 * Present and Not present have no NLSCOD code, only an ID, a registration and an accessor. Their
 * accessors are public, while several OF_ accessors here are package-private.
 */
static final int NLSIID_ShM_MIB_Present = packageID+16953;
static final String NLSSID_ShM_MIB_Present = 
	NLS.register(NLSIID_ShM_MIB_Present,
		"Present");
/**
 * Each call passes the stored NLSSID to NLS.makeNLSText. Nothing is cached in this class.
 */
public static final String ShM_MIB_Present()
{ return NLS.makeNLSText(
	NLSSID_ShM_MIB_Present);
}
static final int NLSIID_ShM_MIB_Not_present = packageID+16954;
static final String NLSSID_ShM_MIB_Not_present = 
	NLS.register(NLSIID_ShM_MIB_Not_present,
		"Not present");
public static final String ShM_MIB_Not_present()
{ return NLS.makeNLSText(
	NLSSID_ShM_MIB_Not_present);
}
/**
 * The registered text is a full sentence, not a field label, and it reports the one-association
 * limit. The code string leaves out the word "the" that appears in the text.
 */
public static final String NLSCOD_Cannot_add_more_than_one_ISDN_SCTP_Assoc=
 "CannotAddMoreThanOneISDNSCTPAssoc";
static final int NLSIID_Cannot_add_more_than_one_ISDN_SCTP_Assoc = packageID+16955;
static final String NLSSID_Cannot_add_more_than_one_ISDN_SCTP_Assoc = 
	NLS.register(NLSIID_Cannot_add_more_than_one_ISDN_SCTP_Assoc,
		"This Trunk / Access Gateway only supports one ISDN SCTP Association");
static final String Cannot_add_more_than_one_ISDN_SCTP_Assoc()
{ return NLS.makeNLSText(
	NLSSID_Cannot_add_more_than_one_ISDN_SCTP_Assoc);
}
public static final String NLSCOD_OO_TDM_Carrier_Statistics=
 "TDMCarrierStatistics";
static final int NLSIID_OO_TDM_Carrier_Statistics = packageID+16956;
static final String NLSSID_OO_TDM_Carrier_Statistics = 
	NLS.register(NLSIID_OO_TDM_Carrier_Statistics,
		"TDM Carrier Statistics");
public static final String OO_TDM_Carrier_Statistics()
{ return NLS.makeNLSText(
	NLSSID_OO_TDM_Carrier_Statistics);
}
/**
 * The trailing 0 is part of the code string and the text. Any further temperature entry needs its
 * own offset and code.
 */
public static final String NLSCOD_OF_Temperature_0=
 "Temperature0";
static final int NLSIID_OF_Temperature_0 = packageID+16957;
static final String NLSSID_OF_Temperature_0 = 
	NLS.register(NLSIID_OF_Temperature_0,
		"Temperature 0");
static final String OF_Temperature_0()
{ return NLS.makeNLSText(
	NLSSID_OF_Temperature_0);
}
public static final String NLSCOD_IOF_Is_SFP_Based=
 "IsSFPBased";
static final int NLSIID_IOF_Is_SFP_Based = packageID+16958;
static final String NLSSID_IOF_Is_SFP_Based = 
	NLS.register(NLSIID_IOF_Is_SFP_Based,
		"Is SFP Based");
static final String IOF_Is_SFP_Based()
{ return NLS.makeNLSText(
	NLSSID_IOF_Is_SFP_Based);
}
/**
 * In the Octets, Utilization, Packets and Errors groups, the colon in each text becomes a double
 * underscore in the field name. The code string drops both the colon and the spaces.
 */
public static final String NLSCOD_OF_Octets__Received_octets=
 "OctetsReceivedOctets";
static final int NLSIID_OF_Octets__Received_octets = packageID+16959;
static final String NLSSID_OF_Octets__Received_octets = 
	NLS.register(NLSIID_OF_Octets__Received_octets,
		"Octets: Received octets");
public static final String OF_Octets__Received_octets()
{ return NLS.makeNLSText(
	NLSSID_OF_Octets__Received_octets);
}
public static final String NLSCOD_OF_Octets__Transmitted_octets=
 "OctetsTransmittedOctets";
static final int NLSIID_OF_Octets__Transmitted_octets = packageID+16960;
static final String NLSSID_OF_Octets__Transmitted_octets = 
	NLS.register(NLSIID_OF_Octets__Transmitted_octets,
		"Octets: Transmitted octets");
public static final String OF_Octets__Transmitted_octets()
{ return NLS.makeNLSText(
	NLSSID_OF_Octets__Transmitted_octets);
}
/**
 * Received and transmitted utilization each have a plain entry and a Maximum entry, on consecutive
 * offsets 16961 to 16964.
 */
public static final String NLSCOD_OF_Utilization__Received_utilization=
 "UtilizationReceivedUtilization";
static final int NLSIID_OF_Utilization__Received_utilization = packageID+16961;
static final String NLSSID_OF_Utilization__Received_utilization = 
	NLS.register(NLSIID_OF_Utilization__Received_utilization,
		"Utilization: Received utilization");
public static final String OF_Utilization__Received_utilization()
{ return NLS.makeNLSText(
	NLSSID_OF_Utilization__Received_utilization);
}
public static final String NLSCOD_OF_Utilization__Maximum_received_utilization=
 "UtilizationMaximumReceivedUtilization";
static final int NLSIID_OF_Utilization__Maximum_received_utilization = packageID+16962;
static final String NLSSID_OF_Utilization__Maximum_received_utilization = 
	NLS.register(NLSIID_OF_Utilization__Maximum_received_utilization,
		"Utilization: Maximum received utilization");
public static final String OF_Utilization__Maximum_received_utilization()
{ return NLS.makeNLSText(
	NLSSID_OF_Utilization__Maximum_received_utilization);
}
public static final String NLSCOD_OF_Utilization__Transmitted_utilization=
 "UtilizationTransmittedUtilization";
static final int NLSIID_OF_Utilization__Transmitted_utilization = packageID+16963;
static final String NLSSID_OF_Utilization__Transmitted_utilization = 
	NLS.register(NLSIID_OF_Utilization__Transmitted_utilization,
		"Utilization: Transmitted utilization");
public static final String OF_Utilization__Transmitted_utilization()
{ return NLS.makeNLSText(
	NLSSID_OF_Utilization__Transmitted_utilization);
}
public static final String NLSCOD_OF_Utilization__Maximum_transmitted_utilization=
 "UtilizationMaximumTransmittedUtilization";
static final int NLSIID_OF_Utilization__Maximum_transmitted_utilization = packageID+16964;
static final String NLSSID_OF_Utilization__Maximum_transmitted_utilization = 
	NLS.register(NLSIID_OF_Utilization__Maximum_transmitted_utilization,
		"Utilization: Maximum transmitted utilization");
public static final String OF_Utilization__Maximum_transmitted_utilization()
{ return NLS.makeNLSText(
	NLSSID_OF_Utilization__Maximum_transmitted_utilization);
}
public static final String NLSCOD_OF_Packets__Received_unicast_packets=
 "PacketsReceivedUnicastPackets";
static final int NLSIID_OF_Packets__Received_unicast_packets = packageID+16965;
static final String NLSSID_OF_Packets__Received_unicast_packets = 
	NLS.register(NLSIID_OF_Packets__Received_unicast_packets,
		"Packets: Received unicast packets");
public static final String OF_Packets__Received_unicast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Received_unicast_packets);
}
public static final String NLSCOD_OF_Packets__Transmitted_unicast_packets=
 "PacketsTransmittedUnicastPackets";
static final int NLSIID_OF_Packets__Transmitted_unicast_packets = packageID+16966;
static final String NLSSID_OF_Packets__Transmitted_unicast_packets = 
	NLS.register(NLSIID_OF_Packets__Transmitted_unicast_packets,
		"Packets: Transmitted unicast packets");
public static final String OF_Packets__Transmitted_unicast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Transmitted_unicast_packets);
}
public static final String NLSCOD_OF_Packets__Received_multicast_packets=
 "PacketsReceivedMulticastPackets";
static final int NLSIID_OF_Packets__Received_multicast_packets = packageID+16967;
static final String NLSSID_OF_Packets__Received_multicast_packets = 
	NLS.register(NLSIID_OF_Packets__Received_multicast_packets,
		"Packets: Received multicast packets");
public static final String OF_Packets__Received_multicast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Received_multicast_packets);
}
public static final String NLSCOD_OF_Packets__Transmitted_multicast_packets=
 "PacketsTransmittedMulticastPackets";
static final int NLSIID_OF_Packets__Transmitted_multicast_packets = packageID+16968;
static final String NLSSID_OF_Packets__Transmitted_multicast_packets = 
	NLS.register(NLSIID_OF_Packets__Transmitted_multicast_packets,
		"Packets: Transmitted multicast packets");
public static final String OF_Packets__Transmitted_multicast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Transmitted_multicast_packets);
}
public static final String NLSCOD_OF_Packets__Received_broadcast_packets=
 "PacketsReceivedBroadcastPackets";
static final int NLSIID_OF_Packets__Received_broadcast_packets = packageID+16969;
static final String NLSSID_OF_Packets__Received_broadcast_packets = 
	NLS.register(NLSIID_OF_Packets__Received_broadcast_packets,
		"Packets: Received broadcast packets");
public static final String OF_Packets__Received_broadcast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Received_broadcast_packets);
}
public static final String NLSCOD_OF_Packets__Transmitted_broadcast_packets=
 "PacketsTransmittedBroadcastPackets";
static final int NLSIID_OF_Packets__Transmitted_broadcast_packets = packageID+16970;
static final String NLSSID_OF_Packets__Transmitted_broadcast_packets = 
	NLS.register(NLSIID_OF_Packets__Transmitted_broadcast_packets,
		"Packets: Transmitted broadcast packets");
public static final String OF_Packets__Transmitted_broadcast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Transmitted_broadcast_packets);
}
public static final String NLSCOD_OF_Errors__Alignment_errors=
 "ErrorsAlignmentErrors";
static final int NLSIID_OF_Errors__Alignment_errors = packageID+16971;
static final String NLSSID_OF_Errors__Alignment_errors = 
	NLS.register(NLSIID_OF_Errors__Alignment_errors,
		"Errors: Alignment errors");
public static final String OF_Errors__Alignment_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__Alignment_errors);
}
public static final String NLSCOD_OF_Errors__FCS_errors=
 "ErrorsFCSErrors";
static final int NLSIID_OF_Errors__FCS_errors = packageID+16972;
static final String NLSSID_OF_Errors__FCS_errors = 
	NLS.register(NLSIID_OF_Errors__FCS_errors,
		"Errors: FCS errors");
public static final String OF_Errors__FCS_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__FCS_errors);
}
public static final String NLSCOD_OF_Errors__Frame_too_long_errors=
 "ErrorsFrameTooLongErrors";
static final int NLSIID_OF_Errors__Frame_too_long_errors = packageID+16973;
static final String NLSSID_OF_Errors__Frame_too_long_errors = 
	NLS.register(NLSIID_OF_Errors__Frame_too_long_errors,
		"Errors: Frame too long errors");
public static final String OF_Errors__Frame_too_long_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__Frame_too_long_errors);
}
public static final String NLSCOD_OF_Errors__Internal_MAC_receive_errors=
 "ErrorsInternalMACReceiveErrors";
static final int NLSIID_OF_Errors__Internal_MAC_receive_errors = packageID+16974;
static final String NLSSID_OF_Errors__Internal_MAC_receive_errors = 
	NLS.register(NLSIID_OF_Errors__Internal_MAC_receive_errors,
		"Errors: Internal MAC receive errors");
public static final String OF_Errors__Internal_MAC_receive_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__Internal_MAC_receive_errors);
}
public static final String NLSCOD_OF_Errors__Symbol_errors=
 "ErrorsSymbolErrors";
static final int NLSIID_OF_Errors__Symbol_errors = packageID+16975;
static final String NLSSID_OF_Errors__Symbol_errors = 
	NLS.register(NLSIID_OF_Errors__Symbol_errors,
		"Errors: Symbol errors");
public static final String OF_Errors__Symbol_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__Symbol_errors);
}
public static final String NLSCOD_OO_RTM_Uplink_Statistics=
 "RTMUplinkStatistics";
static final int NLSIID_OO_RTM_Uplink_Statistics = packageID+16976;
static final String NLSSID_OO_RTM_Uplink_Statistics = 
	NLS.register(NLSIID_OO_RTM_Uplink_Statistics,
		"RTM Uplink Statistics");
public static final String OO_RTM_Uplink_Statistics()
{ return NLS.makeNLSText(
	NLSSID_OO_RTM_Uplink_Statistics);
}
/**
 * This code string ends in "Internal", which the field name and the text do not have. Match codes
 * by the string value, not by the field name.
 */
public static final String NLSCOD_IOF_Port_Group_ID=
 "PortGroupIDInternal";
static final int NLSIID_IOF_Port_Group_ID = packageID+16977;
static final String NLSSID_IOF_Port_Group_ID = 
	NLS.register(NLSIID_IOF_Port_Group_ID,
		"Port Group ID");
static final String IOF_Port_Group_ID()
{ return NLS.makeNLSText(
	NLSSID_IOF_Port_Group_ID);
}
/**
 * The registered text is only "Status". The ShM part of the meaning lives in the field name and
 * code string, not in the text shown.
 */
public static final String NLSCOD_OF_ShM_Status=
 "ShMStatus";
static final int NLSIID_OF_ShM_Status = packageID+16978;
static final String NLSSID_OF_ShM_Status = 
	NLS.register(NLSIID_OF_ShM_Status,
		"Status");
static final String OF_ShM_Status()
{ return NLS.makeNLSText(
	NLSSID_OF_ShM_Status);
}
/**
 * In the four Carrier Configuration entries, the " - " in each text becomes a triple underscore in
 * the field name.
 */
public static final String NLSCOD_OF_Carrier_Configuration___carrier_action_status=
 "CarrierConfigurationCarrierActionStatus";
static final int NLSIID_OF_Carrier_Configuration___carrier_action_status = packageID+16979;
static final String NLSSID_OF_Carrier_Configuration___carrier_action_status = 
	NLS.register(NLSIID_OF_Carrier_Configuration___carrier_action_status,
		"Carrier Configuration - carrier action status");
static final String OF_Carrier_Configuration___carrier_action_status()
{ return NLS.makeNLSText(
	NLSSID_OF_Carrier_Configuration___carrier_action_status);
}
public static final String NLSCOD_OF_Carrier_Configuration___carrier_action_log_correlator=
 "CarrierConfigurationCarrierActionLogCorrelator";
static final int NLSIID_OF_Carrier_Configuration___carrier_action_log_correlator = packageID+16980;
static final String NLSSID_OF_Carrier_Configuration___carrier_action_log_correlator = 
	NLS.register(NLSIID_OF_Carrier_Configuration___carrier_action_log_correlator,
		"Carrier Configuration - carrier action log correlator");
static final String OF_Carrier_Configuration___carrier_action_log_correlator()
{ return NLS.makeNLSText(
	NLSSID_OF_Carrier_Configuration___carrier_action_log_correlator);
}
public static final String NLSCOD_OF_Carrier_Configuration___carrier_action_log_correlator_node=
 "CarrierConfigurationCarrierActionLogCorrelatorNode";
static final int NLSIID_OF_Carrier_Configuration___carrier_action_log_correlator_node = packageID+16981;
static final String NLSSID_OF_Carrier_Configuration___carrier_action_log_correlator_node = 
	NLS.register(NLSIID_OF_Carrier_Configuration___carrier_action_log_correlator_node,
		"Carrier Configuration - carrier action log correlator node");
static final String OF_Carrier_Configuration___carrier_action_log_correlator_node()
{ return NLS.makeNLSText(
	NLSSID_OF_Carrier_Configuration___carrier_action_log_correlator_node);
}
/**
 * This code string contains "Log", but the field name and the text do not. Match by the string
 * value, as with the other codes.
 */
public static final String NLSCOD_OF_Carrier_Configuration___carrier_action_correlator_uid=
 "CarrierConfigurationCarrierActionLogCorrelatorUID";
static final int NLSIID_OF_Carrier_Configuration___carrier_action_correlator_uid = packageID+16982;
static final String NLSSID_OF_Carrier_Configuration___carrier_action_correlator_uid = 
	NLS.register(NLSIID_OF_Carrier_Configuration___carrier_action_correlator_uid,
		"Carrier Configuration - carrier action correlator uid");
static final String OF_Carrier_Configuration___carrier_action_correlator_uid()
{ return NLS.makeNLSText(
	NLSSID_OF_Carrier_Configuration___carrier_action_correlator_uid);
}
/**
 * These ten labels sit on offsets 16983 to 16992. Each action has a children form and a
 * descendants form with separate IDs. The exception is create, whose children form is "create
 * children" without "all".
 */
public static final String NLSCOD_activate_all_children=
 "ActivateAllChildren";
static final int NLSIID_activate_all_children = packageID+16983;
static final String NLSSID_activate_all_children = 
	NLS.register(NLSIID_activate_all_children,
		"activate all children");
static final String activate_all_children()
{ return NLS.makeNLSText(
	NLSSID_activate_all_children);
}
public static final String NLSCOD_activate_all_descendants=
 "ActivateAllDescendants";
static final int NLSIID_activate_all_descendants = packageID+16984;
static final String NLSSID_activate_all_descendants = 
	NLS.register(NLSIID_activate_all_descendants,
		"activate all descendants");
static final String activate_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_activate_all_descendants);
}
public static final String NLSCOD_deactivate_all_children=
 "DeactivateAllChildren";
static final int NLSIID_deactivate_all_children = packageID+16985;
static final String NLSSID_deactivate_all_children = 
	NLS.register(NLSIID_deactivate_all_children,
		"deactivate all children");
static final String deactivate_all_children()
{ return NLS.makeNLSText(
	NLSSID_deactivate_all_children);
}
public static final String NLSCOD_deactivate_all_descendants=
 "DeactivateAllDescendants";
static final int NLSIID_deactivate_all_descendants = packageID+16986;
static final String NLSSID_deactivate_all_descendants = 
	NLS.register(NLSIID_deactivate_all_descendants,
		"deactivate all descendants");
static final String deactivate_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_deactivate_all_descendants);
}
public static final String NLSCOD_enable_all_children=
 "EnableAllChildren";
static final int NLSIID_enable_all_children = packageID+16987;
static final String NLSSID_enable_all_children = 
	NLS.register(NLSIID_enable_all_children,
		"enable all children");
static final String enable_all_children()
{ return NLS.makeNLSText(
	NLSSID_enable_all_children);
}
public static final String NLSCOD_enable_all_descendants=
 "EnableAllDescendants";
static final int NLSIID_enable_all_descendants = packageID+16988;
static final String NLSSID_enable_all_descendants = 
	NLS.register(NLSIID_enable_all_descendants,
		"enable all descendants");
static final String enable_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_enable_all_descendants);
}
public static final String NLSCOD_disable_all_children=
 "DisableAllChildren";
static final int NLSIID_disable_all_children = packageID+16989;
static final String NLSSID_disable_all_children = 
	NLS.register(NLSIID_disable_all_children,
		"disable all children");
static final String disable_all_children()
{ return NLS.makeNLSText(
	NLSSID_disable_all_children);
}
public static final String NLSCOD_disable_all_descendants=
 "DisableAllDescendants";
static final int NLSIID_disable_all_descendants = packageID+16990;
static final String NLSSID_disable_all_descendants = 
	NLS.register(NLSIID_disable_all_descendants,
		"disable all descendants");
static final String disable_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_disable_all_descendants);
}
public static final String NLSCOD_create_children=
 "CreateChildren";
static final int NLSIID_create_children = packageID+16991;
static final String NLSSID_create_children = 
	NLS.register(NLSIID_create_children,
		"create children");
static final String create_children()
{ return NLS.makeNLSText(
	NLSSID_create_children);
}
public static final String NLSCOD_create_all_descendants=
 "CreateAllDescendants";
static final int NLSIID_create_all_descendants = packageID+16992;
static final String NLSSID_create_all_descendants = 
	NLS.register(NLSIID_create_all_descendants,
		"create all descendants");
static final String create_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_create_all_descendants);
}
/**
 * The code string drops the IOF prefix, like the other IOF entries here.
 */
public static final String NLSCOD_IOF_Next_carrier_id=
 "NextCarrierId";
static final int NLSIID_IOF_Next_carrier_id = packageID+16993;
static final String NLSSID_IOF_Next_carrier_id = 
	NLS.register(NLSIID_IOF_Next_carrier_id,
		"Next carrier id");
static final String IOF_Next_carrier_id()
{ return NLS.makeNLSText(
	NLSSID_IOF_Next_carrier_id);
}
/**
 * This entry holds the highest offset in the run, 16994.
 */
public static final String NLSCOD_OF_Child_position=
 "ChildPosition";
static final int NLSIID_OF_Child_position = packageID+16994;
static final String NLSSID_OF_Child_position = 
	NLS.register(NLSIID_OF_Child_position,
		"Child position");
/**
 * This is only a code string. Nothing is registered for it in this class, so it has no NLS ID or
 * accessor here.
 */
public static final String NLSCOD_CARRIER_ACT_STS_NONE=
 "CARRIERACTSTSNONE";
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers a block of display texts for this package. Each entry has a numeric ID (packageID plus
 * an offset), an SID returned by NLS.register, a public NLSCOD code string and an accessor. An
 * NLSCOD constant placed just above an accessor belongs to the entry that follows it, not the
 * entry above. All of these registrations run once, when the class is initialized.
 */
public class NLSText5 extends NLSText4 {
	/**
	 * Static fields are initialized in textual order, so this line must stay above every NLSIID
	 * field that adds to packageID. The cast narrows 130 to the byte value -126, and that is the
	 * value passed to registerPackageID.
	 */
	static final int packageID = NLS.registerPackageID((byte) 130);
	/**
	 * Offsets here run from 9294 through 9334, one per entry, with no gaps. A new entry must take
	 * an offset that is not already used, because two entries with the same offset would share one
	 * ID.
	 */
	static final int NLSIID_Report_status_success = packageID + 9294;
	static final String NLSSID_Report_status_success = NLS.register(NLSIID_Report_status_success, "Success");

	public static final String NLSCOD_Report_status_failed = "ReportStatusFailed";

	/**
	 * Each accessor passes the registered SID and any arguments to NLS.makeNLSText. Accessors
	 * without parameters go with templates that have no %s.
	 */
	static final String Report_status_success() {
		return NLS.makeNLSText(NLSSID_Report_status_success);
	}

	static final int NLSIID_Report_status_failed = packageID + 9295;
	static final String NLSSID_Report_status_failed = NLS.register(NLSIID_Report_status_failed, "Failed");

	public static final String NLSCOD_Report__dzs_d = "ReportDzsD";

	static final String Report_status_failed() {
		return NLS.makeNLSText(NLSSID_Report_status_failed);
	}

	static final int NLSIID_Report__dzs_d = packageID + 9296;
	static final String NLSSID_Report__dzs_d = NLS.register(NLSIID_Report__dzs_d, "Report \"%s\"");

	public static final String NLSCOD_BusinessGroupReportSummary = "BusinessGroupReportSummary";

	/**
	 * The argument fills the %s inside the quotation marks. The quotes are escaped in the Java
	 * literal, so they appear in the output.
	 */
	static final String Report__dzs_d(String recordtypelabel) {
		return NLS.makeNLSText(NLSSID_Report__dzs_d, recordtypelabel);
	}

	static final int NLSIID_BusinessGroupReportSummary = packageID + 9297;
	/**
	 * The four %s placeholders are separated by \n, so the summary renders as four lines. The
	 * accessor below passes its arguments in that same order.
	 */
	static final String NLSSID_BusinessGroupReportSummary = NLS
			.register(NLSIID_BusinessGroupReportSummary,
					"Total number of entries generated: %s\nNumber of NEs skipped: %s\nNumber of business groups skipped or incompletely written: %s\nNumber of business group lines skipped or incompletely written: %s");

	public static final String NLSCOD_AccessDeviceReportSummary = "AccessDeviceReportSummary";

	static final String BusinessGroupReportSummary(String totalEntries, String neSkipped,
			String businessGroupSkipped, String businessGroupLineSkipped) {
		return NLS.makeNLSText(NLSSID_BusinessGroupReportSummary, totalEntries, neSkipped, businessGroupSkipped,
				businessGroupLineSkipped);
	}

	static final int NLSIID_AccessDeviceReportSummary = packageID + 9298;
	static final String NLSSID_AccessDeviceReportSummary = NLS
			.register(NLSIID_AccessDeviceReportSummary,
					"Total number of entries generated: %s\nNumber of NEs skipped: %s\nNumber of TAG access devices skipped or incompletely written: %s\nNumber of access lines skipped or incompletely written: %s\nNumber of subscribers skipped or incompletely written: %s");

	public static final String NLSCOD_SubscriberGatewayReportSummary = "SubscriberGatewayReportSummary";

	/**
	 * The arguments fill the placeholders by position, whatever their parameter names say. The
	 * first is the total number of entries generated, the second the number of NEs skipped, and
	 * the rest are TAG access devices, access lines and subscribers, in that order.
	 */
	static final String AccessDeviceReportSummary(String midbGatewaySkipped, String midbAccessDeviceSkipped,
			String subGatewaySkipped, String subLineSkipped, String appearanceSkipped) {
		return NLS.makeNLSText(NLSSID_AccessDeviceReportSummary, midbGatewaySkipped, midbAccessDeviceSkipped,
				subGatewaySkipped, subLineSkipped, appearanceSkipped);
	}

	static final int NLSIID_SubscriberGatewayReportSummary = packageID + 9299;
	/**
	 * The six placeholders become six lines, filled in the order of the accessor's parameters. The
	 * first two lines match the other summaries, and the remaining four count gateways, access
	 * devices, access lines and subscribers.
	 */
	static final String NLSSID_SubscriberGatewayReportSummary = NLS
			.register(NLSIID_SubscriberGatewayReportSummary,
					"Total number of entries generated: %s\nNumber of NEs skipped: %s\nNumber of subscriber gateways skipped or incompletely written: %s\nNumber of access devices skipped or incompletely written: %s\nNumber of access lines skipped or incompletely written: %s\nNumber of subscribers skipped or incompletely written: %s");

	public static final String NLSCOD_Subscriber = "Subscriber";

	static final String SubscriberGatewayReportSummary(String totalEntries, String neSkipped,
			String subscriberGateway, String accessDevice, String accessLine, String subscriber) {
		return NLS.makeNLSText(NLSSID_SubscriberGatewayReportSummary, totalEntries, neSkipped, subscriberGateway,
				accessDevice, accessLine, subscriber);
	}

	static final int NLSIID_Subscriber = packageID + 9300;
	static final String NLSSID_Subscriber = NLS.register(NLSIID_Subscriber, "Subscriber");

	public static final String NLSCOD_Error_called_number_invalid = "ErrorCalledNumberInvalid";

	static final String Subscriber() {
		return NLS.makeNLSText(NLSSID_Subscriber);
	}

	static final int NLSIID_Error_called_number_invalid = packageID + 9301;
	static final String NLSSID_Error_called_number_invalid = NLS.register(NLSIID_Error_called_number_invalid,
			"The Called Number field can only contain the digits 0-9 and the wildcard character 'X'.");

	public static final String NLSCOD_Error_calling_number_invalid = "ErrorCallingNumberInvalid";

	static final String Error_called_number_invalid() {
		return NLS.makeNLSText(NLSSID_Error_called_number_invalid);
	}

	static final int NLSIID_Error_calling_number_invalid = packageID + 9302;
	static final String NLSSID_Error_calling_number_invalid = NLS.register(NLSIID_Error_calling_number_invalid,
			"The Calling Number field can only contain the digits 0-9 and the wildcard character 'X'.");

	public static final String NLSCOD_OF_Enabled_date = "EnabledDate";

	static final String Error_calling_number_invalid() {
		return NLS.makeNLSText(NLSSID_Error_calling_number_invalid);
	}

	static final int NLSIID_OF_Enabled_date = packageID + 9303;
	static final String NLSSID_OF_Enabled_date = NLS.register(NLSIID_OF_Enabled_date, "Enabled date");

	public static final String NLSCOD_OF_Called_address_scope = "CalledAddressScope";

	static final String OF_Enabled_date() {
		return NLS.makeNLSText(NLSSID_OF_Enabled_date);
	}

	static final int NLSIID_OF_Called_address_scope = packageID + 9304;
	static final String NLSSID_OF_Called_address_scope = NLS.register(NLSIID_OF_Called_address_scope,
			"Called address scope");

	public static final String NLSCOD_OF_Number_of_event_subscriptions = "NumberOfEventSubscriptions";

	static final String OF_Called_address_scope() {
		return NLS.makeNLSText(NLSSID_OF_Called_address_scope);
	}

	static final int NLSIID_OF_Number_of_event_subscriptions = packageID + 9305;
	static final String NLSSID_OF_Number_of_event_subscriptions = NLS.register(NLSIID_OF_Number_of_event_subscriptions,
			"Number of event subscriptions");

	public static final String NLSCOD_EMS_ACT_CLOSE_AUDIT_FILE = "EMSACTCLOSEAUDITFILE";

	static final String OF_Number_of_event_subscriptions() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_event_subscriptions);
	}

	static final int NLSIID_EMS_ACT_CLOSE_AUDIT_FILE = packageID + 9306;
	static final String NLSSID_EMS_ACT_CLOSE_AUDIT_FILE = NLS.register(NLSIID_EMS_ACT_CLOSE_AUDIT_FILE,
			"close active audit file");

	public static final String NLSCOD_OF_Auditing_enabled = "AuditingEnabled";

	static final String EMS_ACT_CLOSE_AUDIT_FILE() {
		return NLS.makeNLSText(NLSSID_EMS_ACT_CLOSE_AUDIT_FILE);
	}

	static final int NLSIID_OF_Auditing_enabled = packageID + 9307;
	static final String NLSSID_OF_Auditing_enabled = NLS.register(NLSIID_OF_Auditing_enabled, "Auditing enabled");

	public static final String NLSCOD_OF_Call_Lists___always_replicate_entries = "CallListsAlwaysReplicateEntries";

	static final String OF_Auditing_enabled() {
		return NLS.makeNLSText(NLSSID_OF_Auditing_enabled);
	}

	static final int NLSIID_OF_Call_Lists___always_replicate_entries = packageID + 9308;
	static final String NLSSID_OF_Call_Lists___always_replicate_entries = NLS.register(
			NLSIID_OF_Call_Lists___always_replicate_entries, "Call Lists - always replicate entries");

	public static final String NLSCOD_Report_field_error = "ReportFieldError";

	static final String OF_Call_Lists___always_replicate_entries() {
		return NLS.makeNLSText(NLSSID_OF_Call_Lists___always_replicate_entries);
	}

	static final int NLSIID_Report_field_error = packageID + 9309;
	static final String NLSSID_Report_field_error = NLS.register(NLSIID_Report_field_error,
			"Mandatory field '%s' not assigned");

	public static final String NLSCOD_OF_Attribute_value___originating_Signaling_Gateway_match = "AttributeValueOriginatingSignalingGatewayMatch";

	static final String Report_field_error(String fieldName) {
		return NLS.makeNLSText(NLSSID_Report_field_error, fieldName);
	}

	static final int NLSIID_OF_Attribute_value___originating_Signaling_Gateway_match = packageID + 9310;
	static final String NLSSID_OF_Attribute_value___originating_Signaling_Gateway_match = NLS.register(
			NLSIID_OF_Attribute_value___originating_Signaling_Gateway_match,
			"Attribute value - originating Signaling Gateway match");

	public static final String NLSCOD_OF_Attribute_value___originating_Signaling_Gateway = "AttributeValueOriginatingSignalingGateway";

	static final String OF_Attribute_value___originating_Signaling_Gateway_match() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___originating_Signaling_Gateway_match);
	}

	static final int NLSIID_OF_Attribute_value___originating_Signaling_Gateway = packageID + 9311;
	static final String NLSSID_OF_Attribute_value___originating_Signaling_Gateway = NLS.register(
			NLSIID_OF_Attribute_value___originating_Signaling_Gateway,
			"Attribute value - originating Signaling Gateway");

	public static final String NLSCOD_OF_Incoming_Media___ISUP_Local_Signaling_Destination = "IncomingMediaISUPLocalSignalingDestination";

	static final String OF_Attribute_value___originating_Signaling_Gateway() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___originating_Signaling_Gateway);
	}

	static final int NLSIID_OF_Incoming_Media___ISUP_Local_Signaling_Destination = packageID + 9312;
	static final String NLSSID_OF_Incoming_Media___ISUP_Local_Signaling_Destination = NLS.register(
			NLSIID_OF_Incoming_Media___ISUP_Local_Signaling_Destination,
			"Incoming Media - ISUP Local Signaling Destination");

	public static final String NLSCOD_IOF_Bound_ISUP_ID = "BoundISUPID";

	static final String OF_Incoming_Media___ISUP_Local_Signaling_Destination() {
		return NLS.makeNLSText(NLSSID_OF_Incoming_Media___ISUP_Local_Signaling_Destination);
	}

	static final int NLSIID_IOF_Bound_ISUP_ID = packageID + 9313;
	static final String NLSSID_IOF_Bound_ISUP_ID = NLS.register(NLSIID_IOF_Bound_ISUP_ID, "Bound ISUP ID");

	public static final String NLSCOD_IOF_Bound_SCCP_ID = "BoundSCCPID";

	static final String IOF_Bound_ISUP_ID() {
		return NLS.makeNLSText(NLSSID_IOF_Bound_ISUP_ID);
	}

	static final int NLSIID_IOF_Bound_SCCP_ID = packageID + 9314;
	static final String NLSSID_IOF_Bound_SCCP_ID = NLS.register(NLSIID_IOF_Bound_SCCP_ID, "Bound SCCP ID");

	/**
	 * This code string is "SignallingPointID" and does not follow the constant's name, so match on
	 * the literal rather than on a name derived from the constant.
	 */
	public static final String NLSCOD_OF_Signaling_Gateway_index = "SignallingPointID";

	static final String IOF_Bound_SCCP_ID() {
		return NLS.makeNLSText(NLSSID_IOF_Bound_SCCP_ID);
	}

	static final int NLSIID_OF_Signaling_Gateway_index = packageID + 9315;
	static final String NLSSID_OF_Signaling_Gateway_index = NLS.register(NLSIID_OF_Signaling_Gateway_index,
			"Signaling Gateway index");

	public static final String NLSCOD_OO_Signaling_Gateways = "SignalingGateways";

	static final String OF_Signaling_Gateway_index() {
		return NLS.makeNLSText(NLSSID_OF_Signaling_Gateway_index);
	}

	static final int NLSIID_OO_Signaling_Gateways = packageID + 9316;
	static final String NLSSID_OO_Signaling_Gateways = NLS.register(NLSIID_OO_Signaling_Gateways,
			"Signaling Gateways");

	public static final String NLSCOD_OO_ISUP_Local_Signaling_Destinations = "ISUPLocalSignalingDestinations";

	static final String OO_Signaling_Gateways() {
		return NLS.makeNLSText(NLSSID_OO_Signaling_Gateways);
	}

	static final int NLSIID_OO_ISUP_Local_Signaling_Destinations = packageID + 9317;
	static final String NLSSID_OO_ISUP_Local_Signaling_Destinations = NLS.register(
			NLSIID_OO_ISUP_Local_Signaling_Destinations, "ISUP Local Signaling Destinations");

	public static final String NLSCOD_OF_Attribute_value___Signaling_Gateway = "AttributeValueSignalingGateway";

	/**
	 * Unlike the other accessors here, this one is public, so code outside the package can call
	 * it.
	 */
	public static final String OO_ISUP_Local_Signaling_Destinations() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Local_Signaling_Destinations);
	}

	static final int NLSIID_OF_Attribute_value___Signaling_Gateway = packageID + 9318;
	static final String NLSSID_OF_Attribute_value___Signaling_Gateway = NLS.register(
			NLSIID_OF_Attribute_value___Signaling_Gateway, "Attribute value - Signaling Gateway");

	public static final String NLSCOD_Signaling_Gateway_zs = "SignalingGatewayZs";

	static final String OF_Attribute_value___Signaling_Gateway() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Signaling_Gateway);
	}

	static final int NLSIID_Signaling_Gateway_zs = packageID + 9319;
	static final String NLSSID_Signaling_Gateway_zs = NLS.register(NLSIID_Signaling_Gateway_zs,
			"Signaling Gateway %s");

	public static final String NLSCOD_OF_Signaling_Gateway = "SignalingGateway";

	static final String Signaling_Gateway_zs(String index) {
		return NLS.makeNLSText(NLSSID_Signaling_Gateway_zs, index);
	}

	static final int NLSIID_OF_Signaling_Gateway = packageID + 9320;
	static final String NLSSID_OF_Signaling_Gateway = NLS.register(NLSIID_OF_Signaling_Gateway, "Signaling Gateway");

	public static final String NLSCOD_No_Signaling_Gateway = "NoSignalingGateway";

	static final String OF_Signaling_Gateway() {
		return NLS.makeNLSText(NLSSID_OF_Signaling_Gateway);
	}

	static final int NLSIID_No_Signaling_Gateway = packageID + 9321;
	static final String NLSSID_No_Signaling_Gateway = NLS.register(NLSIID_No_Signaling_Gateway, "None");

	public static final String NLSCOD_IOF_Point_Code = "PointCode";

	static final String No_Signaling_Gateway() {
		return NLS.makeNLSText(NLSSID_No_Signaling_Gateway);
	}

	static final int NLSIID_IOF_Point_Code = packageID + 9322;
	static final String NLSSID_IOF_Point_Code = NLS.register(NLSIID_IOF_Point_Code, "Point Code");

	public static final String NLSCOD_ISUP_Local_Sig_Destination_pc = "ISUPLocalSigDestinationPc";

	static final String IOF_Point_Code() {
		return NLS.makeNLSText(NLSSID_IOF_Point_Code);
	}

	static final int NLSIID_ISUP_Local_Sig_Destination_pc = packageID + 9323;
	/**
	 * This has the same English text as the LogCxt_ISUP_Local_Sig_Dest_pc entry but is registered
	 * under a separate ID, so each can be changed independently.
	 */
	static final String NLSSID_ISUP_Local_Sig_Destination_pc = NLS.register(NLSIID_ISUP_Local_Sig_Destination_pc,
			"ISUP Local Signaling Destination %s");

	public static final String NLSCOD_ISUP_Local_Sig_Destination_no_pc = "ISUPLocalSigDestinationNoPc";

	static final String ISUP_Local_Sig_Destination_pc(String pc) {
		return NLS.makeNLSText(NLSSID_ISUP_Local_Sig_Destination_pc, pc);
	}

	static final int NLSIID_ISUP_Local_Sig_Destination_no_pc = packageID + 9324;
	/**
	 * This has the same English text as the LogCxt_ISUP_Local_Sig_Dest_no_pc entry but is
	 * registered under its own ID, so changing one text leaves the other unchanged.
	 */
	static final String NLSSID_ISUP_Local_Sig_Destination_no_pc = NLS.register(
			NLSIID_ISUP_Local_Sig_Destination_no_pc, "ISUP Local Signaling Destination %s: No Signaling Gateway");

	public static final String NLSCOD_Signaling_Gateway_deleted = "SignalingGatewayDeleted";

	static final String ISUP_Local_Sig_Destination_no_pc(String pc) {
		return NLS.makeNLSText(NLSSID_ISUP_Local_Sig_Destination_no_pc, pc);
	}

	static final int NLSIID_Signaling_Gateway_deleted = packageID + 9325;
	static final String NLSSID_Signaling_Gateway_deleted = NLS.register(NLSIID_Signaling_Gateway_deleted,
			"The Signaling Gateway has been deleted.");

	public static final String NLSCOD_Signaling_Gateway_already_used = "SignalingGatewayAlreadyUsed";

	static final String Signaling_Gateway_deleted() {
		return NLS.makeNLSText(NLSSID_Signaling_Gateway_deleted);
	}

	static final int NLSIID_Signaling_Gateway_already_used = packageID + 9326;
	static final String NLSSID_Signaling_Gateway_already_used = NLS.register(NLSIID_Signaling_Gateway_already_used,
			"The Signaling Gateway is already used by another ISUP Local Signaling Destination");

	public static final String NLSCOD_LogCxt_ISUP_Local_Sig_Dest_pc = "LogCxtISUPLocalSigDestPc";

	static final String Signaling_Gateway_already_used() {
		return NLS.makeNLSText(NLSSID_Signaling_Gateway_already_used);
	}

	static final int NLSIID_LogCxt_ISUP_Local_Sig_Dest_pc = packageID + 9327;
	static final String NLSSID_LogCxt_ISUP_Local_Sig_Dest_pc = NLS.register(NLSIID_LogCxt_ISUP_Local_Sig_Dest_pc,
			"ISUP Local Signaling Destination %s");

	public static final String NLSCOD_LogCxt_ISUP_Local_Sig_Dest_no_pc = "LogCxtISUPLocalSigDestNoPc";

	static final String LogCxt_ISUP_Local_Sig_Dest_pc(String pc) {
		return NLS.makeNLSText(NLSSID_LogCxt_ISUP_Local_Sig_Dest_pc, pc);
	}

	static final int NLSIID_LogCxt_ISUP_Local_Sig_Dest_no_pc = packageID + 9328;
	static final String NLSSID_LogCxt_ISUP_Local_Sig_Dest_no_pc = NLS.register(
			NLSIID_LogCxt_ISUP_Local_Sig_Dest_no_pc, "ISUP Local Signaling Destination %s: No Signaling Gateway");

	public static final String NLSCOD_OF_Internal_Signaling_Gateway = "InternalSignalingGateway";

	static final String LogCxt_ISUP_Local_Sig_Dest_no_pc(String pc) {
		return NLS.makeNLSText(NLSSID_LogCxt_ISUP_Local_Sig_Dest_no_pc, pc);
	}

	static final int NLSIID_OF_Internal_Signaling_Gateway = packageID + 9329;
	static final String NLSSID_OF_Internal_Signaling_Gateway = NLS.register(NLSIID_OF_Internal_Signaling_Gateway,
			"Internal Signaling Gateway");

	public static final String NLSCOD_Signaling_Gateway_is_parent = "SignalingGatewayIsParent";

	static final String OF_Internal_Signaling_Gateway() {
		return NLS.makeNLSText(NLSSID_OF_Internal_Signaling_Gateway);
	}

	static final int NLSIID_Signaling_Gateway_is_parent = packageID + 9330;
	static final String NLSSID_Signaling_Gateway_is_parent = NLS.register(NLSIID_Signaling_Gateway_is_parent,
			"The Signaling Gateway for the internal destination is the same as this Signaling Gateway");

	public static final String NLSCOD_Internal_prefix = "InternalPrefix";

	static final String Signaling_Gateway_is_parent() {
		return NLS.makeNLSText(NLSSID_Signaling_Gateway_is_parent);
	}

	static final int NLSIID_Internal_prefix = packageID + 9331;
	/**
	 * The trailing space is part of the registered text, so anything appended directly after this
	 * prefix starts as a separate word.
	 */
	static final String NLSSID_Internal_prefix = NLS.register(NLSIID_Internal_prefix, "Internal ");

	public static final String NLSCOD_Internal_Sig_Destination_zs = "InternalSigDestinationZs";

	static final String Internal_prefix() {
		return NLS.makeNLSText(NLSSID_Internal_prefix);
	}

	static final int NLSIID_Internal_Sig_Destination_zs = packageID + 9332;
	static final String NLSSID_Internal_Sig_Destination_zs = NLS.register(NLSIID_Internal_Sig_Destination_zs,
			"Internal Destination %s");

	public static final String NLSCOD_Internal_Sig_Destination_zs__zs = "InternalSigDestinationZsZs";

	static final String Internal_Sig_Destination_zs(String index) {
		return NLS.makeNLSText(NLSSID_Internal_Sig_Destination_zs, index);
	}

	static final int NLSIID_Internal_Sig_Destination_zs__zs = packageID + 9333;
	static final String NLSSID_Internal_Sig_Destination_zs__zs = NLS.register(NLSIID_Internal_Sig_Destination_zs__zs,
			"Internal Destination {0} \"{1}\"");

	public static final String NLSCOD_Internal_Sig_Destination_zs_Proxied = "InternalSigDestinationZsProxied";

	static final String Internal_Sig_Destination_zs__zs(String index, String typeLabel) {
		return NLS.makeNLSText(NLSSID_Internal_Sig_Destination_zs__zs, index, typeLabel);
	}

	static final int NLSIID_Internal_Sig_Destination_zs_Proxied = packageID + 9334;

}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of localizable texts, all built the same way. Each has an NLSIID int of
 * packageID plus an offset, and an NLSSID from registering the English default under that id. Most
 * also have an NLSCOD key, and each has an accessor that returns the text through NLS.makeNLSText.
 * The NLSSID line must come after its NLSIID line, since registration reads the id during class
 * initialization.
 */
public class NLSText6
extends NLSText5
{
  /**
   * Every id below is packageID plus a fixed offset, and Java runs these static initializers top
   * to bottom. This must stay the first field: an id line above it would be a forward reference
   * and would not compile.
   */
  static final int packageID = NLS.registerPackageID((byte)130);

  /**
   * This class does not declare the id used here, so it resolves to the one inherited through
   * NLSText5. The text is registered under that existing number, not under one from this class's
   * offsets.
   */
  static final String NLSSID_OF_Traffic_information__Facility_group_limits___outgoing_calls_rejected =
    NLS.register(NLSIID_OF_Traffic_information__Facility_group_limits___outgoing_calls_rejected,
                 "Traffic information: Facility group limits - outgoing calls rejected");
  public static final String OF_Traffic_information__Facility_group_limits___outgoing_calls_rejected()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Facility_group_limits___outgoing_calls_rejected);
  }

  /**
   * The first id defined in this class uses offset 16085. Offsets rise by one per entry, apart
   * from the noted gaps, and end at 16132. For example, with packageID P, this entry gets P+16085
   * and call usage gets P+16086.
   */
  static final int NLSIID_OO_Business_Group_Line_Statistics_Object =
    packageID+16085;
  static final String NLSSID_OO_Business_Group_Line_Statistics_Object =
    NLS.register(NLSIID_OO_Business_Group_Line_Statistics_Object,
                 "Business Group Line Statistics Object");
  public static final String OO_Business_Group_Line_Statistics_Object()
  {
    return NLS.makeNLSText(NLSSID_OO_Business_Group_Line_Statistics_Object);
  }

  static final int NLSIID_OF_Traffic_information__Calls___call_usage =
    packageID+16086;
  static final String NLSSID_OF_Traffic_information__Calls___call_usage =
    NLS.register(NLSIID_OF_Traffic_information__Calls___call_usage,
                 "Traffic information: Calls - call usage");
  /**
   * The NLSCOD string is a separate constant and is never passed to register. Changing the English
   * text therefore leaves this key unchanged, and the reverse holds too.
   */
  public static final String NLSCOD_OF_Traffic_information__Calls___call_usage =
    "TrafficInformationCallsCallUsage";
  public static final String OF_Traffic_information__Calls___call_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___call_usage);
  }

  static final int NLSIID_OO_Individual_Line_Statistics_Object =
    packageID+16087;
  static final String NLSSID_OO_Individual_Line_Statistics_Object =
    NLS.register(NLSIID_OO_Individual_Line_Statistics_Object,
                 "Individual Line Statistics Object");
  public static final String NLSCOD_OO_Individual_Line_Statistics_Object =
    "IndividualLineStatisticsObject";
  public static final String OO_Individual_Line_Statistics_Object()
  {
    return NLS.makeNLSText(NLSSID_OO_Individual_Line_Statistics_Object);
  }

  static final int NLSIID_OO_Application_Server_Statistics_Object =
    packageID+16088;
  static final String NLSSID_OO_Application_Server_Statistics_Object =
    NLS.register(NLSIID_OO_Application_Server_Statistics_Object,
                 "Application Server Statistics Object");
  public static final String NLSCOD_OO_Application_Server_Statistics_Object =
    "ApplicationServerStatisticsObject";
  public static final String OO_Application_Server_Statistics_Object()
  {
    return NLS.makeNLSText(NLSSID_OO_Application_Server_Statistics_Object);
  }

  static final int NLSIID_OF_Traffic_information__Incoming_calls___calls_currently_connected =
    packageID+16089;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___calls_currently_connected =
    NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___calls_currently_connected,
                 "Traffic information: Incoming calls - calls currently connected");
  public static final String NLSCOD_OF_Traffic_information__Incoming_calls___calls_currently_connected =
    "TrafficInformationIncomingCallsCallsCurrentlyConnected";
  public static final String OF_Traffic_information__Incoming_calls___calls_currently_connected()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___calls_currently_connected);
  }

  static final int NLSIID_OF_Traffic_information__Outgoing_calls___calls_currently_connected =
    packageID+16090;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___calls_currently_connected =
    NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___calls_currently_connected,
                 "Traffic information: Outgoing calls - calls currently connected");
  public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___calls_currently_connected =
    "TrafficInformationOutgoingCallsCallsCurrentlyConnected";
  public static final String OF_Traffic_information__Outgoing_calls___calls_currently_connected()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___calls_currently_connected);
  }

  static final int NLSIID_OF_CNAM_Support_In_V7101 =
    packageID+16091;
  static final String NLSSID_OF_CNAM_Support_In_V7101 =
    NLS.register(NLSIID_OF_CNAM_Support_In_V7101,
                 "CNAM_Support_In_V7101");
  public static final String NLSCOD_OF_CNAM_Support_In_V7101 =
    "CNAMSupportInV7101";
  /**
   * Package-private, unlike the accessors above it, so only code in dcl.vpems.oml can call it.
   */
  static final String OF_CNAM_Support_In_V7101()
  {
    return NLS.makeNLSText(NLSSID_OF_CNAM_Support_In_V7101);
  }

  static final int NLSIID_OF_Signaling_destination_status__Circuits_currently_configured =
    packageID+16092;
  static final String NLSSID_OF_Signaling_destination_status__Circuits_currently_configured =
    NLS.register(NLSIID_OF_Signaling_destination_status__Circuits_currently_configured,
                 "Signaling destination status: Circuits currently configured");
  public static final String NLSCOD_OF_Signaling_destination_status__Circuits_currently_configured =
    "SignalingDestinationStatusCircuitsCurrentlyConfigured";
  public static final String OF_Signaling_destination_status__Circuits_currently_configured()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_destination_status__Circuits_currently_configured);
  }

  static final int NLSIID_OF_Signaling_destination_status__Circuits_currently_available =
    packageID+16093;
  static final String NLSSID_OF_Signaling_destination_status__Circuits_currently_available =
    NLS.register(NLSIID_OF_Signaling_destination_status__Circuits_currently_available,
                 "Signaling destination status: Circuits currently available");
  public static final String NLSCOD_OF_Signaling_destination_status__Circuits_currently_available =
    "SignalingDestinationStatusCircuitsCurrentlyAvailable";
  public static final String OF_Signaling_destination_status__Circuits_currently_available()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_destination_status__Circuits_currently_available);
  }

  static final int NLSIID_OF_Signaling_destination_status__Circuits_currently_in_use_for_calls =
    packageID+16094;
  static final String NLSSID_OF_Signaling_destination_status__Circuits_currently_in_use_for_calls =
    NLS.register(NLSIID_OF_Signaling_destination_status__Circuits_currently_in_use_for_calls,
                 "Signaling destination status: Circuits currently in use for calls");
  public static final String NLSCOD_OF_Signaling_destination_status__Circuits_currently_in_use_for_calls =
    "SignalingDestinationStatusCircuitsCurrentlyInUseForCalls";
  public static final String OF_Signaling_destination_status__Circuits_currently_in_use_for_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_destination_status__Circuits_currently_in_use_for_calls);
  }

  static final int NLSIID_OF_Signaling_destination_status__State_failures =
    packageID+16095;
  static final String NLSSID_OF_Signaling_destination_status__State_failures =
    NLS.register(NLSIID_OF_Signaling_destination_status__State_failures,
                 "Signaling destination status: State failures");
  public static final String NLSCOD_OF_Signaling_destination_status__State_failures =
    "SignalingDestinationStatusStateFailures";
  public static final String OF_Signaling_destination_status__State_failures()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_destination_status__State_failures);
  }

  // next long is skipped
  static final int NLSIID_OF_Signaling_destination_status__Downtime =
    packageID+16097;
  /**
   * The id for this entry continues from the skipped offset, so the texts after it stay one apart
   * from 16097 up to 16099.
   */
  static final String NLSSID_OF_Signaling_destination_status__Downtime =
    NLS.register(NLSIID_OF_Signaling_destination_status__Downtime,
                 "Signaling destination status: Downtime");
  public static final String NLSCOD_OF_Signaling_destination_status__Downtime =
    "SignalingDestinationStatusDowntime";
  public static final String OF_Signaling_destination_status__Downtime()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_destination_status__Downtime);
  }

  static final int NLSIID_OF_Signaling_destination_status__Congestion_time =
    packageID+16098;
  static final String NLSSID_OF_Signaling_destination_status__Congestion_time =
    NLS.register(NLSIID_OF_Signaling_destination_status__Congestion_time,
                 "Signaling destination status: Congestion time");
  public static final String NLSCOD_OF_Signaling_destination_status__Congestion_time =
    "SignalingDestinationStatusCongestionTime";
  public static final String OF_Signaling_destination_status__Congestion_time()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_destination_status__Congestion_time);
  }

  static final int NLSIID_OF_Signaling_destination_status__Events_logged =
    packageID+16099;
  static final String NLSSID_OF_Signaling_destination_status__Events_logged =
    NLS.register(NLSIID_OF_Signaling_destination_status__Events_logged,
                 "Signaling destination status: Events logged");
  public static final String NLSCOD_OF_Signaling_destination_status__Events_logged =
    "SignalingDestinationStatusEventsLogged";
  public static final String OF_Signaling_destination_status__Events_logged()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_destination_status__Events_logged);
  }

  /**
   * The offset jumps from 16099 to 16111 here, so 16100 to 16110 are not assigned in this class.
   * After this entry, 16113 is also left out between the next two.
   */
  static final int NLSIID_OO_ISUP_Remote_Signaling_Destination_Statistics_Object =
    packageID+16111;
  static final String NLSSID_OO_ISUP_Remote_Signaling_Destination_Statistics_Object =
    NLS.register(NLSIID_OO_ISUP_Remote_Signaling_Destination_Statistics_Object,
                 "ISUP Remote Signaling Destination Statistics Object");
  public static final String NLSCOD_OO_ISUP_Remote_Signaling_Destination_Statistics_Object =
    "ISUPRemoteSignalingDestinationStatisticsObject";
  public static final String OO_ISUP_Remote_Signaling_Destination_Statistics_Object()
  {
    return NLS.makeNLSText(NLSSID_OO_ISUP_Remote_Signaling_Destination_Statistics_Object);
  }

  static final int NLSIID_OO_ISUP_Local_Signaling_Destination_Statistics_Object =
    packageID+16112;
  static final String NLSSID_OO_ISUP_Local_Signaling_Destination_Statistics_Object =
    NLS.register(NLSIID_OO_ISUP_Local_Signaling_Destination_Statistics_Object,
                 "ISUP Local Signaling Destination Statistics Object");
  public static final String NLSCOD_OO_ISUP_Local_Signaling_Destination_Statistics_Object =
    "ISUPLocalSignalingDestinationStatisticsObject";
  public static final String OO_ISUP_Local_Signaling_Destination_Statistics_Object()
  {
    return NLS.makeNLSText(NLSSID_OO_ISUP_Local_Signaling_Destination_Statistics_Object);
  }

  static final int NLSIID_ACT_EMPTY_TEMP_DID_CS_STORE =
    packageID+16114;
  /**
   * The default text is lower-case, unlike the title-case object names around it.
   */
  static final String NLSSID_ACT_EMPTY_TEMP_DID_CS_STORE =
    NLS.register(NLSIID_ACT_EMPTY_TEMP_DID_CS_STORE,
	             "empty DID CS temporary store");
  public static final String NLSCOD_ACT_EMPTY_TEMP_DID_CS_STORE =
    "ACTEMPTYTEMPDIDCSSTORE";
  /**
   * From here on most accessors are package-private, and 383 is the one public exception.
   */
  static final String ACT_EMPTY_TEMP_DID_CS_STORE()
  {
    return NLS.makeNLSText(NLSSID_ACT_EMPTY_TEMP_DID_CS_STORE);
  }

  static final int NLSIID_ACT_EMPTY_TEMP_DID_CS_STORE_Warning =
	packageID+16115;
  /**
   * Two paragraphs separated by a blank line. The second names 'OK' and 'Cancel', so the text
   * reads correctly only where the dialog offers those two buttons.
   */
  static final String NLSSID_ACT_EMPTY_TEMP_DID_CS_STORE_Warning =
	NLS.register(NLSIID_ACT_EMPTY_TEMP_DID_CS_STORE_Warning,
				 "This action will permanently empty the Temporary DID Number Call Services store for this PBX.\n\nClick 'OK' to proceed, or 'Cancel' to abandon the operation.");
  static final String ACT_EMPTY_TEMP_DID_CS_STORE_Warning()
  {
	return NLS.makeNLSText(NLSSID_ACT_EMPTY_TEMP_DID_CS_STORE_Warning);
  }
  /**
   * Placing the NLSCOD after the accessor makes no difference. It is a compile-time string
   * constant and reads nothing during class initialization.
   */
  public static final String NLSCOD_ACT_EMPTY_TEMP_DID_CS_STORE_Warning =
	"ACTEMPTYTEMPDIDCSSTOREWarning";

  static final int NLSIID_OF_Delete_action =
	packageID+16116;
  static final String NLSSID_OF_Delete_action =
	NLS.register(NLSIID_OF_Delete_action,
				 "Delete action");
  static final String OF_Delete_action()
  {
	return NLS.makeNLSText(NLSSID_OF_Delete_action);
  }
  public static final String NLSCOD_OF_Delete_action =
	"DeleteAction";

  static final int NLSIID_OO_DID_Number_Call_Services_Object =
	packageID+16117;
  static final String NLSSID_OO_DID_Number_Call_Services_Object =
	NLS.register(NLSIID_OO_DID_Number_Call_Services_Object,
				 "DID Number Call Services");
  static final String OO_DID_Number_Call_Services_Object()
  {
	return NLS.makeNLSText(NLSSID_OO_DID_Number_Call_Services_Object);
  }
  public static final String NLSCOD_OO_DID_Number_Call_Services_Object =
	"DIDNumberCallServicesObject";

  static final int NLSIID_IOF_Temp_DID_CS_count =
	packageID+16118;
  /**
   * No argument is taken, so the text carries no count. Any number shown beside it has to be added
   * by the caller.
   */
  static final String NLSSID_IOF_Temp_DID_CS_count =
	NLS.register(NLSIID_IOF_Temp_DID_CS_count,
				 "Temporary DID CS count");
  static final String IOF_Temp_DID_CS_count()
  {
	return NLS.makeNLSText(NLSSID_IOF_Temp_DID_CS_count);
  }
  public static final String NLSCOD_IOF_Temp_DID_CS_count =
	"TempDIDCSCount";

  static final int NLSIID_DID_Call_Services_Temporary_Store =
	packageID+16119;
  static final String NLSSID_DID_Call_Services_Temporary_Store =
	NLS.register(NLSIID_DID_Call_Services_Temporary_Store,
				 "DID Call Services Temporary Store");
  static final String DID_Call_Services_Temporary_Store()
  {
	return NLS.makeNLSText(NLSSID_DID_Call_Services_Temporary_Store);
  }
  public static final String NLSCOD_DID_Call_Services_Temporary_Store =
	"DIDCallServicesTemporaryStore";

  static final int NLSIID_OF_Enabled =
	packageID+16120;
  static final String NLSSID_OF_Enabled =
	NLS.register(NLSIID_OF_Enabled,
				 "Enabled");
  static final String OF_Enabled()
  {
	return NLS.makeNLSText(NLSSID_OF_Enabled);
  }
  public static final String NLSCOD_OF_Enabled =
	"Enabled";

  static final int NLSIID_DID_Number_Call_Services_zs =
	packageID+16121;
  /**
   * The default text has exactly one %s, matched by the single argument z1 handed to makeNLSText.
   * Adding or removing a placeholder means changing the accessor's parameters to match.
   */
  static final String NLSSID_DID_Number_Call_Services_zs =
	NLS.register(NLSIID_DID_Number_Call_Services_zs,
				 "DID Number Call Services %s");
  static final String DID_Number_Call_Services_zs(String z1)
  {
	return NLS.makeNLSText(NLSSID_DID_Number_Call_Services_zs, z1);
  }
  public static final String NLSCOD_DID_Number_Call_Services_zs =
	"DIDNumberCallServicesZs";

  static final int NLSIID_LogCxt_DID_Number_Call_Services_zs =
	packageID+16122;
  /**
   * Same default text as entry 16121, but registered under its own id. Callers of the LogCxt
   * accessor and of the plain one therefore read separate registrations, and editing one text
   * leaves the other unchanged.
   */
  static final String NLSSID_LogCxt_DID_Number_Call_Services_zs =
	NLS.register(NLSIID_LogCxt_DID_Number_Call_Services_zs,
				 "DID Number Call Services %s");
  static final String LogCxt_DID_Number_Call_Services_zs(String z1)
  {
	return NLS.makeNLSText(NLSSID_LogCxt_DID_Number_Call_Services_zs, z1);
  }
  public static final String NLSCOD_LogCxt_DID_Number_Call_Services_zs =
	"LogCxtDIDNumberCallServicesZs";

  static final int NLSIID_IOF_Unavailable_Call_Forwarding___Subscribed =
	packageID+16123;
  static final String NLSSID_IOF_Unavailable_Call_Forwarding___Subscribed =
	NLS.register(NLSIID_IOF_Unavailable_Call_Forwarding___Subscribed,
				 "Unavailable Call Forwarding - Subscribed");
  static final String IOF_Unavailable_Call_Forwarding___Subscribed()
  {
	return NLS.makeNLSText(NLSSID_IOF_Unavailable_Call_Forwarding___Subscribed);
  }
  public static final String NLSCOD_IOF_Unavailable_Call_Forwarding___Subscribed =
	"UnavailableCallForwardingSubscribed";

  static final int NLSIID_Temporary_DID_Number_Call_Services_zs =
	packageID+16124;
  static final String NLSSID_Temporary_DID_Number_Call_Services_zs =
	NLS.register(NLSIID_Temporary_DID_Number_Call_Services_zs,
				 "Temporary DID Number Call Services %s");
  static final String Temporary_DID_Number_Call_Services_zs(String z1)
  {
	return NLS.makeNLSText(NLSSID_Temporary_DID_Number_Call_Services_zs, z1);
  }
  public static final String NLSCOD_Temporary_DID_Number_Call_Services_zs =
	"TemporaryDIDNumberCallServicesZs";

  static final int NLSIID_DID_Number_Call_Services__PBX_ =
	packageID+16125;
  static final String NLSSID_DID_Number_Call_Services__PBX_ =
	NLS.register(NLSIID_DID_Number_Call_Services__PBX_,
				 "DID Number Call Services (PBX)");
  static final String DID_Number_Call_Services__PBX_()
  {
	return NLS.makeNLSText(NLSSID_DID_Number_Call_Services__PBX_);
  }
  public static final String NLSCOD_DID_Number_Call_Services__PBX_ =
	"DIDNumberCallServicesPBX";

  static final int NLSIID_Temporary_DID_Number_Call_Services__PBX_ =
	packageID+16126;
  static final String NLSSID_Temporary_DID_Number_Call_Services__PBX_ =
	NLS.register(NLSIID_Temporary_DID_Number_Call_Services__PBX_,
				 "Temporary DID Number Call Services (PBX)");
  static final String Temporary_DID_Number_Call_Services__PBX_()
  {
	return NLS.makeNLSText(NLSSID_Temporary_DID_Number_Call_Services__PBX_);
  }
  public static final String NLSCOD_Temporary_DID_Number_Call_Services__PBX_ =
	"TemporaryDIDNumberCallServicesPBX";

  static final int NLSIID_IOF_Parent_PBX_DN =
	packageID+16127;
  static final String NLSSID_IOF_Parent_PBX_DN =
	NLS.register(NLSIID_IOF_Parent_PBX_DN,
				 "Parent PBX Directory Number");
  static final String IOF_Parent_PBX_DN()
  {
	return NLS.makeNLSText(NLSSID_IOF_Parent_PBX_DN);
  }
  public static final String NLSCOD_IOF_Parent_PBX_DN =
	"ParentPBXDirectoryNumber";

  static final int NLSIID_Cannot_delete_DID_number_call_services =
	packageID+16128;
  static final String NLSSID_Cannot_delete_DID_number_call_services =
	NLS.register(NLSIID_Cannot_delete_DID_number_call_services,
				 "DID Number Call Services objects cannot be deleted.");
  /**
   * Public, unlike the accessors around it, so code outside dcl.vpems.oml can fetch this message.
   */
  public static final String Cannot_delete_DID_number_call_services()
  {
	return NLS.makeNLSText(NLSSID_Cannot_delete_DID_number_call_services);
  }
  public static final String NLSCOD_Cannot_delete_DID_number_call_services =
	"CannotDeleteDIDNumberCallServices";

  static final int NLSIID_Delete_warning_DID_Range_delete_DID_CS =
	packageID+16129;
  /**
   * The message quotes the 'Action on delete' field and its 'Temporarily store' option by name,
   * and the warning at 16130 quotes the other option. If those labels are renamed, both texts need
   * the same change so each still points at a label that exists.
   */
  static final String NLSSID_Delete_warning_DID_Range_delete_DID_CS =
	NLS.register(NLSIID_Delete_warning_DID_Range_delete_DID_CS,
				 "You are about to delete a DID Range. This will also delete all of the DID Number Call Services objects under this range.\n\nIf you do not want to do this, and instead want the DID Number Call Services objects to be moved to the DID Call Services Temporary Store, click 'Cancel'. Then change the 'Action on delete' field on the DID Range to 'Temporarily store DID Number Call Services configuration'.\n\nOtherwise click 'OK' to delete this range and all DID Number Call Services objects.");
  static final String Delete_warning_DID_Range_delete_DID_CS()
  {
	return NLS.makeNLSText(NLSSID_Delete_warning_DID_Range_delete_DID_CS);
  }
  public static final String NLSCOD_Delete_warning_DID_Range_delete_DID_CS =
	"DeleteWarningDIDRangeDeleteDIDCS";

  static final int NLSIID_Delete_warning_DID_Range_store_DID_CS =
	packageID+16130;
  /**
   * Counterpart of the 16129 warning: here deleting the range moves the objects to the temporary
   * store. The quoted option points back to the permanent-delete setting, so the two messages must
   * stay in step.
   */
  static final String NLSSID_Delete_warning_DID_Range_store_DID_CS =
	NLS.register(NLSIID_Delete_warning_DID_Range_store_DID_CS,
				 "You are about to delete a DID Range. This will move all of the DID Number Call Services objects under this range to the DID Call Services Temporary Store.\n\nIf you do not want to do this, and instead want the DID Number Call Services objects to be permanently deleted, click 'Cancel'. Then change the 'Action on delete' field on the DID Range to 'Permanently delete DID Number Call Services configuration'.\n\nOtherwise click 'OK' to delete this range and temporarily store the DID Number Call Services objects.");
  static final String Delete_warning_DID_Range_store_DID_CS()
  {
	return NLS.makeNLSText(NLSSID_Delete_warning_DID_Range_store_DID_CS);
  }
  public static final String NLSCOD_Delete_warning_DID_Range_store_DID_CS =
	"DeleteWarningDIDRangeStoreDIDCS";

  static final int NLSIID_OO_DID_Number_Call_Services_Temporary_Store =
	packageID+16131;
  static final String NLSSID_OO_DID_Number_Call_Services_Temporary_Store =
	NLS.register(NLSIID_OO_DID_Number_Call_Services_Temporary_Store,
				 "DID Number Call Services Temporary Store");
  static final String OO_DID_Number_Call_Services_Temporary_Store()
  {
	return NLS.makeNLSText(NLSSID_OO_DID_Number_Call_Services_Temporary_Store);
  }
  public static final String NLSCOD_OO_DID_Number_Call_Services_Temporary_Store =
	"DIDNumberCallServicesTemporaryStore";

  /**
   * This id has an NLSCOD but no registered text or accessor in this class.
   */
  static final int NLSIID_OO_Temporary_DID_Number_Call_Services =
	packageID+16132;
  public static final String NLSCOD_OO_Temporary_DID_Number_Call_Services =
	"TemporaryDIDNumberCallServices";

}

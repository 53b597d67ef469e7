package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Localized text entries for call forwarding, calling name and caller ID presentation,
 * connections, MVD servers, and DMG objects.
 */
public class NLSText6 extends NLSText5
{
   /**
    * packageID comes from a method call at class initialisation, so it is not a compile-time
    * constant. Java initialises static fields in text order, so it must stay above every field
    * that adds an offset to it, or those fields would see 0. Entries are told apart by packageID
    * plus a fixed offset, not by their text.
    */
   static final int packageID = NLS.registerPackageID( (byte) 0x82);

   /**
    * Each entry follows one pattern: an int ID, the string NLS.register returns for that ID and
    * its default English text, an optional public NLSCOD code string, and an accessor that hands
    * the registered string to NLS.makeNLSText. Offsets rise by one per entry and each appears once
    * in this class, so a new entry needs an offset not already used under this packageID.
    */
   static final int NLSIID_OF_Call_Forwarding___append_module_164_for_original_calling_number = packageID + 14660;
   static final String NLSSID_OF_Call_Forwarding___append_module_164_for_original_calling_number = NLS.register( NLSIID_OF_Call_Forwarding___append_module_164_for_original_calling_number, "Call Forwarding - append module 164 for original calling number" );
   /**
    * This code string is named for the number-identity entry below, not for the append-module
    * entry it sits in. The append-module entry has no code string of its own.
    */
   public static final String NLSCOD_OF_Call_Forwarding___number_identity_for_original_calling_number = "CallForwardingNumberIdentityForOriginalCallingNumber";
   static final String OF_Call_Forwarding___append_module_164_for_original_calling_number()
   { return NLS.makeNLSText( NLSSID_OF_Call_Forwarding___append_module_164_for_original_calling_number );
   }

   static final int NLSIID_OF_Call_Forwarding___number_identity_for_original_calling_number = packageID + 14661;
   static final String NLSSID_OF_Call_Forwarding___number_identity_for_original_calling_number = NLS.register( NLSIID_OF_Call_Forwarding___number_identity_for_original_calling_number, "Call Forwarding - number identity for original calling number" );
   /**
    * Named for the ESA Protection Domain error entry below; it sits here only by position.
    */
   public static final String NLSCOD_Error_IP_Address_and_ESAPD_IP_Address_do_not_match = "ErrorMetaSwitchH248IPAddressDoesNotMatch";
   static final String OF_Call_Forwarding___number_identity_for_original_calling_number()
   { return NLS.makeNLSText( NLSSID_OF_Call_Forwarding___number_identity_for_original_calling_number );
   }

   static final int NLSIID_Error_IP_Address_and_ESAPD_IP_Address_do_not_match = packageID + 14662;
   /**
    * The two %s placeholders take val1 and val2 in order: the Gateway IP address first, then the
    * ESA Protection Domain IP address. A translation must keep both placeholders, or one of the
    * addresses is lost from the message.
    */
   static final String NLSSID_Error_IP_Address_and_ESAPD_IP_Address_do_not_match = NLS.register( NLSIID_Error_IP_Address_and_ESAPD_IP_Address_do_not_match, "The referenced ESA Protection Domain must be \"None\" or have the same IP address as this Trunk / Access Gateway when the Gateway references a Metaswitch Media Gateway Model with a Control Protocol of MeGaCo H248. The Gateway IP address is \"%s\" and the referenced ESA Protection Domain IP address is \"%s\"" );
   static final String Error_IP_Address_and_ESAPD_IP_Address_do_not_match(String val1, String val2)
   { return NLS.makeNLSText( NLSSID_Error_IP_Address_and_ESAPD_IP_Address_do_not_match, val1, val2 );
   }

   static final int NLSIID_Database_Query_zs_zs = packageID + 14663;
   /**
    * The text places val1 bare and val2 inside quotes, so callers pass the value that should
    * appear quoted second.
    */
   static final String NLSSID_Database_Query_zs_zs = NLS.register( NLSIID_Database_Query_zs_zs, "Database Query %s \"%s\"" );
   static final String Database_Query_zs_zs(String val1, String val2)
   { return NLS.makeNLSText( NLSSID_Database_Query_zs_zs, val1, val2 );
   }

   static final int NLSIID_Warning_MVD_Location_Source_Deletion = packageID + 14664;
   /**
    * The text holds two paragraph breaks and names "OK" and "Cancel" as the choices. Whatever
    * shows it must keep the line breaks and offer choices with those labels, or the instructions
    * no longer match the dialog.
    */
   static final String NLSSID_Warning_MVD_Location_Source_Deletion = NLS.register( NLSIID_Warning_MVD_Location_Source_Deletion, "You are about to delete a Location Source. This operation has serious consequences. All location database keys, subscription and event state information will be lost for any keys owned solely by the deleted source. This means that location queries to MetaView Director for the affected keys may fail, and state notifications may no longer be generated.\n\nIf the Location Source is active and unalarmed when deleted, the the remote source will immediately reconnect and start resychronizing state which will increase network traffic between MetaView Director and the source for a short period.\n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation" );
   public static final String NLSCOD_Warning_MVD_Location_Source_Deletion = "WarningMVDLocationSourceDeletion";
   static final String Warning_MVD_Location_Source_Deletion()
   { return NLS.makeNLSText( NLSSID_Warning_MVD_Location_Source_Deletion );
   }

   static final int NLSIID_MVD_Server_A = packageID + 14665;
   static final String NLSSID_MVD_Server_A = NLS.register( NLSIID_MVD_Server_A, "MetaView Director Server A" );
   public static final String NLSCOD_MVD_Server_A = "MVDServerA";
   /**
    * Unlike most accessors in this class, this one and MVD_Server_B are public, so code outside
    * dcl.vpems.oml may call them directly.
    */
   public static final String MVD_Server_A()
   { return NLS.makeNLSText( NLSSID_MVD_Server_A );
   }

   static final int NLSIID_MVD_Server_B = packageID + 14666;
   static final String NLSSID_MVD_Server_B = NLS.register( NLSIID_MVD_Server_B, "MetaView Director Server B" );
   public static final String NLSCOD_MVD_Server_B = "MVDServerB";
   public static final String MVD_Server_B()
   { return NLS.makeNLSText( NLSSID_MVD_Server_B );
   }

   static final int NLSIID_Network_element_server_zs = packageID + 14667;
   /**
    * val1 fills the single %s ahead of the word "Server", so a name of "MetaView Director" reads
    * "MetaView Director Server".
    */
   static final String NLSSID_Network_element_server_zs = NLS.register( NLSIID_Network_element_server_zs, "%s Server" );
   public static final String NLSCOD_Network_element_server_zs = "NetworkElementServerZs";
   static final String Network_element_server_zs(String val1)
   { return NLS.makeNLSText( NLSSID_Network_element_server_zs, val1 );
   }

   static final int NLSIID_OF_Calling_Name_Delivery___use_local_name_for_intercom_calls_only_bus_line = packageID + 14668;
   static final String NLSSID_OF_Calling_Name_Delivery___use_local_name_for_intercom_calls_only_bus_line = NLS.register( NLSIID_OF_Calling_Name_Delivery___use_local_name_for_intercom_calls_only_bus_line, "Calling Name Delivery - use local name for intercom calls only" );
   public static final String NLSCOD_OF_Calling_Name_Delivery___use_local_name_for_intercom_calls_only_bus_line = "CallingNameDeliveryUseLocalNameForIntercomCallsOnlyBusLine";
   static final String OF_Calling_Name_Delivery___use_local_name_for_intercom_calls_only_bus_line()
   { return NLS.makeNLSText( NLSSID_OF_Calling_Name_Delivery___use_local_name_for_intercom_calls_only_bus_line );
   }

   static final int NLSIID_OF_Caller_ID_Presentation___always_present_number_for_intercom_calls = packageID + 14669;
   static final String NLSSID_OF_Caller_ID_Presentation___always_present_number_for_intercom_calls = NLS.register( NLSIID_OF_Caller_ID_Presentation___always_present_number_for_intercom_calls, "Caller ID Presentation - always present number for intercom calls" );
   public static final String NLSCOD_OF_Caller_ID_Presentation___always_present_number_for_intercom_calls = "CallerIDPresentationAlwaysPresentNumberForIntercomCalls";
   static final String OF_Caller_ID_Presentation___always_present_number_for_intercom_calls()
   { return NLS.makeNLSText( NLSSID_OF_Caller_ID_Presentation___always_present_number_for_intercom_calls );
   }

   static final int NLSIID_Legacy_amb_mv_mfx06_sip_rcv_reason_hdr = packageID + 14670;
   static final String NLSSID_Legacy_amb_mv_mfx06_sip_rcv_reason_hdr = NLS.register( NLSIID_Legacy_amb_mv_mfx06_sip_rcv_reason_hdr, "Supports receiving SIP Reason header" );
   public static final String NLSCOD_Legacy_amb_mv_mfx06_sip_rcv_reason_hdr = "LegacyAmbMvMfx06SipRcvReasonHdr";
   static final String Legacy_amb_mv_mfx06_sip_rcv_reason_hdr()
   { return NLS.makeNLSText( NLSSID_Legacy_amb_mv_mfx06_sip_rcv_reason_hdr );
   }

   static final int NLSIID_OF_MADN_apply_distinctive_ring_pattern = packageID + 14671;
   static final String NLSSID_OF_MADN_apply_distinctive_ring_pattern = NLS.register( NLSIID_OF_MADN_apply_distinctive_ring_pattern, "Apply Distinctive Ring Pattern" );
   public static final String NLSCOD_OF_MADN_apply_distinctive_ring_pattern = "MADNApplyDistinctiveRingPattern";
   static final String OF_MADN_apply_distinctive_ring_pattern()
   { return NLS.makeNLSText( NLSSID_OF_MADN_apply_distinctive_ring_pattern );
   }

   static final int NLSIID_OF_MADN_ring_pattern = packageID + 14672;
   static final String NLSSID_OF_MADN_ring_pattern = NLS.register( NLSIID_OF_MADN_ring_pattern, "Ring Pattern" );
   public static final String NLSCOD_OF_MADN_ring_pattern = "MADNRingPattern";
   static final String OF_MADN_ring_pattern()
   { return NLS.makeNLSText( NLSSID_OF_MADN_ring_pattern );
   }

   static final int NLSIID_IOF_Connection_heading = packageID + 14673;
   /**
    * The IOF heading and the plain heading below are separate IDs with different texts,
    * "Connection heading" and "Connection". Only this one has a code string.
    */
   static final String NLSSID_IOF_Connection_heading = NLS.register( NLSIID_IOF_Connection_heading, "Connection heading" );
   public static final String NLSCOD_IOF_Connection_heading = "ConnectionHeading";
   static final String IOF_Connection_heading()
   { return NLS.makeNLSText( NLSSID_IOF_Connection_heading );
   }

   static final int NLSIID_Connection_heading = packageID + 14674;
   static final String NLSSID_Connection_heading = NLS.register( NLSIID_Connection_heading, "Connection" );
   static final String Connection_heading()
   { return NLS.makeNLSText( NLSSID_Connection_heading );
   }

   static final int NLSIID_OF_Connection___enabled = packageID + 14675;
   static final String NLSSID_OF_Connection___enabled = NLS.register( NLSIID_OF_Connection___enabled, "Connection - enabled" );
   public static final String NLSCOD_OF_Connection___enabled = "ConnectionEnabled";
   static final String OF_Connection___enabled()
   { return NLS.makeNLSText( NLSSID_OF_Connection___enabled );
   }

   static final int NLSIID_OF_Connection___ip_address = packageID + 14676;
   static final String NLSSID_OF_Connection___ip_address = NLS.register( NLSIID_OF_Connection___ip_address, "Connection - IP address" );
   public static final String NLSCOD_OF_Connection___ip_address = "ConnectionIPAddress";
   static final String OF_Connection___ip_address()
   { return NLS.makeNLSText( NLSSID_OF_Connection___ip_address );
   }

   static final int NLSIID_IOF_Connection_at_next_restart_heading = packageID + 14677;
   /**
    * As with the connection headings above, this IOF heading and the plain heading below differ in
    * text and ID, and only this one has a code string.
    */
   static final String NLSSID_IOF_Connection_at_next_restart_heading = NLS.register( NLSIID_IOF_Connection_at_next_restart_heading, "Connection at next restart heading" );
   public static final String NLSCOD_IOF_Connection_at_next_restart_heading = "ConnectionAtNextRestartHeading";
   static final String IOF_Connection_at_next_restart_heading()
   { return NLS.makeNLSText( NLSSID_IOF_Connection_at_next_restart_heading );
   }

   static final int NLSIID_Connection_at_next_restart_heading = packageID + 14678;
   static final String NLSSID_Connection_at_next_restart_heading = NLS.register( NLSIID_Connection_at_next_restart_heading, "Connection at next restart" );
   static final String Connection_at_next_restart_heading()
   { return NLS.makeNLSText( NLSSID_Connection_at_next_restart_heading );
   }

   static final int NLSIID_OF_Connection_at_next_restart___enabled = packageID + 14679;
   static final String NLSSID_OF_Connection_at_next_restart___enabled = NLS.register( NLSIID_OF_Connection_at_next_restart___enabled, "Connection at next restart - enabled" );
   public static final String NLSCOD_OF_Connection_at_next_restart___enabled = "ConnectionAtNextRestartEnabled";
   static final String OF_Connection_at_next_restart___enabled()
   { return NLS.makeNLSText( NLSSID_OF_Connection_at_next_restart___enabled );
   }

   static final int NLSIID_OF_Connection_at_next_restart___ip_address = packageID + 14680;
   static final String NLSSID_OF_Connection_at_next_restart___ip_address = NLS.register( NLSIID_OF_Connection_at_next_restart___ip_address, "Connection at next restart - IP address" );
   public static final String NLSCOD_OF_Connection_at_next_restart___ip_address = "ConnectionAtNextRestartIPAddress";
   static final String OF_Connection_at_next_restart___ip_address()
   { return NLS.makeNLSText( NLSSID_OF_Connection_at_next_restart___ip_address );
   }

   static final int NLSIID_IOF_Switch_s_unique_BG_ID = packageID + 14681;
   static final String NLSSID_IOF_Switch_s_unique_BG_ID = NLS.register( NLSIID_IOF_Switch_s_unique_BG_ID, "Switch's unique BG ID" );
   public static final String NLSCOD_IOF_Switch_s_unique_BG_ID = "SwitchsUniqueBGID";
   static final String IOF_Switch_s_unique_BG_ID()
   { return NLS.makeNLSText( NLSSID_IOF_Switch_s_unique_BG_ID );
   }

   static final int NLSIID_OF_Attribute_value___outgoing_Q850_release_cause = packageID + 14682;
   static final String NLSSID_OF_Attribute_value___outgoing_Q850_release_cause = NLS.register( NLSIID_OF_Attribute_value___outgoing_Q850_release_cause, "Attribute value - outgoing Q.850 release cause" );
   public static final String NLSCOD_OF_Attribute_value___outgoing_Q850_release_cause = "AttributeValueOutgoingQ850ReleaseCause";
   static final String OF_Attribute_value___outgoing_Q850_release_cause()
   { return NLS.makeNLSText( NLSSID_OF_Attribute_value___outgoing_Q850_release_cause );
   }

   static final int NLSIID_Legacy_amb_mw_oatt_out_q850_rel_cause = packageID + 14683;
   /**
    * This text and the next differ only in capitalisation. They are registered under separate IDs,
    * so each can be translated on its own.
    */
   static final String NLSSID_Legacy_amb_mw_oatt_out_q850_rel_cause = NLS.register( NLSIID_Legacy_amb_mw_oatt_out_q850_rel_cause, "Outgoing ISUP/ISDN Release Cause" );
   public static final String NLSCOD_Legacy_amb_mw_oatt_out_q850_rel_cause = "LegacyAmbMWOattOutQ850RelCause";
   static final String Legacy_amb_mw_oatt_out_q850_rel_cause()
   { return NLS.makeNLSText( NLSSID_Legacy_amb_mw_oatt_out_q850_rel_cause );
   }

   static final int NLSIID_Legacy_amb_mw_dfatt_out_q850_rel_cause = packageID + 14684;
   static final String NLSSID_Legacy_amb_mw_dfatt_out_q850_rel_cause = NLS.register( NLSIID_Legacy_amb_mw_dfatt_out_q850_rel_cause, "Outgoing ISUP/ISDN release cause" );
   public static final String NLSCOD_Legacy_amb_mw_dfatt_out_q850_rel_cause = "LegacyAmbMWDfattOutQ850RelCause";
   static final String Legacy_amb_mw_dfatt_out_q850_rel_cause()
   { return NLS.makeNLSText( NLSSID_Legacy_amb_mw_dfatt_out_q850_rel_cause );
   }

   static final int NLSIID_Legacy_amb_mw_rel_cse_match_isup_isdn = packageID + 14685;
   static final String NLSSID_Legacy_amb_mw_rel_cse_match_isup_isdn = NLS.register( NLSIID_Legacy_amb_mw_rel_cse_match_isup_isdn, "ISUP/ISDN release cause" );
   public static final String NLSCOD_Legacy_amb_mw_rel_cse_match_isup_isdn = "LegacyAmbMWRelCseMatchIsupIsdn";
   static final String Legacy_amb_mw_rel_cse_match_isup_isdn()
   { return NLS.makeNLSText( NLSSID_Legacy_amb_mw_rel_cse_match_isup_isdn );
   }

   static final int NLSIID_OF_PRI_index = packageID + 14686;
   /**
    * Same default text as the DMG index entry further down, but a separate ID, so the two labels
    * can diverge in translation.
    */
   static final String NLSSID_OF_PRI_index = NLS.register( NLSIID_OF_PRI_index, "Index" );
   public static final String NLSCOD_OF_PRI_index = "PRIIndex";
   static final String OF_PRI_index()
   { return NLS.makeNLSText( NLSSID_OF_PRI_index );
   }

   /**
    * The offset goes from 14686 to 14688; 14687 is not assigned in this class.
    */
   static final int NLSIID_OF_IP_address_in_ESA_mode = packageID + 14688;
   static final String NLSSID_OF_IP_address_in_ESA_mode = NLS.register( NLSIID_OF_IP_address_in_ESA_mode, "IP address in ESA mode" );
   public static final String NLSCOD_OF_IP_address_in_ESA_mode = "IPAddressInESAMode";
   static final String OF_IP_address_in_ESA_mode()
   { return NLS.makeNLSText( NLSSID_OF_IP_address_in_ESA_mode );
   }

   static final int NLSIID_OF_Calls__Fax_calls___DTMF_key_pressed = packageID + 14689;
   static final String NLSSID_OF_Calls__Fax_calls___DTMF_key_pressed = NLS.register( NLSIID_OF_Calls__Fax_calls___DTMF_key_pressed, "Calls: Fax calls - DTMF key pressed" );
   public static final String NLSCOD_OF_Calls__Fax_calls___DTMF_key_pressed = "CallsFaxCallsDTMFKeyPressed";
   /**
    * This accessor and the two fax entries after it are public, unlike most accessors here.
    */
   public static final String OF_Calls__Fax_calls___DTMF_key_pressed()
   { return NLS.makeNLSText( NLSSID_OF_Calls__Fax_calls___DTMF_key_pressed );
   }

   static final int NLSIID_OF_Calls__Fax_calls___CNG_tone_detected = packageID + 14690;
   static final String NLSSID_OF_Calls__Fax_calls___CNG_tone_detected = NLS.register( NLSIID_OF_Calls__Fax_calls___CNG_tone_detected, "Calls: Fax calls - CNG tone detected" );
   public static final String NLSCOD_OF_Calls__Fax_calls___CNG_tone_detected = "CallsFaxCallsCNGToneDetected";
   public static final String OF_Calls__Fax_calls___CNG_tone_detected()
   { return NLS.makeNLSText( NLSSID_OF_Calls__Fax_calls___CNG_tone_detected );
   }

   static final int NLSIID_OF_Message_delivery__Fax_messages_received = packageID + 14691;
   static final String NLSSID_OF_Message_delivery__Fax_messages_received = NLS.register( NLSIID_OF_Message_delivery__Fax_messages_received, "Message delivery: Fax messages received" );
   public static final String NLSCOD_OF_Message_delivery__Fax_messages_received = "MessageDeliveryFaxMessagesReceived";
   public static final String OF_Message_delivery__Fax_messages_received()
   { return NLS.makeNLSText( NLSSID_OF_Message_delivery__Fax_messages_received );
   }

   static final int NLSIID_DMG_Container_Instance = packageID + 14692;
   /**
    * Same default text as the DMG container object entry below. Keeping separate IDs lets the
    * instance and object labels be translated differently.
    */
   static final String NLSSID_DMG_Container_Instance = NLS.register( NLSIID_DMG_Container_Instance, "Delegated Management Groups" );
   public static final String NLSCOD_DMG_Container_Instance = "DMGContainerInstance";
   static final String DMG_Container_Instance()
   { return NLS.makeNLSText( NLSSID_DMG_Container_Instance );
   }

   static final int NLSIID_OO_DMG_Container_Object = packageID + 14693;
   static final String NLSSID_OO_DMG_Container_Object = NLS.register( NLSIID_OO_DMG_Container_Object, "Delegated Management Groups" );
   public static final String NLSCOD_OO_DMG_Container_Object = "DMGContainerObject";
   static final String OO_DMG_Container_Object()
   { return NLS.makeNLSText( NLSSID_OO_DMG_Container_Object );
   }

   static final int NLSIID_MV_Web_Instance = packageID + 14694;
   static final String NLSSID_MV_Web_Instance = NLS.register( NLSIID_MV_Web_Instance, "MetaView Web" );
   /**
    * The code string value does not follow the constant name. Callers see only the value, so
    * renaming the constant leaves what they receive unchanged.
    */
   public static final String NLSCOD_MV_Web_Instance = "MVWebdbConnInstance";
   static final String MV_Web_Instance()
   { return NLS.makeNLSText( NLSSID_MV_Web_Instance );
   }


   /**
    * This accessor is public, unlike the neighbouring DMG entries.
    */
   static final int NLSIID_OO_MV_Config_DB_Conn_Object = packageID + 14695;
   static final String NLSSID_OO_MV_Config_DB_Conn_Object = NLS.register( NLSIID_OO_MV_Config_DB_Conn_Object, "Connection to MetaView Configuration Database" );
   public static final String NLSCOD_OO_MV_Config_DB_Conn_Object = "MVConfigDBConnObject";
   public static final String OO_MV_Config_DB_Conn_Object()
   { return NLS.makeNLSText( NLSSID_OO_MV_Config_DB_Conn_Object );
   }

   static final int NLSIID_OF_DMG_Index = packageID + 14696;
   /**
    * Shares the default text "Index" with the PRI index entry above, under its own ID.
    */
   static final String NLSSID_OF_DMG_Index = NLS.register( NLSIID_OF_DMG_Index, "Index" );
   public static final String NLSCOD_OF_DMG_Index = "DMGIndex";
   static final String OF_DMG_Index()
   { return NLS.makeNLSText( NLSSID_OF_DMG_Index );
   }

   static final int NLSIID_OF_DMG_Name = packageID + 14697;
   static final String NLSSID_OF_DMG_Name = NLS.register( NLSIID_OF_DMG_Name, "Name" );
   public static final String NLSCOD_OF_DMG_Name = "DMGName";
   static final String OF_DMG_Name()
   { return NLS.makeNLSText( NLSSID_OF_DMG_Name );
   }

   static final int NLSIID_IOF_SAS_hostname = packageID + 14698;
   static final String NLSSID_IOF_SAS_hostname = NLS.register( NLSIID_IOF_SAS_hostname, "SAS hostname" );
   public static final String NLSCOD_IOF_SAS_hostname = "SASHostname";
   static final String IOF_SAS_hostname()
   { return NLS.makeNLSText( NLSSID_IOF_SAS_hostname );
   }

   static final int NLSIID_OO_DMG_Object = packageID + 14699;
   static final String NLSSID_OO_DMG_Object = NLS.register( NLSIID_OO_DMG_Object, "Delegated Management Group" );
   public static final String NLSCOD_OO_DMG_Object = "DMGObject";
   static final String OO_DMG_Object()
   { return NLS.makeNLSText( NLSSID_OO_DMG_Object );
   }

   /**
    * This ID and code string have no registered text or accessor in this class.
    */
   static final int NLSIID_Default_DMG = packageID + 14700;
   public static final String NLSCOD_Default_DMG = "DefaultDMG";
}

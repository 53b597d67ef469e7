package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text entries under the package ID registered below, at offsets 6082 to 6125 from it. An entry
 * has up to four parts: a public NLSCOD code string, an NLSIID number, an NLSSID handle returned
 * by NLS.register, and an accessor that passes the handle to NLS.makeNLSText. All registrations
 * run once, when the class is first initialized.
 */
public class NLSText4 extends NLSText3
{
   /**
    * Every NLSIID below is this value plus a fixed offset, so this field must stay declared above
    * them. Java rejects a forward reference to a static field by simple name. The NLSSID fields
    * then register with NLS during class initialization, in the order they are written.
    */
   static final int packageID = NLS.registerPackageID( (byte)130 );

   /**
    * NLSIID_OF_Link_18__I_O_slot_20__status is not declared in this class, so it is inherited
    * through NLSText3. Its number is fixed there, while its English text is registered here.
    */
   static final String NLSSID_OF_Link_18__I_O_slot_20__status = NLS.register( NLSIID_OF_Link_18__I_O_slot_20__status,
           "Link 18 (I/O slot 20) status" );
   /**
    * Each accessor keeps no result of its own. Every call goes through NLS.makeNLSText with the
    * handle that was stored when the class was initialized.
    */
   static final String OF_Link_18__I_O_slot_20__status()
   {
      return NLS.makeNLSText( NLSSID_OF_Link_18__I_O_slot_20__status );
   }

   /**
    * The NLSCOD values are public plain strings, so code outside this class can match on them.
    * Renaming one is therefore not a change confined to this file, even when the text stays the
    * same.
    */
   public static final String NLSCOD_OF_Link_19__Alarm_Card_A__status = "Link19AlarmCardAStatus";
   /**
    * Offsets rise by one per entry but are not contiguous: 6107, 6109, 6110 and 6124 are not
    * assigned here. A new entry must take an offset that no other entry under this package ID
    * uses, or two texts end up sharing one ID.
    */
   static final int NLSIID_OF_Link_19__Alarm_Card_A__status = packageID + 6082;
   static final String NLSSID_OF_Link_19__Alarm_Card_A__status = NLS.register( NLSIID_OF_Link_19__Alarm_Card_A__status,
           "Link 19 (Alarm Card A) status" );
   static final String OF_Link_19__Alarm_Card_A__status()
   {
      return NLS.makeNLSText( NLSSID_OF_Link_19__Alarm_Card_A__status );
   }

   public static final String NLSCOD_OF_Link_20__uplink__status = "Link20UplinkStatus";
   static final int NLSIID_OF_Link_20__uplink__status = packageID + 6083;
   static final String NLSSID_OF_Link_20__uplink__status = NLS.register( NLSIID_OF_Link_20__uplink__status,
           "Link 20 (uplink) status" );
   static final String OF_Link_20__uplink__status()
   {
      return NLS.makeNLSText( NLSSID_OF_Link_20__uplink__status );
   }

   public static final String NLSCOD_OF_Link_21__unused__status = "Link21UnusedStatus";
   static final int NLSIID_OF_Link_21__unused__status = packageID + 6084;
   static final String NLSSID_OF_Link_21__unused__status = NLS.register( NLSIID_OF_Link_21__unused__status,
           "Link 21 (unused) status" );
   static final String OF_Link_21__unused__status()
   {
      return NLS.makeNLSText( NLSSID_OF_Link_21__unused__status );
   }

   public static final String NLSCOD_OF_Link_24__Alarm_Card_B__status = "Link24AlarmCardBStatus";
   static final int NLSIID_OF_Link_24__Alarm_Card_B__status = packageID + 6085;
   static final String NLSSID_OF_Link_24__Alarm_Card_B__status = NLS.register( NLSIID_OF_Link_24__Alarm_Card_B__status,
           "Link 24 (Alarm Card B) status" );
   static final String OF_Link_24__Alarm_Card_B__status()
   {
      return NLS.makeNLSText( NLSSID_OF_Link_24__Alarm_Card_B__status );
   }

   public static final String NLSCOD_OO_PTI_Ethernet_Switch_Object = "PTIEthernetSwitchObject";
   static final int NLSIID_OO_PTI_Ethernet_Switch_Object = packageID + 6086;
   static final String NLSSID_OO_PTI_Ethernet_Switch_Object = NLS.register( NLSIID_OO_PTI_Ethernet_Switch_Object,
           "Ethernet Switch in CH4000" );
   static final String OO_PTI_Ethernet_Switch_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_PTI_Ethernet_Switch_Object );
   }

   public static final String NLSCOD_OO_Sub_Selective_Call_Forwarding_Anonymous_Number_Object = "SubSelectiveCallForwardingAnonymousNumberObject";
   static final int NLSIID_OO_Sub_Selective_Call_Forwarding_Anonymous_Number_Object = packageID + 6087;
   static final String NLSSID_OO_Sub_Selective_Call_Forwarding_Anonymous_Number_Object = NLS.register( NLSIID_OO_Sub_Selective_Call_Forwarding_Anonymous_Number_Object,
           "Selective Call Forwarding Anonymous Number" );
   static final String OO_Sub_Selective_Call_Forwarding_Anonymous_Number_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_Sub_Selective_Call_Forwarding_Anonymous_Number_Object );
   }

   public static final String NLSCOD_Selective_Call_Forwarding_Anonymous_Number = "SelectiveCallForwardingAnonymousNumber";
   static final int NLSIID_Selective_Call_Forwarding_Anonymous_Number = packageID + 6088;
   /**
    * Same text as the Sub object entry at offset 6087. The two keep separate IDs and codes, so one
    * can be reworded alone.
    */
   static final String NLSSID_Selective_Call_Forwarding_Anonymous_Number = NLS.register( NLSIID_Selective_Call_Forwarding_Anonymous_Number,
           "Selective Call Forwarding Anonymous Number" );
   static final String Selective_Call_Forwarding_Anonymous_Number()
   {
      return NLS.makeNLSText( NLSSID_Selective_Call_Forwarding_Anonymous_Number );
   }

   public static final String NLSCOD_Selective_Call_Rejection_Anonymous_Number = "SelectiveCallRejectionAnonymousNumber";
   static final int NLSIID_Selective_Call_Rejection_Anonymous_Number = packageID + 6089;
   static final String NLSSID_Selective_Call_Rejection_Anonymous_Number = NLS.register( NLSIID_Selective_Call_Rejection_Anonymous_Number,
           "Selective Call Rejection Anonymous Number" );
   static final String Selective_Call_Rejection_Anonymous_Number()
   {
      return NLS.makeNLSText( NLSSID_Selective_Call_Rejection_Anonymous_Number );
   }

   public static final String NLSCOD_OO_Sub_Selective_Call_Rejection_Anonymous_Number_Object = "SubSelectiveCallRejectionAnonymousNumberObject";
   static final int NLSIID_OO_Sub_Selective_Call_Rejection_Anonymous_Number_Object = packageID + 6090;
   /**
    * Same text as the entry at offset 6089, kept as a separate ID and code.
    */
   static final String NLSSID_OO_Sub_Selective_Call_Rejection_Anonymous_Number_Object = NLS.register( NLSIID_OO_Sub_Selective_Call_Rejection_Anonymous_Number_Object,
           "Selective Call Rejection Anonymous Number" );
   static final String OO_Sub_Selective_Call_Rejection_Anonymous_Number_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_Sub_Selective_Call_Rejection_Anonymous_Number_Object );
   }

   public static final String NLSCOD_Priority_Call_Anonymous_Number = "PriorityCallAnonymousNumber";
   static final int NLSIID_Priority_Call_Anonymous_Number = packageID + 6091;
   static final String NLSSID_Priority_Call_Anonymous_Number = NLS.register( NLSIID_Priority_Call_Anonymous_Number,
           "Priority Call Anonymous Number" );
   static final String Priority_Call_Anonymous_Number()
   {
      return NLS.makeNLSText( NLSSID_Priority_Call_Anonymous_Number );
   }

   public static final String NLSCOD_OO_Sub_Priority_Call_Anonymous_Number_Object = "SubPriorityCallAnonymousNumberObject";
   static final int NLSIID_OO_Sub_Priority_Call_Anonymous_Number_Object = packageID + 6092;
   /**
    * Same text as the entry at offset 6091, kept as a separate ID and code.
    */
   static final String NLSSID_OO_Sub_Priority_Call_Anonymous_Number_Object = NLS.register( NLSIID_OO_Sub_Priority_Call_Anonymous_Number_Object,
           "Priority Call Anonymous Number" );
   static final String OO_Sub_Priority_Call_Anonymous_Number_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_Sub_Priority_Call_Anonymous_Number_Object );
   }

   public static final String NLSCOD_LogCxt_SIP_Application_Servers = "LogCxtApplicationServers";
   static final int NLSIID_LogCxt_SIP_Application_Servers = packageID + 6093;
   /**
    * "Application Servers" is also registered at offsets 6106 and 6125. Each is its own entry, and
    * rewording one leaves the others unchanged.
    */
   static final String NLSSID_LogCxt_SIP_Application_Servers = NLS.register( NLSIID_LogCxt_SIP_Application_Servers,
           "Application Servers" );
   static final String LogCxt_SIP_Application_Servers()
   {
      return NLS.makeNLSText( NLSSID_LogCxt_SIP_Application_Servers );
   }

   public static final String NLSCOD_LogCxt_Voicemail_System_Link_With_Name = "LogCxtVoicemailSystemLinkWithName";
   static final int NLSIID_LogCxt_Voicemail_System_Link_With_Name = packageID + 6094;
   /**
    * The %s is filled from linkName and sits inside escaped quotes. The caller passes the bare
    * name, and the quotes come from this text.
    */
   static final String NLSSID_LogCxt_Voicemail_System_Link_With_Name = NLS.register( NLSIID_LogCxt_Voicemail_System_Link_With_Name,
           "Voicemail System Link \"%s\"" );
   static final String LogCxt_Voicemail_System_Link_With_Name(String linkName)
   {
      return NLS.makeNLSText( NLSSID_LogCxt_Voicemail_System_Link_With_Name, linkName );
   }

   public static final String NLSCOD_OO_Application_Servers_Object = "ApplicationServersObject";
   static final int NLSIID_OO_Application_Servers_Object = packageID + 6095;
   static final String NLSSID_OO_Application_Servers_Object = NLS.register( NLSIID_OO_Application_Servers_Object,
           "Global Application Servers" );
   /**
    * Public, unlike most accessors here, so it can be called from outside dcl.vpems.oml.
    */
   public static final String OO_Application_Servers_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_Application_Servers_Object );
   }

   public static final String NLSCOD_OF_Current_Application_Server_attention_required_alarms = "CurrentApplicationServerAttentionRequiredAlarms";
   static final int NLSIID_OF_Current_Application_Server_attention_required_alarms = packageID + 6096;
   static final String NLSSID_OF_Current_Application_Server_attention_required_alarms = NLS.register( NLSIID_OF_Current_Application_Server_attention_required_alarms,
           "Application Server Attention Required alarms" );
   static final String OF_Current_Application_Server_attention_required_alarms()
   {
      return NLS.makeNLSText( NLSSID_OF_Current_Application_Server_attention_required_alarms );
   }

   public static final String NLSCOD_OF_Previous_Application_Server_attention_required_alarms = "PreviousApplicationServerAttentionRequiredAlarms";
   static final int NLSIID_OF_Previous_Application_Server_attention_required_alarms = packageID + 6097;
   /**
    * This differs from the Current entry at offset 6096 only by ending in "alarm events" instead
    * of "alarms".
    */
   static final String NLSSID_OF_Previous_Application_Server_attention_required_alarms = NLS.register( NLSIID_OF_Previous_Application_Server_attention_required_alarms,
           "Application Server Attention Required alarm events" );
   static final String OF_Previous_Application_Server_attention_required_alarms()
   {
      return NLS.makeNLSText( NLSSID_OF_Previous_Application_Server_attention_required_alarms );
   }

   public static final String NLSCOD_OF_Current_Application_Server_attend_to_dependent_alarms = "CurrentApplicationServerAttendToDependentAlarms";
   static final int NLSIID_OF_Current_Application_Server_attend_to_dependent_alarms = packageID + 6098;
   static final String NLSSID_OF_Current_Application_Server_attend_to_dependent_alarms = NLS.register( NLSIID_OF_Current_Application_Server_attend_to_dependent_alarms,
           "Application Server Attend To Dependent alarms" );
   static final String OF_Current_Application_Server_attend_to_dependent_alarms()
   {
      return NLS.makeNLSText( NLSSID_OF_Current_Application_Server_attend_to_dependent_alarms );
   }

   public static final String NLSCOD_OF_Previous_Application_Server_attend_to_dependent_alarms = "PreviousApplicationServerAttendToDependentAlarms";
   static final int NLSIID_OF_Previous_Application_Server_attend_to_dependent_alarms = packageID + 6099;
   /**
    * This differs from the Current entry at offset 6098 only by ending in "alarm events" instead
    * of "alarms".
    */
   static final String NLSSID_OF_Previous_Application_Server_attend_to_dependent_alarms = NLS.register( NLSIID_OF_Previous_Application_Server_attend_to_dependent_alarms,
           "Application Server Attend To Dependent alarm events" );
   static final String OF_Previous_Application_Server_attend_to_dependent_alarms()
   {
      return NLS.makeNLSText( NLSSID_OF_Previous_Application_Server_attend_to_dependent_alarms );
   }

   public static final String NLSCOD_OF_Originating_Service_support = "OriginatingServiceSupport";
   static final int NLSIID_OF_Originating_Service_support = packageID + 6100;
   static final String NLSSID_OF_Originating_Service_support = NLS.register( NLSIID_OF_Originating_Service_support,
           "Originating Service support" );
   static final String OF_Originating_Service_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Originating_Service_support );
   }

   /**
    * The three Originating Service entries at offsets 6100 to 6102 mirror the Terminating Service
    * entries at 6103 to 6105. Their wording follows the same pattern, so a change to one side
    * usually needs the same change on the other.
    */
   public static final String NLSCOD_OF_Originating_Service___default_setting = "OriginatingServiceDefaultSetting";
   static final int NLSIID_OF_Originating_Service___default_setting = packageID + 6101;
   static final String NLSSID_OF_Originating_Service___default_setting = NLS.register( NLSIID_OF_Originating_Service___default_setting,
           "Originating Service - default setting" );
   static final String OF_Originating_Service___default_setting()
   {
      return NLS.makeNLSText( NLSSID_OF_Originating_Service___default_setting );
   }

   public static final String NLSCOD_OF_Originating_Service___default_server = "OriginatingServiceDefaultServer";
   static final int NLSIID_OF_Originating_Service___default_server = packageID + 6102;
   static final String NLSSID_OF_Originating_Service___default_server = NLS.register( NLSIID_OF_Originating_Service___default_server,
           "Originating Service - default server" );
   static final String OF_Originating_Service___default_server()
   {
      return NLS.makeNLSText( NLSSID_OF_Originating_Service___default_server );
   }

   public static final String NLSCOD_OF_Terminating_Service_support = "TerminatingServiceSupport";
   static final int NLSIID_OF_Terminating_Service_support = packageID + 6103;
   static final String NLSSID_OF_Terminating_Service_support = NLS.register( NLSIID_OF_Terminating_Service_support,
           "Terminating Service support" );
   static final String OF_Terminating_Service_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Terminating_Service_support );
   }

   public static final String NLSCOD_OF_Terminating_Service___default_setting = "TerminatingServiceDefaultSetting";
   static final int NLSIID_OF_Terminating_Service___default_setting = packageID + 6104;
   static final String NLSSID_OF_Terminating_Service___default_setting = NLS.register( NLSIID_OF_Terminating_Service___default_setting,
           "Terminating Service - default setting" );
   static final String OF_Terminating_Service___default_setting()
   {
      return NLS.makeNLSText( NLSSID_OF_Terminating_Service___default_setting );
   }

   public static final String NLSCOD_OF_Terminating_Service___default_server = "TerminatingServiceDefaultServer";
   static final int NLSIID_OF_Terminating_Service___default_server = packageID + 6105;
   static final String NLSSID_OF_Terminating_Service___default_server = NLS.register( NLSIID_OF_Terminating_Service___default_server,
           "Terminating Service - default server" );
   static final String OF_Terminating_Service___default_server()
   {
      return NLS.makeNLSText( NLSSID_OF_Terminating_Service___default_server );
   }

   public static final String NLSCOD_SIP_Application_Servers = "ApplicationServers";
   static final int NLSIID_SIP_Application_Servers = packageID + 6106;
   /**
    * Same wording as the LogCxt entry at offset 6093, under a different ID and code.
    */
   static final String NLSSID_SIP_Application_Servers = NLS.register( NLSIID_SIP_Application_Servers,
           "Application Servers" );
   /**
    * Public, unlike most accessors here, so it can be called from outside dcl.vpems.oml.
    */
   public static final String SIP_Application_Servers()
   {
      return NLS.makeNLSText( NLSSID_SIP_Application_Servers );
   }

   public static final String NLSCOD_OF_Server_type = "ServerType";
   static final int NLSIID_OF_Server_type = packageID + 6108;
   static final String NLSSID_OF_Server_type = NLS.register( NLSIID_OF_Server_type,
           "Server type" );
   static final String OF_Server_type()
   {
      return NLS.makeNLSText( NLSSID_OF_Server_type );
   }

   public static final String NLSCOD_OF_Update_billing_with_new_DN = "UpdateBillingWithNewDN";
   static final int NLSIID_OF_Update_billing_with_new_DN = packageID + 6111;
   static final String NLSSID_OF_Update_billing_with_new_DN = NLS.register( NLSIID_OF_Update_billing_with_new_DN,
           "Update billing with new DN" );
   static final String OF_Update_billing_with_new_DN()
   {
      return NLS.makeNLSText( NLSSID_OF_Update_billing_with_new_DN );
   }

   public static final String NLSCOD_OF_Transport = "Transport";
   static final int NLSIID_OF_Transport = packageID + 6112;
   static final String NLSSID_OF_Transport = NLS.register( NLSIID_OF_Transport,
           "Transport" );
   static final String OF_Transport()
   {
      return NLS.makeNLSText( NLSSID_OF_Transport );
   }

   public static final String NLSCOD_SIP_Application_Server_zs_zs = "ApplicationServerZsZs";
   static final int NLSIID_SIP_Application_Server_zs_zs = packageID + 6113;
   /**
    * Two markers are filled in argument order: type goes into the first, name into the quoted
    * second. Swapping the parameters in the accessor, or the markers in the text, would put the
    * type inside the quotes.
    */
   static final String NLSSID_SIP_Application_Server_zs_zs = NLS.register( NLSIID_SIP_Application_Server_zs_zs,
           "Application Server %s \"%s\"" );
   static final String SIP_Application_Server_zs_zs(String type, String name)
   {
      // The argument order here must match the marker order in the registered text above.
      return NLS.makeNLSText( NLSSID_SIP_Application_Server_zs_zs, type, name );
   }

   public static final String NLSCOD_SIP_Application_Server_zs = "ApplicationServerZs";
   static final int NLSIID_SIP_Application_Server_zs = packageID + 6114;
   /**
    * This text is identical to the LogCxt entry at offset 6115. The two keep separate IDs and
    * codes, so either can be reworded without changing the other.
    */
   static final String NLSSID_SIP_Application_Server_zs = NLS.register( NLSIID_SIP_Application_Server_zs,
           "Application Server %s" );
   static final String SIP_Application_Server_zs(String name)
   {
      return NLS.makeNLSText( NLSSID_SIP_Application_Server_zs, name );
   }

   public static final String NLSCOD_LogCxt_SIP_Application_Server = "LogCxtApplicationServer";
   static final int NLSIID_LogCxt_SIP_Application_Server = packageID + 6115;
   /**
    * Same wording as the entry at offset 6114, but registered as its own LogCxt entry.
    */
   static final String NLSSID_LogCxt_SIP_Application_Server = NLS.register( NLSIID_LogCxt_SIP_Application_Server,
           "Application Server %s" );
   static final String LogCxt_SIP_Application_Server(String name)
   {
      return NLS.makeNLSText( NLSSID_LogCxt_SIP_Application_Server, name );
   }

   public static final String NLSCOD_OO_SIP_Application_Server_Object = "ApplicationServerObject";
   static final int NLSIID_OO_SIP_Application_Server_Object = packageID + 6116;
   static final String NLSSID_OO_SIP_Application_Server_Object = NLS.register( NLSIID_OO_SIP_Application_Server_Object,
           "Application Server" );
   static final String OO_SIP_Application_Server_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_SIP_Application_Server_Object );
   }

   public static final String NLSCOD_OF_SIP_Application_Server___Originating_Service = "ApplicationServerOriginatingService";
   static final int NLSIID_OF_SIP_Application_Server___Originating_Service = packageID + 6117;
   static final String NLSSID_OF_SIP_Application_Server___Originating_Service = NLS.register( NLSIID_OF_SIP_Application_Server___Originating_Service,
           "Application Server - Originating Service" );
   static final String OF_SIP_Application_Server___Originating_Service()
   {
      return NLS.makeNLSText( NLSSID_OF_SIP_Application_Server___Originating_Service );
   }

   public static final String NLSCOD_OF_SIP_Application_Server___Terminating_Service = "ApplicationServerTerminatingService";
   static final int NLSIID_OF_SIP_Application_Server___Terminating_Service = packageID + 6118;
   static final String NLSSID_OF_SIP_Application_Server___Terminating_Service = NLS.register( NLSIID_OF_SIP_Application_Server___Terminating_Service,
           "Application Server - Terminating Service" );
   static final String OF_SIP_Application_Server___Terminating_Service()
   {
      return NLS.makeNLSText( NLSSID_OF_SIP_Application_Server___Terminating_Service );
   }

   public static final String NLSCOD_No_Server_Type = "NoServerType";
   static final int NLSIID_No_Server_Type = packageID + 6119;
   /**
    * This message quotes the label registered under NLSIID_OF_Server_type. Rewording that label
    * means updating this text so the two still match.
    */
   static final String NLSSID_No_Server_Type = NLS.register( NLSIID_No_Server_Type,
           "The 'Server type' field must be set to one or more server types." );
   static final String No_Server_Type()
   {
      return NLS.makeNLSText( NLSSID_No_Server_Type );
   }

   public static final String NLSCOD_OF_Originating_Service = "OriginatingService";
   static final int NLSIID_OF_Originating_Service = packageID + 6120;
   static final String NLSSID_OF_Originating_Service = NLS.register( NLSIID_OF_Originating_Service,
           "Originating Service" );
   static final String OF_Originating_Service()
   {
      return NLS.makeNLSText( NLSSID_OF_Originating_Service );
   }

   /**
    * Offsets 6121 and 6123 pair Originating and Terminating "server" labels in the same way as the
    * default setting and server entries.
    */
   public static final String NLSCOD_OF_Originating_Service___server = "OriginatingServiceServer";
   static final int NLSIID_OF_Originating_Service___server = packageID + 6121;
   static final String NLSSID_OF_Originating_Service___server = NLS.register( NLSIID_OF_Originating_Service___server,
           "Originating Service - server" );
   static final String OF_Originating_Service___server()
   {
      return NLS.makeNLSText( NLSSID_OF_Originating_Service___server );
   }

   public static final String NLSCOD_OF_Terminating_Service = "TerminatingService";
   static final int NLSIID_OF_Terminating_Service = packageID + 6122;
   static final String NLSSID_OF_Terminating_Service = NLS.register( NLSIID_OF_Terminating_Service,
           "Terminating Service" );
   static final String OF_Terminating_Service()
   {
      return NLS.makeNLSText( NLSSID_OF_Terminating_Service );
   }

   public static final String NLSCOD_OF_Terminating_Service___server = "TerminatingServiceServer";
   static final int NLSIID_OF_Terminating_Service___server = packageID + 6123;
   static final String NLSSID_OF_Terminating_Service___server = NLS.register( NLSIID_OF_Terminating_Service___server,
           "Terminating Service - server" );
   static final String OF_Terminating_Service___server()
   {
      return NLS.makeNLSText( NLSSID_OF_Terminating_Service___server );
   }

   public static final String NLSCOD_OO_Sub_Application_Servers_Object = "SubApplicationServersObject";
   static final int NLSIID_OO_Sub_Application_Servers_Object = packageID + 6125;
   static final String NLSSID_OO_Sub_Application_Servers_Object = NLS.register( NLSIID_OO_Sub_Application_Servers_Object,
           "Application Servers" );

   public static final String NLSCOD_OF_Voicemail___default_SIP_Application_Server = "VoicemailDefaultApplicationServer";
}

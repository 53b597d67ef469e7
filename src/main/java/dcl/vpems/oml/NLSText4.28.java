package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registered NLS texts, each with its identifier, its code and an accessor
 * that builds the text.
 */
public class
NLSText4
   extends
NLSText3
{
   /**
    * Every identifier below is this value plus a fixed offset, so it must stay ahead of them,
    * since static fields are initialized in textual order. -126 lies inside the byte range of -128
    * to 127, so the cast leaves the value unchanged.
    */
   static final int
packageID = NLS.registerPackageID((byte) -126);

   // Qualified so that the reference is allowed ahead of the field's declaration.
   static final String NLSSID_OF_UK_call_type_match = NLS.register(NLSText4.NLSIID_OF_UK_call_type_match,
         "UK call type match");

   /**
    * Takes no arguments because the registered text has no placeholders. Accessors for texts with
    * placeholders take one string per %s.
    */
   static final String OF_UK_call_type_match()
   {
      return NLS.makeNLSText(NLSSID_OF_UK_call_type_match);
   }

   /**
    * Offsets run one by one from 5696 here to 5733 at the last entry, 38 texts in all. A new entry
    * takes the next unused offset, and reusing an offset would give two texts the same identifier.
    */
   static final int NLSIID_OF_Number_validation___UK_call_type = packageID + 5696;
   /**
    * Each registration must stay below the identifier field it reads, so that the identifier is
    * already set when register runs.
    */
   static final String NLSSID_OF_Number_validation___UK_call_type = NLS.register(NLSIID_OF_Number_validation___UK_call_type,
         "Number validation - UK call type");
   /**
    * Each public code string sits one entry ahead of the identifier it names. This one belongs to
    * the entry at packageID + 5697 below, not to the text just above.
    */
   public static final String NLSCOD_Error_bad_bearer_capability_for_CCC = "ErrorBadBearerCapabilityForCCC";

   static final String OF_Number_validation___UK_call_type()
   {
      return NLS.makeNLSText(NLSSID_OF_Number_validation___UK_call_type);
   }

   static final int NLSIID_Error_bad_bearer_capability_for_CCC = packageID + 5697;
   static final String NLSSID_Error_bad_bearer_capability_for_CCC = NLS.register(NLSIID_Error_bad_bearer_capability_for_CCC,
         "The field '%s' cannot be set to '%s' when the parent Warrant is not set up for separated call content delivery.");
   public static final String NLSCOD_OF_Static_NAT___first_internal_IP_address = "StaticNATFirstInternalIPAddress";

   /**
    * The text has two %s placeholders. s1 is passed for the first one (the field) and s2 for the
    * second (the value it cannot be set to), in that order.
    */
   static final String Error_bad_bearer_capability_for_CCC(String s1, String s2)
   {
      return NLS.makeNLSText(NLSSID_Error_bad_bearer_capability_for_CCC, s1, s2);
   }

   /**
    * Worked example: with a package identifier of P, this is P + 5698. The code string declared
    * two lines above names it.
    */
   static final int NLSIID_OF_Static_NAT___first_internal_IP_address = packageID + 5698;
   static final String NLSSID_OF_Static_NAT___first_internal_IP_address = NLS.register(NLSIID_OF_Static_NAT___first_internal_IP_address,
         "Static NAT - first internal IP address");
   public static final String NLSCOD_OF_Static_NAT___last_internal_IP_address = "StaticNATLastInternalIPAddress";

   static final String OF_Static_NAT___first_internal_IP_address()
   {
      return NLS.makeNLSText(NLSSID_OF_Static_NAT___first_internal_IP_address);
   }

   static final int NLSIID_OF_Static_NAT___last_internal_IP_address = packageID + 5699;
   static final String NLSSID_OF_Static_NAT___last_internal_IP_address = NLS.register(NLSIID_OF_Static_NAT___last_internal_IP_address,
         "Static NAT - last internal IP address");
   public static final String NLSCOD_OF_Static_NAT___first_external_IP_address = "StaticNATFirstExternalIPAddress";

   static final String OF_Static_NAT___last_internal_IP_address()
   {
      return NLS.makeNLSText(NLSSID_OF_Static_NAT___last_internal_IP_address);
   }

   static final int NLSIID_OF_Static_NAT___first_external_IP_address = packageID + 5700;
   static final String NLSSID_OF_Static_NAT___first_external_IP_address = NLS.register(NLSIID_OF_Static_NAT___first_external_IP_address,
         "Static NAT - first external IP address");
   public static final String NLSCOD_OF_Static_NAT___last_external_IP_address = "StaticNATLastExternalIPAddress";

   static final String OF_Static_NAT___first_external_IP_address()
   {
      return NLS.makeNLSText(NLSSID_OF_Static_NAT___first_external_IP_address);
   }

   static final int NLSIID_OF_Static_NAT___last_external_IP_address = packageID + 5701;
   static final String NLSSID_OF_Static_NAT___last_external_IP_address = NLS.register(NLSIID_OF_Static_NAT___last_external_IP_address,
         "Static NAT - last external IP address");
   public static final String NLSCOD_Error_not_all_static_NAT_fields_assigned = "ErrorNotAllStaticNATFieldsAssigned";

   static final String OF_Static_NAT___last_external_IP_address()
   {
      return NLS.makeNLSText(NLSSID_OF_Static_NAT___last_external_IP_address);
   }

   static final int NLSIID_Error_not_all_static_NAT_fields_assigned = packageID + 5702;
   static final String NLSSID_Error_not_all_static_NAT_fields_assigned = NLS.register(NLSIID_Error_not_all_static_NAT_fields_assigned,
         "Either all or none of the Static NAT configuration fields must be set.");
   public static final String NLSCOD_OF_Suspended_service_access_number = "SuspendedServiceAccessNumber";

   /**
    * The message refers to the four Static NAT address texts at offsets 5698 to 5701. Whether
    * those fields are all set or all empty is checked by the caller, not here.
    */
   static final String Error_not_all_static_NAT_fields_assigned()
   {
      return NLS.makeNLSText(NLSSID_Error_not_all_static_NAT_fields_assigned);
   }

   static final int NLSIID_OF_Suspended_service_access_number = packageID + 5703;
   static final String NLSSID_OF_Suspended_service_access_number = NLS.register(NLSIID_OF_Suspended_service_access_number,
         "Suspended service access number");
   public static final String NLSCOD_OF_Use_static_NAT_mapping = "UseStaticNATMapping";

   static final String OF_Suspended_service_access_number()
   {
      return NLS.makeNLSText(NLSSID_OF_Suspended_service_access_number);
   }

   static final int NLSIID_OF_Use_static_NAT_mapping = packageID + 5704;
   static final String NLSSID_OF_Use_static_NAT_mapping = NLS.register(NLSIID_OF_Use_static_NAT_mapping,
         "Use static NAT mapping");
   public static final String NLSCOD_Registered_SIP_User_Agents = "RegisteredSIPUserAgents";

   static final String OF_Use_static_NAT_mapping()
   {
      return NLS.makeNLSText(NLSSID_OF_Use_static_NAT_mapping);
   }

   static final int NLSIID_Registered_SIP_User_Agents = packageID + 5705;
   static final String NLSSID_Registered_SIP_User_Agents = NLS.register(NLSIID_Registered_SIP_User_Agents,
         "Registered SIP User Agents");
   public static final String NLSCOD_Error_invalid_fix_bit = "ErrorInvalidFixBit";

   static final String Registered_SIP_User_Agents()
   {
      return NLS.makeNLSText(NLSSID_Registered_SIP_User_Agents);
   }

   static final int NLSIID_Error_invalid_fix_bit = packageID + 5706;
   /**
    * The placeholder sits inside escaped double quotes, so the fix bit name appears quoted in the
    * message.
    */
   static final String NLSSID_Error_invalid_fix_bit = NLS.register(NLSIID_Error_invalid_fix_bit,
         "The fix bit \"%s\" can only be set in future versions.");
   public static final String NLSCOD_Error_cant_set_SIP_control_protocol = "ErrorCantSetSIPControlProtocol";

   /**
    * Takes one argument for the single %s.
    */
   static final String Error_invalid_fix_bit(String s1)
   {
      return NLS.makeNLSText(NLSSID_Error_invalid_fix_bit, s1);
   }

   static final int NLSIID_Error_cant_set_SIP_control_protocol = packageID + 5707;
   static final String NLSSID_Error_cant_set_SIP_control_protocol = NLS.register(NLSIID_Error_cant_set_SIP_control_protocol,
         "Setting the Control protocol field of a Remote Media Gateway Model to SIP is not permitted unless the Category is SIP.");
   public static final String NLSCOD_OF_Available_uses = "AvailableUses";

   static final String Error_cant_set_SIP_control_protocol()
   {
      return NLS.makeNLSText(NLSSID_Error_cant_set_SIP_control_protocol);
   }

   static final int NLSIID_OF_Available_uses = packageID + 5708;
   static final String NLSSID_OF_Available_uses = NLS.register(NLSIID_OF_Available_uses, "Available uses");
   public static final String NLSCOD_OF_Web_Services___account_type = "WebServicesAccountType";

   static final String OF_Available_uses()
   {
      return NLS.makeNLSText(NLSSID_OF_Available_uses);
   }

   static final int NLSIID_OF_Web_Services___account_type = packageID + 5709;
   static final String NLSSID_OF_Web_Services___account_type = NLS.register(NLSIID_OF_Web_Services___account_type,
         "Web Services - account type");
   public static final String NLSCOD_Error_can_t_disable_non_NFAS_D_channel = "ErrorCanTDisableNonNFASDChannel";

   static final String OF_Web_Services___account_type()
   {
      return NLS.makeNLSText(NLSSID_OF_Web_Services___account_type);
   }

   static final int NLSIID_Error_can_t_disable_non_NFAS_D_channel = packageID + 5710;
   /**
    * The texts at offsets 5710, 5711 and 5712 cover the non-NFAS, primary and secondary D-channel
    * cases in turn, and their wording differs only in that part.
    */
   static final String NLSSID_Error_can_t_disable_non_NFAS_D_channel = NLS.register(NLSIID_Error_can_t_disable_non_NFAS_D_channel,
         "It is not possible to disable an ISDN PRI DS1 that is being used to carry the D-channel of its parent ISDN Primary Rate Interface.  Please disable the parent interface and try again.");
   public static final String NLSCOD_Error_can_t_disable_primary_D_channel = "ErrorCanTDisablePrimaryDChannel";

   static final String Error_can_t_disable_non_NFAS_D_channel()
   {
      return NLS.makeNLSText(NLSSID_Error_can_t_disable_non_NFAS_D_channel);
   }

   static final int NLSIID_Error_can_t_disable_primary_D_channel = packageID + 5711;
   static final String NLSSID_Error_can_t_disable_primary_D_channel = NLS.register(NLSIID_Error_can_t_disable_primary_D_channel,
         "It is not possible to disable an ISDN PRI DS1 that is being used to carry the primary D-channel of its parent NFAS Primary Rate Interface.  Please disable the parent interface and try again.");
   public static final String NLSCOD_Error_can_t_disable_secondary_D_channel = "ErrorCanTDisableSecondaryDChannel";

   static final String Error_can_t_disable_primary_D_channel()
   {
      return NLS.makeNLSText(NLSSID_Error_can_t_disable_primary_D_channel);
   }

   static final int NLSIID_Error_can_t_disable_secondary_D_channel = packageID + 5712;
   static final String NLSSID_Error_can_t_disable_secondary_D_channel = NLS.register(NLSIID_Error_can_t_disable_secondary_D_channel,
         "It is not possible to disable an ISDN PRI DS1 that is being used to carry the secondary D-channel of its parent NFAS Primary Rate Interface.  Please disable the parent interface and try again.");
   public static final String NLSCOD_Error_ISDN_DS1_not_enabled = "ErrorISDNDS1NotEnabled";

   static final String Error_can_t_disable_secondary_D_channel()
   {
      return NLS.makeNLSText(NLSSID_Error_can_t_disable_secondary_D_channel);
   }

   static final int NLSIID_Error_ISDN_DS1_not_enabled = packageID + 5713;
   /**
    * The texts at offsets 5713 and 5714 split the enable check into the NFAS and non-NFAS cases.
    * They have separate identifiers and codes.
    */
   static final String NLSSID_Error_ISDN_DS1_not_enabled = NLS.register(NLSIID_Error_ISDN_DS1_not_enabled,
         "It is not possible to enable an NFAS Primary Rate Interface unless the D-channel DS1 field(s) reference enabled ISDN PRI DS1s.");
   public static final String NLSCOD_Error_ISDN_DS1_not_enabled_non_NFAS = "ErrorISDNDS1NotEnabledNonNFAS";

   static final String Error_ISDN_DS1_not_enabled()
   {
      return NLS.makeNLSText(NLSSID_Error_ISDN_DS1_not_enabled);
   }

   static final int NLSIID_Error_ISDN_DS1_not_enabled_non_NFAS = packageID + 5714;
   static final String NLSSID_Error_ISDN_DS1_not_enabled_non_NFAS = NLS.register(NLSIID_Error_ISDN_DS1_not_enabled_non_NFAS,
         "It is not possible to enable an ISDN Primary Rate Interface unless there is a valid, enabled ISDN PRI DS1 below it.");
   public static final String NLSCOD_PBX_Line_zs_on_PBX_zs = "PBXLineZsOnPBXZs";

   static final String Error_ISDN_DS1_not_enabled_non_NFAS()
   {
      return NLS.makeNLSText(NLSSID_Error_ISDN_DS1_not_enabled_non_NFAS);
   }

   static final int NLSIID_PBX_Line_zs_on_PBX_zs = packageID + 5715;
   static final String NLSSID_PBX_Line_zs_on_PBX_zs = NLS.register(NLSIID_PBX_Line_zs_on_PBX_zs,
         "PBX Line %s on PBX %s");
   public static final String NLSCOD_IOF_Web_Services___password = "WebServicesPassword";

   /**
    * The argument order follows the text: s1 fills the line and s2 the PBX.
    */
   static final String PBX_Line_zs_on_PBX_zs(String s1, String s2)
   {
      return NLS.makeNLSText(NLSSID_PBX_Line_zs_on_PBX_zs, s1, s2);
   }

   static final int NLSIID_IOF_Web_Services___password = packageID + 5716;
   static final String NLSSID_IOF_Web_Services___password = NLS.register(NLSIID_IOF_Web_Services___password,
         "Web_Services___password");
   public static final String NLSCOD_OF_Caller_ID_Presentation___number_withhold_rejection_reason = "CallerIDPresentationNumberWithholdRejectionReason";

   static final String IOF_Web_Services___password()
   {
      return NLS.makeNLSText(NLSSID_IOF_Web_Services___password);
   }

   static final int NLSIID_OF_Caller_ID_Presentation___number_withhold_rejection_reason = packageID + 5717;
   static final String NLSSID_OF_Caller_ID_Presentation___number_withhold_rejection_reason = NLS.register(NLSIID_OF_Caller_ID_Presentation___number_withhold_rejection_reason,
         "Caller ID Presentation - number withhold rejection reason");
   public static final String NLSCOD_The_broken_SE_is_now_unavailable_ = "TheBrokenSEIsNowUnavailable";

   static final String OF_Caller_ID_Presentation___number_withhold_rejection_reason()
   {
      return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation___number_withhold_rejection_reason);
   }

   static final int NLSIID_The_broken_SE_is_now_unavailable_ = packageID + 5718;
   static final String NLSSID_The_broken_SE_is_now_unavailable_ = NLS.register(NLSIID_The_broken_SE_is_now_unavailable_,
         "The broken SE is now unavailable.");
   public static final String NLSCOD_OF_Maintenance_state = "MaintenanceState";

   static final String The_broken_SE_is_now_unavailable_()
   {
      return NLS.makeNLSText(NLSSID_The_broken_SE_is_now_unavailable_);
   }

   static final int NLSIID_OF_Maintenance_state = packageID + 5719;
   static final String NLSSID_OF_Maintenance_state = NLS.register(NLSIID_OF_Maintenance_state,
         "Maintenance state");
   public static final String NLSCOD_LogCxt_Subscriber_Call_Pickup_Services = "LogCxtSubscriberCallPickupServices";

   static final String OF_Maintenance_state()
   {
      return NLS.makeNLSText(NLSSID_OF_Maintenance_state);
   }

   static final int NLSIID_LogCxt_Subscriber_Call_Pickup_Services = packageID + 5720;
   static final String NLSSID_LogCxt_Subscriber_Call_Pickup_Services = NLS.register(NLSIID_LogCxt_Subscriber_Call_Pickup_Services,
         "Call Pickup Services");
   public static final String NLSCOD_Delete_warning_num_block = "DeleteWarningNumBlock";

   static final String LogCxt_Subscriber_Call_Pickup_Services()
   {
      return NLS.makeNLSText(NLSSID_LogCxt_Subscriber_Call_Pickup_Services);
   }

   static final int NLSIID_Delete_warning_num_block = packageID + 5721;
   /**
    * Holds two line breaks and quoted button labels but no placeholders, so its accessor takes no
    * arguments.
    */
   static final String NLSSID_Delete_warning_num_block = NLS.register(NLSIID_Delete_warning_num_block,
         "You are about to delete a Business Group Number Block. This operation has serious consequences. If there are any Business Group Lines within this Number Block then they will also be deleted and those Subscribers will be unable to place phone calls. Any Intercom Code Ranges that fall within this Number Block will also be deleted.\n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation.");
   public static final String NLSCOD_OF_Force_trunk_routing = "ForceTrunkRouting";

   static final String Delete_warning_num_block()
   {
      return NLS.makeNLSText(NLSSID_Delete_warning_num_block);
   }

   static final int NLSIID_OF_Force_trunk_routing = packageID + 5722;
   static final String NLSSID_OF_Force_trunk_routing = NLS.register(NLSIID_OF_Force_trunk_routing,
         "Force trunk routing");
   public static final String NLSCOD_Access_Device_with_line_number = "AccessDeviceWithLineNumber";

   static final String OF_Force_trunk_routing()
   {
      return NLS.makeNLSText(NLSSID_OF_Force_trunk_routing);
   }

   static final int NLSIID_Access_Device_with_line_number = packageID + 5723;
   static final String NLSSID_Access_Device_with_line_number = NLS.register(NLSIID_Access_Device_with_line_number,
         "%s, Line %s");
   public static final String NLSCOD_OF_Allow_direct_dialing = "AllowDirectDialing";

   /**
    * s1 fills the part before the comma and s2 the line number. For example, ("Device A", "3")
    * gives "Device A, Line 3" once both placeholders are filled.
    */
   static final String Access_Device_with_line_number(String s1, String s2)
   {
      return NLS.makeNLSText(NLSSID_Access_Device_with_line_number, s1, s2);
   }

   static final int NLSIID_OF_Allow_direct_dialing = packageID + 5724;
   static final String NLSSID_OF_Allow_direct_dialing = NLS.register(NLSIID_OF_Allow_direct_dialing,
         "Allow direct dialing");
   public static final String NLSCOD_OF_Multiple_appearance_directory_number = "MultipleAppearanceDirectoryNumber";

   static final String OF_Allow_direct_dialing()
   {
      return NLS.makeNLSText(NLSSID_OF_Allow_direct_dialing);
   }

   static final int NLSIID_OF_Multiple_appearance_directory_number = packageID + 5725;
   static final String NLSSID_OF_Multiple_appearance_directory_number = NLS.register(NLSIID_OF_Multiple_appearance_directory_number,
         "Multiple Appearance Directory Number");
   public static final String NLSCOD_MADN_Container_Instance = "MADNContainerInstance";

   static final String OF_Multiple_appearance_directory_number()
   {
      return NLS.makeNLSText(NLSSID_OF_Multiple_appearance_directory_number);
   }

   /**
    * Shares its text with the entry at offset 5727 but keeps its own identifier and code. Merging
    * the two would change an identifier that callers of one of them use.
    */
   static final int NLSIID_MADN_Container_Instance = packageID + 5726;
   static final String NLSSID_MADN_Container_Instance = NLS.register(NLSIID_MADN_Container_Instance,
         "Multiple Appearance Directory Numbers");
   public static final String NLSCOD_OO_MADN_Container_Object = "MADNContainerObject";

   static final String MADN_Container_Instance()
   {
      return NLS.makeNLSText(NLSSID_MADN_Container_Instance);
   }

   static final int NLSIID_OO_MADN_Container_Object = packageID + 5727;
   static final String NLSSID_OO_MADN_Container_Object = NLS.register(NLSIID_OO_MADN_Container_Object,
         "Multiple Appearance Directory Numbers");
   public static final String NLSCOD_OF_Call_limit_algorithm = "CallLimitAlgorithm";

   static final String OO_MADN_Container_Object()
   {
      return NLS.makeNLSText(NLSSID_OO_MADN_Container_Object);
   }

   static final int NLSIID_OF_Call_limit_algorithm = packageID + 5728;
   static final String NLSSID_OF_Call_limit_algorithm = NLS.register(NLSIID_OF_Call_limit_algorithm,
         "Call limit algorithm");
   public static final String NLSCOD_OF_Call_limit_value = "CallLimitValue";

   static final String OF_Call_limit_algorithm()
   {
      return NLS.makeNLSText(NLSSID_OF_Call_limit_algorithm);
   }

   static final int NLSIID_OF_Call_limit_value = packageID + 5729;
   static final String NLSSID_OF_Call_limit_value = NLS.register(NLSIID_OF_Call_limit_value,
         "Call limit value");
   public static final String NLSCOD_Multiple_Appearance_Directory_Number_zs = "MultipleAppearanceDirectoryNumberZs";

   static final String OF_Call_limit_value()
   {
      return NLS.makeNLSText(NLSSID_OF_Call_limit_value);
   }

   /**
    * Same text as the entry at offset 5732, and each keeps its own identifier. Changing one text
    * does not change the other.
    */
   static final int NLSIID_Multiple_Appearance_Directory_Number_zs = packageID + 5730;
   static final String NLSSID_Multiple_Appearance_Directory_Number_zs = NLS.register(NLSIID_Multiple_Appearance_Directory_Number_zs,
         "Multiple Appearance Directory Number %s");
   public static final String NLSCOD_Multiple_Appearance_Directory_Number_zs_zs = "MultipleAppearanceDirectoryNumberZsZs";

   static final String Multiple_Appearance_Directory_Number_zs(String s1)
   {
      return NLS.makeNLSText(NLSSID_Multiple_Appearance_Directory_Number_zs, s1);
   }

   static final int NLSIID_Multiple_Appearance_Directory_Number_zs_zs = packageID + 5731;
   static final String NLSSID_Multiple_Appearance_Directory_Number_zs_zs = NLS.register(NLSIID_Multiple_Appearance_Directory_Number_zs_zs,
         "Multiple Appearance Directory Number %s (Intercom code: %s)");
   public static final String NLSCOD_LogCxt_Multiple_Appearance_Directory_Number = "LogCxtMultipleAppearanceDirectoryNumber";

   /**
    * s1 fills the directory number and s2 the intercom code in the parentheses.
    */
   static final String Multiple_Appearance_Directory_Number_zs_zs(String s1, String s2)
   {
      return NLS.makeNLSText(NLSSID_Multiple_Appearance_Directory_Number_zs_zs, s1, s2);
   }

   static final int NLSIID_LogCxt_Multiple_Appearance_Directory_Number = packageID + 5732;
   static final String NLSSID_LogCxt_Multiple_Appearance_Directory_Number = NLS.register(NLSIID_LogCxt_Multiple_Appearance_Directory_Number,
         "Multiple Appearance Directory Number %s");
   public static final String NLSCOD_OF_Current_MADN_attention_required_alarms = "CurrentMADNAttentionRequiredAlarms";

   static final String LogCxt_Multiple_Appearance_Directory_Number(String s1)
   {
      return NLS.makeNLSText(NLSSID_LogCxt_Multiple_Appearance_Directory_Number, s1);
   }

   static final int NLSIID_OF_Current_MADN_attention_required_alarms = packageID + 5733;
   static final String NLSSID_OF_Current_MADN_attention_required_alarms = NLS.register(NLSIID_OF_Current_MADN_attention_required_alarms,
         "Multiple Appearance Directory Number Attention Required alarms");
   public static final String NLSCOD_OF_Previous_MADN_attention_required_alarms = "PreviousMADNAttentionRequiredAlarms";
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * One layer of the NLSText class chain, adding entries on top of those inherited from NLSText9.
 * Each entry has an int ID (packageID plus offset) and a registered handle (the SID). Most entries
 * also have a public code name (the COD) and an accessor that returns the text.
 */
public class NLSText10 extends NLSText9 {
   
  /**
   * Registered once, when the class initializes, and every ID below is this value plus an offset.
   * It must stay the first field: static initializers run in textual order, and naming it by
   * simple name from an earlier field is an illegal forward reference.
   */
  static final      int   packageID = NLS.registerPackageID((byte) 0X82);

   
   /**
    * Offsets in this class run consecutively from 18141. A new entry takes the next unused offset,
    * because two entries given the same offset end up with the same int ID.
    */
   static final int      NLSIID_OF_Device_twinning___twinned_Media_Gateway_Model = packageID + 18141;
   /**
    * Registration happens during class initialization and needs the ID declared on the line above.
    * Each SID field must therefore stay below its IID field.
    */
   static final String   NLSSID_OF_Device_twinning___twinned_Media_Gateway_Model = NLS.register(NLSIID_OF_Device_twinning___twinned_Media_Gateway_Model, "Device twinning - twinned Media Gateway Model");

   /**
    * Fetches the text through NLS on every call instead of holding a string in a field. Like most
    * accessors here it is package-private and takes no arguments, because its text has no
    * placeholders.
    */
   final static String           OF_Device_twinning___twinned_Media_Gateway_Model()
      { return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_Media_Gateway_Model); }

   
   static final int      NLSIID_OF_Device_twinning___twinned_use_static_NAT_mapping = packageID + 18142;
   static final String   NLSSID_OF_Device_twinning___twinned_use_static_NAT_mapping = NLS.register(NLSIID_OF_Device_twinning___twinned_use_static_NAT_mapping, "Device twinning - twinned use static NAT mapping");
   /**
    * Code names are public, while the ID and handle fields are package-private. Code outside the
    * package can see these names but not the numeric IDs.
    */
   public final static String   NLSCOD_OF_Device_twinning___twinned_use_static_NAT_mapping = "DeviceTwinningTwinnedUseStaticNATMapping";

   final static String           OF_Device_twinning___twinned_use_static_NAT_mapping()
      { return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_use_static_NAT_mapping); }

   
   static final int      NLSIID_OF_Device_twinning___twinned_SIP_authentication_required = packageID + 18143;
   static final String   NLSSID_OF_Device_twinning___twinned_SIP_authentication_required = NLS.register(NLSIID_OF_Device_twinning___twinned_SIP_authentication_required, "Device twinning - twinned SIP authentication required");
   public final static String   NLSCOD_OF_Device_twinning___twinned_SIP_authentication_required = "DeviceTwinningTwinnedSIPAuthenticationRequired";

   final static String           OF_Device_twinning___twinned_SIP_authentication_required()
      { return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_SIP_authentication_required); }

   
   static final int      NLSIID_OF_Device_twinning___twinned_new_SIP_password = packageID + 18144;
   static final String   NLSSID_OF_Device_twinning___twinned_new_SIP_password = NLS.register(NLSIID_OF_Device_twinning___twinned_new_SIP_password, "Device twinning - twinned new SIP password");
   public final static String   NLSCOD_OF_Device_twinning___twinned_new_SIP_password = "DeviceTwinningTwinnedNewSIPPassword";

   final static String           OF_Device_twinning___twinned_new_SIP_password()
      { return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_new_SIP_password); }

   
   static final int      NLSIID_OF_Device_twinning___twinned_confirm_new_SIP_password = packageID + 18145;
   static final String   NLSSID_OF_Device_twinning___twinned_confirm_new_SIP_password = NLS.register(NLSIID_OF_Device_twinning___twinned_confirm_new_SIP_password, "Device twinning - twinned confirm new SIP password");
   public final static String   NLSCOD_OF_Device_twinning___twinned_confirm_new_SIP_password = "DeviceTwinningTwinnedConfirmNewSIPPassword";

   final static String           OF_Device_twinning___twinned_confirm_new_SIP_password()
      { return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_confirm_new_SIP_password); }

   
   static final int      NLSIID_OF_Device_twinning___twinned_preferred_location_of_Trunk_Gateway = packageID + 18146;
   static final String   NLSSID_OF_Device_twinning___twinned_preferred_location_of_Trunk_Gateway = NLS.register(NLSIID_OF_Device_twinning___twinned_preferred_location_of_Trunk_Gateway, "Device twinning - twinned preferred location of Trunk Gateway");
   public final static String   NLSCOD_OF_Device_twinning___twinned_preferred_location_of_Trunk_Gateway = "DeviceTwinningTwinnedPreferredLocationOfTrunkGateway";

   final static String           OF_Device_twinning___twinned_preferred_location_of_Trunk_Gateway()
      { return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_preferred_location_of_Trunk_Gateway); }

   
   static final int      NLSIID_OF_Device_twinning___twinned_maximum_call_appearances = packageID + 18147;
   static final String   NLSSID_OF_Device_twinning___twinned_maximum_call_appearances = NLS.register(NLSIID_OF_Device_twinning___twinned_maximum_call_appearances, "Device twinning - twinned maximum call appearances");
   public final static String   NLSCOD_OF_Device_twinning___twinned_maximum_call_appearances = "DeviceTwinningTwinnedMaximumCallAppearances";

   final static String           OF_Device_twinning___twinned_maximum_call_appearances()
      { return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_maximum_call_appearances); }

   
   static final int      NLSIID_OF_Device_twinning___twinned_maximum_permitted_contact_refresh_interval = packageID + 18148;
   static final String   NLSSID_OF_Device_twinning___twinned_maximum_permitted_contact_refresh_interval = NLS.register(NLSIID_OF_Device_twinning___twinned_maximum_permitted_contact_refresh_interval, "Device twinning - twinned maximum permitted contact refresh interval");
   public final static String   NLSCOD_OF_Device_twinning___twinned_maximum_permitted_contact_refresh_interval = "DeviceTwinningTwinnedMaximumPermittedContactRefreshInterval";

   final static String           OF_Device_twinning___twinned_maximum_permitted_contact_refresh_interval()
      { return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_maximum_permitted_contact_refresh_interval); }

   
   static final int      NLSIID_IOF_Device_twinning___contact_IP_address = packageID + 18149;
   static final String   NLSSID_IOF_Device_twinning___contact_IP_address = NLS.register(NLSIID_IOF_Device_twinning___contact_IP_address, "Device twinning - contact IP address");
   public final static String   NLSCOD_IOF_Device_twinning___contact_IP_address = "DeviceTwinningContactIPAddress";

   final static String           IOF_Device_twinning___contact_IP_address()
      { return NLS.makeNLSText(NLSSID_IOF_Device_twinning___contact_IP_address); }

   
   static final int      NLSIID_IOF_Device_twinning___contact_port = packageID + 18150;
   static final String   NLSSID_IOF_Device_twinning___contact_port = NLS.register(NLSIID_IOF_Device_twinning___contact_port, "Device twinning - contact port");
   public final static String   NLSCOD_IOF_Device_twinning___contact_port = "DeviceTwinningContactPort";

   final static String           IOF_Device_twinning___contact_port()
      { return NLS.makeNLSText(NLSSID_IOF_Device_twinning___contact_port); }

   
   static final int      NLSIID_IOF_Device_twinning___contact_URI = packageID + 18151;
   static final String   NLSSID_IOF_Device_twinning___contact_URI = NLS.register(NLSIID_IOF_Device_twinning___contact_URI, "Device twinning - contact URI");
   public final static String   NLSCOD_IOF_Device_twinning___contact_URI = "DeviceTwinningContactURI";

   final static String           IOF_Device_twinning___contact_URI()
      { return NLS.makeNLSText(NLSSID_IOF_Device_twinning___contact_URI); }

   
   static final int      NLSIID_IOF_Device_twinning___SIP_user_agent = packageID + 18152;
   static final String   NLSSID_IOF_Device_twinning___SIP_user_agent = NLS.register(NLSIID_IOF_Device_twinning___SIP_user_agent, "Device twinning - SIP user agent");
   public final static String   NLSCOD_IOF_Device_twinning___SIP_user_agent = "DeviceTwinningSIPUserAgent";

   final static String           IOF_Device_twinning___SIP_user_agent()
      { return NLS.makeNLSText(NLSSID_IOF_Device_twinning___SIP_user_agent); }

   
   static final int      NLSIID_IOF_Device_twinning___encrypted_password = packageID + 18153;
   static final String   NLSSID_IOF_Device_twinning___encrypted_password = NLS.register(NLSIID_IOF_Device_twinning___encrypted_password, "Device twinning - encrypted password");
   public final static String   NLSCOD_IOF_Device_twinning___encrypted_password = "DeviceTwinningEncryptedPassword";

   final static String           IOF_Device_twinning___encrypted_password()
      { return NLS.makeNLSText(NLSSID_IOF_Device_twinning___encrypted_password); }

   
   static final int      NLSIID_IOF_Device_twinning___twinned_SIP_password = packageID + 18154;
   static final String   NLSSID_IOF_Device_twinning___twinned_SIP_password = NLS.register(NLSIID_IOF_Device_twinning___twinned_SIP_password, "Device twinning - twinned SIP password");
   public final static String   NLSCOD_IOF_Device_twinning___twinned_SIP_password = "DeviceTwinningTwinnedSIPPassword";

   final static String           IOF_Device_twinning___twinned_SIP_password()
      { return NLS.makeNLSText(NLSSID_IOF_Device_twinning___twinned_SIP_password); }

   
   static final int      NLSIID_Error_must_fill_in_twinned_new_SIP_password_use_dn = packageID + 18155;
   /**
    * The quoted field labels are plain text within the message. Renaming those fields does not
    * update this message.
    */
   static final String   NLSSID_Error_must_fill_in_twinned_new_SIP_password_use_dn = NLS.register(NLSIID_Error_must_fill_in_twinned_new_SIP_password_use_dn, "You must supply a twinned new SIP password when changing the 'Device twinning - twinned SIP user name', 'Device twinning - twinned SIP domain name' or 'Device twinning - twinned use DN for identification' field.");
   public final static String   NLSCOD_Error_must_fill_in_twinned_new_SIP_password_use_dn = "ErrorMustFillInTwinnedNewSIPPasswordUseDn";

   final static String           Error_must_fill_in_twinned_new_SIP_password_use_dn()
      { return NLS.makeNLSText(NLSSID_Error_must_fill_in_twinned_new_SIP_password_use_dn); }

   
   static final int      NLSIID_Subscriber_popup_for_max_regs_field_3 = packageID + 18156;
   /**
    * Adjacent literals joined with + form one compile-time constant, so NLS.register receives a
    * single string. Each "\n" + "\n" pair leaves a blank line between paragraphs.
    */
   static final String   NLSSID_Subscriber_popup_for_max_regs_field_3 = NLS.register(NLSIID_Subscriber_popup_for_max_regs_field_3, "The change you have requested will reduce the number of registrations permitted for"
   + "this subscriber to below the number of registrations which currently exist.  This may be due to explicitly reducing the \"Maximum simultaneous registrations\" or \"Device twinning - twinned maximum simultaneous registrations\" field, or it may be due to setting the \"Flash hook call services provided by\" field to \"MetaSphere CFS\" (which effectively limits the subscriber to one registration).  Doing this will lead to one or more endpoints losing service when their registration next times out.\n"
   + "\n"
   + "If you wish to force all endpoints registering for this line to re-register, please disable and re-enable this subscriber object or Device twinning.  Note that doing so will cause the loss of all calls currently on SIP devices on the subscriber.\n"
   + "\n"
   + "Press 'OK' to accept the reduction in maximum registrations, or 'Cancel' to abort.");
   public final static String   NLSCOD_Subscriber_popup_for_max_regs_field_3 = "SubscriberPopupForMaxRegsField3";

   final static String           Subscriber_popup_for_max_regs_field_3()
      { return NLS.makeNLSText(NLSSID_Subscriber_popup_for_max_regs_field_3); }

   
   static final int      NLSIID_Invalid_device_twinning_support = packageID + 18157;
   /**
    * The numbered list is part of the registered text itself. The lines are joined by the literal
    * "\n" characters, not by any formatting in the accessor.
    */
   static final String   NLSSID_Invalid_device_twinning_support = NLS.register(NLSIID_Invalid_device_twinning_support, "You have attempted to enable Device Twinning on this subscriber.  One of your settings is incompatible with this support - please check, update and try again.  To enable Device Twinning you need to ensure that:\n"
   + "\n"
   + "1.  The \"Flash-hook call services provided by\" field has got the \"Override\" checkbox ticked\n"
   + "2.  The \"Flash-hook call services provided by\" field has the value of \"MetaSphere CFS\"");
   public final static String   NLSCOD_Invalid_device_twinning_support = "InvalidDeviceTwinningSupport";

   final static String           Invalid_device_twinning_support()
      { return NLS.makeNLSText(NLSSID_Invalid_device_twinning_support); }

   
   static final int      NLSIID_Inconsistent_domain_names = packageID + 18158;
   /**
    * One literal, so the whole message is registered as a single line with no embedded line
    * breaks.
    */
   static final String   NLSSID_Inconsistent_domain_names = NLS.register(NLSIID_Inconsistent_domain_names, "The directory number cannot be used as the SIP user name for both this SIP subscriber and for Device twinning if the \"SIP domain name\" field and the \"Device twinning - twinned SIP domain name\" field are the same.  Please change either \"Use DN for identification\", \"Device twinning - twinned use DN for identification\", \"SIP domain name\" or \"Device twinning - twinned SIP domain name\" so this is not the case.");
   public final static String   NLSCOD_Inconsistent_domain_names = "InconsistentDomainNames";

   final static String           Inconsistent_domain_names()
      { return NLS.makeNLSText(NLSSID_Inconsistent_domain_names); }

   
   /**
    * Entries from here on move from device twinning to other subjects. The offsets keep counting
    * on from the previous entry without a gap.
    */
   static final int      NLSIID_OF_Do_Not_Disturb___integrated_DND_support = packageID + 18159;
   static final String   NLSSID_OF_Do_Not_Disturb___integrated_DND_support = NLS.register(NLSIID_OF_Do_Not_Disturb___integrated_DND_support, "Do Not Disturb - integrated DND support");
   public final static String   NLSCOD_OF_Do_Not_Disturb___integrated_DND_support = "DoNotDisturbIntegratedDNDSupport";

   final static String           OF_Do_Not_Disturb___integrated_DND_support()
      { return NLS.makeNLSText(NLSSID_OF_Do_Not_Disturb___integrated_DND_support); }

   
   static final int      NLSIID_OF_Do_Not_Disturb___integrated_DND = packageID + 18160;
   static final String   NLSSID_OF_Do_Not_Disturb___integrated_DND = NLS.register(NLSIID_OF_Do_Not_Disturb___integrated_DND, "Do Not Disturb - integrated DND");
   public final static String   NLSCOD_OF_Do_Not_Disturb___integrated_DND = "DoNotDisturbIntegratedDND";

   final static String           OF_Do_Not_Disturb___integrated_DND()
      { return NLS.makeNLSText(NLSSID_OF_Do_Not_Disturb___integrated_DND); }

   
   static final int      NLSIID_Cannot_create_MAC_extn_when_parent_MAC_not_validated = packageID + 18161;
   static final String   NLSSID_Cannot_create_MAC_extn_when_parent_MAC_not_validated = NLS.register(NLSIID_Cannot_create_MAC_extn_when_parent_MAC_not_validated, "It is not possible to create Additional Validated Account Code objects beneath a Mandatory Account Code Table that is set to a variant of 'Non-validated'.");
   /**
    * Code names are not always derived from the field name. This one drops the leading "Cannot"
    * and the "MAC" after "create", so look codes up rather than rebuilding them from field names.
    */
   public final static String   NLSCOD_Cannot_create_MAC_extn_when_parent_MAC_not_validated = "CreateExtWhenParentMACNotValidated";

   final static String           Cannot_create_MAC_extn_when_parent_MAC_not_validated()
      { return NLS.makeNLSText(NLSSID_Cannot_create_MAC_extn_when_parent_MAC_not_validated); }

   
   /**
    * Log-context text. The order of the two placeholders follows the order in the text, table
    * first and then the additional codes.
    */
   static final int      NLSIID_LogCxt_MAC_Ext = packageID + 18162;
   static final String   NLSSID_LogCxt_MAC_Ext = NLS.register(NLSIID_LogCxt_MAC_Ext, "Mandatory Account Code Table %s / Additional Validated Account Codes %s");
   public final static String   NLSCOD_LogCxt_MAC_Ext = "LogCxtMACExt";

   /**
    * The text has two %s placeholders and the method takes two parameters, passed on in the same
    * order. Adding a placeholder to the text needs a matching parameter here, and the other way
    * round.
    */
   final static String           LogCxt_MAC_Ext(String a1, String a2)
      { return NLS.makeNLSText(NLSSID_LogCxt_MAC_Ext, a1, a2); }

   
   static final int      NLSIID_LogCxt_MAC_Ext_with_description = packageID + 18163;
   static final String   NLSSID_LogCxt_MAC_Ext_with_description = NLS.register(NLSIID_LogCxt_MAC_Ext_with_description, "Mandatory Account Code Table %s / Additional Validated Account Codes %s \"%s\"");
   public final static String   NLSCOD_LogCxt_MAC_Ext_with_description = "LogCxtMACExtWithDesc";

   /**
    * Three placeholders and three parameters, in order. The third %s sits inside literal quotes,
    * so a3 appears quoted in the text.
    */
   final static String           LogCxt_MAC_Ext_with_description(String a1, String a2, String a3)
      { return NLS.makeNLSText(NLSSID_LogCxt_MAC_Ext_with_description, a1, a2, a3); }

   
   static final int      NLSIID_MAC_Table_is_ext = packageID + 18164;
   static final String   NLSSID_MAC_Table_is_ext = NLS.register(NLSIID_MAC_Table_is_ext, "The Mandatory Account Code Table index supplied does not correspond to a valid object.");
   public final static String   NLSCOD_MAC_Table_is_ext = "MACTableIsExt";

   final static String           MAC_Table_is_ext()
      { return NLS.makeNLSText(NLSSID_MAC_Table_is_ext); }

   
   static final int      NLSIID_Parent_MAC_invalid_for_extension = packageID + 18165;
   static final String   NLSSID_Parent_MAC_invalid_for_extension = NLS.register(NLSIID_Parent_MAC_invalid_for_extension, "The Additional Validated Account Codes table specified has a different parent Mandatory Account Code Table than indicated by the object indexing.");
   public final static String   NLSCOD_Parent_MAC_invalid_for_extension = "ParentMACInvalidForExtension";

   final static String           Parent_MAC_invalid_for_extension()
      { return NLS.makeNLSText(NLSSID_Parent_MAC_invalid_for_extension); }

   
   static final int      NLSIID_Additional_Validated_Account_Codes_zs = packageID + 18166;
   static final String   NLSSID_Additional_Validated_Account_Codes_zs = NLS.register(NLSIID_Additional_Validated_Account_Codes_zs, "Additional Validated Account Codes %s");
   public final static String   NLSCOD_Additional_Validated_Account_Codes_zs = "AdditionalValidatedAccountCodesZs";

   /**
    * One placeholder and one parameter. This is the unquoted form of
    * Additional_Validated_Account_Codes_zs_zs.
    */
   final static String           Additional_Validated_Account_Codes_zs(String a1)
      { return NLS.makeNLSText(NLSSID_Additional_Validated_Account_Codes_zs, a1); }

   
   static final int      NLSIID_Additional_Validated_Account_Codes_zs_zs = packageID + 18167;
   static final String   NLSSID_Additional_Validated_Account_Codes_zs_zs = NLS.register(NLSIID_Additional_Validated_Account_Codes_zs_zs, "Additional Validated Account Codes %s \"%s\"");
   public final static String   NLSCOD_Additional_Validated_Account_Codes_zs_zs = "AdditionalValidatedAccountCodesZsZs";

   /**
    * Two placeholders and two parameters, in order. The second %s is wrapped in literal quotes, as
    * in LogCxt_MAC_Ext_with_description.
    */
   final static String           Additional_Validated_Account_Codes_zs_zs(String a1, String a2)
      { return NLS.makeNLSText(NLSSID_Additional_Validated_Account_Codes_zs_zs, a1, a2); }

   
   static final int      NLSIID_OO_Additional_Validated_Account_Codes_Object = packageID + 18168;
   static final String   NLSSID_OO_Additional_Validated_Account_Codes_Object = NLS.register(NLSIID_OO_Additional_Validated_Account_Codes_Object, "Additional Validated Account Codes");
   public final static String   NLSCOD_OO_Additional_Validated_Account_Codes_Object = "AdditionalValidatedAccountCodes";

   final static String           OO_Additional_Validated_Account_Codes_Object()
      { return NLS.makeNLSText(NLSSID_OO_Additional_Validated_Account_Codes_Object); }

   
   static final int      NLSIID_OF_Additional_MAC_Table_index = packageID + 18169;
   static final String   NLSSID_OF_Additional_MAC_Table_index = NLS.register(NLSIID_OF_Additional_MAC_Table_index, "Table index");
   /**
    * The code name is shorter than the field name, and the registered text is only "Table index".
    */
   public final static String   NLSCOD_OF_Additional_MAC_Table_index = "AdditionalTableIndex";

   final static String           OF_Additional_MAC_Table_index()
      { return NLS.makeNLSText(NLSSID_OF_Additional_MAC_Table_index); }

   
   /**
    * The code name follows the field name in mixed case, with the "A_AB" suffix kept as "AAB".
    */
   static final int      NLSIID_AMB_MW_LO_FMT_G729_A_AB = packageID + 18170;
   static final String   NLSSID_AMB_MW_LO_FMT_G729_A_AB = NLS.register(NLSIID_AMB_MW_LO_FMT_G729_A_AB, "G.729 (A/AB)");
   public final static String   NLSCOD_AMB_MW_LO_FMT_G729_A_AB = "AmbMwLoFmtG729AAB";

   /**
    * Public, unlike the other accessors here, so code outside dcl.vpems.oml can call it. The other
    * accessors can only be reached from within this package.
    */
   public final static String           AMB_MW_LO_FMT_G729_A_AB()
      { return NLS.makeNLSText(NLSSID_AMB_MW_LO_FMT_G729_A_AB); }

   
   static final int      NLSIID_OF_Cct_group_messages = packageID + 18171;
   static final String   NLSSID_OF_Cct_group_messages = NLS.register(NLSIID_OF_Cct_group_messages, "Circuit group messages supported");
   public final static String   NLSCOD_OF_Cct_group_messages = "CctGroupMessages";

   final static String           OF_Cct_group_messages()
      { return NLS.makeNLSText(NLSSID_OF_Cct_group_messages); }

   
   static final int      NLSIID_ACT_STOP_SCD_ENUMERATION = packageID + 18172;
   static final String   NLSSID_ACT_STOP_SCD_ENUMERATION = NLS.register(NLSIID_ACT_STOP_SCD_ENUMERATION, "Stop SCD Enumeration");
   /**
    * This code name is the upper-case field name with the underscores removed, unlike the
    * CamelCase form most entries use.
    */
   public final static String   NLSCOD_ACT_STOP_SCD_ENUMERATION = "ACTSTOPSCDENUMERATION";

   final static String           ACT_STOP_SCD_ENUMERATION()
      { return NLS.makeNLSText(NLSSID_ACT_STOP_SCD_ENUMERATION); }

   
   static final int      NLSIID_OF_Connected_number_parameter = packageID + 18173;
   static final String   NLSSID_OF_Connected_number_parameter = NLS.register(NLSIID_OF_Connected_number_parameter, "Connected number parameter");
   public final static String   NLSCOD_OF_Connected_number_parameter = "ConnectedNumberParameter";

   final static String           OF_Connected_number_parameter()
      { return NLS.makeNLSText(NLSSID_OF_Connected_number_parameter); }

   
   static final int      NLSIID_OF_Chassis_slot = packageID + 18174;
   static final String   NLSSID_OF_Chassis_slot = NLS.register(NLSIID_OF_Chassis_slot, "Chassis slot");
   public final static String   NLSCOD_OF_Chassis_slot = "ChassisSlot";

   final static String           OF_Chassis_slot()
      { return NLS.makeNLSText(NLSSID_OF_Chassis_slot); }

   
   static final int      NLSIID_zs_Service_Assurance_Server_Connection_zs = packageID + 18175;
   public final static String   NLSCOD_zs_Service_Assurance_Server_Connection_zs = "ZsServiceAssuranceServerConnectionZs";
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registered NLS text entries for the statistics converter, charging and
 * diameter settings.
 */
public class NLSText10 extends NLSText9 {
   /**
    * Must stay the first field. Every NLSIID below is packageID plus an offset, and static fields
    * are initialized in textual order. Naming a later static field by its simple name inside an
    * initializer is a compile error. The stored value is whatever NLS.registerPackageID returns,
    * not the literal itself. The cast also makes the literal the signed byte -126.
    */
   static final int packageID=NLS.registerPackageID((byte)0x82);
   /**
    * Each NLS.register call runs once, during class initialization, in the order the fields
    * appear. The returned string is kept in the NLSSID field, and the text accessors pass it back
    * to NLS.
    */
   static final String NLSSID_OF_Statistics_Converter___Secondary_target_IP_port=NLS.register(
   NLSText10.NLSIID_OF_Statistics_Converter___Secondary_target_IP_port,
   "Statistics Converter - Secondary target IP port"
   );
   /**
    * Builds the text on every call from the registered id instead of holding a String. Each caller
    * gets what NLS.makeNLSText produces at that moment.
    */
   static final String OF_Statistics_Converter___Secondary_target_IP_port() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Secondary_target_IP_port); }
   /**
    * This entry and the secondary target IP port above have no code string. The password entry at
    * 26674 is the first one that has one.
    */
   static final int NLSIID_OF_Statistics_Converter___Secondary_target_SFTP_user_name=packageID+26673;
   static final String NLSSID_OF_Statistics_Converter___Secondary_target_SFTP_user_name=NLS.register(
   NLSIID_OF_Statistics_Converter___Secondary_target_SFTP_user_name,
   "Statistics Converter - Secondary target SFTP_user name"
   );
   static final String OF_Statistics_Converter___Secondary_target_SFTP_user_name() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Secondary_target_SFTP_user_name); }
   /**
    * The NLSCOD code strings are public, while the ids, registered strings and text accessors are
    * package-private. Code outside dcl.vpems.oml can therefore refer to these entries only by code
    * string.
    */
   public static final String NLSCOD_OF_Statistics_Converter___Secondary_target_SFTP_password="StatisticsConverterSecondaryTargetSFTPPassword";
   static final int NLSIID_OF_Statistics_Converter___Secondary_target_SFTP_password=packageID+26674;
   static final String NLSSID_OF_Statistics_Converter___Secondary_target_SFTP_password=NLS.register(
   NLSIID_OF_Statistics_Converter___Secondary_target_SFTP_password,
   "Statistics Converter - Secondary target SFTP password"
   );
   static final String OF_Statistics_Converter___Secondary_target_SFTP_password() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Secondary_target_SFTP_password); }
   public static final String NLSCOD_OF_Statistics_Converter___Secondary_target_file_path="StatisticsConverterSecondaryTargetFilePath";
   /**
    * Offsets 26675 to 26679 are skipped here; no entry in this class uses them.
    */
   static final int NLSIID_OF_Statistics_Converter___Secondary_target_file_path=packageID+26680;
   static final String NLSSID_OF_Statistics_Converter___Secondary_target_file_path=NLS.register(
   NLSIID_OF_Statistics_Converter___Secondary_target_file_path,
   "Statistics Converter - Secondary target file path"
   );
   static final String OF_Statistics_Converter___Secondary_target_file_path() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Secondary_target_file_path); }
   /**
    * The code string reads "CDRC" where the constant name says Statistics_Converter_enabled.
    * Reference the constant instead of rebuilding the string from the name.
    */
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Statistics_Converter_enabled="StatisticsConverterAtNextRestartCDRCEnabled";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Statistics_Converter_enabled=packageID+26682;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Statistics_Converter_enabled=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Statistics_Converter_enabled,
   "Statistics Converter at next restart - Statistics Converter enabled"
   );
   static final String OF_Statistics_Converter_at_next_restart___Statistics_Converter_enabled() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Statistics_Converter_enabled); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Target_IP_address="StatisticsConverterAtNextRestartTargetIPAddress";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Target_IP_address=packageID+26687;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Target_IP_address=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Target_IP_address,
   "Statistics Converter at next restart - Target IP address"
   );
   static final String OF_Statistics_Converter_at_next_restart___Target_IP_address() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Target_IP_address); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Target_IP_port="StatisticsConverterAtNextRestartTargetIPPort";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Target_IP_port=packageID+26688;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Target_IP_port=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Target_IP_port,
   "Statistics Converter at next restart - Target IP port"
   );
   static final String OF_Statistics_Converter_at_next_restart___Target_IP_port() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Target_IP_port); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Target_SFTP_user_name="StatisticsConverterAtNextRestartTargetSFTPUserName";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Target_SFTP_user_name=packageID+26689;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Target_SFTP_user_name=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Target_SFTP_user_name,
   "Statistics Converter at next restart - Target SFTP user name"
   );
   static final String OF_Statistics_Converter_at_next_restart___Target_SFTP_user_name() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Target_SFTP_user_name); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Target_SFTP_password="StatisticsConverterAtNextRestartTargetSFTPPassword";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Target_SFTP_password=packageID+26690;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Target_SFTP_password=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Target_SFTP_password,
   "Statistics Converter at next restart - Target SFTP password"
   );
   static final String OF_Statistics_Converter_at_next_restart___Target_SFTP_password() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Target_SFTP_password); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Target_file_path="StatisticsConverterAtNextRestartTargetFilePath";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Target_file_path=packageID+26691;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Target_file_path=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Target_file_path,
   "Statistics Converter at next restart - Target file path"
   );
   static final String OF_Statistics_Converter_at_next_restart___Target_file_path() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Target_file_path); }
   /**
    * The code string says "IdentityFile" while the constant says id_file, so here too the constant
    * is the reliable reference. The at-next-restart counterpart follows at the next offset, 26693.
    */
   public static final String NLSCOD_OF_Statistics_Converter___Target_id_file="StatisticsConverterIdentityFile";
   static final int NLSIID_OF_Statistics_Converter___Target_id_file=packageID+26692;
   static final String NLSSID_OF_Statistics_Converter___Target_id_file=NLS.register(
   NLSIID_OF_Statistics_Converter___Target_id_file,
   "Statistics Converter - Target ID file"
   );
   static final String OF_Statistics_Converter___Target_id_file() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Target_id_file); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Target_id_file="StatisticsConverterAtNextRestartIdentityFile";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Target_id_file=packageID+26693;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Target_id_file=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Target_id_file,
   "Statistics Converter at next restart - Target id file"
   );
   static final String OF_Statistics_Converter_at_next_restart___Target_id_file() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Target_id_file); }
   /**
    * The at-next-restart secondary-target ids are not in declaration order. IP address 26683, port
    * 26684, user name 26685 and file path 26686 sit between enabled (26682) and the target IP
    * address (26687), which are declared earlier. When adding an entry, check every offset in the
    * class for reuse rather than incrementing the last one.
    */
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_address="StatisticsConverterAtNextRestartSecondaryTargetIPAddress";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_address=packageID+26683;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_address=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_address,
   "Statistics Converter at next restart - Secondary target IP address"
   );
   static final String OF_Statistics_Converter_at_next_restart___Secondary_target_IP_address() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_address); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_port="StatisticsConverterAtNextRestartSecondaryTargetIPPort";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_port=packageID+26684;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_port=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_port,
   "Statistics Converter at next restart - Secondary target IP port"
   );
   static final String OF_Statistics_Converter_at_next_restart___Secondary_target_IP_port() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_IP_port); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_user_name="StatisticsConverterAtNextRestartSecondaryTargetSFTPUserName";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_user_name=packageID+26685;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_user_name=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_user_name,
   "Statistics Converter at next restart - Secondary target SFTP user name"
   );
   static final String OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_user_name() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_user_name); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_password="StatisticsConverterAtNextRestartSecondaryTargetSFTPPassword";
   /**
    * Offset 26681 is lower than its siblings (26683 to 26686). It fills the slot just before the
    * enabled entry at 26682.
    */
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_password=packageID+26681;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_password=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_password,
   "Statistics Converter at next restart - Secondary target SFTP password"
   );
   static final String OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_password() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_SFTP_password); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Secondary_target_file_path="StatisticsConverterAtNextRestartSecondaryTargetFilePath";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_file_path=packageID+26686;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_file_path=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_file_path,
   "Statistics Converter at next restart - Secondary target file path"
   );
   static final String OF_Statistics_Converter_at_next_restart___Secondary_target_file_path() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_file_path); }
   /**
    * This pair uses 28724 and 28725, well outside the 26673 to 26709 band the other entries use.
    * With packageID P, the local root path id is P+28724 and its at-next-restart counterpart is
    * P+28725.
    */
   public static final String NLSCOD_OF_Statistics_Converter___Local_root_path="StatisticsConverterLocalRootPath";
   static final int NLSIID_OF_Statistics_Converter___Local_root_path=packageID+28724;
   static final String NLSSID_OF_Statistics_Converter___Local_root_path=NLS.register(
   NLSIID_OF_Statistics_Converter___Local_root_path,
   "Statistics Converter - Local root path"
   );
   static final String OF_Statistics_Converter___Local_root_path() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Local_root_path); }
   public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Local_root_path="StatisticsConverterAtNextRestartLocalRootPath";
   static final int NLSIID_OF_Statistics_Converter_at_next_restart___Local_root_path=packageID+28725;
   static final String NLSSID_OF_Statistics_Converter_at_next_restart___Local_root_path=NLS.register(
   NLSIID_OF_Statistics_Converter_at_next_restart___Local_root_path,
   "Statistics Converter at next restart - Local root path"
   );
   static final String OF_Statistics_Converter_at_next_restart___Local_root_path() { return NLS.makeNLSText(NLSSID_OF_Statistics_Converter_at_next_restart___Local_root_path); }
   /**
    * From here on, offsets run one per entry, 26694 to 26709 in declaration order, continuing
    * after the target id file pair at 26692 and 26693.
    */
   public static final String NLSCOD_OF_Create_twinned_BG_Number_Block="CreateTwinnedBGNumberBlock";
   static final int NLSIID_OF_Create_twinned_BG_Number_Block=packageID+26694;
   static final String NLSSID_OF_Create_twinned_BG_Number_Block=NLS.register(
   NLSIID_OF_Create_twinned_BG_Number_Block,
   "Create twinned BG Number Block"
   );
   static final String OF_Create_twinned_BG_Number_Block() { return NLS.makeNLSText(NLSSID_OF_Create_twinned_BG_Number_Block); }
   /**
    * User-facing message for refusing the twinned BG number block action registered at 26694. The
    * sentence names the only object type that action accepts.
    */
   public static final String NLSCOD_ErrorCantCreateTwinNBNotDIDRange="ErrorCantCreateTwinNBNotDIDRange";
   static final int NLSIID_ErrorCantCreateTwinNBNotDIDRange=packageID+26695;
   static final String NLSSID_ErrorCantCreateTwinNBNotDIDRange=NLS.register(
   NLSIID_ErrorCantCreateTwinNBNotDIDRange,
   "A twinned BG number block can only be created for a Direct Inward Calling object with type DID Range."
   );
   static final String ErrorCantCreateTwinNBNotDIDRange() { return NLS.makeNLSText(NLSSID_ErrorCantCreateTwinNBNotDIDRange); }
   public static final String NLSCOD_OO_SIS_Charging="SISCharging";
   static final int NLSIID_OO_SIS_Charging=packageID+26696;
   static final String NLSSID_OO_SIS_Charging=NLS.register(
   NLSIID_OO_SIS_Charging,
   "SIS Charging"
   );
   static final String OO_SIS_Charging() { return NLS.makeNLSText(NLSSID_OO_SIS_Charging); }
   public static final String NLSCOD_OF_Default_addresses="DefaultAddresses";
   static final int NLSIID_OF_Default_addresses=packageID+26697;
   static final String NLSSID_OF_Default_addresses=NLS.register(
   NLSIID_OF_Default_addresses,
   "Default addresses"
   );
   static final String OF_Default_addresses() { return NLS.makeNLSText(NLSSID_OF_Default_addresses); }
   public static final String NLSCOD_OF_Default_address_selection_method="DefaultAddressSelectionMethod";
   static final int NLSIID_OF_Default_address_selection_method=packageID+26698;
   static final String NLSSID_OF_Default_address_selection_method=NLS.register(
   NLSIID_OF_Default_address_selection_method,
   "Default address selection method"
   );
   static final String OF_Default_address_selection_method() { return NLS.makeNLSText(NLSSID_OF_Default_address_selection_method); }
   public static final String NLSCOD_OF_Interim_request_interval="InterimRequestInterval";
   static final int NLSIID_OF_Interim_request_interval=packageID+26699;
   static final String NLSSID_OF_Interim_request_interval=NLS.register(
   NLSIID_OF_Interim_request_interval,
   "Interim request interval"
   );
   static final String OF_Interim_request_interval() { return NLS.makeNLSText(NLSSID_OF_Interim_request_interval); }
   public static final String NLSCOD_OO_IMS_Online_Charging="IMSOnlineCharging";
   static final int NLSIID_OO_IMS_Online_Charging=packageID+26700;
   static final String NLSSID_OO_IMS_Online_Charging=NLS.register(
   NLSIID_OO_IMS_Online_Charging,
   "IMS Online Charging"
   );
   static final String OO_IMS_Online_Charging() { return NLS.makeNLSText(NLSSID_OO_IMS_Online_Charging); }
   public static final String NLSCOD_OF_Enable_IMS_online_charging="EnableIMSOnlineCharging";
   static final int NLSIID_OF_Enable_IMS_online_charging=packageID+26701;
   static final String NLSSID_OF_Enable_IMS_online_charging=NLS.register(
   NLSIID_OF_Enable_IMS_online_charging,
   "Enable IMS online charging"
   );
   static final String OF_Enable_IMS_online_charging() { return NLS.makeNLSText(NLSSID_OF_Enable_IMS_online_charging); }
   public static final String NLSCOD_OF_Default_parties_charged="DefaultPartiesCharged";
   static final int NLSIID_OF_Default_parties_charged=packageID+26702;
   static final String NLSSID_OF_Default_parties_charged=NLS.register(
   NLSIID_OF_Default_parties_charged,
   "Default parties charged"
   );
   static final String OF_Default_parties_charged() { return NLS.makeNLSText(NLSSID_OF_Default_parties_charged); }
   public static final String NLSCOD_OF_Default_Diameter_connection_failure_behavior="DefaultDiameterConnectionFailureBehavior";
   static final int NLSIID_OF_Default_Diameter_connection_failure_behavior=packageID+26703;
   static final String NLSSID_OF_Default_Diameter_connection_failure_behavior=NLS.register(
   NLSIID_OF_Default_Diameter_connection_failure_behavior,
   "Default Diameter connection failure behavior"
   );
   static final String OF_Default_Diameter_connection_failure_behavior() { return NLS.makeNLSText(NLSSID_OF_Default_Diameter_connection_failure_behavior); }
   /**
    * Warning text for this setting is registered at 26709 under the
    * DefESAModeConnFailBehavior_Continue_warn name.
    */
   public static final String NLSCOD_OF_Default_ESA_mode_connection_failure_behavior="DefaultESAModeConnectionFailureBehavior";
   static final int NLSIID_OF_Default_ESA_mode_connection_failure_behavior=packageID+26704;
   static final String NLSSID_OF_Default_ESA_mode_connection_failure_behavior=NLS.register(
   NLSIID_OF_Default_ESA_mode_connection_failure_behavior,
   "Default ESA mode connection failure behavior"
   );
   static final String OF_Default_ESA_mode_connection_failure_behavior() { return NLS.makeNLSText(NLSSID_OF_Default_ESA_mode_connection_failure_behavior); }
   public static final String NLSCOD_OF_Report_Used_Units_as_total_call_time="ReportUsedUnitsAsTotalCallTime";
   static final int NLSIID_OF_Report_Used_Units_as_total_call_time=packageID+26705;
   static final String NLSSID_OF_Report_Used_Units_as_total_call_time=NLS.register(
   NLSIID_OF_Report_Used_Units_as_total_call_time,
   "Report Used-Units as total call time"
   );
   static final String OF_Report_Used_Units_as_total_call_time() { return NLS.makeNLSText(NLSSID_OF_Report_Used_Units_as_total_call_time); }
   public static final String NLSCOD_OF_Value_of_Multiple_Services_Indicator_AVP="ValueOfMultipleServicesIndicatorAVP";
   static final int NLSIID_OF_Value_of_Multiple_Services_Indicator_AVP=packageID+26706;
   static final String NLSSID_OF_Value_of_Multiple_Services_Indicator_AVP=NLS.register(
   NLSIID_OF_Value_of_Multiple_Services_Indicator_AVP,
   "Value of Multiple-Services-Indicator AVP"
   );
   static final String OF_Value_of_Multiple_Services_Indicator_AVP() { return NLS.makeNLSText(NLSSID_OF_Value_of_Multiple_Services_Indicator_AVP); }
   public static final String NLSCOD_OF_Time_units_requested_in_CCR="TimeUnitsRequestedInCCR";
   static final int NLSIID_OF_Time_units_requested_in_CCR=packageID+26707;
   static final String NLSSID_OF_Time_units_requested_in_CCR=NLS.register(
   NLSIID_OF_Time_units_requested_in_CCR,
   "Time units requested in CCR"
   );
   static final String OF_Time_units_requested_in_CCR() { return NLS.makeNLSText(NLSSID_OF_Time_units_requested_in_CCR); }
   public static final String NLSCOD_OF_Call_Rating_Group="CallRatingGroup";
   static final int NLSIID_OF_Call_Rating_Group=packageID+26708;
   static final String NLSSID_OF_Call_Rating_Group=NLS.register(
   NLSIID_OF_Call_Rating_Group,
   "Call Rating-Group"
   );
   static final String OF_Call_Rating_Group() { return NLS.makeNLSText(NLSSID_OF_Call_Rating_Group); }
   /**
    * Registered at class initialization like the rest. In this class only the NLSSID field holds
    * it, with no text accessor or code string. Any change to the wording changes what users see
    * for this id.
    */
   static final int NLSIID_DefESAModeConnFailBehavior_Continue_warn=packageID+26709;
   static final String NLSSID_DefESAModeConnFailBehavior_Continue_warn=NLS.register(
   NLSIID_DefESAModeConnFailBehavior_Continue_warn,
   "The configuration you have selected means that in the event that ESA mode is engaged and connectivity is lost to the OCF, all chargeable calls will be prevented from taking place. This should only be configured if this is the desired behavior, or if connectivity between the OCF and controlling UMG can be guaranteed."
   );
   public static final String NLSCOD_OF_IMS_Online_Charging_Attention_Required_alarms="IMSOnlineChargingAttentionRequiredAlarms";
}

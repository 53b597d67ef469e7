package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text entries for this package, continuing the chain from NLSText6. Each entry has an integer id
 * (packageID plus a fixed offset), the string id returned by NLS.register, a public NLSCOD key
 * constant and an accessor. The NLSCOD constant placed just before an accessor belongs to the next
 * entry, not to that accessor.
 */
public class NLSText7 extends NLSText6
{

   /**
    * Every NLSIID below is computed from this value, and static fields are initialised in textual
    * order, so this line must stay above all of them.
    */
   static final int packageID = NLS.registerPackageID((byte)0x82);

   /**
    * Offsets in this class run one by one from 17178 to 17224 and must stay unique within the
    * package. Two entries with the same offset would register under the same id. A new entry takes
    * the next free offset, 17225.
    */
   static final int NLSIID_XG = packageID + 17178;
   /**
    * Registration runs once, when the class initialises, and depends on NLSIID_XG having been
    * assigned on the line above. The string id it returns is what every accessor passes on.
    */
   static final String NLSSID_XG =
      NLS.register(NLSIID_XG, "XG"); 
   /**
    * This key belongs to the Uplink port speed entry that follows. The same pattern holds for
    * every NLSCOD line in this class.
    */
   public static final String NLSCOD_IOF_Uplink_port_speed = "UplinkPortSpeed";
   /**
    * The text is built through NLS.makeNLSText on every call; it is not cached in a field.
    */
   static final String XG() {
      return NLS.makeNLSText(NLSSID_XG);
   }
   
   static final int NLSIID_IOF_Uplink_port_speed = packageID + 17179;
   static final String NLSSID_IOF_Uplink_port_speed =
      NLS.register(NLSIID_IOF_Uplink_port_speed, "Uplink port speed"); 
   public static final String NLSCOD_FF_Network_Element_Name = "NetworkElementName";
   static final String IOF_Uplink_port_speed() {
      return NLS.makeNLSText(NLSSID_IOF_Uplink_port_speed);
   }
   
   static final int NLSIID_FF_Network_Element_Name = packageID + 17180;
   static final String NLSSID_FF_Network_Element_Name =
      NLS.register(NLSIID_FF_Network_Element_Name, "Network Element"); 
   public static final String NLSCOD_FF_Network_Element_Connection = "NetworkElementConnection";
   static final String FF_Network_Element_Name() {
      return NLS.makeNLSText(NLSSID_FF_Network_Element_Name);
   }
   
   static final int NLSIID_FF_Network_Element_Connection = packageID + 17181;
   /**
    * The text is the same as the Network Element Name entry's, but it has its own id and key, so
    * each can be changed on its own.
    */
   static final String NLSSID_FF_Network_Element_Connection =
      NLS.register(NLSIID_FF_Network_Element_Connection, "Network Element"); 
   public static final String NLSCOD_DeactivateTAGOrphansSummary = "DeactivateTAGOrphansSummary";
   static final String FF_Network_Element_Connection() {
      return NLS.makeNLSText(NLSSID_FF_Network_Element_Connection);
   }
   
   static final int NLSIID_DeactivateTAGOrphansSummary = packageID + 17182;
   /**
    * There are four %s placeholders, filled in argument order. For example ("5", "2", "1", "0")
    * gives 5 deactivated, 2 already deactivated, 1 invalid and 0 failed. The parameter order of
    * the accessor must match the order of the text lines.
    */
   static final String NLSSID_DeactivateTAGOrphansSummary =
      NLS.register(NLSIID_DeactivateTAGOrphansSummary,
         "Number of orphan ports successfully deactivated: %s\n" +
         "Number of orphan ports already deactivated: %s\n" +
         "Number of orphan ports in invalid state: %s\n" +
         "Number of ports failed: %s"
      ); 
   public static final String NLSCOD_DisableTAGOrphansSummary = "DisableTAGOrphansSummary";
   /**
    * Callers pass counts that are already formatted as strings, not numbers.
    */
   static final String DeactivateTAGOrphansSummary(String deactivated, 
                                                   String alreadyDeactivated, 
                                                   String invalidState, 
                                                   String failed
                                                   ) {
      return NLS.makeNLSText(NLSSID_DeactivateTAGOrphansSummary, 
                             deactivated,
                             alreadyDeactivated,
                             invalidState,
                             failed
                             );
   }
   
   static final int NLSIID_DisableTAGOrphansSummary = packageID + 17183;
   /**
    * This uses the same four-placeholder layout as the deactivate summary, with "disabled"
    * wording. The argument order is disabled, alreadyDisabled, invalidState, failed.
    */
   static final String NLSSID_DisableTAGOrphansSummary =
      NLS.register(NLSIID_DisableTAGOrphansSummary,
         "Number of orphan ports successfully disabled: %s\n" +
         "Number of orphan ports already disabled: %s\n" +
         "Number of orphan ports in invalid state: %s\n" +
         "Number of ports failed: %s"
      ); 
   public static final String NLSCOD_DeleteTAGOrphansSummary = "DeleteTAGOrphansSummary";
   static final String DisableTAGOrphansSummary(String disabled, 
                                                String alreadyDisabled, 
                                                String invalidState, 
                                                String failed
                                                ) {
      return NLS.makeNLSText(NLSSID_DisableTAGOrphansSummary, 
                             disabled,
                             alreadyDisabled,
                             invalidState,
                             failed
                             );
   }
   
   static final int NLSIID_DeleteTAGOrphansSummary = packageID + 17184;
   /**
    * There are three placeholders, filled in order by deleted, invalidState and failed. This
    * summary has no "already deleted" count, unlike the other two summaries.
    */
   static final String NLSSID_DeleteTAGOrphansSummary =
      NLS.register(NLSIID_DeleteTAGOrphansSummary,
         "Number of orphan ports successfully deleted: %s\n" +
         "Number of orphan ports in invalid state: %s" +
         "Number of ports failed: %s"
      ); 
   public static final String NLSCOD_IOF_DS1_Type = "DS1Type";
   static final String DeleteTAGOrphansSummary(String deleted, 
                                                String invalidState, 
                                                String failed
                                                ) {
      return NLS.makeNLSText(NLSSID_DeleteTAGOrphansSummary, 
                             deleted,
                             invalidState,
                             failed
                             );
   }
   
   static final int NLSIID_IOF_DS1_Type = packageID + 17185;
   static final String NLSSID_IOF_DS1_Type =
      NLS.register(NLSIID_IOF_DS1_Type, "DS1 Type"); 
   public static final String NLSCOD_STS_1 = "STS1";
   static final String IOF_DS1_Type() {
      return NLS.makeNLSText(NLSSID_IOF_DS1_Type);
   }
   
   static final int NLSIID_STS_1 = packageID + 17186;
   static final String NLSSID_STS_1 =
      NLS.register(NLSIID_STS_1, "STS-1"); 
   public static final String NLSCOD_VT_GROUP = "VTGROUP";
   static final String STS_1() {
      return NLS.makeNLSText(NLSSID_STS_1);
   }
   
   static final int NLSIID_VT_GROUP = packageID + 17187;
   static final String NLSSID_VT_GROUP =
      NLS.register(NLSIID_VT_GROUP, "VT-Group"); 
   public static final String NLSCOD_DS3 = "DS3";
   static final String VT_GROUP() {
      return NLS.makeNLSText(NLSSID_VT_GROUP);
   }
   
   static final int NLSIID_DS3 = packageID + 17188;
   static final String NLSSID_DS3 =
      NLS.register(NLSIID_DS3, "DS3"); 
   public static final String NLSCOD_AU_3 = "AU3";
   static final String DS3() {
      return NLS.makeNLSText(NLSSID_DS3);
   }
   
   static final int NLSIID_AU_3 = packageID + 17189;
   static final String NLSSID_AU_3 =
      NLS.register(NLSIID_AU_3, "AU-3"); 
   public static final String NLSCOD_TUG_2 = "TUG2";
   static final String AU_3() {
      return NLS.makeNLSText(NLSSID_AU_3);
   }
   
   static final int NLSIID_TUG_2 = packageID + 17190;
   static final String NLSSID_TUG_2 =
      NLS.register(NLSIID_TUG_2, "TUG-2"); 
   public static final String NLSCOD_TUG_3 = "TUG3";
   static final String TUG_2() {
      return NLS.makeNLSText(NLSSID_TUG_2);
   }
   
   static final int NLSIID_TUG_3 = packageID + 17191;
   static final String NLSSID_TUG_3 =
      NLS.register(NLSIID_TUG_3, "TUG-3"); 
   public static final String NLSCOD_TU_3 = "TU3";
   static final String TUG_3() {
      return NLS.makeNLSText(NLSSID_TUG_3);
   }
   
   static final int NLSIID_TU_3 = packageID + 17192;
   static final String NLSSID_TU_3 =
      NLS.register(NLSIID_TU_3, "TU-3"); 
   public static final String NLSCOD_PHYS_DS3 = "PHYSDS3";
   static final String TU_3() {
      return NLS.makeNLSText(NLSSID_TU_3);
   }
   
   static final int NLSIID_PHYS_DS3 = packageID + 17193;
   static final String NLSSID_PHYS_DS3 =
      NLS.register(NLSIID_PHYS_DS3, "Physical DS3"); 
   public static final String NLSCOD_IOF_Uplink_display_index = "UplinkDisplayIndex";
   static final String PHYS_DS3() {
      return NLS.makeNLSText(NLSSID_PHYS_DS3);
   }
   
   static final int NLSIID_IOF_Uplink_display_index = packageID + 17194;
   static final String NLSSID_IOF_Uplink_display_index =
      NLS.register(NLSIID_IOF_Uplink_display_index, "Uplink display index"); 
   public static final String NLSCOD_OO_Chassis_Uplink_Statistics = "ChassisUplinkStatistics";
   static final String IOF_Uplink_display_index() {
      return NLS.makeNLSText(NLSSID_IOF_Uplink_display_index);
   }
   
   static final int NLSIID_OO_Chassis_Uplink_Statistics = packageID + 17195;
   static final String NLSSID_OO_Chassis_Uplink_Statistics =
      NLS.register(NLSIID_OO_Chassis_Uplink_Statistics, "Chassis Uplink Statistics"); 
   public static final String NLSCOD_OF_Use_specific_local_port = "UseSpecificLocalPort";
   /**
    * This accessor is public, unlike most here, so code outside the package can call it directly.
    */
   public static final String OO_Chassis_Uplink_Statistics() {
      return NLS.makeNLSText(NLSSID_OO_Chassis_Uplink_Statistics);
   }
   
   static final int NLSIID_OF_Use_specific_local_port = packageID + 17196;
   static final String NLSSID_OF_Use_specific_local_port =
      NLS.register(NLSIID_OF_Use_specific_local_port, "Use specific local port"); 
   public static final String NLSCOD_OF_Local_port = "LocalPort";
   static final String OF_Use_specific_local_port() {
      return NLS.makeNLSText(NLSSID_OF_Use_specific_local_port);
   }
   
   static final int NLSIID_OF_Local_port = packageID + 17197;
   static final String NLSSID_OF_Local_port =
      NLS.register(NLSIID_OF_Local_port, "Local port"); 
   public static final String NLSCOD_IOF_Block_DS1_Usage_Change = "BlockDS1UsageChange";
   static final String OF_Local_port() {
      return NLS.makeNLSText(NLSSID_OF_Local_port);
   }
   
   static final int NLSIID_IOF_Block_DS1_Usage_Change = packageID + 17198;
   static final String NLSSID_IOF_Block_DS1_Usage_Change =
      NLS.register(NLSIID_IOF_Block_DS1_Usage_Change, "Block DS1 Usage Change"); 
   public static final String NLSCOD_Not_locked = "NotLocked";
   static final String IOF_Block_DS1_Usage_Change() {
      return NLS.makeNLSText(NLSSID_IOF_Block_DS1_Usage_Change);
   }
   
   static final int NLSIID_Not_locked = packageID + 17199;
   static final String NLSSID_Not_locked =
      NLS.register(NLSIID_Not_locked, "Not locked"); 
   public static final String NLSCOD_Chassis_Clock_Reference_A = "ChassisClockReferenceA";
   static final String Not_locked() {
      return NLS.makeNLSText(NLSSID_Not_locked);
   }
   
   static final int NLSIID_Chassis_Clock_Reference_A = packageID + 17200;
   static final String NLSSID_Chassis_Clock_Reference_A =
      NLS.register(NLSIID_Chassis_Clock_Reference_A, "Chassis Clock Reference A"); 
   public static final String NLSCOD_Chassis_Clock_Reference_B = "ChassisClockReferenceB";
   static final String Chassis_Clock_Reference_A() {
      return NLS.makeNLSText(NLSSID_Chassis_Clock_Reference_A);
   }
   
   static final int NLSIID_Chassis_Clock_Reference_B = packageID + 17201;
   static final String NLSSID_Chassis_Clock_Reference_B =
      NLS.register(NLSIID_Chassis_Clock_Reference_B, "Chassis Clock Reference B"); 
   public static final String NLSCOD_System_Slot_reference_zs_zs = "SystemSlotReference";
   static final String Chassis_Clock_Reference_B() {
      return NLS.makeNLSText(NLSSID_Chassis_Clock_Reference_B);
   }
   
   static final int NLSIID_System_Slot_reference_zs_zs = packageID + 17202;
   /**
    * The escaped quotes put double quotes around the chassis name. The slot comes first, so ("3",
    * "East") gives: Slot 3 on Chassis "East".
    */
   static final String NLSSID_System_Slot_reference_zs_zs =
      NLS.register(NLSIID_System_Slot_reference_zs_zs, "Slot %s on Chassis \"%s\""); 
   public static final String NLSCOD_Cannot_power_off_this_HPI_ShM_Error = "CannotPowerOffThisHPIShMError";
   /**
    * This accessor is public. Its argument order must follow the placeholder order in the
    * registered text.
    */
   public static final String System_Slot_reference_zs_zs(String slot, String chassisName) {
      return NLS.makeNLSText(NLSSID_System_Slot_reference_zs_zs, slot, chassisName);
   }
   
   static final int NLSIID_Cannot_power_off_this_HPI_ShM_Error = packageID + 17203;
   static final String NLSSID_Cannot_power_off_this_HPI_ShM_Error =
      NLS.register(NLSIID_Cannot_power_off_this_HPI_ShM_Error, "This action is not allowed because there is only one Shelf Manager running."); 
   public static final String NLSCOD_Blade_pair_zs_zs_zs = "BladePairZsZsZs";
   static final String Cannot_power_off_this_HPI_ShM_Error() {
      return NLS.makeNLSText(NLSSID_Cannot_power_off_this_HPI_ShM_Error);
   }
   
   static final int NLSIID_Blade_pair_zs_zs_zs = packageID + 17204;
   /**
    * The two blade values fill the first two placeholders and the chassis name fills the quoted
    * third. For example ("1", "2", "East") gives: Blade pair 1, 2 "East".
    */
   static final String NLSSID_Blade_pair_zs_zs_zs =
      NLS.register(NLSIID_Blade_pair_zs_zs_zs, "Blade pair %s, %s \"%s\""); 
   public static final String NLSCOD_UMGR_Clocking_reference_zs = "UMGRClockingReferenceZs";
   static final String Blade_pair_zs_zs_zs(String blade1, String blade2, String chassisName) {
      return NLS.makeNLSText(NLSSID_Blade_pair_zs_zs_zs, blade1, blade2, chassisName);
   }
   
   static final int NLSIID_UMGR_Clocking_reference_zs = packageID + 17205;
   /**
    * The reference fills the first %s and the resource name fills the quoted second.
    */
   static final String NLSSID_UMGR_Clocking_reference_zs =
      NLS.register(NLSIID_UMGR_Clocking_reference_zs, "Reference %s: Clocking on Universal Media Gateway Resource \"%s\""); 
   public static final String NLSCOD_IOF_Current_Power_State = "CurrentPowerState";
   static final String UMGR_Clocking_reference_zs(String reference, String resourceName) {
      return NLS.makeNLSText(NLSSID_UMGR_Clocking_reference_zs, reference, resourceName);
   }
   
   static final int NLSIID_IOF_Current_Power_State = packageID + 17206;
   static final String NLSSID_IOF_Current_Power_State =
      NLS.register(NLSIID_IOF_Current_Power_State, "Current Power State"); 
   public static final String NLSCOD_OF_Subnetwork_address_type = "SubnetworkAddressType";
   static final String IOF_Current_Power_State() {
      return NLS.makeNLSText(NLSSID_IOF_Current_Power_State);
   }
   
   static final int NLSIID_OF_Subnetwork_address_type = packageID + 17207;
   static final String NLSSID_OF_Subnetwork_address_type =
      NLS.register(NLSIID_OF_Subnetwork_address_type, "Subnetwork address type"); 
   public static final String NLSCOD_OF_Order_of_preference_for_supported_codecs = "OrderOfPreferenceForSupportedCodecs";
   static final String OF_Subnetwork_address_type() {
      return NLS.makeNLSText(NLSSID_OF_Subnetwork_address_type);
   }
   
   static final int NLSIID_OF_Order_of_preference_for_supported_codecs = packageID + 17208;
   static final String NLSSID_OF_Order_of_preference_for_supported_codecs =
      NLS.register(NLSIID_OF_Order_of_preference_for_supported_codecs, "Order of preference for supported voice codecs"); 
   static final String OF_Order_of_preference_for_supported_codecs() {
      return NLS.makeNLSText(NLSSID_OF_Order_of_preference_for_supported_codecs);
   }
   
   static final int NLSIID_RTP_port_on_UMG_MG_Resource = packageID + 17209;
   static final String NLSSID_RTP_port_on_UMG_MG_Resource =
      NLS.register(NLSIID_RTP_port_on_UMG_MG_Resource, "RTP Port (on Universal Media Gateway / Media Gateway Resource)"); 
   public static final String NLSCOD_zs_Network_Element_zs_zs = "zsNetworkElementZsZs";
   static final String RTP_port_on_UMG_MG_Resource() {
      return NLS.makeNLSText(NLSSID_RTP_port_on_UMG_MG_Resource);
   }
   
   static final int NLSIID_zs_Network_Element_zs_zs = packageID + 17210;
   /**
    * The whole text is placeholders, so the wording comes entirely from the caller. For example
    * ("Primary", "Gateway", "GW1") gives: Primary Gateway "GW1".
    */
   static final String NLSSID_zs_Network_Element_zs_zs =
      NLS.register(NLSIID_zs_Network_Element_zs_zs, "%s %s \"%s\""); 
   public static final String NLSCOD__Empty_ = "Empty";
   static final String zs_Network_Element_zs_zs(String kind, String type, String name) {
      return NLS.makeNLSText(NLSSID_zs_Network_Element_zs_zs, kind, type, name);
   }
   
   static final int NLSIID__Empty_ = packageID + 17211;
   /**
    * The angle brackets are part of the registered text, so they appear in whatever is displayed.
    */
   static final String NLSSID__Empty_ =
      NLS.register(NLSIID__Empty_, "<Empty>"); 
   public static final String NLSCOD_OF_Serial_number_NGMR = "SerialNumberNGMR";
   static final String _Empty_() {
      return NLS.makeNLSText(NLSSID__Empty_);
   }
   
   static final int NLSIID_OF_Serial_number_NGMR = packageID + 17212;
   /**
    * The same English text is registered again for the CES entry under a separate id. Changing one
    * entry does not change the other.
    */
   static final String NLSSID_OF_Serial_number_NGMR =
      NLS.register(NLSIID_OF_Serial_number_NGMR, "Serial number"); 
   public static final String NLSCOD_OF_Product_version_NGMR = "ProductVersionNGMR";
   static final String OF_Serial_number_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Serial_number_NGMR);
   }
   
   static final int NLSIID_OF_Product_version_NGMR = packageID + 17213;
   static final String NLSSID_OF_Product_version_NGMR =
      NLS.register(NLSIID_OF_Product_version_NGMR, "Product version"); 
   public static final String NLSCOD_IOF_Manufactured_date_NGMR = "ManufacturedDateNGMR";
   static final String OF_Product_version_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Product_version_NGMR);
   }
   
   static final int NLSIID_IOF_Manufactured_date_NGMR = packageID + 17214;
   static final String NLSSID_IOF_Manufactured_date_NGMR =
      NLS.register(NLSIID_IOF_Manufactured_date_NGMR, "Manufactured date"); 
   public static final String NLSCOD_OF_Hardware_part_number_NGMR = "HardwarePartNumberNGMR";
   static final String IOF_Manufactured_date_NGMR() {
      return NLS.makeNLSText(NLSSID_IOF_Manufactured_date_NGMR);
   }
   
   static final int NLSIID_OF_Hardware_part_number_NGMR = packageID + 17215;
   static final String NLSSID_OF_Hardware_part_number_NGMR =
      NLS.register(NLSIID_OF_Hardware_part_number_NGMR, "Hardware part number"); 
   public static final String NLSCOD_OF_Manufacturer_NGMR = "ManufacturerNGMR";
   static final String OF_Hardware_part_number_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Hardware_part_number_NGMR);
   }
   
   static final int NLSIID_OF_Manufacturer_NGMR = packageID + 17216;
   static final String NLSSID_OF_Manufacturer_NGMR =
      NLS.register(NLSIID_OF_Manufacturer_NGMR, "Manufacturer"); 
   public static final String NLSCOD_OF_Hardware_product_name_NGMR = "HardwareProductNameNGMR";
   static final String OF_Manufacturer_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Manufacturer_NGMR);
   }
   
   static final int NLSIID_OF_Hardware_product_name_NGMR = packageID + 17217;
   static final String NLSSID_OF_Hardware_product_name_NGMR =
      NLS.register(NLSIID_OF_Hardware_product_name_NGMR, "Hardware product name"); 
   public static final String NLSCOD__Unsupported_ = "Unsupported";
   static final String OF_Hardware_product_name_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Hardware_product_name_NGMR);
   }
   
   static final int NLSIID__Unsupported_ = packageID + 17218;
   /**
    * The angle brackets are part of the text, as with the Empty entry.
    */
   static final String NLSSID__Unsupported_ =
      NLS.register(NLSIID__Unsupported_, "<Unsupported>"); 
   public static final String NLSCOD_OF_Serial_number_CES = "SerialNumberCES";
   static final String _Unsupported_() {
      return NLS.makeNLSText(NLSSID__Unsupported_);
   }
   
   static final int NLSIID_OF_Serial_number_CES = packageID + 17219;
   static final String NLSSID_OF_Serial_number_CES =
      NLS.register(NLSIID_OF_Serial_number_CES, "Serial number"); 
   public static final String NLSCOD_OF_Product_version_CES = "ProductVersionCES";
   static final String OF_Serial_number_CES() {
      return NLS.makeNLSText(NLSSID_OF_Serial_number_CES);
   }
   
   static final int NLSIID_OF_Product_version_CES = packageID + 17220;
   static final String NLSSID_OF_Product_version_CES =
      NLS.register(NLSIID_OF_Product_version_CES, "Product version"); 
   public static final String NLSCOD_IOF_Manufactured_date_CES = "ManufacturedDateCES";
   static final String OF_Product_version_CES() {
      return NLS.makeNLSText(NLSSID_OF_Product_version_CES);
   }
   
   static final int NLSIID_IOF_Manufactured_date_CES = packageID + 17221;
   static final String NLSSID_IOF_Manufactured_date_CES =
      NLS.register(NLSIID_IOF_Manufactured_date_CES, "Manufactured date"); 
   public static final String NLSCOD_OF_Hardware_part_number_CES = "HardwarePartNumberCES";
   static final String IOF_Manufactured_date_CES() {
      return NLS.makeNLSText(NLSSID_IOF_Manufactured_date_CES);
   }
   
   static final int NLSIID_OF_Hardware_part_number_CES = packageID + 17222;
   static final String NLSSID_OF_Hardware_part_number_CES =
      NLS.register(NLSIID_OF_Hardware_part_number_CES, "Hardware part number"); 
   public static final String NLSCOD_OF_Manufacturer_CES = "ManufacturerCES";
   static final String OF_Hardware_part_number_CES() {
      return NLS.makeNLSText(NLSSID_OF_Hardware_part_number_CES);
   }
   
   static final int NLSIID_OF_Manufacturer_CES = packageID + 17223;
   static final String NLSSID_OF_Manufacturer_CES =
      NLS.register(NLSIID_OF_Manufacturer_CES, "Manufacturer"); 
   public static final String NLSCOD_OF_Hardware_product_name_CES = "HardwareProductNameCES";
   static final String OF_Manufacturer_CES() {
      return NLS.makeNLSText(NLSSID_OF_Manufacturer_CES);
   }
   
   /**
    * This id takes offset 17224, so that offset is already used even though no text is registered
    * under it here.
    */
   static final int NLSIID_OF_Hardware_product_name_CES = packageID + 17224;
}

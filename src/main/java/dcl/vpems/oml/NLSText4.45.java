package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here has an ID (packageID plus a fixed offset), the English text registered under
 * that ID, a public code string, and an accessor that returns the text. Static fields initialize
 * in textual order, so every registration runs once, when the class is initialized. Offsets must
 * not repeat, or two texts would share one ID.
 */
public class NLSText4
extends NLSText3
{
    /**
     * Every ID below adds its offset to this value, so changing it moves all of them together. It
     * must stay above the first offset, because the offsets read it during static initialization.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);
    
    static final int NLSIID_OF_Fix_bits_SIP = packageID + 6478;
    /**
     * A registration must come after the ID it uses. Java rejects a forward reference by simple
     * name in a static initializer.
     */
    static final String NLSSID_OF_Fix_bits_SIP =
        NLS.register (NLSIID_OF_Fix_bits_SIP, "Fix bits (SIP)");
    /**
     * Each code constant sits above the accessor of the previous entry but names the next entry.
     * This one belongs with "Fix bits (MeGaCo)". Keep that pairing when inserting entries.
     */
    public static final String NLSCOD_OF_Fix_bits_MeGaCo =
        "FixBitsMeGaCo";
    static final String OF_Fix_bits_SIP() {
        return NLS.makeNLSText (NLSSID_OF_Fix_bits_SIP);
    }
    
    static final int NLSIID_OF_Fix_bits_MeGaCo = packageID + 6479;
    static final String NLSSID_OF_Fix_bits_MeGaCo =
        NLS.register (NLSIID_OF_Fix_bits_MeGaCo, "Fix bits (MeGaCo)");
    public static final String NLSCOD_OF_Fix_bits_MGCP =
        "FixBitsMGCP";
    static final String OF_Fix_bits_MeGaCo() {
        return NLS.makeNLSText (NLSSID_OF_Fix_bits_MeGaCo);
    }

    static final int NLSIID_OF_Fix_bits_MGCP = packageID + 6480;
    static final String NLSSID_OF_Fix_bits_MGCP =
        NLS.register (NLSIID_OF_Fix_bits_MGCP, "Fix bits (MGCP)");
    public static final String NLSCOD_OF_Fix_bits_MGCP_MeGaCo_SIP =
        "FixBitsMGCPMeGaCoSIP";
    static final String OF_Fix_bits_MGCP() {
        return NLS.makeNLSText (NLSSID_OF_Fix_bits_MGCP);
    }

    static final int NLSIID_OF_Fix_bits_MGCP_MeGaCo_SIP = packageID + 6481;
    static final String NLSSID_OF_Fix_bits_MGCP_MeGaCo_SIP =
        NLS.register (NLSIID_OF_Fix_bits_MGCP_MeGaCo_SIP,
            "Fix bits (MGCP, MeGaCo, SIP)");
    public static final String NLSCOD_Error_mandatory_fix_bits_are_not_set =
        "ErrorMandatoryFixBitsAreNotSet";
    static final String OF_Fix_bits_MGCP_MeGaCo_SIP() {
        return NLS.makeNLSText (NLSSID_OF_Fix_bits_MGCP_MeGaCo_SIP);
    }

    static final int NLSIID_Error_mandatory_fix_bits_are_not_set = packageID + 6482;
    /**
     * The three placeholders are filled in argument order: fixBit, then field, then protocol. For
     * example ("A", "B", "C") gives: The fix bit "A" in field "B" must be set when the control
     * protocol is "C".
     */
    static final String NLSSID_Error_mandatory_fix_bits_are_not_set =
        NLS.register (
            NLSIID_Error_mandatory_fix_bits_are_not_set, 
            "The fix bit \"%s\" in field \"%s\" must be set " +
                "when the control protocol is \"%s\".");
    public static final String NLSCOD_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs__zs =
        "DS1OverDS3PortShelfZsSlotZsPortZsChanZsZs";
    /**
     * Pass the arguments in the order of the placeholders. Swapping field and fixBit swaps them in
     * the message.
     */
    static final String Error_mandatory_fix_bits_are_not_set(String fixBit, String field, String protocol) {
        return NLS.makeNLSText (NLSSID_Error_mandatory_fix_bits_are_not_set, fixBit, field, protocol);
    }

    static final int NLSIID_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs__zs = packageID + 6483;
    /**
     * The ID name says Shelf, but the text says Controller. Five placeholders follow in order:
     * controller, slot, port, chan, and the quoted portName last.
     */
    static final String NLSSID_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs__zs =
        NLS.register (
            NLSIID_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs__zs, 
            "DS1 Over DS3 Port (Controller %s, Slot %s, Port %s, Chan %s) \"%s\"");
    public static final String NLSCOD_MGUnavailableMsg =
        "MGUnavailableMsg";
    /**
     * Argument order must match the five placeholders in the registered text.
     */
    static final String DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs__zs(
        String controller, String slot, String port, String chan, String portName) {
        return NLS.makeNLSText (NLSSID_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs__zs, 
            controller, slot, port, chan, portName);
    }

    static final int NLSIID_MGUnavailableMsg = packageID + 6484;
    static final String NLSSID_MGUnavailableMsg =
        NLS.register (NLSIID_MGUnavailableMsg, 
            "The Media Gateway is unavailable");
    public static final String NLSCOD_MGDeletedMsg =
        "MGDeletedMsg";
    static final String MGUnavailableMsg() {
        return NLS.makeNLSText (NLSSID_MGUnavailableMsg);
    }
    
    static final int NLSIID_MGDeletedMsg = packageID + 6485;
    static final String NLSSID_MGDeletedMsg =
        NLS.register (NLSIID_MGDeletedMsg, 
            "The Media Gateway has been deleted");
    public static final String NLSCOD_TAGPortActionException_AdaptorDeleted =
        "TAGPortActionExceptionAdaptorDeleted";
    static final String MGDeletedMsg() {
        return NLS.makeNLSText (NLSSID_MGDeletedMsg);
    }
    
    static final int NLSIID_TAGPortActionException_AdaptorDeleted = packageID + 6486;
    static final String NLSSID_TAGPortActionException_AdaptorDeleted =
        NLS.register (NLSIID_TAGPortActionException_AdaptorDeleted, 
            "The specified Adaptor has been deleted.  Please reselect the adaptor and try again.");
    public static final String NLSCOD_OF_Fix_bits_MGCP_MeGaCo =
        "FixBitsMGCPMeGaCo";
    static final String TAGPortActionException_AdaptorDeleted() {
        return NLS.makeNLSText(NLSSID_TAGPortActionException_AdaptorDeleted);
    }
    
    static final int NLSIID_OF_Fix_bits_MGCP_MeGaCo = packageID + 6487;
    static final String NLSSID_OF_Fix_bits_MGCP_MeGaCo =
        NLS.register (NLSIID_OF_Fix_bits_MGCP_MeGaCo, "Fix bits (MGCP, MeGaCo)");
    public static final String NLSCOD_SubGException_MGModelDeleted =
        "SubGExceptionMGModelDeleted";
    static final String OF_Fix_bits_MGCP_MeGaCo() {
        return NLS.makeNLSText (NLSSID_OF_Fix_bits_MGCP_MeGaCo);
    }

    static final int NLSIID_SubGException_MGModelDeleted = packageID + 6488;
    static final String NLSSID_SubGException_MGModelDeleted =
        NLS.register (NLSIID_SubGException_MGModelDeleted, 
            "The specified Media Gateway Model has been deleted. Please " +
            		"reselect a model and try again.");
    public static final String NLSCOD_IOF_MTP2_Termination_Count =
        "MTP2TerminationCount";
    static final String SubGException_MGModelDeleted() {
        return NLS.makeNLSText(NLSSID_SubGException_MGModelDeleted);
    }
    
    static final int NLSIID_IOF_MTP2_Termination_Count = packageID + 6489;
    static final String NLSSID_IOF_MTP2_Termination_Count =
        NLS.register (NLSIID_IOF_MTP2_Termination_Count, "MTP2 Termination Count");
    public static final String NLSCOD_OF_DS1_over_DS3_Ports___MF_Protocol_Profile =
        "DS1OverDS3PortsMFProtocolProfile";
    static final String IOF_MTP2_Termination_Count() {
        return NLS.makeNLSText (NLSSID_IOF_MTP2_Termination_Count);
    }

    static final int NLSIID_OF_DS1_over_DS3_Ports___MF_Protocol_Profile = packageID + 6490;
    static final String NLSSID_OF_DS1_over_DS3_Ports___MF_Protocol_Profile =
        NLS.register (NLSIID_OF_DS1_over_DS3_Ports___MF_Protocol_Profile, "DS1 Over DS3 Ports - MF Protocol Profile");
    public static final String NLSCOD_OF_Physical_DS1_Port___MF_Protocol_Profile =
        "PhysicalDS1PortMFProtocolProfile";
    static final String OF_DS1_over_DS3_Ports___MF_Protocol_Profile() {
        return NLS.makeNLSText (NLSSID_OF_DS1_over_DS3_Ports___MF_Protocol_Profile);
    }

    static final int NLSIID_OF_Physical_DS1_Port___MF_Protocol_Profile = packageID + 6491;
    static final String NLSSID_OF_Physical_DS1_Port___MF_Protocol_Profile =
        NLS.register (NLSIID_OF_Physical_DS1_Port___MF_Protocol_Profile, "Physical DS1 Port - MF Protocol Profile");
    public static final String NLSCOD_CannotSelectDS1AsCAUnavailable =
        "CannotSelectDS1AsCAUnavailable";
    static final String OF_Physical_DS1_Port___MF_Protocol_Profile() {
        return NLS.makeNLSText (NLSSID_OF_Physical_DS1_Port___MF_Protocol_Profile);
    }

    static final int NLSIID_CannotSelectDS1AsCAUnavailable = packageID + 6492;
    /**
     * The reasons are separated by "\n". The last bullet has no newline, so the text ends without
     * a blank line.
     */
    static final String NLSSID_CannotSelectDS1AsCAUnavailable =
        NLS.register (NLSIID_CannotSelectDS1AsCAUnavailable, 
            "It is not possible to select a DS1 Port while the controlling Call Agent is unavailable.  This may be " +
            		"for the following reasons:\n" +
            		"-  The Call Agent - Media Gateway connection is unavailable\n" +
            		"-  The MetaView Server to Call Agent connection is unavailable\n" +
            		"-  The MetaView Server is not managing the Call Agent.");
    public static final String NLSCOD_InvalidDS0Name =
        "InvalidDS0Name";
    static final String CannotSelectDS1AsCAUnavailable() {
        return NLS.makeNLSText(NLSSID_CannotSelectDS1AsCAUnavailable);
    }

    static final int NLSIID_InvalidDS0Name = packageID + 6493;
    static final String NLSSID_InvalidDS0Name =
        NLS.register (NLSIID_InvalidDS0Name, 
            "The element name supplied is not recognised as a valid DS0 termination");
    public static final String NLSCOD_CannotSelectDS0AsCAUnavailable =
        "CannotSelectDS0AsCAUnavailable";
    static final String InvalidDS0Name() {
        return NLS.makeNLSText(NLSSID_InvalidDS0Name);
    }
    
    static final int NLSIID_CannotSelectDS0AsCAUnavailable = packageID + 6494;
    static final String NLSSID_CannotSelectDS0AsCAUnavailable =
        NLS.register (NLSIID_CannotSelectDS0AsCAUnavailable, 
            "It is not possible to select a DS0 Termination while the controlling Call Feature Server is unavailable.  " +
            		"This may be " +
                    "for the following reasons:\n" +
                    "-  The Call Feature Server - Media Gateway connection is unavailable\n" +
                    "-  The MetaView Server to Call Feature Server connection is unavailable\n" +
                    "-  The MetaView Server is not managing the Call Feature Server.");
    public static final String NLSCOD_MGPortActualStatusNotActiveMsg =
        "MGPortActualStatusNotActiveMsg";
    static final String CannotSelectDS0AsCAUnavailable() {
        return NLS.makeNLSText(NLSSID_CannotSelectDS0AsCAUnavailable);
    }
    
    static final int NLSIID_MGPortActualStatusNotActiveMsg = packageID + 6495;
    /**
     * The single placeholder is the port name, shown in quotes.
     */
    static final String NLSSID_MGPortActualStatusNotActiveMsg =
        NLS.register (NLSIID_MGPortActualStatusNotActiveMsg, 
            "The Media Gateway port \"%s\" is either in the process of activating or has failed to activate.  " +
            "Either wait for the activation to complete or fix the hardware configuration to allow " +
            "the port to complete activation.  Alternatively, deactivating the port will prevent the shadow port " +
            "configuration from being created on the controlling Call Agent.");
    public static final String NLSCOD_MGPortRequestedStatusUnknownMsg =
        "MGPortRequestedStatusUnknownMsg";
    /**
     * portName fills the quoted placeholder.
     */
    static final String MGPortActualStatusNotActiveMsg(String portName) {
        return NLS.makeNLSText (NLSSID_MGPortActualStatusNotActiveMsg, portName);
    }
    
    static final int NLSIID_MGPortRequestedStatusUnknownMsg = packageID + 6496;
    static final String NLSSID_MGPortRequestedStatusUnknownMsg =
        NLS.register (NLSIID_MGPortRequestedStatusUnknownMsg, 
            "The requested status of the Media Gateway port \"%s\" is unknown.  This may be due to broken " +
            "configuration on the Media Gateway.");
    public static final String NLSCOD_IOF_Signaling_Link =
        "InternalSignalingLink";
    /**
     * portName fills the quoted placeholder.
     */
    static final String MGPortRequestedStatusUnknownMsg(String portName) {
        return NLS.makeNLSText (NLSSID_MGPortRequestedStatusUnknownMsg, portName);
    }

    static final int NLSIID_IOF_Signaling_Link = packageID + 6497;
    static final String NLSSID_IOF_Signaling_Link =
        NLS.register (NLSIID_IOF_Signaling_Link, "Signaling Link");
    public static final String NLSCOD_Prevent_backup_port_creation =
        "PreventBackupPortCreation";
    static final String IOF_Signaling_Link() {
        return NLS.makeNLSText (NLSSID_IOF_Signaling_Link);
    }

    static final int NLSIID_Prevent_backup_port_creation = packageID + 6498;
    static final String NLSSID_Prevent_backup_port_creation =
        NLS.register (NLSIID_Prevent_backup_port_creation, "Unable to create ports beneath a backup adaptor.");
    public static final String NLSCOD_Please_select_a_Trunk_Access_Gateway =
        "PleaseSelectATrunkAccessGateway";
    static final String Prevent_backup_port_creation() {
        return NLS.makeNLSText (NLSSID_Prevent_backup_port_creation);
    }

    static final int NLSIID_Please_select_a_Trunk_Access_Gateway = packageID + 6499;
    static final String NLSSID_Please_select_a_Trunk_Access_Gateway =
        NLS.register (NLSIID_Please_select_a_Trunk_Access_Gateway, "Please select a Trunk Access Gateway");
    public static final String NLSCOD_CreateTAGShadowsSummary =
        "CreateTAGShadowsSummary";
    static final String Please_select_a_Trunk_Access_Gateway() {
        return NLS.makeNLSText (NLSSID_Please_select_a_Trunk_Access_Gateway);
    }
    
    static final int NLSIID_CreateTAGShadowsSummary = packageID + 6500;
    /**
     * Four counts fill the four lines in order: created, skipped as inactive, skipped as already
     * existing, failed. The caller formats them as strings. For example ("5", "2", "1", "0") gives
     * "...successfully created: 5" on the first line and "...failed to be created: 0" on the last.
     */
    static final String NLSSID_CreateTAGShadowsSummary =
        NLS.register (NLSIID_CreateTAGShadowsSummary, 
            "Number of shadow ports successfully created: %s\n" +
            		"Number of ports skipped (Media Gateway port inactive): %s\n" +
            		"Number of ports skipped (shadow object already exists): %s\n" +
            		"Number of ports failed to be created: %s");
    public static final String NLSCOD_DeactivateTAGShadowsSummary =
        "DeactivateTAGShadowsSummary";
    /**
     * Argument order must follow the line order of the registered text.
     */
    static final String CreateTAGShadowsSummary(String createdCount, String inactiveSkippedCount, String existingSkippedCount, String failedCount) {
        return NLS.makeNLSText (NLSSID_CreateTAGShadowsSummary, createdCount, inactiveSkippedCount, existingSkippedCount, failedCount);
    }

    static final int NLSIID_DeactivateTAGShadowsSummary = packageID + 6501;
    /**
     * Five placeholders. The second one is the shadow type, embedded inside the second line
     * between two counts. For example ("3", "X", "1", "0", "2") gives second line "Number of ports
     * skipped (no X shadow configured): 1" and last line "...failed to be deactivated: 2".
     */
    static final String NLSSID_DeactivateTAGShadowsSummary =
        NLS.register (NLSIID_DeactivateTAGShadowsSummary, 
            "Number of shadow ports successfully deactivated: %s\n" +
                    "Number of ports skipped (no %s shadow configured): %s\n" +
                    "Number of ports skipped (port does not need deactivating): %s\n" +
                    "Number of ports failed to be deactivated: %s");
    public static final String NLSCOD_DisableTAGShadowsSummary =
        "DisableTAGShadowsSummary";
    /**
     * shadowType is the second argument even though it is not a count. It must stay between
     * deactivatedCount and noShadowCount.
     */
    static final String DeactivateTAGShadowsSummary(String deactivatedCount, String shadowType, String noShadowCount, String alreadyDeactivatedCount, String failedCount) {
        return NLS.makeNLSText(NLSSID_DeactivateTAGShadowsSummary, deactivatedCount, shadowType, noShadowCount, alreadyDeactivatedCount, failedCount);
    }
    
    static final int NLSIID_DisableTAGShadowsSummary = packageID + 6502;
    /**
     * Same layout as the deactivate summary: the shadow type is the second placeholder, and the
     * counts fill the rest in line order.
     */
    static final String NLSSID_DisableTAGShadowsSummary =
        NLS.register (NLSIID_DisableTAGShadowsSummary, 
            "Number of shadow ports successfully disabled: %s\n" +
                    "Number of ports skipped (no %s shadow configured): %s\n" +
                    "Number of ports skipped (port does not need disabling): %s\n" +
                    "Number of ports failed to be disabled: %s");
    public static final String NLSCOD_DeleteTAGShadowsSummary =
        "DeleteTAGShadowsSummary";
    /**
     * The first argument fills the "successfully disabled" line, whatever its name.
     */
    static final String DisableTAGShadowsSummary(String deactivatedCount, String shadowType, String noShadowCount, String alreadyDisabledCount, String failedCount) {
        return NLS.makeNLSText(NLSSID_DisableTAGShadowsSummary, deactivatedCount, shadowType, noShadowCount, alreadyDisabledCount, failedCount);
    }

    static final int NLSIID_DeleteTAGShadowsSummary = packageID + 6503;
    /**
     * Only four placeholders here, since there is no "does not need" line. The shadow type is
     * still the second argument.
     */
    static final String NLSSID_DeleteTAGShadowsSummary =
        NLS.register (NLSIID_DeleteTAGShadowsSummary, 
            "Number of shadow ports successfully deleted: %s\n" +
                    "Number of ports skipped (no %s shadow configured): %s\n" +
                    "Number of ports failed to be deleted: %s");
    public static final String NLSCOD_Port_Name_Not_Valid =
        "PortNameNotValid";
    /**
     * Order is deletedCount, shadowType, noShadowCount, failedCount, matching the text.
     */
    static final String DeleteTAGShadowsSummary(String deletedCount, String shadowType, String noShadowCount, String failedCount) {
        return NLS.makeNLSText (NLSSID_DeleteTAGShadowsSummary, deletedCount, shadowType, noShadowCount, failedCount);
    }

    static final int NLSIID_Port_Name_Not_Valid = packageID + 6504;
    static final String NLSSID_Port_Name_Not_Valid =
        NLS.register (NLSIID_Port_Name_Not_Valid, "The Port Name is not valid. Port name: \"%s\".");
    public static final String NLSCOD_LogCxt_CA_LAPD_Resource_zs =
        "LogCxtCALAPDResourceZs";
    static final String Port_Name_Not_Valid(String portName) {
        return NLS.makeNLSText (NLSSID_Port_Name_Not_Valid, portName);
    }

    static final int NLSIID_LogCxt_CA_LAPD_Resource_zs = packageID + 6505;
    /**
     * The placeholder is the resource name, shown in quotes.
     */
    static final String NLSSID_LogCxt_CA_LAPD_Resource_zs =
        NLS.register (NLSIID_LogCxt_CA_LAPD_Resource_zs, "LAPD Resource \"%s\"");
    public static final String NLSCOD_OO_MG_LAPD_Resource =
        "MGLAPDResource";
    static final String LogCxt_CA_LAPD_Resource_zs(String resourceName) {
        return NLS.makeNLSText (NLSSID_LogCxt_CA_LAPD_Resource_zs, resourceName);
    }

    static final int NLSIID_OO_MG_LAPD_Resource = packageID + 6506;
    static final String NLSSID_OO_MG_LAPD_Resource =
        NLS.register (NLSIID_OO_MG_LAPD_Resource, "LAPD Resource");
    public static final String NLSCOD_OO_CA_LAPD_Resource =
        "CALAPDResource";
    static final String OO_MG_LAPD_Resource() {
        return NLS.makeNLSText (NLSSID_OO_MG_LAPD_Resource);
    }

    static final int NLSIID_OO_CA_LAPD_Resource = packageID + 6507;
    /**
     * This has the same English text as the MG LAPD entry but its own ID, so the two can be
     * translated differently. Merging them would lose that.
     */
    static final String NLSSID_OO_CA_LAPD_Resource =
        NLS.register (NLSIID_OO_CA_LAPD_Resource, "LAPD Resource");
    public static final String NLSCOD_OnlyValidOnCA =
        "OnlyValidOnCA";
    static final String OO_CA_LAPD_Resource() {
        return NLS.makeNLSText (NLSSID_OO_CA_LAPD_Resource);
    }

    static final int NLSIID_OnlyValidOnCA = packageID + 6508;
    /**
     * The placeholder is the object type name, shown in quotes.
     */
    static final String NLSSID_OnlyValidOnCA =
        NLS.register (NLSIID_OnlyValidOnCA, 
            "The object type \"%s\" is only valid on Call Feature Servers and Integrated Softswitches.");
    public static final String NLSCOD_OF_SIP_Trunk_name =
        "SIPTrunkName";
    static final String OnlyValidOnCA(String objectType) {
        return NLS.makeNLSText (NLSSID_OnlyValidOnCA, objectType);
    }

    static final int NLSIID_OF_SIP_Trunk_name = packageID + 6509;
    static final String NLSSID_OF_SIP_Trunk_name =
        NLS.register (NLSIID_OF_SIP_Trunk_name, "SIP Trunk name");
    public static final String NLSCOD_OF_Global_Signaling_IP_Address =
        "GlobalSignalingIPAddress";
    static final String OF_SIP_Trunk_name() {
        return NLS.makeNLSText (NLSSID_OF_SIP_Trunk_name);
    }

    /**
     * The offsets jump from 6509 to 6511; no entry in this class uses 6510.
     */
    static final int NLSIID_OF_Global_Signaling_IP_Address = packageID + 6511;
    static final String NLSSID_OF_Global_Signaling_IP_Address =
        NLS.register (NLSIID_OF_Global_Signaling_IP_Address, "Global Signaling IP Address");
    public static final String NLSCOD_OF_Global_Management_IP_Address =
        "GlobalManagementIPAddress";
    static final String OF_Global_Signaling_IP_Address() {
        return NLS.makeNLSText (NLSSID_OF_Global_Signaling_IP_Address);
    }

    static final int NLSIID_OF_Global_Management_IP_Address = packageID + 6512;
    static final String NLSSID_OF_Global_Management_IP_Address =
        NLS.register (NLSIID_OF_Global_Management_IP_Address, "Global Management IP Address");
    public static final String NLSCOD_OF_Global_CALEA_CDC_IP_Address =
        "GlobalCALEACDCIPAddress";
    static final String OF_Global_Management_IP_Address() {
        return NLS.makeNLSText (NLSSID_OF_Global_Management_IP_Address);
    }

    static final int NLSIID_OF_Global_CALEA_CDC_IP_Address = packageID + 6513;
    static final String NLSSID_OF_Global_CALEA_CDC_IP_Address =
        NLS.register (NLSIID_OF_Global_CALEA_CDC_IP_Address, "Global CALEA CDC IP Address");
    public static final String NLSCOD_OF_Global_IP_Address =
        "GlobalIPAddress";
    static final String OF_Global_CALEA_CDC_IP_Address() {
        return NLS.makeNLSText (NLSSID_OF_Global_CALEA_CDC_IP_Address);
    }

    /**
     * The offsets jump from 6513 to 6515; no entry in this class uses 6514.
     */
    static final int NLSIID_OF_Global_IP_Address = packageID + 6515;
    static final String NLSSID_OF_Global_IP_Address =
        NLS.register (NLSIID_OF_Global_IP_Address, "Global IP Address");
    public static final String NLSCOD_IOF_Chassis_type =
        "ChassisType";
    static final String OF_Global_IP_Address() {
        return NLS.makeNLSText (NLSSID_OF_Global_IP_Address);
    }

}

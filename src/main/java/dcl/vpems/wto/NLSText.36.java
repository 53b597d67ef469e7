package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

// Localised message texts, each with its registration ID, lookup code and accessor.
public class NLSText
    {
    /**
     * The package ID is obtained once, during class initialisation, and every NLSIID built from
     * packageID below is an offset from it. This field must stay declared above those fields,
     * because Java rejects a static initializer that reads a static field by its simple name
     * before that field's declaration. The cast passes -110 as a byte, whose range is -128 to 127,
     * so the value is unchanged.
     */
    static final int packageID = NLS.registerPackageID((byte) -110);

    /**
     * Each ID built this way is packageID plus a fixed offset, so this entry's ID is packageID +
     * 6956. The offsets added to packageID run from 6956 to 7002 and jump from 6960 to 6973.
     * Giving a new entry an offset already used here would give two texts the same ID.
     */
    static final int NLSIID_ErrorFieldMustContainInteger = packageID + 6956;
    /**
     * NLS.register runs during class initialisation in declaration order. Every text is therefore
     * registered before any accessor in this class can be called to return it. The text has one %s
     * placeholder, and the accessor below passes exactly one argument for it.
     */
    static final String NLSSID_ErrorFieldMustContainInteger = NLS.register(NLSIID_ErrorFieldMustContainInteger,
            "The value in the field \"%s\" must be an integer. Please alter the vaue and try again." );
    /**
     * The NLSCOD lines sit one entry ahead. This code belongs to the
     * ErrorMetaSwitchDeletedGettingLCCHelper entry that follows, not to the entry above it. Codes
     * are public, while IDs, SIDs and accessors are package-private, so only the codes can be read
     * outside dcl.vpems.wto.
     */
    public static final String NLSCOD_ErrorMetaSwitchDeletedGettingLCCHelper = "ErrorMetaSwitchDeletedGettingLCCHelper";

    /**
     * Builds the integer-check message with fieldName as the only argument, matching the single %s
     * in the registered text. Adding a second placeholder to that text would need a second
     * argument here.
     */
    static final String ErrorFieldMustContainInteger(final String fieldName)
        {
        return NLS.makeNLSText(NLSSID_ErrorFieldMustContainInteger, fieldName);
        }

    static final int NLSIID_ErrorMetaSwitchDeletedGettingLCCHelper = packageID + 6957;
    static final String NLSSID_ErrorMetaSwitchDeletedGettingLCCHelper = NLS.register(NLSIID_ErrorMetaSwitchDeletedGettingLCCHelper,
            "The Network Element with name \"%s\" no longer exists, please retry the task." );
    public static final String NLSCOD_No_tasks_on_ESA_Server = "NoTasksOnESAServer";

    /**
     * Same shape as the field message: elementName is the only argument, for the single %s in the
     * registered text.
     */
    static final String ErrorMetaSwitchDeletedGettingLCCHelper(final String elementName)
        {
        return NLS.makeNLSText(NLSSID_ErrorMetaSwitchDeletedGettingLCCHelper, elementName);
        }

    static final int NLSIID_No_tasks_on_ESA_Server = packageID + 6958;
    /**
     * The two literals are joined at compile time into one registered text. The two spaces ending
     * the first literal keep the sentences apart.
     */
    static final String NLSSID_No_tasks_on_ESA_Server = NLS.register(NLSIID_No_tasks_on_ESA_Server,
            "The selected CFS / IS is currently running in Emergency Standalone mode, and tasks may not be run on it.  " +
            "Please try again when the CFS / IS is no longer in Emergency Standalone mode." );
    public static final String NLSCOD_WF_Business_Group_Line_intraLATA_carrier = "BusinessGroupLineIntraLATACarrier";

    /**
     * Accessors without parameters pass only the SID, which matches texts that contain no %s. If a
     * placeholder were added to one of these texts, its accessor would need a parameter and a
     * matching argument.
     */
    static final String No_tasks_on_ESA_Server()
        {
        return NLS.makeNLSText(NLSSID_No_tasks_on_ESA_Server);
        }

    static final int NLSIID_WF_Business_Group_Line_intraLATA_carrier = packageID + 6959;
    static final String NLSSID_WF_Business_Group_Line_intraLATA_carrier = NLS.register(NLSIID_WF_Business_Group_Line_intraLATA_carrier,
            "Business Group Line intraLATA carrier" );
    public static final String NLSCOD_WF_Business_Group_Line_Network_node = "BusinessGroupLineNetworkNode";

    static final String WF_Business_Group_Line_intraLATA_carrier()
        {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line_intraLATA_carrier);
        }

    static final int NLSIID_WF_Business_Group_Line_Network_node = packageID + 6960;
    static final String NLSSID_WF_Business_Group_Line_Network_node = NLS.register(NLSIID_WF_Business_Group_Line_Network_node,
            "Business Group Line Network Node" );
    public static final String NLSCOD_Need_to_log_out_Delete = "NeedToLogOutDelete";

    static final String WF_Business_Group_Line_Network_node()
        {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line_Network_node);
        }

    static final int NLSIID_Need_to_log_out_Delete = packageID + 6973;
    static final String NLSSID_Need_to_log_out_Delete = NLS.register(NLSIID_Need_to_log_out_Delete,
            "You will need to log out and back in again before your view of tasks is updated to reflect the deletion." );
    public static final String NLSCOD_WF_Business_Group_Network_Node = "BusinessGroupNetworkNode";

    static final String Need_to_log_out_Delete()
        {
        return NLS.makeNLSText(NLSSID_Need_to_log_out_Delete);
        }

    static final int NLSIID_WF_Business_Group_Network_Node = packageID + 6974;
    static final String NLSSID_WF_Business_Group_Network_Node = NLS.register(NLSIID_WF_Business_Group_Network_Node,
            "Business Group Network Node" );
    public static final String NLSCOD_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state = "StandAloneCommPortalWebSelfCareAlarmState";

    static final String WF_Business_Group_Network_Node()
        {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Network_Node);
        }

    static final int NLSIID_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state = packageID + 6975;
    static final String NLSSID_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state = NLS.register(NLSIID_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state,
            "Stand-Alone CommPortal / Web Self Care - Alarm state" );
    public static final String NLSCOD_WF_CFS___UMG___IS_name = "CFSUMGISName";

    static final String WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state()
        {
        return NLS.makeNLSText(NLSSID_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state);
        }

    static final int NLSIID_WF_CFS___UMG___IS_name = packageID + 6976;
    /**
     * Callers receive the text registered here, "Network Element name", whatever the Java names
     * suggest. The NLSCOD value "CFSUMGISName" is kept separately from the displayed text.
     */
    static final String NLSSID_WF_CFS___UMG___IS_name = NLS.register(NLSIID_WF_CFS___UMG___IS_name,
            "Network Element name" );
    public static final String NLSCOD_Mandatory_Account_Codes___call_types__Telcordia_ = "MandatoryAccountCodesCallTypesTelcordia";

    static final String WF_CFS___UMG___IS_name()
        {
        return NLS.makeNLSText(NLSSID_WF_CFS___UMG___IS_name);
        }

    static final int NLSIID_Mandatory_Account_Codes___call_types__Telcordia_ = packageID + 6977;
    static final String NLSSID_Mandatory_Account_Codes___call_types__Telcordia_ = NLS.register(NLSIID_Mandatory_Account_Codes___call_types__Telcordia_,
            "Mandatory Account Codes - call types (Telcordia)" );
    public static final String NLSCOD_Mandatory_Account_Codes___call_types__ETSI_ = "MandatoryAccountCodesCallTypesETSI";

    static final String Mandatory_Account_Codes___call_types__Telcordia_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___call_types__Telcordia_);
         }

     static final int NLSIID_Mandatory_Account_Codes___call_types__ETSI_ = packageID + 6978;
     static final String NLSSID_Mandatory_Account_Codes___call_types__ETSI_ = NLS.register(NLSIID_Mandatory_Account_Codes___call_types__ETSI_,
             "Mandatory Account Codes - call types (ETSI)" );
     public static final String NLSCOD_Mandatory_Account_Codes___default_call_types__Telcordia_ = "MandatoryAccountCodesDefaultCallTypesTelcordia";

     static final String Mandatory_Account_Codes___call_types__ETSI_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___call_types__ETSI_);
         }

     static final int NLSIID_Mandatory_Account_Codes___default_call_types__Telcordia_ = packageID + 6979;
     static final String NLSSID_Mandatory_Account_Codes___default_call_types__Telcordia_ = NLS.register(NLSIID_Mandatory_Account_Codes___default_call_types__Telcordia_,
             "Mandatory Account Codes - default call types (Telcordia)" );
     public static final String NLSCOD_Mandatory_Account_Codes___default_call_types__ETSI_ = "MandatoryAccountCodesDefaultCallTypesETSI" ;

     static final String Mandatory_Account_Codes___default_call_types__Telcordia_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___default_call_types__Telcordia_);
         }

     static final int NLSIID_Mandatory_Account_Codes___default_call_types__ETSI_ = packageID + 6980;
     static final String NLSSID_Mandatory_Account_Codes___default_call_types__ETSI_ = NLS.register(NLSIID_Mandatory_Account_Codes___default_call_types__ETSI_,
             "Mandatory Account Codes - default call types (ETSI)" );
     public static final String NLSCOD_Mandatory_Account_Codes___default_call_types__US_deprecated_ = "MandatoryAccountCodesDefaultCallTypesUSDeprecated";

     static final String Mandatory_Account_Codes___default_call_types__ETSI_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___default_call_types__ETSI_);
         }

     static final int NLSIID_Mandatory_Account_Codes___default_call_types__US_deprecated_ = packageID + 6981;
     static final String NLSSID_Mandatory_Account_Codes___default_call_types__US_deprecated_ = NLS.register(NLSIID_Mandatory_Account_Codes___default_call_types__US_deprecated_,
             "Mandatory Account Codes - default call types (US - deprecated)" );
     /**
      * From here the layout shifts. The whole entry, with its code, ID and registered text, comes
      * before the accessor of the entry above. Its own accessor,
      * FlagPBXAsDuplicateActionDescription(), follows after the BeingRenumberedAlready
      * declarations.
      */
     public static final String NLSCOD_FlagPBXAsDuplicateActionDescription = "FlagPbxAsDuplicate";
     static final int NLSIID_FlagPBXAsDuplicateActionDescription = 6982;
     static final String NLSSID_FlagPBXAsDuplicateActionDescription = NLS.register( NLSIID_FlagPBXAsDuplicateActionDescription, "Flag As Duplicate" );

     static final String Mandatory_Account_Codes___default_call_types__US_deprecated_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___default_call_types__US_deprecated_);
         }

     /**
      * Like the entry above, code, ID and text are all declared together here. The accessor
      * BeingRenumberedAlready() comes after FlagPBXAsDuplicateActionDescription().
      */
     public static final String NLSCOD_BeingRenumberedAlready = "BeingRenumberedAlready";
     static final int NLSIID_BeingRenumberedAlready = 6983;
     static final String NLSSID_BeingRenumberedAlready = NLS.register( NLSIID_BeingRenumberedAlready,
             "The subscriber is already in the process of being renumbered." );

     static final String FlagPBXAsDuplicateActionDescription()
         {
         return NLS.makeNLSText(NLSSID_FlagPBXAsDuplicateActionDescription);
         }

     /**
      * The alternating layout resumes here: this code belongs to the Update MLHG Pilot DN call
      * service configuration entry, whose ID and text follow BeingRenumberedAlready().
      */
     public static final String NLSCOD_WF_Update_MLHG_Pilot_DN_call_service_configuration = "UpdateMLHGPilotDNCallServiceConfiguration";

     static final String BeingRenumberedAlready()
         {
         return NLS.makeNLSText(NLSSID_BeingRenumberedAlready);
         }

     static final int NLSIID_WF_Update_MLHG_Pilot_DN_call_service_configuration = packageID + 6984;
     static final String NLSSID_WF_Update_MLHG_Pilot_DN_call_service_configuration = NLS.register(NLSIID_WF_Update_MLHG_Pilot_DN_call_service_configuration,
             "Update MLHG Pilot DN call service configuration" );
     /**
      * The code string ends in "ProfileFields" while the Java names end in "template_fields".
      * Anything that looks the entry up by code must use the string exactly as written here.
      */
     public static final String NLSCOD_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields = "AllowOverrideOfMLHGPilotDNCallServicesProfileFields";

     static final String WF_Update_MLHG_Pilot_DN_call_service_configuration()
         {
         return NLS.makeNLSText(NLSSID_WF_Update_MLHG_Pilot_DN_call_service_configuration);
         }

     static final int NLSIID_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields = packageID + 6985;
     static final String NLSSID_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields = NLS.register( NLSIID_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields,
             "Allow override of MLHG Pilot DN call service template fields" );
     public static final String NLSCOD_WO_MLHG_Pilot_DN_Essential_Info = "MLHGPilotDNEssentialInfo";

     static final String WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields()
         {
         return NLS.makeNLSText( NLSSID_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields );
         }

     static final int NLSIID_WO_MLHG_Pilot_DN_Essential_Info = packageID + 6986;
     static final String NLSSID_WO_MLHG_Pilot_DN_Essential_Info = NLS.register(NLSIID_WO_MLHG_Pilot_DN_Essential_Info,
             "Specify essential MLHG Pilot DN information" );
     public static final String NLSCOD_WO_MLHG_Pilot_DN_Preferences = "MLHGPilotDNPreferences";

     static final String WO_MLHG_Pilot_DN_Essential_Info()
         {
         return NLS.makeNLSText(NLSSID_WO_MLHG_Pilot_DN_Essential_Info);
         }

     static final int NLSIID_WO_MLHG_Pilot_DN_Preferences = packageID + 6987;
     static final String NLSSID_WO_MLHG_Pilot_DN_Preferences = NLS.register(NLSIID_WO_MLHG_Pilot_DN_Preferences,
             "Specify MLHG Pilot DN preferences" );
     public static final String NLSCOD_MLHG_Pilot_DN_status_and_alarm_state = "MLHGPilotDNStatusAndAlarmState";

     static final String WO_MLHG_Pilot_DN_Preferences()
         {
         return NLS.makeNLSText(NLSSID_WO_MLHG_Pilot_DN_Preferences);
         }

     static final int NLSIID_MLHG_Pilot_DN_status_and_alarm_state = packageID + 6988;
     static final String NLSSID_MLHG_Pilot_DN_status_and_alarm_state = NLS.register(NLSIID_MLHG_Pilot_DN_status_and_alarm_state,
             "MLHG Pilot DN status" );
     public static final String NLSCOD_WF_MLHG_Pilot_DN___Requested_status = "MLHGPilotDNRequestedStatus";

     static final String MLHG_Pilot_DN_status_and_alarm_state()
         {
         return NLS.makeNLSText(NLSSID_MLHG_Pilot_DN_status_and_alarm_state);
         }

     static final int NLSIID_WF_MLHG_Pilot_DN___Requested_status = packageID + 6989;
     static final String NLSSID_WF_MLHG_Pilot_DN___Requested_status = NLS.register(NLSIID_WF_MLHG_Pilot_DN___Requested_status,
             "MLHG Pilot DN - Requested status" );
     public static final String NLSCOD_WF_MLHG_Pilot_DN___Actual_status = "MLHGPilotDNActualStatus";

     static final String WF_MLHG_Pilot_DN___Requested_status()
         {
         return NLS.makeNLSText(NLSSID_WF_MLHG_Pilot_DN___Requested_status);
         }

     static final int NLSIID_WF_MLHG_Pilot_DN___Actual_status = packageID + 6990;
     static final String NLSSID_WF_MLHG_Pilot_DN___Actual_status = NLS.register(NLSIID_WF_MLHG_Pilot_DN___Actual_status,
             "MLHG Pilot DN - Actual status" );
     public static final String NLSCOD_MultiSubTypeMLHG_Pilot_DN = "MultiSubTypeMLHGPilotDN";

     static final String WF_MLHG_Pilot_DN___Actual_status()
         {
         return NLS.makeNLSText(NLSSID_WF_MLHG_Pilot_DN___Actual_status);
         }

     static final int NLSIID_MultiSubTypeMLHG_Pilot_DN = packageID + 6991;
     static final String NLSSID_MultiSubTypeMLHG_Pilot_DN = NLS.register(NLSIID_MultiSubTypeMLHG_Pilot_DN,
             "Multi Line Hunt Groups" );
     public static final String NLSCOD_WF_MLHG_Pilot_DN = "MLHGPilotDN";

     static final String MultiSubTypeMLHG_Pilot_DN()
         {
         return NLS.makeNLSText(NLSSID_MultiSubTypeMLHG_Pilot_DN);
         }

     static final int NLSIID_WF_MLHG_Pilot_DN = packageID + 6992;
     static final String NLSSID_WF_MLHG_Pilot_DN = NLS.register(NLSIID_WF_MLHG_Pilot_DN,
             "MLHG Pilot DN" );
     public static final String NLSCOD_WO_Select_the_MLHG_Pilot_DN = "SelectTheMLHGPilotDN";

     static final String WF_MLHG_Pilot_DN()
         {
         return NLS.makeNLSText(NLSSID_WF_MLHG_Pilot_DN);
         }

     static final int NLSIID_WO_Select_the_MLHG_Pilot_DN = packageID + 6993;
     static final String NLSSID_WO_Select_the_MLHG_Pilot_DN = NLS.register(NLSIID_WO_Select_the_MLHG_Pilot_DN,
             "Select the MLHG Pilot DN" );
     public static final String NLSCOD_WO_Select_multiple_MLHG_Pilot_DNs = "SelectMultipleMLHGPilotDNs";

     static final String WO_Select_the_MLHG_Pilot_DN()
         {
         return NLS.makeNLSText(NLSSID_WO_Select_the_MLHG_Pilot_DN);
         }

     static final int NLSIID_WO_Select_multiple_MLHG_Pilot_DNs = packageID + 6994;
     static final String NLSSID_WO_Select_multiple_MLHG_Pilot_DNs = NLS.register(NLSIID_WO_Select_multiple_MLHG_Pilot_DNs,
             "Select multiple MLHG Pilot DNs" );
     public static final String NLSCOD_WO_Confirm_selection_of_MLHG_Pilot_DNs = "ConfirmSelectionOfMLHGPilotDNs";

     static final String WO_Select_multiple_MLHG_Pilot_DNs()
         {
         return NLS.makeNLSText(NLSSID_WO_Select_multiple_MLHG_Pilot_DNs);
         }

     static final int NLSIID_WO_Confirm_selection_of_MLHG_Pilot_DNs = packageID + 6995;
     static final String NLSSID_WO_Confirm_selection_of_MLHG_Pilot_DNs = NLS.register(NLSIID_WO_Confirm_selection_of_MLHG_Pilot_DNs,
             "Confirm selection of MLHG Pilot DNs" );
     /**
      * This code string keeps underscores around "Pilot_DN", unlike the neighbouring MLHG codes.
      * Lookups by code must match it exactly.
      */
     public static final String NLSCOD_WO_Single_Confirm_MLHG_Pilot_DN_creation = "SingleConfirmMLHG_Pilot_DNCreation";

     static final String WO_Confirm_selection_of_MLHG_Pilot_DNs()
         {
         return NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_MLHG_Pilot_DNs);
         }

     static final int NLSIID_WO_Single_Confirm_MLHG_Pilot_DN_creation = packageID + 6996;
     static final String NLSSID_WO_Single_Confirm_MLHG_Pilot_DN_creation = NLS.register(NLSIID_WO_Single_Confirm_MLHG_Pilot_DN_creation,
             "Confirm MLHG Pilot DN creation" );
     public static final String NLSCOD_WO_Single_View_MLHG_Pilot_DN_creation_status = "SingleViewMLHGPilotDNCreationStatus";

     static final String WO_Single_Confirm_MLHG_Pilot_DN_creation()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_Confirm_MLHG_Pilot_DN_creation);
         }

     static final int NLSIID_WO_Single_View_MLHG_Pilot_DN_creation_status = packageID + 6997;
     static final String NLSSID_WO_Single_View_MLHG_Pilot_DN_creation_status = NLS.register(NLSIID_WO_Single_View_MLHG_Pilot_DN_creation_status,
             "View MLHG Pilot DN creation status" );
     public static final String NLSCOD_WO_Single_Confirm_MLHG_Pilot_DN_changes = "SingleConfirmMLHGPilotDNChanges";

     static final String WO_Single_View_MLHG_Pilot_DN_creation_status()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_View_MLHG_Pilot_DN_creation_status);
         }

     static final int NLSIID_WO_Single_Confirm_MLHG_Pilot_DN_changes = packageID + 6998;
     static final String NLSSID_WO_Single_Confirm_MLHG_Pilot_DN_changes = NLS.register(NLSIID_WO_Single_Confirm_MLHG_Pilot_DN_changes,
             "Confirm MLHG Pilot DN changes" );
     public static final String NLSCOD_WO_Single_View_MLHG_Pilot_DN_update_status = "SingleViewMLHGPilotDNUpdateStatus";

     static final String WO_Single_Confirm_MLHG_Pilot_DN_changes()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_Confirm_MLHG_Pilot_DN_changes);
         }

     static final int NLSIID_WO_Single_View_MLHG_Pilot_DN_update_status = packageID + 6999;
     static final String NLSSID_WO_Single_View_MLHG_Pilot_DN_update_status = NLS.register(NLSIID_WO_Single_View_MLHG_Pilot_DN_update_status,
             "View MLHG Pilot DN update status" );
     public static final String NLSCOD_WO_Single_View_MLHG_Pilot_DN_status = "SingleViewMLHGPilotDNStatus";

     static final String WO_Single_View_MLHG_Pilot_DN_update_status()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_View_MLHG_Pilot_DN_update_status);
         }

     static final int NLSIID_WO_Single_View_MLHG_Pilot_DN_status = packageID + 7000;
     static final String NLSSID_WO_Single_View_MLHG_Pilot_DN_status = NLS.register(NLSIID_WO_Single_View_MLHG_Pilot_DN_status,
             "View MLHG Pilot DN status" );
     public static final String NLSCOD_WO_Confirm_removal_of_MLHG_Pilot_DN = "ConfirmRemovalOfMLHGPilotDN";

     static final String WO_Single_View_MLHG_Pilot_DN_status()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_View_MLHG_Pilot_DN_status);
         }

     static final int NLSIID_WO_Confirm_removal_of_MLHG_Pilot_DN = packageID + 7001;
     static final String NLSSID_WO_Confirm_removal_of_MLHG_Pilot_DN = NLS.register(NLSIID_WO_Confirm_removal_of_MLHG_Pilot_DN,
             "Confirm removal of MLHG Pilot DN" );
     public static final String NLSCOD_WF_Update_core_MLHG_Pilot_DN_configuration = "UpdateCoreMLHGPilotDNConfiguration";

     static final String WO_Confirm_removal_of_MLHG_Pilot_DN()
         {
         return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_MLHG_Pilot_DN);
         }

     static final int NLSIID_WF_Update_core_MLHG_Pilot_DN_configuration = packageID + 7002;
     static final String NLSSID_WF_Update_core_MLHG_Pilot_DN_configuration = NLS.register(NLSIID_WF_Update_core_MLHG_Pilot_DN_configuration,
             "Update core MLHG Pilot DN configuration" );

     static final String WF_Update_core_MLHG_Pilot_DN_configuration()
         {
         return NLS.makeNLSText(NLSSID_WF_Update_core_MLHG_Pilot_DN_configuration);
         }


    } // end NLSText class

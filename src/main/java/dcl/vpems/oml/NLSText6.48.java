package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each message here is one block: an int id offset from packageID, the text registered under that
 * id, a public NLSCOD code string, and an accessor that builds the text through NLS.makeNLSText.
 * All registration happens in static initialisers. It therefore runs once, when the class is first
 * initialised (for example on the first accessor call). The NLSCOD strings are compile-time
 * constants that Java inlines into their users, so reading one does not initialise this class and
 * registers nothing.
 */
public class NLSText6 extends NLSText5
{
    /**
     * This must stay the first static field. Every id below is packageID plus an offset, and Java
     * rejects a forward reference to it from an earlier initialiser. The cast leaves -126
     * unchanged because it lies inside the byte range of -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * The id is computed from packageID during class initialisation, so it is not a compile-time
     * constant. It must be declared before the NLSSID field that registers it. Offsets in this
     * class run from 14198 to 14235 and then from 14336 to 14340, with none repeated. A new entry
     * needs an offset that is not already taken.
     */
    static final int                NLSIID_OF_File_load_status = packageID + 14198;
    static final String             NLSSID_OF_File_load_status =
        NLS.register(   NLSIID_OF_File_load_status,
                        "File load status");
    /**
     * This code belongs to the "File load timestamp" entry below, not to the status entry above
     * it. Throughout the class, each code is declared just ahead of the accessor of the previous
     * entry, so move a code together with its own entry.
     */
    public static final String      NLSCOD_OF_File_load_timestamp =
        "FileLoadTimestamp";

    /**
     * Each call builds the text afresh from the registered entry. Callers get a String, never the
     * id.
     */
    static final String OF_File_load_status()
        { return(NLS.makeNLSText(NLSSID_OF_File_load_status)); }

    static final int                NLSIID_OF_File_load_timestamp = packageID + 14199;
    static final String             NLSSID_OF_File_load_timestamp =
        NLS.register(   NLSIID_OF_File_load_timestamp,
                        "File load timestamp");
    public static final String      NLSCOD_OF_File_status_log_correlator =
        "FileStatusLogCorrelator";

    static final String OF_File_load_timestamp()
        { return(NLS.makeNLSText(NLSSID_OF_File_load_timestamp)); }

    static final int                NLSIID_OF_File_status_log_correlator = packageID + 14200;
    static final String             NLSSID_OF_File_status_log_correlator =
        NLS.register(   NLSIID_OF_File_status_log_correlator,
                        "File status log correlator");
    public static final String      NLSCOD_OF_Number_of_entries_loaded =
        "NumberOfEntriesLoaded";

    static final String OF_File_status_log_correlator()
        { return(NLS.makeNLSText(NLSSID_OF_File_status_log_correlator)); }

    static final int                NLSIID_OF_Number_of_entries_loaded = packageID + 14201;
    static final String             NLSSID_OF_Number_of_entries_loaded =
        NLS.register(   NLSIID_OF_Number_of_entries_loaded,
                        "Number of entries loaded");
    public static final String      NLSCOD_OF_Memory_usage =
        "MemoryUsage";

    static final String OF_Number_of_entries_loaded()
        { return(NLS.makeNLSText(NLSSID_OF_Number_of_entries_loaded)); }

    static final int                NLSIID_OF_Memory_usage = packageID + 14202;
    static final String             NLSSID_OF_Memory_usage =
        NLS.register(   NLSIID_OF_Memory_usage,
                        "Memory usage");
    public static final String      NLSCOD_zs_file_based =
        "zsFileBased";

    static final String OF_Memory_usage()
        { return(NLS.makeNLSText(NLSSID_OF_Memory_usage)); }

    static final int                NLSIID_zs_file_based = packageID + 14203;
    static final String             NLSSID_zs_file_based =
        NLS.register(   NLSIID_zs_file_based,
                        "%s (file-based)");
    public static final String      NLSCOD_Failed_file_based_table__zs =
        "FailedFileBasedTableZs";

    /**
     * The registered text holds one %s and the accessor passes exactly one argument. Any edit to
     * the text must keep the number of %s equal to the number of arguments.
     */
    static final String zs_file_based(String s1)
        { return(NLS.makeNLSText(NLSSID_zs_file_based, s1)); }

    static final int                NLSIID_Failed_file_based_table__zs = packageID + 14204;
    static final String             NLSSID_Failed_file_based_table__zs =
        NLS.register(   NLSIID_Failed_file_based_table__zs,
                        "Failed file-based table: %s");
    public static final String      NLSCOD_table =
        "table";

    static final String Failed_file_based_table__zs(String s1)
        { return(NLS.makeNLSText(NLSSID_Failed_file_based_table__zs, s1)); }

    static final int                NLSIID_table = packageID + 14205;
    static final String             NLSSID_table =
        NLS.register(   NLSIID_table,
                        "table");
    public static final String      NLSCOD_tables =
        "tables";

    static final String table()
        { return(NLS.makeNLSText(NLSSID_table)); }

    static final int                NLSIID_tables = packageID + 14206;
    static final String             NLSSID_tables =
        NLS.register(   NLSIID_tables,
                        "tables");
    public static final String      NLSCOD_File_base_NV_Table_child_error =
        "FileBaseNVTableChildError";

    static final String tables()
        { return(NLS.makeNLSText(NLSSID_tables)); }

    static final int                NLSIID_File_base_NV_Table_child_error = packageID + 14207;
    /**
     * This text is for switching a table that still has entries to the File-based type. The
     * File_based_NV_table_NV_entry_error text covers adding an entry to a table that is already
     * File-based. Both open with the same sentence and differ only in the remedy they give.
     */
    static final String             NLSSID_File_base_NV_Table_child_error =
        NLS.register(   NLSIID_File_base_NV_Table_child_error,
                        "File-based Number Validation Tables cannot have child Number Validation Entries. To change the type of this table to \"File-based\" you must first delete its Number Validation Entries.");
    public static final String      NLSCOD_Activate_adaptor_warning =
        "ActivateAdaptorWarning";

    static final String File_base_NV_Table_child_error()
        { return(NLS.makeNLSText(NLSSID_File_base_NV_Table_child_error)); }

    static final int                NLSIID_Activate_adaptor_warning = packageID + 14208;
    /**
     * The text names "OK" and "Cancel" as the user's choices and uses \n\n to set off that last
     * paragraph. A rewording has to keep naming the same two choices.
     */
    static final String             NLSSID_Activate_adaptor_warning =
        NLS.register(   NLSIID_Activate_adaptor_warning,
                        "You are about to activate a UMG / IS Adaptor.  If this is a new PB-series Adaptor, this operation may have serious consequences.  Please read Metaswitch Communities document 9053 before adding a new PB-series Adaptor to the system.\n\nPress \"OK\" to continue with the activation, or \"Cancel\" to abandon this operation.");
    public static final String      NLSCOD_Activate_TAG_warning =
        "ActivateTAGWarning";

    static final String Activate_adaptor_warning()
        { return(NLS.makeNLSText(NLSSID_Activate_adaptor_warning)); }

    static final int                NLSIID_Activate_TAG_warning = packageID + 14209;
    /**
     * This has the same layout as the adaptor warning above, with its own id and accessor. Edits
     * to the shared wording need making in both.
     */
    static final String             NLSSID_Activate_TAG_warning =
        NLS.register(   NLSIID_Activate_TAG_warning,
                        "You are about to activate a Trunk / Access Gateway.  If this is a new MetaSwitch Media Gateway, this operation may have serious consequences.  Please read MetaSwitch Communities document 9054 before adding a new MetaSwitch Media Gateway to the system.\n\nPress \"OK\" to continue with the activation, or \"Cancel\" to abandon this operation.");
    public static final String      NLSCOD_OF_Mandatory_Account_Codes___default_max_incorrect_codes_per_call =
        "MandatoryAccountCodesDefaultMaxIncorrectCodesPerCall";

    static final String Activate_TAG_warning()
        { return(NLS.makeNLSText(NLSSID_Activate_TAG_warning)); }

    static final int                NLSIID_OF_Mandatory_Account_Codes___default_max_incorrect_codes_per_call = packageID + 14210;
    /**
     * This "default" wording is kept distinct from the per-call text registered two entries below,
     * so the two settings read differently.
     */
    static final String             NLSSID_OF_Mandatory_Account_Codes___default_max_incorrect_codes_per_call =
        NLS.register(   NLSIID_OF_Mandatory_Account_Codes___default_max_incorrect_codes_per_call,
                        "Mandatory Account Codes - default max incorrect code attempts per call");
    public static final String      NLSCOD_OF_Maximum_incorrect_code_attempts_per_call =
        "MaximumIncorrectCodeAttemptsPerCall";

    static final String OF_Mandatory_Account_Codes___default_max_incorrect_codes_per_call()
        { return(NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___default_max_incorrect_codes_per_call)); }

    static final int                NLSIID_OF_Maximum_incorrect_code_attempts_per_call = packageID + 14211;
    static final String             NLSSID_OF_Maximum_incorrect_code_attempts_per_call =
        NLS.register(   NLSIID_OF_Maximum_incorrect_code_attempts_per_call,
                        "Maximum incorrect code attempts per call");
    public static final String      NLSCOD_OF_Mandatory_Account_Codes___max_incorrect_code_attempts_per_call =
        "MandatoryAccountCodesMaxIncorrectCodeAttemptsPerCall";

    static final String OF_Maximum_incorrect_code_attempts_per_call()
        { return(NLS.makeNLSText(NLSSID_OF_Maximum_incorrect_code_attempts_per_call)); }

    static final int                NLSIID_OF_Mandatory_Account_Codes___max_incorrect_code_attempts_per_call = packageID + 14212;
    static final String             NLSSID_OF_Mandatory_Account_Codes___max_incorrect_code_attempts_per_call =
        NLS.register(   NLSIID_OF_Mandatory_Account_Codes___max_incorrect_code_attempts_per_call,
                        "Mandatory Account Codes - max incorrect code attempts per call");
    public static final String      NLSCOD_Active_Standby_Server =
        "ActiveStandbyServer";

    static final String OF_Mandatory_Account_Codes___max_incorrect_code_attempts_per_call()
        { return(NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___max_incorrect_code_attempts_per_call)); }

    static final int                NLSIID_Active_Standby_Server = packageID + 14213;
    static final String             NLSSID_Active_Standby_Server =
        NLS.register(   NLSIID_Active_Standby_Server,
                        "Active / Standby Server");
    public static final String      NLSCOD_Primary_Server =
        "PrimaryServer";

    /**
     * This accessor is public, unlike most here, so it can be called from outside dcl.vpems.oml.
     * Narrowing it to package access would hide it from such code.
     */
    public static final String Active_Standby_Server()
        { return(NLS.makeNLSText(NLSSID_Active_Standby_Server)); }

    static final int                NLSIID_Primary_Server = packageID + 14214;
    static final String             NLSSID_Primary_Server =
        NLS.register(   NLSIID_Primary_Server,
                        "Primary Server");
    public static final String      NLSCOD_Pool_Server =
        "PoolServer";

    public static final String Primary_Server()
        { return(NLS.makeNLSText(NLSSID_Primary_Server)); }

    static final int                NLSIID_Pool_Server = packageID + 14215;
    static final String             NLSSID_Pool_Server =
        NLS.register(   NLSIID_Pool_Server,
                        "Pool Server");
    public static final String      NLSCOD_EAS_BSS =
        "EASBSS";

    public static final String Pool_Server()
        { return(NLS.makeNLSText(NLSSID_Pool_Server)); }

    static final int                NLSIID_EAS_BSS = packageID + 14216;
    static final String             NLSSID_EAS_BSS =
        NLS.register(   NLSIID_EAS_BSS,
                        "EAS BSS");
    public static final String      NLSCOD_EAS_SSS =
        "EASSSS";

    public static final String EAS_BSS()
        { return(NLS.makeNLSText(NLSSID_EAS_BSS)); }

    static final int                NLSIID_EAS_SSS = packageID + 14217;
    static final String             NLSSID_EAS_SSS =
        NLS.register(   NLSIID_EAS_SSS,
                        "EAS SSS");
    public static final String      NLSCOD_EAS_DSS =
        "EASDSS";

    public static final String EAS_SSS()
        { return(NLS.makeNLSText(NLSSID_EAS_SSS)); }

    static final int                NLSIID_EAS_DSS = packageID + 14218;
    static final String             NLSSID_EAS_DSS =
        NLS.register(   NLSIID_EAS_DSS,
                        "EAS DSS");
    public static final String      NLSCOD_OO_MetaSphere_Provisioning_Service =
        "MetaSphereProvisioningService";

    public static final String EAS_DSS()
        { return(NLS.makeNLSText(NLSSID_EAS_DSS)); }

    static final int                NLSIID_OO_MetaSphere_Provisioning_Service = packageID + 14219;
    static final String             NLSSID_OO_MetaSphere_Provisioning_Service =
        NLS.register(   NLSIID_OO_MetaSphere_Provisioning_Service,
                        "MetaSphere Provisioning Service");
    public static final String      NLSCOD_Provisioning_Service =
        "ProvisioningService";

    static final String OO_MetaSphere_Provisioning_Service()
        { return(NLS.makeNLSText(NLSSID_OO_MetaSphere_Provisioning_Service)); }

    static final int                NLSIID_Provisioning_Service = packageID + 14220;
    static final String             NLSSID_Provisioning_Service =
        NLS.register(   NLSIID_Provisioning_Service,
                        "Provisioning Service");
    public static final String      NLSCOD_OF_UMS_server_role =
        "UMSServerRole";

    public static final String Provisioning_Service()
        { return(NLS.makeNLSText(NLSSID_Provisioning_Service)); }

    static final int                NLSIID_OF_UMS_server_role = packageID + 14221;
    static final String             NLSSID_OF_UMS_server_role =
        NLS.register(   NLSIID_OF_UMS_server_role,
                        "UMS server role");
    public static final String      NLSCOD_OF_EAS_SSS_server_role =
        "EASSSSServerRole";

    static final String OF_UMS_server_role()
        { return(NLS.makeNLSText(NLSSID_OF_UMS_server_role)); }

    static final int                NLSIID_OF_EAS_SSS_server_role = packageID + 14222;
    static final String             NLSSID_OF_EAS_SSS_server_role =
        NLS.register(   NLSIID_OF_EAS_SSS_server_role,
                        "EAS SSS server role");
    public static final String      NLSCOD_OF_EAS_BSS_server_role =
        "EASBSSServerRole";

    static final String OF_EAS_SSS_server_role()
        { return(NLS.makeNLSText(NLSSID_OF_EAS_SSS_server_role)); }

    static final int                NLSIID_OF_EAS_BSS_server_role = packageID + 14223;
    static final String             NLSSID_OF_EAS_BSS_server_role =
        NLS.register(   NLSIID_OF_EAS_BSS_server_role,
                        "EAS BSS server role");
    /**
     * The code says SDP while the text registered below says EAS. Code and text are independent,
     * so rewording the text changes neither the code nor the id.
     */
    public static final String      NLSCOD_OF_service_provider_login_key_ID =
        "SDPServiceProviderLoginKeyID";

    static final String OF_EAS_BSS_server_role()
        { return(NLS.makeNLSText(NLSSID_OF_EAS_BSS_server_role)); }

    static final int                NLSIID_OF_service_provider_login_key_ID = packageID + 14224;
    static final String             NLSSID_OF_service_provider_login_key_ID =
        NLS.register(   NLSIID_OF_service_provider_login_key_ID,
                        "EAS service provider login key ID");
    public static final String      NLSCOD_IOF_No_alarms =
        "NoAlarms";

    static final String OF_service_provider_login_key_ID()
        { return(NLS.makeNLSText(NLSSID_OF_service_provider_login_key_ID)); }

    static final int                NLSIID_IOF_No_alarms = packageID + 14225;
    static final String             NLSSID_IOF_No_alarms =
        NLS.register(   NLSIID_IOF_No_alarms,
                        "No alarms");
    public static final String      NLSCOD_File_based_NV_table_NV_entry_error =
        "FileBasedNVTableNVEntryError";

    static final String IOF_No_alarms()
        { return(NLS.makeNLSText(NLSSID_IOF_No_alarms)); }

    static final int                NLSIID_File_based_NV_table_NV_entry_error = packageID + 14226;
    /**
     * This is the counterpart of File_base_NV_Table_child_error for adding an entry rather than
     * changing the table type. It tells the user to switch the type back to "Normal".
     */
    static final String             NLSSID_File_based_NV_table_NV_entry_error =
        NLS.register(   NLSIID_File_based_NV_table_NV_entry_error,
                        "File-based Number Validation Tables cannot have child Number Validation Entries. To add a Number Validation Entry you must first change the Number Validation Table type to \"Normal\"");

    static final String File_based_NV_table_NV_entry_error()
        { return(NLS.makeNLSText(NLSSID_File_based_NV_table_NV_entry_error)); }

    static final int                NLSIID_Service_Assurance_Server = packageID + 14227;
    static final String             NLSSID_Service_Assurance_Server =
        NLS.register(   NLSIID_Service_Assurance_Server,
                        "Service Assurance Server");
    public static final String      NLSCOD_Filename_invalid_characters_zs_zs =
        "FilenameInvalidCharacters";

    /**
     * This accessor is public, so code outside the package can use it.
     */
    public static final String Service_Assurance_Server()
        { return(NLS.makeNLSText(NLSSID_Service_Assurance_Server)); }

    static final int                NLSIID_Filename_invalid_characters_zs_zs = packageID + 14228;
    static final String             NLSSID_Filename_invalid_characters_zs_zs =
        NLS.register(   NLSIID_Filename_invalid_characters_zs_zs,
                        "There is an invalid character in the \"%s\" field.  The \"%s\" may only contain the characters 'a-z', 'A-Z', '0-9', '-', '_' and '.'.");
    public static final String      NLSCOD_OF_URL_of_SDP_Provisioning_server__login_ =
        "URLOfSDPProvisioningServerLogin";

    /**
     * The registered text holds two %s placeholders, matched by passing s1 then s2. Adding or
     * removing a placeholder in the text needs the same change to the parameters and to the call
     * below.
     */
    static final String Filename_invalid_characters_zs_zs(String s1,String s2)
        { return(NLS.makeNLSText(NLSSID_Filename_invalid_characters_zs_zs,s1,s2)); }

    static final int                NLSIID_OF_URL_of_SDP_Provisioning_server__login_ = packageID + 14229;
    static final String             NLSSID_OF_URL_of_SDP_Provisioning_server__login_ =
        NLS.register(   NLSIID_OF_URL_of_SDP_Provisioning_server__login_,
                        "URL of EAS Provisioning server (login)");
    public static final String      NLSCOD_OF_URL_of_SDP_Provisioning_server__find_subscriber_ =
        "URLOfSDPProvisioningServerFindSubscriber";

    static final String OF_URL_of_SDP_Provisioning_server__login_()
        { return(NLS.makeNLSText(NLSSID_OF_URL_of_SDP_Provisioning_server__login_)); }

    static final int                NLSIID_OF_URL_of_SDP_Provisioning_server__find_subscriber_ = packageID + 14230;
    static final String             NLSSID_OF_URL_of_SDP_Provisioning_server__find_subscriber_ =
        NLS.register(   NLSIID_OF_URL_of_SDP_Provisioning_server__find_subscriber_,
                        "URL of EAS Provisioning server (find subscriber)");
    public static final String      NLSCOD_ACT_EMS_CONNECT_PROV =
        "ACTEMSCONNECTPROV";

    static final String OF_URL_of_SDP_Provisioning_server__find_subscriber_()
        { return(NLS.makeNLSText(NLSSID_OF_URL_of_SDP_Provisioning_server__find_subscriber_)); }

    static final int                NLSIID_ACT_EMS_CONNECT_PROV = packageID + 14231;
    static final String             NLSSID_ACT_EMS_CONNECT_PROV =
        NLS.register(   NLSIID_ACT_EMS_CONNECT_PROV,
                        "connect to EAS Provisioning");
    public static final String      NLSCOD_Service_Assurance_Server_not_configured =
        "ServiceAssuranceServerNotConfigured";

    static final String ACT_EMS_CONNECT_PROV()
        { return(NLS.makeNLSText(NLSSID_ACT_EMS_CONNECT_PROV)); }

    static final int                NLSIID_Service_Assurance_Server_not_configured = packageID + 14232;
    /**
     * The text quotes the object name "Connection to Service Assurance Server" and the fields
     * "Server IP address" and "Server IP address for Single Sign On". If those labels are renamed,
     * this text goes stale.
     */
    static final String             NLSSID_Service_Assurance_Server_not_configured =
        NLS.register(   NLSIID_Service_Assurance_Server_not_configured,
                        "To use the Service Assurance Server you need to specify some more information.\n\nOn the \"Connection to Service Assurance Server\" object, please enter the address of the Service Assurance Server in the \"Server IP address\" field.  If you need to use a different address for Single Sign On, you may configure this in the \"Server IP address for Single Sign On\" field.");
    public static final String      NLSCOD_OF_Second_default_announcement_locale =
        "SecondDefaultAnnouncementLocale";

    /**
     * This accessor is public so the message can be shown from outside dcl.vpems.oml.
     */
    public static final String Service_Assurance_Server_not_configured()
        { return(NLS.makeNLSText(NLSSID_Service_Assurance_Server_not_configured)); }

    static final int                NLSIID_OF_Second_default_announcement_locale = packageID + 14233;
    static final String             NLSSID_OF_Second_default_announcement_locale =
        NLS.register(   NLSIID_OF_Second_default_announcement_locale,
                        "Second default announcement locale");
    public static final String      NLSCOD_OF_Second_locale =
        "SecondLocale";

    static final String OF_Second_default_announcement_locale()
        { return(NLS.makeNLSText(NLSSID_OF_Second_default_announcement_locale)); }

    static final int                NLSIID_OF_Second_locale = packageID + 14234;
    static final String             NLSSID_OF_Second_locale =
        NLS.register(   NLSIID_OF_Second_locale,
                        "Second locale");
    public static final String      NLSCOD_No_second_locale =
        "NoSecondLocale";

    static final String OF_Second_locale()
        { return(NLS.makeNLSText(NLSSID_OF_Second_locale)); }

    static final int                NLSIID_No_second_locale = packageID + 14235;
    /**
     * Only the name and the code tie this "None" to the second locale; the text itself does not.
     */
    static final String             NLSSID_No_second_locale =
        NLS.register(   NLSIID_No_second_locale,
                        "None");
    public static final String      NLSCOD_OF_Default_ESA_Protection_Domain_for_SIP_subscribers =
        "DefaultESAProtectionDomainForSIPSubscribers";

    static final String No_second_locale()
        { return(NLS.makeNLSText(NLSSID_No_second_locale)); }

    /**
     * The offsets jump here from 14235 to 14336. Offsets 14236 to 14335 are not used anywhere in
     * this class.
     */
    static final int                NLSIID_OF_Default_ESA_Protection_Domain_for_SIP_subscribers = packageID + 14336;
    static final String             NLSSID_OF_Default_ESA_Protection_Domain_for_SIP_subscribers =
        NLS.register(   NLSIID_OF_Default_ESA_Protection_Domain_for_SIP_subscribers,
                        "Default ESA Protection Domain for SIP subscribers");
    public static final String      NLSCOD_OF_Control_status___number_of_controlled_entities =
        "ControlStatusNumberOfControlledEntities";

    static final String OF_Default_ESA_Protection_Domain_for_SIP_subscribers()
        { return(NLS.makeNLSText(NLSSID_OF_Default_ESA_Protection_Domain_for_SIP_subscribers)); }

    static final int                NLSIID_OF_Control_status___number_of_controlled_entities = packageID + 14337;
    static final String             NLSSID_OF_Control_status___number_of_controlled_entities =
        NLS.register(   NLSIID_OF_Control_status___number_of_controlled_entities,
                        "Control status - number of controlled entities");

    static final String OF_Control_status___number_of_controlled_entities()
        { return(NLS.makeNLSText(NLSSID_OF_Control_status___number_of_controlled_entities)); }

    static final int                NLSIID_ESA_PD_Unprotect_all_entities_warning = packageID + 14338;
    /**
     * The text lists which entities the operation unprotects and which it leaves for manual
     * handling. It uses \n\n between paragraphs and names "OK" and "Cancel" as the choices.
     */
    static final String             NLSSID_ESA_PD_Unprotect_all_entities_warning =
        NLS.register(   NLSIID_ESA_PD_Unprotect_all_entities_warning,
                        "You are about to unprotect all Trunk / Access Gateways, Subscriber Gateways and Configured SIP Bindings covered by this ESA Protection Domain.  If contact with the Call Agent is lost, the Media Gateway will not take over the running of the gateways/bindings covered by this Protection Domain and all subscribers on those gateways/bindings will lose service.\n\nIf there are Signaling Gateways or SIP subscribers covered by this ESA Protection Domain, this action will not unprotect them.  You will need to unprotect them manually.\n\nPress \"OK\" to continue with the operation, or \"Cancel\" to abandon it.");

    static final String ESA_PD_Unprotect_all_entities_warning()
        { return(NLS.makeNLSText(NLSSID_ESA_PD_Unprotect_all_entities_warning)); }

    static final int                NLSIID_All_Protection_Domains = packageID + 14339;
    static final String             NLSSID_All_Protection_Domains =
        NLS.register(   NLSIID_All_Protection_Domains,
                        "All Protection Domains");
    public static final String      NLSCOD_OF_Perform_translations_on_redirected_numbers =
        "PerformTranslationsOnRedirectedNumbers";

    static final String All_Protection_Domains()
        { return(NLS.makeNLSText(NLSSID_All_Protection_Domains)); }

    static final int                NLSIID_OF_Perform_translations_on_redirected_numbers = packageID + 14340;
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry has an int id (packageID plus an offset), a registered string (NLSSID_), an accessor
 * that builds the text, and usually an NLSCOD_ code string. Accessors without the public modifier
 * are reachable only from the dcl.vpems.oml package.
 */
public class NLSText11 extends NLSText10
{
    /**
     * This must stay the first field. Every id below adds to packageID while the class
     * initializes, and the value comes from a method call rather than a compile-time constant.
     * Declared below its users, it would still be 0 when they read it.
     */
    static final int    packageID                                                  = NLS.registerPackageID     ((byte) 130);
    
    /**
     * Entries take consecutive offsets from packageID, here 34317 through 34357. A new entry
     * should take the next unused offset, 34358. If two entries shared an offset, they would pass
     * the same id to NLS.register.
     */
    static final int    NLSIID_OF_Application_Server___Recording_Service           = packageID +  34317;
    /**
     * Registration happens once, during class initialization, and pairs the id with its default
     * text. The accessor below passes only the returned string, so it depends on this field being
     * set first.
     */
    static final String NLSSID_OF_Application_Server___Recording_Service           = NLS.register              (NLSIID_OF_Application_Server___Recording_Service, "Application Server - Recording Service");
    /**
     * The text is built on every call through NLS.makeNLSText and is never cached here. What it
     * returns therefore depends on NLS at call time, not at class load. This entry declares no
     * NLSCOD constant.
     */
    static final String OF_Application_Server___Recording_Service()         { return NLS.makeNLSText(NLSSID_OF_Application_Server___Recording_Service); }
    
    static final int    NLSIID_AMB_SDB_CPIP_TYPE_SIP_INVITE                        = packageID +  34318;
    static final String NLSSID_AMB_SDB_CPIP_TYPE_SIP_INVITE                        = NLS.register              (NLSIID_AMB_SDB_CPIP_TYPE_SIP_INVITE, "SIP INVITE (Genband WAM)");
    /**
     * Public, unlike most accessors here, so classes outside dcl.vpems.oml can call it. The same
     * holds for the other AMB_ and SYSTEM_TYPE_ accessors.
     */
    public static final String AMB_SDB_CPIP_TYPE_SIP_INVITE()              { return NLS.makeNLSText(NLSSID_AMB_SDB_CPIP_TYPE_SIP_INVITE); }
    public static final String NLSCOD_AMB_SDB_CPIP_TYPE_SIP_INVITE = "AMBSDBCPIPTYPESIPINVITE";
    
    static final int    NLSIID_OF_Enable_Call_Reference_signaling                  = packageID +  34319;
    static final String NLSSID_OF_Enable_Call_Reference_signaling                  = NLS.register              (NLSIID_OF_Enable_Call_Reference_signaling, "Enable Call Reference signaling");
    static final String OF_Enable_Call_Reference_signaling()                { return NLS.makeNLSText(NLSSID_OF_Enable_Call_Reference_signaling); }
    public static final String NLSCOD_OF_Enable_Call_Reference_signaling = "EnableCallReferenceSignaling";
    
    static final int    NLSIID_No_Reference                                        = packageID +  34320;
    static final String NLSSID_No_Reference                                        = NLS.register              (NLSIID_No_Reference, "No Reference");
    static final String No_Reference()                                      { return NLS.makeNLSText(NLSSID_No_Reference); }
    public static final String NLSCOD_No_Reference = "NoReference";
    
    static final int    NLSIID_OF_Include_extra_parameters_in_XML_billing_records  = packageID +  34321;
    static final String NLSSID_OF_Include_extra_parameters_in_XML_billing_records  = NLS.register              (NLSIID_OF_Include_extra_parameters_in_XML_billing_records, "Include extra parameters in XML billing records");
    static final String OF_Include_extra_parameters_in_XML_billing_records(){ return NLS.makeNLSText(NLSSID_OF_Include_extra_parameters_in_XML_billing_records); }
    public static final String NLSCOD_OF_Include_extra_parameters_in_XML_billing_records = "IncludeExtraParametersInXMLBillingRecords";
    
    static final int    NLSIID_OF_Number_action___signaled_caller_ID_action        = packageID +  34322;
    static final String NLSSID_OF_Number_action___signaled_caller_ID_action        = NLS.register              (NLSIID_OF_Number_action___signaled_caller_ID_action, "Number action - signaled caller ID action");
    static final String OF_Number_action___signaled_caller_ID_action()      { return NLS.makeNLSText(NLSSID_OF_Number_action___signaled_caller_ID_action); }
    public static final String NLSCOD_OF_Number_action___signaled_caller_ID_action = "NumberActionSignaledCallerIDAction";
    
    static final int    NLSIID_Num_Ranges_Change_Owner_Action_Summary              = packageID +  34323;
    /**
     * The two %s placeholders are filled in parameter order. With updatedRecordsCount "5" and
     * failedRecordsCount "2", the first line gets 5 and the second gets 2. The \n splits the text
     * into two lines. Both counts are Strings, so callers convert numbers before passing them.
     */
    static final String NLSSID_Num_Ranges_Change_Owner_Action_Summary              = NLS.register              (NLSIID_Num_Ranges_Change_Owner_Action_Summary, "Number of Number Ranges updated: %s\nNumber of Number Ranges failed to be updated: %s");
    /**
     * Swapping the two arguments would report the failed count as the updated one. Nothing here
     * checks the order.
     */
    static final String Num_Ranges_Change_Owner_Action_Summary(String updatedRecordsCount
                                                              ,String failedRecordsCount) { return NLS.makeNLSText(NLSSID_Num_Ranges_Change_Owner_Action_Summary, updatedRecordsCount, failedRecordsCount); }
    public static final String NLSCOD_Num_Ranges_Change_Owner_Action_Summary = "NumRangesChangeOwnerActionSummary";
    
    static final int    NLSIID_OF_Per_party_VQM_call_logging_enabled               = packageID +  34324;
    static final String NLSSID_OF_Per_party_VQM_call_logging_enabled               = NLS.register              (NLSIID_OF_Per_party_VQM_call_logging_enabled, "Per-party VQM call logging enabled");
    static final String OF_Per_party_VQM_call_logging_enabled()             { return NLS.makeNLSText(NLSSID_OF_Per_party_VQM_call_logging_enabled); }
    public static final String NLSCOD_OF_Per_party_VQM_call_logging_enabled = "PerPartyVQMCallLoggingEnabled";
    
    static final int    NLSIID_OF_Log_types                                        = packageID +  34325;
    static final String NLSSID_OF_Log_types                                        = NLS.register              (NLSIID_OF_Log_types, "Log types");
    static final String OF_Log_types()                                      { return NLS.makeNLSText(NLSSID_OF_Log_types); }
    public static final String NLSCOD_OF_Log_types = "LogTypes";
    
    static final int    NLSIID_OF_Q_50_status                                      = packageID +  34326;
    static final String NLSSID_OF_Q_50_status                                      = NLS.register              (NLSIID_OF_Q_50_status, "Q.50 status");
    static final String OF_Q_50_status()                                    { return NLS.makeNLSText(NLSSID_OF_Q_50_status); }
    public static final String NLSCOD_OF_Q_50_status = "Q50Status";
    
    static final int    NLSIID_IOF_Is_Parent_Port_Q_50                             = packageID +  34327;
    static final String NLSSID_IOF_Is_Parent_Port_Q_50                             = NLS.register              (NLSIID_IOF_Is_Parent_Port_Q_50, "Parent port is Q.50");
    static final String IOF_Is_Parent_Port_Q_50()                           { return NLS.makeNLSText(NLSSID_IOF_Is_Parent_Port_Q_50); }
    public static final String NLSCOD_IOF_Is_Parent_Port_Q_50 = "IsParentPortQ50";
    
    static final int    NLSIID_OF_Received_Q_50_TRM                                = packageID +  34328;
    static final String NLSSID_OF_Received_Q_50_TRM                                = NLS.register              (NLSIID_OF_Received_Q_50_TRM, "Received Q.50 TRM");
    static final String OF_Received_Q_50_TRM()                              { return NLS.makeNLSText(NLSSID_OF_Received_Q_50_TRM); }
    public static final String NLSCOD_OF_Received_Q_50_TRM = "ReceivedQ50TRM";
    
    static final int    NLSIID_OF_ARR_behavior                                     = packageID +  34329;
    static final String NLSSID_OF_ARR_behavior                                     = NLS.register              (NLSIID_OF_ARR_behavior, "ARR behavior");
    static final String OF_ARR_behavior()                                   { return NLS.makeNLSText(NLSSID_OF_ARR_behavior); }
    public static final String NLSCOD_OF_ARR_behavior = "ARRBehavior";
    
    static final int    NLSIID_OF_Routing_policy_choice_control                    = packageID +  34330;
    static final String NLSSID_OF_Routing_policy_choice_control                    = NLS.register              (NLSIID_OF_Routing_policy_choice_control, "Routing policy choice control");
    static final String OF_Routing_policy_choice_control()                  { return NLS.makeNLSText(NLSSID_OF_Routing_policy_choice_control); }
    public static final String NLSCOD_OF_Routing_policy_choice_control = "RoutingPolicyChoiceControl";
    
    static final int    NLSIID_OF_Override_ISUP_retry_scope                        = packageID +  34331;
    static final String NLSSID_OF_Override_ISUP_retry_scope                        = NLS.register              (NLSIID_OF_Override_ISUP_retry_scope, "Override ISUP retry scope");
    static final String OF_Override_ISUP_retry_scope()                      { return NLS.makeNLSText(NLSSID_OF_Override_ISUP_retry_scope); }
    public static final String NLSCOD_OF_Override_ISUP_retry_scope = "OverrideISUPRetryScope";
    
    static final int    NLSIID_OF_Include_extra_SIP_and_IP_parameters              = packageID +  34332;
    static final String NLSSID_OF_Include_extra_SIP_and_IP_parameters              = NLS.register              (NLSIID_OF_Include_extra_SIP_and_IP_parameters, "Include extra SIP and IP parameters");
    static final String OF_Include_extra_SIP_and_IP_parameters()            { return NLS.makeNLSText(NLSSID_OF_Include_extra_SIP_and_IP_parameters); }
    public static final String NLSCOD_OF_Include_extra_SIP_and_IP_parameters = "IncludeExtraSIPAndIPParameters";
    
    /**
     * This entry and the next form a pair with separate ids, 34333 and 34334, and different
     * default texts. The pair has only one code constant, NLSCOD_IOF_Licensing_heading, placed
     * after the second entry.
     */
    static final int    NLSIID_IOF_Licensing_heading                               = packageID +  34333;
    static final String NLSSID_IOF_Licensing_heading                               = NLS.register              (NLSIID_IOF_Licensing_heading, "Licensing heading");
    static final String IOF_Licensing_heading()                             { return NLS.makeNLSText(NLSSID_IOF_Licensing_heading); }

    /**
     * Licensing_heading has no NLSCOD constant of its own.
     */
    static final int    NLSIID_Licensing_heading                                   = packageID +  34334;
    static final String NLSSID_Licensing_heading                                   = NLS.register              (NLSIID_Licensing_heading, "Licensing");
    static final String Licensing_heading()                                 { return NLS.makeNLSText(NLSSID_Licensing_heading); }
    /**
     * This code belongs to IOF_Licensing_heading above, even though it follows the
     * Licensing_heading entry.
     */
    public static final String NLSCOD_IOF_Licensing_heading = "LicensingHeading";
    
    static final int    NLSIID_OF_Licensing___license_status                       = packageID +  34335;
    static final String NLSSID_OF_Licensing___license_status                       = NLS.register              (NLSIID_OF_Licensing___license_status, "Licensing - license status");
    static final String OF_Licensing___license_status()                     { return NLS.makeNLSText(NLSSID_OF_Licensing___license_status); }
    public static final String NLSCOD_OF_Licensing___license_status = "LicensingLicenseStatus";
    
    static final int    NLSIID_OF_Licensing___expiry_date                           = packageID +  34336;
    static final String NLSSID_OF_Licensing___expiry_date                           = NLS.register              (NLSIID_OF_Licensing___expiry_date, "Licensing - expiry date");
    static final String OF_Licensing___expiry_date()                         { return NLS.makeNLSText(NLSSID_OF_Licensing___expiry_date); }
    public static final String NLSCOD_OF_Licensing___expiry_date = "LicensingExpiryDate";
    
    static final int    NLSIID_OF_Licensing___licensing_alarm_log_correlator       = packageID +  34337;
    static final String NLSSID_OF_Licensing___licensing_alarm_log_correlator       = NLS.register              (NLSIID_OF_Licensing___licensing_alarm_log_correlator, "Licensing - licensing alarm log correlator");
    static final String OF_Licensing___licensing_alarm_log_correlator()     { return NLS.makeNLSText(NLSSID_OF_Licensing___licensing_alarm_log_correlator); }
    public static final String NLSCOD_OF_Licensing___licensing_alarm_log_correlator = "LicensingLicensingAlarmLogCorrelator";
    
    static final int    NLSIID_IOF_Licensing_Is_Time_Limited                       = packageID +  34338;
    static final String NLSSID_IOF_Licensing_Is_Time_Limited                       = NLS.register              (NLSIID_IOF_Licensing_Is_Time_Limited, "Licensing Is Time Limited");
    static final String IOF_Licensing_Is_Time_Limited()                     { return NLS.makeNLSText(NLSSID_IOF_Licensing_Is_Time_Limited); }
    public static final String NLSCOD_IOF_Licensing_Is_Time_Limited = "LicensingIsTimeLimited";
    
    static final int    NLSIID_IOF_License_MIB_present                             = packageID +  34339;
    /**
     * The underscores belong to the default text itself, and the accessor returns them as
     * registered.
     */
    static final String NLSSID_IOF_License_MIB_present                             = NLS.register              (NLSIID_IOF_License_MIB_present, "License_MIB_present");
    static final String IOF_License_MIB_present()                           { return NLS.makeNLSText(NLSSID_IOF_License_MIB_present); }
    public static final String NLSCOD_IOF_License_MIB_present = "LicenseMIBPresent";
    
    static final int    NLSIID_OF_Allow_inbound_overlap_signaling_with_SIP_I       = packageID +  34340;
    static final String NLSSID_OF_Allow_inbound_overlap_signaling_with_SIP_I       = NLS.register              (NLSIID_OF_Allow_inbound_overlap_signaling_with_SIP_I, "Allow inbound overlap signaling with SIP-I");
    static final String OF_Allow_inbound_overlap_signaling_with_SIP_I()     { return NLS.makeNLSText(NLSSID_OF_Allow_inbound_overlap_signaling_with_SIP_I); }
    public static final String NLSCOD_OF_Allow_inbound_overlap_signaling_with_SIP_I = "AllowInboundOverlapSignalingWithSIPI";
    
    static final int    NLSIID_OF_Inter_digit_timeout                              = packageID +  34341;
    static final String NLSSID_OF_Inter_digit_timeout                              = NLS.register              (NLSIID_OF_Inter_digit_timeout, "Inter-digit timeout");
    static final String OF_Inter_digit_timeout()                            { return NLS.makeNLSText(NLSSID_OF_Inter_digit_timeout); }
    public static final String NLSCOD_OF_Inter_digit_timeout = "InterDigitTimeout";
    
    static final int    NLSIID_Error_Clustered_Business_Group_exists_zs            = packageID +  34342;
    /**
     * The \" escapes put literal quotes around the %s. A name of "Sales" would read as: A Business
     * Group with the name "Sales" already exists.
     */
    static final String NLSSID_Error_Clustered_Business_Group_exists_zs            = NLS.register              (NLSIID_Error_Clustered_Business_Group_exists_zs, "A Business Group with the name \"%s\" already exists.");
    static final String Error_Clustered_Business_Group_exists_zs(String Name) { return NLS.makeNLSText(NLSSID_Error_Clustered_Business_Group_exists_zs, Name); }
    public static final String NLSCOD_Error_Clustered_Business_Group_exists_zs = "ErrorClusteredBusinessGroupExistsZs";
    
    static final int    NLSIID_ExceptionDnIsNotPBXRange                            = packageID +  34343;
    /**
     * The single %s receives the directory number after the fixed message text.
     */
    static final String NLSSID_ExceptionDnIsNotPBXRange                            = NLS.register              (NLSIID_ExceptionDnIsNotPBXRange, "The directory number supplied matches an object that is not a DID Range or DISA Number. DN: %s");
    static final String ExceptionDnIsNotPBXRange(String DN) { return NLS.makeNLSText(NLSSID_ExceptionDnIsNotPBXRange, DN); }
    public static final String NLSCOD_ExceptionDnIsNotPBXRange = "ExceptionDnIsNotPBXRange";
    
    static final int    NLSIID_AMB_TCSAS_BER_NA                                    = packageID +  34344;
    /**
     * The parenthesized qualifier belongs to the default text, so the accessor returns it as part
     * of the one string.
     */
    static final String NLSSID_AMB_TCSAS_BER_NA                                    = NLS.register              (NLSIID_AMB_TCSAS_BER_NA, "Not Applicable (line out of service)");
    public static final String AMB_TCSAS_BER_NA()                          { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_NA); }
    public static final String NLSCOD_AMB_TCSAS_BER_NA = "AMBTCSASBERNA";
    
    static final int    NLSIID_OF_Send_choose_wildcard_without_port_name           = packageID +  34345;
    static final String NLSSID_OF_Send_choose_wildcard_without_port_name           = NLS.register              (NLSIID_OF_Send_choose_wildcard_without_port_name, "Send choose wildcard without port name");
    static final String OF_Send_choose_wildcard_without_port_name()         { return NLS.makeNLSText(NLSSID_OF_Send_choose_wildcard_without_port_name); }
    public static final String NLSCOD_OF_Send_choose_wildcard_without_port_name = "SendChooseWildcardWithoutPortName";
    
    static final int    NLSIID_OF_Use_separator_character_in_termination_ID        = packageID +  34346;
    static final String NLSSID_OF_Use_separator_character_in_termination_ID        = NLS.register              (NLSIID_OF_Use_separator_character_in_termination_ID, "Use separator character in termination ID");
    static final String OF_Use_separator_character_in_termination_ID()      { return NLS.makeNLSText(NLSSID_OF_Use_separator_character_in_termination_ID); }
    public static final String NLSCOD_OF_Use_separator_character_in_termination_ID = "UseSeparatorCharacterInTerminationID";
    
    static final int    NLSIID_OF_Separator_character                              = packageID +  34347;
    static final String NLSSID_OF_Separator_character                              = NLS.register              (NLSIID_OF_Separator_character, "Separator character");
    static final String OF_Separator_character()                            { return NLS.makeNLSText(NLSSID_OF_Separator_character); }
    public static final String NLSCOD_OF_Separator_character = "SeparatorCharacter";
    
    static final int    NLSIID_Invalid_MGCP_MeGaCo_Fixbits_set                     = packageID +  34348;
    /**
     * The five %s placeholders match the five parameters in order. The first names the fix bit
     * being set. The other four name the fix bits that conflict with it.
     */
    static final String NLSSID_Invalid_MGCP_MeGaCo_Fixbits_set                     = NLS.register              (NLSIID_Invalid_MGCP_MeGaCo_Fixbits_set, "The fix bit \"%s\" cannot be set when any of the fix bits \"%s\", \"%s\", \"%s\" or \"%s\" are also set.");
    /**
     * Parameter names do not change which placeholder a value fills; only the position does.
     * Adding or removing a placeholder in the text requires the same change to this parameter
     * list.
     */
    static final String Invalid_MGCP_MeGaCo_Fixbits_set(String N
                                                       ,String obCRPartyProceeds
                                                       ,String obCRLocalProceeds
                                                       ,String obCRBillingProceeds
                                                       ,String obCRLocalAddressCompleted) { return NLS.makeNLSText(NLSSID_Invalid_MGCP_MeGaCo_Fixbits_set, N, obCRPartyProceeds, obCRLocalProceeds, obCRBillingProceeds, obCRLocalAddressCompleted); }
    public static final String NLSCOD_Invalid_MGCP_MeGaCo_Fixbits_set = "InvalidMGCPMeGaCoFixbitsSet";
    
    static final int    NLSIID_Local_Site_Connection_Exists_Error                  = packageID +  34349;
    static final String NLSSID_Local_Site_Connection_Exists_Error                  = NLS.register              (NLSIID_Local_Site_Connection_Exists_Error, "A Local Site Connection object already exists.");
    static final String Local_Site_Connection_Exists_Error()                { return NLS.makeNLSText(NLSSID_Local_Site_Connection_Exists_Error); }
    public static final String NLSCOD_Local_Site_Connection_Exists_Error = "LocalSiteConnectionExistsError";
    
    static final int    NLSIID_SYSTEM_TYPE_VMWARE                                  = packageID +  34350;
    static final String NLSSID_SYSTEM_TYPE_VMWARE                                  = NLS.register              (NLSIID_SYSTEM_TYPE_VMWARE, "VMWare");
    public static final String SYSTEM_TYPE_VMWARE()                        { return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_VMWARE); }
    public static final String NLSCOD_SYSTEM_TYPE_VMWARE = "SYSTEMTYPEVMWARE";
    
    static final int    NLSIID_SYSTEM_TYPE_OPEN_STACK                              = packageID +  34351;
    static final String NLSSID_SYSTEM_TYPE_OPEN_STACK                              = NLS.register              (NLSIID_SYSTEM_TYPE_OPEN_STACK, "OpenStack");
    public static final String SYSTEM_TYPE_OPEN_STACK()                    { return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_OPEN_STACK); }
    /**
     * The literal includes the NLSCOD prefix, unlike most codes in this class. It is kept exactly
     * as written.
     */
    public static final String NLSCOD_SYSTEM_TYPE_OPEN_STACK = "NLSCODSYSTEMTYPEOPENSTACK";
    
    /**
     * This entry and the OO_ entry below register identical default text under different ids,
     * 34352 and 34353. They remain two entries, and each keeps its own id and code string.
     */
    static final int    NLSIID_OF_Virtual_Network_Interface                        = packageID +  34352;
    static final String NLSSID_OF_Virtual_Network_Interface                        = NLS.register              (NLSIID_OF_Virtual_Network_Interface, "Virtual Network Interface");
    static final String OF_Virtual_Network_Interface()                      { return NLS.makeNLSText(NLSSID_OF_Virtual_Network_Interface); }
    public static final String NLSCOD_OF_Virtual_Network_Interface = "VirtualNetworkInterface";
    
    static final int    NLSIID_OO_Virtual_Network_Interface                        = packageID +  34353;
    static final String NLSSID_OO_Virtual_Network_Interface                        = NLS.register              (NLSIID_OO_Virtual_Network_Interface, "Virtual Network Interface");
    static final String OO_Virtual_Network_Interface()                      { return NLS.makeNLSText(NLSSID_OO_Virtual_Network_Interface); }
    /**
     * The code string is a literal and differs from the OF_ entry's code. Renaming or merging the
     * fields does not change what either code string holds.
     */
    public static final String NLSCOD_OO_Virtual_Network_Interface = "VirtualNeworkInterface";
    
    static final int    NLSIID_Virtual_Network_Interface_Zs                        = packageID +  34354;
    /**
     * The \" escapes wrap the interface name in quotes where the %s stands.
     */
    static final String NLSSID_Virtual_Network_Interface_Zs                        = NLS.register              (NLSIID_Virtual_Network_Interface_Zs, "Virtual Network Interface \"%s\"");
    static final String Virtual_Network_Interface_Zs(String VNI) { return NLS.makeNLSText(NLSSID_Virtual_Network_Interface_Zs, VNI); }
    public static final String NLSCOD_Virtual_Network_Interface_Zs = "VirtualNetworkInterfaceZs";
    
    static final int    NLSIID_IOF_Virtual_Network_Interface_ID                    = packageID +  34355;
    static final String NLSSID_IOF_Virtual_Network_Interface_ID                    = NLS.register              (NLSIID_IOF_Virtual_Network_Interface_ID, "Virtual Network Interface ID");
    static final String IOF_Virtual_Network_Interface_ID()                  { return NLS.makeNLSText(NLSSID_IOF_Virtual_Network_Interface_ID); }
    public static final String NLSCOD_IOF_Virtual_Network_Interface_ID = "VirtualNetworkInterfaceID";
    
    static final int    NLSIID_OF_Reminder_Calls___usage_sensitive_billing         = packageID +  34356;
    static final String NLSSID_OF_Reminder_Calls___usage_sensitive_billing         = NLS.register              (NLSIID_OF_Reminder_Calls___usage_sensitive_billing, "Reminder Calls - usage sensitive billing");
    static final String OF_Reminder_Calls___usage_sensitive_billing()       { return NLS.makeNLSText(NLSSID_OF_Reminder_Calls___usage_sensitive_billing); }
    public static final String NLSCOD_OF_Reminder_Calls___usage_sensitive_billing = "ReminderCallsUsageSensitiveBilling";
    
    static final int    NLSIID_Blade                                               = packageID +  34357;
    static final String NLSSID_Blade                                               = NLS.register              (NLSIID_Blade, "Blade");
    static final String Blade()                                             { return NLS.makeNLSText(NLSSID_Blade); }
    /**
     * Code strings are literals, not derived from field names. This one differs from the field
     * name, and renaming the field would leave it unchanged.
     */
    public static final String NLSCOD_Blade = "BladeZs";
    
    /**
     * Only a code string is declared here. No id, default text or accessor is registered for it in
     * this class.
     */
    public static final String NLSCOD_AMB_MW_OATT_RELEASE_CTRL_MODE            = "AMBMWOATTRELEASECTRLMODE";
}

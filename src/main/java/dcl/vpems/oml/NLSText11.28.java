package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry below follows the same pattern: an int id, a registered String handle, an accessor
 * that builds the text, and usually a public code string. Java initializes NLSText10 before this
 * class, so its static registrations run first.
 */
public class NLSText11 extends NLSText10 {
    /**
     * This must stay the first static field. Static initializers run in textual order, and every
     * id below is computed from packageID, so a field that read it before this line ran would see
     * 0. All ids in this class are offsets from the value returned for (byte)-126.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * The id is packageID plus a fixed offset. For example, if packageID were 1000, this id would
     * be 35919. Offsets must stay distinct within this class, or two texts would get the same id.
     * They rise by one per entry.
     */
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Uint64_Integer_Property=packageID+34919;
    /**
     * Registration runs once, during class initialization, and pairs the id above with the English
     * text. This field is not a compile-time constant, so any read of it from another class first
     * forces this class, and all of its registrations, to initialize.
     */
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Uint64_Integer_Property=NLS.register(NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Uint64_Integer_Property,"Test Group - Test uint64 Integer Property");
    /**
     * The accessor goes through makeNLSText on every call. Nothing is cached in this class, so
     * each caller gets whatever that call returns at that moment.
     */
    static final String OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Uint64_Integer_Property() {return NLS.makeNLSText(NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Uint64_Integer_Property);}

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Max_String_Property=packageID+34920;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Max_String_Property=NLS.register(NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Max_String_Property,"Test Group - Test Max String Property");
    static final String OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Max_String_Property() {return NLS.makeNLSText(NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Max_String_Property);}

    /**
     * NLSCOD values are string literals, which makes them compile-time constants. Other classes
     * copy the literal into their own bytecode, so changing one has no effect on a caller until
     * that caller is recompiled.
     */
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Max_String_Property= "TestGroupTestMaxStringProperty";

    static final int NLSIID_OO_Peri_Test_Child_Resource=packageID+34921;
    static final String NLSSID_OO_Peri_Test_Child_Resource=NLS.register(NLSIID_OO_Peri_Test_Child_Resource,"Test Child Resource");
    /**
     * Unlike most accessors here, this one is public, so it can be reached from outside
     * dcl.vpems.oml. Narrowing its visibility would break any such caller.
     */
    public static final String OO_Peri_Test_Child_Resource() {return NLS.makeNLSText(NLSSID_OO_Peri_Test_Child_Resource);}

    public static final String NLSCOD_OO_Peri_Test_Child_Resource= "TestChildResource";

    static final int NLSIID_IOF_Peri_Test_Child_Resource_Test_Name=packageID+34922;
    static final String NLSSID_IOF_Peri_Test_Child_Resource_Test_Name=NLS.register(NLSIID_IOF_Peri_Test_Child_Resource_Test_Name,"Test Name");
    static final String IOF_Peri_Test_Child_Resource_Test_Name() {return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Child_Resource_Test_Name);}

    public static final String NLSCOD_IOF_Peri_Test_Child_Resource_Test_Name= "TestName";

    static final int NLSIID_OO_Peri_Test_Resource_No_Index=packageID+34923;
    static final String NLSSID_OO_Peri_Test_Resource_No_Index=NLS.register(NLSIID_OO_Peri_Test_Resource_No_Index,"Test Resource No Index");
    public static final String OO_Peri_Test_Resource_No_Index() {return NLS.makeNLSText(NLSSID_OO_Peri_Test_Resource_No_Index);}

    public static final String NLSCOD_OO_Peri_Test_Resource_No_Index= "TestResourceNoIndex";

    static final int NLSIID_OF_Peri_Test_Resource_No_Index_Test_Property=packageID+34924;
    static final String NLSSID_OF_Peri_Test_Resource_No_Index_Test_Property=NLS.register(NLSIID_OF_Peri_Test_Resource_No_Index_Test_Property,"Test Property");
    static final String OF_Peri_Test_Resource_No_Index_Test_Property() {return NLS.makeNLSText(NLSSID_OF_Peri_Test_Resource_No_Index_Test_Property);}

    public static final String NLSCOD_OF_Peri_Test_Resource_No_Index_Test_Property= "TestProperty";

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Multi_Level_Resource_Reference_Property=packageID+34925;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Multi_Level_Resource_Reference_Property=NLS.register(NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Multi_Level_Resource_Reference_Property,"Test Multi Level Resource Reference Property");
    static final String OF_Peri_Test_All_Fields_Resource_Test_Multi_Level_Resource_Reference_Property() {return NLS.makeNLSText(NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Multi_Level_Resource_Reference_Property);}

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Multi_Level_Resource_Reference_Property= "TestMultiLevelResourceReferenceProperty";

    static final int NLSIID_IOF_Perimeta_Features=packageID+34926;
    static final String NLSSID_IOF_Perimeta_Features=NLS.register(NLSIID_IOF_Perimeta_Features,"Perimeta Features");
    static final String IOF_Perimeta_Features() {return NLS.makeNLSText(NLSSID_IOF_Perimeta_Features);}

    public static final String NLSCOD_IOF_Perimeta_Features= "PerimetaFeatures";

    static final int NLSIID_OF_System_role=packageID+34927;
    static final String NLSSID_OF_System_role=NLS.register(NLSIID_OF_System_role,"System role");
    static final String OF_System_role() {return NLS.makeNLSText(NLSSID_OF_System_role);}

    public static final String NLSCOD_OF_System_role= "SystemRole";

    /**
     * This id is public, but it is still computed at run time from packageID. Code elsewhere that
     * reads it gets the registered value and triggers this class's initialization, rather than
     * inlining a number.
     */
    public static final int NLSIID_Peri_Test_All_Fields_Resource_warning_Delete=packageID+34928;
    /**
     * The backslash-escaped quotes put literal double-quote characters into the registered text
     * around the resource name.
     */
    static final String NLSSID_Peri_Test_All_Fields_Resource_warning_Delete=NLS.register(NLSIID_Peri_Test_All_Fields_Resource_warning_Delete,"Are you sure you want to delete the resource \"Test All Fields Resource\"?");
    public static final String Peri_Test_All_Fields_Resource_warning_Delete() {return NLS.makeNLSText(NLSSID_Peri_Test_All_Fields_Resource_warning_Delete);}

    public static final String NLSCOD_Peri_Test_All_Fields_Resource_warning_Delete= "TestAllFieldsResourceWarningDelete";

    public static final int NLSIID_Peri_Test_All_Fields_Resource_warning_ApplyDefault=packageID+34929;
    static final String NLSSID_Peri_Test_All_Fields_Resource_warning_ApplyDefault=NLS.register(NLSIID_Peri_Test_All_Fields_Resource_warning_ApplyDefault,"Default apply warning message.");
    public static final String Peri_Test_All_Fields_Resource_warning_ApplyDefault() {return NLS.makeNLSText(NLSSID_Peri_Test_All_Fields_Resource_warning_ApplyDefault);}

    public static final String NLSCOD_Peri_Test_All_Fields_Resource_warning_ApplyDefault= "TestAllFieldsResourceWarningApplyDefault";

    static final int NLSIID_OO_Peri_Service_Interfaces_Container=packageID+34930;
    static final String NLSSID_OO_Peri_Service_Interfaces_Container=NLS.register(NLSIID_OO_Peri_Service_Interfaces_Container,"Service Interfaces");
    static final String OO_Peri_Service_Interfaces_Container() {return NLS.makeNLSText(NLSSID_OO_Peri_Service_Interfaces_Container);}

    public static final String NLSCOD_OO_Peri_Service_Interfaces_Container= "PeriServiceInterfacesContainer";

    static final int NLSIID_OO_Peri_Media=packageID+34931;
    static final String NLSSID_OO_Peri_Media=NLS.register(NLSIID_OO_Peri_Media,"Media");
    static final String OO_Peri_Media() {return NLS.makeNLSText(NLSSID_OO_Peri_Media);}

    public static final String NLSCOD_OO_Peri_Media= "Media";

    static final int NLSIID_OO_Peri_Permitted_Peers=packageID+34932;
    static final String NLSSID_OO_Peri_Permitted_Peers=NLS.register(NLSIID_OO_Peri_Permitted_Peers,"Permitted Peers");
    static final String OO_Peri_Permitted_Peers() {return NLS.makeNLSText(NLSSID_OO_Peri_Permitted_Peers);}

    public static final String NLSCOD_OO_Peri_Permitted_Peers= "PermittedPeers";

    static final int NLSIID_OO_Peri_Test_Container=packageID+34933;
    static final String NLSSID_OO_Peri_Test_Container=NLS.register(NLSIID_OO_Peri_Test_Container,"Test Objects");
    static final String OO_Peri_Test_Container() {return NLS.makeNLSText(NLSSID_OO_Peri_Test_Container);}

    public static final String NLSCOD_OO_Peri_Test_Container= "PeriTestContainer";

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Choices_Dependency_Property=packageID+34934;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Choices_Dependency_Property=NLS.register(NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Choices_Dependency_Property,"Test Choice Dependency Property");
    static final String OF_Peri_Test_All_Fields_Resource_Test_Choices_Dependency_Property() {return NLS.makeNLSText(NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Choices_Dependency_Property);}

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Choice_Dependency_Property= "TestChoiceDependencyProperty";

    static final int NLSIID_OF_Export___include_Application_Server_Repository_Data=packageID+34935;
    static final String NLSSID_OF_Export___include_Application_Server_Repository_Data=NLS.register(NLSIID_OF_Export___include_Application_Server_Repository_Data,"Export - include Application Server Repository Data");
    static final String OF_Export___include_Application_Server_Repository_Data() {return NLS.makeNLSText(NLSSID_OF_Export___include_Application_Server_Repository_Data);}

    public static final String NLSCOD_OF_Export___include_Application_Server_Repository_Data= "ExportIncludeApplicationServerRepositoryData";

    static final int NLSIID_Error_CUG_network_identity_not_valid=packageID+34936;
    /**
     * This text tells the user that the network identity may contain only the digits 0-9. Any
     * check that produces this message should enforce the same rule, so the message stays
     * accurate.
     */
    static final String NLSSID_Error_CUG_network_identity_not_valid=NLS.register(NLSIID_Error_CUG_network_identity_not_valid,"The CUG network identity field does not contain a valid number.  The network identity should contain the digits 0-9 only.");
    static final String Error_CUG_network_identity_not_valid() {return NLS.makeNLSText(NLSSID_Error_CUG_network_identity_not_valid);}

    public static final String NLSCOD_Error_CUG_network_identity_not_valid= "ErrorCUGNetworkIdentityNotValid";

    static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Minimum_Local_Port=packageID+34937;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Minimum_Local_Port=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Network___Minimum_Local_Port,"Network - Minimum local port");
    static final String OF_Peri_SIP_Adjacency_Network___Minimum_Local_Port() {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Network___Minimum_Local_Port);}

    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Network___Minimum_Local_Port= "NetworkMinimumLocalPort";

    static final int NLSIID_OO_Outgoing_Call_Barring_Levels=packageID+34938;
    static final String NLSSID_OO_Outgoing_Call_Barring_Levels=NLS.register(NLSIID_OO_Outgoing_Call_Barring_Levels,"Outgoing Call Barring Levels");
    static final String OO_Outgoing_Call_Barring_Levels() {return NLS.makeNLSText(NLSSID_OO_Outgoing_Call_Barring_Levels);}

    public static final String NLSCOD_OO_Outgoing_Call_Barring_Levels= "OutgoingCallBarringLevels";

    static final int NLSIID_OF_PIN_Change___generate_billing_record=packageID+34939;
    static final String NLSSID_OF_PIN_Change___generate_billing_record=NLS.register(NLSIID_OF_PIN_Change___generate_billing_record,"PIN Change - generate billing record");
    static final String OF_PIN_Change___generate_billing_record() {return NLS.makeNLSText(NLSSID_OF_PIN_Change___generate_billing_record);}

    public static final String NLSCOD_OF_PIN_Change___generate_billing_record= "PINChangeGenerateBillingRecord";

    static final int NLSIID_OF_PIN_Change___confirm_PIN_on_PIN_change=packageID+34940;
    static final String NLSSID_OF_PIN_Change___confirm_PIN_on_PIN_change=NLS.register(NLSIID_OF_PIN_Change___confirm_PIN_on_PIN_change,"PIN Change - confirm PIN on PIN change");
    static final String OF_PIN_Change___confirm_PIN_on_PIN_change() {return NLS.makeNLSText(NLSSID_OF_PIN_Change___confirm_PIN_on_PIN_change);}

    public static final String NLSCOD_OF_PIN_Change___confirm_PIN_on_PIN_change= "PINChangeConfirmPINOnPINChange";

    static final int NLSIID_OF_PIN_Change___PIN_lockout=packageID+34941;
    static final String NLSSID_OF_PIN_Change___PIN_lockout=NLS.register(NLSIID_OF_PIN_Change___PIN_lockout,"PIN Change - PIN lockout");
    static final String OF_PIN_Change___PIN_lockout() {return NLS.makeNLSText(NLSSID_OF_PIN_Change___PIN_lockout);}

    public static final String NLSCOD_OF_PIN_Change___PIN_lockout= "PINChangePINLockout";

    static final int NLSIID_OF_PIN_Change___TUI_separator_key=packageID+34942;
    static final String NLSSID_OF_PIN_Change___TUI_separator_key=NLS.register(NLSIID_OF_PIN_Change___TUI_separator_key,"PIN Change - TUI separator key");
    static final String OF_PIN_Change___TUI_separator_key() {return NLS.makeNLSText(NLSSID_OF_PIN_Change___TUI_separator_key);}

    public static final String NLSCOD_OF_PIN_Change___TUI_separator_key= "PINChangeTUISeparatorKey";

    static final int NLSIID_OF_Call_Barring___PIN_required_to_enable_barring=packageID+34943;
    static final String NLSSID_OF_Call_Barring___PIN_required_to_enable_barring=NLS.register(NLSIID_OF_Call_Barring___PIN_required_to_enable_barring,"Call Barring - PIN required to enable barring");
    static final String OF_Call_Barring___PIN_required_to_enable_barring() {return NLS.makeNLSText(NLSSID_OF_Call_Barring___PIN_required_to_enable_barring);}

    public static final String NLSCOD_OF_Call_Barring___PIN_required_to_enable_barring= "CallBarringPINRequiredToEnableBarring";

    static final int NLSIID_OF_Call_Barring___set_level_code=packageID+34944;
    static final String NLSSID_OF_Call_Barring___set_level_code=NLS.register(NLSIID_OF_Call_Barring___set_level_code,"Call Barring - set level code");
    static final String OF_Call_Barring___set_level_code() {return NLS.makeNLSText(NLSSID_OF_Call_Barring___set_level_code);}

    public static final String NLSCOD_OF_Call_Barring___set_level_code= "CallBarringSetLevelCode";

    static final int NLSIID_OO_Outgoing_Call_Barring_Level=packageID+34945;
    static final String NLSSID_OO_Outgoing_Call_Barring_Level=NLS.register(NLSIID_OO_Outgoing_Call_Barring_Level,"Outgoing Call Barring Level");
    static final String OO_Outgoing_Call_Barring_Level() {return NLS.makeNLSText(NLSSID_OO_Outgoing_Call_Barring_Level);}

    public static final String NLSCOD_OO_Outgoing_Call_Barring_Level= "OutgoingCallBarringLevel";

    static final int NLSIID_Outgoing_Call_Barring_Level_zs=packageID+34946;
    /**
     * The registered text has exactly one %s. The accessor below passes exactly one argument, so
     * the number of markers and the number of arguments must change together.
     */
    static final String NLSSID_Outgoing_Call_Barring_Level_zs=NLS.register(NLSIID_Outgoing_Call_Barring_Level_zs,"Outgoing Call Barring Level %s");
    /**
     * levelNumber is passed through as a String, so any formatting of the number has to happen
     * before this call.
     */
    static final String Outgoing_Call_Barring_Level_zs(String levelNumber) {return NLS.makeNLSText(NLSSID_Outgoing_Call_Barring_Level_zs,levelNumber);}

    public static final String NLSCOD_Outgoing_Call_Barring_Level_zs= "OutgoingCallBarringLevelZs";

    static final int NLSIID_Outgoing_Call_Barring_Level_zs_zs=packageID+34947;
    /**
     * There are two %s markers here. The second one is wrapped in escaped quotes, so the value
     * that fills it appears quoted in the text.
     */
    static final String NLSSID_Outgoing_Call_Barring_Level_zs_zs=NLS.register(NLSIID_Outgoing_Call_Barring_Level_zs_zs,"Outgoing Call Barring Level %s \"%s\"");
    /**
     * The arguments are passed in the same order as the markers: levelNumber for the first %s,
     * levelName for the quoted second one. Swapping the parameters would put the name where the
     * number belongs.
     */
    static final String Outgoing_Call_Barring_Level_zs_zs(String levelNumber,String levelName) {return NLS.makeNLSText(NLSSID_Outgoing_Call_Barring_Level_zs_zs,levelNumber,levelName);}

    public static final String NLSCOD_Outgoing_Call_Barring_Level_zs_zs= "OutgoingCallBarringLevelZsZs";

    static final int NLSIID_OF_Level_number=packageID+34948;
    static final String NLSSID_OF_Level_number=NLS.register(NLSIID_OF_Level_number,"Level number");
    static final String OF_Level_number() {return NLS.makeNLSText(NLSSID_OF_Level_number);}

    public static final String NLSCOD_OF_Level_number= "LevelNumber";

    static final int NLSIID_OF_Barred_call_types=packageID+34949;
    static final String NLSSID_OF_Barred_call_types=NLS.register(NLSIID_OF_Barred_call_types,"Barred call types");
    static final String OF_Barred_call_types() {return NLS.makeNLSText(NLSSID_OF_Barred_call_types);}

    public static final String NLSCOD_OF_Barred_call_types= "BarredCallTypes";

    static final int NLSIID_OF_Number_validation___modified_calling_addr_incomplete=packageID+34951;
    static final String NLSSID_OF_Number_validation___modified_calling_addr_incomplete=NLS.register(NLSIID_OF_Number_validation___modified_calling_addr_incomplete,"Number validation - modified calling address incomplete");
    static final String OF_Number_validation___modified_calling_addr_incomplete() {return NLS.makeNLSText(NLSSID_OF_Number_validation___modified_calling_addr_incomplete);}

    /**
     * The code string is its own literal, not built from the field name. Here it is an abbreviated
     * form, so renaming the field leaves the code unchanged, and the code must not be regenerated
     * from the name.
     */
    public static final String NLSCOD_OF_Number_validation___modified_calling_addr_incomplete= "NVModCallPartyIncomplete";

    static final int NLSIID_OF_Number_validation___modified_calling_addr_pres_restrict=packageID+34952;
    static final String NLSSID_OF_Number_validation___modified_calling_addr_pres_restrict=NLS.register(NLSIID_OF_Number_validation___modified_calling_addr_pres_restrict,"Number validation - modified calling address presentation restriction");
    static final String OF_Number_validation___modified_calling_addr_pres_restrict() {return NLS.makeNLSText(NLSSID_OF_Number_validation___modified_calling_addr_pres_restrict);}

    public static final String NLSCOD_OF_Number_validation___modified_calling_addr_pres_restrict= "NVModCallPartyPresRestrict";

    /**
     * The id, handle, accessor and code names for one entry all repeat the same long suffix.
     * Renaming one member means updating its siblings and every reference to them together.
     */
    static final int NLSIID_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Untrusted_Endpoints_Use_Default=packageID+34953;
    static final String NLSSID_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Untrusted_Endpoints_Use_Default=NLS.register(NLSIID_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Untrusted_Endpoints_Use_Default,"Message size limits - Message size limit untrusted endpoints use default");
    static final String OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Untrusted_Endpoints_Use_Default() {return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Untrusted_Endpoints_Use_Default);}

    public static final String NLSCOD_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Untrusted_Endpoints_Use_Default= "MessageSizeLimitsMessageSizeLimitUntrustedEndpointsUseDefault";

    static final int NLSIID_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Trusted_Endpoints_Use_Default=packageID+34954;
    static final String NLSSID_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Trusted_Endpoints_Use_Default=NLS.register(NLSIID_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Trusted_Endpoints_Use_Default,"Message size limits - Message size limit trusted endpoints use default");
    static final String OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Trusted_Endpoints_Use_Default() {return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Trusted_Endpoints_Use_Default);}

    public static final String NLSCOD_OF_Peri_Interop_Message_Size_Limits___Message_Size_Limit_Trusted_Endpoints_Use_Default= "MessageSizeLimitsMessageSizeLimitTrustedEndpointsUseDefault";

    /**
     * Offset 34955 is the highest used in this class. A new entry here should take an offset above
     * every one already registered under this packageID.
     */
    static final int NLSIID_IOF_ESAP_Index=packageID+34955;
    static final String NLSSID_IOF_ESAP_Index=NLS.register(NLSIID_IOF_ESAP_Index,"ESAP Index");

    /**
     * The code string is public and stands on its own. Callers can refer to it whether or not they
     * use the text.
     */
    public static final String NLSCOD_IOF_ESAP_Index= "ESAPIndex";

}

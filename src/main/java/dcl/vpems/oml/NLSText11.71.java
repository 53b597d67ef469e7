package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each message entry here is a group of fields. NLSIID is the numeric ID, NLSSID is the handle
 * returned by NLS.register, and the accessor turns that handle into text. Many entries also have
 * an NLSCOD code string. Entries are grouped by their shared name suffix, not by position. The
 * class extends NLSText10, so its members are reachable through this class as well.
 */
public class NLSText11 extends NLSText10 {
    /**
     * This must stay the first field. Every NLSIID below adds to packageID, and Java rejects a
     * static initialiser that reads a static field by simple name before its declaration. Static
     * initialisers run top to bottom, so every NLS.register call below runs after packageID is
     * set.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);
    /**
     * This returns the text registered under the NLSSID of the same name. It reads that field at
     * call time, so it only gives the registered handle once class initialisation has completed.
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Void(){return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Void);}
    /*
     Message Text:  Response when ENUM lookup fails - Failure response code for ENUM void
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Void = packageID + 36015;
    /**
     * This register call runs once, when the class is initialised, and it must come after its
     * NLSIID field, which it reads. The text is only known to NLS under this ID from that point.
     * Each NLSIID offset in this class is used once, running from 36015 to 36050 in steps of one.
     * A new entry should take the next unused offset, because reusing one registers two texts
     * under the same ID.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Void = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Void, "Response when ENUM lookup fails - Failure response code for ENUM void");
    /**
     * This code constant belongs to the "Failure response reason for ENUM void" entry at offset
     * 36016, even though it sits among the fields of the 36015 entry. Several NLSCOD fields sit
     * one entry ahead of the message they name. Match a code to its entry by name, not by where it
     * sits.
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Void = "ResponseWhenENUMLookupFailsFailureResponseReasonForENUMVoid";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Void(){return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Void);}
    /*
     Message Text:  Response when ENUM lookup fails - Failure response reason for ENUM void
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Void = packageID + 36016;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Void = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Void, "Response when ENUM lookup fails - Failure response reason for ENUM void");
    /**
     * This is the code for the Error Profile entry at offset 36017, declared ahead of that entry's
     * fields.
     */
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Message_Manipulation___Error_Profile = "MessageManipulationErrorProfile";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Void(){return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Void);}
    /*
     Message Text:  Message Manipulation - Error Profile
     */
    static final int NLSIID_OF_Peri_SIP_Adjacency_Message_Manipulation___Error_Profile = packageID + 36017;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Message_Manipulation___Error_Profile = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Message_Manipulation___Error_Profile, "Message Manipulation - Error Profile");
    /**
     * This is the code for the Lua Config Set entry at offset 36018, declared ahead of that
     * entry's fields.
     */
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Message_Manipulation___Lua_Config_Set = "MessageManipulationLuaConfigSet";
    static final String OF_Peri_SIP_Adjacency_Message_Manipulation___Error_Profile(){return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Message_Manipulation___Error_Profile);}
    /*
     Message Text:  Message Manipulation - Lua Config Set
     */
    static final int NLSIID_OF_Peri_SIP_Adjacency_Message_Manipulation___Lua_Config_Set = packageID + 36018;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Message_Manipulation___Lua_Config_Set = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Message_Manipulation___Lua_Config_Set, "Message Manipulation - Lua Config Set");
    static final String OF_Peri_SIP_Adjacency_Message_Manipulation___Lua_Config_Set(){return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Message_Manipulation___Lua_Config_Set);}
    /*
     Message Text:  Shared Call Feature Server config
     */
    static final int NLSIID_Shared_Call_Feature_Server_config = packageID + 36019;
    static final String NLSSID_Shared_Call_Feature_Server_config = NLS.register(NLSIID_Shared_Call_Feature_Server_config, "Shared Call Feature Server config");
    /**
     * This accessor and a few others below are public, while most are package-private. Changing
     * the visibility changes which callers outside this package can build the text.
     */
    public static final String Shared_Call_Feature_Server_config(){return NLS.makeNLSText(NLSSID_Shared_Call_Feature_Server_config);}
    /*
     Message Text:  Connection to %s
     */
    static final int NLSIID_Connection_to_zs = packageID + 36020;
    /**
     * The text holds one %s placeholder, and the accessor below takes exactly one String to match
     * it. Adding a second placeholder also needs a second argument in the accessor. This entry's
     * ID is packageID + 36020.
     */
    static final String NLSSID_Connection_to_zs = NLS.register(NLSIID_Connection_to_zs, "Connection to %s");
    /**
     * The value is passed straight to NLS.makeNLSText along with the handle. This accessor adds no
     * null or empty check of its own.
     */
    public static final String Connection_to_zs(String value){return NLS.makeNLSText(NLSSID_Connection_to_zs, value);}
    /*
     Message Text:  Response when no acceptable codec is available - Override failure response when no acceptable codec is available
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Override_Failure_Response_When_No_Acceptable_Codec_Is_Available = packageID + 36021;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Override_Failure_Response_When_No_Acceptable_Codec_Is_Available = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Override_Failure_Response_When_No_Acceptable_Codec_Is_Available, "Response when no acceptable codec is available - Override failure response when no acceptable codec is available");
    /**
     * This is the code for the standby-server entry at offset 36022, declared ahead of that
     * entry's fields. Its "Zs" suffix mirrors the %s in that entry's text.
     */
    public static final String NLSCOD_Conn_creation_on_Standby_Server_error_Zs = "ConnCreationOnStandbyServerErrorZs";
    static final String OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Override_Failure_Response_When_No_Acceptable_Codec_Is_Available(){return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Override_Failure_Response_When_No_Acceptable_Codec_Is_Available);}
    /*
     Message Text:  The creation of a new %s is not allowed on a standby MetaView Server.
     */
    static final int NLSIID_Conn_creation_on_Standby_Server_error_Zs = packageID + 36022;
    /**
     * This text also carries one %s, filled from the single value argument of the accessor below.
     */
    static final String NLSSID_Conn_creation_on_Standby_Server_error_Zs = NLS.register(NLSIID_Conn_creation_on_Standby_Server_error_Zs, "The creation of a new %s is not allowed on a standby MetaView Server.");
    static final String Conn_creation_on_Standby_Server_error_Zs(String value){return NLS.makeNLSText(NLSSID_Conn_creation_on_Standby_Server_error_Zs, value);}
    /*
     Message Text:  Number formats heading
     */
    static final int NLSIID_IOF_Number_formats_heading = packageID + 36023;
    /**
     * Two entries in a row name a number formats heading, with different texts. This one, at
     * 36023, reads "Number formats heading" and has a code constant. The next, at 36024, reads
     * "Number formats" and has none. They are separate IDs, so changing one text leaves the other
     * as it is.
     */
    static final String NLSSID_IOF_Number_formats_heading = NLS.register(NLSIID_IOF_Number_formats_heading, "Number formats heading");
    public static final String NLSCOD_IOF_Number_formats_heading = "NumberFormatsHeading";
    static final String IOF_Number_formats_heading(){return NLS.makeNLSText(NLSSID_IOF_Number_formats_heading);}
    /*
     Message Text:  Number formats
     */
    static final int NLSIID_Number_formats_heading = packageID + 36024;
    /**
     * This entry has no NLSCOD field, unlike its neighbour at 36023.
     */
    static final String NLSSID_Number_formats_heading = NLS.register(NLSIID_Number_formats_heading, "Number formats");
    static final String Number_formats_heading(){return NLS.makeNLSText(NLSSID_Number_formats_heading);}
    /*
     Message Text:  Number formats - called number format - international scope
     */
    static final int NLSIID_OF_Number_formats___called_number_format___international_scope = packageID + 36025;
    static final String NLSSID_OF_Number_formats___called_number_format___international_scope = NLS.register(NLSIID_OF_Number_formats___called_number_format___international_scope, "Number formats - called number format - international scope");
    public static final String NLSCOD_OF_Number_formats___called_number_format___international_scope = "NumberFormatsCalledNumberFormatInternationalScope";
    static final String OF_Number_formats___called_number_format___international_scope(){return NLS.makeNLSText(NLSSID_OF_Number_formats___called_number_format___international_scope);}
    /*
     Message Text:  Number formats - called number format - national scope
     */
    static final int NLSIID_OF_Number_formats___called_number_format___national_scope = packageID + 36026;
    static final String NLSSID_OF_Number_formats___called_number_format___national_scope = NLS.register(NLSIID_OF_Number_formats___called_number_format___national_scope, "Number formats - called number format - national scope");
    public static final String NLSCOD_OF_Number_formats___called_number_format___national_scope = "NumberFormatsCalledNumberFormatNationalScope";
    static final String OF_Number_formats___called_number_format___national_scope(){return NLS.makeNLSText(NLSSID_OF_Number_formats___called_number_format___national_scope);}
    /*
     Message Text:  Number formats - called number format - short code
     */
    static final int NLSIID_OF_Number_formats___called_number_format___short_code = packageID + 36027;
    static final String NLSSID_OF_Number_formats___called_number_format___short_code = NLS.register(NLSIID_OF_Number_formats___called_number_format___short_code, "Number formats - called number format - short code");
    public static final String NLSCOD_OF_Number_formats___called_number_format___short_code = "NumberFormatsCalledNumberFormatShortCode";
    static final String OF_Number_formats___called_number_format___short_code(){return NLS.makeNLSText(NLSSID_OF_Number_formats___called_number_format___short_code);}
    /*
     Message Text:  Number formats - calling number format - international scope
     */
    static final int NLSIID_OF_Number_formats___calling_number_format___international_scope = packageID + 36028;
    static final String NLSSID_OF_Number_formats___calling_number_format___international_scope = NLS.register(NLSIID_OF_Number_formats___calling_number_format___international_scope, "Number formats - calling number format - international scope");
    public static final String NLSCOD_OF_Number_formats___calling_number_format___international_scope = "NumberFormatsCallingNumberFormatInternationalScope";
    static final String OF_Number_formats___calling_number_format___international_scope(){return NLS.makeNLSText(NLSSID_OF_Number_formats___calling_number_format___international_scope);}
    /*
     Message Text:  Number formats - calling number format - national scope
     */
    static final int NLSIID_OF_Number_formats___calling_number_format___national_scope = packageID + 36029;
    static final String NLSSID_OF_Number_formats___calling_number_format___national_scope = NLS.register(NLSIID_OF_Number_formats___calling_number_format___national_scope, "Number formats - calling number format - national scope");
    public static final String NLSCOD_OF_Number_formats___calling_number_format___national_scope = "NumberFormatsCallingNumberFormatNationalScope";
    static final String OF_Number_formats___calling_number_format___national_scope(){return NLS.makeNLSText(NLSSID_OF_Number_formats___calling_number_format___national_scope);}
    /*
     Message Text:  Number formats - redirect number format - international scope
     */
    static final int NLSIID_OF_Number_formats___redirect_number_format___international_scope = packageID + 36030;
    static final String NLSSID_OF_Number_formats___redirect_number_format___international_scope = NLS.register(NLSIID_OF_Number_formats___redirect_number_format___international_scope, "Number formats - redirect number format - international scope");
    public static final String NLSCOD_OF_Number_formats___redirect_number_format___international_scope = "NumberFormatsRedirectNumberFormatInternationalScope";
    static final String OF_Number_formats___redirect_number_format___international_scope(){return NLS.makeNLSText(NLSSID_OF_Number_formats___redirect_number_format___international_scope);}
    /*
     Message Text:  Number formats - redirect number format - national scope
     */
    static final int NLSIID_OF_Number_formats___redirect_number_format___national_scope = packageID + 36031;
    static final String NLSSID_OF_Number_formats___redirect_number_format___national_scope = NLS.register(NLSIID_OF_Number_formats___redirect_number_format___national_scope, "Number formats - redirect number format - national scope");
    public static final String NLSCOD_OF_Number_formats___redirect_number_format___national_scope = "NumberFormatsRedirectNumberFormatNationalScope";
    static final String OF_Number_formats___redirect_number_format___national_scope(){return NLS.makeNLSText(NLSSID_OF_Number_formats___redirect_number_format___national_scope);}
    /*
     Message Text:  Number formats - override autogenerated caller ID
     */
    static final int NLSIID_OF_Number_formats___override_autogenerated_caller_ID = packageID + 36032;
    static final String NLSSID_OF_Number_formats___override_autogenerated_caller_ID = NLS.register(NLSIID_OF_Number_formats___override_autogenerated_caller_ID, "Number formats - override autogenerated caller ID");
    public static final String NLSCOD_OF_Number_formats___override_autogenerated_caller_ID = "NumberFormatsOverrideAutogeneratedCallerID";
    static final String OF_Number_formats___override_autogenerated_caller_ID(){return NLS.makeNLSText(NLSSID_OF_Number_formats___override_autogenerated_caller_ID);}
    /*
     Message Text:  Use calling number for billing record
     */
    static final int NLSIID_OF_Use_calling_number_for_billing_record = packageID + 36033;
    static final String NLSSID_OF_Use_calling_number_for_billing_record = NLS.register(NLSIID_OF_Use_calling_number_for_billing_record, "Use calling number for billing record");
    public static final String NLSCOD_OF_Use_calling_number_for_billing_record = "UseCallingNumberForBillingRecord";
    static final String OF_Use_calling_number_for_billing_record(){return NLS.makeNLSText(NLSSID_OF_Use_calling_number_for_billing_record);}
    /*
     Message Text:  Calling number action for billing
     */
    static final int NLSIID_OF_Calling_number_action_for_billing = packageID + 36034;
    static final String NLSSID_OF_Calling_number_action_for_billing = NLS.register(NLSIID_OF_Calling_number_action_for_billing, "Calling number action for billing");
    public static final String NLSCOD_OF_Calling_number_action_for_billing = "CallingNumberActionForBilling";
    static final String OF_Calling_number_action_for_billing(){return NLS.makeNLSText(NLSSID_OF_Calling_number_action_for_billing);}
    /*
     Message Text:  Called number action for billing
     */
    static final int NLSIID_OF_Called_number_action_for_billing = packageID + 36035;
    static final String NLSSID_OF_Called_number_action_for_billing = NLS.register(NLSIID_OF_Called_number_action_for_billing, "Called number action for billing");
    public static final String NLSCOD_OF_Called_number_action_for_billing = "CalledNumberActionForBilling";
    static final String OF_Called_number_action_for_billing(){return NLS.makeNLSText(NLSSID_OF_Called_number_action_for_billing);}
    /*
     Message Text:  Use called number for main billing record
     */
    static final int NLSIID_OF_Use_called_number_for_main_billing_record = packageID + 36036;
    static final String NLSSID_OF_Use_called_number_for_main_billing_record = NLS.register(NLSIID_OF_Use_called_number_for_main_billing_record, "Use called number for main billing record");
    public static final String NLSCOD_OF_Use_called_number_for_main_billing_record = "UseCalledNumberForMainBillingRecord";
    static final String OF_Use_called_number_for_main_billing_record(){return NLS.makeNLSText(NLSSID_OF_Use_called_number_for_main_billing_record);}
    /*
     Message Text:  Use called number in module 611
     */
    static final int NLSIID_OF_Use_called_number_in_module_611 = packageID + 36037;
    /**
     * The "611" is part of the literal text and of the code string, and this class does not
     * compute it from anything.
     */
    static final String NLSSID_OF_Use_called_number_in_module_611 = NLS.register(NLSIID_OF_Use_called_number_in_module_611, "Use called number in module 611");
    public static final String NLSCOD_OF_Use_called_number_in_module_611 = "UseCalledNumberInModule611";
    static final String OF_Use_called_number_in_module_611(){return NLS.makeNLSText(NLSSID_OF_Use_called_number_in_module_611);}
    /*
     Message Text:  VIPRequired
     */
    static final int NLSIID_VIP_Required = packageID + 36038;
    /**
     * The registered text and the code string here are both "VIPRequired". Editing the text leaves
     * the code string unchanged, because they are separate literals.
     */
    static final String NLSSID_VIP_Required = NLS.register(NLSIID_VIP_Required, "VIPRequired");
    public static final String NLSCOD_VIP_Required = "VIPRequired";
    static final String VIP_Required(){return NLS.makeNLSText(NLSSID_VIP_Required);}
    /*
     Message Text:  Test First Level
     */
    static final int NLSIID_OO_Peri_Test_First_Level = packageID + 36039;
    static final String NLSSID_OO_Peri_Test_First_Level = NLS.register(NLSIID_OO_Peri_Test_First_Level, "Test First Level");
    public static final String NLSCOD_OO_Peri_Test_First_Level = "TestFirstLevel";
    static final String OO_Peri_Test_First_Level(){return NLS.makeNLSText(NLSSID_OO_Peri_Test_First_Level);}
    /*
     Message Text:  Name
     */
    static final int NLSIID_IOF_Peri_Test_First_Level_Name = packageID + 36040;
    /**
     * The text "Name" and the code "Name" are generic. Only the ID (36040) and the field names tie
     * this entry to the Test First Level object.
     */
    static final String NLSSID_IOF_Peri_Test_First_Level_Name = NLS.register(NLSIID_IOF_Peri_Test_First_Level_Name, "Name");
    public static final String NLSCOD_IOF_Peri_Test_First_Level_Name = "Name";
    static final String IOF_Peri_Test_First_Level_Name(){return NLS.makeNLSText(NLSSID_IOF_Peri_Test_First_Level_Name);}
    /*
     Message Text:  Test Second Level A
     */
    static final int NLSIID_OO_Peri_Test_Second_Level_A = packageID + 36041;
    static final String NLSSID_OO_Peri_Test_Second_Level_A = NLS.register(NLSIID_OO_Peri_Test_Second_Level_A, "Test Second Level A");
    public static final String NLSCOD_OO_Peri_Test_Second_Level_A = "TestSecondLevelA";
    static final String OO_Peri_Test_Second_Level_A(){return NLS.makeNLSText(NLSSID_OO_Peri_Test_Second_Level_A);}
    /*
     Message Text:  Local IP Address
     */
    static final int NLSIID_IOF_Peri_Test_Third_Level_A_Local_IP_Address = packageID + 36042;
    /**
     * This entry and the one at 36047 register the same text, "Local IP Address", and use the same
     * code string, "LocalIPAddress". They differ only in ID and field names. Anything keyed on the
     * text or the code alone sees one value for both.
     */
    static final String NLSSID_IOF_Peri_Test_Third_Level_A_Local_IP_Address = NLS.register(NLSIID_IOF_Peri_Test_Third_Level_A_Local_IP_Address, "Local IP Address");
    public static final String NLSCOD_IOF_Peri_Test_Third_Level_A_Local_IP_Address = "LocalIPAddress";
    static final String IOF_Peri_Test_Third_Level_A_Local_IP_Address(){return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Third_Level_A_Local_IP_Address);}
    /*
     Message Text:  Test Third Levels
     */
    static final int NLSIID_Test_Third_Levels = packageID + 36043;
    static final String NLSSID_Test_Third_Levels = NLS.register(NLSIID_Test_Third_Levels, "Test Third Levels");
    public static final String NLSCOD_Test_Third_Levels = "TestThirdLevels";
    static final String Test_Third_Levels(){return NLS.makeNLSText(NLSSID_Test_Third_Levels);}
    /*
     Message Text:  Test Third Level A
     */
    static final int NLSIID_OO_Peri_Test_Third_Level_A = packageID + 36044;
    static final String NLSSID_OO_Peri_Test_Third_Level_A = NLS.register(NLSIID_OO_Peri_Test_Third_Level_A, "Test Third Level A");
    public static final String NLSCOD_OO_Peri_Test_Third_Level_A = "TestThirdLevelA";
    static final String OO_Peri_Test_Third_Level_A(){return NLS.makeNLSText(NLSSID_OO_Peri_Test_Third_Level_A);}
    /*
     Message Text:  Test Second Level B
     */
    static final int NLSIID_OO_Peri_Test_Second_Level_B = packageID + 36045;
    static final String NLSSID_OO_Peri_Test_Second_Level_B = NLS.register(NLSIID_OO_Peri_Test_Second_Level_B, "Test Second Level B");
    public static final String NLSCOD_OO_Peri_Test_Second_Level_B = "TestSecondLevelB";
    static final String OO_Peri_Test_Second_Level_B(){return NLS.makeNLSText(NLSSID_OO_Peri_Test_Second_Level_B);}
    /*
     Message Text:  Test Third Level B
     */
    static final int NLSIID_OO_Peri_Test_Third_Level_B = packageID + 36046;
    static final String NLSSID_OO_Peri_Test_Third_Level_B = NLS.register(NLSIID_OO_Peri_Test_Third_Level_B, "Test Third Level B");
    public static final String NLSCOD_OO_Peri_Test_Third_Level_B = "TestThirdLevelB";
    static final String OO_Peri_Test_Third_Level_B(){return NLS.makeNLSText(NLSSID_OO_Peri_Test_Third_Level_B);}
    /*
     Message Text:  Local IP Address
     */
    static final int NLSIID_IOF_Peri_Test_Third_Level_B_Local_IP_Address = packageID + 36047;
    /**
     * This has the same text and code as the Test Third Level A entry at 36042. Only the ID
     * distinguishes the two.
     */
    static final String NLSSID_IOF_Peri_Test_Third_Level_B_Local_IP_Address = NLS.register(NLSIID_IOF_Peri_Test_Third_Level_B_Local_IP_Address, "Local IP Address");
    public static final String NLSCOD_IOF_Peri_Test_Third_Level_B_Local_IP_Address = "LocalIPAddress";
    static final String IOF_Peri_Test_Third_Level_B_Local_IP_Address(){return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Third_Level_B_Local_IP_Address);}
    /*
     Message Text:  Test First Levels
     */
    static final int NLSIID_Test_First_Levels = packageID + 36048;
    static final String NLSSID_Test_First_Levels = NLS.register(NLSIID_Test_First_Levels, "Test First Levels");
    public static final String NLSCOD_Test_First_Levels = "TestFirstLevels";
    static final String Test_First_Levels(){return NLS.makeNLSText(NLSSID_Test_First_Levels);}
    /*
     Message Text:  Clearwater Core Deployment
     */
    static final int NLSIID_OO_Clearwater_Core_Deployment = packageID + 36049;
    static final String NLSSID_OO_Clearwater_Core_Deployment = NLS.register(NLSIID_OO_Clearwater_Core_Deployment, "Clearwater Core Deployment");
    public static final String NLSCOD_OO_Clearwater_Core_Deployment = "ClearwaterCoreDeployment";
    /**
     * This accessor is public, unlike the package-private accessors of the test entries above it.
     */
    public static final String OO_Clearwater_Core_Deployment(){return NLS.makeNLSText(NLSSID_OO_Clearwater_Core_Deployment);}
    /*
     Message Text:  Deployment Type
     */
    static final int NLSIID_Deployment_Type = packageID + 36050;
    static final String NLSSID_Deployment_Type = NLS.register(NLSIID_Deployment_Type, "Deployment Type");
    public static final String NLSCOD_Deployment_Type = "DeploymentType";
    /**
     * This code constant is a plain string. No NLSIID or NLSSID in this class carries a matching
     * name.
     */
    public static final String NLSCOD_Clearwater_Name_Not_Unique = "ClearwaterDeploymentNameNotUnique";
}

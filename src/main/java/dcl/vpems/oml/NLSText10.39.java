package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message and label text entries and their accessor methods.
 */
public class NLSText10 extends NLSText9 {
    /**
     * Every ID in this class is an offset from this value, so it must run before any of them. As
     * the first static field it does. Offsets must not repeat within the class, or two texts would
     * share one ID.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * NLSText9 and its superclasses initialize before this class. An ID taken from them already
     * holds its value when this registration runs, even though it is not declared in this file.
     */
    static final String NLSSID_Error_Managed_Device_exists_zs = NLS.register(NLSText10.NLSIID_Error_Managed_Device_exists_zs, "A Managed Device with the MAC address \"%s\" already exists.");

    /**
     * The single argument fills the one %s, and the text already wraps it in quotes. A value that
     * carries its own quotes would show them doubled.
     */
    static final String Error_Managed_Device_exists_zs(String macAddress) {
        return NLS.makeNLSText(NLSSID_Error_Managed_Device_exists_zs, macAddress);
    }

    /**
     * Each NLSIID is packageID plus a fixed offset, and the NLSSID below passes it to
     * NLS.register. Static fields initialize in textual order, so this line must stay above its
     * NLSSID line. Naming it by simple name further down is an illegal forward reference.
     * Qualifying it with the class name would compile, but it would read the default 0, because
     * packageID comes from a method call and is not a compile-time constant.
     */
    static final int NLSIID_SAS_Connection_IP_address_not_unique = packageID + 20918;

    static final String NLSSID_SAS_Connection_IP_address_not_unique = NLS.register(NLSIID_SAS_Connection_IP_address_not_unique, "The Service Assurance Server Connection IP address is not unique");

    /**
     * NLSCOD values are public string codes, kept separate from the numeric NLSIID values. In this
     * class the only link between a code and its ID is the shared name suffix.
     */
    public static final String NLSCOD_LineGroup_in_use_error = "LineGroupInUseError";

    /**
     * The text has no marker, so the accessor passes only the ID.
     */
    static final String SAS_Connection_IP_address_not_unique() {
        return NLS.makeNLSText(NLSSID_SAS_Connection_IP_address_not_unique);
    }

    static final int NLSIID_LineGroup_in_use_error = packageID + 20919;

    /**
     * The list follows a blank line, so a subscriberList that spans several lines still stands
     * apart from the sentence.
     */
    static final String NLSSID_LineGroup_in_use_error = NLS.register(NLSIID_LineGroup_in_use_error, "This Line Group cannot be deleted because it is in use by active subscribers:\n\n%s");

    public static final String NLSCOD_Line_group = "LineGroup";

    static final String LineGroup_in_use_error(String subscriberList) {
        return NLS.makeNLSText(NLSSID_LineGroup_in_use_error, subscriberList);
    }

    static final int NLSIID_Line_group = packageID + 20920;

    static final String NLSSID_Line_group = NLS.register(NLSIID_Line_group, "Line Group");

    public static final String NLSCOD_FF_CFS_IS_AMGC = "CFSISAMGC";

    /**
     * This accessor is public, like a few others here, so code outside the package can call it.
     * Most accessors in this class are package-private.
     */
    public static final String Line_group() {
        return NLS.makeNLSText(NLSSID_Line_group);
    }

    static final int NLSIID_FF_CFS_IS_AMGC = packageID + 20921;

    static final String NLSSID_FF_CFS_IS_AMGC = NLS.register(NLSIID_FF_CFS_IS_AMGC, "CFS / IS / AMGC");

    static final String FF_CFS_IS_AMGC() {
        return NLS.makeNLSText(NLSSID_FF_CFS_IS_AMGC);
    }

    public static final String NLSCOD_ENR_In_Use = "ENRInUse";

    static final int NLSIID_ENR_In_Use = packageID + 20922;

    static final String NLSSID_ENR_In_Use = NLS.register(NLSIID_ENR_In_Use, "The excluded number range cannot be deleted, as one or more of the numbers within it is in use by another object or subscriber.");

    static final String ENR_In_Use() {
        return NLS.makeNLSText(NLSSID_ENR_In_Use);
    }

    public static final String NLSCOD_ENR_Illegal_Modify = "ENRIllegalModify";

    static final int NLSIID_ENR_Illegal_Modify = packageID + 20923;

    static final String NLSSID_ENR_Illegal_Modify = NLS.register(NLSIID_ENR_Illegal_Modify, "The excluded number range cannot be reduced in size, as one or more of the numbers being removed from the Excluded Number Range is in use by another object or subscriber.");

    static final String ENR_Illegal_Modify() {
        return NLS.makeNLSText(NLSSID_ENR_Illegal_Modify);
    }

    public static final String NLSCOD_ANI_Screening_Table_zs_zs = "ANIScreeningTableZsZs";

    static final int NLSIID_ANI_Screening_Table_zs_zs = packageID + 20924;

    static final String NLSSID_ANI_Screening_Table_zs_zs = NLS.register(NLSIID_ANI_Screening_Table_zs_zs, "ANI Screening Table %s \"%s\"");

    /**
     * The arguments fill the two markers in order: tableType first and unquoted, then tableName
     * inside the quotes. Swapping them puts the type inside the quotes.
     */
    static final String ANI_Screening_Table_zs_zs(String tableType, String tableName) {
        return NLS.makeNLSText(NLSSID_ANI_Screening_Table_zs_zs, tableType, tableName);
    }

    public static final String NLSCOD_Error_SIP_User_Domain_names_pair_exists_zs_zs = "ErrorSIPUserDomainNamesPairExistsZsZs";

    static final int NLSIID_Error_SIP_User_Domain_names_pair_exists_zs_zs = packageID + 20925;

    static final String NLSSID_Error_SIP_User_Domain_names_pair_exists_zs_zs = NLS.register(NLSIID_Error_SIP_User_Domain_names_pair_exists_zs_zs, "A subscriber with the SIP user name \"%s\" and SIP domain name \"%s\" already exists.");

    public static final String NLSCOD_Shared_alarms_tests = "SharedAlarmsTests";

    /**
     * userName fills the first quoted marker and domainName the second. The argument order must
     * match the text.
     */
    static final String Error_SIP_User_Domain_names_pair_exists_zs_zs(String userName, String domainName) {
        return NLS.makeNLSText(NLSSID_Error_SIP_User_Domain_names_pair_exists_zs_zs, userName, domainName);
    }

    static final int NLSIID_Shared_alarms_tests = packageID + 20926;

    static final String NLSSID_Shared_alarms_tests = NLS.register(NLSIID_Shared_alarms_tests, "Shared alarms tests");

    public static final String NLSCOD_OO_AGC_PBX = "AGC PBX";

    static final String Shared_alarms_tests() {
        return NLS.makeNLSText(NLSSID_Shared_alarms_tests);
    }

    static final int NLSIID_OO_AGC_PBX = packageID + 20929;

    static final String NLSSID_OO_AGC_PBX = NLS.register(NLSIID_OO_AGC_PBX, "PBX");

    public static final String NLSCOD_OO_AGC_PBX_Line = "AGC PBX Line";

    public static final String OO_AGC_PBX() {
        return NLS.makeNLSText(NLSSID_OO_AGC_PBX);
    }

    static final int NLSIID_OO_AGC_PBX_Line = packageID + 20930;

    static final String NLSSID_OO_AGC_PBX_Line = NLS.register(NLSIID_OO_AGC_PBX_Line, "PBX Line");

    public static final String NLSCOD_OO_AGC_PBX_Line_Container_Object = "AGCPBXLineContainerObject";

    public static final String OO_AGC_PBX_Line() {
        return NLS.makeNLSText(NLSSID_OO_AGC_PBX_Line);
    }

    static final int NLSIID_OO_AGC_PBX_Line_Container_Object = packageID + 20931;

    static final String NLSSID_OO_AGC_PBX_Line_Container_Object = NLS.register(NLSIID_OO_AGC_PBX_Line_Container_Object, "PBX Lines");

    public static final String NLSCOD_OO_AGC_PBX_Container_Object = "AGCPBXContainerObject";

    static final String OO_AGC_PBX_Line_Container_Object() {
        return NLS.makeNLSText(NLSSID_OO_AGC_PBX_Line_Container_Object);
    }

    static final int NLSIID_OO_AGC_PBX_Container_Object = packageID + 20932;

    static final String NLSSID_OO_AGC_PBX_Container_Object = NLS.register(NLSIID_OO_AGC_PBX_Container_Object, "PBXs");

    public static final String NLSCOD_AGC_PBX_zs = "AGCPBXZs";

    static final String OO_AGC_PBX_Container_Object() {
        return NLS.makeNLSText(NLSSID_OO_AGC_PBX_Container_Object);
    }

    static final int NLSIID_AGC_PBX_zs = packageID + 20935;

    /**
     * The single argument fills the one %s after "PBX", with no quotes added.
     */
    static final String NLSSID_AGC_PBX_zs = NLS.register(NLSIID_AGC_PBX_zs, "PBX %s");

    public static final String NLSCOD_AGC_PBXs = "AGCPBXs";

    static final String AGC_PBX_zs(String pbxName) {
        return NLS.makeNLSText(NLSSID_AGC_PBX_zs, pbxName);
    }

    /**
     * The text "PBXs" is also registered under NLSIID_OO_AGC_PBX_Container_Object. The two IDs
     * stay distinct, so changing one text leaves the other as it is.
     */
    static final int NLSIID_AGC_PBXs = packageID + 20936;

    static final String NLSSID_AGC_PBXs = NLS.register(NLSIID_AGC_PBXs, "PBXs");

    public static final String NLSCOD_OF_Line_type = "LineType";

    static final String AGC_PBXs() {
        return NLS.makeNLSText(NLSSID_AGC_PBXs);
    }

    static final int NLSIID_OF_Line_type = packageID + 20939;

    static final String NLSSID_OF_Line_type = NLS.register(NLSIID_OF_Line_type, "Line type");

    public static final String NLSCOD_Error_Identifying_Pbx_Num_Blocks = "ErrorIdentifyingPbxNumBlocks";

    static final String OF_Line_type() {
        return NLS.makeNLSText(NLSSID_OF_Line_type);
    }

    static final int NLSIID_Error_Identifying_Pbx_Num_Blocks = packageID + 20940;

    static final String NLSSID_Error_Identifying_Pbx_Num_Blocks = NLS.register(NLSIID_Error_Identifying_Pbx_Num_Blocks, "An error occured when identifying the DIDs/DICs/DISAs in the PBX for deletion.");

    public static final String NLSCOD_Free_DN_not_ready = "FreeDNNotReady";

    static final String Error_Identifying_Pbx_Num_Blocks() {
        return NLS.makeNLSText(NLSSID_Error_Identifying_Pbx_Num_Blocks);
    }

    static final int NLSIID_Free_DN_not_ready = packageID + 20941;

    static final String NLSSID_Free_DN_not_ready = NLS.register(NLSIID_Free_DN_not_ready, "MetaView Server is not ready to suggest free directory numbers. This may be due to problems communicating with a CFS or a remote Site.  Check the alarms panel for more information, or try again later.");

    public static final String NLSCOD_Number_Block = "NumberBlock";

    static final String Free_DN_not_ready() {
        return NLS.makeNLSText(NLSSID_Free_DN_not_ready);
    }

    static final int NLSIID_Number_Block = packageID + 20942;

    static final String NLSSID_Number_Block = NLS.register(NLSIID_Number_Block, "Number Block %s - %s");

    public static final String NLSCOD_No_Free_DNs_With_Prefix = "NoFreeDNsWithPrefix";

    /**
     * For example, Number_Block("5550100", "5550199") fills the registered text as "Number Block
     * 5550100 - 5550199". Both values pass through unchanged, and nothing here checks that start
     * is below end.
     */
    static final String Number_Block(String startNumber, String endNumber) {
        return NLS.makeNLSText(NLSSID_Number_Block, startNumber, endNumber);
    }

    static final int NLSIID_No_Free_DNs_With_Prefix = packageID + 20943;

    static final String NLSSID_No_Free_DNs_With_Prefix = NLS.register(NLSIID_No_Free_DNs_With_Prefix, "There are no free directory numbers with the specified prefix.");

    public static final String NLSCOD_AMB_TCSAS_E1_LF_E1 = "AMBTCSASE1LFE1";

    static final String No_Free_DNs_With_Prefix() {
        return NLS.makeNLSText(NLSSID_No_Free_DNs_With_Prefix);
    }

    static final int NLSIID_AMB_TCSAS_E1_LF_E1 = packageID + 20944;

    static final String NLSSID_AMB_TCSAS_E1_LF_E1 = NLS.register(NLSIID_AMB_TCSAS_E1_LF_E1, "E1");

    public static final String NLSCOD_AMB_TCSAS_E1_BITS_LF_E1 = "AMBTCSASE1BITSLFE1";

    public static final String AMB_TCSAS_E1_LF_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_LF_E1);
    }

    /**
     * This entry registers the same text, "E1", as the one above, but under its own ID and code.
     * Either text can change without affecting the other.
     */
    static final int NLSIID_AMB_TCSAS_E1_BITS_LF_E1 = packageID + 20945;

    static final String NLSSID_AMB_TCSAS_E1_BITS_LF_E1 = NLS.register(NLSIID_AMB_TCSAS_E1_BITS_LF_E1, "E1");

    public static final String NLSCOD_OO_Virtualization_Platform_Connection = "VirtualizationPlatformConnection";

    public static final String AMB_TCSAS_E1_BITS_LF_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_BITS_LF_E1);
    }

    static final int NLSIID_OO_Virtualization_Platform_Connection = packageID + 20946;

    static final String NLSSID_OO_Virtualization_Platform_Connection = NLS.register(NLSIID_OO_Virtualization_Platform_Connection, "Virtualization Platform Connection");

    public static final String NLSCOD_IOF_Virtualization_Platform_Connection_index = "VirtualizationPlatformConnectionIndex";

    static final String OO_Virtualization_Platform_Connection() {
        return NLS.makeNLSText(NLSSID_OO_Virtualization_Platform_Connection);
    }

    static final int NLSIID_IOF_Virtualization_Platform_Connection_index = packageID + 20947;

    static final String NLSSID_IOF_Virtualization_Platform_Connection_index = NLS.register(NLSIID_IOF_Virtualization_Platform_Connection_index, "Virtualization Platform Connection index");

    public static final String NLSCOD_Virtualization_Platform_Connection_1 = "VirtualizationPlatformConnection1";

    static final String IOF_Virtualization_Platform_Connection_index() {
        return NLS.makeNLSText(NLSSID_IOF_Virtualization_Platform_Connection_index);
    }

    static final int NLSIID_Virtualization_Platform_Connection_1 = packageID + 20948;

    /**
     * The platform name fills the quoted marker after "Connection to Virtualization Platform".
     */
    static final String NLSSID_Virtualization_Platform_Connection_1 = NLS.register(NLSIID_Virtualization_Platform_Connection_1, "Connection to Virtualization Platform \"%s\"");

    public static final String NLSCOD_Virtualization_Platform_1 = "VirtualizationPlatform1";

    /**
     * The platform name is placed inside quotes in the text.
     */
    public static final String Virtualization_Platform_Connection_1(String platformName) {
        return NLS.makeNLSText(NLSSID_Virtualization_Platform_Connection_1, platformName);
    }

    static final int NLSIID_Virtualization_Platform_1 = packageID + 20949;

    static final String NLSSID_Virtualization_Platform_1 = NLS.register(NLSIID_Virtualization_Platform_1, "Virtualization Platform \"%s\"");

    public static final String NLSCOD_Zs_Virtualization_Platform_Connection_Zs = "ZsVirtualizationPlatformConnectionZs";

    /**
     * The platform name is placed inside quotes in the text.
     */
    public static final String Virtualization_Platform_1(String platformName) {
        return NLS.makeNLSText(NLSSID_Virtualization_Platform_1, platformName);
    }

    static final int NLSIID_Zs_Virtualization_Platform_Connection_Zs = packageID + 20950;

    static final String NLSSID_Zs_Virtualization_Platform_Connection_Zs = NLS.register(NLSIID_Zs_Virtualization_Platform_Connection_Zs, "Connection to %s Virtualization Platform \"%s\"");

    public static final String NLSCOD_Zs_Virtualization_Platform_Zs = "ZsVirtualizationPlatformZs";

    /**
     * platformType fills the first marker, unquoted, before "Virtualization Platform".
     * platformName fills the quoted marker at the end. For example, ("X", "lab1") fills it as
     * "Connection to X Virtualization Platform "lab1"".
     */
    public static final String Zs_Virtualization_Platform_Connection_Zs(String platformType, String platformName) {
        return NLS.makeNLSText(NLSSID_Zs_Virtualization_Platform_Connection_Zs, platformType, platformName);
    }

    static final int NLSIID_Zs_Virtualization_Platform_Zs = packageID + 20951;

    static final String NLSSID_Zs_Virtualization_Platform_Zs = NLS.register(NLSIID_Zs_Virtualization_Platform_Zs, "%s Virtualization Platform \"%s\"");

    public static final String NLSCOD_OO_Virtualization_Platform = "VirtualizationPlatformConnection";

    /**
     * Same argument order as the connection text above: the type goes first, and the quoted name
     * goes last.
     */
    public static final String Zs_Virtualization_Platform_Zs(String platformType, String platformName) {
        return NLS.makeNLSText(NLSSID_Zs_Virtualization_Platform_Zs, platformType, platformName);
    }

    static final int NLSIID_OO_Virtualization_Platform = packageID + 20952;

    static final String NLSSID_OO_Virtualization_Platform = NLS.register(NLSIID_OO_Virtualization_Platform, "Virtualization Platform");

    public static final String NLSCOD_OF_Preferred_Primary_Location = "PreferredPrimaryLocation";

    public static final String OO_Virtualization_Platform() {
        return NLS.makeNLSText(NLSSID_OO_Virtualization_Platform);
    }

    static final int NLSIID_OF_Preferred_Primary_Location = packageID + 20953;

    static final String NLSSID_OF_Preferred_Primary_Location = NLS.register(NLSIID_OF_Preferred_Primary_Location, "Preferred Primary Location");

    public static final String NLSCOD_IOF_Active_Active_type = "ActiveActiveType";

    static final String OF_Preferred_Primary_Location() {
        return NLS.makeNLSText(NLSSID_OF_Preferred_Primary_Location);
    }

    static final int NLSIID_IOF_Active_Active_type = packageID + 20954;

    static final String NLSSID_IOF_Active_Active_type = NLS.register(NLSIID_IOF_Active_Active_type, "Active-Active type");

    public static final String NLSCOD_OF_Call_Classifier___UDA_For_Billing = "CallClassifierUDAForCDRClassification";

    static final String IOF_Active_Active_type() {
        return NLS.makeNLSText(NLSSID_IOF_Active_Active_type);
    }

    /**
     * The offsets for this group continue from 25016, not from 20954. A new entry needs an offset
     * that neither range already uses.
     */
    static final int NLSIID_OF_Call_Classifier___UDA_For_Billing = packageID + 25016;

    static final String NLSSID_OF_Call_Classifier___UDA_For_Billing = NLS.register(NLSIID_OF_Call_Classifier___UDA_For_Billing, "Call Classifier - UDA for CDR Classification");

    static final String OF_Call_Classifier___UDA_For_Billing() {
        return NLS.makeNLSText(NLSSID_OF_Call_Classifier___UDA_For_Billing);
    }

    public static final String NLSCOD_OF_XML_Billing_File_Control_Attention_Required_alarms = "XMLBillingFileControlAttentionRequiredAlarms";

    static final int NLSIID_OF_XML_Billing_File_Control_Attention_Required_alarms = packageID + 25017;

    static final String NLSSID_OF_XML_Billing_File_Control_Attention_Required_alarms = NLS.register(NLSIID_OF_XML_Billing_File_Control_Attention_Required_alarms, "XML Billing File Control Attention Required alarms");

    static final String OF_XML_Billing_File_Control_Attention_Required_alarms() {
        return NLS.makeNLSText(NLSSID_OF_XML_Billing_File_Control_Attention_Required_alarms);
    }

    public static final String NLSCOD_OF_XML_Billing_File_Control_Attention_Required_alarm_events = "XMLBillingFileControlAttentionRequiredAlarmEvents";

    static final int NLSIID_OF_XML_Billing_File_Control_Attention_Required_alarm_events = packageID + 25018;

    static final String NLSSID_OF_XML_Billing_File_Control_Attention_Required_alarm_events = NLS.register(NLSIID_OF_XML_Billing_File_Control_Attention_Required_alarm_events, "XML Billing File Control Attention Required alarm events");

    static final String OF_XML_Billing_File_Control_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_XML_Billing_File_Control_Attention_Required_alarm_events);
    }

    public static final String NLSCOD_OF_XML_Billing_Attention_Required_alarms = "XMLBillingAttentionRequiredAlarms";

    static final int NLSIID_OF_XML_Billing_Attention_Required_alarms = packageID + 25019;

    static final String NLSSID_OF_XML_Billing_Attention_Required_alarms = NLS.register(NLSIID_OF_XML_Billing_Attention_Required_alarms, "XML Billing Attention Required alarms");

    static final String OF_XML_Billing_Attention_Required_alarms() {
        return NLS.makeNLSText(NLSSID_OF_XML_Billing_Attention_Required_alarms);
    }

    public static final String NLSCOD_OF_XML_Billing_Attention_Required_alarm_events = "XMLBillingAttentionRequiredAlarmEvents";

    static final int NLSIID_OF_XML_Billing_Attention_Required_alarm_events = packageID + 25020;

    static final String NLSSID_OF_XML_Billing_Attention_Required_alarm_events = NLS.register(NLSIID_OF_XML_Billing_Attention_Required_alarm_events, "XML Billing Attention Required alarm events");

    static final String OF_XML_Billing_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_XML_Billing_Attention_Required_alarm_events);
    }

    public static final String NLSCOD_IOF_XML_file_output_interval_heading = "XMLFileOutputIntervalHeading";

    static final int NLSIID_IOF_XML_file_output_interval_heading = packageID + 25021;

    /**
     * This label and the one registered under the next offset differ only by the trailing word
     * "Heading". Each has its own accessor.
     */
    static final String NLSSID_IOF_XML_file_output_interval_heading = NLS.register(NLSIID_IOF_XML_file_output_interval_heading, "XML file output interval Heading");

    static final String IOF_XML_file_output_interval_heading() {
        return NLS.makeNLSText(NLSSID_IOF_XML_file_output_interval_heading);
    }

    static final int NLSIID_XML_file_output_interval_heading = packageID + 25022;

    static final String NLSSID_XML_file_output_interval_heading = NLS.register(NLSIID_XML_file_output_interval_heading, "XML file output interval");

    static final String XML_file_output_interval_heading() {
        return NLS.makeNLSText(NLSSID_XML_file_output_interval_heading);
    }

    public static final String NLSCOD_OF_XML_file_output_interval___fixed_time_interval = "XMLFileOutputIntervalFixedTimeInterval";

    static final int NLSIID_OF_XML_file_output_interval___fixed_time_interval = packageID + 25023;

    static final String NLSSID_OF_XML_file_output_interval___fixed_time_interval = NLS.register(NLSIID_OF_XML_file_output_interval___fixed_time_interval, "XML file output interval - fixed time interval");

    static final String OF_XML_file_output_interval___fixed_time_interval() {
        return NLS.makeNLSText(NLSSID_OF_XML_file_output_interval___fixed_time_interval);
    }

    public static final String NLSCOD_OF_XML_file_output_interval___day = "XMLFileOutputIntervalDay";

    static final int NLSIID_OF_XML_file_output_interval___day = packageID + 25024;

    static final String NLSSID_OF_XML_file_output_interval___day = NLS.register(NLSIID_OF_XML_file_output_interval___day, "XML file output interval - day");

    static final String OF_XML_file_output_interval___day() {
        return NLS.makeNLSText(NLSSID_OF_XML_file_output_interval___day);
    }

    public static final String NLSCOD_OF_XML_file_output_interval___hour = "XMLFileOutputIntervalHour";

    static final int NLSIID_OF_XML_file_output_interval___hour = packageID + 25025;

    static final String NLSSID_OF_XML_file_output_interval___hour = NLS.register(NLSIID_OF_XML_file_output_interval___hour, "XML file output interval - hour");
}

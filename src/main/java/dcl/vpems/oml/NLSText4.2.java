package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for this package. Each message has four members: an integer ID (NLSIID_), a handle
 * returned by NLS.register (NLSSID_), a public code string (NLSCOD_), and a method that builds the
 * text from the handle. Because this class extends NLSText3, Java initializes NLSText3 first, so
 * its registrations run before any of the ones here.
 */
public class NLSText4 extends NLSText3 {

    /**
     * Every ID below is an offset from this value, so it must stay the first static field. Java
     * rejects a forward reference by simple name in a static initializer, so moving it lower stops
     * the class from compiling.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * IDs here run from offset 4579 upward. Each offset must be distinct within this file, so that
     * no two texts share an ID.
     */
    static final int NLSIID_OF_Subscriber_Gateway_Attention_Required_alarm_events = packageID + 4579;
    /**
     * The NLSSID_ fields run NLS.register once, during class initialization. Each one must stay
     * below the NLSIID_ field it reads, for the same forward-reference reason that applies to
     * packageID.
     */
    static final String NLSSID_OF_Subscriber_Gateway_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Subscriber_Gateway_Attention_Required_alarm_events, "Subscriber Gateway Attention Required alarm events");
    /**
     * Each NLSCOD_ constant sits in the block of the entry before it but belongs to the next
     * entry. This one goes with the Attend To Dependent alarms entry at offset 4580, not the
     * Attention Required entry around it.
     */
    public static final String NLSCOD_OF_Subscriber_Gateway_Attend_To_Dependent_alarms = "SubscriberGatewayAttendToDependentAlarms";
    /**
     * Takes no arguments because the registered text has no %s placeholder.
     */
    static final String OF_Subscriber_Gateway_Attention_Required_alarm_events(){
        return NLS.makeNLSText(NLSSID_OF_Subscriber_Gateway_Attention_Required_alarm_events); }
    static final int NLSIID_OF_Subscriber_Gateway_Attend_To_Dependent_alarms = packageID + 4580;
    static final String NLSSID_OF_Subscriber_Gateway_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_Subscriber_Gateway_Attend_To_Dependent_alarms, "Subscriber Gateway Attend To Dependent alarms");
    public static final String NLSCOD_OF_Subscriber_Gateway_Attend_To_Dependent_alarm_events = "SubscriberGatewayAttendToDependentAlarmEvents";
    static final String OF_Subscriber_Gateway_Attend_To_Dependent_alarms(){
        return NLS.makeNLSText(NLSSID_OF_Subscriber_Gateway_Attend_To_Dependent_alarms); }
    static final int NLSIID_OF_Subscriber_Gateway_Attend_To_Dependent_alarm_events = packageID + 4581;
    static final String NLSSID_OF_Subscriber_Gateway_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_Subscriber_Gateway_Attend_To_Dependent_alarm_events, "Subscriber Gateway Attend To Dependent alarm events");
    public static final String NLSCOD_Branch_zs___Calling_Number = "BranchZsCallingNumber";
    static final String OF_Subscriber_Gateway_Attend_To_Dependent_alarm_events(){
        return NLS.makeNLSText(NLSSID_OF_Subscriber_Gateway_Attend_To_Dependent_alarm_events); }
    static final int NLSIID_Branch_zs___Calling_Number = packageID + 4582;
    /**
     * There is one %s in this text, so the builder below takes exactly one argument. The other
     * "Branch %s" entries follow the same pattern. If you add a placeholder, add a parameter too.
     */
    static final String NLSSID_Branch_zs___Calling_Number = NLS.register(NLSIID_Branch_zs___Calling_Number, "Branch %s - Calling Number");
    public static final String NLSCOD_Branch_zs___Called_Number = "BranchZsCalledNumber";
    /**
     * arg1 is passed straight to NLS.makeNLSText with no check here, so null or empty input is
     * whatever that call makes of it.
     */
    static final String Branch_zs___Calling_Number(String arg1){
        return NLS.makeNLSText(NLSSID_Branch_zs___Calling_Number, arg1); }
    static final int NLSIID_Branch_zs___Called_Number = packageID + 4583;
    static final String NLSSID_Branch_zs___Called_Number = NLS.register(NLSIID_Branch_zs___Called_Number, "Branch %s - Called Number");
    public static final String NLSCOD_Branch_zs___State = "BranchZsState";
    static final String Branch_zs___Called_Number(String arg1){
        return NLS.makeNLSText(NLSSID_Branch_zs___Called_Number, arg1); }
    static final int NLSIID_Branch_zs___State = packageID + 4584;
    static final String NLSSID_Branch_zs___State = NLS.register(NLSIID_Branch_zs___State, "Branch %s - State");
    public static final String NLSCOD_AdaptorPortConfigFieldUnassignedMsg = "AdaptorPortConfigFieldUnassignedMsg";
    static final String Branch_zs___State(String arg1){
        return NLS.makeNLSText(NLSSID_Branch_zs___State, arg1); }
    static final int NLSIID_AdaptorPortConfigFieldUnassignedMsg = packageID + 4585;
    /**
     * In a Java string, \' is just a single quote. The field name passed as arg1 appears between
     * quotes in the message.
     */
    static final String NLSSID_AdaptorPortConfigFieldUnassignedMsg = NLS.register(NLSIID_AdaptorPortConfigFieldUnassignedMsg, "The field \'%s\' is not currently assigned.  All of the port configuration fields must be completed before the ports can be created.  Please fill in the remaining port configuration fields, apply the values and try again.");
    public static final String NLSCOD_Delete_warning_DS1_Over_DS3_Ports = "DeleteWarningDS1OverDS3Ports";
    static final String AdaptorPortConfigFieldUnassignedMsg(String arg1){
        return NLS.makeNLSText(NLSSID_AdaptorPortConfigFieldUnassignedMsg, arg1); }
    /**
     * Offset 4586 is not used in this file. The sequence jumps from 4585 to 4587.
     */
    static final int NLSIID_Delete_warning_DS1_Over_DS3_Ports = packageID + 4587;
    /**
     * \n\n puts one blank line between the warning and the OK/Cancel instruction. The four
     * per-port delete warnings below use the same layout.
     */
    static final String NLSSID_Delete_warning_DS1_Over_DS3_Ports = NLS.register(NLSIID_Delete_warning_DS1_Over_DS3_Ports, "You are about to delete a DS1 Over DS3 Port.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this port.  Recreating the port will not automatically fix the objects that previously referenced it.\n\nPress \"OK\" to delete the port, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_Delete_warning_MTP2_Ports = "DeleteWarningMTP2Ports";
    static final String Delete_warning_DS1_Over_DS3_Ports(){
        return NLS.makeNLSText(NLSSID_Delete_warning_DS1_Over_DS3_Ports); }
    static final int NLSIID_Delete_warning_MTP2_Ports = packageID + 4588;
    static final String NLSSID_Delete_warning_MTP2_Ports = NLS.register(NLSIID_Delete_warning_MTP2_Ports, "You are about to delete an MTP2 Port.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this port.  Recreating the port will not automatically fix the objects that previously referenced it.\n\nPress \"OK\" to delete the port, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_Delete_warning_Phys_DS1_Ports = "DeleteWarningPhysDS1Ports";
    static final String Delete_warning_MTP2_Ports(){
        return NLS.makeNLSText(NLSSID_Delete_warning_MTP2_Ports); }
    static final int NLSIID_Delete_warning_Phys_DS1_Ports = packageID + 4589;
    static final String NLSSID_Delete_warning_Phys_DS1_Ports = NLS.register(NLSIID_Delete_warning_Phys_DS1_Ports, "You are about to delete a Physical DS1 Port.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this port.  Recreating the port will not automatically fix the objects that previously referenced it.\n\nPress \"OK\" to delete the port, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_Delete_warning_Phys_DS3_Ports = "DeleteWarningPhysDS3Ports";
    static final String Delete_warning_Phys_DS1_Ports(){
        return NLS.makeNLSText(NLSSID_Delete_warning_Phys_DS1_Ports); }
    static final int NLSIID_Delete_warning_Phys_DS3_Ports = packageID + 4590;
    static final String NLSSID_Delete_warning_Phys_DS3_Ports = NLS.register(NLSIID_Delete_warning_Phys_DS3_Ports, "You are about to delete a Physical DS3 Port.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this port.  Recreating the port will not automatically fix the objects that previously referenced it.\n\nPress \"OK\" to delete the port, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_Delete_warning_Phys_RTP_Ports = "DeleteWarningPhysRTPPorts";
    static final String Delete_warning_Phys_DS3_Ports(){
        return NLS.makeNLSText(NLSSID_Delete_warning_Phys_DS3_Ports); }
    static final int NLSIID_Delete_warning_Phys_RTP_Ports = packageID + 4591;
    static final String NLSSID_Delete_warning_Phys_RTP_Ports = NLS.register(NLSIID_Delete_warning_Phys_RTP_Ports, "You are about to delete a Physical RTP Port.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this port.  Recreating the port will not automatically fix the objects that previously referenced it.\n\nPress \"OK\" to delete the port, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_Delete_ports_warning_Adaptor = "DeletePortsWarningAdaptor";
    static final String Delete_warning_Phys_RTP_Ports(){
        return NLS.makeNLSText(NLSSID_Delete_warning_Phys_RTP_Ports); }
    static final int NLSIID_Delete_ports_warning_Adaptor = packageID + 4592;
    /**
     * This warning differs from the per-port ones in covering every port on the adaptor, so its
     * wording is plural throughout.
     */
    static final String NLSSID_Delete_ports_warning_Adaptor = NLS.register(NLSIID_Delete_ports_warning_Adaptor, "You are about to delete all of the ports on this adaptor.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing these ports.  Recreating the ports will not automatically fix the objects that previously referenced them.\n\nPress \"OK\" to delete the ports, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_OF_Suppress_delivery_of_restricted_numbers = "SuppressDeliveryOfRestrictedNumbers";
    static final String Delete_ports_warning_Adaptor(){
        return NLS.makeNLSText(NLSSID_Delete_ports_warning_Adaptor); }
    static final int NLSIID_OF_Suppress_delivery_of_restricted_numbers = packageID + 4593;
    static final String NLSSID_OF_Suppress_delivery_of_restricted_numbers = NLS.register(NLSIID_OF_Suppress_delivery_of_restricted_numbers, "Suppress delivery of restricted numbers");
    public static final String NLSCOD_Cannot_have_more_than_one_endpoint_on_the_same_port = "CannotHaveMoreThanOneEndpointOnTheSamePort";
    static final String OF_Suppress_delivery_of_restricted_numbers(){
        return NLS.makeNLSText(NLSSID_OF_Suppress_delivery_of_restricted_numbers); }
    static final int NLSIID_Cannot_have_more_than_one_endpoint_on_the_same_port = packageID + 4594;
    /**
     * This text has three %s placeholders, matched in order by arg1, arg2 and arg3 of the builder
     * below. The ID name speaks of endpoints, but the text only says that the three named fields
     * must have unique values.
     */
    static final String NLSSID_Cannot_have_more_than_one_endpoint_on_the_same_port = NLS.register(NLSIID_Cannot_have_more_than_one_endpoint_on_the_same_port, "The \'%s\', \'%s\' and \'%s\' fields must have unique values.");
    public static final String NLSCOD_OF_Access_Device_analog_port_name_prefix = "AccessDeviceAnalogPortNamePrefix";
    /**
     * Argument order matters. arg1 names the first quoted field, arg2 the second and arg3 the
     * third.
     */
    static final String Cannot_have_more_than_one_endpoint_on_the_same_port(String arg1, String arg2, String arg3){
        return NLS.makeNLSText(NLSSID_Cannot_have_more_than_one_endpoint_on_the_same_port, arg1, arg2, arg3); }
    static final int NLSIID_OF_Access_Device_analog_port_name_prefix = packageID + 4595;
    static final String NLSSID_OF_Access_Device_analog_port_name_prefix = NLS.register(NLSIID_OF_Access_Device_analog_port_name_prefix, "Access Device analog port name prefix");
    public static final String NLSCOD_OF_Access_Device_port_name = "AccessDevicePortName";
    static final String OF_Access_Device_analog_port_name_prefix(){
        return NLS.makeNLSText(NLSSID_OF_Access_Device_analog_port_name_prefix); }
    static final int NLSIID_OF_Access_Device_port_name = packageID + 4596;
    /**
     * The ID says Access Device, but the registered text is only "Port name".
     */
    static final String NLSSID_OF_Access_Device_port_name = NLS.register(NLSIID_OF_Access_Device_port_name, "Port name");
    public static final String NLSCOD_Cant_create_more_than_one_lawful_interception_authorization = "CantCreateMoreThanOneLawfulInterceptionAuthorization";
    static final String OF_Access_Device_port_name(){
        return NLS.makeNLSText(NLSSID_OF_Access_Device_port_name); }
    static final int NLSIID_Cant_create_more_than_one_lawful_interception_authorization = packageID + 4597;
    static final String NLSSID_Cant_create_more_than_one_lawful_interception_authorization = NLS.register(NLSIID_Cant_create_more_than_one_lawful_interception_authorization, "It is not possible to create more than one Lawful Interception Authorization for each subscriber.");
    public static final String NLSCOD_Adaptor_does_not_support_DS1_ports_msg = "AdaptorDoesNotSupportDS1PortsMsg";
    static final String Cant_create_more_than_one_lawful_interception_authorization(){
        return NLS.makeNLSText(NLSSID_Cant_create_more_than_one_lawful_interception_authorization); }
    static final int NLSIID_Adaptor_does_not_support_DS1_ports_msg = packageID + 4598;
    static final String NLSSID_Adaptor_does_not_support_DS1_ports_msg = NLS.register(NLSIID_Adaptor_does_not_support_DS1_ports_msg, "The adaptor does not support Physical DS1 Ports.");
    public static final String NLSCOD_Adaptor_does_not_support_MTP2_ports_msg = "AdaptorDoesNotSupportMTP2PortsMsg";
    static final String Adaptor_does_not_support_DS1_ports_msg(){
        return NLS.makeNLSText(NLSSID_Adaptor_does_not_support_DS1_ports_msg); }
    /**
     * Offset 4599 is not used in this file. The sequence jumps from 4598 to 4600.
     */
    static final int NLSIID_Adaptor_does_not_support_MTP2_ports_msg = packageID + 4600;
    static final String NLSSID_Adaptor_does_not_support_MTP2_ports_msg = NLS.register(NLSIID_Adaptor_does_not_support_MTP2_ports_msg, "The adaptor does not support MTP2 Ports.");
    public static final String NLSCOD_Adaptor_does_not_support_DS3_ports_msg = "AdaptorDoesNotSupportDS3PortsMsg";
    static final String Adaptor_does_not_support_MTP2_ports_msg(){
        return NLS.makeNLSText(NLSSID_Adaptor_does_not_support_MTP2_ports_msg); }
    static final int NLSIID_Adaptor_does_not_support_DS3_ports_msg = packageID + 4601;
    static final String NLSSID_Adaptor_does_not_support_DS3_ports_msg = NLS.register(NLSIID_Adaptor_does_not_support_DS3_ports_msg, "The adaptor does not support Physical DS3 Ports.");
    public static final String NLSCOD_Adaptor_does_not_support_RTP_ports_msg = "AdaptorDoesNotSupportRTPPortsMsg";
    static final String Adaptor_does_not_support_DS3_ports_msg(){
        return NLS.makeNLSText(NLSSID_Adaptor_does_not_support_DS3_ports_msg); }
    static final int NLSIID_Adaptor_does_not_support_RTP_ports_msg = packageID + 4602;
    static final String NLSSID_Adaptor_does_not_support_RTP_ports_msg = NLS.register(NLSIID_Adaptor_does_not_support_RTP_ports_msg, "The adaptor does not support Physical RTP Ports.");
    public static final String NLSCOD_OF_Hook_status = "HookStatus";
    static final String Adaptor_does_not_support_RTP_ports_msg(){
        return NLS.makeNLSText(NLSSID_Adaptor_does_not_support_RTP_ports_msg); }
    static final int NLSIID_OF_Hook_status = packageID + 4603;
    static final String NLSSID_OF_Hook_status = NLS.register(NLSIID_OF_Hook_status, "Hook status");
    public static final String NLSCOD_OF_Hook_status_on_last_refresh = "HookStatusOnLastRefresh";
    static final String OF_Hook_status(){
        return NLS.makeNLSText(NLSSID_OF_Hook_status); }
    static final int NLSIID_OF_Hook_status_on_last_refresh = packageID + 4604;
    static final String NLSSID_OF_Hook_status_on_last_refresh = NLS.register(NLSIID_OF_Hook_status_on_last_refresh, "Hook status on last refresh");
    /**
     * The code string is all upper case, while the registered text is lower case.
     */
    public static final String NLSCOD_ACT_REFRESH_HOOK_STATUS = "ACTREFRESHHOOKSTATUS";
    static final String OF_Hook_status_on_last_refresh(){
        return NLS.makeNLSText(NLSSID_OF_Hook_status_on_last_refresh); }
    static final int NLSIID_ACT_REFRESH_HOOK_STATUS = packageID + 4605;
    static final String NLSSID_ACT_REFRESH_HOOK_STATUS = NLS.register(NLSIID_ACT_REFRESH_HOOK_STATUS, "refresh hook status");
    public static final String NLSCOD_ExtraActionFailed_NotAttached = "ExtraActionFailedNotAttached";
    static final String ACT_REFRESH_HOOK_STATUS(){
        return NLS.makeNLSText(NLSSID_ACT_REFRESH_HOOK_STATUS); }
    static final int NLSIID_ExtraActionFailed_NotAttached = packageID + 4606;
    static final String NLSSID_ExtraActionFailed_NotAttached = NLS.register(NLSIID_ExtraActionFailed_NotAttached, "The action failed because one of the underlying elements required was not available.");
    public static final String NLSCOD_MandRefFieldNotValidMsg = "MandRefFieldNotValidMsg";
    static final String ExtraActionFailed_NotAttached(){
        return NLS.makeNLSText(NLSSID_ExtraActionFailed_NotAttached); }
    static final int NLSIID_MandRefFieldNotValidMsg = packageID + 4607;
    /**
     * Same single-argument shape as the unassigned-field message. arg1 fills the quoted field
     * name.
     */
    static final String NLSSID_MandRefFieldNotValidMsg = NLS.register(NLSIID_MandRefFieldNotValidMsg, "The field \'%s\' is not referencing a valid object.");
    public static final String NLSCOD_InvalidPhysDS1Ref = "InvalidPhysDS1Ref";
    static final String MandRefFieldNotValidMsg(String arg1){
        return NLS.makeNLSText(NLSSID_MandRefFieldNotValidMsg, arg1); }
    static final int NLSIID_InvalidPhysDS1Ref = packageID + 4608;
    static final String NLSSID_InvalidPhysDS1Ref = NLS.register(NLSIID_InvalidPhysDS1Ref, "The port referenced is not a Physical DS1 Port.");
    public static final String NLSCOD_Free_Access_Line_number_filter_zs_zs = "FreeAccessLineNumberFilterZsZs";
    static final String InvalidPhysDS1Ref(){
        return NLS.makeNLSText(NLSSID_InvalidPhysDS1Ref); }
    static final int NLSIID_Free_Access_Line_number_filter_zs_zs = packageID + 4609;
    /**
     * The whole text is "%s-%s". arg1 goes before the hyphen and arg2 after it, so swapping the
     * arguments reverses the output.
     */
    static final String NLSSID_Free_Access_Line_number_filter_zs_zs = NLS.register(NLSIID_Free_Access_Line_number_filter_zs_zs, "%s-%s");
    public static final String NLSCOD_NMSCertificateBrokenMsg = "NMSCertificateBrokenMsg";
    static final String Free_Access_Line_number_filter_zs_zs(String arg1, String arg2){
        return NLS.makeNLSText(NLSSID_Free_Access_Line_number_filter_zs_zs, arg1, arg2); }
    static final int NLSIID_NMSCertificateBrokenMsg = packageID + 4610;
    static final String NLSSID_NMSCertificateBrokenMsg = NLS.register(NLSIID_NMSCertificateBrokenMsg, "The Certificate is broken.  This may be due to a corrupted Certificate file.");
    public static final String NLSCOD_NMSCertificateDeletedMsg = "NMSCertificateDeletedMsg";
    static final String NMSCertificateBrokenMsg(){
        return NLS.makeNLSText(NLSSID_NMSCertificateBrokenMsg); }
    static final int NLSIID_NMSCertificateDeletedMsg = packageID + 4611;
    static final String NLSSID_NMSCertificateDeletedMsg = NLS.register(NLSIID_NMSCertificateDeletedMsg, "The Certificate has been deleted.");
    public static final String NLSCOD_LogCxtNameWithMetaSwitch = "LogCxtNameWithMetaSwitch";
    static final String NMSCertificateDeletedMsg(){
        return NLS.makeNLSText(NLSSID_NMSCertificateDeletedMsg); }
    static final int NLSIID_LogCxtNameWithMetaSwitch = packageID + 4612;
    /**
     * arg1 fills the first %s, before "on Network Element". arg2 fills the quoted name after it.
     */
    static final String NLSSID_LogCxtNameWithMetaSwitch = NLS.register(NLSIID_LogCxtNameWithMetaSwitch, "%s on Network Element \'%s\'");
    public static final String NLSCOD_RTPPortDeletedInGatewayMsg = "RTPPortDeletedInGatewayMsg";
    /**
     * The order matches the text above: arg1 first, then arg2.
     */
    static final String LogCxtNameWithMetaSwitch(String arg1, String arg2){
        return NLS.makeNLSText(NLSSID_LogCxtNameWithMetaSwitch, arg1, arg2); }
    static final int NLSIID_RTPPortDeletedInGatewayMsg = packageID + 4613;
    static final String NLSSID_RTPPortDeletedInGatewayMsg = NLS.register(NLSIID_RTPPortDeletedInGatewayMsg, "The underlying RTP port object has been removed.");
    public static final String NLSCOD_MetaSwitch_Statistics = "MetaSwitchStatistics";
    static final String RTPPortDeletedInGatewayMsg(){
        return NLS.makeNLSText(NLSSID_RTPPortDeletedInGatewayMsg); }
    static final int NLSIID_MetaSwitch_Statistics = packageID + 4614;
    static final String NLSSID_MetaSwitch_Statistics = NLS.register(NLSIID_MetaSwitch_Statistics, "MetaSwitch Statistics");
    public static final String NLSCOD_OO_MetaSwitch_Statistics_Container_Object = "MetaSwitchStatisticsContainerObject";
    static final String MetaSwitch_Statistics(){
        return NLS.makeNLSText(NLSSID_MetaSwitch_Statistics); }
    static final int NLSIID_OO_MetaSwitch_Statistics_Container_Object = packageID + 4615;
    /**
     * This registers the same English text as offset 4614, under a separate ID. The two entries
     * can therefore be changed or translated separately.
     */
    static final String NLSSID_OO_MetaSwitch_Statistics_Container_Object = NLS.register(NLSIID_OO_MetaSwitch_Statistics_Container_Object, "MetaSwitch Statistics");
    public static final String NLSCOD_OO_MetaSwitch_Statistics_Object = "MetaSwitchStatisticsObject";

}

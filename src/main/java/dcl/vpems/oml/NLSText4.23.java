package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text entries for LAPD Resources and Terminations, SCTP, and ISDN D-channels and bearer
 * channels. Every entry follows one pattern: an id of packageID plus a fixed offset, a handle
 * returned by NLS.register for that id and its default text, a public string code, and an accessor
 * that builds the text through NLS.makeNLSText. NLSText3 is initialised before this class, so its
 * registrations always run first.
 */
public class NLSText4 extends NLSText3
{
// NLS identifier generator
    static final int packageID = NLS.registerPackageID((byte) -126);

//=====================================================================================================================

    static final int NLSIID_Deact_warning_LAPD_Resource = packageID + 5494;
    /**
     * Registration runs once, when the class is initialised. It reads the id from the line above,
     * so each id must stay declared before its register call. The text quotes the "Deactivation
     * mode" field and its values "Quiesce", "Normal" and "Abort" as literal words rather than
     * taking them from their own NLS entries. If those labels change, this text has to be edited
     * by hand.
     */
    static final String NLSSID_Deact_warning_LAPD_Resource = NLS.register(NLSIID_Deact_warning_LAPD_Resource,
            "You are about to deactivate a LAPD Resource.  This operation has serious consequences.  Depending on your configuration, deactivating a LAPD Resource either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this LAPD Resource.  This may take a long time, during which no new phone calls can be set up using this LAPD Resource.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this LAPD Resource will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this LAPD Resource will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the LAPD Resource.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
    /**
     * Each NLSCOD code is declared at the end of the preceding entry's block. This one belongs to
     * the Delete warning entry that follows. When moving or removing an entry, carry its code
     * along with it.
     */
    public static final String NLSCOD_Delete_warning_LAPD_Resource = "DeleteWarningLAPDResources";

    /**
     * The text is built on every call through NLS.makeNLSText; the accessor does not keep it in a
     * field.
     */
    static final String Deact_warning_LAPD_Resource() {
        return NLS.makeNLSText(NLSSID_Deact_warning_LAPD_Resource);
    }

    static final int NLSIID_Delete_warning_LAPD_Resource = packageID + 5495;
    static final String NLSSID_Delete_warning_LAPD_Resource = NLS.register(NLSIID_Delete_warning_LAPD_Resource,
            "You are about to delete a LAPD Resource.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this LAPD Resource.  Recreating the LAPD Resource will not automatically fix the objects that previously referenced it.\n\nPress \"OK\" to delete the LAPD Resource, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_Adaptor_does_not_support_LAPD_Resources_msg = "AdaptorDoesNotSupportLAPDResourcesMsg";

    static final String Delete_warning_LAPD_Resource() {
        return NLS.makeNLSText(NLSSID_Delete_warning_LAPD_Resource);
    }

    static final int NLSIID_Adaptor_does_not_support_LAPD_Resources_msg = packageID + 5496;
    static final String NLSSID_Adaptor_does_not_support_LAPD_Resources_msg = NLS.register(NLSIID_Adaptor_does_not_support_LAPD_Resources_msg,
            "The adaptor does not support LAPD Resources.");
    public static final String NLSCOD_LogCxt_LAPD_Resource = "LogCxtLAPDResource";

    static final String Adaptor_does_not_support_LAPD_Resources_msg() {
        return NLS.makeNLSText(NLSSID_Adaptor_does_not_support_LAPD_Resources_msg);
    }

    static final int NLSIID_LogCxt_LAPD_Resource = packageID + 5497;
    static final String NLSSID_LogCxt_LAPD_Resource = NLS.register(NLSIID_LogCxt_LAPD_Resource,
            "Controller %s, Adaptor in slot %s, LAPD Resource %s");
    public static final String NLSCOD_OF_LAPD_Resource_number = "LAPDResourceNumber";

    /**
     * Arguments fill the three %s in order: controller, then slot, then resource. Callers must
     * pass exactly three.
     */
    static final String LogCxt_LAPD_Resource(String controller, String slot, String resource) {
        return NLS.makeNLSText(NLSSID_LogCxt_LAPD_Resource, controller, slot, resource);
    }

    static final int NLSIID_OF_LAPD_Resource_number = packageID + 5498;
    static final String NLSSID_OF_LAPD_Resource_number = NLS.register(NLSIID_OF_LAPD_Resource_number,
            "LAPD Resource number");
    public static final String NLSCOD_OO_MG_LAPD_Resource_Stats_Object = "MGLAPDResourceStatsObject";

    static final String OF_LAPD_Resource_number() {
        return NLS.makeNLSText(NLSSID_OF_LAPD_Resource_number);
    }

    static final int NLSIID_OO_MG_LAPD_Resource_Stats_Object = packageID + 5499;
    static final String NLSSID_OO_MG_LAPD_Resource_Stats_Object = NLS.register(NLSIID_OO_MG_LAPD_Resource_Stats_Object,
            "'Summary Period' Media Gateway LAPD Resource Statistics");
    public static final String NLSCOD_OO_MG_LAPD_Termination_Object = "MGLAPDTerminationObject";

    static final String OO_MG_LAPD_Resource_Stats_Object() {
        return NLS.makeNLSText(NLSSID_OO_MG_LAPD_Resource_Stats_Object);
    }

    static final int NLSIID_OO_MG_LAPD_Termination_Object = packageID + 5500;
    static final String NLSSID_OO_MG_LAPD_Termination_Object = NLS.register(NLSIID_OO_MG_LAPD_Termination_Object,
            "Media Gateway LAPD Termination");
    public static final String NLSCOD_LAPD_Termination_zs = "LAPDTerminationZs";

    static final String OO_MG_LAPD_Termination_Object() {
        return NLS.makeNLSText(NLSSID_OO_MG_LAPD_Termination_Object);
    }

    static final int NLSIID_LAPD_Termination_zs = packageID + 5501;
    static final String NLSSID_LAPD_Termination_zs = NLS.register(NLSIID_LAPD_Termination_zs,
            "LAPD Termination %s");
    public static final String NLSCOD_IOF_Termination_index = "TerminationIndex";

    static final String LAPD_Termination_zs(String termination) {
        return NLS.makeNLSText(NLSSID_LAPD_Termination_zs, termination);
    }

    static final int NLSIID_IOF_Termination_index = packageID + 5502;
    static final String NLSSID_IOF_Termination_index = NLS.register(NLSIID_IOF_Termination_index,
            "Termination index");
    public static final String NLSCOD_OO_CA_LAPD_Resource_Object = "CALAPDResourceObject";

    static final String IOF_Termination_index() {
        return NLS.makeNLSText(NLSSID_IOF_Termination_index);
    }

    static final int NLSIID_OO_CA_LAPD_Resource_Object = packageID + 5503;
    static final String NLSSID_OO_CA_LAPD_Resource_Object = NLS.register(NLSIID_OO_CA_LAPD_Resource_Object,
            "Call Agent LAPD Resource");
    public static final String NLSCOD_CA_LAPD_Resource_instance_zs = "CALAPDResourceInstanceZs";

    static final String OO_CA_LAPD_Resource_Object() {
        return NLS.makeNLSText(NLSSID_OO_CA_LAPD_Resource_Object);
    }

    static final int NLSIID_CA_LAPD_Resource_instance_zs = packageID + 5504;
    /**
     * The quotes around %s are part of the text, so a resource named R1 shows as LAPD Resource
     * "R1" in the default text.
     */
    static final String NLSSID_CA_LAPD_Resource_instance_zs = NLS.register(NLSIID_CA_LAPD_Resource_instance_zs,
            "LAPD Resource \"%s\"");
    public static final String NLSCOD_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_ = "CALAPDResourceZsControllerZsSlotZsPortZs";

    static final String CA_LAPD_Resource_instance_zs(String resourceName) {
        return NLS.makeNLSText(NLSSID_CA_LAPD_Resource_instance_zs, resourceName);
    }

    static final int NLSIID_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_ = packageID + 5505;
    /**
     * Same pattern as the log-context entry at packageID + 5508, but it is registered under its
     * own id and code. The two texts can therefore be translated differently.
     */
    static final String NLSSID_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_ = NLS.register(NLSIID_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_,
            "LAPD Resource \"%s\" (Controller %s, Slot %s, Port %s)");
    public static final String NLSCOD_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs_ = "LogCxtTDMPortZsControllerZsSlotZsPortZs";

    static final String CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_(String resourceName, String controller, String slot, String port) {
        return NLS.makeNLSText(NLSSID_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_, resourceName, controller, slot, port);
    }

    static final int NLSIID_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs_ = packageID + 5506;
    static final String NLSSID_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs_ = NLS.register(NLSIID_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs_,
            "TDM Port \"%s\" (Controller %s, Slot %s, Port %s)");
    public static final String NLSCOD_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs__Chan_zs_ = "LogCxtTDMPortZsControllerZsSlotZsPortZsChanZs";

    static final String LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs_(String portName, String controller, String slot, String port) {
        return NLS.makeNLSText(NLSSID_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs_, portName, controller, slot, port);
    }

    static final int NLSIID_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs__Chan_zs_ = packageID + 5507;
    static final String NLSSID_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs__Chan_zs_ = NLS.register(NLSIID_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs__Chan_zs_,
            "TDM Port \"%s\" (Controller %s, Slot %s, Port %s, Chan %s)");
    public static final String NLSCOD_LogCxt_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_ = "LogCxtCALAPDResourceZsControllerZsSlotZsPortZs";

    static final String LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs__Chan_zs_(String portName, String controller, String slot, String port, String channel) {
        return NLS.makeNLSText(NLSSID_LogCxt_TDM_Port_zs__Controller_zs__Slot_zs__Port_zs__Chan_zs_, portName, controller, slot, port, channel);
    }

    static final int NLSIID_LogCxt_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_ = packageID + 5508;
    /**
     * The default text is identical to
     * NLSSID_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_, and the arguments come in the
     * same order: resource, controller, slot, port.
     */
    static final String NLSSID_LogCxt_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_ = NLS.register(NLSIID_LogCxt_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_,
            "LAPD Resource \"%s\" (Controller %s, Slot %s, Port %s)");
    public static final String NLSCOD_CA_LAPD_Resource_Container_instance = "CALAPDResourceContainerInstance";

    static final String LogCxt_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_(String resource, String controller, String slot, String port) {
        return NLS.makeNLSText(NLSSID_LogCxt_CA_LAPD_Resource_zs__Controller_zs__Slot_zs__Port_zs_, resource, controller, slot, port);
    }

    static final int NLSIID_CA_LAPD_Resource_Container_instance = packageID + 5509;
    static final String NLSSID_CA_LAPD_Resource_Container_instance = NLS.register(NLSIID_CA_LAPD_Resource_Container_instance,
            "LAPD Resources");
    public static final String NLSCOD_OO_CA_LAPD_Resource_Container = "CALAPDResourceContainer";

    static final String CA_LAPD_Resource_Container_instance() {
        return NLS.makeNLSText(NLSSID_CA_LAPD_Resource_Container_instance);
    }

    static final int NLSIID_OO_CA_LAPD_Resource_Container = packageID + 5510;
    static final String NLSSID_OO_CA_LAPD_Resource_Container = NLS.register(NLSIID_OO_CA_LAPD_Resource_Container,
            "Call Agent LAPD Resources");
    public static final String NLSCOD_Add_Device = "AddDevice";

    /**
     * This is the only accessor here that is public, so code outside this package can call it. The
     * other accessors are package-private.
     */
    public static final String OO_CA_LAPD_Resource_Container() {
        return NLS.makeNLSText(NLSSID_OO_CA_LAPD_Resource_Container);
    }

    static final int NLSIID_Add_Device = packageID + 5511;
    /**
     * Takes two arguments, name first and detail second. With the default text, Add_Device("A",
     * "B") yields "A (B)".
     */
    static final String NLSSID_Add_Device = NLS.register(NLSIID_Add_Device, "%s (%s)");
    public static final String NLSCOD_OF_SCTP_port = "SCTPPort";

    static final String Add_Device(String name, String detail) {
        return NLS.makeNLSText(NLSSID_Add_Device, name, detail);
    }

    static final int NLSIID_OF_SCTP_port = packageID + 5512;
    static final String NLSSID_OF_SCTP_port = NLS.register(NLSIID_OF_SCTP_port, "SCTP port");
    public static final String NLSCOD_OF_Number_of_SCTP_streams_available = "NumberOfSCTPStreamsAvailable";

    static final String OF_SCTP_port() {
        return NLS.makeNLSText(NLSSID_OF_SCTP_port);
    }

    static final int NLSIID_OF_Number_of_SCTP_streams_available = packageID + 5513;
    static final String NLSSID_OF_Number_of_SCTP_streams_available = NLS.register(NLSIID_OF_Number_of_SCTP_streams_available,
            "Number of SCTP streams available");
    public static final String NLSCOD_OO_CA_LAPD_Termination_object = "CALAPDTerminationObject";

    static final String OF_Number_of_SCTP_streams_available() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_SCTP_streams_available);
    }

    /**
     * Offsets run from 5494 through 5513 and then continue at 5515. Offset 5514 is not used
     * anywhere here. Each offset appears only once in this class.
     */
    static final int NLSIID_OO_CA_LAPD_Termination_object = packageID + 5515;
    static final String NLSSID_OO_CA_LAPD_Termination_object = NLS.register(NLSIID_OO_CA_LAPD_Termination_object,
            "Call Agent LAPD Termination");
    public static final String NLSCOD_CA_LAPD_Termination_instance = "CALAPDTerminationInstance";

    static final String OO_CA_LAPD_Termination_object() {
        return NLS.makeNLSText(NLSSID_OO_CA_LAPD_Termination_object);
    }

    static final int NLSIID_CA_LAPD_Termination_instance = packageID + 5516;
    static final String NLSSID_CA_LAPD_Termination_instance = NLS.register(NLSIID_CA_LAPD_Termination_instance,
            "LAPD Termination %s");
    public static final String NLSCOD_Qualified_LAPD_Termination_name = "QualifiedLAPDTerminationName";

    static final String CA_LAPD_Termination_instance(String termination) {
        return NLS.makeNLSText(NLSSID_CA_LAPD_Termination_instance, termination);
    }

    static final int NLSIID_Qualified_LAPD_Termination_name = packageID + 5517;
    /**
     * The text matches NLSSID_Qualified_ISDN_PRI_DS0_name, but the two entries have separate ids.
     */
    static final String NLSSID_Qualified_LAPD_Termination_name = NLS.register(NLSIID_Qualified_LAPD_Termination_name,
            "%s on %s");
    public static final String NLSCOD_OO_ISDN_Signaling_Connection_Information_object = "ISDNSignalingConnectionInformationObject";

    /**
     * Argument order is termination first, then owner: ("T1", "G1") gives "T1 on G1".
     */
    static final String Qualified_LAPD_Termination_name(String termination, String owner) {
        return NLS.makeNLSText(NLSSID_Qualified_LAPD_Termination_name, termination, owner);
    }

    static final int NLSIID_OO_ISDN_Signaling_Connection_Information_object = packageID + 5518;
    static final String NLSSID_OO_ISDN_Signaling_Connection_Information_object = NLS.register(NLSIID_OO_ISDN_Signaling_Connection_Information_object,
            "ISDN Signaling Connection Information");
    public static final String NLSCOD_ISDN_Signaling_Connection_Information = "ISDNSignalingConnectionInformation";

    static final String OO_ISDN_Signaling_Connection_Information_object() {
        return NLS.makeNLSText(NLSSID_OO_ISDN_Signaling_Connection_Information_object);
    }

    static final int NLSIID_ISDN_Signaling_Connection_Information = packageID + 5519;
    /**
     * The default text is the same as the object label at packageID + 5518, registered separately
     * under its own code.
     */
    static final String NLSSID_ISDN_Signaling_Connection_Information = NLS.register(NLSIID_ISDN_Signaling_Connection_Information,
            "ISDN Signaling Connection Information");
    public static final String NLSCOD_OF_Deliver_ISDN_User_Provided_Number_on_emergency_call = "DeliverISDNUserProvidedNumberOnEmergencyCall";

    static final String ISDN_Signaling_Connection_Information() {
        return NLS.makeNLSText(NLSSID_ISDN_Signaling_Connection_Information);
    }

    static final int NLSIID_OF_Deliver_ISDN_User_Provided_Number_on_emergency_call = packageID + 5520;
    static final String NLSSID_OF_Deliver_ISDN_User_Provided_Number_on_emergency_call = NLS.register(NLSIID_OF_Deliver_ISDN_User_Provided_Number_on_emergency_call,
            "Deliver ISDN User Provided Number on emergency call");
    public static final String NLSCOD_One_primary_BC = "OnePrimaryBC";

    static final String OF_Deliver_ISDN_User_Provided_Number_on_emergency_call() {
        return NLS.makeNLSText(NLSSID_OF_Deliver_ISDN_User_Provided_Number_on_emergency_call);
    }

    static final int NLSIID_One_primary_BC = packageID + 5521;
    /**
     * The text is only the argument itself, so the one-channel form still goes through NLS. This
     * keeps it consistent with the two- and three-channel forms below.
     */
    static final String NLSSID_One_primary_BC = NLS.register(NLSIID_One_primary_BC, "%s");
    public static final String NLSCOD_Two_primary_BCs = "TwoPrimaryBCs";

    static final String One_primary_BC(String channel) {
        return NLS.makeNLSText(NLSSID_One_primary_BC, channel);
    }

    static final int NLSIID_Two_primary_BCs = packageID + 5522;
    /**
     * With the default text, Two_primary_BCs("B1", "B2") yields "B1 and B2".
     */
    static final String NLSSID_Two_primary_BCs = NLS.register(NLSIID_Two_primary_BCs, "%s and %s");
    public static final String NLSCOD_Three_primary_BCs = "ThreePrimaryBCs";

    static final String Two_primary_BCs(String first, String second) {
        return NLS.makeNLSText(NLSSID_Two_primary_BCs, first, second);
    }

    static final int NLSIID_Three_primary_BCs = packageID + 5523;
    /**
     * Only the last pair is joined with "and": ("B1", "B2", "B3") yields "B1, B2 and B3". No form
     * is registered here for more than three channels.
     */
    static final String NLSSID_Three_primary_BCs = NLS.register(NLSIID_Three_primary_BCs, "%s, %s and %s");
    public static final String NLSCOD_zs__primary_subscriber_for_zs_ = "PrimarySubscriberForZs";

    static final String Three_primary_BCs(String first, String second, String third) {
        return NLS.makeNLSText(NLSSID_Three_primary_BCs, first, second, third);
    }

    static final int NLSIID_zs__primary_subscriber_for_zs_ = packageID + 5524;
    static final String NLSSID_zs__primary_subscriber_for_zs_ = NLS.register(NLSIID_zs__primary_subscriber_for_zs_,
            "%s (primary subscriber for %s)");
    public static final String NLSCOD_Primary_D_channel__ = "PrimaryDChannel";

    static final String zs__primary_subscriber_for_zs_(String subscriber, String primaryFor) {
        return NLS.makeNLSText(NLSSID_zs__primary_subscriber_for_zs_, subscriber, primaryFor);
    }

    static final int NLSIID_Primary_D_channel__ = packageID + 5525;
    /**
     * The trailing colon and space are part of the text. Callers append the channel value
     * directly, with no separator of their own.
     */
    static final String NLSSID_Primary_D_channel__ = NLS.register(NLSIID_Primary_D_channel__,
            "Primary D-channel: ");
    public static final String NLSCOD_Secondary_D_channel__ = "SecondaryDChannel";

    static final String Primary_D_channel__() {
        return NLS.makeNLSText(NLSSID_Primary_D_channel__);
    }

    static final int NLSIID_Secondary_D_channel__ = packageID + 5526;
    static final String NLSSID_Secondary_D_channel__ = NLS.register(NLSIID_Secondary_D_channel__,
            "Secondary D-channel: ");
    public static final String NLSCOD_No_D_channel = "NoDChannel";

    static final String Secondary_D_channel__() {
        return NLS.makeNLSText(NLSSID_Secondary_D_channel__);
    }

    static final int NLSIID_No_D_channel = packageID + 5527;
    /**
     * The default text is just "None", stored under its own entry rather than a shared one. It is
     * the value shown when no D-channel applies.
     */
    static final String NLSSID_No_D_channel = NLS.register(NLSIID_No_D_channel, "None");
    public static final String NLSCOD_OF_D_channel_available = "DChannelAvailable";

    static final String No_D_channel() {
        return NLS.makeNLSText(NLSSID_No_D_channel);
    }

    static final int NLSIID_OF_D_channel_available = packageID + 5528;
    static final String NLSSID_OF_D_channel_available = NLS.register(NLSIID_OF_D_channel_available,
            "D-channel available");
    public static final String NLSCOD_Qualified_ISDN_PRI_DS0_name = "QualifiedISDNPRIDS0Name";

    static final String OF_D_channel_available() {
        return NLS.makeNLSText(NLSSID_OF_D_channel_available);
    }

    static final int NLSIID_Qualified_ISDN_PRI_DS0_name = packageID + 5529;
    /**
     * Argument order is DS0 name first, then owner: ("D1", "P1") gives "D1 on P1".
     */
    static final String NLSSID_Qualified_ISDN_PRI_DS0_name = NLS.register(NLSIID_Qualified_ISDN_PRI_DS0_name,
            "%s on %s");
    public static final String NLSCOD_ISDN_PRI_DS0_reference = "ISDNPRIDS0Reference";

    static final String Qualified_ISDN_PRI_DS0_name(String ds0Name, String owner) {
        return NLS.makeNLSText(NLSSID_Qualified_ISDN_PRI_DS0_name, ds0Name, owner);
    }

    static final int NLSIID_ISDN_PRI_DS0_reference = packageID + 5530;
}

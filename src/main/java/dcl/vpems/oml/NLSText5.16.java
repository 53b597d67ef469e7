package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of texts. Each entry has an int id (packageID plus a fixed offset), a String
 * from NLS.register with the default English text, a public NLSCOD code string and a static
 * accessor. Java initializes NLSText4 before this class, so its registrations always run before
 * the ones below.
 */
public class NLSText5
    extends NLSText4
{
    /**
     * Runs once, when this class is initialized, and every NLSIID below is offset from its result.
     * The literal must stay within -128..127, because the byte cast would silently wrap a larger
     * value; for example (byte)200 becomes -56.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * This id is not declared in this class, so it comes from the superclass chain. Its default
     * text matches the outgoing LogCxt USERNAME entry, but under a different id, so changing one
     * leaves the other alone.
     */
    static final String NLSSID_MF_Out_Call_Profile_zs__zs =
	NLS.register(NLSIID_MF_Out_Call_Profile_zs__zs, "MF Outgoing Call Profile \"%s\"");
    /**
     * The NLSCOD strings are compile-time constants, so other classes get them inlined. Reading
     * one never initializes this class or runs any registration. Each one sits just before the
     * accessor of the entry above it, but by name it belongs to the entry that follows.
     */
    public static final String NLSCOD_MF_Out_Call_Profile_Data_zs = "MFOutCallProfileDataZs";

    /**
     * Calling any accessor initializes the class first, so every registration in this file has run
     * before the first text is built. The argument is handed on unchanged for the %s in the
     * registered text.
     */
    static final String MF_Out_Call_Profile_zs__zs(String MFOutCallProfileRoot)
    {
	return NLS.makeNLSText(NLSSID_MF_Out_Call_Profile_zs__zs, MFOutCallProfileRoot); 
    }

    /**
     * Offsets rise by one per entry, starting here at 8979. Each offset is used only once in this
     * class, and a new entry needs an offset that is not already taken here or in a superclass.
     */
    static final int NLSIID_MF_Out_Call_Profile_Data_zs = packageID + 8979;
    /**
     * The id field must be declared above the register call that reads it. A static initializer
     * cannot read a later field by its simple name, and fields here are initialized strictly top
     * to bottom.
     */
    static final String NLSSID_MF_Out_Call_Profile_Data_zs =
	NLS.register(NLSIID_MF_Out_Call_Profile_Data_zs, "MF Outgoing Call Profile Data %s");
    public static final String NLSCOD_OO_MF_Out_Call_Profile_Data = "MFOutCallProfileData";

    static final String MF_Out_Call_Profile_Data_zs(String MFOutCallProfileRoot)
    {
	return NLS.makeNLSText(NLSSID_MF_Out_Call_Profile_Data_zs, MFOutCallProfileRoot);
    }

    static final int NLSIID_OO_MF_Out_Call_Profile_Data = packageID + 8980;
    static final String NLSSID_OO_MF_Out_Call_Profile_Data =
	NLS.register(NLSIID_OO_MF_Out_Call_Profile_Data, "MF Outgoing Call Profile Data");
    public static final String NLSCOD_MF_Inc_Call_Profile_zs = "MFIncCallProfileZs";

    /**
     * Entries whose default text has no %s get accessors without parameters. Adding a %s to such a
     * text also means adding an argument to its makeNLSText call.
     */
    static final String OO_MF_Out_Call_Profile_Data()
    {
	return NLS.makeNLSText(NLSSID_OO_MF_Out_Call_Profile_Data);
    }

    static final int NLSIID_MF_Inc_Call_Profile_zs = packageID + 8981;
    /**
     * The default text matches the incoming LogCxt INDEX entry at offset 8988. The two ids are
     * registered separately, so each text can change without affecting the other.
     */
    static final String NLSSID_MF_Inc_Call_Profile_zs =
	NLS.register(NLSIID_MF_Inc_Call_Profile_zs, "MF Incoming Call Profile %s");
    public static final String NLSCOD_OO_MF_Inc_Call_Profile = "MFIncCallProfile";

    static final String MF_Inc_Call_Profile_zs(String MFIncCallProfileRoot)
    {
	return NLS.makeNLSText(NLSSID_MF_Inc_Call_Profile_zs, MFIncCallProfileRoot);
    }

    static final int NLSIID_OO_MF_Inc_Call_Profile = packageID + 8982;
    static final String NLSSID_OO_MF_Inc_Call_Profile =
	NLS.register(NLSIID_OO_MF_Inc_Call_Profile, "MF Incoming Call Profile");
    public static final String NLSCOD_MF_Inc_Call_Profile_zs__zs = "MFIncCallProfileZsZs";

    static final String OO_MF_Inc_Call_Profile()
    {
	return NLS.makeNLSText(NLSSID_OO_MF_Inc_Call_Profile);
    }

    static final int NLSIID_MF_Inc_Call_Profile_zs__zs = packageID + 8983;
    /**
     * This entry differs from the unquoted incoming entry only by the double quotes around %s in
     * the default text. Its default text also matches the incoming LogCxt USERNAME entry at offset
     * 8989.
     */
    static final String NLSSID_MF_Inc_Call_Profile_zs__zs =
	NLS.register(NLSIID_MF_Inc_Call_Profile_zs__zs, "MF Incoming Call Profile \"%s\"");
    public static final String NLSCOD_MF_Inc_Call_Profile_Data_zs = "MFIncCallProfileDataZs";

    static final String MF_Inc_Call_Profile_zs__zs(String MFIncCallProfileRoot)
    {
	return NLS.makeNLSText(NLSSID_MF_Inc_Call_Profile_zs__zs, MFIncCallProfileRoot); 
    }

    static final int NLSIID_MF_Inc_Call_Profile_Data_zs = packageID + 8984;
    static final String NLSSID_MF_Inc_Call_Profile_Data_zs =
	NLS.register(NLSIID_MF_Inc_Call_Profile_Data_zs, "MF Incoming Call Profile Data %s");
    public static final String NLSCOD_OO_MF_Inc_Call_Profile_Data = "MFIncCallProfileData";

    static final String MF_Inc_Call_Profile_Data_zs(String MFIncCallProfileData)
    {
	return NLS.makeNLSText(NLSSID_MF_Inc_Call_Profile_Data_zs, MFIncCallProfileData);
    }

    static final int NLSIID_OO_MF_Inc_Call_Profile_Data = packageID + 8985;
    static final String NLSSID_OO_MF_Inc_Call_Profile_Data =
	NLS.register(NLSIID_OO_MF_Inc_Call_Profile_Data, "MF Incoming Call Profile Data");
    public static final String NLSCOD_LogCxt_MF_Out_Call_Profile_Root_INDEX = "LogCxtMFOutCallProfileRootINDEX";

    static final String OO_MF_Inc_Call_Profile_Data()
    {
	return NLS.makeNLSText(NLSSID_OO_MF_Inc_Call_Profile_Data);
    }

    static final int NLSIID_LogCxt_MF_Out_Call_Profile_Root_INDEX = packageID + 8986;
    static final String NLSSID_LogCxt_MF_Out_Call_Profile_Root_INDEX =
	NLS.register(NLSIID_LogCxt_MF_Out_Call_Profile_Root_INDEX, "MF Outgoing Call Profile %s");
    public static final String NLSCOD_LogCxt_MF_Out_Call_Profile_Root_USERNAME = "LogCxtMFOutCallProfileRootUSERNAME";

    static final String LogCxt_MF_Out_Call_Profile_Root_INDEX(String MFIncCallProfileRoot)
    {
	return NLS.makeNLSText(NLSSID_LogCxt_MF_Out_Call_Profile_Root_INDEX, MFIncCallProfileRoot);
    }

    static final int NLSIID_LogCxt_MF_Out_Call_Profile_Root_USERNAME = packageID + 8987;
    static final String NLSSID_LogCxt_MF_Out_Call_Profile_Root_USERNAME =
	NLS.register(NLSIID_LogCxt_MF_Out_Call_Profile_Root_USERNAME, "MF Outgoing Call Profile \"%s\"");
    public static final String NLSCOD_LogCxt_MF_Inc_Call_Profile_Root_INDEX = "LogCxtMFIncCallProfileRootINDEX";

    static final String LogCxt_MF_Out_Call_Profile_Root_USERNAME(String MFIncCallProfileRoot)
    {
	return NLS.makeNLSText(NLSSID_LogCxt_MF_Out_Call_Profile_Root_USERNAME, MFIncCallProfileRoot);
    }

    static final int NLSIID_LogCxt_MF_Inc_Call_Profile_Root_INDEX = packageID + 8988;
    static final String NLSSID_LogCxt_MF_Inc_Call_Profile_Root_INDEX =
	NLS.register(NLSIID_LogCxt_MF_Inc_Call_Profile_Root_INDEX, "MF Incoming Call Profile %s");
    public static final String NLSCOD_LogCxt_MF_Inc_Call_Profile_Root_USERNAME = "LogCxtMFIncCallProfileRootUSERNAME";

    static final String LogCxt_MF_Inc_Call_Profile_Root_INDEX(String MFIncCallProfileRoot)
    {
	return NLS.makeNLSText(NLSSID_LogCxt_MF_Inc_Call_Profile_Root_INDEX, MFIncCallProfileRoot);
    }

    static final int NLSIID_LogCxt_MF_Inc_Call_Profile_Root_USERNAME = packageID + 8989;
    static final String NLSSID_LogCxt_MF_Inc_Call_Profile_Root_USERNAME =
	NLS.register(NLSIID_LogCxt_MF_Inc_Call_Profile_Root_USERNAME, "MF Incoming Call Profile \"%s\"");
    public static final String NLSCOD_OF_Action_if_no_ANI_when_ANI_is_required = "ActionIfNoANIWhenANIIsRequired";

    static final String LogCxt_MF_Inc_Call_Profile_Root_USERNAME(String MFIncCallProfileRoot)
    {
	return NLS.makeNLSText(NLSSID_LogCxt_MF_Inc_Call_Profile_Root_USERNAME, MFIncCallProfileRoot); 
    }

    static final int NLSIID_OF_Action_if_no_ANI_when_ANI_is_required = packageID + 8990;
    static final String NLSSID_OF_Action_if_no_ANI_when_ANI_is_required =
	NLS.register(NLSIID_OF_Action_if_no_ANI_when_ANI_is_required, "Action if no ANI when ANI is required");
    public static final String NLSCOD_OF_Outpulse_calling_number_as_ANI = "OutpulseCallingNumberAsANI";

    static final String OF_Action_if_no_ANI_when_ANI_is_required()
    {
	return NLS.makeNLSText(NLSSID_OF_Action_if_no_ANI_when_ANI_is_required);
    }

    static final int NLSIID_OF_Outpulse_calling_number_as_ANI = packageID + 8991;
    static final String NLSSID_OF_Outpulse_calling_number_as_ANI =
	NLS.register(NLSIID_OF_Outpulse_calling_number_as_ANI, "Outpulse calling number as ANI");
    public static final String NLSCOD_OF_Default_ANI_II_digits = "DefaultANIIIDigits";

    static final String OF_Outpulse_calling_number_as_ANI()
    {
	return NLS.makeNLSText(NLSSID_OF_Outpulse_calling_number_as_ANI);
    }

    static final int NLSIID_OF_Default_ANI_II_digits = packageID + 8992;
    static final String NLSSID_OF_Default_ANI_II_digits =
	NLS.register(NLSIID_OF_Default_ANI_II_digits, "Default ANI II digits");
    public static final String NLSCOD_OF_Digit_map_1 = "FirstDigitMap";

    static final String OF_Default_ANI_II_digits()
    {
	return NLS.makeNLSText(NLSSID_OF_Default_ANI_II_digits);
    }

    /**
     * Offset 8993 is not used in this class, so the numbering jumps from 8992 to 8994. Do not
     * shift the later offsets to close the gap, since every id from here on would then change.
     */
    static final int NLSIID_OF_Digit_map_1 = packageID + 8994;
    static final String NLSSID_OF_Digit_map_1 =
	NLS.register(NLSIID_OF_Digit_map_1, "First Digit Map");
    public static final String NLSCOD_OF_Digit_map_2 = "SecondDigitMap";

    static final String OF_Digit_map_1()
    {
	return NLS.makeNLSText(NLSSID_OF_Digit_map_1);
    }

    static final int NLSIID_OF_Digit_map_2 = packageID + 8995;
    static final String NLSSID_OF_Digit_map_2 =
	NLS.register(NLSIID_OF_Digit_map_2, "Second Digit Map");
    public static final String NLSCOD_OF_Order_number = "OrderNumber";

    static final String OF_Digit_map_2()
    {
	return NLS.makeNLSText(NLSSID_OF_Digit_map_2);
    }

    static final int NLSIID_OF_Order_number = packageID + 8996;
    static final String NLSSID_OF_Order_number =
	NLS.register(NLSIID_OF_Order_number, "Order number");
    public static final String NLSCOD_OF_Acknowledgement_1 = "Acknowledgement1";

    static final String OF_Order_number()
    {
	return NLS.makeNLSText(NLSSID_OF_Order_number);
    }

    static final int NLSIID_OF_Acknowledgement_1 = packageID + 8997;
    static final String NLSSID_OF_Acknowledgement_1 =
	NLS.register(NLSIID_OF_Acknowledgement_1, "Acknowledgement 1");
    public static final String NLSCOD_OF_Acknowledgement_2 = "Acknowledgement2";

    static final String OF_Acknowledgement_1()
    {
	return NLS.makeNLSText(NLSSID_OF_Acknowledgement_1);
    }

    static final int NLSIID_OF_Acknowledgement_2 = packageID + 8998;
    static final String NLSSID_OF_Acknowledgement_2 =
	NLS.register(NLSIID_OF_Acknowledgement_2, "Acknowledgement 2");
    public static final String NLSCOD_OF_Operator_call = "OperatorCall";

    static final String OF_Acknowledgement_2()
    {
	return NLS.makeNLSText(NLSSID_OF_Acknowledgement_2);
    }

    static final int NLSIID_OF_Operator_call = packageID + 8999;
    static final String NLSSID_OF_Operator_call =
	NLS.register(NLSIID_OF_Operator_call, "Operator call");
    public static final String NLSCOD_OF_Called_party_hold = "CalledPartyHold";

    static final String OF_Operator_call()
    {
	return NLS.makeNLSText(NLSSID_OF_Operator_call);
    }

    static final int NLSIID_OF_Called_party_hold = packageID + 9000;
    static final String NLSSID_OF_Called_party_hold =
	NLS.register(NLSIID_OF_Called_party_hold, "Called party hold");
    public static final String NLSCOD_OF_BLV_call = "BLVCall";

    static final String OF_Called_party_hold()
    {
	return NLS.makeNLSText(NLSSID_OF_Called_party_hold);
    }

    static final int NLSIID_OF_BLV_call = packageID + 9001;
    static final String NLSSID_OF_BLV_call =
	NLS.register(NLSIID_OF_BLV_call, "BLV call");
    public static final String NLSCOD_OF_First_acknowledgement_timeout = "FirstAcknowledgementTimeout";

    static final String OF_BLV_call()
    {
	return NLS.makeNLSText(NLSSID_OF_BLV_call);
    }

    static final int NLSIID_OF_First_acknowledgement_timeout = packageID + 9002;
    static final String NLSSID_OF_First_acknowledgement_timeout =
	NLS.register(NLSIID_OF_First_acknowledgement_timeout, "First acknowledgement timeout");
    public static final String NLSCOD_OF_Second_acknowledgement_timeout = "SecondAcknowledgementTimeout";

    static final String OF_First_acknowledgement_timeout()
    {
	return NLS.makeNLSText(NLSSID_OF_First_acknowledgement_timeout);
    }

    static final int NLSIID_OF_Second_acknowledgement_timeout = packageID + 9003;
    static final String NLSSID_OF_Second_acknowledgement_timeout =
	NLS.register(NLSIID_OF_Second_acknowledgement_timeout, "Second acknowledgement timeout");
    public static final String NLSCOD_OF_Glare_timeout = "GlareTimeout";

    static final String OF_Second_acknowledgement_timeout()
    {
	return NLS.makeNLSText(NLSSID_OF_Second_acknowledgement_timeout);
    }

    static final int NLSIID_OF_Glare_timeout = packageID + 9004;
    static final String NLSSID_OF_Glare_timeout =
	NLS.register(NLSIID_OF_Glare_timeout, "Glare timeout");
    public static final String NLSCOD_OF_Protocol_profile_name = "ProtocolProfileName";

    static final String OF_Glare_timeout()
    {
	return NLS.makeNLSText(NLSSID_OF_Glare_timeout);
    }

    static final int NLSIID_OF_Protocol_profile_name = packageID + 9005;
    static final String NLSSID_OF_Protocol_profile_name =
	NLS.register(NLSIID_OF_Protocol_profile_name, "Protocol profile name");
    public static final String NLSCOD_OO_Call_Agent_MF_Protocol_Profile = "CallAgentMFProtocolProfile";

    static final String OF_Protocol_profile_name()
    {
	return NLS.makeNLSText(NLSSID_OF_Protocol_profile_name);
    }

    static final int NLSIID_OO_Call_Agent_MF_Protocol_Profile = packageID + 9006;
    static final String NLSSID_OO_Call_Agent_MF_Protocol_Profile =
	NLS.register(NLSIID_OO_Call_Agent_MF_Protocol_Profile, "MF Protocol Profile");
    public static final String NLSCOD_MF_Protocol_Profile_zs = "MFProtocolProfileZs";

    static final String OO_Call_Agent_MF_Protocol_Profile()
    {
	return NLS.makeNLSText(NLSSID_OO_Call_Agent_MF_Protocol_Profile);
    }

    static final int NLSIID_MF_Protocol_Profile_zs = packageID + 9007;
    static final String NLSSID_MF_Protocol_Profile_zs =
	NLS.register(NLSIID_MF_Protocol_Profile_zs, "MF Protocol Profile %s");
    public static final String NLSCOD_MF_Protocol_Profile_zs__zs = "MFProtocolProfileZsZs";

    static final String MF_Protocol_Profile_zs(String MF_Protocol_Profile_Root)
    {
	return NLS.makeNLSText(NLSSID_MF_Protocol_Profile_zs, MF_Protocol_Profile_Root); 
    }

    static final int NLSIID_MF_Protocol_Profile_zs__zs = packageID + 9008;
    /**
     * This is the quoted form of the protocol profile text. The LogCxt USERNAME entry at offset
     * 9010 has the same default text, and the LogCxt INDEX entry at 9009 matches the unquoted form
     * at 9007.
     */
    static final String NLSSID_MF_Protocol_Profile_zs__zs =
	NLS.register(NLSIID_MF_Protocol_Profile_zs__zs, "MF Protocol Profile \"%s\"");
    public static final String NLSCOD_LogCxt_MF_Protocol_Profile_INDEX = "LogCxtMFProtocolProfileINDEX";

    static final String MF_Protocol_Profile_zs__zs(String MF_Protocol_Profile_Root)
    {
	return NLS.makeNLSText(NLSSID_MF_Protocol_Profile_zs__zs, MF_Protocol_Profile_Root); 
    }

    static final int NLSIID_LogCxt_MF_Protocol_Profile_INDEX = packageID + 9009;
    static final String NLSSID_LogCxt_MF_Protocol_Profile_INDEX =
	NLS.register(NLSIID_LogCxt_MF_Protocol_Profile_INDEX, "MF Protocol Profile %s");
    public static final String NLSCOD_LogCxt_MF_Protocol_Profile_USERNAME = "LogCxtMFProtocolProfileUSERNAME";

    static final String LogCxt_MF_Protocol_Profile_INDEX(String MF_Protocol_Profile_Root)
    {
	return NLS.makeNLSText(NLSSID_LogCxt_MF_Protocol_Profile_INDEX, MF_Protocol_Profile_Root); 
    }

    static final int NLSIID_LogCxt_MF_Protocol_Profile_USERNAME = packageID + 9010;
    static final String NLSSID_LogCxt_MF_Protocol_Profile_USERNAME =
	NLS.register(NLSIID_LogCxt_MF_Protocol_Profile_USERNAME, "MF Protocol Profile \"%s\"");
    public static final String NLSCOD_OF_Incoming_call_profile = "IncomingCallProfile";

    static final String LogCxt_MF_Protocol_Profile_USERNAME(String MF_Protocol_Profile_Root)
    {
	return NLS.makeNLSText(NLSSID_LogCxt_MF_Protocol_Profile_USERNAME, MF_Protocol_Profile_Root); 
    }

    static final int NLSIID_OF_Incoming_call_profile = packageID + 9011;
    static final String NLSSID_OF_Incoming_call_profile =
	NLS.register(NLSIID_OF_Incoming_call_profile, "Incoming call profile");
    public static final String NLSCOD_OF_MF_protocol_profile = "MFProtocolProfile";

    static final String OF_Incoming_call_profile()
    {
	return NLS.makeNLSText(NLSSID_OF_Incoming_call_profile);
    }

    static final int NLSIID_OF_MF_protocol_profile = packageID + 9012;
    static final String NLSSID_OF_MF_protocol_profile =
	NLS.register(NLSIID_OF_MF_protocol_profile, "MF protocol profile");
    public static final String NLSCOD_OF_Outgoing_call_profile = "OutgoingCallProfile";

    static final String OF_MF_protocol_profile()
    {
	return NLS.makeNLSText(NLSSID_OF_MF_protocol_profile);
    }

    static final int NLSIID_OF_Outgoing_call_profile = packageID + 9013;
    static final String NLSSID_OF_Outgoing_call_profile =
	NLS.register(NLSIID_OF_Outgoing_call_profile, "Outgoing call profile");
    public static final String NLSCOD_Selective_Call_Acceptance_Anonymous_Number = "SelectiveCallAcceptanceAnonymousNumber";

    static final String OF_Outgoing_call_profile()
    {
	return NLS.makeNLSText(NLSSID_OF_Outgoing_call_profile);
    }

    static final int NLSIID_Selective_Call_Acceptance_Anonymous_Number = packageID + 9014;
    static final String NLSSID_Selective_Call_Acceptance_Anonymous_Number =
	NLS.register(NLSIID_Selective_Call_Acceptance_Anonymous_Number, "Selective Call Acceptance Anonymous Number");
    public static final String NLSCOD_Selective_Call_Acceptance_Number_zs = "SelectiveCallAcceptanceNumberZs";

    static final String Selective_Call_Acceptance_Anonymous_Number()
    {
	return NLS.makeNLSText(NLSSID_Selective_Call_Acceptance_Anonymous_Number);
    }

    static final int NLSIID_Selective_Call_Acceptance_Number_zs = packageID + 9015;
    static final String NLSSID_Selective_Call_Acceptance_Number_zs =
	NLS.register(NLSIID_Selective_Call_Acceptance_Number_zs, "Selective Call Acceptance Number %s");
    public static final String NLSCOD_OO_Selective_Call_Acceptance_Number_Object = "SelectiveCallAcceptanceNumberObject";

    static final String Selective_Call_Acceptance_Number_zs(String NumberData)
    {
	return NLS.makeNLSText(NLSSID_Selective_Call_Acceptance_Number_zs, NumberData);
    }

    static final int NLSIID_OO_Selective_Call_Acceptance_Number_Object = packageID + 9016;
    static final String NLSSID_OO_Selective_Call_Acceptance_Number_Object =
	NLS.register(NLSIID_OO_Selective_Call_Acceptance_Number_Object, "Selective Call Acceptance Number");
    public static final String NLSCOD_OO_Sub_Selective_Call_Acceptance_Anonymous_Number_Object = "SubSelectiveCallAcceptanceAnonymousNumberObject";

    static final String OO_Selective_Call_Acceptance_Number_Object()
    {
	return NLS.makeNLSText(NLSSID_OO_Selective_Call_Acceptance_Number_Object);
    }

    static final int NLSIID_OO_Sub_Selective_Call_Acceptance_Anonymous_Number_Object = packageID + 9017;
    /**
     * The default text matches the one registered at offset 9014, but under its own offset 9017,
     * so the two stay independent.
     */
    static final String NLSSID_OO_Sub_Selective_Call_Acceptance_Anonymous_Number_Object =
	NLS.register(NLSIID_OO_Sub_Selective_Call_Acceptance_Anonymous_Number_Object, "Selective Call Acceptance Anonymous Number");
    public static final String NLSCOD_ACT_REM_ALL_SCA_NUM = "ACTREMALLSCANUM";

    static final String OO_Sub_Selective_Call_Acceptance_Anonymous_Number_Object()
    {
	return NLS.makeNLSText(NLSSID_OO_Sub_Selective_Call_Acceptance_Anonymous_Number_Object);
    }

    static final int NLSIID_ACT_REM_ALL_SCA_NUM = packageID + 9024;

}

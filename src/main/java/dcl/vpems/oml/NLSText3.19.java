package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This is a table of message templates. Each entry pairs a numeric ID with its template text and a
 * static method that formats it. Most entries also carry a public code string declared just above
 * their ID. The methods are package-private, so callers outside this package can reach only the
 * code strings.
 */
public class NLSText3 extends NLSText2 {

    /**
     * Every message ID in this class is this value plus a fixed offset, so changing the byte
     * passed here renumbers every entry below at once. It must stay the first static field,
     * because the ID fields below read it by simple name while the class is initialized.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * The offsets climb by one per entry, from 2391 at the first entry to 2432 at the last. Once
     * offsets are in use, keep them fixed and distinct. Renumbering an entry or reusing its offset
     * would attach its ID to different text.
     */
    static final int NLSIID_LogCxt_Subscriber = packageID + 2391;
    /**
     * Registration runs during class initialization, in declaration order. The matching NLSIID
     * field must therefore be declared before this line. A template that is registered but never
     * initialized here cannot be produced through this class.
     */
    static final String NLSSID_LogCxt_Subscriber = NLS.register(NLSIID_LogCxt_Subscriber, "Subscriber %s");
    /**
     * Each argument feeds one %s slot in the template, in the order they are passed. This template
     * has one slot, so the method takes one string.
     */
    static final String LogCxt_Subscriber (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Subscriber, par1);
    }
    /**
     * This code string names the entry declared just below it, not the one above. It is a separate
     * key from the numeric ID, so renaming it does not change the ID.
     */
    public static final String NLSCOD_LogCxt_Sub_caller_ID=  "LogCxtSubCallerID";

    static final int NLSIID_LogCxt_Sub_caller_ID = packageID + 2392;
    static final String NLSSID_LogCxt_Sub_caller_ID = NLS.register(NLSIID_LogCxt_Sub_caller_ID, "Subscriber %s, Caller ID Services");
    static final String LogCxt_Sub_caller_ID (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Sub_caller_ID, par1);
    }
    public static final String NLSCOD_LogCxt_Sub_call_forward=  "LogCxtSubCallForward";

    static final int NLSIID_LogCxt_Sub_call_forward = packageID + 2393;
    static final String NLSSID_LogCxt_Sub_call_forward = NLS.register(NLSIID_LogCxt_Sub_call_forward, "Subscriber %s, Call Fowarding Services");
    static final String LogCxt_Sub_call_forward (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Sub_call_forward, par1);
    }
    public static final String NLSCOD_LogCxt_Sub_direct_dial=  "LogCxtSubDirectDial";

    static final int NLSIID_LogCxt_Sub_direct_dial = packageID + 2394;
    static final String NLSSID_LogCxt_Sub_direct_dial = NLS.register(NLSIID_LogCxt_Sub_direct_dial, "Subscriber %s, Direct Dialing Services");
    static final String LogCxt_Sub_direct_dial (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Sub_direct_dial, par1);
    }
    public static final String NLSCOD_LogCxt_Sub_Incoming=  "LogCxtSubIncoming";

    static final int NLSIID_LogCxt_Sub_Incoming = packageID + 2395;
    static final String NLSSID_LogCxt_Sub_Incoming = NLS.register(NLSIID_LogCxt_Sub_Incoming, "Subscriber %s, Incoming Call Services");
    static final String LogCxt_Sub_Incoming (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Sub_Incoming, par1);
    }
    public static final String NLSCOD_LogCxt_Sub_Message=  "LogCxtSubMessage";

    static final int NLSIID_LogCxt_Sub_Message = packageID + 2396;
    static final String NLSSID_LogCxt_Sub_Message = NLS.register(NLSIID_LogCxt_Sub_Message, "Subscriber %s, Message Services");
    static final String LogCxt_Sub_Message (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Sub_Message, par1);
    }
    public static final String NLSCOD_LogCxt_Sub_multi_party=  "LogCxtSubMultiParty";

    static final int NLSIID_LogCxt_Sub_multi_party = packageID + 2397;
    static final String NLSSID_LogCxt_Sub_multi_party = NLS.register(NLSIID_LogCxt_Sub_multi_party, "Subscriber %s, Multi Party Call Services");
    static final String LogCxt_Sub_multi_party (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Sub_multi_party, par1);
    }
    public static final String NLSCOD_LogCxt_Sub_Outgoing=  "LogCxtSubOutgoing";

    static final int NLSIID_LogCxt_Sub_Outgoing = packageID + 2398;
    static final String NLSSID_LogCxt_Sub_Outgoing = NLS.register(NLSIID_LogCxt_Sub_Outgoing, "Subscriber %s, Outgoing Call Services");
    static final String LogCxt_Sub_Outgoing (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Sub_Outgoing, par1);
    }
    public static final String NLSCOD_LogCxt_Sub_Line_Hunt_Num=  "LogCxtSubLineHuntNum";

    static final int NLSIID_LogCxt_Sub_Line_Hunt_Num = packageID + 2399;
    static final String NLSSID_LogCxt_Sub_Line_Hunt_Num = NLS.register(NLSIID_LogCxt_Sub_Line_Hunt_Num, "Subscriber %s, Call Forwarding Services, Line Hunting Number %s - %s");
    /**
     * The template has three slots, filled in this order: the subscriber, then the two numbers
     * joined by " - ". For example, ("12", "5551000", "5551099") fills them as 12, then 5551000
     * and 5551099.
     */
    static final String LogCxt_Sub_Line_Hunt_Num (String par1, String par2, String par3) {
        return NLS.makeNLSText(NLSSID_LogCxt_Sub_Line_Hunt_Num, par1, par2, par3);
    }
    public static final String NLSCOD_LogCxt_Subscr_Group_INDEX=  "LogCxtSubscrGroupINDEX";

    static final int NLSIID_LogCxt_Subscr_Group_INDEX = packageID + 2400;
    static final String NLSSID_LogCxt_Subscr_Group_INDEX = NLS.register(NLSIID_LogCxt_Subscr_Group_INDEX, "Subscriber Group %s");
    static final String LogCxt_Subscr_Group_INDEX (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Subscr_Group_INDEX, par1);
    }
    public static final String NLSCOD_LogCxt_Subscr_Group_NAME=  "LogCxtSubscrGroupNAME";

    static final int NLSIID_LogCxt_Subscr_Group_NAME = packageID + 2401;
    /**
     * The escaped quotes put literal quote marks around the group name in the output. This keeps
     * it apart from the index form at 2400, which leaves its value unquoted.
     */
    static final String NLSSID_LogCxt_Subscr_Group_NAME = NLS.register(NLSIID_LogCxt_Subscr_Group_NAME, "Subscriber Group \"%s\"");
    static final String LogCxt_Subscr_Group_NAME (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Subscr_Group_NAME, par1);
    }
    public static final String NLSCOD_LogCxt_Caller_ID_Service=  "LogCxtCallerIDService";

    static final int NLSIID_LogCxt_Caller_ID_Service = packageID + 2402;
    static final String NLSSID_LogCxt_Caller_ID_Service = NLS.register(NLSIID_LogCxt_Caller_ID_Service, "Caller ID Services");
    /**
     * This template has no %s slot, so the method takes no arguments and passes only the
     * registered template.
     */
    static final String LogCxt_Caller_ID_Service () {
        return NLS.makeNLSText(NLSSID_LogCxt_Caller_ID_Service);
    }
    public static final String NLSCOD_LogCxt_Call_Forward_Service=  "LogCxtCallForwardService";

    static final int NLSIID_LogCxt_Call_Forward_Service = packageID + 2403;
    static final String NLSSID_LogCxt_Call_Forward_Service = NLS.register(NLSIID_LogCxt_Call_Forward_Service, "Call Forwarding Services");
    static final String LogCxt_Call_Forward_Service () {
        return NLS.makeNLSText(NLSSID_LogCxt_Call_Forward_Service);
    }
    public static final String NLSCOD_LogCxt_Direct_Dial_Service=  "LogCxtDirectDialService";

    static final int NLSIID_LogCxt_Direct_Dial_Service = packageID + 2404;
    static final String NLSSID_LogCxt_Direct_Dial_Service = NLS.register(NLSIID_LogCxt_Direct_Dial_Service, "Direct Dialing Service");
    static final String LogCxt_Direct_Dial_Service () {
        return NLS.makeNLSText(NLSSID_LogCxt_Direct_Dial_Service);
    }
    public static final String NLSCOD_LogCxt_Incoming_Service=  "LogCxtIncomingService";

    static final int NLSIID_LogCxt_Incoming_Service = packageID + 2405;
    static final String NLSSID_LogCxt_Incoming_Service = NLS.register(NLSIID_LogCxt_Incoming_Service, "Incoming Call Services");
    static final String LogCxt_Incoming_Service () {
        return NLS.makeNLSText(NLSSID_LogCxt_Incoming_Service);
    }
    public static final String NLSCOD_LogCxt_Line_Sig=  "LogCxtLineSig";

    static final int NLSIID_LogCxt_Line_Sig = packageID + 2406;
    static final String NLSSID_LogCxt_Line_Sig = NLS.register(NLSIID_LogCxt_Line_Sig, "Line Signaling");
    static final String LogCxt_Line_Sig () {
        return NLS.makeNLSText(NLSSID_LogCxt_Line_Sig);
    }
    public static final String NLSCOD_LogCxt_Message_Service=  "LogCxtMessageService";

    static final int NLSIID_LogCxt_Message_Service = packageID + 2407;
    static final String NLSSID_LogCxt_Message_Service = NLS.register(NLSIID_LogCxt_Message_Service, "Message Services");
    static final String LogCxt_Message_Service () {
        return NLS.makeNLSText(NLSSID_LogCxt_Message_Service);
    }
    public static final String NLSCOD_LogCxt_Multi_Party_Service=  "LogCxtMultiPartyService";

    static final int NLSIID_LogCxt_Multi_Party_Service = packageID + 2408;
    static final String NLSSID_LogCxt_Multi_Party_Service = NLS.register(NLSIID_LogCxt_Multi_Party_Service, "Multi Party Call Services");
    static final String LogCxt_Multi_Party_Service () {
        return NLS.makeNLSText(NLSSID_LogCxt_Multi_Party_Service);
    }
    public static final String NLSCOD_LogCxt_Outgoing_Service=  "LogCxtOutgoingService";

    static final int NLSIID_LogCxt_Outgoing_Service = packageID + 2409;
    static final String NLSSID_LogCxt_Outgoing_Service = NLS.register(NLSIID_LogCxt_Outgoing_Service, "Outgoing Call Services");
    static final String LogCxt_Outgoing_Service () {
        return NLS.makeNLSText(NLSSID_LogCxt_Outgoing_Service);
    }
    public static final String NLSCOD_LogCxt_Call_Forward_Rst_Num_EXPLICIT=  "LogCxtCallForwardRstNumEXPLICIT";

    static final int NLSIID_LogCxt_Call_Forward_Rst_Num_EXPLICIT = packageID + 2410;
    /**
     * This entry is for one exact restricted number. The PREFIX entry that follows covers every
     * number beginning with the given digits.
     */
    static final String NLSSID_LogCxt_Call_Forward_Rst_Num_EXPLICIT = NLS.register(NLSIID_LogCxt_Call_Forward_Rst_Num_EXPLICIT, "Global Call Forwarding Service, Restricted Number %s");
    static final String LogCxt_Call_Forward_Rst_Num_EXPLICIT (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Call_Forward_Rst_Num_EXPLICIT, par1);
    }
    public static final String NLSCOD_LogCxt_Call_Forward_Rst_Num_PREFIX=  "LogCxtCallForwardRstNumPREFIX";

    static final int NLSIID_LogCxt_Call_Forward_Rst_Num_PREFIX = packageID + 2411;
    static final String NLSSID_LogCxt_Call_Forward_Rst_Num_PREFIX = NLS.register(NLSIID_LogCxt_Call_Forward_Rst_Num_PREFIX, "Global Call Forwarding Service, Restricted Number - all starting %s");
    static final String LogCxt_Call_Forward_Rst_Num_PREFIX (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Call_Forward_Rst_Num_PREFIX, par1);
    }
    public static final String NLSCOD_LogCxt_Number_Range=  "LogCxtNumberRange";

    /**
     * The offsets go straight from 2411 to 2414 here. Any new entry must take an offset that no
     * other entry in this package uses.
     */
    static final int NLSIID_LogCxt_Number_Range = packageID + 2414;
    static final String NLSSID_LogCxt_Number_Range = NLS.register(NLSIID_LogCxt_Number_Range, "Number Range %s to %s");
    /**
     * The first argument is the start of the range and the second is the end. Passing them in
     * reverse would print the range backwards, for example "Number Range 199 to 100".
     */
    static final String LogCxt_Number_Range (String par1, String par2) {
        return NLS.makeNLSText(NLSSID_LogCxt_Number_Range, par1, par2);
    }
    public static final String NLSCOD_LogCxt_RVT_Subscr_INDEX=  "LogCxtRVTSubscrINDEX";

    static final int NLSIID_LogCxt_RVT_Subscr_INDEX = packageID + 2415;
    static final String NLSSID_LogCxt_RVT_Subscr_INDEX = NLS.register(NLSIID_LogCxt_RVT_Subscr_INDEX, "Subscriber Route Verification %s");
    static final String LogCxt_RVT_Subscr_INDEX (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_RVT_Subscr_INDEX, par1);
    }
    public static final String NLSCOD_LogCxt_RVT_Subscr_INDEX_and_NAME=  "LogCxtRVTSubscrINDEXAndNAME";

    static final int NLSIID_LogCxt_RVT_Subscr_INDEX_and_NAME = packageID + 2416;
    static final String NLSSID_LogCxt_RVT_Subscr_INDEX_and_NAME = NLS.register(NLSIID_LogCxt_RVT_Subscr_INDEX_and_NAME, "Subscriber Route Verification %s \"%s\"");
    /**
     * The index goes into the first slot, unquoted. The name goes into the second slot, inside
     * literal quotes. The single-argument form at 2415 covers the case where only an index is
     * given.
     */
    static final String LogCxt_RVT_Subscr_INDEX_and_NAME (String par1, String par2) {
        return NLS.makeNLSText(NLSSID_LogCxt_RVT_Subscr_INDEX_and_NAME, par1, par2);
    }
    public static final String NLSCOD_LogCxt_RVT_SS7_INDEX=  "LogCxtRVTSS7INDEX";

    static final int NLSIID_LogCxt_RVT_SS7_INDEX = packageID + 2417;
    static final String NLSSID_LogCxt_RVT_SS7_INDEX = NLS.register(NLSIID_LogCxt_RVT_SS7_INDEX, "SS7 Route Verification %s");
    static final String LogCxt_RVT_SS7_INDEX (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_RVT_SS7_INDEX, par1);
    }
    public static final String NLSCOD_LogCxt_RVT_SS7_INDEX_and_NAME=  "LogCxtRVTSS7INDEXAndNAME";

    static final int NLSIID_LogCxt_RVT_SS7_INDEX_and_NAME = packageID + 2418;
    static final String NLSSID_LogCxt_RVT_SS7_INDEX_and_NAME = NLS.register(NLSIID_LogCxt_RVT_SS7_INDEX_and_NAME, "SS7 Route Verification %s \"%s\"");
    /**
     * This uses the same slot order as the subscriber route verification entry: index first, then
     * the quoted name.
     */
    static final String LogCxt_RVT_SS7_INDEX_and_NAME (String par1, String par2) {
        return NLS.makeNLSText(NLSSID_LogCxt_RVT_SS7_INDEX_and_NAME, par1, par2);
    }
    public static final String NLSCOD_LogCxt_Billing_User=  "LogCxtBillingUser";

    static final int NLSIID_LogCxt_Billing_User = packageID + 2419;
    static final String NLSSID_LogCxt_Billing_User = NLS.register(NLSIID_LogCxt_Billing_User, "Billing User \"%s\"");
    static final String LogCxt_Billing_User (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Billing_User, par1);
    }
    public static final String NLSCOD_LogCxt_EMS_Craft_User=  "LogCxtEMSCraftUser";

    static final int NLSIID_LogCxt_EMS_Craft_User = packageID + 2420;
    static final String NLSSID_LogCxt_EMS_Craft_User = NLS.register(NLSIID_LogCxt_EMS_Craft_User, "Craft User \"%s\"");
    static final String LogCxt_EMS_Craft_User (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_EMS_Craft_User, par1);
    }
    public static final String NLSCOD_LogCxt_EMS_User=  "LogCxtEMSUser";

    static final int NLSIID_LogCxt_EMS_User = packageID + 2421;
    static final String NLSSID_LogCxt_EMS_User = NLS.register(NLSIID_LogCxt_EMS_User, "MetaView User \"%s\"");
    static final String LogCxt_EMS_User (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_EMS_User, par1);
    }
    public static final String NLSCOD_LogCxt_MetaSwitch_Craft_User=  "LogCxtMetaSwitchCraftUser";

    static final int NLSIID_LogCxt_MetaSwitch_Craft_User = packageID + 2422;
    /**
     * This has the same text as the entry at offset 2420 but is registered under its own ID. The
     * two stay separate entries, and each can be changed without touching the other.
     */
    static final String NLSSID_LogCxt_MetaSwitch_Craft_User = NLS.register(NLSIID_LogCxt_MetaSwitch_Craft_User, "Craft User \"%s\"");
    static final String LogCxt_MetaSwitch_Craft_User (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_MetaSwitch_Craft_User, par1);
    }
    public static final String NLSCOD_LogCxt_Billing_App_Ctrl=  "LogCxtBillingAppCtrl";

    static final int NLSIID_LogCxt_Billing_App_Ctrl = packageID + 2423;
    static final String NLSSID_LogCxt_Billing_App_Ctrl = NLS.register(NLSIID_LogCxt_Billing_App_Ctrl, "Billing Application Controls");
    static final String LogCxt_Billing_App_Ctrl () {
        return NLS.makeNLSText(NLSSID_LogCxt_Billing_App_Ctrl);
    }
    public static final String NLSCOD_LogCxt_Billing_Event_Info=  "LogCxtBillingEventInfo";

    static final int NLSIID_LogCxt_Billing_Event_Info = packageID + 2424;
    static final String NLSSID_LogCxt_Billing_Event_Info = NLS.register(NLSIID_LogCxt_Billing_Event_Info, "Billing Info for %s");
    /**
     * The argument is inserted unquoted after "for", so the caller decides how the subject is
     * worded.
     */
    static final String LogCxt_Billing_Event_Info (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Billing_Event_Info, par1);
    }
    public static final String NLSCOD_LogCxt_Digit_Map=  "LogCxtDigitMap";

    static final int NLSIID_LogCxt_Digit_Map = packageID + 2425;
    static final String NLSSID_LogCxt_Digit_Map = NLS.register(NLSIID_LogCxt_Digit_Map, "Digit Map \"%s\"");
    static final String LogCxt_Digit_Map (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Digit_Map, par1);
    }
    public static final String NLSCOD_LogCxt_Digit_Map_Section=  "LogCxtDigitMapSection";

    static final int NLSIID_LogCxt_Digit_Map_Section = packageID + 2426;
    static final String NLSSID_LogCxt_Digit_Map_Section = NLS.register(NLSIID_LogCxt_Digit_Map_Section, "Digit Map Section \"%s\"");
    static final String LogCxt_Digit_Map_Section (String par1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Digit_Map_Section, par1);
    }
    public static final String NLSCOD_LogCxt_MTP2_Port=  "LogCxtMTP2Port";

    static final int NLSIID_LogCxt_MTP2_Port = packageID + 2427;
    static final String NLSSID_LogCxt_MTP2_Port = NLS.register(NLSIID_LogCxt_MTP2_Port, "Controller %s, Adaptor in slot %s, MTP2 Port");
    /**
     * The controller goes into the first slot and the adaptor slot into the second. This template
     * names no port number, unlike the DS1 and DS3 port entries that take a third argument.
     */
    static final String LogCxt_MTP2_Port (String par1, String par2) {
        return NLS.makeNLSText(NLSSID_LogCxt_MTP2_Port, par1, par2);
    }
    public static final String NLSCOD_LogCxt_Unknown_MTP2_Port=  "LogCxtUnknownMTP2Port";

    static final int NLSIID_LogCxt_Unknown_MTP2_Port = packageID + 2428;
    static final String NLSSID_LogCxt_Unknown_MTP2_Port = NLS.register(NLSIID_LogCxt_Unknown_MTP2_Port, "Unknown MTP2 Port");
    /**
     * This takes no arguments. Use it where the port cannot be identified instead of passing empty
     * strings to the port entry above.
     */
    static final String LogCxt_Unknown_MTP2_Port () {
        return NLS.makeNLSText(NLSSID_LogCxt_Unknown_MTP2_Port);
    }
    public static final String NLSCOD_LogCxt_Phys_DS1_Port=  "LogCxtPhysDS1Port";

    static final int NLSIID_LogCxt_Phys_DS1_Port = packageID + 2429;
    static final String NLSSID_LogCxt_Phys_DS1_Port = NLS.register(NLSIID_LogCxt_Phys_DS1_Port, "Controller %s, Adaptor in slot %s, Physical DS1 Port %s");
    /**
     * The arguments are controller, adaptor slot and port, in that order. For example, ("1", "3",
     * "7") fills the template as controller 1, slot 3, port 7.
     */
    static final String LogCxt_Phys_DS1_Port (String par1, String par2, String par3) {
        return NLS.makeNLSText(NLSSID_LogCxt_Phys_DS1_Port, par1, par2, par3);
    }
    public static final String NLSCOD_LogCxt_Unknown_Phys_DS1_Port=  "LogCxtUnknownPhysDS1Port";

    static final int NLSIID_LogCxt_Unknown_Phys_DS1_Port = packageID + 2430;
    static final String NLSSID_LogCxt_Unknown_Phys_DS1_Port = NLS.register(NLSIID_LogCxt_Unknown_Phys_DS1_Port, "Unknown Physical DS1 Port");
    static final String LogCxt_Unknown_Phys_DS1_Port () {
        return NLS.makeNLSText(NLSSID_LogCxt_Unknown_Phys_DS1_Port);
    }
    public static final String NLSCOD_LogCxt_Phys_DS3_Port=  "LogCxtPhysDS3Port";

    static final int NLSIID_LogCxt_Phys_DS3_Port = packageID + 2431;
    static final String NLSSID_LogCxt_Phys_DS3_Port = NLS.register(NLSIID_LogCxt_Phys_DS3_Port, "Controller %s, Adaptor in slot %s, Physical DS3 Port %s");
    static final String LogCxt_Phys_DS3_Port (String par1, String par2, String par3) {
        return NLS.makeNLSText(NLSSID_LogCxt_Phys_DS3_Port, par1, par2, par3);
    }
    public static final String NLSCOD_LogCxt_DS1_Over_DS3_Port=  "LogCxtDS1OverDS3Port";

    static final int NLSIID_LogCxt_DS1_Over_DS3_Port = packageID + 2432;

}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/** Message catalogue entries.
  */

public class NLSText3
extends NLSText2
{
    /**
     * packageID must stay the first static field. Every NLSIID below is packageID plus a fixed
     * offset, and each NLSSID registers the NLSIID declared just above it, so the fields depend on
     * textual order. packageID comes from a method call, so none of the derived ids is a
     * compile-time constant, and they cannot be used as switch case labels.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);

    //---------------------------------------------------------------------
    
    static final String NLSSID_OF_Unconditional__Busy_and_Delayed_Call_Forwarding_usage_sensitive_billing = NLS.register(
	NLSIID_OF_Unconditional__Busy_and_Delayed_Call_Forwarding_usage_sensitive_billing,
	"Unconditional, Busy or Delayed Call Forwarding usage sensitive billing"
    );
    /**
     * The registration above uses an NLSIID that this class does not declare. It resolves through
     * NLSText2, so its offset is allocated there and not in the 2348-onward range used below. The
     * registered text says "or" where the field name says "and"; what is displayed is the text.
     */
    static final String OF_Unconditional__Busy_and_Delayed_Call_Forwarding_usage_sensitive_billing()
	{ return NLS.makeNLSText( NLSSID_OF_Unconditional__Busy_and_Delayed_Call_Forwarding_usage_sensitive_billing ); }

    //---------------------------------------------------------------------

    static final int NLSIID_CIC_zs__Timeslot_zs_	 = packageID + 2348;
    /**
     * Two %s markers, filled in the order given in the parameter note. For example, CIC "12" and
     * timeslot "3" should read "CIC 12 (Timeslot 3)". Reordering the text's markers without
     * reordering the arguments swaps the two values.
     */
    static final String NLSSID_CIC_zs__Timeslot_zs_ = NLS.register(
        NLSIID_CIC_zs__Timeslot_zs_,
        "CIC %s (Timeslot %s)"
    );
    //
    // Parameters:
    //   0 = CIC
    //   1 = Timeslot
    //
    static final String CIC_zs__Timeslot_zs_( String pCIC, String pTimeslot )
        { return NLS.makeNLSText( NLSSID_CIC_zs__Timeslot_zs_, pCIC, pTimeslot ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_OF_Message_Center___Call_Transfer_time = "MessageCenterCallTransferTime";

    /**
     * From here on each entry has four parts: a public NLSCOD code string, an NLSIID of packageID
     * plus its own offset, the registered NLSSID text, and an accessor. Only the NLSCOD strings
     * are public; the ids and accessors are package-private.
     */
    static final int NLSIID_OF_Message_Center___Call_Transfer_time	 = packageID + 2349;
    static final String NLSSID_OF_Message_Center___Call_Transfer_time = NLS.register(
        NLSIID_OF_Message_Center___Call_Transfer_time,
        "Message Center - Call Transfer time"
    );
    static final String OF_Message_Center___Call_Transfer_time()
        { return NLS.makeNLSText( NLSSID_OF_Message_Center___Call_Transfer_time ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_OF_Count_of_calls_forwarded_to_Message_Center_where_call_not_answered
				= "CountOfCallsForwardedToMessageCenterWhereCallNotAnswered";

    static final int NLSIID_OF_Count_of_calls_forwarded_to_Message_Center_where_call_not_answered	 = packageID + 2350;
    static final String NLSSID_OF_Count_of_calls_forwarded_to_Message_Center_where_call_not_answered = NLS.register(
        NLSIID_OF_Count_of_calls_forwarded_to_Message_Center_where_call_not_answered,
        "Message Center - count of calls forwarded where call not answered"
    );
    static final String OF_Count_of_calls_forwarded_to_Message_Center_where_call_not_answered()
        { return NLS.makeNLSText( NLSSID_OF_Count_of_calls_forwarded_to_Message_Center_where_call_not_answered ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_OF_Count_of_calls_forwarded_to_Message_Center_when_subscriber_busy
				= "CountOfCallsForwardedToMessageCenterWhenSubscriberBusy";

    static final int NLSIID_OF_Count_of_calls_forwarded_to_Message_Center_when_subscriber_busy	 = packageID + 2351;
    static final String NLSSID_OF_Count_of_calls_forwarded_to_Message_Center_when_subscriber_busy = NLS.register(
        NLSIID_OF_Count_of_calls_forwarded_to_Message_Center_when_subscriber_busy,
        "Message Center - count of calls forwarded when subscriber busy"
    );
    static final String OF_Count_of_calls_forwarded_to_Message_Center_when_subscriber_busy()
        { return NLS.makeNLSText( NLSSID_OF_Count_of_calls_forwarded_to_Message_Center_when_subscriber_busy ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_OF_Count_of_failed_forwarding_attempts_to_Message_Center
				=  "CountOfFailedForwardingAttemptsToMessageCenter";

    static final int NLSIID_OF_Count_of_failed_forwarding_attempts_to_Message_Center	 = packageID + 2352;
    static final String NLSSID_OF_Count_of_failed_forwarding_attempts_to_Message_Center = NLS.register(
        NLSIID_OF_Count_of_failed_forwarding_attempts_to_Message_Center,
        "Message Center - count of failed forwarding attempts"
    );
    static final String OF_Count_of_failed_forwarding_attempts_to_Message_Center()
        { return NLS.makeNLSText( NLSSID_OF_Count_of_failed_forwarding_attempts_to_Message_Center ); }

    //---------------------------------------------------------------------

    static final int NLSIID_SETTINGS_FIELD_EXCEPTION_METASWITCH_LOGGING_SEVERITY	 = packageID + 2353;
    /**
     * The single %s takes the maximum severity already formatted as a String. The message states
     * that bound as the limit, so pass the same value the field was checked against, or the text
     * will quote a different bound.
     */
    static final String NLSSID_SETTINGS_FIELD_EXCEPTION_METASWITCH_LOGGING_SEVERITY = NLS.register(
        NLSIID_SETTINGS_FIELD_EXCEPTION_METASWITCH_LOGGING_SEVERITY,
        "The value of the 'Min logging severity level for storage' field is too large.  The value entered must not be greater than %s, because this Network Element is configured to pass all logs of that severity or higher to the MetaView Server immediately."
    );
    static final String SETTINGS_FIELD_EXCEPTION_METASWITCH_LOGGING_SEVERITY( String pMaximumSeverity )
	{ return NLS.makeNLSText( NLSSID_SETTINGS_FIELD_EXCEPTION_METASWITCH_LOGGING_SEVERITY, pMaximumSeverity ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_unknown_ISUP_circ_gp = "LogCxtUnknownISUPCircGp";

    /**
     * Same shape as LogCxt_ISUP_Circ_Group, with the destination fixed to "(unknown)", so it takes
     * only the circuit group.
     */
    static final int NLSIID_LogCxt_unknown_ISUP_circ_gp	 = packageID + 2354;
    static final String NLSSID_LogCxt_unknown_ISUP_circ_gp = NLS.register(
        NLSIID_LogCxt_unknown_ISUP_circ_gp,
        "ISUP Remote Signaling Destination (unknown), Circuit Group %s"
    );
    static final String LogCxt_unknown_ISUP_circ_gp( String pCircuitGroup )
        { return NLS.makeNLSText( NLSSID_LogCxt_unknown_ISUP_circ_gp, pCircuitGroup ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_ISUP_Circ_Group = "LogCxtISUPCircGroup";

    static final int NLSIID_LogCxt_ISUP_Circ_Group	 = packageID + 2355;
    static final String NLSSID_LogCxt_ISUP_Circ_Group = NLS.register(
        NLSIID_LogCxt_ISUP_Circ_Group,
        "ISUP Remote Signaling Destination %s, Circuit Group %s"
    );
    static final String LogCxt_ISUP_Circ_Group( String pISUPRemoteSignalingDestination, String pCircuitGroup )
        { return NLS.makeNLSText( NLSSID_LogCxt_ISUP_Circ_Group, pISUPRemoteSignalingDestination, pCircuitGroup ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_ISUP_Remote_Sig_Dest = "LogCxtISUPRemoteSigDest";

    static final int NLSIID_LogCxt_ISUP_Remote_Sig_Dest	 = packageID + 2356;
    static final String NLSSID_LogCxt_ISUP_Remote_Sig_Dest = NLS.register(
        NLSIID_LogCxt_ISUP_Remote_Sig_Dest,
        "ISUP Remote Signaling Destination %s"
    );
    static final String LogCxt_ISUP_Remote_Sig_Dest( String pISUPRemoteSignalingDestination )
        { return NLS.makeNLSText( NLSSID_LogCxt_ISUP_Remote_Sig_Dest, pISUPRemoteSignalingDestination ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_ISUP_Media_Chan = "LogCxtISUPMediaChan";

    static final int NLSIID_LogCxt_ISUP_Media_Chan	 = packageID + 2357;
    static final String NLSSID_LogCxt_ISUP_Media_Chan = NLS.register(
        NLSIID_LogCxt_ISUP_Media_Chan,
        "ISUP Remote Signaling Destination %s, Media Channel %s"
    );
    static final String LogCxt_ISUP_Media_Chan( String pISUPRemoteSignalingDestination, String pMediaChannel )
	{ return NLS.makeNLSText( NLSSID_LogCxt_ISUP_Media_Chan, pISUPRemoteSignalingDestination, pMediaChannel ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_unknown_ISUP_media_ch = "LogCxtUnknownISUPMediaCh";

    /**
     * Same shape as LogCxt_ISUP_Media_Chan, with the destination fixed to "(unknown)", so it takes
     * only the media channel.
     */
    static final int NLSIID_LogCxt_unknown_ISUP_media_ch	 = packageID + 2358;
    static final String NLSSID_LogCxt_unknown_ISUP_media_ch = NLS.register(
        NLSIID_LogCxt_unknown_ISUP_media_ch,
        "ISUP Remote Signaling Destination (unknown), Media Channel %s"
    );
    static final String LogCxt_unknown_ISUP_media_ch( String pMediaChannel )
        { return NLS.makeNLSText( NLSSID_LogCxt_unknown_ISUP_media_ch, pMediaChannel ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_ISUP_Local_Sig_Dest = "LogCxtISUPLocalSigDest";

    static final int NLSIID_LogCxt_ISUP_Local_Sig_Dest	 = packageID + 2359;
    /**
     * Takes no parameters; unlike the remote destination entries, this text names no destination.
     */
    static final String NLSSID_LogCxt_ISUP_Local_Sig_Dest = NLS.register(
        NLSIID_LogCxt_ISUP_Local_Sig_Dest,
        "ISUP Local Signaling Destination"
    );
    static final String LogCxt_ISUP_Local_Sig_Dest()
        { return NLS.makeNLSText( NLSSID_LogCxt_ISUP_Local_Sig_Dest ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Call_Trace_NUM_to_NUM = "LogCxtMFCallTraceNUMToNUM";

    static final int NLSIID_LogCxt_MF_Call_Trace_NUM_to_NUM	 = packageID + 2360;
    /**
     * MF call trace text comes in four forms: NUM_to_NUM, ANY_to_NUM, NUM_to_ANY and ANY_to_ANY.
     * Each side given as "any" is spelled out in the text and drops one argument. For example,
     * ANY_to_NUM takes only the called number and ANY_to_ANY takes none.
     */
    static final String NLSSID_LogCxt_MF_Call_Trace_NUM_to_NUM = NLS.register(
        NLSIID_LogCxt_MF_Call_Trace_NUM_to_NUM,
        "MF Call Diagnostics Trace %s to %s"
    );
    /**
     * pFromNumber fills the first %s and pToNumber the second. For example, "100" and "200" read
     * "MF Call Diagnostics Trace 100 to 200".
     */
    static final String LogCxt_MF_Call_Trace_NUM_to_NUM( String pFromNumber, String pToNumber )
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Call_Trace_NUM_to_NUM, pFromNumber, pToNumber ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Call_Trace_ANY_to_NUM = "LogCxtMFCallTraceANYToNUM";

    static final int NLSIID_LogCxt_MF_Call_Trace_ANY_to_NUM	 = packageID + 2361;
    static final String NLSSID_LogCxt_MF_Call_Trace_ANY_to_NUM = NLS.register(
        NLSIID_LogCxt_MF_Call_Trace_ANY_to_NUM,
        "MF Call Diagnostics Trace any calling number to %s"
    );
    static final String LogCxt_MF_Call_Trace_ANY_to_NUM( String pToNumber )
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Call_Trace_ANY_to_NUM, pToNumber ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Call_Trace_NUM_to_ANY = "LogCxtMFCallTraceNUMToANY";

    static final int NLSIID_LogCxt_MF_Call_Trace_NUM_to_ANY	 = packageID + 2362;
    static final String NLSSID_LogCxt_MF_Call_Trace_NUM_to_ANY = NLS.register(
        NLSIID_LogCxt_MF_Call_Trace_NUM_to_ANY,
        "MF Call Diagnostics Trace %s to any called number"
    );
    static final String LogCxt_MF_Call_Trace_NUM_to_ANY( String pFromNumber )
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Call_Trace_NUM_to_ANY, pFromNumber ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Call_Trace_ANY_to_ANY = "LogCxtMFCallTraceANYToANY";

    static final int NLSIID_LogCxt_MF_Call_Trace_ANY_to_ANY	 = packageID + 2363;
    static final String NLSSID_LogCxt_MF_Call_Trace_ANY_to_ANY = NLS.register(
        NLSIID_LogCxt_MF_Call_Trace_ANY_to_ANY,
        "MF Call Diagnostics Trace any calling number to any called number"
    );
    static final String LogCxt_MF_Call_Trace_ANY_to_ANY()
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Call_Trace_ANY_to_ANY ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_ISUP_Call_Trace_NUM_to_NUM = "LogCxtISUPCallTraceNUMToNUM";

    static final int NLSIID_LogCxt_ISUP_Call_Trace_NUM_to_NUM	 = packageID + 2364;
    /**
     * The ISUP call trace set mirrors the MF set above in form and argument order, differing only
     * in the protocol prefix. Wording changes in one set leave the other as it was.
     */
    static final String NLSSID_LogCxt_ISUP_Call_Trace_NUM_to_NUM = NLS.register(
        NLSIID_LogCxt_ISUP_Call_Trace_NUM_to_NUM,
        "ISUP Call Diagnostics Trace %s to %s"
    );
    static final String LogCxt_ISUP_Call_Trace_NUM_to_NUM( String pFromNumber, String pToNumber )
        { return NLS.makeNLSText( NLSSID_LogCxt_ISUP_Call_Trace_NUM_to_NUM, pFromNumber, pToNumber ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_ISUP_Call_Trace_ANY_to_NUM = "LogCxtISUPCallTraceANYToNUM";

    static final int NLSIID_LogCxt_ISUP_Call_Trace_ANY_to_NUM	 = packageID + 2365;
    static final String NLSSID_LogCxt_ISUP_Call_Trace_ANY_to_NUM = NLS.register(
        NLSIID_LogCxt_ISUP_Call_Trace_ANY_to_NUM,
        "ISUP Call Diagnostics Trace any calling number to %s"
    );
    static final String LogCxt_ISUP_Call_Trace_ANY_to_NUM( String pToNumber )
        { return NLS.makeNLSText( NLSSID_LogCxt_ISUP_Call_Trace_ANY_to_NUM, pToNumber ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_ISUP_Call_Trace_NUM_to_ANY = "LogCxtISUPCallTraceNUMToANY";

    static final int NLSIID_LogCxt_ISUP_Call_Trace_NUM_to_ANY	 = packageID + 2366;
    static final String NLSSID_LogCxt_ISUP_Call_Trace_NUM_to_ANY = NLS.register(
        NLSIID_LogCxt_ISUP_Call_Trace_NUM_to_ANY,
        "ISUP Call Diagnostics Trace %s to any called number"
    );
    static final String LogCxt_ISUP_Call_Trace_NUM_to_ANY( String pFromNumber )
        { return NLS.makeNLSText( NLSSID_LogCxt_ISUP_Call_Trace_NUM_to_ANY, pFromNumber ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_ISUP_Call_Trace_ANY_to_ANY = "LogCxtISUPCallTraceANYToANY";

    static final int NLSIID_LogCxt_ISUP_Call_Trace_ANY_to_ANY	 = packageID + 2367;
    static final String NLSSID_LogCxt_ISUP_Call_Trace_ANY_to_ANY = NLS.register(
        NLSIID_LogCxt_ISUP_Call_Trace_ANY_to_ANY,
        "ISUP Call Diagnostics Trace any calling number to any called number"
    );
    static final String LogCxt_ISUP_Call_Trace_ANY_to_ANY()
        { return NLS.makeNLSText( NLSSID_LogCxt_ISUP_Call_Trace_ANY_to_ANY ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Local_Exch = "LogCxtMFLocalExch";

    static final int NLSIID_LogCxt_MF_Local_Exch	 = packageID + 2368;
    static final String NLSSID_LogCxt_MF_Local_Exch = NLS.register(
        NLSIID_LogCxt_MF_Local_Exch,
        "MF Local Exchange"
    );
    static final String LogCxt_MF_Local_Exch()
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Local_Exch ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Circ_Gp = "LogCxtMFCircGp";

    static final int NLSIID_LogCxt_MF_Circ_Gp	 = packageID + 2369;
    /**
     * Remote exchange comes first and circuit group second, matching the order in the text.
     */
    static final String NLSSID_LogCxt_MF_Circ_Gp = NLS.register(
        NLSIID_LogCxt_MF_Circ_Gp,
        "MF Remote Exchange %s, Circuit Group %s"
    );
    static final String LogCxt_MF_Circ_Gp( String pRemoteExchange, String pCircuitGroup )
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Circ_Gp, pRemoteExchange, pCircuitGroup ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Media_Chan = "LogCxtMFMediaChan";

    static final int NLSIID_LogCxt_MF_Media_Chan	 = packageID + 2370;
    static final String NLSSID_LogCxt_MF_Media_Chan = NLS.register(
        NLSIID_LogCxt_MF_Media_Chan,
        "MF Remote Exchange %s, Media Channel %s"
    );
    static final String LogCxt_MF_Media_Chan( String pRemoteExchange, String pMediaChannel )
	{ return NLS.makeNLSText( NLSSID_LogCxt_MF_Media_Chan, pRemoteExchange, pMediaChannel ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Remote_Exch = "LogCxtMFRemoteExch";

    static final int NLSIID_LogCxt_MF_Remote_Exch	 = packageID + 2371;
    static final String NLSSID_LogCxt_MF_Remote_Exch = NLS.register(
        NLSIID_LogCxt_MF_Remote_Exch,
        "MF Remote Exchange %s"
    );
    static final String LogCxt_MF_Remote_Exch( String pRemoteExchange )
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Remote_Exch, pRemoteExchange ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Call_Profile_Root_INDEX = "LogCxtMFCallProfileRootINDEX";

    static final int NLSIID_LogCxt_MF_Call_Profile_Root_INDEX	 = packageID + 2372;
    static final String NLSSID_LogCxt_MF_Call_Profile_Root_INDEX = NLS.register(
        NLSIID_LogCxt_MF_Call_Profile_Root_INDEX,
        "MF Call Profile %s"
    );
    static final String LogCxt_MF_Call_Profile_Root_INDEX( String pIndex )
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Call_Profile_Root_INDEX, pIndex ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Call_Profile_Root_USERNAME = "LogCxtMFCallProfileRootUSERNAME";

    static final int NLSIID_LogCxt_MF_Call_Profile_Root_USERNAME	 = packageID + 2373;
    /**
     * The %s sits inside escaped double quotes, so the username prints quoted. That sets it apart
     * from the index form above, which prints the index bare.
     */
    static final String NLSSID_LogCxt_MF_Call_Profile_Root_USERNAME = NLS.register(
        NLSIID_LogCxt_MF_Call_Profile_Root_USERNAME,
        "MF Call Profile \"%s\""
    );
    static final String LogCxt_MF_Call_Profile_Root_USERNAME( String pUsername )
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Call_Profile_Root_USERNAME, pUsername ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_MF_Call_Profile_Data = "LogCxtMFCallProfileData";

    static final int NLSIID_LogCxt_MF_Call_Profile_Data	 = packageID + 2374;
    /**
     * The text carries no MF or Call Profile prefix, so on its own it does not say which profile
     * the data belongs to.
     */
    static final String NLSSID_LogCxt_MF_Call_Profile_Data = NLS.register(
        NLSIID_LogCxt_MF_Call_Profile_Data,
        "Data %s"
    );
    static final String LogCxt_MF_Call_Profile_Data( String pData )
        { return NLS.makeNLSText( NLSSID_LogCxt_MF_Call_Profile_Data, pData ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_Media_Gateway = "LogCxtMediaGateway";

    static final int NLSIID_LogCxt_Media_Gateway	 = packageID + 2375;
    static final String NLSSID_LogCxt_Media_Gateway = NLS.register(
        NLSIID_LogCxt_Media_Gateway,
        "Media Gateway"
    );
    static final String LogCxt_Media_Gateway()
        { return NLS.makeNLSText( NLSSID_LogCxt_Media_Gateway ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_Shelf = "LogCxtShelf";

    static final int NLSIID_LogCxt_Shelf	 = packageID + 2376;
    /**
     * The code name says Shelf, but the displayed text and the parameter say Controller. Search by
     * the text when tracing this entry back from a log.
     */
    static final String NLSSID_LogCxt_Shelf = NLS.register(
        NLSIID_LogCxt_Shelf,
        "Controller %s"
    );
    static final String LogCxt_Shelf( String pControllerNumber )
        { return NLS.makeNLSText( NLSSID_LogCxt_Shelf, pControllerNumber ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_Adaptor = "LogCxtAdaptor";

    static final int NLSIID_LogCxt_Adaptor	 = packageID + 2377;
    /**
     * Three markers: the adaptor type comes first, outside the parentheses, then the controller
     * and slot numbers. For example, "Card", "1" and "4" read "Card (Controller 1, Slot 4)".
     */
    static final String NLSSID_LogCxt_Adaptor = NLS.register(
        NLSIID_LogCxt_Adaptor,
        "%s (Controller %s, Slot %s)"
    );
    static final String LogCxt_Adaptor( String pAdaptorType, String pControllerNumber, String pSlotNumber )
	{ return NLS.makeNLSText( NLSSID_LogCxt_Adaptor, pAdaptorType, pControllerNumber, pSlotNumber ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_Call_Feature_Server = "LogCxtCallFeatureServer";

    /**
     * Offsets jump here from 2377 to 2384, and below from 2386 to 2391. Offsets 2378 to 2383 and
     * 2387 to 2390 are not used in this class. Check a new entry's offset against the whole
     * catalogue for this package id, not just against the last entry here.
     */
    static final int NLSIID_LogCxt_Call_Feature_Server	 = packageID + 2384;
    static final String NLSSID_LogCxt_Call_Feature_Server = NLS.register(
        NLSIID_LogCxt_Call_Feature_Server,
        "Call Feature Server"
    );
    static final String LogCxt_Call_Feature_Server()
        { return NLS.makeNLSText( NLSSID_LogCxt_Call_Feature_Server ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_Billing_File_Ctrl = "LogCxtBillingFileCtrl";

    static final int NLSIID_LogCxt_Billing_File_Ctrl	 = packageID + 2385;
    /**
     * The displayed text reads "BAF File Control" while the code name says Billing. A search on
     * either one will not find the other.
     */
    static final String NLSSID_LogCxt_Billing_File_Ctrl = NLS.register(
        NLSIID_LogCxt_Billing_File_Ctrl,
        "BAF File Control"
    );
    static final String LogCxt_Billing_File_Ctrl()
            { return NLS.makeNLSText( NLSSID_LogCxt_Billing_File_Ctrl ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_Signalling_Gateway = "LogCxtSignallingGateway";

    static final int NLSIID_LogCxt_Signalling_Gateway	 = packageID + 2386;
    /**
     * The code names spell Signalling with two l's and the displayed text with one; both spellings
     * occur in this file.
     */
    static final String NLSSID_LogCxt_Signalling_Gateway = NLS.register(
        NLSIID_LogCxt_Signalling_Gateway,
        "Signaling Gateway"
    );
    static final String LogCxt_Signalling_Gateway()
        { return NLS.makeNLSText( NLSSID_LogCxt_Signalling_Gateway ); }

    //---------------------------------------------------------------------

    public static final String NLSCOD_LogCxt_Subscriber = "LogCxtSubscriber";

    static final int NLSIID_LogCxt_Subscriber	 = packageID + 2391;

}

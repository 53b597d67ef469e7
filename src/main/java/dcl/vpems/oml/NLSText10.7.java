package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message-text constants and their accessor methods for media resource server, SIP session
 * router and call statistics text.
 */

public class NLSText10 extends NLSText9
{
    /**
     * Static fields are set in textual order when this class is first initialised, after
     * NLSText9's own static fields. packageID must stay above every id that adds to it, or the
     * compiler rejects the forward reference. The byte cast keeps the argument in -128..127, and
     * -126 fits unchanged.
     */
    static final int packageID      = NLS.registerPackageID ((byte) -126);

    /**
     * This id is the only one here not computed from packageID. Its value comes from a supertype,
     * so it falls outside the offset sequence below.
     */
    static final String NLSSID_Media_Resource_Server_Connection_zs = NLS.register
        (NLSIID_Media_Resource_Server_Connection_zs,
         "Connection to Media Resource Server %s");
    
    /**
     * The template has one %s, so the accessor takes exactly one argument.
     */
    public static final String Media_Resource_Server_Connection_zs(String subStr1)
    {
      return (NLS.makeNLSText
               (NLSSID_Media_Resource_Server_Connection_zs, subStr1));
    }

    /**
     * Each id is packageID plus a fixed offset, evaluated at class initialisation because
     * packageID comes from a method call. So the NLSIID fields are not compile-time constants and
     * cannot serve as case labels. Two entries with the same offset get the same id. The offsets
     * here run from 16369 to 16418 and each is used once.
     */
    static final int  NLSIID_Media_Resource_Server_zs = 
      packageID+16369;
    
    /**
     * The register call reads the id field, so it must stay below the line that assigns that id.
     * Above it, the compiler rejects the forward reference.
     */
    static final String NLSSID_Media_Resource_Server_zs = NLS.register
        (NLSIID_Media_Resource_Server_zs,
           "Media Resource Server %s");
      
    public static final String Media_Resource_Server_zs(String subStr1)
    {
      return (NLS.makeNLSText
              (NLSSID_Media_Resource_Server_zs, subStr1));
    }
    
    /* Container folder for MRS alarms */
    static final int  NLSIID_OF_Media_Resource_Server_Attention_Required_alarms = 
      packageID+16371;
    static final String NLSSID_OF_Media_Resource_Server_Attention_Required_alarms= NLS.register
        (NLSIID_OF_Media_Resource_Server_Attention_Required_alarms, "Media Resource Server Attention Required alarms");
    /**
     * NLSCOD strings are compile-time constants, so the compiler copies them into every class that
     * reads them. After changing one, recompile those classes. This accessor is package-private
     * although the code string is public.
     */
    public static final String NLSCOD_OF_Media_Resource_Server_Attention_Required_alarms = "MediaResourceServerAttentionRequiredAlarms";
    static final String OF_Media_Resource_Server_Attention_Required_alarms(){ return NLS.makeNLSText(NLSSID_OF_Media_Resource_Server_Attention_Required_alarms);}

    //Container folder for MRS alarm events 
    static final int  NLSIID_OF_Media_Resource_Server_Attention_Required_alarm_events = 
      packageID+16372;
    static final String NLSSID_OF_Media_Resource_Server_Attention_Required_alarm_events= NLS.register
        (NLSIID_OF_Media_Resource_Server_Attention_Required_alarm_events, "Media Resource Server Attention Required alarm events");
    public static final String NLSCOD_OF_Media_Resource_Server_Attention_Required_alarm_events = "MediaResourceServerAttentionRequiredAlarmEvents";
    static final String OF_Media_Resource_Server_Attention_Required_alarm_events(){ return NLS.makeNLSText(NLSSID_OF_Media_Resource_Server_Attention_Required_alarm_events);}

      
    /* Object Container */
    static final int  NLSIID_OO_Media_Resource_Server_Container_Object = 
            packageID+16373;
    /**
     * The container instance entry below registers the same words under its own id and code. If
     * the wording must match, edit both.
     */
    static final String NLSSID_OO_Media_Resource_Server_Container_Object = NLS.register
        (NLSIID_OO_Media_Resource_Server_Container_Object,
           "Media Resource Servers");
    public static final String NLSCOD_OO_Media_Resource_Server_Container_Object =
        "MediaResourceServerContainerObject";
    public static final String OO_Media_Resource_Server_Container_Object()
    {
      return (NLS.makeNLSText
              (NLSSID_OO_Media_Resource_Server_Container_Object));
    }


    /* Instance */
    static final int  NLSIID_Media_Resource_Server_Container_Instance = 
            packageID+16374;
    static final String NLSSID_Media_Resource_Server_Container_Instance = NLS.register
        (NLSIID_Media_Resource_Server_Container_Instance,
           "Media Resource Servers");
    public static final String NLSCOD_Media_Resource_Server_Container_Instance =
        "MediaResourceServerContainerInstance";
    static final String Media_Resource_Server_Container_Instance()
    {
      return (NLS.makeNLSText
              (NLSSID_Media_Resource_Server_Container_Instance));
    }

    /* Object */
    static final int  NLSIID_OO_MRS_statistics_Object = 
            packageID+16375;
    /**
     * The quotes in this template are literal text, not a placeholder, so the accessor takes no
     * argument.
     */
    static final String NLSSID_OO_MRS_statistics_Object = NLS.register
        (NLSIID_OO_MRS_statistics_Object,
           "'Summary period' Media Resource Server Statistics");
    public static final String NLSCOD_OO_MRS_statistics_Object =
        "MRSStatisticsObject";
    public static final String OO_MRS_statistics_Object()
    {
      return (NLS.makeNLSText
              (NLSSID_OO_MRS_statistics_Object));
    }
    static final int  NLSIID_OO_Media_Resource_Server_Object = 
            packageID+16376;
    static final String NLSSID_OO_Media_Resource_Server_Object = NLS.register
        (NLSIID_OO_Media_Resource_Server_Object,
           "Media Resource Server");
    public static final String NLSCOD_OO_Media_Resource_Server_Object =
        "MediaResourceServerObject";
    static final String OO_Media_Resource_Server_Object()
    {
      return (NLS.makeNLSText
              (NLSSID_OO_Media_Resource_Server_Object));
    }


    /* Instance */
    static final int  NLSIID_Media_Resource_Server_Instance_zs = 
            packageID+16377;
    /**
     * The template wraps the argument in double quotes, unlike Media_Resource_Server_zs, which
     * uses the same words without them. The log-context entry below registers identical text under
     * a separate id and code.
     */
    static final String NLSSID_Media_Resource_Server_Instance_zs = NLS.register
        (NLSIID_Media_Resource_Server_Instance_zs,
           "Media Resource Server \"%s\"");
    public static final String NLSCOD_Media_Resource_Server_Instance_zs =
        "MediaResourceServerInstanceZs";
    /**
     * One argument fills the single quoted %s.
     */
    static final String Media_Resource_Server_Instance_zs(String subStr1)
    {
      return (NLS.makeNLSText
              (NLSSID_Media_Resource_Server_Instance_zs, subStr1));
    }

    /* Log Context */
    static final int  NLSIID_LogCxt_Media_Resource_Server_zs = 
            packageID+16378;
    /**
     * Same template as the instance entry above, kept separate so log context text has its own id
     * and code.
     */
    static final String NLSSID_LogCxt_Media_Resource_Server_zs = NLS.register
        (NLSIID_LogCxt_Media_Resource_Server_zs,
           "Media Resource Server \"%s\"");
    public static final String NLSCOD_LogCxt_Media_Resource_Server_zs =
        "LogCxtMediaResourceServerZs";
    static final String LogCxt_Media_Resource_Server_zs(String subStr1)
    {
      return (NLS.makeNLSText
              (NLSSID_LogCxt_Media_Resource_Server_zs, subStr1));
    }


    /* Field */
    static final int  NLSIID_OF_MRS_location = 
            packageID+16379;
    static final String NLSSID_OF_MRS_location = NLS.register
        (NLSIID_OF_MRS_location, "Location");
    public static final String NLSCOD_OF_MRS_location = "MRSLocation";
    static final String OF_MRS_location()
    {
      return (NLS.makeNLSText(NLSSID_OF_MRS_location));
    }

    static final int  NLSIID_OF_Poll_media_resource_Server = 
            packageID+16380;
    static final String NLSSID_OF_Poll_media_resource_Server = NLS.register
        (NLSIID_OF_Poll_media_resource_Server, "Poll media resource server");
    public static final String NLSCOD_OF_Poll_media_resource_Server =
        "PollMediaResourceServer";
    static final String OF_Poll_media_resource_Server()
    {
      return (NLS.makeNLSText(NLSSID_OF_Poll_media_resource_Server));
    }

    static final int  NLSIID_Media_Resource_Server_Call_Appearance_zs = 
            packageID+16381;
    /**
     * The template has one %s, filled by subStr1.
     */
    static final String NLSSID_Media_Resource_Server_Call_Appearance_zs = NLS.register
        (NLSIID_Media_Resource_Server_Call_Appearance_zs,
           "Call Appearance %s");
    public static final String NLSCOD_Media_Resource_Server_Call_Appearance_zs =
        "MRSCallAppearanceZs";
    static final String Media_Resource_Server_Call_Appearance_zs(String subStr1)
    {
      return (NLS.makeNLSText
              (NLSSID_Media_Resource_Server_Call_Appearance_zs, subStr1));
    }

    /* Folder Display Filter */
    static final int  NLSIID_Media_Resource_Server_Call_Appearance_Filter = 
            packageID+16382;
    /**
     * The two placeholders fill in argument order: subStr1 is the start of the range and subStr2
     * the end. For example, ("1", "8") fills "from 1 to 8". Swapping the arguments reverses the
     * range in the text.
     */
    static final String NLSSID_Media_Resource_Server_Call_Appearance_Filter = NLS.register
        (NLSIID_Media_Resource_Server_Call_Appearance_Filter,
           "Call Appearances from %s to %s");
    public static final String NLSCOD_Media_Resource_Server_Call_Appearance_Filter =
        "MRSCallAppearanceFilter";
    static final String Media_Resource_Server_Call_Appearance_Filter(String subStr1,String subStr2)
    {
      return (NLS.makeNLSText(NLSSID_Media_Resource_Server_Call_Appearance_Filter, subStr1,subStr2));
    }

    static final int  NLSIID_OO_Media_Resource_Server_Call_Appearance = 
      packageID+16383;
    static final String NLSSID_OO_Media_Resource_Server_Call_Appearance= NLS.register
        (NLSIID_OO_Media_Resource_Server_Call_Appearance,
           "Call Appearance");
    public static final String NLSCOD_OO_Media_Resource_Server_Call_Appearance =
          "MediaResourceServerCallAppearance";
    static final String OO_Media_Resource_Server_Call_Appearance()
    {
      return (NLS.makeNLSText
              (NLSSID_OO_Media_Resource_Server_Call_Appearance));
    }


    /* Folder Objects */
    static final int  NLSIID_Media_Resource_Servers = 
            packageID+16384;
    /**
     * This is the third entry registering "Media Resource Servers", each with its own id and code.
     */
    static final String NLSSID_Media_Resource_Servers = NLS.register
        (NLSIID_Media_Resource_Servers, "Media Resource Servers");
    public static final String NLSCOD_Media_Resource_Servers =
        "MediaResourceServers";
    static final String Media_Resource_Servers()
    {
      return (NLS.makeNLSText(NLSSID_Media_Resource_Servers));
    }

    static final int  NLSIID_Error_cant_set_MRC_control_protocol = 
            packageID+16385;
    /**
     * This message takes no argument, so the model, field and category names are fixed in the
     * text.
     */
    static final String NLSSID_Error_cant_set_MRC_control_protocol = NLS.register
        (NLSIID_Error_cant_set_MRC_control_protocol,
           "Setting the Control protocol field of a Remote Media Gateway Model to MRS is not permitted unless the Category is MRS.");
    public static final String NLSCOD_Error_cant_set_MRC_control_protocol =
        "ErrorCantSetMRCControlProtocol";
    static final String Error_cant_set_MRC_control_protocol()
    {
      return (NLS.makeNLSText
              (NLSSID_Error_cant_set_MRC_control_protocol));
    }

    static final int  NLSIID_Failed_to_create_a_new_RTP_Port = 
            packageID+16386;
    static final String NLSSID_Failed_to_create_a_new_RTP_Port = NLS.register
        (NLSIID_Failed_to_create_a_new_RTP_Port, "Failed to create a new RTP Port");
    public static final String NLSCOD_Failed_to_create_a_new_RTP_Port =
        "FailedToCreateANewRTPPort";
    static final String Failed_to_create_a_new_RTP_Port()
    {
      return (NLS.makeNLSText
              (NLSSID_Failed_to_create_a_new_RTP_Port));
    }
    static final int NLSIID_IOF_SIP_Session_Router_Connection_index = packageID + 16387;
    static final String NLSSID_IOF_SIP_Session_Router_Connection_index =
        NLS.register(
            NLSIID_IOF_SIP_Session_Router_Connection_index,
            "SIP Session Router Connection index");
    public final static String NLSCOD_IOF_SIP_Session_Router_Connection_index = "SIPSessionRouterConnectionIndex";
    static final String IOF_SIP_Session_Router_Connection_index()
    {
      return (NLS.makeNLSText(NLSSID_IOF_SIP_Session_Router_Connection_index));
    }


    static final int NLSIID_OO_SIP_Session_Router_Connection = packageID + 16388;
    static final String NLSSID_OO_SIP_Session_Router_Connection = NLS.register(NLSIID_OO_SIP_Session_Router_Connection,"SIP Session Router Connection");
    public static final String NLSCOD_OO_SIP_Session_Router_Connection = "SIPSessionRouterConnection";
    public static final String OO_SIP_Session_Router_Connection()
    {
      return (NLS.makeNLSText
              (NLSSID_OO_SIP_Session_Router_Connection));
    }
    static final int NLSIID_SIP_Session_RouterConnection_name_not_unique = packageID + 16389;
    /**
     * The message text speaks of an IP address, so the argument should be the address already in
     * use.
     */
    static final String NLSSID_SIP_Session_RouterConnection_name_not_unique =
                          NLS.register(NLSIID_SIP_Session_RouterConnection_name_not_unique,
                               "The IP address %s is already in use");
    public static final String NLSCOD_SIP_Session_Router_Connection_name_not_unique = "SIPSessionRouterConnectionNameNotUnique";
    /**
     * The single parameter fills the one %s in the template.
     */
    static final String SIP_Session_Router_Connection_name_not_unique(String subStr)
    {
      return (NLS.makeNLSText
              (NLSSID_SIP_Session_RouterConnection_name_not_unique,subStr));
    }
    
    static final int NLSIID_OO_SIP_Session_Router = packageID + 16390;
    static final String NLSSID_OO_SIP_Session_Router = NLS.register(NLSIID_OO_SIP_Session_Router,"SIP Session Router");
    public static final String NLSCOD_OO_SIP_Session_Router = "SIPSessionRouter";
    public static final String OO_SIP_Session_Router()
    {
      return (NLS.makeNLSText
              (NLSSID_OO_SIP_Session_Router));
    }

    static final int NLSIID_No_poll_response_was_received_SIP = packageID + 16391;
    /**
     * This template has no placeholder, so the accessor takes no arguments and cannot name which
     * router failed.
     */
    static final String NLSSID_No_poll_response_was_received_SIP =
                          NLS.register(NLSIID_No_poll_response_was_received_SIP,
                               "A SIP Session Router cannot be contacted.");
    public static final String NLSCOD_No_poll_response_was_received_SIP = "NoPollResponseWasReceivedSIP";
    public static final String No_poll_response_was_received_SIP()
    {
      return (NLS.makeNLSText
              (NLSSID_No_poll_response_was_received_SIP));
    }
    
    static final int NLSIID_SIP_Session_Router_Connection_1 = packageID + 16392;
    /**
     * The template wraps the argument in double quotes, like the other quoted SIP Session Router
     * entries.
     */
    static final String NLSSID_SIP_Session_Router_Connection_1 = NLS.register(NLSIID_SIP_Session_Router_Connection_1,"Connection to SIP Session Router \"%s\"");
    public static final String NLSCOD_SIP_Session_Router_Connection_1 = "SIPSessionRouterConnection1";
    public static final String SIP_Session_Router_Connection_1(String subStr)
    {
      return (NLS.makeNLSText
              (NLSSID_SIP_Session_Router_Connection_1,subStr));
    }

    static final int NLSIID_SIP_Session_Router_1 = packageID + 16393;
    /**
     * The quoted %s receives subStr1 unchanged.
     */
    static final String NLSSID_SIP_Session_Router_1 = NLS.register(NLSIID_SIP_Session_Router_1,"SIP Session Router \"%s\"");
    public static final String NLSCOD_SIP_Session_Router_1 = "SIPSessionRouter1";
    public static final String SIP_Session_Router_1(String subStr1)
    {
        return NLS.makeNLSText(NLSSID_SIP_Session_Router_1, subStr1);
    }

    static final int NLSIID_SIP_Session_Router_alarms = packageID + 16394;
    /**
     * Same words as OO_SIP_Session_Router, but registered under a separate id and with the code
     * "SIPSessionRouterAlarms".
     */
    static final String NLSSID_SIP_Session_Router_alarms = NLS.register(NLSIID_SIP_Session_Router_alarms,"SIP Session Router");
    public static final String NLSCOD_SIP_Session_Router_alarms = "SIPSessionRouterAlarms";
    public static final String SIP_Session_Router_alarms()
    {
      return (NLS.makeNLSText
              (NLSSID_SIP_Session_Router_alarms));
    }
    
    /**
     * The offsets jump from 16394 to 16407 here. Within this class, no entry uses the values
     * between them.
     */
    static final int NLSIID_OF_Calls__All_calls___total_call_legs = packageID + 16407;
    static final String NLSSID_OF_Calls__All_calls___total_call_legs =
                          NLS.register(NLSIID_OF_Calls__All_calls___total_call_legs,
                               "Calls: All calls - total call legs");
    public static final String NLSCOD_OF_Calls__All_calls___total_call_legs = "CallsAllCallsTotalCallLegs";
    public static final String OF_Calls__All_calls___total_call_legs()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__All_calls___total_call_legs));
    }

    /**
     * The currently-active counters pair with the total counters above them. Each pair differs
     * only in its offset and text.
     */
    static final int NLSIID_OF_Calls__All_calls___currently_active_call_legs = packageID + 16408;
    static final String NLSSID_OF_Calls__All_calls___currently_active_call_legs =
                          NLS.register(NLSIID_OF_Calls__All_calls___currently_active_call_legs,
                               "Calls: All calls - currently active call legs");
    public static final String NLSCOD_OF_Calls__All_calls___currently_active_call_legs = "CallsAllCallsCurrentlyActiveCallLegs";
    public static final String OF_Calls__All_calls___currently_active_call_legs()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__All_calls___currently_active_call_legs));
    }

    static final int NLSIID_OF_Calls__All_calls___failures_due_to_resource_shortage= packageID + 16409;
    static final String NLSSID_OF_Calls__All_calls___failures_due_to_resource_shortage =
                          NLS.register(NLSIID_OF_Calls__All_calls___failures_due_to_resource_shortage,
                               "Calls: All calls - failures due to resource shortage");
    public static final String NLSCOD_OF_Calls__All_calls___failures_due_to_resource_shortage = "CallsAllCallsFailuresDueToResourceShortage";
    public static final String OF_Calls__All_calls___failures_due_to_resource_shortage()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__All_calls___failures_due_to_resource_shortage));
    }

    static final int NLSIID_OF_Calls__All_calls___failures_due_to_other_error= packageID + 16410;
    static final String NLSSID_OF_Calls__All_calls___failures_due_to_other_error =
                          NLS.register(NLSIID_OF_Calls__All_calls___failures_due_to_other_error,
                               "Calls: All calls - failures due to other error");
    public static final String NLSCOD_OF_Calls__All_calls___failures_due_to_other_error = "CallsAllCallsFailuresDueToResourceShortage";
    public static final String OF_Calls__All_calls___failures_due_to_other_error()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__All_calls___failures_due_to_other_error));
    }

    static final int NLSIID_OF_Calls__All_calls___announcement_fragments_played= packageID + 16411;
    static final String NLSSID_OF_Calls__All_calls___announcement_fragments_played=
                          NLS.register(NLSIID_OF_Calls__All_calls___announcement_fragments_played,
                               "Calls: All calls - announcement fragments played");
    public static final String NLSCOD_OF_Calls__All_calls___announcement_fragments_played = "CallsAllCallsAnnouncementFragmentsPlayed";
    public static final String OF_Calls__All_calls___announcement_fragments_played()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__All_calls___announcement_fragments_played));
    }

    static final int NLSIID_OF_Calls__DTMF___total_calls_using_Inband_DTMF= packageID + 16412;
    /**
     * The template counts call legs, like the other call counters, although the field name says
     * calls.
     */
    static final String NLSSID_OF_Calls__DTMF___total_calls_using_Inband_DTMF =
                          NLS.register(NLSIID_OF_Calls__DTMF___total_calls_using_Inband_DTMF,
                               "Calls: DTMF - total call legs using Inband DTMF");
    public static final String NLSCOD_OF_Calls__DTMF___total_calls_using_Inband_DTMF = "CallsDTMFTotalCallsUsingInbandDTMF";
    public static final String OF_Calls__DTMF___total_calls_using_Inband_DTMF()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__DTMF___total_calls_using_Inband_DTMF));
    }

    static final int NLSIID_OF_Calls__DTMF___currently_active_calls_using_Inband_DTMF= packageID + 16413;
    static final String NLSSID_OF_Calls__DTMF___currently_active_calls_using_Inband_DTMF =
                          NLS.register(NLSIID_OF_Calls__DTMF___currently_active_calls_using_Inband_DTMF,
                               "Calls: DTMF - currently active call legs using Inband DTMF");
    public static final String NLSCOD_OF_Calls__DTMF___currently_active_calls_using_Inband_DTMF = "CallsDTMFCurrentlyActiveCallsUsingInbandDTMF";
    public static final String OF_Calls__DTMF___currently_active_calls_using_Inband_DTMF()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__DTMF___currently_active_calls_using_Inband_DTMF));
    }

    static final int NLSIID_OF_Calls__DTMF___total_calls_using_RFC2833_DTMF= packageID + 16414;
    static final String NLSSID_OF_Calls__DTMF___total_calls_using_RFC2833_DTMF =
                          NLS.register(NLSIID_OF_Calls__DTMF___total_calls_using_RFC2833_DTMF,
                               "Calls: DTMF - total call legs using RFC2833 DTMF");
    public static final String NLSCOD_OF_Calls__DTMF___total_calls_using_RFC2833_DTMF = "CallsDTMFTotalCallsUsingRFC2833DTMF";
    public static final String OF_Calls__DTMF___total_calls_using_RFC2833_DTMF()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__DTMF___total_calls_using_RFC2833_DTMF));
    }

    static final int NLSIID_OF_Calls__DTMF___currently_active_calls_using_RFC2833_DTMF= packageID + 16415;
    static final String NLSSID_OF_Calls__DTMF___currently_active_calls_using_RFC2833_DTMF =
                          NLS.register(NLSIID_OF_Calls__DTMF___currently_active_calls_using_RFC2833_DTMF,
                               "Calls: DTMF - currently active call legs using RFC2833 DTMF");
    public static final String NLSCOD_OF_Calls__DTMF___currently_active_calls_using_RFC2833_DTMF = "CallsDTMFCurrentlyActiveCallsUsingRFC2833DTMF";
    public static final String OF_Calls__DTMF___currently_active_calls_using_RFC2833_DTMF()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__DTMF___currently_active_calls_using_RFC2833_DTMF));
    }

    static final int NLSIID_OF_Calls__G726___total_calls= packageID + 16416;
    /**
     * The template names the G.726 codec with its dot, while the code string and field name drop
     * it.
     */
    static final String NLSSID_OF_Calls__G726___total_calls =
                          NLS.register(NLSIID_OF_Calls__G726___total_calls,
                               "Calls: G.726 calls - total call legs using G.726 codec");
    public static final String NLSCOD_OF_Calls__G726___total_calls = "CallsG726TotalCalls";
    public static final String OF_Calls__G726___total_calls()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__G726___total_calls));
    }

    static final int NLSIID_OF_Calls__G726___currently_active_calls= packageID + 16417;
    static final String NLSSID_OF_Calls__G726___currently_active_calls =
                          NLS.register(NLSIID_OF_Calls__G726___currently_active_calls,
                               "Calls: G.726 calls - currently active call legs using G.726 codec");
    public static final String NLSCOD_OF_Calls__G726___currently_active_calls = "CallsG726CurrentlyActiveCalls";
    public static final String OF_Calls__G726___currently_active_calls()
    {
      return (NLS.makeNLSText
              (NLSSID_OF_Calls__G726___currently_active_calls));
    }

    static final int NLSIID_OF_Calls__G726___total_transcoding_errors= packageID + 16418;
    /**
     * The template describes G.726 RTP errors. Only the field name and code string say
     * transcoding.
     */
    static final String NLSSID_OF_Calls__G726___total_transcoding_errors =
                          NLS.register(NLSIID_OF_Calls__G726___total_transcoding_errors,
                               "Calls: G.726 calls - number of G.726 RTP errors");
    public static final String NLSCOD_OF_Calls__G726___total_transcoding_errors = "CallsG726TotalTranscodingErrors";

    /**
     * This code string is declared on its own, with no id, registration or accessor in this class.
     */
    public static final String NLSCOD_OF_Calls__G729___total_calls = "CallsG729TotalCalls";

}

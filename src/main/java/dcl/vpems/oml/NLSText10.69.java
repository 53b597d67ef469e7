package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers, their registered strings, and accessor methods for
 * ACD, subscriber, H.248.30 RTCP-XR, SIP provisioning, hunt group, call
 * forwarding, device twinning and number block messages.
 *
 * Member used here but declared elsewhere in the class:
 *   static final int NLSIID_OF_ACD_availability__Average_wrap_up_time;
 */
public class NLSText10 extends NLSText9
{
   /**
    * Every NLSIID in this class is packageID plus a fixed offset, so this field must come first.
    * Java runs static initializers in textual order and rejects a simple-name use of packageID in
    * an earlier initializer. The cast narrows 130 to the signed byte -126, and that is the value
    * the method receives.
    */
   static final int packageID=NLS.registerPackageID((byte)130	);

   /**
    * This identifier is declared elsewhere in the class. Because static fields initialize in
    * textual order, it must already hold its value when this registration runs; otherwise register
    * would see it still at 0.
    */
   static final String NLSSID_OF_ACD_availability__Average_wrap_up_time=NLS.register(NLSIID_OF_ACD_availability__Average_wrap_up_time,"ACD availability: Average wrap-up time");
   /**
    * Takes no arguments, because the registered text has no placeholder to fill.
    */
   public static final String OF_ACD_availability__Average_wrap_up_time(){return NLS.makeNLSText(NLSSID_OF_ACD_availability__Average_wrap_up_time);} // no NLSText parameters

   /**
    * The offsets in this class run from 26632 to 26661 with no gaps, one per registered text. A
    * new entry would take packageID+26662. Two entries sharing an offset would hand register the
    * same id for two different texts.
    */
   static final int NLSIID_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_basic_ACD=packageID+26632;
   static final String NLSSID_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_basic_ACD=NLS.register(NLSIID_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_basic_ACD,"Subscribers / Lines: number of Business Group Lines using basic ACD");
   /**
    * None of the NLSCOD strings is passed to NLS here. Each one sits beside the previous entry but
    * names the entry registered just below it, so when moving or deleting an entry, keep its
    * NLSCOD line with it.
    */
   public static final String NLSCOD_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_premium_ACD="SubscribersLinesNumberOfBusinessGroupLinesUsingPremiumACD";
   public static final String OF_Subscribers___Lines__number_of_Business_Group_Lines_using_basic_ACD(){return NLS.makeNLSText(NLSSID_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_basic_ACD);} // no NLSText parameters

   /**
    * One above the basic ACD id, so this is packageID+26633.
    */
   static final int NLSIID_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_premium_ACD=packageID+26633;
   static final String NLSSID_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_premium_ACD=NLS.register(NLSIID_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_premium_ACD,"Subscribers / Lines: number of Business Group Lines using premium ACD");
   public static final String NLSCOD_IOF_H_248_30_RTCP_XR_heading="H24830RTCPXRHeading";
   public static final String OF_Subscribers___Lines__number_of_Business_Group_Lines_using_premium_ACD(){return NLS.makeNLSText(NLSSID_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_premium_ACD);} // no NLSText parameters

   /**
    * The IOF heading and the plain heading two entries down are separate ids with different texts.
    * One reads "... heading" and the other does not, so the two are not interchangeable.
    */
   static final int NLSIID_IOF_H_248_30_RTCP_XR_heading=packageID+26634;
   static final String NLSSID_IOF_H_248_30_RTCP_XR_heading=NLS.register(NLSIID_IOF_H_248_30_RTCP_XR_heading,"H.248.30 RTCP-XR heading");
   /**
    * This is package-private, unlike the public accessors for the subscriber and SIP provisioning
    * texts, so only classes in dcl.vpems.oml can call it.
    */
   static final String IOF_H_248_30_RTCP_XR_heading(){return NLS.makeNLSText(NLSSID_IOF_H_248_30_RTCP_XR_heading);} // no NLSText parameters

   static final int NLSIID_H_248_30_RTCP_XR_heading=packageID+26635;
   /**
    * The registered text is just "H.248.30 RTCP-XR", without the word "heading" that appears in
    * the id.
    */
   static final String NLSSID_H_248_30_RTCP_XR_heading=NLS.register(NLSIID_H_248_30_RTCP_XR_heading,"H.248.30 RTCP-XR");
   public static final String NLSCOD_OF_H_248_30_RTCP_XR___default_RTCP_XR_statistics_packages="H24830RTCPXRDefaultRTCPXRStatisticsPackages";
   static final String H_248_30_RTCP_XR_heading(){return NLS.makeNLSText(NLSSID_H_248_30_RTCP_XR_heading);} // no NLSText parameters

   static final int NLSIID_OF_H_248_30_RTCP_XR___default_RTCP_XR_statistics_packages=packageID+26636;
   static final String NLSSID_OF_H_248_30_RTCP_XR___default_RTCP_XR_statistics_packages=NLS.register(NLSIID_OF_H_248_30_RTCP_XR___default_RTCP_XR_statistics_packages,"H.248.30 RTCP-XR - default RTCP-XR statistics packages");
   public static final String NLSCOD_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___unrecognized_requests="SIPProvisioningServerSIPProvisioningServerFailuresUnrecognizedRequests";
   static final String OF_H_248_30_RTCP_XR___default_RTCP_XR_statistics_packages(){return NLS.makeNLSText(NLSSID_OF_H_248_30_RTCP_XR___default_RTCP_XR_statistics_packages);} // no NLSText parameters

   static final int NLSIID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___unrecognized_requests=packageID+26637;
   static final String NLSSID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___unrecognized_requests=NLS.register(NLSIID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___unrecognized_requests,"SIP Provisioning Server: SIP Provisioning Server failures - unrecognized requests");
   public static final String NLSCOD_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_endpoint_pack_error="SIPProvisioningServerSIPProvisioningServerFailuresRequestFailuresDueToEndpointPackError";
   public static final String OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___unrecognized_requests(){return NLS.makeNLSText(NLSSID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___unrecognized_requests);} // no NLSText parameters

   static final int NLSIID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_endpoint_pack_error=packageID+26638;
   static final String NLSSID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_endpoint_pack_error=NLS.register(NLSIID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_endpoint_pack_error,"SIP Provisioning Server: SIP Provisioning Server failures - request failures due to endpoint pack error");
   public static final String NLSCOD_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors="SIPProvisioningServerSIPProvisioningServerFailuresRequestFailuresDueToInternalErrors";
   public static final String OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_endpoint_pack_error(){return NLS.makeNLSText(NLSSID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_endpoint_pack_error);} // no NLSText parameters

   static final int NLSIID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors=packageID+26639;
   static final String NLSSID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors=NLS.register(NLSIID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors,"SIP Provisioning Server: SIP Provisioning Server failures - request failures due to internal errors");
   public static final String NLSCOD_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures="SIPProvisioningServerSIPProvisioningServerFailuresRequestFailuresDueToIntermittentFailures";
   public static final String OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors(){return NLS.makeNLSText(NLSSID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors);} // no NLSText parameters

   static final int NLSIID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures=packageID+26640;
   static final String NLSSID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures=NLS.register(NLSIID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures,"SIP Provisioning Server: SIP Provisioning Server failures - request failures due to intermittent failures");
   public static final String NLSCOD_OF_Performance__Response_time___response_time="PerformanceResponseTimeResponseTime";
   public static final String OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures(){return NLS.makeNLSText(NLSSID_OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures);} // no NLSText parameters

   static final int NLSIID_OF_Performance__Response_time___response_time=packageID+26641;
   static final String NLSSID_OF_Performance__Response_time___response_time=NLS.register(NLSIID_OF_Performance__Response_time___response_time,"Performance: Response time - response time");
   public static final String NLSCOD_OF_Subscribers___Lines__number_of_Business_Group_Lines_with_ACD_Supervisor_privileges="SubscribersLinesNumberOfBusinessGroupLinesWithACDSupervisorPrivileges";
   public static final String OF_Performance__Response_time___response_time(){return NLS.makeNLSText(NLSSID_OF_Performance__Response_time___response_time);} // no NLSText parameters

   static final int NLSIID_OF_Subscribers___Lines__number_of_Business_Group_Lines_with_ACD_Supervisor_privileges=packageID+26642;
   static final String NLSSID_OF_Subscribers___Lines__number_of_Business_Group_Lines_with_ACD_Supervisor_privileges=NLS.register(NLSIID_OF_Subscribers___Lines__number_of_Business_Group_Lines_with_ACD_Supervisor_privileges,"Subscribers / Lines: number of Business Group Lines with ACD Supervisor privileges");
   public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___multiple_logins_allowed="MultiLineHuntGroupsMultipleLoginsAllowed";
   public static final String OF_Subscribers___Lines__number_of_Business_Group_Lines_with_ACD_Supervisor_privileges(){return NLS.makeNLSText(NLSSID_OF_Subscribers___Lines__number_of_Business_Group_Lines_with_ACD_Supervisor_privileges);} // no NLSText parameters

   static final int NLSIID_OF_Multi_Line_Hunt_Groups___multiple_logins_allowed=packageID+26643;
   static final String NLSSID_OF_Multi_Line_Hunt_Groups___multiple_logins_allowed=NLS.register(NLSIID_OF_Multi_Line_Hunt_Groups___multiple_logins_allowed,"Multi Line Hunt Groups - multiple logins allowed");
   public static final String NLSCOD_OF_Default_media_type="DefaultMediaType";
   /**
    * The hunt group, media type and call distribution accessors from here down are
    * package-private. Only the ACD, subscriber, SIP provisioning and response time accessors above
    * are public.
    */
   static final String OF_Multi_Line_Hunt_Groups___multiple_logins_allowed(){return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___multiple_logins_allowed);} // no NLSText parameters

   static final int NLSIID_OF_Default_media_type=packageID+26644;
   static final String NLSSID_OF_Default_media_type=NLS.register(NLSIID_OF_Default_media_type,"Default media type");
   public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___monitor_access_code="MultiLineHuntGroupsMonitorAccessCode";
   static final String OF_Default_media_type(){return NLS.makeNLSText(NLSSID_OF_Default_media_type);} // no NLSText parameters

   static final int NLSIID_OF_Multi_Line_Hunt_Groups___monitor_access_code=packageID+26645;
   static final String NLSSID_OF_Multi_Line_Hunt_Groups___monitor_access_code=NLS.register(NLSIID_OF_Multi_Line_Hunt_Groups___monitor_access_code,"Multi Line Hunt Groups - monitor access code");
   public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___whisper_access_code="MultiLineHuntGroupsWhisperAccessCode";
   static final String OF_Multi_Line_Hunt_Groups___monitor_access_code(){return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___monitor_access_code);} // no NLSText parameters

   static final int NLSIID_OF_Multi_Line_Hunt_Groups___whisper_access_code=packageID+26646;
   static final String NLSSID_OF_Multi_Line_Hunt_Groups___whisper_access_code=NLS.register(NLSIID_OF_Multi_Line_Hunt_Groups___whisper_access_code,"Multi Line Hunt Groups - whisper access code");
   public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___barge_in_access_code="MultiLineHuntGroupsBargeInAccessCode";
   static final String OF_Multi_Line_Hunt_Groups___whisper_access_code(){return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___whisper_access_code);} // no NLSText parameters

   static final int NLSIID_OF_Multi_Line_Hunt_Groups___barge_in_access_code=packageID+26647;
   static final String NLSSID_OF_Multi_Line_Hunt_Groups___barge_in_access_code=NLS.register(NLSIID_OF_Multi_Line_Hunt_Groups___barge_in_access_code,"Multi Line Hunt Groups - barge-in access code");
   public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___MWB_enabled="MLHGAutomatedCallDistributionMWBEnabled";
   static final String OF_Multi_Line_Hunt_Groups___barge_in_access_code(){return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___barge_in_access_code);} // no NLSText parameters

   static final int NLSIID_OF_MLHG_Automated_Call_Distribution___MWB_enabled=packageID+26648;
   static final String NLSSID_OF_MLHG_Automated_Call_Distribution___MWB_enabled=NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___MWB_enabled,"MLHG Automated Call Distribution - MWB enabled");
   public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___agent_status_refresh_interval="MLHGAutomatedCallDistributionAgentStatusRefreshInterval";
   static final String OF_MLHG_Automated_Call_Distribution___MWB_enabled(){return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___MWB_enabled);} // no NLSText parameters

   static final int NLSIID_OF_MLHG_Automated_Call_Distribution___agent_status_refresh_interval=packageID+26649;
   static final String NLSSID_OF_MLHG_Automated_Call_Distribution___agent_status_refresh_interval=NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___agent_status_refresh_interval,"MLHG Automated Call Distribution - agent status refresh interval");
   public static final String NLSCOD_Disposition_code_required_inconsistency="DispositionCodeRequiredInconsistency";
   static final String OF_MLHG_Automated_Call_Distribution___agent_status_refresh_interval(){return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___agent_status_refresh_interval);} // no NLSText parameters

   static final int NLSIID_Disposition_code_required_inconsistency=packageID+26650;
   /**
    * The text holds exactly one %s, which is filled by the single argument the accessor below
    * passes. If the placeholder count changes, the accessor's argument list must change with it.
    */
   static final String NLSSID_Disposition_code_required_inconsistency=NLS.register(NLSIID_Disposition_code_required_inconsistency,"The '%s' field cannot be set to 'True' if there are no disposition codes set.  Either set it to 'False' or define at least one disposition code.");
   public static final String NLSCOD_OF_Unconditional_Call_Forwarding___use_values_as_defaults_on_DID_Numbers="UnconditionalCallForwardingUseValuesAsDefaultsOnDIDNumbers";
   /**
    * fieldName is the only argument passed to makeNLSText. With fieldName "X", the template reads
    * "The 'X' field cannot be set to 'True' ...".
    */
   static final String Disposition_code_required_inconsistency(String fieldName){return NLS.makeNLSText(NLSSID_Disposition_code_required_inconsistency,fieldName);} // one NLSText parameter

   static final int NLSIID_OF_Unconditional_Call_Forwarding___use_values_as_defaults_on_DID_Numbers=packageID+26651;
   static final String NLSSID_OF_Unconditional_Call_Forwarding___use_values_as_defaults_on_DID_Numbers=NLS.register(NLSIID_OF_Unconditional_Call_Forwarding___use_values_as_defaults_on_DID_Numbers,"Unconditional Call Forwarding - use values as defaults on DID Numbers");
   public static final String NLSCOD_OF_Unconditional_Call_Forwarding___enabled="UnconditionalCallForwardingEnabled";
   static final String OF_Unconditional_Call_Forwarding___use_values_as_defaults_on_DID_Numbers(){return NLS.makeNLSText(NLSSID_OF_Unconditional_Call_Forwarding___use_values_as_defaults_on_DID_Numbers);}  // no NLSText parameters

   static final int NLSIID_OF_Unconditional_Call_Forwarding___enabled=packageID+26652;
   static final String NLSSID_OF_Unconditional_Call_Forwarding___enabled=NLS.register(NLSIID_OF_Unconditional_Call_Forwarding___enabled,"Unconditional Call Forwarding - enabled");
   public static final String NLSCOD_IOF_Unconditional_Call_Forwarding___subscribed="InternalUnconditionalCallForwardingSubscribed";
   static final String OF_Unconditional_Call_Forwarding___enabled(){return NLS.makeNLSText(NLSSID_OF_Unconditional_Call_Forwarding___enabled);}  // no NLSText parameters

   static final int NLSIID_IOF_Unconditional_Call_Forwarding___subscribed=packageID+26653;
   static final String NLSSID_IOF_Unconditional_Call_Forwarding___subscribed=NLS.register(NLSIID_IOF_Unconditional_Call_Forwarding___subscribed,"Unconditional Call_Forwarding - subscribed");

   public static final String NLSCOD_OF_Device_twinning="DeviceTwinning";
   static final String IOF_Unconditional_Call_Forwarding___subscribed(){return NLS.makeNLSText(NLSSID_IOF_Unconditional_Call_Forwarding___subscribed);}  // no NLSText parameters

   static final int NLSIID_OF_Device_twinning=packageID+26654;
   static final String NLSSID_OF_Device_twinning=NLS.register(NLSIID_OF_Device_twinning,"Device twinning");
   public static final String NLSCOD_DeviceTwinningSetToPBXDIDsAfterCreationError="DeviceTwinningSetToPBXDIDsAfterCreationError";
   static final String OF_Device_twinning(){return NLS.makeNLSText(NLSSID_OF_Device_twinning);}  // no NLSText parameters

   static final int NLSIID_DeviceTwinningSetToPBXDIDsAfterCreationError=packageID+26655;
   /**
    * The text takes no field name; it quotes 'Device twinning' and 'PBX DIDs' literally, so it
    * stays fixed whatever field triggered it.
    */
   static final String NLSSID_DeviceTwinningSetToPBXDIDsAfterCreationError=NLS.register(NLSIID_DeviceTwinningSetToPBXDIDsAfterCreationError,"The 'Device twinning' field can only be set to 'PBX DIDs' on Business Group Number Block creation.");
   public static final String NLSCOD_OF_Twinned_with_a_PBX_DID_Number="TwinnedWithAPBXDIDNumber";
   static final String DeviceTwinningSetToPBXDIDsAfterCreationError(){return NLS.makeNLSText(NLSSID_DeviceTwinningSetToPBXDIDsAfterCreationError);}  // no NLSText parameters

   static final int NLSIID_OF_Twinned_with_a_PBX_DID_Number=packageID+26656;
   static final String NLSSID_OF_Twinned_with_a_PBX_DID_Number=NLS.register(NLSIID_OF_Twinned_with_a_PBX_DID_Number,"Twinned with a PBX DID Number");
   public static final String NLSCOD_OF_Number_Block_device_twinning="NumberBlockDeviceTwinning";
   static final String OF_Twinned_with_a_PBX_DID_Number(){return NLS.makeNLSText(NLSSID_OF_Twinned_with_a_PBX_DID_Number);}  // no NLSText parameters

   static final int NLSIID_OF_Number_Block_device_twinning=packageID+26657;
   static final String NLSSID_OF_Number_Block_device_twinning=NLS.register(NLSIID_OF_Number_Block_device_twinning,"Number Block device twinning");
   public static final String NLSCOD_ErrorCantDeleteLineInTwinnedNB="ErrorCantDeleteLineInTwinnedNB";
   static final String OF_Number_Block_device_twinning(){return NLS.makeNLSText(NLSSID_OF_Number_Block_device_twinning);}  // no NLSText parameters

   static final int NLSIID_ErrorCantDeleteLineInTwinnedNB=packageID+26658;
   /**
    * Like the text above, this quotes 'Device twinning' and 'PBX DIDs' as fixed words rather than
    * through a placeholder.
    */
   static final String NLSSID_ErrorCantDeleteLineInTwinnedNB=NLS.register(NLSIID_ErrorCantDeleteLineInTwinnedNB,"Business Group Lines in Number Blocks that have the 'Device twinning' field set to 'PBX DIDs' cannot be deleted.");
   public static final String NLSCOD_OF_Twinned_status="TwinnedStatus";
   static final String ErrorCantDeleteLineInTwinnedNB(){return NLS.makeNLSText(NLSSID_ErrorCantDeleteLineInTwinnedNB);}  // no NLSText parameters

   static final int NLSIID_OF_Twinned_status=packageID+26659;
   static final String NLSSID_OF_Twinned_status=NLS.register(NLSIID_OF_Twinned_status,"Twinned status");
   public static final String NLSCOD_ACT_CREATE_TWIN_NB="ACTCREATETWINNB";
   static final String OF_Twinned_status(){return NLS.makeNLSText(NLSSID_OF_Twinned_status);}  // no NLSText parameters

   /**
    * Unlike the entries above, this id and its NLSCOD use the ACT_ prefix. The registered text is
    * lower case, "create twinned BG Number Block".
    */
   static final int NLSIID_ACT_CREATE_TWIN_NB=packageID+26660;
   static final String NLSSID_ACT_CREATE_TWIN_NB=NLS.register(NLSIID_ACT_CREATE_TWIN_NB,"create twinned BG Number Block");
   public static final String NLSCOD_ErrorPBXNotInBG="ErrorPBXNotInBG";
   static final String ACT_CREATE_TWIN_NB(){return NLS.makeNLSText(NLSSID_ACT_CREATE_TWIN_NB);}  // no NLSText parameters

   static final int NLSIID_ErrorPBXNotInBG=packageID+26661;
   /**
    * The "\n\n" puts a blank line between the two sentences. It is part of the registered text, so
    * whatever displays the result must keep line breaks for the layout to show.
    */
   static final String NLSSID_ErrorPBXNotInBG=NLS.register(NLSIID_ErrorPBXNotInBG,"You must specify that this PBX is part of an existing Business Group before creating a Business Group Number Block twinned with this DID Range.\n\nPlease configure this in the Business Group field on the grandparent PBX of this object and try again.");
   /**
    * This value is not built from the words of its own name, unlike the other NLSCOD strings. Any
    * lookup by value must use "LinkToCDRCombinerServer" exactly as written.
    */
   public static final String NLSCOD_OO_Connection_to_CDR_Combiner_server="LinkToCDRCombinerServer";
   /**
    * This is the last entry, at packageID+26661.
    */
   static final String ErrorPBXNotInBG(){return NLS.makeNLSText(NLSSID_ErrorPBXNotInBG);}  // no NLSText parameters


}

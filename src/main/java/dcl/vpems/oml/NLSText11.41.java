package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Language text and associated integer values that identify language text items.
 */
public class NLSText11 extends NLSText10
{
	/**
	 * Every item ID in this class is this value plus a fixed offset, so it must stay the first
	 * field. Static fields initialise in textual order, and this value comes from a method call
	 * rather than a compile-time constant. Any field declared above it would read zero and get the
	 * wrong ID.
	 */
	static final int packageID = NLS.registerPackageID((byte) (-126));
	/**
	 * The item ID used here is not declared in this class, so it resolves through NLSText10. Only
	 * the text key and the accessor for this item live here. The text is registered once, when
	 * this class is initialised.
	 */
	static final String NLSSID_OF_Number_validation___billing_override_dialed_number					= NLS.register(NLSIID_OF_Number_validation___billing_override_dialed_number,"Number validation - billing override dialed number");
	/**
	 * The text is produced by NLS on every call. Nothing is cached in this class, so each call
	 * goes back through makeNLSText.
	 */
	static final String OF_Number_validation___billing_override_dialed_number()						{return(NLS.makeNLSText(NLSSID_OF_Number_validation___billing_override_dialed_number));}

	/**
	 * Offsets in this run go up by one per item, from 35372 to 35402. A new item takes the next
	 * unused offset, because two items with the same offset would end up with the same ID. Each
	 * NLSIID field must be declared before its NLSSID field. The ID is not a compile-time
	 * constant, so register would read zero if the order were swapped.
	 */
	static final int NLSIID_EAS_SMPP_Proxy												= (packageID)+35372;
	static final String NLSSID_EAS_SMPP_Proxy												= NLS.register(NLSIID_EAS_SMPP_Proxy,"EAS SMPP Proxy");
	/**
	 * Some accessors are public and some are package-private. Making a public one narrower breaks
	 * any caller outside dcl.vpems.oml.
	 */
	public static final String EAS_SMPP_Proxy()												{return(NLS.makeNLSText(NLSSID_EAS_SMPP_Proxy));}

	static final int NLSIID_OO_MetaSphere_SMPP_Proxy_Service									= (packageID)+35373;
	static final String NLSSID_OO_MetaSphere_SMPP_Proxy_Service									= NLS.register(NLSIID_OO_MetaSphere_SMPP_Proxy_Service,"MetaSphere SMPP Proxy Service");
	/**
	 * NLSCOD values are compile-time constant strings, so every class that uses one embeds a copy
	 * when it is compiled. Changing a value needs those classes rebuilt too, or they keep the old
	 * string.
	 */
	public static final String NLSCOD_OO_MetaSphere_SMPP_Proxy_Service							= "MetaSphereSMPPProxyService";
	static final String OO_MetaSphere_SMPP_Proxy_Service()											{return(NLS.makeNLSText(NLSSID_OO_MetaSphere_SMPP_Proxy_Service));}

	static final int NLSIID_SMPP_Proxy_Service											= (packageID)+35374;
	static final String NLSSID_SMPP_Proxy_Service											= NLS.register(NLSIID_SMPP_Proxy_Service,"SMPP Proxy Service");
	public static final String NLSCOD_SMPP_Proxy_Service										= "SMPPProxyService";
	public static final String SMPP_Proxy_Service()												{return(NLS.makeNLSText(NLSSID_SMPP_Proxy_Service));}

	static final int NLSIID_OO_MetaSphere_Custom_VVM_Service									= (packageID)+35375;
	static final String NLSSID_OO_MetaSphere_Custom_VVM_Service									= NLS.register(NLSIID_OO_MetaSphere_Custom_VVM_Service,"MetaSphere Custom VVM Service");
	public static final String NLSCOD_OO_MetaSphere_Custom_VVM_Service							= "MetaSphereCustomVVMService";
	static final String OO_MetaSphere_Custom_VVM_Service()											{return(NLS.makeNLSText(NLSSID_OO_MetaSphere_Custom_VVM_Service));}

	static final int NLSIID_Custom_VVM_Service											= (packageID)+35376;
	static final String NLSSID_Custom_VVM_Service											= NLS.register(NLSIID_Custom_VVM_Service,"Custom VVM Service");
	public static final String NLSCOD_Custom_VVM_Service										= "CustomVVMService";
	public static final String Custom_VVM_Service()												{return(NLS.makeNLSText(NLSSID_Custom_VVM_Service));}

	static final int NLSIID_OO_MetaSphere_Custom_Migration_Service									= (packageID)+35377;
	static final String NLSSID_OO_MetaSphere_Custom_Migration_Service								= NLS.register(NLSIID_OO_MetaSphere_Custom_Migration_Service,"MetaSphere Custom Migration Service");
	public static final String NLSCOD_OO_MetaSphere_Custom_Migration_Service							= "MetaSphereCustomMigrationService";
	static final String OO_MetaSphere_Custom_Migration_Service()									{return(NLS.makeNLSText(NLSSID_OO_MetaSphere_Custom_Migration_Service));}

	static final int NLSIID_Custom_Migration_Service										= (packageID)+35378;
	static final String NLSSID_Custom_Migration_Service										= NLS.register(NLSIID_Custom_Migration_Service,"Custom Migration Service");
	public static final String NLSCOD_Custom_Migration_Service									= "CustomMigrationService";
	public static final String Custom_Migration_Service()										{return(NLS.makeNLSText(NLSSID_Custom_Migration_Service));}

	static final int NLSIID_Peri_IPv4_Subnet_Activate_False_Warn									= (packageID)+35379;
	static final String NLSSID_Peri_IPv4_Subnet_Activate_False_Warn								= NLS.register(NLSIID_Peri_IPv4_Subnet_Activate_False_Warn,"This will disable the IPv4 configuration for this service interface. Any calls using this subnet will be dropped.");
	public static final String NLSCOD_Peri_IPv4_Subnet_Activate_False_Warn							= "IPv4SubnetActivateFalseWarn";
	static final String Peri_IPv4_Subnet_Activate_False_Warn()										{return(NLS.makeNLSText(NLSSID_Peri_IPv4_Subnet_Activate_False_Warn));}

	static final int NLSIID_Peri_IPv6_Subnet_Activate_False_Warn									= (packageID)+35380;
	static final String NLSSID_Peri_IPv6_Subnet_Activate_False_Warn								= NLS.register(NLSIID_Peri_IPv6_Subnet_Activate_False_Warn,"This will disable the IPv6 configuration for this service interface. Any calls using this subnet will be dropped.");
	public static final String NLSCOD_Peri_IPv6_Subnet_Activate_False_Warn							= "IPv6SubnetActivateFalseWarn";
	static final String Peri_IPv6_Subnet_Activate_False_Warn()										{return(NLS.makeNLSText(NLSSID_Peri_IPv6_Subnet_Activate_False_Warn));}

	static final int NLSIID_Peri_SIP_Adjacency_Activate_False_Warn								= (packageID)+35381;
	static final String NLSSID_Peri_SIP_Adjacency_Activate_False_Warn							= NLS.register(NLSIID_Peri_SIP_Adjacency_Activate_False_Warn,"This will cause all calls using this adjacency to be dropped and will prevent new calls from using this adjacency.");
	public static final String NLSCOD_Peri_SIP_Adjacency_Activate_False_Warn						= "SIPAdjacencyActivateFalseWarn";
	static final String Peri_SIP_Adjacency_Activate_False_Warn()									{return(NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_Activate_False_Warn));}

	static final int NLSIID_OF_Recovery_from_loss_of_RTP										= (packageID)+35382;// NLS Supported ID 35382
	static final String NLSSID_OF_Recovery_from_loss_of_RTP										= NLS.register(NLSIID_OF_Recovery_from_loss_of_RTP,"Recovery from loss of RTP");
	public static final String NLSCOD_OF_Recovery_from_loss_of_RTP								= "RecoveryFromLossOfRTP";
	static final String OF_Recovery_from_loss_of_RTP()												{return(NLS.makeNLSText(NLSSID_OF_Recovery_from_loss_of_RTP));}

	static final int NLSIID_OF_Subscr_Emergency_Calling_Party_Number									= (packageID)+35383;// NLS Supported ID 35383
	static final String NLSSID_OF_Subscr_Emergency_Calling_Party_Number								= NLS.register(NLSIID_OF_Subscr_Emergency_Calling_Party_Number,"Calling party number for emergency calls");
	public static final String NLSCOD_OF_Subscr_Emergency_Calling_Party_Number							= "CallingPartyNumberForEmergencyCall";
	static final String OF_Subscr_Emergency_Calling_Party_Number()									{return(NLS.makeNLSText(NLSSID_OF_Subscr_Emergency_Calling_Party_Number));}

	static final int NLSIID_OF_Ported_routing_method										= (packageID)+35384;	// NLS Supported ID 35384
	static final String NLSSID_OF_Ported_routing_method										= NLS.register(NLSIID_OF_Ported_routing_method,"Ported routing method");
	public static final String NLSCOD_OF_Ported_routing_method									= "PortedRoutingMethod";
	static final String OF_Ported_routing_method()													{return(NLS.makeNLSText(NLSSID_OF_Ported_routing_method));}

	static final int NLSIID_OF_Location_Routing_Number										= (packageID)+35385;	// NLS Supported ID 35385
	static final String NLSSID_OF_Location_Routing_Number										= NLS.register(NLSIID_OF_Location_Routing_Number,"Location Routing Number");
	public static final String NLSCOD_OF_Location_Routing_Number									= "LocationRoutingNumber";
	static final String OF_Location_Routing_Number()												{return(NLS.makeNLSText(NLSSID_OF_Location_Routing_Number));}

	static final int NLSIID_Error_wrong_value_length_zs_zs										= (packageID)+35386;	// NLS Supported ID 35386
	/**
	 * The two %s markers are filled in argument order: the field name first, then the length text.
	 * For example, ("PIN", "4") gives "The 'PIN' field has an invalid length.  The value must
	 * contain 4 characters." The double space after the first sentence is part of the registered
	 * text.
	 */
	static final String NLSSID_Error_wrong_value_length_zs_zs									= NLS.register(NLSIID_Error_wrong_value_length_zs_zs,"The '%s' field has an invalid length.  The value must contain %s characters.");
	public static final String NLSCOD_Error_wrong_value_length_zs_zs								= "ErrorWrongValueLengthZsZs";
	/**
	 * len is a String, so a caller holding a number must format it first. This accessor passes
	 * both values straight to NLS, with no checks or padding.
	 */
	static final String Error_wrong_value_length_zs_zs(String fld, String len)							{return(NLS.makeNLSText(NLSSID_Error_wrong_value_length_zs_zs, fld, len));}

	static final int NLSIID_OF_Intercept_range_scope											= (packageID)+35387;	// NLS Supported ID 35387
	static final String NLSSID_OF_Intercept_range_scope											= NLS.register(NLSIID_OF_Intercept_range_scope,"Intercept number scope");
	public static final String NLSCOD_OF_Intercept_range_scope									= "InterceptRangeScope";
	static final String OF_Intercept_range_scope()													{return(NLS.makeNLSText(NLSSID_OF_Intercept_range_scope));}

	/**
	 * These three items use offsets 26279 to 26281, well below the 35372 to 35402 run around them.
	 * The highest offset in this file therefore can't be found by looking at the item just above.
	 * Together they form one set of choices: no reset, reset to zero, or reset to the initial
	 * value.
	 */
	static final int NLSIID_MV_CDRC_SEQ_RESET_NONE									= (packageID)+26279;		// NLS Supported ID 26279
	static final String NLSSID_MV_CDRC_SEQ_RESET_NONE									= NLS.register(NLSIID_MV_CDRC_SEQ_RESET_NONE,"No reset");
	public static final String NLSCOD_MV_CDRC_SEQ_RESET_NONE										= "MetaViewCDRCSeqResetNone";
	static final String MV_CDRC_SEQ_RESET_NONE()											{return(NLS.makeNLSText(NLSSID_MV_CDRC_SEQ_RESET_NONE));}
	static final int NLSIID_MV_CDRC_SEQ_RESET_ZERO									= (packageID)+26280;		// NLS Supported ID 26280
	static final String NLSSID_MV_CDRC_SEQ_RESET_ZERO									= NLS.register(NLSIID_MV_CDRC_SEQ_RESET_ZERO,"Reset to zero");
	public static final String NLSCOD_MV_CDRC_SEQ_RESET_ZERO										= "MetaViewCDRCSeqResetZero";
	static final String MV_CDRC_SEQ_RESET_ZERO()											{return(NLS.makeNLSText(NLSSID_MV_CDRC_SEQ_RESET_ZERO));}
	static final int NLSIID_MV_CDRC_SEQ_RESET_INITIAL									= (packageID)+26281;		// NLS Supported ID 26281
	static final String NLSSID_MV_CDRC_SEQ_RESET_INITIAL								= NLS.register(NLSIID_MV_CDRC_SEQ_RESET_INITIAL,"Reset to initial value");
	public static final String NLSCOD_MV_CDRC_SEQ_RESET_INITIAL									= "MetaViewCDRCSeqResetInitial";
	static final String MV_CDRC_SEQ_RESET_INITIAL()											{return(NLS.makeNLSText(NLSSID_MV_CDRC_SEQ_RESET_INITIAL));}

	/**
	 * The first %s takes the scope and the second the name. For example, ("Global", "Alpha")
	 * yields "Off-switch Subscriber Lawful Interception Authorization Global Alpha". Swapping the
	 * arguments swaps their places in the text.
	 */
	static final int NLSIID_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs							= (packageID)+35388;	// NLS Supported ID 35388
	static final String NLSSID_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs							= NLS.register(NLSIID_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs,"Off-switch Subscriber Lawful Interception Authorization %s %s");
	public static final String NLSCOD_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs							= "OffSwitchSubscriberLIAInstanceWithScopeZsZs";
	static final String Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs(String scope, String name)					{return(NLS.makeNLSText(NLSSID_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs,scope, name));}

	/**
	 * This matches the two-argument form, with a third value added after " - ". For example,
	 * ("Global", "Alpha", "7") yields "Off-switch Subscriber Lawful Interception Authorization
	 * Global Alpha - 7". The ref argument always goes last.
	 */
	static final int NLSIID_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs_zs						= (packageID)+35389;	// NLS Supported ID 35389
	static final String NLSSID_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs_zs						= NLS.register(NLSIID_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs_zs,"Off-switch Subscriber Lawful Interception Authorization %s %s - %s");
	public static final String NLSCOD_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs_zs						= "OffSwitchSubscriberLIAInstanceWithScopeZsZsZs";
	static final String Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs_zs(String scope, String name, String ref)			{return(NLS.makeNLSText(NLSSID_Off_Switch_Subscriber_LIA_Instance_with_scope_zs_zs_zs,scope, name, ref));}

	/**
	 * The IOF_ item at 35390 holds the label text "Deployment-wide license breaches heading". The
	 * item at 35391 below holds the heading text itself. They are separate IDs, so editing one
	 * text leaves the other unchanged.
	 */
	static final int NLSIID_IOF_Deployment_wide_license_breaches_heading						= (packageID)+35390;	// NLS Supported ID 35390
	static final String NLSSID_IOF_Deployment_wide_license_breaches_heading						= NLS.register(NLSIID_IOF_Deployment_wide_license_breaches_heading,"Deployment-wide license breaches heading");
	public static final String NLSCOD_IOF_Deployment_wide_license_breaches_heading					= "DeploymentWideLicenseBreachesHeading";
	static final String IOF_Deployment_wide_license_breaches_heading()									{return(NLS.makeNLSText(NLSSID_IOF_Deployment_wide_license_breaches_heading));}

	static final int NLSIID_Deployment_wide_license_breaches_heading
		=(packageID)+35391;									// NLS Supported ID 35391
	static final String NLSSID_Deployment_wide_license_breaches_heading
		=NLS.register(NLSIID_Deployment_wide_license_breaches_heading,"Deployment-wide license breaches");
	static final String Deployment_wide_license_breaches_heading()													{return(NLS.makeNLSText(NLSSID_Deployment_wide_license_breaches_heading));}

	/**
	 * Items 35392 to 35401 share one layout: "Deployment-wide license breaches - " followed by the
	 * counted category. Each has its own NLSCOD string built from the same words in camel case. A
	 * new category should follow both patterns and take the next free offset after this run.
	 */
	static final int NLSIID_OF_Deployment_wide_license_breaches___consumer_subscribers
		=(packageID)+35392;									// NLS Supported ID 35392
	static final String NLSSID_OF_Deployment_wide_license_breaches___consumer_subscribers
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___consumer_subscribers,"Deployment-wide license breaches - consumer subscribers");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___consumer_subscribers
		="DeploymentWideLicenseBreachesConsumerSubscribers";
	static final String OF_Deployment_wide_license_breaches___consumer_subscribers()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___consumer_subscribers));}

	static final int NLSIID_OF_Deployment_wide_license_breaches___total_business_user_subscribers
		=(packageID)+35393;									// NLS Supported ID 35393
	static final String NLSSID_OF_Deployment_wide_license_breaches___total_business_user_subscribers
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___total_business_user_subscribers,"Deployment-wide license breaches - total business user subscribers");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___total_business_user_subscribers
		="DeploymentWideLicenseBreachesTotalBusinessUserSubscribers";
	static final String OF_Deployment_wide_license_breaches___total_business_user_subscribers()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___total_business_user_subscribers));}

	static final int NLSIID_OF_Deployment_wide_license_breaches___integrated_ACD_basic_subscribers
		=(packageID)+35394;									// NLS Supported ID 35394
	static final String NLSSID_OF_Deployment_wide_license_breaches___integrated_ACD_basic_subscribers
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___integrated_ACD_basic_subscribers,"Deployment-wide license breaches - integrated ACD basic subscribers");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___integrated_ACD_basic_subscribers
		="DeploymentWideLicenseBreachesIntegratedACDBasicSubscribers";
	static final String OF_Deployment_wide_license_breaches___integrated_ACD_basic_subscribers()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___integrated_ACD_basic_subscribers));}

	static final int NLSIID_OF_Deployment_wide_license_breaches___integrated_ACD_premium_subscribers
		=(packageID)+35395;									// NLS Supported ID 35395
	static final String NLSSID_OF_Deployment_wide_license_breaches___integrated_ACD_premium_subscribers
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___integrated_ACD_premium_subscribers,"Deployment-wide license breaches - integrated ACD premium subscribers");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___integrated_ACD_premium_subscribers
		="DeploymentWideLicenseBreachesIntegratedACDPremiumSubscribers";
	static final String OF_Deployment_wide_license_breaches___integrated_ACD_premium_subscribers()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___integrated_ACD_premium_subscribers));}

	/**
	 * The plus signs in the text appear as triple underscores in the Java names, because an
	 * identifier can't contain "+". The NLSCOD form drops them altogether.
	 */
	static final int NLSIID_OF_Deployment_wide_license_breaches___total_BSU___BPU___iACD_feature_subscribers
		=(packageID)+35396;									// NLS Supported ID 35396
	static final String NLSSID_OF_Deployment_wide_license_breaches___total_BSU___BPU___iACD_feature_subscribers
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___total_BSU___BPU___iACD_feature_subscribers,"Deployment-wide license breaches - total BSU + BPU + iACD feature subscribers");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___total_BSU___BPU___iACD_feature_subscribers
		="DeploymentWideLicenseBreachesTotalBSUBPUIACDFeatureSubscribers";
	static final String OF_Deployment_wide_license_breaches___total_BSU___BPU___iACD_feature_subscribers()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___total_BSU___BPU___iACD_feature_subscribers));}

	static final int NLSIID_OF_Deployment_wide_license_breaches___call_recording_subscribers
		=(packageID)+35397;									// NLS Supported ID 35397
	static final String NLSSID_OF_Deployment_wide_license_breaches___call_recording_subscribers
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___call_recording_subscribers,"Deployment-wide license breaches - call recording subscribers");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___call_recording_subscribers
		="DeploymentWideLicenseBreachesCallRecordingSubscribers";
	static final String OF_Deployment_wide_license_breaches___call_recording_subscribers()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___call_recording_subscribers));}

	static final int NLSIID_OF_Deployment_wide_license_breaches___SIP_trunk_and_PBX_calls
		=(packageID)+35398;									// NLS Supported ID 35398
	static final String NLSSID_OF_Deployment_wide_license_breaches___SIP_trunk_and_PBX_calls
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___SIP_trunk_and_PBX_calls,"Deployment-wide license breaches - SIP trunk and PBX calls");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___SIP_trunk_and_PBX_calls
		="DeploymentWideLicenseBreachesSIPTrunkAndPBXCalls";
	static final String OF_Deployment_wide_license_breaches___SIP_trunk_and_PBX_calls()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___SIP_trunk_and_PBX_calls));}

	static final int NLSIID_OF_Deployment_wide_license_breaches___controlled_DS0s
		=(packageID)+35399;									// NLS Supported ID 35399
	static final String NLSSID_OF_Deployment_wide_license_breaches___controlled_DS0s
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___controlled_DS0s,"Deployment-wide license breaches - controlled DS0s");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___controlled_DS0s
		="DeploymentWideLicenseBreachesControlledDS0s";
	static final String OF_Deployment_wide_license_breaches___controlled_DS0s()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___controlled_DS0s));}

	static final int NLSIID_OF_Deployment_wide_license_breaches___AGC_IP_lines
		=(packageID)+35400;									// NLS Supported ID 35400
	static final String NLSSID_OF_Deployment_wide_license_breaches___AGC_IP_lines
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___AGC_IP_lines,"Deployment-wide license breaches - AGC IP lines");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___AGC_IP_lines
		="DeploymentWideLicenseBreachesAGCIPLines";
	static final String OF_Deployment_wide_license_breaches___AGC_IP_lines()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___AGC_IP_lines));}

	static final int NLSIID_OF_Deployment_wide_license_breaches___Emergency_Standalone_subscribers
		=(packageID)+35401;								// NLS Supported ID 35401
	static final String NLSSID_OF_Deployment_wide_license_breaches___Emergency_Standalone_subscribers
		=NLS.register(NLSIID_OF_Deployment_wide_license_breaches___Emergency_Standalone_subscribers,"Deployment-wide license breaches - Emergency Standalone subscribers");
	public static final String NLSCOD_OF_Deployment_wide_license_breaches___Emergency_Standalone_subscribers
		="DeploymentWideLicenseBreachesEmergencyStandaloneSubscribers";
	static final String OF_Deployment_wide_license_breaches___Emergency_Standalone_subscribers()									{return(NLS.makeNLSText(NLSSID_OF_Deployment_wide_license_breaches___Emergency_Standalone_subscribers));}

	static final int NLSIID_IOF_Deployment_wide_license_limits_heading						= (packageID)+35402;	// NLS Supported ID 35402
	public static final String NLSCOD_IOF_Deployment_wide_license_limits_heading					= "DeploymentWideLicenseLimitsHeading";
}

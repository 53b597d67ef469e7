package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every text here follows one pattern. There is an NLSIID id made of packageID plus a fixed
 * offset. There is an NLSSID handle that NLS.register returns for that id and its English text. An
 * accessor passes the handle to NLS.makeNLSText, and many texts also have a public NLSCOD code
 * string. Static initializers run in textual order, and NLSText4's run first because it is the
 * superclass. So every register call here runs once, in one pass, when this class is first
 * initialized. Each NLSIID must stay above its NLSSID, because naming it in an earlier initializer
 * is an illegal forward reference.
 */
public class NLSText5 extends NLSText4 {

    /**
     * (byte)(~0x7D) is the byte 0x82, which is -126. Every NLSIID below adds its offset to the int
     * that registerPackageID returns. Since that int comes from a method call, packageID and every
     * NLSIID are not compile-time constants. They are set only when this class initializes, and
     * none of them can be a switch case label.
     */
    static final int packageID = NLS.registerPackageID( (byte)(~0x7D) );

	/**
	 * The decimal in the trailing comment is the offset alone (0x249C = 9372). It does not include
	 * packageID.
	 */
	static final int			NLSIID_IOF_OHD_Trigger_heading = packageID + 0x249C ; // 9372
	static final String		NLSSID_IOF_OHD_Trigger_heading  = NLS.register( NLSIID_IOF_OHD_Trigger_heading,
			"Off-Hook Delay Subscriber Trigger heading" );
	/**
	 * The accessor hands makeNLSText the NLSSID handle that register returned, not the int id. The
	 * other no-argument accessors work the same way.
	 */
	static final String		IOF_OHD_Trigger_heading ()
	{
		return NLS.makeNLSText ( NLSSID_IOF_OHD_Trigger_heading );
	}

	static final int			NLSIID_OHD_Trigger_heading = packageID + 0x249D ; // 9373
	static final String		NLSSID_OHD_Trigger_heading  = NLS.register( NLSIID_OHD_Trigger_heading,
			"Off-Hook Delay Subscriber Trigger" );
	/**
	 * This code belongs to the "support" text that follows, not to the heading above it. Across
	 * the class an NLSCOD often sits in the block before its text, so pair codes and texts by
	 * name, not by position. NLSCOD values are string literals and so compile-time constants.
	 * Other classes that read one get the value inlined and must be recompiled if it changes.
	 * Reading one also does not initialize this class, so it registers none of these texts.
	 */
	public static final String		NLSCOD_OF_OHD_Trigger___support = "OHDTriggerSupport" ;

	static final String		OHD_Trigger_heading ()
	{
		return NLS.makeNLSText ( NLSSID_OHD_Trigger_heading );
	}

	static final int			NLSIID_OF_OHD_Trigger___support = packageID + 0x249E ; // 9374
	/**
	 * The OHD and TA texts each come as heading, support, subscribed-by-default and
	 * default-trigger, with the TA set repeating the OHD set's shape from 0x2501. Keep new wording
	 * consistent across both sets.
	 */
	static final String		NLSSID_OF_OHD_Trigger___support  = NLS.register( NLSIID_OF_OHD_Trigger___support,
			"Off-Hook Delay Subscriber Trigger - support" );
	public static final String		NLSCOD_OF_OHD_Trigger___sub_by_def = "OHDTriggerSubByDef" ;

	static final String		OF_OHD_Trigger___support ()
	{
		return NLS.makeNLSText ( NLSSID_OF_OHD_Trigger___support );
	}

	static final int			NLSIID_OF_OHD_Trigger___sub_by_def = packageID + 0x249F ; // 9375
	static final String		NLSSID_OF_OHD_Trigger___sub_by_def  = NLS.register( NLSIID_OF_OHD_Trigger___sub_by_def,
			"Off-Hook Delay Subscriber Trigger - subscribed by default" );
	public static final String		NLSCOD_OF_OHD_Trigger___def_trigger = "OHDTriggerDefTrigger" ;

	static final String		OF_OHD_Trigger___sub_by_def ()
	{
		return NLS.makeNLSText ( NLSSID_OF_OHD_Trigger___sub_by_def );
	}

	/**
	 * The offsets jump from 0x249F to 0x2500, so 0x24A0 to 0x24FF are unused in this class. The
	 * comment 9472 is again the offset only.
	 */
	static final int			NLSIID_OF_OHD_Trigger___def_trigger = packageID + 0x2500 ; // 9472
	static final String		NLSSID_OF_OHD_Trigger___def_trigger  = NLS.register( NLSIID_OF_OHD_Trigger___def_trigger,
			"Off-Hook Delay Subscriber Trigger - default trigger" );
	public static final String		NLSCOD_IOF_TA_Trigger_heading = "TATriggerHeading" ;

	static final String		OF_OHD_Trigger___def_trigger ()
	{
		return NLS.makeNLSText ( NLSSID_OF_OHD_Trigger___def_trigger );
	}

	static final int			NLSIID_IOF_TA_Trigger_heading = packageID + 0x2501 ; // 9473
	static final String		NLSSID_IOF_TA_Trigger_heading  = NLS.register( NLSIID_IOF_TA_Trigger_heading,
			"Termination Attempt Trigger heading" );
	static final String		IOF_TA_Trigger_heading ()
	{
		return NLS.makeNLSText ( NLSSID_IOF_TA_Trigger_heading );
	}

	static final int			NLSIID_TA_Trigger_heading = packageID + 0x2502 ; // 9474
	static final String		NLSSID_TA_Trigger_heading  = NLS.register( NLSIID_TA_Trigger_heading,
			"Termination Attempt Trigger" );
	public static final String		NLSCOD_OF_TA_Trigger___support = "TATriggerSupport" ;

	static final String		TA_Trigger_heading ()
	{
		return NLS.makeNLSText ( NLSSID_TA_Trigger_heading );
	}

	static final int			NLSIID_OF_TA_Trigger___support = packageID + 0x2503 ; // 9475
	static final String		NLSSID_OF_TA_Trigger___support  = NLS.register( NLSIID_OF_TA_Trigger___support,
			"Termination Attempt Trigger - support" );
	public static final String		NLSCOD_OF_TA_Trigger___sub_by_def = "TATriggerSubByDef" ;

	static final String		OF_TA_Trigger___support ()
	{
		return NLS.makeNLSText ( NLSSID_OF_TA_Trigger___support );
	}

	static final int			NLSIID_OF_TA_Trigger___sub_by_def = packageID + 0x2504 ; // 9476
	static final String		NLSSID_OF_TA_Trigger___sub_by_def  = NLS.register( NLSIID_OF_TA_Trigger___sub_by_def,
			"Termination Attempt Trigger - subscribed by default" );
	public static final String		NLSCOD_OF_TA_Trigger___def_trigger = "TATriggerDefTrigger" ;

	static final String		OF_TA_Trigger___sub_by_def ()
	{
		return NLS.makeNLSText ( NLSSID_OF_TA_Trigger___sub_by_def );
	}

	static final int			NLSIID_OF_TA_Trigger___def_trigger = packageID + 0x2505 ; // 9477
	static final String		NLSSID_OF_TA_Trigger___def_trigger  = NLS.register( NLSIID_OF_TA_Trigger___def_trigger,
			"Termination Attempt Trigger - default trigger" );
	static final String		OF_TA_Trigger___def_trigger ()
	{
		return NLS.makeNLSText ( NLSSID_OF_TA_Trigger___def_trigger );
	}

	/**
	 * The double space separates sentences, and "\n\n" puts the OK/Cancel instruction in a
	 * paragraph of its own.
	 */
	static final int			NLSIID_INS_subscribe_by_default_warning = packageID + 0x2506 ; // 9478
	static final String		NLSSID_INS_subscribe_by_default_warning  = NLS.register( NLSIID_INS_subscribe_by_default_warning,
			"You are about to set the default subscription status of one or more services to 'True'.  "
			+ "This could have a performance impact on the system, as it could cause a large number "
			+ "of subscribers to become subscribed to the service at once.\n\n"
			+ "Press \"OK\" to go ahead anyway, or \"Cancel\" to abandon this operation." );
	static final String		INS_subscribe_by_default_warning ()
	{
		return NLS.makeNLSText ( NLSSID_INS_subscribe_by_default_warning );
	}

	static final int			NLSIID_Bad_OHD_trigger = packageID + 0x2507 ; // 9479
	/**
	 * This text and Bad_TA_trigger match word for word except for the trigger and service names.
	 * Change them together to keep them parallel.
	 */
	static final String		NLSSID_Bad_OHD_trigger  = NLS.register( NLSIID_Bad_OHD_trigger,
			"The 'Off-Hook Delay' default trigger specified is invalid.  "
			+ "Do at least one of the following: \n"
			+ "- Set the service to be 'Not configured'\n"
			+ "- Set the service to not be 'Subscribed by default'\n"
			+ "- Select a trigger whose Associated Service is 'Off-Hook Delay Subscriber Service'.  " );
	static final String		Bad_OHD_trigger ()
	{
		return NLS.makeNLSText ( NLSSID_Bad_OHD_trigger );
	}

	static final int			NLSIID_Bad_TA_trigger = packageID + 0x2508 ; // 9480
	static final String		NLSSID_Bad_TA_trigger  = NLS.register( NLSIID_Bad_TA_trigger,
			"The 'Termination Attempt' default trigger specified is invalid.  "
			+ "Do at least one of the following: \n"
			+ "- Set the service to be 'Not configured'\n"
			+ "- Set the service to not be 'Subscribed by default'\n"
			+ "- Select a trigger whose Associated Service is 'Termination Attempt Service'.  " );
	static final String		Bad_TA_trigger ()
	{
		return NLS.makeNLSText ( NLSSID_Bad_TA_trigger );
	}

	static final int			NLSIID_INS_Trigger_zs_unavailable = packageID + 0x2509 ; // 9481
	static final String		NLSSID_INS_Trigger_zs_unavailable  = NLS.register( NLSIID_INS_Trigger_zs_unavailable,
			"Intelligent Networking Services Trigger %s" );
	public static final String		NLSCOD_OF_Trigger_index = "TriggerIndex" ;

	/**
	 * The text holds one %s and the accessor passes exactly one argument. Keep the two counts
	 * equal if the text changes.
	 */
	static final String		INS_Trigger_zs_unavailable ( final String s1 )
	{
		return NLS.makeNLSText ( NLSSID_INS_Trigger_zs_unavailable, s1 );
	}

	static final int			NLSIID_OF_Trigger_index = packageID + 0x250A ; // 9482
	static final String		NLSSID_OF_Trigger_index  = NLS.register( NLSIID_OF_Trigger_index,
			"Trigger index" );
	static final String		OF_Trigger_index ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Trigger_index );
	}

	/**
	 * From here on the NLSCOD sits directly above its own NLSIID, unlike the blocks before.
	 */
	public static final String		NLSCOD_OF_Number_of_TerminationAttempt_messages_sent = "NumberOfTerminationAttemptMessagesSent" ;
	/**
	 * This class never uses offset 0x250B; this text takes 0x250C.
	 */
	static final int			NLSIID_OF_Number_of_TerminationAttempt_messages_sent = packageID + 0x250C ; // 9484
	static final String		NLSSID_OF_Number_of_TerminationAttempt_messages_sent  = NLS.register( NLSIID_OF_Number_of_TerminationAttempt_messages_sent,
			"Number of TerminationAttempt messages sent" );
	static final String		OF_Number_of_TerminationAttempt_messages_sent ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Number_of_TerminationAttempt_messages_sent );
	}

	public static final String		NLSCOD_OF_Number_of_AuthorizeTermination_messages_received = "NumberOfAuthorizeTerminationMessagesReceived" ;
	static final int			NLSIID_OF_Number_of_AuthorizeTermination_messages_received = packageID + 0x250D ; // 9485
	static final String		NLSSID_OF_Number_of_AuthorizeTermination_messages_received  = NLS.register( NLSIID_OF_Number_of_AuthorizeTermination_messages_received,
			"Number of AuthorizeTermination messages received" );
	static final String		OF_Number_of_AuthorizeTermination_messages_received ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Number_of_AuthorizeTermination_messages_received );
	}

	public static final String		NLSCOD_OF_Number_of_ForwardCall_messages_received = "NumberOfForwardCallMessagesReceived" ;
	static final int			NLSIID_OF_Number_of_ForwardCall_messages_received = packageID + 0x250E ; // 9486
	static final String		NLSSID_OF_Number_of_ForwardCall_messages_received  = NLS.register( NLSIID_OF_Number_of_ForwardCall_messages_received,
			"Number of ForwardCall messages received" );
	static final String		OF_Number_of_ForwardCall_messages_received ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Number_of_ForwardCall_messages_received );
	}

	public static final String		NLSCOD_OF_Number_of_Send_To_Resource_to_IP_messages_received = "NumberOfSendToResourceToIPMessagesReceived" ;
	static final int			NLSIID_OF_Number_of_Send_To_Resource_to_IP_messages_received = packageID + 0x250F ; // 9487
	static final String		NLSSID_OF_Number_of_Send_To_Resource_to_IP_messages_received  = NLS.register( NLSIID_OF_Number_of_Send_To_Resource_to_IP_messages_received,
			"Number of Send_To_Resource to IP messages received" );
	static final String		OF_Number_of_Send_To_Resource_to_IP_messages_received ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Number_of_Send_To_Resource_to_IP_messages_received );
	}

	public static final String		NLSCOD_OF_Number_of_ResourceClear_messages_sent = "NumberOfResourceClearMessagesSent" ;
	static final int			NLSIID_OF_Number_of_ResourceClear_messages_sent = packageID + 0x2510 ; // 9488
	static final String		NLSSID_OF_Number_of_ResourceClear_messages_sent  = NLS.register( NLSIID_OF_Number_of_ResourceClear_messages_sent,
			"Number of ResourceClear messages sent" );
	static final String		OF_Number_of_ResourceClear_messages_sent ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Number_of_ResourceClear_messages_sent );
	}

	/**
	 * This code and the one below it spell the service out as "Off-HookDelaySubscriber...", while
	 * the codes in the first OHD block use "OHDTrigger...". They are distinct strings, so any
	 * lookup must use the exact value.
	 */
	public static final String		NLSCOD_OF_OHD_Trigger___Subscribed = "Off-HookDelaySubscriberTriggerSubscribed" ;
	static final int			NLSIID_OF_OHD_Trigger___Subscribed = packageID + 0x2511 ; // 9489
	static final String		NLSSID_OF_OHD_Trigger___Subscribed  = NLS.register( NLSIID_OF_OHD_Trigger___Subscribed,
			"Off-Hook Delay Subscriber Trigger - Subscribed" );
	static final String		OF_OHD_Trigger___Subscribed ()
	{
		return NLS.makeNLSText ( NLSSID_OF_OHD_Trigger___Subscribed );
	}

	public static final String		NLSCOD_OF_OHD_Trigger___trigger = "Off-HookDelaySubscriberTriggerTrigger" ;
	static final int			NLSIID_OF_OHD_Trigger___trigger = packageID + 0x2512 ; // 9490
	static final String		NLSSID_OF_OHD_Trigger___trigger  = NLS.register( NLSIID_OF_OHD_Trigger___trigger,
			"Off-Hook Delay Subscriber Trigger - trigger" );
	static final String		OF_OHD_Trigger___trigger ()
	{
		return NLS.makeNLSText ( NLSSID_OF_OHD_Trigger___trigger );
	}

	public static final String		NLSCOD_OF_TA_Trigger___Subscribed = "TerminationAttemptTriggerSubscribed" ;
	static final int			NLSIID_OF_TA_Trigger___Subscribed = packageID + 0x2513 ; // 9491
	static final String		NLSSID_OF_TA_Trigger___Subscribed  = NLS.register( NLSIID_OF_TA_Trigger___Subscribed,
			"Termination Attempt Trigger - Subscribed" );
	static final String		OF_TA_Trigger___Subscribed ()
	{
		return NLS.makeNLSText ( NLSSID_OF_TA_Trigger___Subscribed );
	}

	public static final String		NLSCOD_OF_TA_Trigger___trigger = "TerminationAttemptTriggerTrigger" ;
	static final int			NLSIID_OF_TA_Trigger___trigger = packageID + 0x2514 ; // 9492
	static final String		NLSSID_OF_TA_Trigger___trigger  = NLS.register( NLSIID_OF_TA_Trigger___trigger,
			"Termination Attempt Trigger - trigger" );
	static final String		OF_TA_Trigger___trigger ()
	{
		return NLS.makeNLSText ( NLSSID_OF_TA_Trigger___trigger );
	}

	public static final String		NLSCOD_OO_Profile_INS_Object = "ProfileINSObject" ;
	static final int			NLSIID_OO_Profile_INS_Object = packageID + 0x2515 ; // 9493
	static final String		NLSSID_OO_Profile_INS_Object  = NLS.register( NLSIID_OO_Profile_INS_Object,
			"Profile Intelligent Networking Services" );
	static final String		OO_Profile_INS_Object ()
	{
		return NLS.makeNLSText ( NLSSID_OO_Profile_INS_Object );
	}

	/**
	 * The value "BGLineINSObject" does not follow the field name, so trace its users by the value.
	 * This accessor is public, unlike most here, so code outside dcl.vpems.oml can call it.
	 */
	public static final String		NLSCOD_OO_Sub_INS_Object = "BGLineINSObject" ;
	static final int			NLSIID_OO_Sub_INS_Object = packageID + 0x2516 ; // 9494
	static final String		NLSSID_OO_Sub_INS_Object  = NLS.register( NLSIID_OO_Sub_INS_Object,
			"Intelligent Networking Services" );
	public static final String		OO_Sub_INS_Object ()
	{
		return NLS.makeNLSText ( NLSSID_OO_Sub_INS_Object );
	}

	static final int			NLSIID_INServices_Trigger_Instance_with_index = packageID + 0x2517 ; // 9495
	static final String		NLSSID_INServices_Trigger_Instance_with_index  = NLS.register( NLSIID_INServices_Trigger_Instance_with_index,
			"Intelligent Networking Services Trigger %s \"%s\"" );
	/**
	 * Two %s placeholders, taken from s1 then s2, and the second appears inside double quotes.
	 * Keep the argument count equal to the placeholder count.
	 */
	static final String		INServices_Trigger_Instance_with_index ( final String s1, final String s2 )
	{
		return NLS.makeNLSText ( NLSSID_INServices_Trigger_Instance_with_index, s1, s2 );
	}

	static final int			NLSIID_Only_one_child_can_be_created_below_this_parent_object = packageID + 0x2518 ; // 9496
	static final String		NLSSID_Only_one_child_can_be_created_below_this_parent_object  = NLS.register( NLSIID_Only_one_child_can_be_created_below_this_parent_object,
			"Only one child of type %s can be created below this object" );
	/**
	 * The %s is the child type name, given as s1.
	 */
	static final String		Only_one_child_can_be_created_below_this_parent_object ( final String s1 )
	{
		return NLS.makeNLSText ( NLSSID_Only_one_child_can_be_created_below_this_parent_object, s1 );
	}

	public static final String		NLSCOD_Internal_Signaling_Linkset_zs_to_zs = "InternalSignalingLinksetZsToZs" ;
	static final int			NLSIID_Internal_Signaling_Linkset_zs_to_zs = packageID + 0x2519 ; // 9497
	static final String		NLSSID_Internal_Signaling_Linkset_zs_to_zs  = NLS.register( NLSIID_Internal_Signaling_Linkset_zs_to_zs,
			"Internal Linkset %s to %s" );
	/**
	 * The two %s are the two ends of the linkset, in the order s1, s2.
	 */
	static final String		Internal_Signaling_Linkset_zs_to_zs ( final String s1, final String s2 )
	{
		return NLS.makeNLSText ( NLSSID_Internal_Signaling_Linkset_zs_to_zs, s1, s2 );
	}

	public static final String		NLSCOD_Log_database_unavailable	= "LogDatabaseUnavailable" ;
	static final int			NLSIID_Log_database_unavailable	= packageID + 0x251A ; // 9498
	static final String		NLSSID_Log_database_unavailable	= NLS.register( NLSIID_Log_database_unavailable,
			"Log database unavailable" );
	/**
	 * Public, like Log_not_found_in_Log_Database and OO_Sub_INS_Object. The other accessors are
	 * package-private.
	 */
	public static final String		Log_database_unavailable()
	{
		return NLS.makeNLSText ( NLSSID_Log_database_unavailable );
	}

	public static final String		NLSCOD_Too_many_log_queries_already_outstanding	= "TooManyLogQueriesAlreadyOutstanding" ;
	static final int			NLSIID_Too_many_log_queries_already_outstanding	= packageID + 0x251B ; // 9499
	static final String		NLSSID_Too_many_log_queries_already_outstanding	= NLS.register( NLSIID_Too_many_log_queries_already_outstanding,
			"Too many log queries already outstanding" );
	static final String		Too_many_log_queries_already_outstanding()
	{
		return NLS.makeNLSText ( NLSSID_Too_many_log_queries_already_outstanding );
	}

	public static final String		NLSCOD_Log_not_found_in_Log_Database	= "LogNotFoundInLogDatabase" ;
	static final int			NLSIID_Log_not_found_in_Log_Database	= packageID + 0x251C ; // 9500
	static final String		NLSSID_Log_not_found_in_Log_Database	= NLS.register( NLSIID_Log_not_found_in_Log_Database,
			"Log not found in Log Database" );
	public static final String		Log_not_found_in_Log_Database()
	{
		return NLS.makeNLSText ( NLSSID_Log_not_found_in_Log_Database );
	}

	public static final String		NLSCOD_Gateway_zs___Link_zs	= "GatewayZsLinkZs" ;
	static final int			NLSIID_Gateway_zs___Link_zs	= packageID + 0x251D ; // 9501
	static final String		NLSSID_Gateway_zs___Link_zs	= NLS.register( NLSIID_Gateway_zs___Link_zs,
			"%s: %s" );
	/**
	 * "%s: %s" adds only the colon and space, so with s1 "A" and s2 "B" the result reads "A: B".
	 * Argument order decides which part comes first.
	 */
	static final String		Gateway_zs___Link_zs( final String s1, final String s2 )
	{
		return NLS.makeNLSText ( NLSSID_Gateway_zs___Link_zs, s1, s2 );
	}

	public static final String		NLSCOD_OF_Receive_gain = "ReceiveGain" ;
	static final int			NLSIID_OF_Receive_gain = packageID + 0x251E ; // 9502
	static final String		NLSSID_OF_Receive_gain  = NLS.register( NLSIID_OF_Receive_gain,
			"Receive gain" );
	static final String		OF_Receive_gain ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Receive_gain );
	}

	public static final String		NLSCOD_IOF_SCCP_Index = "SCCPIndex" ;
	static final int			NLSIID_IOF_SCCP_Index = packageID + 0x251F ; // 9503
	static final String		NLSSID_IOF_SCCP_Index  = NLS.register( NLSIID_IOF_SCCP_Index,
			"SCCP Index" );
	static final String		IOF_SCCP_Index ()
	{
		return NLS.makeNLSText ( NLSSID_IOF_SCCP_Index );
	}

	public static final String		NLSCOD_OO_SCCPs = "SCCPs" ;
	static final int			NLSIID_OO_SCCPs = packageID + 0x2520 ; // 9504
	static final String		NLSSID_OO_SCCPs  = NLS.register( NLSIID_OO_SCCPs,
			"SCCPs" );
	static final String		OO_SCCPs ()
	{
		return NLS.makeNLSText ( NLSSID_OO_SCCPs );
	}

	/**
	 * The blocks return to interleaving here: the NLSCOD above the accessor belongs to the IOF
	 * heading that follows.
	 */
	static final int			NLSIID_Loopback_heading = packageID + 0x2521 ; // 9505
	static final String		NLSSID_Loopback_heading  = NLS.register( NLSIID_Loopback_heading,
			"Loopback" );
	public static final String		NLSCOD_IOF_Loopback_heading = "LoopbackHeading" ;
	static final String		Loopback_heading ()
	{
		return NLS.makeNLSText ( NLSSID_Loopback_heading );
	}

	static final int			NLSIID_IOF_Loopback_heading = packageID + 0x2522 ; // 9506
	static final String		NLSSID_IOF_Loopback_heading  = NLS.register( NLSIID_IOF_Loopback_heading,
			"Loopback heading" );
	public static final String		NLSCOD_OF_Loopback___local_loopback_status = "LoopbackLocalLoopbackStatus" ;
	static final String		IOF_Loopback_heading ()
	{
		return NLS.makeNLSText ( NLSSID_IOF_Loopback_heading );
	}

	static final int			NLSIID_OF_Loopback___local_loopback_status = packageID + 0x2523 ; // 9507
	static final String		NLSSID_OF_Loopback___local_loopback_status  = NLS.register( NLSIID_OF_Loopback___local_loopback_status,
			"Loopback - local loopback status" );
	public static final String		NLSCOD_OF_Loopback___far_end_loopback_request_status = "LoopbackFarEndLoopbackRequestStatus" ;
	static final String		OF_Loopback___local_loopback_status ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Loopback___local_loopback_status );
	}

	static final int			NLSIID_OF_Loopback___far_end_loopback_request_status = packageID + 0x2524 ; // 9508
	static final String		NLSSID_OF_Loopback___far_end_loopback_request_status  = NLS.register( NLSIID_OF_Loopback___far_end_loopback_request_status,
			"Loopback - far-end loopback request status" );
	public static final String		NLSCOD_OF_Loopback___allow_automatic_loopback_activation = "LoopbackAllowAutomaticLoopbackActivation" ;
	static final String		OF_Loopback___far_end_loopback_request_status ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Loopback___far_end_loopback_request_status );
	}

	static final int			NLSIID_OF_Loopback___allow_automatic_loopback_activation = packageID + 0x2525 ; // 9509
	static final String		NLSSID_OF_Loopback___allow_automatic_loopback_activation  = NLS.register( NLSIID_OF_Loopback___allow_automatic_loopback_activation,
			"Loopback - allow automatic loopback activation" );
	static final String		OF_Loopback___allow_automatic_loopback_activation ()
	{
		return NLS.makeNLSText ( NLSSID_OF_Loopback___allow_automatic_loopback_activation );
	}

	/**
	 * BERT_results_heading is registered here, and the NLSCOD that follows names its IOF form.
	 */
	static final int			NLSIID_BERT_results_heading = packageID + 0x2526 ; // 9510
	static final String		NLSSID_BERT_results_heading  = NLS.register( NLSIID_BERT_results_heading,
			"Bit Error Rate Test (BERT) results" );
	public static final String		NLSCOD_IOF_BERT_results_heading = "BERTResultsHeading" ;

}

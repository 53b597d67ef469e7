package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// =========================================================
// Language-dependent strings
// =========================================================

public class NLSText3 extends NLSText2
{
	/**
	 * Every id below is this value plus an offset, so all texts of the class share the package
	 * registered here. It comes from a method call, so it is not a compile-time constant, and
	 * neither are the ids built on it. They cannot serve as switch case labels. Class
	 * initialization sets them in textual order, so this field must stay above every id that uses
	 * it, and each NLSIID field must stay above the NLSSID field that registers it.
	 */
	static final int	packageID = NLS.registerPackageID((byte)0x82);


	/**
	 * The id used here is not declared in this class; it resolves through NLSText2. Unlike most
	 * entries, neither this one nor TDM_Port_Filter_zs has an NLSCOD code.
	 */
	static final String	NLSSID_OF_Access_Line_number = NLS.register
		(
			NLSIID_OF_Access_Line_number,
			"Access Line number"
		);
	/**
	 * Accessors with no parameters belong to texts without placeholders. Each returns what
	 * NLS.makeNLSText builds from the registered string id.
	 */
	static final String OF_Access_Line_number()
	{
		return NLS.makeNLSText(NLSSID_OF_Access_Line_number);
	}

	/**
	 * In this class the offsets run from 4065 to 4076 and then resume at 4096. Each offset appears
	 * only once here, and a new entry needs an offset not already registered under this package.
	 */
	static final int	NLSIID_TDM_Port_Filter_zs = packageID + 4065;
	/**
	 * The single %s is followed by a literal asterisk, so s1 = "2" gives "TDM Ports 2*".
	 */
	static final String	NLSSID_TDM_Port_Filter_zs = NLS.register
		(
			NLSIID_TDM_Port_Filter_zs,
			"TDM Ports %s*"
		);
	static final String TDM_Port_Filter_zs(String s1) 
	{
		return NLS.makeNLSText(NLSSID_TDM_Port_Filter_zs, s1);
	}

	/**
	 * The NLSCOD codes are public, while the numeric ids and most accessors are package-private.
	 * Code outside dcl.vpems.oml sees only the codes and the few public accessors.
	 */
	public static final String NLSCOD_LogCxt_Access_Line = "LogCxtAccessLine";
	static final int	NLSIID_LogCxt_Access_Line = packageID + 4066;
	/**
	 * The three %s take s1, s2 and portID in that order, so "A", "B" and "7" give "A, B, Access
	 * Line 7".
	 */
	static final String	NLSSID_LogCxt_Access_Line = NLS.register
		(
			NLSIID_LogCxt_Access_Line,
			"%s, %s, Access Line %s"
		);
	public static final String LogCxt_Access_Line(String s1,String s2,String portID)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Access_Line,s1,s2,portID);
	}
	public static final String NLSCOD_LogCxt_TDM_Termination = "LogCxtTDMTermination";
	static final int	NLSIID_LogCxt_TDM_Termination = packageID + 4067;
	/**
	 * This has the same layout as the Access Line context: s1 and s2 come first, then termID after
	 * "TDM Termination".
	 */
	static final String	NLSSID_LogCxt_TDM_Termination = NLS.register
		(
			NLSIID_LogCxt_TDM_Termination,
			"%s, %s, TDM Termination %s"
		);
	public static final String LogCxt_TDM_Termination(String s1,String s2,String termID)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_TDM_Termination,s1,s2,termID);
	}

	public static final String NLSCOD_Cant_add_objects_below_local_gateway = "CantAddObjectsBelowLocalGateway";
	static final int	NLSIID_Cant_add_objects_below_local_gateway = packageID + 4068;
	static final String	NLSSID_Cant_add_objects_below_local_gateway = NLS.register
		(
			NLSIID_Cant_add_objects_below_local_gateway,
			"Objects cannot be added below the local Trunk / Access Gateway."
		);
	static final String Cant_add_objects_below_local_gateway()
	{
		return NLS.makeNLSText(NLSSID_Cant_add_objects_below_local_gateway);
	}

	public static final String NLSCOD_Qualified_TDM_Termination_Name = "QualifiedTDMTerminationName";
	static final int	NLSIID_Qualified_TDM_Termination_Name = packageID + 4069;
	/**
	 * This has the same English format as Qualified_Access_Line_Name but its own id, so the two
	 * can be translated apart. Name "X" with owner "GW1" gives "X on GW1".
	 */
	static final String NLSSID_Qualified_TDM_Termination_Name = NLS.register
		(
			NLSIID_Qualified_TDM_Termination_Name,
			"%s on %s"
		);
	static final String Qualified_TDM_Termination_Name(String name, String owner)
	{
		return NLS.makeNLSText(NLSSID_Qualified_TDM_Termination_Name, name, owner);
	}

	public static final String NLSCOD_Qualified_Access_Line_Name = "QualifiedAccessLineName";
	static final int	NLSIID_Qualified_Access_Line_Name = packageID + 4070;
	/**
	 * This shares "%s on %s" with the TDM termination entry at 4069. Changing one text or id does
	 * not affect the other.
	 */
	static final String NLSSID_Qualified_Access_Line_Name = NLS.register
		(
			NLSIID_Qualified_Access_Line_Name,
			"%s on %s"
		);
	static final String Qualified_Access_Line_Name(String name, String owner)
	{
		return NLS.makeNLSText(NLSSID_Qualified_Access_Line_Name, name, owner);
	}
	
	public static final String NLSCOD_OF_Packetization_interval = "PacketizationInterval";
	static final int NLSIID_OF_Packetization_interval = packageID + 4071;
	static final String NLSSID_OF_Packetization_interval = NLS.register
		(
			NLSIID_OF_Packetization_interval,
			"Packetization interval"
		);
	static final String OF_Packetization_interval()
	{
		return NLS.makeNLSText(NLSSID_OF_Packetization_interval);
	}
	public static final String NLSCOD_Access_Devices_on_Trunk_Access_Gateways = "AccessDevicesOnTrunkAccessGateways";
	static final int NLSIID_Access_Devices_on_Trunk_Access_Gateways = packageID + 4072;
	static final String NLSSID_Access_Devices_on_Trunk_Access_Gateways = NLS.register
		(
		NLSIID_Access_Devices_on_Trunk_Access_Gateways,
		"Access Devices on Trunk / Access Gateways"
		);
	static final String Access_Devices_on_Trunk_Access_Gateways()
	{
		return NLS.makeNLSText(NLSSID_Access_Devices_on_Trunk_Access_Gateways);
	}
	public static final String NLSCOD_Access_Devices_on_Subscriber_Gateways = "AccessDevicesOnSubscriberGateways";
	static final int NLSIID_Access_Devices_on_Subscriber_Gateways = packageID + 4073;
	static final String NLSSID_Access_Devices_on_Subscriber_Gateways = NLS.register
		(
		NLSIID_Access_Devices_on_Subscriber_Gateways,
		"Access Devices on Subscriber Gateways"
		);
	static final String Access_Devices_on_Subscriber_Gateways()
	{
		return NLS.makeNLSText(NLSSID_Access_Devices_on_Subscriber_Gateways);
	}
	public static final String NLSCOD_Error_Subscriber_Gateway_not_using_VoIP = "ErrorSubscriberGatewayNotUsingVoIP";
	static final int NLSIID_Error_Subscriber_Gateway_not_using_VoIP = packageID + 4074;
	static final String NLSSID_Error_Subscriber_Gateway_not_using_VoIP = NLS.register
		(
		NLSIID_Error_Subscriber_Gateway_not_using_VoIP,
		"It is not possible to set the Media Gateway type to Subscriber Gateway when the Access Protocol is BLES or GR-303."
		);
	static final String Error_Subscriber_Gateway_not_using_VoIP()
	{
		return NLS.makeNLSText(NLSSID_Error_Subscriber_Gateway_not_using_VoIP);
	}
	public static final String NLSCOD_No_child_log_context = "NoChildLogContext";
	static final int	NLSIID_No_child_log_context = packageID + 4075;
	/**
	 * The first two %s show the offending entry as key=value, and the third names the key expected
	 * before it. With s1 = "port", s2 = "3" and s3 = "gateway", the text reads ... preceding
	 * "port=3" should be of the form "gateway=value".
	 */
	static final String	NLSSID_No_child_log_context = NLS.register
		(
			NLSIID_No_child_log_context,
			"The log context entry preceding \"%s=%s\" should be of the form \"%s=value\"."
		);
	public static final String No_child_log_context(String s1, String s2, String s3)
	{
		return NLS.makeNLSText(NLSSID_No_child_log_context, s1, s2, s3);
	}

	public static final String NLSCOD_MissingPortMap = "MissingPortMap";
	static final int NLSIID_MissingPortMap = packageID + 4076;
	static final String NLSSID_MissingPortMap = NLS.register
		(
		NLSIID_MissingPortMap,
		"Missing port map for element %s.  This is likely to have come from an error in your configuration file."
		);
	static final String MissingPortMap(String element)
	{
		return NLS.makeNLSText(NLSSID_MissingPortMap, element);
	}

	public static final String NLSCOD_Email_notification_instance = "EmailNotificationInstance";
	/**
	 * From here on the entries serve email notification of logs. They continue one offset at a
	 * time from 4096.
	 */
	static final int NLSIID_Email_notification_instance = packageID + 4096;	// +0x1000
	static final String NLSSID_Email_notification_instance = NLS.register
	(
		NLSIID_Email_notification_instance,
		"Email Notification"
	);
	static final String Email_notification_instance()
	{
		return NLS.makeNLSText(NLSSID_Email_notification_instance);
	}
	
	public static final String NLSCOD_OO_Email_notification = "OOEmailNotification";
	static final int NLSIID_OO_Email_notification = packageID + 4097;	// +0x1001
	/**
	 * This is the same English text as Email_notification_instance at offset 4096, under a
	 * separate id. This accessor is public, while that one is package-private.
	 */
	static final String NLSSID_OO_Email_notification = NLS.register
	(
		NLSIID_OO_Email_notification,
		"Email Notification"
	);
	public static final String OO_Email_notification()
	{
		return NLS.makeNLSText(NLSSID_OO_Email_notification);
	}
	
	public static final String NLSCOD_OF_SMTP_server_address = "SMTPServerAddress";
	static final int NLSIID_OF_SMTP_server_address = packageID + 4098;	// +0x1002
	static final String NLSSID_OF_SMTP_server_address = NLS.register
	(
		NLSIID_OF_SMTP_server_address,
		"SMTP server address"
	);
	static final String OF_SMTP_server_address()
	{
		return NLS.makeNLSText(NLSSID_OF_SMTP_server_address);
	}
	
	public static final String NLSCOD_OF_Mail_server_requires_authentication = "MailServerRequiresAuthentication";
	static final int NLSIID_OF_Mail_server_requires_authentication = packageID + 4099;	// +0x1003
	static final String NLSSID_OF_Mail_server_requires_authentication = NLS.register
	(
		NLSIID_OF_Mail_server_requires_authentication,
		"Mail server requires authentication"
	);
	static final String OF_Mail_server_requires_authentication()
	{
		return NLS.makeNLSText(NLSSID_OF_Mail_server_requires_authentication);
	}
	
	public static final String NLSCOD_OF_Mail_server_user_ID = "MailServerUserID";
	static final int NLSIID_OF_Mail_server_user_ID = packageID + 4100;
	static final String NLSSID_OF_Mail_server_user_ID = NLS.register
	(
		NLSIID_OF_Mail_server_user_ID,
		"Mail server user ID"
	);
	static final String OF_Mail_server_user_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Mail_server_user_ID);
	}
	
	public static final String NLSCOD_OF_Mail_server_password = "MailServerPassword";
	static final int NLSIID_OF_Mail_server_password = packageID + 4101;
	static final String NLSSID_OF_Mail_server_password = NLS.register
	(
		NLSIID_OF_Mail_server_password,
		"Mail server password"
	);
	static final String OF_Mail_server_password()
	{
		return NLS.makeNLSText(NLSSID_OF_Mail_server_password);
	}
	
	public static final String NLSCOD_OF_Mail_server_EMS_account_address = "MailServerEMSAccountAddress";
	static final int NLSIID_OF_Mail_server_EMS_account_address = packageID + 4102;
	static final String NLSSID_OF_Mail_server_EMS_account_address = NLS.register
	(
		NLSIID_OF_Mail_server_EMS_account_address,
		"Mail server MetaView account address"
	);
	static final String OF_Mail_server_EMS_account_address()
	{
		return NLS.makeNLSText(NLSSID_OF_Mail_server_EMS_account_address);
	}
	
	public static final String NLSCOD_OF_Recipient_address = "RecipientAddress";
	static final int NLSIID_OF_Recipient_address = packageID + 4103;
	static final String NLSSID_OF_Recipient_address = NLS.register
	(
		NLSIID_OF_Recipient_address,
		"Recipient address"
	);
	static final String OF_Recipient_address()
	{
		return NLS.makeNLSText(NLSSID_OF_Recipient_address);
	}
	
	public static final String NLSCOD_OF_New_log_severity_threshold = "NewLogSeverityThreshold";
	static final int NLSIID_OF_New_log_severity_threshold = packageID + 4104;
	static final String NLSSID_OF_New_log_severity_threshold = NLS.register
	(
		NLSIID_OF_New_log_severity_threshold,
		"New log notifications - severity threshold"
	);
	static final String OF_New_log_severity_threshold()
	{
		return NLS.makeNLSText(NLSSID_OF_New_log_severity_threshold);
	}
	
	public static final String NLSCOD_Sev_0___100 = "Sev0100";
	/**
	 * The labels are plain digits but still go through NLS like every other text.
	 */
	static final int NLSIID_Sev_0___100 = packageID + 4105;
	/**
	 * The ten Sev entries hold the labels "0" to "90" in steps of 10 at consecutive offsets 4105
	 * to 4114, so offset = 4105 + label / 10, and "50" sits at 4110. Moving one of them breaks
	 * that spacing for the rest.
	 */
	static final String NLSSID_Sev_0___100 = NLS.register
	(
		NLSIID_Sev_0___100,
		"0"
	);
	static final String Sev_0___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_0___100);
	}
	
	public static final String NLSCOD_Sev_10___100 = "Sev10100";
	static final int NLSIID_Sev_10___100 = packageID + 4106;
	static final String NLSSID_Sev_10___100 = NLS.register
	(
		NLSIID_Sev_10___100,
		"10"
	);
	static final String Sev_10___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_10___100);
	}
	
	public static final String NLSCOD_Sev_20___100 = "Sev20100";
	static final int NLSIID_Sev_20___100 = packageID + 4107;
	static final String NLSSID_Sev_20___100 = NLS.register
	(
		NLSIID_Sev_20___100,
		"20"
	);
	static final String Sev_20___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_20___100);
	}
	
	public static final String NLSCOD_Sev_30___100 = "Sev30100";
	static final int NLSIID_Sev_30___100 = packageID + 4108;
	static final String NLSSID_Sev_30___100 = NLS.register
	(
		NLSIID_Sev_30___100,
		"30"
	);
	static final String Sev_30___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_30___100);
	}
	
	public static final String NLSCOD_Sev_40___100 = "Sev40100";
	static final int NLSIID_Sev_40___100 = packageID + 4109;
	static final String NLSSID_Sev_40___100 = NLS.register
	(
		NLSIID_Sev_40___100,
		"40"
	);
	static final String Sev_40___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_40___100);
	}
	
	public static final String NLSCOD_Sev_50___100 = "Sev50100";
	static final int NLSIID_Sev_50___100 = packageID + 4110;
	static final String NLSSID_Sev_50___100 = NLS.register
	(
		NLSIID_Sev_50___100,
		"50"
	);
	static final String Sev_50___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_50___100);
	}
	
	public static final String NLSCOD_Sev_60___100 = "Sev60100";
	static final int NLSIID_Sev_60___100 = packageID + 4111;
	static final String NLSSID_Sev_60___100 = NLS.register
	(
		NLSIID_Sev_60___100,
		"60"
	);
	static final String Sev_60___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_60___100);
	}
	
	public static final String NLSCOD_Sev_70___100 = "Sev70100";
	static final int NLSIID_Sev_70___100 = packageID + 4112;
	static final String NLSSID_Sev_70___100 = NLS.register
	(
		NLSIID_Sev_70___100,
		"70"
	);
	static final String Sev_70___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_70___100);
	}
	
	public static final String NLSCOD_Sev_80___100 = "Sev80100";
	static final int NLSIID_Sev_80___100 = packageID + 4113;
	static final String NLSSID_Sev_80___100 = NLS.register
	(
		NLSIID_Sev_80___100,
		"80"
	);
	static final String Sev_80___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_80___100);
	}
	
	public static final String NLSCOD_Sev_90___100 = "Sev90100";
	static final int NLSIID_Sev_90___100 = packageID + 4114;
	static final String NLSSID_Sev_90___100 = NLS.register
	(
		NLSIID_Sev_90___100,
		"90"
	);
	static final String Sev_90___100()
	{
		return NLS.makeNLSText(NLSSID_Sev_90___100);
	}
									
	public static final String NLSCOD_OF_Maximum_new_log_notifications_in_interval = "MaximumNewLogNotificationsInInterval";
	static final int NLSIID_OF_Maximum_new_log_notifications_in_interval = packageID + 4115;
	static final String NLSSID_OF_Maximum_new_log_notifications_in_interval = NLS.register
	(
		NLSIID_OF_Maximum_new_log_notifications_in_interval,
		"New log notifications - max notifications per interval"
	);
	static final String OF_Maximum_new_log_notifications_in_interval()
	{
		return NLS.makeNLSText(NLSSID_OF_Maximum_new_log_notifications_in_interval);
	}
	
	public static final String NLSCOD_ACT_EVENT_NOTIFICATION_TEST = "ACTEVENTNOTIFICATIONTEST";
	/**
	 * Offsets 4116 and 4117 are skipped in this class, and the sequence resumes at 4118.
	 */
	static final int NLSIID_ACT_EVENT_NOTIFICATION_TEST = packageID + 4118;
	static final String NLSSID_ACT_EVENT_NOTIFICATION_TEST = NLS.register
	(
		NLSIID_ACT_EVENT_NOTIFICATION_TEST,
		"send test notification"
	);
	static final String ACT_EVENT_NOTIFICATION_TEST()
	{
		return NLS.makeNLSText(NLSSID_ACT_EVENT_NOTIFICATION_TEST);
	}				
						
	//
	// New email to recipients of new critical/major fault log service.
	//
	public static final String NLSCOD_NewLogsNotificationMailHeader = "NewLogsNotificationMailHeader";
	static final int	NLSIID_NewLogsNotificationMailHeader = packageID + 4119;
	static final String	NLSSID_NewLogsNotificationMailHeader = NLS.register
		(
			NLSIID_NewLogsNotificationMailHeader,
			"MetaView Server"
		);
	static final String NewLogsNotificationMailHeader()
	{
		return NLS.makeNLSText(NLSSID_NewLogsNotificationMailHeader);
	}
		
	public static final String NLSCOD_NewLogsNotificationMailSubject = "NewLogsNotificationMailSubject";
	static final int	NLSIID_NewLogsNotificationMailSubject = packageID + 4120;
	static final String	NLSSID_NewLogsNotificationMailSubject = NLS.register
		(
			NLSIID_NewLogsNotificationMailSubject,
			"Summary of new critical/major logs received"
		);
	static final String NewLogsNotificationMailSubject()
	{
		return NLS.makeNLSText(NLSSID_NewLogsNotificationMailSubject);
	}
	
	public static final String NLSCOD_NewLogsNotificationMailContent = "NewLogsNotificationMailContent";
	static final int	NLSIID_NewLogsNotificationMailContent = packageID + 4121;
	/**
	 * s1 fills the number of logs and s2 the severity. "12" and "80" give "12 logs (severity 80
	 * and above) were received since the last email notification".
	 */
	static final String	NLSSID_NewLogsNotificationMailContent = NLS.register
		(
			NLSIID_NewLogsNotificationMailContent,
			"%s logs (severity %s and above) were received since the last email notification"
		);
	static final String NewLogsNotificationMailContent(String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_NewLogsNotificationMailContent, s1, s2);
	}
	
	//
	// New email to recipients of unacknowledged critical/major fault log
	// service.
	//		
	public static final String NLSCOD_UnacknowledgedLogsNotificationMailHeader = "UnacknowledgedLogsNotificationMailHeader";
	static final int	NLSIID_UnacknowledgedLogsNotificationMailHeader = packageID + 4122;
	/**
	 * This is the same English text as the new-logs header at 4119, with its own id.
	 */
	static final String	NLSSID_UnacknowledgedLogsNotificationMailHeader = NLS.register
		(
			NLSIID_UnacknowledgedLogsNotificationMailHeader,
			"MetaView Server"
		);
	static final String UnacknowledgedLogsNotificationMailHeader()
	{
		return NLS.makeNLSText(NLSSID_UnacknowledgedLogsNotificationMailHeader);
	}
	
	public static final String NLSCOD_UnacknowledgedLogsNotificationMailSubject = "UnacknowledgedLogsNotificationMailSubject";
	static final int	NLSIID_UnacknowledgedLogsNotificationMailSubject = packageID + 4123;
	static final String	NLSSID_UnacknowledgedLogsNotificationMailSubject = NLS.register
		(
			NLSIID_UnacknowledgedLogsNotificationMailSubject,
			"Unacknowledged logs"
		);
	static final String UnacknowledgedLogsNotificationMailSubject( String s1 )
	{
		return NLS.makeNLSText(NLSSID_UnacknowledgedLogsNotificationMailSubject, s1);
	}
	
	public static final String NLSCOD_UnacknowledgedLogsNotificationMailContent = "UnacknowledgedLogsNotificationMailContent";
	static final int	NLSIID_UnacknowledgedLogsNotificationMailContent = packageID + 4124;
	/**
	 * s1 is the count and s2 the time, so "3" and "10:15" give "3 unacknowledged log(s) at 10:15".
	 */
	static final String	NLSSID_UnacknowledgedLogsNotificationMailContent = NLS.register
		(
			NLSIID_UnacknowledgedLogsNotificationMailContent,
			"%s unacknowledged log(s) at %s"
		);
	static final String UnacknowledgedLogsNotificationMailContent(String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_UnacknowledgedLogsNotificationMailContent, s1, s2);
	}
						
						
	//
	// New email from server in case where a test notification was requested
	//
	public static final String NLSCOD_TestLogsNotificationMailHeader = "TestLogsNotificationMailHeader";
	static final int	NLSIID_TestLogsNotificationMailHeader = packageID + 4125;
	static final String	NLSSID_TestLogsNotificationMailHeader = NLS.register
		(
			NLSIID_TestLogsNotificationMailHeader,
			"MetaView"
		);
	static final String TestLogsNotificationMailHeader()
	{
		return NLS.makeNLSText(NLSSID_TestLogsNotificationMailHeader);
	}
		
	public static final String NLSCOD_TestLogsNotificationMailSubject = "TestLogsNotificationMailSubject";
	static final int	NLSIID_TestLogsNotificationMailSubject = packageID + 4126;
	static final String	NLSSID_TestLogsNotificationMailSubject = NLS.register
		(
			NLSIID_TestLogsNotificationMailSubject,
			"MetaView test email"
		);
	static final String TestLogsNotificationMailSubject()
	{
		return NLS.makeNLSText(NLSSID_TestLogsNotificationMailSubject);
	}
						
	public static final String NLSCOD_TestLogsNotificationMailContent = "TestLogsNotificationMailContent";
	static final int	NLSIID_TestLogsNotificationMailContent = packageID + 4127;
	/**
	 * The \n\n splits the text into two paragraphs. serverName fills the quoted name and sentTime
	 * the closing timestamp, matching the order of the two %s.
	 */
	static final String	NLSSID_TestLogsNotificationMailContent = NLS.register
		(
			NLSIID_TestLogsNotificationMailContent,
			"This is a test email to verify that email notification is set up correctly for the MetaView Server \"%s\".  No further action is required.\n\nThis message was sent at %s"
		);
	static final String TestLogsNotificationMailContent(String serverName, String sentTime)
	{
		return NLS.makeNLSText(NLSSID_TestLogsNotificationMailContent, serverName, sentTime);
	}
	
	//
	// New email in case where log collection has failed
	//
	public static final String NLSCOD_LogCollectionFailureNotificationMailContent = "LogCollectionFailureNotificationMailContent";
	static final int	NLSIID_LogCollectionFailureNotificationMailContent = packageID + 4128;
	/**
	 * The text takes no arguments and holds a \n\n paragraph break between the first sentence and
	 * the explanation.
	 */
	static final String	NLSSID_LogCollectionFailureNotificationMailContent = NLS.register
		(
			NLSIID_LogCollectionFailureNotificationMailContent,
			"There is a problem with email notification of logs.\n\nLog collection has failed due to a problem with the log database.  Email notifications of new severe/critical logs will not be possible until the problem is resolved."
		);
	static final String LogCollectionFailureNotificationMailContent()
	{
		return NLS.makeNLSText(NLSSID_LogCollectionFailureNotificationMailContent);
	}
	
	public static final String NLSCOD_LogCollectionFailureNotificationMailSubject = "LogCollectionFailureNotificationMailSubject";
	static final int NLSIID_LogCollectionFailureNotificationMailSubject = packageID + 4129;
	static final String NLSSID_LogCollectionFailureNotificationMailSubject = NLS.register
		(
			NLSIID_LogCollectionFailureNotificationMailSubject,
			"Log notification error"
		);
	
	public static final String NLSCOD_LogCollectionFailureNotificationMailHeader = "LogCollectionFailureNotificationMailHeader";
}

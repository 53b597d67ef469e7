package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text entries for this package, layered on NLSText10. Each entry has a public NLSCOD
 * classification code, an int NLSIID that is packageID plus an offset, the NLSSID returned by
 * NLS.register, and an accessor that passes that NLSSID to NLS.makeNLSText. All NLS.register calls
 * run once, while this class is initialized. The NLSCOD strings are compile-time constants, so
 * Java copies them into every class that reads them, and changing one means rebuilding those
 * classes as well.
 */
public class NLSText11 extends NLSText10 {
	/**
	 * Every id below is this value plus an offset, so this field must stay the first static
	 * initializer. Java runs static initializers in text order and rejects a use of packageID by
	 * simple name above this line. The offsets here run one apart, from 0x8f97 to 0x8fb7 in
	 * declaration order, and the next free one is 0x8fb8. Never reuse an offset, because packageID
	 * plus the same offset gives the same id to two entries.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x82);
	
	// Label for the Dialog Identifier Handling property
	static final String NLSSID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers =
		NLS.register(NLSText11.NLSIID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers, "Handling of dialog identifiers");
	
	/**
	 * Accessors keep package access. Only the latency and OBS statistics accessors further down
	 * are public, so keep that split when adding entries.
	 */
	static final String OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers);
	}//OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers
	
	// Default value for the Dialog Identifier Handling property
	static final int NLSIID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers_Default = packageID + 0x8f97;
	/**
	 * The default has its own id and text, separate from the label. Like the label, it has no
	 * NLSCOD.
	 */
	static final String NLSSID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers_Default =
		NLS.register(NLSIID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers_Default, "Handling of dialog identifiers default");
	
	static final String OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers_Default() {
		// NLS.makeNLSText is called on every use, and nothing is stored in this class, so each
		// call goes back to the registered NLSSID.
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers_Default);
	}//OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers_Default
	
	/****************************************************************************************************
	* classification id for OO Push Notification Service entity class
	*/
	public static final String NLSCOD_OO_Peri_Push_Notification_Service = "PushNotificationService";
	
	// The Entity class name
	static final int NLSIID_OO_Peri_Push_Notification_Service = packageID + 0x8f98;
	/**
	 * This is the singular display name. The container entity further down registers the plural
	 * form under its own code and id.
	 */
	static final String NLSSID_OO_Peri_Push_Notification_Service =
		NLS.register(NLSIID_OO_Peri_Push_Notification_Service, "Push Notification Service");
	
	static final String OO_Peri_Push_Notification_Service() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Push_Notification_Service);
	}//OO_Peri_Push_Notification_Service
	
	/***************************************************************************************************
	* classification id for IOF_Peri_Push_Notification_Service_Name interface class
	*/
	public static final String NLSCOD_IOF_Peri_Push_Notification_Service_Name = "Name";
	
	// The interface class name
	static final int NLSIID_IOF_Peri_Push_Notification_Service_Name = packageID + 0x8f99;
	/**
	 * Both the code and the text are the bare word Name. The entity prefix exists only in the Java
	 * identifier.
	 */
	static final String NLSSID_IOF_Peri_Push_Notification_Service_Name =
		NLS.register(NLSIID_IOF_Peri_Push_Notification_Service_Name, "Name");
	
	static final String IOF_Peri_Push_Notification_Service_Name() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Push_Notification_Service_Name);
	}//IOF_Peri_Push_Notification_Service_Name
	
	/***************************************************************************************************
	* classification id for OF_Peri_Push_Notification_Service_Application_ID interface class
	*/
	public static final String NLSCOD_OF_Peri_Push_Notification_Service_Application_ID = "ApplicationID";
	
	// The interface class name
	static final int NLSIID_OF_Peri_Push_Notification_Service_Application_ID = packageID + 0x8f9a;
	static final String NLSSID_OF_Peri_Push_Notification_Service_Application_ID =
		NLS.register(NLSIID_OF_Peri_Push_Notification_Service_Application_ID, "Application ID");
	
	static final String OF_Peri_Push_Notification_Service_Application_ID() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Push_Notification_Service_Application_ID);
	}//OF_Peri_Push_Notification_Service_Application_ID
	
	/***************************************************************************************************
	* classification id for OF_Peri_Push_Notification_Service_Service_Network_ID interface class
	*/
	public static final String NLSCOD_OF_Peri_Push_Notification_Service_Service_Network_ID = "ServiceNetworkID";
	
	// The interface class name
	static final int NLSIID_OF_Peri_Push_Notification_Service_Service_Network_ID = packageID + 0x8f9b;
	static final String NLSSID_OF_Peri_Push_Notification_Service_Service_Network_ID =
		NLS.register(NLSIID_OF_Peri_Push_Notification_Service_Service_Network_ID, "Service network ID");
	
	static final String OF_Peri_Push_Notification_Service_Service_Network_ID() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Push_Notification_Service_Service_Network_ID);
	}//OF_Peri_Push_Notification_Service_Service_Network_ID
	
	/***************************************************************************************************
	* classification id for OF_Peri_Push_Notification_Service_Certificate interface class
	*/
	public static final String NLSCOD_OF_Peri_Push_Notification_Service_Certificate = "Certificate";
	
	// The interface class name
	static final int NLSIID_OF_Peri_Push_Notification_Service_Certificate = packageID + 0x8f9c;
	static final String NLSSID_OF_Peri_Push_Notification_Service_Certificate =
		NLS.register(NLSIID_OF_Peri_Push_Notification_Service_Certificate, "Certificate");
	
	static final String OF_Peri_Push_Notification_Service_Certificate() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Push_Notification_Service_Certificate);
	}//OF_Peri_Push_Notification_Service_Certificate
	
	/***************************************************************************************************
	* classification id for OF_Peri_Push_Notification_Service_Private_Key interface class
	*/
	public static final String NLSCOD_OF_Peri_Push_Notification_Service_Private_Key = "PrivateKey";
	
	// The interface class name
	static final int NLSIID_OF_Peri_Push_Notification_Service_Private_Key = packageID + 0x8f9d;
	static final String NLSSID_OF_Peri_Push_Notification_Service_Private_Key =
		NLS.register(NLSIID_OF_Peri_Push_Notification_Service_Private_Key, "Private key");
	
	static final String OF_Peri_Push_Notification_Service_Private_Key() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Push_Notification_Service_Private_Key);
	}//OF_Peri_Push_Notification_Service_Private_Key
	
	/***************************************************************************************************
	* classification id for OO Push Notification Service Container entity class
	*/
	public static final String NLSCOD_OO_Peri_Push_Notification_Service_Container = "PushNotificationServiceContainer";
	
	// The Entity class name
	static final int NLSIID_OO_Peri_Push_Notification_Service_Container = packageID + 0x8f9e;
	/**
	 * The plural of the Push Notification Service name. It is a separate entity entry with its own
	 * NLSCOD, so keep it apart from the singular one.
	 */
	static final String NLSSID_OO_Peri_Push_Notification_Service_Container =
		NLS.register(NLSIID_OO_Peri_Push_Notification_Service_Container, "Push Notification Services");
	
	static final String OO_Peri_Push_Notification_Service_Container() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Push_Notification_Service_Container);
	}//OO_Peri_Push_Notification_Service_Container
	
	/***************************************************************************************************
	* classification id for OO VES Event Reporting entity class
	*/
	public static final String NLSCOD_OO_Peri_VES_Event_Reporting = "VESEventReporting";
	
	// The Entity class name
	static final int NLSIID_OO_Peri_VES_Event_Reporting = packageID + 0x8f9f;
	static final String NLSSID_OO_Peri_VES_Event_Reporting =
		NLS.register(NLSIID_OO_Peri_VES_Event_Reporting, "VES Event Reporting");
	
	static final String OO_Peri_VES_Event_Reporting() {
		return NLS.makeNLSText(NLSSID_OO_Peri_VES_Event_Reporting);
	}//OO_Peri_VES_Event_Reporting
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Address interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Address = "RemoteServerSetupAddress";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Address = packageID + 0x8fa0;
	/**
	 * A triple underscore in the Java name stands for " - " in the text, so
	 * Remote_Server_Setup___Address becomes "Remote Server Setup - Address". The other VES entries
	 * and the IMS entry follow the same rule.
	 */
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Address =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Address, "Remote Server Setup - Address");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Address() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Address);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Address
	
	/***************************************************************************************************
	* classification id for IOF_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading interface class
	*/
	public static final String NLSCOD_IOF_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading = "RemoteServerSetupHeading";
	
	// The interface class name
	static final int NLSIID_IOF_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading = packageID + 0x8fa1;
	/**
	 * This IOF entry and the plain Heading entry below use different ids. This one has an NLSCOD
	 * and its text ends in "heading". The other has no NLSCOD and its text is only the title.
	 */
	static final String NLSSID_IOF_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading =
		NLS.register(NLSIID_IOF_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading, "Remote Server Setup heading");
	
	static final String IOF_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading);
	}//IOF_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading
	
	/***************************************************************************************************
	* Heading text for the VES Event Reporting remote server setup
	*/
	static final int NLSIID_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading = packageID + 0x8fa2;
	/**
	 * No NLSCOD exists for this entry. Its text is the bare title "Remote Server Setup", without
	 * the word "heading".
	 */
	static final String NLSSID_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading =
		NLS.register(NLSIID_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading, "Remote Server Setup");
	
	static final String Peri_VES_Event_Reporting_Remote_Server_Setup_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_VES_Event_Reporting_Remote_Server_Setup_Heading);
	}//Peri_VES_Event_Reporting_Remote_Server_Setup_Heading
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port = "RemoteServerSetupPort";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port = packageID + 0x8fa3;
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port, "Remote Server Setup - Port");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port_Value interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port_Value = "RemoteServerSetupPortValue";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port_Value = packageID + 0x8fa4;
	/**
	 * Port and Port value are two separate entries, each with its own code and id, and their texts
	 * differ only in the word "value".
	 */
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port_Value =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port_Value, "Remote Server Setup - Port value");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port_Value() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port_Value);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Port_Value
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Username interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Username = "RemoteServerSetupUsername";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Username = packageID + 0x8fa5;
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Username =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Username, "Remote Server Setup - Username");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Username() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Username);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Username
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Password interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Password = "RemoteServerSetupPassword";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Password = packageID + 0x8fa6;
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Password =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Password, "Remote Server Setup - Password");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Password() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Password);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Setup___Password
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Prefix interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Prefix = "RemoteServerOptionsURLPrefix";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Prefix = packageID + 0x8fa7;
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Prefix =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Prefix, "Remote Server Options - URL prefix");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Prefix() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Prefix);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Prefix
	
	/***************************************************************************************************
	* classification id for IOF_Peri_VES_Event_Reporting_Remote_Server_Options_Heading interface class
	*/
	public static final String NLSCOD_IOF_Peri_VES_Event_Reporting_Remote_Server_Options_Heading = "RemoteServerOptionsHeading";
	
	// The interface class name
	static final int NLSIID_IOF_Peri_VES_Event_Reporting_Remote_Server_Options_Heading = packageID + 0x8fa8;
	/**
	 * Same pair pattern as the setup heading: this IOF entry has a code, and the entry below is
	 * the plain title with no code.
	 */
	static final String NLSSID_IOF_Peri_VES_Event_Reporting_Remote_Server_Options_Heading =
		NLS.register(NLSIID_IOF_Peri_VES_Event_Reporting_Remote_Server_Options_Heading, "Remote Server Options heading");
	
	static final String IOF_Peri_VES_Event_Reporting_Remote_Server_Options_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_VES_Event_Reporting_Remote_Server_Options_Heading);
	}//IOF_Peri_VES_Event_Reporting_Remote_Server_Options_Heading
	
	/***************************************************************************************************
	* Heading text for the VES Event Reporting remote server options
	*/
	static final int NLSIID_Peri_VES_Event_Reporting_Remote_Server_Options_Heading = packageID + 0x8fa9;
	/**
	 * This is the bare title "Remote Server Options". Keep it distinct from the IOF heading above,
	 * which has its own code and id.
	 */
	static final String NLSSID_Peri_VES_Event_Reporting_Remote_Server_Options_Heading =
		NLS.register(NLSIID_Peri_VES_Event_Reporting_Remote_Server_Options_Heading, "Remote Server Options");
	
	static final String Peri_VES_Event_Reporting_Remote_Server_Options_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_VES_Event_Reporting_Remote_Server_Options_Heading);
	}//Peri_VES_Event_Reporting_Remote_Server_Options_Heading
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Topic interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Topic = "RemoteServerOptionsURLTopic";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Topic = packageID + 0x8faa;
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Topic =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Topic, "Remote Server Options - URL topic");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Topic() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Topic);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Options___URL_Topic
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Options___Heartbeat_Interval interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Heartbeat_Interval = "RemoteServerOptionsHeartbeatInterval";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Heartbeat_Interval = packageID + 0x8fab;
	/**
	 * The unit is given only in the text: the heartbeat interval is shown as seconds.
	 */
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Heartbeat_Interval =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Heartbeat_Interval, "Remote Server Options - Heartbeat Interval (seconds)");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Options___Heartbeat_Interval() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Heartbeat_Interval);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Options___Heartbeat_Interval
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Options___Sample_Rate interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Sample_Rate = "RemoteServerOptionsSampleRate";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Sample_Rate = packageID + 0x8fac;
	/**
	 * The text describes the value as N, meaning one call reported in every N. For example, 10
	 * means one call in ten and 1 means every call.
	 */
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Sample_Rate =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Sample_Rate, "Remote Server Options - Sample rate (one in every N calls)");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Options___Sample_Rate() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___Sample_Rate);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Options___Sample_Rate
	
	/***************************************************************************************************
	* classification id for OF_Peri_VES_Event_Reporting_Remote_Server_Options___VNF_Measurement_Interval interface class
	*/
	public static final String NLSCOD_OF_Peri_VES_Event_Reporting_Remote_Server_Options___VNF_Measurement_Interval = "RemoteServerOptionsVNFMeasurementInterval";
	
	// The interface class name
	static final int NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___VNF_Measurement_Interval = packageID + 0x8fad;
	/**
	 * Like the heartbeat interval, this interval is labelled in seconds.
	 */
	static final String NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___VNF_Measurement_Interval =
		NLS.register(NLSIID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___VNF_Measurement_Interval, "Remote Server Options - VNF Measurement Interval (seconds)");
	
	static final String OF_Peri_VES_Event_Reporting_Remote_Server_Options___VNF_Measurement_Interval() {
		return NLS.makeNLSText(NLSSID_OF_Peri_VES_Event_Reporting_Remote_Server_Options___VNF_Measurement_Interval);
	}//OF_Peri_VES_Event_Reporting_Remote_Server_Options___VNF_Measurement_Interval
	
	/***************************************************************************************************
	* classification id for OF_Latency__Write_Latency_sum interface class
	*/
	public static final String NLSCOD_OF_Latency__Write_Latency_sum = "LatencyWriteLatencySum";
	
	// The interface class name
	static final int NLSIID_OF_Latency__Write_Latency_sum = packageID + 0x8fae;
	/**
	 * A double underscore in the Java name stands for ": " in the text, so
	 * Latency__Write_Latency_sum becomes "Latency: Write latency sum".
	 */
	static final String NLSSID_OF_Latency__Write_Latency_sum =
		NLS.register(NLSIID_OF_Latency__Write_Latency_sum, "Latency: Write latency sum");
	
	/**
	 * This accessor and the other latency and OBS statistics accessors are public, unlike the rest
	 * of this class, so code outside the package can call them.
	 */
	public static final String OF_Latency__Write_Latency_sum() {
		return NLS.makeNLSText(NLSSID_OF_Latency__Write_Latency_sum);
	}//OF_Latency__Write_Latency_sum
	
	/***************************************************************************************************
	* classification id for OF_Latency__Write_Latency_count interface class
	*/
	public static final String NLSCOD_OF_Latency__Write_Latency_count = "LatencyWriteLatencyCount";
	
	// The interface class name
	static final int NLSIID_OF_Latency__Write_Latency_count = packageID + 0x8faf;
	static final String NLSSID_OF_Latency__Write_Latency_count =
		NLS.register(NLSIID_OF_Latency__Write_Latency_count, "Latency: Write latency count");
	
	public static final String OF_Latency__Write_Latency_count() {
		return NLS.makeNLSText(NLSSID_OF_Latency__Write_Latency_count);
	}//OF_Latency__Write_Latency_count
	
	/***************************************************************************************************
	* classification id for OF_Latency__Write_Latency interface class
	*/
	public static final String NLSCOD_OF_Latency__Write_Latency = "LatencyWriteLatency";
	
	// The interface class name
	static final int NLSIID_OF_Latency__Write_Latency = packageID + 0x8fb0;
	static final String NLSSID_OF_Latency__Write_Latency =
		NLS.register(NLSIID_OF_Latency__Write_Latency, "Latency: Write latency");
	
	/**
	 * The sum, count and plain latency entries have three distinct ids and codes. Their texts
	 * differ only in the last word.
	 */
	public static final String OF_Latency__Write_Latency() {
		return NLS.makeNLSText(NLSSID_OF_Latency__Write_Latency);
	}//OF_Latency__Write_Latency
	
	/***************************************************************************************************
	* classification id for OF_Link_to_OBS_Statistics interface class
	*/
	public static final String NLSCOD_OF_Link_to_OBS_Statistics = "LinkToOBSStatistics";
	
	// The interface class name
	static final int NLSIID_OF_Link_to_OBS_Statistics = packageID + 0x8fb1;
	static final String NLSSID_OF_Link_to_OBS_Statistics =
		NLS.register(NLSIID_OF_Link_to_OBS_Statistics, "Link to OBS Statistics");
	
	/**
	 * Public, like the latency accessors above.
	 */
	public static final String OF_Link_to_OBS_Statistics() {
		return NLS.makeNLSText(NLSSID_OF_Link_to_OBS_Statistics);
	}//OF_Link_to_OBS_Statistics


	/***************************************************************************************************
	* classification id for OF_Peri_SIP_Adjacency_IMS___P_Charging_Vector_Header interface class
	*/
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS___P_Charging_Vector_Header = "IMSPChargingVectorHeader";
	
	// The interface class name
	static final int NLSIID_OF_Peri_SIP_Adjacency_IMS___P_Charging_Vector_Header = packageID + 0x8fb2;
	/**
	 * The hyphens in "P-Charging-Vector" cannot appear in a Java name, so the name uses single
	 * underscores there. The triple underscore before it still maps to " - ".
	 */
	static final String NLSSID_OF_Peri_SIP_Adjacency_IMS___P_Charging_Vector_Header =
		NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IMS___P_Charging_Vector_Header, "IMS - P-Charging-Vector header");
	
	static final String OF_Peri_SIP_Adjacency_IMS___P_Charging_Vector_Header() {
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IMS___P_Charging_Vector_Header);
	}//OF_Peri_SIP_Adjacency_IMS___P_Charging_Vector_Header

	
	/***************************************************************************************************
	* Generic message to be used to report a uniqueness violation error on the Name field
	*/
	public static final String NLSCOD_Duplicate_Name_field = "DuplicateNameField";
	
	// The error message
	static final int NLSIID_Duplicate_Name_field = packageID + 0x8fb3;
	/**
	 * The text names no entity type, so it can be reused for any class whose Name field must be
	 * unique. It takes no arguments.
	 */
	static final String NLSSID_Duplicate_Name_field =
		NLS.register(
			NLSIID_Duplicate_Name_field,
			"The value of the Name field must be unique.  The current value is already in use.  Enter a different value.");

	static final String Duplicate_Name_field() {
		return NLS.makeNLSText(NLSSID_Duplicate_Name_field);
	}//Duplicate_Name_field
	
	
	/***************************************************************************************************
	* classification id for OF_Outbound_called_party_TON interface class
	*/
	public static final String NLSCOD_OF_Outbound_called_party_TON = "OutboundCalledPartyTON";
	
	// The interface class name
	static final int NLSIID_OF_Outbound_called_party_TON = packageID + 0x8fb4;
	static final String NLSSID_OF_Outbound_called_party_TON =
		NLS.register(NLSIID_OF_Outbound_called_party_TON, "Outbound called party TON");
	
	static final String OF_Outbound_called_party_TON() {
		return NLS.makeNLSText(NLSSID_OF_Outbound_called_party_TON);
	}//OF_Outbound_called_party_TON
	
	
	/***************************************************************************************************
	* classification id for OF_Normalize_inbound_calling_party_number interface class
	*/
	public static final String NLSCOD_OF_Normalize_inbound_calling_party_number = "NormalizeInboundCallingPartyNumber";
	
	// The interface class name
	static final int NLSIID_OF_Normalize_inbound_calling_party_number = packageID + 0x8fb5;
	static final String NLSSID_OF_Normalize_inbound_calling_party_number =
		NLS.register(NLSIID_OF_Normalize_inbound_calling_party_number, "Normalize inbound calling party number");
	
	static final String OF_Normalize_inbound_calling_party_number() {
		return NLS.makeNLSText(NLSSID_OF_Normalize_inbound_calling_party_number);
	}//OF_Normalize_inbound_calling_party_number
	
	
	/***************************************************************************************************
	* classification id for OF_PBX_prefix_DN interface class
	*/
	public static final String NLSCOD_OF_PBX_prefix_DN = "PBXPrefixDN";
	
	// The interface class name
	static final int NLSIID_OF_PBX_prefix_DN = packageID + 0x8fb6;
	static final String NLSSID_OF_PBX_prefix_DN =
		NLS.register(NLSIID_OF_PBX_prefix_DN, "PBX prefix DN");
	
	static final String OF_PBX_prefix_DN() {
		return NLS.makeNLSText(NLSSID_OF_PBX_prefix_DN);
	}//OF_PBX_prefix_DN
	
	
	/***************************************************************************************************
	* Inconsistency message to be used when 'PBX Line usage' is not the given value,
	* but the referenced Access Device has 'Access protocol' = TR-08.
	*/
	public static final String NLSCOD_PBXLineUsageAccDeviceTR08Inconsistency = "PBXLineUsageAccDeviceTR08Inconsistency";
	
	// The inconsistency message
	static final int NLSIID_PBXLineUsageAccDeviceTR08Inconsistency = packageID + 0x8fb7;
	/**
	 * The text holds one %s for the PBX Line usage value that the check requires. This entry has
	 * no accessor in this class, and TR-08 is written into the text rather than passed in.
	 */
	static final String NLSSID_PBXLineUsageAccDeviceTR08Inconsistency =
		NLS.register(
			NLSIID_PBXLineUsageAccDeviceTR08Inconsistency,
			"If the PBX Line usage is not '%s', then the 'Access protocol' of the referenced Access Device cannot be TR-08.");

	
	/***************************************************************************************************
	* classification id for CCGeneric Cluster entity class
	*/
	public static final String NLSCOD_OO_CCGeneric_Cluster = "CCGenericCluster";
}

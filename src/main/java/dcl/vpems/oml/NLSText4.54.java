package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Registers alarm heading and threshold display strings, each with a message ID and a code name,
 * and provides an accessor for each.
 */
public class NLSText4 extends NLSText3 {
	/**
	 * This runs during class initialization, after NLSText3 has been initialized, so the
	 * superclass's registrations always come before these. Every ID below is an offset from this
	 * value, so it must stay above them: static fields with non-constant initializers are set in
	 * textual order.
	 */
	static final int packageID = NLS.registerPackageID ((byte) 0x82);
	/**
	 * This ID is not declared in this class, so the qualified name refers to a field inherited
	 * from NLSText3 or above. That field already holds its value here because a superclass is
	 * always initialized before its subclass.
	 */
	static final String NLSSID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attention_Required_threshold = NLS .register (NLSText4.NLSIID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attention_Required_threshold, "Trunk Routing and Policy Service Alarms - Attention Required threshold");
	/**
	 * Each accessor passes the SID that register returned to NLS.makeNLSText on every call.
	 * Callers get what makeNLSText builds from the SID, not the SID field itself.
	 */
	static final String OF_Trunk_Routing_And_Policy_Service_Alarms___Attention_Required_threshold () {return NLS .makeNLSText (NLSSID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attention_Required_threshold);}

	/**
	 * Each entry is three members in a fixed order: the ID, the registration that reads it, and
	 * the accessor. A registration placed above its ID and naming it by simple name is a
	 * compile-time forward-reference error. The offsets in this class run from 7228 to 7259. A new
	 * entry needs an offset that no other registration in the package uses.
	 */
	static final int NLSIID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attend_To_Dependent_threshold = packageID + 7228;
	static final String NLSSID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attend_To_Dependent_threshold = NLS .register (NLSIID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attend_To_Dependent_threshold, "Trunk Routing and Policy Service Alarms - Attend To Dependent threshold");
	static final String OF_Trunk_Routing_And_Policy_Service_Alarms___Attend_To_Dependent_threshold () {return NLS .makeNLSText (NLSSID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attend_To_Dependent_threshold);}

	/**
	 * The offset is one above the previous entry's 7228. If the package base were 1000, this ID
	 * would be 8229 and the one before it 8228.
	 */
	static final int NLSIID_OF_Call_Service_Alarms___Attend_To_Dependent_threshold = packageID + 7229;
	static final String NLSSID_OF_Call_Service_Alarms___Attend_To_Dependent_threshold = NLS .register (NLSIID_OF_Call_Service_Alarms___Attend_To_Dependent_threshold, "Call Service Alarms - Attend To Dependent threshold");
	static final String OF_Call_Service_Alarms___Attend_To_Dependent_threshold () {return NLS .makeNLSText (NLSSID_OF_Call_Service_Alarms___Attend_To_Dependent_threshold);}

	/**
	 * This heading's text has no "Heading" suffix, and its ID is separate from
	 * IOF_Subscriber_Configuration_Alarms_Heading at offset 7250. The two registrations are
	 * distinct, so swapping one accessor for the other changes the text shown. The same holds for
	 * the domain name service, system hardware and system level headings.
	 */
	static final int NLSIID_Subscriber_Configuration_Alarms_Heading = packageID + 7230;
	static final String NLSSID_Subscriber_Configuration_Alarms_Heading = NLS .register (NLSIID_Subscriber_Configuration_Alarms_Heading, "Subscriber Configuration Alarms");
	static final String Subscriber_Configuration_Alarms_Heading () {return NLS .makeNLSText (NLSSID_Subscriber_Configuration_Alarms_Heading);}

	/**
	 * Subscriber configuration gets two threshold entries, at offsets 7231 and 7232, right after
	 * its heading at 7230.
	 */
	static final int NLSIID_OF_Subscriber_Configuration_Alarms___Attention_Required_threshold = packageID + 7231;
	static final String NLSSID_OF_Subscriber_Configuration_Alarms___Attention_Required_threshold = NLS .register (NLSIID_OF_Subscriber_Configuration_Alarms___Attention_Required_threshold, "Subscriber Configuration Alarms - Attention Required threshold");
	static final String OF_Subscriber_Configuration_Alarms___Attention_Required_threshold () {return NLS .makeNLSText (NLSSID_OF_Subscriber_Configuration_Alarms___Attention_Required_threshold);}

	static final int NLSIID_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_threshold = packageID + 7232;
	static final String NLSSID_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_threshold = NLS .register (NLSIID_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_threshold, "Subscriber Configuration Alarms - Attend To Dependent threshold");
	static final String OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_threshold () {return NLS .makeNLSText (NLSSID_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_threshold);}

	static final int NLSIID_Domain_Name_Service_Alarms_Heading = packageID + 7233;
	static final String NLSSID_Domain_Name_Service_Alarms_Heading = NLS .register (NLSIID_Domain_Name_Service_Alarms_Heading, "Domain Name Service Alarms");
	static final String Domain_Name_Service_Alarms_Heading () {return NLS .makeNLSText (NLSSID_Domain_Name_Service_Alarms_Heading);}

	/**
	 * Domain name service has only an Attend To Dependent threshold here, at offset 7234, directly
	 * after its heading at 7233.
	 */
	static final int NLSIID_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_threshold = packageID + 7234;
	static final String NLSSID_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_threshold = NLS .register (NLSIID_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_threshold, "Domain Name Service Alarms - Attend To Dependent threshold");
	static final String OF_Domain_Name_Service_Alarms___Attend_To_Dependent_threshold () {return NLS .makeNLSText (NLSSID_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_threshold);}

	static final int NLSIID_System_Hardware_Alarms_Heading = packageID + 7235;
	static final String NLSSID_System_Hardware_Alarms_Heading = NLS .register (NLSIID_System_Hardware_Alarms_Heading, "System Hardware Alarms");
	static final String System_Hardware_Alarms_Heading () {return NLS .makeNLSText (NLSSID_System_Hardware_Alarms_Heading);}

	/**
	 * System hardware has only an Attention Required threshold here, at offset 7236, directly
	 * after its heading at 7235.
	 */
	static final int NLSIID_OF_System_Hardware_Alarms___Attention_Required_threshold = packageID + 7236;
	static final String NLSSID_OF_System_Hardware_Alarms___Attention_Required_threshold = NLS .register (NLSIID_OF_System_Hardware_Alarms___Attention_Required_threshold, "System Hardware Alarms - Attention Required threshold");
	static final String OF_System_Hardware_Alarms___Attention_Required_threshold () {return NLS .makeNLSText (NLSSID_OF_System_Hardware_Alarms___Attention_Required_threshold);}

	static final int NLSIID_System_Level_Alarms_Heading = packageID + 7237;
	static final String NLSSID_System_Level_Alarms_Heading = NLS .register (NLSIID_System_Level_Alarms_Heading, "System Level Alarms");
	static final String System_Level_Alarms_Heading () {return NLS .makeNLSText (NLSSID_System_Level_Alarms_Heading);}

	static final int NLSIID_OF_System_Level_Alarms___Attention_Required_threshold = packageID + 7238;
	static final String NLSSID_OF_System_Level_Alarms___Attention_Required_threshold = NLS .register (NLSIID_OF_System_Level_Alarms___Attention_Required_threshold, "System Level Alarms - Attention Required threshold");
	static final String OF_System_Level_Alarms___Attention_Required_threshold () {return NLS .makeNLSText (NLSSID_OF_System_Level_Alarms___Attention_Required_threshold);}

	static final int NLSIID_OF_System_Level_Alarms___Attend_To_Dependent_threshold = packageID + 7239;
	static final String NLSSID_OF_System_Level_Alarms___Attend_To_Dependent_threshold = NLS .register (NLSIID_OF_System_Level_Alarms___Attend_To_Dependent_threshold, "System Level Alarms - Attend To Dependent threshold");
	static final String OF_System_Level_Alarms___Attend_To_Dependent_threshold () {return NLS .makeNLSText (NLSSID_OF_System_Level_Alarms___Attend_To_Dependent_threshold);}

	/**
	 * The "alarms" entries from here on are separate registrations from the "threshold" entries
	 * with the same prefix. For example, System Level Alarms has both an Attention Required
	 * threshold at 7238 and Attention Required alarms at 7240.
	 */
	static final int NLSIID_OF_System_Level_Alarms___Attention_Required_alarms = packageID + 7240;
	static final String NLSSID_OF_System_Level_Alarms___Attention_Required_alarms = NLS .register (NLSIID_OF_System_Level_Alarms___Attention_Required_alarms, "System Level Alarms - Attention Required alarms");
	static final String OF_System_Level_Alarms___Attention_Required_alarms () {return NLS .makeNLSText (NLSSID_OF_System_Level_Alarms___Attention_Required_alarms);}

	static final int NLSIID_OF_System_Level_Alarms___Attend_To_Dependent_alarms = packageID + 7241;
	static final String NLSSID_OF_System_Level_Alarms___Attend_To_Dependent_alarms = NLS .register (NLSIID_OF_System_Level_Alarms___Attend_To_Dependent_alarms, "System Level Alarms - Attend To Dependent alarms");
	static final String OF_System_Level_Alarms___Attend_To_Dependent_alarms () {return NLS .makeNLSText (NLSSID_OF_System_Level_Alarms___Attend_To_Dependent_alarms);}

	static final int NLSIID_OF_Signaling_Gateway_Alarms___Attention_Required_alarms = packageID + 7242;
	static final String NLSSID_OF_Signaling_Gateway_Alarms___Attention_Required_alarms = NLS .register (NLSIID_OF_Signaling_Gateway_Alarms___Attention_Required_alarms, "Signaling Gateway Alarms - Attention Required alarms");
	static final String OF_Signaling_Gateway_Alarms___Attention_Required_alarms () {return NLS .makeNLSText (NLSSID_OF_Signaling_Gateway_Alarms___Attention_Required_alarms);}

	static final int NLSIID_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_alarms = packageID + 7243;
	static final String NLSSID_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_alarms = NLS .register (NLSIID_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_alarms, "Signaling Gateway Alarms - Attend To Dependent alarms");
	static final String OF_Signaling_Gateway_Alarms___Attend_To_Dependent_alarms () {return NLS .makeNLSText (NLSSID_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_alarms);}

	static final int NLSIID_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_alarms = packageID + 7244;
	static final String NLSSID_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_alarms = NLS .register (NLSIID_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_alarms, "Domain Name Service Alarms - Attend To Dependent alarms");
	static final String OF_Domain_Name_Service_Alarms___Attend_To_Dependent_alarms () {return NLS .makeNLSText (NLSSID_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_alarms);}

	static final int NLSIID_OF_System_Hardware_Alarms___Attention_Required_alarms = packageID + 7245;
	static final String NLSSID_OF_System_Hardware_Alarms___Attention_Required_alarms = NLS .register (NLSIID_OF_System_Hardware_Alarms___Attention_Required_alarms, "System Hardware Alarms - Attention Required alarms");
	static final String OF_System_Hardware_Alarms___Attention_Required_alarms () {return NLS .makeNLSText (NLSSID_OF_System_Hardware_Alarms___Attention_Required_alarms);}

	/**
	 * Offset 7247 follows 7245, so no entry in this class uses 7246. The IOF heading texts end in
	 * "Heading", unlike the plain headings above.
	 */
	static final int NLSIID_IOF_Billing_Alarms_Heading = packageID + 7247;
	static final String NLSSID_IOF_Billing_Alarms_Heading = NLS .register (NLSIID_IOF_Billing_Alarms_Heading, "Billing Alarms Heading");
	static final String IOF_Billing_Alarms_Heading () {return NLS .makeNLSText (NLSSID_IOF_Billing_Alarms_Heading);}

	static final int NLSIID_IOF_Call_Service_Alarms_Heading = packageID + 7248;
	static final String NLSSID_IOF_Call_Service_Alarms_Heading = NLS .register (NLSIID_IOF_Call_Service_Alarms_Heading, "Call Service Alarms Heading");
	static final String IOF_Call_Service_Alarms_Heading () {return NLS .makeNLSText (NLSSID_IOF_Call_Service_Alarms_Heading);}

	static final int NLSIID_IOF_Trunk_Routing_And_Policy_Service_Alarms_Heading = packageID + 7249;
	static final String NLSSID_IOF_Trunk_Routing_And_Policy_Service_Alarms_Heading = NLS .register (NLSIID_IOF_Trunk_Routing_And_Policy_Service_Alarms_Heading, "Trunk Routing And Policy Service Alarms Heading");
	static final String IOF_Trunk_Routing_And_Policy_Service_Alarms_Heading () {return NLS .makeNLSText (NLSSID_IOF_Trunk_Routing_And_Policy_Service_Alarms_Heading);}

	static final int NLSIID_IOF_Subscriber_Configuration_Alarms_Heading = packageID + 7250;
	static final String NLSSID_IOF_Subscriber_Configuration_Alarms_Heading = NLS .register (NLSIID_IOF_Subscriber_Configuration_Alarms_Heading, "Subscriber Configuration Alarms Heading");
	static final String IOF_Subscriber_Configuration_Alarms_Heading () {return NLS .makeNLSText (NLSSID_IOF_Subscriber_Configuration_Alarms_Heading);}

	static final int NLSIID_IOF_Domain_Name_Service_Alarms_Heading = packageID + 7251;
	static final String NLSSID_IOF_Domain_Name_Service_Alarms_Heading = NLS .register (NLSIID_IOF_Domain_Name_Service_Alarms_Heading, "Domain Name Service Alarms Heading");
	static final String IOF_Domain_Name_Service_Alarms_Heading () {return NLS .makeNLSText (NLSSID_IOF_Domain_Name_Service_Alarms_Heading);}

	static final int NLSIID_IOF_System_Hardware_Alarms_Heading = packageID + 7252;
	static final String NLSSID_IOF_System_Hardware_Alarms_Heading = NLS .register (NLSIID_IOF_System_Hardware_Alarms_Heading, "System Hardware Alarms Heading");
	static final String IOF_System_Hardware_Alarms_Heading () {return NLS .makeNLSText (NLSSID_IOF_System_Hardware_Alarms_Heading);}

	static final int NLSIID_IOF_System_Level_Alarms_Heading = packageID + 7253;
	static final String NLSSID_IOF_System_Level_Alarms_Heading = NLS .register (NLSIID_IOF_System_Level_Alarms_Heading, "System Level Alarms Heading");
	static final String IOF_System_Level_Alarms_Heading () {return NLS .makeNLSText (NLSSID_IOF_System_Level_Alarms_Heading);}

	/**
	 * The line card, virtual port and signaling cross connect entries have alarm texts only, with
	 * no threshold or heading in this class. Their offsets run from 7254 to 7259 in Attention
	 * Required / Attend To Dependent pairs.
	 */
	static final int NLSIID_OF_Line_Card_Alarms___Attention_Required_alarms = packageID + 7254;
	static final String NLSSID_OF_Line_Card_Alarms___Attention_Required_alarms = NLS .register (NLSIID_OF_Line_Card_Alarms___Attention_Required_alarms, "Line Card Alarms - Attention Required alarms");
	static final String OF_Line_Card_Alarms___Attention_Required_alarms () {return NLS .makeNLSText (NLSSID_OF_Line_Card_Alarms___Attention_Required_alarms);}

	static final int NLSIID_OF_Line_Card_Alarms___Attend_To_Dependent_alarms = packageID + 7255;
	static final String NLSSID_OF_Line_Card_Alarms___Attend_To_Dependent_alarms = NLS .register (NLSIID_OF_Line_Card_Alarms___Attend_To_Dependent_alarms, "Line Card Alarms - Attend To Dependent alarms");
	static final String OF_Line_Card_Alarms___Attend_To_Dependent_alarms () {return NLS .makeNLSText (NLSSID_OF_Line_Card_Alarms___Attend_To_Dependent_alarms);}

	static final int NLSIID_OF_Virtual_Port_Alarms___Attention_Required_alarms = packageID + 7256;
	static final String NLSSID_OF_Virtual_Port_Alarms___Attention_Required_alarms = NLS .register (NLSIID_OF_Virtual_Port_Alarms___Attention_Required_alarms, "Virtual Port Alarms - Attention Required alarms");
	static final String OF_Virtual_Port_Alarms___Attention_Required_alarms () {return NLS .makeNLSText (NLSSID_OF_Virtual_Port_Alarms___Attention_Required_alarms);}

	static final int NLSIID_OF_Virtual_Port_Alarms___Attend_To_Dependent_alarms = packageID + 7257;
	static final String NLSSID_OF_Virtual_Port_Alarms___Attend_To_Dependent_alarms = NLS .register (NLSIID_OF_Virtual_Port_Alarms___Attend_To_Dependent_alarms, "Virtual Port Alarms - Attend To Dependent alarms");
	static final String OF_Virtual_Port_Alarms___Attend_To_Dependent_alarms () {return NLS .makeNLSText (NLSSID_OF_Virtual_Port_Alarms___Attend_To_Dependent_alarms);}

	static final int NLSIID_OF_Signaling_Cross_Connect_Alarms___Attention_Required_alarms = packageID + 7258;
	static final String NLSSID_OF_Signaling_Cross_Connect_Alarms___Attention_Required_alarms = NLS .register (NLSIID_OF_Signaling_Cross_Connect_Alarms___Attention_Required_alarms, "Signaling Cross Connect Alarms - Attention Required alarms");
	static final String OF_Signaling_Cross_Connect_Alarms___Attention_Required_alarms () {return NLS .makeNLSText (NLSSID_OF_Signaling_Cross_Connect_Alarms___Attention_Required_alarms);}

	static final int NLSIID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms = packageID + 7259;
	static final String NLSSID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms = NLS .register (NLSIID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms, "Signaling Cross Connect Alarms - Attend To Dependent alarms");
	static final String OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms () {return NLS .makeNLSText (NLSSID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms);}

	/**
	 * Code names are compile-time constants. Reading one neither initializes this class nor
	 * registers any string. Java also copies the value into each calling class when that class
	 * compiles, so changing a value means rebuilding those callers. Each code is its registered
	 * text with the spaces and dash removed and every word capitalized. For example, "Call Service
	 * Alarms - Attend To Dependent threshold" becomes
	 * "CallServiceAlarmsAttendToDependentThreshold". A code name and its ID are linked only by the
	 * shared suffix after NLSCOD_ and NLSIID_, and nothing here checks that the two stay matched.
	 */
	public static final String NLSCOD_OF_Trunk_Routing_And_Policy_Service_Alarms___Attend_To_Dependent_threshold = "TrunkRoutingAndPolicyServiceAlarmsAttendToDependentThreshold";
	public static final String NLSCOD_OF_Call_Service_Alarms___Attend_To_Dependent_threshold = "CallServiceAlarmsAttendToDependentThreshold";
	public static final String NLSCOD_OF_Subscriber_Configuration_Alarms___Attention_Required_threshold = "SubscriberConfigurationAlarmsAttentionRequiredThreshold";
	public static final String NLSCOD_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_threshold = "SubscriberConfigurationAlarmsAttendToDependentThreshold";
	public static final String NLSCOD_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_threshold = "DomainNameServiceAlarmsAttendToDependentThreshold";
	public static final String NLSCOD_OF_System_Hardware_Alarms___Attention_Required_threshold = "SystemHardwareAlarmsAttentionRequiredThreshold";
	public static final String NLSCOD_OF_System_Level_Alarms___Attention_Required_threshold = "SystemLevelAlarmsAttentionRequiredThreshold";
	public static final String NLSCOD_OF_System_Level_Alarms___Attend_To_Dependent_threshold = "SystemLevelAlarmsAttendToDependentThreshold";
	public static final String NLSCOD_OF_System_Level_Alarms___Attention_Required_alarms = "SystemLevelAlarmsAttentionRequiredAlarms";
	public static final String NLSCOD_OF_System_Level_Alarms___Attend_To_Dependent_alarms = "SystemLevelAlarmsAttendToDependentAlarms";
	public static final String NLSCOD_OF_Signaling_Gateway_Alarms___Attention_Required_alarms = "SignalingGatewayAlarmsAttentionRequiredAlarms";
	public static final String NLSCOD_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_alarms = "SignalingGatewayAlarmsAttendToDependentAlarms";
	public static final String NLSCOD_OF_Domain_Name_Service_Alarms___Attend_To_Dependent_alarms = "DomainNameServiceAlarmsAttendToDependentAlarms";
	public static final String NLSCOD_OF_System_Hardware_Alarms___Attention_Required_alarms = "SystemHardwareAlarmsAttentionRequiredAlarms";

	/**
	 * For headings, the word "Heading" is part of both the text and the code. For example,
	 * "Billing Alarms Heading" becomes "BillingAlarmsHeading".
	 */
	public static final String NLSCOD_IOF_Billing_Alarms_Heading = "BillingAlarmsHeading";
	public static final String NLSCOD_IOF_Call_Service_Alarms_Heading = "CallServiceAlarmsHeading";
	public static final String NLSCOD_IOF_Trunk_Routing_And_Policy_Service_Alarms_Heading = "TrunkRoutingAndPolicyServiceAlarmsHeading";
	public static final String NLSCOD_IOF_Subscriber_Configuration_Alarms_Heading = "SubscriberConfigurationAlarmsHeading";
	public static final String NLSCOD_IOF_Domain_Name_Service_Alarms_Heading = "DomainNameServiceAlarmsHeading";
	public static final String NLSCOD_IOF_System_Hardware_Alarms_Heading = "SystemHardwareAlarmsHeading";
	public static final String NLSCOD_IOF_System_Level_Alarms_Heading = "SystemLevelAlarmsHeading";
	/**
	 * The line card, virtual port and signaling cross connect codes sit in this block with the
	 * headings. Which block a code constant sits in makes no difference, because none of them
	 * takes part in registration.
	 */
	public static final String NLSCOD_OF_Line_Card_Alarms___Attention_Required_alarms = "LineCardAlarmsAttentionRequiredAlarms";
	public static final String NLSCOD_OF_Line_Card_Alarms___Attend_To_Dependent_alarms = "LineCardAlarmsAttendToDependentAlarms";
	public static final String NLSCOD_OF_Virtual_Port_Alarms___Attention_Required_alarms = "VirtualPortAlarmsAttentionRequiredAlarms";
	public static final String NLSCOD_OF_Virtual_Port_Alarms___Attend_To_Dependent_alarms = "VirtualPortAlarmsAttendToDependentAlarms";
	public static final String NLSCOD_OF_Signaling_Cross_Connect_Alarms___Attention_Required_alarms = "SignalingCrossConnectAlarmsAttentionRequiredAlarms";
	public static final String NLSCOD_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms = "SignalingCrossConnectAlarmsAttendToDependentAlarms";
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message resources.
 * 
 */
public class NLSText4 extends NLSText3 {

	/**
	 * Registered when this class is initialized, which Java does only after the superclass
	 * NLSText3 has been initialized, so its registrations run before the ones here. Every NLSIID
	 * below is this value plus a fixed offset. It is not a compile-time constant, so it must stay
	 * declared above them: Java rejects a simple-name forward reference to it, and a qualified one
	 * would still read 0.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * "Signaling Cross Connect Alarms - Attend To Dependent alarms"
	 */
	static final String NLSSID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms
						= NLS.register(NLSIID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms, "Signaling Cross Connect Alarms - Attend To Dependent alarms");

	/**
	 * A public String literal is a compile-time constant, so other classes get this value copied
	 * in when they compile; changing it means recompiling them. The code is the text with spaces
	 * and the " - " removed and each word capitalized: "Connected Hardware Alarms - Attention
	 * Required alarms" gives "ConnectedHardwareAlarmsAttentionRequiredAlarms". It pairs by name
	 * with the NLSIID at offset 7260 below, not with the accessor just after it.
	 */
	public static final String NLSCOD_OF_Connected_Hardware_Alarms___Attention_Required_alarms = "ConnectedHardwareAlarmsAttentionRequiredAlarms";

	/**
	 * Signaling Cross Connect Alarms - Attend To Dependent alarms
	 */
	static final String OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms()
	{
		// Callers reach this only after class initialization has run the register call, so the
		// NLSSID passed here is already set. Every no-argument accessor below follows this pattern
		// and changes only the NLSSID it passes.
		return NLS.makeNLSText(NLSSID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_alarms);
	}

	/**
	 * "Connected Hardware Alarms - Attention Required alarms"
	 */
	static final int NLSIID_OF_Connected_Hardware_Alarms___Attention_Required_alarms = packageID + 7260;

	/**
	 * "Connected Hardware Alarms - Attention Required alarms"
	 */
	static final String NLSSID_OF_Connected_Hardware_Alarms___Attention_Required_alarms
						= NLS.register(NLSIID_OF_Connected_Hardware_Alarms___Attention_Required_alarms, "Connected Hardware Alarms - Attention Required alarms");

	/**
	 * The lowercase "alarms" at the end of the text becomes "Alarms" here. This gives
	 * "ConnectedHardwareAlarmsAttendToDependentAlarms", which pairs with offset 7261.
	 */
	public static final String NLSCOD_OF_Connected_Hardware_Alarms___Attend_To_Dependent_alarms = "ConnectedHardwareAlarmsAttendToDependentAlarms";

	/**
	 * Connected Hardware Alarms - Attention Required alarms
	 */
	static final String OF_Connected_Hardware_Alarms___Attention_Required_alarms()
	{
		// Returns the text registered under offset 7260.
		return NLS.makeNLSText(NLSSID_OF_Connected_Hardware_Alarms___Attention_Required_alarms);
	}

	/**
	 * "Connected Hardware Alarms - Attend To Dependent alarms"
	 */
	static final int NLSIID_OF_Connected_Hardware_Alarms___Attend_To_Dependent_alarms = packageID + 7261;

	/**
	 * "Connected Hardware Alarms - Attend To Dependent alarms"
	 */
	static final String NLSSID_OF_Connected_Hardware_Alarms___Attend_To_Dependent_alarms
						= NLS.register(NLSIID_OF_Connected_Hardware_Alarms___Attend_To_Dependent_alarms, "Connected Hardware Alarms - Attend To Dependent alarms");

	public static final String NLSCOD_OF_Controlled_Network_Alarms___Attention_Required_alarms = "ControlledNetworkAlarmsAttentionRequiredAlarms";

	/**
	 * Connected Hardware Alarms - Attend To Dependent alarms
	 */
	static final String OF_Connected_Hardware_Alarms___Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Connected_Hardware_Alarms___Attend_To_Dependent_alarms);
	}

	/**
	 * "Controlled Network Alarms - Attention Required alarms"
	 */
	static final int NLSIID_OF_Controlled_Network_Alarms___Attention_Required_alarms = packageID + 7262;

	/**
	 * "Controlled Network Alarms - Attention Required alarms"
	 */
	static final String NLSSID_OF_Controlled_Network_Alarms___Attention_Required_alarms
						= NLS.register(NLSIID_OF_Controlled_Network_Alarms___Attention_Required_alarms, "Controlled Network Alarms - Attention Required alarms");

	public static final String NLSCOD_OF_Controlled_Network_Alarms___Attend_To_Dependent_alarms = "ControlledNetworkAlarmsAttendToDependentAlarms";

	/**
	 * Controlled Network Alarms - Attention Required alarms
	 */
	static final String OF_Controlled_Network_Alarms___Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Controlled_Network_Alarms___Attention_Required_alarms);
	}

	/**
	 * "Controlled Network Alarms - Attend To Dependent alarms"
	 */
	static final int NLSIID_OF_Controlled_Network_Alarms___Attend_To_Dependent_alarms = packageID + 7263;

	/**
	 * "Controlled Network Alarms - Attend To Dependent alarms"
	 */
	static final String NLSSID_OF_Controlled_Network_Alarms___Attend_To_Dependent_alarms
						= NLS.register(NLSIID_OF_Controlled_Network_Alarms___Attend_To_Dependent_alarms, "Controlled Network Alarms - Attend To Dependent alarms");

	public static final String NLSCOD_OF_Signaling_Alarms___Attention_Required_alarms = "SignalingAlarmsAttentionRequiredAlarms";

	/**
	 * Controlled Network Alarms - Attend To Dependent alarms
	 */
	static final String OF_Controlled_Network_Alarms___Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Controlled_Network_Alarms___Attend_To_Dependent_alarms);
	}

	/**
	 * "Signaling Alarms - Attention Required alarms"
	 */
	static final int NLSIID_OF_Signaling_Alarms___Attention_Required_alarms = packageID + 7264;

	/**
	 * "Signaling Alarms - Attention Required alarms"
	 */
	static final String NLSSID_OF_Signaling_Alarms___Attention_Required_alarms
						= NLS.register(NLSIID_OF_Signaling_Alarms___Attention_Required_alarms, "Signaling Alarms - Attention Required alarms");

	public static final String NLSCOD_OF_Signaling_Alarms___Attend_To_Dependent_alarms = "SignalingAlarmsAttendToDependentAlarms";

	/**
	 * Signaling Alarms - Attention Required alarms
	 */
	static final String OF_Signaling_Alarms___Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Signaling_Alarms___Attention_Required_alarms);
	}

	/**
	 * "Signaling Alarms - Attend To Dependent alarms"
	 */
	static final int NLSIID_OF_Signaling_Alarms___Attend_To_Dependent_alarms = packageID + 7265;

	/**
	 * "Signaling Alarms - Attend To Dependent alarms"
	 */
	static final String NLSSID_OF_Signaling_Alarms___Attend_To_Dependent_alarms
						= NLS.register(NLSIID_OF_Signaling_Alarms___Attend_To_Dependent_alarms, "Signaling Alarms - Attend To Dependent alarms");

	/**
	 * Codes pair with their NLSIID and NLSSID by the shared name suffix, not by where they sit in
	 * the file. This one goes with offset 7266.
	 */
	public static final String NLSCOD_OF_Billing_Alarms___Attention_Required_alarms = "BillingAlarmsAttentionRequiredAlarms";

	/**
	 * Signaling Alarms - Attend To Dependent alarms
	 */
	static final String OF_Signaling_Alarms___Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Signaling_Alarms___Attend_To_Dependent_alarms);
	}

	/**
	 * "Billing Alarms - Attention Required alarms"
	 */
	static final int NLSIID_OF_Billing_Alarms___Attention_Required_alarms = packageID + 7266;

	/**
	 * "Billing Alarms - Attention Required alarms"
	 */
	static final String NLSSID_OF_Billing_Alarms___Attention_Required_alarms
						= NLS.register(NLSIID_OF_Billing_Alarms___Attention_Required_alarms, "Billing Alarms - Attention Required alarms");

	public static final String NLSCOD_OF_Call_Service_Alarms___Attention_Required_alarms = "CallServiceAlarmsAttentionRequiredAlarms";

	/**
	 * Billing Alarms - Attention Required alarms
	 */
	static final String OF_Billing_Alarms___Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Billing_Alarms___Attention_Required_alarms);
	}

	/**
	 * "Call Service Alarms - Attention Required alarms"
	 */
	static final int NLSIID_OF_Call_Service_Alarms___Attention_Required_alarms = packageID + 7267;

	/**
	 * "Call Service Alarms - Attention Required alarms"
	 */
	static final String NLSSID_OF_Call_Service_Alarms___Attention_Required_alarms
						= NLS.register(NLSIID_OF_Call_Service_Alarms___Attention_Required_alarms, "Call Service Alarms - Attention Required alarms");

	/**
	 * The "Attention Required" and "Attend To Dependent" variants of an alarm group have separate
	 * ids (7267 and 7268 here), so each can be translated on its own.
	 */
	public static final String NLSCOD_OF_Call_Service_Alarms___Attend_To_Dependent_alarms = "CallServiceAlarmsAttendToDependentAlarms";

	/**
	 * Call Service Alarms - Attention Required alarms
	 */
	static final String OF_Call_Service_Alarms___Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Service_Alarms___Attention_Required_alarms);
	}

	/**
	 * "Call Service Alarms - Attend To Dependent alarms"
	 */
	static final int NLSIID_OF_Call_Service_Alarms___Attend_To_Dependent_alarms = packageID + 7268;

	/**
	 * "Call Service Alarms - Attend To Dependent alarms"
	 */
	static final String NLSSID_OF_Call_Service_Alarms___Attend_To_Dependent_alarms
						= NLS.register(NLSIID_OF_Call_Service_Alarms___Attend_To_Dependent_alarms, "Call Service Alarms - Attend To Dependent alarms");

	/**
	 * Lowercase joining words are capitalized too: "Trunk Routing and Policy Service ..." gives
	 * "TrunkRoutingAndPolicyService...".
	 */
	public static final String NLSCOD_OF_Trunk_Routing_and_Policy_Service_Alarms___Attention_Required_alarms = "TrunkRoutingAndPolicyServiceAlarmsAttentionRequiredAlarms";

	/**
	 * Call Service Alarms - Attend To Dependent alarms
	 */
	static final String OF_Call_Service_Alarms___Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Service_Alarms___Attend_To_Dependent_alarms);
	}

	/**
	 * "Trunk Routing and Policy Service Alarms - Attention Required alarms"
	 */
	static final int NLSIID_OF_Trunk_Routing_and_Policy_Service_Alarms___Attention_Required_alarms = packageID + 7269;

	/**
	 * "Trunk Routing and Policy Service Alarms - Attention Required alarms"
	 */
	static final String NLSSID_OF_Trunk_Routing_and_Policy_Service_Alarms___Attention_Required_alarms
						= NLS.register(NLSIID_OF_Trunk_Routing_and_Policy_Service_Alarms___Attention_Required_alarms, "Trunk Routing and Policy Service Alarms - Attention Required alarms");

	public static final String NLSCOD_OF_Trunk_Routing_and_Policy_Service_Alarms___Attend_To_Dependent_alarms = "TrunkRoutingAndPolicyServiceAlarmsAttendToDependentAlarms";

	/**
	 * Trunk Routing and Policy Service Alarms - Attention Required alarms
	 */
	static final String OF_Trunk_Routing_and_Policy_Service_Alarms___Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_and_Policy_Service_Alarms___Attention_Required_alarms);
	}

	/**
	 * "Trunk Routing and Policy Service Alarms - Attend To Dependent alarms"
	 */
	static final int NLSIID_OF_Trunk_Routing_and_Policy_Service_Alarms___Attend_To_Dependent_alarms = packageID + 7270;

	/**
	 * "Trunk Routing and Policy Service Alarms - Attend To Dependent alarms"
	 */
	static final String NLSSID_OF_Trunk_Routing_and_Policy_Service_Alarms___Attend_To_Dependent_alarms
						= NLS.register(NLSIID_OF_Trunk_Routing_and_Policy_Service_Alarms___Attend_To_Dependent_alarms, "Trunk Routing and Policy Service Alarms - Attend To Dependent alarms");

	public static final String NLSCOD_OF_Subscriber_Configuration_Alarms___Attention_Required_alarms = "SubscriberConfigurationAlarmsAttentionRequiredAlarms";

	/**
	 * Trunk Routing and Policy Service Alarms - Attend To Dependent alarms
	 */
	static final String OF_Trunk_Routing_and_Policy_Service_Alarms___Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_and_Policy_Service_Alarms___Attend_To_Dependent_alarms);
	}

	/**
	 * "Subscriber Configuration Alarms - Attention Required alarms"
	 */
	static final int NLSIID_OF_Subscriber_Configuration_Alarms___Attention_Required_alarms = packageID + 7271;

	/**
	 * "Subscriber Configuration Alarms - Attention Required alarms"
	 */
	static final String NLSSID_OF_Subscriber_Configuration_Alarms___Attention_Required_alarms
						= NLS.register(NLSIID_OF_Subscriber_Configuration_Alarms___Attention_Required_alarms, "Subscriber Configuration Alarms - Attention Required alarms");

	public static final String NLSCOD_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_alarms = "SubscriberConfigurationAlarmsAttendToDependentAlarms";

	/**
	 * Subscriber Configuration Alarms - Attention Required alarms
	 */
	static final String OF_Subscriber_Configuration_Alarms___Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Subscriber_Configuration_Alarms___Attention_Required_alarms);
	}

	/**
	 * "Subscriber Configuration Alarms - Attend To Dependent alarms"
	 */
	static final int NLSIID_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_alarms = packageID + 7272;

	/**
	 * "Subscriber Configuration Alarms - Attend To Dependent alarms"
	 */
	static final String NLSSID_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_alarms
						= NLS.register(NLSIID_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_alarms, "Subscriber Configuration Alarms - Attend To Dependent alarms");

	/**
	 * This code has no OF_ prefix, in line with its field name. It is built from the short text
	 * "Attention Required" (offset 7273), not from the longer alarm-group texts above.
	 */
	public static final String NLSCOD_Attention_Required = "AttentionRequired";

	/**
	 * Subscriber Configuration Alarms - Attend To Dependent alarms
	 */
	static final String OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Subscriber_Configuration_Alarms___Attend_To_Dependent_alarms);
	}

	/**
	 * "Attention Required"
	 */
	static final int NLSIID_Attention_Required = packageID + 7273;

	/**
	 * "Attention Required"
	 */
	static final String NLSSID_Attention_Required
						= NLS.register(NLSIID_Attention_Required, "Attention Required");

	/**
	 * "Attend to Dependent" gives "AttendToDependent", with the lowercase "to" capitalized. It
	 * pairs with offset 7274.
	 */
	public static final String NLSCOD_Attend_to_Dependent = "AttendToDependent";

	/**
	 * Attention Required
	 */
	static final String Attention_Required()
	{
		return NLS.makeNLSText(NLSSID_Attention_Required);
	}

	/**
	 * "Attend to Dependent"
	 */
	static final int NLSIID_Attend_to_Dependent = packageID + 7274;

	/**
	 * "Attend to Dependent"
	 */
	static final String NLSSID_Attend_to_Dependent
						= NLS.register(NLSIID_Attend_to_Dependent, "Attend to Dependent");

	public static final String NLSCOD_OF_Actual_rear_transmission_module_type = "ActualRearTransmissionModuleType";

	/**
	 * Attend to Dependent
	 */
	static final String Attend_to_Dependent()
	{
		return NLS.makeNLSText(NLSSID_Attend_to_Dependent);
	}

	/**
	 * "Actual rear transmission module type"
	 */
	static final int NLSIID_OF_Actual_rear_transmission_module_type = packageID + 7275;

	/**
	 * "Actual rear transmission module type"
	 */
	static final String NLSSID_OF_Actual_rear_transmission_module_type
						= NLS.register(NLSIID_OF_Actual_rear_transmission_module_type, "Actual rear transmission module type");

	/**
	 * This code comes from the field name, "ProtectionModeChangeMessage", not from the long
	 * message text. The same holds for RestartWarningAdaptor and the InvalidSlot/BackupAdaptor
	 * codes below.
	 */
	public static final String NLSCOD_OF_Protection_mode_change_message = "ProtectionModeChangeMessage";

	/**
	 * Actual rear transmission module type
	 */
	static final String OF_Actual_rear_transmission_module_type()
	{
		return NLS.makeNLSText(NLSSID_OF_Actual_rear_transmission_module_type);
	}

	/**
	 * "The adaptor is currently configured to be a Primary adaptor.  It is necessary to set the "Desired operational adaptor" to be "This adaptor" if you wish to change the protection mode of the adaptor."
	 */
	static final int NLSIID_OF_Protection_mode_change_message = packageID + 7276;

	/**
	 * "The adaptor is currently configured to be a Primary adaptor.  It is necessary to set the "Desired operational adaptor" to be "This adaptor" if you wish to change the protection mode of the adaptor."
	 */
	static final String NLSSID_OF_Protection_mode_change_message
						= NLS.register(NLSIID_OF_Protection_mode_change_message, "The adaptor is currently configured to be a Primary adaptor.  It is necessary to set the \"Desired operational adaptor\" to be \"This adaptor\" if you wish to change the protection mode of the adaptor.");

	/**
	 * Here the code does follow the text, word by word: "Reload firmware on deactivation or
	 * protection switch" gives "ReloadFirmwareOnDeactivationOrProtectionSwitch".
	 */
	public static final String NLSCOD_OF_Reload_firmware_on_deactivation_or_protection_switch = "ReloadFirmwareOnDeactivationOrProtectionSwitch";

	/**
	 * The adaptor is currently configured to be a Primary adaptor.  It is necessary to set the "Desired operational adaptor" to be "This adaptor" if you wish to change the protection mode of the adaptor.
	 */
	static final String OF_Protection_mode_change_message()
	{
		// The text registered under 7276 has its quotation marks escaped in the Java literal. The
		// marks are part of the returned text.
		return NLS.makeNLSText(NLSSID_OF_Protection_mode_change_message);
	}

	/**
	 * "Reload firmware on deactivation or protection switch"
	 */
	static final int NLSIID_OF_Reload_firmware_on_deactivation_or_protection_switch = packageID + 7277;

	/**
	 * "Reload firmware on deactivation or protection switch"
	 */
	static final String NLSSID_OF_Reload_firmware_on_deactivation_or_protection_switch
						= NLS.register(NLSIID_OF_Reload_firmware_on_deactivation_or_protection_switch, "Reload firmware on deactivation or protection switch");

	/**
	 * The code is the field name ACT_RESTART with the underscore dropped, not the text "restart".
	 * Its NLSIID uses offset 7281 rather than 7278. Every offset in this class is still distinct,
	 * so a new entry has to check all offsets in use, not just the last one.
	 */
	public static final String NLSCOD_ACT_RESTART = "ACTRESTART";

	/**
	 * Reload firmware on deactivation or protection switch
	 */
	static final String OF_Reload_firmware_on_deactivation_or_protection_switch()
	{
		return NLS.makeNLSText(NLSSID_OF_Reload_firmware_on_deactivation_or_protection_switch);
	}

	/**
	 * "restart"
	 */
	static final int NLSIID_ACT_RESTART = packageID + 7281;

	/**
	 * "restart"
	 */
	static final String NLSSID_ACT_RESTART
						= NLS.register(NLSIID_ACT_RESTART, "restart");

	public static final String NLSCOD_Restart_warning_adaptor = "RestartWarningAdaptor";

	/**
	 * restart
	 */
	static final String ACT_RESTART()
	{
		// Returns the text "restart", registered under offset 7281.
		return NLS.makeNLSText(NLSSID_ACT_RESTART);
	}

	/**
	 * "You are about to restart an adaptor.  This operation has serious consequences.  If the adaptor is currently being protected then this will force switchover to the backup adaptor.  If the adaptor is not currently being protected then, depending on your configuration, restarting the Adaptor either means that it will temporarily not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nPress "OK" to continue with the adaptor restart, or "Cancel" to abandon this operation"
	 */
	static final int NLSIID_Restart_warning_adaptor = packageID + 7282;

	/**
	 * "You are about to restart an adaptor.  This operation has serious consequences.  If the adaptor is currently being protected then this will force switchover to the backup adaptor.  If the adaptor is not currently being protected then, depending on your configuration, restarting the Adaptor either means that it will temporarily not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nPress "OK" to continue with the adaptor restart, or "Cancel" to abandon this operation"
	 */
	static final String NLSSID_Restart_warning_adaptor
						= NLS.register(NLSIID_Restart_warning_adaptor, "You are about to restart an adaptor.  This operation has serious consequences.  If the adaptor is currently being protected then this will force switchover to the backup adaptor.  If the adaptor is not currently being protected then, depending on your configuration, restarting the Adaptor either means that it will temporarily not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nPress \"OK\" to continue with the adaptor restart, or \"Cancel\" to abandon this operation");

	public static final String NLSCOD_InvalidSlotNumberForPrimaryAdaptorMsg = "InvalidSlotNumberForPrimaryAdaptorMsg";

	/**
	 * You are about to restart an adaptor.  This operation has serious consequences.  If the adaptor is currently being protected then this will force switchover to the backup adaptor.  If the adaptor is not currently being protected then, depending on your configuration, restarting the Adaptor either means that it will temporarily not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.

Press "OK" to continue with the adaptor restart, or "Cancel" to abandon this operation
	 */
	static final String Restart_warning_adaptor()
	{
		// The registered text holds "\n\n" before the OK/Cancel sentence, so that sentence starts
		// after a blank line. The literal line break in the doc comment above reflects this.
		return NLS.makeNLSText(NLSSID_Restart_warning_adaptor);
	}

	/**
	 * "The adaptor in slot %s may only be configured with a protection mode of Backup or Standalone.  The Primary adaptors are configured in slots 3 to 8 and slots 12 to 17."
	 */
	static final int NLSIID_InvalidSlotNumberForPrimaryAdaptorMsg = packageID + 7283;

	/**
	 * "The adaptor in slot %s may only be configured with a protection mode of Backup or Standalone.  The Primary adaptors are configured in slots 3 to 8 and slots 12 to 17."
	 */
	static final String NLSSID_InvalidSlotNumberForPrimaryAdaptorMsg
						= NLS.register(NLSIID_InvalidSlotNumberForPrimaryAdaptorMsg, "The adaptor in slot %s may only be configured with a protection mode of Backup or Standalone.  The Primary adaptors are configured in slots 3 to 8 and slots 12 to 17.");

	/**
	 * The adaptor in slot %s may only be configured with a protection mode of Backup or Standalone.  The Primary adaptors are configured in slots 3 to 8 and slots 12 to 17.
	 * @param slot the slot
	 */
	static final String InvalidSlotNumberForPrimaryAdaptorMsg(String slot)
	{
		// The slot string goes with the id so it can fill the one %s in the text under 7283. For
		// slot "2" the English reads "The adaptor in slot 2 may only be configured with a
		// protection mode of Backup or Standalone. ..."
		return NLS.makeNLSText(NLSSID_InvalidSlotNumberForPrimaryAdaptorMsg,slot);
	}

	/**
	 * "The adaptor in slot %s may only be configured with a protection mode of Primary or Standalone.  The Backup adaptors are configured in slots 9 and 18."
	 */
	public static final String NLSCOD_InvalidSlotNumberForBackupAdaptorMsg = "InvalidSlotNumberForBackupAdaptorMsg";

	/**
	 * "The adaptor in slot %s may only be configured with a protection mode of Primary or Standalone.  The Backup adaptors are configured in slots 9 and 18."
	 */
	static final int NLSIID_InvalidSlotNumberForBackupAdaptorMsg = packageID + 7284;

	/**
	 * "The adaptor in slot %s may only be configured with a protection mode of Primary or Standalone.  The Backup adaptors are configured in slots 9 and 18."
	 */
	static final String NLSSID_InvalidSlotNumberForBackupAdaptorMsg
						= NLS.register(NLSIID_InvalidSlotNumberForBackupAdaptorMsg, "The adaptor in slot %s may only be configured with a protection mode of Primary or Standalone.  The Backup adaptors are configured in slots 9 and 18.");

	/**
	 * The adaptor in slot %s may only be configured with a protection mode of Primary or Standalone.  The Backup adaptors are configured in slots 9 and 18.
	 * @param slot the slot
	 */
	static final String InvalidSlotNumberForBackupAdaptorMsg(String slot)
	{
		// The same one-argument pattern as the Primary message, but under offset 7284 with the
		// Backup wording. Passing the slot for the wrong message would state the wrong slot
		// ranges.
		return NLS.makeNLSText(NLSSID_InvalidSlotNumberForBackupAdaptorMsg,slot);
	}

	/**
	 * "The adaptor in slot %s may only be configured with a protection mode of "Primary" if the adaptor in slot %s is configured with a protection mode of "Backup"."
	 */
	public static final String NLSCOD_BackupAdaptorInvalidMsg = "BackupAdaptorInvalidMsg";

	/**
	 * "The adaptor in slot %s may only be configured with a protection mode of "Primary" if the adaptor in slot %s is configured with a protection mode of "Backup"."
	 */
	static final int NLSIID_BackupAdaptorInvalidMsg = packageID + 7285;

	/**
	 * "The adaptor in slot %s may only be configured with a protection mode of "Primary" if the adaptor in slot %s is configured with a protection mode of "Backup"."
	 */
	static final String NLSSID_BackupAdaptorInvalidMsg
						= NLS.register(NLSIID_BackupAdaptorInvalidMsg, "The adaptor in slot %s may only be configured with a protection mode of \"Primary\" if the adaptor in slot %s is configured with a protection mode of \"Backup\".");

	/**
	 * The adaptor in slot %s may only be configured with a protection mode of "Primary" if the adaptor in slot %s is configured with a protection mode of "Backup".
	 * @param primarySlot the slot of the primary
	 * @param backupSlot the slot of the backup
	 */
	static final String BackupAdaptorInvalidMsg(String primarySlot, String backupSlot)
	{
		// Arguments are passed in the order the two %s appear in the text. The first is the
		// adaptor that may be Primary, the second the one that must be Backup. With primarySlot
		// "3" and backupSlot "9" it reads "slot 3 may only be ... "Primary" if the adaptor in slot
		// 9 is ... "Backup"". Swapping them here swaps the slots in the message.
		return NLS.makeNLSText(NLSSID_BackupAdaptorInvalidMsg,primarySlot, backupSlot);
	}

	/**
	 * "APS Protected"
	 */
	public static final String NLSCOD_OF_APS_Protected = "APSProtected";

	/**
	 * "APS Protected"
	 */
	static final int NLSIID_OF_APS_Protected = packageID + 7286;

	/**
	 * "APS Protected"
	 */
	static final String NLSSID_OF_APS_Protected
						= NLS.register(NLSIID_OF_APS_Protected, "APS Protected");

	/**
	 * APS Protected
	 */
	static final String OF_APS_Protected()
	{
		return NLS.makeNLSText(NLSSID_OF_APS_Protected);
	}

	/**
	 * "APS Number"
	 */
	public static final String NLSCOD_OF_APS_Number = "APSNumber";

	/**
	 * "APS Number"
	 */
	static final int NLSIID_OF_APS_Number = packageID + 7287;

	/**
	 * "APS Number"
	 */
	static final String NLSSID_OF_APS_Number
						= NLS.register(NLSIID_OF_APS_Number, "APS Number");

	/**
	 * APS Number
	 */
	static final String OF_APS_Number()
	{
		return NLS.makeNLSText(NLSSID_OF_APS_Number);
	}

	/**
	 * "Do Not Disturb"
	 */
	public static final String NLSCOD_OF_Do_Not_Disturb = "DoNotDisturb";

	/**
	 * "Do Not Disturb"
	 */
	static final int NLSIID_OF_Do_Not_Disturb = packageID + 7288;

	/**
	 * "Do Not Disturb"
	 */
	static final String NLSSID_OF_Do_Not_Disturb
						= NLS.register(NLSIID_OF_Do_Not_Disturb, "Do Not Disturb");

	/**
	 * Do Not Disturb
	 */
	public static final String OF_Do_Not_Disturb()
	{
		// Public, unlike most accessors in this class, so code outside dcl.vpems.oml can get this
		// text directly. It uses offset 7288.
		return NLS.makeNLSText(NLSSID_OF_Do_Not_Disturb);
	}

	/**
	 * "Call Hold"
	 */
	public static final String NLSCOD_OF_Call_Hold = "CallHold";

	/**
	 * "Call Hold"
	 */
	static final int NLSIID_OF_Call_Hold = packageID + 7289;

	/**
	 * "Call Hold"
	 */
	static final String NLSSID_OF_Call_Hold
						= NLS.register(NLSIID_OF_Call_Hold, "Call Hold");

	/**
	 * Call Hold
	 */
	public static final String OF_Call_Hold()
	{
		// Public like OF_Do_Not_Disturb. It returns the text under offset 7289.
		return NLS.makeNLSText(NLSSID_OF_Call_Hold);
	}

	/**
	 * "Do Not Disturb heading"
	 */
	public static final String NLSCOD_IOF_Do_Not_Disturb_heading = "DoNotDisturbHeading";

	/**
	 * "Do Not Disturb heading"
	 */
	static final int NLSIID_IOF_Do_Not_Disturb_heading = packageID + 7290;

	/**
	 * "Do Not Disturb heading"
	 */
	static final String NLSSID_IOF_Do_Not_Disturb_heading
						= NLS.register(NLSIID_IOF_Do_Not_Disturb_heading, "Do Not Disturb heading");

	/**
	 * Do Not Disturb heading
	 */
	static final String IOF_Do_Not_Disturb_heading()
	{
		// The text under 7290 is literally "Do Not Disturb heading". This is a different id and a
		// different text from Do_Not_Disturb_heading below.
		return NLS.makeNLSText(NLSSID_IOF_Do_Not_Disturb_heading);
	}

	/**
	 * "Do Not Disturb"
	 */
	static final int NLSIID_Do_Not_Disturb_heading = packageID + 7291;

	/**
	 * "Do Not Disturb"
	 */
	static final String NLSSID_Do_Not_Disturb_heading
						= NLS.register(NLSIID_Do_Not_Disturb_heading, "Do Not Disturb");

	/**
	 * Do Not Disturb
	 */
	static final String Do_Not_Disturb_heading()
	{
		// Returns "Do Not Disturb" under offset 7291. That is the same English as
		// OF_Do_Not_Disturb (7288), but it is a separate id, so the two can be translated
		// differently.
		return NLS.makeNLSText(NLSSID_Do_Not_Disturb_heading);
	}

	/**
	 * "Do Not Disturb support"
	 */
	public static final String NLSCOD_OF_Do_Not_Disturb_support = "DoNotDisturbSupport";

	/**
	 * "Do Not Disturb support"
	 */
	static final int NLSIID_OF_Do_Not_Disturb_support = packageID + 7292;

	/**
	 * "Do Not Disturb support"
	 */
	static final String NLSSID_OF_Do_Not_Disturb_support
						= NLS.register(NLSIID_OF_Do_Not_Disturb_support, "Do Not Disturb support");

	/**
	 * Do Not Disturb support
	 */
	static final String OF_Do_Not_Disturb_support()
	{
		// Offset 7292. This starts the Do Not Disturb feature-code group: support, enable, disable
		// and check each get their own id and code.
		return NLS.makeNLSText(NLSSID_OF_Do_Not_Disturb_support);
	}

	/**
	 * "Do Not Disturb - enable code"
	 */
	public static final String NLSCOD_OF_Do_Not_Disturb___enable_code = "DoNotDisturbEnableCode";

	/**
	 * "Do Not Disturb - enable code"
	 */
	static final int NLSIID_OF_Do_Not_Disturb___enable_code = packageID + 7293;

	/**
	 * "Do Not Disturb - enable code"
	 */
	static final String NLSSID_OF_Do_Not_Disturb___enable_code
						= NLS.register(NLSIID_OF_Do_Not_Disturb___enable_code, "Do Not Disturb - enable code");

	/**
	 * Do Not Disturb - enable code
	 */
	static final String OF_Do_Not_Disturb___enable_code()
	{
		// Offset 7293. The code "DoNotDisturbEnableCode" drops the " - " in the same way as the
		// alarm-group codes.
		return NLS.makeNLSText(NLSSID_OF_Do_Not_Disturb___enable_code);
	}

	/**
	 * "Do Not Disturb - disable code"
	 */
	public static final String NLSCOD_OF_Do_Not_Disturb___disable_code = "DoNotDisturbDisableCode";

	/**
	 * "Do Not Disturb - disable code"
	 */
	static final int NLSIID_OF_Do_Not_Disturb___disable_code = packageID + 7294;

	/**
	 * "Do Not Disturb - disable code"
	 */
	static final String NLSSID_OF_Do_Not_Disturb___disable_code
						= NLS.register(NLSIID_OF_Do_Not_Disturb___disable_code, "Do Not Disturb - disable code");

	/**
	 * Do Not Disturb - disable code
	 */
	static final String OF_Do_Not_Disturb___disable_code()
	{
		// Offset 7294, for the disable code text.
		return NLS.makeNLSText(NLSSID_OF_Do_Not_Disturb___disable_code);
	}

	/**
	 * "Do Not Disturb - check code"
	 */
	public static final String NLSCOD_OF_Do_Not_Disturb___check_code = "DoNotDisturbCheckCode";

	/**
	 * "Do Not Disturb - check code"
	 */
	static final int NLSIID_OF_Do_Not_Disturb___check_code = packageID + 7295;

	/**
	 * "Do Not Disturb - check code"
	 */
	static final String NLSSID_OF_Do_Not_Disturb___check_code
						= NLS.register(NLSIID_OF_Do_Not_Disturb___check_code, "Do Not Disturb - check code");

	/**
	 * Do Not Disturb - check code
	 */
	static final String OF_Do_Not_Disturb___check_code()
	{
		// Offset 7295, for the check code text.
		return NLS.makeNLSText(NLSSID_OF_Do_Not_Disturb___check_code);
	}

	/**
	 * "Do Not Disturb - single ring"
	 */
	public static final String NLSCOD_OF_Do_Not_Disturb___single_ring = "DoNotDisturbSingleRing";

	/**
	 * "Do Not Disturb - single ring"
	 */
	static final int NLSIID_OF_Do_Not_Disturb___single_ring = packageID + 7296;

}

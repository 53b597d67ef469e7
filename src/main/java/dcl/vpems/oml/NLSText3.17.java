package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message registrations and accessor methods for the deactivation warnings
 * and adaptor status texts.
 */
public class NLSText3 extends NLSText2 {

	// package identifier
	static final int packageID = NLS.registerPackageID((byte) 0x82);

	/**
	 * The ids are not compile-time constants because packageID comes from a method call. Static
	 * fields initialize in textual order, so packageID must stay above every NLSIID field, and
	 * each NLSIID field above the NLS.register that reads it. Otherwise the build fails on an
	 * illegal forward reference. If registerPackageID returned P, this id is P + 2329, and the ids
	 * in this class run up to P + 2347.
	 */
	static final int NLSIID_Adaptor_status_information_not_available = packageID + 2329;
	/**
	 * register receives the id and the default English text. The accessor below passes register's
	 * return value to NLS.makeNLSText, not the id.
	 */
	static final String NLSSID_Adaptor_status_information_not_available = NLS.register(NLSIID_Adaptor_status_information_not_available,
			"Information not available");
	/**
	 * The NLSCOD strings are compile-time constants, so code elsewhere that reads one gets the
	 * value copied in at compile time and does not initialize this class. None of the NLS.register
	 * calls here run until an accessor, an NLSIID field or an NLSSID field is touched. Each code
	 * string names the message in the block below it, not the block above, so move it with that
	 * following block.
	 */
	public static final String NLSCOD_Adaptor_type_not_available = "AdaptorTypeNotAvailable";
	/**
	 * Each call goes through NLS.makeNLSText instead of returning the literal, so callers get
	 * whatever makeNLSText produces at call time. Because the method is static final, a subclass
	 * cannot declare a static method with the same signature. The same holds for every accessor
	 * below.
	 */
	static final String Adaptor_status_information_not_available() {
		return (NLS.makeNLSText(NLSSID_Adaptor_status_information_not_available));
	}

	static final int NLSIID_Adaptor_type_not_available = packageID + 2330;
	/**
	 * The default text is the same as the adaptor status message above, but it has its own id, P +
	 * 2330, and its own accessor. Merging the two registrations would leave both accessors
	 * returning text for a single id.
	 */
	static final String NLSSID_Adaptor_type_not_available = NLS.register(NLSIID_Adaptor_type_not_available,
			"Information not available");
	/**
	 * The code strings are public, but the ids, registrations and accessors are package-private.
	 * Only code in dcl.vpems.oml can fetch the texts through this class; other packages see only
	 * the code strings.
	 */
	public static final String NLSCOD_Adaptor_status_unexpected = "AdaptorStatusUnexpected";
	static final String Adaptor_type_not_available() {
		return (NLS.makeNLSText(NLSSID_Adaptor_type_not_available));
	}

	static final int NLSIID_Adaptor_status_unexpected = packageID + 2331;
	static final String NLSSID_Adaptor_status_unexpected = NLS.register(NLSIID_Adaptor_status_unexpected,
			"Unexpected status reported");
	public static final String NLSCOD_Deact_warning_MetaSwitch = "DeactWarningMetaSwitch";
	static final String Adaptor_status_unexpected() {
		return (NLS.makeNLSText(NLSSID_Adaptor_status_unexpected));
	}

	static final int NLSIID_Deact_warning_MetaSwitch = packageID + 2332;
	/**
	 * The + between string literals is folded at compile time, so the whole warning is one
	 * constant string. Paragraphs are separated by "\n\n" and sentences by two spaces, and the
	 * other deactivation warnings use the same layout.
	 */
	static final String NLSSID_Deact_warning_MetaSwitch = NLS.register(NLSIID_Deact_warning_MetaSwitch,
			"You are about to deactivate the whole MetaSwitch.  This "
			+ "operation has serious consequences.  Deactivating the "
			+ "MetaSwitch means that it will not be possible for "
			+ "Subscribers to place phone calls.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress.  This may take a long time, during which "
			+ "no new phone calls can be set up.  If you proceed with "
			+ "a deactivation in this mode, you can change the deactivation "
			+ "mode to \"Normal\" or \"Abort\" while the deactivation "
			+ "is in progress to force the deactivation to complete.  "
			+ "Quiesce is the recommended deactivation mode for scheduled "
			+ "maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "will be terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "will be terminated without exchanging messages with connected "
			+ "exchanges.  This may cause problems when re-activating the "
			+ "MetaSwitch.  This deactivation mode is only recommended "
			+ "if there are problems in deactivating using the \"Normal\" "
			+ "mode - if connected exchanges are not responding correctly, "
			+ "for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_Media_Gateway = "DeactWarningMediaGateway";
	static final String Deact_warning_MetaSwitch() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_MetaSwitch));
	}

	static final int NLSIID_Deact_warning_Media_Gateway = packageID + 2333;
	static final String NLSSID_Deact_warning_Media_Gateway = NLS.register(NLSIID_Deact_warning_Media_Gateway,
			"You are about to deactivate the Media Gateway.  This "
			+ "operation has serious consequences.  Deactivating the "
			+ "Media Gateway means that it will not be possible for "
			+ "Subscribers to place phone calls.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress.  This may take a long time, during which "
			+ "no new phone calls can be set up.  If you proceed with "
			+ "a deactivation in this mode, you can change the deactivation "
			+ "mode to \"Normal\" or \"Abort\" while the deactivation "
			+ "is in progress to force the deactivation to complete.  "
			+ "Quiesce is the recommended deactivation mode for scheduled "
			+ "maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "will be terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "will be terminated without exchanging messages with connected "
			+ "exchanges.  This may cause problems when re-activating the "
			+ "Media Gateway.  This deactivation mode is only recommended "
			+ "if there are problems in deactivating using the \"Normal\" "
			+ "mode - if connected exchanges are not responding correctly, "
			+ "for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_Shelf = "DeactWarningShelf";
	static final String Deact_warning_Media_Gateway() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_Media_Gateway));
	}

	static final int NLSIID_Deact_warning_Shelf = packageID + 2334;
	static final String NLSSID_Deact_warning_Shelf = NLS.register(NLSIID_Deact_warning_Shelf,
			"You are about to deactivate a UMG / IS Controller.  This "
			+ "operation has serious consequences.  Depending on your "
			+ "configuration, deactivating a Controller either means "
			+ "that it will not be possible for Subscribers to place "
			+ "phone calls, or the number of calls that can be in progress "
			+ "will be reduced.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress, and using resources from this Controller.  "
			+ "This may take a long time, during which no new phone calls "
			+ "can be set up using resources from this Controller.  "
			+ "If you proceed with a deactivation in this mode, you can "
			+ "change the deactivation mode to \"Normal\" or \"Abort\" "
			+ "while the deactivation is in progress to force the deactivation "
			+ "to complete.  Quiesce is the recommended deactivation "
			+ "mode for scheduled maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "using resources from this Controller will be terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "using resources from this Controller will be terminated "
			+ "without exchanging messages with connected exchanges.  "
			+ "This may cause problems when re-activating the Controller.  "
			+ "This deactivation mode is only recommended if there are "
			+ "problems in deactivating using the \"Normal\" mode - "
			+ "if connected exchanges are not responding correctly, "
			+ "for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_Adaptor = "DeactWarningAdaptor";
	static final String Deact_warning_Shelf() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_Shelf));
	}

	static final int NLSIID_Deact_warning_Adaptor = packageID + 2335;
	static final String NLSSID_Deact_warning_Adaptor = NLS.register(NLSIID_Deact_warning_Adaptor,
			"You are about to deactivate a UMG / IS Adaptor.  This "
			+ "operation has serious consequences.  Depending on your "
			+ "configuration, deactivating an Adaptor either means "
			+ "that it will not be possible for Subscribers to place "
			+ "phone calls, or the number of calls that can be in progress "
			+ "will be reduced.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress, and using resources from this Adaptor.  "
			+ "This may take a long time, during which no new phone calls "
			+ "can be set up using resources from this Adaptor.  "
			+ "If you proceed with a deactivation in this mode, you can "
			+ "change the deactivation mode to \"Normal\" or \"Abort\" "
			+ "while the deactivation is in progress to force the deactivation "
			+ "to complete.  Quiesce is the recommended deactivation "
			+ "mode for scheduled maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "using resources from this Adaptor will be terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "using resources from this Adaptor will be terminated "
			+ "without exchanging messages with connected exchanges.  "
			+ "This may cause problems when re-activating the Adaptor.  "
			+ "This deactivation mode is only recommended if there are "
			+ "problems in deactivating using the \"Normal\" mode - "
			+ "if connected exchanges are not responding correctly, "
			+ "for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_Phys_DS3_Port = "DeactWarningPhysDS3Port";
	static final String Deact_warning_Adaptor() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_Adaptor));
	}

	static final int NLSIID_Deact_warning_Phys_DS3_Port = packageID + 2336;
	static final String NLSSID_Deact_warning_Phys_DS3_Port = NLS.register(NLSIID_Deact_warning_Phys_DS3_Port,
			"You are about to deactivate a Physical DS3 Port.  This "
			+ "operation has serious consequences.  Depending on your "
			+ "configuration, deactivating a Physical DS3 Port either "
			+ "means that it will not be possible for Subscribers to "
			+ "place phone calls, or the number of calls that can be "
			+ "in progress will be reduced.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress, and using resources from this Physical "
			+ "DS3 Port.  This may take a long time, during which "
			+ "no new phone calls can be set up using resources from "
			+ "this Physical DS3 Port.  If you proceed with a deactivation "
			+ "in this mode, you can change the deactivation mode to "
			+ "\"Normal\" or \"Abort\" while the deactivation is in "
			+ "progress to force the deactivation to complete.  Quiesce "
			+ "is the recommended deactivation mode for scheduled maintenance "
			+ "operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "using resources from this Physical DS3 Port will be "
			+ "terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "using resources from this Physical DS3 Port will be terminated "
			+ "without exchanging messages with connected exchanges.  "
			+ "This may cause problems when re-activating the Physical "
			+ "DS3 Port.  This deactivation mode is only recommended "
			+ "if there are problems in deactivating using the \"Normal\" "
			+ "mode - if connected exchanges are not responding correctly, "
			+ "for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_DS1_over_DS3_Port = "DeactWarningDS1OverDS3Port";
	static final String Deact_warning_Phys_DS3_Port() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_Phys_DS3_Port));
	}

	static final int NLSIID_Deact_warning_DS1_over_DS3_Port = packageID + 2337;
	/**
	 * This text and the Physical DS1 Port text offer only "Quiesce" and "Normal", with no "Abort"
	 * paragraph. Keep that difference when copying wording from the other deactivation warnings.
	 */
	static final String NLSSID_Deact_warning_DS1_over_DS3_Port = NLS.register(NLSIID_Deact_warning_DS1_over_DS3_Port,
			"You are about to deactivate a DS1 over DS3 Port.  This "
			+ "operation has serious consequences.  Depending on your "
			+ "configuration, deactivating a DS1 over DS3 Port either "
			+ "means that it will not be possible for Subscribers to "
			+ "place phone calls, or the number of calls that can be "
			+ "in progress will be reduced.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress, and using this DS1 over DS3 Port.  This "
			+ "may take a long time, during which no new phone calls "
			+ "can be set up using this DS1 over DS3 Port.  If you "
			+ "proceed with a deactivation in this mode, you can change "
			+ "the deactivation mode to \"Normal\" while the deactivation "
			+ "is in progress to force the deactivation to complete.  "
			+ "Quiesce is the recommended deactivation mode for scheduled "
			+ "maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "using this DS1 over DS3 Port will be terminated.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_Phys_DS1_Port = "DeactWarningPhysDS1Port";
	static final String Deact_warning_DS1_over_DS3_Port() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_DS1_over_DS3_Port));
	}

	static final int NLSIID_Deact_warning_Phys_DS1_Port = packageID + 2338;
	/**
	 * Like the DS1 over DS3 text above, this warning offers only "Quiesce" and "Normal".
	 */
	static final String NLSSID_Deact_warning_Phys_DS1_Port = NLS.register(NLSIID_Deact_warning_Phys_DS1_Port,
			"You are about to deactivate a Physical DS1 Port.  This "
			+ "operation has serious consequences.  Depending on your "
			+ "configuration, deactivating a Physical DS1 Port either "
			+ "means that it will not be possible for Subscribers to "
			+ "place phone calls, or the number of calls that can be "
			+ "in progress will be reduced.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress, and using this Physical DS1 Port.  This "
			+ "may take a long time, during which no new phone calls "
			+ "can be set up using this Physical DS1 Port.  If you "
			+ "proceed with a deactivation in this mode, you can change "
			+ "the deactivation mode to \"Normal\" while the deactivation "
			+ "is in progress to force the deactivation to complete.  "
			+ "Quiesce is the recommended deactivation mode for scheduled "
			+ "maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "using this Physical DS1 Port will be terminated.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_Call_Agent = "DeactWarningCallAgent";
	static final String Deact_warning_Phys_DS1_Port() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_Phys_DS1_Port));
	}

	/**
	 * The offsets jump from 2338 to 2341, and nothing in this class uses 2339 or 2340. A new
	 * message needs an offset that no other registration under this packageID uses, because equal
	 * offsets give equal ids.
	 */
	static final int NLSIID_Deact_warning_Call_Agent = packageID + 2341;
	static final String NLSSID_Deact_warning_Call_Agent = NLS.register(NLSIID_Deact_warning_Call_Agent,
			"You are about to deactivate the Call Agent.  This operation "
			+ "has serious consequences.  Deactivating the Call Agent "
			+ "means that it will not be possible for Subscribers to "
			+ "place phone calls.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress.  This may take a long time, during which "
			+ "no new phone calls can be set up.  If you proceed with "
			+ "a deactivation in this mode, you can change the deactivation "
			+ "mode to \"Normal\" or \"Abort\" while the deactivation "
			+ "is in progress to force the deactivation to complete.  "
			+ "Quiesce is the recommended deactivation mode for scheduled "
			+ "maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "will be terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "will be terminated without exchanging messages with connected "
			+ "exchanges.  This may cause problems when re-activating the "
			+ "Call Agent.  This deactivation mode is only recommended "
			+ "if there are problems in deactivating using the \"Normal\" "
			+ "mode - if connected exchanges are not responding correctly, "
			+ "for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_MF_Local_Exchange = "DeactWarningMFLocalExchange";
	static final String Deact_warning_Call_Agent() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_Call_Agent));
	}

	static final int NLSIID_Deact_warning_MF_Local_Exchange = packageID + 2342;
	static final String NLSSID_Deact_warning_MF_Local_Exchange = NLS.register(NLSIID_Deact_warning_MF_Local_Exchange,
			"You are about to deactivate the MF Local Exchange.  This "
			+ "operation has serious consequences.  Deactivating the "
			+ "MF Local Exchange means that it will not be possible "
			+ "for Subscribers to place phone calls.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress.  This may take a long time, during which "
			+ "no new phone calls can be set up.  If you proceed with "
			+ "a deactivation in this mode, you can change the deactivation "
			+ "mode to \"Normal\" or \"Abort\" while the deactivation "
			+ "is in progress to force the deactivation to complete.  "
			+ "Quiesce is the recommended deactivation mode for scheduled "
			+ "maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "will be terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "will be terminated without exchanging messages with connected "
			+ "exchanges.  This may cause problems when re-activating the "
			+ "MF Local Exchange.  This deactivation mode is only recommended "
			+ "if there are problems in deactivating using the \"Normal\" "
			+ "mode - if connected exchanges are not responding correctly, "
			+ "for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_ISUP_Local_Dest = "DeactWarningISUPLocalDest";
	static final String Deact_warning_MF_Local_Exchange() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_MF_Local_Exchange));
	}

	static final int NLSIID_Deact_warning_ISUP_Local_Dest = packageID + 2343;
	static final String NLSSID_Deact_warning_ISUP_Local_Dest = NLS.register(NLSIID_Deact_warning_ISUP_Local_Dest,
			"You are about to deactivate an ISUP Local Signaling Destination.  "
			+ "This operation has serious consequences.  Depending on "
			+ "your configuration, deactivating an ISUP Local Signaling "
			+ "Destination either means that it will not be possible "
			+ "for Subscribers to place phone calls, or the number of "
			+ "calls that can be in progress will be reduced.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress.  This may take a long time, during which "
			+ "no new phone calls can be set up.  If you proceed with "
			+ "a deactivation in this mode, you can change the deactivation "
			+ "mode to \"Normal\" or \"Abort\" while the deactivation "
			+ "is in progress to force the deactivation to complete.  "
			+ "Quiesce is the recommended deactivation mode for scheduled "
			+ "maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "will be terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "will be terminated without exchanging messages with connected "
			+ "exchanges.  This may cause problems when re-activating "
			+ "the ISUP Local Signaling Destination.  This deactivation "
			+ "mode is only recommended if there are problems in deactivating "
			+ "using the \"Normal\" mode - if connected exchanges are "
			+ "not responding correctly, for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_ISUP_Circuit_Group = "DeactWarningISUPCircuitGroup";
	static final String Deact_warning_ISUP_Local_Dest() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_ISUP_Local_Dest));
	}

	static final int NLSIID_Deact_warning_ISUP_Circuit_Group = packageID + 2344;
	static final String NLSSID_Deact_warning_ISUP_Circuit_Group = NLS.register(NLSIID_Deact_warning_ISUP_Circuit_Group,
			"You are about to deactivate an ISUP Circuit Group.  This "
			+ "operation has serious consequences.  Depending on your "
			+ "configuration, deactivating an ISUP Circuit Group either "
			+ "means that it will not be possible for Subscribers to "
			+ "place phone calls, or the number of calls that can be "
			+ "in progress will be reduced.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress, and using this ISUP Circuit Group.  This "
			+ "may take a long time, during which no new phone calls "
			+ "can be set up using this ISUP Circuit Group.  If you "
			+ "proceed with a deactivation in this mode, you can change "
			+ "the deactivation mode to \"Normal\" or \"Abort\" while "
			+ "the deactivation is in progress to force the deactivation "
			+ "to complete.  Quiesce is the recommended deactivation "
			+ "mode for scheduled maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "using this ISUP Circuit Group will be terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "using this ISUP Circuit Group will be terminated without "
			+ "exchanging messages with connected exchanges.  This may "
			+ "cause problems when re-activating the ISUP Circuit Group.  "
			+ "This deactivation mode is only recommended if there are "
			+ "problems in deactivating using the \"Normal\" mode - "
			+ "if connected exchanges are not responding correctly, "
			+ "for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_Deact_warning_BLES_Signalling = "DeactWarningBLESSignalling";
	static final String Deact_warning_ISUP_Circuit_Group() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_ISUP_Circuit_Group));
	}

	static final int NLSIID_Deact_warning_BLES_Signalling = packageID + 2345;
	static final String NLSSID_Deact_warning_BLES_Signalling = NLS.register(NLSIID_Deact_warning_BLES_Signalling,
			"You are about to deactivate the Line Signaling support.  "
			+ "This operation has serious consequences.  Deactivating "
			+ "the Line Signaling support means that it will not be "
			+ "possible for Subscribers to place phone calls.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Quiesce\", the deactivation will not complete until "
			+ "Subscribers complete every phone call that is currently "
			+ "in progress.  This may take a long time, during which "
			+ "no new phone calls can be set up.  If you proceed with "
			+ "a deactivation in this mode, you can change the deactivation "
			+ "mode to \"Normal\" or \"Abort\" while the deactivation "
			+ "is in progress to force the deactivation to complete.  "
			+ "Quiesce is the recommended deactivation mode for scheduled "
			+ "maintenance operations.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Normal\", all phone calls that are currently in progress "
			+ "will be terminated.\n"
			+ "\n"
			+ "If the \"Deactivation mode\" field is set to value "
			+ "\"Abort\", all phone calls that are currently in progress "
			+ "will be terminated without exchanging messages with connected "
			+ "exchanges.  This may cause problems when re-activating "
			+ "the Line Signaling support.  This deactivation mode is "
			+ "only recommended if there are problems in deactivating "
			+ "using the \"Normal\" mode - if connected exchanges are "
			+ "not responding correctly, for example.\n"
			+ "\n"
			+ "Press \"OK\" to continue with the deactivation using the "
			+ "current deactivation mode, or \"Cancel\" to abandon this "
			+ "operation.");
	public static final String NLSCOD_OF_Unconditional__Busy_and_Delayed_Call_Forwarding_usage_sensitive_billing = "UnconditionalBusyAndDelayCallForwardingUsageSensitiveBilling";
	static final String Deact_warning_BLES_Signalling() {
		return (NLS.makeNLSText(NLSSID_Deact_warning_BLES_Signalling));
	}

	/**
	 * Offset 2347 follows 2345, and nothing in this class uses 2346.
	 */
	static final int NLSIID_OF_Unconditional__Busy_and_Delayed_Call_Forwarding_usage_sensitive_billing = packageID + 2347;
	static final String NLSSID_OF_Unconditional__Busy_and_Delayed_Call_Forwarding_usage_sensitive_billing = NLS.register(NLSIID_OF_Unconditional__Busy_and_Delayed_Call_Forwarding_usage_sensitive_billing,
			"Unconditional, Busy or Delayed Call Forwarding usage sensitive "
			+ "billing");
	public static final String NLSCOD_CIC_zs__Timeslot_zs_ = "CICZsTimeslotZs";

}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers message IDs and text strings for trunk, signalling, media and
 * call-state labels, and provides accessors that return the localized text
 * for each one.
 */
public class NLSText2 {
	/**
	 * Every message ID below is this value plus a fixed offset, so changing the byte passed here
	 * shifts all IDs in the class at once. Java rejects a simple-name read of a static field
	 * before its declaration, so this line must stay above every NLSIID field. The register calls
	 * then run in textual order while the class initializes.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * Local block status
	 */
	// NLS Message ID
	static final int NLSIID_OF_Local_block_status = packageID + 389;
	// NLS Message format String
	static final String NLSSID_OF_Local_block_status = NLS.register(
			NLSIID_OF_Local_block_status, "Local block status"); //$NON-NLS-1$
	/**
	 * Every entry follows one pattern. Its ID is packageID plus an offset, a register call ties
	 * that ID to the default text, and an accessor hands the registered NLSSID string to
	 * makeNLSText. With a packageID of 1000, for example, this entry's ID is 1389. The accessor
	 * reads the NLSSID field, not the ID, so a rename has to keep all three in step.
	 */
	static final String OF_Local_block_status() {
		return NLS.makeNLSText(NLSSID_OF_Local_block_status);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Remote_block_status = "RemoteBlockStatus";

	/**
	 * Remote block status
	 */
	// NLS Message ID
	static final int NLSIID_OF_Remote_block_status = packageID + 390;
	// NLS Message format String
	static final String NLSSID_OF_Remote_block_status = NLS.register(
			NLSIID_OF_Remote_block_status, "Remote block status"); //$NON-NLS-1$
	/**
	 * The NLSCOD field codes are compile-time constants, so other classes compile the literal into
	 * their own code. Reading one does not initialize this class or run any register call, and a
	 * changed value reaches callers only when they are recompiled. Touching packageID, an NLSIID
	 * or NLSSID field, or any accessor does initialize the class, because those values are only
	 * known at run time.
	 */
	static final String OF_Remote_block_status() {
		return NLS.makeNLSText(NLSSID_OF_Remote_block_status);
	}
	// Field Code Constant
    public static final String NLSCOD_Trunk_ID = "TrunkID";

	/**
	 * Trunk ID
	 */
	// NLS Message ID
	static final int NLSIID_Trunk_ID = packageID + 391;
	// NLS Message format String
	static final String NLSSID_Trunk_ID = NLS.register(NLSIID_Trunk_ID,
			"Trunk ID"); //$NON-NLS-1$
	static final String Trunk_ID() {
		return NLS.makeNLSText(NLSSID_Trunk_ID);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Trunk_type = "TrunkType";

	/**
	 * Trunk type
	 */
	// NLS Message ID
	static final int NLSIID_OF_Trunk_type = packageID + 392;
	// NLS Message format String
	static final String NLSSID_OF_Trunk_type = NLS.register(
			NLSIID_OF_Trunk_type, "Trunk type"); //$NON-NLS-1$
	static final String OF_Trunk_type() {
		return NLS.makeNLSText(NLSSID_OF_Trunk_type);
	}
	// Field Code Constant
    public static final String NLSCOD_CLCI = "CLCI";

	/**
	 * CLCI
	 */
	// NLS Message ID
	static final int NLSIID_CLCI = packageID + 393;
	// NLS Message format String
	static final String NLSSID_CLCI = NLS.register(NLSIID_CLCI, "CLCI"); //$NON-NLS-1$
	static final String CLCI() {
		return NLS.makeNLSText(NLSSID_CLCI);
	}
	// Field Code Constant
    public static final String NLSCOD_Controlling_exchange_for_turn_up_processing = "ControllingExchangeForTurnUpProcessing";

	/**
	 * Controlling exchange for turn up processing
	 */
	// NLS Message ID
	static final int NLSIID_Controlling_exchange_for_turn_up_processing = packageID + 394;
	// NLS Message format String
	static final String NLSSID_Controlling_exchange_for_turn_up_processing = NLS
			.register(NLSIID_Controlling_exchange_for_turn_up_processing,
					"Controlling exchange for turn up processing"); //$NON-NLS-1$
	static final String Controlling_exchange_for_turn_up_processing() {
		return NLS
				.makeNLSText(NLSSID_Controlling_exchange_for_turn_up_processing);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Media_channel = "MediaChannel";

	/**
	 * Media channel
	 */
	// NLS Message ID
	static final int NLSIID_OF_Media_channel = packageID + 395;
	// NLS Message format String
	static final String NLSSID_OF_Media_channel = NLS.register(
			NLSIID_OF_Media_channel, "Media channel"); //$NON-NLS-1$
	static final String OF_Media_channel() {
		return NLS.makeNLSText(NLSSID_OF_Media_channel);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_DS1_port = "DS1Port";

	/**
	 * DS1 port
	 */
	// NLS Message ID
	static final int NLSIID_OF_DS1_port = packageID + 396;
	// NLS Message format String
	static final String NLSSID_OF_DS1_port = NLS.register(NLSIID_OF_DS1_port,
			"DS1 port"); //$NON-NLS-1$
	static final String OF_DS1_port() {
		return NLS.makeNLSText(NLSSID_OF_DS1_port);
	}
	// Field Code Constant
    public static final String NLSCOD_ISUP_Circuit_Group_zs = "ISUPCircuitGroupZs";

	/**
	 * ISUP Circuit Group %s
	 */
	// NLS Message ID
	static final int NLSIID_ISUP_Circuit_Group_zs = packageID + 397;
	// NLS Message format String
	static final String NLSSID_ISUP_Circuit_Group_zs = NLS.register(
			NLSIID_ISUP_Circuit_Group_zs, "ISUP Circuit Group %s"); //$NON-NLS-1$
	/**
	 * The registered text has one %s, and componentID is passed as its only argument. Adding a
	 * second placeholder to the text needs a second parameter here.
	 */
	static final String ISUP_Circuit_Group_zs(String componentID) {
		String str1 = componentID;
		return NLS.makeNLSText(NLSSID_ISUP_Circuit_Group_zs, str1);
	}

	/**
	 * Signaling Gateway
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Gateway = packageID + 398;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Gateway = NLS.register(
			NLSIID_OO_Signalling_Gateway, "Signaling Gateway"); //$NON-NLS-1$
    static final String OO_Signalling_Gateway() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Gateway);
	}
	// Field Code Constant
    public static final String NLSCOD_OO_Media_Gateway_object = "MediaGateway";

	/**
	 * Media Gateway
	 */
	// NLS Message ID
	static final int NLSIID_OO_Media_Gateway_object = packageID + 399;
	// NLS Message format String
	static final String NLSSID_OO_Media_Gateway_object = NLS.register(
			NLSIID_OO_Media_Gateway_object, "Media Gateway"); //$NON-NLS-1$
    /**
     * This accessor is public, unlike most here, so code outside dcl.vpems.oml can call it; the
     * package-private accessors are reachable only from within the package.
     */
    public static final String OO_Media_Gateway_object() {
		return NLS.makeNLSText(NLSSID_OO_Media_Gateway_object);
	}
	// Field Code Constant
    public static final String NLSCOD_Call_Agent_zs = "CallAgentZs";

	/**
	 * Call Agent
	 */
	// NLS Message ID
	static final int NLSIID_Call_Agent_zs = packageID + 400;
	// NLS Message format String
	static final String NLSSID_Call_Agent_zs = NLS.register(
			NLSIID_Call_Agent_zs, "Call Agent"); //$NON-NLS-1$
	static final String Call_Agent_zs(String componentID) {
		String str1 = componentID;
		return NLS.makeNLSText(NLSSID_Call_Agent_zs, str1);
	}

	/**
	 * ISUP Local Signaling Destination
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Local_Signalling_Destination_object = packageID + 404;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Local_Signalling_Destination_object = NLS
			.register(NLSIID_OO_ISUP_Local_Signalling_Destination_object,
					"ISUP Local Signaling Destination"); //$NON-NLS-1$
	/**
	 * The offsets skip values here and elsewhere: 400 to 404, 405 to 407, 415 to 417, 424 to 426,
	 * 426 to 430, 435 to 438, 440 to 443, 445 to 447 and 448 to 450. Counting entries therefore
	 * does not give the next free offset; take it from the highest offset in use, currently 455.
	 */
	static final String OO_ISUP_Local_Signalling_Destination_object() {
		return NLS
				.makeNLSText(NLSSID_OO_ISUP_Local_Signalling_Destination_object);
	}

	/**
	 * Subscriber
	 */
	// NLS Message ID
	static final int NLSIID_OO_Subscriber = packageID + 405;
	// NLS Message format String
	static final String NLSSID_OO_Subscriber = NLS.register(
			NLSIID_OO_Subscriber, "Subscriber"); //$NON-NLS-1$
    public static final String OO_Subscriber() {
		return NLS.makeNLSText(NLSSID_OO_Subscriber);
	}

	/**
	 * DS1 Over DS3 DS0 Termination
	 */
	// NLS Message ID
	static final int NLSIID_OO_DS1_Over_DS3_DS0_Termination = packageID + 407;
	// NLS Message format String
	static final String NLSSID_OO_DS1_Over_DS3_DS0_Termination = NLS.register(
			NLSIID_OO_DS1_Over_DS3_DS0_Termination,
			"DS1 Over DS3 DS0 Termination"); //$NON-NLS-1$
	static final String OO_DS1_Over_DS3_DS0_Termination() {
		return NLS.makeNLSText(NLSSID_OO_DS1_Over_DS3_DS0_Termination);
	}
	// Field Code Constant
    static final String NLSCOD_OO_PCI_Segment = "PCISegment";

	/**
	 * Controller
	 */
	// NLS Message ID
	static final int NLSIID_OO_PCI_Segment = packageID + 408;
	// NLS Message format String
	static final String NLSSID_OO_PCI_Segment = NLS.register(
			NLSIID_OO_PCI_Segment, "Controller"); //$NON-NLS-1$
	/**
	 * The text registered under this ID is "Controller", and that is what this accessor returns.
	 */
	static final String OO_PCI_Segment() {
		return NLS.makeNLSText(NLSSID_OO_PCI_Segment);
	}
	// Field Code Constant
    public static final String NLSCOD_OO_ISUP_Media_Channel = "ISUPMediaChannel";

	/**
	 * ISUP Media Channel
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Media_Channel = packageID + 409;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Media_Channel = NLS.register(
			NLSIID_OO_ISUP_Media_Channel, "ISUP Media Channel"); //$NON-NLS-1$
	static final String OO_ISUP_Media_Channel() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Media_Channel);
	}

	/**
	 * ISUP Circuit Group
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Circuit_Group = packageID + 410;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Circuit_Group = NLS.register(
			NLSIID_OO_ISUP_Circuit_Group, "ISUP Circuit Group"); //$NON-NLS-1$
	static final String OO_ISUP_Circuit_Group() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Circuit_Group);
	}

	/**
	 * ISUP Remote Signaling Destination
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Remote_Signalling_Destination = packageID + 411;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Remote_Signalling_Destination = NLS
			.register(NLSIID_OO_ISUP_Remote_Signalling_Destination,
					"ISUP Remote Signaling Destination"); //$NON-NLS-1$
    static final String OO_ISUP_Remote_Signalling_Destination() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Remote_Signalling_Destination);
	}

	/**
	 * Signaling Link
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Link = packageID + 412;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Link = NLS.register(
			NLSIID_OO_Signalling_Link, "Signaling Link"); //$NON-NLS-1$
	static final String OO_Signalling_Link() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Link);
	}

	/**
	 * Signaling Destination
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Destination = packageID + 413;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Destination = NLS.register(
			NLSIID_OO_Signalling_Destination, "Signaling Destination"); //$NON-NLS-1$
	static final String OO_Signalling_Destination() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Destination);
	}

	/**
	 * Signaling Linkset
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Linkset = packageID + 414;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Linkset = NLS.register(
			NLSIID_OO_Signalling_Linkset, "Signaling Linkset"); //$NON-NLS-1$
	static final String OO_Signalling_Linkset() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Linkset);
	}

	/**
	 * Signaling Link Timer Profile
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Link_Timer_Profile = packageID + 415;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Link_Timer_Profile = NLS.register(
			NLSIID_OO_Signalling_Link_Timer_Profile,
			"Signaling Link Timer Profile"); //$NON-NLS-1$
	static final String OO_Signalling_Link_Timer_Profile() {
		return NLS
				.makeNLSText(NLSSID_OO_Signalling_Link_Timer_Profile);
	}

	/**
	 * Signaling Linkset Timer Profile
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Linkset_Timer_Profile = packageID + 417;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Linkset_Timer_Profile = NLS
			.register(NLSIID_OO_Signalling_Linkset_Timer_Profile,
					"Signaling Linkset Timer Profile"); //$NON-NLS-1$
	static final String OO_Signalling_Linkset_Timer_Profile() {
		return NLS
				.makeNLSText(NLSSID_OO_Signalling_Linkset_Timer_Profile);
	}

	/**
	 * Signaling MTP2 Protocol Profile
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_MTP2_Protocol_Profile = packageID + 418;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_MTP2_Protocol_Profile = NLS
			.register(NLSIID_OO_Signalling_MTP2_Protocol_Profile,
					"Signaling MTP2 Protocol Profile"); //$NON-NLS-1$
	static final String OO_Signalling_MTP2_Protocol_Profile() {
		return NLS
				.makeNLSText(NLSSID_OO_Signalling_MTP2_Protocol_Profile);
	}

	/**
	 * Signaling Route
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Route = packageID + 419;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Route = NLS.register(
			NLSIID_OO_Signalling_Route, "Signaling Route"); //$NON-NLS-1$
	static final String OO_Signalling_Route() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Route);
	}
	// Field Code Constant
    static final String NLSCOD_OO_DS1_Over_DS3_Port = "DS1OverDS3Port";

	/**
	 * DS1 Over DS3 Port
	 */
	// NLS Message ID
	static final int NLSIID_OO_DS1_Over_DS3_Port = packageID + 420;
	// NLS Message format String
	static final String NLSSID_OO_DS1_Over_DS3_Port = NLS.register(
			NLSIID_OO_DS1_Over_DS3_Port, "DS1 Over DS3 Port"); //$NON-NLS-1$
	static final String OO_DS1_Over_DS3_Port() {
		return NLS.makeNLSText(NLSSID_OO_DS1_Over_DS3_Port);
	}
	// Field Code Constant
    static final String NLSCOD_OO_DS0_Termination = "DS0Termination";

	/**
	 * DS0 Termination
	 */
	// NLS Message ID
	static final int NLSIID_OO_DS0_Termination = packageID + 421;
	// NLS Message format String
	static final String NLSSID_OO_DS0_Termination = NLS.register(
			NLSIID_OO_DS0_Termination, "DS0 Termination"); //$NON-NLS-1$
	static final String OO_DS0_Termination() {
		return NLS.makeNLSText(NLSSID_OO_DS0_Termination);
	}
	// Field Code Constant
    static final String NLSCOD_OO_Adaptor = "Adaptor";

	/**
	 * Adaptor
	 */
	// NLS Message ID
	static final int NLSIID_OO_Adaptor = packageID + 422;
	// NLS Message format String
	static final String NLSSID_OO_Adaptor = NLS.register(
			NLSIID_OO_Adaptor, "Adaptor"); //$NON-NLS-1$
	static final String OO_Adaptor() {
		return NLS.makeNLSText(NLSSID_OO_Adaptor);
	}
	// Field Code Constant
    static final String NLSCOD_Node_Instance = "NodeInstance";

	/**
	 * Node Instance
	 */
	// NLS Message ID
	static final int NLSIID_Node_Instance = packageID + 423;
	// NLS Message format String
	static final String NLSSID_Node_Instance = NLS.register(
			NLSIID_Node_Instance, "Node Instance"); //$NON-NLS-1$
	static final String Node_Instance() {
		return NLS.makeNLSText(NLSSID_Node_Instance);
	}
	// Field Code Constant
    public static final String NLSCOD_OO_ISUP_Circuit = "ISUPCircuit";

	/**
	 * ISUP Circuit
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Circuit = packageID + 424;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Circuit = NLS.register(
			NLSIID_OO_ISUP_Circuit, "ISUP Circuit"); //$NON-NLS-1$
    static final String OO_ISUP_Circuit() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Circuit);
	}
	// Field Code Constant
    public static final String NLSCOD_ISUP_Circuit_zs = "ISUPCircuitZs";

	/**
	 * ISUP Circuit (Timeslot %s)
	 */
	// NLS Message ID
	static final int NLSIID_ISUP_Circuit_zs = packageID + 426;
	// NLS Message format String
	static final String NLSSID_ISUP_Circuit_zs = NLS.register(
			NLSIID_ISUP_Circuit_zs, "ISUP Circuit (Timeslot %s)"); //$NON-NLS-1$
	/**
	 * The single argument is passed for the %s after "Timeslot", inside the parentheses of the
	 * registered text.
	 */
	static final String ISUP_Circuit_zs(String componentID) {
		String str1 = componentID;
		return NLS.makeNLSText(NLSSID_ISUP_Circuit_zs, str1);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Allocation_status = "AllocationStatus";

	/**
	 * Allocation status
	 */
	// NLS Message ID
	static final int NLSIID_OF_Allocation_status = packageID + 430;
	// NLS Message format String
	static final String NLSSID_OF_Allocation_status = NLS.register(
			NLSIID_OF_Allocation_status, "Allocation status"); //$NON-NLS-1$
	static final String OF_Allocation_status() {
		return NLS.makeNLSText(NLSSID_OF_Allocation_status);
	}
	// Field Code Constant
    static final String NLSCOD_OO_Physical_DS3_Port = "PhysicalDS3Port";

	/**
	 * Physical DS3 Port
	 */
	// NLS Message ID
	static final int NLSIID_OO_Physical_DS3_Port = packageID + 431;
	// NLS Message format String
	static final String NLSSID_OO_Physical_DS3_Port = NLS.register(
			NLSIID_OO_Physical_DS3_Port, "Physical DS3 Port"); //$NON-NLS-1$
	static final String OO_Physical_DS3_Port() {
		return NLS.makeNLSText(NLSSID_OO_Physical_DS3_Port);
	}
	// Field Code Constant
    static final String NLSCOD_OO_Physical_DS1_Port = "PhysicalDS1Port";

	/**
	 * Physical DS1 Port
	 */
	// NLS Message ID
	static final int NLSIID_OO_Physical_DS1_Port = packageID + 432;
	// NLS Message format String
	static final String NLSSID_OO_Physical_DS1_Port = NLS.register(
			NLSIID_OO_Physical_DS1_Port, "Physical DS1 Port"); //$NON-NLS-1$
	static final String OO_Physical_DS1_Port() {
		return NLS.makeNLSText(NLSSID_OO_Physical_DS1_Port);
	}
	// Field Code Constant
    public static final String NLSCOD_OO_MTP2_Port_Object = "MTP2PortObject";

	/**
	 * MTP2 Port
	 */
	// NLS Message ID
	static final int NLSIID_OO_MTP2_Port_Object = packageID + 433;
	// NLS Message format String
	static final String NLSSID_OO_MTP2_Port_Object = NLS.register(
			NLSIID_OO_MTP2_Port_Object, "MTP2 Port"); //$NON-NLS-1$
	static final String OO_MTP2_Port_Object() {
		return NLS.makeNLSText(NLSSID_OO_MTP2_Port_Object);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Call_type = "CallType";

	/**
	 * Call type
	 */
	// NLS Message ID
	static final int NLSIID_OF_Call_type = packageID + 434;
	// NLS Message format String
	static final String NLSSID_OF_Call_type = NLS.register(
			NLSIID_OF_Call_type, "Call type"); //$NON-NLS-1$
	static final String OF_Call_type() {
		return NLS.makeNLSText(NLSSID_OF_Call_type);
	}
	// Field Code Constant
    public static final String NLSCOD_Call_index = "CallIndex";

	/**
	 * Call index
	 */
	// NLS Message ID
	static final int NLSIID_Call_index = packageID + 435;
	// NLS Message format String
	static final String NLSSID_Call_index = NLS.register(
			NLSIID_Call_index, "Call index"); //$NON-NLS-1$
	static final String Call_index() {
		return NLS.makeNLSText(NLSSID_Call_index);
	}
	// Field Code Constant
    public static final String NLSCOD_Branch_index = "BranchIndex";

	/**
	 * Branch index
	 */
	// NLS Message ID
	static final int NLSIID_Branch_index = packageID + 438;
	// NLS Message format String
	static final String NLSSID_Branch_index = NLS.register(
			NLSIID_Branch_index, "Branch index"); //$NON-NLS-1$
	static final String Branch_index() {
		return NLS.makeNLSText(NLSSID_Branch_index);
	}
	// Field Code Constant
    public static final String NLSCOD_Call_Branch = "CallBranch";

	/**
	 * Call Branch
	 */
	// NLS Message ID
	static final int NLSIID_Call_Branch = packageID + 439;
	// NLS Message format String
	static final String NLSSID_Call_Branch = NLS.register(
			NLSIID_Call_Branch, "Call Branch"); //$NON-NLS-1$
	static final String Call_Branch() {
		return NLS.makeNLSText(NLSSID_Call_Branch);
	}
	// Field Code Constant
    public static final String NLSCOD_Branch_state = "BranchState";

	/**
	 * Branch state
	 */
	// NLS Message ID
	static final int NLSIID_Branch_state = packageID + 440;
	// NLS Message format String
	static final String NLSSID_Branch_state = NLS.register(
			NLSIID_Branch_state, "Branch state"); //$NON-NLS-1$
	static final String Branch_state() {
		return NLS.makeNLSText(NLSSID_Branch_state);
	}
	// Field Code Constant
    public static final String NLSCOD_Branch_zs = "BranchZs";

	/**
	 * Branch %s
	 */
	// NLS Message ID
	static final int NLSIID_Branch_zs = packageID + 443;
	// NLS Message format String
	static final String NLSSID_Branch_zs = NLS.register(NLSIID_Branch_zs,
			"Branch %s"); //$NON-NLS-1$
	/**
	 * branchState is passed as the value for the %s in "Branch %s".
	 */
	static final String Branch_zs(String branchState) {
		String str1 = branchState;
		return NLS.makeNLSText(NLSSID_Branch_zs, str1);
	}
	// Field Code Constant
    public static final String NLSCOD_Call_name = "CallName";

	/**
	 * Call %s
	 */
	// NLS Message ID
	static final int NLSIID_Call_name = packageID + 444;
	// NLS Message format String
	static final String NLSSID_Call_name = NLS.register(NLSIID_Call_name,
			"Call %s"); //$NON-NLS-1$
	/**
	 * callState is passed as the value for the %s in "Call %s".
	 */
	static final String Call_name(String callState) {
		String str1 = callState;
		return NLS.makeNLSText(NLSSID_Call_name, str1);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Call_state = "CallState";

	/**
	 * Call state
	 */
	// NLS Message ID
	static final int NLSIID_OF_Call_state = packageID + 445;
	// NLS Message format String
	static final String NLSSID_OF_Call_state = NLS.register(
			NLSIID_OF_Call_state, "Call state"); //$NON-NLS-1$
	static final String OF_Call_state() {
		return NLS.makeNLSText(NLSSID_OF_Call_state);
	}
	// Field Code Constant
    public static final String NLSCOD_DesiredStatusActive = "DesiredStatusActive";

	/**
	 * Active
	 */
	// NLS Message ID
	static final int NLSIID_DesiredStatusActive = packageID + 447;
	// NLS Message format String
	static final String NLSSID_DesiredStatusActive = NLS.register(
			NLSIID_DesiredStatusActive, "Active"); //$NON-NLS-1$
    /**
     * The DesiredStatus and ActualStatus accessors are public, so status labels can be built
     * outside this package. Their IDs are packageID plus 447, 448, 450 and 451.
     */
    public static final String DesiredStatusActive() {
		return NLS.makeNLSText(NLSSID_DesiredStatusActive);
	}
	// Field Code Constant
    public static final String NLSCOD_DesiredStatusInactive = "DesiredStatusInactive";

	/**
	 * Inactive
	 */
	// NLS Message ID
	static final int NLSIID_DesiredStatusInactive = packageID + 448;
	// NLS Message format String
	static final String NLSSID_DesiredStatusInactive = NLS.register(
			NLSIID_DesiredStatusInactive, "Inactive"); //$NON-NLS-1$
    public static final String DesiredStatusInactive() {
		return NLS.makeNLSText(NLSSID_DesiredStatusInactive);
	}
	// Field Code Constant
    public static final String NLSCOD_DesiredStatusDisabled = "DesiredStatusDisabled";

	/**
	 * Disabled
	 */
	// NLS Message ID
	static final int NLSIID_DesiredStatusDisabled = packageID + 450;
	// NLS Message format String
	static final String NLSSID_DesiredStatusDisabled = NLS.register(
			NLSIID_DesiredStatusDisabled, "Disabled"); //$NON-NLS-1$
    public static final String DesiredStatusDisabled() {
		return NLS.makeNLSText(NLSSID_DesiredStatusDisabled);
	}
	// Field Code Constant
    public static final String NLSCOD_ActualStatusUnknown = "ActualStatusUnknown";

	/**
	 * Unknown
	 */
	// NLS Message ID
	static final int NLSIID_ActualStatusUnknown = packageID + 451;
	// NLS Message format String
	static final String NLSSID_ActualStatusUnknown = NLS.register(
			NLSIID_ActualStatusUnknown, "Unknown"); //$NON-NLS-1$
    public static final String ActualStatusUnknown() {
		return NLS.makeNLSText(NLSSID_ActualStatusUnknown);
	}
	// Field Code Constant
    public static final String NLSCOD_Locality = "Locality";

	/**
	 * Locality
	 */
	// NLS Message ID
	static final int NLSIID_Locality = packageID + 452;
	// NLS Message format String
	static final String NLSSID_Locality = NLS
			.register(NLSIID_Locality, "Locality"); //$NON-NLS-1$
	static final String Locality() {
		return NLS.makeNLSText(NLSSID_Locality);
	}
	// Field Code Constant
    public static final String NLSCOD_No_terminal_list_entries_found_for_link_zs = "NoTerminalListEntriesFoundForLinkZs";

	/**
	 * No terminal list entries found for link %s
	 */
	// NLS Message ID
	static final int NLSIID_No_terminal_list_entries_found_for_link_zs = packageID + 453;
	// NLS Message format String
	static final String NLSSID_No_terminal_list_entries_found_for_link_zs = NLS
			.register(NLSIID_No_terminal_list_entries_found_for_link_zs,
					"No terminal list entries found for link %s"); //$NON-NLS-1$
	/**
	 * linkid is passed for the %s that ends the message, so one registered entry covers every
	 * link.
	 */
	static final String No_terminal_list_entries_found_for_link_zs(
			String linkid) {
		String str1 = linkid;
		return NLS.makeNLSText(
				NLSSID_No_terminal_list_entries_found_for_link_zs, str1);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Trunk_Routing_Config_Set = "TrunkRoutingConfigSet";

	/**
	 * Trunk Routing Config Set
	 */
	// NLS Message ID
	static final int NLSIID_OF_Trunk_Routing_Config_Set = packageID + 454;
	// NLS Message format String
	static final String NLSSID_OF_Trunk_Routing_Config_Set = NLS
			.register(NLSIID_OF_Trunk_Routing_Config_Set,
					"Trunk Routing Config Set"); //$NON-NLS-1$
	static final String OF_Trunk_Routing_Config_Set() {
		return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Config_Set);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Maximum_number_of_routing_requests = "MaximumNumberOfRoutingRequests";

	/**
	 * Maximum number of routing requests
	 */
    static final int NLSIID_OF_Maximum_number_of_routing_requests = packageID + 455;
}

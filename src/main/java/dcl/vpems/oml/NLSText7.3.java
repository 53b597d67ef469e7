package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text constants for this package, with one group of members per message. Each group has a public
 * code string (NLSCOD_), an int ID made of packageID plus a fixed offset (NLSIID_), the key
 * returned by NLS.register (NLSSID_), and an accessor that passes that key to NLS.makeNLSText. All
 * registration runs in this class's static initializer. Java always initializes NLSText6 first, so
 * its registrations happen before these. packageID comes from NLS.registerPackageID((byte)130).
 * The cast narrows 130 to the signed byte -126, and that is the value passed in.
 */
public class NLSText7 extends NLSText6 {
	
	// define package ID constants

	// package ID
	static final int packageID = NLS.registerPackageID( (byte)130 );
	
	// register NLS text for this package

	static final String NLSSID_OF_SFP___identifier__Blade_A =
		NLS.register(NLSIID_OF_SFP___identifier__Blade_A , 
					 "SFP - identifier, Blade A");
	/**
	 * Calls NLS.makeNLSText on every invocation, so nothing is cached in this class. Only the key
	 * from NLS.register is kept.
	 */
	static final String OF_SFP___identifier__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___identifier__Blade_A); }

	
	/**
	 * The leading semicolon is an empty member declaration, which Java accepts and ignores.
	 * packageID comes from a method call, so neither it nor these IDs are compile-time constants.
	 * Static fields are set in textual order. So each ID must be declared after packageID and
	 * before the NLSSID_ field that reads it, because a forward reference by simple name would not
	 * compile. For example, this entry is packageID+16724, and the vendor OUI entries below are
	 * packageID+16729 and packageID+16730.
	 */
	;static final int NLSIID_OF_SFP___identifier__Blade_B = packageID+16724;
	/**
	 * NLS.register runs once, during class initialization, and not on each accessor call. Its
	 * returned key is what the accessor hands back to NLS.
	 */
	static final String NLSSID_OF_SFP___identifier__Blade_B =
		NLS.register(NLSIID_OF_SFP___identifier__Blade_B , 
					 "SFP - identifier, Blade B");
	static final String OF_SFP___identifier__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___identifier__Blade_B); }

	
	/**
	 * NLSCOD_ fields are public, while the IDs, keys and accessors have package access. Code
	 * outside dcl.vpems.oml therefore sees only the code strings.
	 */
	public static final String NLSCOD_OF_SFP___connector_value__Blade_A = "SFPConnectorValueBladeA";
	
	/**
	 * Each Blade A entry takes the offset just before its Blade B partner, as here with 16725 and
	 * 16726. Offsets rise by one per entry in declaration order.
	 */
	;static final int NLSIID_OF_SFP___connector_value__Blade_A = packageID+16725;
	static final String NLSSID_OF_SFP___connector_value__Blade_A =
		NLS.register(NLSIID_OF_SFP___connector_value__Blade_A , 
					 "SFP - connector value, Blade A");
	static final String OF_SFP___connector_value__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___connector_value__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___connector_value__Blade_B = "SFPConnectorValueBladeB";
	
	;static final int NLSIID_OF_SFP___connector_value__Blade_B = packageID+16726;
	static final String NLSSID_OF_SFP___connector_value__Blade_B =
		NLS.register(NLSIID_OF_SFP___connector_value__Blade_B , 
					 "SFP - connector value, Blade B");
	static final String OF_SFP___connector_value__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___connector_value__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___vendor_name__Blade_A = "SFPVendorNameBladeA";
	
	;static final int NLSIID_OF_SFP___vendor_name__Blade_A = packageID+16727;
	static final String NLSSID_OF_SFP___vendor_name__Blade_A =
		NLS.register(NLSIID_OF_SFP___vendor_name__Blade_A , 
					 "SFP - vendor name, Blade A");
	static final String OF_SFP___vendor_name__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_name__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___vendor_name__Blade_B = "SFPVendorNameBladeB";
	
	;static final int NLSIID_OF_SFP___vendor_name__Blade_B = packageID+16728;
	static final String NLSSID_OF_SFP___vendor_name__Blade_B =
		NLS.register(NLSIID_OF_SFP___vendor_name__Blade_B , 
					 "SFP - vendor name, Blade B");
	static final String OF_SFP___vendor_name__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_name__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___vendor_OUI__Blade_A = "SFPVendorOUIBladeA";
	
	;static final int NLSIID_OF_SFP___vendor_OUI__Blade_A = packageID+16729;
	static final String NLSSID_OF_SFP___vendor_OUI__Blade_A =
		NLS.register(NLSIID_OF_SFP___vendor_OUI__Blade_A , 
					 "SFP - vendor OUI, Blade A");
	static final String OF_SFP___vendor_OUI__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_OUI__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___vendor_OUI__Blade_B = "SFPVendorOUIBladeB";
	
	;static final int NLSIID_OF_SFP___vendor_OUI__Blade_B = packageID+16730;
	static final String NLSSID_OF_SFP___vendor_OUI__Blade_B =
		NLS.register(NLSIID_OF_SFP___vendor_OUI__Blade_B , 
					 "SFP - vendor OUI, Blade B");
	static final String OF_SFP___vendor_OUI__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_OUI__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___vendor_PN__Blade_A = "SFPVendorPNBladeA";
	
	;static final int NLSIID_OF_SFP___vendor_PN__Blade_A = packageID+16731;
	static final String NLSSID_OF_SFP___vendor_PN__Blade_A =
		NLS.register(NLSIID_OF_SFP___vendor_PN__Blade_A , 
					 "SFP - vendor PN, Blade A");
	static final String OF_SFP___vendor_PN__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_PN__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___vendor_PN__Blade_B = "SFPVendorPNBladeB";
	
	;static final int NLSIID_OF_SFP___vendor_PN__Blade_B = packageID+16732;
	static final String NLSSID_OF_SFP___vendor_PN__Blade_B =
		NLS.register(NLSIID_OF_SFP___vendor_PN__Blade_B , 
					 "SFP - vendor PN, Blade B");
	static final String OF_SFP___vendor_PN__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_PN__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___vendor_Rev__Blade_A = "SFPVendorRevBladeA";
	
	;static final int NLSIID_OF_SFP___vendor_Rev__Blade_A = packageID+16733;
	static final String NLSSID_OF_SFP___vendor_Rev__Blade_A =
		NLS.register(NLSIID_OF_SFP___vendor_Rev__Blade_A , 
					 "SFP - vendor Rev, Blade A");
	static final String OF_SFP___vendor_Rev__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_Rev__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___vendor_Rev__Blade_B = "SFPVendorRevBladeB";
	
	;static final int NLSIID_OF_SFP___vendor_Rev__Blade_B = packageID+16734;
	static final String NLSSID_OF_SFP___vendor_Rev__Blade_B =
		NLS.register(NLSIID_OF_SFP___vendor_Rev__Blade_B , 
					 "SFP - vendor Rev, Blade B");
	static final String OF_SFP___vendor_Rev__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_Rev__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___actual_encoding__Blade_A = "SFPActualEncodingBladeA";
	
	/**
	 * Offsets go from 16734 straight to 16737 here, so no entry in this class uses 16735 or 16736.
	 */
	;static final int NLSIID_OF_SFP___actual_encoding__Blade_A = packageID+16737;
	static final String NLSSID_OF_SFP___actual_encoding__Blade_A =
		NLS.register(NLSIID_OF_SFP___actual_encoding__Blade_A , 
					 "SFP - actual encoding, Blade A");
	static final String OF_SFP___actual_encoding__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___actual_encoding__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___actual_encoding__Blade_B = "SFPActualEncodingBladeB";
	
	;static final int NLSIID_OF_SFP___actual_encoding__Blade_B = packageID+16738;
	static final String NLSSID_OF_SFP___actual_encoding__Blade_B =
		NLS.register(NLSIID_OF_SFP___actual_encoding__Blade_B , 
					 "SFP - actual encoding, Blade B");
	static final String OF_SFP___actual_encoding__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___actual_encoding__Blade_B); }

	
	/**
	 * An IOF_ entry registers the heading text of a group, here "APS heading". The OF_ entries
	 * after it carry the "group - item" texts of that group, at offsets 16740 through 16747.
	 */
	public static final String NLSCOD_IOF_APS = "APS";
	
	;static final int NLSIID_IOF_APS = packageID+16739;
	static final String NLSSID_IOF_APS =
		NLS.register(NLSIID_IOF_APS , 
					 "APS heading");
	/**
	 * Same pattern as the item accessors. The heading text is looked up through the key registered
	 * just above.
	 */
	static final String IOF_APS() { return NLS.makeNLSText( NLSSID_IOF_APS); }

	
	public static final String NLSCOD_OF_APS___mode = "APSMode";
	
	;static final int NLSIID_OF_APS___mode = packageID+16740;
	static final String NLSSID_OF_APS___mode =
		NLS.register(NLSIID_OF_APS___mode , 
					 "APS - mode");
	static final String OF_APS___mode() { return NLS.makeNLSText( NLSSID_OF_APS___mode); }

	
	public static final String NLSCOD_OF_APS___working_channel_Rx = "APSWorkingChannelRx";
	
	;static final int NLSIID_OF_APS___working_channel_Rx = packageID+16741;
	static final String NLSSID_OF_APS___working_channel_Rx =
		NLS.register(NLSIID_OF_APS___working_channel_Rx , 
					 "APS - working channel Rx");
	static final String OF_APS___working_channel_Rx() { return NLS.makeNLSText( NLSSID_OF_APS___working_channel_Rx); }

	
	public static final String NLSCOD_OF_APS___working_channel_Tx = "APSWorkingChannelTx";
	
	;static final int NLSIID_OF_APS___working_channel_Tx = packageID+16742;
	static final String NLSSID_OF_APS___working_channel_Tx =
		NLS.register(NLSIID_OF_APS___working_channel_Tx , 
					 "APS - working channel Tx");
	static final String OF_APS___working_channel_Tx() { return NLS.makeNLSText( NLSSID_OF_APS___working_channel_Tx); }

	
	public static final String NLSCOD_OF_APS___request = "APSRequest";
	
	;static final int NLSIID_OF_APS___request = packageID+16743;
	static final String NLSSID_OF_APS___request =
		NLS.register(NLSIID_OF_APS___request , 
					 "APS - request");
	static final String OF_APS___request() { return NLS.makeNLSText( NLSSID_OF_APS___request); }

	
	public static final String NLSCOD_OF_APS___transmit_signal = "APSTransmitSignal";
	
	;static final int NLSIID_OF_APS___transmit_signal = packageID+16744;
	static final String NLSSID_OF_APS___transmit_signal =
		NLS.register(NLSIID_OF_APS___transmit_signal , 
					 "APS - transmit signal");
	static final String OF_APS___transmit_signal() { return NLS.makeNLSText( NLSSID_OF_APS___transmit_signal); }

	
	public static final String NLSCOD_OF_APS___received_signal = "APSReceivedSignal";
	
	;static final int NLSIID_OF_APS___received_signal = packageID+16745;
	static final String NLSSID_OF_APS___received_signal =
		NLS.register(NLSIID_OF_APS___received_signal , 
					 "APS - received signal");
	static final String OF_APS___received_signal() { return NLS.makeNLSText( NLSSID_OF_APS___received_signal); }

	
	public static final String NLSCOD_OF_APS___dominant_signal = "APSDominantSignal";
	
	;static final int NLSIID_OF_APS___dominant_signal = packageID+16746;
	static final String NLSSID_OF_APS___dominant_signal =
		NLS.register(NLSIID_OF_APS___dominant_signal , 
					 "APS - dominant signal");
	static final String OF_APS___dominant_signal() { return NLS.makeNLSText( NLSSID_OF_APS___dominant_signal); }

	
	public static final String NLSCOD_OF_APS___wait_to_restore_time = "APSWaitToRestoreTime";
	
	;static final int NLSIID_OF_APS___wait_to_restore_time = packageID+16747;
	static final String NLSSID_OF_APS___wait_to_restore_time =
		NLS.register(NLSIID_OF_APS___wait_to_restore_time , 
					 "APS - wait-to-restore time");
	static final String OF_APS___wait_to_restore_time() { return NLS.makeNLSText( NLSSID_OF_APS___wait_to_restore_time); }

	
	/**
	 * Section trace follows the same layout as APS: the heading at 16748, then its items from
	 * 16749 through 16754.
	 */
	public static final String NLSCOD_IOF_Section_trace = "SectionTrace";
	
	;static final int NLSIID_IOF_Section_trace = packageID+16748;
	static final String NLSSID_IOF_Section_trace =
		NLS.register(NLSIID_IOF_Section_trace , 
					 "Section trace heading");
	static final String IOF_Section_trace() { return NLS.makeNLSText( NLSSID_IOF_Section_trace); }

	
	public static final String NLSCOD_OF_Section_trace___message_size = "SectionTraceMessageSize";
	
	;static final int NLSIID_OF_Section_trace___message_size = packageID+16749;
	static final String NLSSID_OF_Section_trace___message_size =
		NLS.register(NLSIID_OF_Section_trace___message_size , 
					 "Section trace - message size");
	static final String OF_Section_trace___message_size() { return NLS.makeNLSText( NLSSID_OF_Section_trace___message_size); }

	
	public static final String NLSCOD_OF_Section_trace___transmit_message = "SectionTraceTransmitMessage";
	
	;static final int NLSIID_OF_Section_trace___transmit_message = packageID+16750;
	static final String NLSSID_OF_Section_trace___transmit_message =
		NLS.register(NLSIID_OF_Section_trace___transmit_message , 
					 "Section trace - transmit message");
	static final String OF_Section_trace___transmit_message() { return NLS.makeNLSText( NLSSID_OF_Section_trace___transmit_message); }

	
	public static final String NLSCOD_OF_Section_trace___expected_receive_message = "SectionTraceExpectedReceiveMessage";
	
	;static final int NLSIID_OF_Section_trace___expected_receive_message = packageID+16751;
	static final String NLSSID_OF_Section_trace___expected_receive_message =
		NLS.register(NLSIID_OF_Section_trace___expected_receive_message , 
					 "Section trace - expected receive message");
	static final String OF_Section_trace___expected_receive_message() { return NLS.makeNLSText( NLSSID_OF_Section_trace___expected_receive_message); }

	
	/**
	 * Section trace has a separate actual-received text for each blade, at 16752 and 16753. Path
	 * trace has a single actual-received entry at 16760.
	 */
	public static final String NLSCOD_OF_Section_trace___Blade_A_actual_received_message = "SectionTraceBladeAActualReceivedMessage";
	
	;static final int NLSIID_OF_Section_trace___Blade_A_actual_received_message = packageID+16752;
	static final String NLSSID_OF_Section_trace___Blade_A_actual_received_message =
		NLS.register(NLSIID_OF_Section_trace___Blade_A_actual_received_message , 
					 "Section trace - Blade A actual received message");
	static final String OF_Section_trace___Blade_A_actual_received_message() { return NLS.makeNLSText( NLSSID_OF_Section_trace___Blade_A_actual_received_message); }

	
	public static final String NLSCOD_OF_Section_trace___Blade_B_actual_received_message = "SectionTraceBladeBActualReceivedMessage";
	
	;static final int NLSIID_OF_Section_trace___Blade_B_actual_received_message = packageID+16753;
	static final String NLSSID_OF_Section_trace___Blade_B_actual_received_message =
		NLS.register(NLSIID_OF_Section_trace___Blade_B_actual_received_message , 
					 "Section trace - Blade B actual received message");
	static final String OF_Section_trace___Blade_B_actual_received_message() { return NLS.makeNLSText( NLSSID_OF_Section_trace___Blade_B_actual_received_message); }

	
	public static final String NLSCOD_OF_Section_trace___check_trace_identifier_mismatch = "SectionTraceCheckTraceIdentifierMismatch";
	
	;static final int NLSIID_OF_Section_trace___check_trace_identifier_mismatch = packageID+16754;
	static final String NLSSID_OF_Section_trace___check_trace_identifier_mismatch =
		NLS.register(NLSIID_OF_Section_trace___check_trace_identifier_mismatch , 
					 "Section trace - check trace identifier mismatch");
	static final String OF_Section_trace___check_trace_identifier_mismatch() { return NLS.makeNLSText( NLSSID_OF_Section_trace___check_trace_identifier_mismatch); }

	
	/**
	 * Here the plain OF_ entry at 16755 comes before its heading at 16756. For APS, Section trace
	 * and BERT, the heading has the lower offset.
	 */
	public static final String NLSCOD_OF_Path_trace = "PathTrace";
	
	;static final int NLSIID_OF_Path_trace = packageID+16755;
	static final String NLSSID_OF_Path_trace =
		NLS.register(NLSIID_OF_Path_trace , 
					 "Path trace");
	static final String OF_Path_trace() { return NLS.makeNLSText( NLSSID_OF_Path_trace); }

	
	public static final String NLSCOD_IOF_Path_trace = "PathTrace";
	
	;static final int NLSIID_IOF_Path_trace = packageID+16756;
	static final String NLSSID_IOF_Path_trace =
		NLS.register(NLSIID_IOF_Path_trace , 
					 "Path trace heading");
	static final String IOF_Path_trace() { return NLS.makeNLSText( NLSSID_IOF_Path_trace); }

	
	public static final String NLSCOD_OF_Path_trace___message_size = "PathTraceMessageSize";
	
	;static final int NLSIID_OF_Path_trace___message_size = packageID+16757;
	static final String NLSSID_OF_Path_trace___message_size =
		NLS.register(NLSIID_OF_Path_trace___message_size , 
					 "Path trace - message size");
	static final String OF_Path_trace___message_size() { return NLS.makeNLSText( NLSSID_OF_Path_trace___message_size); }

	
	public static final String NLSCOD_OF_Path_trace___transmit_message = "PathTraceTransmitMessage";
	
	;static final int NLSIID_OF_Path_trace___transmit_message = packageID+16758;
	static final String NLSSID_OF_Path_trace___transmit_message =
		NLS.register(NLSIID_OF_Path_trace___transmit_message , 
					 "Path trace - transmit message");
	static final String OF_Path_trace___transmit_message() { return NLS.makeNLSText( NLSSID_OF_Path_trace___transmit_message); }

	
	public static final String NLSCOD_OF_Path_trace___expected_receive_message = "PathTraceExpectedReceiveMessage";
	
	;static final int NLSIID_OF_Path_trace___expected_receive_message = packageID+16759;
	static final String NLSSID_OF_Path_trace___expected_receive_message =
		NLS.register(NLSIID_OF_Path_trace___expected_receive_message , 
					 "Path trace - expected receive message");
	static final String OF_Path_trace___expected_receive_message() { return NLS.makeNLSText( NLSSID_OF_Path_trace___expected_receive_message); }

	
	public static final String NLSCOD_OF_Path_trace___actual_received_message = "PathTraceActualReceivedMessage";
	
	;static final int NLSIID_OF_Path_trace___actual_received_message = packageID+16760;
	static final String NLSSID_OF_Path_trace___actual_received_message =
		NLS.register(NLSIID_OF_Path_trace___actual_received_message , 
					 "Path trace - actual received message");
	static final String OF_Path_trace___actual_received_message() { return NLS.makeNLSText( NLSSID_OF_Path_trace___actual_received_message); }

	
	public static final String NLSCOD_OF_Path_trace___check_trace_identifier_mismatch = "PathTraceCheckTraceIdentifierMismatch";
	
	;static final int NLSIID_OF_Path_trace___check_trace_identifier_mismatch = packageID+16761;
	static final String NLSSID_OF_Path_trace___check_trace_identifier_mismatch =
		NLS.register(NLSIID_OF_Path_trace___check_trace_identifier_mismatch , 
					 "Path trace - check trace identifier mismatch");
	static final String OF_Path_trace___check_trace_identifier_mismatch() { return NLS.makeNLSText( NLSSID_OF_Path_trace___check_trace_identifier_mismatch); }

	
	/**
	 * The BERT heading is at 16762, and its items follow from 16763 through 16767.
	 */
	public static final String NLSCOD_IOF_BERT = "BERT";
	
	;static final int NLSIID_IOF_BERT = packageID+16762;
	static final String NLSSID_IOF_BERT =
		NLS.register(NLSIID_IOF_BERT , 
					 "BERT heading");
	static final String IOF_BERT() { return NLS.makeNLSText( NLSSID_IOF_BERT); }

	
	public static final String NLSCOD_OF_BERT___test_running = "BERTTestRunning";
	
	;static final int NLSIID_OF_BERT___test_running = packageID+16763;
	static final String NLSSID_OF_BERT___test_running =
		NLS.register(NLSIID_OF_BERT___test_running , 
					 "BERT - test running");
	static final String OF_BERT___test_running() { return NLS.makeNLSText( NLSSID_OF_BERT___test_running); }

	
	public static final String NLSCOD_OF_BERT___total_test_time = "BERTTotalTestTime";
	
	;static final int NLSIID_OF_BERT___total_test_time = packageID+16764;
	static final String NLSSID_OF_BERT___total_test_time =
		NLS.register(NLSIID_OF_BERT___total_test_time , 
					 "BERT - total test time");
	static final String OF_BERT___total_test_time() { return NLS.makeNLSText( NLSSID_OF_BERT___total_test_time); }

	
	/**
	 * The code string spells "Synchronization" with a z, while the member names spell
	 * "synchronisation". The NLSCOD_ value carries the z spelling.
	 */
	public static final String NLSCOD_OF_BERT___loss_of_synchronisation = "BERTLossOfSynchronization";
	
	;static final int NLSIID_OF_BERT___loss_of_synchronisation = packageID+16765;
	static final String NLSSID_OF_BERT___loss_of_synchronisation =
		NLS.register(NLSIID_OF_BERT___loss_of_synchronisation , 
					 "BERT - loss of synchronization");
	static final String OF_BERT___loss_of_synchronisation() { return NLS.makeNLSText( NLSSID_OF_BERT___loss_of_synchronisation); }

	
	public static final String NLSCOD_OF_BERT___loss_of_signal = "BERTLossOfSignal";
	
	;static final int NLSIID_OF_BERT___loss_of_signal = packageID+16766;
	static final String NLSSID_OF_BERT___loss_of_signal =
		NLS.register(NLSIID_OF_BERT___loss_of_signal , 
					 "BERT - loss of signal");
	static final String OF_BERT___loss_of_signal() { return NLS.makeNLSText( NLSSID_OF_BERT___loss_of_signal); }

	
	/**
	 * This entry's ID is packageID+16767, the highest offset in this class. Its key is registered
	 * at class initialization like the others.
	 */
	public static final String NLSCOD_OF_BERT___bit_error_rate = "BERTBitErrorRate";
	
	;static final int NLSIID_OF_BERT___bit_error_rate = packageID+16767;
	static final String NLSSID_OF_BERT___bit_error_rate =
		NLS.register(NLSIID_OF_BERT___bit_error_rate , 
					 "BERT - bit Error Rate");

	
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every entry in this class follows one pattern: an optional public code string, an integer id,
 * the string id returned by NLS.register, and an accessor that turns that string id into text
 * through NLS.makeNLSText. All registration runs in static initializers. Calling any accessor
 * first initializes the whole class, so every entry is registered then, not only the one being
 * read.
 */
public class NLSText3 extends NLSText2
{
    /**
     * The cast is required because an int literal is not narrowed to byte when passed as a method
     * argument. packageID comes from a method call, so it and every id derived from it are not
     * compile-time constants. They are assigned in textual order, so this line must stay above
     * every entry that adds an offset to it.
     */
    static final int packageID = NLS.registerPackageID ((byte) -126);

	/**
	 * The id registered here is not declared in this class and reaches it through inheritance. Its
	 * number is therefore not one of the packageID + offset values below. This entry and the next
	 * one have no public code string.
	 */
	static final String NLSSID_OF_Echo_cancellation_supported____ = NLS.register (NLSIID_OF_Echo_cancellation_supported____, "(*) Echo cancellation supported");
    /**
     * The accessor calls makeNLSText on each use rather than returning the registered string id.
     * Callers therefore get text produced by NLS at call time, not the value of the NLSSID field.
     */
    static final String OF_Echo_cancellation_supported____ () { return NLS.makeNLSText (NLSSID_OF_Echo_cancellation_supported____); }

	/**
	 * Each id is packageID plus a fixed offset. The offsets rise through the file but skip values,
	 * for example 1662, 1664 and 1687 to 1690. A new entry therefore needs an offset that no other
	 * entry here uses, not just the next number after the last one. Each NLSIID must be declared
	 * above the NLSSID that registers it, because a simple-name reference to a static field
	 * declared further down does not compile.
	 */
	static final int NLSIID_OF_Timing_method____ = packageID + 1659;
	static final String NLSSID_OF_Timing_method____ = NLS.register (NLSIID_OF_Timing_method____,"(*) Timing method");
    static final String OF_Timing_method____ () { return NLS.makeNLSText (NLSSID_OF_Timing_method____); }

	/**
	 * Only the NLSCOD strings are public, so they are the only part of an entry visible outside
	 * this package. The numeric ids, the registered string ids and the accessors are
	 * package-private.
	 */
	public static final String NLSCOD_Last_self_test_result____ = "LastSelfTestResult";
	static final int NLSIID_Last_self_test_result____ = packageID + 1660;
	static final String NLSSID_Last_self_test_result____ = NLS.register (NLSIID_Last_self_test_result____,"(*) Last self test result");
    static final String Last_self_test_result____ () { return NLS.makeNLSText (NLSSID_Last_self_test_result____); }

	public static final String NLSCOD_Last_self_test_result_information____ = "LastSelfTestResultInformation";
	static final int NLSIID_Last_self_test_result_information____ = packageID + 1661;
	static final String NLSSID_Last_self_test_result_information____ = NLS.register (NLSIID_Last_self_test_result_information____,"(*) Last self test result information");
    static final String Last_self_test_result_information____ () { return NLS.makeNLSText (NLSSID_Last_self_test_result_information____); }

	public static final String NLSCOD_OF_Time_since_last_re_initialization____ = "TimeSinceLastReInitialization";
	static final int NLSIID_OF_Time_since_last_re_initialization____ = packageID + 1663;
	static final String NLSSID_OF_Time_since_last_re_initialization____ = NLS.register (NLSIID_OF_Time_since_last_re_initialization____,"(*) Time since last re-initialization");
    static final String OF_Time_since_last_re_initialization____ () { return NLS.makeNLSText (NLSSID_OF_Time_since_last_re_initialization____); }

	public static final String NLSCOD_OF_Number_of_CPCS_packets_received____ = "NumberOfCPCSPacketsReceived";
	static final int NLSIID_OF_Number_of_CPCS_packets_received____ = packageID + 1665;
	static final String NLSSID_OF_Number_of_CPCS_packets_received____ = NLS.register (NLSIID_OF_Number_of_CPCS_packets_received____,"(*) Number of CPCS packets received");
    static final String OF_Number_of_CPCS_packets_received____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPCS_packets_received____); }

	public static final String NLSCOD_OF_Number_of_CPCS_packets_transmitted____ = "NumberOfCPCSPacketsTransmitted";
	static final int NLSIID_OF_Number_of_CPCS_packets_transmitted____ = packageID + 1666;
	static final String NLSSID_OF_Number_of_CPCS_packets_transmitted____ = NLS.register (NLSIID_OF_Number_of_CPCS_packets_transmitted____,"(*) Number of CPCS packets transmitted");
    static final String OF_Number_of_CPCS_packets_transmitted____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPCS_packets_transmitted____); }

	public static final String NLSCOD_OF_Number_of_CPS_parity_errors____ = "NumberOfCPSParityErrors";
	static final int NLSIID_OF_Number_of_CPS_parity_errors____ = packageID + 1667;
	static final String NLSSID_OF_Number_of_CPS_parity_errors____ = NLS.register (NLSIID_OF_Number_of_CPS_parity_errors____,"(*) Number of CPS parity errors");
    static final String OF_Number_of_CPS_parity_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPS_parity_errors____); }

	public static final String NLSCOD_OF_Number_of_sequence_number_errors____ = "NumberOfSequenceNumberErrors";
	static final int NLSIID_OF_Number_of_sequence_number_errors____ = packageID + 1668;
	static final String NLSSID_OF_Number_of_sequence_number_errors____ = NLS.register (NLSIID_OF_Number_of_sequence_number_errors____,"(*) Number of sequence number errors");
    static final String OF_Number_of_sequence_number_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_sequence_number_errors____); }

	public static final String NLSCOD_OF_Number_of_CPS_OSF_mismatch_errors____ = "NumberOfCPSOSFMismatchErrors";
	static final int NLSIID_OF_Number_of_CPS_OSF_mismatch_errors____ = packageID + 1669;
	static final String NLSSID_OF_Number_of_CPS_OSF_mismatch_errors____ = NLS.register (NLSIID_OF_Number_of_CPS_OSF_mismatch_errors____,"(*) Number of CPS OSF mismatch errors");
    static final String OF_Number_of_CPS_OSF_mismatch_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPS_OSF_mismatch_errors____); }

	public static final String NLSCOD_OF_Number_of_CPS_OSF_errors____ = "NumberOfCPSOSFErrors";
	static final int NLSIID_OF_Number_of_CPS_OSF_errors____ = packageID + 1670;
	static final String NLSSID_OF_Number_of_CPS_OSF_errors____ = NLS.register (NLSIID_OF_Number_of_CPS_OSF_errors____,"(*) Number of CPS OSF errors");
    static final String OF_Number_of_CPS_OSF_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPS_OSF_errors____); }

	public static final String NLSCOD_OF_Number_of_CPS_HEC_errors____ = "NumberOfCPSHECErrors";
	static final int NLSIID_OF_Number_of_CPS_HEC_errors____ = packageID + 1671;
	static final String NLSSID_OF_Number_of_CPS_HEC_errors____ = NLS.register (NLSIID_OF_Number_of_CPS_HEC_errors____,"(*) Number of CPS HEC errors");
    static final String OF_Number_of_CPS_HEC_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPS_HEC_errors____); }

	public static final String NLSCOD_OF_Number_of_oversized_CPCS_packets____ = "NumberOfOversizedCPCSPackets";
	static final int NLSIID_OF_Number_of_oversized_CPCS_packets____ = packageID + 1672;
	static final String NLSSID_OF_Number_of_oversized_CPCS_packets____ = NLS.register (NLSIID_OF_Number_of_oversized_CPCS_packets____,"(*) Number of oversized CPCS packets");
    static final String OF_Number_of_oversized_CPCS_packets____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_oversized_CPCS_packets____); }

	public static final String NLSCOD_OF_Number_of_CPS_reassembly_errors____ = "NumberOfCPSReassemblyErrors";
	static final int NLSIID_OF_Number_of_CPS_reassembly_errors____ = packageID + 1673;
	static final String NLSSID_OF_Number_of_CPS_reassembly_errors____ = NLS.register (NLSIID_OF_Number_of_CPS_reassembly_errors____,"(*) Number of CPS reassembly errors");
    static final String OF_Number_of_CPS_reassembly_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPS_reassembly_errors____); }

	public static final String NLSCOD_OF_Number_of_CPS_HEC_overlap_errors____ = "NumberOfCPSHECOverlapErrors";
	static final int NLSIID_OF_Number_of_CPS_HEC_overlap_errors____ = packageID + 1674;
	static final String NLSSID_OF_Number_of_CPS_HEC_overlap_errors____ = NLS.register (NLSIID_OF_Number_of_CPS_HEC_overlap_errors____,"(*) Number of CPS HEC overlap errors");
    static final String OF_Number_of_CPS_HEC_overlap_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPS_HEC_overlap_errors____); }

	public static final String NLSCOD_OF_Number_of_CPS_UUI_errors____ = "NumberOfCPSUUIErrors";
	static final int NLSIID_OF_Number_of_CPS_UUI_errors____ = packageID + 1675;
	static final String NLSSID_OF_Number_of_CPS_UUI_errors____ = NLS.register (NLSIID_OF_Number_of_CPS_UUI_errors____,"(*) Number of CPS UUI errors");
    static final String OF_Number_of_CPS_UUI_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPS_UUI_errors____); }

	public static final String NLSCOD_OF_Number_of_CPS_CID_errors____ = "NumberOfCPSCIDErrors";
	static final int NLSIID_OF_Number_of_CPS_CID_errors____ = packageID + 1676;
	static final String NLSSID_OF_Number_of_CPS_CID_errors____ = NLS.register (NLSIID_OF_Number_of_CPS_CID_errors____,"(*) Number of CPS CID errors");
    static final String OF_Number_of_CPS_CID_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CPS_CID_errors____); }

	public static final String NLSCOD_OF_Number_of_oversized_SSSAR_packets____ = "NumberOfOversizedSSSARPackets";
	static final int NLSIID_OF_Number_of_oversized_SSSAR_packets____ = packageID + 1677;
	static final String NLSSID_OF_Number_of_oversized_SSSAR_packets____ = NLS.register (NLSIID_OF_Number_of_oversized_SSSAR_packets____,"(*) Number of oversized SSSAR packets");
    static final String OF_Number_of_oversized_SSSAR_packets____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_oversized_SSSAR_packets____); }

	public static final String NLSCOD_OF_Number_of_reassembly_timer_expiry_errors____ = "NumberOfReassemblyTimerExpiryErrors";
	static final int NLSIID_OF_Number_of_reassembly_timer_expiry_errors____ = packageID + 1678;
	static final String NLSSID_OF_Number_of_reassembly_timer_expiry_errors____ = NLS.register (NLSIID_OF_Number_of_reassembly_timer_expiry_errors____,"(*) Number of reassembly timer expiry errors");
    static final String OF_Number_of_reassembly_timer_expiry_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_reassembly_timer_expiry_errors____); }

	public static final String NLSCOD_OF_Number_of_undersized_SSTED_packets____ = "NumberOfUndersizedSSTEDPackets";
	static final int NLSIID_OF_Number_of_undersized_SSTED_packets____ = packageID + 1679;
	static final String NLSSID_OF_Number_of_undersized_SSTED_packets____ = NLS.register (NLSIID_OF_Number_of_undersized_SSTED_packets____,"(*) Number of undersized SSTED packets");
    static final String OF_Number_of_undersized_SSTED_packets____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_undersized_SSTED_packets____); }

	public static final String NLSCOD_OF_Number_of_SSCS_length_errors____ = "NumberOfSSCSLengthErrors";
	static final int NLSIID_OF_Number_of_SSCS_length_errors____ = packageID + 1680;
	static final String NLSSID_OF_Number_of_SSCS_length_errors____ = NLS.register (NLSIID_OF_Number_of_SSCS_length_errors____,"(*) Number of SSCS length errors");
    static final String OF_Number_of_SSCS_length_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_SSCS_length_errors____); }

	public static final String NLSCOD_OF_Number_of_CRC_mismatch_errors____ = "NumberOfCRCMismatchErrors";
	static final int NLSIID_OF_Number_of_CRC_mismatch_errors____ = packageID + 1681;
	static final String NLSSID_OF_Number_of_CRC_mismatch_errors____ = NLS.register (NLSIID_OF_Number_of_CRC_mismatch_errors____,"(*) Number of CRC mismatch errors");
    static final String OF_Number_of_CRC_mismatch_errors____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_CRC_mismatch_errors____); }

	public static final String NLSCOD_OF_Signalling_method____ = "SignallingMethod";
	static final int NLSIID_OF_Signalling_method____ = packageID + 1682;
	/**
	 * The code key and the member names spell "Signalling", but the registered default text reads
	 * "Signaling". Code that looks up this entry by key must use the double-l form.
	 */
	static final String NLSSID_OF_Signalling_method____ = NLS.register (NLSIID_OF_Signalling_method____,"(*) Signaling method");
    static final String OF_Signalling_method____ () { return NLS.makeNLSText (NLSSID_OF_Signalling_method____); }

	public static final String NLSCOD_Bandwidth____ = "Bandwidth";
	static final int NLSIID_Bandwidth____ = packageID + 1683;
	static final String NLSSID_Bandwidth____ = NLS.register (NLSIID_Bandwidth____,"(*) Bandwidth");
    static final String Bandwidth____ () { return NLS.makeNLSText (NLSSID_Bandwidth____); }

	public static final String NLSCOD_OF_Time_active____ = "TimeActive";
	static final int NLSIID_OF_Time_active____ = packageID + 1684;
	static final String NLSSID_OF_Time_active____ = NLS.register (NLSIID_OF_Time_active____,"(*) Time active");
    static final String OF_Time_active____ () { return NLS.makeNLSText (NLSSID_OF_Time_active____); }

	public static final String NLSCOD_OF_Number_of_filler_octets_injected____ = "NumberOfFillerOctetsInjected";
	static final int NLSIID_OF_Number_of_filler_octets_injected____ = packageID + 1685;
	/**
	 * The default text says "inserted", while the key and member names say "injected". A match on
	 * the key must use "NumberOfFillerOctetsInjected".
	 */
	static final String NLSSID_OF_Number_of_filler_octets_injected____ = NLS.register (NLSIID_OF_Number_of_filler_octets_injected____,"(*) Number of filler octets inserted");
    static final String OF_Number_of_filler_octets_injected____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_filler_octets_injected____); }

	public static final String NLSCOD_OF_Number_of_dropped_octets____ = "NumberOfDroppedOctets";
	static final int NLSIID_OF_Number_of_dropped_octets____ = packageID + 1686;
	static final String NLSSID_OF_Number_of_dropped_octets____ = NLS.register (NLSIID_OF_Number_of_dropped_octets____,"(*) Number of dropped octets");
    static final String OF_Number_of_dropped_octets____ () { return NLS.makeNLSText (NLSSID_OF_Number_of_dropped_octets____); }

	public static final String NLSCOD_Loopback_test_status = "LoopbackTestStatus";
	static final int NLSIID_Loopback_test_status = packageID + 1691;
	/**
	 * From here on the registered texts have no "(*)" prefix. The prefix is part of each
	 * registered string above, not something the accessors add.
	 */
	static final String NLSSID_Loopback_test_status = NLS.register (NLSIID_Loopback_test_status,"Loopback test status");
    static final String Loopback_test_status () { return NLS.makeNLSText (NLSSID_Loopback_test_status); }

	public static final String NLSCOD_BOOOutOfIndices = "BOOOutOfIndices";
	static final int NLSIID_BOOOutOfIndices = packageID + 1693;
	/**
	 * This text is a complete user-facing sentence rather than a field label. It is registered and
	 * read the same way as the labels around it.
	 */
	static final String NLSSID_BOOOutOfIndices = NLS.register (NLSIID_BOOOutOfIndices,"Unable to create a new object.  The maximum number of instances of this object type are in use.");
    static final String BOOOutOfIndices () { return NLS.makeNLSText (NLSSID_BOOOutOfIndices); }

	public static final String NLSCOD_Test_index = "TestIndex";
	static final int NLSIID_Test_index = packageID + 1694;
	static final String NLSSID_Test_index = NLS.register (NLSIID_Test_index,"Test index");
    static final String Test_index () { return NLS.makeNLSText (NLSSID_Test_index); }

	public static final String NLSCOD_Shelf_Index = "ShelfIndex";
	static final int NLSIID_Shelf_Index = packageID + 1698;
	/**
	 * The registered default text is "Controller index", even though the key and member name say
	 * shelf. Lookups by key still use "ShelfIndex".
	 */
	static final String NLSSID_Shelf_Index = NLS.register (NLSIID_Shelf_Index,"Controller index");
    static final String Shelf_Index () { return NLS.makeNLSText (NLSSID_Shelf_Index); }

	public static final String NLSCOD_OF_Node_state = "NodeState";
	static final int NLSIID_OF_Node_state = packageID + 1699;
	/**
	 * The registered default text is "Power and operating system status". The key stays
	 * "NodeState", so lookups by key do not change with this wording.
	 */
	static final String NLSSID_OF_Node_state = NLS.register (NLSIID_OF_Node_state,"Power and operating system status");
    static final String OF_Node_state () { return NLS.makeNLSText (NLSSID_OF_Node_state); }

	public static final String NLSCOD_OF_Ambient_temperature = "AmbientTemperature";
	static final int NLSIID_OF_Ambient_temperature = packageID + 1701;
	static final String NLSSID_OF_Ambient_temperature = NLS.register (NLSIID_OF_Ambient_temperature,"Ambient temperature");
    static final String OF_Ambient_temperature () { return NLS.makeNLSText (NLSSID_OF_Ambient_temperature); }

	public static final String NLSCOD_OF_Number_of_power_supplies_monitored = "NumberOfPowerSuppliesMonitored";
	static final int NLSIID_OF_Number_of_power_supplies_monitored = packageID + 1702;
	static final String NLSSID_OF_Number_of_power_supplies_monitored = NLS.register (NLSIID_OF_Number_of_power_supplies_monitored,"Number of power supplies monitored");
    static final String OF_Number_of_power_supplies_monitored () { return NLS.makeNLSText (NLSSID_OF_Number_of_power_supplies_monitored); }

	public static final String NLSCOD_OF_Overall_power_output_state = "OverallPowerOutputState";
	static final int NLSIID_OF_Overall_power_output_state = packageID + 1703;
	static final String NLSSID_OF_Overall_power_output_state = NLS.register (NLSIID_OF_Overall_power_output_state,"Overall power output state");
    static final String OF_Overall_power_output_state () { return NLS.makeNLSText (NLSSID_OF_Overall_power_output_state); }

	public static final String NLSCOD_OF_Plus3V_power_output_state = "Plus3VPowerOutputState";
	static final int NLSIID_OF_Plus3V_power_output_state = packageID + 1704;
	static final String NLSSID_OF_Plus3V_power_output_state = NLS.register (NLSIID_OF_Plus3V_power_output_state,"+3.3V power output state");
    static final String OF_Plus3V_power_output_state () { return NLS.makeNLSText (NLSSID_OF_Plus3V_power_output_state); }

	public static final String NLSCOD_OF_Actual_voltage_of_plus3V_supply = "ActualVoltageOfPlus3VSupply";
	static final int NLSIID_OF_Actual_voltage_of_plus3V_supply = packageID + 1705;
	static final String NLSSID_OF_Actual_voltage_of_plus3V_supply = NLS.register (NLSIID_OF_Actual_voltage_of_plus3V_supply,"Actual voltage of +3.3V supply");
    static final String OF_Actual_voltage_of_plus3V_supply () { return NLS.makeNLSText (NLSSID_OF_Actual_voltage_of_plus3V_supply); }

	public static final String NLSCOD_OF_Plus5V_power_output_state = "Plus5VPowerOutputState";
	static final int NLSIID_OF_Plus5V_power_output_state = packageID + 1706;
	static final String NLSSID_OF_Plus5V_power_output_state = NLS.register (NLSIID_OF_Plus5V_power_output_state,"+5V power output state");
    static final String OF_Plus5V_power_output_state () { return NLS.makeNLSText (NLSSID_OF_Plus5V_power_output_state); }

	public static final String NLSCOD_OF_Actual_voltage_of_plus5V_supply = "ActualVoltageOfPlus5VSupply";
	static final int NLSIID_OF_Actual_voltage_of_plus5V_supply = packageID + 1707;
	static final String NLSSID_OF_Actual_voltage_of_plus5V_supply = NLS.register (NLSIID_OF_Actual_voltage_of_plus5V_supply,"Actual voltage of +5V supply");
    static final String OF_Actual_voltage_of_plus5V_supply () { return NLS.makeNLSText (NLSSID_OF_Actual_voltage_of_plus5V_supply); }

	public static final String NLSCOD_OF_Plus12V_power_output_state = "Plus12VPowerOutputState";
	static final int NLSIID_OF_Plus12V_power_output_state = packageID + 1708;
	static final String NLSSID_OF_Plus12V_power_output_state = NLS.register (NLSIID_OF_Plus12V_power_output_state,"+12V power output state");
    static final String OF_Plus12V_power_output_state () { return NLS.makeNLSText (NLSSID_OF_Plus12V_power_output_state); }

	public static final String NLSCOD_OF_Actual_voltage_of_plus12V_supply = "ActualVoltageOfPlus12VSupply";
	static final int NLSIID_OF_Actual_voltage_of_plus12V_supply = packageID + 1709;
	static final String NLSSID_OF_Actual_voltage_of_plus12V_supply = NLS.register (NLSIID_OF_Actual_voltage_of_plus12V_supply,"Actual voltage of +12V supply");
    static final String OF_Actual_voltage_of_plus12V_supply () { return NLS.makeNLSText (NLSSID_OF_Actual_voltage_of_plus12V_supply); }

	public static final String NLSCOD_OF_Minus12V_power_output_state = "Minus12VPowerOutputState";
	static final int NLSIID_OF_Minus12V_power_output_state = packageID + 1710;
	static final String NLSSID_OF_Minus12V_power_output_state = NLS.register (NLSIID_OF_Minus12V_power_output_state,"-12V power output state");

}

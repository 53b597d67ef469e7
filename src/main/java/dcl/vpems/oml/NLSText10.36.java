package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here has up to three static fields plus an accessor. NLSCOD is a code string, NLSIID
 * is a numeric id offset from packageID, and NLSSID is the key NLS.register returns for that id
 * and the English text. Registration runs in declaration order during class initialization, which
 * Java runs after NLSText9 has initialized.
 */
public class NLSText10 extends NLSText9
{
	
	/**
	 * This must remain the first static field. The ids below add to it by simple name, and it
	 * comes from a method call, so it is not a compile-time constant. Declaring it later would
	 * make those uses illegal forward references. For the same reason the NLSIID sums are worked
	 * out when the class initializes and are not compiled into other classes.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * This entry's id is named through the class rather than declared beside it, so Java looks it
	 * up in a supertype. The entry has no NLSCOD code string.
	 */
	final static String NLSSID_OF_Errors__Far_end_errors___Failure_count = NLS.register(NLSText10.NLSIID_OF_Errors__Far_end_errors___Failure_count, "Errors: Far end errors - failure count");
	/**
	@return text: Errors: Far end errors - failure count.
	*/
	public final static String OF_Errors__Far_end_errors___Failure_count()
	{
		// Returns whatever NLS.makeNLSText gives for the key registered above. The javadoc repeats
		// the English literal passed to NLS.register.
		return NLS.makeNLSText(NLSSID_OF_Errors__Far_end_errors___Failure_count);
	}

	/**
	 * From here the offsets rise by one per entry, from 20799 to 20831, in declaration order. Two
	 * entries with the same packageID and offset would register the same id. A new text therefore
	 * needs an offset not already used with this packageID. Like the entry above, this one has no
	 * NLSCOD code string.
	 */
	static final int           NLSIID_OF_Blade_A_Errors__Far_end_errors___Failure_count = packageID + 20799;
	final static String        NLSSID_OF_Blade_A_Errors__Far_end_errors___Failure_count = NLS.register(NLSIID_OF_Blade_A_Errors__Far_end_errors___Failure_count, "Blade A Errors: Far end errors - failure count");
	/**
	@return text: Blade A Errors: Far end errors - failure count.
	*/
	public final static String OF_Blade_A_Errors__Far_end_errors___Failure_count()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Far_end_errors___Failure_count);
	}

	/**
	 * NLSCOD strings are public compile-time constants, so classes that read them compile the
	 * value in. Reading one does not initialize this class and does not trigger any NLS.register
	 * call; calling an accessor does. After changing a code string, the classes that read it must
	 * be recompiled, or they keep the old value.
	 */
	static final public String NLSCOD_OF_Blade_A_Availability__Errored_seconds = "BladeAAvailabilityErroredSeconds";
	static final int           NLSIID_OF_Blade_A_Availability__Errored_seconds = packageID + 20800;
	final static String        NLSSID_OF_Blade_A_Availability__Errored_seconds = NLS.register(NLSIID_OF_Blade_A_Availability__Errored_seconds, "Blade A Availability: Errored seconds");
	/**
	@return text: Blade A Availability: Errored seconds.
	*/
	public final static String OF_Blade_A_Availability__Errored_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_A_Availability__Errored_seconds);
	}

	static final public String NLSCOD_OF_Blade_A_Availability__Severely_errored_seconds = "BladeAAvailabilitySeverelyErroredSeconds";
	static final int           NLSIID_OF_Blade_A_Availability__Severely_errored_seconds = packageID + 20801;
	final static String        NLSSID_OF_Blade_A_Availability__Severely_errored_seconds = NLS.register(NLSIID_OF_Blade_A_Availability__Severely_errored_seconds, "Blade A Availability: Severely errored seconds");
	/**
	@return text: Blade A Availability: Severely errored seconds.
	*/
	public final static String OF_Blade_A_Availability__Severely_errored_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_A_Availability__Severely_errored_seconds);
	}

	static final public String NLSCOD_OF_Blade_A_Availability__Unavailable_seconds = "BladeAAvailabilityUnavailableSeconds";
	static final int           NLSIID_OF_Blade_A_Availability__Unavailable_seconds = packageID + 20802;
	final static String        NLSSID_OF_Blade_A_Availability__Unavailable_seconds = NLS.register(NLSIID_OF_Blade_A_Availability__Unavailable_seconds, "Blade A Availability: Unavailable seconds");
	/**
	@return text: Blade A Availability: Unavailable seconds.
	*/
	public final static String OF_Blade_A_Availability__Unavailable_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_A_Availability__Unavailable_seconds);
	}

	static final public String NLSCOD_OF_Blade_B_Availability__Errored_seconds = "BladeBAvailabilityErroredSeconds";
	static final int           NLSIID_OF_Blade_B_Availability__Errored_seconds = packageID + 20803;
	final static String        NLSSID_OF_Blade_B_Availability__Errored_seconds = NLS.register(NLSIID_OF_Blade_B_Availability__Errored_seconds, "Blade B Availability: Errored seconds");
	/**
	@return text: Blade B Availability: Errored seconds.
	*/
	public final static String OF_Blade_B_Availability__Errored_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Availability__Errored_seconds);
	}

	static final public String NLSCOD_OF_Blade_B_Availability__Severely_errored_seconds = "BladeBAvailabilitySeverelyErroredSeconds";
	static final int           NLSIID_OF_Blade_B_Availability__Severely_errored_seconds = packageID + 20804;
	final static String        NLSSID_OF_Blade_B_Availability__Severely_errored_seconds = NLS.register(NLSIID_OF_Blade_B_Availability__Severely_errored_seconds, "Blade B Availability: Severely errored seconds");
	/**
	@return text: Blade B Availability: Severely errored seconds.
	*/
	public final static String OF_Blade_B_Availability__Severely_errored_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Availability__Severely_errored_seconds);
	}

	/**
	 * The registered text ends at "Trace Identifier Mismatch". The "path errors" in the Java names
	 * and the code string is never part of what the accessor returns.
	 */
	static final public String NLSCOD_OF_Blade_B_Errors__Trace_Identifier_Mismatch___path_errors = "BladeBErrorsTraceIdentifierMismatchPathErrors";
	static final int           NLSIID_OF_Blade_B_Errors__Trace_Identifier_Mismatch___path_errors = packageID + 20805;
	final static String        NLSSID_OF_Blade_B_Errors__Trace_Identifier_Mismatch___path_errors = NLS.register(NLSIID_OF_Blade_B_Errors__Trace_Identifier_Mismatch___path_errors, "Blade B Errors: Trace Identifier Mismatch");
	/**
	@return text: Blade B Errors: Trace Identifier Mismatch.
	*/
	public final static String OF_Blade_B_Errors__Trace_Identifier_Mismatch___path_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Trace_Identifier_Mismatch___path_errors);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Alarm_Indication_Signal_errors = "BladeBErrorsAlarmIndicationSignalErrors";
	static final int           NLSIID_OF_Blade_B_Errors__Alarm_Indication_Signal_errors = packageID + 20806;
	final static String        NLSSID_OF_Blade_B_Errors__Alarm_Indication_Signal_errors = NLS.register(NLSIID_OF_Blade_B_Errors__Alarm_Indication_Signal_errors, "Blade B Errors: Alarm Indication Signal errors");
	/**
	@return text: Blade B Errors: Alarm Indication Signal errors.
	*/
	public final static String OF_Blade_B_Errors__Alarm_Indication_Signal_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Alarm_Indication_Signal_errors);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Remote_errors___defect_indication_errors = "BladeBErrorsRemoteErrorsDefectIndicationErrors";
	static final int           NLSIID_OF_Blade_B_Errors__Remote_errors___defect_indication_errors = packageID + 20807;
	final static String        NLSSID_OF_Blade_B_Errors__Remote_errors___defect_indication_errors = NLS.register(NLSIID_OF_Blade_B_Errors__Remote_errors___defect_indication_errors, "Blade B Errors: Remote errors - defect indication errors");
	/**
	@return text: Blade B Errors: Remote errors - defect indication errors.
	*/
	public final static String OF_Blade_B_Errors__Remote_errors___defect_indication_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Remote_errors___defect_indication_errors);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Loss_of_Signal_errors = "BladeBErrorsLossOfSignalErrors";
	static final int           NLSIID_OF_Blade_B_Errors__Loss_of_Signal_errors = packageID + 20808;
	final static String        NLSSID_OF_Blade_B_Errors__Loss_of_Signal_errors = NLS.register(NLSIID_OF_Blade_B_Errors__Loss_of_Signal_errors, "Blade B Errors: Loss of Signal errors");
	/**
	@return text: Blade B Errors: Loss of Signal errors.
	*/
	public final static String OF_Blade_B_Errors__Loss_of_Signal_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Loss_of_Signal_errors);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Loss_of_Frame_errors = "BladeBErrorsLossOfFrameErrors";
	static final int           NLSIID_OF_Blade_B_Errors__Loss_of_Frame_errors = packageID + 20809;
	final static String        NLSSID_OF_Blade_B_Errors__Loss_of_Frame_errors = NLS.register(NLSIID_OF_Blade_B_Errors__Loss_of_Frame_errors, "Blade B Errors: Loss of Frame errors");
	/**
	@return text: Blade B Errors: Loss of Frame errors.
	*/
	public final static String OF_Blade_B_Errors__Loss_of_Frame_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Loss_of_Frame_errors);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Line_code_violations = "BladeBErrorsLineCodeViolations";
	static final int           NLSIID_OF_Blade_B_Errors__Line_code_violations = packageID + 20810;
	final static String        NLSSID_OF_Blade_B_Errors__Line_code_violations = NLS.register(NLSIID_OF_Blade_B_Errors__Line_code_violations, "Blade B Errors: Line code violations");
	/**
	@return text: Blade B Errors: Line code violations.
	*/
	public final static String OF_Blade_B_Errors__Line_code_violations()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Line_code_violations);
	}

	/**
	 * The Java names spell "Severly", while the code string and the text spell "Severely". A
	 * search for one spelling will not find the other.
	 */
	static final public String NLSCOD_OF_Blade_B_Errors__Severly_errored_framing_secs = "BladeBErrorsSeverelyErroredFramingSecs";
	static final int           NLSIID_OF_Blade_B_Errors__Severly_errored_framing_secs = packageID + 20811;
	final static String        NLSSID_OF_Blade_B_Errors__Severly_errored_framing_secs = NLS.register(NLSIID_OF_Blade_B_Errors__Severly_errored_framing_secs, "Blade B Errors: Severely errored framing seconds");
	/**
	@return text: Blade B Errors: Severely errored framing seconds.
	*/
	public final static String OF_Blade_B_Errors__Severly_errored_framing_secs()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Severly_errored_framing_secs);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Section_code_violations = "BladeBErrorsSectionCodeViolations";
	static final int           NLSIID_OF_Blade_B_Errors__Section_code_violations = packageID + 20812;
	final static String        NLSSID_OF_Blade_B_Errors__Section_code_violations = NLS.register(NLSIID_OF_Blade_B_Errors__Section_code_violations, "Blade B Errors: Section code violations");
	/**
	@return text: Blade B Errors: Section code violations.
	*/
	public final static String OF_Blade_B_Errors__Section_code_violations()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Section_code_violations);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Line_errored_seconds = "BladeBErrorsLineErroredSeconds";
	static final int           NLSIID_OF_Blade_B_Errors__Line_errored_seconds = packageID + 20813;
	final static String        NLSSID_OF_Blade_B_Errors__Line_errored_seconds = NLS.register(NLSIID_OF_Blade_B_Errors__Line_errored_seconds, "Blade B Errors: Line errored seconds");
	/**
	@return text: Blade B Errors: Line errored seconds.
	*/
	public final static String OF_Blade_B_Errors__Line_errored_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Line_errored_seconds);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Line_severely_errored_seconds = "BladeBErrorsLineSeverelyErroredSeconds";
	static final int           NLSIID_OF_Blade_B_Errors__Line_severely_errored_seconds = packageID + 20814;
	final static String        NLSSID_OF_Blade_B_Errors__Line_severely_errored_seconds = NLS.register(NLSIID_OF_Blade_B_Errors__Line_severely_errored_seconds, "Blade B Errors: Line severely errored seconds");
	/**
	@return text: Blade B Errors: Line severely errored seconds.
	*/
	public final static String OF_Blade_B_Errors__Line_severely_errored_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Line_severely_errored_seconds);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Line_protection_switching_cnt = "BladeBErrorsLineProtectionSwitchingCnt";
	static final int           NLSIID_OF_Blade_B_Errors__Line_protection_switching_cnt = packageID + 20815;
	final static String        NLSSID_OF_Blade_B_Errors__Line_protection_switching_cnt = NLS.register(NLSIID_OF_Blade_B_Errors__Line_protection_switching_cnt, "Blade B Errors: Line protection switching count");
	/**
	@return text: Blade B Errors: Line protection switching count.
	*/
	public final static String OF_Blade_B_Errors__Line_protection_switching_cnt()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Line_protection_switching_cnt);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Line_protection_switching_dur = "BladeBErrorsLineProtectionSwitchingDur";
	static final int           NLSIID_OF_Blade_B_Errors__Line_protection_switching_dur = packageID + 20816;
	final static String        NLSSID_OF_Blade_B_Errors__Line_protection_switching_dur = NLS.register(NLSIID_OF_Blade_B_Errors__Line_protection_switching_dur, "Blade B Errors: Line protection switching duration");
	/**
	@return text: Blade B Errors: Line protection switching duration.
	*/
	public final static String OF_Blade_B_Errors__Line_protection_switching_dur()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Line_protection_switching_dur);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Signal_degrade_errors = "BladeBErrorsSignalDegradeErrors";
	static final int           NLSIID_OF_Blade_B_Errors__Signal_degrade_errors = packageID + 20817;
	final static String        NLSSID_OF_Blade_B_Errors__Signal_degrade_errors = NLS.register(NLSIID_OF_Blade_B_Errors__Signal_degrade_errors, "Blade B Errors: Signal degrade errors");
	/**
	@return text: Blade B Errors: Signal degrade errors.
	*/
	public final static String OF_Blade_B_Errors__Signal_degrade_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Signal_degrade_errors);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Signal_failure_errors = "BladeBErrorsSignalFailureErrors";
	static final int           NLSIID_OF_Blade_B_Errors__Signal_failure_errors = packageID + 20818;
	final static String        NLSSID_OF_Blade_B_Errors__Signal_failure_errors = NLS.register(NLSIID_OF_Blade_B_Errors__Signal_failure_errors, "Blade B Errors: Signal failure errors");
	/**
	@return text: Blade B Errors: Signal failure errors.
	*/
	public final static String OF_Blade_B_Errors__Signal_failure_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Signal_failure_errors);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Far_end_errors___Line_code_violations = "BladeBErrorsFarEndErrorsLineCodeViolations";
	static final int           NLSIID_OF_Blade_B_Errors__Far_end_errors___Line_code_violations = packageID + 20819;
	final static String        NLSSID_OF_Blade_B_Errors__Far_end_errors___Line_code_violations = NLS.register(NLSIID_OF_Blade_B_Errors__Far_end_errors___Line_code_violations, "Blade B Errors: Far end errors - line code violations");
	/**
	@return text: Blade B Errors: Far end errors - line code violations.
	*/
	public final static String OF_Blade_B_Errors__Far_end_errors___Line_code_violations()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Far_end_errors___Line_code_violations);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Far_end_errors___Unavailable_seconds = "BladeBErrorsFarEndErrorsUnavailableSeconds";
	static final int           NLSIID_OF_Blade_B_Errors__Far_end_errors___Unavailable_seconds = packageID + 20820;
	final static String        NLSSID_OF_Blade_B_Errors__Far_end_errors___Unavailable_seconds = NLS.register(NLSIID_OF_Blade_B_Errors__Far_end_errors___Unavailable_seconds, "Blade B Errors: Far end errors - unavailable seconds");
	/**
	@return text: Blade B Errors: Far end errors - unavailable seconds.
	*/
	public final static String OF_Blade_B_Errors__Far_end_errors___Unavailable_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Far_end_errors___Unavailable_seconds);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Far_end_errors___Line_errored_seconds = "BladeBErrorsFarEndErrorsLineErroredSeconds";
	static final int           NLSIID_OF_Blade_B_Errors__Far_end_errors___Line_errored_seconds = packageID + 20821;
	final static String        NLSSID_OF_Blade_B_Errors__Far_end_errors___Line_errored_seconds = NLS.register(NLSIID_OF_Blade_B_Errors__Far_end_errors___Line_errored_seconds, "Blade B Errors: Far end errors - line errored seconds");
	/**
	@return text: Blade B Errors: Far end errors - line errored seconds.
	*/
	public final static String OF_Blade_B_Errors__Far_end_errors___Line_errored_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Far_end_errors___Line_errored_seconds);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Far_end_errors___Line_severely_errored_seconds = "BladeBErrorsFarEndErrorsLineSeverelyErroredSeconds";
	static final int           NLSIID_OF_Blade_B_Errors__Far_end_errors___Line_severely_errored_seconds = packageID + 20822;
	final static String        NLSSID_OF_Blade_B_Errors__Far_end_errors___Line_severely_errored_seconds = NLS.register(NLSIID_OF_Blade_B_Errors__Far_end_errors___Line_severely_errored_seconds, "Blade B Errors: Far end errors - line severely errored seconds");
	/**
	@return text: Blade B Errors: Far end errors - line severely errored seconds.
	*/
	public final static String OF_Blade_B_Errors__Far_end_errors___Line_severely_errored_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Far_end_errors___Line_severely_errored_seconds);
	}

	static final public String NLSCOD_OF_Blade_B_Errors__Far_end_errors___Failure_count = "BladeBErrorsFarEndErrorsFailureCount";
	static final int           NLSIID_OF_Blade_B_Errors__Far_end_errors___Failure_count = packageID + 20823;
	final static String        NLSSID_OF_Blade_B_Errors__Far_end_errors___Failure_count = NLS.register(NLSIID_OF_Blade_B_Errors__Far_end_errors___Failure_count, "Blade B Errors: Far end errors - failure count");
	/**
	@return text: Blade B Errors: Far end errors - failure count.
	*/
	public final static String OF_Blade_B_Errors__Far_end_errors___Failure_count()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Errors__Far_end_errors___Failure_count);
	}

	/**
	 * This entry uses offset 20824, after the far-end entries, not next to the other Blade B
	 * availability texts at 20803 and 20804. Offsets follow declaration order, not the grouping of
	 * the texts.
	 */
	static final public String NLSCOD_OF_Blade_B_Availability__Unavailable_seconds = "BladeBAvailabilityUnavailableSeconds";
	static final int           NLSIID_OF_Blade_B_Availability__Unavailable_seconds = packageID + 20824;
	final static String        NLSSID_OF_Blade_B_Availability__Unavailable_seconds = NLS.register(NLSIID_OF_Blade_B_Availability__Unavailable_seconds, "Blade B Availability: Unavailable seconds");
	/**
	@return text: : Blade B Availability: Unavailable seconds.
	*/
	public final static String OF_Blade_B_Availability__Unavailable_seconds()
	{
		return NLS.makeNLSText(NLSSID_OF_Blade_B_Availability__Unavailable_seconds);
	}

	static final public String NLSCOD_OO_Colibria_alarms = "ColibriaAlarms";
	static final int           NLSIID_OO_Colibria_alarms = packageID + 20825;
	final static String        NLSSID_OO_Colibria_alarms = NLS.register(NLSIID_OO_Colibria_alarms, "Colibria");
	/**
	@return text: : Colibria.
	*/
	public final static String OO_Colibria_alarms()
	{
		return NLS.makeNLSText(NLSSID_OO_Colibria_alarms);
	}

	/**
	 * The names of this entry and the next say nothing about their texts. 000C registers
	 * "Availability" and 000D registers "Cluster", and callers get only that text.
	 */
	static final public String NLSCOD_Location_Source_topology_type_000C = "LocationSourceTopologyType000C";
	final static int    NLSIID_Location_Source_topology_type_000C = packageID + 20826;
	final static String NLSSID_Location_Source_topology_type_000C = NLS.register(NLSIID_Location_Source_topology_type_000C, "Availability");
	final public static String Location_Source_topology_type_000C()
	{
		return NLS.makeNLSText(NLSSID_Location_Source_topology_type_000C);
	}

	static final public String NLSCOD_Location_Source_topology_type_000D = "LocationSourceTopologyType000D";
	final static int    NLSIID_Location_Source_topology_type_000D = packageID + 20827;
	final static String NLSSID_Location_Source_topology_type_000D = NLS.register(NLSIID_Location_Source_topology_type_000D, "Cluster");
	/**
	 * This accessor has no public modifier, like the three accessors after it, so only classes in
	 * dcl.vpems.oml can call it. The matching NLSCOD code string is still public.
	 */
	static final String Location_Source_topology_type_000D()
	{
		return NLS.makeNLSText(NLSSID_Location_Source_topology_type_000D);
	}

	static final public String NLSCOD_OF_Media_gateway_supports_L2_link_protection = "MediaGatewaySupportsL2LinkProtection";
	static final int           NLSIID_OF_Media_gateway_supports_L2_link_protection = packageID + 20828;
	final static String        NLSSID_OF_Media_gateway_supports_L2_link_protection = NLS.register(NLSIID_OF_Media_gateway_supports_L2_link_protection, "Media gateway supports L2 link protection");
	/**
	@return text: : Media gateway supports L2 link protection.
	*/
	static final  String OF_Media_gateway_supports_L2_link_protection()
	{
		return NLS.makeNLSText(NLSSID_OF_Media_gateway_supports_L2_link_protection);
	}

	static final public String NLSCOD_OO_Alarm_Log_File_Manager_Object = "AlarmLogFileManagerObject";
	static final int           NLSIID_OO_Alarm_Log_File_Manager_Object = packageID + 20829;
	final static String        NLSSID_OO_Alarm_Log_File_Manager_Object = NLS.register(NLSIID_OO_Alarm_Log_File_Manager_Object, "Alarm / Log File Management");
	/**
	@return text: : Alarm / Log File Management.
	*/
	static final  String OO_Alarm_Log_File_Manager_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Alarm_Log_File_Manager_Object);
	}

	static final public String NLSCOD_OF_Write_alarm_events_to_file_enabled = "WriteAlarmEventsToFileEnabled";
	static final int           NLSIID_OF_Write_alarm_events_to_file_enabled = packageID + 20830;
	final static String        NLSSID_OF_Write_alarm_events_to_file_enabled = NLS.register(NLSIID_OF_Write_alarm_events_to_file_enabled, "Write alarm events to file enabled");
	/**
	@return text: : Write alarm events to file enabled.
	*/
	static final  String OF_Write_alarm_events_to_file_enabled()
	{
		return NLS.makeNLSText(NLSSID_OF_Write_alarm_events_to_file_enabled);
	}

	static final public String NLSCOD_OF_Write_out_alarms_of_this_severity_and_above = "WriteOutAlarmsOfThisSeverityAndAbove";
	static final int           NLSIID_OF_Write_out_alarms_of_this_severity_and_above = packageID + 20831;
	final static String        NLSSID_OF_Write_out_alarms_of_this_severity_and_above = NLS.register(NLSIID_OF_Write_out_alarms_of_this_severity_and_above, "Write out alarms of this severity and above");

	static final public String NLSCOD_OF_Write_out_alarms_of_unknown_severity = "WriteOutAlarmsOfUnknownSeverity";
}

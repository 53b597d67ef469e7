package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here has up to four parts: a public code string, a numeric ID, the string registered
 * under that ID, and an accessor. The NLSCOD code is absent for some entries. Extending NLSText2
 * lets IDs declared up that chain be used here without qualification.
 */
public class NLSText3 extends NLSText2
{
	/**
	 * Every ID below is this value plus a fixed offset, so this field must stay above all of them.
	 * Those uses are written as NLSText3.packageID, and Java accepts that qualified form even
	 * before the field is initialized. A line moved above this one would still compile, but it
	 * would add its offset to 0. The explicit cast turns the int literal into the byte this call
	 * is given.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * The ID passed here is not declared in this class, so it resolves through the inherited scope
	 * of NLSText2. Like every registration in this file, it runs during static initialization in
	 * textual order, so it must stay below anything it reads.
	 */
	final static String			NLSSID_OF_Count_of_Control_Channel_failures = NLS.register(NLSIID_OF_Count_of_Control_Channel_failures, "Count of control channel failures");
	/**
	 * Like every accessor declared here, this is package-private, so only code in dcl.vpems.oml
	 * can call it. Among the members this class declares, only the NLSCOD strings are visible to
	 * other packages.
	 */
	static final String			OF_Count_of_Control_Channel_failures() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_Control_Channel_failures);
	}

	/**
	 * Offsets in this file run consecutively from 3648 with no gaps and no repeats. A new entry
	 * should take the next unused offset, because two entries sharing an offset would pass the
	 * same ID to NLS.register twice.
	 */
	static final int			NLSIID_OF_Alarm_information_status = NLSText3.packageID + 3648;
	/**
	 * Each text is registered exactly once, when the class initializes, and the returned string is
	 * kept in this field. The accessor below passes that stored value to NLS.makeNLSText on every
	 * call, and nothing here caches the result.
	 */
	final static String			NLSSID_OF_Alarm_information_status = NLS.register(NLSIID_OF_Alarm_information_status, "Alarm information status");
	static final String			OF_Alarm_information_status() {
		return NLS.makeNLSText(NLSSID_OF_Alarm_information_status);
	}

	/**
	 * The NLSCOD values are public compile-time constants, so other classes copy the literal into
	 * their own compiled code. Changing one only takes effect in a caller after that caller is
	 * recompiled.
	 */
	public static final String NLSCOD_OF_Refresh_in_progress = "RefreshInProgress";
	/**
	 * The NLSIID values come from a method call, so unlike the NLSCOD codes they are not
	 * compile-time constants. They cannot be used as case labels. Reading one from another class
	 * triggers initialization of this class, which runs every registration in the file.
	 */
	static final int			NLSIID_OF_Refresh_in_progress = NLSText3.packageID + 3649;
	final static String			NLSSID_OF_Refresh_in_progress = NLS.register(NLSIID_OF_Refresh_in_progress, "Refresh in progress");
	static final String			OF_Refresh_in_progress() {
		return NLS.makeNLSText(NLSSID_OF_Refresh_in_progress);
	}

	/**
	 * The per-category totals take offsets 3650 to 3657 in this order: equipment, transmission,
	 * environmental, software, service, threshold alert, scheduled operation, indeterminate type.
	 */
	public static final String NLSCOD_OF_Number_of_Equipment_alarms = "NumberOfEquipmentAlarms";
	static final int			NLSIID_OF_Number_of_Equipment_alarms = NLSText3.packageID + 3650;
	final static String			NLSSID_OF_Number_of_Equipment_alarms = NLS.register(NLSIID_OF_Number_of_Equipment_alarms, "Number of Equipment alarms");
	static final String			OF_Number_of_Equipment_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Equipment_alarms);
	}

	public static final String NLSCOD_OF_Number_of_Transmission_alarms = "NumberOfTransmissionAlarms";
	static final int			NLSIID_OF_Number_of_Transmission_alarms = NLSText3.packageID + 3651;
	final static String			NLSSID_OF_Number_of_Transmission_alarms = NLS.register(NLSIID_OF_Number_of_Transmission_alarms, "Number of Transmission alarms");
	static final String			OF_Number_of_Transmission_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Transmission_alarms);
	}

	public static final String NLSCOD_OF_Number_of_Environmental_alarms = "NumberOfEnvironmentalAlarms";
	static final int			NLSIID_OF_Number_of_Environmental_alarms = NLSText3.packageID + 3652;
	final static String			NLSSID_OF_Number_of_Environmental_alarms = NLS.register(NLSIID_OF_Number_of_Environmental_alarms, "Number of Environmental alarms");
	static final String			OF_Number_of_Environmental_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Environmental_alarms);
	}

	public static final String NLSCOD_OF_Number_of_Software_alarms = "NumberOfSoftwareAlarms";
	static final int			NLSIID_OF_Number_of_Software_alarms = NLSText3.packageID + 3653;
	final static String			NLSSID_OF_Number_of_Software_alarms = NLS.register(NLSIID_OF_Number_of_Software_alarms, "Number of Software alarms");
	static final String			OF_Number_of_Software_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Software_alarms);
	}

	public static final String NLSCOD_OF_Number_of_Service_alarms = "NumberOfServiceAlarms";
	static final int			NLSIID_OF_Number_of_Service_alarms = NLSText3.packageID + 3654;
	final static String			NLSSID_OF_Number_of_Service_alarms = NLS.register(NLSIID_OF_Number_of_Service_alarms, "Number of Service alarms");
	static final String			OF_Number_of_Service_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Service_alarms);
	}

	public static final String NLSCOD_OF_Number_of_Threshold_Alert_alarms = "NumberOfThresholdAlertAlarms";
	static final int			NLSIID_OF_Number_of_Threshold_Alert_alarms = NLSText3.packageID + 3655;
	final static String			NLSSID_OF_Number_of_Threshold_Alert_alarms = NLS.register(NLSIID_OF_Number_of_Threshold_Alert_alarms, "Number of Threshold Alert alarms");
	static final String			OF_Number_of_Threshold_Alert_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Threshold_Alert_alarms);
	}

	public static final String NLSCOD_OF_Number_of_Scheduled_Operation_alarms = "NumberOfScheduledOperationAlarms";
	static final int			NLSIID_OF_Number_of_Scheduled_Operation_alarms = NLSText3.packageID + 3656;
	final static String			NLSSID_OF_Number_of_Scheduled_Operation_alarms = NLS.register(NLSIID_OF_Number_of_Scheduled_Operation_alarms, "Number of Scheduled Operation alarms");
	static final String			OF_Number_of_Scheduled_Operation_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Scheduled_Operation_alarms);
	}

	public static final String NLSCOD_OF_Number_of_indeterminate_type_alarms = "NumberOfIndeterminateTypeAlarms";
	static final int			NLSIID_OF_Number_of_indeterminate_type_alarms = NLSText3.packageID + 3657;
	final static String			NLSSID_OF_Number_of_indeterminate_type_alarms = NLS.register(NLSIID_OF_Number_of_indeterminate_type_alarms, "Number of indeterminate type alarms");
	static final String			OF_Number_of_indeterminate_type_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_indeterminate_type_alarms);
	}

	/**
	 * From here, five categories each get a block of five levels in the fixed order indeterminate,
	 * warning, minor, major, critical. The offset is 3658 + 5 × category + level, with equipment
	 * 0, transmission 1, environmental 2, software 3 and service 4. For example, service critical
	 * is 3658 + 20 + 4 = 3682, and software minor is 3658 + 15 + 2 = 3675. The code name is the
	 * label's words joined in capitals, with the dash dropped.
	 */
	public static final String NLSCOD_OF_Number_of_Equipment_alarms___Indeterminate_level = "NumberOfEquipmentAlarmsIndeterminateLevel";
	static final int			NLSIID_OF_Number_of_Equipment_alarms___Indeterminate_level = NLSText3.packageID + 3658;
	final static String			NLSSID_OF_Number_of_Equipment_alarms___Indeterminate_level = NLS.register(NLSIID_OF_Number_of_Equipment_alarms___Indeterminate_level, "Number of Equipment alarms - Indeterminate level");
	static final String			OF_Number_of_Equipment_alarms___Indeterminate_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Equipment_alarms___Indeterminate_level);
	}

	public static final String NLSCOD_OF_Number_of_Equipment_alarms___Warning_level = "NumberOfEquipmentAlarmsWarningLevel";
	static final int			NLSIID_OF_Number_of_Equipment_alarms___Warning_level = NLSText3.packageID + 3659;
	final static String			NLSSID_OF_Number_of_Equipment_alarms___Warning_level = NLS.register(NLSIID_OF_Number_of_Equipment_alarms___Warning_level, "Number of Equipment alarms - Warning level");
	static final String			OF_Number_of_Equipment_alarms___Warning_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Equipment_alarms___Warning_level);
	}

	public static final String NLSCOD_OF_Number_of_Equipment_alarms___Minor_level = "NumberOfEquipmentAlarmsMinorLevel";
	static final int			NLSIID_OF_Number_of_Equipment_alarms___Minor_level = NLSText3.packageID + 3660;
	final static String			NLSSID_OF_Number_of_Equipment_alarms___Minor_level = NLS.register(NLSIID_OF_Number_of_Equipment_alarms___Minor_level, "Number of Equipment alarms - Minor level");
	static final String			OF_Number_of_Equipment_alarms___Minor_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Equipment_alarms___Minor_level);
	}

	public static final String NLSCOD_OF_Number_of_Equipment_alarms___Major_level = "NumberOfEquipmentAlarmsMajorLevel";
	static final int			NLSIID_OF_Number_of_Equipment_alarms___Major_level = NLSText3.packageID + 3661;
	final static String			NLSSID_OF_Number_of_Equipment_alarms___Major_level = NLS.register(NLSIID_OF_Number_of_Equipment_alarms___Major_level, "Number of Equipment alarms - Major level");
	static final String			OF_Number_of_Equipment_alarms___Major_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Equipment_alarms___Major_level);
	}

	public static final String NLSCOD_OF_Number_of_Equipment_alarms___Critical_level = "NumberOfEquipmentAlarmsCriticalLevel";
	static final int			NLSIID_OF_Number_of_Equipment_alarms___Critical_level = NLSText3.packageID + 3662;
	final static String			NLSSID_OF_Number_of_Equipment_alarms___Critical_level = NLS.register(NLSIID_OF_Number_of_Equipment_alarms___Critical_level, "Number of Equipment alarms - Critical level");
	static final String			OF_Number_of_Equipment_alarms___Critical_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Equipment_alarms___Critical_level);
	}

	public static final String NLSCOD_OF_Number_of_Transmission_alarms___Indeterminate_level = "NumberOfTransmissionAlarmsIndeterminateLevel";
	static final int			NLSIID_OF_Number_of_Transmission_alarms___Indeterminate_level = NLSText3.packageID + 3663;
	final static String			NLSSID_OF_Number_of_Transmission_alarms___Indeterminate_level = NLS.register(NLSIID_OF_Number_of_Transmission_alarms___Indeterminate_level, "Number of Transmission alarms - Indeterminate level");
	static final String			OF_Number_of_Transmission_alarms___Indeterminate_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Transmission_alarms___Indeterminate_level);
	}

	public static final String NLSCOD_OF_Number_of_Transmission_alarms___Warning_level = "NumberOfTransmissionAlarmsWarningLevel";
	static final int			NLSIID_OF_Number_of_Transmission_alarms___Warning_level = NLSText3.packageID + 3664;
	final static String			NLSSID_OF_Number_of_Transmission_alarms___Warning_level = NLS.register(NLSIID_OF_Number_of_Transmission_alarms___Warning_level, "Number of Transmission alarms - Warning level");
	static final String			OF_Number_of_Transmission_alarms___Warning_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Transmission_alarms___Warning_level);
	}

	public static final String NLSCOD_OF_Number_of_Transmission_alarms___Minor_level = "NumberOfTransmissionAlarmsMinorLevel";
	static final int			NLSIID_OF_Number_of_Transmission_alarms___Minor_level = NLSText3.packageID + 3665;
	final static String			NLSSID_OF_Number_of_Transmission_alarms___Minor_level = NLS.register(NLSIID_OF_Number_of_Transmission_alarms___Minor_level, "Number of Transmission alarms - Minor level");
	static final String			OF_Number_of_Transmission_alarms___Minor_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Transmission_alarms___Minor_level);
	}

	public static final String NLSCOD_OF_Number_of_Transmission_alarms___Major_level = "NumberOfTransmissionAlarmsMajorLevel";
	static final int			NLSIID_OF_Number_of_Transmission_alarms___Major_level = NLSText3.packageID + 3666;
	final static String			NLSSID_OF_Number_of_Transmission_alarms___Major_level = NLS.register(NLSIID_OF_Number_of_Transmission_alarms___Major_level, "Number of Transmission alarms - Major level");
	static final String			OF_Number_of_Transmission_alarms___Major_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Transmission_alarms___Major_level);
	}

	public static final String NLSCOD_OF_Number_of_Transmission_alarms___Critical_level = "NumberOfTransmissionAlarmsCriticalLevel";
	static final int			NLSIID_OF_Number_of_Transmission_alarms___Critical_level = NLSText3.packageID + 3667;
	final static String			NLSSID_OF_Number_of_Transmission_alarms___Critical_level = NLS.register(NLSIID_OF_Number_of_Transmission_alarms___Critical_level, "Number of Transmission alarms - Critical level");
	static final String			OF_Number_of_Transmission_alarms___Critical_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Transmission_alarms___Critical_level);
	}

	public static final String NLSCOD_OF_Number_of_Environmental_alarms___Indeterminate_level = "NumberOfEnvironmentalAlarmsIndeterminateLevel";
	static final int			NLSIID_OF_Number_of_Environmental_alarms___Indeterminate_level = NLSText3.packageID + 3668;
	final static String			NLSSID_OF_Number_of_Environmental_alarms___Indeterminate_level = NLS.register(NLSIID_OF_Number_of_Environmental_alarms___Indeterminate_level, "Number of Environmental alarms - Indeterminate level");
	static final String			OF_Number_of_Environmental_alarms___Indeterminate_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Environmental_alarms___Indeterminate_level);
	}

	public static final String NLSCOD_OF_Number_of_Environmental_alarms___Warning_level = "NumberOfEnvironmentalAlarmsWarningLevel";
	static final int			NLSIID_OF_Number_of_Environmental_alarms___Warning_level = NLSText3.packageID + 3669;
	final static String			NLSSID_OF_Number_of_Environmental_alarms___Warning_level = NLS.register(NLSIID_OF_Number_of_Environmental_alarms___Warning_level, "Number of Environmental alarms - Warning level");
	static final String			OF_Number_of_Environmental_alarms___Warning_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Environmental_alarms___Warning_level);
	}

	public static final String NLSCOD_OF_Number_of_Environmental_alarms___Minor_level = "NumberOfEnvironmentalAlarmsMinorLevel";
	static final int			NLSIID_OF_Number_of_Environmental_alarms___Minor_level = NLSText3.packageID + 3670;
	final static String			NLSSID_OF_Number_of_Environmental_alarms___Minor_level = NLS.register(NLSIID_OF_Number_of_Environmental_alarms___Minor_level, "Number of Environmental alarms - Minor level");
	static final String			OF_Number_of_Environmental_alarms___Minor_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Environmental_alarms___Minor_level);
	}

	public static final String NLSCOD_OF_Number_of_Environmental_alarms___Major_level = "NumberOfEnvironmentalAlarmsMajorLevel";
	static final int			NLSIID_OF_Number_of_Environmental_alarms___Major_level = NLSText3.packageID + 3671;
	final static String			NLSSID_OF_Number_of_Environmental_alarms___Major_level = NLS.register(NLSIID_OF_Number_of_Environmental_alarms___Major_level, "Number of Environmental alarms - Major level");
	static final String			OF_Number_of_Environmental_alarms___Major_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Environmental_alarms___Major_level);
	}

	public static final String NLSCOD_OF_Number_of_Environmental_alarms___Critical_level = "NumberOfEnvironmentalAlarmsCriticalLevel";
	static final int			NLSIID_OF_Number_of_Environmental_alarms___Critical_level = NLSText3.packageID + 3672;
	final static String			NLSSID_OF_Number_of_Environmental_alarms___Critical_level = NLS.register(NLSIID_OF_Number_of_Environmental_alarms___Critical_level, "Number of Environmental alarms - Critical level");
	static final String			OF_Number_of_Environmental_alarms___Critical_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Environmental_alarms___Critical_level);
	}

	public static final String NLSCOD_OF_Number_of_Software_alarms___Indeterminate_level = "NumberOfSoftwareAlarmsIndeterminateLevel";
	static final int			NLSIID_OF_Number_of_Software_alarms___Indeterminate_level = NLSText3.packageID + 3673;
	final static String			NLSSID_OF_Number_of_Software_alarms___Indeterminate_level = NLS.register(NLSIID_OF_Number_of_Software_alarms___Indeterminate_level, "Number of Software alarms - Indeterminate level");
	static final String			OF_Number_of_Software_alarms___Indeterminate_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Software_alarms___Indeterminate_level);
	}

	public static final String NLSCOD_OF_Number_of_Software_alarms___Warning_level = "NumberOfSoftwareAlarmsWarningLevel";
	static final int			NLSIID_OF_Number_of_Software_alarms___Warning_level = NLSText3.packageID + 3674;
	final static String			NLSSID_OF_Number_of_Software_alarms___Warning_level = NLS.register(NLSIID_OF_Number_of_Software_alarms___Warning_level, "Number of Software alarms - Warning level");
	static final String			OF_Number_of_Software_alarms___Warning_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Software_alarms___Warning_level);
	}

	public static final String NLSCOD_OF_Number_of_Software_alarms___Minor_level = "NumberOfSoftwareAlarmsMinorLevel";
	static final int			NLSIID_OF_Number_of_Software_alarms___Minor_level = NLSText3.packageID + 3675;
	final static String			NLSSID_OF_Number_of_Software_alarms___Minor_level = NLS.register(NLSIID_OF_Number_of_Software_alarms___Minor_level, "Number of Software alarms - Minor level");
	static final String			OF_Number_of_Software_alarms___Minor_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Software_alarms___Minor_level);
	}

	public static final String NLSCOD_OF_Number_of_Software_alarms___Major_level = "NumberOfSoftwareAlarmsMajorLevel";
	static final int			NLSIID_OF_Number_of_Software_alarms___Major_level = NLSText3.packageID + 3676;
	final static String			NLSSID_OF_Number_of_Software_alarms___Major_level = NLS.register(NLSIID_OF_Number_of_Software_alarms___Major_level, "Number of Software alarms - Major level");
	static final String			OF_Number_of_Software_alarms___Major_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Software_alarms___Major_level);
	}

	public static final String NLSCOD_OF_Number_of_Software_alarms___Critical_level = "NumberOfSoftwareAlarmsCriticalLevel";
	static final int			NLSIID_OF_Number_of_Software_alarms___Critical_level = NLSText3.packageID + 3677;
	final static String			NLSSID_OF_Number_of_Software_alarms___Critical_level = NLS.register(NLSIID_OF_Number_of_Software_alarms___Critical_level, "Number of Software alarms - Critical level");
	static final String			OF_Number_of_Software_alarms___Critical_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Software_alarms___Critical_level);
	}

	public static final String NLSCOD_OF_Number_of_Service_alarms___Indeterminate_level = "NumberOfServiceAlarmsIndeterminateLevel";
	static final int			NLSIID_OF_Number_of_Service_alarms___Indeterminate_level = NLSText3.packageID + 3678;
	final static String			NLSSID_OF_Number_of_Service_alarms___Indeterminate_level = NLS.register(NLSIID_OF_Number_of_Service_alarms___Indeterminate_level, "Number of Service alarms - Indeterminate level");
	static final String			OF_Number_of_Service_alarms___Indeterminate_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Service_alarms___Indeterminate_level);
	}

	public static final String NLSCOD_OF_Number_of_Service_alarms___Warning_level = "NumberOfServiceAlarmsWarningLevel";
	static final int			NLSIID_OF_Number_of_Service_alarms___Warning_level = NLSText3.packageID + 3679;
	final static String			NLSSID_OF_Number_of_Service_alarms___Warning_level = NLS.register(NLSIID_OF_Number_of_Service_alarms___Warning_level, "Number of Service alarms - Warning level");
	static final String			OF_Number_of_Service_alarms___Warning_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Service_alarms___Warning_level);
	}

	public static final String NLSCOD_OF_Number_of_Service_alarms___Minor_level = "NumberOfServiceAlarmsMinorLevel";
	static final int			NLSIID_OF_Number_of_Service_alarms___Minor_level = NLSText3.packageID + 3680;
	final static String			NLSSID_OF_Number_of_Service_alarms___Minor_level = NLS.register(NLSIID_OF_Number_of_Service_alarms___Minor_level, "Number of Service alarms - Minor level");
	static final String			OF_Number_of_Service_alarms___Minor_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Service_alarms___Minor_level);
	}

	public static final String NLSCOD_OF_Number_of_Service_alarms___Major_level = "NumberOfServiceAlarmsMajorLevel";
	static final int			NLSIID_OF_Number_of_Service_alarms___Major_level = NLSText3.packageID + 3681;
	final static String			NLSSID_OF_Number_of_Service_alarms___Major_level = NLS.register(NLSIID_OF_Number_of_Service_alarms___Major_level, "Number of Service alarms - Major level");
	static final String			OF_Number_of_Service_alarms___Major_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Service_alarms___Major_level);
	}

	public static final String NLSCOD_OF_Number_of_Service_alarms___Critical_level = "NumberOfServiceAlarmsCriticalLevel";
	static final int			NLSIID_OF_Number_of_Service_alarms___Critical_level = NLSText3.packageID + 3682;
	final static String			NLSSID_OF_Number_of_Service_alarms___Critical_level = NLS.register(NLSIID_OF_Number_of_Service_alarms___Critical_level, "Number of Service alarms - Critical level");
	static final String			OF_Number_of_Service_alarms___Critical_level() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_Service_alarms___Critical_level);
	}

	public static final String NLSCOD_OF_Number_of_Threshold_Alert_alarms___Indeterminate_level = "NumberOfThresholdAlertAlarmsIndeterminateLevel";
}

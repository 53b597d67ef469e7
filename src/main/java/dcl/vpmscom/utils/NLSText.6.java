package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * Message catalogue for this package. Each entry is a group of four members: an NLSIID_ number
 * (packageID plus a fixed offset), an NLSSID_ handle returned by NLS.register with the default
 * text, an accessor that passes that handle to NLS.makeNLSText, and a public NLSCOD_ key string.
 * Each NLSCOD_ key sits just above the accessor of the entry before it. When adding or moving an
 * entry, match the four members by name, not by position. All registrations run once, when the
 * class is first initialised.
 */
public class NLSText {
  /**
   * Initialised by a method call, so this is not a compile-time constant. Every NLSIID_ value
   * built from it is therefore computed during class initialisation, and none of them can be used
   * as a switch case label or annotation value. It must stay above every field that adds to it,
   * because static fields initialise in textual order and Java rejects a forward reference to it
   * by simple name.
   */
  static final int packageID = NLS.registerPackageID((byte)-108);

  static final String NLSSID_HPI_availability_test = NLS.register(NLSIID_HPI_availability_test, "A component is being tested");

  /**
   * NLSCOD_ values are compile-time constant strings, so other classes that read them get the
   * literal copied in when they are compiled. Changing a key here does not reach those classes
   * until they are recompiled.
   */
  public static final String NLSCOD_HPI_availability_power_off = "HPIAvailabilityPowerOff";
  /**
   * Accessor pattern shared by every entry: the registered handle is handed to NLS.makeNLSText on
   * each call, and nothing is stored in this class.
   */
  public static final String HPI_availability_test() {
	return NLS.makeNLSText(NLSSID_HPI_availability_test);
  }

  /**
   * Offsets in this part rise by one, from 232 for availability power off to 279 for cold boot, so
   * NLSIID_HPI_cold_boot is packageID + 279. A new entry takes the next unused offset. Reusing an
   * offset gives two texts the same id within the package.
   */
  public static final int NLSIID_HPI_availability_power_off = packageID + 232;
  static final String NLSSID_HPI_availability_power_off = NLS.register(NLSIID_HPI_availability_power_off, "A component's power is turned off");

  public static final String NLSCOD_HPI_availability_on_line = "HPIAvailabilityOnLine";
  public static final String HPI_availability_power_off() {
	return NLS.makeNLSText(NLSSID_HPI_availability_power_off);
  }

  public static final int NLSIID_HPI_availability_on_line = packageID + 233;
  static final String NLSSID_HPI_availability_on_line = NLS.register(NLSIID_HPI_availability_on_line, "A component is on-line");

  public static final String NLSCOD_HPI_availability_off_line = "HPIAvailabilityOffLine";
  public static final String HPI_availability_on_line() {
	return NLS.makeNLSText(NLSSID_HPI_availability_on_line);
  }

  public static final int NLSIID_HPI_availability_off_line = packageID + 234;
  static final String NLSSID_HPI_availability_off_line = NLS.register(NLSIID_HPI_availability_off_line, "A component is off-line");

  public static final String NLSCOD_HPI_availability_off_duty = "HPIAvailabilityOffDuty";
  public static final String HPI_availability_off_line() {
	return NLS.makeNLSText(NLSSID_HPI_availability_off_line);
  }

  public static final int NLSIID_HPI_availability_off_duty = packageID + 235;
  static final String NLSSID_HPI_availability_off_duty = NLS.register(NLSIID_HPI_availability_off_duty, "A component is off duty");

  public static final String NLSCOD_HPI_availability_degraded = "HPIAvailabilityDegraded";
  public static final String HPI_availability_off_duty() {
	return NLS.makeNLSText(NLSSID_HPI_availability_off_duty);
  }

  public static final int NLSIID_HPI_availability_degraded = packageID + 236;
  static final String NLSSID_HPI_availability_degraded = NLS.register(NLSIID_HPI_availability_degraded, "A component is degraded");

  public static final String NLSCOD_HPI_availability_power_save = "HPIAvailabilityPowerSave";
  public static final String HPI_availability_degraded() {
	return NLS.makeNLSText(NLSSID_HPI_availability_degraded);
  }

  public static final int NLSIID_HPI_availability_power_save = packageID + 237;
  static final String NLSSID_HPI_availability_power_save = NLS.register(NLSIID_HPI_availability_power_save, "A component is in power save mode");

  public static final String NLSCOD_HPI_availability_install_error = "HPIAvailabilityInstallError";
  public static final String HPI_availability_power_save() {
	return NLS.makeNLSText(NLSSID_HPI_availability_power_save);
  }

  public static final int NLSIID_HPI_availability_install_error = packageID + 238;
  static final String NLSSID_HPI_availability_install_error = NLS.register(NLSIID_HPI_availability_install_error, "There is an install error on a component");

  public static final String NLSCOD_HPI_severity_ok = "HPISeverityOk";
  public static final String HPI_availability_install_error() {
	return NLS.makeNLSText(NLSSID_HPI_availability_install_error);
  }

  /**
   * Severity texts occupy offsets 239 to 247. Increases and decreases to the same level are
   * separate entries, for example 240 for minor from OK and 243 for minor from more.
   */
  public static final int NLSIID_HPI_severity_ok = packageID + 239;
  static final String NLSSID_HPI_severity_ok = NLS.register(NLSIID_HPI_severity_ok, "An event has severity 'OK'");

  public static final String NLSCOD_HPI_severity_minor_from_ok = "HPISeverityMinorFromOk";
  public static final String HPI_severity_ok() {
	return NLS.makeNLSText(NLSSID_HPI_severity_ok);
  }

  public static final int NLSIID_HPI_severity_minor_from_ok = packageID + 240;
  static final String NLSSID_HPI_severity_minor_from_ok = NLS.register(NLSIID_HPI_severity_minor_from_ok, "The severity of an event has increased to 'minor'");

  public static final String NLSCOD_HPI_severity_major_from_less = "HPISeverityMajorFromLess";
  public static final String HPI_severity_minor_from_ok() {
	return NLS.makeNLSText(NLSSID_HPI_severity_minor_from_ok);
  }

  public static final int NLSIID_HPI_severity_major_from_less = packageID + 241;
  static final String NLSSID_HPI_severity_major_from_less = NLS.register(NLSIID_HPI_severity_major_from_less, "The severity of an event has increased to 'major'");

  public static final String NLSCOD_HPI_severity_critical_from_less = "HPISeverityCriticalFromLess";
  public static final String HPI_severity_major_from_less() {
	return NLS.makeNLSText(NLSSID_HPI_severity_major_from_less);
  }

  public static final int NLSIID_HPI_severity_critical_from_less = packageID + 242;
  static final String NLSSID_HPI_severity_critical_from_less = NLS.register(NLSIID_HPI_severity_critical_from_less, "The severity of an event has increased to 'critical'");

  public static final String NLSCOD_HPI_severity_minor_from_more = "HPISeverityMinorFromMore";
  public static final String HPI_severity_critical_from_less() {
	return NLS.makeNLSText(NLSSID_HPI_severity_critical_from_less);
  }

  public static final int NLSIID_HPI_severity_minor_from_more = packageID + 243;
  static final String NLSSID_HPI_severity_minor_from_more = NLS.register(NLSIID_HPI_severity_minor_from_more, "The severity of an event has decreased to 'minor'");

  public static final String NLSCOD_HPI_severity_major_from_critical = "HPISeverityMajorFromCritical";
  public static final String HPI_severity_minor_from_more() {
	return NLS.makeNLSText(NLSSID_HPI_severity_minor_from_more);
  }

  public static final int NLSIID_HPI_severity_major_from_critical = packageID + 244;
  static final String NLSSID_HPI_severity_major_from_critical = NLS.register(NLSIID_HPI_severity_major_from_critical, "The severity of an event has decreased to 'major'");

  public static final String NLSCOD_HPI_severity_critical = "HPISeverityCritical";
  public static final String HPI_severity_major_from_critical() {
	return NLS.makeNLSText(NLSSID_HPI_severity_major_from_critical);
  }

  public static final int NLSIID_HPI_severity_critical = packageID + 245;
  static final String NLSSID_HPI_severity_critical = NLS.register(NLSIID_HPI_severity_critical, "An event has severity 'critical'");

  public static final String NLSCOD_HPI_severity_monitor = "HPISeverityMonitor";
  public static final String HPI_severity_critical() {
	return NLS.makeNLSText(NLSSID_HPI_severity_critical);
  }

  public static final int NLSIID_HPI_severity_monitor = packageID + 246;
  static final String NLSSID_HPI_severity_monitor = NLS.register(NLSIID_HPI_severity_monitor, "An event is for monitoring purposes");

  public static final String NLSCOD_HPI_severity_informational = "HPISeverityInformational";
  public static final String HPI_severity_monitor() {
	return NLS.makeNLSText(NLSSID_HPI_severity_monitor);
  }

  public static final int NLSIID_HPI_severity_informational = packageID + 247;
  static final String NLSSID_HPI_severity_informational = NLS.register(NLSIID_HPI_severity_informational, "An event is informational");

  public static final String NLSCOD_HPI_absent = "HPIAbsent";
  public static final String HPI_severity_informational() {
	return NLS.makeNLSText(NLSSID_HPI_severity_informational);
  }

  /**
   * Presence and enabled-state texts occupy offsets 248 to 251.
   */
  public static final int NLSIID_HPI_absent = packageID + 248;
  static final String NLSSID_HPI_absent = NLS.register(NLSIID_HPI_absent, "A component is absent");

  public static final String NLSCOD_HPI_present = "HPIPresent";
  public static final String HPI_absent() {
	return NLS.makeNLSText(NLSSID_HPI_absent);
  }

  public static final int NLSIID_HPI_present = packageID + 249;
  static final String NLSSID_HPI_present = NLS.register(NLSIID_HPI_present, "A component is present");

  public static final String NLSCOD_HPI_disabled = "HPIDisabled";
  public static final String HPI_present() {
	return NLS.makeNLSText(NLSSID_HPI_present);
  }

  public static final int NLSIID_HPI_disabled = packageID + 250;
  static final String NLSSID_HPI_disabled = NLS.register(NLSIID_HPI_disabled, "A component is disabled");

  public static final String NLSCOD_HPI_enabled = "HPIEnabled";
  public static final String HPI_disabled() {
	return NLS.makeNLSText(NLSSID_HPI_disabled);
  }

  public static final int NLSIID_HPI_enabled = packageID + 251;
  static final String NLSSID_HPI_enabled = NLS.register(NLSIID_HPI_enabled, "A component is enabled");

  public static final String NLSCOD_HPI_fully_redundant = "HPIFullyRedundant";
  public static final String HPI_enabled() {
	return NLS.makeNLSText(NLSSID_HPI_enabled);
  }

  /**
   * Redundancy texts occupy offsets 252 to 259.
   */
  public static final int NLSIID_HPI_fully_redundant = packageID + 252;
  static final String NLSSID_HPI_fully_redundant = NLS.register(NLSIID_HPI_fully_redundant, "The component is fully redundant");

  public static final String NLSCOD_HPI_redundancy_lost = "HPIRedundancyLost";
  public static final String HPI_fully_redundant() {
	return NLS.makeNLSText(NLSSID_HPI_fully_redundant);
  }

  public static final int NLSIID_HPI_redundancy_lost = packageID + 253;
  static final String NLSSID_HPI_redundancy_lost = NLS.register(NLSIID_HPI_redundancy_lost, "Redundancy has been lost");

  public static final String NLSCOD_HPI_redundancy_degraded = "HPIRedundancyDegraded";
  public static final String HPI_redundancy_lost() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_lost);
  }

  public static final int NLSIID_HPI_redundancy_degraded = packageID + 254;
  static final String NLSSID_HPI_redundancy_degraded = NLS.register(NLSIID_HPI_redundancy_degraded, "Redundancy has been degraded");

  public static final String NLSCOD_HPI_redundancy_lost_sufficient_resources = "HPIRedundancyLostSufficientResources";
  public static final String HPI_redundancy_degraded() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_degraded);
  }

  public static final int NLSIID_HPI_redundancy_lost_sufficient_resources = packageID + 255;
  static final String NLSSID_HPI_redundancy_lost_sufficient_resources = NLS.register(NLSIID_HPI_redundancy_lost_sufficient_resources, "Redundancy has been lost - there are sufficient resources");

  public static final String NLSCOD_HPI_non_redundant_sufficient_resources = "HPINonRedundantSufficientResources";
  public static final String HPI_redundancy_lost_sufficient_resources() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_lost_sufficient_resources);
  }

  public static final int NLSIID_HPI_non_redundant_sufficient_resources = packageID + 256;
  static final String NLSSID_HPI_non_redundant_sufficient_resources = NLS.register(NLSIID_HPI_non_redundant_sufficient_resources, "The component is not redundant - there are sufficient resources");

  public static final String NLSCOD_HPI_non_redundant_insufficient_resources = "HPINonRedundantInsufficientResources";
  public static final String HPI_non_redundant_sufficient_resources() {
	return NLS.makeNLSText(NLSSID_HPI_non_redundant_sufficient_resources);
  }

  public static final int NLSIID_HPI_non_redundant_insufficient_resources = packageID + 257;
  static final String NLSSID_HPI_non_redundant_insufficient_resources = NLS.register(NLSIID_HPI_non_redundant_insufficient_resources, "The component is not redundant - there are insufficient resources");

  public static final String NLSCOD_HPI_redundancy_degraded_from_full = "HPIRedundancyDegradedFromFull";
  public static final String HPI_non_redundant_insufficient_resources() {
	return NLS.makeNLSText(NLSSID_HPI_non_redundant_insufficient_resources);
  }

  public static final int NLSIID_HPI_redundancy_degraded_from_full = packageID + 258;
  static final String NLSSID_HPI_redundancy_degraded_from_full = NLS.register(NLSIID_HPI_redundancy_degraded_from_full, "Redundancy has been degraded from fully redundant");

  public static final String NLSCOD_HPI_redundancy_degraded_from_non = "HPIRedundancyDegradedFromNon";
  public static final String HPI_redundancy_degraded_from_full() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_degraded_from_full);
  }

  public static final int NLSIID_HPI_redundancy_degraded_from_non = packageID + 259;
  static final String NLSSID_HPI_redundancy_degraded_from_non = NLS.register(NLSIID_HPI_redundancy_degraded_from_non, "Redundancy has been degraded from non-redundant");

  public static final String NLSCOD_HPI_pred_fail_deassert = "HPIPredFailDeassert";
  public static final String HPI_redundancy_degraded_from_non() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_degraded_from_non);
  }

  /**
   * Predictive fail texts use offsets 260 (deasserted) and 261 (asserted).
   */
  public static final int NLSIID_HPI_pred_fail_deassert = packageID + 260;
  static final String NLSSID_HPI_pred_fail_deassert = NLS.register(NLSIID_HPI_pred_fail_deassert, "A predictive fail event is not active");

  public static final String NLSCOD_HPI_pred_fail_assert = "HPIPredFailAssert";
  public static final String HPI_pred_fail_deassert() {
	return NLS.makeNLSText(NLSSID_HPI_pred_fail_deassert);
  }

  public static final int NLSIID_HPI_pred_fail_assert = packageID + 261;
  static final String NLSSID_HPI_pred_fail_assert = NLS.register(NLSIID_HPI_pred_fail_assert, "A predictive fail event is active");

  public static final String NLSCOD_HPI_generic_event_state__zs = "HPIGenericEventStateZs";
  public static final String HPI_pred_fail_assert() {
	return NLS.makeNLSText(NLSSID_HPI_pred_fail_assert);
  }

  public static final int NLSIID_HPI_generic_event_state__zs = packageID + 262;
  /**
   * The default text holds exactly one %s, matching the single eventState argument the accessor
   * passes on. Keep the placeholder count and that argument list in step.
   */
  static final String NLSSID_HPI_generic_event_state__zs = NLS.register(NLSIID_HPI_generic_event_state__zs, "No text available - event state %s");

  public static final String NLSCOD_SIP_Router = "SIPSessionRouter";
  /**
   * The only accessor in this part that takes an argument. eventState goes to NLS.makeNLSText
   * together with the handle, unchanged.
   */
  public static final String HPI_generic_event_state__zs(String eventState) {
	return NLS.makeNLSText(NLSSID_HPI_generic_event_state__zs, eventState);
  }

  /**
   * From here on the NLSIID_ fields drop the public modifier, so these ids are reachable only from
   * classes in dcl.vpmscom.utils, while their NLSCOD_ keys stay public.
   */
  static final int NLSIID_SIP_Router = packageID + 263;
  static final String NLSSID_SIP_Router = NLS.register(NLSIID_SIP_Router, "SIP Session Router");

  public static final String NLSCOD_HPI_power_on_reset = "HPIPowerOnReset";
  /**
   * Package-private, unlike the other accessors in this part, so only classes in dcl.vpmscom.utils
   * can fetch this text.
   */
  static final String SIP_Router() {
	return NLS.makeNLSText(NLSSID_SIP_Router);
  }

  /**
   * Reset and boot cause texts occupy offsets 264 to 279, all with package-private ids.
   */
  static final int NLSIID_HPI_power_on_reset = packageID + 264;
  static final String NLSSID_HPI_power_on_reset = NLS.register(NLSIID_HPI_power_on_reset, "Power on reset");

  public static final String NLSCOD_HPI_brown_out_reset = "HPIBrownOutReset";
  public static final String HPI_power_on_reset() {
	return NLS.makeNLSText(NLSSID_HPI_power_on_reset);
  }

  static final int NLSIID_HPI_brown_out_reset = packageID + 265;
  static final String NLSSID_HPI_brown_out_reset = NLS.register(NLSIID_HPI_brown_out_reset, "Brown out reset");

  public static final String NLSCOD_HPI_brown_out_power_on_reset = "HPIBrownOutPowerOnReset";
  public static final String HPI_brown_out_reset() {
	return NLS.makeNLSText(NLSSID_HPI_brown_out_reset);
  }

  static final int NLSIID_HPI_brown_out_power_on_reset = packageID + 266;
  static final String NLSSID_HPI_brown_out_power_on_reset = NLS.register(NLSIID_HPI_brown_out_power_on_reset, "Brown out & power on reset");

  public static final String NLSCOD_HPI_watchdog_reset = "HPIWatchdogReset";
  public static final String HPI_brown_out_power_on_reset() {
	return NLS.makeNLSText(NLSSID_HPI_brown_out_power_on_reset);
  }

  static final int NLSIID_HPI_watchdog_reset = packageID + 267;
  static final String NLSSID_HPI_watchdog_reset = NLS.register(NLSIID_HPI_watchdog_reset, "Watchdog reset");

  public static final String NLSCOD_HPI_external_reset = "HPIExternalReset";
  public static final String HPI_watchdog_reset() {
	return NLS.makeNLSText(NLSSID_HPI_watchdog_reset);
  }

  static final int NLSIID_HPI_external_reset = packageID + 268;
  static final String NLSSID_HPI_external_reset = NLS.register(NLSIID_HPI_external_reset, "External reset occurred");

  public static final String NLSCOD_HPI_internal_error = "HPIInternalError";
  public static final String HPI_external_reset() {
	return NLS.makeNLSText(NLSSID_HPI_external_reset);
  }

  static final int NLSIID_HPI_internal_error = packageID + 269;
  static final String NLSSID_HPI_internal_error = NLS.register(NLSIID_HPI_internal_error, "Internal error occurred");

  public static final String NLSCOD_HPI_IMC_storage_error = "HPIIMCStorageError";
  public static final String HPI_internal_error() {
	return NLS.makeNLSText(NLSSID_HPI_internal_error);
  }

  static final int NLSIID_HPI_IMC_storage_error = packageID + 270;
  static final String NLSSID_HPI_IMC_storage_error = NLS.register(NLSIID_HPI_IMC_storage_error, "IMC storage error occurres");

  public static final String NLSCOD_HPI_ISC0_storage_error = "HPIISC0StorageError";
  public static final String HPI_IMC_storage_error() {
	return NLS.makeNLSText(NLSSID_HPI_IMC_storage_error);
  }

  static final int NLSIID_HPI_ISC0_storage_error = packageID + 271;
  static final String NLSSID_HPI_ISC0_storage_error = NLS.register(NLSIID_HPI_ISC0_storage_error, "ISC0 storage error occurred");

  public static final String NLSCOD_HPI_reserved = "HPIReserved";
  public static final String HPI_ISC0_storage_error() {
	return NLS.makeNLSText(NLSSID_HPI_ISC0_storage_error);
  }

  static final int NLSIID_HPI_reserved = packageID + 272;
  static final String NLSSID_HPI_reserved = NLS.register(NLSIID_HPI_reserved, "Reserved");

  public static final String NLSCOD_HPI_BIB_read_error = "HPIBIBReadError";
  public static final String HPI_reserved() {
	return NLS.makeNLSText(NLSSID_HPI_reserved);
  }

  static final int NLSIID_HPI_BIB_read_error = packageID + 273;
  static final String NLSSID_HPI_BIB_read_error = NLS.register(NLSIID_HPI_BIB_read_error, "BIB read error");

  public static final String NLSCOD_HPI_IMC_heartbeat_error = "HPIIMCHeartbeatError";
  public static final String HPI_BIB_read_error() {
	return NLS.makeNLSText(NLSSID_HPI_BIB_read_error);
  }

  static final int NLSIID_HPI_IMC_heartbeat_error = packageID + 274;
  static final String NLSSID_HPI_IMC_heartbeat_error = NLS.register(NLSIID_HPI_IMC_heartbeat_error, "IMC heartbeat error");

  public static final String NLSCOD_HPI_ISC0_heartbeat_error = "HPIISC0HeartbeatError";
  public static final String HPI_IMC_heartbeat_error() {
	return NLS.makeNLSText(NLSSID_HPI_IMC_heartbeat_error);
  }

  static final int NLSIID_HPI_ISC0_heartbeat_error = packageID + 275;
  static final String NLSSID_HPI_ISC0_heartbeat_error = NLS.register(NLSIID_HPI_ISC0_heartbeat_error, "ISC0 heartbeat error");

  public static final String NLSCOD_HPI_software_reset = "HPISoftwareReset";
  public static final String HPI_ISC0_heartbeat_error() {
	return NLS.makeNLSText(NLSSID_HPI_ISC0_heartbeat_error);
  }

  static final int NLSIID_HPI_software_reset = packageID + 276;
  static final String NLSSID_HPI_software_reset = NLS.register(NLSIID_HPI_software_reset, "Software reset");

  public static final String NLSCOD_HPI_power_failure = "HPIPowerFailure";
  public static final String HPI_software_reset() {
	return NLS.makeNLSText(NLSSID_HPI_software_reset);
  }

  static final int NLSIID_HPI_power_failure = packageID + 277;
  static final String NLSSID_HPI_power_failure = NLS.register(NLSIID_HPI_power_failure, "Power failure");

  public static final String NLSCOD_HPI_hard_boot = "HPIHardBoot";
  public static final String HPI_power_failure() {
	return NLS.makeNLSText(NLSSID_HPI_power_failure);
  }

  static final int NLSIID_HPI_hard_boot = packageID + 278;
  static final String NLSSID_HPI_hard_boot = NLS.register(NLSIID_HPI_hard_boot, "Hard boot");

  public static final String NLSCOD_HPI_cold_boot = "HPIColdBoot";
  public static final String HPI_hard_boot() {
	return NLS.makeNLSText(NLSSID_HPI_hard_boot);
  }

  static final int NLSIID_HPI_cold_boot = packageID + 279;
  static final String NLSSID_HPI_cold_boot = NLS.register(NLSIID_HPI_cold_boot, "Cold boot");

}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message table for this package, continuing the chain from NLSText5. Each entry has the same
 * parts: an int id made from packageID plus a fixed offset, a handle from NLS.register for that id
 * and its text, a public code string, and a package-private accessor. Initializing this class
 * first initializes NLSText5, so the superclass registrations always run before the ones here.
 */
public class NLSText6 extends NLSText5 {

  /* Registered message definitions for this package */
  final static int packageID = NLS.registerPackageID((byte) -126);

  /**
   * This id is not declared in this class, so it comes from a supertype. Java has its value set
   * before this initializer reads it. The registration must stay below packageID and every other
   * field it depends on, because these initializers run top to bottom.
   */
  final static String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___low_water_mark = NLS
          .register(
              NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___low_water_mark,
              "PRI status: Channels currently in use for calls from MetaSwitch - low water mark");

  /**
   * Calling a static method forces class initialization first, so the handle is always registered
   * before makeNLSText receives it.
   */
  final static String OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___low_water_mark);
  }

  /**
   * The id is packageID plus an offset. If registerPackageID returned P, this id is P + 12047 and
   * the next entry's is P + 12048. packageID is the result of a call, so these ids are not
   * compile-time constants. They are set only when the class initializes, and callers never inline
   * them.
   */
  final static int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___high_water_mark = packageID
          + 12047;
  /**
   * A registration must come after the id it passes. Moving it above that id is an illegal forward
   * reference, and Java rejects it at compile time.
   */
  final static String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___high_water_mark = NLS
          .register(
              NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___high_water_mark,
              "PRI status: Channels currently in use for calls from MetaSwitch - high water mark");
  /**
   * Code strings are compile-time constants, so where they sit among the other fields has no
   * effect on initialization order. Callers compile the value into their own classes, so any code
   * that changes the value must be rebuilt. Each code is declared just ahead of the previous
   * entry's accessor, not beside its own id.
   */
  public final static String NLSCOD_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___low_water_mark = "PRIStatusChannelsCurrentlyDeactivatedOrInUseByMaintenanceLowWaterMark";

  final static String OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___high_water_mark);
  }

  /**
   * Offsets must stay distinct within packageID. Two entries with the same offset would pass two
   * texts to NLS.register under one id.
   */
  final static int NLSIID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___low_water_mark = packageID
          + 12048;
  final static String NLSSID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___low_water_mark = NLS
          .register(
              NLSIID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___low_water_mark,
              "PRI status: Channels currently deactivated or in use by maintenance - low water mark");
  public final static String NLSCOD_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___high_water_mark = "PRIStatusChannelsCurrentlyDeactivatedOrInUseByMaintenanceHighWaterMark";

  final static String OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___low_water_mark);
  }

  final static int NLSIID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___high_water_mark = packageID
          + 12049;
  final static String NLSSID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___high_water_mark = NLS
          .register(
              NLSIID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___high_water_mark,
              "PRI status: Channels currently deactivated or in use by maintenance - high water mark");
  /**
   * This code is for the failed-channels low water mark registered at offset 12050, not for the
   * maintenance entry whose accessor follows.
   */
  public final static String NLSCOD_OF_PRI_status__Channels_currently_failed___low_water_mark = "PRIStatusChannelsCurrentlyFailedLowWaterMark";

  final static String OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance___high_water_mark);
  }

  final static int NLSIID_OF_PRI_status__Channels_currently_failed___low_water_mark = packageID
          + 12050;
  final static String NLSSID_OF_PRI_status__Channels_currently_failed___low_water_mark = NLS
          .register(
              NLSIID_OF_PRI_status__Channels_currently_failed___low_water_mark,
              "PRI status: Channels currently failed - low water mark");
  public final static String NLSCOD_OF_PRI_status__Channels_currently_failed___high_water_mark = "PRIStatusChannelsCurrentlyFailedHighWaterMark";

  final static String OF_PRI_status__Channels_currently_failed___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_failed___low_water_mark);
  }

  final static int NLSIID_OF_PRI_status__Channels_currently_failed___high_water_mark = packageID
          + 12051;
  final static String NLSSID_OF_PRI_status__Channels_currently_failed___high_water_mark = NLS
          .register(
              NLSIID_OF_PRI_status__Channels_currently_failed___high_water_mark,
              "PRI status: Channels currently failed - high water mark");
  public final static String NLSCOD_OF_Other__Two_B_Channel_Transfers___Currently_active___low_water_mark = "OtherTwoBChannelTransfersCurrentlyActiveLowWaterMark";

  final static String OF_PRI_status__Channels_currently_failed___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_failed___high_water_mark);
  }

  final static int NLSIID_OF_Other__Two_B_Channel_Transfers___Currently_active___low_water_mark = packageID
          + 12052;
  final static String NLSSID_OF_Other__Two_B_Channel_Transfers___Currently_active___low_water_mark = NLS
          .register(
              NLSIID_OF_Other__Two_B_Channel_Transfers___Currently_active___low_water_mark,
              "Other: Two B-Channel Transfers - Currently active - low water mark");
  public final static String NLSCOD_OF_Other__Two_B_Channel_Transfers___Currently_active___high_water_mark = "OtherTwoBChannelTransfersCurrentlyActiveHighWaterMark";

  final static String OF_Other__Two_B_Channel_Transfers___Currently_active___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Other__Two_B_Channel_Transfers___Currently_active___low_water_mark);
  }

  final static int NLSIID_OF_Other__Two_B_Channel_Transfers___Currently_active___high_water_mark = packageID
          + 12053;
  final static String NLSSID_OF_Other__Two_B_Channel_Transfers___Currently_active___high_water_mark = NLS
          .register(
              NLSIID_OF_Other__Two_B_Channel_Transfers___Currently_active___high_water_mark,
              "Other: Two B-Channel Transfers - Currently active - high water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_configured___low_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyConfiguredLowWaterMark";

  final static String OF_Other__Two_B_Channel_Transfers___Currently_active___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Other__Two_B_Channel_Transfers___Currently_active___high_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_configured___low_water_mark = packageID
          + 12054;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_configured___low_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_configured___low_water_mark,
              "Trunk status: Current status - Call appearances currently configured - low water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_configured___high_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyConfiguredHighWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_configured___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_configured___low_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_configured___high_water_mark = packageID
          + 12055;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_configured___high_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_configured___high_water_mark,
              "Trunk status: Current status - Call appearances currently configured - high water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_available___low_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyAvailableLowWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_configured___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_configured___high_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_available___low_water_mark = packageID
          + 12056;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_available___low_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_available___low_water_mark,
              "Trunk status: Current status - Call appearances currently available - low water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_available___high_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyAvailableHighWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_available___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_available___low_water_mark);
  }

  /**
   * The offset goes from 12056 to 12058 here. 12057 is not assigned anywhere in this class.
   */
  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_available___high_water_mark = packageID
          + 12058;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_available___high_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_available___high_water_mark,
              "Trunk status: Current status - Call appearances currently available - high water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___low_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseLowWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_available___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_available___high_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___low_water_mark = packageID
          + 12059;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___low_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___low_water_mark,
              "Trunk status: Current status - Call appearances currently in use - low water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___high_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseHighWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_in_use___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___low_water_mark);
  }

  /**
   * Worked id: with packageID P, the in-use high water mark is P + 12060. The incoming pair
   * follows at 12061 and 12062, and the outgoing pair at 12063 and 12064.
   */
  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___high_water_mark = packageID
          + 12060;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___high_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___high_water_mark,
              "Trunk status: Current status - Call appearances currently in use - high water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___low_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForIncomingCallsLowWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_in_use___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use___high_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___low_water_mark = packageID
          + 12061;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___low_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___low_water_mark,
              "Trunk status: Current status - Call appearances currently in use for incoming calls - low water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___high_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForIncomingCallsHighWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___low_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___high_water_mark = packageID
          + 12062;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___high_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___high_water_mark,
              "Trunk status: Current status - Call appearances currently in use for incoming calls - high water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___low_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForOutgoingCallsLowWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls___high_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___low_water_mark = packageID
          + 12063;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___low_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___low_water_mark,
              "Trunk status: Current status - Call appearances currently in use for outgoing calls - low water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___high_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForOutgoingCallsHighWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___low_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___high_water_mark = packageID
          + 12064;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___high_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___high_water_mark,
              "Trunk status: Current status - Call appearances currently in use for outgoing calls - high water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___low_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseByMaintenanceLowWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls___high_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___low_water_mark = packageID
          + 12065;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___low_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___low_water_mark,
              "Trunk status: Current status - Call appearances currently in use by maintenance - low water mark");
  public final static String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___high_water_mark = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseByMaintenanceHighWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___low_water_mark);
  }

  final static int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___high_water_mark = packageID
          + 12066;
  final static String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___high_water_mark = NLS
          .register(
              NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___high_water_mark,
              "Trunk status: Current status - Call appearances currently in use by maintenance - high water mark");
  public final static String NLSCOD_OF_PRI_status__Percentage_utilization___low_water_mark = "PRIStatusPercentageUtilizationLowWaterMark";

  final static String OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance___high_water_mark);
  }

  /**
   * The percentage pair takes offsets 12067 and 12068. Its low and high marks keep the same
   * low-then-high order as the other pairs.
   */
  final static int NLSIID_OF_PRI_status__Percentage_utilization___low_water_mark = packageID
          + 12067;
  final static String NLSSID_OF_PRI_status__Percentage_utilization___low_water_mark = NLS
          .register(
              NLSIID_OF_PRI_status__Percentage_utilization___low_water_mark,
              "PRI status: Percentage utilization - low water mark");
  public final static String NLSCOD_OF_PRI_status__Percentage_utilization___high_water_mark = "PRIStatusPercentageUtilizationHighWaterMark";

  final static String OF_PRI_status__Percentage_utilization___low_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Percentage_utilization___low_water_mark);
  }

  final static int NLSIID_OF_PRI_status__Percentage_utilization___high_water_mark = packageID
          + 12068;
  final static String NLSSID_OF_PRI_status__Percentage_utilization___high_water_mark = NLS
          .register(
              NLSIID_OF_PRI_status__Percentage_utilization___high_water_mark,
              "PRI status: Percentage utilization - high water mark");
  /**
   * This code belongs to the heading registered at offset 12069. It is declared ahead of the
   * percentage accessor, following the one-ahead layout of the file.
   */
  public final static String NLSCOD_IOF_PRI_status_heading = "PRIStatusHeading";

  final static String OF_PRI_status__Percentage_utilization___high_water_mark() {
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Percentage_utilization___high_water_mark);
  }

  /**
   * The IOF and plain PRI heading variants register the same text under separate ids, 12069 and
   * 12070. Either text can therefore change without affecting the other.
   */
  final static int NLSIID_IOF_PRI_status_heading = packageID + 12069;
  final static String NLSSID_IOF_PRI_status_heading = NLS.register(
          NLSIID_IOF_PRI_status_heading, "PRI status");
  /**
   * This value equals NLSCOD_IOF_PRI_status_heading. A lookup keyed only by code cannot tell the
   * two headings apart, though their ids differ.
   */
  public final static String NLSCOD_PRI_status_heading = "PRIStatusHeading";

  /**
   * Returns the text for offset 12069. PRI_status_heading below returns the text for 12070.
   */
  final static String IOF_PRI_status_heading() {
    return NLS.makeNLSText(NLSSID_IOF_PRI_status_heading);
  }

  final static int NLSIID_PRI_status_heading = packageID + 12070;
  final static String NLSSID_PRI_status_heading = NLS.register(NLSIID_PRI_status_heading, "PRI status");
  public final static String NLSCOD_IOF_Traffic_information__Incoming_calls_heading = "TrafficInformationIncomingCallsHeading";

  final static String PRI_status_heading() {
    return NLS.makeNLSText(NLSSID_PRI_status_heading);
  }

  /**
   * Offsets skip from 12070 to 12073. 12071 and 12072 are not assigned in this class.
   */
  final static int NLSIID_IOF_Traffic_information__Incoming_calls_heading = packageID + 12073;
  final static String NLSSID_IOF_Traffic_information__Incoming_calls_heading = NLS.register(
          NLSIID_IOF_Traffic_information__Incoming_calls_heading, "Traffic information: Incoming calls");
  /**
   * This value equals NLSCOD_IOF_Traffic_information__Incoming_calls_heading. Only the ids, 12073
   * and 12074, keep the two variants distinct.
   */
  public final static String NLSCOD_Traffic_information__Incoming_calls_heading = "TrafficInformationIncomingCallsHeading";

  final static String IOF_Traffic_information__Incoming_calls_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Traffic_information__Incoming_calls_heading);
  }

  /**
   * This id registers the same text as offset 12073. Changing one string leaves the other as it
   * is.
   */
  final static int NLSIID_Traffic_information__Incoming_calls_heading = packageID + 12074;
  final static String NLSSID_Traffic_information__Incoming_calls_heading = NLS.register(
          NLSIID_Traffic_information__Incoming_calls_heading, "Traffic information: Incoming calls");
  public final static String NLSCOD_IOF_Traffic_information__Outgoing_calls_heading = "TrafficInformationOutgoingCallsHeading";

  final static String Traffic_information__Incoming_calls_heading() {
    return NLS.makeNLSText(NLSSID_Traffic_information__Incoming_calls_heading);
  }

  /**
   * The outgoing heading continues the sequence at 12075, one past the plain incoming heading.
   */
  final static int NLSIID_IOF_Traffic_information__Outgoing_calls_heading = packageID + 12075;
  final static String NLSSID_IOF_Traffic_information__Outgoing_calls_heading = NLS.register(
          NLSIID_IOF_Traffic_information__Outgoing_calls_heading, "Traffic information: Outgoing calls");
  /**
   * This value equals NLSCOD_IOF_Traffic_information__Outgoing_calls_heading, the same code as its
   * IOF variant, like the other heading pairs.
   */
  public final static String NLSCOD_Traffic_information__Outgoing_calls_heading = "TrafficInformationOutgoingCallsHeading";
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's display texts as static fields. Every NLS.register call runs once, in
 * source order, when this class is initialized, and NLSText3 is initialized first because it is
 * the superclass. Each text has an NLSIID number, the NLSSID returned by registering it, and an
 * accessor; most also have an NLSCOD string.
 */
public class NLSText4 extends NLSText3 {

  /**
   * Must stay the first field. Every NLSIID below adds an offset to it, and because it comes from
   * a method call it is not a compile-time constant, so those sums are worked out during class
   * initialization in declaration order. The argument is a byte, so it must lie between -128 and
   * 127.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);
  /**
   * Unlike every text below, this one is registered under an ID that is not declared in this class
   * and is not packageID plus an offset. It is therefore outside the 7380 to 7419 series.
   */
  static final String NLSSID_Media_Channel_failures_heading
      = NLS.register(NLSIID_Media_Channel_failures_heading,
                     "Media Channel failures");
  /**
   * Returns NLS.makeNLSText for the SID registered above, and every accessor in this class follows
   * that pattern. The NLSSID it reads is null until class initialization reaches its declaration,
   * so no static initializer should call an accessor before then.
   */
  public static final String Media_Channel_failures_heading() {
    return NLS.makeNLSText(NLSSID_Media_Channel_failures_heading);
  }
  /**
   * Offsets form one unbroken series from 7380 to 7419. Reusing an offset would give two texts the
   * same NLSIID, for example a second packageID + 7381 alongside the count below.
   */
  static final int NLSIID_IOF_Media_Channel_failures_heading = packageID + 7380;
  static final String NLSSID_IOF_Media_Channel_failures_heading
      = NLS.register(NLSIID_IOF_Media_Channel_failures_heading,
                     "Media Channel failures heading");
  /**
   * NLSCOD values are String constants, so Java copies them into each class that uses them at
   * compile time. Changing one means recompiling those classes, and reading one neither
   * initializes this class nor registers any text.
   */
  public static final String NLSCOD_OF_Media_Channel_failures___count
      = "MediaChannelFailuresCount"; //NLSCOD
  static final String IOF_Media_Channel_failures_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Media_Channel_failures_heading);
  }
  /**
   * The NLSIID must stay above the NLSSID that registers it. The register call reads it by simple
   * name, and Java rejects a forward reference in a field initializer.
   */
  static final int NLSIID_OF_Media_Channel_failures___count = packageID + 7381;
  static final String NLSSID_OF_Media_Channel_failures___count
      = NLS.register(NLSIID_OF_Media_Channel_failures___count,
                     "Media Channel failures - count of state failures");

  public static final String OF_Media_Channel_failures___count() {
    return NLS.makeNLSText(NLSSID_OF_Media_Channel_failures___count);
  }
  public static final String NLSCOD_OF_Media_Channel_failures___cumulative_downtime
      = "MediaChannelFailuresCumulativeDowntime"; //NLSCOD
  static final int NLSIID_OF_Media_Channel_failures___cumulative_downtime
      = packageID + 7382;
  static final String NLSSID_OF_Media_Channel_failures___cumulative_downtime
      = NLS.register(
          NLSIID_OF_Media_Channel_failures___cumulative_downtime,
          "Media Channel failures - downtime");

  public static final String OF_Media_Channel_failures___cumulative_downtime() {
    return NLS
        .makeNLSText(NLSSID_OF_Media_Channel_failures___cumulative_downtime);
  }
  public static final String NLSCOD_OF_Certificate_in_X_509_encoded_text_format
      = "CertificateInX509EncodedTextFormat"; //NLSCOD
  static final int NLSIID_OF_Certificate_in_X_509_encoded_text_format
      = packageID + 7383;
  static final String NLSSID_OF_Certificate_in_X_509_encoded_text_format
      = NLS.register(
          NLSIID_OF_Certificate_in_X_509_encoded_text_format,
          "Certificate in X.509 encoded text format");

  static final String OF_Certificate_in_X_509_encoded_text_format() {
    return NLS.makeNLSText(NLSSID_OF_Certificate_in_X_509_encoded_text_format);
  }
  /**
   * From here each channel group takes five consecutive offsets: heading, IOF heading, number, low
   * water mark and high water mark. Channels configured uses 7384 to 7388, available 7389 to 7393,
   * in use for calls 7394 to 7398, incoming 7399 to 7403, outgoing 7404 to 7408, deactivated 7409
   * to 7413 and failed 7414 to 7418.
   */
  static final int NLSIID_Channels_configured_heading = packageID + 7384;
  static final String NLSSID_Channels_configured_heading
      = NLS.register(NLSIID_Channels_configured_heading,
                     "Channels configured");
  public static final String Channels_configured_heading() {
    return NLS.makeNLSText(NLSSID_Channels_configured_heading);
  }
  public static final String NLSCOD_IOF_Channels_configured_heading
      = "ChannelsConfiguredHeading"; //NLSCOD
  static final int NLSIID_IOF_Channels_configured_heading = packageID + 7385;
  public static final String NLSCOD_OF_Channels_configured___number
      = "ChannelsConfiguredNumber"; //NLSCOD
  /**
   * This accessor sits above the NLSSID it returns. Normal calls run after class initialization
   * and see the registered value, but a call made from an initializer above that NLSSID would get
   * null.
   */
  static final String IOF_Channels_configured_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Channels_configured_heading);
  }
  static final String NLSSID_IOF_Channels_configured_heading
      = NLS.register(NLSIID_IOF_Channels_configured_heading,
                     "Channels configured heading");
  static final int NLSIID_OF_Channels_configured___number = packageID + 7386;
  static final String NLSSID_OF_Channels_configured___number
      = NLS.register(NLSIID_OF_Channels_configured___number,
                     "Channels configured - number");
  public static final String OF_Channels_configured___number() {
    return NLS.makeNLSText(NLSSID_OF_Channels_configured___number);
  }
  public static final String NLSCOD_OF_Channels_configured___low_water_mark
      = "ChannelsConfiguredLowWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_configured___low_water_mark
      = packageID + 7387;
  static final String NLSSID_OF_Channels_configured___low_water_mark
      = NLS.register(
          NLSIID_OF_Channels_configured___low_water_mark,
          "Channels configured - low water mark");

  /**
   * Low and high water mark accessors and IOF accessors are package-private, so only code in
   * dcl.vpems.oml can call them, while most number and heading accessors are public. Changing an
   * accessor's access changes who can compile against it.
   */
  static final String OF_Channels_configured___low_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_configured___low_water_mark);
  }
  public static final String NLSCOD_OF_Channels_configured___high_water_mark
      = "ChannelsConfiguredHighWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_configured___high_water_mark
      = packageID + 7388;
  static final String NLSSID_OF_Channels_configured___high_water_mark
      = NLS.register(
          NLSIID_OF_Channels_configured___high_water_mark,
          "Channels configured - high water mark");

  static final String OF_Channels_configured___high_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_configured___high_water_mark);
  }
  static final int NLSIID_Channels_available_heading = packageID + 7389;
  static final String NLSSID_Channels_available_heading
      = NLS.register(NLSIID_Channels_available_heading,
                     "Channels available");
  public static final String Channels_available_heading() {
    return NLS.makeNLSText(NLSSID_Channels_available_heading);
  }
  public static final String NLSCOD_IOF_Channels_available_heading
      = "ChannelsAvailableHeading"; //NLSCOD
  static final int NLSIID_IOF_Channels_available_heading = packageID + 7390;
  public static final String NLSCOD_OF_Channels_available___number
      = "ChannelsAvailableNumber"; //NLSCOD
  static final String IOF_Channels_available_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Channels_available_heading);
  }
  static final String NLSSID_IOF_Channels_available_heading
      = NLS.register(NLSIID_IOF_Channels_available_heading,
                     "Channels available heading");
  static final int NLSIID_OF_Channels_available___number = packageID + 7391;
  static final String NLSSID_OF_Channels_available___number
      = NLS.register(NLSIID_OF_Channels_available___number,
                     "Channels available - number");
  public static final String OF_Channels_available___number() {
    return NLS.makeNLSText(NLSSID_OF_Channels_available___number);
  }
  public static final String NLSCOD_OF_Channels_available___low_water_mark
      = "ChannelsAvailableLowWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_available___low_water_mark
      = packageID + 7392;
  static final String NLSSID_OF_Channels_available___low_water_mark
      = NLS.register(
          NLSIID_OF_Channels_available___low_water_mark,
          "Channels available - low water mark");

  static final String OF_Channels_available___low_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_available___low_water_mark);
  }
  public static final String NLSCOD_OF_Channels_available___high_water_mark
      = "ChannelsAvailableHighWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_available___high_water_mark
      = packageID + 7393;
  static final String NLSSID_OF_Channels_available___high_water_mark
      = NLS.register(
          NLSIID_OF_Channels_available___high_water_mark,
          "Channels available - high water mark");

  static final String OF_Channels_available___high_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_available___high_water_mark);
  }
  static final int NLSIID_Channels_in_use_for_calls_heading
      = packageID + 7394;
  static final String NLSSID_Channels_in_use_for_calls_heading
      = NLS.register(NLSIID_Channels_in_use_for_calls_heading,
                     "Channels in use for calls");
  public static final String Channels_in_use_for_calls_heading() {
    return NLS.makeNLSText(NLSSID_Channels_in_use_for_calls_heading);
  }
  public static final String NLSCOD_IOF_Channels_in_use_for_calls_heading
      = "ChannelsInUseForCallsHeading"; //NLSCOD
  static final int NLSIID_IOF_Channels_in_use_for_calls_heading
      = packageID + 7395;
  public static final String NLSCOD_OF_Channels_in_use_for_calls___number
      = "ChannelsInUseForCallsNumber"; //NLSCOD
  static final String IOF_Channels_in_use_for_calls_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Channels_in_use_for_calls_heading);
  }
  static final String NLSSID_IOF_Channels_in_use_for_calls_heading
      = NLS.register(NLSIID_IOF_Channels_in_use_for_calls_heading,
                     "Channels in use for calls heading");
  static final int NLSIID_OF_Channels_in_use_for_calls___number
      = packageID + 7396;
  static final String NLSSID_OF_Channels_in_use_for_calls___number
      = NLS.register(NLSIID_OF_Channels_in_use_for_calls___number,
                     "Channels in use for calls - number");
  public static final String OF_Channels_in_use_for_calls___number() {
    return NLS.makeNLSText(NLSSID_OF_Channels_in_use_for_calls___number);
  }
  public static final String NLSCOD_OF_Channels_in_use_for_calls___low_water_mark
      = "ChannelsInUseForCallsLowWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_in_use_for_calls___low_water_mark
      = packageID + 7397;
  static final String NLSSID_OF_Channels_in_use_for_calls___low_water_mark
      = NLS.register(
          NLSIID_OF_Channels_in_use_for_calls___low_water_mark,
          "Channels in use for calls - low water mark");

  static final String OF_Channels_in_use_for_calls___low_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_in_use_for_calls___low_water_mark);
  }
  public static final String NLSCOD_OF_Channels_in_use_for_calls___high_water_mark
      = "ChannelsInUseForCallsHighWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_in_use_for_calls___high_water_mark
      = packageID + 7398;
  static final String NLSSID_OF_Channels_in_use_for_calls___high_water_mark
      = NLS.register(
          NLSIID_OF_Channels_in_use_for_calls___high_water_mark,
          "Channels in use for calls - high water mark");

  static final String OF_Channels_in_use_for_calls___high_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_in_use_for_calls___high_water_mark);
  }
  static final int NLSIID_Channels_in_use_for_incoming_calls_heading
      = packageID + 7399;
  /**
   * The registered text says "originating" while the identifiers say "incoming". Callers use the
   * identifier names and users see the text, so renaming one side does not change the other.
   */
  static final String NLSSID_Channels_in_use_for_incoming_calls_heading
      = NLS.register(
          NLSIID_Channels_in_use_for_incoming_calls_heading,
          "Channels in use for originating calls");
  public static final String Channels_in_use_for_incoming_calls_heading() {
    return NLS
        .makeNLSText(NLSSID_Channels_in_use_for_incoming_calls_heading);
  }
  public static final String NLSCOD_IOF_Channels_in_use_for_incoming_calls_heading
      = "ChannelsInUseForIncomingCallsHeading"; //NLSCOD
  public static final String NLSCOD_OF_Channels_in_use_for_incoming_calls___number
      = "ChannelsInUseForIncomingCallsNumber"; //NLSCOD
  static final int NLSIID_IOF_Channels_in_use_for_incoming_calls_heading
      = packageID + 7400;
  static final String NLSSID_IOF_Channels_in_use_for_incoming_calls_heading
      = NLS.register(
          NLSIID_IOF_Channels_in_use_for_incoming_calls_heading,
          "Channels in use for originating calls heading");
  static final int NLSIID_OF_Channels_in_use_for_incoming_calls___number
      = packageID + 7401;
  static final String NLSSID_OF_Channels_in_use_for_incoming_calls___number
      = NLS.register(
          NLSIID_OF_Channels_in_use_for_incoming_calls___number,
          "Channels in use for originating calls - number");
  /**
   * In this group and the next, accessors are declared one field group later than their texts.
   * Java does not care where a method sits, but the offset series follows the field groups, not
   * the method order.
   */
  static final String IOF_Channels_in_use_for_incoming_calls_heading() {
    return NLS
        .makeNLSText(NLSSID_IOF_Channels_in_use_for_incoming_calls_heading);
  }
  public static final String NLSCOD_OF_Channels_in_use_for_incoming_calls___low_water_mark
      = "ChannelsInUseForIncomingCallsLowWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_in_use_for_incoming_calls___low_water_mark
      = packageID + 7402;
  static final String NLSSID_OF_Channels_in_use_for_incoming_calls___low_water_mark
      = NLS.register(
          NLSIID_OF_Channels_in_use_for_incoming_calls___low_water_mark,
          "Channels in use for originating calls - low water mark");
  public static final String OF_Channels_in_use_for_incoming_calls___number() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_in_use_for_incoming_calls___number);
  }
  public static final String NLSCOD_OF_Channels_in_use_for_incoming_calls___high_water_mark
      = "ChannelsInUseForIncomingCallsHighWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_in_use_for_incoming_calls___high_water_mark
      = packageID + 7403;
  static final String NLSSID_OF_Channels_in_use_for_incoming_calls___high_water_mark
      = NLS.register(
          NLSIID_OF_Channels_in_use_for_incoming_calls___high_water_mark,
          "Channels in use for originating calls - high water mark");
  static final String OF_Channels_in_use_for_incoming_calls___low_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_in_use_for_incoming_calls___low_water_mark);
  }
  static final int NLSIID_Channels_in_use_for_outgoing_calls_heading
      = packageID + 7404;
  /**
   * The registered text says "terminating" while the identifiers say "outgoing". Renaming the
   * fields does not change what users see, and editing the text does not change the names callers
   * use.
   */
  static final String NLSSID_Channels_in_use_for_outgoing_calls_heading
      = NLS.register(
          NLSIID_Channels_in_use_for_outgoing_calls_heading,
          "Channels in use for terminating calls");
  static final String OF_Channels_in_use_for_incoming_calls___high_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_in_use_for_incoming_calls___high_water_mark);
  }
  public static final String Channels_in_use_for_outgoing_calls_heading() {
    return NLS
        .makeNLSText(NLSSID_Channels_in_use_for_outgoing_calls_heading);
  }
  public static final String NLSCOD_IOF_Channels_in_use_for_outgoing_calls_heading
      = "ChannelsInUseForOutgoingCallsHeading"; //NLSCOD
  public static final String NLSCOD_OF_Channels_in_use_for_outgoing_calls___number
      = "ChannelsInUseForOutgoingCallsNumber"; //NLSCOD
  static final int NLSIID_IOF_Channels_in_use_for_outgoing_calls_heading
      = packageID + 7405;
  static final String NLSSID_IOF_Channels_in_use_for_outgoing_calls_heading
      = NLS.register(
          NLSIID_IOF_Channels_in_use_for_outgoing_calls_heading,
          "Channels in use for terminating calls heading");
  static final int NLSIID_OF_Channels_in_use_for_outgoing_calls___number
      = packageID + 7406;
  static final String NLSSID_OF_Channels_in_use_for_outgoing_calls___number
      = NLS.register(
          NLSIID_OF_Channels_in_use_for_outgoing_calls___number,
          "Channels in use for terminating calls - number");
  static final String IOF_Channels_in_use_for_outgoing_calls_heading() {
    return NLS
        .makeNLSText(NLSSID_IOF_Channels_in_use_for_outgoing_calls_heading);
  }
  public static final String NLSCOD_OF_Channels_in_use_for_outgoing_calls___low_water_mark
      = "ChannelsInUseForOutgoingCallsLowWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_in_use_for_outgoing_calls___low_water_mark
      = packageID + 7407;
  static final String NLSSID_OF_Channels_in_use_for_outgoing_calls___low_water_mark
      = NLS.register(
          NLSIID_OF_Channels_in_use_for_outgoing_calls___low_water_mark,
          "Channels in use for terminating calls - low water mark");
  public static final String OF_Channels_in_use_for_outgoing_calls___number() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_in_use_for_outgoing_calls___number);
  }
  public static final String NLSCOD_OF_Channels_in_use_for_outgoing_calls___high_water_mark
      = "ChannelsInUseForOutgoingCallsHighWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_in_use_for_outgoing_calls___high_water_mark
      = packageID + 7408;
  static final String NLSSID_OF_Channels_in_use_for_outgoing_calls___high_water_mark
      = NLS.register(
          NLSIID_OF_Channels_in_use_for_outgoing_calls___high_water_mark,
          "Channels in use for terminating calls - high water mark");
  static final String OF_Channels_in_use_for_outgoing_calls___low_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_in_use_for_outgoing_calls___low_water_mark);
  }
  static final int NLSIID_Channels_deactivated_heading = packageID + 7409;
  /**
   * The wording covers channels in use by maintenance as well as deactivated ones. All four texts
   * in this group repeat that phrase, so a wording change has to be made in each of them.
   */
  static final String NLSSID_Channels_deactivated_heading
      = NLS.register(NLSIID_Channels_deactivated_heading,
                     "Channels deactivated or in use by maintenance");
  static final String OF_Channels_in_use_for_outgoing_calls___high_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_in_use_for_outgoing_calls___high_water_mark);
  }
  public static final String Channels_deactivated_heading() {
    return NLS.makeNLSText(NLSSID_Channels_deactivated_heading);
  }
  public static final String NLSCOD_IOF_Channels_deactivated_heading
      = "ChannelsDeactivatedHeading"; //NLSCOD
  static final int NLSIID_IOF_Channels_deactivated_heading
      = packageID + 7410;
  public static final String NLSCOD_OF_Channels_deactivated___number
      = "ChannelsDeactivatedNumber"; //NLSCOD
  static final String IOF_Channels_deactivated_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Channels_deactivated_heading);
  }
  static final String NLSSID_IOF_Channels_deactivated_heading
      = NLS.register(NLSIID_IOF_Channels_deactivated_heading,
                     "Channels deactivated or in use by maintenance heading");
  static final int NLSIID_OF_Channels_deactivated___number = packageID + 7411;
  static final String NLSSID_OF_Channels_deactivated___number
      = NLS.register(NLSIID_OF_Channels_deactivated___number,
                     "Channels deactivated or in use by maintenance - number");
  public static final String OF_Channels_deactivated___number() {
    return NLS.makeNLSText(NLSSID_OF_Channels_deactivated___number);
  }
  public static final String NLSCOD_OF_Channels_deactivated___low_water_mark
      = "ChannelsDeactivatedLowWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_deactivated___low_water_mark
      = packageID + 7412;
  static final String NLSSID_OF_Channels_deactivated___low_water_mark
      = NLS.register(
          NLSIID_OF_Channels_deactivated___low_water_mark,
          "Channels deactivated or in use by maintenance - low water mark");
  static final String OF_Channels_deactivated___low_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_deactivated___low_water_mark);
  }
  public static final String NLSCOD_OF_Channels_deactivated___high_water_mark
      = "ChannelsDeactivatedHighWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_deactivated___high_water_mark
      = packageID + 7413;
  static final String NLSSID_OF_Channels_deactivated___high_water_mark
      = NLS.register(
          NLSIID_OF_Channels_deactivated___high_water_mark,
          "Channels deactivated or in use by maintenance - high water mark");
  static final String OF_Channels_deactivated___high_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_deactivated___high_water_mark);
  }
  /**
   * The last complete five-offset group ends at 7418.
   */
  static final int NLSIID_Channels_failed_heading = packageID + 7414;
  static final String NLSSID_Channels_failed_heading
      = NLS.register(NLSIID_Channels_failed_heading, "Channels failed");
  public static final String Channels_failed_heading() {
    return NLS.makeNLSText(NLSSID_Channels_failed_heading);
  }
  public static final String NLSCOD_IOF_Channels_failed_heading
      = "ChannelsFailedHeading"; //NLSCOD
  static final int NLSIID_IOF_Channels_failed_heading = packageID + 7415;
  public static final String NLSCOD_OF_Channels_failed___number
      = "ChannelsFailedNumber"; //NLSCOD
  static final String IOF_Channels_failed_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Channels_failed_heading);
  }
  static final String NLSSID_IOF_Channels_failed_heading
      = NLS.register(NLSIID_IOF_Channels_failed_heading,
                     "Channels failed heading");
  static final int NLSIID_OF_Channels_failed___number = packageID + 7416;
  static final String NLSSID_OF_Channels_failed___number
      = NLS.register(NLSIID_OF_Channels_failed___number,
                     "Channels failed - number");
  public static final String OF_Channels_failed___number() {
    return NLS.makeNLSText(NLSSID_OF_Channels_failed___number);
  }
  public static final String NLSCOD_OF_Channels_failed___low_water_mark
      = "ChannelsFailedLowWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_failed___low_water_mark
      = packageID + 7417;
  static final String NLSSID_OF_Channels_failed___low_water_mark
      = NLS.register(
          NLSIID_OF_Channels_failed___low_water_mark,
          "Channels failed - low water mark");
  static final String OF_Channels_failed___low_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_failed___low_water_mark);
  }
  public static final String NLSCOD_OF_Channels_failed___high_water_mark
      = "ChannelsFailedHighWaterMark"; //NLSCOD
  static final int NLSIID_OF_Channels_failed___high_water_mark
      = packageID + 7418;
  static final String NLSSID_OF_Channels_failed___high_water_mark
      = NLS.register(
          NLSIID_OF_Channels_failed___high_water_mark,
          "Channels failed - high water mark");
  static final String OF_Channels_failed___high_water_mark() {
    return NLS
        .makeNLSText(NLSSID_OF_Channels_failed___high_water_mark);
  }
  /**
   * 7419 is the highest offset used in this class, so the next text added here should take
   * packageID + 7420. The registered text says "Originating" while the identifiers begin with
   * "In".
   */
  static final int NLSIID_In_call_attempts_heading = packageID + 7419;
  static final String NLSSID_In_call_attempts_heading
      = NLS.register(NLSIID_In_call_attempts_heading,
                     "Originating call attempts");

  public static final String In_call_attempts_heading() {
    return NLS.makeNLSText(NLSSID_In_call_attempts_heading);
  }
  public static final String NLSCOD_IOF_In_call_attempts_heading
      = "InCallAttemptsHeading"; //NLSCOD
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registry of display strings for this package. Each entry has an int id (packageID plus a fixed
 * offset), an NLSSID returned by NLS.register for that id and its default English text, and a
 * getter that passes the NLSSID to NLS.makeNLSText. All registration runs in the static
 * initializer in declaration order. So packageID must stay above every id that adds to it, and
 * each NLSIID must stay above the NLS.register call that reads it. packageID comes from a method
 * call and is not a compile-time constant, so a plain forward reference to an id is a compile
 * error. Offsets must stay unique within the package. For example, "Maximum concurrent calls
 * allowed" is packageID + 3538, so no other entry may use 3538. The NLSCOD strings are the code
 * names of the entries and are kept beside them as plain constants.
 */
public class NLSText3 extends NLSText2
{
  // Package ID
  static final int      packageID = NLS.registerPackageID( (byte) 0x82);




  /**
   * Performance monitor display label.
   */
  static final String   NLSSID_OF_Current_maximum_concurrent_calls_allowed =
      NLS.register(NLSIID_OF_Current_maximum_concurrent_calls_allowed,
  // "Current maximum concurrent calls allowed"
  "Current maximum concurrent calls allowed"
  );

  /**
   * Performance monitor display label.
   */
  static final String OF_Current_maximum_concurrent_calls_allowed()
  {
    // The id that the NLSSID above was registered with is not declared in this class. It is
    // inherited through NLSText2, so its offset is fixed up that hierarchy, not here.
    return( NLS.makeNLSText( NLSSID_OF_Current_maximum_concurrent_calls_allowed));
  }



  /**
   * Performance monitor display label.
   */
  static final int  NLSIID_OF_Current_maximum_concurrent_PCM_calls_allowed =
                                                                        packageID + 3537;
  /**
   * Reads the id declared just above it. The textual order guarantees that id is already set when
   * this line registers the text.
   */
  static final String   NLSSID_OF_Current_maximum_concurrent_PCM_calls_allowed =
      NLS.register(NLSIID_OF_Current_maximum_concurrent_PCM_calls_allowed,
  // "Current maximum concurrent PCM calls allowed"
  "Current maximum concurrent PCM calls allowed"
  );

  /**
   * Command description.
   */
  public static final String  NLSCOD_OF_Maximum_concurrent_calls_allowed =
      "MaximumConcurrentCallsAllowed";

  /**
   * Performance monitor display label.
   */
  static final String OF_Current_maximum_concurrent_PCM_calls_allowed()
  {
    // The getter calls NLS.makeNLSText on every call and keeps no result in this class.
    return( NLS.makeNLSText(
                   NLSSID_OF_Current_maximum_concurrent_PCM_calls_allowed));
  }



  /**
   * Dimension description.
   */
  static final int      NLSIID_OF_Maximum_concurrent_calls_allowed = packageID + 3538;
  /**
   * Offset 3538. NLSCOD_OF_Maximum_concurrent_calls_allowed is declared above this entry, not
   * beside it, but it is still its code name.
   */
  static final String   NLSSID_OF_Maximum_concurrent_calls_allowed =
      NLS.register(NLSIID_OF_Maximum_concurrent_calls_allowed,
  // "Maximum concurrent calls allowed"
  "Maximum concurrent calls allowed"
  );

  /**
   * Command description.
   */
  public static final String NLSCOD_OF_Maximum_concurrent_PCM_calls_allowed =
      "MaximumConcurrentPCMCallsAllowed";

  /**
   * Dimension description.
   */
  static final String OF_Maximum_concurrent_calls_allowed()
  {
    return( NLS.makeNLSText( NLSSID_OF_Maximum_concurrent_calls_allowed));
  }



  /**
   * Dimension description.
   */
  static final int      NLSIID_OF_Maximum_concurrent_PCM_calls_allowed =
                                                                      packageID + 3539;
  /**
   * Offset 3539, one above the non-PCM entry at 3538. Both offsets must stay distinct from every
   * other offset in the package.
   */
  static final String   NLSSID_OF_Maximum_concurrent_PCM_calls_allowed =
      NLS.register(NLSIID_OF_Maximum_concurrent_PCM_calls_allowed,
  // "Maximum concurrent PCM calls allowed"
  "Maximum concurrent PCM calls allowed"
  );

  /**
   * Command description.
   */
  public static final String  NLSCOD_Access_Signaling_Instance =
      "AccessSignalingInstance";

  /**
   * Dimension description.
   */
  static final String OF_Maximum_concurrent_PCM_calls_allowed()
  {
    return( NLS.makeNLSText(
                    NLSSID_OF_Maximum_concurrent_PCM_calls_allowed));
  }



  /**
   * Attribute/dimension description.
   */
  static final int      NLSIID_Access_Signaling_Instance = packageID + 3540;
  /**
   * Registers "Line Signaling" under offset 3540, while the names say Access_Signaling. Callers
   * see "Line Signaling".
   */
  static final String   NLSSID_Access_Signaling_Instance =
      NLS.register(NLSIID_Access_Signaling_Instance,
  // "Line Signaling"
  "Line Signaling"
  );

  /**
   * Command description.
   */
  public static final String  NLSCOD_Deact_warning_Access_Signaling =
      "DeactWarningAccessSignaling";

  /**
   * Attribute/dimension description.
   */
  static final String Access_Signaling_Instance(String p1)
  {
    return( NLS.makeNLSText( NLSSID_Access_Signaling_Instance, p1));
  }

  /**
   * Maintenance notification description.
   */
  static final int      NLSIID_Deact_warning_Access_Signaling = packageID + 3542;
  /**
   * The // lines above are a readable copy of the text. Only the literal below is registered. In
   * it, each blank line between paragraphs is "\n\n" and each quote is escaped as \". An edit must
   * go into the literal to change what is shown, and the copy above should be kept in step with
   * it.
   */
  static final String   NLSSID_Deact_warning_Access_Signaling =
      NLS.register(NLSIID_Deact_warning_Access_Signaling,
  // "You are about to deactivate the Line Signaling support.  This operation has serious consequences.  Deactivating the Line Signaling support means that it will not be possible for Subscribers to place phone calls.

// If the "Deactivation mode" field is set to value "Quiesce", the deactivation will not complete until Subscribers complete every phone call that is currently in progress.  This may take a long time, during which no new phone calls can be set up.  If you proceed with a deactivation in this mode, you can change the deactivation mode to "Normal" or "Abort" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.

// If the "Deactivation mode" field is set to value "Normal", all phone calls that are currently in progress will be terminated.

// If the "Deactivation mode" field is set to value "Abort", all phone calls that are currently in progress will be terminated without exchanging messages with connected exchanges.  This may cause problems when re-activating the Line Signaling support.  This deactivation mode is only recommended if there are problems in deactivating using the "Normal" mode - if connected exchanges are not responding correctly, for example.

// Press "OK" to continue with the deactivation using the current deactivation mode, or "Cancel" to abandon this operation."
"You are about to deactivate the Line Signaling support.  This operation has serious consequences.  Deactivating the Line Signaling support means that it will not be possible for Subscribers to place phone calls.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress.  This may take a long time, during which no new phone calls can be set up.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress will be terminated without exchanging messages with connected exchanges.  This may cause problems when re-activating the Line Signaling support.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation."
  );

  /**
   * Maintenance notification description.
   */
  public static final String  NLSCOD_NotAccessSigStackMsg =
      "NotAccessSigStackMsg";

  /**
   * Maintenance notification description.
   */
  static final String Deact_warning_Access_Signaling()
  {
    return( NLS.makeNLSText( NLSSID_Deact_warning_Access_Signaling));
  }



  /**
   * Message displayed when the user attempts to submit a "message to stack"
   *   command with indices that do not correspond to an instance of
   *   IF_Access_Signaling.
   *
   */
  static final int      NLSIID_NotAccessSigStackMsg = packageID + 3543;
  /**
   * Text for a "message to stack" command whose indices match no IF_Access_Signaling instance. The
   * getter takes no arguments, so the offending indices do not appear in the message.
   */
  static final String   NLSSID_NotAccessSigStackMsg =
      NLS.register(NLSIID_NotAccessSigStackMsg,
  // "The indices supplied are not valid for the Line Signaling object."
  "The indices supplied are not valid for the Line Signaling object."
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_OF_Access_Signaling_Attend_To_Dependent_alarms
    = "AccessSignalingAttendToDependentAlarms";

  /**
   * Maintenance notification description.
   */
  static final String NotAccessSigStackMsg()
  {
    return( NLS.makeNLSText( NLSSID_NotAccessSigStackMsg));
  }



  /**
   * Performance monitor display label.
   */
  static final int    NLSIID_OF_Access_Signaling_Attend_To_Dependent_alarms
      = packageID + 3544;
  /**
   * Offset 3544, followed by 3545 to 3549 for the other alarm labels. The order of declaration
   * here is the order of registration.
   */
  static final String     NLSSID_OF_Access_Signaling_Attend_To_Dependent_alarms =
      NLS.register(NLSIID_OF_Access_Signaling_Attend_To_Dependent_alarms,
  // "Access Signaling Attend To Dependent alarms"
  "Access Signaling Attend To Dependent alarms"
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_OF_Access_Signaling_Attend_To_Dependent_alarm_events
    = "AccessSignalingAttendToDependentAlarmEvents";

  /**
   * Performance monitor display label.
   */
  static final String OF_Access_Signaling_Attend_To_Dependent_alarms()
  {
    return( NLS.makeNLSText(
              NLSSID_OF_Access_Signaling_Attend_To_Dependent_alarms));
  }



  /**
   * Performance monitor display label.
   */
  static final int    NLSIID_OF_Access_Signaling_Attend_To_Dependent_alarm_events
      = packageID + 3545;
  static final String     NLSSID_OF_Access_Signaling_Attend_To_Dependent_alarm_events =
      NLS.register(NLSIID_OF_Access_Signaling_Attend_To_Dependent_alarm_events,
  // "Access Signaling Attend To Dependent alarm events"
  "Access Signaling Attend To Dependent alarm events"
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_OF_MF_Signaling_Attention_Required_alarms
    = "MFSignalingAttentionRequiredAlarms";

  /**
   * Performance monitor display label.
   */
  static final String OF_Access_Signaling_Attend_To_Dependent_alarm_events()
  {
    return( NLS.makeNLSText(
              NLSSID_OF_Access_Signaling_Attend_To_Dependent_alarm_events));
  }



  /**
   * Performance monitor display label.
   */
  static final int        NLSIID_OF_MF_Signaling_Attention_Required_alarms =
                                                                      packageID + 3546;
  /**
   * Offset 3546. Each NLSSID in this run reads the NLSIID declared immediately above it.
   */
  static final String     NLSSID_OF_MF_Signaling_Attention_Required_alarms =
      NLS.register(NLSIID_OF_MF_Signaling_Attention_Required_alarms,
  // "MF Signaling Attention Required alarms"
  "MF Signaling Attention Required alarms"
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_OF_MF_Signaling_Attention_Required_alarm_events
    = "MFSignalingAttentionRequiredAlarmEvents";

  /**
   * Performance monitor display label.
   */
  static final String OF_MF_Signaling_Attention_Required_alarms()
  {
    return( NLS.makeNLSText(
              NLSSID_OF_MF_Signaling_Attention_Required_alarms));
  }



  /**
   * Performance monitor display label.
   */
  static final int        NLSIID_OF_MF_Signaling_Attention_Required_alarm_events =
                                                                      packageID + 3547;
  static final String     NLSSID_OF_MF_Signaling_Attention_Required_alarm_events =
      NLS.register(NLSIID_OF_MF_Signaling_Attention_Required_alarm_events,
  // "MF Signaling Attention Required alarm events"
  "MF Signaling Attention Required alarm events"
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_OF_MF_Signaling_Attend_To_Dependent_alarms
    = "MFSignalingAttendToDependentAlarms";

  /**
   * Performance monitor display label.
   */
  static final String OF_MF_Signaling_Attention_Required_alarm_events()
  {
    return( NLS.makeNLSText(
          NLSSID_OF_MF_Signaling_Attention_Required_alarm_events));
  }



  /**
   * Performance monitor display label.
   */
  static final int    NLSIID_OF_MF_Signaling_Attend_To_Dependent_alarms =
                                                                      packageID + 3548;
  /**
   * Offset 3548, read from the NLSIID directly above. Keep the pair adjacent when moving entries.
   */
  static final String     NLSSID_OF_MF_Signaling_Attend_To_Dependent_alarms =
      NLS.register(NLSIID_OF_MF_Signaling_Attend_To_Dependent_alarms,
      // "MF Signaling Attend To Dependent alarms"
      "MF Signaling Attend To Dependent alarms"
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_OF_MF_Signaling_Attend_To_Dependent_alarm_events
    = "MFSignalingAttendToDependentAlarmEvents";

  /**
   * Performance monitor display label.
   */
  static final String OF_MF_Signaling_Attend_To_Dependent_alarms()
  {
    return( NLS.makeNLSText(
              NLSSID_OF_MF_Signaling_Attend_To_Dependent_alarms));
  }



  /**
   * Performance monitor display label.
   */
  static final int    NLSIID_OF_MF_Signaling_Attend_To_Dependent_alarm_events
      = packageID + 3549;
  /**
   * Offset 3549, the last of the alarm label run.
   */
  static final String     NLSSID_OF_MF_Signaling_Attend_To_Dependent_alarm_events =
      NLS.register(NLSIID_OF_MF_Signaling_Attend_To_Dependent_alarm_events,
  // "MF Signaling Attend To Dependent alarm events"
  "MF Signaling Attend To Dependent alarm events"
  );

  /**
   * Maintenance log context.
   */
  public static final String  NLSCOD_LogCxt_Access_Sig =
      "LogCxtAccessSig";

  /**
   * Performance monitor display label.
   */
  static final String         OF_MF_Signaling_Attend_To_Dependent_alarm_events()
  {
    return( NLS.makeNLSText(
          NLSSID_OF_MF_Signaling_Attend_To_Dependent_alarm_events));
  }



  /**
   * Maintenance log context.
   */
  static final int      NLSIID_LogCxt_Access_Sig = packageID + 3550;
  /**
   * Registers the same words as NLSSID_Access_Signaling_Instance, but under its own id 3550. The
   * two are separate entries, and changing one text leaves the other as it is.
   */
  static final String   NLSSID_LogCxt_Access_Sig =
      NLS.register(NLSIID_LogCxt_Access_Sig, "Line Signaling");

  /**
   * Setting notification description.
   */
  public static final String  NLSCOD_Bad_OID_value =
      "BadOIDValue";

  /**
   * Maintenance log context.
   */
  static final String LogCxt_Access_Sig()
  {
    return( NLS.makeNLSText( NLSSID_LogCxt_Access_Sig));
  }



  /**
   * Setting notification description.
   */
  static final int      NLSIID_Bad_OID_value = packageID + 3551;
  /**
   * Java joins the two literals at compile time into one constant. The registered text is
   * therefore the single sentence in the comment above. The split falls between "0" and ", 1 or
   * 2.", so the comma has to stay at the start of the second piece.
   */
  static final String   NLSSID_Bad_OID_value =
      NLS.register(NLSIID_Bad_OID_value,
      // "The first entry in the "OID configuration" array must be 0, 1 or 2."
      "The first entry in the \"OID configuration\" array must be 0"
      + ", 1 or 2."
  );

  /**
   * Dimension description.
   */
  public static final String  NLSCOD_OF_Subscriber_signaling_type =
                                                            "SubscriberSignalingType";

  /**
   * Setting notification description.
   */
  static final String Bad_OID_value()
  {
    return( NLS.makeNLSText( NLSSID_Bad_OID_value));
  }



  /**
   * Dimension description.
   */
  static final int      NLSIID_OF_Subscriber_signaling_type = packageID + 3552;
  /**
   * Offset 3552. The getter takes no arguments because the text has no placeholder.
   */
  static final String   NLSSID_OF_Subscriber_signaling_type =
      NLS.register(NLSIID_OF_Subscriber_signaling_type,
  // "Subscriber signaling type"
  "Subscriber signaling type"
  );

  /**
   * Command description.
   */
  public static final String  NLSCOD_OF_Toll_Free_Billing_CIC =
      "TollFreeBillingCIC";

  /**
   * Dimension description.
   */
  static final String OF_Subscriber_signaling_type()
  {
    return( NLS.makeNLSText( NLSSID_OF_Subscriber_signaling_type));
  }



  /**
   * Command description.
   */
  static final int      NLSIID_OF_Toll_Free_Billing_CIC = packageID + 3553;
  /**
   * Offset 3553. The registered text is "Toll free billing CIC", in lower case apart from CIC.
   */
  static final String   NLSSID_OF_Toll_Free_Billing_CIC =
      NLS.register(NLSIID_OF_Toll_Free_Billing_CIC,
  // "Toll free billing CIC"
  "Toll free billing CIC"
  );

  /**
   * Maintenance notification description.
   */
  public static final String  NLSCOD_SubscriberDnStringNotValid =
      "SubscriberDnStringNotValid";

  /**
   * Command description.
   */
  static final String OF_Toll_Free_Billing_CIC()
  {
    return( NLS.makeNLSText( NLSSID_OF_Toll_Free_Billing_CIC));
  }



  /**
   * Maintenance notification description.
   */
  static final int      NLSIID_SubscriberDnStringNotValid = packageID + 3554;
  /**
   * Every continued piece begins with a space, which separates the words across the joins.
   * Dropping one would run two words together, for example "valid" and "number" into
   * "validnumber".
   */
  static final String   NLSSID_SubscriberDnStringNotValid =
      NLS.register(NLSIID_SubscriberDnStringNotValid,
      // "The subscriber directory number field does not contain a valid number.  The directory number should contain the digits 0-9 only."
      "The subscriber directory number field does not contain a valid"
      + " number.  The directory number should contain the digits 0-9"
      + " only."
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_OF_RPS_Digit_Map =
      "RPSDigitMap";

  /**
   * Maintenance notification description.
   */
  static final String SubscriberDnStringNotValid()
  {
    return( NLS.makeNLSText( NLSSID_SubscriberDnStringNotValid));
  }



  /**
   * Performance monitor display label.
   */
  static final int      NLSIID_OF_RPS_Digit_Map = packageID + 3555;
  /**
   * Same words as NLSSID_OO_RPS_Digit_Map_Object, but under offset 3555 rather than 3560. Each
   * keeps its own entry.
   */
  static final String   NLSSID_OF_RPS_Digit_Map =
      NLS.register(NLSIID_OF_RPS_Digit_Map,
  // "Digit Map"
  "Digit Map"
  );

  /**
   * Status description.
   */
  public static final String  NLSCOD_OF_Ready_for_use =
      "ReadyForUse";

  /**
   * Performance monitor display label.
   */
  static final String OF_RPS_Digit_Map()
  {
    return( NLS.makeNLSText( NLSSID_OF_RPS_Digit_Map));
  }



  /**
   * Status description.
   */
  static final int      NLSIID_OF_Ready_for_use = packageID + 3556;
  /**
   * Offset 3556, a status text with no placeholder.
   */
  static final String   NLSSID_OF_Ready_for_use =
      NLS.register(NLSIID_OF_Ready_for_use,
  // "Ready for use"
  "Ready for use"
  );

  /**
   * Dimension description.
   */
  public static final String  NLSCOD_OF_Digit_Map_Description =
      "DigitMapDescription";

  /**
   * Status description.
   */
  static final String OF_Ready_for_use()
  {
    return( NLS.makeNLSText( NLSSID_OF_Ready_for_use));
  }



  /**
   * Dimension description.
   */
  static final int      NLSIID_OF_Digit_Map_Description = packageID + 3557;
  /**
   * The registered text is only "Description". Any context comes from where the label is shown,
   * not from this string.
   */
  static final String   NLSSID_OF_Digit_Map_Description =
      NLS.register(NLSIID_OF_Digit_Map_Description,
  // "Description"
  "Description"
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_OF_Number_of_references_from_Subscriber_Groups =
                                                            "NumberOfReferencesFromSubscriberGroups";

  /**
   * Dimension description.
   */
  static final String OF_Digit_Map_Description()
  {
    return( NLS.makeNLSText( NLSSID_OF_Digit_Map_Description));
  }



  /**
   * Performance monitor display label.
   */
  static final int        NLSIID_OF_Number_of_references_from_Subscriber_Groups =
                                                                      packageID + 3558;
  /**
   * Registered text "Number of references from Subscriber Groups", a label only. The count itself
   * is not part of this string.
   */
  static final String     NLSSID_OF_Number_of_references_from_Subscriber_Groups =
      NLS.register(NLSIID_OF_Number_of_references_from_Subscriber_Groups,
  // "Number of references from Subscriber Groups"
  "Number of references from Subscriber Groups"
  );

  /**
   * Status object description.
   */
  public static final String  NLSCOD_RPS_Digit_Map_zs__zs_ =
      "RPSDigitMapZsZs";

  /**
   * Performance monitor display label.
   */
  static final String OF_Number_of_references_from_Subscriber_Groups()
  {
    return( NLS.makeNLSText(
          NLSSID_OF_Number_of_references_from_Subscriber_Groups));
  }



  /**
   * Status object description.
   */
  static final int      NLSIID_RPS_Digit_Map_zs__zs_ = packageID + 3559;
  /**
   * The text holds two %s placeholders, the first inside the quotes and the second inside the
   * parentheses. The getter must pass exactly two arguments. Adding or removing a placeholder
   * means changing the getter's argument count to match.
   */
  static final String   NLSSID_RPS_Digit_Map_zs__zs_ =
      NLS.register(NLSIID_RPS_Digit_Map_zs__zs_,
  // "Digit Map "%s" (%s)"
  "Digit Map \"%s\" (%s)"
  );

  /**
   * Status object description.
   */
  public static final String  NLSCOD_OO_RPS_Digit_Map_Object =
      "RPSDigitMapObject";

  /**
   * Status object description.
   */
  static final String RPS_Digit_Map_zs__zs_(String p1, String p2)
  {
    // p1 and p2 are passed in the order their placeholders appear in the registered text.
    return( NLS.makeNLSText( NLSSID_RPS_Digit_Map_zs__zs_, p1, p2));
  }

  /**
   * Class description.
   */
  static final int      NLSIID_OO_RPS_Digit_Map_Object = packageID + 3560;
  /**
   * Registers "Digit Map" again, under 3560 and separate from the label at 3555.
   */
  static final String   NLSSID_OO_RPS_Digit_Map_Object =
      NLS.register(NLSIID_OO_RPS_Digit_Map_Object,
  // "Digit Map"
  "Digit Map"
  );

  /**
   * Status object description.
   */
  public static final String  NLSCOD_RPS_Digit_Map_zs =
      "RPSDigitMapZs";

  /**
   * Class description.
   */
  static final String OO_RPS_Digit_Map_Object()
  {
    return( NLS.makeNLSText( NLSSID_OO_RPS_Digit_Map_Object));
  }



  /**
   * Status object description.
   */
  static final int      NLSIID_RPS_Digit_Map_zs = packageID + 3561;
  /**
   * One %s placeholder, matched by the single argument p1 in the getter below.
   */
  static final String   NLSSID_RPS_Digit_Map_zs =
      NLS.register(NLSIID_RPS_Digit_Map_zs,
  // "Digit Map "%s""
  "Digit Map \"%s\""
  );

  /**
   * Maintenance notification description.
   */
  public static final String  NLSCOD_Error_no_supported_TCAP_protocol_versions =
                                          "ErrorNoSupportedTCAPProtocolVersions";

  /**
   * Status object description.
   */
  static final String RPS_Digit_Map_zs(String p1)
  {
    return( NLS.makeNLSText( NLSSID_RPS_Digit_Map_zs, p1));
  }

  /**
   * Maintenance notification description.
   */
  static final int      NLSIID_Error_no_supported_TCAP_protocol_versions =
                                                                      packageID + 3562;
  /**
   * Two %s placeholders, each in quotes where a field name stands in the sentence. The getter
   * below passes p1 and p2 in the order they appear in the text.
   */
  static final String   NLSSID_Error_no_supported_TCAP_protocol_versions =
      NLS.register(NLSIID_Error_no_supported_TCAP_protocol_versions,
      // "If the field "%s" is set to True or "%s" is set to False, at least one supported TCAP protocol version must be selected."
      "If the field \"%s\" is set to True or \"%s\" is set to False,"
      + " at least one supported TCAP protocol version must be"
      + " selected."
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_IOF_Class_of_Service =
      "ClassOfService";

  /**
   * Maintenance notification description.
   */
  static final String Error_no_supported_TCAP_protocol_versions(String p1,
                                                                String p2)
  {
    // Exactly two arguments go through, one per placeholder in the registered text.
    return( NLS.makeNLSText(
           NLSSID_Error_no_supported_TCAP_protocol_versions, p1, p2));
  }



  /**
   * Performance monitor display label.
   */
  static final int      NLSIID_IOF_Class_of_Service = packageID + 3563;
  /**
   * Offset 3563. The names carry IOF_ rather than OF_, and the getter follows the same naming.
   */
  static final String   NLSSID_IOF_Class_of_Service =
      NLS.register(NLSIID_IOF_Class_of_Service,
  // "Class of Service"
  "Class of Service"
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_IOF_Line_type =
      "LineType";

  /**
   * Performance monitor display label.
   */
  static final String IOF_Class_of_Service()
  {
    return( NLS.makeNLSText( NLSSID_IOF_Class_of_Service));
  }



  /**
   * Performance monitor display label.
   */
  static final int      NLSIID_IOF_Line_type = packageID + 3564;
  /**
   * Offset 3564, a fixed label with no placeholder.
   */
  static final String   NLSSID_IOF_Line_type =
      NLS.register(NLSIID_IOF_Line_type,
  // "Line type"
  "Line type"
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_IOF_Group_index =
      "GroupIndex";

  /**
   * Performance monitor display label.
   */
  static final String IOF_Line_type()
  {
    return( NLS.makeNLSText( NLSSID_IOF_Line_type));
  }



  /**
   * Performance monitor display label.
   */
  static final int      NLSIID_IOF_Group_index = packageID + 3565;
  /**
   * Offset 3565. The registered text is "Group index", matching the name.
   */
  static final String   NLSSID_IOF_Group_index =
      NLS.register(NLSIID_IOF_Group_index,
      // "Group index"
      "Group index"
  );

  /**
   * Performance monitor display label.
   */
  public static final String  NLSCOD_OF_Terminal_index =
      "TerminalIndex";

  /**
   * Performance monitor display label.
   */
  static final String IOF_Group_index()
  {
    return( NLS.makeNLSText( NLSSID_IOF_Group_index));
  }



  /**
   * Performance monitor display label.
   */
  static final int      NLSIID_OF_Terminal_index = packageID + 3566;
  /**
   * The registered text reads "Terminal number" even though the names say Terminal_index. Callers
   * of OF_Terminal_index() get "Terminal number".
   */
  static final String   NLSSID_OF_Terminal_index =
      NLS.register(NLSIID_OF_Terminal_index,
  // "Terminal number"
  "Terminal number"
  );

  /**
   * Object description.
   */
  static final String  NLSCOD_OO_Individual_Line =
      "IndividualLine";

  /**
   * Performance monitor display label.
   */
  static final String OF_Terminal_index()
  {
    return( NLS.makeNLSText( NLSSID_OF_Terminal_index));
  }



  /**
   * Object description.
   */
  static final int        NLSIID_OO_Individual_Line =
                                                                      packageID + 3567;
  /**
   * Offset 3567. The text is given inline with no comment copy above it.
   */
  static final String     NLSSID_OO_Individual_Line =
      NLS.register(NLSIID_OO_Individual_Line, "Individual Line");

  /**
   * Command context.
   */
  public static final String  NLSCOD_Individual_Line_zs =
      "IndividualLineZs";

  /**
   * Object description.
   */
  public static final String OO_Individual_Line()
  {
    return( NLS.makeNLSText( NLSSID_OO_Individual_Line));
  }



  /**
   * Command context.
   */
  static final int      NLSIID_Individual_Line_zs = packageID + 3568;
  /**
   * Same text as NLSSID_LogCxt_Individual_Line, but registered under its own id 3568. The command
   * context and the log context can change separately.
   */
  static final String   NLSSID_Individual_Line_zs =
      NLS.register(NLSIID_Individual_Line_zs, "Individual Line %s");

  /**
   * Operational log context.
   */
  public static final String  NLSCOD_LogCxt_Individual_Line =
      "LogCxtIndividualLine";

  /**
   * Command context.
   */
  static final String         Individual_Line_zs(String p1)
  {
    // One %s in the text, filled by p1.
    return( NLS.makeNLSText( NLSSID_Individual_Line_zs, p1));
  }

  /**
   * Operational log context.
   */
  static final int      NLSIID_LogCxt_Individual_Line = packageID + 3569;
  /**
   * Same text as NLSSID_Individual_Line_zs, but under id 3569, so editing this text does not
   * change the command context.
   */
  static final String   NLSSID_LogCxt_Individual_Line =
      NLS.register(NLSIID_LogCxt_Individual_Line, "Individual Line %s");

  /**
   * Attribute/dimension description.
   */
  public static final String  NLSCOD_OF_Calling_Number_Delivery___Enabled =
                                                          "CallingNumberDeliveryEnabled";

  /**
   * Operational log context.
   */
  static final String LogCxt_Individual_Line(String p1)
  {
    // One %s in the text, filled by p1.
    return( NLS.makeNLSText( NLSSID_LogCxt_Individual_Line, p1));
  }

  /**
   * Attribute/dimension description.
   */
  static final int      NLSIID_OF_Calling_Number_Delivery___Enabled =
                                                                      packageID + 3573;
  /**
   * Offset 3573. The " - " inside the text appears in the names as three underscores.
   */
  static final String     NLSSID_OF_Calling_Number_Delivery___Enabled =
      NLS.register(NLSIID_OF_Calling_Number_Delivery___Enabled,
      // "Calling Number Delivery - Enabled"
      "Calling Number Delivery - Enabled"
  );

  /**
   * Performance monitor object description.
   */
  public static final String NLSCOD_OF_Current_individual_line_attention_required_alarms
    = "CurrentIndividualLineAttentionRequiredAlarms";

  /**
   * Attribute/dimension description.
   */
  static final String OF_Calling_Number_Delivery___Enabled()
  {
    return( NLS.makeNLSText(
           NLSSID_OF_Calling_Number_Delivery___Enabled));
  }



  /**
   * Performance monitor object description.
   */
  static final int    NLSIID_OF_Current_individual_line_attention_required_alarms
      = packageID + 3574;
  /**
   * Registered text "Individual Line Attention Required alarms". The "Current" in the name does
   * not appear in the displayed text.
   */
  static final String
      NLSSID_OF_Current_individual_line_attention_required_alarms =
      NLS.register
          (NLSIID_OF_Current_individual_line_attention_required_alarms,
  // "Individual Line Attention Required alarms"
  "Individual Line Attention Required alarms"
  );

  /**
   * Performance monitor object description.
   */
  public static final String
    NLSCOD_OF_Previous_individual_line_attention_required_alarms =
                    "PreviousIndividualLineAttentionRequiredAlarms";

  /**
   * Performance monitor object description.
   */
  static final String OF_Current_individual_line_attention_required_alarms() {
    return( NLS.makeNLSText(
           NLSSID_OF_Current_individual_line_attention_required_alarms) ); }



  /**
   * Performance monitor object description.
   */
  static final int    NLSIID_OF_Previous_individual_line_attention_required_alarms
      = packageID + 3575;
  /**
   * The "Previous" entry registers the "alarm events" text. Across these four entries, Current
   * maps to "alarms" and Previous to "alarm events".
   */
  static final String
      NLSSID_OF_Previous_individual_line_attention_required_alarms =
      NLS.register
          (NLSIID_OF_Previous_individual_line_attention_required_alarms,
  // "Individual Line Attention Required alarm events"
  "Individual Line Attention Required alarm events"
  );

  /**
   * Performance monitor object description.
   */
  public static final String NLSCOD_OF_Current_individual_line_attend_to_dependent_alarms
            = "CurrentIndividualLineAttendToDependentAlarms";

  /**
   * Performance monitor object description.
   */
  static final String OF_Previous_individual_line_attention_required_alarms()
      {
    return( NLS.makeNLSText(
        NLSSID_OF_Previous_individual_line_attention_required_alarms) ); }



  /**
   * Performance monitor object description.
   */
  static final int    NLSIID_OF_Current_individual_line_attend_to_dependent_alarms
      = packageID + 3576;
  /**
   * Registered text "Individual Line Attend To Dependent alarms", the "Current" half of the
   * Current/Previous pair.
   */
  static final String
      NLSSID_OF_Current_individual_line_attend_to_dependent_alarms =
      NLS.register
          (NLSIID_OF_Current_individual_line_attend_to_dependent_alarms,
  // "Individual Line Attend To Dependent alarms"
  "Individual Line Attend To Dependent alarms"
  );

  /**
   * Performance monitor object description.
   */
  public static final String
    NLSCOD_OF_Previous_individual_line_attend_to_dependent_alarms =
                    "PreviousIndividualLineAttendToDependentAlarms";

  /**
   * Performance monitor object description.
   */
  static final String OF_Current_individual_line_attend_to_dependent_alarms()
  {
    return( NLS.makeNLSText(
           NLSSID_OF_Current_individual_line_attend_to_dependent_alarms));
  }



  /**
   * Performance monitor object description.
   */
  static final int    NLSIID_OF_Previous_individual_line_attend_to_dependent_alarms
      = packageID + 3577;
  /**
   * The "Previous" half of the pair, registered with the "alarm events" text.
   */
  static final String
      NLSSID_OF_Previous_individual_line_attend_to_dependent_alarms =
      NLS.register
          (NLSIID_OF_Previous_individual_line_attend_to_dependent_alarms,
  // "Individual Line Attend To Dependent alarm events"
  "Individual Line Attend To Dependent alarm events"
  );

  /**
   * Attribute/dimension description.
   */
  public static final String  NLSCOD_OF_Calling_Name_Delivery___Enabled =
                                                        "CallingNameDeliveryEnabled";

  /**
   * Performance monitor object description.
   */
  static final String OF_Previous_individual_line_attend_to_dependent_alarms()
  {
    return( NLS.makeNLSText(
          NLSSID_OF_Previous_individual_line_attend_to_dependent_alarms));
  }



  /**
   * Attribute/dimension description.
   */
  static final int      NLSIID_OF_Calling_Name_Delivery___Enabled = packageID + 3583;

}

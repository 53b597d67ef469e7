package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Another link in the text-table chain: it inherits everything in NLSText4 and adds the next block
 * of ids. Each entry below has up to four members: an int id, the text registered under that id,
 * an optional public code string, and an accessor that builds the text at call time.
 */
public class NLSText5 extends NLSText4
{
  /**
   * Static fields are set up in textual order, so this must stay the first field. Every id below
   * is packageID plus an offset and would fail to compile as a forward reference if it moved
   * lower. Registering with a different byte moves every id in this class.
   */
  static final int   packageID                               = NLS.registerPackageID((byte) -126);

  /**
   * This entry's id constant is not declared in this class, so it resolves through the superclass.
   * It has no public code string, unlike most entries here.
   */
  static final String NLSSID_OF_Count_of_successful_Basic_Line_Hunting_applications = NLS.register(NLSIID_OF_Count_of_successful_Basic_Line_Hunting_applications, "Basic Line Hunting - count of successful Basic Line Hunting applications");
  static final String OF_Count_of_successful_Basic_Line_Hunting_applications() { return NLS.makeNLSText(NLSSID_OF_Count_of_successful_Basic_Line_Hunting_applications); }


  /**
   * Ids are packageID plus a fixed offset. With packageID as P, this class uses P+9143 up to
   * P+9180. Any new offset must not collide with one already used under the same packageID.
   */
  static final int   NLSIID_OF_Count_of_Basic_Line_Hunting_application_failures = packageID + 9143;
  /**
   * The id must be declared above the register call that reads it, or the register line is an
   * illegal forward reference.
   */
  static final String NLSSID_OF_Count_of_Basic_Line_Hunting_application_failures = NLS.register(NLSIID_OF_Count_of_Basic_Line_Hunting_application_failures, "Basic Line Hunting - count of Basic Line Hunting application failures");
  public static final String NLSCOD_OF_Count_of_Basic_Line_Hunting_application_failures = "CountOfLineHuntingApplicationFailures";
  static final String OF_Count_of_Basic_Line_Hunting_application_failures() { return NLS.makeNLSText(NLSSID_OF_Count_of_Basic_Line_Hunting_application_failures); }


  static final int   NLSIID_OF_Find_me_follow_me___subscribed = packageID + 9144;
  static final String NLSSID_OF_Find_me_follow_me___subscribed = NLS.register(NLSIID_OF_Find_me_follow_me___subscribed, "Find-me-follow-me - Subscribed");
  public static final String NLSCOD_OF_Find_me_follow_me___subscribed = "Find-me-follow-meSubscribed";
  static final String OF_Find_me_follow_me___subscribed() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me___subscribed); }


  static final int   NLSIID_OF_Find_me_follow_me___service_level = packageID + 9145;
  static final String NLSSID_OF_Find_me_follow_me___service_level = NLS.register(NLSIID_OF_Find_me_follow_me___service_level, "Find-me-follow-me - service level");
  public static final String NLSCOD_OF_Find_me_follow_me___service_level = "Find-me-follow-meServiceLevel";
  static final String OF_Find_me_follow_me___service_level() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me___service_level); }


  static final int   NLSIID_OF_Find_me_follow_me___enabled = packageID + 9146;
  static final String NLSSID_OF_Find_me_follow_me___enabled = NLS.register(NLSIID_OF_Find_me_follow_me___enabled, "Find-me-follow-me - enabled");
  public static final String NLSCOD_OF_Find_me_follow_me___enabled = "Find-me-follow-meEnabled";
  static final String OF_Find_me_follow_me___enabled() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me___enabled); }


  static final int   NLSIID_OF_Order = packageID + 9147;
  static final String NLSSID_OF_Order = NLS.register(NLSIID_OF_Order, "Order");
  public static final String NLSCOD_OF_Order = "Order";
  static final String OF_Order() { return NLS.makeNLSText(NLSSID_OF_Order); }


  static final int   NLSIID_OF_Rule_type = packageID + 9148;
  static final String NLSSID_OF_Rule_type = NLS.register(NLSIID_OF_Rule_type, "Rule type");
  public static final String NLSCOD_OF_Rule_type = "RuleType";
  static final String OF_Rule_type() { return NLS.makeNLSText(NLSSID_OF_Rule_type); }


  static final int   NLSIID_OF_Number_to_ring = packageID + 9149;
  static final String NLSSID_OF_Number_to_ring = NLS.register(NLSIID_OF_Number_to_ring, "Number to ring");
  public static final String NLSCOD_OF_Number_to_ring = "NumberToRing";
  static final String OF_Number_to_ring() { return NLS.makeNLSText(NLSSID_OF_Number_to_ring); }


  static final int   NLSIID_OF_Comment = packageID + 9150;
  static final String NLSSID_OF_Comment = NLS.register(NLSIID_OF_Comment, "Comment");
  public static final String NLSCOD_OF_Comment = "Comment";
  static final String OF_Comment() { return NLS.makeNLSText(NLSSID_OF_Comment); }


  static final int   NLSIID_OF_Forwarding_Permitted = packageID + 9151;
  static final String NLSSID_OF_Forwarding_Permitted = NLS.register(NLSIID_OF_Forwarding_Permitted, "Forwarding Permitted");
  public static final String NLSCOD_OF_Forwarding_Permitted = "ForwardingPermitted";
  static final String OF_Forwarding_Permitted() { return NLS.makeNLSText(NLSSID_OF_Forwarding_Permitted); }


  static final int   NLSIID_OF_Ringing_timeout = packageID + 9152;
  static final String NLSSID_OF_Ringing_timeout = NLS.register(NLSIID_OF_Ringing_timeout, "Ringing timeout");
  public static final String NLSCOD_OF_Ringing_timeout = "RingingTimeout";
  static final String OF_Ringing_timeout() { return NLS.makeNLSText(NLSSID_OF_Ringing_timeout); }


  static final int   NLSIID_IOF_Fmfm_Rule_index = packageID + 9153;
  static final String NLSSID_IOF_Fmfm_Rule_index = NLS.register(NLSIID_IOF_Fmfm_Rule_index, "Fmfm Rule index");
  public static final String NLSCOD_IOF_Fmfm_Rule_index = "FmfmRuleIndex";
  static final String IOF_Fmfm_Rule_index() { return NLS.makeNLSText(NLSSID_IOF_Fmfm_Rule_index); }


  static final int   NLSIID_OO_Find_me_follow_me_Rule = packageID + 9154;
  static final String NLSSID_OO_Find_me_follow_me_Rule = NLS.register(NLSIID_OO_Find_me_follow_me_Rule, "Find-me-follow-me Rule");
  public static final String NLSCOD_OO_Find_me_follow_me_Rule = "FindMeFollowMeRule";
  static final String OO_Find_me_follow_me_Rule() { return NLS.makeNLSText(NLSSID_OO_Find_me_follow_me_Rule); }


  static final int   NLSIID_IOF_Subscribed = packageID + 9155;
  static final String NLSSID_IOF_Subscribed = NLS.register(NLSIID_IOF_Subscribed, "Subscribed");
  public static final String NLSCOD_IOF_Subscribed = "Subscribed";
  static final String IOF_Subscribed() { return NLS.makeNLSText(NLSSID_IOF_Subscribed); }


  static final int   NLSIID_IOF_Service_level = packageID + 9156;
  static final String NLSSID_IOF_Service_level = NLS.register(NLSIID_IOF_Service_level, "Service level");
  public static final String NLSCOD_IOF_Service_level = "ServiceLevel";
  static final String IOF_Service_level() { return NLS.makeNLSText(NLSSID_IOF_Service_level); }


  /**
   * Four placeholders and no separators in the text, so every gap or space must come from the
   * arguments. The leading-space fragments further down fit that slot.
   */
  static final int   NLSIID_Find_me_follow_me_Rulezszszszs = packageID + 9157;
  static final String NLSSID_Find_me_follow_me_Rulezszszszs = NLS.register(NLSIID_Find_me_follow_me_Rulezszszszs, "Find-me-follow-me Rule%s%s%s%s");
  /**
   * The argument count must match the number of %s in the registered text; this one needs exactly
   * four.
   */
  static final String Find_me_follow_me_Rulezszszszs(final String text0, final String text1, final String text2, final String text3) { return NLS.makeNLSText(NLSSID_Find_me_follow_me_Rulezszszszs, text0, text1, text2, text3); }


  static final int   NLSIID__step_zs = packageID + 9158;
  /**
   * The leading space is part of the registered text, so the result can be appended straight after
   * another text. Dropping it joins the words.
   */
  static final String NLSSID__step_zs = NLS.register(NLSIID__step_zs, " step %s");
  public static final String NLSCOD__step_zs = "StepZs";
  static final String _step_zs(final String text0) { return NLS.makeNLSText(NLSSID__step_zs, text0); }


  static final int   NLSIID_Alert_Subscriber = packageID + 9159;
  static final String NLSSID_Alert_Subscriber = NLS.register(NLSIID_Alert_Subscriber, "Alert Subscriber");
  public static final String NLSCOD_Alert_Subscriber = "AlertSubscriber";
  static final String Alert_Subscriber() { return NLS.makeNLSText(NLSSID_Alert_Subscriber); }


  static final int   NLSIID_Sub_already_has_max_number_of_fmfm_rules = packageID + 9160;
  static final String NLSSID_Sub_already_has_max_number_of_fmfm_rules = NLS.register(NLSIID_Sub_already_has_max_number_of_fmfm_rules, "This subscriber already has %s Find-me-follow-me Rules defined.  That is the maximum number permitted.  You must delete at least one existing Rule before you can add any new ones.");
  public static final String NLSCOD_Sub_already_has_max_number_of_fmfm_rules = "SubAlreadyHasMaxNumberOfFmfmRules";
  /**
   * The limit arrives already formatted as a String, so the caller decides how the number reads.
   * For example, "5" gives "This subscriber already has 5 Find-me-follow-me Rules defined."
   */
  static final String Sub_already_has_max_number_of_fmfm_rules(final String text0) { return NLS.makeNLSText(NLSSID_Sub_already_has_max_number_of_fmfm_rules, text0); }


  static final int   NLSIID__zs = packageID + 9161;
  /**
   * Only a space and the argument, so every translation keeps its position and spacing intact.
   */
  static final String NLSSID__zs = NLS.register(NLSIID__zs, " %s");
  public static final String NLSCOD__zs = "Zs";
  static final String _zs(final String text0) { return NLS.makeNLSText(NLSSID__zs, text0); }


  static final int   NLSIID__quote_zs = packageID + 9162;
  /**
   * Wraps the argument in double quotes after a leading space. For example, _quote_zs("Home")
   * gives  "Home" with a space before the opening quote.
   */
  static final String NLSSID__quote_zs = NLS.register(NLSIID__quote_zs, " \"%s\"");
  public static final String NLSCOD__quote_zs = "QuoteZs";
  static final String _quote_zs(final String text0) { return NLS.makeNLSText(NLSSID__quote_zs, text0); }


  static final int   NLSIID_Error_no_valid_subscriber_types = packageID + 9163;
  /**
   * The quotes inside the literal are escaped, so the rendered message shows the field name in
   * double quotes.
   */
  static final String NLSSID_Error_no_valid_subscriber_types = NLS.register(NLSIID_Error_no_valid_subscriber_types, "At least one \"Valid subscriber type\" must be selected for a Persistent Profile.");
  public static final String NLSCOD_Error_no_valid_subscriber_types = "ErrorNoValidSubscriberTypes";
  static final String Error_no_valid_subscriber_types() { return NLS.makeNLSText(NLSSID_Error_no_valid_subscriber_types); }


  static final int   NLSIID_FMFM_Rule_display_name_A_zs = packageID + 9165;
  /**
   * Display names A to E differ only in the placeholders they take. A: rule only. B: rule plus
   * quoted text. C: step plus quoted text. D: step plus an unquoted text. E: step, an unquoted
   * text and a quoted text.
   */
  static final String NLSSID_FMFM_Rule_display_name_A_zs = NLS.register(NLSIID_FMFM_Rule_display_name_A_zs, "Find-me-follow-me Rule %s");
  public static final String NLSCOD_FMFM_Rule_display_name_A_zs = "FMFMRuleDisplayNameAZs";
  static final String FMFM_Rule_display_name_A_zs(final String text0) { return NLS.makeNLSText(NLSSID_FMFM_Rule_display_name_A_zs, text0); }


  static final int   NLSIID_FMFM_Rule_display_name_B_zs_zs = packageID + 9166;
  static final String NLSSID_FMFM_Rule_display_name_B_zs_zs = NLS.register(NLSIID_FMFM_Rule_display_name_B_zs_zs, "Find-me-follow-me Rule %s \"%s\"");
  public static final String NLSCOD_FMFM_Rule_display_name_B_zs_zs = "FMFMRuleDisplayNameBZsZs";
  static final String FMFM_Rule_display_name_B_zs_zs(final String text0, final String text1) { return NLS.makeNLSText(NLSSID_FMFM_Rule_display_name_B_zs_zs, text0, text1); }


  static final int   NLSIID_FMFM_Rule_display_name_C_zs_zs = packageID + 9167;
  static final String NLSSID_FMFM_Rule_display_name_C_zs_zs = NLS.register(NLSIID_FMFM_Rule_display_name_C_zs_zs, "Find-me-follow-me Rule step %s \"%s\"");
  public static final String NLSCOD_FMFM_Rule_display_name_C_zs_zs = "FMFMRuleDisplayNameCZsZs";
  static final String FMFM_Rule_display_name_C_zs_zs(final String text0, final String text1) { return NLS.makeNLSText(NLSSID_FMFM_Rule_display_name_C_zs_zs, text0, text1); }


  static final int   NLSIID_FMFM_Rule_display_name_D_zs_zs = packageID + 9168;
  static final String NLSSID_FMFM_Rule_display_name_D_zs_zs = NLS.register(NLSIID_FMFM_Rule_display_name_D_zs_zs, "Find-me-follow-me Rule step %s %s");
  public static final String NLSCOD_FMFM_Rule_display_name_D_zs_zs = "FMFMRuleDisplayNameDZsZs";
  static final String FMFM_Rule_display_name_D_zs_zs(final String text0, final String text1) { return NLS.makeNLSText(NLSSID_FMFM_Rule_display_name_D_zs_zs, text0, text1); }


  static final int   NLSIID_FMFM_Rule_display_name_E_zs_zs_zs = packageID + 9169;
  /**
   * Argument order follows the text. With ("2", "Home", "Office"), this reads: Find-me-follow-me
   * Rule step 2 Home "Office".
   */
  static final String NLSSID_FMFM_Rule_display_name_E_zs_zs_zs = NLS.register(NLSIID_FMFM_Rule_display_name_E_zs_zs_zs, "Find-me-follow-me Rule step %s %s \"%s\"");
  public static final String NLSCOD_FMFM_Rule_display_name_E_zs_zs_zs = "FMFMRuleDisplayNameEZsZsZs";
  static final String FMFM_Rule_display_name_E_zs_zs_zs(final String text0, final String text1, final String text2) { return NLS.makeNLSText(NLSSID_FMFM_Rule_display_name_E_zs_zs_zs, text0, text1, text2); }


  /**
   * The same English texts as the display names above, but each has its own id. Either set can
   * therefore be reworded or translated without touching the other.
   */
  static final int   NLSIID_LogCxt_Sd2_Fmfm_Rule_A_zs = packageID + 9170;
  static final String NLSSID_LogCxt_Sd2_Fmfm_Rule_A_zs = NLS.register(NLSIID_LogCxt_Sd2_Fmfm_Rule_A_zs, "Find-me-follow-me Rule %s");
  public static final String NLSCOD_LogCxt_Sd2_Fmfm_Rule_A_zs = "LogCxtSd2FmfmRuleAZs";
  static final String LogCxt_Sd2_Fmfm_Rule_A_zs(final String text0) { return NLS.makeNLSText(NLSSID_LogCxt_Sd2_Fmfm_Rule_A_zs, text0); }


  static final int   NLSIID_LogCxt_Sd2_Fmfm_Rule_B_zs_zs = packageID + 9171;
  static final String NLSSID_LogCxt_Sd2_Fmfm_Rule_B_zs_zs = NLS.register(NLSIID_LogCxt_Sd2_Fmfm_Rule_B_zs_zs, "Find-me-follow-me Rule %s \"%s\"");
  public static final String NLSCOD_LogCxt_Sd2_Fmfm_Rule_B_zs_zs = "LogCxtSd2FmfmRuleBZsZs";
  static final String LogCxt_Sd2_Fmfm_Rule_B_zs_zs(final String text0, final String text1) { return NLS.makeNLSText(NLSSID_LogCxt_Sd2_Fmfm_Rule_B_zs_zs, text0, text1); }


  static final int   NLSIID_LogCxt_Sd2_Fmfm_Rule_C_zs_zs = packageID + 9172;
  static final String NLSSID_LogCxt_Sd2_Fmfm_Rule_C_zs_zs = NLS.register(NLSIID_LogCxt_Sd2_Fmfm_Rule_C_zs_zs, "Find-me-follow-me Rule step %s \"%s\"");
  public static final String NLSCOD_LogCxt_Sd2_Fmfm_Rule_C_zs_zs = "LogCxtSd2FmfmRuleCZsZs";
  static final String LogCxt_Sd2_Fmfm_Rule_C_zs_zs(final String text0, final String text1) { return NLS.makeNLSText(NLSSID_LogCxt_Sd2_Fmfm_Rule_C_zs_zs, text0, text1); }


  static final int   NLSIID_LogCxt_Sd2_Fmfm_Rule_D_zs_zs = packageID + 9173;
  static final String NLSSID_LogCxt_Sd2_Fmfm_Rule_D_zs_zs = NLS.register(NLSIID_LogCxt_Sd2_Fmfm_Rule_D_zs_zs, "Find-me-follow-me Rule step %s %s");
  public static final String NLSCOD_LogCxt_Sd2_Fmfm_Rule_D_zs_zs = "LogCxtSd2FmfmRuleDZsZs";
  static final String LogCxt_Sd2_Fmfm_Rule_D_zs_zs(final String text0, final String text1) { return NLS.makeNLSText(NLSSID_LogCxt_Sd2_Fmfm_Rule_D_zs_zs, text0, text1); }


  static final int   NLSIID_LogCxt_Sd2_Fmfm_Rule_E_zs_zs_zs = packageID + 9174;
  static final String NLSSID_LogCxt_Sd2_Fmfm_Rule_E_zs_zs_zs = NLS.register(NLSIID_LogCxt_Sd2_Fmfm_Rule_E_zs_zs_zs, "Find-me-follow-me Rule step %s %s \"%s\"");
  public static final String NLSCOD_LogCxt_Sd2_Fmfm_Rule_E_zs_zs_zs = "LogCxtSd2FmfmRuleEZsZsZs";
  static final String LogCxt_Sd2_Fmfm_Rule_E_zs_zs_zs(final String text0, final String text1, final String text2) { return NLS.makeNLSText(NLSSID_LogCxt_Sd2_Fmfm_Rule_E_zs_zs_zs, text0, text1, text2); }


  static final int   NLSIID_ElementOperationFailedFailed_2 = packageID + 9175;
  /**
   * The first argument is the field name and the second is the error text. The "\n\n" leaves a
   * blank line so the error text starts on its own line after the advice.
   */
  static final String NLSSID_ElementOperationFailedFailed_2 = NLS.register(NLSIID_ElementOperationFailedFailed_2, "The following error has occurred on the field %s that is not currently visible.  If possible, adjust the settings to show the field, configure a valid value for the field, and reapply your changes.  \n\n %s");
  public static final String NLSCOD_ElementOperationFailedFailed_2 = "ElementOperationFailedFailed2";
  static final String ElementOperationFailedFailed_2(final String text0, final String text1) { return NLS.makeNLSText(NLSSID_ElementOperationFailedFailed_2, text0, text1); }


  static final int   NLSIID_zs_field_may_not_be_zs = packageID + 9176;
  static final String NLSSID_zs_field_may_not_be_zs = NLS.register(NLSIID_zs_field_may_not_be_zs, "The '%s' field may not be set to value '%s'");
  public static final String NLSCOD_zs_field_may_not_be_zs = "zsFieldMayNotBeZs";
  static final String zs_field_may_not_be_zs(final String text0, final String text1) { return NLS.makeNLSText(NLSSID_zs_field_may_not_be_zs, text0, text1); }


  static final int   NLSIID_Field_zs_is_zs___Field_zs_may_not_exceed_this_ = packageID + 9177;
  /**
   * Arguments are the field that was set, its value, and then the field that is capped by it. The
   * first and third are shown in double quotes.
   */
  static final String NLSSID_Field_zs_is_zs___Field_zs_may_not_exceed_this_ = NLS.register(NLSIID_Field_zs_is_zs___Field_zs_may_not_exceed_this_, "\"%s\" has been set to a value of %s.  The value of \"%s\" may not exceed this.");
  public static final String NLSCOD_Field_zs_is_zs___Field_zs_may_not_exceed_this_ = "FieldZsIsZsFieldZsMayNotExceedThis";
  /**
   * With ("Maximum", "10", "Minimum"), this gives: "Maximum" has been set to a value of 10.  The
   * value of "Minimum" may not exceed this.
   */
  static final String Field_zs_is_zs___Field_zs_may_not_exceed_this_(final String text0, final String text1, final String text2) { return NLS.makeNLSText(NLSSID_Field_zs_is_zs___Field_zs_may_not_exceed_this_, text0, text1, text2); }


  static final int   NLSIID_MetaSwitch_MG_Operation_DCL_Engineer_Only = packageID + 9178;
  /**
   * The operation and creation variants share their opening sentence but carry separate ids and
   * codes, so each message's second sentence can change independently.
   */
  static final String NLSSID_MetaSwitch_MG_Operation_DCL_Engineer_Only = NLS.register(NLSIID_MetaSwitch_MG_Operation_DCL_Engineer_Only, "The 'Model name' indicates that this is a Metaswitch Remote Media Gateway Model.  This operation is only available to your support representatives.");
  public static final String NLSCOD_MetaSwitch_MG_Operation_DCL_Engineer_Only = "MetaSwitchMGOperationDCLEngineerOnly";
  static final String MetaSwitch_MG_Operation_DCL_Engineer_Only() { return NLS.makeNLSText(NLSSID_MetaSwitch_MG_Operation_DCL_Engineer_Only); }


  static final int   NLSIID_MetaSwitch_MG_Creation_DCL_Engineer_Only = packageID + 9179;
  static final String NLSSID_MetaSwitch_MG_Creation_DCL_Engineer_Only = NLS.register(NLSIID_MetaSwitch_MG_Creation_DCL_Engineer_Only, "The 'Model name' indicates that this is a Metaswitch Remote Media Gateway Model.  These can only be created by your support representative.");
  public static final String NLSCOD_MetaSwitch_MG_Creation_DCL_Engineer_Only = "MetaSwitchMGCreationDCLEngineerOnly";
  static final String MetaSwitch_MG_Creation_DCL_Engineer_Only() { return NLS.makeNLSText(NLSSID_MetaSwitch_MG_Creation_DCL_Engineer_Only); }


  static final int   NLSIID_MetaSwitch_MG_Incorrect_control_protocol = packageID + 9180;
  /**
   * The quoted 'Megaco H248' in the text is a literal value shown to the user and is not filled
   * from an argument.
   */
  static final String NLSSID_MetaSwitch_MG_Incorrect_control_protocol = NLS.register(NLSIID_MetaSwitch_MG_Incorrect_control_protocol, "The 'Model name' indicates that this is a Metaswitch Remote Media Gateway Model.  The 'Control protocol' must be set to 'Megaco H248' for Metaswitch Gateways.");
  public static final String NLSCOD_MetaSwitch_MG_Incorrect_control_protocol = "MetaSwitchMGOperationDCLEngineerOnly";

  }

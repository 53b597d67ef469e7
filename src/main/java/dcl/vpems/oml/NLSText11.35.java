package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the account-limit rate texts for call setup, in-call messages, out-of-call messages and
 * registration, at offsets 35174 to 35201 from this class's packageID. NLSText10 is initialized
 * before this class, so its registrations always run first.
 */
public class NLSText11 extends dcl.vpems.oml.NLSText10
{
  // Message Package Id

  static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID(
      (byte) -126);

  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Default = packageID +35174;
  /**
   * Each id is packageID plus a fixed offset. Because packageID comes from a method call, these
   * ids are not compile-time constants: they are computed at class initialization in declaration
   * order, so packageID must stay declared above every id that adds to it. If packageID were P,
   * this text is registered under P + 35174.
   */
  static final String NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Default = NLS.register(NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Default,
    "Call setup rate - Maximum burst default");

  /**
   * Calling any static accessor here first initializes the class, which runs every NLS.register
   * above it. So the string id is always registered before makeNLSText receives it.
   */
  static final String OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Default()
  {
    // makeNLSText is called again on every call; nothing here caches the result.
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Default);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Value = packageID +35175;
  /**
   * Offsets run one by one from 35174 in declaration order. Two entries given the same offset
   * would share one id, because all of them are added to the same packageID.
   */
  static final String NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Value = NLS.register(NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Value,
    "Call setup rate - Maximum burst value");
  /**
   * NLSCOD strings are compile-time constants, so the compiler copies them into the classes that
   * read them. A changed value takes effect only after those classes are recompiled. Reading one
   * does not initialize this class, so it runs none of the registrations.
   */
  public static final String NLSCOD_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Value = "CallSetupRateMaximumBurstValue";

  static final String OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Value()
  {
    // Each accessor returns only the text for its own string id; the NLSCOD key next to it is not
    // passed to NLS.
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Value);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Units = packageID +35176;
  static final String NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Units = NLS.register(NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Units,
    "Call setup rate - Maximum burst units");
  public static final String NLSCOD_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Units = "CallSetupRateMaximumBurstUnits";

  static final String OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Units()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Units);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain = packageID +35177;
  static final String NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain = NLS.register(NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain,
    "Call setup rate - Maximum sustain");
  public static final String NLSCOD_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain = "CallSetupRateMaximumSustain";

  static final String OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Value = packageID +35178;
  static final String NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Value = NLS.register(NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Value,
    "Call setup rate - Maximum sustain value");
  public static final String NLSCOD_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Value = "CallSetupRateMaximumSustainValue";

  static final String OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Value()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Value);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Units = packageID +35179;
  static final String NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Units = NLS.register(NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Units,
    "Call setup rate - Maximum sustain units");
  public static final String NLSCOD_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Units = "CallSetupRateMaximumSustainUnits";

  static final String OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Units()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Sustain_Units);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst = packageID +35180;
  /**
   * In-call message rate group, offsets 35180 to 35188. The two headings take 35181 and 35182
   * between the burst entry and its default.
   */
  static final String NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst = NLS.register(NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst,
    "In call message rate - Maximum burst");
  public static final String NLSCOD_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst = "InCallMessageRateMaximumBurst";

  static final String OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst);
  }

  //_____________________________________________________________________________
  static final int NLSIID_IOF_Peri_Account_Limits_In_Call_Message_Rate_Heading = packageID +35181;
  /**
   * The IOF_ heading ("... heading") and the plain heading at the next offset are two separate
   * texts with separate ids. Changing the text of one leaves the other as it is.
   */
  static final String NLSSID_IOF_Peri_Account_Limits_In_Call_Message_Rate_Heading = NLS.register(NLSIID_IOF_Peri_Account_Limits_In_Call_Message_Rate_Heading,
      "In call message rate heading");
  public static final String NLSCOD_IOF_Peri_Account_Limits_In_Call_Message_Rate_Heading = "InCallMessageRateHeading";

  static final String IOF_Peri_Account_Limits_In_Call_Message_Rate_Heading()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Account_Limits_In_Call_Message_Rate_Heading);
  }

  //_____________________________________________________________________________

  static final int NLSIID_Peri_Account_Limits_In_Call_Message_Rate_Heading = packageID +35182;
  /**
   * The plain heading at offset 35182 carries the short label "In call message rate", and its
   * accessor has no IOF_ or OF_ prefix.
   */
  static final String NLSSID_Peri_Account_Limits_In_Call_Message_Rate_Heading = NLS.register(NLSIID_Peri_Account_Limits_In_Call_Message_Rate_Heading,
      "In call message rate");
  /**
   * The code key for the in-call burst default, registered below at offset 35183, is declared here
   * beside the heading; the default entry itself declares no key. Keep the name unchanged if it is
   * moved, since callers refer to it by name.
   */
  public static final String NLSCOD_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Default = "InCallMessageRateMaximumBurstDefault";

  static final String Peri_Account_Limits_In_Call_Message_Rate_Heading()
  {
    return NLS.makeNLSText(NLSSID_Peri_Account_Limits_In_Call_Message_Rate_Heading);
  }

  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Default = packageID +35183;
  /**
   * The burst default entries declare no NLSCOD of their own; their code key sits beside the
   * heading above.
   */
  static final String NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Default = NLS.register(NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Default,
    "In call message rate - Maximum burst default");

  static final String OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Default()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Default);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Value = packageID +35184;
  static final String NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Value = NLS.register(NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Value,
    "In call message rate - Maximum burst value");
  public static final String NLSCOD_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Value = "InCallMessageRateMaximumBurstValue";

  static final String OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Value()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Value);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Units = packageID +35185;
  static final String NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Units = NLS.register(NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Units,
    "In call message rate - Maximum burst units");
  public static final String NLSCOD_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Units = "InCallMessageRateMaximumBurstUnits";

  static final String OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Units()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Burst_Units);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain = packageID +35186;
  static final String NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain = NLS.register(NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain,
    "In call message rate - Maximum sustain");
  public static final String NLSCOD_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain = "InCallMessageRateMaximumSustain";

  static final String OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Value = packageID +35187;
  static final String NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Value = NLS.register(NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Value,
    "In call message rate - Maximum sustain value");
  public static final String NLSCOD_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Value = "InCallMessageRateMaximumSustainValue";

  static final String OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Value()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Value);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Units = packageID +35188;
  static final String NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Units = NLS.register(NLSIID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Units,
    "In call message rate - Maximum sustain units");
  public static final String NLSCOD_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Units = "InCallMessageRateMaximumSustainUnits";

  static final String OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Units()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_In_Call_Message_Rate___Maximum_Sustain_Units);
  }

  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst = packageID +35189;
  /**
   * Out-of-call message rate group, offsets 35189 to 35197, in the same order as the in-call group
   * nine offsets earlier. For example, burst value is 35184 there and 35193 here.
   */
  static final String NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst = NLS.register(NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst,
    "Out of call message rate - Maximum burst");
  public static final String NLSCOD_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst = "OutOfCallMessageRateMaximumBurst";

  static final String OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst);
  }

  //_____________________________________________________________________________
  static final int NLSIID_IOF_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading = packageID +35190;
  /**
   * Same heading pair as for in-call messages: the IOF_ text here is at 35190 and the plain "Out
   * of call message rate" text follows at 35191.
   */
  static final String NLSSID_IOF_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading = NLS.register(NLSIID_IOF_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading,
      "Out of call message rate heading");
  public static final String NLSCOD_IOF_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading = "OutOfCallMessageRateHeading";

  static final String IOF_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading);
  }

  //_____________________________________________________________________________

  static final int NLSIID_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading = packageID +35191;
  static final String NLSSID_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading = NLS.register(NLSIID_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading,
      "Out of call message rate");
  /**
   * The code key for the out-of-call burst default, registered below at offset 35192, is declared
   * here beside the heading rather than with that entry.
   */
  public static final String NLSCOD_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default = "OutOfCallMessageRateMaximumBurstDefault";

  static final String Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading()
  {
    return NLS.makeNLSText(NLSSID_Peri_Account_Limits_Out_Of_Call_Message_Rate_Heading);
  }

  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default = packageID +35192;
  static final String NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default = NLS.register(NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default,
    "Out of call message rate - Maximum burst default");

  static final String OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value = packageID +35193;
  static final String NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value = NLS.register(NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value,
    "Out of call message rate - Maximum burst value");
  public static final String NLSCOD_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value = "OutOfCallMessageRateMaximumBurstValue";

  static final String OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units = packageID +35194;
  static final String NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units = NLS.register(NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units,
    "Out of call message rate - Maximum burst units");
  public static final String NLSCOD_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units = "OutOfCallMessageRateMaximumBurstUnits";

  static final String OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain = packageID +35195;
  static final String NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain = NLS.register(NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain,
    "Out of call message rate - Maximum sustain");
  public static final String NLSCOD_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain = "OutOfCallMessageRateMaximumSustain";

  static final String OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value = packageID +35196;
  static final String NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value = NLS.register(NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value,
    "Out of call message rate - Maximum sustain value");
  public static final String NLSCOD_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value = "OutOfCallMessageRateMaximumSustainValue";

  static final String OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value);
  }
  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = packageID +35197;
  static final String NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = NLS.register(NLSIID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units,
    "Out of call message rate - Maximum sustain units");
  public static final String NLSCOD_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = "OutOfCallMessageRateMaximumSustainUnits";

  static final String OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units);
  }

  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst = packageID +35198;
  /**
   * Registration rate group, starting at 35198 with the burst entry, then the two headings, then
   * the burst default at 35201.
   */
  static final String NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst = NLS.register(NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst,
    "Registration rate - Maximum burst");
  public static final String NLSCOD_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst = "RegistrationRateMaximumBurst";

  static final String OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst);
  }

  //_____________________________________________________________________________
  static final int NLSIID_IOF_Peri_Account_Limits_Registration_Rate_Heading = packageID +35199;
  /**
   * Same heading pair again: the IOF_ text is at 35199 and the plain "Registration rate" text
   * follows at 35200.
   */
  static final String NLSSID_IOF_Peri_Account_Limits_Registration_Rate_Heading = NLS.register(NLSIID_IOF_Peri_Account_Limits_Registration_Rate_Heading,
      "Registration rate heading");
  public static final String NLSCOD_IOF_Peri_Account_Limits_Registration_Rate_Heading = "RegistrationRateHeading";

  static final String IOF_Peri_Account_Limits_Registration_Rate_Heading()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Account_Limits_Registration_Rate_Heading);
  }

  //_____________________________________________________________________________

  static final int NLSIID_Peri_Account_Limits_Registration_Rate_Heading = packageID +35200;
  static final String NLSSID_Peri_Account_Limits_Registration_Rate_Heading = NLS.register(NLSIID_Peri_Account_Limits_Registration_Rate_Heading,
      "Registration rate");
  /**
   * The code key for the registration burst default, whose id follows at offset 35201, is declared
   * here beside the heading. 35201 is the highest offset already used in this class, so a new
   * entry needs a higher one.
   */
  public static final String NLSCOD_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Default = "RegistrationRateMaximumBurstDefault";

  static final String Peri_Account_Limits_Registration_Rate_Heading()
  {
    return NLS.makeNLSText(NLSSID_Peri_Account_Limits_Registration_Rate_Heading);
  }

  //_____________________________________________________________________________
  static final int NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Default = packageID +35201;


}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS texts for rate limits and categories. Every NLSSID field calls NLS.register while the
 * class is being initialized, so loading this class registers all its texts at once. Java
 * initializes NLSText10 before this class, so the superclass's static registrations always run
 * before the ones here.
 */
public class NLSText11 extends NLSText10
  {
    /**
     * This must stay the first static field. Java runs static initializers in text order, and
     * every NLSIID below is packageID plus a fixed offset. A field declared above this one would
     * read it by simple name as a forward reference, which does not compile. The cast keeps the
     * low eight bits, so (byte)0x82 is -126 as a signed Java byte.
     */
    static final int packageID=NLS.registerPackageID((byte)0x82);
    
  // NLSText:[>Peri Adjacency Limits In Call Message Rate <Heading<]
    static final int NLSIID_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading=packageID+34687;
    /**
     * If NLS.registerPackageID returns P, this text's id is P+34687, the next is P+34688, and so
     * on. Reusing an offset would give two texts the same id. The second argument is the English
     * default text. The field keeps whatever NLS.register returns for that id.
     */
    static final String NLSSID_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading
                  =NLS.register(NLSIID_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading, "In call message rate");
    /**
     * The text is looked up through NLS.makeNLSText on every call rather than kept in a field.
     * Calling any accessor here first forces class initialization if it has not happened, so no
     * accessor can run before its text is registered.
     */
    static final String Peri_Adjacency_Limits_In_Call_Message_Rate_Heading()
      {
        return NLS.makeNLSText(NLSSID_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading);
      }
    /**
     * NLSCOD values are compile-time constant strings, so Java copies them into the code that
     * reads them. Reading one does not initialize this class and so does not register any text.
     * The code strings are all distinct within this class, and each one sits directly above the
     * text it belongs to.
     */
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Value = "InCallMessageRateMaximumBurstValue";
      
  // NLSText:[>Peri Adjacency Limits In Call Message Rate <- Maximum burst value<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Value=packageID+34688;
    static final String NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Value
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Value, "In call message rate - Maximum burst value");
    static final String OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Value()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Value);
      }
    /**
     * The value, units, burst and sustain entries repeat the same pattern in every rate group.
     * Only the group name and the offset change, and the offsets rise by one per entry.
     */
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Units = "InCallMessageRateMaximumBurstUnits";
      
  // NLSText:[>Peri Adjacency Limits In Call Message Rate <- Maximum burst units<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Units=packageID+34689;
    static final String NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Units
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Units, "In call message rate - Maximum burst units");
    static final String OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Units()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst_Units);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain = "InCallMessageRateMaximumSustain";
      
  // NLSText:[>Peri Adjacency Limits In Call Message Rate <- Maximum sustain<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain=packageID+34690;
    static final String NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain, "In call message rate - Maximum sustain");
    static final String OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Value = "InCallMessageRateMaximumSustainValue";
      
  // NLSText:[>Peri Adjacency Limits In Call Message Rate <- Maximum sustain value<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Value=packageID+34691;
    static final String NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Value
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Value, "In call message rate - Maximum sustain value");
    static final String OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Value()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Value);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Units = "InCallMessageRateMaximumSustainUnits";
      
  // NLSText:[>Peri Adjacency Limits In Call Message Rate <- Maximum sustain units<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Units=packageID+34692;
    static final String NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Units
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Units, "In call message rate - Maximum sustain units");
    static final String OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Units()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Sustain_Units);
      }
    /**
     * The Out Of Call group starts with its plain Maximum burst entry and then gives its two
     * headings. The In Call group starts with its heading. The offsets follow this written order,
     * not the group layout.
     */
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst = "OutOfCallMessageRateMaximumBurst";
      
  // NLSText:[>Peri Adjacency Limits Out Of Call Message Rate <- Maximum burst<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst=packageID+34693;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst, "Out of call message rate - Maximum burst");
    static final String OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst);
      }
    public static final String NLSCOD_IOF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading = "OutOfCallMessageRateHeading";
      
  // NLSText:[>Peri Adjacency Limits Out Of Call Message Rate Heading<]
    static final int NLSIID_IOF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading=packageID+34694;
    /**
     * Each rate group has two heading texts with separate ids. This IOF one is registered as "...
     * heading", while the one after it has no such suffix. Merging them would change what one of
     * the two accessors returns.
     */
    static final String NLSSID_IOF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading
                  =NLS.register(NLSIID_IOF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading, "Out of call message rate heading");
    static final String IOF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading()
      {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading);
      }
      
  // NLSText:[>Peri Adjacency Limits Out Of Call Message Rate <Heading<]
    static final int NLSIID_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading=packageID+34695;
    /**
     * The plain heading texts carry no NLSCOD constant. Only the IOF headings, the OF entries and
     * the OO category have a code string.
     */
    static final String NLSSID_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading
                  =NLS.register(NLSIID_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading, "Out of call message rate");
    static final String Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading()
      {
        return NLS.makeNLSText(NLSSID_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate_Heading);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value = "OutOfCallMessageRateMaximumBurstValue";
      
  // NLSText:[>Peri Adjacency Limits Out Of Call Message Rate <- Maximum burst value<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value=packageID+34696;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value, "Out of call message rate - Maximum burst value");
    static final String OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units = "OutOfCallMessageRateMaximumBurstUnits";
      
  // NLSText:[>Peri Adjacency Limits Out Of Call Message Rate <- Maximum burst units<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units=packageID+34697;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units, "Out of call message rate - Maximum burst units");
    static final String OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain = "OutOfCallMessageRateMaximumSustain";
      
  // NLSText:[>Peri Adjacency Limits Out Of Call Message Rate <- Maximum sustain<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain=packageID+34698;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain, "Out of call message rate - Maximum sustain");
    static final String OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value = "OutOfCallMessageRateMaximumSustainValue";
      
  // NLSText:[>Peri Adjacency Limits Out Of Call Message Rate <- Maximum sustain value<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value=packageID+34699;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value, "Out of call message rate - Maximum sustain value");
    static final String OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = "OutOfCallMessageRateMaximumSustainUnits";
      
  // NLSText:[>Peri Adjacency Limits Out Of Call Message Rate <- Maximum sustain units<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units=packageID+34700;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units, "Out of call message rate - Maximum sustain units");
    static final String OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst = "RegistrationRateMaximumBurst";
      
  // NLSText:[>Peri Adjacency Limits Registration Rate <- Maximum burst<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst=packageID+34701;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst, "Registration rate - Maximum burst");
    static final String OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst);
      }
    /**
     * The Registration group follows the same order as Out Of Call: the plain Maximum burst entry,
     * then the IOF heading at 34702 and the plain heading at 34703.
     */
    public static final String NLSCOD_IOF_Peri_Adjacency_Limits_Registration_Rate_Heading = "RegistrationRateHeading";
      
  // NLSText:[>Peri Adjacency Limits Registration Rate Heading<]
    static final int NLSIID_IOF_Peri_Adjacency_Limits_Registration_Rate_Heading=packageID+34702;
    static final String NLSSID_IOF_Peri_Adjacency_Limits_Registration_Rate_Heading
                  =NLS.register(NLSIID_IOF_Peri_Adjacency_Limits_Registration_Rate_Heading, "Registration rate heading");
    static final String IOF_Peri_Adjacency_Limits_Registration_Rate_Heading()
      {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Adjacency_Limits_Registration_Rate_Heading);
      }
      
  // NLSText:[>Peri Adjacency Limits Registration Rate <Heading<]
    static final int NLSIID_Peri_Adjacency_Limits_Registration_Rate_Heading=packageID+34703;
    static final String NLSSID_Peri_Adjacency_Limits_Registration_Rate_Heading
                  =NLS.register(NLSIID_Peri_Adjacency_Limits_Registration_Rate_Heading, "Registration rate");
    static final String Peri_Adjacency_Limits_Registration_Rate_Heading()
      {
        return NLS.makeNLSText(NLSSID_Peri_Adjacency_Limits_Registration_Rate_Heading);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Value = "RegistrationRateMaximumBurstValue";
      
  // NLSText:[>Peri Adjacency Limits Registration Rate <- Maximum burst value<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Value=packageID+34704;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Value
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Value, "Registration rate - Maximum burst value");
    static final String OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Value()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Value);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Units = "RegistrationRateMaximumBurstUnits";
      
  // NLSText:[>Peri Adjacency Limits Registration Rate <- Maximum burst units<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Units=packageID+34705;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Units
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Units, "Registration rate - Maximum burst units");
    static final String OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Units()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Burst_Units);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain = "RegistrationRateMaximumSustain";
      
  // NLSText:[>Peri Adjacency Limits Registration Rate <- Maximum sustain<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain=packageID+34706;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain, "Registration rate - Maximum sustain");
    static final String OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Value = "RegistrationRateMaximumSustainValue";
      
  // NLSText:[>Peri Adjacency Limits Registration Rate <- Maximum sustain value<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Value=packageID+34707;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Value
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Value, "Registration rate - Maximum sustain value");
    static final String OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Value()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Value);
      }
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Units = "RegistrationRateMaximumSustainUnits";
      
  // NLSText:[>Peri Adjacency Limits Registration Rate <- Maximum sustain units<]
    static final int NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Units=packageID+34708;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Units
                  =NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Units, "Registration rate - Maximum sustain units");
    static final String OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Units()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Registration_Rate___Maximum_Sustain_Units);
      }
    /**
     * Both the code string and the registered default are the bare word "Category". This is the
     * only entry whose code string carries no group prefix.
     */
    public static final String NLSCOD_OO_Peri_Category = "Category";
      
  // NLSText:[>Peri <Category<]
    static final int NLSIID_OO_Peri_Category=packageID+34709;
    static final String NLSSID_OO_Peri_Category
                  =NLS.register(NLSIID_OO_Peri_Category, "Category");
    static final String OO_Peri_Category()
      {
        return NLS.makeNLSText(NLSSID_OO_Peri_Category);
      }
    /**
     * This entry uses offset 34711, so 34710 is not used with this packageID in this class. A new
     * entry may take any offset that is not already in use with this packageID.
     */
    public static final String NLSCOD_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst = "CallSetupRateMaximumBurst";
      
  // NLSText:[>Peri Category Call Setup Rate <- Maximum burst<]
    static final int NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst=packageID+34711;
    static final String NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst
                  =NLS.register(NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst, "Call setup rate - Maximum burst");
    static final String OF_Peri_Category_Call_Setup_Rate___Maximum_Burst()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst);
      }
    public static final String NLSCOD_IOF_Peri_Category_Call_Setup_Rate_Heading = "CallSetupRateHeading";
      
  // NLSText:[>Peri Category Call Setup Rate Heading<]
    static final int NLSIID_IOF_Peri_Category_Call_Setup_Rate_Heading=packageID+34712;
    /**
     * As in the Adjacency groups, the IOF heading for call setup is registered with a trailing
     * "heading", and the plain heading at the next offset is registered without it.
     */
    static final String NLSSID_IOF_Peri_Category_Call_Setup_Rate_Heading
                  =NLS.register(NLSIID_IOF_Peri_Category_Call_Setup_Rate_Heading, "Call setup rate heading");
    static final String IOF_Peri_Category_Call_Setup_Rate_Heading()
      {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Category_Call_Setup_Rate_Heading);
      }
      
  // NLSText:[>Peri Category Call Setup Rate <Heading<]
    static final int NLSIID_Peri_Category_Call_Setup_Rate_Heading=packageID+34713;
    static final String NLSSID_Peri_Category_Call_Setup_Rate_Heading
                  =NLS.register(NLSIID_Peri_Category_Call_Setup_Rate_Heading, "Call setup rate");
    static final String Peri_Category_Call_Setup_Rate_Heading()
      {
        return NLS.makeNLSText(NLSSID_Peri_Category_Call_Setup_Rate_Heading);
      }
    /**
     * The Call Setup group ends after its burst value and burst units. These are the highest
     * offsets in this class, 34714 and 34715.
     */
    public static final String NLSCOD_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Value = "CallSetupRateMaximumBurstValue";
      
  // NLSText:[>Peri Category Call Setup Rate <- Maximum burst value<]
    static final int NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Value=packageID+34714;
    static final String NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Value
                  =NLS.register(NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Value, "Call setup rate - Maximum burst value");
    static final String OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Value()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Value);
      }
    public static final String NLSCOD_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units = "CallSetupRateMaximumBurstUnits";
      
  // NLSText:[>Peri Category Call Setup Rate <- Maximum burst units<]
    static final int NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units=packageID+34715;
    static final String NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units
                  =NLS.register(NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units, "Call setup rate - Maximum burst units");
    static final String OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units()
      {
        return NLS.makeNLSText(NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units);
      }
  }

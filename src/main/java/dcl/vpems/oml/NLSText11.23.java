package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This class holds one slice of the NLS text table and builds on NLSText10. Each entry has an int
 * id, a registered string id, a package-private accessor, and usually a public code name.
 */
public class NLSText11 extends NLSText10
{
   // Members
   static final int packageID = NLS.registerPackageID((byte) 0x82);

   /**
    * The offsets run in steps of one from 0x87B7 (34743) to 0x87D2 (34770), which gives 28 ids,
    * each used once. For example, the units entry below is packageID + 0x87B8, one past this one.
    * Reusing an offset would give two texts the same id.
    */
   static final int    NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value = packageID + 0x87B7;

   /**
    * Registration runs as a static initializer, once per class load. Each NLSSID line must come
    * after the NLSIID it reads. Java runs static initializers in textual order, so the id is
    * already computed when register is called.
    */
   static final String NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value = NLS.register(NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value, "Out of call message rate - Maximum sustain value");
   /**
    * Each NLSCOD constant belongs to the entry that follows it, not to the one it sits beside.
    * This one names the units entry registered next. These public static final String literals are
    * compile-time constants, so other classes copy the value into their own bytecode. Changing one
    * means recompiling every class that uses it.
    */
   public final static String NLSCOD_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = "OutOfCallMessageRateMaximumSustainUnits";

   /**
    * Every accessor follows this shape. Calling any one of them first initializes NLSText11, which
    * runs all 28 registrations in this class. Nothing is cached here, so each call asks NLS for
    * the text again.
    */
   static final String OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value);
   }

   static final int NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = packageID + 0x87B8;

   static final String NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = NLS.register(NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units, "Out of call message rate - Maximum sustain units");
   /**
    * This code name belongs to the Calling Number Limits group, which starts at the next id
    * (0x87B9). It does not belong to the units entry above.
    */
   public final static String NLSCOD_OO_Peri_Calling_Number_Limits              = "CallingNumberLimits";

   static final String OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units);
   }

   /**
    * The Calling Number Limits entries begin here. The ids continue in sequence from the
    * per-method out-of-call entries above, without a gap.
    */
   static final int NLSIID_OO_Peri_Calling_Number_Limits = packageID + 0x87B9;

   static final String NLSSID_OO_Peri_Calling_Number_Limits = NLS.register(NLSIID_OO_Peri_Calling_Number_Limits, "Calling Number Limits");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Number_Calls = "NumberCalls";

   static final String OO_Peri_Calling_Number_Limits()
   {
      return NLS.makeNLSText(NLSSID_OO_Peri_Calling_Number_Limits);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Number_Calls = packageID + 0x87BA;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Number_Calls = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Number_Calls, "Number calls");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Registrations           = "Registrations";

   static final String OF_Peri_Calling_Number_Limits_Number_Calls()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Number_Calls);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Registrations = packageID + 0x87BB;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Registrations = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Registrations, "Registrations");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Media_Streams           = "MediaStreams";

   static final String OF_Peri_Calling_Number_Limits_Registrations()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Registrations);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Media_Streams = packageID + 0x87BC;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Media_Streams = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Media_Streams, "Media streams");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Bandwidth               = "Bandwidth";

   static final String OF_Peri_Calling_Number_Limits_Media_Streams()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Media_Streams);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Bandwidth = packageID + 0x87BD;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Bandwidth = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Bandwidth, "Bandwidth");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst     = "CallSetupRateMaximumBurst";

   static final String OF_Peri_Calling_Number_Limits_Bandwidth()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Bandwidth);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst = packageID + 0x87BE;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst, "Call setup rate - Maximum burst");
   /**
    * Only one code name, CallSetupRateHeading, is declared for the call setup rate heading, but
    * two heading ids follow. The IOF one reads "Call setup rate heading" and the other reads "Call
    * setup rate".
    */
   public final static String NLSCOD_IOF_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading = "CallSetupRateHeading";

   static final String OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst);
   }

   static final int NLSIID_IOF_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading = packageID + 0x87BF;

   static final String NLSSID_IOF_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading = NLS.register(NLSIID_IOF_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading, "Call setup rate heading");

   static final String IOF_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading);
   }

   /**
    * This heading has its own id and shorter text, separate from the IOF heading just above. The
    * code name declared next belongs to the burst value entry, not to this heading.
    */
   static final int NLSIID_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading = packageID + 0x87C0;

   static final String NLSSID_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading = NLS.register(NLSIID_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading, "Call setup rate");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Value = "CallSetupRateMaximumBurstValue";

   static final String Peri_Calling_Number_Limits_Call_Setup_Rate_Heading()
   {
      return NLS.makeNLSText(NLSSID_Peri_Calling_Number_Limits_Call_Setup_Rate_Heading);
   }

   /**
    * The ids in each rate group follow the same order: burst, IOF heading, heading, burst value,
    * burst units, sustain, sustain value, sustain units. Each step adds one to the offset.
    */
   static final int NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Value = packageID + 0x87C1;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Value = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Value, "Call setup rate - Maximum burst value");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Units = "CallSetupRateMaximumBurstUnits";

   static final String OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Value()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Value);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Units = packageID + 0x87C2;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Units = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Units, "Call setup rate - Maximum burst units");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain         = "CallSetupRateMaximumSustain";

   static final String OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Units()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Burst_Units);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain = packageID + 0x87C3;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain, "Call setup rate - Maximum sustain");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Value = "CallSetupRateMaximumSustainValue";

   static final String OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Value = packageID + 0x87C4;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Value = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Value, "Call setup rate - Maximum sustain value");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Units = "CallSetupRateMaximumSustainUnits";

   static final String OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Value()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Value);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Units = packageID + 0x87C5;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Units = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Units, "Call setup rate - Maximum sustain units");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst     = "InCallMessageRateMaximumBurst";

   static final String OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Units()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Call_Setup_Rate___Maximum_Sustain_Units);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst = packageID + 0x87C6;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst, "In call message rate - Maximum burst");
   /**
    * As with call setup rate, there is one InCallMessageRateHeading code name and two heading ids,
    * at 0x87C7 and 0x87C8.
    */
   public final static String NLSCOD_IOF_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading = "InCallMessageRateHeading";

   static final String OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst);
   }

   /**
    * The in-call message rate group repeats the call setup rate layout, eight offsets later. For
    * example, the call setup IOF heading is 0x87BF and this one is 0x87C7.
    */
   static final int NLSIID_IOF_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading = packageID + 0x87C7;

   static final String NLSSID_IOF_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading = NLS.register(NLSIID_IOF_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading, "In call message rate heading");

   static final String IOF_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading);
   }

   static final int NLSIID_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading = packageID + 0x87C8;

   static final String NLSSID_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading = NLS.register(NLSIID_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading, "In call message rate");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Value = "InCallMessageRateMaximumBurstValue";

   static final String Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading()
   {
      return NLS.makeNLSText(NLSSID_Peri_Calling_Number_Limits_In_Call_Message_Rate_Heading);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Value = packageID + 0x87C9;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Value = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Value, "In call message rate - Maximum burst value");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Units = "InCallMessageRateMaximumBurstUnits";

   static final String OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Value()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Value);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Units = packageID + 0x87CA;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Units = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Units, "In call message rate - Maximum burst units");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain         = "InCallMessageRateMaximumSustain";

   static final String OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Units()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Burst_Units);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain = packageID + 0x87CB;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain, "In call message rate - Maximum sustain");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Value = "InCallMessageRateMaximumSustainValue";

   static final String OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Value = packageID + 0x87CC;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Value = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Value, "In call message rate - Maximum sustain value");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Units = "InCallMessageRateMaximumSustainUnits";

   static final String OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Value()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Value);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Units = packageID + 0x87CD;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Units = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Units, "In call message rate - Maximum sustain units");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst     = "OutOfCallMessageRateMaximumBurst";

   static final String OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Units()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_In_Call_Message_Rate___Maximum_Sustain_Units);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst = packageID + 0x87CE;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst, "Out of call message rate - Maximum burst");
   /**
    * There is one OutOfCallMessageRateHeading code name and two heading ids here too, at 0x87CF
    * and 0x87D0.
    */
   public final static String NLSCOD_IOF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading = "OutOfCallMessageRateHeading";

   static final String OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst);
   }

   /**
    * The out-of-call group repeats the same layout, eight past the in-call group. For example, the
    * in-call IOF heading is 0x87C7 and this one is 0x87CF.
    */
   static final int NLSIID_IOF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading = packageID + 0x87CF;

   static final String NLSSID_IOF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading = NLS.register(NLSIID_IOF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading, "Out of call message rate heading");

   static final String IOF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading);
   }

   static final int NLSIID_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading = packageID + 0x87D0;

   static final String NLSSID_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading = NLS.register(NLSIID_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading, "Out of call message rate");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value = "OutOfCallMessageRateMaximumBurstValue";

   static final String Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading()
   {
      return NLS.makeNLSText(NLSSID_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate_Heading);
   }

   static final int NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value = packageID + 0x87D1;

   static final String NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value, "Out of call message rate - Maximum burst value");
   public final static String NLSCOD_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units = "OutOfCallMessageRateMaximumBurstUnits";

   static final String OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value()
   {
      return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value);
   }

   /**
    * Offset 0x87D2 is 27 past the first offset in this class. This is the last id declared here.
    */
   static final int NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units = packageID + 0x87D2;
}

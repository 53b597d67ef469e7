package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers NLS text entries for call appearance usage and for DS0 termination
 * counts, headings and water-mark labels.
 */
public class NLSText5 extends NLSText4
{
   /**
    * packageID is not a compile-time constant, so it is assigned when the class initialises, in
    * textual order. It must stay above every NLSIID field, or those fields would be computed with
    * packageID still 0.
    */
   static final int packageID = NLS.registerPackageID( (byte)0x82 );

   // Call appearances in use - percentage utilization
   public static final String NLSCOD_OF_Call_appearances_in_use___percentage_utilization = "CallAppearancesInUsePercentageUtilization";
   /**
    * Every numeric ID in this class is packageID plus a fixed offset. The offsets run from 7456
    * upward with no gaps or repeats, and a new entry needs an offset that no other entry under
    * this packageID uses. The NLSCOD string is a separate text code and is not derived from this
    * number.
    */
   static final int NLSIID_OF_Call_appearances_in_use___percentage_utilization = packageID + 7456; // Call appearances in use - percentage utilization
   /**
    * NLS.register runs once, during class initialisation. The accessor below hands the string it
    * returns to makeNLSText, not the numeric ID.
    */
   static final String NLSSID_OF_Call_appearances_in_use___percentage_utilization = NLS.register( NLSIID_OF_Call_appearances_in_use___percentage_utilization, "Call appearances in use - percentage utilization" );
   /**
    * This is the only public accessor here. All the others are package-private static methods,
    * while every NLSCOD string is public.
    */
   public static final String OF_Call_appearances_in_use___percentage_utilization() { return NLS.makeNLSText( NLSSID_OF_Call_appearances_in_use___percentage_utilization ); }

   // Number of active subscribers - heading
   static final int NLSIID_Active_subscribers_heading = packageID + 7457;
   /**
    * This registers the same English text as the IOF heading below, but under offset 7457 instead
    * of 7458. Editing one text leaves the other unchanged.
    */
   static final String NLSSID_Active_subscribers_heading = NLS.register( NLSIID_Active_subscribers_heading, "Number of active subscribers" );
   /**
    * This code string names the IOF heading entry in the next block, not the entry registered just
    * above. From here on, each block holds the code of the entry that follows it.
    */
   public static final String NLSCOD_IOF_Active_subscribers_heading = "ActiveSubscribersHeading";
   static final String Active_subscribers_heading() { return NLS.makeNLSText( NLSSID_Active_subscribers_heading ); }

   // Number of active subscribers - heading
   static final int NLSIID_IOF_Active_subscribers_heading = packageID + 7458;
   static final String NLSSID_IOF_Active_subscribers_heading = NLS.register( NLSIID_IOF_Active_subscribers_heading, "Number of active subscribers" );
   /**
    * This code belongs to the "number" entry in the next block (offset 7459), even though it sits
    * beside the IOF heading. Moving a block without its code would split a code from its text.
    */
   public static final String NLSCOD_OF_Active_subscribers___number = "ActiveSubscribersNumber";
   static final String IOF_Active_subscribers_heading() { return NLS.makeNLSText( NLSSID_IOF_Active_subscribers_heading ); }

   // Number of active subscribers - number
   static final int NLSIID_OF_Active_subscribers___number = packageID + 7459;
   static final String NLSSID_OF_Active_subscribers___number = NLS.register( NLSIID_OF_Active_subscribers___number, "Number of active subscribers - number" );
   public static final String NLSCOD_OF_Active_subscribers___low_water_mark = "ActiveSubscribersLowWaterMark";
   static final String OF_Active_subscribers___number() { return NLS.makeNLSText( NLSSID_OF_Active_subscribers___number ); }

   // Number of active subscribers - low water mark
   static final int NLSIID_OF_Active_subscribers___low_water_mark = packageID + 7460;
   static final String NLSSID_OF_Active_subscribers___low_water_mark = NLS.register( NLSIID_OF_Active_subscribers___low_water_mark, "Number of active subscribers - low water mark" );
   /**
    * This is the high water mark code for the entry in the next block. The high water mark block
    * itself carries no code line.
    */
   public static final String NLSCOD_OF_Active_subscribers___high_water_mark = "ActiveSubscribersHighWaterMark";
   static final String OF_Active_subscribers___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Active_subscribers___low_water_mark ); }

   // Number of active subscribers - high water mark
   static final int NLSIID_OF_Active_subscribers___high_water_mark = packageID + 7461;
   static final String NLSSID_OF_Active_subscribers___high_water_mark = NLS.register( NLSIID_OF_Active_subscribers___high_water_mark, "Number of active subscribers - high water mark" );
   /**
    * No NLSCOD line appears in this block; its code string is the one placed in the low water mark
    * block above. The active subscriber group therefore spans offsets 7457 to 7461.
    */
   static final String OF_Active_subscribers___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Active_subscribers___high_water_mark ); }

   // DS0 terminations configured - heading
   static final int NLSIID_DS0s_configured_heading = packageID + 7462;
   /**
    * Each DS0 group takes five consecutive offsets in a fixed order: heading, IOF heading, number,
    * low water mark, high water mark. This group starts at 7462, and each later group starts 5
    * higher: 7467, 7472, 7477, 7482, 7487, 7492.
    */
   static final String NLSSID_DS0s_configured_heading = NLS.register( NLSIID_DS0s_configured_heading, "DS0 terminations configured" );
   public static final String NLSCOD_IOF_DS0s_configured_heading = "DS0sConfiguredHeading";
   static final String DS0s_configured_heading() { return NLS.makeNLSText( NLSSID_DS0s_configured_heading ); }

   // DS0 terminations configured - heading
   static final int NLSIID_IOF_DS0s_configured_heading = packageID + 7463;
   /**
    * This is the same text as the plain heading at 7462, registered again under 7463 for the IOF
    * form. Each DS0 group repeats this pairing.
    */
   static final String NLSSID_IOF_DS0s_configured_heading = NLS.register( NLSIID_IOF_DS0s_configured_heading, "DS0 terminations configured" );
   public static final String NLSCOD_OF_DS0s_configured___number = "DS0sConfiguredNumber";
   static final String IOF_DS0s_configured_heading() { return NLS.makeNLSText( NLSSID_IOF_DS0s_configured_heading ); }

   // DS0 terminations configured - number
   static final int NLSIID_OF_DS0s_configured___number = packageID + 7464;
   static final String NLSSID_OF_DS0s_configured___number = NLS.register( NLSIID_OF_DS0s_configured___number, "DS0 terminations configured - number" );
   public static final String NLSCOD_OF_DS0s_configured___low_water_mark = "DS0sConfiguredLowWaterMark";
   static final String OF_DS0s_configured___number() { return NLS.makeNLSText( NLSSID_OF_DS0s_configured___number ); }

   // DS0 terminations configured - low water mark
   static final int NLSIID_OF_DS0s_configured___low_water_mark = packageID + 7465;
   static final String NLSSID_OF_DS0s_configured___low_water_mark = NLS.register( NLSIID_OF_DS0s_configured___low_water_mark, "DS0 terminations configured - low water mark" );
   public static final String NLSCOD_OF_DS0s_configured___high_water_mark = "DS0sConfiguredHighWaterMark";
   static final String OF_DS0s_configured___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_configured___low_water_mark ); }

   // DS0 terminations configured - high water mark
   static final int NLSIID_OF_DS0s_configured___high_water_mark = packageID + 7466;
   static final String NLSSID_OF_DS0s_configured___high_water_mark = NLS.register( NLSIID_OF_DS0s_configured___high_water_mark, "DS0 terminations configured - high water mark" );
   static final String OF_DS0s_configured___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_configured___high_water_mark ); }

   // DS0 terminations available - heading
   static final int NLSIID_DS0s_available_heading = packageID + 7467;
   /**
    * The "available" group starts at 7467, which is 7462 + 5. Its number, low and high water marks
    * take 7469, 7470 and 7471.
    */
   static final String NLSSID_DS0s_available_heading = NLS.register( NLSIID_DS0s_available_heading, "DS0 terminations available" );
   public static final String NLSCOD_IOF_DS0s_available_heading = "DS0sAvailableHeading";
   static final String DS0s_available_heading() { return NLS.makeNLSText( NLSSID_DS0s_available_heading ); }

   // DS0 terminations available - heading
   static final int NLSIID_IOF_DS0s_available_heading = packageID + 7468;
   static final String NLSSID_IOF_DS0s_available_heading = NLS.register( NLSIID_IOF_DS0s_available_heading, "DS0 terminations available" );
   public static final String NLSCOD_OF_DS0s_available___number = "DS0sAvailableNumber";
   static final String IOF_DS0s_available_heading() { return NLS.makeNLSText( NLSSID_IOF_DS0s_available_heading ); }

   // DS0 terminations available - number
   static final int NLSIID_OF_DS0s_available___number = packageID + 7469;
   static final String NLSSID_OF_DS0s_available___number = NLS.register( NLSIID_OF_DS0s_available___number, "DS0 terminations available - number" );
   public static final String NLSCOD_OF_DS0s_available___low_water_mark = "DS0sAvailableLowWaterMark";
   static final String OF_DS0s_available___number() { return NLS.makeNLSText( NLSSID_OF_DS0s_available___number ); }

   // DS0 terminations available - low water mark
   static final int NLSIID_OF_DS0s_available___low_water_mark = packageID + 7470;
   static final String NLSSID_OF_DS0s_available___low_water_mark = NLS.register( NLSIID_OF_DS0s_available___low_water_mark, "DS0 terminations available - low water mark" );
   public static final String NLSCOD_OF_DS0s_available___high_water_mark = "DS0sAvailableHighWaterMark";
   static final String OF_DS0s_available___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_available___low_water_mark ); }

   // DS0 terminations available - high water mark
   static final int NLSIID_OF_DS0s_available___high_water_mark = packageID + 7471;
   static final String NLSSID_OF_DS0s_available___high_water_mark = NLS.register( NLSIID_OF_DS0s_available___high_water_mark, "DS0 terminations available - high water mark" );
   static final String OF_DS0s_available___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_available___high_water_mark ); }

   // DS0 terminations in use - heading
   static final int NLSIID_DS0s_in_use_heading = packageID + 7472;
   /**
    * The "in use" group starts at 7472, which is 7462 + 2 × 5. Its high water mark at 7476 closes
    * the group before the originating-call group begins.
    */
   static final String NLSSID_DS0s_in_use_heading = NLS.register( NLSIID_DS0s_in_use_heading, "DS0 terminations in use" );
   public static final String NLSCOD_IOF_DS0s_in_use_heading = "DS0sInUseHeading";
   static final String DS0s_in_use_heading() { return NLS.makeNLSText( NLSSID_DS0s_in_use_heading ); }

   // DS0 terminations in use - heading
   static final int NLSIID_IOF_DS0s_in_use_heading = packageID + 7473;
   static final String NLSSID_IOF_DS0s_in_use_heading = NLS.register( NLSIID_IOF_DS0s_in_use_heading, "DS0 terminations in use" );
   public static final String NLSCOD_OF_DS0s_in_use___number = "DS0sInUseNumber";
   static final String IOF_DS0s_in_use_heading() { return NLS.makeNLSText( NLSSID_IOF_DS0s_in_use_heading ); }

   // DS0 terminations in use - number
   static final int NLSIID_OF_DS0s_in_use___number = packageID + 7474;
   static final String NLSSID_OF_DS0s_in_use___number = NLS.register( NLSIID_OF_DS0s_in_use___number, "DS0 terminations in use - number" );
   public static final String NLSCOD_OF_DS0s_in_use___low_water_mark = "DS0sInUseLowWaterMark";
   static final String OF_DS0s_in_use___number() { return NLS.makeNLSText( NLSSID_OF_DS0s_in_use___number ); }

   // DS0 terminations in use - low water mark
   static final int NLSIID_OF_DS0s_in_use___low_water_mark = packageID + 7475;
   static final String NLSSID_OF_DS0s_in_use___low_water_mark = NLS.register( NLSIID_OF_DS0s_in_use___low_water_mark, "DS0 terminations in use - low water mark" );
   public static final String NLSCOD_OF_DS0s_in_use___high_water_mark = "DS0sInUseHighWaterMark";
   static final String OF_DS0s_in_use___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_in_use___low_water_mark ); }

   // DS0 terminations in use - high water mark
   static final int NLSIID_OF_DS0s_in_use___high_water_mark = packageID + 7476;
   static final String NLSSID_OF_DS0s_in_use___high_water_mark = NLS.register( NLSIID_OF_DS0s_in_use___high_water_mark, "DS0 terminations in use - high water mark" );
   static final String OF_DS0s_in_use___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_in_use___high_water_mark ); }

   // DS0 terminations in use for originating calls - heading
   static final int NLSIID_DS0s_in_use_for_incoming_calls_heading = packageID + 7477;
   /**
    * The identifiers and the NLSCOD string here say "incoming", but every text registered in this
    * group reads "originating calls". Match entries by identifier and offset (7477 to 7481), not
    * by wording.
    */
   static final String NLSSID_DS0s_in_use_for_incoming_calls_heading = NLS.register( NLSIID_DS0s_in_use_for_incoming_calls_heading, "DS0 terminations in use for originating calls" );
   public static final String NLSCOD_IOF_DS0s_in_use_for_incoming_calls_heading = "DS0sInUseForIncomingCallsHeading";
   static final String DS0s_in_use_for_incoming_calls_heading() { return NLS.makeNLSText( NLSSID_DS0s_in_use_for_incoming_calls_heading ); }

   // DS0 terminations in use for originating calls - heading
   static final int NLSIID_IOF_DS0s_in_use_for_incoming_calls_heading = packageID + 7478;
   static final String NLSSID_IOF_DS0s_in_use_for_incoming_calls_heading = NLS.register( NLSIID_IOF_DS0s_in_use_for_incoming_calls_heading, "DS0 terminations in use for originating calls" );
   public static final String NLSCOD_OF_DS0s_in_use_for_incoming_calls___number = "DS0sInUseForIncomingCallsNumber";
   static final String IOF_DS0s_in_use_for_incoming_calls_heading() { return NLS.makeNLSText( NLSSID_IOF_DS0s_in_use_for_incoming_calls_heading ); }

   // DS0 terminations in use for originating calls - number
   static final int NLSIID_OF_DS0s_in_use_for_incoming_calls___number = packageID + 7479;
   static final String NLSSID_OF_DS0s_in_use_for_incoming_calls___number = NLS.register( NLSIID_OF_DS0s_in_use_for_incoming_calls___number, "DS0 terminations in use for originating calls - number" );
   public static final String NLSCOD_OF_DS0s_in_use_for_incoming_calls___low_water_mark = "DS0sInUseForIncomingCallsLowWaterMark";
   static final String OF_DS0s_in_use_for_incoming_calls___number() { return NLS.makeNLSText( NLSSID_OF_DS0s_in_use_for_incoming_calls___number ); }

   // DS0 terminations in use for originating calls - low water mark
   static final int NLSIID_OF_DS0s_in_use_for_incoming_calls___low_water_mark = packageID + 7480;
   static final String NLSSID_OF_DS0s_in_use_for_incoming_calls___low_water_mark = NLS.register( NLSIID_OF_DS0s_in_use_for_incoming_calls___low_water_mark, "DS0 terminations in use for originating calls - low water mark" );
   public static final String NLSCOD_OF_DS0s_in_use_for_incoming_calls___high_water_mark = "DS0sInUseForIncomingCallsHighWaterMark";
   static final String OF_DS0s_in_use_for_incoming_calls___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_in_use_for_incoming_calls___low_water_mark ); }

   // DS0 terminations in use for originating calls - high water mark
   static final int NLSIID_OF_DS0s_in_use_for_incoming_calls___high_water_mark = packageID + 7481;
   static final String NLSSID_OF_DS0s_in_use_for_incoming_calls___high_water_mark = NLS.register( NLSIID_OF_DS0s_in_use_for_incoming_calls___high_water_mark, "DS0 terminations in use for originating calls - high water mark" );
   static final String OF_DS0s_in_use_for_incoming_calls___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_in_use_for_incoming_calls___high_water_mark ); }

   // DS0 terminations in use for terminating calls - heading
   static final int NLSIID_DS0s_in_use_for_outgoing_calls_heading = packageID + 7482;
   /**
    * The identifiers and the NLSCOD string here say "outgoing", but the registered texts read
    * "terminating calls". This group covers offsets 7482 to 7486.
    */
   static final String NLSSID_DS0s_in_use_for_outgoing_calls_heading = NLS.register( NLSIID_DS0s_in_use_for_outgoing_calls_heading, "DS0 terminations in use for terminating calls" );
   public static final String NLSCOD_IOF_DS0s_in_use_for_outgoing_calls_heading = "DS0sInUseForOutgoingCallsHeading";
   static final String DS0s_in_use_for_outgoing_calls_heading() { return NLS.makeNLSText( NLSSID_DS0s_in_use_for_outgoing_calls_heading ); }

   // DS0 terminations in use for terminating calls - heading
   static final int NLSIID_IOF_DS0s_in_use_for_outgoing_calls_heading = packageID + 7483;
   static final String NLSSID_IOF_DS0s_in_use_for_outgoing_calls_heading = NLS.register( NLSIID_IOF_DS0s_in_use_for_outgoing_calls_heading, "DS0 terminations in use for terminating calls" );
   public static final String NLSCOD_OF_DS0s_in_use_for_outgoing_calls___number = "DS0sInUseForOutgoingCallsNumber";
   static final String IOF_DS0s_in_use_for_outgoing_calls_heading() { return NLS.makeNLSText( NLSSID_IOF_DS0s_in_use_for_outgoing_calls_heading ); }

   // DS0 terminations in use for terminating calls - number
   static final int NLSIID_OF_DS0s_in_use_for_outgoing_calls___number = packageID + 7484;
   static final String NLSSID_OF_DS0s_in_use_for_outgoing_calls___number = NLS.register( NLSIID_OF_DS0s_in_use_for_outgoing_calls___number, "DS0 terminations in use for terminating calls - number" );
   public static final String NLSCOD_OF_DS0s_in_use_for_outgoing_calls___low_water_mark = "DS0sInUseForOutgoingCallsLowWaterMark";
   static final String OF_DS0s_in_use_for_outgoing_calls___number() { return NLS.makeNLSText( NLSSID_OF_DS0s_in_use_for_outgoing_calls___number ); }

   // DS0 terminations in use for terminating calls - low water mark
   static final int NLSIID_OF_DS0s_in_use_for_outgoing_calls___low_water_mark = packageID + 7485;
   static final String NLSSID_OF_DS0s_in_use_for_outgoing_calls___low_water_mark = NLS.register( NLSIID_OF_DS0s_in_use_for_outgoing_calls___low_water_mark, "DS0 terminations in use for terminating calls - low water mark" );
   public static final String NLSCOD_OF_DS0s_in_use_for_outgoing_calls___high_water_mark = "DS0sInUseForOutgoingCallsHighWaterMark";
   static final String OF_DS0s_in_use_for_outgoing_calls___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_in_use_for_outgoing_calls___low_water_mark ); }

   // DS0 terminations in use for terminating calls - high water mark
   static final int NLSIID_OF_DS0s_in_use_for_outgoing_calls___high_water_mark = packageID + 7486;
   static final String NLSSID_OF_DS0s_in_use_for_outgoing_calls___high_water_mark = NLS.register( NLSIID_OF_DS0s_in_use_for_outgoing_calls___high_water_mark, "DS0 terminations in use for terminating calls - high water mark" );
   static final String OF_DS0s_in_use_for_outgoing_calls___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_in_use_for_outgoing_calls___high_water_mark ); }

   // DS0 terminations deactivated - heading
   static final int NLSIID_DS0s_deactivated_heading = packageID + 7487;
   /**
    * The deactivated group starts at 7487, which is 7462 + 5 × 5. It follows the same five-entry
    * layout.
    */
   static final String NLSSID_DS0s_deactivated_heading = NLS.register( NLSIID_DS0s_deactivated_heading, "DS0 terminations deactivated" );
   public static final String NLSCOD_IOF_DS0s_deactivated_heading = "DS0sDeactivatedHeading";
   static final String DS0s_deactivated_heading() { return NLS.makeNLSText( NLSSID_DS0s_deactivated_heading ); }

   // DS0 terminations deactivated - heading
   static final int NLSIID_IOF_DS0s_deactivated_heading = packageID + 7488;
   static final String NLSSID_IOF_DS0s_deactivated_heading = NLS.register( NLSIID_IOF_DS0s_deactivated_heading, "DS0 terminations deactivated" );
   public static final String NLSCOD_OF_DS0s_deactivated___number = "DS0sDeactivatedNumber";
   static final String IOF_DS0s_deactivated_heading() { return NLS.makeNLSText( NLSSID_IOF_DS0s_deactivated_heading ); }

   // DS0 terminations deactivated - number
   static final int NLSIID_OF_DS0s_deactivated___number = packageID + 7489;
   static final String NLSSID_OF_DS0s_deactivated___number = NLS.register( NLSIID_OF_DS0s_deactivated___number, "DS0 terminations deactivated - number" );
   public static final String NLSCOD_OF_DS0s_deactivated___low_water_mark = "DS0sDeactivatedLowWaterMark";
   static final String OF_DS0s_deactivated___number() { return NLS.makeNLSText( NLSSID_OF_DS0s_deactivated___number ); }

   // DS0 terminations deactivated - low water mark
   static final int NLSIID_OF_DS0s_deactivated___low_water_mark = packageID + 7490;
   static final String NLSSID_OF_DS0s_deactivated___low_water_mark = NLS.register( NLSIID_OF_DS0s_deactivated___low_water_mark, "DS0 terminations deactivated - low water mark" );
   public static final String NLSCOD_OF_DS0s_deactivated___high_water_mark = "DS0sDeactivatedHighWaterMark";
   static final String OF_DS0s_deactivated___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_deactivated___low_water_mark ); }

   // DS0 terminations deactivated - high water mark
   static final int NLSIID_OF_DS0s_deactivated___high_water_mark = packageID + 7491;
   static final String NLSSID_OF_DS0s_deactivated___high_water_mark = NLS.register( NLSIID_OF_DS0s_deactivated___high_water_mark, "DS0 terminations deactivated - high water mark" );
   static final String OF_DS0s_deactivated___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_deactivated___high_water_mark ); }

   // DS0 terminations failed - heading
   static final int NLSIID_DS0s_failed_heading = packageID + 7492;
   /**
    * The failed group starts at 7492. Its heading, IOF heading, number and low water mark take
    * 7492 to 7495.
    */
   static final String NLSSID_DS0s_failed_heading = NLS.register( NLSIID_DS0s_failed_heading, "DS0 terminations failed" );
   public static final String NLSCOD_IOF_DS0s_failed_heading = "DS0sFailedHeading";
   static final String DS0s_failed_heading() { return NLS.makeNLSText( NLSSID_DS0s_failed_heading ); }

   // DS0 terminations failed - heading
   static final int NLSIID_IOF_DS0s_failed_heading = packageID + 7493;
   static final String NLSSID_IOF_DS0s_failed_heading = NLS.register( NLSIID_IOF_DS0s_failed_heading, "DS0 terminations failed" );
   public static final String NLSCOD_OF_DS0s_failed___number = "DS0sFailedNumber";
   static final String IOF_DS0s_failed_heading() { return NLS.makeNLSText( NLSSID_IOF_DS0s_failed_heading ); }

   // DS0 terminations failed - number
   static final int NLSIID_OF_DS0s_failed___number = packageID + 7494;
   static final String NLSSID_OF_DS0s_failed___number = NLS.register( NLSIID_OF_DS0s_failed___number, "DS0 terminations failed - number" );
   public static final String NLSCOD_OF_DS0s_failed___low_water_mark = "DS0sFailedLowWaterMark";
   static final String OF_DS0s_failed___number() { return NLS.makeNLSText( NLSSID_OF_DS0s_failed___number ); }

   // DS0 terminations failed - low water mark
   static final int NLSIID_OF_DS0s_failed___low_water_mark = packageID + 7495;
   /**
    * 7495 is the highest offset registered in this class. Any entry added here has to use an
    * offset that is not already taken under this packageID.
    */
   static final String NLSSID_OF_DS0s_failed___low_water_mark = NLS.register( NLSIID_OF_DS0s_failed___low_water_mark, "DS0 terminations failed - low water mark" );
   /**
    * This is the last code string defined in the class. No high water mark entry follows it in the
    * failed group.
    */
   public static final String NLSCOD_OF_DS0s_failed___high_water_mark = "DS0sFailedHighWaterMark";
   static final String OF_DS0s_failed___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_DS0s_failed___low_water_mark ); }

}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localized texts for this package. Every entry repeats the same pattern: a
 * public NLSCOD_ code string, an NLSIID_ integer ID, an NLSSID_ handle returned by NLS.register,
 * and an accessor that formats the handle through NLS.makeNLSText.
 */
public class NLSText3 extends NLSText2
{
   /**
    * This must stay the first static field. Static fields are set in textual order, and every ID
    * below is computed from it, so it has to be initialized before any of them.
    */
   static final int packageID = NLS.registerPackageID( (byte)-126 );

   /**
    * Each ID is packageID plus a fixed offset. For example, this entry is packageID + 2149 and the
    * next is packageID + 2150. A new entry needs an offset that no other entry here uses, or two
    * constants would name the same ID.
    */
   static final int NLSIID_MF_Call_Diagnostics_Container = packageID + 2149;
   /**
    * Registration runs once, during class initialization. The entry's text therefore exists as
    * soon as NLSText3 or one of its subclasses is first touched, not when the accessor is first
    * called.
    */
   static final String NLSSID_MF_Call_Diagnostics_Container = NLS.register( NLSIID_MF_Call_Diagnostics_Container, "MF Call Diagnostics" );
   /**
    * Nothing is cached here; every call goes back to NLS.makeNLSText with the registered handle.
    */
   static final String MF_Call_Diagnostics_Container()
   {
      return NLS.makeNLSText( NLSSID_MF_Call_Diagnostics_Container );
   }
   /**
    * The NLSCOD_ codes are public, while the IDs and handles stay package-private. Code outside
    * the package can therefore name an entry only through this string.
    */
   public static final String NLSCOD_OO_MF_Call_Diagnostics_Object = "MFCallDiagnosticsObject";
   static final int NLSIID_OO_MF_Call_Diagnostics_Object = packageID + 2150;
   static final String NLSSID_OO_MF_Call_Diagnostics_Object = NLS.register( NLSIID_OO_MF_Call_Diagnostics_Object, "MF Call API Trace" );
   static final String OO_MF_Call_Diagnostics_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_MF_Call_Diagnostics_Object );
   }
   public static final String NLSCOD_Ref_Broken_On_Update = "RefBrokenOnUpdate";
   static final int NLSIID_Ref_Broken_On_Update = packageID + 2151;
   /**
    * The %s is filled from the single argument of the accessor below.
    */
   static final String NLSSID_Ref_Broken_On_Update = NLS.register( NLSIID_Ref_Broken_On_Update, "The field %s contains a reference to an object which is currently broken.  Please select a different value." );
   static final String Ref_Broken_On_Update( String value )
   {
      return NLS.makeNLSText( NLSSID_Ref_Broken_On_Update, value );
   }
   public static final String NLSCOD_Ref_Deleted_On_Update = "RefDeletedOnUpdate";
   static final int NLSIID_Ref_Deleted_On_Update = packageID + 2152;
   static final String NLSSID_Ref_Deleted_On_Update = NLS.register( NLSIID_Ref_Deleted_On_Update, "The field %s contains a reference to an object which has now been deleted.  Please select a different value." );
   static final String Ref_Deleted_On_Update( String value )
   {
      return NLS.makeNLSText( NLSSID_Ref_Deleted_On_Update, value );
   }
   public static final String NLSCOD_Ref_Deleted_Name = "RefDeletedName";
   static final int NLSIID_Ref_Deleted_Name = packageID + 2153;
   static final String NLSSID_Ref_Deleted_Name = NLS.register( NLSIID_Ref_Deleted_Name, "Reference not valid" );
   /**
    * This accessor is public, unlike most in this class, so code outside the package can call it
    * directly.
    */
   static final public String Ref_Deleted_Name()
   {
      return NLS.makeNLSText( NLSSID_Ref_Deleted_Name );
   }
   public static final String NLSCOD_Ref_Broken_Name = "RefBrokenName";
   static final int NLSIID_Ref_Broken_Name = packageID + 2154;
   /**
    * The text is the same as Ref_Deleted_Name, but the entry has its own code and ID, so the two
    * stay separate entries.
    */
   static final String NLSSID_Ref_Broken_Name = NLS.register( NLSIID_Ref_Broken_Name, "Reference not valid" );
   static final String Ref_Broken_Name()
   {
      return NLS.makeNLSText( NLSSID_Ref_Broken_Name );
   }
   public static final String NLSCOD_Ref_unavailable_name = "RefUnavailableName";
   static final int NLSIID_Ref_unavailable_name = packageID + 2155;
   static final String NLSSID_Ref_unavailable_name = NLS.register( NLSIID_Ref_unavailable_name, "Reference unavailable" );
   static final String Ref_unavailable_name()
   {
      return NLS.makeNLSText( NLSSID_Ref_unavailable_name );
   }
   public static final String NLSCOD_Ref_Bad_Stack = "RefBadStack";
   static final int NLSIID_Ref_Bad_Stack = packageID + 2156;
   /**
    * The text is the third "Reference not valid" in this class. Callers pick among these by
    * accessor, not by the wording.
    */
   static final String NLSSID_Ref_Bad_Stack = NLS.register( NLSIID_Ref_Bad_Stack, "Reference not valid" );
   static final String Ref_Bad_Stack()
   {
      return NLS.makeNLSText( NLSSID_Ref_Bad_Stack );
   }
   public static final String NLSCOD_Manual_selection = "ManualSelection";
   static final int NLSIID_Manual_selection = packageID + 2157;
   static final String NLSSID_Manual_selection = NLS.register( NLSIID_Manual_selection, "Manual selection" );
   /**
    * This accessor and Automatic_selection are public, so they can be called from outside the
    * package.
    */
   static final public String Manual_selection()
   {
      return NLS.makeNLSText( NLSSID_Manual_selection );
   }
   public static final String NLSCOD_Automatic_selection = "AutomaticSelection";
   static final int NLSIID_Automatic_selection = packageID + 2158;
   static final String NLSSID_Automatic_selection = NLS.register( NLSIID_Automatic_selection, "Automatic selection" );
   static final public String Automatic_selection()
   {
      return NLS.makeNLSText( NLSSID_Automatic_selection );
   }
   public static final String NLSCOD_Signalling_Gateway_zs__zs = "SignallingGatewayZsZs";
   static final int NLSIID_Signalling_Gateway_zs__zs = packageID + 2159;
   /**
    * The arguments are passed in order: first fills {0} and second fills {1}.
    */
   static final String NLSSID_Signalling_Gateway_zs__zs = NLS.register( NLSIID_Signalling_Gateway_zs__zs, "Signaling Gateway {0} \"{1}\"" );
   static final String Signalling_Gateway_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Gateway_zs__zs, first, second );
   }
   public static final String NLSCOD_Signalling_Destination_zs__zs = "SignallingDestinationZsZs";
   static final int NLSIID_Signalling_Destination_zs__zs = packageID + 2160;
   static final String NLSSID_Signalling_Destination_zs__zs = NLS.register( NLSIID_Signalling_Destination_zs__zs, "Destination {0} \"{1}\"" );
   static final String Signalling_Destination_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Destination_zs__zs, first, second );
   }
   public static final String NLSCOD_Signalling_Linkset__zs = "SignallingLinksetZs";
   /**
    * Like every other entry, this ID is fixed by its own literal offset, so its value does not
    * depend on where the block sits in the file.
    */
   static final int NLSIID_Signalling_Linkset__zs = packageID + 2162;
   static final String NLSSID_Signalling_Linkset__zs = NLS.register( NLSIID_Signalling_Linkset__zs, "Linkset \"{0}\"" );
   static final String Signalling_Linkset__zs( String value )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Linkset__zs, value );
   }
   public static final String NLSCOD_Signalling_Link_Timer_Profile_zs__zs = "SignallingLinkTimerProfileZsZs";
   static final int NLSIID_Signalling_Link_Timer_Profile_zs__zs = packageID + 2163;
   /**
    * Both arguments are always handed to NLS.makeNLSText, whatever placeholders the template
    * contains.
    */
   static final String NLSSID_Signalling_Link_Timer_Profile_zs__zs = NLS.register( NLSIID_Signalling_Link_Timer_Profile_zs__zs, "Link Timer Profile \"{1}\"" );
   static final String Signalling_Link_Timer_Profile_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Link_Timer_Profile_zs__zs, first, second );
   }
   public static final String NLSCOD_Signalling_Point_Timer_Profile_zs__zs = "SignallingPointTimerProfileZsZs";
   static final int NLSIID_Signalling_Point_Timer_Profile_zs__zs = packageID + 2164;
   static final String NLSSID_Signalling_Point_Timer_Profile_zs__zs = NLS.register( NLSIID_Signalling_Point_Timer_Profile_zs__zs, "Signaling Point Timer Profile \"{1}\"" );
   static final String Signalling_Point_Timer_Profile_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Point_Timer_Profile_zs__zs, first, second );
   }
   public static final String NLSCOD_Signalling_Linkset_Timer_Profile_zs__zs = "SignallingLinksetTimerProfileZsZs";
   static final int NLSIID_Signalling_Linkset_Timer_Profile_zs__zs = packageID + 2165;
   static final String NLSSID_Signalling_Linkset_Timer_Profile_zs__zs = NLS.register( NLSIID_Signalling_Linkset_Timer_Profile_zs__zs, "Linkset Timer Profile \"{1}\"" );
   static final String Signalling_Linkset_Timer_Profile_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Linkset_Timer_Profile_zs__zs, first, second );
   }
   public static final String NLSCOD_Signalling_MTP2_Protocol_Profile_zs__zs = "SignallingMTP2ProtocolProfileZsZs";
   static final int NLSIID_Signalling_MTP2_Protocol_Profile_zs__zs = packageID + 2166;
   static final String NLSSID_Signalling_MTP2_Protocol_Profile_zs__zs = NLS.register( NLSIID_Signalling_MTP2_Protocol_Profile_zs__zs, "MTP2 Protocol Profile \"{1}\"" );
   static final String Signalling_MTP2_Protocol_Profile_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_MTP2_Protocol_Profile_zs__zs, first, second );
   }
   public static final String NLSCOD_Trunk_Routing_Number_Validation_Table_zs__zs = "TrunkRoutingNumberValidationTableZsZs";
   static final int NLSIID_Trunk_Routing_Number_Validation_Table_zs__zs = packageID + 2167;
   static final String NLSSID_Trunk_Routing_Number_Validation_Table_zs__zs = NLS.register( NLSIID_Trunk_Routing_Number_Validation_Table_zs__zs, "Trunk Routing Number Validation Table {0} \"{1}\"" );
   static final String Trunk_Routing_Number_Validation_Table_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Trunk_Routing_Number_Validation_Table_zs__zs, first, second );
   }
   public static final String NLSCOD_Trunk_Routing_Attribute_Set_zs__zs = "TrunkRoutingAttributeSetZsZs";
   static final int NLSIID_Trunk_Routing_Attribute_Set_zs__zs = packageID + 2168;
   static final String NLSSID_Trunk_Routing_Attribute_Set_zs__zs = NLS.register( NLSIID_Trunk_Routing_Attribute_Set_zs__zs, "Trunk Routing Attribute Set {0} \"{1}\"" );
   static final String Trunk_Routing_Attribute_Set_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Trunk_Routing_Attribute_Set_zs__zs, first, second );
   }
   public static final String NLSCOD_MF_Call_Profile_zs__zs = "MFCallProfileZsZs";
   static final int NLSIID_MF_Call_Profile_zs__zs = packageID + 2169;
   static final String NLSSID_MF_Call_Profile_zs__zs = NLS.register( NLSIID_MF_Call_Profile_zs__zs, "MF Call Profile \"{1}\"" );
   static final String MF_Call_Profile_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_MF_Call_Profile_zs__zs, first, second );
   }
   public static final String NLSCOD_Location_Routing_Number_zs__zs = "LocationRoutingNumberZsZs";
   static final int NLSIID_Location_Routing_Number_zs__zs = packageID + 2170;
   static final String NLSSID_Location_Routing_Number_zs__zs = NLS.register( NLSIID_Location_Routing_Number_zs__zs, "Location Routing Number \"{1}\"" );
   static final String Location_Routing_Number_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Location_Routing_Number_zs__zs, first, second );
   }
   public static final String NLSCOD_Subscriber_Route_Verification_zs__zs = "SubscriberRouteVerificationZsZs";
   static final int NLSIID_Subscriber_Route_Verification_zs__zs = packageID + 2171;
   static final String NLSSID_Subscriber_Route_Verification_zs__zs = NLS.register( NLSIID_Subscriber_Route_Verification_zs__zs, "Subscriber Route Verification {0} \"{1}\"" );
   static final String Subscriber_Route_Verification_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Subscriber_Route_Verification_zs__zs, first, second );
   }
   public static final String NLSCOD_SS7_Route_Verification_zs__zs = "SS7RouteVerificationZsZs";
   static final int NLSIID_SS7_Route_Verification_zs__zs = packageID + 2172;
   static final String NLSSID_SS7_Route_Verification_zs__zs = NLS.register( NLSIID_SS7_Route_Verification_zs__zs, "SS7 Route Verification {0} \"{1}\"" );
   static final String SS7_Route_Verification_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_SS7_Route_Verification_zs__zs, first, second );
   }
   public static final String NLSCOD_Digit_Map__zs = "DigitMapZs";
   static final int NLSIID_Digit_Map__zs = packageID + 2173;
   /**
    * The %s is filled from the single argument.
    */
   static final String NLSSID_Digit_Map__zs = NLS.register( NLSIID_Digit_Map__zs, "Digit Map \"%s\"" );
   static final String Digit_Map__zs( String value )
   {
      return NLS.makeNLSText( NLSSID_Digit_Map__zs, value );
   }
   public static final String NLSCOD_Digit_Map_Section__zs = "DigitMapSectionZs";
   static final int NLSIID_Digit_Map_Section__zs = packageID + 2174;
   static final String NLSSID_Digit_Map_Section__zs = NLS.register( NLSIID_Digit_Map_Section__zs, "Digit Map Section \"%s\"" );
   static final String Digit_Map_Section__zs( String value )
   {
      return NLS.makeNLSText( NLSSID_Digit_Map_Section__zs, value );
   }
   public static final String NLSCOD_Subscriber_Group_zs__zs = "SubscriberGroupZsZs";
   static final int NLSIID_Subscriber_Group_zs__zs = packageID + 2175;
   static final String NLSSID_Subscriber_Group_zs__zs = NLS.register( NLSIID_Subscriber_Group_zs__zs, "Subscriber Group \"{1}\"" );
   static final String Subscriber_Group_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Subscriber_Group_zs__zs, first, second );
   }
   public static final String NLSCOD_Trunk_Routing_Number_Validation_Entry_zs__zs = "TrunkRoutingNumberValidationEntryZsZs";
   static final int NLSIID_Trunk_Routing_Number_Validation_Entry_zs__zs = packageID + 2176;
   static final String NLSSID_Trunk_Routing_Number_Validation_Entry_zs__zs = NLS.register( NLSIID_Trunk_Routing_Number_Validation_Entry_zs__zs, "Trunk Routing Number Validation Entry \"{1}\"" );
   static final String Trunk_Routing_Number_Validation_Entry_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Trunk_Routing_Number_Validation_Entry_zs__zs, first, second );
   }
   public static final String NLSCOD_Signalling_Link_zs__zs = "SignallingLinkZsZs";
   static final int NLSIID_Signalling_Link_zs__zs = packageID + 2177;
   static final String NLSSID_Signalling_Link_zs__zs = NLS.register( NLSIID_Signalling_Link_zs__zs, "Link {0} \"{1}\"" );
   static final String Signalling_Link_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Link_zs__zs, first, second );
   }
   public static final String NLSCOD_Signalling_Cluster_zs = "SignallingClusterZs";
   static final int NLSIID_Signalling_Cluster_zs = packageID + 2178;
   /**
    * There are two cluster entries. This one takes one argument; Signalling_Cluster_zs__zs below
    * takes two. Callers choose by how many values they have.
    */
   static final String NLSSID_Signalling_Cluster_zs = NLS.register( NLSIID_Signalling_Cluster_zs, "Cluster %s" );
   static final String Signalling_Cluster_zs( String value )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Cluster_zs, value );
   }
   public static final String NLSCOD_Signalling_Cluster_zs__zs = "SignallingClusterZsZs";
   static final int NLSIID_Signalling_Cluster_zs__zs = packageID + 2179;
   /**
    * This is the two-argument cluster text: first fills {0} and second fills {1}.
    */
   static final String NLSSID_Signalling_Cluster_zs__zs = NLS.register( NLSIID_Signalling_Cluster_zs__zs, "Cluster {0} \"{1}\"" );
   static final String Signalling_Cluster_zs__zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Cluster_zs__zs, first, second );
   }
   public static final String NLSCOD_ACT_MF_CG_PLAY_RMB = "ACTMFCGPLAYRMB";
   static final int NLSIID_ACT_MF_CG_PLAY_RMB = packageID + 2180;
   static final String NLSSID_ACT_MF_CG_PLAY_RMB = NLS.register( NLSIID_ACT_MF_CG_PLAY_RMB, "play RMB signal" );
   static final String ACT_MF_CG_PLAY_RMB()
   {
      return NLS.makeNLSText( NLSSID_ACT_MF_CG_PLAY_RMB );
   }
   public static final String NLSCOD_ACT_MF_CG_CANCEL_RMB = "ACTMFCGCANCELRMB";
   static final int NLSIID_ACT_MF_CG_CANCEL_RMB = packageID + 2181;
   static final String NLSSID_ACT_MF_CG_CANCEL_RMB = NLS.register( NLSIID_ACT_MF_CG_CANCEL_RMB, "cancel RMB signal" );
   static final String ACT_MF_CG_CANCEL_RMB()
   {
      return NLS.makeNLSText( NLSSID_ACT_MF_CG_CANCEL_RMB );
   }
   public static final String NLSCOD_any_calling_number = "anyCallingNumber";
   static final int NLSIID_any_calling_number = packageID + 2182;
   static final String NLSSID_any_calling_number = NLS.register( NLSIID_any_calling_number, "any calling number" );
   static final String any_calling_number()
   {
      return NLS.makeNLSText( NLSSID_any_calling_number );
   }
   public static final String NLSCOD_any_called_number = "anyCalledNumber";
   static final int NLSIID_any_called_number = packageID + 2183;
   static final String NLSSID_any_called_number = NLS.register( NLSIID_any_called_number, "any called number" );
   static final String any_called_number()
   {
      return NLS.makeNLSText( NLSSID_any_called_number );
   }
   public static final String NLSCOD_Signalling_Linkset_zs_to_zs = "SignallingLinksetZsToZs";
   static final int NLSIID_Signalling_Linkset_zs_to_zs = packageID + 2184;
   /**
    * The two %s are filled from first and second, in that order.
    */
   static final String NLSSID_Signalling_Linkset_zs_to_zs = NLS.register( NLSIID_Signalling_Linkset_zs_to_zs, "Linkset %s to %s" );
   static final String Signalling_Linkset_zs_to_zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Linkset_zs_to_zs, first, second );
   }
   public static final String NLSCOD_Signalling_Route_zs_over_zs = "SignallingRouteZsOverZs";
   static final int NLSIID_Signalling_Route_zs_over_zs = packageID + 2185;
   static final String NLSSID_Signalling_Route_zs_over_zs = NLS.register( NLSIID_Signalling_Route_zs_over_zs, "Route over {1}" );
   static final String Signalling_Route_zs_over_zs( String first, String second )
   {
      return NLS.makeNLSText( NLSSID_Signalling_Route_zs_over_zs, first, second );
   }
   public static final String NLSCOD_OF_Generation_time_of_daily_continuation_record__hour_ = "GenerationTimeOfDailyContinuationRecordHour";
   static final int NLSIID_OF_Generation_time_of_daily_continuation_record__hour_ = packageID + 2186;
   /**
    * Hour, minute and second each get their own entry, on consecutive IDs 2186, 2187 and 2188
    * above packageID.
    */
   static final String NLSSID_OF_Generation_time_of_daily_continuation_record__hour_ = NLS.register( NLSIID_OF_Generation_time_of_daily_continuation_record__hour_, "Generation time of daily continuation record (hour)" );
   static final String OF_Generation_time_of_daily_continuation_record__hour_()
   {
      return NLS.makeNLSText( NLSSID_OF_Generation_time_of_daily_continuation_record__hour_ );
   }
   public static final String NLSCOD_OF_Generation_time_of_daily_continuation_record__min_ = "GenerationTimeOfDailyContinuationRecordMin";
   static final int NLSIID_OF_Generation_time_of_daily_continuation_record__min_ = packageID + 2187;
   static final String NLSSID_OF_Generation_time_of_daily_continuation_record__min_ = NLS.register( NLSIID_OF_Generation_time_of_daily_continuation_record__min_, "Generation time of daily continuation record (min)" );
   static final String OF_Generation_time_of_daily_continuation_record__min_()
   {
      return NLS.makeNLSText( NLSSID_OF_Generation_time_of_daily_continuation_record__min_ );
   }
   public static final String NLSCOD_OF_Generation_time_of_daily_continuation_record__sec_ = "GenerationTimeOfDailyContinuationRecordSec";
   static final int NLSIID_OF_Generation_time_of_daily_continuation_record__sec_ = packageID + 2188;
   static final String NLSSID_OF_Generation_time_of_daily_continuation_record__sec_ = NLS.register( NLSIID_OF_Generation_time_of_daily_continuation_record__sec_, "Generation time of daily continuation record (sec)" );
   static final String OF_Generation_time_of_daily_continuation_record__sec_()
   {
      return NLS.makeNLSText( NLSSID_OF_Generation_time_of_daily_continuation_record__sec_ );
   }
   public static final String NLSCOD_OF_Vendor = "Vendor";
   static final int NLSIID_OF_Vendor = packageID + 2189;
   /**
    * The code "Vendor" drops the OF_ prefix that the constant names carry. The text itself is
    * registered exactly as written, including the "(*) " prefix.
    */
   static final String NLSSID_OF_Vendor = NLS.register( NLSIID_OF_Vendor, "(*) Vendor" );
   static final String OF_Vendor()
   {
      return NLS.makeNLSText( NLSSID_OF_Vendor );
   }
   public static final String NLSCOD_OF_Model = "Model";
   static final int NLSIID_OF_Model = packageID + 2190;
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Java runs these static initializers in textual order when the class is first initialized, so
 * every NLS.register call below runs once at that moment. packageID comes from a method call
 * rather than a constant, so an ID field must stay above the register call that reads it.
 */
public class NLSText3 extends NLSText2 {
 /**
  * Every interest ID in this class is this base plus a fixed offset, so an offset must not repeat
  * under this base. The value -126 lies within the byte range of -128 to 127, so the cast keeps it
  * unchanged. For example, with a base B the test call entry gets B+1800 and the next entry gets
  * B+1801.
  */
 static final int packageID = NLS.registerPackageID( (byte) -126 );

 //-------------------------------------------------------------------------
 //-- Each entry holds an interest ID, the NLS string registered under it,
 //-- an accessor that builds the text and the coding key of the entry.
 //-------------------------------------------------------------------------

 static final int NLSIID_OF_Number_validation___Release_control_mode   = packageID+1798  ;
 /**
  * The NLSSID field holds whatever register returns for this ID and text pair. The register call
  * runs once, during class initialization, and never on later calls to the accessor.
  */
 static final String NLSSID_OF_Number_validation___Release_control_mode   = NLS.register( NLSIID_OF_Number_validation___Release_control_mode,"Number validation - release control mode"  );
 /**
  * Each accessor hands the stored NLSSID to makeNLSText, not the interest ID. Calling an accessor
  * therefore never registers the text again.
  */
 static final String OF_Number_validation___Release_control_mode()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Release_control_mode ) ); }

 static final int NLSIID_OF_Number_validation___950_SS7X_from_restricted_line   = packageID+1799  ;
 /**
  * This entry registers the same display text as the SUBX entry at offset 1799+38. The two are
  * told apart only by their IDs and coding keys, so code that matches on the displayed text cannot
  * distinguish them.
  */
 static final String NLSSID_OF_Number_validation___950_SS7X_from_restricted_line   = NLS.register( NLSIID_OF_Number_validation___950_SS7X_from_restricted_line,"Number validation - restricted line 950 call"  );
 static final String OF_Number_validation___950_SS7X_from_restricted_line()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___950_SS7X_from_restricted_line ) ); }
 /**
  * A public static final String set from a literal is a compile-time constant, so javac copies its
  * value into every class that uses it. If a key is changed, those classes must be recompiled, or
  * they keep the old value.
  */
 public  static final String NLSCOD_OF_Number_validation___950_SS7X_from_restricted_line = "NumberValidation950SS7XFromRestrictedLine";

 static final int NLSIID_OF_Number_validation___Test_call   = packageID+1800  ;
 static final String NLSSID_OF_Number_validation___Test_call   = NLS.register( NLSIID_OF_Number_validation___Test_call,"Number validation - test call"  );
 static final String OF_Number_validation___Test_call()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Test_call ) ); }
 public  static final String NLSCOD_OF_Number_validation___Test_call = "NumberValidationTestCall";

 static final int NLSIID_OF_Number_validation___Tone_or_announcement_ID   = packageID+1801  ;
 static final String NLSSID_OF_Number_validation___Tone_or_announcement_ID   = NLS.register( NLSIID_OF_Number_validation___Tone_or_announcement_ID,"Number validation - tone or announcement ID"  );
 static final String OF_Number_validation___Tone_or_announcement_ID()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Tone_or_announcement_ID ) ); }
 public  static final String NLSCOD_OF_Number_validation___Tone_or_announcement_ID = "NumberValidationToneOrAnnouncementID";

 static final int NLSIID_OF_Number_validation___Tone_or_announcement_parameter_1   = packageID+1802  ;
 static final String NLSSID_OF_Number_validation___Tone_or_announcement_parameter_1   = NLS.register( NLSIID_OF_Number_validation___Tone_or_announcement_parameter_1,"Number validation - tone or announcement parameter 1"  );
 static final String OF_Number_validation___Tone_or_announcement_parameter_1()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Tone_or_announcement_parameter_1 ) ); }
 public  static final String NLSCOD_OF_Number_validation___Tone_or_announcement_parameter_1 = "NumberValidationToneOrAnnouncementParameter1";

 static final int NLSIID_OF_Number_validation___Tone_or_announcement_parameter_2   = packageID+1803  ;
 static final String NLSSID_OF_Number_validation___Tone_or_announcement_parameter_2   = NLS.register( NLSIID_OF_Number_validation___Tone_or_announcement_parameter_2,"Number validation - tone or announcement parameter 2"  );
 static final String OF_Number_validation___Tone_or_announcement_parameter_2()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Tone_or_announcement_parameter_2 ) ); }
 public  static final String NLSCOD_OF_Number_validation___Tone_or_announcement_parameter_2 = "NumberValidationToneOrAnnouncementParameter2";

 static final int NLSIID_OF_Number_validation___Transit_Network_ID   = packageID+1804  ;
 static final String NLSSID_OF_Number_validation___Transit_Network_ID   = NLS.register( NLSIID_OF_Number_validation___Transit_Network_ID,"Number validation - Transit Network ID"  );
 static final String OF_Number_validation___Transit_Network_ID()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Transit_Network_ID ) ); }
 public  static final String NLSCOD_OF_Number_validation___Transit_Network_ID = "NumberValidationTransitNetworkID";

 static final int NLSIID_OF_Routing___Test_call   = packageID+1805  ;
 static final String NLSSID_OF_Routing___Test_call   = NLS.register( NLSIID_OF_Routing___Test_call,"Routing - test call"  );
 static final String OF_Routing___Test_call()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Test_call ) ); }
 public  static final String NLSCOD_OF_Routing___Test_call = "RoutingTestCall";

 static final int NLSIID_OF_Routing___Modified_called_number   = packageID+1806  ;
 static final String NLSSID_OF_Routing___Modified_called_number   = NLS.register( NLSIID_OF_Routing___Modified_called_number,"Routing - modified called number"  );
 static final String OF_Routing___Modified_called_number()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Modified_called_number ) ); }
 public  static final String NLSCOD_OF_Routing___Modified_called_number = "RoutingModifiedCalledNumber";

 static final int NLSIID_OF_Routing___Operator_call   = packageID+1807  ;
 static final String NLSSID_OF_Routing___Operator_call   = NLS.register( NLSIID_OF_Routing___Operator_call,"Routing - operator call"  );
 static final String OF_Routing___Operator_call()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Operator_call ) ); }
 public  static final String NLSCOD_OF_Routing___Operator_call = "RoutingOperatorCall";

 static final int NLSIID_OF_Routing___Routing_control_indication   = packageID+1808  ;
 static final String NLSSID_OF_Routing___Routing_control_indication   = NLS.register( NLSIID_OF_Routing___Routing_control_indication,"Routing - routing control"  );
 static final String OF_Routing___Routing_control_indication()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Routing_control_indication ) ); }
 /**
  * The displayed text reads "routing control", while the field name and the key keep "indication".
  * Only the registered text reaches the display.
  */
 public  static final String NLSCOD_OF_Routing___Routing_control_indication = "RoutingRoutingControlIndication";

 static final int NLSIID_OF_Routing___Tone_or_announcement_ID   = packageID+1809  ;
 static final String NLSSID_OF_Routing___Tone_or_announcement_ID   = NLS.register( NLSIID_OF_Routing___Tone_or_announcement_ID,"Routing - tone or announcement ID"  );
 static final String OF_Routing___Tone_or_announcement_ID()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Tone_or_announcement_ID ) ); }
 public  static final String NLSCOD_OF_Routing___Tone_or_announcement_ID = "RoutingToneOrAnnouncementID";

 static final int NLSIID_OF_Routing___Tone_or_announcement_parameter_1   = packageID+1810  ;
 static final String NLSSID_OF_Routing___Tone_or_announcement_parameter_1   = NLS.register( NLSIID_OF_Routing___Tone_or_announcement_parameter_1,"Routing - tone or announcement parameter 1"  );
 static final String OF_Routing___Tone_or_announcement_parameter_1()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Tone_or_announcement_parameter_1 ) ); }
 public  static final String NLSCOD_OF_Routing___Tone_or_announcement_parameter_1 = "RoutingToneOrAnnouncementParameter1";

 static final int NLSIID_OF_Routing___Tone_or_announcement_parameter_2   = packageID+1811  ;
 static final String NLSSID_OF_Routing___Tone_or_announcement_parameter_2   = NLS.register( NLSIID_OF_Routing___Tone_or_announcement_parameter_2,"Routing - tone or announcement parameter 2"  );
 static final String OF_Routing___Tone_or_announcement_parameter_2()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Tone_or_announcement_parameter_2 ) ); }
 public  static final String NLSCOD_OF_Routing___Tone_or_announcement_parameter_2 = "RoutingToneOrAnnouncementParameter2";

 static final int NLSIID_OF_Routing___Transit_Network_ID   = packageID+1812  ;
 static final String NLSSID_OF_Routing___Transit_Network_ID   = NLS.register( NLSIID_OF_Routing___Transit_Network_ID,"Routing - Transit Network ID"  );
 static final String OF_Routing___Transit_Network_ID()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Transit_Network_ID ) ); }
 public  static final String NLSCOD_OF_Routing___Transit_Network_ID = "RoutingTransitNetworkID";

 /**
  * The offsets jump from 1812 to 1815 here. Any new entry must still take an offset that no other
  * entry under this packageID uses.
  */
 static final int NLSIID_OF_Routing___Local_subscriber_number   = packageID+1815  ;
 static final String NLSSID_OF_Routing___Local_subscriber_number   = NLS.register( NLSIID_OF_Routing___Local_subscriber_number,"Routing - local subscriber number"  );
 static final String OF_Routing___Local_subscriber_number()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Local_subscriber_number ) ); }
 /**
  * This coding key does not follow the field name. The key is its own literal, so renaming the
  * field leaves the stored value "RoutingOnSwitchSubscriberNumber" untouched, and changing the key
  * changes what every user sees.
  */
 public  static final String NLSCOD_OF_Routing___Local_subscriber_number = "RoutingOnSwitchSubscriberNumber";

 static final int NLSIID_SS7_Route_Verification___zs   = packageID+1816  ;
 /**
  * The registered text carries one %s placeholder, and the accessor below passes exactly one
  * argument to fill it. Keep the number of placeholders and arguments in step.
  */
 static final String NLSSID_SS7_Route_Verification___zs   = NLS.register( NLSIID_SS7_Route_Verification___zs,"SS7 Route Verification %s"  );
 /**
  * This is the only accessor here that takes an argument. The argument goes to makeNLSText as
  * given, with no check in this class for null or empty text.
  */
 static final String SS7_Route_Verification___zs( String text )   { return( NLS.makeNLSText( NLSSID_SS7_Route_Verification___zs,text ) ); }
 public  static final String NLSCOD_SS7_Route_Verification___zs = "SS7RouteVerificationZs";

 static final int NLSIID_OO_SS7_Route_Verification_Object   = packageID+1817  ;
 static final String NLSSID_OO_SS7_Route_Verification_Object   = NLS.register( NLSIID_OO_SS7_Route_Verification_Object,"SS7 Route Verification Test"  );
 static final String OO_SS7_Route_Verification_Object()   { return( NLS.makeNLSText( NLSSID_OO_SS7_Route_Verification_Object ) ); }
 public  static final String NLSCOD_OO_SS7_Route_Verification_Object = "SS7RouteVerificationObject";

 /**
  * The offsets jump from 1817 to 1820 here. Keep any new offset unique within this base.
  */
 static final int NLSIID_OF_Number_of_objects_in_list   = packageID+1820  ;
 static final String NLSSID_OF_Number_of_objects_in_list   = NLS.register( NLSIID_OF_Number_of_objects_in_list,"Number of objects in list"  );
 static final String OF_Number_of_objects_in_list()   { return( NLS.makeNLSText( NLSSID_OF_Number_of_objects_in_list ) ); }
 public  static final String NLSCOD_OF_Number_of_objects_in_list = "NumberOfObjectsInList";

 static final int NLSIID_ACT_RUN_TEST   = packageID+1821  ;
 static final String NLSSID_ACT_RUN_TEST   = NLS.register( NLSIID_ACT_RUN_TEST,"run test"  );
 static final String ACT_RUN_TEST()   { return( NLS.makeNLSText( NLSSID_ACT_RUN_TEST ) ); }
 public  static final String NLSCOD_ACT_RUN_TEST = "ACTRUNTEST";

 static final int NLSIID_OF_Test_name   = packageID+1822  ;
 static final String NLSSID_OF_Test_name   = NLS.register( NLSIID_OF_Test_name,"Test name"  );
 static final String OF_Test_name()   { return( NLS.makeNLSText( NLSSID_OF_Test_name ) ); }
 public  static final String NLSCOD_OF_Test_name = "TestName";

 static final int NLSIID_OF_Routing___Media_channel   = packageID+1823  ;
 static final String NLSSID_OF_Routing___Media_channel   = NLS.register( NLSIID_OF_Routing___Media_channel,"Routing - media channel"  );
 static final String OF_Routing___Media_channel()   { return( NLS.makeNLSText( NLSSID_OF_Routing___Media_channel ) ); }
 public  static final String NLSCOD_OF_Routing___Media_channel = "RoutingMediaChannel";

 static final int NLSIID_Routing___Signalling_channel   = packageID+1824  ;
 /**
  * The displayed text spells "signaling", while the field name and the coding key spell
  * "Signalling". These are separate literals, so editing one spelling leaves the others unchanged.
  */
 static final String NLSSID_Routing___Signalling_channel   = NLS.register( NLSIID_Routing___Signalling_channel,"Routing - signaling channel"  );
 static final String Routing___Signalling_channel()   { return( NLS.makeNLSText( NLSSID_Routing___Signalling_channel ) ); }
 public  static final String NLSCOD_Routing___Signalling_channel = "RoutingSignallingChannel";

 static final int NLSIID_Routing___Signalling_stack   = packageID+1825  ;
 static final String NLSSID_Routing___Signalling_stack   = NLS.register( NLSIID_Routing___Signalling_stack,"Routing - signaling stack"  );
 static final String Routing___Signalling_stack()   { return( NLS.makeNLSText( NLSSID_Routing___Signalling_stack ) ); }
 public  static final String NLSCOD_Routing___Signalling_stack = "RoutingSignallingStack";

 static final int NLSIID_OF_Dialed_number   = packageID+1826  ;
 static final String NLSSID_OF_Dialed_number   = NLS.register( NLSIID_OF_Dialed_number,"Dialed number"  );
 static final String OF_Dialed_number()   { return( NLS.makeNLSText( NLSSID_OF_Dialed_number ) ); }
 public  static final String NLSCOD_OF_Dialed_number = "DialedNumber";

 static final int NLSIID_OF_Subscriber_type   = packageID+1827  ;
 static final String NLSSID_OF_Subscriber_type   = NLS.register( NLSIID_OF_Subscriber_type,"Subscriber type"  );
 static final String OF_Subscriber_type()   { return( NLS.makeNLSText( NLSSID_OF_Subscriber_type ) ); }
 public  static final String NLSCOD_OF_Subscriber_type = "SubscriberType";

 static final int NLSIID_OF_Subscriber_directory_number   = packageID+1828  ;
 static final String NLSSID_OF_Subscriber_directory_number   = NLS.register( NLSIID_OF_Subscriber_directory_number,"Subscriber directory number"  );
 static final String OF_Subscriber_directory_number()   { return( NLS.makeNLSText( NLSSID_OF_Subscriber_directory_number ) ); }
 public  static final String NLSCOD_OF_Subscriber_directory_number = "SubscriberDirectoryNumber";

 static final int NLSIID_OO_Subscriber_Group_Object   = packageID+1829  ;
 static final String NLSSID_OO_Subscriber_Group_Object   = NLS.register( NLSIID_OO_Subscriber_Group_Object,"Subscriber Group"  );
 static final String OO_Subscriber_Group_Object()   { return( NLS.makeNLSText( NLSSID_OO_Subscriber_Group_Object ) ); }
 public  static final String NLSCOD_OO_Subscriber_Group_Object = "SubscriberGroupObject";

 static final int NLSIID_OF_Long_distance_carrier_ID   = packageID+1830  ;
 static final String NLSSID_OF_Long_distance_carrier_ID   = NLS.register( NLSIID_OF_Long_distance_carrier_ID,"Long distance carrier ID"  );
 static final String OF_Long_distance_carrier_ID()   { return( NLS.makeNLSText( NLSSID_OF_Long_distance_carrier_ID ) ); }
 public  static final String NLSCOD_OF_Long_distance_carrier_ID = "LongDistanceCarrierID";

 static final int NLSIID_OF_Local_carrier_ID   = packageID+1831  ;
 static final String NLSSID_OF_Local_carrier_ID   = NLS.register( NLSIID_OF_Local_carrier_ID,"Local carrier ID"  );
 static final String OF_Local_carrier_ID()   { return( NLS.makeNLSText( NLSSID_OF_Local_carrier_ID ) ); }
 /**
  * As with the local subscriber entry, the key "IntraLATACarrierID" is independent of the field
  * name. Renaming the field does not alter it.
  */
 public  static final String NLSCOD_OF_Local_carrier_ID = "IntraLATACarrierID";

 /**
  * The offsets jump from 1831 to 1833 here. Keep any new offset unique within this base.
  */
 static final int NLSIID_OF_Number_validation___Carrier_type   = packageID+1833  ;
 static final String NLSSID_OF_Number_validation___Carrier_type   = NLS.register( NLSIID_OF_Number_validation___Carrier_type,"Number validation - carrier type"  );
 static final String OF_Number_validation___Carrier_type()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Carrier_type ) ); }
 public  static final String NLSCOD_OF_Number_validation___Carrier_type = "NumberValidationCarrierType";

 static final int NLSIID_OF_Number_validation___Area_code   = packageID+1834  ;
 static final String NLSSID_OF_Number_validation___Area_code   = NLS.register( NLSIID_OF_Number_validation___Area_code,"Number validation - area code dialed"  );
 static final String OF_Number_validation___Area_code()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Area_code ) ); }
 public  static final String NLSCOD_OF_Number_validation___Area_code = "NumberValidationAreaCode";

 static final int NLSIID_OF_Number_validation___Feature_Group_D_Carrier_ID   = packageID+1835  ;
 static final String NLSSID_OF_Number_validation___Feature_Group_D_Carrier_ID   = NLS.register( NLSIID_OF_Number_validation___Feature_Group_D_Carrier_ID,"Number validation - FGD carrier ID"  );
 static final String OF_Number_validation___Feature_Group_D_Carrier_ID()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Feature_Group_D_Carrier_ID ) ); }
 public  static final String NLSCOD_OF_Number_validation___Feature_Group_D_Carrier_ID = "NumberValidationFeatureGroupDCarrierID";

 static final int NLSIID_OF_Number_validation___Operator_call   = packageID+1836  ;
 static final String NLSSID_OF_Number_validation___Operator_call   = NLS.register( NLSIID_OF_Number_validation___Operator_call,"Number validation - operator call"  );
 static final String OF_Number_validation___Operator_call()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Operator_call ) ); }
 public  static final String NLSCOD_OF_Number_validation___Operator_call = "NumberValidationOperatorCall";

 static final int NLSIID_OF_Number_validation___950_SUBX_from_restricted_line   = packageID+1837  ;
 /**
  * This entry shares its display text with the SS7X entry at offset 1799. Its ID and its coding
  * key are the only things that separate the two.
  */
 static final String NLSSID_OF_Number_validation___950_SUBX_from_restricted_line   = NLS.register( NLSIID_OF_Number_validation___950_SUBX_from_restricted_line,"Number validation - restricted line 950 call"  );
 static final String OF_Number_validation___950_SUBX_from_restricted_line()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___950_SUBX_from_restricted_line ) ); }
 public  static final String NLSCOD_OF_Number_validation___950_SUBX_from_restricted_line = "NumberValidation950SUBXFromRestrictedLine";

 static final int NLSIID_OF_Number_validation___Signalling_access_signalling_type   = packageID+1838  ;
 static final String NLSSID_OF_Number_validation___Signalling_access_signalling_type   = NLS.register( NLSIID_OF_Number_validation___Signalling_access_signalling_type,"Number validation - signaling access signaling type"  );
 static final String OF_Number_validation___Signalling_access_signalling_type()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Signalling_access_signalling_type ) ); }
 public  static final String NLSCOD_OF_Number_validation___Signalling_access_signalling_type = "NumberValidationSignallingAccessSignallingType";

 static final int NLSIID_OF_Number_validation___Signal_Feature_Group_D_carrier_ID_indicator   = packageID+1839  ;
 static final String NLSSID_OF_Number_validation___Signal_Feature_Group_D_carrier_ID_indicator   = NLS.register( NLSIID_OF_Number_validation___Signal_Feature_Group_D_carrier_ID_indicator,"Number validation - signal FGD carrier ID indicator"  );
 static final String OF_Number_validation___Signal_Feature_Group_D_carrier_ID_indicator()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Signal_Feature_Group_D_carrier_ID_indicator ) ); }
 public  static final String NLSCOD_OF_Number_validation___Signal_Feature_Group_D_carrier_ID_indicator = "NumberValidationSignalFeatureGroupDCarrierIDIndicator";

 static final int NLSIID_OF_Number_validation___US_call_type   = packageID+1840  ;
 /**
  * The field name and the key carry "US", while the displayed text does not. Only the registered
  * string is shown.
  */
 static final String NLSSID_OF_Number_validation___US_call_type   = NLS.register( NLSIID_OF_Number_validation___US_call_type,"Number validation - call type"  );
 static final String OF_Number_validation___US_call_type()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___US_call_type ) ); }
 public  static final String NLSCOD_OF_Number_validation___US_call_type = "NumberValidationUSCallType";

 static final int NLSIID_OF_Number_validation___US_dialled_prefix   = packageID+1841  ;
 /**
  * The displayed text spells "dialed", while the key spells "Dialled". The key is the stored
  * value, so it keeps its own spelling.
  */
 static final String NLSSID_OF_Number_validation___US_dialled_prefix   = NLS.register( NLSIID_OF_Number_validation___US_dialled_prefix,"Number validation - dialed prefix"  );
 static final String OF_Number_validation___US_dialled_prefix()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___US_dialled_prefix ) ); }
 public  static final String NLSCOD_OF_Number_validation___US_dialled_prefix = "NumberValidationUSDialledPrefix";

 static final int NLSIID_OF_Number_validation___Modified_NOA_for_operator_calls   = packageID+1842  ;
 static final String NLSSID_OF_Number_validation___Modified_NOA_for_operator_calls   = NLS.register( NLSIID_OF_Number_validation___Modified_NOA_for_operator_calls,"Number validation - use modified operator NOA encoding"  );
 static final String OF_Number_validation___Modified_NOA_for_operator_calls()   { return( NLS.makeNLSText( NLSSID_OF_Number_validation___Modified_NOA_for_operator_calls ) ); }
 public  static final String NLSCOD_OF_Number_validation___Modified_NOA_for_operator_calls = "NumberValidationModifiedNOAForOperatorCalls";

 /**
  * This key is a compile-time constant, so placing it above its ID has no effect on initialization
  * order.
  */
 public  static final String NLSCOD_OF_Number_validation___Operator_NOA_for_call_output = "NumberValidationOperatorNOAForCallOutput";
 /**
  * Offset 1843 is the highest used in this class. A new entry needs an offset not already taken
  * under this packageID.
  */
 static final int NLSIID_OF_Number_validation___Operator_NOA_for_call_output   = packageID+1843  ;
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry ties an integer id (packageID plus a fixed offset) to its display text through
 * NLS.register, and keeps the returned key in an NLSSID field. Ids, keys and accessors are
 * package-private; only the NLSCOD code strings are public.
 */
public class NLSText10 extends NLSText9 {

	/**
	 * Declared before every field that adds it, because static fields initialize in textual order.
	 * A use by simple name above this line does not compile, and a qualified use would read 0.
	 * Since this value comes from a method call it is not a compile-time constant, so the NLSIID
	 * values are computed when the class loads and are not inlined into other classes.
	 */
	static final int packageID = NLS.registerPackageID ( (byte) -126 );

	/**
	 * NLSIID_Welsh__United_Kingdom_ is not declared in this class, so it comes from a superclass;
	 * its text is registered here, when this class initializes.
	 */
	static final String NLSSID_Welsh__United_Kingdom_ = NLS.register ( NLSIID_Welsh__United_Kingdom_, "Welsh (United Kingdom)" );
	/**
	 * The text is built through NLS.makeNLSText on every call, not stored in a field.
	 */
	static final String Welsh__United_Kingdom_ () { return NLS.makeNLSText (NLSSID_Welsh__United_Kingdom_ );}

	  /**
	   * Offsets 19542 to 19567 run without gaps in this block. Give each new entry an offset not
	   * already used with this packageID, or two ids will collide.
	   */
	  static final int NLSIID_Arabic__Israel_ = packageID + 19542;
	  static final String NLSSID_Arabic__Israel_ = NLS.register ( NLSIID_Arabic__Israel_, "Arabic (Israel)" );
	  static final String Arabic__Israel_ () { return NLS.makeNLSText (NLSSID_Arabic__Israel_ );}

	  static final int NLSIID_Assamese__India_ = packageID + 19543;
	  static final String NLSSID_Assamese__India_ = NLS.register ( NLSIID_Assamese__India_, "Assamese (India)" );
	  /**
	   * Public code string for this entry. Not every entry has one: Welsh (United Kingdom) and
	   * Arabic (Israel) have none.
	   */
	  public static final String NLSCOD_Assamese__India_ = "AssameseIndia";
	  static final String Assamese__India_ () { return NLS.makeNLSText (NLSSID_Assamese__India_ );}

	  static final int NLSIID_Bengali__India_ = packageID + 19544;
	  static final String NLSSID_Bengali__India_ = NLS.register ( NLSIID_Bengali__India_, "Bengali (India)" );
	  public static final String NLSCOD_Bengali__India_ = "BengaliIndia";
	  static final String Bengali__India_ () { return NLS.makeNLSText (NLSSID_Bengali__India_ );}

	  static final int NLSIID_Bodo__India_ = packageID + 19545;
	  static final String NLSSID_Bodo__India_ = NLS.register ( NLSIID_Bodo__India_, "Bodo (India)" );
	  public static final String NLSCOD_Bodo__India_ = "BodoIndia";
	  static final String Bodo__India_ () { return NLS.makeNLSText (NLSSID_Bodo__India_ );}

	  static final int NLSIID_Dogri__India_ = packageID + 19546;
	  static final String NLSSID_Dogri__India_ = NLS.register ( NLSIID_Dogri__India_, "Dogri (India)" );
	  public static final String NLSCOD_Dogri__India_ = "DogriIndia";
	  static final String Dogri__India_ () { return NLS.makeNLSText (NLSSID_Dogri__India_ );}

	  static final int NLSIID_English__Israel_ = packageID + 19547;
	  static final String NLSSID_English__Israel_ = NLS.register ( NLSIID_English__Israel_, "English (Israel)" );
	  public static final String NLSCOD_English__Israel_ = "EnglishIsrael";
	  static final String English__Israel_ () { return NLS.makeNLSText (NLSSID_English__Israel_ );}

	  static final int NLSIID_English__Maldives_ = packageID + 19548;
	  static final String NLSSID_English__Maldives_ = NLS.register ( NLSIID_English__Maldives_, "English (Maldives)" );
	  public static final String NLSCOD_English__Maldives_ = "EnglishMaldives";
	  static final String English__Maldives_ () { return NLS.makeNLSText (NLSSID_English__Maldives_ );}

	  static final int NLSIID_Gujarati__India_ = packageID + 19549;
	  static final String NLSSID_Gujarati__India_ = NLS.register ( NLSIID_Gujarati__India_, "Gujarati (India)" );
	  public static final String NLSCOD_Gujarati__India_ = "GujaratiIndia";
	  static final String Gujarati__India_ () { return NLS.makeNLSText (NLSSID_Gujarati__India_ );}

	  static final int NLSIID_Hindi__India_ = packageID + 19550;
	  static final String NLSSID_Hindi__India_ = NLS.register ( NLSIID_Hindi__India_, "Hindi (India)" );
	  public static final String NLSCOD_Hindi__India_ = "HindiIndia";
	  static final String Hindi__India_ () { return NLS.makeNLSText (NLSSID_Hindi__India_ );}

	  static final int NLSIID_Kannada__India_ = packageID + 19551;
	  static final String NLSSID_Kannada__India_ = NLS.register ( NLSIID_Kannada__India_, "Kannada (India)" );
	  public static final String NLSCOD_Kannada__India_ = "KannadaIndia";
	  static final String Kannada__India_ () { return NLS.makeNLSText (NLSSID_Kannada__India_ );}

	  static final int NLSIID_Kashmiri__India_ = packageID + 19552;
	  static final String NLSSID_Kashmiri__India_ = NLS.register ( NLSIID_Kashmiri__India_, "Kashmiri (India)" );
	  public static final String NLSCOD_Kashmiri__India_ = "KashmiriIndia";
	  static final String Kashmiri__India_ () { return NLS.makeNLSText (NLSSID_Kashmiri__India_ );}

	  static final int NLSIID_Konkani__India_ = packageID + 19553;
	  static final String NLSSID_Konkani__India_ = NLS.register ( NLSIID_Konkani__India_, "Konkani (India)" );
	  public static final String NLSCOD_Konkani__India_ = "KonkaniIndia";
	  static final String Konkani__India_ () { return NLS.makeNLSText (NLSSID_Konkani__India_ );}

	  static final int NLSIID_Maithili__India_ = packageID + 19554;
	  static final String NLSSID_Maithili__India_ = NLS.register ( NLSIID_Maithili__India_, "Maithili (India)" );
	  public static final String NLSCOD_Maithili__India_ = "MaithiliIndia";
	  static final String Maithili__India_ () { return NLS.makeNLSText (NLSSID_Maithili__India_ );}

	  static final int NLSIID_Malayalam__India_ = packageID + 19555;
	  static final String NLSSID_Malayalam__India_ = NLS.register ( NLSIID_Malayalam__India_, "Malayalam (India)" );
	  public static final String NLSCOD_Malayalam__India_ = "MalayalamIndia";
	  static final String Malayalam__India_ () { return NLS.makeNLSText (NLSSID_Malayalam__India_ );}

	  static final int NLSIID_Manipuri__India_ = packageID + 19556;
	  static final String NLSSID_Manipuri__India_ = NLS.register ( NLSIID_Manipuri__India_, "Manipuri (India)" );
	  public static final String NLSCOD_Manipuri__India_ = "ManipuriIndia";
	  static final String Manipuri__India_ () { return NLS.makeNLSText (NLSSID_Manipuri__India_ );}

	  static final int NLSIID_Marathi__India_ = packageID + 19557;
	  static final String NLSSID_Marathi__India_ = NLS.register ( NLSIID_Marathi__India_, "Marathi (India)" );
	  public static final String NLSCOD_Marathi__India_ = "MarathiIndia";
	  static final String Marathi__India_ () { return NLS.makeNLSText (NLSSID_Marathi__India_ );}

	  static final int NLSIID_Nepali__India_ = packageID + 19558;
	  static final String NLSSID_Nepali__India_ = NLS.register ( NLSIID_Nepali__India_, "Nepali (India)" );
	  public static final String NLSCOD_Nepali__India_ = "NepaliIndia";
	  static final String Nepali__India_ () { return NLS.makeNLSText (NLSSID_Nepali__India_ );}

	  static final int NLSIID_Oriya__India_ = packageID + 19559;
	  static final String NLSSID_Oriya__India_ = NLS.register ( NLSIID_Oriya__India_, "Oriya (India)" );
	  public static final String NLSCOD_Oriya__India_ = "OriyaIndia";
	  static final String Oriya__India_ () { return NLS.makeNLSText (NLSSID_Oriya__India_ );}

	  static final int NLSIID_Panjabi__India_ = packageID + 19560;
	  static final String NLSSID_Panjabi__India_ = NLS.register ( NLSIID_Panjabi__India_, "Panjabi (India)" );
	  public static final String NLSCOD_Panjabi__India_ = "PanjabiIndia";
	  static final String Panjabi__India_ () { return NLS.makeNLSText (NLSSID_Panjabi__India_ );}

	  static final int NLSIID_Russian__Israel_ = packageID + 19561;
	  static final String NLSSID_Russian__Israel_ = NLS.register ( NLSIID_Russian__Israel_, "Russian (Israel)" );
	  public static final String NLSCOD_Russian__Israel_ = "RussianIsrael";
	  static final String Russian__Israel_ () { return NLS.makeNLSText (NLSSID_Russian__Israel_ );}

	  static final int NLSIID_Sanskrit__India_ = packageID + 19562;
	  static final String NLSSID_Sanskrit__India_ = NLS.register ( NLSIID_Sanskrit__India_, "Sanskrit (India)" );
	  public static final String NLSCOD_Sanskrit__India_ = "SanskritIndia";
	  static final String Sanskrit__India_ () { return NLS.makeNLSText (NLSSID_Sanskrit__India_ );}

	  static final int NLSIID_Santali__India_ = packageID + 19563;
	  static final String NLSSID_Santali__India_ = NLS.register ( NLSIID_Santali__India_, "Santali (India)" );
	  public static final String NLSCOD_Santali__India_ = "SantaliIndia";
	  static final String Santali__India_ () { return NLS.makeNLSText (NLSSID_Santali__India_ );}

	  static final int NLSIID_Sindhi__India_ = packageID + 19564;
	  static final String NLSSID_Sindhi__India_ = NLS.register ( NLSIID_Sindhi__India_, "Sindhi (India)" );
	  public static final String NLSCOD_Sindhi__India_ = "SindhiIndia";
	  static final String Sindhi__India_ () { return NLS.makeNLSText (NLSSID_Sindhi__India_ );}

	  static final int NLSIID_Tamil__India_ = packageID + 19565;
	  static final String NLSSID_Tamil__India_ = NLS.register ( NLSIID_Tamil__India_, "Tamil (India)" );
	  public static final String NLSCOD_Tamil__India_ = "TamilIndia";
	  static final String Tamil__India_ () { return NLS.makeNLSText (NLSSID_Tamil__India_ );}

	  static final int NLSIID_Telugu__India_ = packageID + 19566;
	  static final String NLSSID_Telugu__India_ = NLS.register ( NLSIID_Telugu__India_, "Telugu (India)" );
	  public static final String NLSCOD_Telugu__India_ = "TeluguIndia";
	  static final String Telugu__India_ () { return NLS.makeNLSText (NLSSID_Telugu__India_ );}

	  static final int NLSIID_Urdu__India_ = packageID + 19567;
	  static final String NLSSID_Urdu__India_ = NLS.register ( NLSIID_Urdu__India_, "Urdu (India)" );
	  public static final String NLSCOD_Urdu__India_ = "UrduIndia";
	  static final String Urdu__India_ () { return NLS.makeNLSText (NLSSID_Urdu__India_ );}

	  /**
	   * Offsets drop back to 16514 here. An id depends only on its offset, not on where the field
	   * sits in the file, so entries may be placed in any order.
	   */
	  static final int NLSIID_ACT_UT_SIMPLE_STOP_HEARTBEAT = packageID + 16514;
	  static final String NLSSID_ACT_UT_SIMPLE_STOP_HEARTBEAT = NLS.register ( NLSIID_ACT_UT_SIMPLE_STOP_HEARTBEAT, "stop heartbeat" );
	  public static final String NLSCOD_ACT_UT_SIMPLE_STOP_HEARTBEAT = "ACTUTSIMPLESTOPHEARTBEAT";
	  static final String ACT_UT_SIMPLE_STOP_HEARTBEAT () { return NLS.makeNLSText (NLSSID_ACT_UT_SIMPLE_STOP_HEARTBEAT );}


	  static final int NLSIID_OF_Low_bandwidth_voice_codecs_supported_as_standard = packageID + 16515;
	  static final String NLSSID_OF_Low_bandwidth_voice_codecs_supported_as_standard = NLS.register ( NLSIID_OF_Low_bandwidth_voice_codecs_supported_as_standard, "Low-bandwidth voice codecs supported as standard" );
	  public static final String NLSCOD_OF_Low_bandwidth_voice_codecs_supported_as_standard = "LowBandwidthVoiceCodecsSupportedAsStandard";
	  static final String OF_Low_bandwidth_voice_codecs_supported_as_standard () { return NLS.makeNLSText (NLSSID_OF_Low_bandwidth_voice_codecs_supported_as_standard );}

	  static final int NLSIID_OF_Codecs___lawful_interception_policy = packageID + 16516;
	  static final String NLSSID_OF_Codecs___lawful_interception_policy = NLS.register ( NLSIID_OF_Codecs___lawful_interception_policy, "Codecs - lawful interception policy" );
	  public static final String NLSCOD_OF_Codecs___lawful_interception_policy = "CodecsLawfulInterceptionPolicy";
	  static final String OF_Codecs___lawful_interception_policy () { return NLS.makeNLSText (NLSSID_OF_Codecs___lawful_interception_policy );}

	  static final int NLSIID_Duplicate_supported_locale = packageID + 16517;
	  /**
	   * The template wraps its one %s in quotes itself, so arg1 should be passed unquoted.
	   */
	  static final String NLSSID_Duplicate_supported_locale = NLS.register ( NLSIID_Duplicate_supported_locale, "The 'Supported locales' field contains a duplicated \"%s\" entry." );
	  public static final String NLSCOD_Duplicate_supported_locale = "DuplicateSupportedLocale";
	  static final String Duplicate_supported_locale ( String arg1) { return NLS.makeNLSText (NLSSID_Duplicate_supported_locale , arg1 ); }

	  static final int NLSIID_OF_Maximum_number_of_call_events = packageID + 16518;
	  static final String NLSSID_OF_Maximum_number_of_call_events = NLS.register ( NLSIID_OF_Maximum_number_of_call_events, "Maximum number of call events" );
	  public static final String NLSCOD_OF_Maximum_number_of_call_events = "MaximumNumberOfCallEvents";
	  static final String OF_Maximum_number_of_call_events () { return NLS.makeNLSText (NLSSID_OF_Maximum_number_of_call_events );}

	  static final int NLSIID_DS1_PVP_Value_zs_zs = packageID + 16519;
	  /**
	   * Two %s slots, filled in argument order by the accessor. With arg1 "5" and arg2 "ms" the
	   * template reads "5 (ms)"; swapping the arguments swaps the output.
	   */
	  static final String NLSSID_DS1_PVP_Value_zs_zs = NLS.register ( NLSIID_DS1_PVP_Value_zs_zs, "%s (%s)" );
	  public static final String NLSCOD_DS1_PVP_Value_zs_zs = "DS1PVPValueZsZs";
	  static final String DS1_PVP_Value_zs_zs ( String arg1,String arg2) { return NLS.makeNLSText (NLSSID_DS1_PVP_Value_zs_zs , arg1, arg2 ); }

	  static final int NLSIID_OF_Generation_Delay = packageID + 16520;
	  static final String NLSSID_OF_Generation_Delay = NLS.register ( NLSIID_OF_Generation_Delay, "Generation delay" );
	  public static final String NLSCOD_OF_Generation_Delay = "GenerationDelay";
	  static final String OF_Generation_Delay () { return NLS.makeNLSText (NLSSID_OF_Generation_Delay );}

	  /**
	   * The text reads "Called address scope" while the field and code keep "Override". The code
	   * is not built from the text, so rewording the text leaves the code unchanged.
	   */
	  static final int NLSIID_OF_Override_called_address_scope = packageID + 16521;
	  static final String NLSSID_OF_Override_called_address_scope = NLS.register ( NLSIID_OF_Override_called_address_scope, "Called address scope" );
	  public static final String NLSCOD_OF_Override_called_address_scope = "OverrideCalledAddressScope";
	  static final String OF_Override_called_address_scope () { return NLS.makeNLSText (NLSSID_OF_Override_called_address_scope );}


	  /**
	   * Offsets 16522 to 16527 are skipped between the previous entry and this one; the next entry
	   * after this one uses 16529.
	   */
	  static final int NLSIID_OF_Long_Distance_Alert = packageID + 16528;
	  static final String NLSSID_OF_Long_Distance_Alert = NLS.register ( NLSIID_OF_Long_Distance_Alert, "Long Distance Alert" );
	  public static final String NLSCOD_OF_Long_Distance_Alert = "LongDistanceAlert";
	  static final String OF_Long_Distance_Alert () { return NLS.makeNLSText (NLSSID_OF_Long_Distance_Alert );}

	  static final int NLSIID_IOF_Long_Distance_Alert_heading = packageID + 16529;
	  static final String NLSSID_IOF_Long_Distance_Alert_heading = NLS.register ( NLSIID_IOF_Long_Distance_Alert_heading, "Long Distance Alert heading" );
	  public static final String NLSCOD_IOF_Long_Distance_Alert_heading = "LongDistanceAlertHeading";
	  static final String IOF_Long_Distance_Alert_heading () { return NLS.makeNLSText (NLSSID_IOF_Long_Distance_Alert_heading );}

	  /**
	   * Same text as OF_Long_Distance_Alert but its own id and no public code, so either text can
	   * be reworded without touching the other.
	   */
	  static final int NLSIID_Long_Distance_Alert_heading = packageID + 16530;
	  static final String NLSSID_Long_Distance_Alert_heading = NLS.register ( NLSIID_Long_Distance_Alert_heading, "Long Distance Alert" );
	  static final String Long_Distance_Alert_heading () { return NLS.makeNLSText (NLSSID_Long_Distance_Alert_heading );}


	  static final int NLSIID_OF_Long_Distance_Alert___support = packageID + 16531;
	  static final String NLSSID_OF_Long_Distance_Alert___support = NLS.register ( NLSIID_OF_Long_Distance_Alert___support, "Long Distance Alert - support" );
	  public static final String NLSCOD_OF_Long_Distance_Alert___support = "LongDistanceAlertSupport";
	  static final String OF_Long_Distance_Alert___support () { return NLS.makeNLSText (NLSSID_OF_Long_Distance_Alert___support );}

	  static final int NLSIID_OF_Long_Distance_Alert___calling_area_undetermined = packageID + 16532;
	  static final String NLSSID_OF_Long_Distance_Alert___calling_area_undetermined = NLS.register ( NLSIID_OF_Long_Distance_Alert___calling_area_undetermined, "Long Distance Alert - treatment if calling area undetermined" );
	  public static final String NLSCOD_OF_Long_Distance_Alert___calling_area_undetermined = "LongDistanceAlertCallingAreaUndetermined";
	  static final String OF_Long_Distance_Alert___calling_area_undetermined () { return NLS.makeNLSText (NLSSID_OF_Long_Distance_Alert___calling_area_undetermined );}

	  static final int NLSIID_OF_Long_Distance_Alert___subscribed = packageID + 16533;
	  static final String NLSSID_OF_Long_Distance_Alert___subscribed = NLS.register ( NLSIID_OF_Long_Distance_Alert___subscribed, "Long Distance Alert - subscribed" );
	  public static final String NLSCOD_OF_Long_Distance_Alert___subscribed = "LongDistanceAlertSubscribed";
	  static final String OF_Long_Distance_Alert___subscribed () { return NLS.makeNLSText (NLSSID_OF_Long_Distance_Alert___subscribed );}

	  static final int NLSIID_OF_Attribute_value___apply_long_distance_alert = packageID + 16534;
	  static final String NLSSID_OF_Attribute_value___apply_long_distance_alert = NLS.register ( NLSIID_OF_Attribute_value___apply_long_distance_alert, "Attribute value - call type for long distance alert" );
	  public static final String NLSCOD_OF_Attribute_value___apply_long_distance_alert = "AttributeValueApplyLongDistanceAlert";
	  static final String OF_Attribute_value___apply_long_distance_alert () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___apply_long_distance_alert );}


	  static final int NLSIID_M3UA_Application_Server_zs = packageID + 16535;
	  static final String NLSSID_M3UA_Application_Server_zs = NLS.register ( NLSIID_M3UA_Application_Server_zs, "M3UA Application Server %s" );
	  /**
	   * Unlike the other codes, this one keeps its underscores; the two M3UA codes differ only in
	   * their endings, Zs and ZsZs.
	   */
	  public static final String NLSCOD_M3UA_Application_Server_zs = "M3UA_Application_ServerZs";
	  /**
	   * The argument count of the accessor must match the number of %s slots in the registered
	   * template.
	   */
	  static final String M3UA_Application_Server_zs ( String arg1) { return NLS.makeNLSText (NLSSID_M3UA_Application_Server_zs , arg1 ); }

	  static final int NLSIID_M3UA_Application_Server_zs__zs = packageID + 16536;
	  /**
	   * The template quotes the second value itself and leaves the first bare, so arg2 should be
	   * passed unquoted.
	   */
	  static final String NLSSID_M3UA_Application_Server_zs__zs = NLS.register ( NLSIID_M3UA_Application_Server_zs__zs, "M3UA Application Server %s \"%s\"" );
	  public static final String NLSCOD_M3UA_Application_Server_zs__zs = "M3UA_Application_ServerZsZs";
	  static final String M3UA_Application_Server_zs__zs ( String arg1,String arg2) { return NLS.makeNLSText (NLSSID_M3UA_Application_Server_zs__zs , arg1, arg2 ); }

	  static final int NLSIID_OF_Point_code_variant = packageID + 16537;
	  static final String NLSSID_OF_Point_code_variant = NLS.register ( NLSIID_OF_Point_code_variant, "Point code variant" );
	  public static final String NLSCOD_OF_Point_code_variant = "PointCodeVariant";
	  static final String OF_Point_code_variant () { return NLS.makeNLSText (NLSSID_OF_Point_code_variant );}


	  static final int NLSIID_OF_Alarms___route_Attention_Required_alarms = packageID + 16538;
	  static final String NLSSID_OF_Alarms___route_Attention_Required_alarms = NLS.register ( NLSIID_OF_Alarms___route_Attention_Required_alarms, "Alarms - route Attention Required alarms" );
	  /**
	   * The code drops the "Alarms" prefix that the text and field name carry, so it is not a
	   * direct copy of either.
	   */
	  public static final String NLSCOD_OF_Alarms___route_Attention_Required_alarms = "RouteAttentionRequiredAlarms";
	  static final String OF_Alarms___route_Attention_Required_alarms () { return NLS.makeNLSText (NLSSID_OF_Alarms___route_Attention_Required_alarms );}


	  static final int NLSIID_OF_Alarms___route_Attention_Required_alarm_events = packageID + 16539;
	  static final String NLSSID_OF_Alarms___route_Attention_Required_alarm_events = NLS.register ( NLSIID_OF_Alarms___route_Attention_Required_alarm_events, "Alarms - route Attention Required alarm events" );
	  public static final String NLSCOD_OF_Alarms___route_Attention_Required_alarm_events = "RouteAttentionRequiredAlarmEvents";
	  static final String OF_Alarms___route_Attention_Required_alarm_events () { return NLS.makeNLSText (NLSSID_OF_Alarms___route_Attention_Required_alarm_events );}


	  static final int NLSIID_OF_Alarms___route_Attend_To_Dependent_alarms = packageID + 16540;
	  static final String NLSSID_OF_Alarms___route_Attend_To_Dependent_alarms = NLS.register ( NLSIID_OF_Alarms___route_Attend_To_Dependent_alarms, "Alarms - route Attend To Dependent alarms" );
	  public static final String NLSCOD_OF_Alarms___route_Attend_To_Dependent_alarms = "RouteAttendToDependentAlarms";


	  public static final String NLSCOD_OF_Alarms___route_Attend_To_Dependent_alarm_events = "RouteAttendToDependentAlarmEvents";

}

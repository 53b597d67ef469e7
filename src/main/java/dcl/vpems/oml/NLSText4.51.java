package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers, codes and accessor methods for SIP bindings,
// call appearances, locations and log text.
public class NLSText4 extends NLSText3
{                  
   /**
    * Every NLSIID below reads packageID by its simple name in its initializer, and Java rejects
    * that kind of forward reference at compile time. So this declaration must stay above all of
    * them. Each message id is this base plus a fixed offset; the first entry, for example, is
    * packageID + 6916. Inside this class, packageID always means this field, not any field of the
    * same name inherited from NLSText3.
    */
   static final int packageID = NLS.registerPackageID((byte) -126);

   // --- Current number of high bandwidth call appearances in use
   static final int    NLSIID_OF_Current_number_of_high_bandwidth_call_appearances_in_use = packageID + 6916;
   /**
    * Static initializers run in declaration order, so each NLS.register call must come after the
    * NLSIID it reads. The registration happens when NLSText4 is initialized, before any accessor
    * here can run. This first entry has only the id and registered text, with no public NLSCOD
    * constant.
    */
   static final String NLSSID_OF_Current_number_of_high_bandwidth_call_appearances_in_use = NLS.register(NLSIID_OF_Current_number_of_high_bandwidth_call_appearances_in_use,"Current number of high bandwidth call appearances in use");
   /** Current number of high bandwidth call appearances in use */
   static final String OF_Current_number_of_high_bandwidth_call_appearances_in_use() {return NLS.makeNLSText(NLSSID_OF_Current_number_of_high_bandwidth_call_appearances_in_use);}
   
   // --- Unregistered SIP Binding "%s@%s"
   public static final String NLSCOD_Unreg_SIP_Binding_zs_zs = "UnregSIPBindingZsZs";
   /**
    * The offsets 6916 through 6921 are given out one after another. A new entry needs an offset
    * that no other entry on this packageID already uses.
    */
   static final int    NLSIID_Unreg_SIP_Binding_zs_zs = packageID + 6917;
   /**
    * The escaped quotes and the @ between the placeholders are part of the registered text. The
    * accessor below passes zs1 for the first %s and zs2 for the second.
    */
   static final String NLSSID_Unreg_SIP_Binding_zs_zs = NLS.register(NLSIID_Unreg_SIP_Binding_zs_zs,"Unregistered SIP Binding \"%s@%s\"");
   /** Unregistered SIP Binding "%s@%s" */
   static final String Unreg_SIP_Binding_zs_zs(String zs1, String zs2) {return NLS.makeNLSText(NLSSID_Unreg_SIP_Binding_zs_zs,zs1,zs2);}

   // --- Binding Index
   public static final String NLSCOD_IOF_Binding_Index = "BindingIndex";
   static final int    NLSIID_IOF_Binding_Index = packageID + 6918;
   static final String NLSSID_IOF_Binding_Index = NLS.register(NLSIID_IOF_Binding_Index,"Binding Index");
   /** Binding Index */
   static final String IOF_Binding_Index() {return NLS.makeNLSText(NLSSID_IOF_Binding_Index);}
   
   // --- Call Appearance
   public static final String NLSCOD_OO_Configured_SIP_Binding_Call_Appearance = "ConfiguredSIPBindingCallAppearance";
   static final int    NLSIID_OO_Configured_SIP_Binding_Call_Appearance = packageID + 6919;
   static final String NLSSID_OO_Configured_SIP_Binding_Call_Appearance = NLS.register(NLSIID_OO_Configured_SIP_Binding_Call_Appearance,"Call Appearance");
   /** Call Appearance */
   static final String OO_Configured_SIP_Binding_Call_Appearance() {return NLS.makeNLSText(NLSSID_OO_Configured_SIP_Binding_Call_Appearance);}

   // --- Call Appearances from %s to %s
   public static final String NLSCOD_Cfg_SIP_Bind_Call_Appearance_Filter = "CfgSIPBindCallAppearanceFilter";
   /**
    * zs1 fills the placeholder after "from" and zs2 the one after "to". Swapping the arguments
    * reverses the range the message shows.
    */
   static final int    NLSIID_Cfg_SIP_Bind_Call_Appearance_Filter = packageID + 6920;
   static final String NLSSID_Cfg_SIP_Bind_Call_Appearance_Filter = NLS.register(NLSIID_Cfg_SIP_Bind_Call_Appearance_Filter,"Call Appearances from %s to %s");
   /** Call Appearances from %s to %s */
   static final String Cfg_SIP_Bind_Call_Appearance_Filter(String zs1, String zs2) {return NLS.makeNLSText(NLSSID_Cfg_SIP_Bind_Call_Appearance_Filter,zs1,zs2);}
   
   // --- Call Appearance %s
   public static final String NLSCOD_Cfg_SIP_Bind_Call_Appearance_zs = "CfgSIPBindingCallAppearanceZs";
   static final int    NLSIID_Cfg_SIP_Bind_Call_Appearance_zs = packageID + 6921;
   static final String NLSSID_Cfg_SIP_Bind_Call_Appearance_zs = NLS.register(NLSIID_Cfg_SIP_Bind_Call_Appearance_zs,"Call Appearance %s");
   /** Call Appearance %s */
   static final String Cfg_SIP_Bind_Call_Appearance_zs(String zs1) {return NLS.makeNLSText(NLSSID_Cfg_SIP_Bind_Call_Appearance_zs,zs1);}

   // --- Registered SIP Bindings
   public static final String NLSCOD_OO_Register_SIP_Binding_Container_Object = "RegisterSIPBindingContainerObject";
   /**
    * The offsets jump from 6921 to 6928, so 6922 through 6927 are not used by any entry in this
    * class.
    */
   static final int    NLSIID_OO_Register_SIP_Binding_Container_Object = packageID + 6928;
   /**
    * "Registered SIP Bindings" is registered three times, at offsets 6928, 6931 and 6933, each
    * with its own code and id. Folding them into one entry would change the id that some callers
    * pass.
    */
   static final String NLSSID_OO_Register_SIP_Binding_Container_Object = NLS.register(NLSIID_OO_Register_SIP_Binding_Container_Object,"Registered SIP Bindings");
   /** Registered SIP Bindings */
   static final String OO_Register_SIP_Binding_Container_Object() {return NLS.makeNLSText(NLSSID_OO_Register_SIP_Binding_Container_Object);}

   // --- Registered SIP Binding
   public static final String NLSCOD_OO_Registered_SIP_Binding_Object = "RegisteredSIPBindingObject";
   static final int    NLSIID_OO_Registered_SIP_Binding_Object = packageID + 6929;
   static final String NLSSID_OO_Registered_SIP_Binding_Object = NLS.register(NLSIID_OO_Registered_SIP_Binding_Object,"Registered SIP Binding");
   /** Registered SIP Binding */
   static final String OO_Registered_SIP_Binding_Object() {return NLS.makeNLSText(NLSSID_OO_Registered_SIP_Binding_Object);}
   
   // --- Registered SIP Binding "%s@%s"
   public static final String NLSCOD_Registered_SIP_Binding_Instance_zs_zs = "RegisteredSIPBindingZsZs";
   static final int    NLSIID_Registered_SIP_Binding_Instance_zs_zs = packageID + 6930;
   static final String NLSSID_Registered_SIP_Binding_Instance_zs_zs = NLS.register(NLSIID_Registered_SIP_Binding_Instance_zs_zs,"Registered SIP Binding \"%s@%s\"");
   /** Registered SIP Binding "%s@%s" */
   static final String Registered_SIP_Binding_Instance_zs_zs(String zs1, String zs2) {return NLS.makeNLSText(NLSSID_Registered_SIP_Binding_Instance_zs_zs,zs1,zs2);}

   // --- Registered SIP Bindings
   public static final String NLSCOD_Registered_SIP_Binding_Container_Instance = "RegisteredSIPBindingContainerInstance";
   static final int    NLSIID_Registered_SIP_Binding_Container_Instance = packageID + 6931;
   /**
    * This is the same text as offset 6928, kept as a separate id and code. Changing one
    * registration does not touch the other.
    */
   static final String NLSSID_Registered_SIP_Binding_Container_Instance = NLS.register(NLSIID_Registered_SIP_Binding_Container_Instance,"Registered SIP Bindings");
   /** Registered SIP Bindings */
   static final String Registered_SIP_Binding_Container_Instance() {return NLS.makeNLSText(NLSSID_Registered_SIP_Binding_Container_Instance);}

   // --- Registered SIP Bindings for %s
   public static final String NLSCOD_Registered_SIP_Bindings_for_zs = "RegisteredSIPBindingsForZs";
   static final int    NLSIID_Registered_SIP_Bindings_for_zs = packageID + 6932;
   static final String NLSSID_Registered_SIP_Bindings_for_zs = NLS.register(NLSIID_Registered_SIP_Bindings_for_zs,"Registered SIP Bindings for %s");
   /** Registered SIP Bindings for %s */
   static final String Registered_SIP_Bindings_for_zs(String zs1) {return NLS.makeNLSText(NLSSID_Registered_SIP_Bindings_for_zs,zs1);}

   // --- Registered SIP Bindings
   public static final String NLSCOD_Registered_SIP_Bindings = "RegisteredSIPBindings";
   static final int    NLSIID_Registered_SIP_Bindings = packageID + 6933;
   /**
    * This is the third registration of this text, after offsets 6928 and 6931.
    */
   static final String NLSSID_Registered_SIP_Bindings = NLS.register(NLSIID_Registered_SIP_Bindings,"Registered SIP Bindings");
   /** Registered SIP Bindings */
   static final String Registered_SIP_Bindings() {return NLS.makeNLSText(NLSSID_Registered_SIP_Bindings);}

   // --- Line Hunting - mark billing records
   public static final String NLSCOD_OF_Line_Hunting___mark_billing_records = "LineHuntingMarkBillingRecords";
   static final int    NLSIID_OF_Line_Hunting___mark_billing_records = packageID + 6934;
   static final String NLSSID_OF_Line_Hunting___mark_billing_records = NLS.register(NLSIID_OF_Line_Hunting___mark_billing_records,"Line Hunting - mark billing records");
   /** Line Hunting - mark billing records */
   static final String OF_Line_Hunting___mark_billing_records() {return NLS.makeNLSText(NLSSID_OF_Line_Hunting___mark_billing_records);}

   // --- It is not possible to configure more than one PBX Line under a SIP PBX.
   public static final String NLSCOD_Cannot_add_more_than_one_SIP_PBX_Line = "CannotAddMoreThanOneSIPPBXLine";
   static final int    NLSIID_Cannot_add_more_than_one_SIP_PBX_Line = packageID + 6935;
   static final String NLSSID_Cannot_add_more_than_one_SIP_PBX_Line = NLS.register(NLSIID_Cannot_add_more_than_one_SIP_PBX_Line,"It is not possible to configure more than one PBX Line under a SIP PBX.");
   /** It is not possible to configure more than one PBX Line under a SIP PBX. */
   static final String Cannot_add_more_than_one_SIP_PBX_Line() {return NLS.makeNLSText(NLSSID_Cannot_add_more_than_one_SIP_PBX_Line);}

   // --- There are no Configured SIP Bindings with Application Server usage
   public static final String NLSCOD_No_CfgSIPBinding_of_type_AppServ = "NoCfgSIPBindingOfTypeAppServ";
   static final int    NLSIID_No_CfgSIPBinding_of_type_AppServ = packageID + 6936;
   static final String NLSSID_No_CfgSIPBinding_of_type_AppServ = NLS.register(NLSIID_No_CfgSIPBinding_of_type_AppServ,"There are no Configured SIP Bindings with Application Server usage");
   /** There are no Configured SIP Bindings with Application Server usage */
   static final String No_CfgSIPBinding_of_type_AppServ() {return NLS.makeNLSText(NLSSID_No_CfgSIPBinding_of_type_AppServ);}

   // --- There are no Configured SIP Bindings with the usage Subscriber or AGC PBX.
   public static final String NLSCOD_No_CfgSIPBindings_of_type_Subscriber_or_AGC_PBX = "NoCfgSIPBindingsOfTypeSubscriberorAGCPBX";
   static final int    NLSIID_No_CfgSIPBindings_of_type_Subscriber_or_AGC_PBX = packageID + 6937;
   static final String NLSSID_No_CfgSIPBindings_of_type_Subscriber_or_AGC_PBX = NLS.register(NLSIID_No_CfgSIPBindings_of_type_Subscriber_or_AGC_PBX,"There are no Configured SIP Bindings with the usage Subscriber or AGC PBX.");
   /** There are no Configured SIP Bindings with the usage Subscriber or AGC PBX. */
   static final String No_CfgSIPBindings_of_type_Subscriber_or_AGC_PBX() {return NLS.makeNLSText(NLSSID_No_CfgSIPBindings_of_type_Subscriber_or_AGC_PBX);}

   // --- The %s cannot be changed while there are child PBX Lines.
   public static final String  NLSCOD_The_Signaling_type_cant_be_changed_zs  = "TheSignalingTypeCantBeChangedZs";
   static final int     NLSIID_The_Signaling_type_cant_be_changed_zs = packageID + 6938;
   /**
    * The single %s is filled from zs1 by the caller. The registered text itself does not name
    * which attribute cannot be changed.
    */
   static final String  NLSSID_The_Signaling_type_cant_be_changed_zs = NLS.register(NLSIID_The_Signaling_type_cant_be_changed_zs,"The %s cannot be changed while there are child PBX Lines.");
   /** The %s cannot be changed while there are child PBX Lines. */
   static final String  The_Signaling_type_cant_be_changed_zs(String zs1)  {return NLS.makeNLSText(NLSSID_The_Signaling_type_cant_be_changed_zs, zs1);}
   
   // --- The selected Network Element does not support Configured SIP Bindings.
   public static final String  NLSCOD_No_CfgSIPBinds_reason_not_supported = "NoCfgSIPBindsReasonNotSupported";
   /**
    * The offsets jump from 6938 to 6944, so 6939 through 6943 are unused in this class.
    */
   static final int     NLSIID_No_CfgSIPBinds_reason_not_supported = packageID + 6944;
   static final String  NLSSID_No_CfgSIPBinds_reason_not_supported = NLS.register(NLSIID_No_CfgSIPBinds_reason_not_supported,"The selected Network Element does not support Configured SIP Bindings.");
   /** The selected Network Element does not support Configured SIP Bindings. */
   static final String No_CfgSIPBinds_reason_not_supported()  {return NLS.makeNLSText(NLSSID_No_CfgSIPBinds_reason_not_supported);}

   // --- None
   public static final String NLSCOD_CIP_MATCH_NONE = "CIPMATCHNONE";
   static final int    NLSIID_CIP_MATCH_NONE = packageID + 6945;
   static final String NLSSID_CIP_MATCH_NONE = NLS.register(NLSIID_CIP_MATCH_NONE,"None");
   /** None */
   static final String CIP_MATCH_NONE() {return NLS.makeNLSText(NLSSID_CIP_MATCH_NONE);}

   // --- Any
   public static final String NLSCOD_ANY_MEDIA_CHANNEL = "ANYMEDIACHANNEL";
   /**
    * Offset 6946 is skipped between this entry and the one above.
    */
   static final int    NLSIID_ANY_MEDIA_CHANNEL = packageID + 6947;
   static final String NLSSID_ANY_MEDIA_CHANNEL = NLS.register(NLSIID_ANY_MEDIA_CHANNEL,"Any");
   /** Any */
   static final String ANY_MEDIA_CHANNEL() {return NLS.makeNLSText(NLSSID_ANY_MEDIA_CHANNEL);}
   
   // --- The maximum number of call appearances has been reduced
   public static final String NLSCOD_The_maximum_number_of_call_appearances_has_been_reduced = "TheMaximumNumberOfCallAppearancesHasBeenReduced";
   /**
    * The offsets jump from 6947 to 6992, which leaves 6948 through 6991 unused in this class.
    */
   static final int    NLSIID_The_maximum_number_of_call_appearances_has_been_reduced = packageID + 6992;
   static final String NLSSID_The_maximum_number_of_call_appearances_has_been_reduced = NLS.register(NLSIID_The_maximum_number_of_call_appearances_has_been_reduced,"The maximum number of call appearances has been reduced");
   /** The maximum number of call appearances has been reduced */
   static final String  The_maximum_number_of_call_appearances_has_been_reduced() {return NLS.makeNLSText(NLSSID_The_maximum_number_of_call_appearances_has_been_reduced);}

   // --- Locations
   public static final String NLSCOD_OO_Locations = "Locations";
   static final int    NLSIID_OO_Locations = packageID + 6993;
   static final String NLSSID_OO_Locations = NLS.register(NLSIID_OO_Locations,"Locations");
   /** Locations */
   static final String OO_Locations() {return NLS.makeNLSText(NLSSID_OO_Locations);}
   
   // --- Location
   public static final String NLSCOD_OO_Location = "Location";
   /**
    * Unlike every other accessor in this class, OO_Location below is public. Code outside
    * dcl.vpems.oml can therefore call it, and narrowing its access may break those callers.
    */
   static final int    NLSIID_OO_Location = packageID + 6994;
   static final String NLSSID_OO_Location = NLS.register(NLSIID_OO_Location,"Location");
   /** Location */
   public static final String OO_Location() {return NLS.makeNLSText(NLSSID_OO_Location);}

   // --- Locations
   public static final String NLSCOD_Location_Container_Instance = "LocationContainerInstance";
   /**
    * Offset 6995 is skipped. The text "Locations" is also registered at 6993 under a different
    * code.
    */
   static final int    NLSIID_Location_Container_Instance = packageID + 6996;
   static final String NLSSID_Location_Container_Instance = NLS.register(NLSIID_Location_Container_Instance,"Locations");
   /** Locations */
   static final String Location_Container_Instance() {return NLS.makeNLSText(NLSSID_Location_Container_Instance);}

   // --- Location "%s"
   public static final String NLSCOD_Location_zs = "LocationZs";
   static final int    NLSIID_Location_zs = packageID + 6997;
   static final String NLSSID_Location_zs = NLS.register(NLSIID_Location_zs,"Location \"%s\"");
   /** Location "%s" */
   static final String Location_zs(String zs1) {return NLS.makeNLSText(NLSSID_Location_zs,zs1);}

   // --- Location "%s"
   public static final String NLSCOD_LogCxt_Location_zs = "LogCxtLocationZs";
   static final int    NLSIID_LogCxt_Location_zs = packageID + 6998;
   /**
    * The text is identical to Location_zs at offset 6997, but the id and code are separate. Each
    * one can be reworded or translated on its own.
    */
   static final String NLSSID_LogCxt_Location_zs = NLS.register(NLSIID_LogCxt_Location_zs,"Location \"%s\"");
   /** Location "%s" */
   static final String LogCxt_Location_zs(String zs1) {return NLS.makeNLSText(NLSSID_LogCxt_Location_zs,zs1);}

   // --- Extra information
   public static final String NLSCOD_OF_Location_user_info = "LocationUserInfo";
   static final int    NLSIID_OF_Location_user_info = packageID + 6999;
   static final String NLSSID_OF_Location_user_info = NLS.register(NLSIID_OF_Location_user_info,"Extra information");
   /** Extra information */
   static final String OF_Location_user_info() {return NLS.makeNLSText(NLSSID_OF_Location_user_info);}

   // --- location index
   public static final String NLSCOD_IOF_Location_index = "LocationIndex";
   static final int    NLSIID_IOF_Location_index = packageID + 7000;
   static final String NLSSID_IOF_Location_index = NLS.register(NLSIID_IOF_Location_index,"location index");
   /** location index */
   static final String IOF_Location_index() {return NLS.makeNLSText(NLSSID_IOF_Location_index);}
   
   // --- Media Gateway Unavailable
   public static final String NLSCOD_Media_Gateway_Unavailable = "MediaGatewayUnavailable";
   static final int    NLSIID_Media_Gateway_Unavailable = packageID + 7001;
   static final String NLSSID_Media_Gateway_Unavailable = NLS.register(NLSIID_Media_Gateway_Unavailable,"Media Gateway Unavailable");
   /** Media Gateway Unavailable */
   static final String Media_Gateway_Unavailable() {return NLS.makeNLSText(NLSSID_Media_Gateway_Unavailable);}
   
   // --- There is no additional log.
   public static final String NLSCOD_There_is_no_additional_log_ = "ThereIsNoAdditionalLog";
   static final int    NLSIID_There_is_no_additional_log_ = packageID + 7002;
   static final String NLSSID_There_is_no_additional_log_ = NLS.register(NLSIID_There_is_no_additional_log_,"There is no additional log.");
   /** There is no additional log. */
   static final String There_is_no_additional_log_() {return NLS.makeNLSText(NLSSID_There_is_no_additional_log_);}
   
   // --- [unavailable]
   public static final String NLSCOD__unavailable_ = "Unavailable";
   static final int    NLSIID__unavailable_ = packageID + 7003;
   /**
    * The square brackets are part of the registered text, not markup.
    */
   static final String NLSSID__unavailable_ = NLS.register(NLSIID__unavailable_,"[unavailable]");
   /** [unavailable] */
   static final String _unavailable_() {return NLS.makeNLSText(NLSSID__unavailable_);}

   // --- Log Correlator = %s\nSystem UID = %s\nNetwork Element Name = %s
   public static final String NLSCOD_ActionAdditionalLogInfo = "ActionAdditionalLogInfo";
   static final int    NLSIID_ActionAdditionalLogInfo = packageID + 7004;
   /**
    * The registered text is three lines joined by \n. zs1, zs2 and zs3 fill Log Correlator, System
    * UID and Network Element Name, in that order. Any new line added here needs its own %s, and
    * the accessor needs one more argument to match.
    */
   static final String NLSSID_ActionAdditionalLogInfo = NLS.register(NLSIID_ActionAdditionalLogInfo,"Log Correlator = %s\nSystem UID = %s\nNetwork Element Name = %s");
   /** Log Correlator = %s\nSystem UID = %s\nNetwork Element Name = %s */
   static final String ActionAdditionalLogInfo(String zs1,String zs2,String zs3) {return NLS.makeNLSText(NLSSID_ActionAdditionalLogInfo,zs1,zs2,zs3);}

   // --- None
   public static final String NLSCOD_No_location = "NoLocation";
   static final int    NLSIID_No_location = packageID + 7005;
   /**
    * "None" is also registered at offset 6945 for CIP_MATCH_NONE. The two are separate ids, so
    * either can change without affecting the other.
    */
   static final String NLSSID_No_location = NLS.register(NLSIID_No_location,"None");
   /** None */
   static final String No_location() {return NLS.makeNLSText(NLSSID_No_location);}

   // --- Located in: 
   public static final String NLSCOD_Located_in__ = "LocatedIn";
   static final int    NLSIID_Located_in__ = packageID + 7006;
   /**
    * The registered text ends with a space after the colon, which the javadoc below drops. Text
    * placed directly after this string is separated by that space.
    */
   static final String NLSSID_Located_in__ = NLS.register(NLSIID_Located_in__,"Located in: ");
   /** Located in: */
   static final String Located_in__() {return NLS.makeNLSText(NLSSID_Located_in__);}
   
   // --- Toll tandem billing type
   public static final String NLSCOD_OF_Toll_tandem_billing_type = "TollTandemBillingType";
   static final int    NLSIID_OF_Toll_tandem_billing_type = packageID + 7007;
   static final String NLSSID_OF_Toll_tandem_billing_type = NLS.register(NLSIID_OF_Toll_tandem_billing_type,"Toll tandem billing type");
   /** Toll tandem billing type */
   static final String OF_Toll_tandem_billing_type()   {return NLS.makeNLSText(NLSSID_OF_Toll_tandem_billing_type);}
   
   // --- Record additional toll tandem CDR for originated and terminated calls
   public static final String NLSCOD_OF_Record_additional_toll_tandem_CDR_for_originated_and_terminated_calls = "RecordAdditionalTollTandemCDRForOriginatedAndTerminatedCalls";
   static final int    NLSIID_OF_Record_additional_toll_tandem_CDR_for_originated_and_terminated_calls = packageID + 7008;
   static final String NLSSID_OF_Record_additional_toll_tandem_CDR_for_originated_and_terminated_calls = NLS.register(NLSIID_OF_Record_additional_toll_tandem_CDR_for_originated_and_terminated_calls,"Record additional toll tandem CDR for originated and terminated calls");
   /** Record additional toll tandem CDR for originated and terminated calls */
   static final String OF_Record_additional_toll_tandem_CDR_for_originated_and_terminated_calls() {return NLS.makeNLSText(NLSSID_OF_Record_additional_toll_tandem_CDR_for_originated_and_terminated_calls);}

   // --- Hardware binding status
   public static final String NLSCOD_IOF_Hardware_binding_status = "HardwareBindingStatus";
   static final int    NLSIID_IOF_Hardware_binding_status = packageID + 7009;
   static final String NLSSID_IOF_Hardware_binding_status = NLS.register(NLSIID_IOF_Hardware_binding_status,"Hardware binding status");
   /** Hardware binding status */
   static final String IOF_Hardware_binding_status() {return NLS.makeNLSText(NLSSID_IOF_Hardware_binding_status);}
   
   // --- Number of InfoCollected messages sent
   public static final String NLSCOD_OF_Number_of_InfoCollected_messages_sent = "NumberOfInfoCollectedMessagesSent";
   static final int    NLSIID_OF_Number_of_InfoCollected_messages_sent = packageID + 7010;
   static final String NLSSID_OF_Number_of_InfoCollected_messages_sent = NLS.register(NLSIID_OF_Number_of_InfoCollected_messages_sent,"Number of InfoCollected messages sent");
   /** Number of InfoCollected messages sent */
   static final String OF_Number_of_InfoCollected_messages_sent() {return NLS.makeNLSText(NLSSID_OF_Number_of_InfoCollected_messages_sent);}

   // --- No port specified
   public static final String NLSCOD_No_port_specified = "NoPortSpecified";
   static final int    NLSIID_No_port_specified = packageID + 7011;
   static final String NLSSID_No_port_specified = NLS.register(NLSIID_No_port_specified,"No port specified");
   /** No port specified */
   static final String No_port_specified() {return NLS.makeNLSText(NLSSID_No_port_specified);}

   // --- Preferred location of Trunk Gateway
   public static final String NLSCOD_OF_Subscriber_location = "PreferredLocationOfTrunkGateway";
   static final int    NLSIID_OF_Subscriber_location = packageID + 7012;
   static final String NLSSID_OF_Subscriber_location = NLS.register(NLSIID_OF_Subscriber_location,"Preferred location of Trunk Gateway");
   /** Preferred location of Trunk Gateway */
   static final String OF_Subscriber_location() {return NLS.makeNLSText(NLSSID_OF_Subscriber_location);}

   // --- Location
   public static final String NLSCOD_OF_TAG_location = "TAGLocation";
   static final int    NLSIID_OF_TAG_location = packageID + 7013;
   /**
    * "Location" is also registered at offset 6994 for OO_Location. This is an independent id and
    * code, not an alias of that entry.
    */
   static final String NLSSID_OF_TAG_location = NLS.register(NLSIID_OF_TAG_location,"Location");
   /** Location */
   static final String OF_TAG_location() {return NLS.makeNLSText(NLSSID_OF_TAG_location);}
   
   public static final String NLSCOD_OF_Subscriber_gateway_location = "SubscriberGatewayLocation";
   static final int    NLSIID_OF_Subscriber_gateway_location = packageID + 7014;


}

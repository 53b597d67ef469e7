package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers, registered strings and accessor methods for SFP,
// threshold, diagnostics, connector and encoding text.
public class NLSText7 extends NLSText6
{        
   /**
    * This is registered once, when the class loads. Every ID below is this value plus a fixed
    * offset. Java runs static initializers in textual order, so this line must stay first. A field
    * moved above it would read packageID as 0, because the qualified NLSText7.packageID reference
    * compiles without a forward-reference error.
    */
   static final int packageID = NLS.registerPackageID( ( byte ) -126 );


        
   /**
    * Each entry has up to four parts: an optional NLSCOD code string, an NLSIID number, an NLSSID
    * from NLS.register, and an accessor. This entry uses the lowest offset here, 17269. Offsets
    * then rise by one per entry through 17319, so a new entry takes the next unused offset.
    */
   static final int    NLSIID_OF_SFP_details___loss_of_Signal  = NLSText7.packageID + 17269;
   /**
    * register runs during class initialization, paired with the default English text. The SID it
    * returns is the handle that makeNLSText needs. Text is therefore registered only after
    * something has caused NLSText7 to load.
    */
   static final String NLSSID_OF_SFP_details___loss_of_Signal  = NLS.register ( NLSIID_OF_SFP_details___loss_of_Signal  , "SFP details - loss of Signal" );  
   /**
    * The accessor calls makeNLSText on every call. The static field holds only the registered SID,
    * not the finished text. This one has no public modifier, so only code in dcl.vpems.oml can
    * call it.
    */
   static final String  OF_SFP_details___loss_of_Signal  ()  { return NLS.makeNLSText ( NLSSID_OF_SFP_details___loss_of_Signal ); } 
   
   /**
    * Code strings are public constants kept apart from the registered text. Editing the English
    * wording leaves the code string unchanged, and editing the code string leaves the wording
    * unchanged.
    */
   public static final String NLSCOD_Upper_critical_threshold_crossed  = "UpperCriticalThresholdCrossed";    
   /**
    * The threshold texts take six consecutive offsets: upper ones at 17270 to 17272, lower ones at
    * 17273 to 17275. With packageID P, Upper critical is P + 17270 and Lower minor is P + 17275.
    */
   static final int    NLSIID_Upper_critical_threshold_crossed  = NLSText7.packageID + 17270;
   static final String NLSSID_Upper_critical_threshold_crossed  = NLS.register ( NLSIID_Upper_critical_threshold_crossed  , "Upper critical threshold crossed" );  
   /**
    * This accessor is public, unlike most in this class, so callers outside dcl.vpems.oml can
    * reach it. Making it package-private would break any such caller.
    */
   public static final String   Upper_critical_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Upper_critical_threshold_crossed ); } 
   
   public static final String NLSCOD_Upper_major_threshold_crossed  = "UpperMajorThresholdCrossed";    
   static final int    NLSIID_Upper_major_threshold_crossed  = NLSText7.packageID + 17271;
   static final String NLSSID_Upper_major_threshold_crossed  = NLS.register ( NLSIID_Upper_major_threshold_crossed  , "Upper major threshold crossed" );  
   public static final String   Upper_major_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Upper_major_threshold_crossed ); }  
   
   public static final String NLSCOD_Upper_minor_threshold_crossed  = "UpperMinorThresholdCrossed";    
   static final int    NLSIID_Upper_minor_threshold_crossed  = NLSText7.packageID + 17272;
   static final String NLSSID_Upper_minor_threshold_crossed  = NLS.register ( NLSIID_Upper_minor_threshold_crossed  , "Upper minor threshold crossed" );  
   public static final String   Upper_minor_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Upper_minor_threshold_crossed ); } 
   
   
   public static final String NLSCOD_Lower_critical_threshold_crossed  = "LowerCriticalThresholdCrossed";    
   static final int    NLSIID_Lower_critical_threshold_crossed  = NLSText7.packageID + 17273;
   static final String NLSSID_Lower_critical_threshold_crossed  = NLS.register ( NLSIID_Lower_critical_threshold_crossed  , "Lower critical threshold crossed" );  
   public static final String   Lower_critical_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Lower_critical_threshold_crossed ); } 
   
   public static final String NLSCOD_Lower_major_threshold_crossed  = "LowerMajorThresholdCrossed";    
   static final int    NLSIID_Lower_major_threshold_crossed  = NLSText7.packageID + 17274;
   static final String NLSSID_Lower_major_threshold_crossed  = NLS.register ( NLSIID_Lower_major_threshold_crossed  , "Lower major threshold crossed" );  
   public static final String   Lower_major_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Lower_major_threshold_crossed ); }  
   
   public static final String NLSCOD_Lower_minor_threshold_crossed  = "LowerMinorThresholdCrossed";    
   static final int    NLSIID_Lower_minor_threshold_crossed  = NLSText7.packageID + 17275;
   static final String NLSSID_Lower_minor_threshold_crossed  = NLS.register ( NLSIID_Lower_minor_threshold_crossed  , "Lower minor threshold crossed" );  
   public static final String   Lower_minor_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Lower_minor_threshold_crossed ); } 
   
   
   public static final String NLSCOD_OK  = "OK";    
   static final int    NLSIID_OK  = NLSText7.packageID + 17276;
   static final String NLSSID_OK  = NLS.register ( NLSIID_OK  , "OK" );  
   public static final String   OK  ()  { return NLS.makeNLSText ( NLSSID_OK ); } 
   
   
   public static final String NLSCOD_OF_All_Children_created  = "AllChildrenCreated";    
   static final int    NLSIID_OF_All_Children_created  = NLSText7.packageID + 17277;
   /**
    * The single %s is filled from p0. Adding a placeholder to this text needs a matching parameter
    * on the accessor, passed in the same order.
    */
   static final String NLSSID_OF_All_Children_created  = NLS.register ( NLSIID_OF_All_Children_created  , "The maximum allowed number of children of this child carrier type (%s) have already been created." );  
   /**
    * The argument goes to makeNLSText along with the SID, so the count of text placeholders and
    * arguments must stay equal.
    */
   static final String  OF_All_Children_created  ( String p0 )  { return NLS.makeNLSText ( NLSSID_OF_All_Children_created , p0 ); }
   
   
   public static final String NLSCOD_Switch_A  = "SwitchA";    
   static final int    NLSIID_Switch_A  = NLSText7.packageID + 17278;
   static final String NLSSID_Switch_A  = NLS.register ( NLSIID_Switch_A  , "Switch A" );  
   /**
    * Switch A and Switch B are separate IDs at 17278 and 17279, so each can be translated on its
    * own.
    */
   static final String   Switch_A  ()  { return NLS.makeNLSText ( NLSSID_Switch_A ); } 
   
   
   public static final String NLSCOD_Switch_B  = "SwitchB";    
   static final int    NLSIID_Switch_B  = NLSText7.packageID + 17279;
   static final String NLSSID_Switch_B  = NLS.register ( NLSIID_Switch_B  , "Switch B" );  
   static final String   Switch_B  ()  { return NLS.makeNLSText ( NLSSID_Switch_B ); } 
   
   
   public static final String NLSCOD_OF_Direct_T1_CAS_Protocol_Profile  = "DirectT1CASProtocolProfile";    
   static final int    NLSIID_OF_Direct_T1_CAS_Protocol_Profile  = NLSText7.packageID + 17280;
   static final String NLSSID_OF_Direct_T1_CAS_Protocol_Profile  = NLS.register ( NLSIID_OF_Direct_T1_CAS_Protocol_Profile  , "Direct T1 CAS Protocol Profile" );  
   static final String  OF_Direct_T1_CAS_Protocol_Profile  ()  { return NLS.makeNLSText ( NLSSID_OF_Direct_T1_CAS_Protocol_Profile ); } 
   
   
   public static final String NLSCOD_OF_Diagnostics_Heading  = "DiagnosticsHeading";    
   static final int    NLSIID_OF_Diagnostics_Heading  = NLSText7.packageID + 17281;
   static final String NLSSID_OF_Diagnostics_Heading  = NLS.register ( NLSIID_OF_Diagnostics_Heading  , "Diagnostics Heading" );  
   static final String  OF_Diagnostics_Heading  ()  { return NLS.makeNLSText ( NLSSID_OF_Diagnostics_Heading ); } 
   
   
   public static final String NLSCOD_OF_Diagnostics_Logging_Log_Level  = "DiagnosticsLoggingLogLevel";    
   static final int    NLSIID_OF_Diagnostics_Logging_Log_Level  = NLSText7.packageID + 17282;
   static final String NLSSID_OF_Diagnostics_Logging_Log_Level  = NLS.register ( NLSIID_OF_Diagnostics_Logging_Log_Level  , "Diagnostics - Logging - Log level" );  
   static final String  OF_Diagnostics_Logging_Log_Level  ()  { return NLS.makeNLSText ( NLSSID_OF_Diagnostics_Logging_Log_Level ); }
   
   
   public static final String NLSCOD_OF_API_Trace_Enabled  = "APITraceEnabled";    
   static final int    NLSIID_OF_API_Trace_Enabled  = NLSText7.packageID + 17283;
   static final String NLSSID_OF_API_Trace_Enabled  = NLS.register ( NLSIID_OF_API_Trace_Enabled  , "API trace - enabled" );  
   static final String  OF_API_Trace_Enabled  ()  { return NLS.makeNLSText ( NLSSID_OF_API_Trace_Enabled ); } 
   
   
   public static final String NLSCOD_OF_API_Trace_Trace_Tag  = "APITraceTraceTag";    
   static final int    NLSIID_OF_API_Trace_Trace_Tag  = NLSText7.packageID + 17284;
   static final String NLSSID_OF_API_Trace_Trace_Tag  = NLS.register ( NLSIID_OF_API_Trace_Trace_Tag  , "API trace - trace tag" );  
   static final String  OF_API_Trace_Trace_Tag  ()  { return NLS.makeNLSText ( NLSSID_OF_API_Trace_Trace_Tag ); } 
   
   
   public static final String NLSCOD_OF_Diagnostics  = "Diagnostics";    
   static final int    NLSIID_OF_Diagnostics  = NLSText7.packageID + 17285;
   static final String NLSSID_OF_Diagnostics  = NLS.register ( NLSIID_OF_Diagnostics  , "Diagnostics" );  
   static final String  OF_Diagnostics  ()  { return NLS.makeNLSText ( NLSSID_OF_Diagnostics ); } 
   
   
   /**
    * Present and Not present have public accessors. The connector and encoding texts that follow
    * are package-private.
    */
   public static final String NLSCOD_Present  = "Present";    
   static final int    NLSIID_Present  = NLSText7.packageID + 17286;
   static final String NLSSID_Present  = NLS.register ( NLSIID_Present  , "Present" );  
   public static final String   Present  ()  { return NLS.makeNLSText ( NLSSID_Present ); } 
   
   
   public static final String NLSCOD_Not_present  = "NotPresent";    
   static final int    NLSIID_Not_present  = NLSText7.packageID + 17287;
   static final String NLSSID_Not_present  = NLS.register ( NLSIID_Not_present  , "Not present" );  
   public static final String   Not_present  ()  { return NLS.makeNLSText ( NLSSID_Not_present ); } 
   
   
   public static final String NLSCOD_Unknown_or_unspecified  = "UnknownOrUnspecified";    
   static final int    NLSIID_Unknown_or_unspecified  = NLSText7.packageID + 17288;
   /**
    * This entry shares no ID with the encoding entry "Unspecified" at offset 17311. Changing one
    * text leaves the other as it is.
    */
   static final String NLSSID_Unknown_or_unspecified  = NLS.register ( NLSIID_Unknown_or_unspecified  , "Unknown or unspecified" );  
   static final String   Unknown_or_unspecified  ()  { return NLS.makeNLSText ( NLSSID_Unknown_or_unspecified ); } 
   
   
   public static final String NLSCOD_GBIC  = "GBIC";    
   static final int    NLSIID_GBIC  = NLSText7.packageID + 17289;
   static final String NLSSID_GBIC  = NLS.register ( NLSIID_GBIC  , "GBIC" );  
   /**
    * The connector and module names from here to offset 17310 are registered as plain text with no
    * arguments. Each returns only its own fixed string.
    */
   static final String   GBIC  ()  { return NLS.makeNLSText ( NLSSID_GBIC ); } 
   
   
   public static final String NLSCOD_Module_connector_soldered_to_motherboard  = "ModuleConnectorSolderedToMotherboard";    
   static final int    NLSIID_Module_connector_soldered_to_motherboard  = NLSText7.packageID + 17290;
   static final String NLSSID_Module_connector_soldered_to_motherboard  = NLS.register ( NLSIID_Module_connector_soldered_to_motherboard  , "Module/connector soldered to motherboard" );  
   static final String   Module_connector_soldered_to_motherboard  ()  { return NLS.makeNLSText ( NLSSID_Module_connector_soldered_to_motherboard ); } 
   
   
   public static final String NLSCOD_SFP_transceiver  = "SFPTransceiver";    
   static final int    NLSIID_SFP_transceiver  = NLSText7.packageID + 17291;
   static final String NLSSID_SFP_transceiver  = NLS.register ( NLSIID_SFP_transceiver  , "SFP transceiver" );  
   static final String   SFP_transceiver  ()  { return NLS.makeNLSText ( NLSSID_SFP_transceiver ); } 
   
   
   public static final String NLSCOD_Vendor_specific  = "VendorSpecific";    
   static final int    NLSIID_Vendor_specific  = NLSText7.packageID + 17292;
   static final String NLSSID_Vendor_specific  = NLS.register ( NLSIID_Vendor_specific  , "Vendor specific" );  
   static final String   Vendor_specific  ()  { return NLS.makeNLSText ( NLSSID_Vendor_specific ); } 
   
   
   public static final String NLSCOD_SC  = "SC";    
   static final int    NLSIID_SC  = NLSText7.packageID + 17293;
   static final String NLSSID_SC  = NLS.register ( NLSIID_SC  , "SC" );  
   static final String   SC  ()  { return NLS.makeNLSText ( NLSSID_SC ); } 
   
   
   public static final String NLSCOD_Fibre_Channel_Style_1_copper_connector  = "FibreChannelStyle1CopperConnector";    
   static final int    NLSIID_Fibre_Channel_Style_1_copper_connector  = NLSText7.packageID + 17294;
   static final String NLSSID_Fibre_Channel_Style_1_copper_connector  = NLS.register ( NLSIID_Fibre_Channel_Style_1_copper_connector  , "Fibre Channel Style 1 copper connector" );  
   static final String   Fibre_Channel_Style_1_copper_connector  ()  { return NLS.makeNLSText ( NLSSID_Fibre_Channel_Style_1_copper_connector ); }   
   
   
   public static final String NLSCOD_Fibre_Channel_Style_2_copper_connector  = "FibreChannelStyle2CopperConnector";    
   static final int    NLSIID_Fibre_Channel_Style_2_copper_connector  = NLSText7.packageID + 17295;
   static final String NLSSID_Fibre_Channel_Style_2_copper_connector  = NLS.register ( NLSIID_Fibre_Channel_Style_2_copper_connector  , "Fibre Channel Style 2 copper connector" );  
   static final String   Fibre_Channel_Style_2_copper_connector  ()  { return NLS.makeNLSText ( NLSSID_Fibre_Channel_Style_2_copper_connector ); } 

   
   public static final String NLSCOD_BNC_TNC  = "BNCTNC";    
   static final int    NLSIID_BNC_TNC  = NLSText7.packageID + 17296;
   static final String NLSSID_BNC_TNC  = NLS.register ( NLSIID_BNC_TNC  , "BNC/TNC" );  
   static final String   BNC_TNC  ()  { return NLS.makeNLSText ( NLSSID_BNC_TNC ); } 

   
   public static final String NLSCOD_Fibre_Channel_coaxial_headers  = "FibreChannelCoaxialHeaders";    
   static final int    NLSIID_Fibre_Channel_coaxial_headers  = NLSText7.packageID + 17297;
   static final String NLSSID_Fibre_Channel_coaxial_headers  = NLS.register ( NLSIID_Fibre_Channel_coaxial_headers  , "Fibre Channel coaxial headers" );  
   static final String   Fibre_Channel_coaxial_headers  ()  { return NLS.makeNLSText ( NLSSID_Fibre_Channel_coaxial_headers ); } 

   
   public static final String NLSCOD_FiberJack  = "FiberJack";    
   static final int    NLSIID_FiberJack  = NLSText7.packageID + 17298;
   static final String NLSSID_FiberJack  = NLS.register ( NLSIID_FiberJack  , "FiberJack" );  
   static final String   FiberJack  ()  { return NLS.makeNLSText ( NLSSID_FiberJack ); } 

   
   public static final String NLSCOD_LC  = "LC";    
   static final int    NLSIID_LC  = NLSText7.packageID + 17299;
   static final String NLSSID_LC  = NLS.register ( NLSIID_LC  , "LC" );  
   static final String   LC  ()  { return NLS.makeNLSText ( NLSSID_LC ); } 

   
   public static final String NLSCOD_MT_RJ  = "MTRJ";    
   static final int    NLSIID_MT_RJ  = NLSText7.packageID + 17300;
   static final String NLSSID_MT_RJ  = NLS.register ( NLSIID_MT_RJ  , "MT-RJ" );  
   static final String   MT_RJ  ()  { return NLS.makeNLSText ( NLSSID_MT_RJ ); } 

   
   public static final String NLSCOD_MU  = "MU";    
   static final int    NLSIID_MU  = NLSText7.packageID + 17301;
   static final String NLSSID_MU  = NLS.register ( NLSIID_MU  , "MU" );  
   static final String   MU  ()  { return NLS.makeNLSText ( NLSSID_MU ); } 

   
   public static final String NLSCOD_SG  = "SG";    
   static final int    NLSIID_SG  = NLSText7.packageID + 17302;
   static final String NLSSID_SG  = NLS.register ( NLSIID_SG  , "SG" );  
   static final String   SG  ()  { return NLS.makeNLSText ( NLSSID_SG ); } 

   
   public static final String NLSCOD_Optical_pigtail  = "OpticalPigtail";    
   static final int    NLSIID_Optical_pigtail  = NLSText7.packageID + 17303;
   static final String NLSSID_Optical_pigtail  = NLS.register ( NLSIID_Optical_pigtail  , "Optical pigtail" );  
   static final String   Optical_pigtail  ()  { return NLS.makeNLSText ( NLSSID_Optical_pigtail ); } 

   
   public static final String NLSCOD_Reserved  = "Reserved";    
   static final int    NLSIID_Reserved  = NLSText7.packageID + 17304;
   static final String NLSSID_Reserved  = NLS.register ( NLSIID_Reserved  , "Reserved" );  
   /**
    * "Reserved" has its own ID, so it stays distinct from the "Unknown or unspecified" and "Vendor
    * specific" entries even where the translated wording is alike.
    */
   static final String   Reserved  ()  { return NLS.makeNLSText ( NLSSID_Reserved ); } 
 
   
   public static final String NLSCOD_HSSDC_II  = "HSSDCII";    
   static final int    NLSIID_HSSDC_II  = NLSText7.packageID + 17305;
   static final String NLSSID_HSSDC_II  = NLS.register ( NLSIID_HSSDC_II  , "HSSDC II" );  
   static final String   HSSDC_II  ()  { return NLS.makeNLSText ( NLSSID_HSSDC_II ); } 
   
   
   public static final String NLSCOD_Copper_Pigtail  = "CopperPigtail";    
   static final int    NLSIID_Copper_Pigtail  = NLSText7.packageID + 17306;
   static final String NLSSID_Copper_Pigtail  = NLS.register ( NLSIID_Copper_Pigtail  , "Copper Pigtail" );  
   static final String   Copper_Pigtail  ()  { return NLS.makeNLSText ( NLSSID_Copper_Pigtail ); } 
  
   
   public static final String NLSCOD_MM  = "MM";    
   static final int    NLSIID_MM  = NLSText7.packageID + 17307;
   static final String NLSSID_MM  = NLS.register ( NLSIID_MM  , "MM" );  
   static final String   MM  ()  { return NLS.makeNLSText ( NLSSID_MM ); }  
   
   
   public static final String NLSCOD_SM_SR  = "SMSR";    
   static final int    NLSIID_SM_SR  = NLSText7.packageID + 17308;
   static final String NLSSID_SM_SR  = NLS.register ( NLSIID_SM_SR  , "SM-SR" );  
   static final String   SM_SR  ()  { return NLS.makeNLSText ( NLSSID_SM_SR ); }   
   
   
   public static final String NLSCOD_SM_IR  = "SMIR";    
   static final int    NLSIID_SM_IR  = NLSText7.packageID + 17309;
   static final String NLSSID_SM_IR  = NLS.register ( NLSIID_SM_IR  , "SM-IR" );  
   static final String   SM_IR  ()  { return NLS.makeNLSText ( NLSSID_SM_IR ); } 
   
   
   public static final String NLSCOD_SM_LR  = "SMLR";    
   static final int    NLSIID_SM_LR  = NLSText7.packageID + 17310;
   static final String NLSSID_SM_LR  = NLS.register ( NLSIID_SM_LR  , "SM-LR" );  
   static final String   SM_LR  ()  { return NLS.makeNLSText ( NLSSID_SM_LR ); } 
   
   
   public static final String NLSCOD_ENC_Unspecified  = "ENCUnspecified";    
   static final int    NLSIID_ENC_Unspecified  = NLSText7.packageID + 17311;
   /**
    * The ENC_ prefix keeps this code and ID apart from Unknown_or_unspecified, although the
    * English text is close.
    */
   static final String NLSSID_ENC_Unspecified  = NLS.register ( NLSIID_ENC_Unspecified  , "Unspecified" );  
   static final String   ENC_Unspecified  ()  { return NLS.makeNLSText ( NLSSID_ENC_Unspecified ); } 
   
   
   public static final String NLSCOD_ENC_8B10B  = "ENC8B10B";    
   static final int    NLSIID_ENC_8B10B  = NLSText7.packageID + 17312;
   /**
    * Encoding names such as 8B10B are registered as ordinary text. A translation may give them a
    * different form, while the NLSCOD value stays fixed.
    */
   static final String NLSSID_ENC_8B10B  = NLS.register ( NLSIID_ENC_8B10B  , "8B10B" );  
   static final String   ENC_8B10B  ()  { return NLS.makeNLSText ( NLSSID_ENC_8B10B ); } 
   
   
   public static final String NLSCOD_ENC_4B5B  = "ENC4B5B";    
   static final int    NLSIID_ENC_4B5B  = NLSText7.packageID + 17313;
   static final String NLSSID_ENC_4B5B  = NLS.register ( NLSIID_ENC_4B5B  , "4B5B" );  
   static final String   ENC_4B5B  ()  { return NLS.makeNLSText ( NLSSID_ENC_4B5B ); } 
   
   
   public static final String NLSCOD_ENC_NRZ  = "ENCNRZ";    
   static final int    NLSIID_ENC_NRZ  = NLSText7.packageID + 17314;
   static final String NLSSID_ENC_NRZ  = NLS.register ( NLSIID_ENC_NRZ  , "NRZ" );  
   static final String   ENC_NRZ  ()  { return NLS.makeNLSText ( NLSSID_ENC_NRZ ); } 
   
   
   public static final String NLSCOD_ENC_Manchester  = "ENCManchester";    
   static final int    NLSIID_ENC_Manchester  = NLSText7.packageID + 17315;
   static final String NLSSID_ENC_Manchester  = NLS.register ( NLSIID_ENC_Manchester  , "Manchester" );  
   static final String   ENC_Manchester  ()  { return NLS.makeNLSText ( NLSSID_ENC_Manchester ); }  
   
   
   public static final String NLSCOD_MOD_TYPE_10G_Base_ER  = "MODTYPE10GBaseER";    
   static final int    NLSIID_MOD_TYPE_10G_Base_ER  = NLSText7.packageID + 17316;
   /**
    * The 10G module type texts take offsets 17316 upward, continuing the same sequence with no gap
    * after the encoding entries.
    */
   static final String NLSSID_MOD_TYPE_10G_Base_ER  = NLS.register ( NLSIID_MOD_TYPE_10G_Base_ER  , "10G Base-ER" );  
   static final String   MOD_TYPE_10G_Base_ER  ()  { return NLS.makeNLSText ( NLSSID_MOD_TYPE_10G_Base_ER ); }   
   
   
   public static final String NLSCOD_MOD_TYPE_10G_Base_LRM  = "MODTYPE10GBaseLRM";    
   static final int    NLSIID_MOD_TYPE_10G_Base_LRM  = NLSText7.packageID + 17317;
   static final String NLSSID_MOD_TYPE_10G_Base_LRM  = NLS.register ( NLSIID_MOD_TYPE_10G_Base_LRM  , "10G Base-LRM" );  
   static final String   MOD_TYPE_10G_Base_LRM  ()  { return NLS.makeNLSText ( NLSSID_MOD_TYPE_10G_Base_LRM ); }   
   
   
   public static final String NLSCOD_MOD_TYPE_10G_Base_LR  = "MODTYPE10GBaseLR";    
   static final int    NLSIID_MOD_TYPE_10G_Base_LR  = NLSText7.packageID + 17318;
   static final String NLSSID_MOD_TYPE_10G_Base_LR  = NLS.register ( NLSIID_MOD_TYPE_10G_Base_LR  , "10G Base-LR" );  
   static final String   MOD_TYPE_10G_Base_LR  ()  { return NLS.makeNLSText ( NLSSID_MOD_TYPE_10G_Base_LR ); }   
   
   
   public static final String NLSCOD_MOD_TYPE_10G_Base_SR  = "MODTYPE10GBaseSR";    
   static final int    NLSIID_MOD_TYPE_10G_Base_SR  = NLSText7.packageID + 17319;
   static final String NLSSID_MOD_TYPE_10G_Base_SR  = NLS.register ( NLSIID_MOD_TYPE_10G_Base_SR  , "10G Base-SR" );  
   
   
   public static final String NLSCOD_MOD_TYPE_BASE_PX  = "MODTYPEBASEPX";       

}

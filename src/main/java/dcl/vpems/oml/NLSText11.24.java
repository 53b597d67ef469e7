package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of NLS texts. Each entry has a numeric ID (packageID plus a fixed offset), an
 * SID returned by NLS.register with the default text, and a package-private accessor that wraps
 * that SID with NLS.makeNLSText. packageID must stay first: every ID reads it during class
 * initialization, and Java runs static initializers in textual order. 0x82 does not fit in a
 * signed byte, so the cast is required, and the byte passed is -126. The offsets in this class run
 * from 34770 to 34804. If registerPackageID returned P, the first entry's ID is P + 34770.
 */
public class NLSText11 extends NLSText10{

   // NLS package ID
   //----------------------------------------------------------------------
   static final int    packageID =  NLS.registerPackageID ( (byte) 0x82 );


   // Public Peri Calling Number Limits OUT OF CALL MESSAGE RATE - Maximum Burst Units 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units = packageID + 34770;
   /**
    * Registration runs once, when this class is initialized, and reads the ID declared just above
    * it. Each ID must be unique within the package. Reusing an offset gives two texts the same ID.
    */
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units, "Out of call message rate - Maximum burst units"); 
   /**
    * Each NLSCOD string sits one block ahead of the entry it names. This one is for Maximum
    * Sustain, not for the Burst Units entry around it. The same shift runs through the whole file,
    * so check the name, not the position, when adding or moving an entry. NLSCOD fields are
    * compile-time String constants. They are inlined where used, so reading one does not
    * initialize this class or run any NLS.register call.
    */
   public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain = "OutOfCallMessageRateMaximumSustain";

   /**
    * Calling any accessor initializes the class first, so every SID here is registered before
    * NLS.makeNLSText sees it. A new text object is built on each call.
    */
   static final String OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units );  }


   // Public Peri Calling Number Limits OUT OF CALL MESSAGE RATE - Maximum Sustain 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain = packageID + 34771;
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain, "Out of call message rate - Maximum sustain"); 
   /**
    * The code string for the Maximum Sustain Value entry below.
    */
   public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value = "OutOfCallMessageRateMaximumSustainValue";

   static final String OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain );  }


   // Public Peri Calling Number Limits OUT OF CALL MESSAGE RATE - Maximum Sustain Value 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value = packageID + 34772;
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value, "Out of call message rate - Maximum sustain value"); 
   /**
    * The code string for the Maximum Sustain Units entry below.
    */
   public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = "OutOfCallMessageRateMaximumSustainUnits";

   static final String OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value );  }


   // Public Peri Calling Number Limits OUT OF CALL MESSAGE RATE - Maximum Sustain Units 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = packageID + 34773;
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units, "Out of call message rate - Maximum sustain units"); 
   /**
    * This code belongs to the Registration Rate block that follows. The out-of-call message rate
    * group ends with the Sustain Units entry just above.
    */
   public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst = "RegistrationRateMaximumBurst";

   static final String OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units );  }


   // Public Peri Calling Number Limits REGISTRATION RATE - Maximum Burst 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst = packageID + 34774;
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst, "Registration rate - Maximum burst"); 
   /**
    * The code for the IOF heading is declared here. The IOF block itself declares no code string.
    */
   public static final String NLSCOD_IOF_Peri_Calling_Number_Limits_Registration_Rate_Heading = "RegistrationRateHeading";

   static final String OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst );  }


   // IPublic Peri Calling Number Limits REGISTRATION RATE Heading 
   //----------------------------------------------------------------------
   static final int    NLSIID_IOF_Peri_Calling_Number_Limits_Registration_Rate_Heading = packageID + 34775;
   /**
    * The IOF heading and the plain heading below are separate entries with different IDs (offsets
    * 34775 and 34776) and different default texts.
    */
   static final String NLSSID_IOF_Peri_Calling_Number_Limits_Registration_Rate_Heading = NLS.register(NLSIID_IOF_Peri_Calling_Number_Limits_Registration_Rate_Heading, "Registration rate heading"); 

   static final String IOF_Peri_Calling_Number_Limits_Registration_Rate_Heading (    ) {    return NLS.makeNLSText( NLSSID_IOF_Peri_Calling_Number_Limits_Registration_Rate_Heading );  }


   // Public Peri Calling Number Limits REGISTRATION RATE Heading 
   //----------------------------------------------------------------------
   static final int    NLSIID_Peri_Calling_Number_Limits_Registration_Rate_Heading = packageID + 34776;
   /**
    * The plain heading has no NLSCOD string of its own. The code declared right after it belongs
    * to Maximum Burst Value.
    */
   static final String NLSSID_Peri_Calling_Number_Limits_Registration_Rate_Heading = NLS.register(NLSIID_Peri_Calling_Number_Limits_Registration_Rate_Heading, "Registration rate"); 
   /**
    * Belongs to the Maximum Burst Value entry below, not to this heading.
    */
   public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Value = "RegistrationRateMaximumBurstValue";

   static final String Peri_Calling_Number_Limits_Registration_Rate_Heading (    ) {    return NLS.makeNLSText( NLSSID_Peri_Calling_Number_Limits_Registration_Rate_Heading );  }


   // Public Peri Calling Number Limits REGISTRATION RATE - Maximum Burst Value 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Value = packageID + 34777;
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Value = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Value, "Registration rate - Maximum burst value"); 
   /**
    * The code string for the Maximum Burst Units entry below.
    */
   public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Units = "RegistrationRateMaximumBurstUnits";

   static final String OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Value (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Value );  }


   // Public Peri Calling Number Limits REGISTRATION RATE - Maximum Burst Units 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Units = packageID + 34778;
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Units = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Units, "Registration rate - Maximum burst units"); 
   public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain = "RegistrationRateMaximumSustain";

   static final String OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Units (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Burst_Units );  }


   // Public Peri Calling Number Limits REGISTRATION RATE - Maximum Sustain 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain = packageID + 34779;
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain, "Registration rate - Maximum sustain"); 
   public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Value = "RegistrationRateMaximumSustainValue";

   static final String OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain );  }


   // Public Peri Calling Number Limits REGISTRATION RATE - Maximum Sustain Value 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Value = packageID + 34780;
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Value = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Value, "Registration rate - Maximum sustain value"); 
   /**
    * The code string for the Maximum Sustain Units entry below, which closes the Registration Rate
    * group.
    */
   public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Units = "RegistrationRateMaximumSustainUnits";

   static final String OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Value (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Value );  }


   // Public Peri Calling Number Limits REGISTRATION RATE - Maximum Sustain Units 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Units = packageID + 34781;
   static final String NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Units = NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Units, "Registration rate - Maximum sustain units"); 
   /**
    * "CallLimits" is the code for the Call Limits outlet object below, not for the Sustain Units
    * entry it sits beside.
    */
   public static final String NLSCOD_OO_Peri_Call_Limits = "CallLimits";

   static final String OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Units (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Calling_Number_Limits_Registration_Rate___Maximum_Sustain_Units );  }


   // Outlet Object Peri Call Limits 
   //----------------------------------------------------------------------
   static final int    NLSIID_OO_Peri_Call_Limits = packageID + 34782;
   /**
    * Starts the Call Limits group at offset 34782. The Call Duration, Media Streams, Bandwidth and
    * Media Renegotiations entries follow, at 34783 to 34786.
    */
   static final String NLSSID_OO_Peri_Call_Limits = NLS.register(NLSIID_OO_Peri_Call_Limits, "Call Limits"); 
   public static final String NLSCOD_OF_Peri_Call_Limits_Call_Duration = "CallDuration";

   static final String OO_Peri_Call_Limits (    ) {    return NLS.makeNLSText( NLSSID_OO_Peri_Call_Limits );  }


   // Public Peri Call Limits Call Duration 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Call_Limits_Call_Duration = packageID + 34783;
   static final String NLSSID_OF_Peri_Call_Limits_Call_Duration = NLS.register(NLSIID_OF_Peri_Call_Limits_Call_Duration, "Call duration"); 
   public static final String NLSCOD_OF_Peri_Call_Limits_Media_Streams = "MediaStreams";

   static final String OF_Peri_Call_Limits_Call_Duration (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Call_Limits_Call_Duration );  }


   // Public Peri Call Limits Media Streams 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Call_Limits_Media_Streams = packageID + 34784;
   static final String NLSSID_OF_Peri_Call_Limits_Media_Streams = NLS.register(NLSIID_OF_Peri_Call_Limits_Media_Streams, "Media streams"); 
   public static final String NLSCOD_OF_Peri_Call_Limits_Bandwidth = "Bandwidth";

   static final String OF_Peri_Call_Limits_Media_Streams (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Call_Limits_Media_Streams );  }


   // Public Peri Call Limits Bandwidth 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Call_Limits_Bandwidth = packageID + 34785;
   static final String NLSSID_OF_Peri_Call_Limits_Bandwidth = NLS.register(NLSIID_OF_Peri_Call_Limits_Bandwidth, "Bandwidth"); 
   public static final String NLSCOD_OF_Peri_Call_Limits_Media_Renegotiations = "MediaRenegotiations";

   static final String OF_Peri_Call_Limits_Bandwidth (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Call_Limits_Bandwidth );  }


   // Public Peri Call Limits Media Renegotiations 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Call_Limits_Media_Renegotiations = packageID + 34786;
   static final String NLSSID_OF_Peri_Call_Limits_Media_Renegotiations = NLS.register(NLSIID_OF_Peri_Call_Limits_Media_Renegotiations, "Media renegotiations"); 
   /**
    * This is the same "CallDuration" string used for the Call Limits Call Duration code. A lookup
    * keyed on the code string alone gets the same key for both, even though their numeric IDs
    * differ (34783 and 34787).
    */
   public static final String NLSCOD_OF_Peri_Category_Call_Duration = "CallDuration";

   static final String OF_Peri_Call_Limits_Media_Renegotiations (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Call_Limits_Media_Renegotiations );  }


   // Public Peri Category Call Duration 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Category_Call_Duration = packageID + 34787;
   /**
    * Same default text, "Call duration", as the Call Limits entry. It is still a separate ID, so
    * translations of the two can diverge.
    */
   static final String NLSSID_OF_Peri_Category_Call_Duration = NLS.register(NLSIID_OF_Peri_Category_Call_Duration, "Call duration"); 
   /**
    * "Interop" is the code for the Interop outlet object below. It opens the Interop group at
    * offset 34788.
    */
   public static final String NLSCOD_OO_Peri_Interop = "Interop";

   static final String OF_Peri_Category_Call_Duration (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Category_Call_Duration );  }


   // Outlet Object Peri Interop 
   //----------------------------------------------------------------------
   static final int    NLSIID_OO_Peri_Interop = packageID + 34788;
   static final String NLSSID_OO_Peri_Interop = NLS.register(NLSIID_OO_Peri_Interop, "Interop"); 
   public static final String NLSCOD_OF_Peri_Interop_BYE_Rejections = "BYERejections";

   static final String OO_Peri_Interop (    ) {    return NLS.makeNLSText( NLSSID_OO_Peri_Interop );  }


   // Public Peri Interop BYE Rejections 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_BYE_Rejections = packageID + 34789;
   static final String NLSSID_OF_Peri_Interop_BYE_Rejections = NLS.register(NLSIID_OF_Peri_Interop_BYE_Rejections, "BYE rejections"); 
   public static final String NLSCOD_OF_Peri_Interop_Preferred_Transport = "PreferredTransport";

   static final String OF_Peri_Interop_BYE_Rejections (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_BYE_Rejections );  }


   // Public Peri Interop Preferred Transport 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Preferred_Transport = packageID + 34790;
   static final String NLSSID_OF_Peri_Interop_Preferred_Transport = NLS.register(NLSIID_OF_Peri_Interop_Preferred_Transport, "Preferred transport"); 
   public static final String NLSCOD_OF_Peri_Interop_Dynamic_Peer_Routing = "DynamicPeerRouting";

   static final String OF_Peri_Interop_Preferred_Transport (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Preferred_Transport );  }


   // Public Peri Interop Dynamic Peer Routing 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Dynamic_Peer_Routing = packageID + 34791;
   static final String NLSSID_OF_Peri_Interop_Dynamic_Peer_Routing = NLS.register(NLSIID_OF_Peri_Interop_Dynamic_Peer_Routing, "Dynamic peer routing"); 
   public static final String NLSCOD_OF_Peri_Interop_Edit_Profiles_Inbound = "EditProfilesInbound";

   static final String OF_Peri_Interop_Dynamic_Peer_Routing (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Dynamic_Peer_Routing );  }


   // Public Peri Interop Edit Profiles Inbound 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Edit_Profiles_Inbound = packageID + 34792;
   static final String NLSSID_OF_Peri_Interop_Edit_Profiles_Inbound = NLS.register(NLSIID_OF_Peri_Interop_Edit_Profiles_Inbound, "Edit profiles inbound"); 
   public static final String NLSCOD_OF_Peri_Interop_Edit_Profiles_Outbound = "EditProfilesOutbound";

   static final String OF_Peri_Interop_Edit_Profiles_Inbound (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Edit_Profiles_Inbound );  }


   // Public Peri Interop Edit Profiles Outbound 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Edit_Profiles_Outbound = packageID + 34793;
   static final String NLSSID_OF_Peri_Interop_Edit_Profiles_Outbound = NLS.register(NLSIID_OF_Peri_Interop_Edit_Profiles_Outbound, "Edit profiles outbound"); 
   public static final String NLSCOD_OF_Peri_Interop_Active_Unregister = "ActiveUnregister";

   static final String OF_Peri_Interop_Edit_Profiles_Outbound (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Edit_Profiles_Outbound );  }


   // Public Peri Interop Active Unregister 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Active_Unregister = packageID + 34794;
   static final String NLSSID_OF_Peri_Interop_Active_Unregister = NLS.register(NLSIID_OF_Peri_Interop_Active_Unregister, "Active unregister"); 
   /**
    * The code for the Add TLS Param entry that follows. Its name keeps the triple underscore used
    * for " - " in the other Header Settings names.
    */
   public static final String NLSCOD_OF_Peri_Interop_Header_Settings___Add_TLS_Param_To_Contact_Header = "HeaderSettingsAddTLSParamToContactHeader";

   static final String OF_Peri_Interop_Active_Unregister (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Active_Unregister );  }


   // Public Peri Interop Header Settings - Add TLS param to contact header 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Header_Settings___Add_TLS_Param_To_Contact_Header = packageID + 34795;
   static final String NLSSID_OF_Peri_Interop_Header_Settings___Add_TLS_Param_To_Contact_Header = NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Add_TLS_Param_To_Contact_Header, "Header settings - Add TLS param to contact header"); 
   /**
    * The code for the IOF header settings heading. As with the Registration Rate heading, the IOF
    * block declares none itself.
    */
   public static final String NLSCOD_IOF_Peri_Interop_Header_Settings_Heading = "HeaderSettingsHeading";

   static final String OF_Peri_Interop_Header_Settings___Add_TLS_Param_To_Contact_Header (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Header_Settings___Add_TLS_Param_To_Contact_Header );  }


   // IPublic Peri Interop Header Settings Heading 
   //----------------------------------------------------------------------
   static final int    NLSIID_IOF_Peri_Interop_Header_Settings_Heading = packageID + 34796;
   /**
    * The IOF heading and the plain heading below are separate entries (offsets 34796 and 34797)
    * with different default texts.
    */
   static final String NLSSID_IOF_Peri_Interop_Header_Settings_Heading = NLS.register(NLSIID_IOF_Peri_Interop_Header_Settings_Heading, "Header settings heading"); 

   static final String IOF_Peri_Interop_Header_Settings_Heading (    ) {    return NLS.makeNLSText( NLSSID_IOF_Peri_Interop_Header_Settings_Heading );  }


   // Public Peri Interop Header Settings Heading 
   //----------------------------------------------------------------------
   static final int    NLSIID_Peri_Interop_Header_Settings_Heading = packageID + 34797;
   /**
    * The plain heading has no code string of its own. The one declared right after it belongs to
    * Suppress Expires Header.
    */
   static final String NLSSID_Peri_Interop_Header_Settings_Heading = NLS.register(NLSIID_Peri_Interop_Header_Settings_Heading, "Header settings"); 
   /**
    * Belongs to the Suppress Expires Header entry below, not to the heading.
    */
   public static final String NLSCOD_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header = "HeaderSettingsSuppressExpiresHeader";

   static final String Peri_Interop_Header_Settings_Heading (    ) {    return NLS.makeNLSText( NLSSID_Peri_Interop_Header_Settings_Heading );  }


   // Public Peri Interop Header Settings - Suppress expires header 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header = packageID + 34798;
   static final String NLSSID_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header = NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header, "Header settings - Suppress expires header"); 
   public static final String NLSCOD_OF_Peri_Interop_Header_Settings___Passthrough_Record_Route_Header = "HeaderSettingsPassthroughRecordRouteHeader";

   static final String OF_Peri_Interop_Header_Settings___Suppress_Expires_Header (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header );  }


   // Public Peri Interop Header Settings - Passthrough Record-Route header 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Header_Settings___Passthrough_Record_Route_Header = packageID + 34799;
   static final String NLSSID_OF_Peri_Interop_Header_Settings___Passthrough_Record_Route_Header = NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Passthrough_Record_Route_Header, "Header settings - Passthrough Record-Route header"); 
   /**
    * The code string for the Supported Header Insert Timer entry below.
    */
   public static final String NLSCOD_OF_Peri_Interop_Header_Settings___Supported_Header_Insert_Timer = "HeaderSettingsSupportedHeaderInsertTimer";

   static final String OF_Peri_Interop_Header_Settings___Passthrough_Record_Route_Header (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Header_Settings___Passthrough_Record_Route_Header );  }


   // Public Peri Interop Header Settings - Supported Header Insert Timer 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Header_Settings___Supported_Header_Insert_Timer = packageID + 34803;
   /**
    * The offset jumps from 34799 to 34803, so 34800 to 34802 are not assigned in this class.
    * Before adding an entry, check the whole package for a free offset rather than taking the next
    * number in sequence.
    */
   static final String NLSSID_OF_Peri_Interop_Header_Settings___Supported_Header_Insert_Timer = NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Supported_Header_Insert_Timer, "Header settings - Supported header insert timer"); 
   /**
    * The code string for the Rewrite To Header entry below.
    */
   public static final String NLSCOD_OF_Peri_Interop_Header_Settings___Rewrite_To_Header = "HeaderSettingsRewriteToHeader";

   static final String OF_Peri_Interop_Header_Settings___Supported_Header_Insert_Timer (    ) {    return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Header_Settings___Supported_Header_Insert_Timer );  }


   // Public Peri Interop Header Settings - Rewrite To header 
   //----------------------------------------------------------------------
   static final int    NLSIID_OF_Peri_Interop_Header_Settings___Rewrite_To_Header = packageID + 34804;
   /**
    * The last offset in this class, 34804. Its code string is declared in the Supported Header
    * Insert Timer block above.
    */
   static final String NLSSID_OF_Peri_Interop_Header_Settings___Rewrite_To_Header = NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Rewrite_To_Header, "Header settings - Rewrite To header"); 

}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Registers the localized text entries for signalling point, destination, linkset and
// MTP2 timer labels, and provides accessors that build each text from its registered
// identifier.
public class NLSText2 {
    
    // Starting package id
    static final int packageID = NLS.registerPackageID( (byte) 0x82 );    
    
    // Start register ids here from packageID+1
    public static final String NLSCOD_Signalling_Point_ID = "SignallingPointID";
    /**
     * Each id is packageID plus a fixed offset. If registerPackageID returned 1000, this entry
     * would get 1001, Linkset_ID 1004 and MTP2 timer T1 1039. The offsets skip values, so a new
     * entry must take an offset no other entry in this class uses. The argument (byte) 0x82 is
     * -126 as a Java byte, because byte is signed.
     */
    static final int NLSIID_Signalling_Point_ID = packageID + 1;
    /**
     * Registration runs during static initialization, in the order the fields appear. packageID is
     * declared first because a field initializer cannot read, by simple name, a static field
     * declared below it. Moving packageID lower would stop the class compiling.
     */
    static final String NLSSID_Signalling_Point_ID =
            NLS.register(NLSIID_Signalling_Point_ID, "Signaling Point ID");
    /**
     * Builds the text anew on every call from the registered string id. Calling any accessor first
     * initializes the class, so every entry in it is registered before the first text is made.
     */
    static final String Signalling_Point_ID() {
        return NLS.makeNLSText( NLSSID_Signalling_Point_ID );
    }
    
    /**
     * The NLSCOD_ strings are compile-time constants, so other classes hold their own copies from
     * compile time. Reading one does not initialize this class and registers no text. Callers must
     * be recompiled to see a changed code.
     */
    public static final String NLSCOD_Cluster_Address_Index = "ClusterAddressIndex";
    static final int NLSIID_Cluster_Address_Index = packageID + 2;
    static final String NLSSID_Cluster_Address_Index =
            NLS.register(NLSIID_Cluster_Address_Index, "Cluster Address Index");
    static final String Cluster_Address_Index() {
        return NLS.makeNLSText( NLSSID_Cluster_Address_Index );
    }
    
    public static final String NLSCOD_OF_Destination_ID = "DestinationID";
    static final int NLSIID_OF_Destination_ID = packageID + 3;
    static final String NLSSID_OF_Destination_ID =
            NLS.register(NLSIID_OF_Destination_ID, "Destination ID");
    static final String OF_Destination_ID() {
        return NLS.makeNLSText( NLSSID_OF_Destination_ID );
    }
    
    public static final String NLSCOD_Linkset_ID = "LinksetID";
    static final int NLSIID_Linkset_ID = packageID + 4;
    static final String NLSSID_Linkset_ID =
            NLS.register(NLSIID_Linkset_ID, "Linkset ID");
    static final String Linkset_ID() {
        return NLS.makeNLSText( NLSSID_Linkset_ID );
    }
    
    public static final String NLSCOD_OF_Linkset_Timer_Profile = "LinksetTimerProfile";
    static final int NLSIID_OF_Linkset_Timer_Profile = packageID + 5;
    static final String NLSSID_OF_Linkset_Timer_Profile =
            NLS.register(NLSIID_OF_Linkset_Timer_Profile, "Linkset Timer Profile");
    static final String OF_Linkset_Timer_Profile() {
        return NLS.makeNLSText( NLSSID_OF_Linkset_Timer_Profile );
    }
    
    public static final String NLSCOD_OF_Adjacent_Signalling_Point = "AdjacentSignallingPoint";
    static final int NLSIID_OF_Adjacent_Signalling_Point = packageID + 6;
    static final String NLSSID_OF_Adjacent_Signalling_Point =
            NLS.register(NLSIID_OF_Adjacent_Signalling_Point, "Adjacent Signaling Gateway");
    static final String OF_Adjacent_Signalling_Point() {
        return NLS.makeNLSText( NLSSID_OF_Adjacent_Signalling_Point );
    }
    
    public static final String NLSCOD_Derived_class_zs_must_implement_registerManualField_method = "DerivedClassZsMustImplementRegisterManualFieldMethod";
    /**
     * Offset 8 follows 6, and 7 is not used in this class. This text has one %s placeholder, which
     * the accessor fills.
     */
    static final int NLSIID_Derived_class_zs_must_implement_registerManualField_method = packageID + 8;
    static final String NLSSID_Derived_class_zs_must_implement_registerManualField_method =
            NLS.register(NLSIID_Derived_class_zs_must_implement_registerManualField_method, "Derived class %s must implement registerManualField method");
    /**
     * value goes into the single %s of the registered format. Pass exactly one string, since the
     * format has exactly one placeholder.
     */
    static final String Derived_class_zs_must_implement_registerManualField_method(String value) {
        return NLS.makeNLSText( NLSSID_Derived_class_zs_must_implement_registerManualField_method, value);
    }
    
    public static final String NLSCOD_OF_Target_number_of_active_links = "TargetNumberOfActiveLinks";
    /**
     * Offsets 9 to 11 are skipped here. Later gaps are 15 to 18, 21 and 22, 27 and 28, 32, and 48
     * and 49.
     */
    static final int NLSIID_OF_Target_number_of_active_links = packageID + 12;
    static final String NLSSID_OF_Target_number_of_active_links =
            NLS.register(NLSIID_OF_Target_number_of_active_links, "Target number of active links");
    static final String OF_Target_number_of_active_links() {
        return NLS.makeNLSText( NLSSID_OF_Target_number_of_active_links );
    }
    
    public static final String NLSCOD_Linkset_Name = "LinksetName";
    static final int NLSIID_Linkset_Name = packageID + 13;
    static final String NLSSID_Linkset_Name =
            NLS.register(NLSIID_Linkset_Name, "Linkset name");
    static final String Linkset_Name() {
        return NLS.makeNLSText( NLSSID_Linkset_Name );
    }
    
    public static final String NLSCOD_OF_Metaswitch_Name = "MetaswitchName";
    static final int NLSIID_OF_Metaswitch_Name = packageID + 14;
    static final String NLSSID_OF_Metaswitch_Name =
            NLS.register(NLSIID_OF_Metaswitch_Name, "MetaSwitch name");
    /**
     * Unlike the other accessors, this one is public, so classes outside dcl.vpems.oml can call
     * it. The other accessors and all NLSIID_ and NLSSID_ fields are package-private.
     */
    public static final String OF_Metaswitch_Name() {
        return NLS.makeNLSText( NLSSID_OF_Metaswitch_Name );
    }
    
    public static final String NLSCOD_Row_Status = "RowStatus";
    static final int NLSIID_Row_Status = packageID + 19;
    static final String NLSSID_Row_Status =
            NLS.register(NLSIID_Row_Status, "Row Status");
    static final String Row_Status() {
        return NLS.makeNLSText( NLSSID_Row_Status );
    }
    
    public static final String NLSCOD_Admin_Status = "AdminStatus";
    static final int NLSIID_Admin_Status = packageID + 20;
    static final String NLSSID_Admin_Status =
            NLS.register(NLSIID_Admin_Status, "Admin Status");
    static final String Admin_Status() {
        return NLS.makeNLSText( NLSSID_Admin_Status );
    }
    
    public static final String NLSCOD_Location = "Location";
    static final int NLSIID_Location = packageID + 23;
    static final String NLSSID_Location =
            NLS.register(NLSIID_Location, "Location");
    static final String Location() {
        return NLS.makeNLSText( NLSSID_Location );
    }
    
    public static final String NLSCOD_Disable_Replication = "DisableReplication";
    static final int NLSIID_Disable_Replication = packageID + 24;
    static final String NLSSID_Disable_Replication =
            NLS.register(NLSIID_Disable_Replication, "Disable Replication");
    static final String Disable_Replication() {
        return NLS.makeNLSText( NLSSID_Disable_Replication );
    }
    
    public static final String NLSCOD_Node_Instance_zs = "NodeInstanceZs";
    static final int NLSIID_Node_Instance_zs = packageID + 25;
    static final String NLSSID_Node_Instance_zs =
            NLS.register(NLSIID_Node_Instance_zs, "Node Instance %s");
    /**
     * Node_Instance_zs, MetaSwitch_Network_Element_zs, Signalling_Gateway_zs and
     * Signalling_Destination_zs each take one value for their %s. The NLSCOD_ key beside each
     * stays fixed whatever value is passed.
     */
    static final String Node_Instance_zs(String value) {
        return NLS.makeNLSText( NLSSID_Node_Instance_zs, value);
    }
    
    public static final String NLSCOD_MetaSwitch_Network_Element_zs = "MetaSwitchNetworkElementZs";
    static final int NLSIID_MetaSwitch_Network_Element_zs = packageID + 26;
    static final String NLSSID_MetaSwitch_Network_Element_zs =
            NLS.register(NLSIID_MetaSwitch_Network_Element_zs, "MetaSwitch Network Element %s");
    static final String MetaSwitch_Network_Element_zs(String value) {
        return NLS.makeNLSText( NLSSID_MetaSwitch_Network_Element_zs, value);
    }
    
    public static final String NLSCOD_OF_Signalling_Gateway_Name = "SignallingGatewayName";
    static final int NLSIID_OF_Signalling_Gateway_Name = packageID + 29;
    /**
     * The code string and the registered English text are separate. A key spelled "Signalling" can
     * hold text spelled "Signaling", and editing the text leaves the key unchanged.
     */
    static final String NLSSID_OF_Signalling_Gateway_Name =
            NLS.register(NLSIID_OF_Signalling_Gateway_Name, "Signaling Gateway name");
    static final String OF_Signalling_Gateway_Name() {
        return NLS.makeNLSText( NLSSID_OF_Signalling_Gateway_Name );
    }
    
    public static final String NLSCOD_OF_Signalling_Point_Timer_Profile = "SignallingPointTimerProfile";
    static final int NLSIID_OF_Signalling_Point_Timer_Profile = packageID + 30;
    static final String NLSSID_OF_Signalling_Point_Timer_Profile =
            NLS.register(NLSIID_OF_Signalling_Point_Timer_Profile, "Signaling Point Timer Profile");
    static final String OF_Signalling_Point_Timer_Profile() {
        return NLS.makeNLSText( NLSSID_OF_Signalling_Point_Timer_Profile );
    }
    
    public static final String NLSCOD_Signalling_Gateway_zs = "SignallingGatewayZs";
    static final int NLSIID_Signalling_Gateway_zs = packageID + 31;
    static final String NLSSID_Signalling_Gateway_zs =
            NLS.register(NLSIID_Signalling_Gateway_zs, "Signaling Gateway %s");
    static final String Signalling_Gateway_zs(String value) {
        return NLS.makeNLSText( NLSSID_Signalling_Gateway_zs, value);
    }
    
    public static final String NLSCOD_OF_Destination_Congestion_Level = "DestinationCongestionLevel";
    static final int NLSIID_OF_Destination_Congestion_Level = packageID + 33;
    static final String NLSSID_OF_Destination_Congestion_Level =
            NLS.register(NLSIID_OF_Destination_Congestion_Level, "Destination congestion level");
    static final String OF_Destination_Congestion_Level() {
        return NLS.makeNLSText( NLSSID_OF_Destination_Congestion_Level );
    }
    
    public static final String NLSCOD_OF_Destination_Name = "DestinationName";
    static final int NLSIID_OF_Destination_Name = packageID + 34;
    static final String NLSSID_OF_Destination_Name =
            NLS.register(NLSIID_OF_Destination_Name, "Destination name");
    static final String OF_Destination_Name() {
        return NLS.makeNLSText( NLSSID_OF_Destination_Name );
    }
    
    public static final String NLSCOD_Signalling_Destination_zs = "SignallingDestinationZs";
    static final int NLSIID_Signalling_Destination_zs = packageID + 35;
    static final String NLSSID_Signalling_Destination_zs =
            NLS.register(NLSIID_Signalling_Destination_zs, "Destination %s");
    static final String Signalling_Destination_zs(String value) {
        return NLS.makeNLSText( NLSSID_Signalling_Destination_zs, value);
    }
    
    public static final String NLSCOD_Profile_ID = "ProfileID";
    static final int NLSIID_Profile_ID = packageID + 36;
    static final String NLSSID_Profile_ID =
            NLS.register(NLSIID_Profile_ID, "Profile ID");
    static final String Profile_ID() {
        return NLS.makeNLSText( NLSSID_Profile_ID );
    }
    
    public static final String NLSCOD_OF_Error_Correction_Method = "ErrorCorrectionMethod";
    static final int NLSIID_OF_Error_Correction_Method = packageID + 37;
    static final String NLSSID_OF_Error_Correction_Method =
            NLS.register(NLSIID_OF_Error_Correction_Method, "Error correction method");
    static final String OF_Error_Correction_Method() {
        return NLS.makeNLSText( NLSSID_OF_Error_Correction_Method );
    }
    
    public static final String NLSCOD_OF_Transmission_Rate = "TransmissionRate";
    static final int NLSIID_OF_Transmission_Rate = packageID + 38;
    static final String NLSSID_OF_Transmission_Rate =
            NLS.register(NLSIID_OF_Transmission_Rate, "Transmission rate");
    static final String OF_Transmission_Rate() {
        return NLS.makeNLSText( NLSSID_OF_Transmission_Rate );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_T1 = "MTP2TimerT1";
    /**
     * MTP2 timers T1 to T7 take offsets 39 to 46. T4 is split into T4e and T4n at 42 and 43, so T5
     * to T7 sit one higher than their timer numbers suggest.
     */
    static final int NLSIID_OF_MTP2_Timer_T1 = packageID + 39;
    static final String NLSSID_OF_MTP2_Timer_T1 =
            NLS.register(NLSIID_OF_MTP2_Timer_T1, "MTP2 timer T1");
    static final String OF_MTP2_Timer_T1() {
        return NLS.makeNLSText( NLSSID_OF_MTP2_Timer_T1 );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_T2 = "MTP2TimerT2";
    static final int NLSIID_OF_MTP2_Timer_T2 = packageID + 40;
    static final String NLSSID_OF_MTP2_Timer_T2 =
            NLS.register(NLSIID_OF_MTP2_Timer_T2, "MTP2 timer T2");
    static final String OF_MTP2_Timer_T2() {
        return NLS.makeNLSText( NLSSID_OF_MTP2_Timer_T2 );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_T3 = "MTP2TimerT3";
    static final int NLSIID_OF_MTP2_Timer_T3 = packageID + 41;
    static final String NLSSID_OF_MTP2_Timer_T3 =
            NLS.register(NLSIID_OF_MTP2_Timer_T3, "MTP2 timer T3");
    static final String OF_MTP2_Timer_T3() {
        return NLS.makeNLSText( NLSSID_OF_MTP2_Timer_T3 );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_T4e = "MTP2TimerT4e";
    static final int NLSIID_OF_MTP2_Timer_T4e = packageID + 42;
    static final String NLSSID_OF_MTP2_Timer_T4e =
            NLS.register(NLSIID_OF_MTP2_Timer_T4e, "MTP2 timer T4e");
    static final String OF_MTP2_Timer_T4e() {
        return NLS.makeNLSText( NLSSID_OF_MTP2_Timer_T4e );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_T4n = "MTP2TimerT4n";
    static final int NLSIID_OF_MTP2_Timer_T4n = packageID + 43;
    static final String NLSSID_OF_MTP2_Timer_T4n =
            NLS.register(NLSIID_OF_MTP2_Timer_T4n, "MTP2 timer T4n");
    static final String OF_MTP2_Timer_T4n() {
        return NLS.makeNLSText( NLSSID_OF_MTP2_Timer_T4n );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_T5 = "MTP2TimerT5";
    static final int NLSIID_OF_MTP2_Timer_T5 = packageID + 44;
    static final String NLSSID_OF_MTP2_Timer_T5 =
            NLS.register(NLSIID_OF_MTP2_Timer_T5, "MTP2 timer T5");
    static final String OF_MTP2_Timer_T5() {
        return NLS.makeNLSText( NLSSID_OF_MTP2_Timer_T5 );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_T6 = "MTP2TimerT6";
    static final int NLSIID_OF_MTP2_Timer_T6 = packageID + 45;
    static final String NLSSID_OF_MTP2_Timer_T6 =
            NLS.register(NLSIID_OF_MTP2_Timer_T6, "MTP2 timer T6");
    static final String OF_MTP2_Timer_T6() {
        return NLS.makeNLSText( NLSSID_OF_MTP2_Timer_T6 );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_T7 = "MTP2TimerT7";
    static final int NLSIID_OF_MTP2_Timer_T7 = packageID + 46;
    static final String NLSSID_OF_MTP2_Timer_T7 =
            NLS.register(NLSIID_OF_MTP2_Timer_T7, "MTP2 timer T7");
    static final String OF_MTP2_Timer_T7() {
        return NLS.makeNLSText( NLSSID_OF_MTP2_Timer_T7 );
    }
    
    public static final String NLSCOD_OF_Loop_Delay = "LoopDelay";
    static final int NLSIID_OF_Loop_Delay = packageID + 47;
    static final String NLSSID_OF_Loop_Delay =
            NLS.register(NLSIID_OF_Loop_Delay, "Loop delay");
    static final String OF_Loop_Delay() {
        return NLS.makeNLSText( NLSSID_OF_Loop_Delay );
    }
    
    public static final String NLSCOD_OF_Overall_congestion_discard_level = "OverallCongestionDiscardLevel";
    static final int NLSIID_OF_Overall_congestion_discard_level = packageID + 50;
    static final String NLSSID_OF_Overall_congestion_discard_level =
            NLS.register(NLSIID_OF_Overall_congestion_discard_level, "Overall congestion discard level");
    static final String OF_Overall_congestion_discard_level() {
        return NLS.makeNLSText( NLSSID_OF_Overall_congestion_discard_level );
    }
    
    public static final String NLSCOD_OF_Congestion_onset___level_1 = "CongestionOnsetLevel1";
    /**
     * Onset and abatement for levels 1 to 3 take consecutive offsets 51 to 56, alternating onset
     * then abatement. The three discard levels follow at 57 to 59, after the overall discard level
     * at 50.
     */
    static final int NLSIID_OF_Congestion_onset___level_1 = packageID + 51;
    static final String NLSSID_OF_Congestion_onset___level_1 =
            NLS.register(NLSIID_OF_Congestion_onset___level_1, "Congestion onset (level 1)");
    static final String OF_Congestion_onset___level_1() {
        return NLS.makeNLSText( NLSSID_OF_Congestion_onset___level_1 );
    }
    
    public static final String NLSCOD_OF_Congestion_abatement___level_1 = "CongestionAbatementLevel1";
    static final int NLSIID_OF_Congestion_abatement___level_1 = packageID + 52;
    static final String NLSSID_OF_Congestion_abatement___level_1 =
            NLS.register(NLSIID_OF_Congestion_abatement___level_1, "Congestion abatement (level 1)");
    static final String OF_Congestion_abatement___level_1() {
        return NLS.makeNLSText( NLSSID_OF_Congestion_abatement___level_1 );
    }
    
    public static final String NLSCOD_OF_Congestion_onset___level_2 = "CongestionOnsetLevel2";
    static final int NLSIID_OF_Congestion_onset___level_2 = packageID + 53;
    static final String NLSSID_OF_Congestion_onset___level_2 =
            NLS.register(NLSIID_OF_Congestion_onset___level_2, "Congestion onset (level 2)");
    static final String OF_Congestion_onset___level_2() {
        return NLS.makeNLSText( NLSSID_OF_Congestion_onset___level_2 );
    }
    
    public static final String NLSCOD_OF_Congestion_abatement___level_2 = "CongestionAbatementLevel2";
    static final int NLSIID_OF_Congestion_abatement___level_2 = packageID + 54;
    static final String NLSSID_OF_Congestion_abatement___level_2 =
            NLS.register(NLSIID_OF_Congestion_abatement___level_2, "Congestion abatement (level 2)");
    static final String OF_Congestion_abatement___level_2() {
        return NLS.makeNLSText( NLSSID_OF_Congestion_abatement___level_2 );
    }
    
    public static final String NLSCOD_OF_Congestion_onset___level_3 = "CongestionOnsetLevel3";
    static final int NLSIID_OF_Congestion_onset___level_3 = packageID + 55;
    static final String NLSSID_OF_Congestion_onset___level_3 =
            NLS.register(NLSIID_OF_Congestion_onset___level_3, "Congestion onset (level 3)");
    static final String OF_Congestion_onset___level_3() {
        return NLS.makeNLSText( NLSSID_OF_Congestion_onset___level_3 );
    }
    
    public static final String NLSCOD_OF_Congestion_abatement___level_3 = "CongestionAbatementLevel3";
    static final int NLSIID_OF_Congestion_abatement___level_3 = packageID + 56;
    static final String NLSSID_OF_Congestion_abatement___level_3 =
            NLS.register(NLSIID_OF_Congestion_abatement___level_3, "Congestion abatement (level 3)");
    static final String OF_Congestion_abatement___level_3() {
        return NLS.makeNLSText( NLSSID_OF_Congestion_abatement___level_3 );
    }
    
    public static final String NLSCOD_OF_Congestion_discard___level_1 = "CongestionDiscardLevel1";
    static final int NLSIID_OF_Congestion_discard___level_1 = packageID + 57;
    static final String NLSSID_OF_Congestion_discard___level_1 =
            NLS.register(NLSIID_OF_Congestion_discard___level_1, "Congestion discard (level 1)");
    static final String OF_Congestion_discard___level_1() {
        return NLS.makeNLSText( NLSSID_OF_Congestion_discard___level_1 );
    }
    
    public static final String NLSCOD_OF_Congestion_discard___level_2 = "CongestionDiscardLevel2";
    static final int NLSIID_OF_Congestion_discard___level_2 = packageID + 58;
    static final String NLSSID_OF_Congestion_discard___level_2 =
            NLS.register(NLSIID_OF_Congestion_discard___level_2, "Congestion discard (level 2)");
    static final String OF_Congestion_discard___level_2() {
        return NLS.makeNLSText( NLSSID_OF_Congestion_discard___level_2 );
    }
    
    public static final String NLSCOD_OF_Congestion_discard___level_3 = "CongestionDiscardLevel3";
    static final int NLSIID_OF_Congestion_discard___level_3 = packageID + 59;
    static final String NLSSID_OF_Congestion_discard___level_3 =
            NLS.register(NLSIID_OF_Congestion_discard___level_3, "Congestion discard (level 3)");
    static final String OF_Congestion_discard___level_3() {
        return NLS.makeNLSText( NLSSID_OF_Congestion_discard___level_3 );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_Tx = "MTP2TimerTx";
    static final int NLSIID_OF_MTP2_Timer_Tx = packageID + 60;
    /**
     * Tx and Ty continue the MTP2 timer entries at offsets 60 and 61, after the congestion block
     * rather than beside T1 to T7.
     */
    static final String NLSSID_OF_MTP2_Timer_Tx =
            NLS.register(NLSIID_OF_MTP2_Timer_Tx, "MTP2 timer Tx");
    static final String OF_MTP2_Timer_Tx() {
        return NLS.makeNLSText( NLSSID_OF_MTP2_Timer_Tx );
    }
    
    public static final String NLSCOD_OF_MTP2_Timer_Ty = "MTP2TimerTy";
    static final int NLSIID_OF_MTP2_Timer_Ty = packageID + 61;
    static final String NLSSID_OF_MTP2_Timer_Ty =
            NLS.register(NLSIID_OF_MTP2_Timer_Ty, "MTP2 timer Ty");
}

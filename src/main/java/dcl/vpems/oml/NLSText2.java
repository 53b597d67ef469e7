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

	
	/**
	 * Calling any accessor initializes the class first if needed, so every register call in this
	 * class has already run when makeNLSText receives the handle. The other no-argument accessors
	 * below follow the same shape.
	 */
	static final String OF_MTP2_Timer_Ty()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_Timer_Ty);
	}


	//	 'Initial congestion level'
	static final int NLSIID_OF_Initial_congestion_level                       = packageID + 0x0000003E;
	/**
	 * register pairs the id with the default English text. The returned handle, not the int id, is
	 * what the accessor hands to makeNLSText.
	 */
	static final String NLSSID_OF_Initial_congestion_level = NLS.register ( NLSIID_OF_Initial_congestion_level, "Initial congestion level" );


	/**
	 * NLSCOD strings are compile-time constants. Reading one does not initialize this class, so it
	 * never triggers the register calls. Its value is also copied into each class that uses it, so
	 * a change reaches those classes only after they are recompiled. Each one is built from the
	 * field name: the OF_ prefix is dropped and the words are joined with initial capitals. For
	 * example, OF_Max_proving_attempts gives MaxProvingAttempts and Signalling_Link_zs gives
	 * SignallingLinkZs.
	 */
	public final static String NLSCOD_OF_Initial_congestion_level = "InitialCongestionLevel";
	
	static final String OF_Initial_congestion_level()
	{
		return NLS.makeNLSText ( NLSSID_OF_Initial_congestion_level);
	}


	//	 'Max retransmission MSUs'
	static final int NLSIID_OF_Max_retransmission_MSUs                       = packageID + 0x0000003F;
	/**
	 * Offsets rise from 0x3E in steps of one up to 0x50, which is 62 to 80 in decimal. Each new
	 * entry takes the next offset, so two entries never produce the same id.
	 */
	static final String NLSSID_OF_Max_retransmission_MSUs = NLS.register ( NLSIID_OF_Max_retransmission_MSUs, "Max retransmission MSUs" );


	public final static String NLSCOD_OF_Max_retransmission_MSUs = "MaxRetransmissionMSUs";
	
	static final String OF_Max_retransmission_MSUs()
	{
		return NLS.makeNLSText ( NLSSID_OF_Max_retransmission_MSUs);
	}


	//	 'Max retransmission octets'
	static final int NLSIID_OF_Max_retransmission_octets                       = packageID + 0x00000040;
	static final String NLSSID_OF_Max_retransmission_octets = NLS.register ( NLSIID_OF_Max_retransmission_octets, "Max retransmission octets" );


	public final static String NLSCOD_OF_Max_retransmission_octets = "MaxRetransmissionOctets";
	
	static final String OF_Max_retransmission_octets()
	{
		return NLS.makeNLSText ( NLSSID_OF_Max_retransmission_octets);
	}


	//	 'Max incoming unprocessed MSUs'
	static final int NLSIID_OF_Max_incoming_unprocessed_MSUs                       = packageID + 0x00000041;
	static final String NLSSID_OF_Max_incoming_unprocessed_MSUs = NLS.register ( NLSIID_OF_Max_incoming_unprocessed_MSUs, "Max incoming unprocessed MSUs" );


	public final static String NLSCOD_OF_Max_incoming_unprocessed_MSUs = "MaxIncomingUnprocessedMSUs";
	
	static final String OF_Max_incoming_unprocessed_MSUs()
	{
		return NLS.makeNLSText ( NLSSID_OF_Max_incoming_unprocessed_MSUs);
	}


	//	 'Receive congestion abatement threshold'
	static final int NLSIID_OF_Receive_congestion_abatement_threshold                       = packageID + 0x00000042;
	static final String NLSSID_OF_Receive_congestion_abatement_threshold = NLS.register ( NLSIID_OF_Receive_congestion_abatement_threshold, "Receive congestion abatement threshold" );


	public final static String NLSCOD_OF_Receive_congestion_abatement_threshold = "ReceiveCongestionAbatementThreshold";
	
	static final String OF_Receive_congestion_abatement_threshold()
	{
		return NLS.makeNLSText ( NLSSID_OF_Receive_congestion_abatement_threshold);
	}


	//	 'Receive congestion onset threshold'
	static final int NLSIID_OF_Receive_congestion_onset_threshold                       = packageID + 0x00000043;
	static final String NLSSID_OF_Receive_congestion_onset_threshold = NLS.register ( NLSIID_OF_Receive_congestion_onset_threshold, "Receive congestion onset threshold" );


	public final static String NLSCOD_OF_Receive_congestion_onset_threshold = "ReceiveCongestionOnsetThreshold";
	
	static final String OF_Receive_congestion_onset_threshold()
	{
		return NLS.makeNLSText ( NLSSID_OF_Receive_congestion_onset_threshold);
	}


	//	 'Max proving attempts'
	static final int NLSIID_OF_Max_proving_attempts                       = packageID + 0x00000044;
	static final String NLSSID_OF_Max_proving_attempts = NLS.register ( NLSIID_OF_Max_proving_attempts, "Max proving attempts" );


	public final static String NLSCOD_OF_Max_proving_attempts = "MaxProvingAttempts";
	
	static final String OF_Max_proving_attempts()
	{
		return NLS.makeNLSText ( NLSSID_OF_Max_proving_attempts);
	}


	//	 'In service monitor type'
	static final int NLSIID_OF_In_service_monitor_type                       = packageID + 0x00000045;
	static final String NLSSID_OF_In_service_monitor_type = NLS.register ( NLSIID_OF_In_service_monitor_type, "In service monitor type" );


	public final static String NLSCOD_OF_In_service_monitor_type = "InServiceMonitorType";
	
	static final String OF_In_service_monitor_type()
	{
		return NLS.makeNLSText ( NLSSID_OF_In_service_monitor_type);
	}


	//	 'MTP2 AERM Tn'
	static final int NLSIID_OF_MTP2_AERM_Tn                       = packageID + 0x00000046;
	static final String NLSSID_OF_MTP2_AERM_Tn = NLS.register ( NLSIID_OF_MTP2_AERM_Tn, "MTP2 AERM Tn" );


	public final static String NLSCOD_OF_MTP2_AERM_Tn = "MTP2AERMTn";
	
	static final String OF_MTP2_AERM_Tn()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_AERM_Tn);
	}


	//	 'MTP2 AERM Tie'
	static final int NLSIID_OF_MTP2_AERM_Tie                       = packageID + 0x00000047;
	static final String NLSSID_OF_MTP2_AERM_Tie = NLS.register ( NLSIID_OF_MTP2_AERM_Tie, "MTP2 AERM Tie" );


	public final static String NLSCOD_OF_MTP2_AERM_Tie = "MTP2AERMTie";
	
	static final String OF_MTP2_AERM_Tie()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_AERM_Tie);
	}


	//	 'MTP2 AERM Tin'
	static final int NLSIID_OF_MTP2_AERM_Tin                       = packageID + 0x00000048;
	static final String NLSSID_OF_MTP2_AERM_Tin = NLS.register ( NLSIID_OF_MTP2_AERM_Tin, "MTP2 AERM Tin" );


	public final static String NLSCOD_OF_MTP2_AERM_Tin = "MTP2AERMTin";
	
	static final String OF_MTP2_AERM_Tin()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_AERM_Tin);
	}


	//	 'MTP2 SUERM T'
	static final int NLSIID_OF_MTP2_SUERM_T                       = packageID + 0x00000049;
	static final String NLSSID_OF_MTP2_SUERM_T = NLS.register ( NLSIID_OF_MTP2_SUERM_T, "MTP2 SUERM T" );


	public final static String NLSCOD_OF_MTP2_SUERM_T = "MTP2SUERMT";
	
	static final String OF_MTP2_SUERM_T()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_SUERM_T);
	}


	//	 'MTP2 SUERM D'
	static final int NLSIID_OF_MTP2_SUERM_D                       = packageID + 0x0000004A;
	static final String NLSSID_OF_MTP2_SUERM_D = NLS.register ( NLSIID_OF_MTP2_SUERM_D, "MTP2 SUERM D" );


	public final static String NLSCOD_OF_MTP2_SUERM_D = "MTP2SUERMD";
	
	static final String OF_MTP2_SUERM_D()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_SUERM_D);
	}


	//	 'MTP2 SUERM N'
	static final int NLSIID_OF_MTP2_SUERM_N                       = packageID + 0x0000004B;
	static final String NLSSID_OF_MTP2_SUERM_N = NLS.register ( NLSIID_OF_MTP2_SUERM_N, "MTP2 SUERM N" );


	public final static String NLSCOD_OF_MTP2_SUERM_N = "MTP2SUERMN";
	
	static final String OF_MTP2_SUERM_N()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_SUERM_N);
	}


	//	 'MTP2 EIM TE'
	static final int NLSIID_OF_MTP2_EIM_TE                       = packageID + 0x0000004C;
	static final String NLSSID_OF_MTP2_EIM_TE = NLS.register ( NLSIID_OF_MTP2_EIM_TE, "MTP2 EIM TE" );


	public final static String NLSCOD_OF_MTP2_EIM_TE = "MTP2EIMTE";
	
	static final String OF_MTP2_EIM_TE()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_EIM_TE);
	}


	//	 'MTP2 EIM T8'
	static final int NLSIID_OF_MTP2_EIM_T8                       = packageID + 0x0000004D;
	static final String NLSSID_OF_MTP2_EIM_T8 = NLS.register ( NLSIID_OF_MTP2_EIM_T8, "MTP2 EIM T8" );


	public final static String NLSCOD_OF_MTP2_EIM_T8 = "MTP2EIMT8";
	
	static final String OF_MTP2_EIM_T8()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_EIM_T8);
	}


	//	 'MTP2 EIM UE'
	static final int NLSIID_OF_MTP2_EIM_UE                       = packageID + 0x0000004E;
	static final String NLSSID_OF_MTP2_EIM_UE = NLS.register ( NLSIID_OF_MTP2_EIM_UE, "MTP2 EIM UE" );


	public final static String NLSCOD_OF_MTP2_EIM_UE = "MTP2EIMUE";
	
	static final String OF_MTP2_EIM_UE()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_EIM_UE);
	}


	//	 'MTP2 EIM DE'
	static final int NLSIID_OF_MTP2_EIM_DE                       = packageID + 0x0000004F;
	static final String NLSSID_OF_MTP2_EIM_DE = NLS.register ( NLSIID_OF_MTP2_EIM_DE, "MTP2 EIM DE" );


	public final static String NLSCOD_OF_MTP2_EIM_DE = "MTP2EIMDE";
	
	static final String OF_MTP2_EIM_DE()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_EIM_DE);
	}


	//	 'MTP2 Protocol Profile %s'
	static final int NLSIID_Signalling_MTP2_Protocol_Profile_zs                       = packageID + 0x00000050;
	/**
	 * This text carries one %s. The accessor below always passes exactly one value, so the
	 * placeholder count and the argument count must change together.
	 */
	static final String NLSSID_Signalling_MTP2_Protocol_Profile_zs = NLS.register ( NLSIID_Signalling_MTP2_Protocol_Profile_zs, "MTP2 Protocol Profile %s" );


	public final static String NLSCOD_Signalling_MTP2_Protocol_Profile_zs = "SignallingMTP2ProtocolProfileZs";
	
	/**
	 * s is passed straight through as the value for the %s in the registered text. No default or
	 * check is applied here.
	 */
	static final String Signalling_MTP2_Protocol_Profile_zs( String s )
	{
		return NLS.makeNLSText ( NLSSID_Signalling_MTP2_Protocol_Profile_zs, s);
	}


	//	 'Profile name'
	static final int NLSIID_OF_Profile_name                       = packageID + 0x00000054;
	/**
	 * The offset jumps from 0x50 to 0x54. In this class, 0x51 to 0x53, 0x55, 0x5C, 0x61, 0x63,
	 * 0x64 and 0x68 are not assigned. A new entry placed in one of these gaps must not reuse an
	 * offset already taken below, or two texts would share one id.
	 */
	static final String NLSSID_OF_Profile_name = NLS.register ( NLSIID_OF_Profile_name, "Profile name" );


	public final static String NLSCOD_OF_Profile_name = "ProfileName";
	
	static final String OF_Profile_name()
	{
		return NLS.makeNLSText ( NLSSID_OF_Profile_name);
	}


	//	 'MTP3 timer ANSI T18'
	static final int NLSIID_OF_MTP3_Timer_ANSI_T18                       = packageID + 0x00000056;
	static final String NLSSID_OF_MTP3_Timer_ANSI_T18 = NLS.register ( NLSIID_OF_MTP3_Timer_ANSI_T18, "MTP3 timer ANSI T18" );


	public final static String NLSCOD_OF_MTP3_Timer_ANSI_T18 = "MTP3TimerANSIT18";
	
	static final String OF_MTP3_Timer_ANSI_T18()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_ANSI_T18);
	}


	//	 'MTP3 timer T6'
	static final int NLSIID_OF_MTP3_Timer_T6                       = packageID + 0x00000057;
	static final String NLSSID_OF_MTP3_Timer_T6 = NLS.register ( NLSIID_OF_MTP3_Timer_T6, "MTP3 timer T6" );


	public final static String NLSCOD_OF_MTP3_Timer_T6 = "MTP3TimerT6";
	
	static final String OF_MTP3_Timer_T6()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T6);
	}


	//	 'MTP3 timer T8'
	static final int NLSIID_OF_MTP3_Timer_T8                       = packageID + 0x00000058;
	static final String NLSSID_OF_MTP3_Timer_T8 = NLS.register ( NLSIID_OF_MTP3_Timer_T8, "MTP3 timer T8" );


	public final static String NLSCOD_OF_MTP3_Timer_T8 = "MTP3TimerT8";
	
	static final String OF_MTP3_Timer_T8()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T8);
	}


	//	 'MTP3 timer T10'
	static final int NLSIID_OF_MTP3_Timer_T10                       = packageID + 0x00000059;
	static final String NLSSID_OF_MTP3_Timer_T10 = NLS.register ( NLSIID_OF_MTP3_Timer_T10, "MTP3 timer T10" );


	public final static String NLSCOD_OF_MTP3_Timer_T10 = "MTP3TimerT10";
	
	static final String OF_MTP3_Timer_T10()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T10);
	}


	//	 'Linkset Timer Profile %s'
	static final int NLSIID_Signalling_Linkset_Timer_Profile_zs                       = packageID + 0x0000005A;
	/**
	 * Like the other %s entries, this text expects exactly one argument, which
	 * Signalling_Linkset_Timer_Profile_zs supplies.
	 */
	static final String NLSSID_Signalling_Linkset_Timer_Profile_zs = NLS.register ( NLSIID_Signalling_Linkset_Timer_Profile_zs, "Linkset Timer Profile %s" );


	public final static String NLSCOD_Signalling_Linkset_Timer_Profile_zs = "SignallingLinksetTimerProfileZs";
	
	/**
	 * s fills the %s of 'Linkset Timer Profile %s' and is passed through unchanged.
	 */
	static final String Signalling_Linkset_Timer_Profile_zs( String s )
	{
		return NLS.makeNLSText ( NLSSID_Signalling_Linkset_Timer_Profile_zs, s);
	}


	//	 'Signaling link code'
	static final int NLSIID_OF_Signalling_Link_Code                       = packageID + 0x0000005B;
	static final String NLSSID_OF_Signalling_Link_Code = NLS.register ( NLSIID_OF_Signalling_Link_Code, "Signaling link code" );


	public final static String NLSCOD_OF_Signalling_Link_Code = "SignallingLinkCode";
	
	static final String OF_Signalling_Link_Code()
	{
		return NLS.makeNLSText ( NLSSID_OF_Signalling_Link_Code);
	}


	//	 'Protocol Profile'
	static final int NLSIID_OF_Protocol_Profile                       = packageID + 0x0000005D;
	static final String NLSSID_OF_Protocol_Profile = NLS.register ( NLSIID_OF_Protocol_Profile, "Protocol Profile" );


	public final static String NLSCOD_OF_Protocol_Profile = "ProtocolProfile";
	
	static final String OF_Protocol_Profile()
	{
		return NLS.makeNLSText ( NLSSID_OF_Protocol_Profile);
	}


	//	 'Current congestion level'
	static final int NLSIID_OF_Current_Congestion_Level                       = packageID + 0x0000005E;
	static final String NLSSID_OF_Current_Congestion_Level = NLS.register ( NLSIID_OF_Current_Congestion_Level, "Current congestion level" );


	public final static String NLSCOD_OF_Current_Congestion_Level = "CurrentCongestionLevel";
	
	static final String OF_Current_Congestion_Level()
	{
		return NLS.makeNLSText ( NLSSID_OF_Current_Congestion_Level);
	}


	//	 'Link name'
	static final int NLSIID_OF_Link_Name                       = packageID + 0x0000005F;
	static final String NLSSID_OF_Link_Name = NLS.register ( NLSIID_OF_Link_Name, "Link name" );


	public final static String NLSCOD_OF_Link_Name = "LinkName";
	
	static final String OF_Link_Name()
	{
		return NLS.makeNLSText ( NLSSID_OF_Link_Name);
	}


	//	 'Timer Profile'
	static final int NLSIID_OF_Timer_Profile                       = packageID + 0x00000060;
	static final String NLSSID_OF_Timer_Profile = NLS.register ( NLSIID_OF_Timer_Profile, "Timer Profile" );


	public final static String NLSCOD_OF_Timer_Profile = "TimerProfile";
	
	static final String OF_Timer_Profile()
	{
		return NLS.makeNLSText ( NLSSID_OF_Timer_Profile);
	}


	//	 'MTP2 Port'
	static final int NLSIID_OF_MTP2_Port                       = packageID + 0x00000062;
	static final String NLSSID_OF_MTP2_Port = NLS.register ( NLSIID_OF_MTP2_Port, "MTP2 Port" );


	/**
	 * Unlike the other codes, this one is package-private. Only classes in dcl.vpems.oml can name
	 * it, and no class outside the package sees it even at compile time.
	 */
	static final String NLSCOD_OF_MTP2_Port = "MTP2Port";
	
	static final String OF_MTP2_Port()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP2_Port);
	}


	//	 'Linkset %s'
	static final int NLSIID_Signalling_Linkset_zs                       = packageID + 0x00000065;
	/**
	 * Single-placeholder text. The matching accessor passes its one String argument as the %s
	 * value.
	 */
	static final String NLSSID_Signalling_Linkset_zs = NLS.register ( NLSIID_Signalling_Linkset_zs, "Linkset %s" );


	public final static String NLSCOD_Signalling_Linkset_zs = "SignallingLinksetZs";
	
	/**
	 * s fills the %s of 'Linkset %s' and is passed through unchanged.
	 */
	static final String Signalling_Linkset_zs( String s )
	{
		return NLS.makeNLSText ( NLSSID_Signalling_Linkset_zs, s);
	}


	//	 'Link %s'
	static final int NLSIID_Signalling_Link_zs                       = packageID + 0x00000066;
	static final String NLSSID_Signalling_Link_zs = NLS.register ( NLSIID_Signalling_Link_zs, "Link %s" );


	public final static String NLSCOD_Signalling_Link_zs = "SignallingLinkZs";
	
	/**
	 * s fills the %s of 'Link %s' and is passed through unchanged.
	 */
	static final String Signalling_Link_zs( String s )
	{
		return NLS.makeNLSText ( NLSSID_Signalling_Link_zs, s);
	}


	//	 'MTP3 timer T2'
	static final int NLSIID_OF_MTP3_Timer_T2                       = packageID + 0x00000067;
	static final String NLSSID_OF_MTP3_Timer_T2 = NLS.register ( NLSIID_OF_MTP3_Timer_T2, "MTP3 timer T2" );


	public final static String NLSCOD_OF_MTP3_Timer_T2 = "MTP3TimerT2";
	
	static final String OF_MTP3_Timer_T2()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T2);
	}


	//	 'MTP3 timer T4'
	static final int NLSIID_OF_MTP3_Timer_T4                       = packageID + 0x00000069;
	/**
	 * The offset goes from 0x67 to 0x69, skipping 0x68. From here on the offsets run contiguously
	 * up to 0x71, which is 113 in decimal.
	 */
	static final String NLSSID_OF_MTP3_Timer_T4 = NLS.register ( NLSIID_OF_MTP3_Timer_T4, "MTP3 timer T4" );


	public final static String NLSCOD_OF_MTP3_Timer_T4 = "MTP3TimerT4";
	
	static final String OF_MTP3_Timer_T4()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T4);
	}


	//	 'MTP3 timer T5'
	static final int NLSIID_OF_MTP3_Timer_T5                       = packageID + 0x0000006A;
	static final String NLSSID_OF_MTP3_Timer_T5 = NLS.register ( NLSIID_OF_MTP3_Timer_T5, "MTP3 timer T5" );


	public final static String NLSCOD_OF_MTP3_Timer_T5 = "MTP3TimerT5";
	
	static final String OF_MTP3_Timer_T5()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T5);
	}


	//	 'MTP3 timer T7'
	static final int NLSIID_OF_MTP3_Timer_T7                       = packageID + 0x0000006B;
	static final String NLSSID_OF_MTP3_Timer_T7 = NLS.register ( NLSIID_OF_MTP3_Timer_T7, "MTP3 timer T7" );


	public final static String NLSCOD_OF_MTP3_Timer_T7 = "MTP3TimerT7";
	
	static final String OF_MTP3_Timer_T7()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T7);
	}


	//	 'MTP3 timer T11'
	static final int NLSIID_OF_MTP3_Timer_T11                       = packageID + 0x0000006C;
	static final String NLSSID_OF_MTP3_Timer_T11 = NLS.register ( NLSIID_OF_MTP3_Timer_T11, "MTP3 timer T11" );


	public final static String NLSCOD_OF_MTP3_Timer_T11 = "MTP3TimerT11";
	
	static final String OF_MTP3_Timer_T11()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T11);
	}


	//	 'MTP3 timer T12'
	static final int NLSIID_OF_MTP3_Timer_T12                       = packageID + 0x0000006D;
	static final String NLSSID_OF_MTP3_Timer_T12 = NLS.register ( NLSIID_OF_MTP3_Timer_T12, "MTP3 timer T12" );


	public final static String NLSCOD_OF_MTP3_Timer_T12 = "MTP3TimerT12";
	
	static final String OF_MTP3_Timer_T12()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T12);
	}


	//	 'MTP3 timer T13'
	static final int NLSIID_OF_MTP3_Timer_T13                       = packageID + 0x0000006E;
	static final String NLSSID_OF_MTP3_Timer_T13 = NLS.register ( NLSIID_OF_MTP3_Timer_T13, "MTP3 timer T13" );


	public final static String NLSCOD_OF_MTP3_Timer_T13 = "MTP3TimerT13";
	
	static final String OF_MTP3_Timer_T13()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T13);
	}


	//	 'MTP3 timer T14'
	static final int NLSIID_OF_MTP3_Timer_T14                       = packageID + 0x0000006F;
	static final String NLSSID_OF_MTP3_Timer_T14 = NLS.register ( NLSIID_OF_MTP3_Timer_T14, "MTP3 timer T14" );


	public final static String NLSCOD_OF_MTP3_Timer_T14 = "MTP3TimerT14";
	
	static final String OF_MTP3_Timer_T14()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T14);
	}


	//	 'MTP3 timer T15'
	static final int NLSIID_OF_MTP3_Timer_T15                       = packageID + 0x00000070;
	static final String NLSSID_OF_MTP3_Timer_T15 = NLS.register ( NLSIID_OF_MTP3_Timer_T15, "MTP3 timer T15" );


	public final static String NLSCOD_OF_MTP3_Timer_T15 = "MTP3TimerT15";
	
	static final String OF_MTP3_Timer_T15()
	{
		return NLS.makeNLSText ( NLSSID_OF_MTP3_Timer_T15);
	}


	//	 'MTP3 timer T16'
	static final int NLSIID_OF_MTP3_Timer_T16                       = packageID + 0x00000071;
	static final String NLSSID_OF_MTP3_Timer_T16 = NLS.register ( NLSIID_OF_MTP3_Timer_T16, "MTP3 timer T16" );


	/**
	 * This is a compile-time constant like the other codes, so callers hold a copy of
	 * "MTP3TimerT16" made when they were compiled.
	 */
	public final static String NLSCOD_OF_MTP3_Timer_T16 = "MTP3TimerT16";


	public final static String NLSCOD_OF_MTP3_Timer_ITU_T18 = "MTP3TimerITUT18";

    /**
     * Accessors call NLS.makeNLSText on every call and keep nothing in this class.
     */
    static final String OF_MTP3_Timer_T16()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_T16);
    }

    /**
     * Offsets are not contiguous: 123, 132, 139, 150, 151, 153, 155 and 159 are skipped between
     * the entries here. A new entry needs an offset that no other entry uses, since two entries
     * with the same offset would get the same id. With a packageID of 1000, for example, this
     * entry gets 1114 and the next one gets 1115.
     */
    static final int NLSIID_OF_MTP3_Timer_ITU_T18 = packageID+114;
    static final String NLSSID_OF_MTP3_Timer_ITU_T18 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T18, "MTP3 timer ITU T18");

    static final String OF_MTP3_Timer_ITU_T18()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T18);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T19___ANSI_T29 = "MTP3TimerITUT19ANSIT29";
    static final int NLSIID_OF_MTP3_Timer_ITU_T19___ANSI_T29 = packageID+115;
    static final String NLSSID_OF_MTP3_Timer_ITU_T19___ANSI_T29 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T19___ANSI_T29, "MTP3 timer ITU T19 / ANSI T29");

    static final String OF_MTP3_Timer_ITU_T19___ANSI_T29()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T19___ANSI_T29);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T21 = "MTP3TimerITUT21";
    static final int NLSIID_OF_MTP3_Timer_ITU_T21 = packageID+116;
    static final String NLSSID_OF_MTP3_Timer_ITU_T21 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T21, "MTP3 timer ITU T21");

    static final String OF_MTP3_Timer_ITU_T21()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T21);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T22___ANSI_T20 = "MTP3TimerITUT22ANSIT20";
    static final int NLSIID_OF_MTP3_Timer_ITU_T22___ANSI_T20 = packageID+117;
    static final String NLSSID_OF_MTP3_Timer_ITU_T22___ANSI_T20 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T22___ANSI_T20, "MTP3 timer ITU T22 / ANSI T20");

    static final String OF_MTP3_Timer_ITU_T22___ANSI_T20()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T22___ANSI_T20);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T23___ANSI_T21 = "MTP3TimerITUT23ANSIT21";
    static final int NLSIID_OF_MTP3_Timer_ITU_T23___ANSI_T21 = packageID+118;
    static final String NLSSID_OF_MTP3_Timer_ITU_T23___ANSI_T21 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T23___ANSI_T21, "MTP3 timer ITU T23 / ANSI T21");

    static final String OF_MTP3_Timer_ITU_T23___ANSI_T21()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T23___ANSI_T21);
    }

    public static final String NLSCOD_OF_MTP3_Timer_SLT_T1 = "MTP3TimerSLTT1";
    static final int NLSIID_OF_MTP3_Timer_SLT_T1 = packageID+119;
    static final String NLSSID_OF_MTP3_Timer_SLT_T1 = NLS.register(NLSIID_OF_MTP3_Timer_SLT_T1, "MTP3 timer SLT T1");

    static final String OF_MTP3_Timer_SLT_T1()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_SLT_T1);
    }

    public static final String NLSCOD_OF_MTP3_Timer_SLT_T2 = "MTP3TimerSLTT2";
    static final int NLSIID_OF_MTP3_Timer_SLT_T2 = packageID+120;
    static final String NLSSID_OF_MTP3_Timer_SLT_T2 = NLS.register(NLSIID_OF_MTP3_Timer_SLT_T2, "MTP3 timer SLT T2");

    static final String OF_MTP3_Timer_SLT_T2()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_SLT_T2);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T22 = "MTP3TimerANSIT22";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T22 = packageID+121;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T22 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T22, "MTP3 timer ANSI T22");

    static final String OF_MTP3_Timer_ANSI_T22()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T22);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T23 = "MTP3TimerANSIT23";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T23 = packageID+122;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T23 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T23, "MTP3 timer ANSI T23");

    static final String OF_MTP3_Timer_ANSI_T23()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T23);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T25 = "MTP3TimerANSIT25";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T25 = packageID+124;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T25 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T25, "MTP3 timer ANSI T25");

    static final String OF_MTP3_Timer_ANSI_T25()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T25);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T26 = "MTP3TimerANSIT26";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T26 = packageID+125;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T26 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T26, "MTP3 timer ANSI T26");

    static final String OF_MTP3_Timer_ANSI_T26()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T26);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T27 = "MTP3TimerANSIT27";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T27 = packageID+126;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T27 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T27, "MTP3 timer ANSI T27");

    static final String OF_MTP3_Timer_ANSI_T27()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T27);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T28 = "MTP3TimerANSIT28";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T28 = packageID+127;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T28 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T28, "MTP3 timer ANSI T28");

    static final String OF_MTP3_Timer_ANSI_T28()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T28);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T31 = "MTP3TimerANSIT31";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T31 = packageID+128;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T31 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T31, "MTP3 timer ANSI T31");

    static final String OF_MTP3_Timer_ANSI_T31()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T31);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T32 = "MTP3TimerANSIT32";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T32 = packageID+129;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T32 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T32, "MTP3 timer ANSI T32");

    static final String OF_MTP3_Timer_ANSI_T32()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T32);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T33 = "MTP3TimerANSIT33";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T33 = packageID+130;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T33 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T33, "MTP3 timer ANSI T33");

    static final String OF_MTP3_Timer_ANSI_T33()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T33);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T34 = "MTP3TimerANSIT34";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T34 = packageID+131;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T34 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T34, "MTP3 timer ANSI T34");

    static final String OF_MTP3_Timer_ANSI_T34()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T34);
    }

    public static final String NLSCOD_Signalling_Point_Timer_Profile_zs = "SignallingPointTimerProfileZs";
    static final int NLSIID_Signalling_Point_Timer_Profile_zs = packageID+133;
    /**
     * The profile argument fills the single %s.
     */
    static final String NLSSID_Signalling_Point_Timer_Profile_zs = NLS.register(NLSIID_Signalling_Point_Timer_Profile_zs, "Signaling Point Timer Profile %s");

    static final String Signalling_Point_Timer_Profile_zs(String profile)
    {
        return NLS.makeNLSText(NLSSID_Signalling_Point_Timer_Profile_zs, profile);
    }

    public static final String NLSCOD_OF_First_Hop_Linkset = "FirstHopLinkset";
    static final int NLSIID_OF_First_Hop_Linkset = packageID+134;
    static final String NLSSID_OF_First_Hop_Linkset = NLS.register(NLSIID_OF_First_Hop_Linkset, "First hop Linkset");

    static final String OF_First_Hop_Linkset()
    {
        return NLS.makeNLSText(NLSSID_OF_First_Hop_Linkset);
    }

    public static final String NLSCOD_OF_Route_Priority = "RoutePriority";
    static final int NLSIID_OF_Route_Priority = packageID+135;
    static final String NLSSID_OF_Route_Priority = NLS.register(NLSIID_OF_Route_Priority, "Route priority");

    static final String OF_Route_Priority()
    {
        return NLS.makeNLSText(NLSSID_OF_Route_Priority);
    }

    public static final String NLSCOD_OF_Route_Priority_Mode = "RoutePriorityMode";
    static final int NLSIID_OF_Route_Priority_Mode = packageID+136;
    static final String NLSSID_OF_Route_Priority_Mode = NLS.register(NLSIID_OF_Route_Priority_Mode, "Route priority mode");

    static final String OF_Route_Priority_Mode()
    {
        return NLS.makeNLSText(NLSSID_OF_Route_Priority_Mode);
    }

    public static final String NLSCOD_OF_Route_Name = "RouteName";
    static final int NLSIID_OF_Route_Name = packageID+137;
    static final String NLSSID_OF_Route_Name = NLS.register(NLSIID_OF_Route_Name, "Route name");

    static final String OF_Route_Name()
    {
        return NLS.makeNLSText(NLSSID_OF_Route_Name);
    }

    public static final String NLSCOD_Route_ID = "RouteID";
    static final int NLSIID_Route_ID = packageID+138;
    static final String NLSSID_Route_ID = NLS.register(NLSIID_Route_ID, "Route ID");

    static final String Route_ID()
    {
        return NLS.makeNLSText(NLSSID_Route_ID);
    }

    public static final String NLSCOD_Signalling_Route_zs = "SignallingRouteZs";
    static final int NLSIID_Signalling_Route_zs = packageID+140;
    /**
     * The escaped quotes put the name in double quotes in the text. For example, a routeName of R1
     * gives: Route "R1".
     */
    static final String NLSSID_Signalling_Route_zs = NLS.register(NLSIID_Signalling_Route_zs, "Route \"%s\"");

    static final String Signalling_Route_zs(String routeName)
    {
        return NLS.makeNLSText(NLSSID_Signalling_Route_zs, routeName);
    }

    public static final String NLSCOD_OF_MTP3_Timer_T1 = "MTP3TimerT1";
    static final int NLSIID_OF_MTP3_Timer_T1 = packageID+141;
    static final String NLSSID_OF_MTP3_Timer_T1 = NLS.register(NLSIID_OF_MTP3_Timer_T1, "MTP3 timer T1");

    static final String OF_MTP3_Timer_T1()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_T1);
    }

    public static final String NLSCOD_OF_MTP3_Timer_T3 = "MTP3TimerT3";
    static final int NLSIID_OF_MTP3_Timer_T3 = packageID+142;
    static final String NLSSID_OF_MTP3_Timer_T3 = NLS.register(NLSIID_OF_MTP3_Timer_T3, "MTP3 timer T3");

    static final String OF_MTP3_Timer_T3()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_T3);
    }

    public static final String NLSCOD_OF_MTP3_Timer_T17 = "MTP3TimerT17";
    static final int NLSIID_OF_MTP3_Timer_T17 = packageID+143;
    static final String NLSSID_OF_MTP3_Timer_T17 = NLS.register(NLSIID_OF_MTP3_Timer_T17, "MTP3 timer T17");

    static final String OF_MTP3_Timer_T17()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_T17);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T24 = "MTP3TimerITUT24";
    static final int NLSIID_OF_MTP3_Timer_ITU_T24 = packageID+144;
    static final String NLSSID_OF_MTP3_Timer_ITU_T24 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T24, "MTP3 timer ITU T24");

    static final String OF_MTP3_Timer_ITU_T24()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T24);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T19 = "MTP3TimerANSIT19";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T19 = packageID+145;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T19 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T19, "MTP3 timer ANSI T19");

    static final String OF_MTP3_Timer_ANSI_T19()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T19);
    }

    public static final String NLSCOD_Signalling_Link_Timer_Profile_zs = "SignallingLinkTimerProfileZs";
    static final int NLSIID_Signalling_Link_Timer_Profile_zs = packageID+146;
    /**
     * The registered text reads "Link Timer Profile", without "Signalling"; the accessor name
     * follows the field, not the text.
     */
    static final String NLSSID_Signalling_Link_Timer_Profile_zs = NLS.register(NLSIID_Signalling_Link_Timer_Profile_zs, "Link Timer Profile %s");

    static final String Signalling_Link_Timer_Profile_zs(String profile)
    {
        return NLS.makeNLSText(NLSSID_Signalling_Link_Timer_Profile_zs, profile);
    }

    public static final String NLSCOD_Virtual_Adaptor_Index = "VirtualAdaptorIndex";
    static final int NLSIID_Virtual_Adaptor_Index = packageID+147;
    static final String NLSSID_Virtual_Adaptor_Index = NLS.register(NLSIID_Virtual_Adaptor_Index, "Virtual Adaptor Index");

    static final String Virtual_Adaptor_Index()
    {
        return NLS.makeNLSText(NLSSID_Virtual_Adaptor_Index);
    }

    public static final String NLSCOD_OF_MTP2_DS0 = "MTP2DS0";
    static final int NLSIID_OF_MTP2_DS0 = packageID+148;
    static final String NLSSID_OF_MTP2_DS0 = NLS.register(NLSIID_OF_MTP2_DS0, "MTP2 DS0");

    static final String OF_MTP2_DS0()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP2_DS0);
    }

    public static final String NLSCOD_OF_Timeslot = "Timeslot";
    static final int NLSIID_OF_Timeslot = packageID+149;
    static final String NLSSID_OF_Timeslot = NLS.register(NLSIID_OF_Timeslot, "Timeslot");

    static final String OF_Timeslot()
    {
        return NLS.makeNLSText(NLSSID_OF_Timeslot);
    }

	/**
	 * The code string does not follow the field name, so renaming the field leaves this value
	 * unchanged.
	 */
	public static final String NLSCOD_booWrongNumIndicesForNameError = "getNameFromIndicesLAError";
	static final int NLSIID_booWrongNumIndicesForNameError = packageID+152;
    /**
     * The three %s placeholders are filled in argument order: element type, then expected count,
     * then actual count. All three parameters are Strings, so callers must turn numbers into text
     * before passing them.
     */
    static final String NLSSID_booWrongNumIndicesForNameError = NLS.register(NLSIID_booWrongNumIndicesForNameError, "Wrong number of indices for element type: %s, expected number: %s, actual number: %s");

    /**
     * Argument order must match the placeholder order in the registered text.
     */
    static final String booWrongNumIndicesForNameError(String elementType, String expectedNumber, String actualNumber)
    {
        return NLS.makeNLSText(NLSSID_booWrongNumIndicesForNameError, elementType, expectedNumber, actualNumber);
    }

	/**
	 * As above, this code string is independent of the field name.
	 */
	public static final String NLSCOD_booInvalidNameError = "getIndicesFromNameLAError";
    static final int NLSIID_booInvalidNameError = packageID+154;
    /**
     * Placeholder order matches the accessor parameters: name first, then type.
     */
    static final String NLSSID_booInvalidNameError = NLS.register(NLSIID_booInvalidNameError, "Invalid name %s for type %s");

    static final String booInvalidNameError(String name, String type)
    {
        return NLS.makeNLSText(NLSSID_booInvalidNameError, name, type);
    }

	public static final String NLSCOD_booWrongNameTypeForGetNext = "booWrongNameTypeForGetNext";
    static final int NLSIID_booWrongNameTypeForGetNext = packageID+156;
    static final String NLSSID_booWrongNameTypeForGetNext = NLS.register(NLSIID_booWrongNameTypeForGetNext, "Unable to process element %s - wrong type");

    static final String booWrongNameTypeForGetNext(String element)
    {
        return NLS.makeNLSText(NLSSID_booWrongNameTypeForGetNext, element);
    }

    public static final String NLSCOD_booInvalidNameForGetNext = "booInvalidNameForGetNext";
    static final int NLSIID_booInvalidNameForGetNext = packageID+157;
    static final String NLSSID_booInvalidNameForGetNext = NLS.register(NLSIID_booInvalidNameForGetNext, "Invalid name %s");

    /**
     * Public, unlike the other accessors here, which are package-private.
     */
    public static final String booInvalidNameForGetNext(String name)
    {
        return NLS.makeNLSText(NLSSID_booInvalidNameForGetNext, name);
    }

    public static final String NLSCOD_Bad_value_for_field_zs__value_zs = "BadValueForFieldZsValueZs";
    static final int NLSIID_Bad_value_for_field_zs__value_zs = packageID+158;
    /**
     * The field fills the first %s and the value fills the second.
     */
    static final String NLSSID_Bad_value_for_field_zs__value_zs = NLS.register(NLSIID_Bad_value_for_field_zs__value_zs, "Bad value for field %s, value %s");

    static final String Bad_value_for_field_zs__value_zs(String field, String value)
    {
        return NLS.makeNLSText(NLSSID_Bad_value_for_field_zs__value_zs, field, value);
    }

    public static final String NLSCOD_Field_zs_references_a_value_which_is_no_longer_valid___was_zs = "FieldZsReferencesAValueWhichIsNoLongerValidWasZs";
    static final int NLSIID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs = packageID+160;
    static final String NLSSID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs = NLS.register(NLSIID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs, "Field %s references a value which is no longer valid - was %s");

    public static final String NLSCOD_Index_not_assigned = "IndexNotAssigned";
	/**
	 * Takes two arguments for the two %s in the text, filled in order: x is the field, y is the
	 * old value.
	 */
	static final String Field_zs_references_a_value_which_is_no_longer_valid___was_zs(String x, String y)
	{
		return NLS.makeNLSText(NLSSID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs, x, y);
	}



	/**
	* The index field "%s" is not assigned.
	*/
	public static final String NLSCOD_Mandatory_not_assigned = "MandatoryNotAssigned";
	/**
	 * The first offset used here. For example, a packageID of 1000 would give 1161 for this id.
	 */
	static final int NLSIID_Index_not_assigned = packageID+161;
	/**
	 * Registration needs NLSIID_Index_not_assigned to be set already, so each id is declared
	 * directly above its register call.
	 */
	static final String NLSSID_Index_not_assigned = NLS.register(NLSIID_Index_not_assigned,
"The index field \"%s\" is not assigned.");

	/**
	 * Takes one argument for the single %s in the text. The text is built from the registered
	 * string id each time, not held as a fixed String.
	 */
	static final String Index_not_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Index_not_assigned, x);
	}
	/**
	* The mandatory field "%s" is not assigned.
	*/
	public static final String NLSCOD_Underlying_MIB_already_locked = "UnderlyingMIBAlreadyLocked";
	static final int NLSIID_Mandatory_not_assigned = packageID+162;
	static final String NLSSID_Mandatory_not_assigned = NLS.register(NLSIID_Mandatory_not_assigned,
"The mandatory field \"%s\" is not assigned.");

	static final String Mandatory_not_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Mandatory_not_assigned, x);
	}
	/**
	* It has not been possible to lock this object which may prevent it from being modified.
	*/
	public static final String NLSCOD_Failed_to_create_MTP2_Conn_MIB = "FailedToCreateMTP2ConnMIB";
	static final int NLSIID_Underlying_MIB_already_locked = packageID+163;
	static final String NLSSID_Underlying_MIB_already_locked = NLS.register(NLSIID_Underlying_MIB_already_locked,
"It has not been possible to lock this object which may prevent it from being modified.");

	/**
	 * Takes no arguments because the registered text has no placeholder.
	 */
	static final String Underlying_MIB_already_locked()
	{
		return NLS.makeNLSText(NLSSID_Underlying_MIB_already_locked);
	}
	/**
	* There has been a problem creating a new Signaling Link.  This may be due to an incorrect MTP2 card specified in the MTP2 card field.
	*/
	public static final String NLSCOD_Failed_to_create_MTP3_Terminal_List_MIB = "FailedToCreateMTP3TerminalListMIB";
	static final int NLSIID_Failed_to_create_MTP2_Conn_MIB = packageID+166;
	static final String NLSSID_Failed_to_create_MTP2_Conn_MIB = NLS.register(NLSIID_Failed_to_create_MTP2_Conn_MIB,
"There has been a problem creating a new Signaling Link.  This may be due to an incorrect MTP2 card specified in the MTP2 card field.");

	static final String Failed_to_create_MTP2_Conn_MIB()
	{
		return NLS.makeNLSText(NLSSID_Failed_to_create_MTP2_Conn_MIB);
	}
	/**
	* There was an unexpected problem creating a new Signaling Link.
	*/
	public static final String NLSCOD_Field_zs_should_be_assigned = "FieldZsShouldBeAssigned";
	static final int NLSIID_Failed_to_create_MTP3_Terminal_List_MIB = packageID+167;
	static final String NLSSID_Failed_to_create_MTP3_Terminal_List_MIB = NLS.register(NLSIID_Failed_to_create_MTP3_Terminal_List_MIB,
"There was an unexpected problem creating a new Signaling Link.");

	static final String Failed_to_create_MTP3_Terminal_List_MIB()
	{
		return NLS.makeNLSText(NLSSID_Failed_to_create_MTP3_Terminal_List_MIB);
	}
	/**
	* Field %s should be assigned.
	*/
	public static final String NLSCOD_Field_not_assigned = "FieldNotAssigned";
	static final int NLSIID_Field_zs_should_be_assigned = packageID+171;
	static final String NLSSID_Field_zs_should_be_assigned = NLS.register(NLSIID_Field_zs_should_be_assigned,
"Field %s should be assigned");

	static final String Field_zs_should_be_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Field_zs_should_be_assigned, x);
	}
	/**
	* Field %s should be assigned.
	*/
	public static final String NLSCOD_Field_assigned = "FieldAssigned";
	static final int NLSIID_Field_not_assigned = packageID+172;
	/**
	 * Registers the same English text as offset 171 under its own id, so either can be reworded or
	 * translated without changing the other.
	 */
	static final String NLSSID_Field_not_assigned = NLS.register(NLSIID_Field_not_assigned,
"Field %s should be assigned");

	static final String Field_not_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Field_not_assigned, x);
	}
	/**
	* Field %s is assigned - it should not be.
	*/
	public static final String NLSCOD__At_least__one_of_the_underlying_MIBs_has_been_deleted = "AtLeastOneOfTheUnderlyingMIBsHasBeenDeleted";
	static final int NLSIID_Field_assigned = packageID+173;
	static final String NLSSID_Field_assigned = NLS.register(NLSIID_Field_assigned,
"Field %s is assigned - it should not be");

	static final String Field_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Field_assigned, x);
	}
	/**
	* An underlying component required by this object has been deleted.
	*/
	public static final String NLSCOD_Only_underlying_MIB_has_been_deleted = "OnlyUnderlyingMIBHasBeenDeleted";
	static final int NLSIID__At_least__one_of_the_underlying_MIBs_has_been_deleted = packageID+174;
	static final String NLSSID__At_least__one_of_the_underlying_MIBs_has_been_deleted = NLS.register(NLSIID__At_least__one_of_the_underlying_MIBs_has_been_deleted,
"An underlying component required by this object has been deleted.");

	static final String _At_least__one_of_the_underlying_MIBs_has_been_deleted()
	{
		return NLS.makeNLSText(NLSSID__At_least__one_of_the_underlying_MIBs_has_been_deleted);
	}
	/**
	* This object does not exist.
	*/
	public static final String NLSCOD_Name_not_of_expected_type___name__zs__expected_type_zs = "NameNotOfExpectedTypeNameZsExpectedTypeZs";
	static final int NLSIID_Only_underlying_MIB_has_been_deleted = packageID+175;
	static final String NLSSID_Only_underlying_MIB_has_been_deleted = NLS.register(NLSIID_Only_underlying_MIB_has_been_deleted,
"This object does not exist.");

	static final String Only_underlying_MIB_has_been_deleted()
	{
		return NLS.makeNLSText(NLSSID_Only_underlying_MIB_has_been_deleted);
	}
	/**
	* An object name has been specified which is not of the expected type
	*/
	public static final String NLSCOD_Can_t_perform_action_zs = "CanTPerformActionZs";
	static final int NLSIID_Name_not_of_expected_type___name__zs__expected_type_zs = packageID+176;
	static final String NLSSID_Name_not_of_expected_type___name__zs__expected_type_zs = NLS.register(NLSIID_Name_not_of_expected_type___name__zs__expected_type_zs,
"Name not of expected type - name: %s, expected type %s");

	/**
	 * The first argument fills the name and the second fills the expected type, in the order of
	 * the %s in the text.
	 */
	static final String Name_not_of_expected_type___name__zs__expected_type_zs(String x, String y)
	{
		return NLS.makeNLSText(NLSSID_Name_not_of_expected_type___name__zs__expected_type_zs, x, y);
	}
	/**
	* The action "%s" cannot be performed on this object.
	*/
	public static final String NLSCOD_Invalid_action_zs = "InvalidActionZs";
	static final int NLSIID_Can_t_perform_action_zs = packageID+177;
	static final String NLSSID_Can_t_perform_action_zs = NLS.register(NLSIID_Can_t_perform_action_zs,
"Can't perform action \"%s\"");

	static final String Can_t_perform_action_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_Can_t_perform_action_zs, x);
	}
	/**
	* The action is not recognised.
	*/
	public static final String NLSCOD_DesiredStatusNA = "RequestedStatusNA";
	static final int NLSIID_Invalid_action_zs = packageID+178;
	static final String NLSSID_Invalid_action_zs = NLS.register(NLSIID_Invalid_action_zs,
"Invalid action %s");

	static final String Invalid_action_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_Invalid_action_zs, x);
	}
	/**
	* Not Applicable desired status
	*/
	public static final String NLSCOD_DesiredStatusEnabled = "RequestedStatusEnabled";
	/**
	 * The desired and actual status texts, from offset 179 to 190, have public factories, unlike
	 * most entries here, so they can be called from outside this package.
	 */
	static final int NLSIID_DesiredStatusNA = packageID+179;
	static final String NLSSID_DesiredStatusNA = NLS.register(NLSIID_DesiredStatusNA,
"Not Applicable");

	/**
	 * Returns "Not Applicable" under the desired-status id. ActualStatusNA registers the same
	 * words under offset 189, so the two can differ in translation.
	 */
	public static final String DesiredStatusNA()
	{
		return NLS.makeNLSText(NLSSID_DesiredStatusNA);
	}
	/**
	* Enabled desired status
	*/
	public static final String NLSCOD_ActualStatusDisabled = "ActualStatusDisabled";
	static final int NLSIID_DesiredStatusEnabled = packageID+180;
	static final String NLSSID_DesiredStatusEnabled = NLS.register(NLSIID_DesiredStatusEnabled,
"Enabled");

	public static final String DesiredStatusEnabled()
	{
		return NLS.makeNLSText(NLSSID_DesiredStatusEnabled);
	}
	/**
	* Disabled actual status
	*/
	public static final String NLSCOD_ActualStatusActFailed = "ActualStatusActFailed";
	static final int NLSIID_ActualStatusDisabled = packageID+181;
	static final String NLSSID_ActualStatusDisabled = NLS.register(NLSIID_ActualStatusDisabled,
"Disabled");

	public static final String ActualStatusDisabled()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusDisabled);
	}
	/**
	* Activation Failed actual status
	*/
	public static final String NLSCOD_ActualStatusDeactivating = "ActualStatusDeactivating";
	static final int NLSIID_ActualStatusActFailed = packageID+182;
	static final String NLSSID_ActualStatusActFailed = NLS.register(NLSIID_ActualStatusActFailed,
"Activation Failed");

	public static final String ActualStatusActFailed()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusActFailed);
	}
	/**
	* Deactivating actual status
	*/
	public static final String NLSCOD_ActualStatusQuiescing = "ActualStatusQuiescing";
	static final int NLSIID_ActualStatusDeactivating = packageID+183;
	static final String NLSSID_ActualStatusDeactivating = NLS.register(NLSIID_ActualStatusDeactivating,
"Deactivating");

	public static final String ActualStatusDeactivating()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusDeactivating);
	}
	/**
	* Quiescing actual status
	*/
	public static final String NLSCOD_ActualStatusWaitingForParent = "ActualStatusWaitingForParent";
	static final int NLSIID_ActualStatusQuiescing = packageID+184;
	static final String NLSSID_ActualStatusQuiescing = NLS.register(NLSIID_ActualStatusQuiescing,
"Quiescing");

	public static final String ActualStatusQuiescing()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusQuiescing);
	}
	/**
	* Waiting For Parent actual status
	*/
	public static final String NLSCOD_ActualStatusInactive = "ActualStatusInactive";
	static final int NLSIID_ActualStatusWaitingForParent = packageID+185;
	static final String NLSSID_ActualStatusWaitingForParent = NLS.register(NLSIID_ActualStatusWaitingForParent,
"Waiting For Parent");

	public static final String ActualStatusWaitingForParent()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusWaitingForParent);
	}
	/**
	* Inactive actual status
	*/
	public static final String NLSCOD_ActualStatusActivating = "ActualStatusActivating";
	static final int NLSIID_ActualStatusInactive = packageID+186;
	static final String NLSSID_ActualStatusInactive = NLS.register(NLSIID_ActualStatusInactive,
"Inactive");

	public static final String ActualStatusInactive()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusInactive);
	}
	/**
	* Activating actual status
	*/
	public static final String NLSCOD_ActualStatusActive = "ActualStatusActive";
	static final int NLSIID_ActualStatusActivating = packageID+187;
	static final String NLSSID_ActualStatusActivating = NLS.register(NLSIID_ActualStatusActivating,
"Activating");

	public static final String ActualStatusActivating()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusActivating);
	}
	/**
	* Active actual status
	*/
	public static final String NLSCOD_ActualStatusNA = "ActualStatusNA";
	static final int NLSIID_ActualStatusActive = packageID+188;
	static final String NLSSID_ActualStatusActive = NLS.register(NLSIID_ActualStatusActive,
"Active");

	public static final String ActualStatusActive()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusActive);
	}
	/**
	* Not Applicable actual status
	*/
	public static final String NLSCOD_ActualStatusFailed = "ActualStatusFailed";
	/**
	 * Same default text as DesiredStatusNA, but kept under a separate id.
	 */
	static final int NLSIID_ActualStatusNA = packageID+189;
	static final String NLSSID_ActualStatusNA = NLS.register(NLSIID_ActualStatusNA,
"Not Applicable");

	public static final String ActualStatusNA()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusNA);
	}
	/**
	* Failed actual status
	*/
	public static final String NLSCOD_OF_Actual_Status = "ActualStatus";
	static final int NLSIID_ActualStatusFailed = packageID+190;
	static final String NLSSID_ActualStatusFailed = NLS.register(NLSIID_ActualStatusFailed,
"Failed");

	public static final String ActualStatusFailed()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusFailed);
	}
	/**
	* The actual status of the object
	*/
	public static final String NLSCOD_OF_Desired_Status = "RequestedStatus";
	static final int NLSIID_OF_Actual_Status = packageID+191;
	static final String NLSSID_OF_Actual_Status = NLS.register(NLSIID_OF_Actual_Status,
"Actual status");

	static final String OF_Actual_Status()
	{
		return NLS.makeNLSText(NLSSID_OF_Actual_Status);
	}
	/**
	* The desired status of the object
	*/
	public static final String NLSCOD_Failed_to_lock_underlying_MIB = "FailedToLockUnderlyingMIB";
	static final int NLSIID_OF_Desired_Status = packageID+192;
	/**
	 * The desired status appears to the user as "Requested status", and NLSCOD_DesiredStatusNA
	 * carries the code "RequestedStatusNA" to match.
	 */
	static final String NLSSID_OF_Desired_Status = NLS.register(NLSIID_OF_Desired_Status,
"Requested status");

	static final String OF_Desired_Status()
	{
		return NLS.makeNLSText(NLSSID_OF_Desired_Status);
	}
	/**
	* It has not been possible to lock this object which may prevent it from being modified.
	*/
	public static final String NLSCOD_Media_Gateway_Index = "MediaGatewayIndex";
	static final int NLSIID_Failed_to_lock_underlying_MIB = packageID+193;
	/**
	 * Registers the same text as offset 163 under a separate id, so callers of the two factories
	 * get the same wording unless one is changed.
	 */
	static final String NLSSID_Failed_to_lock_underlying_MIB = NLS.register(NLSIID_Failed_to_lock_underlying_MIB,
"It has not been possible to lock this object which may prevent it from being modified.");

	static final String Failed_to_lock_underlying_MIB()
	{
		return NLS.makeNLSText(NLSSID_Failed_to_lock_underlying_MIB);
	}
	/**
	* Media Gateway Index
	*/
	public static final String NLSCOD_Media_Gateway_zs = "MediaGatewayZs";
	static final int NLSIID_Media_Gateway_Index = packageID+194;
	static final String NLSSID_Media_Gateway_Index = NLS.register(NLSIID_Media_Gateway_Index,
"Media Gateway Index");

	static final String Media_Gateway_Index()
	{
		return NLS.makeNLSText(NLSSID_Media_Gateway_Index);
	}
	/**
	 * Cannot delete objects of type %s.
	 */
	public static final String NLSCOD_booObjectNotDeleteable = "booObjectNotDeleteable";
	/**
	 * The code string here matches the factory name, unlike most NLSCOD_ values, which are
	 * CamelCase forms of the message.
	 */
	static final int NLSIID_booObjectNotDeleteable = packageID+195;
	static final String NLSSID_booObjectNotDeleteable = NLS.register(NLSIID_booObjectNotDeleteable,
"Cannot delete objects of type %s");

	static final String booObjectNotDeleteable(String x)
	{
		return NLS.makeNLSText(NLSSID_booObjectNotDeleteable, x);
	}
	/**
	* Media Gateway
	*/
	public static final String NLSCOD_booObjectNotCreatable = "booObjectNotCreatable";
	static final int NLSIID_Media_Gateway_zs = packageID+196;
	static final String NLSSID_Media_Gateway_zs = NLS.register(NLSIID_Media_Gateway_zs,
"Media Gateway");

	static final String Media_Gateway_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_Media_Gateway_zs, x);
	}
	/**
	 * Cannot create objects of type %s.
	 */
	public static final String NLSCOD_OF_Segment_Number = "SegmentNumber";
	static final int NLSIID_booObjectNotCreatable = packageID+197;
	static final String NLSSID_booObjectNotCreatable = NLS.register(NLSIID_booObjectNotCreatable,
"Cannot create objects of type %s");

	static final String booObjectNotCreatable(String x)
	{
		return NLS.makeNLSText(NLSSID_booObjectNotCreatable, x);
	}
	/**
	* Controller index
	*/
	public static final String NLSCOD_PCI_Segment_zs = "PCISegmentZs";
	static final int NLSIID_OF_Segment_Number = packageID+198;
	static final String NLSSID_OF_Segment_Number = NLS.register(NLSIID_OF_Segment_Number,
"Controller index");

	static final String OF_Segment_Number()
	{
		return NLS.makeNLSText(NLSSID_OF_Segment_Number);
	}
	/**
	* Controller %s
	*/
	public static final String NLSCOD_OF_Slot_Number = "SlotNumber";
	static final int NLSIID_PCI_Segment_zs = packageID+199;
	static final String NLSSID_PCI_Segment_zs = NLS.register(NLSIID_PCI_Segment_zs,
"Controller %s");

	static final String PCI_Segment_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_PCI_Segment_zs, x);
	}
	/**
	* Slot number
	*/
	public static final String NLSCOD_Physical_card_status = "PhysicalCardStatus";
	static final int NLSIID_OF_Slot_Number = packageID+200;
	static final String NLSSID_OF_Slot_Number = NLS.register(NLSIID_OF_Slot_Number,
"Slot number");

	static final String OF_Slot_Number()
	{
		return NLS.makeNLSText(NLSSID_OF_Slot_Number);
	}
	/**
	 * Physical card status.
	 */
	static final int NLSIID_Physical_card_status = packageID+202;
	static final String NLSSID_Physical_card_status = NLS.register(NLSIID_Physical_card_status,
"Physical card status");

	static final String Physical_card_status()
	{
		return NLS.makeNLSText(NLSSID_Physical_card_status);
	}
	/**
	* Name
	*/
	public static final String NLSCOD_OF_Name = "Name";
	/**
	 * Offsets 203 and 205 to 211 are not used here, so the ids around this point are not
	 * contiguous.
	 */
	static final int NLSIID_OF_Name = packageID+204;
	static final String NLSSID_OF_Name = NLS.register(NLSIID_OF_Name,
"Name");

	public static final String OF_Name()
	{
		return NLS.makeNLSText(NLSSID_OF_Name);
	}
	/**
	* Bad port name supplied: %s.
	*/
	public static final String NLSCOD_BOOInvalidPortName = "BOOInvalidPortName";
	static final int NLSIID_BOOInvalidPortName = packageID+212;
	/**
	 * The registered text adds a sentence after the port name, so the one %s is not at the end of
	 * the message.
	 */
	static final String NLSSID_BOOInvalidPortName = NLS.register(NLSIID_BOOInvalidPortName,
"Bad port name supplied: %s.  This is likely to have come from an error in your configuration file.");

	static final String BOOInvalidPortName(String x)
	{
		return NLS.makeNLSText(NLSSID_BOOInvalidPortName, x);
	}
	/**
	* Call
	*/
	public static final String NLSCOD_OF_Call = "Call";
	static final int NLSIID_OF_Call = packageID+219;
	static final String NLSSID_OF_Call = NLS.register(NLSIID_OF_Call,
"Call");

	static final String OF_Call()
	{
		return NLS.makeNLSText(NLSSID_OF_Call);
	}
	/**
	* Line framing
	*/
	public static final String NLSCOD_OF_Line_framing = "LineFraming";
	static final int NLSIID_OF_Line_framing = packageID+221;
	static final String NLSSID_OF_Line_framing = NLS.register(NLSIID_OF_Line_framing,
"Line framing");

	static final String OF_Line_framing()
	{
		return NLS.makeNLSText(NLSSID_OF_Line_framing);
	}
	/**
	* Line length
	*/
	public static final String NLSCOD_OF_Line_length = "LineLength";
	static final int NLSIID_OF_Line_length = packageID+222;
	static final String NLSSID_OF_Line_length = NLS.register(NLSIID_OF_Line_length,
"Line length");

	static final String OF_Line_length()
	{
		return NLS.makeNLSText(NLSSID_OF_Line_length);
	}
	/**
	* Line clocking
	*/
	public static final String NLSCOD_OF_Line_clocking = "LineClocking";
	static final int NLSIID_OF_Line_clocking = packageID+223;
	static final String NLSSID_OF_Line_clocking = NLS.register(NLSIID_OF_Line_clocking,
"Line clocking");

	static final String OF_Line_clocking()
	{
		return NLS.makeNLSText(NLSSID_OF_Line_clocking);
	}
	/**
	* Physical DS3 Port %s
	*/
	public static final String NLSCOD_Physical_DS3_Port_zs = "PhysicalDS3PortZs";
	static final int NLSIID_Physical_DS3_Port_zs = packageID+224;
	static final String NLSSID_Physical_DS3_Port_zs = NLS.register(NLSIID_Physical_DS3_Port_zs,
"Physical DS3 Port %s");

	static final String Physical_DS3_Port_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_Physical_DS3_Port_zs, x);
	}
	/**
	* Physical encoding
	*/
	public static final String NLSCOD_OF_Physical_encoding = "PhysicalEncoding";
	static final int NLSIID_OF_Physical_encoding = packageID+225;
	static final String NLSSID_OF_Physical_encoding = NLS.register(NLSIID_OF_Physical_encoding,
"Physical encoding");

	static final String OF_Physical_encoding()
	{
		return NLS.makeNLSText(NLSSID_OF_Physical_encoding);
	}
	/**
	* Clock reference
	*/
	public static final String NLSCOD_OF_Clock_reference = "ClockReference";
	static final int NLSIID_OF_Clock_reference = packageID+226;
	static final String NLSSID_OF_Clock_reference = NLS.register(NLSIID_OF_Clock_reference,
"Clock reference");

	static final String OF_Clock_reference()
	{
		return NLS.makeNLSText(NLSSID_OF_Clock_reference);
	}
	/**
	* DS1 type
	*/
	public static final String NLSCOD_OF_DS1_type = "DS1Type";
	static final int NLSIID_OF_DS1_type = packageID+227;
	static final String NLSSID_OF_DS1_type = NLS.register(NLSIID_OF_DS1_type,
"DS1 type");

	static final String OF_DS1_type()
	{
		return NLS.makeNLSText(NLSSID_OF_DS1_type);
	}
	/**
	* Number of timeslots
	*/
	public static final String NLSCOD_Number_of_timeslots = "NumberOfTimeslots";
	static final int NLSIID_Number_of_timeslots = packageID+228;
	/**
	 * This runs during class initialization, in declaration order with the other registrations.
	 * Every text in the class is therefore registered when the class is first initialized, not
	 * when this entry's accessor is first called. The accessor passes on the value returned here,
	 * never the integer id.
	 */
	static final String NLSSID_Number_of_timeslots =
		NLS.register(NLSIID_Number_of_timeslots, "Number of timeslots");
	/**
	 * Accessors are package-private unless marked public. Each call asks makeNLSText again for the
	 * text. This class keeps no copy of the result.
	 */
	static final String Number_of_timeslots() {
		return NLS.makeNLSText(NLSSID_Number_of_timeslots);
	}
	
	/**
	 * Codes are compile-time constants, so other classes copy the literal into their own code when
	 * they compile. Changing a code means recompiling every class that uses it. Reading a code
	 * does not initialize this class, so it registers no text.
	 */
	public static final String NLSCOD_OF_Supported_terminations = "SupportedTerminations";

	static final int NLSIID_OF_Supported_terminations = packageID + 229;
	static final String NLSSID_OF_Supported_terminations =
		NLS.register(NLSIID_OF_Supported_terminations, "Supported terminations");
	static final String OF_Supported_terminations() {
		return NLS.makeNLSText(NLSSID_OF_Supported_terminations);
	}

	public static final String NLSCOD_Propagation_delay = "PropagationDelay";

	static final int NLSIID_Propagation_delay = packageID + 230;
	static final String NLSSID_Propagation_delay =
		NLS.register(NLSIID_Propagation_delay, "Propagation delay");
	static final String Propagation_delay() {
		return NLS.makeNLSText(NLSSID_Propagation_delay);
	}

	public static final String NLSCOD_Physical_DS1_Port_zs = "PhysicalDS1PortZs";

	static final int NLSIID_Physical_DS1_Port_zs = packageID + 231;
	static final String NLSSID_Physical_DS1_Port_zs =
		NLS.register(NLSIID_Physical_DS1_Port_zs, "Physical DS1 Port %s");
	/**
	 * Accessors whose names end in _zs take one argument for the single %s in their registered
	 * text. The argument goes to makeNLSText as given; this class does no formatting of its own.
	 */
	static final String Physical_DS1_Port_zs(String s1) {
		return NLS.makeNLSText(NLSSID_Physical_DS1_Port_zs, s1);
	}

	public static final String NLSCOD_OF_Channel_number = "ChannelNumber";

	static final int NLSIID_OF_Channel_number = packageID + 232;
	static final String NLSSID_OF_Channel_number =
		NLS.register(NLSIID_OF_Channel_number, "Channel number");
	static final String OF_Channel_number() {
		return NLS.makeNLSText(NLSSID_OF_Channel_number);
	}

	public static final String NLSCOD_DS1_over_DS3_Port_zs = "DS1OverDS3PortZs";

	static final int NLSIID_DS1_over_DS3_Port_zs = packageID + 233;
	static final String NLSSID_DS1_over_DS3_Port_zs =
		NLS.register(NLSIID_DS1_over_DS3_Port_zs, "DS1 Over DS3 Port %s");
	static final String DS1_over_DS3_Port_zs(String s1) {
		return NLS.makeNLSText(NLSSID_DS1_over_DS3_Port_zs, s1);
	}

	public static final String NLSCOD_OF_In_use_by = "InUseBy";

	static final int NLSIID_OF_In_use_by = packageID + 235;
	static final String NLSSID_OF_In_use_by =
		NLS.register(NLSIID_OF_In_use_by, "In use by");
	static final String OF_In_use_by() {
		return NLS.makeNLSText(NLSSID_OF_In_use_by);
	}

	public static final String NLSCOD_DS0_Termination_zs = "DS0TerminationZs";

	static final int NLSIID_DS0_Termination_zs = packageID + 237;
	static final String NLSSID_DS0_Termination_zs =
		NLS.register(NLSIID_DS0_Termination_zs, "DS0 Termination %s");
	static final String DS0_Termination_zs(String s1) {
		return NLS.makeNLSText(NLSSID_DS0_Termination_zs, s1);
	}

	public static final String NLSCOD_Already_have_listener_for_MIB_zs = "AlreadyHaveListenerForMIBZs";

	static final int NLSIID_Already_have_listener_for_MIB_zs = packageID + 238;
	static final String NLSSID_Already_have_listener_for_MIB_zs =
	NLS.register(NLSIID_Already_have_listener_for_MIB_zs,
		"An internal error has occurred that may prevent correct notification of changes to some of the objects.");
	static final String Already_have_listener_for_MIB_zs(String s1) {
		return NLS.makeNLSText(NLSSID_Already_have_listener_for_MIB_zs, s1);
	}

	public static final String NLSCOD_OF_Alarm_state = "AlarmState";

	static final int NLSIID_OF_Alarm_state = packageID + 241;
	static final String NLSSID_OF_Alarm_state =
		NLS.register(NLSIID_OF_Alarm_state, "Alarm state");
	static final String OF_Alarm_state() {
		return NLS.makeNLSText(NLSSID_OF_Alarm_state);
	}

	public static final String NLSCOD_OF_Alarm_state_timestamp = "AlarmStateTimestamp";

	static final int NLSIID_OF_Alarm_state_timestamp = packageID + 242;
	static final String NLSSID_OF_Alarm_state_timestamp =
		NLS.register(NLSIID_OF_Alarm_state_timestamp, "Alarm state changed timestamp");
	static final String OF_Alarm_state_timestamp() {
		return NLS.makeNLSText(NLSSID_OF_Alarm_state_timestamp);
	}

	public static final String NLSCOD_MTP2_Port_zs = "MTP2PortZs";

	static final int NLSIID_MTP2_Port_zs = packageID + 243;
	static final String NLSSID_MTP2_Port_zs =
		NLS.register(NLSIID_MTP2_Port_zs, "MTP2 Port %s");
	static final String MTP2_Port_zs(String s1) {
		return NLS.makeNLSText(NLSSID_MTP2_Port_zs, s1);
	}

	public static final String NLSCOD_Max_DS0_Channel_Index = "MaxDS0ChannelIndex";

	static final int NLSIID_Max_DS0_Channel_Index = packageID + 244;
	static final String NLSSID_Max_DS0_Channel_Index =
		NLS.register(NLSIID_Max_DS0_Channel_Index, "Max DS0 Channel Index");
	static final String Max_DS0_Channel_Index() {
		return NLS.makeNLSText(NLSSID_Max_DS0_Channel_Index);
	}

	public static final String NLSCOD_OO_Call_Agent = "CallAgent";

	static final int NLSIID_OO_Call_Agent = packageID + 245;
	static final String NLSSID_OO_Call_Agent =
		NLS.register(NLSIID_OO_Call_Agent, "Call Agent");
	/**
	 * Unlike most accessors here, this one is public, so code outside the package can call it.
	 * Renaming it or changing its signature affects those callers as well.
	 */
	public static final String OO_Call_Agent() {
		return NLS.makeNLSText(NLSSID_OO_Call_Agent);
	}

	public static final String NLSCOD_Number_of_telephone_sockets = "NumberOfTelephoneSockets";

	static final int NLSIID_Number_of_telephone_sockets = packageID + 247;
	static final String NLSSID_Number_of_telephone_sockets =
		NLS.register(NLSIID_Number_of_telephone_sockets, "Number of telephone sockets");
	static final String Number_of_telephone_sockets() {
		return NLS.makeNLSText(NLSSID_Number_of_telephone_sockets);
	}

	public static final String NLSCOD_OF_Base_channel_ID = "BaseChannelID";

	static final int NLSIID_OF_Base_channel_ID = packageID + 251;
	static final String NLSSID_OF_Base_channel_ID =
		NLS.register(NLSIID_OF_Base_channel_ID, "Base channel ID");
	static final String OF_Base_channel_ID() {
		return NLS.makeNLSText(NLSSID_OF_Base_channel_ID);
	}

	public static final String NLSCOD_Port_index = "PortIndex";

	static final int NLSIID_Port_index = packageID + 252;
	static final String NLSSID_Port_index =
		NLS.register(NLSIID_Port_index, "Port index");
	static final String Port_index() {
		return NLS.makeNLSText(NLSSID_Port_index);
	}

	public static final String NLSCOD_OF_Directory_number = "DirectoryNumber";

	static final int NLSIID_OF_Directory_number = packageID + 254;
	static final String NLSSID_OF_Directory_number =
		NLS.register(NLSIID_OF_Directory_number, "Directory number");
	public static final String OF_Directory_number() {
		return NLS.makeNLSText(NLSSID_OF_Directory_number);
	}

	public static final String NLSCOD_OF_Presentation_number = "PresentationNumber";

	static final int NLSIID_OF_Presentation_number = packageID + 255;
	static final String NLSSID_OF_Presentation_number =
		NLS.register(NLSIID_OF_Presentation_number, "Presentation number");
	static final String OF_Presentation_number() {
		return NLS.makeNLSText(NLSSID_OF_Presentation_number);
	}

	public static final String NLSCOD_OF_Number_status = "NumberStatus";

	static final int NLSIID_OF_Number_status = packageID + 258;
	static final String NLSSID_OF_Number_status =
		NLS.register(NLSIID_OF_Number_status, "Number status");
	static final String OF_Number_status() {
		return NLS.makeNLSText(NLSSID_OF_Number_status);
	}

	public static final String NLSCOD_OF_Ported_exchange_ID = "PortedExchangeID";

	static final int NLSIID_OF_Ported_exchange_ID = packageID + 259;
	static final String NLSSID_OF_Ported_exchange_ID =
		NLS.register(NLSIID_OF_Ported_exchange_ID, "Ported exchange ID");
	static final String OF_Ported_exchange_ID() {
		return NLS.makeNLSText(NLSSID_OF_Ported_exchange_ID);
	}

	public static final String NLSCOD_OF_Signal_function_code = "SignalFunctionCode";

	static final int NLSIID_OF_Signal_function_code = packageID + 260;
	static final String NLSSID_OF_Signal_function_code =
		NLS.register(NLSIID_OF_Signal_function_code, "Signal function code");
	static final String OF_Signal_function_code() {
		return NLS.makeNLSText(NLSSID_OF_Signal_function_code);
	}

	public static final String NLSCOD_OF_Line_usage = "LineUsage";

	static final int NLSIID_OF_Line_usage = packageID + 261;
	static final String NLSSID_OF_Line_usage =
		NLS.register(NLSIID_OF_Line_usage, "Line usage");
	static final String OF_Line_usage() {
		return NLS.makeNLSText(NLSSID_OF_Line_usage);
	}

	public static final String NLSCOD_Silence_suppression = "SilenceSuppression";

	static final int NLSIID_Silence_suppression = packageID + 262;
	static final String NLSSID_Silence_suppression =
		NLS.register(NLSIID_Silence_suppression, "Silence suppression");
	static final String Silence_suppression() {
		return NLS.makeNLSText(NLSSID_Silence_suppression);
	}

	public static final String NLSCOD_OF_Long_distance_carrier = "LongDistanceCarrier";

	static final int NLSIID_OF_Long_distance_carrier = packageID + 263;
	static final String NLSSID_OF_Long_distance_carrier =
		NLS.register(NLSIID_OF_Long_distance_carrier, "Long distance carrier");
	public static final String OF_Long_distance_carrier() {
		return NLS.makeNLSText(NLSSID_OF_Long_distance_carrier);
	}

	/**
	 * This code does not follow the field name. The field says Local_carrier, but the code is
	 * IntraLATACarrier, so anything matching on codes must use this exact value. Do not regenerate
	 * it from the field name.
	 */
	public static final String NLSCOD_OF_Local_carrier = "IntraLATACarrier";

	static final int NLSIID_OF_Local_carrier = packageID + 264;
	static final String NLSSID_OF_Local_carrier =
		NLS.register(NLSIID_OF_Local_carrier, "Local carrier");
	public static final String OF_Local_carrier() {
		return NLS.makeNLSText(NLSSID_OF_Local_carrier);
	}

	public static final String NLSCOD_OF_PIN = "PIN";

	static final int NLSIID_OF_PIN = packageID + 265;
	static final String NLSSID_OF_PIN =
		NLS.register(NLSIID_OF_PIN, "PIN");
	static final String OF_PIN() {
		return NLS.makeNLSText(NLSSID_OF_PIN);
	}

	public static final String NLSCOD_OF_Active_year = "ActiveYear";

	static final int NLSIID_OF_Active_year = packageID + 267;
	static final String NLSSID_OF_Active_year =
		NLS.register(NLSIID_OF_Active_year, "Active year");
	static final String OF_Active_year() {
		return NLS.makeNLSText(NLSSID_OF_Active_year);
	}

	public static final String NLSCOD_OF_Active_date = "ActiveDate";

	static final int NLSIID_OF_Active_date = packageID + 268;
	static final String NLSSID_OF_Active_date =
		NLS.register(NLSIID_OF_Active_date, "Active date");
	static final String OF_Active_date() {
		return NLS.makeNLSText(NLSSID_OF_Active_date);
	}

	public static final String NLSCOD_Last_calling_directory_number = "LastCallingDirectoryNumber";

	static final int NLSIID_Last_calling_directory_number = packageID + 269;
	static final String NLSSID_Last_calling_directory_number =
		NLS.register(NLSIID_Last_calling_directory_number, "Last calling directory number");
	static final String Last_calling_directory_number() {
		return NLS.makeNLSText(NLSSID_Last_calling_directory_number);
	}

	public static final String NLSCOD_Last_calling_presentation_number = "LastCallingPresentationNumber";

	static final int NLSIID_Last_calling_presentation_number = packageID + 270;
	static final String NLSSID_Last_calling_presentation_number =
		NLS.register(NLSIID_Last_calling_presentation_number, "Last calling presentation number");
	static final String Last_calling_presentation_number() {
		return NLS.makeNLSText(NLSSID_Last_calling_presentation_number);
	}

	public static final String NLSCOD_Last_called_number = "LastCalledNumber";

	static final int NLSIID_Last_called_number = packageID + 271;
	static final String NLSSID_Last_called_number =
		NLS.register(NLSIID_Last_called_number, "Last called number");
	static final String Last_called_number() {
		return NLS.makeNLSText(NLSSID_Last_called_number);
	}

	public static final String NLSCOD_OF_Active_month = "ActiveMonth";

	static final int NLSIID_OF_Active_month = packageID + 272;
	static final String NLSSID_OF_Active_month =
		NLS.register(NLSIID_OF_Active_month, "Active month");
	static final String OF_Active_month() {
		return NLS.makeNLSText(NLSSID_OF_Active_month);
	}

	public static final String NLSCOD_Subscriber_zs = "SubscriberZs";

	static final int NLSIID_Subscriber_zs = packageID + 273;
	static final String NLSSID_Subscriber_zs =
		NLS.register(NLSIID_Subscriber_zs, "Subscriber %s");
	static final String Subscriber_zs(String s1) {
		return NLS.makeNLSText(NLSSID_Subscriber_zs, s1);
	}

	public static final String NLSCOD_Domain_ID = "DomainID";

	static final int NLSIID_Domain_ID = packageID + 275;
	static final String NLSSID_Domain_ID =
		NLS.register(NLSIID_Domain_ID, "Domain ID");
	static final String Domain_ID() {
		return NLS.makeNLSText(NLSSID_Domain_ID);
	}

	public static final String NLSCOD_Domain_type = "DomainType";

	static final int NLSIID_Domain_type = packageID + 276;
	static final String NLSSID_Domain_type =
		NLS.register(NLSIID_Domain_type, "Domain type");
	static final String Domain_type() {
		return NLS.makeNLSText(NLSSID_Domain_type);
	}

	public static final String NLSCOD_OF_Pass_on_message = "PassOnMessage";

	static final int NLSIID_OF_Pass_on_message = packageID + 277;
	static final String NLSSID_OF_Pass_on_message =
		NLS.register(NLSIID_OF_Pass_on_message, "Pass on message");
	static final String OF_Pass_on_message() {
		return NLS.makeNLSText(NLSSID_OF_Pass_on_message);
	}

	public static final String NLSCOD_OF_Congestion_status = "CongestionStatus";

	static final int NLSIID_OF_Congestion_status = packageID + 278;
	static final String NLSSID_OF_Congestion_status =
		NLS.register(NLSIID_OF_Congestion_status, "Congestion status");
	static final String OF_Congestion_status() {
		return NLS.makeNLSText(NLSSID_OF_Congestion_status);
	}

	public static final String NLSCOD_Congestion_duration = "CongestionDuration";

	static final int NLSIID_Congestion_duration = packageID + 279;
	static final String NLSSID_Congestion_duration =
		NLS.register(NLSIID_Congestion_duration, "Congestion duration");
	static final String Congestion_duration() {
		return NLS.makeNLSText(NLSSID_Congestion_duration);
	}

	public static final String NLSCOD_Congestion_threshold = "CongestionThreshold";

	static final int NLSIID_Congestion_threshold = packageID + 280;
	static final String NLSSID_Congestion_threshold =
		NLS.register(NLSIID_Congestion_threshold, "Congestion threshold");
	static final String Congestion_threshold() {
		return NLS.makeNLSText(NLSSID_Congestion_threshold);
	}

	public static final String NLSCOD_OF_CLLI = "CLLI";

	static final int NLSIID_OF_CLLI = packageID + 281;
	static final String NLSSID_OF_CLLI =
		NLS.register(NLSIID_OF_CLLI, "CLLI");
	static final String OF_CLLI() {
		return NLS.makeNLSText(NLSSID_OF_CLLI);
	}

	public static final String NLSCOD_OF_T1_timer_duration = "T1TimerDuration";

	static final int NLSIID_OF_T1_timer_duration = packageID + 282;
	/**
	 * The registered English text says more than the code. The code stays T1TimerDuration, and
	 * only the display text has the part after the slash. The same holds for the T5, T6 and T7
	 * entries below.
	 */
	static final String NLSSID_OF_T1_timer_duration =
		NLS.register(NLSIID_OF_T1_timer_duration, "T1 / TREL timer duration");
	static final String OF_T1_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T1_timer_duration);
	}

	public static final String NLSCOD_OF_T2_timer_duration = "T2TimerDuration";

	static final int NLSIID_OF_T2_timer_duration = packageID + 283;
	static final String NLSSID_OF_T2_timer_duration =
		NLS.register(NLSIID_OF_T2_timer_duration, "T2 timer duration");
	static final String OF_T2_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T2_timer_duration);
	}

	public static final String NLSCOD_OF_T3_timer_duration = "T3TimerDuration";

	static final int NLSIID_OF_T3_timer_duration = packageID + 284;
	static final String NLSSID_OF_T3_timer_duration =
		NLS.register(NLSIID_OF_T3_timer_duration, "T3 timer duration");
	static final String OF_T3_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T3_timer_duration);
	}

	public static final String NLSCOD_OF_T4_timer_duration = "T4TimerDuration";

	static final int NLSIID_OF_T4_timer_duration = packageID + 285;
	static final String NLSSID_OF_T4_timer_duration =
		NLS.register(NLSIID_OF_T4_timer_duration, "T4 timer duration");
	static final String OF_T4_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T4_timer_duration);
	}

	public static final String NLSCOD_OF_T5_timer_duration = "T5TimerDuration";

	static final int NLSIID_OF_T5_timer_duration = packageID + 286;
	static final String NLSSID_OF_T5_timer_duration =
		NLS.register(NLSIID_OF_T5_timer_duration, "T5 / TREL,l timer duration");
	static final String OF_T5_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T5_timer_duration);
	}

	public static final String NLSCOD_OF_T6_timer_duration = "T6TimerDuration";

	static final int NLSIID_OF_T6_timer_duration = packageID + 287;
	static final String NLSSID_OF_T6_timer_duration =
		NLS.register(NLSIID_OF_T6_timer_duration, "T6 / TSUS,r timer duration");
	static final String OF_T6_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T6_timer_duration);
	}

	public static final String NLSCOD_OF_T7_timer_duration = "T7TimerDuration";

	static final int NLSIID_OF_T7_timer_duration = packageID + 288;
	static final String NLSSID_OF_T7_timer_duration =
		NLS.register(NLSIID_OF_T7_timer_duration, "T7 / TIAM timer duration");
	static final String OF_T7_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T7_timer_duration);
	}

	public static final String NLSCOD_OF_T8_timer_duration = "T8TimerDuration";

	static final int NLSIID_OF_T8_timer_duration = packageID + 289;
	static final String NLSSID_OF_T8_timer_duration =
		NLS.register(NLSIID_OF_T8_timer_duration, "T8 timer duration");
	static final String OF_T8_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T8_timer_duration);
	}

	public static final String NLSCOD_OF_T9_timer_duration = "T9TimerDuration";

	static final int NLSIID_OF_T9_timer_duration = packageID + 290;
	static final String NLSSID_OF_T9_timer_duration =
		NLS.register(NLSIID_OF_T9_timer_duration, "T9 timer duration");
	static final String OF_T9_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T9_timer_duration);
	}

	public static final String NLSCOD_OF_T10_timer_duration = "T10TimerDuration";

	static final int NLSIID_OF_T10_timer_duration = packageID + 291;
	static final String NLSSID_OF_T10_timer_duration =
		NLS.register(NLSIID_OF_T10_timer_duration, "T10 timer duration");
	static final String OF_T10_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T10_timer_duration);
	}

	public static final String NLSCOD_OF_T11_timer_duration = "T11TimerDuration";

    /** T11 timer duration */
    final static int     NLSIID_OF_T11_timer_duration = packageID + 292;
    /**
     * Every NLS.register call runs once, in textual order, when the class is initialized. Each
     * NLSSID field must come after the NLSIID field it uses, because Java rejects the forward
     * reference otherwise.
     */
    final static String NLSSID_OF_T11_timer_duration = NLS.register(NLSIID_OF_T11_timer_duration, "T11 timer duration");
    /**
     * This is T12's code and is paired with the T12 entry below. Public code strings are
     * compile-time constants, so callers copy the literal into their own classes. A changed value
     * takes effect in a caller only after that caller is recompiled, and reading the constant does
     * not initialize this class.
     */
    public  final static String NLSCOD_OF_T12_timer_duration = "T12TimerDuration";
    /**
     * Calling any accessor first initializes the class, so every text is registered before the
     * first lookup. Each call builds the text again from the stored key rather than caching it.
     */
    final static String OF_T11_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T11_timer_duration);
    }

	/** T12 (TBLO) timer duration */
    final static int     NLSIID_OF_T12_timer_duration = packageID + 293;
    /**
     * The T11 to T23 texts give the protocol timer name after the slash. The ",l" suffix marks the
     * second timer of a blocking or unblocking pair, as T13 reads next to T12 here.
     */
    final static String NLSSID_OF_T12_timer_duration = NLS.register(NLSIID_OF_T12_timer_duration, "T12 / TBLO (blocking) timer duration");
    public  final static String NLSCOD_OF_T13_timer_duration = "T13TimerDuration";
    final static String OF_T12_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T12_timer_duration);
    }

	/** T13 (TBLOl) timer duration */
    final static int     NLSIID_OF_T13_timer_duration = packageID + 294;
    final static String NLSSID_OF_T13_timer_duration = NLS.register(NLSIID_OF_T13_timer_duration, "T13 / TBLO,l (blocking) timer duration");
    public  final static String NLSCOD_OF_T14_timer_duration = "T14TimerDuration";
    final static String OF_T13_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T13_timer_duration);
    }

	/** T14 (TBLO) timer duration */
    final static int     NLSIID_OF_T14_timer_duration = packageID + 295;
    final static String NLSSID_OF_T14_timer_duration = NLS.register(NLSIID_OF_T14_timer_duration, "T14 / TBLO (unblocking) timer duration");
    public  final static String NLSCOD_OF_T15_timer_duration = "T15TimerDuration";
    final static String OF_T14_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T14_timer_duration);
    }

	/** T15 (TBLOl) timer duration */
    final static int     NLSIID_OF_T15_timer_duration = packageID + 297;
    /**
     * T15 uses offset 297, so the offset between T14 (295) and T15 is left unused. A new entry
     * needs an offset that no other entry in this package uses.
     */
    final static String NLSSID_OF_T15_timer_duration = NLS.register(NLSIID_OF_T15_timer_duration, "T15 / TBLO,l (unblocking) timer duration");
    public  final static String NLSCOD_OF_T16_timer_duration = "T16TimerDuration";
    final static String OF_T15_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T15_timer_duration);
    }

	/** T16 (TRSC) timer duration */
    final static int     NLSIID_OF_T16_timer_duration = packageID + 298;
    final static String NLSSID_OF_T16_timer_duration = NLS.register(NLSIID_OF_T16_timer_duration, "T16 / TRSC timer duration");
    public  final static String NLSCOD_OF_T17_timer_duration = "T17TimerDuration";
    final static String OF_T16_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T16_timer_duration);
    }

	/** T17 (TRSCl) timer duration */
    final static int     NLSIID_OF_T17_timer_duration = packageID + 299;
    final static String NLSSID_OF_T17_timer_duration = NLS.register(NLSIID_OF_T17_timer_duration, "T17 / TRSC,l timer duration");
    public  final static String NLSCOD_OF_T18_timer_duration = "T18TimerDuration";
    final static String OF_T17_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T17_timer_duration);
    }

	/** T18 (TCGB) timer duration */
    final static int     NLSIID_OF_T18_timer_duration = packageID + 300;
    final static String NLSSID_OF_T18_timer_duration = NLS.register(NLSIID_OF_T18_timer_duration, "T18 / TCGB (blocking) timer duration");
    public  final static String NLSCOD_OF_T19_timer_duration = "T19TimerDuration";
    final static String OF_T18_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T18_timer_duration);
    }

	/** T19 (TCGBl) timer duration */
    final static int     NLSIID_OF_T19_timer_duration = packageID + 301;
    final static String NLSSID_OF_T19_timer_duration = NLS.register(NLSIID_OF_T19_timer_duration, "T19 / TCGB,l (blocking) timer duration");
    public  final static String NLSCOD_OF_T20_timer_duration = "T20TimerDuration";
    final static String OF_T19_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T19_timer_duration);
    }

	/** T20 (TCGB) timer duration */
    final static int     NLSIID_OF_T20_timer_duration = packageID + 302;
    final static String NLSSID_OF_T20_timer_duration = NLS.register(NLSIID_OF_T20_timer_duration, "T20 / TCGB (unblocking) timer duration");
    public  final static String NLSCOD_OF_T21_timer_duration = "T21TimerDuration";
    final static String OF_T20_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T20_timer_duration);
    }

	/** T21 (TCGBl) timer duration */
    final static int     NLSIID_OF_T21_timer_duration = packageID + 303;
    final static String NLSSID_OF_T21_timer_duration = NLS.register(NLSIID_OF_T21_timer_duration, "T21 / TCGB,l (unblocking) timer duration");
    public  final static String NLSCOD_OF_T22_timer_duration = "T22TimerDuration";
    final static String OF_T21_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T21_timer_duration);
    }

	/** T22 (TGRS) timer duration */
    final static int     NLSIID_OF_T22_timer_duration = packageID + 304;
    final static String NLSSID_OF_T22_timer_duration = NLS.register(NLSIID_OF_T22_timer_duration, "T22 / TGRS timer duration");
    public  final static String NLSCOD_OF_T23_timer_duration = "T23TimerDuration";
    final static String OF_T22_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T22_timer_duration);
    }

	/** T23 (TGRSl) timer duration */
    final static int     NLSIID_OF_T23_timer_duration = packageID + 305;
    final static String NLSSID_OF_T23_timer_duration = NLS.register(NLSIID_OF_T23_timer_duration, "T23 / TGRS,l timer duration");
    /**
     * From here on, some entries drop the OF_ prefix in their field and method names. The names
     * stay as written because other code refers to them.
     */
    public  final static String NLSCOD_T24_timer_duration = "T24TimerDuration";
    final static String OF_T23_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T23_timer_duration);
    }

	/** T24 timer duration */
    final static int     NLSIID_T24_timer_duration = packageID + 306;
    final static String NLSSID_T24_timer_duration = NLS.register(NLSIID_T24_timer_duration, "T24 timer duration");
    public  final static String NLSCOD_OF_T25_timer_duration = "T25TimerDuration";
    /**
     * This accessor has no OF_ prefix, unlike its neighbours, so callers must use this exact name.
     */
    final static String T24_timer_duration() {
        return NLS.makeNLSText(NLSSID_T24_timer_duration);
    }

	/** T25 timer duration */
    final static int     NLSIID_OF_T25_timer_duration = packageID + 307;
    final static String NLSSID_OF_T25_timer_duration = NLS.register(NLSIID_OF_T25_timer_duration, "T25 timer duration");
    public  final static String NLSCOD_OF_T26_timer_duration = "T26TimerDuration";
    final static String OF_T25_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T25_timer_duration);
    }

	/** T26 timer duration */
    final static int     NLSIID_OF_T26_timer_duration = packageID + 308;
    final static String NLSSID_OF_T26_timer_duration = NLS.register(NLSIID_OF_T26_timer_duration, "T26 timer duration");
    public  final static String NLSCOD_OF_T27_timer_duration = "T27TimerDuration";
    final static String OF_T26_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T26_timer_duration);
    }

	/** T27 (TCOTl) timer duration */
    final static int     NLSIID_OF_T27_timer_duration = packageID + 309;
    final static String NLSSID_OF_T27_timer_duration = NLS.register(NLSIID_OF_T27_timer_duration, "T27 / TCOT,l timer duration");
    public  final static String NLSCOD_OF_T28_timer_duration = "T28TimerDuration";
    final static String OF_T27_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T27_timer_duration);
    }

	/** T28 (TCQM) timer duration */
    final static int     NLSIID_OF_T28_timer_duration = packageID + 310;
    final static String NLSSID_OF_T28_timer_duration = NLS.register(NLSIID_OF_T28_timer_duration, "T28 / TCQM timer duration");
    public  final static String NLSCOD_OF_T29_timer_duration = "T29TimerDuration";
    final static String OF_T28_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T28_timer_duration);
    }

	/** T29 timer duration */
    final static int     NLSIID_OF_T29_timer_duration = packageID + 311;
    final static String NLSSID_OF_T29_timer_duration = NLS.register(NLSIID_OF_T29_timer_duration, "T29 timer duration");
    public  final static String NLSCOD_OF_T30_timer_duration = "T30TimerDuration";
    final static String OF_T29_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T29_timer_duration);
    }

	/** T30 timer duration */
    final static int     NLSIID_OF_T30_timer_duration = packageID + 312;
    final static String NLSSID_OF_T30_timer_duration = NLS.register(NLSIID_OF_T30_timer_duration, "T30 timer duration");
    /**
     * Prefix use differs even within one entry: T30's accessor has OF_ while T31's code constant
     * does not. Check each name individually instead of assuming a pattern.
     */
    public  final static String NLSCOD_T31_timer_duration = "T31TimerDuration";
    final static String OF_T30_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T30_timer_duration);
    }

	/** T31 timer duration */
    final static int     NLSIID_T31_timer_duration = packageID + 313;
    final static String NLSSID_T31_timer_duration = NLS.register(NLSIID_T31_timer_duration, "T31 timer duration");
    public  final static String NLSCOD_T32_timer_duration = "T32TimerDuration";
    final static String T31_timer_duration() {
        return NLS.makeNLSText(NLSSID_T31_timer_duration);
    }

	/** T32 timer duration */
    final static int     NLSIID_T32_timer_duration = packageID + 314;
    final static String NLSSID_T32_timer_duration = NLS.register(NLSIID_T32_timer_duration, "T32 timer duration");
    public  final static String NLSCOD_OF_T33_timer_duration = "T33TimerDuration";
    final static String T32_timer_duration() {
        return NLS.makeNLSText(NLSSID_T32_timer_duration);
    }

	/** T33 timer duration */
    final static int     NLSIID_OF_T33_timer_duration = packageID + 315;
    final static String NLSSID_OF_T33_timer_duration = NLS.register(NLSIID_OF_T33_timer_duration, "T33 timer duration");
    public  final static String NLSCOD_T34_timer_duration = "T34TimerDuration";
    final static String OF_T33_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T33_timer_duration);
    }

	/** T34 timer duration */
    final static int     NLSIID_T34_timer_duration = packageID + 316;
    final static String NLSSID_T34_timer_duration = NLS.register(NLSIID_T34_timer_duration, "T34 timer duration");
    public  final static String NLSCOD_OF_T35_timer_duration = "T35TimerDuration";
    final static String T34_timer_duration() {
        return NLS.makeNLSText(NLSSID_T34_timer_duration);
    }

	/** T35 timer duration */
    final static int     NLSIID_OF_T35_timer_duration = packageID + 317;
    final static String NLSSID_OF_T35_timer_duration = NLS.register(NLSIID_OF_T35_timer_duration, "T35 timer duration");
    public  final static String NLSCOD_T36_timer_duration = "T36TimerDuration";
    final static String OF_T35_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T35_timer_duration);
    }

	/** T36 timer duration */
    final static int     NLSIID_T36_timer_duration = packageID + 318;
    final static String NLSSID_T36_timer_duration = NLS.register(NLSIID_T36_timer_duration, "T36 timer duration");
    public  final static String NLSCOD_OF_T37_timer_duration = "T37TimerDuration";
    final static String T36_timer_duration() {
        return NLS.makeNLSText(NLSSID_T36_timer_duration);
    }

	/** T37 timer duration */
    final static int     NLSIID_OF_T37_timer_duration = packageID + 319;
    final static String NLSSID_OF_T37_timer_duration = NLS.register(NLSIID_OF_T37_timer_duration, "T37 timer duration");
    public  final static String NLSCOD_OF_T38_timer_duration = "T38TimerDuration";
    final static String OF_T37_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T37_timer_duration);
    }

	/** T38 timer duration */
    final static int     NLSIID_OF_T38_timer_duration = packageID + 320;
    final static String NLSSID_OF_T38_timer_duration = NLS.register(NLSIID_OF_T38_timer_duration, "T38 timer duration");
    /**
     * The T-numbered timers end with T38. This code constant starts the named timers, beginning
     * with CCR, at offset 321.
     */
    public  final static String NLSCOD_OF_CCR_timer_duration = "CCRTimerDuration";
    final static String OF_T38_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T38_timer_duration);
    }

	/** CCR timer duration */
    final static int     NLSIID_OF_CCR_timer_duration = packageID + 321;
    final static String NLSSID_OF_CCR_timer_duration = NLS.register(NLSIID_OF_CCR_timer_duration, "CCR timer duration");
    /**
     * This code is for the CCR R entry, whose id is packageID + 322 and whose text is "CCR R timer
     * duration".
     */
    public  final static String NLSCOD_OF_CCR_R_timer_duration = "CCRRTimerDuration";
    final static String OF_CCR_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CCR_timer_duration);
    }

	/** CCR R timer duration */
    final static int     NLSIID_OF_CCR_R_timer_duration = packageID + 322;
    final static String NLSSID_OF_CCR_R_timer_duration = NLS.register(NLSIID_OF_CCR_R_timer_duration, "CCR R timer duration");
    public  final static String NLSCOD_OF_CGB_timer_duration = "CGBTimerDuration";
    final static String OF_CCR_R_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CCR_R_timer_duration);
    }

	/** CGB timer duration */
    final static int     NLSIID_OF_CGB_timer_duration = packageID + 323;
    final static String NLSSID_OF_CGB_timer_duration = NLS.register(NLSIID_OF_CGB_timer_duration, "CGB timer duration");
    public  final static String NLSCOD_OF_CRA_timer_duration = "CRATimerDuration";
    final static String OF_CGB_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CGB_timer_duration);
    }

	/** CRA timer duration */
    final static int     NLSIID_OF_CRA_timer_duration = packageID + 324;
    final static String NLSSID_OF_CRA_timer_duration = NLS.register(NLSIID_OF_CRA_timer_duration, "CRA timer duration");
    public  final static String NLSCOD_OF_CRM_timer_duration = "CRMTimerDuration";
    final static String OF_CRA_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CRA_timer_duration);
    }

	/** CRM timer duration */
    final static int     NLSIID_OF_CRM_timer_duration = packageID + 325;
    final static String NLSSID_OF_CRM_timer_duration = NLS.register(NLSIID_OF_CRM_timer_duration, "CRM timer duration");
    public  final static String NLSCOD_OF_CVT_timer_duration = "CVTTimerDuration";
    final static String OF_CRM_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CRM_timer_duration);
    }

	/** CVT timer duration */
    final static int     NLSIID_OF_CVT_timer_duration = packageID + 326;
    final static String NLSSID_OF_CVT_timer_duration = NLS.register(NLSIID_OF_CVT_timer_duration, "CVT timer duration");
    public  final static String NLSCOD_OF_EXM_timer_duration = "EXMTimerDuration";
    final static String OF_CVT_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CVT_timer_duration);
    }

	/** EXM timer duration */
    final static int     NLSIID_OF_EXM_timer_duration = packageID + 327;
    final static String NLSSID_OF_EXM_timer_duration = NLS.register(NLSIID_OF_EXM_timer_duration, "EXM timer duration");
    public  final static String NLSCOD_OF_GRS_timer_duration = "GRSTimerDuration";
    final static String OF_EXM_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_EXM_timer_duration);
    }

	/** GRS timer duration */
    final static int     NLSIID_OF_GRS_timer_duration = packageID + 328;
    final static String NLSSID_OF_GRS_timer_duration = NLS.register(NLSIID_OF_GRS_timer_duration, "GRS timer duration");
    public  final static String NLSCOD_OF_BLO_M_timer_duration = "BLOMTimerDuration";
    final static String OF_GRS_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_GRS_timer_duration);
    }

	/** BLO M timer duration */
    final static int     NLSIID_OF_BLO_M_timer_duration = packageID + 329;
    final static String NLSSID_OF_BLO_M_timer_duration = NLS.register(NLSIID_OF_BLO_M_timer_duration, "BLO M timer duration");
    public  final static String NLSCOD_OF_SUS_timer_duration = "SUSTimerDuration";
    final static String OF_BLO_M_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_BLO_M_timer_duration);
    }

	/** SUS timer duration */
    final static int     NLSIID_OF_SUS_timer_duration = packageID + 330;
    final static String NLSSID_OF_SUS_timer_duration = NLS.register(NLSIID_OF_SUS_timer_duration, "SUS timer duration");
    public  final static String NLSCOD_OF_Cong_timer_duration = "CongTimerDuration";
    final static String OF_SUS_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_SUS_timer_duration);
    }

	/** Cong timer duration */
    final static int     NLSIID_OF_Cong_timer_duration = packageID + 331;
    final static String NLSSID_OF_Cong_timer_duration = NLS.register(NLSIID_OF_Cong_timer_duration, "Cong timer duration");
    public  final static String NLSCOD_OF_MCC_timer_duration = "MCCTimerDuration";
    final static String OF_Cong_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Cong_timer_duration);
    }

	/** MCC timer duration */
    final static int     NLSIID_OF_MCC_timer_duration = packageID + 332;
    final static String NLSSID_OF_MCC_timer_duration = NLS.register(NLSIID_OF_MCC_timer_duration, "MCC timer duration");
    public  final static String NLSCOD_OF_Segmentation_timer_duration = "SegmentationTimerDuration";
    final static String OF_MCC_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_MCC_timer_duration);
    }

	/** Segmentation timer duration */
    final static int     NLSIID_OF_Segmentation_timer_duration = packageID + 333;
    final static String NLSSID_OF_Segmentation_timer_duration = NLS.register(NLSIID_OF_Segmentation_timer_duration, "Segmentation timer duration");
    public  final static String NLSCOD_OF_Transit_timer_duration = "TransitTimerDuration";
    final static String OF_Segmentation_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Segmentation_timer_duration);
    }

	/** Transit timer duration */
    final static int     NLSIID_OF_Transit_timer_duration = packageID + 334;
    final static String NLSSID_OF_Transit_timer_duration = NLS.register(NLSIID_OF_Transit_timer_duration, "Transit timer duration");
    public  final static String NLSCOD_OF_Auto_congestion_timer_duration = "AutoCongestionTimerDuration";
    final static String OF_Transit_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Transit_timer_duration);
    }

	/** Auto congestion timer duration */
    final static int     NLSIID_OF_Auto_congestion_timer_duration = packageID + 335;
    final static String NLSSID_OF_Auto_congestion_timer_duration = NLS.register(NLSIID_OF_Auto_congestion_timer_duration, "Auto congestion timer duration");
    /**
     * The field names spell DCP, while the registered text below reads "DPC long duration timer
     * duration". Users see the text, and lookups go by the DCP field names.
     */
    public  final static String NLSCOD_OF_DCP_long_duration_timer_duration = "DCPLongDurationTimerDuration";
    final static String OF_Auto_congestion_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Auto_congestion_timer_duration);
    }

	/** DPC long duration timer duration */
    final static int     NLSIID_OF_DCP_long_duration_timer_duration = packageID + 336;
    final static String NLSSID_OF_DCP_long_duration_timer_duration = NLS.register(NLSIID_OF_DCP_long_duration_timer_duration, "DPC long duration timer duration");
    public  final static String NLSCOD_OF_Userpart_inaccessibility_timer_duration = "UserpartInaccessibilityTimerDuration";
    final static String OF_DCP_long_duration_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_DCP_long_duration_timer_duration);
    }

	/** Userpart inaccessibility timer duration */
    final static int     NLSIID_OF_Userpart_inaccessibility_timer_duration = packageID + 337;
    final static String NLSSID_OF_Userpart_inaccessibility_timer_duration = NLS.register(NLSIID_OF_Userpart_inaccessibility_timer_duration, "Userpart inaccessibility timer duration");
    /**
     * This code constant has no OF_ prefix, and neither do the id, key and accessor of the
     * Userpart unequipped entry that it belongs to.
     */
    public  final static String NLSCOD_Userpart_unequipped_timer_duration = "UserpartUnequippedTimerDuration";
    final static String OF_Userpart_inaccessibility_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Userpart_inaccessibility_timer_duration);
    }

	/** Userpart unequipped timer duration */
    final static int     NLSIID_Userpart_unequipped_timer_duration = packageID + 338;
    final static String NLSSID_Userpart_unequipped_timer_duration = NLS.register(NLSIID_Userpart_unequipped_timer_duration, "Userpart unequipped timer duration");
    /**
     * This is the code for the last entry, Userpart long duration, at offset 339.
     */
    public  final static String NLSCOD_OF_Userpart_long_duration_timer_duration = "UserpartLongDurationTimerDuration";
    final static String Userpart_unequipped_timer_duration() {
        return NLS.makeNLSText(NLSSID_Userpart_unequipped_timer_duration);
    }

	/**  Userpart long duration timer duration */
    final static int     NLSIID_OF_Userpart_long_duration_timer_duration = packageID + 339;
    /**
     * This registration runs during class initialization like the others. The returned key is kept
     * here so that code in this package can pass it to NLS.makeNLSText.
     */
    final static String NLSSID_OF_Userpart_long_duration_timer_duration = NLS.register(NLSIID_OF_Userpart_long_duration_timer_duration, "Userpart long duration timer duration");

	static final String OF_Userpart_long_duration_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_Userpart_long_duration_timer_duration);
	}

	/**
	 * NLSCOD values are public string keys that are kept separate from the member names and the
	 * displayed labels. Apart from QualifiedDs0Name, they are the only members here visible
	 * outside dcl.vpems.oml.
	 */
	public static final String NLSCOD_Congestion_timer_duration = "CongestionTimerDuration";
	/**
	 * Each ID is packageID plus a fixed offset, here 340. Offsets in this list run from 340 to
	 * 388, and 346, 351, 373 and 381 are not taken. A new entry needs an offset not used anywhere
	 * else in the package, or two texts end up with the same ID.
	 */
	static final int NLSIID_Congestion_timer_duration = packageID + 340;
	/**
	 * The SID is bound to the IID declared just above. Java rejects a forward read of a static
	 * field by simple name, so the IID line must stay first.
	 */
	static final String NLSSID_Congestion_timer_duration = NLS.register(NLSIID_Congestion_timer_duration,
			"Congestion timer duration");

	/**
	 * Builds the text from the registered SID on every call. No result is cached in this class.
	 */
	static final String Congestion_timer_duration() {
		return NLS.makeNLSText(NLSSID_Congestion_timer_duration);
	}

	public static final String NLSCOD_OF_Circuit_group_query_timer_duration = "CircuitGroupQueryTimerDuration";
	static final int NLSIID_OF_Circuit_group_query_timer_duration = packageID + 341;
	static final String NLSSID_OF_Circuit_group_query_timer_duration = NLS
			.register(NLSIID_OF_Circuit_group_query_timer_duration, "Circuit group query timer duration");

	static final String OF_Circuit_group_query_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_Circuit_group_query_timer_duration);
	}

	public static final String NLSCOD_OF_Maximum_reset_retries = "MaximumResetRetries";
	static final int NLSIID_OF_Maximum_reset_retries = packageID + 342;
	static final String NLSSID_OF_Maximum_reset_retries = NLS.register(NLSIID_OF_Maximum_reset_retries,
			"Maximum reset retries");

	static final String OF_Maximum_reset_retries() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_reset_retries);
	}

	public static final String NLSCOD_OF_Maximum_blocking_retries = "MaximumBlockingRetries";
	static final int NLSIID_OF_Maximum_blocking_retries = packageID + 343;
	static final String NLSSID_OF_Maximum_blocking_retries = NLS.register(NLSIID_OF_Maximum_blocking_retries,
			"Maximum blocking retries");

	static final String OF_Maximum_blocking_retries() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_blocking_retries);
	}

	public static final String NLSCOD_OF_Maximum_unblocking_retries = "MaximumUnblockingRetries";
	static final int NLSIID_OF_Maximum_unblocking_retries = packageID + 344;
	static final String NLSSID_OF_Maximum_unblocking_retries = NLS.register(NLSIID_OF_Maximum_unblocking_retries,
			"Maximum unblocking retries");

	static final String OF_Maximum_unblocking_retries() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_unblocking_retries);
	}

	public static final String NLSCOD_ISUP_Local_Signalling_Destination_zs = "ISUPLocalSignallingDestinationZs";
	static final int NLSIID_ISUP_Local_Signalling_Destination_zs = packageID + 345;
	/**
	 * The template has exactly one %s slot, and the accessor below passes exactly one argument.
	 * Adding a slot to the text means adding a parameter to the accessor.
	 */
	static final String NLSSID_ISUP_Local_Signalling_Destination_zs = NLS
			.register(NLSIID_ISUP_Local_Signalling_Destination_zs, "ISUP Local Signaling Destination %s");

	/**
	 * string1 is passed straight through as the single argument for the %s in the registered
	 * template.
	 */
	static final String ISUP_Local_Signalling_Destination_zs(String string1) {
		return NLS.makeNLSText(NLSSID_ISUP_Local_Signalling_Destination_zs, string1);
	}

	public static final String NLSCOD_Address_index = "AddressIndex";
	static final int NLSIID_Address_index = packageID + 347;
	static final String NLSSID_Address_index = NLS.register(NLSIID_Address_index, "Address index");

	static final String Address_index() {
		return NLS.makeNLSText(NLSSID_Address_index);
	}

	public static final String NLSCOD_OF_Signaling_Destination = "SignalingDestination";
	static final int NLSIID_OF_Signaling_Destination = packageID + 348;
	/**
	 * The displayed label is only "Destination", shorter than the member name and the code key.
	 */
	static final String NLSSID_OF_Signaling_Destination = NLS.register(NLSIID_OF_Signaling_Destination, "Destination");

	static final String OF_Signaling_Destination() {
		return NLS.makeNLSText(NLSSID_OF_Signaling_Destination);
	}

	public static final String NLSCOD_OF_Active_hop_counting = "ActiveHopCounting";
	static final int NLSIID_OF_Active_hop_counting = packageID + 349;
	static final String NLSSID_OF_Active_hop_counting = NLS.register(NLSIID_OF_Active_hop_counting,
			"Active hop counting");

	static final String OF_Active_hop_counting() {
		return NLS.makeNLSText(NLSSID_OF_Active_hop_counting);
	}

	public static final String NLSCOD_OF_Maximum_congestion_level = "MaximumCongestionLevel";
	static final int NLSIID_OF_Maximum_congestion_level = packageID + 350;
	static final String NLSSID_OF_Maximum_congestion_level = NLS.register(NLSIID_OF_Maximum_congestion_level,
			"Maximum congestion level");

	static final String OF_Maximum_congestion_level() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_congestion_level);
	}

	public static final String NLSCOD_OF_Error_handling_mode = "ErrorHandlingMode";
	static final int NLSIID_OF_Error_handling_mode = packageID + 352;
	static final String NLSSID_OF_Error_handling_mode = NLS.register(NLSIID_OF_Error_handling_mode, "Error handling mode");

	static final String OF_Error_handling_mode() {
		return NLS.makeNLSText(NLSSID_OF_Error_handling_mode);
	}

	public static final String NLSCOD_OF_Confusion_messages = "ConfusionMessages";
	static final int NLSIID_OF_Confusion_messages = packageID + 353;
	static final String NLSSID_OF_Confusion_messages = NLS.register(NLSIID_OF_Confusion_messages, "Confusion messages");

	static final String OF_Confusion_messages() {
		return NLS.makeNLSText(NLSSID_OF_Confusion_messages);
	}

	public static final String NLSCOD_OF_Direct_IXC_connection = "DirectIXCConnection";
	static final int NLSIID_OF_Direct_IXC_connection = packageID + 354;
	static final String NLSSID_OF_Direct_IXC_connection = NLS.register(NLSIID_OF_Direct_IXC_connection,
			"Direct IXC connection");

	static final String OF_Direct_IXC_connection() {
		return NLS.makeNLSText(NLSSID_OF_Direct_IXC_connection);
	}

	public static final String NLSCOD_OF_Peer_network_type = "PeerNetworkType";
	static final int NLSIID_OF_Peer_network_type = packageID + 355;
	static final String NLSSID_OF_Peer_network_type = NLS.register(NLSIID_OF_Peer_network_type, "Peer network type");

	static final String OF_Peer_network_type() {
		return NLS.makeNLSText(NLSSID_OF_Peer_network_type);
	}

	public static final String NLSCOD_OF_USI_parameter_coding_type = "USIParameterCodingType";
	static final int NLSIID_OF_USI_parameter_coding_type = packageID + 356;
	static final String NLSSID_OF_USI_parameter_coding_type = NLS.register(NLSIID_OF_USI_parameter_coding_type,
			"USI parameter coding type");

	static final String OF_USI_parameter_coding_type() {
		return NLS.makeNLSText(NLSSID_OF_USI_parameter_coding_type);
	}

	public static final String NLSCOD_OF_Charge_number_and_outgoing_line_information = "ChargeNumberAndOutgoingLineInformation";
	static final int NLSIID_OF_Charge_number_and_outgoing_line_information = packageID + 357;
	static final String NLSSID_OF_Charge_number_and_outgoing_line_information = NLS
			.register(NLSIID_OF_Charge_number_and_outgoing_line_information, "Charge number and outgoing line information");

	static final String OF_Charge_number_and_outgoing_line_information() {
		return NLS.makeNLSText(NLSSID_OF_Charge_number_and_outgoing_line_information);
	}

	public static final String NLSCOD_OF_Jurisdiction_information_parameter = "JurisdictionInformationParameter";
	static final int NLSIID_OF_Jurisdiction_information_parameter = packageID + 358;
	static final String NLSSID_OF_Jurisdiction_information_parameter = NLS
			.register(NLSIID_OF_Jurisdiction_information_parameter, "Jurisdiction information parameter");

	static final String OF_Jurisdiction_information_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Jurisdiction_information_parameter);
	}

	public static final String NLSCOD_OF_Redirection_number_parameter = "RedirectionNumberParameter";
	static final int NLSIID_OF_Redirection_number_parameter = packageID + 359;
	/**
	 * The label says "Redirecting" while the member name and the code key say Redirection. Users
	 * see the registered text, not the name.
	 */
	static final String NLSSID_OF_Redirection_number_parameter = NLS.register(NLSIID_OF_Redirection_number_parameter,
			"Redirecting number parameter");

	static final String OF_Redirection_number_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Redirection_number_parameter);
	}

	public static final String NLSCOD_OF_Redirection_information_parameter = "RedirectionInformationParameter";
	static final int NLSIID_OF_Redirection_information_parameter = packageID + 360;
	static final String NLSSID_OF_Redirection_information_parameter = NLS
			.register(NLSIID_OF_Redirection_information_parameter, "Redirection information parameter");

	static final String OF_Redirection_information_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Redirection_information_parameter);
	}

	public static final String NLSCOD_OF_Original_called_number_parameter = "OriginalCalledNumberParameter";
	static final int NLSIID_OF_Original_called_number_parameter = packageID + 361;
	static final String NLSSID_OF_Original_called_number_parameter = NLS
			.register(NLSIID_OF_Original_called_number_parameter, "Original called number parameter");

	static final String OF_Original_called_number_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Original_called_number_parameter);
	}

	public static final String NLSCOD_OF_Access_transport_parameter = "AccessTransportParameter";
	static final int NLSIID_OF_Access_transport_parameter = packageID + 362;
	static final String NLSSID_OF_Access_transport_parameter = NLS.register(NLSIID_OF_Access_transport_parameter,
			"Access transport parameter");

	static final String OF_Access_transport_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Access_transport_parameter);
	}

	public static final String NLSCOD_OF_Generic_address_parameter = "GenericAddressParameter";
	static final int NLSIID_OF_Generic_address_parameter = packageID + 363;
	static final String NLSSID_OF_Generic_address_parameter = NLS.register(NLSIID_OF_Generic_address_parameter,
			"Generic address parameter");

	static final String OF_Generic_address_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Generic_address_parameter);
	}

	public static final String NLSCOD_OF_Generic_name_parameter = "GenericNameParameter";
	static final int NLSIID_OF_Generic_name_parameter = packageID + 364;
	static final String NLSSID_OF_Generic_name_parameter = NLS.register(NLSIID_OF_Generic_name_parameter, "Generic name parameter");

	static final String OF_Generic_name_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Generic_name_parameter);
	}

	public static final String NLSCOD_OF_Redirect_capability_parameter = "RedirectCapabilityParameter";
	static final int NLSIID_OF_Redirect_capability_parameter = packageID + 365;
	static final String NLSSID_OF_Redirect_capability_parameter = NLS
			.register(NLSIID_OF_Redirect_capability_parameter, "Redirect capability parameter");

	static final String OF_Redirect_capability_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Redirect_capability_parameter);
	}

	public static final String NLSCOD_OF_CIP_parameter = "CIPParameter";
	static final int NLSIID_OF_CIP_parameter = packageID + 366;
	static final String NLSSID_OF_CIP_parameter = NLS.register(NLSIID_OF_CIP_parameter, "CIP parameter");

	static final String OF_CIP_parameter() {
		return NLS.makeNLSText(NLSSID_OF_CIP_parameter);
	}

	public static final String NLSCOD_OF_Incoming_ACC_processing = "IncomingACCProcessing";
	static final int NLSIID_OF_Incoming_ACC_processing = packageID + 367;
	static final String NLSSID_OF_Incoming_ACC_processing = NLS.register(NLSIID_OF_Incoming_ACC_processing, "Incoming ACC processing");

	static final String OF_Incoming_ACC_processing() {
		return NLS.makeNLSText(NLSSID_OF_Incoming_ACC_processing);
	}

	public static final String NLSCOD_OF_TNS_parameter = "TNSParameter";
	static final int NLSIID_OF_TNS_parameter = packageID + 368;
	static final String NLSSID_OF_TNS_parameter = NLS.register(NLSIID_OF_TNS_parameter, "TNS parameter");

	static final String OF_TNS_parameter() {
		return NLS.makeNLSText(NLSSID_OF_TNS_parameter);
	}

	public static final String NLSCOD_OF_ACC_congestion_status = "ACCCongestionStatus";
	static final int NLSIID_OF_ACC_congestion_status = packageID + 369;
	static final String NLSSID_OF_ACC_congestion_status = NLS.register(NLSIID_OF_ACC_congestion_status, "ACC congestion status");

	static final String OF_ACC_congestion_status() {
		return NLS.makeNLSText(NLSSID_OF_ACC_congestion_status);
	}

	public static final String NLSCOD_ACC_congestion_duration = "ACCCongestionDuration";
	static final int NLSIID_ACC_congestion_duration = packageID + 370;
	static final String NLSSID_ACC_congestion_duration = NLS.register(NLSIID_ACC_congestion_duration, "ACC congestion duration");

	static final String ACC_congestion_duration() {
		return NLS.makeNLSText(NLSSID_ACC_congestion_duration);
	}

	public static final String NLSCOD_ISUP_Remote_Signalling_Destination_zs = "ISUPRemoteSignallingDestinationZs";
	static final int NLSIID_ISUP_Remote_Signalling_Destination_zs = packageID + 371;
	/**
	 * Same one-slot pattern as the local destination text. The %s is filled from the single string
	 * argument.
	 */
	static final String NLSSID_ISUP_Remote_Signalling_Destination_zs = NLS
			.register(NLSIID_ISUP_Remote_Signalling_Destination_zs, "ISUP Remote Signaling Destination %s");

	static final String ISUP_Remote_Signalling_Destination_zs(String string1) {
		return NLS.makeNLSText(NLSSID_ISUP_Remote_Signalling_Destination_zs, string1);
	}

	public static final String NLSCOD_QualifiedDs0Name = "QualifiedDs0Name";
	static final int NLSIID_QualifiedDs0Name = packageID + 372;
	/**
	 * Two %s slots, for example "7" and "span 2" together give "7 on span 2". Swapping the
	 * argument order swaps the two parts of the label.
	 */
	static final String NLSSID_QualifiedDs0Name = NLS.register(NLSIID_QualifiedDs0Name, "%s on %s");

	/**
	 * Public, unlike the other accessors, so code outside dcl.vpems.oml can call it. string1 is
	 * passed first and string2 second, matching the slot order in the template.
	 */
	public static final String QualifiedDs0Name(String string1, String string2) {
		return NLS.makeNLSText(NLSSID_QualifiedDs0Name, string1, string2);
	}

	public static final String NLSCOD_OF_Media_channel_index = "MediaChannelIndex";
	static final int NLSIID_OF_Media_channel_index = packageID + 374;
	static final String NLSSID_OF_Media_channel_index = NLS.register(NLSIID_OF_Media_channel_index, "Media channel index");

	static final String OF_Media_channel_index() {
		return NLS.makeNLSText(NLSSID_OF_Media_channel_index);
	}

	public static final String NLSCOD_Userpart_address_index = "UserpartAddressIndex";
	static final int NLSIID_Userpart_address_index = packageID + 375;
	static final String NLSSID_Userpart_address_index = NLS.register(NLSIID_Userpart_address_index, "Userpart address index");

	static final String Userpart_address_index() {
		return NLS.makeNLSText(NLSSID_Userpart_address_index);
	}

	public static final String NLSCOD_OF_Allocation_policy = "AllocationPolicy";
	static final int NLSIID_OF_Allocation_policy = packageID + 376;
	static final String NLSSID_OF_Allocation_policy = NLS.register(NLSIID_OF_Allocation_policy, "Allocation policy");

	static final String OF_Allocation_policy() {
		return NLS.makeNLSText(NLSSID_OF_Allocation_policy);
	}

	public static final String NLSCOD_OF_Guard_timer_duration = "GuardTimerDuration";
	static final int NLSIID_OF_Guard_timer_duration = packageID + 377;
	static final String NLSSID_OF_Guard_timer_duration = NLS.register(NLSIID_OF_Guard_timer_duration, "Guard timer duration");

	static final String OF_Guard_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_Guard_timer_duration);
	}

	/**
	 * The member name says ID, but the code key is TrunkGroupNumber and the label reads "Local
	 * trunk group number". External keys and users see those strings, not the member name.
	 */
	public static final String NLSCOD_OF_Trunk_group_ID = "TrunkGroupNumber";
	static final int NLSIID_OF_Trunk_group_ID = packageID + 378;
	static final String NLSSID_OF_Trunk_group_ID = NLS.register(NLSIID_OF_Trunk_group_ID, "Local trunk group number");

	static final String OF_Trunk_group_ID() {
		return NLS.makeNLSText(NLSSID_OF_Trunk_group_ID);
	}

	public static final String NLSCOD_OF_z_Utilization = "zUtilization";
	static final int NLSIID_OF_z_Utilization = packageID + 379;
	static final String NLSSID_OF_z_Utilization = NLS.register(NLSIID_OF_z_Utilization, "% utilization");

	static final String OF_z_Utilization() {
		return NLS.makeNLSText(NLSSID_OF_z_Utilization);
	}

	public static final String NLSCOD_OF_z_Utilization_of_allowed_circuits = "zUtilizationOfAllowedCircuits";
	static final int NLSIID_OF_z_Utilization_of_allowed_circuits = packageID + 380;
	static final String NLSSID_OF_z_Utilization_of_allowed_circuits = NLS.register(NLSIID_OF_z_Utilization_of_allowed_circuits,
			"% utilization of allowed circuits");

	static final String OF_z_Utilization_of_allowed_circuits() {
		return NLS.makeNLSText(NLSSID_OF_z_Utilization_of_allowed_circuits);
	}

	public static final String NLSCOD_ISUP_Media_Channel_zs = "ISUPMediaChannelZs";
	static final int NLSIID_ISUP_Media_Channel_zs = packageID + 382;
	/**
	 * One %s slot, matched by the single string1 argument of the accessor below.
	 */
	static final String NLSSID_ISUP_Media_Channel_zs = NLS.register(NLSIID_ISUP_Media_Channel_zs, "ISUP Media Channel %s");

	static final String ISUP_Media_Channel_zs(String string1) {
		return NLS.makeNLSText(NLSSID_ISUP_Media_Channel_zs, string1);
	}

	public static final String NLSCOD_OF_Circuit_group_index = "CircuitGroupIndex";
	static final int NLSIID_OF_Circuit_group_index = packageID + 383;
	static final String NLSSID_OF_Circuit_group_index = NLS.register(NLSIID_OF_Circuit_group_index, "Circuit group index");

	static final String OF_Circuit_group_index() {
		return NLS.makeNLSText(NLSSID_OF_Circuit_group_index);
	}

	public static final String NLSCOD_OF_Base_circuit = "BaseCircuit";
	static final int NLSIID_OF_Base_circuit = packageID + 384;
	/**
	 * The label reads "Base CIC" rather than repeating the member name.
	 */
	static final String NLSSID_OF_Base_circuit = NLS.register(NLSIID_OF_Base_circuit, "Base CIC");

	static final String OF_Base_circuit() {
		return NLS.makeNLSText(NLSSID_OF_Base_circuit);
	}

	public static final String NLSCOD_OF_Base_timeslot = "BaseTimeslot";
	static final int NLSIID_OF_Base_timeslot = packageID + 385;
	static final String NLSSID_OF_Base_timeslot = NLS.register(NLSIID_OF_Base_timeslot, "Base timeslot");

	static final String OF_Base_timeslot() {
		return NLS.makeNLSText(NLSSID_OF_Base_timeslot);
	}

	public static final String NLSCOD_OF_Number_of_circuits = "NumberOfCircuits";
	static final int NLSIID_OF_Number_of_circuits = packageID + 386;
	static final String NLSSID_OF_Number_of_circuits = NLS.register(NLSIID_OF_Number_of_circuits, "Number of circuits");

	static final String OF_Number_of_circuits() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_circuits);
	}

	public static final String NLSCOD_OF_Dual_seizure_policy = "DualSeizurePolicy";
	static final int NLSIID_OF_Dual_seizure_policy = packageID + 387;
	static final String NLSSID_OF_Dual_seizure_policy = NLS.register(NLSIID_OF_Dual_seizure_policy, "Dual seizure policy");

	static final String OF_Dual_seizure_policy() {
		return NLS.makeNLSText(NLSSID_OF_Dual_seizure_policy);
	}

	public static final String NLSCOD_Circuit_assignment_policy = "CircuitAssignmentPolicy";
	static final int NLSIID_Circuit_assignment_policy = packageID + 388;
	static final String NLSSID_Circuit_assignment_policy = NLS.register(NLSIID_Circuit_assignment_policy, "Circuit assignment policy");

	static final String Circuit_assignment_policy() {
		return NLS.makeNLSText(NLSSID_Circuit_assignment_policy);
	}

	public static final String NLSCOD_OF_Local_block_status = "LocalBlockStatus";

	/**
	 * Local block status
	 */
	// NLS Message ID
	static final int NLSIID_OF_Local_block_status = packageID + 389;
	// NLS Message format String
	static final String NLSSID_OF_Local_block_status = NLS.register(
			NLSIID_OF_Local_block_status, "Local block status"); //$NON-NLS-1$
	/**
	 * Every entry follows one pattern. Its ID is packageID plus an offset, a register call ties
	 * that ID to the default text, and an accessor hands the registered NLSSID string to
	 * makeNLSText. With a packageID of 1000, for example, this entry's ID is 1389. The accessor
	 * reads the NLSSID field, not the ID, so a rename has to keep all three in step.
	 */
	static final String OF_Local_block_status() {
		return NLS.makeNLSText(NLSSID_OF_Local_block_status);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Remote_block_status = "RemoteBlockStatus";

	/**
	 * Remote block status
	 */
	// NLS Message ID
	static final int NLSIID_OF_Remote_block_status = packageID + 390;
	// NLS Message format String
	static final String NLSSID_OF_Remote_block_status = NLS.register(
			NLSIID_OF_Remote_block_status, "Remote block status"); //$NON-NLS-1$
	/**
	 * The NLSCOD field codes are compile-time constants, so other classes compile the literal into
	 * their own code. Reading one does not initialize this class or run any register call, and a
	 * changed value reaches callers only when they are recompiled. Touching packageID, an NLSIID
	 * or NLSSID field, or any accessor does initialize the class, because those values are only
	 * known at run time.
	 */
	static final String OF_Remote_block_status() {
		return NLS.makeNLSText(NLSSID_OF_Remote_block_status);
	}
	// Field Code Constant
    public static final String NLSCOD_Trunk_ID = "TrunkID";

	/**
	 * Trunk ID
	 */
	// NLS Message ID
	static final int NLSIID_Trunk_ID = packageID + 391;
	// NLS Message format String
	static final String NLSSID_Trunk_ID = NLS.register(NLSIID_Trunk_ID,
			"Trunk ID"); //$NON-NLS-1$
	static final String Trunk_ID() {
		return NLS.makeNLSText(NLSSID_Trunk_ID);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Trunk_type = "TrunkType";

	/**
	 * Trunk type
	 */
	// NLS Message ID
	static final int NLSIID_OF_Trunk_type = packageID + 392;
	// NLS Message format String
	static final String NLSSID_OF_Trunk_type = NLS.register(
			NLSIID_OF_Trunk_type, "Trunk type"); //$NON-NLS-1$
	static final String OF_Trunk_type() {
		return NLS.makeNLSText(NLSSID_OF_Trunk_type);
	}
	// Field Code Constant
    public static final String NLSCOD_CLCI = "CLCI";

	/**
	 * CLCI
	 */
	// NLS Message ID
	static final int NLSIID_CLCI = packageID + 393;
	// NLS Message format String
	static final String NLSSID_CLCI = NLS.register(NLSIID_CLCI, "CLCI"); //$NON-NLS-1$
	static final String CLCI() {
		return NLS.makeNLSText(NLSSID_CLCI);
	}
	// Field Code Constant
    public static final String NLSCOD_Controlling_exchange_for_turn_up_processing = "ControllingExchangeForTurnUpProcessing";

	/**
	 * Controlling exchange for turn up processing
	 */
	// NLS Message ID
	static final int NLSIID_Controlling_exchange_for_turn_up_processing = packageID + 394;
	// NLS Message format String
	static final String NLSSID_Controlling_exchange_for_turn_up_processing = NLS
			.register(NLSIID_Controlling_exchange_for_turn_up_processing,
					"Controlling exchange for turn up processing"); //$NON-NLS-1$
	static final String Controlling_exchange_for_turn_up_processing() {
		return NLS
				.makeNLSText(NLSSID_Controlling_exchange_for_turn_up_processing);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Media_channel = "MediaChannel";

	/**
	 * Media channel
	 */
	// NLS Message ID
	static final int NLSIID_OF_Media_channel = packageID + 395;
	// NLS Message format String
	static final String NLSSID_OF_Media_channel = NLS.register(
			NLSIID_OF_Media_channel, "Media channel"); //$NON-NLS-1$
	static final String OF_Media_channel() {
		return NLS.makeNLSText(NLSSID_OF_Media_channel);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_DS1_port = "DS1Port";

	/**
	 * DS1 port
	 */
	// NLS Message ID
	static final int NLSIID_OF_DS1_port = packageID + 396;
	// NLS Message format String
	static final String NLSSID_OF_DS1_port = NLS.register(NLSIID_OF_DS1_port,
			"DS1 port"); //$NON-NLS-1$
	static final String OF_DS1_port() {
		return NLS.makeNLSText(NLSSID_OF_DS1_port);
	}
	// Field Code Constant
    public static final String NLSCOD_ISUP_Circuit_Group_zs = "ISUPCircuitGroupZs";

	/**
	 * ISUP Circuit Group %s
	 */
	// NLS Message ID
	static final int NLSIID_ISUP_Circuit_Group_zs = packageID + 397;
	// NLS Message format String
	static final String NLSSID_ISUP_Circuit_Group_zs = NLS.register(
			NLSIID_ISUP_Circuit_Group_zs, "ISUP Circuit Group %s"); //$NON-NLS-1$
	/**
	 * The registered text has one %s, and componentID is passed as its only argument. Adding a
	 * second placeholder to the text needs a second parameter here.
	 */
	static final String ISUP_Circuit_Group_zs(String componentID) {
		String str1 = componentID;
		return NLS.makeNLSText(NLSSID_ISUP_Circuit_Group_zs, str1);
	}

	/**
	 * Signaling Gateway
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Gateway = packageID + 398;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Gateway = NLS.register(
			NLSIID_OO_Signalling_Gateway, "Signaling Gateway"); //$NON-NLS-1$
    static final String OO_Signalling_Gateway() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Gateway);
	}
	// Field Code Constant
    public static final String NLSCOD_OO_Media_Gateway_object = "MediaGateway";

	/**
	 * Media Gateway
	 */
	// NLS Message ID
	static final int NLSIID_OO_Media_Gateway_object = packageID + 399;
	// NLS Message format String
	static final String NLSSID_OO_Media_Gateway_object = NLS.register(
			NLSIID_OO_Media_Gateway_object, "Media Gateway"); //$NON-NLS-1$
    /**
     * This accessor is public, unlike most here, so code outside dcl.vpems.oml can call it; the
     * package-private accessors are reachable only from within the package.
     */
    public static final String OO_Media_Gateway_object() {
		return NLS.makeNLSText(NLSSID_OO_Media_Gateway_object);
	}
	// Field Code Constant
    public static final String NLSCOD_Call_Agent_zs = "CallAgentZs";

	/**
	 * Call Agent
	 */
	// NLS Message ID
	static final int NLSIID_Call_Agent_zs = packageID + 400;
	// NLS Message format String
	static final String NLSSID_Call_Agent_zs = NLS.register(
			NLSIID_Call_Agent_zs, "Call Agent"); //$NON-NLS-1$
	static final String Call_Agent_zs(String componentID) {
		String str1 = componentID;
		return NLS.makeNLSText(NLSSID_Call_Agent_zs, str1);
	}

	/**
	 * ISUP Local Signaling Destination
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Local_Signalling_Destination_object = packageID + 404;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Local_Signalling_Destination_object = NLS
			.register(NLSIID_OO_ISUP_Local_Signalling_Destination_object,
					"ISUP Local Signaling Destination"); //$NON-NLS-1$
	/**
	 * The offsets skip values here and elsewhere: 400 to 404, 405 to 407, 415 to 417, 424 to 426,
	 * 426 to 430, 435 to 438, 440 to 443, 445 to 447 and 448 to 450. Counting entries therefore
	 * does not give the next free offset; take it from the highest offset in use, currently 455.
	 */
	static final String OO_ISUP_Local_Signalling_Destination_object() {
		return NLS
				.makeNLSText(NLSSID_OO_ISUP_Local_Signalling_Destination_object);
	}

	/**
	 * Subscriber
	 */
	// NLS Message ID
	static final int NLSIID_OO_Subscriber = packageID + 405;
	// NLS Message format String
	static final String NLSSID_OO_Subscriber = NLS.register(
			NLSIID_OO_Subscriber, "Subscriber"); //$NON-NLS-1$
    public static final String OO_Subscriber() {
		return NLS.makeNLSText(NLSSID_OO_Subscriber);
	}

	/**
	 * DS1 Over DS3 DS0 Termination
	 */
	// NLS Message ID
	static final int NLSIID_OO_DS1_Over_DS3_DS0_Termination = packageID + 407;
	// NLS Message format String
	static final String NLSSID_OO_DS1_Over_DS3_DS0_Termination = NLS.register(
			NLSIID_OO_DS1_Over_DS3_DS0_Termination,
			"DS1 Over DS3 DS0 Termination"); //$NON-NLS-1$
	static final String OO_DS1_Over_DS3_DS0_Termination() {
		return NLS.makeNLSText(NLSSID_OO_DS1_Over_DS3_DS0_Termination);
	}
	// Field Code Constant
    static final String NLSCOD_OO_PCI_Segment = "PCISegment";

	/**
	 * Controller
	 */
	// NLS Message ID
	static final int NLSIID_OO_PCI_Segment = packageID + 408;
	// NLS Message format String
	static final String NLSSID_OO_PCI_Segment = NLS.register(
			NLSIID_OO_PCI_Segment, "Controller"); //$NON-NLS-1$
	/**
	 * The text registered under this ID is "Controller", and that is what this accessor returns.
	 */
	static final String OO_PCI_Segment() {
		return NLS.makeNLSText(NLSSID_OO_PCI_Segment);
	}
	// Field Code Constant
    public static final String NLSCOD_OO_ISUP_Media_Channel = "ISUPMediaChannel";

	/**
	 * ISUP Media Channel
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Media_Channel = packageID + 409;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Media_Channel = NLS.register(
			NLSIID_OO_ISUP_Media_Channel, "ISUP Media Channel"); //$NON-NLS-1$
	static final String OO_ISUP_Media_Channel() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Media_Channel);
	}

	/**
	 * ISUP Circuit Group
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Circuit_Group = packageID + 410;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Circuit_Group = NLS.register(
			NLSIID_OO_ISUP_Circuit_Group, "ISUP Circuit Group"); //$NON-NLS-1$
	static final String OO_ISUP_Circuit_Group() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Circuit_Group);
	}

	/**
	 * ISUP Remote Signaling Destination
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Remote_Signalling_Destination = packageID + 411;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Remote_Signalling_Destination = NLS
			.register(NLSIID_OO_ISUP_Remote_Signalling_Destination,
					"ISUP Remote Signaling Destination"); //$NON-NLS-1$
    static final String OO_ISUP_Remote_Signalling_Destination() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Remote_Signalling_Destination);
	}

	/**
	 * Signaling Link
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Link = packageID + 412;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Link = NLS.register(
			NLSIID_OO_Signalling_Link, "Signaling Link"); //$NON-NLS-1$
	static final String OO_Signalling_Link() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Link);
	}

	/**
	 * Signaling Destination
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Destination = packageID + 413;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Destination = NLS.register(
			NLSIID_OO_Signalling_Destination, "Signaling Destination"); //$NON-NLS-1$
	static final String OO_Signalling_Destination() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Destination);
	}

	/**
	 * Signaling Linkset
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Linkset = packageID + 414;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Linkset = NLS.register(
			NLSIID_OO_Signalling_Linkset, "Signaling Linkset"); //$NON-NLS-1$
	static final String OO_Signalling_Linkset() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Linkset);
	}

	/**
	 * Signaling Link Timer Profile
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Link_Timer_Profile = packageID + 415;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Link_Timer_Profile = NLS.register(
			NLSIID_OO_Signalling_Link_Timer_Profile,
			"Signaling Link Timer Profile"); //$NON-NLS-1$
	static final String OO_Signalling_Link_Timer_Profile() {
		return NLS
				.makeNLSText(NLSSID_OO_Signalling_Link_Timer_Profile);
	}

	/**
	 * Signaling Linkset Timer Profile
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Linkset_Timer_Profile = packageID + 417;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Linkset_Timer_Profile = NLS
			.register(NLSIID_OO_Signalling_Linkset_Timer_Profile,
					"Signaling Linkset Timer Profile"); //$NON-NLS-1$
	static final String OO_Signalling_Linkset_Timer_Profile() {
		return NLS
				.makeNLSText(NLSSID_OO_Signalling_Linkset_Timer_Profile);
	}

	/**
	 * Signaling MTP2 Protocol Profile
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_MTP2_Protocol_Profile = packageID + 418;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_MTP2_Protocol_Profile = NLS
			.register(NLSIID_OO_Signalling_MTP2_Protocol_Profile,
					"Signaling MTP2 Protocol Profile"); //$NON-NLS-1$
	static final String OO_Signalling_MTP2_Protocol_Profile() {
		return NLS
				.makeNLSText(NLSSID_OO_Signalling_MTP2_Protocol_Profile);
	}

	/**
	 * Signaling Route
	 */
	// NLS Message ID
	static final int NLSIID_OO_Signalling_Route = packageID + 419;
	// NLS Message format String
	static final String NLSSID_OO_Signalling_Route = NLS.register(
			NLSIID_OO_Signalling_Route, "Signaling Route"); //$NON-NLS-1$
	static final String OO_Signalling_Route() {
		return NLS.makeNLSText(NLSSID_OO_Signalling_Route);
	}
	// Field Code Constant
    static final String NLSCOD_OO_DS1_Over_DS3_Port = "DS1OverDS3Port";

	/**
	 * DS1 Over DS3 Port
	 */
	// NLS Message ID
	static final int NLSIID_OO_DS1_Over_DS3_Port = packageID + 420;
	// NLS Message format String
	static final String NLSSID_OO_DS1_Over_DS3_Port = NLS.register(
			NLSIID_OO_DS1_Over_DS3_Port, "DS1 Over DS3 Port"); //$NON-NLS-1$
	static final String OO_DS1_Over_DS3_Port() {
		return NLS.makeNLSText(NLSSID_OO_DS1_Over_DS3_Port);
	}
	// Field Code Constant
    static final String NLSCOD_OO_DS0_Termination = "DS0Termination";

	/**
	 * DS0 Termination
	 */
	// NLS Message ID
	static final int NLSIID_OO_DS0_Termination = packageID + 421;
	// NLS Message format String
	static final String NLSSID_OO_DS0_Termination = NLS.register(
			NLSIID_OO_DS0_Termination, "DS0 Termination"); //$NON-NLS-1$
	static final String OO_DS0_Termination() {
		return NLS.makeNLSText(NLSSID_OO_DS0_Termination);
	}
	// Field Code Constant
    static final String NLSCOD_OO_Adaptor = "Adaptor";

	/**
	 * Adaptor
	 */
	// NLS Message ID
	static final int NLSIID_OO_Adaptor = packageID + 422;
	// NLS Message format String
	static final String NLSSID_OO_Adaptor = NLS.register(
			NLSIID_OO_Adaptor, "Adaptor"); //$NON-NLS-1$
	static final String OO_Adaptor() {
		return NLS.makeNLSText(NLSSID_OO_Adaptor);
	}
	// Field Code Constant
    static final String NLSCOD_Node_Instance = "NodeInstance";

	/**
	 * Node Instance
	 */
	// NLS Message ID
	static final int NLSIID_Node_Instance = packageID + 423;
	// NLS Message format String
	static final String NLSSID_Node_Instance = NLS.register(
			NLSIID_Node_Instance, "Node Instance"); //$NON-NLS-1$
	static final String Node_Instance() {
		return NLS.makeNLSText(NLSSID_Node_Instance);
	}
	// Field Code Constant
    public static final String NLSCOD_OO_ISUP_Circuit = "ISUPCircuit";

	/**
	 * ISUP Circuit
	 */
	// NLS Message ID
	static final int NLSIID_OO_ISUP_Circuit = packageID + 424;
	// NLS Message format String
	static final String NLSSID_OO_ISUP_Circuit = NLS.register(
			NLSIID_OO_ISUP_Circuit, "ISUP Circuit"); //$NON-NLS-1$
    static final String OO_ISUP_Circuit() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Circuit);
	}
	// Field Code Constant
    public static final String NLSCOD_ISUP_Circuit_zs = "ISUPCircuitZs";

	/**
	 * ISUP Circuit (Timeslot %s)
	 */
	// NLS Message ID
	static final int NLSIID_ISUP_Circuit_zs = packageID + 426;
	// NLS Message format String
	static final String NLSSID_ISUP_Circuit_zs = NLS.register(
			NLSIID_ISUP_Circuit_zs, "ISUP Circuit (Timeslot %s)"); //$NON-NLS-1$
	/**
	 * The single argument is passed for the %s after "Timeslot", inside the parentheses of the
	 * registered text.
	 */
	static final String ISUP_Circuit_zs(String componentID) {
		String str1 = componentID;
		return NLS.makeNLSText(NLSSID_ISUP_Circuit_zs, str1);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Allocation_status = "AllocationStatus";

	/**
	 * Allocation status
	 */
	// NLS Message ID
	static final int NLSIID_OF_Allocation_status = packageID + 430;
	// NLS Message format String
	static final String NLSSID_OF_Allocation_status = NLS.register(
			NLSIID_OF_Allocation_status, "Allocation status"); //$NON-NLS-1$
	static final String OF_Allocation_status() {
		return NLS.makeNLSText(NLSSID_OF_Allocation_status);
	}
	// Field Code Constant
    static final String NLSCOD_OO_Physical_DS3_Port = "PhysicalDS3Port";

	/**
	 * Physical DS3 Port
	 */
	// NLS Message ID
	static final int NLSIID_OO_Physical_DS3_Port = packageID + 431;
	// NLS Message format String
	static final String NLSSID_OO_Physical_DS3_Port = NLS.register(
			NLSIID_OO_Physical_DS3_Port, "Physical DS3 Port"); //$NON-NLS-1$
	static final String OO_Physical_DS3_Port() {
		return NLS.makeNLSText(NLSSID_OO_Physical_DS3_Port);
	}
	// Field Code Constant
    static final String NLSCOD_OO_Physical_DS1_Port = "PhysicalDS1Port";

	/**
	 * Physical DS1 Port
	 */
	// NLS Message ID
	static final int NLSIID_OO_Physical_DS1_Port = packageID + 432;
	// NLS Message format String
	static final String NLSSID_OO_Physical_DS1_Port = NLS.register(
			NLSIID_OO_Physical_DS1_Port, "Physical DS1 Port"); //$NON-NLS-1$
	static final String OO_Physical_DS1_Port() {
		return NLS.makeNLSText(NLSSID_OO_Physical_DS1_Port);
	}
	// Field Code Constant
    public static final String NLSCOD_OO_MTP2_Port_Object = "MTP2PortObject";

	/**
	 * MTP2 Port
	 */
	// NLS Message ID
	static final int NLSIID_OO_MTP2_Port_Object = packageID + 433;
	// NLS Message format String
	static final String NLSSID_OO_MTP2_Port_Object = NLS.register(
			NLSIID_OO_MTP2_Port_Object, "MTP2 Port"); //$NON-NLS-1$
	static final String OO_MTP2_Port_Object() {
		return NLS.makeNLSText(NLSSID_OO_MTP2_Port_Object);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Call_type = "CallType";

	/**
	 * Call type
	 */
	// NLS Message ID
	static final int NLSIID_OF_Call_type = packageID + 434;
	// NLS Message format String
	static final String NLSSID_OF_Call_type = NLS.register(
			NLSIID_OF_Call_type, "Call type"); //$NON-NLS-1$
	static final String OF_Call_type() {
		return NLS.makeNLSText(NLSSID_OF_Call_type);
	}
	// Field Code Constant
    public static final String NLSCOD_Call_index = "CallIndex";

	/**
	 * Call index
	 */
	// NLS Message ID
	static final int NLSIID_Call_index = packageID + 435;
	// NLS Message format String
	static final String NLSSID_Call_index = NLS.register(
			NLSIID_Call_index, "Call index"); //$NON-NLS-1$
	static final String Call_index() {
		return NLS.makeNLSText(NLSSID_Call_index);
	}
	// Field Code Constant
    public static final String NLSCOD_Branch_index = "BranchIndex";

	/**
	 * Branch index
	 */
	// NLS Message ID
	static final int NLSIID_Branch_index = packageID + 438;
	// NLS Message format String
	static final String NLSSID_Branch_index = NLS.register(
			NLSIID_Branch_index, "Branch index"); //$NON-NLS-1$
	static final String Branch_index() {
		return NLS.makeNLSText(NLSSID_Branch_index);
	}
	// Field Code Constant
    public static final String NLSCOD_Call_Branch = "CallBranch";

	/**
	 * Call Branch
	 */
	// NLS Message ID
	static final int NLSIID_Call_Branch = packageID + 439;
	// NLS Message format String
	static final String NLSSID_Call_Branch = NLS.register(
			NLSIID_Call_Branch, "Call Branch"); //$NON-NLS-1$
	static final String Call_Branch() {
		return NLS.makeNLSText(NLSSID_Call_Branch);
	}
	// Field Code Constant
    public static final String NLSCOD_Branch_state = "BranchState";

	/**
	 * Branch state
	 */
	// NLS Message ID
	static final int NLSIID_Branch_state = packageID + 440;
	// NLS Message format String
	static final String NLSSID_Branch_state = NLS.register(
			NLSIID_Branch_state, "Branch state"); //$NON-NLS-1$
	static final String Branch_state() {
		return NLS.makeNLSText(NLSSID_Branch_state);
	}
	// Field Code Constant
    public static final String NLSCOD_Branch_zs = "BranchZs";

	/**
	 * Branch %s
	 */
	// NLS Message ID
	static final int NLSIID_Branch_zs = packageID + 443;
	// NLS Message format String
	static final String NLSSID_Branch_zs = NLS.register(NLSIID_Branch_zs,
			"Branch %s"); //$NON-NLS-1$
	/**
	 * branchState is passed as the value for the %s in "Branch %s".
	 */
	static final String Branch_zs(String branchState) {
		String str1 = branchState;
		return NLS.makeNLSText(NLSSID_Branch_zs, str1);
	}
	// Field Code Constant
    public static final String NLSCOD_Call_name = "CallName";

	/**
	 * Call %s
	 */
	// NLS Message ID
	static final int NLSIID_Call_name = packageID + 444;
	// NLS Message format String
	static final String NLSSID_Call_name = NLS.register(NLSIID_Call_name,
			"Call %s"); //$NON-NLS-1$
	/**
	 * callState is passed as the value for the %s in "Call %s".
	 */
	static final String Call_name(String callState) {
		String str1 = callState;
		return NLS.makeNLSText(NLSSID_Call_name, str1);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Call_state = "CallState";

	/**
	 * Call state
	 */
	// NLS Message ID
	static final int NLSIID_OF_Call_state = packageID + 445;
	// NLS Message format String
	static final String NLSSID_OF_Call_state = NLS.register(
			NLSIID_OF_Call_state, "Call state"); //$NON-NLS-1$
	static final String OF_Call_state() {
		return NLS.makeNLSText(NLSSID_OF_Call_state);
	}
	// Field Code Constant
    public static final String NLSCOD_DesiredStatusActive = "DesiredStatusActive";

	/**
	 * Active
	 */
	// NLS Message ID
	static final int NLSIID_DesiredStatusActive = packageID + 447;
	// NLS Message format String
	static final String NLSSID_DesiredStatusActive = NLS.register(
			NLSIID_DesiredStatusActive, "Active"); //$NON-NLS-1$
    /**
     * The DesiredStatus and ActualStatus accessors are public, so status labels can be built
     * outside this package. Their IDs are packageID plus 447, 448, 450 and 451.
     */
    public static final String DesiredStatusActive() {
		return NLS.makeNLSText(NLSSID_DesiredStatusActive);
	}
	// Field Code Constant
    public static final String NLSCOD_DesiredStatusInactive = "DesiredStatusInactive";

	/**
	 * Inactive
	 */
	// NLS Message ID
	static final int NLSIID_DesiredStatusInactive = packageID + 448;
	// NLS Message format String
	static final String NLSSID_DesiredStatusInactive = NLS.register(
			NLSIID_DesiredStatusInactive, "Inactive"); //$NON-NLS-1$
    public static final String DesiredStatusInactive() {
		return NLS.makeNLSText(NLSSID_DesiredStatusInactive);
	}
	// Field Code Constant
    public static final String NLSCOD_DesiredStatusDisabled = "DesiredStatusDisabled";

	/**
	 * Disabled
	 */
	// NLS Message ID
	static final int NLSIID_DesiredStatusDisabled = packageID + 450;
	// NLS Message format String
	static final String NLSSID_DesiredStatusDisabled = NLS.register(
			NLSIID_DesiredStatusDisabled, "Disabled"); //$NON-NLS-1$
    public static final String DesiredStatusDisabled() {
		return NLS.makeNLSText(NLSSID_DesiredStatusDisabled);
	}
	// Field Code Constant
    public static final String NLSCOD_ActualStatusUnknown = "ActualStatusUnknown";

	/**
	 * Unknown
	 */
	// NLS Message ID
	static final int NLSIID_ActualStatusUnknown = packageID + 451;
	// NLS Message format String
	static final String NLSSID_ActualStatusUnknown = NLS.register(
			NLSIID_ActualStatusUnknown, "Unknown"); //$NON-NLS-1$
    public static final String ActualStatusUnknown() {
		return NLS.makeNLSText(NLSSID_ActualStatusUnknown);
	}
	// Field Code Constant
    public static final String NLSCOD_Locality = "Locality";

	/**
	 * Locality
	 */
	// NLS Message ID
	static final int NLSIID_Locality = packageID + 452;
	// NLS Message format String
	static final String NLSSID_Locality = NLS
			.register(NLSIID_Locality, "Locality"); //$NON-NLS-1$
	static final String Locality() {
		return NLS.makeNLSText(NLSSID_Locality);
	}
	// Field Code Constant
    public static final String NLSCOD_No_terminal_list_entries_found_for_link_zs = "NoTerminalListEntriesFoundForLinkZs";

	/**
	 * No terminal list entries found for link %s
	 */
	// NLS Message ID
	static final int NLSIID_No_terminal_list_entries_found_for_link_zs = packageID + 453;
	// NLS Message format String
	static final String NLSSID_No_terminal_list_entries_found_for_link_zs = NLS
			.register(NLSIID_No_terminal_list_entries_found_for_link_zs,
					"No terminal list entries found for link %s"); //$NON-NLS-1$
	/**
	 * linkid is passed for the %s that ends the message, so one registered entry covers every
	 * link.
	 */
	static final String No_terminal_list_entries_found_for_link_zs(
			String linkid) {
		String str1 = linkid;
		return NLS.makeNLSText(
				NLSSID_No_terminal_list_entries_found_for_link_zs, str1);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Trunk_Routing_Config_Set = "TrunkRoutingConfigSet";

	/**
	 * Trunk Routing Config Set
	 */
	// NLS Message ID
	static final int NLSIID_OF_Trunk_Routing_Config_Set = packageID + 454;
	// NLS Message format String
	static final String NLSSID_OF_Trunk_Routing_Config_Set = NLS
			.register(NLSIID_OF_Trunk_Routing_Config_Set,
					"Trunk Routing Config Set"); //$NON-NLS-1$
	static final String OF_Trunk_Routing_Config_Set() {
		return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Config_Set);
	}
	// Field Code Constant
    public static final String NLSCOD_OF_Maximum_number_of_routing_requests = "MaximumNumberOfRoutingRequests";

	/**
	 * Maximum number of routing requests
	 */
    static final int NLSIID_OF_Maximum_number_of_routing_requests = packageID + 455;
  /**
   * The String handle that NLS.register returns, not the int id, is what the accessors pass to
   * makeNLSText. packageID comes from a method call, so it is no compile-time constant. Any first
   * use of a static field here from another class therefore runs class initialisation, and with it
   * every register call in this file, in file order.
   */
  static final String NLSSID_OF_Maximum_number_of_routing_requests = NLS.register(NLSIID_OF_Maximum_number_of_routing_requests,
      "Maximum number of routing requests");
  /**
   * Each NLSCOD code string sits after the previous entry's accessor and names the entry that
   * follows. This one goes with the routing-table-lookups text at offset 456, not with the
   * routing-requests text above. Keep that pairing when inserting or moving entries.
   */
  public static final String NLSCOD_OF_Maximum_number_of_routing_table_lookups = "MaximumNumberOfRoutingTableLookups";

  /**
   * Accessors read only the NLSSID handle. Class initialisation has set it before any static
   * method of this class can run, so there is no separate registration step to order by hand.
   */
  static final String OF_Maximum_number_of_routing_requests() {
    return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_routing_requests);
  }

  static final int NLSIID_OF_Maximum_number_of_routing_table_lookups = packageID + 456;
  static final String NLSSID_OF_Maximum_number_of_routing_table_lookups = NLS.register(NLSIID_OF_Maximum_number_of_routing_table_lookups,
      "Maximum number of routing table lookups");
  /**
   * Code strings are CamelCase forms of the identifier's words, with "zs" kept as a word, e.g.
   * TrunkRoutingAndPolicyServicesZs.
   */
  public static final String NLSCOD_Trunk_Routing_and_Policy_Services_zs = "TrunkRoutingAndPolicyServicesZs";

  static final String OF_Maximum_number_of_routing_table_lookups() {
    return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_routing_table_lookups);
  }

  static final int NLSIID_Trunk_Routing_and_Policy_Services_zs = packageID + 457;
  static final String NLSSID_Trunk_Routing_and_Policy_Services_zs = NLS.register(NLSIID_Trunk_Routing_and_Policy_Services_zs,
      "Trunk Routing and Policy Services");
  public static final String NLSCOD_Config_set_index = "ConfigSetIndex";

  /**
   * Unlike the other no-argument accessors, this one forwards p1 to makeNLSText with its handle.
   */
  static final String Trunk_Routing_and_Policy_Services_zs(String p1) {
    return NLS.makeNLSText(NLSSID_Trunk_Routing_and_Policy_Services_zs,p1);
  }

  static final int NLSIID_Config_set_index = packageID + 458;
  static final String NLSSID_Config_set_index = NLS.register(NLSIID_Config_set_index, "Config set index");
  public static final String NLSCOD_OF_Config_set_type = "ConfigSetType";

  static final String Config_set_index() {
    return NLS.makeNLSText(NLSSID_Config_set_index);
  }

  static final int NLSIID_OF_Config_set_type = packageID + 459;
  static final String NLSSID_OF_Config_set_type = NLS.register(NLSIID_OF_Config_set_type, "Config Set type");
  public static final String NLSCOD_OF_Initial_routing_table = "InitialRoutingTable";

  static final String OF_Config_set_type() {
    return NLS.makeNLSText(NLSSID_OF_Config_set_type);
  }

  static final int NLSIID_OF_Initial_routing_table = packageID + 460;
  static final String NLSSID_OF_Initial_routing_table = NLS.register(NLSIID_OF_Initial_routing_table,
      "Initial Routing Table");
  public static final String NLSCOD_OF_Primary_LRN = "PrimaryLRN";

  static final String OF_Initial_routing_table() {
    return NLS.makeNLSText(NLSSID_OF_Initial_routing_table);
  }

  static final int NLSIID_OF_Primary_LRN = packageID + 461;
  static final String NLSSID_OF_Primary_LRN = NLS.register(NLSIID_OF_Primary_LRN, "Primary LRN");
  public static final String NLSCOD_OF_Secondary_LRN = "SecondaryLRN";

  static final String OF_Primary_LRN() {
    return NLS.makeNLSText(NLSSID_OF_Primary_LRN);
  }

  static final int NLSIID_OF_Secondary_LRN = packageID + 462;
  static final String NLSSID_OF_Secondary_LRN = NLS.register(NLSIID_OF_Secondary_LRN, "Secondary LRN");
  public static final String NLSCOD_OO_Trunk_Routing_Table = "TrunkRoutingTable";

  static final String OF_Secondary_LRN() {
    return NLS.makeNLSText(NLSSID_OF_Secondary_LRN);
  }

  static final int NLSIID_OO_Trunk_Routing_Table = packageID + 463;
  static final String NLSSID_OO_Trunk_Routing_Table = NLS.register(NLSIID_OO_Trunk_Routing_Table,
      "Trunk Routing Table");
  public static final String NLSCOD_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits = "TrunkRoutingNumberValidationTableDialedDigits";

  static final String OO_Trunk_Routing_Table() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Table);
  }

  /**
   * The "___" in these identifiers stands for the " - " in the registered text. The code string
   * drops it, giving TrunkRoutingNumberValidationTableDialedDigits.
   */
  static final int NLSIID_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits = packageID + 464;
  static final String NLSSID_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits = NLS.register(NLSIID_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits,
      "Trunk Routing Number Validation Table - dialed digits");
  public static final String NLSCOD_OF_Trunk_Routing_Attribute_Set___Dialed_Digits = "TrunkRoutingAttributeSetDialedDigits";

  static final String OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits);
  }

  static final int NLSIID_OF_Trunk_Routing_Attribute_Set___Dialed_Digits = packageID + 465;
  static final String NLSSID_OF_Trunk_Routing_Attribute_Set___Dialed_Digits = NLS.register(NLSIID_OF_Trunk_Routing_Attribute_Set___Dialed_Digits,
      "Trunk Routing Attribute Set - dialed digits");
  /**
   * In E_164 the underscore stands for the dot in "E.164". The code string writes it as E164.
   */
  public static final String NLSCOD_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses = "TrunkRoutingNumberValidationTableE164Addresses";

  static final String OF_Trunk_Routing_Attribute_Set___Dialed_Digits() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Attribute_Set___Dialed_Digits);
  }

  static final int NLSIID_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses = packageID + 466;
  static final String NLSSID_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses = NLS.register(NLSIID_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses,
      "Trunk Routing Number Validation Table - E.164 addresses");
  public static final String NLSCOD_OF_Trunk_Routing_Attribute_Set___E_164_addresses = "TrunkRoutingAttributeSetE164Addresses";

  static final String OF_Trunk_Routing_Number_Validation_Table___E_164_addresses() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses);
  }

  static final int NLSIID_OF_Trunk_Routing_Attribute_Set___E_164_addresses = packageID + 467;
  static final String NLSSID_OF_Trunk_Routing_Attribute_Set___E_164_addresses = NLS.register(NLSIID_OF_Trunk_Routing_Attribute_Set___E_164_addresses,
      "Trunk Routing Attribute Set - E.164 addresses");
  public static final String NLSCOD_OF_Trunk_Routing_Attribute_Set___carrier_IDs = "TrunkRoutingAttributeSetCarrierIDs";

  static final String OF_Trunk_Routing_Attribute_Set___E_164_addresses() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Attribute_Set___E_164_addresses);
  }

  static final int NLSIID_OF_Trunk_Routing_Attribute_Set___carrier_IDs = packageID + 468;
  static final String NLSSID_OF_Trunk_Routing_Attribute_Set___carrier_IDs = NLS.register(NLSIID_OF_Trunk_Routing_Attribute_Set___carrier_IDs,
      "Trunk Routing Attribute Set - carrier IDs");
  public static final String NLSCOD_Trunk_Routing_Config_Set_zs = "TrunkRoutingConfigSetZs";

  static final String OF_Trunk_Routing_Attribute_Set___carrier_IDs() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Attribute_Set___carrier_IDs);
  }

  static final int NLSIID_Trunk_Routing_Config_Set_zs = packageID + 469;
  /**
   * This text holds one %s, and its accessor takes exactly one argument. The placeholder count
   * here and the argument count in Trunk_Routing_Config_Set_zs must change together.
   */
  static final String NLSSID_Trunk_Routing_Config_Set_zs = NLS.register(NLSIID_Trunk_Routing_Config_Set_zs,
      "Trunk Routing Config Set %s");
  public static final String NLSCOD_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs = "TrunkRoutingNumberValidationTableCarrierIDs";

  /**
   * p1 is passed through unchanged as the one argument for the %s in the registered text.
   */
  static final String Trunk_Routing_Config_Set_zs(String p1) {
    return NLS.makeNLSText(NLSSID_Trunk_Routing_Config_Set_zs,p1);
  }

  static final int NLSIID_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs = packageID + 470;
  static final String NLSSID_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs = NLS.register(NLSIID_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs,
      "Trunk Routing Number Validation Table - carrier IDs");
  public static final String NLSCOD_Trunk_Routing_Local_Exchange_Numbers = "TrunkRoutingLocalExchangeNumbers";

  static final String OF_Trunk_Routing_Number_Validation_Table___carrier_IDs() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs);
  }

  /**
   * Offset 471 is not used in this file; this entry takes 472.
   */
  static final int NLSIID_Trunk_Routing_Local_Exchange_Numbers = packageID + 472;
  static final String NLSSID_Trunk_Routing_Local_Exchange_Numbers = NLS.register(NLSIID_Trunk_Routing_Local_Exchange_Numbers,
      "Trunk Routing Local Exchange Numbers");
  public static final String NLSCOD_OO_Trunk_Routing_Local_Area_Numbers = "TrunkRoutingLocalAreaNumbers";

  static final String Trunk_Routing_Local_Exchange_Numbers() {
    return NLS.makeNLSText(NLSSID_Trunk_Routing_Local_Exchange_Numbers);
  }

  static final int NLSIID_OO_Trunk_Routing_Local_Area_Numbers = packageID + 473;
  static final String NLSSID_OO_Trunk_Routing_Local_Area_Numbers = NLS.register(NLSIID_OO_Trunk_Routing_Local_Area_Numbers,
      "Trunk Routing Local Area Numbers");
  public static final String NLSCOD_OO_Trunk_Routing_Number_Validation_Table = "TrunkRoutingNumberValidationTable";

  static final String OO_Trunk_Routing_Local_Area_Numbers() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Local_Area_Numbers);
  }

  static final int NLSIID_OO_Trunk_Routing_Number_Validation_Table = packageID + 474;
  static final String NLSSID_OO_Trunk_Routing_Number_Validation_Table = NLS.register(NLSIID_OO_Trunk_Routing_Number_Validation_Table,
      "Trunk Routing Number Validation Table");
  public static final String NLSCOD_OO_Trunk_Routing_Attribute_Set = "TrunkRoutingAttributeSet";

  static final String OO_Trunk_Routing_Number_Validation_Table() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Number_Validation_Table);
  }

  static final int NLSIID_OO_Trunk_Routing_Attribute_Set = packageID + 475;
  static final String NLSSID_OO_Trunk_Routing_Attribute_Set = NLS.register(NLSIID_OO_Trunk_Routing_Attribute_Set,
      "Trunk Routing Attribute Set");
  public static final String NLSCOD_OO_Trunk_Routing_Action = "TrunkRoutingAction";

  static final String OO_Trunk_Routing_Attribute_Set() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Attribute_Set);
  }

  static final int NLSIID_OO_Trunk_Routing_Action = packageID + 476;
  static final String NLSSID_OO_Trunk_Routing_Action = NLS.register(NLSIID_OO_Trunk_Routing_Action,
      "Trunk Routing Action");
  public static final String NLSCOD_OF_Routing_table_index = "RoutingTableIndex";

  /**
   * This is the only public accessor in this class; all the others are package-private, so outside
   * dcl.vpems.oml only this text can be fetched directly. Every NLSCOD code string, by contrast,
   * is public, while the NLSIID and NLSSID fields stay package-private.
   */
  public static final String OO_Trunk_Routing_Action() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Action);
  }

  static final int NLSIID_OF_Routing_table_index = packageID + 477;
  static final String NLSSID_OF_Routing_table_index = NLS.register(NLSIID_OF_Routing_table_index,
      "Routing Table index");
  public static final String NLSCOD_OF_Routing_table_type = "RoutingTableType";

  static final String OF_Routing_table_index() {
    return NLS.makeNLSText(NLSSID_OF_Routing_table_index);
  }

  static final int NLSIID_OF_Routing_table_type = packageID + 478;
  static final String NLSSID_OF_Routing_table_type = NLS.register(NLSIID_OF_Routing_table_type,
      "Routing Table type");
  public static final String NLSCOD_Trunk_Routing_Table_zs = "TrunkRoutingTableZs";

  static final String OF_Routing_table_type() {
    return NLS.makeNLSText(NLSSID_OF_Routing_table_type);
  }

  static final int NLSIID_Trunk_Routing_Table_zs = packageID + 479;
  /**
   * One %s, filled by the single p1 of Trunk_Routing_Table_zs; change both together.
   */
  static final String NLSSID_Trunk_Routing_Table_zs = NLS.register(NLSIID_Trunk_Routing_Table_zs,
      "Trunk Routing Table %s");
  public static final String NLSCOD_Routing_action_index = "RoutingActionIndex";

  /**
   * p1 goes to makeNLSText as the one argument for the placeholder in "Trunk Routing Table %s".
   */
  static final String Trunk_Routing_Table_zs(String p1) {
    return NLS.makeNLSText(NLSSID_Trunk_Routing_Table_zs,p1);
  }

  static final int NLSIID_Routing_action_index = packageID + 480;
  static final String NLSSID_Routing_action_index = NLS.register(NLSIID_Routing_action_index,
      "Routing action index");
  public static final String NLSCOD_OF_Address_type = "AddressType";

  static final String Routing_action_index() {
    return NLS.makeNLSText(NLSSID_Routing_action_index);
  }

  static final int NLSIID_OF_Address_type = packageID + 481;
  static final String NLSSID_OF_Address_type = NLS.register(NLSIID_OF_Address_type, "Address type");
  public static final String NLSCOD_OF_Address_scope = "AddressScope";

  static final String OF_Address_type() {
    return NLS.makeNLSText(NLSSID_OF_Address_type);
  }

  static final int NLSIID_OF_Address_scope = packageID + 482;
  static final String NLSSID_OF_Address_scope = NLS.register(NLSIID_OF_Address_scope, "Address scope");
  public static final String NLSCOD_OF_Wildcard_address_type = "WildcardAddressType";

  static final String OF_Address_scope() {
    return NLS.makeNLSText(NLSSID_OF_Address_scope);
  }

  static final int NLSIID_OF_Wildcard_address_type = packageID + 483;
  static final String NLSSID_OF_Wildcard_address_type = NLS.register(NLSIID_OF_Wildcard_address_type,
      "Wildcard address type");
  public static final String NLSCOD_OF_Wildcard_address = "WildcardAddress";

  static final String OF_Wildcard_address_type() {
    return NLS.makeNLSText(NLSSID_OF_Wildcard_address_type);
  }

  static final int NLSIID_OF_Wildcard_address = packageID + 484;
  static final String NLSSID_OF_Wildcard_address = NLS.register(NLSIID_OF_Wildcard_address,
      "Wildcard address");
  public static final String NLSCOD_OF_Wildcard_address_effective_prefix_length = "WildcardAddressEffectivePrefixLength";

  static final String OF_Wildcard_address() {
    return NLS.makeNLSText(NLSSID_OF_Wildcard_address);
  }

  /**
   * Offset 485 is not used in this file; this entry takes 486.
   */
  static final int NLSIID_OF_Wildcard_address_effective_prefix_length = packageID + 486;
  static final String NLSSID_OF_Wildcard_address_effective_prefix_length = NLS.register(NLSIID_OF_Wildcard_address_effective_prefix_length,
      "Wildcard address effective prefix length");
  public static final String NLSCOD_OF_Action_probability = "ActionProbability";

  static final String OF_Wildcard_address_effective_prefix_length() {
    return NLS.makeNLSText(NLSSID_OF_Wildcard_address_effective_prefix_length);
  }

  static final int NLSIID_OF_Action_probability = packageID + 487;
  static final String NLSSID_OF_Action_probability = NLS.register(NLSIID_OF_Action_probability,
      "Action probability");
  public static final String NLSCOD_OF_Action_unavailable_interval = "ActionUnavailableInterval";

  static final String OF_Action_probability() {
    return NLS.makeNLSText(NLSSID_OF_Action_probability);
  }

  static final int NLSIID_OF_Action_unavailable_interval = packageID + 488;
  /**
   * The registered English text reads "Call gapping interval", not the identifier's wording. The
   * NLSIID, the NLSSID, this accessor's name and the code string ActionUnavailableInterval all
   * keep the ActionUnavailable naming, so search by that name, not by the shown text.
   */
  static final String NLSSID_OF_Action_unavailable_interval = NLS.register(NLSIID_OF_Action_unavailable_interval,
      "Call gapping interval");
  public static final String NLSCOD_OF_Operator_call_match = "OperatorCallMatch";

  static final String OF_Action_unavailable_interval() {
    return NLS.makeNLSText(NLSSID_OF_Action_unavailable_interval);
  }

  static final int NLSIID_OF_Operator_call_match = packageID + 489;
  static final String NLSSID_OF_Operator_call_match = NLS.register(NLSIID_OF_Operator_call_match,
      "Operator call match");
  public static final String NLSCOD_OF_AAR_allowed = "AARAllowed";

  static final String OF_Operator_call_match() {
    return NLS.makeNLSText(NLSSID_OF_Operator_call_match);
  }

  static final int NLSIID_OF_AAR_allowed = packageID + 490;
  static final String NLSSID_OF_AAR_allowed = NLS.register(NLSIID_OF_AAR_allowed, "AAR allowed");
  public static final String NLSCOD_OF_ARR_allowed = "ARRAllowed";

  static final String OF_AAR_allowed() {
    return NLS.makeNLSText(NLSSID_OF_AAR_allowed);
  }

  static final int NLSIID_OF_ARR_allowed = packageID + 491;
  static final String NLSSID_OF_ARR_allowed = NLS.register(NLSIID_OF_ARR_allowed, "ARR allowed");
  public static final String NLSCOD_OF_Routing_control_indicator = "RoutingControlIndicator";

  static final String OF_ARR_allowed() {
    return NLS.makeNLSText(NLSSID_OF_ARR_allowed);
  }

  static final int NLSIID_OF_Routing_control_indicator = packageID + 492;
  /**
   * The registered text is "Routing control" without "indicator". The identifiers and the code
   * string RoutingControlIndicator keep the longer form.
   */
  static final String NLSSID_OF_Routing_control_indicator = NLS.register(NLSIID_OF_Routing_control_indicator,
      "Routing control");
  public static final String NLSCOD_OF_Circuit_code = "CircuitCode";

  static final String OF_Routing_control_indicator() {
    return NLS.makeNLSText(NLSSID_OF_Routing_control_indicator);
  }

  static final int NLSIID_OF_Circuit_code = packageID + 493;
  static final String NLSSID_OF_Circuit_code = NLS.register(NLSIID_OF_Circuit_code, "Circuit code");
  public static final String NLSCOD_OF_Congestion_level_1_acceptance_probability = "CongestionLevel1AcceptanceProbability";

  static final String OF_Circuit_code() {
    return NLS.makeNLSText(NLSSID_OF_Circuit_code);
  }

  /**
   * Offset 494 is not used in this file; this entry takes 495.
   */
  static final int NLSIID_OF_Congestion_level_1_acceptance_probability = packageID + 495;
  static final String NLSSID_OF_Congestion_level_1_acceptance_probability = NLS.register(NLSIID_OF_Congestion_level_1_acceptance_probability,
      "Congestion level 1 acceptance probability");
  public static final String NLSCOD_OF_Congestion_level_2_acceptance_probability = "CongestionLevel2AcceptanceProbability";

  static final String OF_Congestion_level_1_acceptance_probability() {
    return NLS.makeNLSText(NLSSID_OF_Congestion_level_1_acceptance_probability);
  }

  static final int NLSIID_OF_Congestion_level_2_acceptance_probability = packageID + 496;
  static final String NLSSID_OF_Congestion_level_2_acceptance_probability = NLS.register(NLSIID_OF_Congestion_level_2_acceptance_probability,
      "Congestion level 2 acceptance probability");
  public static final String NLSCOD_Supplementary_routing_service = "SupplementaryRoutingService";

  static final String OF_Congestion_level_2_acceptance_probability() {
    return NLS.makeNLSText(NLSSID_OF_Congestion_level_2_acceptance_probability);
  }

  static final int NLSIID_Supplementary_routing_service = packageID + 497;
  static final String NLSSID_Supplementary_routing_service = NLS.register(NLSIID_Supplementary_routing_service,
      "Supplementary routing service");
  public static final String NLSCOD_OF_Action = "Action";

  static final String Supplementary_routing_service() {
    return NLS.makeNLSText(NLSSID_Supplementary_routing_service);
  }

  static final int NLSIID_OF_Action = packageID + 498;
  static final String NLSSID_OF_Action = NLS.register(NLSIID_OF_Action, "Action");
  public static final String NLSCOD_OF_Next_table = "NextTable";

  static final String OF_Action() {
    return NLS.makeNLSText(NLSSID_OF_Action);
  }

  /**
   * Offset 499 is not used in this file; this entry takes 500, the highest offset registered here.
   */
  static final int NLSIID_OF_Next_table = packageID + 500;
  static final String NLSSID_OF_Next_table = NLS.register(NLSIID_OF_Next_table, "Next table");
  public static final String NLSCOD_Trunk_Routing_Action_zs = "TrunkRoutingActionZs";
    static final String OF_Next_table()
        { return NLS.makeNLSText(NLSSID_OF_Next_table); }


    /**
     * Offsets in this file start at 501. For example, this ID is packageID + 501 and the next one
     * is packageID + 502. Each offset is used once here, and a new entry needs an offset no other
     * text already takes, since two texts with the same sum would share one ID.
     */
    static final int NLSIID_Trunk_Routing_Action_zs
        = packageID + 501;
    /**
     * The int ID is declared first because NLS.register reads it. The string ID returned here is
     * what the accessor passes on.
     */
    static final String NLSSID_Trunk_Routing_Action_zs
        = NLS.register(NLSIID_Trunk_Routing_Action_zs, "Trunk Routing Action %s");
    /**
     * The registered text has one %s and this accessor passes one argument, param1. If the text is
     * reworded, keep the placeholder count and the argument count in step.
     */
    static final String Trunk_Routing_Action_zs(String param1)
        { return NLS.makeNLSText(NLSSID_Trunk_Routing_Action_zs, param1); }


    static final int NLSIID_OO_Trunk_Routing_Number_Validation_Entry
        = packageID + 502;
    static final String NLSSID_OO_Trunk_Routing_Number_Validation_Entry
        = NLS.register(NLSIID_OO_Trunk_Routing_Number_Validation_Entry, "Trunk Routing Number Validation Entry");
    /**
     * The NLSCOD strings are public while the IDs and accessors are package-private. Each code
     * string is its own literal, so rewording the registered text leaves the code string
     * unchanged, and the reverse.
     */
    public static final String NLSCOD_OO_Trunk_Routing_Number_Validation_Entry
        = "TrunkRoutingNumberValidationEntry";
    static final String OO_Trunk_Routing_Number_Validation_Entry()
        { return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Number_Validation_Entry); }


    static final int NLSIID_OF_Number_validation_table_index
        = packageID + 503;
    static final String NLSSID_OF_Number_validation_table_index
        = NLS.register(NLSIID_OF_Number_validation_table_index, "Number Validation Table index");
    public static final String NLSCOD_OF_Number_validation_table_index
        = "NumberValidationTableIndex";
    static final String OF_Number_validation_table_index()
        { return NLS.makeNLSText(NLSSID_OF_Number_validation_table_index); }


    static final int NLSIID_OF_Number_validation_table_name
        = packageID + 504;
    static final String NLSSID_OF_Number_validation_table_name
        = NLS.register(NLSIID_OF_Number_validation_table_name, "Number Validation Table name");
    public static final String NLSCOD_OF_Number_validation_table_name
        = "NumberValidationTableName";
    static final String OF_Number_validation_table_name()
        { return NLS.makeNLSText(NLSSID_OF_Number_validation_table_name); }


    static final int NLSIID_OF_Search_type
        = packageID + 505;
    static final String NLSSID_OF_Search_type
        = NLS.register(NLSIID_OF_Search_type, "Search type");
    public static final String NLSCOD_OF_Search_type
        = "SearchType";
    static final String OF_Search_type()
        { return NLS.makeNLSText(NLSSID_OF_Search_type); }


    static final int NLSIID_OF_Match_attribute_1
        = packageID + 506;
    static final String NLSSID_OF_Match_attribute_1
        = NLS.register(NLSIID_OF_Match_attribute_1, "Match Attribute 1");
    public static final String NLSCOD_OF_Match_attribute_1
        = "MatchAttribute1";
    static final String OF_Match_attribute_1()
        { return NLS.makeNLSText(NLSSID_OF_Match_attribute_1); }


    /**
     * Attribute 3 sits at offset 507 and Attribute 2 at 508. The offsets follow declaration order,
     * not the digit in the name. Renumbering them to sort by name would change both IDs.
     */
    static final int NLSIID_OF_Match_attribute_3
        = packageID + 507;
    static final String NLSSID_OF_Match_attribute_3
        = NLS.register(NLSIID_OF_Match_attribute_3, "Match Attribute 3");
    public static final String NLSCOD_OF_Match_attribute_3
        = "MatchAttribute3";
    static final String OF_Match_attribute_3()
        { return NLS.makeNLSText(NLSSID_OF_Match_attribute_3); }


    static final int NLSIID_OF_Match_attribute_2
        = packageID + 508;
    static final String NLSSID_OF_Match_attribute_2
        = NLS.register(NLSIID_OF_Match_attribute_2, "Match Attribute 2");
    public static final String NLSCOD_OF_Match_attribute_2
        = "MatchAttribute2";
    static final String OF_Match_attribute_2()
        { return NLS.makeNLSText(NLSSID_OF_Match_attribute_2); }


    static final int NLSIID_OF_Default_routing_attribute_set
        = packageID + 509;
    static final String NLSSID_OF_Default_routing_attribute_set
        = NLS.register(NLSIID_OF_Default_routing_attribute_set, "Default Routing Attribute Set");
    public static final String NLSCOD_OF_Default_routing_attribute_set
        = "DefaultRoutingAttributeSet";
    static final String OF_Default_routing_attribute_set()
        { return NLS.makeNLSText(NLSSID_OF_Default_routing_attribute_set); }


    /**
     * The registered text reads "Default next action", while the field names and code string say
     * match action. Only the text is shown to the user through the accessor. The code string stays
     * "DefaultMatchAction" whatever the wording.
     */
    static final int NLSIID_OF_Default_match_action
        = packageID + 510;
    static final String NLSSID_OF_Default_match_action
        = NLS.register(NLSIID_OF_Default_match_action, "Default next action");
    public static final String NLSCOD_OF_Default_match_action
        = "DefaultMatchAction";
    static final String OF_Default_match_action()
        { return NLS.makeNLSText(NLSSID_OF_Default_match_action); }


    /**
     * Offset 511 is not used in this file; the sequence also skips 519, 528 and 539. Only distinct
     * sums matter, so the gaps do not shift any other ID. Filling one means checking that no other
     * text uses that sum.
     */
    static final int NLSIID_Trunk_Routing_Number_Validation_Table_zs
        = packageID + 512;
    static final String NLSSID_Trunk_Routing_Number_Validation_Table_zs
        = NLS.register(NLSIID_Trunk_Routing_Number_Validation_Table_zs, "Trunk Routing Number Validation Table %s");
    public static final String NLSCOD_Trunk_Routing_Number_Validation_Table_zs
        = "TrunkRoutingNumberValidationTableZs";
    /**
     * Same rule as the other %s texts: one placeholder in the registered text, one argument here.
     */
    static final String Trunk_Routing_Number_Validation_Table_zs(String param1)
        { return NLS.makeNLSText(NLSSID_Trunk_Routing_Number_Validation_Table_zs, param1); }


    /**
     * Follows the same ID, text and code pattern as its neighbours, at offset 513.
     */
    static final int NLSIID_Number_validation_entry_index
        = packageID + 513;
    static final String NLSSID_Number_validation_entry_index
        = NLS.register(NLSIID_Number_validation_entry_index, "Number Validation Entry index");
    public static final String NLSCOD_Number_validation_entry_index
        = "NumberValidationEntryIndex";
    static final String Number_validation_entry_index()
        { return NLS.makeNLSText(NLSSID_Number_validation_entry_index); }


    static final int NLSIID_OF_Number_validation_entry_name
        = packageID + 514;
    static final String NLSSID_OF_Number_validation_entry_name
        = NLS.register(NLSIID_OF_Number_validation_entry_name, "Number Validation Entry name");
    public static final String NLSCOD_OF_Number_validation_entry_name
        = "NumberValidationEntryName";
    static final String OF_Number_validation_entry_name()
        { return NLS.makeNLSText(NLSSID_OF_Number_validation_entry_name); }


    static final int NLSIID_OF_Number
        = packageID + 515;
    static final String NLSSID_OF_Number
        = NLS.register(NLSIID_OF_Number, "Number");
    public static final String NLSCOD_OF_Number
        = "Number";
    static final String OF_Number()
        { return NLS.makeNLSText(NLSSID_OF_Number); }


    static final int NLSIID_OF_Minimum_match_length
        = packageID + 516;
    static final String NLSSID_OF_Minimum_match_length
        = NLS.register(NLSIID_OF_Minimum_match_length, "Minimum match length");
    public static final String NLSCOD_OF_Minimum_match_length
        = "MinimumMatchLength";
    static final String OF_Minimum_match_length()
        { return NLS.makeNLSText(NLSSID_OF_Minimum_match_length); }


    static final int NLSIID_OF_Routing_attribute_set
        = packageID + 517;
    static final String NLSSID_OF_Routing_attribute_set
        = NLS.register(NLSIID_OF_Routing_attribute_set, "Routing Attribute Set");
    public static final String NLSCOD_OF_Routing_attribute_set
        = "RoutingAttributeSet";
    static final String OF_Routing_attribute_set()
        { return NLS.makeNLSText(NLSSID_OF_Routing_attribute_set); }


    /**
     * The text is "Next action" while the code string is "MatchAction". The pair is independent,
     * as with the default entry at offset 510.
     */
    static final int NLSIID_OF_Match_action
        = packageID + 518;
    static final String NLSSID_OF_Match_action
        = NLS.register(NLSIID_OF_Match_action, "Next action");
    public static final String NLSCOD_OF_Match_action
        = "MatchAction";
    static final String OF_Match_action()
        { return NLS.makeNLSText(NLSSID_OF_Match_action); }


    /**
     * The text is "Number action" while the code string is "EditAction". Rewording either one does
     * not affect the other.
     */
    static final int NLSIID_OF_Edit_action
        = packageID + 520;
    static final String NLSSID_OF_Edit_action
        = NLS.register(NLSIID_OF_Edit_action, "Number action");
    public static final String NLSCOD_OF_Edit_action
        = "EditAction";
    static final String OF_Edit_action()
        { return NLS.makeNLSText(NLSSID_OF_Edit_action); }


    static final int NLSIID_OF_Attribute_value___billing_type
        = packageID + 521;
    static final String NLSSID_OF_Attribute_value___billing_type
        = NLS.register(NLSIID_OF_Attribute_value___billing_type, "Attribute value - billing type");
    public static final String NLSCOD_OF_Attribute_value___billing_type
        = "AttributeValueBillingType";
    static final String OF_Attribute_value___billing_type()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___billing_type); }


    static final int NLSIID_OF_Attribute_value___called_address_complete
        = packageID + 522;
    static final String NLSSID_OF_Attribute_value___called_address_complete
        = NLS.register(NLSIID_OF_Attribute_value___called_address_complete, "Attribute value - called address complete");
    public static final String NLSCOD_OF_Attribute_value___called_address_complete
        = "AttributeValueCalledAddressComplete";
    static final String OF_Attribute_value___called_address_complete()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___called_address_complete); }


    static final int NLSIID_OF_Attribute_value___called_address_scope
        = packageID + 523;
    static final String NLSSID_OF_Attribute_value___called_address_scope
        = NLS.register(NLSIID_OF_Attribute_value___called_address_scope, "Attribute value - called address scope");
    public static final String NLSCOD_OF_Attribute_value___called_address_scope
        = "AttributeValueCalledAddressScope";
    static final String OF_Attribute_value___called_address_scope()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___called_address_scope); }


    static final int NLSIID_OF_Attribute_value___fgd_prefix_dialed
        = packageID + 524;
    static final String NLSSID_OF_Attribute_value___fgd_prefix_dialed
        = NLS.register(NLSIID_OF_Attribute_value___fgd_prefix_dialed, "Attribute value - FGD prefix dialed");
    public static final String NLSCOD_OF_Attribute_value___fgd_prefix_dialed
        = "AttributeValueFgdPrefixDialed";
    static final String OF_Attribute_value___fgd_prefix_dialed()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___fgd_prefix_dialed); }


    static final int NLSIID_OF_Attribute_value___operator_call
        = packageID + 525;
    static final String NLSSID_OF_Attribute_value___operator_call
        = NLS.register(NLSIID_OF_Attribute_value___operator_call, "Attribute value - operator call");
    public static final String NLSCOD_OF_Attribute_value___operator_call
        = "AttributeValueOperatorCall";
    static final String OF_Attribute_value___operator_call()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___operator_call); }


    /**
     * The text omits the "US" that appears in the field names and in the code string
     * "AttributeValueUSDialedPrefix". The code string does not follow the wording.
     */
    static final int NLSIID_OF_Attribute_value___US_dialed_prefix
        = packageID + 526;
    static final String NLSSID_OF_Attribute_value___US_dialed_prefix
        = NLS.register(NLSIID_OF_Attribute_value___US_dialed_prefix, "Attribute value - dialed prefix");
    public static final String NLSCOD_OF_Attribute_value___US_dialed_prefix
        = "AttributeValueUSDialedPrefix";
    static final String OF_Attribute_value___US_dialed_prefix()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___US_dialed_prefix); }


    /**
     * The text again drops "US" while the code string "AttributeValueUSDialPattern" keeps it.
     */
    static final int NLSIID_Attribute_value___US_dial_pattern
        = packageID + 527;
    static final String NLSSID_Attribute_value___US_dial_pattern
        = NLS.register(NLSIID_Attribute_value___US_dial_pattern, "Attribute value - dial pattern");
    public static final String NLSCOD_Attribute_value___US_dial_pattern
        = "AttributeValueUSDialPattern";
    static final String Attribute_value___US_dial_pattern()
        { return NLS.makeNLSText(NLSSID_Attribute_value___US_dial_pattern); }


    /**
     * This is a separate registration from the unparameterized entry text at offset 502. It has
     * its own ID, its own code string and a %s filled from param1.
     */
    static final int NLSIID_Trunk_Routing_Number_Validation_Entry_zs
        = packageID + 529;
    static final String NLSSID_Trunk_Routing_Number_Validation_Entry_zs
        = NLS.register(NLSIID_Trunk_Routing_Number_Validation_Entry_zs, "Trunk Routing Number Validation Entry %s");
    public static final String NLSCOD_Trunk_Routing_Number_Validation_Entry_zs
        = "TrunkRoutingNumberValidationEntryZs";
    /**
     * One argument fills the single %s in the registered text.
     */
    static final String Trunk_Routing_Number_Validation_Entry_zs(String param1)
        { return NLS.makeNLSText(NLSSID_Trunk_Routing_Number_Validation_Entry_zs, param1); }


    //  Trunk Routing Attribute Entry
    static final int NLSIID_OO_Trunk_Routing_Attribute_Entry
        = packageID + 530;
    static final String NLSSID_OO_Trunk_Routing_Attribute_Entry
        = NLS.register(NLSIID_OO_Trunk_Routing_Attribute_Entry, "Trunk Routing Attribute Entry");
    public static final String NLSCOD_OO_Trunk_Routing_Attribute_Entry
        = "TrunkRoutingAttributeEntry";
    static final String OO_Trunk_Routing_Attribute_Entry()
        { return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Attribute_Entry); }


    //  Attribute Set index
    static final int NLSIID_OF_Attribute_set_index
        = packageID + 531;
    static final String NLSSID_OF_Attribute_set_index
        = NLS.register(NLSIID_OF_Attribute_set_index, "Attribute Set index");
    public static final String NLSCOD_OF_Attribute_set_index
        = "AttributeSetIndex";
    static final String OF_Attribute_set_index()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_set_index); }


    //  Attribute Set name
    static final int NLSIID_OF_Attribute_set_name
        = packageID + 532;
    static final String NLSSID_OF_Attribute_set_name
        = NLS.register(NLSIID_OF_Attribute_set_name, "Attribute Set name");
    public static final String NLSCOD_OF_Attribute_set_name
        = "AttributeSetName";
    static final String OF_Attribute_set_name()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_set_name); }


    //  References count
    static final int NLSIID_OF_References_count
        = packageID + 533;
    static final String NLSSID_OF_References_count
        = NLS.register(NLSIID_OF_References_count, "References count");
    public static final String NLSCOD_OF_References_count
        = "ReferencesCount";
    static final String OF_References_count()
        { return NLS.makeNLSText(NLSSID_OF_References_count); }


    /**
     * This parameterized attribute set text is distinct from the plain "Routing Attribute Set"
     * text at offset 517. Each has its own ID and code string.
     */
    static final int NLSIID_Trunk_Routing_Attribute_Set_zs
        = packageID + 534;
    static final String NLSSID_Trunk_Routing_Attribute_Set_zs
        = NLS.register(NLSIID_Trunk_Routing_Attribute_Set_zs, "Trunk Routing Attribute Set %s");
    public static final String NLSCOD_Trunk_Routing_Attribute_Set_zs
        = "TrunkRoutingAttributeSetZs";
    /**
     * One argument fills the single %s in the registered text.
     */
    static final String Trunk_Routing_Attribute_Set_zs(String param1)
        { return NLS.makeNLSText(NLSSID_Trunk_Routing_Attribute_Set_zs, param1); }


    /**
     * This entry's names carry no OF_ prefix, and its code string is "AttributeEntryIndex". The ID
     * is packageID + 535.
     */
    static final int NLSIID_Attribute_entry_index
        = packageID + 535;
    static final String NLSSID_Attribute_entry_index
        = NLS.register(NLSIID_Attribute_entry_index, "Attribute entry index");
    public static final String NLSCOD_Attribute_entry_index
        = "AttributeEntryIndex";
    static final String Attribute_entry_index()
        { return NLS.makeNLSText(NLSSID_Attribute_entry_index); }


    static final int NLSIID_OF_Attribute_type
        = packageID + 536;
    static final String NLSSID_OF_Attribute_type
        = NLS.register(NLSIID_OF_Attribute_type, "Attribute type");
    public static final String NLSCOD_OF_Attribute_type
        = "AttributeType";
    static final String OF_Attribute_type()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_type); }


    static final int NLSIID_OF_Attribute_value___ANI_II_Digits
        = packageID + 537;
    static final String NLSSID_OF_Attribute_value___ANI_II_Digits
        = NLS.register(NLSIID_OF_Attribute_value___ANI_II_Digits, "Attribute value - ANI II digits");
    public static final String NLSCOD_OF_Attribute_value___ANI_II_Digits
        = "AttributeValueANIIIDigits";
    static final String OF_Attribute_value___ANI_II_Digits()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___ANI_II_Digits); }


    static final int NLSIID_OF_Attribute_value___area_code_dialed
        = packageID + 538;
    static final String NLSSID_OF_Attribute_value___area_code_dialed
        = NLS.register(NLSIID_OF_Attribute_value___area_code_dialed, "Attribute value - area code dialed");
    public static final String NLSCOD_OF_Attribute_value___area_code_dialed
        = "AttributeValueAreaCodeDialed";
    static final String OF_Attribute_value___area_code_dialed()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___area_code_dialed); }


    /**
     * Offset 539 is skipped between the area code entry at 538 and this one at 540. The IDs on
     * either side do not depend on the gap.
     */
    static final int NLSIID_OF_Attribute_value___called_address_type
        = packageID + 540;
    static final String NLSSID_OF_Attribute_value___called_address_type
        = NLS.register(NLSIID_OF_Attribute_value___called_address_type, "Attribute value - called address type");
    public static final String NLSCOD_OF_Attribute_value___called_address_type
        = "AttributeValueCalledAddressType";
    static final String OF_Attribute_value___called_address_type()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___called_address_type); }


    /**
     * The text says "carrier selection method" while the code string keeps "CarrierSelectMethod".
     * Only the registered text reaches the accessor.
     */
    static final int NLSIID_Attribute_value___carrier_select_method
        = packageID + 541;
    static final String NLSSID_Attribute_value___carrier_select_method
        = NLS.register(NLSIID_Attribute_value___carrier_select_method, "Attribute value - carrier selection method");
    public static final String NLSCOD_Attribute_value___carrier_select_method
        = "AttributeValueCarrierSelectMethod";
    static final String Attribute_value___carrier_select_method()
        { return NLS.makeNLSText(NLSSID_Attribute_value___carrier_select_method); }


    static final int NLSIID_OF_Attribute_value___country_code_length
        = packageID + 542;
    static final String NLSSID_OF_Attribute_value___country_code_length
        = NLS.register(NLSIID_OF_Attribute_value___country_code_length, "Attribute value - country code length");
    public static final String NLSCOD_OF_Attribute_value___country_code_length
        = "AttributeValueCountryCodeLength";
    static final String OF_Attribute_value___country_code_length()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___country_code_length); }


    static final int NLSIID_OF_Attribute_value___FGD_carrier_ID
        = packageID + 543;
    static final String NLSSID_OF_Attribute_value___FGD_carrier_ID
        = NLS.register(NLSIID_OF_Attribute_value___FGD_carrier_ID, "Attribute value - FGD carrier ID");
    public static final String NLSCOD_OF_Attribute_value___FGD_carrier_ID
        = "AttributeValueFGDCarrierID";
    static final String OF_Attribute_value___FGD_carrier_ID()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___FGD_carrier_ID); }


    static final int NLSIID_OF_Attribute_value___FGD_carrier_dialing_allowed
        = packageID + 544;
    static final String NLSSID_OF_Attribute_value___FGD_carrier_dialing_allowed
        = NLS.register(NLSIID_OF_Attribute_value___FGD_carrier_dialing_allowed, "Attribute value - FGD carrier dialing allowed");
    public static final String NLSCOD_OF_Attribute_value___FGD_carrier_dialing_allowed
        = "AttributeValueFGDCarrierDialingAllowed";
    static final String OF_Attribute_value___FGD_carrier_dialing_allowed()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___FGD_carrier_dialing_allowed); }


    static final int NLSIID_OF_Attribute_value___FGD_carrier_requirement
        = packageID + 545;
    static final String NLSSID_OF_Attribute_value___FGD_carrier_requirement
        = NLS.register(NLSIID_OF_Attribute_value___FGD_carrier_requirement, "Attribute value - FGD carrier requirement");
    public static final String NLSCOD_OF_Attribute_value___FGD_carrier_requirement
        = "AttributeValueFGDCarrierRequirement";
    static final String OF_Attribute_value___FGD_carrier_requirement()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___FGD_carrier_requirement); }


    /**
     * This is the last entry that is fully registered, at offset 546. Any entry added after it
     * still needs an offset that no other text in the package uses.
     */
    static final int NLSIID_OF_Attribute_value___call_hold_allowed
        = packageID + 546;
    static final String NLSSID_OF_Attribute_value___call_hold_allowed
        = NLS.register(NLSIID_OF_Attribute_value___call_hold_allowed, "Attribute value - call hold allowed");
    public static final String NLSCOD_OF_Attribute_value___call_hold_allowed
        = "AttributeValueCallHoldAllowed";
    static final String OF_Attribute_value___call_hold_allowed()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___call_hold_allowed); }


    public static final String NLSCOD_OF_Attribute_value___priority_call
        = "AttributeValuePriorityCall";
    static final int NLSIID_OF_Attribute_value___priority_call
        = packageID + 552;
        /**
         * NLS.register runs during class initialization, once per field and in declaration order,
         * so the first call to any accessor here registers every text in the class. Reading an
         * NLSCOD constant from another class does not trigger this, because a static final String
         * set from a literal is inlined at compile time.
         */
        static final String NLSSID_OF_Attribute_value___priority_call
            = NLS.register( NLSIID_OF_Attribute_value___priority_call, "Attribute value - priority call" );
        /**
         * The NLSCOD constant in each block is the code for the entry in the block below it, not
         * the one above: this one pairs with region_code. It is a compile-time constant, so where
         * it sits has no effect on initialization, but move it together with its entry when
         * reordering.
         */
        public static final String NLSCOD_OF_Attribute_value___region_code = "AttributeValueRegionCode";
        /**
         * Each accessor passes the value returned by NLS.register, not the numeric NLSIID, to
         * NLS.makeNLSText.
         */
        static final String OF_Attribute_value___priority_call()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___priority_call ); }

        /**
         * IDs usually take the next offset in sequence: priority_call is packageID+552, so
         * region_code is packageID+553 and test_call is packageID+559.
         */
        static final int NLSIID_OF_Attribute_value___region_code = packageID+553;
        static final String NLSSID_OF_Attribute_value___region_code
            = NLS.register( NLSIID_OF_Attribute_value___region_code, "Attribute value - region code" );
        public static final String NLSCOD_OF_Attribute_value___release_control_mode = "AttributeValueReleaseControlMode";
        static final String OF_Attribute_value___region_code()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___region_code ); }

        static final int NLSIID_OF_Attribute_value___release_control_mode = packageID+554;
        static final String NLSSID_OF_Attribute_value___release_control_mode
            = NLS.register( NLSIID_OF_Attribute_value___release_control_mode, "Attribute value - release control mode" );
        public static final String NLSCOD_OF_Attribute_value___restricted_line_950_call = "AttributeValueRestrictedLine950Call";
        static final String OF_Attribute_value___release_control_mode()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___release_control_mode ); }

        static final int NLSIID_OF_Attribute_value___restricted_line_950_call = packageID+555;
        static final String NLSSID_OF_Attribute_value___restricted_line_950_call
            = NLS.register( NLSIID_OF_Attribute_value___restricted_line_950_call, "Attribute value - restricted line 950 call" );
        public static final String NLSCOD_OF_Attribute_value___routing_control_UK = "AttributeValueRoutingControlUK";
        static final String OF_Attribute_value___restricted_line_950_call()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___restricted_line_950_call ); }

        static final int NLSIID_OF_Attribute_value___routing_control_UK = packageID+556;
        /**
         * The registered text leaves out "UK", and the US_ entries further down also leave out
         * "US". The distinction survives only in the identifier and the code, not in the displayed
         * label.
         */
        static final String NLSSID_OF_Attribute_value___routing_control_UK
            = NLS.register( NLSIID_OF_Attribute_value___routing_control_UK, "Attribute value - routing control" );
        public static final String NLSCOD_OF_Attribute_value___signal_access_signalling_for_operator_call = "AttributeValueSignalAccessSignallingForOperatorCall";
        static final String OF_Attribute_value___routing_control_UK()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___routing_control_UK ); }

        static final int NLSIID_OF_Attribute_value___signal_access_signalling_for_operator_call = packageID+557;
        static final String NLSSID_OF_Attribute_value___signal_access_signalling_for_operator_call
            = NLS.register( NLSIID_OF_Attribute_value___signal_access_signalling_for_operator_call, "Attribute value - signal access signaling for operator call" );
        public static final String NLSCOD_OF_Attribute_value___signal_FGD_carrier_ID = "AttributeValueSignalFGDCarrierID";
        static final String OF_Attribute_value___signal_access_signalling_for_operator_call()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___signal_access_signalling_for_operator_call ); }

        static final int NLSIID_OF_Attribute_value___signal_FGD_carrier_ID = packageID+558;
        static final String NLSSID_OF_Attribute_value___signal_FGD_carrier_ID
            = NLS.register( NLSIID_OF_Attribute_value___signal_FGD_carrier_ID, "Attribute value - signal FGD carrier ID" );
        public static final String NLSCOD_OF_Attribute_value___test_call = "AttributeValueTestCall";
        static final String OF_Attribute_value___signal_FGD_carrier_ID()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___signal_FGD_carrier_ID ); }

        static final int NLSIID_OF_Attribute_value___test_call = packageID+559;
        static final String NLSSID_OF_Attribute_value___test_call
            = NLS.register( NLSIID_OF_Attribute_value___test_call, "Attribute value - test call" );
        public static final String NLSCOD_OF_Attribute_value___announcement_ID = "AttributeValueAnnouncementID";
        static final String OF_Attribute_value___test_call()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___test_call ); }

        static final int NLSIID_OF_Attribute_value___announcement_ID = packageID+560;
        static final String NLSSID_OF_Attribute_value___announcement_ID
            = NLS.register( NLSIID_OF_Attribute_value___announcement_ID, "Attribute value - announcement ID" );
        public static final String NLSCOD_OF_Attribute_value___announcement_parameter_1 = "AttributeValueAnnouncementParameter1";
        static final String OF_Attribute_value___announcement_ID()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___announcement_ID ); }

        static final int NLSIID_OF_Attribute_value___announcement_parameter_1 = packageID+561;
        static final String NLSSID_OF_Attribute_value___announcement_parameter_1
            = NLS.register( NLSIID_OF_Attribute_value___announcement_parameter_1, "Attribute value - announcement parameter 1" );
        public static final String NLSCOD_OF_Attribute_value___announcement_parameter_2 = "AttributeValueAnnouncementParameter2";
        static final String OF_Attribute_value___announcement_parameter_1()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___announcement_parameter_1 ); }

        static final int NLSIID_OF_Attribute_value___announcement_parameter_2 = packageID+562;
        static final String NLSSID_OF_Attribute_value___announcement_parameter_2
            = NLS.register( NLSIID_OF_Attribute_value___announcement_parameter_2, "Attribute value - announcement parameter 2" );
        public static final String NLSCOD_OF_Attribute_value___transit_net_ID = "AttributeValueTransitNetID";
        static final String OF_Attribute_value___announcement_parameter_2()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___announcement_parameter_2 ); }

        static final int NLSIID_OF_Attribute_value___transit_net_ID = packageID+563;
        static final String NLSSID_OF_Attribute_value___transit_net_ID
            = NLS.register( NLSIID_OF_Attribute_value___transit_net_ID, "Attribute value - Transit Network ID" );
        public static final String NLSCOD_OF_Attribute_value___US_call_type = "AttributeValueUSCallType";
        static final String OF_Attribute_value___transit_net_ID()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___transit_net_ID ); }

        static final int NLSIID_OF_Attribute_value___US_call_type = packageID+564;
        static final String NLSSID_OF_Attribute_value___US_call_type
            = NLS.register( NLSIID_OF_Attribute_value___US_call_type, "Attribute value - call type" );
        public static final String NLSCOD_OF_Attribute_value___US_allowed_dialing_pattern = "AttributeValueUSAllowedDialingPattern";
        static final String OF_Attribute_value___US_call_type()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_call_type ); }

        /**
         * Offsets are not contiguous here: 565, 572 and 578 do not appear in this file. They may
         * be used by other classes that share the package ID, so a gap in this file is not proof
         * that the offset is free.
         */
        static final int NLSIID_OF_Attribute_value___US_allowed_dialing_pattern = packageID+566;
        static final String NLSSID_OF_Attribute_value___US_allowed_dialing_pattern
            = NLS.register( NLSIID_OF_Attribute_value___US_allowed_dialing_pattern, "Attribute value - allowed dialing pattern" );
        public static final String NLSCOD_OF_Attribute_value___US_dialing_pattern = "AttributeValueUSDialingPattern";
        static final String OF_Attribute_value___US_allowed_dialing_pattern()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_allowed_dialing_pattern ); }

        static final int NLSIID_OF_Attribute_value___US_dialing_pattern = packageID+567;
        static final String NLSSID_OF_Attribute_value___US_dialing_pattern
            = NLS.register( NLSIID_OF_Attribute_value___US_dialing_pattern, "Attribute value - dialing pattern" );
        public static final String NLSCOD_OF_Attribute_value___US_allowed_carrier_call_type = "AttributeValueUSAllowedCarrierCallType";
        static final String OF_Attribute_value___US_dialing_pattern()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_dialing_pattern ); }

        static final int NLSIID_OF_Attribute_value___US_allowed_carrier_call_type = packageID+568;
        static final String NLSSID_OF_Attribute_value___US_allowed_carrier_call_type
            = NLS.register( NLSIID_OF_Attribute_value___US_allowed_carrier_call_type, "Attribute value - allowed carrier call type" );
        public static final String NLSCOD_OF_Attribute_value___US_carrier_call_type = "AttributeValueUSCarrierCallType";
        static final String OF_Attribute_value___US_allowed_carrier_call_type()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_allowed_carrier_call_type ); }

        static final int NLSIID_OF_Attribute_value___US_carrier_call_type = packageID+569;
        static final String NLSSID_OF_Attribute_value___US_carrier_call_type
            = NLS.register( NLSIID_OF_Attribute_value___US_carrier_call_type, "Attribute value - carrier call type" );
        public static final String NLSCOD_OF_Attribute_value___use_modified_operator_NOA_encoding = "AttributeValueUseModifiedOperatorNOAEncoding";
        static final String OF_Attribute_value___US_carrier_call_type()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_carrier_call_type ); }

        static final int NLSIID_OF_Attribute_value___use_modified_operator_NOA_encoding = packageID+570;
        static final String NLSSID_OF_Attribute_value___use_modified_operator_NOA_encoding
            = NLS.register( NLSIID_OF_Attribute_value___use_modified_operator_NOA_encoding, "Attribute value - use modified operator NOA encoding" );
        public static final String NLSCOD_OF_Attribute_value___use_operator_requested_NOA_encoding = "AttributeValueUseOperatorRequestedNOAEncoding";
        static final String OF_Attribute_value___use_modified_operator_NOA_encoding()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___use_modified_operator_NOA_encoding ); }

        static final int NLSIID_OF_Attribute_value___use_operator_requested_NOA_encoding = packageID+571;
        static final String NLSSID_OF_Attribute_value___use_operator_requested_NOA_encoding
            = NLS.register( NLSIID_OF_Attribute_value___use_operator_requested_NOA_encoding, "Attribute value - use operator requested NOA encoding" );
         public static final String NLSCOD_OF_Attribute_value___num_incomplete_ind = "AttributeValueNumberIncompleteIndicator";
         static final String OF_Attribute_value___use_operator_requested_NOA_encoding()
         { return NLS.makeNLSText( NLSSID_OF_Attribute_value___use_operator_requested_NOA_encoding ); }

         /**
          * These two entries use offsets 26900 and 26901, far outside the 552 to 593 run used
          * elsewhere in this file. Any new offset must still be unique for this package ID, so
          * check the whole range, not just the neighbouring lines.
          */
         static final int NLSIID_OF_Attribute_value___num_incomplete_ind = packageID+26900;
         static final String NLSSID_OF_Attribute_value___num_incomplete_ind
              = NLS.register( NLSIID_OF_Attribute_value___num_incomplete_ind, "Attribute value - Calling address incomplete" );
         public static final String NLSCOD_OF_Attribute_value___pres_restricted_ind = "AttributeValuePresentationRestrictedInd";
         static final String OF_Attribute_value___num_incomplete_ind()
         { return NLS.makeNLSText( NLSSID_OF_Attribute_value___num_incomplete_ind ); }

         static final int NLSIID_OF_Attribute_value___pres_restricted_ind = packageID+26901;
         static final String NLSSID_OF_Attribute_value___pres_restricted_ind
              = NLS.register( NLSIID_OF_Attribute_value___pres_restricted_ind, "Attribute value - Calling address presentation restriction" );
         static final String OF_Attribute_value___pres_restricted_ind()
         { return NLS.makeNLSText( NLSSID_OF_Attribute_value___pres_restricted_ind ); }


     //--------------------------------------------------------------------------
     //-- OO_Trunk_Routing_and_Policy_Services
     //--------------------------------------------------------------------------
         static final int NLSIID_Trunk_Routing_Attribute_Entry_zs = packageID+573;
             /**
              * The %s placeholder corresponds to the accessor's single String argument. Adding or
              * removing placeholders means changing the accessor's parameter list to match.
              */
             static final String NLSSID_Trunk_Routing_Attribute_Entry_zs = NLS.register( NLSIID_Trunk_Routing_Attribute_Entry_zs, "Trunk Routing Attribute Entry %s" );
             public static final String NLSCOD_Trunk_Routing_Attribute_Entry_zs = "TrunkRoutingAttributeEntryZs";
         static final String Trunk_Routing_Attribute_Entry_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_Trunk_Routing_Attribute_Entry_zs, s1 ); }

         static final int NLSIID_OO_Trunk_Routing_and_Policy_Services_object = packageID+574;
             static final String NLSSID_OO_Trunk_Routing_and_Policy_Services_object = NLS.register( NLSIID_OO_Trunk_Routing_and_Policy_Services_object, "Trunk Routing and Policy Services" );
             public static final String NLSCOD_OO_Trunk_Routing_and_Policy_Services_object = "TrunkRoutingAndPolicyServicesObject";
         /**
          * This accessor is public, unlike most in the class, so code outside the package can call
          * it. The same holds for MetaSwitch_zs and OO_MetaSwitch_Connection, and narrowing any of
          * them could break those callers.
          */
         public static final String OO_Trunk_Routing_and_Policy_Services_object()
             { return NLS.makeNLSText( NLSSID_OO_Trunk_Routing_and_Policy_Services_object ); }

         static final int NLSIID_OF_Local_area_address = packageID+575;
             static final String NLSSID_OF_Local_area_address = NLS.register( NLSIID_OF_Local_area_address, "Local area address" );
             /**
              * The code string here is "NumberBlockPrefix", not one formed from the field name
              * like its neighbours. Lookups by code must use that exact string.
              */
             public static final String NLSCOD_OF_Local_area_address = "NumberBlockPrefix";
         static final String OF_Local_area_address()
             { return NLS.makeNLSText( NLSSID_OF_Local_area_address ); }

         static final int NLSIID_Local_area_index = packageID+576;
             static final String NLSSID_Local_area_index = NLS.register( NLSIID_Local_area_index, "Local area index" );
             public static final String NLSCOD_Local_area_index = "LocalAreaIndex";
         static final String Local_area_index()
             { return NLS.makeNLSText( NLSSID_Local_area_index ); }

         static final int NLSIID_Trunk_Routing_Local_Area_Numbers_zs = packageID+577;
             static final String NLSSID_Trunk_Routing_Local_Area_Numbers_zs = NLS.register( NLSIID_Trunk_Routing_Local_Area_Numbers_zs, "Trunk Routing Local Area Numbers %s" );
             public static final String NLSCOD_Trunk_Routing_Local_Area_Numbers_zs = "TrunkRoutingLocalAreaNumbersZs";
         static final String Trunk_Routing_Local_Area_Numbers_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_Trunk_Routing_Local_Area_Numbers_zs, s1 ); }

         static final int NLSIID_No_validation_table = packageID+579;
             /**
              * Three entries register the same text "None" (this one, No_attribute_set and
              * No_routing_table), each under its own ID and code. Their meaning is carried by the
              * ID and code, and editing the wording of one leaves the others unchanged.
              */
             static final String NLSSID_No_validation_table = NLS.register( NLSIID_No_validation_table, "None" );
             public static final String NLSCOD_No_validation_table = "NoValidationTable";
         static final String No_validation_table()
             { return NLS.makeNLSText( NLSSID_No_validation_table ); }

         static final int NLSIID_Default_attribute_set = packageID+580;
             static final String NLSSID_Default_attribute_set = NLS.register( NLSIID_Default_attribute_set, "Default" );
             public static final String NLSCOD_Default_attribute_set = "DefaultAttributeSet";
         static final String Default_attribute_set()
             { return NLS.makeNLSText( NLSSID_Default_attribute_set ); }

         static final int NLSIID_OF_Line_status = packageID+581;
             static final String NLSSID_OF_Line_status = NLS.register( NLSIID_OF_Line_status, "Line status" );
             public static final String NLSCOD_OF_Line_status = "LineStatus";
         static final String OF_Line_status()
             { return NLS.makeNLSText( NLSSID_OF_Line_status ); }

         static final int NLSIID_No_attribute_set = packageID+582;
             static final String NLSSID_No_attribute_set = NLS.register( NLSIID_No_attribute_set, "None" );
             public static final String NLSCOD_No_attribute_set = "NoAttributeSet";
         static final String No_attribute_set()
             { return NLS.makeNLSText( NLSSID_No_attribute_set ); }

         static final int NLSIID_Last_calling_type = packageID+583;
             static final String NLSSID_Last_calling_type = NLS.register( NLSIID_Last_calling_type, "Last calling number type" );
             public static final String NLSCOD_Last_calling_type = "LastCallingType";
         static final String Last_calling_type()
             { return NLS.makeNLSText( NLSSID_Last_calling_type ); }

         static final int NLSIID_Last_called_type = packageID+584;
             static final String NLSSID_Last_called_type = NLS.register( NLSIID_Last_called_type, "Last called number type" );
             public static final String NLSCOD_Last_called_type = "LastCalledType";
         static final String Last_called_type()
             { return NLS.makeNLSText( NLSSID_Last_called_type ); }

         static final int NLSIID_Port_name_parse_error = packageID+585;
             static final String NLSSID_Port_name_parse_error = NLS.register( NLSIID_Port_name_parse_error, "Port name %s is incorrect - cannot parse segment number or slot number to get VA index" );
             public static final String NLSCOD_Port_name_parse_error = "PortNameParseError";
         static final String Port_name_parse_error( String s1 )
             { return NLS.makeNLSText( NLSSID_Port_name_parse_error, s1 ); }

         static final int NLSIID_IOF_MetaSwitch = packageID+586;
             static final String NLSSID_IOF_MetaSwitch = NLS.register( NLSIID_IOF_MetaSwitch, "MetaSwitch" );
             public static final String NLSCOD_IOF_MetaSwitch = "MetaSwitch";
         static final String IOF_MetaSwitch()
             { return NLS.makeNLSText( NLSSID_IOF_MetaSwitch ); }

         static final int NLSIID_Connection_to_MetaSwitch_zs = packageID+587;
             /**
              * The placeholder sits inside escaped double quotes, so the argument is shown between
              * quotes. MetaSwitch_zs below registers only the quoted placeholder, with no other
              * text.
              */
             static final String NLSSID_Connection_to_MetaSwitch_zs = NLS.register( NLSIID_Connection_to_MetaSwitch_zs, "Connection to MetaSwitch \"%s\"" );
             public static final String NLSCOD_Connection_to_MetaSwitch_zs = "ConnectionToMetaSwitchZs";
         static final String Connection_to_MetaSwitch_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_Connection_to_MetaSwitch_zs, s1 ); }

         static final int NLSIID_Unable_to_work_out_element_name = packageID+588;
             static final String NLSSID_Unable_to_work_out_element_name = NLS.register( NLSIID_Unable_to_work_out_element_name, "Unable to work out element name" );
             public static final String NLSCOD_Unable_to_work_out_element_name = "UnableToWorkOutElementName";
         static final String Unable_to_work_out_element_name()
             { return NLS.makeNLSText( NLSSID_Unable_to_work_out_element_name ); }

         static final int NLSIID_MetaSwitch_zs = packageID+589;
             static final String NLSSID_MetaSwitch_zs = NLS.register( NLSIID_MetaSwitch_zs, "\"%s\"" );
             public static final String NLSCOD_MetaSwitch_zs = "MetaSwitchZs";
         public static final String MetaSwitch_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_MetaSwitch_zs, s1 ); }

         static final int NLSIID_OF_Trunk_Routing_Table___LNP_lookup = packageID+590;
             static final String NLSSID_OF_Trunk_Routing_Table___LNP_lookup = NLS.register( NLSIID_OF_Trunk_Routing_Table___LNP_lookup, "Trunk Routing Table - Remote LNP lookup" );
             public static final String NLSCOD_OF_Trunk_Routing_Table___LNP_lookup = "TrunkRoutingTableLNPLookup";
         static final String OF_Trunk_Routing_Table___LNP_lookup()
             { return NLS.makeNLSText( NLSSID_OF_Trunk_Routing_Table___LNP_lookup ); }

         static final int NLSIID_new_zs = packageID+591;
             static final String NLSSID_new_zs = NLS.register( NLSIID_new_zs, "new %s" );
         static final String new_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_new_zs, s1 ); }

         static final int NLSIID_OO_MetaSwitch_Connection = packageID+592;
             static final String NLSSID_OO_MetaSwitch_Connection = NLS.register( NLSIID_OO_MetaSwitch_Connection, "MetaSwitch Connection" );
             public static final String NLSCOD_OO_MetaSwitch_Connection = "MetaSwitchConnection";
         public static final String OO_MetaSwitch_Connection()
             { return NLS.makeNLSText( NLSSID_OO_MetaSwitch_Connection ); }

         static final int NLSIID_No_routing_table = packageID+593;
             static final String NLSSID_No_routing_table = NLS.register( NLSIID_No_routing_table, "None" );
             public static final String NLSCOD_No_routing_table = "NoRoutingTable";
         static final String No_routing_table()
             { return NLS.makeNLSText( NLSSID_No_routing_table ); }

             public static final String NLSCOD_Hiding_connection_to_EMS_MetaSwitch_NE = "HidingConnectionToEMSMetaSwitchNE";

	/**   Hiding connection to MetaView Server <br> */
	static final int NLSIID_Hiding_connection_to_EMS_MetaSwitch_NE = packageID + 594;

	/**   Hiding connection to MetaView Server <br> */
	static final String NLSSID_Hiding_connection_to_EMS_MetaSwitch_NE =
		NLS.register(
			NLSIID_Hiding_connection_to_EMS_MetaSwitch_NE,
			"Hiding connection to MetaView Server");

	/**   Unknown adaptor <br> */
	public static final String NLSCOD_Unknown_adaptor = "UnknownAdaptor";

	/**   Hiding connection to MetaView Server <br> */
	static final String Hiding_connection_to_EMS_MetaSwitch_NE()
	{
		// NLSSID_Hiding_connection_to_EMS_MetaSwitch_NE is set by NLS.register while the class
		// initializes, so the text is registered before this accessor can run. That field must
		// stay declared after packageID and after its NLSIID. A static initializer that names a
		// later static field by simple name does not compile.
		return NLS.makeNLSText(NLSSID_Hiding_connection_to_EMS_MetaSwitch_NE);
	}

	/**   Unknown <br> */
	static final int NLSIID_Unknown_adaptor = packageID + 601;

	/**   Unknown <br> */
	static final String NLSSID_Unknown_adaptor =
		NLS.register(NLSIID_Unknown_adaptor, "Unknown");

	/**   Adaptor name <br> */
	public static final String NLSCOD_Adaptor_name = "AdaptorName";

	/**   Unknown <br> */
	static final String Unknown_adaptor()
	{
		// This returns the text registered as "Unknown", not "Unknown adaptor". Only the method
		// name and the NLSCOD value "UnknownAdaptor" carry the longer wording. Its offset 601 sits
		// directly below Adaptor_name's 602, so renumbering either must keep the two distinct.
		return NLS.makeNLSText(NLSSID_Unknown_adaptor);
	}

	/**   Adaptor name (controller number, slot number) <br> */
	static final int NLSIID_Adaptor_name = packageID + 602;

	/**   %s (Controller %s, Slot %s) <br> */
	static final String NLSSID_Adaptor_name =
		NLS.register(NLSIID_Adaptor_name, "%s (Controller %s, Slot %s)");

	/**   %s (Controller %s, Slot %s) <br> */
	static final String Adaptor_name(String adaptor, String controller, String slot)
	{
		// The registered pattern has three %s markers and exactly three arguments are passed, in
		// the order adaptor, controller, slot. Adding, removing or reordering a marker in the
		// pattern means changing this argument list to match. No argument is checked for null
		// here.
		return NLS.makeNLSText(NLSSID_Adaptor_name, adaptor, controller, slot);
	}

	/**   Successfully getting the logs from %s <br> */
	public static final int NLSIID_Successfully_getting_the_logs_from_zs = packageID + 617;

	/**   Successfully getting the logs from %s <br> */
	static final String NLSSID_Successfully_getting_the_logs_from_zs =
		NLS.register(
			NLSIID_Successfully_getting_the_logs_from_zs,
			"Successfully getting the logs from %s");

	/**   Successfully getting the logs from %s <br> */
	static final String Successfully_getting_the_logs_from_zs(String zs)
	{
		// The pattern has one %s, filled by zs. The NLSIID for this text is public, but packageID
		// comes from a method call, so packageID + 617 is not a compile-time constant. Callers
		// outside this class therefore read it at run time instead of having the number copied
		// into their own class files.
		return NLS.makeNLSText(NLSSID_Successfully_getting_the_logs_from_zs, zs);
	}

	/**   Failing to get the logs from %s because:\n%s <br> */
	public static final int NLSIID_Failing_to_get_the_logs_from_zs_because___nzs =
		packageID + 619;

	/**   Failing to get the logs from %s because:\n%s <br> */
	static final String NLSSID_Failing_to_get_the_logs_from_zs_because___nzs =
		NLS.register(
			NLSIID_Failing_to_get_the_logs_from_zs_because___nzs,
			"Failing to get the logs from %s because:\n%s");

	/**   Local carrier <br> */
	public static final String NLSCOD_OF_US_local_carrier = "USOnSwitchCarrier";

	/**   Failing to get the logs from %s because:\n%s <br> */
	static final String Failing_to_get_the_logs_from_zs_because___nzs(
		String zs,
		String reason)
	{
		// The pattern puts "\n" before the second %s, so reason starts on its own line after
		// "because:". Arguments follow marker order, zs first and reason second. Swapping them
		// would put the reason where the log source belongs.
		return NLS.makeNLSText(
			NLSSID_Failing_to_get_the_logs_from_zs_because___nzs,
			zs,
			reason);
	}

	/**   U.S.: local carrier <br> */
	static final int NLSIID_OF_US_local_carrier = packageID + 620;

	/**   Local carrier <br> */
	static final String NLSSID_OF_US_local_carrier =
		NLS.register(NLSIID_OF_US_local_carrier, "Local carrier");

	/**   Local carrier <br> */
	static final String OF_US_local_carrier()
	{
		// Offsets here are not contiguous, for example 617, 619, then 620 for this text. Each
		// offset in this class is used by exactly one entry, so a new entry needs an offset not
		// already taken in this file.
		return NLS.makeNLSText(NLSSID_OF_US_local_carrier);
	}

	/**   Unable to contact it <br> */
	static final int NLSIID_Unable_to_contact_it = packageID + 621;

	/**   Unable to contact it <br> */
	static final String NLSSID_Unable_to_contact_it =
		NLS.register(NLSIID_Unable_to_contact_it, "Unable to contact it");

	/**   Unable to contact it <br> */
	public static final String Unable_to_contact_it()
	{
		// This accessor is public, unlike most in this class, so code outside dcl.vpems.oml can
		// call it. makeNLSText runs on every call, and nothing here keeps the result.
		return NLS.makeNLSText(NLSSID_Unable_to_contact_it);
	}

	/** Tester send tone for Continuity Testing */
	static final String NLSCOD_OF_Tester_send_tone_for_Continuity_Testing =
		"TesterSendToneForContinuityTesting";
	/**   Tester send tone for Continuity Testing <br> */
	static final int NLSIID_OF_Tester_send_tone_for_Continuity_Testing =
		packageID + 626;

	/**   Tester send tone for Continuity Testing <br> */
	static final String NLSSID_OF_Tester_send_tone_for_Continuity_Testing =
		NLS.register(
			NLSIID_OF_Tester_send_tone_for_Continuity_Testing,
			"Tester send tone for Continuity Testing");

	/**   Tester receive tone for Continuity Testing <br> */
	static final String NLSCOD_OF_Tester_receive_tone_for_Continuity_Testing =
		"TesterReceiveToneForContinuityTesting";

	/**   Tester send tone for Continuity Testing <br> */
	static final String OF_Tester_send_tone_for_Continuity_Testing()
	{
		// The four continuity-testing texts take offsets 626 to 629, in the order tester send,
		// tester receive, loopback receive, loopback send. Their NLSCOD values are string literals
		// in static final fields, so they are compile-time constants and get copied into every
		// class that reads them. Changing one means rebuilding those classes too.
		return NLS.makeNLSText(NLSSID_OF_Tester_send_tone_for_Continuity_Testing);
	}

	/**   Tester receive tone for Continuity Testing <br> */
	static final int NLSIID_OF_Tester_receive_tone_for_Continuity_Testing =
		packageID + 627;

	/**   Tester receive tone for Continuity Testing <br> */
	static final String NLSSID_OF_Tester_receive_tone_for_Continuity_Testing =
		NLS.register(
			NLSIID_OF_Tester_receive_tone_for_Continuity_Testing,
			"Tester receive tone for Continuity Testing");

	/**   Loopback receive tone for Continuity Testing <br> */
	static final String NLSCOD_OF_Loopback_receive_tone_for_Continuity_Testing =
		"LoopbackReceiveToneForContinuityTesting";

	/**   Tester receive tone for Continuity Testing <br> */
	static final String OF_Tester_receive_tone_for_Continuity_Testing()
	{
		return NLS.makeNLSText(NLSSID_OF_Tester_receive_tone_for_Continuity_Testing);
	}

	/**   Loopback receive tone for Continuity Testing <br> */
	static final int NLSIID_OF_Loopback_receive_tone_for_Continuity_Testing =
		packageID + 628;

	/**   Loopback receive tone for Continuity Testing <br> */
	static final String NLSSID_OF_Loopback_receive_tone_for_Continuity_Testing =
		NLS.register(
			NLSIID_OF_Loopback_receive_tone_for_Continuity_Testing,
			"Loopback receive tone for Continuity Testing");

	/**   Loopback send tone for Continuity Testing <br> */
	static final String NLSCOD_OF_Loopback_send_tone_for_Continuity_Testing =
		"LoopbackSendToneForContinuityTesting";

	/**   Loopback receive tone for Continuity Testing <br> */
	static final String OF_Loopback_receive_tone_for_Continuity_Testing()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Loopback_receive_tone_for_Continuity_Testing);
	}

	/**   Loopback send tone for Continuity Testing <br> */
	static final int NLSIID_OF_Loopback_send_tone_for_Continuity_Testing =
		packageID + 629;

	/**   Loopback send tone for Continuity Testing <br> */
	static final String NLSSID_OF_Loopback_send_tone_for_Continuity_Testing =
		NLS.register(
			NLSIID_OF_Loopback_send_tone_for_Continuity_Testing,
			"Loopback send tone for Continuity Testing");

	/**   Physical DS1 Port Name <br> */
	static final String NLSCOD_Physical_DS1_Port_Name = "PhysicalDS1PortName";

	/**   Loopback send tone for Continuity Testing <br> */
	static final String OF_Loopback_send_tone_for_Continuity_Testing()
	{
		return NLS.makeNLSText(NLSSID_OF_Loopback_send_tone_for_Continuity_Testing);
	}

	/**   Physical DS1 Port Name <br> */
	static final int NLSIID_Physical_DS1_Port_Name = packageID + 630;

	/**   Physical DS1 Port Name <br> */
	static final String NLSSID_Physical_DS1_Port_Name =
		NLS.register(NLSIID_Physical_DS1_Port_Name, "Physical DS1 Port Name");

	/**   Physical DS3 Port Name <br> */
	static final String NLSCOD_Physical_DS3_Port_Name = "PhysicalDS3PortName";

	/**   Physical DS1 Port Name <br> */
	static final String Physical_DS1_Port_Name()
	{
		// The DS1, DS3 and MTP2 port name texts use 630, 631 and 632 in that order. DS1 over DS3
		// follows at 636, after Signalling_Index at 634.
		return NLS.makeNLSText(NLSSID_Physical_DS1_Port_Name);
	}

	/**   Physical DS3 Port Name <br> */
	static final int NLSIID_Physical_DS3_Port_Name = packageID + 631;

	/**   Physical DS3 Port Name <br> */
	static final String NLSSID_Physical_DS3_Port_Name =
		NLS.register(NLSIID_Physical_DS3_Port_Name, "Physical DS3 Port Name");

	/**   MTP2 Port Name <br> */
	static final String NLSCOD_MTP2_Port_Name = "MTP2PortName";

	/**   Physical DS3 Port Name <br> */
	static final String Physical_DS3_Port_Name()
	{
		return NLS.makeNLSText(NLSSID_Physical_DS3_Port_Name);
	}

	/**   MTP2 Port Name <br> */
	static final int NLSIID_MTP2_Port_Name = packageID + 632;

	/**   MTP2 Port Name <br> */
	static final String NLSSID_MTP2_Port_Name =
		NLS.register(NLSIID_MTP2_Port_Name, "MTP2 Port Name");

	/**   CA Index <br> */
	public static final String NLSCOD_Call_Agent_Index = "CallAgentIndex";

	/**   MTP2 Port Name <br> */
	static final String MTP2_Port_Name()
	{
		return NLS.makeNLSText(NLSSID_MTP2_Port_Name);
	}

	/**   CA Index <br> */
	static final int NLSIID_Call_Agent_Index = packageID + 633;

	/**   Call Agent Index <br> */
	static final String NLSSID_Call_Agent_Index =
		NLS.register(NLSIID_Call_Agent_Index, "Call Agent Index");

	/**   Signalling Index <br> */
	static final String NLSCOD_Signalling_Index = "SignallingIndex";

	/**   Call Agent Index <br> */
	static final String Call_Agent_Index()
	{
		// The returned text is the registered "Call Agent Index", not the "CA Index" wording in
		// the documentation above the id and the NLSCOD field.
		return NLS.makeNLSText(NLSSID_Call_Agent_Index);
	}

	/**   Signalling Index <br> */
	static final int NLSIID_Signalling_Index = packageID + 634;

	/**   Signalling Index <br> */
	static final String NLSSID_Signalling_Index =
		NLS.register(NLSIID_Signalling_Index, "Signaling Index");

	/**   DS1 Over DS3 Port Name <br> */
	static final String NLSCOD_DS1_Over_DS3_Port_Name = "DS1OverDS3PortName";

	/**   Signalling Index <br> */
	static final String Signalling_Index()
	{
		// The registered text is "Signaling Index" with one l, while the method, the fields and
		// the NLSCOD value "SignallingIndex" use two. Lookups by code name must use
		// "SignallingIndex"; the text shown to users is "Signaling Index".
		return NLS.makeNLSText(NLSSID_Signalling_Index);
	}

	/**   DS1 Over DS3 Port Name <br> */
	static final int NLSIID_DS1_Over_DS3_Port_Name = packageID + 636;

	/**   DS1 Over DS3 Port Name <br> */
	static final String NLSSID_DS1_Over_DS3_Port_Name =
		NLS.register(NLSIID_DS1_Over_DS3_Port_Name, "DS1 Over DS3 Port Name");

	/** Previous Attention Required Alarms   */
	public static final String NLSCOD_OF_Previous_attention_required_alarms =
		"AttentionRequiredAlarmEvents";

	/**   DS1 Over DS3 Port Name <br> */
	static final String DS1_Over_DS3_Port_Name()
	{
		return NLS.makeNLSText(NLSSID_DS1_Over_DS3_Port_Name);
	}

	/**   Attention Required alarm events <br> */
	static final int NLSIID_OF_Previous_attention_required_alarms =
		packageID + 637;

	/**   Attention Required alarm events <br> */
	static final String NLSSID_OF_Previous_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Previous_attention_required_alarms,
			"Attention Required alarm events");

	/** Previous Attend To Dependent Alarms   */
	public static final String NLSCOD_OF_Previous_attend_to_dependent_alarms =
		"AttendToDependentAlarmEvents";

	/**   Attention Required alarm events <br> */
	public static final String OF_Previous_attention_required_alarms()
	{
		// This accessor is public like the attend-to-dependent one below, so code outside
		// dcl.vpems.oml can call it. Its NLSCOD value "AttentionRequiredAlarmEvents" leaves out
		// the word "Previous" that the field name carries. Lookups by code name must use the value
		// as written.
		return NLS.makeNLSText(NLSSID_OF_Previous_attention_required_alarms);
	}

	/**   Attend To Dependent alarm events <br> */
	static final int NLSIID_OF_Previous_attend_to_dependent_alarms =
		packageID + 638;

	/**   Attend To Dependent alarm events <br> */
	static final String NLSSID_OF_Previous_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Previous_attend_to_dependent_alarms,
			"Attend To Dependent alarm events");

	/** Reset Alarms Timestamp   */
	public static final String NLSCOD_OF_Alarm_reset_timestamp =
		"AlarmResetTimestamp";

	/**   Attend To Dependent alarm events <br> */
	public static final String OF_Previous_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Previous_attend_to_dependent_alarms);
	}

	/**   Alarm events reset timestamp <br> */
	static final int NLSIID_OF_Alarm_reset_timestamp = packageID + 639;

	/**   Alarm events reset timestamp <br> */
	static final String NLSSID_OF_Alarm_reset_timestamp =
		NLS.register(
			NLSIID_OF_Alarm_reset_timestamp,
			"Alarm events reset timestamp");

	/**  Summary Child Alarm State   */
	public static final String NLSCOD_OF_Summary_child_alarm_state =
		"SummaryChildAlarmState";

	/**   Alarm events reset timestamp <br> */
	static final String OF_Alarm_reset_timestamp()
	{
		return NLS.makeNLSText(NLSSID_OF_Alarm_reset_timestamp);
	}

	/**   Summary child alarm state <br> */
	static final int NLSIID_OF_Summary_child_alarm_state = packageID + 640;

	/**   Summary child alarm state <br> */
	static final String NLSSID_OF_Summary_child_alarm_state =
		NLS.register(
			NLSIID_OF_Summary_child_alarm_state,
			"Summary child alarm state");

	/** Total Child Attention Required Alarms   */
	public static final String NLSCOD_OF_Total_current_child_attention_required_alarms =
		"TotalCurrentChildAttentionRequiredAlarms";

	/**   Summary child alarm state <br> */
	static final String OF_Summary_child_alarm_state()
	{
		return NLS.makeNLSText(NLSSID_OF_Summary_child_alarm_state);
	}

	/**   Total child Attention Required alarms <br> */
	static final int NLSIID_OF_Total_current_child_attention_required_alarms =
		packageID + 641;

	/**   Total child Attention Required alarms <br> */
	static final String NLSSID_OF_Total_current_child_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Total_current_child_attention_required_alarms,
			"Total child Attention Required alarms");

	/** Total Previous Child Attention Required Alarm Events   */
	public static final String NLSCOD_OF_Total_previous_child_attention_required_alarms =
		"TotalPreviousChildAttentionRequiredAlarms";

	/**   Total child Attention Required alarms <br> */
	static final String OF_Total_current_child_attention_required_alarms()
	{
		// The current and previous child totals differ only in their trailing words. Offset 641
		// returns "Total child Attention Required alarms" and 642 returns "Total child Attention
		// Required alarm events", even though both field names say "Total".
		return NLS.makeNLSText(
			NLSSID_OF_Total_current_child_attention_required_alarms);
	}

	/**   Total child Attention Required alarm events <br> */
	static final int NLSIID_OF_Total_previous_child_attention_required_alarms =
		packageID + 642;

	/**   Total child Attention Required alarm events <br> */
	static final String NLSSID_OF_Total_previous_child_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Total_previous_child_attention_required_alarms,
			"Total child Attention Required alarm events");

	/** Total Child Attend To Dependent Alarms   */
	public static final String NLSCOD_OF_Total_current_child_attend_to_dependent_alarms =
		"TotalCurrentChildAttendToDependentAlarms";

	/**   Total child Attention Required alarm events <br> */
	static final String OF_Total_previous_child_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Total_previous_child_attention_required_alarms);
	}

	/**   Total child Attend To Dependent alarms <br> */
	static final int NLSIID_OF_Total_current_child_attend_to_dependent_alarms =
		packageID + 643;

	/**   Total child Attend To Dependent alarms <br> */
	static final String NLSSID_OF_Total_current_child_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Total_current_child_attend_to_dependent_alarms,
			"Total child Attend To Dependent alarms");

	/** Total Previous Child Attend To Dependent Alarm Events   */
	public static final String NLSCOD_OF_Total_previous_child_attend_to_dependent_alarms =
		"TotalPreviousChildAttendToDependentAlarms";

	/**   Total child Attend To Dependent alarms <br> */
	static final String OF_Total_current_child_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Total_current_child_attend_to_dependent_alarms);
	}

	/**   Total child Attend To Dependent alarm events <br> */
	static final int NLSIID_OF_Total_previous_child_attend_to_dependent_alarms =
		packageID + 644;

	/**   Total child Attend To Dependent alarm events <br> */
	static final String NLSSID_OF_Total_previous_child_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Total_previous_child_attend_to_dependent_alarms,
			"Total child Attend To Dependent alarm events");

	/** Current Child Attention Required Alarms   */
	public static final String NLSCOD_OF_Current_child_attention_required_alarms =
		"CurrentChildAttentionRequiredAlarms";

	/**   Total child Attend To Dependent alarm events <br> */
	static final String OF_Total_previous_child_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Total_previous_child_attend_to_dependent_alarms);
	}

	/**   Child Attention Required alarms <br> */
	static final int NLSIID_OF_Current_child_attention_required_alarms =
		packageID + 645;

	/**   Child Attention Required alarms <br> */
	static final String NLSSID_OF_Current_child_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Current_child_attention_required_alarms,
			"Child Attention Required alarms");

	/** Previous Child Attention Required Alarm Events   */
	public static final String NLSCOD_OF_Previous_child_attention_required_alarms =
		"PreviousChildAttentionRequiredAlarms";

	/**   Child Attention Required alarms <br> */
	static final String OF_Current_child_attention_required_alarms()
	{
		// From 645 to 654 the texts alternate between current and previous, one offset each.
		// Current texts end in "alarms" and previous ones end in "alarm events", for child (645 to
		// 648), destination (649 to 652) and link set (653, 654). Keep that pairing when adding
		// entries of the same kind.
		return NLS.makeNLSText(NLSSID_OF_Current_child_attention_required_alarms);
	}

	/**   Child Attention Required alarm events <br> */
	static final int NLSIID_OF_Previous_child_attention_required_alarms =
		packageID + 646;

	/**   Child Attention Required alarm events <br> */
	static final String NLSSID_OF_Previous_child_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Previous_child_attention_required_alarms,
			"Child Attention Required alarm events");

	/** Current Child Attend To Dependent Alarms   */
	public static final String NLSCOD_OF_Current_child_attend_to_dependent_alarms =
		"CurrentChildAttendToDependentAlarms";

	/**   Child Attention Required alarm events <br> */
	static final String OF_Previous_child_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_child_attention_required_alarms);
	}

	/**   Child Attend To Dependent alarms <br> */
	static final int NLSIID_OF_Current_child_attend_to_dependent_alarms =
		packageID + 647;

	/**   Child Attend To Dependent alarms <br> */
	static final String NLSSID_OF_Current_child_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Current_child_attend_to_dependent_alarms,
			"Child Attend To Dependent alarms");

	/** Previous Child Attend To Dependent Alarm Events   */
	public static final String NLSCOD_OF_Previous_child_attend_to_dependent_alarms =
		"PreviousChildAttendToDependentAlarms";

	/**   Child Attend To Dependent alarms <br> */
	static final String OF_Current_child_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Current_child_attend_to_dependent_alarms);
	}

	/**   Child Attend To Dependent alarm events <br> */
	static final int NLSIID_OF_Previous_child_attend_to_dependent_alarms =
		packageID + 648;

	/**   Child Attend To Dependent alarm events <br> */
	static final String NLSSID_OF_Previous_child_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Previous_child_attend_to_dependent_alarms,
			"Child Attend To Dependent alarm events");

	/** Current Destination Attention Required Alarms   */
	public static final String NLSCOD_OF_Current_destination_attention_required_alarms =
		"CurrentDestinationAttentionRequiredAlarms";

	/**   Child Attend To Dependent alarm events <br> */
	static final String OF_Previous_child_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_child_attend_to_dependent_alarms);
	}

	/**   Signaling Destination Attention Required alarms <br> */
	static final int NLSIID_OF_Current_destination_attention_required_alarms =
		packageID + 649;

	/**   Signaling Destination Attention Required alarms */
	static final String NLSSID_OF_Current_destination_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Current_destination_attention_required_alarms,
			"Signaling Destination Attention Required alarms");

	/** Previous Destination Attention Required Alarm Events   */
	public static final String NLSCOD_OF_Previous_destination_attention_required_alarms =
		"PreviousDestinationAttentionRequiredAlarms";

	/**   Signaling Destination Attention Required alarms <br> */
	static final String OF_Current_destination_attention_required_alarms()
	{
		// The registered destination texts begin with "Signaling", although the field names say
		// only "destination". The same holds for link set, whose texts at 653 and 654 write
		// "Linkset" as one word.
		return NLS.makeNLSText(
			NLSSID_OF_Current_destination_attention_required_alarms);
	}

	/**   Signaling Destination Attention Required alarm events <br> */
	static final int NLSIID_OF_Previous_destination_attention_required_alarms =
		packageID + 650;

	/**   Signaling Destination Attention Required alarm events <br> */
	static final String NLSSID_OF_Previous_destination_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Previous_destination_attention_required_alarms,
			"Signaling Destination Attention Required alarm events");

	/** Current Destination Attend To Dependent Alarms   */
	public static final String NLSCOD_OF_Current_destination_attend_to_dependent_alarms =
		"CurrentDestinationAttendToDependentAlarms";

	/**   Signaling Destination Attention Required alarm events <br> */
	static final String OF_Previous_destination_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_destination_attention_required_alarms);
	}

	/**   Signaling Destination Attend To Dependent alarms <br> */
	static final int NLSIID_OF_Current_destination_attend_to_dependent_alarms =
		packageID + 651;

	/**   Signaling Destination Attend To Dependent alarms <br> */
	static final String NLSSID_OF_Current_destination_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Current_destination_attend_to_dependent_alarms,
			"Signaling Destination Attend To Dependent alarms");

	/** Previous Destination Attend To Dependent Alarm Events   */
	public static final String NLSCOD_OF_Previous_destination_attend_to_dependent_alarms =
		"PreviousDestinationAttendToDependentAlarms";

	/**   Signaling Destination Attend To Dependent alarms <br> */
	static final String OF_Current_destination_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Current_destination_attend_to_dependent_alarms);
	}

	/**   Signaling Destination Attend To Dependent alarm events <br> */
	static final int NLSIID_OF_Previous_destination_attend_to_dependent_alarms =
		packageID + 652;

	/**   Signaling Destination Attend To Dependent alarm events <br> */
	static final String NLSSID_OF_Previous_destination_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Previous_destination_attend_to_dependent_alarms,
			"Signaling Destination Attend To Dependent alarm events");

	/** Current Link Set Attention Required Alarms   */
	public static final String NLSCOD_OF_Current_link_set_attention_required_alarms =
		"CurrentLinkSetAttentionRequiredAlarms";

	/**   Signaling Destination Attend To Dependent alarm events <br> */
	static final String OF_Previous_destination_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_destination_attend_to_dependent_alarms);
	}

	/**   Signaling Linkset Attention Required alarms <br> */
	static final int NLSIID_OF_Current_link_set_attention_required_alarms =
		packageID + 653;

	/**   Signaling Linkset Attention Required alarms <br> */
	static final String NLSSID_OF_Current_link_set_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Current_link_set_attention_required_alarms,
			"Signaling Linkset Attention Required alarms");

	/** Previous Link Set Attention Required Alarm Events   */
	public static final String NLSCOD_OF_Previous_link_set_attention_required_alarms =
		"PreviousLinkSetAttentionRequiredAlarms";

	/**   Signaling Linkset Attention Required alarms <br> */
	static final String OF_Current_link_set_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Current_link_set_attention_required_alarms);
	}

	/**   Signaling Linkset Attention Required alarm events <br> */
	static final int NLSIID_OF_Previous_link_set_attention_required_alarms =
		packageID + 654;

	/**   Signaling Linkset Attention Required alarm events <br> */
	static final String NLSSID_OF_Previous_link_set_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Previous_link_set_attention_required_alarms,
			"Signaling Linkset Attention Required alarm events");

	/**   Caller ID format */
	public static final String NLSCOD_OF_Caller_ID_format = "CallerIDFormat";

	/**   Signaling Linkset Attention Required alarm events <br> */
	static final String OF_Previous_link_set_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_link_set_attention_required_alarms);
	}

	/**   Caller ID format <br> */
	static final int NLSIID_OF_Caller_ID_format = packageID + 656;

	/**   Caller ID format <br> */
	static final String NLSSID_OF_Caller_ID_format =
		NLS.register(NLSIID_OF_Caller_ID_format, "Caller ID format");

	/**   Destination type */
	public static final String NLSCOD_OF_Destination_type = "DestinationType";

	/**   Caller ID format <br> */
	static final String OF_Caller_ID_format()
	{
		return NLS.makeNLSText(NLSSID_OF_Caller_ID_format);
	}

	/**   Destination type <br> */
	static final int NLSIID_OF_Destination_type = packageID + 657;

	/**   Destination type <br> */
	static final String NLSSID_OF_Destination_type =
		NLS.register(NLSIID_OF_Destination_type, "Destination type");

	/**   Cell delay variation */
	public static final String NLSCOD_OF_Cell_delay_variation =
		"CellDelayVariation";

	/**   Destination type <br> */
	static final String OF_Destination_type()
	{
		return NLS.makeNLSText(NLSSID_OF_Destination_type);
	}

	/**   Cell delay variation <br> */
	static final int NLSIID_OF_Cell_delay_variation = packageID + 658;

	/**   Cell delay variation <br> */
	static final String NLSSID_OF_Cell_delay_variation =
		NLS.register(NLSIID_OF_Cell_delay_variation, "Cell delay variation");

	/**   Outgoing calls per continuity check */
	public static final String NLSCOD_OF_Outgoing_calls_per_continuity_check =
		"OutgoingCallsPerContinuityCheck";

	/**   Cell delay variation <br> */
	static final String OF_Cell_delay_variation()
	{
		return NLS.makeNLSText(NLSSID_OF_Cell_delay_variation);
	}

	/**   Outgoing calls per continuity check <br> */
	static final int NLSIID_OF_Outgoing_calls_per_continuity_check =
		packageID + 659;

	/**   Outgoing calls per continuity check <br> */
	static final String NLSSID_OF_Outgoing_calls_per_continuity_check =
		NLS.register(
			NLSIID_OF_Outgoing_calls_per_continuity_check,
			"Outgoing calls per continuity check");

	/**   Calling number */
	public static final String NLSCOD_OF_Calling_number = "CallingNumber";

	/**   Outgoing calls per continuity check <br> */
	static final String OF_Outgoing_calls_per_continuity_check()
	{
		return NLS.makeNLSText(NLSSID_OF_Outgoing_calls_per_continuity_check);
	}

	/**   Calling number <br> */
	static final int NLSIID_OF_Calling_number = packageID + 660;

	/**   Calling number <br> */
	static final String NLSSID_OF_Calling_number =
		NLS.register(NLSIID_OF_Calling_number, "Calling number");

	/**   Called number */
	public static final String NLSCOD_OF_Called_number = "CalledNumber";

	/**   Calling number <br> */
	static final String OF_Calling_number()
	{
		// Calling number and Called number take the adjacent offsets 660 and 661, so a text placed
		// between them needs a new offset elsewhere.
		return NLS.makeNLSText(NLSSID_OF_Calling_number);
	}

	/**   Called number <br> */
	static final int NLSIID_OF_Called_number = packageID + 661;

	/**   Called number <br> */
	static final String NLSSID_OF_Called_number =
		NLS.register(NLSIID_OF_Called_number, "Called number");
	/**
	 * Calls NLS.makeNLSText on every call. This class keeps no built text of its own.
	 */
	static final String OF_Called_number() {
		return NLS.makeNLSText(NLSSID_OF_Called_number);
	}

	// NLSId
	// Destroy_call = 666
	// NLSId
	public static final String NLSCOD_Destroy_call = "DestroyCall";
	/**
	 * The number is only known at run time because it is relative to packageID. With a packageID
	 * of 5000, for example, this would be 5666. A new entry needs an offset not already taken in
	 * this class, or two entries would end up with one number.
	 */
	static final int NLSIID_Destroy_call = packageID + 666;
	/**
	 * Relies on NLSIID_Destroy_call being set already, which its earlier declaration guarantees.
	 * The accessor passes on the value that NLS.register returns, not the number itself.
	 */
	static final String NLSSID_Destroy_call
		 = NLS.register(
			NLSIID_Destroy_call
			, "Destroy call"
			);
	static final String Destroy_call() {
		return NLS.makeNLSText(NLSSID_Destroy_call);
	}
	// NLSId
	// badSubscriberFilter = 768
	// NLSId
	public static final String NLSCOD_badSubscriberFilter = "badSubscriberFilter";
	static final int NLSIID_badSubscriberFilter = packageID + 768;
	static final String NLSSID_badSubscriberFilter
		 = NLS.register(
			NLSIID_badSubscriberFilter
			, "Supplied filter is not of the correct format: filter %s"
			);
	/**
	 * The registered text has exactly one %s, which the filter argument fills. Pass exactly one
	 * argument.
	 */
	static final String badSubscriberFilter(String filter) {
		return NLS.makeNLSText(NLSSID_badSubscriberFilter, filter);
	}

	// NLSId
	// OF_First_number = 769
	// NLSId
	public static final String NLSCOD_OF_First_number = "FirstNumber";
	static final int NLSIID_OF_First_number = packageID + 769;
	static final String NLSSID_OF_First_number
		 = NLS.register(
			NLSIID_OF_First_number
			, "First number"
			);
	static final String OF_First_number() {
		return NLS.makeNLSText(NLSSID_OF_First_number);
	}

	// NLSId
	// OF_Last_number = 770
	// NLSId
	public static final String NLSCOD_OF_Last_number = "LastNumber";
	static final int NLSIID_OF_Last_number = packageID + 770;
	static final String NLSSID_OF_Last_number
		 = NLS.register(
			NLSIID_OF_Last_number
			, "Last number"
			);
	static final String OF_Last_number() {
		return NLS.makeNLSText(NLSSID_OF_Last_number);
	}

	// NLSId
	// Unable_to_determine_possible_number_ranges_for_subscribers_ = 771
	// NLSId
	public static final String NLSCOD_Unable_to_determine_possible_number_ranges_for_subscribers_ = "UnableToDeterminePossibleNumberRangesForSubscribers";
	static final int NLSIID_Unable_to_determine_possible_number_ranges_for_subscribers_ = packageID + 771;
	static final String NLSSID_Unable_to_determine_possible_number_ranges_for_subscribers_
		 = NLS.register(
			NLSIID_Unable_to_determine_possible_number_ranges_for_subscribers_
			, "Unable to determine possible Number Ranges for subscribers."
			);
	static final String Unable_to_determine_possible_number_ranges_for_subscribers_() {
		return NLS.makeNLSText(NLSSID_Unable_to_determine_possible_number_ranges_for_subscribers_);
	}

	// NLSId
	// Number_range_zs___zs = 772
	// NLSId
	public static final String NLSCOD_Number_range_zs___zs = "NumberRangeZsZs";
	static final int NLSIID_Number_range_zs___zs = packageID + 772;
	static final String NLSSID_Number_range_zs___zs
		 = NLS.register(
			NLSIID_Number_range_zs___zs
			, "Number Range %s - %s"
			);
	/**
	 * The arguments fill the two %s placeholders in the registered text in order, from before the
	 * dash and to after it. Swapping them reverses the range as shown.
	 */
	public static final String Number_range_zs___zs(String from, String to) {
		return NLS.makeNLSText(NLSSID_Number_range_zs___zs, from, to);
	}

	// NLSId
	// OO_Number_Range = 773
	// NLSId
	public static final String NLSCOD_OO_Number_Range = "NumberRange";
	static final int NLSIID_OO_Number_Range = packageID + 773;
	static final String NLSSID_OO_Number_Range
		 = NLS.register(
			NLSIID_OO_Number_Range
			, "Number Range"
			);
	static final String OO_Number_Range() {
		return NLS.makeNLSText(NLSSID_OO_Number_Range);
	}

	// NLSId
	// OF_Calling_Number_Delivery = 777
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery = "CallingNumberDelivery";
	static final int NLSIID_OF_Calling_Number_Delivery = packageID + 777;
	static final String NLSSID_OF_Calling_Number_Delivery
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery
			, "Calling Number Delivery"
			);
	public static final String OF_Calling_Number_Delivery() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery);
	}

	// NLSId
	// Caller_ID_withhold = 778
	// NLSId
	public static final String NLSCOD_Caller_ID_withhold = "CallerIDWithhold";
	static final int NLSIID_Caller_ID_withhold = packageID + 778;
	static final String NLSSID_Caller_ID_withhold
		 = NLS.register(
			NLSIID_Caller_ID_withhold
			, "Caller ID withhold"
			);
	public static final String Caller_ID_withhold() {
		return NLS.makeNLSText(NLSSID_Caller_ID_withhold);
	}

	// NLSId
	// OF_Calling_Number_Delivery_Blocking = 779
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking = "CallingNumberDeliveryBlocking";
	static final int NLSIID_OF_Calling_Number_Delivery_Blocking = packageID + 779;
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery_Blocking
			, "Calling Number Delivery Blocking"
			);
	public static final String OF_Calling_Number_Delivery_Blocking() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery_Blocking);
	}

	// NLSId
	// OF_Calling_Number_Delivery_Blocking_denied = 780
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking_denied = "CallingNumberDeliveryBlockingDenied";
	static final int NLSIID_OF_Calling_Number_Delivery_Blocking_denied = packageID + 780;
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking_denied
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery_Blocking_denied
			, "Calling Number Delivery Blocking denied"
			);
	public static final String OF_Calling_Number_Delivery_Blocking_denied() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery_Blocking_denied);
	}

	// NLSId
	// OF_Complete_caller_ID_withhold = 781
	// NLSId
	public static final String NLSCOD_OF_Complete_caller_ID_withhold = "CallerIDPresentationWithholdNumberByDefault";
	/**
	 * The code string here does not follow the member name. Callers matching on the code see
	 * "CallerIDPresentationWithholdNumberByDefault", so renaming the member leaves that value as
	 * it is.
	 */
	static final int NLSIID_OF_Complete_caller_ID_withhold = packageID + 781;
	static final String NLSSID_OF_Complete_caller_ID_withhold
		 = NLS.register(
			NLSIID_OF_Complete_caller_ID_withhold
			, "Caller ID Presentation - withhold number by default"
			);
	public static final String OF_Complete_caller_ID_withhold() {
		return NLS.makeNLSText(NLSSID_OF_Complete_caller_ID_withhold);
	}

	// NLSId
	// OO_Caller_ID_Service_Object = 787
	// NLSId
	public static final String NLSCOD_OO_Caller_ID_Service_Object = "CallerIDServiceObject";
	static final int NLSIID_OO_Caller_ID_Service_Object = packageID + 787;
	static final String NLSSID_OO_Caller_ID_Service_Object
		 = NLS.register(
			NLSIID_OO_Caller_ID_Service_Object
			, "Global Caller ID Services"
			);
	public static final String OO_Caller_ID_Service_Object() {
		return NLS.makeNLSText(NLSSID_OO_Caller_ID_Service_Object);
	}

	// NLSId
	// Caller_ID_Service = 788
	// NLSId
	public static final String NLSCOD_Caller_ID_Service = "CallerIDService";
	static final int NLSIID_Caller_ID_Service = packageID + 788;
	static final String NLSSID_Caller_ID_Service
		 = NLS.register(
			NLSIID_Caller_ID_Service
			, "Caller ID Services"
			);
	public static final String Caller_ID_Service() {
		return NLS.makeNLSText(NLSSID_Caller_ID_Service);
	}

	// NLSId
	// OF_ThreeWayCalling = 789
	// NLSId
	public static final String NLSCOD_OF_ThreeWayCalling = "ThreeWayCalling";
	static final int NLSIID_OF_ThreeWayCalling = packageID + 789;
	static final String NLSSID_OF_ThreeWayCalling
		 = NLS.register(
			NLSIID_OF_ThreeWayCalling
			, "3-Way Calling"
			);
	public static final String OF_ThreeWayCalling() {
		return NLS.makeNLSText(NLSSID_OF_ThreeWayCalling);
	}

	// NLSId
	// OF_Call_Waiting = 790
	// NLSId
	public static final String NLSCOD_OF_Call_Waiting = "CallWaiting";
	static final int NLSIID_OF_Call_Waiting = packageID + 790;
	static final String NLSSID_OF_Call_Waiting
		 = NLS.register(
			NLSIID_OF_Call_Waiting
			, "Call Waiting"
			);
	public static final String OF_Call_Waiting() {
		return NLS.makeNLSText(NLSSID_OF_Call_Waiting);
	}

	// NLSId
	// OF_Call_Waiting_With_Caller_ID = 791
	// NLSId
	public static final String NLSCOD_OF_Call_Waiting_With_Caller_ID = "CallWaitingWithCallerID";
	static final int NLSIID_OF_Call_Waiting_With_Caller_ID = packageID + 791;
	static final String NLSSID_OF_Call_Waiting_With_Caller_ID
		 = NLS.register(
			NLSIID_OF_Call_Waiting_With_Caller_ID
			, "Call Waiting With Caller ID"
			);
	public static final String OF_Call_Waiting_With_Caller_ID() {
		return NLS.makeNLSText(NLSSID_OF_Call_Waiting_With_Caller_ID);
	}

	// NLSId
	// OF_Call_Transfer = 792
	// NLSId
	public static final String NLSCOD_OF_Call_Transfer = "CallTransfer";
	static final int NLSIID_OF_Call_Transfer = packageID + 792;
	static final String NLSSID_OF_Call_Transfer
		 = NLS.register(
			NLSIID_OF_Call_Transfer
			, "Call Transfer"
			);
	public static final String OF_Call_Transfer() {
		return NLS.makeNLSText(NLSSID_OF_Call_Transfer);
	}

	// NLSId
	// OO_Multi_Party_Call_Service_Object = 793
	// NLSId
	public static final String NLSCOD_OO_Multi_Party_Call_Service_Object = "MultyPartyCallServiceObject";
	static final int NLSIID_OO_Multi_Party_Call_Service_Object = packageID + 793;
	static final String NLSSID_OO_Multi_Party_Call_Service_Object
		 = NLS.register(
			NLSIID_OO_Multi_Party_Call_Service_Object
			, "Global Multi Party Call Services"
			);
	static final String OO_Multi_Party_Call_Service_Object() {
		return NLS.makeNLSText(NLSSID_OO_Multi_Party_Call_Service_Object);
	}

	// NLSId
	// Multi_Party_Call_Service = 794
	// NLSId
	public static final String NLSCOD_Multi_Party_Call_Service = "MultiPartyCallService";
	static final int NLSIID_Multi_Party_Call_Service = packageID + 794;
	static final String NLSSID_Multi_Party_Call_Service
		 = NLS.register(
			NLSIID_Multi_Party_Call_Service
			, "Multi Party Call Services"
			);
	static final String Multi_Party_Call_Service() {
		return NLS.makeNLSText(NLSSID_Multi_Party_Call_Service);
	}

	// NLSId
	// OF_Unconditional_Call_Forwarding = 795
	// NLSId
	public static final String NLSCOD_OF_Unconditional_Call_Forwarding = "UnconditionalCallForwarding";
	static final int NLSIID_OF_Unconditional_Call_Forwarding = packageID + 795;
	static final String NLSSID_OF_Unconditional_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Unconditional_Call_Forwarding
			, "Unconditional Call Forwarding"
			);
	public static final String OF_Unconditional_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Unconditional_Call_Forwarding);
	}

	// NLSId
	// OF_Busy_Call_Forwarding = 796
	// NLSId
	public static final String NLSCOD_OF_Busy_Call_Forwarding = "BusyCallForwarding";
	static final int NLSIID_OF_Busy_Call_Forwarding = packageID + 796;
	static final String NLSSID_OF_Busy_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Busy_Call_Forwarding
			, "Busy Call Forwarding"
			);
	public static final String OF_Busy_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Busy_Call_Forwarding);
	}

	// NLSId
	// OF_Delayed_Call_Forwarding = 797
	// NLSId
	public static final String NLSCOD_OF_Delayed_Call_Forwarding = "DelayCallForwarding";
	static final int NLSIID_OF_Delayed_Call_Forwarding = packageID + 797;
	static final String NLSSID_OF_Delayed_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Delayed_Call_Forwarding
			, "Delayed Call Forwarding"
			);
	public static final String OF_Delayed_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding);
	}

	// NLSId
	// OF_Selective_Call_Forwarding = 798
	// NLSId
	public static final String NLSCOD_OF_Selective_Call_Forwarding = "SelectiveCallForwarding";
	static final int NLSIID_OF_Selective_Call_Forwarding = packageID + 798;
	static final String NLSSID_OF_Selective_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Selective_Call_Forwarding
			, "Selective Call Forwarding"
			);
	public static final String OF_Selective_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding);
	}

	// NLSId
	// OF_Remote_Access_to_Call_Forwarding = 799
	// NLSId
	public static final String NLSCOD_OF_Remote_Access_to_Call_Forwarding = "RemoteAccessToCallForwarding";
	static final int NLSIID_OF_Remote_Access_to_Call_Forwarding = packageID + 799;
	static final String NLSSID_OF_Remote_Access_to_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Remote_Access_to_Call_Forwarding
			, "Remote Access to Call Forwarding"
			);
	public static final String OF_Remote_Access_to_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Remote_Access_to_Call_Forwarding);
	}

	// NLSId
	// OF_Line_Hunting = 800
	// NLSId
	public static final String NLSCOD_OF_Line_Hunting = "LineHunting";
	static final int NLSIID_OF_Line_Hunting = packageID + 800;
	static final String NLSSID_OF_Line_Hunting
		 = NLS.register(
			NLSIID_OF_Line_Hunting
			, "Line Hunting"
			);
	public static final String OF_Line_Hunting() {
		return NLS.makeNLSText(NLSSID_OF_Line_Hunting);
	}

	// NLSId
	// OF_Selective_Call_Rejection = 801
	// NLSId
	public static final String NLSCOD_OF_Selective_Call_Rejection = "SelectiveCallRejection";
	static final int NLSIID_OF_Selective_Call_Rejection = packageID + 801;
	static final String NLSSID_OF_Selective_Call_Rejection
		 = NLS.register(
			NLSIID_OF_Selective_Call_Rejection
			, "Selective Call Rejection"
			);
	public static final String OF_Selective_Call_Rejection() {
		return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection);
	}

	// NLSId
	// OF_Anonymous_Call_Rejection = 802
	// NLSId
	public static final String NLSCOD_OF_Anonymous_Call_Rejection = "AnonymousCallRejection";
	static final int NLSIID_OF_Anonymous_Call_Rejection = packageID + 802;
	static final String NLSSID_OF_Anonymous_Call_Rejection
		 = NLS.register(
			NLSIID_OF_Anonymous_Call_Rejection
			, "Anonymous Call Rejection"
			);
	public static final String OF_Anonymous_Call_Rejection() {
		return NLS.makeNLSText(NLSSID_OF_Anonymous_Call_Rejection);
	}

	// NLSId
	// OF_Priority_Call = 803
	// NLSId
	public static final String NLSCOD_OF_Priority_Call = "PriorityCall";
	static final int NLSIID_OF_Priority_Call = packageID + 803;
	static final String NLSSID_OF_Priority_Call
		 = NLS.register(
			NLSIID_OF_Priority_Call
			, "Priority Call"
			);
	public static final String OF_Priority_Call() {
		return NLS.makeNLSText(NLSSID_OF_Priority_Call);
	}

	// NLSId
	// OF_Caller_ID_Presentation = 805
	// NLSId
	public static final String NLSCOD_OF_Caller_ID_Presentation = "CallerIDPresentation";
	static final int NLSIID_OF_Caller_ID_Presentation = packageID + 805;
	static final String NLSSID_OF_Caller_ID_Presentation
		 = NLS.register(
			NLSIID_OF_Caller_ID_Presentation
			, "Caller ID Presentation"
			);
	public static final String OF_Caller_ID_Presentation() {
		return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation);
	}

	// NLSId
	// OF_Message_Center = 806
	// NLSId
	public static final String NLSCOD_OF_Message_Center = "MessageCenter";
	static final int NLSIID_OF_Message_Center = packageID + 806;
	static final String NLSSID_OF_Message_Center
		 = NLS.register(
			NLSIID_OF_Message_Center
			, "Message Center"
			);
	public static final String OF_Message_Center() {
		return NLS.makeNLSText(NLSSID_OF_Message_Center);
	}

	// NLSId
	// OF_Reminder_Call = 807
	// NLSId
	public static final String NLSCOD_OF_Reminder_Call = "ReminderCall";
	static final int NLSIID_OF_Reminder_Call = packageID + 807;
	static final String NLSSID_OF_Reminder_Call
		 = NLS.register(
			NLSIID_OF_Reminder_Call
			, "Reminder Calls"
			);
	public static final String OF_Reminder_Call() {
		return NLS.makeNLSText(NLSSID_OF_Reminder_Call);
	}

	// NLSId
	// OF_Speed_Calling = 808
	// NLSId
	public static final String NLSCOD_OF_Speed_Calling = "SpeedCalling";
	static final int NLSIID_OF_Speed_Calling = packageID + 808;
	static final String NLSSID_OF_Speed_Calling
		 = NLS.register(
			NLSIID_OF_Speed_Calling
			, "Speed Calling"
			);
	public static final String OF_Speed_Calling() {
		return NLS.makeNLSText(NLSSID_OF_Speed_Calling);
	}

	// NLSId
	// OF_Call_Barring = 809
	// NLSId
	public static final String NLSCOD_OF_Call_Barring = "CallBarring";
	static final int NLSIID_OF_Call_Barring = packageID + 809;
	static final String NLSSID_OF_Call_Barring
		 = NLS.register(
			NLSIID_OF_Call_Barring
			, "Call Barring"
			);
	public static final String OF_Call_Barring() {
		return NLS.makeNLSText(NLSSID_OF_Call_Barring);
	}

	// NLSId
	// Direct_Dial_Out = 810
	// NLSId
	public static final String NLSCOD_Direct_Dial_Out = "DirectDialOut";
	static final int NLSIID_Direct_Dial_Out = packageID + 810;
	static final String NLSSID_Direct_Dial_Out
		 = NLS.register(
			NLSIID_Direct_Dial_Out
			, "Direct Dial Out"
			);
	public static final String Direct_Dial_Out() {
		return NLS.makeNLSText(NLSSID_Direct_Dial_Out);
	}

	// NLSId
	// Direct_Dial_In = 811
	// NLSId
	public static final String NLSCOD_Direct_Dial_In = "DirectDialIn";
	static final int NLSIID_Direct_Dial_In = packageID + 811;
	static final String NLSSID_Direct_Dial_In
		 = NLS.register(
			NLSIID_Direct_Dial_In
			, "Direct Dial In"
			);
	public static final String Direct_Dial_In() {
		return NLS.makeNLSText(NLSSID_Direct_Dial_In);
	}

	// NLSId
	// OO_CLASS_Services = 812
	// NLSId
	public static final String NLSCOD_OO_CLASS_Services = "CLASSServices";
	static final int NLSIID_OO_CLASS_Services = packageID + 812;
	static final String NLSSID_OO_CLASS_Services
		 = NLS.register(
			NLSIID_OO_CLASS_Services
			, "Call Services"
			);
	public static final String OO_CLASS_Services() {
		return NLS.makeNLSText(NLSSID_OO_CLASS_Services);
	}

	// NLSId
	// CLASS_Services_Instance = 813
	// NLSId
	public static final String NLSCOD_CLASS_Services_Instance = "CLASSServicesInstance";
	/**
	 * Has the same English text as OO_CLASS_Services but its own number, so the two stay distinct
	 * by id even though they read alike.
	 */
	static final int NLSIID_CLASS_Services_Instance = packageID + 813;
	static final String NLSSID_CLASS_Services_Instance
		 = NLS.register(
			NLSIID_CLASS_Services_Instance
			, "Call Services"
			);
	static final String CLASS_Services_Instance() {
		return NLS.makeNLSText(NLSSID_CLASS_Services_Instance);
	}

	// NLSId
	// OF_Calling_Number_Delivery_support = 814
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery_support = "CallingNumberDeliverySupport";
	static final int NLSIID_OF_Calling_Number_Delivery_support = packageID + 814;
	static final String NLSSID_OF_Calling_Number_Delivery_support
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery_support
			, "Calling Number Delivery support"
			);
	/**
	 * These accessors and the rest below are package-private. Outside dcl.vpems.oml, these entries
	 * are reachable only through their public NLSCOD_ strings.
	 */
	static final String OF_Calling_Number_Delivery_support() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery_support);
	}

	// NLSId
	// OF_Calling_Number_Delivery___enable_code = 815
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery___enable_code = "CallingNumberDeliveryEnableCode";
	static final int NLSIID_OF_Calling_Number_Delivery___enable_code = packageID + 815;
	static final String NLSSID_OF_Calling_Number_Delivery___enable_code
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery___enable_code
			, "Calling Name and Number Delivery - enable code"
			);
	static final String OF_Calling_Number_Delivery___enable_code() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___enable_code);
	}

	// NLSId
	// OF_Calling_Number_Delivery___disable_code = 816
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery___disable_code = "CallingNumberDeliveryDisableCode";
	static final int NLSIID_OF_Calling_Number_Delivery___disable_code = packageID + 816;
	static final String NLSSID_OF_Calling_Number_Delivery___disable_code
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery___disable_code
			, "Calling Name and Number Delivery - disable code"
			);
	static final String OF_Calling_Number_Delivery___disable_code() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___disable_code);
	}

	// NLSId
	// OF_Call_Trace_support = 822
	// NLSId
	public static final String NLSCOD_OF_Call_Trace_support = "CallTraceSupport";
	static final int NLSIID_OF_Call_Trace_support = packageID + 822;
	static final String NLSSID_OF_Call_Trace_support
		 = NLS.register(
			NLSIID_OF_Call_Trace_support
			, "Call Trace support"
			);
	static final String OF_Call_Trace_support() {
		return NLS.makeNLSText(NLSSID_OF_Call_Trace_support);
	}

	// NLSId
	// OF_Call_Trace___activate_code = 823
	// NLSId
	public static final String NLSCOD_OF_Call_Trace___activate_code = "CallTraceActivateCode";
	static final int NLSIID_OF_Call_Trace___activate_code = packageID + 823;
	static final String NLSSID_OF_Call_Trace___activate_code
		 = NLS.register(
			NLSIID_OF_Call_Trace___activate_code
			, "Call Trace - activate code"
			);
	static final String OF_Call_Trace___activate_code() {
		return NLS.makeNLSText(NLSSID_OF_Call_Trace___activate_code);
	}

	// NLSId
	// OF_Caller_ID_Presentation_support = 824
	// NLSId
	public static final String NLSCOD_OF_Caller_ID_Presentation_support = "CallerIDPresentationSupport";
	static final int NLSIID_OF_Caller_ID_Presentation_support = packageID + 824;
	static final String NLSSID_OF_Caller_ID_Presentation_support
		 = NLS.register(
			NLSIID_OF_Caller_ID_Presentation_support
			, "Caller ID Presentation support"
			);
	static final String OF_Caller_ID_Presentation_support() {
		return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation_support);
	}

	public static final String NLSCOD_OF_Caller_ID_Presentation___calling_party_sub_address = "CallerIDPresentationCallingPartySubAddress";
	
	//----------------------------------------------
	// Feature - Caller ID Presentation
	//----------------------------------------------

	// NO KEYWORD: Caller ID Presentation - deliver calling party sub-address
	static final int NLSIID_OF_Caller_ID_Presentation___calling_party_sub_address = packageID+825; 
	/**
	 * This register call runs during class initialization, in textual order, after packageID and
	 * the id just above are set. packageID comes from a method call, so neither it nor any id
	 * derived from it is a compile-time constant. The ids only take their values once the class
	 * initializes. Moving this field above the id it reads would not compile.
	 */
	static final String NLSSID_OF_Caller_ID_Presentation___calling_party_sub_address = 
		NLS.register( NLSIID_OF_Caller_ID_Presentation___calling_party_sub_address, "Caller ID Presentation - deliver calling party sub-address");
	
	// CCIF Key: CallerIDPresentationCallingPartyID
	public static final String NLSCOD_Caller_ID_Presentation___calling_party_ID = 
		"CallerIDPresentationCallingPartyID"; 
	
	// getMethod of #NLSIID_OF_Caller_ID_Presentation___calling_party_sub_address 
	static final String OF_Caller_ID_Presentation___calling_party_sub_address () {
		
		// Calling any of these static getters first initializes the class if that has not happened
		// yet. So every register call in the file has run before makeNLSText receives the stored
		// value. Nothing is cached here, and each call goes to NLS again.
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___calling_party_sub_address );
	
	}

	// NO KEYWORD: Caller ID Presentation - calling party ID
	static final int   NLSIID_Caller_ID_Presentation___calling_party_ID = packageID+826; 
	/**
	 * The CCIF key declared before the previous getter has the same name as this message.
	 * Throughout the file, the key, id, registered value and getter for one message are split
	 * across neighbouring blocks. That placement has no effect on behaviour, so move a message's
	 * parts together.
	 */
	static final String NLSSID_Caller_ID_Presentation___calling_party_ID =
		NLS.register( NLSIID_Caller_ID_Presentation___calling_party_ID, "Caller ID Presentation - calling party ID" );
	
	// CCIF Key: CallerIDPresentationRedirectingNumberInformation
	public static final String NLSCOD_OF_Caller_ID_Presentation___redirecting_number_information = 
		"CallerIDPresentationRedirectingNumberInformation"; 

	// getMethod of #NLSIID_Caller_ID_Presentation___calling_party_ID
	static final String Caller_ID_Presentation___calling_party_ID () {
		// This getter has no OF_ prefix, unlike most in the file. Callers must use the name
		// exactly as written.
		return NLS.makeNLSText ( NLSSID_Caller_ID_Presentation___calling_party_ID );
	}

	// NO KEYWORD: Caller ID Presentation - deliver redirecting number information
	static final int  NLSIID_OF_Caller_ID_Presentation___redirecting_number_information = packageID+827; 
	/**
	 * With package base P this id is P+827. The value stored here is whatever register returns for
	 * that id, and the getter below passes it on unchanged.
	 */
	static final String NLSSID_OF_Caller_ID_Presentation___redirecting_number_information = 
		NLS.register(NLSIID_OF_Caller_ID_Presentation___redirecting_number_information, "Caller ID Presentation - deliver redirecting number information");
	
	// CCIF Key: CallerIDPresentationDefaultNetworkInformation
	public static final String NLSCOD_OF_Caller_ID_Presentation___default_network_information =
		"CallerIDPresentationDefaultNetworkInformation"; 

	// getMethod of #NLSIID_OF_Caller_ID_Presentation___redirecting_number_information
	static final String OF_Caller_ID_Presentation___redirecting_number_information () {
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___redirecting_number_information );
	}

	// NO KEYWORD: Caller ID Presentation - deliver default network information
	static final int  NLSIID_OF_Caller_ID_Presentation___default_network_information = packageID+828;
	static final String NLSSID_OF_Caller_ID_Presentation___default_network_information = 
		NLS.register(NLSIID_OF_Caller_ID_Presentation___default_network_information, "Caller ID Presentation - deliver default network information");
	
	// CCIF Key: CallerIDPresentationDefaultNetworkNumber
	public static final String NLSCOD_OF_Caller_ID_Presentation___default_network_number =
		"CallerIDPresentationDefaultNetworkNumber"; 

	// getMethod of #NLSIID_OF_Caller_ID_Presentation___default_network_information
	static final String OF_Caller_ID_Presentation___default_network_information () {
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___default_network_information );
	}
	
	// NO KEYWORD: Caller ID Presentation - default network number
	static final int   NLSIID_OF_Caller_ID_Presentation___default_network_number = packageID+829;
	static final String NLSSID_OF_Caller_ID_Presentation___default_network_number = 
		NLS.register(NLSIID_OF_Caller_ID_Presentation___default_network_number, "Caller ID Presentation - default network number");
	
	// CCIF Key: CallerIDPresentationCallingPartyNumber
	public static final String NLSCOD_OF_Caller_ID_Presentation___calling_party_number =
		"CallerIDPresentationCallingPartyNumber"; 
		
	// getMethod of #NLSIID_OF_Caller_ID_Presentation___default_network_number
	static final String OF_Caller_ID_Presentation___default_network_number () {
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___default_network_number );
	}
	
	// NO KEYWORD: Caller ID Presentation - deliver calling party number
	static final int  NLSIID_OF_Caller_ID_Presentation___calling_party_number = packageID+830;
	/**
	 * This is the last Caller ID Presentation message, at offset 830.
	 */
	static final String NLSSID_OF_Caller_ID_Presentation___calling_party_number = 
		NLS.register(NLSIID_OF_Caller_ID_Presentation___calling_party_number, "Caller ID Presentation - deliver calling party number");

	// CCIF Key: CallingNumberDeliveryUsageSensitiveSupport
	public static final String NLSCOD_Calling_Number_Delivery___usage_sensitive_support =
			"CallingNumberDeliveryUsageSensitiveSupport"; 
			
	// getMethod of NLSIID_OF_Caller_ID_Presentation___calling_party_number
	static final String OF_Caller_ID_Presentation___calling_party_number () {
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___calling_party_number );
	}
	
	//----------------------------------------------
	// Feature - Calling Number Delivery
	//----------------------------------------------

	// NO KEYWORD: Calling Number Delivery - usage sensitive support
	static final int NLSIID_Calling_Number_Delivery___usage_sensitive_support = packageID+833; 
	/**
	 * The offset jumps from 830 to 833, so 831 and 832 are not used in this class. Offsets here
	 * are unique. A new message added to this class needs an offset not already used below or
	 * above.
	 */
	static final String NLSSID_Calling_Number_Delivery___usage_sensitive_support = 
		NLS.register ( NLSIID_Calling_Number_Delivery___usage_sensitive_support, "Calling Number Delivery - usage sensitive support" );
	
	// CCIF Key: CallTraceUsageSensitiveSupport
	public static final String NLSCOD_Call_Trace___usage_sensitive_support =
			"CallTraceUsageSensitiveSupport"; 
			
	// getMethod of #NLSIID_Calling_Number_Delivery___usage_sensitive_support
	static final String Calling_Number_Delivery___usage_sensitive_support () {
		// This getter has no OF_ prefix, matching its id. Callers must use the name exactly as
		// written.
		return NLS.makeNLSText( NLSSID_Calling_Number_Delivery___usage_sensitive_support );
	}

	//----------------------------------------------
	// Feature - Call Trace
	//----------------------------------------------

	// NO KEYWORD: Call Trace - usage sensitive support
	static final int NLSIID_Call_Trace___usage_sensitive_support = packageID+834; 
	static final String NLSSID_Call_Trace___usage_sensitive_support = 
		NLS.register ( NLSIID_Call_Trace___usage_sensitive_support, "Call Trace - usage sensitive support" );

	// CCIF Key: CallingNumberDeliveryBlockingSupport
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking_support = 
		"CallingNumberDeliveryBlockingSupport"; 

	// getMethod of #NLSIID_Call_Trace___usage_sensitive_support
	static final String Call_Trace___usage_sensitive_support () {
		// This getter has no OF_ prefix, matching its id. Callers must use the name exactly as
		// written.
		return NLS.makeNLSText( NLSSID_Call_Trace___usage_sensitive_support );
	}

	//----------------------------------------------
	// Feature - Calling Number Delivery Blocking
	//----------------------------------------------
	
	// NO KEYWORD: Calling Number Delivery Blocking support
	static final int  NLSIID_OF_Calling_Number_Delivery_Blocking_support = packageID+835;
	/**
	 * The registered text says "Blocking support" with no dash, unlike the other Blocking entries.
	 * Searches for the displayed wording should follow this literal.
	 */
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking_support = 
		NLS.register(NLSIID_OF_Calling_Number_Delivery_Blocking_support, "Calling Number Delivery Blocking support");

	// CCIF Key: CallingNumberDeliveryBlockingDefaultSetting
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking___default_setting = 
		"CallingNumberDeliveryBlockingDefaultSetting"; 

	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking_support
	static final String OF_Calling_Number_Delivery_Blocking_support () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking_support );
	}
	
	// NO KEYWORD: Calling Number Delivery Blocking - default setting
	static final int   NLSIID_OF_Calling_Number_Delivery_Blocking___default_setting = packageID+836;
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking___default_setting = 
		NLS.register(NLSIID_OF_Calling_Number_Delivery_Blocking___default_setting, "Calling Number Delivery Blocking - default setting");
	
	// CCIF Key: CallingNumberDeliveryBlockingUsageSensitiveBilling
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing =
		"CallingNumberDeliveryBlockingUsageSensitiveBilling"; 
		
	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking___default_setting
	static final String OF_Calling_Number_Delivery_Blocking___default_setting () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking___default_setting );
	}
	
	// NO KEYWORD: Calling Number Delivery Blocking - usage sensitive billing
	static final int  NLSIID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing = packageID+838;
	/**
	 * The offset jumps from 836 to 838, so 837 is not used in this class.
	 */
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing = 
		NLS.register(NLSIID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing, "Calling Number Delivery Blocking - usage sensitive billing");
	
	// CCIF Key: CallTraceUsageSensitiveBilling
	public static final String NLSCOD_OF_Call_Trace___usage_sensitive_billing =
		"CallTraceUsageSensitiveBilling"; 
		
	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing
	static final String OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing );
	}
	
	// NO KEYWORD: Call Trace - usage sensitive billing
	static final int  NLSIID_OF_Call_Trace___usage_sensitive_billing = packageID+839;
	static final String NLSSID_OF_Call_Trace___usage_sensitive_billing = 
		NLS.register(NLSIID_OF_Call_Trace___usage_sensitive_billing, "Call Trace - usage sensitive billing");
	
	// CCIF Key: CallingNumberDeliveryUsageSensitiveBilling
	public static final String NLSCOD_OF_Calling_Number_Delivery___usage_sensitive_billing =
		"CallingNumberDeliveryUsageSensitiveBilling"; 
		
	// getMethod of #NLSIID_OF_Call_Trace___usage_sensitive_billing
	static final String OF_Call_Trace___usage_sensitive_billing () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Trace___usage_sensitive_billing );
	}
	
	// NO KEYWORD: Calling Number Delivery - usage sensitive billing
	static final int  NLSIID_OF_Calling_Number_Delivery___usage_sensitive_billing = packageID+840;
	static final String NLSSID_OF_Calling_Number_Delivery___usage_sensitive_billing = 
		NLS.register(NLSIID_OF_Calling_Number_Delivery___usage_sensitive_billing, "Calling Number Delivery - usage sensitive billing");
	
	// CCIF Key: CallingNumberDeliveryBlockingConfirmationTone
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking___confirmation_tone =
		"CallingNumberDeliveryBlockingConfirmationTone"; 
		
	// getMethod of #NLSIID_OF_Calling_Number_Delivery___usage_sensitive_billing
	static final String OF_Calling_Number_Delivery___usage_sensitive_billing () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery___usage_sensitive_billing );
	}
	
	// NO KEYWORD: Calling Number Delivery Blocking - confirmation tone
	static final int  NLSIID_OF_Calling_Number_Delivery_Blocking___confirmation_tone = packageID+844; 
	/**
	 * The offset jumps from 840 to 844. From here on the offsets run without gaps up to 866.
	 */
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking___confirmation_tone = 
		NLS.register( NLSIID_OF_Calling_Number_Delivery_Blocking___confirmation_tone, "Calling Number Delivery Blocking - confirmation tone" );
	
	// CCIF Key: CallingNumberDeliveryBlockingDefaultOverrideCode
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking___default_override_code =
		"CallingNumberDeliveryBlockingDefaultOverrideCode"; 

	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking___confirmation_tone
	static final String OF_Calling_Number_Delivery_Blocking___confirmation_tone () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking___confirmation_tone );
	}

	// NO KEYWORD: Calling Number Delivery Blocking - default override code
	static final int    NLSIID_OF_Calling_Number_Delivery_Blocking___default_override_code = packageID+845; 
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking___default_override_code = 
		NLS.register( NLSIID_OF_Calling_Number_Delivery_Blocking___default_override_code, "Calling Number Delivery Blocking - default override code" );
	// CCIF Key: ThreeWayCallingSupport
	public static final String NLSCOD_OF_ThreeWayCallingSupport =
		"ThreeWayCallingSupport"; 
		
	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking___default_override_code
	static final String OF_Calling_Number_Delivery_Blocking___default_override_code () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking___default_override_code );
	}

	//----------------------------------------------
	// Feature - 3-Way Calling
	//----------------------------------------------

	// OF_ThreeWayCallingSupport
	static final int    NLSIID_OF_ThreeWayCallingSupport = packageID+846;
	/**
	 * The leading comment here names the field rather than the text. The wording actually
	 * registered is "3-Way Calling support".
	 */
	static final String NLSSID_OF_ThreeWayCallingSupport = 
		NLS.register(NLSIID_OF_ThreeWayCallingSupport, "3-Way Calling support");

	// CCIF Key: ThreeWayCallingEndCall
	public static final String NLSCOD_OF_ThreeWayCallingEndCall =
		"ThreeWayCallingEndCall"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingSupport
	static final String OF_ThreeWayCallingSupport () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingSupport );
	}
	
	// OF_ThreeWayCallingEndCall
	static final int    NLSIID_OF_ThreeWayCallingEndCall = packageID+847;
	/**
	 * The field name says EndCall, while the registered wording is "end current call".
	 */
	static final String NLSSID_OF_ThreeWayCallingEndCall = 
		NLS.register(NLSIID_OF_ThreeWayCallingEndCall, "3-Way Calling - end current call");

	// CCIF Key: ThreeWayCallingShuttle
	public static final String NLSCOD_OF_ThreeWayCallingShuttle =
		"ThreeWayCallingShuttle"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingEndCall
	static final String OF_ThreeWayCallingEndCall () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingEndCall );
	}

	// NLSIID_OF_ThreeWayCallingShuttle
	static final int    NLSIID_OF_ThreeWayCallingShuttle = packageID+848;
	/**
	 * The field name says Shuttle, but the text given to register is "swap calls". When searching
	 * for the displayed wording, go by the text passed here, not the field name.
	 */
	static final String NLSSID_OF_ThreeWayCallingShuttle = 
		NLS.register(NLSIID_OF_ThreeWayCallingShuttle, "3-Way Calling - swap calls");
		
	// CCIF Key: ThreeWayCallingEstablish
	public static final String NLSCOD_OF_ThreeWayCallingEstablish =
		"ThreeWayCallingEstablish"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingShuttle
	static final String OF_ThreeWayCallingShuttle ()  {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingShuttle );
	}

	// NLSIID_OF_ThreeWayCallingEstablish
	static final int    NLSIID_OF_ThreeWayCallingEstablish = packageID+849;
	/**
	 * The field name says Establish, while the registered wording is "establish 3-way call".
	 */
	static final String NLSSID_OF_ThreeWayCallingEstablish = 
		NLS.register(NLSIID_OF_ThreeWayCallingEstablish, "3-Way Calling - establish 3-way call");
		
	// CCIF Key: ThreeWayCallingTransfer
	public static final String NLSCOD_OF_ThreeWayCallingTransfer =
		"ThreeWayCallingTransfer"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingEstablish
	static final String OF_ThreeWayCallingEstablish () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingEstablish );
	}

	// NLSIID_OF_ThreeWayCallingTransfer
	static final int    NLSIID_OF_ThreeWayCallingTransfer = packageID+850;
	/**
	 * The field name says Transfer, while the registered wording is "transfer call".
	 */
	static final String NLSSID_OF_ThreeWayCallingTransfer = 
		NLS.register(NLSIID_OF_ThreeWayCallingTransfer, "3-Way Calling - transfer call");
		
	// CCIF Key: ThreeWayCallingDisc1
	public static final String NLSCOD_OF_ThreeWayCallingDisc1 =
		"ThreeWayCallingDisc1"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingTransfer
	static final String OF_ThreeWayCallingTransfer () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingTransfer );
	}

	// NLSIID_OF_ThreeWayCallingDisc1
	static final int    NLSIID_OF_ThreeWayCallingDisc1 = packageID+851;
	/**
	 * Disc1 and Hold1 register the wording for the first caller, and Disc2 and Hold2 for the
	 * second. Keep the numeric suffix and the wording in step if either changes.
	 */
	static final String NLSSID_OF_ThreeWayCallingDisc1 = 
		NLS.register(NLSIID_OF_ThreeWayCallingDisc1, "3-Way Calling - disconnect first caller");
		
	// CCIF Key: ThreeWayCallingHold1
	public static final String NLSCOD_OF_ThreeWayCallingHold1 =
		"ThreeWayCallingHold1"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingDisc1
	static final String OF_ThreeWayCallingDisc1 () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingDisc1 );
	}

	// NLSIID_OF_ThreeWayCallingHold1
	static final int    NLSIID_OF_ThreeWayCallingHold1 = packageID+852;
	/**
	 * "put first caller on hold" is the wording registered for Hold1.
	 */
	static final String NLSSID_OF_ThreeWayCallingHold1 = 
		NLS.register(NLSIID_OF_ThreeWayCallingHold1, "3-Way Calling - put first caller on hold");
		
	// CCIF Key: ThreeWayCallingDisc2
	public static final String NLSCOD_OF_ThreeWayCallingDisc2 =
		"ThreeWayCallingDisc2"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingHold1
	static final String OF_ThreeWayCallingHold1 () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingHold1 );
	}
	
	// NLSIID_OF_ThreeWayCallingDisc2
	static final int    NLSIID_OF_ThreeWayCallingDisc2 = packageID+853;
	static final String NLSSID_OF_ThreeWayCallingDisc2 = 
		NLS.register(NLSIID_OF_ThreeWayCallingDisc2, "3-Way Calling - disconnect second caller");
		
	// CCIF Key: ThreeWayCallingHold2
	public static final String NLSCOD_OF_ThreeWayCallingHold2 =
		"ThreeWayCallingHold2"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingDisc2
	static final String OF_ThreeWayCallingDisc2 () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingDisc2 );
	}

	// NLSIID_OF_ThreeWayCallingHold2
	static final int    NLSIID_OF_ThreeWayCallingHold2 = packageID+854;
	/**
	 * "put second caller on hold" is the wording registered for Hold2.
	 */
	static final String NLSSID_OF_ThreeWayCallingHold2 = 
		NLS.register(NLSIID_OF_ThreeWayCallingHold2, "3-Way Calling - put second caller on hold");
		
	// CCIF Key: CallWaitingSupport
	public static final String NLSCOD_OF_Call_Waiting_support =
		"CallWaitingSupport"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingHold2
	static final String OF_ThreeWayCallingHold2 () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingHold2 );
	}

	//----------------------------------------------
	// Feature - Call Waiting
	//----------------------------------------------

	// NLSIID_OF_Call_Waiting_support
	static final int    NLSIID_OF_Call_Waiting_support = packageID+855;
	/**
	 * This is the first Call Waiting message, at offset 855. The enable, disable,
	 * disable-for-duration and check codes follow at 856 to 859.
	 */
	static final String NLSSID_OF_Call_Waiting_support = 
		NLS.register(NLSIID_OF_Call_Waiting_support, "Call Waiting support");
		
	// CCIF Key: CallWaitingEnableCode
	public static final String NLSCOD_OF_Call_Waiting___enable_code =
		"CallWaitingEnableCode"; 
		
	// getMethod of #NLSIID_OF_Call_Waiting_support
	static final String OF_Call_Waiting_support () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Waiting_support );
	}

	// NLSIID_OF_Call_Waiting___enable_code
	static final int    NLSIID_OF_Call_Waiting___enable_code = packageID+856;
	static final String NLSSID_OF_Call_Waiting___enable_code = 
		NLS.register(NLSIID_OF_Call_Waiting___enable_code, "Call Waiting - enable code");
		
	// CCIF Key: CallWaitingDisableCode
	public static final String NLSCOD_OF_Call_Waiting___disable_code =
		"CallWaitingDisableCode"; 
	
	// getMethod of #NLSIID_OF_Call_Waiting___enable_code
	static final String OF_Call_Waiting___enable_code () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Waiting___enable_code );
	}

	// NLSIID_OF_Call_Waiting___disable_code
	static final int    NLSIID_OF_Call_Waiting___disable_code = packageID+857;
	static final String NLSSID_OF_Call_Waiting___disable_code = 
		NLS.register(NLSIID_OF_Call_Waiting___disable_code, "Call Waiting - disable code");
		
	// CCIF Key: CallWaitingDisableForDurationOfCallCode
	public static final String NLSCOD_Call_Waiting___disable_for_duration_of_call_code =
		"CallWaitingDisableForDurationOfCallCode"; 
	
	// getMethod of #NLSIID_OF_Call_Waiting___disable_code
	static final String OF_Call_Waiting___disable_code () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Waiting___disable_code );
	}

	// NLSIID_Call_Waiting___disable_for_duration_of_call_code
	static final int    NLSIID_Call_Waiting___disable_for_duration_of_call_code = packageID+858;
	/**
	 * This id and its getter have no OF_ in their names, unlike the neighbouring Call Waiting
	 * entries. Callers must use the names exactly as written.
	 */
	static final String NLSSID_Call_Waiting___disable_for_duration_of_call_code = 
		NLS.register(NLSIID_Call_Waiting___disable_for_duration_of_call_code, "Call Waiting - disable for duration of call code");
	
	// CCIF Key: CallWaitingCheckCode
	public static final String NLSCOD_OF_Call_Waiting___check_code =
		"CallWaitingCheckCode"; 
	
	// getMethod of #NLSIID_Call_Waiting___disable_for_duration_of_call_code
	static final String Call_Waiting___disable_for_duration_of_call_code () {
		// This getter has no OF_ prefix, matching its id. Callers must use the name exactly as
		// written.
		return NLS.makeNLSText ( NLSSID_Call_Waiting___disable_for_duration_of_call_code );
	}
	
	// NLSIID_OF_Call_Waiting___check_code
	static final int    NLSIID_OF_Call_Waiting___check_code = packageID+859;
	static final String NLSSID_OF_Call_Waiting___check_code = 
		NLS.register(NLSIID_OF_Call_Waiting___check_code, "Call Waiting - check code");
	
	// CCIF Key: CancelCallWaitingSupport
	public static final String NLSCOD_OF_Cancel_Call_Waiting_support =
		"CancelCallWaitingSupport"; 
	
	// getMethod of #NLSIID_OF_Call_Waiting___check_code
	static final String OF_Call_Waiting___check_code () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Waiting___check_code );
	}

	//----------------------------------------------
	// Feature - Cancel Call Waiting
	//----------------------------------------------

	// NLSIID_OF_Cancel_Call_Waiting_support
	static final int    NLSIID_OF_Cancel_Call_Waiting_support = packageID+860;
	/**
	 * Cancel Call Waiting starts at offset 860. Its entries take 860 to 863.
	 */
	static final String NLSSID_OF_Cancel_Call_Waiting_support = 
		NLS.register(NLSIID_OF_Cancel_Call_Waiting_support, "Cancel Call Waiting support");
	
	// CCIF Key: CancelCallWaitingDisableForDurationOfCallCode
	public static final String NLSCOD_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code =
		"CancelCallWaitingDisableForDurationOfCallCode"; 
	
	// getMethod of #NLSIID_OF_Cancel_Call_Waiting_support
	static final String OF_Cancel_Call_Waiting_support () {
		return NLS.makeNLSText ( NLSSID_OF_Cancel_Call_Waiting_support );
	}
	
	// NLSIID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code
	static final int    NLSIID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code = packageID+861;
	/**
	 * The text argument is wrapped onto a second line. Register receives the single literal
	 * "Cancel Call Waiting - disable for duration of call code".
	 */
	static final String NLSSID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code = 
		NLS.register(NLSIID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code, 
				"Cancel Call Waiting - disable for duration of call code");
	
	// CCIF Key: CancelCallWaitingDisableDuringCall
	public static final String NLSCOD_OF_Cancel_Call_Waiting___disable_during_call =
		"CancelCallWaitingDisableDuringCall"; 
	
	// getMethod of #NLSIID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code
	static final String OF_Cancel_Call_Waiting___disable_for_duration_of_call_code () {
		return NLS.makeNLSText ( NLSSID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code );
	}
	
	// NLSIID_OF_Cancel_Call_Waiting___disable_during_call
	static final int    NLSIID_OF_Cancel_Call_Waiting___disable_during_call = packageID+862;
	static final String NLSSID_OF_Cancel_Call_Waiting___disable_during_call = 
		NLS.register(NLSIID_OF_Cancel_Call_Waiting___disable_during_call, "Cancel Call Waiting - disable during call");
	
	// CCIF Key: CancelCallWaitingNotEnabledBehaviour
	public static final String NLSCOD_OF_Cancel_Call_Waiting___not_enabled_behaviour =
		"CancelCallWaitingNotEnabledBehaviour"; 
	
	// getMethod of #NLSIID_OF_Cancel_Call_Waiting___disable_during_call
	static final String OF_Cancel_Call_Waiting___disable_during_call () {
		return NLS.makeNLSText ( NLSSID_OF_Cancel_Call_Waiting___disable_during_call );
	}
	// NLSIID_OF_Cancel_Call_Waiting___not_enabled_behaviour
	static final int    NLSIID_OF_Cancel_Call_Waiting___not_enabled_behaviour = packageID+863;
	/**
	 * The registered text spells "behavior", while the CCIF key text declared after the previous
	 * getter spells "Behaviour". The two strings are separate literals, so changing one does not
	 * change the other.
	 */
	static final String NLSSID_OF_Cancel_Call_Waiting___not_enabled_behaviour = 
		NLS.register(NLSIID_OF_Cancel_Call_Waiting___not_enabled_behaviour, "Cancel Call Waiting - not enabled behavior");
	
	// CCIF Key: AllowRestrictionForUsedNumber
	public static final String NLSCOD_OF_Allow_restriction_for_used_number =
		"AllowRestrictionForUsedNumber"; 
	
	// getMethod of #NLSIID_OF_Cancel_Call_Waiting___not_enabled_behaviour
	static final String OF_Cancel_Call_Waiting___not_enabled_behaviour () {
		return NLS.makeNLSText ( NLSSID_OF_Cancel_Call_Waiting___not_enabled_behaviour );
	}

	// NLSIID_OF_Allow_restriction_for_used_number
	static final int    NLSIID_OF_Allow_restriction_for_used_number = packageID+864;
	/**
	 * This message sits under the Cancel Call Waiting header, but it has its own key and id.
	 * Nothing in this class ties it to that feature beyond its position.
	 */
	static final String NLSSID_OF_Allow_restriction_for_used_number = 
		NLS.register(NLSIID_OF_Allow_restriction_for_used_number, "Allow restriction for used number");
	
	// CCIF Key: UnconditionalCallForwardingSupport
	public static final String NLSCOD_OF_Unconditional_Call_Forwarding_support =
		"UnconditionalCallForwardingSupport"; 
	
	// getMethod of #NLSIID_OF_Allow_restriction_for_used_number
	static final String OF_Allow_restriction_for_used_number () {
		return NLS.makeNLSText ( NLSSID_OF_Allow_restriction_for_used_number );
	}

	//----------------------------------------------
	// Feature - Unconditional Call Forwarding
	//----------------------------------------------
	
	// NLSIID_OF_Unconditional_Call_Forwarding_support
	static final int    NLSIID_OF_Unconditional_Call_Forwarding_support = packageID+865;
	/**
	 * Unconditional Call Forwarding starts at offset 865. Its enable code follows at 866.
	 */
	static final String NLSSID_OF_Unconditional_Call_Forwarding_support = 
		NLS.register(NLSIID_OF_Unconditional_Call_Forwarding_support, "Unconditional Call Forwarding support");
	
	// CCIF Key: UnconditionalCallForwardingEnableCode
	public static final String NLSCOD_OF_Unconditional_Call_Forwarding___enable_code =
		"UnconditionalCallForwardingEnableCode"; 
	
	// getMethod of #NLSIID_OF_Unconditional_Call_Forwarding_support
	static final String OF_Unconditional_Call_Forwarding_support () {
		return NLS.makeNLSText ( NLSSID_OF_Unconditional_Call_Forwarding_support );
	}
	
	// NLSIID_OF_Unconditional_Call_Forwarding___enable_code
	static final int    NLSIID_OF_Unconditional_Call_Forwarding___enable_code = packageID+866;
	/**
	 * With package base P, this id is P+866, the highest offset in this class. The offsets used
	 * here run from P+825 up to this one.
	 */
	static final String NLSSID_OF_Unconditional_Call_Forwarding___enable_code = 
		NLS.register(NLSIID_OF_Unconditional_Call_Forwarding___enable_code, "Unconditional Call Forwarding - enable code");
	
	// CCIF Key: UnconditionalCallForwardingDisableCode
	public static final String NLSCOD_OF_Unconditional_Call_Forwarding___disable_code =
		"UnconditionalCallForwardingDisableCode"; 
    /**
     * An accessor for one message. Running a static method forces class initialization first, so
     * the SID registered above is always set by the time this runs. The text is fetched from NLS
     * on each call, and nothing is cached here.
     */
    static final String OF_Unconditional_Call_Forwarding___enable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___enable_code);
    }

    /**
     * Each NLSIID must stay unique under packageID, because NLS.register is keyed on it. The
     * offsets in this class are not contiguous, so a new ID cannot be derived by counting entries.
     */
    static final int NLSIID_OF_Unconditional_Call_Forwarding___disable_code = packageID + 867;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___disable_code;
    static
    {
        NLSSID_OF_Unconditional_Call_Forwarding___disable_code = NLS.register (
            NLSIID_OF_Unconditional_Call_Forwarding___disable_code,
            "Unconditional Call Forwarding - disable code");
    }
    /**
     * NLSCOD keys are declared one entry early: this one belongs to the check-code entry that
     * follows. When moving or deleting a block, carry its NLSCOD from the block before it. The
     * string value, not the Java name, is the key, so renaming the constant leaves the key
     * unchanged.
     */
    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___check_code = "UnconditionalCallForwardingCheckCode";
    static final String OF_Unconditional_Call_Forwarding___disable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___disable_code);
    }

    /**
     * Offset 868. The next entry jumps to 870, so 869 is not used in this class.
     */
    static final int NLSIID_OF_Unconditional_Call_Forwarding___check_code = packageID + 868;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___check_code;
    static
    {
        NLSSID_OF_Unconditional_Call_Forwarding___check_code = NLS.register (
            NLSIID_OF_Unconditional_Call_Forwarding___check_code,
            "Unconditional Call Forwarding - check code");
    }
    /**
     * This key belongs to the acceptance-retry-time entry below, not to the check-code entry
     * around it.
     */
    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___acceptance_retry_time = "UnconditionalCallForwardingAcceptanceRetryTime";
    static final String OF_Unconditional_Call_Forwarding___check_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___check_code);
    }

    /**
     * Offset 870, following the skipped 869.
     */
    static final int NLSIID_OF_Unconditional_Call_Forwarding___acceptance_retry_time = packageID + 870;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___acceptance_retry_time;
    static
    {
        NLSSID_OF_Unconditional_Call_Forwarding___acceptance_retry_time = NLS.register (
            NLSIID_OF_Unconditional_Call_Forwarding___acceptance_retry_time,
            "Unconditional Call Forwarding - acceptance retry time");
    }
    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___single_ring = "UnconditionalCallForwardingSingleRing";
    static final String OF_Unconditional_Call_Forwarding___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___acceptance_retry_time);
    }

    static final int NLSIID_OF_Unconditional_Call_Forwarding___single_ring = packageID + 871;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___single_ring;
    static
    {
        NLSSID_OF_Unconditional_Call_Forwarding___single_ring = NLS.register (
            NLSIID_OF_Unconditional_Call_Forwarding___single_ring,
            "Unconditional Call Forwarding - single ring");
    }
    /**
     * The caller-notification entries drop the "OF_" prefix in every name: the NLSCOD, the NLSIID,
     * the NLSSID and the accessor. Callers must use the names exactly as declared here.
     */
    public static final String NLSCOD_Unconditional_Call_Forwarding___caller_notification = "UnconditionalCallForwardingCallerNotification";
    static final String OF_Unconditional_Call_Forwarding___single_ring ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___single_ring);
    }

    /**
     * Offset 872. The registration below must use this NLSIID and not the similarly named ones of
     * the other features.
     */
    static final int NLSIID_Unconditional_Call_Forwarding___caller_notification = packageID + 872;
    static final String NLSSID_Unconditional_Call_Forwarding___caller_notification;
    static
    {
        NLSSID_Unconditional_Call_Forwarding___caller_notification = NLS.register (
            NLSIID_Unconditional_Call_Forwarding___caller_notification,
            "Unconditional Call Forwarding - caller notification");
    }
    /**
     * The first key of the busy group sits at the end of the unconditional group, following the
     * one-entry-early pattern.
     */
    public static final String NLSCOD_OF_Busy_Call_Forwarding_support = "BusyCallForwardingSupport";
    static final String Unconditional_Call_Forwarding___caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Unconditional_Call_Forwarding___caller_notification);
    }

    // Busy Call Forwarding
    static final int NLSIID_OF_Busy_Call_Forwarding_support = packageID + 873;
    static final String NLSSID_OF_Busy_Call_Forwarding_support;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding_support = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding_support,
            "Busy Call Forwarding support");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___enable_code = "BusyCallForwardingEnableCode";
    static final String OF_Busy_Call_Forwarding_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding_support);
    }

    static final int NLSIID_OF_Busy_Call_Forwarding___enable_code = packageID + 874;
    static final String NLSSID_OF_Busy_Call_Forwarding___enable_code;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___enable_code = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___enable_code,
            "Busy Call Forwarding - enable code");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___disable_code = "BusyCallForwardingDisableCode";
    static final String OF_Busy_Call_Forwarding___enable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___enable_code);
    }

    static final int NLSIID_OF_Busy_Call_Forwarding___disable_code = packageID + 875;
    static final String NLSSID_OF_Busy_Call_Forwarding___disable_code;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___disable_code = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___disable_code,
            "Busy Call Forwarding - disable code");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___check_code = "BusyCallForwardingCheckCode";
    static final String OF_Busy_Call_Forwarding___disable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___disable_code);
    }

    static final int NLSIID_OF_Busy_Call_Forwarding___check_code = packageID + 876;
    static final String NLSSID_OF_Busy_Call_Forwarding___check_code;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___check_code = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___check_code,
            "Busy Call Forwarding - check code");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___max_number = "BusyCallForwardingMaxNumber";
    static final String OF_Busy_Call_Forwarding___check_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___check_code);
    }

    /**
     * Offset 877. The next entry starts at 879, so 878 is not used here.
     */
    static final int NLSIID_OF_Busy_Call_Forwarding___max_number = packageID + 877;
    static final String NLSSID_OF_Busy_Call_Forwarding___max_number;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___max_number = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___max_number,
            "Busy Call Forwarding - max number");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___acceptance_retry_time = "BusyCallForwardingAcceptanceRetryTime";
    static final String OF_Busy_Call_Forwarding___max_number ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___max_number);
    }

    /**
     * Offset 879, following the skipped 878.
     */
    static final int NLSIID_OF_Busy_Call_Forwarding___acceptance_retry_time = packageID + 879;
    static final String NLSSID_OF_Busy_Call_Forwarding___acceptance_retry_time;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___acceptance_retry_time = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___acceptance_retry_time,
            "Busy Call Forwarding - acceptance retry time");
    }
    public static final String NLSCOD_Busy_Call_Forwarding___caller_notification = "BusyCallForwardingCallerNotification";
    static final String OF_Busy_Call_Forwarding___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___acceptance_retry_time);
    }

    static final int NLSIID_Busy_Call_Forwarding___caller_notification = packageID + 880;
    static final String NLSSID_Busy_Call_Forwarding___caller_notification;
    static
    {
        NLSSID_Busy_Call_Forwarding___caller_notification = NLS.register (
            NLSIID_Busy_Call_Forwarding___caller_notification,
            "Busy Call Forwarding - caller notification");
    }
    /**
     * The key value reads "DelayCallForwarding…" while the Java names say "Delayed". Every
     * delayed-group key keeps that spelling, and stored keys must match the literal exactly.
     */
    public static final String NLSCOD_OF_Delayed_Call_Forwarding_support = "DelayCallForwardingSupport";
    static final String Busy_Call_Forwarding___caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Busy_Call_Forwarding___caller_notification);
    }

    // Start Delayed Call Forwarding
    static final int NLSIID_OF_Delayed_Call_Forwarding_support = packageID + 881;
    static final String NLSSID_OF_Delayed_Call_Forwarding_support;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding_support = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding_support,
            "Delayed Call Forwarding support");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___enable_code = "DelayCallForwardingEnableCode";
    static final String OF_Delayed_Call_Forwarding_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding_support);
    }

    static final int NLSIID_OF_Delayed_Call_Forwarding___enable_code = packageID + 882;
    static final String NLSSID_OF_Delayed_Call_Forwarding___enable_code;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___enable_code = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___enable_code,
            "Delayed Call Forwarding - enable code");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___disable_code = "DelayCallForwardingDisableCode";
    static final String OF_Delayed_Call_Forwarding___enable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___enable_code);
    }

    static final int NLSIID_OF_Delayed_Call_Forwarding___disable_code = packageID + 883;
    static final String NLSSID_OF_Delayed_Call_Forwarding___disable_code;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___disable_code = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___disable_code,
            "Delayed Call Forwarding - disable code");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___check_code = "DelayCallForwardingCheckCode";
    static final String OF_Delayed_Call_Forwarding___disable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___disable_code);
    }

    static final int NLSIID_OF_Delayed_Call_Forwarding___check_code = packageID + 884;
    static final String NLSSID_OF_Delayed_Call_Forwarding___check_code;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___check_code = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___check_code,
            "Delayed Call Forwarding - check code");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___max_number = "DelayCallForwardingMaxNumber";
    static final String OF_Delayed_Call_Forwarding___check_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___check_code);
    }

    /**
     * Offset 885. The next entry starts at 887, so 886 is not used here.
     */
    static final int NLSIID_OF_Delayed_Call_Forwarding___max_number = packageID + 885;
    static final String NLSSID_OF_Delayed_Call_Forwarding___max_number;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___max_number = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___max_number,
            "Delayed Call Forwarding - max number");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___acceptance_retry_time = "DelayCallForwardingAcceptanceRetryTime";
    static final String OF_Delayed_Call_Forwarding___max_number ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___max_number);
    }

    /**
     * Offset 887, following the skipped 886.
     */
    static final int NLSIID_OF_Delayed_Call_Forwarding___acceptance_retry_time = packageID + 887;
    static final String NLSSID_OF_Delayed_Call_Forwarding___acceptance_retry_time;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___acceptance_retry_time = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___acceptance_retry_time,
            "Delayed Call Forwarding - acceptance retry time");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___single_ring = "DelayCallForwardingSingleRing";
    static final String OF_Delayed_Call_Forwarding___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___acceptance_retry_time);
    }

    static final int NLSIID_OF_Delayed_Call_Forwarding___single_ring = packageID + 888;
    static final String NLSSID_OF_Delayed_Call_Forwarding___single_ring;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___single_ring = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___single_ring,
            "Delayed Call Forwarding - single ring");
    }
    public static final String NLSCOD_Delayed_Call_Forwarding___caller_notification = "DelayCallForwardingCallerNotification";
    static final String OF_Delayed_Call_Forwarding___single_ring ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___single_ring);
    }

    static final int NLSIID_Delayed_Call_Forwarding___caller_notification = packageID + 889;
    static final String NLSSID_Delayed_Call_Forwarding___caller_notification;
    static
    {
        NLSSID_Delayed_Call_Forwarding___caller_notification = NLS.register (
            NLSIID_Delayed_Call_Forwarding___caller_notification,
            "Delayed Call Forwarding - caller notification");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding_support = "SelectiveCallForwardingSupport";
    static final String Delayed_Call_Forwarding___caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Delayed_Call_Forwarding___caller_notification);
    }
    // End Delayed Call Forwarding

    // Start Selective Call Forwarding
    static final int NLSIID_OF_Selective_Call_Forwarding_support = packageID + 890;
    static final String NLSSID_OF_Selective_Call_Forwarding_support;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding_support = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding_support,
            "Selective Call Forwarding support");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding___max_number = "SelectiveCallForwardingMaxNumber";
    static final String OF_Selective_Call_Forwarding_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding_support);
    }

    /**
     * Offset 894. The next entry is 896, so 895 is skipped.
     */
    static final int NLSIID_OF_Selective_Call_Forwarding___max_number = packageID + 894;
    static final String NLSSID_OF_Selective_Call_Forwarding___max_number;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___max_number = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___max_number,
            "Selective Call Forwarding - max number");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding___acceptance_retry_time = "SelectiveCallForwardingAcceptanceRetryTime";
    static final String OF_Selective_Call_Forwarding___max_number ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___max_number);
    }

    /**
     * Offset 896, following the skipped 895.
     */
    static final int NLSIID_OF_Selective_Call_Forwarding___acceptance_retry_time = packageID + 896;
    static final String NLSSID_OF_Selective_Call_Forwarding___acceptance_retry_time;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___acceptance_retry_time = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___acceptance_retry_time,
            "Selective Call Forwarding - acceptance retry time");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding___single_ring = "SelectiveCallForwardingSingleRing";
    static final String OF_Selective_Call_Forwarding___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___acceptance_retry_time);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___single_ring = packageID + 897;
    static final String NLSSID_OF_Selective_Call_Forwarding___single_ring;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___single_ring = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___single_ring,
            "Selective Call Forwarding - single ring");
    }
    public static final String NLSCOD_Selective_Call_Forwarding___caller_notification = "SelectiveCallForwardingCallerNotification";
    static final String OF_Selective_Call_Forwarding___single_ring ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___single_ring);
    }

    static final int NLSIID_Selective_Call_Forwarding___caller_notification = packageID + 898;
    static final String NLSSID_Selective_Call_Forwarding___caller_notification;
    static
    {
        NLSSID_Selective_Call_Forwarding___caller_notification = NLS.register (
            NLSIID_Selective_Call_Forwarding___caller_notification,
            "Selective Call Forwarding - caller notification");
    }
    /**
     * The key for the max-number-of-entries entry sits at the end of the caller-notification
     * block.
     */
    public static final String NLSCOD_OF_Selective_Call_Forwarding___max_number_of_entries = "SelectiveCallForwardingMaxNumberOfEntries";
    static final String Selective_Call_Forwarding___caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Selective_Call_Forwarding___caller_notification);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___max_number_of_entries = packageID + 899;
    static final String NLSSID_OF_Selective_Call_Forwarding___max_number_of_entries;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___max_number_of_entries = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___max_number_of_entries,
            "Selective Call Forwarding - max number of entries");
    }
    /**
     * The first key of the line-hunting group sits inside the last selective entry.
     */
    public static final String NLSCOD_OF_Line_Hunting_support = "LineHuntingSupport";
    static final String OF_Selective_Call_Forwarding___max_number_of_entries ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___max_number_of_entries);
    }

    // End Selective Call Forwarding

    // Start Line Hunting

    static final int NLSIID_OF_Line_Hunting_support = packageID + 900;
    static final String NLSSID_OF_Line_Hunting_support;
    static
    {
        NLSSID_OF_Line_Hunting_support = NLS.register (
            NLSIID_OF_Line_Hunting_support,
            "Line Hunting support");
    }
    public static final String NLSCOD_OF_Line_Hunting___acceptance_retry_time = "LineHuntingAcceptanceRetryTime";
    static final String OF_Line_Hunting_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Line_Hunting_support);
    }

    /**
     * Offset 905, following the skipped range.
     */
    static final int NLSIID_OF_Line_Hunting___acceptance_retry_time = packageID + 905;
    static final String NLSSID_OF_Line_Hunting___acceptance_retry_time;
    static
    {
        NLSSID_OF_Line_Hunting___acceptance_retry_time = NLS.register (
            NLSIID_OF_Line_Hunting___acceptance_retry_time,
            "Line Hunting - acceptance retry time");
    }
    /**
     * This key, the NLSIID and the accessor of this entry lack the "OF_" prefix, and the name says
     * "forwarding_caller_notification". Callers must use these names exactly as declared.
     */
    public static final String NLSCOD_Line_Hunting___forwarding_caller_notification = "LineHuntingForwardingCallerNotification";
    static final String OF_Line_Hunting___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Line_Hunting___acceptance_retry_time);
    }

    static final int NLSIID_Line_Hunting___forwarding_caller_notification = packageID + 906;
    static final String NLSSID_Line_Hunting___forwarding_caller_notification;
    static
    {
        NLSSID_Line_Hunting___forwarding_caller_notification = NLS.register (
            NLSIID_Line_Hunting___forwarding_caller_notification,
            "Line Hunting - forwarding caller notification");
    }
    public static final String NLSCOD_OF_Line_Hunting___max_number_of_entries = "LineHuntingMaxNumberOfEntries";
    static final String Line_Hunting___forwarding_caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Line_Hunting___forwarding_caller_notification);
    }

    static final int NLSIID_OF_Line_Hunting___max_number_of_entries = packageID + 907;
    static final String NLSSID_OF_Line_Hunting___max_number_of_entries;
    static
    {
        NLSSID_OF_Line_Hunting___max_number_of_entries = NLS.register (
            NLSIID_OF_Line_Hunting___max_number_of_entries,
            "Line Hunting - max number of entries");
    }
    /**
     * The first key of the remote-access group sits at the end of the line-hunting group.
     */
    public static final String NLSCOD_OF_Remote_Access_to_Call_Forwarding_support = "RemoteAccessToCallForwardingSupport";
    static final String OF_Line_Hunting___max_number_of_entries ()
    {
        return NLS.makeNLSText (NLSSID_OF_Line_Hunting___max_number_of_entries);
    }
    // End Line Hunting

    // Start Remote Access to Call Forwarding
    static final int NLSIID_OF_Remote_Access_to_Call_Forwarding_support = packageID + 908;
    static final String NLSSID_OF_Remote_Access_to_Call_Forwarding_support;
    static
    {
        NLSSID_OF_Remote_Access_to_Call_Forwarding_support = NLS.register (
            NLSIID_OF_Remote_Access_to_Call_Forwarding_support,
            "Remote Access to Call Forwarding support");
    }
    public static final String NLSCOD_OF_Remote_Access_to_Call_Forwarding___access_number = "RemoteAccessToCallForwardingAccessNumber";
    static final String OF_Remote_Access_to_Call_Forwarding_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Remote_Access_to_Call_Forwarding_support);
    }

    static final int NLSIID_OF_Remote_Access_to_Call_Forwarding___access_number = packageID + 909;
    static final String NLSSID_OF_Remote_Access_to_Call_Forwarding___access_number;
    static
    {
        NLSSID_OF_Remote_Access_to_Call_Forwarding___access_number = NLS.register (
            NLSIID_OF_Remote_Access_to_Call_Forwarding___access_number,
            "Remote Access to Call Forwarding - access number");
    }
    /**
     * The key of the usage-sensitive-billing support entry has no "OF_" prefix, and neither do its
     * NLSIID, NLSSID or accessor.
     */
    public static final String NLSCOD_Usage_sensitive_billing_support = "UsageSensitiveBillingSupport";
    static final String OF_Remote_Access_to_Call_Forwarding___access_number ()
    {
        return NLS.makeNLSText (NLSSID_OF_Remote_Access_to_Call_Forwarding___access_number);
    }
    // End Remote Access to Call Forwarding

    // Start Usage sensitive billing
    static final int NLSIID_Usage_sensitive_billing_support = packageID + 910;
    static final String NLSSID_Usage_sensitive_billing_support;
    static
    {
        NLSSID_Usage_sensitive_billing_support = NLS.register (
            NLSIID_Usage_sensitive_billing_support,
            "Usage sensitive billing support");
    }
    /**
     * A selective-call-forwarding key placed inside the usage-sensitive-billing group. Its entry
     * uses offset 911 in the same sequence.
     */
    public static final String NLSCOD_OF_Selective_Call_Forwarding___usage_sensitive_billing = "SelectiveCallForwardingUsageSensitiveBilling";
    static final String Usage_sensitive_billing_support ()
    {
        return NLS.makeNLSText (NLSSID_Usage_sensitive_billing_support);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___usage_sensitive_billing = packageID + 911;
    static final String NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___usage_sensitive_billing,
            "Selective Call Forwarding - usage sensitive billing");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed = "SelectiveCallForwardingUsageSensitiveBillingDeniedAllowed";
    static final String OF_Selective_Call_Forwarding___usage_sensitive_billing ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed = packageID + 912;

    /**
     * The string passed here is the default text registered under the id above. The accessor uses
     * the value returned by register, not the id, so this field has to be initialized before any
     * accessor can produce text, and static initialization order guarantees that.
     */
    static final String NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed  =
   NLS.register( NLSIID_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed,
   "Selective Call Forwarding - usage sensitive billing can be denied" );

    static final String OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed  );
   }


    static final int NLSIID_OO_Call_Forwarding_Service_Object = packageID + 913 ;

    static final String NLSSID_OO_Call_Forwarding_Service_Object  =
   NLS.register( NLSIID_OO_Call_Forwarding_Service_Object,
   "Global Call Forwarding Services" );
   /**
    * NLSCOD_ strings are compile-time constants, so the compiler copies their values into every
    * class that reads them, and changing one means recompiling those readers. Reading only such a
    * constant also does not initialize this class, so it triggers none of the NLS.register calls
    * in this file.
    */
   public static final String NLSCOD_OO_Call_Forwarding_Service_Object  = "CallForwardingServiceObject";

    /**
     * Accessors are package-private, so only code in dcl.vpems.oml can call them, while other
     * packages see only the public NLSCOD_ codes. The first accessor call initializes the class if
     * that has not happened yet, which runs every registration here before makeNLSText is reached.
     */
    static final String OO_Call_Forwarding_Service_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_Call_Forwarding_Service_Object  );
   }


    static final int NLSIID_Call_Forwarding_Service = packageID + 914 ;

    static final String NLSSID_Call_Forwarding_Service  =
   NLS.register( NLSIID_Call_Forwarding_Service,
   "Call Forwarding Services" );
   public static final String NLSCOD_Call_Forwarding_Service  = "CallForwardingService";

    static final String Call_Forwarding_Service()
   {
      return NLS.makeNLSText( NLSSID_Call_Forwarding_Service  );
   }


    static final int NLSIID_OF_Unconditional_Call_Forwarding___max_number = packageID + 915 ;

    static final String NLSSID_OF_Unconditional_Call_Forwarding___max_number  =
   NLS.register( NLSIID_OF_Unconditional_Call_Forwarding___max_number,
   "Unconditional Call Forwarding - max number" );
   public static final String NLSCOD_OF_Unconditional_Call_Forwarding___max_number  = "UnconditionalCallForwardingMaxNumber";

    static final String OF_Unconditional_Call_Forwarding___max_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Unconditional_Call_Forwarding___max_number  );
   }


    static final int NLSIID_OF_Number_or_prefix = packageID + 916 ;

    static final String NLSSID_OF_Number_or_prefix  =
   NLS.register( NLSIID_OF_Number_or_prefix,
   "Number or prefix" );
   public static final String NLSCOD_OF_Number_or_prefix  = "NumberOrPrefix";

    static final String OF_Number_or_prefix()
   {
      return NLS.makeNLSText( NLSSID_OF_Number_or_prefix  );
   }


    /**
     * Offset 917 is not used in this file; the numbering skips from 916 to 918.
     */
    static final int NLSIID_OO_Call_Forwarding_Restricted_Number = packageID + 918 ;

    static final String NLSSID_OO_Call_Forwarding_Restricted_Number  =
   NLS.register( NLSIID_OO_Call_Forwarding_Restricted_Number,
   "Global Call Forwarding Restricted Number" );
   public static final String NLSCOD_OO_Call_Forwarding_Restricted_Number  = "CallForwardingRestrictedNumber";

    static final String OO_Call_Forwarding_Restricted_Number()
   {
      return NLS.makeNLSText( NLSSID_OO_Call_Forwarding_Restricted_Number  );
   }


    static final int NLSIID_Exact_Restricted_Number = packageID + 919 ;

    /**
     * This text carries exactly one %s, and the accessor below passes exactly one argument. Keep
     * the placeholder count and the argument count equal when editing either side.
     */
    static final String NLSSID_Exact_Restricted_Number  =
   NLS.register( NLSIID_Exact_Restricted_Number,
   "Restricted Number %s" );
   public static final String NLSCOD_Exact_Restricted_Number  = "ExactRestrictedNumber";

    /**
     * number goes straight to makeNLSText with no check here, so an empty or null value reaches
     * NLS unchanged.
     */
    static final String Exact_Restricted_Number( String number )
   {
      return NLS.makeNLSText( NLSSID_Exact_Restricted_Number, number );
   }


    static final int NLSIID_Prefix_Restricted_Number = packageID + 920 ;

    /**
     * Like the exact-number text, this has a single %s, which the one prefix argument of the
     * accessor fills.
     */
    static final String NLSSID_Prefix_Restricted_Number  =
   NLS.register( NLSIID_Prefix_Restricted_Number,
   "Restricted Number - all starting %s" );
   public static final String NLSCOD_Prefix_Restricted_Number  = "PrefixRestrictedNumber";

    /**
     * prefix is passed through unchanged, with no check for empty or null.
     */
    static final String Prefix_Restricted_Number( String prefix )
   {
      return NLS.makeNLSText( NLSSID_Prefix_Restricted_Number, prefix );
   }


    static final int NLSIID_OO_Incoming_Call_Service_Object = packageID + 921 ;

    static final String NLSSID_OO_Incoming_Call_Service_Object  =
   NLS.register( NLSIID_OO_Incoming_Call_Service_Object,
   "Global Incoming Call Services" );
   public static final String NLSCOD_OO_Incoming_Call_Service_Object  = "IncomingCallServiceObject";

    static final String OO_Incoming_Call_Service_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_Incoming_Call_Service_Object  );
   }


    static final int NLSIID_Incoming_Call_Service = packageID + 922 ;

    static final String NLSSID_Incoming_Call_Service  =
   NLS.register( NLSIID_Incoming_Call_Service,
   "Incoming Call Services" );
   public static final String NLSCOD_Incoming_Call_Service  = "IncomingCallService";

    static final String Incoming_Call_Service()
   {
      return NLS.makeNLSText( NLSSID_Incoming_Call_Service  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection_support = packageID + 923 ;

    static final String NLSSID_OF_Selective_Call_Rejection_support  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection_support,
   "Selective Call Rejection support" );
   public static final String NLSCOD_OF_Selective_Call_Rejection_support  = "SelectiveCallRejectionSupport";

    static final String OF_Selective_Call_Rejection_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection_support  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection___access_code = packageID + 924 ;

    static final String NLSSID_OF_Selective_Call_Rejection___access_code  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection___access_code,
   "Selective Call Rejection - access code" );
   public static final String NLSCOD_OF_Selective_Call_Rejection___access_code  = "SelectiveCallRejectionAccessCode";

    static final String OF_Selective_Call_Rejection___access_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection___access_code  );
   }


    static final int NLSIID_Selective_Call_Rejection___last_number_screening_access_code = packageID + 925 ;

    static final String NLSSID_Selective_Call_Rejection___last_number_screening_access_code  =
   NLS.register( NLSIID_Selective_Call_Rejection___last_number_screening_access_code,
   "Selective Call Rejection - last number screening access code" );
   public static final String NLSCOD_Selective_Call_Rejection___last_number_screening_access_code  = "SelectiveCallRejectionLastNumberScreeningAccessCode";

    static final String Selective_Call_Rejection___last_number_screening_access_code()
   {
      return NLS.makeNLSText( NLSSID_Selective_Call_Rejection___last_number_screening_access_code  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection___max_number = packageID + 926 ;

    static final String NLSSID_OF_Selective_Call_Rejection___max_number  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection___max_number,
   "Selective Call Rejection - maximum numbers to configure" );
   public static final String NLSCOD_OF_Selective_Call_Rejection___max_number  = "SelectiveCallRejectionMaxNumber";

    static final String OF_Selective_Call_Rejection___max_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection___max_number  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection___usage_sensitive_billing = packageID + 927 ;

    static final String NLSSID_OF_Selective_Call_Rejection___usage_sensitive_billing  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection___usage_sensitive_billing,
   "Selective Call Rejection - usage sensitive billing" );
   public static final String NLSCOD_OF_Selective_Call_Rejection___usage_sensitive_billing  = "SelectiveCallRejectionUsageSensitiveBilling";

    static final String OF_Selective_Call_Rejection___usage_sensitive_billing()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection___usage_sensitive_billing  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed = packageID + 928 ;

    static final String NLSSID_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed,
   "Selective Call Rejection - usage sensitive billing can be denied" );
   public static final String NLSCOD_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed  = "SelectiveCallRejectionUsageSensitiveBillingDeniedAllowed";

    static final String OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed  );
   }


    static final int NLSIID_OF_Anonymous_Call_Rejection_support = packageID + 929 ;

    static final String NLSSID_OF_Anonymous_Call_Rejection_support  =
   NLS.register( NLSIID_OF_Anonymous_Call_Rejection_support,
   "Anonymous Call Rejection support" );
   public static final String NLSCOD_OF_Anonymous_Call_Rejection_support  = "AnonymousRejectionSupport";

    static final String OF_Anonymous_Call_Rejection_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Anonymous_Call_Rejection_support  );
   }


    static final int NLSIID_OF_Anonymous_Call_Rejection___enable_code = packageID + 930 ;

    static final String NLSSID_OF_Anonymous_Call_Rejection___enable_code  =
   NLS.register( NLSIID_OF_Anonymous_Call_Rejection___enable_code,
   "Anonymous Call Rejection - enable code" );
   public static final String NLSCOD_OF_Anonymous_Call_Rejection___enable_code  = "AnonymousRejectionEnableCode";

    static final String OF_Anonymous_Call_Rejection___enable_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Anonymous_Call_Rejection___enable_code  );
   }


    static final int NLSIID_OF_Anonymous_Call_Rejection___disable_code = packageID + 931 ;

    static final String NLSSID_OF_Anonymous_Call_Rejection___disable_code  =
   NLS.register( NLSIID_OF_Anonymous_Call_Rejection___disable_code,
   "Anonymous Call Rejection - disable code" );
   public static final String NLSCOD_OF_Anonymous_Call_Rejection___disable_code  = "AnonymousRejectionDisableCode";

    static final String OF_Anonymous_Call_Rejection___disable_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Anonymous_Call_Rejection___disable_code  );
   }


    static final int NLSIID_OF_Anonymous_Call_Rejection___check_code = packageID + 932 ;

    static final String NLSSID_OF_Anonymous_Call_Rejection___check_code  =
   NLS.register( NLSIID_OF_Anonymous_Call_Rejection___check_code,
   "Anonymous Call Rejection - check code" );
   public static final String NLSCOD_OF_Anonymous_Call_Rejection___check_code  = "AnonymousRejectionCheckCode";

    static final String OF_Anonymous_Call_Rejection___check_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Anonymous_Call_Rejection___check_code  );
   }


    static final int NLSIID_OF_Priority_Call_support = packageID + 933 ;

    static final String NLSSID_OF_Priority_Call_support  =
   NLS.register( NLSIID_OF_Priority_Call_support,
   "Priority Call support" );
   public static final String NLSCOD_OF_Priority_Call_support  = "PriorityCallSupport";

    static final String OF_Priority_Call_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Priority_Call_support  );
   }


    /**
     * Offset 934 is not used in this file; the numbering skips from 933 to 935.
     */
    static final int NLSIID_OF_Priority_Call___usage_sensitive_billing_denied_allowed = packageID + 935 ;

    static final String NLSSID_OF_Priority_Call___usage_sensitive_billing_denied_allowed  =
   NLS.register( NLSIID_OF_Priority_Call___usage_sensitive_billing_denied_allowed,
   "Priority Call - usage sensitive billing can be denied" );
   public static final String NLSCOD_OF_Priority_Call___usage_sensitive_billing_denied_allowed  = "PriorityCallUsageSensitiveBillingDeniedAllowed";

    static final String OF_Priority_Call___usage_sensitive_billing_denied_allowed()
   {
      return NLS.makeNLSText( NLSSID_OF_Priority_Call___usage_sensitive_billing_denied_allowed  );
   }


    static final int NLSIID_OF_Priority_Call___access_code = packageID + 936 ;

    static final String NLSSID_OF_Priority_Call___access_code  =
   NLS.register( NLSIID_OF_Priority_Call___access_code,
   "Priority Call - access code" );
   public static final String NLSCOD_OF_Priority_Call___access_code  = "PriorityCallAccessCode";

    static final String OF_Priority_Call___access_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Priority_Call___access_code  );
   }


    static final int NLSIID_OF_Priority_Call___max_number = packageID + 937 ;

    static final String NLSSID_OF_Priority_Call___max_number  =
   NLS.register( NLSIID_OF_Priority_Call___max_number,
   "Priority Call - maximum numbers to configure" );
   public static final String NLSCOD_OF_Priority_Call___max_number  = "PriorityCallMaxNumber";

    static final String OF_Priority_Call___max_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Priority_Call___max_number  );
   }


    static final int NLSIID_OF_Message_Center_support = packageID + 938 ;

    static final String NLSSID_OF_Message_Center_support  =
   NLS.register( NLSIID_OF_Message_Center_support,
   "Message Center support" );
   public static final String NLSCOD_OF_Message_Center_support  = "MessageCenterSupport";

    static final String OF_Message_Center_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Message_Center_support  );
   }


    static final int NLSIID_OF_Message_Center___access_code = packageID + 939 ;

    static final String NLSSID_OF_Message_Center___access_code  =
   NLS.register( NLSIID_OF_Message_Center___access_code,
   "Message Center - access code" );
   public static final String NLSCOD_OF_Message_Center___access_code  = "MessageCenterAccessCode";

    static final String OF_Message_Center___access_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Message_Center___access_code  );
   }


    static final int NLSIID_OF_Message_Center___retrieval_number = packageID + 940 ;

    static final String NLSSID_OF_Message_Center___retrieval_number  =
   NLS.register( NLSIID_OF_Message_Center___retrieval_number,
   "Message Center - retrieval number" );
   public static final String NLSCOD_OF_Message_Center___retrieval_number  = "MessageCenterRetrievalNumber";

    static final String OF_Message_Center___retrieval_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Message_Center___retrieval_number  );
   }


    static final int NLSIID_OF_Message_Center___incoming_number = packageID + 941 ;

    static final String NLSSID_OF_Message_Center___incoming_number  =
   NLS.register( NLSIID_OF_Message_Center___incoming_number,
   "Message Center - incoming number" );
   public static final String NLSCOD_OF_Message_Center___incoming_number  = "MessageCenterIncomingNumber";

    static final String OF_Message_Center___incoming_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Message_Center___incoming_number  );
   }


    static final int NLSIID_Message_Center___delay_time_units = packageID + 942 ;

    static final String NLSSID_Message_Center___delay_time_units  =
   NLS.register( NLSIID_Message_Center___delay_time_units,
   "Message Center - delay time units" );
   public static final String NLSCOD_Message_Center___delay_time_units  = "MessageCenterDelayTimeUnits";

    static final String Message_Center___delay_time_units()
   {
      return NLS.makeNLSText( NLSSID_Message_Center___delay_time_units  );
   }


    static final int NLSIID_Message_Center___delay_time = packageID + 943 ;

    static final String NLSSID_Message_Center___delay_time  =
   NLS.register( NLSIID_Message_Center___delay_time,
   "Message Center - delay time" );
   public static final String NLSCOD_Message_Center___delay_time  = "MessageCenterDelayTime";

    static final String Message_Center___delay_time()
   {
      return NLS.makeNLSText( NLSSID_Message_Center___delay_time  );
   }


    static final int NLSIID_OF_Reminder_Call_support = packageID + 944 ;

    static final String NLSSID_OF_Reminder_Call_support  =
   NLS.register( NLSIID_OF_Reminder_Call_support,
   "Reminder Calls support" );
   public static final String NLSCOD_OF_Reminder_Call_support  = "ReminderCallSupport";

    static final String OF_Reminder_Call_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Reminder_Call_support  );
   }


    static final int NLSIID_OF_Reminder_Call___enable_code = packageID + 945 ;

    static final String NLSSID_OF_Reminder_Call___enable_code  =
   NLS.register( NLSIID_OF_Reminder_Call___enable_code,
   "Reminder Calls - enable code" );
   public static final String NLSCOD_OF_Reminder_Call___enable_code  = "ReminderCallEnableCode";

    static final String OF_Reminder_Call___enable_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Reminder_Call___enable_code  );
   }


    static final int NLSIID_Reminder_Call___disable_code = packageID + 946 ;

    static final String NLSSID_Reminder_Call___disable_code  =
   NLS.register( NLSIID_Reminder_Call___disable_code,
   "Reminder Calls - disable code" );
   public static final String NLSCOD_Reminder_Call___disable_code  = "ReminderCallDisableCode";

    static final String Reminder_Call___disable_code()
   {
      return NLS.makeNLSText( NLSSID_Reminder_Call___disable_code  );
   }


    static final int NLSIID_OF_Reminder_Call___check_code = packageID + 947 ;

    static final String NLSSID_OF_Reminder_Call___check_code  =
   NLS.register( NLSIID_OF_Reminder_Call___check_code,
   "Reminder Calls - check code" );
   public static final String NLSCOD_OF_Reminder_Call___check_code  = "ReminderCallCheckCode";

    static final String OF_Reminder_Call___check_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Reminder_Call___check_code  );
   }


    static final int NLSIID_Reminder_Call___ringing_time_units = packageID + 948 ;

    static final String NLSSID_Reminder_Call___ringing_time_units  =
   NLS.register( NLSIID_Reminder_Call___ringing_time_units,
   "Reminder Calls - ringing time units" );
   public static final String NLSCOD_Reminder_Call___ringing_time_units  = "ReminderCallRingingTimeUnits";

    static final String Reminder_Call___ringing_time_units()
   {
      return NLS.makeNLSText( NLSSID_Reminder_Call___ringing_time_units  );
   }


    static final int NLSIID_Reminder_Call___ringing_time = packageID + 949 ;

    static final String NLSSID_Reminder_Call___ringing_time  =
   NLS.register( NLSIID_Reminder_Call___ringing_time,
   "Reminder Calls - ringing time" );
   public static final String NLSCOD_Reminder_Call___ringing_time  = "ReminderCallRingingTime";

    static final String Reminder_Call___ringing_time()
   {
      return NLS.makeNLSText( NLSSID_Reminder_Call___ringing_time  );
   }


    static final int NLSIID_OF_Regular_Reminder_Calls_support = packageID + 950 ;

    static final String NLSSID_OF_Regular_Reminder_Calls_support  =
   NLS.register( NLSIID_OF_Regular_Reminder_Calls_support,
   "Regular Reminder Calls support" );
   public static final String NLSCOD_OF_Regular_Reminder_Calls_support  = "RegularReminderCallsSupport";

    static final String OF_Regular_Reminder_Calls_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Regular_Reminder_Calls_support  );
   }


    static final int NLSIID_OF_Regular_Reminder_Calls___enable_code = packageID + 951 ;

    static final String NLSSID_OF_Regular_Reminder_Calls___enable_code  =
   NLS.register( NLSIID_OF_Regular_Reminder_Calls___enable_code,
   "Regular Reminder Calls - enable code" );
   public static final String NLSCOD_OF_Regular_Reminder_Calls___enable_code  = "RegularReminderCallsEnableCode";

    static final String OF_Regular_Reminder_Calls___enable_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Regular_Reminder_Calls___enable_code  );
   }


    static final int NLSIID_OF_Regular_Reminder_Calls___disable_all_code = packageID + 952 ;

    static final String NLSSID_OF_Regular_Reminder_Calls___disable_all_code  =
   NLS.register( NLSIID_OF_Regular_Reminder_Calls___disable_all_code,
   "Regular Reminder Calls - disable all reminders code" );
   public static final String NLSCOD_OF_Regular_Reminder_Calls___disable_all_code  = "RegularReminderCallsDisableAllCode";

    static final String OF_Regular_Reminder_Calls___disable_all_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Regular_Reminder_Calls___disable_all_code  );
   }


    static final int NLSIID_OF_Regular_Reminder_Calls___disable_one_code = packageID + 953 ;

   public static final String NLSCOD_OF_Regular_Reminder_Calls___disable_one_code  = "RegularReminderCallsDisableOneCode";
    /** Resource identifier text. */
    static final String NLSSID_OF_Regular_Reminder_Calls___disable_one_code = NLS.register(NLSIID_OF_Regular_Reminder_Calls___disable_one_code, "Regular Reminder Calls - disable one reminder code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Regular_Reminder_Calls___check_code = "RegularReminderCallsCheckCode";
    /** Construct the resource text string. */
    static final String OF_Regular_Reminder_Calls___disable_one_code()
    { return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___disable_one_code); }

    /** See NLSSID_OF_Regular_Reminder_Calls___check_code. */
    static final int NLSIID_OF_Regular_Reminder_Calls___check_code = packageID + 954;
    /** Resource identifier text. */
    static final String NLSSID_OF_Regular_Reminder_Calls___check_code = NLS.register(NLSIID_OF_Regular_Reminder_Calls___check_code, "Regular Reminder Calls - check code");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Message_Service_Object = "MessageServiceObject";
    /** Construct the resource text string. */
    static final String OF_Regular_Reminder_Calls___check_code()
    { return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___check_code); }

    /** See NLSSID_OO_Message_Service_Object. */
    static final int NLSIID_OO_Message_Service_Object = packageID + 955;
    /** Resource identifier text. */
    static final String NLSSID_OO_Message_Service_Object = NLS.register(NLSIID_OO_Message_Service_Object, "Global Message Services");
    /** Construct the resource label. */
    public static final String NLSCOD_Message_Service = "MessageService";
    /** Construct the resource text string. */
    public static final String OO_Message_Service_Object()
    { return NLS.makeNLSText(NLSSID_OO_Message_Service_Object); }

    /** See NLSSID_Message_Service. */
    static final int NLSIID_Message_Service = packageID + 956;
    /** Resource identifier text. */
    static final String NLSSID_Message_Service = NLS.register(NLSIID_Message_Service, "Message Services");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling_support = "SpeedCallingSupport";
    /** Construct the resource text string. */
    public static final String Message_Service()
    { return NLS.makeNLSText(NLSSID_Message_Service); }

    /** See NLSSID_OF_Speed_Calling_support. */
    static final int NLSIID_OF_Speed_Calling_support = packageID + 957;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling_support = NLS.register(NLSIID_OF_Speed_Calling_support, "Speed Calling support");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___minimum_code = "SpeedCallingMinimumCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling_support()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling_support); }

    /** See NLSSID_OF_Speed_Calling___minimum_code. */
    static final int NLSIID_OF_Speed_Calling___minimum_code = packageID + 958;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___minimum_code = NLS.register(NLSIID_OF_Speed_Calling___minimum_code, "Speed Calling - first allowed code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___maximum_code = "SpeedCallingMaximumCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___minimum_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___minimum_code); }

    /** See NLSSID_OF_Speed_Calling___maximum_code. */
    static final int NLSIID_OF_Speed_Calling___maximum_code = packageID + 959;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___maximum_code = NLS.register(NLSIID_OF_Speed_Calling___maximum_code, "Speed Calling - last allowed code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___access_code = "SpeedCallingAccessCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___maximum_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___maximum_code); }

    /** See NLSSID_OF_Speed_Calling___access_code. */
    static final int NLSIID_OF_Speed_Calling___access_code = packageID + 960;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___access_code = NLS.register(NLSIID_OF_Speed_Calling___access_code, "Speed Calling - access code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___enable_code = "SpeedCallingEnableCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___access_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___access_code); }

    /** See NLSSID_OF_Speed_Calling___enable_code. */
    static final int NLSIID_OF_Speed_Calling___enable_code = packageID + 961;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___enable_code = NLS.register(NLSIID_OF_Speed_Calling___enable_code, "Speed Calling - enable code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___check_code = "SpeedCallingCheckCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___enable_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___enable_code); }

    /** See NLSSID_OF_Speed_Calling___check_code. */
    static final int NLSIID_OF_Speed_Calling___check_code = packageID + 962;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___check_code = NLS.register(NLSIID_OF_Speed_Calling___check_code, "Speed Calling - check code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___disable_code = "SpeedCallingDisableCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___check_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___check_code); }

    /** See NLSSID_OF_Speed_Calling___disable_code. */
    static final int NLSIID_OF_Speed_Calling___disable_code = packageID + 963;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___disable_code = NLS.register(NLSIID_OF_Speed_Calling___disable_code, "Speed Calling - disable code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Call_Barring_support = "CallBarringSupport";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___disable_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___disable_code); }

    /** See NLSSID_OF_Call_Barring_support. */
    static final int NLSIID_OF_Call_Barring_support = packageID + 964;
    /** Resource identifier text. */
    static final String NLSSID_OF_Call_Barring_support = NLS.register(NLSIID_OF_Call_Barring_support, "Call Barring support");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Call_Barring___enable_code = "CallBarringEnableCode";
    /** Construct the resource text string. */
    static final String OF_Call_Barring_support()
    { return NLS.makeNLSText(NLSSID_OF_Call_Barring_support); }

    /** See NLSSID_OF_Call_Barring___enable_code. */
    static final int NLSIID_OF_Call_Barring___enable_code = packageID + 967;
    /** Resource identifier text. */
    static final String NLSSID_OF_Call_Barring___enable_code = NLS.register(NLSIID_OF_Call_Barring___enable_code, "Call Barring - enable code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Call_Barring___disable_code = "CallBarringDisableCode";
    /** Construct the resource text string. */
    static final String OF_Call_Barring___enable_code()
    { return NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code); }

    /** See NLSSID_OF_Call_Barring___disable_code. */
    static final int NLSIID_OF_Call_Barring___disable_code = packageID + 968;
    /** Resource identifier text. */
    static final String NLSSID_OF_Call_Barring___disable_code = NLS.register(NLSIID_OF_Call_Barring___disable_code, "Call Barring - disable code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Call_Barring___check_code = "CallBarringCheckCode";
    /** Construct the resource text string. */
    static final String OF_Call_Barring___disable_code()
    { return NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code); }

    /** See NLSSID_OF_Call_Barring___check_code. */
    static final int NLSIID_OF_Call_Barring___check_code = packageID + 969;
    /** Resource identifier text. */
    static final String NLSSID_OF_Call_Barring___check_code = NLS.register(NLSIID_OF_Call_Barring___check_code, "Call Barring - check code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___allow_removal_of_in_use_number = "SpeedCallingAllowRemovalOfInUseNumber";
    /** Construct the resource text string. */
    static final String OF_Call_Barring___check_code()
    { return NLS.makeNLSText(NLSSID_OF_Call_Barring___check_code); }

    /** See NLSSID_OF_Speed_Calling___allow_removal_of_in_use_number. */
    static final int NLSIID_OF_Speed_Calling___allow_removal_of_in_use_number = packageID + 971;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___allow_removal_of_in_use_number = NLS.register(NLSIID_OF_Speed_Calling___allow_removal_of_in_use_number, "Speed Calling - allow removal of in use number");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Outgoing_Call_Service_Object = "OutgoingCallServiceObject";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___allow_removal_of_in_use_number()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___allow_removal_of_in_use_number); }

    /** See NLSSID_OO_Outgoing_Call_Service_Object. */
    static final int NLSIID_OO_Outgoing_Call_Service_Object = packageID + 973;
    /** Resource identifier text. */
    static final String NLSSID_OO_Outgoing_Call_Service_Object = NLS.register(NLSIID_OO_Outgoing_Call_Service_Object, "Global Outgoing Call Services");
    /** Construct the resource label. */
    public static final String NLSCOD_Outgoing_Call_Service = "OutgoingCallService";
    /** Construct the resource text string. */
    static final String OO_Outgoing_Call_Service_Object()
    { return NLS.makeNLSText(NLSSID_OO_Outgoing_Call_Service_Object); }

    /** See NLSSID_Outgoing_Call_Service. */
    static final int NLSIID_Outgoing_Call_Service = packageID + 974;
    /** Resource identifier text. */
    static final String NLSSID_Outgoing_Call_Service = NLS.register(NLSIID_Outgoing_Call_Service, "Outgoing Call Services");
    /** Construct the resource label. */
    public static final String NLSCOD_Direct_Dial_Out_support = "DirectDialOutSupport";
    /** Construct the resource text string. */
    static final String Outgoing_Call_Service()
    { return NLS.makeNLSText(NLSSID_Outgoing_Call_Service); }

    /** See NLSSID_Direct_Dial_Out_support. */
    static final int NLSIID_Direct_Dial_Out_support = packageID + 975;
    /** Resource identifier text. */
    static final String NLSSID_Direct_Dial_Out_support = NLS.register(NLSIID_Direct_Dial_Out_support, "Direct Dial Out support");
    /** Construct the resource label. */
    public static final String NLSCOD_Direct_Dial_In_support = "DirectDialInSupport";
    /** Construct the resource text string. */
    static final String Direct_Dial_Out_support()
    { return NLS.makeNLSText(NLSSID_Direct_Dial_Out_support); }

    /** See NLSSID_Direct_Dial_In_support. */
    static final int NLSIID_Direct_Dial_In_support = packageID + 976;
    /** Resource identifier text. */
    static final String NLSSID_Direct_Dial_In_support = NLS.register(NLSIID_Direct_Dial_In_support, "Direct Dial In support");
    /** Construct the resource label. */
    public static final String NLSCOD_Direct_Dialing_Service = "DirectDialingService";
    /** Construct the resource text string. */
    static final String Direct_Dial_In_support()
    { return NLS.makeNLSText(NLSSID_Direct_Dial_In_support); }

    /** See NLSSID_Direct_Dialing_Service. */
    static final int NLSIID_Direct_Dialing_Service = packageID + 977;
    /** Resource identifier text. */
    static final String NLSSID_Direct_Dialing_Service = NLS.register(NLSIID_Direct_Dialing_Service, "Direct Dialing Service");
    /** Construct the resource label. */
    public static final String NLSCOD_Direct_Dialing_Service_Object = "DirectDialingServiceObject";
    /** Construct the resource text string. */
    static final String Direct_Dialing_Service()
    { return NLS.makeNLSText(NLSSID_Direct_Dialing_Service); }

    /** See NLSSID_Direct_Dialing_Service_Object. */
    static final int NLSIID_Direct_Dialing_Service_Object = packageID + 978;
    /** Resource identifier text. */
    static final String NLSSID_Direct_Dialing_Service_Object = NLS.register(NLSIID_Direct_Dialing_Service_Object, "Direct Dialing Service");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___number = "UnconditionalCallForwardingNumber";
    /** Construct the resource text string. */
    static final String Direct_Dialing_Service_Object()
    { return NLS.makeNLSText(NLSSID_Direct_Dialing_Service_Object); }

    /** See NLSSID_OF_Unconditional_Call_Forwarding___number. */
    static final int NLSIID_OF_Unconditional_Call_Forwarding___number = packageID + 981;
    /** Resource identifier text. */
    static final String NLSSID_OF_Unconditional_Call_Forwarding___number = NLS.register(NLSIID_OF_Unconditional_Call_Forwarding___number, "Unconditional Call Forwarding - number");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Busy_Call_Forwarding___number = "BusyCallForwardingNumber";
    /** Construct the resource text string. */
    static final String OF_Unconditional_Call_Forwarding___number()
    { return NLS.makeNLSText(NLSSID_OF_Unconditional_Call_Forwarding___number); }

    /** See NLSSID_OF_Busy_Call_Forwarding___number. */
    static final int NLSIID_OF_Busy_Call_Forwarding___number = packageID + 984;
    /** Resource identifier text. */
    static final String NLSSID_OF_Busy_Call_Forwarding___number = NLS.register(NLSIID_OF_Busy_Call_Forwarding___number, "Busy Call Forwarding - number");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___number = "DelayedCallForwardingNumber";
    /** Construct the resource text string. */
    static final String OF_Busy_Call_Forwarding___number()
    { return NLS.makeNLSText(NLSSID_OF_Busy_Call_Forwarding___number); }

    /** See NLSSID_OF_Delayed_Call_Forwarding___number. */
    static final int NLSIID_OF_Delayed_Call_Forwarding___number = packageID + 986;
    /** Resource identifier text. */
    static final String NLSSID_OF_Delayed_Call_Forwarding___number = NLS.register(NLSIID_OF_Delayed_Call_Forwarding___number, "Delayed Call Forwarding - number");
    /** Construct the resource label. */
    public static final String NLSCOD_Delayed_Call_Forwarding___no_reply_units = "DelayCallForwardingNoReplyUnits";
    /** Construct the resource text string. */
    static final String OF_Delayed_Call_Forwarding___number()
    { return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding___number); }

    /** See NLSSID_Delayed_Call_Forwarding___no_reply_units. */
    static final int NLSIID_Delayed_Call_Forwarding___no_reply_units = packageID + 987;
    /** Resource identifier text. */
    static final String NLSSID_Delayed_Call_Forwarding___no_reply_units = NLS.register(NLSIID_Delayed_Call_Forwarding___no_reply_units, "Delayed Call Forwarding - no reply units");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___no_reply_time = "DelayedCallForwardingNoReplyTime";
    /** Construct the resource text string. */
    static final String Delayed_Call_Forwarding___no_reply_units()
    { return NLS.makeNLSText(NLSSID_Delayed_Call_Forwarding___no_reply_units); }

    /** See NLSSID_OF_Delayed_Call_Forwarding___no_reply_time. */
    static final int NLSIID_OF_Delayed_Call_Forwarding___no_reply_time = packageID + 988;
    /** Resource identifier text. */
    static final String NLSSID_OF_Delayed_Call_Forwarding___no_reply_time = NLS.register(NLSIID_OF_Delayed_Call_Forwarding___no_reply_time, "Delayed Call Forwarding - no reply time");
    /** Construct the resource label. */
    public static final String NLSCOD_Select_Call_Forward_Number_zs = "SelectCallForwardNumberZs";
    /** Construct the resource text string. */
    static final String OF_Delayed_Call_Forwarding___no_reply_time()
    { return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding___no_reply_time); }

    /** See NLSSID_Select_Call_Forward_Number_zs. */
    static final int NLSIID_Select_Call_Forward_Number_zs = packageID + 995;
    /** Resource identifier text. */
    static final String NLSSID_Select_Call_Forward_Number_zs = NLS.register(NLSIID_Select_Call_Forward_Number_zs, "Selective Call Forwarding Number %s");
    /** Construct the resource label. */
    public static final String NLSCOD_Selective_Call_Forwarding_Service = "SelectiveCallForwardingService";
    /** Construct the resource text string. */
    static final String Select_Call_Forward_Number_zs(String zs)
    { return NLS.makeNLSText(NLSSID_Select_Call_Forward_Number_zs, zs); }

    /** See NLSSID_Selective_Call_Forwarding_Service. */
    static final int NLSIID_Selective_Call_Forwarding_Service = packageID + 996;
    /** Resource identifier text. */
    static final String NLSSID_Selective_Call_Forwarding_Service = NLS.register(NLSIID_Selective_Call_Forwarding_Service, "Selective Call Forwarding Service");
    /** Construct the resource label. */
    public static final String NLSCOD_Forward_to_number = "ForwardToNumber";
    /** Construct the resource text string. */
    static final String Selective_Call_Forwarding_Service()
    { return NLS.makeNLSText(NLSSID_Selective_Call_Forwarding_Service); }

    /** See NLSSID_Forward_to_number. */
    static final int NLSIID_Forward_to_number = packageID + 998;
    /** Resource identifier text. */
    static final String NLSSID_Forward_to_number = NLS.register(NLSIID_Forward_to_number, "Forward to number");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Line_Hunting_Number = "LineHuntingNumber";
    /** Construct the resource text string. */
    static final String Forward_to_number()
    { return NLS.makeNLSText(NLSSID_Forward_to_number); }

    /** See NLSSID_OO_Line_Hunting_Number. */
    static final int NLSIID_OO_Line_Hunting_Number = packageID + 999;
    /** Resource identifier text. */
    static final String NLSSID_OO_Line_Hunting_Number = NLS.register(NLSIID_OO_Line_Hunting_Number, "Line Hunting Number");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Hunt_sequence_number = "HuntSequenceNumber";
    /** Construct the resource text string. */
    static final String OO_Line_Hunting_Number()
    { return NLS.makeNLSText(NLSSID_OO_Line_Hunting_Number); }

    /** See NLSSID_OF_Hunt_sequence_number. */
    static final int NLSIID_OF_Hunt_sequence_number = packageID + 1000;
    /** Resource identifier text. */
    static final String NLSSID_OF_Hunt_sequence_number = NLS.register(NLSIID_OF_Hunt_sequence_number, "Hunt sequence number");
    /** Construct the resource label. */
    public static final String NLSCOD_Line_Hunting_number_zs___zs = "LineHuntingNumberZsZs";
    /** Construct the resource text string. */
    static final String OF_Hunt_sequence_number()
    { return NLS.makeNLSText(NLSSID_OF_Hunt_sequence_number); }

    /** See NLSSID_Line_Hunting_number_zs___zs. */
    static final int NLSIID_Line_Hunting_number_zs___zs = packageID + 1002;
    /** Resource identifier text. */
    static final String NLSSID_Line_Hunting_number_zs___zs = NLS.register(NLSIID_Line_Hunting_number_zs___zs, "Line Hunting Number %s - %s");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Anonymous_Call_Rejection___usage_sensitive_billing = "AnonymousCallRejectionUsageSensitiveBilling";
    /** Construct the resource text string. */
    static final String Line_Hunting_number_zs___zs(String zs, String zs2)
    { return NLS.makeNLSText(NLSSID_Line_Hunting_number_zs___zs, zs, zs2); }

    /** See NLSSID_OF_Anonymous_Call_Rejection___usage_sensitive_billing. */
    static final int NLSIID_OF_Anonymous_Call_Rejection___usage_sensitive_billing = packageID + 1006;
    /** Resource identifier text. */
    static final String NLSSID_OF_Anonymous_Call_Rejection___usage_sensitive_billing = NLS.register(NLSIID_OF_Anonymous_Call_Rejection___usage_sensitive_billing, "Anonymous Call Rejection - usage sensitive billing");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Priority_Call___usage_sensitive_billing = "PriorityCallUsageSensitiveBilling";
    /** Construct the resource text string. */
    static final String OF_Anonymous_Call_Rejection___usage_sensitive_billing()
    { return NLS.makeNLSText(NLSSID_OF_Anonymous_Call_Rejection___usage_sensitive_billing); }

    /** See NLSSID_OF_Priority_Call___usage_sensitive_billing. */
    static final int NLSIID_OF_Priority_Call___usage_sensitive_billing = packageID + 1008;
    /** Resource identifier text. */
    static final String NLSSID_OF_Priority_Call___usage_sensitive_billing = NLS.register(NLSIID_OF_Priority_Call___usage_sensitive_billing, "Priority Call - usage sensitive billing");
    /** Construct the resource label. */
    public static final String NLSCOD_Selective_Call_Rejection_Number = "SelectiveCallRejectionNumber";
    /** Construct the resource text string. */
    static final String OF_Priority_Call___usage_sensitive_billing()
    { return NLS.makeNLSText(NLSSID_OF_Priority_Call___usage_sensitive_billing); }

    /** See NLSSID_Selective_Call_Rejection_Number. */
    static final int NLSIID_Selective_Call_Rejection_Number = packageID + 1009;
    /** Resource identifier text. */
    static final String NLSSID_Selective_Call_Rejection_Number = NLS.register(NLSIID_Selective_Call_Rejection_Number, "Selective Call Rejection Number");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Selective_Call_Forwarding_Number = "SelectiveCallForwardingNumber";
    /** Construct the resource text string. */
    static final String Selective_Call_Rejection_Number()
    { return NLS.makeNLSText(NLSSID_Selective_Call_Rejection_Number); }

    /** See NLSSID_OO_Selective_Call_Forwarding_Number. */
    static final int NLSIID_OO_Selective_Call_Forwarding_Number = packageID + 1010;
    /** Resource identifier text. */
    static final String NLSSID_OO_Selective_Call_Forwarding_Number = NLS.register(NLSIID_OO_Selective_Call_Forwarding_Number, "Selective Call Forwarding Number");
    /** Construct the resource label. */
    public static final String NLSCOD_Selective_Call_Rejection_Number_zs = "SelectiveCallRejectionNumberZs";
    /** Construct the resource text string. */
    static final String OO_Selective_Call_Forwarding_Number()
    { return NLS.makeNLSText(NLSSID_OO_Selective_Call_Forwarding_Number); }

    /** See NLSSID_Selective_Call_Rejection_Number_zs. */
    static final int NLSIID_Selective_Call_Rejection_Number_zs = packageID + 1011;
    /** Resource identifier text. */
    static final String NLSSID_Selective_Call_Rejection_Number_zs = NLS.register(NLSIID_Selective_Call_Rejection_Number_zs, "Selective Call Rejection Number %s");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Priority_Call_Number_Object = "PriorityCallNumberObject";
    /** Construct the resource text string. */
    static final String Selective_Call_Rejection_Number_zs(String zs)
    { return NLS.makeNLSText(NLSSID_Selective_Call_Rejection_Number_zs, zs); }

    /** See NLSSID_OO_Priority_Call_Number_Object. */
    static final int NLSIID_OO_Priority_Call_Number_Object = packageID + 1012;
    /** Resource identifier text. */
    static final String NLSSID_OO_Priority_Call_Number_Object = NLS.register(NLSIID_OO_Priority_Call_Number_Object, "Priority Call Number");
    /** Construct the resource label. */
    public static final String NLSCOD_Priority_Call_Number_zs = "PriorityCallNumberZs";
    /** Construct the resource text string. */
    static final String OO_Priority_Call_Number_Object()
    { return NLS.makeNLSText(NLSSID_OO_Priority_Call_Number_Object); }

    /** See NLSSID_Priority_Call_Number_zs. */
    static final int NLSIID_Priority_Call_Number_zs = packageID + 1013;
    /** Resource identifier text. */
    static final String NLSSID_Priority_Call_Number_zs = NLS.register(NLSIID_Priority_Call_Number_zs, "Priority Call Number %s");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Reminder_hour = "ReminderHour";
    /** Construct the resource text string. */
    static final String Priority_Call_Number_zs(String zs)
    { return NLS.makeNLSText(NLSSID_Priority_Call_Number_zs, zs); }

    /** See NLSSID_OF_Reminder_hour. */
    static final int NLSIID_OF_Reminder_hour = packageID + 1014;
    /** Resource identifier text. */
    static final String NLSSID_OF_Reminder_hour = NLS.register(NLSIID_OF_Reminder_hour, "Reminder time (hour)");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Reminder_minute = "ReminderMinute";
    /** Construct the resource text string. */
    static final String OF_Reminder_hour()
    { return NLS.makeNLSText(NLSSID_OF_Reminder_hour); }

    /** See NLSSID_OF_Reminder_minute. */
    static final int NLSIID_OF_Reminder_minute = packageID + 1015;
    /** Resource identifier text. */
    static final String NLSSID_OF_Reminder_minute = NLS.register(NLSIID_OF_Reminder_minute, "Reminder time (minute)");
/**
 * Accessors only pass the registered key to NLS.makeNLSText. The default English wording lives in
 * the register call above each one.
 */
static final String OF_Reminder_minute() { 
    return NLS.makeNLSText(NLSSID_OF_Reminder_minute); 
}

/**
 * Every ID is packageID plus a fixed offset, so a change to packageID shifts every ID in this
 * class together. The offsets skip values (1016, 1017, 1020, 1022, ...), so a new entry needs an
 * offset not already used here, or two texts would share one ID.
 */
static final int
	NLSIID_OF_Repeating = packageID + 1016;
static final String
	NLSSID_OF_Repeating = NLS.register(NLSIID_OF_Repeating, "Repeat interval");
static final String OF_Repeating() { 
    return NLS.makeNLSText(NLSSID_OF_Repeating); 
}

static final int
	NLSIID_Reminder_Call_zs = packageID + 1017;
/**
 * The two %s markers follow the order of the hour and minute arguments below, so the hour comes
 * first.
 */
static final String
	NLSSID_Reminder_Call_zs = NLS.register(NLSIID_Reminder_Call_zs, "Reminder Call at %s:%s");
/**
 * Both parts arrive as strings, so any padding such as "05" for the minute must be done by the
 * caller.
 */
static final String Reminder_Call_zs (String hour, String minute) { 
    return NLS.makeNLSText(NLSSID_Reminder_Call_zs,hour,minute); 
}

static final int
	NLSIID_OF_Speed_Calling_code = packageID + 1020;
static final String
	NLSSID_OF_Speed_Calling_code = NLS.register(NLSIID_OF_Speed_Calling_code, "Speed code");
static final String OF_Speed_Calling_code() { 
    return NLS.makeNLSText(NLSSID_OF_Speed_Calling_code); 
}

static final int
	NLSIID_OF_Speed_Calling_Number = packageID + 1022;
static final String
	NLSSID_OF_Speed_Calling_Number = NLS.register(NLSIID_OF_Speed_Calling_Number, "Number to call");
static final String OF_Speed_Calling_Number() { 
    return NLS.makeNLSText(NLSSID_OF_Speed_Calling_Number); 
}

static final int
	NLSIID_Speed_Calling_Number_zs = packageID + 1023;
static final String
	NLSSID_Speed_Calling_Number_zs = NLS.register(NLSIID_Speed_Calling_Number_zs, "Speed Calling Number - %s to %s");
/**
 * from and to fill the two %s markers left to right, in parameter order.
 */
static final String Speed_Calling_Number_zs(String from, String to) { 
    return NLS.makeNLSText(NLSSID_Speed_Calling_Number_zs,from,to);
}

static final int
	NLSIID_Number_of_incoming_digits = packageID + 1026;
static final String
	NLSSID_Number_of_incoming_digits = NLS.register(NLSIID_Number_of_incoming_digits, "Number of incoming digits");
static final String Number_of_incoming_digits() { 
    return NLS.makeNLSText(NLSSID_Number_of_incoming_digits); 
}

static final int
	NLSIID_Direct_Dialing = packageID + 1027;
static final String
	NLSSID_Direct_Dialing = NLS.register(NLSIID_Direct_Dialing, "Direct Dialing");
static final String Direct_Dialing() { 
    return NLS.makeNLSText(NLSSID_Direct_Dialing); 
}

/**
 * The default text matches Direct_Dialing, but this entry has its own ID (1028 against 1027), so
 * each can be translated separately. Merging the two would change which ID some callers resolve.
 */
static final int
	NLSIID_Direct_Dialing_Object = packageID + 1028;
static final String
	NLSSID_Direct_Dialing_Object = NLS.register(NLSIID_Direct_Dialing_Object, "Direct Dialing");
static final String Direct_Dialing_Object() { 
    return NLS.makeNLSText(NLSSID_Direct_Dialing_Object); 
}

static final int
	NLSIID_OF_Max_call_suspend_time_before_release = packageID + 1029;
static final String
	NLSSID_OF_Max_call_suspend_time_before_release = NLS.register(NLSIID_OF_Max_call_suspend_time_before_release, "Max call suspend time before release");
static final String OF_Max_call_suspend_time_before_release() { 
    return NLS.makeNLSText(NLSSID_OF_Max_call_suspend_time_before_release); 
}

static final int
	NLSIID_MF_Local_Exchange_zs = packageID + 1030;
static final String
	NLSSID_MF_Local_Exchange_zs = NLS.register(NLSIID_MF_Local_Exchange_zs, "MF Local Exchange");
static final String MF_Local_Exchange_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Local_Exchange_zs,index); 
}

/**
 * The same wording as the 1030 entry, kept under a separate ID like the Direct Dialing pair.
 */
static final int
	NLSIID_OO_MF_Local_Exchange_object = packageID + 1031;
static final String
	NLSSID_OO_MF_Local_Exchange_object = NLS.register(NLSIID_OO_MF_Local_Exchange_object, "MF Local Exchange");
static final String OO_MF_Local_Exchange_object() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Local_Exchange_object); 
}

static final int
	NLSIID_OF_Maximum_time_between_usage_reports = packageID + 1032;
static final String
	NLSSID_OF_Maximum_time_between_usage_reports = NLS.register(NLSIID_OF_Maximum_time_between_usage_reports, "Maximum time between usage reports");
static final String OF_Maximum_time_between_usage_reports() { 
    return NLS.makeNLSText(NLSSID_OF_Maximum_time_between_usage_reports); 
}

static final int
	NLSIID_OF_Max_channel_usage = packageID + 1033;
static final String
	NLSSID_OF_Max_channel_usage = NLS.register(NLSIID_OF_Max_channel_usage, "Max channel usage");
static final String OF_Max_channel_usage() { 
    return NLS.makeNLSText(NLSSID_OF_Max_channel_usage);
}

static final int
	NLSIID_OF_Call_type_match = packageID + 1034;
static final String
	NLSSID_OF_Call_type_match = NLS.register(NLSIID_OF_Call_type_match, "Call type match");
static final String OF_Call_type_match() { 
    return NLS.makeNLSText(NLSSID_OF_Call_type_match);  
}

static final int
	NLSIID_OF_Remote_exchange_index = packageID + 1035;
static final String
	NLSSID_OF_Remote_exchange_index = NLS.register(NLSIID_OF_Remote_exchange_index, "Remote Exchange index");
static final String OF_Remote_exchange_index() { 
    return NLS.makeNLSText(NLSSID_OF_Remote_exchange_index);  
}

static final int
	NLSIID_MF_Remote_Exchange_zs = packageID + 1036;
static final String
	NLSSID_MF_Remote_Exchange_zs = NLS.register(NLSIID_MF_Remote_Exchange_zs, "MF Remote Exchange %s");
/**
 * The single index fills the %s. For example, "3" gives "MF Remote Exchange 3" in the default
 * text.
 */
static final String MF_Remote_Exchange_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Remote_Exchange_zs,index);  
}

/**
 * OO_ entries sit one offset above their MF_..._zs partner and use the same wording without the
 * index marker: 1036 carries %s and 1037 does not. The media channel, circuit group, circuit, call
 * profile and call profile data pairs follow the same layout.
 */
static final int
	NLSIID_OO_MF_Remote_Exchange = packageID + 1037;
static final String
	NLSSID_OO_MF_Remote_Exchange = NLS.register(NLSIID_OO_MF_Remote_Exchange, "MF Remote Exchange");
static final String OO_MF_Remote_Exchange() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Remote_Exchange);  
}

static final int
	NLSIID_Time_congested = packageID + 1038;
static final String
	NLSSID_Time_congested = NLS.register(NLSIID_Time_congested, "Time congested");
static final String Time_congested() { 
    return NLS.makeNLSText(NLSSID_Time_congested);  
}

static final int
	NLSIID_MF_Media_Channel_zs = packageID + 1039;
static final String
	NLSSID_MF_Media_Channel_zs = NLS.register(NLSIID_MF_Media_Channel_zs, "MF Media Channel %s");
/**
 * The index is the only argument and fills the one %s at the end of the text.
 */
static final String MF_Media_Channel_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Media_Channel_zs,index);  
}

static final int
	NLSIID_OO_MF_Media_Channel = packageID + 1040;
static final String
	NLSSID_OO_MF_Media_Channel = NLS.register(NLSIID_OO_MF_Media_Channel, "MF Media Channel");
static final String OO_MF_Media_Channel() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Media_Channel);  
}

static final int
	NLSIID_MF_Circuit_Group_zs = packageID + 1041;
static final String
	NLSSID_MF_Circuit_Group_zs = NLS.register(NLSIID_MF_Circuit_Group_zs, "MF Circuit Group %s");
static final String MF_Circuit_Group_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Circuit_Group_zs,index);  
}

static final int
	NLSIID_OO_MF_Circuit_Group = packageID + 1042;
static final String
	NLSSID_OO_MF_Circuit_Group = NLS.register(NLSIID_OO_MF_Circuit_Group, "MF Circuit Group");
static final String OO_MF_Circuit_Group() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Circuit_Group);  
}

static final int
	NLSIID_MF_Circuit_zs = packageID + 1043;
static final String
	NLSSID_MF_Circuit_zs = NLS.register(NLSIID_MF_Circuit_zs, "MF Circuit (Timeslot %s)");
/**
 * Here the argument is a timeslot rather than an index, and it lands inside the parentheses of the
 * default text.
 */
static final String MF_Circuit_zs(String timeslot) { 
    return NLS.makeNLSText(NLSSID_MF_Circuit_zs,timeslot);  
}

static final int
	NLSIID_OO_MF_Circuit = packageID + 1044;
static final String
	NLSSID_OO_MF_Circuit = NLS.register(NLSIID_OO_MF_Circuit, "MF Circuit");
static final String OO_MF_Circuit() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Circuit);  
}

static final int
	NLSIID_OF_Reverse_make_busy_status = packageID + 1045;
static final String
	NLSSID_OF_Reverse_make_busy_status = NLS.register(NLSIID_OF_Reverse_make_busy_status, "Reverse make busy status");
static final String OF_Reverse_make_busy_status() { 
    return NLS.makeNLSText(NLSSID_OF_Reverse_make_busy_status);  
}

static final int
	NLSIID_OF_Profile_data_type = packageID + 1046;
static final String
	NLSSID_OF_Profile_data_type = NLS.register(NLSIID_OF_Profile_data_type, "Profile data type");
static final String OF_Profile_data_type() { 
    return NLS.makeNLSText(NLSSID_OF_Profile_data_type);  
}

static final int
	NLSIID_OF_Call_profile_name = packageID + 1047;
static final String
	NLSSID_OF_Call_profile_name = NLS.register(NLSIID_OF_Call_profile_name, "Call profile name");
static final String OF_Call_profile_name() { 
    return NLS.makeNLSText(NLSSID_OF_Call_profile_name);  
}

static final int
	NLSIID_MF_Call_Profile_zs = packageID + 1048;
static final String
	NLSSID_MF_Call_Profile_zs = NLS.register(NLSIID_MF_Call_Profile_zs, "MF Call Profile %s");
/**
 * The pattern matches the other MF_..._zs accessors: one string argument for one %s marker.
 */
static final String MF_Call_Profile_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Call_Profile_zs,index);  
}

static final int
	NLSIID_OO_MF_Call_Profile = packageID + 1049;
static final String
	NLSSID_OO_MF_Call_Profile = NLS.register(NLSIID_OO_MF_Call_Profile, "MF Call Profile");
static final String OO_MF_Call_Profile() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Call_Profile);  
}

static final int
	NLSIID_Call_profile_root_index = packageID + 1050;
static final String
	NLSSID_Call_profile_root_index = NLS.register(NLSIID_Call_profile_root_index, "Call profile root index");
static final String Call_profile_root_index() { 
    return NLS.makeNLSText(NLSSID_Call_profile_root_index);  
}

static final int
	NLSIID_Call_profile_data_index = packageID + 1051;
static final String
	NLSSID_Call_profile_data_index = NLS.register(NLSIID_Call_profile_data_index, "Call profile data index");
static final String Call_profile_data_index() { 
    return NLS.makeNLSText(NLSSID_Call_profile_data_index);  
}

static final int
	NLSIID_OF_Routing_type = packageID + 1052;
static final String
	NLSSID_OF_Routing_type = NLS.register(NLSIID_OF_Routing_type, "Routing type");
static final String OF_Routing_type() { 
    return NLS.makeNLSText(NLSSID_OF_Routing_type);  
}

static final int
	NLSIID_OF_Destination = packageID + 1053;
static final String
	NLSSID_OF_Destination = NLS.register(NLSIID_OF_Destination, "Destination");
static final String OF_Destination() { 
    return NLS.makeNLSText(NLSSID_OF_Destination);  
}

static final int
	NLSIID_OF_Prefix = packageID + 1054;
static final String
	NLSSID_OF_Prefix = NLS.register(NLSIID_OF_Prefix, "Prefix");
static final String OF_Prefix() { 
    return NLS.makeNLSText(NLSSID_OF_Prefix);  
}

static final int
	NLSIID_OF_Operator_services_required = packageID + 1055;
static final String
	NLSSID_OF_Operator_services_required = NLS.register(NLSIID_OF_Operator_services_required, "Operator services required");
static final String OF_Operator_services_required() { 
    return NLS.makeNLSText(NLSSID_OF_Operator_services_required);  
}

static final int
	NLSIID_OF_Digit_sequence_1 = packageID + 1056;
static final String
	NLSSID_OF_Digit_sequence_1 = NLS.register(NLSIID_OF_Digit_sequence_1, "Digit sequence 1");
static final String OF_Digit_sequence_1() { 
    return NLS.makeNLSText(NLSSID_OF_Digit_sequence_1);  
}

static final int
	NLSIID_OF_Digit_sequence_2 = packageID + 1057;
static final String
	NLSSID_OF_Digit_sequence_2 = NLS.register(NLSIID_OF_Digit_sequence_2, "Digit sequence 2");
static final String OF_Digit_sequence_2() { 
    return NLS.makeNLSText(NLSSID_OF_Digit_sequence_2);  
}

static final int
	NLSIID_OF_Operator_hold_style = packageID + 1058;
static final String
	NLSSID_OF_Operator_hold_style = NLS.register(NLSIID_OF_Operator_hold_style, "Operator hold style");
static final String OF_Operator_hold_style() { 
    return NLS.makeNLSText(NLSSID_OF_Operator_hold_style);  
}

static final int
	NLSIID_OF_Ack_before_connect = packageID + 1059;
static final String
	NLSSID_OF_Ack_before_connect = NLS.register(NLSIID_OF_Ack_before_connect, "Ack before connect");
static final String OF_Ack_before_connect() { 
    return NLS.makeNLSText(NLSSID_OF_Ack_before_connect);  
}

static final int
	NLSIID_OF_Cut_through_style = packageID + 1060;
static final String
	NLSSID_OF_Cut_through_style = NLS.register(NLSIID_OF_Cut_through_style, "Cut through style");
static final String OF_Cut_through_style() { 
    return NLS.makeNLSText(NLSSID_OF_Cut_through_style);  
}

static final int
	NLSIID_OF_Ringback_style = packageID + 1061;
static final String
	NLSSID_OF_Ringback_style = NLS.register(NLSIID_OF_Ringback_style, "Ringback style");
static final String OF_Ringback_style() { 
    return NLS.makeNLSText(NLSSID_OF_Ringback_style);  
}

static final int
	NLSIID_MF_Call_Profile_Data_zs = packageID + 1062;
static final String
	NLSSID_MF_Call_Profile_Data_zs = NLS.register(NLSIID_MF_Call_Profile_Data_zs, "MF Call Profile Data %s");
static final String MF_Call_Profile_Data_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Call_Profile_Data_zs,index);  
}

static final int
	NLSIID_OO_MF_Call_Profile_Data = packageID + 1063;
static final String
	NLSSID_OO_MF_Call_Profile_Data = NLS.register(NLSIID_OO_MF_Call_Profile_Data, "MF Call Profile Data");
static final String OO_MF_Call_Profile_Data() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Call_Profile_Data);  
}

static final int
	NLSIID_OF_Call_profile = packageID + 1064;
static final String
	NLSSID_OF_Call_profile = NLS.register(NLSIID_OF_Call_profile, "Call profile");
static final String OF_Call_profile() { 
    return NLS.makeNLSText(NLSSID_OF_Call_profile);  
}

static final int
	NLSIID_Outgoing_circuits = packageID + 1065;
static final String
	NLSSID_Outgoing_circuits = NLS.register(NLSIID_Outgoing_circuits, "Outgoing circuits");
static final String Outgoing_circuits() { 
    return NLS.makeNLSText(NLSSID_Outgoing_circuits);  
}

static final int
	NLSIID_Play_reverse_make_busy_signal = packageID + 1066;
static final String
	NLSSID_Play_reverse_make_busy_signal = NLS.register(NLSIID_Play_reverse_make_busy_signal, "Play reverse make busy signal");
static final String Play_reverse_make_busy_signal() { 
    return NLS.makeNLSText(NLSSID_Play_reverse_make_busy_signal);  
}

static final int
	NLSIID_OF_Call_Waiting_With_Caller_ID_support = packageID + 1067;
static final String
	NLSSID_OF_Call_Waiting_With_Caller_ID_support = NLS.register(NLSIID_OF_Call_Waiting_With_Caller_ID_support, "Call Waiting With Caller ID support");

	/**
	 * The NLSCOD strings are public, unlike the package-private IDs and accessors above. They
	 * follow the entry names with the OF_ and OO_ prefixes dropped and the words run together,
	 * with _zs becoming Zs. For example, OO_MF_Local_Exchange_object gives
	 * "MFLocalExchangeObject". They are plain literals not referenced by any register call here,
	 * so renaming one changes neither an ID nor a default text.
	 */
	public static final String NLSCOD_OF_Repeating =
	"Repeating";
	/**
	 * The code keeps the Zs suffix of the formatted entry, which separates it from codes for
	 * entries without placeholders.
	 */
	public static final String NLSCOD_Reminder_Call_zs =
	"ReminderCallZs";
	public static final String NLSCOD_OF_Speed_Calling_code =
	"SpeedCallingCode";
	public static final String NLSCOD_OF_Speed_Calling_Number =
	"SpeedCallingNumber";
	public static final String NLSCOD_Speed_Calling_Number_zs =
	"SpeedCallingNumberZs";
	public static final String NLSCOD_Number_of_incoming_digits =
	"NumberOfIncomingDigits";
	/**
	 * Distinct codes keep the two Direct Dialing entries apart even though their default texts are
	 * equal.
	 */
	public static final String NLSCOD_Direct_Dialing =
	"DirectDialing";
	public static final String NLSCOD_Direct_Dialing_Object =
	"DirectDialingObject";
	public static final String NLSCOD_OF_Max_call_suspend_time_before_release =
	"MaxCallSuspendTimeBeforeRelease";
	/**
	 * "MFLocalExchangeZs" and "MFLocalExchangeObject" differ only in their suffixes, matching the
	 * two IDs that share the "MF Local Exchange" wording.
	 */
	public static final String NLSCOD_MF_Local_Exchange_zs =
	"MFLocalExchangeZs";
	public static final String NLSCOD_OO_MF_Local_Exchange_object =
	"MFLocalExchangeObject";
	public static final String NLSCOD_OF_Maximum_time_between_usage_reports =
	"MaximumTimeBetweenUsageReports";
	public static final String NLSCOD_OF_Max_channel_usage =
	"MaxChannelUsage";
	public static final String NLSCOD_OF_Call_type_match =
	"CallTypeMatch";
	public static final String NLSCOD_OF_Remote_exchange_index =
	"RemoteExchangeIndex";
	/**
	 * Each remote exchange, media channel, circuit group, circuit, call profile and call profile
	 * data pair follows the same rule. The Zs code goes with the formatted text, and the bare code
	 * goes with the OO_ text.
	 */
	public static final String NLSCOD_MF_Remote_Exchange_zs =
	"MFRemoteExchangeZs";
	public static final String NLSCOD_OO_MF_Remote_Exchange =
	"MFRemoteExchange";
	public static final String NLSCOD_Time_congested =
	"TimeCongested";
	public static final String NLSCOD_MF_Media_Channel_zs =
	"MFMediaChannelZs";
	public static final String NLSCOD_OO_MF_Media_Channel =
	"MFMediaChannel";
	public static final String NLSCOD_MF_Circuit_Group_zs =
	"MFCircuitGroupZs";
	public static final String NLSCOD_OO_MF_Circuit_Group =
	"MFCircuitGroup";
	public static final String NLSCOD_MF_Circuit_zs =
	"MFCircuitZs";
	public static final String NLSCOD_OO_MF_Circuit =
	"MFCircuit";
	public static final String NLSCOD_OF_Reverse_make_busy_status =
	"ReverseMakeBusyStatus";
	public static final String NLSCOD_OF_Profile_data_type =
	"ProfileDataType";
	public static final String NLSCOD_OF_Call_profile_name =
	"CallProfileName";
	public static final String NLSCOD_MF_Call_Profile_zs =
	"MFCallProfileZs";
	public static final String NLSCOD_OO_MF_Call_Profile =
	"MFCallProfile";
	public static final String NLSCOD_Call_profile_root_index =
	"CallProfileRootIndex";
	public static final String NLSCOD_Call_profile_data_index =
	"CallProfileDataIndex";
	public static final String NLSCOD_OF_Routing_type =
	"RoutingType";
	public static final String NLSCOD_OF_Destination =
	"Destination";
	public static final String NLSCOD_OF_Prefix =
	"Prefix";
	public static final String NLSCOD_OF_Operator_services_required =
	"OperatorServicesRequired";
	/**
	 * The trailing digit is part of the code, so the two digit sequence entries stay distinct.
	 */
	public static final String NLSCOD_OF_Digit_sequence_1 =
	"DigitSequence1";
	public static final String NLSCOD_OF_Digit_sequence_2 =
	"DigitSequence2";
	public static final String NLSCOD_OF_Operator_hold_style =
	"OperatorHoldStyle";
	public static final String NLSCOD_OF_Ack_before_connect =
	"AckBeforeConnect";
	public static final String NLSCOD_OF_Cut_through_style =
	"CutThroughStyle";
	public static final String NLSCOD_OF_Ringback_style =
	"RingbackStyle";
	public static final String NLSCOD_MF_Call_Profile_Data_zs =
	"MFCallProfileDataZs";
	public static final String NLSCOD_OO_MF_Call_Profile_Data =
	"MFCallProfileData";
	public static final String NLSCOD_OF_Call_profile =
	"CallProfile";
	public static final String NLSCOD_Outgoing_circuits =
	"OutgoingCircuits";
	public static final String NLSCOD_Play_reverse_make_busy_signal =
	"PlayReverseMakeBusySignal";
	/**
	 * The code runs "Caller ID" together as CallerID, keeping the capitals of the entry name.
	 */
	public static final String NLSCOD_OF_Call_Waiting_With_Caller_ID_support =
	"CallWaitingWithCallerIDSupport";
  /**
   * The NLSCOD strings are compile-time constants, so other classes copy their values at compile
   * time and must be recompiled after a change. Each one sits next to the previous entry's getter
   * rather than its own id, and that placement does not matter because none of them depends on
   * initialization order.
   */
  public static final String NLSCOD_OF_Locale = "Locale";
  /**
   * Returns the text registered above for call waiting with caller ID, built from that handle on
   * each call.
   */
  static final String OF_Call_Waiting_With_Caller_ID_support() {
    return NLS.makeNLSText(NLSSID_OF_Call_Waiting_With_Caller_ID_support);
  }
  
  /**
   * Offsets in this file run one apart, from 1068 to 1104, and each must stay unique under
   * packageID, so a new message takes the next unused offset, 1105. For example, with packageID at
   * P, Locale gets P + 1068 and Billing type gets P + 1069.
   */
  static final int NLSIID_OF_Locale = packageID + 1068;
  /**
   * Registration runs once, when the class initializes, and must come after its id on the line
   * above. The returned string is the handle the getter passes to makeNLSText, and the literal is
   * the text registered under that id.
   */
  static final String NLSSID_OF_Locale = NLS.register(NLSIID_OF_Locale, "Locale");
  public static final String NLSCOD_OF_Billing_type = "BillingType";
  /**
   * Builds the text from the registered handle on every call; nothing is cached in this class.
   */
  static final String OF_Locale() {
    return NLS.makeNLSText(NLSSID_OF_Locale);
  }

  static final int NLSIID_OF_Billing_type = packageID + 1069;
  static final String NLSSID_OF_Billing_type = NLS.register(NLSIID_OF_Billing_type, "Billing type");
  public static final String NLSCOD_OF_Deny_all_usage_sensitive_features = "DenyAllUsageSensitiveFeatures";
  static final String OF_Billing_type() {
    return NLS.makeNLSText(NLSSID_OF_Billing_type);
  }

  static final int NLSIID_OF_Deny_all_usage_sensitive_features = packageID + 1070;
  static final String NLSSID_OF_Deny_all_usage_sensitive_features = NLS.register(NLSIID_OF_Deny_all_usage_sensitive_features, "Deny all usage sensitive features");
  public static final String NLSCOD_ActualStatusEnabled = "ActualStatusEnabled";
  static final String OF_Deny_all_usage_sensitive_features() {
    return NLS.makeNLSText(NLSSID_OF_Deny_all_usage_sensitive_features);
  }

  static final int NLSIID_ActualStatusEnabled = packageID + 1071;
  /**
   * The registered text is the shorter "Enabled", while the matching code string is
   * "ActualStatusEnabled".
   */
  static final String NLSSID_ActualStatusEnabled = NLS.register(NLSIID_ActualStatusEnabled, "Enabled");
  public static final String NLSCOD_OF_Sensor_type_code = "SensorTypeCode";
  /**
   * Unlike the other getters this one is public, so code outside dcl.vpems.oml can reach it, and
   * narrowing its access would break any such caller.
   */
  public static final String ActualStatusEnabled() {
    return NLS.makeNLSText(NLSSID_ActualStatusEnabled);
  }

  static final int NLSIID_OF_Sensor_type_code = packageID + 1072;
  static final String NLSSID_OF_Sensor_type_code = NLS.register(NLSIID_OF_Sensor_type_code, "Sensor type code");
  public static final String NLSCOD_OF_Sensor_identification = "SensorIdentification";
  static final String OF_Sensor_type_code() {
    return NLS.makeNLSText(NLSSID_OF_Sensor_type_code);
  }

  static final int NLSIID_OF_Sensor_identification = packageID + 1073;
  static final String NLSSID_OF_Sensor_identification = NLS.register(NLSIID_OF_Sensor_identification, "Sensor identification");
  public static final String NLSCOD_OF_Recording_office_type_code = "RecordingOfficeTypeCode";
  static final String OF_Sensor_identification() {
    return NLS.makeNLSText(NLSSID_OF_Sensor_identification);
  }

  static final int NLSIID_OF_Recording_office_type_code = packageID + 1074;
  static final String NLSSID_OF_Recording_office_type_code = NLS.register(NLSIID_OF_Recording_office_type_code, "Recording office type code");
  public static final String NLSCOD_OF_Recording_office_identification = "RecordingOfficeIdentification";
  static final String OF_Recording_office_type_code() {
    return NLS.makeNLSText(NLSSID_OF_Recording_office_type_code);
  }
  static final int NLSIID_OF_Recording_office_identification = packageID + 1075;
  static final String NLSSID_OF_Recording_office_identification = NLS.register(NLSIID_OF_Recording_office_identification, "Recording office identification");
  public static final String NLSCOD_OF_Generation_time_of_long_duration_record__Hour_ = "GenerationTimeOfLongDurationRecordHour";
  static final String OF_Recording_office_identification() {
    return NLS.makeNLSText(NLSSID_OF_Recording_office_identification);
  }

  /**
   * Hour, minute and second are three separate entries on consecutive offsets 1076, 1077 and 1078,
   * each with its own code string and getter.
   */
  static final int NLSIID_OF_Generation_time_of_long_duration_record__Hour_ = packageID + 1076;
  static final String NLSSID_OF_Generation_time_of_long_duration_record__Hour_ = NLS.register(NLSIID_OF_Generation_time_of_long_duration_record__Hour_, "Generation time of long duration record (hour)");
  public static final String NLSCOD_OF_Generation_time_of_long_duration_record__Min_ = "GenerationTimeOfLongDurationRecordMin";
  static final String OF_Generation_time_of_long_duration_record__Hour_() {
    return NLS.makeNLSText(NLSSID_OF_Generation_time_of_long_duration_record__Hour_);
  }

  static final int NLSIID_OF_Generation_time_of_long_duration_record__Min_ = packageID + 1077;
  static final String NLSSID_OF_Generation_time_of_long_duration_record__Min_ = NLS.register(NLSIID_OF_Generation_time_of_long_duration_record__Min_, "Generation time of long duration record (min)");
  public static final String NLSCOD_OF_Generation_time_of_long_duration_record__Sec_ = "GenerationTimeOfLongDurationRecordSec";
  static final String OF_Generation_time_of_long_duration_record__Min_() {
    return NLS.makeNLSText(NLSSID_OF_Generation_time_of_long_duration_record__Min_);
  }

  static final int NLSIID_OF_Generation_time_of_long_duration_record__Sec_ = packageID + 1078;
  static final String NLSSID_OF_Generation_time_of_long_duration_record__Sec_ = NLS.register(NLSIID_OF_Generation_time_of_long_duration_record__Sec_, "Generation time of long duration record (sec)");
  public static final String NLSCOD_OF_Produce_BAF_records_for_message_rate_local_calls = "ProduceBAFRecordsForMessageRateLocalCalls";
  static final String OF_Generation_time_of_long_duration_record__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Generation_time_of_long_duration_record__Sec_);
  }

  /**
   * The BAF record entries take offsets 1079 and 1080, and the toll free one is set apart at 1087,
   * after the module code entries.
   */
  static final int NLSIID_OF_Produce_BAF_records_for_message_rate_local_calls = packageID + 1079;
  static final String NLSSID_OF_Produce_BAF_records_for_message_rate_local_calls = NLS.register(NLSIID_OF_Produce_BAF_records_for_message_rate_local_calls, "Produce BAF records for message rate local calls");
  public static final String NLSCOD_OF_Produce_BAF_records_for_IntraLATA_Directory_calls = "ProduceBAFRecordsForIntraLATADirectoryCalls";
  static final String OF_Produce_BAF_records_for_message_rate_local_calls() {
    return NLS.makeNLSText(NLSSID_OF_Produce_BAF_records_for_message_rate_local_calls);
  }

  static final int NLSIID_OF_Produce_BAF_records_for_IntraLATA_Directory_calls = packageID + 1080;
  static final String NLSSID_OF_Produce_BAF_records_for_IntraLATA_Directory_calls = NLS.register(NLSIID_OF_Produce_BAF_records_for_IntraLATA_Directory_calls, "Produce BAF records for IntraLATA Directory calls");
  public static final String NLSCOD_OF_Include_TGMN_module_code_for_IntraLATA_local_calls = "IncludeTGMNModuleCodeForIntraLATALocalCalls";
  static final String OF_Produce_BAF_records_for_IntraLATA_Directory_calls() {
    return NLS.makeNLSText(NLSSID_OF_Produce_BAF_records_for_IntraLATA_Directory_calls);
  }

  static final int NLSIID_OF_Include_TGMN_module_code_for_IntraLATA_local_calls = packageID + 1081;
  static final String NLSSID_OF_Include_TGMN_module_code_for_IntraLATA_local_calls = NLS.register(NLSIID_OF_Include_TGMN_module_code_for_IntraLATA_local_calls, "Include TGMN module code for IntraLATA local calls");
  public static final String NLSCOD_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls = "IncludeTGMNModuleCodeForIntraLATATollCalls";
  static final String OF_Include_TGMN_module_code_for_IntraLATA_local_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_TGMN_module_code_for_IntraLATA_local_calls);
  }

  static final int NLSIID_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls = packageID + 1082;
  static final String NLSSID_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls = NLS.register(NLSIID_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls, "Include TGMN module code for IntraLATA toll calls");
  public static final String NLSCOD_OF_Include_TGMN_module_code_for_FGB_calls = "IncludeTGMNModuleCodeForFGBCalls";
  static final String OF_Include_TGMN_module_code_for_IntraLATA_toll_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls);
  }

  static final int NLSIID_OF_Include_TGMN_module_code_for_FGB_calls = packageID + 1083;
  static final String NLSSID_OF_Include_TGMN_module_code_for_FGB_calls = NLS.register(NLSIID_OF_Include_TGMN_module_code_for_FGB_calls, "Include TGMN module code for FGB calls");
  public static final String NLSCOD_OF_Include_TGMN_module_code_for_FGD_calls = "IncludeTGMNModuleCodeForFGDCalls";
  static final String OF_Include_TGMN_module_code_for_FGB_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_TGMN_module_code_for_FGB_calls);
  }

  static final int NLSIID_OF_Include_TGMN_module_code_for_FGD_calls = packageID + 1084;
  static final String NLSSID_OF_Include_TGMN_module_code_for_FGD_calls = NLS.register(NLSIID_OF_Include_TGMN_module_code_for_FGD_calls, "Include TGMN module code for FGD calls");
  public static final String NLSCOD_OF_Include_OCA_module_code_for_appropriate_calls = "IncludeOCAModuleCodeForAppropriateCalls";
  static final String OF_Include_TGMN_module_code_for_FGD_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_TGMN_module_code_for_FGD_calls);
  }

  static final int NLSIID_OF_Include_OCA_module_code_for_appropriate_calls = packageID + 1085;
  static final String NLSSID_OF_Include_OCA_module_code_for_appropriate_calls = NLS.register(NLSIID_OF_Include_OCA_module_code_for_appropriate_calls, "Include OCA module code for appropriate calls");
  public static final String NLSCOD_OF_Include_access_timing_in_OCA_module_code = "IncludeAccessTimingInOCAModuleCode";
  static final String OF_Include_OCA_module_code_for_appropriate_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_OCA_module_code_for_appropriate_calls);
  }

  static final int NLSIID_OF_Include_access_timing_in_OCA_module_code = packageID + 1086;
  static final String NLSSID_OF_Include_access_timing_in_OCA_module_code = NLS.register(NLSIID_OF_Include_access_timing_in_OCA_module_code, "Include access timing in OCA module code");
  public static final String NLSCOD_OF_Produce_BAF_records_for_toll_free_calls = "ProduceBAFRecordsForTollFreeCalls";
  static final String OF_Include_access_timing_in_OCA_module_code() {
    return NLS.makeNLSText(NLSSID_OF_Include_access_timing_in_OCA_module_code);
  }

  static final int NLSIID_OF_Produce_BAF_records_for_toll_free_calls = packageID + 1087;
  static final String NLSSID_OF_Produce_BAF_records_for_toll_free_calls = NLS.register(NLSIID_OF_Produce_BAF_records_for_toll_free_calls, "Produce BAF records for toll free calls");
  public static final String NLSCOD_OF_Hourly_count_of_originating_calls = "HourlyCountOfOriginatingCalls";
  static final String OF_Produce_BAF_records_for_toll_free_calls() {
    return NLS.makeNLSText(NLSSID_OF_Produce_BAF_records_for_toll_free_calls);
  }

  /**
   * The hourly and daily counts alternate, originating, terminating and then outgoing, across
   * offsets 1088 to 1093.
   */
  static final int NLSIID_OF_Hourly_count_of_originating_calls = packageID + 1088;
  static final String NLSSID_OF_Hourly_count_of_originating_calls = NLS.register(NLSIID_OF_Hourly_count_of_originating_calls, "Hourly count of originating calls");
  public static final String NLSCOD_OF_Daily_count_of_originating_calls = "DailyCountOfOriginatingCalls";
  static final String OF_Hourly_count_of_originating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Hourly_count_of_originating_calls);
  }

  static final int NLSIID_OF_Daily_count_of_originating_calls = packageID + 1089;
  static final String NLSSID_OF_Daily_count_of_originating_calls = NLS.register(NLSIID_OF_Daily_count_of_originating_calls, "Daily count of originating calls");
  public static final String NLSCOD_OF_Hourly_count_of_terminating_calls = "HourlyCountOfTerminatingCalls";
  static final String OF_Daily_count_of_originating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Daily_count_of_originating_calls);
  }

  static final int NLSIID_OF_Hourly_count_of_terminating_calls = packageID + 1090;
  static final String NLSSID_OF_Hourly_count_of_terminating_calls = NLS.register(NLSIID_OF_Hourly_count_of_terminating_calls, "Hourly count of terminating calls");
  public static final String NLSCOD_OF_Daily_count_of_terminating_calls = "DailyCountOfTerminatingCalls";
  static final String OF_Hourly_count_of_terminating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Hourly_count_of_terminating_calls);
  }

  static final int NLSIID_OF_Daily_count_of_terminating_calls = packageID + 1091;
  static final String NLSSID_OF_Daily_count_of_terminating_calls = NLS.register(NLSIID_OF_Daily_count_of_terminating_calls, "Daily count of terminating calls");
  public static final String NLSCOD_OF_Hourly_count_of_outgoing_calls = "HourlyCountOfOutgoingCalls";
  static final String OF_Daily_count_of_terminating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Daily_count_of_terminating_calls);
  }

  static final int NLSIID_OF_Hourly_count_of_outgoing_calls = packageID + 1092;
  static final String NLSSID_OF_Hourly_count_of_outgoing_calls = NLS.register(NLSIID_OF_Hourly_count_of_outgoing_calls, "Hourly count of outgoing calls");
  public static final String NLSCOD_OF_Daily_count_of_outgoing_calls = "DailyCountOfOutgoingCalls";
  static final String OF_Hourly_count_of_outgoing_calls() {
    return NLS.makeNLSText(NLSSID_OF_Hourly_count_of_outgoing_calls);
  }

  static final int NLSIID_OF_Daily_count_of_outgoing_calls = packageID + 1093;
  static final String NLSSID_OF_Daily_count_of_outgoing_calls = NLS.register(NLSIID_OF_Daily_count_of_outgoing_calls, "Daily count of outgoing calls");
  public static final String NLSCOD_OF_Current_BAF_file_flipping_interval__Sec_ = "CurrentBAFFileFlippingIntervalSec";
  static final String OF_Daily_count_of_outgoing_calls() {
    return NLS.makeNLSText(NLSSID_OF_Daily_count_of_outgoing_calls);
  }

  /**
   * The unit in this and the following interval and expiry labels is seconds only as text; no
   * value is held or checked here.
   */
  static final int NLSIID_OF_Current_BAF_file_flipping_interval__Sec_ = packageID + 1094;
  static final String NLSSID_OF_Current_BAF_file_flipping_interval__Sec_ = NLS.register(NLSIID_OF_Current_BAF_file_flipping_interval__Sec_, "Current BAF file flipping interval (sec)");
  public static final String NLSCOD_OF_Open_active_BAF_file_retry_interval__Sec_ = "OpenActiveBAFFileRetryIntervalSec";
  static final String OF_Current_BAF_file_flipping_interval__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Current_BAF_file_flipping_interval__Sec_);
  }

  static final int NLSIID_OF_Open_active_BAF_file_retry_interval__Sec_ = packageID + 1095;
  static final String NLSSID_OF_Open_active_BAF_file_retry_interval__Sec_ = NLS.register(NLSIID_OF_Open_active_BAF_file_retry_interval__Sec_, "Open active BAF file retry interval (sec)");
  public static final String NLSCOD_OF_Recounting_primary_file_size_interval__Sec_ = "RecountingPrimaryFileSizeIntervalSec";
  static final String OF_Open_active_BAF_file_retry_interval__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Open_active_BAF_file_retry_interval__Sec_);
  }

  static final int NLSIID_OF_Recounting_primary_file_size_interval__Sec_ = packageID + 1096;
  static final String NLSSID_OF_Recounting_primary_file_size_interval__Sec_ = NLS.register(NLSIID_OF_Recounting_primary_file_size_interval__Sec_, "Recounting primary file size interval (sec)");
  public static final String NLSCOD_OF_Secondary_BAF_file_expiry_time__Sec_ = "SecondaryBAFFileExpiryTimeSec";
  static final String OF_Recounting_primary_file_size_interval__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Recounting_primary_file_size_interval__Sec_);
  }

  static final int NLSIID_OF_Secondary_BAF_file_expiry_time__Sec_ = packageID + 1097;
  static final String NLSSID_OF_Secondary_BAF_file_expiry_time__Sec_ = NLS.register(NLSIID_OF_Secondary_BAF_file_expiry_time__Sec_, "Secondary BAF file expiry time (sec)");
  public static final String NLSCOD_OF_Maximum_primary_file_size__Kb_ = "MaximumPrimaryFileSizeKb";
  static final String OF_Secondary_BAF_file_expiry_time__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Secondary_BAF_file_expiry_time__Sec_);
  }

  /**
   * The unit appears only in the display text and the code string; nothing here converts or checks
   * a size value.
   */
  static final int NLSIID_OF_Maximum_primary_file_size__Kb_ = packageID + 1098;
  static final String NLSSID_OF_Maximum_primary_file_size__Kb_ = NLS.register(NLSIID_OF_Maximum_primary_file_size__Kb_, "Maximum primary file size (Kb)");
  public static final String NLSCOD_OF_Minor_alarm_threshold = "MinorAlarmThreshold";
  static final String OF_Maximum_primary_file_size__Kb_() {
    return NLS.makeNLSText(NLSSID_OF_Maximum_primary_file_size__Kb_);
  }

  /**
   * Minor, major and critical thresholds take offsets 1099, 1100 and 1101 in that order, followed
   * by the current level at 1102.
   */
  static final int NLSIID_OF_Minor_alarm_threshold = packageID + 1099;
  static final String NLSSID_OF_Minor_alarm_threshold = NLS.register(NLSIID_OF_Minor_alarm_threshold, "Minor alarm threshold");
  public static final String NLSCOD_OF_Major_alarm_threshold = "MajorAlarmThreshold";
  static final String OF_Minor_alarm_threshold() {
    return NLS.makeNLSText(NLSSID_OF_Minor_alarm_threshold);
  }

  static final int NLSIID_OF_Major_alarm_threshold = packageID + 1100;
  static final String NLSSID_OF_Major_alarm_threshold = NLS.register(NLSIID_OF_Major_alarm_threshold, "Major alarm threshold");
  public static final String NLSCOD_OF_Critical_alarm_threshold = "CriticalAlarmThreshold";
  static final String OF_Major_alarm_threshold() {
    return NLS.makeNLSText(NLSSID_OF_Major_alarm_threshold);
  }

  static final int NLSIID_OF_Critical_alarm_threshold = packageID + 1101;
  static final String NLSSID_OF_Critical_alarm_threshold = NLS.register(NLSIID_OF_Critical_alarm_threshold, "Critical alarm threshold");
  public static final String NLSCOD_OF_Current_alarm_level = "CurrentAlarmLevel";
  static final String OF_Critical_alarm_threshold() {
    return NLS.makeNLSText(NLSSID_OF_Critical_alarm_threshold);
  }

  static final int NLSIID_OF_Current_alarm_level = packageID + 1102;
  static final String NLSSID_OF_Current_alarm_level = NLS.register(NLSIID_OF_Current_alarm_level, "Current alarm level");
  public static final String NLSCOD_OF_Current_primary_file_size__Kb_ = "CurrentPrimaryFileSizeKb";
  static final String OF_Current_alarm_level() {
    return NLS.makeNLSText(NLSSID_OF_Current_alarm_level);
  }

  /**
   * This is the last message that has a registration and a getter, on offset 1103.
   */
  static final int NLSIID_OF_Current_primary_file_size__Kb_ = packageID + 1103;
  static final String NLSSID_OF_Current_primary_file_size__Kb_ = NLS.register(NLSIID_OF_Current_primary_file_size__Kb_, "Current primary file size (Kb)");
  public static final String NLSCOD_OF_Number_of_BAF_record_write_failures = "NumberOfBAFRecordWriteFailures";
  static final String OF_Current_primary_file_size__Kb_() {
    return NLS.makeNLSText(NLSSID_OF_Current_primary_file_size__Kb_);
  }

  static final int NLSIID_OF_Number_of_BAF_record_write_failures = packageID + 1104;
	/**
	 * Runs during class initialization, after packageID and the ID on the line above are set.
	 */
	static final String NLSSID_OF_Number_of_BAF_record_write_failures = NLS.register(NLSIID_OF_Number_of_BAF_record_write_failures, "Number of BAF record write failures");
	/**
	 * NLSCOD constants are public compile-time strings. A change to one reaches other classes only
	 * when they are recompiled, since the compiler copies the value into them.
	 */
	public static final String NLSCOD_OF_Event_count_this_hour = "EventCountThisHour";
	static final String OF_Number_of_BAF_record_write_failures() {return NLS.makeNLSText(NLSSID_OF_Number_of_BAF_record_write_failures);}
	static final int NLSIID_OF_Event_count_this_hour = (packageID + 1106);
	static final String NLSSID_OF_Event_count_this_hour = NLS.register(NLSIID_OF_Event_count_this_hour, "Event count this hour");
	public static final String NLSCOD_OF_Event_count_this_day = "EventCountThisDay";
	static final String OF_Event_count_this_hour() {return NLS.makeNLSText(NLSSID_OF_Event_count_this_hour);}
	static final int NLSIID_OF_Event_count_this_day = (packageID + 1107);
	static final String NLSSID_OF_Event_count_this_day = NLS.register(NLSIID_OF_Event_count_this_day, "Event count this day");
	public static final String NLSCOD_OF_Event_alarm_level = "EventAlarmLevel";
	static final String OF_Event_count_this_day() {return NLS.makeNLSText(NLSSID_OF_Event_count_this_day);}
	static final int NLSIID_OF_Event_alarm_level = (packageID + 1108);
	static final String NLSSID_OF_Event_alarm_level = NLS.register(NLSIID_OF_Event_alarm_level, "Event alarm level");
	public static final String NLSCOD_OF_Event_alarm_threshold = "EventAlarmThreshold";
	static final String OF_Event_alarm_level() {return NLS.makeNLSText(NLSSID_OF_Event_alarm_level);}
	static final int NLSIID_OF_Event_alarm_threshold = (packageID + 1109);
	static final String NLSSID_OF_Event_alarm_threshold = NLS.register(NLSIID_OF_Event_alarm_threshold, "Event alarm threshold");
	public static final String NLSCOD_Billing_Info_for_zs_events = "BillingInforForZsEvents";
	static final String OF_Event_alarm_threshold() {return NLS.makeNLSText(NLSSID_OF_Event_alarm_threshold);}
	static final int NLSIID_Billing_Info_for_zs_events = (packageID + 1110);
	/**
	 * One %s slot, matched by the single events argument of Billing_Info_for_zs_events. Adding a
	 * slot to this text needs a matching parameter on the accessor.
	 */
	static final String NLSSID_Billing_Info_for_zs_events = NLS.register(NLSIID_Billing_Info_for_zs_events, "Billing Info for %s events");
	public static final String NLSCOD_OF_Event_type = "EventType";
	static final String Billing_Info_for_zs_events(String events) {return NLS.makeNLSText(NLSSID_Billing_Info_for_zs_events, events);}
	static final int NLSIID_OF_Event_type = (packageID + 1111);
	static final String NLSSID_OF_Event_type = NLS.register(NLSIID_OF_Event_type, "Event type");
	public static final String NLSCOD_OO_Billing_Event_Information = "BillingEventInformation";
	static final String OF_Event_type() {return NLS.makeNLSText(NLSSID_OF_Event_type);}
	static final int NLSIID_OO_Billing_Event_Information = (packageID + 1112);
	static final String NLSSID_OO_Billing_Event_Information = NLS.register(NLSIID_OO_Billing_Event_Information, "Billing Event Information");
	public static final String NLSCOD_OO_Billing_File_Control = "BillingFileControl";
	/**
	 * Public, unlike most accessors in this class, so it can be called from outside dcl.vpems.oml.
	 * The same holds for OO_Billing_File_Control and OF_Regular_Reminder_Calls. Narrowing any of
	 * them may break such callers.
	 */
	public static final String OO_Billing_Event_Information() {return NLS.makeNLSText(NLSSID_OO_Billing_Event_Information);}
	static final int NLSIID_OO_Billing_File_Control = (packageID + 1113);
	static final String NLSSID_OO_Billing_File_Control = NLS.register(NLSIID_OO_Billing_File_Control, "Billing File Control");
	public static final String NLSCOD_OO_Billing_Application_Control = "BillingApplicationControl";
	public static final String OO_Billing_File_Control() {return NLS.makeNLSText(NLSSID_OO_Billing_File_Control);}
	/**
	 * Offset 1116 follows 1113. An ID is fixed by its offset, not by its position in the file, so
	 * keep existing offsets unchanged when inserting or reordering entries.
	 */
	static final int NLSIID_OO_Billing_Application_Control = (packageID + 1116);
	static final String NLSSID_OO_Billing_Application_Control = NLS.register(NLSIID_OO_Billing_Application_Control, "Billing Application Controls");
	public static final String NLSCOD_Billing_Application_Control_Index = "BillingApplicationControlIndex";
	static final String OO_Billing_Application_Control() {return NLS.makeNLSText(NLSSID_OO_Billing_Application_Control);}
	static final int NLSIID_Billing_Application_Control_Index = (packageID + 1117);
	static final String NLSSID_Billing_Application_Control_Index = NLS.register(NLSIID_Billing_Application_Control_Index, "Billing Application Control Index");
	static final String Billing_Application_Control_Index() {return NLS.makeNLSText(NLSSID_Billing_Application_Control_Index);}
	/**
	 * Subscriber_Filter_1 and Subscriber_Filter_2 register the same default text under offsets
	 * 1118 and 1119. They are separate IDs, so merging them would move one set of callers to a
	 * different ID. Neither entry has an NLSCOD code.
	 */
	static final int NLSIID_Subscriber_Filter_1 = (packageID + 1118);
	/**
	 * The text has two %s slots. The accessor passes p1 then p2, so the number of arguments must
	 * match the number of slots.
	 */
	static final String NLSSID_Subscriber_Filter_1 = NLS.register(NLSIID_Subscriber_Filter_1, "Subscribers %s - %s");
	static final String Subscriber_Filter_1(String p1, String p2) {return NLS.makeNLSText(NLSSID_Subscriber_Filter_1, p1, p2);}
	static final int NLSIID_Subscriber_Filter_2 = (packageID + 1119);
	static final String NLSSID_Subscriber_Filter_2 = NLS.register(NLSIID_Subscriber_Filter_2, "Subscribers %s - %s");
	public static final String NLSCOD_Virtual_mapping = "VirtualMapping";
	static final String Subscriber_Filter_2(String p1, String p2) {return NLS.makeNLSText(NLSSID_Subscriber_Filter_2, p1, p2);}
	static final int NLSIID_Virtual_mapping = (packageID + 1129);
	static final String NLSSID_Virtual_mapping = NLS.register(NLSIID_Virtual_mapping, "Virtual mapping");
	public static final String NLSCOD_OF_Number_of_alarmed_objects_in_list = "NumberOfAlarmedObjectsInList";
	static final String Virtual_mapping() {return NLS.makeNLSText(NLSSID_Virtual_mapping);}
	static final int NLSIID_OF_Number_of_alarmed_objects_in_list = (packageID + 1132);
	static final String NLSSID_OF_Number_of_alarmed_objects_in_list = NLS.register(NLSIID_OF_Number_of_alarmed_objects_in_list, "Number of objects in list");
	public static final String NLSCOD_OF_Time_of_last_change_to_list = "TimeOfLastChangeToList";
	static final String OF_Number_of_alarmed_objects_in_list() {return NLS.makeNLSText(NLSSID_OF_Number_of_alarmed_objects_in_list);}
	static final int NLSIID_OF_Time_of_last_change_to_list = (packageID + 1133);
	static final String NLSSID_OF_Time_of_last_change_to_list = NLS.register(NLSIID_OF_Time_of_last_change_to_list, "Time of last change to list");
	public static final String NLSCOD_OF_Attribute_value___calling_category = "AttributeValueCallingCategory";
	static final String OF_Time_of_last_change_to_list() {return NLS.makeNLSText(NLSSID_OF_Time_of_last_change_to_list);}
	static final int NLSIID_OF_Attribute_value___calling_category = (packageID + 1134);
	static final String NLSSID_OF_Attribute_value___calling_category = NLS.register(NLSIID_OF_Attribute_value___calling_category, "Attribute value - calling category");
	public static final String NLSCOD_Circuit_group_test = "CircuitGroupTest";
	static final String OF_Attribute_value___calling_category() {return NLS.makeNLSText(NLSSID_OF_Attribute_value___calling_category);}
	static final int NLSIID_Circuit_group_test = (packageID + 1135);
	static final String NLSSID_Circuit_group_test = NLS.register(NLSIID_Circuit_group_test, "Circuit group test");
	public static final String NLSCOD_OF_Circuit_group_test_result = "CircuitGroupTestResult";
	static final String Circuit_group_test() {return NLS.makeNLSText(NLSSID_Circuit_group_test);}
	static final int NLSIID_OF_Circuit_group_test_result = (packageID + 1136);
	static final String NLSSID_OF_Circuit_group_test_result = NLS.register(NLSIID_OF_Circuit_group_test_result, "Circuit group test result");
	public static final String NLSCOD_OF_Busy_and_Delayed_Call_Forwarding___enable_code = "BusyAndDelayCallForwardingEnableCode";
	static final String OF_Circuit_group_test_result() {return NLS.makeNLSText(NLSSID_OF_Circuit_group_test_result);}
	static final int NLSIID_OF_Busy_and_Delayed_Call_Forwarding___enable_code = (packageID + 1137);
	static final String NLSSID_OF_Busy_and_Delayed_Call_Forwarding___enable_code = NLS.register(NLSIID_OF_Busy_and_Delayed_Call_Forwarding___enable_code, "Busy and Delayed Call Forwarding - enable code");
	public static final String NLSCOD_OF_Busy_and_Delayed_Call_Forwarding___disable_code = "BusyAndDelayCallForwardingDisableCode";
	static final String OF_Busy_and_Delayed_Call_Forwarding___enable_code() {return NLS.makeNLSText(NLSSID_OF_Busy_and_Delayed_Call_Forwarding___enable_code);}
	static final int NLSIID_OF_Busy_and_Delayed_Call_Forwarding___disable_code = (packageID + 1138);
	static final String NLSSID_OF_Busy_and_Delayed_Call_Forwarding___disable_code = NLS.register(NLSIID_OF_Busy_and_Delayed_Call_Forwarding___disable_code, "Busy and Delayed Call Forwarding - disable code");
	public static final String NLSCOD_OF_Selective_Call_Rejection___secondary_access_code = "SelectiveCallRejectionSecondaryAccessCode";
	static final String OF_Busy_and_Delayed_Call_Forwarding___disable_code() {return NLS.makeNLSText(NLSSID_OF_Busy_and_Delayed_Call_Forwarding___disable_code);}
	static final int NLSIID_OF_Selective_Call_Rejection___secondary_access_code = (packageID + 1139);
	/**
	 * The field names say secondary while the registered text says alternative. Only the string
	 * passed to NLS.register is displayed text, so rewording it leaves both the field name and the
	 * NLSCOD value untouched.
	 */
	static final String NLSSID_OF_Selective_Call_Rejection___secondary_access_code = NLS.register(NLSIID_OF_Selective_Call_Rejection___secondary_access_code, "Selective Call Rejection - alternative access code");
	public static final String NLSCOD_OF_Priority_Call___secondary_access_code = "PriorityCallSecondaryAccessCode";
	static final String OF_Selective_Call_Rejection___secondary_access_code() {return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection___secondary_access_code);}
	static final int NLSIID_OF_Priority_Call___secondary_access_code = (packageID + 1140);
	static final String NLSSID_OF_Priority_Call___secondary_access_code = NLS.register(NLSIID_OF_Priority_Call___secondary_access_code, "Priority Call - alternative access code");
	public static final String NLSCOD_OF_Caller_ID_Presentation___deliver_by_default = "CallerIDPresentationDeliverByDefault";
	static final String OF_Priority_Call___secondary_access_code() {return NLS.makeNLSText(NLSSID_OF_Priority_Call___secondary_access_code);}
	static final int NLSIID_OF_Caller_ID_Presentation___deliver_by_default = (packageID + 1141);
	static final String NLSSID_OF_Caller_ID_Presentation___deliver_by_default = NLS.register(NLSIID_OF_Caller_ID_Presentation___deliver_by_default, "Caller ID Presentation - deliver by default");
	public static final String NLSCOD_OF_Caller_ID_Presentation___present_number_code = "CallerIDPresentationPresentNumberCode";
	static final String OF_Caller_ID_Presentation___deliver_by_default() {return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation___deliver_by_default);}
	static final int NLSIID_OF_Caller_ID_Presentation___present_number_code = (packageID + 1142);
	static final String NLSSID_OF_Caller_ID_Presentation___present_number_code = NLS.register(NLSIID_OF_Caller_ID_Presentation___present_number_code, "Caller ID Presentation - present number code");
	public static final String NLSCOD_OF_Caller_ID_Presentation___withhold_number_code = "CallerIDPresentationWitholdNumberCode";
	static final String OF_Caller_ID_Presentation___present_number_code() {return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation___present_number_code);}
	static final int NLSIID_OF_Caller_ID_Presentation___withhold_number_code = (packageID + 1143);
	static final String NLSSID_OF_Caller_ID_Presentation___withhold_number_code = NLS.register(NLSIID_OF_Caller_ID_Presentation___withhold_number_code, "Caller ID Presentation - withhold number code");
	/**
	 * The code value reads present number by default rather than the field name's Complete.
	 * Anything matching on the string sees the value, not the field name.
	 */
	public static final String NLSCOD_OF_Complete_Caller_ID_Presentation = "CallerIDPresentationPresentNumberByDefault";
	static final String OF_Caller_ID_Presentation___withhold_number_code() {return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation___withhold_number_code);}
	static final int NLSIID_OF_Complete_Caller_ID_Presentation = (packageID + 1144);
	static final String NLSSID_OF_Complete_Caller_ID_Presentation = NLS.register(NLSIID_OF_Complete_Caller_ID_Presentation, "Caller ID Presentation - present number by default");
	public static final String NLSCOD_OF_Reminder_Call___disable_all_code = "ReminderCallDisableAllCode";
	static final String OF_Complete_Caller_ID_Presentation() {return NLS.makeNLSText(NLSSID_OF_Complete_Caller_ID_Presentation);}
	static final int NLSIID_OF_Reminder_Call___disable_all_code = (packageID + 1145);
	static final String NLSSID_OF_Reminder_Call___disable_all_code = NLS.register(NLSIID_OF_Reminder_Call___disable_all_code, "Reminder Calls - disable all reminders code");
	public static final String NLSCOD_OF_Reminder_Call___disable_one_code = "ReminderCallDisableOneCode";
	static final String OF_Reminder_Call___disable_all_code() {return NLS.makeNLSText(NLSSID_OF_Reminder_Call___disable_all_code);}
	static final int NLSIID_OF_Reminder_Call___disable_one_code = (packageID + 1146);
	static final String NLSSID_OF_Reminder_Call___disable_one_code = NLS.register(NLSIID_OF_Reminder_Call___disable_one_code, "Reminder Calls - disable one reminder code");
	public static final String NLSCOD_OF_Regular_Reminder_Calls = "RegularReminderCalls";
	static final String OF_Reminder_Call___disable_one_code() {return NLS.makeNLSText(NLSSID_OF_Reminder_Call___disable_one_code);}
	static final int NLSIID_OF_Regular_Reminder_Calls = (packageID + 1147);
	static final String NLSSID_OF_Regular_Reminder_Calls = NLS.register(NLSIID_OF_Regular_Reminder_Calls, "Regular Reminder Calls");
	public static final String NLSCOD_OF_Deactivation_mode = "DeactivationMode";
	public static final String OF_Regular_Reminder_Calls() {return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls);}
	static final int NLSIID_OF_Deactivation_mode = (packageID + 1148);
	static final String NLSSID_OF_Deactivation_mode = NLS.register(NLSIID_OF_Deactivation_mode, "Deactivation mode");
	public static final String NLSCOD_Maintenance_block = "MaintenanceBlock";
	static final String OF_Deactivation_mode() {return NLS.makeNLSText(NLSSID_OF_Deactivation_mode);}
	static final int NLSIID_Maintenance_block = (packageID + 1149);
	static final String NLSSID_Maintenance_block = NLS.register(NLSIID_Maintenance_block, "Maintenance block");
	public static final String NLSCOD_OO_MF_Profile = "MFProfile";
	static final String Maintenance_block() {return NLS.makeNLSText(NLSSID_Maintenance_block);}
	static final int NLSIID_OO_MF_Profile = (packageID + 1150);
	static final String NLSSID_OO_MF_Profile = NLS.register(NLSIID_OO_MF_Profile, "MF Protocol Profile");
	public static final String NLSCOD_Profile_index = "ProfileIndex";
	static final String OO_MF_Profile() {return NLS.makeNLSText(NLSSID_OO_MF_Profile);}
	static final int NLSIID_Profile_index = (packageID + 1151);
	static final String NLSSID_Profile_index = NLS.register(NLSIID_Profile_index, "Profile index");
	public static final String NLSCOD_OF_CAS_bits_for_Idle = "CASBitsForIdle";
	static final String Profile_index() {return NLS.makeNLSText(NLSSID_Profile_index);}
	static final int NLSIID_OF_CAS_bits_for_Idle = (packageID + 1152);
	static final String NLSSID_OF_CAS_bits_for_Idle = NLS.register(NLSIID_OF_CAS_bits_for_Idle, "CAS bits for Idle");
	public static final String NLSCOD_OF_CAS_bits_for_Seized = "CASBitsForSeized";
	static final String OF_CAS_bits_for_Idle() {return NLS.makeNLSText(NLSSID_OF_CAS_bits_for_Idle);}
	static final int NLSIID_OF_CAS_bits_for_Seized = (packageID + 1153);
	static final String NLSSID_OF_CAS_bits_for_Seized = NLS.register(NLSIID_OF_CAS_bits_for_Seized, "CAS bits for Seized");
	public static final String NLSCOD_OF_Wink_generation_duration = "WinkGenerationDuration";
	static final String OF_CAS_bits_for_Seized() {return NLS.makeNLSText(NLSSID_OF_CAS_bits_for_Seized);}
	static final int NLSIID_OF_Wink_generation_duration = (packageID + 1154);
	static final String NLSSID_OF_Wink_generation_duration = NLS.register(NLSIID_OF_Wink_generation_duration, "Wink generation duration");
	public static final String NLSCOD_OF_Min_wink_detection_duration = "MinWinkDetectionDuration";
	static final String OF_Wink_generation_duration() {return NLS.makeNLSText(NLSSID_OF_Wink_generation_duration);}
	static final int NLSIID_OF_Min_wink_detection_duration = (packageID + 1155);
	static final String NLSSID_OF_Min_wink_detection_duration = NLS.register(NLSIID_OF_Min_wink_detection_duration, "Min wink detection duration");
	public static final String NLSCOD_OF_Max_wink_detection_duration = "MaxWinkDetectionDuration";
	static final String OF_Min_wink_detection_duration() {return NLS.makeNLSText(NLSSID_OF_Min_wink_detection_duration);}
	static final int NLSIID_OF_Max_wink_detection_duration = (packageID + 1156);
	static final String NLSSID_OF_Max_wink_detection_duration = NLS.register(NLSIID_OF_Max_wink_detection_duration, "Max wink detection duration");
	public static final String NLSCOD_OF_Seize_debounce_time = "SeizeDebounceTime";
	static final String OF_Max_wink_detection_duration() {return NLS.makeNLSText(NLSSID_OF_Max_wink_detection_duration);}
	static final int NLSIID_OF_Seize_debounce_time = (packageID + 1157);
	static final String NLSSID_OF_Seize_debounce_time = NLS.register(NLSIID_OF_Seize_debounce_time, "Seize debounce time");
	public static final String NLSCOD_OF_Min_seize_duration = "MinSeizeDuration";
	static final String OF_Seize_debounce_time() {return NLS.makeNLSText(NLSSID_OF_Seize_debounce_time);}
	static final int NLSIID_OF_Min_seize_duration = (packageID + 1158);
	static final String NLSSID_OF_Min_seize_duration = NLS.register(NLSIID_OF_Min_seize_duration, "Min seize duration");
	public static final String NLSCOD_OF_Flash_generation_duration = "FlashGenerationDuration";
	static final String OF_Min_seize_duration() {return NLS.makeNLSText(NLSSID_OF_Min_seize_duration);}
	static final int NLSIID_OF_Flash_generation_duration = (packageID + 1159);
	static final String NLSSID_OF_Flash_generation_duration = NLS.register(NLSIID_OF_Flash_generation_duration, "Flash generation duration");
	public static final String NLSCOD_OF_Min_flash_detection_duration = "MinFlashDetectionDuration";
	static final String OF_Flash_generation_duration() {return NLS.makeNLSText(NLSSID_OF_Flash_generation_duration);}
	static final int NLSIID_OF_Min_flash_detection_duration = (packageID + 1160);
	static final String NLSSID_OF_Min_flash_detection_duration = NLS.register(NLSIID_OF_Min_flash_detection_duration, "Min flash detection duration");
	public static final String NLSCOD_OF_Max_flash_detection_duration = "MaxFlashDetectionDuration";
	static final String OF_Min_flash_detection_duration() {return NLS.makeNLSText(NLSSID_OF_Min_flash_detection_duration);}
	static final int NLSIID_OF_Max_flash_detection_duration = (packageID + 1161);
	/**
	 * This register call runs once, during static initialization of NLSText2, before any accessor
	 * can run. Its id must already be assigned, which holds because the NLSIID field sits directly
	 * above.
	 */
	static final String NLSSID_OF_Max_flash_detection_duration = NLS.register( NLSIID_OF_Max_flash_detection_duration, "Max flash detection duration" );
	/**
	 * The NLSCOD strings are plain public constants that are never passed to NLS here. Changing
	 * one does not alter any id or registered text.
	 */
	public static final String NLSCOD_OF_Idle_debounce_time = "IdleDebounceTime";
	/**
	 * The accessor calls makeNLSText on every call rather than keeping the result, so each caller
	 * gets whatever that call produces at that moment.
	 */
	static final String OF_Max_flash_detection_duration()  { return NLS.makeNLSText(NLSSID_OF_Max_flash_detection_duration); }

	static final int NLSIID_OF_Idle_debounce_time  = packageID+1162;
	static final String NLSSID_OF_Idle_debounce_time = NLS.register( NLSIID_OF_Idle_debounce_time, "Idle debounce time" );
	public static final String NLSCOD_OF_Min_idle_duration = "MinIdleDuration";
	static final String OF_Idle_debounce_time()  { return NLS.makeNLSText(NLSSID_OF_Idle_debounce_time); }

	static final int NLSIID_OF_Min_idle_duration  = packageID+1163;
	static final String NLSSID_OF_Min_idle_duration = NLS.register( NLSIID_OF_Min_idle_duration, "Min idle duration" );
	public static final String NLSCOD_OF_KP_digit_duration = "KPDigitDuration";
	static final String OF_Min_idle_duration()  { return NLS.makeNLSText(NLSSID_OF_Min_idle_duration); }

	static final int NLSIID_OF_KP_digit_duration  = packageID+1164;
	static final String NLSSID_OF_KP_digit_duration = NLS.register( NLSIID_OF_KP_digit_duration, "KP digit duration" );
	public static final String NLSCOD_OF_MF_or_ST_digit_duration = "MFOrSTDigitDuration";
	static final String OF_KP_digit_duration()  { return NLS.makeNLSText(NLSSID_OF_KP_digit_duration); }

	/**
	 * Offsets are not contiguous: 1165 is not used in this class. A new entry needs an offset not
	 * already taken here, so that each id names one registered text.
	 */
	static final int NLSIID_OF_MF_or_ST_digit_duration  = packageID+1166;
	static final String NLSSID_OF_MF_or_ST_digit_duration = NLS.register( NLSIID_OF_MF_or_ST_digit_duration, "MF or ST digit duration" );
	public static final String NLSCOD_OF_Amplitude_of_1st_component_of_tone = "AmplitudeOf1stComponentOfTone";
	static final String OF_MF_or_ST_digit_duration()  { return NLS.makeNLSText(NLSSID_OF_MF_or_ST_digit_duration); }

	static final int NLSIID_OF_Amplitude_of_1st_component_of_tone  = packageID+1167;
	static final String NLSSID_OF_Amplitude_of_1st_component_of_tone = NLS.register( NLSIID_OF_Amplitude_of_1st_component_of_tone, "Amplitude of 1st component of tone" );
	public static final String NLSCOD_OF_Amplitude_of_2nd_component_of_tone = "AmplitudeOf2ndComponentOfTone";
	static final String OF_Amplitude_of_1st_component_of_tone()  { return NLS.makeNLSText(NLSSID_OF_Amplitude_of_1st_component_of_tone); }

	static final int NLSIID_OF_Amplitude_of_2nd_component_of_tone  = packageID+1168;
	static final String NLSSID_OF_Amplitude_of_2nd_component_of_tone = NLS.register( NLSIID_OF_Amplitude_of_2nd_component_of_tone, "Amplitude of 2nd component of tone" );
	public static final String NLSCOD_OF_Interdigit_spacing = "InterdigitSpacing";
	static final String OF_Amplitude_of_2nd_component_of_tone()  { return NLS.makeNLSText(NLSSID_OF_Amplitude_of_2nd_component_of_tone); }

	static final int NLSIID_OF_Interdigit_spacing  = packageID+1169;
	static final String NLSSID_OF_Interdigit_spacing = NLS.register( NLSIID_OF_Interdigit_spacing, "Interdigit spacing" );
	public static final String NLSCOD_OF_Interdigit_timeout = "InterdigitTimeout";
	static final String OF_Interdigit_spacing()  { return NLS.makeNLSText(NLSSID_OF_Interdigit_spacing); }

	static final int NLSIID_OF_Interdigit_timeout  = packageID+1170;
	static final String NLSSID_OF_Interdigit_timeout = NLS.register( NLSIID_OF_Interdigit_timeout, "Interdigit timeout" );
	public static final String NLSCOD_OF_Frequency_set = "FrequencySet";
	static final String OF_Interdigit_timeout()  { return NLS.makeNLSText(NLSSID_OF_Interdigit_timeout); }

	static final int NLSIID_OF_Frequency_set  = packageID+1171;
	static final String NLSSID_OF_Frequency_set = NLS.register( NLSIID_OF_Frequency_set, "Frequency set" );
	public static final String NLSCOD_OF_Wink_delay = "WinkDelay";
	static final String OF_Frequency_set()  { return NLS.makeNLSText(NLSSID_OF_Frequency_set); }

	static final int NLSIID_OF_Wink_delay  = packageID+1172;
	static final String NLSSID_OF_Wink_delay = NLS.register( NLSIID_OF_Wink_delay, "Wink delay" );
	public static final String NLSCOD_OF_First_wink_timeout = "FirstWinkTimeout";
	static final String OF_Wink_delay()  { return NLS.makeNLSText(NLSSID_OF_Wink_delay); }

	static final int NLSIID_OF_First_wink_timeout  = packageID+1173;
	static final String NLSSID_OF_First_wink_timeout = NLS.register( NLSIID_OF_First_wink_timeout, "First wink timeout" );
	public static final String NLSCOD_OF_Retry_wink_timeout = "RetryWinkTimeout";
	static final String OF_First_wink_timeout()  { return NLS.makeNLSText(NLSSID_OF_First_wink_timeout); }

	static final int NLSIID_OF_Retry_wink_timeout  = packageID+1174;
	static final String NLSSID_OF_Retry_wink_timeout = NLS.register( NLSIID_OF_Retry_wink_timeout, "Retry wink timeout" );
	public static final String NLSCOD_OF_Outpulse_delay = "OutpulseDelay";
	static final String OF_Retry_wink_timeout()  { return NLS.makeNLSText(NLSSID_OF_Retry_wink_timeout); }

	static final int NLSIID_OF_Outpulse_delay  = packageID+1175;
	static final String NLSSID_OF_Outpulse_delay = NLS.register( NLSIID_OF_Outpulse_delay, "Outpulse delay" );
	public static final String NLSCOD_OF_First_digit_timeout = "FirstDigitTimeout";
	static final String OF_Outpulse_delay()  { return NLS.makeNLSText(NLSSID_OF_Outpulse_delay); }

	static final int NLSIID_OF_First_digit_timeout  = packageID+1176;
	static final String NLSSID_OF_First_digit_timeout = NLS.register( NLSIID_OF_First_digit_timeout, "First digit timeout" );
	public static final String NLSCOD_OF_ANI_acknowledgement_timeout = "ANIAcknowledgementTimeout";
	static final String OF_First_digit_timeout()  { return NLS.makeNLSText(NLSSID_OF_First_digit_timeout); }

	static final int NLSIID_OF_ANI_acknowledgement_timeout  = packageID+1177;
	static final String NLSSID_OF_ANI_acknowledgement_timeout = NLS.register( NLSIID_OF_ANI_acknowledgement_timeout, "ANI acknowledgement timeout" );
	public static final String NLSCOD_OF_DN_acknowledgment_timeout = "DNAcknowledgmentTimeout";
	static final String OF_ANI_acknowledgement_timeout()  { return NLS.makeNLSText(NLSSID_OF_ANI_acknowledgement_timeout); }

	static final int NLSIID_OF_DN_acknowledgment_timeout  = packageID+1178;
	static final String NLSSID_OF_DN_acknowledgment_timeout = NLS.register( NLSIID_OF_DN_acknowledgment_timeout, "DN acknowledgement timeout" );
	public static final String NLSCOD_OF_Connect_timeout = "ConnectTimeout";
	static final String OF_DN_acknowledgment_timeout()  { return NLS.makeNLSText(NLSSID_OF_DN_acknowledgment_timeout); }

	static final int NLSIID_OF_Connect_timeout  = packageID+1179;
	static final String NLSSID_OF_Connect_timeout = NLS.register( NLSIID_OF_Connect_timeout, "Connect timeout" );
	public static final String NLSCOD_MF_Profile_zs = "MFProfileZs";
	static final String OF_Connect_timeout()  { return NLS.makeNLSText(NLSSID_OF_Connect_timeout); }

	/**
	 * The id comes from offset 1180 like the others. Only the registered text differs, carrying a
	 * placeholder.
	 */
	static final int NLSIID_MF_Profile_zs  = packageID+1180;
	/**
	 * The registered text holds exactly one %s, and MF_Profile_zs passes exactly one argument to
	 * fill it. Adding a second placeholder would need a second parameter on the accessor.
	 */
	static final String NLSSID_MF_Profile_zs = NLS.register( NLSIID_MF_Profile_zs, "MF Protocol Profile %s" );
	public static final String NLSCOD_OF_Suspend_timer_duration = "SuspendTimerDuration";
	   /**
	   * MF Protocol Profile <number>
	   * (e.g "MF Protocol Profile 7")
	   */
	static final String MF_Profile_zs( String zs  )  { return NLS.makeNLSText(NLSSID_MF_Profile_zs,zs); }

	/**
	 * The offset jumps from 1180 to 1182; 1181 is not used in this class.
	 */
	static final int NLSIID_OF_Suspend_timer_duration  = packageID+1182;
	static final String NLSSID_OF_Suspend_timer_duration = NLS.register( NLSIID_OF_Suspend_timer_duration, "Suspend timer duration" );
	public static final String NLSCOD_OF_Ring_timer_duration = "RingTimerDuration";
	static final String OF_Suspend_timer_duration()  { return NLS.makeNLSText(NLSSID_OF_Suspend_timer_duration); }

	static final int NLSIID_OF_Ring_timer_duration  = packageID+1183;
	static final String NLSSID_OF_Ring_timer_duration = NLS.register( NLSIID_OF_Ring_timer_duration, "Ring timer duration" );
	public static final String NLSCOD_OF_Line_treatment_after_call_disconnect = "LineTreatmentAfterCallDisconnect";
	static final String OF_Ring_timer_duration()  { return NLS.makeNLSText(NLSSID_OF_Ring_timer_duration); }

	static final int NLSIID_OF_Line_treatment_after_call_disconnect  = packageID+1184;
	static final String NLSSID_OF_Line_treatment_after_call_disconnect = NLS.register( NLSIID_OF_Line_treatment_after_call_disconnect, "Line treatment after call disconnect" );
	public static final String NLSCOD_OO_Line_Signalling_object = "LineSignallingObject";
	static final String OF_Line_treatment_after_call_disconnect()  { return NLS.makeNLSText(NLSSID_OF_Line_treatment_after_call_disconnect); }

	/**
	 * This entry and the next register the same text under two different ids. Texts may repeat as
	 * long as the offsets stay distinct.
	 */
	static final int NLSIID_OO_Line_Signalling_object  = packageID+1185;
	static final String NLSSID_OO_Line_Signalling_object = NLS.register( NLSIID_OO_Line_Signalling_object, "Line Signaling" );
	public static final String NLSCOD_Line_Signalling_zs = "LineSignallingZs";
	static final String OO_Line_Signalling_object()  { return NLS.makeNLSText(NLSSID_OO_Line_Signalling_object); }

	static final int NLSIID_Line_Signalling_zs  = packageID+1186;
	static final String NLSSID_Line_Signalling_zs = NLS.register( NLSIID_Line_Signalling_zs, "Line Signaling" );
	public static final String NLSCOD_OF_Output_start_and_end_records = "OutputStartAndEndRecords";
	static final String Line_Signalling_zs( String zs  )  { return NLS.makeNLSText(NLSSID_Line_Signalling_zs,zs); }

	/**
	 * Offsets 1187 and 1188 are not used in this class.
	 */
	static final int NLSIID_OF_Output_start_and_end_records  = packageID+1189;
	static final String NLSSID_OF_Output_start_and_end_records = NLS.register( NLSIID_OF_Output_start_and_end_records, "Output start and end records" );
	public static final String NLSCOD_ActualStatusParentFailed = "ActualStatusParentFailed";
	static final String OF_Output_start_and_end_records()  { return NLS.makeNLSText(NLSSID_OF_Output_start_and_end_records); }

	/**
	 * The gap continues: 1191 and 1192 are not used in this class.
	 */
	static final int NLSIID_ActualStatusParentFailed  = packageID+1190;
	static final String NLSSID_ActualStatusParentFailed = NLS.register( NLSIID_ActualStatusParentFailed, "Parent has failed" );
	public static final String NLSCOD_OF_Maintenance_block_all_circuits = "MaintenanceBlockAllCircuits";

	/**
	 * Unlike the other accessors, this one is public, so code outside dcl.vpems.oml can fetch this
	 * text. Narrowing it to package access would break any such caller.
	 */
	public static final String ActualStatusParentFailed()  { return NLS.makeNLSText(NLSSID_ActualStatusParentFailed); }

	/**
	 * The offset jumps from 1190 to 1193.
	 */
	static final int NLSIID_OF_Maintenance_block_all_circuits  = packageID+1193;
	static final String NLSSID_OF_Maintenance_block_all_circuits = NLS.register( NLSIID_OF_Maintenance_block_all_circuits, "Maintenance block all circuits" );
	public static final String NLSCOD_OF_Requested_circuits_to_maintenance_block = "RequestedCircuitsToMaintenanceBlock";

	static final String OF_Maintenance_block_all_circuits()  { return NLS.makeNLSText(NLSSID_OF_Maintenance_block_all_circuits); }

	static final int NLSIID_OF_Requested_circuits_to_maintenance_block  = packageID+1194;
	static final String NLSSID_OF_Requested_circuits_to_maintenance_block = NLS.register( NLSIID_OF_Requested_circuits_to_maintenance_block, "Requested circuits to maintenance block" );
	public static final String NLSCOD_OF_Circuit_maintenance_block_status = "CircuitMaintenanceBlockStatus";

	static final String OF_Requested_circuits_to_maintenance_block()  { return NLS.makeNLSText(NLSSID_OF_Requested_circuits_to_maintenance_block); }

	static final int NLSIID_OF_Circuit_maintenance_block_status  = packageID+1195;
	static final String NLSSID_OF_Circuit_maintenance_block_status = NLS.register( NLSIID_OF_Circuit_maintenance_block_status, "Maintenance blocked circuits" );
	public static final String NLSCOD_Reset_all_circuits = "ResetAllCircuits";

	static final String OF_Circuit_maintenance_block_status()  { return NLS.makeNLSText(NLSSID_OF_Circuit_maintenance_block_status); }

	static final int NLSIID_Reset_all_circuits  = packageID+1196;
	static final String NLSSID_Reset_all_circuits = NLS.register( NLSIID_Reset_all_circuits, "Reset all circuits" );
	public static final String NLSCOD_OF_Line_side_answer_supervision_supported = "LineSideAnswerSupervisionSupported";

	static final String Reset_all_circuits()  { return NLS.makeNLSText(NLSSID_Reset_all_circuits); }

	static final int NLSIID_OF_Line_side_answer_supervision_supported  = packageID+1197;
	static final String NLSSID_OF_Line_side_answer_supervision_supported = NLS.register( NLSIID_OF_Line_side_answer_supervision_supported, "Line side answer supervision supported" );
	public static final String NLSCOD_OF_Digit_masking_required = "DigitMaskingRequired";

	static final String OF_Line_side_answer_supervision_supported()  { return NLS.makeNLSText(NLSSID_OF_Line_side_answer_supervision_supported); }

	static final int NLSIID_OF_Digit_masking_required  = packageID+1198;
	static final String NLSSID_OF_Digit_masking_required = NLS.register( NLSIID_OF_Digit_masking_required, "Digit masking required" );
	public static final String NLSCOD_OF_Tariff_group = "TariffGroup";

	static final String OF_Digit_masking_required()  { return NLS.makeNLSText(NLSSID_OF_Digit_masking_required); }

	static final int NLSIID_OF_Tariff_group  = packageID+1199;
	static final String NLSSID_OF_Tariff_group = NLS.register( NLSIID_OF_Tariff_group, "Tariff group" );
	public static final String NLSCOD_OF_Originating_facility_marks___disabled = "OriginatingFacilityMarksDisabled";

	static final String OF_Tariff_group()  { return NLS.makeNLSText(NLSSID_OF_Tariff_group); }

	static final int NLSIID_OF_Originating_facility_marks___disabled  = packageID+1200;
	static final String NLSSID_OF_Originating_facility_marks___disabled = NLS.register( NLSIID_OF_Originating_facility_marks___disabled, "Originating facility marks - disabled" );
	public static final String NLSCOD_OF_Originating_facility_marks___attended_call_office = "OriginatingFacilityMarksAttendedCallOffice";

	static final String OF_Originating_facility_marks___disabled()  { return NLS.makeNLSText(NLSSID_OF_Originating_facility_marks___disabled); }

	static final int NLSIID_OF_Originating_facility_marks___attended_call_office  = packageID+1201;
	static final String NLSSID_OF_Originating_facility_marks___attended_call_office = NLS.register( NLSIID_OF_Originating_facility_marks___attended_call_office, "Originating facility marks - attended call office" );
	public static final String NLSCOD_OF_Originating_facility_marks___AD_C = "OriginatingFacilityMarksADC";

	static final String OF_Originating_facility_marks___attended_call_office()  { return NLS.makeNLSText(NLSSID_OF_Originating_facility_marks___attended_call_office); }

	static final int NLSIID_OF_Originating_facility_marks___AD_C  = packageID+1202;
	static final String NLSSID_OF_Originating_facility_marks___AD_C = NLS.register( NLSIID_OF_Originating_facility_marks___AD_C, "Originating facility marks - AD&C" );
	public static final String NLSCOD_OF_Originating_facility_marks___PBX = "OriginatingFacilityMarksPBX";

	static final String OF_Originating_facility_marks___AD_C()  { return NLS.makeNLSText(NLSSID_OF_Originating_facility_marks___AD_C); }

	static final int NLSIID_OF_Originating_facility_marks___PBX  = packageID+1203;
	static final String NLSSID_OF_Originating_facility_marks___PBX = NLS.register( NLSIID_OF_Originating_facility_marks___PBX, "Originating facility marks - PBX" );
	public static final String NLSCOD_OF_Terminating_facility_marks___service_interception = "TerminatingFacilityMarksServiceInterception";

	static final String OF_Originating_facility_marks___PBX()  { return NLS.makeNLSText(NLSSID_OF_Originating_facility_marks___PBX); }

	static final int NLSIID_OF_Terminating_facility_marks___service_interception  = packageID+1204;
	static final String NLSSID_OF_Terminating_facility_marks___service_interception = NLS.register( NLSIID_OF_Terminating_facility_marks___service_interception, "Terminating facility marks - service interception" );
	public static final String NLSCOD_OF_Terminating_facility_marks___fixed_destination_service = "TerminatingFacilityMarksFixedDestinationService";

	static final String OF_Terminating_facility_marks___service_interception()  { return NLS.makeNLSText(NLSSID_OF_Terminating_facility_marks___service_interception); }

	static final int NLSIID_OF_Terminating_facility_marks___fixed_destination_service  = packageID+1205;
	static final String NLSSID_OF_Terminating_facility_marks___fixed_destination_service = NLS.register( NLSIID_OF_Terminating_facility_marks___fixed_destination_service, "Terminating facility marks - fixed destination service" );
	public static final String NLSCOD_OF_LES_EOC_channel_required = "LESEOCChannelRequired";

	static final String OF_Terminating_facility_marks___fixed_destination_service()  { return NLS.makeNLSText(NLSSID_OF_Terminating_facility_marks___fixed_destination_service); }

	/**
	 * Offsets 1206 to 1209 are not used in this class. The next free value above the range in use
	 * is 1215.
	 */
	static final int NLSIID_OF_LES_EOC_channel_required  = packageID+1210;
	static final String NLSSID_OF_LES_EOC_channel_required = NLS.register( NLSIID_OF_LES_EOC_channel_required, "LES/EOC channel required" );
	public static final String NLSCOD_ACT_LINK_INHIBIT = "ACTLINKINHIBIT";

	static final String OF_LES_EOC_channel_required()  { return NLS.makeNLSText(NLSSID_OF_LES_EOC_channel_required); }

	/**
	 * The three link-action texts are single lowercase words, unlike the capitalised field labels
	 * above. The registered wording is what makeNLSText works from, so changing the case here
	 * changes what callers get.
	 */
	static final int NLSIID_ACT_LINK_INHIBIT  = packageID+1211;
	static final String NLSSID_ACT_LINK_INHIBIT = NLS.register( NLSIID_ACT_LINK_INHIBIT, "inhibit" );
	public static final String NLSCOD_ACT_LINK_UNINHIBIT = "ACTLINKUNINHIBIT";

	static final String ACT_LINK_INHIBIT()  { return NLS.makeNLSText(NLSSID_ACT_LINK_INHIBIT); }

	static final int NLSIID_ACT_LINK_UNINHIBIT  = packageID+1212;
	static final String NLSSID_ACT_LINK_UNINHIBIT = NLS.register( NLSIID_ACT_LINK_UNINHIBIT, "uninhibit" );
	public static final String NLSCOD_ACT_LINK_TEST = "ACTLINKTEST";

	static final String ACT_LINK_UNINHIBIT()  { return NLS.makeNLSText(NLSSID_ACT_LINK_UNINHIBIT); }

	static final int NLSIID_ACT_LINK_TEST  = packageID+1213;
	static final String NLSSID_ACT_LINK_TEST = NLS.register( NLSIID_ACT_LINK_TEST, "test" );
	public static final String NLSCOD_OF_Link_status = "LinkStatus";

	static final String ACT_LINK_TEST()  { return NLS.makeNLSText(NLSSID_ACT_LINK_TEST); }

	/**
	 * This is the highest offset in the class.
	 */
	static final int NLSIID_OF_Link_status  = packageID+1214;
	static final String NLSSID_OF_Link_status = NLS.register( NLSIID_OF_Link_status, "Link status" );
  /**
   * Every call goes back to makeNLSText with the registered key. No text is stored in this class.
   */
  static final String      OF_Link_status() { return NLS.makeNLSText(NLSSID_OF_Link_status); }
  /**
   * Each entry below follows the same pattern: a public code string, an int ID, the key returned
   * by NLS.register, and an accessor. The code string is never passed to register here, so editing
   * it does not change the ID or the registered text, and editing those does not change it.
   */
  public final static String
                           NLSCOD_ACT_CG_CIRCUIT_VALIDATION = "ACTCGCIRCUITVALIDATION";
  
  /**
   * The ID must be declared above the NLSSID line that reads it by simple name. From here the
   * offsets run one apart from 1215 up to 1239, and each ID is written out explicitly, so moving a
   * block does not renumber it.
   */
  static final int         NLSIID_ACT_CG_CIRCUIT_VALIDATION = packageID + 1215;
  static final String      NLSSID_ACT_CG_CIRCUIT_VALIDATION = NLS.register(NLSIID_ACT_CG_CIRCUIT_VALIDATION,"validate circuits");
  static final String      ACT_CG_CIRCUIT_VALIDATION() { return NLS.makeNLSText(NLSSID_ACT_CG_CIRCUIT_VALIDATION); }
  public final static String
                           NLSCOD_ACT_CG_QUERY = "ACTCGQUERY";
  
  static final int         NLSIID_ACT_CG_QUERY = packageID + 1216;
  static final String      NLSSID_ACT_CG_QUERY = NLS.register(NLSIID_ACT_CG_QUERY,"query group");
  static final String      ACT_CG_QUERY() { return NLS.makeNLSText(NLSSID_ACT_CG_QUERY); }
  public final static String
                           NLSCOD_ACT_CG_CONTINUITY = "ACTCGCONTINUITY";
  
  static final int         NLSIID_ACT_CG_CONTINUITY = packageID + 1217;
  static final String      NLSSID_ACT_CG_CONTINUITY = NLS.register(NLSIID_ACT_CG_CONTINUITY,"test continuity");
  static final String      ACT_CG_CONTINUITY() { return NLS.makeNLSText(NLSSID_ACT_CG_CONTINUITY); }
  public final static String
                           NLSCOD_ACT_CALL_TERMINATE = "ACTCALLTERMINATE";
  
  static final int         NLSIID_ACT_CALL_TERMINATE = packageID + 1218;
  static final String      NLSSID_ACT_CALL_TERMINATE = NLS.register(NLSIID_ACT_CALL_TERMINATE,"terminate");
  static final String      ACT_CALL_TERMINATE() { return NLS.makeNLSText(NLSSID_ACT_CALL_TERMINATE); }
  public final static String
                           NLSCOD_ACT_CG_RESET_CIRCUITS = "ACTCGRESETCIRCUITS";
  
  static final int         NLSIID_ACT_CG_RESET_CIRCUITS = packageID + 1219;
  static final String      NLSSID_ACT_CG_RESET_CIRCUITS = NLS.register(NLSIID_ACT_CG_RESET_CIRCUITS,"reset circuits");
  static final String      ACT_CG_RESET_CIRCUITS() { return NLS.makeNLSText(NLSSID_ACT_CG_RESET_CIRCUITS); }
  public final static String
                           NLSCOD_Subscriber_Maintenance_List = "SubscriberMaintenanceList";
  
  static final int         NLSIID_Subscriber_Maintenance_List = packageID + 1220;
  static final String      NLSSID_Subscriber_Maintenance_List = NLS.register(NLSIID_Subscriber_Maintenance_List,"Subscriber Maintenance List");
  static final String      Subscriber_Maintenance_List() { return NLS.makeNLSText(NLSSID_Subscriber_Maintenance_List); }
  public final static String
                           NLSCOD_OF_Current_subscriber_attention_required_alarms = "CurrentSubscriberAttentionRequiredAlarms";
  
  static final int         NLSIID_OF_Current_subscriber_attention_required_alarms = packageID + 1221;
  static final String      NLSSID_OF_Current_subscriber_attention_required_alarms = NLS.register(NLSIID_OF_Current_subscriber_attention_required_alarms,"Subscriber Attention Required alarms");
  static final String      OF_Current_subscriber_attention_required_alarms() { return NLS.makeNLSText(NLSSID_OF_Current_subscriber_attention_required_alarms); }
  public final static String
                           NLSCOD_OF_Previous_subscriber_attention_required_alarms = "PreviousSubscriberAttentionRequiredAlarms";
  
  static final int         NLSIID_OF_Previous_subscriber_attention_required_alarms = packageID + 1222;
  static final String      NLSSID_OF_Previous_subscriber_attention_required_alarms = NLS.register(NLSIID_OF_Previous_subscriber_attention_required_alarms,"Subscriber Attention Required alarm events");
  static final String      OF_Previous_subscriber_attention_required_alarms() { return NLS.makeNLSText(NLSSID_OF_Previous_subscriber_attention_required_alarms); }
  public final static String
                           NLSCOD_OF_Current_subscriber_attend_to_dependent_alarms = "CurrentSubscriberAttendToDependentAlarms";
  
  static final int         NLSIID_OF_Current_subscriber_attend_to_dependent_alarms = packageID + 1223;
  static final String      NLSSID_OF_Current_subscriber_attend_to_dependent_alarms = NLS.register(NLSIID_OF_Current_subscriber_attend_to_dependent_alarms,"Subscriber Attend To Dependent alarms");
  static final String      OF_Current_subscriber_attend_to_dependent_alarms() { return NLS.makeNLSText(NLSSID_OF_Current_subscriber_attend_to_dependent_alarms); }
  public final static String
                           NLSCOD_OF_Previous_subscriber_attend_to_dependent_alarms = "PreviousSubscriberAttendToDependentAlarms";
  
  static final int         NLSIID_OF_Previous_subscriber_attend_to_dependent_alarms = packageID + 1224;
  static final String      NLSSID_OF_Previous_subscriber_attend_to_dependent_alarms = NLS.register(NLSIID_OF_Previous_subscriber_attend_to_dependent_alarms,"Subscriber Attend To Dependent alarm events");
  static final String      OF_Previous_subscriber_attend_to_dependent_alarms() { return NLS.makeNLSText(NLSSID_OF_Previous_subscriber_attend_to_dependent_alarms); }
  public final static String
                           NLSCOD_OO_Call_Information = "CallInformation";
  
  static final int         NLSIID_OO_Call_Information = packageID + 1225;
  static final String      NLSSID_OO_Call_Information = NLS.register(NLSIID_OO_Call_Information,"Call Information");
  static final String      OO_Call_Information() { return NLS.makeNLSText(NLSSID_OO_Call_Information); }
  public final static String
                           NLSCOD_Digit_map_index = "DigitMapIndex";
  
  static final int         NLSIID_Digit_map_index = packageID + 1226;
  static final String      NLSSID_Digit_map_index = NLS.register(NLSIID_Digit_map_index,"Digit Map index");
  static final String      Digit_map_index() { return NLS.makeNLSText(NLSSID_Digit_map_index); }
  public final static String
                           NLSCOD_OF_Digit_map_name = "DigitMapName";
  
  static final int         NLSIID_OF_Digit_map_name = packageID + 1227;
  static final String      NLSSID_OF_Digit_map_name = NLS.register(NLSIID_OF_Digit_map_name,"Digit Map name");
  static final String      OF_Digit_map_name() { return NLS.makeNLSText(NLSSID_OF_Digit_map_name); }
  public final static String
                           NLSCOD_OO_Digit_Map_object = "DigitMap";
  
  static final int         NLSIID_OO_Digit_Map_object = packageID + 1228;
  static final String      NLSSID_OO_Digit_Map_object = NLS.register(NLSIID_OO_Digit_Map_object,"Digit Map");
  static final String      OO_Digit_Map_object() { return NLS.makeNLSText(NLSSID_OO_Digit_Map_object); }
  public final static String
                           NLSCOD_Digit_map_section_index = "DigitMapSectionIndex";
  
  static final int         NLSIID_Digit_map_section_index = packageID + 1229;
  static final String      NLSSID_Digit_map_section_index = NLS.register(NLSIID_Digit_map_section_index,"Digit Map section index");
  static final String      Digit_map_section_index() { return NLS.makeNLSText(NLSSID_Digit_map_section_index); }
  public final static String
                           NLSCOD_OF_Section_name = "SectionName";
  
  static final int         NLSIID_OF_Section_name = packageID + 1230;
  static final String      NLSSID_OF_Section_name = NLS.register(NLSIID_OF_Section_name,"Section name");
  static final String      OF_Section_name() { return NLS.makeNLSText(NLSSID_OF_Section_name); }
  public final static String
                           NLSCOD_OF_Digit_map_section = "DigitMapSection";
  
  static final int         NLSIID_OF_Digit_map_section = packageID + 1231;
  static final String      NLSSID_OF_Digit_map_section = NLS.register(NLSIID_OF_Digit_map_section,"Digit Map Section");
  static final String      OF_Digit_map_section() { return NLS.makeNLSText(NLSSID_OF_Digit_map_section); }
  public final static String
                           NLSCOD_OO_Digit_Map_Section_Object = "DigitMapSectionObject";
  
  static final int         NLSIID_OO_Digit_Map_Section_Object = packageID + 1232;
  /**
   * This registers the same text as OF_Digit_map_section at offset 1231, but under a separate ID.
   */
  static final String      NLSSID_OO_Digit_Map_Section_Object = NLS.register(NLSIID_OO_Digit_Map_Section_Object,"Digit Map Section");
  static final String      OO_Digit_Map_Section_Object() { return NLS.makeNLSText(NLSSID_OO_Digit_Map_Section_Object); }
  public final static String
                           NLSCOD_Referenced_digit_map_zs_has_been_deleted = "ReferencedDigitMapZsHasBeenDeleted";
  
  static final int         NLSIID_Referenced_digit_map_zs_has_been_deleted = packageID + 1233;
  static final String      NLSSID_Referenced_digit_map_zs_has_been_deleted = NLS.register(NLSIID_Referenced_digit_map_zs_has_been_deleted,"Referenced digit map %s has been deleted.");
  /**
   * The zs in the name marks the single %s in the text, and prmName fills it. The argument count
   * passed to makeNLSText must match the placeholder count in the registered text.
   */
  static final String      Referenced_digit_map_zs_has_been_deleted(String prmName) { return NLS.makeNLSText(NLSSID_Referenced_digit_map_zs_has_been_deleted,prmName); }
  public final static String
                           NLSCOD_OF_Digit_Map = "DigitMap";
  
  static final int         NLSIID_OF_Digit_Map = packageID + 1234;
  /**
   * This registers the same text, "Digit Map", as OO_Digit_Map_object at offset 1228, but under a
   * separate ID.
   */
  static final String      NLSSID_OF_Digit_Map = NLS.register(NLSIID_OF_Digit_Map,"Digit Map");
  static final String      OF_Digit_Map() { return NLS.makeNLSText(NLSSID_OF_Digit_Map); }
  public final static String
                           NLSCOD_OF_Termination_in_call = "TerminationInCall";
  
  static final int         NLSIID_OF_Termination_in_call = packageID + 1235;
  static final String      NLSSID_OF_Termination_in_call = NLS.register(NLSIID_OF_Termination_in_call,"In call");
  static final String      OF_Termination_in_call() { return NLS.makeNLSText(NLSSID_OF_Termination_in_call); }
  public final static String
                           NLSCOD_State_of_Branch_zs = "StateOfBranch";
  
  static final int         NLSIID_State_of_Branch_zs = packageID + 1236;
  static final String      NLSSID_State_of_Branch_zs = NLS.register(NLSIID_State_of_Branch_zs,"State of Branch %s");
  /**
   * prmBranch fills the one %s in the registered text. The two entries that follow use the same
   * one-argument form.
   */
  static final String      State_of_Branch_zs(String prmBranch) { return NLS.makeNLSText(NLSSID_State_of_Branch_zs,prmBranch); }
  public final static String
                           NLSCOD_Called_number_on_Branch_zs = "CalledNumberOnBranch";
  
  static final int         NLSIID_Called_number_on_Branch_zs = packageID + 1237;
  static final String      NLSSID_Called_number_on_Branch_zs = NLS.register(NLSIID_Called_number_on_Branch_zs,"Called number on Branch %s");
  static final String      Called_number_on_Branch_zs(String prmBranch) { return NLS.makeNLSText(NLSSID_Called_number_on_Branch_zs,prmBranch); }
  public final static String
                           NLSCOD_Calling_number_on_Branch_zs = "CallingNumberOnBranch";
  
  static final int         NLSIID_Calling_number_on_Branch_zs = packageID + 1238;
  static final String      NLSSID_Calling_number_on_Branch_zs = NLS.register(NLSIID_Calling_number_on_Branch_zs,"Calling number on Branch %s");
  static final String      Calling_number_on_Branch_zs(String prmBranch) { return NLS.makeNLSText(NLSSID_Calling_number_on_Branch_zs,prmBranch); }
  public final static String
                           NLSCOD_OF_Last_circuit_group_test_time = "LastCircuitGroupTestTime";
  
  static final int         NLSIID_OF_Last_circuit_group_test_time = packageID + 1239;
  static final String      NLSSID_OF_Last_circuit_group_test_time = NLS.register(NLSIID_OF_Last_circuit_group_test_time,"Last circuit group test time");
  static final String      OF_Last_circuit_group_test_time() { return NLS.makeNLSText(NLSSID_OF_Last_circuit_group_test_time); }
  public final static String
                           NLSCOD_Call_Container_Object = "CallContainerObject";
  
  /**
   * The offsets jump from 1239 to 1245 here. The numbers in between are not used anywhere in this
   * class.
   */
  static final int         NLSIID_Call_Container_Object = packageID + 1245;
  static final String      NLSSID_Call_Container_Object = NLS.register(NLSIID_Call_Container_Object,"Calls");
  static final String      Call_Container_Object() { return NLS.makeNLSText(NLSSID_Call_Container_Object); }
  public final static String
                           NLSCOD_Call_Container_Instance = "CallContainerInstance";
  
  static final int         NLSIID_Call_Container_Instance = packageID + 1246;
  /**
   * This registers the same text, "Calls", as the entry at offset 1245, but under its own ID and
   * code string, so the two keys stay separate lookups. The Number Range, Subscriber and Digit Map
   * container pairs below are built the same way.
   */
  static final String      NLSSID_Call_Container_Instance = NLS.register(NLSIID_Call_Container_Instance,"Calls");
  static final String      Call_Container_Instance() { return NLS.makeNLSText(NLSSID_Call_Container_Instance); }
  public final static String
                           NLSCOD_OO_Number_Range_Container_Object = "NumberRangeContainerObject";
  
  static final int         NLSIID_OO_Number_Range_Container_Object = packageID + 1247;
  static final String      NLSSID_OO_Number_Range_Container_Object = NLS.register(NLSIID_OO_Number_Range_Container_Object,"Number Ranges");
  static final String      OO_Number_Range_Container_Object() { return NLS.makeNLSText(NLSSID_OO_Number_Range_Container_Object); }
  public final static String
                           NLSCOD_Number_Range_Container_Instance = "NumberRangeContainerInstance";
  
  static final int         NLSIID_Number_Range_Container_Instance = packageID + 1248;
  static final String      NLSSID_Number_Range_Container_Instance = NLS.register(NLSIID_Number_Range_Container_Instance,"Number Ranges");
  static final String      Number_Range_Container_Instance() { return NLS.makeNLSText(NLSSID_Number_Range_Container_Instance); }
  public final static String
                           NLSCOD_OO_Subscriber_Container_Object = "SubscriberContainerObject";
  
  static final int         NLSIID_OO_Subscriber_Container_Object = packageID + 1249;
  static final String      NLSSID_OO_Subscriber_Container_Object = NLS.register(NLSIID_OO_Subscriber_Container_Object,"Subscribers");
  /**
   * This is the only accessor declared public, so it is the only text accessor here that can be
   * called from outside dcl.vpems.oml.
   */
  static final public String OO_Subscriber_Container_Object() { return NLS.makeNLSText(NLSSID_OO_Subscriber_Container_Object); }
  public final static String
                           NLSCOD_Subscriber_Container_Instance = "SubscriberContainerInstance";
  
  static final int         NLSIID_Subscriber_Container_Instance = packageID + 1250;
  static final String      NLSSID_Subscriber_Container_Instance = NLS.register(NLSIID_Subscriber_Container_Instance,"Subscribers");
  static final String      Subscriber_Container_Instance() { return NLS.makeNLSText(NLSSID_Subscriber_Container_Instance); }
  public final static String
                           NLSCOD_OO_Digit_Map_Container_Object = "DigitMapContainerObject";
  
  static final int         NLSIID_OO_Digit_Map_Container_Object = packageID + 1251;
  static final String      NLSSID_OO_Digit_Map_Container_Object = NLS.register(NLSIID_OO_Digit_Map_Container_Object,"Digit Maps");
  static final String      OO_Digit_Map_Container_Object() { return NLS.makeNLSText(NLSSID_OO_Digit_Map_Container_Object); }
  public final static String
                           NLSCOD_Digit_Map_Container_Instance = "DigitMapContainerInstance";
  
  static final int         NLSIID_Digit_Map_Container_Instance = packageID + 1252;
  static final String      NLSSID_Digit_Map_Container_Instance = NLS.register(NLSIID_Digit_Map_Container_Instance,"Digit Maps");
  static final String      Digit_Map_Container_Instance() { return NLS.makeNLSText(NLSSID_Digit_Map_Container_Instance); }
  public final static String
                           NLSCOD_OF_Circuit_type = "CircuitType";
  
  /**
   * The offsets jump from 1252 to 1255 here, leaving 1253 and 1254 unused in this class.
   */
  static final int         NLSIID_OF_Circuit_type = packageID + 1255;
  static final String      NLSSID_OF_Circuit_type = NLS.register(NLSIID_OF_Circuit_type,"Circuit type");
  static final String      OF_Circuit_type() { return NLS.makeNLSText(NLSSID_OF_Circuit_type); }
  public final static String
                           NLSCOD_OF_MF_tandem_routing_code = "MFTandemRoutingCode";
  
  static final int         NLSIID_OF_MF_tandem_routing_code = packageID + 1256;
  static final String      NLSSID_OF_MF_tandem_routing_code = NLS.register(NLSIID_OF_MF_tandem_routing_code,"MF tandem routing code");
  static final String      OF_MF_tandem_routing_code() { return NLS.makeNLSText(NLSSID_OF_MF_tandem_routing_code); }
  public final static String
                           NLSCOD_OF_MF_international_non_operator_routing_code = "MFInternationalNonOperatorRoutingCode";
  
  static final int         NLSIID_OF_MF_international_non_operator_routing_code = packageID + 1257;
  static final String      NLSSID_OF_MF_international_non_operator_routing_code = NLS.register(NLSIID_OF_MF_international_non_operator_routing_code,"MF international non-operator routing code");
  static final String      OF_MF_international_non_operator_routing_code() { return NLS.makeNLSText(NLSSID_OF_MF_international_non_operator_routing_code); }
  public final static String
                           NLSCOD_OF_MF_international_operator_routing_code = "MFInternationalOperatorRoutingCode";
  
  static final int         NLSIID_OF_MF_international_operator_routing_code = packageID + 1258;
  static final String      NLSSID_OF_MF_international_operator_routing_code = NLS.register(NLSIID_OF_MF_international_operator_routing_code,"MF international operator routing code");
  static final String      OF_MF_international_operator_routing_code() { return NLS.makeNLSText(NLSSID_OF_MF_international_operator_routing_code); }
  public final static String
                           NLSCOD_OF_Attribute_value___US_carrier_type = "AttributeValueUSCarrierType";
  
  static final int         NLSIID_OF_Attribute_value___US_carrier_type = packageID + 1259;
  static final String      NLSSID_OF_Attribute_value___US_carrier_type = NLS.register(NLSIID_OF_Attribute_value___US_carrier_type,"Attribute value - carrier type");
  static final String      OF_Attribute_value___US_carrier_type() { return NLS.makeNLSText(NLSSID_OF_Attribute_value___US_carrier_type); }
  public final static String
                           NLSCOD_OF_Calling_Number_Delivery___check_code = "CallingNumberDeliveryCheckCode";
  
  static final int         NLSIID_OF_Calling_Number_Delivery___check_code = packageID + 1260;
  static final String      NLSSID_OF_Calling_Number_Delivery___check_code = NLS.register(NLSIID_OF_Calling_Number_Delivery___check_code,"Calling Name and Number Delivery - check code");
  static final String      OF_Calling_Number_Delivery___check_code() { return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___check_code); }
  public final static String
                           NLSCOD_OF_Call_Transfer_support = "CallTransferSupport";
  
  static final int         NLSIID_OF_Call_Transfer_support = packageID + 1261;
  static final String      NLSSID_OF_Call_Transfer_support = NLS.register(NLSIID_OF_Call_Transfer_support,"Call Transfer support");
  static final String      OF_Call_Transfer_support() { return NLS.makeNLSText(NLSSID_OF_Call_Transfer_support); }
  public final static String
                           NLSCOD_OF_Anonymous_Call_Rejection___available_to_all = "AnonymousCallRejectionAvailableToAll";
  
  /**
   * Offset 1262 is skipped, and the next ID in this class is 1265.
   */
  static final int         NLSIID_OF_Anonymous_Call_Rejection___available_to_all = packageID + 1263;
  static final String      NLSSID_OF_Anonymous_Call_Rejection___available_to_all = NLS.register(NLSIID_OF_Anonymous_Call_Rejection___available_to_all,"Anonymous Call Rejection - available to all");
  static final String      OF_Anonymous_Call_Rejection___available_to_all() { return NLS.makeNLSText(NLSSID_OF_Anonymous_Call_Rejection___available_to_all); }
  /**
   * Unlike the other entries, this ID is declared public and has no NLSCOD code string beside it.
   * That makes it visible outside the package, while its text accessor below stays
   * package-private.
   */
  public static final int  NLSIID_Failed_to_add_a_log = packageID + 1265;
  /**
   * The text holds six %s placeholders, and the accessor below passes its six arguments in the
   * same order: log location, source, first bad bytes, failure offset, exception text, last good
   * sequence number. Reordering the parameters or the placeholders changes which value lands in
   * which slot, and the compiler cannot catch it because all six are Strings.
   */
  static final String      NLSSID_Failed_to_add_a_log = NLS.register(NLSIID_Failed_to_add_a_log,"Failed to read a log from %s (source = %s).\nThe first bytes of the bad log are %s.  The failure occured around byte %s.\nThe exception was : %s.\nThe sequence number (upper, lower) of the last log that was successfully read was %s.");
  static final String      Failed_to_add_a_log(String logLocation, String source, String badBytes, String failureOffset, String exception, String lastSequenceNumber) { return NLS.makeNLSText(NLSSID_Failed_to_add_a_log,logLocation, source, badBytes, failureOffset, exception, lastSequenceNumber); }
  public final static String
                           NLSCOD_OF_Cluster_member_address = "ClusterMemberAddress";
  
  static final int         NLSIID_OF_Cluster_member_address = packageID + 1266;
  static final String      NLSSID_OF_Cluster_member_address = NLS.register(NLSIID_OF_Cluster_member_address,"Cluster member address");
  public final static String
                           NLSCOD_OO_Call_Trace_Object = "CallTraceObject";
	static final String OF_Cluster_member_address(){ return NLS.makeNLSText( NLSSID_OF_Cluster_member_address ); }
	//	NLS indexes and NLS Codes
	static final int NLSIID_OO_Call_Trace_Object								= packageID + 1267;
	/**
	 * Every NLSIID is packageID plus an offset. packageID comes from a method call, so none of
	 * these ints is a compile-time constant, and they are assigned in declaration order when the
	 * class is initialized. Keep packageID first and each NLSIID above the NLS.register call that
	 * uses it. The package ID argument (byte)0x82 evaluates in Java to -126. NLS.register runs
	 * only while this class is initialized, so none of these texts is registered before NLSText2
	 * is first used.
	 */
	static final String NLSSID_OO_Call_Trace_Object								= NLS.register( NLSIID_OO_Call_Trace_Object, "Call Trace" );
	/**
	 * The NLSCOD line in each group names the entry of the next group. This one goes with
	 * NLSIID_OF_Max_number_of_calls_to_trace below, not with the call trace object above. Keep
	 * that shift when inserting, removing or moving a group. The NLSCOD strings are public
	 * compile-time constants, so other classes get the value copied in when they are compiled.
	 * Changing a value reaches them only after they are recompiled, and reading one from elsewhere
	 * does not initialize this class or register anything.
	 */
	public static final String NLSCOD_OF_Max_number_of_calls_to_trace			= "MaxNumberOfCallsToTrace";
	/**
	 * Only this accessor, OF_Call_Trace and OO_Call_Trace_Entry are public; the others are
	 * reachable only from dcl.vpems.oml. Each accessor asks NLS for the text on every call rather
	 * than holding it in a field, so the result is whatever NLS returns at that moment.
	 */
	public static final String OO_Call_Trace_Object(){ return NLS.makeNLSText( NLSSID_OO_Call_Trace_Object ); }
	
	/**
	 * Offsets must stay unique under this package ID, or two entries end up with the same index.
	 * They need not be contiguous.
	 */
	static final int NLSIID_OF_Max_number_of_calls_to_trace						= packageID + 1268;
	static final String NLSSID_OF_Max_number_of_calls_to_trace					= NLS.register( NLSIID_OF_Max_number_of_calls_to_trace, "Max number of calls to trace" );
	public static final String NLSCOD_OF_Current_number_of_call_traces			= "CurrentNumberOfCallTraces";
	static final String OF_Max_number_of_calls_to_trace(){ return NLS.makeNLSText( NLSSID_OF_Max_number_of_calls_to_trace); }
	
	static final int NLSIID_OF_Current_number_of_call_traces					= packageID + 1269;
	static final String NLSSID_OF_Current_number_of_call_traces					= NLS.register( NLSIID_OF_Current_number_of_call_traces, "Current number of call traces" );
	public static final String NLSCOD_OF_Call_Trace								= "CallTrace";
	static final String OF_Current_number_of_call_traces(){ return NLS.makeNLSText( NLSSID_OF_Current_number_of_call_traces ); }
	
	static final int NLSIID_OF_Call_Trace										= packageID + 1270;
	/**
	 * The default text here is the same "Call Trace" as OO_Call_Trace_Object, but under its own
	 * index and code. The two are separate entries, and each must keep its own offset.
	 */
	static final String NLSSID_OF_Call_Trace									= NLS.register( NLSIID_OF_Call_Trace, "Call Trace" );
	public static final String NLSCOD_OF_Called_party_directory_number			= "CalledPartyDirectoryNumber";
	public static final String OF_Call_Trace(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace ); }
	
	static final int NLSIID_OF_Called_party_directory_number					= packageID + 1271;
	static final String NLSSID_OF_Called_party_directory_number					= NLS.register( NLSIID_OF_Called_party_directory_number, "Called party directory number" );
	public static final String NLSCOD_OF_Trace_time								= "TraceTime";
	static final String OF_Called_party_directory_number(){ return NLS.makeNLSText( NLSSID_OF_Called_party_directory_number ); }
	
	static final int NLSIID_OF_Trace_time										= packageID + 1272;
	static final String NLSSID_OF_Trace_time									= NLS.register( NLSIID_OF_Trace_time, "Trace time" );
	public static final String NLSCOD_OF_Calling_party___number					= "CallingPartyNumber";
	static final String OF_Trace_time(){ return NLS.makeNLSText( NLSSID_OF_Trace_time ); }
	
	/**
	 * Offsets jump from 1272 to 1276 here, so 1273 to 1275 are not assigned in this class.
	 */
	static final int NLSIID_OF_Calling_party___number							= packageID + 1276;
	/**
	 * Field and method names follow the default text: single underscores for spaces, three
	 * underscores for " - ", and a trailing _zs where the text has a %s.
	 */
	static final String NLSSID_OF_Calling_party___number						= NLS.register( NLSIID_OF_Calling_party___number, "Calling party - number" );
	public static final String NLSCOD_OF_Calling_party___presentation_number	= "CallingPartyPresentationNumber";
	static final String OF_Calling_party___number(){ return NLS.makeNLSText( NLSSID_OF_Calling_party___number ); }
	
	static final int NLSIID_OF_Calling_party___presentation_number				= packageID + 1277;
	static final String NLSSID_OF_Calling_party___presentation_number			= NLS.register( NLSIID_OF_Calling_party___presentation_number, "Calling party - presentation number" );
	public static final String NLSCOD_OF_Calling_party___type					= "CallingPartyType";
	static final String OF_Calling_party___presentation_number(){ return NLS.makeNLSText( NLSSID_OF_Calling_party___presentation_number ); }
	
	static final int NLSIID_OF_Calling_party___type								= packageID + 1278;
	static final String NLSSID_OF_Calling_party___type							= NLS.register( NLSIID_OF_Calling_party___type, "Calling party - type" );
	public static final String NLSCOD_OF_Calling_party___unique_number			= "CallingPartyUniqueNumber";
	static final String OF_Calling_party___type(){ return NLS.makeNLSText( NLSSID_OF_Calling_party___type ); }
	
	static final int NLSIID_OF_Calling_party___unique_number					= packageID + 1279;
	static final String NLSSID_OF_Calling_party___unique_number					= NLS.register( NLSIID_OF_Calling_party___unique_number, "Calling party - unique number" );
	public static final String NLSCOD_OF_Time_of_call							= "TimeOfCall";
	static final String OF_Calling_party___unique_number(){ return NLS.makeNLSText( NLSSID_OF_Calling_party___unique_number ); }
	
	static final int NLSIID_OF_Time_of_call										= packageID + 1280;
	static final String NLSSID_OF_Time_of_call									= NLS.register( NLSIID_OF_Time_of_call, "Time of call" );
	public static final String NLSCOD_OF_Call_Waiting_applied					= "CallWaitingApplied";
	static final String OF_Time_of_call(){ return NLS.makeNLSText( NLSSID_OF_Time_of_call ); }

	static final int NLSIID_OF_Call_Waiting_applied								= packageID + 1281;
	static final String NLSSID_OF_Call_Waiting_applied							= NLS.register( NLSIID_OF_Call_Waiting_applied, "Call Waiting applied" );
	public static final String NLSCOD_OF_Call_answered							= "CallAnswered";
	static final String OF_Call_Waiting_applied(){ return NLS.makeNLSText( NLSSID_OF_Call_Waiting_applied ); }
	
	static final int NLSIID_OF_Call_answered									= packageID + 1282;
	static final String NLSSID_OF_Call_answered									= NLS.register( NLSIID_OF_Call_answered, "Call answered" );
	public static final String NLSCOD_Call_Trace_Entry_zs						= "CallTraceEntryZs";
	static final String OF_Call_answered(){ return NLS.makeNLSText( NLSSID_OF_Call_answered ); }
	
	static final int NLSIID_Call_Trace_Entry_zs									= packageID + 1283;
	/**
	 * This text has one %s, so its accessor takes one argument and passes it to NLS together with
	 * the short ID. Changing the number of placeholders here means changing the accessor's
	 * parameters to match.
	 */
	static final String NLSSID_Call_Trace_Entry_zs								= NLS.register( NLSIID_Call_Trace_Entry_zs, "Call Trace Entry %s" );
	public static final String NLSCOD_OO_Call_Trace_Entry						= "CallTraceEntry";
	/**
	 * The entry string is handed to NLS unchanged for the %s in the registered text.
	 */
	static final String Call_Trace_Entry_zs( String entry ){ return NLS.makeNLSText( NLSSID_Call_Trace_Entry_zs, entry ); }
	
	static final int NLSIID_OO_Call_Trace_Entry									= packageID + 1284;
	static final String NLSSID_OO_Call_Trace_Entry								= NLS.register( NLSIID_OO_Call_Trace_Entry, "Call Trace Entry" );
	public static final String NLSCOD_OF_Last_incoming_call___calling_number	= "LastIncomingCallCallingNumber";
	public static final String OO_Call_Trace_Entry(){ return NLS.makeNLSText( NLSSID_OO_Call_Trace_Entry ); }
	
	static final int NLSIID_OF_Last_incoming_call___calling_number				= packageID + 1285;
	static final String NLSSID_OF_Last_incoming_call___calling_number			= NLS.register( NLSIID_OF_Last_incoming_call___calling_number, "Last incoming call - calling number" );
	public static final String NLSCOD_OF_Last_incoming_call___calling_presentation_number	= "LastIncomingCallCallingPresentationNumber";
	static final String OF_Last_incoming_call___calling_number(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___calling_number ); }
	
	static final int NLSIID_OF_Last_incoming_call___calling_presentation_number	= packageID + 1286;
	static final String NLSSID_OF_Last_incoming_call___calling_presentation_number	= NLS.register( NLSIID_OF_Last_incoming_call___calling_presentation_number, "Last incoming call - calling presentation number" );
	public static final String NLSCOD_OF_Last_incoming_call___calling_type		= "LastIncomingCallCallingType";
	static final String OF_Last_incoming_call___calling_presentation_number(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___calling_presentation_number ); }
	
	static final int NLSIID_OF_Last_incoming_call___calling_type				= packageID + 1287;
	static final String NLSSID_OF_Last_incoming_call___calling_type				= NLS.register( NLSIID_OF_Last_incoming_call___calling_type, "Last incoming call - calling type" );
	public static final String NLSCOD_OF_Last_incoming_call___unique_number		= "LastIncomingCallUniqueNumber";
	static final String OF_Last_incoming_call___calling_type(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___calling_type ); }
	
	static final int NLSIID_OF_Last_incoming_call___unique_number				= packageID + 1288;
	static final String NLSSID_OF_Last_incoming_call___unique_number			= NLS.register( NLSIID_OF_Last_incoming_call___unique_number, "Last incoming call - unique number" );
	public static final String NLSCOD_OF_Last_incoming_call___time_of_call		= "LastIncomingCallTimeOfCall";
	static final String OF_Last_incoming_call___unique_number(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___unique_number ); }
	
	static final int NLSIID_OF_Last_incoming_call___time_of_call				= packageID + 1289;
	static final String NLSSID_OF_Last_incoming_call___time_of_call				= NLS.register( NLSIID_OF_Last_incoming_call___time_of_call, "Last incoming call - time of call" );
	public static final String NLSCOD_OF_Last_incoming_call___caller_waited		= "LastIncomingCallCallerWaited";
	static final String OF_Last_incoming_call___time_of_call(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___time_of_call ); }
	
	static final int NLSIID_OF_Last_incoming_call___caller_waited				= packageID + 1290;
	static final String NLSSID_OF_Last_incoming_call___caller_waited			= NLS.register( NLSIID_OF_Last_incoming_call___caller_waited, "Last incoming call - caller waited" );
	public static final String NLSCOD_OF_Last_incoming_call___call_answered		= "LastIncomingCallCallAnswered";
	static final String OF_Last_incoming_call___caller_waited(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___caller_waited ); }
	
	static final int NLSIID_OF_Last_incoming_call___call_answered				= packageID + 1291;
	static final String NLSSID_OF_Last_incoming_call___call_answered			= NLS.register( NLSIID_OF_Last_incoming_call___call_answered, "Last incoming call - call answered" );
	public static final String NLSCOD_OF_Last_incoming_call___call_traced		= "LastIncomingCallCallTraced";
	static final String OF_Last_incoming_call___call_answered(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___call_answered ); }
	
	static final int NLSIID_OF_Last_incoming_call___call_traced					= packageID + 1292;
	static final String NLSSID_OF_Last_incoming_call___call_traced				= NLS.register( NLSIID_OF_Last_incoming_call___call_traced, "Last incoming call - call traced" );
	public static final String NLSCOD_Last_outgoing_call___called_type			= "LastOutgoingCallCalledType";
	static final String OF_Last_incoming_call___call_traced(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___call_traced ); }
	
	static final int NLSIID_Last_outgoing_call___called_type					= packageID + 1293;
	static final String NLSSID_Last_outgoing_call___called_type					= NLS.register( NLSIID_Last_outgoing_call___called_type, "Last outgoing call - called type" );
	public static final String NLSCOD_Last_outgoing_call___called_number		= "LastOutgoingCallCalledNumber";
	static final String Last_outgoing_call___called_type(){ return NLS.makeNLSText( NLSSID_Last_outgoing_call___called_type ); }
	
	static final int NLSIID_Last_outgoing_call___called_number					= packageID + 1294;
	static final String NLSSID_Last_outgoing_call___called_number				= NLS.register( NLSIID_Last_outgoing_call___called_number, "Last outgoing call - called number" );
	public static final String NLSCOD_OF_Call_Trace___default_setting			= "CallTraceDefaultSetting";
	static final String Last_outgoing_call___called_number(){ return NLS.makeNLSText( NLSSID_Last_outgoing_call___called_number ); }
	
	static final int NLSIID_OF_Call_Trace___default_setting						= packageID + 1295;
	static final String NLSSID_OF_Call_Trace___default_setting					= NLS.register( NLSIID_OF_Call_Trace___default_setting, "Call Trace - default setting" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_activation		= "CallTraceTwoStageActivation";
	static final String OF_Call_Trace___default_setting(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___default_setting ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_activation				= packageID + 1296;
	static final String NLSSID_OF_Call_Trace___two_stage_activation				= NLS.register( NLSIID_OF_Call_Trace___two_stage_activation, "Call Trace - two stage activation" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_invocation_key	= "CallTraceTwoStageInvocationKey";
	static final String OF_Call_Trace___two_stage_activation(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_activation ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_invocation_key			= packageID + 1297;
	static final String NLSSID_OF_Call_Trace___two_stage_invocation_key			= NLS.register( NLSIID_OF_Call_Trace___two_stage_invocation_key, "Call Trace - two stage invocation key" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_max_attempts	= "CallTraceTwoStageMaxAttempts";
	static final String OF_Call_Trace___two_stage_invocation_key(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_invocation_key ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_max_attempts				= packageID + 1298;
	static final String NLSSID_OF_Call_Trace___two_stage_max_attempts			= NLS.register( NLSIID_OF_Call_Trace___two_stage_max_attempts, "Call Trace - two stage max attempts" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_max_timeouts	= "CallTraceTwoStageMaxTimeouts";
	static final String OF_Call_Trace___two_stage_max_attempts(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_max_attempts ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_max_timeouts				= packageID + 1299;
	static final String NLSSID_OF_Call_Trace___two_stage_max_timeouts			= NLS.register( NLSIID_OF_Call_Trace___two_stage_max_timeouts, "Call Trace - two stage max timeouts" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_timeout_length	= "CallTraceTwoStageTimeoutLength";
	static final String OF_Call_Trace___two_stage_max_timeouts(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_max_timeouts ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_timeout_length			= packageID + 1300;
	static final String NLSSID_OF_Call_Trace___two_stage_timeout_length			= NLS.register( NLSIID_OF_Call_Trace___two_stage_timeout_length, "Call Trace - two stage timeout length" );
	public static final String NLSCOD_OF_Call_Trace_denied						= "CallTraceDenied";
	static final String OF_Call_Trace___two_stage_timeout_length(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_timeout_length ); }
	
	static final int NLSIID_OF_Call_Trace_denied								= packageID + 1301;
	static final String NLSSID_OF_Call_Trace_denied								= NLS.register( NLSIID_OF_Call_Trace_denied, "Call Trace denied" );
	public static final String NLSCOD_ACT_RESET_STATISTICS						= "ACTRESETSTATISTICS";
	static final String OF_Call_Trace_denied(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace_denied ); }
	
	static final int NLSIID_ACT_RESET_STATISTICS								= packageID + 1302;
	/**
	 * The default text is lower case and the code "ACTRESETSTATISTICS" is all capitals. Both are
	 * matched as written, so keep their case when editing.
	 */
	static final String NLSSID_ACT_RESET_STATISTICS								= NLS.register( NLSIID_ACT_RESET_STATISTICS, "reset statistics" );
	public static final String NLSCOD_Statistics___zs							= "StatisticsZs";
	static final String ACT_RESET_STATISTICS(){ return NLS.makeNLSText( NLSSID_ACT_RESET_STATISTICS ); }
	
	/**
	 * Offsets jump from 1302 to 1312, so 1303 to 1311 are not assigned in this class.
	 */
	static final int NLSIID_Statistics___zs										= packageID + 1312;
	/**
	 * The registered text is nothing but the placeholder. The result is therefore built from the
	 * argument alone, with no fixed words around it.
	 */
	static final String NLSSID_Statistics___zs									= NLS.register( NLSIID_Statistics___zs, "%s" );
	public static final String NLSCOD_Statistics								= "Statistics";
	/**
	 * Unlike the other zero-argument accessors, callers must supply the statistic text. What
	 * appears is determined by that argument, not by the registered text.
	 */
	static final String Statistics___zs( String statistic ){ return NLS.makeNLSText( NLSSID_Statistics___zs, statistic ); }
	
	static final int NLSIID_Statistics											= packageID + 1313;
	static final String NLSSID_Statistics										= NLS.register( NLSIID_Statistics, "Statistics" );
	public static final String NLSCOD_Summary_period							= "SummaryPeriod";
	static final String Statistics(){ return NLS.makeNLSText( NLSSID_Statistics ); }
	
	static final int NLSIID_Summary_period										= packageID + 1314;
	static final String NLSSID_Summary_period									= NLS.register( NLSIID_Summary_period, "Summary Period" );
	public static final String NLSCOD_OF_Count_of_state_failures				= "CountOfStateFailures";
	static final String Summary_period(){ return NLS.makeNLSText( NLSSID_Summary_period ); }
	
	static final int NLSIID_OF_Count_of_state_failures							= packageID + 1315;
	static final String NLSSID_OF_Count_of_state_failures						= NLS.register( NLSIID_OF_Count_of_state_failures, "Count of state failures" );
	public static final String NLSCOD_OF_Cumulative_downtime					= "CumulativeDowntime";
	static final String OF_Count_of_state_failures(){ return NLS.makeNLSText( NLSSID_OF_Count_of_state_failures ); }
	
	static final int NLSIID_OF_Cumulative_downtime								= packageID + 1316;
	static final String NLSSID_OF_Cumulative_downtime							= NLS.register( NLSIID_OF_Cumulative_downtime, "Cumulative downtime" );
	public static final String NLSCOD_OF_Cumulative_congestion_time				= "CumulativeCongestionTime";
	static final String OF_Cumulative_downtime(){ return NLS.makeNLSText( NLSSID_OF_Cumulative_downtime ); }
	
	static final int NLSIID_OF_Cumulative_congestion_time						= packageID + 1317;
	static final String NLSSID_OF_Cumulative_congestion_time					= NLS.register( NLSIID_OF_Cumulative_congestion_time, "Cumulative congestion time" );
	public static final String NLSCOD_OF_Number_of_circuits_configured			= "NumberOfCircuitsConfigured";
	static final String OF_Cumulative_congestion_time(){ return NLS.makeNLSText( NLSSID_OF_Cumulative_congestion_time ); }
	
	static final int NLSIID_OF_Number_of_circuits_configured					= packageID + 1318;
	static final String NLSSID_OF_Number_of_circuits_configured					= NLS.register( NLSIID_OF_Number_of_circuits_configured, "Number of circuits configured" );
	public static final String NLSCOD_OF_Number_of_circuits_available			= "NumberOfCircuitsAvailable";
	static final String OF_Number_of_circuits_configured(){ return NLS.makeNLSText( NLSSID_OF_Number_of_circuits_configured ); }
	
	static final int NLSIID_OF_Number_of_circuits_available						= packageID + 1319;
	static final String NLSSID_OF_Number_of_circuits_available					= NLS.register( NLSIID_OF_Number_of_circuits_available, "Number of circuits available" );
	public static final String NLSCOD_OF_Number_of_circuits_in_use				= "NumberOfCircuitsInUse";
	static final String OF_Number_of_circuits_available(){ return NLS.makeNLSText( NLSSID_OF_Number_of_circuits_available ); }
	
	static final int NLSIID_OF_Number_of_circuits_in_use						= packageID + 1320;
	static final String NLSSID_OF_Number_of_circuits_in_use						= NLS.register( NLSIID_OF_Number_of_circuits_in_use, "Number of circuits in use" );
	public static final String NLSCOD_OF_Count_of_incoming_call_attempts		= "CountOfIncomingCallAttempts";
	static final String OF_Number_of_circuits_in_use(){ return NLS.makeNLSText( NLSSID_OF_Number_of_circuits_in_use ); }
	
	static final int NLSIID_OF_Count_of_incoming_call_attempts					= packageID + 1321;
	static final String NLSSID_OF_Count_of_incoming_call_attempts				= NLS.register( NLSIID_OF_Count_of_incoming_call_attempts, "Count of incoming call attempts" );
	public static final String NLSCOD_OF_Count_of_outgoing_call_attempts		= "CountOfOutgoingCallAttempts";
	static final String OF_Count_of_incoming_call_attempts(){ return NLS.makeNLSText( NLSSID_OF_Count_of_incoming_call_attempts ); }

	/**
	 * Each id is packageID plus a fixed offset, so with packageID P this one is P + 1322. Offsets
	 * must stay distinct within this package because each id keys exactly one registered text.
	 */
	static final int NLSIID_OF_Count_of_outgoing_call_attempts = packageID + 1322;
	/**
	 * NLS.register runs during class initialization. Every text in this class is therefore
	 * registered the first time a non-constant member is touched, such as an accessor, an NLSIID
	 * or an NLSSID field.
	 */
	static final String NLSSID_OF_Count_of_outgoing_call_attempts = NLS.register(NLSIID_OF_Count_of_outgoing_call_attempts, "Count of outgoing call attempts");
	/**
	 * This code pairs by name with the object registered at offset 1323 below, not with the
	 * counter above it. NLSCOD strings are compile-time constants, so other classes inline them.
	 * Reading one never initializes this class or runs any register call.
	 */
	public static final String NLSCOD_OO_ISUP_local_signalling_destination_statistics_object = "ISUPLocalSignallingDestinationStatisticsObject";

	/**
	 * Builds text from the handle registered above. Calling a static method initializes the class
	 * first, so the handle is always set by the time this runs. Accessors differ in visibility:
	 * public ones are reachable from outside dcl.vpems.oml, package-private ones only from within
	 * it.
	 */
	static final String OF_Count_of_outgoing_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_outgoing_call_attempts);
	}

	/**
	 * From here each 'Summary Period' object is followed by its container object at the next
	 * offset.
	 */
	static final int NLSIID_OO_ISUP_local_signalling_destination_statistics_object = packageID + 1323;
	/**
	 * The quoted 'Summary Period' prefix is part of the registered text itself, so it appears
	 * wherever this text is shown.
	 */
	static final String NLSSID_OO_ISUP_local_signalling_destination_statistics_object = NLS.register(
			NLSIID_OO_ISUP_local_signalling_destination_statistics_object,
			"'Summary Period' ISUP Local Signaling Destination Statistics");
	/**
	 * Pairs by name with the local container registered at offset 1324.
	 */
	public static final String NLSCOD_OO_ISUP_Local_Sig_Dest_Stats_container_object = "ISUPLocalSigDestStatsContainerObject";

	static final String OO_ISUP_local_signalling_destination_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_local_signalling_destination_statistics_object);
	}

	static final int NLSIID_OO_ISUP_Local_Sig_Dest_Stats_container_object = packageID + 1324;
	static final String NLSSID_OO_ISUP_Local_Sig_Dest_Stats_container_object = NLS.register(
			NLSIID_OO_ISUP_Local_Sig_Dest_Stats_container_object, "ISUP Local Signaling Destination Statistics");
	/**
	 * Pairs by name with the remote object registered at offset 1325.
	 */
	public static final String NLSCOD_OO_ISUP_remote_signalling_destination_statistics_object = "ISUPRemoteSignallingDestinationStatisticsObject";

	static final String OO_ISUP_Local_Sig_Dest_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Local_Sig_Dest_Stats_container_object);
	}

	static final int NLSIID_OO_ISUP_remote_signalling_destination_statistics_object = packageID + 1325;
	static final String NLSSID_OO_ISUP_remote_signalling_destination_statistics_object = NLS.register(
			NLSIID_OO_ISUP_remote_signalling_destination_statistics_object,
			"'Summary Period' ISUP Remote Signaling Destination Statistics");
	/**
	 * Pairs by name with the remote container registered at offset 1326.
	 */
	public static final String NLSCOD_OO_ISUP_Remote_Sig_Dest_Stats_container_object = "ISUPRemoteSigDestStatsContainerObject";

	static final String OO_ISUP_remote_signalling_destination_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_remote_signalling_destination_statistics_object);
	}

	static final int NLSIID_OO_ISUP_Remote_Sig_Dest_Stats_container_object = packageID + 1326;
	static final String NLSSID_OO_ISUP_Remote_Sig_Dest_Stats_container_object = NLS.register(
			NLSIID_OO_ISUP_Remote_Sig_Dest_Stats_container_object, "ISUP Remote Signaling Destination Statistics");

	static final String OO_ISUP_Remote_Sig_Dest_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Remote_Sig_Dest_Stats_container_object);
	}

	static final int NLSIID_OF_Number_of_events_logged = packageID + 1327;
	static final String NLSSID_OF_Number_of_events_logged = NLS.register(NLSIID_OF_Number_of_events_logged,
			"Number of events logged");
	/**
	 * Pairs by name with the media channel object at offset 1328. The code for events logged
	 * follows on the next line.
	 */
	public static final String NLSCOD_OO_ISUP_media_channel_statistics_object = "ISUPMediaChannelStatisticsObject";
	/**
	 * NLSCOD values are identifiers kept apart from the display text. Editing the text passed to
	 * register leaves them unchanged, and editing them leaves the text unchanged.
	 */
	public static final String NLSCOD_OF_Number_of_events_logged = "NumberOfEventsLogged";

	static final String OF_Number_of_events_logged() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_events_logged);
	}

	static final int NLSIID_OO_ISUP_media_channel_statistics_object = packageID + 1328;
	static final String NLSSID_OO_ISUP_media_channel_statistics_object = NLS.register(
			NLSIID_OO_ISUP_media_channel_statistics_object, "'Summary Period' ISUP Media Channel Statistics");
	/**
	 * Pairs by name with the media channel container at offset 1329.
	 */
	public static final String NLSCOD_OO_ISUP_Media_Channel_Stats_container_object = "ISUPMediaChannelStatsContainerObject";

	public static final String OO_ISUP_media_channel_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_media_channel_statistics_object);
	}

	static final int NLSIID_OO_ISUP_Media_Channel_Stats_container_object = packageID + 1329;
	static final String NLSSID_OO_ISUP_Media_Channel_Stats_container_object = NLS.register(
			NLSIID_OO_ISUP_Media_Channel_Stats_container_object, "ISUP Media Channel Statistics");

	static final String OO_ISUP_Media_Channel_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Media_Channel_Stats_container_object);
	}

	static final int NLSIID_OF_Percentage_utilization_of_media_channel = packageID + 1330;
	static final String NLSSID_OF_Percentage_utilization_of_media_channel = NLS.register(
			NLSIID_OF_Percentage_utilization_of_media_channel, "Percentage utilization of media channel");
	public static final String NLSCOD_OF_Percentage_utilization_of_media_channel = "PercentageUtilizationOfMediaChannel";
	/**
	 * Pairs by name with the circuit group object at offset 1331. The code on the line above
	 * belongs to the utilization counter.
	 */
	public static final String NLSCOD_OO_ISUP_circuit_group_statistics_object = "ISUPCircuitGroupStatisticsObject";

	static final String OF_Percentage_utilization_of_media_channel() {
		return NLS.makeNLSText(NLSSID_OF_Percentage_utilization_of_media_channel);
	}

	static final int NLSIID_OO_ISUP_circuit_group_statistics_object = packageID + 1331;
	static final String NLSSID_OO_ISUP_circuit_group_statistics_object = NLS.register(
			NLSIID_OO_ISUP_circuit_group_statistics_object, "'Summary Period' ISUP Circuit Group Statistics");
	/**
	 * Pairs by name with the circuit group container at offset 1332.
	 */
	public static final String NLSCOD_OO_ISUP_Circuit_Group_Stats_container_object = "ISUPCircuitGroupStatsContainerObject";

	static final String OO_ISUP_circuit_group_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_circuit_group_statistics_object);
	}

	static final int NLSIID_OO_ISUP_Circuit_Group_Stats_container_object = packageID + 1332;
	static final String NLSSID_OO_ISUP_Circuit_Group_Stats_container_object = NLS.register(
			NLSIID_OO_ISUP_Circuit_Group_Stats_container_object, "ISUP Circuit Group Statistics");

	static final String OO_ISUP_Circuit_Group_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Circuit_Group_Stats_container_object);
	}

	/**
	 * From here on, each code sits beside its own id rather than ahead of the next one.
	 */
	static final int NLSIID_OO_Call_agent_statistics_object = packageID + 1333;
	static final String NLSSID_OO_Call_agent_statistics_object = NLS.register(
			NLSIID_OO_Call_agent_statistics_object, "'Summary Period' Call Agent Statistics");
	public static final String NLSCOD_OO_Call_agent_statistics_object = "CallAgentStatisticsObject";

	public static final String OO_Call_agent_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_Call_agent_statistics_object);
	}

	static final int NLSIID_OO_Media_gateway_statistics_object = packageID + 1334;
	static final String NLSSID_OO_Media_gateway_statistics_object = NLS.register(
			NLSIID_OO_Media_gateway_statistics_object, "'Summary Period' Media Gateway Statistics");
	public static final String NLSCOD_OO_Media_gateway_statistics_object = "MediaGatewayStatisticsObject";

	public static final String OO_Media_gateway_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_Media_gateway_statistics_object);
	}

	/**
	 * "Number of currently active calls" (1335), "Count of active calls" (1336) and "Number of
	 * active calls" (1356) are three separate registrations with three separate codes. Choose
	 * between them by code, since their wording alone barely differs.
	 */
	static final int NLSIID_OF_Number_of_currently_active_calls = packageID + 1335;
	static final String NLSSID_OF_Number_of_currently_active_calls = NLS.register(
			NLSIID_OF_Number_of_currently_active_calls, "Number of currently active calls");
	public static final String NLSCOD_OF_Number_of_currently_active_calls = "NumberOfCurrentlyActiveCalls";

	public static final String OF_Number_of_currently_active_calls() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_currently_active_calls);
	}

	static final int NLSIID_OF_Count_of_active_calls = packageID + 1336;
	static final String NLSSID_OF_Count_of_active_calls = NLS.register(NLSIID_OF_Count_of_active_calls,
			"Count of active calls");
	public static final String NLSCOD_OF_Count_of_active_calls = "CountOfActiveCalls";

	public static final String OF_Count_of_active_calls() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_active_calls);
	}

	static final int NLSIID_OF_Count_of_failed_call_attempts = packageID + 1337;
	static final String NLSSID_OF_Count_of_failed_call_attempts = NLS.register(
			NLSIID_OF_Count_of_failed_call_attempts, "Count of failed call attempts");
	public static final String NLSCOD_OF_Count_of_failed_call_attempts = "CountOfFailedCallAttempts";

	public static final String OF_Count_of_failed_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_call_attempts);
	}

	static final int NLSIID_OF_Count_of_reservation_failures = packageID + 1338;
	static final String NLSSID_OF_Count_of_reservation_failures = NLS.register(
			NLSIID_OF_Count_of_reservation_failures, "Count of reservation failures");
	public static final String NLSCOD_OF_Count_of_reservation_failures = "CountOfReservationFailures";

	public static final String OF_Count_of_reservation_failures() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_reservation_failures);
	}

	static final int NLSIID_OF_Count_of_continuity_test_failures = packageID + 1339;
	static final String NLSSID_OF_Count_of_continuity_test_failures = NLS.register(
			NLSIID_OF_Count_of_continuity_test_failures, "Count of continuity test failures");
	public static final String NLSCOD_OF_Count_of_continuity_test_failures = "CountOfContinuityTestFailures";

	public static final String OF_Count_of_continuity_test_failures() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_continuity_test_failures);
	}

	static final int NLSIID_OF_Count_of_echo_cancellation_device_failures = packageID + 1340;
	static final String NLSSID_OF_Count_of_echo_cancellation_device_failures = NLS.register(
			NLSIID_OF_Count_of_echo_cancellation_device_failures, "Count of echo cancellation device failures");
	public static final String NLSCOD_OF_Count_of_echo_cancellation_device_failures = "CountOfEchoCancellationDeviceFailures";

	public static final String OF_Count_of_echo_cancellation_device_failures() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_echo_cancellation_device_failures);
	}

	static final int NLSIID_OF_Number_of_unconfigured_terminations = packageID + 1341;
	static final String NLSSID_OF_Number_of_unconfigured_terminations = NLS.register(
			NLSIID_OF_Number_of_unconfigured_terminations, "Number of unconfigured terminations");
	public static final String NLSCOD_OF_Number_of_unconfigured_terminations = "NumberOfUnconfiguredTerminations";

	static final String OF_Number_of_unconfigured_terminations() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_unconfigured_terminations);
	}

	/**
	 * Offsets in this class go from 1341 straight to 1348, so with packageID P this id is P +
	 * 1348. None of 1342 to 1347 is registered here.
	 */
	static final int NLSIID_OF_Free_running_count = packageID + 1348;
	static final String NLSSID_OF_Free_running_count = NLS.register(NLSIID_OF_Free_running_count,
			"Free running count");
	public static final String NLSCOD_OF_Free_running_count = "FreeRunningCount";

	public static final String OF_Free_running_count() {
		return NLS.makeNLSText(NLSSID_OF_Free_running_count);
	}

	static final int NLSIID_OF_Free_running_timer = packageID + 1349;
	static final String NLSSID_OF_Free_running_timer = NLS.register(NLSIID_OF_Free_running_timer,
			"Free running timer");
	public static final String NLSCOD_OF_Free_running_timer = "FreeRunningTimer";

	public static final String OF_Free_running_timer() {
		return NLS.makeNLSText(NLSSID_OF_Free_running_timer);
	}

	static final int NLSIID_OF_Number_of_H110_timeslots_in_use = packageID + 1350;
	static final String NLSSID_OF_Number_of_H110_timeslots_in_use = NLS.register(
			NLSIID_OF_Number_of_H110_timeslots_in_use, "Number of H110 timeslots in use");
	public static final String NLSCOD_OF_Number_of_H110_timeslots_in_use = "NumberOfH110TimeslotsInUse";

	public static final String OF_Number_of_H110_timeslots_in_use() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_H110_timeslots_in_use);
	}

	static final int NLSIID_OF_Max_number_of_H110_timeslots_in_use = packageID + 1351;
	static final String NLSSID_OF_Max_number_of_H110_timeslots_in_use = NLS.register(
			NLSIID_OF_Max_number_of_H110_timeslots_in_use, "Max number of H110 timeslots in use");
	public static final String NLSCOD_OF_Max_number_of_H110_timeslots_in_use = "MaxNumberOfH110TimeslotsInUse";

	public static final String OF_Max_number_of_H110_timeslots_in_use() {
		return NLS.makeNLSText(NLSSID_OF_Max_number_of_H110_timeslots_in_use);
	}

	static final int NLSIID_OF_Min_number_of_H110_timeslots_in_use = packageID + 1352;
	static final String NLSSID_OF_Min_number_of_H110_timeslots_in_use = NLS.register(
			NLSIID_OF_Min_number_of_H110_timeslots_in_use, "Min number of H110 timeslots in use");
	public static final String NLSCOD_OF_Min_number_of_H110_timeslots_in_use = "MinNumberOfH110TimeslotsInUse";

	static final String OF_Min_number_of_H110_timeslots_in_use() {
		return NLS.makeNLSText(NLSSID_OF_Min_number_of_H110_timeslots_in_use);
	}

	static final int NLSIID_OF_Count_of_primary_master_changes = packageID + 1353;
	static final String NLSSID_OF_Count_of_primary_master_changes = NLS.register(
			NLSIID_OF_Count_of_primary_master_changes, "Count of primary master changes");
	public static final String NLSCOD_OF_Count_of_primary_master_changes = "CountOfPrimaryMasterChanges";

	public static final String OF_Count_of_primary_master_changes() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_primary_master_changes);
	}

	static final int NLSIID_OF_Count_of_secondary_master_changes = packageID + 1354;
	static final String NLSSID_OF_Count_of_secondary_master_changes = NLS.register(
			NLSIID_OF_Count_of_secondary_master_changes, "Count of secondary master changes");
	public static final String NLSCOD_OF_Count_of_secondary_master_changes = "CountOfSecondaryMasterChanges";

	public static final String OF_Count_of_secondary_master_changes() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_secondary_master_changes);
	}

	/**
	 * The container for call agent statistics sits at 1355, not next to its object at 1333. Keep
	 * the pairing by name, not by offset.
	 */
	static final int NLSIID_OO_Call_Agent_Stats_container_object = packageID + 1355;
	static final String NLSSID_OO_Call_Agent_Stats_container_object = NLS.register(
			NLSIID_OO_Call_Agent_Stats_container_object, "Call Agent Statistics");
	public static final String NLSCOD_OO_Call_Agent_Stats_container_object = "CallAgentStatsContainerObject";

	public static final String OO_Call_Agent_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_Call_Agent_Stats_container_object);
	}

	static final int NLSIID_OF_Number_of_active_calls = packageID + 1356;
	static final String NLSSID_OF_Number_of_active_calls = NLS.register(NLSIID_OF_Number_of_active_calls,
			"Number of active calls");
	public static final String NLSCOD_OF_Number_of_active_calls = "NumberOfActiveCalls";

	static final String OF_Number_of_active_calls() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_active_calls);
	}

	static final int NLSIID_OF_Number_of_activating_calls = packageID + 1357;
	static final String NLSSID_OF_Number_of_activating_calls = NLS.register(
			NLSIID_OF_Number_of_activating_calls, "Number of activating calls");
	public static final String NLSCOD_OF_Number_of_activating_calls = "NumberOfActivatingCalls";

	static final String OF_Number_of_activating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_activating_calls);
	}

	static final int NLSIID_OF_Number_of_deactivating_calls = packageID + 1358;
	static final String NLSSID_OF_Number_of_deactivating_calls = NLS.register(
			NLSIID_OF_Number_of_deactivating_calls, "Number of deactivating calls");
	public static final String NLSCOD_OF_Number_of_deactivating_calls = "NumberOfDeactivatingCalls";

	static final String OF_Number_of_deactivating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_deactivating_calls);
	}

	static final int NLSIID_OF_Count_of_call_attempts = packageID + 1359;
	static final String NLSSID_OF_Count_of_call_attempts = NLS.register(NLSIID_OF_Count_of_call_attempts,
			"Count of call attempts");
	public static final String NLSCOD_OF_Count_of_call_attempts = "CountOfCallAttempts";

	static final String OF_Count_of_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_call_attempts);
	}

	/**
	 * The offset is 1361. This class registers nothing at 1360.
	 */
	static final int NLSIID_OF_Count_of_failed_calls_due_to_routing_failure = packageID + 1361;
	static final String NLSSID_OF_Count_of_failed_calls_due_to_routing_failure = NLS.register(
			NLSIID_OF_Count_of_failed_calls_due_to_routing_failure, "Count of failed calls due to routing failure");
	public static final String NLSCOD_OF_Count_of_failed_calls_due_to_routing_failure = "CountOfFailedCallsDueToRoutingFailure";

	static final String OF_Count_of_failed_calls_due_to_routing_failure() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_calls_due_to_routing_failure);
	}

	static final int NLSIID_OF_Count_of_failed_calls_due_to_resource_failure = packageID + 1362;
	static final String NLSSID_OF_Count_of_failed_calls_due_to_resource_failure = NLS.register(
			NLSIID_OF_Count_of_failed_calls_due_to_resource_failure, "Count of failed calls due to resource failure");
	public static final String NLSCOD_OF_Count_of_failed_calls_due_to_resource_failure = "CountOfFailedCallsDueToResourceFailure";

	static final String OF_Count_of_failed_calls_due_to_resource_failure() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_calls_due_to_resource_failure);
	}

	static final int NLSIID_OF_Count_of_failed_calls_due_to_media_failure = packageID + 1363;
	static final String NLSSID_OF_Count_of_failed_calls_due_to_media_failure = NLS.register(
			NLSIID_OF_Count_of_failed_calls_due_to_media_failure, "Count of failed calls due to media failure");
	public static final String NLSCOD_OF_Count_of_failed_calls_due_to_media_failure = "CountOfFailedCallsDueToMediaFailure";

	static final String OF_Count_of_failed_calls_due_to_media_failure() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_calls_due_to_media_failure);
	}

	static final int NLSIID_OF_Count_of_failed_calls_due_to_signalling_failure = packageID + 1364;
	static final String NLSSID_OF_Count_of_failed_calls_due_to_signalling_failure = NLS.register(
			NLSIID_OF_Count_of_failed_calls_due_to_signalling_failure,
			"Count of failed calls due to signaling failure");
	public static final String NLSCOD_OF_Count_of_failed_calls_due_to_signalling_failure = "CountOfFailedCallsDueToSignallingFailure";

	static final String OF_Count_of_failed_calls_due_to_signalling_failure() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_calls_due_to_signalling_failure);
	}

	static final int NLSIID_OF_Count_of_calls_failed_from_active_state = packageID + 1365;
	static final String NLSSID_OF_Count_of_calls_failed_from_active_state = NLS.register(
			NLSIID_OF_Count_of_calls_failed_from_active_state, "Count of calls failed from active state");
	public static final String NLSCOD_OF_Count_of_calls_failed_from_active_state = "CountOfCallsFailedFromActiveState";

	static final String OF_Count_of_calls_failed_from_active_state() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_calls_failed_from_active_state);
	}

	/**
	 * The quoted 'No Summary Period' prefix is part of the registered text, in contrast to the
	 * 'Summary Period' objects above.
	 */
	static final int NLSIID_RPS_statistics_object = packageID + 1366;
	static final String NLSSID_RPS_statistics_object = NLS.register(NLSIID_RPS_statistics_object,
			"'No Summary Period' Trunk Routing and Policy Services Statistics");
	public static final String NLSCOD_RPS_statistics_object = "RPSStatisticsObject";

	public static final String NLSCOD_RPS_Statistics_container_object = "RPSStatisticsContainerObject";
	static final String RPS_statistics_object(){return NLS.makeNLSText(NLSSID_RPS_statistics_object);}
	
		
	/**
	 * Each ID is packageID plus a fixed offset, so with a package ID of P this entry is P + 1367.
	 * The offsets in this file run from 1367 to 1406 with no gaps and no repeats. packageID comes
	 * from a method call, so these IDs are not compile-time constants and are computed during
	 * class initialization. This entry has no NLSCOD_ string, unlike the adaptor container entry
	 * further down.
	 */
	static final int NLSIID_RPS_Statistics_container_object = packageID + 1367;
	/**
	 * The NLSIID_ field has to be declared above the register call that reads it, or the call
	 * becomes an illegal forward reference.
	 */
	static final String NLSSID_RPS_Statistics_container_object = NLS.register(NLSIID_RPS_Statistics_container_object,
		"Trunk Routing and Policy Services Statistics");
	/**
	 * The accessor builds a new text from the handle on every call. Nothing here caches the
	 * result.
	 */
	static final String RPS_Statistics_container_object(){return NLS.makeNLSText(NLSSID_RPS_Statistics_container_object);}
	
	/**
	 * NLSCOD_ strings are public compile-time constants, so the Java compiler copies their values
	 * into every class that uses them. After changing one, recompile those classes too, or they
	 * keep the old value. Unlike the default text registered for the same entry, the code string
	 * has no spaces or punctuation.
	 */
	static final public String NLSCOD_Count_of_routing_operations="CountOfRoutingOperations";
	static final int NLSIID_Count_of_routing_operations = packageID + 1368;
	static final String NLSSID_Count_of_routing_operations = NLS.register(NLSIID_Count_of_routing_operations,
		"Count of routing operations");
	static final String Count_of_routing_operations(){return NLS.makeNLSText(NLSSID_Count_of_routing_operations);}
	
	static final public String NLSCOD_Max_number_of_retries_per_request="MaxNumberOfRetriesPerRequest";
	static final int NLSIID_Max_number_of_retries_per_request = packageID + 1369;
	static final String NLSSID_Max_number_of_retries_per_request = NLS.register(NLSIID_Max_number_of_retries_per_request,
		"Max number of retries per request");
	static final String Max_number_of_retries_per_request(){return NLS.makeNLSText(NLSSID_Max_number_of_retries_per_request);}
	
	static final public String NLSCOD_Mean_number_of_retries_per_request="MeanNumberOfRetriesPerRequest";
	static final int NLSIID_Mean_number_of_retries_per_request = packageID + 1370;
	static final String NLSSID_Mean_number_of_retries_per_request = NLS.register(NLSIID_Mean_number_of_retries_per_request,
		"Mean number of retries per request");
	static final String Mean_number_of_retries_per_request(){return NLS.makeNLSText(NLSSID_Mean_number_of_retries_per_request);}
	
	static final public String NLSCOD_Number_of_successful_routing_operations="NumberOfSuccessfulRoutingOperations";
	static final int NLSIID_Number_of_successful_routing_operations = packageID + 1371;
	static final String NLSSID_Number_of_successful_routing_operations = NLS.register(NLSIID_Number_of_successful_routing_operations,
		"Number of successful routing operations");
	static final String Number_of_successful_routing_operations(){return NLS.makeNLSText(NLSSID_Number_of_successful_routing_operations);}
	
	static final public String NLSCOD_Number_of_routing_failures___resource_shortage="NumberOfRoutingFailuresResourceShortage";
	static final int NLSIID_Number_of_routing_failures___resource_shortage = packageID + 1372;
	static final String NLSSID_Number_of_routing_failures___resource_shortage = NLS.register(NLSIID_Number_of_routing_failures___resource_shortage,
		"Number of routing failures - resource shortage");
	static final String Number_of_routing_failures___resource_shortage(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___resource_shortage);}
	
	static final public String NLSCOD_Number_of_routing_failures___no_configured_route="NumberOfRoutingFailuresNoConfiguredRoute";
	static final int NLSIID_Number_of_routing_failures___no_configured_route = packageID + 1373;
	static final String NLSSID_Number_of_routing_failures___no_configured_route = NLS.register(NLSIID_Number_of_routing_failures___no_configured_route,
		"Number of routing failures - no configured route");
	static final String Number_of_routing_failures___no_configured_route(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___no_configured_route);}
	
	static final public String NLSCOD_Number_of_routing_failures___configuration_error="NumberOfRoutingFailuresConfigurationError";
	static final int NLSIID_Number_of_routing_failures___configuration_error = packageID + 1374;
	static final String NLSSID_Number_of_routing_failures___configuration_error = NLS.register(NLSIID_Number_of_routing_failures___configuration_error,
		"Number of routing failures - configuration error");
	static final String Number_of_routing_failures___configuration_error(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___configuration_error);}
	
	static final public String NLSCOD_Number_of_routing_failures___congestion="NumberOfRoutingFailuresCongestion";
	static final int NLSIID_Number_of_routing_failures___congestion = packageID + 1375;
	static final String NLSSID_Number_of_routing_failures___congestion = NLS.register(NLSIID_Number_of_routing_failures___congestion,
		"Number of routing failures - congestion");
	static final String Number_of_routing_failures___congestion(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___congestion);}
	
	static final public String NLSCOD_Number_of_routing_failures___max_retry_limits="NumberOfRoutingFailuresMaxRetryLimits";
	static final int NLSIID_Number_of_routing_failures___max_retry_limits = packageID + 1376;
	static final String NLSSID_Number_of_routing_failures___max_retry_limits = NLS.register(NLSIID_Number_of_routing_failures___max_retry_limits,
		"Number of routing failures - max retry limits");
	static final String Number_of_routing_failures___max_retry_limits(){return NLS.makeNLSText(NLSSID_Number_of_routing_failures___max_retry_limits);}
	
	/**
	 * From this entry on, the Java names carry OO_ or OF_ prefixes, but the NLSCOD_ strings leave
	 * them out. Renaming a field therefore does not change its code string, and changing a code
	 * string does not require renaming the field.
	 */
	static final public String NLSCOD_OO_Adaptor_statistics_object="AdaptorStatisticsObject";
	static final int NLSIID_OO_Adaptor_statistics_object = packageID + 1377;
	static final String NLSSID_OO_Adaptor_statistics_object = NLS.register(NLSIID_OO_Adaptor_statistics_object,
		"'Summary Period' Adaptor Statistics");
	/**
	 * This is the only accessor declared public; every other one is package-private. Outside
	 * dcl.vpems.oml, this is the only text that can be fetched through this class, while all the
	 * NLSCOD_ strings are visible there.
	 */
	public static final String OO_Adaptor_statistics_object(){return NLS.makeNLSText(NLSSID_OO_Adaptor_statistics_object);}
	
	static final public String NLSCOD_OO_Adaptor_Stats_container_object="AdaptorStatsContainerObject";
	static final int NLSIID_OO_Adaptor_Stats_container_object = packageID + 1378;
	static final String NLSSID_OO_Adaptor_Stats_container_object = NLS.register(NLSIID_OO_Adaptor_Stats_container_object,
		"Adaptor Statistics");
	static final String OO_Adaptor_Stats_container_object(){return NLS.makeNLSText(NLSSID_OO_Adaptor_Stats_container_object);}
	
	static final public String NLSCOD_OF_Number_of_failures="NumberOfFailures";
	static final int NLSIID_OF_Number_of_failures = packageID + 1379;
	static final String NLSSID_OF_Number_of_failures = NLS.register(NLSIID_OF_Number_of_failures,
		"Number of failures");
	static final String OF_Number_of_failures(){return NLS.makeNLSText(NLSSID_OF_Number_of_failures);}
	
	static final public String NLSCOD_OF_Number_of_internal_channels_available="NumberOfInternalChannelsAvailable";
	static final int NLSIID_OF_Number_of_internal_channels_available = packageID + 1380;
	static final String NLSSID_OF_Number_of_internal_channels_available = NLS.register(NLSIID_OF_Number_of_internal_channels_available,
		"Number of internal channels available");
	static final String OF_Number_of_internal_channels_available(){return NLS.makeNLSText(NLSSID_OF_Number_of_internal_channels_available);}
	
	static final public String NLSCOD_OF_Max_number_of_internal_channels_available="MaxNumberOfInternalChannelsAvailable";
	static final int NLSIID_OF_Max_number_of_internal_channels_available = packageID + 1381;
	static final String NLSSID_OF_Max_number_of_internal_channels_available = NLS.register(NLSIID_OF_Max_number_of_internal_channels_available,
		"Max number of internal channels available");
	static final String OF_Max_number_of_internal_channels_available(){return NLS.makeNLSText(NLSSID_OF_Max_number_of_internal_channels_available);}
	
	static final public String NLSCOD_OF_Min_number_of_internal_channels_available="MinNumberOfInternalChannelsAvailable";
	static final int NLSIID_OF_Min_number_of_internal_channels_available = packageID + 1382;
	static final String NLSSID_OF_Min_number_of_internal_channels_available = NLS.register(NLSIID_OF_Min_number_of_internal_channels_available,
		"Min number of internal channels available");
	static final String OF_Min_number_of_internal_channels_available(){return NLS.makeNLSText(NLSSID_OF_Min_number_of_internal_channels_available);}
	
	/**
	 * The registered default text begins with "Estimated", but the field names and the code string
	 * do not, so callers get the registered wording.
	 */
	static final public String NLSCOD_OF_Number_of_DSP_blocks_available="NumberOfDSPBlocksAvailable";
	static final int NLSIID_OF_Number_of_DSP_blocks_available = packageID + 1383;
	static final String NLSSID_OF_Number_of_DSP_blocks_available = NLS.register(NLSIID_OF_Number_of_DSP_blocks_available,
		"Estimated number of DSP blocks available");
	static final String OF_Number_of_DSP_blocks_available(){return NLS.makeNLSText(NLSSID_OF_Number_of_DSP_blocks_available);}
	
	static final public String NLSCOD_OF_Number_of_DSP_blocks_in_use="NumberOfDSPBlocksInUse";
	static final int NLSIID_OF_Number_of_DSP_blocks_in_use = packageID + 1384;
	static final String NLSSID_OF_Number_of_DSP_blocks_in_use = NLS.register(NLSIID_OF_Number_of_DSP_blocks_in_use,
		"Number of DSP blocks in use");
	static final String OF_Number_of_DSP_blocks_in_use(){return NLS.makeNLSText(NLSSID_OF_Number_of_DSP_blocks_in_use);}
	
	static final public String NLSCOD_OF_Tone_generator_congestion_level="ToneGeneratorCongestionLevel";
	static final int NLSIID_OF_Tone_generator_congestion_level = packageID + 1385;
	static final String NLSSID_OF_Tone_generator_congestion_level = NLS.register(NLSIID_OF_Tone_generator_congestion_level,
		"Tone generator congestion level");
	static final String OF_Tone_generator_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Tone_generator_congestion_level);}
	
	static final public String NLSCOD_OF_Max_tone_generation_congestion_level="MaxToneGenerationCongestionLevel";
	static final int NLSIID_OF_Max_tone_generation_congestion_level = packageID + 1386;
	static final String NLSSID_OF_Max_tone_generation_congestion_level = NLS.register(NLSIID_OF_Max_tone_generation_congestion_level,
		"Max tone generation congestion level");
	static final String OF_Max_tone_generation_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_tone_generation_congestion_level);}
	
	static final public String NLSCOD_OF_Tone_detector_congestion_level="ToneDetectorCongestionLevel";
	static final int NLSIID_OF_Tone_detector_congestion_level = packageID + 1387;
	static final String NLSSID_OF_Tone_detector_congestion_level = NLS.register(NLSIID_OF_Tone_detector_congestion_level,
		"Tone detector congestion level");
	static final String OF_Tone_detector_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Tone_detector_congestion_level);}
	
	static final public String NLSCOD_OF_Max_tone_detector_congestion_level="MaxToneDetectorCongestionLevel";
	static final int NLSIID_OF_Max_tone_detector_congestion_level = packageID + 1388;
	static final String NLSSID_OF_Max_tone_detector_congestion_level = NLS.register(NLSIID_OF_Max_tone_detector_congestion_level,
		"Max tone detector congestion level");
	static final String OF_Max_tone_detector_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_tone_detector_congestion_level);}
	
	static final public String NLSCOD_OF_Echo_cancellor_congestion_level="EchoCancellorCongestionLevel";
	static final int NLSIID_OF_Echo_cancellor_congestion_level = packageID + 1389;
	static final String NLSSID_OF_Echo_cancellor_congestion_level = NLS.register(NLSIID_OF_Echo_cancellor_congestion_level,
		"Echo cancellor congestion level");
	static final String OF_Echo_cancellor_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Echo_cancellor_congestion_level);}
	
	static final public String NLSCOD_OF_Max_echo_cancellor_congestion_level="MaxEchoCancellorCongestionLevel";
	static final int NLSIID_OF_Max_echo_cancellor_congestion_level = packageID + 1390;
	static final String NLSSID_OF_Max_echo_cancellor_congestion_level = NLS.register(NLSIID_OF_Max_echo_cancellor_congestion_level,
		"Max echo cancellor congestion level");
	static final String OF_Max_echo_cancellor_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_echo_cancellor_congestion_level);}
	
	static final public String NLSCOD_OF_Transcoder_congestion_level="TranscoderCongestionLevel";
	static final int NLSIID_OF_Transcoder_congestion_level = packageID + 1391;
	static final String NLSSID_OF_Transcoder_congestion_level = NLS.register(NLSIID_OF_Transcoder_congestion_level,
		"Transcoder congestion level");
	static final String OF_Transcoder_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Transcoder_congestion_level);}
	
	static final public String NLSCOD_OF_Max_transcoder_congestion_level="MaxTranscoderCongestionLevel";
	static final int NLSIID_OF_Max_transcoder_congestion_level = packageID + 1392;
	static final String NLSSID_OF_Max_transcoder_congestion_level = NLS.register(NLSIID_OF_Max_transcoder_congestion_level,
		"Max transcoder congestion level");
	static final String OF_Max_transcoder_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_transcoder_congestion_level);}
	
	static final public String NLSCOD_OF_IVR_player_congestion_level="IVRPlayerCongestionLevel";
	static final int NLSIID_OF_IVR_player_congestion_level = packageID + 1393;
	static final String NLSSID_OF_IVR_player_congestion_level = NLS.register(NLSIID_OF_IVR_player_congestion_level,
		"IVR player congestion level");
	static final String OF_IVR_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_IVR_player_congestion_level);}
	
	static final public String NLSCOD_OF_File_player_congestion_level="FilePlayerCongestionLevel";
	static final int NLSIID_OF_File_player_congestion_level = packageID + 1394;
	static final String NLSSID_OF_File_player_congestion_level = NLS.register(NLSIID_OF_File_player_congestion_level,
		"File player congestion level");
	static final String OF_File_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_File_player_congestion_level);}
	
	static final public String NLSCOD_OF_Max_file_player_congestion_level="MaxFilePlayerCongestionLevel";
	static final int NLSIID_OF_Max_file_player_congestion_level = packageID + 1395;
	static final String NLSSID_OF_Max_file_player_congestion_level = NLS.register(NLSIID_OF_Max_file_player_congestion_level,
		"Max file player congestion level");
	static final String OF_Max_file_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_file_player_congestion_level);}
	
	static final public String NLSCOD_OF_File_recorder_congestion_level="FileRecorderCongestionLevel";
	static final int NLSIID_OF_File_recorder_congestion_level = packageID + 1396;
	static final String NLSSID_OF_File_recorder_congestion_level = NLS.register(NLSIID_OF_File_recorder_congestion_level,
		"File recorder congestion level");
	static final String OF_File_recorder_congestion_level(){return NLS.makeNLSText(NLSSID_OF_File_recorder_congestion_level);}
	
	static final public String NLSCOD_OF_Max_file_recorder_congestion_level="MaxFileRecorderCongestionLevel";
	static final int NLSIID_OF_Max_file_recorder_congestion_level = packageID + 1397;
	static final String NLSSID_OF_Max_file_recorder_congestion_level = NLS.register(NLSIID_OF_Max_file_recorder_congestion_level,
		"Max file recorder congestion level");
	static final String OF_Max_file_recorder_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_file_recorder_congestion_level);}
	
	static final public String NLSCOD_OF_Caller_ID_player_congestion_level="CallerIDPlayerCongestionLevel";
	static final int NLSIID_OF_Caller_ID_player_congestion_level = packageID + 1398;
	static final String NLSSID_OF_Caller_ID_player_congestion_level = NLS.register(NLSIID_OF_Caller_ID_player_congestion_level,
		"Caller ID player congestion level");
	static final String OF_Caller_ID_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Caller_ID_player_congestion_level);}
	
	static final public String NLSCOD_OF_Max_caller_ID_player_congestion_level="MaxCallerIDPlayerCongestionLevel";
	static final int NLSIID_OF_Max_caller_ID_player_congestion_level = packageID + 1399;
	static final String NLSSID_OF_Max_caller_ID_player_congestion_level = NLS.register(NLSIID_OF_Max_caller_ID_player_congestion_level,
		"Max caller ID player congestion level");
	static final String OF_Max_caller_ID_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_caller_ID_player_congestion_level);}
	
	static final public String NLSCOD_OF_Silence_remover_congestion_level="SilenceRemoverCongestionLevel";
	static final int NLSIID_OF_Silence_remover_congestion_level = packageID + 1400;
	static final String NLSSID_OF_Silence_remover_congestion_level = NLS.register(NLSIID_OF_Silence_remover_congestion_level,
		"Silence remover congestion level");
	static final String OF_Silence_remover_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Silence_remover_congestion_level);}
	
	static final public String NLSCOD_OF_Max_silence_remover_congestion_level="MaxSilenceRemoverCongestionLevel";
	static final int NLSIID_OF_Max_silence_remover_congestion_level = packageID + 1401;
	static final String NLSSID_OF_Max_silence_remover_congestion_level = NLS.register(NLSIID_OF_Max_silence_remover_congestion_level,
		"Max silence remover congestion level");
	static final String OF_Max_silence_remover_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_silence_remover_congestion_level);}
	
	static final public String NLSCOD_OF_Comfort_generator_congestion_level="ComfortGeneratorCongestionLevel";
	static final int NLSIID_OF_Comfort_generator_congestion_level = packageID + 1402;
	static final String NLSSID_OF_Comfort_generator_congestion_level = NLS.register(NLSIID_OF_Comfort_generator_congestion_level,
		"Comfort generator congestion level");
	static final String OF_Comfort_generator_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Comfort_generator_congestion_level);}
	
	static final public String NLSCOD_OF_Max_comfort_generator_congestion_level="MaxComfortGeneratorCongestionLevel";
	static final int NLSIID_OF_Max_comfort_generator_congestion_level = packageID + 1403;
	static final String NLSSID_OF_Max_comfort_generator_congestion_level = NLS.register(NLSIID_OF_Max_comfort_generator_congestion_level,
		"Max comfort generator congestion level");
	static final String OF_Max_comfort_generator_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_comfort_generator_congestion_level);}
	
	static final public String NLSCOD_OF_Mixpoint_congestion_level="MixpointCongestionLevel";
	static final int NLSIID_OF_Mixpoint_congestion_level = packageID + 1404;
	static final String NLSSID_OF_Mixpoint_congestion_level = NLS.register(NLSIID_OF_Mixpoint_congestion_level,
		"Mixpoint congestion level");
	static final String OF_Mixpoint_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Mixpoint_congestion_level);}
	
	static final public String NLSCOD_OF_Max_mixpoint_congestion_level="MaxMixpointCongestionLevel";
	static final int NLSIID_OF_Max_mixpoint_congestion_level = packageID + 1405;
	static final String NLSSID_OF_Max_mixpoint_congestion_level = NLS.register(NLSIID_OF_Max_mixpoint_congestion_level,
		"Max mixpoint congestion level");
	static final String OF_Max_mixpoint_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_mixpoint_congestion_level);}
	
	/**
	 * Offset 1406 comes after the mixpoint entries instead of next to the IVR player level at
	 * 1393. Moving this declaration would not change its ID, but changing the offset would. A new
	 * entry should take the next unused offset, 1407, because reusing an offset gives two entries
	 * the same ID.
	 */
	static final public String NLSCOD_OF_Max_IVR_player_congestion_level="MaxIVRPlayerCongestionLevel";
	static final int NLSIID_OF_Max_IVR_player_congestion_level = packageID + 1406;
	static final String NLSSID_OF_Max_IVR_player_congestion_level = NLS.register(NLSIID_OF_Max_IVR_player_congestion_level,
		"Max IVR player congestion level");
	static final String OF_Max_IVR_player_congestion_level(){return NLS.makeNLSText(NLSSID_OF_Max_IVR_player_congestion_level);}
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for this package. Each entry has four parts: an int id (packageID plus a fixed
 * offset), the handle that NLS.register returns for that id and its default English text, a code
 * string, and an accessor that turns the handle into display text. All register calls run once, in
 * declaration order, when the class is initialized.
 */
public class NLSText2
{

	/**
	 * Every id below is packageID plus an offset, so this field must stay declared above all
	 * NLSIID fields. A simple-name use before the declaration does not compile. The literal 0x82
	 * is an int above 127, so the byte cast is required, and it passes -126 to registerPackageID.
	 * Because the value comes from a method call, packageID and every id built from it are set at
	 * class initialization and are not inlined as compile-time constants.
	 */
	static final int packageID = NLS.registerPackageID ( (byte) 0x82 );


	//	 'MTP2 timer Ty'
	static final String NLSSID_OF_MTP2_Timer_Ty = NLS.register ( NLSText2.NLSIID_OF_MTP2_Timer_Ty, "MTP2 timer Ty" );

	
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



}

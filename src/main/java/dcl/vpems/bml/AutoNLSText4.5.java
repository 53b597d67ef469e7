package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one package's NLS texts. Each entry has three members. The first is an int id, which is
 * the package base plus a fixed offset. The second is the string NLS.register returns for that id
 * and its default English text. The third is an accessor that hands that string to
 * NLS.makeNLSText. No entry is registered until this class is first initialized.
 */
public class AutoNLSText4 extends AutoNLSText5 {				// Package ID = 0x91

	/**
	 * This must stay above every NLSIID field. Static finals initialize in textual order, and each
	 * id reads this value. The cast is needed because 0x91 is above 127, so the byte passed is
	 * -111. Registration runs once, when the class is initialized.
	 */
	static	final	int		packageID = NLS.registerPackageID((byte)0x91);

	/**
	 * Offsets must be unique within this class, because two entries with the same offset would
	 * register the same id. The offsets are not in declaration order, so check the whole list
	 * before adding one. For example, this id is the package base plus 0x7503.
	 */
	static	final	int		NLSIID_AMB_VPCS_CA_FUNCTION_OBS			= packageID + 0x7503;
	/**
	 * This holds the value NLS.register returned at class initialization. The accessor passes this
	 * string, not the int id, to NLS.makeNLSText.
	 */
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_OBS			= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_OBS, "Object Backup Store" );
	
			/**
			 * Accessors call NLS.makeNLSText on every call, and nothing is cached here. Accessors
			 * without public are reachable only from inside dcl.vpems.bml.
			 */
			static	final	String	AMB_VPCS_CA_FUNCTION_OBS() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_OBS ); }

	static	final	int		NLSIID_AMB_VPCS_CA_FUNCTION_PLAIN_CA	= packageID + 0x2531;
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_PLAIN_CA	= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_PLAIN_CA, "CFS in pre-IMS network" );
	
	/**
	 * This one is public, unlike most accessors here, so it can be called from outside
	 * dcl.vpems.bml. Narrowing it would break any such caller. The same holds for the other public
	 * accessors in this class.
	 */
	public	static	final	String	AMB_VPCS_CA_FUNCTION_PLAIN_CA() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_PLAIN_CA ); }

	static	final	int		NLSIID_AMB_VPCS_CA_FUNCTION_RPAS		= packageID + 0x6225;
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_RPAS		= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_RPAS, "Representative Application Server" );
	
	public	static	final	String	AMB_VPCS_CA_FUNCTION_RPAS() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_RPAS ); }

	static	final	int		NLSIID_AMB_VPCS_CA_FUNCTION_RPAS_MVD	= packageID + 0x611F;
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_RPAS_MVD	= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_RPAS_MVD, "Representative Application Server / MetaView Director" );
	
	public	static	final	String	AMB_VPCS_CA_FUNCTION_RPAS_MVD() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_RPAS_MVD ); }

	static	final	int		NLSIID_AMB_VPCS_CA_FUNCTION_UNKNOWN		= packageID + 0x2532;
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_UNKNOWN		= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_UNKNOWN, "Unknown" );
	
	public	static	final	String	AMB_VPCS_CA_FUNCTION_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_UNKNOWN ); }

	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_ARP			= packageID + 0x6167;
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_ARP			= NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_ARP, "Ethernet" );
	
			static	final	String	AMB_VPCS_CONN_PROTO_ARP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_ARP ); }

	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_ICMP			= packageID + 0x66ED;
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_ICMP			= NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_ICMP, "Ping" );
	
			static	final	String	AMB_VPCS_CONN_PROTO_ICMP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_ICMP ); }

	/**
	 * The three ARP and ping related entries sit at 0x6167 to 0x6169 in a different order from
	 * their declarations. The offset carries no ordering meaning; only its uniqueness matters.
	 */
	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_ICMP_ARP		= packageID + 0x6169;
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_ICMP_ARP		= NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_ICMP_ARP, "Ethernet + ping" );
	
			static	final	String	AMB_VPCS_CONN_PROTO_ICMP_ARP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_ICMP_ARP ); }

	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_NOT_SUPPORTED = packageID + 0x6790;
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_NOT_SUPPORTED = NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_NOT_SUPPORTED, "Not supported" );
	
			static	final	String	AMB_VPCS_CONN_PROTO_NOT_SUPPORTED() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_NOT_SUPPORTED ); }

	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_UNKNOWN		= packageID + 0x6168;
	/**
	 * The default text is "None", even though the member name ends in UNKNOWN. Callers of this
	 * accessor get "None", not "Unknown".
	 */
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_UNKNOWN		= NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_UNKNOWN, "None" );
	
	public	static	final	String	AMB_VPCS_CONN_PROTO_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_UNKNOWN ); }

	static	final	int		NLSIID_AMB_VPCS_CONN_STATE_UNREACHABLE	= packageID + 0x2298;
	static	final	String	NLSSID_AMB_VPCS_CONN_STATE_UNREACHABLE	= NLS.register( NLSIID_AMB_VPCS_CONN_STATE_UNREACHABLE, "Unreachable" );
	
			static	final	String	AMB_VPCS_CONN_STATE_UNREACHABLE() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_STATE_UNREACHABLE ); }

	static	final	int		NLSIID_AMB_VPCS_CONN_STATE_UP			= packageID + 0x22A2;
	static	final	String	NLSSID_AMB_VPCS_CONN_STATE_UP			= NLS.register( NLSIID_AMB_VPCS_CONN_STATE_UP, "OK" );
	
			static	final	String	AMB_VPCS_CONN_STATE_UP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_STATE_UP ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_DX6705			= packageID + 0x5E3A;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_DX6705			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_DX6705, "DX6705" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_DX6705() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_DX6705 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_DX6710			= packageID + 0x5E39;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_DX6710			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_DX6710, "DX6710" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_DX6710() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_DX6710 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_DX6720			= packageID + 0x6138;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_DX6720			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_DX6720, "DX6720" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_DX6720() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_DX6720 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_DX6730			= packageID + 0x6137;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_DX6730			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_DX6730, "DX6730" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_DX6730() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_DX6730 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_GX6320			= packageID + 0x5CC3;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_GX6320			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_GX6320, "GX6320" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_GX6320() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_GX6320 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_GX6340			= packageID + 0x5CC2;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_GX6340			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_GX6340, "GX6340" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_GX6340() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_GX6340 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_OTHER			= packageID + 0x1AF5;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_OTHER			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_OTHER, "Other" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_OTHER() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_OTHER ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_SP4000			= packageID + 0x1AF8;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_SP4000			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_SP4000, "SP4000" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_SP4000() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_SP4000 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_SP4100			= packageID + 0x1AF7;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_SP4100			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_SP4100, "SP4100" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_SP4100() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_SP4100 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_SP4200			= packageID + 0x23D8;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_SP4200			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_SP4200, "SP4200" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_SP4200() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_SP4200 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_UX9020			= packageID + 0x26F3;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_UX9020			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_UX9020, "UX9020" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_UX9020() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_UX9020 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_UX9021			= packageID + 0x26F2;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_UX9021			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_UX9021, "UX9021" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_UX9021() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_UX9021 ); }

	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_UX9024			= packageID + 0x26F1;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_UX9024			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_UX9024, "UX9024" );
	
			static	final	String	AMB_VPCS_CPU_TYPE_UX9024() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_UX9024 ); }

	static	final	int		NLSIID_AMB_VPCS_DCM_ST_DCM_REDUND		= packageID + 0x6EF9;
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_DCM_REDUND		= NLS.register( NLSIID_AMB_VPCS_DCM_ST_DCM_REDUND, "DCM redundancy reduced" );
	
			static	final	String	AMB_VPCS_DCM_ST_DCM_REDUND() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_DCM_REDUND ); }

	static	final	int		NLSIID_AMB_VPCS_DCM_ST_FAILED			= packageID + 0x6EFA;
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_FAILED			= NLS.register( NLSIID_AMB_VPCS_DCM_ST_FAILED, "DCM uncontactable" );
	
			static	final	String	AMB_VPCS_DCM_ST_FAILED() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_FAILED ); }

	/**
	 * The DCM status entries take consecutive offsets, 0x6EF9 through 0x6EFD. A new status still
	 * needs an offset not used anywhere else in this class.
	 */
	static	final	int		NLSIID_AMB_VPCS_DCM_ST_OK				= packageID + 0x6EFB;
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_OK				= NLS.register( NLSIID_AMB_VPCS_DCM_ST_OK, "DCM OK" );
	
			static	final	String	AMB_VPCS_DCM_ST_OK() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_OK ); }

	static	final	int		NLSIID_AMB_VPCS_DCM_ST_SFT_TKN_EXP		= packageID + 0x6EFC;
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_SFT_TKN_EXP		= NLS.register( NLSIID_AMB_VPCS_DCM_ST_SFT_TKN_EXP, "DCM Soft Token expires soon" );
	
			static	final	String	AMB_VPCS_DCM_ST_SFT_TKN_EXP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_SFT_TKN_EXP ); }

	static	final	int		NLSIID_AMB_VPCS_DCM_ST_UNKNOWN			= packageID + 0x6EFD;
	/**
	 * This has the same default text as AMB_VPCS_CA_FUNCTION_UNKNOWN, but its own id. Folding the
	 * two together would change which id some callers read.
	 */
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_UNKNOWN			= NLS.register( NLSIID_AMB_VPCS_DCM_ST_UNKNOWN, "Unknown" );
	
			static	final	String	AMB_VPCS_DCM_ST_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_UNKNOWN ); }

	static	final	int		NLSIID_AMB_VPCS_DIAG_COLLECT			= packageID + 0x0DFF;
	static	final	String	NLSSID_AMB_VPCS_DIAG_COLLECT			= NLS.register( NLSIID_AMB_VPCS_DIAG_COLLECT, "vpcsDiagCollect" );
	
			static	final	String	AMB_VPCS_DIAG_COLLECT() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_COLLECT ); }

	static	final	int		NLSIID_AMB_VPCS_DIAG_NO_ACTION			= packageID + 0x0B67;
	static	final	String	NLSSID_AMB_VPCS_DIAG_NO_ACTION			= NLS.register( NLSIID_AMB_VPCS_DIAG_NO_ACTION, "Idle" );
	
			static	final	String	AMB_VPCS_DIAG_NO_ACTION() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_NO_ACTION ); }

	static	final	int		NLSIID_AMB_VPCS_DIAG_STAT_COLLECTING	= packageID + 0x0E0A;
	static	final	String	NLSSID_AMB_VPCS_DIAG_STAT_COLLECTING	= NLS.register( NLSIID_AMB_VPCS_DIAG_STAT_COLLECTING, "Packaging diagnostics" );
	
			static	final	String	AMB_VPCS_DIAG_STAT_COLLECTING() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_STAT_COLLECTING ); }

	static	final	int		NLSIID_AMB_VPCS_DIAG_STAT_GEN_ERROR		= packageID + 0x0D98;
	static	final	String	NLSSID_AMB_VPCS_DIAG_STAT_GEN_ERROR		= NLS.register( NLSIID_AMB_VPCS_DIAG_STAT_GEN_ERROR, "Packaging failed - general error" );
	
			static	final	String	AMB_VPCS_DIAG_STAT_GEN_ERROR() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_STAT_GEN_ERROR ); }

	static	final	int		NLSIID_AMB_VPCS_DIAG_STAT_INSUF_DISK	= packageID + 0x0DD5;
	static	final	String	NLSSID_AMB_VPCS_DIAG_STAT_INSUF_DISK	= NLS.register( NLSIID_AMB_VPCS_DIAG_STAT_INSUF_DISK, "Packaging failed - insufficient disk space" );
	
			static	final	String	AMB_VPCS_DIAG_STAT_INSUF_DISK() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_STAT_INSUF_DISK ); }

	static	final	int		NLSIID_AMB_VPCS_DIAG_STAT_NO_ACTION		= packageID + 0x0D6C;
	/**
	 * This has the same default text as AMB_VPCS_DIAG_NO_ACTION, but its own id and accessor.
	 */
	static	final	String	NLSSID_AMB_VPCS_DIAG_STAT_NO_ACTION		= NLS.register( NLSIID_AMB_VPCS_DIAG_STAT_NO_ACTION, "Idle" );
	
			static	final	String	AMB_VPCS_DIAG_STAT_NO_ACTION() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_STAT_NO_ACTION ); }

	static	final	int		NLSIID_AMB_VPCS_DIAGS_TYPE_API_TRACE	= packageID + 0x1B61;
	static	final	String	NLSSID_AMB_VPCS_DIAGS_TYPE_API_TRACE	= NLS.register( NLSIID_AMB_VPCS_DIAGS_TYPE_API_TRACE, "vpcsDiagsTypeApiTrace" );
	
			static	final	String	AMB_VPCS_DIAGS_TYPE_API_TRACE() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAGS_TYPE_API_TRACE ); }

	static	final	int		NLSIID_AMB_VPCS_DIAGS_TYPE_LOGGING		= packageID + 0x1B22;
	static	final	String	NLSSID_AMB_VPCS_DIAGS_TYPE_LOGGING		= NLS.register( NLSIID_AMB_VPCS_DIAGS_TYPE_LOGGING, "vpcsDiagsTypeLogging" );
	
			static	final	String	AMB_VPCS_DIAGS_TYPE_LOGGING() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAGS_TYPE_LOGGING ); }

	static	final	int		NLSIID_AMB_VPCS_ETH_DUPLEX_FULL			= packageID + 0x1D39;
	static	final	String	NLSSID_AMB_VPCS_ETH_DUPLEX_FULL			= NLS.register( NLSIID_AMB_VPCS_ETH_DUPLEX_FULL, "Full" );
	
			static	final	String	AMB_VPCS_ETH_DUPLEX_FULL() { return NLS.makeNLSText( NLSSID_AMB_VPCS_ETH_DUPLEX_FULL ); }

	static	final	int		NLSIID_AMB_VPCS_ETH_DUPLEX_HALF			= packageID + 0x1D33;
	static	final	String	NLSSID_AMB_VPCS_ETH_DUPLEX_HALF			= NLS.register( NLSIID_AMB_VPCS_ETH_DUPLEX_HALF, "Half" );
	
			static	final	String	AMB_VPCS_ETH_DUPLEX_HALF() { return NLS.makeNLSText( NLSSID_AMB_VPCS_ETH_DUPLEX_HALF ); }

	static	final	int		NLSIID_AMB_VPCS_ETH_IF_1000MBPS			= packageID + 0x1D30;
	/**
	 * The default text is the bare number with no unit attached.
	 */
	static	final	String	NLSSID_AMB_VPCS_ETH_IF_1000MBPS			= NLS.register( NLSIID_AMB_VPCS_ETH_IF_1000MBPS, "1000" );
	
	public	static	final	String	AMB_VPCS_ETH_IF_1000MBPS() { return NLS.makeNLSText( NLSSID_AMB_VPCS_ETH_IF_1000MBPS ); }

	static	final	int		NLSIID_AMB_VPCS_ETH_IF_100MBPS			= packageID + 0x1D34;
	static	final	String	NLSSID_AMB_VPCS_ETH_IF_100MBPS			= NLS.register( NLSIID_AMB_VPCS_ETH_IF_100MBPS, "100" );
	
	public	static	final	String	AMB_VPCS_ETH_IF_100MBPS() { return NLS.makeNLSText( NLSSID_AMB_VPCS_ETH_IF_100MBPS ); }

}

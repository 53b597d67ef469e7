package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Every ID here is packageID plus a fixed offset, and packageID comes from a method call, so none
 * of these fields is a compile-time constant. Reading any NLSIID or NLSSID field, or calling any
 * accessor, therefore runs this class's whole static initializer and makes every NLS.register call
 * in it. The superclass AutoNLSText3 is initialized before any of that runs.
 */
public class AutoNLSText2 extends AutoNLSText3 {
	/**
	* @brief		Package ID for this class
	**/
	static final int packageID							= NLS.registerPackageID((byte) -111);
	
	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_ACTIVE_PRE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_ACTIVE_PRE	= packageID + 9932;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_ACTIVE_PRE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_ACTIVE_PRE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_ACTIVE_PRE, "mwCaFtOperActivePre");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_ACTIVE_PRE"
	**/
	static final String AMB_MW_CA_FT_OPER_ACTIVE_PRE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_ACTIVE_PRE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_INACTIVE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_INACTIVE	= packageID + 1066;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_INACTIVE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_INACTIVE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_INACTIVE, "mwCaFtOperInactive");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_INACTIVE"
	**/
	static final String AMB_MW_CA_FT_OPER_INACTIVE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_INACTIVE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_INACTIVE_PRE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_INACTIVE_PRE	= packageID + 9946;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_INACTIVE_PRE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_INACTIVE_PRE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_INACTIVE_PRE, "mwCaFtOperInactivePre");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_INACTIVE_PRE"
	**/
	static final String AMB_MW_CA_FT_OPER_INACTIVE_PRE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_INACTIVE_PRE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_PORT_BIND"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_PORT_BIND	= packageID + 1675;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_PORT_BIND"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_PORT_BIND	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_PORT_BIND, "mwCaFtOperPortBind");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_PORT_BIND"
	**/
	static final String AMB_MW_CA_FT_OPER_PORT_BIND()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_PORT_BIND); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_PORT_BIND_PRE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_PORT_BIND_PRE	= packageID + 9929;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_PORT_BIND_PRE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_PORT_BIND_PRE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_PORT_BIND_PRE, "mwCaFtOperPortBindPre");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_PORT_BIND_PRE"
	**/
	static final String AMB_MW_CA_FT_OPER_PORT_BIND_PRE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_PORT_BIND_PRE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_C"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_STANDBY_C	= packageID + 9928;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_C"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_STANDBY_C	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_STANDBY_C, "mwCaFtOperStandbyC");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_STANDBY_C"
	**/
	static final String AMB_MW_CA_FT_OPER_STANDBY_C()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_STANDBY_C); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_C_PRE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_STANDBY_C_PRE	= packageID + 9948;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_C_PRE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_STANDBY_C_PRE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_STANDBY_C_PRE, "mwCaFtOperStandbyCPre");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_STANDBY_C_PRE"
	**/
	static final String AMB_MW_CA_FT_OPER_STANDBY_C_PRE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_STANDBY_C_PRE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_T"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_STANDBY_T	= packageID + 9927;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_T"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_STANDBY_T	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_STANDBY_T, "mwCaFtOperStandbyT");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_STANDBY_T"
	**/
	static final String AMB_MW_CA_FT_OPER_STANDBY_T()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_STANDBY_T); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_T_PRE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_STANDBY_T_PRE	= packageID + 9925;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_T_PRE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_STANDBY_T_PRE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_STANDBY_T_PRE, "mwCaFtOperStandbyTPre");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_STANDBY_T_PRE"
	**/
	static final String AMB_MW_CA_FT_OPER_STANDBY_T_PRE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_STANDBY_T_PRE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_W"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_STANDBY_W	= packageID + 9926;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_W"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_STANDBY_W	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_STANDBY_W, "mwCaFtOperStandbyW");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_STANDBY_W"
	**/
	static final String AMB_MW_CA_FT_OPER_STANDBY_W()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_STANDBY_W); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_W_PRE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_STANDBY_W_PRE	= packageID + 9944;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_STANDBY_W_PRE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_STANDBY_W_PRE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_STANDBY_W_PRE, "mwCaFtOperStandbyWPre");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_STANDBY_W_PRE"
	**/
	static final String AMB_MW_CA_FT_OPER_STANDBY_W_PRE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_STANDBY_W_PRE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_TM_RESYNC"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_TM_RESYNC	= packageID + 9935;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_TM_RESYNC"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_TM_RESYNC	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_TM_RESYNC, "mwCaFtOperTmResync");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_TM_RESYNC"
	**/
	static final String AMB_MW_CA_FT_OPER_TM_RESYNC()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_TM_RESYNC); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_OPER_TM_RESYNC_PRE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_OPER_TM_RESYNC_PRE	= packageID + 9941;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_OPER_TM_RESYNC_PRE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_OPER_TM_RESYNC_PRE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_OPER_TM_RESYNC_PRE, "mwCaFtOperTmResyncPre");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_OPER_TM_RESYNC_PRE"
	**/
	static final String AMB_MW_CA_FT_OPER_TM_RESYNC_PRE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_TM_RESYNC_PRE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_STATE_ACTIVE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_STATE_ACTIVE	= packageID + 2340;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_STATE_ACTIVE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_STATE_ACTIVE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_STATE_ACTIVE, "mwCaFtStateActive");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_STATE_ACTIVE"
	**/
	static final String AMB_MW_CA_FT_STATE_ACTIVE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_STATE_ACTIVE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_STATE_INACTIVE"
	**/
	static final int NLSIID_AMB_MW_CA_FT_STATE_INACTIVE	= packageID + 940;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_STATE_INACTIVE"
	**/
	static final String NLSSID_AMB_MW_CA_FT_STATE_INACTIVE	=
						NLS.register(NLSIID_AMB_MW_CA_FT_STATE_INACTIVE, "mwCaFtStateInactive");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_STATE_INACTIVE"
	**/
	static final String AMB_MW_CA_FT_STATE_INACTIVE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_STATE_INACTIVE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_STATE_PORT_BIND"
	**/
	static final int NLSIID_AMB_MW_CA_FT_STATE_PORT_BIND	= packageID + 1189;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_STATE_PORT_BIND"
	**/
	static final String NLSSID_AMB_MW_CA_FT_STATE_PORT_BIND	=
						NLS.register(NLSIID_AMB_MW_CA_FT_STATE_PORT_BIND, "mwCaFtStatePortBind");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_STATE_PORT_BIND"
	**/
	static final String AMB_MW_CA_FT_STATE_PORT_BIND()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_STATE_PORT_BIND); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_STATE_STANDBY_COLD"
	**/
	static final int NLSIID_AMB_MW_CA_FT_STATE_STANDBY_COLD	= packageID + 9945;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_STATE_STANDBY_COLD"
	**/
	static final String NLSSID_AMB_MW_CA_FT_STATE_STANDBY_COLD	=
						NLS.register(NLSIID_AMB_MW_CA_FT_STATE_STANDBY_COLD, "mwCaFtStateStandbyCold");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_STATE_STANDBY_COLD"
	**/
	static final String AMB_MW_CA_FT_STATE_STANDBY_COLD()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_STATE_STANDBY_COLD); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_STATE_STANDBY_TPD"
	**/
	static final int NLSIID_AMB_MW_CA_FT_STATE_STANDBY_TPD	= packageID + 9949;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_STATE_STANDBY_TPD"
	**/
	static final String NLSSID_AMB_MW_CA_FT_STATE_STANDBY_TPD	=
						NLS.register(NLSIID_AMB_MW_CA_FT_STATE_STANDBY_TPD, "mwCaFtStateStandbyTpd");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_STATE_STANDBY_TPD"
	**/
	static final String AMB_MW_CA_FT_STATE_STANDBY_TPD()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_STATE_STANDBY_TPD); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_STATE_STANDBY_WARM"
	**/
	static final int NLSIID_AMB_MW_CA_FT_STATE_STANDBY_WARM	= packageID + 9930;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_STATE_STANDBY_WARM"
	**/
	static final String NLSSID_AMB_MW_CA_FT_STATE_STANDBY_WARM	=
						NLS.register(NLSIID_AMB_MW_CA_FT_STATE_STANDBY_WARM, "mwCaFtStateStandbyWarm");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_STATE_STANDBY_WARM"
	**/
	static final String AMB_MW_CA_FT_STATE_STANDBY_WARM()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_STATE_STANDBY_WARM); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CA_FT_STATE_TERM_RESYNC"
	**/
	static final int NLSIID_AMB_MW_CA_FT_STATE_TERM_RESYNC	= packageID + 1454;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CA_FT_STATE_TERM_RESYNC"
	**/
	static final String NLSSID_AMB_MW_CA_FT_STATE_TERM_RESYNC	=
						NLS.register(NLSIID_AMB_MW_CA_FT_STATE_TERM_RESYNC, "mwCaFtStateTermResync");

	/**
	* @brief		Definition for "AMB_MW_CA_FT_STATE_TERM_RESYNC"
	**/
	static final String AMB_MW_CA_FT_STATE_TERM_RESYNC()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_STATE_TERM_RESYNC); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CALL_GAPPING"
	**/
	static final int NLSIID_AMB_MW_CALL_GAPPING	= packageID + 490;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CALL_GAPPING"
	**/
	static final String NLSSID_AMB_MW_CALL_GAPPING	=
						NLS.register(NLSIID_AMB_MW_CALL_GAPPING, "Call gapping");

	/**
	* @brief		Definition for "AMB_MW_CALL_GAPPING"
	**/
	static final String AMB_MW_CALL_GAPPING()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CALL_GAPPING); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CALL_SERVICES"
	**/
	static final int NLSIID_AMB_MW_CALL_SERVICES	= packageID + 1312;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CALL_SERVICES"
	**/
	static final String NLSSID_AMB_MW_CALL_SERVICES	=
						NLS.register(NLSIID_AMB_MW_CALL_SERVICES, "mwCallServices");

	/**
	* @brief		Definition for "AMB_MW_CALL_SERVICES"
	**/
	static final String AMB_MW_CALL_SERVICES()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CALL_SERVICES); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CALL_TYPE_EXT"
	**/
	static final int NLSIID_AMB_MW_CALL_TYPE_EXT	= packageID + 5102;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CALL_TYPE_EXT"
	**/
	static final String NLSSID_AMB_MW_CALL_TYPE_EXT	=
						NLS.register(NLSIID_AMB_MW_CALL_TYPE_EXT, "mwCallTypeExt");

	/**
	* @brief		Definition for "AMB_MW_CALL_TYPE_EXT"
	**/
	static final String AMB_MW_CALL_TYPE_EXT()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CALL_TYPE_EXT); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CALL_TYPE_INT_ISDN_LAPD"
	**/
	static final int NLSIID_AMB_MW_CALL_TYPE_INT_ISDN_LAPD	= packageID + 5217;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CALL_TYPE_INT_ISDN_LAPD"
	**/
	static final String NLSSID_AMB_MW_CALL_TYPE_INT_ISDN_LAPD	=
						NLS.register(NLSIID_AMB_MW_CALL_TYPE_INT_ISDN_LAPD, "mwCallTypeIntIsdnLapd");

	/**
	* @brief		Definition for "AMB_MW_CALL_TYPE_INT_ISDN_LAPD"
	**/
	static final String AMB_MW_CALL_TYPE_INT_ISDN_LAPD()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CALL_TYPE_INT_ISDN_LAPD); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CALL_TYPE_INT_MTP_MTP2"
	**/
	static final int NLSIID_AMB_MW_CALL_TYPE_INT_MTP_MTP2	= packageID + 5193;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CALL_TYPE_INT_MTP_MTP2"
	**/
	static final String NLSSID_AMB_MW_CALL_TYPE_INT_MTP_MTP2	=
						NLS.register(NLSIID_AMB_MW_CALL_TYPE_INT_MTP_MTP2, "mwCallTypeIntMtpMtp2");

	/**
	* @brief		Definition for "AMB_MW_CALL_TYPE_INT_MTP_MTP2"
	**/
	static final String AMB_MW_CALL_TYPE_INT_MTP_MTP2()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CALL_TYPE_INT_MTP_MTP2); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CALLING_CAT_EMERGENCY"
	**/
	static final int NLSIID_AMB_MW_CALLING_CAT_EMERGENCY	= packageID + 1630;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CALLING_CAT_EMERGENCY"
	**/
	static final String NLSSID_AMB_MW_CALLING_CAT_EMERGENCY	=
						NLS.register(NLSIID_AMB_MW_CALLING_CAT_EMERGENCY, "Emergency");

	/**
	* @brief		Definition for "AMB_MW_CALLING_CAT_EMERGENCY"
	**/
	static final String AMB_MW_CALLING_CAT_EMERGENCY()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CALLING_CAT_EMERGENCY); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CALLING_CAT_NORMAL"
	**/
	static final int NLSIID_AMB_MW_CALLING_CAT_NORMAL	= packageID + 830;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CALLING_CAT_NORMAL"
	**/
	static final String NLSSID_AMB_MW_CALLING_CAT_NORMAL	=
						NLS.register(NLSIID_AMB_MW_CALLING_CAT_NORMAL, "Normal");

	/**
	* @brief		Definition for "AMB_MW_CALLING_CAT_NORMAL"
	**/
	static final String AMB_MW_CALLING_CAT_NORMAL()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CALLING_CAT_NORMAL); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CALLING_PARTY_CAT"
	**/
	static final int NLSIID_AMB_MW_CALLING_PARTY_CAT	= packageID + 26043;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CALLING_PARTY_CAT"
	**/
	static final String NLSSID_AMB_MW_CALLING_PARTY_CAT	=
						NLS.register(NLSIID_AMB_MW_CALLING_PARTY_CAT, "Calling party category");

	/**
	* @brief		Definition for "AMB_MW_CALLING_PARTY_CAT"
	**/
	static final String AMB_MW_CALLING_PARTY_CAT()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CALLING_PARTY_CAT); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CONN_SEC_TYPE_INSECURE"
	**/
	static final int NLSIID_AMB_MW_CONN_SEC_TYPE_INSECURE	= packageID + 6073;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CONN_SEC_TYPE_INSECURE"
	**/
	static final String NLSSID_AMB_MW_CONN_SEC_TYPE_INSECURE	=
						NLS.register(NLSIID_AMB_MW_CONN_SEC_TYPE_INSECURE, "Insecure");

	/**
	* @brief		Definition for "AMB_MW_CONN_SEC_TYPE_INSECURE"
	**/
	static final String AMB_MW_CONN_SEC_TYPE_INSECURE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CONN_SEC_TYPE_INSECURE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CONN_SEC_TYPE_SECURE"
	**/
	static final int NLSIID_AMB_MW_CONN_SEC_TYPE_SECURE	= packageID + 6065;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CONN_SEC_TYPE_SECURE"
	**/
	static final String NLSSID_AMB_MW_CONN_SEC_TYPE_SECURE	=
						NLS.register(NLSIID_AMB_MW_CONN_SEC_TYPE_SECURE, "Secure");

	/**
	* @brief		Definition for "AMB_MW_CONN_SEC_TYPE_SECURE"
	**/
	static final String AMB_MW_CONN_SEC_TYPE_SECURE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CONN_SEC_TYPE_SECURE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CP_IND_COMFORT_TONE"
	**/
	static final int NLSIID_AMB_MW_CP_IND_COMFORT_TONE	= packageID + 28885;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CP_IND_COMFORT_TONE"
	**/
	static final String NLSSID_AMB_MW_CP_IND_COMFORT_TONE	=
						NLS.register(NLSIID_AMB_MW_CP_IND_COMFORT_TONE, "Post-dial delay comfort tone");

	/**
	* @brief		Definition for "AMB_MW_CP_IND_COMFORT_TONE"
	**/
	static final String AMB_MW_CP_IND_COMFORT_TONE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CP_IND_COMFORT_TONE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CP_IND_NONE"
	**/
	static final int NLSIID_AMB_MW_CP_IND_NONE	= packageID + 28886;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CP_IND_NONE"
	**/
	static final String NLSSID_AMB_MW_CP_IND_NONE	=
						NLS.register(NLSIID_AMB_MW_CP_IND_NONE, "None");

	/**
	* @brief		Definition for "AMB_MW_CP_IND_NONE"
	**/
	static final String AMB_MW_CP_IND_NONE()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CP_IND_NONE); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_DATA_CALL"
	**/
	static final int NLSIID_AMB_MW_CPC_DATA_CALL	= packageID + 25631;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_DATA_CALL"
	**/
	static final String NLSSID_AMB_MW_CPC_DATA_CALL	=
						NLS.register(NLSIID_AMB_MW_CPC_DATA_CALL, "12 Data call");

	/**
	* @brief		Definition for "AMB_MW_CPC_DATA_CALL"
	**/
	static final String AMB_MW_CPC_DATA_CALL()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_DATA_CALL); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_224"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_224	= packageID + 25648;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_NATIONAL_224"
	**/
	static final String NLSSID_AMB_MW_CPC_NATIONAL_224	=
						NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_224, "224 National use");

	/**
	* @brief		Definition for "AMB_MW_CPC_NATIONAL_224"
	**/
	static final String AMB_MW_CPC_NATIONAL_224()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_NATIONAL_224); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_225"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_225	= packageID + 25647;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_NATIONAL_225"
	**/
	static final String NLSSID_AMB_MW_CPC_NATIONAL_225	=
						NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_225, "225 National use");

	/**
	* @brief		Definition for "AMB_MW_CPC_NATIONAL_225"
	**/
	static final String AMB_MW_CPC_NATIONAL_225()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_NATIONAL_225); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_226"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_226	= packageID + 25646;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_NATIONAL_226"
	**/
	static final String NLSSID_AMB_MW_CPC_NATIONAL_226	=
						NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_226, "226 National use");

	/**
	* @brief		Definition for "AMB_MW_CPC_NATIONAL_226"
	**/
	static final String AMB_MW_CPC_NATIONAL_226()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_NATIONAL_226); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_246"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_246	= packageID + 25645;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_NATIONAL_246"
	**/
	static final String NLSSID_AMB_MW_CPC_NATIONAL_246	=
						NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_246, "246 National use");

	/**
	* @brief		Definition for "AMB_MW_CPC_NATIONAL_246"
	**/
	static final String AMB_MW_CPC_NATIONAL_246()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_NATIONAL_246); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_247"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_247	= packageID + 25644;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_NATIONAL_247"
	**/
	static final String NLSSID_AMB_MW_CPC_NATIONAL_247	=
						NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_247, "247 National use");

	/**
	* @brief		Definition for "AMB_MW_CPC_NATIONAL_247"
	**/
	static final String AMB_MW_CPC_NATIONAL_247()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_NATIONAL_247); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_248"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_248	= packageID + 25643;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_NATIONAL_248"
	**/
	static final String NLSSID_AMB_MW_CPC_NATIONAL_248	=
						NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_248, "248 National use");

	/**
	* @brief		Definition for "AMB_MW_CPC_NATIONAL_248"
	**/
	static final String AMB_MW_CPC_NATIONAL_248()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_NATIONAL_248); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_249"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_249	= packageID + 25642;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_NATIONAL_249"
	**/
	static final String NLSSID_AMB_MW_CPC_NATIONAL_249	=
						NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_249, "249 National use");

	/**
	* @brief		Definition for "AMB_MW_CPC_NATIONAL_249"
	**/
	static final String AMB_MW_CPC_NATIONAL_249()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_NATIONAL_249); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_250"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_250	= packageID + 25641;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_NATIONAL_250"
	**/
	static final String NLSSID_AMB_MW_CPC_NATIONAL_250	=
						NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_250, "250 National use");

	/**
	* @brief		Definition for "AMB_MW_CPC_NATIONAL_250"
	**/
	static final String AMB_MW_CPC_NATIONAL_250()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_NATIONAL_250); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_251"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_251	= packageID + 25640;

	/**
	* @brief		NLS Entry for NLS entry "AMB_MW_CPC_NATIONAL_251"
	**/
	static final String NLSSID_AMB_MW_CPC_NATIONAL_251	=
						NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_251, "251 National use");

	/**
	* @brief		Definition for "AMB_MW_CPC_NATIONAL_251"
	**/
	static final String AMB_MW_CPC_NATIONAL_251()	{ return NLS.makeNLSText(NLSSID_AMB_MW_CPC_NATIONAL_251); }

	/**
	* @brief		Resource ID for NLS entry "AMB_MW_CPC_NATIONAL_252"
	**/
	static final int NLSIID_AMB_MW_CPC_NATIONAL_252	= packageID + 25639;

}

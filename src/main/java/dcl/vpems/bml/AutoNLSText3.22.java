package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS message identifiers and accessor methods for SIP, SIGCOMP, SJ and
 * related status strings.
 */
public class AutoNLSText3 extends AutoNLSText4{

	/**
	 * NLS package ID for this class.
	 */
	static final int packageID                        = NLS.registerPackageID((byte)-111);

	// sipSigcompDms65536
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_DMS_65536           = packageID +  8853;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_DMS_65536           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_DMS_65536 , "sipSigcompDms65536");
	/**
	 * Returns the text for key sipSigcompDms65536, whose id is packageID + 8853. The id and the
	 * string id are computed during static initialization, since packageID comes from a method
	 * call and is not a compile-time constant. The superclass AutoNLSText4 is initialized first,
	 * and every register call in this class runs the first time this class is initialized.
	 * packageID must stay declared above all the ids, or they fail to compile as illegal forward
	 * references.
	 */
	static final String AMB_SIP_SIGCOMP_DMS_65536 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_DMS_65536);  }

	// sipSigcompDms8192
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_DMS_8192            = packageID +  8825;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_DMS_8192            =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_DMS_8192  , "sipSigcompDms8192");
	/**
	 * Returns the text for sipSigcompDms8192, id packageID + 8825. The offsets do not follow the
	 * order in this file (8853 above, 8825 here), so a new entry's offset cannot be taken from its
	 * neighbours.
	 */
	static final String AMB_SIP_SIGCOMP_DMS_8192  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_DMS_8192);  }

	// sipSigcompSms131072
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_131072          = packageID +  8827;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_131072          =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_131072, "sipSigcompSms131072");
	/**
	 * Returns the text for sipSigcompSms131072, id packageID + 8827. Each accessor is static
	 * final, so a subclass cannot hide it with a static method of the same signature.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_131072 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_131072);  }

	// sipSigcompSms16384
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_16384           = packageID +  8843;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_16384           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_16384 , "sipSigcompSms16384");
	/**
	 * Returns the text for sipSigcompSms16384, id packageID + 8843. makeNLSText is called again on
	 * every call; this method keeps nothing between calls.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_16384 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_16384);  }

	// sipSigcompSms2048
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_2048            = packageID +  8832;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_2048            =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_2048  , "sipSigcompSms2048");
	/**
	 * Returns the text for sipSigcompSms2048, id packageID + 8832.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_2048  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_2048);  }

	// sipSigcompSms32768
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_32768           = packageID +  8846;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_32768           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_32768 , "sipSigcompSms32768");
	/**
	 * Returns the text for sipSigcompSms32768, id packageID + 8846.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_32768 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_32768);  }

	// sipSigcompSms4096
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_4096            = packageID +  8839;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_4096            =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_4096  , "sipSigcompSms4096");
	/**
	 * Returns the text for sipSigcompSms4096, id packageID + 8839.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_4096  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_4096);  }

	// sipSigcompSms65536
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_65536           = packageID +  8823;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_65536           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_65536 , "sipSigcompSms65536");
	/**
	 * Returns the text for sipSigcompSms65536, id packageID + 8823. This is not the same entry as
	 * the Dms65536 one at offset 8853.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_65536 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_65536);  }

	// sipSigcompSms8192
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_8192            = packageID +  8849;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_8192            =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_8192  , "sipSigcompSms8192");
	/**
	 * Returns the text for sipSigcompSms8192, id packageID + 8849.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_8192  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_8192);  }

	// sipSigcompVersion1
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_VERSION_1           = packageID +  8816;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_VERSION_1           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_VERSION_1 , "sipSigcompVersion1");
	/**
	 * Returns the text for sipSigcompVersion1, at offset 8816. Version 2 uses the lower offset
	 * 8815, so neither offset can be worked out from the version number.
	 */
	static final String AMB_SIP_SIGCOMP_VERSION_1 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_VERSION_1);  }

	// sipSigcompVersion2
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_VERSION_2           = packageID +  8815;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_VERSION_2           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_VERSION_2 , "sipSigcompVersion2");
	/**
	 * Returns the text for sipSigcompVersion2, at offset 8815.
	 */
	static final String AMB_SIP_SIGCOMP_VERSION_2 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_VERSION_2);  }

	// sipSjFailed
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_FAILED                   = packageID +  5357;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_FAILED                   =
		NLS.register(NLSIID_AMB_SIP_SJ_FAILED         , "sipSjFailed");
	/**
	 * Returns the text for sipSjFailed, offset 5357. This belongs to the AMB_SIP_SJ_ set. The
	 * AMB_SJ_STATUS_ set further down has separate ids and keys (sjStatusFailed is at 23996), so
	 * the two must not be swapped.
	 */
	static final String AMB_SIP_SJ_FAILED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_FAILED);  }

	// sipSjFailingOver
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_FAILING_OVER             = packageID +  5372;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_FAILING_OVER             =
		NLS.register(NLSIID_AMB_SIP_SJ_FAILING_OVER   , "sipSjFailingOver");
	/**
	 * Returns the text for sipSjFailingOver, offset 5372. The status counterpart is at 24034.
	 */
	static final String AMB_SIP_SJ_FAILING_OVER   ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_FAILING_OVER);  }

	// sipSjJoinActive
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_JOIN_ACTIVE              = packageID +  5401;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_JOIN_ACTIVE              =
		NLS.register(NLSIID_AMB_SIP_SJ_JOIN_ACTIVE    , "sipSjJoinActive");
	/**
	 * Returns the text for sipSjJoinActive, offset 5401.
	 */
	static final String AMB_SIP_SJ_JOIN_ACTIVE    ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_JOIN_ACTIVE);  }

	// sipSjJoinGone
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_JOIN_GONE                = packageID +  5345;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_JOIN_GONE                =
		NLS.register(NLSIID_AMB_SIP_SJ_JOIN_GONE      , "sipSjJoinGone");
	/**
	 * Returns the text for sipSjJoinGone, offset 5345. The AMB_SJ_STATUS_ set has no entry with
	 * this key.
	 */
	static final String AMB_SIP_SJ_JOIN_GONE      ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_JOIN_GONE);  }

	// sipSjJoinUnreg
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_JOIN_UNREG               = packageID +  5385;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_JOIN_UNREG               =
		NLS.register(NLSIID_AMB_SIP_SJ_JOIN_UNREG     , "sipSjJoinUnreg");
	/**
	 * Returns the text for sipSjJoinUnreg, offset 5385. The AMB_SJ_STATUS_ set has no entry with
	 * this key either.
	 */
	static final String AMB_SIP_SJ_JOIN_UNREG     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_JOIN_UNREG);  }

	// sipSjJoined
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_JOINED                   = packageID +  5393;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_JOINED                   =
		NLS.register(NLSIID_AMB_SIP_SJ_JOINED         , "sipSjJoined");
	/**
	 * Returns the text for sipSjJoined, offset 5393.
	 */
	static final String AMB_SIP_SJ_JOINED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_JOINED);  }

	// sipSjNotJoined
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_NOT_JOINED               = packageID +  5395;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_NOT_JOINED               =
		NLS.register(NLSIID_AMB_SIP_SJ_NOT_JOINED     , "sipSjNotJoined");
	/**
	 * Returns the text for sipSjNotJoined, offset 5395.
	 */
	static final String AMB_SIP_SJ_NOT_JOINED     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_NOT_JOINED);  }

	// sipSourceConfig
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SOURCE_CONFIG               = packageID + 26121;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SOURCE_CONFIG               =
		NLS.register(NLSIID_AMB_SIP_SOURCE_CONFIG     , "sipSourceConfig");
	/**
	 * Returns the text for sipSourceConfig, offset 26121.
	 */
	static final String AMB_SIP_SOURCE_CONFIG     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SOURCE_CONFIG);  }

	// sipSourceInvalid
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SOURCE_INVALID              = packageID + 26292;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SOURCE_INVALID              =
		NLS.register(NLSIID_AMB_SIP_SOURCE_INVALID    , "sipSourceInvalid");
	/**
	 * Returns the text for sipSourceInvalid, offset 26292. It sits next to sipSourceSig at 26293.
	 */
	static final String AMB_SIP_SOURCE_INVALID    ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SOURCE_INVALID);  }

	// sipSourceSig
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SOURCE_SIG                  = packageID + 26293;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SOURCE_SIG                  =
		NLS.register(NLSIID_AMB_SIP_SOURCE_SIG        , "sipSourceSig");
	/**
	 * Returns the text for sipSourceSig, offset 26293. It is the highest offset in this class.
	 */
	static final String AMB_SIP_SOURCE_SIG        ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SOURCE_SIG);  }

	// sipSuppressExpires
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SUPPRESS_EXPIRES            = packageID +  8844;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SUPPRESS_EXPIRES            =
		NLS.register(NLSIID_AMB_SIP_SUPPRESS_EXPIRES  , "sipSuppressExpires");
	/**
	 * Returns the text for sipSuppressExpires, offset 8844.
	 */
	static final String AMB_SIP_SUPPRESS_EXPIRES  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SUPPRESS_EXPIRES);  }

	// sipSuppressNone
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SUPPRESS_NONE               = packageID +  8824;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SUPPRESS_NONE               =
		NLS.register(NLSIID_AMB_SIP_SUPPRESS_NONE     , "sipSuppressNone");
	/**
	 * Returns the text for sipSuppressNone, offset 8824. This is a different entry from
	 * AMB_SIP_TRANSPORT_NONE, which uses key "None".
	 */
	static final String AMB_SIP_SUPPRESS_NONE     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SUPPRESS_NONE);  }

	// sipSuppressServer
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SUPPRESS_SERVER             = packageID +  8831;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SUPPRESS_SERVER             =
		NLS.register(NLSIID_AMB_SIP_SUPPRESS_SERVER   , "sipSuppressServer");
	/**
	 * Returns the text for sipSuppressServer, offset 8831.
	 */
	static final String AMB_SIP_SUPPRESS_SERVER   ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SUPPRESS_SERVER);  }

	// sipTransSctp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_SCTP                  = packageID +  8812;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_SCTP                  =
		NLS.register(NLSIID_AMB_SIP_TRANS_SCTP        , "sipTransSctp");
	/**
	 * Returns the text for sipTransSctp, offset 8812.
	 */
	static final String AMB_SIP_TRANS_SCTP ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_SCTP);  }

	// sipTransTcp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_TCP                   = packageID +  5396;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_TCP                   =
		NLS.register(NLSIID_AMB_SIP_TRANS_TCP         , "sipTransTcp");
	/**
	 * Returns the text for sipTransTcp, offset 5396. This is not the AMB_SIP_TRANSPORT_TCP entry,
	 * whose key is "TCP" at 5508.
	 */
	static final String AMB_SIP_TRANS_TCP ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_TCP);  }

	// sipTransTls
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_TLS                   = packageID +  5490;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_TLS                   =
		NLS.register(NLSIID_AMB_SIP_TRANS_TLS         , "sipTransTls");
	/**
	 * Returns the text for sipTransTls, offset 5490.
	 */
	static final String AMB_SIP_TRANS_TLS ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_TLS);  }

	// sipTransTlsSctp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_TLS_SCTP              = packageID +  8852;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_TLS_SCTP              =
		NLS.register(NLSIID_AMB_SIP_TRANS_TLS_SCTP    , "sipTransTlsSctp");
	/**
	 * Returns the text for sipTransTlsSctp, offset 8852.
	 */
	static final String AMB_SIP_TRANS_TLS_SCTP    ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_TLS_SCTP);  }

	// sipTransUdp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_UDP                   = packageID +  5390;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_UDP                   =
		NLS.register(NLSIID_AMB_SIP_TRANS_UDP         , "sipTransUdp");
	/**
	 * Returns the text for sipTransUdp, offset 5390. The separate "UDP" entry is at 5509.
	 */
	static final String AMB_SIP_TRANS_UDP ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_UDP);  }

	// sipTransUdpAndTcp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_UDP_AND_TCP           = packageID +  5387;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_UDP_AND_TCP           =
		NLS.register(NLSIID_AMB_SIP_TRANS_UDP_AND_TCP , "sipTransUdpAndTcp");
	/**
	 * Returns the text for sipTransUdpAndTcp, offset 5387.
	 */
	static final String AMB_SIP_TRANS_UDP_AND_TCP ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_UDP_AND_TCP);  }

	// sipTransUdpTcpTls
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_UDP_TCP_TLS           = packageID +  8817;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_UDP_TCP_TLS           =
		NLS.register(NLSIID_AMB_SIP_TRANS_UDP_TCP_TLS , "sipTransUdpTcpTls");
	/**
	 * Returns the text for sipTransUdpTcpTls, offset 8817.
	 */
	static final String AMB_SIP_TRANS_UDP_TCP_TLS ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_UDP_TCP_TLS);  }

	// None
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANSPORT_NONE              = packageID + 25404;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANSPORT_NONE              =
		NLS.register(NLSIID_AMB_SIP_TRANSPORT_NONE    , "None");
	/**
	 * Returns the text for the key "None", offset 25404. Unlike most entries here, this key is a
	 * plain word rather than a camelCase name, so renaming the key changes what is registered.
	 */
	static final String AMB_SIP_TRANSPORT_NONE    ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANSPORT_NONE);  }

	// TCP
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANSPORT_TCP               = packageID +  5508;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANSPORT_TCP               =
		NLS.register(NLSIID_AMB_SIP_TRANSPORT_TCP     , "TCP");
	/**
	 * Returns the text for the key "TCP", offset 5508, which is next to "UDP" at 5509.
	 */
	static final String AMB_SIP_TRANSPORT_TCP     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANSPORT_TCP);  }

	// UDP
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANSPORT_UDP               = packageID +  5509;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANSPORT_UDP               =
		NLS.register(NLSIID_AMB_SIP_TRANSPORT_UDP     , "UDP");
	/**
	 * Returns the text for the key "UDP", offset 5509.
	 */
	static final String AMB_SIP_TRANSPORT_UDP     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANSPORT_UDP);  }

	// sipViaUseAddrInReq
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_VIA_USE_ADDR_IN_REQ         = packageID +  8850;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_VIA_USE_ADDR_IN_REQ         =
		NLS.register(NLSIID_AMB_SIP_VIA_USE_ADDR_IN_REQ, "sipViaUseAddrInReq");
	/**
	 * Returns the text for sipViaUseAddrInReq, offset 8850.
	 */
	static final String AMB_SIP_VIA_USE_ADDR_IN_REQ ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_VIA_USE_ADDR_IN_REQ);  }

	// sipViaUseServerName
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_VIA_USE_SERVER_NAME         = packageID +  8834;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_VIA_USE_SERVER_NAME         =
		NLS.register(NLSIID_AMB_SIP_VIA_USE_SERVER_NAME, "sipViaUseServerName");
	/**
	 * Returns the text for sipViaUseServerName, offset 8834.
	 */
	static final String AMB_SIP_VIA_USE_SERVER_NAME ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_VIA_USE_SERVER_NAME);  }

	// Invite
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIPR_SESSION_TYPE_INVITE        = packageID +  6880;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIPR_SESSION_TYPE_INVITE        =
		NLS.register(NLSIID_AMB_SIPR_SESSION_TYPE_INVITE, "Invite");
	/**
	 * Returns the text for the key "Invite", offset 6880. It sits next to "Subscribe" at 6881.
	 */
	static final String AMB_SIPR_SESSION_TYPE_INVITE ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIPR_SESSION_TYPE_INVITE);  }

	// Subscribe
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIPR_SESSION_TYPE_SUBSCRIBE     = packageID +  6881;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIPR_SESSION_TYPE_SUBSCRIBE     =
		NLS.register(NLSIID_AMB_SIPR_SESSION_TYPE_SUBSCRIBE, "Subscribe");
	/**
	 * Returns the text for the key "Subscribe", offset 6881.
	 */
	static final String AMB_SIPR_SESSION_TYPE_SUBSCRIBE ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIPR_SESSION_TYPE_SUBSCRIBE);  }

	// sjStatusFailed
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_FAILED                = packageID + 23996;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_FAILED                =
		NLS.register(NLSIID_AMB_SJ_STATUS_FAILED      , "sjStatusFailed");
	/**
	 * Returns the text for sjStatusFailed, offset 23996.
	 */
	static final String AMB_SJ_STATUS_FAILED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_FAILED);  }

	// sjStatusFailingOver
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_FAILING_OVER          = packageID + 24034;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_FAILING_OVER          =
		NLS.register(NLSIID_AMB_SJ_STATUS_FAILING_OVER, "sjStatusFailingOver");
	/**
	 * Returns the text for sjStatusFailingOver, offset 24034.
	 */
	static final String AMB_SJ_STATUS_FAILING_OVER ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_FAILING_OVER);  }

	// sjStatusJoinActive
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_JOIN_ACTIVE           = packageID + 24058;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_JOIN_ACTIVE           =
		NLS.register(NLSIID_AMB_SJ_STATUS_JOIN_ACTIVE , "sjStatusJoinActive");
	/**
	 * Returns the text for sjStatusJoinActive, offset 24058.
	 */
	static final String AMB_SJ_STATUS_JOIN_ACTIVE ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_JOIN_ACTIVE);  }

	// sjStatusJoined
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_JOINED                = packageID + 23971;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_JOINED                =
		NLS.register(NLSIID_AMB_SJ_STATUS_JOINED      , "sjStatusJoined");
	/**
	 * Returns the text for sjStatusJoined, offset 23971.
	 */
	static final String AMB_SJ_STATUS_JOINED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_JOINED);  }

	// sjStatusNotJoined
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_NOT_JOINED            = packageID + 23953;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_NOT_JOINED            =
		NLS.register(NLSIID_AMB_SJ_STATUS_NOT_JOINED  , "sjStatusNotJoined");
	/**
	 * Returns the text for sjStatusNotJoined, offset 23953.
	 */
	static final String AMB_SJ_STATUS_NOT_JOINED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_NOT_JOINED);  }

	// sjStatusRcvdRegister
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_RCVD_REGISTER         = packageID + 23952;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_RCVD_REGISTER         =
		NLS.register(NLSIID_AMB_SJ_STATUS_RCVD_REGISTER, "sjStatusRcvdRegister");
	/**
	 * Returns the text for sjStatusRcvdRegister, offset 23952. The AMB_SIP_SJ_ set has no entry
	 * with this key.
	 */
	static final String AMB_SJ_STATUS_RCVD_REGISTER ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_RCVD_REGISTER);  }

}   // class AutoNLSText3

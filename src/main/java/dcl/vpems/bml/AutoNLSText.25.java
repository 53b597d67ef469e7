package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of localized texts. Each entry has three parts: an int id, a string id returned
 * by NLS.register, and an accessor that turns the string id into text. Static fields are
 * initialized top to bottom, so every entry is registered once, when this class is first loaded.
 */
public class AutoNLSText extends AutoNLSText2
{
	/**
	 * This must stay the first field. Every id below is packageID plus an offset, and a field that
	 * reads packageID by simple name cannot be declared above it (illegal forward reference). The
	 * cast turns the int literal into a byte.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * Offsets are relative to packageID. For example, if packageID were 1000, this id would be
	 * 25001. Offsets are listed by constant name, not by value, so a free offset cannot be found
	 * by looking at the neighbouring entries.
	 */
	static final int NLSIID_AMB_INETWK_ADDR_TYPE_DECNETIV = packageID + 24001;
	/**
	 * The string id comes from registering the int id declared just above, so the NLSIID field has
	 * to come before its NLSSID field. Some second arguments are camel-case keys like this one and
	 * some are display text like "DNS"; both are passed to register in the same way.
	 */
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_DECNETIV = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_DECNETIV,
			"inetwkAddrTypeDecnetiv");

	/**
	 * Package-private, so this is only reachable from dcl.vpems.bml. NLS.makeNLSText is called on
	 * every invocation, and the result is not stored here.
	 */
	static final String AMB_INETWK_ADDR_TYPE_DECNETIV()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_DECNETIV);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_DNS = packageID + 24002;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_DNS = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_DNS, "DNS");

	/**
	 * Public, unlike most accessors in this class, so code outside the package may call it. Making
	 * it package-private would break those callers.
	 */
	public static final String AMB_INETWK_ADDR_TYPE_DNS()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_DNS);
	}

	/**
	 * E163 and E164 use adjacent offsets in reverse order (23959 and 23958). Each constant keeps
	 * its own offset whatever its position in the file.
	 */
	static final int NLSIID_AMB_INETWK_ADDR_TYPE_E163 = packageID + 23959;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_E163 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_E163,
			"inetwkAddrTypeE163");

	static final String AMB_INETWK_ADDR_TYPE_E163()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_E163);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_E164 = packageID + 23958;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_E164 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_E164,
			"inetwkAddrTypeE164");

	static final String AMB_INETWK_ADDR_TYPE_E164()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_E164);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_E164_NSAP = packageID + 23945;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_E164_NSAP = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_E164_NSAP,
			"inetwkAddrTypeE164Nsap");

	static final String AMB_INETWK_ADDR_TYPE_E164_NSAP()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_E164_NSAP);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_F69 = packageID + 23994;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_F69 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_F69,
			"inetwkAddrTypeF69");

	static final String AMB_INETWK_ADDR_TYPE_F69()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_F69);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_HDLC = packageID + 24083;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_HDLC = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_HDLC,
			"inetwkAddrTypeHdlc");

	static final String AMB_INETWK_ADDR_TYPE_HDLC()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_HDLC);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IEEE802 = packageID + 23895;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IEEE802 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IEEE802,
			"inetwkAddrTypeIeee802");

	static final String AMB_INETWK_ADDR_TYPE_IEEE802()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IEEE802);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPV4 = packageID + 23935;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPV4 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPV4, "IPv4");

	/**
	 * Public, like the DNS accessor. The other address-type accessors can only be used inside this
	 * package.
	 */
	public static final String AMB_INETWK_ADDR_TYPE_IPV4()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPV4);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPV4_TNA = packageID + 24018;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPV4_TNA = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPV4_TNA,
			"inetwkAddrTypeIpv4Tna");

	static final String AMB_INETWK_ADDR_TYPE_IPV4_TNA()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPV4_TNA);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPV6 = packageID + 23934;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPV6 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPV6,
			"inetwkAddrTypeIpv6");

	static final String AMB_INETWK_ADDR_TYPE_IPV6()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPV6);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPV6_TNA = packageID + 23977;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPV6_TNA = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPV6_TNA,
			"inetwkAddrTypeIpv6Tna");

	static final String AMB_INETWK_ADDR_TYPE_IPV6_TNA()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPV6_TNA);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPX = packageID + 23960;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPX = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPX,
			"inetwkAddrTypeIpx");

	static final String AMB_INETWK_ADDR_TYPE_IPX()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPX);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_NSAP = packageID + 23901;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_NSAP = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_NSAP,
			"inetwkAddrTypeNsap");

	static final String AMB_INETWK_ADDR_TYPE_NSAP()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_NSAP);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_NSAP_TNA = packageID + 24062;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_NSAP_TNA = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_NSAP_TNA,
			"inetwkAddrTypeNsapTna");

	static final String AMB_INETWK_ADDR_TYPE_NSAP_TNA()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_NSAP_TNA);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_OTHER = packageID + 23903;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_OTHER = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_OTHER,
			"inetwkAddrTypeOther");

	static final String AMB_INETWK_ADDR_TYPE_OTHER()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_OTHER);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_VPN_IPV4 = packageID + 24047;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_VPN_IPV4 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_VPN_IPV4,
			"inetwkAddrTypeVpnIpv4");

	static final String AMB_INETWK_ADDR_TYPE_VPN_IPV4()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_VPN_IPV4);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_VPN_IPV6 = packageID + 24046;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_VPN_IPV6 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_VPN_IPV6,
			"inetwkAddrTypeVpnIpv6");

	static final String AMB_INETWK_ADDR_TYPE_VPN_IPV6()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_VPN_IPV6);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_X121 = packageID + 23951;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_X121 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_X121,
			"inetwkAddrTypeX121");

	static final String AMB_INETWK_ADDR_TYPE_X121()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_X121);
	}

	/**
	 * The three IPSMEM entries sit at 4899 to 4901, but the listing order is CTRL 4901, DATA 4899,
	 * HDR 4900. Keep each constant paired with its own offset when reordering.
	 */
	static final int NLSIID_AMB_IPSMEM_CTRL = packageID + 4901;
	static final String NLSSID_AMB_IPSMEM_CTRL = NLS.register(NLSIID_AMB_IPSMEM_CTRL, "Header + Control part");

	static final String AMB_IPSMEM_CTRL()
	{
		return NLS.makeNLSText(NLSSID_AMB_IPSMEM_CTRL);
	}

	static final int NLSIID_AMB_IPSMEM_DATA = packageID + 4899;
	static final String NLSSID_AMB_IPSMEM_DATA = NLS.register(NLSIID_AMB_IPSMEM_DATA,
			"Header + Control part + Packet data");

	static final String AMB_IPSMEM_DATA()
	{
		return NLS.makeNLSText(NLSSID_AMB_IPSMEM_DATA);
	}

	static final int NLSIID_AMB_IPSMEM_HDR = packageID + 4900;
	static final String NLSSID_AMB_IPSMEM_HDR = NLS.register(NLSIID_AMB_IPSMEM_HDR, "IPS headers only");

	static final String AMB_IPSMEM_HDR()
	{
		return NLS.makeNLSText(NLSSID_AMB_IPSMEM_HDR);
	}

	/**
	 * The B-channel state texts share the 5412 to 5428 range except MAINT_FAR, which is at 6553.
	 * Ranges are not grouped strictly by constant prefix.
	 */
	static final int NLSIID_AMB_ISDN_B_CHAN_AVAILABLE = packageID + 5412;
	static final String NLSSID_AMB_ISDN_B_CHAN_AVAILABLE = NLS.register(NLSIID_AMB_ISDN_B_CHAN_AVAILABLE, "Available");

	static final String AMB_ISDN_B_CHAN_AVAILABLE()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_AVAILABLE);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_MAINT_FAR = packageID + 6553;
	static final String NLSSID_AMB_ISDN_B_CHAN_MAINT_FAR = NLS.register(NLSIID_AMB_ISDN_B_CHAN_MAINT_FAR,
			"Maintenance (peer device)");

	static final String AMB_ISDN_B_CHAN_MAINT_FAR()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_MAINT_FAR);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_MED_UNAVAIL = packageID + 5426;
	static final String NLSSID_AMB_ISDN_B_CHAN_MED_UNAVAIL = NLS.register(NLSIID_AMB_ISDN_B_CHAN_MED_UNAVAIL,
			"Unavailable");

	static final String AMB_ISDN_B_CHAN_MED_UNAVAIL()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_MED_UNAVAIL);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_OOS_FAR = packageID + 5428;
	static final String NLSSID_AMB_ISDN_B_CHAN_OOS_FAR = NLS.register(NLSIID_AMB_ISDN_B_CHAN_OOS_FAR,
			"Out of service (peer device)");

	static final String AMB_ISDN_B_CHAN_OOS_FAR()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_OOS_FAR);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_OOS_NEAR = packageID + 5417;
	static final String NLSSID_AMB_ISDN_B_CHAN_OOS_NEAR = NLS.register(NLSIID_AMB_ISDN_B_CHAN_OOS_NEAR,
			"Out of service (Contoso)");

	/**
	 * Public accessor. Code outside dcl.vpems.bml may depend on it.
	 */
	public static final String AMB_ISDN_B_CHAN_OOS_NEAR()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_OOS_NEAR);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_RESTART_FAILED = packageID + 5427;
	static final String NLSSID_AMB_ISDN_B_CHAN_RESTART_FAILED = NLS.register(NLSIID_AMB_ISDN_B_CHAN_RESTART_FAILED,
			"Restart failed");

	static final String AMB_ISDN_B_CHAN_RESTART_FAILED()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_RESTART_FAILED);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_RESTARTING = packageID + 5416;
	static final String NLSSID_AMB_ISDN_B_CHAN_RESTARTING = NLS.register(NLSIID_AMB_ISDN_B_CHAN_RESTARTING,
			"Restarting");

	static final String AMB_ISDN_B_CHAN_RESTARTING()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_RESTARTING);
	}

	static final int NLSIID_AMB_ISDN_B_CHANNEL = packageID + 5449;
	static final String NLSSID_AMB_ISDN_B_CHANNEL = NLS.register(NLSIID_AMB_ISDN_B_CHANNEL, "B-channel");

	static final String AMB_ISDN_B_CHANNEL()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHANNEL);
	}

	/**
	 * Bearer texts use offsets between 5087 and 6412, and 64KBPS_RES (6412) falls outside the
	 * range the rest share.
	 */
	static final int NLSIID_AMB_ISDN_BEARER_3_1_KHZ_AUDIO = packageID + 5118;
	static final String NLSSID_AMB_ISDN_BEARER_3_1_KHZ_AUDIO = NLS.register(NLSIID_AMB_ISDN_BEARER_3_1_KHZ_AUDIO,
			"3.1kHz audio");

	static final String AMB_ISDN_BEARER_3_1_KHZ_AUDIO()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_3_1_KHZ_AUDIO);
	}

	static final int NLSIID_AMB_ISDN_BEARER_56KBPS_RA_UNRES = packageID + 5143;
	static final String NLSSID_AMB_ISDN_BEARER_56KBPS_RA_UNRES = NLS.register(NLSIID_AMB_ISDN_BEARER_56KBPS_RA_UNRES,
			"56kbps data");

	static final String AMB_ISDN_BEARER_56KBPS_RA_UNRES()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_56KBPS_RA_UNRES);
	}

	static final int NLSIID_AMB_ISDN_BEARER_64KBPS_RES = packageID + 6412;
	static final String NLSSID_AMB_ISDN_BEARER_64KBPS_RES = NLS.register(NLSIID_AMB_ISDN_BEARER_64KBPS_RES,
			"64kbps restricted");

	static final String AMB_ISDN_BEARER_64KBPS_RES()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_64KBPS_RES);
	}

	static final int NLSIID_AMB_ISDN_BEARER_64KBPS_UNRES = packageID + 5087;
	static final String NLSSID_AMB_ISDN_BEARER_64KBPS_UNRES = NLS.register(NLSIID_AMB_ISDN_BEARER_64KBPS_UNRES,
			"64kbps data");

	static final String AMB_ISDN_BEARER_64KBPS_UNRES()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_64KBPS_UNRES);
	}

	static final int NLSIID_AMB_ISDN_BEARER_SPEECH = packageID + 5212;
	static final String NLSSID_AMB_ISDN_BEARER_SPEECH = NLS.register(NLSIID_AMB_ISDN_BEARER_SPEECH, "Speech");

	static final String AMB_ISDN_BEARER_SPEECH()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_SPEECH);
	}

	static final int NLSIID_AMB_ISDN_BEARER_UNKNOWN = packageID + 5167;
	static final String NLSSID_AMB_ISDN_BEARER_UNKNOWN = NLS.register(NLSIID_AMB_ISDN_BEARER_UNKNOWN, "Unknown");

	static final String AMB_ISDN_BEARER_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_UNKNOWN);
	}

	static final int NLSIID_AMB_ISDN_D_CHANNEL = packageID + 5110;
	static final String NLSSID_AMB_ISDN_D_CHANNEL = NLS.register(NLSIID_AMB_ISDN_D_CHANNEL, "D-channel");

	static final String AMB_ISDN_D_CHANNEL()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_D_CHANNEL);
	}

	static final int NLSIID_AMB_ISDN_DS1_TYPE_E1 = packageID + 5214;
	static final String NLSSID_AMB_ISDN_DS1_TYPE_E1 = NLS.register(NLSIID_AMB_ISDN_DS1_TYPE_E1, "E1");

	/**
	 * E1 and T1 accessors are public. Their offsets, 5214 and 5209, are not next to each other.
	 */
	public static final String AMB_ISDN_DS1_TYPE_E1()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_DS1_TYPE_E1);
	}

	static final int NLSIID_AMB_ISDN_DS1_TYPE_T1 = packageID + 5209;
	static final String NLSSID_AMB_ISDN_DS1_TYPE_T1 = NLS.register(NLSIID_AMB_ISDN_DS1_TYPE_T1, "T1");

	public static final String AMB_ISDN_DS1_TYPE_T1()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_DS1_TYPE_T1);
	}

	static final int NLSIID_AMB_ISDN_IF_TYPE_PRIMARY_RATE = packageID + 5189;
	static final String NLSSID_AMB_ISDN_IF_TYPE_PRIMARY_RATE = NLS.register(NLSIID_AMB_ISDN_IF_TYPE_PRIMARY_RATE,
			"Primary rate");

	/**
	 * Public accessor, like the DS1 type texts above.
	 */
	public static final String AMB_ISDN_IF_TYPE_PRIMARY_RATE()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_IF_TYPE_PRIMARY_RATE);
	}

	/**
	 * These offsets (26845, 26834) are the highest in this class. The display text is registered
	 * exactly as written, including the parenthesised part.
	 */
	static final int NLSIID_AMB_ISDN_INC_CDR_CGI_NO_CPN = packageID + 26845;
	static final String NLSSID_AMB_ISDN_INC_CDR_CGI_NO_CPN = NLS.register(NLSIID_AMB_ISDN_INC_CDR_CGI_NO_CPN,
			"LEC with No CPN (819/0653)");

	static final String AMB_ISDN_INC_CDR_CGI_NO_CPN()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_INC_CDR_CGI_NO_CPN);
	}

	/**
	 * Registered at class load like every other entry.
	 */
	static final int NLSIID_AMB_ISDN_INC_CDR_CGI_WITH_CPN = packageID + 26834;
	static final String NLSSID_AMB_ISDN_INC_CDR_CGI_WITH_CPN = NLS.register(NLSIID_AMB_ISDN_INC_CDR_CGI_WITH_CPN,
			"LEC with CPN (819/0625)");
}

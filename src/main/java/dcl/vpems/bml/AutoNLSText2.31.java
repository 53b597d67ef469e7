package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * The entry for class configuration AutoNLSText2
 * The parent class is AutoNLSText3
 */
public class AutoNLSText2 extends AutoNLSText3 {
	
	/** The package id for this class. */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/** The NLS string id for Add specific Contact header to SIP responses. */
	static final String NLSSID_AMB_MW_MFX10_ADD_RSP_CONTACT =
		NLS.register( AutoNLSText2.NLSIID_AMB_MW_MFX10_ADD_RSP_CONTACT,
					            "Add specific Contact header to SIP responses" );
	/** The type-safe accessor for Add specific Contact header to SIP responses. */
	static final String AMB_MW_MFX10_ADD_RSP_CONTACT() {
		// The id is qualified as AutoNLSText2.NLSIID_AMB_MW_MFX10_ADD_RSP_CONTACT but is not
		// declared in this class, so Java resolves it through the parent chain. A qualified name
		// also skips the forward-reference check. If it named a field of this class declared
		// further down, register would receive the int default 0 during class initialization.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_ADD_RSP_CONTACT );
	}

	/** The NLS integer id for Add "user=phone" to request URI. */
	static final int NLSIID_AMB_MW_MFX10_ADD_USER_EQ_PHONE =
		packageID + 23775;
	/** The NLS string id for Add "user=phone" to request URI. */
	static final String NLSSID_AMB_MW_MFX10_ADD_USER_EQ_PHONE =
		NLS.register( NLSIID_AMB_MW_MFX10_ADD_USER_EQ_PHONE,
					            "Add \"user=phone\" to request URI" );
	/** The type-safe accessor for Add "user=phone" to request URI. */
	static final String AMB_MW_MFX10_ADD_USER_EQ_PHONE() {
		// packageID comes from a method call, so it is not a compile-time constant. Every
		// packageID + offset id is therefore computed at class initialization, in textual order.
		// Each integer id must stay above the string id that registers it. A simple-name forward
		// reference would not compile, and a qualified one would read 0.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_ADD_USER_EQ_PHONE );
	}

	/** The NLS integer id for mwMfx10AgcNoAllowHdr. */
	static final int NLSIID_AMB_MW_MFX10_AGC_NO_ALLOW_HDR =
		packageID + 26761;
	/** The NLS string id for mwMfx10AgcNoAllowHdr. */
	static final String NLSSID_AMB_MW_MFX10_AGC_NO_ALLOW_HDR =
		NLS.register( NLSIID_AMB_MW_MFX10_AGC_NO_ALLOW_HDR,
					            "mwMfx10AgcNoAllowHdr" );
	/** The type-safe accessor for mwMfx10AgcNoAllowHdr. */
	static final String AMB_MW_MFX10_AGC_NO_ALLOW_HDR() {
		// The default text registered here is the key itself rather than a sentence.
		// AGC_PATH_HEADER, IS_N_SERIES, 183_PBX_NOT_ALRTNG, DOES_NOT_SUPP_ANNS and LEGACY_SDP_NGTN
		// do the same. Editing that text changes what register receives for the id, not the id
		// itself.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_AGC_NO_ALLOW_HDR );
	}

	/** The NLS integer id for mwMfx10AgcPathHeader. */
	static final int NLSIID_AMB_MW_MFX10_AGC_PATH_HEADER =
		packageID + 25993;
	/** The NLS string id for mwMfx10AgcPathHeader. */
	static final String NLSSID_AMB_MW_MFX10_AGC_PATH_HEADER =
		NLS.register( NLSIID_AMB_MW_MFX10_AGC_PATH_HEADER,
					            "mwMfx10AgcPathHeader" );
	/** The type-safe accessor for mwMfx10AgcPathHeader. */
	static final String AMB_MW_MFX10_AGC_PATH_HEADER() {
		// makeNLSText runs on every call, and nothing in this class keeps its result. A caller
		// that needs the same value across several uses must hold on to it.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_AGC_PATH_HEADER );
	}

	/** The NLS integer id for Add P-Asserted-Identity header always. */
	static final int NLSIID_AMB_MW_MFX10_ALWAYS_PAI =
		packageID + 25134;
	/** The NLS string id for Add P-Asserted-Identity header always. */
	static final String NLSSID_AMB_MW_MFX10_ALWAYS_PAI =
		NLS.register( NLSIID_AMB_MW_MFX10_ALWAYS_PAI,
					            "Add P-Asserted-Identity header always" );
	/** The type-safe accessor for Add P-Asserted-Identity header always. */
	static final String AMB_MW_MFX10_ALWAYS_PAI() {
		// ALWAYS_PAI (25134) and NO_PAI (23635) are separate keys with separate ids, even though
		// both concern P-Asserted-Identity. Similar wording never shares an id; only the offset
		// decides.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_ALWAYS_PAI );
	}

	/** The NLS integer id for Prefer no 100rel. */
	static final int NLSIID_AMB_MW_MFX10_DISCOURAGE_100REL =
		packageID + 25180;
	/** The NLS string id for Prefer no 100rel. */
	static final String NLSSID_AMB_MW_MFX10_DISCOURAGE_100REL =
		NLS.register( NLSIID_AMB_MW_MFX10_DISCOURAGE_100REL,
					            "Prefer no 100rel" );
	/** The type-safe accessor for Prefer no 100rel. */
	static final String AMB_MW_MFX10_DISCOURAGE_100REL() {
		// Calling any accessor triggers class initialization first, so the string id has already
		// been registered. The exception is a call from a static initializer of this class that
		// runs before this field is assigned; that call would pass null to makeNLSText.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_DISCOURAGE_100REL );
	}

	/** The NLS integer id for Authentication username includes domain. */
	static final int NLSIID_AMB_MW_MFX10_DOMAIN_IN_UNAME =
		packageID + 24982;
	/** The NLS string id for Authentication username includes domain. */
	static final String NLSSID_AMB_MW_MFX10_DOMAIN_IN_UNAME =
		NLS.register( NLSIID_AMB_MW_MFX10_DOMAIN_IN_UNAME,
					            "Authentication username includes domain" );
	/** The type-safe accessor for Authentication username includes domain. */
	static final String AMB_MW_MFX10_DOMAIN_IN_UNAME() {
		// Declaring the accessor static final stops a subclass from declaring a static method with
		// the same signature. A name here therefore cannot be hidden further down the hierarchy,
		// and a subclass that tries will not compile.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_DOMAIN_IN_UNAME );
	}

	/** The NLS integer id for Does not support P-Served-User header. */
	static final int NLSIID_AMB_MW_MFX10_IMS_NO_PSU =
		packageID + 26027;
	/** The NLS string id for Does not support P-Served-User header. */
	static final String NLSSID_AMB_MW_MFX10_IMS_NO_PSU =
		NLS.register( NLSIID_AMB_MW_MFX10_IMS_NO_PSU,
					            "Does not support P-Served-User header" );
	/** The type-safe accessor for Does not support P-Served-User header. */
	static final String AMB_MW_MFX10_IMS_NO_PSU() {
		// IMS_NO_PSU (26027) and IMS_NOT_RTG_B2BUA (26028) are adjacent offsets. Renaming either
		// constant keeps its id, because only the offset and packageID feed into it.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_IMS_NO_PSU );
	}

	/** The NLS integer id for Do not act as a routeing B2BUA for forwarded calls. */
	static final int NLSIID_AMB_MW_MFX10_IMS_NOT_RTG_B2BUA =
		packageID + 26028;
	/** The NLS string id for Do not act as a routeing B2BUA for forwarded calls. */
	static final String NLSSID_AMB_MW_MFX10_IMS_NOT_RTG_B2BUA =
		NLS.register( NLSIID_AMB_MW_MFX10_IMS_NOT_RTG_B2BUA,
					            "Do not act as a routeing B2BUA for forwarded calls" );
	/** The type-safe accessor for Do not act as a routeing B2BUA for forwarded calls. */
	static final String AMB_MW_MFX10_IMS_NOT_RTG_B2BUA() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_IMS_NOT_RTG_B2BUA );
	}

	/** The NLS integer id for mwMfx10IsNSeries. */
	static final int NLSIID_AMB_MW_MFX10_IS_N_SERIES =
		packageID + 24946;
	/** The NLS string id for mwMfx10IsNSeries. */
	static final String NLSSID_AMB_MW_MFX10_IS_N_SERIES =
		NLS.register( NLSIID_AMB_MW_MFX10_IS_N_SERIES,
					            "mwMfx10IsNSeries" );
	/** The type-safe accessor for mwMfx10IsNSeries. */
	static final String AMB_MW_MFX10_IS_N_SERIES() {
		// Every id in this class depends on what registerPackageID returns for (byte) -111. The
		// cast keeps -111 unchanged because it lies within the byte range of -128 to 127. Changing
		// that argument moves every id here at once.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_IS_N_SERIES );
	}

	/** The NLS integer id for Does not support P-Asserted-Identity header. */
	static final int NLSIID_AMB_MW_MFX10_NO_PAI =
		packageID + 23635;
	/** The NLS string id for Does not support P-Asserted-Identity header. */
	static final String NLSSID_AMB_MW_MFX10_NO_PAI =
		NLS.register( NLSIID_AMB_MW_MFX10_NO_PAI,
					            "Does not support P-Asserted-Identity header" );
	/** The type-safe accessor for Does not support P-Asserted-Identity header. */
	static final String AMB_MW_MFX10_NO_PAI() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_NO_PAI );
	}

	/** The NLS integer id for Omit transport=udp parameter. */
	static final int NLSIID_AMB_MW_MFX10_OMIT_TPRT_EQ_UDP =
		packageID + 25542;
	/** The NLS string id for Omit transport=udp parameter. */
	static final String NLSSID_AMB_MW_MFX10_OMIT_TPRT_EQ_UDP =
		NLS.register( NLSIID_AMB_MW_MFX10_OMIT_TPRT_EQ_UDP,
					            "Omit transport=udp parameter" );
	/** The type-safe accessor for Omit transport=udp parameter. */
	static final String AMB_MW_MFX10_OMIT_TPRT_EQ_UDP() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_OMIT_TPRT_EQ_UDP );
	}

	/** The NLS integer id for Prioritize emergency calls identified by priority header. */
	static final int NLSIID_AMB_MW_MFX10_PRI_PRI_EMER_CALLS =
		packageID + 25216;
	/** The NLS string id for Prioritize emergency calls identified by priority header. */
	static final String NLSSID_AMB_MW_MFX10_PRI_PRI_EMER_CALLS =
		NLS.register( NLSIID_AMB_MW_MFX10_PRI_PRI_EMER_CALLS,
					            "Prioritize emergency calls identified by priority header" );
	/** The type-safe accessor for Prioritize emergency calls identified by priority header. */
	public static final String AMB_MW_MFX10_PRI_PRI_EMER_CALLS() {
		// This accessor is public while most are package-private, so callers outside dcl.vpems.bml
		// may use it, and narrowing it breaks them. The same holds for SIP_SUPP_RSC_PRTY,
		// STRIP_LOCAL_CC, SUP_PRI_EMER_HDR, SUP_TRANSIT_IOI, SUPP_PCV and MGCF_RECV_PRECS.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_PRI_PRI_EMER_CALLS );
	}

	/** The NLS integer id for Sends SIP messages with a missing ISUP body. */
	static final int NLSIID_AMB_MW_MFX10_SENDS_SIP_NO_ISUP =
		packageID + 26049;
	/** The NLS string id for Sends SIP messages with a missing ISUP body. */
	static final String NLSSID_AMB_MW_MFX10_SENDS_SIP_NO_ISUP =
		NLS.register( NLSIID_AMB_MW_MFX10_SENDS_SIP_NO_ISUP,
					            "Sends SIP messages with a missing ISUP body" );
	/** The type-safe accessor for Sends SIP messages with a missing ISUP body. */
	static final String AMB_MW_MFX10_SENDS_SIP_NO_ISUP() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SENDS_SIP_NO_ISUP );
	}

	/** The NLS integer id for Relay DTMF in SIP INFO. */
	static final int NLSIID_AMB_MW_MFX10_SIP_DTMF_RELAY =
		packageID + 8978;
	/** The NLS string id for Relay DTMF in SIP INFO. */
	static final String NLSSID_AMB_MW_MFX10_SIP_DTMF_RELAY =
		NLS.register( NLSIID_AMB_MW_MFX10_SIP_DTMF_RELAY,
					            "Relay DTMF in SIP INFO" );
	/** The type-safe accessor for Relay DTMF in SIP INFO. */
	static final String AMB_MW_MFX10_SIP_DTMF_RELAY() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SIP_DTMF_RELAY );
	}

	/** The NLS integer id for Pass through SIP DCS-Billing-Info header. */
	static final int NLSIID_AMB_MW_MFX10_SIP_PASS_BILLING =
		packageID + 23749;
	/** The NLS string id for Pass through SIP DCS-Billing-Info header. */
	static final String NLSSID_AMB_MW_MFX10_SIP_PASS_BILLING =
		NLS.register( NLSIID_AMB_MW_MFX10_SIP_PASS_BILLING,
					            "Pass through SIP DCS-Billing-Info header" );
	/** The type-safe accessor for Pass through SIP DCS-Billing-Info header. */
	static final String AMB_MW_MFX10_SIP_PASS_BILLING() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SIP_PASS_BILLING );
	}

	/** The NLS integer id for Supports Resource-Priority header. */
	static final int NLSIID_AMB_MW_MFX10_SIP_SUPP_RSC_PRTY =
		packageID + 8869;
	/** The NLS string id for Supports Resource-Priority header. */
	static final String NLSSID_AMB_MW_MFX10_SIP_SUPP_RSC_PRTY =
		NLS.register( NLSIID_AMB_MW_MFX10_SIP_SUPP_RSC_PRTY,
					            "Supports Resource-Priority header" );
	/** The type-safe accessor for Supports Resource-Priority header. */
	public static final String AMB_MW_MFX10_SIP_SUPP_RSC_PRTY() {
		// This entry holds the smallest offset here, 8869, and SIP_DTMF_RELAY at 8978 is the only
		// other one below 23000. For example, SIP_SUPP_RSC_PRTY resolves to packageID + 8869.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SIP_SUPP_RSC_PRTY );
	}

	/** The NLS integer id for Strip local country code on incoming calls. */
	static final int NLSIID_AMB_MW_MFX10_STRIP_LOCAL_CC =
		packageID + 23590;
	/** The NLS string id for Strip local country code on incoming calls. */
	static final String NLSSID_AMB_MW_MFX10_STRIP_LOCAL_CC =
		NLS.register( NLSIID_AMB_MW_MFX10_STRIP_LOCAL_CC,
					            "Strip local country code on incoming calls" );
	/** The type-safe accessor for Strip local country code on incoming calls. */
	public static final String AMB_MW_MFX10_STRIP_LOCAL_CC() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_STRIP_LOCAL_CC );
	}

	/** The NLS integer id for Supports Priority header for emergency calls. */
	static final int NLSIID_AMB_MW_MFX10_SUP_PRI_EMER_HDR =
		packageID + 25217;
	/** The NLS string id for Supports Priority header for emergency calls. */
	static final String NLSSID_AMB_MW_MFX10_SUP_PRI_EMER_HDR =
		NLS.register( NLSIID_AMB_MW_MFX10_SUP_PRI_EMER_HDR,
					            "Supports Priority header for emergency calls" );
	/** The type-safe accessor for Supports Priority header for emergency calls. */
	public static final String AMB_MW_MFX10_SUP_PRI_EMER_HDR() {
		// Offset 25217 sits directly after PRI_PRI_EMER_CALLS at 25216, while the declarations
		// between them use unrelated values. The order of fields in the file says nothing about
		// which offsets are free, so check the whole class before adding one.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUP_PRI_EMER_HDR );
	}

	/** The NLS integer id for Supports Service Interaction XML Element with NP.SSP. */
	static final int NLSIID_AMB_MW_MFX10_SUP_SERV_XML_NP_SSP =
		packageID + 26051;
	/** The NLS string id for Supports Service Interaction XML Element with NP.SSP. */
	static final String NLSSID_AMB_MW_MFX10_SUP_SERV_XML_NP_SSP =
		NLS.register( NLSIID_AMB_MW_MFX10_SUP_SERV_XML_NP_SSP,
					            "Supports Service Interaction XML Element with NP.SSP" );
	/** The type-safe accessor for Supports Service Interaction XML Element with NP.SSP. */
	static final String AMB_MW_MFX10_SUP_SERV_XML_NP_SSP() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUP_SERV_XML_NP_SSP );
	}

	/** The NLS integer id for Supports transit-ioi in P-Charging-Vector header. */
	static final int NLSIID_AMB_MW_MFX10_SUP_TRANSIT_IOI =
		packageID + 26058;
	/** The NLS string id for Supports transit-ioi in P-Charging-Vector header. */
	static final String NLSSID_AMB_MW_MFX10_SUP_TRANSIT_IOI =
		NLS.register( NLSIID_AMB_MW_MFX10_SUP_TRANSIT_IOI,
					            "Supports transit-ioi in P-Charging-Vector header" );
	/** The type-safe accessor for Supports transit-ioi in P-Charging-Vector header. */
	public static final String AMB_MW_MFX10_SUP_TRANSIT_IOI() {
		// SUP_TRANSIT_IOI (26058), SUP_SERV_XML_NP_SSP (26051) and SENDS_SIP_NO_ISUP (26049) leave
		// gaps between their offsets. Those gaps are not proof that a value is free elsewhere in
		// the class.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUP_TRANSIT_IOI );
	}

	/** The NLS integer id for Supports P-DCS-Billing-Info header. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_BILLING_INFO =
		packageID + 23776;
	/** The NLS string id for Supports P-DCS-Billing-Info header. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_BILLING_INFO =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_BILLING_INFO,
					            "Supports P-DCS-Billing-Info header" );
	/** The type-safe accessor for Supports P-DCS-Billing-Info header. */
	static final String AMB_MW_MFX10_SUPP_BILLING_INFO() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_BILLING_INFO );
	}

	/** The NLS integer id for Supports carrier selection parameter. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_CARRIER_SEL =
		packageID + 23774;
	/** The NLS string id for Supports carrier selection parameter. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_CARRIER_SEL =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_CARRIER_SEL,
					            "Supports carrier selection parameter" );
	/** The type-safe accessor for Supports carrier selection parameter. */
	static final String AMB_MW_MFX10_SUPP_CARRIER_SEL() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_CARRIER_SEL );
	}

	/** The NLS integer id for Supports vendor custom Alert-Info parameters. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_MSW_CUST_AI =
		packageID + 24100;
	/** The NLS string id for Supports vendor custom Alert-Info parameters. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_MSW_CUST_AI =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_MSW_CUST_AI,
					            "Supports Examplecorp custom Alert-Info parameters" );
	/** The type-safe accessor for Supports vendor custom Alert-Info parameters. */
	static final String AMB_MW_MFX10_SUPP_MSW_CUST_AI() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_MSW_CUST_AI );
	}

	/** The NLS integer id for Supports cpc parameter in P-Asserted-Identity. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_PAI_CPC =
		packageID + 23773;
	/** The NLS string id for Supports cpc parameter in P-Asserted-Identity. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_PAI_CPC =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_PAI_CPC,
					            "Supports cpc parameter in P-Asserted-Identity" );
	/** The type-safe accessor for Supports cpc parameter in P-Asserted-Identity. */
	static final String AMB_MW_MFX10_SUPP_PAI_CPC() {
		// Offsets 23773 through 23777 run consecutively across SUPP_PAI_CPC, SUPP_CARRIER_SEL,
		// ADD_USER_EQ_PHONE, SUPP_BILLING_INFO and SUPP_PAI_OLI, but not in declaration order. A
		// new entry must pick an offset that none of the existing entries use, because two equal
		// offsets would give two keys the same id.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_PAI_CPC );
	}

	/** The NLS integer id for Supports oli parameter in P-Asserted-Identity. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_PAI_OLI =
		packageID + 23777;
	/** The NLS string id for Supports oli parameter in P-Asserted-Identity. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_PAI_OLI =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_PAI_OLI,
					            "Supports oli parameter in P-Asserted-Identity" );
	/** The type-safe accessor for Supports oli parameter in P-Asserted-Identity. */
	static final String AMB_MW_MFX10_SUPP_PAI_OLI() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_PAI_OLI );
	}

	/** The NLS integer id for Supports P-Charging-Function-Addresses header. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_PCFA =
		packageID + 24006;
	/** The NLS string id for Supports P-Charging-Function-Addresses header. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_PCFA =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_PCFA,
					            "Supports P-Charging-Function-Addresses header" );
	/** The type-safe accessor for Supports P-Charging-Function-Addresses header. */
	static final String AMB_MW_MFX10_SUPP_PCFA() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_PCFA );
	}

	/** The NLS integer id for Supports P-Charging-Vector header. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_PCV =
		packageID + 23939;
	/** The NLS string id for Supports P-Charging-Vector header. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_PCV =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_PCV,
					            "Supports P-Charging-Vector header" );
	/** The type-safe accessor for Supports P-Charging-Vector header. */
	public static final String AMB_MW_MFX10_SUPP_PCV() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_PCV );
	}

	/** The NLS integer id for Use unavailable if caller ID not available. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_UNAVAIL =
		packageID + 23639;
	/** The NLS string id for Use unavailable if caller ID not available. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_UNAVAIL =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_UNAVAIL,
					            "Use unavailable if caller ID not available" );
	/** The type-safe accessor for Use unavailable if caller ID not available. */
	static final String AMB_MW_MFX10_SUPP_UNAVAIL() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_UNAVAIL );
	}

	/** The NLS integer id for Supports receiving Warning header in SIP responses. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_WARNING_HDR =
		packageID + 26030;
	/** The NLS string id for Supports receiving Warning header in SIP responses. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_WARNING_HDR =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_WARNING_HDR,
					            "Supports receiving Warning header in SIP responses" );
	/** The type-safe accessor for Supports receiving Warning header in SIP responses. */
	static final String AMB_MW_MFX10_SUPP_WARNING_HDR() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_WARNING_HDR );
	}

	/** The NLS integer id for Supports X-MSW-UUS header. */
	static final int NLSIID_AMB_MW_MFX10_SUPP_X_MSW_UUS =
		packageID + 25417;
	/** The NLS string id for Supports X-MSW-UUS header. */
	static final String NLSSID_AMB_MW_MFX10_SUPP_X_MSW_UUS =
		NLS.register( NLSIID_AMB_MW_MFX10_SUPP_X_MSW_UUS,
					            "Supports X-MSW-UUS header" );
	/** The type-safe accessor for Supports X-MSW-UUS header. */
	static final String AMB_MW_MFX10_SUPP_X_MSW_UUS() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX10_SUPP_X_MSW_UUS );
	}

	/** The NLS integer id for mwMfx11183PbxNotAlrtng. */
	static final int NLSIID_AMB_MW_MFX11_183_PBX_NOT_ALRTNG =
		packageID + 26973;
	/** The NLS string id for mwMfx11183PbxNotAlrtng. */
	static final String NLSSID_AMB_MW_MFX11_183_PBX_NOT_ALRTNG =
		NLS.register( NLSIID_AMB_MW_MFX11_183_PBX_NOT_ALRTNG,
					            "mwMfx11183PbxNotAlrtng" );
	/** The type-safe accessor for mwMfx11183PbxNotAlrtng. */
	static final String AMB_MW_MFX11_183_PBX_NOT_ALRTNG() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX11_183_PBX_NOT_ALRTNG );
	}

	/** The NLS integer id for Add caller name to P-Asserted-Identity outbound. */
	static final int NLSIID_AMB_MW_MFX11_ADD_CNAM_TO_PAI_OB =
		packageID + 26894;
	/** The NLS string id for Add caller name to P-Asserted-Identity outbound. */
	static final String NLSSID_AMB_MW_MFX11_ADD_CNAM_TO_PAI_OB =
		NLS.register( NLSIID_AMB_MW_MFX11_ADD_CNAM_TO_PAI_OB,
					            "Add caller name to P-Asserted-Identity outbound" );
	/** The type-safe accessor for Add caller name to P-Asserted-Identity outbound. */
	static final String AMB_MW_MFX11_ADD_CNAM_TO_PAI_OB() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX11_ADD_CNAM_TO_PAI_OB );
	}

	/** The NLS integer id for Use alternate call waiting SIP INFO. */
	static final int NLSIID_AMB_MW_MFX11_ALT_CW_SIP_INFO =
		packageID + 26993;
	/** The NLS string id for Use alternate call waiting SIP INFO. */
	static final String NLSSID_AMB_MW_MFX11_ALT_CW_SIP_INFO =
		NLS.register( NLSIID_AMB_MW_MFX11_ALT_CW_SIP_INFO,
					            "Use alternate call waiting SIP INFO" );
	/** The type-safe accessor for Use alternate call waiting SIP INFO. */
	static final String AMB_MW_MFX11_ALT_CW_SIP_INFO() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX11_ALT_CW_SIP_INFO );
	}

	/** The NLS integer id for Update P-Asserted-Identity when caller ID changes. */
	static final int NLSIID_AMB_MW_MFX11_CHNGD_CID_UPD_PAI =
		packageID + 26895;
	/** The NLS string id for Update P-Asserted-Identity when caller ID changes. */
	static final String NLSSID_AMB_MW_MFX11_CHNGD_CID_UPD_PAI =
		NLS.register( NLSIID_AMB_MW_MFX11_CHNGD_CID_UPD_PAI,
					            "Update P-Asserted-Identity when caller ID changes" );
	/** The type-safe accessor for Update P-Asserted-Identity when caller ID changes. */
	static final String AMB_MW_MFX11_CHNGD_CID_UPD_PAI() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX11_CHNGD_CID_UPD_PAI );
	}

	/** The NLS integer id for mwMfx11DoesNotSuppAnns. */
	static final int NLSIID_AMB_MW_MFX11_DOES_NOT_SUPP_ANNS =
		packageID + 27035;
	/** The NLS string id for mwMfx11DoesNotSuppAnns. */
	static final String NLSSID_AMB_MW_MFX11_DOES_NOT_SUPP_ANNS =
		NLS.register( NLSIID_AMB_MW_MFX11_DOES_NOT_SUPP_ANNS,
					            "mwMfx11DoesNotSuppAnns" );
	/** The type-safe accessor for mwMfx11DoesNotSuppAnns. */
	static final String AMB_MW_MFX11_DOES_NOT_SUPP_ANNS() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX11_DOES_NOT_SUPP_ANNS );
	}

	/** The NLS integer id for mwMfx11LegacySdpNgtn. */
	static final int NLSIID_AMB_MW_MFX11_LEGACY_SDP_NGTN =
		packageID + 29174;
	/** The NLS string id for mwMfx11LegacySdpNgtn. */
	static final String NLSSID_AMB_MW_MFX11_LEGACY_SDP_NGTN =
		NLS.register( NLSIID_AMB_MW_MFX11_LEGACY_SDP_NGTN,
					            "mwMfx11LegacySdpNgtn" );
	/** The type-safe accessor for mwMfx11LegacySdpNgtn. */
	static final String AMB_MW_MFX11_LEGACY_SDP_NGTN() {
		// This entry holds the largest offset in the class, 29174, so the highest id here is
		// packageID + 29174. It is declared ahead of MAY_GEN_SIP_AUTH_CHAL (26900) and
		// MGCF_RECV_PRECS (26323), so the last declaration is not the highest id.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX11_LEGACY_SDP_NGTN );
	}

	/** The NLS integer id for May generate authentication challenges. */
	static final int NLSIID_AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL =
		packageID + 26900;
	/** The NLS string id for May generate authentication challenges. */
	static final String NLSSID_AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL =
		NLS.register( NLSIID_AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL,
					            "May generate authentication challenges" );
	/** The type-safe accessor for May generate authentication challenges. */
	static final String AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL() {
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL );
	}

	/** The NLS integer id for Support receiving preconditions. */
	static final int NLSIID_AMB_MW_MFX11_MGCF_RECV_PRECS =
		packageID + 26323;
	/** The NLS string id for Support receiving preconditions. */
	static final String NLSSID_AMB_MW_MFX11_MGCF_RECV_PRECS =
		NLS.register( NLSIID_AMB_MW_MFX11_MGCF_RECV_PRECS,
					            "Support receiving preconditions" );
	/** The type-safe accessor for Support receiving preconditions. */
	public static final String AMB_MW_MFX11_MGCF_RECV_PRECS() {
		// MGCF_RECV_PRECS registers with offset 26323, which falls below most MFX11 entries. The
		// MFX10 and MFX11 prefixes do not split the offsets into separate ranges.
		return NLS.makeNLSText( NLSSID_AMB_MW_MFX11_MGCF_RECV_PRECS );
	}

}

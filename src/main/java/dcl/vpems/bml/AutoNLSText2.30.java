package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text is declared as three members, always in the same order: an int id, the value
 * NLS.register returns for that id and its English text, and an accessor. Because packageID comes
 * from a method call, none of these fields are compile-time constants. Reading any of them from
 * another class therefore initializes this class, which first initializes AutoNLSText3 and then
 * runs every register call below. Entries are sorted by name, not by id.
 */
public class AutoNLSText2 extends AutoNLSText3 {

	/**
	 * Static fields are initialized in textual order, and every id below reads packageID by its
	 * simple name. This declaration must therefore stay first, because moving it lower becomes an
	 * illegal forward reference and will not compile.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * Every id is packageID plus a fixed offset. For example, a packageID of 1000000 would give
	 * 1005906 here. The offset, not the field name, tells the texts apart, so a new entry needs an
	 * offset that no entry in this file already uses. Offsets here are unordered and range from
	 * 5849 to 26827.
	 */
	static final int NLSIID_AMB_MW_MFX06_SIP_INT_ACC_PREFIX = packageID + 5906;
	/**
	 * The id field must stay above this one, because the register call reads it during static
	 * initialization. If the order were swapped, it would not compile.
	 */
	static final String NLSSID_AMB_MW_MFX06_SIP_INT_ACC_PREFIX = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_INT_ACC_PREFIX,
		"Include international access prefix"
	);
	/**
	 * The accessor passes the registered value to NLS.makeNLSText on every call instead of
	 * returning the field directly. It is public, unlike most accessors in this class, so code
	 * outside dcl.vpems.bml can call it. The package-private accessors can only be called from
	 * within the package.
	 */
	public static final String AMB_MW_MFX06_SIP_INT_ACC_PREFIX() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_INT_ACC_PREFIX));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_NO_RFC3581 = packageID + 8365;
	static final String NLSSID_AMB_MW_MFX06_SIP_NO_RFC3581 = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_NO_RFC3581,
		"Does not support RFC 3581"
	);
	/**
	 * Package-private, so this accessor can only be called from within dcl.vpems.bml, including by
	 * subclasses outside the package.
	 */
	static final String AMB_MW_MFX06_SIP_NO_RFC3581() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_NO_RFC3581));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_NO_SUBSCRIBES = packageID + 5920;
	static final String NLSSID_AMB_MW_MFX06_SIP_NO_SUBSCRIBES = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_NO_SUBSCRIBES,
		"Expects unsolicited message waiting notifications"
	);
	static final String AMB_MW_MFX06_SIP_NO_SUBSCRIBES() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_NO_SUBSCRIBES));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_NO_SUPERF_18X = packageID + 6890;
	static final String NLSSID_AMB_MW_MFX06_SIP_NO_SUPERF_18X = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_NO_SUPERF_18X,
		"Suppress superfluous 18x responses"
	);
	static final String AMB_MW_MFX06_SIP_NO_SUPERF_18X() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_NO_SUPERF_18X));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_PASS_THR_REFER = packageID + 8466;
	static final String NLSSID_AMB_MW_MFX06_SIP_PASS_THR_REFER = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_PASS_THR_REFER,
		"Attempt to pass through REFERs"
	);
	static final String AMB_MW_MFX06_SIP_PASS_THR_REFER() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_PASS_THR_REFER));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_PREFER_PAI_CID = packageID + 8176;
	static final String NLSSID_AMB_MW_MFX06_SIP_PREFER_PAI_CID = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_PREFER_PAI_CID,
		"Prefer P-Asserted-Identity for calling number"
	);
	static final String AMB_MW_MFX06_SIP_PREFER_PAI_CID() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_PREFER_PAI_CID));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_RCV_CHARGE = packageID + 8804;
	static final String NLSSID_AMB_MW_MFX06_SIP_RCV_CHARGE = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_RCV_CHARGE,
		"Supports receiving charge information"
	);
	static final String AMB_MW_MFX06_SIP_RCV_CHARGE() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_RCV_CHARGE));
	}

	/**
	 * Offsets 8460 to 8466 form one consecutive run. It is spread across this entry, the other
	 * carrier and number portability entries, and the REFER entry, so look at the whole run before
	 * picking an offset near it.
	 */
	static final int NLSIID_AMB_MW_MFX06_SIP_RCV_CIC_CC = packageID + 8460;
	static final String NLSSID_AMB_MW_MFX06_SIP_RCV_CIC_CC = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_RCV_CIC_CC,
		"Supports receiving carrier information (cic=+CC-XXXX)"
	);
	static final String AMB_MW_MFX06_SIP_RCV_CIC_CC() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_RCV_CIC_CC));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_RCV_CIC_PLAIN = packageID + 8464;
	static final String NLSSID_AMB_MW_MFX06_SIP_RCV_CIC_PLAIN = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_RCV_CIC_PLAIN,
		"Supports receiving carrier information (cic=XXXX)"
	);
	static final String AMB_MW_MFX06_SIP_RCV_CIC_PLAIN() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_RCV_CIC_PLAIN));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_RCV_INV_NO_SDP = packageID + 7051;
	static final String NLSSID_AMB_MW_MFX06_SIP_RCV_INV_NO_SDP = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_RCV_INV_NO_SDP,
		"Supports receiving INVITEs with no SDP"
	);
	static final String AMB_MW_MFX06_SIP_RCV_INV_NO_SDP() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_RCV_INV_NO_SDP));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_RCV_JIP = packageID + 8806;
	static final String NLSSID_AMB_MW_MFX06_SIP_RCV_JIP = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_RCV_JIP,
		"Supports receiving jurisdiction information parameter"
	);
	static final String AMB_MW_MFX06_SIP_RCV_JIP() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_RCV_JIP));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_RCV_NPDI = packageID + 8465;
	static final String NLSSID_AMB_MW_MFX06_SIP_RCV_NPDI = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_RCV_NPDI,
		"Supports receiving number portability information (npdi)"
	);
	static final String AMB_MW_MFX06_SIP_RCV_NPDI() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_RCV_NPDI));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_RCV_NPDI_YES = packageID + 8461;
	static final String NLSSID_AMB_MW_MFX06_SIP_RCV_NPDI_YES = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_RCV_NPDI_YES,
		"Supports receiving number portability information (npdi=yes)"
	);
	static final String AMB_MW_MFX06_SIP_RCV_NPDI_YES() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_RCV_NPDI_YES));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_RCV_Q850 = packageID + 8643;
	static final String NLSSID_AMB_MW_MFX06_SIP_RCV_Q850 = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_RCV_Q850,
		"Supports receiving SIP Reason header (Q.850 causes)"
	);
	static final String AMB_MW_MFX06_SIP_RCV_Q850() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_RCV_Q850));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_RCV_REASON_HDR = packageID + 8151;
	static final String NLSSID_AMB_MW_MFX06_SIP_RCV_REASON_HDR = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_RCV_REASON_HDR,
		"Supports receiving SIP Reason header over tandem trunk calls"
	);
	static final String AMB_MW_MFX06_SIP_RCV_REASON_HDR() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_RCV_REASON_HDR));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_SUPP_DEST_DN = packageID + 8389;
	static final String NLSSID_AMB_MW_MFX06_SIP_SUPP_DEST_DN = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_SUPP_DEST_DN,
		"Suppress destination directory number"
	);
	static final String AMB_MW_MFX06_SIP_SUPP_DEST_DN() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_SUPP_DEST_DN));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_SUPPORT_MULT_18X = packageID + 5849;
	static final String NLSSID_AMB_MW_MFX06_SIP_SUPPORT_MULT_18X = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_SUPPORT_MULT_18X,
		"Can send/receive multiple 18X responses with updated SDP"
	);
	static final String AMB_MW_MFX06_SIP_SUPPORT_MULT_18X() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_SUPPORT_MULT_18X));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_TRUST_CHARGE = packageID + 8805;
	static final String NLSSID_AMB_MW_MFX06_SIP_TRUST_CHARGE = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_TRUST_CHARGE,
		"Trust charge information"
	);
	static final String AMB_MW_MFX06_SIP_TRUST_CHARGE() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_TRUST_CHARGE));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_TRUST_CIC = packageID + 8462;
	static final String NLSSID_AMB_MW_MFX06_SIP_TRUST_CIC = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_TRUST_CIC,
		"Trust carrier information (cic)"
	);
	static final String AMB_MW_MFX06_SIP_TRUST_CIC() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_TRUST_CIC));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_TRUST_JIP = packageID + 8803;
	static final String NLSSID_AMB_MW_MFX06_SIP_TRUST_JIP = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_TRUST_JIP,
		"Trust jurisdiction information parameter"
	);
	static final String AMB_MW_MFX06_SIP_TRUST_JIP() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_TRUST_JIP));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_TRUST_NPDI = packageID + 8463;
	static final String NLSSID_AMB_MW_MFX06_SIP_TRUST_NPDI = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_TRUST_NPDI,
		"Trust number portability information (npdi)"
	);
	static final String AMB_MW_MFX06_SIP_TRUST_NPDI() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_TRUST_NPDI));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_TRUST_Q850 = packageID + 8642;
	static final String NLSSID_AMB_MW_MFX06_SIP_TRUST_Q850 = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_TRUST_Q850,
		"Trust SIP Reason header (Q.850 causes)"
	);
	static final String AMB_MW_MFX06_SIP_TRUST_Q850() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_TRUST_Q850));
	}

	static final int NLSIID_AMB_MW_MFX06_SIP_UNKNOWN_SDP = packageID + 5907;
	static final String NLSSID_AMB_MW_MFX06_SIP_UNKNOWN_SDP = NLS.register(
	  	NLSIID_AMB_MW_MFX06_SIP_UNKNOWN_SDP,
		"Unrecognized SDP allowed"
	);
	/**
	 * Public like the first accessor, so changing it to package-private breaks any caller outside
	 * dcl.vpems.bml.
	 */
	public static final String AMB_MW_MFX06_SIP_UNKNOWN_SDP() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX06_SIP_UNKNOWN_SDP));
	}

	static final int NLSIID_AMB_MW_MFX07_AUDIT_FROM_ESA_SRV = packageID + 7238;
	static final String NLSSID_AMB_MW_MFX07_AUDIT_FROM_ESA_SRV = NLS.register(
	  	NLSIID_AMB_MW_MFX07_AUDIT_FROM_ESA_SRV,
		"ESA Server should audit (North America only)"
	);
	static final String AMB_MW_MFX07_AUDIT_FROM_ESA_SRV() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX07_AUDIT_FROM_ESA_SRV));
	}

	static final int NLSIID_AMB_MW_MFX07_DNS_NOTIFIED_ENTITY = packageID + 26728;
	static final String NLSSID_AMB_MW_MFX07_DNS_NOTIFIED_ENTITY = NLS.register(
	  	NLSIID_AMB_MW_MFX07_DNS_NOTIFIED_ENTITY,
		"Use DNS for NotifiedEntity"
	);
	static final String AMB_MW_MFX07_DNS_NOTIFIED_ENTITY() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX07_DNS_NOTIFIED_ENTITY));
	}

	static final int NLSIID_AMB_MW_MFX07_NOTIFIED_ENTITY = packageID + 7031;
	static final String NLSSID_AMB_MW_MFX07_NOTIFIED_ENTITY = NLS.register(
	  	NLSIID_AMB_MW_MFX07_NOTIFIED_ENTITY,
		"Supports NotifiedEntity"
	);
	static final String AMB_MW_MFX07_NOTIFIED_ENTITY() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX07_NOTIFIED_ENTITY));
	}

	static final int NLSIID_AMB_MW_MFX08_MAY_LOOP_CALL_BACK = packageID + 7052;
	static final String NLSSID_AMB_MW_MFX08_MAY_LOOP_CALL_BACK = NLS.register(
	  	NLSIID_AMB_MW_MFX08_MAY_LOOP_CALL_BACK,
		"May loop calls back to MetaSwitch"
	);
	static final String AMB_MW_MFX08_MAY_LOOP_CALL_BACK() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX08_MAY_LOOP_CALL_BACK));
	}

	static final int NLSIID_AMB_MW_MFX09_FMTP_SUPPORT = packageID + 26715;
	static final String NLSSID_AMB_MW_MFX09_FMTP_SUPPORT = NLS.register(
	  	NLSIID_AMB_MW_MFX09_FMTP_SUPPORT,
		"Include fmtp parameter in SDP"
	);
	static final String AMB_MW_MFX09_FMTP_SUPPORT() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_FMTP_SUPPORT));
	}

	static final int NLSIID_AMB_MW_MFX09_HONORS_SDP_CNTVTY = packageID + 8706;
	static final String NLSSID_AMB_MW_MFX09_HONORS_SDP_CNTVTY = NLS.register(
	  	NLSIID_AMB_MW_MFX09_HONORS_SDP_CNTVTY,
		"Honors SDP connectivity requests"
	);
	public static final String AMB_MW_MFX09_HONORS_SDP_CNTVTY() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_HONORS_SDP_CNTVTY));
	}

	static final int NLSIID_AMB_MW_MFX09_SUPPORTS_COMFORT = packageID + 7204;
	static final String NLSSID_AMB_MW_MFX09_SUPPORTS_COMFORT = NLS.register(
	  	NLSIID_AMB_MW_MFX09_SUPPORTS_COMFORT,
		"Supports RTP comfort noise"
	);
	static final String AMB_MW_MFX09_SUPPORTS_COMFORT() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_SUPPORTS_COMFORT));
	}

	static final int NLSIID_AMB_MW_MFX09_SUPPORTS_RTCP = packageID + 8116;
	static final String NLSSID_AMB_MW_MFX09_SUPPORTS_RTCP = NLS.register(
	  	NLSIID_AMB_MW_MFX09_SUPPORTS_RTCP,
		"Supports RTCP"
	);
	public static final String AMB_MW_MFX09_SUPPORTS_RTCP() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_SUPPORTS_RTCP));
	}

	static final int NLSIID_AMB_MW_MFX09_SUPPORTS_RTCP_XR = packageID + 25848;
	static final String NLSSID_AMB_MW_MFX09_SUPPORTS_RTCP_XR = NLS.register(
	  	NLSIID_AMB_MW_MFX09_SUPPORTS_RTCP_XR,
		"Supports RTCP-XR"
	);
	public static final String AMB_MW_MFX09_SUPPORTS_RTCP_XR() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_SUPPORTS_RTCP_XR));
	}

	static final int NLSIID_AMB_MW_MFX09_TRUST_DELAY = packageID + 8256;
	static final String NLSSID_AMB_MW_MFX09_TRUST_DELAY = NLS.register(
	  	NLSIID_AMB_MW_MFX09_TRUST_DELAY,
		"Trust round trip time statistics"
	);
	static final String AMB_MW_MFX09_TRUST_DELAY() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_TRUST_DELAY));
	}

	static final int NLSIID_AMB_MW_MFX09_TRUST_JITTER = packageID + 8251;
	static final String NLSSID_AMB_MW_MFX09_TRUST_JITTER = NLS.register(
	  	NLSIID_AMB_MW_MFX09_TRUST_JITTER,
		"Trust jitter statistics"
	);
	static final String AMB_MW_MFX09_TRUST_JITTER() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_TRUST_JITTER));
	}

	static final int NLSIID_AMB_MW_MFX09_TRUST_OCTETS_TXRX = packageID + 26826;
	static final String NLSSID_AMB_MW_MFX09_TRUST_OCTETS_TXRX = NLS.register(
	  	NLSIID_AMB_MW_MFX09_TRUST_OCTETS_TXRX,
		"Trust octets sent / received statistics"
	);
	static final String AMB_MW_MFX09_TRUST_OCTETS_TXRX() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_TRUST_OCTETS_TXRX));
	}

	static final int NLSIID_AMB_MW_MFX09_TRUST_PACKET_LOSS = packageID + 8271;
	static final String NLSSID_AMB_MW_MFX09_TRUST_PACKET_LOSS = NLS.register(
	  	NLSIID_AMB_MW_MFX09_TRUST_PACKET_LOSS,
		"Trust packet loss statistics"
	);
	static final String AMB_MW_MFX09_TRUST_PACKET_LOSS() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_TRUST_PACKET_LOSS));
	}

	static final int NLSIID_AMB_MW_MFX09_TRUST_PCKTS_TXRX = packageID + 26827;
	static final String NLSSID_AMB_MW_MFX09_TRUST_PCKTS_TXRX = NLS.register(
	  	NLSIID_AMB_MW_MFX09_TRUST_PCKTS_TXRX,
		"Trust packets sent / received statistics"
	);
	static final String AMB_MW_MFX09_TRUST_PCKTS_TXRX() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX09_TRUST_PCKTS_TXRX));
	}

	static final int NLSIID_AMB_MW_MFX10_183_NO_SDP_AS_180 = packageID + 23354;
	static final String NLSSID_AMB_MW_MFX10_183_NO_SDP_AS_180 = NLS.register(
	  	NLSIID_AMB_MW_MFX10_183_NO_SDP_AS_180,
		"Treat 183 with no SDP as 180"
	);
	static final String AMB_MW_MFX10_183_NO_SDP_AS_180() {
		return (NLS.makeNLSText(NLSSID_AMB_MW_MFX10_183_NO_SDP_AS_180));
	}

	static final int NLSIID_AMB_MW_MFX10_ADD_RSP_CONTACT = packageID + 23780;
	static final String NLSSID_AMB_MW_MFX10_ADD_RSP_CONTACT = NLS.register(
	  	NLSIID_AMB_MW_MFX10_ADD_RSP_CONTACT,
		"Add specific Contact header to SIP responses"
	);

}

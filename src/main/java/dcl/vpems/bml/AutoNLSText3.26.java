package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations and accessor methods for carrier type, line length,
 * framing, encoding and end labels.
 */
public class AutoNLSText3 extends AutoNLSText4 {
	/**
	 * Static fields initialize in textual order, so this line must stay above every id that adds
	 * to it. The ids below name it as AutoNLSText3.packageID, and a qualified name escapes Java's
	 * illegal-forward-reference check. Moving this line lower would still compile, but every sum
	 * would then use the default 0.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * No NLSIID field for this entry is declared in this class, so the qualified name resolves to
	 * a static inherited from AutoNLSText4. Its value is read at this point during class
	 * initialization.
	 */
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_STS1_E1 = NLS.register(AutoNLSText3.NLSIID_AMB_TCSAS_CRR_TYPE_STS1_E1, "STS-1 (E1)");
	static final String AMB_TCSAS_CRR_TYPE_STS1_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_STS1_E1); }

	/**
	 * Each id is packageID plus a fixed offset. The offsets follow no order, and every entry in
	 * this class uses a different one, which keeps the ids apart. Because packageID comes from a
	 * method call, these ids are not compile-time constants and are only computed when the class
	 * initializes.
	 */
	static final int NLSIID_AMB_TCSAS_CRR_TYPE_STS1_T1 = AutoNLSText3.packageID + 16445;
	/**
	 * The register call runs once, during class initialization. It returns the key that the
	 * accessor below hands to makeNLSText.
	 */
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_STS1_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_STS1_T1, "STS-1 (T1)");
	/**
	 * The text is built on each call instead of being kept in a field. Calling any accessor
	 * initializes the class first, so every registration above has run before the first lookup.
	 */
	static final String AMB_TCSAS_CRR_TYPE_STS1_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_STS1_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_STS12 = AutoNLSText3.packageID + 9805;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_STS12 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_STS12, "STS-12");
	static final String AMB_TCSAS_CRR_TYPE_STS12() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_STS12); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_STS3 = AutoNLSText3.packageID + 9736;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_STS3 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_STS3, "STS-3");
	static final String AMB_TCSAS_CRR_TYPE_STS3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_STS3); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_T1 = AutoNLSText3.packageID + 9718;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_T1, "T1");
	static final String AMB_TCSAS_CRR_TYPE_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TU11 = AutoNLSText3.packageID + 9647;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TU11 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TU11, "TU-11");
	static final String AMB_TCSAS_CRR_TYPE_TU11() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TU11); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TU12 = AutoNLSText3.packageID + 9646;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TU12 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TU12, "TU-12");
	static final String AMB_TCSAS_CRR_TYPE_TU12() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TU12); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TU3_E1 = AutoNLSText3.packageID + 16450;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TU3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TU3_E1, "TU-3 (E1)");
	static final String AMB_TCSAS_CRR_TYPE_TU3_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TU3_E1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TU3_T1 = AutoNLSText3.packageID + 16448;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TU3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TU3_T1, "TU-3 (T1)");
	static final String AMB_TCSAS_CRR_TYPE_TU3_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TU3_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TUG2_E1 = AutoNLSText3.packageID + 9832;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TUG2_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TUG2_E1, "TUG-2 (E1)");
	static final String AMB_TCSAS_CRR_TYPE_TUG2_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TUG2_E1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TUG2_T1 = AutoNLSText3.packageID + 9828;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TUG2_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TUG2_T1, "TUG-2 (T1)");
	static final String AMB_TCSAS_CRR_TYPE_TUG2_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TUG2_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TUG3_E1 = AutoNLSText3.packageID + 16444;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TUG3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TUG3_E1, "TUG-3 (E1)");
	static final String AMB_TCSAS_CRR_TYPE_TUG3_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TUG3_E1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TUG3_T1 = AutoNLSText3.packageID + 16443;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TUG3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TUG3_T1, "TUG-3 (T1)");
	static final String AMB_TCSAS_CRR_TYPE_TUG3_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TUG3_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_UNKNOWN = AutoNLSText3.packageID + 9817;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_UNKNOWN, "Unknown");
	static final String AMB_TCSAS_CRR_TYPE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_UNKNOWN); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_UNUSED = AutoNLSText3.packageID + 9686;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_UNUSED = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_UNUSED, "Unused");
	static final String AMB_TCSAS_CRR_TYPE_UNUSED() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_UNUSED); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_VT15 = AutoNLSText3.packageID + 9697;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_VT15 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_VT15, "VT-1.5");
	static final String AMB_TCSAS_CRR_TYPE_VT15() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_VT15); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_VT2 = AutoNLSText3.packageID + 9643;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_VT2 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_VT2, "VT-2");
	static final String AMB_TCSAS_CRR_TYPE_VT2() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_VT2); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_VTGROUP_E1 = AutoNLSText3.packageID + 9837;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_VTGROUP_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_VTGROUP_E1, "VT Group (E1)");
	static final String AMB_TCSAS_CRR_TYPE_VTGROUP_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_VTGROUP_E1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_VTGROUP_T1 = AutoNLSText3.packageID + 9834;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_VTGROUP_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_VTGROUP_T1, "VT Group (T1)");
	static final String AMB_TCSAS_CRR_TYPE_VTGROUP_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_VTGROUP_T1); }

	static final int NLSIID_AMB_TCSAS_DS1_LLEN_0_TO_133FT = AutoNLSText3.packageID + 9638;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_0_TO_133FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_0_TO_133FT, "Up to 133ft (40m)");
	static final String AMB_TCSAS_DS1_LLEN_0_TO_133FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_0_TO_133FT); }

	static final int NLSIID_AMB_TCSAS_DS1_LLEN_133_TO_266FT = AutoNLSText3.packageID + 9673;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_133_TO_266FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_133_TO_266FT, "133ft to 266ft (40m to 80m)");
	static final String AMB_TCSAS_DS1_LLEN_133_TO_266FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_133_TO_266FT); }

	static final int NLSIID_AMB_TCSAS_DS1_LLEN_266_TO_399FT = AutoNLSText3.packageID + 9756;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_266_TO_399FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_266_TO_399FT, "266ft to 399ft (80m to 120m)");
	static final String AMB_TCSAS_DS1_LLEN_266_TO_399FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_266_TO_399FT); }

	static final int NLSIID_AMB_TCSAS_DS1_LLEN_399_TO_533FT = AutoNLSText3.packageID + 9682;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_399_TO_533FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_399_TO_533FT, "399ft to 533ft (120m to 160m)");
	static final String AMB_TCSAS_DS1_LLEN_399_TO_533FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_399_TO_533FT); }

	/**
	 * The label is open-ended ("Over 533ft"), and the 655ft bound appears only in the identifier.
	 */
	static final int NLSIID_AMB_TCSAS_DS1_LLEN_533_TO_655FT = AutoNLSText3.packageID + 9746;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_533_TO_655FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_533_TO_655FT, "Over 533ft (160m)");
	static final String AMB_TCSAS_DS1_LLEN_533_TO_655FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_533_TO_655FT); }

	static final int NLSIID_AMB_TCSAS_DS3_LINE_LENGTH_LONG = AutoNLSText3.packageID + 9678;
	static final String NLSSID_AMB_TCSAS_DS3_LINE_LENGTH_LONG = NLS.register(NLSIID_AMB_TCSAS_DS3_LINE_LENGTH_LONG, "225ft to 450ft (75m to 150m)");
	static final String AMB_TCSAS_DS3_LINE_LENGTH_LONG() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS3_LINE_LENGTH_LONG); }

	static final int NLSIID_AMB_TCSAS_DS3_LINE_LENGTH_SHORT = AutoNLSText3.packageID + 9653;
	static final String NLSSID_AMB_TCSAS_DS3_LINE_LENGTH_SHORT = NLS.register(NLSIID_AMB_TCSAS_DS3_LINE_LENGTH_SHORT, "Less than 225ft (75m)");
	static final String AMB_TCSAS_DS3_LINE_LENGTH_SHORT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS3_LINE_LENGTH_SHORT); }

	static final int NLSIID_AMB_TCSAS_DSP_FW_BLD_TDM = AutoNLSText3.packageID + 9560;
	static final String NLSSID_AMB_TCSAS_DSP_FW_BLD_TDM = NLS.register(NLSIID_AMB_TCSAS_DSP_FW_BLD_TDM, "TDM-optimized");
	static final String AMB_TCSAS_DSP_FW_BLD_TDM() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DSP_FW_BLD_TDM); }

	static final int NLSIID_AMB_TCSAS_DSP_FW_BLD_VOIP = AutoNLSText3.packageID + 9561;
	static final String NLSSID_AMB_TCSAS_DSP_FW_BLD_VOIP = NLS.register(NLSIID_AMB_TCSAS_DSP_FW_BLD_VOIP, "VoIP-optimized");
	static final String AMB_TCSAS_DSP_FW_BLD_VOIP() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DSP_FW_BLD_VOIP); }

	/**
	 * This has the same default text as AMB_TCSAS_E1_LF_E1 but its own id, so the two can be
	 * rendered separately. Pointing both at one id would change the key either caller gets.
	 */
	static final int NLSIID_AMB_TCSAS_E1_BITS_LF_E1 = AutoNLSText3.packageID + 9880;
	static final String NLSSID_AMB_TCSAS_E1_BITS_LF_E1 = NLS.register(NLSIID_AMB_TCSAS_E1_BITS_LF_E1, "E1 Standard");
	/**
	 * Unlike most accessors in this class, this one is public and can be called from outside
	 * dcl.vpems.bml.
	 */
	public static final String AMB_TCSAS_E1_BITS_LF_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_BITS_LF_E1); }

	/**
	 * This shares the default text "E1 CRC" with AMB_TCSAS_E1_LF_E1_CRC but is registered under a
	 * separate id.
	 */
	static final int NLSIID_AMB_TCSAS_E1_BITS_LF_E1_CRC = AutoNLSText3.packageID + 9894;
	static final String NLSSID_AMB_TCSAS_E1_BITS_LF_E1_CRC = NLS.register(NLSIID_AMB_TCSAS_E1_BITS_LF_E1_CRC, "E1 CRC");
	static final String AMB_TCSAS_E1_BITS_LF_E1_CRC() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_BITS_LF_E1_CRC); }

	static final int NLSIID_AMB_TCSAS_E1_BITS_LF_UNFRAMED = AutoNLSText3.packageID + 9882;
	static final String NLSSID_AMB_TCSAS_E1_BITS_LF_UNFRAMED = NLS.register(NLSIID_AMB_TCSAS_E1_BITS_LF_UNFRAMED, "Unframed");
	static final String AMB_TCSAS_E1_BITS_LF_UNFRAMED() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_BITS_LF_UNFRAMED); }

	static final int NLSIID_AMB_TCSAS_E1_LF_E1 = AutoNLSText3.packageID + 16394;
	static final String NLSSID_AMB_TCSAS_E1_LF_E1 = NLS.register(NLSIID_AMB_TCSAS_E1_LF_E1, "E1 Standard");
	/**
	 * This accessor is public as well, so callers outside the package depend on its name and
	 * signature.
	 */
	public static final String AMB_TCSAS_E1_LF_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_LF_E1); }

	static final int NLSIID_AMB_TCSAS_E1_LF_E1_CAS = AutoNLSText3.packageID + 26963;
	static final String NLSSID_AMB_TCSAS_E1_LF_E1_CAS = NLS.register(NLSIID_AMB_TCSAS_E1_LF_E1_CAS, "E1 Q.50");
	static final String AMB_TCSAS_E1_LF_E1_CAS() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_LF_E1_CAS); }

	static final int NLSIID_AMB_TCSAS_E1_LF_E1_CRC = AutoNLSText3.packageID + 16391;
	static final String NLSSID_AMB_TCSAS_E1_LF_E1_CRC = NLS.register(NLSIID_AMB_TCSAS_E1_LF_E1_CRC, "E1 CRC");
	static final String AMB_TCSAS_E1_LF_E1_CRC() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_LF_E1_CRC); }

	static final int NLSIID_AMB_TCSAS_E1_LF_E1_CRC_CAS = AutoNLSText3.packageID + 26962;
	static final String NLSSID_AMB_TCSAS_E1_LF_E1_CRC_CAS = NLS.register(NLSIID_AMB_TCSAS_E1_LF_E1_CRC_CAS, "E1 CRC Q.50");
	static final String AMB_TCSAS_E1_LF_E1_CRC_CAS() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_LF_E1_CRC_CAS); }

	static final int NLSIID_AMB_TCSAS_E1_PHYS_ENC_AMI = AutoNLSText3.packageID + 9564;
	static final String NLSSID_AMB_TCSAS_E1_PHYS_ENC_AMI = NLS.register(NLSIID_AMB_TCSAS_E1_PHYS_ENC_AMI, "AMI");
	static final String AMB_TCSAS_E1_PHYS_ENC_AMI() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_PHYS_ENC_AMI); }

	static final int NLSIID_AMB_TCSAS_E1_PHYS_ENC_HDB3 = AutoNLSText3.packageID + 9565;
	static final String NLSSID_AMB_TCSAS_E1_PHYS_ENC_HDB3 = NLS.register(NLSIID_AMB_TCSAS_E1_PHYS_ENC_HDB3, "HDB3");
	static final String AMB_TCSAS_E1_PHYS_ENC_HDB3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_PHYS_ENC_HDB3); }

	static final int NLSIID_AMB_TCSAS_END_LOCAL = AutoNLSText3.packageID + 9791;
	static final String NLSSID_AMB_TCSAS_END_LOCAL = NLS.register(NLSIID_AMB_TCSAS_END_LOCAL, "Local");
	static final String AMB_TCSAS_END_LOCAL() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_END_LOCAL); }

	static final int NLSIID_AMB_TCSAS_END_NONE = AutoNLSText3.packageID + 23748;
	static final String NLSSID_AMB_TCSAS_END_NONE = NLS.register(NLSIID_AMB_TCSAS_END_NONE, "None");
	static final String AMB_TCSAS_END_NONE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_END_NONE); }

	static final int NLSIID_AMB_TCSAS_END_REMOTE = AutoNLSText3.packageID + 9644;
	static final String NLSSID_AMB_TCSAS_END_REMOTE = NLS.register(NLSIID_AMB_TCSAS_END_REMOTE, "Remote");
	static final String AMB_TCSAS_END_REMOTE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_END_REMOTE); }

	static final int NLSIID_AMB_TCSAS_ETH_IF_CDC = AutoNLSText3.packageID + 19672;
	static final String NLSSID_AMB_TCSAS_ETH_IF_CDC = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_CDC, "CALEA");
	static final String AMB_TCSAS_ETH_IF_CDC() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_CDC); }

}

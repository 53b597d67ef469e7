package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one slice of the package's registered texts. Ids and accessors from AutoNLSText3 and the
 * classes above it are inherited, so names can be used here without being declared in this file.
 * Java initializes the superclass's static fields before this class's, so those inherited ids
 * already hold their values when the registrations below run.
 */
public class AutoNLSText2 extends AutoNLSText3
{
	/**
	 * Must stay the first static field. Every id below adds an offset to packageID, and static
	 * fields initialize in textual order, so an id declared above this line would be a forward
	 * reference the compiler rejects.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * The id passed here is not declared in this class; it resolves to the inherited constant.
	 * Only the string handle and the accessor for attribute 4 are added in this file.
	 */
	static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_4 = NLS.register(NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_4, "User Defined String Attribute 4");
	/**
	 * The accessors are static final, so a subclass that declares a static method with the same
	 * name and no parameters fails to compile instead of hiding this one. Each call asks
	 * NLS.makeNLSText for the text again; nothing is kept in a field, so callers get what that
	 * call returns at the time of the call, not at class load.
	 */
	static final String AMB_MW_ATTR_USER_STRING_ATTR_4(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_4);}

	/**
	 * Offsets are fixed literals, not positions: moving an entry keeps its id. The run for
	 * attributes 5 to 9 counts down, 29162 to 29158. Editing a literal changes the id the text is
	 * registered under.
	 */
	static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_5 = packageID + 29162;
	/**
	 * Each handle is registered after its id and before its accessor. The register call reads the
	 * id's value while the class initializes, so the id line has to stay above it.
	 */
	static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_5 = NLS.register(NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_5, "User Defined String Attribute 5");
	static final String AMB_MW_ATTR_USER_STRING_ATTR_5(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_5);}

	static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_6 = packageID + 29161;
	static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_6 = NLS.register(NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_6, "User Defined String Attribute 6");
	static final String AMB_MW_ATTR_USER_STRING_ATTR_6(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_6);}

	static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_7 = packageID + 29160;
	static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_7 = NLS.register(NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_7, "User Defined String Attribute 7");
	static final String AMB_MW_ATTR_USER_STRING_ATTR_7(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_7);}

	static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_8 = packageID + 29159;
	static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_8 = NLS.register(NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_8, "User Defined String Attribute 8");
	static final String AMB_MW_ATTR_USER_STRING_ATTR_8(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_8);}

	static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_9 = packageID + 29158;
	static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_9 = NLS.register(NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_9, "User Defined String Attribute 9");
	static final String AMB_MW_ATTR_USER_STRING_ATTR_9(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_9);}

	/**
	 * Ids are not contiguous in file order. This entry is at offset 2557 and the next at 2582, so
	 * neighbours in the file need not be neighbours in id.
	 */
	static final int NLSIID_AMB_MW_ATTR_YES = packageID + 2557;
	static final String NLSSID_AMB_MW_ATTR_YES = NLS.register(NLSIID_AMB_MW_ATTR_YES, "Yes");
	static final String AMB_MW_ATTR_YES(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_YES);}

	static final int NLSIID_AMB_MW_AUDIO_HIGH = packageID + 2582;
	/**
	 * The default text is passed to NLS.register exactly as written, whether it reads as a
	 * sentence or as an identifier-style token.
	 */
	static final String NLSSID_AMB_MW_AUDIO_HIGH = NLS.register(NLSIID_AMB_MW_AUDIO_HIGH, "mwAudioHigh");
	static final String AMB_MW_AUDIO_HIGH(){return NLS.makeNLSText(NLSSID_AMB_MW_AUDIO_HIGH);}

	static final int NLSIID_AMB_MW_AUDIO_VOICE_HIGH = packageID + 2218;
	static final String NLSSID_AMB_MW_AUDIO_VOICE_HIGH = NLS.register(NLSIID_AMB_MW_AUDIO_VOICE_HIGH, "mwAudioVoiceHigh");
	static final String AMB_MW_AUDIO_VOICE_HIGH(){return NLS.makeNLSText(NLSSID_AMB_MW_AUDIO_VOICE_HIGH);}

	static final int NLSIID_AMB_MW_AUDIO_VOICE_LOW = packageID + 1373;
	static final String NLSSID_AMB_MW_AUDIO_VOICE_LOW = NLS.register(NLSIID_AMB_MW_AUDIO_VOICE_LOW, "mwAudioVoiceLow");
	static final String AMB_MW_AUDIO_VOICE_LOW(){return NLS.makeNLSText(NLSSID_AMB_MW_AUDIO_VOICE_LOW);}

	static final int NLSIID_AMB_MW_AUTH_CODE_OP_CALL_CARD = packageID + 6761;
	static final String NLSSID_AMB_MW_AUTH_CODE_OP_CALL_CARD = NLS.register(NLSIID_AMB_MW_AUTH_CODE_OP_CALL_CARD, "On-Switch Calling Card / Hotline");
	static final String AMB_MW_AUTH_CODE_OP_CALL_CARD(){return NLS.makeNLSText(NLSSID_AMB_MW_AUTH_CODE_OP_CALL_CARD);}

	static final int NLSIID_AMB_MW_AUTH_CODE_OP_NO_VALIDATN = packageID + 6759;
	static final String NLSSID_AMB_MW_AUTH_CODE_OP_NO_VALIDATN = NLS.register(NLSIID_AMB_MW_AUTH_CODE_OP_NO_VALIDATN, "No Validation");
	static final String AMB_MW_AUTH_CODE_OP_NO_VALIDATN(){return NLS.makeNLSText(NLSSID_AMB_MW_AUTH_CODE_OP_NO_VALIDATN);}

	static final int NLSIID_AMB_MW_AUTH_CODE_OP_NONE = packageID + 6765;
	static final String NLSSID_AMB_MW_AUTH_CODE_OP_NONE = NLS.register(NLSIID_AMB_MW_AUTH_CODE_OP_NONE, "None");
	static final String AMB_MW_AUTH_CODE_OP_NONE(){return NLS.makeNLSText(NLSSID_AMB_MW_AUTH_CODE_OP_NONE);}

	static final int NLSIID_AMB_MW_AUTH_CODE_OP_OFF_SWITCH = packageID + 25885;
	static final String NLSSID_AMB_MW_AUTH_CODE_OP_OFF_SWITCH = NLS.register(NLSIID_AMB_MW_AUTH_CODE_OP_OFF_SWITCH, "Off-Switch Calling Card");
	static final String AMB_MW_AUTH_CODE_OP_OFF_SWITCH(){return NLS.makeNLSText(NLSSID_AMB_MW_AUTH_CODE_OP_OFF_SWITCH);}

	static final int NLSIID_AMB_MW_AUTH_CODE_VALID_ANY = packageID + 6767;
	static final String NLSSID_AMB_MW_AUTH_CODE_VALID_ANY = NLS.register(NLSIID_AMB_MW_AUTH_CODE_VALID_ANY, "Any code in table");
	static final String AMB_MW_AUTH_CODE_VALID_ANY(){return NLS.makeNLSText(NLSSID_AMB_MW_AUTH_CODE_VALID_ANY);}

	static final int NLSIID_AMB_MW_AUTH_CODE_VALID_SPECIFIC = packageID + 6770;
	static final String NLSSID_AMB_MW_AUTH_CODE_VALID_SPECIFIC = NLS.register(NLSIID_AMB_MW_AUTH_CODE_VALID_SPECIFIC, "Specific code");
	static final String AMB_MW_AUTH_CODE_VALID_SPECIFIC(){return NLS.makeNLSText(NLSSID_AMB_MW_AUTH_CODE_VALID_SPECIFIC);}

	static final int NLSIID_AMB_MW_BEAR_CAPS_3_1_K_AUDIO = packageID + 5290;
	static final String NLSSID_AMB_MW_BEAR_CAPS_3_1_K_AUDIO = NLS.register(NLSIID_AMB_MW_BEAR_CAPS_3_1_K_AUDIO, "mwBearCaps31KAudio");
	static final String AMB_MW_BEAR_CAPS_3_1_K_AUDIO(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CAPS_3_1_K_AUDIO);}

	static final int NLSIID_AMB_MW_BEAR_CAPS_NOT_RECORDED = packageID + 5279;
	static final String NLSSID_AMB_MW_BEAR_CAPS_NOT_RECORDED = NLS.register(NLSIID_AMB_MW_BEAR_CAPS_NOT_RECORDED, "mwBearCapsNotRecorded");
	static final String AMB_MW_BEAR_CAPS_NOT_RECORDED(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CAPS_NOT_RECORDED);}

	static final int NLSIID_AMB_MW_BEAR_CAPS_PACKET_MODE = packageID + 5281;
	static final String NLSSID_AMB_MW_BEAR_CAPS_PACKET_MODE = NLS.register(NLSIID_AMB_MW_BEAR_CAPS_PACKET_MODE, "mwBearCapsPacketMode");
	static final String AMB_MW_BEAR_CAPS_PACKET_MODE(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CAPS_PACKET_MODE);}

	static final int NLSIID_AMB_MW_BEAR_CAPS_SPEECH = packageID + 5269;
	static final String NLSSID_AMB_MW_BEAR_CAPS_SPEECH = NLS.register(NLSIID_AMB_MW_BEAR_CAPS_SPEECH, "mwBearCapsSpeech");
	static final String AMB_MW_BEAR_CAPS_SPEECH(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CAPS_SPEECH);}

	static final int NLSIID_AMB_MW_BEAR_CAPS_UNRESTRICT_56 = packageID + 5272;
	static final String NLSSID_AMB_MW_BEAR_CAPS_UNRESTRICT_56 = NLS.register(NLSIID_AMB_MW_BEAR_CAPS_UNRESTRICT_56, "mwBearCapsUnrestrict56");
	static final String AMB_MW_BEAR_CAPS_UNRESTRICT_56(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CAPS_UNRESTRICT_56);}

	static final int NLSIID_AMB_MW_BEAR_CAPS_UNRESTRICT_64 = packageID + 5271;
	static final String NLSSID_AMB_MW_BEAR_CAPS_UNRESTRICT_64 = NLS.register(NLSIID_AMB_MW_BEAR_CAPS_UNRESTRICT_64, "mwBearCapsUnrestrict64");
	static final String AMB_MW_BEAR_CAPS_UNRESTRICT_64(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CAPS_UNRESTRICT_64);}

	static final int NLSIID_AMB_MW_BEAR_CAPS_UNRESTRICT_64P = packageID + 5304;
	static final String NLSSID_AMB_MW_BEAR_CAPS_UNRESTRICT_64P = NLS.register(NLSIID_AMB_MW_BEAR_CAPS_UNRESTRICT_64P, "mwBearCapsUnrestrict64p");
	static final String AMB_MW_BEAR_CAPS_UNRESTRICT_64P(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CAPS_UNRESTRICT_64P);}

	static final int NLSIID_AMB_MW_BEAR_CT_CIRCUIT_MODE_DAT = packageID + 5265;
	static final String NLSSID_AMB_MW_BEAR_CT_CIRCUIT_MODE_DAT = NLS.register(NLSIID_AMB_MW_BEAR_CT_CIRCUIT_MODE_DAT, "mwBearCtCircuitModeDat");
	static final String AMB_MW_BEAR_CT_CIRCUIT_MODE_DAT(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CT_CIRCUIT_MODE_DAT);}

	static final int NLSIID_AMB_MW_BEAR_CT_PACKET_MODE_DATA = packageID + 5274;
	static final String NLSSID_AMB_MW_BEAR_CT_PACKET_MODE_DATA = NLS.register(NLSIID_AMB_MW_BEAR_CT_PACKET_MODE_DATA, "mwBearCtPacketModeData");
	static final String AMB_MW_BEAR_CT_PACKET_MODE_DATA(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CT_PACKET_MODE_DATA);}

	static final int NLSIID_AMB_MW_BEAR_CT_VOICE = packageID + 5282;
	static final String NLSSID_AMB_MW_BEAR_CT_VOICE = NLS.register(NLSIID_AMB_MW_BEAR_CT_VOICE, "mwBearCtVoice");
	static final String AMB_MW_BEAR_CT_VOICE(){return NLS.makeNLSText(NLSSID_AMB_MW_BEAR_CT_VOICE);}

	static final int NLSIID_AMB_MW_BEARER_CAPS = packageID + 7955;
	static final String NLSSID_AMB_MW_BEARER_CAPS = NLS.register(NLSIID_AMB_MW_BEARER_CAPS, "Bearer capability");
	static final String AMB_MW_BEARER_CAPS(){return NLS.makeNLSText(NLSSID_AMB_MW_BEARER_CAPS);}

	static final int NLSIID_AMB_MW_BEARER_CAPS_MATCH_ALWAYS = packageID + 7971;
	static final String NLSSID_AMB_MW_BEARER_CAPS_MATCH_ALWAYS = NLS.register(NLSIID_AMB_MW_BEARER_CAPS_MATCH_ALWAYS, "Always match");
	static final String AMB_MW_BEARER_CAPS_MATCH_ALWAYS(){return NLS.makeNLSText(NLSSID_AMB_MW_BEARER_CAPS_MATCH_ALWAYS);}

	static final int NLSIID_AMB_MW_BEARER_CAPS_MATCH_EXACT = packageID + 7954;
	static final String NLSSID_AMB_MW_BEARER_CAPS_MATCH_EXACT = NLS.register(NLSIID_AMB_MW_BEARER_CAPS_MATCH_EXACT, "Exact");
	static final String AMB_MW_BEARER_CAPS_MATCH_EXACT(){return NLS.makeNLSText(NLSSID_AMB_MW_BEARER_CAPS_MATCH_EXACT);}

	static final int NLSIID_AMB_MW_BF_ADDR_USED_BY_ICC_ONLY = packageID + 26475;
	static final String NLSSID_AMB_MW_BF_ADDR_USED_BY_ICC_ONLY = NLS.register(NLSIID_AMB_MW_BF_ADDR_USED_BY_ICC_ONLY, "mwBfAddrUsedByIccOnly");
	static final String AMB_MW_BF_ADDR_USED_BY_ICC_ONLY(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_ADDR_USED_BY_ICC_ONLY);}

	static final int NLSIID_AMB_MW_BF_CALEA_CCC = packageID + 24101;
	static final String NLSSID_AMB_MW_BF_CALEA_CCC = NLS.register(NLSIID_AMB_MW_BF_CALEA_CCC, "mwBfCaleaCcc");
	static final String AMB_MW_BF_CALEA_CCC(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_CALEA_CCC);}

	static final int NLSIID_AMB_MW_BF_CALL_JUMP_ATTEMPT = packageID + 25124;
	static final String NLSSID_AMB_MW_BF_CALL_JUMP_ATTEMPT = NLS.register(NLSIID_AMB_MW_BF_CALL_JUMP_ATTEMPT, "mwBfCallJumpAttempt");
	static final String AMB_MW_BF_CALL_JUMP_ATTEMPT(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_CALL_JUMP_ATTEMPT);}

	static final int NLSIID_AMB_MW_BF_CALL_WAIT_PLAYING = packageID + 10035;
	static final String NLSSID_AMB_MW_BF_CALL_WAIT_PLAYING = NLS.register(NLSIID_AMB_MW_BF_CALL_WAIT_PLAYING, "mwBfCallWaitPlaying");
	static final String AMB_MW_BF_CALL_WAIT_PLAYING(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_CALL_WAIT_PLAYING);}

	static final int NLSIID_AMB_MW_BF_CAN_DETECT_DIGITS = packageID + 25220;
	static final String NLSSID_AMB_MW_BF_CAN_DETECT_DIGITS = NLS.register(NLSIID_AMB_MW_BF_CAN_DETECT_DIGITS, "mwBfCanDetectDigits");
	static final String AMB_MW_BF_CAN_DETECT_DIGITS(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_CAN_DETECT_DIGITS);}

	static final int NLSIID_AMB_MW_BF_CAS_NFA_TRUNK_CALL = packageID + 8411;
	static final String NLSSID_AMB_MW_BF_CAS_NFA_TRUNK_CALL = NLS.register(NLSIID_AMB_MW_BF_CAS_NFA_TRUNK_CALL, "mwBfCasNfaTrunkCall");
	static final String AMB_MW_BF_CAS_NFA_TRUNK_CALL(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_CAS_NFA_TRUNK_CALL);}

	static final int NLSIID_AMB_MW_BF_CONF_NUMBER = packageID + 28954;
	static final String NLSSID_AMB_MW_BF_CONF_NUMBER = NLS.register(NLSIID_AMB_MW_BF_CONF_NUMBER, "mwBfConfNumber");
	static final String AMB_MW_BF_CONF_NUMBER(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_CONF_NUMBER);}

	static final int NLSIID_AMB_MW_BF_CONF_OUTDIAL = packageID + 28956;
	static final String NLSSID_AMB_MW_BF_CONF_OUTDIAL = NLS.register(NLSIID_AMB_MW_BF_CONF_OUTDIAL, "mwBfConfOutdial");
	static final String AMB_MW_BF_CONF_OUTDIAL(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_CONF_OUTDIAL);}

	static final int NLSIID_AMB_MW_BF_HIST_INFO_ENTRY_BUILT = packageID + 28855;
	static final String NLSSID_AMB_MW_BF_HIST_INFO_ENTRY_BUILT = NLS.register(NLSIID_AMB_MW_BF_HIST_INFO_ENTRY_BUILT, "mwBfHistInfoEntryBuilt");
	static final String AMB_MW_BF_HIST_INFO_ENTRY_BUILT(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_HIST_INFO_ENTRY_BUILT);}

	static final int NLSIID_AMB_MW_BF_LOR_DETECT = packageID + 28970;
	static final String NLSSID_AMB_MW_BF_LOR_DETECT = NLS.register(NLSIID_AMB_MW_BF_LOR_DETECT, "mwBfLorDetect");
	static final String AMB_MW_BF_LOR_DETECT(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_LOR_DETECT);}

	static final int NLSIID_AMB_MW_BF_MOH_ACTIVE = packageID + 7202;
	static final String NLSSID_AMB_MW_BF_MOH_ACTIVE = NLS.register(NLSIID_AMB_MW_BF_MOH_ACTIVE, "mwBfMohActive");
	static final String AMB_MW_BF_MOH_ACTIVE(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_MOH_ACTIVE);}

	static final int NLSIID_AMB_MW_BF_MWB_SUPERVISOR = packageID + 25979;
	static final String NLSSID_AMB_MW_BF_MWB_SUPERVISOR = NLS.register(NLSIID_AMB_MW_BF_MWB_SUPERVISOR, "mwBfMwbSupervisor");
	static final String AMB_MW_BF_MWB_SUPERVISOR(){return NLS.makeNLSText(NLSSID_AMB_MW_BF_MWB_SUPERVISOR);}

	static final int NLSIID_AMB_MW_BF_NEW_BRANCH_AS_BYPASS = packageID + 28857;
}

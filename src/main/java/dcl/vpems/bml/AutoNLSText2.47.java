package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message constants and their accessor methods for screening, SCTP
 * checksum, signalling type and SIP account/event labels.
 */
public class AutoNLSText2 extends AutoNLSText3
{
    /**
     * Must stay the first static field. Every NLSIID below adds to it, and Java rejects reading a
     * static field by simple name in an initializer placed above its declaration. The cast is
     * needed because -111 is an int literal. It fits the byte range of -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Each entry is three lines in a fixed order: the int id, the registration binding that id to
     * its default text, and the accessor. The NLSSID initializer reads the NLSIID field, so the id
     * line has to come first. Registrations run once, in declaration order, when this class is
     * initialized, and only after AutoNLSText3 has been initialized. Example: with packageID P,
     * this id is P + 28471.
     */
    static final int NLSIID_AMB_MW_SCREEN_NET_PROVIDED = (packageID + 28471);
    static final String NLSSID_AMB_MW_SCREEN_NET_PROVIDED = NLS.register(NLSIID_AMB_MW_SCREEN_NET_PROVIDED, "Network Provided");
    /**
     * The accessor calls makeNLSText on every invocation and stores nothing. Callers get whatever
     * text NLS yields for the id at that moment, not a value fixed at class load.
     */
    static final String AMB_MW_SCREEN_NET_PROVIDED() { return(NLS.makeNLSText(NLSSID_AMB_MW_SCREEN_NET_PROVIDED)); }

    /**
     * Entries are sorted by name, not by offset, so offsets jump around. The four SCREEN offsets
     * are 28471, 28472, 28474 and 28478, with PASS declared last although it is the second lowest.
     * No two entries in this class share an offset.
     */
    static final int NLSIID_AMB_MW_SCREEN_USER_PROV_FAIL = (packageID + 28474);
    static final String NLSSID_AMB_MW_SCREEN_USER_PROV_FAIL = NLS.register(NLSIID_AMB_MW_SCREEN_USER_PROV_FAIL, "User Provided, Failed");
    static final String AMB_MW_SCREEN_USER_PROV_FAIL() { return(NLS.makeNLSText(NLSSID_AMB_MW_SCREEN_USER_PROV_FAIL)); }

    static final int NLSIID_AMB_MW_SCREEN_USER_PROV_NOT_VERI = (packageID + 28478);
    static final String NLSSID_AMB_MW_SCREEN_USER_PROV_NOT_VERI = NLS.register(NLSIID_AMB_MW_SCREEN_USER_PROV_NOT_VERI, "User Provided, Not Verified");
    static final String AMB_MW_SCREEN_USER_PROV_NOT_VERI() { return(NLS.makeNLSText(NLSSID_AMB_MW_SCREEN_USER_PROV_NOT_VERI)); }

    static final int NLSIID_AMB_MW_SCREEN_USER_PROV_PASS = (packageID + 28472);
    static final String NLSSID_AMB_MW_SCREEN_USER_PROV_PASS = NLS.register(NLSIID_AMB_MW_SCREEN_USER_PROV_PASS, "User Provided, Verified, Passed");
    static final String AMB_MW_SCREEN_USER_PROV_PASS() { return(NLS.makeNLSText(NLSSID_AMB_MW_SCREEN_USER_PROV_PASS)); }

    /**
     * Public, unlike most accessors here, so code outside dcl.vpems.bml can call it. The CRC32
     * accessor is public too, while the AUTO accessor between them is package-private.
     */
    static final int NLSIID_AMB_MW_SCTP_CHKSUM_TYPE_ADLER32 = (packageID + 8092);
    static final String NLSSID_AMB_MW_SCTP_CHKSUM_TYPE_ADLER32 = NLS.register(NLSIID_AMB_MW_SCTP_CHKSUM_TYPE_ADLER32, "Adler32");
    public static final String AMB_MW_SCTP_CHKSUM_TYPE_ADLER32() { return(NLS.makeNLSText(NLSSID_AMB_MW_SCTP_CHKSUM_TYPE_ADLER32)); }

    static final int NLSIID_AMB_MW_SCTP_CHKSUM_TYPE_AUTO = (packageID + 8114);
    static final String NLSSID_AMB_MW_SCTP_CHKSUM_TYPE_AUTO = NLS.register(NLSIID_AMB_MW_SCTP_CHKSUM_TYPE_AUTO, "Auto-detect");
    /**
     * Package-private, so only classes in dcl.vpems.bml can call this accessor.
     */
    static final String AMB_MW_SCTP_CHKSUM_TYPE_AUTO() { return(NLS.makeNLSText(NLSSID_AMB_MW_SCTP_CHKSUM_TYPE_AUTO)); }

    static final int NLSIID_AMB_MW_SCTP_CHKSUM_TYPE_CRC32 = (packageID + 8080);
    static final String NLSSID_AMB_MW_SCTP_CHKSUM_TYPE_CRC32 = NLS.register(NLSIID_AMB_MW_SCTP_CHKSUM_TYPE_CRC32, "CRC32");
    public static final String AMB_MW_SCTP_CHKSUM_TYPE_CRC32() { return(NLS.makeNLSText(NLSSID_AMB_MW_SCTP_CHKSUM_TYPE_CRC32)); }

    static final int NLSIID_AMB_MW_SEQUENTIAL_SELECTION = (packageID + 1275);
    static final String NLSSID_AMB_MW_SEQUENTIAL_SELECTION = NLS.register(NLSIID_AMB_MW_SEQUENTIAL_SELECTION, "Sequential selection");
    static final String AMB_MW_SEQUENTIAL_SELECTION() { return(NLS.makeNLSText(NLSSID_AMB_MW_SEQUENTIAL_SELECTION)); }

    /**
     * The SIG_TYPE defaults are registered as identifier-style keys such as "mwSigTypeAnalogLine".
     * ISDN_TRUNK is the exception and registers readable text.
     */
    static final int NLSIID_AMB_MW_SIG_TYPE_ANALOG_LINE = (packageID + 1801);
    static final String NLSSID_AMB_MW_SIG_TYPE_ANALOG_LINE = NLS.register(NLSIID_AMB_MW_SIG_TYPE_ANALOG_LINE, "mwSigTypeAnalogLine");
    static final String AMB_MW_SIG_TYPE_ANALOG_LINE() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_ANALOG_LINE)); }

    static final int NLSIID_AMB_MW_SIG_TYPE_CALL_SERVICES = (packageID + 935);
    static final String NLSSID_AMB_MW_SIG_TYPE_CALL_SERVICES = NLS.register(NLSIID_AMB_MW_SIG_TYPE_CALL_SERVICES, "mwSigTypeCallServices");
    static final String AMB_MW_SIG_TYPE_CALL_SERVICES() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_CALL_SERVICES)); }

    static final int NLSIID_AMB_MW_SIG_TYPE_ISDN = (packageID + 5162);
    static final String NLSSID_AMB_MW_SIG_TYPE_ISDN = NLS.register(NLSIID_AMB_MW_SIG_TYPE_ISDN, "mwSigTypeIsdn");
    static final String AMB_MW_SIG_TYPE_ISDN() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_ISDN)); }

    static final int NLSIID_AMB_MW_SIG_TYPE_ISDN_TRUNK = (packageID + 6432);
    static final String NLSSID_AMB_MW_SIG_TYPE_ISDN_TRUNK = NLS.register(NLSIID_AMB_MW_SIG_TYPE_ISDN_TRUNK, "ISDN trunk");
    static final String AMB_MW_SIG_TYPE_ISDN_TRUNK() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_ISDN_TRUNK)); }

    static final int NLSIID_AMB_MW_SIG_TYPE_ISUP = (packageID + 1578);
    static final String NLSSID_AMB_MW_SIG_TYPE_ISUP = NLS.register(NLSIID_AMB_MW_SIG_TYPE_ISUP, "mwSigTypeIsup");
    static final String AMB_MW_SIG_TYPE_ISUP() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_ISUP)); }

    static final int NLSIID_AMB_MW_SIG_TYPE_MF = (packageID + 2147);
    static final String NLSSID_AMB_MW_SIG_TYPE_MF = NLS.register(NLSIID_AMB_MW_SIG_TYPE_MF, "mwSigTypeMf");
    static final String AMB_MW_SIG_TYPE_MF() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_MF)); }

    static final int NLSIID_AMB_MW_SIG_TYPE_SIP = (packageID + 5090);
    static final String NLSSID_AMB_MW_SIG_TYPE_SIP = NLS.register(NLSIID_AMB_MW_SIG_TYPE_SIP, "mwSigTypeSip");
    static final String AMB_MW_SIG_TYPE_SIP() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_SIP)); }

    static final int NLSIID_AMB_MW_SIG_TYPE_SIP_NETWORK = (packageID + 26150);
    static final String NLSSID_AMB_MW_SIG_TYPE_SIP_NETWORK = NLS.register(NLSIID_AMB_MW_SIG_TYPE_SIP_NETWORK, "mwSigTypeSipNetwork");
    static final String AMB_MW_SIG_TYPE_SIP_NETWORK() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_SIP_NETWORK)); }

    static final int NLSIID_AMB_MW_SIG_TYPE_SIP_TRUNK = (packageID + 5808);
    static final String NLSSID_AMB_MW_SIG_TYPE_SIP_TRUNK = NLS.register(NLSIID_AMB_MW_SIG_TYPE_SIP_TRUNK, "mwSigTypeSipTrunk");
    static final String AMB_MW_SIG_TYPE_SIP_TRUNK() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_SIP_TRUNK)); }

    static final int NLSIID_AMB_MW_SIG_TYPE_UNKNOWN = (packageID + 1280);
    static final String NLSSID_AMB_MW_SIG_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_MW_SIG_TYPE_UNKNOWN, "mwSigTypeUnknown");
    static final String AMB_MW_SIG_TYPE_UNKNOWN() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIG_TYPE_UNKNOWN)); }

    static final int NLSIID_AMB_MW_SIP = (packageID + 5134);
    static final String NLSSID_AMB_MW_SIP = NLS.register(NLSIID_AMB_MW_SIP, "mwSip");
    static final String AMB_MW_SIP() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP)); }

    /**
     * The sixteen SIP_ACC offsets fill 29102 through 29117 with no gap. Alphabetical order hides
     * this: VTSI_XML holds the lowest, 29102, and SIPFRAG the highest, 29117.
     */
    static final int NLSIID_AMB_MW_SIP_ACC_BROADSOFT = (packageID + 29107);
    static final String NLSSID_AMB_MW_SIP_ACC_BROADSOFT = NLS.register(NLSIID_AMB_MW_SIP_ACC_BROADSOFT, "mwSipAccBroadsoft");
    static final String AMB_MW_SIP_ACC_BROADSOFT() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_BROADSOFT)); }

    static final int NLSIID_AMB_MW_SIP_ACC_CNAM_INFO = (packageID + 29104);
    static final String NLSSID_AMB_MW_SIP_ACC_CNAM_INFO = NLS.register(NLSIID_AMB_MW_SIP_ACC_CNAM_INFO, "mwSipAccCnamInfo");
    static final String AMB_MW_SIP_ACC_CNAM_INFO() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_CNAM_INFO)); }

    static final int NLSIID_AMB_MW_SIP_ACC_DTMF_RELAY = (packageID + 29112);
    static final String NLSSID_AMB_MW_SIP_ACC_DTMF_RELAY = NLS.register(NLSIID_AMB_MW_SIP_ACC_DTMF_RELAY, "mwSipAccDtmfRelay");
    static final String AMB_MW_SIP_ACC_DTMF_RELAY() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_DTMF_RELAY)); }

    static final int NLSIID_AMB_MW_SIP_ACC_HOOK_FLASH = (packageID + 29110);
    static final String NLSSID_AMB_MW_SIP_ACC_HOOK_FLASH = NLS.register(NLSIID_AMB_MW_SIP_ACC_HOOK_FLASH, "mwSipAccHookFlash");
    static final String AMB_MW_SIP_ACC_HOOK_FLASH() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_HOOK_FLASH)); }

    static final int NLSIID_AMB_MW_SIP_ACC_ISUP = (packageID + 29108);
    static final String NLSSID_AMB_MW_SIP_ACC_ISUP = NLS.register(NLSIID_AMB_MW_SIP_ACC_ISUP, "mwSipAccIsup");
    static final String AMB_MW_SIP_ACC_ISUP() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_ISUP)); }

    static final int NLSIID_AMB_MW_SIP_ACC_MC_XML = (packageID + 29115);
    static final String NLSSID_AMB_MW_SIP_ACC_MC_XML = NLS.register(NLSIID_AMB_MW_SIP_ACC_MC_XML, "mwSipAccMcXml");
    static final String AMB_MW_SIP_ACC_MC_XML() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_MC_XML)); }

    static final int NLSIID_AMB_MW_SIP_ACC_MIME = (packageID + 29103);
    static final String NLSSID_AMB_MW_SIP_ACC_MIME = NLS.register(NLSIID_AMB_MW_SIP_ACC_MIME, "mwSipAccMime");
    static final String AMB_MW_SIP_ACC_MIME() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_MIME)); }

    static final int NLSIID_AMB_MW_SIP_ACC_MSG_SUM = (packageID + 29113);
    static final String NLSSID_AMB_MW_SIP_ACC_MSG_SUM = NLS.register(NLSIID_AMB_MW_SIP_ACC_MSG_SUM, "mwSipAccMsgSum");
    static final String AMB_MW_SIP_ACC_MSG_SUM() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_MSG_SUM)); }

    static final int NLSIID_AMB_MW_SIP_ACC_RS_METADATA = (packageID + 29114);
    static final String NLSSID_AMB_MW_SIP_ACC_RS_METADATA = NLS.register(NLSIID_AMB_MW_SIP_ACC_RS_METADATA, "mwSipAccRsMetadata");
    static final String AMB_MW_SIP_ACC_RS_METADATA() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_RS_METADATA)); }

    static final int NLSIID_AMB_MW_SIP_ACC_SDP = (packageID + 29106);
    static final String NLSSID_AMB_MW_SIP_ACC_SDP = NLS.register(NLSIID_AMB_MW_SIP_ACC_SDP, "mwSipAccSdp");
    static final String AMB_MW_SIP_ACC_SDP() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_SDP)); }

    static final int NLSIID_AMB_MW_SIP_ACC_SIPFRAG = (packageID + 29117);
    static final String NLSSID_AMB_MW_SIP_ACC_SIPFRAG = NLS.register(NLSIID_AMB_MW_SIP_ACC_SIPFRAG, "mwSipAccSipfrag");
    static final String AMB_MW_SIP_ACC_SIPFRAG() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_SIPFRAG)); }

    static final int NLSIID_AMB_MW_SIP_ACC_TEXT_PLAIN = (packageID + 29109);
    static final String NLSSID_AMB_MW_SIP_ACC_TEXT_PLAIN = NLS.register(NLSIID_AMB_MW_SIP_ACC_TEXT_PLAIN, "mwSipAccTextPlain");
    static final String AMB_MW_SIP_ACC_TEXT_PLAIN() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_TEXT_PLAIN)); }

    static final int NLSIID_AMB_MW_SIP_ACC_VQ_RTCPXR = (packageID + 29116);
    static final String NLSSID_AMB_MW_SIP_ACC_VQ_RTCPXR = NLS.register(NLSIID_AMB_MW_SIP_ACC_VQ_RTCPXR, "mwSipAccVqRtcpxr");
    static final String AMB_MW_SIP_ACC_VQ_RTCPXR() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_VQ_RTCPXR)); }

    static final int NLSIID_AMB_MW_SIP_ACC_VTSI_XML = (packageID + 29102);
    static final String NLSSID_AMB_MW_SIP_ACC_VTSI_XML = NLS.register(NLSIID_AMB_MW_SIP_ACC_VTSI_XML, "mwSipAccVtsiXml");
    static final String AMB_MW_SIP_ACC_VTSI_XML() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_VTSI_XML)); }

    static final int NLSIID_AMB_MW_SIP_ACC_X_AFE_XML = (packageID + 29111);
    static final String NLSSID_AMB_MW_SIP_ACC_X_AFE_XML = NLS.register(NLSIID_AMB_MW_SIP_ACC_X_AFE_XML, "mwSipAccXAfeXml");
    static final String AMB_MW_SIP_ACC_X_AFE_XML() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_X_AFE_XML)); }

    static final int NLSIID_AMB_MW_SIP_ACC_X_SCSI = (packageID + 29105);
    static final String NLSSID_AMB_MW_SIP_ACC_X_SCSI = NLS.register(NLSIID_AMB_MW_SIP_ACC_X_SCSI, "mwSipAccXScsi");
    static final String AMB_MW_SIP_ACC_X_SCSI() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ACC_X_SCSI)); }

    /**
     * The ALL_EVT offsets span 27092 to 27100. Seven entries sit here, and 27094 and 27096 are not
     * taken by this class. Their default texts are lowercase hyphenated tokens such as
     * "message-summary", not mw-prefixed keys.
     */
    static final int NLSIID_AMB_MW_SIP_ALL_EVT_AS_FEATURE = (packageID + 27097);
    static final String NLSSID_AMB_MW_SIP_ALL_EVT_AS_FEATURE = NLS.register(NLSIID_AMB_MW_SIP_ALL_EVT_AS_FEATURE, "as-feature-event");
    static final String AMB_MW_SIP_ALL_EVT_AS_FEATURE() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ALL_EVT_AS_FEATURE)); }

    static final int NLSIID_AMB_MW_SIP_ALL_EVT_CALL_INFO = (packageID + 27092);
    static final String NLSSID_AMB_MW_SIP_ALL_EVT_CALL_INFO = NLS.register(NLSIID_AMB_MW_SIP_ALL_EVT_CALL_INFO, "call-info");
    static final String AMB_MW_SIP_ALL_EVT_CALL_INFO() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ALL_EVT_CALL_INFO)); }

    static final int NLSIID_AMB_MW_SIP_ALL_EVT_CALLING_NAME = (packageID + 27093);
    static final String NLSSID_AMB_MW_SIP_ALL_EVT_CALLING_NAME = NLS.register(NLSIID_AMB_MW_SIP_ALL_EVT_CALLING_NAME, "calling-name");
    static final String AMB_MW_SIP_ALL_EVT_CALLING_NAME() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ALL_EVT_CALLING_NAME)); }

    static final int NLSIID_AMB_MW_SIP_ALL_EVT_DIALOG = (packageID + 27099);
    static final String NLSSID_AMB_MW_SIP_ALL_EVT_DIALOG = NLS.register(NLSIID_AMB_MW_SIP_ALL_EVT_DIALOG, "dialog");
    static final String AMB_MW_SIP_ALL_EVT_DIALOG() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ALL_EVT_DIALOG)); }

    static final int NLSIID_AMB_MW_SIP_ALL_EVT_LINE_SEIZE = (packageID + 27100);
    static final String NLSSID_AMB_MW_SIP_ALL_EVT_LINE_SEIZE = NLS.register(NLSIID_AMB_MW_SIP_ALL_EVT_LINE_SEIZE, "line-seize");
    static final String AMB_MW_SIP_ALL_EVT_LINE_SEIZE() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ALL_EVT_LINE_SEIZE)); }

    static final int NLSIID_AMB_MW_SIP_ALL_EVT_MSG_SUMMARY = (packageID + 27098);
    static final String NLSSID_AMB_MW_SIP_ALL_EVT_MSG_SUMMARY = NLS.register(NLSIID_AMB_MW_SIP_ALL_EVT_MSG_SUMMARY, "message-summary");
    static final String AMB_MW_SIP_ALL_EVT_MSG_SUMMARY() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ALL_EVT_MSG_SUMMARY)); }

    static final int NLSIID_AMB_MW_SIP_ALL_EVT_PRESENCE = (packageID + 27095);
    static final String NLSSID_AMB_MW_SIP_ALL_EVT_PRESENCE = NLS.register(NLSIID_AMB_MW_SIP_ALL_EVT_PRESENCE, "presence");
    static final String AMB_MW_SIP_ALL_EVT_PRESENCE() { return(NLS.makeNLSText(NLSSID_AMB_MW_SIP_ALL_EVT_PRESENCE)); }
}

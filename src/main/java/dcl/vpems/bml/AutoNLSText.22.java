package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registered NLS message identifiers and text accessors for the DS1 line,
 * EPS, Ethernet, hardware adaptor, slot status and line clocking strings.
 */
public class AutoNLSText extends AutoNLSText2 {
    /**
     * Must stay the first static field. Java runs static initializers in textual order, and this
     * value comes from a method call rather than a constant, so any id declared above it would be
     * computed from 0. The cast leaves -111 unchanged because it fits in a byte.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Every id is packageID plus a fixed offset. The offsets are neither sequential nor grouped by
     * topic, so before adding an entry, check its offset against every offset in this class and
     * its superclasses. Two entries with the same offset get the same id. For example, if
     * packageID is P, this id is P+1721.
     */
    static final int NLSIID_AMB_HM_DS1_PHYS_ENC_AMI  = packageID+1721;
    /**
     * Must come after its id field. The id is not a compile-time constant, so declaring this first
     * would register it under packageID+0's slot value of 0. The second argument is the default
     * text stored with the id.
     */
    static final String NLSSID_AMB_HM_DS1_PHYS_ENC_AMI =
        NLS.register(NLSIID_AMB_HM_DS1_PHYS_ENC_AMI, "AMI"); 

    /**
     * Get text for NLS AMB_HM_DS1_PHYS_ENC_AMI
     * @return short text
     */
    static final String AMB_HM_DS1_PHYS_ENC_AMI(){
        // Returns what NLS.makeNLSText builds from the registered string id, not the literal
        // above. Callers should use this accessor and not copy the default text. Every accessor
        // below follows the same pattern.
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_PHYS_ENC_AMI);
    }
    /**
     * The qualifier "(T1 only)" is part of the registered text, so callers must not append their
     * own restriction. The same applies to the "(E1 only)" entries that follow.
     */
    static final int NLSIID_AMB_HM_DS1_PHYS_ENC_B8ZS  = packageID+2397;
    static final String NLSSID_AMB_HM_DS1_PHYS_ENC_B8ZS =
        NLS.register(NLSIID_AMB_HM_DS1_PHYS_ENC_B8ZS, "B8ZS (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1_PHYS_ENC_B8ZS
     * @return short text
     */
    static final String AMB_HM_DS1_PHYS_ENC_B8ZS(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_PHYS_ENC_B8ZS);
    }
    static final int NLSIID_AMB_HM_DS1_PHYS_ENC_HDB3  = packageID+150;
    static final String NLSSID_AMB_HM_DS1_PHYS_ENC_HDB3 =
        NLS.register(NLSIID_AMB_HM_DS1_PHYS_ENC_HDB3, "HDB3 (E1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1_PHYS_ENC_HDB3
     * @return short text
     */
    static final String AMB_HM_DS1_PHYS_ENC_HDB3(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_PHYS_ENC_HDB3);
    }
    static final int NLSIID_AMB_HM_DS1_FAREND_NO_REQUEST  = packageID+6605;
    static final String NLSSID_AMB_HM_DS1_FAREND_NO_REQUEST =
        NLS.register(NLSIID_AMB_HM_DS1_FAREND_NO_REQUEST, "No request"); 

    /**
     * Get text for NLS AMB_HM_DS1_FAREND_NO_REQUEST
     * @return short text
     */
    static final String AMB_HM_DS1_FAREND_NO_REQUEST(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_NO_REQUEST);
    }
    static final int NLSIID_AMB_HM_DS1_LOOP_NONE  = packageID+6651;
    static final String NLSSID_AMB_HM_DS1_LOOP_NONE =
        NLS.register(NLSIID_AMB_HM_DS1_LOOP_NONE, "No loopback"); 

    /**
     * Get text for NLS AMB_HM_DS1_LOOP_NONE
     * @return short text
     */
    static final String AMB_HM_DS1_LOOP_NONE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_LOOP_NONE);
    }
    /**
     * Offsets in this area are interleaved across groups. LOOP_LINE_AUTO is 6682,
     * INT_RTP_PKTZ_10MS is 6683 and LOOP_LINE is 6686. Sorting by name or group does not reveal
     * which offsets are free.
     */
    static final int NLSIID_AMB_HM_DS1_LOOP_LINE  = packageID+6686;
    static final String NLSSID_AMB_HM_DS1_LOOP_LINE =
        NLS.register(NLSIID_AMB_HM_DS1_LOOP_LINE, "Local line loopback"); 

    /**
     * Get text for NLS AMB_HM_DS1_LOOP_LINE
     * @return short text
     */
    static final String AMB_HM_DS1_LOOP_LINE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_LOOP_LINE);
    }
    static final int NLSIID_AMB_HM_DS1_LOOP_LINE_AUTO  = packageID+6682;
    static final String NLSSID_AMB_HM_DS1_LOOP_LINE_AUTO =
        NLS.register(NLSIID_AMB_HM_DS1_LOOP_LINE_AUTO, "Local line loopback set by the far-end"); 

    /**
     * Get text for NLS AMB_HM_DS1_LOOP_LINE_AUTO
     * @return short text
     */
    static final String AMB_HM_DS1_LOOP_LINE_AUTO(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_LOOP_LINE_AUTO);
    }
    static final int NLSIID_AMB_HM_DS1_SET_FAR_LINE_LPBK  = packageID+6636;
    static final String NLSSID_AMB_HM_DS1_SET_FAR_LINE_LPBK =
        NLS.register(NLSIID_AMB_HM_DS1_SET_FAR_LINE_LPBK, "Start far-end line loopback"); 

    /**
     * Get text for NLS AMB_HM_DS1_SET_FAR_LINE_LPBK
     * @return short text
     */
    static final String AMB_HM_DS1_SET_FAR_LINE_LPBK(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_SET_FAR_LINE_LPBK);
    }
    static final int NLSIID_AMB_HM_DS1_SET_LCL_LINE_LPBK  = packageID+6645;
    static final String NLSSID_AMB_HM_DS1_SET_LCL_LINE_LPBK =
        NLS.register(NLSIID_AMB_HM_DS1_SET_LCL_LINE_LPBK, "Start local line loopback"); 

    /**
     * Get text for NLS AMB_HM_DS1_SET_LCL_LINE_LPBK
     * @return short text
     */
    static final String AMB_HM_DS1_SET_LCL_LINE_LPBK(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_SET_LCL_LINE_LPBK);
    }
    static final int NLSIID_AMB_HM_DS1LF_D4  = packageID+1288;
    static final String NLSSID_AMB_HM_DS1LF_D4 =
        NLS.register(NLSIID_AMB_HM_DS1LF_D4, "D4 (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_D4
     * @return short text
     */
    static final String AMB_HM_DS1LF_D4(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_D4);
    }
    static final int NLSIID_AMB_HM_DS1LF_D4_MF  = packageID+1310;
    static final String NLSSID_AMB_HM_DS1LF_D4_MF =
        NLS.register(NLSIID_AMB_HM_DS1LF_D4_MF, "D4 MF (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_D4_MF
     * @return short text
     */
    static final String AMB_HM_DS1LF_D4_MF(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_D4_MF);
    }
    static final int NLSIID_AMB_HM_DS1LF_E1  = packageID+1279;
    static final String NLSSID_AMB_HM_DS1LF_E1 =
        NLS.register(NLSIID_AMB_HM_DS1LF_E1, "E1 (E1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_E1
     * @return short text
     */
    static final String AMB_HM_DS1LF_E1(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_E1);
    }
    static final int NLSIID_AMB_HM_DS1LF_E1_CRC  = packageID+1441;
    static final String NLSSID_AMB_HM_DS1LF_E1_CRC =
        NLS.register(NLSIID_AMB_HM_DS1LF_E1_CRC, "E1 CRC (E1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_E1_CRC
     * @return short text
     */
    static final String AMB_HM_DS1LF_E1_CRC(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_E1_CRC);
    }
    static final int NLSIID_AMB_HM_DS1LF_ESF  = packageID+596;
    static final String NLSSID_AMB_HM_DS1LF_ESF =
        NLS.register(NLSIID_AMB_HM_DS1LF_ESF, "ESF (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_ESF
     * @return short text
     */
    static final String AMB_HM_DS1LF_ESF(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_ESF);
    }
    static final int NLSIID_AMB_HM_DS1LF_ESF_MF  = packageID+2549;
    static final String NLSSID_AMB_HM_DS1LF_ESF_MF =
        NLS.register(NLSIID_AMB_HM_DS1LF_ESF_MF, "ESF MF (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_ESF_MF
     * @return short text
     */
    static final String AMB_HM_DS1LF_ESF_MF(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_ESF_MF);
    }
    static final int NLSIID_AMB_HM_EPS_MECHANISM_EPS3500  = packageID+5643;
    static final String NLSSID_AMB_HM_EPS_MECHANISM_EPS3500 =
        NLS.register(NLSIID_AMB_HM_EPS_MECHANISM_EPS3500, "EPS3500"); 

    /**
     * Get text for NLS AMB_HM_EPS_MECHANISM_EPS3500
     * @return short text
     */
    static final String AMB_HM_EPS_MECHANISM_EPS3500(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MECHANISM_EPS3500);
    }
    /**
     * This entry and AMB_HM_HA_NONE (offset 1459) both register "None", but under separate ids.
     * Keep both, so each context can carry its own translation.
     */
    static final int NLSIID_AMB_HM_EPS_MECHANISM_NONE  = packageID+5676;
    static final String NLSSID_AMB_HM_EPS_MECHANISM_NONE =
        NLS.register(NLSIID_AMB_HM_EPS_MECHANISM_NONE, "None"); 

    /**
     * Get text for NLS AMB_HM_EPS_MECHANISM_NONE
     * @return short text
     */
    static final String AMB_HM_EPS_MECHANISM_NONE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MECHANISM_NONE);
    }
    static final int NLSIID_AMB_HM_EPS_MODE_AUTOMATIC  = packageID+5649;
    static final String NLSSID_AMB_HM_EPS_MODE_AUTOMATIC =
        NLS.register(NLSIID_AMB_HM_EPS_MODE_AUTOMATIC, "Switch automatically"); 

    /**
     * Get text for NLS AMB_HM_EPS_MODE_AUTOMATIC
     * @return short text
     */
    static final String AMB_HM_EPS_MODE_AUTOMATIC(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MODE_AUTOMATIC);
    }
    /**
     * The displayed text is "This Adaptor", even though the name says PROTECTED. Choose the entry
     * by name, not by matching the wording.
     */
    static final int NLSIID_AMB_HM_EPS_MODE_USE_PROTECTED  = packageID+5634;
    static final String NLSSID_AMB_HM_EPS_MODE_USE_PROTECTED =
        NLS.register(NLSIID_AMB_HM_EPS_MODE_USE_PROTECTED, "This Adaptor"); 

    /**
     * Get text for NLS AMB_HM_EPS_MODE_USE_PROTECTED
     * @return short text
     */
    static final String AMB_HM_EPS_MODE_USE_PROTECTED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MODE_USE_PROTECTED);
    }
    /**
     * Offset 5633 is adjacent to USE_PROTECTED at 5634. Its text is "Backup Adaptor", so the
     * PROTECTOR name maps to the backup wording.
     */
    static final int NLSIID_AMB_HM_EPS_MODE_USE_PROTECTOR  = packageID+5633;
    static final String NLSSID_AMB_HM_EPS_MODE_USE_PROTECTOR =
        NLS.register(NLSIID_AMB_HM_EPS_MODE_USE_PROTECTOR, "Backup Adaptor"); 

    /**
     * Get text for NLS AMB_HM_EPS_MODE_USE_PROTECTOR
     * @return short text
     */
    static final String AMB_HM_EPS_MODE_USE_PROTECTOR(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MODE_USE_PROTECTOR);
    }
    /**
     * The Ethernet type offsets are 5549 (RTP), 5550 (AAL2) and 5559 (low-latency RTP). The gap
     * between 5550 and 5559 is not claimed in this class.
     */
    static final int NLSIID_AMB_HM_ETHNET_TYPE_AAL2  = packageID+5550;
    static final String NLSSID_AMB_HM_ETHNET_TYPE_AAL2 =
        NLS.register(NLSIID_AMB_HM_ETHNET_TYPE_AAL2, "AAL2 over Ethernet"); 

    /**
     * Get text for NLS AMB_HM_ETHNET_TYPE_AAL2
     * @return short text
     */
    static final String AMB_HM_ETHNET_TYPE_AAL2(){
        return NLS.makeNLSText(NLSSID_AMB_HM_ETHNET_TYPE_AAL2);
    }
    static final int NLSIID_AMB_HM_ETHNET_TYPE_RTP  = packageID+5549;
    static final String NLSSID_AMB_HM_ETHNET_TYPE_RTP =
        NLS.register(NLSIID_AMB_HM_ETHNET_TYPE_RTP, "RTP"); 

    /**
     * Get text for NLS AMB_HM_ETHNET_TYPE_RTP
     * @return short text
     */
    static final String AMB_HM_ETHNET_TYPE_RTP(){
        return NLS.makeNLSText(NLSSID_AMB_HM_ETHNET_TYPE_RTP);
    }
    static final int NLSIID_AMB_HM_ETHNET_TYPE_RTP_LOW_LTY  = packageID+5559;
    static final String NLSSID_AMB_HM_ETHNET_TYPE_RTP_LOW_LTY =
        NLS.register(NLSIID_AMB_HM_ETHNET_TYPE_RTP_LOW_LTY, "Low-latency RTP"); 

    /**
     * Get text for NLS AMB_HM_ETHNET_TYPE_RTP_LOW_LTY
     * @return short text
     */
    static final String AMB_HM_ETHNET_TYPE_RTP_LOW_LTY(){
        return NLS.makeNLSText(NLSSID_AMB_HM_ETHNET_TYPE_RTP_LOW_LTY);
    }
    static final int NLSIID_AMB_HM_HA_ADAPTOR_NOT_PRESENT  = packageID+202;
    static final String NLSSID_AMB_HM_HA_ADAPTOR_NOT_PRESENT =
        NLS.register(NLSIID_AMB_HM_HA_ADAPTOR_NOT_PRESENT, "Not Present"); 

    /**
     * Get text for NLS AMB_HM_HA_ADAPTOR_NOT_PRESENT
     * @return short text
     */
    static final String AMB_HM_HA_ADAPTOR_NOT_PRESENT(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HA_ADAPTOR_NOT_PRESENT);
    }
    static final int NLSIID_AMB_HM_HA_ADAPTOR_TYPE_MISMATCH  = packageID+2674;
    static final String NLSSID_AMB_HM_HA_ADAPTOR_TYPE_MISMATCH =
        NLS.register(NLSIID_AMB_HM_HA_ADAPTOR_TYPE_MISMATCH, "Type Mismatch"); 

    /**
     * Get text for NLS AMB_HM_HA_ADAPTOR_TYPE_MISMATCH
     * @return short text
     */
    static final String AMB_HM_HA_ADAPTOR_TYPE_MISMATCH(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HA_ADAPTOR_TYPE_MISMATCH);
    }
    static final int NLSIID_AMB_HM_HA_ADAPTOR_UNLATCHED  = packageID+1751;
    static final String NLSSID_AMB_HM_HA_ADAPTOR_UNLATCHED =
        NLS.register(NLSIID_AMB_HM_HA_ADAPTOR_UNLATCHED, "Ejector latch open"); 

    /**
     * Get text for NLS AMB_HM_HA_ADAPTOR_UNLATCHED
     * @return short text
     */
    static final String AMB_HM_HA_ADAPTOR_UNLATCHED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HA_ADAPTOR_UNLATCHED);
    }
    /**
     * Offset 1459 sits between E1_CRC at 1441 and the HA adaptor entries at 202, 1751 and 2674.
     * The HA group is not contiguous.
     */
    static final int NLSIID_AMB_HM_HA_NONE  = packageID+1459;
    static final String NLSSID_AMB_HM_HA_NONE =
        NLS.register(NLSIID_AMB_HM_HA_NONE, "None"); 

    /**
     * Get text for NLS AMB_HM_HA_NONE
     * @return short text
     */
    static final String AMB_HM_HA_NONE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HA_NONE);
    }
    /**
     * From here the hardware adaptor and slot entries register identifier-style strings such as
     * "hmHwAdaptorConfigured" as their default text. Keep the exact spelling, since it is stored
     * under this id as written.
     */
    static final int NLSIID_AMB_HM_HW_ADAPTOR_CONFIGURED  = packageID+3410;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_CONFIGURED =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_CONFIGURED, "hmHwAdaptorConfigured"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_CONFIGURED
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_CONFIGURED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_CONFIGURED);
    }
    static final int NLSIID_AMB_HM_HW_ADAPTOR_NONE  = packageID+3400;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_NONE =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_NONE, "hmHwAdaptorNone"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_NONE
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_NONE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_NONE);
    }
    static final int NLSIID_AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL  = packageID+3390;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL, "hmHwAdaptorUnconfigFail"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL);
    }
    static final int NLSIID_AMB_HM_HW_ADAPTOR_UNCONFIGURED  = packageID+3407;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_UNCONFIGURED =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_UNCONFIGURED, "hmHwAdaptorUnconfigured"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_UNCONFIGURED
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_UNCONFIGURED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_UNCONFIGURED);
    }
    static final int NLSIID_AMB_HM_HW_ADAPTOR_UNKNOWN  = packageID+3402;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_UNKNOWN =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_UNKNOWN, "hmHwAdaptorUnknown"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_UNKNOWN
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_UNKNOWN(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_UNKNOWN);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_CONN_SW_NOT_RDY  = packageID+3606;
    static final String NLSSID_AMB_HM_HW_SLOT_CONN_SW_NOT_RDY =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_CONN_SW_NOT_RDY, "hmHwSlotConnSwNotRdy"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_CONN_SW_NOT_RDY
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_CONN_SW_NOT_RDY(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_CONN_SW_NOT_RDY);
    }
    /**
     * The slot and adaptor offsets interleave within 3390–3410. The order is 3390 unconfig fail,
     * 3392 connected, 3396 empty, 3399 slot unknown, 3400 adaptor none, 3401 disconnected, 3402
     * adaptor unknown, 3407 unconfigured and 3410 configured. Later slot states jump to 3606, 3788
     * and 4968.
     */
    static final int NLSIID_AMB_HM_HW_SLOT_CONNECTED  = packageID+3392;
    static final String NLSSID_AMB_HM_HW_SLOT_CONNECTED =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_CONNECTED, "hmHwSlotConnected"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_CONNECTED
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_CONNECTED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_CONNECTED);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_DISCONNECTED  = packageID+3401;
    static final String NLSSID_AMB_HM_HW_SLOT_DISCONNECTED =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_DISCONNECTED, "hmHwSlotDisconnected"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_DISCONNECTED
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_DISCONNECTED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_DISCONNECTED);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_EMPTY  = packageID+3396;
    static final String NLSSID_AMB_HM_HW_SLOT_EMPTY =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_EMPTY, "hmHwSlotEmpty"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_EMPTY
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_EMPTY(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_EMPTY);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_FIRMWARE_UPD  = packageID+4968;
    static final String NLSSID_AMB_HM_HW_SLOT_FIRMWARE_UPD =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_FIRMWARE_UPD, "hmHwSlotFirmwareUpd"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_FIRMWARE_UPD
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_FIRMWARE_UPD(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_FIRMWARE_UPD);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_ISOLATED  = packageID+3788;
    static final String NLSSID_AMB_HM_HW_SLOT_ISOLATED =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_ISOLATED, "hmHwSlotIsolated"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_ISOLATED
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_ISOLATED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_ISOLATED);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_UNKNOWN  = packageID+3399;
    static final String NLSSID_AMB_HM_HW_SLOT_UNKNOWN =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_UNKNOWN, "hmHwSlotUnknown"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_UNKNOWN
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_UNKNOWN(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_UNKNOWN);
    }
    /**
     * The 10 ms entry uses offset 6683 and the 5 ms entry uses 6642. The offset order does not
     * follow the interval order.
     */
    static final int NLSIID_AMB_HM_INT_RTP_PKTZ_10MS  = packageID+6683;
    static final String NLSSID_AMB_HM_INT_RTP_PKTZ_10MS =
        NLS.register(NLSIID_AMB_HM_INT_RTP_PKTZ_10MS, "10 milliseconds"); 

    /**
     * Get text for NLS AMB_HM_INT_RTP_PKTZ_10MS
     * @return short text
     */
    static final String AMB_HM_INT_RTP_PKTZ_10MS(){
        return NLS.makeNLSText(NLSSID_AMB_HM_INT_RTP_PKTZ_10MS);
    }
    static final int NLSIID_AMB_HM_INT_RTP_PKTZ_5MS  = packageID+6642;
    static final String NLSSID_AMB_HM_INT_RTP_PKTZ_5MS =
        NLS.register(NLSIID_AMB_HM_INT_RTP_PKTZ_5MS, "5 milliseconds"); 

    /**
     * Get text for NLS AMB_HM_INT_RTP_PKTZ_5MS
     * @return short text
     */
    static final String AMB_HM_INT_RTP_PKTZ_5MS(){
        return NLS.makeNLSText(NLSSID_AMB_HM_INT_RTP_PKTZ_5MS);
    }
    /**
     * Line clocking offsets are 2060 for Local and 1158 for the loop entry that follows. Like the
     * rest, they are fixed offsets from packageID, not positions in a list.
     */
    static final int NLSIID_AMB_HM_LINE_CLOCKING_LOCAL  = packageID+2060;
    static final String NLSSID_AMB_HM_LINE_CLOCKING_LOCAL =
        NLS.register(NLSIID_AMB_HM_LINE_CLOCKING_LOCAL, "Local"); 

    /**
     * Get text for NLS AMB_HM_LINE_CLOCKING_LOCAL
     * @return short text
     */
    static final String AMB_HM_LINE_CLOCKING_LOCAL(){
        return NLS.makeNLSText(NLSSID_AMB_HM_LINE_CLOCKING_LOCAL);
    }
    static final int NLSIID_AMB_HM_LINE_CLOCKING_LOOP  = packageID+1158;
}

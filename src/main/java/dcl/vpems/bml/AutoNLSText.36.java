package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a triple: an int id made of packageID plus a fixed offset, the String that
 * NLS.register returns for that id and English text, and an accessor that passes that String to
 * NLS.makeNLSText. The entries are static and are set up when the class is initialized.
 */
public
class AutoNLSText                      extends AutoNLSText2
{
    /**
     * packageID comes from a method call, so it is not a compile-time constant. Every offset field
     * below reads it during static initialization in textual order. A field that uses packageID
     * must stay below this line, or it will read 0 and its id loses the package part. The cast
     * keeps the argument a byte, and -111 lies within the byte range of -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte)-111);

    /**
     * Offsets do not follow the order of the names. User 26 to 28 count down as 23273, 23272 and
     * 23271, while User 4 to 9 count down from 8663 to 8658. Every offset in this class is
     * different. A new entry needs an offset not used here, so that no two entries share an id.
     */
    static final int NLSIID_AMB_ISUP_VAR_USER_26 = (packageID + 23273);
    /**
     * The id passed here must be the NLSIID of the same entry. Pairing it with another entry's id
     * would register this text under that entry's number.
     */
    static final String NLSSID_AMB_ISUP_VAR_USER_26 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_26, "User 26");
    /**
     * The accessor calls NLS.makeNLSText each time it runs and returns that result, not
     * NLSSID_AMB_ISUP_VAR_USER_26 itself. The lookup happens when the method is called, not when
     * the class loads.
     */
    static final String AMB_ISUP_VAR_USER_26() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_26); }

    static final int NLSIID_AMB_ISUP_VAR_USER_27 = (packageID + 23272);
    static final String NLSSID_AMB_ISUP_VAR_USER_27 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_27, "User 27");
    static final String AMB_ISUP_VAR_USER_27() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_27); }

    static final int NLSIID_AMB_ISUP_VAR_USER_28 = (packageID + 23271);
    static final String NLSSID_AMB_ISUP_VAR_USER_28 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_28, "User 28");
    static final String AMB_ISUP_VAR_USER_28() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_28); }

    /**
     * User 3 breaks the run that User 4 to 9 form. Its offset of 8053 is not 8664, one above User
     * 4, so the id cannot be derived from the user number.
     */
    static final int NLSIID_AMB_ISUP_VAR_USER_3 = (packageID + 8053);
    static final String NLSSID_AMB_ISUP_VAR_USER_3 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_3, "User 3");
    static final String AMB_ISUP_VAR_USER_3() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_3); }

    /**
     * This run counts down by one as the number rises. For example, User 4 is packageID + 8663 and
     * User 9 is packageID + 8658, which is 8663 - (9 - 4).
     */
    static final int NLSIID_AMB_ISUP_VAR_USER_4 = (packageID + 8663);
    static final String NLSSID_AMB_ISUP_VAR_USER_4 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_4, "User 4");
    static final String AMB_ISUP_VAR_USER_4() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_4); }

    static final int NLSIID_AMB_ISUP_VAR_USER_5 = (packageID + 8662);
    static final String NLSSID_AMB_ISUP_VAR_USER_5 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_5, "User 5");
    static final String AMB_ISUP_VAR_USER_5() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_5); }

    static final int NLSIID_AMB_ISUP_VAR_USER_6 = (packageID + 8661);
    static final String NLSSID_AMB_ISUP_VAR_USER_6 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_6, "User 6");
    static final String AMB_ISUP_VAR_USER_6() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_6); }

    static final int NLSIID_AMB_ISUP_VAR_USER_7 = (packageID + 8660);
    static final String NLSSID_AMB_ISUP_VAR_USER_7 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_7, "User 7");
    static final String AMB_ISUP_VAR_USER_7() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_7); }

    static final int NLSIID_AMB_ISUP_VAR_USER_8 = (packageID + 8659);
    static final String NLSSID_AMB_ISUP_VAR_USER_8 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_8, "User 8");
    static final String AMB_ISUP_VAR_USER_8() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_8); }

    static final int NLSIID_AMB_ISUP_VAR_USER_9 = (packageID + 8658);
    static final String NLSSID_AMB_ISUP_VAR_USER_9 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_9, "User 9");
    static final String AMB_ISUP_VAR_USER_9() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_9); }

    /**
     * This is the only entry whose accessor is public. Code outside dcl.vpems.bml can read this
     * text through the accessor, but not through the package-private id fields.
     */
    static final int NLSIID_AMB_ISUP_VAR_VIETNAMESE = (packageID + 23654);
    static final String NLSSID_AMB_ISUP_VAR_VIETNAMESE = NLS.register(NLSIID_AMB_ISUP_VAR_VIETNAMESE, "Vietnamese");
    /**
     * Removing public here breaks callers outside dcl.vpems.bml. Adding it elsewhere widens which
     * entries other packages can reach.
     */
    public static final String AMB_ISUP_VAR_VIETNAMESE() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_VIETNAMESE); }

    /**
     * The inhibit and uninhibit result texts use offsets from 3437 to 3579 that are not
     * contiguous. Only the offsets listed here are used by them, so a new result text should take
     * an offset that no entry in this class uses.
     */
    static final int NLSIID_AMB_LINK_RES_INHIBIT_FAILED_LST = (packageID + 3579);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_FAILED_LST = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_FAILED_LST, "Inhibit failed - last available link for Route");
    static final String AMB_LINK_RES_INHIBIT_FAILED_LST() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_FAILED_LST); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_FAILED_REJ = (packageID + 3514);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_FAILED_REJ = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_FAILED_REJ, "Inhibit failed - rejected by remote Destination");
    static final String AMB_LINK_RES_INHIBIT_FAILED_REJ() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_FAILED_REJ); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_FAILED_RO = (packageID + 3439);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_FAILED_RO = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_FAILED_RO, "Inhibit failed - no route to send request");
    static final String AMB_LINK_RES_INHIBIT_FAILED_RO() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_FAILED_RO); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_FAILED_TO = (packageID + 3437);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_FAILED_TO = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_FAILED_TO, "Inhibit failed - timed out");
    static final String AMB_LINK_RES_INHIBIT_FAILED_TO() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_FAILED_TO); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_IN_PROG = (packageID + 3549);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_IN_PROG = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_IN_PROG, "Inhibit in progress");
    static final String AMB_LINK_RES_INHIBIT_IN_PROG() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_IN_PROG); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_OK = (packageID + 3488);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_OK = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_OK, "Inhibit succeeded");
    static final String AMB_LINK_RES_INHIBIT_OK() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_OK); }

    static final int NLSIID_AMB_LINK_RES_NO_TEST = (packageID + 3551);
    static final String NLSSID_AMB_LINK_RES_NO_TEST = NLS.register(NLSIID_AMB_LINK_RES_NO_TEST, "No action performed");
    static final String AMB_LINK_RES_NO_TEST() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_NO_TEST); }

    static final int NLSIID_AMB_LINK_RES_UNINHIBIT_FAILED = (packageID + 3515);
    static final String NLSSID_AMB_LINK_RES_UNINHIBIT_FAILED = NLS.register(NLSIID_AMB_LINK_RES_UNINHIBIT_FAILED, "Uninhibit failed");
    static final String AMB_LINK_RES_UNINHIBIT_FAILED() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_UNINHIBIT_FAILED); }

    static final int NLSIID_AMB_LINK_RES_UNINHIBIT_IN_PROG = (packageID + 3531);
    static final String NLSSID_AMB_LINK_RES_UNINHIBIT_IN_PROG = NLS.register(NLSIID_AMB_LINK_RES_UNINHIBIT_IN_PROG, "Uninhibit in progress");
    static final String AMB_LINK_RES_UNINHIBIT_IN_PROG() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_UNINHIBIT_IN_PROG); }

    static final int NLSIID_AMB_LINK_RES_UNINHIBIT_OK = (packageID + 3441);
    static final String NLSSID_AMB_LINK_RES_UNINHIBIT_OK = NLS.register(NLSIID_AMB_LINK_RES_UNINHIBIT_OK, "Uninhibit succeeded");
    static final String AMB_LINK_RES_UNINHIBIT_OK() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_UNINHIBIT_OK); }

    /**
     * The link status entries register short words such as "Failed", which other entries could
     * also register under their own ids. Callers choose the text by id, so reusing the words does
     * not merge the entries.
     */
    static final int NLSIID_AMB_LINK_TP_STATUS_DEACTIVATED = (packageID + 790);
    static final String NLSSID_AMB_LINK_TP_STATUS_DEACTIVATED = NLS.register(NLSIID_AMB_LINK_TP_STATUS_DEACTIVATED, "Deactivated");
    static final String AMB_LINK_TP_STATUS_DEACTIVATED() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_DEACTIVATED); }

    static final int NLSIID_AMB_LINK_TP_STATUS_FAILED = (packageID + 1648);
    static final String NLSSID_AMB_LINK_TP_STATUS_FAILED = NLS.register(NLSIID_AMB_LINK_TP_STATUS_FAILED, "Failed");
    static final String AMB_LINK_TP_STATUS_FAILED() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_FAILED); }

    static final int NLSIID_AMB_LINK_TP_STATUS_LCL_BLOCKED = (packageID + 1173);
    static final String NLSSID_AMB_LINK_TP_STATUS_LCL_BLOCKED = NLS.register(NLSIID_AMB_LINK_TP_STATUS_LCL_BLOCKED, "Local blocked");
    static final String AMB_LINK_TP_STATUS_LCL_BLOCKED() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_LCL_BLOCKED); }

    static final int NLSIID_AMB_LINK_TP_STATUS_LCL_INHIBTD = (packageID + 2454);
    static final String NLSSID_AMB_LINK_TP_STATUS_LCL_INHIBTD = NLS.register(NLSIID_AMB_LINK_TP_STATUS_LCL_INHIBTD, "Local inhibited");
    static final String AMB_LINK_TP_STATUS_LCL_INHIBTD() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_LCL_INHIBTD); }

    static final int NLSIID_AMB_LINK_TP_STATUS_RMT_BLOCKED = (packageID + 917);
    static final String NLSSID_AMB_LINK_TP_STATUS_RMT_BLOCKED = NLS.register(NLSIID_AMB_LINK_TP_STATUS_RMT_BLOCKED, "Remote blocked");
    static final String AMB_LINK_TP_STATUS_RMT_BLOCKED() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_RMT_BLOCKED); }

    static final int NLSIID_AMB_LINK_TP_STATUS_RMT_INHIBTD = (packageID + 2169);
    static final String NLSSID_AMB_LINK_TP_STATUS_RMT_INHIBTD = NLS.register(NLSIID_AMB_LINK_TP_STATUS_RMT_INHIBTD, "Remote inhibited");
    static final String AMB_LINK_TP_STATUS_RMT_INHIBTD() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_RMT_INHIBTD); }

    /**
     * The Ethernet interface texts are grouped by name, not by offset. Access E.164, Access user,
     * Internal and Network use 24580 to 24583, while the ESAP and EAS entries use offsets near
     * 28400.
     */
    static final int NLSIID_AMB_LNS_ETH_IF_ACCESS_E164 = (packageID + 24580);
    static final String NLSSID_AMB_LNS_ETH_IF_ACCESS_E164 = NLS.register(NLSIID_AMB_LNS_ETH_IF_ACCESS_E164, "Access SIP signaling - E.164");
    static final String AMB_LNS_ETH_IF_ACCESS_E164() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_ACCESS_E164); }

    static final int NLSIID_AMB_LNS_ETH_IF_ACCESS_USER = (packageID + 24581);
    static final String NLSSID_AMB_LNS_ETH_IF_ACCESS_USER = NLS.register(NLSIID_AMB_LNS_ETH_IF_ACCESS_USER, "Access SIP signaling - username@domain");
    static final String AMB_LNS_ETH_IF_ACCESS_USER() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_ACCESS_USER); }

    static final int NLSIID_AMB_LNS_ETH_IF_APP_SERVER = (packageID + 24864);
    static final String NLSSID_AMB_LNS_ETH_IF_APP_SERVER = NLS.register(NLSIID_AMB_LNS_ETH_IF_APP_SERVER, "Application Server SIP signaling");
    static final String AMB_LNS_ETH_IF_APP_SERVER() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_APP_SERVER); }

    static final int NLSIID_AMB_LNS_ETH_IF_EAS = (packageID + 28449);
    static final String NLSSID_AMB_LNS_ETH_IF_EAS = NLS.register(NLSIID_AMB_LNS_ETH_IF_EAS, "EAS SIP signaling");
    static final String AMB_LNS_ETH_IF_EAS() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_EAS); }

    static final int NLSIID_AMB_LNS_ETH_IF_ESAP_ACCESS = (packageID + 28396);
    static final String NLSSID_AMB_LNS_ETH_IF_ESAP_ACCESS = NLS.register(NLSIID_AMB_LNS_ETH_IF_ESAP_ACCESS, "Access SIP signaling");
    static final String AMB_LNS_ETH_IF_ESAP_ACCESS() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_ESAP_ACCESS); }

    static final int NLSIID_AMB_LNS_ETH_IF_ESAP_CORE = (packageID + 28395);
    static final String NLSSID_AMB_LNS_ETH_IF_ESAP_CORE = NLS.register(NLSIID_AMB_LNS_ETH_IF_ESAP_CORE, "Core SIP signaling");
    static final String AMB_LNS_ETH_IF_ESAP_CORE() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_ESAP_CORE); }

    static final int NLSIID_AMB_LNS_ETH_IF_INTERNAL = (packageID + 24582);
    static final String NLSSID_AMB_LNS_ETH_IF_INTERNAL = NLS.register(NLSIID_AMB_LNS_ETH_IF_INTERNAL, "Internal SIP signaling");
    static final String AMB_LNS_ETH_IF_INTERNAL() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_INTERNAL); }

    static final int NLSIID_AMB_LNS_ETH_IF_NETWORK = (packageID + 24583);
    static final String NLSSID_AMB_LNS_ETH_IF_NETWORK = NLS.register(NLSIID_AMB_LNS_ETH_IF_NETWORK, "Network SIP signaling");
    static final String AMB_LNS_ETH_IF_NETWORK() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_NETWORK); }

    /**
     * These texts are registered exactly as written, with no spaces. The accessors return whatever
     * NLS.makeNLSText produces for them.
     */
    static final int NLSIID_AMB_LNS_FT_OPER_ACTIVATING = (packageID + 8524);
    static final String NLSSID_AMB_LNS_FT_OPER_ACTIVATING = NLS.register(NLSIID_AMB_LNS_FT_OPER_ACTIVATING, "lnsFtOperActivating");
    static final String AMB_LNS_FT_OPER_ACTIVATING() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_OPER_ACTIVATING); }

    static final int NLSIID_AMB_LNS_FT_OPER_ACTIVE = (packageID + 8518);
    static final String NLSSID_AMB_LNS_FT_OPER_ACTIVE = NLS.register(NLSIID_AMB_LNS_FT_OPER_ACTIVE, "lnsFtOperActive");
    static final String AMB_LNS_FT_OPER_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_OPER_ACTIVE); }

    static final int NLSIID_AMB_LNS_FT_OPER_DEACTIVATING = (packageID + 8603);
    static final String NLSSID_AMB_LNS_FT_OPER_DEACTIVATING = NLS.register(NLSIID_AMB_LNS_FT_OPER_DEACTIVATING, "lnsFtOperDeactivating");
    static final String AMB_LNS_FT_OPER_DEACTIVATING() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_OPER_DEACTIVATING); }

    static final int NLSIID_AMB_LNS_FT_OPER_INACTIVE = (packageID + 8510);
    static final String NLSSID_AMB_LNS_FT_OPER_INACTIVE = NLS.register(NLSIID_AMB_LNS_FT_OPER_INACTIVE, "lnsFtOperInactive");
    static final String AMB_LNS_FT_OPER_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_OPER_INACTIVE); }

    static final int NLSIID_AMB_LNS_FT_STATE_ACTIVE = (packageID + 8528);
    static final String NLSSID_AMB_LNS_FT_STATE_ACTIVE = NLS.register(NLSIID_AMB_LNS_FT_STATE_ACTIVE, "lnsFtStateActive");
    static final String AMB_LNS_FT_STATE_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_STATE_ACTIVE); }

    static final int NLSIID_AMB_LNS_FT_STATE_INACTIVE = (packageID + 8508);
    static final String NLSSID_AMB_LNS_FT_STATE_INACTIVE = NLS.register(NLSIID_AMB_LNS_FT_STATE_INACTIVE, "lnsFtStateInactive");
    static final String AMB_LNS_FT_STATE_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_STATE_INACTIVE); }

    static final int NLSIID_AMB_LNS_KM_REPL_TYPE_MASTER = (packageID + 26129);
    static final String NLSSID_AMB_LNS_KM_REPL_TYPE_MASTER = NLS.register(NLSIID_AMB_LNS_KM_REPL_TYPE_MASTER, "lnsKmReplTypeMaster");
    static final String AMB_LNS_KM_REPL_TYPE_MASTER() { return NLS.makeNLSText(NLSSID_AMB_LNS_KM_REPL_TYPE_MASTER); }

    static final int NLSIID_AMB_LNS_KM_REPL_TYPE_SLAVE = (packageID + 26124);
    static final String NLSSID_AMB_LNS_KM_REPL_TYPE_SLAVE = NLS.register(NLSIID_AMB_LNS_KM_REPL_TYPE_SLAVE, "lnsKmReplTypeSlave");
    static final String AMB_LNS_KM_REPL_TYPE_SLAVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_KM_REPL_TYPE_SLAVE); }

    static final int NLSIID_AMB_LNS_KM_SRC_SYNC_DELETING = (packageID + 8686);
    static final String NLSSID_AMB_LNS_KM_SRC_SYNC_DELETING = NLS.register(NLSIID_AMB_LNS_KM_SRC_SYNC_DELETING, "Deleting source");

}

package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text identifiers and accessor methods, registered under one package ID.
 */
public class AutoNLSText extends AutoNLSText2
{

/**
 * Runs once, when the class is initialized, and only after AutoNLSText2 has finished its own
 * static initialization. The cast wraps 145 to -111, since a byte holds -128 to 127, so -111 is
 * the value passed to registerPackageID. Every NLSIID field below adds an offset to this result,
 * so this field must stay above them. Java rejects a plain-name read of a static field declared
 * further down.
 */
static final int packageID = NLS.registerPackageID((byte) 145);

// Software generated NLS String IDs
static final int NLSIID_AMB_GM_MP_REPL_TYPE_TPC_MXP_REP =  (packageID + 26132);
/**
 * Each entry is registered during class initialization. The int ID is packageID plus a fixed
 * offset, here packageID + 26132, and NLS.register ties that ID to the given string. The String it
 * returns is kept as the NLSSID field for the accessor to use.
 */
static final String NLSSID_AMB_GM_MP_REPL_TYPE_TPC_MXP_REP =
       NLS.register(
        NLSIID_AMB_GM_MP_REPL_TYPE_TPC_MXP_REP,
        "gmMpReplTypeTpcMxpRep"
        );

/**
 * Accessors are package-private unless marked public. There is no cached result in this class, so
 * each call goes back to makeNLSText.
 */
static final String AMB_GM_MP_REPL_TYPE_TPC_MXP_REP() {
    // Only the NLSSID string is passed here. In this file the int ID is used only as the argument
    // to register.
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MP_REPL_TYPE_TPC_MXP_REP
        );
}

/**
 * Entries are listed by name, not by offset: this file goes 26132, then 25620, then 19700. When
 * adding an entry, check its offset against every existing one. Two equal offsets give two
 * different texts the same int ID.
 */
static final int NLSIID_AMB_GM_MP_REPL_TYPE_TPC_REP_EXT =  (packageID + 25620);
static final String NLSSID_AMB_GM_MP_REPL_TYPE_TPC_REP_EXT =
       NLS.register(
        NLSIID_AMB_GM_MP_REPL_TYPE_TPC_REP_EXT,
        "gmMpReplTypeTpcRepExt"
        );

static final String AMB_GM_MP_REPL_TYPE_TPC_REP_EXT() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MP_REPL_TYPE_TPC_REP_EXT
        );
}

static final int NLSIID_AMB_GM_MP_REPL_TYPE_TPC_REP_INF =  (packageID + 19700);
static final String NLSSID_AMB_GM_MP_REPL_TYPE_TPC_REP_INF =
       NLS.register(
        NLSIID_AMB_GM_MP_REPL_TYPE_TPC_REP_INF,
        "gmMpReplTypeTpcRepInf"
        );

static final String AMB_GM_MP_REPL_TYPE_TPC_REP_INF() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MP_REPL_TYPE_TPC_REP_INF
        );
}

/**
 * Neighbouring names need not have neighbouring offsets. SIG_IDLE is 24120 and SIG_SEIZE is 24119,
 * which puts the second name's ID one below the first.
 */
static final int NLSIID_AMB_GM_MS_CAS_SIG_IDLE =  (packageID + 24120);
static final String NLSSID_AMB_GM_MS_CAS_SIG_IDLE =
       NLS.register(
        NLSIID_AMB_GM_MS_CAS_SIG_IDLE,
        "gmMsCasSigIdle"
        );

static final String AMB_GM_MS_CAS_SIG_IDLE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MS_CAS_SIG_IDLE
        );
}

static final int NLSIID_AMB_GM_MS_CAS_SIG_SEIZE =  (packageID + 24119);
static final String NLSSID_AMB_GM_MS_CAS_SIG_SEIZE =
       NLS.register(
        NLSIID_AMB_GM_MS_CAS_SIG_SEIZE,
        "gmMsCasSigSeize"
        );

static final String AMB_GM_MS_CAS_SIG_SEIZE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MS_CAS_SIG_SEIZE
        );
}

/**
 * The string passed to register can be a plain word such as "No" or a camel-case key such as
 * "gmOperStatusDown". The register and accessor pattern is the same for both.
 */
static final int NLSIID_AMB_GM_NO =  (packageID + 2837);
static final String NLSSID_AMB_GM_NO =
       NLS.register(
        NLSIID_AMB_GM_NO,
        "No"
        );

static final String AMB_GM_NO() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_NO
        );
}

/**
 * The LB_TEST entries use offsets 2760, 2796, 2842, 2864 and 3421. They are spread out rather than
 * consecutive, so their order says nothing about how these texts relate.
 */
static final int NLSIID_AMB_GM_OAM_LB_TEST_FAILED =  (packageID + 2760);
static final String NLSSID_AMB_GM_OAM_LB_TEST_FAILED =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_FAILED,
        "Failed"
        );

static final String AMB_GM_OAM_LB_TEST_FAILED() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_FAILED
        );
}

static final int NLSIID_AMB_GM_OAM_LB_TEST_IN_PROG =  (packageID + 2796);
static final String NLSSID_AMB_GM_OAM_LB_TEST_IN_PROG =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_IN_PROG,
        "In progress"
        );

/**
 * This is one of the few public accessors, so code outside dcl.vpems.bml can call it. Making it
 * package-private would stop such callers from compiling.
 */
public static final String AMB_GM_OAM_LB_TEST_IN_PROG() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_IN_PROG
        );
}

static final int NLSIID_AMB_GM_OAM_LB_TEST_NONE =  (packageID + 2842);
static final String NLSSID_AMB_GM_OAM_LB_TEST_NONE =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_NONE,
        "Not requested"
        );

static final String AMB_GM_OAM_LB_TEST_NONE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_NONE
        );
}

static final int NLSIID_AMB_GM_OAM_LB_TEST_SUCCESS =  (packageID + 2864);
static final String NLSSID_AMB_GM_OAM_LB_TEST_SUCCESS =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_SUCCESS,
        "Succeeded"
        );

static final String AMB_GM_OAM_LB_TEST_SUCCESS() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_SUCCESS
        );
}

static final int NLSIID_AMB_GM_OAM_LB_TEST_UNAVAIL =  (packageID + 3421);
static final String NLSSID_AMB_GM_OAM_LB_TEST_UNAVAIL =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_UNAVAIL,
        "Not available"
        );

static final String AMB_GM_OAM_LB_TEST_UNAVAIL() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_UNAVAIL
        );
}

static final int NLSIID_AMB_GM_OAM_LOOPBACK_TYPE_IAD =  (packageID + 2834);
static final String NLSSID_AMB_GM_OAM_LOOPBACK_TYPE_IAD =
       NLS.register(
        NLSIID_AMB_GM_OAM_LOOPBACK_TYPE_IAD,
        "gmOamLoopbackTypeIad"
        );

static final String AMB_GM_OAM_LOOPBACK_TYPE_IAD() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LOOPBACK_TYPE_IAD
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_ACT_FAILED =  (packageID + 2626);
static final String NLSSID_AMB_GM_OPER_STATUS_ACT_FAILED =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_ACT_FAILED,
        "gmOperStatusActFailed"
        );

static final String AMB_GM_OPER_STATUS_ACT_FAILED() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_ACT_FAILED
        );
}

/**
 * Offsets here run from 323 up to 26132. With packageID as the base, every ID in this file falls
 * between packageID + 1 and packageID + 26132.
 */
static final int NLSIID_AMB_GM_OPER_STATUS_DOWN =  (packageID + 323);
static final String NLSSID_AMB_GM_OPER_STATUS_DOWN =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_DOWN,
        "gmOperStatusDown"
        );

static final String AMB_GM_OPER_STATUS_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_DOWN
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_FAILED =  (packageID + 1659);
static final String NLSSID_AMB_GM_OPER_STATUS_FAILED =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_FAILED,
        "gmOperStatusFailed"
        );

static final String AMB_GM_OPER_STATUS_FAILED() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_FAILED
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_GOING_DOWN =  (packageID + 1466);
static final String NLSSID_AMB_GM_OPER_STATUS_GOING_DOWN =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_GOING_DOWN,
        "gmOperStatusGoingDown"
        );

static final String AMB_GM_OPER_STATUS_GOING_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_GOING_DOWN
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_GOING_UP =  (packageID + 764);
static final String NLSSID_AMB_GM_OPER_STATUS_GOING_UP =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_GOING_UP,
        "gmOperStatusGoingUp"
        );

static final String AMB_GM_OPER_STATUS_GOING_UP() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_GOING_UP
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_PARENT_FAILD =  (packageID + 526);
static final String NLSSID_AMB_GM_OPER_STATUS_PARENT_FAILD =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_PARENT_FAILD,
        "gmOperStatusParentFaild"
        );

static final String AMB_GM_OPER_STATUS_PARENT_FAILD() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_PARENT_FAILD
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_QUIESCING =  (packageID + 1405);
static final String NLSSID_AMB_GM_OPER_STATUS_QUIESCING =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_QUIESCING,
        "gmOperStatusQuiescing"
        );

static final String AMB_GM_OPER_STATUS_QUIESCING() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_QUIESCING
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_UP =  (packageID + 1364);
static final String NLSSID_AMB_GM_OPER_STATUS_UP =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_UP,
        "gmOperStatusUp"
        );

static final String AMB_GM_OPER_STATUS_UP() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_UP
        );
}

static final int NLSIID_AMB_GM_PORT_ACTIVE =  (packageID + 1205);
static final String NLSSID_AMB_GM_PORT_ACTIVE =
       NLS.register(
        NLSIID_AMB_GM_PORT_ACTIVE,
        "gmPortActive"
        );

static final String AMB_GM_PORT_ACTIVE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_ACTIVE
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_ADMIN_DOWN =  (packageID + 2274);
static final String NLSSID_AMB_GM_PORT_FAIL_ADMIN_DOWN =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_ADMIN_DOWN,
        "gmPortFailAdminDown"
        );

static final String AMB_GM_PORT_FAIL_ADMIN_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_ADMIN_DOWN
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_ASSOC_DOWN =  (packageID + 609);
static final String NLSSID_AMB_GM_PORT_FAIL_ASSOC_DOWN =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_ASSOC_DOWN,
        "gmPortFailAssocDown"
        );

static final String AMB_GM_PORT_FAIL_ASSOC_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_ASSOC_DOWN
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_CARD_INACTIVE =  (packageID + 2607);
static final String NLSSID_AMB_GM_PORT_FAIL_CARD_INACTIVE =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_CARD_INACTIVE,
        "gmPortFailCardInactive"
        );

static final String AMB_GM_PORT_FAIL_CARD_INACTIVE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_CARD_INACTIVE
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_IAD_LES_EOC =  (packageID + 3151);
static final String NLSSID_AMB_GM_PORT_FAIL_IAD_LES_EOC =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_IAD_LES_EOC,
        "gmPortFailIadLesEoc"
        );

static final String AMB_GM_PORT_FAIL_IAD_LES_EOC() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_IAD_LES_EOC
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_INSTANCE_INACT =  (packageID + 2245);
static final String NLSSID_AMB_GM_PORT_FAIL_INSTANCE_INACT =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_INSTANCE_INACT,
        "gmPortFailInstanceInact"
        );

static final String AMB_GM_PORT_FAIL_INSTANCE_INACT() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_INSTANCE_INACT
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_CARD_CONFIG =  (packageID + 731);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_CARD_CONFIG =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_CARD_CONFIG,
        "gmPortFailNoCardConfig"
        );

static final String AMB_GM_PORT_FAIL_NO_CARD_CONFIG() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_CARD_CONFIG
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_CARD_PRSNT =  (packageID + 413);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_CARD_PRSNT =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_CARD_PRSNT,
        "gmPortFailNoCardPrsnt"
        );

static final String AMB_GM_PORT_FAIL_NO_CARD_PRSNT() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_CARD_PRSNT
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_ERROR =  (packageID + 1821);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_ERROR =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_ERROR,
        "gmPortFailNoError"
        );

static final String AMB_GM_PORT_FAIL_NO_ERROR() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_ERROR
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_HWARE_BIND =  (packageID + 1814);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_HWARE_BIND =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_HWARE_BIND,
        "gmPortFailNoHwareBind"
        );

static final String AMB_GM_PORT_FAIL_NO_HWARE_BIND() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_HWARE_BIND
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_PVC_BND_CFG =  (packageID + 3382);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_PVC_BND_CFG =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_PVC_BND_CFG,
        "gmPortFailNoPvcBndCfg"
        );

static final String AMB_GM_PORT_FAIL_NO_PVC_BND_CFG() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_PVC_BND_CFG
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_PARENT_DOWN =  (packageID + 2538);
static final String NLSSID_AMB_GM_PORT_FAIL_PARENT_DOWN =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_PARENT_DOWN,
        "gmPortFailParentDown"
        );

static final String AMB_GM_PORT_FAIL_PARENT_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_PARENT_DOWN
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_QUIESCING =  (packageID + 933);
static final String NLSSID_AMB_GM_PORT_FAIL_QUIESCING =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_QUIESCING,
        "gmPortFailQuiescing"
        );

static final String AMB_GM_PORT_FAIL_QUIESCING() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_QUIESCING
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_VCC_INACTIVE =  (packageID + 1899);
static final String NLSSID_AMB_GM_PORT_FAIL_VCC_INACTIVE =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_VCC_INACTIVE,
        "gmPortFailVccInactive"
        );

static final String AMB_GM_PORT_FAIL_VCC_INACTIVE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_VCC_INACTIVE
        );
}

static final int NLSIID_AMB_GM_PORT_INACTIVE =  (packageID + 2595);
static final String NLSSID_AMB_GM_PORT_INACTIVE =
       NLS.register(
        NLSIID_AMB_GM_PORT_INACTIVE,
        "gmPortInactive"
        );

static final String AMB_GM_PORT_INACTIVE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_INACTIVE
        );
}

static final int NLSIID_AMB_GM_PORT_QUIESCING =  (packageID + 1377);
static final String NLSSID_AMB_GM_PORT_QUIESCING =
       NLS.register(
        NLSIID_AMB_GM_PORT_QUIESCING,
        "gmPortQuiescing"
        );

static final String AMB_GM_PORT_QUIESCING() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_QUIESCING
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_ATM =  (packageID + 2115);
static final String NLSSID_AMB_GM_PORT_TYPE_ATM =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_ATM,
        "gmPortTypeAtm"
        );

/**
 * The ATM, DS1, IAD and IDT port-type accessors are public, while DSL_PHONE is package-private.
 * Changing the modifier on any of them changes which packages can read that text.
 */
public static final String AMB_GM_PORT_TYPE_ATM() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_ATM
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_DS1 =  (packageID + 996);
static final String NLSSID_AMB_GM_PORT_TYPE_DS1 =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_DS1,
        "gmPortTypeDs1"
        );

public static final String AMB_GM_PORT_TYPE_DS1() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_DS1
        );
}

/**
 * This is the smallest offset in the file. An offset of 0 would make this ID equal packageID
 * itself.
 */
static final int NLSIID_AMB_GM_PORT_TYPE_DSL_PHONE =  (packageID + 1);
static final String NLSSID_AMB_GM_PORT_TYPE_DSL_PHONE =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_DSL_PHONE,
        "gmPortTypeDslPhone"
        );

static final String AMB_GM_PORT_TYPE_DSL_PHONE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_DSL_PHONE
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_IAD =  (packageID + 1747);
static final String NLSSID_AMB_GM_PORT_TYPE_IAD =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_IAD,
        "gmPortTypeIad"
        );

public static final String AMB_GM_PORT_TYPE_IAD() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_IAD
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_IDT =  (packageID + 3842);
static final String NLSSID_AMB_GM_PORT_TYPE_IDT =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_IDT,
        "gmPortTypeIdt"
        );

public static final String AMB_GM_PORT_TYPE_IDT() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_IDT
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_IVR =  (packageID + 1464);
static final String NLSSID_AMB_GM_PORT_TYPE_IVR =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_IVR,
        "gmPortTypeIvr"
        );

}

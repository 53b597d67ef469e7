package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Static table of text ids and keys for this package. All of it is set up in static initializers,
 * which Java runs top to bottom when the class is first initialized. The order of the declarations
 * below therefore affects the values they end up with.
 */
public class AutoNLSText2 extends AutoNLSText3
{
    /**
     * This must stay the first field. The id fields below are not compile-time constants, because
     * this value comes from a method call. They read packageID in textual order, so an id declared
     * above this line would see 0 and get only its bare offset. The cast passes the literal as a
     * byte, and -111 lies within the byte range, so it is unchanged.
     */
    static final int packageID = NLS.registerPackageID(
                                                 (byte) -111);
    /**
     * Each id is packageID plus a fixed offset. With packageID P, this one is P+6560. Every offset
     * in this class is different, so each key gets its own id, and reusing an offset would give
     * two keys the same id.
     */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_NO_CALL_LOG
                                                         = packageID+6560;
    static final int NLSIID_AMB_MWIC_LEG_FLAG_NO_CALLEE_LIST
                                                         = packageID+6690;
    static final int NLSIID_AMB_MWIC_LEG_FLAG_NO_DD_BLOCK
                                                         = packageID+23247;
    static final int NLSIID_AMB_MWIC_LEG_FLAG_OLD_LEG_IN_USE
                                                         = packageID+8687;
    static final int NLSIID_AMB_MWIC_LEG_FLAG_ORIG_BURST
                                                         = packageID+23356;
    static final int NLSIID_AMB_MWIC_LEG_FLAG_PREV_INTRA_BG
                                                         = packageID+8955;
    static final int NLSIID_AMB_MWIC_LEG_FLAG_REESTABLISHED
                                                         = packageID+27903;
    static final int NLSIID_AMB_MWIC_LEG_FLAG_SUPPRESS_BILLING
                                                         = packageID+8135;
    /**
     * TERM_BURST (23355) and ORIG_BURST (23356) are neighbours, so the offsets do not leave gaps
     * for new entries. Check the whole list before choosing a new offset.
     */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_TERM_BURST
                                                         = packageID+23355;
    static final int NLSIID_AMB_MWIC_LEG_FLAG_TRACK_AS_BUSY
                                                         = packageID+8162;
    static final int NLSIID_AMB_MWIC_LEG_FLAG_VIA_APP_SERVER
                                                         = packageID+8954;
    static final int NLSIID_AMB_NOBS_NODE_STATE_JOINING
                                                         = packageID+29952;
    static final int NLSIID_AMB_NOBS_NODE_STATE_LEAVING
                                                         = packageID+29993;
    static final int NLSIID_AMB_NOBS_NODE_STATE_MOVING
                                                         = packageID+29958;
    static final int NLSIID_AMB_NOBS_NODE_STATE_NORMAL
                                                         = packageID+29923;
    static final int NLSIID_AMB_NOBS_NODE_STATUS_DOWN
                                                         = packageID+30134;
    static final int NLSIID_AMB_NOBS_NODE_STATUS_UP
                                                         = packageID+30135;
    /**
     * Entries are listed in name order, not offset order. This one has 12, the smallest here,
     * while the NOBS entries run close to 30000. A new entry can go anywhere in the list as long
     * as its offset is unused.
     */
    static final int NLSIID_AMB_OPER_STATUS_ACT_FAILED
                                                         = packageID+12;
    static final int NLSIID_AMB_OPER_STATUS_DOWN
                                                         = packageID+2301;
    static final int NLSIID_AMB_OPER_STATUS_GOING_DOWN
                                                         = packageID+1577;
    static final int NLSIID_AMB_OPER_STATUS_GOING_UP
                                                         = packageID+1211;
    static final int NLSIID_AMB_OPER_STATUS_UP
                                                         = packageID+270;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_DEGRADED
                                                         = packageID+2244;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_DEPENDENCY
                                                         = packageID+2574;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_FAILED
                                                         = packageID+1344;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_IN_TEST
                                                         = packageID+268;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_LOG_FULL
                                                         = packageID+1467;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_NOT_INSTLD
                                                         = packageID+765;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_OFFDUTY
                                                         = packageID+2058;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_OFFLINE
                                                         = packageID+2327;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_OK
                                                         = packageID+1497;
    static final int NLSIID_AMB_OSI_AVAIL_STATUS_POWEROFF
                                                         = packageID+1900;
    static final int NLSIID_AMB_OSI_OP_STATE_DISABLED
                                                         = packageID+2233;
    static final int NLSIID_AMB_OSI_OP_STATE_ENABLED
                                                         = packageID+2103;
    static final int NLSIID_AMB_OSI_PROC_STATUS_INIT_RQD
                                                         = packageID+623;
    static final int NLSIID_AMB_OSI_PROC_STATUS_INITLZING
                                                         = packageID+2071;
    static final int NLSIID_AMB_OSI_PROC_STATUS_NOT_INITLZD
                                                         = packageID+1208;
    static final int NLSIID_AMB_OSI_PROC_STATUS_OK
                                                         = packageID+552;
    static final int NLSIID_AMB_OSI_PROC_STATUS_REPORTING
                                                         = packageID+641;
    static final int NLSIID_AMB_OSI_PROC_STATUS_TERMINATING
                                                         = packageID+1109;
    static final int NLSIID_AMB_OSI_USAGE_STATE_ACTIVE
                                                         = packageID+1243;
    /**
     * Each accessor passes its NLSSID key to NLS.makeNLSText on every call instead of returning a
     * stored String. The keys are declared further down, which is allowed because a method body
     * may name a later field. None of the static initializers here calls an accessor. If one did
     * so before the matching NLSSID line had run, it would pass null.
     */
    static final String AMB_MWIC_LEG_FLAG_NO_BG_CALL_LOG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_NO_BG_CALL_LOG);
    }
    static final String AMB_MWIC_LEG_FLAG_NO_CALL_LOG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_NO_CALL_LOG);
    }
    static final String AMB_MWIC_LEG_FLAG_NO_CALLEE_LIST()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_NO_CALLEE_LIST);
    }
    static final String AMB_MWIC_LEG_FLAG_NO_DD_BLOCK()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_NO_DD_BLOCK);
    }
    static final String AMB_MWIC_LEG_FLAG_OLD_LEG_IN_USE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_OLD_LEG_IN_USE);
    }
    static final String AMB_MWIC_LEG_FLAG_ORIG_BURST()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_ORIG_BURST);
    }
    static final String AMB_MWIC_LEG_FLAG_PREV_INTRA_BG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_PREV_INTRA_BG);
    }
    static final String AMB_MWIC_LEG_FLAG_REESTABLISHED()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_REESTABLISHED);
    }
    static final String AMB_MWIC_LEG_FLAG_SUPPRESS_BILLING()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_SUPPRESS_BILLING);
    }
    static final String AMB_MWIC_LEG_FLAG_TERM_BURST()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_TERM_BURST);
    }
    static final String AMB_MWIC_LEG_FLAG_TRACK_AS_BUSY()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_TRACK_AS_BUSY);
    }
    static final String AMB_MWIC_LEG_FLAG_VIA_APP_SERVER()
    {
        return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_VIA_APP_SERVER);
    }
    static final String AMB_NOBS_NODE_STATE_JOINING()
    {
        return NLS.makeNLSText(NLSSID_AMB_NOBS_NODE_STATE_JOINING);
    }
    static final String AMB_NOBS_NODE_STATE_LEAVING()
    {
        return NLS.makeNLSText(NLSSID_AMB_NOBS_NODE_STATE_LEAVING);
    }
    static final String AMB_NOBS_NODE_STATE_MOVING()
    {
        return NLS.makeNLSText(NLSSID_AMB_NOBS_NODE_STATE_MOVING);
    }
    static final String AMB_NOBS_NODE_STATE_NORMAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_NOBS_NODE_STATE_NORMAL);
    }
    static final String AMB_NOBS_NODE_STATUS_DOWN()
    {
        return NLS.makeNLSText(NLSSID_AMB_NOBS_NODE_STATUS_DOWN);
    }
    static final String AMB_NOBS_NODE_STATUS_UP()
    {
        return NLS.makeNLSText(NLSSID_AMB_NOBS_NODE_STATUS_UP);
    }
    static final String AMB_OPER_STATUS_ACT_FAILED()
    {
        return NLS.makeNLSText(NLSSID_AMB_OPER_STATUS_ACT_FAILED);
    }
    static final String AMB_OPER_STATUS_DOWN()
    {
        return NLS.makeNLSText(NLSSID_AMB_OPER_STATUS_DOWN);
    }
    static final String AMB_OPER_STATUS_GOING_DOWN()
    {
        return NLS.makeNLSText(NLSSID_AMB_OPER_STATUS_GOING_DOWN);
    }
    static final String AMB_OPER_STATUS_GOING_UP()
    {
        return NLS.makeNLSText(NLSSID_AMB_OPER_STATUS_GOING_UP);
    }
    static final String AMB_OPER_STATUS_UP()
    {
        return NLS.makeNLSText(NLSSID_AMB_OPER_STATUS_UP);
    }
    static final String AMB_OSI_AVAIL_STATUS_DEGRADED()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_DEGRADED);
    }
    static final String AMB_OSI_AVAIL_STATUS_DEPENDENCY()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_DEPENDENCY);
    }
    static final String AMB_OSI_AVAIL_STATUS_FAILED()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_FAILED);
    }
    static final String AMB_OSI_AVAIL_STATUS_IN_TEST()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_IN_TEST);
    }
    static final String AMB_OSI_AVAIL_STATUS_LOG_FULL()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_LOG_FULL);
    }
    static final String AMB_OSI_AVAIL_STATUS_NOT_INSTLD()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_NOT_INSTLD);
    }
    static final String AMB_OSI_AVAIL_STATUS_OFFDUTY()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_OFFDUTY);
    }
    static final String AMB_OSI_AVAIL_STATUS_OFFLINE()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_OFFLINE);
    }
    static final String AMB_OSI_AVAIL_STATUS_OK()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_OK);
    }
    static final String AMB_OSI_AVAIL_STATUS_POWEROFF()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_AVAIL_STATUS_POWEROFF);
    }
    static final String AMB_OSI_OP_STATE_DISABLED()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_OP_STATE_DISABLED);
    }
    static final String AMB_OSI_OP_STATE_ENABLED()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_OP_STATE_ENABLED);
    }
    static final String AMB_OSI_PROC_STATUS_INIT_RQD()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_PROC_STATUS_INIT_RQD);
    }
    static final String AMB_OSI_PROC_STATUS_INITLZING()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_PROC_STATUS_INITLZING);
    }
    static final String AMB_OSI_PROC_STATUS_NOT_INITLZD()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_PROC_STATUS_NOT_INITLZD);
    }
    static final String AMB_OSI_PROC_STATUS_OK()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_PROC_STATUS_OK);
    }
    static final String AMB_OSI_PROC_STATUS_REPORTING()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_PROC_STATUS_REPORTING);
    }
    static final String AMB_OSI_PROC_STATUS_TERMINATING()
    {
        return NLS.makeNLSText(NLSSID_AMB_OSI_PROC_STATUS_TERMINATING);
    }
    /**
     * This id is inherited, not declared in this class, and is reached by qualified name. The
     * superclass finishes its static initialization before this class starts, so the id already
     * holds its value when it is read here.
     */
    static final String NLSSID_AMB_MWIC_LEG_FLAG_NO_BG_CALL_LOG
        = NLS.register(
         AutoNLSText2.NLSIID_AMB_MWIC_LEG_FLAG_NO_BG_CALL_LOG,
         "mwicLegFlagNoBgCallLog");
    /**
     * These registrations must come after all the NLSIID fields above, because each one reads its
     * id at the moment this line runs. Naming a later static field by simple name in an
     * initializer is a compile error. A qualified name such as the one in the first registration
     * does compile, though, and reads 0 if that field has not been initialized yet. NLS.register
     * would then receive 0 instead of packageID plus the offset.
     */
    static final String NLSSID_AMB_MWIC_LEG_FLAG_NO_CALL_LOG
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_NO_CALL_LOG,
         "mwicLegFlagNoCallLog");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_NO_CALLEE_LIST
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_NO_CALLEE_LIST,
         "mwicLegFlagNoCalleeList");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_NO_DD_BLOCK
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_NO_DD_BLOCK,
         "mwicLegFlagNoDdBlock");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_OLD_LEG_IN_USE
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_OLD_LEG_IN_USE,
         "mwicLegFlagOldLegInUse");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_ORIG_BURST
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_ORIG_BURST,
         "mwicLegFlagOrigBurst");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_PREV_INTRA_BG
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_PREV_INTRA_BG,
         "mwicLegFlagPrevIntraBg");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_REESTABLISHED
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_REESTABLISHED,
         "mwicLegFlagReestablished");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_SUPPRESS_BILLING
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_SUPPRESS_BILLING,
         "mwicLegFlagSuppressBilling");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_TERM_BURST
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_TERM_BURST,
         "mwicLegFlagTermBurst");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_TRACK_AS_BUSY
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_TRACK_AS_BUSY,
         "mwicLegFlagTrackAsBusy");
    static final String NLSSID_AMB_MWIC_LEG_FLAG_VIA_APP_SERVER
        = NLS.register(
         NLSIID_AMB_MWIC_LEG_FLAG_VIA_APP_SERVER,
         "mwicLegFlagViaAppServer");
    static final String NLSSID_AMB_NOBS_NODE_STATE_JOINING
        = NLS.register(
         NLSIID_AMB_NOBS_NODE_STATE_JOINING,
         "Joining");
    static final String NLSSID_AMB_NOBS_NODE_STATE_LEAVING
        = NLS.register(
         NLSIID_AMB_NOBS_NODE_STATE_LEAVING,
         "Leaving");
    static final String NLSSID_AMB_NOBS_NODE_STATE_MOVING
        = NLS.register(
         NLSIID_AMB_NOBS_NODE_STATE_MOVING,
         "Moving");
    static final String NLSSID_AMB_NOBS_NODE_STATE_NORMAL
        = NLS.register(
         NLSIID_AMB_NOBS_NODE_STATE_NORMAL,
         "Normal");
    static final String NLSSID_AMB_NOBS_NODE_STATUS_DOWN
        = NLS.register(
         NLSIID_AMB_NOBS_NODE_STATUS_DOWN,
         "Down");
    static final String NLSSID_AMB_NOBS_NODE_STATUS_UP
        = NLS.register(
         NLSIID_AMB_NOBS_NODE_STATUS_UP,
         "Up");
    static final String NLSSID_AMB_OPER_STATUS_ACT_FAILED
        = NLS.register(
         NLSIID_AMB_OPER_STATUS_ACT_FAILED,
         "operStatusActFailed");
    static final String NLSSID_AMB_OPER_STATUS_DOWN
        = NLS.register(
         NLSIID_AMB_OPER_STATUS_DOWN,
         "operStatusDown");
    static final String NLSSID_AMB_OPER_STATUS_GOING_DOWN
        = NLS.register(
         NLSIID_AMB_OPER_STATUS_GOING_DOWN,
         "operStatusGoingDown");
    static final String NLSSID_AMB_OPER_STATUS_GOING_UP
        = NLS.register(
         NLSIID_AMB_OPER_STATUS_GOING_UP,
         "operStatusGoingUp");
    static final String NLSSID_AMB_OPER_STATUS_UP
        = NLS.register(
         NLSIID_AMB_OPER_STATUS_UP,
         "operStatusUp");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_DEGRADED
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_DEGRADED,
         "osiAvailStatusDegraded");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_DEPENDENCY
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_DEPENDENCY,
         "osiAvailStatusDependency");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_FAILED
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_FAILED,
         "osiAvailStatusFailed");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_IN_TEST
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_IN_TEST,
         "osiAvailStatusInTest");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_LOG_FULL
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_LOG_FULL,
         "osiAvailStatusLogFull");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_NOT_INSTLD
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_NOT_INSTLD,
         "osiAvailStatusNotInstld");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_OFFDUTY
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_OFFDUTY,
         "osiAvailStatusOffduty");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_OFFLINE
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_OFFLINE,
         "osiAvailStatusOffline");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_OK
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_OK,
         "osiAvailStatusOk");
    static final String NLSSID_AMB_OSI_AVAIL_STATUS_POWEROFF
        = NLS.register(
         NLSIID_AMB_OSI_AVAIL_STATUS_POWEROFF,
         "osiAvailStatusPoweroff");
    static final String NLSSID_AMB_OSI_OP_STATE_DISABLED
        = NLS.register(
         NLSIID_AMB_OSI_OP_STATE_DISABLED,
         "Disabled");
    static final String NLSSID_AMB_OSI_OP_STATE_ENABLED
        = NLS.register(
         NLSIID_AMB_OSI_OP_STATE_ENABLED,
         "Enabled");
    static final String NLSSID_AMB_OSI_PROC_STATUS_INIT_RQD
        = NLS.register(
         NLSIID_AMB_OSI_PROC_STATUS_INIT_RQD,
         "osiProcStatusInitRqd");
    static final String NLSSID_AMB_OSI_PROC_STATUS_INITLZING
        = NLS.register(
         NLSIID_AMB_OSI_PROC_STATUS_INITLZING,
         "osiProcStatusInitlzing");
    static final String NLSSID_AMB_OSI_PROC_STATUS_NOT_INITLZD
        = NLS.register(
         NLSIID_AMB_OSI_PROC_STATUS_NOT_INITLZD,
         "osiProcStatusNotInitlzd");
    static final String NLSSID_AMB_OSI_PROC_STATUS_OK
        = NLS.register(
         NLSIID_AMB_OSI_PROC_STATUS_OK,
         "osiProcStatusOk");
    static final String NLSSID_AMB_OSI_PROC_STATUS_REPORTING
        = NLS.register(
         NLSIID_AMB_OSI_PROC_STATUS_REPORTING,
         "osiProcStatusReporting");
    static final String NLSSID_AMB_OSI_PROC_STATUS_TERMINATING
        = NLS.register(
         NLSIID_AMB_OSI_PROC_STATUS_TERMINATING,
         "osiProcStatusTerminating");
}

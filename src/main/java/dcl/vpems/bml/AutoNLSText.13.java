package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers and accessor methods for the gm, FT and H.248 texts.
 */
public class AutoNLSText extends AutoNLSText2 {

    /**
     * Every numeric id in this class is packageID plus a fixed offset, so packageID must be
     * assigned before any block below reads it. Java runs static initializers in textual order.
     * Because these are blank finals, moving a reading block above this one stops compilation
     * instead of reading zero.
     */
    static final int packageID;

    static {
        // The cast is needed because a method argument gets no implicit narrowing from an int
        // literal. -111 lies within the byte range -128..127, so the value passed is unchanged.
        // This call runs once, when the class is initialized, and every id below depends on what
        // it returns.
        packageID = NLS.registerPackageID((byte) -111);
    }

    /**
     * Each text is built from three members in a fixed order: the numeric id, the string id that
     * NLS.register returns for it, and an accessor. Here the numeric id is packageID + 108; if
     * registerPackageID returned P, this id is P + 108. Because these finals are set in static
     * blocks, they are not compile-time constants. Other classes read them at run time, so
     * changing an offset does not require callers to be recompiled.
     */
    static final int NLSIID_AMB_GM_FT_AD_STS_ACTIVE;

    static {
        // Offsets follow neither name order nor a steady step (108, 2701, 225, 2212, ...). Every
        // offset in this class is distinct, and reusing one would give two keys the same numeric
        // id. Check a new offset against the full list rather than adding one to a neighbour.
        NLSIID_AMB_GM_FT_AD_STS_ACTIVE = packageID + 108;
    }

    static final String NLSSID_AMB_GM_FT_AD_STS_ACTIVE;

    static {
        // Registration must follow the numeric id assignment above it, and the textual order
        // ensures that. The returned string id is what the accessor passes on.
        NLSSID_AMB_GM_FT_AD_STS_ACTIVE = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_ACTIVE, "gmFtAdStsActive");
    }

    /**
     * Each call goes through NLS.makeNLSText; this class caches nothing. The accessor is
     * package-private, so only code in dcl.vpems.bml can reach it. The first access to any member
     * runs all the static blocks, including registerPackageID.
     */
    static final String AMB_GM_FT_AD_STS_ACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_ACTIVE);
    }

    static final int NLSIID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE;

    static {
        NLSIID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE = packageID + 2701;
    }

    static final String NLSSID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE;

    static {
        NLSSID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE, "gmFtAdStsCallSyncDone");
    }

    static final String AMB_GM_FT_AD_STS_CALL_SYNC_DONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE);
    }

    static final int NLSIID_AMB_GM_FT_AD_STS_INACTIVE;

    static {
        NLSIID_AMB_GM_FT_AD_STS_INACTIVE = packageID + 225;
    }

    static final String NLSSID_AMB_GM_FT_AD_STS_INACTIVE;

    static {
        NLSSID_AMB_GM_FT_AD_STS_INACTIVE = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_INACTIVE, "gmFtAdStsInactive");
    }

    static final String AMB_GM_FT_AD_STS_INACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_INACTIVE);
    }

    static final int NLSIID_AMB_GM_FT_AD_STS_PORT_RESYNC;

    static {
        NLSIID_AMB_GM_FT_AD_STS_PORT_RESYNC = packageID + 2212;
    }

    static final String NLSSID_AMB_GM_FT_AD_STS_PORT_RESYNC;

    static {
        NLSSID_AMB_GM_FT_AD_STS_PORT_RESYNC = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_PORT_RESYNC, "gmFtAdStsPortResync");
    }

    static final String AMB_GM_FT_AD_STS_PORT_RESYNC() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_PORT_RESYNC);
    }

    static final int NLSIID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP;

    static {
        // These offsets are consecutive even though the entries sit apart in name order. This one
        // is 19696, the audit and hot-backup strategy texts are 19697 and 19698, and the op-state
        // backup text is 19699.
        NLSIID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP = packageID + 19696;
    }

    static final String NLSSID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP;

    static {
        NLSSID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP, "gmFtAdStsProgramBackup");
    }

    static final String AMB_GM_FT_AD_STS_PROGRAM_BACKUP() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_ACTIVE;

    static {
        NLSIID_AMB_GM_FT_OP_STS_ACTIVE = packageID + 624;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_ACTIVE;

    static {
        NLSSID_AMB_GM_FT_OP_STS_ACTIVE = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_ACTIVE, "gmFtOpStsActive");
    }

    static final String AMB_GM_FT_OP_STS_ACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_ACTIVE);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_CALL_RESYNC;

    static {
        NLSIID_AMB_GM_FT_OP_STS_CALL_RESYNC = packageID + 1096;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_CALL_RESYNC;

    static {
        NLSSID_AMB_GM_FT_OP_STS_CALL_RESYNC = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_CALL_RESYNC, "gmFtOpStsCallResync");
    }

    static final String AMB_GM_FT_OP_STS_CALL_RESYNC() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_CALL_RESYNC);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE;

    static {
        NLSIID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE = packageID + 831;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE;

    static {
        NLSSID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE, "gmFtOpStsCallSyncDone");
    }

    static final String AMB_GM_FT_OP_STS_CALL_SYNC_DONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_COLD_START;

    static {
        NLSIID_AMB_GM_FT_OP_STS_COLD_START = packageID + 1178;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_COLD_START;

    static {
        NLSSID_AMB_GM_FT_OP_STS_COLD_START = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_COLD_START, "gmFtOpStsColdStart");
    }

    static final String AMB_GM_FT_OP_STS_COLD_START() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_COLD_START);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_INACTIVE;

    static {
        NLSIID_AMB_GM_FT_OP_STS_INACTIVE = packageID + 2047;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_INACTIVE;

    static {
        NLSSID_AMB_GM_FT_OP_STS_INACTIVE = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_INACTIVE, "gmFtOpStsInactive");
    }

    static final String AMB_GM_FT_OP_STS_INACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_INACTIVE);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_PORT_RESYNC;

    static {
        NLSIID_AMB_GM_FT_OP_STS_PORT_RESYNC = packageID + 1729;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_PORT_RESYNC;

    static {
        NLSSID_AMB_GM_FT_OP_STS_PORT_RESYNC = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_PORT_RESYNC, "gmFtOpStsPortResync");
    }

    static final String AMB_GM_FT_OP_STS_PORT_RESYNC() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_PORT_RESYNC);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP;

    static {
        // This is the last of the consecutive run 19696..19699 shared with the ad-state backup and
        // the two strategy texts.
        NLSIID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP = packageID + 19699;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP;

    static {
        NLSSID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP, "gmFtOpStsProgramBackup");
    }

    static final String AMB_GM_FT_OP_STS_PROGRAM_BACKUP() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_TERM_RESYNC;

    static {
        NLSIID_AMB_GM_FT_OP_STS_TERM_RESYNC = packageID + 2482;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_TERM_RESYNC;

    static {
        NLSSID_AMB_GM_FT_OP_STS_TERM_RESYNC = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_TERM_RESYNC, "gmFtOpStsTermResync");
    }

    static final String AMB_GM_FT_OP_STS_TERM_RESYNC() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_TERM_RESYNC);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE;

    static {
        NLSIID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE = packageID + 1852;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE;

    static {
        NLSSID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE, "gmFtOpStsTermSyncDone");
    }

    static final String AMB_GM_FT_OP_STS_TERM_SYNC_DONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE);
    }

    static final int NLSIID_AMB_GM_FT_STRATEGY_AUDIT;

    static {
        NLSIID_AMB_GM_FT_STRATEGY_AUDIT = packageID + 19697;
    }

    static final String NLSSID_AMB_GM_FT_STRATEGY_AUDIT;

    static {
        NLSSID_AMB_GM_FT_STRATEGY_AUDIT = NLS.register(
                NLSIID_AMB_GM_FT_STRATEGY_AUDIT, "gmFtStrategyAudit");
    }

    static final String AMB_GM_FT_STRATEGY_AUDIT() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_STRATEGY_AUDIT);
    }

    static final int NLSIID_AMB_GM_FT_STRATEGY_HOT_BACKUP;

    static {
        NLSIID_AMB_GM_FT_STRATEGY_HOT_BACKUP = packageID + 19698;
    }

    static final String NLSSID_AMB_GM_FT_STRATEGY_HOT_BACKUP;

    static {
        NLSSID_AMB_GM_FT_STRATEGY_HOT_BACKUP = NLS.register(
                NLSIID_AMB_GM_FT_STRATEGY_HOT_BACKUP, "gmFtStrategyHotBackup");
    }

    static final String AMB_GM_FT_STRATEGY_HOT_BACKUP() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_STRATEGY_HOT_BACKUP);
    }

    static final int NLSIID_AMB_GM_G711A;

    static {
        // The G711 pair is not adjacent: a-law here is 680 and u-law below is 672.
        NLSIID_AMB_GM_G711A = packageID + 680;
    }

    static final String NLSSID_AMB_GM_G711A;

    static {
        NLSSID_AMB_GM_G711A = NLS.register(
                NLSIID_AMB_GM_G711A, "gmG711a");
    }

    static final String AMB_GM_G711A() {
        return NLS.makeNLSText(NLSSID_AMB_GM_G711A);
    }

    static final int NLSIID_AMB_GM_G711U;

    static {
        NLSIID_AMB_GM_G711U = packageID + 672;
    }

    static final String NLSSID_AMB_GM_G711U;

    static {
        NLSSID_AMB_GM_G711U = NLS.register(
                NLSIID_AMB_GM_G711U, "gmG711u");
    }

    static final String AMB_GM_G711U() {
        return NLS.makeNLSText(NLSSID_AMB_GM_G711U);
    }

    static final int NLSIID_AMB_GM_H248_30_STATS_RECRTCPXR;

    static {
        // The H248_30 statistics texts use 25845, 25846 and 25847 for the received and
        // burst-metrics texts, and 25850 for the base package. The base text does not follow
        // straight on from the other three.
        NLSIID_AMB_GM_H248_30_STATS_RECRTCPXR = packageID + 25845;
    }

    static final String NLSSID_AMB_GM_H248_30_STATS_RECRTCPXR;

    static {
        // From here on, the second argument to NLS.register is the displayed wording itself, such
        // as "Received RTCP-XR package", "Fail" or "ext1". The gm FT and G711 entries above pass a
        // camel-case key such as "gmFtAdStsActive" instead. Keep a new entry in the form its
        // neighbours use.
        NLSSID_AMB_GM_H248_30_STATS_RECRTCPXR = NLS.register(
                NLSIID_AMB_GM_H248_30_STATS_RECRTCPXR, "Received RTCP-XR package");
    }

    static final String AMB_GM_H248_30_STATS_RECRTCPXR() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_30_STATS_RECRTCPXR);
    }

    static final int NLSIID_AMB_GM_H248_30_STATS_RECXRBM;

    static {
        NLSIID_AMB_GM_H248_30_STATS_RECXRBM = packageID + 25846;
    }

    static final String NLSSID_AMB_GM_H248_30_STATS_RECXRBM;

    static {
        NLSSID_AMB_GM_H248_30_STATS_RECXRBM = NLS.register(
                NLSIID_AMB_GM_H248_30_STATS_RECXRBM, "Received RTCP XR Burst Metrics package");
    }

    static final String AMB_GM_H248_30_STATS_RECXRBM() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_30_STATS_RECXRBM);
    }

    static final int NLSIID_AMB_GM_H248_30_STATS_RTCPXR;

    static {
        // The base package text is at 25850, three above the burst-metrics text at 25847.
        NLSIID_AMB_GM_H248_30_STATS_RTCPXR = packageID + 25850;
    }

    static final String NLSSID_AMB_GM_H248_30_STATS_RTCPXR;

    static {
        NLSSID_AMB_GM_H248_30_STATS_RTCPXR = NLS.register(
                NLSIID_AMB_GM_H248_30_STATS_RTCPXR, "RTCP-XR Base package");
    }

    static final String AMB_GM_H248_30_STATS_RTCPXR() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_30_STATS_RTCPXR);
    }

    static final int NLSIID_AMB_GM_H248_30_STATS_XRBM;

    static {
        NLSIID_AMB_GM_H248_30_STATS_XRBM = packageID + 25847;
    }

    static final String NLSSID_AMB_GM_H248_30_STATS_XRBM;

    static {
        NLSSID_AMB_GM_H248_30_STATS_XRBM = NLS.register(
                NLSIID_AMB_GM_H248_30_STATS_XRBM, "RTCP-XR Burst Metrics package");
    }

    static final String AMB_GM_H248_30_STATS_XRBM() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_30_STATS_XRBM);
    }

    static final int NLSIID_AMB_GM_H248_32_UNSP_RS_FAIL;

    static {
        // The two H248_32 texts in this group are not adjacent: Fail is 25359 and Ignore is 25362.
        NLSIID_AMB_GM_H248_32_UNSP_RS_FAIL = packageID + 25359;
    }

    static final String NLSSID_AMB_GM_H248_32_UNSP_RS_FAIL;

    static {
        NLSSID_AMB_GM_H248_32_UNSP_RS_FAIL = NLS.register(
                NLSIID_AMB_GM_H248_32_UNSP_RS_FAIL, "Fail");
    }

    static final String AMB_GM_H248_32_UNSP_RS_FAIL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_UNSP_RS_FAIL);
    }

    static final int NLSIID_AMB_GM_H248_32_UNSP_RS_IGNORE;

    static {
        NLSIID_AMB_GM_H248_32_UNSP_RS_IGNORE = packageID + 25362;
    }

    static final String NLSSID_AMB_GM_H248_32_UNSP_RS_IGNORE;

    static {
        NLSSID_AMB_GM_H248_32_UNSP_RS_IGNORE = NLS.register(
                NLSIID_AMB_GM_H248_32_UNSP_RS_IGNORE, "Ignore");
    }

    static final String AMB_GM_H248_32_UNSP_RS_IGNORE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_UNSP_RS_IGNORE);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT1;

    static {
        // The ext offsets run downward as the number rises. ext1 is 25371 and each step to ext8 is
        // one lower, so ext5 = 25371 - 4 = 25367. ext10 starts again at 25382 and counts down to
        // ext19 at 25373, so ext13 = 25382 - 3 = 25379.
        NLSIID_AMB_GM_H248_32_USAGE_EXT1 = packageID + 25371;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT1;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT1 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT1, "ext1");
    }

    static final String AMB_GM_H248_32_USAGE_EXT1() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT1);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT10;

    static {
        // This starts the second downward run: ext10 at 25382 down to ext19 at 25373, above the
        // ext1 block.
        NLSIID_AMB_GM_H248_32_USAGE_EXT10 = packageID + 25382;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT10;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT10 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT10, "ext10");
    }

    static final String AMB_GM_H248_32_USAGE_EXT10() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT10);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT11;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT11 = packageID + 25381;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT11;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT11 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT11, "ext11");
    }

    static final String AMB_GM_H248_32_USAGE_EXT11() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT11);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT12;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT12 = packageID + 25380;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT12;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT12 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT12, "ext12");
    }

    static final String AMB_GM_H248_32_USAGE_EXT12() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT12);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT13;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT13 = packageID + 25379;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT13;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT13 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT13, "ext13");
    }

    static final String AMB_GM_H248_32_USAGE_EXT13() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT13);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT14;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT14 = packageID + 25378;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT14;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT14 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT14, "ext14");
    }

    static final String AMB_GM_H248_32_USAGE_EXT14() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT14);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT15;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT15 = packageID + 25377;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT15;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT15 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT15, "ext15");
    }

    static final String AMB_GM_H248_32_USAGE_EXT15() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT15);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT16;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT16 = packageID + 25376;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT16;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT16 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT16, "ext16");
    }

    static final String AMB_GM_H248_32_USAGE_EXT16() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT16);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT17;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT17 = packageID + 25375;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT17;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT17 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT17, "ext17");
    }

    static final String AMB_GM_H248_32_USAGE_EXT17() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT17);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT18;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT18 = packageID + 25374;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT18;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT18 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT18, "ext18");
    }

    static final String AMB_GM_H248_32_USAGE_EXT18() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT18);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT19;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT19 = packageID + 25373;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT19;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT19 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT19, "ext19");
    }

    static final String AMB_GM_H248_32_USAGE_EXT19() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT19);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT2;

    static {
        // ext2 is one below ext1 (25370 against 25371), following the downward rule rather than
        // the name order, which places ext2 after ext19.
        NLSIID_AMB_GM_H248_32_USAGE_EXT2 = packageID + 25370;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT2;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT2 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT2, "ext2");
    }

    static final String AMB_GM_H248_32_USAGE_EXT2() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT2);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT20;

    static {
        // ext20 at 25372 sits between ext19 (25373) and ext1 (25371), which joins the two downward
        // runs into one unbroken range from 25364 to 25382.
        NLSIID_AMB_GM_H248_32_USAGE_EXT20 = packageID + 25372;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT20;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT20 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT20, "ext20");
    }

    static final String AMB_GM_H248_32_USAGE_EXT20() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT20);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT3;

    static {
        // ext3 continues the first run: 25371 - 2 = 25369.
        NLSIID_AMB_GM_H248_32_USAGE_EXT3 = packageID + 25369;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT3;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT3 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT3, "ext3");
    }

    static final String AMB_GM_H248_32_USAGE_EXT3() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT3);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT4;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT4 = packageID + 25368;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT4;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT4 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT4, "ext4");
    }

    static final String AMB_GM_H248_32_USAGE_EXT4() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT4);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT5;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT5 = packageID + 25367;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT5;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT5 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT5, "ext5");
    }

    static final String AMB_GM_H248_32_USAGE_EXT5() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT5);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT6;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT6 = packageID + 25366;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT6;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT6 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT6, "ext6");
    }

    static final String AMB_GM_H248_32_USAGE_EXT6() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT6);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT7;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT7 = packageID + 25365;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT7;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT7 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT7, "ext7");
    }

    static final String AMB_GM_H248_32_USAGE_EXT7() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT7);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT8;

    static {
        // ext8 is 25364, the lowest ext offset in this class. The registration below completes the
        // sequence for this text.
        NLSIID_AMB_GM_H248_32_USAGE_EXT8 = packageID + 25364;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT8;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT8 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT8, "ext8");
    }

}

package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations for call service labels, message and voicemail options, and
 * database import schedule names, each with an accessor method that returns the
 * localized text.
 */
public class AutoNLSText3 extends AutoNLSText4 {
    // Starting IID base
    static final int packageID = NLS.registerPackageID((byte) (-111));
    // sdbCsGenGp - AMB_SDB_CS_GEN_GP 
    static final int NLSIID_AMB_SDB_CS_GEN_GP = packageID + 3468;
    /**
     * The id used here must already hold packageID plus its offset, so this registration has to
     * stay below its id field. Java runs static initializers in textual order when the class is
     * first used, after AutoNLSText4 has been initialized.
     */
    static final String NLSSID_AMB_SDB_CS_GEN_GP = NLS.register(NLSIID_AMB_SDB_CS_GEN_GP, "Generic Call Services");

    /**
     * Calling this or any other static accessor here first initializes the class, and with it
     * every registration in this file and in AutoNLSText4.
     */
    static final String AMB_SDB_CS_GEN_GP() {
        // Builds the text from the registered string id on every call rather than keeping it in a
        // field. Every accessor in this class follows the same pattern.
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_GEN_GP));
    }

    // sdbCsIncAnr - AMB_SDB_CS_INC_ANR 
    static final int NLSIID_AMB_SDB_CS_INC_ANR = packageID + 38;
    /**
     * Offsets in this file are not in ascending order. Each one is added to the same packageID, so
     * reusing an offset would give two entries the same id. For example, 38 here and 3468 above
     * give packageID + 38 and packageID + 3468.
     */
    static final String NLSSID_AMB_SDB_CS_INC_ANR = NLS.register(NLSIID_AMB_SDB_CS_INC_ANR, "Incoming - Anonymous Call Rejection");

    static final String AMB_SDB_CS_INC_ANR() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_ANR));
    }

    // sdbCsIncDrcw - AMB_SDB_CS_INC_DRCW 
    static final int NLSIID_AMB_SDB_CS_INC_DRCW = packageID + 3712;
    static final String NLSSID_AMB_SDB_CS_INC_DRCW = NLS.register(NLSIID_AMB_SDB_CS_INC_DRCW, "Incoming - Priority Call");

    static final String AMB_SDB_CS_INC_DRCW() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_DRCW));
    }

    // sdbCsIncGp - AMB_SDB_CS_INC_GP 
    static final int NLSIID_AMB_SDB_CS_INC_GP = packageID + 2037;
    static final String NLSSID_AMB_SDB_CS_INC_GP = NLS.register(NLSIID_AMB_SDB_CS_INC_GP, "Incoming Call Services");

    static final String AMB_SDB_CS_INC_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_GP));
    }

    // sdbCsIncSca - AMB_SDB_CS_INC_SCA 
    static final int NLSIID_AMB_SDB_CS_INC_SCA = packageID + 6458;
    static final String NLSSID_AMB_SDB_CS_INC_SCA = NLS.register(NLSIID_AMB_SDB_CS_INC_SCA, "Incoming - Selective Call Acceptance");

    static final String AMB_SDB_CS_INC_SCA() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_SCA));
    }

    // sdbCsIncScr - AMB_SDB_CS_INC_SCR 
    static final int NLSIID_AMB_SDB_CS_INC_SCR = packageID + 734;
    static final String NLSSID_AMB_SDB_CS_INC_SCR = NLS.register(NLSIID_AMB_SDB_CS_INC_SCR, "Incoming - Selective Call Rejection");

    static final String AMB_SDB_CS_INC_SCR() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_SCR));
    }

    // sdbCsInsGp - AMB_SDB_CS_INS_GP 
    static final int NLSIID_AMB_SDB_CS_INS_GP = packageID + 3887;
    static final String NLSSID_AMB_SDB_CS_INS_GP = NLS.register(NLSIID_AMB_SDB_CS_INS_GP, "Intelligent Networking Services");

    static final String AMB_SDB_CS_INS_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INS_GP));
    }

    // sdbCsLdGp - AMB_SDB_CS_LD_GP 
    static final int NLSIID_AMB_SDB_CS_LD_GP = packageID + 6727;
    static final String NLSSID_AMB_SDB_CS_LD_GP = NLS.register(NLSIID_AMB_SDB_CS_LD_GP, "Long Distance Service");

    static final String AMB_SDB_CS_LD_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_LD_GP));
    }

    // sdbCsMaintGp - AMB_SDB_CS_MAINT_GP 
    static final int NLSIID_AMB_SDB_CS_MAINT_GP = packageID + 3688;
    static final String NLSSID_AMB_SDB_CS_MAINT_GP = NLS.register(NLSIID_AMB_SDB_CS_MAINT_GP, "Test Calls Services");

    /**
     * This accessor is public, unlike most here, so code outside dcl.vpems.bml can call it. Making
     * it package-private would cut off that access.
     */
    public static final String AMB_SDB_CS_MAINT_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MAINT_GP));
    }

    // sdbCsMsgGp - AMB_SDB_CS_MSG_GP 
    static final int NLSIID_AMB_SDB_CS_MSG_GP = packageID + 2298;
    static final String NLSSID_AMB_SDB_CS_MSG_GP = NLS.register(NLSIID_AMB_SDB_CS_MSG_GP, "Message Services");

    static final String AMB_SDB_CS_MSG_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MSG_GP));
    }

    // sdbCsMsgMsg - AMB_SDB_CS_MSG_MSG 
    static final int NLSIID_AMB_SDB_CS_MSG_MSG = packageID + 135;
    static final String NLSSID_AMB_SDB_CS_MSG_MSG = NLS.register(NLSIID_AMB_SDB_CS_MSG_MSG, "Message - Message Center");

    static final String AMB_SDB_CS_MSG_MSG() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MSG_MSG));
    }

    // sdbCsMsgRem - AMB_SDB_CS_MSG_REM 
    static final int NLSIID_AMB_SDB_CS_MSG_REM = packageID + 995;
    static final String NLSSID_AMB_SDB_CS_MSG_REM = NLS.register(NLSIID_AMB_SDB_CS_MSG_REM, "Message - Reminder Call");

    static final String AMB_SDB_CS_MSG_REM() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MSG_REM));
    }

    // sdbCsMsgRrc - AMB_SDB_CS_MSG_RRC 
    static final int NLSIID_AMB_SDB_CS_MSG_RRC = packageID + 3654;
    static final String NLSSID_AMB_SDB_CS_MSG_RRC = NLS.register(NLSIID_AMB_SDB_CS_MSG_RRC, "Message - Regular Reminder Calls");

    static final String AMB_SDB_CS_MSG_RRC() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MSG_RRC));
    }

    // sdbCsNone - AMB_SDB_CS_NONE 
    static final int NLSIID_AMB_SDB_CS_NONE = packageID + 1176;
    /**
     * This has the same English text as the import schedule entry at offset 8085 but a separate
     * id. Both ids are needed even though the defaults match.
     */
    static final String NLSSID_AMB_SDB_CS_NONE = NLS.register(NLSIID_AMB_SDB_CS_NONE, "None");

    /**
     * This accessor is public like the test calls group accessor. The call-service labels around
     * it stay package-private.
     */
    public static final String AMB_SDB_CS_NONE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_NONE));
    }

    // sdbCsOutBar - AMB_SDB_CS_OUT_BAR 
    static final int NLSIID_AMB_SDB_CS_OUT_BAR = packageID + 3722;
    static final String NLSSID_AMB_SDB_CS_OUT_BAR = NLS.register(NLSIID_AMB_SDB_CS_OUT_BAR, "Outgoing - Call Barring");

    static final String AMB_SDB_CS_OUT_BAR() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_OUT_BAR));
    }

    // sdbCsOutGp - AMB_SDB_CS_OUT_GP 
    static final int NLSIID_AMB_SDB_CS_OUT_GP = packageID + 702;
    static final String NLSSID_AMB_SDB_CS_OUT_GP = NLS.register(NLSIID_AMB_SDB_CS_OUT_GP, "Outgoing Call Services");

    static final String AMB_SDB_CS_OUT_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_OUT_GP));
    }

    // sdbCsOutSpd - AMB_SDB_CS_OUT_SPD 
    static final int NLSIID_AMB_SDB_CS_OUT_SPD = packageID + 2290;
    static final String NLSSID_AMB_SDB_CS_OUT_SPD = NLS.register(NLSIID_AMB_SDB_CS_OUT_SPD, "Outgoing - Speed Dialing");

    static final String AMB_SDB_CS_OUT_SPD() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_OUT_SPD));
    }

    // sdbCsPcmGp - AMB_SDB_CS_PCM_GP 
    static final int NLSIID_AMB_SDB_CS_PCM_GP = packageID + 6472;
    static final String NLSSID_AMB_SDB_CS_PCM_GP = NLS.register(NLSIID_AMB_SDB_CS_PCM_GP, "Personal Communication Manager Service");

    static final String AMB_SDB_CS_PCM_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_PCM_GP));
    }

    // sdbCsTrnCwt - AMB_SDB_CS_TRN_CWT 
    static final int NLSIID_AMB_SDB_CS_TRN_CWT = packageID + 718;
    static final String NLSSID_AMB_SDB_CS_TRN_CWT = NLS.register(NLSIID_AMB_SDB_CS_TRN_CWT, "Multi Party - Call Waiting");

    static final String AMB_SDB_CS_TRN_CWT() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TRN_CWT));
    }

    // sdbCsTrnGp - AMB_SDB_CS_TRN_GP 
    static final int NLSIID_AMB_SDB_CS_TRN_GP = packageID + 310;
    /**
     * Group label for the Multi Party entries below. Those entries carry their own offsets (718,
     * 1826 and 561) and are not derived from this one's 310, so moving the group id leaves them
     * unchanged.
     */
    static final String NLSSID_AMB_SDB_CS_TRN_GP = NLS.register(NLSIID_AMB_SDB_CS_TRN_GP, "Multi Party Call Services");

    static final String AMB_SDB_CS_TRN_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TRN_GP));
    }

    // sdbCsTrnThr - AMB_SDB_CS_TRN_THR 
    static final int NLSIID_AMB_SDB_CS_TRN_THR = packageID + 1826;
    static final String NLSSID_AMB_SDB_CS_TRN_THR = NLS.register(NLSIID_AMB_SDB_CS_TRN_THR, "Multi Party - 3-Way Calling");

    static final String AMB_SDB_CS_TRN_THR() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TRN_THR));
    }

    // sdbCsTrnWid - AMB_SDB_CS_TRN_WID 
    static final int NLSIID_AMB_SDB_CS_TRN_WID = packageID + 561;
    static final String NLSSID_AMB_SDB_CS_TRN_WID = NLS.register(NLSIID_AMB_SDB_CS_TRN_WID, "Multi Party - Call Waiting With Caller ID");

    static final String AMB_SDB_CS_TRN_WID() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TRN_WID));
    }

    // sdbCsTslGp - AMB_SDB_CS_TSL_GP 
    static final int NLSIID_AMB_SDB_CS_TSL_GP = packageID + 5563;
    static final String NLSSID_AMB_SDB_CS_TSL_GP = NLS.register(NLSIID_AMB_SDB_CS_TSL_GP, "sdbCsTslGp");

    static final String AMB_SDB_CS_TSL_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TSL_GP));
    }

    // sdbCtVmBarUkCarDial - AMB_SDB_CT_VM_BAR_UK_CAR_DIAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_CAR_DIAL = packageID + 9060;
    /**
     * This entry and the US carrier-dialed entry register the same English text under separate ids
     * (offsets 9060 and 6902), so each can be given its own translation.
     */
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_CAR_DIAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_CAR_DIAL, "Carrier Dialed");

    static final String AMB_SDB_CT_VM_BAR_UK_CAR_DIAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_CAR_DIAL));
    }

    // sdbCtVmBarUkInternat - AMB_SDB_CT_VM_BAR_UK_INTERNAT 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_INTERNAT = packageID + 6912;
    /**
     * The UK international entry at 6912 sits in the 6893 to 6912 range with the US barring and
     * billing ids. Only the UK carrier-dialed (9060) and regional (9055) entries fall outside it.
     */
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_INTERNAT = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_INTERNAT, "International");

    static final String AMB_SDB_CT_VM_BAR_UK_INTERNAT() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_INTERNAT));
    }

    // sdbCtVmBarUkLocal - AMB_SDB_CT_VM_BAR_UK_LOCAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_LOCAL = packageID + 6906;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_LOCAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_LOCAL, "Local");

    static final String AMB_SDB_CT_VM_BAR_UK_LOCAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_LOCAL));
    }

    // sdbCtVmBarUkMobile - AMB_SDB_CT_VM_BAR_UK_MOBILE 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_MOBILE = packageID + 6910;
    /**
     * Mobile has a UK entry only. The US barring set in this file has no mobile label.
     */
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_MOBILE = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_MOBILE, "Mobile");

    static final String AMB_SDB_CT_VM_BAR_UK_MOBILE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_MOBILE));
    }

    // sdbCtVmBarUkNational - AMB_SDB_CT_VM_BAR_UK_NATIONAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_NATIONAL = packageID + 6893;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_NATIONAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_NATIONAL, "National");

    static final String AMB_SDB_CT_VM_BAR_UK_NATIONAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_NATIONAL));
    }

    // sdbCtVmBarUkNone - AMB_SDB_CT_VM_BAR_UK_NONE 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_NONE = packageID + 6905;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_NONE = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_NONE, "sdbCtVmBarUkNone");

    static final String AMB_SDB_CT_VM_BAR_UK_NONE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_NONE));
    }

    // sdbCtVmBarUkRegional - AMB_SDB_CT_VM_BAR_UK_REGIONAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_REGIONAL = packageID + 9055;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_REGIONAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_REGIONAL, "Regional");

    static final String AMB_SDB_CT_VM_BAR_UK_REGIONAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_REGIONAL));
    }

    // sdbCtVmBarUsCarDial - AMB_SDB_CT_VM_BAR_US_CAR_DIAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_CAR_DIAL = packageID + 6902;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_CAR_DIAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_CAR_DIAL, "Carrier Dialed");

    static final String AMB_SDB_CT_VM_BAR_US_CAR_DIAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_CAR_DIAL));
    }

    // sdbCtVmBarUsInternat - AMB_SDB_CT_VM_BAR_US_INTERNAT 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_INTERNAT = packageID + 6909;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_INTERNAT = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_INTERNAT, "International");

    static final String AMB_SDB_CT_VM_BAR_US_INTERNAT() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_INTERNAT));
    }

    // sdbCtVmBarUsLocal - AMB_SDB_CT_VM_BAR_US_LOCAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_LOCAL = packageID + 6900;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_LOCAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_LOCAL, "Local");

    static final String AMB_SDB_CT_VM_BAR_US_LOCAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_LOCAL));
    }

    // sdbCtVmBarUsNational - AMB_SDB_CT_VM_BAR_US_NATIONAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_NATIONAL = packageID + 6894;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_NATIONAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_NATIONAL, "National");

    static final String AMB_SDB_CT_VM_BAR_US_NATIONAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_NATIONAL));
    }

    // sdbCtVmBarUsNone - AMB_SDB_CT_VM_BAR_US_NONE 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_NONE = packageID + 6897;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_NONE = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_NONE, "sdbCtVmBarUsNone");

    static final String AMB_SDB_CT_VM_BAR_US_NONE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_NONE));
    }

    // sdbCtVmBarUsRegional - AMB_SDB_CT_VM_BAR_US_REGIONAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_REGIONAL = packageID + 6898;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_REGIONAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_REGIONAL, "Regional");

    static final String AMB_SDB_CT_VM_BAR_US_REGIONAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_REGIONAL));
    }

    // sdbCtVmBillCaller - AMB_SDB_CT_VM_BILL_CALLER 
    static final int NLSIID_AMB_SDB_CT_VM_BILL_CALLER = packageID + 6911;
    /**
     * The two billing labels take offsets 6911 and 6896, from the same range as the barring labels
     * above.
     */
    static final String NLSSID_AMB_SDB_CT_VM_BILL_CALLER = NLS.register(NLSIID_AMB_SDB_CT_VM_BILL_CALLER, "Original caller");

    static final String AMB_SDB_CT_VM_BILL_CALLER() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BILL_CALLER));
    }

    // sdbCtVmBillMailbox - AMB_SDB_CT_VM_BILL_MAILBOX 
    static final int NLSIID_AMB_SDB_CT_VM_BILL_MAILBOX = packageID + 6896;
    static final String NLSSID_AMB_SDB_CT_VM_BILL_MAILBOX = NLS.register(NLSIID_AMB_SDB_CT_VM_BILL_MAILBOX, "Mailbox owner");

    static final String AMB_SDB_CT_VM_BILL_MAILBOX() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BILL_MAILBOX));
    }

    // sdbDbImpSchedDaily - AMB_SDB_DB_IMP_SCHED_DAILY 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_DAILY = packageID + 8074;
    /**
     * Import schedule ids fall between 8074 and 8096. Daily is at 8074, Monday at 8077, Once at
     * 8078 and None at 8085, and Friday and Saturday are adjacent at 8095 and 8096.
     */
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_DAILY = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_DAILY, "Daily");

    static final String AMB_SDB_DB_IMP_SCHED_DAILY() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_DAILY));
    }

    // sdbDbImpSchedFri - AMB_SDB_DB_IMP_SCHED_FRI 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_FRI = packageID + 8095;
    /**
     * The Friday and Saturday offsets differ by one, so inserting another entry between them would
     * need an offset outside this pair.
     */
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_FRI = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_FRI, "Friday");

    static final String AMB_SDB_DB_IMP_SCHED_FRI() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_FRI));
    }

    // sdbDbImpSchedMon - AMB_SDB_DB_IMP_SCHED_MON 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_MON = packageID + 8077;
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_MON = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_MON, "Monday");

    static final String AMB_SDB_DB_IMP_SCHED_MON() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_MON));
    }

    // sdbDbImpSchedNone - AMB_SDB_DB_IMP_SCHED_NONE 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_NONE = packageID + 8085;
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_NONE = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_NONE, "None");

    /**
     * This accessor is public, so code outside this package can read the import schedule label for
     * no schedule.
     */
    public static final String AMB_SDB_DB_IMP_SCHED_NONE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_NONE));
    }

    // sdbDbImpSchedOnce - AMB_SDB_DB_IMP_SCHED_ONCE 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_ONCE = packageID + 8078;
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_ONCE = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_ONCE, "Once");

    static final String AMB_SDB_DB_IMP_SCHED_ONCE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_ONCE));
    }

    // sdbDbImpSchedSat - AMB_SDB_DB_IMP_SCHED_SAT 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_SAT = packageID + 8096;
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_SAT = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_SAT, "Saturday");

    static final String AMB_SDB_DB_IMP_SCHED_SAT() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_SAT));
    }

}

// End class AutoNLSText3

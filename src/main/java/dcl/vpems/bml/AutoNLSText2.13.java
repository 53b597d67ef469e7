package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Message-ID and message-text constants for the billing-related NLS strings, each with an
// accessor method.
public class AutoNLSText2 extends AutoNLSText3
{
    /**
     * Every message ID below is this value plus a fixed offset, so it has to be declared before
     * them; a field initializer naming it further down would not compile. The cast is needed
     * because the argument is a byte, and -111 lies inside the byte range of -128 to 127.
     */
    static final int packageID = NLS.registerPackageID ((byte) -111);
    
    /**
     * Each entry has three parts: the int ID, the string that NLS.register returns for that ID and
     * its text, and an accessor that passes that string to NLS.makeNLSText. Registration runs
     * once, at class initialization, in the order the fields appear, after the superclass
     * AutoNLSText3 has been initialized.
     */
    static final int NLSIID_AMB_MW_BILL_R_IND_TANDEM = packageID+4528;
    static final String NLSSID_AMB_MW_BILL_R_IND_TANDEM = NLS.register( NLSIID_AMB_MW_BILL_R_IND_TANDEM, "mwBillRIndTandem" );
    /**
     * Each call of an accessor makes a fresh call to NLS.makeNLSText; the class keeps no result of
     * its own.
     */
    static final String AMB_MW_BILL_R_IND_TANDEM() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_R_IND_TANDEM ); }
    
    static final int NLSIID_AMB_MW_BILL_ST_IN_MF_DONOR = packageID+6463;
    static final String NLSSID_AMB_MW_BILL_ST_IN_MF_DONOR = NLS.register( NLSIID_AMB_MW_BILL_ST_IN_MF_DONOR, "mwBillStInMfDonor" );
    static final String AMB_MW_BILL_ST_IN_MF_DONOR() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_ST_IN_MF_DONOR ); }
    
    static final int NLSIID_AMB_MW_BILL_ST_IN_MF_OUT_MF = packageID+6403;
    static final String NLSSID_AMB_MW_BILL_ST_IN_MF_OUT_MF = NLS.register( NLSIID_AMB_MW_BILL_ST_IN_MF_OUT_MF, "mwBillStInMfOutMf" );
    static final String AMB_MW_BILL_ST_IN_MF_OUT_MF() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_ST_IN_MF_OUT_MF ); }
    
    static final int NLSIID_AMB_MW_BILL_ST_IN_MF_OUT_SS7 = packageID+6399;
    static final String NLSSID_AMB_MW_BILL_ST_IN_MF_OUT_SS7 = NLS.register( NLSIID_AMB_MW_BILL_ST_IN_MF_OUT_SS7, "mwBillStInMfOutSs7" );
    static final String AMB_MW_BILL_ST_IN_MF_OUT_SS7() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_ST_IN_MF_OUT_SS7 ); }

    static final int NLSIID_AMB_MW_BILL_ST_IN_SS7_DONOR = packageID+4639;
    static final String NLSSID_AMB_MW_BILL_ST_IN_SS7_DONOR = NLS.register( 
                NLSIID_AMB_MW_BILL_ST_IN_SS7_DONOR, "mwBillStInSs7Donor" );
    static final String AMB_MW_BILL_ST_IN_SS7_DONOR()
                { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_ST_IN_SS7_DONOR ); }

    static final int NLSIID_AMB_MW_BILL_ST_IN_SS7_OUT_MF = packageID+4587;
    static final String NLSSID_AMB_MW_BILL_ST_IN_SS7_OUT_MF = NLS.register(
                NLSIID_AMB_MW_BILL_ST_IN_SS7_OUT_MF, "mwBillStInSs7OutMf" );
    static final String AMB_MW_BILL_ST_IN_SS7_OUT_MF()
                { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_ST_IN_SS7_OUT_MF ); }

    static final int NLSIID_AMB_MW_BILL_ST_IN_SS7_OUT_SS7 = packageID+4679;
    static final String NLSSID_AMB_MW_BILL_ST_IN_SS7_OUT_SS7 = NLS.register( 
                NLSIID_AMB_MW_BILL_ST_IN_SS7_OUT_SS7, "mwBillStInSs7OutSs7" );
    static final String AMB_MW_BILL_ST_IN_SS7_OUT_SS7()
                { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_ST_IN_SS7_OUT_SS7 ); }

    /**
     * Offsets do not follow name order, so a neighbour's offset says nothing about what a new
     * entry should use. This one is 4680, one above the 4679 of the SS7-to-SS7 entry; with a
     * package base of P the ID is P+4680. Every offset in this class differs from all the others,
     * and reusing one would give two names the same ID.
     */
    static final int NLSIID_AMB_MW_BILL_ST_NOT_SPEC = packageID+4680;
    static final String NLSSID_AMB_MW_BILL_ST_NOT_SPEC = NLS.register( 
                NLSIID_AMB_MW_BILL_ST_NOT_SPEC, "mwBillStNotSpec" );
    static final String AMB_MW_BILL_ST_NOT_SPEC()
                { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_ST_NOT_SPEC ); }
    
    /**
     * Each structure code registers its own digits as text, e.g. "0001" under offset 6100. Codes
     * 0001, 0020, 0028 and 0079 take the falling offsets 6100, 6099, 6098 and 6096, so sorting by
     * code does not sort by ID.
     */
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0001 = packageID+6100;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0001 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0001, "0001" );
    static final String AMB_MW_BILL_STRUCT_CODE_0001() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0001 ); }
    
    /**
     * Offset 26830 sits far from the other structure codes, which are near 6100. It is the ID, not
     * the code, that ties this text to this name.
     */
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0002 = packageID+26830;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0002 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0002, "0002" );
    static final String AMB_MW_BILL_STRUCT_CODE_0002() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0002 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0020 = packageID+6099;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0020 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0020, "0020" );
    static final String AMB_MW_BILL_STRUCT_CODE_0020() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0020 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0028 = packageID+6098;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0028 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0028, "0028" );
    static final String AMB_MW_BILL_STRUCT_CODE_0028() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0028 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0079 = packageID+6096;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0079 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0079, "0079" );
    static final String AMB_MW_BILL_STRUCT_CODE_0079() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0079 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0220 = packageID+6132;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0220 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0220, "0220" );
    static final String AMB_MW_BILL_STRUCT_CODE_0220() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0220 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0221 = packageID+6688;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0221 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0221, "0221" );
    static final String AMB_MW_BILL_STRUCT_CODE_0221() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0221 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0360 = packageID+6130;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0360 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0360, "0360" );
    static final String AMB_MW_BILL_STRUCT_CODE_0360() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0360 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0364 = packageID+6129;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0364 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0364, "0364" );
    static final String AMB_MW_BILL_STRUCT_CODE_0364() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0364 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0500 = packageID+6121;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0500 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0500, "0500" );
    static final String AMB_MW_BILL_STRUCT_CODE_0500() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0500 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0625 = packageID+6111;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0625 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0625, "0625" );
    static final String AMB_MW_BILL_STRUCT_CODE_0625() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0625 ); }
    
    static final int NLSIID_AMB_MW_BILL_STRUCT_CODE_0653 = packageID+6110;
    static final String NLSSID_AMB_MW_BILL_STRUCT_CODE_0653 = NLS.register( NLSIID_AMB_MW_BILL_STRUCT_CODE_0653, "0653" );
    static final String AMB_MW_BILL_STRUCT_CODE_0653() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_STRUCT_CODE_0653 ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_3WAY_CALL = packageID+1903;
    static final String NLSSID_AMB_MW_BILL_TBL12_3WAY_CALL = NLS.register( NLSIID_AMB_MW_BILL_TBL12_3WAY_CALL, "mwBillTbl123wayCall" );
    static final String AMB_MW_BILL_TBL12_3WAY_CALL() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_3WAY_CALL ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_3WAY_CL_USAGE = packageID+1121;
    static final String NLSSID_AMB_MW_BILL_TBL12_3WAY_CL_USAGE = NLS.register( NLSIID_AMB_MW_BILL_TBL12_3WAY_CL_USAGE, "mwBillTbl123wayClUsage" );
    static final String AMB_MW_BILL_TBL12_3WAY_CL_USAGE() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_3WAY_CL_USAGE ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_AIN = packageID+5292;
    static final String NLSSID_AMB_MW_BILL_TBL12_AIN = NLS.register( NLSIID_AMB_MW_BILL_TBL12_AIN, "mwBillTbl12Ain" );
    static final String AMB_MW_BILL_TBL12_AIN() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_AIN ); }
    
    /**
     * Barge-in, monitor and whisper use the adjacent offsets 28944, 28943 and 28945, well above
     * the rest of the table.
     */
    static final int NLSIID_AMB_MW_BILL_TBL12_BARGE_IN = packageID+28944;
    static final String NLSSID_AMB_MW_BILL_TBL12_BARGE_IN = NLS.register( NLSIID_AMB_MW_BILL_TBL12_BARGE_IN, "mwBillTbl12BargeIn" );
    static final String AMB_MW_BILL_TBL12_BARGE_IN() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_BARGE_IN ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_CALEA_CCC = packageID+8451;
    static final String NLSSID_AMB_MW_BILL_TBL12_CALEA_CCC = NLS.register( NLSIID_AMB_MW_BILL_TBL12_CALEA_CCC, "mwBillTbl12CaleaCcc" );
    static final String AMB_MW_BILL_TBL12_CALEA_CCC() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_CALEA_CCC ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_CALL_FWD = packageID+2001;
    static final String NLSSID_AMB_MW_BILL_TBL12_CALL_FWD = NLS.register( NLSIID_AMB_MW_BILL_TBL12_CALL_FWD, "mwBillTbl12CallFwd" );
    static final String AMB_MW_BILL_TBL12_CALL_FWD() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_CALL_FWD ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_CALL_FWD_BUSY = packageID+1624;
    static final String NLSSID_AMB_MW_BILL_TBL12_CALL_FWD_BUSY = NLS.register( NLSIID_AMB_MW_BILL_TBL12_CALL_FWD_BUSY, "mwBillTbl12CallFwdBusy" );
    static final String AMB_MW_BILL_TBL12_CALL_FWD_BUSY() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_CALL_FWD_BUSY ); }
    
    /**
     * Offset 46 is the smallest in this class, so this ID is only 46 above the package base.
     */
    static final int NLSIID_AMB_MW_BILL_TBL12_CALL_WAITING = packageID+46;
    static final String NLSSID_AMB_MW_BILL_TBL12_CALL_WAITING = NLS.register( NLSIID_AMB_MW_BILL_TBL12_CALL_WAITING, "mwBillTbl12CallWaiting" );
    static final String AMB_MW_BILL_TBL12_CALL_WAITING() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_CALL_WAITING ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_CL_FWD_USAGE = packageID+710;
    static final String NLSSID_AMB_MW_BILL_TBL12_CL_FWD_USAGE = NLS.register( NLSIID_AMB_MW_BILL_TBL12_CL_FWD_USAGE, "mwBillTbl12ClFwdUsage" );
    static final String AMB_MW_BILL_TBL12_CL_FWD_USAGE() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_CL_FWD_USAGE ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_CL_WAIT_USAGE = packageID+1172;
    static final String NLSSID_AMB_MW_BILL_TBL12_CL_WAIT_USAGE = NLS.register( NLSIID_AMB_MW_BILL_TBL12_CL_WAIT_USAGE, "mwBillTbl12ClWaitUsage" );
    static final String AMB_MW_BILL_TBL12_CL_WAIT_USAGE() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_CL_WAIT_USAGE ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_FMFM_SPECIAL = packageID+6985;
    static final String NLSSID_AMB_MW_BILL_TBL12_FMFM_SPECIAL = NLS.register( NLSIID_AMB_MW_BILL_TBL12_FMFM_SPECIAL, "mwBillTbl12FmfmSpecial" );
    static final String AMB_MW_BILL_TBL12_FMFM_SPECIAL() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_FMFM_SPECIAL ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_LINE_HUNTING = packageID+6493;
    static final String NLSSID_AMB_MW_BILL_TBL12_LINE_HUNTING = NLS.register( NLSIID_AMB_MW_BILL_TBL12_LINE_HUNTING, "mwBillTbl12LineHunting" );
    static final String AMB_MW_BILL_TBL12_LINE_HUNTING() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_LINE_HUNTING ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_LST_CALL_RTRN = packageID+1242;
    static final String NLSSID_AMB_MW_BILL_TBL12_LST_CALL_RTRN = NLS.register( NLSIID_AMB_MW_BILL_TBL12_LST_CALL_RTRN, "mwBillTbl12LstCallRtrn" );
    static final String AMB_MW_BILL_TBL12_LST_CALL_RTRN() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_LST_CALL_RTRN ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_MONITOR = packageID+28943;
    static final String NLSSID_AMB_MW_BILL_TBL12_MONITOR = NLS.register( NLSIID_AMB_MW_BILL_TBL12_MONITOR, "mwBillTbl12Monitor" );
    static final String AMB_MW_BILL_TBL12_MONITOR() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_MONITOR ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_NONE = packageID+1214;
    static final String NLSSID_AMB_MW_BILL_TBL12_NONE = NLS.register( NLSIID_AMB_MW_BILL_TBL12_NONE, "mwBillTbl12None" );
    static final String AMB_MW_BILL_TBL12_NONE() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_NONE ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_WAKEUP_ACT = packageID+2504;
    static final String NLSSID_AMB_MW_BILL_TBL12_WAKEUP_ACT = NLS.register( NLSIID_AMB_MW_BILL_TBL12_WAKEUP_ACT, "mwBillTbl12WakeupAct" );
    static final String AMB_MW_BILL_TBL12_WAKEUP_ACT() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_WAKEUP_ACT ); }
    
    static final int NLSIID_AMB_MW_BILL_TBL12_WHISPER = packageID+28945;
    static final String NLSSID_AMB_MW_BILL_TBL12_WHISPER = NLS.register( NLSIID_AMB_MW_BILL_TBL12_WHISPER, "mwBillTbl12Whisper" );
    static final String AMB_MW_BILL_TBL12_WHISPER() { return NLS.makeNLSText( NLSSID_AMB_MW_BILL_TBL12_WHISPER ); }
    
    /**
     * Call types register their three-digit code as text. Types 001 to 009 take offsets 6128 down
     * to 6125, and 033 continues at 6124.
     */
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_001 = packageID+6128;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_001 = NLS.register( NLSIID_AMB_MW_BILLING_CALL_TYPE_001, "001" );
    static final String AMB_MW_BILLING_CALL_TYPE_001() { return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_001 ); }
    
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_005 = packageID+6127;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_005 = NLS.register( NLSIID_AMB_MW_BILLING_CALL_TYPE_005, "005" );
    static final String AMB_MW_BILLING_CALL_TYPE_005() { return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_005 ); }
    
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_006 = packageID+6126;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_006 = NLS.register( NLSIID_AMB_MW_BILLING_CALL_TYPE_006, "006" );
    static final String AMB_MW_BILLING_CALL_TYPE_006() { return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_006 ); }
    
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_009 = packageID+6125;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_009 = NLS.register( NLSIID_AMB_MW_BILLING_CALL_TYPE_009, "009" );
    static final String AMB_MW_BILLING_CALL_TYPE_009() { return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_009 ); }
    
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_033 = packageID+6124;
}

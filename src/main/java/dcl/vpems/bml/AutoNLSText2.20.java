package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Holds NLS package registrations, message identifiers and the accessor methods
// that return the localized text for them.
public class AutoNLSText2 extends AutoNLSText3
{
 /*
   *****************************************************************************
   *
   *  VPMS NLS TEXT DEFINITION
   *
   *****************************************************************************
   */

    //
    // GLOBAL CONSTANT
    //
    static final int packageID       = NLS.registerPackageID((byte)-111);
    /**
     * packageID is set by a method call, so neither it nor any NLSIID field that adds to it is a
     * compile-time constant. These fields are initialized in textual order when the class is
     * initialized. packageID must therefore stay above the first field that uses it, or those
     * fields would read the default 0. Each identifier is packageID plus a fixed offset, here
     * packageID + 25639.
     */
    static final int NLSIID_AMB_MW_CPC_NATIONAL_252  = packageID+25639;
    /**
     * Registration runs once, during class initialization. The String it returns, not the int
     * identifier, is what the accessor below hands to makeNLSText. The quoted literal is the text
     * given at registration.
     */
    static final              String NLSSID_AMB_MW_CPC_NATIONAL_252  =
           NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_252,
        "252 National use" /* 252 National use */);
    /**
     * Builds the text from the stored String on every call instead of keeping a result, so each
     * call goes through NLS.makeNLSText again.
     */
    static final String AMB_MW_CPC_NATIONAL_252(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_NATIONAL_252);
    }
    /**
     * Entries are listed by name, not by offset. Here 25639, 25638 and 25637 run downward, then
     * 25633 and 25652 follow, so neighbouring lines give no hint of which offsets are taken. Every
     * offset used in this class differs from all the others, and a new one has to be checked
     * against the whole list.
     */
    static final int NLSIID_AMB_MW_CPC_NATIONAL_253  = packageID+25638;
    static final              String NLSSID_AMB_MW_CPC_NATIONAL_253  =
           NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_253,
        "253 National use" /* 253 National use */);
    static final String AMB_MW_CPC_NATIONAL_253(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_NATIONAL_253);
    }
    static final int NLSIID_AMB_MW_CPC_NATIONAL_254  = packageID+25637;
    static final              String NLSSID_AMB_MW_CPC_NATIONAL_254  =
           NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_254,
        "254 National use" /* 254 National use */);
    static final String AMB_MW_CPC_NATIONAL_254(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_NATIONAL_254);
    }
    /**
     * The number at the start of each label is part of the text and has no link to the offset. "9
     * National operator" uses 25633, while "10 Ordinary calling subscriber" uses 25661.
     */
    static final int NLSIID_AMB_MW_CPC_NATIONAL_OPERATOR  = packageID+25633;
    static final              String NLSSID_AMB_MW_CPC_NATIONAL_OPERATOR  =
           NLS.register(NLSIID_AMB_MW_CPC_NATIONAL_OPERATOR,
        "9 National operator" /* 9 National operator */);
    static final String AMB_MW_CPC_NATIONAL_OPERATOR(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_NATIONAL_OPERATOR);
    }
    static final int NLSIID_AMB_MW_CPC_OPERATOR_6  = packageID+25652;
    static final              String NLSSID_AMB_MW_CPC_OPERATOR_6  =
           NLS.register(NLSIID_AMB_MW_CPC_OPERATOR_6,
        "6 Operator (Language 6)" /* 6 Operator (Language 6) */);
    static final String AMB_MW_CPC_OPERATOR_6(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_OPERATOR_6);
    }
    static final int NLSIID_AMB_MW_CPC_OPERATOR_7  = packageID+25651;
    static final              String NLSSID_AMB_MW_CPC_OPERATOR_7  =
           NLS.register(NLSIID_AMB_MW_CPC_OPERATOR_7,
        "7 Operator (Language 7)" /* 7 Operator (Language 7) */);
    static final String AMB_MW_CPC_OPERATOR_7(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_OPERATOR_7);
    }
    static final int NLSIID_AMB_MW_CPC_OPERATOR_8  = packageID+25650;
    static final              String NLSSID_AMB_MW_CPC_OPERATOR_8  =
           NLS.register(NLSIID_AMB_MW_CPC_OPERATOR_8,
        "8 Operator (Language 8)" /* 8 Operator (Language 8) */);
    static final String AMB_MW_CPC_OPERATOR_8(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_OPERATOR_8);
    }
    static final int NLSIID_AMB_MW_CPC_OPERATOR_ENGLISH  = packageID+25630;
    static final              String NLSSID_AMB_MW_CPC_OPERATOR_ENGLISH  =
           NLS.register(NLSIID_AMB_MW_CPC_OPERATOR_ENGLISH,
        "2 Operator (English)" /* 2 Operator (English) */);
    static final String AMB_MW_CPC_OPERATOR_ENGLISH(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_OPERATOR_ENGLISH);
    }
    /**
     * "1 Operator (French)" comes after "2 Operator (English)" because placement follows the name.
     * Its offset 25658 is also higher than English's 25630, so neither the digit nor the position
     * predicts the identifier.
     */
    static final int NLSIID_AMB_MW_CPC_OPERATOR_FRENCH  = packageID+25658;
    static final              String NLSSID_AMB_MW_CPC_OPERATOR_FRENCH  =
           NLS.register(NLSIID_AMB_MW_CPC_OPERATOR_FRENCH,
        "1 Operator (French)" /* 1 Operator (French) */);
    static final String AMB_MW_CPC_OPERATOR_FRENCH(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_OPERATOR_FRENCH);
    }
    static final int NLSIID_AMB_MW_CPC_OPERATOR_GERMAN  = packageID+25657;
    static final              String NLSSID_AMB_MW_CPC_OPERATOR_GERMAN  =
           NLS.register(NLSIID_AMB_MW_CPC_OPERATOR_GERMAN,
        "3 Operator (German)" /* 3 Operator (German) */);
    static final String AMB_MW_CPC_OPERATOR_GERMAN(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_OPERATOR_GERMAN);
    }
    static final int NLSIID_AMB_MW_CPC_OPERATOR_RUSSIAN  = packageID+25632;
    static final              String NLSSID_AMB_MW_CPC_OPERATOR_RUSSIAN  =
           NLS.register(NLSIID_AMB_MW_CPC_OPERATOR_RUSSIAN,
        "4 Operator (Russian)" /* 4 Operator (Russian) */);
    static final String AMB_MW_CPC_OPERATOR_RUSSIAN(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_OPERATOR_RUSSIAN);
    }
    static final int NLSIID_AMB_MW_CPC_OPERATOR_SPANISH  = packageID+25635;
    static final              String NLSSID_AMB_MW_CPC_OPERATOR_SPANISH  =
           NLS.register(NLSIID_AMB_MW_CPC_OPERATOR_SPANISH,
        "5 Operator (Spanish)" /* 5 Operator (Spanish) */);
    static final String AMB_MW_CPC_OPERATOR_SPANISH(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_OPERATOR_SPANISH);
    }
    static final int NLSIID_AMB_MW_CPC_ORDINARY_SUB  = packageID+25661;
    static final              String NLSSID_AMB_MW_CPC_ORDINARY_SUB  =
           NLS.register(NLSIID_AMB_MW_CPC_ORDINARY_SUB,
        "10 Ordinary calling subscriber" /* 10 Ordinary calling subscriber */);
    static final String AMB_MW_CPC_ORDINARY_SUB(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_ORDINARY_SUB);
    }
    static final int NLSIID_AMB_MW_CPC_PAYPHONE  = packageID+25655;
    static final              String NLSSID_AMB_MW_CPC_PAYPHONE  =
           NLS.register(NLSIID_AMB_MW_CPC_PAYPHONE,
        "15 Payphone" /* 15 Payphone */);
    static final String AMB_MW_CPC_PAYPHONE(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_PAYPHONE);
    }
    static final int NLSIID_AMB_MW_CPC_PRIORITY_SUB  = packageID+25660;
    static final              String NLSSID_AMB_MW_CPC_PRIORITY_SUB  =
           NLS.register(NLSIID_AMB_MW_CPC_PRIORITY_SUB,
        "11 Calling subscriber with priority" /* 11 Calling subscriber with priority */);
    static final String AMB_MW_CPC_PRIORITY_SUB(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_PRIORITY_SUB);
    }
    static final int NLSIID_AMB_MW_CPC_SPARE_16  = packageID+25654;
    static final              String NLSSID_AMB_MW_CPC_SPARE_16  =
           NLS.register(NLSIID_AMB_MW_CPC_SPARE_16,
        "16 National use" /* 16 National use */);
    static final String AMB_MW_CPC_SPARE_16(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_SPARE_16);
    }
    static final int NLSIID_AMB_MW_CPC_SPARE_22  = packageID+25653;
    static final              String NLSSID_AMB_MW_CPC_SPARE_22  =
           NLS.register(NLSIID_AMB_MW_CPC_SPARE_22,
        "22 National use" /* 22 National use */);
    static final String AMB_MW_CPC_SPARE_22(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_SPARE_22);
    }
    static final int NLSIID_AMB_MW_CPC_TEST_CALL  = packageID+25664;
    static final              String NLSSID_AMB_MW_CPC_TEST_CALL  =
           NLS.register(NLSIID_AMB_MW_CPC_TEST_CALL,
        "13 Test call" /* 13 Test call */);
    static final String AMB_MW_CPC_TEST_CALL(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_TEST_CALL);
    }
    /**
     * "0 Unknown" sits at offset 25649, between the operator offsets 25650 to 25652 and the
     * national-use ones. The label digits cannot be used to compute an offset.
     */
    static final int NLSIID_AMB_MW_CPC_UNKNOWN  = packageID+25649;
    static final              String NLSSID_AMB_MW_CPC_UNKNOWN  =
           NLS.register(NLSIID_AMB_MW_CPC_UNKNOWN,
        "0 Unknown" /* 0 Unknown */);
    static final String AMB_MW_CPC_UNKNOWN(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CPC_UNKNOWN);
    }
    /**
     * Offsets in this class range from 989 up to 29100, so new entries cannot be added by
     * incrementing the last one seen.
     */
    static final int NLSIID_AMB_MW_CSET_USAGE_INCMPLT_CN_OK  = packageID+8717;
    static final              String NLSSID_AMB_MW_CSET_USAGE_INCMPLT_CN_OK  =
           NLS.register(NLSIID_AMB_MW_CSET_USAGE_INCMPLT_CN_OK,
        "Routing on incomplete called number allowed" /* Routing on incomplete called number allowed */);
    static final String AMB_MW_CSET_USAGE_INCMPLT_CN_OK(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CSET_USAGE_INCMPLT_CN_OK);
    }
    static final int NLSIID_AMB_MW_CSET_USAGE_TRANSIT  = packageID+5440;
    static final              String NLSSID_AMB_MW_CSET_USAGE_TRANSIT  =
           NLS.register(NLSIID_AMB_MW_CSET_USAGE_TRANSIT,
        "Transit calls allowed" /* Transit calls allowed */);
    static final String AMB_MW_CSET_USAGE_TRANSIT(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CSET_USAGE_TRANSIT);
    }
    static final int NLSIID_AMB_MW_CT_VM_NOT_INVOLVED  = packageID+6899;
    static final              String NLSSID_AMB_MW_CT_VM_NOT_INVOLVED  =
           NLS.register(NLSIID_AMB_MW_CT_VM_NOT_INVOLVED,
        "mwCtVmNotInvolved" /* mwCtVmNotInvolved */);
    static final String AMB_MW_CT_VM_NOT_INVOLVED(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CT_VM_NOT_INVOLVED);
    }
    static final int NLSIID_AMB_MW_CT_VM_ORIG_CALLER  = packageID+6908;
    static final              String NLSSID_AMB_MW_CT_VM_ORIG_CALLER  =
           NLS.register(NLSIID_AMB_MW_CT_VM_ORIG_CALLER,
        "mwCtVmOrigCaller" /* mwCtVmOrigCaller */);
    static final String AMB_MW_CT_VM_ORIG_CALLER(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CT_VM_ORIG_CALLER);
    }
    static final int NLSIID_AMB_MW_CT_VM_VOICEMAIL_SERVER  = packageID+6895;
    static final              String NLSSID_AMB_MW_CT_VM_VOICEMAIL_SERVER  =
           NLS.register(NLSIID_AMB_MW_CT_VM_VOICEMAIL_SERVER,
        "mwCtVmVoicemailServer" /* mwCtVmVoicemailServer */);
    static final String AMB_MW_CT_VM_VOICEMAIL_SERVER(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CT_VM_VOICEMAIL_SERVER);
    }
    static final int NLSIID_AMB_MW_CURRENT_TIME  = packageID+989;
    static final              String NLSSID_AMB_MW_CURRENT_TIME  =
           NLS.register(NLSIID_AMB_MW_CURRENT_TIME,
        "Current time" /* Current time */);
    static final String AMB_MW_CURRENT_TIME(){
      return NLS.makeNLSText( NLSSID_AMB_MW_CURRENT_TIME);
    }
    static final int NLSIID_AMB_MW_DATA  = packageID+2569;
    static final              String NLSSID_AMB_MW_DATA  =
           NLS.register(NLSIID_AMB_MW_DATA,
        "mwData" /* mwData */);
    static final String AMB_MW_DATA(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DATA);
    }
    static final int NLSIID_AMB_MW_DATA_FMT_CLEARMODE  = packageID+26467;
    static final              String NLSSID_AMB_MW_DATA_FMT_CLEARMODE  =
           NLS.register(NLSIID_AMB_MW_DATA_FMT_CLEARMODE,
        "Clearmode" /* Clearmode */);
    static final String AMB_MW_DATA_FMT_CLEARMODE(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DATA_FMT_CLEARMODE);
    }
    /**
     * CLEAR and SPEC form a pair at adjacent offsets 9154 and 9153, with the higher one for
     * "Cleared".
     */
    static final int NLSIID_AMB_MW_DEST_TGRP_ID_OP_CLEAR  = packageID+9154;
    static final              String NLSSID_AMB_MW_DEST_TGRP_ID_OP_CLEAR  =
           NLS.register(NLSIID_AMB_MW_DEST_TGRP_ID_OP_CLEAR,
        "Cleared" /* Cleared */);
    static final String AMB_MW_DEST_TGRP_ID_OP_CLEAR(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DEST_TGRP_ID_OP_CLEAR);
    }
    static final int NLSIID_AMB_MW_DEST_TGRP_ID_OP_SPEC  = packageID+9153;
    static final              String NLSSID_AMB_MW_DEST_TGRP_ID_OP_SPEC  =
           NLS.register(NLSIID_AMB_MW_DEST_TGRP_ID_OP_SPEC,
        "Specified" /* Specified */);
    static final String AMB_MW_DEST_TGRP_ID_OP_SPEC(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DEST_TGRP_ID_OP_SPEC);
    }
    /**
     * The three restricted-address choices use 29099, 29100 and 29096. Their order in the file
     * comes from the names, not from the offsets.
     */
    static final int NLSIID_AMB_MW_DEST_TRUST_OVRRD_REMOVE  = packageID+29099;
    static final              String NLSSID_AMB_MW_DEST_TRUST_OVRRD_REMOVE  =
           NLS.register(NLSIID_AMB_MW_DEST_TRUST_OVRRD_REMOVE,
        "Remove restricted address always" /* Remove restricted address always */);
    static final String AMB_MW_DEST_TRUST_OVRRD_REMOVE(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DEST_TRUST_OVRRD_REMOVE);
    }
    static final int NLSIID_AMB_MW_DEST_TRUST_OVRRD_SEND  = packageID+29100;
    static final              String NLSSID_AMB_MW_DEST_TRUST_OVRRD_SEND  =
           NLS.register(NLSIID_AMB_MW_DEST_TRUST_OVRRD_SEND,
        "Send restricted address always" /* Send restricted address always */);
    static final String AMB_MW_DEST_TRUST_OVRRD_SEND(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DEST_TRUST_OVRRD_SEND);
    }
    static final int NLSIID_AMB_MW_DEST_TRUST_OVRRD_UNTRUST  = packageID+29096;
    static final              String NLSSID_AMB_MW_DEST_TRUST_OVRRD_UNTRUST  =
           NLS.register(NLSIID_AMB_MW_DEST_TRUST_OVRRD_UNTRUST,
        "Remove restricted address if destination is untrusted" /* Remove restricted address if destination is untrusted */);
    static final String AMB_MW_DEST_TRUST_OVRRD_UNTRUST(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DEST_TRUST_OVRRD_UNTRUST);
    }
    static final int NLSIID_AMB_MW_DESTINATION_ADDR  = packageID+2029;
    static final              String NLSSID_AMB_MW_DESTINATION_ADDR  =
           NLS.register(NLSIID_AMB_MW_DESTINATION_ADDR,
        "Destination address" /* Destination address */);
    static final String AMB_MW_DESTINATION_ADDR(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DESTINATION_ADDR);
    }
    static final int NLSIID_AMB_MW_DFATT_AAR_ALLOWED  = packageID+3096;
    static final              String NLSSID_AMB_MW_DFATT_AAR_ALLOWED  =
           NLS.register(NLSIID_AMB_MW_DFATT_AAR_ALLOWED,
        "AAR allowed" /* AAR allowed */);
    static final String AMB_MW_DFATT_AAR_ALLOWED(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_AAR_ALLOWED);
    }
    static final int NLSIID_AMB_MW_DFATT_ACCEPT_CONG_LEVEL1  = packageID+3104;
    static final              String NLSSID_AMB_MW_DFATT_ACCEPT_CONG_LEVEL1  =
           NLS.register(NLSIID_AMB_MW_DFATT_ACCEPT_CONG_LEVEL1,
        "Congestion level 1 acceptance probability" /* Congestion level 1 acceptance probability */);
    static final String AMB_MW_DFATT_ACCEPT_CONG_LEVEL1(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_ACCEPT_CONG_LEVEL1);
    }
    static final int NLSIID_AMB_MW_DFATT_ACCEPT_CONG_LEVEL2  = packageID+3103;
    static final              String NLSSID_AMB_MW_DFATT_ACCEPT_CONG_LEVEL2  =
           NLS.register(NLSIID_AMB_MW_DFATT_ACCEPT_CONG_LEVEL2,
        "Congestion level 2 acceptance probability" /* Congestion level 2 acceptance probability */);
    static final String AMB_MW_DFATT_ACCEPT_CONG_LEVEL2(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_ACCEPT_CONG_LEVEL2);
    }
    static final int NLSIID_AMB_MW_DFATT_ARR_ALLOWED  = packageID+3077;
    static final              String NLSSID_AMB_MW_DFATT_ARR_ALLOWED  =
           NLS.register(NLSIID_AMB_MW_DFATT_ARR_ALLOWED,
        "ARR allowed" /* ARR allowed */);
    static final String AMB_MW_DFATT_ARR_ALLOWED(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_ARR_ALLOWED);
    }
    static final int NLSIID_AMB_MW_DFATT_CALLED_ADDR_SCOPE  = packageID+23678;
    static final              String NLSSID_AMB_MW_DFATT_CALLED_ADDR_SCOPE  =
           NLS.register(NLSIID_AMB_MW_DFATT_CALLED_ADDR_SCOPE,
        "Called address scope" /* Called address scope */);
    static final String AMB_MW_DFATT_CALLED_ADDR_SCOPE(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_CALLED_ADDR_SCOPE);
    }
    static final int NLSIID_AMB_MW_DFATT_CALLING_ADDR_SCOPE  = packageID+26661;
    static final              String NLSSID_AMB_MW_DFATT_CALLING_ADDR_SCOPE  =
           NLS.register(NLSIID_AMB_MW_DFATT_CALLING_ADDR_SCOPE,
        "Calling address scope" /* Calling address scope */);
    static final String AMB_MW_DFATT_CALLING_ADDR_SCOPE(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_CALLING_ADDR_SCOPE);
    }
    static final int NLSIID_AMB_MW_DFATT_DEST_TCXT  = packageID+25139;
    static final              String NLSSID_AMB_MW_DFATT_DEST_TCXT  =
           NLS.register(NLSIID_AMB_MW_DFATT_DEST_TCXT,
        "Destination trunk context" /* Destination trunk context */);
    /**
     * This accessor and the one for DEST_TGRP_ID are the only public ones here. The rest are
     * package-private and reachable only from dcl.vpems.bml, so changing a modifier changes which
     * code outside the package can fetch the text.
     */
    public static final String AMB_MW_DFATT_DEST_TCXT(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_DEST_TCXT);
    }
    static final int NLSIID_AMB_MW_DFATT_DEST_TGRP_ID  = packageID+25126;
    static final              String NLSSID_AMB_MW_DFATT_DEST_TGRP_ID  =
           NLS.register(NLSIID_AMB_MW_DFATT_DEST_TGRP_ID,
        "Destination trunk group ID" /* Destination trunk group ID */);
    /**
     * Public like DEST_TCXT, while its NLSIID and NLSSID fields stay package-private, so outside
     * code gets only the finished text.
     */
    public static final String AMB_MW_DFATT_DEST_TGRP_ID(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_DEST_TGRP_ID);
    }
    static final int NLSIID_AMB_MW_DFATT_LOR_ACTION  = packageID+28866;
    static final              String NLSSID_AMB_MW_DFATT_LOR_ACTION  =
           NLS.register(NLSIID_AMB_MW_DFATT_LOR_ACTION,
        "Recovery from loss of RTP" /* Recovery from loss of RTP */);
    static final String AMB_MW_DFATT_LOR_ACTION(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_LOR_ACTION);
    }
    static final int NLSIID_AMB_MW_DFATT_MAX_CALL_DURATION  = packageID+7000;
    static final              String NLSSID_AMB_MW_DFATT_MAX_CALL_DURATION  =
           NLS.register(NLSIID_AMB_MW_DFATT_MAX_CALL_DURATION,
        "Maximum call duration" /* Maximum call duration */);
    static final String AMB_MW_DFATT_MAX_CALL_DURATION(){
      return NLS.makeNLSText( NLSSID_AMB_MW_DFATT_MAX_CALL_DURATION);
    }
    static final int NLSIID_AMB_MW_DFATT_MAX_CHANNEL_USAGE  = packageID+3106;
}

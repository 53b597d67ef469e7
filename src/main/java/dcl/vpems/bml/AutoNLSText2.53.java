package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Registers and provides localized text strings for carrier types, dialing
// formats, prefixes, validation results and user-defined attributes.
public class AutoNLSText2 extends AutoNLSText3 {

   /**
    * This field must stay the first static member. Static initializers run in textual order, and
    * every NLSIID below adds its offset to packageID, so an ID field set up before this line would
    * not see the registered value.
    */
   static final int packageID = NLS.registerPackageID((byte)0x91);

   /**
    * Each ID is packageID plus a fixed offset, and register files the text under that sum. Offsets
    * are neither sorted nor contiguous, but they must not repeat within this class. Here 2715 and
    * the next entry's 2713 give two different IDs even though the entries sit side by side.
    */
   static final int NLSIID_AMB_MW_US_CARRIER_TYPE_IC = packageID + 2715;
   /**
    * The ID is computed first because it is the key register stores the text under. The string
    * literal is the default text, and the returned SID is the value the accessor later passes to
    * makeNLSText.
    */
   static final String NLSSID_AMB_MW_US_CARRIER_TYPE_IC = NLS.register(NLSIID_AMB_MW_US_CARRIER_TYPE_IC, "InterLATA"); 
   /**
    * The accessor calls makeNLSText on every call rather than keeping the result in a field.
    * Callers therefore get the text as NLS produces it at call time, not as it stood when the
    * class was loaded.
    */
   static final String AMB_MW_US_CARRIER_TYPE_IC() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CARRIER_TYPE_IC));}

   static final int NLSIID_AMB_MW_US_CARRIER_TYPE_IC_INC = packageID + 2713;
   static final String NLSSID_AMB_MW_US_CARRIER_TYPE_IC_INC = NLS.register(NLSIID_AMB_MW_US_CARRIER_TYPE_IC_INC, "InterLATA and international"); 
   static final String AMB_MW_US_CARRIER_TYPE_IC_INC() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CARRIER_TYPE_IC_INC));}

   static final int NLSIID_AMB_MW_US_CARRIER_TYPE_INC = packageID + 2710;
   static final String NLSSID_AMB_MW_US_CARRIER_TYPE_INC = NLS.register(NLSIID_AMB_MW_US_CARRIER_TYPE_INC, "International"); 
   static final String AMB_MW_US_CARRIER_TYPE_INC() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CARRIER_TYPE_INC));}

   static final int NLSIID_AMB_MW_US_CARRIER_TYPE_LEC = packageID + 2717;
   static final String NLSSID_AMB_MW_US_CARRIER_TYPE_LEC = NLS.register(NLSIID_AMB_MW_US_CARRIER_TYPE_LEC, "LEC"); 
   static final String AMB_MW_US_CARRIER_TYPE_LEC() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CARRIER_TYPE_LEC));}

   static final int NLSIID_AMB_MW_US_CARRIER_TYPE_UNKNOWN = packageID + 2714;
   static final String NLSSID_AMB_MW_US_CARRIER_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_MW_US_CARRIER_TYPE_UNKNOWN, "Unknown"); 
   static final String AMB_MW_US_CARRIER_TYPE_UNKNOWN() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CARRIER_TYPE_UNKNOWN));}

   static final int NLSIID_AMB_MW_US_CCT_INTL_NON_WORLD_Z1 = packageID + 1967;
   static final String NLSSID_AMB_MW_US_CCT_INTL_NON_WORLD_Z1 = NLS.register(NLSIID_AMB_MW_US_CCT_INTL_NON_WORLD_Z1, "International - not world zone 1"); 
   static final String AMB_MW_US_CCT_INTL_NON_WORLD_Z1() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CCT_INTL_NON_WORLD_Z1));}

   static final int NLSIID_AMB_MW_US_CCT_INTL_WORLD_ZONE_1 = packageID + 2458;
   static final String NLSSID_AMB_MW_US_CCT_INTL_WORLD_ZONE_1 = NLS.register(NLSIID_AMB_MW_US_CCT_INTL_WORLD_ZONE_1, "International - world zone 1"); 
   static final String AMB_MW_US_CCT_INTL_WORLD_ZONE_1() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CCT_INTL_WORLD_ZONE_1));}

   /**
    * This entry has the same default text, "InterLATA", as AMB_MW_US_CARRIER_TYPE_IC, but uses
    * offset 73 instead of 2715. The carrier-type label and the call-type label therefore keep
    * separate IDs. Giving both the same offset would tie them to one ID.
    */
   static final int NLSIID_AMB_MW_US_CCT_NAT_INTERLATA = packageID + 73;
   static final String NLSSID_AMB_MW_US_CCT_NAT_INTERLATA = NLS.register(NLSIID_AMB_MW_US_CCT_NAT_INTERLATA, "InterLATA"); 
   static final String AMB_MW_US_CCT_NAT_INTERLATA() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CCT_NAT_INTERLATA));}

   static final int NLSIID_AMB_MW_US_CCT_NAT_INTERLATA_CDR = packageID + 1570;
   static final String NLSSID_AMB_MW_US_CCT_NAT_INTERLATA_CDR = NLS.register(NLSIID_AMB_MW_US_CCT_NAT_INTERLATA_CDR, "InterLATA CDR"); 
   static final String AMB_MW_US_CCT_NAT_INTERLATA_CDR() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CCT_NAT_INTERLATA_CDR));}

   static final int NLSIID_AMB_MW_US_CCT_NAT_INTRALATA = packageID + 2396;
   static final String NLSSID_AMB_MW_US_CCT_NAT_INTRALATA = NLS.register(NLSIID_AMB_MW_US_CCT_NAT_INTRALATA, "IntraLATA"); 
   static final String AMB_MW_US_CCT_NAT_INTRALATA() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CCT_NAT_INTRALATA));}

   static final int NLSIID_AMB_MW_US_CCT_OPERATOR_CALL = packageID + 3404;
   static final String NLSSID_AMB_MW_US_CCT_OPERATOR_CALL = NLS.register(NLSIID_AMB_MW_US_CCT_OPERATOR_CALL, "Operator"); 
   static final String AMB_MW_US_CCT_OPERATOR_CALL() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CCT_OPERATOR_CALL));}

   static final int NLSIID_AMB_MW_US_CCT_UNSPEC_SUPPORTED = packageID + 3387;
   static final String NLSSID_AMB_MW_US_CCT_UNSPEC_SUPPORTED = NLS.register(NLSIID_AMB_MW_US_CCT_UNSPEC_SUPPORTED, "Unspecified"); 
   static final String AMB_MW_US_CCT_UNSPEC_SUPPORTED() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_CCT_UNSPEC_SUPPORTED));}

   static final int NLSIID_AMB_MW_US_DIAL_0PLUS10D = packageID + 2094;
   static final String NLSSID_AMB_MW_US_DIAL_0PLUS10D = NLS.register(NLSIID_AMB_MW_US_DIAL_0PLUS10D, "0+10 digits"); 
   static final String AMB_MW_US_DIAL_0PLUS10D() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_DIAL_0PLUS10D));}

   static final int NLSIID_AMB_MW_US_DIAL_10D = packageID + 1754;
   static final String NLSSID_AMB_MW_US_DIAL_10D = NLS.register(NLSIID_AMB_MW_US_DIAL_10D, "10 digits"); 
   static final String AMB_MW_US_DIAL_10D() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_DIAL_10D));}

   static final int NLSIID_AMB_MW_US_DIAL_1PLUS10D = packageID + 837;
   static final String NLSSID_AMB_MW_US_DIAL_1PLUS10D = NLS.register(NLSIID_AMB_MW_US_DIAL_1PLUS10D, "1+10 digits"); 
   static final String AMB_MW_US_DIAL_1PLUS10D() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_DIAL_1PLUS10D));}

   static final int NLSIID_AMB_MW_US_DIAL_7D = packageID + 2693;
   static final String NLSSID_AMB_MW_US_DIAL_7D = NLS.register(NLSIID_AMB_MW_US_DIAL_7D, "7 digits"); 
   static final String AMB_MW_US_DIAL_7D() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_DIAL_7D));}

   static final int NLSIID_AMB_MW_US_DIAL_OTHER = packageID + 2503;
   static final String NLSSID_AMB_MW_US_DIAL_OTHER = NLS.register(NLSIID_AMB_MW_US_DIAL_OTHER, "Other"); 
   static final String AMB_MW_US_DIAL_OTHER() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_DIAL_OTHER));}

   static final int NLSIID_AMB_MW_US_PREFIX_0_MINUS = packageID + 7;
   static final String NLSSID_AMB_MW_US_PREFIX_0_MINUS = NLS.register(NLSIID_AMB_MW_US_PREFIX_0_MINUS, "0-"); 
   static final String AMB_MW_US_PREFIX_0_MINUS() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_PREFIX_0_MINUS));}

   static final int NLSIID_AMB_MW_US_PREFIX_0_PLUS = packageID + 1771;
   static final String NLSSID_AMB_MW_US_PREFIX_0_PLUS = NLS.register(NLSIID_AMB_MW_US_PREFIX_0_PLUS, "0+"); 
   static final String AMB_MW_US_PREFIX_0_PLUS() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_PREFIX_0_PLUS));}

   static final int NLSIID_AMB_MW_US_PREFIX_1_PLUS = packageID + 550;
   static final String NLSSID_AMB_MW_US_PREFIX_1_PLUS = NLS.register(NLSIID_AMB_MW_US_PREFIX_1_PLUS, "1+"); 
   static final String AMB_MW_US_PREFIX_1_PLUS() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_PREFIX_1_PLUS));}

   static final int NLSIID_AMB_MW_US_PREFIX_NONE = packageID + 587;
   static final String NLSSID_AMB_MW_US_PREFIX_NONE = NLS.register(NLSIID_AMB_MW_US_PREFIX_NONE, "None"); 
   static final String AMB_MW_US_PREFIX_NONE() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_PREFIX_NONE));}

   /**
    * The default text "Unknown" is also registered at offset 2714 for the carrier type. The two
    * stay distinct entries for the same reason as the two "InterLATA" entries.
    */
   static final int NLSIID_AMB_MW_US_PREFIX_UNKNOWN = packageID + 45;
   static final String NLSSID_AMB_MW_US_PREFIX_UNKNOWN = NLS.register(NLSIID_AMB_MW_US_PREFIX_UNKNOWN, "Unknown"); 
   static final String AMB_MW_US_PREFIX_UNKNOWN() {return(NLS.makeNLSText(NLSSID_AMB_MW_US_PREFIX_UNKNOWN));}

   /**
    * The user-defined attributes use descending offsets: 5626 for 1, 5625 for 2 and 5624 for 3.
    * The digit in the name does not follow the offset, so reach each entry by its name and do not
    * derive one ID from a neighbour's.
    */
   static final int NLSIID_AMB_MW_USER_ATTRIBUTE_1 = packageID + 5626;
   static final String NLSSID_AMB_MW_USER_ATTRIBUTE_1 = NLS.register(NLSIID_AMB_MW_USER_ATTRIBUTE_1, "User defined 1"); 
   static final String AMB_MW_USER_ATTRIBUTE_1() {return(NLS.makeNLSText(NLSSID_AMB_MW_USER_ATTRIBUTE_1));}

   static final int NLSIID_AMB_MW_USER_ATTRIBUTE_2 = packageID + 5625;
   static final String NLSSID_AMB_MW_USER_ATTRIBUTE_2 = NLS.register(NLSIID_AMB_MW_USER_ATTRIBUTE_2, "User defined 2"); 
   static final String AMB_MW_USER_ATTRIBUTE_2() {return(NLS.makeNLSText(NLSSID_AMB_MW_USER_ATTRIBUTE_2));}

   static final int NLSIID_AMB_MW_USER_ATTRIBUTE_3 = packageID + 5624;
   static final String NLSSID_AMB_MW_USER_ATTRIBUTE_3 = NLS.register(NLSIID_AMB_MW_USER_ATTRIBUTE_3, "User defined 3"); 
   static final String AMB_MW_USER_ATTRIBUTE_3() {return(NLS.makeNLSText(NLSSID_AMB_MW_USER_ATTRIBUTE_3));}

   static final int NLSIID_AMB_MW_VIDEO_HIGH = packageID + 1923;
   static final String NLSSID_AMB_MW_VIDEO_HIGH = NLS.register(NLSIID_AMB_MW_VIDEO_HIGH, "mwVideoHigh"); 
   static final String AMB_MW_VIDEO_HIGH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VIDEO_HIGH));}

   static final int NLSIID_AMB_MW_VIDEO_LOW = packageID + 2270;
   static final String NLSSID_AMB_MW_VIDEO_LOW = NLS.register(NLSIID_AMB_MW_VIDEO_LOW, "mwVideoLow"); 
   static final String AMB_MW_VIDEO_LOW() {return(NLS.makeNLSText(NLSSID_AMB_MW_VIDEO_LOW));}

   /**
    * The "(North America only)" qualifier is part of the registered default text. The accessor
    * does not add it, so it appears wherever this default text is shown.
    */
   static final int NLSIID_AMB_MW_VLDN_ADDR_CHG_MATCH = packageID + 8912;
   static final String NLSSID_AMB_MW_VLDN_ADDR_CHG_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ADDR_CHG_MATCH, "Charge number (North America only)"); 
   static final String AMB_MW_VLDN_ADDR_CHG_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ADDR_CHG_MATCH));}

   static final int NLSIID_AMB_MW_VLDN_ADDR_DEST_MATCH = packageID + 5686;
   static final String NLSSID_AMB_MW_VLDN_ADDR_DEST_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ADDR_DEST_MATCH, "Destination"); 
   static final String AMB_MW_VLDN_ADDR_DEST_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ADDR_DEST_MATCH));}

   static final int NLSIID_AMB_MW_VLDN_ADDR_JIP_MATCH = packageID + 8907;
   static final String NLSSID_AMB_MW_VLDN_ADDR_JIP_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ADDR_JIP_MATCH, "JIP (North America only)"); 
   static final String AMB_MW_VLDN_ADDR_JIP_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ADDR_JIP_MATCH));}

   static final int NLSIID_AMB_MW_VLDN_ADDR_LNP_ORIG_MATCH = packageID + 8911;
   static final String NLSSID_AMB_MW_VLDN_ADDR_LNP_ORIG_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ADDR_LNP_ORIG_MATCH, "LNP original dialed number (North America only)"); 
   static final String AMB_MW_VLDN_ADDR_LNP_ORIG_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ADDR_LNP_ORIG_MATCH));}

   static final int NLSIID_AMB_MW_VLDN_ADDR_LRN_MATCH = packageID + 8909;
   static final String NLSSID_AMB_MW_VLDN_ADDR_LRN_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ADDR_LRN_MATCH, "LRN (North America only)"); 
   static final String AMB_MW_VLDN_ADDR_LRN_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ADDR_LRN_MATCH));}

   static final int NLSIID_AMB_MW_VLDN_ADDR_REFD_BY_MATCH = packageID + 8809;
   static final String NLSSID_AMB_MW_VLDN_ADDR_REFD_BY_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ADDR_REFD_BY_MATCH, "Referred-by Number"); 
   static final String AMB_MW_VLDN_ADDR_REFD_BY_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ADDR_REFD_BY_MATCH));}

   static final int NLSIID_AMB_MW_VLDN_ADDR_SOURCE_MATCH = packageID + 5683;
   static final String NLSSID_AMB_MW_VLDN_ADDR_SOURCE_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ADDR_SOURCE_MATCH, "Source"); 
   static final String AMB_MW_VLDN_ADDR_SOURCE_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ADDR_SOURCE_MATCH));}

   /**
    * This is the largest offset in the class. The sum is plain int addition, which wraps silently
    * rather than failing if packageID + offset passes Integer.MAX_VALUE.
    */
   static final int NLSIID_AMB_MW_VLDN_ADDR_SRC_EXP_MATCH = packageID + 26983;
   static final String NLSSID_AMB_MW_VLDN_ADDR_SRC_EXP_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ADDR_SRC_EXP_MATCH, "Signaled caller ID"); 
   static final String AMB_MW_VLDN_ADDR_SRC_EXP_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ADDR_SRC_EXP_MATCH));}

   /**
    * The three match-state entries (complete, prefix, unique) use offsets 1249, 546 and 2501. Like
    * the others, they stay independent of declaration order, so reordering these declarations does
    * not change any ID.
    */
   static final int NLSIID_AMB_MW_VLDN_ST_COMPLETE_MATCH = packageID + 1249;
   static final String NLSSID_AMB_MW_VLDN_ST_COMPLETE_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ST_COMPLETE_MATCH, "Complete match"); 
   static final String AMB_MW_VLDN_ST_COMPLETE_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ST_COMPLETE_MATCH));}

   static final int NLSIID_AMB_MW_VLDN_ST_PRFX_MATCH = packageID + 546;
   static final String NLSSID_AMB_MW_VLDN_ST_PRFX_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ST_PRFX_MATCH, "Prefix match"); 
   static final String AMB_MW_VLDN_ST_PRFX_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ST_PRFX_MATCH));}

   static final int NLSIID_AMB_MW_VLDN_ST_UNIQUE_MATCH = packageID + 2501;
   static final String NLSSID_AMB_MW_VLDN_ST_UNIQUE_MATCH = NLS.register(NLSIID_AMB_MW_VLDN_ST_UNIQUE_MATCH, "Unique match"); 
   static final String AMB_MW_VLDN_ST_UNIQUE_MATCH() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDN_ST_UNIQUE_MATCH));}

   static final int NLSIID_AMB_MW_VLDNACT_FAIL_ANI_SCREEN = packageID + 6718;
   static final String NLSSID_AMB_MW_VLDNACT_FAIL_ANI_SCREEN = NLS.register(NLSIID_AMB_MW_VLDNACT_FAIL_ANI_SCREEN, "Fail ANI Screening (North America only)"); 
   static final String AMB_MW_VLDNACT_FAIL_ANI_SCREEN() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDNACT_FAIL_ANI_SCREEN));}

   static final int NLSIID_AMB_MW_VLDNACT_HANDLE_AS_SAC = packageID + 2098;
   static final String NLSSID_AMB_MW_VLDNACT_HANDLE_AS_SAC = NLS.register(NLSIID_AMB_MW_VLDNACT_HANDLE_AS_SAC, "Handle as SAC"); 
   static final String AMB_MW_VLDNACT_HANDLE_AS_SAC() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDNACT_HANDLE_AS_SAC));}

   static final int NLSIID_AMB_MW_VLDNACT_LOOKUP = packageID + 2644;
   static final String NLSSID_AMB_MW_VLDNACT_LOOKUP = NLS.register(NLSIID_AMB_MW_VLDNACT_LOOKUP, "Look up"); 
   static final String AMB_MW_VLDNACT_LOOKUP() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDNACT_LOOKUP));}

   static final int NLSIID_AMB_MW_VLDNACT_LOOKUP_ANN = packageID + 8405;
   static final String NLSSID_AMB_MW_VLDNACT_LOOKUP_ANN = NLS.register(NLSIID_AMB_MW_VLDNACT_LOOKUP_ANN, "Announce and look up"); 
   static final String AMB_MW_VLDNACT_LOOKUP_ANN() {return(NLS.makeNLSText(NLSSID_AMB_MW_VLDNACT_LOOKUP_ANN));}

   static final int NLSIID_AMB_MW_VLDNACT_REJECT_ANNOUNCE = packageID + 2400;
   static final String NLSSID_AMB_MW_VLDNACT_REJECT_ANNOUNCE = NLS.register(NLSIID_AMB_MW_VLDNACT_REJECT_ANNOUNCE, "Reject and announce"); 


}

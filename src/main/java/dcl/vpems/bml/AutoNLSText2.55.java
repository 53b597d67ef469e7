package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/** This class defines NLS text resources used throughout the application.
 * 
 * Each resource is registered in the NLS table under an ID offset from
 * this class's package ID, together with its string tag name, and is
 * accessed through a static function of the same name.
 */

public class AutoNLSText2 extends AutoNLSText3 {
    
    /** Our package ID. */
    static final int packageID = NLS.registerPackageID((byte)0x91);
    
    /** "mwgSigCodeEmWinkStart". */
    static final int NLSIID_AMB_MWG_SIG_CODE_EM_WINK_START =
        packageID + 5737;
    /**
     * Static fields initialize in textual order, so this registration has to stay below the ID it
     * reads, and both have to stay below packageID. packageID is not a compile-time constant, and
     * a simple-name use of it placed above its declaration would be rejected as an illegal forward
     * reference. The (byte)0x91 cast given to registerPackageID wraps 145 to -111, since a Java
     * byte holds at most 127.
     */
    static final String NLSSID_AMB_MWG_SIG_CODE_EM_WINK_START =
        NLS.register(NLSIID_AMB_MWG_SIG_CODE_EM_WINK_START,
                "mwgSigCodeEmWinkStart");
    /**
     * Accessors pass makeNLSText the string returned by register, not the numeric ID, so an
     * accessor and its ID are linked only through that one register call. Like every member here
     * it is package-private, so code outside dcl.vpems.bml cannot call it.
     */
    static final String AMB_MWG_SIG_CODE_EM_WINK_START()
    {
      // The text is built on every call from the registered tag. This method holds no result of
      // its own between calls.
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_EM_WINK_START) ;
    }
    
    /** "mwgSigCodeGroundStart". */
    static final int NLSIID_AMB_MWG_SIG_CODE_GROUND_START =
        packageID + 5765;
    static final String NLSSID_AMB_MWG_SIG_CODE_GROUND_START =
        NLS.register(NLSIID_AMB_MWG_SIG_CODE_GROUND_START,
                "mwgSigCodeGroundStart");
    static final String AMB_MWG_SIG_CODE_GROUND_START()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_GROUND_START) ;
    }
    
    /** "mwgSigCodeLoopStart". */
    static final int NLSIID_AMB_MWG_SIG_CODE_LOOP_START =
        packageID + 5852;
    static final String NLSSID_AMB_MWG_SIG_CODE_LOOP_START =
        NLS.register(NLSIID_AMB_MWG_SIG_CODE_LOOP_START,
                "mwgSigCodeLoopStart");
    static final String AMB_MWG_SIG_CODE_LOOP_START()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_LOOP_START) ;
    }
    
    /** "mwgSigCodeLrbDelayIn". */
    static final int NLSIID_AMB_MWG_SIG_CODE_LRB_DELAY_IN =
      packageID + 5726;
    /**
     * The final ID is packageID plus the offset, so with packageID P this entry is P + 5726. The
     * offsets are not in file order: the LRB entries read 5726, 5715, 5732, 5750, 5730, 5718 while
     * the file is sorted by tag. A new offset must be checked against every offset in the class,
     * because one already in use would give two tags the same ID.
     */
    static final String NLSSID_AMB_MWG_SIG_CODE_LRB_DELAY_IN =
      NLS.register(NLSIID_AMB_MWG_SIG_CODE_LRB_DELAY_IN,
      "mwgSigCodeLrbDelayIn");
    static final String AMB_MWG_SIG_CODE_LRB_DELAY_IN ()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_LRB_DELAY_IN);
    }
    
    /** "mwgSigCodeLrbWinkDelay". */
    static final int NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_DELAY =
      packageID + 5715;
    static final String NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_DELAY =
      NLS.register(NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_DELAY,
      "mwgSigCodeLrbWinkDelay");
    static final String AMB_MWG_SIG_CODE_LRB_WINK_DELAY ()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_DELAY);
    }
    
    /** "mwgSigCodeLrbWinkIn". */
    static final int NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_IN =
      packageID + 5732;
    static final String NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_IN =
      NLS.register(NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_IN,
      "mwgSigCodeLrbWinkIn");
    static final String AMB_MWG_SIG_CODE_LRB_WINK_IN ()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_IN);
    }
    
    /** "mwgSigCodeLrbWinkOut". */
    static final int NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_OUT =
      packageID + 5750;
    static final String NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_OUT =
      NLS.register(NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_OUT,
      "mwgSigCodeLrbWinkOut");
    static final String AMB_MWG_SIG_CODE_LRB_WINK_OUT ()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_OUT);
    }
    
    /** "mwgSigCodeLrbWinkRev". */
    static final int NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_REV =
      packageID + 5730;
    static final String NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_REV =
      NLS.register(NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_REV,
      "mwgSigCodeLrbWinkRev");
    static final String AMB_MWG_SIG_CODE_LRB_WINK_REV ()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_REV);
    }
    
    /** "mwgSigCodeLrbWinkStart". */
    static final int NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_START =
      packageID + 5718;
    static final String NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_START =
      NLS.register(NLSIID_AMB_MWG_SIG_CODE_LRB_WINK_START,
      "mwgSigCodeLrbWinkStart");
    static final String AMB_MWG_SIG_CODE_LRB_WINK_START ()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_LRB_WINK_START);
    }
    
    /** "mwgSigCodeRoaLoopStart". */
    static final int NLSIID_AMB_MWG_SIG_CODE_ROA_LOOP_START =
        packageID + 26606;
    /**
     * At 26606 this offset is far from the 57xx values of the signalling codes above, and
     * ROS_LOOP_START follows at 26609 with a gap between them. Nearness in the file says nothing
     * about which numbers are free.
     */
    static final String NLSSID_AMB_MWG_SIG_CODE_ROA_LOOP_START =
        NLS.register(NLSIID_AMB_MWG_SIG_CODE_ROA_LOOP_START,
                "mwgSigCodeRoaLoopStart");
    static final String AMB_MWG_SIG_CODE_ROA_LOOP_START()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_ROA_LOOP_START) ;
    }
    
    /** "mwgSigCodeRosLoopStart". */
    static final int NLSIID_AMB_MWG_SIG_CODE_ROS_LOOP_START =
        packageID + 26609;
    static final String NLSSID_AMB_MWG_SIG_CODE_ROS_LOOP_START =
        NLS.register(NLSIID_AMB_MWG_SIG_CODE_ROS_LOOP_START,
                "mwgSigCodeRosLoopStart");
    static final String AMB_MWG_SIG_CODE_ROS_LOOP_START()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWG_SIG_CODE_ROS_LOOP_START) ;
    }
    
    /** "Connected". */
    static final int NLSIID_AMB_MWGC_CST_CONNECTED =
        packageID + 7423;
    /**
     * From here on some tags are readable text ("Connected") rather than camel-case keys. The doc
     * comment above each entry repeats the registered string, whichever kind it is.
     */
    static final String NLSSID_AMB_MWGC_CST_CONNECTED =
        NLS.register(NLSIID_AMB_MWGC_CST_CONNECTED,
                "Connected");
    static final String AMB_MWGC_CST_CONNECTED()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_CST_CONNECTED) ;
    }
    
    /** "Connecting". */
    static final int NLSIID_AMB_MWGC_CST_CONNECTING =
        packageID + 7403;
    static final String NLSSID_AMB_MWGC_CST_CONNECTING =
        NLS.register(NLSIID_AMB_MWGC_CST_CONNECTING,
                "Connecting");
    static final String AMB_MWGC_CST_CONNECTING()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_CST_CONNECTING) ;
    }
    
    /** "Inactive". */
    static final int NLSIID_AMB_MWGC_CST_DEACTIVATED =
        packageID + 7424;
    /**
     * The registered string "Inactive" does not match the field name DEACTIVATED. The text comes
     * from the string and callers go by the field name, so editing one leaves the other as it is.
     */
    static final String NLSSID_AMB_MWGC_CST_DEACTIVATED =
        NLS.register(NLSIID_AMB_MWGC_CST_DEACTIVATED,
                "Inactive");
    static final String AMB_MWGC_CST_DEACTIVATED()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_CST_DEACTIVATED) ;
    }
    
    /** "mwgcCstDoesNotExist". */
    static final int NLSIID_AMB_MWGC_CST_DOES_NOT_EXIST =
        packageID + 7406;
    static final String NLSSID_AMB_MWGC_CST_DOES_NOT_EXIST =
        NLS.register(NLSIID_AMB_MWGC_CST_DOES_NOT_EXIST,
                "mwgcCstDoesNotExist");
    static final String AMB_MWGC_CST_DOES_NOT_EXIST()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_CST_DOES_NOT_EXIST) ;
    }
    
    /** "No longer connected". */
    static final int NLSIID_AMB_MWGC_CST_LOST_CONTACT =
        packageID + 7426;
    /**
     * Here too the string, "No longer connected", differs in wording from the field name
     * LOST_CONTACT.
     */
    static final String NLSSID_AMB_MWGC_CST_LOST_CONTACT =
        NLS.register(NLSIID_AMB_MWGC_CST_LOST_CONTACT,
                "No longer connected");
    static final String AMB_MWGC_CST_LOST_CONTACT()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_CST_LOST_CONTACT) ;
    }
    
    /** "Never connected". */
    static final int NLSIID_AMB_MWGC_CST_NEVER_CONTACTED =
        packageID + 7420;
    /**
     * The string "Never connected" is registered under the name NEVER_CONTACTED, so a search for
     * the displayed wording will not find this field by name.
     */
    static final String NLSSID_AMB_MWGC_CST_NEVER_CONTACTED =
        NLS.register(NLSIID_AMB_MWGC_CST_NEVER_CONTACTED,
                "Never connected");
    static final String AMB_MWGC_CST_NEVER_CONTACTED()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_CST_NEVER_CONTACTED) ;
    }
    
    /** "Dynamic". */
    static final int NLSIID_AMB_MWGC_FM_TYPE_DYNAMIC =
        packageID + 7450;
    static final String NLSSID_AMB_MWGC_FM_TYPE_DYNAMIC =
        NLS.register(NLSIID_AMB_MWGC_FM_TYPE_DYNAMIC,
                "Dynamic");
    static final String AMB_MWGC_FM_TYPE_DYNAMIC()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_FM_TYPE_DYNAMIC) ;
    }
    
    /** "Static". */
    static final int NLSIID_AMB_MWGC_FM_TYPE_STATIC =
        packageID + 7430;
    static final String NLSSID_AMB_MWGC_FM_TYPE_STATIC =
        NLS.register(NLSIID_AMB_MWGC_FM_TYPE_STATIC,
                "Static");
    static final String AMB_MWGC_FM_TYPE_STATIC()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_FM_TYPE_STATIC) ;
    }
    
    /** "T.38". */
    static final int NLSIID_AMB_MWGC_FM_TYPE_T38 =
        packageID + 7436;
    static final String NLSSID_AMB_MWGC_FM_TYPE_T38 =
        NLS.register(NLSIID_AMB_MWGC_FM_TYPE_T38,
                "T.38");
    static final String AMB_MWGC_FM_TYPE_T38()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_FM_TYPE_T38) ;
    }
    
    /** "mwgcOperStatusDown". */
    static final int NLSIID_AMB_MWGC_OPER_STATUS_DOWN =
        packageID + 7405;
    static final String NLSSID_AMB_MWGC_OPER_STATUS_DOWN =
        NLS.register(NLSIID_AMB_MWGC_OPER_STATUS_DOWN,
                "mwgcOperStatusDown");
    static final String AMB_MWGC_OPER_STATUS_DOWN()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_OPER_STATUS_DOWN) ;
    }
    
    /** "mwgcOperStatusFailed". */
    static final int NLSIID_AMB_MWGC_OPER_STATUS_FAILED =
        packageID + 7438;
    static final String NLSSID_AMB_MWGC_OPER_STATUS_FAILED =
        NLS.register(NLSIID_AMB_MWGC_OPER_STATUS_FAILED,
                "mwgcOperStatusFailed");
    static final String AMB_MWGC_OPER_STATUS_FAILED()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_OPER_STATUS_FAILED) ;
    }
    
    /** "mwgcOperStatusGoingDown". */
    static final int NLSIID_AMB_MWGC_OPER_STATUS_GOING_DOWN =
        packageID + 7444;
    static final String NLSSID_AMB_MWGC_OPER_STATUS_GOING_DOWN =
        NLS.register(NLSIID_AMB_MWGC_OPER_STATUS_GOING_DOWN,
                "mwgcOperStatusGoingDown");
    static final String AMB_MWGC_OPER_STATUS_GOING_DOWN()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_OPER_STATUS_GOING_DOWN) ;
    }
    
    /** "mwgcOperStatusGoingUp". */
    static final int NLSIID_AMB_MWGC_OPER_STATUS_GOING_UP =
        packageID + 7437;
    static final String NLSSID_AMB_MWGC_OPER_STATUS_GOING_UP =
        NLS.register(NLSIID_AMB_MWGC_OPER_STATUS_GOING_UP,
                "mwgcOperStatusGoingUp");
    static final String AMB_MWGC_OPER_STATUS_GOING_UP()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_OPER_STATUS_GOING_UP) ;
    }
    
    /** "mwgcOperStatusUp". */
    static final int NLSIID_AMB_MWGC_OPER_STATUS_UP =
        packageID + 7414;
    static final String NLSSID_AMB_MWGC_OPER_STATUS_UP =
        NLS.register(NLSIID_AMB_MWGC_OPER_STATUS_UP,
                "mwgcOperStatusUp");
    static final String AMB_MWGC_OPER_STATUS_UP()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWGC_OPER_STATUS_UP) ;
    }
    
    /** "mwicLegFlagAccComplete". */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_ACC_COMPLETE =
        packageID + 4974;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_ACC_COMPLETE =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_ACC_COMPLETE,
                "mwicLegFlagAccComplete");
    static final String AMB_MWIC_LEG_FLAG_ACC_COMPLETE()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_ACC_COMPLETE) ;
    }
    
    /** "mwicLegFlagAniAccCmplt". */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_ANI_ACC_CMPLT =
        packageID + 6771;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_ANI_ACC_CMPLT =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_ANI_ACC_CMPLT,
                "mwicLegFlagAniAccCmplt");
    static final String AMB_MWIC_LEG_FLAG_ANI_ACC_CMPLT()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_ANI_ACC_CMPLT) ;
    }
    
    /** "mwicLegFlagCidChanged". */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_CID_CHANGED =
        packageID + 4890;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_CID_CHANGED =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_CID_CHANGED,
                "mwicLegFlagCidChanged");
    static final String AMB_MWIC_LEG_FLAG_CID_CHANGED()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_CID_CHANGED) ;
    }
    
    /** "mwicLegFlagCourtesyCall". */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_COURTESY_CALL =
        packageID + 8430;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_COURTESY_CALL =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_COURTESY_CALL,
                "mwicLegFlagCourtesyCall");
    static final String AMB_MWIC_LEG_FLAG_COURTESY_CALL()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_COURTESY_CALL) ;
    }
    
    /** "mwicLegFlagDefCarrier". */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_DEF_CARRIER =
        packageID + 5975;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_DEF_CARRIER =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_DEF_CARRIER,
                "mwicLegFlagDefCarrier");
    static final String AMB_MWIC_LEG_FLAG_DEF_CARRIER()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_DEF_CARRIER) ;
    }
    
    /** "mwicLegFlagEmergency". */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_EMERGENCY =
        packageID + 4877;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_EMERGENCY =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_EMERGENCY,
                "mwicLegFlagEmergency");
    static final String AMB_MWIC_LEG_FLAG_EMERGENCY()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_EMERGENCY) ;
    }
    
    /** "mwicLegFlagFwdNoNotify". */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_FWD_NO_NOTIFY =
        packageID + 8471;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_FWD_NO_NOTIFY =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_FWD_NO_NOTIFY,
                "mwicLegFlagFwdNoNotify");
    static final String AMB_MWIC_LEG_FLAG_FWD_NO_NOTIFY()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_FWD_NO_NOTIFY) ;
    }
    
    /** "mwicLegFlagIntraBg". */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_INTRA_BG =
        packageID + 4870;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_INTRA_BG =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_INTRA_BG,
                "mwicLegFlagIntraBg");
    static final String AMB_MWIC_LEG_FLAG_INTRA_BG()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_INTRA_BG) ;
    }
    
    /** "mwicLegFlagIntraBgFlat". */
    static final int NLSIID_AMB_MWIC_LEG_FLAG_INTRA_BG_FLAT =
        packageID + 4888;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_INTRA_BG_FLAT =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_INTRA_BG_FLAT,
                "mwicLegFlagIntraBgFlat");
    static final String AMB_MWIC_LEG_FLAG_INTRA_BG_FLAT()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_INTRA_BG_FLAT) ;
    }
    
    /** "mwicLegFlagIntraBgFlocal".*/
    static final int NLSIID_AMB_MWIC_LEG_FLAG_INTRA_BG_FLOCAL =
        packageID + 4972;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_INTRA_BG_FLOCAL =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_INTRA_BG_FLOCAL,
                "mwicLegFlagIntraBgFlocal");
    static final String AMB_MWIC_LEG_FLAG_INTRA_BG_FLOCAL()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_INTRA_BG_FLOCAL) ;
    }
    
    /** "mwicLegFlagIntraBgMessage".*/
    static final int NLSIID_AMB_MWIC_LEG_FLAG_INTRA_BG_MESSAGE =
        packageID + 4970;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_INTRA_BG_MESSAGE =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_INTRA_BG_MESSAGE,
                "mwicLegFlagIntraBgMessage");
    static final String AMB_MWIC_LEG_FLAG_INTRA_BG_MESSAGE()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_INTRA_BG_MESSAGE) ;
    }
    
    /** "mwicLegFlagMwbBargeIn".*/
    static final int NLSIID_AMB_MWIC_LEG_FLAG_MWB_BARGE_IN =
        packageID + 26113;
    /**
     * The MWB IDs are 26113 for barge-in, 26114 for whisper and 26115 for monitor, but the file
     * lists monitor before whisper. File order is alphabetical by tag and has no bearing on the
     * numbering.
     */
    static final String NLSSID_AMB_MWIC_LEG_FLAG_MWB_BARGE_IN =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_MWB_BARGE_IN,
                "mwicLegFlagMwbBargeIn");
    static final String AMB_MWIC_LEG_FLAG_MWB_BARGE_IN()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_MWB_BARGE_IN) ;
    }
    
    /** "mwicLegFlagMwbMonitor".*/
    static final int NLSIID_AMB_MWIC_LEG_FLAG_MWB_MONITOR =
        packageID + 26115;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_MWB_MONITOR =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_MWB_MONITOR,
                "mwicLegFlagMwbMonitor");
    static final String AMB_MWIC_LEG_FLAG_MWB_MONITOR()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_MWB_MONITOR) ;
    }
    
    /** "mwicLegFlagMwbWhisper".*/
    static final int NLSIID_AMB_MWIC_LEG_FLAG_MWB_WHISPER =
        packageID + 26114;
    static final String NLSSID_AMB_MWIC_LEG_FLAG_MWB_WHISPER =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_MWB_WHISPER,
                "mwicLegFlagMwbWhisper");
    static final String AMB_MWIC_LEG_FLAG_MWB_WHISPER()
    {
      return NLS.makeNLSText(NLSSID_AMB_MWIC_LEG_FLAG_MWB_WHISPER) ;
    }
    
    /** "mwicLegFlagNoBgCallLog".*/
    static final int NLSIID_AMB_MWIC_LEG_FLAG_NO_BG_CALL_LOG =
        packageID + 8655;
    /**
     * This registration runs at class initialization, like every other entry, whether or not
     * anything reads the field.
     */
    static final String NLSSID_AMB_MWIC_LEG_FLAG_NO_BG_CALL_LOG =
        NLS.register(NLSIID_AMB_MWIC_LEG_FLAG_NO_BG_CALL_LOG,
                "mwicLegFlagNoBgCallLog");
}

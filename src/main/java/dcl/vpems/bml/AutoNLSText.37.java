package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Registers NLS message IDs and provides the matching text accessors.
public class AutoNLSText extends AutoNLSText2
{

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int packageID                                          = NLS.registerPackageID( (byte) 145 /* x91 */ );

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_DELETING
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_DELETING
                    , "Deleting source"
                    );

   /**
    * Calling this static method first initializes AutoNLSText, and Java initializes the superclass
    * AutoNLSText2 before it. NLSIID_AMB_LNS_KM_SRC_SYNC_DELETING is not declared in this class, so
    * it is inherited and already holds its value when the register call above reads it. The string
    * ID is therefore set before makeNLSText receives it.
    */
   static final String AMB_LNS_KM_SRC_SYNC_DELETING()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_DELETING ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_IN_SYNC                             = packageID + 8514;
   /**
    * Static fields are set in textual order: packageID first, then each int ID, then the register
    * call that uses it. Java rejects a forward reference by simple name here, so a block cannot
    * move above packageID, nor can a string ID come before its int ID. The cast (byte) 145 wraps
    * to -111 (145 - 256), the 0x91 bit pattern named beside it. Every int ID is packageID plus an
    * offset, so all of them shift together with whatever registerPackageID returns.
    */
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_IN_SYNC
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_IN_SYNC
                    , "In sync"
                    );

   /**
    * Accessors are static final, so no subclass can declare a static method with this signature to
    * hide it. Every caller gets the text for this one string ID. All members have default access,
    * so only classes in dcl.vpems.bml can reach them.
    */
   static final String AMB_LNS_KM_SRC_SYNC_IN_SYNC()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_IN_SYNC ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_LOADING_K                           = packageID + 8512;
   /**
    * Offsets do not follow file order (8512 here, 8514 in the block above), and every offset in
    * this class is distinct. Two entries with the same offset would get the same int ID, so a new
    * entry needs an offset none of the others use.
    */
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_LOADING_K
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_LOADING_K
                    , "Loading from disk"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_LOADING_K()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_LOADING_K ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_LOST_C                              = packageID + 8525;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_LOST_C
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_LOST_C
                    , "Lost contact with source"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_LOST_C()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_LOST_C ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_REHOME_ALL                          = packageID + 28948;
   /**
    * REHOME_ALL (28948) and REHOME_CPLT (28947) are adjacent and lie far from the 85xx values of
    * the other sync states. REHOMING (28499) and TM_OUT (28500) form a second adjacent pair. Each
    * offset is written out as a literal, so moving blocks within the file changes no ID.
    */
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_REHOME_ALL
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_REHOME_ALL
                    , "Lost contact with source (rehoming all configuration)"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_REHOME_ALL()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_REHOME_ALL ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_REHOME_CPLT                         = packageID + 28947;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_REHOME_CPLT
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_REHOME_CPLT
                    , "Lost contact with source (rehoming complete)"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_REHOME_CPLT()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_REHOME_CPLT ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_REHOMING                            = packageID + 28499;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_REHOMING
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_REHOMING
                    , "Lost contact with source (rehoming on demand)"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_REHOMING()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_REHOMING ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_SYNC_W_RS                           = packageID + 8522;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_SYNC_W_RS
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_SYNC_W_RS
                    , "Synchronizing with source"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_SYNC_W_RS()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_SYNC_W_RS ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_TM_OUT                              = packageID + 28500;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_TM_OUT
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_TM_OUT
                    , "Lost contact with source (waiting for timeout)"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_TM_OUT()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_TM_OUT ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_NOTIF_TRANS_NANOMSG_TCP                         = packageID + 28464;
   /**
    * The three notification transports use 28464 to 28466. SIP UDP takes the middle value, 28465,
    * although it comes last of the three in the file.
    */
   static final String NLSSID_AMB_LNS_NOTIF_TRANS_NANOMSG_TCP
      = NLS.register( NLSIID_AMB_LNS_NOTIF_TRANS_NANOMSG_TCP
                    , "nanomsg"
                    );

   static final String AMB_LNS_NOTIF_TRANS_NANOMSG_TCP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_NOTIF_TRANS_NANOMSG_TCP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_NOTIF_TRANS_SIP_SCTP                            = packageID + 28466;
   static final String NLSSID_AMB_LNS_NOTIF_TRANS_SIP_SCTP
      = NLS.register( NLSIID_AMB_LNS_NOTIF_TRANS_SIP_SCTP
                    , "SIP (SCTP)"
                    );

   static final String AMB_LNS_NOTIF_TRANS_SIP_SCTP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_NOTIF_TRANS_SIP_SCTP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_NOTIF_TRANS_SIP_UDP                             = packageID + 28465;
   static final String NLSSID_AMB_LNS_NOTIF_TRANS_SIP_UDP
      = NLS.register( NLSIID_AMB_LNS_NOTIF_TRANS_SIP_UDP
                    , "SIP (UDP)"
                    );

   static final String AMB_LNS_NOTIF_TRANS_SIP_UDP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_NOTIF_TRANS_SIP_UDP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_ACT_FAILED                          = packageID + 8532;
   /**
    * The text registered here is the identifier-style string "lnsOperStatusActFailed", unlike the
    * readable phrases in the sync entries above. The status, role, event and separator entries
    * that follow use the same form.
    */
   static final String NLSSID_AMB_LNS_OPER_STATUS_ACT_FAILED
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_ACT_FAILED
                    , "lnsOperStatusActFailed"
                    );

   static final String AMB_LNS_OPER_STATUS_ACT_FAILED()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_ACT_FAILED ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_DOWN                                = packageID + 8519;
   static final String NLSSID_AMB_LNS_OPER_STATUS_DOWN
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_DOWN
                    , "lnsOperStatusDown"
                    );

   static final String AMB_LNS_OPER_STATUS_DOWN()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_DOWN ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_FAILED                              = packageID + 8526;
   static final String NLSSID_AMB_LNS_OPER_STATUS_FAILED
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_FAILED
                    , "lnsOperStatusFailed"
                    );

   static final String AMB_LNS_OPER_STATUS_FAILED()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_FAILED ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_GOING_DOWN                          = packageID + 8515;
   static final String NLSSID_AMB_LNS_OPER_STATUS_GOING_DOWN
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_GOING_DOWN
                    , "lnsOperStatusGoingDown"
                    );

   static final String AMB_LNS_OPER_STATUS_GOING_DOWN()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_GOING_DOWN ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_GOING_UP                            = packageID + 8513;
   static final String NLSSID_AMB_LNS_OPER_STATUS_GOING_UP
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_GOING_UP
                    , "lnsOperStatusGoingUp"
                    );

   static final String AMB_LNS_OPER_STATUS_GOING_UP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_GOING_UP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_UP                                  = packageID + 8516;
   static final String NLSSID_AMB_LNS_OPER_STATUS_UP
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_UP
                    , "lnsOperStatusUp"
                    );

   static final String AMB_LNS_OPER_STATUS_UP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_UP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_ROLE_LNS                                        = packageID + 8531;
   static final String NLSSID_AMB_LNS_ROLE_LNS
      = NLS.register( NLSIID_AMB_LNS_ROLE_LNS
                    , "lnsRoleLns"
                    );

   static final String AMB_LNS_ROLE_LNS()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_ROLE_LNS ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_ROLE_RPAS                                       = packageID + 24584;
   /**
    * RPAS (24584) and RPAS_LNS (24585) are adjacent but far from ROLE_LNS at 8531, so the three
    * role texts do not share one range.
    */
   static final String NLSSID_AMB_LNS_ROLE_RPAS
      = NLS.register( NLSIID_AMB_LNS_ROLE_RPAS
                    , "lnsRoleRpas"
                    );

   static final String AMB_LNS_ROLE_RPAS()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_ROLE_RPAS ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_ROLE_RPAS_LNS                                   = packageID + 24585;
   static final String NLSSID_AMB_LNS_ROLE_RPAS_LNS
      = NLS.register( NLSIID_AMB_LNS_ROLE_RPAS_LNS
                    , "lnsRoleRpasLns"
                    );

   static final String AMB_LNS_ROLE_RPAS_LNS()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_ROLE_RPAS_LNS ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_SYS_EVENT_BOTH_PRIMARY                          = packageID + 8582;
   static final String NLSSID_AMB_LNS_SYS_EVENT_BOTH_PRIMARY
      = NLS.register( NLSIID_AMB_LNS_SYS_EVENT_BOTH_PRIMARY
                    , "lnsSysEventBothPrimary"
                    );

   static final String AMB_LNS_SYS_EVENT_BOTH_PRIMARY()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_SYS_EVENT_BOTH_PRIMARY ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_SYS_EVENT_CONFIG_LOADED                         = packageID + 8520;
   static final String NLSSID_AMB_LNS_SYS_EVENT_CONFIG_LOADED
      = NLS.register( NLSIID_AMB_LNS_SYS_EVENT_CONFIG_LOADED
                    , "lnsSysEventConfigLoaded"
                    );

   static final String AMB_LNS_SYS_EVENT_CONFIG_LOADED()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_SYS_EVENT_CONFIG_LOADED ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_SYS_EVENT_NONE                                  = packageID + 8530;
   static final String NLSSID_AMB_LNS_SYS_EVENT_NONE
      = NLS.register( NLSIID_AMB_LNS_SYS_EVENT_NONE
                    , "lnsSysEventNone"
                    );

   static final String AMB_LNS_SYS_EVENT_NONE()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_SYS_EVENT_NONE ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_TM_KQ_BLOCK_SEP                                 = packageID + 8523;
   static final String NLSSID_AMB_LNS_TM_KQ_BLOCK_SEP
      = NLS.register( NLSIID_AMB_LNS_TM_KQ_BLOCK_SEP
                    , "lnsTmKqBlockSep"
                    );

   static final String AMB_LNS_TM_KQ_BLOCK_SEP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_TM_KQ_BLOCK_SEP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_TM_KQ_FIELD_SEP                                 = packageID + 8509;
   static final String NLSSID_AMB_LNS_TM_KQ_FIELD_SEP
      = NLS.register( NLSIID_AMB_LNS_TM_KQ_FIELD_SEP
                    , "lnsTmKqFieldSep"
                    );

   static final String AMB_LNS_TM_KQ_FIELD_SEP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_TM_KQ_FIELD_SEP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_TM_KQ_SUBFIELD_SEP                              = packageID + 8507;
   static final String NLSSID_AMB_LNS_TM_KQ_SUBFIELD_SEP
      = NLS.register( NLSIID_AMB_LNS_TM_KQ_SUBFIELD_SEP
                    , "lnsTmKqSubfieldSep"
                    );

   static final String AMB_LNS_TM_KQ_SUBFIELD_SEP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_TM_KQ_SUBFIELD_SEP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_INST_DEFAULT                                   = packageID + 9048;
   /**
    * 9048 and 9047 sit directly above 9045, the top of the port run. Among the offsets here, 9046
    * is the only unused value between them.
    */
   static final String NLSSID_AMB_M2IM_INST_DEFAULT
      = NLS.register( NLSIID_AMB_M2IM_INST_DEFAULT
                    , "m2imInstDefault"
                    );

   static final String AMB_M2IM_INST_DEFAULT()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_INST_DEFAULT ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_INST_WINDSOR_EP                                = packageID + 9047;
   static final String NLSSID_AMB_M2IM_INST_WINDSOR_EP
      = NLS.register( NLSIID_AMB_M2IM_INST_WINDSOR_EP
                    , "m2imInstWindsorEp"
                    );

   static final String AMB_M2IM_INST_WINDSOR_EP()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_INST_WINDSOR_EP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_L2_PROF_TYPE_M2PA                              = packageID + 9010;
   static final String NLSSID_AMB_M2IM_L2_PROF_TYPE_M2PA
      = NLS.register( NLSIID_AMB_M2IM_L2_PROF_TYPE_M2PA
                    , "M2PA"
                    );

   static final String AMB_M2IM_L2_PROF_TYPE_M2PA()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_L2_PROF_TYPE_M2PA ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_L2_PROF_TYPE_MTP2                              = packageID + 9017;
   static final String NLSSID_AMB_M2IM_L2_PROF_TYPE_MTP2
      = NLS.register( NLSIID_AMB_M2IM_L2_PROF_TYPE_MTP2
                    , "MTP2"
                    );

   static final String AMB_M2IM_L2_PROF_TYPE_MTP2()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_L2_PROF_TYPE_MTP2 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_1                             = packageID + 9034;
   /**
    * The text is the port written as a digit string, 50000 plus the name's suffix, so _1 gives
    * "50001". Its offset, 9034, does not follow the descending run used for _10 to _18.
    */
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_1
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_1
                    , "50001"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_1()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_1 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_10                            = packageID + 9045;
   /**
    * From _10 upward the offset falls by one per port: _10 is 9045, _11 is 9044, and so on down to
    * _18 at 9037. Port suffix plus offset is 9055 for every entry in this run.
    */
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_10
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_10
                    , "50010"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_10()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_10 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_11                            = packageID + 9044;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_11
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_11
                    , "50011"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_11()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_11 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_12                            = packageID + 9043;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_12
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_12
                    , "50012"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_12()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_12 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_13                            = packageID + 9042;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_13
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_13
                    , "50013"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_13()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_13 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_14                            = packageID + 9041;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_14
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_14
                    , "50014"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_14()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_14 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_15                            = packageID + 9040;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_15
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_15
                    , "50015"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_15()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_15 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_16                            = packageID + 9039;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_16
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_16
                    , "50016"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_16()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_16 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_17                            = packageID + 9038;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_17
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_17
                    , "50017"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_17()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_17 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_18                            = packageID + 9037;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_18
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_18
                    , "50018"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_18()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_18 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

}

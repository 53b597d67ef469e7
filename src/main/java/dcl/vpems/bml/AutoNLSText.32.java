package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Every member here is static and package-private, so only code in dcl.vpems.bml can use these
 * texts. Because static members are inherited, callers can reach members of AutoNLSText2 through
 * this class name too. Entries are listed alphabetically by name, not by numeric ID.
 */
public class AutoNLSText extends AutoNLSText2 {

    /**
     * Static fields are initialised in the order they appear, so packageID must stay above every
     * ID that adds to it. Its value comes from a method call and is not a compile-time constant.
     * That means each packageID + offset below is worked out when the class initialises, not
     * folded in by the compiler. Moving an ID above this line, with packageID used by its simple
     * name, is a compile error as an illegal forward reference.
     */
    static final int packageID = NLS.registerPackageID((byte)-111);

      /** Outgoing only */
      static final String NLSSID_AMB_ISUP_DIRECTION_OUTGOING = NLS.register(
        NLSIID_AMB_ISUP_DIRECTION_OUTGOING,
        "Outgoing only");
      /**
       * The accessors call NLS.makeNLSText on the string registered during class initialisation.
       * Nothing is cached in this class, so every call makes a fresh call to makeNLSText.
       */
      static final String AMB_ISUP_DIRECTION_OUTGOING()
      {
          // This depends on NLSSID_AMB_ISUP_DIRECTION_OUTGOING having been assigned by the
          // register call above. That holds once class initialisation has finished.
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DIRECTION_OUTGOING);
      }
    /**
     * Each text ID is packageID plus a fixed offset, for example packageID + 6615 here. The
     * offsets are not in sequence with the listing order, so a new entry cannot take "the next
     * number". Check the offsets already used in this class and in AutoNLSText2. Two entries with
     * the same offset would compute the same ID.
     */
    static final int NLSIID_AMB_ISUP_DIRECTION_TWO_WAY                                                         = packageID + 6615;
      /** Incoming and Outgoing */
      static final String NLSSID_AMB_ISUP_DIRECTION_TWO_WAY = NLS.register(
        NLSIID_AMB_ISUP_DIRECTION_TWO_WAY,
        "Incoming and Outgoing");
      /**
       * Same pattern as the other accessors. The doc comment on each NLSSID field repeats the
       * literal passed to NLS.register, so when you edit the text, change both together.
       */
      static final String AMB_ISUP_DIRECTION_TWO_WAY()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DIRECTION_TWO_WAY);
      }
    static final int NLSIID_AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC                                                     = packageID + 595;
      /** High point code: even CIC */
      static final String NLSSID_AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC = NLS.register(
        NLSIID_AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC,
        "High point code: even CIC");
      static final String AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC);
      }
    static final int NLSIID_AMB_ISUP_DUAL_REMOTE_EXCHANGE                                                      = packageID + 1323;
      /** Remote exchange */
      static final String NLSSID_AMB_ISUP_DUAL_REMOTE_EXCHANGE = NLS.register(
        NLSIID_AMB_ISUP_DUAL_REMOTE_EXCHANGE,
        "Remote exchange");
      static final String AMB_ISUP_DUAL_REMOTE_EXCHANGE()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DUAL_REMOTE_EXCHANGE);
      }
    static final int NLSIID_AMB_ISUP_DUAL_THIS_EXCHANGE                                                        = packageID + 1566;
      /** This exchange */
      static final String NLSSID_AMB_ISUP_DUAL_THIS_EXCHANGE = NLS.register(
        NLSIID_AMB_ISUP_DUAL_THIS_EXCHANGE,
        "This exchange");
      static final String AMB_ISUP_DUAL_THIS_EXCHANGE()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DUAL_THIS_EXCHANGE);
      }
    /**
     * The event-type entries are numbered 1 to 23 in their names, but their offsets do not follow
     * that numbering. Types 1 to 9 sit around 1345 to 1354, and types 10 to 23 sit around 316 to
     * 345. The name suffix therefore cannot be used to calculate an offset.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_1                                                              = packageID + 1354;
      /** isupEventType1 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_1 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_1,
        "isupEventType1");
      static final String AMB_ISUP_EVENT_TYPE_1()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_1);
      }
    /**
     * From type 10 upwards the offsets fall as the suffix rises: 10 is 345, 11 is 344, 12 is 343.
     * The run is not contiguous, because 13 is 341 and 19 is 334, so 342 and 335 are not used by
     * this group.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_10                                                             = packageID + 345;
      /** isupEventType10 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_10 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_10,
        "isupEventType10");
      static final String AMB_ISUP_EVENT_TYPE_10()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_10);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_11                                                             = packageID + 344;
      /** isupEventType11 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_11 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_11,
        "isupEventType11");
      static final String AMB_ISUP_EVENT_TYPE_11()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_11);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_12                                                             = packageID + 343;
      /** isupEventType12 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_12 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_12,
        "isupEventType12");
      static final String AMB_ISUP_EVENT_TYPE_12()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_12);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_13                                                             = packageID + 341;
      /** isupEventType13 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_13 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_13,
        "isupEventType13");
      static final String AMB_ISUP_EVENT_TYPE_13()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_13);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_14                                                             = packageID + 340;
      /** isupEventType14 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_14 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_14,
        "isupEventType14");
      static final String AMB_ISUP_EVENT_TYPE_14()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_14);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_15                                                             = packageID + 339;
      /** isupEventType15 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_15 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_15,
        "isupEventType15");
      static final String AMB_ISUP_EVENT_TYPE_15()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_15);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_16                                                             = packageID + 338;
      /** isupEventType16 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_16 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_16,
        "isupEventType16");
      static final String AMB_ISUP_EVENT_TYPE_16()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_16);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_17                                                             = packageID + 337;
      /** isupEventType17 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_17 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_17,
        "isupEventType17");
      static final String AMB_ISUP_EVENT_TYPE_17()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_17);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_18                                                             = packageID + 336;
      /** isupEventType18 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_18 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_18,
        "isupEventType18");
      static final String AMB_ISUP_EVENT_TYPE_18()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_18);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_19                                                             = packageID + 334;
      /** isupEventType19 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_19 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_19,
        "isupEventType19");
      static final String AMB_ISUP_EVENT_TYPE_19()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_19);
      }
    /**
     * This sits after type 19 only because "2" sorts after "19" as text. Its offset, 1353, is next
     * to type 1's 1354, not near types 19 and 20.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_2                                                              = packageID + 1353;
      /** isupEventType2 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_2 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_2,
        "isupEventType2");
      static final String AMB_ISUP_EVENT_TYPE_2()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_2);
      }
    /**
     * Types 20 to 23 use 319 down to 316. That leaves a gap between them and type 19 at 334.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_20                                                             = packageID + 319;
      /** isupEventType20 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_20 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_20,
        "isupEventType20");
      static final String AMB_ISUP_EVENT_TYPE_20()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_20);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_21                                                             = packageID + 318;
      /** isupEventType21 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_21 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_21,
        "isupEventType21");
      static final String AMB_ISUP_EVENT_TYPE_21()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_21);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_22                                                             = packageID + 317;
      /** isupEventType22 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_22 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_22,
        "isupEventType22");
      static final String AMB_ISUP_EVENT_TYPE_22()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_22);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_23                                                             = packageID + 316;
      /** isupEventType23 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_23 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_23,
        "isupEventType23");
      static final String AMB_ISUP_EVENT_TYPE_23()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_23);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_3                                                              = packageID + 1352;
      /** isupEventType3 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_3 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_3,
        "isupEventType3");
      static final String AMB_ISUP_EVENT_TYPE_3()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_3);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_4                                                              = packageID + 1351;
      /** isupEventType4 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_4 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_4,
        "isupEventType4");
      static final String AMB_ISUP_EVENT_TYPE_4()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_4);
      }
    /**
     * Offset 1350 is skipped between type 4, at 1351, and type 5, at 1349. Those offsets do not
     * form a contiguous range either.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_5                                                              = packageID + 1349;
      /** isupEventType5 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_5 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_5,
        "isupEventType5");
      static final String AMB_ISUP_EVENT_TYPE_5()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_5);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_6                                                              = packageID + 1348;
      /** isupEventType6 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_6 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_6,
        "isupEventType6");
      static final String AMB_ISUP_EVENT_TYPE_6()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_6);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_7                                                              = packageID + 1347;
      /** isupEventType7 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_7 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_7,
        "isupEventType7");
      static final String AMB_ISUP_EVENT_TYPE_7()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_7);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_8                                                              = packageID + 1346;
      /** isupEventType8 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_8 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_8,
        "isupEventType8");
      static final String AMB_ISUP_EVENT_TYPE_8()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_8);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_9                                                              = packageID + 1345;
      /** isupEventType9 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_9 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_9,
        "isupEventType9");
      static final String AMB_ISUP_EVENT_TYPE_9()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_9);
      }
    /**
     * The two role texts use offsets far above the others (25627 and 25626). Any range reserved
     * for this package therefore has to reach at least that far above packageID.
     */
    static final int NLSIID_AMB_ISUP_GISUP_ROLE_T3                                                             = packageID + 25627;
      /** T3 */
      static final String NLSSID_AMB_ISUP_GISUP_ROLE_T3 = NLS.register(
        NLSIID_AMB_ISUP_GISUP_ROLE_T3,
        "T3");
      static final String AMB_ISUP_GISUP_ROLE_T3()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GISUP_ROLE_T3);
      }
    /**
     * This offset is one below the T3 entry above, so T3 and T4 run in descending order, like the
     * event types.
     */
    static final int NLSIID_AMB_ISUP_GISUP_ROLE_T4                                                             = packageID + 25626;
      /** T4 */
      static final String NLSSID_AMB_ISUP_GISUP_ROLE_T4 = NLS.register(
        NLSIID_AMB_ISUP_GISUP_ROLE_T4,
        "T4");
      static final String AMB_ISUP_GISUP_ROLE_T4()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GISUP_ROLE_T4);
      }
    /**
     * The registered texts for the GP_TEST entries are identifier-style strings
     * (isupGpTestComplete and the like), not readable sentences. That is what makeNLSText is given
     * for these keys.
     */
    static final int NLSIID_AMB_ISUP_GP_TEST_COMPLETE                                                          = packageID + 1404;
      /** isupGpTestComplete */
      static final String NLSSID_AMB_ISUP_GP_TEST_COMPLETE = NLS.register(
        NLSIID_AMB_ISUP_GP_TEST_COMPLETE,
        "isupGpTestComplete");
      static final String AMB_ISUP_GP_TEST_COMPLETE()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GP_TEST_COMPLETE);
      }
    static final int NLSIID_AMB_ISUP_GP_TEST_NOT_RUNNING                                                       = packageID + 258;
      /** isupGpTestNotRunning */
      static final String NLSSID_AMB_ISUP_GP_TEST_NOT_RUNNING = NLS.register(
        NLSIID_AMB_ISUP_GP_TEST_NOT_RUNNING,
        "isupGpTestNotRunning");
      static final String AMB_ISUP_GP_TEST_NOT_RUNNING()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GP_TEST_NOT_RUNNING);
      }
    static final int NLSIID_AMB_ISUP_GP_TEST_RUN_NOW                                                           = packageID + 2558;
      /** isupGpTestRunNow */
      static final String NLSSID_AMB_ISUP_GP_TEST_RUN_NOW = NLS.register(
        NLSIID_AMB_ISUP_GP_TEST_RUN_NOW,
        "isupGpTestRunNow");
      static final String AMB_ISUP_GP_TEST_RUN_NOW()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GP_TEST_RUN_NOW);
      }
    /**
     * The GROUP_ACT entries name the group actions (circuit validation, continuity test, group
     * query, none). Each has a separate registered text and accessor.
     */
    static final int NLSIID_AMB_ISUP_GROUP_ACT_CCT_VALID                                                       = packageID + 1193;
      /** Circuit validation test */
      static final String NLSSID_AMB_ISUP_GROUP_ACT_CCT_VALID = NLS.register(
        NLSIID_AMB_ISUP_GROUP_ACT_CCT_VALID,
        "Circuit validation test");
      static final String AMB_ISUP_GROUP_ACT_CCT_VALID()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_ACT_CCT_VALID);
      }
    static final int NLSIID_AMB_ISUP_GROUP_ACT_CONTTEST                                                        = packageID + 2220;
      /** Continuity test */
      static final String NLSSID_AMB_ISUP_GROUP_ACT_CONTTEST = NLS.register(
        NLSIID_AMB_ISUP_GROUP_ACT_CONTTEST,
        "Continuity test");
      static final String AMB_ISUP_GROUP_ACT_CONTTEST()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_ACT_CONTTEST);
      }
    static final int NLSIID_AMB_ISUP_GROUP_ACT_GP_QUERY                                                        = packageID + 1220;
      /** Circuit group query */
      static final String NLSSID_AMB_ISUP_GROUP_ACT_GP_QUERY = NLS.register(
        NLSIID_AMB_ISUP_GROUP_ACT_GP_QUERY,
        "Circuit group query");
      static final String AMB_ISUP_GROUP_ACT_GP_QUERY()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_ACT_GP_QUERY);
      }
    /**
     * The registered text is the plain word "None". It is an ordinary text entry with its own ID,
     * not an empty or null value.
     */
    static final int NLSIID_AMB_ISUP_GROUP_ACT_NONE                                                            = packageID + 2142;
      /** None */
      static final String NLSSID_AMB_ISUP_GROUP_ACT_NONE = NLS.register(
        NLSIID_AMB_ISUP_GROUP_ACT_NONE,
        "None");
      static final String AMB_ISUP_GROUP_ACT_NONE()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_ACT_NONE);
      }
    /**
     * The auto group query entries (failed, OK, running) use unrelated offsets: 273, 635 and 2584.
     * Related texts are not grouped into blocks of IDs.
     */
    static final int NLSIID_AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL                                                    = packageID + 273;
      /** Auto Group Query failed */
      static final String NLSSID_AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL = NLS.register(
        NLSIID_AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL,
        "Auto Group Query failed");
      static final String AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL);
      }
    static final int NLSIID_AMB_ISUP_GROUP_AUTO_GQ_COMP_OK                                                     = packageID + 635;
      /** Auto Group Query OK */
      static final String NLSSID_AMB_ISUP_GROUP_AUTO_GQ_COMP_OK = NLS.register(
        NLSIID_AMB_ISUP_GROUP_AUTO_GQ_COMP_OK,
        "Auto Group Query OK");
      static final String AMB_ISUP_GROUP_AUTO_GQ_COMP_OK()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_AUTO_GQ_COMP_OK);
      }
    static final int NLSIID_AMB_ISUP_GROUP_AUTO_GQ_RUNNING                                                     = packageID + 2584;
      /** Auto Group Query running */
      static final String NLSSID_AMB_ISUP_GROUP_AUTO_GQ_RUNNING = NLS.register(
        NLSIID_AMB_ISUP_GROUP_AUTO_GQ_RUNNING,
        "Auto Group Query running");
      static final String AMB_ISUP_GROUP_AUTO_GQ_RUNNING()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_AUTO_GQ_RUNNING);
      }
    /**
     * The continuity test results follow the same rule: failed is 195, OK is 2487 and running is
     * 1795.
     */
    static final int NLSIID_AMB_ISUP_GROUP_CONT_COMP_FAIL                                                      = packageID + 195;
      /** Continuity Test failed */
      static final String NLSSID_AMB_ISUP_GROUP_CONT_COMP_FAIL = NLS.register(
        NLSIID_AMB_ISUP_GROUP_CONT_COMP_FAIL,
        "Continuity Test failed");
      static final String AMB_ISUP_GROUP_CONT_COMP_FAIL()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_CONT_COMP_FAIL);
      }
    static final int NLSIID_AMB_ISUP_GROUP_CONT_COMP_OK                                                        = packageID + 2487;
      /** Continuity Test OK */
      static final String NLSSID_AMB_ISUP_GROUP_CONT_COMP_OK = NLS.register(
        NLSIID_AMB_ISUP_GROUP_CONT_COMP_OK,
        "Continuity Test OK");
      static final String AMB_ISUP_GROUP_CONT_COMP_OK()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_CONT_COMP_OK);
      }
    static final int NLSIID_AMB_ISUP_GROUP_CONT_RUNNING                                                        = packageID + 1795;
      /** Continuity Test running */
      static final String NLSSID_AMB_ISUP_GROUP_CONT_RUNNING = NLS.register(
        NLSIID_AMB_ISUP_GROUP_CONT_RUNNING,
        "Continuity Test running");
      static final String AMB_ISUP_GROUP_CONT_RUNNING()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_CONT_RUNNING);
      }
    static final int NLSIID_AMB_ISUP_GROUP_CONT_TEST_NOT_RN                                                   = packageID + 3616;
}

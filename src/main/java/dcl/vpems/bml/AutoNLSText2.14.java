package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Billing call-type texts. Each entry has three parts: an int id, a String registered under that
 * id while the class initialises, and a static accessor that turns the registered String into
 * text. All members are static, so no instance is needed. Registration runs once per class load,
 * in the order the fields are written.
 */
public class AutoNLSText2 extends AutoNLSText3
{
  /**
   * This must stay the first field. Every id below adds an offset to it, and because its value
   * comes from a method call it is not a compile-time constant. Referring to it from an earlier
   * static initialiser would therefore be an illegal forward reference. The byte cast is required
   * because -111 is an int literal, and method calls never narrow an int argument to byte on their
   * own.
   */
  static final int   packageID      =
                                        NLS
                                            .registerPackageID( ( byte ) -111 );

  /**
   * Offsets do not follow the order of the codes. Here 033 uses 6124, 047 uses 6123 and 088 uses
   * 6122, while 045 jumps to 6664. Do not renumber them to look tidy: the id is the key that
   * register receives, so changing an offset changes where the text for "033" is stored. Every
   * offset in this class is distinct, and a new entry must pick one that is not already used here.
   */
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_033 = 
    packageID+6124;
  /**
   * This must come after its id, since static fields initialise top to bottom. The value is a
   * String, so the leading zero is kept. Written as an int literal, 033 would be octal and equal
   * 27, not 33.
   */
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_033 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_033,
      "033");
  /**
   * 033
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_033()
    {
        // This calls makeNLSText each time it is invoked, and the result is not stored. The method
        // is static final, so a subclass cannot hide it. With no access modifier, it can be called
        // only from inside dcl.vpems.bml.
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_033 );
    }

  /**
   * The offset 6664 falls outside the 6102 to 6124 block that most entries before the 800 run use.
   */
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_045 = 
    packageID+6664;
  /**
   * The registered text and the method suffix are the same three characters. Keep the two in step
   * when adding a code.
   */
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_045 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_045,
      "045");
  /**
   * 045
   *
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_045()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_045 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_047 = 
    packageID+6123;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_047 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_047,
      "047");
  /**
   * 047
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_047()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_047 );
    }

  /**
   * 060 and 074 sit far above the rest, at 26858 and 26857. 714 also lives in that range, at
   * 26847.
   */
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_060 = 
    packageID+26858;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_060 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_060,
      "060");
  /**
   * 060
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_060()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_060 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_074 = 
    packageID+26857;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_074 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_074,
      "074");
  /**
   * 074
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_074()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_074 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_088 = 
    packageID+6122;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_088 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_088,
      "088");
  /**
   * 088
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_088()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_088 );
    }

  /**
   * From 110 through 142, each entry takes the next offset down, in the order written: 110 is
   * 6118, 119 is 6117, 131 is 6116, 132 is 6115, 134 is 6114, 141 is 6113 and 142 is 6112.
   */
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_110 = 
    packageID+6118;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_110 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_110,
      "110");
  /**
   * 110
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_110()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_110 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_119 = 
    packageID+6117;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_119 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_119,
      "119");
  /**
   * 119
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_119()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_119 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_131 = 
    packageID+6116;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_131 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_131,
      "131");
  /**
   * 131
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_131()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_131 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_132 = 
    packageID+6115;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_132 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_132,
      "132");
  /**
   * 132
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_132()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_132 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_134 = 
    packageID+6114;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_134 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_134,
      "134");
  /**
   * 134
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_134()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_134 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_141 = 
    packageID+6113;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_141 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_141,
      "141");
  /**
   * 141
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_141()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_141 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_142 = 
    packageID+6112;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_142 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_142,
      "142");
  /**
   * 142
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_142()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_142 );
    }

  /**
   * 710, 711, 720 and 721 continue the downward count, from 6105 to 6102. 714 is placed between
   * them in the file but takes 26847 instead.
   */
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_710 = 
    packageID+6105;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_710 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_710,
      "710");
  /**
   * 710
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_710()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_710 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_711 = 
    packageID+6104;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_711 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_711,
      "711");
  /**
   * 711
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_711()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_711 );
    }

  /**
   * This offset is in the upper range shared with 060 and 074, not the 6102 to 6105 run around it.
   */
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_714 = 
    packageID+26847;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_714 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_714,
      "714");
  /**
   * 714
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_714()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_714 );
    }
  
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_720 = 
    packageID+6103;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_720 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_720,
      "720");
  /**
   * 720
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_720()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_720 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_721 = 
    packageID+6102;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_721 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_721,
      "721");
  /**
   * 721
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_721()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_721 );
    }

  /**
   * From 800 onward, the offset plus the code always equals 8632. For example, 800 gets 7832, 813
   * gets 7819 and 825 gets 7807. A new code inside this run should keep that sum, so that its
   * offset is not already taken here.
   */
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_800 = 
    packageID+7832;
  /**
   * Registration happens when the class loads, not when the accessor is first called. Any first
   * use of the class therefore registers every text in this file.
   */
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_800 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_800,
      "800");
  /**
   * 800
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_800()
    {
        // The same accessor pattern applies as above: nothing is cached, and each call goes back
        // to makeNLSText with the registered String.
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_800 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_801 = 
    packageID+7831;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_801 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_801,
      "801");
  /**
   * 801
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_801()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_801 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_802 = 
    packageID+7830;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_802 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_802,
      "802");
  /**
   * 802
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_802()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_802 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_803 = 
    packageID+7829;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_803 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_803,
      "803");
  /**
   * 803
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_803()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_803 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_804 = 
    packageID+7828;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_804 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_804,
      "804");
  /**
   * 804
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_804()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_804 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_805 = 
    packageID+7827;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_805 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_805,
      "805");
  /**
   * 805
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_805()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_805 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_806 = 
    packageID+7826;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_806 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_806,
      "806");
  /**
   * 806
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_806()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_806 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_807 = 
    packageID+7825;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_807 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_807,
      "807");
  /**
   * 807
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_807()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_807 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_808 = 
    packageID+7824;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_808 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_808,
      "808");
  /**
   * 808
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_808()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_808 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_809 = 
    packageID+7823;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_809 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_809,
      "809");
  /**
   * 809
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_809()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_809 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_810 = 
    packageID+7822;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_810 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_810,
      "810");
  /**
   * 810
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_810()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_810 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_811 = 
    packageID+7821;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_811 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_811,
      "811");
  /**
   * 811
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_811()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_811 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_812 = 
    packageID+7820;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_812 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_812,
      "812");
  /**
   * 812
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_812()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_812 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_813 = 
    packageID+7819;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_813 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_813,
      "813");
  /**
   * 813
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_813()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_813 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_814 = 
    packageID+7818;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_814 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_814,
      "814");
  /**
   * 814
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_814()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_814 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_815 = 
    packageID+7817;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_815 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_815,
      "815");
  /**
   * 815
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_815()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_815 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_816 = 
    packageID+7816;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_816 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_816,
      "816");
  /**
   * 816
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_816()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_816 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_817 = 
    packageID+7815;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_817 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_817,
      "817");
  /**
   * 817
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_817()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_817 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_818 = 
    packageID+7814;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_818 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_818,
      "818");
  /**
   * 818
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_818()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_818 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_819 = 
    packageID+7813;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_819 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_819,
      "819");
  /**
   * 819
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_819()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_819 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_820 = 
    packageID+7812;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_820 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_820,
      "820");
  /**
   * 820
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_820()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_820 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_821 = 
    packageID+7811;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_821 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_821,
      "821");
  /**
   * 821
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_821()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_821 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_822 = 
    packageID+7810;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_822 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_822,
      "822");
  /**
   * 822
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_822()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_822 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_823 = 
    packageID+7809;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_823 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_823,
      "823");
  /**
   * 823
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_823()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_823 );
    }

  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_824 = 
    packageID+7808;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_824 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_824,
      "824");
  /**
   * 824
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_824()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_824 );
    }

  /**
   * With the sum rule, 825 is 8632 minus 825, which gives 7807.
   */
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_825 = 
    packageID+7807;
  static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_825 = 
    NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_825,
      "825");
  /**
   * 825
   * 
   * Call Type on the Billing report
   */
  static final String AMB_MW_BILLING_CALL_TYPE_825()
    {
        return NLS.makeNLSText( NLSSID_AMB_MW_BILLING_CALL_TYPE_825 );
    }

  /**
   * Following the sum rule for the 800 run, 826 takes 7806.
   */
  static final int   NLSIID_AMB_MW_BILLING_CALL_TYPE_826 = 
    packageID+7806;
}

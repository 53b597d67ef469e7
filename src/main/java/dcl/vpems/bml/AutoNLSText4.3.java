package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds message-text registrations for this package, built on top of AutoNLSText5. Java
 * initializes the superclass before this class, so AutoNLSText5's registrations run before any
 * register call here. Within this class, the static initializers run top to bottom, in declaration
 * order.
 */
public class AutoNLSText4 extends AutoNLSText5 {

  /**
   * Every message id below is packageID plus a fixed offset, so the ids depend on this call having
   * returned before any of them is computed. Because the value comes from a method call, packageID
   * is not a compile-time constant, and neither is any id derived from it.
   */
  static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte)0x91);

  /**
   * The offset 0x05CA9 is 23721 in decimal, so this id is packageID + 23721. Each offset in this
   * class is distinct, which keeps every text on its own id within the package.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD					=(packageID+0x05CA9);
  /**
   * This field stores the key returned by register, and the accessor below passes that key to
   * makeNLSText. The int id is used only here, at registration. Each string field must stay below
   * its int field, because reading that field by simple name before its declaration is an illegal
   * forward reference.
   */
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD, "Module soldered to motherboard");
  /**
   * Calls makeNLSText on every call instead of keeping the result in a field, so the lookup
   * happens each time the text is needed.
   */
  static final String AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD); }
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_QSFP				=(packageID+0x05C93);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_QSFP =
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_QSFP, "QSFO");
  /**
   * Declared public, unlike most accessors here, so code outside dcl.vpems.bml can read this text.
   * The package-private ones are visible only inside this package.
   */
  public static final String AMB_TCSAS_SFP_IDFR_QSFP()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_QSFP); }
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS					=(packageID+0x05B15);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS, "SFP transceiver");
  static final String AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS); }
  /**
   * A leading zero in a hex literal does not change its base: 0x0401C equals 0x401C, which is
   * 16412 in decimal.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_UNKNOWN					=(packageID+0x0401C);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_UNKNOWN					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_UNKNOWN, "Unknown or unspecified");
  static final String AMB_TCSAS_SFP_IDFR_UNKNOWN() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_UNKNOWN); }

  static final int NLSIID_AMB_TCSAS_SFP_IDFR_UNRECOGNIZED					=(packageID+0x05CB0);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_UNRECOGNIZED					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_UNRECOGNIZED, "Unrecognized");
  static final String AMB_TCSAS_SFP_IDFR_UNRECOGNIZED() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_UNRECOGNIZED); }
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_X2					=(packageID+0x05CAC);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_X2 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_X2, "X2");
  static final String AMB_TCSAS_SFP_IDFR_X2() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_X2); }
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XENPAK					=(packageID+0x05C97);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XENPAK 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XENPAK, "Xenpak");
  static final String AMB_TCSAS_SFP_IDFR_XENPAK() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XENPAK); }
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XFF					=(packageID+0x05CBF);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XFF 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XFF, "XFF");
  static final String AMB_TCSAS_SFP_IDFR_XFF() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XFF); }
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XFP					=(packageID+0x05CBE);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XFP 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XFP, "XFP");
  static final String AMB_TCSAS_SFP_IDFR_XFP() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XFP); }
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XFP_E					=(packageID+0x05C96);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XFP_E					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XFP_E, "XFP-E");
  static final String AMB_TCSAS_SFP_IDFR_XFP_E(){
	  return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XFP_E);
  }
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XPAK					=(packageID+0x05CB1);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XPAK 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XPAK, "XPak");
  static final String AMB_TCSAS_SFP_IDFR_XPAK(){
	  return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XPAK);
  }
  /* SFP Module Type */
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_MM					=(packageID+0x04025);
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_MM					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_MM, "MM");
  static final String AMB_TCSAS_SFP_MODULE_TYPE_MM()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_MM); }
  /**
   * Offsets in this block are written without the leading zero, but they share one numeric range
   * with the five-digit forms. For example, 0x401E and 0x0401C differ by 2.
   */
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_IR				=(packageID+0x401E);
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_IR					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_IR, "SM-IR");
  static final String AMB_TCSAS_SFP_MODULE_TYPE_SM_IR()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_IR); }
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_LR				=(packageID+0x401D);
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_LR					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_LR, "SM-LR");
  static final String AMB_TCSAS_SFP_MODULE_TYPE_SM_LR()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_LR); }
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_SR				=(packageID+0x401B);
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_SR					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_SR, "MM-SR");
  static final String AMB_TCSAS_SFP_MODULE_TYPE_SM_SR()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_SR); }

  
  /**
   * "Unknown" is also registered under 0x4D02 and 0x5B13, each with its own id and key. Keep them
   * as separate entries, since each accessor is tied to its own id and its own key.
   */
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_UKNWN=(packageID+0x5CA5);
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_UKNWN=
	  NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_UKNWN,"Unknown");
  public static final String AMB_TCSAS_SFP_MODULE_TYPE_UKNWN(){
	  return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_UKNWN);
  }
  /* SFP Presence */
  static final int NLSIID_AMB_TCSAS_SFP_PRESENCE_ABSENT					=(packageID+0x4D01);
  static final String NLSSID_AMB_TCSAS_SFP_PRESENCE_ABSENT					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_PRESENCE_ABSENT, "Absent");
  static final String AMB_TCSAS_SFP_PRESENCE_ABSENT()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_PRESENCE_ABSENT); }
  static final int NLSIID_AMB_TCSAS_SFP_PRESENCE_PRESENT				=(packageID+0x4D00);
  static final String NLSSID_AMB_TCSAS_SFP_PRESENCE_PRESENT					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_PRESENCE_PRESENT, "Present");
  static final String AMB_TCSAS_SFP_PRESENCE_PRESENT()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_PRESENCE_PRESENT); }
  static final int NLSIID_AMB_TCSAS_SFP_PRESENCE_UNKNOWN				=(packageID+0x4D02);
  static final String NLSSID_AMB_TCSAS_SFP_PRESENCE_UNKNOWN					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_PRESENCE_UNKNOWN, "Unknown");
  static final String AMB_TCSAS_SFP_PRESENCE_UNKNOWN()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_PRESENCE_UNKNOWN); }
  /* SFP Usage */
  static final int NLSIID_AMB_TCSAS_SFP_USAGE_ETH						=(packageID+0x4CDF);
  static final String NLSSID_AMB_TCSAS_SFP_USAGE_ETH						=
    NLS.register(NLSIID_AMB_TCSAS_SFP_USAGE_ETH, "Ethernet");
  static final String AMB_TCSAS_SFP_USAGE_ETH()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_USAGE_ETH); }
  static final int NLSIID_AMB_TCSAS_SFP_USAGE_OC12					=(packageID+0x25F1);
  static final String NLSSID_AMB_TCSAS_SFP_USAGE_OC12			=
    NLS.register(NLSIID_AMB_TCSAS_SFP_USAGE_OC12, "OC12 / STM-4");
  static final String AMB_TCSAS_SFP_USAGE_OC12()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_USAGE_OC12); }
  static final int NLSIID_AMB_TCSAS_SFP_USAGE_OC3					=(packageID+0x2602);
  static final String NLSSID_AMB_TCSAS_SFP_USAGE_OC3			=
    NLS.register(NLSIID_AMB_TCSAS_SFP_USAGE_OC3, "OC3 / STM-1");
  static final String AMB_TCSAS_SFP_USAGE_OC3()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_USAGE_OC3); }
  static final int NLSIID_AMB_TCSAS_SFP_USAGE_UNKNOWN				=(packageID+0x5B13);
  static final String NLSSID_AMB_TCSAS_SFP_USAGE_UNKNOWN					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_USAGE_UNKNOWN, "Unknown");
  static final String AMB_TCSAS_SFP_USAGE_UNKNOWN()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_USAGE_UNKNOWN); }
  /* System DS1 Type */
  static final int NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_E1					=(packageID+0x0403A);
  static final String NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_E1					=
    NLS.register(NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_E1, "E1");
  static final String AMB_TCSAS_SYSTEM_DS1_TYPE_E1()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_E1); }
  static final int NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_MIX					=(packageID+0x04034);
  static final String NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_MIX					=
    NLS.register(NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_MIX, "T1 and E1");
  static final String AMB_TCSAS_SYSTEM_DS1_TYPE_MIX()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_MIX); }
  static final int NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_T1					=(packageID+0x04039);
  static final String NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_T1					=
    NLS.register(NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_T1, "T1");
  static final String AMB_TCSAS_SYSTEM_DS1_TYPE_T1()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_T1); }

  /* T1 BITS LF */
  static final int NLSIID_AMB_TCSAS_T1_BITS_LF_D4					=(packageID+0x255F);
  /**
   * "T1 D4" and "T1 ESF" are registered twice: once here under 0x255F and 0x255A, and again in the
   * T1 LF block under 0x4020 and 0x4018. Changing one text does not change the other.
   */
  static final String NLSSID_AMB_TCSAS_T1_BITS_LF_D4			=
    NLS.register(NLSIID_AMB_TCSAS_T1_BITS_LF_D4, "T1 D4");
  static final String AMB_TCSAS_T1_BITS_LF_D4()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_BITS_LF_D4); }
  static final int NLSIID_AMB_TCSAS_T1_BITS_LF_ESF					=(packageID+0x255A);
  static final String NLSSID_AMB_TCSAS_T1_BITS_LF_ESF			=
    NLS.register(NLSIID_AMB_TCSAS_T1_BITS_LF_ESF, "T1 ESF");
  static final String AMB_TCSAS_T1_BITS_LF_ESF()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_BITS_LF_ESF); }
  static final int NLSIID_AMB_TCSAS_T1_BITS_LF_UNFRAMED				=(packageID+0x269B);
  static final String NLSSID_AMB_TCSAS_T1_BITS_LF_UNFRAMED			=
    NLS.register(NLSIID_AMB_TCSAS_T1_BITS_LF_UNFRAMED, "Unframed");
  static final String AMB_TCSAS_T1_BITS_LF_UNFRAMED()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_BITS_LF_UNFRAMED); }
  /* T1 LF */
  static final int NLSIID_AMB_TCSAS_T1_LF_D4						=(packageID+0x4020);
  static final String NLSSID_AMB_TCSAS_T1_LF_D4 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_LF_D4, "T1 D4");
  static final String AMB_TCSAS_T1_LF_D4()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_LF_D4); }
  static final int NLSIID_AMB_TCSAS_T1_LF_D4_MF						=(packageID+0x4024);
  static final String NLSSID_AMB_TCSAS_T1_LF_D4_MF 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_LF_D4_MF, "T1 D4 MF");
  static final String AMB_TCSAS_T1_LF_D4_MF()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_LF_D4_MF); }
  static final int NLSIID_AMB_TCSAS_T1_LF_ESF						=(packageID+0x4018);
  static final String NLSSID_AMB_TCSAS_T1_LF_ESF 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_LF_ESF, "T1 ESF");
  static final String AMB_TCSAS_T1_LF_ESF()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_LF_ESF); }
  static final int NLSIID_AMB_TCSAS_T1_LF_ESF_MF					=(packageID+0x4017);
  static final String NLSSID_AMB_TCSAS_T1_LF_ESF_MF 			=
    NLS.register(NLSIID_AMB_TCSAS_T1_LF_ESF_MF, "T1 ESF MF");
  static final String AMB_TCSAS_T1_LF_ESF_MF()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_LF_ESF_MF); }
  /* T1 Physical Encoding */
  static final int NLSIID_AMB_TCSAS_T1_PHYS_ENC_AMI					=(packageID+0x255B);
  static final String NLSSID_AMB_TCSAS_T1_PHYS_ENC_AMI 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_PHYS_ENC_AMI, "AMI");
  static final String AMB_TCSAS_T1_PHYS_ENC_AMI()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_PHYS_ENC_AMI); }
  static final int NLSIID_AMB_TCSAS_T1_PHYS_ENC_B8ZS					=(packageID+0x255E);
  static final String NLSSID_AMB_TCSAS_T1_PHYS_ENC_B8ZS 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_PHYS_ENC_B8ZS, "B8ZS");
  static final String AMB_TCSAS_T1_PHYS_ENC_B8ZS()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_PHYS_ENC_B8ZS); }
  /* TDM Line Layer Faults */
  /* AIS */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_AIS						=(packageID+0x2640);
  static final String NLSSID_AMB_TCSAS_TDM_LINE_AIS 							=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_AIS, "AIS");
  public static final String AMB_TCSAS_TDM_LINE_AIS()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_AIS); }
  /* APSCM */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_APSCM					=(packageID+0x5CD3);
  static final String NLSSID_AMB_TCSAS_TDM_LINE_APSCM 				=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_APSCM, "APSCM");
  static final String AMB_TCSAS_TDM_LINE_APSCM()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_APSCM); }
  /* APSIM */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_APSIM					=(packageID+0x5CD2);
  static final String NLSSID_AMB_TCSAS_TDM_LINE_APSIM 				=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_APSIM, "APSIM");
  static final String AMB_TCSAS_TDM_LINE_APSIM()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_APSIM); }
  /* APSMM */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_APSMM					=(packageID+0x5CD1);
  static final String NLSSID_AMB_TCSAS_TDM_LINE_APSMM 				=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_APSMM, "APSMM");
  static final String AMB_TCSAS_TDM_LINE_APSMM()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_APSMM); }
  /* BER */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_BER						=(packageID+0x2630);
  static final String NLSSID_AMB_TCSAS_TDM_LINE_BER 							=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_BER, "BER");
  public static final String AMB_TCSAS_TDM_LINE_BER()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_BER); }
  /* FEPLF */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_FEPLF					=(packageID+0x5C8C);
  static final String NLSSID_AMB_TCSAS_TDM_LINE_FEPLF 				=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_FEPLF, "FEPLF");
}

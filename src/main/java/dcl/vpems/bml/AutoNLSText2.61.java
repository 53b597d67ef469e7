package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Static holder that registers ID and text pairs for the sdbBgFilter entries and the three HDV_VID
 * entries, and exposes each as an accessor method. Because it extends AutoNLSText3, that class is
 * initialized first, so its static registrations run before any in this class. All members are
 * static and package-private, so only code in dcl.vpems.bml can reach them.
 */
public class AutoNLSText2 extends AutoNLSText3 {

   /**
    * Every ID below is this value plus a fixed offset, so it must be initialized before them. It
    * comes from a method call made during class initialization. That means neither it nor the IDs
    * built on it are compile-time constants, and other classes read them at run time instead of
    * inlining them.
    */
   static final int packageID = NLS.registerPackageID((byte) -111);

   /**
    * Offsets are neither sorted nor contiguous; here they range from 5652 to 29890. A new entry
    * needs an offset not already used in this list, because two entries with the same offset get
    * the same int ID. For example, if packageID were 1000, FILTER_CPU_BY_DEPT would be 1000 + 8130
    * = 9130. Each trailing comment repeats the key that is passed to NLS.register further down.
    */
   static final int NLSIID_AMB_SDB_BG_FILTER_ALL_DNS_BY_SUB_DEPT = packageID + 29890 ;//"sdbBgFilterAllDnsBySubDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_ALL_DNS_INC_PBX =  packageID + 25990;//"sdbBgFilterAllDnsIncPbx",
   static final int NLSIID_AMB_SDB_BG_FILTER_CPU = packageID + 5662;//"sdbBgFilterCpu",
   static final int NLSIID_AMB_SDB_BG_FILTER_CPU_BY_DEPT = packageID + 8130;//"sdbBgFilterCpuByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_CPU_MEMB = packageID + 5655;//"sdbBgFilterCpuMemb",
   static final int NLSIID_AMB_SDB_BG_FILTER_CPU_MEMB_ADD = packageID + 5658;//"sdbBgFilterCpuMembAdd",
   static final int NLSIID_AMB_SDB_BG_FILTER_CPU_MEMB_ADD_BY_DEPT = packageID + 8122;//"sdbBgFilterCpuMembAddByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_DEPT_BY_DEPT =  packageID + 8118;//"sdbBgFilterDeptByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_EXCL_RANGE = packageID + 7411;//"sdbBgFilterExclRange",
   static final int NLSIID_AMB_SDB_BG_FILTER_IDC =  packageID + 5656;//"sdbBgFilterIdc",
   static final int NLSIID_AMB_SDB_BG_FILTER_LINE_GROUPS = packageID + 6941;//"sdbBgFilterLineGroups",
   static final int NLSIID_AMB_SDB_BG_FILTER_MADN = packageID + 5654;//"sdbBgFilterMadn",
   static final int NLSIID_AMB_SDB_BG_FILTER_MADN_BY_DEPT = packageID + 8123;//"sdbBgFilterMadnByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB = packageID + 5652;//"sdbBgFilterMadnMemb",
   static final int NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB_AD2 = packageID + 7014;//"sdbBgFilterMadnMembAd2",
   static final int NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB_AD2_BY_DEPT = packageID + 8119;//"sdbBgFilterMadnMembAd2ByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB_ADD = packageID + 5661;//"sdbBgFilterMadnMembAdd",
   static final int NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB_ADD_BY_DEPT = packageID + 8137;//"sdbBgFilterMadnMembAddByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_MLHG = packageID + 6950;//"sdbBgFilterMlhg",
   static final int NLSIID_AMB_SDB_BG_FILTER_MLHG_BY_DEPT = packageID + 8120;//"sdbBgFilterMlhgByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB = packageID + 7010;//"sdbBgFilterMlhgMemb",
   static final int NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB_AD2 = packageID + 6982;//"sdbBgFilterMlhgMembAd2",
   static final int NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB_AD2_BY_DEPT = packageID + 8115;//"sdbBgFilterMlhgMembAd2ByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB_ADD = packageID + 6981;//"sdbBgFilterMlhgMembAdd",
   static final int NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB_ADD_BY_DEPT = packageID + 8133;//"sdbBgFilterMlhgMembAddByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_MLHG_PILOT = packageID + 6987;//"sdbBgFilterMlhgPilot",
   static final int NLSIID_AMB_SDB_BG_FILTER_OCR = packageID + 7402;//"sdbBgFilterOcr",
   static final int NLSIID_AMB_SDB_BG_FILTER_OCR_BY_DEPT = packageID + 26327;//"sdbBgFilterOcrByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_PBX = packageID + 8371;//"sdbBgFilterPbx",
   static final int NLSIID_AMB_SDB_BG_FILTER_PHONE = packageID + 8359;//"sdbBgFilterPhone",
   static final int NLSIID_AMB_SDB_BG_FILTER_PHONE_BY_DEPT = packageID + 8354;//"sdbBgFilterPhoneByDept",
   static final int NLSIID_AMB_SDB_BG_FILTER_PHONE_BY_SUB = packageID + 8330;//"sdbBgFilterPhoneBySub",
   static final int NLSIID_AMB_SDB_BG_FILTER_RSVNUM = packageID + 5659;//"sdbBgFilterRsvnum",
   static final int NLSIID_AMB_SDB_BG_FILTER_SCD = packageID + 5660;//"sdbBgFilterScd",
   static final int NLSIID_AMB_SDB_BG_FILTER_SCD_BY_DEPT = packageID + 8127;//"sdbBgFilterScdByDept",
   /**
    * These three IDs have no trailing key comment. Their register calls pass a full English
    * sentence as the text argument instead of a short camelCase key.
    */
   static final int NLSIID_AMB_SDB_BG_HDV_VID_ALL_CAL = packageID + 8903;
   static final int NLSIID_AMB_SDB_BG_HDV_VID_INT_BG = packageID + 8904;
   static final int NLSIID_AMB_SDB_BG_HDV_VID_INT_BG_CAL = packageID + 8902;


   /**
    * Each text is registered with the ID declared above it, so this block has to stay below the ID
    * block. Java rejects a forward reference by simple name inside a static initializer. These
    * calls run once, in textual order, when the class is initialized. The String each one returns
    * is what the matching accessor below passes to makeNLSText.
    */
   static final String NLSSID_AMB_SDB_BG_FILTER_ALL_DNS_BY_SUB_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_ALL_DNS_BY_SUB_DEPT, "sdbBgFilterAllDnsBySubDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_ALL_DNS_INC_PBX = NLS.register(NLSIID_AMB_SDB_BG_FILTER_ALL_DNS_INC_PBX, "sdbBgFilterAllDnsIncPbx");
   static final String NLSSID_AMB_SDB_BG_FILTER_CPU = NLS.register(NLSIID_AMB_SDB_BG_FILTER_CPU, "sdbBgFilterCpu");
   static final String NLSSID_AMB_SDB_BG_FILTER_CPU_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_CPU_BY_DEPT, "sdbBgFilterCpuByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_CPU_MEMB = NLS.register(NLSIID_AMB_SDB_BG_FILTER_CPU_MEMB, "sdbBgFilterCpuMemb");
   static final String NLSSID_AMB_SDB_BG_FILTER_CPU_MEMB_ADD = NLS.register(NLSIID_AMB_SDB_BG_FILTER_CPU_MEMB_ADD, "sdbBgFilterCpuMembAdd");
   static final String NLSSID_AMB_SDB_BG_FILTER_CPU_MEMB_ADD_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_CPU_MEMB_ADD_BY_DEPT, "sdbBgFilterCpuMembAddByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_DEPT_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_DEPT_BY_DEPT, "sdbBgFilterDeptByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_EXCL_RANGE = NLS.register(NLSIID_AMB_SDB_BG_FILTER_EXCL_RANGE, "sdbBgFilterExclRange");
   static final String NLSSID_AMB_SDB_BG_FILTER_IDC = NLS.register(NLSIID_AMB_SDB_BG_FILTER_IDC, "sdbBgFilterIdc");
   static final String NLSSID_AMB_SDB_BG_FILTER_LINE_GROUPS = NLS.register(NLSIID_AMB_SDB_BG_FILTER_LINE_GROUPS, "sdbBgFilterLineGroups");
   static final String NLSSID_AMB_SDB_BG_FILTER_MADN = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MADN, "sdbBgFilterMadn");
   static final String NLSSID_AMB_SDB_BG_FILTER_MADN_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MADN_BY_DEPT, "sdbBgFilterMadnByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB, "sdbBgFilterMadnMemb");
   static final String NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB_AD2 = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB_AD2, "sdbBgFilterMadnMembAd2");
   static final String NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB_AD2_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB_AD2_BY_DEPT, "sdbBgFilterMadnMembAd2ByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB_ADD = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB_ADD, "sdbBgFilterMadnMembAdd");
   static final String NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB_ADD_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MADN_MEMB_ADD_BY_DEPT, "sdbBgFilterMadnMembAddByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_MLHG = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MLHG, "sdbBgFilterMlhg");
   static final String NLSSID_AMB_SDB_BG_FILTER_MLHG_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MLHG_BY_DEPT, "sdbBgFilterMlhgByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB, "sdbBgFilterMlhgMemb");
   static final String NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB_AD2 = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB_AD2, "sdbBgFilterMlhgMembAd2");
   static final String NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB_AD2_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB_AD2_BY_DEPT, "sdbBgFilterMlhgMembAd2ByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB_ADD = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB_ADD, "sdbBgFilterMlhgMembAdd");
   static final String NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB_ADD_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MLHG_MEMB_ADD_BY_DEPT, "sdbBgFilterMlhgMembAddByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_MLHG_PILOT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_MLHG_PILOT, "sdbBgFilterMlhgPilot");
   static final String NLSSID_AMB_SDB_BG_FILTER_OCR = NLS.register(NLSIID_AMB_SDB_BG_FILTER_OCR, "sdbBgFilterOcr");
   static final String NLSSID_AMB_SDB_BG_FILTER_OCR_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_OCR_BY_DEPT, "sdbBgFilterOcrByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_PBX = NLS.register(NLSIID_AMB_SDB_BG_FILTER_PBX, "sdbBgFilterPbx");
   static final String NLSSID_AMB_SDB_BG_FILTER_PHONE = NLS.register(NLSIID_AMB_SDB_BG_FILTER_PHONE, "sdbBgFilterPhone");
   static final String NLSSID_AMB_SDB_BG_FILTER_PHONE_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_PHONE_BY_DEPT, "sdbBgFilterPhoneByDept");
   static final String NLSSID_AMB_SDB_BG_FILTER_PHONE_BY_SUB = NLS.register(NLSIID_AMB_SDB_BG_FILTER_PHONE_BY_SUB, "sdbBgFilterPhoneBySub");
   static final String NLSSID_AMB_SDB_BG_FILTER_RSVNUM = NLS.register(NLSIID_AMB_SDB_BG_FILTER_RSVNUM, "sdbBgFilterRsvnum");
   static final String NLSSID_AMB_SDB_BG_FILTER_SCD = NLS.register(NLSIID_AMB_SDB_BG_FILTER_SCD, "sdbBgFilterScd");
   static final String NLSSID_AMB_SDB_BG_FILTER_SCD_BY_DEPT = NLS.register(NLSIID_AMB_SDB_BG_FILTER_SCD_BY_DEPT, "sdbBgFilterScdByDept");
   /**
    * Unlike the entries above, these three register display sentences rather than short keys.
    * Editing the wording here changes the string registered under the ID.
    */
   static final String NLSSID_AMB_SDB_BG_HDV_VID_ALL_CAL = NLS.register(NLSIID_AMB_SDB_BG_HDV_VID_ALL_CAL, "Permit codecs on all call types, prohibit for intercepted calls");
   static final String NLSSID_AMB_SDB_BG_HDV_VID_INT_BG = NLS.register(NLSIID_AMB_SDB_BG_HDV_VID_INT_BG, "Permit codecs only inside Business Groups, perform no interception");
   static final String NLSSID_AMB_SDB_BG_HDV_VID_INT_BG_CAL = NLS.register(NLSIID_AMB_SDB_BG_HDV_VID_INT_BG_CAL, "Permit codecs only inside Business Groups, prohibit for intercepted calls");


   /**
    * Each accessor calls NLS.makeNLSText on every invocation instead of keeping the result in a
    * field, so callers get whatever makeNLSText produces at the time of the call. The upper-case
    * names are methods, not constants, and need the trailing ().
    */
   static final String AMB_SDB_BG_FILTER_ALL_DNS_BY_SUB_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_ALL_DNS_BY_SUB_DEPT);}
   static final String AMB_SDB_BG_FILTER_ALL_DNS_INC_PBX (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_ALL_DNS_INC_PBX);}
   static final String AMB_SDB_BG_FILTER_CPU (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_CPU);}
   static final String AMB_SDB_BG_FILTER_CPU_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_CPU_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_CPU_MEMB (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_CPU_MEMB);}
   static final String AMB_SDB_BG_FILTER_CPU_MEMB_ADD (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_CPU_MEMB_ADD);}
   static final String AMB_SDB_BG_FILTER_CPU_MEMB_ADD_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_CPU_MEMB_ADD_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_DEPT_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_DEPT_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_EXCL_RANGE (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_EXCL_RANGE);}
   static final String AMB_SDB_BG_FILTER_IDC (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_IDC);}
   static final String AMB_SDB_BG_FILTER_LINE_GROUPS (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_LINE_GROUPS);}
   static final String AMB_SDB_BG_FILTER_MADN (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MADN);}
   static final String AMB_SDB_BG_FILTER_MADN_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MADN_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_MADN_MEMB (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB);}
   static final String AMB_SDB_BG_FILTER_MADN_MEMB_AD2 (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB_AD2);}
   static final String AMB_SDB_BG_FILTER_MADN_MEMB_AD2_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB_AD2_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_MADN_MEMB_ADD (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB_ADD);}
   static final String AMB_SDB_BG_FILTER_MADN_MEMB_ADD_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MADN_MEMB_ADD_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_MLHG (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MLHG);}
   static final String AMB_SDB_BG_FILTER_MLHG_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MLHG_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_MLHG_MEMB (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB);}
   static final String AMB_SDB_BG_FILTER_MLHG_MEMB_AD2 (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB_AD2);}
   static final String AMB_SDB_BG_FILTER_MLHG_MEMB_AD2_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB_AD2_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_MLHG_MEMB_ADD (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB_ADD);}
   static final String AMB_SDB_BG_FILTER_MLHG_MEMB_ADD_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MLHG_MEMB_ADD_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_MLHG_PILOT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_MLHG_PILOT);}
   static final String AMB_SDB_BG_FILTER_OCR (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_OCR);}
   static final String AMB_SDB_BG_FILTER_OCR_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_OCR_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_PBX (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_PBX);}
   static final String AMB_SDB_BG_FILTER_PHONE (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_PHONE);}
   static final String AMB_SDB_BG_FILTER_PHONE_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_PHONE_BY_DEPT);}
   static final String AMB_SDB_BG_FILTER_PHONE_BY_SUB (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_PHONE_BY_SUB);}
   static final String AMB_SDB_BG_FILTER_RSVNUM (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_RSVNUM);}
   static final String AMB_SDB_BG_FILTER_SCD (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_SCD);}
   static final String AMB_SDB_BG_FILTER_SCD_BY_DEPT (){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_FILTER_SCD_BY_DEPT);}
   static final String AMB_SDB_BG_HDV_VID_ALL_CAL(){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_HDV_VID_ALL_CAL);}
   static final String AMB_SDB_BG_HDV_VID_INT_BG(){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_HDV_VID_INT_BG);}
   static final String AMB_SDB_BG_HDV_VID_INT_BG_CAL(){ return NLS.makeNLSText(NLSSID_AMB_SDB_BG_HDV_VID_INT_BG_CAL);}



}

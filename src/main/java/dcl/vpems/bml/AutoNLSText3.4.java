package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry has three parts: an int id (packageID plus a fixed offset), the String handle that
 * NLS.register returns for that id and its default text, and an accessor that passes the handle to
 * NLS.makeNLSText. All of this is set up in static initialisers, which run top to bottom when the
 * class is first initialised. No offset is repeated in this class. Two entries with the same
 * offset would get the same id.
 */
public class AutoNLSText3 extends AutoNLSText4
{

   /**
    * This must stay the first static field, because every id below adds its offset to packageID
    * and static initialisers run in textual order. The cast is needed because the literal -111 is
    * an int. It lies within the byte range -128 to 127, so the value is kept. Since
    * registerPackageID is a method call, packageID and every id built from it are not compile-time
    * constants and are not inlined into other classes.
    */
   static final int packageID = NLS.registerPackageID( (byte) -111 );

   // definition line = "Sunday";
   static final int NLSIID_AMB_SDB_DB_IMP_SCHED_SUN = packageID+8093;
   /**
    * The id field must be declared above the registration that reads it, because Java rejects a
    * forward reference by simple name in a static initialiser. Registration runs once, during
    * class initialisation, so the handle stays fixed for the life of the class.
    */
   static final String NLSSID_AMB_SDB_DB_IMP_SCHED_SUN = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_SUN, "Sunday");
   /**
    * The text is produced from the stored handle on every call rather than kept in a field. This
    * accessor and most others are package-private. Only the ones marked public can be reached from
    * outside dcl.vpems.bml.
    */
   static final String AMB_SDB_DB_IMP_SCHED_SUN(){return NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_SUN);}

   // definition line = "Thursday";
   static final int NLSIID_AMB_SDB_DB_IMP_SCHED_THU = packageID+8089;
   /**
    * The offsets follow no weekday order: Sunday is 8093, Tuesday 8088, Wednesday 8081 and
    * Thursday 8089. Callers must pick each entry by name and cannot compute it from a day index.
    */
   static final String NLSSID_AMB_SDB_DB_IMP_SCHED_THU = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_THU, "Thursday");
   static final String AMB_SDB_DB_IMP_SCHED_THU(){return NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_THU);}

   // definition line = "Tuesday";
   static final int NLSIID_AMB_SDB_DB_IMP_SCHED_TUE = packageID+8088;
   static final String NLSSID_AMB_SDB_DB_IMP_SCHED_TUE = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_TUE, "Tuesday");
   static final String AMB_SDB_DB_IMP_SCHED_TUE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_TUE);}

   // definition line = "Wednesday";
   static final int NLSIID_AMB_SDB_DB_IMP_SCHED_WED = packageID+8081;
   static final String NLSSID_AMB_SDB_DB_IMP_SCHED_WED = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_WED, "Wednesday");
   static final String AMB_SDB_DB_IMP_SCHED_WED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_WED);}

   // definition line = "sdbDestDown";
   static final int NLSIID_AMB_SDB_DEST_DOWN = packageID+1187;
   static final String NLSSID_AMB_SDB_DEST_DOWN = NLS.register(NLSIID_AMB_SDB_DEST_DOWN, "sdbDestDown");
   static final String AMB_SDB_DEST_DOWN(){return NLS.makeNLSText(NLSSID_AMB_SDB_DEST_DOWN);}

   // definition line = "sdbDestPermFailed";
   static final int NLSIID_AMB_SDB_DEST_PERM_FAILED = packageID+1825;
   static final String NLSSID_AMB_SDB_DEST_PERM_FAILED = NLS.register(NLSIID_AMB_SDB_DEST_PERM_FAILED, "sdbDestPermFailed");
   static final String AMB_SDB_DEST_PERM_FAILED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DEST_PERM_FAILED);}

   // definition line = "sdbDestTempFailed";
   static final int NLSIID_AMB_SDB_DEST_TEMP_FAILED = packageID+644;
   static final String NLSSID_AMB_SDB_DEST_TEMP_FAILED = NLS.register(NLSIID_AMB_SDB_DEST_TEMP_FAILED, "sdbDestTempFailed");
   static final String AMB_SDB_DEST_TEMP_FAILED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DEST_TEMP_FAILED);}
  
   // definition line = "sdbDestUp";
   static final int NLSIID_AMB_SDB_DEST_UP = packageID+1099;
   static final String NLSSID_AMB_SDB_DEST_UP = NLS.register(NLSIID_AMB_SDB_DEST_UP, "sdbDestUp");
   static final String AMB_SDB_DEST_UP(){return NLS.makeNLSText(NLSSID_AMB_SDB_DEST_UP);}

   // definition line = "Pulse Dial only";
   static final int NLSIID_AMB_SDB_DIAL_TYPE_PULSE_ONLY = packageID+5915;
   static final String NLSSID_AMB_SDB_DIAL_TYPE_PULSE_ONLY = NLS.register(NLSIID_AMB_SDB_DIAL_TYPE_PULSE_ONLY, "Pulse Dial only");
   static final String AMB_SDB_DIAL_TYPE_PULSE_ONLY(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIAL_TYPE_PULSE_ONLY);}

   // definition line = "DTMF or Pulse Dial";
   static final int NLSIID_AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF = packageID+5916;
   static final String NLSSID_AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF = NLS.register(NLSIID_AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF, "DTMF or Pulse Dial");
   static final String AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF);}

   // definition line = "Fully twinned";
   static final int NLSIID_AMB_SDB_DIDR_ALL_TWINNED = packageID+25889;
   /**
    * The three twinned states use the consecutive offsets 25888 (part), 25889 (fully) and 25890
    * (not), which is not the order they appear in here.
    */
   static final String NLSSID_AMB_SDB_DIDR_ALL_TWINNED = NLS.register(NLSIID_AMB_SDB_DIDR_ALL_TWINNED, "Fully twinned");
   static final String AMB_SDB_DIDR_ALL_TWINNED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_ALL_TWINNED);}

   // definition line = "Permanently delete DID Call Services configuration";
   static final int NLSIID_AMB_SDB_DIDR_DEL_DID_CS = packageID+9507;
   static final String NLSSID_AMB_SDB_DIDR_DEL_DID_CS = NLS.register(NLSIID_AMB_SDB_DIDR_DEL_DID_CS, "Permanently delete DID Call Services configuration");
   static final String AMB_SDB_DIDR_DEL_DID_CS(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_DEL_DID_CS);}

   // definition line = "Not twinned";
   static final int NLSIID_AMB_SDB_DIDR_NONE_TWINNED = packageID+25890;
   static final String NLSSID_AMB_SDB_DIDR_NONE_TWINNED = NLS.register(NLSIID_AMB_SDB_DIDR_NONE_TWINNED, "Not twinned");
   static final String AMB_SDB_DIDR_NONE_TWINNED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_NONE_TWINNED);}

   // definition line = "Part twinned";
   static final int NLSIID_AMB_SDB_DIDR_SOME_TWINNED = packageID+25888;
   static final String NLSSID_AMB_SDB_DIDR_SOME_TWINNED = NLS.register(NLSIID_AMB_SDB_DIDR_SOME_TWINNED, "Part twinned");
   static final String AMB_SDB_DIDR_SOME_TWINNED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_SOME_TWINNED);}

   // definition line = "Temporarily store DID Call Services configuration";
   static final int NLSIID_AMB_SDB_DIDR_STORE_DID_CS = packageID+9504;
   /**
    * The store and delete texts are 9504 and 9507, so the offsets between them are not taken by
    * this class.
    */
   static final String NLSSID_AMB_SDB_DIDR_STORE_DID_CS = NLS.register(NLSIID_AMB_SDB_DIDR_STORE_DID_CS, "Temporarily store DID Call Services configuration");
   static final String AMB_SDB_DIDR_STORE_DID_CS(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_STORE_DID_CS);}

   // definition line = "8";
   static final int NLSIID_AMB_SDB_DIGIT_EIGHT = packageID+280;
   /**
    * The digit texts "0" to "9" have unrelated offsets (zero is 1523, one is 1849, two is 2251),
    * so a digit's id cannot be derived from its value. Each digit goes through NLS like any other
    * entry instead of being used as a literal.
    */
   static final String NLSSID_AMB_SDB_DIGIT_EIGHT = NLS.register(NLSIID_AMB_SDB_DIGIT_EIGHT, "8");
   static final String AMB_SDB_DIGIT_EIGHT(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_EIGHT);}

 // definition line = "5";
   static final int NLSIID_AMB_SDB_DIGIT_FIVE = packageID+2424;
   static final String NLSSID_AMB_SDB_DIGIT_FIVE = NLS.register(NLSIID_AMB_SDB_DIGIT_FIVE, "5");
   static final String AMB_SDB_DIGIT_FIVE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_FIVE);}

   // definition line = "4";
   static final int NLSIID_AMB_SDB_DIGIT_FOUR = packageID+2591;
   static final String NLSSID_AMB_SDB_DIGIT_FOUR = NLS.register(NLSIID_AMB_SDB_DIGIT_FOUR, "4");
   static final String AMB_SDB_DIGIT_FOUR(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_FOUR);}

   // definition line = "9";
   static final int NLSIID_AMB_SDB_DIGIT_NINE = packageID+422;
   static final String NLSSID_AMB_SDB_DIGIT_NINE = NLS.register(NLSIID_AMB_SDB_DIGIT_NINE, "9");
   static final String AMB_SDB_DIGIT_NINE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_NINE);}

   // definition line = "1";
   static final int NLSIID_AMB_SDB_DIGIT_ONE = packageID+1849;
   static final String NLSSID_AMB_SDB_DIGIT_ONE = NLS.register(NLSIID_AMB_SDB_DIGIT_ONE, "1");
   static final String AMB_SDB_DIGIT_ONE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_ONE);}

   // definition line = "7";
   static final int NLSIID_AMB_SDB_DIGIT_SEVEN = packageID+1244;
   static final String NLSSID_AMB_SDB_DIGIT_SEVEN = NLS.register(NLSIID_AMB_SDB_DIGIT_SEVEN, "7");
   static final String AMB_SDB_DIGIT_SEVEN(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_SEVEN);}

   // definition line = "6";
   static final int NLSIID_AMB_SDB_DIGIT_SIX = packageID+259;
   static final String NLSSID_AMB_SDB_DIGIT_SIX = NLS.register(NLSIID_AMB_SDB_DIGIT_SIX, "6");
   static final String AMB_SDB_DIGIT_SIX(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_SIX);}

   // definition line = "3";
   static final int NLSIID_AMB_SDB_DIGIT_THREE = packageID+505;
   static final String NLSSID_AMB_SDB_DIGIT_THREE = NLS.register(NLSIID_AMB_SDB_DIGIT_THREE, "3");
   static final String AMB_SDB_DIGIT_THREE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_THREE);}

   // definition line = "2";
   static final int NLSIID_AMB_SDB_DIGIT_TWO = packageID+2251;
   static final String NLSSID_AMB_SDB_DIGIT_TWO = NLS.register(NLSIID_AMB_SDB_DIGIT_TWO, "2");
   static final String AMB_SDB_DIGIT_TWO(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_TWO);}

   // definition line = "0";
   static final int NLSIID_AMB_SDB_DIGIT_ZERO = packageID+1523;
   static final String NLSSID_AMB_SDB_DIGIT_ZERO = NLS.register(NLSIID_AMB_SDB_DIGIT_ZERO, "0");
   static final String AMB_SDB_DIGIT_ZERO(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_ZERO);}
  
   // definition line = "Disabled"
   static final int NLSIID_AMB_SDB_DISABLED = packageID+4897;
   static final String NLSSID_AMB_SDB_DISABLED = NLS.register(NLSIID_AMB_SDB_DISABLED, "Disabled");
   public static final String AMB_SDB_DISABLED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DISABLED);}

   // definition line = "Do Not Disturb"
   static final int NLSIID_AMB_SDB_DND_SERV_LVL_DND = packageID+6482;
   static final String NLSSID_AMB_SDB_DND_SERV_LVL_DND = NLS.register(NLSIID_AMB_SDB_DND_SERV_LVL_DND, "Do Not Disturb");
   static final String AMB_SDB_DND_SERV_LVL_DND() {return NLS.makeNLSText(NLSSID_AMB_SDB_DND_SERV_LVL_DND);}

   // definition line = "Selective Call Acceptance"
   static final int NLSIID_AMB_SDB_DND_SERV_LVL_SCA = packageID+6487;
   static final String NLSSID_AMB_SDB_DND_SERV_LVL_SCA = NLS.register(NLSIID_AMB_SDB_DND_SERV_LVL_SCA, "Selective Call Acceptance");
   public static final String AMB_SDB_DND_SERV_LVL_SCA() {return NLS.makeNLSText(NLSSID_AMB_SDB_DND_SERV_LVL_SCA);}
  
   // definition line = "Feature Not Available";
   static final int NLSIID_AMB_SDB_ERROR_FNAL = packageID+782;
   static final String NLSSID_AMB_SDB_ERROR_FNAL = NLS.register(NLSIID_AMB_SDB_ERROR_FNAL, "Feature Not Available");
   static final String AMB_SDB_ERROR_FNAL(){return NLS.makeNLSText(NLSSID_AMB_SDB_ERROR_FNAL);}

   // definition line = "None";
   static final int NLSIID_AMB_SDB_ERROR_NONE = packageID+743;
   static final String NLSSID_AMB_SDB_ERROR_NONE = NLS.register(NLSIID_AMB_SDB_ERROR_NONE, "None");
   static final String AMB_SDB_ERROR_NONE(){return NLS.makeNLSText(NLSSID_AMB_SDB_ERROR_NONE);}

   // definition line = "Every day";
   static final int NLSIID_AMB_SDB_EVERY_DAY = packageID+1230;
   static final String NLSSID_AMB_SDB_EVERY_DAY = NLS.register(NLSIID_AMB_SDB_EVERY_DAY, "Every day");
   public static final String AMB_SDB_EVERY_DAY(){return NLS.makeNLSText(NLSSID_AMB_SDB_EVERY_DAY);}

   // definition line = "Every weekday";
   static final int NLSIID_AMB_SDB_EVERY_WEEKDAY = packageID+1089;
   static final String NLSSID_AMB_SDB_EVERY_WEEKDAY = NLS.register(NLSIID_AMB_SDB_EVERY_WEEKDAY, "Every weekday");
   public static final String AMB_SDB_EVERY_WEEKDAY(){return NLS.makeNLSText(NLSSID_AMB_SDB_EVERY_WEEKDAY);}

   // definition line = "Explicit";
   static final int NLSIID_AMB_SDB_EXPLICIT = packageID+1081;
   static final String NLSSID_AMB_SDB_EXPLICIT = NLS.register(NLSIID_AMB_SDB_EXPLICIT, "Explicit");
   public static final String AMB_SDB_EXPLICIT(){return NLS.makeNLSText(NLSSID_AMB_SDB_EXPLICIT);}

   // definition line = "Endpoint";
   static final int NLSIID_AMB_SDB_FLASH_CS_ENDPOINT = packageID+8048;
   static final String NLSSID_AMB_SDB_FLASH_CS_ENDPOINT = NLS.register(NLSIID_AMB_SDB_FLASH_CS_ENDPOINT, "Endpoint");
   public static final String AMB_SDB_FLASH_CS_ENDPOINT(){return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_CS_ENDPOINT);}

   // definition line = "MetaSwitch";
   static final int NLSIID_AMB_SDB_FLASH_CS_METASWITCH = packageID+8050;
   /**
    * The three flash call-service owners use offsets 8048, 8050 and 28441 to 28442, so the two
    * newer entries sit far from the first pair. The first two accessors are public and the last
    * two are package-private.
    */
   static final String NLSSID_AMB_SDB_FLASH_CS_METASWITCH = NLS.register(NLSIID_AMB_SDB_FLASH_CS_METASWITCH, "MetaSwitch");
   public static final String AMB_SDB_FLASH_CS_METASWITCH(){return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_CS_METASWITCH);}
  
   // definition line = "Metaswitch AGC";
   static final int NLSIID_AMB_SDB_FLASH_CS_MS_AGC = packageID+28441;
   static final String NLSSID_AMB_SDB_FLASH_CS_MS_AGC = NLS.register(NLSIID_AMB_SDB_FLASH_CS_MS_AGC, "Metaswitch AGC");
   static final String AMB_SDB_FLASH_CS_MS_AGC() {return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_CS_MS_AGC);}

   // definition line = "TAS";
   static final int NLSIID_AMB_SDB_FLASH_CS_TAS = packageID+28442;
   static final String NLSSID_AMB_SDB_FLASH_CS_TAS = NLS.register(NLSIID_AMB_SDB_FLASH_CS_TAS, "TAS");
   static final String AMB_SDB_FLASH_CS_TAS() {return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_CS_TAS);}

   // definition line = "FlashHook";
   static final int NLSIID_AMB_SDB_FLASH_HOOK = packageID+1809; 
   static final String NLSSID_AMB_SDB_FLASH_HOOK = NLS.register(NLSIID_AMB_SDB_FLASH_HOOK, "FlashHook");
   static final String AMB_SDB_FLASH_HOOK(){return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_HOOK);}

   // definition line = "Alert this subscriber"
   static final int NLSIID_AMB_SDB_FMFM_RULE_ALRT_SUB = packageID+6439;
   static final String NLSSID_AMB_SDB_FMFM_RULE_ALRT_SUB = NLS.register(NLSIID_AMB_SDB_FMFM_RULE_ALRT_SUB, "Alert this subscriber");
   static final String AMB_SDB_FMFM_RULE_ALRT_SUB() {return NLS.makeNLSText(NLSSID_AMB_SDB_FMFM_RULE_ALRT_SUB);}

   // definition line = "Ring number"
   static final int NLSIID_AMB_SDB_FMFM_RULE_RING_NUM = packageID+6419;
   static final String NLSSID_AMB_SDB_FMFM_RULE_RING_NUM = NLS.register(NLSIID_AMB_SDB_FMFM_RULE_RING_NUM, "Ring number");
   static final String AMB_SDB_FMFM_RULE_RING_NUM() {return NLS.makeNLSText(NLSSID_AMB_SDB_FMFM_RULE_RING_NUM);}

   // definition line = "Basic (SimRing)"
   static final int NLSIID_AMB_SDB_FMFM_SL_BASIC = packageID+6393;
   static final String NLSSID_AMB_SDB_FMFM_SL_BASIC = NLS.register(NLSIID_AMB_SDB_FMFM_SL_BASIC, "Basic (SimRing)");
   static final String AMB_SDB_FMFM_SL_BASIC() {return NLS.makeNLSText(NLSSID_AMB_SDB_FMFM_SL_BASIC);}

   // definition line = "Enhanced"
   static final int NLSIID_AMB_SDB_FMFM_SL_ENHANCED = packageID+6407;
   static final String NLSSID_AMB_SDB_FMFM_SL_ENHANCED = NLS.register(NLSIID_AMB_SDB_FMFM_SL_ENHANCED, "Enhanced");
   static final String AMB_SDB_FMFM_SL_ENHANCED() {return NLS.makeNLSText(NLSSID_AMB_SDB_FMFM_SL_ENHANCED);}

   // definition line = "Friday"
   static final int NLSIID_AMB_SDB_FRIDAY = packageID+1640;
   static final String NLSSID_AMB_SDB_FRIDAY = NLS.register(NLSIID_AMB_SDB_FRIDAY, "Friday");
   public static final String AMB_SDB_FRIDAY(){return NLS.makeNLSText(NLSSID_AMB_SDB_FRIDAY);}

   // definition line = "Fixed number";
   static final int NLSIID_AMB_SDB_FWD_VARIANT_FIXED = packageID+5706;
   static final String NLSSID_AMB_SDB_FWD_VARIANT_FIXED = NLS.register(NLSIID_AMB_SDB_FWD_VARIANT_FIXED, "Fixed number");
   static final String AMB_SDB_FWD_VARIANT_FIXED(){return NLS.makeNLSText(NLSSID_AMB_SDB_FWD_VARIANT_FIXED);}

   // definition line = "Variable";
   static final int NLSIID_AMB_SDB_FWD_VARIANT_VARIABLE = packageID+5705;
   static final String NLSSID_AMB_SDB_FWD_VARIANT_VARIABLE = NLS.register(NLSIID_AMB_SDB_FWD_VARIANT_VARIABLE, "Variable");
   static final String AMB_SDB_FWD_VARIANT_VARIABLE(){return NLS.makeNLSText(NLSSID_AMB_SDB_FWD_VARIANT_VARIABLE);}

   static final int NLSIID_AMB_SDB_HK_STS_OFF_HOOK = packageID+4793;

}

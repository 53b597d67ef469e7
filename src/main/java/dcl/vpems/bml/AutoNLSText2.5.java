package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Declares NLS package and string identifiers and accessor methods for the
 * AMB_MW_* texts. Registration and text lookup go through the NLS library.
 */
public class AutoNLSText2 extends AutoNLSText3 {

/**
 * Every NLSIID below is this value plus an offset, so this field must stay above all of them. Java
 * runs static initialisers in textual order and rejects simple-name forward references in them.
 * The literal 145 is outside the signed byte range, so the cast passes -111 to registerPackageID.
 */
static final int packageID = NLS.registerPackageID((byte) 145);

/**
 * Each text takes three members: an integer id (packageID plus a fixed offset), the string id
 * returned by NLS.register, and an accessor. Within this package the offset is the only part that
 * differs between ids. Reusing an offset would give two texts the same integer id, and every
 * offset in this class is distinct.
 */
static final int NLSIID_AMB_MW_AIN_TRIG_OHD = packageID + 5899;
/**
 * Registration runs during class initialisation, once per text. The first access to any member of
 * this class therefore registers every text declared here. AutoNLSText3 is initialised before this
 * class, so its initialisers run first. The second argument is the text registered under this id.
 */
static final String NLSSID_AMB_MW_AIN_TRIG_OHD = NLS.register(NLSIID_AMB_MW_AIN_TRIG_OHD, "mwAinTrigOhd");
/**
 * Nothing is cached in this class; every call goes through NLS.makeNLSText with the registered
 * string id. Being static final, the accessor cannot be hidden by a subclass. Without an access
 * modifier, only code in dcl.vpems.bml can call it.
 */
static final String AMB_MW_AIN_TRIG_OHD() {return(NLS.makeNLSText(NLSSID_AMB_MW_AIN_TRIG_OHD));}

static final int NLSIID_AMB_MW_AIN_TRIG_SDS = packageID + 5898;
static final String NLSSID_AMB_MW_AIN_TRIG_SDS = NLS.register(NLSIID_AMB_MW_AIN_TRIG_SDS, "mwAinTrigSds");
static final String AMB_MW_AIN_TRIG_SDS() {return(NLS.makeNLSText(NLSSID_AMB_MW_AIN_TRIG_SDS));}

/**
 * Offsets follow neither numeric nor name order (5899, 5898, 6562, then 208). A free offset for a
 * new entry therefore cannot be read off its neighbours; the whole class has to be checked.
 */
static final int NLSIID_AMB_MW_AIN_TRIG_TL_FREE = packageID + 6562;
static final String NLSSID_AMB_MW_AIN_TRIG_TL_FREE = NLS.register(NLSIID_AMB_MW_AIN_TRIG_TL_FREE, "mwAinTrigTlFree");
static final String AMB_MW_AIN_TRIG_TL_FREE() {return(NLS.makeNLSText(NLSSID_AMB_MW_AIN_TRIG_TL_FREE));}

/**
 * The six ALT_RTG entries cover each pairing of alternate routing (barred, allowed once, allowed)
 * with continuous retry (barred, allowed). Their offsets are unrelated, so a pairing cannot be
 * worked out from an id, and each needs its own accessor.
 */
static final int NLSIID_AMB_MW_ALT_RTG_NO_CNT_RTRY_NO = packageID + 208;
static final String NLSSID_AMB_MW_ALT_RTG_NO_CNT_RTRY_NO = NLS.register(NLSIID_AMB_MW_ALT_RTG_NO_CNT_RTRY_NO, "Alternate routing barred, continuous retry barred");
static final String AMB_MW_ALT_RTG_NO_CNT_RTRY_NO() {return(NLS.makeNLSText(NLSSID_AMB_MW_ALT_RTG_NO_CNT_RTRY_NO));}

static final int NLSIID_AMB_MW_ALT_RTG_NO_CNT_RTRY_YES = packageID + 2112;
static final String NLSSID_AMB_MW_ALT_RTG_NO_CNT_RTRY_YES = NLS.register(NLSIID_AMB_MW_ALT_RTG_NO_CNT_RTRY_YES, "Alternate routing barred, continuous retry allowed");
static final String AMB_MW_ALT_RTG_NO_CNT_RTRY_YES() {return(NLS.makeNLSText(NLSSID_AMB_MW_ALT_RTG_NO_CNT_RTRY_YES));}

static final int NLSIID_AMB_MW_ALT_RTG_ONE_CNT_RTRY_NO = packageID + 1111;
static final String NLSSID_AMB_MW_ALT_RTG_ONE_CNT_RTRY_NO = NLS.register(NLSIID_AMB_MW_ALT_RTG_ONE_CNT_RTRY_NO, "Alternate routing allowed once, continuous retry barred");
static final String AMB_MW_ALT_RTG_ONE_CNT_RTRY_NO() {return(NLS.makeNLSText(NLSSID_AMB_MW_ALT_RTG_ONE_CNT_RTRY_NO));}

static final int NLSIID_AMB_MW_ALT_RTG_ONE_CNT_RTRY_YES = packageID + 395;
static final String NLSSID_AMB_MW_ALT_RTG_ONE_CNT_RTRY_YES = NLS.register(NLSIID_AMB_MW_ALT_RTG_ONE_CNT_RTRY_YES, "Alternate routing allowed once, continuous retry allowed");
static final String AMB_MW_ALT_RTG_ONE_CNT_RTRY_YES() {return(NLS.makeNLSText(NLSSID_AMB_MW_ALT_RTG_ONE_CNT_RTRY_YES));}

static final int NLSIID_AMB_MW_ALT_RTG_YES_CNT_RTRY_NO = packageID + 1139;
static final String NLSSID_AMB_MW_ALT_RTG_YES_CNT_RTRY_NO = NLS.register(NLSIID_AMB_MW_ALT_RTG_YES_CNT_RTRY_NO, "Alternate routing allowed, continuous retry barred");
static final String AMB_MW_ALT_RTG_YES_CNT_RTRY_NO() {return(NLS.makeNLSText(NLSSID_AMB_MW_ALT_RTG_YES_CNT_RTRY_NO));}

static final int NLSIID_AMB_MW_ALT_RTG_YES_CNT_RTRY_YES = packageID + 277;
static final String NLSSID_AMB_MW_ALT_RTG_YES_CNT_RTRY_YES = NLS.register(NLSIID_AMB_MW_ALT_RTG_YES_CNT_RTRY_YES, "Alternate routing allowed, continuous retry allowed");
static final String AMB_MW_ALT_RTG_YES_CNT_RTRY_YES() {return(NLS.makeNLSText(NLSSID_AMB_MW_ALT_RTG_YES_CNT_RTRY_YES));}

static final int NLSIID_AMB_MW_ANALOG_LINE = packageID + 2422;
static final String NLSSID_AMB_MW_ANALOG_LINE = NLS.register(NLSIID_AMB_MW_ANALOG_LINE, "mwAnalogLine");
static final String AMB_MW_ANALOG_LINE() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANALOG_LINE));}

/**
 * The four ANI_LOOKUP calling and charge entries are separate texts with separate ids. The
 * "preferred" forms are not built from the plain ones.
 */
static final int NLSIID_AMB_MW_ANI_LOOKUP_CALLING = packageID + 6747;
static final String NLSSID_AMB_MW_ANI_LOOKUP_CALLING = NLS.register(NLSIID_AMB_MW_ANI_LOOKUP_CALLING, "Calling party number");
static final String AMB_MW_ANI_LOOKUP_CALLING() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_LOOKUP_CALLING));}

static final int NLSIID_AMB_MW_ANI_LOOKUP_CALLING_PREF = packageID + 6735;
static final String NLSSID_AMB_MW_ANI_LOOKUP_CALLING_PREF = NLS.register(NLSIID_AMB_MW_ANI_LOOKUP_CALLING_PREF, "Calling party number preferred");
static final String AMB_MW_ANI_LOOKUP_CALLING_PREF() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_LOOKUP_CALLING_PREF));}

static final int NLSIID_AMB_MW_ANI_LOOKUP_CHARGE = packageID + 6733;
static final String NLSSID_AMB_MW_ANI_LOOKUP_CHARGE = NLS.register(NLSIID_AMB_MW_ANI_LOOKUP_CHARGE, "Charge number");
static final String AMB_MW_ANI_LOOKUP_CHARGE() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_LOOKUP_CHARGE));}

static final int NLSIID_AMB_MW_ANI_LOOKUP_CHARGE_PREF = packageID + 6742;
static final String NLSSID_AMB_MW_ANI_LOOKUP_CHARGE_PREF = NLS.register(NLSIID_AMB_MW_ANI_LOOKUP_CHARGE_PREF, "Charge number preferred");
static final String AMB_MW_ANI_LOOKUP_CHARGE_PREF() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_LOOKUP_CHARGE_PREF));}

static final int NLSIID_AMB_MW_ANI_LOOKUP_TYPE_CARRIER = packageID + 6717;
static final String NLSSID_AMB_MW_ANI_LOOKUP_TYPE_CARRIER = NLS.register(NLSIID_AMB_MW_ANI_LOOKUP_TYPE_CARRIER, "Lookup on carrier code (North America only)");
static final String AMB_MW_ANI_LOOKUP_TYPE_CARRIER() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_LOOKUP_TYPE_CARRIER));}

/**
 * This registers the same text "None" as AMB_MW_ANN_NONE, but under offset 6741 instead of 1255.
 * The two stay separate entries that differ only in id. Merging them would leave one of the
 * accessors pointing at the other's id.
 */
static final int NLSIID_AMB_MW_ANI_LOOKUP_TYPE_NONE = packageID + 6741;
static final String NLSSID_AMB_MW_ANI_LOOKUP_TYPE_NONE = NLS.register(NLSIID_AMB_MW_ANI_LOOKUP_TYPE_NONE, "None");
static final String AMB_MW_ANI_LOOKUP_TYPE_NONE() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_LOOKUP_TYPE_NONE));}

static final int NLSIID_AMB_MW_ANI_LOOKUP_TYPE_TABLE = packageID + 6744;
static final String NLSSID_AMB_MW_ANI_LOOKUP_TYPE_TABLE = NLS.register(NLSIID_AMB_MW_ANI_LOOKUP_TYPE_TABLE, "Lookup in specific table");
static final String AMB_MW_ANI_LOOKUP_TYPE_TABLE() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_LOOKUP_TYPE_TABLE));}

/**
 * The three ANI_SCREEN_MATCH texts are plain words with no prefix. Callers get only the word, so
 * any label or context must come from the caller.
 */
static final int NLSIID_AMB_MW_ANI_SCREEN_MATCH_ALLOWED = packageID + 6729;
static final String NLSSID_AMB_MW_ANI_SCREEN_MATCH_ALLOWED = NLS.register(NLSIID_AMB_MW_ANI_SCREEN_MATCH_ALLOWED, "Allowed");
static final String AMB_MW_ANI_SCREEN_MATCH_ALLOWED() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_SCREEN_MATCH_ALLOWED));}

static final int NLSIID_AMB_MW_ANI_SCREEN_MATCH_DENIED = packageID + 6725;
static final String NLSSID_AMB_MW_ANI_SCREEN_MATCH_DENIED = NLS.register(NLSIID_AMB_MW_ANI_SCREEN_MATCH_DENIED, "Denied");
static final String AMB_MW_ANI_SCREEN_MATCH_DENIED() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_SCREEN_MATCH_DENIED));}

static final int NLSIID_AMB_MW_ANI_SCREEN_MATCH_NONE = packageID + 6732;
static final String NLSSID_AMB_MW_ANI_SCREEN_MATCH_NONE = NLS.register(NLSIID_AMB_MW_ANI_SCREEN_MATCH_NONE, "Not matched");
static final String AMB_MW_ANI_SCREEN_MATCH_NONE() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANI_SCREEN_MATCH_NONE));}

/**
 * The ANN entries share one naming prefix but not an offset range: they run from 295 up to 8443
 * here. The prefix alone does not locate an id.
 */
static final int NLSIID_AMB_MW_ANN_ANI_SCREEN_FAIL = packageID + 6780;
static final String NLSSID_AMB_MW_ANN_ANI_SCREEN_FAIL = NLS.register(NLSIID_AMB_MW_ANN_ANI_SCREEN_FAIL, "ANI screening failed");
static final String AMB_MW_ANN_ANI_SCREEN_FAIL() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_ANI_SCREEN_FAIL));}

static final int NLSIID_AMB_MW_ANN_BAD_AREA_CODE = packageID + 1398;
static final String NLSSID_AMB_MW_ANN_BAD_AREA_CODE = NLS.register(NLSIID_AMB_MW_ANN_BAD_AREA_CODE, "Bad area code");
static final String AMB_MW_ANN_BAD_AREA_CODE() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_BAD_AREA_CODE));}

static final int NLSIID_AMB_MW_ANN_BAD_CAC = packageID + 1854;
static final String NLSSID_AMB_MW_ANN_BAD_CAC = NLS.register(NLSIID_AMB_MW_ANN_BAD_CAC, "Bad CAC");
static final String AMB_MW_ANN_BAD_CAC() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_BAD_CAC));}

static final int NLSIID_AMB_MW_ANN_BAD_CAC_COMB = packageID + 295;
static final String NLSSID_AMB_MW_ANN_BAD_CAC_COMB = NLS.register(NLSIID_AMB_MW_ANN_BAD_CAC_COMB, "Bad CAC combination");
static final String AMB_MW_ANN_BAD_CAC_COMB() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_BAD_CAC_COMB));}

static final int NLSIID_AMB_MW_ANN_BAD_INCOMING_CAC = packageID + 5681;
static final String NLSSID_AMB_MW_ANN_BAD_INCOMING_CAC = NLS.register(NLSIID_AMB_MW_ANN_BAD_INCOMING_CAC, "Prohibited CAC");
static final String AMB_MW_ANN_BAD_INCOMING_CAC() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_BAD_INCOMING_CAC));}

static final int NLSIID_AMB_MW_ANN_CHANGED_CAC = packageID + 1232;
static final String NLSSID_AMB_MW_ANN_CHANGED_CAC = NLS.register(NLSIID_AMB_MW_ANN_CHANGED_CAC, "Changed CAC");
static final String AMB_MW_ANN_CHANGED_CAC() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_CHANGED_CAC));}

static final int NLSIID_AMB_MW_ANN_FWD_TO_VOICEMAIL = packageID + 8406;
static final String NLSSID_AMB_MW_ANN_FWD_TO_VOICEMAIL = NLS.register(NLSIID_AMB_MW_ANN_FWD_TO_VOICEMAIL, "Forwarded to voicemail");
static final String AMB_MW_ANN_FWD_TO_VOICEMAIL() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_FWD_TO_VOICEMAIL));}

static final int NLSIID_AMB_MW_ANN_GROUP_NUM_CHANGED = packageID + 484;
static final String NLSSID_AMB_MW_ANN_GROUP_NUM_CHANGED = NLS.register(NLSIID_AMB_MW_ANN_GROUP_NUM_CHANGED, "Group number changed");
static final String AMB_MW_ANN_GROUP_NUM_CHANGED() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_GROUP_NUM_CHANGED));}

static final int NLSIID_AMB_MW_ANN_INDIV_NUM_CHANGED = packageID + 2588;
static final String NLSSID_AMB_MW_ANN_INDIV_NUM_CHANGED = NLS.register(NLSIID_AMB_MW_ANN_INDIV_NUM_CHANGED, "Individual number changed");
static final String AMB_MW_ANN_INDIV_NUM_CHANGED() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_INDIV_NUM_CHANGED));}

static final int NLSIID_AMB_MW_ANN_LONG_DISTANCE_CALL = packageID + 8403;
static final String NLSSID_AMB_MW_ANN_LONG_DISTANCE_CALL = NLS.register(NLSIID_AMB_MW_ANN_LONG_DISTANCE_CALL, "Long distance call");
static final String AMB_MW_ANN_LONG_DISTANCE_CALL() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_LONG_DISTANCE_CALL));}

static final int NLSIID_AMB_MW_ANN_MEDIA_IN_USE_ANN = packageID + 1300;
static final String NLSSID_AMB_MW_ANN_MEDIA_IN_USE_ANN = NLS.register(NLSIID_AMB_MW_ANN_MEDIA_IN_USE_ANN, "Media in use");
static final String AMB_MW_ANN_MEDIA_IN_USE_ANN() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_MEDIA_IN_USE_ANN));}

static final int NLSIID_AMB_MW_ANN_MISSING_AREA_CODE = packageID + 2184;
static final String NLSSID_AMB_MW_ANN_MISSING_AREA_CODE = NLS.register(NLSIID_AMB_MW_ANN_MISSING_AREA_CODE, "Missing area code");
static final String AMB_MW_ANN_MISSING_AREA_CODE() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_MISSING_AREA_CODE));}

static final int NLSIID_AMB_MW_ANN_NEW_AREA_CODE = packageID + 8443;
static final String NLSSID_AMB_MW_ANN_NEW_AREA_CODE = NLS.register(NLSIID_AMB_MW_ANN_NEW_AREA_CODE, "New area code (North America only)");
static final String AMB_MW_ANN_NEW_AREA_CODE() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_NEW_AREA_CODE));}

static final int NLSIID_AMB_MW_ANN_NO_DOMESTIC_CAC = packageID + 383;
static final String NLSSID_AMB_MW_ANN_NO_DOMESTIC_CAC = NLS.register(NLSIID_AMB_MW_ANN_NO_DOMESTIC_CAC, "No domestic CAC");
static final String AMB_MW_ANN_NO_DOMESTIC_CAC() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_NO_DOMESTIC_CAC));}

static final int NLSIID_AMB_MW_ANN_NO_INTERNAT_CAC = packageID + 1798;
static final String NLSSID_AMB_MW_ANN_NO_INTERNAT_CAC = NLS.register(NLSIID_AMB_MW_ANN_NO_INTERNAT_CAC, "No international CAC");
static final String AMB_MW_ANN_NO_INTERNAT_CAC() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_NO_INTERNAT_CAC));}

static final int NLSIID_AMB_MW_ANN_NO_INTRA_LATA_CAC = packageID + 1960;
static final String NLSSID_AMB_MW_ANN_NO_INTRA_LATA_CAC = NLS.register(NLSIID_AMB_MW_ANN_NO_INTRA_LATA_CAC, "No intraLATA CAC");
static final String AMB_MW_ANN_NO_INTRA_LATA_CAC() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_NO_INTRA_LATA_CAC));}

static final int NLSIID_AMB_MW_ANN_NONE = packageID + 1255;
static final String NLSSID_AMB_MW_ANN_NONE = NLS.register(NLSIID_AMB_MW_ANN_NONE, "None");
static final String AMB_MW_ANN_NONE() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_NONE));}

static final int NLSIID_AMB_MW_ANN_NUM_DISCONNECTED = packageID + 2108;
static final String NLSSID_AMB_MW_ANN_NUM_DISCONNECTED = NLS.register(NLSIID_AMB_MW_ANN_NUM_DISCONNECTED, "Number disconnected");
static final String AMB_MW_ANN_NUM_DISCONNECTED() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_NUM_DISCONNECTED));}

static final int NLSIID_AMB_MW_ANN_PREFIX_REQUIRED = packageID + 397;
static final String NLSSID_AMB_MW_ANN_PREFIX_REQUIRED = NLS.register(NLSIID_AMB_MW_ANN_PREFIX_REQUIRED, "Prefix required");
static final String AMB_MW_ANN_PREFIX_REQUIRED() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_PREFIX_REQUIRED));}

static final int NLSIID_AMB_MW_ANN_RESTRICTED_CAC = packageID + 1031;
static final String NLSSID_AMB_MW_ANN_RESTRICTED_CAC = NLS.register(NLSIID_AMB_MW_ANN_RESTRICTED_CAC, "Restricted CAC");
static final String AMB_MW_ANN_RESTRICTED_CAC() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_RESTRICTED_CAC));}

/**
 * This offset and the next (29559, 29560) lie well above every other offset in this class.
 */
static final int NLSIID_AMB_MW_ANN_SKPBLTY_ALL_REMAINING = packageID + 29559;
static final String NLSSID_AMB_MW_ANN_SKPBLTY_ALL_REMAINING = NLS.register(NLSIID_AMB_MW_ANN_SKPBLTY_ALL_REMAINING, "Yes");
static final String AMB_MW_ANN_SKPBLTY_ALL_REMAINING() {return(NLS.makeNLSText(NLSSID_AMB_MW_ANN_SKPBLTY_ALL_REMAINING));}

static final int NLSIID_AMB_MW_ANN_SKPBLTY_DEFAULT = packageID + 29560;
}

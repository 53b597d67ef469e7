package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS package ID setup and accessor methods for event code, severity and
 * input activity monitor text entries.
 */
public class AutoNLSText5 extends AutoNLSText6 {
/**
 * Must stay the first field. Every ID below adds an offset to it, and static fields are set in
 * textual order, so a use placed above this line would read it as 0. The IDs depend on what
 * registerPackageID returns, so none of them is a compile-time constant and none can serve as a
 * switch case label.
 */
static final int packageID = NLS.registerPackageID((byte)(-111));
/**
 * The integer ID used here is not declared in this class, so it is inherited from AutoNLSText6 or
 * a class above it. Only the string key and the accessor are added at this level.
 */
static final String NLSSID_CGMEVENTCODE_FREQVALIDATIONERROR = NLS.register(AutoNLSText5.NLSIID_CGMEVENTCODE_FREQVALIDATIONERROR, "freqvalidationerror");
/**
 * Each call goes through NLS.makeNLSText with the registered string ID, and this class caches no
 * result. Being static final, the accessor cannot be hidden by a same-named method in a subclass.
 */
static final String CGMEVENTCODE_FREQVALIDATIONERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FREQVALIDATIONERROR);}
/**
 * Each entry is a triple in a fixed order: integer ID, then the string ID registered against it,
 * then the accessor. The NLSSID line reads the NLSIID field, so the two must not be swapped. For
 * example, this entry's ID is packageID + 16765, the next one's is packageID + 16687. Offsets
 * follow no name order, and no two entries in this class share one, so a new offset has to be
 * checked against all of them.
 */
static final int NLSIID_CGMEVENTCODE_GAINEDLOCK = packageID + 16765;
static final String NLSSID_CGMEVENTCODE_GAINEDLOCK = NLS.register(NLSIID_CGMEVENTCODE_GAINEDLOCK, "gainedlock");
static final String CGMEVENTCODE_GAINEDLOCK() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_GAINEDLOCK);}
static final int NLSIID_CGMEVENTCODE_GAINEDLOCKT4 = packageID + 16687;
static final String NLSSID_CGMEVENTCODE_GAINEDLOCKT4 = NLS.register(NLSIID_CGMEVENTCODE_GAINEDLOCKT4, "gainedlockt4");
static final String CGMEVENTCODE_GAINEDLOCKT4() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_GAINEDLOCKT4);}
static final int NLSIID_CGMEVENTCODE_GENSYSERROR = packageID + 16719;
static final String NLSSID_CGMEVENTCODE_GENSYSERROR = NLS.register(NLSIID_CGMEVENTCODE_GENSYSERROR, "gensyserror");
static final String CGMEVENTCODE_GENSYSERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_GENSYSERROR);}
static final int NLSIID_CGMEVENTCODE_GENSYSERRORC = packageID + 16739;
static final String NLSSID_CGMEVENTCODE_GENSYSERRORC = NLS.register(NLSIID_CGMEVENTCODE_GENSYSERRORC, "gensyserrorc");
static final String CGMEVENTCODE_GENSYSERRORC() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_GENSYSERRORC);}
/**
 * The key "info" is registered again for CGMEVENTSEVERITY_INFO under offset 16725. The two texts
 * are told apart only by their integer IDs (16651 here), so they cannot be merged by key.
 */
static final int NLSIID_CGMEVENTCODE_INFO = packageID + 16651;
static final String NLSSID_CGMEVENTCODE_INFO = NLS.register(NLSIID_CGMEVENTCODE_INFO, "info");
static final String CGMEVENTCODE_INFO() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INFO);}
static final int NLSIID_CGMEVENTCODE_INPUTCHANGED = packageID + 16683;
static final String NLSSID_CGMEVENTCODE_INPUTCHANGED = NLS.register(NLSIID_CGMEVENTCODE_INPUTCHANGED, "inputchanged");
static final String CGMEVENTCODE_INPUTCHANGED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INPUTCHANGED);}
static final int NLSIID_CGMEVENTCODE_INPUTCHANGEDT4 = packageID + 16727;
static final String NLSSID_CGMEVENTCODE_INPUTCHANGEDT4 = NLS.register(NLSIID_CGMEVENTCODE_INPUTCHANGEDT4, "inputchangedt4");
static final String CGMEVENTCODE_INPUTCHANGEDT4() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INPUTCHANGEDT4);}
static final int NLSIID_CGMEVENTCODE_INPUTSTATECHANGE = packageID + 16724;
static final String NLSSID_CGMEVENTCODE_INPUTSTATECHANGE = NLS.register(NLSIID_CGMEVENTCODE_INPUTSTATECHANGE, "inputstatechange");
static final String CGMEVENTCODE_INPUTSTATECHANGE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INPUTSTATECHANGE);}
static final int NLSIID_CGMEVENTCODE_INVALIDBOOTOPTIONS = packageID + 16704;
static final String NLSSID_CGMEVENTCODE_INVALIDBOOTOPTIONS = NLS.register(NLSIID_CGMEVENTCODE_INVALIDBOOTOPTIONS, "invalidbootoptions");
static final String CGMEVENTCODE_INVALIDBOOTOPTIONS() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INVALIDBOOTOPTIONS);}
static final int NLSIID_CGMEVENTCODE_LINECARDCLKERROR = packageID + 16691;
static final String NLSSID_CGMEVENTCODE_LINECARDCLKERROR = NLS.register(NLSIID_CGMEVENTCODE_LINECARDCLKERROR, "linecardclkerror");
static final String CGMEVENTCODE_LINECARDCLKERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LINECARDCLKERROR);}
static final int NLSIID_CGMEVENTCODE_LINECARDCLKSELECTED = packageID + 16636;
static final String NLSSID_CGMEVENTCODE_LINECARDCLKSELECTED = NLS.register(NLSIID_CGMEVENTCODE_LINECARDCLKSELECTED, "linecardclkselected");
static final String CGMEVENTCODE_LINECARDCLKSELECTED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LINECARDCLKSELECTED);}
static final int NLSIID_CGMEVENTCODE_LINKFAILURE = packageID + 16766;
static final String NLSSID_CGMEVENTCODE_LINKFAILURE = NLS.register(NLSIID_CGMEVENTCODE_LINKFAILURE, "linkfailure");
static final String CGMEVENTCODE_LINKFAILURE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LINKFAILURE);}
static final int NLSIID_CGMEVENTCODE_LINKSWITCH = packageID + 16769;
static final String NLSSID_CGMEVENTCODE_LINKSWITCH = NLS.register(NLSIID_CGMEVENTCODE_LINKSWITCH, "linkswitch");
static final String CGMEVENTCODE_LINKSWITCH() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LINKSWITCH);}
/**
 * Most offsets in this class fall between 16630 and 16772. This one (24944), OXSELECTED (24943)
 * and SHUTTINGDOWN (23313) lie well outside that band, so the band is not a rule for choosing new
 * offsets.
 */
static final int NLSIID_CGMEVENTCODE_LOGMSGSDISCARDED = packageID + 24944;
static final String NLSSID_CGMEVENTCODE_LOGMSGSDISCARDED = NLS.register(NLSIID_CGMEVENTCODE_LOGMSGSDISCARDED, "logmsgsdiscarded");
static final String CGMEVENTCODE_LOGMSGSDISCARDED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LOGMSGSDISCARDED);}
static final int NLSIID_CGMEVENTCODE_LOSTLOCK = packageID + 16740;
static final String NLSSID_CGMEVENTCODE_LOSTLOCK = NLS.register(NLSIID_CGMEVENTCODE_LOSTLOCK, "lostlock");
static final String CGMEVENTCODE_LOSTLOCK() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LOSTLOCK);}
static final int NLSIID_CGMEVENTCODE_LOSTLOCKT4 = packageID + 16686;
static final String NLSSID_CGMEVENTCODE_LOSTLOCKT4 = NLS.register(NLSIID_CGMEVENTCODE_LOSTLOCKT4, "lostlockt4");
static final String CGMEVENTCODE_LOSTLOCKT4() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LOSTLOCKT4);}
static final int NLSIID_CGMEVENTCODE_MEMALLOCERROR = packageID + 16726;
static final String NLSSID_CGMEVENTCODE_MEMALLOCERROR = NLS.register(NLSIID_CGMEVENTCODE_MEMALLOCERROR, "memallocerror");
static final String CGMEVENTCODE_MEMALLOCERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_MEMALLOCERROR);}
static final int NLSIID_CGMEVENTCODE_MEMORYLEAK = packageID + 16642;
static final String NLSSID_CGMEVENTCODE_MEMORYLEAK = NLS.register(NLSIID_CGMEVENTCODE_MEMORYLEAK, "memoryleak");
static final String CGMEVENTCODE_MEMORYLEAK() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_MEMORYLEAK);}
static final int NLSIID_CGMEVENTCODE_NOWMASTER = packageID + 16752;
static final String NLSSID_CGMEVENTCODE_NOWMASTER = NLS.register(NLSIID_CGMEVENTCODE_NOWMASTER, "nowmaster");
static final String CGMEVENTCODE_NOWMASTER() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_NOWMASTER);}
static final int NLSIID_CGMEVENTCODE_NOWSLAVE = packageID + 16772;
static final String NLSSID_CGMEVENTCODE_NOWSLAVE = NLS.register(NLSIID_CGMEVENTCODE_NOWSLAVE, "nowslave");
static final String CGMEVENTCODE_NOWSLAVE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_NOWSLAVE);}
static final int NLSIID_CGMEVENTCODE_OXSELECTED = packageID + 24943;
static final String NLSSID_CGMEVENTCODE_OXSELECTED = NLS.register(NLSIID_CGMEVENTCODE_OXSELECTED, "oxselected");
static final String CGMEVENTCODE_OXSELECTED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_OXSELECTED);}
static final int NLSIID_CGMEVENTCODE_POSTFAILURE = packageID + 16634;
static final String NLSSID_CGMEVENTCODE_POSTFAILURE = NLS.register(NLSIID_CGMEVENTCODE_POSTFAILURE, "postfailure");
static final String CGMEVENTCODE_POSTFAILURE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_POSTFAILURE);}
static final int NLSIID_CGMEVENTCODE_RESETREQUEST = packageID + 16758;
static final String NLSSID_CGMEVENTCODE_RESETREQUEST = NLS.register(NLSIID_CGMEVENTCODE_RESETREQUEST, "resetrequest");
static final String CGMEVENTCODE_RESETREQUEST() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_RESETREQUEST);}
static final int NLSIID_CGMEVENTCODE_SELECTEDINPUTFAILED = packageID + 16716;
static final String NLSSID_CGMEVENTCODE_SELECTEDINPUTFAILED = NLS.register(NLSIID_CGMEVENTCODE_SELECTEDINPUTFAILED, "selectedinputfailed");
static final String CGMEVENTCODE_SELECTEDINPUTFAILED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_SELECTEDINPUTFAILED);}
static final int NLSIID_CGMEVENTCODE_SELECTEDINPUTFAILEDT4 = packageID + 16653;
static final String NLSSID_CGMEVENTCODE_SELECTEDINPUTFAILEDT4 = NLS.register(NLSIID_CGMEVENTCODE_SELECTEDINPUTFAILEDT4, "selectedinputfailedt4");
static final String CGMEVENTCODE_SELECTEDINPUTFAILEDT4() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_SELECTEDINPUTFAILEDT4);}
/**
 * Offset 23313 is outside the 16630–16772 band used by most entries here.
 */
static final int NLSIID_CGMEVENTCODE_SHUTTINGDOWN = packageID + 23313;
static final String NLSSID_CGMEVENTCODE_SHUTTINGDOWN = NLS.register(NLSIID_CGMEVENTCODE_SHUTTINGDOWN, "shuttingdown");
static final String CGMEVENTCODE_SHUTTINGDOWN() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_SHUTTINGDOWN);}
static final int NLSIID_CGMEVENTCODE_STARTUPCOMPLETE = packageID + 16659;
static final String NLSSID_CGMEVENTCODE_STARTUPCOMPLETE = NLS.register(NLSIID_CGMEVENTCODE_STARTUPCOMPLETE, "startupcomplete");
static final String CGMEVENTCODE_STARTUPCOMPLETE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_STARTUPCOMPLETE);}
static final int NLSIID_CGMEVENTCODE_STARTUPFAILURE = packageID + 16644;
static final String NLSSID_CGMEVENTCODE_STARTUPFAILURE = NLS.register(NLSIID_CGMEVENTCODE_STARTUPFAILURE, "startupfailure");
static final String CGMEVENTCODE_STARTUPFAILURE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_STARTUPFAILURE);}
static final int NLSIID_CGMEVENTCODE_TFTPERROR = packageID + 16746;
static final String NLSSID_CGMEVENTCODE_TFTPERROR = NLS.register(NLSIID_CGMEVENTCODE_TFTPERROR, "tftperror");
static final String CGMEVENTCODE_TFTPERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_TFTPERROR);}
static final int NLSIID_CGMEVENTCODE_UNCLASSIFIED = packageID + 16764;
static final String NLSSID_CGMEVENTCODE_UNCLASSIFIED = NLS.register(NLSIID_CGMEVENTCODE_UNCLASSIFIED, "unclassified");
static final String CGMEVENTCODE_UNCLASSIFIED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_UNCLASSIFIED);}
static final int NLSIID_CGMEVENTCODE_VALIDINPUTSCHANGED = packageID + 16630;
static final String NLSSID_CGMEVENTCODE_VALIDINPUTSCHANGED = NLS.register(NLSIID_CGMEVENTCODE_VALIDINPUTSCHANGED, "validinputschanged");
static final String CGMEVENTCODE_VALIDINPUTSCHANGED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_VALIDINPUTSCHANGED);}
/**
 * The severity texts start here and keep the same triple layout. Their keys are short common words
 * that other groups also use, such as "info", so only the integer ID makes each one distinct.
 */
static final int NLSIID_CGMEVENTSEVERITY_CRITICAL = packageID + 16672;
static final String NLSSID_CGMEVENTSEVERITY_CRITICAL = NLS.register(NLSIID_CGMEVENTSEVERITY_CRITICAL, "critical");
static final String CGMEVENTSEVERITY_CRITICAL() {return NLS.makeNLSText(NLSSID_CGMEVENTSEVERITY_CRITICAL);}
static final int NLSIID_CGMEVENTSEVERITY_EVENT = packageID + 16703;
static final String NLSSID_CGMEVENTSEVERITY_EVENT = NLS.register(NLSIID_CGMEVENTSEVERITY_EVENT, "event");
static final String CGMEVENTSEVERITY_EVENT() {return NLS.makeNLSText(NLSSID_CGMEVENTSEVERITY_EVENT);}
static final int NLSIID_CGMEVENTSEVERITY_INFO = packageID + 16725;
static final String NLSSID_CGMEVENTSEVERITY_INFO = NLS.register(NLSIID_CGMEVENTSEVERITY_INFO, "info");
static final String CGMEVENTSEVERITY_INFO() {return NLS.makeNLSText(NLSSID_CGMEVENTSEVERITY_INFO);}
static final int NLSIID_CGMEVENTSEVERITY_WARNING = packageID + 16662;
static final String NLSSID_CGMEVENTSEVERITY_WARNING = NLS.register(NLSIID_CGMEVENTSEVERITY_WARNING, "warning");
static final String CGMEVENTSEVERITY_WARNING() {return NLS.makeNLSText(NLSSID_CGMEVENTSEVERITY_WARNING);}
/**
 * These two texts share the group prefix CGMINPUTACTIVITYMONITORENA. Their offsets, 16677 and
 * 16770, are far apart, so adjacent names do not imply adjacent IDs.
 */
static final int NLSIID_CGMINPUTACTIVITYMONITORENA_DISABLED = packageID + 16677;
static final String NLSSID_CGMINPUTACTIVITYMONITORENA_DISABLED = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORENA_DISABLED, "disabled");
static final String CGMINPUTACTIVITYMONITORENA_DISABLED() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORENA_DISABLED);}
static final int NLSIID_CGMINPUTACTIVITYMONITORENA_ENABLED = packageID + 16770;
static final String NLSSID_CGMINPUTACTIVITYMONITORENA_ENABLED = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORENA_ENABLED, "enabled");
static final String CGMINPUTACTIVITYMONITORENA_ENABLED() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORENA_ENABLED);}
/**
 * The monitor-state group has five members. Each key is registered under its own offset, and the
 * accessor names carry the group prefix, so callers pick a text by method name rather than by key
 * string.
 */
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_FAILED = packageID + 16647;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_FAILED = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_FAILED, "failed");
static final String CGMINPUTACTIVITYMONITORSTATE_FAILED() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_FAILED);}
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_FAILING = packageID + 16722;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_FAILING = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_FAILING, "failing");
static final String CGMINPUTACTIVITYMONITORSTATE_FAILING() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_FAILING);}
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_RECOVERING = packageID + 16681;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_RECOVERING = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_RECOVERING, "recovering");
static final String CGMINPUTACTIVITYMONITORSTATE_RECOVERING() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_RECOVERING);}
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_UNKNOWN = packageID + 16640;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_UNKNOWN = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_UNKNOWN, "unknown");
static final String CGMINPUTACTIVITYMONITORSTATE_UNKNOWN() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_UNKNOWN);}
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_WORKING = packageID + 16685;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_WORKING = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_WORKING, "working");
static final String CGMINPUTACTIVITYMONITORSTATE_WORKING() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_WORKING);}
/**
 * Frequency names are used exactly as written in both the field names and the keys.
 */
static final int NLSIID_CGMINPUTFREQUENCY_F19M44 = packageID + 16637;
static final String NLSSID_CGMINPUTFREQUENCY_F19M44 = NLS.register(NLSIID_CGMINPUTFREQUENCY_F19M44, "f19m44");
static final String CGMINPUTFREQUENCY_F19M44() {return NLS.makeNLSText(NLSSID_CGMINPUTFREQUENCY_F19M44);}
static final int NLSIID_CGMINPUTFREQUENCY_F1M544 = packageID + 16705;
}

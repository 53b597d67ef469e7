package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered texts. The static fields run once, when the class is first
 * initialized and after AutoNLSText3's fields. Registration therefore happens once per class load,
 * not on each accessor call.
 */
public class AutoNLSText2 extends AutoNLSText3
{
   /**
    * Every id below is this value plus a fixed offset. Because the value comes from a method call,
    * the ids are not compile-time constants. They are set in textual order during class
    * initialization, so this line has to stay above them, or they would read packageID as 0. The
    * cast wraps 145, which is outside the byte range, to -111 before the call sees it.
    */
   static final int packageID = NLS.registerPackageID( (byte) 145);

   /**
    * The id is named through the class rather than by its simple name. Java does not treat a
    * qualified name as a forward reference, so this line registers whatever the field holds when
    * it runs. A field inherited from AutoNLSText3 is already set by then, since the superclass is
    * initialized first.
    */
   static final String NLSSID_AMB_MW_VLDNACT_REJECT_ANNOUNCE
      = NLS.register( AutoNLSText2.NLSIID_AMB_MW_VLDNACT_REJECT_ANNOUNCE,
                      "Reject and announce");
   /**
    * Every accessor passes the stored result of register to makeNLSText each time it is called,
    * not the numeric id. This class keeps no cached copy of the returned string.
    */
   static final String AMB_MW_VLDNACT_REJECT_ANNOUNCE()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNACT_REJECT_ANNOUNCE);
   }
   /**
    * Each entry is three declarations that must stay in this order: the numeric id, then the value
    * register returns for that id and its default text, then an accessor. A register call moved
    * above its id would not compile with the simple name. With a qualified name it would register
    * 0. Two entries given the same offset would end up with the same id, for example both
    * packageID + 6851.
    */
   static final int NLSIID_AMB_MW_VLDNACT_STORE_CAC_LOOKUP = packageID + 6851;
   static final String NLSSID_AMB_MW_VLDNACT_STORE_CAC_LOOKUP
      = NLS.register( NLSIID_AMB_MW_VLDNACT_STORE_CAC_LOOKUP,
                      "Store carrier ID and look up");
   static final String AMB_MW_VLDNACT_STORE_CAC_LOOKUP()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNACT_STORE_CAC_LOOKUP);
   }
   static final int NLSIID_AMB_MW_VLDNACT_STORE_CAC_RESTRT = packageID + 1864;
   static final String NLSSID_AMB_MW_VLDNACT_STORE_CAC_RESTRT
      = NLS.register( NLSIID_AMB_MW_VLDNACT_STORE_CAC_RESTRT,
                      "Store carrier ID and restart");
   static final String AMB_MW_VLDNACT_STORE_CAC_RESTRT()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNACT_STORE_CAC_RESTRT);
   }
   static final int NLSIID_AMB_MW_VLDNACT_USE_DEFAULT = packageID + 282;
   static final String NLSSID_AMB_MW_VLDNACT_USE_DEFAULT
      = NLS.register( NLSIID_AMB_MW_VLDNACT_USE_DEFAULT,
                      "Use default");
   static final String AMB_MW_VLDNACT_USE_DEFAULT()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNACT_USE_DEFAULT);
   }
   static final int NLSIID_AMB_MW_VLDNACT_VLDN_CMPLT_ANN = packageID + 8396;
   static final String NLSSID_AMB_MW_VLDNACT_VLDN_CMPLT_ANN
      = NLS.register( NLSIID_AMB_MW_VLDNACT_VLDN_CMPLT_ANN,
                      "Announce and complete validation");
   static final String AMB_MW_VLDNACT_VLDN_CMPLT_ANN()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNACT_VLDN_CMPLT_ANN);
   }
   static final int NLSIID_AMB_MW_VLDNACT_VLDN_COMPLETE = packageID + 1526;
   static final String NLSSID_AMB_MW_VLDNACT_VLDN_COMPLETE
      = NLS.register( NLSIID_AMB_MW_VLDNACT_VLDN_COMPLETE,
                      "Complete validation");
   static final String AMB_MW_VLDNACT_VLDN_COMPLETE()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNACT_VLDN_COMPLETE);
   }
   /**
    * Offsets 24215 and 24216 lie apart from the 84xx range used by the other file-load states.
    * Their ids alone do not group them with those states; only the names do.
    */
   static final int NLSIID_AMB_MW_VLDNTAB_FL_L_PEND_REP = packageID + 24215;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_L_PEND_REP
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_L_PEND_REP,
                      "Loaded, replication pending");
   static final String AMB_MW_VLDNTAB_FL_L_PEND_REP()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_L_PEND_REP);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_LOAD_COMPLETE = packageID + 8416;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_LOAD_COMPLETE
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_LOAD_COMPLETE,
                      "Load Complete");
   static final String AMB_MW_VLDNTAB_FL_LOAD_COMPLETE()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_LOAD_COMPLETE);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_LOAD_FAILED = packageID + 8410;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_LOAD_FAILED
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_LOAD_FAILED,
                      "Load Failed");
   static final String AMB_MW_VLDNTAB_FL_LOAD_FAILED()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_LOAD_FAILED);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_LOAD_PENDING = packageID + 8427;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_LOAD_PENDING
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_LOAD_PENDING,
                      "Load Pending");
   static final String AMB_MW_VLDNTAB_FL_LOAD_PENDING()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_LOAD_PENDING);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_LOAD_W_ERRORS = packageID + 8417;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_LOAD_W_ERRORS
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_LOAD_W_ERRORS,
                      "Load Complete with Errors");
   static final String AMB_MW_VLDNTAB_FL_LOAD_W_ERRORS()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_LOAD_W_ERRORS);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_LOADING = packageID + 8424;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_LOADING
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_LOADING,
                      "Loading");
   static final String AMB_MW_VLDNTAB_FL_LOADING()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_LOADING);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_LWE_PEND_REP = packageID + 24216;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_LWE_PEND_REP
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_LWE_PEND_REP,
                      "Loaded with errors, replication pending");
   static final String AMB_MW_VLDNTAB_FL_LWE_PEND_REP()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_LWE_PEND_REP);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_NO_FILE = packageID + 8426;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_NO_FILE
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_NO_FILE,
                      "No File");
   static final String AMB_MW_VLDNTAB_FL_NO_FILE()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_NO_FILE);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_UPD_COMPLETE = packageID + 8412;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_UPD_COMPLETE
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_UPD_COMPLETE,
                      "Update Complete");
   static final String AMB_MW_VLDNTAB_FL_UPD_COMPLETE()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_UPD_COMPLETE);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_UPD_FAILED = packageID + 8413;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_UPD_FAILED
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_UPD_FAILED,
                      "Update Failed");
   static final String AMB_MW_VLDNTAB_FL_UPD_FAILED()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_UPD_FAILED);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_UPD_PENDING = packageID + 8432;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_UPD_PENDING
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_UPD_PENDING,
                      "Update Pending");
   static final String AMB_MW_VLDNTAB_FL_UPD_PENDING()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_UPD_PENDING);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_UPD_W_ERRORS = packageID + 8415;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_UPD_W_ERRORS
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_UPD_W_ERRORS,
                      "Update Complete with Errors");
   static final String AMB_MW_VLDNTAB_FL_UPD_W_ERRORS()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_UPD_W_ERRORS);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_FL_UPDATING = packageID + 8423;
   static final String NLSSID_AMB_MW_VLDNTAB_FL_UPDATING
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_FL_UPDATING,
                      "Updating");
   static final String AMB_MW_VLDNTAB_FL_UPDATING()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_FL_UPDATING);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_TYPE_FILE = packageID + 8421;
   static final String NLSSID_AMB_MW_VLDNTAB_TYPE_FILE
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_TYPE_FILE,
                      "File-based");
   static final String AMB_MW_VLDNTAB_TYPE_FILE()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_TYPE_FILE);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_TYPE_FILE_MATCH = packageID + 26315;
   static final String NLSSID_AMB_MW_VLDNTAB_TYPE_FILE_MATCH
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_TYPE_FILE_MATCH,
                      "File-based attribute matching");
   static final String AMB_MW_VLDNTAB_TYPE_FILE_MATCH()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_TYPE_FILE_MATCH);
   }
   static final int NLSIID_AMB_MW_VLDNTAB_TYPE_NORMAL = packageID + 8414;
   static final String NLSSID_AMB_MW_VLDNTAB_TYPE_NORMAL
      = NLS.register( NLSIID_AMB_MW_VLDNTAB_TYPE_NORMAL,
                      "Normal");
   static final String AMB_MW_VLDNTAB_TYPE_NORMAL()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_VLDNTAB_TYPE_NORMAL);
   }
   static final int NLSIID_AMB_MW_WEDNESDAY = packageID + 8609;
   static final String NLSSID_AMB_MW_WEDNESDAY
      = NLS.register( NLSIID_AMB_MW_WEDNESDAY,
                      "Wednesday");
   static final String AMB_MW_WEDNESDAY()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_WEDNESDAY);
   }
   static final int NLSIID_AMB_MW_WEIGHTED_RANDOM = packageID + 755;
   static final String NLSSID_AMB_MW_WEIGHTED_RANDOM
      = NLS.register( NLSIID_AMB_MW_WEIGHTED_RANDOM,
                      "Weighted random");
   static final String AMB_MW_WEIGHTED_RANDOM()
   {
      return NLS.makeNLSText( NLSSID_AMB_MW_WEIGHTED_RANDOM);
   }
   /**
    * These entries register identifier-style strings such as "mwgLineDialDtmfOnly" as their
    * default text, not readable phrases. The three dial settings use the consecutive offsets 5912
    * to 5914.
    */
   static final int NLSIID_AMB_MWG_LINE_DIAL_DTMF_ONLY = packageID + 5912;
   static final String NLSSID_AMB_MWG_LINE_DIAL_DTMF_ONLY
      = NLS.register( NLSIID_AMB_MWG_LINE_DIAL_DTMF_ONLY,
                      "mwgLineDialDtmfOnly");
   static final String AMB_MWG_LINE_DIAL_DTMF_ONLY()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_LINE_DIAL_DTMF_ONLY);
   }
   static final int NLSIID_AMB_MWG_LINE_DIAL_PULSE_ONLY = packageID + 5913;
   static final String NLSSID_AMB_MWG_LINE_DIAL_PULSE_ONLY
      = NLS.register( NLSIID_AMB_MWG_LINE_DIAL_PULSE_ONLY,
                      "mwgLineDialPulseOnly");
   static final String AMB_MWG_LINE_DIAL_PULSE_ONLY()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_LINE_DIAL_PULSE_ONLY);
   }
   static final int NLSIID_AMB_MWG_LINE_DIAL_UNRESTRICTED = packageID + 5914;
   static final String NLSSID_AMB_MWG_LINE_DIAL_UNRESTRICTED
      = NLS.register( NLSIID_AMB_MWG_LINE_DIAL_UNRESTRICTED,
                      "mwgLineDialUnrestricted");
   static final String AMB_MWG_LINE_DIAL_UNRESTRICTED()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_LINE_DIAL_UNRESTRICTED);
   }
   static final int NLSIID_AMB_MWG_LINE_LOC_BELLCORE = packageID + 5729;
   static final String NLSSID_AMB_MWG_LINE_LOC_BELLCORE
      = NLS.register( NLSIID_AMB_MWG_LINE_LOC_BELLCORE,
                      "mwgLineLocBellcore");
   static final String AMB_MWG_LINE_LOC_BELLCORE()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_LINE_LOC_BELLCORE);
   }
   static final int NLSIID_AMB_MWG_LINE_LOC_UK = packageID + 5725;
   static final String NLSSID_AMB_MWG_LINE_LOC_UK
      = NLS.register( NLSIID_AMB_MWG_LINE_LOC_UK,
                      "mwgLineLocUk");
   static final String AMB_MWG_LINE_LOC_UK()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_LINE_LOC_UK);
   }
   static final int NLSIID_AMB_MWG_LINE_USAGE_FAX_ONLY = packageID + 5754;
   static final String NLSSID_AMB_MWG_LINE_USAGE_FAX_ONLY
      = NLS.register( NLSIID_AMB_MWG_LINE_USAGE_FAX_ONLY,
                      "mwgLineUsageFaxOnly");
   static final String AMB_MWG_LINE_USAGE_FAX_ONLY()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_LINE_USAGE_FAX_ONLY);
   }
   static final int NLSIID_AMB_MWG_LINE_USAGE_VOICE_FAX = packageID + 5751;
   static final String NLSSID_AMB_MWG_LINE_USAGE_VOICE_FAX
      = NLS.register( NLSIID_AMB_MWG_LINE_USAGE_VOICE_FAX,
                      "mwgLineUsageVoiceFax");
   static final String AMB_MWG_LINE_USAGE_VOICE_FAX()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_LINE_USAGE_VOICE_FAX);
   }
   static final int NLSIID_AMB_MWG_MF_SIG_DIR_IN = packageID + 5712;
   static final String NLSSID_AMB_MWG_MF_SIG_DIR_IN
      = NLS.register( NLSIID_AMB_MWG_MF_SIG_DIR_IN,
                      "mwgMfSigDirIn");
   static final String AMB_MWG_MF_SIG_DIR_IN()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_MF_SIG_DIR_IN);
   }
   static final int NLSIID_AMB_MWG_MF_SIG_DIR_OUT = packageID + 5780;
   static final String NLSSID_AMB_MWG_MF_SIG_DIR_OUT
      = NLS.register( NLSIID_AMB_MWG_MF_SIG_DIR_OUT,
                      "mwgMfSigDirOut");
   static final String AMB_MWG_MF_SIG_DIR_OUT()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_MF_SIG_DIR_OUT);
   }
   static final int NLSIID_AMB_MWG_SIG_CODE_EM_DELAY_IN = packageID + 5802;
   static final String NLSSID_AMB_MWG_SIG_CODE_EM_DELAY_IN
      = NLS.register( NLSIID_AMB_MWG_SIG_CODE_EM_DELAY_IN,
                      "mwgSigCodeEmDelayIn");
   static final String AMB_MWG_SIG_CODE_EM_DELAY_IN()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_SIG_CODE_EM_DELAY_IN);
   }
   static final int NLSIID_AMB_MWG_SIG_CODE_EM_IMMED_DELAY = packageID + 5734;
   static final String NLSSID_AMB_MWG_SIG_CODE_EM_IMMED_DELAY
      = NLS.register( NLSIID_AMB_MWG_SIG_CODE_EM_IMMED_DELAY,
                      "mwgSigCodeEmImmedDelay");
   static final String AMB_MWG_SIG_CODE_EM_IMMED_DELAY()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_SIG_CODE_EM_IMMED_DELAY);
   }
   static final int NLSIID_AMB_MWG_SIG_CODE_EM_IMMED_OUT = packageID + 5766;
   static final String NLSSID_AMB_MWG_SIG_CODE_EM_IMMED_OUT
      = NLS.register( NLSIID_AMB_MWG_SIG_CODE_EM_IMMED_OUT,
                      "mwgSigCodeEmImmedOut");
   static final String AMB_MWG_SIG_CODE_EM_IMMED_OUT()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_SIG_CODE_EM_IMMED_OUT);
   }
   static final int NLSIID_AMB_MWG_SIG_CODE_EM_IMMED_WINK = packageID + 5801;
   static final String NLSSID_AMB_MWG_SIG_CODE_EM_IMMED_WINK
      = NLS.register( NLSIID_AMB_MWG_SIG_CODE_EM_IMMED_WINK,
                      "mwgSigCodeEmImmedWink");
   static final String AMB_MWG_SIG_CODE_EM_IMMED_WINK()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_SIG_CODE_EM_IMMED_WINK);
   }
   static final int NLSIID_AMB_MWG_SIG_CODE_EM_WINK_DELAY = packageID + 5735;
   static final String NLSSID_AMB_MWG_SIG_CODE_EM_WINK_DELAY
      = NLS.register( NLSIID_AMB_MWG_SIG_CODE_EM_WINK_DELAY,
                      "mwgSigCodeEmWinkDelay");
   static final String AMB_MWG_SIG_CODE_EM_WINK_DELAY()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_SIG_CODE_EM_WINK_DELAY);
   }
   static final int NLSIID_AMB_MWG_SIG_CODE_EM_WINK_IN = packageID + 5716;
   static final String NLSSID_AMB_MWG_SIG_CODE_EM_WINK_IN
      = NLS.register( NLSIID_AMB_MWG_SIG_CODE_EM_WINK_IN,
                      "mwgSigCodeEmWinkIn");
   static final String AMB_MWG_SIG_CODE_EM_WINK_IN()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_SIG_CODE_EM_WINK_IN);
   }
   static final int NLSIID_AMB_MWG_SIG_CODE_EM_WINK_OUT = packageID + 5717;
   static final String NLSSID_AMB_MWG_SIG_CODE_EM_WINK_OUT
      = NLS.register( NLSIID_AMB_MWG_SIG_CODE_EM_WINK_OUT,
                      "mwgSigCodeEmWinkOut");
   static final String AMB_MWG_SIG_CODE_EM_WINK_OUT()
   {
      return NLS.makeNLSText( NLSSID_AMB_MWG_SIG_CODE_EM_WINK_OUT);
   }
   static final int NLSIID_AMB_MWG_SIG_CODE_EM_WINK_START = packageID + 5737;
}

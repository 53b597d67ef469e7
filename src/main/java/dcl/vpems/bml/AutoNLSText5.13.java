package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text accessors: each constant registers a message ID and its English text,
 * and each accessor method returns that text through NLS.makeNLSText.
 */
public class AutoNLSText5 extends AutoNLSText6
{
   /**
    * (byte) 145 does not fit in a byte, whose range is -128 to 127, so the cast wraps it and
    * registerPackageID receives -111. Every message ID below is an offset from the value this call
    * returns, so this field must stay first: the fields after it are initialized in textual order
    * and read it.
    */
   static final int    packageID                                                                    = NLS.registerPackageID( (byte) 145 );

   /**
    * Entries are listed by name, not by offset, so the offsets jump around, for example 1020 here,
    * 597 for the next entry and 4723 after that. With a returned package value P, this ID is P +
    * 1020.
    */
   static final int    NLSIID_PCT_NBASE_REMOTE                                                      = packageID + 1020;
   /**
    * NLS.register runs during class initialization, and its argument is the ID declared just
    * above. The ID field must keep its place before this line so that it already holds packageID
    * plus its offset. The returned string is what every later lookup for this entry passes to
    * makeNLSText.
    */
   static final String NLSSID_PCT_NBASE_REMOTE                                                      = NLS.register( NLSIID_PCT_NBASE_REMOTE, "nbaseRemote" );
   /**
    * Accessors are static final and package-private. They call makeNLSText on each use instead of
    * keeping the resulting text in a field, so every call goes through NLS again.
    */
   static final String PCT_NBASE_REMOTE()
   {
      return NLS.makeNLSText( NLSSID_PCT_NBASE_REMOTE );
   }

   static final int    NLSIID_PCT_NBASE_ROOT                                                        = packageID + 597;
   static final String NLSSID_PCT_NBASE_ROOT                                                        = NLS.register( NLSIID_PCT_NBASE_ROOT, "nbaseRoot" );
   static final String PCT_NBASE_ROOT()
   {
      return NLS.makeNLSText( NLSSID_PCT_NBASE_ROOT );
   }

   static final int    NLSIID_PCT_SECURE                                                            = packageID + 4723;
   static final String NLSSID_PCT_SECURE                                                            = NLS.register( NLSIID_PCT_SECURE, "secure" );
   static final String PCT_SECURE()
   {
      return NLS.makeNLSText( NLSSID_PCT_SECURE );
   }

   /**
    * Allow and Forbid are two values of the same setting, with offsets three apart (P + 29688 and
    * P + 29685). Each keeps its own ID.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW              = packageID + 29688;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW              = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW, "Allow" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID             = packageID + 29685;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID             = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID, "Forbid" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = packageID + 29232;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH, "Reduce bandwidth" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS   = packageID + 29206;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS   = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS, "Reject calls" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = packageID + 29208;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS, "Remove streams" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS );
   }

   /**
    * The early-media options fall between P + 29658 and P + 29672, but their offsets are not in
    * the same order as the names. CALLING is P + 29658 and CALLED is P + 29667.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH        = packageID + 29663;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH        = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH, "Respond to header on incoming INVITEs and include header on outgoing INVITEs" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED      = packageID + 29667;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED      = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED, "Include header on outgoing INVITEs" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING     = packageID + 29658;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING     = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING, "Respond to header on incoming INVITEs" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP        = packageID + 29671;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP        = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP, "Drop header" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = packageID + 29672;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH, "Pass header through" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = packageID + 29221;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA, "PCMA" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = packageID + 29219;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU, "PCMU" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU );
   }

   /**
    * The English text "Disabled" is also registered for the reinvite setting at P + 29227. The two
    * entries share text but not IDs, so each setting looks up its own entry.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED               = packageID + 29213;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED               = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED, "Disabled" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED );
   }

   /**
    * This ID is separate from the fax transcoding "Disabled" entry at P + 29213, even though the
    * registered text is the same.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED = packageID + 29227;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED, "Disabled" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED = packageID + 29218;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED, "Enabled" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG = packageID + 29222;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG, "On CNG" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG );
   }

   /**
    * The fax transcoding values are PCM at P + 29203 and T.38 at P + 29200. The PCM type choices
    * PCMA and PCMU sit separately at P + 29221 and P + 29219.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM                    = packageID + 29203;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM                    = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM, "PCM" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38                    = packageID + 29200;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38                    = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38, "T.38" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38 );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0                 = packageID + 29217;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0                 = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0, "Use c=IN IP4 0.0.0.0" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0 );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE         = packageID + 29202;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE         = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE, "Use c=IN IP4 0.0.0.0 and a=inactive or a=sendonly" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE       = packageID + 29220;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE       = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE, "Use c=IN IP4 0.0.0.0 and a=inactive" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY      = packageID + 29209;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY      = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY, "Use c=IN IP4 0.0.0.0 and a=sendonly" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY          = packageID + 29207;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY          = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY, "Use a=sendonly" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY );
   }

   /**
    * This registration also runs when the class initializes, so NLS knows the ID and its text as
    * soon as the class loads.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS       = packageID + 29229;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS       = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS, "Always" );
}

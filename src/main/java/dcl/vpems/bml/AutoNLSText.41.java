package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// This file shows one section of the AutoNLSText class. The section holds NLS text accessors and
// their registered IDs and strings for M3SG signalling, media formats, and call status labels.
// Members used here but declared in other sections of the class:
//   static final int NLSIID_AMB_M3SG_SI_SATELLITE_ISDN;
public class AutoNLSText extends AutoNLSText2
{
   /**
    * The cast matters: 145 lies outside the signed byte range, so the value passed is 145 - 256 =
    * -111. Every ID in this section is the returned value plus a fixed offset. Java runs static
    * initializers in text order, so this field must stay above every ID that adds to it. Changing
    * the byte argument changes every ID derived from it.
    */
   static final int packageID = NLS.registerPackageID((byte) 145);

   /**
    * This ID is declared in another section and read through its class-qualified name. The
    * registration uses whatever value that field holds when this line runs. That field must
    * therefore be initialized earlier in the class's static initialization, or this line reads the
    * int default of 0.
    */
   static final String NLSSID_AMB_M3SG_SI_SATELLITE_ISDN = NLS.register(AutoNLSText.NLSIID_AMB_M3SG_SI_SATELLITE_ISDN, "Satellite ISUP");
   /**
    * The accessors call NLS.makeNLSText on every call with the registered String. This class keeps
    * no copy of the result. Callers that need the text again call the accessor again rather than
    * reading a field here.
    */
   static final String AMB_M3SG_SI_SATELLITE_ISDN()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SATELLITE_ISDN);
   }

   /**
    * Each entry follows one pattern. An int ID is packageID plus a fixed offset. A String returned
    * by NLS.register pairs that ID with its default text. A no-argument accessor hands that String
    * to NLS.makeNLSText. The inline comment repeats the default text passed to register, and the
    * two are kept identical.
    */
   static final int NLSIID_AMB_M3SG_SI_SCCP = packageID + 25242 /* "SCCP" */ ;
   static final String NLSSID_AMB_M3SG_SI_SCCP = NLS.register(NLSIID_AMB_M3SG_SI_SCCP, "SCCP");
   static final String AMB_M3SG_SI_SCCP()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SCCP);
   }

   /**
    * The default text registered here is the identifier-style string itself, not a display phrase.
    * The media format entries below follow the same style, while the call status entries register
    * full phrases.
    */
   static final int NLSIID_AMB_M3SG_SI_SIG_NET_MGMT = packageID + 25306 /* "m3sgSiSigNetMgmt" */ ;
   static final String NLSSID_AMB_M3SG_SI_SIG_NET_MGMT = NLS.register(NLSIID_AMB_M3SG_SI_SIG_NET_MGMT, "m3sgSiSigNetMgmt");
   static final String AMB_M3SG_SI_SIG_NET_MGMT()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SIG_NET_MGMT);
   }

   static final int NLSIID_AMB_M3SG_SI_SIG_NET_TEST = packageID + 25267 /* "m3sgSiSigNetTest" */ ;
   static final String NLSSID_AMB_M3SG_SI_SIG_NET_TEST = NLS.register(NLSIID_AMB_M3SG_SI_SIG_NET_TEST, "m3sgSiSigNetTest");
   static final String AMB_M3SG_SI_SIG_NET_TEST()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SIG_NET_TEST);
   }

   /**
    * The registered default text keeps the spelling used in the constant name,
    * "m3sgSiSigNetTestSpcial".
    */
   static final int NLSIID_AMB_M3SG_SI_SIG_NET_TEST_SPCIAL = packageID + 25485 /* "m3sgSiSigNetTestSpcial" */ ;
   static final String NLSSID_AMB_M3SG_SI_SIG_NET_TEST_SPCIAL = NLS.register(NLSIID_AMB_M3SG_SI_SIG_NET_TEST_SPCIAL, "m3sgSiSigNetTestSpcial");
   static final String AMB_M3SG_SI_SIG_NET_TEST_SPCIAL()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SIG_NET_TEST_SPCIAL);
   }

   static final int NLSIID_AMB_M3SG_SI_TUP = packageID + 25296 /* "TUP" */ ;
   static final String NLSSID_AMB_M3SG_SI_TUP = NLS.register(NLSIID_AMB_M3SG_SI_TUP, "TUP");
   static final String AMB_M3SG_SI_TUP()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_TUP);
   }

   static final int NLSIID_AMB_M3SG_TRAFFIC_TYPE_BROADCAST = packageID + 25254 /* "Broadcast" */ ;
   static final String NLSSID_AMB_M3SG_TRAFFIC_TYPE_BROADCAST = NLS.register(NLSIID_AMB_M3SG_TRAFFIC_TYPE_BROADCAST, "Broadcast");
   static final String AMB_M3SG_TRAFFIC_TYPE_BROADCAST()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRAFFIC_TYPE_BROADCAST);
   }

   static final int NLSIID_AMB_M3SG_TRAFFIC_TYPE_LOADSHARE = packageID + 25305 /* "Loadshare" */ ;
   static final String NLSSID_AMB_M3SG_TRAFFIC_TYPE_LOADSHARE = NLS.register(NLSIID_AMB_M3SG_TRAFFIC_TYPE_LOADSHARE, "Loadshare");
   static final String AMB_M3SG_TRAFFIC_TYPE_LOADSHARE()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRAFFIC_TYPE_LOADSHARE);
   }

   static final int NLSIID_AMB_M3SG_TRAFFIC_TYPE_OVERRIDE = packageID + 25329 /* "Override" */ ;
   static final String NLSSID_AMB_M3SG_TRAFFIC_TYPE_OVERRIDE = NLS.register(NLSIID_AMB_M3SG_TRAFFIC_TYPE_OVERRIDE, "Override");
   static final String AMB_M3SG_TRAFFIC_TYPE_OVERRIDE()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRAFFIC_TYPE_OVERRIDE);
   }

   static final int NLSIID_AMB_M3SG_TRANSPORT_TYPE_H248 = packageID + 25488 /* "H.248" */ ;
   static final String NLSSID_AMB_M3SG_TRANSPORT_TYPE_H248 = NLS.register(NLSIID_AMB_M3SG_TRANSPORT_TYPE_H248, "H.248");
   /**
    * Unlike most accessors in this section, this one and the next three are public, so code
    * outside dcl.vpems.bml can call them. Renaming them or narrowing their visibility affects any
    * such callers. The other accessors are package-private and reachable only within
    * dcl.vpems.bml.
    */
   public static final String AMB_M3SG_TRANSPORT_TYPE_H248()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRANSPORT_TYPE_H248);
   }

   static final int NLSIID_AMB_M3SG_TRANSPORT_TYPE_MTP3 = packageID + 25469 /* "MTP3" */ ;
   static final String NLSSID_AMB_M3SG_TRANSPORT_TYPE_MTP3 = NLS.register(NLSIID_AMB_M3SG_TRANSPORT_TYPE_MTP3, "MTP3");
   public static final String AMB_M3SG_TRANSPORT_TYPE_MTP3()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRANSPORT_TYPE_MTP3);
   }

   /**
    * The default text here is the identifier-style string "maintListChangeAdd". The accessor is
    * public, like the H.248 and MTP3 accessors above.
    */
   static final int NLSIID_AMB_MAINT_LIST_CHANGE_ADD = packageID + 2746 /* "maintListChangeAdd" */ ;
   static final String NLSSID_AMB_MAINT_LIST_CHANGE_ADD = NLS.register(NLSIID_AMB_MAINT_LIST_CHANGE_ADD, "maintListChangeAdd");
   public static final String AMB_MAINT_LIST_CHANGE_ADD()
   {
      return NLS.makeNLSText(NLSSID_AMB_MAINT_LIST_CHANGE_ADD);
   }

   static final int NLSIID_AMB_MAINT_LIST_CHANGE_REMOVE = packageID + 2771 /* "maintListChangeRemove" */ ;
   static final String NLSSID_AMB_MAINT_LIST_CHANGE_REMOVE = NLS.register(NLSIID_AMB_MAINT_LIST_CHANGE_REMOVE, "maintListChangeRemove");
   public static final String AMB_MAINT_LIST_CHANGE_REMOVE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MAINT_LIST_CHANGE_REMOVE);
   }

   /**
    * Entries are ordered by constant name, not by offset. Here ANSI uses 1709 and the ITU entry
    * below uses 1440, so an entry's position says nothing about its number. Each offset acts as a
    * fixed key: keep it unchanged when moving or renaming an entry. Two entries given the same
    * offset would produce the same ID.
    */
   static final int NLSIID_AMB_MAJOR_VARIANT_ANSI = packageID + 1709 /* "ANSI" */ ;
   static final String NLSSID_AMB_MAJOR_VARIANT_ANSI = NLS.register(NLSIID_AMB_MAJOR_VARIANT_ANSI, "ANSI");
   static final String AMB_MAJOR_VARIANT_ANSI()
   {
      return NLS.makeNLSText(NLSSID_AMB_MAJOR_VARIANT_ANSI);
   }

   static final int NLSIID_AMB_MAJOR_VARIANT_ITU = packageID + 1440 /* "ITU" */ ;
   static final String NLSSID_AMB_MAJOR_VARIANT_ITU = NLS.register(NLSIID_AMB_MAJOR_VARIANT_ITU, "ITU");
   static final String AMB_MAJOR_VARIANT_ITU()
   {
      return NLS.makeNLSText(NLSSID_AMB_MAJOR_VARIANT_ITU);
   }

   static final int NLSIID_AMB_MEDIA_FMT_CLEARMODE = packageID + 26468 /* "mediaFmtClearmode" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_CLEARMODE = NLS.register(NLSIID_AMB_MEDIA_FMT_CLEARMODE, "mediaFmtClearmode");
   static final String AMB_MEDIA_FMT_CLEARMODE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_CLEARMODE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_COMFORT_NOISE = packageID + 7208 /* "mediaFmtComfortNoise" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_COMFORT_NOISE = NLS.register(NLSIID_AMB_MEDIA_FMT_COMFORT_NOISE, "mediaFmtComfortNoise");
   static final String AMB_MEDIA_FMT_COMFORT_NOISE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_COMFORT_NOISE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_EVRCA_HDRFREE = packageID + 23418 /* "mediaFmtEvrcaHdrfree" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_EVRCA_HDRFREE = NLS.register(NLSIID_AMB_MEDIA_FMT_EVRCA_HDRFREE, "mediaFmtEvrcaHdrfree");
   static final String AMB_MEDIA_FMT_EVRCA_HDRFREE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_EVRCA_HDRFREE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_EVRCA_INTERLEAVE = packageID + 23414 /* "mediaFmtEvrcaInterleave" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_EVRCA_INTERLEAVE = NLS.register(NLSIID_AMB_MEDIA_FMT_EVRCA_INTERLEAVE, "mediaFmtEvrcaInterleave");
   static final String AMB_MEDIA_FMT_EVRCA_INTERLEAVE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_EVRCA_INTERLEAVE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_EVRCB_HDRFREE = packageID + 23410 /* "mediaFmtEvrcbHdrfree" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_EVRCB_HDRFREE = NLS.register(NLSIID_AMB_MEDIA_FMT_EVRCB_HDRFREE, "mediaFmtEvrcbHdrfree");
   static final String AMB_MEDIA_FMT_EVRCB_HDRFREE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_EVRCB_HDRFREE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_EVRCB_INTERLEAVE = packageID + 23406 /* "mediaFmtEvrcbInterleave" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_EVRCB_INTERLEAVE = NLS.register(NLSIID_AMB_MEDIA_FMT_EVRCB_INTERLEAVE, "mediaFmtEvrcbInterleave");
   static final String AMB_MEDIA_FMT_EVRCB_INTERLEAVE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_EVRCB_INTERLEAVE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G711_A = packageID + 4671 /* "mediaFmtG711A" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G711_A = NLS.register(NLSIID_AMB_MEDIA_FMT_G711_A, "mediaFmtG711A");
   static final String AMB_MEDIA_FMT_G711_A()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G711_A);
   }

   /**
    * This entry and the one above use adjacent offsets, 4670 and 4671, but in the opposite order
    * to their names. The offsets are independent keys, so adding an entry between them in the text
    * does not shift either number.
    */
   static final int NLSIID_AMB_MEDIA_FMT_G711_U = packageID + 4670 /* "mediaFmtG711U" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G711_U = NLS.register(NLSIID_AMB_MEDIA_FMT_G711_U, "mediaFmtG711U");
   static final String AMB_MEDIA_FMT_G711_U()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G711_U);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G722_2_AMRWB = packageID + 23411 /* "mediaFmtG7222Amrwb" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G722_2_AMRWB = NLS.register(NLSIID_AMB_MEDIA_FMT_G722_2_AMRWB, "mediaFmtG7222Amrwb");
   /**
    * The constant name has G722_2, but the registered string drops the underscore and reads
    * "mediaFmtG7222Amrwb". Searches for the text should use the string as written.
    */
   static final String AMB_MEDIA_FMT_G722_2_AMRWB()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G722_2_AMRWB);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G722_WB = packageID + 23412 /* "mediaFmtG722Wb" */  ;
   static final String NLSSID_AMB_MEDIA_FMT_G722_WB = NLS.register(NLSIID_AMB_MEDIA_FMT_G722_WB, "mediaFmtG722Wb");
   static final String AMB_MEDIA_FMT_G722_WB()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G722_WB);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G726_32 = packageID + 4710 /* "mediaFmtG72632" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G726_32 = NLS.register(NLSIID_AMB_MEDIA_FMT_G726_32, "mediaFmtG72632");
   static final String AMB_MEDIA_FMT_G726_32()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G726_32);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G729_AB = packageID + 4569 /* "mediaFmtG729Ab" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G729_AB = NLS.register(NLSIID_AMB_MEDIA_FMT_G729_AB, "mediaFmtG729Ab");
   static final String AMB_MEDIA_FMT_G729_AB()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G729_AB);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G729_E = packageID + 4652 /* "mediaFmtG729E" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G729_E = NLS.register(NLSIID_AMB_MEDIA_FMT_G729_E, "mediaFmtG729E");
   static final String AMB_MEDIA_FMT_G729_E()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G729_E);
   }

   static final int NLSIID_AMB_MEDIA_FMT_GSM_EFR = packageID + 26416 /* "mediaFmtGsmEfr" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_GSM_EFR = NLS.register(NLSIID_AMB_MEDIA_FMT_GSM_EFR, "mediaFmtGsmEfr");
   static final String AMB_MEDIA_FMT_GSM_EFR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_GSM_EFR);
   }

   static final int NLSIID_AMB_MEDIA_FMT_GSM_FR = packageID + 26419 /* "mediaFmtGsmFr" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_GSM_FR = NLS.register(NLSIID_AMB_MEDIA_FMT_GSM_FR, "mediaFmtGsmFr");
   static final String AMB_MEDIA_FMT_GSM_FR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_GSM_FR);
   }

   static final int NLSIID_AMB_MEDIA_FMT_GSM_HR = packageID + 26418 /* "mediaFmtGsmHr" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_GSM_HR = NLS.register(NLSIID_AMB_MEDIA_FMT_GSM_HR, "mediaFmtGsmHr");
   static final String AMB_MEDIA_FMT_GSM_HR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_GSM_HR);
   }

   static final int NLSIID_AMB_MEDIA_FMT_GSM_NB = packageID + 23413 /* "mediaFmtGsmNb" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_GSM_NB = NLS.register(NLSIID_AMB_MEDIA_FMT_GSM_NB, "mediaFmtGsmNb");
   static final String AMB_MEDIA_FMT_GSM_NB()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_GSM_NB);
   }

   static final int NLSIID_AMB_MEDIA_FMT_HD_VOICE = packageID + 8793 /* "mediaFmtHdVoice" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_HD_VOICE = NLS.register(NLSIID_AMB_MEDIA_FMT_HD_VOICE, "mediaFmtHdVoice");
   static final String AMB_MEDIA_FMT_HD_VOICE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_HD_VOICE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_ILBC = packageID + 23407 /* "mediaFmtIlbc" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_ILBC = NLS.register(NLSIID_AMB_MEDIA_FMT_ILBC, "mediaFmtIlbc");
   static final String AMB_MEDIA_FMT_ILBC()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_ILBC);
   }

   static final int NLSIID_AMB_MEDIA_FMT_TELEPHONE_EVENTS = packageID + 4954 /* "mediaFmtTelephoneEvents" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_TELEPHONE_EVENTS = NLS.register(NLSIID_AMB_MEDIA_FMT_TELEPHONE_EVENTS, "mediaFmtTelephoneEvents");
   static final String AMB_MEDIA_FMT_TELEPHONE_EVENTS()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_TELEPHONE_EVENTS);
   }

   static final int NLSIID_AMB_MEDIA_FMT_VIDEO = packageID + 8791 /* "mediaFmtVideo" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_VIDEO = NLS.register(NLSIID_AMB_MEDIA_FMT_VIDEO, "mediaFmtVideo");
   static final String AMB_MEDIA_FMT_VIDEO()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_VIDEO);
   }

   /**
    * The five call status entries register full English phrases as their default text. The inline
    * comment on each ID is that same phrase.
    */
   static final int NLSIID_AMB_MFG_CALL_STATUS_AVAILABLE = packageID + 3383 /* "Available for calls" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_AVAILABLE = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_AVAILABLE, "Available for calls");
   static final String AMB_MFG_CALL_STATUS_AVAILABLE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_AVAILABLE);
   }

   static final int NLSIID_AMB_MFG_CALL_STATUS_RELEASING = packageID + 3129 /* "Releasing call" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_RELEASING = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_RELEASING, "Releasing call");
   static final String AMB_MFG_CALL_STATUS_RELEASING()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_RELEASING);
   }

   static final int NLSIID_AMB_MFG_CALL_STATUS_SETTING_UP = packageID + 3200 /* "Setting up call" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_SETTING_UP = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_SETTING_UP, "Setting up call");
   static final String AMB_MFG_CALL_STATUS_SETTING_UP()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_SETTING_UP);
   }

   static final int NLSIID_AMB_MFG_CALL_STATUS_STABLE_CALL = packageID + 3147 /* "Call in progress" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_STABLE_CALL = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_STABLE_CALL, "Call in progress");
   static final String AMB_MFG_CALL_STATUS_STABLE_CALL()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_STABLE_CALL);
   }

   static final int NLSIID_AMB_MFG_CALL_STATUS_UNAVAILABLE = packageID + 3384 /* "Unavailable for calls" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_UNAVAILABLE = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_UNAVAILABLE, "Unavailable for calls");
   static final String AMB_MFG_CALL_STATUS_UNAVAILABLE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_UNAVAILABLE);
   }

   /**
    * The default text "Always" is a generic word. The ID, packageID + 6534, is what tells this
    * entry apart from any other entry whose default text is also "Always".
    */
   static final int NLSIID_AMB_MFG_CALLING_AS_ANI_ALWAYS = packageID + 6534 /* "Always" */ ;
   static final String NLSSID_AMB_MFG_CALLING_AS_ANI_ALWAYS = NLS.register(NLSIID_AMB_MFG_CALLING_AS_ANI_ALWAYS, "Always");
   static final String AMB_MFG_CALLING_AS_ANI_ALWAYS()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALLING_AS_ANI_ALWAYS);
   }

   static final int NLSIID_AMB_MFG_CALLING_AS_ANI_NEVER = packageID + 6516;
}

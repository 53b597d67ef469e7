package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered texts. Each entry has three parts: an int id (the package id plus
 * a fixed offset), the String key that NLS.register returns for that id, and an accessor that
 * passes the key to NLS.makeNLSText. Java initializes AutoNLSText3 before this class, so its
 * registrations always run first. Every register call in this file runs once, when this class is
 * first initialized.
 */
public class AutoNLSText2 extends AutoNLSText3
{
    /**
     * packageID comes from a method call, so it is not a compile-time constant. Every id below
     * reads it during static initialization. A field that used it by simple name above this line
     * would be an illegal forward reference, so it must stay the first field.
     */
    static final int packageID = NLS.registerPackageID ((byte)-111);

    /**
     * Worked id: if registerPackageID returned P, this entry's id is P + 23292. User 25 to 28
     * count down from 23292 to 23289, so the order of entries in the file says nothing about which
     * offset is free. No offset repeats within this file.
     */
    static final int NLSIID_AMB_MW_ISUP_USER_25 = packageID + 23292;
    /**
     * Each NLSSID field has to follow its NLSIID field, because the register call reads the id
     * while the class initializes. Swapping the two declarations is a forward reference and does
     * not compile.
     */
    static final String NLSSID_AMB_MW_ISUP_USER_25 = NLS.register (NLSIID_AMB_MW_ISUP_USER_25,
                                                                   "User 25");

    /**
     * The key is passed to NLS.makeNLSText on every call, and no result is kept in this class. The
     * accessor is package-private, so only code in dcl.vpems.bml can call it.
     */
    static final String AMB_MW_ISUP_USER_25 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_25);
    }

    static final int NLSIID_AMB_MW_ISUP_USER_26 = packageID + 23291;
    static final String NLSSID_AMB_MW_ISUP_USER_26 = NLS.register (NLSIID_AMB_MW_ISUP_USER_26,
                                                                   "User 26");

    static final String AMB_MW_ISUP_USER_26 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_26);
    }

    static final int NLSIID_AMB_MW_ISUP_USER_27 = packageID + 23290;
    static final String NLSSID_AMB_MW_ISUP_USER_27 = NLS.register (NLSIID_AMB_MW_ISUP_USER_27,
                                                                   "User 27");

    static final String AMB_MW_ISUP_USER_27 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_27);
    }

    static final int NLSIID_AMB_MW_ISUP_USER_28 = packageID + 23289;
    static final String NLSSID_AMB_MW_ISUP_USER_28 = NLS.register (NLSIID_AMB_MW_ISUP_USER_28,
                                                                   "User 28");

    static final String AMB_MW_ISUP_USER_28 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_28);
    }

    /**
     * User 3 uses offset 8061, outside the 8671 to 8666 run that User 4 to 9 use. The number in a
     * name does not give the offset.
     */
    static final int NLSIID_AMB_MW_ISUP_USER_3 = packageID + 8061;
    static final String NLSSID_AMB_MW_ISUP_USER_3 = NLS.register (NLSIID_AMB_MW_ISUP_USER_3,
                                                                  "User 3");

    static final String AMB_MW_ISUP_USER_3 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_3);
    }

    /**
     * User 4 to 9 step down by one: 8671, 8670, 8669, 8668, 8667, 8666.
     */
    static final int NLSIID_AMB_MW_ISUP_USER_4 = packageID + 8671;
    static final String NLSSID_AMB_MW_ISUP_USER_4 = NLS.register (NLSIID_AMB_MW_ISUP_USER_4,
                                                                  "User 4");

    static final String AMB_MW_ISUP_USER_4 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_4);
    }

    static final int NLSIID_AMB_MW_ISUP_USER_5 = packageID + 8670;
    static final String NLSSID_AMB_MW_ISUP_USER_5 = NLS.register (NLSIID_AMB_MW_ISUP_USER_5,
                                                                  "User 5");

    static final String AMB_MW_ISUP_USER_5 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_5);
    }

    static final int NLSIID_AMB_MW_ISUP_USER_6 = packageID + 8669;
    static final String NLSSID_AMB_MW_ISUP_USER_6 = NLS.register (NLSIID_AMB_MW_ISUP_USER_6,
                                                                  "User 6");

    static final String AMB_MW_ISUP_USER_6 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_6);
    }

    static final int NLSIID_AMB_MW_ISUP_USER_7 = packageID + 8668;
    static final String NLSSID_AMB_MW_ISUP_USER_7 = NLS.register (NLSIID_AMB_MW_ISUP_USER_7,
                                                                  "User 7");

    static final String AMB_MW_ISUP_USER_7 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_7);
    }

    static final int NLSIID_AMB_MW_ISUP_USER_8 = packageID + 8667;
    static final String NLSSID_AMB_MW_ISUP_USER_8 = NLS.register (NLSIID_AMB_MW_ISUP_USER_8,
                                                                  "User 8");

    static final String AMB_MW_ISUP_USER_8 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_8);
    }

    static final int NLSIID_AMB_MW_ISUP_USER_9 = packageID + 8666;
    static final String NLSSID_AMB_MW_ISUP_USER_9 = NLS.register (NLSIID_AMB_MW_ISUP_USER_9,
                                                                  "User 9");

    static final String AMB_MW_ISUP_USER_9 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_USER_9);
    }

    /**
     * Vietnamese sits at 23661, well away from the User entries before it. Entries appear in name
     * order, and their offsets follow no order.
     */
    static final int NLSIID_AMB_MW_ISUP_VIETNAMESE = packageID + 23661;
    static final String NLSSID_AMB_MW_ISUP_VIETNAMESE = NLS.register (NLSIID_AMB_MW_ISUP_VIETNAMESE,
                                                                      "Vietnamese");

    static final String AMB_MW_ISUP_VIETNAMESE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_ISUP_VIETNAMESE);
    }

    /**
     * The LAREA entries span 2956 to 8544. No shared base keeps them together, so each offset has
     * to be checked against the whole file before it is changed.
     */
    static final int NLSIID_AMB_MW_LAREA_ADJ_US_PORT = packageID + 5487;
    static final String NLSSID_AMB_MW_LAREA_ADJ_US_PORT = NLS.register (NLSIID_AMB_MW_LAREA_ADJ_US_PORT,
                                                                        "Not owned but may be ported to served exchange");

    static final String AMB_MW_LAREA_ADJ_US_PORT ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LAREA_ADJ_US_PORT);
    }

    static final int NLSIID_AMB_MW_LAREA_NOT_OWNED_SPS_PORT = packageID + 8544;
    static final String NLSSID_AMB_MW_LAREA_NOT_OWNED_SPS_PORT = NLS.register (NLSIID_AMB_MW_LAREA_NOT_OWNED_SPS_PORT,
                                                                               "Not owned but may be ported to shared LRN");

    static final String AMB_MW_LAREA_NOT_OWNED_SPS_PORT ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LAREA_NOT_OWNED_SPS_PORT);
    }

    static final int NLSIID_AMB_MW_LAREA_NOT_OWNED_US_PORT = packageID + 2956;
    /**
     * The text is registered exactly as written, ending in "ported to". The neighbouring entries
     * carry longer endings under their own ids.
     */
    static final String NLSSID_AMB_MW_LAREA_NOT_OWNED_US_PORT = NLS.register (NLSIID_AMB_MW_LAREA_NOT_OWNED_US_PORT,
                                                                              "Not owned but may be ported to");

    static final String AMB_MW_LAREA_NOT_OWNED_US_PORT ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LAREA_NOT_OWNED_US_PORT);
    }

    static final int NLSIID_AMB_MW_LAREA_OWNED = packageID + 2959;
    static final String NLSSID_AMB_MW_LAREA_OWNED = NLS.register (NLSIID_AMB_MW_LAREA_OWNED,
                                                                  "Owned");

    static final String AMB_MW_LAREA_OWNED ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LAREA_OWNED);
    }

    static final int NLSIID_AMB_MW_LAREA_OWNED_US_PORTED = packageID + 3004;
    static final String NLSSID_AMB_MW_LAREA_OWNED_US_PORTED = NLS.register (NLSIID_AMB_MW_LAREA_OWNED_US_PORTED,
                                                                            "Owned but may be ported away");

    static final String AMB_MW_LAREA_OWNED_US_PORTED ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LAREA_OWNED_US_PORTED);
    }

    static final int NLSIID_AMB_MW_LAREA_SPARSELY_OWNED = packageID + 5510;
    static final String NLSSID_AMB_MW_LAREA_SPARSELY_OWNED = NLS.register (NLSIID_AMB_MW_LAREA_SPARSELY_OWNED,
                                                                           "Sparsely owned");

    static final String AMB_MW_LAREA_SPARSELY_OWNED ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LAREA_SPARSELY_OWNED);
    }

    static final int NLSIID_AMB_MW_LAREA_SPRS_OWN_US_PORT = packageID + 5670;
    static final String NLSSID_AMB_MW_LAREA_SPRS_OWN_US_PORT = NLS.register (NLSIID_AMB_MW_LAREA_SPRS_OWN_US_PORT,
                                                                             "Sparsely owned and may be ported away");

    static final String AMB_MW_LAREA_SPRS_OWN_US_PORT ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LAREA_SPRS_OWN_US_PORT);
    }

    /**
     * The call-type pair runs upward, 23753 then 23754, while the line class codes below run
     * downward.
     */
    static final int NLSIID_AMB_MW_LDA_CALL_TYPE_LOCAL = packageID + 23753;
    static final String NLSSID_AMB_MW_LDA_CALL_TYPE_LOCAL = NLS.register (NLSIID_AMB_MW_LDA_CALL_TYPE_LOCAL,
                                                                          "Local");

    static final String AMB_MW_LDA_CALL_TYPE_LOCAL ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LDA_CALL_TYPE_LOCAL);
    }

    static final int NLSIID_AMB_MW_LDA_CALL_TYPE_LONG_DIST = packageID + 23754;
    static final String NLSSID_AMB_MW_LDA_CALL_TYPE_LONG_DIST = NLS.register (NLSIID_AMB_MW_LDA_CALL_TYPE_LONG_DIST,
                                                                              "Long distance");

    static final String AMB_MW_LDA_CALL_TYPE_LONG_DIST ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LDA_CALL_TYPE_LONG_DIST);
    }

    /**
     * Line Class Code 1 to 5 run downward from 5967 to 5963, so code 5 is P + 5963.
     */
    static final int NLSIID_AMB_MW_LINE_CLASS_CODE_1 = packageID + 5967;
    static final String NLSSID_AMB_MW_LINE_CLASS_CODE_1 = NLS.register (NLSIID_AMB_MW_LINE_CLASS_CODE_1,
                                                                        "Line Class Code 1");

    static final String AMB_MW_LINE_CLASS_CODE_1 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LINE_CLASS_CODE_1);
    }

    static final int NLSIID_AMB_MW_LINE_CLASS_CODE_2 = packageID + 5966;
    static final String NLSSID_AMB_MW_LINE_CLASS_CODE_2 = NLS.register (NLSIID_AMB_MW_LINE_CLASS_CODE_2,
                                                                        "Line Class Code 2");

    static final String AMB_MW_LINE_CLASS_CODE_2 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LINE_CLASS_CODE_2);
    }

    static final int NLSIID_AMB_MW_LINE_CLASS_CODE_3 = packageID + 5965;
    static final String NLSSID_AMB_MW_LINE_CLASS_CODE_3 = NLS.register (NLSIID_AMB_MW_LINE_CLASS_CODE_3,
                                                                        "Line Class Code 3");

    static final String AMB_MW_LINE_CLASS_CODE_3 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LINE_CLASS_CODE_3);
    }

    static final int NLSIID_AMB_MW_LINE_CLASS_CODE_4 = packageID + 5964;
    static final String NLSSID_AMB_MW_LINE_CLASS_CODE_4 = NLS.register (NLSIID_AMB_MW_LINE_CLASS_CODE_4,
                                                                        "Line Class Code 4");

    static final String AMB_MW_LINE_CLASS_CODE_4 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LINE_CLASS_CODE_4);
    }

    static final int NLSIID_AMB_MW_LINE_CLASS_CODE_5 = packageID + 5963;
    static final String NLSSID_AMB_MW_LINE_CLASS_CODE_5 = NLS.register (NLSIID_AMB_MW_LINE_CLASS_CODE_5,
                                                                        "Line Class Code 5");

    static final String AMB_MW_LINE_CLASS_CODE_5 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LINE_CLASS_CODE_5);
    }

    /**
     * The codec-format entries mix offset ranges: 23402 to 23419, 4539 and 4619, and 26417 to
     * 26421. Their position in the file does not follow those ranges.
     */
    static final int NLSIID_AMB_MW_LO_FMT_EVRCA_HDRFREE = packageID + 23409;
    static final String NLSSID_AMB_MW_LO_FMT_EVRCA_HDRFREE = NLS.register (NLSIID_AMB_MW_LO_FMT_EVRCA_HDRFREE,
                                                                           "EVRC (Header-Free)");

    static final String AMB_MW_LO_FMT_EVRCA_HDRFREE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_EVRCA_HDRFREE);
    }

    static final int NLSIID_AMB_MW_LO_FMT_EVRCA_INTERLEAVE = packageID + 23415;
    static final String NLSSID_AMB_MW_LO_FMT_EVRCA_INTERLEAVE = NLS.register (NLSIID_AMB_MW_LO_FMT_EVRCA_INTERLEAVE,
                                                                              "EVRC (Interleaved/Bundled)");

    static final String AMB_MW_LO_FMT_EVRCA_INTERLEAVE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_EVRCA_INTERLEAVE);
    }

    static final int NLSIID_AMB_MW_LO_FMT_EVRCB_HDRFREE = packageID + 23404;
    static final String NLSSID_AMB_MW_LO_FMT_EVRCB_HDRFREE = NLS.register (NLSIID_AMB_MW_LO_FMT_EVRCB_HDRFREE,
                                                                           "EVRC-B (Header-Free)");

    static final String AMB_MW_LO_FMT_EVRCB_HDRFREE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_EVRCB_HDRFREE);
    }

    static final int NLSIID_AMB_MW_LO_FMT_EVRCB_INTERLEAVE = packageID + 23403;
    static final String NLSSID_AMB_MW_LO_FMT_EVRCB_INTERLEAVE = NLS.register (NLSIID_AMB_MW_LO_FMT_EVRCB_INTERLEAVE,
                                                                              "EVRC-B (Interleaved/Bundled)");

    static final String AMB_MW_LO_FMT_EVRCB_INTERLEAVE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_EVRCB_INTERLEAVE);
    }

    static final int NLSIID_AMB_MW_LO_FMT_G722_2_AMRWB = packageID + 23408;
    static final String NLSSID_AMB_MW_LO_FMT_G722_2_AMRWB = NLS.register (NLSIID_AMB_MW_LO_FMT_G722_2_AMRWB,
                                                                          "G.722.2 (AMR-WB)");

    static final String AMB_MW_LO_FMT_G722_2_AMRWB ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_G722_2_AMRWB);
    }

    static final int NLSIID_AMB_MW_LO_FMT_G722_WB = packageID + 23402;
    static final String NLSSID_AMB_MW_LO_FMT_G722_WB = NLS.register (NLSIID_AMB_MW_LO_FMT_G722_WB,
                                                                     "G.722 (WB)");

    static final String AMB_MW_LO_FMT_G722_WB ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_G722_WB);
    }

    static final int NLSIID_AMB_MW_LO_FMT_G726_32 = packageID + 4539;
    static final String NLSSID_AMB_MW_LO_FMT_G726_32 = NLS.register (NLSIID_AMB_MW_LO_FMT_G726_32,
                                                                     "G.726 32kbps");

    /**
     * This accessor is public and can be reached from outside dcl.vpems.bml, unlike most in this
     * file. Its NLSIID and NLSSID fields stay package-private. Narrowing or renaming the method
     * affects callers outside the package.
     */
    public static final String AMB_MW_LO_FMT_G726_32 ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_G726_32);
    }

    static final int NLSIID_AMB_MW_LO_FMT_G729_AB = packageID + 4619;
    static final String NLSSID_AMB_MW_LO_FMT_G729_AB = NLS.register (NLSIID_AMB_MW_LO_FMT_G729_AB,
                                                                     "G.729 AB");

    /**
     * Also public, so the same care applies as for the G.726 accessor.
     */
    public static final String AMB_MW_LO_FMT_G729_AB ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_G729_AB);
    }

    /**
     * The three GSM entries use offsets that do not follow their name order: EFR is 26417, FR is
     * 26421, HR is 26420.
     */
    static final int NLSIID_AMB_MW_LO_FMT_GSM_EFR = packageID + 26417;
    static final String NLSSID_AMB_MW_LO_FMT_GSM_EFR = NLS.register (NLSIID_AMB_MW_LO_FMT_GSM_EFR,
                                                                     "GSM-EFR");

    static final String AMB_MW_LO_FMT_GSM_EFR ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_GSM_EFR);
    }

    static final int NLSIID_AMB_MW_LO_FMT_GSM_FR = packageID + 26421;
    static final String NLSSID_AMB_MW_LO_FMT_GSM_FR = NLS.register (NLSIID_AMB_MW_LO_FMT_GSM_FR,
                                                                    "GSM-FR");

    static final String AMB_MW_LO_FMT_GSM_FR ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_GSM_FR);
    }

    static final int NLSIID_AMB_MW_LO_FMT_GSM_HR = packageID + 26420;
    static final String NLSSID_AMB_MW_LO_FMT_GSM_HR = NLS.register (NLSIID_AMB_MW_LO_FMT_GSM_HR,
                                                                    "GSM-HR");

    static final String AMB_MW_LO_FMT_GSM_HR ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_GSM_HR);
    }

    /**
     * The registered text is "AMR-NB". The field and method names only key the entry, and the text
     * is what register receives.
     */
    static final int NLSIID_AMB_MW_LO_FMT_GSM_NB = packageID + 23416;
    static final String NLSSID_AMB_MW_LO_FMT_GSM_NB = NLS.register (NLSIID_AMB_MW_LO_FMT_GSM_NB,
                                                                    "AMR-NB");

    static final String AMB_MW_LO_FMT_GSM_NB ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_GSM_NB);
    }

    static final int NLSIID_AMB_MW_LO_FMT_ILBC = packageID + 23419;
    static final String NLSSID_AMB_MW_LO_FMT_ILBC = NLS.register (NLSIID_AMB_MW_LO_FMT_ILBC,
                                                                  "iLBC");

    static final String AMB_MW_LO_FMT_ILBC ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LO_FMT_ILBC);
    }

    /**
     * The LU_PORT entries mix several ranges: 4537 and 4556, 5256 and 5702, 6907, and 26538.
     */
    static final int NLSIID_AMB_MW_LU_PORT_BLES_IAD = packageID + 4556;
    static final String NLSSID_AMB_MW_LU_PORT_BLES_IAD = NLS.register (NLSIID_AMB_MW_LU_PORT_BLES_IAD,
                                                                       "BLES");

    /**
     * Public, like the other accessors in this file that callers outside the package use. Changing
     * its visibility breaks those callers.
     */
    public static final String AMB_MW_LU_PORT_BLES_IAD ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LU_PORT_BLES_IAD);
    }

    static final int NLSIID_AMB_MW_LU_PORT_DIRECT_T1_CAS = packageID + 6907;
    static final String NLSSID_AMB_MW_LU_PORT_DIRECT_T1_CAS = NLS.register (NLSIID_AMB_MW_LU_PORT_DIRECT_T1_CAS,
                                                                            "Direct T1 CAS (North America only)");

    static final String AMB_MW_LU_PORT_DIRECT_T1_CAS ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LU_PORT_DIRECT_T1_CAS);
    }

    static final int NLSIID_AMB_MW_LU_PORT_GR303_IDT = packageID + 4537;
    static final String NLSSID_AMB_MW_LU_PORT_GR303_IDT = NLS.register (NLSIID_AMB_MW_LU_PORT_GR303_IDT,
                                                                        "GR-303");

    /**
     * Public. Its offset 4537 sits just below BLES at 4556, but nothing in this file ties the two
     * together.
     */
    public static final String AMB_MW_LU_PORT_GR303_IDT ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LU_PORT_GR303_IDT);
    }

    static final int NLSIID_AMB_MW_LU_PORT_SIP_ACC = packageID + 5256;
    static final String NLSSID_AMB_MW_LU_PORT_SIP_ACC = NLS.register (NLSIID_AMB_MW_LU_PORT_SIP_ACC,
                                                                      "SIP");

    static final String AMB_MW_LU_PORT_SIP_ACC ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LU_PORT_SIP_ACC);
    }

    /**
     * Configured SIP has its own id, 5702, separate from plain SIP at 5256. The two texts are
     * registered independently.
     */
    static final int NLSIID_AMB_MW_LU_PORT_SIP_CFG = packageID + 5702;
    static final String NLSSID_AMB_MW_LU_PORT_SIP_CFG = NLS.register (NLSIID_AMB_MW_LU_PORT_SIP_CFG,
                                                                      "Configured SIP");

    static final String AMB_MW_LU_PORT_SIP_CFG ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LU_PORT_SIP_CFG);
    }

    /**
     * V5.2 uses offset 26538, the highest in this file, so its id is P + 26538.
     */
    static final int NLSIID_AMB_MW_LU_PORT_V5_AN = packageID + 26538;
    static final String NLSSID_AMB_MW_LU_PORT_V5_AN = NLS.register (NLSIID_AMB_MW_LU_PORT_V5_AN,
                                                                    "V5.2");

    static final String AMB_MW_LU_PORT_V5_AN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_MW_LU_PORT_V5_AN);
    }

}

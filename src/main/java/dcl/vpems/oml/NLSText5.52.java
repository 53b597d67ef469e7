package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message identifiers, codes and text, among them those for music-on-hold
 * settings, line class codes and SIP call transfer from voicemail servers.
 */
public class NLSText5
extends NLSText4
{
    /**
     * Every message id in this class is this value plus a fixed offset, so it has to stay above
     * them all. Static fields are set in textual order, and naming packageID above its declaration
     * is an illegal forward reference. Because the value comes from a method call, none of the
     * derived NLSIID ids are compile-time constants; they are only known once the class is
     * initialised.
     */
    static final int packageID              = NLS.registerPackageID((byte) 0x82);

    /**
     * This is the only entry with no public NLSCOD code, and its accessor is package-private, so
     * code outside this package cannot reach this text through this class.
     */
    static final int NLSIID_OF_MOH___max_concurrent_calls       = packageID + 10837;
/**
 * NLS.register runs while the class is being initialised, and it reads the id declared just above
 * it. Keep every NLSSID line below its NLSIID line, or it registers against an id that is still 0.
 */
static final String NLSSID_OF_MOH___max_concurrent_calls       = NLS.register(NLSIID_OF_MOH___max_concurrent_calls, "Music On Hold Service - maximum concurrent calls");
    /**
     * Every call goes through NLS.makeNLSText again; the result is not kept in a field here.
     */
    static final String    OF_MOH___max_concurrent_calls()       { return NLS.makeNLSText(NLSSID_OF_MOH___max_concurrent_calls); }

    /**
     * NLSCOD values are string literals, so javac copies them into every class that uses them. If
     * one changes, those classes have to be rebuilt, or they keep the old code.
     */
    public static final String NLSCOD_OF_Line_Class_Code_6      = "LineClassCode6";
    /**
     * For Line Class Codes 6 to 15 the offset is 10832 + n. For example, 6 gives 10838 and 15
     * gives 10847.
     */
    static final int NLSIID_OF_Line_Class_Code_6       = packageID + 10838;
static final String NLSSID_OF_Line_Class_Code_6       = NLS.register(NLSIID_OF_Line_Class_Code_6, "Line Class Code 6");
    /**
     * The Line Class Code accessors are public. The music-on-hold, SIP transfer and attribute
     * value accessors here are package-private.
     */
    public static final String     OF_Line_Class_Code_6()       { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_6); }

    public static final String NLSCOD_OF_Line_Class_Code_7      = "LineClassCode7";
    static final int NLSIID_OF_Line_Class_Code_7       = packageID + 10839;
static final String NLSSID_OF_Line_Class_Code_7       = NLS.register(NLSIID_OF_Line_Class_Code_7, "Line Class Code 7");
    public static final String     OF_Line_Class_Code_7()       { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_7); }

    public static final String NLSCOD_OF_Line_Class_Code_8      = "LineClassCode8";
    static final int NLSIID_OF_Line_Class_Code_8       = packageID + 10840;
static final String NLSSID_OF_Line_Class_Code_8       = NLS.register(NLSIID_OF_Line_Class_Code_8, "Line Class Code 8");
    public static final String     OF_Line_Class_Code_8()       { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_8); }

    public static final String NLSCOD_OF_Line_Class_Code_9      = "LineClassCode9";
    static final int NLSIID_OF_Line_Class_Code_9       = packageID + 10841;
static final String NLSSID_OF_Line_Class_Code_9       = NLS.register(NLSIID_OF_Line_Class_Code_9, "Line Class Code 9");
    public static final String     OF_Line_Class_Code_9()       { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_9); }

    public static final String NLSCOD_OF_Line_Class_Code_10     = "LineClassCode10";
    static final int NLSIID_OF_Line_Class_Code_10      = packageID + 10842;
static final String NLSSID_OF_Line_Class_Code_10      = NLS.register(NLSIID_OF_Line_Class_Code_10, "Line Class Code 10");
    public static final String     OF_Line_Class_Code_10()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_10); }

    public static final String NLSCOD_OF_Line_Class_Code_11     = "LineClassCode11";
    static final int NLSIID_OF_Line_Class_Code_11      = packageID + 10843;
static final String NLSSID_OF_Line_Class_Code_11      = NLS.register(NLSIID_OF_Line_Class_Code_11, "Line Class Code 11");
    public static final String     OF_Line_Class_Code_11()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_11); }

    public static final String NLSCOD_OF_Line_Class_Code_12     = "LineClassCode12";
    static final int NLSIID_OF_Line_Class_Code_12      = packageID + 10844;
static final String NLSSID_OF_Line_Class_Code_12      = NLS.register(NLSIID_OF_Line_Class_Code_12, "Line Class Code 12");
    public static final String     OF_Line_Class_Code_12()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_12); }

    public static final String NLSCOD_OF_Line_Class_Code_13     = "LineClassCode13";
    static final int NLSIID_OF_Line_Class_Code_13      = packageID + 10845;
static final String NLSSID_OF_Line_Class_Code_13      = NLS.register(NLSIID_OF_Line_Class_Code_13, "Line Class Code 13");
    public static final String     OF_Line_Class_Code_13()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_13); }

    public static final String NLSCOD_OF_Line_Class_Code_14     = "LineClassCode14";
    static final int NLSIID_OF_Line_Class_Code_14      = packageID + 10846;
static final String NLSSID_OF_Line_Class_Code_14      = NLS.register(NLSIID_OF_Line_Class_Code_14, "Line Class Code 14");
    public static final String     OF_Line_Class_Code_14()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_14); }

    public static final String NLSCOD_OF_Line_Class_Code_15     = "LineClassCode15";
    static final int NLSIID_OF_Line_Class_Code_15      = packageID + 10847;
static final String NLSSID_OF_Line_Class_Code_15      = NLS.register(NLSIID_OF_Line_Class_Code_15, "Line Class Code 15");
    public static final String     OF_Line_Class_Code_15()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_15); }

    public static final String NLSCOD_OF_Line_Class_Code_16     = "LineClassCode16";
    /**
     * From code 16 on, the offset is 10833 + n. For example, 16 gives 10849 and 20 gives 10853.
     */
    static final int NLSIID_OF_Line_Class_Code_16      = packageID + 10849;
static final String NLSSID_OF_Line_Class_Code_16      = NLS.register(NLSIID_OF_Line_Class_Code_16, "Line Class Code 16");
    public static final String     OF_Line_Class_Code_16()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_16); }

    public static final String NLSCOD_OF_Line_Class_Code_17     = "LineClassCode17";
    static final int NLSIID_OF_Line_Class_Code_17      = packageID + 10850;
static final String NLSSID_OF_Line_Class_Code_17      = NLS.register(NLSIID_OF_Line_Class_Code_17, "Line Class Code 17");
    public static final String     OF_Line_Class_Code_17()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_17); }

    public static final String NLSCOD_OF_Line_Class_Code_18     = "LineClassCode18";
    static final int NLSIID_OF_Line_Class_Code_18      = packageID + 10851;
static final String NLSSID_OF_Line_Class_Code_18      = NLS.register(NLSIID_OF_Line_Class_Code_18, "Line Class Code 18");
    public static final String     OF_Line_Class_Code_18()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_18); }

    public static final String NLSCOD_OF_Line_Class_Code_19     = "LineClassCode19";
    static final int NLSIID_OF_Line_Class_Code_19      = packageID + 10852;
static final String NLSSID_OF_Line_Class_Code_19      = NLS.register(NLSIID_OF_Line_Class_Code_19, "Line Class Code 19");
    public static final String     OF_Line_Class_Code_19()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_19); }

    public static final String NLSCOD_OF_Line_Class_Code_20     = "LineClassCode20";
    static final int NLSIID_OF_Line_Class_Code_20      = packageID + 10853;
static final String NLSSID_OF_Line_Class_Code_20      = NLS.register(NLSIID_OF_Line_Class_Code_20, "Line Class Code 20");
    public static final String     OF_Line_Class_Code_20()      { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_20); }

    /**
     * The SIP transfer codes follow the same pattern as the Line Class Code entries, with
     * "SIPCTFromVMLLCC" and the number.
     */
    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC6 = "SIPCTFromVMLLCC6";
    /**
     * The SIP transfer entry for Line Class Code n uses offset 10848 + n. For example, 6 gives
     * 10854 and 20 gives 10868, which directly follows Line Class Code 20 at 10853.
     */
    static final int NLSIID_OF_SIP_CT_from_VML___LCC6  = packageID + 10854;
/**
 * The display text repeats the Line Class Code number, so the number here, the one in the field
 * name and the one in the NLSCOD value must all agree.
 */
static final String NLSSID_OF_SIP_CT_from_VML___LCC6  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC6, "SIP Call Transfer from Voicemail Servers - Line Class Code 6");
    static final String    OF_SIP_CT_from_VML___LCC6()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC6); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC7 = "SIPCTFromVMLLCC7";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC7  = packageID + 10855;
static final String NLSSID_OF_SIP_CT_from_VML___LCC7  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC7, "SIP Call Transfer from Voicemail Servers - Line Class Code 7");
    static final String    OF_SIP_CT_from_VML___LCC7()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC7); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC8 = "SIPCTFromVMLLCC8";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC8  = packageID + 10856;
static final String NLSSID_OF_SIP_CT_from_VML___LCC8  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC8, "SIP Call Transfer from Voicemail Servers - Line Class Code 8");
    static final String    OF_SIP_CT_from_VML___LCC8()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC8); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC9 = "SIPCTFromVMLLCC9";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC9  = packageID + 10857;
static final String NLSSID_OF_SIP_CT_from_VML___LCC9  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC9, "SIP Call Transfer from Voicemail Servers - Line Class Code 9");
    static final String    OF_SIP_CT_from_VML___LCC9()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC9); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC10 = "SIPCTFromVMLLCC10";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC10  = packageID + 10858;
static final String NLSSID_OF_SIP_CT_from_VML___LCC10  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC10, "SIP Call Transfer from Voicemail Servers - Line Class Code 10");
    static final String    OF_SIP_CT_from_VML___LCC10()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC10); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC11 = "SIPCTFromVMLLCC11";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC11  = packageID + 10859;
static final String NLSSID_OF_SIP_CT_from_VML___LCC11  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC11, "SIP Call Transfer from Voicemail Servers - Line Class Code 11");
    static final String    OF_SIP_CT_from_VML___LCC11()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC11); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC12 = "SIPCTFromVMLLCC12";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC12  = packageID + 10860;
static final String NLSSID_OF_SIP_CT_from_VML___LCC12  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC12, "SIP Call Transfer from Voicemail Servers - Line Class Code 12");
    static final String    OF_SIP_CT_from_VML___LCC12()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC12); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC13 = "SIPCTFromVMLLCC13";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC13  = packageID + 10861;
static final String NLSSID_OF_SIP_CT_from_VML___LCC13  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC13, "SIP Call Transfer from Voicemail Servers - Line Class Code 13");
    static final String    OF_SIP_CT_from_VML___LCC13()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC13); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC14 = "SIPCTFromVMLLCC14";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC14  = packageID + 10862;
static final String NLSSID_OF_SIP_CT_from_VML___LCC14  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC14, "SIP Call Transfer from Voicemail Servers - Line Class Code 14");
    static final String    OF_SIP_CT_from_VML___LCC14()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC14); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC15 = "SIPCTFromVMLLCC15";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC15  = packageID + 10863;
static final String NLSSID_OF_SIP_CT_from_VML___LCC15  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC15, "SIP Call Transfer from Voicemail Servers - Line Class Code 15");
    static final String    OF_SIP_CT_from_VML___LCC15()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC15); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC16 = "SIPCTFromVMLLCC16";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC16  = packageID + 10864;
static final String NLSSID_OF_SIP_CT_from_VML___LCC16  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC16, "SIP Call Transfer from Voicemail Servers - Line Class Code 16");
    static final String    OF_SIP_CT_from_VML___LCC16()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC16); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC17 = "SIPCTFromVMLLCC17";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC17  = packageID + 10865;
static final String NLSSID_OF_SIP_CT_from_VML___LCC17  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC17, "SIP Call Transfer from Voicemail Servers - Line Class Code 17");
    static final String    OF_SIP_CT_from_VML___LCC17()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC17); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC18 = "SIPCTFromVMLLCC18";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC18  = packageID + 10866;
static final String NLSSID_OF_SIP_CT_from_VML___LCC18  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC18, "SIP Call Transfer from Voicemail Servers - Line Class Code 18");
    static final String    OF_SIP_CT_from_VML___LCC18()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC18); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC19 = "SIPCTFromVMLLCC19";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC19  = packageID + 10867;
static final String NLSSID_OF_SIP_CT_from_VML___LCC19  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC19, "SIP Call Transfer from Voicemail Servers - Line Class Code 19");
    static final String    OF_SIP_CT_from_VML___LCC19()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC19); }

    public static final String NLSCOD_OF_SIP_CT_from_VML___LCC20 = "SIPCTFromVMLLCC20";
    static final int NLSIID_OF_SIP_CT_from_VML___LCC20  = packageID + 10868;
static final String NLSSID_OF_SIP_CT_from_VML___LCC20  = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC20, "SIP Call Transfer from Voicemail Servers - Line Class Code 20");
    static final String    OF_SIP_CT_from_VML___LCC20()  { return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC20); }

    /**
     * Attribute value entries come in pairs for each Line Class Code, with the "match" text first.
     * For code n, the match id is 10869 + 2 * (n - 6) and the plain entry takes the next offset.
     * For example, n = 8 gives 10873 and 10874, and n = 9 gives 10875 and 10876.
     */
    public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_6_match = "AttributeValueLineClassCode6Match";
    static final int NLSIID_OF_Attribute_value___Line_Class_Code_6_match  = packageID + 10869;
static final String NLSSID_OF_Attribute_value___Line_Class_Code_6_match  = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_6_match, "Attribute value - Line Class Code 6 match");
    static final String    OF_Attribute_value___Line_Class_Code_6_match()  { return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_6_match); }

    /**
     * The plain attribute value code is the match code without its "Match" suffix. A new pair must
     * keep both codes apart in this way.
     */
    public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_6 = "AttributeValueLineClassCode6";
    static final int NLSIID_OF_Attribute_value___Line_Class_Code_6  = packageID + 10870;
static final String NLSSID_OF_Attribute_value___Line_Class_Code_6  = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_6, "Attribute value - Line Class Code 6");
    static final String    OF_Attribute_value___Line_Class_Code_6()  { return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_6); }

    /**
     * Each new pair takes the two offsets after the previous pair. Inserting one out of order
     * would shift no existing ids, because every offset here is written out in full rather than
     * counted.
     */
    public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_7_match = "AttributeValueLineClassCode7Match";
    static final int NLSIID_OF_Attribute_value___Line_Class_Code_7_match  = packageID + 10871;
static final String NLSSID_OF_Attribute_value___Line_Class_Code_7_match  = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_7_match, "Attribute value - Line Class Code 7 match");
    static final String    OF_Attribute_value___Line_Class_Code_7_match()  { return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_7_match); }

    public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_7 = "AttributeValueLineClassCode7";
    static final int NLSIID_OF_Attribute_value___Line_Class_Code_7  = packageID + 10872;
static final String NLSSID_OF_Attribute_value___Line_Class_Code_7  = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_7, "Attribute value - Line Class Code 7");
    static final String    OF_Attribute_value___Line_Class_Code_7()  { return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_7); }

    public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_8_match = "AttributeValueLineClassCode8Match";
    static final int NLSIID_OF_Attribute_value___Line_Class_Code_8_match  = packageID + 10873;
static final String NLSSID_OF_Attribute_value___Line_Class_Code_8_match  = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_8_match, "Attribute value - Line Class Code 8 match");
    static final String    OF_Attribute_value___Line_Class_Code_8_match()  { return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_8_match); }

    public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_8 = "AttributeValueLineClassCode8";
    static final int NLSIID_OF_Attribute_value___Line_Class_Code_8  = packageID + 10874;
static final String NLSSID_OF_Attribute_value___Line_Class_Code_8  = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_8, "Attribute value - Line Class Code 8");
    static final String    OF_Attribute_value___Line_Class_Code_8()  { return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_8); }

    public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_9_match = "AttributeValueLineClassCode9Match";
    static final int NLSIID_OF_Attribute_value___Line_Class_Code_9_match  = packageID + 10875;
static final String NLSSID_OF_Attribute_value___Line_Class_Code_9_match  = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_9_match, "Attribute value - Line Class Code 9 match");
    static final String    OF_Attribute_value___Line_Class_Code_9_match()  { return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_9_match); }

    public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_9 = "AttributeValueLineClassCode9";
    static final int NLSIID_OF_Attribute_value___Line_Class_Code_9  = packageID + 10876;

}

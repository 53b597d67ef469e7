package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds generated text entries, one per key. Each entry has three parts: an int id, the string
 * returned by NLS.register for that id, and an accessor that passes that string to
 * NLS.makeNLSText. All members are static and package-private. Java initializes AutoNLSText3
 * before this class, and the first use of any member here registers every entry in this file at
 * once.
 */
public class AutoNLSText2 extends AutoNLSText3 {

    /**
     * The cast wraps 145 to -111, because a byte spans -128 to 127, so registerPackageID receives
     * -111. This field must stay above every field that adds to it. Static fields initialize in
     * textual order, and a qualified forward read such as AutoNLSText2.packageID still compiles
     * but sees 0, which would shift every id below.
     */
    static final int packageID = NLS.registerPackageID((byte)(145));

    /**
     * In the run from 958 to 999, the offset falls by one as the key number rises, so key number
     * plus offset is always 8832. For example, 958 + 7874 = 8832 and 999 + 7833 = 8832. A new
     * entry in this run should keep that sum, and its offset must not match any other offset in
     * this file.
     */
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_958 = AutoNLSText2.packageID + 7874;
    /**
     * Registration runs once, during class initialization, and pairs the id with the literal key
     * "958". The returned string is kept in this field, and the accessor always works from it, not
     * from the id.
     */
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_958 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_958, "958");
    /**
     * The text is built by makeNLSText on every call rather than cached in a field. Whatever that
     * call depends on when it runs is therefore picked up each time.
     */
    static final String AMB_MW_BILLING_CALL_TYPE_958() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_958);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_959 = AutoNLSText2.packageID + 7873;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_959 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_959, "959");
    static final String AMB_MW_BILLING_CALL_TYPE_959() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_959);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_960 = AutoNLSText2.packageID + 7872;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_960 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_960, "960");
    static final String AMB_MW_BILLING_CALL_TYPE_960() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_960);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_961 = AutoNLSText2.packageID + 7871;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_961 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_961, "961");
    static final String AMB_MW_BILLING_CALL_TYPE_961() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_961);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_962 = AutoNLSText2.packageID + 7870;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_962 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_962, "962");
    static final String AMB_MW_BILLING_CALL_TYPE_962() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_962);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_963 = AutoNLSText2.packageID + 7869;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_963 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_963, "963");
    static final String AMB_MW_BILLING_CALL_TYPE_963() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_963);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_964 = AutoNLSText2.packageID + 7868;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_964 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_964, "964");
    static final String AMB_MW_BILLING_CALL_TYPE_964() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_964);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_965 = AutoNLSText2.packageID + 7867;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_965 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_965, "965");
    static final String AMB_MW_BILLING_CALL_TYPE_965() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_965);
    }

    /**
     * The entries from here to 999 follow the same three-line shape as 958. Only the key number,
     * the offset and the names change, so an edit to one pattern must be repeated across the whole
     * run.
     */
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_966 = AutoNLSText2.packageID + 7866;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_966 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_966, "966");
    static final String AMB_MW_BILLING_CALL_TYPE_966() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_966);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_967 = AutoNLSText2.packageID + 7865;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_967 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_967, "967");
    static final String AMB_MW_BILLING_CALL_TYPE_967() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_967);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_968 = AutoNLSText2.packageID + 7864;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_968 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_968, "968");
    static final String AMB_MW_BILLING_CALL_TYPE_968() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_968);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_969 = AutoNLSText2.packageID + 7863;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_969 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_969, "969");
    static final String AMB_MW_BILLING_CALL_TYPE_969() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_969);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_970 = AutoNLSText2.packageID + 7862;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_970 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_970, "970");
    static final String AMB_MW_BILLING_CALL_TYPE_970() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_970);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_971 = AutoNLSText2.packageID + 7861;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_971 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_971, "971");
    static final String AMB_MW_BILLING_CALL_TYPE_971() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_971);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_972 = AutoNLSText2.packageID + 7860;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_972 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_972, "972");
    static final String AMB_MW_BILLING_CALL_TYPE_972() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_972);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_973 = AutoNLSText2.packageID + 7859;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_973 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_973, "973");
    static final String AMB_MW_BILLING_CALL_TYPE_973() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_973);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_974 = AutoNLSText2.packageID + 7858;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_974 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_974, "974");
    static final String AMB_MW_BILLING_CALL_TYPE_974() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_974);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_975 = AutoNLSText2.packageID + 7857;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_975 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_975, "975");
    static final String AMB_MW_BILLING_CALL_TYPE_975() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_975);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_976 = AutoNLSText2.packageID + 7856;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_976 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_976, "976");
    static final String AMB_MW_BILLING_CALL_TYPE_976() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_976);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_977 = AutoNLSText2.packageID + 7855;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_977 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_977, "977");
    static final String AMB_MW_BILLING_CALL_TYPE_977() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_977);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_978 = AutoNLSText2.packageID + 7854;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_978 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_978, "978");
    static final String AMB_MW_BILLING_CALL_TYPE_978() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_978);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_979 = AutoNLSText2.packageID + 7853;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_979 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_979, "979");
    static final String AMB_MW_BILLING_CALL_TYPE_979() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_979);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_980 = AutoNLSText2.packageID + 7852;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_980 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_980, "980");
    static final String AMB_MW_BILLING_CALL_TYPE_980() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_980);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_981 = AutoNLSText2.packageID + 7851;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_981 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_981, "981");
    static final String AMB_MW_BILLING_CALL_TYPE_981() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_981);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_982 = AutoNLSText2.packageID + 7850;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_982 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_982, "982");
    static final String AMB_MW_BILLING_CALL_TYPE_982() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_982);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_983 = AutoNLSText2.packageID + 7849;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_983 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_983, "983");
    static final String AMB_MW_BILLING_CALL_TYPE_983() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_983);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_984 = AutoNLSText2.packageID + 7848;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_984 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_984, "984");
    static final String AMB_MW_BILLING_CALL_TYPE_984() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_984);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_985 = AutoNLSText2.packageID + 7847;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_985 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_985, "985");
    static final String AMB_MW_BILLING_CALL_TYPE_985() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_985);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_986 = AutoNLSText2.packageID + 7846;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_986 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_986, "986");
    static final String AMB_MW_BILLING_CALL_TYPE_986() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_986);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_987 = AutoNLSText2.packageID + 7845;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_987 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_987, "987");
    static final String AMB_MW_BILLING_CALL_TYPE_987() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_987);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_988 = AutoNLSText2.packageID + 7844;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_988 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_988, "988");
    static final String AMB_MW_BILLING_CALL_TYPE_988() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_988);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_989 = AutoNLSText2.packageID + 7843;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_989 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_989, "989");
    static final String AMB_MW_BILLING_CALL_TYPE_989() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_989);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_990 = AutoNLSText2.packageID + 7842;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_990 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_990, "990");
    static final String AMB_MW_BILLING_CALL_TYPE_990() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_990);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_991 = AutoNLSText2.packageID + 7841;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_991 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_991, "991");
    static final String AMB_MW_BILLING_CALL_TYPE_991() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_991);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_992 = AutoNLSText2.packageID + 7840;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_992 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_992, "992");
    static final String AMB_MW_BILLING_CALL_TYPE_992() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_992);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_993 = AutoNLSText2.packageID + 7839;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_993 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_993, "993");
    static final String AMB_MW_BILLING_CALL_TYPE_993() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_993);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_994 = AutoNLSText2.packageID + 7838;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_994 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_994, "994");
    static final String AMB_MW_BILLING_CALL_TYPE_994() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_994);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_995 = AutoNLSText2.packageID + 7837;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_995 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_995, "995");
    static final String AMB_MW_BILLING_CALL_TYPE_995() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_995);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_996 = AutoNLSText2.packageID + 7836;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_996 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_996, "996");
    static final String AMB_MW_BILLING_CALL_TYPE_996() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_996);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_997 = AutoNLSText2.packageID + 7835;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_997 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_997, "997");
    static final String AMB_MW_BILLING_CALL_TYPE_997() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_997);
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_998 = AutoNLSText2.packageID + 7834;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_998 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_998, "998");
    static final String AMB_MW_BILLING_CALL_TYPE_998() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_998);
    }

    /**
     * This is the last entry of the numbered run, at offset 7833. The next entry leaves the run,
     * so the sum rule from 958 stops applying after this one.
     */
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_999 = AutoNLSText2.packageID + 7833;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_999 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_999, "999");
    static final String AMB_MW_BILLING_CALL_TYPE_999() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_999);
    }

    /**
     * The offset 8076 is not related to the neighbouring entries, and file order does not follow
     * offset order. Each id comes only from packageID plus its own literal, so moving this block
     * to another position leaves its id unchanged.
     */
    static final int NLSIID_AMB_MW_BRANCH_TYPE_ISDN_TERM = AutoNLSText2.packageID + 8076;
    /**
     * Unlike the numbered run, this key is a word, not the digits of the name suffix, so the key
     * cannot be derived from the constant name.
     */
    static final String NLSSID_AMB_MW_BRANCH_TYPE_ISDN_TERM = NLS.register(NLSIID_AMB_MW_BRANCH_TYPE_ISDN_TERM, "mwBranchTypeIsdnTerm");
    static final String AMB_MW_BRANCH_TYPE_ISDN_TERM() {
      return NLS.makeNLSText(NLSSID_AMB_MW_BRANCH_TYPE_ISDN_TERM);
    }

    /**
     * This offset, 1305, sits far below the numbered run, so offsets in this file do not form one
     * range. Before adding an entry, check the literals of every field here, not just the
     * neighbours, to avoid repeating one.
     */
    static final int NLSIID_AMB_MW_CA_FT_OPER_ACTIVE = AutoNLSText2.packageID + 1305;
    static final String NLSSID_AMB_MW_CA_FT_OPER_ACTIVE = NLS.register(NLSIID_AMB_MW_CA_FT_OPER_ACTIVE, "mwCaFtOperActive");
    static final String AMB_MW_CA_FT_OPER_ACTIVE() {
      return NLS.makeNLSText(NLSSID_AMB_MW_CA_FT_OPER_ACTIVE);
    }

    /**
     * This offset, 9932, is the largest in the file. The field is computed from packageID the same
     * way as the others, so it must also stay below the packageID declaration.
     */
    static final int NLSIID_AMB_MW_CA_FT_OPER_ACTIVE_PRE = AutoNLSText2.packageID + 9932;

}

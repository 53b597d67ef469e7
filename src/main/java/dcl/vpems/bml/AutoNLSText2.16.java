package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Declares NLS identifiers and accessor methods for billing call type entries.
public class AutoNLSText2
    extends AutoNLSText3
{
    /**
     * This must stay the first static field. Every ID below adds to it, and Java runs static
     * initializers in textual order, so moving it below a use is an illegal forward reference.
     * Because the value comes from a method call, none of the IDs here are compile-time constants.
     * Another class that reads one therefore initializes this class, and AutoNLSText3 before it,
     * instead of inlining a number.
     */
    static final int packageID = NLS.registerPackageID ( (byte) -111 );

    /**
     * Offsets count down while the call-type number counts up: offset = 8632 - number for 870 to
     * 899. For example, 870 gives packageID + 7762, 871 gives + 7761, and 899 gives + 7733. The
     * name suffix only mirrors the number; NLS.register receives the computed ID. Keep the pairing
     * when inserting an entry so that no two entries share an ID.
     */
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_870 = packageID + 7762;
    /**
     * Registration happens once, while the class is initialized, in declaration order. The string
     * passed is the bare call-type number, and the returned value is kept as the string ID that
     * the accessor hands to NLS.
     */
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_870 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_870, "870" );
    /**
     * The accessors are static and package-private, so only classes in dcl.vpems.bml call them.
     * Calling one initializes the class first, so every entry above and below is registered before
     * the first text is built.
     */
    static final String AMB_MW_BILLING_CALL_TYPE_870()
    {
        // The text is built from the registered string ID on each call, not from the int ID, so
        // this field and the one registered above must refer to the same entry.
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_870 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_871 = packageID + 7761;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_871 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_871, "871" );
    static final String AMB_MW_BILLING_CALL_TYPE_871()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_871 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_872 = packageID + 7760;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_872 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_872, "872" );
    static final String AMB_MW_BILLING_CALL_TYPE_872()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_872 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_873 = packageID + 7759;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_873 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_873, "873" );
    static final String AMB_MW_BILLING_CALL_TYPE_873()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_873 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_874 = packageID + 7758;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_874 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_874, "874" );
    static final String AMB_MW_BILLING_CALL_TYPE_874()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_874 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_875 = packageID + 7757;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_875 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_875, "875" );
    static final String AMB_MW_BILLING_CALL_TYPE_875()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_875 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_876 = packageID + 7756;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_876 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_876, "876" );
    static final String AMB_MW_BILLING_CALL_TYPE_876()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_876 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_877 = packageID + 7755;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_877 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_877, "877" );
    static final String AMB_MW_BILLING_CALL_TYPE_877()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_877 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_878 = packageID + 7754;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_878 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_878, "878" );
    static final String AMB_MW_BILLING_CALL_TYPE_878()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_878 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_879 = packageID + 7753;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_879 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_879, "879" );
    static final String AMB_MW_BILLING_CALL_TYPE_879()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_879 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_880 = packageID + 7752;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_880 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_880, "880" );
    static final String AMB_MW_BILLING_CALL_TYPE_880()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_880 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_881 = packageID + 7751;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_881 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_881, "881" );
    static final String AMB_MW_BILLING_CALL_TYPE_881()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_881 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_882 = packageID + 7750;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_882 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_882, "882" );
    static final String AMB_MW_BILLING_CALL_TYPE_882()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_882 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_883 = packageID + 7749;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_883 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_883, "883" );
    static final String AMB_MW_BILLING_CALL_TYPE_883()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_883 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_884 = packageID + 7748;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_884 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_884, "884" );
    static final String AMB_MW_BILLING_CALL_TYPE_884()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_884 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_885 = packageID + 7747;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_885 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_885, "885" );
    static final String AMB_MW_BILLING_CALL_TYPE_885()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_885 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_886 = packageID + 7746;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_886 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_886, "886" );
    static final String AMB_MW_BILLING_CALL_TYPE_886()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_886 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_887 = packageID + 7745;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_887 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_887, "887" );
    static final String AMB_MW_BILLING_CALL_TYPE_887()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_887 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_888 = packageID + 7744;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_888 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_888, "888" );
    static final String AMB_MW_BILLING_CALL_TYPE_888()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_888 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_889 = packageID + 7743;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_889 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_889, "889" );
    static final String AMB_MW_BILLING_CALL_TYPE_889()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_889 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_890 = packageID + 7742;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_890 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_890, "890" );
    static final String AMB_MW_BILLING_CALL_TYPE_890()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_890 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_891 = packageID + 7741;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_891 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_891, "891" );
    static final String AMB_MW_BILLING_CALL_TYPE_891()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_891 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_892 = packageID + 7740;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_892 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_892, "892" );
    static final String AMB_MW_BILLING_CALL_TYPE_892()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_892 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_893 = packageID + 7739;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_893 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_893, "893" );
    static final String AMB_MW_BILLING_CALL_TYPE_893()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_893 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_894 = packageID + 7738;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_894 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_894, "894" );
    static final String AMB_MW_BILLING_CALL_TYPE_894()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_894 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_895 = packageID + 7737;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_895 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_895, "895" );
    static final String AMB_MW_BILLING_CALL_TYPE_895()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_895 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_896 = packageID + 7736;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_896 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_896, "896" );
    static final String AMB_MW_BILLING_CALL_TYPE_896()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_896 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_897 = packageID + 7735;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_897 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_897, "897" );
    static final String AMB_MW_BILLING_CALL_TYPE_897()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_897 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_898 = packageID + 7734;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_898 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_898, "898" );
    static final String AMB_MW_BILLING_CALL_TYPE_898()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_898 );
    }

    /**
     * This is the last entry of the descending run: 8632 - 899 = 7733. The next entry does not
     * continue at 7732.
     */
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_899 = packageID + 7733;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_899 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_899, "899" );
    static final String AMB_MW_BILLING_CALL_TYPE_899()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_899 );
    }

    /**
     * From 900 on, a second descending run starts: offset = 8832 - number, so 900 gives packageID
     * + 7932 and 913 gives + 7919. The first run covers + 7733 to + 7762, and this run covers +
     * 7918 upward, so the two ranges do not overlap. A new entry needs an offset that is free in
     * both ranges.
     */
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_900 = packageID + 7932;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_900 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_900, "900" );
    static final String AMB_MW_BILLING_CALL_TYPE_900()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_900 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_901 = packageID + 7931;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_901 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_901, "901" );
    static final String AMB_MW_BILLING_CALL_TYPE_901()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_901 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_902 = packageID + 7930;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_902 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_902, "902" );
    static final String AMB_MW_BILLING_CALL_TYPE_902()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_902 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_903 = packageID + 7929;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_903 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_903, "903" );
    static final String AMB_MW_BILLING_CALL_TYPE_903()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_903 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_904 = packageID + 7928;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_904 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_904, "904" );
    static final String AMB_MW_BILLING_CALL_TYPE_904()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_904 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_905 = packageID + 7927;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_905 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_905, "905" );
    static final String AMB_MW_BILLING_CALL_TYPE_905()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_905 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_906 = packageID + 7926;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_906 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_906, "906" );
    static final String AMB_MW_BILLING_CALL_TYPE_906()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_906 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_907 = packageID + 7925;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_907 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_907, "907" );
    static final String AMB_MW_BILLING_CALL_TYPE_907()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_907 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_908 = packageID + 7924;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_908 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_908, "908" );
    static final String AMB_MW_BILLING_CALL_TYPE_908()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_908 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_909 = packageID + 7923;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_909 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_909, "909" );
    static final String AMB_MW_BILLING_CALL_TYPE_909()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_909 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_910 = packageID + 7922;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_910 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_910, "910" );
    static final String AMB_MW_BILLING_CALL_TYPE_910()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_910 );
    }

    /**
     * Same pattern as its neighbours: 8832 - 911 = 7921. Only the offset and the registered string
     * differ between entries; the accessor body is identical.
     */
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_911 = packageID + 7921;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_911 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_911, "911" );
    static final String AMB_MW_BILLING_CALL_TYPE_911()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_911 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_912 = packageID + 7920;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_912 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_912, "912" );
    static final String AMB_MW_BILLING_CALL_TYPE_912()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_912 );
    }

    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_913 = packageID + 7919;
    static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_913 = NLS.register ( NLSIID_AMB_MW_BILLING_CALL_TYPE_913, "913" );
    static final String AMB_MW_BILLING_CALL_TYPE_913()
    {
        return NLS.makeNLSText ( NLSSID_AMB_MW_BILLING_CALL_TYPE_913 );
    }

    /**
     * This ID follows the second run, with 8832 - 914 = 7918. Like the others it is computed
     * during class initialization, after the entries above have been registered.
     */
    static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_914 = packageID + 7918;
}

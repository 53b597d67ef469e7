package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * This class holds generated-style triples of an int id, a registration result and an accessor,
 * one triple per call-type code. It extends AutoNLSText3 and relies on that class being
 * initialized first. All members are package-private and static.
 */
public class AutoNLSText2 extends AutoNLSText3 {

   /**
    * This must stay the first static field. Every NLSIID initializer below adds to packageID, and
    * Java rejects a forward reference to it by simple name in a static initializer. The call runs
    * once, during class initialization. The superclass AutoNLSText3 is initialized before this
    * class, so its own static registrations run first.
    */
   static final int packageID = NLS.registerPackageID((byte) -111);

   /**
    * Every id here is packageID plus an offset that drops by one as the numeric suffix rises, so
    * offset + suffix is always 8632. For example, 826 gets packageID + 7806 and 869 gets packageID
    * + 7763. Entries are listed in rising suffix order, which means the offsets run downward
    * through the file. A new entry must take an offset that no other entry in this class already
    * uses. Otherwise two NLSIID constants would hold the same int.
    */
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_826 = packageID + 7806;
   /**
    * Each NLSSID is built from the NLSIID declared just above it. The int field must come first
    * because a static initializer cannot read a field declared later by its simple name. The
    * registered text is the suffix digits themselves, so the 826 entry registers "826" under
    * packageID + 7806. Registration happens as a side effect of loading this class. If the class
    * is never loaded, none of these ids are registered.
    */
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_826 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_826, "826");
   /**
    * This builds a new text from the registered NLSSID through NLS.makeNLSText on every call.
    * Nothing is cached in this class, so callers that need the value repeatedly should keep the
    * result. All the accessor methods below follow the same shape and differ only in which NLSSID
    * they pass.
    */
   static final String AMB_MW_BILLING_CALL_TYPE_826() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_826); }
   /**
    * Each triple repeats the same three-step order: compute the id, register it with its text,
    * then expose an accessor. When adding, removing or renumbering an entry, change all three
    * lines together. The 8632 sum rule should also hold for the new suffix and offset.
    */
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_827 = packageID + 7805;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_827 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_827, "827");
   static final String AMB_MW_BILLING_CALL_TYPE_827() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_827); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_828 = packageID + 7804;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_828 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_828, "828");
   static final String AMB_MW_BILLING_CALL_TYPE_828() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_828); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_829 = packageID + 7803;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_829 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_829, "829");
   static final String AMB_MW_BILLING_CALL_TYPE_829() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_829); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_830 = packageID + 7802;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_830 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_830, "830");
   static final String AMB_MW_BILLING_CALL_TYPE_830() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_830); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_831 = packageID + 7801;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_831 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_831, "831");
   static final String AMB_MW_BILLING_CALL_TYPE_831() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_831); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_832 = packageID + 7800;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_832 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_832, "832");
   static final String AMB_MW_BILLING_CALL_TYPE_832() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_832); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_833 = packageID + 7799;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_833 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_833, "833");
   static final String AMB_MW_BILLING_CALL_TYPE_833() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_833); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_834 = packageID + 7798;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_834 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_834, "834");
   static final String AMB_MW_BILLING_CALL_TYPE_834() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_834); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_835 = packageID + 7797;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_835 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_835, "835");
   static final String AMB_MW_BILLING_CALL_TYPE_835() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_835); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_836 = packageID + 7796;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_836 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_836, "836");
   static final String AMB_MW_BILLING_CALL_TYPE_836() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_836); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_837 = packageID + 7795;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_837 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_837, "837");
   static final String AMB_MW_BILLING_CALL_TYPE_837() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_837); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_838 = packageID + 7794;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_838 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_838, "838");
   static final String AMB_MW_BILLING_CALL_TYPE_838() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_838); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_839 = packageID + 7793;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_839 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_839, "839");
   static final String AMB_MW_BILLING_CALL_TYPE_839() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_839); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_840 = packageID + 7792;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_840 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_840, "840");
   static final String AMB_MW_BILLING_CALL_TYPE_840() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_840); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_841 = packageID + 7791;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_841 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_841, "841");
   static final String AMB_MW_BILLING_CALL_TYPE_841() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_841); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_842 = packageID + 7790;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_842 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_842, "842");
   static final String AMB_MW_BILLING_CALL_TYPE_842() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_842); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_843 = packageID + 7789;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_843 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_843, "843");
   static final String AMB_MW_BILLING_CALL_TYPE_843() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_843); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_844 = packageID + 7788;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_844 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_844, "844");
   static final String AMB_MW_BILLING_CALL_TYPE_844() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_844); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_845 = packageID + 7787;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_845 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_845, "845");
   static final String AMB_MW_BILLING_CALL_TYPE_845() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_845); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_846 = packageID + 7786;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_846 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_846, "846");
   static final String AMB_MW_BILLING_CALL_TYPE_846() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_846); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_847 = packageID + 7785;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_847 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_847, "847");
   static final String AMB_MW_BILLING_CALL_TYPE_847() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_847); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_848 = packageID + 7784;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_848 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_848, "848");
   static final String AMB_MW_BILLING_CALL_TYPE_848() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_848); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_849 = packageID + 7783;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_849 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_849, "849");
   static final String AMB_MW_BILLING_CALL_TYPE_849() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_849); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_850 = packageID + 7782;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_850 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_850, "850");
   static final String AMB_MW_BILLING_CALL_TYPE_850() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_850); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_851 = packageID + 7781;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_851 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_851, "851");
   static final String AMB_MW_BILLING_CALL_TYPE_851() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_851); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_852 = packageID + 7780;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_852 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_852, "852");
   static final String AMB_MW_BILLING_CALL_TYPE_852() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_852); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_853 = packageID + 7779;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_853 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_853, "853");
   static final String AMB_MW_BILLING_CALL_TYPE_853() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_853); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_854 = packageID + 7778;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_854 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_854, "854");
   static final String AMB_MW_BILLING_CALL_TYPE_854() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_854); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_855 = packageID + 7777;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_855 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_855, "855");
   static final String AMB_MW_BILLING_CALL_TYPE_855() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_855); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_856 = packageID + 7776;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_856 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_856, "856");
   static final String AMB_MW_BILLING_CALL_TYPE_856() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_856); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_857 = packageID + 7775;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_857 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_857, "857");
   static final String AMB_MW_BILLING_CALL_TYPE_857() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_857); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_858 = packageID + 7774;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_858 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_858, "858");
   static final String AMB_MW_BILLING_CALL_TYPE_858() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_858); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_859 = packageID + 7773;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_859 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_859, "859");
   static final String AMB_MW_BILLING_CALL_TYPE_859() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_859); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_860 = packageID + 7772;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_860 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_860, "860");
   static final String AMB_MW_BILLING_CALL_TYPE_860() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_860); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_861 = packageID + 7771;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_861 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_861, "861");
   static final String AMB_MW_BILLING_CALL_TYPE_861() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_861); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_862 = packageID + 7770;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_862 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_862, "862");
   static final String AMB_MW_BILLING_CALL_TYPE_862() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_862); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_863 = packageID + 7769;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_863 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_863, "863");
   static final String AMB_MW_BILLING_CALL_TYPE_863() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_863); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_864 = packageID + 7768;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_864 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_864, "864");
   static final String AMB_MW_BILLING_CALL_TYPE_864() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_864); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_865 = packageID + 7767;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_865 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_865, "865");
   static final String AMB_MW_BILLING_CALL_TYPE_865() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_865); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_866 = packageID + 7766;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_866 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_866, "866");
   static final String AMB_MW_BILLING_CALL_TYPE_866() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_866); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_867 = packageID + 7765;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_867 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_867, "867");
   static final String AMB_MW_BILLING_CALL_TYPE_867() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_867); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_868 = packageID + 7764;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_868 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_868, "868");
   static final String AMB_MW_BILLING_CALL_TYPE_868() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_868); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_869 = packageID + 7763;
   static final String NLSSID_AMB_MW_BILLING_CALL_TYPE_869 = NLS.register(NLSIID_AMB_MW_BILLING_CALL_TYPE_869, "869");
   static final String AMB_MW_BILLING_CALL_TYPE_869() { return NLS.makeNLSText(NLSSID_AMB_MW_BILLING_CALL_TYPE_869); }
   static final int NLSIID_AMB_MW_BILLING_CALL_TYPE_870 = packageID + 7762;
}

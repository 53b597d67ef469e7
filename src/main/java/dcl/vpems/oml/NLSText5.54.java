package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS identifiers, registered message strings and accessor methods, among them
 * those for the attribute value and number validation user-defined attribute texts.
 */
public class NLSText5 extends NLSText4 {
  /**
   * Evaluated once, before any id below, after NLSText4 has been initialized as the superclass.
   * Because this is a method result and not a constant, every NLSIID is computed at class
   * initialization rather than inlined. The cast is needed because 0x82 is an int literal above
   * the byte maximum of 127.
   */
  static final int packageID = NLS.registerPackageID((byte) 0x82);
  // 10912
  static final int NLSIID_OF_Attribute_value___User_Defined_10 = packageID + 10912;
  /**
   * NLS.register runs once, during static initialization of this class, in textual order after
   * packageID and the NLSIID above it. The compiler rejects a simple-name forward reference in a
   * static initializer, so a block cannot be moved above a field it reads. The returned String is
   * the value each accessor later passes to NLS.makeNLSText.
   */
  static final String NLSSID_OF_Attribute_value___User_Defined_10 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_10, "Attribute value - User Defined 10");
  /**
   * Every NLSCOD field is a compile-time String constant. Code that reads one gets the literal
   * inlined, and reading it alone does not initialize this class, so none of the register calls
   * below run on that account. Each code here names the text whose id follows, for example this
   * one goes with offset 10913. Fields are found by name, so where a code sits in the file has no
   * effect.
   */
  public static final String NLSCOD_OF_Attribute_value___User_Defined_11_match = "AttributeValueUserDefined11Match";
  /**
   * Package-private accessor. Being static and final, it cannot be hidden by a subclass further
   * down the NLSText chain. The first call initializes the class and so runs every registration in
   * it. Each call goes through NLS.makeNLSText again; no result is held here.
   */
  static final String OF_Attribute_value___User_Defined_10() {
    // Looks the text up by the id that the register call above returned, so that field has to be
    // initialized before this method runs. Class initialization ensures this for any caller
    // outside the static initializer.
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_10);
  }
  // 10913
  static final int NLSIID_OF_Attribute_value___User_Defined_11_match = packageID + 10913;
  /**
   * Offsets run without gaps, alternating a match text and a plain text for each number. For N
   * from 11 to 20, "User Defined N match" is 10913 + 2*(N-11) and "User Defined N" is 10914 +
   * 2*(N-11). For N = 15 that gives 10921 and 10922, and for N = 20 it gives 10931 and 10932.
   * Reusing an offset would give two texts the same integer id.
   */
  static final String NLSSID_OF_Attribute_value___User_Defined_11_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_11_match, "Attribute value - User Defined 11 match");
  /**
   * This is the plain code for number 11. The match code for 11 is declared one block earlier, and
   * its id, 10913, comes before this one's, 10914.
   */
  public static final String NLSCOD_OF_Attribute_value___User_Defined_11 = "AttributeValueUserDefined11";
  /**
   * Accessor for the match text of number 11. It returns the string registered under offset 10913.
   */
  static final String OF_Attribute_value___User_Defined_11_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_11_match);
  }
  // 10914
  static final int NLSIID_OF_Attribute_value___User_Defined_11 = packageID + 10914;
  static final String NLSSID_OF_Attribute_value___User_Defined_11 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_11, "Attribute value - User Defined 11");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_12_match = "AttributeValueUserDefined12Match";
  /**
   * Accessor for the plain text of number 11. It returns the string registered under offset 10914.
   */
  static final String OF_Attribute_value___User_Defined_11() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_11);
  }
  // 10915
  static final int NLSIID_OF_Attribute_value___User_Defined_12_match = packageID + 10915;
  static final String NLSSID_OF_Attribute_value___User_Defined_12_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_12_match, "Attribute value - User Defined 12 match");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_12 = "AttributeValueUserDefined12";
  static final String OF_Attribute_value___User_Defined_12_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_12_match);
  }
  // 10916
  static final int NLSIID_OF_Attribute_value___User_Defined_12 = packageID + 10916;
  static final String NLSSID_OF_Attribute_value___User_Defined_12 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_12, "Attribute value - User Defined 12");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_13_match = "AttributeValueUserDefined13Match";
  static final String OF_Attribute_value___User_Defined_12() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_12);
  }
  // 10917
  static final int NLSIID_OF_Attribute_value___User_Defined_13_match = packageID + 10917;
  static final String NLSSID_OF_Attribute_value___User_Defined_13_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_13_match, "Attribute value - User Defined 13 match");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_13 = "AttributeValueUserDefined13";
  static final String OF_Attribute_value___User_Defined_13_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_13_match);
  }
  // 10918
  static final int NLSIID_OF_Attribute_value___User_Defined_13 = packageID + 10918;
  static final String NLSSID_OF_Attribute_value___User_Defined_13 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_13, "Attribute value - User Defined 13");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_14_match = "AttributeValueUserDefined14Match";
  static final String OF_Attribute_value___User_Defined_13() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_13);
  }
  // 10919
  static final int NLSIID_OF_Attribute_value___User_Defined_14_match = packageID + 10919;
  static final String NLSSID_OF_Attribute_value___User_Defined_14_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_14_match, "Attribute value - User Defined 14 match");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_14 = "AttributeValueUserDefined14";
  static final String OF_Attribute_value___User_Defined_14_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_14_match);
  }
  // 10920
  static final int NLSIID_OF_Attribute_value___User_Defined_14 = packageID + 10920;
  static final String NLSSID_OF_Attribute_value___User_Defined_14 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_14, "Attribute value - User Defined 14");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_15_match = "AttributeValueUserDefined15Match";
  static final String OF_Attribute_value___User_Defined_14() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_14);
  }
  // 10921
  static final int NLSIID_OF_Attribute_value___User_Defined_15_match = packageID + 10921;
  static final String NLSSID_OF_Attribute_value___User_Defined_15_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_15_match, "Attribute value - User Defined 15 match");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_15 = "AttributeValueUserDefined15";
  static final String OF_Attribute_value___User_Defined_15_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_15_match);
  }
  // 10922
  static final int NLSIID_OF_Attribute_value___User_Defined_15 = packageID + 10922;
  static final String NLSSID_OF_Attribute_value___User_Defined_15 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_15, "Attribute value - User Defined 15");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_16_match = "AttributeValueUserDefined16Match";
  static final String OF_Attribute_value___User_Defined_15() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_15);
  }
  // 10923
  static final int NLSIID_OF_Attribute_value___User_Defined_16_match = packageID + 10923;
  static final String NLSSID_OF_Attribute_value___User_Defined_16_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_16_match, "Attribute value - User Defined 16 match");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_16 = "AttributeValueUserDefined16";
  static final String OF_Attribute_value___User_Defined_16_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_16_match);
  }
  // 10924
  static final int NLSIID_OF_Attribute_value___User_Defined_16 = packageID + 10924;
  static final String NLSSID_OF_Attribute_value___User_Defined_16 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_16, "Attribute value - User Defined 16");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_17_match = "AttributeValueUserDefined17Match";
  static final String OF_Attribute_value___User_Defined_16() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_16);
  }
  // 10925
  static final int NLSIID_OF_Attribute_value___User_Defined_17_match = packageID + 10925;
  static final String NLSSID_OF_Attribute_value___User_Defined_17_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_17_match, "Attribute value - User Defined 17 match");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_17 = "AttributeValueUserDefined17";
  static final String OF_Attribute_value___User_Defined_17_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_17_match);
  }
  // 10926
  static final int NLSIID_OF_Attribute_value___User_Defined_17 = packageID + 10926;
  static final String NLSSID_OF_Attribute_value___User_Defined_17 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_17, "Attribute value - User Defined 17");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_18_match = "AttributeValueUserDefined18Match";
  static final String OF_Attribute_value___User_Defined_17() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_17);
  }
  // 10927
  static final int NLSIID_OF_Attribute_value___User_Defined_18_match = packageID + 10927;
  static final String NLSSID_OF_Attribute_value___User_Defined_18_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_18_match, "Attribute value - User Defined 18 match");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_18 = "AttributeValueUserDefined18";
  static final String OF_Attribute_value___User_Defined_18_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_18_match);
  }
  // 10928
  static final int NLSIID_OF_Attribute_value___User_Defined_18 = packageID + 10928;
  static final String NLSSID_OF_Attribute_value___User_Defined_18 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_18, "Attribute value - User Defined 18");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_19_match = "AttributeValueUserDefined19Match";
  static final String OF_Attribute_value___User_Defined_18() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_18);
  }
  // 10929
  static final int NLSIID_OF_Attribute_value___User_Defined_19_match = packageID + 10929;
  static final String NLSSID_OF_Attribute_value___User_Defined_19_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_19_match, "Attribute value - User Defined 19 match");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_19 = "AttributeValueUserDefined19";
  static final String OF_Attribute_value___User_Defined_19_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_19_match);
  }
  // 10930
  static final int NLSIID_OF_Attribute_value___User_Defined_19 = packageID + 10930;
  static final String NLSSID_OF_Attribute_value___User_Defined_19 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_19, "Attribute value - User Defined 19");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_20_match = "AttributeValueUserDefined20Match";
  static final String OF_Attribute_value___User_Defined_19() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_19);
  }
  // 10931
  static final int NLSIID_OF_Attribute_value___User_Defined_20_match = packageID + 10931;
  static final String NLSSID_OF_Attribute_value___User_Defined_20_match = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_20_match, "Attribute value - User Defined 20 match");
  public static final String NLSCOD_OF_Attribute_value___User_Defined_20 = "AttributeValueUserDefined20";
  static final String OF_Attribute_value___User_Defined_20_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_20_match);
  }
  // 10932
  static final int NLSIID_OF_Attribute_value___User_Defined_20 = packageID + 10932;
  static final String NLSSID_OF_Attribute_value___User_Defined_20 = NLS.register(
      NLSIID_OF_Attribute_value___User_Defined_20, "Attribute value - User Defined 20");
  /**
   * The User Defined series ends at offset 10932 with text 20. This code belongs to the first
   * number validation entry, whose id follows at 10933.
   */
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_4 = "NumberValidationUserDefinedAttribute4";
  static final String OF_Attribute_value___User_Defined_20() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_20);
  }
  // 10933
  static final int NLSIID_OF_Number_validation___user_defined_attribute_4 = packageID + 10933;
  /**
   * The number validation texts take offset 10929 + k for attribute k, with no interleaved match
   * entries. For k = 4 that gives 10933 and for k = 19 it gives 10948.
   */
  static final String NLSSID_OF_Number_validation___user_defined_attribute_4 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_4, "Number validation - user defined attribute 4");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_5 = "NumberValidationUserDefinedAttribute5";
  static final String OF_Number_validation___user_defined_attribute_4() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_4);
  }
  // 10934
  static final int NLSIID_OF_Number_validation___user_defined_attribute_5 = packageID + 10934;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_5 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_5, "Number validation - user defined attribute 5");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_6 = "NumberValidationUserDefinedAttribute6";
  static final String OF_Number_validation___user_defined_attribute_5() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_5);
  }
  // 10935
  static final int NLSIID_OF_Number_validation___user_defined_attribute_6 = packageID + 10935;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_6 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_6, "Number validation - user defined attribute 6");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_7 = "NumberValidationUserDefinedAttribute7";
  static final String OF_Number_validation___user_defined_attribute_6() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_6);
  }
  // 10936
  static final int NLSIID_OF_Number_validation___user_defined_attribute_7 = packageID + 10936;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_7 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_7, "Number validation - user defined attribute 7");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_8 = "NumberValidationUserDefinedAttribute8";
  static final String OF_Number_validation___user_defined_attribute_7() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_7);
  }
  // 10937
  static final int NLSIID_OF_Number_validation___user_defined_attribute_8 = packageID + 10937;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_8 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_8, "Number validation - user defined attribute 8");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_9 = "NumberValidationUserDefinedAttribute9";
  static final String OF_Number_validation___user_defined_attribute_8() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_8);
  }
  // 10938
  static final int NLSIID_OF_Number_validation___user_defined_attribute_9 = packageID + 10938;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_9 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_9, "Number validation - user defined attribute 9");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_10 = "NumberValidationUserDefinedAttribute10";
  static final String OF_Number_validation___user_defined_attribute_9() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_9);
  }
  // 10939
  static final int NLSIID_OF_Number_validation___user_defined_attribute_10 = packageID + 10939;
  /**
   * Attribute 10 is at offset 10939, which is 10929 + 10 under the rule given for attribute 4.
   */
  static final String NLSSID_OF_Number_validation___user_defined_attribute_10 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_10, "Number validation - user defined attribute 10");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_11 = "NumberValidationUserDefinedAttribute11";
  static final String OF_Number_validation___user_defined_attribute_10() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_10);
  }
  // 10940
  static final int NLSIID_OF_Number_validation___user_defined_attribute_11 = packageID + 10940;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_11 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_11, "Number validation - user defined attribute 11");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_12 = "NumberValidationUserDefinedAttribute12";
  static final String OF_Number_validation___user_defined_attribute_11() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_11);
  }
  // 10941
  static final int NLSIID_OF_Number_validation___user_defined_attribute_12 = packageID + 10941;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_12 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_12, "Number validation - user defined attribute 12");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_13 = "NumberValidationUserDefinedAttribute13";
  static final String OF_Number_validation___user_defined_attribute_12() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_12);
  }
  // 10942
  static final int NLSIID_OF_Number_validation___user_defined_attribute_13 = packageID + 10942;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_13 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_13, "Number validation - user defined attribute 13");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_14 = "NumberValidationUserDefinedAttribute14";
  static final String OF_Number_validation___user_defined_attribute_13() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_13);
  }
  // 10943
  static final int NLSIID_OF_Number_validation___user_defined_attribute_14 = packageID + 10943;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_14 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_14, "Number validation - user defined attribute 14");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_15 = "NumberValidationUserDefinedAttribute15";
  static final String OF_Number_validation___user_defined_attribute_14() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_14);
  }
  // 10944
  static final int NLSIID_OF_Number_validation___user_defined_attribute_15 = packageID + 10944;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_15 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_15, "Number validation - user defined attribute 15");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_16 = "NumberValidationUserDefinedAttribute16";
  static final String OF_Number_validation___user_defined_attribute_15() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_15);
  }
  // 10945
  static final int NLSIID_OF_Number_validation___user_defined_attribute_16 = packageID + 10945;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_16 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_16, "Number validation - user defined attribute 16");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_17 = "NumberValidationUserDefinedAttribute17";
  static final String OF_Number_validation___user_defined_attribute_16() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_16);
  }
  // 10946
  static final int NLSIID_OF_Number_validation___user_defined_attribute_17 = packageID + 10946;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_17 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_17, "Number validation - user defined attribute 17");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_18 = "NumberValidationUserDefinedAttribute18";
  static final String OF_Number_validation___user_defined_attribute_17() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_17);
  }
  // 10947
  static final int NLSIID_OF_Number_validation___user_defined_attribute_18 = packageID + 10947;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_18 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_18, "Number validation - user defined attribute 18");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_19 = "NumberValidationUserDefinedAttribute19";
  static final String OF_Number_validation___user_defined_attribute_18() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_18);
  }
  // 10948
  static final int NLSIID_OF_Number_validation___user_defined_attribute_19 = packageID + 10948;
  static final String NLSSID_OF_Number_validation___user_defined_attribute_19 = NLS.register(
      NLSIID_OF_Number_validation___user_defined_attribute_19, "Number validation - user defined attribute 19");
  public static final String NLSCOD_OF_Number_validation___user_defined_attribute_20 = "NumberValidationUserDefinedAttribute20";
  static final String OF_Number_validation___user_defined_attribute_19() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_19);
  }
  // 10949
  static final int NLSIID_OF_Number_validation___user_defined_attribute_20 = packageID + 10949;
}

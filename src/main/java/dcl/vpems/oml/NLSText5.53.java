package dcl.vpems.oml;

/**
 * Holds a run of NLS message identifiers, registration strings and accessor
 * methods for attribute value labels (line class codes and user defined values),
 * extending NLSText4.
 */
public class NLSText5 extends NLSText4 {
   /**
    * This field must stay first. Every NLSIID initializer below reads packageID by its simple
    * name, and Java runs static initializers top to bottom and rejects such a read above the
    * declaration. The registration call runs once, when this class is initialized.
    */
   static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte)0x82);

   /**
    * Each identifier is packageID plus a fixed offset. In this file the offsets run without gaps
    * from 10876 to 10911, one per registered text. For example, Line Class Code 9 is
    * packageID+10876 and the next entry is packageID+10877. Once an offset is tied to a text, keep
    * it there, because the registered identifier is this sum and not the field name.
    */
   static final int NLSIID_OF_Attribute_value___Line_Class_Code_9 = packageID+10876;
   /**
    * The SID field keeps what register returns for this identifier and its English text. It is
    * computed once during class initialization, after the NLSIID field above it, which it reads.
    */
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_9 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_9,"Attribute value - Line Class Code 9");
   /**
    * NLSCOD fields are compile-time string constants. Where they sit among the registrations
    * changes neither their value nor the registration order. Most of them are declared one entry
    * ahead of their own NLSIID and accessor, as this Line Class Code 10 match code is.
    */
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_10_match = "AttributeValueLineClassCode10Match";
   /**
    * Each call builds the text again from the registered SID, and nothing in this class caches the
    * result. Like the other accessors it is static and package-private, so only code in
    * dcl.vpems.oml can reach it.
    */
   static final String OF_Attribute_value___Line_Class_Code_9()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_9);
   }

   /**
    * From here on, the match entry for a number comes right before the plain entry for that
    * number. Line Class Code 10 match is packageID+10877 and Line Class Code 10 is
    * packageID+10878, so a plain entry is usually its match offset plus one.
    */
   static final int NLSIID_OF_Attribute_value___Line_Class_Code_10_match = packageID+10877;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_10_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_10_match,"Attribute value - Line Class Code 10 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_10 = "AttributeValueLineClassCode10";
   static final String OF_Attribute_value___Line_Class_Code_10_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_10_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_10 = packageID+10878;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_10 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_10,"Attribute value - Line Class Code 10");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_11_match = "AttributeValueLineClassCode11Match";
   static final String OF_Attribute_value___Line_Class_Code_10()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_10);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_11_match = packageID+10879;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_11_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_11_match,"Attribute value - Line Class Code 11 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_11 = "AttributeValueLineClassCode11";
   static final String OF_Attribute_value___Line_Class_Code_11_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_11_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_11 = packageID+10880;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_11 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_11,"Attribute value - Line Class Code 11");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_12_match = "AttributeValueLineClassCode12Match";
   static final String OF_Attribute_value___Line_Class_Code_11()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_11);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_12_match = packageID+10881;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_12_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_12_match,"Attribute value - Line Class Code 12 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_12 = "AttributeValueLineClassCode12";
   static final String OF_Attribute_value___Line_Class_Code_12_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_12_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_12 = packageID+10882;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_12 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_12,"Attribute value - Line Class Code 12");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_13_match = "AttributeValueLineClassCode13Match";
   static final String OF_Attribute_value___Line_Class_Code_12()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_12);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_13_match = packageID+10883;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_13_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_13_match,"Attribute value - Line Class Code 13 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_13 = "AttributeValueLineClassCode13";
   static final String OF_Attribute_value___Line_Class_Code_13_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_13_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_13 = packageID+10884;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_13 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_13,"Attribute value - Line Class Code 13");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_14_match = "AttributeValueLineClassCode14Match";
   static final String OF_Attribute_value___Line_Class_Code_13()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_13);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_14_match = packageID+10885;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_14_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_14_match,"Attribute value - Line Class Code 14 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_14 = "AttributeValueLineClassCode14";
   static final String OF_Attribute_value___Line_Class_Code_14_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_14_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_14 = packageID+10886;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_14 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_14,"Attribute value - Line Class Code 14");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_15_match = "AttributeValueLineClassCode15Match";
   static final String OF_Attribute_value___Line_Class_Code_14()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_14);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_15_match = packageID+10887;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_15_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_15_match,"Attribute value - Line Class Code 15 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_15 = "AttributeValueLineClassCode15";
   static final String OF_Attribute_value___Line_Class_Code_15_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_15_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_15 = packageID+10888;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_15 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_15,"Attribute value - Line Class Code 15");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_16_match = "AttributeValueLineClassCode16Match";
   static final String OF_Attribute_value___Line_Class_Code_15()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_15);
   }

   /**
    * Around 16 and 17 the offsets follow declaration order rather than the match-then-plain
    * pairing. 16 match gets 10889, 17 match gets 10890, plain 16 gets 10891 and plain 17 gets
    * 10892. Derive an offset from the declaration order, not from the name.
    */
   static final int NLSIID_OF_Attribute_value___Line_Class_Code_16_match = packageID+10889;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_16_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_16_match,"Attribute value - Line Class Code 16 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_17_match = "AttributeValueLineClassCode17Match";
   static final String OF_Attribute_value___Line_Class_Code_16_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_16_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_17_match = packageID+10890;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_17_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_17_match,"Attribute value - Line Class Code 17 match");
   /**
    * This is the NLSCOD for plain Line Class Code 16, even though it sits in the 17 match block.
    * Its value does not depend on where it is placed.
    */
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_16 = "AttributeValueLineClassCode16";
   static final String OF_Attribute_value___Line_Class_Code_17_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_17_match);
   }

   /**
    * Offset 10891 comes right after 17 match (10890), not after 16 match (10889). Here "match
    * offset plus one" does not hold.
    */
   static final int NLSIID_OF_Attribute_value___Line_Class_Code_16 = packageID+10891;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_16 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_16,"Attribute value - Line Class Code 16");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_17 = "AttributeValueLineClassCode17";
   static final String OF_Attribute_value___Line_Class_Code_16()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_16);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_17 = packageID+10892;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_17 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_17,"Attribute value - Line Class Code 17");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_18_match = "AttributeValueLineClassCode18Match";
   static final String OF_Attribute_value___Line_Class_Code_17()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_17);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_18_match = packageID+10893;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_18_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_18_match,"Attribute value - Line Class Code 18 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_18 = "AttributeValueLineClassCode18";
   static final String OF_Attribute_value___Line_Class_Code_18_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_18_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_18 = packageID+10894;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_18 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_18,"Attribute value - Line Class Code 18");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_19_match = "AttributeValueLineClassCode19Match";
   static final String OF_Attribute_value___Line_Class_Code_18()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_18);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_19_match = packageID+10895;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_19_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_19_match,"Attribute value - Line Class Code 19 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_19 = "AttributeValueLineClassCode19";
   static final String OF_Attribute_value___Line_Class_Code_19_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_19_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_19 = packageID+10896;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_19 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_19,"Attribute value - Line Class Code 19");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_20_match = "AttributeValueLineClassCode20Match";
   static final String OF_Attribute_value___Line_Class_Code_19()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_19);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_20_match = packageID+10897;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_20_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_20_match,"Attribute value - Line Class Code 20 match");
   public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_20 = "AttributeValueLineClassCode20";
   static final String OF_Attribute_value___Line_Class_Code_20_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_20_match);
   }

   static final int NLSIID_OF_Attribute_value___Line_Class_Code_20 = packageID+10898;
   static final String NLSSID_OF_Attribute_value___Line_Class_Code_20 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_20,"Attribute value - Line Class Code 20");
   /**
    * The User Defined entries start at 4 in this file and keep the same offset sequence.
    */
   public static final String NLSCOD_OF_Attribute_value___User_Defined_4_match = "AttributeValueUserDefined4Match";
   static final String OF_Attribute_value___Line_Class_Code_20()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_20);
   }

   /**
    * User Defined 4 match is packageID+10899, one past Line Class Code 20 at packageID+10898.
    */
   static final int NLSIID_OF_Attribute_value___User_Defined_4_match = packageID+10899;
   static final String NLSSID_OF_Attribute_value___User_Defined_4_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_4_match,"Attribute value - User Defined 4 match");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_4 = "AttributeValueUserDefined4";
   static final String OF_Attribute_value___User_Defined_4_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_4_match);
   }

   /**
    * The pairing holds again here. User Defined 4 match is 10899 and plain User Defined 4 is
    * 10900.
    */
   static final int NLSIID_OF_Attribute_value___User_Defined_4 = packageID+10900;
   static final String NLSSID_OF_Attribute_value___User_Defined_4 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_4,"Attribute value - User Defined 4");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_5_match = "AttributeValueUserDefined5Match";
   static final String OF_Attribute_value___User_Defined_4()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_4);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_5_match = packageID+10901;
   static final String NLSSID_OF_Attribute_value___User_Defined_5_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_5_match,"Attribute value - User Defined 5 match");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_5 = "AttributeValueUserDefined5";
   static final String OF_Attribute_value___User_Defined_5_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_5_match);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_5 = packageID+10902;
   static final String NLSSID_OF_Attribute_value___User_Defined_5 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_5,"Attribute value - User Defined 5");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_6_match = "AttributeValueUserDefined6Match";
   static final String OF_Attribute_value___User_Defined_5()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_5);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_6_match = packageID+10903;
   static final String NLSSID_OF_Attribute_value___User_Defined_6_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_6_match,"Attribute value - User Defined 6 match");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_6 = "AttributeValueUserDefined6";
   static final String OF_Attribute_value___User_Defined_6_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_6_match);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_6 = packageID+10904;
   static final String NLSSID_OF_Attribute_value___User_Defined_6 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_6,"Attribute value - User Defined 6");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_7_match = "AttributeValueUserDefined7Match";
   static final String OF_Attribute_value___User_Defined_6()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_6);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_7_match = packageID+10905;
   static final String NLSSID_OF_Attribute_value___User_Defined_7_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_7_match,"Attribute value - User Defined 7 match");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_7 = "AttributeValueUserDefined7";
   static final String OF_Attribute_value___User_Defined_7_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_7_match);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_7 = packageID+10906;
   static final String NLSSID_OF_Attribute_value___User_Defined_7 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_7,"Attribute value - User Defined 7");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_8_match = "AttributeValueUserDefined8Match";
   static final String OF_Attribute_value___User_Defined_7()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_7);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_8_match = packageID+10907;
   static final String NLSSID_OF_Attribute_value___User_Defined_8_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_8_match,"Attribute value - User Defined 8 match");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_8 = "AttributeValueUserDefined8";
   static final String OF_Attribute_value___User_Defined_8_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_8_match);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_8 = packageID+10908;
   static final String NLSSID_OF_Attribute_value___User_Defined_8 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_8,"Attribute value - User Defined 8");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_9_match = "AttributeValueUserDefined9Match";
   static final String OF_Attribute_value___User_Defined_8()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_8);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_9_match = packageID+10909;
   static final String NLSSID_OF_Attribute_value___User_Defined_9_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_9_match,"Attribute value - User Defined 9 match");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_9 = "AttributeValueUserDefined9";
   static final String OF_Attribute_value___User_Defined_9_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_9_match);
   }

   static final int NLSIID_OF_Attribute_value___User_Defined_9 = packageID+10910;
   static final String NLSSID_OF_Attribute_value___User_Defined_9 = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_9,"Attribute value - User Defined 9");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_10_match = "AttributeValueUserDefined10Match";
   static final String OF_Attribute_value___User_Defined_9()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_9);
   }

   /**
    * This is the highest offset registered in this file, packageID+10911. The entry before it,
    * User Defined 9, is 10910, and its match entry is 10909.
    */
   static final int NLSIID_OF_Attribute_value___User_Defined_10_match = packageID+10911;
   static final String NLSSID_OF_Attribute_value___User_Defined_10_match = 
      dcl.vpmscom.nls.NLS.register(NLSIID_OF_Attribute_value___User_Defined_10_match,"Attribute value - User Defined 10 match");
   public static final String NLSCOD_OF_Attribute_value___User_Defined_10 = "AttributeValueUserDefined10";
   /**
    * The accessor returns a text built from the SID registered just above. Calling it before class
    * initialization has finished is not possible from outside, since the JVM initializes the class
    * on first access to this static method.
    */
   static final String OF_Attribute_value___User_Defined_10_match()
   {
      return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_10_match);
   }
}

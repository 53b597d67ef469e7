package dcl.vpmscom.utils;

import com.ibm.icu.text.Collator;
import com.ibm.icu.text.RuleBasedCollator;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders Strings with an ICU collator at IDENTICAL strength, uppercase first, after cutting off a
 * "* to " range suffix and one trailing double quote. A null sorts before any non-null value; any
 * other non-String argument fails the assertion.
 */
public class UcolAlphabeticComparator implements java.util.Comparator {

  //{ Constants

  static final TraceClass traceClass = new TraceClass (UcolAlphabeticComparator.class);

  // Class-method TFunctions
      private static final TFunction tCloneCollatorFromTemplate = traceClass.tFunction("cloneCollatorFromTemplate");

  // Instance-method TFunctions
      private static final TFunction tConstructor1 = traceClass.tFunction("Constructor_1");
  private static final TFunction tConstructor2 = traceClass.tFunction("Constructor_2");
  private static final TFunction tCompare      = traceClass.tFunction("compare");
  private static final TFunction tCompareStrings = traceClass.tFunction("compareStrings");

  //}


  //{ Static members

  // Used to distinguish class-level template Collator for present locale
  static Locale             sLocale            = null;
  static RuleBasedCollator  sTemplateCollator  = null;

  //}


  //{ Instance Members

  RuleBasedCollator mCollator = null;

  private static String FILTER_SPLIT_REGEX = "\\* to ";
  private static String DOUBLE_QUOTE_REGEX = "\"$";


  //}


  //{ Constructors

  private static RuleBasedCollator cloneCollatorFromTemplate(Locale sortLocale) {
    // The template is shared class state, rebuilt only when the locale differs from the last one
    // used. Each comparator gets its own clone, so later template changes never reach an existing
    // instance.
    TFunction t = tCloneCollatorFromTemplate;
    if ( sortLocale==null )
        t.assertInvalidCondition(null,"null Locale not allowed");


    // When changing sort locales, /sTemplateCollator/ should be nullified, signifying that a new
    // class-level Collator is to be created
    boolean changeLocale = !sortLocale.equals(sLocale);

    if ( changeLocale ) {
      if ( t.debug )
        t.debug(null,"Changing locale");
      sTemplateCollator = null;
    }

    if ( sTemplateCollator==null ) {
      if ( t.debug ) t.debug(null,"Creating template collators");

      // Prepare a Collator to sort identical-level differences
      sTemplateCollator = (RuleBasedCollator)Collator.getInstance(sortLocale);
      // IDENTICAL adds a code point comparison after all collation levels, so only strings with
      // identical code points compare as 0.
      sTemplateCollator.setStrength(Collator.IDENTICAL);

      // Actual Collation Rule: uppercase characters sort first
      sTemplateCollator.setUpperCaseFirst(true);

      // Recorded only after the template is built, so the next call with the same locale reuses
      // it.
      sLocale = sortLocale;
    }

    RuleBasedCollator clone = null;
    try {
      if ( t.debug ) t.debug(null,"Cloning template collator");

      // Should be safe to cast the returned Object
      clone = (RuleBasedCollator)sTemplateCollator.clone();
    } catch (CloneNotSupportedException e) {
      // This should not happen
      t.assertInvalidCondition(null,"ICU collator cloning not supported");
    }
    return clone;
  }


  /**
   * Hides the no-argument form, so a locale is always required.
   */
  private UcolAlphabeticComparator() {
    TFunction t = tConstructor1;
    t.assertInvalidCondition(null,"Should not happen");
  }


  public UcolAlphabeticComparator(Locale sortLocale) {
    // Provide a specific locale that is to be used to sort the strings.
    TFunction t = tConstructor2;
    if ( t.debug ) t.debug(null,"Cloning collator with locale");
    mCollator = cloneCollatorFromTemplate(sortLocale);
  }

  //}


  //{ Compare

// Compares its two arguments for order.  Returns a negative integer,
// zero, or a positive integer as the first argument is less than, equal
// to, or greater than the second.
  public int compare(Object o1, Object o2) {
    TFunction t=tCompare;

    int result = 0;

    // Two Strings go to the collator. Otherwise null sorts first and two nulls are equal, as
    // runTests expects.
    if ((o1 instanceof java.lang.String) && (o2 instanceof java.lang.String)) {
      result = compareStrings((java.lang.String)o1,(java.lang.String)o2);
    } else if (o1==null && o2==null) {
      if ( t.debug) t.debug(this,"o1 is null, o2 is null, o1 == o2");
      result=0;
    } else if (o1==null && o2!=null) {
      if ( t.debug) t.debug(this,"o1 is null, o2 > o1");
      result=-1;
    } else if (o2==null && o1!=null) {
      if ( t.debug) t.debug(this,"o2 is null, o1 > o2");
      result=1;
    } else {
      t.assertInvalidCondition(this,"Invalid objects provided.");
    }

    if ( t.debug ) t.debug(this,"Result: " + result);

    return result;
  }

  //}


  //{ compareStrings

  public int compareStrings(String s1, String s2) {
    TFunction t = tCompareStrings;

    if ( t.debug ) t.debug(this,"Comparing: s1=" + s1 + ", s2=" + s2);

    if ( s1==null || s2==null )
      t.assertInvalidCondition(this,"null string provided");

    // Clip any text beginning at the first occurrence of "* to "
    s1 = s1.split(FILTER_SPLIT_REGEX,2)[0];
    // Limit 2 splits at most once, so [0] is the text before the first "* to ", or the whole
    // string when it is absent. For example, "Business Groups from O'k* to O's*" becomes "Business
    // Groups from O'k".
    s2 = s2.split(FILTER_SPLIT_REGEX,2)[0];

    if ( t.debug )
      t.debug(this,"After filter split: s1=" + s1 + ", s2=" + s2);

    // Remove a double-quote if it is the last character
    s1 = s1.replaceAll(DOUBLE_QUOTE_REGEX,"");
    // The pattern is anchored at the end, so only the closing quote goes: "Business Group
    // \"Alpha\"" becomes "Business Group \"Alpha", and the opening quote stays.
    s2 = s2.replaceAll(DOUBLE_QUOTE_REGEX,"");

    if ( t.debug )
      t.debug(this,"After quote removal: s1=" + s1 + ", s2=" + s2);

    int result = mCollator.compare(s1,s2);

    if ( t.debug ) t.debug(this,"Result: " + result);

    return result;
  }

  //}


  //{ Main

// Run tests
  public static void main(String[] args) {
    StringBuilder sb = new StringBuilder();
    // On success only the banner is printed; on any failure the whole log in sb is printed.
    System.out.println(runTests(sb)?"ALL TESTS PASSED":sb.toString());
  }

  public static boolean runTests(StringBuilder sb) {
    boolean passed = true;

    Locale localeEnUs = new Locale("en","US");
    java.util.Comparator comparator = new UcolAlphabeticComparator(localeEnUs);

    sb.append("UcolAlphabeticComparator Testing" + "\n");

    passed &= testComparison(sb,comparator,"hello",null,1,true);
    passed &= testComparison(sb,comparator,null,null,0,true);
    passed &= testComparison(sb,comparator,null,"hello",-1,true);

    String s1 = "Business Groups from O* to O'k*";
    String s2 = "Business Groups from O'k* to O's*";
    String s3 = "Business Groups from O's* to P*";

    passed &= testComparison(sb,comparator,s1,s2,-1,false);
    passed &= testComparison(sb,comparator,s2,s3,-1,false);
    passed &= testComparison(sb,comparator,s1,s3,-1,false);
    passed &= testComparison(sb,comparator,s2,s1,1,false);
    passed &= testComparison(sb,comparator,s3,s2,1,false);
    passed &= testComparison(sb,comparator,s3,s1,1,false);

    // UPPER sorts before lower
    passed &= testComparison(sb,comparator,"AAA","AAa",-1,true);
    passed &= testComparison(sb,comparator,"AAa","AAA",1,true);

    // Trailing double-quote is removed before comparing
    passed &= testComparison(sb,comparator,"Business Group \"Alpha\"","Business Group \"Alpha???\"",-1,false);
    passed &= testComparison(sb,comparator,"Business Group \"Alpha???\"","Business Group \"Alpha\"",1,false);

    // Last-character differences
    passed &= testComparison(sb,comparator,"Alpha","Alpha???",-1,false);
    passed &= testComparison(sb,comparator,"Alpha???","Alpha",1,false);

    sb.append("OVERALL RESULT:" + (passed?"PASS":"FAIL") + "\n\n");

    return passed;
  }

  /**
   * includesEquals only puts "~" before the expected value in the log. A pass always needs result
   * to equal rslt exactly.
   */
  private static boolean testComparison(StringBuilder sb, Comparator c, String s1, String s2, int rslt, boolean includesEquals) {
    int result = c.compare(s1,s2);
    boolean passed = result==rslt;
    sb.append("compare(" + s1 + "," + s2 + ")=>" + result);
    sb.append(", expected=" + (includesEquals?"":"~") + rslt);
    sb.append(", result=" + (passed?"PASS":"FAIL") + "\n");
    return passed;
  }

  //}
}

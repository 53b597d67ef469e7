/*
 * Compares strings, and searches one string inside another, ignoring case and accent differences,
 * using ICU collators set to primary strength for a chosen locale. One class-wide template
 * collator, tagged with the locale it was built for, is shared by every instance; the constructor
 * rebuilds it when the locale differs, and each comparison or search works on a fresh clone of it.
 * compare sorts nulls first and passes string pairs to compareStrings, while startsWith, endsWith
 * and contains each build an ICU StringSearch through getStringSearch. Because the template is
 * class-wide, creating an instance for another locale changes how all existing instances compare.
 */
package dcl.vpmscom.utils;

import com.ibm.icu.text.Collator;
import com.ibm.icu.text.RuleBasedCollator;
import com.ibm.icu.text.StringSearch;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.text.StringCharacterIterator;
import java.util.Comparator;
import java.util.Locale;

import org.omg.CORBA.IntHolder;

public class UcolCaseInsensitiveComparator implements Comparator {

  //{ Constants

  private static final TraceClass traceClass = new TraceClass (UcolCaseInsensitiveComparator.class);

  // Class-method TFunctions
      private static final TFunction tMaybeUpdateCollatorTemplate = traceClass.tFunction("maybeUpdateCollatorTemplate");
      private static final TFunction tCloneCollatorFromTemplate = traceClass.tFunction("cloneCollatorFromTemplate");

  // Instance-method TFunctions
      private static final TFunction tConstructor1 = traceClass.tFunction("Constructor_1");
  private static final TFunction tConstructor2 = traceClass.tFunction("Constructor_2");
  private static final TFunction tCompare      = traceClass.tFunction("compare");
  private static final TFunction tCompareStrings = traceClass.tFunction("compareStrings");
  private static final TFunction tStartsWith   = traceClass.tFunction("startsWith");
  private static final TFunction tEndsWith     = traceClass.tFunction("endsWith");
  private static final TFunction tContains     = traceClass.tFunction("contains");

  // Surrogate pair for the code point U+10FFFD
  public static String UNICODE_HIGHEST = (char) 0xdbff + "" + (char) 0xdffd;

  //}


  //{ Static members

  // The present locale for the template collator
  private static Locale             sLocale            = null;

  // The template collator
  private static RuleBasedCollator  sTemplateCollator  = null;

  //}


  //{ Static methods

  private static synchronized void maybeUpdateCollatorTemplate(Locale locale) {
    /*
    When changing sort locales, sTemplateCollator should be nullified,
    signifying that a new class-level template Collator is to be created.
    */

    TFunction t = tMaybeUpdateCollatorTemplate;

    // Runs under the class lock, the same lock taken while cloning, so a clone never sees a
    // half-built template. sLocale starts null and equals(null) is false, so the first call always
    // counts as a locale change.
    boolean changeLocale = !locale.equals(sLocale);

    if ( changeLocale ) {
      if ( t.debug ) t.debug(null,"Changing locale");
      sTemplateCollator = null;
    }

    if ( sTemplateCollator==null ) {

      if ( t.debug ) t.debug(null,"Creating template collator");

      // Prepare a Collator to sort primary differences only
      sTemplateCollator = (RuleBasedCollator)Collator.getInstance(locale);
      // Primary strength makes pairs such as "a", "A" and "á" compare equal.
      sTemplateCollator.setStrength(Collator.PRIMARY);

      // Recorded only after the new template exists, so sLocale always names the locale of the
      // current template.
      sLocale = locale;
    }

  }

  /**
   * If clone throws, the result stays null and is returned unless assertInvalidCondition ends the
   * call.
   */
  private static RuleBasedCollator cloneCollatorFromTemplate() {
    /*
    Clones a Collator from the shared template Collator.
    */

    TFunction t = tCloneCollatorFromTemplate;

    RuleBasedCollator clone = null;
    try {
      if ( t.debug ) t.debug(null,"Cloning template collator");

      // Clone is synchronized to prevent changes to sTemplateCollator while we are cloning it
      synchronized(UcolCaseInsensitiveComparator.class) {
        // Should be safe to cast the returned Object
        clone = (RuleBasedCollator)sTemplateCollator.clone();
      }
    } catch (CloneNotSupportedException e) {
      // This should not happen
      t.assertInvalidCondition(null,"ICU collator cloning not supported");
    }
    return clone;
  }


  //}


  //{ Constructors

  private UcolCaseInsensitiveComparator() {
    TFunction t = tConstructor1;
    // The constructor is private, so only code in this class could reach it; it always reports an
    // invalid condition.
    t.assertInvalidCondition(null,"Should not happen");
  }

  public UcolCaseInsensitiveComparator(Locale locale) {
    // Provide a specific locale that is to be used to sort the strings.
    TFunction t = tConstructor2;
    if ( t.debug ) t.debug(null,"Cloning collator with locale");
    // Checked here because maybeUpdateCollatorTemplate calls locale.equals and would throw
    // NullPointerException on null.
    if ( locale==null )
        t.assertInvalidCondition(null,"null Locale not allowed");

    // The instance holds no collator of its own; it relies on the shared template now built for
    // this locale.
    maybeUpdateCollatorTemplate(locale);
  }

  //}


  //{ Compare

// Compares its two arguments for order.  Returns a negative integer,
// zero, or a positive integer as the first argument is less than, equal
// to, or greater than the second.
  public int compare(Object o1, Object o2) {
    TFunction t=tCompare;

    int result = 0;

    // instanceof is false for null, so null arguments fall through to the later branches. Example:
    // compare(null,"abc") returns -1, placing nulls first. A String paired with a non-null
    // non-String ends in the final branch.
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

    // A new clone is made for every call, so a sort of n items clones once per comparison.
    RuleBasedCollator collator = cloneCollatorFromTemplate();

    // Example: compareStrings("Hello","HELLO") returns 0 at primary strength.
    int result = collator.compare(s1,s2);

    if ( t.debug ) t.debug(this,"Result: " + result);

    return result;
  }

  //}


  //{ startsWith

  public boolean startsWith(String target, String pattern, IntHolder matchEnd) {
    TFunction t = tStartsWith;

    if ( t.debug ) t.debug(this,"Check: " + target + " starts with " + pattern);

    StringSearch search = getStringSearch(target,pattern);

    // first() gives the start index of the earliest match, or -1 when there is none.
    int firstMatch = search.first();

    if ( t.debug ) t.debug(this,"First match position: " + firstMatch);

    // True only if the earliest match starts at index 0. Example: target "Hello world", pattern
    // "HELLO" gives 0 with match length 5, so matchEnd becomes 5; on false matchEnd keeps its old
    // value.
    boolean result = (firstMatch==0);

    if ( result )
      matchEnd.value = search.getMatchLength();

    if ( t.debug ) t.debug(this,"Result: " + result + ", end: " + matchEnd.value);

    return result;
  }

//}

  //{ endsWith

  public boolean endsWith(String target, String pattern, IntHolder matchStart) {
    TFunction t = tEndsWith;

    if ( t.debug ) t.debug(this,"Check: " + target + " ends with " + pattern);

    StringSearch search = getStringSearch(target,pattern);

    // last() gives the start index of the final match, or -1 when there is none.
    int lastMatch = search.last();

    if ( t.debug ) t.debug(this,"Last match position: " + lastMatch);

    // The final match must end exactly at the end of the target. Example: target "abcABC", pattern
    // "abc": the last match starts at 3 with length 3, and 3+3 equals 6, so matchStart becomes 3.
    boolean result = lastMatch!=-1 && lastMatch+search.getMatchLength() == (target.length());

    if ( result )
      matchStart.value = lastMatch;

    if ( t.debug ) t.debug(this,"Result: " + result + ", start: " + matchStart.value);

    return result;
  }

  //}


  //{ contains

  public boolean contains(String target, String pattern) {
    TFunction t = tContains;

    if ( t.debug ) t.debug(this,"Check: " + target + " contains " + pattern);

    StringSearch search = getStringSearch(target,pattern);

    int firstMatch = search.first();

    if ( t.debug ) t.debug(this,"First match position: " + firstMatch);

    // Any match position counts, unlike startsWith and endsWith.
    boolean result = firstMatch != -1;

    if ( t.debug ) t.debug(this,"Result: " + result);

    return result;
  }

  //}


  //{ getStringSearch

  private StringSearch getStringSearch(String target, String pattern) {
    TFunction t = tContains;

    // Null or empty target or pattern is reported as invalid before a search is built.
    if ( target==null || target.equals("") || pattern==null || pattern.equals("") )
      t.assertInvalidCondition(this,"null string provided");

    StringCharacterIterator targetIter = new StringCharacterIterator(target);

    RuleBasedCollator collator = cloneCollatorFromTemplate();

    // The cloned primary-strength collator makes matches ignore case and accents, in the same way
    // as compareStrings.
    StringSearch search = new StringSearch(pattern,targetIter,collator);

    return search;
  }

  //}
}

/*
 * Compares strings with an ICU collator for a locale at a strength chosen per call, or by plain
 * code-unit order. The collator and its locale are static, so constructing an instance or calling
 * setLocale replaces them for every caller. The static collator compare methods need one of these
 * to have run first, since sColl starts null. The three-argument compare is synchronized because
 * it changes the shared collator's strength before comparing.
 */
package dcl.vpmscom.utils;

import com.ibm.icu.text.Collator;
import com.ibm.icu.text.RuleBasedCollator;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Locale;

public class UcolSortIf {
    static final TraceClass traceClass = new TraceClass (UcolSortIf.class);

    private static final TFunction tUcolSortIf               = traceClass.tFunction("UcolSortIf");
    private static final TFunction tSetLocale                = traceClass.tFunction("setLocale");
    private static final TFunction tCompare                  = traceClass.tFunction("compare");
    private static final TFunction tStringcomp               = traceClass.tFunction("stringcomp");


    private static Locale            sLoc;
    private static RuleBasedCollator sColl;

        public UcolSortIf(Locale sortLocale) {
                TFunction t = tUcolSortIf;

                setLocale(sortLocale);

                 if ( t.normal )t.normal(this,"UCOL Interface ready");

        }

       public void setLocale(Locale NewLoc) {
                TFunction t = tSetLocale;

                sLoc = NewLoc;

                if ( t.normal ) t.normal(this,"Locale set to " + NewLoc );

                // Built anew from sLoc on each call, discarding any strength set by earlier
                // compare calls.
                sColl = (RuleBasedCollator)RuleBasedCollator.getInstance(sLoc);

                if ( t.normal ) t.normal(this,"UCOL Collator instance created" );
        }


        public static synchronized int compare(String str1, String str2, int strength) {
                TFunction t = tCompare;
                // The strength stays on the shared collator after the call. Example:
                // compare("a","A",Collator.PRIMARY) returns 0, while TERTIARY strength tells them
                // apart.
                sColl.setStrength(strength);
                if ( t.debug ) t.debug(null,"Strength set to " + strength );
                int rs = sColl.compare(str1,str2);
                if (t.debug) t.debug(null,"Compare Strings " + str1 + str2 + " = " + rs);
                return(rs);
        }

        public static int compare(String str1, String str2) {
                TFunction t = tCompare;
                if ( t.debug ) t.debug(null,"Forcing Strength to TERTIARY");
                return compare(str1, str2, Collator.TERTIARY);
        }

        public static int stringcomp(String str1, String str2) {
                TFunction t = tStringcomp;
                // Uses UTF-16 code-unit order with no locale, so "B" sorts before "a" because 66
                // is less than 97.
                int rs = str1.compareTo(str2);
                if (t.debug) t.debug(null,"Compare Strings " + str1 + str2 + " = " + rs);
                return(rs);
        }

}

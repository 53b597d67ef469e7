/*
 * A CORBA servant that turns locale-independent text, NLS IDs and log IDs into display text for a
 * client's locale. getLocale checks a language and country pair with NLS.isSupportedLocale, caches
 * the Java Locale in the shared static sLocaleKey table under the concatenated key, and gives the
 * client an NLSLocale that holds only that key. Each display method looks the key up again, so
 * getLocale must have registered it in this process first. The makeDisplayText methods delegate to
 * their makeWide counterparts and pass the result through CorbaPolice.policeString, and runtime
 * exceptions are logged and rethrown.
 */
package dcl.vpems.bse;

import dcl.vpems.secorba.CorbaPolice;
import dcl.vpems.secorba.NLSLocale;
import dcl.vpems.secorba.NLSSupportInterfacePOA;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpems.secorba.UnsupportedLocaleException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;

import java.util.HashMap;
import java.util.Locale;

import org.omg.CORBA.BooleanHolder;

/** The NLSSupport CORBA object provides clients with a way to locate a Locale
 * compatible with the NLS facility. It also provides methods to translate
 * NLSIID's and log IDs (which are locale-independent) to locale-specific
 * displayText.
 */
public class NLSSupport extends NLSSupportInterfacePOA {

    //////////////////////////////////
    // Class constants
    //////////////////////////////////
    static final TraceClass traceClass = new TraceClass(NLSSupport.class);
    private static final TFunction tGetLocale = traceClass.tFunction("getLocale"); //$NON-NLS-1$
    private static final TFunction tMakeDisplayText = traceClass.tFunction("makeDisplayText"); //$NON-NLS-1$
    private static final TFunction tMakeDisplayTextFromNLSIID = traceClass.tFunction("makeDisplayTextFromNLSIID"); //$NON-NLS-1$
    private static final TFunction tMakeDisplayTextFromLogIDWithParams = traceClass.tFunction("makeDisplayTextFromLogIDWithParams"); //$NON-NLS-1$

    ///////////////////////////////////
    // Class data
    ///////////////////////////////////

    // A table of Java Locales, keyed by the language+country string
    public static final HashMap sLocaleKey = new HashMap();

    //////////////////////////////
    // Constructor
    //////////////////////////////

    NLSSupport() {
    } // end CONSTRUCTOR

    /**
     * Every read and write of sLocaleKey synchronizes on the map itself, because HashMap does no
     * locking of its own.
     */
    private static Locale lookupLocale(String key) {
        synchronized (sLocaleKey) {
            return (Locale) sLocaleKey.get(key);
        }
    }


    /////////////////////////////////////////////
    // implementation of NLSSupportInterface
    /////////////////////////////////////////////
    @Override
    public NLSLocale getLocale(String language, String country) throws UnsupportedLocaleException {
        TFunction t = tGetLocale;
        try {
            // note that the CORBA client sees only the index (language+country string)
            String localeKey = language + country;

            // The key is the two strings joined with no separator, so language "en" and country
            // "US" give "enUS".
            Locale javaLocale = lookupLocale(localeKey);

            NLSLocale corbaLocale;
            // A cached key skips the support check, since only locales that passed it are ever put
            // in the table.
            if (javaLocale != null) {
                // already exists, just return Corba object
                corbaLocale = new NLSLocale(localeKey);
            } else {
                // create java locale
                javaLocale = new Locale(language, country);
                // check if supported
                if (!NLS.isSupportedLocale(javaLocale))
                    throw new UnsupportedLocaleException(NLSText.UnsupportedLocaleException(language, country));
                // create Corba object
                corbaLocale = new NLSLocale(localeKey);
                // add java locale to locale table
                synchronized (sLocaleKey) {
                    // The locale is stored only after NLS.isSupportedLocale accepts it, so an
                    // unsupported pair never enters the table.
                    sLocaleKey.put(localeKey, javaLocale);
                }
            }
            return corbaLocale;
        } catch (RuntimeException e) {
            if (t.error) {
                t.error(this, "getLocale threw a runtime exception", e);
            }
            // Only runtime exceptions are logged here; the checked UnsupportedLocaleException goes
            // to the caller without being logged.
            throw e;
        }
    } // end getLocale()

    @Override
    public String makeDisplayText(String maybeNLSText, NLSLocale nlsLocale, BooleanHolder isNLSText) {

        TFunction t = tMakeDisplayText;

        // The wide form is computed first and then passed through policeString before it goes back
        // to the CORBA client.
        String displayText = makeWideDisplayText(maybeNLSText, nlsLocale, isNLSText);

        return CorbaPolice.policeString(displayText);
    } // end method makeDisplayText

    @Override
    public String makeDisplayTextFromNLSIID(int NLSIID, NLSLocale nlsLocale) throws UnrecognizedNLSIIDException {

        TFunction t = tMakeDisplayTextFromNLSIID;

        String displayText = makeWideDisplayTextFromNLSIID(NLSIID, nlsLocale);

        return CorbaPolice.policeString(displayText);
    } // makeDisplayTextFromNLSIID

    @Override
    public String makeDisplayTextFromLogID(int logID, int resourceType, NLSLocale nlsLocale) throws UnrecognizedNLSIIDException {
        // A log ID without parameters is the with-parameters call given an empty parameter array.
        return makeDisplayTextFromLogIDWithParams(logID, Empty.stringArray, resourceType, nlsLocale);
    }

    @Override
    public String makeDisplayTextFromLogIDWithParams(int logID, String[] params, int resourceType, NLSLocale nlsLocale) throws UnrecognizedNLSIIDException {

        TFunction t = tMakeDisplayTextFromLogIDWithParams;

        String displayText = makeWideDisplayTextFromLogIDWithParams(logID, params, resourceType, nlsLocale);

        return CorbaPolice.policeString(displayText);
    } // end method makeDisplayTextFromLogID

    @Override
    public String makeWideDisplayText(String maybeNLSText, NLSLocale nlsLocale, BooleanHolder isNLSText) {
        TFunction t = tMakeDisplayText;
        String displayText = ""; //$NON-NLS-1$
        BooleanHolder unrecognizedID = new BooleanHolder();
        try {
            // Precondition: nlsLocale must carry a key that getLocale has already put in the
            // table.
            Locale locale = lookupLocale(nlsLocale.localeIdentifier);

            if (locale == null) {
                t.assertInvalidCondition(this, "makeDisplayText called with unrecognized nlsLocale object: "
                        + "localeIdentifier=" + nlsLocale.localeIdentifier);
            }

            // NLS fills isNLSText for the caller; unrecognizedID is not checked here, so this
            // method never throws UnrecognizedNLSIIDException.
            displayText = NLS.makeDisplayText(maybeNLSText, locale, isNLSText, unrecognizedID);
        } // end try
        catch (RuntimeException e) {
            if (t.error) {
                t.error(this, "makeDisplayText threw a runtime exception", e);
            }
            throw e;
        }
        return displayText;
    } // end method makeWideDisplayText

    @Override
    public String makeWideDisplayTextFromNLSIID(int NLSIID, NLSLocale nlsLocale) throws UnrecognizedNLSIIDException {

        TFunction t = tMakeDisplayTextFromNLSIID;

        BooleanHolder unrecognizedID = new BooleanHolder(false);
        String displayText = ""; //$NON-NLS-1$
        try {
            Locale locale = lookupLocale(nlsLocale.localeIdentifier);

            if (locale == null) {
                t.assertInvalidCondition(this, "makeDisplayText called with unrecognized nlsLocale object: "
                        + "localeIdentifier=" + nlsLocale.localeIdentifier);
            }

            // NLS IDs are always formatted with an empty parameter array.
            displayText = NLS.makeDisplayTextFromNLSIID(NLSIID, Empty.stringArray, locale, unrecognizedID);

            if (unrecognizedID.value) {
                if (t.normal) {
                    t.normal(this, "UnrecognizedNLSIIDException: NLSIID=" + NLSIID + ", nlsLocale.localeIdentifier=" + nlsLocale.localeIdentifier);
                }
                // The ID is reported in hex, so NLSIID 255 appears as "ff".
                throw new UnrecognizedNLSIIDException(NLSText.UnrecognizedNLSIIDException(Integer.toHexString(NLSIID)));
            }
        } // end try
        catch (RuntimeException e) {
            if (t.error) {
                t.error(this, "makeDisplayTextFromNLSIID threw a runtime exception", e);
            }
            throw e;
        }
        return displayText;
    } // makeWideDisplayTextFromNLSIID

    @Override
    public String makeWideDisplayTextFromLogID(int logID, int resourceType, NLSLocale nlsLocale) throws UnrecognizedNLSIIDException {
        return makeWideDisplayTextFromLogIDWithParams(logID, Empty.stringArray, resourceType, nlsLocale);
    }

    @Override
    public String makeWideDisplayTextFromLogIDWithParams(int logID, String[] params, int resourceType, NLSLocale nlsLocale)
            throws UnrecognizedNLSIIDException {

        TFunction t = tMakeDisplayTextFromLogIDWithParams;
        BooleanHolder unrecognizedID = new BooleanHolder(false);
        String[] resultArray;
        boolean useGetAdditionalResources = false;
        String displayText = ""; //$NON-NLS-1$
        try {
            Locale locale = lookupLocale(nlsLocale.localeIdentifier);

            if (locale == null) {
                t.assertInvalidCondition(this, "makeDisplayText called with unrecognized nlsLocale object: "
                        + "localeIdentifier=" + nlsLocale.localeIdentifier);
            }

            // Resource types 2 to 5 are read through getAdditionalNLSResources and ignore params,
            // type 6 is formatted with params, and any other type hits assertInvalidBranch.
            switch (resourceType) {
            case 2:
            case 3:
            case 4:
            case 5:
                useGetAdditionalResources = true;
                break;
            case 6:
                useGetAdditionalResources = false;
                break;
            default:
                t.assertInvalidBranch(this, "Unrecognized resourceType=" + resourceType);
            }

            if (useGetAdditionalResources) {
                // Asks for exactly one ID, so a normal result holds exactly one entry.
                resultArray = NLS.getAdditionalNLSResources(new int[] { logID }, resourceType, locale, unrecognizedID);
                if (resultArray.length == 1) {
                    displayText = resultArray[0];
                } else if (resultArray.length == 0) {
                    // An empty result is expected only for an unrecognized ID, which is then
                    // reported by the check below.
                    if (!unrecognizedID.value) {
                        t.assertInvalidCondition(this, "No displayText for logID=" + logID + ", locale=" + locale);
                    }
                } else {
                    t.assertInvalidCondition(this, "getAdditionalNLSResources returned more than 1 entry for 1 ID: " + "logID=" + logID + ", locale=" + locale
                            + ", resourceType=" + resourceType + ", unrecognizedID=" + unrecognizedID.value);
                }
            } else {
                displayText = NLS.makeDisplayTextFromNLSIID(logID, params, locale, unrecognizedID);
            }

            // The same unrecognized-ID test covers both branches, and the log ID is shown in hex
            // in the message.
            if (unrecognizedID.value) {
                if (t.normal) {
                    t.normal(this, "UnrecognizedNLSIIDException: logID=" + logID + ", nlsLocale.localeIdentifier=" + nlsLocale.localeIdentifier);
                }
                throw new UnrecognizedNLSIIDException(NLSText.UnrecognizedNLSIIDException(Integer.toHexString(logID)));
            }
        } // end try
        catch (RuntimeException e) {
            if (t.error) {
                t.error(this, "makeDisplayTextFromLogID threw a runtime exception", e);
            }
            throw e;
        }
        return displayText;
    } // makeWideDisplayTextFromLogIDWithParams

} // end class NLSSupport

package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;

/**
 * VPEMS NLS Server.
 * <p>
 * Serves up localized strings and supports the generation of parameterized strings to a given locale.
 * </p>
 */

public interface NLSSupportInterfaceOperations {
    /**
     * Implementations are called by NLSSupportInterfacePOA, which answers
     * UnsupportedLocaleException and UnrecognizedNLSIIDException with exception replies and
     * catches nothing else. These constants are repeated in NLSSupportInterface with the same
     * values.
     */
    int NLS_LOG_LEVEL = 2;
    int NLS_LOG_CAUSE = 3;
    int NLS_LOG_EFFECT = 4;
    int NLS_LOG_ACTION = 5;
    int NLS_LOG_DESCRIPTION = 6;

    /**
     * Gets an NLSLocale struct for the given localeName.
     *
     * @param localeName   the name of the requested locale.
     * @param fallbackName the name of the fallback locale.
     * @return an NLSLocale struct on success.
     * @throws dcl.vpems.secorba.UnsupportedLocaleException where the locale cannot be loaded by the NLS server.
     */
    dcl.vpems.secorba.NLSLocale getLocale(String localeName, String fallbackName)
            throws dcl.vpems.secorba.UnsupportedLocaleException;

    /**
     * Generates a display string for the given nls text string and locale.
     *
     * @param nlsText the text to stylize
     * @param locale  the locale to stylize nlsText with.
     * @return the pretty display string for the given nls text.
     */
    java.lang.String makeDisplayText(String nlsText,
                                     dcl.vpems.secorba.NLSLocale locale,
                                     BooleanHolder isPoliced);


    /**
     * Generates a display string for the given nls text id and locale.
     *
     * @param locale the locale to stylize the text with.
     * @param nlsId  the text id to resolve and stylize.
     * @return the pretty display string for the given text id.
     * @throws dcl.vpems.secorba.UnrecognizedNLSIIDException where the passed text is not recognized
     *                                                       by the NLS server
     */
    java.lang.String makeDisplayTextFromNLSIID(int nlsId,
                                               dcl.vpems.secorba.NLSLocale locale)
            throws dcl.vpems.secorba.UnrecognizedNLSIIDException;

    /**
     * Generates a display string for the given logId and locale.
     *
     * @param logType the type of text to generate the display string for
     * @param locale  the locale to stylize the text with.
     * @param logID   the text id to resolve and stylize.
     * @return the pretty display string for the given text id.
     * @throws dcl.vpems.secorba.UnrecognizedNLSIIDException where the passed text is not recognized
     *                                                       by the NLS server
     */
    java.lang.String makeDisplayTextFromLogID(int logID,
                                              int logType,
                                              dcl.vpems.secorba.NLSLocale locale)
            throws dcl.vpems.secorba.UnrecognizedNLSIIDException;


    /**
     * Like makeDisplayTextFromLogID but with substitution values and no logType. numberOfParams
     * travels as its own long after the params sequence and is passed on without being compared to
     * params.length, so implementations must not assume the two agree.
     */
    java.lang.String makeDisplayTextFromLogIDWithParams(int logID,
                                                        String[] params,
                                                        int numberOfParams,
                                                        NLSLocale locValue)
            throws UnrecognizedNLSIIDException;

    /**
     * Generates a wide display string for the given nls text string and locale.
     *
     * @param nlsText the text to stylize
     * @param locale  the locale to stylize nlsText with.
     * @return the pretty display string for the given nls text.
     */
    java.lang.String makeWideDisplayText(java.lang.String nlsText,
                                         dcl.vpems.secorba.NLSLocale locale,
                                         BooleanHolder isPoliced);

    /**
     * Generates a wide display string for the given nls text id and locale.
     *
     * @param locale the locale to stylize the text with.
     * @param nlsId  the text id to resolve and stylize.
     * @return the pretty display string for the given text id.
     * @throws dcl.vpems.secorba.UnrecognizedNLSIIDException where the passed text is not recognized
     *                                                       by the NLS server
     */
    java.lang.String makeWideDisplayTextFromNLSIID(int nlsId,
                                                   dcl.vpems.secorba.NLSLocale locale)
            throws dcl.vpems.secorba.UnrecognizedNLSIIDException;

    /**
     * Generates a wide display string for the given logId and locale.
     *
     * @param logType the type of text to generate the display string for
     * @param locale  the locale to stylize the text with.
     * @param logID   the text id to resolve and stylize.
     * @return the pretty display string for the given text id.
     * @throws dcl.vpems.secorba.UnrecognizedNLSIIDException where the passed text is not recognized
     *                                                       by the NLS server
     */
    java.lang.String makeWideDisplayTextFromLogID(int logID,
                                                  int logType,
                                                  dcl.vpems.secorba.NLSLocale locale)
            throws dcl.vpems.secorba.UnrecognizedNLSIIDException;

    /**
     * Wide variant of makeDisplayTextFromLogIDWithParams; the skeleton returns its result with
     * write_wstring instead of write_string, and numberOfParams is likewise unchecked.
     */
    String makeWideDisplayTextFromLogIDWithParams(int logID,
                                                  String[] params,
                                                  int numberOfParams,
                                                  NLSLocale locValue)
            throws UnrecognizedNLSIIDException;
}

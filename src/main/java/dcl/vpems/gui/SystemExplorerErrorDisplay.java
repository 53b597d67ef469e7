package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Component;
import java.lang.reflect.Field;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

/**
 * Displays error messages using JOptionPanes.
 */
public class SystemExplorerErrorDisplay
{
    /**
     * The TraceClass object in SystemExplorerErrorDisplay.
     */
    static final TraceClass traceClass = new TraceClass(SystemExplorerErrorDisplay.class);

    private static final TFunction tUnexpectedServerError = traceClass.tFunction("unexpectedServerError");
    private static final TFunction tUnexpectedClientError = traceClass.tFunction("unexpectedClientError");
    private static final TFunction tDisplayErrorDefaultParent = traceClass.tFunction("displayError");
    private static final TFunction tDisplayError = traceClass.tFunction("displayError");
    private static final TFunction tFormatLines = traceClass.tFunction("formatLines");

    /**
     * formatLines wraps output at this many characters per line, and cuts any longer word into
     * pieces of exactly this length.
     */
    private static final int MAX_LINE_LENGTH              = 96;
    private static final int MAX_LENGTH_DETAILS           = 800;      // Maximum length of details
    private static final int MAX_LENGTH_EXCEPTION         = 800;      // Maximum length of exception text
    /**
     * formatLines stops adding text once its line count reaches this value, then marks the cut
     * with an ellipsis.
     */
    private static final int MAX_NUM_LINES                = 10;       // Maximum number of lines in details

    /**
     * These values are indexes into the options array passed to showOptionDialog: index 0 is the
     * OK button and index 1 the more-info button.
     */
    private static final int OK_OPTION                    = 0;
    public static final int MORE_INFO_OPTION              = 1;

    /**
     * Matches "The log correlator is " followed by four groups of four digits or lowercase
     * letters, each group optionally followed by a space, then a period. Group 1 is the whole
     * correlator, for example "ab12 cd34 ef56 7890".
     */
    private static final Pattern CORRELATOR_REGEX = Pattern.compile("The log correlator is (([0-9a-z]{4}( )?){4})\\.");

    /**
     * Holds the text of the dialog now showing, or null once it closes, and is guarded by
     * sPopupSync. It is used to drop a second dialog with identical text.
     */
    private static String sCurrentPopupText = "";
    private static Object sPopupSync = new Object();

    private SystemExplorerErrorDisplay()
    {
        // Prevent construction.
    }

    //---------------------------- expectedError methods ------------------------------------------

    /**
     * Displays an expected error in an error dialog using parentFrame
     * as the parent frame.
     * @param title The title of the error dialog.
     * @param comment The details text of the error dialog.
     * @param parentFrame The owner of the dialog to be displayed.
     */
    static void expectedError(String title, String comment, Component parentFrame)
    {
        // There is no exception, so the dialog shows only the comment, even though showException
        // is true.
        expectedError(title, comment, null, parentFrame);
    }

    /**
     * Displays an expected exception in an error dialog using SystemExplorerSection.sParentFrame
     * as the parent frame.
     * @param comment The details text of the error dialog.
     * @param exception The exception to display some text for in the error dialog.
     */
    static void expectedError(String comment, Exception exception)
    {
        expectedError(comment, exception, SystemExplorerSection.sParentFrame);
    }

    /**
     * Displays an expected exception in an error dialog using parentFrame
     * as the parent frame.
     * @param comment The details text of the error dialog.
     * @param exception The exception to display some text for in the error dialog.
     * @param parentFrame The owner of the dialog to be displayed.
     */
    static void expectedError(String comment, Exception exception,
        Component parentFrame)
    {
        expectedError(NLSText.SystemExplorerTitle(), comment, exception, parentFrame);
    }

    /**
     * Displays an expected exception in an error dialog using parentFrame
     * as the parent frame.
     * @param title The title of the error dialog.
     * @param comment The details text of the error dialog.
     * @param exception The exception to display some text for in the error dialog.
     * @param parentFrame The owner of the dialog to be displayed.
     */
    static void expectedError(String title, String comment, Exception exception,
        Component parentFrame)
    {
        if (NLS.isNLSText(comment)) {
            comment = NLS.makeDisplayText(comment);
        }
        // The error is shown with its exception text, traced as an alert rather than an error, and
        // offered no log button.
        displayError(title, comment, true, exception, false, false, parentFrame);
    }

    /**
     * Displays an expected exception in an error dialog using SystemExplorerSection.sParentFrame
     * as the parent frame.
     * @param metaSwitchName The name of the MetaSwitch which caused the following error.
     * @param comment The details text of the error dialog.
     * @param exception The exception to display some text for in the error dialog.
     */
    static void expectedError(String metaSwitchName, String comment, Exception exception)
    {
        if (NLS.isNLSText(comment)) {
            comment = NLS.makeDisplayText(comment);
        }
        String title;
        if (metaSwitchName != null) {
            title = NLSText.SystemExplorerTitleWithName(metaSwitchName);
        } else {
            title = NLSText.SystemExplorerTitle();
        }
        displayError(title, comment, true, exception, false, false);
    }

    /**
     * Displays an expected exception in an error dialog using SystemExplorerSection.sParentFrame
     * as the parent frame.  Shows a log browser button.
     * @return true if the user hit "Goto log" button.
     * @param comment The details text of the error dialog.
     * @param exception The exception to display some text for in the error dialog.
     */
    static boolean expectedErrorWithLog(String comment, Exception exception)
    {
        if (NLS.isNLSText(comment)) {
            comment = NLS.makeDisplayText(comment);
        }
        // Display the error and return the user's response.
        int rc = displayError(NLSText.SystemExplorerTitle(), comment, true, exception, false, true);
        // A dialog closed without a choice, or dropped as a duplicate, returns -1 and so counts as
        // not asking for the log.
        return (rc == MORE_INFO_OPTION);
    }

    /**
     * Displays an expected exception in an error dialog using SystemExplorerSection.sParentFrame
     * as the parent frame.  Shows a log browser button.
     * @return true if the user hit "Goto log" button.
     * @param metaSwitchName The name of the MetaSwitch which caused the following error.
     * @param comment The details text of the error dialog.
     * @param exception The exception to display some text for in the error dialog.
     */
    static boolean expectedErrorWithLog(String metaSwitchName, String comment,
        Exception exception)
    {
        if (NLS.isNLSText(comment)) {
            comment = NLS.makeDisplayText(comment);
        }
        String title;
        if (metaSwitchName != null) {
            title = NLSText.SystemExplorerTitleWithName(metaSwitchName);
        } else {
            title = NLSText.SystemExplorerTitle();
        }
        // Display the error and return the user's response.
        int rc = displayError(title, comment, true, exception, false, true);
        return (rc == MORE_INFO_OPTION);
    }

    //---------------------------- unexpectedError methods ----------------------------------------

    /**
     * Displays an unexpected server exception in an error dialog using SystemExplorerSection.sParentFrame
     * as the parent frame.
     * @param comment The details text of the error dialog.
     * @param exception The exception to display some text for in the error dialog. This may be null.
     */
    static void unexpectedServerError(String comment, Exception exception)
    {
        TFunction t = tUnexpectedServerError;

        if (NLS.isNLSText(comment)) {
            comment = NLS.makeDisplayText(comment);
        }

        // Trace the error; any failure while tracing is ignored.
        try {
            // With no exception, the error is recorded as an invalid condition rather than an
            // unexpected exception.
            if (exception == null) {
                t.assertInvalidCondition(null, comment);
            } else {
                t.assertUnexpectedException(null, comment, exception);
            }
        } catch (Exception ignore) {
        }
        // The exception text stays out of the dialog, so it appears only in the trace, which is
        // written as an error.
        displayError(NLSText.SystemExplorerTitle(), comment, false, exception, true, false);
    }

    /**
     * Displays an unexpected client exception in an error dialog using SystemExplorerSection.sParentFrame
     * as the parent frame.
     * @param comment The details text of the error dialog.
     * @param exception The exception to display some text for in the error dialog. This may be null.
     */
    static void unexpectedClientError(String comment, Exception exception)
    {
        TFunction t = tUnexpectedClientError;
        // The comment may be null here, so it is checked before NLS conversion.
        if (comment != null && NLS.isNLSText(comment)) {
            comment = NLS.makeDisplayText(comment);
        }
        if (t.error) {
            if (exception == null) {
                t.error(null, comment);
            } else {
                t.error(null, comment, exception);
            }
        }
        // The caller's comment and exception reach only the trace. The dialog always shows the
        // fixed unexpected-client-error message.
        displayError(NLSText.SystemExplorerErrorTitle(), NLSText.UnexpectedClientErrorMessage(), false, exception,
            true, false);
    }


    //---------------------------- displayError methods -------------------------------------------

    /**
     * Displays an error dialog using SystemExplorerSection.sParentFrame
     * as the parent frame.
     * @param title              The title of the error dialog.
     * @param details            The details text of the error dialog.
     * @param showException      True if the exception text should be included in
     *                           the error dialog.
     * @param exception          The exception to display some text for in the error dialog.
     *                           This may be null.
     * @param traceError         True if this error is traced as an error rather than an alert.
     * @param containsLog        True if a button to view the log should be offered.
     * @return The user's response: OK_OPTION, MORE_INFO_OPTION, or -1 if no choice was made.
     */
    static int displayError(String title, String details, boolean showException,
        Exception exception, boolean traceError, boolean containsLog)
    {
        TFunction t = tDisplayErrorDefaultParent;

        int rc = -1;
        rc = displayError(title, details, showException, exception, traceError, containsLog,
            SystemExplorerSection.sParentFrame);
        return rc;
    }

    /**
     * Displays an error dialog using parentFrame as the parent frame. The MAX_LENGTH_
     * constants cap the length of each string displayed.
     * @param title              The title of the error dialog.
     * @param details            The details text of the error dialog.
     * @param showException      True if the exception text should be included in
     *                           the error dialog.
     * @param exception          The exception to display some text for in the error dialog.
     *                           This may be null.
     * @param traceError         True if this error is traced as an error rather than an alert.
     * @param containsLog        True if a button to view the log should be offered.
     * @param parentFrame        The owner of the dialog to be displayed.
     * @return userResponse      The user's response: OK_OPTION, MORE_INFO_OPTION, or -1 if no
     *                           choice was made.
     */
    static int displayError(String title, String details, boolean showException,
        Exception exception, boolean traceError, boolean containsLog,
        Component parentFrame)
    {
        TFunction t = tDisplayError;

        String exceptionMessage;
        String exceptionString;
        int rc = -1;

        // Both strings pass through makeDisplayText here, even when the caller has already
        // converted them.
        title = NLS.makeDisplayText(title);
        details = NLS.makeDisplayText(details);

        if (exception != null) {
            exceptionMessage = null;
            String rawMessage = exception.getMessage();
            // The correlator is copied into the details only when no log button is requested. This
            // happens before details are capped at MAX_LENGTH_DETAILS, so long details can push
            // the correlator past the cut.
            if (!containsLog && rawMessage != null) {
                Matcher matcher = CORRELATOR_REGEX.matcher(rawMessage);
                if (matcher.find()) {
                    StringBuilder newDetails = new StringBuilder(details);
                    newDetails.append("\n\nFurther information may be found in the log with correlator ");
                    newDetails.append(matcher.group(1));
                    newDetails.append(".");
                    details = newDetails.toString();
                }
            }
            // Prefer the exception's public nlsText field, if it has one.
            try {
                // getField finds only public fields, including inherited ones. If the field holds
                // null, or either logged failure below occurs, exceptionMessage stays null and the
                // dialog falls back to exception.toString().
                Class exceptionType = exception.getClass();
                Field nlsTextField = exceptionType.getField("nlsText");
                exceptionMessage = (String) nlsTextField.get(exception);
            } catch (NoSuchFieldException ignore) {
                // No nlsText field, so fall back to the plain message.
                exceptionMessage = exception.getMessage();
            } catch (ClassCastException e) {
                if (t.error) {
                    t.error(null, "An exception contains an nlsText field that is not a String. e=" + e);
                }
            } catch (IllegalAccessException e) {
                if (t.error) {
                    t.error(null, "An exception contains an nlsText field that is not public. e=" + e);
                }
            }

            exceptionString = exception.toString();
            // An empty message makes the dialog show exceptionString, the class name plus message,
            // instead.
            if (exceptionMessage == null) {
                exceptionMessage = "";
            } else {
                exceptionMessage = NLS.stripBogusExtras(exceptionMessage);
                exceptionMessage = NLS.makeDisplayText(exceptionMessage);
            }
        } else {
            exceptionMessage = "";
            exceptionString = "";
        }

        // The full, uncapped texts are traced here, before the length limits below apply.
        if (traceError) {
            if (t.error) {
                t.error(null, "title=" + title + ", details=" + details + ", showException="
                    + showException + ", exceptionMessage=" + exceptionMessage + ", exceptionString=" + exceptionString);
            }
        } else {
            if (t.alert) {
                t.alert(null, "title=" + title + ", details=" + details + ", showException="
                    + showException + ", exceptionMessage=" + exceptionMessage + ", exceptionString=" + exceptionString);
            }
        }

        // For example, 1000 characters of details become the first 800 followed by the ellipsis.
        if (details.length() > MAX_LENGTH_DETAILS) {
            details = details.substring(0, MAX_LENGTH_DETAILS) +
                NLS.makeDisplayText(NLSText.DotDotDot());
        }

        String dialogText = formatLines(details);
        // The blank-line separator is added only when there are details, so an exception-only
        // dialog starts with the exception text.
        if (!details.equals("")) {
            dialogText += "\n\n";
        }
        if (showException) {
            if (exceptionMessage.equals("")) {
                if (exceptionString.length() > MAX_LENGTH_EXCEPTION) {
                    exceptionString = exceptionString.substring(0, MAX_LENGTH_EXCEPTION) +
                        NLS.makeDisplayText(NLSText.DotDotDot());
                }
                dialogText += formatLines(exceptionString);
            } else {
                if (exceptionMessage.length() > MAX_LENGTH_EXCEPTION) {
                    exceptionMessage = exceptionMessage.substring(0, MAX_LENGTH_EXCEPTION) +
                        NLS.makeDisplayText(NLSText.DotDotDot());
                }
                dialogText += formatLines(exceptionMessage);
            }
        }

        // If a dialog with exactly the same formatted text is already open, this one is dropped
        // and -1 is returned. The lock covers only the check and the reset, never the blocking
        // dialog. Only the latest text is remembered, so closing either of two different open
        // dialogs clears it.
        boolean discardDuplicate = false;
        synchronized (sPopupSync) {
            if (sCurrentPopupText != null && sCurrentPopupText.equals(dialogText)) {
                if (t.alert) {
                    t.alert(null, "Discarding duplicate popup: dialogText=" + dialogText);
                }
                discardDuplicate = true;
            } else {
                sCurrentPopupText = dialogText;
            }
        }
        if (!discardDuplicate) {
            String[] options = {
                NLS.makeDisplayText(NLSText.OKButtonInfo())
                };
            // The second button appears only when a log button was requested and LogViewer reports
            // the log is available. Otherwise rc can never equal MORE_INFO_OPTION.
            if (containsLog && LogViewer.isLogViewAvailableToUser()) {
                if (t.debug) {
                    t.debug(null, "Show goto log button.");
                }
                options = new String[] {
                    NLS.makeDisplayText(NLSText.OKButtonInfo()),
                    NLS.makeDisplayText(NLSText.MoreInfoButtonInfo())
                    };
            }
            // Blocks until the dialog closes. It returns the index of the chosen option, or -1
            // (JOptionPane.CLOSED_OPTION) if the dialog was closed without a choice.
            rc = JOptionPane.showOptionDialog(parentFrame, dialogText, title,
                JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE,
                null, options, null);
            synchronized (sPopupSync) {
                // Clearing the text lets the same message be shown again later.
                sCurrentPopupText = null;
            }
        }
        return rc;
    }

    /**
     * This insures that each line is at most MAX_LINE_LENGTH characters. Displays fewer
     * than MAX_NUM_LINES lines of error.
     * @param lines The text to format.
     * @return The formatted text.
     */
    public static String formatLines(String lines)
    {
        TFunction t = tFormatLines;

        String tempString;
        StringTokenizer tokenizer;
        int lineLength;
        int tokenLength;
        int numLines;
        String token;

        if (t.debug) {
            t.debug(null, "Formating error string: lines=" + lines);
        }

        // Spaces and newlines are returned as tokens too, so they are kept in the output and
        // counted toward line length.
        tokenizer = new StringTokenizer(lines, " \n", true);
        tempString = "";
        lineLength = 0;
        numLines = 1;

        // Any tokens left over once the line limit is hit are dropped and replaced by the ellipsis
        // below.
        while (tokenizer.hasMoreTokens() && numLines < MAX_NUM_LINES) {
            token = tokenizer.nextToken();
            if (t.debug) {
                t.debug(null, "Looking at token: token=" + token);
            }
            if (token.equals("\n")) {
                if (t.debug) {
                    t.debug(null, "New line");
                }
                tempString = tempString + "\n";
                lineLength = 0;
                numLines++;
            } else {
                // The token is not a new line character.
                tokenLength = token.length();

                // If the token is too long, grind it up into manageable pieces.
                while (tokenLength > MAX_LINE_LENGTH && numLines < MAX_NUM_LINES) {
                    if (t.debug) {
                        t.debug(null, "Token too long, breaking up");
                    }
                    // A piece starts a new line unless the current line is empty. After the first
                    // piece lineLength is 96, so every later piece also starts a new line.
                    if (lineLength > 0) {
                        tempString = tempString + "\n";
                        numLines++;
                    }
                    tempString = tempString + token.substring(0, MAX_LINE_LENGTH);
                    lineLength = MAX_LINE_LENGTH;
                    token = token.substring(MAX_LINE_LENGTH);
                    tokenLength = token.length();
                    if (t.debug) {
                        t.debug(null, "Token left=" + token);
                    }
                }

                if (numLines < MAX_NUM_LINES) {
                    // If the token doesn't fit on this line, start a new line rather than
                    // splitting a word in half.
                    if (lineLength + tokenLength > MAX_LINE_LENGTH) {
                        if (t.debug) {
                            t.debug(null, "Line too long, new line");
                        }
                        // A space that would overflow the line becomes the line break itself, so
                        // wrapped lines do not begin with a space.
                        if (token.equals(" ")) {
                            tempString = tempString + "\n";
                            lineLength = 0;
                            numLines ++;
                        } else {
                            tempString = tempString + "\n" + token;
                            lineLength = tokenLength;
                            numLines++;
                        }
                    } else {
                        if (t.debug) {
                            t.debug(null, "Adding token");
                        }
                        tempString = tempString + token;
                        lineLength = lineLength + tokenLength;
                    }
                }
            }
        }
        // Leftover tokens mean the line limit cut the text short.
        if (tokenizer.hasMoreTokens()) {
            tempString += NLS.makeDisplayText(NLSText.DotDotDot());
        }
        if (t.debug) {
            t.debug(null, "Formatted error string: lines=" + tempString);
        }
        return tempString;
    }
}

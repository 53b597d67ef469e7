/*
 * Builds the top-level explorer panel and holds the shared static parent frame that error dialogs
 * and cursor helpers fall back to. Constructing the section puts a SystemExplorerPanel in the
 * centre of a BorderLayout and wraps it in a SystemExplorerController. The static cursor helpers
 * apply a wait cursor to a component and, for windows, to every owned window beneath it. The
 * assert and exception helpers pass straight through to SystemExplorerErrorDisplay, sometimes
 * first resolving a managed node name for the dialog title.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * <p>
 * Title: SystemExplorerSection
 * </p>
 *
 * <p>
 * Description: Top level class of the MetaView Explorer Windows. This encapsulates all of the pages
 * and tabbed panes of the MetaView Explorer.
 * </p>
 *
 */

public class SystemExplorerSection
    extends JPanel
{

    /**
     * The TraceClass object in SystemExplorerSection.
     */
    static final TraceClass traceClass = new TraceClass(SystemExplorerSection.class);

    private final static TFunction tSystemExplorerSection = traceClass.tFunction("SystemExplorerSection");
    private final static TFunction tInitialize = traceClass.tFunction("initialize");
    private final static TFunction tDisplayAssert = traceClass.tFunction("displayAssert");
    private final static TFunction tDoAssert = traceClass.tFunction("displayAssert");
    private final static TFunction tDisplayExpectedExceptionDefaultParent = traceClass.tFunction("displayExpectedException");
    private final static TFunction tDisplayExpectedException = traceClass.tFunction("displayExpectedException");
    private final static TFunction tDisplayExpectedExceptionWithLog = traceClass.tFunction("displayExpectedExceptionWithLog");
    private final static TFunction tDisplayUnexpectedException = traceClass.tFunction("displayUnexpectedException");
    private final static TFunction tSplitString = traceClass.tFunction("splitString");

    /**
     * Column width used only by splitString to decide where to insert line breaks.
     */
    private static final int sLineLength = 100;

    /**
     * Size given to the frame that main creates.
     */
    private static final int DEFAULT_FRAME_WIDTH = 800;
    private static final int DEFAULT_FRAME_HEIGHT = 600;

    /**
     * Both are created in initialize, which every constructor calls, so they are set before any
     * other instance method runs.
     */
    SystemExplorerPanel mSystemExplorerPanel;
    SystemExplorerController mSystemExplorerController;

    /**
     * The parentFrame for displaying dialogs.
     */
    static JFrame sParentFrame = null;

    /**
     * Built once by the static initializer; it stays null if creation failed, and
     * setPointerAndHourglassCursor then falls back to the standard wait cursor.
     */
    private static Cursor sPointerAndHourglassCursor;

    static
    {
        try {
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            // Any failure here, including the cast to ImageIcon, is caught below; the hotspot is
            // the top-left corner because new Point() is (0,0).
            Image cursorImage = ((ImageIcon)EMSIcons.getIcon(18)).getImage();
            sPointerAndHourglassCursor = toolkit.createCustomCursor(cursorImage, new Point(), "testCursor");
        }
        catch (Exception e) {
            // This runs at class load, when sParentFrame is still null, so the dialog has no owner
            // frame.
            SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString
                ("The MetaView Explorer encountered a problem when creating a custom cursor."), e);
            sPointerAndHourglassCursor = null;
        }

    }
    /**
     * Constructor
     */

    public SystemExplorerSection()
    {

        // Relies on sParentFrame having been set by an earlier construction, because initialize
        // dereferences it.
        initialize();
    }

    /**
     * Constructor
     *
     * @param parentFrame JFrame
     */
    public SystemExplorerSection(JFrame parentFrame)
    {

        // Must be assigned before initialize, which invalidates it; being static, it also becomes
        // the dialog and cursor parent for the whole class.
        sParentFrame = parentFrame;
        initialize();
    }

    /**
     * Save the current divider locations so that they may be restored the next time that the section
     * is loaded.
     */
    public final void saveDividerLocations()
    {
        // Delegates to the panel created in initialize.
        mSystemExplorerPanel.saveDividerLocations();
    }

    /**
     * Load the previously recorded divider locations.
     */
    public final void loadDividerLocations()
    {
        mSystemExplorerPanel.loadDividerLocations();
    }

    /**
     * initialize
     */

    private void initialize()
    {
        TFunction t = tInitialize;

        if (t.debug) {
            t.debug(this, "initializing SystemExplorerSection");
        }
        BorderLayout borderLayout2 = new BorderLayout();

        if (t.debug) {
            t.debug(this, "setLayout.");
        }
        setLayout(borderLayout2);

        if (t.debug) {
            t.debug(this, "sParentFrame.invalidate()");
        }
        // Throws NullPointerException if no frame has ever been supplied.
        sParentFrame.invalidate();

        if (t.debug) {
            t.debug(this, "this.invalidate()");
        }
        invalidate();

        if (t.debug) {
            t.debug(this, "this.removeAll()");
        }
        // Clears any existing children so that only the one new panel occupies the centre.
        removeAll();

        if (t.debug) {
            t.debug(this, "new SystemExplorerPanel()");
        }

        mSystemExplorerPanel = new SystemExplorerPanel();
        if (t.debug) {
            t.debug(this, "add(mSystemExplorerPanel,BorderLayout.CENTER): mSystemExplorerPanel="
                + mSystemExplorerPanel);
        }
        add(mSystemExplorerPanel, BorderLayout.CENTER);

        // Created after the panel is added, and given that panel to work with.
        mSystemExplorerController = new SystemExplorerController(mSystemExplorerPanel);

        if (t.debug) {
            t.debug(this, "done");
        }
    }

    /**
     * setHourglassCursor
     *
     * @param showHourglass boolean
     */
    static void setHourglassCursor(boolean showHourglass)
    {
        // Uses the shared frame; the two-argument overload also falls back to it when given null.
        setHourglassCursor(showHourglass, sParentFrame);
    }

    private static void setHourglassCursorInChildren(boolean showHourglass, Window window)
    {
        // Calls back into setHourglassCursor for each owned window, which recurses again, so the
        // cursor reaches every nested dialog under the starting window.
        Window[] children = window.getOwnedWindows();
        int childCount = children.length;
        Window child;
        for (int ii=0; ii < childCount; ii++) {
            child = children[ii];
            setHourglassCursor(showHourglass, child);
        }
    }

    private static void setHourglassCursor(boolean showHourglass, Component showOver)
    {
        if (showOver == null) {
            showOver = sParentFrame;
        }
        if (showOver != null) {
            if (showHourglass) {
                showOver.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            } else {
                // A null cursor makes the component inherit its parent's cursor, which undoes the
                // wait cursor.
                showOver.setCursor(null);
            }
            if (showOver instanceof Window) {
                setHourglassCursorInChildren(showHourglass, (Window)showOver);
            }
        }
    }

    /**
     * Unlike setHourglassCursor, this does not substitute the parent frame for null and does not
     * descend into owned windows, so showOver must be non-null.
     */
    static void setPointerAndHourglassCursor(boolean showPointerAndHourglass, Component showOver)
    {

        if (showPointerAndHourglass) {
            if (sPointerAndHourglassCursor != null) {
                showOver.setCursor(sPointerAndHourglassCursor);
            }
            else {
                showOver.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            }
        }
        else {
            showOver.setCursor(null);
        }
    }

    /**
     * A false condition is shown as an unexpected client error with no exception; a true one does
     * nothing.
     */
    static void displayAssert(boolean shouldBeTrue, String comment)
    {
        TFunction t = tDisplayAssert;
        if (!shouldBeTrue) {
            SystemExplorerErrorDisplay.unexpectedClientError(comment, null);
        }
    }

    /**
    * Displays an assert in an error dialog.
    * @param shouldBeTrue throws the error if this is false.
    */
    static void displayAssert(boolean shouldBeTrue)
    {
        TFunction t = tDoAssert;
        if (!shouldBeTrue) {
            // Supplies a fixed comment to the two-argument overload.
            displayAssert(shouldBeTrue, "The MetaView Explorer hit an assert.");
        }
    }

    static void displayExpectedException(String comment, Exception ex)
    {
        // Documented in SystemExplorerErrorDisplay
        TFunction t = tDisplayExpectedExceptionDefaultParent;

        displayExpectedException(comment, ex, sParentFrame);
    }

    static void displayExpectedException(String comment, Exception ex,
        Component parentFrame)
    {
        // Documented in SystemExplorerErrorDisplay
        TFunction t = tDisplayExpectedException;

        SystemExplorerErrorDisplay.expectedError(comment, ex, parentFrame);
    }

    static void displayExpectedException(ElementDisplayObject edo, String comment,
        Exception ex)
    {
        TFunction t = tDisplayExpectedException;
        String managedNodeName;

        // The owner name goes into the dialog title; expectedError uses the plain title when it is
        // null.
        managedNodeName =
            ElementDisplayObject.getManagedNodeOwnerOfEdo(edo);
        SystemExplorerErrorDisplay.expectedError(managedNodeName, comment, ex);
    }

    static boolean displayExpectedExceptionWithLog(String comment,
        Exception ex)
    {
        // Documented in SystemExplorerErrorDisplay
        TFunction t = tDisplayExpectedExceptionWithLog;
        boolean goToLog = false;

        // True only when the user chose the more-info button, which appears only if a log view is
        // available.
        goToLog = SystemExplorerErrorDisplay.expectedErrorWithLog(comment, ex);
        return goToLog;
    }

    static boolean displayExpectedExceptionWithLog(ElementDisplayObject edo, String comment,
        Exception ex)
    {
        TFunction t = tDisplayExpectedExceptionWithLog;
        boolean goToLog = false;
        String managedNode;

        managedNode =
            ElementDisplayObject.getManagedNodeOwnerOfEdo(edo);
        goToLog = SystemExplorerErrorDisplay.expectedErrorWithLog(managedNode, comment, ex);
        return goToLog;
    }

    static void displayUnexpectedException(String comment, Exception ex)
    {
        // Documented in SystemExplorerErrorDisplay
        TFunction t = tDisplayUnexpectedException;
        // The exception is traced, but its text is not shown in the dialog.
        SystemExplorerErrorDisplay.unexpectedServerError(comment, ex);
    }


    /**
     * Inserts a newline after every run of sLineLength characters that has no newline, leaving
     * comments of sLineLength characters or fewer unchanged. For example, 250 characters with no
     * newlines get breaks after positions 100 and 201 of the growing buffer, giving lines of 100,
     * 100 and 50.
     */
    private static String splitString(String comment)
    {
        TFunction t = tSplitString;

        int ii;
        int commentParsedLength = 0;
        boolean commentLeftToParse = true;
        StringBuffer buffer = new StringBuffer(comment);

        if (comment.length() > sLineLength) {

            while (commentLeftToParse == true) {
                // Scans at most one line's worth from commentParsedLength, stopping early at an
                // existing newline or at the end of the buffer.
                for (ii = 0; ii < sLineLength; ii++) {

                    // If you hit a new line break out immediately
                    if (t.debug) {
                        t.debug(null, "look at ii = " + ii + " and " + commentParsedLength);

                    }

                    if (commentParsedLength + ii < buffer.length()) {
                        if (buffer.charAt(commentParsedLength + ii) == '\n') {
                            break;
                        }
                    } else {
                        break;
                    }
                }

                // If your not at the end of the buffer and you reached the max line length,
                // insert a new line.
                commentParsedLength += ii;

                // Equal only when a full line was scanned without a newline or the end; an
                // existing newline leaves the count pointing at it, and the increment below steps
                // past it, resetting the line.
                if (ii == sLineLength) {

                    // Add a new line character
                    if (t.debug) {
                        t.debug(null, "insert new line at " + commentParsedLength);
                    }
                    buffer.insert(commentParsedLength, '\n');
                }

                // Increment the length of the new buffer and check to see if you reached the end of the
                // buffer
                commentParsedLength++;

                // The buffer grows with each insertion, so its current length is rechecked on
                // every pass.
                if (commentParsedLength >= buffer.length()) {
                    commentLeftToParse = false;
                }

            }

        }

        return (buffer.toString());
    }

    public static void main(String[] args)
    {
        // Create a frame for the MetaView Explorer to exist upon.
        JFrame frame = new JFrame();
        // Passing the frame sets sParentFrame before initialize runs.
        SystemExplorerSection section = new SystemExplorerSection(frame);
        frame.add(section);
        frame.setSize(DEFAULT_FRAME_WIDTH, DEFAULT_FRAME_HEIGHT);
        frame.setVisible(true);
    }
}

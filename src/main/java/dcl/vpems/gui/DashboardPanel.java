package dcl.vpems.gui;

import com.borland.jbcl.layout.PaneConstraints;
import com.borland.jbcl.layout.PaneLayout;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * <p>Title: DashboardPanel.java</p>
 *
 * <p>Description: This class displays all dashboard information, instantiating
 * other panels if needed.</p>
 */
public class DashboardPanel extends JPanel implements DashboardDataChangedListener
{
    /**
     * Trace functions for this class are created once, when the class is loaded, and shared by
     * every panel instance.
     */
    static final TraceClass traceClass = new TraceClass(DashboardPanel.class);    // Trace class

    private static final TFunction tDashboardPanel = traceClass.tFunction("dashboardPanel");
    private static final TFunction tDashboardDataChanged = traceClass.tFunction("dashboardDataChanged");
    private static final TFunction tSetColumnsNum = traceClass.tFunction("setColumsNum");
    private static final TFunction tGetColumnsNum = traceClass.tFunction("getColumnsNum");
    private static final TFunction tSetDashboardEnabled = traceClass.tFunction("setDashboardEnabled");
    private static final TFunction tGetDashboardEnabled = traceClass.tFunction("getDashboardEnabled");
    private static final TFunction tSetFontSizeOffset = traceClass.tFunction("setFontSizeOffset");
    private static final TFunction tGetFontSizeOffset = traceClass.tFunction("getFontSizeOffset");
    private static final TFunction tDashboardExceptionCaught = traceClass.tFunction("dashboardExceptionCaught");
    private static final TFunction tUpdateRealTimeStatus = traceClass.tFunction("updateRealTimeStatus");

    DashboardData mDashData;
    JPanel mMainDash = new JPanel();     // panel displayed by the JScrollPane
    JPanel mStatusPanel = new JPanel();  // panel for status bar
    JLabel mRealTimeUpdateLabel = new JLabel();
    JLabel mTimezoneStatusLabel = new JLabel();
    // Original fonts of the panels and labels that are kept between rebuilds
    private final Font mMainDashFont = mMainDash.getFont();
    private final Font mStatusPanelFont = mStatusPanel.getFont();
    private final Font mRealTimeUpdateFont = mRealTimeUpdateLabel.getFont();
    private final Font mTimezoneStatusFont = mTimezoneStatusLabel.getFont();

    private SystemExplorerController mSystemExplorerController;      // the localSystemExplorerController

    // Enabled flag for entire dashboard and set the value from the properties file
    private static int S_COLUMNS_NUM_DEFAULT = 3;                                          // default number of columns
    /**
     * These settings are static and read from GUIProperties once, when the class is first loaded.
     * They are shared by all dashboard panels, and only the setters below change them and write
     * them back.
     */
    private static boolean sEnabled = GUIProperties.getBooleanProperty("dashboardEnabled", false);
    /**
     * Each DashboardSitePanel receives this when it is built, so a new value only shows after the
     * next dashboardDataChanged.
     */
    private static int sNumColumns = GUIProperties.getIntProperty("dashboardNumColumns", S_COLUMNS_NUM_DEFAULT);
    private static int S_FONT_OFFSET_DEFAULT = 0;                                       // default font offset to make larger/smaller
    /**
     * This offset is added to each component's current font size, so the default of 0 leaves sizes
     * unchanged.
     */
    private static int sFontOffset = GUIProperties.getIntProperty("dashboardFontOffset", S_FONT_OFFSET_DEFAULT);
    public static final Color sBackgroundColor = new Color(250, 250, 250);  // color of a dashboard background, not a perfect white

    /**
     * Constructor - called from SystemExplorerController
     *  @param systemExplorerController SystemExplorerController
     */
    DashboardPanel(SystemExplorerController systemExplorerController)
    {
        // The anonymous listener below also reads this local, so it must stay effectively final.
        TFunction t = tDashboardPanel;

        // Create the data
        mDashData = new DashboardData(this);
        if (t.debug) t.debug(this, "Constructed new DashboardData: " + mDashData);

        mSystemExplorerController = systemExplorerController;
        setLayout(new BorderLayout());

        // Only mMainDash is wrapped by the scroller, so later rebuilds replace its children and
        // keep the scroll pane in place.
        JScrollPane lDashScroller = new JScrollPane(mMainDash);
        add(lDashScroller, BorderLayout.CENTER);
        add(mStatusPanel, BorderLayout.SOUTH);

        mStatusPanel.setLayout(new PaneLayout());
        mTimezoneStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
        mRealTimeUpdateLabel.setBorder(BorderFactory.createLoweredBevelBorder());

        // The real-time label is the root pane, and the timezone label is split off to its right
        // with 0.333f as the proportion for that split.
        mStatusPanel.add(mRealTimeUpdateLabel, new PaneConstraints("mRealTimeUpdateLabel", "mRealTimeUpdateLabel", "Root", 0.0f));
        mStatusPanel.add(mTimezoneStatusLabel, new PaneConstraints("mTimezoneStatusLabel", "mHistoricalStatusLabel", "Right", 0.333f));

        // Actually repaint the dashboard
        mMainDash.validate();
        mMainDash.repaint();

        // Stop refreshing the dashboard data once the user logs out
        GUISetup.addLogInOutListener(new LogInOutListener()
        {
            @Override
            public void userLoggedOut()
            {
                if (t.normal) t.normal(null, "user has logged out");
                mDashData.stopRefreshing();
                GUISetup.removeLogInOutListener(this);
            }

            @Override
            public void userLoggedIn()
            {
                if (t.error) t.error(this, "Unexpected call to userLoggedIn");
            }
        });
    }

    /**
     * The current dashboard data has changed, so repaint the dashboard with the
     * updated data.
     */
    @Override
    public void dashboardDataChanged()
    {
        TFunction t = tDashboardDataChanged;

        // Every change rebuilds the dashboard from scratch. The layout is reset because
        // dashboardExceptionCaught switches mMainDash to BorderLayout.
        mMainDash.invalidate();
        mMainDash.removeAll();
        mMainDash.setLayout(new VerticalFlowLayout());
        mMainDash.setBackground(sBackgroundColor);

        // Site titles are shown only when there is more than one site. With no sites, nothing is
        // added and only the status bar is updated.
        boolean includeTitle = mDashData.getSiteData().size() > 1;

        // Add a panel for each site
        for (DashboardSiteData siteData : mDashData.getSiteData())
        {
            DashboardSitePanel sitePanel = new DashboardSitePanel(siteData, mSystemExplorerController, sNumColumns, includeTitle);
            if (t.debug) t.debug(this, "adding new site panel: " + sitePanel);
            mMainDash.add(sitePanel);
        }

        // The status bar shows when this rebuild happened, not a time taken from the data.
        updateRealTimeStatus();

        // The offset is applied after all children are added, so the new site panels pick it up.
        mMainDash.setFont(mMainDashFont);
        mStatusPanel.setFont(mStatusPanelFont);
        mRealTimeUpdateLabel.setFont(mRealTimeUpdateFont);
        mTimezoneStatusLabel.setFont(mTimezoneStatusFont);
        setFontForAll(mMainDash, sFontOffset);
        setFontForAll(mStatusPanel, sFontOffset);

        // Actually repaint the dashboard
        mMainDash.validate();
        mMainDash.repaint();
        if (t.debug) t.debug(this, "dashboard unlocked and repainted");
    }

    /**
     * Each new size is the current size plus the offset, for example 12 plus 2 gives 14.0f. A
     * negative offset shrinks fonts and has no lower bound.
     */
    private void setFontForAll(JPanel panel, float fontSize)
    {
        panel.setFont(panel.getFont().deriveFont(panel.getFont().getSize() + fontSize));
        setFontRecursive(panel.getComponents(), fontSize);
    }

    /**
     * This recurses into every Container child, which includes Swing components such as labels.
     * The root panel's own font is set by setFontForAll.
     */
    private static void setFontRecursive(Component[] components, float fontSize)
    {
        for (Component c : components)
        {
            c.setFont(c.getFont().deriveFont(c.getFont().getSize() + fontSize));
            if (c instanceof Container)
                setFontRecursive(((Container) c).getComponents(), fontSize);
        }
    }

    /*------------------------- static accessor methods -------------------------*/
    /**
     * @return boolean whether dashboard is enabled or not
     */
    public static boolean getDashboardEnabled()
    {
        TFunction t = tGetDashboardEnabled;
        if (t.normal) t.normal(null, "Returning=" + sEnabled);
        return sEnabled;
    }

    /**
     * Get number of columns for the dashboard
     * @return int number of columns
     */
    public static int getColumnsNum()
    {
        TFunction t = tGetColumnsNum;
        if (t.normal) t.normal(null, "Number of columns=" + sNumColumns);
        return sNumColumns;
    }

    /**
     * Enable/disable the dashboard
     * @param enabled boolean flag for enable/disable
     */
    public static void setDashboardEnabled(boolean enabled)
    {
        TFunction t = tSetDashboardEnabled;
        if (t.normal) t.normal(null, "Enabled=" + enabled);
        // The in-memory value is updated first, then stored so that it is read back the next time
        // the class loads.
        sEnabled = enabled;
        GUIProperties.setBooleanProperty("dashboardEnabled", sEnabled);
        GUIProperties.store();
    }

    public static void setNumColumns(int columnsNum)
    {
        TFunction t = tSetColumnsNum;
        if (t.normal) t.normal(null, "New columnsNum=" + columnsNum);
        // There is no range check. The value goes unchanged to DashboardSitePanel on the next
        // rebuild.
        sNumColumns = columnsNum;
        GUIProperties.setIntProperty("dashboardNumColumns", sNumColumns);
        GUIProperties.store();
    }

    /**
     * @return int font size offset - this is the size increase or decrease from
     *   the default font size of the GUI.  If not changed, it is 0
     */
    public static int getFontSizeOffset()
    {
        TFunction t = tGetFontSizeOffset;
        if (t.normal) t.normal(null, "Text size offset=" + sFontOffset);
        return sFontOffset;
    }

    /**
     * @param fontOffset int - this is the size increase or decrease from the
     * default font size of the GUI
     */
    public static void setFontSizeOffset(int fontOffset)
    {
        TFunction t = tSetFontSizeOffset;
        if (t.normal) t.normal(null, "New fontOffset=" + fontOffset);
        // This takes effect on the next dashboardDataChanged, which is when setFontForAll runs
        // again.
        sFontOffset = fontOffset;
        GUIProperties.setIntProperty("dashboardFontOffset", sFontOffset);
        GUIProperties.store();
    }

    /**
     * Something is wrong getting the dashboard data. Display this to user.
     * @param errorMessage String text message for user
     */
    @Override
    public void dashboardExceptionCaught(String errorMessage)
    {
        TFunction t = tDashboardExceptionCaught;
        // On error, all site panels are replaced by a single centred label. dashboardDataChanged
        // restores the vertical layout.
        mMainDash.invalidate();
        mMainDash.removeAll();
        mMainDash.setLayout(new BorderLayout());

        if (t.debug) t.debug(this, "Adding error label: " + errorMessage);
        JLabel errorLabel = new JLabel(NLS.makeDisplayText(errorMessage));
        mMainDash.add(errorLabel, BorderLayout.CENTER);

        mMainDash.validate();
        mMainDash.repaint();
    }

    /**
     * Show the current time when status was updated.
     */
    private void updateRealTimeStatus()
    {
        TFunction t = tUpdateRealTimeStatus;
        if (t.debug) t.debug(this, "Updating dashboard with current time");
        // The displayed time comes from this reading. The timezone name is taken from a second
        // clock reading.
        long currentTime = System.currentTimeMillis();
        String dateTime = DateTimeFormatter.formatDate(new Date(currentTime));
        String timeZone;
        if (DateTimeFormatter.isUsingLocalTimeZone())
        {
            timeZone = DateTimeFormatter.getLocalTimeZone(new Date(System.currentTimeMillis()));
        }
        else
        {
            // When the local time zone is not in use, the status bar names UTC.
            timeZone = "UTC";
        }
        mRealTimeUpdateLabel.setText(NLS.makeDisplayText(NLSText.Last_updated__zs(dateTime)));
        mTimezoneStatusLabel.setText(NLS.makeDisplayText(NLSText.All_times_displayed_in_zs(timeZone)));
    }
}

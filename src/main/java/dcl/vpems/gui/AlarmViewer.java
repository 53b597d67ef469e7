/*
 * A single alarm window, reached through getAlarmViewer and created there only while the static
 * enabled flag is set, shows an alarm table above a help panel in a vertical split pane. jbInit
 * builds the components and is run again by reconnect and resetButtonPressed, each time shutting
 * down the old AlarmTable and creating a new one. On database trouble, reset marks the status
 * offline and shows either reconnect text or a retry button in this panel and in every registered
 * details window; it may also schedule one reconnect attempt after 30 seconds.
 * significantAlarmStatus passes status levels to listeners and starts or stops a one-second timer
 * that flashes the table's refresh button. destroy tears all of this down and clears the shared
 * instance, so the next getAlarmViewer builds a fresh window.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TimerTask;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.Timer;

/**
 * Viewer for displaying the alarms.
 *
 */
public class AlarmViewer extends JFrame
{
    private static final TraceClass traceClass = new TraceClass(AlarmViewer.class);
 
    /**
     * Each method copies its TFunction into a local t, and t.debug or t.alert decides whether that
     * method writes a trace line.
     */
    private static final TFunction tApplyNLS = traceClass.tFunction("applyNLS");
    private static final TFunction tGetAlarmViewer = traceClass.tFunction("getAlarmViewer");
    private static final TFunction tSetAlarmViewerEnabled = traceClass.tFunction("setAlarmViewerEnabled");
    private static final TFunction tToString = traceClass.tFunction("toString");
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tSetTimeOfLogCaption = traceClass.tFunction("setTimeOfLogCaption");
    private static final TFunction tSetAlarmFilterDialog = traceClass.tFunction("setAlarmFilterDialog");
    private static final TFunction tGetAlarmFilterDialog = traceClass.tFunction("getAlarmFilterDialog");
    private static final TFunction tDestroy = traceClass.tFunction("destroy");
    private static final TFunction tReset = traceClass.tFunction("reset");
    private static final TFunction tReconnect = traceClass.tFunction("reconnect");
    private static final TFunction tDatabaseDown = traceClass.tFunction("databaseDown");
    private static final TFunction tSignificantAlarmStatus = traceClass.tFunction("significantAlarmStatus");
    private static final TFunction tStopButtonFlashing = traceClass.tFunction("stopButtonFlashing");
    private static final TFunction tStartButtonFlashing = traceClass.tFunction("startButtonFlashing");
    private static final TFunction tGoToAlarmReference = traceClass.tFunction("goToAlarmReference");
    private static final TFunction tResetButtonPressed = traceClass.tFunction("resetButtonPressed");
    private static final TFunction tRefreshHelpPanel = traceClass.tFunction("refreshHelpPanel");
    private static final TFunction tIsAutoRefreshEnabled = traceClass.tFunction("isAutoRefreshEnabled");
    private static final TFunction tSetAutoRefreshEnabled = traceClass.tFunction("setAutoRefreshEnabled");

    /**
     * Checked only when no viewer exists yet: clearing it later does not remove a viewer that was
     * already created, because getAlarmViewer still returns it.
     */
    public static boolean sAlarmViewerEnabled = false;
    /**
     * Open details windows, kept so that initialize, reset and resetButtonPressed can pass the
     * same event on to each one; as a set, registering a window twice keeps one entry.
     */
    public HashSet<AlarmDetails> mAlarmDetailsWindows = new HashSet<>();

    /**
     * Holds AlarmViewerListener objects in the order they were added; entries are cast back to
     * that type when status changes and alarm references are sent out.
     */
    private Vector mAlarmViewerListeners = new Vector();
    
    /**
     * Replaced on every jbInit call; the null checks elsewhere cover the time before the first
     * table is built.
     */
    public AlarmTable mAlarmTable;
    
    /**
     * The shared instance returned by getAlarmViewer; destroy sets it back to null.
     */
    private static AlarmViewer  sAlarmViewer;
    
    /**
     * Set from outside through setAlarmFilterDialog; destroy disposes it if one is set.
     */
    private AlarmFilterDialog   mAlarmFilterDialog = null;
    
   
    // Help Panel
    private HelpListener    mHelpListener;
    
    /**
     * Read by reset: when true and the window is showing, a lost connection shows reconnect text
     * and schedules a retry, instead of showing a retry button.
     */
    private boolean         mAutoRefreshEnabled = false;
    
    /**
     * Flipped on every flash timer tick; when true, the next tick paints the button in the level
     * colour, and when false it clears the colour.
     */
    private boolean         mDoFlashOn = true;
    /**
     * Created on the first startButtonFlashing call and reused afterwards; stopButtonFlashing only
     * stops it and keeps the object.
     */
    private Timer           mFlashTimer;

    /**
     * Used as the key into ViewListTreeNode.colorHashtable to choose the flash colour.
     */
    private int             mButtonFlashingLevel = 0;
 
    /**
     * Not null while a reconnect is pending, which keeps reset from scheduling a second one;
     * reconnect and destroy cancel it and set it back to null.
     */
    private java.util.Timer mReconnectTimer;
    /**
     * In milliseconds, so the reconnect attempt runs 30 seconds after it is scheduled.
     */
    private final int       RECONNECT_DELAY = 30000;

    
    /**
     * Constructs a new AlarmViewer
     */
    private AlarmViewer() 
    {
        // jbInit must run first: it creates the table, and it sets the panel's preferred height
        // (300) that loadDividerLocations uses as its default. An exception is printed and
        // swallowed, so getAlarmViewer can still return a half-built window.
        try 
        {
            // Initialize all the view components 
            jbInit();
            applyNLS();
            loadDividerLocations();
            
            // Initialize the help panel
            mHelpListener = mHelpPanel;
            // Loads the help panel with the help text for the alarms view before anything is
            // shown.
            mHelpListener.processHelpEvent(new HelpEvent(
                    NLSText.Help_event_for_view(NLSText.Alarms_View()), SEVersionHelper.EMS_NATIVE_VERSION));
            
            // pack gives the frame its size, which centring the window depends on, so pack has to
            // come first.
            pack();
            
            CenterWindow.centerOnScreen(this);
        } 
        catch (Exception ex) 
        {
            ex.printStackTrace();
        }
    }
    
    /**
     * save the current location of the divider in the split pane to the GUIProperties
     */
    public final void saveDividerLocations() 
    {
        // Written under the same key that loadDividerLocations reads back.
        GUIProperties.setIntProperty("alarmViewerdividerHelp", mAlarmViewerSplitPane.getDividerLocation());
    }
    
    /**
     * If no location has been saved, the divider goes to the panel's preferred height, which is
     * 300 after jbInit.
     */
    public final void loadDividerLocations() 
    {
        mAlarmViewerSplitPane.setDividerLocation(GUIProperties.getIntProperty("alarmViewerdividerHelp", 
                mAlarmViewerPanel.getPreferredSize().height));        
    }
    
    /**
     * Overwrites the "$Alarms" placeholder that jbInit sets, so it has to be called after every
     * jbInit; a missing serverName property is passed on as null.
     */
    void applyNLS()
    {
        TFunction t = tApplyNLS;
        String serverName = GUIProperties.getStringProperty("serverName", null);
        setTitle(NLS.makeDisplayText(NLSText.MetaSwitch_System_Explorer___Alarms(serverName)));
    }    

    /**
     * Retrieves the AlarmViewer and creates it if necessary
     */
    public static AlarmViewer getAlarmViewer()
    {   
        // Returns null when the viewer is disabled and none exists yet, so callers have to handle
        // null.
        TFunction t = tGetAlarmViewer;

        // Only create the viewer if the alarms view is enabled
        if (sAlarmViewer == null && sAlarmViewerEnabled)
        {
            sAlarmViewer = new AlarmViewer();
        }

        return sAlarmViewer;
    }
    
    /**
     * Called by details windows as they open, so that later database events reach them.
     */
    public void registerAlarmDetails(AlarmDetails details)
    {
        mAlarmDetailsWindows.add(details);
    }
    
    public void unregisterAlarmDetails(AlarmDetails details)
    {
        mAlarmDetailsWindows.remove(details);
    }    

    /**
     * Sets whether the AlarmViewer is enabled
     */
    public static void setAlarmViewerEnabled(boolean alarmViewerEnabled)
    {               
        TFunction t = tSetAlarmViewerEnabled;
        sAlarmViewerEnabled = alarmViewerEnabled;
    }
    
    /**
     * Provide a meaningful string representation of this object
     * @return name of object
     */
    public String toString() {

        TFunction t = tToString;
        return NLS.makeDisplayText(NLSText.Alarms_View());
    }

    /**
     * Level 0 with button level 0 resets listeners to normal and stops any button flashing. Any
     * failure, whether from the table or from a details window, goes to LogViewer.resetLogViewer
     * with the same restart flag; a DataSetException is traced in detail first.
     */
    public void initialize(LogDatabase database, boolean readWrite, boolean restart)
    {
        TFunction t = tInitialize;

        // Set log status to normal
        significantAlarmStatus(0, 0, "");

        try
        {

            if (t.debug) t.debug(this,"Initializing alarm table");
            mAlarmTable.initialize(database, readWrite, restart, false, false, this);
            
            Iterator<AlarmDetails> iterator = mAlarmDetailsWindows.iterator();
            while (iterator.hasNext()) {
                AlarmDetails lViewer = iterator.next();
                lViewer.initialize(database, readWrite, restart);
            }

        } 
        catch (Exception ex) 
        {
            if (t.alert) t.alert(this, "failed to intialise alarm table, ex=" + ex);

            if (ex instanceof DataSetException) 
            {
                LogViewer.traceOutDataSetException((DataSetException)ex, 2);

            }

            // Try to reconnect to log database
            LogViewer.resetLogViewer(restart);

        }

    }
    
    /**
     * Does nothing when no table has been built yet.
     */
    public void setTimeOfLogCaption(boolean timeOfLog)
    {
        TFunction t = tSetTimeOfLogCaption;

        if (t.debug) t.debug(null, "Setting new time zone preference: " + timeOfLog);
        
        if (this.mAlarmTable != null)
        {
            this.mAlarmTable.setTimeOfLogCaption(timeOfLog);
        }
    }

    public void setAlarmFilterDialog(AlarmFilterDialog alarmFilterDialog)
    {
        TFunction t = tSetAlarmFilterDialog;
        mAlarmFilterDialog = alarmFilterDialog;
    }
    
    public AlarmFilterDialog getAlarmFilterDialog()
    {
        TFunction t = tGetAlarmFilterDialog;
        return mAlarmFilterDialog;
    }

    /**
     * Hiding the window before reset(false) makes isShowing false, so reset shows the retry button
     * and schedules no timer. reset also starts flashing at level 6, which is why
     * stopButtonFlashing has to come after it. Setting the shared instance to null comes last.
     */
    public void destroy()
    {
        TFunction t = tDestroy;
        
        mAlarmTable.closeAlarmDetails();

        // Close up the alarm filter dialog
        if (mAlarmFilterDialog != null) 
        {
            if (t.debug) t.debug(this,"Dispose alarm filter dialog");
            mAlarmFilterDialog.dispose();
        }
        
        setVisible(false);
        reset(false);
        stopButtonFlashing();
        if (mReconnectTimer != null)
        {
            mReconnectTimer.cancel();
            mReconnectTimer = null;
        }
        sAlarmViewer = null;

    }

    /**
     * Example: restart false, auto-refresh on, window showing leads to reconnect text plus a
     * 30-second timer that calls LogViewer.reconnectLogViewer. With restart true, the text is
     * shown but no timer is set. With restart false and either auto-refresh off or the window
     * hidden, a retry button is shown instead.
     */
    public void reset(boolean restart)
    {
        TFunction t = tReset;

        if (t.debug) t.debug (this,"Resetting alarm viewer");
        
        // Mark the alarm status as offline
        significantAlarmStatus(6, 6, "");

        // if DB connection is lost while running session - display message else display retry button
        if (restart || (isAutoRefreshEnabled() && isShowing()))
        {
            if (t.debug) t.debug(this,"Show the reconnect screen");
            
            // Refresh the alarm viewer window with the reconnect text
            LogViewer.fillPanelWithReconnectText(
                    mAlarmViewerPanel,
                    NLSText.Unable_to_connect_to_the_alarm_database___Retrying___());
            
            Iterator<AlarmDetails> iterator = mAlarmDetailsWindows.iterator();
            while (iterator.hasNext()) {
                AlarmDetails lViewer = iterator.next();
                lViewer.fillPanelWithReconnectText(NLSText.Unable_to_connect_to_the_alarm_database___Retrying___());
            }
            
            // The null check keeps repeated resets from stacking up more than one pending
            // reconnect.
            if (!restart && mReconnectTimer == null) 
            {
                if (t.debug) t.debug(this,"Schedule reconnect");
                
                TimerTask lReconnectTask = new TimerTask() 
                {                    
                    public void run() 
                    {
                        // Inside the TimerTask, this refers to the task and not the viewer; run is
                        // called on the java.util.Timer thread.
                        if (t.debug) t.debug(this,"Reconnect log viewer");
                        LogViewer.reconnectLogViewer();
                    }
                };
                mReconnectTimer = new java.util.Timer();
                mReconnectTimer.schedule(lReconnectTask, RECONNECT_DELAY);
            }
        } 
        else
        {
            if (t.debug) t.debug(this,"Show the reset screen");
            
            LogViewer.fillPanelWithRetryButton(mAlarmViewerPanel, NLSText.Unable_to_connect_to_the_alarm_database_());
            
            Iterator<AlarmDetails> iterator = mAlarmDetailsWindows.iterator();
            while (iterator.hasNext()) {
                AlarmDetails lViewer = iterator.next();
                lViewer.fillPanelWithRetryButton(NLSText.Unable_to_connect_to_the_alarm_database_());
            }
        }

    }

    /**
     * Cancelling first means a scheduled reconnect cannot fire after this one. The rebuild creates
     * a new, uninitialized AlarmTable; this method does not call initialize on it.
     */
    public void reconnect()
    {
        TFunction t = tReconnect;

        if (t.debug) t.debug (this,"Reconnecting");
        
        if (mReconnectTimer != null)
        {
            if (t.debug) t.debug(this,"Cancel reconnect timer");
            
            // We need to cancel the reconnect timer
            mReconnectTimer.cancel();
            mReconnectTimer = null;
        }
        
        // Initialize all the view components 
        try 
        {
            jbInit();
            applyNLS();
            loadDividerLocations();
        } 
        catch (Exception ex) 
        {
            ex.printStackTrace();
        }

    }

    
    /**
     * Only marks the status offline and starts button flashing at level 6; the panel contents stay
     * as they are.
     */
    public void databaseDown()
    {
        TFunction t = tDatabaseDown;

        // Mark the alarm status as offline
        significantAlarmStatus(6, 6, "");

    }

    /**
     * Listeners get flashingLevel, while the button uses buttonFlashingLevel, and a button level
     * of 0 stops flashing. For example, initialize sends (0, 0), so listeners get 0 and flashing
     * stops; reset sends (6, 6), so listeners get 6 and the button flashes in the colour stored
     * for 6.
     */
    public void significantAlarmStatus(int flashingLevel, int buttonFlashingLevel, String faultName)
    {
        TFunction t = tSignificantAlarmStatus;
        if (t.debug) t.debug (this,"significant Alarm status changedFlashing level = " + flashingLevel);
    
        // Notify any listeners of the change in level
        Enumeration lEnum = mAlarmViewerListeners.elements();
        while (lEnum.hasMoreElements())
        {
            AlarmViewerListener listener = (AlarmViewerListener) lEnum.nextElement();
            listener.significantAlarmStatus(flashingLevel, faultName);
        }   
        
        // Do the button flashing
        if (buttonFlashingLevel != 0)
        {
            if (t.debug) t.debug (this,"Start refresh button flashing");
            mButtonFlashingLevel = buttonFlashingLevel;
            startButtonFlashing();
        }            
        else
        {
            if (t.debug) t.debug (this,"Stop refresh button flashing");
            stopButtonFlashing();
        }
    }
    
    public boolean isAutoRefreshEnabled()
    {
        TFunction t = tIsAutoRefreshEnabled;
        if (t.debug) t.debug (this,"isAutoRefreshEnabled? " + mAutoRefreshEnabled);
        return mAutoRefreshEnabled;
    }

    public void setAutoRefreshEnabled(boolean b)
    {
        TFunction t = tSetAutoRefreshEnabled;
        if (t.debug) t.debug (this,"setAutoRefreshEnabled? " + b);
        mAutoRefreshEnabled = b;
    }

    /**
     * Restores the button's normal look even when no timer exists. On Windows XP it turns
     * content-area filling back on, which the timer switches off while the colour is shown.
     */
    private void stopButtonFlashing()
    {
        TFunction t = tStopButtonFlashing;

         if (mFlashTimer != null)
         {
             if (t.debug) t.debug (this,"Got flashing timer - stopping flashing");
             mFlashTimer.stop();
         }
         
        if (mAlarmTable != null) 
        {
            if (t.debug) t.debug (this,"Set button no background");
            mAlarmTable.mRefreshButton.setBackground(null);
            if (System.getProperty("os.name").equals("Windows XP"))
                mAlarmTable.mRefreshButton.setContentAreaFilled(true);
        }
    }

    private void startButtonFlashing()
    {
        TFunction t = tStartButtonFlashing;

        // The timer ticks every 1000 ms. A tick changes the button only while the table's
        // getStatus() is 1, but mDoFlashOn flips on every tick regardless. If the colour table has
        // no entry for the level, the background is set to null.
        if (mFlashTimer == null) 
        {
            if (t.debug) t.debug (this,"Got flash timer - starting flashing");
            mFlashTimer = new Timer(1000, new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        if (mAlarmTable != null)
                            if (mAlarmTable.getStatus() == 1) {
                                String osname = System.getProperty("os.name");
                                if (mDoFlashOn) {
                                    // On Windows XP the content area is left unfilled and the
                                    // button made opaque, so the background colour can show.
                                    if (osname.equals("Windows XP")) {
                                    mAlarmTable.mRefreshButton.setContentAreaFilled(false);
                                    mAlarmTable.mRefreshButton.setOpaque(true);
                                }
                                mAlarmTable.mRefreshButton.setBackground((Color)ViewListTreeNode.colorHashtable.get(new Integer(mButtonFlashingLevel)));
                            }
                                else {
                                    if (osname.equals("Windows XP"))
                                        mAlarmTable.mRefreshButton.setContentAreaFilled(true);
                                    mAlarmTable.mRefreshButton.setBackground(null);
                                }
                            }
                        mDoFlashOn = !mDoFlashOn;
                    }});
        }
        
        // Stopping before starting restarts the one-second cycle on each call, whether the timer
        // was new or already running.
        mFlashTimer.stop();
        mFlashTimer.start();
    }
    
    /**
     * Passes the request to every registered listener in the order they were added; with no
     * listeners nothing happens.
     */
    public void goToAlarmReference(String objectName, String zsFieldName, int propertiesViewType)
    {
        TFunction t = tGoToAlarmReference;

      // Notify any listeners of the requested alarm reference
        Enumeration lEnum = mAlarmViewerListeners.elements();
        while (lEnum.hasMoreElements())
        {
            AlarmViewerListener listener = (AlarmViewerListener) lEnum.nextElement();
            listener.goToAlarmReference(objectName, zsFieldName, propertiesViewType);
        }   
    }

    /**
     * Rebuild the view components and pass the reset on to all alarm details windows
     */
    public void resetButtonPressed()
    {
        TFunction t = tResetButtonPressed;
        // Initialize all the view components 
        try 
        {
            // If the rebuild throws, the exception is printed and the details windows are not told
            // about the reset.
            jbInit();
            applyNLS();            
            loadDividerLocations();
            Iterator<AlarmDetails> iterator = mAlarmDetailsWindows.iterator();
            while (iterator.hasNext()) {
                AlarmDetails lViewer = iterator.next();
                lViewer.resetButtonPressed();
            }
        } 
        catch (Exception ex) 
        {
            ex.printStackTrace();
        }

    }    
    
    
    public void refreshHelpPanel()
    {
        TFunction t = tRefreshHelpPanel;
        mHelpPanel.refresh();
    }   
    
    // Let listeners know about changes to alarm status
    public void addAlarmViewerListener(AlarmViewerListener listener)
    {
        mAlarmViewerListeners.add(listener);
    }    
    
    /**
     * These fields are declared after the methods, but their initializers still run before the
     * constructor body, so they exist when jbInit is first called.
     */
    JPanel      mAlarmViewerPanel = new JPanel();
    JSplitPane  mAlarmViewerSplitPane = new SplitPane(true);
    
    JLabel      mGeneralStatusLabel = new JLabel();
    
    /**
     * mGeneralStatusLabel's initializer comes earlier in the file, so the label already exists
     * when the help panel is built with it.
     */
    HelpPanel   mHelpPanel = new HelpPanel(mGeneralStatusLabel, false);
    BorderLayout borderLayout1 = new BorderLayout();
    BorderLayout borderLayout3 = new BorderLayout();
    GridLayout gridLayout1 = new GridLayout();

    /**
     * Can be run more than once: it empties the panel and shuts down the previous table before
     * creating a new one, so only one live AlarmTable is attached at a time.
     */
    void jbInit() throws Exception {
        
        // Dispose of the old alarm table if there was one..
        mAlarmViewerPanel.removeAll();
        mAlarmViewerPanel.invalidate();
        
        if (mAlarmTable != null) 
        {
            mAlarmTable.shutDown();
            mAlarmTable = null;
        }
        mAlarmTable = new AlarmTable();
        
        mGeneralStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
        mGeneralStatusLabel.setToolTipText("");
        mGeneralStatusLabel.setText("");
        setTitle("$Alarms");
        this.addWindowListener(new AlarmViewer_this_windowAdapter(this));
        
        this.getContentPane().setLayout(borderLayout3);
        this.setIconImage(EMSIcons.getImage(40));
        
        // With the split pane at a preferred height of 600 and the table panel at 300, the default
        // divider sits halfway; a resize weight of 0.5 shares any extra height equally.
        mAlarmViewerSplitPane.setPreferredSize(new Dimension(950, 600));
        mAlarmViewerPanel.setPreferredSize(new Dimension(950, 300));
          
        mAlarmViewerPanel.setLayout(borderLayout1);
        mAlarmTable.setLayout(gridLayout1);
        
        mAlarmViewerSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);        
        mAlarmViewerSplitPane.setToolTipText("");
        mAlarmViewerSplitPane.setResizeWeight(0.5);
        
        getContentPane().add(mAlarmViewerSplitPane, BorderLayout.CENTER);       
        // The help panel goes in the lower half and the alarm table panel in the upper half.
        mAlarmViewerSplitPane.add(mHelpPanel, JSplitPane.BOTTOM);
        mAlarmViewerSplitPane.add(mAlarmViewerPanel, JSplitPane.TOP);
        
        mAlarmViewerPanel.add(mAlarmTable, BorderLayout.CENTER);
        
        // The panel's children were replaced after removeAll, so it has to be validated and
        // repainted before the new table appears.
        this.mAlarmViewerPanel.validate();
        this.mAlarmViewerPanel.repaint();
        
        
    }
    /**
     * Only closes the table's details windows; the viewer and its timers stay as they are.
     */
    void this_windowClosing(WindowEvent e) 
    {
       this.mAlarmTable.closeAlarmDetails();
    }
}

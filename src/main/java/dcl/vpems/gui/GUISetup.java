/*
 * Builds and drives the single main window of the client, switching its content between a login
 * form, a logging-in notice and the system explorer as the user logs in and out. doSetup is the
 * entry point: it prepares the frame, calls the serverInit and serverSetup hooks, configures look
 * and feel and fonts, and then shows the login form. Shared static state holds the GUI mode, a
 * separate connection state fed by session callbacks, the cached user name and password, and the
 * frame bounds that are persisted through GUIProperties. Listeners registered with
 * addLogInOutListener are told of every login and logout, and a nested listener reacts to session
 * events from CSAccess.
 */
package dcl.vpems.gui;

import dcl.vpems.sea.CSAccess;
import dcl.vpems.sea.CSAccessListenerInterface;
import dcl.vpems.sea.SessionInfoInterface;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.JavaObjectHolder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

import org.omg.CORBA.BooleanHolder;

public abstract class GUISetup
{
    static final TraceClass traceClass = new TraceClass(GUISetup.class);
    private static final TFunction tDoSetup = traceClass.tFunction("doSetup");
    private static final TFunction tServerInit = traceClass.tFunction("ServerInit");
    private static final TFunction tLogsInit = traceClass.tFunction("logsInit");
    private static final TFunction tRulesInit = traceClass.tFunction("rulesInit");
    private static final TFunction tSystemExit = traceClass.tFunction("systemExit");
    private static final TFunction tLogOut = traceClass.tFunction("logOut");
    private static final TFunction tLogOutThisUser = traceClass.tFunction("logOutThisUser");
    private static final TFunction tSetupGUI = traceClass.tFunction("setupGUI");
    private static final TFunction tShowLogin = traceClass.tFunction("showLogin");
    private static final TFunction tSetMode = traceClass.tFunction("setMode");
    private static final TFunction tLoginElsewhere = traceClass.tFunction("loginElsewhere");
    private static final TFunction tLoggingOut = traceClass.tFunction("loggingOut");
    private static final TFunction tUserLoggedIn = traceClass.tFunction("userLoggedIn");
    private static final TFunction tUserLoggedOut = traceClass.tFunction("userLoggedOut");
    private static final TFunction tSessionUnavailable = traceClass.tFunction("sessionUnavailable");
    private static final TFunction tSessionReavailable = traceClass.tFunction("sessionReavailable");
    private static final TFunction tSessionRestarted = traceClass.tFunction("sessionRestarted");
    
    // The main frame on which all the other components are laid out   
    public static final JFrame sFrame = new JFrame();

    /**
     * Obtained when the class loads, so the static block below can register the session listener
     * before any method runs.
     */
    public static final CSAccess sCSAccess = CSAccess.getInstance();
    private static final CSAccessListener sCSAccessListener = new CSAccessListener();
    private static final Object sCSAccessListenerCorrelator;
    
    static {
 	    // Registration happens once per class load; the correlator that registration fills in is
 	    // kept in sCSAccessListenerCorrelator for the life of the class.
 	    JavaObjectHolder correlator = new JavaObjectHolder();
		BooleanHolder isUnavailable = new BooleanHolder();
		sCSAccess.registerCSAccessListener(sCSAccessListener, isUnavailable, correlator);		
		sCSAccessListenerCorrelator = correlator.value;	             	    	         
    }

    /**
     * Connection states track the session as reported by CSAccessListener, separately from the GUI
     * mode; a session can become unavailable while the GUI is still in MODE_LOGGED_IN.
     */
    public static final int CONN_STATE_NOT_LOGGED_IN = 1;
    public static final int CONN_STATE_LOGGED_IN = 2;
    public static final int CONN_STATE_UNAVAILABLE = 3;
    /**
     * Written only by the CSAccessListener callbacks, never by the login form handlers in this
     * class.
     */
    public static int sCurrentConnState = CONN_STATE_NOT_LOGGED_IN;
        
    // GUI Modes
    public static final int MODE_LOGGED_OUT = 0;
    /**
     * setMode moves mMode to LOGGING_IN when a login starts, to LOGGED_IN on success, and back to
     * LOGGED_OUT on failure or in logOut.
     */
    public static final int MODE_LOGGING_IN = 1;
    public static final int MODE_LOGGED_IN = 2;
    
    // Current GUI mode
    private static int mMode = MODE_LOGGED_OUT;
    
    // Change states
    private static boolean mLoggingOut = false;
    
    // Current User information
    private static String sUserName;
    /**
     * Set by setSessionInfo and setUserPassword and returned by getUserPassword; nothing here
     * clears it on logout.
     */
    private static String sPassword;
    
    // Frame default layout
    private static final int DEFAULT_FRAME_X = 100;
    private static final int DEFAULT_FRAME_Y = 100;
    private static final int DEFAULT_FRAME_W = 800;
    private static final int DEFAULT_FRAME_H = 600;

    // Current frame layout
    private static int sStoredFrameX = DEFAULT_FRAME_X;
    /**
     * Updated by storeNewWindowPos on every move or resize while the frame is not maximized,
     * written out by saveWindowPos and replaced by the persisted values in loadWindowPos.
     */
    private static int sStoredFrameY = DEFAULT_FRAME_Y;
    private static int sStoredFrameW = DEFAULT_FRAME_X;
    private static int sStoredFrameH = DEFAULT_FRAME_Y;
    private static boolean sStoredFrameMaximized = false;
    
    // Frame displayed when a user is logged in
    private static SystemExplorerSection sLoggedInSection;

    // Frame displayed when a user is logging in
    private static LoginSection sLoginSection;

    // Frame display notification that login is in progress
    private static LoggingInNotificationSection sLoggingInSection;
    
    // Callbacks to applications needing to know when a user has logged in/out
    private static Vector<LogInOutListener> sLogInOutListeners = new Vector<LogInOutListener>();
    

    /**
     * True only when the system property below is exactly "true"; any other value, or no property,
     * leaves it false.
     */
    static private boolean sDummySystem = false;
      
    static {
        String dummySystemString = System.getProperty("dcl.vpems.dummysystem");
        if ((dummySystemString != null) && dummySystemString.equals("true")) {
            sDummySystem = true;
        }
    }
    
    /**
     * The order matters: serverInit runs before the locale and title are set, serverSetup runs
     * before setupGUI, and setupGUI must run before showLogin because it creates sLoginSection.
     * The password is prefilled only when both userName and passwd are non-null.
     */
    public void doSetup(String host, String userName, String passwd)
    {
        final TFunction t = tDoSetup;

        // Setup what the application should do when someone closes the app
        sFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        if (t.normal) {
            t.normal(this, "DUMMY ONLY: initialize the server...");
        }
    
        // Initialize the server before setting up our GUI
        serverInit();
        
        // The frame's locale becomes the default for NLS, so the title built on the next lines and
        // all later display text use it.
        Locale defaultLocale = sFrame.getLocale();
        NLS.setDefaultLocale(defaultLocale);
        if(t.normal) {
            t.normal(this, "The EMS Client locale is set to " + defaultLocale);
        }
        // Set the window title
        sFrame.setTitle(NLS.makeDisplayText(NLSText.SystemExplorerTitle()));
    
        // Set the window icon
        sFrame.setIconImage(EMSIcons.getImage(40));
    
        // listen for VPEMS Specific events
        sFrame.addWindowListener(new WindowAdapter()
        {
            // Exits through systemExit so a logged-in user is logged out and the window position
            // saved before the process ends.
            public void windowClosing(WindowEvent e)
            {
                systemExit();
            }
        });
    
        // Save the frame layout whenever changes are made.
        sFrame.addComponentListener(new ComponentAdapter() {
            // Both handlers keep the stored bounds current; they also fire for the size changes
            // made by setFrameSection, which loadWindowPos later replaces with the persisted
            // values.
            public void componentResized(ComponentEvent e) {
                if (t.debug) {
                    t.debug(sFrame, "Window resized, storing new position");
                }
                storeNewWindowPos();
            }
            public void componentMoved(ComponentEvent e) {
                if (t.debug) {
                    t.debug(sFrame, "Window moved, storing new position");
                }
                storeNewWindowPos();
            }
        });
                
        serverSetup();
                
        setupGUI();        
        
        // Apply the current time zone setting to our VPEMS GUI
        TimeZoneManager.applyCurrentTimeZoneSetting();

        if (t.alert) {
            t.alert(this, "doing Login");
        }
        
        showLogin();
        
        if ((userName != null) && (passwd != null)) {
            // Prefill the default password in the dialog
            if (t.normal) {
                t.normal(this, "Put default password in dialog");
            }
            sLoginSection.setPassword(passwd);
        }
    }
    
    /**
     * Hook that subclasses can override; the default does nothing beyond tracing.
     */
    public void serverInit() {
        final TFunction t = tServerInit;
        // Default - no server initialization.
        if (t.normal) {
            t.normal(this, "Default - no server initialization.");
        }
    }
    
    abstract public void serverSetup();
    
    /**
     * Replaces the login or logging-in content with a fresh SystemExplorerSection, then restores
     * the persisted bounds and divider positions before showing the frame. loadWindowPos must
     * follow the creation of sLoggedInSection because it calls loadDividerLocations on it.
     */
    private static void runNewSESection() {
        // Create the new section and remove the old one
        sLoggedInSection = new SystemExplorerSection(sFrame);
        sFrame.getContentPane().removeAll();
        
        // Add SystemExplorerSection to the base frame.
        sFrame.getContentPane().setLayout(new BorderLayout());
        sFrame.getContentPane().add(sLoggedInSection, BorderLayout.CENTER);
        loadWindowPos();
          
        sFrame.setVisible(true);
        
		// After the section is visible, the navigation toggle buttons are resynchronised with
		// whichever help, left-hand and tree panels the new panel reports as open.
		final SystemExplorerPanel panel = sLoggedInSection.mSystemExplorerPanel;
        
        // Put the toggle buttons back to the expected state
        panel.mNavigationButtonBar.resetPanelButtonStates(panel.mHelpPanelOpen, panel.mLHPanelOpen, panel.mTreeAreaPanelOpen);

    }
    
    /**
     * Points the log viewer at the log database for the given host, with a fixed driver class and
     * user name; setSessionInfo calls this for each new session.
     */
    public static void logInit(String host) {
        final TFunction t = tLogsInit;
        // Construct the network name of the log database on the server we are currently using
        LogViewer.sDatabase = DatabaseUtilities.getLogsDatabaseForServer(host);
        // The driver class name we'll be using to access the above database
        LogViewer.sDatabaseDriver = "org.postgresql.Driver";
        // Fixed DB user name
        LogViewer.sUserName = "ems";
    }

    /**
     * Same pattern as logInit, for the rules viewer and its rules database.
     */
    public static void rulesInit(String host) {
        final TFunction t = tRulesInit;
        // Construct the network name of the rules database on the server we are currently using
        RulesViewer.sDatabase = DatabaseUtilities.getRulesDatabaseForServer(host);
        // The driver class name we'll be using to access the above database
        RulesViewer.sDatabaseDriver = "org.postgresql.Driver";
        // Fixed DB user name
        RulesViewer.sUserName = "ems";
    }
            
    /**
     * Runs on window closing. Logout happens only in MODE_LOGGED_IN, and the help browser is
     * disposed only when the explorer section and panel exist. Any Throwable is traced and
     * printed, and the finally block always ends the JVM with status 0.
     */
    private void systemExit() {
        final TFunction t = tSystemExit;
        try {
            // Log Out
            if(mMode == MODE_LOGGED_IN) {
                logOut(true);
            }
    
            // Cleanup
            if(sLoggedInSection != null && sLoggedInSection.mSystemExplorerPanel != null){
                sLoggedInSection.mSystemExplorerPanel.setHelpPanelOpen(false, false);
                sLoggedInSection.mSystemExplorerPanel.mHelpPanel.disposeOfBrowser();
            }
            sFrame.setVisible(false);
            sFrame.dispose();
        } catch (Throwable e) {
            if (t.error) {
                t.error(this, "Exception caught on system exit. e=" + e);
            }
           e.printStackTrace(); 
        } finally {        
            // Finish
            System.exit(0);              
        }
    }
    
    /**
     * Expects MODE_LOGGED_IN and a previous successful login, since saveWindowPos reads
     * sLoggedInSection. The two currentLogin system properties are emptied, position and dividers
     * are saved, the server session is ended only when callClientSessionLogout is true, and
     * listeners are notified before the mode becomes LOGGED_OUT.
     */
    private static void logOut(boolean callClientSessionLogout) {
       final TFunction t = tLogOut;
        if(mMode != MODE_LOGGED_IN) {
            t.assertInvalidCondition(null, "logOut in mode: " + mMode);
        }
        
        // Stays true until a later login succeeds, so loggingOut reports true for the whole time
        // between logout and the next successful login.
        mLoggingOut = true;
        
        // document that there is no user logged in
        System.setProperty("dcl.vpems.client.port.currentLogin", "");
        System.setProperty("dcl.vpems.server.port.currentLogin", "");
        
        // Save current location of the frame
        saveWindowPos();
        
        // Log out of the client session
        if (sCSAccess != null && callClientSessionLogout)
            sCSAccess.clientSessionLogout();             
        
        // Call log out action for all listeners
        for(int ii=sLogInOutListeners.size()-1 ; ii >=0 ; ii--) {
            // Walking the Vector from the last index down means a listener that removes itself
            // during the callback does not shift the entries still to be visited.
            sLogInOutListeners.get(ii).userLoggedOut();
        }
        
        setMode(MODE_LOGGED_OUT);
    }

    /**
     * Does nothing unless the mode is LOGGED_IN. A failing logOut is only traced, and the login
     * form is still shown afterwards so the user can sign in again.
     */
    public static void logOutThisUser(boolean callClientSessionLogout) {
	   final TFunction t = tLogOutThisUser;

        if (t.normal) {
            t.normal(null, "Log out this user");
        }

        if(mMode == MODE_LOGGED_IN) {
            // First log out the current user...
            try {
                logOut(callClientSessionLogout);
            } catch(Exception ex) {
                if(t.error) {
                    t.error(null, "failed to log out old user, got exception", ex);
                }
            }

            // ... then show a new login
            showLogin();

        }
    }

    /**
     * Compares newMVS with the stored "serverName" property. A null or equal name returns false
     * and changes nothing. Otherwise, for example "hostB" while "hostA" is stored, it logs out,
     * fills the form with hostB and the last successful password, triggers the OK handler and
     * returns true.
     */
    public static boolean loginElsewhere(String newMVS) {
		final TFunction t = tLoginElsewhere;
        boolean loggingIntoOtherMVS = false;
        String serverName = GUIProperties.getStringProperty("serverName", null);
        // If user is trying to login to another MVS, just do a logout right here..
        if ( ((newMVS != null) && !newMVS.equals(serverName)) ) {
            loggingIntoOtherMVS = true;
            logOutThisUser(true);
            // Set the server name to what user entered in the below check...
            sLoginSection.setServerName(newMVS);

            // Restore the password entry so that it's ready to be used by the now
            // displayed login section.
            sLoginSection.restoreLastSuccessfulPassword(); 

            // Act like the user clicked the "OK" button on login.
            sLoginSection.mOKButton_actionPerformed(null);          
        } // ...otherwise same MVS..just proceed to do login.

        return loggingIntoOtherMVS;
    }

    /**
     * Tree selection colours and the split pane divider size are read before the look and feel
     * changes and put back afterwards, and the same colours are also applied to tables. On Linux
     * the current look and feel is kept. Exceptions are printed, and any steps after the failing
     * one do not run.
     */
    private static void setupGUI() {
	    final TFunction t = tSetupGUI;
        try {
            Color selectionForeground = UIManager.getColor("Tree.selectionForeground");
            Color selectionBackground = UIManager.getColor("Tree.selectionBackground");
            int dividerSize = UIManager.getInt("SplitPane.dividerSize");

            String systemLookAndFeel = UIManager.getSystemLookAndFeelClassName();
            String platform = System.getProperty("os.name");

            if (platform.toLowerCase().contains("linux") == false) {
                if (t.debug) t.debug(null, "Not on linux");
                UIManager.setLookAndFeel(systemLookAndFeel);
            }
            if(t.normal) {
                t.normal(null, "LookAndFeel: " + systemLookAndFeel);
            }
            UIManager.put("Tree.selectionForeground", selectionForeground);
            UIManager.put("Tree.selectionBackground", selectionBackground);
            UIManager.put("Table.selectionForeground", selectionForeground);
            UIManager.put("Table.selectionBackground", selectionBackground);
            UIManager.put("SplitPane.dividerSize", new Integer(dividerSize));

            // Set all the 'Font' type keys to match the selected text size
            UIDefaults defaults = UIManager.getDefaults();
            // Every key whose name contains "font", in any case, is set to a Dialog font at the
            // configured text size. A bold "Label.font" stays bold at that size, and a font key
            // with no Font value becomes plain.
            Enumeration enumeration = defaults.keys();
            while(enumeration.hasMoreElements()) {
                String key = enumeration.nextElement().toString();
                if(key.toLowerCase().indexOf("font") != -1) {
                    Font font = defaults.getFont(key);
                    if(font != null) {
                        UIManager.put(key, new FontUIResource("Dialog", font.getStyle(), OptionsDialog.TextSize.getTextSizeAsInt(DetailsPanel.getTextSize())));
                    } else {
                        UIManager.put(key, new FontUIResource("Dialog", Font.PLAIN, OptionsDialog.TextSize.getTextSizeAsInt(DetailsPanel.getTextSize())));                        
                    }                                          
                }
            }
            
            // Outside the Windows look and feel, buttons use the toggle button border
            if(!systemLookAndFeel.endsWith("WindowsLookAndFeel")) {
                UIManager.put("Button.border",UIManager.get("ToggleButton.border"));
            }

            // Create the login and logging-in sections
            sLoginSection = new LoginSection();
            sLoggingInSection = new LoggingInNotificationSection();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Each call registers a new LoginListener. It removes itself on success, and it stays
     * registered on failure, so a retry on the same form is handled by it. A missing "serverName"
     * property falls back to localhost, and a stored user name moves focus to the password field.
     */
    private static void showLogin() {
        final TFunction t = tShowLogin;
    	if(t.debug){
    		t.debug(null, "Show the Login screen");
    	}
        sLoginSection.addLoginListener(new LoginListener() {
    		public void loginInProgress(LoginEvent e) {
                if(t.debug){  
                    t.debug(null, "logging on");
                }
    			setMode(MODE_LOGGING_IN);
    			setFrameSection(sLoggingInSection);
    		}

    		public void loginSucceeded(LoginEvent e) {
                if(t.debug){  
                    t.debug(null, "logged on");
                }

    			// The successful password is stored for restoreLastSuccessfulPassword before the
    			// field is cleared, which is what loginElsewhere relies on.
    			sLoginSection.removeLoginListener(this);
                sLoginSection.storeSuccessfulPassword();
                sLoginSection.setPassword("");  // Clear password
                
    			// The mode becomes LOGGED_IN before listeners are told, so listeners that call
    			// getMode already see the new mode.
    			setMode(MODE_LOGGED_IN);

    			// Call log In action for all listeners
    			for(int ii=sLogInOutListeners.size() - 1; ii >=0 ; ii--) {
    				(sLogInOutListeners.get(ii)).userLoggedIn();
    			}
                
                runNewSESection();

                // Cleared only after the explorer section is running, which ends the window that
                // loggingOut reports as true.
                mLoggingOut = false;
            }

    		public void loginFailed(LoginEvent e) {
    		    if(t.debug){
    		        t.debug(null, "login failed");
    		    }
    		    setMode(MODE_LOGGED_OUT);
    			setFrameSection(sLoginSection);
    		}
    	});
    	
    	setFrameSection(sLoginSection);
    	
        String serverName = GUIProperties.getStringProperty("serverName", null);
        // If there is no last MVS, just default to loopback right now.
        if (serverName == null) {
            serverName = "localhost";
        }
        // Initially set the server name to the last known MVS to which user logged in
        sLoginSection.setServerName(serverName);
                
        String userName = GUIProperties.getStringProperty("userName", null);
        // If there is a stored user name, put prepopulate the username field
	// with that user name and focus to the password field. Otherwise
	// just set the focus to the username field
        if (userName != null) {
        	sLoginSection.setUser(userName);
        	sLoginSection.setFocusToPasswordField();
        }
        else
        	sLoginSection.setFocusToUserNameField();
    }
    
    /**
     * The frame is hidden while its content is swapped, then packed to the new section's preferred
     * size and centred. Growing it by one pixel and then restoring the packed size forces two real
     * size changes before it is shown again.
     */
    private static void setFrameSection(JComponent section) {
        sFrame.setVisible(false);
        sFrame.getContentPane().removeAll();
        sFrame.getContentPane().add(section);
        sFrame.pack();
        centerOnScreen();
        Dimension tempSize = sFrame.getSize();
        // Move pixel over.
        sFrame.setSize(tempSize.width, tempSize.height + 1);

        // Set appropriate size.
        sFrame.setSize(tempSize.width, tempSize.height);
  
        sFrame.setVisible(true);
    }
    
    public static void centerOnScreen() {
        CenterWindow.centerOnScreen(sFrame);
    }
        
    public static void addLogInOutListener(LogInOutListener listener) {
        sLogInOutListeners.add(listener);
    }

    public static void removeLogInOutListener(LogInOutListener listener) {
        sLogInOutListeners.remove(listener);
    }        

    // For changing user's password after log in.
    public static void setUserPassword(String password) throws ElementUnavailableException, ElementOperationFailedException, FieldBadValueException {
        if (sCSAccess != null) {
            sCSAccess.setPassword(password);
            sPassword = password;
        }
    }
    
    public static String getUserPassword() {
        return sPassword;
    }
    
    public static String getUserName() {
        return sUserName;
    }
    
    /**
     * Caches the credentials and points both database viewers at the given server.
     */
    public static void setSessionInfo(String userName, String password, String serverName) {
        sPassword = password;
        sUserName = userName;

        logInit(serverName);
        rulesInit(serverName);
    }


    /**
     * Writes the last stored normal bounds and the maximized flag, then the divider positions of
     * the explorer and of any open alarm or rules viewer, and finally persists all properties. The
     * key "maxmimized" is the same one loadWindowPos reads.
     */
    private static void saveWindowPos() {
        GUIProperties.setIntProperty("frameX", sStoredFrameX);
        GUIProperties.setIntProperty("frameY", sStoredFrameY);
        GUIProperties.setIntProperty("frameW", sStoredFrameW);
        GUIProperties.setIntProperty("frameH", sStoredFrameH);
        GUIProperties.setBooleanProperty("maxmimized", sStoredFrameMaximized);
        sLoggedInSection.saveDividerLocations();
        if(AlarmViewer.getAlarmViewer() != null) {
            AlarmViewer.getAlarmViewer().saveDividerLocations();
        }
        if(RulesViewer.getRulesViewer() != null) {
            RulesViewer.getRulesViewer().saveDividerLocations();
        }
        GUIProperties.store(); 
    }
    
    private static void storeNewWindowPos() {
        // MAXIMIZED_BOTH is the bitmask 6, so a horizontally maximized state of 2 also gives a
        // non-zero result and counts as maximized. In that case the previous normal bounds are
        // kept, so an un-maximized restore goes back to them.
        int extendedState = sFrame.getExtendedState();
        
        if ((extendedState & JFrame.MAXIMIZED_BOTH) != 0) {
            // Don't store modified values if maximized.
            sStoredFrameMaximized = true;
        }
        else {
            sStoredFrameMaximized = false;
    
            Rectangle b = sFrame.getBounds();
            sStoredFrameX = (int)b.getX();
            sStoredFrameY = (int)b.getY();
            sStoredFrameW = (int)b.getWidth();
            sStoredFrameH = (int)b.getHeight();
        }
    }
    
    /**
     * When nothing is stored, this falls back to 100, 100, 800 by 600 and to maximized. The bounds
     * are set before the frame is maximized, so they become the size it returns to when
     * un-maximized.
     */
    private static void loadWindowPos() {
        sStoredFrameX = GUIProperties.getIntProperty("frameX", DEFAULT_FRAME_X);
        sStoredFrameY = GUIProperties.getIntProperty("frameY", DEFAULT_FRAME_Y);
        sStoredFrameW = GUIProperties.getIntProperty("frameW", DEFAULT_FRAME_W);
        sStoredFrameH = GUIProperties.getIntProperty("frameH", DEFAULT_FRAME_H);
        sStoredFrameMaximized = GUIProperties.getBooleanProperty("maxmimized", true);

        GUISetup.sFrame.setBounds(sStoredFrameX, sStoredFrameY, sStoredFrameW, sStoredFrameH);
        if (sStoredFrameMaximized)
            sFrame.setExtendedState(JFrame.MAXIMIZED_BOTH);                           
        sLoggedInSection.loadDividerLocations();     
        if(AlarmViewer.getAlarmViewer() != null) {
            AlarmViewer.getAlarmViewer().loadDividerLocations();
        }
        if(RulesViewer.getRulesViewer() != null) {
            RulesViewer.getRulesViewer().loadDividerLocations();
        }
    }
    
    private static void setMode(int mode) {
        final TFunction t = tSetMode;
        if(t.normal) {
            t.normal(null, "Change mode from:" + mMode + " to:" + mode);
        }
        mMode = mode;
    }
    
    public static int getMode() {
        return mMode;
    }
    
    public static boolean loggingOut() {
        final TFunction t = tLoggingOut;
        return mLoggingOut;
    }

    static public boolean isDummySystem() {
        return sDummySystem;
    }
    
    /**
     * Connection state follows the session callbacks, and a server-side logout of a logged-in GUI
     * shows the matching message and returns to the login form.
     */
    static private class CSAccessListener implements CSAccessListenerInterface {
    
        public void userLoggedIn(String userName, SessionInfoInterface sessionInfo) {
            final TFunction t = tUserLoggedIn;
            if (t.normal) {
                t.normal(this, "User " + userName + " logged in - no op.");
            }
            sCurrentConnState = CONN_STATE_LOGGED_IN;
        }    

        /**
         * Each handled reason code from 1 to 7 shows its own message and logs out with
         * callClientSessionLogout false, so the session is not logged out a second time. Other
         * codes, or a mode other than LOGGED_IN, only reset the state and title.
         */
        public void userLoggedOut(String userName, int reason) {
            final TFunction t = tUserLoggedOut;
            if (t.normal) {
                t.normal(this, "User " + userName + " logged out.");
            }
            sCurrentConnState = CONN_STATE_NOT_LOGGED_IN;
            sFrame.setTitle(NLS.makeDisplayText(NLSText.SystemExplorerTitle()));
            
            // If SE was running (that is the user was logged in) ...
            if (mMode == MODE_LOGGED_IN) {
                // Show the message matching the logout reason code, then log out
                if (reason == 1) {
                    SystemExplorerSection.displayExpectedException(dcl.vpems.sea.NLSText.NotLoggedInException_1(), null);
                    logOutThisUser(false);
                }
                else if (reason == 7) {
                    SystemExplorerSection.displayExpectedException(dcl.vpems.bse.NLSText.Priority_users_only(), null);
                    logOutThisUser(false);
                }
                else if (reason == 5) {
                    SystemExplorerSection.displayExpectedException(dcl.vpems.sea.NLSText.NotLoggedInException_11(), null);
                    logOutThisUser(false);
                }
                else if (reason == 6) {
                    SystemExplorerSection.displayExpectedException(dcl.vpems.sea.NLSText.NotLoggedInException_12(), null);
                    logOutThisUser(false);
                }
                else if (reason == 2) {
                    SystemExplorerSection.displayExpectedException(dcl.vpems.sea.NLSText.NotLoggedInException_5(), null);
                    logOutThisUser(false);
                }
                else if (reason == 3) {
                    SystemExplorerSection.displayExpectedException(dcl.vpems.sea.NLSText.NotLoggedInException_6(), null);
                    logOutThisUser(false);
                }
                else if (reason == 4) {
                    SystemExplorerSection.displayExpectedException(dcl.vpems.sea.NLSText.NotLoggedInException_9(), null);
                    logOutThisUser(false);
                }
            }

       }

        public void sessionUnavailable() {
            final TFunction t = tSessionUnavailable;
            if (t.normal) {
                t.normal(this, "Session unavailable.");
            }
            sCurrentConnState = CONN_STATE_NOT_LOGGED_IN;
        }    

        public void sessionReavailable() {
            final TFunction t = tSessionReavailable;
            if (t.normal) {
                t.normal(this, "Session reavailable.");
            }
            sCurrentConnState = CONN_STATE_LOGGED_IN;
        }

        /**
         * Besides marking the session logged in, this reconnects the log and rules viewers so they
         * open fresh database connections for the restarted session.
         */
        public void sessionRestarted(SessionInfoInterface sessionInfo) {
            final TFunction t = tSessionRestarted;
            if (t.normal) {
                t.normal(this, "Session reavailable.");
            }
            sCurrentConnState = CONN_STATE_LOGGED_IN;
            LogViewer.reconnectLogViewer();
            RulesViewer.reconnectRulesViewer();
        }

     }
}

package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.sql.dataset.ConnectionDescriptor;
import com.borland.dx.sql.dataset.Database;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Single frame showing the rules table above a help panel. Only one instance exists at a time,
 * held in sRulesViewer; it is created lazily and dropped again by destroy().
 */
public class RulesViewer extends JFrame
{
	static final TraceClass traceClass = new TraceClass(RulesViewer.class);
	private static final TFunction tRulesViewer = traceClass.tFunction("RulesViewer");
	private static final TFunction tApplyNLS = traceClass.tFunction("applyNLS");
	private static final TFunction tGetRulesViewer = traceClass.tFunction("getRulesViewer");
	private static final TFunction tShowRulesViewerAndBringToFront = traceClass.tFunction("showRulesViewerAndBringToFront");
	private static final TFunction tGetRulesTable = traceClass.tFunction("getRulesTable");
	private static final TFunction tGetRulesViewerStatus = traceClass.tFunction("getRulesViewerStatus");
	private static final TFunction tSetRulesViewerEnabled = traceClass.tFunction("setRulesViewerEnabled");
	
	private static final TFunction tRefreshHelpPanel = traceClass.tFunction("refreshHelpPanel");
	private static final TFunction tToString = traceClass.tFunction("toString");
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tDestroy = traceClass.tFunction("destroy");
	private static final TFunction tResetRuleViewer = traceClass.tFunction("resetRuleViewer");
	private static final TFunction tReset = traceClass.tFunction("reset");
	private static final TFunction tFillPanelWithRetryButton = traceClass.tFunction("fillPanelWithRetryButton");
	private static final TFunction tReconnect = traceClass.tFunction("reconnect");
	private static final TFunction tReconnectRulesViewer = traceClass.tFunction("reconnectRulesViewer");
	private static final TFunction tStopTryingToReconnect = traceClass.tFunction("stopTryingToReconnect");
	private static final TFunction tResetButtonPressed = traceClass.tFunction("resetButtonPressed");
	private static final TFunction tSetupConnection = traceClass.tFunction("setupConnection");

	/**
	 * Read when each connection is set up, so they must be assigned before initialize() runs.
	 */
	public static String sDatabase = ""; 
	public static String sDatabaseDriver = "";
	public static String sUserName = ""; 

	
	public static final int STATUS_UNCONNECTED = 2;
	public static final int STATUS_CONNECTING = 4;
	public static final int STATUS_RUNNING = 6;
	
	private int mStatus = STATUS_UNCONNECTED;
	

	public static final int TRACE_EXCEPTION_NORMAL = 1;
	public static final int TRACE_EXCEPTION_ALERT = 2;
	
	
	private Database mRulesDatabase;
	
	// Start time of last connection attempt
	private long mReconnectStartTime = 0;
	
	// Time to try reconnecting
	private static final long MAX_RECONNECT_ATTEMPT_TIME = 60000;
	
	// Amount of time to pause between reconnect attempts
	private static final int RECONNECT_ATTEMPT_PAUSE_TIME = 3000;
	// Timer for reconnect attempts
	private Timer mReconnectTimer = null;
	
    // The amount of time to wait before the first (non-reconnect)
    // database connection attempt is made.
    private static final int RECONNECT_DELAY = 5000;
	
	/** True iff the rules viewer is enabled. */
	public static boolean sRulesViewerEnabled = false;	
	
	
    public  RulesTable mRulesTable ;

    private static RulesViewer sRulesViewer;
	//Listener for handling help information events
	private HelpListener mHelpListener;

	//Construct the frame
	private RulesViewer() 
	{		
		final TFunction t = tRulesViewer;
		
		try
		{
			// Add a listener for log in/logout events
			GUISetup.addLogInOutListener( new LogInOutListener() {
				
				public void userLoggedOut()
				{
					if (t.normal) t.normal(null, "user has logged out");

					// Closes the connection and stops retries before destroy() clears
					// sRulesViewer. The listener then unregisters itself, so a later instance
					// registers its own.
					DatabaseUtilities.maybeCloseDatabaseConnection( mRulesDatabase );
					
					// Stop trying to reconnect
					sRulesViewer.stopTryingToReconnect();
					// Make cell unavailable
					sRulesViewer.destroy();
					
					// Stop listening for log in/log out events
					GUISetup.removeLogInOutListener(this);
				}
				public void userLoggedIn()
				{
					if (t.error) t.error(this, "Unexpected call to userLoggedIn");
				}
				
			});

			// setup of the layout
			jbInit();
			applyNLS();
			// Must follow jbInit(): the fallback divider position is the panel's preferred height
			// (300) when no value has been saved.
			loadDividerLocations();
			// The help panel is the listener, so the first help event goes straight to it once it
			// is laid out.
			mHelpListener = mHelpPanel;
			mHelpListener.processHelpEvent(
					new HelpEvent(
							NLSText.Help_event_for_view(NLSText.Rules_View()), 
							SEVersionHelper.EMS_NATIVE_VERSION));
			pack();
			CenterWindow.centerOnScreenWithOffset(this, 20);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * This will save the divider position between the viewer panel and the help
	 * panel for future use.
	 */
	public final void saveDividerLocations()
	{
		// The key must match the one read in loadDividerLocations().
		GUIProperties.setIntProperty("ruleViewerdividerHelp", mRulesViewerSplitPane.getDividerLocation());
	}

	/**
	 * This will load the divider position between the viewer panel and the help
	 * panel that was saved in the past.
	 */
	public final void loadDividerLocations()
	{
		
		mRulesViewerSplitPane.setDividerLocation(
				GUIProperties.getIntProperty(
						"ruleViewerdividerHelp", mRulesViewerPanel.getPreferredSize().height));
		
	}

	/**
	 * This will apply the (NLS) resources.
	 *
	 */
	void applyNLS()
	{
		final TFunction t = tApplyNLS;
		
		// title for the window
		String serverName = GUIProperties.getStringProperty("serverName", null);
        this.setTitle(NLS.makeDisplayText(NLSText.MetaSwitch_System_Explorer___Rules(serverName)));
	}

    public static RulesViewer getRulesViewer()
    {
    	final TFunction t = tGetRulesViewer;
    	
        // Returns null when no viewer exists and the viewer is disabled. An existing viewer is
        // still returned after it is disabled.
        if(sRulesViewer == null && sRulesViewerEnabled)
        {
            sRulesViewer = new RulesViewer();
        }
        return sRulesViewer;
    }
    
    /** @param   parentFrame  The frame the rules viewer window will be positioned relative to. */
	public void showRulesViewerAndBringToFront(JFrame parentFrame)
	{
		final TFunction t = tShowRulesViewerAndBringToFront;
		
		// Recentred only when hidden, so a window the user has moved stays where it is.
		if (!isVisible()) 
		{
			CenterWindow.centerOnWindowWithOffset(parentFrame, this, 20);
		}			
		setVisible(true);
        toFront();
        requestFocusInWindow(); 
		// Restores the window if it was iconified.
		this.setState(Frame.NORMAL);
	}
	
    public RulesTable getRulesTable()
    {
    	final TFunction t = tGetRulesTable;
    	
        return mRulesTable;
    }

    /**
     * @return a status giving the connection state of the rule viewer.
     */
    public static int getRulesViewerStatus()
    {
    	final TFunction t = tGetRulesViewerStatus;
    	
        // -1 means no viewer currently exists.
        int status = -1;

    	if (sRulesViewer != null)
        	status = sRulesViewer.mStatus;
    	
        return status;   	
    }
    
    public static void setRulesViewerEnabled(boolean enabled)
    {
    	final TFunction t = tSetRulesViewerEnabled;
    	
        sRulesViewerEnabled = enabled; 
    }
    
	JPanel mRulesViewerPanel = new JPanel();
	JSplitPane mRulesViewerSplitPane = new SplitPane(true);
	JLabel mGeneralStatusLabel = new JLabel();
	HelpPanel mHelpPanel = new HelpPanel(mGeneralStatusLabel, false);
	BorderLayout borderLayout1 = new BorderLayout();
	BorderLayout borderLayout3 = new BorderLayout();
	GridLayout gridLayout1 = new GridLayout();



	public void refreshHelpPanel()
	{
		final TFunction t = tRefreshHelpPanel;
		
		mHelpPanel.refresh();
	}
	
    /** @return A string representation of this object. */
    public String toString()
    {
    	final TFunction t = tToString;
    	
        return NLS.makeDisplayText(NLSText.Rules_View());
    }

   

    /**
     * @pre reconnecting == not the first time initialize has been called
     * @post initialized the rules viewer
     * @param reconnecting true iff this is a reconnect attempt.
     */
    public void initialize(boolean reconnecting)
    {
    	final TFunction t = tInitialize;
        
        // A first attempt waits 5000 ms; reconnect attempts start at once.
        int delay = RECONNECT_DELAY;
        if( reconnecting )
        {
            if (t.debug) t.debug(this, "This is a reconnect attempt.");
            delay = 0;
        }
        // Final copy so the timer and runnable can use the flag.
        final boolean reconnecting_ = reconnecting;
        // The timer fires once, and the connection work is then queued on the event dispatch
        // thread, so status and panel changes happen there.
        Timer timerTask = new Timer(delay, new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                Runnable initOnSwingThread = new Runnable()
                {
                    public void run()
                    {
                    	if (t.debug) t.debug(this, "initialize the rules viewer");
                        try
                        {
                            // this call can occur because of a reconnect attempt
                            // or because the user has logged in
                            // it is important that an existing database connection be closed if one exists
                            mStatus = STATUS_CONNECTING;
                            DatabaseUtilities.maybeCloseDatabaseConnection( mRulesDatabase );
                            mRulesDatabase = new Database();
                        	setupConnection();
                        	mRulesTable.initialize(mRulesDatabase, reconnecting_);
                        	
                        	// Only reset() and reconnect() set STATUS_UNCONNECTED here. If table
                        	// initialization led to a reset, the attempt counts as failed and the
                        	// status is left as it is.
                        	if( mStatus == STATUS_UNCONNECTED )
                        	{
                        		// connection attempt failed
                                if (t.normal) t.normal(this, "initialization of tables failed");
                        	}
                        	else
                        	{
                        		// connection attempt succeeded
                        		mStatus = STATUS_RUNNING;
                        	}
                        	
                        }
                        catch (Exception ex)
                        {
                            // On a dummy system the same failure is traced at normal level rather
                            // than as an alert.
                            if (!GUISetup.isDummySystem())
                            {
                                if (t.alert) t.alert(this, 
                                		"failed to open connection to database : " 
                                        + "database=" + sDatabase 
                                        + ", tables=" + "rulestable" 
                                        + ", ex=" + ex);
                                
                                if( ex instanceof DataSetException )
                                {
                                    LogViewer.traceOutDataSetException( (DataSetException)ex, TRACE_EXCEPTION_ALERT );
                                }
                            }
                            else
                            {
                                // Don't generate an alert if this is a dummy system
                                if (t.normal) t.normal(this,
                                		"failed to open connection to database : " 
                                        + "database=" + sDatabase 
                                        + ", tables=" + "rulestable"  
                                        + ", ex=" + ex);
                                
                                if( ex instanceof DataSetException )
                                {
                                    LogViewer.traceOutDataSetException( (DataSetException)ex, TRACE_EXCEPTION_NORMAL );
                                }
                            }

                            // Something went wrong, put up some text and an error button so the user can try again
                            resetRuleViewer(reconnecting_);
                        }
                    }
                };
                SwingUtilities.invokeLater(initOnSwingThread);
            }
        });
        // One-shot timer: each initialize() call makes exactly one attempt.
        timerTask.setRepeats(false);
        timerTask.start();
    }

    /**
     * @post deinitialized the rules viewer
     */
    public void destroy()
    {
    	final TFunction t = tDestroy;
    	
        // Leaves the status unconnected with the retry screen shown. Clearing sRulesViewer makes
        // the next getRulesViewer() build a new frame, if enabled.
        reset(false);
        this.setVisible(false);
        sRulesViewer = null;
    }
    
    
    /**
     * Resets the rule viewer.
     * @param reconnecting true iff the reset is due to a disconnect
     */
    public static void resetRuleViewer(boolean reconnecting)
    {
    	final TFunction t = tResetRuleViewer;
    	
        if (t.normal) t.normal(null, "Reset the rule viewer.");
        
        
        if( sRulesViewer != null )
        {
            sRulesViewer.reset(reconnecting);
        }
    }

    /**
     * @param reconnecting true to show the reconnect text, false to show a retry button
     */
    public void reset(boolean reconnecting)
    {
    	final TFunction t = tReset;
    	
        mStatus = STATUS_UNCONNECTED;
        
        // Put up some text and an error button so the user can try again
        if( reconnecting )
        {
			if (t.debug) t.debug(this, "Show the reconnect screen");
            LogViewer.fillPanelWithReconnectText( mRulesViewerPanel, NLSText.Unable_to_connect_to_the_rule_database___Retrying___() );                                   
        }
        else
        {
			if (t.debug) t.debug(this, "Show the reset screen");
            fillPanelWithRetryButton( mRulesViewerPanel, NLSText.Unable_to_connect_to_the_rule_database_() );
        }
    }
    
    public static void fillPanelWithRetryButton( JPanel panel, String textToDisplay )
    {
    	final TFunction t = tFillPanelWithRetryButton;
    	
        // The panel is emptied and refilled in place, so it must be revalidated and repainted to
        // show the new content.
        panel.invalidate();
        panel.removeAll();
        VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
        JLabel jLabel1 = new JLabel();
        JButton retryButton = new JButton();
        JPanel jPanel1 = new JPanel();
        JPanel jPanel2 = new JPanel();

        jLabel1.setText( NLS.makeDisplayText(textToDisplay) );
        panel.setLayout( verticalFlowLayout1 );
        retryButton.setText( NLS.makeDisplayText(NLSText.RetryButtonInfo()) );
        verticalFlowLayout1.setAlignment(1);
        panel.add( jPanel2, null );
        jPanel2.add( jLabel1, null );
        panel.add( jPanel1, null );
        jPanel1.add( retryButton, null );
        
        // Add button action listener
        retryButton.addActionListener(
        	    new ActionListener() 
        	    {
        	        public void actionPerformed(ActionEvent event) 
        	        {
        	            // Goes through the static accessor, so the press acts on whichever viewer
        	            // is current at that moment.
        	            RulesViewer.getRulesViewer().resetButtonPressed();
        	        }
        	    });

        panel.validate();
        panel.repaint();
    }

    
    // Starts a timer that will repeatedly attempt to reconnect the rules viewer by calling
    // initialize on this RulesViewer.
    // The attempts stop once the maximum reconnect attempt time has passed.
    private void reconnect()
    {
    	final TFunction t = tReconnect;
    	
        // Start a timer for RetryAttemptPauseTime and then start trying to reconnect
        mReconnectStartTime = System.currentTimeMillis();
        mStatus = STATUS_UNCONNECTED;
       
        // Action listener that will do the reconnect attempts
        class ActionListenerWithTimer implements ActionListener
        {
        	// Holds a reference to the timer 
            private Timer mTimer = null;
            public void setTimer( Timer ourTimer )
            {
               mTimer = ourTimer;
            }
            
            public void actionPerformed(ActionEvent e)
            {
                // If the current time is before the reconnect start time or if the
                //  time to try reconnecting has expired, stop trying and reset the display
               
            	long currentTime = System.currentTimeMillis();
            	
                // A clock that moved backwards also ends the attempts. The time limit only applies
                // while unconnected, so an attempt still connecting is not cut off. With a 60000
                // ms limit and a 3000 ms pause, that is about 20 ticks.
                if( currentTime < mReconnectStartTime || 
                		( currentTime - mReconnectStartTime > MAX_RECONNECT_ATTEMPT_TIME && 
                		        mStatus == STATUS_UNCONNECTED) ) 
                {
                    // Giving up.
                    if (t.normal) t.normal(this, "Trying for too long - resetting.");
                    mReconnectStartTime = 0;
                    // Stop trying to connect
                    if( mTimer != null )
                    {
                        mTimer.removeActionListener( this );
                        mTimer.stop();
                        // Cleared so that a later tick already queued does not stop the timer
                        // twice.
                        mTimer = null;
                    }
                    // Throw up a button so the user can retry
                    resetRuleViewer(false);
                }
                else
                {

                    if( mStatus == STATUS_RUNNING )
                    {

                        // Success.  A previous connection attempt apparently
                        //  succeeded.                         
                        if (t.debug) t.debug(this, "Successfully reconnected.");
                        // Stop trying to connect
                        if( mTimer != null )
                        {
                            mTimer.removeActionListener( this );
                            mTimer.stop();
                            mTimer = null;
                        }                                                                
                    }
                    else if (mStatus == STATUS_UNCONNECTED)
                    {
                    	try 
                    	{
                    		// The panel was replaced by the reconnect text, so the layout and a
                    		// fresh RulesTable must be rebuilt before initialize() uses
                    		// mRulesTable. Passing true removes the 5000 ms start delay.
                    		jbInit();
                    		applyNLS();
                    		loadDividerLocations();
                    		initialize(true);
                    	} 
                    	catch (Exception ex) 
                    	{
                    		ex.printStackTrace();
                    	}
                    }
                }
            }
        }

        ActionListenerWithTimer actionListener = new ActionListenerWithTimer();

        // This will run to attempt to re-connect.
        mReconnectTimer = new Timer(RECONNECT_ATTEMPT_PAUSE_TIME, actionListener);
        // The listener needs its own timer so it can stop itself on success or when giving up.
        actionListener.setTimer( mReconnectTimer );
        mReconnectTimer.setRepeats(true);
        mReconnectTimer.start();
    }

    /**
     * Invokes the RulesViewer to start trying to reconnect.
     */
    public static void reconnectRulesViewer()
    {
    	final TFunction t = tReconnectRulesViewer;
    	
        if (t.normal) t.normal(null, "Begin trying to reconnect the rules viewer.");
        
        if( sRulesViewer != null )
        {
            sRulesViewer.reconnect();
        }
    }
    
    /**
     * Cancel the reconnect timer
     */
    private void stopTryingToReconnect()
    {
    	final TFunction t = tStopTryingToReconnect;
    	
        if( mReconnectTimer != null )
        {
            if (t.debug) t.debug(this, "Stopping reconnect timer");
            
            mReconnectTimer.stop();
            mReconnectTimer = null;
        }    	
    }

    public void resetButtonPressed()
    {
    	final TFunction t = tResetButtonPressed;
    	
        try {
    		// Same rebuild as a reconnect tick, but initialize(false) waits 5000 ms before
    		// connecting.
    		jbInit();
    		applyNLS();
    		loadDividerLocations();
    		initialize(false);
    	} 
    	catch (Exception ex) 
    	{
    		ex.printStackTrace();
    	}  
    }
    
    /**
     * Set up the connection to the database
     * @throws Exception
     */
     void setupConnection() throws Exception
     {
    	 final TFunction t = tSetupConnection;
    	 
    	 if (t.normal) t.normal(this, "set up database connection");

    	 
    	 // If fetching the password fails, the error is logged and the connection is still
    	 // attempted with this value.
    	 String rulesDatabasePW = "";  
    	 
    		 try
    		 {
        		 // Get the rules database password from the server
    			 rulesDatabasePW = GUISetup.sCSAccess.getPasswordsFromUser(sUserName);
    		 }
    		     
    		 catch( Exception e )
    		 {
    			 t.error(null, "Error getting DB password over Corba", e);
    		 }
    	 
    	 mRulesDatabase.setConnection( 
    			 new ConnectionDescriptor(
    					 sDatabase,
    					 sUserName,
    					 rulesDatabasePW,
    					 false,
    					 sDatabaseDriver));
         
	      if (t.debug) t.debug(this, "open the connection");
    	 mRulesDatabase.openConnection();
    	 
         // The rules table is checked only when the connection reports open.
         if(mRulesDatabase.isOpen()) 
         {
             DatabaseMetaData dmd = mRulesDatabase.getMetaData();
             // Null catalog, schema and types match any. No matching row throws, which
             // initialize() turns into the retry screen.
             ResultSet rs = dmd.getTables(
            		 null,
            		 null,
            		 "rulestable".toLowerCase(),
            		 null);
             
             if (!rs.next()) 
             {
     	         if (t.debug) t.debug(this, "rules table does not exist");
                 throw new Exception("Failed to find the rules table");
             }
             else
             {
     	         if (t.debug) t.debug(this, "rules table exists");
             }
         }
    }
    
	//Component initialization
	void jbInit() throws Exception  
	{
		// Called again on every retry and reconnect. The old table loses its back-reference and is
		// replaced, so callers must not keep an earlier mRulesTable.
		mRulesViewerPanel.removeAll();
		mRulesViewerPanel.invalidate();
		
		if( mRulesTable != null )
		{
			mRulesTable.resetRulesViewerReference();
			mRulesTable = null;
		}
		
		mRulesTable = new RulesTable();

		mGeneralStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
		mGeneralStatusLabel.setToolTipText("");
		mGeneralStatusLabel.setText("");
		// Placeholder title. applyNLS() overwrites it, which is why every caller runs applyNLS()
		// after jbInit().
		this.setTitle("$Rules");
		this.getContentPane().setLayout(borderLayout3);
		this.setIconImage(EMSIcons.getImage(40));
		// The panel is half the split pane's height (300 of 600), so with resize weight 0.5 the
		// default divider sits in the middle.
		mRulesViewerSplitPane.setPreferredSize(new Dimension(950, 600));
		mRulesViewerPanel.setPreferredSize(new Dimension(950, 300));
		mRulesViewerPanel.setLayout(borderLayout1);
		mRulesTable.setLayout(gridLayout1);
		mRulesViewerSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
		mRulesViewerSplitPane.setToolTipText("");
		mRulesViewerSplitPane.setResizeWeight(0.5);
		this.getContentPane().add(mRulesViewerSplitPane, BorderLayout.CENTER);
		mRulesViewerSplitPane.add(mHelpPanel, JSplitPane.BOTTOM);
		mRulesViewerSplitPane.add(mRulesViewerPanel, JSplitPane.TOP);
		mRulesViewerPanel.add(mRulesTable, BorderLayout.CENTER);
		mRulesViewerPanel.validate();
		mRulesViewerPanel.repaint();
	}


	
}

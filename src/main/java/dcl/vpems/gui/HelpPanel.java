package dcl.vpems.gui;

import com.teamdev.jxbrowser.Browser;
import com.teamdev.jxbrowser.BrowserFactory;
import com.teamdev.jxbrowser.BrowserType;
import com.teamdev.jxbrowser.NewWindowContainer;
import com.teamdev.jxbrowser.NewWindowManager;
import com.teamdev.jxbrowser.NewWindowParams;
import com.teamdev.jxbrowser.events.NavigationEvent;
import com.teamdev.jxbrowser.events.NavigationFinishedEvent;
import com.teamdev.jxbrowser.events.NavigationListener;
import com.teamdev.jxbrowser.events.StatusChangedEvent;
import com.teamdev.jxbrowser.events.StatusListener;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.Version;
import dcl.vpems.bse.Versions;
import dcl.vpems.sea.CSAccess;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.nls.NLSFieldBackCompatibility;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.ElementVersionUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.OMLObjectAbbreviations;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

import org.jdesktop.jdic.desktop.Desktop;
import org.jdesktop.jdic.desktop.DesktopException;

/**
 * This component is responsible for the display of help inside the frame.
 * 
 */
public class HelpPanel extends JPanel implements HelpListener,
		VetoableChangeListener {

	private static final long serialVersionUID = 1L;

	static final TraceClass traceClass = new TraceClass(HelpPanel.class);

    // methods
    private static final TFunction tHyperlinkUpdate = traceClass.tFunction("hyperlinkUpdate");
    private static final TFunction tPerformStartupHelpTasks = traceClass.tFunction("performStartupHelpTasks");
    private static final TFunction tProcessHelpEvent = traceClass.tFunction("processHelpEvent");
    private static final TFunction tSetBounds = traceClass.tFunction("setBounds");
    private static final TFunction tSetStatusID = traceClass.tFunction("setStatusID");
    private static final TFunction tGetNamesFromNLS = traceClass.tFunction("getNamesFromNLS");
    private static final TFunction tScrollToLocation = traceClass.tFunction("scrollToLocation");
    private static final TFunction tGetHelpStringOrURL = traceClass.tFunction("getHelpStringOrURL");
    private static final TFunction tGetURL = traceClass.tFunction("getURL");
    private static final TFunction tGetURL_runOnWorkerThread = traceClass.tFunction("getURL_runOnWorkerThread");
    private static final TFunction tGetURL_finished = traceClass.tFunction("getURL_finished");
    private static final TFunction tGetURL_threwException = traceClass.tFunction("getURL_threwException");
    private static final TFunction tDisplayHelpString = traceClass.tFunction("displayHelpString");
    private static final TFunction tSwitchHelpBrowsers = traceClass.tFunction("switchHelpBrowsers");
    private static final TFunction tGetNewHelpFileUrl = traceClass.tFunction("getNewHelpFileUrl");
    private static final TFunction tDisplayBrowserHelpPage = traceClass.tFunction("displayBrowserHelpPage");
    private static final TFunction tDisplayEmbeddedHelpPage = traceClass.tFunction("displayEmbeddedHelpPage");
    private static final TFunction tBuildEtsiTelcVariantObjectTypeList = traceClass.tFunction("buildEtsiTelcVariantObjectTypeList");
    private static final TFunction tConvertStringToURL = traceClass.tFunction("convertStringToURL");
    private static final TFunction tSetURL = traceClass.tFunction("setURL");
    private static final TFunction tDocumentCompleted = traceClass.tFunction("documentCompleted");
    private static final TFunction tDownloadCompleted = traceClass.tFunction("downloadCompleted");
    private static final TFunction tDownloadError = traceClass.tFunction("downloadError");
    private static final TFunction tDownloadProgress = traceClass.tFunction("downloadProgress");
    private static final TFunction tDownloadStarted = traceClass.tFunction("downloadStarted");
    private static final TFunction tStatusChanged = traceClass.tFunction("statusChanged");
    private static final TFunction tTitleChange = traceClass.tFunction("titleChange");
    private static final TFunction tWindowClose = traceClass.tFunction("windowClose");
    private static final TFunction tOpenWindow = traceClass.tFunction("openWindow");
    private static final TFunction tNavigationFinished = traceClass.tFunction("navigationFinished");
    private static final TFunction tDisposeOfBrowser = traceClass.tFunction("disposeOfBrowser");
    private static final TFunction tVetoableChange = traceClass.tFunction("vetoableChange");
    private static final TFunction tEvaluateWindow = traceClass.tFunction("evaluateWindow");
    private static final TFunction tSetHelpCombobox = traceClass.tFunction("setHelpCombobox");
    private static final TFunction tAllowOnlineHelp = traceClass.tFunction("allowOnlineHelp");
    private static final TFunction tRefresh = traceClass.tFunction("refresh");
    private static final TFunction tGetHelpFolderName = traceClass.tFunction("getHelpFolderName");




    /** The content types shown in the editor pane. */
    private static final String sPlainTextType = "text/plain";
    private static final String sTextHTMLType = "text/html";

    /** The default help string for when help is not available */
    public static final String sDefaultHelpString = "";


    /** true if running on Windows or Linux, false otherwise */
    private boolean mOnWindowsOrLinux = System.getProperty("os.name").contains("Windows") || System.getProperty("os.name").contains("Linux");
    
    
    /** The different browser status codes. */
    public static final int STATUS_ERROR            = 0;
    /**
     * These values index sStatusStrings, so the constants and the array must stay in step.
     */
    public static final int STATUS_DEFAULT          = 1;
    public static final int STATUS_LOADING_URL      = 2;
    public static final int STATUS_DISPLAYING_URL   = 3;
    public static final int STATUS_DISPLAYING_TEXT  = 4;

    /** The different types of help panel. */
    public static final int OBJECT_HELP = 0;
    public static final int STATISTICS_HELP = 1;

    /** Static strings used to adjust the statistics help text */
    private static final String STATISTICS_PLACEHOLDER_TEXT = "<!-- INSERT_STATS_HELP_HERE -->";
    private static final String SUMMARY_PERIOD_TEXT_TO_REMOVE = "<H3><B>'Summary Period'";
    private static final String SUMMARY_PERIOD_TEXT_TO_ADD = "<H3><B>";

    /** Static strings of help edition names */
    private static final String HELP_EDITION_COMMON = "common";
    private static final String HELP_EDITION_UK = "uk";
    private static final String HELP_EDITION_NA = "na";
    private static final String HELP_EDITION_ETSI = "etsi";
    private static final String HELP_EDITION_TELC = "telc";
    private static final String HELP_EDITION_UMGSA = "umgsa";
    private static final String HELP_EDITION_NONUMGSA = "nonumgsa";

    /** The static text string used to indicate to the help panel that the remaining text is a URL. */
    public static final String URL_SEARCH_STRING = "@file:";

    /** The static text describing the URL prefix. */
    public static final String URL_PREFIX = "jar:file:lib" + File.separator + "help.jar!/";

    /** Default help edition, if help edition is not set */
    private static final String DEFAULT_HELP_EDITION = HELP_EDITION_NA;
    private static final String DEFAULT_ETSI_TELC_HELP_EDITION = HELP_EDITION_TELC;

    /** The static text describing the various URL folders */
    private static final String HELP_DIR = "help";
    private static final String IMG_DIR = "img";
    private static final String CSS_DIR = "css";

    /** The static text describing the help file extension */
    private static final String HTML_FILE_EXTENSION = ".htm";

    /** The static text describing the help file folder extension for PERI objects */
    private static final String PERI_HELP_FOLDER_SUFFIX = "_peri";

    /** The static strings which define the various status indications. */
    private static final String sStatusStrings[] = {NLSText.Error(), NLSText.HelpPanelNoPage(),
    	NLSText.HelpPanelLoading(), "", ""};

    /** Current Help edition for NA and UK editions (from server properties) */
    private String mNaUkHelpEdition;
    /**
     * Both editions are read from server properties on first use, validated, and then kept for the
     * life of the panel.
     */
    private String mEtsiTelcHelpEdition;
    private String mStandaloneMGEdition;
    
    /**
     * Only EtsiTelc entries are put into sVariantKeyMap; its keys name the list files read from
     * help.jar.
     */
    enum VariantType {
    	NaUk,
    	EtsiTelc
    }
    /** The help variants which each have a list of object types in help.jar,
     * and the object types which have etsi/telc variants. */
    private static HashMap<String, VariantType> sVariantKeyMap = new HashMap<String, VariantType>();
    /**
     * This holds the object types that have an etsi or telc variant, filled once in the static
     * block from both variant lists. It does not record which variant a type came from, and a type
     * listed in both appears twice.
     */
    private static ArrayList<String> sEtsiTelcVariantObjectTypeList;

    /** The current help directory, as given by version int & version type. */
    private static String sHelpDirectory;

    /** The current help string. */
    private String mCurrentRequiredHelpString = "";

    /** The help string currently displayed. */
    private String mCurrentDisplayedHelpString = "";

    private JLabel mStatusLabel;
    private JScrollPane mScrollPane;

    /** The editor pane which is used if the web browser is not used. It
     * displays both HTML and plain text. */
    final ScrollingEditorPane mEditorPane = new ScrollingEditorPane();

    /** The web browser component and a panel within which it is contained. If
     * the browser fails an error label is added. */
    private Browser mWebBrowser = null;

    private JPanel mWebBrowserContainer = new JPanel();
    private JLabel mErrorLabel = new JLabel();

    /** The last browser link action */
    private String mLastBrowserLink;

    /** The last url displayed */
    private String mLastNewURL = null;

    /** The times of the last navigation start/end events. Set by the
     * navigation listener. */
    private long mTimeOfLastNavStart = 0;
    private long mTimeOfLastNavEnd = 0;

    /** Set to true if the Help panel is enabled. */
    private boolean mIsHelpEnabled = true;

    /** A single HelpEvent object can be stored when the help panel is disabled. */
    private HelpEvent mStoredHelpEvent = null;

    /** The last HelpEvent received. */
    private HelpEvent mLastHelpEvent = null;

    /** The version property used to display the required help. */
    private Version mVersion = Versions.get(SEVersionHelper.EMS_NATIVE_VERSION);

    /** The attribute used to tell the controller to force the help panel to
     * discard its current page and display the new help.
     */
    private boolean mRefreshRequired = true;

    /** The type of help shown (OBJECT_HELP or STATISTICS_HELP). */
    private int mHelpType = 0;

    /** Whether this ME supports new style help or not. */
    private boolean mSupportsNewStyle;

    /** This is used to indicate whether we have been logged in to the
     * support portal.
     */
    private boolean mLoggedInToPortal = false;

    /** This is used to indicate we are going to get the real page, as opposed
     * to the login page. */
    private boolean mRealPageRequested = false;
    
    /** This is the num of times it should retry to get the page. */
    private final static int S_NUM_RETRIES = 3;
    
    /** Items to specify the possible modes of the help panel. */
    public static enum BrowserMode {
    	SIMPLE_BROWSER, WEB_BROWSER
    }

    /** This is a reference to the Help Combobox in situations where the system
     * displays a combobox and a panel, such as the help dialog. If the help
     * panel is not being displayed within the help dialog then this typically
     * will be null.
     */
    private JComboBox mHelpSwitcher;


    /** The handler which is called when the web browser opens a new window.
     * The system does not evaluate the window; it just uses its own
     * external browser.
     */
    @SuppressWarnings("serial")
	private NewWindowManager mExternalNewWindowManager = new NewWindowManager() {
		
		// Returning null means the embedded browser opens no window of its own. What opens is the
		// last link recorded by the status listener, not the URL in params; url only decides
		// whether anything opens.
		public NewWindowContainer evaluateWindow(NewWindowParams params) {
			TFunction t = tEvaluateWindow;
			String url = params.getUrl();
			params.getTargetName();
			if (t.normal) {
				t.normal(this, "Opening window at " + mLastBrowserLink);
			}
			if (url != null) {
				openWindow(mLastBrowserLink);
			}			
			return null;
		}
	};
    
    /** The listener for the browser status. */
    private StatusListener mStatusListener = new StatusListener() {

        public void statusChanged(StatusChangedEvent event) {
            TFunction t = tStatusChanged;
            if (t.normal) {
                t.normal(this, "Status change " + event.getStatusText());
            }
            // Null events or null text change nothing. Text starting with "Waiting" marks loading.
            // "Done" in any case, or an empty text, marks the page as displayed.
            if (event != null && event.getStatusText() != null) {
                if (!event.getStatusText().equalsIgnoreCase("Done") && !event.getStatusText().equals("")){
                    if (event.getStatusText().startsWith("Waiting")) {
                        if (t.debug) {
                            t.debug(this, "Waiting");
                        }
                        setStatusID(STATUS_LOADING_URL);
                    } else {
                        // Any other status text is kept as the last link, which evaluateWindow
                        // opens when the browser asks for a new window.
                        mLastBrowserLink = "" + event.getStatusText();
                        if (t.debug) {
                            t.debug(this, "Status=" + mLastBrowserLink);
                        }
                    }
                }
                else {
                    // "Done" or empty status means the page has finished loading.

                    if (t.debug) {
                        t.debug(this, "Done");
                    }

                    // This end time also feeds the focus veto in vetoableChange.
                    setStatusID(STATUS_DISPLAYING_URL);
                    mTimeOfLastNavEnd = System.currentTimeMillis();
                }
            }
        }
    };

    /** The listener for navigation events. */
    private NavigationListener mNavListener = new NavigationListener() {

        // The start time opens the 200 ms window in which vetoableChange refuses a null focus
        // owner.
        public void navigationStarted(NavigationEvent event) {
            mTimeOfLastNavStart = System.currentTimeMillis();
            setStatusID(STATUS_LOADING_URL);
        }

        public void navigationFinished(NavigationFinishedEvent event) {
            TFunction t = tNavigationFinished;
            mTimeOfLastNavEnd = System.currentTimeMillis();
            // If we get this far then we must be logged in; if not, then
            // this would have the screen for login.
            mLoggedInToPortal = true;
            setStatusID(STATUS_DISPLAYING_URL);
            invalidate();
            validate();
        }
    };

    /** The constructor for the HelpPanel class.
     *
     * @param statusLabel The label in which the status is shown.
     * @param helpType The type of help.
     * @param supportsNewStyle Whether this ME supports new style help or not.
     */
    @SuppressWarnings("serial")
	HelpPanel(JLabel statusLabel, int helpType, boolean supportsNewStyle) {
        mEditorPane.setEditable(false);
        mScrollPane = new JScrollPane(mEditorPane);
        mScrollPane.setPreferredSize(new Dimension(100, 100));

        mStatusLabel = statusLabel;
        mHelpType = helpType;
        mSupportsNewStyle = supportsNewStyle;

        // Add the contents
        // Use a card layout for easy switching between the two different
        // browsers.
        setLayout(new CardLayout());
        // switchHelpBrowsers does not use these card names; it toggles the visibility of the two
        // components directly.
        add("oldhelp", mScrollPane);

        mWebBrowserContainer.setLayout(new BorderLayout());
        add("newhelp", mWebBrowserContainer);

        validate();

        setMinimumSize(new Dimension(100, 100));

        mEditorPane.addHyperlinkListener(new HyperlinkListener() {
            public void hyperlinkUpdate(HyperlinkEvent e) {
                TFunction t = tHyperlinkUpdate;
                if (t.normal) {
                    t.normal(this, "HyperlinkEvent received: " + e.getDescription());
                }
                if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    if (t.normal) {
                        t.normal(this, "Link activated");
                    }
                    if (e.getURL() == null) {
                        if (t.error) {
                            t.error(this, "event has no url : mCurrentDisplayedHelpString="+mCurrentDisplayedHelpString);
                        }
                    }
                    else {
                    	String target = e.getURL().toString();
                    	if (t.normal) {
                    		t.normal(this, "Opening URL " + target);
                    	}
                        // Links starting with "http", in any case, go to the external browser. Any
                        // other link, such as one inside help.jar, loads in the pane tagged with
                        // the current required help string, so it is dropped if another request
                        // replaces it.
                        if (target.toLowerCase().startsWith("http")) {
                            openWindow(target);
                        }
                        else {
                            getURL(e.getURL(), mCurrentRequiredHelpString, 0);
                        }
                    }
                }
            }
        });

        // This shows the empty default text and sets the status before any event arrives.
        getHelpStringOrURL("");

        // Listen for focus changes so the embedded browser can be kept from
        // taking the focus.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().
            addVetoableChangeListener("focusOwner", this);
    }

    /** Creates an object help panel.
     *
     * @param statusLabel The label in which the status is shown.
     * @param supportsNewStyle Whether this ME supports new style help or not.
     */
    HelpPanel(JLabel statusLabel, boolean supportsNewStyle) {
       this(statusLabel, OBJECT_HELP, supportsNewStyle);
    }


    /** Allows an associated help combobox to be set. If the help panel is being
     * displayed within the help dialog then any associated help combobox will
     * typically be set to allow switching in and out of "small help" mode.
     *
     * @param combobox A reference to the associated help combobox
     */
    public void setHelpCombobox(JComboBox combobox) {
    	TFunction t = tSetHelpCombobox;
        mHelpSwitcher = combobox;
    }

    /** The method which receives the help events and decides how to display the
     * given information into either the simple or the compound help browser.
     *
     * @param event The HelpEvent which defines the required object information.
     */
    public void processHelpEvent(HelpEvent event) {
    	TFunction t = tProcessHelpEvent;
        mLastHelpEvent = event;

        // While help is disabled, only the latest event is kept, replacing any earlier stored one.
        // mLastHelpEvent is set first, so refresh replays even an event that arrived while
        // disabled.
        if (!mIsHelpEnabled) {
            if (t.normal) {
                t.normal(this, "Help is disabled - store HelpEvent " + event);
            }
            mStoredHelpEvent = event;
            return;
        }

        // Stop any scrolling still in progress towards a previous section.
        mEditorPane.stopScrolling();

        // A version is adopted only if it is positive and supported; otherwise the previous
        // mVersion stays in use. A change sets mRefreshRequired, so getURL reloads even a file
        // name already displayed.
        if (event.getVersionInt() > 0 &&
        		SEVersionHelper.versionSupported(event.getVersionInt(), event.getVersionType())) {
        	if (!mVersion.equals(event.getVersion())) {
        		mVersion = event.getVersion();
        		if (t.debug) {
        			t.debug(this, "Help Version: " + mVersion.toString());
        		}
        		mRefreshRequired = true;
        	}
        	else if (t.debug) {
                t.debug(this, "Using same Help Version: " + mVersion.toString());
            }
        }


        boolean onlineHelp = GUIProperties.getBooleanProperty("onlineHelp", false);

        // The simple editor pane is used in four cases: PES versions below 117506048, platforms
        // other than Windows and Linux, elements without new-style help, or the onlineHelp
        // property off (default false). Only otherwise is the embedded web browser used.
        if (((mVersion.getType() == Version.VersionType.PES) &&
        		(mVersion.getVersionInt() < 117506048))       		
        		|| !mOnWindowsOrLinux // Web help is only supported on Windows and Linux
        		|| !mSupportsNewStyle || !onlineHelp) {
            if (t.debug) {
                t.debug(this, "Displaying simple help page");
            }
            displaySimpleHelpPage(event);
            
        	// For those older PES versions the associated combobox is forced back to its first
        	// entry. This happens only when a combobox has been set.
        	if (((mVersion.getType() == Version.VersionType.PES) &&
            		(mVersion.getVersionInt() < 117506048))
            		&& mHelpSwitcher != null) {        		
            	if (mHelpSwitcher.getSelectedIndex() != 0) {
            		mHelpSwitcher.setSelectedIndex(0);
            	}
            }
        }
        else {
            if (t.debug) {
                t.debug(this, "Displaying web page using new names");
            }
            displayBrowserHelpPage(event);
        }
    }
    
    /**
     * This uses the same PES threshold as processHelpEvent: true for non-PES types and for PES
     * versions from 117506048 on. It does not check the platform or the onlineHelp property.
     */
    boolean allowOnlineHelp() {
    	TFunction t = tAllowOnlineHelp;
    	return ((mVersion.getType() != Version.VersionType.PES) ||
        		(mVersion.getVersionInt() >= 117506048));
    }
    
    public void refresh() {
    	TFunction t = tRefresh;
    	// Log in to the support portal again on the next request.
        mLoggedInToPortal = false;

        // The replayed event creates a new browser when it uses the web browser.
        disposeOfBrowser();
        
        // Now repeat last request
        if (mLastHelpEvent != null) {
            processHelpEvent(mLastHelpEvent);
        }
        mLastNewURL = null;
    }

    /** Method overridden so that when the help panel gets no visible area it
     * is disabled, and any help event received meanwhile is stored to be
     * processed when the help panel next gets a visible area.
     *
     * @param x The preferred x position of the bounds.
     * @param y The preferred y position of the bounds.
     * @param width The preferred width of the bounds; if zero or negative the
     * help is disabled.
     * @param height The preferred height of the bounds; if zero or negative
     * the help is disabled.
     */
    public void setBounds(int x, int y, int width, int height) {

        TFunction t = tSetBounds;

        // A zero or negative width or height disables help. A later positive size re-enables it
        // and processes the stored event before super.setBounds applies the size. mIsHelpEnabled
        // is set first, so processHelpEvent does not store the event again.
        if (width >= 1 && height >= 1) {
            if (!mIsHelpEnabled) {
                if (t.normal) {
                    t.normal(this, "Re-enabling help, mStoredHelpEvent=" + mStoredHelpEvent);
                }
                mIsHelpEnabled = true;
                if (mStoredHelpEvent != null) {
                    processHelpEvent(mStoredHelpEvent);
                    mStoredHelpEvent = null;
                }
            }
        }
        else {
            if (t.normal) {
                t.normal(this, "(width,height) = (" + width + "," + height + ")" +
                        " - disable help");
            }
            mIsHelpEnabled = false;
        }

        super.setBounds(x, y, width, height);
    }
    
    static {
    	// The map must be filled before buildEtsiTelcVariantObjectTypeList runs, since that method
    	// reads one list file per key.
    	sVariantKeyMap.put(HELP_EDITION_TELC, VariantType.EtsiTelc);
    	sVariantKeyMap.put(HELP_EDITION_ETSI, VariantType.EtsiTelc);
    	
    	sEtsiTelcVariantObjectTypeList = new ArrayList<String>();
    	buildEtsiTelcVariantObjectTypeList();
    }
    
    /** This function builds an array list of the help *.htm file names which have
     * etsi/telc variants.
     */
    private static void buildEtsiTelcVariantObjectTypeList() {
    	TFunction t = tBuildEtsiTelcVariantObjectTypeList;
    	String fileVersionString = null;
    	try {
    		fileVersionString =
    			SEVersionHelper.versionIDToString(SEVersionHelper.EMS_NATIVE_VERSION, 16);
    		if (t.debug) {
    			t.debug(null, "Version int: " + Integer.toHexString(SEVersionHelper.EMS_NATIVE_VERSION) +
    					" became String " + fileVersionString);
    		}

    		for (String variant : sVariantKeyMap.keySet()) {
    			if (t.debug) {
    				t.debug(null, "Processing variant: " + variant);
    			}
    			// help.jar is opened relative to the working directory, once per variant. Each
    			// list file is "<variant>.txt" at the root of the jar.
    			JarFile jarFile = new JarFile("lib" + File.separator + "help.jar");
    			JarEntry entry = jarFile.getJarEntry(variant + ".txt");
    			InputStream input = jarFile.getInputStream(entry);
    			InputStreamReader isr = new InputStreamReader(input);
    			BufferedReader br = new BufferedReader(isr);
    			String line;
    			try {
    				while ((line = br.readLine()) != null) {
    					if (t.debug) {
    						t.debug(null, "Found file: " + line);
    					}
    					// Each line is a help file name with the variant prefix; for example,
    					// "telcXyz.htm" becomes "Xyz.htm" and then "Xyz". replaceFirst treats the
    					// variant as a pattern, which is literal for these plain letter names.
    					line = line.replaceFirst(variant, "");
    					// Cut off the extension to leave the object type.
    					int htmIndex = line.lastIndexOf(HTML_FILE_EXTENSION);
    					line = line.substring(0, htmIndex);
    					if (t.debug) {
    						t.debug(null, "Object type: " + line);
    					}
    					sEtsiTelcVariantObjectTypeList.add(line);
    				}
    			}
    			finally {
    				br.close();
    				isr.close();
    				input.close();
    				jarFile.close();
    			}
    		}
    	}
    	catch (VersionFormatException vfe) {
    		t.assertUnexpectedException(null, vfe);
    	}
    	catch (IOException e) {
    		// On failure the list stays as far as it was filled, possibly empty; an empty list
    		// means no object type is treated as an etsi or telc variant. A dummy system logs this
    		// at normal level instead of raising an alert.
    		if (!GUISetup.isDummySystem()) {
                if (t.alert) {
                    t.alert(null, "IOException caught, ", e);
                }
            } else {
                if (t.normal) {
                    t.normal(null, "IOException caught, ", e);
                }
            }
    	}
    }
    

    /** This method is used to display a simple help page.
     *
     * @param event The event which has been received.
     */
    private void displaySimpleHelpPage(HelpEvent event) {
    	TFunction t = tDisplayEmbeddedHelpPage;

        switchHelpBrowsers(BrowserMode.SIMPLE_BROWSER);

    	// PES versions below 117506048 take the help from NLS resources; newer versions find help
    	// files by object type.
    	if ((event.getVersionType() == Version.VersionType.PES) &&
    			(event.getVersionInt() < 117506048)) {

        	if (event.getHelpString() == null) {
                // Old style event
                int helpIDs[] = {event.getHelpID()};
                // Old-style events carry a single ID. The first non-null resource is the help
                // string; if there is none, the text is empty.
                String[] helpStrings = NLS.getAdditionalNLSResources(helpIDs, 1);
                if (t.debug) {
                    t.debug(this, "got " + helpStrings.length + " strings");
                }
                String helpString = "";
                for (int i = 0; i < helpIDs.length; i++) {
                    if (helpStrings[i] != null) {
                        helpString = helpStrings[i];
                        break;
                    }
                }
                // Now use helpString
                mCurrentRequiredHelpString = helpString;
                getHelpStringOrURL(NLS.makeDisplayText(helpString));
            } else {
                // New style event
                String helpString = event.getHelpString();
                if (t.debug) {
                    t.debug(this, "help string=" + helpString);
                }

                // NLS help text lists several resources; a string that is not NLS text is shown
                // directly as plain text.
                if (NLS.isNLSText(helpString)) {
                    int helpIDs[] = NLS.getNLSIIDs(helpString);
                    if (t.debug) {
                        t.debug(this, "there are " + helpIDs.length + " ids");
                    }
                    String[] helpStrings = NLS.getAdditionalNLSResources(helpIDs, 1);
                    if (t.debug) {
                        t.debug(this, "got " + helpStrings.length + " strings");
                    }
                    String newHelpString = "";
                    for (int i = 0; i < helpStrings.length; i++) {
                        if (helpStrings[i] != null) {
                            if (t.debug) {
                                t.debug(this, "NewHelpString: " + helpStrings[i]);
                            }
                            if (helpStrings[i].startsWith("#")) {
                                newHelpString = helpStrings[i];
                                if (t.debug) {
                                    t.debug(this, "anchor=" + helpStrings[i]);
                                }
                            } else if (helpStrings[i].startsWith("@")) {
                                // The anchor found so far is appended to the file entry. For
                                // example, "#sfa" followed by "@file:Xyz.htm" gives
                                // "@file:Xyz.htm#sfa".
                                newHelpString = helpStrings[i] + newHelpString;
                                if (t.debug) {
                                    t.debug(this, "newHelpString=" + newHelpString);
                                }
                                break;
                            }
                        }
                    }
                    // Text passed on that does not begin with "@file:" is shown by
                    // getHelpStringOrURL as plain text.
                    if (newHelpString.length() == 0) {
                        if (t.normal) { 
                        	t.normal(this, "No help string for: " + helpString);
                        }
                    }
                    // Now use newHelpString
                    mCurrentRequiredHelpString = newHelpString;
                    getHelpStringOrURL(NLS.makeDisplayText(newHelpString));
                } else {
                    // Now use helpString
                    mCurrentRequiredHelpString = helpString;
                    displayHelpString(helpString, sPlainTextType, null);
                }
            }
        }
        else {
        	HelpEvent processedEvent = event;

            // The file names are only stored in this object; if starting
            // from an old-style event or a WTO  (for a Statistics Panel) then
            // the names need to be obtained. Otherwise the process is simpler.
            if (event.getObjectType() == null ||
            		event.getObjectType().startsWith("WTO") ||
            		event.getObjectType().startsWith("FOO") ||
            		(!mSupportsNewStyle && mHelpType != STATISTICS_HELP)) {
                // Old style event
                processedEvent = getNamesFromNLS(event);
            }

            String objectType = processedEvent.getObjectType();

            String fieldName = processedEvent.getFieldName();

            boolean removedStats = false;
            // The substring drops the last 10 characters, "Statistics", and keeps "SE". Example:
            // "BOOXyzSEStatistics" becomes "BOOXyzSE", is mapped by getHelpClassName, and then
            // gets "Statistics" appended again.
            if (objectType != null  && objectType.endsWith("SEStatistics")) {
            	removedStats = true;
            	objectType = objectType.substring(0,objectType.length()-10);
            }
            
            objectType = OMLObjectAbbreviations.getHelpClassName(objectType,
            		event.getSettings(), event.getVersionInt());
            
            if (removedStats) {
            	objectType=objectType+"Statistics";
            }

            URL helpFileUrl = null;
            if (objectType != null) {
            	// Simple help always builds the local help.jar URL. It passes a null helpString,
            	// so the page is shown whatever request came since, and retries go through
            	// getNewHelpFileUrl.
            	helpFileUrl = getNewHelpFileUrl(objectType, fieldName,
                		processedEvent.getVersionInt(), true);
                loadInOldBrowser(helpFileUrl, null, objectType, fieldName, 0);
            } else {
                if (t.debug) {
                    t.debug(this, "Null object - not displaying new help.");
                }
            }
        }
    }

    /** This method is used to display a page using a web browser.
     *
     * @param event The event which has been received.
     */
    private void displayBrowserHelpPage(HelpEvent event) {
    	TFunction t = tDisplayBrowserHelpPage;

        switchHelpBrowsers(BrowserMode.WEB_BROWSER);

        HelpEvent processedEvent = event;

        // Elements without new-style help never reach this method, so only the object type decides
        // whether names come from the NLS text.
        if (event.getObjectType() == null ||
        		event.getObjectType().startsWith("WTO") ||
        		event.getObjectType().startsWith("FOO")) { // old-style event
        	processedEvent = getNamesFromNLS(event);
        }

        String objectType = processedEvent.getObjectType();

        String fieldName = processedEvent.getFieldName();
               
        objectType = OMLObjectAbbreviations.getHelpClassName(objectType,
        		event.getSettings(), processedEvent.getVersionInt());
        
        URL helpFileUrl = null;
        if (objectType != null) {
            helpFileUrl = getNewHelpFileUrl(objectType, fieldName,
            		processedEvent.getVersionInt(), false);
        	// A null URL from a malformed string makes setURL do nothing; the error label is
        	// already in place.
        	setURL(helpFileUrl);
        	mRealPageRequested = true;
        }
        else {
            if (t.debug) {
                t.debug(this, "Null object - not displaying new help.");
            }
        	// setURL ignores null, so the previous page stays shown.
        	setURL(null);
        }
    }

    /** This method is used to calculate the URL which is to be used to request
     * the new web-based help files. This will be based on whether or not
     * online help is enabled and not overridden by forceLocalHelp, using the
     * help URL server property in the online case.
     *
     * @param objectType The class name of the object.
     * @param fieldName The field name to scroll to, or null.
     * @param version The integer value of the version.
     * @param forceLocalHelp Whether to use the local help files regardless.
     *
     * @return The newly-calculated help File URL.
     */
    private URL getNewHelpFileUrl(String objectType, String fieldName,
    		int version, boolean forceLocalHelp) {
    	TFunction t = tGetNewHelpFileUrl;
        URL url = null;
        String versionString = null;
        String fileVersionString = null;

        // Remove any previous error label
        if (mErrorLabel.getParent() != null) {
            mErrorLabel.getParent().remove(mErrorLabel);
        }

        // Get version details
        try {
        	// Version 0 and the two object types named here always use the native version's help.
        	if (version == 0 ||
        			"BOOPerimetaSE".equals(objectType) ||
        			"BOOPerimetaConnSE".equals(objectType)) {

        		// Use the native version as a fallback.
        		version = SEVersionHelper.EMS_NATIVE_VERSION;
        	}
        	// versionString is used only in the online query. The jar path uses fileVersionString
        	// from getVersionFolderName, which adds the PERI suffix.
        	versionString = SEVersionHelper.versionIDToString(version, 10);

        	// Folder names for PERI objects are different to the integer version string, so get that
        	// name now
        	Version.VersionType versionType = ElementVersionUtilities.getVersionTypeForGUI(objectType);
        	fileVersionString = getVersionFolderName(version, versionType);
        	
        	if (t.debug) {
        		t.debug(null, "Version int: " + Integer.toHexString(version) +
        				" became String " + fileVersionString);
        	}
        }
        catch (VersionFormatException vfe) {
            t.assertUnexpectedException(null, vfe);
        }

        // See whether we are on an NA/UK edition, or a standalone MG edition.
        if (mStandaloneMGEdition == null) {
        	// The edition is decided once per panel and cached in mStandaloneMGEdition;
        	// convertStringToURL uses the same cached value.
        	boolean isMVSManagingStandaloneUMGsOnly =
        		SystemExplorerController.isMVSManagingStandaloneUMGsOnly();
        	
        	if (isMVSManagingStandaloneUMGsOnly) {
        		if (t.debug) {
        			t.debug(this, "MVS managing standalone UMGs only.");
        		}
        		mStandaloneMGEdition = HELP_EDITION_UMGSA;
        	}
        	else {
        		if (t.debug) {
        			t.debug(this, "MVS not managing standalone UMGs only.");
        		}
        		mStandaloneMGEdition = HELP_EDITION_NONUMGSA;
        	}
        }
        
        String helpEdition = "";

        if (HELP_EDITION_UMGSA.equals(mStandaloneMGEdition)) {
        	if (t.debug) {
        		t.debug(this, "Using umgsa edition.");
        	}
        	helpEdition = mStandaloneMGEdition;
        }
        else {
        	if (t.debug) {
        		t.debug(this, "Checking NA/UK editions.");
        	}

        	if (mNaUkHelpEdition == null) {
        		// Get help edition from server properties.
        		mNaUkHelpEdition = CSAccess.getInstance().getServerProperty("dcl.vpems." +
        		        "server.helpmanualversioninfo");
        		// Any server value other than "na" or "uk", including a missing one, falls back to
        		// "na".
        		if (mNaUkHelpEdition == null || (!mNaUkHelpEdition.equals(HELP_EDITION_NA) &&
        				!mNaUkHelpEdition.equals(HELP_EDITION_UK))) {
        			mNaUkHelpEdition = HELP_EDITION_NA;
        		}

        	}
        	if (mEtsiTelcHelpEdition == null) {
        		// Get help edition from server properties.
        		mEtsiTelcHelpEdition = CSAccess.getInstance().getServerProperty("dcl.vpems." +
        		        "server.etsitelchelpmanualversioninfo");
        		// Any value other than "etsi" or "telc", including a missing one, falls back to
        		// DEFAULT_ETSI_TELC_HELP_EDITION, which is "telc".
        		if (mEtsiTelcHelpEdition == null || (!mEtsiTelcHelpEdition.equals(HELP_EDITION_ETSI) &&
        				!mEtsiTelcHelpEdition.equals(HELP_EDITION_TELC))) {
        			mEtsiTelcHelpEdition = DEFAULT_ETSI_TELC_HELP_EDITION;
        		}

        	}

        	// PES versions below 134217728 use the NA/UK edition, and all other versions use
        	// common help. An object type found in the etsi/telc list overrides either choice.
        	if (mVersion.getType() == Version.VersionType.PES &&
        			mVersion.getVersionInt() < 134217728) {
        		
        		// Use NA/UK help edition, which is not common help.
        		helpEdition = mNaUkHelpEdition;
        	}
        	else {
        		// Default to use common help
        		helpEdition = HELP_EDITION_COMMON;
        	}
        
        	if (sEtsiTelcVariantObjectTypeList.contains(objectType)) {
        		if (t.debug) {
        			t.debug(this, "Found etsi/telc object type, " + objectType);
        		}
        		helpEdition = mEtsiTelcHelpEdition;
        	}
        }

        boolean onlineHelp = GUIProperties.getBooleanProperty("onlineHelp", false);
        String urlString = "";
        if (onlineHelp && !forceLocalHelp) {
        	String onlineBaseUrl = GUISetup.sCSAccess.getServerProperty("dcl.vpems.oml.BOOEmsSE.URLOfMetaViewHelpPages");
        	String companyId = GUISetup.sCSAccess.getServerProperty("dcl.vpems.oml.BOOEmsSE.CompanyID");
        	
        	// Online requests carry etsi as "uk" and telc as "na".
        	if (helpEdition.equals(mEtsiTelcHelpEdition)) {
        		if (t.debug) {
        			t.debug(this, "Using etsi or telc help edition - translate");
        		}
        		
        		if (helpEdition.equals(HELP_EDITION_ETSI)) {
        			if (t.debug) {
        				t.debug(this, "help edition etsi");
        			}
        			helpEdition = HELP_EDITION_UK;
        		}
        		else { // telc
        			if (t.debug) {
        				t.debug(this, "help edition telc");
        			}
        			helpEdition = HELP_EDITION_NA;
        		}
        	}

        	// Common help is sent with no edition prefix.
        	if (helpEdition.equals(HELP_EDITION_COMMON)) {
        		// For urlString construction convert common help edition to empty 
        		helpEdition = "";
        	}

        	// If we are using online help, base URL should not have a trailing "?", as there are some search parameters
        	// that need to be appended to it, and we need a "&" in between the parameters.
            urlString = onlineBaseUrl;
            // Example: edition "na" and object type "BOOXyzSE" give
            // "<base>?object_name=naBOOXyzSE&version=<versionString>". A company ID follows if one
            // is set, and login parameters follow while not yet logged in.
            urlString += "?object_name=" + helpEdition + objectType +
                "&version=" + versionString;
            if (companyId != null && !companyId.equals("")) {
            	// Only provide company ID if it is explicitly specified and not blank.
            	urlString += "&company_id=" + companyId;
            } 
        	
            // Login parameters are added until navigationFinished sets mLoggedInToPortal; refresh
            // and a setURL failure clear the flag again.
            if (!mLoggedInToPortal) {
            	if (t.normal) {
            		t.normal(null, "Not yet logged in to portal - sending login details");
            	}
            	String loginParameters = CustomerPortalManager.createLoginURLParameters();
            	urlString += "&" + loginParameters;
            }
    		if (t.normal) {
    			t.normal(null, "Remote help URL: " + urlString);
    		}
        }
        else {
        	String helpFile = ElementVersionUtilities.getHelpFileName(objectType);
        	// Prefix the edition name, except for common and umgsa help editions
        	if (!HELP_EDITION_COMMON.equals(helpEdition) &&
        			!HELP_EDITION_UMGSA.equals(helpEdition)) {
        		helpFile = helpEdition + helpFile;
        	}
        	
        	urlString = URL_PREFIX + fileVersionString + "/" + helpEdition +
            "/" + helpFile;
        	if (t.normal) {
        		t.normal(null, "Base local help URL: " + urlString);
        	}
        }

        // The field name becomes the fragment: a leading "#" is dropped, the name is mapped for
        // the version, then it is lower-cased. For example, "#SFA" gives "#sfa" when the mapping
        // leaves it unchanged.
        if (fieldName != null) {
        	if (fieldName.startsWith("#")) {
        		fieldName = fieldName.substring(1);
        	}
        	fieldName = NLSFieldBackCompatibility.getCODForVersion(fieldName, version);
        	urlString += "#" + fieldName.toLowerCase();
        }

        if (t.debug) {
            t.debug(null, "urlString " + urlString);
        }

        try {
            url = new URL(urlString);
        } catch (MalformedURLException e) {
            if (t.error) {
                t.error(null, e.getMessage());
            }
            // A malformed URL returns null and leaves an error label at the top of the browser
            // container; the next call removes that label first.
            mErrorLabel.setText("ERROR: " + e.getMessage());
            mWebBrowserContainer.add(mErrorLabel, BorderLayout.NORTH);
        }

        return url;
    }

    /** Method used to proceed from the input string. The string can either
     * contain the help text, or a URL to where that text should be found.
     *
     * @param string The string as an input.
     */
    private void getHelpStringOrURL(String string) {
    	TFunction t = tGetHelpStringOrURL;
        // A string not starting with "@file:" gives a null URL and is shown as plain text; this
        // covers the empty string shown by the constructor.
        URL url = convertStringToURL(string, mVersion);

        if (t.normal) {
            t.normal(this, "URL is " + url);
        }
        if (url != null) {
            if (t.normal) {
                t.normal(this, "Attempt to display URL: " + url);
            }
            getURL(url, string, 0);
        } else {
            displayHelpString(string, sPlainTextType, null);
        }
    }

    /** Method used to load the help page.
     *
     * @param url The URL of the page.
     * @param helpString The help string to be loaded.
     * @param iteration The number of load attempts already made.
     */
    private void getURL(URL url, String helpString, int iteration) {
    	TFunction t = tGetURL;

        if (url == null) {
            if (t.error) {
                t.error(this, "Ignoring null page, helpString=" + helpString);
            }
            return;
        }

        // Check whether the page we want is already displayed
        URL currentURL = convertStringToURL(mCurrentDisplayedHelpString, mVersion);
        // URL.sameFile ignores the fragment, so asking for another anchor in the page already
        // shown only scrolls. mRefreshRequired forces a reload at startup and after a version
        // change.
        if (!mRefreshRequired && currentURL != null && url.sameFile(currentURL)) {
            if (t.debug) {
                t.debug(this, "required file is already loaded");
            }
            scrollToLocation(url.getRef());
        } else {
            mRefreshRequired = false;

            if (t.normal) {
                t.normal(this, "Loading URL: " + url);
            }
            loadInOldBrowser(url, helpString, null, null, iteration);
        }
    }
    
    /** Helper function to load a help page.
     * 
     * @param url The url to load.
     * @param helpString The Help String loaded.
     * @param objectType The object type. 
     * @param fieldName The field name.
     * @param iteration The number of load attempts already made.
     */
    private void loadInOldBrowser(final URL url, final String helpString,
    		final String objectType, final String fieldName, final int iteration) {
    	TFunction t = tGetURL;

        if (t.normal) {
            t.normal(this, "Loading page in old browser:" + url);
        }

        // The status shows loading before the worker starts. finished or threwException later sets
        // it again.
        setStatusID(STATUS_LOADING_URL);

        SwingWorker worker = new SwingWorker() {
        	byte mContentArray[];
        	String mContentType;
        	String mScrollTo;

            @Override
            protected Object runOnWorkerThread(Object inValue) throws Exception {
                TFunction t = tGetURL_runOnWorkerThread;
                Object temp = new Object();
                URLConnection conn = url.openConnection();
                int totalBytesLength = conn.getContentLength();
                InputStream stream = conn.getInputStream();
                mContentType = conn.getContentType();
                String contentEncoding = conn.getContentEncoding();
                if (t.debug) {
                    t.debug(this, "length = " + totalBytesLength + " and type = " + mContentType +
                            " encoding = " + contentEncoding);
                }

                mScrollTo = url.getRef(); // The anchor in the URL, if any,
                // e.g. #sfa

                mContentArray = new byte[totalBytesLength];
                // The buffer is sized from the length the connection reports, and reading stops
                // once that many bytes have arrived.
                boolean moreData = true;
                int bytesRead = 0;
                while(moreData) {
                    bytesRead += stream.read(mContentArray, bytesRead, totalBytesLength - bytesRead);
                    if (t.debug) {
                        t.debug(this, "read " + bytesRead + " bytes so far");
                    }
                    if (bytesRead >= totalBytesLength) {
                        moreData = false;
                    }
                }
                return temp;
            }

            @Override
            protected void finished(Object inValue, Object outValue) {
                TFunction t = tGetURL_finished;
                if (t.debug) {
                    t.debug(this, "finished loading");
                }

                // helpString tags the request this load belongs to. If another request has
                // replaced mCurrentRequiredHelpString since, the result is dropped. A null
                // helpString, used for help.jar object pages, is always displayed.
                if (helpString == null ||
                		helpString.equals(mCurrentRequiredHelpString)) {
                    // Do not display if this relates to an object we are not
                    // currently interested in.

                    if (t.debug) {
                        t.debug(this, "Do display help message");
                    }

                    // The bytes are decoded with the platform default charset; the content
                    // encoding read above is only logged.
                    String content = new String(mContentArray);

                    // The page is read from a string, so relative links, images and style sheets
                    // resolve only through an inserted BASE tag. Only the upper-case "</HEAD>" is
                    // matched; a page without it gets no base. Example: "<HEAD></HEAD>" becomes
                    // "<HEAD><BASE HREF=\"jar:file:lib...\">\n</HEAD>".
                    int index = content.indexOf("</HEAD>");
                    if (index != -1) {
                        String insertString = "<BASE HREF=\"" + url + "\">\n";
                        String preString = content.substring(0, index);
                        String postString = content.substring(index);
                        content = preString + insertString + postString;
                        if (t.normal) {
                            t.normal(this, "insertString=" + insertString);
                        }
                    }
                    if (t.debug) {
                        t.debug(this, "content=" + content);
                    }

                    // Perform any extra transformations required for
                    // Statistics panel help.
                    if (mHelpType == STATISTICS_HELP) {
                        if (t.debug) {
                            t.debug(this, "find statistics placeholder");
                        }

                        // The first placeholder comment is replaced with the NLS statistics text.
                        int statsTextIndex = content.indexOf(STATISTICS_PLACEHOLDER_TEXT);
                        if (statsTextIndex != -1) {
                            if (t.debug) {
                                t.debug(this, "insert statistics text");
                            }
                            String preString = content.substring(0, statsTextIndex);
                            String postString = content.substring(statsTextIndex + STATISTICS_PLACEHOLDER_TEXT.length());
                            content = preString + NLS.makeDisplayText(NLSText.Statistics_Panel_Help_Text()) + postString;
                        }

                        if (t.debug) {
                            t.debug(this, "find summary period text");
                        }

                        // Only the first heading is cut back. For example, "<H3><B>'Summary
                        // Period' totals" becomes "<H3><B> totals".
                        statsTextIndex = content.indexOf(SUMMARY_PERIOD_TEXT_TO_REMOVE);
                        if (statsTextIndex != -1) {
                            if (t.debug) {
                                t.debug(this, "remove summary period text");
                            }
                            String preString = content.substring(0, statsTextIndex);
                            String postString = content.substring(statsTextIndex + SUMMARY_PERIOD_TEXT_TO_REMOVE.length());
                            content = preString + SUMMARY_PERIOD_TEXT_TO_ADD + postString;
                        }
                    }

                    displayHelpString(content, mContentType, mScrollTo);
                }
                else if (t.debug) {
                    t.debug(this, "Ignore loaded string");
                }
            }

            @Override
            protected void threwException(Object inValue, Exception e) {
            	TFunction t = tGetURL_threwException;
                // Rethrowing sorts the exception by type. An IOException is logged at error level,
                // or at normal level on a dummy system. Anything else is also asserted as
                // unexpected.
                try {
                    throw e;
                } catch (IOException ex) {
                    if (!GUISetup.isDummySystem()) {
                        if (t.error) {
                            t.error(this, e.getMessage());
                        }
                    } else {
                        if (t.normal) {
                            t.normal(this, e.getMessage());
                        }
                    }
                } catch (Exception ex) {
                    if (t.error) {
                        t.error(this, "unexpected exception when loading URL : " +
                                ex);
                    }
                    t.assertUnexpectedException(this,
                        "The Help Panel encountered an unexpected exception when " +
                        "loading the URL.", e);
                }

                // Retries happen only while this load is still the one wanted. Iterations 0 to 2
                // each try an older version. Iteration 3 tries the native version, and iteration 4
                // shows the error text. With S_NUM_RETRIES at 3, a page gets at most five load
                // attempts. Any exception type leads here, not only IOException.
                if (helpString == null ||
                		helpString.equals(mCurrentRequiredHelpString)) {
                	// If we got here, we are going to try for another version.
                	if (iteration < S_NUM_RETRIES) {
                		// versionTried is computed from mVersion and the iteration count. The next
                		// attempt asks for getAnyPreviousRealVersion(versionTried, 1), one step
                		// past it.
                		Version versionTried = SEVersionHelper.getAnyPreviousRealVersion(mVersion, iteration);
                		if (t.debug) {
                			t.debug(this, "No help for V=" + versionTried);
                		}
                		URL newURL;
                		if (helpString != null) {
                			if (t.debug) {
                				t.debug(this, "Loading from: " + helpString + " - attempt: " + (iteration + 1));
                			}
                			
                			// Help-string pages go back through getURL with the same helpString,
                			// so the staleness check still applies to the retry.
                			newURL = convertStringToURL(helpString,
                					SEVersionHelper.getAnyPreviousRealVersion(versionTried, 1));
                			getURL(newURL, helpString, iteration + 1);
                		}
                		else {
                			if (t.debug) {
                				t.debug(this, "Loading from help.jar - attempt: " + (iteration + 1));
                			}
                			
                			// help.jar pages are rebuilt by getNewHelpFileUrl for the older
                			// version, always from the local file.
                			newURL = getNewHelpFileUrl(objectType, fieldName,
                					SEVersionHelper.getAnyPreviousRealVersion(versionTried, 1).getVersionInt(), true);
                			loadInOldBrowser(newURL, null, objectType, fieldName, iteration + 1);
                		}
                	}
                	else if (iteration == S_NUM_RETRIES) {
                		if (t.debug) {
                			t.debug(this, "Try the native version.");
                		}
                		// The final retry uses the native version for mVersion's type.
                		URL newURL;
                		if (helpString != null) {
                			if (t.debug) {
                				t.debug(this, "Loading from: " + helpString + " - last attempt.");
                			}
                			
                			newURL = convertStringToURL(helpString,
                					SEVersionHelper.getNativeVersionObj(mVersion.getType()));
                			getURL(newURL, helpString, iteration + 1);
                		}
                		else {
                			if (t.debug) {
                				t.debug(this, "Loading from help.jar - last attempt.");
                			}
                			
                			newURL = getNewHelpFileUrl(objectType, fieldName,
                					mVersion.getVersionInt(), true);
                			loadInOldBrowser(newURL, null, objectType, fieldName, iteration + 1);
                		}
                	}
                	else {
                		if (t.debug) {
                			t.debug(this, "show error message");
                		}

                		// Once every attempt has failed, the pane shows the error text for the
                		// original url, and the status returns to the no-page text.
                		mEditorPane.setText(NLS.makeDisplayText(NLSText.ErrorLoadingURL(url.toString())));
                		setStatusID(STATUS_DEFAULT);
                	}
                }
                else if (t.debug) {
                	t.debug(this, "do not show error message");
                }
            }

            @Override
            protected void wasInterrupted(Object inValue) {
            	t.assertInvalidBranch(this, "HelpPanel was interrupted when loading the URL.");
            }
        };

        if (t.normal) {
            t.normal(this, "Starting the Swing Worker to load the page");
        }
        worker.start(null);
    }

    /** Method used to display the required help string in the editor pane.
     *
     * @param string The actual help string.
     * @param contentType The type of the string to be displayed.
     */
    private void displayHelpString(String string, String contentType, String scrollTo) {
    	TFunction t = tDisplayHelpString;

        if (t.debug) {
            t.debug(this, "display string of type " + contentType);
        }

        // The content type is set before read, so the pane uses the matching editor kit; plain
        // text is shown literally.
        mEditorPane.setContentType(contentType);

        StringReader reader = new StringReader(string);
        try {
             mEditorPane.read(reader, string);

             // The identifying string is recorded rather than the page content, because getURL
             // converts it back to a URL to spot a page already shown. It is updated only when
             // read succeeds.
             mCurrentDisplayedHelpString = mCurrentRequiredHelpString;

        } catch (Exception ex) {
            if (t.alert) {
                t.alert(this, "problems when displaying help string = " + string +
                    "\n exception = " + ex);
            }
        }

        setStatusID(STATUS_DISPLAYING_TEXT);

        // Set the style so that the other help (which is not using the
        // external browser) is in the same font.

        StyleSheet styleSheet;

        Font font = mEditorPane.getFont();
        HTMLEditorKit editorKit = (HTMLEditorKit)mEditorPane.getEditorKitForContentType(sTextHTMLType);

        styleSheet = editorKit.getStyleSheet();

        // These rules are added to the HTML kit's style sheet on every display, after the document
        // is read. The page body then follows the pane's font family and size.
        styleSheet.addRule("body { font-family: " + font.getFamily() + "; }");
        styleSheet.addRule("body { font-size: " + font.getSize() + "pt; }");

        // Only HTML content scrolls to the anchor.
        if (contentType.equals(sTextHTMLType)) {
            scrollToLocation(scrollTo);
        }

        if (t.debug) {
            t.debug(this, "done displaying help string");
        }
    }

    /** Method used to scroll the editor pane to the given location, assuming
     * that page contains the appropriate location identifier.
     *
     * @param location
     */
    private void scrollToLocation(String location) {
    	TFunction t = tScrollToLocation;

        // A null or empty location scrolls to the top instead.
        if (location != null && ! location.equals("")) {
            if (t.debug) {
                t.debug(this, "scroll to " + location);
            }

            mEditorPane.scrollToReference(location);
        } else {
            if (t.debug) {
                t.debug(this, "scroll to top");
            }

            // Slow scrolling is turned off so the jump to the top is immediate, then turned back
            // on for later anchor scrolls. An empty Rectangle lies at 0,0, the top of the pane.
            mEditorPane.setSlowScroll(false);
            mEditorPane.scrollRectToVisible(new Rectangle());
            mEditorPane.setSlowScroll(true);
        }
    }

    /** Method used to convert the text contained within the input string to a
     * URL. If the string does not contain the URL_SEARCH_STRING then it is
     * returned as a null; this saves the system having to check different
     * parts of the input string. The URL search string always comes as the
     * start string.
     *
     * @param inputString The string as an input.
     * @param version The version property used to determine the required help
     * topic.
     *
     * @return The URL that exists within the input string. If it is not found
     * then a null is returned.
     */
    private URL convertStringToURL(String inputString, Version version) {
    	TFunction t = tConvertStringToURL;

        URL url = null;

        // Only a leading "@file:" marks a help file. The rest of the string is the file name,
        // optionally followed by an anchor.
        if (inputString.startsWith(URL_SEARCH_STRING)) {

            String versionString = null;

            // Version is represented as the folder structure

            try {
                // The folder is the version as given by getVersionFolderName, with "_peri" added
                // for PERI versions.
                versionString = getVersionFolderName(version.getVersionInt(), version.getType());

                if (t.debug) {
                    t.debug(null, "Version object: " + version.toString() +
                    		" became String " + versionString);
                }
            }
            catch (VersionFormatException vfe) {
                t.assertUnexpectedException(null, vfe);
            }

            // Determine if required help file is NA/UK, Telc/Etsi or standalone MG edition

            // See whether we are on an NA/UK edition, or a standalone MG edition.
            if (mStandaloneMGEdition == null) {
            	boolean isMVSManagingStandaloneUMGsOnly =
            		SystemExplorerController.isMVSManagingStandaloneUMGsOnly();
            	
            	if (isMVSManagingStandaloneUMGsOnly) {
            		if (t.debug) {
            			t.debug(this, "MVS managing standalone UMGs only.");
            		}
            		mStandaloneMGEdition = HELP_EDITION_UMGSA;
            	}
            	else {
            		if (t.debug) {
            			t.debug(this, "MVS not managing standalone UMGs only.");
            		}
            		mStandaloneMGEdition = HELP_EDITION_NONUMGSA;
            	}
            }
            
            String helpEdition = "";

            if (HELP_EDITION_UMGSA.equals(mStandaloneMGEdition)) {
            	if (t.debug) {
            		t.debug(this, "Using umgsa edition.");
            	}
            	helpEdition = mStandaloneMGEdition;
            }
            else {
            	if (t.debug) {
            		t.debug(this, "Checking NA/UK editions.");
            	}
            	if (mNaUkHelpEdition == null) {
            		// Get help edition from server properties.
            		mNaUkHelpEdition = CSAccess.getInstance().getServerProperty("dcl.vpems." +
        			    "server.helpmanualversioninfo");
            		if (mNaUkHelpEdition == null || (!mNaUkHelpEdition.equals(HELP_EDITION_NA) &&
            		        !mNaUkHelpEdition.equals(HELP_EDITION_UK))) {
            			mNaUkHelpEdition = HELP_EDITION_NA;
            		}
            	}
            	if (mEtsiTelcHelpEdition == null) {
            		// Get help edition from server properties.
            		mEtsiTelcHelpEdition = CSAccess.getInstance().getServerProperty("dcl.vpems." +
        			"server.etsitelchelpmanualversioninfo");
            		if (mEtsiTelcHelpEdition == null || (!mEtsiTelcHelpEdition.equals(HELP_EDITION_ETSI) &&
            		        !mEtsiTelcHelpEdition.equals(HELP_EDITION_TELC))) {
            			mEtsiTelcHelpEdition = DEFAULT_ETSI_TELC_HELP_EDITION;
            		}
            	}
            	helpEdition = mNaUkHelpEdition;
            	
	            // From PES 117506304 on, and for every non-PES type, a file in the etsi/telc list
	            // uses the etsi/telc edition. The name must contain ".htm", since its position is
	            // used to cut the extension off.
	            if (version.getType() != Version.VersionType.PES ||
	            		version.getVersionInt() >= 117506304) {
	            	// Newer versions may have an etsi/telc variant of the help
	            	// file; the list of these exists in the help.jar file.
	            	String objectType = inputString.substring(URL_SEARCH_STRING.length());

	            	// Cut off the extension to leave the object type.
	            	int htmIndex = objectType.lastIndexOf(HTML_FILE_EXTENSION);
	            	objectType = objectType.substring(0, htmIndex);

	            	if (sEtsiTelcVariantObjectTypeList.contains(objectType)) {
	            		if (t.debug) {
	            			t.debug(this, "Found etsi/telc object type, " + objectType);
	            		}
	            		helpEdition = mEtsiTelcHelpEdition;
	            	}
	            }
            }

            // sHelpDirectory is static, so the most recent conversion by any panel sets it.
            sHelpDirectory = versionString + "/" + helpEdition + "/";

            String urlString = "";

            // Newer versions prefix the help file name with the edition.
            if (version.getType() != Version.VersionType.PES ||
            		version.getVersionInt() >= 117506304) {
            	// Example: "@file:Xyz.htm" with edition "na" gives URL_PREFIX +
            	// "<folder>/na/naXyz.htm". Older PES versions get "<folder>/na/Xyz.htm", with no
            	// prefix on the file name.
            	urlString = URL_PREFIX + sHelpDirectory +
            		helpEdition +
            		inputString.substring(URL_SEARCH_STRING.length());
            }
            else { // "old" ME
            	urlString = URL_PREFIX + sHelpDirectory +
            		inputString.substring(URL_SEARCH_STRING.length());
            }

            if (t.debug) {
                t.debug(null, "urlString " + urlString);
            }

            try {
                url = new URL(urlString);
            } catch (MalformedURLException e) {
                if (t.error) {
                    t.error(null, e.getMessage());
                }
            }
        }

        return url;
    }

    /** This method gets the old-style NLS information from the help event and
     * retrieves the file and field names from it. The names emerge in a new
     * version of the HelpEvent.
     *
     * @param event The current help event which requires the NLS strings to be
     * evaluated.
     *
     * @return The updated event, which should now contain the object's class
     * name.
     */
    private HelpEvent getNamesFromNLS(HelpEvent event) {
    	TFunction t = tGetNamesFromNLS;

        String helpString = event.getHelpString();

        String objectType = null;
        String fieldName = null;

        // Text that is not NLS text yields an event whose object type and field name are both
        // null.
        if (NLS.isNLSText(helpString)) {
            int helpIDs[] = NLS.getNLSIIDs(helpString);
            if (t.debug) {
                t.debug(this, "there are " + helpIDs.length + " ids");
            }
            String[] helpStrings = NLS.getAdditionalNLSResources(helpIDs, 1);
            if (t.debug) {
                t.debug(this, "got " + helpStrings.length + " strings");
            }
            // "#" entries set the field name, with the last one winning; the first "@" entry sets
            // the object type and ends the scan.
            for (int i = 0; i < helpStrings.length; i++) {
                if (helpStrings[i] != null) {
                    if (t.debug) {
                        t.debug(this, "NewHelpString: " + helpStrings[i]);
                    }
                    if (helpStrings[i].startsWith("#")) {
                        fieldName = helpStrings[i];
                        if (t.debug) {
                            t.debug(this, "anchor=" + helpStrings[i]);
                        }
                    } else if (helpStrings[i].startsWith("@")) {
                        // The "@file:" prefix and ".htm" are removed wherever they occur, leaving
                        // the bare object type; "@file:Xyz.htm" gives "Xyz".
                        objectType = helpStrings[i].replace(URL_SEARCH_STRING, "");
                        objectType = objectType.replace(HTML_FILE_EXTENSION, "");
                        if (t.debug) {
                            t.debug(this, "newHelpString=" + objectType);
                        }

                        // Statistics help files on newer versions use
                        // different names, so map the names to those.
                        if (mHelpType == STATISTICS_HELP &&
                        		(event.getVersionType() != Version.VersionType.PES ||
                        				event.getVersionInt() >= 117506048)) {
                            // Worked example: "EmsObjAppServiceStats2" becomes
                            // "BOOAppServiceStats2", then "BOOAppServiceSEStatistics2". It then
                            // loses the trailing 2 and finally becomes
                            // "BOOApplicationServiceSEStatistics".
                            if (t.debug) {
                                t.debug(this, "Stats help - tweak file name");
                            }

                            // First of all the help files have links which refer to
                            // EmsObjStats.htm - change this
                            objectType = objectType.replace("EmsObj", "BOO");
                            objectType = objectType.replace("Stats", "SEStatistics");

                            // Remove a trailing '2' or '3'
                            if (objectType.endsWith("2") || objectType.endsWith("3")) {
                                objectType = objectType.substring(0, objectType.length() - 1);
                            }
                            // Set the allomorphic object names
                            objectType = objectType.replace("AppService", "ApplicationService");
                            objectType = objectType.replace("Notification", "NotificationService");
                            objectType = objectType.replace("SmtpService", "SMTPService");
                            objectType = objectType.replace("BOOCallAgentSE", "BOOCallFeatureServerSE");
                            objectType = objectType.replace("BOOMediaGatewaySE", "BOOUniversalMediaGatewaySE");

                        }
                        // Only the first "@" entry is used. Entries after it are not read, and
                        // when several "#" entries come before it the last one wins.
                        break;
                    }
                }
            }
        }

        // The new event keeps the original help string, version and settings. Only the object type
        // and field name are replaced, and either may be null.
        HelpEvent newEvent = new HelpEvent(event.getHelpString(),
        		event.getVersionInt(), objectType, fieldName, event.getSettings());
        return newEvent;
    }

    /** Method used to set the status label text.
     * @param statusID identifies the status string to be displayed
     *
     * This must be done on the EDT as it modifies the GUI
     */
    private void setStatusID(int statusID) {

        final int usedStatusID = statusID;
        final TFunction t = tSetStatusID;

        if (t.debug) {
            t.debug(this, "Current status set to " + statusID);
        }

        Runnable setStatusLater = new Runnable() {
            public void run() {
                String currentStatus;
                try {
                    // The array follows the STATUS_ constants: 0 error, 1 no page, 2 loading, and
                    // 3 and 4 an empty string that clears the label. Any other ID shows the error
                    // text instead.
                    currentStatus = sStatusStrings[usedStatusID];
                } catch (ArrayIndexOutOfBoundsException ex) {
                    if (t.error) {
                        t.error(null, "Invalid status ID " + usedStatusID);
                    }
                    currentStatus = NLSText.Error();
                }
                if (t.debug) {
                    t.debug(null, "Status string=" + currentStatus);
                }
                currentStatus = NLS.makeDisplayText(currentStatus);
                mStatusLabel.setText(currentStatus);
            }
        };

        // The label is changed later on the event dispatch thread, since the browser listeners
        // also call this method. Updates run in the order they were requested.
        SwingUtilities.invokeLater(setStatusLater);
    }

    /** This method is used to switch between the different browser modes by
     * showing the component that is used for the given mode.
     *
     * @param mode Relates to the required browser mode.
     */
    private void switchHelpBrowsers(BrowserMode mode) {
    	TFunction t = tSwitchHelpBrowsers;

        if (t.debug) {
            t.debug(this, "Switching to mode " + mode);
        }

        if (mode == BrowserMode.SIMPLE_BROWSER) {
            mWebBrowserContainer.setVisible(false);
            mScrollPane.setVisible(true);

        } else if (mode == BrowserMode.WEB_BROWSER) {
            mScrollPane.setVisible(false);
            mWebBrowserContainer.setVisible(true);
        }
    }

    /** This is the method which creates an instance of the webbrowser and then
     * loads the supplied URL.
     *
     * @param url The URL for the requested page.
     */
    private void setURL(URL url) {
    	TFunction t = tSetURL;

    	if (t.normal) {
    		t.normal(this, "Setting URL=" + url);
    	}
        try {
        	if (url != null) {
	        	if (!Empty.isNullOrEmpty(url.toString())) {
	        		// The browser is created once, on first use, and replaces whatever the
	        		// container held, including an error label. The new window manager is
	        		// installed before any navigation, so new windows go through evaluateWindow.
	        		if (mWebBrowser == null) {
	        			// We have not yet created the instance.
	        			mWebBrowser = BrowserFactory.createBrowser(BrowserType.Mozilla);              
	        			mWebBrowser.getServices().setNewWindowManager(mExternalNewWindowManager);
	
	        			// Adds listeners to the browser.
	        			mWebBrowser.addStatusListener(mStatusListener);
	        			mWebBrowser.addNavigationListener(mNavListener);

	        			mWebBrowserContainer.removeAll();
	        			mWebBrowserContainer.add(mWebBrowser.getComponent(), BorderLayout.CENTER);
	
	        			mWebBrowserContainer.invalidate();
	        			mWebBrowserContainer.repaint();
	        		}
	        		String urlString = url.toString();
	        		// Navigation happens only when the URL text differs from the last one
	        		// requested, so repeated events for the same object do not reload the page.
	        		if (!urlString.equals(mLastNewURL)) {
	        			mLastNewURL = urlString;
	        			mWebBrowser.navigate(urlString);
	        		}
	        	}
        	}
        } catch (Exception e) {
        	// Any failure drops the browser reference, so the next setURL builds a new browser. It
        	// also clears the login flag, so the next online URL carries login parameters again.
        	mLoggedInToPortal = false;
        	
        	mWebBrowser = null;
            if (t.alert) {
                t.alert(this, e.getMessage(), e);
            }
            System.out.println(e.getMessage());
            mErrorLabel.setText("ERROR: The help browser failed to initialize.");
            mWebBrowserContainer.add(mErrorLabel, BorderLayout.NORTH);
        }
    }

    /**
     * Method used to check focus changes. A change of the focus owner to null
     * shortly after a browser navigation has started or finished is vetoed,
     * which stops the embedded browser taking the focus.
     *
     * @throws PropertyVetoException
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    	TFunction t = tVetoableChange;

    	// If the new focus owner is null, veto any change in focus which takes
    	// place within 200 ms of a navigation starting or finishing.

    	long timeNow = System.currentTimeMillis();

    	// Only a change to a null focus owner is vetoed, and only within 200 ms of the last
    	// navigation start or end. Both times start at 0, so nothing is vetoed before the first
    	// navigation. For example, a null owner 150 ms after navigationStarted is refused, while
    	// one 250 ms after both events is allowed.
    	if (evt.getNewValue() == null && (timeNow - mTimeOfLastNavStart < 200 ||
    			timeNow - mTimeOfLastNavEnd < 200)) {
    		if (t.debug) {
    			t.debug(this, "Preventing embed getting the focus");
    		}
    		throw new PropertyVetoException("Prevent embed getting focus", evt);
    	}
    	else {
    		if (t.debug) {
    			t.debug(this, "Not preventing focus change: timeDiff1=" +
    					(timeNow - mTimeOfLastNavStart) + ": timeDiff2=" +
    					(timeNow - mTimeOfLastNavEnd) + ", evt.getNewValue()=" + evt.getNewValue());
    		}
    	}
    }

    /**
     * Method used to open external browser links.
     * @param url window to open.
     */
    public void openWindow(String url) {
    	TFunction t = tOpenWindow;

        if (t.normal) {
            t.normal(this, "Window open " + url);
        }

        // Links that do not contain the portal host named here open in the desktop browser. Portal
        // links go to CustomerPortalManager.loginToURL.
        if (url.indexOf("support.vendor.example") == -1) { // Not the support portal
            if (t.debug) {
                t.debug(this, "start Browser" + url);
            }

	        try {
	            Desktop.browse(new URL(url));
	        } catch (MalformedURLException ex) {
	            SystemExplorerSection.displayUnexpectedException("The server returned a malformed URL (browser link).", null);
	        } catch (DesktopException ex) {
	            SystemExplorerSection.displayExpectedException("Failed to launch internet browser application.\n\nPlease check that a supported browser is installed and configured correctly.", null);
	        }
        }
        else if (url.indexOf("?") == -1) { // No '?'
            if (t.debug) {
                t.debug(this, "No ?");
            }
            CustomerPortalManager.loginToURL(url, false);
        }
        else { // With '?'
            if (t.debug) {
                t.debug(this, "With ?");
            }
            // The flag is true only when the URL already has a query string.
            CustomerPortalManager.loginToURL(url, true);
        }
    }

    /**
     * Method used to dispose of the browser.
     */
    protected void disposeOfBrowser() {
    	TFunction t = tDisposeOfBrowser;

        if (mWebBrowser != null) {
            if (t.normal) {
                t.normal(this, "Disposing of web browser component");
            }
            mWebBrowser.dispose();

            // Drop the reference so that a new browser is created when
            // one is next needed.
            mWebBrowser = null;
        }
    }
    
    /** Helper function to map from a given version, to the correct
     * version folder name in the help.jar . PERI help topics use a folder
     * name with a suffix.
     * 
     * @param versionInt The SEVersionHelper version int of the ME.
     * @param versionType The VersionType of the ME.
     * @return The name of the folder in help.jar in which information
     * for this version can be found.
     * @throws VersionFormatException 
     */
    private String getVersionFolderName(int versionInt,
    									Version.VersionType versionType)
    		throws VersionFormatException {
    	TFunction t = tGetHelpFolderName;

    	String versionFolderName = "";
    	
    	// Besides the version number, the name depends only on the PERI check below. For example,
    	// "<folder>" becomes "<folder>_peri".
    	versionFolderName = SEVersionHelper.versionIDToString(versionInt, 16);

    	if (versionType == Version.VersionType.PERI) {
    		if (t.debug) {
    			t.debug(this, "PERI object, adding suffix to folder name");
    		}

    		versionFolderName += PERI_HELP_FOLDER_SUFFIX;
    	}

    	return versionFolderName;
    }
}

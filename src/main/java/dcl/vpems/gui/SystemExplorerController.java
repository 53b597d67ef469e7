/*
 * Coordinates the explorer window. It reacts to tree and view-list selections, shows the chosen
 * element in the details panel, builds that element's action buttons, runs one asynchronous
 * element operation at a time and handles the callbacks that report its completion or failure. The
 * pair mActiveEdo/mActiveOperationType records the single outstanding operation, with type 44
 * meaning none, and nearly every entry point checks or resets it. A tree selection flows through
 * treeSelectionChangeRequest, canAcceptEdoSelection (which may ask to cancel the outstanding
 * operation), displayEdo and doAsyncEdoOperation; the element later calls
 * edoAsyncOperationCompleted or edoAsyncOperationFailed. View switches go through
 * viewChangeRequest, viewChangeAccepted and showView, and a back/forward history list records
 * accepted selections, guarded by mNavigatingHistory and mIgnoreSelectionsForHistory so that
 * navigating the history does not record itself.
 */
package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.CSAccess;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Unsigned64BitNumber;
import dcl.vpmscom.utils.Utils;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.tree.TreePath;

import org.jdesktop.jdic.desktop.Desktop;
import org.jdesktop.jdic.desktop.DesktopException;
import org.omg.CORBA.BooleanHolder;

/**
 * Receives three kinds of callbacks: completion of asynchronous element operations, changes to the
 * element shown in the details panel, and find results. All of them read and update the same
 * per-instance state, so they assume the outstanding-operation record is consistent when they run.
 */
public class SystemExplorerController implements EdoAsyncOperationInitiator,
                                                 EdoChangeListener,
                                                 FOOFindListener
{
   
/**
 * Probes the classpath for the interactive console class by name and returns true only when
 * Class.forName loads it, so the Jython jar can be absent at run time without breaking startup.
 * Loading the class also runs its static initialisers the first time this is called.
 */
public static boolean isJythonInstalled() 
{
   boolean result = false; 
   try 
   {
      
      Class.forName( "org.python.util.InteractiveConsole" );
      result = true;
   
   }
   catch( ClassNotFoundException e )
   {
      // Jython is optional; no console is created if its jar file is not present.
   } 
   return result; 
}

/**
 * Trace source for this class; each TFunction below is a named trace point whose debug, normal,
 * alert and error flags decide whether the matching method logs, so string building for trace
 * output happens only when that level is on.
 */
static final TraceClass traceClass = new TraceClass(SystemExplorerController.class);
private static final TFunction tSystemExplorerController = traceClass.tFunction("SystemExplorerController");
private static final TFunction tSetToNoOutstandingOperation = traceClass.tFunction("setToNoOutstandingOperation");
private static final TFunction tAdjustingFieldChanged = traceClass.tFunction("adjustingFieldChanged");
private static final TFunction tAdjustingFieldChanged_runOnWorkerThread = traceClass.tFunction("adjustingFieldChanged_runOnWorkerThread");
private static final TFunction tAdjustingFieldChanged_finished = traceClass.tFunction("adjustingFieldChanged_finished");
private static final TFunction tAdjustingFieldChanged_threwException = traceClass.tFunction("adjustingFieldChanged_threwException");
private static final TFunction tMandatoryFieldsComplete = traceClass.tFunction("mandatoryFieldsComplete");
private static final TFunction tUserWantsToGoToLogByFieldName = traceClass.tFunction("userWantsToGoToLogByFieldName");
private static final TFunction tUserWantsToGoToLogByNEName = traceClass.tFunction("userWantsToGoToLogByNEName");
private static final TFunction tUserWantsToGoToLog = traceClass.tFunction("userWantsToGoToLog");
private static final TFunction tSettingsEdited = traceClass.tFunction("settingsEdited");
private static final TFunction tDoUnexpectedException = traceClass.tFunction("doUnexpectedException");
private static final TFunction tDoAssert = traceClass.tFunction("doAssert");
private static final TFunction tTreeSelectionChangeRequest = traceClass.tFunction("treeSelectionChangeRequest");
private static final TFunction tTreeSuperSelection = traceClass.tFunction("treeSuperSelection");
private static final TFunction tDisplayEdo = traceClass.tFunction("displayEdo");
private static final TFunction tGoToReference = traceClass.tFunction("goToReference");
private static final TFunction tCanAcceptEdoSelection = traceClass.tFunction("canAcceptEdoSelection");
private static final TFunction tAddChild = traceClass.tFunction("addChild");
private static final TFunction tAddChild_runOnWorkerThread = traceClass.tFunction("addChild_runOnWorkerThread");
private static final TFunction tAddChild_finished = traceClass.tFunction("addChild_finished");
private static final TFunction tShowButtonsForUneditedEdo = traceClass.tFunction("showButtonsForUneditedEdo");
private static final TFunction tSetSEActionButtonStates = traceClass.tFunction("setSEActionButtonStates");
private static final TFunction tSetHourglassCursor = traceClass.tFunction("setHourglassCursor");
private static final TFunction tSetSEActionButtons = traceClass.tFunction("setSEActionButtons");
private static final TFunction tRemoveSEActionButtons = traceClass.tFunction("removeSEActionButtons");
private static final TFunction tAddAddChildButtons = traceClass.tFunction("addAddChildButtons");
private static final TFunction tDisableButtons = traceClass.tFunction("disableButtons");
private static final TFunction tEnableButton = traceClass.tFunction("enableButton");
private static final TFunction tShowView = traceClass.tFunction("showView");
private static final TFunction tInitializeLogViewer = traceClass.tFunction("initializeLogViewer");
private static final TFunction tInitializeAlarmViewer = traceClass.tFunction("initializeAlarmViewer");
private static final TFunction tInitializeViewListPanel = traceClass.tFunction("initializeViewListPanel");
private static final TFunction tViewSelectionChangeRequest = traceClass.tFunction("viewSelectionChangeRequest");
private static final TFunction tViewChangeRequest = traceClass.tFunction("viewChangeRequest");
private static final TFunction tViewChangeAccepted = traceClass.tFunction("viewChangeAccepted");
private static final TFunction tDoAsyncEdoOperation = traceClass.tFunction("doAsyncEdoOperation");
private static final TFunction tMaybeRestoreLastFocus = traceClass.tFunction("maybeRestoreLastFocus");
private static final TFunction tAddHistoryButtons = traceClass.tFunction("addHistoryButtons");
private static final TFunction tGoBackInHistory = traceClass.tFunction("goBackInHistory");
private static final TFunction tGoForwardInHistory = traceClass.tFunction("goForwardInHistory");
private static final TFunction tChangeToHistoryItem = traceClass.tFunction("changeToHistoryItem");
private static final TFunction tSetHistoryButtonStates = traceClass.tFunction("setHistoryButtonStates");
private static final TFunction tRecordInHistoryList = traceClass.tFunction("recordInHistoryList");
private static final TFunction tRemoveFromHistoryList = traceClass.tFunction("removeFromHistoryList");
private static final TFunction tEdoAsyncOperationFailed = traceClass.tFunction("edoAsyncOperationFailed");
private static final TFunction tEdoAsyncOperationCompleted = traceClass.tFunction("edoAsyncOperationCompleted");
private static final TFunction tSetDetailsPanelContent2 = traceClass.tFunction("setDetailsPanelContent2");
private static final TFunction tFindAndDisplayLogByCorrelator = traceClass.tFunction("findAndDisplayLogByCorrelator");
private static final TFunction tSetDetailsPanelContent = traceClass.tFunction("setDetailsPanelContent");
private static final TFunction tGetCurrentHistoryItemList = traceClass.tFunction("getCurrentHistoryItemList");
private static final TFunction tEdoChanged = traceClass.tFunction("edoChanged");
private static final TFunction tEdoRemoved = traceClass.tFunction("edoRemoved");
private static final TFunction tMaybeRemoveViewForEdo = traceClass.tFunction("maybeRemoveViewForEdo");
private static final TFunction tEdoAdded = traceClass.tFunction("edoAdded");
private static final TFunction tEdoMoved = traceClass.tFunction("edoMoved");
private static final TFunction tEdoRedirect = traceClass.tFunction("edoRedirect");
private static final TFunction tSetFindViews = traceClass.tFunction("setFindViews");
private static final TFunction tFindSearchResults = traceClass.tFunction("findSearchResults");
private static final TFunction tFindMoreSearchResults = traceClass.tFunction("findMoreSearchResults");
private static final TFunction tCancelCurrentSearch = traceClass.tFunction("cancelCurrentSearch");
private static final TFunction tResetFindEdo = traceClass.tFunction("resetFindEdo");
private static final TFunction tFooFindCompleted = traceClass.tFunction("fooFindCompleted");
private static final TFunction tFooFindFailed = traceClass.tFunction("fooFindFailed");
private static final TFunction tFooFindCancelled = traceClass.tFunction("fooFindCancelled");
private static final TFunction tMaybeAttachToVisibleRows = traceClass.tFunction("maybeAttachToVisibleRows");
private static final TFunction tManagingClusteredCFSs = traceClass.tFunction( "managingClusteredCFSs" );
private static final TFunction tIsMVSManagingStandaloneUMGsOnly = traceClass.tFunction( "isMVSManagingStandaloneUMGsOnly" );
private static final TFunction tExecuteCommand = traceClass.tFunction( "executeCommand");
private static final TFunction tStreamOutputHandler = traceClass.tFunction( "StreamOutputHandler");
private static final TFunction tGoToSharedReference= traceClass.tFunction( "goToSharedReference");
private static final TFunction tElementSelectionWorker_runOnWorkerThread = traceClass.tFunction( "ElementSelectionWorker_runOnWorkerThread");
private static final TFunction tElementSelectionWorker_finished = traceClass.tFunction( "ElementSelectionWorker_finished");
private static final TFunction tElementSelectionWorker_threwException = traceClass.tFunction( "ElementSelectionWorker_threwException");
private static final TFunction tElementSelectionWorker_wasInterrupted = traceClass.tFunction( "ElementSelectionWorker_wasInterrupted");
private static final TFunction tElementSelectionAdapter = traceClass.tFunction( "ElementSelectionAdapter");
private static final TFunction tElementSelectionAdapter_elementSelected = traceClass.tFunction( "ElementSelectionAdapter_elementSelected");

private SystemExplorerPanel mSystemExplorerPanel;
private DetailsPanel mTreeDetailsPanel;
private ActionManager mActionManager;
/**
 * Controller of the tree view now shown, or null while the log, script or dashboard view is
 * current; many methods dereference it without a check and so assume a tree view is showing.
 */
private TreeViewController mCurrentTreeViewController;
/**
 * Element that owns the single outstanding operation, or null when idle; it always changes
 * together with mActiveOperationType, and setToNoOutstandingOperation clears both.
 */
private ElementDisplayObject mActiveEdo = null;
// 44 is the "no outstanding operation" type
private int mActiveOperationType = 44;
private ViewListController mViewListController;
private StatisticsController mStatisticsController;
private CustomerPortalManager mCustomerPortalManager = CustomerPortalManager.createCustomerPortalManager();

/**
 * View currently shown; it is compared by identity with view-list results to decide whether a
 * reference can be followed inside the current view or needs a view switch.
 */
private PossibleView mCurrentPossibleView;
/**
 * Log view entry taken from the view list in initializeViewListPanel; when null, the log viewer is
 * never initialised and findAndDisplayLogByCorrelator only reports the request.
 */
private PossibleView mPossibleLogView;
/**
 * Alarm node in the view list; when it is null and no AlarmViewer exists, the log listener writes
 * the fault status text itself instead of the alarm viewer doing so.
 */
private ViewListTreeNode mAlarmViewListTreeNode;
/**
 * Back/forward history of view and selection pairs; it is reached through
 * getCurrentHistoryItemList so that every history method uses the same list.
 */
HistoryItemList mHistoryList = new HistoryItemList();
/**
 * True while an element is loading or while a history item is being applied, so
 * recordInHistoryList adds nothing for the selections these cause.
 */
private boolean mIgnoreSelectionsForHistory = false;
/**
 * True from a back/forward request until the selection it produces has been recorded; while set,
 * further back/forward presses are ignored and the history button states are left alone.
 */
private boolean mNavigatingHistory = false;

/**
 * True only around view-list delete and replace calls; edoRemoved checks it so that removing a
 * view's root during a view change does not also remove the current history item.
 */
private boolean mDeletingView = false;

/**
 * After showView exactly one of these four references is non-null; showView and viewChangeRequest
 * report any overlap through doAssert.
 */
private PossibleView mCurrentTreeView;
private LogViewer mCurrentLogView;
private JPanel mCurrentJythonView;
private JPanel mCurrentDashboardView;
/**
 * Tree views already built; showView reuses an entry found here by indexOf instead of creating a
 * new tree view for the same PossibleView.
 */
private ArrayList mExistingTreeViews = new ArrayList();
private LogViewer mLogViewer = LogViewer.getLogViewer();
private AlarmViewer mAlarmViewer = AlarmViewer.getAlarmViewer();
/**
 * Created in the constructor only when Jython is present and the user has a non-zero access level;
 * otherwise it stays null.
 */
private JPanel mJythonConsole;
/**
 * Created in the constructor only when the dashboard is enabled and the privilege bit is present;
 * otherwise it stays null.
 */
private JPanel mDashboardView;


/**
 * Repeating timer that asks the current tree to attach to its visible rows; it is started in the
 * constructor.
 */
Timer mAttachToVisibleRowsTimer;
/**
 * Polling period in milliseconds for mAttachToVisibleRowsTimer, so the visible rows are checked
 * every five seconds.
 */
private static final int VISIBLE_ROW_POLLING_INTERVAL = 5000;

/**
 * True while canAcceptEdoSelection runs, which can include a modal confirmation dialog; selection
 * events arriving meanwhile are ignored and view changes are marked as waiting instead of starting
 * a second check.
 */
private boolean mTreeSelectionBeingChecked = false;
private Component mLastFocusedComponent = null;
private Component mLastFocusedComponentRoot = null;
/**
 * Set while a view change waits for a selection verdict; viewChangeAccepted clears it, and
 * treeSelectionChangeRequest completes the waiting change with its own verdict.
 */
private boolean mWaitingToChangeView = false;
/**
 * Child created by an add-child operation and not yet selected; its selection is accepted without
 * a check, and other selections are dropped until it arrives.
 */
private ElementDisplayObject mNewChildBeingSelected = null;
/**
 * Target of the latest view request; viewChangeAccepted shows it once the change is accepted, and
 * a later request while waiting replaces it.
 */
private PossibleView mMostRecentViewSelected;
/**
 * A context menu requested while a non-editing operation runs is stored with its coordinates and
 * shown by edoAsyncOperationCompleted once that operation finishes.
 */
private boolean mIsPopupMenuShowing = false;
private boolean mIsPendingPopupMenu = false;
private int mPendingPopupMenuX = 0;
private int mPendingPopupMenuY = 0;

private HelpListener mHelpListener;

/**
 * Element to select in the next view shown; showView copies it into the new tree's preferred
 * selection and then clears it, so it applies to exactly one switch.
 */
private PreferredTreeSelection mReferenceToFind;
private AutoHourglass mAutoHourglass;

private MetaSwitchNameAndUIDHelper mMetaSwitchNameAndUIDHelper = MetaSwitchNameAndUIDHelper.getInstance();

/* BOO Fields with special behaviour */
public static final String sBOODesiredStatusField = "RequestedStatus";
public static final String sBOOActualStatusField = "ActualStatus";
public static final String sBOOProtectorStatusField = "ProtectorStatus";
public static final String sBOOProtectionStatusField = "ProtectionStatus";
public static final String sBOOResultAsExpectedField = "ExpectedResultResultAsExpected";
public static final String sBOORequiresUpgradeField = "RequiresUpgrade";
public static final String sBOOAlarmStateField = "AlarmState";
public static final String sBOOChildAlarmStateField = "SummaryChildAlarmState";
public static final String sBOOStatsAlarmCountField = "StatisticsAlarms";
public static final String sBOOChildStatsAlarmCountField = "ChildStatisticsAlarms";
public static final String sBOOHardwareAlarmCountField = "HardwareAlarms";
public static final String sMIBAlarmField = "alarm_state";
public static final String sBOORoutePriority = "RoutePriority";
public static final String sBOOFirstHopLinkset = "FirstHopLinkset";
public static final String sBOOAdjacentSignallingPointField = "AdjacentSignallingPoint";

/**
 * Button descriptors are static and shared, so each controller adds its listeners to the same
 * objects; the logout listener removes all of them so a finished session's controller is no longer
 * called.
 */
private static final ActionButtonInfo BACK_HISTORY_BUTTON_INFO;
private static final ActionButtonInfo FORWARD_HISTORY_BUTTON_INFO;
/**
 * Builds the back and forward descriptors once per class load with their localised labels and
 * icons; groups are assigned later by the constructor.
 */
static
{
   BACK_HISTORY_BUTTON_INFO = new ActionButtonInfo(NLS.makeDisplayText(NLSText.BackButtonInfo()));
   FORWARD_HISTORY_BUTTON_INFO = new ActionButtonInfo(NLS.makeDisplayText(NLSText.ForwardButtonInfo()));
   BACK_HISTORY_BUTTON_INFO.setButtonIcon(58);
   FORWARD_HISTORY_BUTTON_INFO.setButtonIcon(69);
}

/**
 * Identifier under which the generic add-child button is registered with the action manager, used
 * again to enable, disable and remove it.
 */
private static final String ADD_CHILD_BUTTON_ID = "addChildButton";
private static final ActionButtonInfo ADD_CHILD_BUTTON_INFO;
static
{
   ADD_CHILD_BUTTON_INFO = new ActionButtonInfo(NLS.makeDisplayText(NLSText.AddSubComponentLabel()));
   ADD_CHILD_BUTTON_INFO.setButtonIcon(55);
}
/**
 * True once addAddChildButtons has added every add-child button; showButtonsForUneditedEdo and
 * disableButtons use it to touch those buttons only when present.
 */
private boolean mIsAddChildButtonsShowing = false;
private static final String BACK_HISTORY_BUTTON_ID = "backHistoryButton";
private static final String FORWARD_HISTORY_BUTTON_ID = "forwardHistoryButton";
/**
 * Tracks whether the back/forward buttons are added; recordInHistoryList records nothing while it
 * is false.
 */
private boolean mAreHistoryButtonsShowing = false;

/**
 * Action IDs whose buttons are handled in the controller's own listener rather than as element
 * operations.
 */
public static final int  GOTO_ELEMENT = NLSText.NLSIID_Goto_element;
public static final int  GOTO_SITE = BooDefs.ACT_GOTO_SITE;

/**
 * Find action codes are passed as the action argument from the find entry points through
 * treeSelectionChangeRequest to displayEdo, which uses them to pick the find path.
 */
public static final int  ACTION_FIND = NLSText.NLSIID_Find;
public static final int  ACTION_RESET = NLSText.NLSIID_Reset;
public static final int  ACTION_FIND_MORE = NLSText.NLSIID_Find_More;

// Numbers of ActionButtonInfo instances considered to be members of a group of buttons.
public static final int sHISTORY_BUTTON_GROUP = 0;
public static final int sADD_DELETE_BUTTON_GROUP = 1;
public static final int sADD_SPECIFIC_TYPE_BUTTON_GROUP = 2;
public static final int sEDIT_BUTTON_GROUP = 3;
public static final int sACTION_BUTTON_GROUP = 4;
public static final int sREFRESH_BUTTON_GROUP = 5;
public static final int sVIEW_NEW_BUTTON_GROUP = 6;
public static final int sVIEW_ZOOM_BUTTON_GROUP = 7;
public static final int sVIEW_DELETE_BUTTON_GROUP = 8;
public static final int sALARMS_STATS_GROUP = 9;
public static final int sIMPORT_EXPORT_BUTTON_GROUP = 10;
public static final int sOTHER_BUTTON_GROUP = 11;
public static final int sMORE_ACTIONS_BUTTON_GROUP = 12;

/**
 * Actions whose buttons are currently added; removeSEActionButtons removes exactly these IDs and
 * setSEActionButtonStates applies the flag rules to them.
 */
private SEActionForDisplay[] mCurrentActionList = new SEActionForDisplay[0];

/**
 * Set by the details panel through mandatoryFieldsComplete; actions carrying flag 4 stay disabled
 * while it is false.
 */
private boolean mMandatoryFieldsComplete = false;

/**
 * Ways goToReference can pick a target view; GOTO_UNDEFINED is rejected by goToReference and by
 * ElementSelectionAdapter.
 */
public static final int GOTO_UNDEFINED = 0;
public static final int GOTO_REFERENCE_MAIN = 1;
public static final int GOTO_REFERENCE_BEST = 2;
public static final int GOTO_REFERENCE_NEW_WORKSPACE = 3;
public static final int GOTO_REFERENCE_REPLACE_WORKSPACE = 4;


/* Name of the root of the shared tree (BOONetworkElementConnSE id=9000).
 */ 
static final String SHARED_ELEMENT_NAME = 
   SENameHelper.createNameWithIndices(null, "BOONetworkElementConnSE", new String[] { Integer.toString(9000) });

/**
 * Wires the controller to the panel and starts background work. The order matters:
 * initializeViewListPanel sets mPossibleLogView and mAlarmViewListTreeNode, which the log and
 * alarm checks below read, and mActionManager must be set before history buttons are added.
 */
SystemExplorerController(SystemExplorerPanel systemExplorerPanel)
{
   final TFunction t = tSystemExplorerController;
   
   if ( t.debug ) t.debug(this, "SystemExplorerController constructor called");
   // The view-list controller is created first because initializeViewListPanel, called further
   // down, works through it.
   mViewListController = new ViewListController(this);
   mSystemExplorerPanel = systemExplorerPanel;
   mActionManager = mSystemExplorerPanel.getActionManager();
   mTreeDetailsPanel = mSystemExplorerPanel.getTreeDetailsPanel();
   // The details panel calls back into this controller, for example settingsEdited,
   // adjustingFieldChanged and mandatoryFieldsComplete.
   mTreeDetailsPanel.setController(this);
   mHelpListener = mSystemExplorerPanel.getHelpListener();
   mStatisticsController = StatisticsController.createStatisticsController();
   initializeViewListPanel();
   
   // Groups are assigned on the shared static descriptors every time a controller is built, so
   // every instance sees the same grouping.
   ADD_CHILD_BUTTON_INFO.setButtonGroup(sADD_DELETE_BUTTON_GROUP);
   BACK_HISTORY_BUTTON_INFO.setButtonGroup(sHISTORY_BUTTON_GROUP);
   FORWARD_HISTORY_BUTTON_INFO.setButtonGroup(sHISTORY_BUTTON_GROUP);
   
   // Per-group omission settings for the action manager, given as group numbers and as action IDs;
   // the expand-view action is named by the decimal string of its ID, matching how action buttons
   // are registered.
   mActionManager.setOmittedGroups(sADD_SPECIFIC_TYPE_BUTTON_GROUP, new int[] { sHISTORY_BUTTON_GROUP, sEDIT_BUTTON_GROUP, sVIEW_DELETE_BUTTON_GROUP });
   mActionManager.setOmittedActions(sADD_SPECIFIC_TYPE_BUTTON_GROUP, new String[] { ADD_CHILD_BUTTON_ID, Integer.toString(NLSText.NLSIID_ACT_EXPAND_VIEW) });
   mActionManager.setOmittedGroups(sADD_DELETE_BUTTON_GROUP, new int[] { sADD_SPECIFIC_TYPE_BUTTON_GROUP } );
   // History buttons start shown; showView later adds or removes them according to each tree
   // view's setting.
   addHistoryButtons(true); 
   
   // The rules viewer is enabled only when both bits of 0x300000 are present: privileges 0x100000
   // alone fail the test, because 0x100000 & 0x300000 gives 0x100000, not 0x300000.
   long privileges = GUISetup.sCSAccess.getPrivileges();
   if( ( privileges & 0x300000L ) == 
       0x300000L )
   {
       if ( t.debug ) t.debug( this, "Start rules viewer" );
       RulesViewer.setRulesViewerEnabled( true );
       if( RulesViewer.getRulesViewer() != null )
       {
           if ( t.debug ) t.debug( this, "Got rules viewer - initialize" );
           RulesViewer.getRulesViewer().initialize(false);
       }
   }
   
   // A null log view means the view list offers no logs, so no significant-log listener is
   // registered and the log viewer is not initialised.
   if ( mPossibleLogView != null ) initializeLogViewer();
   // The alarm listener needs both the alarm node in the view list and an existing alarm viewer.
   if(    mAlarmViewListTreeNode != null 
       && 
       AlarmViewer.getAlarmViewer() != null )
   {
       initializeAlarmViewer();
   }
   
   mAutoHourglass = new AutoHourglass(mSystemExplorerPanel);

   
   // On logout the outstanding record is dropped and every listener is removed from the shared
   // static button descriptors; the listener then unregisters itself, so it acts on one logout
   // only.
   LogInOutListener loginOutListener = new LogInOutListener()
   {
      
      public void userLoggedOut()
      {
         if(t.normal) t.normal(null, "user has logged out");
         setToNoOutstandingOperation();
         BACK_HISTORY_BUTTON_INFO.removeAllActionListeners();
         FORWARD_HISTORY_BUTTON_INFO.removeAllActionListeners();
         ADD_CHILD_BUTTON_INFO.removeAllActionListeners();
         GUISetup.removeLogInOutListener(this);
         
      }
      
      // The listener removes itself on logout, so a login notice reaching it is reported as an
      // error.
      public void userLoggedIn()
      {
         if(t.error) t.error(this, "Unexpected call to userLoggedIn");
      }
   };
   GUISetup.addLogInOutListener(loginOutListener);
   
   // While an element is loading, the selections it triggers are not recorded. When loading ends,
   // a found element is recorded in history; if the active element could not be loaded, its
   // operation is cancelled and the record cleared so the controller is not left waiting for a
   // callback.
   ElementDisplayObject.addEdoLoadingListener(
      new EdoLoadingListener()
      {
         public void startedLoadingEdo(String edoElementName)
         {
            if(t.debug) t.debug(this, "loading started : edoElementName=" + edoElementName);
            mIgnoreSelectionsForHistory = true;
         }
         
         public void finishedLoadingEdo(String edoElementName, boolean didFindEdo)
         {
            if(t.debug) t.debug(this, "loading finished : edoElementName=" + edoElementName);
            mIgnoreSelectionsForHistory = false;
            
            // If the EDO was loaded, record it in the history list.
            if( didFindEdo )
            {
               // Loading has finished and mIgnoreSelectionsForHistory is already false, so this
               // records the current selection.
               recordInHistoryList();
               
            // The active edo could not be loaded, so its operation is cancelled.
            } 
            else if( 
                   ( mActiveEdo != null )
                   && 
                   ( mActiveEdo.mName.equals(edoElementName) ) )
            {
               // Only the element that owns the outstanding operation, matched by name, triggers
               // the cancel.
               if( t.normal ) t.normal( this, "failed to load the active edo" );
               mActiveEdo.cancelOperation( SystemExplorerController.this );
               setToNoOutstandingOperation();
            }
         }
         
         
         public void edoLoadingCancelled( String edoElementName )
         {
            if(t.debug) t.debug(this, "loading cancelled : edoElementName=" + edoElementName);
            mIgnoreSelectionsForHistory = false;
         }
      }
   );
   
   // Every 5000 ms the timer posts a task with invokeLater that asks the current tree to attach to
   // its visible rows with attach type 2; edoAsyncOperationCompleted uses type 1 for the same
   // call.
   mAttachToVisibleRowsTimer = new Timer(VISIBLE_ROW_POLLING_INTERVAL, new ActionListener()
   {
      
      public void actionPerformed(ActionEvent e)
      {
         if(t.debug) t.debug(this, "AttachToVisibleRows timer popped, decoupling back to the main thread");
         
         Runnable runOnSwingThread = new Runnable()
         {
            public void run()
            {
               if(t.debug) t.debug(this, "AttachToVisibleRowsTimer back on main thread");
               
               maybeAttachToVisibleRows( 2 );
            }
         };
         SwingUtilities.invokeLater(runOnSwingThread);
      }
      
   });
   // Repeats until stopped; nothing in this class stops it.
   mAttachToVisibleRowsTimer.setRepeats(true);
   mAttachToVisibleRowsTimer.start();
   
   // The dashboard needs the feature switch and privilege bit 0x100000; for example privileges
   // 0x300000 pass both this test and the rules-viewer test above.
   if( DashboardPanel.getDashboardEnabled() && 
       ( GUISetup.sCSAccess.getPrivileges() & 0x100000L ) == 
       0x100000L )
   {
      mDashboardView = new DashboardPanel( this );
   }

   // The script console is created only when the Jython classes load and the user's access level
   // is non-zero.
   if( isJythonInstalled()
       &&
       JythonConsole.getUserJythonAccessLevel() != 0 )
   {
       mJythonConsole = new JythonConsole();
   }
}


/**
 * Clears the outstanding-operation record. Callers use it after completion or failure, before or
 * after cancelling, on logout and on view changes; it leaves buttons and the cursor to the caller.
 */
private void setToNoOutstandingOperation()
{
   final TFunction t = tSetToNoOutstandingOperation;
   
   if(mActiveEdo != null)
   {
      if ( t.debug ) t.debug(this, "active edo : mActiveEdo=" + mActiveEdo + ", name=" + mActiveEdo.mName);
   }
   if(t.debug) t.debug(this, "active op=" + mActiveOperationType);
   mActiveEdo = null;
   mActiveOperationType = 44;
}

public TreeViewController getCurrentTreeViewController()
{
   return mCurrentTreeViewController;
}

/**
 * Called by the details panel when a field that other fields depend on changes. It starts
 * operation type 6 on the element in the details panel, passing the changed field's name and index
 * so the element's operation knows which field triggered it.
 */
public void adjustingFieldChanged(String fieldName, int fieldIndex) 
{
   final TFunction t = tAdjustingFieldChanged;

   // The element in the details panel is expected to be the tree selection as well, because
   // doAsyncEdoOperation sends the request to the tree's selection while recording edo.
   final ElementDisplayObject edo = mTreeDetailsPanel.getCurrentEdo();
   
   doAssert(edo != null, "There is no edo in the details panel");
   doAssert(
      edo == mCurrentTreeViewController.getSelectedEdo(),
      "edo in details panel not selected in tree : edo=" + edo + 
      " : getSelectedEdo=" + mCurrentTreeViewController.getSelectedEdo());
   
   if(t.debug) 
      t.debug(
         this, 
         "adjusting field " + fieldName + ", index " + fieldIndex + " changed so update " + edo.mName
      );
   // Arguments: operation type 6, no new-child types, the changed field and its index, child query
   // depth 0, and not a find reset.
   doAsyncEdoOperation(
      edo, 
      6, 
      null, 
      null, 
      fieldName, 
      fieldIndex, 
      0,
      false
   );
}

/**
 * Stores whether every mandatory field in the details panel is filled and reapplies button states,
 * because actions carrying flag 4 depend on it.
 */
public void mandatoryFieldsComplete(boolean areComplete)
{
   final TFunction t = tMandatoryFieldsComplete;
   if(t.debug) t.debug(this, "mandatoryFieldsComplete?" + areComplete);
   mMandatoryFieldsComplete = areComplete;
   setSEActionButtonStates();
}

/**
 * Chooses the node UID under which to search for a log, then opens it. The settings field named
 * fieldName plus "UID" is used when it exists and is assigned, for example "Target" looks up
 * "TargetUID"; otherwise the helper looks up the UID from the element's real name, and if that
 * yields null the EMS UID is used.
 */
private void userWantsToGoToLogByFieldName(String fieldName, String correlator, ElementDisplayObject edo)
{
   final TFunction t = tUserWantsToGoToLogByFieldName;
   String elementName = edo.mName;
   String elementType = edo.mElementType;
   
   String managedNodeUID = null;
   BooleanHolder isAssigned = new BooleanHolder();
   // A null fieldName skips the field lookup and goes straight to the helper lookup.
   if ( fieldName != null ) 
   {
      String[] fieldNames = edo.mSettings.getFieldNames();
      //Get the MetaSwitch field name
      String metaSwitchFieldName = fieldName + "UID";
      // Linear scan of the settings' field names; the loop stops at the first exact match.
      for ( int ii = 0; ii < fieldNames.length; ii++)
      {
         if ( metaSwitchFieldName.equals(fieldNames[ii]) )
         {
            try 
            {
               managedNodeUID = edo.mSettings.getFieldAsStringByName(metaSwitchFieldName,isAssigned);
            } 
            catch (FieldNameOrIndexNotFoundException ex) 
            {
               // The name came from getFieldNames, so a failed read is treated as an internal
               // inconsistency and only reported; managedNodeUID then stays null and the helper
               // lookup follows.
               doAssert(false, "Failed to read promised field: Name=" + fieldName);
            }
            // An unassigned field carries no usable UID, so the value read is discarded in favour
            // of the lookup below.
            if ( ! isAssigned.value )
            {
               //Set to null to force a UID lookup 
               managedNodeUID = null;
            }
            break;
         }
      }
   }

   /**
    * If the MetaSwitch field was not specified, or it is empty we need to look up 
    * the UID's for the edo or its parents
    */
   if( managedNodeUID == null )
   {
      // Helper lookup by the element's real name; a null result means no managing ancestor was
      // found.
      managedNodeUID = mMetaSwitchNameAndUIDHelper.getManagedNodeUID( edo.mRealName );
      if( managedNodeUID == null )
      {
         if( t.debug )
            t.debug( this, "Unable to find ancestor BOONetworkElementConnSE or BOOMetaSphereServerConnSE! : edo=" + edo.mName );
         // Last fallback, so a log search always has some UID to run under.
         managedNodeUID = mMetaSwitchNameAndUIDHelper.getEMSUID();
      }
   }

   findAndDisplayLogByCorrelator( managedNodeUID, correlator );
}

/**
 * Opens the log with the given correlator on the given node UID; an empty UID means the EMS UID is
 * searched instead.
 */
private void userWantsToGoToLogByUIDAndCorr( 
   String neUID, String correlator, ElementDisplayObject edo )
{
    final TFunction t = tUserWantsToGoToLogByNEName;
    if( neUID.equals( "" ) )
    {
        findAndDisplayLogByCorrelator(
            mMetaSwitchNameAndUIDHelper.getEMSUID(),
            correlator );
    }
    else
    {
        findAndDisplayLogByCorrelator( neUID, correlator );
    }
}
    
/**
 * Log lookup for the element the tree currently selects; fieldName may be null, as
 * edoAsyncOperationCompleted passes for "log:" return strings.
 */
public void userWantsToGoToLog( String fieldName, String correlator )
{
   final TFunction t = tUserWantsToGoToLog;

   if(t.debug) t.debug(this, "user wants to go to log : correlator=" + correlator);
   
   ElementDisplayObject selectedEdo = mCurrentTreeViewController.getSelectedEdo();
   userWantsToGoToLogByFieldName(fieldName, correlator, selectedEdo);
   
}

/**
 * Enters editing (type 1) on the first edit to the element in the details panel. It marks the
 * element as editing, sets the tree's preferred selection to the element, or to its parent for a
 * new element, disables add-child and history buttons, records the element as active and reapplies
 * button states. Later calls while editing do nothing.
 */
public void settingsEdited()
{
   final TFunction t = tSettingsEdited;
   if(t.debug) t.debug(this, "settings have been edited");
   // Repeated edit notifications during one editing session are ignored.
   if(mActiveOperationType == 1)
   {
      if(t.debug) t.debug(this, "already editing");
   }
   else
   {
      // Editing may only start from the idle state; the check only reports, so the record is
      // overwritten below regardless.
      doAssert(
         mActiveOperationType == 44, 
         "mActiveOperationType, " + mActiveOperationType + " is not the no operation type"
      );
      ElementDisplayObject edo = mTreeDetailsPanel.getCurrentEdo();
      edo.setEditing();
      // A new element uses its parent as the preferred tree selection rather than itself.
      if( edo.isNewEdo() )
      {
         mCurrentTreeViewController.getPreferredTreeSelection().setEdo(edo.mParent);
      }
      else
      {
         mCurrentTreeViewController.getPreferredTreeSelection().setEdo(edo);
      }
      if(t.debug) t.debug(this, "started editing " + edo.mName);
      // Add-child and history buttons are disabled for the whole editing session;
      // showButtonsForUneditedEdo and setHistoryButtonStates later set them again.
      if( mIsAddChildButtonsShowing )
      {
         enableButton(ADD_CHILD_BUTTON_ID, false);
         enableButtonGroup(sADD_SPECIFIC_TYPE_BUTTON_GROUP, false);
      }
      if( mAreHistoryButtonsShowing )
      {
          enableButton(BACK_HISTORY_BUTTON_ID, false);
          enableButton(FORWARD_HISTORY_BUTTON_ID, false);
      }
      
      // 1 is the editing operation type
      mActiveOperationType = 1;
      // The element becomes the active one with the editing type, so selection changes away from
      // it go through the cancel confirmation in canAcceptEdoSelection.
      mActiveEdo = edo;
      setSEActionButtonStates();
   }   
}

/**
 * Shows an unexpected-error popup whose text wraps comment in the server-error message, with ex
 * attached.
 */
void doUnexpectedException(String comment, Exception ex)
{
   final TFunction t = tDoUnexpectedException;
   SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedServerErrorMessage(comment), ex);
}


/**
 * Soft assertion: on false it logs at error level and shows a client error, then returns, so code
 * after a failed check still runs. Callers build the message string even when the condition holds.
 */
static void doAssert(boolean shouldBeTrue, String comment)
{
   final TFunction t = tDoAssert;
   
   if(!shouldBeTrue)
   {
      if(t.error) t.error(null, "comment=" + comment);
      SystemExplorerErrorDisplay.unexpectedClientError(comment, null);
   }
}


/**
 * Entry point for every tree selection made by the current tree controller. It decides whether to
 * accept (always for the awaited new child, otherwise through canAcceptEdoSelection), tells the
 * caller the verdict, then records history and displays the element. action is ACTION_FIND,
 * ACTION_FIND_MORE, ACTION_RESET or another code, and startAfterElementName is passed on for
 * find-more paging.
 */
void treeSelectionChangeRequest(ElementDisplayObject edo, TreeViewController caller, int action, String startAfterElementName)
{
   final TFunction t = tTreeSelectionChangeRequest;
   
   boolean isNewChild = false;
   
   // Both checks only report; the same conditions are tested again before acting.
   doAssert(caller == mCurrentTreeViewController, "The caller is not the current TVC : caller=" + caller + " : mCurrentTreeViewController=" + mCurrentTreeViewController);
   
   doAssert(edo != null,"Tree selection has been set to null");
   
   // The awaited new child clears the wait and bypasses the acceptance check further down.
   if( mNewChildBeingSelected == edo )
   {
      if(t.debug) t.debug(this, "Child being selected has been found: edo=" + edo );
      mNewChildBeingSelected = null;
      isNewChild = true;
   }
   
   // Only non-null selections from the current tree controller are handled; anything else falls
   // through to restoring focus.
   if(
      (edo != null) && 
      (caller != null) &&
      (caller == mCurrentTreeViewController) 
   )
   {
      // A selection raised while a check is already running is ignored unless it is the awaited
      // new child; while another new child is still awaited, any other selection is also ignored.
      if(mTreeSelectionBeingChecked && !isNewChild)
      {
         if(t.debug) t.debug(this, "already checking tree selection");
      }
      else if( mNewChildBeingSelected != null )
      {
         if(t.debug) t.debug(this, "New child edo being selected: newChild=" + mNewChildBeingSelected + ", edo=" + edo);
      }
      else if(mActiveEdo != null && mActiveEdo == edo)
      {
         if(t.debug) t.debug(this, "Active edo already selected: mActiveEdo=" + mActiveEdo);
      }
      else
      {
         // The tree's previous selection is the element being left; it is compared with the active
         // element and used to decide whether to cancel.
         ElementDisplayObject lastSelectedEdo = mCurrentTreeViewController.getLastSelectedEdo();
         
         if(t.debug) 
         {
            if(lastSelectedEdo != null)
            {
               t.debug(
                  this, 
                  "new selected edo=" + edo.mName + ", last selected edo = " + lastSelectedEdo.mName
               );
            }
            else
            {
               t.debug(this, "new selected edo=" + edo.mName + ", last selected edo=null");
            }
         }
   
         // While the caller is changing its selection the last selection may not yet match the
         // active element, so the consistency check is skipped then.
         if(mActiveEdo != null && !caller.mChangingSelection)
         {
            doAssert(
               mActiveEdo == lastSelectedEdo, 
               "mActiveEdo != lastSelectedEdo : mActiveEdo=" + mActiveEdo + 
               " : lastSelectedEdo=" + lastSelectedEdo + 
               " : caller=" + caller + " : mChangingSelection=" + caller.mChangingSelection
            );
         }
         // Starts false so that any branch failing to decide refuses the selection.
         boolean acceptSelection = false;
         
         if(isNewChild)
         {
            acceptSelection = true;
         }
         else
         {
            acceptSelection = canAcceptEdoSelection(edo, lastSelectedEdo);
         }
   
         if(t.debug) t.debug(this, "selection accepted ?" + acceptSelection);
           
         // The caller learns the verdict before any display work is done.
         caller.acceptNodeSelection(edo, acceptSelection);
         if(acceptSelection)
         {
            // New elements are kept out of history; they are recorded once the add completes and
            // they are selected as existing elements.
            if( !edo.isNewEdo() ) recordInHistoryList();
            if(t.debug) t.debug(this, "edo selected: edo=" + edo);
            displayEdo(edo, lastSelectedEdo, action, startAfterElementName);
         }
         else if ( (action == ACTION_FIND) || 
                   (action == ACTION_FIND_MORE) )
         {
            // A refused find selection means the search will not run, so the find panel is told it
            // failed.
            mSystemExplorerPanel.getTreeFindPanel(edo).fooFindFailed(null);
         }

         if(t.debug)t.debug(this, "waiting to change view ?" + mWaitingToChangeView);
         // A view change deferred while this check ran is resolved with the same verdict, so one
         // confirmation serves both.
         if(mWaitingToChangeView) viewChangeAccepted(acceptSelection);                     
      }
   } 
   // Runs on every path, including ignored selections, so focus returns to where the panel policy
   // last saw it.
   maybeRestoreLastFocus();
   
   if(t.debug) t.debug(this, "finished method");
}

/**
 * Handles a super selection on a tree element; only a button-1 super selection on a reference,
 * with no outstanding operation, follows the reference. The modifier keys choose the kind of view
 * change, and the target's type and location can override that choice.
 */
public void treeSuperSelection(ElementDisplayObject edo, TreeViewController caller, int keysHeldDown, int button) 
{
   final TFunction t = tTreeSuperSelection;
   if(t.debug) t.debug(this, "super selection of " + edo);
   
   // With an operation outstanding the super selection is only expected on the active element, and
   // otherwise nothing happens.
   if(mActiveEdo == null)
   {
      if(edo instanceof ReferenceElementDisplayObject && button == MouseEvent.BUTTON1)
      {
         if(t.debug) t.debug(this, "reference edo");
         // Without modifiers the reference opens in the best view.
         int gotoRefType = GOTO_REFERENCE_BEST;
         // Alt anywhere, or Shift while the main view is shown, opens a new workspace; Shift in
         // any other view replaces the current workspace. For example, Shift pressed in a
         // workspace view gives GOTO_REFERENCE_REPLACE_WORKSPACE.
         if( 
               ( (
                  keysHeldDown & 
                  TreeTableSelectionEvent.ALT_PRESSED 
                 ) 
                 != 0
               )
                                         
               ||
                                         
                 ( 
                    ( 
                      (
                       keysHeldDown & 
                       TreeTableSelectionEvent.SHIFT_PRESSED
                      ) 
                      != 0 
                    ) 
                    && 
                    ( mCurrentPossibleView == mViewListController.getMainView() ) 
                 )
         )
         {
            gotoRefType = GOTO_REFERENCE_NEW_WORKSPACE;
         }
         else if(
            (keysHeldDown & TreeTableSelectionEvent.SHIFT_PRESSED) != 0
         )
         {
            gotoRefType = GOTO_REFERENCE_REPLACE_WORKSPACE;
         }
         ReferenceElementDisplayObject ref = (ReferenceElementDisplayObject)edo;
         
         /* References to MIB elements always use the best view.
          */
         if( SENameHelper.getElementType( ref.mNameOfReferredToEdo ).startsWith( "MIB" ) )
         {
            // Targets whose element type starts with "MIB" always use the best view, whatever keys
            // were held.
            gotoRefType = GOTO_REFERENCE_BEST;  
         }
         else
         {  
            if ( t.debug ) t.debug( this, "Check whether the target element is beneath the shared tree or not.");
            /* Check whether the target element is beneath the shared tree or not. 
             */
            if ( SENameHelper.isAncestor( SHARED_ELEMENT_NAME, ref.mNameOfReferredToEdo ) )
            {
                // Targets under the shared tree root also fall back to the best view, overriding
                // the modifier keys.
                if ( t.debug ) t.debug( this, "Element beneath the shared tree.");
                gotoRefType =   GOTO_REFERENCE_BEST;
            }
         }
                  
         /* Check whether the reference taken is from the shared tree to the Individual 
          * CFS tree or not.
          */ 
         if ( ref.mNameOfReferredToEdo.equals( "__ShowClusterReferences__" ) )
         {
            // This marker target means the reference leads from the shared tree into individual
            // trees, so the user first picks one target from the reference's shared references.
            if ( t.debug ) 
               t.debug( this, "Shared to Individual CFS tree reference." );
            
            goToSharedReference( ref, null, GOTO_REFERENCE_MAIN );
         }
         else
         {
            if ( t.debug ) 
               t.debug( this, "Ordinary reference." );

            // The reference's own display string is used as the display name for the target in the
            // new view.
            goToReference(ref.mNameOfReferredToEdo, ref.toString(), null, gotoRefType);
         }
      }
   }
   else
   {
      // An outstanding operation blocks following references; this only reports a super selection
      // on an element other than the active one.
      doAssert(edo == mActiveEdo, "super selection is not on the active edo : edo=" + edo + " : mActiveEdo=" + mActiveEdo);
   }
}

/**
 * Updates the details panel, action buttons and help for a selection. A null element clears
 * everything; a new element is loaded into the panel and put into editing at once; an unchanged
 * selection that is also active does nothing. Otherwise the tree's live selection decides the
 * path: null, filter, reference, top level, one of the find actions, or an asynchronous query that
 * fills the panel when it completes.
 */
private void displayEdo( 
       ElementDisplayObject edo, 
       ElementDisplayObject lastSelectedEdo, 
       int action,
       String startAfterElementName )
{
   final TFunction t = tDisplayEdo;
   
   // The element is marked as being viewed before any branch runs, including the null case.
   ElementDisplayObject.setViewing(edo);
   
   // Null selection: empty panel, no action buttons, and an empty help event.
   if(edo == null)
   {
      if(t.debug) t.debug(this, "no object - null details panel");
      setDetailsPanelContent(null,null);
      showButtonsForUneditedEdo(null, false);
      mHelpListener.processHelpEvent(new HelpEvent("", 0));
   }
   else if(edo.isNewEdo())
   {
      if(t.debug) t.debug(this, "new object - put in details");
      // A new element can only be shown while idle or while it is itself the active element.
      doAssert(mActiveEdo == null || edo == mActiveEdo, "incorrect Active object");
      // On the first display of a new element it is loaded into the panel and settingsEdited
      // starts editing; once it is active, later displays only refresh help.
      if(edo != mActiveEdo) 
      {
         setDetailsPanelContent(edo,null);
         showButtonsForUneditedEdo(edo, false);
         settingsEdited();
      }
      // Help for a new element uses its own settings, since there is no query result yet.
      HelpEvent helpEvent = new HelpEvent(
         NLSText.Help_event_for_component(edo.getNLSName(), edo.mNLSType), 
         edo.getVersionFromSE(),
         edo.getRealElementType(),         
         edo.mSettings
         );
      if(t.debug) t.debug(this, "Setting name to " + edo.mName);
      mHelpListener.processHelpEvent(helpEvent);

   }
   else if(edo == lastSelectedEdo && edo == mActiveEdo)
   {
      if(t.debug) t.debug(this, "no change to selected and active edo");
   }
   else
   {
      // From here on the tree's live selection is used rather than edo, since the tree may have
      // moved since edo was chosen.
      ElementDisplayObject newSelectedEdo = mCurrentTreeViewController.getSelectedEdo();
      
      // The tree may report no selection even though edo was non-null, for example after a view
      // switch.
      if(newSelectedEdo == null)
      {
         if(t.debug) t.debug(this, "null selection");
         showButtonsForUneditedEdo(null, false);
         setDetailsPanelContent(null, null);
         mHelpListener.processHelpEvent(new HelpEvent("", 0));
      }
      else if(newSelectedEdo.isFilterEdo())
      {
         if(t.debug) t.debug(this, "filter value - display nothing");
         // Filter entries show the default actions (isFilterEdo true) with an empty panel, and
         // help is taken from the filter's parent element.
         showButtonsForUneditedEdo(null, true);
         setDetailsPanelContent(null, null);
         mHelpListener.processHelpEvent(new HelpEvent(
            NLSText.Help_event_for_component(edo.mFilterParent.getNLSName(), edo.mFilterParent.mNLSType), 
            edo.mFilterParent.getVersionFromSE(),
            edo.mFilterParent.getRealElementType()
            ));
      }
      else if(newSelectedEdo.isReferenceEdo())
      {
         if(t.debug) t.debug(this, "reference edo selected.");
         // References show a message about where they lead instead of settings.
         ReferenceElementDisplayObject ref = (ReferenceElementDisplayObject)newSelectedEdo;
         displayReferenceMessage(ref);
         showButtonsForUneditedEdo(newSelectedEdo, false);
      }
      else if(newSelectedEdo.isTopLevelEdo())
      {
         // Top-level elements are displayed straight into the panel without starting a query.
         if(t.debug) t.debug(this, "top parent selected");
         setDetailsPanelContent(newSelectedEdo,null);
         showButtonsForUneditedEdo(newSelectedEdo, false);
         mHelpListener.processHelpEvent(new HelpEvent(
             NLSText.Help_event_for_component(newSelectedEdo.getNLSName(), newSelectedEdo.mNLSType),
             newSelectedEdo.getVersionFromSE(),
             newSelectedEdo.getRealElementType(),
             newSelectedEdo.mSettings));
      }
      else if(action == ACTION_RESET)
      {
         // Reset empties the panel and runs a query with isFindReset true on the find element.
         if( t.debug ) t.debug(this, "Resetting find edo");
         setDetailsPanelContent(null,null);
         doAsyncEdoOperation(newSelectedEdo, 
                             ElementDisplayObject.OP_QUERY,
                             null,
                             null,
                             null,
                             -1,
                             0,
                             true);
      }
      else if(action == ACTION_FIND)
      {
         // A new search: the panel is emptied and the find element runs the search, reporting
         // through the FOOFindListener callbacks of this controller.
         if (t.debug) t.debug(this, "Finding new results");
         setDetailsPanelContent(null,null);
         newSelectedEdo.findSearchResults(this);
      }
      else if(action == ACTION_FIND_MORE)
      {
         // Find more leaves the panel as it is and continues after startAfterElementName.
         if (t.debug) t.debug(this, "Finding more results");
         newSelectedEdo.findMoreSearchResults(this, startAfterElementName);
      }
      else
      { 
         if(t.debug) t.debug(this, "query selected edo");
         
         // 0: query the edo only
         int childQuery = 0;
         
         // A WTO element directly under "WTOAvailableTasksSE" is queried with depth 2 (all
         // descendants) rather than 0 (the element only); the action listener also uses depth 1
         // for direct children.
         if ( newSelectedEdo.isWTOEDO() &&
              ( newSelectedEdo.mParent != null ) && 
              newSelectedEdo.mParent.getElementType().equals( "WTOAvailableTasksSE" ) )
         {
            /* A top level WTO object is queried with all of its descendants. */
            if(t.debug) t.debug(this, "EDO is top level WTO object, getting all descendants");
            childQuery = 2;
         }
         
         // The panel is filled later by edoAsyncOperationCompleted or edoAsyncOperationFailed.
         doAsyncEdoOperation(
            newSelectedEdo, 
            ElementDisplayObject.OP_QUERY,
            null,
            null,
            null,
            -1,
            childQuery,
            false);
         
         // Help describes edo, the element passed in, while the query above runs on the tree's
         // live selection.
         HelpEvent helpEvent = new HelpEvent(
             NLSText.Help_event_for_component(edo.getNLSName(), edo.mNLSType), 
             edo.getVersionFromSE(),
             edo.getRealElementType(), 
             edo.mSettings);
         if(t.debug) t.debug(this, "EDO is " + edo);
         mHelpListener.processHelpEvent(helpEvent);       
      }
   }
}

/**
 * An empty target name leaves the panel empty; otherwise the panel shows the reference's name with
 * a message chosen by where it lives and leads: a workspace reference that does not lead to
 * individual CFS trees, a reference to those trees, or one in the main view.
 */
private void displayReferenceMessage(ReferenceElementDisplayObject edo)
{
   if(edo.mNameOfReferredToEdo.equals(""))
   {
      setDetailsPanelContent(null, null);
   }
   else
   {
      String textForDetailsPanel;
      if( edo.inWorkspaceView() && (! edo.isReferenceToIndividualCFSTree()) )
      {
         textForDetailsPanel = NLSText.WorkspaceReferenceMessage();
      }
      else if ( edo.isReferenceToIndividualCFSTree() )
      {
         textForDetailsPanel = NLSText.SharedViewReferenceMessage();
      }
      else
      {
         textForDetailsPanel = NLSText.MainViewReferenceMessage();
      }
      setDetailsPanelContent(null, edo.getNLSName(), textForDetailsPanel);
   }
   showButtonsForUneditedEdo(edo, false);
   mHelpListener.processHelpEvent(new HelpEvent("", 0));
}

/**
 * Moves to elementName, picking or creating a view according to changeViewType. Empty names are
 * ignored, and a new workspace is refused at the workspace limit. When the chosen view is the
 * current one, the tree selects the nearest node to the target; otherwise the target is stored in
 * mReferenceToFind and showView applies it to the new tree. The details panel is refreshed from
 * the resulting tree selection.
 */
public void goToReference(String elementName, String displayName, ElementDisplayObject lastSelectedEdo, int changeViewType)
{
   final TFunction t = tGoToReference;
   if(t.debug) t.debug(this, "display reference to = " + elementName);
   
   // An empty name is the marker for a reference with no target, as displayReferenceMessage also
   // treats it.
   if(elementName.equals(""))
   {
      if(t.debug) t.debug(this, "empty referred to element - do nothing");
   }
   else if(changeViewType == GOTO_REFERENCE_NEW_WORKSPACE && mViewListController.workspaceLimitReached())
   {
      // The limit check runs before any view is built so that nothing changes when the popup is
      // shown.
      String popupMessage = NLS.makeDisplayText(NLSText.Maximum_workspaces_reached());
      SystemExplorerSection.displayExpectedException(popupMessage, null);
   }
   else
   {
      PossibleView newView = null;
      if(changeViewType == GOTO_REFERENCE_NEW_WORKSPACE)
      {
         newView = mViewListController.addView(elementName, displayName);
      }
      else if(changeViewType == GOTO_REFERENCE_REPLACE_WORKSPACE)
      {
         // mDeletingView is held around the replace so the edoRemoved notices for the old view's
         // root keep the current history item.
         mDeletingView = true;
         newView = mViewListController.replaceView(mCurrentPossibleView,elementName, displayName);
         mDeletingView = false;
      }
      else if(changeViewType == GOTO_REFERENCE_BEST)
      {
         // The list controller proposes a view that can show the target, starting from the current
         // view.
         newView = mViewListController.getViewForEdoName(mCurrentPossibleView, elementName);
         
         // The current view already contains the target, so no view change is needed.
         if(newView == mCurrentPossibleView) 
         {
            // don't need to create a new view - the target edo is already in the current view
         }
         else if(newView == mViewListController.getMainView())
         {
            // A main-view answer is not used as is; a new workspace rooted at the target is added
            // instead, and at the limit the method returns without touching the display.
            if(mViewListController.workspaceLimitReached())
            {
               String popupMessage = NLS.makeDisplayText(NLSText.Maximum_workspaces_reached());
               SystemExplorerSection.displayExpectedException(popupMessage, null);
               return;
            }
            else
            {
               newView = mViewListController.addView(elementName, displayName);
            }
         }
      }
      else if(changeViewType == GOTO_REFERENCE_MAIN)
      {
         /* If the target element is beneath the shared tree, switch to the
          * Shared view and find the target EDO there, otherwise switch back
          * to the Main view.
          */
         if ( SENameHelper.isAncestor( SHARED_ELEMENT_NAME, elementName ) )
         {
            // Names under the shared root go to the shared view; all other names go to the main
            // view.
            if(t.debug) t.debug(this, "Shared object - go to shared tree.");
            newView = mViewListController.getSharedView();
         }else{
            if(t.debug) t.debug(this, "Non-shared object - go to main OML tree.");
            newView = mViewListController.getMainView();
         }   
      }
      else
      {
         // Any other changeViewType, including GOTO_UNDEFINED, is an invalid condition here.
         t.assertInvalidCondition(this, "Unknown changeViewType=" + changeViewType);
      }
      
      // No view means the reference cannot be shown; the failure is reported and the tree is left
      // as it is.
      if(newView == null)
      {
          doAssert(
             newView != null, 
             "Unable to find the required view for this reference. : elementName=" + 
             elementName + ", displayName=" + displayName
          );
      }
      else
      {
         if(newView == mCurrentPossibleView)
         {
            // Names are rewritten into the view's relative form before being used as a preferred
            // selection.
            elementName = mCurrentPossibleView.getRelativeName(elementName);
            mCurrentTreeViewController.getPreferredTreeSelection().setEdo(elementName, displayName);
            mCurrentTreeViewController.selectNearestNodeToPreferred(true);
         }
         else
         {
            if( t.debug ) t.debug( this, "show the new view = " + newView );
            // The list is updated before showView so the list selection and the displayed view
            // agree.
            mViewListController.selectViewInList(newView);
            mReferenceToFind = new PreferredTreeSelection();
            elementName = newView.getRelativeName(elementName);
            mReferenceToFind.setEdo(elementName, displayName);
            showView(newView);
         }
      }
      // After a view switch this reads the new tree's selection, which showView has already set to
      // the nearest node to the target.
      displayEdo(mCurrentTreeViewController.getSelectedEdo(), lastSelectedEdo, ElementDisplayObject.OP_QUERY,
            null);
   }
}

/**
 * Decides whether the selection may move from oldEdoSelection to newEdoSelection; a null new
 * selection is used for view, history and log changes. It accepts a first selection, a move to a
 * new element or no change; otherwise an outstanding operation must be cancelled, with a yes/no
 * dialog when the old element supplies a message. Removed elements and references without a view
 * are refused, and on acceptance any outstanding operation is cancelled. The busy flag is reset in
 * finally even if a dialog or check throws.
 */
private boolean canAcceptEdoSelection(
      ElementDisplayObject newEdoSelection, 
      ElementDisplayObject oldEdoSelection)
{
   final TFunction t = tCanAcceptEdoSelection;
   
   boolean acceptSelection = false;
   int currentEdoOperationType;
   
   if(t.debug) t.debug(
      this, 
      "Can accept edo selection?: newEdoSelection=" + newEdoSelection + 
      ": oldEdoSelection=" + oldEdoSelection + 
      ": mActiveEdo=" + mActiveEdo
   );

   try
   {
      boolean cancelOutstandingOp = false;
      // Set before any dialog so selection events and view requests arriving during the modal
      // dialog see the check as running.
      mTreeSelectionBeingChecked = true;
      if(t.debug) t.debug(this, "do check tree selection");
      // First selection in a tree: nothing can be outstanding yet, which the two checks below
      // report if untrue.
      if(oldEdoSelection == null && newEdoSelection != null)
      {
         if(t.debug) t.debug(this, 
            "nothing was selected before : new selection =" + 
            newEdoSelection.mName +
            ", mActiveEdo=" + mActiveEdo
         );
         doAssert(mActiveEdo == null, "mActiveEdo is not null : mActiveEdo=" + mActiveEdo);
         doAssert(mActiveOperationType == 44, "There is an active operation type : mActiveOperationType=" + mActiveOperationType);        
         acceptSelection = true;   
      }
      else if(newEdoSelection != null && newEdoSelection.isNewEdo())
      {
         // The new element's own outstanding operation is only used for the checks below.
         currentEdoOperationType = newEdoSelection.getCurrentOutstandingOperation();
         // A new element is accepted while the controller is idle, editing (1), adjusting (6) or
         // applying; other states are only reported.
         doAssert(
            mActiveOperationType == 44 ||
            mActiveOperationType == 1 || 
            mActiveOperationType == 6 ||
            mActiveOperationType == ElementDisplayObject.OP_APPLY,
            "mActiveOperationType is unexpected: mActiveOperationType=" + mActiveOperationType +
               ", currentEdoOperationType=" + currentEdoOperationType +
               ", mActiveEdo=" + mActiveEdo +
               ", oldEdoSelection=" + oldEdoSelection +
               ", newEdoSelection=" + newEdoSelection
         );
         doAssert(
            mActiveEdo == null || newEdoSelection == mActiveEdo,
            "The active edo is not null " +
            "and the selection is not the active edo : mActiveEdo=" + 
            mActiveEdo + " : newEdoSelection=" + newEdoSelection
         );
         doAssert(
                     currentEdoOperationType == 44 ||
                     currentEdoOperationType == 1 || 
                     currentEdoOperationType == 6 ||
                     currentEdoOperationType == ElementDisplayObject.OP_APPLY,
                     "current op type is not acceptable: currentEdoOperationType=" +
                        currentEdoOperationType + ", mActiveOperationType=" + mActiveOperationType +
                        ", mActiveEdo=" + mActiveEdo +
                        ", oldEdoSelection=" + oldEdoSelection +
                        ", newEdoSelection=" + newEdoSelection
                     );
         
         if(t.debug) t.debug(this, "new object selected - accept, opType = " + currentEdoOperationType);
         acceptSelection = true;
      }
      else if(oldEdoSelection == newEdoSelection)
      {
         // Also covers null to null, for example a view change while the tree has nothing
         // selected.
         if(t.debug) t.debug(this, "no change in selection - accept.");
         acceptSelection = true;        
      }
      else
      {
         if(t.debug) t.debug(this, "any outstanding operation ? " + (mActiveOperationType != 44));   
         // Defaults to yes, so with no outstanding operation, or with no cancel message from the
         // element, the change is accepted without a dialog.
         int rc = JOptionPane.YES_OPTION;
         if(mActiveOperationType != 44)
         {
            doAssert(
               mActiveEdo != null,
               "active operation but no active edo : mActiveOperationType=" + mActiveOperationType + ", " +
               "oldEdoSelection=" + oldEdoSelection
            );
            doAssert(
               mCurrentTreeViewController != null,
               "null current TreeViewController : mActiveOperationType=" + mActiveOperationType + ", " +
               "oldEdoSelection=" + oldEdoSelection
            );
            if(t.debug)
               t.debug(
                  this, 
                  "outstanding operation of type " + mActiveOperationType + 
                  " on " + mActiveEdo.mName
               );
            // While the tree is mid-change the old selection may lag the active element, so the
            // check is skipped.
            if(!mCurrentTreeViewController.mChangingSelection)
            {
               doAssert(
                  mActiveEdo == oldEdoSelection, 
                  "the active edo is not the old selection : mActiveEdo=" + mActiveEdo + 
                  " : oldEdoSelection=" + oldEdoSelection + 
                  " : mActiveOperationType=" + mActiveOperationType + 
                  " : mCurrentTreeViewController=" + mCurrentTreeViewController +
                  " : out of sync?=" + mCurrentTreeViewController.mChangingSelection
               );
            }
            // Marks that accepting will cancel; the cancel itself waits until the removal and
            // reference checks below have also passed.
            cancelOutstandingOp = true;
            // A null message means the element needs no confirmation to cancel.
            String message = oldEdoSelection.getMessageToCancelOp();
            if(message != null)
            {
               // Modal yes/no dialog on the parent frame; closing it without choosing counts as
               // no.
               rc = JOptionPane.showConfirmDialog(
                  SystemExplorerSection.sParentFrame, 
                  message,
                  NLS.makeDisplayText(NLSText.SystemExplorerTitle()),
                  JOptionPane.YES_NO_OPTION);
            }

            if(rc == JOptionPane.YES_OPTION)
            {
               if(t.debug) t.debug(this, "user is happy to continue");
            }
         }
         else
         {
            
            // With no operation outstanding the active element is expected to be null.
            doAssert(
               mActiveEdo == null, 
               "no operation but mActiveEdo is set mActiveEdo=" + mActiveEdo
            );
         }
         
         
         if(rc == JOptionPane.YES_OPTION)
         {
            acceptSelection = true;
         }
      }
      
      // A removed element is refused even after the user confirmed, and the outstanding operation
      // is then left running.
      if(acceptSelection && newEdoSelection != null && newEdoSelection.hasBeenRemoved())
      {
         if(t.normal) t.normal(this, "The accepted edo has been removed: newEdoSelection=" + newEdoSelection +
            ", oldEdoSelection=" + oldEdoSelection +
            ", mActiveEdo=" + mActiveEdo);
         acceptSelection = false;
      }
      
      // A reference is only selectable if some view can display its target.
      if(acceptSelection && newEdoSelection != null && newEdoSelection.isReferenceEdo())
      {
         if(t.debug) t.debug(this, "reference edo - do we have the view?");
         if(newEdoSelection instanceof ReferenceElementDisplayObject)
         {
            if(
               mViewListController.getViewForEdoName(
                  mCurrentPossibleView, 
                  ((ReferenceElementDisplayObject)newEdoSelection).mNameOfReferredToEdo
               ) 
               == 
               null
            )
            {
               if(t.debug) t.debug(this, "no view for reference - refuse selection");
               acceptSelection = false;
            }
         }
         else
         {
            doAssert(false, newEdoSelection + " is not a reference.");
            acceptSelection = false;
         }
      }
      
      // The record is cleared before the element is told to cancel, and the hourglass is dropped
      // because nothing is outstanding afterwards.
      if(acceptSelection && cancelOutstandingOp && mActiveOperationType != 44)
      {
         if(t.debug) t.debug(this, "cancel the outstanding operation = " + mActiveOperationType);
         ElementDisplayObject oldActiveEdo = mActiveEdo;
         setToNoOutstandingOperation();
         oldActiveEdo.cancelOperation(this);
         setHourglassCursor(false);
      }
      if(t.debug) t.debug(this, "finished checking selection, can accept ?" + acceptSelection);
      
   }
   finally 
   {
      // Always reset, so an exception from a dialog or check cannot leave later selections
      // ignored.
      mTreeSelectionBeingChecked = false;
   }

   return acceptSelection;
}


/**
 * Lets the user choose a creatable child type from a dialog, with the first type preselected, and
 * starts add-child operation 12 on parent. Cancelling the dialog returns null and nothing happens.
 * It is meant to run while idle, with parent shown in the details panel.
 */
void addChild(ElementDisplayObject parent)
{
   SEChildProperties userSelectedType;
   final TFunction t = tAddChild;
   
   doAssert(parent != null, "The passed parent parameter is null");
   if(t.debug) t.debug(this, "add child to " + parent.mName);
   doAssert(
      parent == mTreeDetailsPanel.getCurrentEdo(),
      "The parent is not the one in the details panel : parent=" + parent + 
      " : in details=" + mTreeDetailsPanel.getCurrentEdo()
   );
   doAssert(
      mActiveOperationType == 44, 
      "There is an active operation mActiveOperationType=" + mActiveOperationType +
      " mActiveEdo=" + mActiveEdo
   );
   doAssert(mActiveEdo == null,"There is an active edo : mActiveEdo=" + mActiveEdo);
   
   userSelectedType = null;
   
   // The allowed types come from the current tree controller for this parent.
   SEChildProperties[] creatableChildTypes = mCurrentTreeViewController.getAllowedCreatableChildTypes(parent);
   doAssert(creatableChildTypes.length > 0, "There are no creatable child types");
   // showInputDialog returns the chosen array element, or null on cancel, so the cast back to
   // SEChildProperties holds.
   userSelectedType = (SEChildProperties)
      JOptionPane.showInputDialog(
         SystemExplorerSection.sParentFrame,
         NLS.makeDisplayText(NLSText.ChooseChildType()),
         NLS.makeDisplayText(NLSText.SelectTitle()),
         JOptionPane.INFORMATION_MESSAGE, 
         null, 
         creatableChildTypes, 
         creatableChildTypes[0]
      );
   // The element type creates the child and the display type labels it.
   if(userSelectedType != null)
   {
      if(t.debug) t.debug(this, "create child of type " + userSelectedType.displayType);
      // 12 is the add child operation
      doAsyncEdoOperation(
         parent, 
         12, 
         userSelectedType.elementType,
         userSelectedType.displayType,
         null,
         -1,
         0,
         false
         );
   }
   else
   {
      if(t.debug) t.debug(this, "New child creation cancelled");
   }
}

/**
 * Rebuilds the action buttons from scratch for edo. The previous element's action and add-child
 * buttons are removed, history buttons are refreshed, add-child buttons are added when child types
 * can be created, then the element's actions followed by the view's actions are added and the flag
 * rules applied. A null edo shows no element actions, or the default set when isFilterEdo is true.
 */
private void showButtonsForUneditedEdo(ElementDisplayObject edo,
                                       boolean isFilterEdo)
{
   final TFunction t = tShowButtonsForUneditedEdo;
   
   if(t.debug) t.debug(this, "set fresh buttons for edo=" + edo );
   removeSEActionButtons();
   // Add-child buttons belong to the previous element, so they go before this element's child
   // types are checked.
   if(mIsAddChildButtonsShowing)
   {
      removeButton(ADD_CHILD_BUTTON_ID);
      removeButtonGroup(sADD_SPECIFIC_TYPE_BUTTON_GROUP);
      mIsAddChildButtonsShowing = false;
   }
   setHistoryButtonStates();
   if(edo != null)
   {
      SEChildProperties[] allowedChildTypes = 
         mCurrentTreeViewController.getAllowedCreatableChildTypes(edo);
         
      // Elements with no creatable child types get no add-child buttons at all.
      if(allowedChildTypes.length > 0)
      {
          addAddChildButtons(edo, allowedChildTypes);
          if(t.debug) t.debug( this, "mIsAddChildButtonsShowing=" + mIsAddChildButtonsShowing);
      }
      else
      {
          if(t.debug) t.debug( this, "edo has no creatable child types");
      }
   }
   
   SEActionForDisplay[] actionList;
   if(edo == null)
   {
      if(isFilterEdo)
      {
         actionList = ElementDisplayObject.getDefaultSEActionsForDisplay();
      }
      else
      {
         actionList = new SEActionForDisplay[0];
      }
   }
   else if(edo.isReferenceEdo())
   {
      // References show the workspace action set, with enabled states taken from the reference
      // itself.
      actionList = edo.getWorkspaceSEActionsForDisplay();
      edo.setEnabledStateOnSEActions(actionList);
   }
   else
   {
      actionList = edo.getSEActionsForDisplay();
   }
   // Stays empty when no view is current.
   SEActionForDisplay[] viewActions = new SEActionForDisplay[0];
   
   if(mCurrentPossibleView != null)
   {
      // solidEdo means something is selected, a filter entry counting as selected; topLevelEdo is
      // decided from the element's real type and requires a real name.
      boolean solidEdo = isFilterEdo || edo != null;
      boolean topLevelEdo = false;
      if( ( edo != null) && 
          ( edo.mRealName != null ) && 
          Utils.isTopLevelObject( edo.getRealElementType() ) )
      {
         topLevelEdo = true;
      }
      viewActions = mCurrentPossibleView.getViewActionsForDisplay( solidEdo, topLevelEdo);
      mCurrentPossibleView.setEnabledStateOnSEActions(viewActions);
   }
   // Element actions come first and view actions after them, in a single list so one pass adds the
   // buttons and one pass sets their states.
   actionList = (SEActionForDisplay[])ArrayUtilities.joinArrays(
      SEActionForDisplay.class, new SEActionForDisplay[][] { actionList, viewActions });
   setSEActionButtons(actionList);
   setSEActionButtonStates();
   // The action components are told whether a WTO element is selected.
   mActionManager.updateActionComponents(edo != null && edo.isWTOEDO());
}


/**
 * Applies per-action flags on top of each action's own enabled state. Flag 4 disables the action
 * until mandatory fields are complete; flag 2 disables it while editing; flag 1 disables it when
 * not editing. For flags 5 with complete fields, flag 4 passes, then flag 1 disables the action
 * outside editing, so only editing leaves it at its own state.
 */
private void setSEActionButtonStates()
{
   final TFunction t = tSetSEActionButtonStates;
   
   for(int ii = 0; ii < mCurrentActionList.length; ii++)
   {
      int flags = mCurrentActionList[ii].getFlags();
      if( t.debug)t.debug(this, "flags for " + mCurrentActionList[ii] + " are " + flags + 
                                " : isEnabled=" + mCurrentActionList[ii].isEnabled() );
      boolean buttonStateSet = false;
      // With mandatory fields complete, flag 4 sets the action's own state but leaves
      // buttonStateSet false, so the editing flags can still disable it.
      if( (flags & 4) != 0)
      {
         if(!mMandatoryFieldsComplete)
         {
            enableButton(mCurrentActionList[ii].getActionID(), false);
            buttonStateSet = true;
         }
         else
         {
            enableButton(mCurrentActionList[ii].getActionID(), mCurrentActionList[ii].isEnabled());
         }
      }
      if(!buttonStateSet)
      {
         if(t.debug) t.debug(this, "look at modified state");
         // Only the editing state (1) counts here; any other outstanding type is treated like idle
         // for flags 1 and 2.
         if(mActiveOperationType == 1)
         {
            if((flags & 2) != 0)
            {
               buttonStateSet = true;
               enableButton(mCurrentActionList[ii].getActionID(), false);
            }
         }
         else
         {
            if((flags & 1) != 0)
            {
               buttonStateSet = true;
               enableButton(mCurrentActionList[ii].getActionID(), false);
            }      
         }
      }
      // Actions untouched by any flag rule keep their own enabled state.
      if(!buttonStateSet)
      {
         enableButton(mCurrentActionList[ii].getActionID(), mCurrentActionList[ii].isEnabled());
      }
   }
}

/**
 * Switches between the pointer and the hourglass for the explorer panel; operations turn it on and
 * completion, failure or cancel turn it off.
 */
private void setHourglassCursor(boolean doHourglass)
{
   final TFunction t = tSetHourglassCursor;
   
   if(t.debug) t.debug(this, "set to hourglass cursor ? " + doHourglass);
   SystemExplorerSection.setPointerAndHourglassCursor(doHourglass, mSystemExplorerPanel);
}

/**
 * Adds one button per action and attaches a listener that dispatches on the action ID: navigation
 * and view actions, statistics and alarm windows, cancelling edits, and everything else as an
 * asynchronous operation on the tree's selection. Listeners read the tree selection when clicked,
 * not when added. A failure adding one button is reported and the loop continues with the next.
 */
private void setSEActionButtons(SEActionForDisplay[] actionsList)
{
   final TFunction t = tSetSEActionButtons;

   // Stored before the buttons are added, so removeSEActionButtons and setSEActionButtonStates
   // work from the new list even if adding a button throws.
   mCurrentActionList = actionsList;
   if(t.debug) t.debug(this, "there are " + actionsList.length + " possible actions");
   
   for(int ii = 0; ii < mCurrentActionList.length; ii++)
   {
      final SEActionForDisplay action = mCurrentActionList[ii];
      
      if(t.debug) t.debug(this, "add action for " + action + " : isEnabled=" + action.isEnabled() + 
            " : id=" + action.getActionID());
      try
      {
         // Buttons are registered under the decimal string of the action ID, which enableButton
         // and removeButton also use.
         mActionManager.addAction(action.getActionButtonInfo(), 
                                    Integer.toString(action.getActionID()),
                                    action.isEnabled());
         mActionManager.addActionListener(Integer.toString(action.getActionID()), new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               // Go to element always targets the main view, or the shared view for names under
               // the shared root.
               if( action.getActionID() == GOTO_ELEMENT )
               {
                  ElementDisplayObject selectedEdo = mCurrentTreeViewController.getSelectedEdo();
                  goToReference(
                     selectedEdo.getNewViewEDOName(),
                     selectedEdo.toStringWithManagedNode(),
                     selectedEdo,
                     GOTO_REFERENCE_MAIN
                  );
               }
               else if( action.getActionID() == NLSText.NLSIID_ACT_FOLLOW_REFERENCE )
               {
                  ElementDisplayObject selectedEdo = mCurrentTreeViewController.getSelectedEdo();

                  // Only a reference object can lead into individual CFS trees; any other
                  // selection follows the ordinary path.
                  boolean refFromSharedToIndividualTree =
                     ( selectedEdo instanceof ReferenceElementDisplayObject ) && 
                     ( ( (ReferenceElementDisplayObject) selectedEdo ).isReferenceToIndividualCFSTree() );

                  /* Check whether the reference taken is from the shared tree to the 
                   * Individual CFS tree or not.
                   */ 
                  if ( refFromSharedToIndividualTree )
                  {
                     // References into individual trees open the selection frame instead of
                     // navigating directly.
                     if ( t.debug ) 
                        t.debug( this, "Shared to Individual CFS tree reference." );
                     
                     goToSharedReference( 
                        (ReferenceElementDisplayObject) selectedEdo, 
                        null, 
                        GOTO_REFERENCE_MAIN 
                     );
                  }else{
                     if ( t.debug ) t.debug( this, "Go to referenced EDO.");
                     goToReference(
                        selectedEdo.getNewViewEDOName(),
                        selectedEdo.toStringWithManagedNode(),
                        selectedEdo,
                        GOTO_REFERENCE_BEST);
                  }
               }
               else if( action.getActionID() == NLSText.NLSIID_ACT_COPY_SETTINGS )
               {
                  // Copies the selected element's settings out through the element itself.
                  mCurrentTreeViewController.getSelectedEdo().exportSettings();   
               }
               else if(
                  action.getActionID() == NLSText.NLSIID_ACT_NEW_VIEW ||
                  action.getActionID() == NLSText.NLSIID_ACT_REF_NEW_VIEW)
               {
                  // A new view is refused at the workspace limit with a popup, and nothing else
                  // changes.
                  if(mViewListController.workspaceLimitReached())
                  {
                     String popupMessage = NLS.makeDisplayText(NLSText.Maximum_workspaces_reached());
                     SystemExplorerSection.displayExpectedException(popupMessage, null);
                  }
                  else
                  {
                     ElementDisplayObject newRoot = mCurrentTreeViewController.getSelectedEdo();
                     String elementName = newRoot.getNewViewEDOName();
                     String displayName = newRoot.toStringWithManagedNode();
                     // The new view is rooted at the selected element and named with its
                     // managed-node display string.
                     PossibleView newView = mViewListController.addView(elementName, displayName);
                     mViewListController.selectViewInList(newView);
                     // The new view opens with its own root as the element to select.
                     mReferenceToFind = new PreferredTreeSelection();
                     mReferenceToFind.setEdo(newView.getTopLevelParent(), displayName);
                     showView(newView);
                  }
               }
               else if(action.getActionID() == NLSText.NLSIID_ACT_EXPAND_VIEW)
               {
                  // Expand replaces the current view with one rooted at the element's expanded
                  // root, under a placeholder display name.
                  ElementDisplayObject oldEDO = mCurrentTreeViewController.getSelectedEdo();
                  String elementName = oldEDO.getNewExpandedRoot();
                  String displayName = NLSText.New_View__Awaiting_display_name___();
                  // Held around the replace so the old root's removal keeps the current history
                  // item.
                  mDeletingView = true;
                  PossibleView newView = mViewListController.replaceView(mCurrentPossibleView, elementName, displayName);
                  mDeletingView = false;
                  mViewListController.selectViewInList(newView);
                  mReferenceToFind = new PreferredTreeSelection();
                  mReferenceToFind.setEdo(newView.getTopLevelParent(), displayName);
                  showView(newView);
                  
               }
               else if(
                  action.getActionID() == NLSText.NLSIID_ACT_NARROW_VIEW ||
                  action.getActionID() == NLSText.NLSIID_ACT_THIS_VIEW)
               {
                  ElementDisplayObject newRoot = mCurrentTreeViewController.getSelectedEdo();
                  String elementName = newRoot.getNewViewEDOName();
                  String displayName = newRoot.toStringWithManagedNode();
                  mDeletingView = true;
                  PossibleView newView = mViewListController.replaceView(mCurrentPossibleView, elementName, displayName);
                  mDeletingView = false;
                  mViewListController.selectViewInList(newView);
                  mReferenceToFind = new PreferredTreeSelection();
                  mReferenceToFind.setEdo(newView.getTopLevelParent(), displayName);
                  showView(newView);
               }
               else if(action.getActionID() == NLSText.NLSIID_ACT_DELETE_VIEW)
               {
                  // The next view is chosen before deletion, and the deleted view is dropped from
                  // the reuse list so it is never shown again.
                  PossibleView nextView = mViewListController.getPostDeleteView(mCurrentPossibleView);
                  mExistingTreeViews.remove(mCurrentPossibleView);
                  mDeletingView = true;
                  mViewListController.deleteView(mCurrentPossibleView);
                  mDeletingView = false;
                  // Cleared so showView does not treat the deleted view as the current one.
                  mCurrentPossibleView = null;
                  mViewListController.selectViewInList(nextView);
                  showView(nextView);
                  ElementDisplayObject selectedEdo = null;
                  if(mCurrentTreeViewController != null)
                  {
                     selectedEdo = mCurrentTreeViewController.getSelectedEdo();
                  }
                  // A non-tree next view leaves no controller, so null is displayed and the panel
                  // is cleared.
                  displayEdo(selectedEdo, null, ElementDisplayObject.OP_QUERY, null);
               }
               else if(action.getActionID() == NLSText.NLSIID_ACT_STATISTICS)
               {
                   if ( t.debug ) t.debug( this, "statistics button pressed" );
                   ElementDisplayObject selectedEdo = mCurrentTreeViewController.getSelectedEdo();

                   // Windows are opened only when the memory manager allows new allocations;
                   // otherwise the threshold message is shown instead.
                   if( !MemManager.allowMemAllocation() )
                   {
                      SystemExplorerErrorDisplay.expectedError( 
                          NLS.makeDisplayText( MemManager.sMemThresholdMessage ),
                          null);
                   } else {
                      if ( t.debug ) t.debug( this, "launch statistics frame" );
                      new StatisticsFrame( 
                          selectedEdo, 
                          1, 
                          null, 
                          SystemExplorerController.this);
                   }
               }
               else if(action.getActionID() == NLSText.NLSIID_ACT_ALARMS)
               {
                   if ( t.debug ) t.debug( this, "alarms button pressed" );
                   ElementDisplayObject selectedEdo = mCurrentTreeViewController.getSelectedEdo();

                   if( !MemManager.allowMemAllocation() )
                   {
                	   SystemExplorerErrorDisplay.expectedError( 
                          NLS.makeDisplayText( MemManager.sMemThresholdMessage ),
                          null);
                   } else {
                      if ( t.debug ) t.debug( this, "launch alarms frame" );
                      // The alarm window reads from the log viewer's database, filtered by the
                      // element's alarm name.
                      LogDatabase logDatabase = mLogViewer.getLogDatabase();
                      AlarmDetails alarmDetails = new AlarmDetails(
                         logDatabase, 
                         selectedEdo.getAlarmEDOName(),
                         selectedEdo.getDisplayName(), 
                         false,
                         null);
                      alarmDetails.setVisible(true);
                      alarmDetails.toFront();
                   }
               }
               else if(action.getActionID() == ElementDisplayObject.OP_CANCEL_EDITS)
               {
                  if(t.debug) t.debug(this, "cancel edits");
                  ElementDisplayObject selectedEdo = mCurrentTreeViewController.getSelectedEdo();
                  // Same confirmation rule as canAcceptEdoSelection: no message means no dialog.
                  String message = selectedEdo.getMessageToCancelOp();
                  int rc = JOptionPane.YES_OPTION;
                  if(message != null)
                  {
                     rc = JOptionPane.showConfirmDialog(
                        SystemExplorerSection.sParentFrame, 
                        message,
                        NLS.makeDisplayText(NLSText.SystemExplorerTitle()),
                        JOptionPane.YES_NO_OPTION);
                  }

                  if(rc == JOptionPane.YES_OPTION)
                  {
                     if(t.debug) t.debug(this, "edits have been cancelled");
                     // Buttons are disabled and the record cleared before the element is told to
                     // cancel its edits.
                     disableButtons();
                     setToNoOutstandingOperation();
                     if(t.debug) t.debug(this, "now cancel the op");
                     selectedEdo.cancelOperation(SystemExplorerController.this);
                  }
                  else
                  {
                     if(t.debug) t.debug(this, "do not cancel edits");
                  }
               }
               else
               {
                  // Operations run by default; only settings-taking actions can be stopped below.
                  boolean doOp = true;
                  if(action.takesSettings())
                  {
                     if(t.debug) t.debug(this, "action takes settings");
                     // Commits the field being edited; a false result stops the action.
                     doOp = mTreeDetailsPanel.setLastSelectedField();
                     // While an adjusting update (type 6) is outstanding the user is told to wait,
                     // and the action does not run.
                     if( 
                        mActiveOperationType == 6        
                     )
                     {
                        if(t.debug) t.debug(this, "adjusting - do not do op");
                        JOptionPane.showMessageDialog(
                           SystemExplorerSection.sParentFrame,
                           NLS.makeDisplayText(NLSText.AdjustingFieldMessage())
                        );
                        doOp = false;
                     }
                  }
                  if(doOp)
                  {
                     int includeChildrenInQuery = 0;
                     // Child query depth is 2 when all descendants may change, 1 for a query or
                     // when direct children may change, and 0 otherwise.
                     if(action.allDescendantsMayChange())
                     {
                        if(t.normal) t.normal(this, "All descendents may change");
                        includeChildrenInQuery = 2;
                     }
                     /* Queries, and actions that may change the children, 
                      * also fetch the children.
                      */
                     else if( 
                        ( action.getActionID() == ElementDisplayObject.OP_QUERY ) || 
                        ( action.childrenMayChange() )
                     )
                     {
                    if(t.normal) t.normal(this, "Children may change, so include children in query");
                        includeChildrenInQuery = 1;
                     } 
                     
                     // The operation runs on the tree's selection at click time, with the action
                     // ID as the operation type.
                     doAsyncEdoOperation(
                           mCurrentTreeViewController.getSelectedEdo(), 
                           action.getActionID(), 
                           null, 
                           null, 
                           null,
                           -1,
                           includeChildrenInQuery,
                           false);
                  }
               }
            }
         });
      }
      catch(Exception ex) 
      {
         // Reports the failure for this button and continues with the remaining actions.
         doUnexpectedException("The MetaView Explorer encountered a problem when adding a button.", ex);
      }
   }
}

/**
 * Removes the buttons of the previous action list by their decimal IDs and empties the list so a
 * later state pass touches nothing stale.
 */
private void removeSEActionButtons()
{
   final TFunction t = tRemoveSEActionButtons;
   for(int ii = 0; ii < mCurrentActionList.length; ii++)
   {
      removeButton(Integer.toString(mCurrentActionList[ii].getActionID()));
   }
   mCurrentActionList = new SEActionForDisplay[0];
}

private void removeButton(String buttonID)
{
   mActionManager.removeAction(buttonID);
}

private void removeButtonGroup(int group)
{
   mActionManager.removeActionGroup(group);
}

/**
 * Adds the generic add-child button, which opens the type dialog, and one button per creatable
 * type that starts operation 12 directly. Each per-type button is registered under its display
 * text as ID and put in the specific-type group, which showButtonsForUneditedEdo removes as a
 * whole.
 */
private void addAddChildButtons(
   final ElementDisplayObject edo, final SEChildProperties[] allowedChildTypes)
{
   final TFunction t = tAddAddChildButtons;
    
   try
   {
      // Added enabled; settingsEdited and disableButtons turn it off while editing or busy.
      mActionManager.addAction(ADD_CHILD_BUTTON_INFO, ADD_CHILD_BUTTON_ID, true);
      mActionManager.addActionListener(ADD_CHILD_BUTTON_ID, new ActionListener()
      {

         public void actionPerformed(ActionEvent e)
         {
            if(t.debug) t.debug(this, "add child to selected edo");
            // The generic button uses the tree selection at click time, while the per-type buttons
            // below keep the edo captured when they were added.
            addChild(mCurrentTreeViewController.getSelectedEdo());
         }
         
      });
      
      // The loop variables are copied into finals so each listener keeps its own child type.
      for( int ii = 0; ii < allowedChildTypes .length; ii++)
      {
          final SEChildProperties allowedChildType = allowedChildTypes[ii];
          final String string = NLS.makeDisplayText(
              NLSText.addChildOfTypeButtonInfo(allowedChildType.displayType));

          ActionButtonInfo addChildAction = new ActionButtonInfo(string);

          addChildAction.setButtonGroup(sADD_SPECIFIC_TYPE_BUTTON_GROUP);
          addChildAction.setButtonIcon(55);
          mActionManager.addAction(
              addChildAction,
              string, 
              true);
          mActionManager.addActionListener(string, new ActionListener()
          {
        
            public void actionPerformed(ActionEvent e)
            {
                if(t.debug) t.debug(this, "create child of type " + string);
                doAsyncEdoOperation(
                   edo, 
                   12, 
                   allowedChildType.elementType,
                   allowedChildType.displayType,
                   null, 
                   -1,
                   0,
                   false
                   );
            }
          });
      }
      // Set only after every button was added; if adding throws, the flag stays false and the
      // buttons added so far are not tracked.
      mIsAddChildButtonsShowing = true;
   }
   catch(Exception ex) 
   {
      doUnexpectedException("The MetaView Explorer encountered a problem when adding an 'add sub-component' button.", ex);
   }
}


/**
 * Disables every button this controller manages, used while an operation runs, a view changes or
 * history is applied; showButtonsForUneditedEdo, setHistoryButtonStates and
 * setSEActionButtonStates turn them back on.
 */
private void disableButtons()
{
   final TFunction t = tDisableButtons;
   if(t.debug) t.debug(this, "disable all buttons");
   if( mIsAddChildButtonsShowing )
   {
      enableButton(ADD_CHILD_BUTTON_ID, false);
      enableButtonGroup(sADD_SPECIFIC_TYPE_BUTTON_GROUP, false);
   }
   if( mAreHistoryButtonsShowing )
   {
      enableButton(BACK_HISTORY_BUTTON_ID, false);
      enableButton(FORWARD_HISTORY_BUTTON_ID, false);
   }
   // Action buttons are disabled one by one because they belong to several groups.
   for(int ii = 0; ii < mCurrentActionList.length; ii++)
   {
      enableButton(mCurrentActionList[ii].getActionID(), false);
   }
}

/**
 * Enables or disables a whole button group, such as the specific add-child types or the refresh
 * group.
 */
private void enableButtonGroup(int group, boolean doEnable)
{
   mActionManager.setGroupEnabled(group, doEnable);
}

/**
 * Numeric action IDs are converted to the same decimal string used when the button was added.
 */
private void enableButton(int action, boolean doEnable)
{
   enableButton(Integer.toString(action), doEnable);
}

private void enableButton(String buttonIdentifier, boolean doEnable)
{
   final TFunction t = tEnableButton;
   if(t.debug) t.debug(this, "enableButton : buttonIdentifier=" + buttonIdentifier + " : doEnable=" + doEnable);
   mActionManager.setActionEnabled(buttonIdentifier, doEnable);
}

/**
 * Switches the main area to possibleView. The Scripts, Logs and Dashboard views are recognised by
 * display name; any other view is a tree view, reused from mExistingTreeViews or created once.
 * Afterwards the tree controller is set, null for non-tree views, a stored reference target
 * becomes the preferred selection, and unless history is being navigated the nearest node is
 * selected and recorded. Callers must not pass the view already shown.
 */
private void showView(PossibleView possibleView)
{
    final TFunction t = tShowView;
    TreeViewController oldController;

    if( t.debug ) t.debug( this, "Viewer has selected view " + possibleView );

    doAssert(
       possibleView != mCurrentPossibleView,
       "Already showing this view : possibleView=" + possibleView
    );

    // Kept so the old tree's selection can be compared with the active element after the switch.
    oldController = mCurrentTreeViewController;

    // Exactly one kind of view may be current at a time; these blocks report any overlap.
    if( mCurrentTreeViewController != null )
    {
        doAssert(
            mCurrentTreeView != null,
            "No current tree view"
        );
        doAssert(
                mCurrentLogView == null, 
                "Current log view is defined : mCurrentLogView=" + mCurrentLogView
        );
        doAssert( 
                mCurrentJythonView == null,
                "Current Jython view is defined : mCurrentJythonView=" + mCurrentJythonView
        );
        doAssert( 
                mCurrentDashboardView == null,
                "Current Dashboard view is defined : mCurrentDashboardView=" + mCurrentDashboardView 
        );

    }

    if( mCurrentLogView != null )
    {
        doAssert(
                mCurrentTreeView == null,
                "Current tree view is defined : mCurrentTreeView=" + mCurrentTreeView
        );
        doAssert( 
                mCurrentJythonView == null,
                "Current Jython view is defined : mCurrentJythonView=" + mCurrentJythonView 
        );
        doAssert( 
                mCurrentDashboardView == null,
                "Current Dashboard view is defined : mCurrentDashboardView=" + mCurrentDashboardView 
        );
        
    }

    if( mCurrentJythonView != null )
    {
        doAssert(
                mCurrentTreeView == null,
                "Current tree view is defined : mCurrentTreeView=" + mCurrentTreeView
        );
        doAssert( 
                mCurrentLogView == null,
                "Current log view is defined : mCurrentLogView=" + mCurrentLogView 
        );
        doAssert( 
                mCurrentDashboardView == null,
                "Current Dashboard view is defined : mCurrentDashboardView=" + mCurrentDashboardView 
        );
    }
    
    if( mCurrentDashboardView != null )
    {
        doAssert(
                mCurrentTreeView == null,
                "Current tree view is defined"
        );
        doAssert( 
                mCurrentLogView == null,
                "Current log view is defined : mCurrentLogView=" + mCurrentLogView 
        );
        doAssert( 
                mCurrentJythonView == null,
                "Current Jython view is defined : mCurrentJythonView=" + mCurrentJythonView 
        );
    }    

    // Buttons are disabled and the details panel cleared before the switch; the new selection's
    // display enables them again.
    disableButtons();
    setDetailsPanelContent(null, null);

    // Views are told apart by their localised display name, so any view whose name matches one of
    // these three is never treated as a tree view.
    if( possibleView.getNLSName().equals(NLSText.Scripts_View() ) )
    {
        doAssert(
                mCurrentJythonView == null,
                "There is already a current Jython view " +
                " : mCurrentJythonView=" + mCurrentJythonView
        );
        mCurrentTreeView = null;
        mCurrentLogView = null;
        mCurrentDashboardView = null;
        if( t.debug ) t.debug( this, "show the Jython view" );
        // The console created in the constructor is installed here; the three other view
        // references were cleared just above.
        mCurrentJythonView = mJythonConsole;
        mSystemExplorerPanel.setJythonView( mCurrentJythonView );
        mSystemExplorerPanel.revalidate();
        mSystemExplorerPanel.repaint();
        setHourglassCursor(false);
    }
    else if( possibleView.getNLSName().equals(NLSText.Logs_View() ) )
    {
        doAssert(
           mCurrentLogView == null,
           "There is a current log view " +
           " : mCurrentLogView=" + mCurrentLogView
        );
        mCurrentTreeView = null;
        mCurrentJythonView = null;
        mCurrentDashboardView = null;
        if( t.debug )t.debug( this, "show the logs for the system" );
        mCurrentLogView = mLogViewer;
        mSystemExplorerPanel.setLogView( mCurrentLogView );
        // The log viewer is told to start viewing after it has been placed in the panel.
        mLogViewer.startViewing();
        mSystemExplorerPanel.revalidate();
        mSystemExplorerPanel.repaint();
        setHourglassCursor(false);
    }
    else if( possibleView.getNLSName().equals(NLSText.Dashboard_View() ) )
    {
        doAssert(
                mCurrentDashboardView == null,
                "There is a current dashboard view " +
                " : mCurrentDashboardView=" + mCurrentDashboardView
        );
        mCurrentTreeView = null;
        mCurrentLogView = null;
        mCurrentJythonView = null;
        if( t.debug )t.debug( this, "show the dashboard" );
        // The dashboard created in the constructor is installed here; the other view references
        // were cleared just above.
        mCurrentDashboardView = mDashboardView;
        mSystemExplorerPanel.setDashboardView( mCurrentDashboardView );
        mSystemExplorerPanel.revalidate();
        mSystemExplorerPanel.repaint();
        setHourglassCursor(false);
    }
    else
    {
        mCurrentLogView = null;
        mCurrentJythonView = null;
        mCurrentDashboardView = null;
        // indexOf compares with equals, so an equal PossibleView already in the list is reused.
        int viewIndex = mExistingTreeViews.indexOf(possibleView);
        PossibleView newTreeView;
        if( viewIndex != -1 )
        {
            if(t.debug) t.debug( this, "View already exists - reuse.");
            newTreeView = (PossibleView) mExistingTreeViews.get(viewIndex);
            // A reused tree updates its top-level parent before being shown again.
            newTreeView.getTreeViewController().updateTopLevelParent();
        }
        else
        {
            if(t.debug) t.debug( this, "Need to create a new view.");
            // The tree view is built once with this controller as its owner and kept for reuse.
            possibleView.createTreeView(this);
            mExistingTreeViews.add(possibleView);
            newTreeView = possibleView;
        }
        
        if(t.debug) t.debug(this, "display the new view");
        mSystemExplorerPanel.setTreeView(newTreeView.getTreeTableView(), possibleView);
        mCurrentTreeView = newTreeView;

        // Each tree view decides whether history buttons appear while it is shown.
        addHistoryButtons(mCurrentTreeView.getShowHistoryButtons());
        
        // Context menus are deferred while a non-editing operation runs, keeping the coordinates,
        // and edoAsyncOperationCompleted shows them once the operation finishes.
        mCurrentTreeView.getTreeTableView().addMousePopupListener(
            new MousePopupListener()
        {
           
            public void showPopup(int x, int y)
            {
               if(t.debug) t.debug(this, "popup trigger.");
               // While an operation other than editing is outstanding, the popup is deferred.
               if(mActiveOperationType != 44 && 
                  mActiveOperationType != 1
               )
               {
                  if(t.debug) t.debug(this, "pend popup");
                  mIsPendingPopupMenu = true;
                  mPendingPopupMenuX = x;
                  mPendingPopupMenuY = y;
               }
               else
               {
                  // Idle or editing: the menu is shown at once on the tree table.
                  mActionManager.showActionPopupMenu(
                     mCurrentTreeView.getTreeTableView(), x, y);
                  mIsPopupMenuShowing = true;
               }
            }
            
            public void hidePopup()
            {
               // Hiding also drops any deferred menu, but only when a menu is actually showing.
               if(mIsPopupMenuShowing)
               {
                  if(t.debug) t.debug(this, "hide popup");
                  mIsPendingPopupMenu = false;
                  mActionManager.hideActionPopupMenu();
                  mIsPopupMenuShowing = false;
               }
            }
            
         });
    }
    
    // Set before the controller is chosen so recordInHistoryList records the new view.
    mCurrentPossibleView = possibleView;
    if( possibleView.getNLSName().equals(NLSText.Scripts_View() ) )
    {
        mCurrentTreeViewController = null;
        if( t.debug ) t.debug( this, "displaying Jython scripting console" );
    }
    else if( possibleView.getNLSName().equals(NLSText.Logs_View() ) )
    {
        mCurrentTreeViewController = null;
        if( t.debug ) t.debug( this, "displaying logs" );
    }
    else if( possibleView.getNLSName().equals(NLSText.Dashboard_View() ) )
    {
        mCurrentTreeViewController = null;
        if( t.debug ) t.debug( this, "displaying dashboard" );
    }
    else
    {
        // From here on selection events come from the new tree's controller.
        mCurrentTreeViewController = mCurrentTreeView.getTreeViewController();
    ElementDisplayObject oldSelection = null;
    mCurrentTreeViewController.getSelectedEdo();

        // If an operation was active, the old tree's selection is expected to be its element.
        if(oldController != null)
    {
        oldSelection = oldController.getSelectedEdo();

            if(mActiveEdo != null && oldSelection != null)
        {
           doAssert(
              mActiveEdo == oldSelection,
              "Selection in old tree is not active edo : oldSelection=" + oldSelection +
              " : mActiveEdo=" + mActiveEdo + " : oldController=" + oldController +
              " : mChangingSelection=" + oldController.mChangingSelection
           );
        }
    }

        // A stored reference target becomes the new tree's preferred selection and is consumed, so
        // it applies to one switch only.
        if(mReferenceToFind != null)
        {
            if(t.debug) t.debug(this, "set referred-to edo  as preferred selection");
            mCurrentTreeViewController.getPreferredTreeSelection().setEdo(
                mReferenceToFind.getEdoName(), mReferenceToFind.getEdoDisplayName());
            mReferenceToFind = null;
        }

        // History navigation sets its own preferred selection in changeToHistoryItem, so selection
        // and recording are skipped here.
        if( mNavigatingHistory )
        {
          if(t.debug) t.debug(this, "navigating history - ignore preferred selection");
        }
        else
        {
           // Selects the nearest existing node to the preferred selection and records the result
           // in history.
           mCurrentTreeViewController.selectNearestNodeToPreferred(true);
           recordInHistoryList();
        }   
    }    

    // Find views are also selected in the view list so the list matches the displayed view.
    if( possibleView.isFindView() )
    {
        mViewListController.selectViewInList(possibleView);
    }
   
    // Help changes to the view's own help page, tagged with the native EMS version.
    mHelpListener.processHelpEvent(new HelpEvent(
       NLSText.Help_event_for_view(mCurrentPossibleView.getNLSName()),
       SEVersionHelper.EMS_NATIVE_VERSION)
    );
}

/**
 * Registers a listener for significant log status, then initialises the log viewer. The
 * six-argument callback first updates the flashing level through the three-argument one, then,
 * with no alarm monitoring, shows a fault text chosen by the highest band that has new logs. For
 * counts 5 unacknowledged, 0, 2 and 0 new logs in the 70-79, 80-89 and 90-100 bands, the 80-89
 * text is shown.
 */
private void initializeLogViewer()
{
   final TFunction t = tInitializeLogViewer;
   
   if( t.debug ) t.debug(this, "add ourself as a significant log listener");
   
   mLogViewer.addSignificantLogListener(new SignificantLogListener()
   {
      public void significantLogStatus(boolean gettingLogsOK, int highestSeverity, int logsNotMarkedAsOK,
            int newLogsSev70to79, int newLogsSev80to89, int newLogsSev90to100)
      {
         if( t.debug ) t.debug(this, "significant log status changed: gettingLogsOK=" + gettingLogsOK +
            ", highestSeverity=" + highestSeverity + ", logsNotMarkedAsOK=" + logsNotMarkedAsOK + 
            ", newLogsSev70to79=" + newLogsSev70to79 + ", newLogsSev80to89=" + newLogsSev80to89 +
            ", newLogsSev90to100=" + newLogsSev90to100);
         
         // Delegates the flashing and the plain unacknowledged text to the shorter callback, then
         // may replace the text below.
         significantLogStatus(gettingLogsOK, highestSeverity, logsNotMarkedAsOK);
         
         // Fault text is written here only when neither an alarm viewer nor an alarm node exists;
         // otherwise the alarm listener owns the fault text.
         if(
            (AlarmViewer.getAlarmViewer() == null) 
            &&
            (mAlarmViewListTreeNode == null) 
         )
         {
            if( t.debug ) t.debug(this, "No alarm monitoring - display log status");
         
            // The highest band with any new logs wins; with no new logs but unacknowledged ones
            // the plain count is shown, and with neither the text is cleared.
            if(newLogsSev90to100 > 0)
            {
               mSystemExplorerPanel.setFaultStatusText(
                  NLS.makeDisplayText(
                     NLSText.UnacknowledgedLogsAndUEFNewLogs(
                        String.valueOf(logsNotMarkedAsOK), String.valueOf(newLogsSev70to79), 
                        String.valueOf(newLogsSev80to89), String.valueOf(newLogsSev90to100)
                     )
                  ) 
               );
            
            }
            else if(newLogsSev80to89 > 0)
            {
               mSystemExplorerPanel.setFaultStatusText(
                  NLS.makeDisplayText(
                     NLSText.UnacknowledgedLogsAndUENewLogs(
                        String.valueOf(logsNotMarkedAsOK), String.valueOf(newLogsSev70to79), 
                        String.valueOf(newLogsSev80to89)
                     )
                  ) 
               );               
            }
            else if (newLogsSev70to79 > 0)
            {
               mSystemExplorerPanel.setFaultStatusText(
                  NLS.makeDisplayText(
                     NLSText.UnacknowledgedLogsAndUNewLogs(
                        String.valueOf(logsNotMarkedAsOK), String.valueOf(newLogsSev70to79)
                     )
                  ) 
               );                
            }
            else if(logsNotMarkedAsOK > 0)
            {
               mSystemExplorerPanel.setFaultStatusText(
                  NLS.makeDisplayText(
                     NLSText.UnackknowledgedLogs(String.valueOf(logsNotMarkedAsOK))
                  ) 
               );      
            }
            else
            {
               mSystemExplorerPanel.setFaultStatusText("");         
            }
         }
      }
   
      public void significantLogStatus(boolean gettingLogsOK, int highestSeverity, int logsNotMarkedAsOK)
      {
         if( t.debug ) t.debug(this, "significant log status changed: gettingLogsOK=" + gettingLogsOK +
            ", highestSeverity=" + highestSeverity + ", logsNotMarkedAsOK=" + logsNotMarkedAsOK);
         // Flashing applies to the log entry's node in the view list, when it has one.
         ViewListTreeNode viewListTreeNode = mPossibleLogView.getViewListTreeNode();

         if(viewListTreeNode != null)
         {
            // Flashing levels: 6 error, 5 and 4 warning, 0 none
            if(highestSeverity < 90 && gettingLogsOK)
            {
               // For example severity 85 with logs arriving normally gives level 5, 75 gives 4,
               // and 60 clears the level; 90 or more, or a failure to get logs, gives 6.
               if(highestSeverity >= 80)
               {
                  // Each level is set only when it differs from the current one, so repeated
                  // notices do not restart the flashing.
                  if(viewListTreeNode.getFlashingLevel() != 5)
                  {
                     if(t.normal) t.normal( this, "Start flashing warning logs");
                     viewListTreeNode.setFlashingLevel(5);
                  }
               }
               else if(highestSeverity >= 70)
               {
                  if(viewListTreeNode.getFlashingLevel() != 4)
                  {
                     if(t.normal) t.normal( this, "Start flashing warning logs");
                     viewListTreeNode.setFlashingLevel(4);
                  }
               }
               else if(viewListTreeNode.getFlashingLevel() != 0)
               {
                  if(t.normal) t.normal( this, "Clear flashing logs");
                  viewListTreeNode.setFlashingLevel(0);
               }
            }
            else if(viewListTreeNode.getFlashingLevel() != 6)
            {
               if(t.normal) t.normal( this, "Start flashing error logs");
               viewListTreeNode.setFlashingLevel(6);
            }  
         }

         // Same ownership rule as above: without alarm monitoring, the log status supplies the
         // fault text.
         if(
            (AlarmViewer.getAlarmViewer() == null) 
            &&
            (mAlarmViewListTreeNode == null) 
         )
         {
            if( t.debug ) t.debug(this, "No alarm monitoring - display log status");
         
            if(logsNotMarkedAsOK > 0)
            {
               mSystemExplorerPanel.setFaultStatusText(
                  NLS.makeDisplayText(
                     NLSText.UnackknowledgedLogs(String.valueOf(logsNotMarkedAsOK))
                  ) 
               );      
            }
            else
            {
               mSystemExplorerPanel.setFaultStatusText("");         
            }
         }

      }
   });
   
   // Initialisation comes after the listener is added, so the first status notice is not missed.
   mLogViewer.initialize(false);   
   
}

/**
 * The alarm viewer drives the alarm node's flashing and always sets the fault text. Its
 * go-to-reference request brings the explorer frame forward and restores it, then navigates from
 * the current tree selection, or from null when no tree is shown.
 */
private void initializeAlarmViewer()
{
   final TFunction t = tInitializeAlarmViewer;
   
   if( t.debug ) t.debug(this, "add ourself as an Alarm Viewer listener");
   
   mAlarmViewer.addAlarmViewerListener(new AlarmViewerListener()
   {

      public void significantAlarmStatus(int flashingLevel, String statusText)
      {
         if( t.debug ) t.debug(this, "significant Alarm status changed: flashingLevel=" + flashingLevel +
            ", status text=" + statusText);
         
         ViewListTreeNode viewListTreeNode = null;
         
         viewListTreeNode = mAlarmViewListTreeNode;

         // The flashing level is set only when it changes.
         if(viewListTreeNode != null)
         {
            if(viewListTreeNode.getFlashingLevel() != flashingLevel)
            {
               viewListTreeNode.setFlashingLevel(flashingLevel);
            }
         }
         
         mSystemExplorerPanel.setFaultStatusText(statusText);
      }

      public void goToAlarmReference(String elementName, String displayName, int newViewType)
      {
         if( t.debug ) t.debug(this, "Go to reference: " + elementName);
         
         // The alarm window is sent behind so the explorer shows the target element.
         mAlarmViewer.toBack();
         mSystemExplorerPanel.requestFocus();
         SystemExplorerSection.sParentFrame.setState(Frame.NORMAL);
         
         ElementDisplayObject selectedEdo = null;
         if(mCurrentTreeViewController != null)
         {
            selectedEdo = mCurrentTreeViewController.getSelectedEdo();
         }
         
         goToReference(elementName, displayName, selectedEdo, newViewType);
      }

   });
   
}


/**
 * Initialises the view list and takes the log view and alarm node from it, so it must run before
 * the constructor's log and alarm checks. View-list selections are forwarded to
 * viewSelectionChangeRequest.
 */
private void initializeViewListPanel()
{
   final TFunction t = tInitializeViewListPanel;
   
   // The list controller must be initialised before its log view, alarm node and panel are read.
   mViewListController.initialize();
   mPossibleLogView = mViewListController.getPossibleLogView();
   mAlarmViewListTreeNode = mViewListController.getAlarmViewListTreeNode();
   JPanel viewPanel = mViewListController.getViewListPanel();
   
   mViewListController.addViewListSelectionListener(
      new ViewListSelectionListener()
      {
         public void valueChanged(ViewListSelectionEvent event)
         {
            viewSelectionChangeRequest(event);
         }
      }
   );
   
   mSystemExplorerPanel.setViewSelect(viewPanel);
}

/**
 * Converts a view-list event into a view change. The last path node's user object is taken to be a
 * PossibleView; any exception from the casts or the change is reported instead of reaching the
 * view list.
 */
void viewSelectionChangeRequest(ViewListSelectionEvent event)
{
   final TFunction t = tViewSelectionChangeRequest;

   try
   {
      TreePath selectedViewPath = event.getPath();
      ViewListTreeNode selectedViewNode = (ViewListTreeNode)selectedViewPath.getLastPathComponent();
      PossibleView selectedView = (PossibleView)selectedViewNode.getUserObject();
      viewChangeRequest(selectedView);
   }
   catch(Exception ex) 
   {
      doUnexpectedException("The MetaView Explorer encountered a problem when trying to change the view.", ex);
   }
}

/**
 * Handles a request to show selectedView; reselecting the current view does nothing. Leaving a
 * tree view first asks canAcceptEdoSelection with null as the new selection, which may ask to
 * cancel an outstanding operation; if a check is already running the change is only marked as
 * waiting and treeSelectionChangeRequest finishes it. Non-tree views switch at once.
 */
public void viewChangeRequest(PossibleView selectedView)
{
   final TFunction t = tViewChangeRequest;
   if(t.debug) t.debug(this, "A view has been selected = " + selectedView);
   
   if(selectedView.equals(mCurrentPossibleView))
   {
      if(t.debug) t.debug(this, "no change in view");
   }
   else
   {
      if(t.debug) t.debug(this, "change in view");

      // Only the most recent request is kept, so a second request while waiting replaces the
      // target.
      mMostRecentViewSelected = selectedView;

      if(mCurrentTreeViewController != null) 
      {
         if(t.debug) t.debug(this, "showing tree view");
         doAssert(mCurrentTreeView != null, "The current tree view is null");
         doAssert(mCurrentLogView == null, "The current log view is not null : mCurrentLogView=" + mCurrentLogView);
         doAssert( 
            mCurrentJythonView == null,
            "The current Jython view is not null : mCurrentJythonView=" + 
            mCurrentJythonView
         );
         doAssert(
            mCurrentDashboardView == null,
            "The current dashboard view is not null : mCurrentDashboardView=" + 
            mCurrentDashboardView
         );
          
         // A check is already running, so the change waits for its verdict instead of starting a
         // second dialog.
         if(mTreeSelectionBeingChecked || mWaitingToChangeView)
         {
            mWaitingToChangeView = true;
            if(t.debug) t.debug(this, "tree view already being checked");
         }
         else
         {
            // Set before the check so treeSelectionChangeRequest events raised during the check
            // see the change as pending.
            mWaitingToChangeView = true;
            ElementDisplayObject currentSelection = mCurrentTreeViewController.getSelectedEdo();
            
            // Outside a selection change, the active element is expected to be the tree's
            // selection.
            if(mActiveEdo != null && !mCurrentTreeViewController.mChangingSelection)
            {
               doAssert(mActiveEdo == currentSelection, "active edo is not selected in tree : mActiveEdo=" + mActiveEdo + 
                  " : selected=" + currentSelection + " : mCurrentTreeViewController=" + mCurrentTreeViewController);
            }
            // A null new selection forces the cancel path whenever an operation is outstanding.
            viewChangeAccepted(canAcceptEdoSelection(null, currentSelection));                     
         }
      }
      else
      {
         if(t.debug) t.debug(this, "view change accepted");

         if(mCurrentLogView != null)
         {
            doAssert(
               mCurrentTreeView == null,
               "There is a current tree view : mCurrentTreeView=" + mCurrentTreeView
            );
            doAssert(
        	   mCurrentJythonView == null,
               "There is a current Jython view : mCurrentJythonView=" + 
               mCurrentJythonView
            );
            doAssert(
            	mCurrentDashboardView == null,
                "There is a current Dashboard view : mCurrentDashboardView=" + 
                mCurrentDashboardView
            );
         }
         if(mCurrentJythonView != null)
         {
            doAssert(
                  mCurrentTreeView == null,
                  "There is a current tree view : mCurrentTreeView=" + mCurrentTreeView
               );
               doAssert(
          	      mCurrentLogView == null,
                  "There is a current Log view : mCurrentLogView=" + 
                  mCurrentLogView
               );
               doAssert(
                       mCurrentDashboardView == null,
                  "There is a current Dashboard view : mCurrentDashboardView=" + 
                  mCurrentDashboardView
               );
         }
         if(mCurrentDashboardView != null)
         {
            doAssert(
               mCurrentTreeView == null,
               "There is a current tree view : mCurrentTreeView=" + mCurrentTreeView
            );
            doAssert(
            	mCurrentLogView == null,
                "There is a current Log view : mCurrentLogView=" + 
                mCurrentLogView
            );
            doAssert( 
                mCurrentJythonView == null,
                "There is a current Jython view : mCurrentJythonView=" + mCurrentJythonView
            );
         }
         // Non-tree views have no selection to protect, so the change is accepted straight away.
         mWaitingToChangeView = true;
         viewChangeAccepted(true);
      }
   } 
}

/**
 * Completes or undoes a pending view change. On acceptance the outstanding record and help are
 * cleared and the view is shown; if the new tree then has no selection, the list controller may
 * supply a replacement view, and without one the user is told the root was deleted. On refusal the
 * view list is set back to the current view.
 */
private void viewChangeAccepted(boolean doAccept)
{
   final TFunction t = tViewChangeAccepted;
   
   if(t.debug) t.debug(this, "change view ? " + doAccept);
   
   // Cleared first so a nested request during showView is not treated as still waiting.
   mWaitingToChangeView = false;
   if(doAccept)
   {
      if(t.debug) t.debug(this, "can change view");
      mHelpListener.processHelpEvent(new HelpEvent("", 0));
      // The check has already cancelled any outstanding operation, so the record is reset before
      // the new view is shown.
      setToNoOutstandingOperation();
      showView(mMostRecentViewSelected);
      if(mCurrentTreeViewController != null)
      {
         ElementDisplayObject newEdo = mCurrentTreeViewController.getSelectedEdo();
         PossibleView newView = null;
         // A tree with no selection after showView means its root has gone, so a replacement view
         // is looked for.
         if(newEdo == null)
         {
            mDeletingView = true;
            // Held around the replace so removal notices for the old root keep the history item.
            newView = mViewListController.maybeReplaceView(mCurrentPossibleView);
            mDeletingView = false;
            // If the replaced view was the request target, the target follows to the replacement.
            if(mCurrentPossibleView == mMostRecentViewSelected)
            {
               mMostRecentViewSelected = newView;
            }
         }
         if(newView != null)
         {
            mViewListController.selectViewInList(newView);
            showView(newView);
         }
         else
         {
            // No replacement: the user is told the root was deleted and the empty selection is
            // displayed.
            if(newEdo == null)
            {
               String popupMessage = NLS.makeDisplayText(NLSText.Root_deleted());
               SystemExplorerSection.displayExpectedException(popupMessage, null);
            }
            // Passing the same element twice as new and last selection makes displayEdo treat it
            // as a fresh display.
            displayEdo(newEdo, newEdo, ElementDisplayObject.OP_QUERY, null);
         }
      }
   }
   else 
   {
      if( t.normal ) t.normal( this, "undo view selection" );
      // Puts the list selection back on the view still shown.
      mViewListController.selectViewInList(mCurrentPossibleView);
   }
}


/**
 * Starts one asynchronous operation and records it as the outstanding one. The request is sent to
 * the tree's current selection, while edo is what gets recorded and later matched against the
 * callback's source. Buttons are disabled and the hourglass shown until a callback arrives. A
 * returned message replaces the details panel, otherwise edits are disabled. A refused operation
 * only reapplies button states; an operation already outstanding is reported.
 */
private void doAsyncEdoOperation(
   ElementDisplayObject   edo, 
   int                    operationType, 
   String                 newEdoElementType, 
   String                 newEdoNLSType, 
   String                 adjustingField, 
   int                    fieldIndex,
   int                    includeChildrenInQuery,
   boolean                isFindReset
   )
{
   final TFunction t = tDoAsyncEdoOperation;
   
   if(t.normal) t.normal(this, "doAsyncEdoOperation: operationType=" + operationType + 
      ", edo.mName=" + edo.mName +
      ", newEdoElementType=" + newEdoElementType +
      ", newEdoNLSType=" + newEdoNLSType +
      ", adjustingField=" + adjustingField +
      ", fieldIndex=" + fieldIndex +
      ", includeChildrenInQuery=" + includeChildrenInQuery);
      
   try
   {
      // The returned message, possibly null or empty, is text to show while the operation runs.
      String message = mCurrentTreeViewController.getSelectedEdo().asyncDoOperation(
         operationType, 
         newEdoElementType, 
         newEdoNLSType,
         this, 
         adjustingField,
         fieldIndex,
         includeChildrenInQuery,
         isFindReset
         );
         
      if(t.debug) t.debug(this, "Got message to display: meesage=" + message);
      
      // Runs only after the call returned without exception, so a refusal leaves the buttons
      // usable.
      disableButtons();
      setHourglassCursor(true);
      
      // For existing elements, non-query operations make edo the tree's preferred selection, while
      // queries only refresh the history button states.
      if( !edo.isNewEdo() )
      {
         if( operationType != ElementDisplayObject.OP_QUERY ) 
         {
            mCurrentTreeViewController.getPreferredTreeSelection().setEdo(edo);
         }
         else
         {
            setHistoryButtonStates();
         }
      }
      else if( operationType == 12 )
      {
         // Add child (12) is never expected on an element that is itself still new.
         t.assertInvalidCondition(this, "OP_ADD_CHILD on new EDO.");
      }
      
      // Recorded only after the request was accepted; the callbacks compare their source and type
      // against these values.
      mActiveEdo = edo;
      mActiveOperationType = operationType;
      // A message is shown with no element; otherwise the current element stays in the panel with
      // its edits disabled.
      if(message != null && !message.equals(""))
      {
         setDetailsPanelContent(null, message);
      }
      else
      {
         if(t.debug) t.debug(this, "disable edits");
         mTreeDetailsPanel.disableEdits();
      }
   }
   catch(OperationRefusedException ex)
   {
      // A refusal leaves nothing outstanding, so the previous button states are simply reapplied.
      if(t.alert) t.alert(this, "operation " + operationType + " was refused");
      setSEActionButtonStates();
   }
   catch(OutstandingOperationException ex)
   {
      if(t.alert) t.alert(this, "there's an outstanding operation");
      // Reaching here means the element already had an operation running, which the controller's
      // own record should have prevented.
      doUnexpectedException("The MetaView Explorer encountered a problem doing an operation.", ex);
   }          
}

/**
 * Returns keyboard focus through the panel's focus policy after selections, callbacks and history
 * moves.
 */
private void maybeRestoreLastFocus()
{
   final TFunction t = tMaybeRestoreLastFocus;
   
   mSystemExplorerPanel.mPanelFocusPolicy.restoreFocus();   
}

/**
 * Adds or removes the back/forward buttons to match doShow; new buttons start disabled until
 * setHistoryButtonStates enables them. A call that changes nothing only refreshes the action
 * components. The showing flag is set last, so an exception leaves it as it was.
 */
private void addHistoryButtons( boolean doShow )
{
    final TFunction t = tAddHistoryButtons;
   
    if(t.debug) t.debug(
       this, 
       "addHistoryButtons :doShow=" + doShow + 
       " : mAreHistoryButtonsShowing=" + mAreHistoryButtonsShowing);
    try
    {
        // Added only when not already present, so repeated calls do not stack listeners on the
        // shared descriptors.
        if(doShow && !mAreHistoryButtonsShowing)
        {
            mActionManager.addAction( BACK_HISTORY_BUTTON_INFO, BACK_HISTORY_BUTTON_ID, false );
            mActionManager.addActionListener( 
                BACK_HISTORY_BUTTON_ID,
                new ActionListener() 
                {
                    public void actionPerformed(ActionEvent e) 
                    {
                        goBackInHistory();
                    }
                }
            );
            mActionManager.addAction( FORWARD_HISTORY_BUTTON_INFO, FORWARD_HISTORY_BUTTON_ID, false );
            mActionManager.addActionListener( 
                FORWARD_HISTORY_BUTTON_ID, 
                new ActionListener() 
                {
                    public void actionPerformed(ActionEvent e) 
                    {
                        goForwardInHistory();
                    }
                }
            );        
        }
        else if( !doShow && mAreHistoryButtonsShowing )
        {
            // Removal needs only the IDs; the listeners stay on the shared descriptors and logout
            // removes them.
            mActionManager.removeAction( BACK_HISTORY_BUTTON_ID );
            mActionManager.removeAction( FORWARD_HISTORY_BUTTON_ID );
        }
        
        // The action components are told whether a WTO element is selected, reading the tree's
        // selection when one exists.
        mActionManager.updateActionComponents( 
           ( mCurrentTreeViewController != null ) && 
           ( mCurrentTreeViewController.getSelectedEdo() != null ) &&
           ( mCurrentTreeViewController.getSelectedEdo().isWTOEDO() ) );
        mAreHistoryButtonsShowing = doShow;
    }
    catch (Exception ex)
    {
        doUnexpectedException("The MetaView Explorer encountered a problem when adding or removing buttons.", ex);
    }
}


/**
 * Moves back one history item. A filter item (type 2) is first removed and the item before it
 * used. A reference item (type 1) is rewritten as its parent element (type 3); if the list then
 * returns the same item unchanged, it steps back as for a normal item. Requests are ignored while
 * navigating, and an index error at the start of the list is reported.
 */
private void goBackInHistory()
{
    final TFunction t = tGoBackInHistory;
    
    if(t.debug) t.debug(this, "go back in history? : mNavigatingHistory=" + mNavigatingHistory);
    if( !mNavigatingHistory )
    {
        try
        {
            // The cast holds because recordInHistoryList only adds ViewSelectionPair items.
            ViewSelectionPair historyItem = (ViewSelectionPair)getCurrentHistoryItemList().getCurrentHistoryItem();
            ViewSelectionPair previousHistoryItem;
            
            /* If the current selection is an EDO reference or filter EDO, 
             * then we need to revert to the non-reference EDO and search
             * for a non-duplicated history item.
             * Item types: 1 reference, 2 filter, 3 normal.
             */
            if ( historyItem.mEdoType == 2 )
            {
            // Filter items are transient, so going back discards them rather than returning to
            // them.
            if(t.debug) t.debug( this, "remove current filter." );
            getCurrentHistoryItemList().removeCurrentHistoryItem();
            
            previousHistoryItem = (ViewSelectionPair)getCurrentHistoryItemList().getCurrentHistoryItem();
            }
            else if ( historyItem.mEdoType == 1 )
            { 
                if(t.debug) t.debug( this, "convert current reference." );
                // The reference item now names the element that holds the reference, and its
                // comparator is updated to the new name so the duplicate check compares by that
                // name.
                historyItem.mEdoType = 3;
                historyItem.mEdoName = historyItem.mParentEdoName;
                historyItem.changeComparator( historyItem.mEdoName );

                previousHistoryItem =
                    (ViewSelectionPair)getCurrentHistoryItemList().removeCurrentHistoryItemIfDuplicated(); 
                
                // Getting back the same item means the converted item did not duplicate a
                // neighbour, so an ordinary step back follows.
                if ( previousHistoryItem == historyItem )
                {
                   previousHistoryItem =
                       (ViewSelectionPair)getCurrentHistoryItemList().moveToPreviousHistoryItem(); 
                }
                
            }
            else
            {
                previousHistoryItem = (ViewSelectionPair)getCurrentHistoryItemList().moveToPreviousHistoryItem(); 
            }

            // The chosen item is applied through the same path as forward navigation.
            changeToHistoryItem(previousHistoryItem);
        }
        catch (IndexOutOfBoundsException ex)
        {
            doUnexpectedException("The MetaView Explorer encountered a problem moving back.", ex);
        }
    }
    else
    {
        if(t.alert) t.alert(this, "ignore go back since navigating");
    }
}


/**
 * Moves forward one item; ignored while a history move is in progress, and an index error at the
 * end of the list is reported.
 */
private void goForwardInHistory()
{
    final TFunction t = tGoForwardInHistory;
    
    if(t.debug) t.debug(this, "go forward in history? : mNavigatingHistory=" + mNavigatingHistory);
    if( !mNavigatingHistory )
    {
        try
        {
           changeToHistoryItem(getCurrentHistoryItemList().moveToNextHistoryItem());
        }
        catch (IndexOutOfBoundsException ex)
        {
            doUnexpectedException("The MetaView Explorer encountered a problem moving forward.", ex);
        }
    }
    else
    {
        if(t.alert) t.alert(this, "ignore go forward since navigating");
    }
}

/**
 * Applies a history item. It is ignored while a selection check or view change is pending and
 * refused if canAcceptEdoSelection says no. Otherwise it sets the preferred selection on the
 * item's view, switches view if needed, and selects the nearest node; when the selection already
 * matches, or the tree does not move, the element is redisplayed directly. Both history flags are
 * set during the change so its selections are not recorded as new items.
 */
private void changeToHistoryItem(HistoryItem historyItem)
{
   final TFunction t = tChangeToHistoryItem;
   
   if(t.debug) t.debug(this, "try to change to " + historyItem);
   
   if(!mTreeSelectionBeingChecked && !mWaitingToChangeView)
   {
      ViewSelectionPair viewSelectionPair = (ViewSelectionPair)historyItem;
      // Leaving the current selection may ask to cancel an outstanding operation, exactly as for a
      // view change.
      if(canAcceptEdoSelection(null, mCurrentTreeViewController.getSelectedEdo()))
      {
         // Selections triggered below are not recorded, and further back/forward presses are
         // ignored until recording sees the result.
         mIgnoreSelectionsForHistory = true;
         mNavigatingHistory = true;
         disableButtons();
         // The preferred selection is set on the item's own view before switching, so showView
         // finds it already in place.
         TreeViewController controller = viewSelectionPair.mViewSelection.getTreeViewController();
         controller.getPreferredTreeSelection().setEdo(viewSelectionPair.mEdoName, viewSelectionPair.mEdoDisplayName);
         
         // showView skips its own selection and recording while mNavigatingHistory is set.
         if(viewSelectionPair.mViewSelection != mCurrentPossibleView)
         {
            if(t.debug) t.debug(this, "change view");
            mViewListController.selectViewInList(viewSelectionPair.mViewSelection);
            showView(viewSelectionPair.mViewSelection);
         }
         
         ElementDisplayObject currentSelection = controller.getSelectedEdo();
         String requiredSelectionName = viewSelectionPair.mEdoName;
         
         if(t.debug) t.debug(this, "currentSelection=" + currentSelection + " : requiredSelection=" + requiredSelectionName);
            
         // A null selection, or one already matching the item's name, is displayed directly;
         // otherwise the tree is moved.
         if(
            (currentSelection != null) &&
            (requiredSelectionName == null || !requiredSelectionName.equals(currentSelection.mName))
         )
         {
            if( t.debug ) t.debug(this, "change tree selection");
            // A false result means the tree did not change its selection, so navigation ends here
            // and the current selection is redisplayed.
            mNavigatingHistory = controller.selectNearestNodeToPreferred(true);
            if(!mNavigatingHistory)
            {
               if(t.alert) t.alert(this, "no change - remove last history item");
               displayEdo(
                  mCurrentTreeViewController.getSelectedEdo(), 
                  mCurrentTreeViewController.getSelectedEdo(), 
                  ElementDisplayObject.OP_QUERY,
                  null
               );
            }
         }
         else
         {
            // Navigation ends at once because no selection event will follow.
            mNavigatingHistory = false;
            displayEdo(
               mCurrentTreeViewController.getSelectedEdo(), 
               mCurrentTreeViewController.getSelectedEdo(),
               ElementDisplayObject.OP_QUERY,
               null
            );
         }
         
         // mNavigatingHistory is already false on the direct paths, so the button states are
         // applied here.
         setHistoryButtonStates();
         mIgnoreSelectionsForHistory = false;
      }
      else
      {
         if(t.alert) t.alert(this, "history change vetoed");
      }
   }
   else
   {
      if(t.debug) t.debug(this, "busy - ignore back");
   }
   // Focus is restored whether the move happened, was vetoed or was ignored.
   maybeRestoreLastFocus();
}

/**
 * Enables back unless the list is at its start and forward unless it is at its end; nothing
 * changes while the buttons are hidden or a history move is still in progress.
 */
private void setHistoryButtonStates()
{
    final TFunction t = tSetHistoryButtonStates;
    if( mAreHistoryButtonsShowing )
    {
        if(mNavigatingHistory)
        {
            if(t.debug) t.debug(this, "navigating - ignore");
        }
        else
        {
            enableButton( BACK_HISTORY_BUTTON_ID, !getCurrentHistoryItemList().isAtStart() );
            enableButton( FORWARD_HISTORY_BUTTON_ID, !getCurrentHistoryItemList().isAtEnd() );
        }
    }
}


/**
 * Adds the current view and selection to the history unless it matches the current item. Nothing
 * is recorded while history buttons are hidden, with no tree shown, or while selections are
 * ignored. Before comparing, a filter current item is removed and a reference current item is
 * rewritten as its parent element, so these transient entries do not stay in the list.
 */
private void recordInHistoryList()
{
    final TFunction t = tRecordInHistoryList;
    ViewSelectionPair historyItem;
    ElementDisplayObject currentEdo;

    if( t.debug ) t.debug(this, "add item to history list : mIgnoreSelectionsForHistory=" +
        mIgnoreSelectionsForHistory + ", mNavigatingHistory=" + mNavigatingHistory);
    // Without history buttons nothing is recorded, so navigation should never be in progress here.
    if( !mAreHistoryButtonsShowing )
    {
        if( t.debug ) t.debug( this, "not doing history - do not record" );
        doAssert(
                !mNavigatingHistory, 
                "Not showing history buttons but we're navigating the history list" );
    }
    else if( mCurrentTreeViewController == null )
    {
        if( t.debug ) t.debug(this, "Current tree view null- do not record" );
    }
    else
    {
        // Any recording attempt ends a history move, even when the selection is ignored below.
        mNavigatingHistory = false;

        historyItem = null;

        // Enable or disable the forward and back history buttons.
        setHistoryButtonStates();

        // Loading and history application set this flag so their own selections are skipped.
        if( !mIgnoreSelectionsForHistory )
        {
            try
            {
                // An empty list has no current item to normalise.
                if ( !getCurrentHistoryItemList().isEmpty() )
                {
                    historyItem = (ViewSelectionPair)getCurrentHistoryItemList().getCurrentHistoryItem();

                    /* If the current selection is an EDO reference or filter EDO, 
                     * then we need to revert to the non-reference EDO and search
                     * for a non-duplicated history item.
                     * Item types: 1 reference, 2 filter, 3 normal.
                     */
                    if ( historyItem.mEdoType == 2 )
                    {
                    	// Filter entries are dropped and the item before them becomes the
                    	// comparison item.
                    	if( t.debug ) t.debug( this, "current item is reference/filter - remove it" );
                        getCurrentHistoryItemList().removeCurrentHistoryItem();
                    	historyItem = (ViewSelectionPair)getCurrentHistoryItemList().getCurrentHistoryItem();
                    }
                    else if ( historyItem.mEdoType == 1 )
                    {
                        // A reference item's name is expected to carry the reference prefix; the
                        // rewrite below replaces it with the parent element's name.
                        doAssert(
                           historyItem.mEdoName.startsWith("A reference to "),
                           "The mEdoName of a history item of type REFERENCE does not start with the "+
                           "REFERENCE_NAME_PREFIX: currentHistoryItem.mEdoName=" + historyItem.mEdoName
                        );
                        
                        // Type 3 marks an ordinary element, so the rewritten item is treated like
                        // any other.
                        historyItem.mEdoType = 3;
                        historyItem.mEdoName = historyItem.mParentEdoName;
                        historyItem.changeComparator( historyItem.mEdoName );

                        // The list may drop the rewritten item if it duplicates its neighbour and
                        // returns the item now current.
                        historyItem =
                            (ViewSelectionPair)getCurrentHistoryItemList().removeCurrentHistoryItemIfDuplicated(); 

                    }
                }
            }
            catch (IndexOutOfBoundsException ex)
            {
                // An index error is treated as no current item, so the selection is compared
                // against nothing and added.
                if( t.debug ) t.debug(this, "no current history item" );
                historyItem = null;
            }
            
            /* Create a new history item from the current selection 
             * and, if it isn't a duplication of the 
             * current history item, add it to the current position 
             * in the history list.
             */
            currentEdo = mCurrentTreeViewController.getSelectedEdo( );
            if(t.debug) t.debug(this, "currentHistoryItem = " + historyItem);
            // A new item is made when there is no current item, no selection, a different element
            // name, or a different view.
            if(
               (historyItem == null) ||
               (currentEdo == null) ||
               (!currentEdo.mName.equals(historyItem.mEdoName)) ||
               (mCurrentPossibleView != historyItem.mViewSelection)
            ) 
            {
                // Both a selection and a view are needed to build an item.
                if(currentEdo != null && mCurrentPossibleView != null)
                {
                   // Items are named by the element's name and labelled with its display string.
                   historyItem = new ViewSelectionPair( currentEdo.mName, currentEdo.toString() );
                   historyItem.mEdoType = 3;
                   // The item type follows the selection: 1 for a reference, with its parent's
                   // name kept for later rewriting, 2 for a filter, 3 otherwise.
                   if( currentEdo.isReferenceEdo() )
                   {
                       historyItem.mEdoType = 1;
                       historyItem.mParentEdoName = currentEdo.mParent.mName;
                   }
                   else if ( currentEdo.isFilterEdo() )
                   {
                       historyItem.mEdoType = 2;
                   }
                   historyItem.mViewSelection = mCurrentPossibleView;
                   if( t.debug ) t.debug(this, "add new history item = " + historyItem + ", mName= " + currentEdo.mName);
                   // Items after the current position are removed before the new item is added.
                   getCurrentHistoryItemList().removeNextHistoryItems();
                   getCurrentHistoryItemList().addNewHistoryItemIfNotDuplicate( historyItem );
                }
            }
            else 
            {
               // The selection matches the current item, which is how a history move ends once its
               // target is reached.
               if(historyItem != null)
               {
                  if(t.debug) t.debug(this, "finished navigating history");
                  mNavigatingHistory = false;
               }
            }

            // Reapplied after the list changed, since the start and end positions may have moved.
            setHistoryButtonStates();
        }
    }
}


/**
 * Removes the current item from the list after a delete or removal and disables both history
 * buttons until the next recording sets them again.
 */
private void removeFromHistoryList()
{
    final TFunction t = tRemoveFromHistoryList;
    if( t.debug ) t.debug(this, "remove current history item from list");
    try 
    {
        // An empty list has nothing to filter out.
        if ( !getCurrentHistoryItemList().isEmpty() )
        {
            getCurrentHistoryItemList().filterOutCurrentHistoryItem();
        }
        if( mAreHistoryButtonsShowing )
        {
            enableButton( BACK_HISTORY_BUTTON_ID, false );
            enableButton( FORWARD_HISTORY_BUTTON_ID, false );
        }
    }
    catch (IndexOutOfBoundsException e)
    {
        doUnexpectedException("The MetaView Explorer encountered a problem moving back.", e);
    }
}

/**
 * Failure callback for the outstanding operation. It clears the record and hourglass, may show a
 * popup, offering the related log when logCorrelator is non-zero, and then acts on
 * suggestedAction: 0 redisplays the element, 2 redisplays it and returns to editing after a failed
 * apply, and 4 redisplays it and enables delete when allowed. Choosing the log means the source
 * element no longer counts as displayed.
 */
public void edoAsyncOperationFailed(
   ElementDisplayObject sourceEDO,
   ElementDisplayObject newChildEdo,
   Exception ex,
   boolean doPutExceptionInPopup,
   String popupMessage,
   String originalPersistentMessage,
   int operationType,
   int suggestedAction,
   long logCorrelator,
   String logNEUID )
{
   final TFunction t = tEdoAsyncOperationFailed;
   
   if(t.alert) 
      t.alert(
         this, 
         "edoAsyncOperationFailed : operationType=" + operationType + 
         ", sourceEdo=" + sourceEDO + 
         ", newChildEdo=" + newChildEdo + 
         ", ex=" + ex + 
         ", doPutExceptionInPopup="+doPutExceptionInPopup + 
         ", popupMessage="+popupMessage + 
         ", originalPersistentMessage=" + originalPersistentMessage + 
         ", suggestedAction=" +suggestedAction + 
         ", logCorrelator=" + logCorrelator
      );
   
   // The callback is expected for the element and type recorded by doAsyncEdoOperation; the checks
   // only report a mismatch.
   doAssert(
      sourceEDO == mActiveEdo, 
      "The source is not the active edo : sourceEdo=" + sourceEDO + 
      " : mActiveEdo=" + mActiveEdo
   );
   doAssert(
      operationType == mActiveOperationType, 
      "The finished op is not the active type: operationType=" + operationType + 
      " mActiveOperationType=" + mActiveOperationType
   );
   
   // Both are cleared before any popup, so the modal dialog runs with no operation recorded.
   setHourglassCursor(false);
   setToNoOutstandingOperation();
   
   // Becomes true only when the user chooses the log from the popup.
   boolean goToLog = false;
   // An empty or null popup message means no popup, and then the log cannot be chosen either.
   if(popupMessage != null && !popupMessage.equals(""))
   {
      if(t.debug) t.debug(this , "operation completed - do popup");
      Exception exForPopup = null;
      // The exception appears in the popup only when the element asks for it.
      if(doPutExceptionInPopup) exForPopup = ex;
       
      // For example, suggested action 7 while mode is not 2 shows no popup; any other action, or
      // mode 2, shows it.
      if( logCorrelator == 0 )
      {
          if ( t.debug ) t.debug( this, "No log correlator" );

          // suggested action 7 means a new login; mode 2 means still logged in
          if(
              ( suggestedAction != 7 ) ||
              ( GUISetup.getMode() == 2 )
                  )
          {
              if ( t.debug ) t.debug( this, 
                  "Action not new login or new login " +
                  "and still logged in - display popup" );

              SystemExplorerSection.displayExpectedException(
                      sourceEDO,
                      popupMessage, 
                      exForPopup
                      );
          }
      }
      else
      {
          if(t.debug) t.debug(this, "log associated with problem");
          // The popup offers the related log and returns true when the user chooses it.
          goToLog = SystemExplorerSection.displayExpectedExceptionWithLog(sourceEDO,
                                                                          popupMessage,
                                                                          exForPopup);
      }            
   }
   
   // The persistent message is wrapped as a last-available-settings message; null stays null.
   String persistentMessage = originalPersistentMessage;
   if( persistentMessage != null )
   {
      persistentMessage = NLS.makeDisplayText(
         NLSText.LastAvailableSettingsMessage(persistentMessage));
   }

   // Stays true unless the user went to the log, in which case the element's help is not
   // refreshed.
   boolean displayingSourceEdo = true;
   if( goToLog )
   {
      if(t.debug) t.debug(this, "go to the log.");
      displayingSourceEdo = false;
      // The correlator is formatted as an unsigned 64-bit hexadecimal value, so a negative long
      // still gives a positive number.
      Unsigned64BitNumber tempNumber = new Unsigned64BitNumber( logCorrelator );
      String hexLogCorrelator = tempNumber.toFourSpacedHexValue();
      // The log is opened on the node UID from the failure, with an empty UID meaning the EMS UID.
      userWantsToGoToLogByUIDAndCorr( logNEUID, hexLogCorrelator, sourceEDO );
   }
     
   if( suggestedAction == 0 )
   {   
      if(t.debug) t.debug(this, "do nothing");
      // After a failed add child the panel shows the parent without the persistent message.
      if(operationType == 12)
      {
         setDetailsPanelContent(sourceEDO,null);
         showButtonsForUneditedEdo(sourceEDO, false);   
      }
      else
      {
         setDetailsPanelContent(sourceEDO,persistentMessage);
         showButtonsForUneditedEdo(sourceEDO, false);   
      }
   }
   else if( suggestedAction == 2 )
   {
      setDetailsPanelContent(sourceEDO,persistentMessage);
      showButtonsForUneditedEdo(sourceEDO, false);
      // A failed apply keeps the user's changes marked as modified and re-enters editing so they
      // can be applied again.
      if( operationType == ElementDisplayObject.OP_APPLY )
      {
         mTreeDetailsPanel.mUserHasModifiedFields = true;
         settingsEdited(); 
      }
      else if( operationType == ElementDisplayObject.OP_QUERY )
      {
         mTreeDetailsPanel.disableEdits();
      }
      else
      {
         /* A failed operation on a WTO EDO leaves the edo marked as modified,
          * so the user can still save the change.
          */
         if ( sourceEDO.isWTOEDO() )
         {
             // A failed operation on a WTO element leaves its edits marked modified, the same way
             // as apply.
             if(t.debug) t.debug(this, "Modified WTO EDO - set modified.");
            
             mTreeDetailsPanel.mUserHasModifiedFields = true;
             settingsEdited(); 
         }
      }
   }
   else if( suggestedAction == 4 )
   {
      // The element's enabled actions are read before the panel is rebuilt.
      SequenceOfIntegersHolder enabledActions = sourceEDO.mEnabledActions;
      setDetailsPanelContent(sourceEDO, persistentMessage);
      showButtonsForUneditedEdo(sourceEDO, false); 
      // Delete is enabled only when the element allows it and the user's action list holds it; the
      // loop stops at the first match.
      if( enabledActions.contains(ElementDisplayObject.OP_DELETE) )
      {
         boolean enabled = false;
         for(int ii = 0; ii < mCurrentActionList.length && !enabled; ii++)
         {
            if(mCurrentActionList[ii].getActionID() == ElementDisplayObject.OP_DELETE)
            {
               if(t.debug) t.debug(this, "The bad object can be deleted.");
               enableButton(ElementDisplayObject.OP_DELETE, true);
               enabled = true;
            }

          }
          // The element allows delete but the user's action list does not include it.
          if(!enabled)
          {
             if(t.normal) t.normal(this, "Not enabling delete action for bad object because user has insufficient privileges.");
          }
     }
     else if(t.normal) t.normal(this, "cannot enable delete for bad object");
   }

   /* If the edo associated with this request is being displayed
    * and the element is unavailable, edits are disabled and only
    * refreshing is allowed.
    */
   if ( displayingSourceEdo )
   {
      // An unavailable element gets only refresh: edits and every button are disabled, history
      // buttons are reset, and the refresh group is enabled again.
      if( ex instanceof ElementUnavailableException )
      {
          if( t.normal )  t.normal( this, "disable edits" );

          mTreeDetailsPanel.disableEdits();
          disableButtons();
          setHistoryButtonStates();
          enableButtonGroup(sREFRESH_BUTTON_GROUP, true);
      }

      // Help for the source element is refreshed while it is still the displayed element.
      mHelpListener.processHelpEvent(new HelpEvent(
               NLSText.Help_event_for_component(sourceEDO.getNLSName(), sourceEDO.mNLSType), 
               sourceEDO.getVersionFromSE(),
               sourceEDO.getRealElementType(),               
               sourceEDO.mSettings
               ));         
   }
   
   // Focus goes back where the panel policy last saw it, after any popup has closed.
   maybeRestoreLastFocus();
}



/**
 * Success callback for the outstanding operation. After clearing the record and showing any popup
 * and persistent message, it branches on the result: add child (12) waits for the new child's
 * selection; a non-empty returnString is acted on by its form; a delete clears the panel and
 * removes the history item; anything else redisplays the element, finishes deferred work and
 * records history. The hourglass is always turned off at the end.
 */
public void edoAsyncOperationCompleted(
   ElementDisplayObject sourceEdo,
   ElementDisplayObject newChildEdo,
   String               popupMessage, 
   String               persistentMessage, 
   int operationType,
   String returnString
   )
{
   final TFunction t = tEdoAsyncOperationCompleted;
   
   if(t.normal) t.normal(this, "operation of type " + operationType + " on " + sourceEdo.mName + " has finished");
   // The callback is matched against the recorded element and type; a mismatch is only reported.
   doAssert(
      sourceEdo == mActiveEdo, 
      "source is not the active edo : mActiveEdo=" + mActiveEdo + " : sourceEdo=" + sourceEdo + 
      " : operationType=" + operationType
   );
   doAssert(
      operationType == mActiveOperationType,
      "finished operation " + operationType + " is not the one we initiated." + 
      " : mActiveOperationType=" + mActiveOperationType
   );
   // Cleared before any popup or navigation so later selection checks see no outstanding
   // operation.
   setToNoOutstandingOperation();
   
   // During a tree selection change the source may not yet be the selection, so the check is
   // skipped.
   if(!mCurrentTreeViewController.mChangingSelection)
   {
      doAssert(
         sourceEdo == mCurrentTreeViewController.getSelectedEdo(), 
         sourceEdo.mName + "  was not the selected object, " + mCurrentTreeViewController.getSelectedEdo());
   }
   else
   {
      if(t.debug) t.debug(this, "tree selections out of sync at moment");
   }
   
   if(popupMessage != null && !popupMessage.equals(""))
   {
      if(t.debug) t.debug(this , "operation completed - do popup");
      SystemExplorerSection.displayExpectedException(popupMessage, null);
   }
   
   // A persistent message replaces the panel content here; branches below may replace it again.
   if(persistentMessage != null && !persistentMessage.equals(""))
   {
      if(t.debug) t.debug(this, "put persistent message in details panel");
      setDetailsPanelContent(null,persistentMessage);   
   }

   // Add child (12) leaves display to the new child's selection.
   if(operationType == 12)
   {
      if(t.debug) t.debug(this, "select new child in tree");
      // Set before asking the tree, so treeSelectionChangeRequest recognises the child when its
      // selection event arrives, even if that happens immediately.
      mNewChildBeingSelected = newChildEdo;
      mCurrentTreeViewController.asyncSelectNode(newChildEdo);   
   }
   // have we any action for a valid adjust operation?
   else if(returnString != null && !returnString.equals(""))
   {
      // The return string's form decides the action: a browser URL, an "mve:" server switch, an
      // "RtExec:" command, a "log:" correlator, the element's own name, or otherwise an element to
      // go to.
      if(t.debug) t.debug(this, "returnString = " + returnString);
      // Only these two exact lower-case prefixes open the desktop browser.
      if( returnString.startsWith( "https://" ) || 
          returnString.startsWith( "http://" ) )
      {
         if (t.debug) 
            t.debug( this, "start Browser" + returnString );
         try 
         {
            Desktop.browse(new URL (returnString) );
         }
         catch (MalformedURLException ex) 
         {
            // A string with the URL prefix that still fails to parse is reported as unexpected.
            SystemExplorerSection.displayUnexpectedException( 
                "UnexpectedMalformedURLException:::The server returned a malformed URL (browser link).", null );
         } 
         catch( DesktopException ex ) 
         {
            // A browser launch failure is an expected error with advice to the user.
            SystemExplorerSection.displayExpectedException( 
                    "FailedToLaunchBrowserException:::Failed to launch internet browser application.\n\n" +
                    "Please check that a supported browser is installed and configured correctly.",null);
         }
      }
      else if(returnString.startsWith("mve:"))
      {
    	  if ( t.normal ) t.normal( this, "Switching MVE to using " + returnString );
         // The prefix is stripped, so for example "mve:server1" logs in to "server1".
         String newMVS = returnString.substring(
            "mve:".length());
         GUISetup.loginElsewhere(newMVS);
      }
      else if(returnString.startsWith("RtExec:"))
      {
         if(t.debug) t.debug(this, "kick off application");
         // The rest of the string is run as a command line, so "RtExec:tool -x" runs "tool -x".
         String execString = returnString.substring("RtExec:".length());
         executeCommand(execString);
      }
      else if(returnString.startsWith("log:"))
      {
         String correlator = returnString.substring("log:".length());
         if(t.debug) t.debug(this, "view log from correlator: " + correlator);
         // The correlator is searched under the current tree selection, with no field name, so the
         // UID comes from the helper lookup.
         userWantsToGoToLog( null, correlator );
      }
      else if(returnString.equals(sourceEdo.mName))
      {
         // Returning the element's own name forces a full redisplay, which rebuilds the action
         // list.
         displayEdo(sourceEdo, sourceEdo, ElementDisplayObject.OP_QUERY, null);  // force display of the action list   
      }
      else
      {
         // Any other string is treated as an element name and opened in the best view.
         setDetailsPanelContent(null, null);
         goToReference(returnString, "", sourceEdo, GOTO_REFERENCE_BEST);
      }
   }
   else if( operationType == ElementDisplayObject.OP_DELETE )
   {
      // The details panel is cleared first, which also deregisters the
      // edo change listener, before the edo is removed from the history list.
      setDetailsPanelContent(null, null);
      // No element remains to act on, so all element buttons are removed.
      showButtonsForUneditedEdo(null, false);
      // The deleted element's history item is removed and both history buttons disabled.
      removeFromHistoryList();
   }
   else if( operationType != ElementDisplayObject.OP_DELETE )
   {
      if(t.debug) 
         t.debug( this, "put edo in details panel" );
      // The refreshed element goes back into the panel with its rebuilt buttons.
      setDetailsPanelContent( sourceEdo, null );
      showButtonsForUneditedEdo( sourceEdo, false );
      // After an adjusting update (6) the element goes back into editing.
      if( operationType == 6 )
      {
         settingsEdited();
      }
      // An element flagged for deferred row attachment retries the attach, with attach type 1,
      // once its query has refreshed it.
      if( 
         sourceEdo.shouldCheckVisibleRowAttachmentAfterRefresh() &&
         operationType == ElementDisplayObject.OP_QUERY 
      )
      {
         if( t.debug )
            t.debug(this, "Parent of deferred attach element has finished refresh: " + 
               "type=" + sourceEdo.getElementType() + ", name=" + sourceEdo.getDisplayName() );
         /* Try again to attach the deferred-attach element now that its parent 
          * has been refreshed. 
          */
         maybeAttachToVisibleRows( 1 );
      }
      // A context menu deferred while the operation ran is shown now at the stored position.
      if(mIsPendingPopupMenu) 
      {
        if(t.debug) t.debug(this, "do pending popup");
        mActionManager.showActionPopupMenu(mCurrentTreeView.getTreeTableView(), mPendingPopupMenuX, mPendingPopupMenuY);
        mIsPendingPopupMenu = false;
        mIsPopupMenuShowing = true;
      }
      // Help is replaced only when no field in the details panel holds focus.
      if(mTreeDetailsPanel.mFieldWithFocus == null)
      {
         NLS.makeDisplayText(sourceEdo.getNLSName());
         NLS.makeDisplayText(sourceEdo.mNLSType);
         NLS.makeDisplayText(sourceEdo.getNLSElementType());

         HelpEvent he;
         // Filter entries take their help from the filter's parent, without settings.
         if (sourceEdo.isFilterEdo())
         {
             if ( t.debug ) t.debug( this, "Filter EDO, use parent help" );

             he = new HelpEvent(
                    NLSText.Help_event_for_component(
                       sourceEdo.mFilterParent.getNLSName(), 
                       sourceEdo.mFilterParent.mNLSType ), 
                    sourceEdo.mFilterParent.getVersionFromSE(),
                    sourceEdo.mFilterParent.getRealElementType());
         }
         else
         {
             if ( t.debug ) t.debug( this, "Not a filter EDO" );

             he = new HelpEvent(
                    NLSText.Help_event_for_component(
                        sourceEdo.getNLSName(), 
                        sourceEdo.mNLSType), 
                    sourceEdo.getVersionFromSE(),
                    sourceEdo.getRealElementType(),
                    sourceEdo.mSettings);
         }
         mHelpListener.processHelpEvent(he);
      }
      
      // The completed element is recorded, which also ends any history move that led here.
      recordInHistoryList();
   }

   // Every completion path ends with the pointer cursor and restored focus.
   setHourglassCursor(false);
   maybeRestoreLastFocus();
}



/**
 * Shows edo and message with an empty second message; all panel updates go through the
 * three-argument form.
 */
private void setDetailsPanelContent(ElementDisplayObject edo, String message)
{
    final TFunction t = tSetDetailsPanelContent2;

    if(t.debug)
        t.debug(this, "setDetailsPanelContent2 : message=" + message);
    setDetailsPanelContent(edo, message, "");
}

/**
 * Brings the explorer frame forward and searches the logs for one entry with the correlator under
 * the given node UID. The search starts only if canAcceptEdoSelection allows leaving the current
 * selection, which may ask to cancel an outstanding operation; without a log view the request is
 * only reported.
 */
private void findAndDisplayLogByCorrelator( 
    String metaSwitchUID, String correlator )
{
   final TFunction t = tFindAndDisplayLogByCorrelator;
   
   SystemExplorerSection.sParentFrame.toFront();
   
   // A null log view means the user has no log view, so the request cannot be served.
   if(mPossibleLogView == null)
   {
      if(t.alert) t.alert(this, "user is not allowed to look at logs");
      doAssert(false, "User is not allowed to look at logs: correlator=" + correlator);
   }
   else
   {
      if( t.debug ) t.debug(this, "findAndDisplayLogByCorrelator: correlator=" + correlator);
      
      ElementDisplayObject selectedEdo = null;
      if(mCurrentTreeViewController != null)
      {
         selectedEdo = mCurrentTreeViewController.getSelectedEdo();
      }
      
      // A null new selection forces the outstanding-operation check, as for a view change.
      if(canAcceptEdoSelection(null, selectedEdo))
      {
         // The second argument is passed as 0 with the UID and correlator.
         mLogViewer.findOneLog(
             metaSwitchUID, 0, correlator );
      }
   }
}


/**
 * Single place that changes the details panel. It always removes this controller as change
 * listener from the previous element and adds it to the element now shown, so edoChanged and
 * edoRemoved fire only for the element in the panel. Find elements go to their find panel instead
 * and get no listener.
 */
private void setDetailsPanelContent(ElementDisplayObject edo, String message, String secondMessage)
{
   final TFunction t = tSetDetailsPanelContent;
   if(t.debug) t.debug(this, "setDetailsPanelContent : message="+message + " : secondMessage=" + secondMessage); 
   
   // The previous element is read before the panel changes, so its listener can be removed.
   ElementDisplayObject currentEdo = mTreeDetailsPanel.getCurrentEdo();
   if(currentEdo != null)
   {
      if(t.debug) t.debug(this, "remove ourselves as a listener : currentEdo.mName=" + currentEdo.mName);
      currentEdo.removeEdoChangeListener(this);
   }

   // With no element, a null message empties the panel and a non-null one shows both messages.
   if(edo == null)
   {
      if( t.debug ) t.debug(this, "null edo"); 
      if(message == null) mTreeDetailsPanel.displayNothing();
      else mTreeDetailsPanel.displayMessage(message, secondMessage);
   }
   else if(edo.isFindEdo())
   {
      // The details panel is emptied while the find panel shows the find element.
      mTreeDetailsPanel.displayNothing();
      mSystemExplorerPanel.getTreeFindPanel(edo).displayEdo(edo);
   }
   else
   {
      if( t.debug ) t.debug(this, "display edo = " + edo.mName); 
      if(message == null) mTreeDetailsPanel.displayEdo(edo);
      else mTreeDetailsPanel.displayEdoAndMessage(edo, message);
      // Added after display so notices relate to the element now in the panel.
      edo.addEdoChangeListener(this);
   }
}

/**
 * Every history method goes through here to reach the single history list.
 */
private HistoryItemList getCurrentHistoryItemList()
{
    final TFunction t = tGetCurrentHistoryItemList;
    HistoryItemList currentHistoryItemList = mHistoryList;
    return currentHistoryItemList;
}


/**
 * Change callback for the element in the details panel: it refreshes the panel and buttons, wraps
 * any warning as a last-available-settings message, and restores focus only if the tree or details
 * panel had it before the refresh.
 */
public void edoChanged(ElementDisplayObject edo, String warningPersistentMessage)
{
   final TFunction t = tEdoChanged;
   
  // Read before the panel is rebuilt, so it reflects focus as it was when the notice arrived.
  boolean treeOrDetailsPanelFocussed =
        mSystemExplorerPanel.isTreeOrDetailsFocussed();

  if( t.debug ) t.debug(this, edo + " has changed, mActiveEdo=" + mActiveEdo);
  if(warningPersistentMessage != null)
  {
     warningPersistentMessage = NLS.makeDisplayText(
        NLSText.LastAvailableSettingsMessage(warningPersistentMessage));
  }   
 
    // Only the element in the panel should call, because setDetailsPanelContent moves the
    // listener; any other caller is reported.
    if(edo == mTreeDetailsPanel.getCurrentEdo())
    {
        setDetailsPanelContent(edo, warningPersistentMessage);
        showButtonsForUneditedEdo(edo, false);
        if( treeOrDetailsPanelFocussed )
           maybeRestoreLastFocus();
     }
   else
   {
      doAssert(false, "calling edo is not the one in details panel : calling edo=" + edo);
   }
}

/**
 * Renames a workspace view after its root element; null elements, non-workspace elements and
 * elements with empty settings leave the name unchanged.
 */
public void updateRoot(ElementDisplayObject edo) 
{
   if( edo != null && edo.isWorkspaceEdo() && !edo.hasEmptySettings())
   {
      mViewListController.updateViewName(edo.mName, edo.toStringWithManagedNode());
   }
}


/**
 * Removal callback for the element in the details panel. It clears the panel, help and buttons,
 * and removes the current history item when that item names this element in the current view,
 * unless a view is being deleted or replaced.
 */
public void edoRemoved(ElementDisplayObject edo)
{
  final TFunction t = tEdoRemoved;
   
  if(edo == mTreeDetailsPanel.getCurrentEdo())
  {
     if(t.debug) t.debug(this, "object deleted - null details panel");                
     setDetailsPanelContent(null,null);
     mHelpListener.processHelpEvent(new HelpEvent("", 0));
     showButtonsForUneditedEdo(null, false);
     
     try 
     {
        // An empty history list throws IndexOutOfBoundsException, which is caught below and
        // ignored.
        ViewSelectionPair currentHistoryItem = (ViewSelectionPair)getCurrentHistoryItemList().getCurrentHistoryItem();
        if( mCurrentPossibleView == currentHistoryItem.mViewSelection )
        {
           // During a view delete or replace the history item is kept, since only the view's root
           // went away.
           if( 
              ( edo.mName.equals( currentHistoryItem.mEdoName)) &&
              !mDeletingView
           )
           {
              removeFromHistoryList();
           }
        }
     }
     catch(IndexOutOfBoundsException e)
     {
        if(t.debug) t.debug(this, "History empty");
     }

  }
  else
  {
     doAssert(false, "calling edo is not the one in details panel : calling edo=" + edo);
  }
  maybeRestoreLastFocus();
}

/**
 * When the element is a Workspace that is the root of the workspace view now shown, the view is
 * replaced through the list controller, and the user is told the root was deleted if no
 * replacement exists. Nothing happens while logging out.
 */
void maybeRemoveViewForEdo(ElementDisplayObject edo)
{
   final TFunction t = tMaybeRemoveViewForEdo;
   
   if(edo.mElementType.equals("Workspace"))
   {

      // The view is looked up by the element's real name, starting from the current view.
      PossibleView viewToDelete = mViewListController.getViewForEdoName(mCurrentPossibleView, edo.mRealName);
      // All conditions must hold: the view exists, is current, is a workspace view, its top-level
      // parent equals the element's real name, and the user is not logging out.
      if(viewToDelete != null  && 
         viewToDelete == mCurrentPossibleView &&
         viewToDelete.isWorkspaceView() &&
         edo.mRealName != null && edo.mRealName.equals(viewToDelete.getTopLevelParent()) &&
         !GUISetup.loggingOut()
            )
      {
         mDeletingView = true;
         // Held around the replace so removal notices for the old root keep the history item.
         PossibleView newView = mViewListController.maybeReplaceView(mCurrentPossibleView);
         mDeletingView = false;
         // The request target follows to the replacement when the replaced view was the target.
         if(mCurrentPossibleView == mMostRecentViewSelected)
         {
            mMostRecentViewSelected = newView;
         }
         if(newView != null)
         {
            mViewListController.selectViewInList(newView);
            showView(newView);
         }
         else
         {
            String popupMessage = NLS.makeDisplayText(NLSText.Root_deleted());
            SystemExplorerSection.displayExpectedException(popupMessage, null);
         }

      }
   }
}

/**
 * Additions are only logged here.
 */
public void edoAdded(ElementDisplayObject parentEdo, ElementDisplayObject childEdo)
{
   final TFunction t = tEdoAdded;
   if(t.debug) t.debug(this, "Ignoring added event");         
}


/**
 * Moves are only logged here.
 */
public void edoMoved(Object[] oldChildPath, ElementDisplayObject childEdo,
      ElementDisplayObject newParentEdo)
{
   final TFunction t = tEdoMoved;
   if(t.debug) t.debug(this, "Ignoring moved event");
}

/**
 * Redirects to another element by name, opening it in the best view from no previous selection.
 */
public void edoRedirect(String elementName)
{
   final TFunction t = tEdoRedirect;
   if(t.debug) t.debug(this, "Redirect to " + elementName);
   
   goToReference(elementName,"",null, GOTO_REFERENCE_BEST);
}

/**
 * Passes the find views to the panel with this controller as their listener.
 */
public void setFindViews(PossibleView[] possibleViews)
{
  final TFunction t = tSetFindViews;

  mSystemExplorerPanel.setFindViews(this, possibleViews);
}

/**
 * Starts a search by making the tree select the find element with ACTION_FIND; displayEdo then
 * runs the search. With no tree, or when the find element already owns the outstanding operation,
 * the find panel is told the search failed.
 */
public void findSearchResults(ElementDisplayObject edo)
{
  final TFunction t = tFindSearchResults;
  doAssert(edo.isFindEdo(), "Expected FindEdo: edo="+edo);
  if ( (mCurrentTreeViewController != null) && (mActiveEdo != edo) )
  {
    mCurrentTreeViewController.edoSelectedWithAction(edo, ACTION_FIND, null);
  }else{
    mSystemExplorerPanel.getTreeFindPanel(edo).fooFindFailed(null);
  }
}

/**
 * Same as findSearchResults, but continues after startAfterElementName using ACTION_FIND_MORE.
 */
public void findMoreSearchResults(ElementDisplayObject edo, String startAfterElementName)
{
  final TFunction t = tFindMoreSearchResults;
  doAssert(edo.isFindEdo(), "Expected FindEdo: edo="+edo);
  if ( (mCurrentTreeViewController != null) && (mActiveEdo != edo) )
  {
    mCurrentTreeViewController.edoSelectedWithAction(edo, ACTION_FIND_MORE, startAfterElementName);
  }else{
    mSystemExplorerPanel.getTreeFindPanel(edo).fooFindFailed(null);
  }
}

/**
 * Asks the find element to cancel its running search, reporting back through this controller's
 * find callbacks.
 */
public void cancelCurrentSearch(ElementDisplayObject edo)
{
  final TFunction t = tCancelCurrentSearch;
  doAssert(edo.isFindEdo(), "Expected FindEdo: edo="+edo);
  edo.cancelCurrentSearch(this);
}

/**
 * Resets the find element through the tree with ACTION_RESET, which displayEdo turns into a query
 * with isFindReset true; when the element is already active it is only logged.
 */
public void resetFindEdo(ElementDisplayObject edo)
{
  final TFunction t = tResetFindEdo;

  doAssert(edo.isFindEdo(), "Expected FindEdo: edo="+edo);
  if ( edo.isFindEdo() && (mActiveEdo != edo) )
  {
     if(mCurrentTreeViewController != null) mCurrentTreeViewController.edoSelectedWithAction(edo, ACTION_RESET, null);
  }else{
     if(t.alert) t.alert(this, "Edo is not active find edo: edo=" + edo + ", mActiveEdo=" + mActiveEdo);
  }
}    

/**
 * Forwards search completion, with whether more results exist and where the next page starts, to
 * the element's find panel.
 */
public void fooFindCompleted(ElementDisplayObject edo, boolean moreResultsAvailable,
      String nextStartAfterElementName)
{
  final TFunction t = tFooFindCompleted;
  mSystemExplorerPanel.getTreeFindPanel(edo).fooFindCompleted(moreResultsAvailable, nextStartAfterElementName);
}


/**
 * Forwards a search failure and its exception to the element's find panel.
 */
public void fooFindFailed(ElementDisplayObject edo, Exception e)
{
   final TFunction t = tFooFindFailed;

   mSystemExplorerPanel.getTreeFindPanel(edo).fooFindFailed(e);
}

/**
 * Forwards a cancelled search to the element's find panel.
 */
public void fooFindCancelled(ElementDisplayObject edo)
{
  final TFunction t = tFooFindCancelled;

  mSystemExplorerPanel.getTreeFindPanel(edo).fooFindCancelled();
}

/**
 * Passes the visible tree rectangle and attach type to the current tree: type 2 from the polling
 * timer, type 1 after a parent's refresh. Nothing happens when no tree is shown or the panel
 * returns no rectangle.
 */
public void maybeAttachToVisibleRows( int attachType )
{
    final TFunction t = tMaybeAttachToVisibleRows;
    
    Rectangle rect = mSystemExplorerPanel.getVisibleTreeRect();
    if(mCurrentTreeViewController != null && rect != null)
    {
        if(t.debug) t.debug(this, "View and rect non null, call onto tree: mCurrentTreeViewController=" + 
            mCurrentTreeViewController);
        mCurrentTreeViewController.maybeAttachToVisibleRows(rect, attachType);
    }
}

/**
 * Determine when displaying "Shared tree" entries whether we are managing Shared Configs or not.
 * @return true If Shared tree entries should be displayed
 */
public static boolean managingClusteredCFSs() 
{
    // Only the exact string "true" counts as true; a missing property, "TRUE" or any other value
    // gives false.
    final TFunction t = tManagingClusteredCFSs;

   String managingClusteredCFSsStr = CSAccess.getInstance().getServerProperty( 
         "dcl.vpems.server.managingClusteredCFS" );
   boolean managingClusteredCFSs = Boolean.TRUE.toString().equals( managingClusteredCFSsStr );
   if ( t.debug )
      t.debug( null, "Shared config supported value is : " + managingClusteredCFSs );
   return managingClusteredCFSs;
}

/**
 * Determine whether MVS is managing single MGs or Clusters of MGs.
 * @return true If the MVS has been told that it is only managing "Standalone" UMGs. 
 */
public static boolean isMVSManagingStandaloneUMGsOnly() 
{
    final TFunction t = tIsMVSManagingStandaloneUMGsOnly;

    // The second argument, false, is passed on to the property lookup unchanged.
    String standaloneMGSystemStr = CSAccess.getInstance().getServerProperty( 
        "dcl.vpems.oml.BOOEmsSE.ManagingStandaloneMGsOnly",
        false );
    // As above, only the exact string "true" counts as true.
    boolean standaloneMGSystem = Boolean.TRUE.toString().equals( standaloneMGSystemStr );
    if ( t.debug )
        t.debug( null, "MVS Managing standalone UMGs only: " + standaloneMGSystem );
    return standaloneMGSystem;
}

/**
 * Runs a command line returned by the server with Runtime.exec, which splits it on whitespace. Two
 * threads copy stderr and stdout to files and buffers, then the method waits a fixed 3 seconds. If
 * the process has exited by then, a non-zero exit value, or stderr output with exit value 0, is
 * shown along with the buffered output; if it is still running, exitValue throws and the command
 * is left to run.
 */
private void executeCommand( String cmdString )
{
    final TFunction t = tExecuteCommand;    
    try
    {
        if ( t.debug ) t.debug( this, "Run command: " + cmdString );
        // A command that cannot be started throws IOException and is shown as a bad command.
        Process process = Runtime.getRuntime().exec( cmdString );
        if ( t.debug ) t.debug( this, "Command started" );

        StringBuffer rtExecStdoutString = new StringBuffer();
        StringBuffer rtExecStderrString = new StringBuffer();

        // Each stream gets its own thread so neither pipe fills up while the other is read.
        StreamOutputHandler errorHandler = 
            new StreamOutputHandler( process.getErrorStream(), "runtimeExecCommand.err", cmdString, rtExecStderrString);
        StreamOutputHandler outputHandler = 
            new StreamOutputHandler( process.getInputStream(), "runtimeExecCommand.out", cmdString, rtExecStdoutString);

        errorHandler.start();
        outputHandler.start();

        // Sleep for 3 seconds to allow StreamOutputHandler threads to retrieve output from process
        try
        {
           // Fixed wait on the Swing thread, so the window does not respond for these 3 seconds.
           Thread.sleep(3000);

           if (t.debug) t.debug( this, "3 second sleep completed" );
        }
        catch(InterruptedException e)
        {
           // Interruption is ignored.
        }

        try
        {
                // exitValue throws IllegalThreadStateException while the process is still running,
                // which is how a long-running command is recognised.
                int exitVal = process.exitValue();
                if ( exitVal != 0 )
                {
                    if ( t.debug )  t.debug( this, "non-zero exit value: " + exitVal );

                    SystemExplorerSection.displayExpectedException(
                        NLSText.RTExec_Ended_With_Exit_Value(
                            Integer.toString(exitVal),
                            cmdString,
                            rtExecStderrString.toString() ,
                            rtExecStdoutString.toString() ),
                        null);
                }
                else
                {
                    if ( t.debug )  t.debug( this, "command completed immediately" );
                    // A zero exit value with stderr output is still shown, with both buffers.
                    if (rtExecStderrString.length() > 0)
                    {
                        SystemExplorerSection.displayExpectedException(
                            NLSText.RTExec_Ended_Immediately_Stderr(
                                cmdString ,
                                rtExecStderrString.toString() ,
                                rtExecStdoutString.toString() ),
                            null);
                    }
                }
        }
        catch(IllegalThreadStateException e)
        {
                // A command still running after the wait is left to run with its output threads.
                if ( t.debug )  t.debug( this, "Command now running: " + cmdString);
        }


    }
    catch (IOException e) 
    {
        if(t.alert) t.alert(this, "Command: " + cmdString + " not valid");
        SystemExplorerSection.displayExpectedException(
            NLSText.RTExec_Failed_Bad_Command( cmdString), 
            null);
    } 
    catch (SecurityException e) 
    {
        t.assertUnexpectedException(this, e);
    } 
    catch (IllegalArgumentException e) 
    {
        t.assertUnexpectedException(this, e);
    }
}

/**
 * Thread that reads one process stream line by line until the end, copying each line to a file
 * named by mOutputFile, opened relative to the working directory with the command as its first
 * line, and copying lines into a shared buffer while it holds fewer than 300 characters.
 */
static class StreamOutputHandler extends Thread
{
    InputStream mInputStream;
    String mOutputFile;
    String mCmdString;
    StringBuffer mStrBuffer;

    /**
     * outputFile and strBuf may be null, which turns off the file copy or the buffer copy.
     */
    StreamOutputHandler ( InputStream is, String outputFile, String cmdString, StringBuffer strBuf)
    {
        mInputStream = is;
        mOutputFile = outputFile;
        mCmdString = cmdString;
        mStrBuffer = strBuf;
    }

    public void run()
    {
        try
        {
            PrintWriter pw = null;
            FileOutputStream fos = null;

            // The file is created or overwritten before reading starts, so it holds only this
            // run's output.
            if ( mOutputFile != null )
            {
                fos = new FileOutputStream( mOutputFile );
                pw = new PrintWriter (fos);

                pw.println( mCmdString );

            }

            InputStreamReader isr = new InputStreamReader (mInputStream);
            BufferedReader br = new BufferedReader( isr );

            // readLine returns null at end of stream, which ends the loop when the process closes
            // the pipe.
            String str = br.readLine();
            while ( str != null )
            {
                if ( pw != null )
                {
                    pw.println( str );
                }

                // The length is checked before appending, so the buffer can exceed 300: at 299
                // characters a 100-character line still goes in, giving 400.
                if ( mStrBuffer != null && mStrBuffer.length() < 300 )
                {
                    mStrBuffer.append( str + "\n" );
                }

                str = br.readLine();
            }

            // Both writers are flushed once the stream ends; only the file stream is closed.
            if ( pw != null )
            {
                pw.flush();
            }

            if ( fos != null )
            {
                fos.flush();
                fos.close();
            }
        }
        catch ( IOException ioe )
        {
            // Read or write failures are printed to standard error and end the thread.
            ioe.printStackTrace();
        }
    }

}

/**
 * Follow a reference EDO taken in the main tree and pointing at an EDO in the Individual CFS tree of the shared tree.
 * @param ref The reference EDO.
 * @param lastSelectedEdo The active EDO.
 * @param changeViewType The kind of view change to make.
 */
private void goToSharedReference( ReferenceElementDisplayObject ref,
                                  ElementDisplayObject lastSelectedEdo,
                                  int changeViewType )
{
    final TFunction t = tGoToSharedReference;

    if ( t.entry )
        t.entry( this, "{ Entering goToSharedReference\n" +
                "ref=" + ref + "\n" +
                "lastSelectedEdo=" + lastSelectedEdo + "\n" + 
                "changeViewType=" + changeViewType );

    // The frame lists the reference's shared references; the adapter below disposes it on a choice
    // and navigates to the chosen element.
    ElementSelectionFrame esFrame = new ElementSelectionFrame( 
            SystemExplorerSection.sParentFrame, 
            ref.mSharedReferences );
    // The adapter carries the controller, frame, last selection and view-change type through to
    // goToReference.
    ElementSelectionAdapter listener = new ElementSelectionAdapter( 
            this, 
            esFrame, 
            lastSelectedEdo, 
            changeViewType );
    esFrame.registerElementSelectionListener( listener );
    // The worker keeps only the reference's target name for its log messages.
    ElementSelectionWorker worker = 
        new ElementSelectionWorker( ref.mNameOfReferredToEdo );
    // The frame is passed to the worker as its input value, and the worker makes it visible.
    worker.start( esFrame );

    if ( t.debug ) t.debug( this, "ElementSelectionWorker thread started.");

    if ( t.entry )
        t.entry( this, "}" );
}

/**
 * SwingWorker that validates and shows the element selection frame passed as its input value; its
 * completion, exception and interrupt hooks only log with the reference name.
 */
private static class ElementSelectionWorker extends SwingWorker
{
    private String mRefEDOName = null;

    public ElementSelectionWorker( String refEDOName )
    {
        mRefEDOName = refEDOName;
    }

    /**
     * The returned object carries no data; finished only logs.
     */
    protected Object runOnWorkerThread( Object inValue ) throws Exception
    {
        final TFunction t = tElementSelectionWorker_runOnWorkerThread;

        ElementSelectionFrame esFrame = (ElementSelectionFrame) inValue;
        esFrame.validate();
        esFrame.setVisible( true );

        return new Object();
    }

    protected void finished( Object inValue, Object outValue )
    {
        final TFunction t = tElementSelectionWorker_finished;
        if ( t.debug )  t.debug( this, "Got shared references for: "+mRefEDOName );
    }

    protected void threwException( Object inValue, Exception e )
    {
        final TFunction t = tElementSelectionWorker_threwException;
        if ( t.error )  t.error( this, "Failed to get shared references for:"+mRefEDOName );
    }

    protected void wasInterrupted( Object inValue )
    {
        final TFunction t = tElementSelectionWorker_wasInterrupted;
        if ( t.error )  t.error( this, "Interrupted while getting shared references for: "+mRefEDOName );
    }
}

/**
 * One-shot listener for the element selection frame: on the first choice it unregisters, disposes
 * the frame and navigates with goToReference. A changeViewType of GOTO_UNDEFINED is reported as
 * invalid when the adapter is built.
 */
private static class ElementSelectionAdapter implements ElementSelectionListener
{
    private SystemExplorerController mSysExpController = null;
    private ElementSelectionFrame mESFrame = null;
    private ElementDisplayObject mLastSelectedEdo = null;
    private int mChangeViewType = 0;

    public ElementSelectionAdapter( 
            SystemExplorerController sysExpController,
            ElementSelectionFrame esFrame,
            ElementDisplayObject lastSelectedEdo,
            int changeViewType )
    {
        final TFunction t = tElementSelectionAdapter;

        // 0 is GOTO_UNDEFINED, which goToReference cannot act on.
        if ( changeViewType == 0 )
            t.assertInvalidCondition( this, 
                    "Target view is undefined." );

        mSysExpController = sysExpController;
        mESFrame = esFrame;
        mLastSelectedEdo = lastSelectedEdo;
        mChangeViewType = changeViewType;
    }

    public void elementSelected( NLSTextDisplayTextPair value )
    {
        final TFunction t = tElementSelectionAdapter_elementSelected;

        // Unregistered before the frame is disposed so no second choice reaches the controller.
        mESFrame.unregisterElementSelectionListener( this );
        mESFrame.dispose();
        // The chosen value's internal name is the target and its display text the display name.
        mSysExpController.goToReference( 
                value.mFullValue.internal, 
                value.mFullValue.display, 
                mLastSelectedEdo, 
                mChangeViewType );
    }
}

}

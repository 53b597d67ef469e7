package dcl.vpems.gui;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementOrderHintValue;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NoSnapshotChangeListenersException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.Settings;
import dcl.vpems.settings.SettingsString;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SNMPUtilities;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Each instance carries the display state of one element: parent links, name and type, settings,
 * version, enabled actions, icon indexes and the state of any find or asynchronous operation.
 */
class ElementDisplayObject implements ToIconsInterface, EdoAsyncOperationInitiator { 
/*##########################################################################################################################*/
/*########################################  Trace and diagnostic fields  ###################################################*/
/*##########################################################################################################################*/

    protected static final TraceClass traceClass = new TraceClass(ElementDisplayObject.class);

    /**
     * This must be declared above the static block that reads it, or that block would refer to it
     * before its declaration.
     */
    private static final TFunction tExcludedSETypesInitialiser = traceClass.tFunction("excludedSETypesInitialiser");    


    private static final TFunction tElementDisplayObject = traceClass.tFunction("ElementDisplayObject");
    private static final TFunction tAddEdoChangeListener = traceClass.tFunction("addEdoChangeListener");
    private static final TFunction tGetNewViewEDOName = traceClass.tFunction("getNewViewEDOName");
    private static final TFunction tGetNewExpandedRoot = traceClass.tFunction("getNewExpandedRoot");
    private static final TFunction tGetDisplayName = traceClass.tFunction("getDisplayName");
    private static final TFunction tGetIdentifiers = traceClass.tFunction("getIdentifiers");
    private static final TFunction tGetDisplayPath = traceClass.tFunction("getDisplayPath");
    private static final TFunction tGetManagedNodeOwnerOfEdo = traceClass.tFunction("getManagedNodeOwnerOfEdo");
    private static final TFunction tGetEASServerOwnerOfEdo = traceClass.tFunction("getEASServerOwnerOfEdo");
    private static final TFunction tGetPointCodeOfEdo = traceClass.tFunction("getPointCodeOfEdo");
    private static final TFunction tToIcons = traceClass.tFunction("toIcons");
    private static final TFunction tAsyncDoOperation = traceClass.tFunction("asyncDoOperation");
    private static final TFunction tShouldDeferAttachment = traceClass.tFunction("shouldDeferAttachmentOfChildType");
    private static final TFunction tShouldCheckVisibleRowAttachmentAfterRefresh =
            traceClass.tFunction("shouldCheckVisibleRowAttachmentAfterRefresh");
    private static final TFunction tNowVisible = traceClass.tFunction("nowVisible");
    private static final TFunction tIsAncestorOf = traceClass.tFunction("isAncestorOf");
    private static final TFunction tSetNLSName = traceClass.tFunction("setNLSName");
    private static final TFunction tCollapseEdo = ElementDisplayObject.traceClass.tFunction("collapseEdo");
    private static final TFunction tExpandEdo = ElementDisplayObject.traceClass.tFunction("expandEdo");
    private static final TFunction tSetCanNotBeRemoved = ElementDisplayObject.traceClass.tFunction("setCanNotBeRemoved");
    private static final TFunction tSetViewing = ElementDisplayObject.traceClass.tFunction("setViewing");
    private static final TFunction tSetEditing = ElementDisplayObject.traceClass.tFunction("setEditing");
    private static final TFunction tGetColumnValues = ElementDisplayObject.traceClass.tFunction("getColumnValues");
    private static final TFunction tGetRootNode = ElementDisplayObject.traceClass.tFunction("getRootNode");
    private static final TFunction tFindSearchResults = ElementDisplayObject.traceClass.tFunction("findSearchResults");
    private static final TFunction tFindMoreSearchResults = ElementDisplayObject.traceClass.tFunction("findMoreSearchResults");
    private static final TFunction tCancelCurrentSearch = ElementDisplayObject.traceClass.tFunction("cancelCurrentSearch");
    private static final TFunction tAsyncUpdateChildren = ElementDisplayObject.traceClass.tFunction("asyncUpdateChildren");
    private static final TFunction tAsyncUpdateChildrenIfNeeded = ElementDisplayObject.traceClass.tFunction("asyncUpdateChildrenIfNeeded");
    private static final TFunction tCancelLoadEdo = ElementDisplayObject.traceClass.tFunction("cancelLoadEdo");
    private static final TFunction tLoadEdo = ElementDisplayObject.traceClass.tFunction("loadEdo");
    private static final TFunction tIsReadOnlyEdo = ElementDisplayObject.traceClass.tFunction("isReadOnlyEdo");
    private static final TFunction tHasEmptySettings = ElementDisplayObject.traceClass.tFunction("hasEmptySettings");
    private static final TFunction tHasBeenRemoved = ElementDisplayObject.traceClass.tFunction("hasBeenRemoved");

	//
	// private methods and data
	//

	private static final TFunction tGetMessageToCancelOp =
		ElementDisplayObject.traceClass.tFunction("getMessageToCancelOp");

	private static final TFunction tCancelOperation =
		ElementDisplayObject.traceClass.tFunction("cancelOperation");

	private static final TFunction tGetSEActionsForDisplay =
		ElementDisplayObject.traceClass.tFunction("getSEActionsForDisplay");

	private static final TFunction tSetEnabledStateOnSEActions =
		ElementDisplayObject.traceClass.tFunction("setEnabledStateOnSEActions");

	private static final TFunction tGetWorkspaceSEActionsForDisplay =
		ElementDisplayObject.traceClass.tFunction("getWorkspaceSEActionsForDisplay");

	private static final TFunction tGetLoadedEdo =
		ElementDisplayObject.traceClass.tFunction("getLoadedEdo");

	private static final TFunction tGetNearestLoadedEdo =
		ElementDisplayObject.traceClass.tFunction("getNearestLoadedEdo");

	private static final TFunction tGetName =
		ElementDisplayObject.traceClass.tFunction("getName");

	private static final TFunction tGetElementType =
		ElementDisplayObject.traceClass.tFunction("getElementType");

	private static final TFunction tGetNLSElementType =
		ElementDisplayObject.traceClass.tFunction("getNLSElementType");

	private static final TFunction tGetRealElementType =
		ElementDisplayObject.traceClass.tFunction("getRealElementType");

	private static final TFunction tGetElementOrderHint =
		ElementDisplayObject.traceClass.tFunction("getElementOrderHint");

	private static final TFunction tGetChildElementOrderHint =
		ElementDisplayObject.traceClass.tFunction("getChildElementOrderHint");

	private static final TFunction tSetIcons =
		ElementDisplayObject.traceClass.tFunction("setIcons");

	private static final TFunction tGetAlarmEDOName =
		ElementDisplayObject.traceClass.tFunction("getAlarmEDOName");

	private static final TFunction tGetWaitingEdo =
		ElementDisplayObject.traceClass.tFunction("getWaitingEdo");

    
    private static final TFunction tAsyncAdjust = ElementDisplayObject.traceClass.tFunction("asyncAdjust");
    private static final TFunction tAsyncAdjust_runOnWorkerThread = ElementDisplayObject.traceClass.tFunction("asyncAdjust_runOnWorkerThread");
    private static final TFunction tAsyncAdjust_finished = ElementDisplayObject.traceClass.tFunction("asyncAdjust_finished");
    private static final TFunction tAsyncAdjust_threwException = ElementDisplayObject.traceClass.tFunction("asyncAdjust_threwException");

    private static final TFunction tAsyncDestroySEAccess = ElementDisplayObject.traceClass.tFunction("asyncDestroySEAccess");
    private static final TFunction tAsyncDestroySEAccess_runOnWorkerThread = ElementDisplayObject.traceClass.tFunction("asyncDestroySEAccess_runOnWorkerThread");
    private static final TFunction tAsyncDestroySEAccess_finished = ElementDisplayObject.traceClass.tFunction("asyncDestroySEAccess_finished");
    private static final TFunction tAsyncDestroySEAccess_threwException = ElementDisplayObject.traceClass.tFunction("asyncDestroySEAccess_threwException");

    private static final TFunction tAsyncActionOrQuery_runOnWorkerThread = ElementDisplayObject.traceClass.tFunction("asyncActionOrQuery_runOnWorkerThread");
    private static final TFunction tAsyncActionOrQuery_finished = ElementDisplayObject.traceClass.tFunction("asyncActionOrQuery_finished");
    private static final TFunction tAsyncActionOrQuery = ElementDisplayObject.traceClass.tFunction("asyncActionOrQuery");

    private static final TFunction tFailedAsyncOperation = ElementDisplayObject.traceClass.tFunction("failedAsyncOperation");
    private static final TFunction tFinishedAsyncOperation = ElementDisplayObject.traceClass.tFunction("finishedAsyncOperation");
    private static final TFunction tMandatoryFieldsAreComplete = ElementDisplayObject.traceClass.tFunction("mandatoryFieldsAreComplete");
	private static final TFunction tHandleApplyQueryActionException = ElementDisplayObject.traceClass.tFunction("handleApplyQueryActionException");
	private static final TFunction tAsyncAddChild = ElementDisplayObject.traceClass.tFunction("asyncAddChild");
	private static final TFunction tAsyncAttachToNew = ElementDisplayObject.traceClass.tFunction("asyncAttachToNew");
	private static final TFunction tAsyncAttachToNew_runOnWorkerThread = ElementDisplayObject.traceClass.tFunction("asyncAttachToNew_runOnWorkerThread");
	private static final TFunction tAsyncAttachToNew_finished = ElementDisplayObject.traceClass.tFunction("asyncAttachToNew_finished");
	private static final TFunction tHandleAttachToNewExceptions = ElementDisplayObject.traceClass.tFunction("handleAttachToNewExceptions");
	private static final TFunction tRemoveChildrenFromTree = ElementDisplayObject.traceClass.tFunction("removeChildrenFromTree");
	private static final TFunction tRemoveFromTree = ElementDisplayObject.traceClass.tFunction("removeFromTree");
    private static final TFunction tAsyncAttachToExisting = traceClass.tFunction("asyncAttachToExisting");
    private static final TFunction tAsyncAttachToExisting_runOnWorkerThread =
            traceClass.tFunction("asyncAttachToExisting_runOnWorkerThread");
    private static final TFunction tAsyncAttachToExisting_finished =
            traceClass.tFunction("asyncAttachToExisting_finished");
    private static final TFunction tAsyncAttachToExisting_threwException =
            traceClass.tFunction("asyncAttachToExisting_threwException");
    private static final TFunction tHandleAttachToExistingExceptions =
            traceClass.tFunction("handleAttachToExistingExceptions");

    private static final TFunction tUpdateIcons =
    ElementDisplayObject.traceClass.tFunction("updateIcons");

    private static final TFunction tSetAlarmStateFromAlarmCountField =
    ElementDisplayObject.traceClass.tFunction("setAlarmStateFromAlarmCountField");

  // the trace variables
  private static final TFunction tSetDetailsFromSEA = traceClass.tFunction("setDetailsFromSEA");
    private static final TFunction tUpdateReferences = traceClass.tFunction("updateReferences");
    private static final TFunction tStopListeningForDetailChanges =
            traceClass.tFunction("stopListeningForDetailChanges");
    private static final TFunction tFireEdoRemovedEvent = traceClass.tFunction("fireEdoRemovedEvent");
    private static final TFunction tFireEdoMovedEvent = traceClass.tFunction("fireEdoMovedEvent");
    private static final TFunction tFireEdoRedirectEvent = traceClass.tFunction("fireEdoRedirectEvent");
    private static final TFunction tFireEdoAddedEvent = traceClass.tFunction("fireEdoAddedEvent");
    private static final TFunction tFireEdoChangedEvent = traceClass.tFunction("fireEdoChangedEvent");

    // Trace constants
    private static final TFunction tUpdateEdoVersion = ElementDisplayObject.traceClass.tFunction("updateEdoVersion");
    private static final TFunction tAsyncGetChildrenFromSEA =
            traceClass.tFunction("asyncGetChildrenFromSEA");
    private static final TFunction tAsyncGetChildrenFromSEA_runOnWorkerThread =
            traceClass.tFunction("asyncGetChildrenFromSEA_runOnWorkerThread");
    private static final TFunction tAsyncGetChildrenFromSEA_finished =
            traceClass.tFunction("asyncGetChildrenFromSEA_finished");
    private static final TFunction tAsyncGetChildrenFromSEA_threwException =
            traceClass.tFunction("asyncGetChildrenFromSEA_threwException");
    private static final TFunction     tHandleGetChildrenFromSEAException = ElementDisplayObject.traceClass.tFunction("handleGetChildrenFromSEAException");
    private static final TFunction     tUpdateChildrenInTree = ElementDisplayObject.traceClass.tFunction("updateChildrenInTree");
    private static final TFunction     tDumpUpdateChildrenInTreeDiags = ElementDisplayObject.traceClass.tFunction("dumpUpdateChildrenInTreeDiags");
    private static final TFunction     tAsyncUpdateFromSEA = ElementDisplayObject.traceClass.tFunction("asyncUpdateFromSEA");
    private static final TFunction     tDoUnexpectedException = ElementDisplayObject.traceClass.tFunction("doUnexpectedException");
    private static final TFunction     tDoAssert = ElementDisplayObject.traceClass.tFunction("doAssert");
    private static final TFunction     tMaybeRemoveFromTree = ElementDisplayObject.traceClass.tFunction("maybeRemoveFromTree");
	// Trace function
	private static final TFunction tIsSharedConnObject = traceClass.tFunction( "isSharedConnObject");

    private static final TFunction tCancelEdits =
	traceClass.tFunction("cancelEdits");

    private static final TFunction tCancelAsyncOperation =
	traceClass.tFunction("cancelAsyncOperation");

    private static final TFunction tTakeDetailsFromSEA =
	traceClass.tFunction("takeDetailsFromSEA");

    private static final TFunction tGetSEPropertiesFromSEA =
	traceClass.tFunction("getSEPropertiesFromSEA");

    private static final TFunction tGetChildrenInTree =
	traceClass.tFunction("getChildrenInTree");

    private static final TFunction tCountChildrenInTree =
	traceClass.tFunction("countChildrenInTree");

    private static final TFunction tChildCreationFailed =
	traceClass.tFunction("childCreationFailed");

    private static final TFunction tAddToTree =
        traceClass.tFunction("addToTree");

    private static final TFunction tSetCurrentlyActiveEdo =
        traceClass.tFunction("setCurrentlyActiveEdo");

    private static final TFunction tSetStatus =
        traceClass.tFunction("setStatus");

    private static final TFunction tGetConfirmActionMessage =
        traceClass.tFunction("getConfirmActionMessage");

    private static final TFunction tHasModifiedChangePopupField =
        traceClass.tFunction("hasModifiedChangePopupField");

    private static final TFunction tSetChildTypes =
        traceClass.tFunction("setChildTypes");

	private static final TFunction tAllocateSEAccess = ElementDisplayObject.traceClass.tFunction("allocateSEAccess");
	private static final TFunction tGuaranteeRootNodeState = ElementDisplayObject.traceClass.tFunction("GuaranteeRootNodeState");
	private static final TFunction tCheckFilterValidity = ElementDisplayObject.traceClass.tFunction("CheckFilterValidity");
	private static final TFunction tFixUpTreePaths = ElementDisplayObject.traceClass.tFunction("FixUpTreePaths");
	private static final TFunction tGetVersionFromSE = ElementDisplayObject.traceClass.tFunction("getVersionFromSE");
	private static final TFunction tShowPopupForException = ElementDisplayObject.traceClass.tFunction("showPopupForException");
	private static final TFunction tIsWTOEDO = ElementDisplayObject.traceClass.tFunction("isWTOEDO");
	private static final TFunction tIsFindEdo = ElementDisplayObject.traceClass.tFunction("isFindEdo");
	private static final TFunction tIsWorkspaceEdo = ElementDisplayObject.traceClass.tFunction("isWorkspaceEdo");
	private static final TFunction tInWorkspaceView = ElementDisplayObject.traceClass.tFunction("inWorkspaceView");
	private static final TFunction tInFindView = ElementDisplayObject.traceClass.tFunction("inFindView");
	private static final TFunction tInFindOrWorkspaceView = ElementDisplayObject.traceClass.tFunction("inFindOrWorkspaceView");
	private static final TFunction tGetInvalidFieldDisplayNames = ElementDisplayObject.traceClass.tFunction("getInvalidFieldDisplayNames");
	private static final TFunction tSetName = ElementDisplayObject.traceClass.tFunction("setName");

	static private final TFunction tExportSettings = ElementDisplayObject.traceClass.tFunction("exportSettings");
    private static final TFunction tGetNewViewEDONameWithoutSelfParentingAncestors =
            traceClass.tFunction("getNewViewEDONameWithoutSelfParentingAncestors");
	/**
	 * Tracer for isBeneathSharedView.
	 */
	private static final TFunction tIsBeneathSharedCFSTree = traceClass.tFunction( "isBeneathSharedCFSTree");

    /**
     * Indicates that an edit is underway.
     */
    public static final int OP_EDITING = 1;

	/**
	 * These alias the BSE action codes, so operation types can be checked directly against
	 * mEnabledActions.
	 */
	public static final int OP_DELETE = BSE.ACT_DELETE;

    private static final int OP_CREATE_NEW = 3;
	
   /**
    * Operation generated with the EDO is currently in Status Query
    */
   public static final int OP_QUERY = BSE.ACT_REFRESH;

   /**
    * Operation generated with the EDO is currently in Apply mode
    */
   public static final int OP_APPLY = BSE.ACT_APPLY;

    /**
     * Indicates that an Adjust operation is underway.
     */
    public static final int OP_ADJUST = 6;

    /**
     * Indicates that an addChild operation is underway.
     */
    public static final int OP_ADD_CHILD = 12;

    private static final int OP_BACKGROUND_QUERY = 13;
    private static final int OP_ATTACH = 14;

    /**
     * Indicates that a deferred attach operation is underway
     */
    public static final int OP_DEFERRED_ATTACH = 15;

    /**
     * Indicates that cancel edits operation is underway
     */
    public static final int OP_CANCEL_EDITS = NLSText.NLSIID_ACT_CANCEL;

	//
	// constants for the cancel messages and operations
	//

	/** message for cancelling any action not specified below */
	private static final int sDefaultCancelOpMessage =
		NLSText.NLSIID_Are_you_sure_you_want_to_ignore_the_results_of_the_current_operation_;

	/** Ask whether the user wants to abandon edits */
	private static final int sEditingCancelOpMessage =
		NLSText.NLSIID_Do_you_want_to_abandon_your_changes_to_zs_;

	/** Ask whether the user wants to abandon producing a created object */
	private static final int sCreatingCancelOpMessage =
		NLSText.NLSIID_Do_you_want_to_abandon_the_object_creation_;

    /**
     * This prefix is a fixed English literal and is not passed through NLS.
     */
    static final String REFERENCE_NAME_PREFIX = "A reference to ";

    private static final int NO_OP_CORRELATOR = 55;
    public static final int NO_OP_TYPE = 44;

    /**
     * These modes are ordered by depth: 0 fetches no children, 1 fetches the direct children only,
     * and 2 fetches every descendant.
     */
    public static final int GET_CHILDREN_NONE = 0;
    public static final int GET_CHILDREN_CHILDREN_ONLY = 1;
    public static final int GET_CHILDREN_ALL_DESCENDANTS = 2;

    /**
     * This is a separate set from GET_CHILDREN_*. The value 1 means all children here but
     * children-only there, so the two sets must not be mixed.
     */
    private static final int OP_GET_ALL_CHILDREN = 1;
    private static final int OP_GET_ONE_CHILD_PER_TYPE = 2;

    /**
     * Action code for null action.
     */
    static final int sAction_none = 0;

    /**
     * Action code for an action that enables deletion.
     */
    static final int sAction_enableDelete = 4;

    /**
     * Action code for an action that requires going back to an editing state.
     */
    static final int sAction_goBackToEditingState = 2;

    static final int sAction_newLogin = 7;

    /**
     * The values 1, 3 and 6 do not overlap the sAction_ codes.
     */
    private static final int ACTION_REMOVE_EDO = 1;
    private static final int ACTION_UPDATE_EDO = 3;
    private static final int ACTION_REMOVE_PARENT = 6;

    /**
     * Each of these says what is done with a newly arrived object: update, move or add.
     */
    private static final int NEW_OBJECT_ACTION_UPDATE = 1;
    private static final int NEW_OBJECT_ACTION_MOVE = 2;
    private static final int NEW_OBJECT_ACTION_ADD = 3;

    /**
     * At most 10 elements are returned per find fetch, up to a cap of 200 per find. Reaching the
     * cap therefore takes at least 20 fetches.
     */
    private static final int MAX_NUM_ELEMENTS_PER_FOO_FIND_GET = 10;
    /**
     * A first fetch is capped at 20 elements and later fetches at 200. For example, 450 children
     * arrive in batches of 20, 200, 200 and 30, which is four calls.
     */
    private static final int MAX_NUM_ELEMENTS_PER_FIRST_GET = 20;
    private static final int MAX_NUM_ELEMENTS_PER_SUBSEQUENT_GET = 200;
    private static final int MAX_NUM_ELEMENTS_PER_FOO_FIND = 200;
    private static final int MAX_NUM_ELEMENTS_PER_SCD_GET = 200;
    /**
     * Dialog text is measured against this length before it is wrapped.
     */
    private static final int MAX_DIALOG_LENGTH_WITHOUT_WRAPPING = 80;
    private static final String USERIDENTITY_DELIMITER = "/";

    /**
     * mVersion starts at this value. A version of 0 read back from an element cannot be told apart
     * from an unknown version.
     */
    public static final int S_UNKNOWN_VERSION = 0;

    private boolean mIsPendingGetChildren = false;

	// true if this is a filter element: its children are got through
	// mFilterParent, using mRealName as the filter
	private boolean mIsFilter = false;

  // Broken status obtained from the SEA
  private boolean mIsBroken = false; 

   /**
    * Only read here when getManagedNodeOwnerOfEdo finds no matching ancestor.
    */
   String             mRealName   = null;

    /**
     * True if this EDO has been created as a result of the user following a reference.
     */
    private boolean mEdoCreatedAfterFollowingRef = false;
    /**
     * While set, the child is matched by name as a moved edo in updateChildrenInTree and is exempt
     * from removal in the skip loop.
     */
    private boolean                     mMovedEdo    = false;

    private boolean mAncestorBeingMoved = false;
    private boolean mMemoryShortageErrorFromChild = false;

    /**
     * Both parent references are null until they are assigned.
     */
    ElementDisplayObject mParent;

	// if a filtered element, this is the parent edo
	ElementDisplayObject mFilterParent;

    /**
     * Cleared before the initiator is called when an operation finishes or fails. A second outcome
     * for the same operation then finds it null and notifies no one.
     */
    private EdoAsyncOperationInitiator mCurrentOperationInitiator = null;
    /**
     * One Settings instance is shared by every EDO whose mSettings has not been replaced. Writing
     * into that default changes it for all of them, so replace the reference rather than edit the
     * default.
     */
    private static final Settings EMPTY_SETTINGS = new Settings();









    /*##########################################################################################################################*/
    /*#################################################  Normal Fields  #######################################################*/
    /*##########################################################################################################################*/

    String mName; // name of the element
    /**
     * mDisplayName below is computed from this field, so this line must stay above it. Java runs
     * field initialisers in textual order, and reversing the two would pass null to
     * NLS.makeDisplayText.
     */
    private String mNLSName = NLSText.WaitingIndicator();

   /**
    * Display name of this object. This is exactly what is seen in a
    * user-visible component. Used to minimize time spent formatting a
    * name for display.
    */
   private String     mDisplayName = NLS.makeDisplayText(mNLSName);
    /**
     * This is true because the initial display name is the waiting indicator, not the element's
     * real name.
     */
    private boolean mIsTemporaryDisplayName = true;

    //
    // Instance Fields:
    //
    // The version is taken from either the SEProperties
    // version field or the mSettings struct depending on whether
    // the element is a WTO step or not.

    // The SE GUI properties object
    private SEProperties mSEProperties;
    /**
     * The holder is created with the object, so the field is never null before it is first filled.
     */
    SequenceOfIntegersHolder mEnabledActions = new SequenceOfIntegersHolder();

	/**
	 * List of SEAction instances that can be performed on the SE represented
	 * by this ElementDisplayObject.
	 */
	SEActionForDisplay[] mSEActionsForDisplay;

    /**
     * The Settings object in which this object's Settings are stored.
     */
    Settings mSettings = ElementDisplayObject.EMPTY_SETTINGS;
    
    // Element type of this EDO (eg. BOONetworkElementSE, BOOMetaSphereServerGroupSE etc.)
    String mElementType;

   /**
    * NLS Type of current EDO/SE,
    * e.g., BOOSubscriberForDSLReadOnlySE --> DSL Subscriber
    */
   String             mNLSType;
    /**
     * Temporary element types. asyncUpdateChildrenIfNeeded refreshes when a child type is one of
     * these, and loadEdo never marks an edo of one of these types as moved.
     */
    private static final String[] S_TEMPORARY_SES = {
        "BOONomadicE911RecordSE",
        "BOOCNAMCacheEntrySE",
        "BOOLNPCacheEntrySE",
        "BOOMVDDatabaseQuerySE",
        "BOOCNAMNetworkQuerySE",
        "BOOLNPNetworkQuerySE",
        "BOOTFLNetworkQuerySE"
    };

    int mVersion = S_UNKNOWN_VERSION;

    /**
     * This list is static, so one list serves every instance. Vector synchronises each of its
     * methods, but not a sequence of calls.
     */
    private static Vector sEdoLoadingListeners = new Vector();

    /**
     * The edo a user load is waiting on. maybeRemoveFromTree ends that load with a failed event
     * when it removes this edo.
     */
    private static ElementDisplayObject sEdoUserCurrentlyWantsToLoad = null;
    private FOOFindListener mFOOFindListener = null;
    /**
     * The find state is always one of these three values. It starts at NONE.
     */
    private static final int FOO_FIND_STATE_NONE = 0;
    private static final int FOO_FIND_STATE_FINDING = 1;
    private static final int FOO_FIND_STATE_CANCEL = 2;
    private int mFOOFindState = FOO_FIND_STATE_NONE;
    /**
     * This starts at 201, one more than MAX_NUM_ELEMENTS_PER_FOO_FIND. The literal does not follow
     * that constant if the cap is changed.
     */
    public int mFOOSearchResultIndex = 201;

    // True if this EDO is in either a find view or a workspace view
    private boolean mInFindOrWorkspaceView = false;

  /**
   * Indicate whether this EDO can be viewed in Find view.
   */
  private boolean mInFindView = false;

  /**
   * Indicator if this EDO is under a Workspace node.
   */
  private boolean mInWorkspaceView = false;

    /**
     * This starts as an empty array rather than null, so its length is 0 until icons are set.
     */
    private int[] mIconIndexes = new int[0];

    /**
     * These must match the field names on the task step element exactly, including case.
     */
    private static final String sWTOTaskStepStateField = "stepState";
    private static final String sWTOTaskStepTypeField = "stepType";
    private static final String sWTOTaskStepMandatoryField = "stepMandatory";

	/**
	 * Used to make sure no-one else is referencing this object. Set in effect
	 * to the ElementDisplayObject whenever the ElementDisplayObject goes into it's
	 * "queried" state. Set back to null if another routine is called which
	 * takes the ElementDisplayObject out of the "queried" state
	 */
	private static ElementDisplayObject sCurrentlyActiveEdo = null;
    private static ElementDisplayObject  sCurrentlyViewedEdo = null;

   /**
    * Root edo of the tree
    */
   private static ElementDisplayObject sRootEdo;

    // Shared tree table and model used by default; an EDO with a parent
    // takes its parent's table and model instead.
    private static DefaultTreeTableModel sTreeTableModel = new DefaultTreeTableModel();
    private static TreeTable sTreeTable = new TreeTable();
    /**
     * This must follow sTreeTable, since it starts out pointing at the same table.
     */
    private static TreeTable sCurrentTreeTable = sTreeTable;
    /**
     * These defaults hold until the constructor replaces them with the parent's table and model.
     */
    private DefaultTreeTableModel mTreeTableModel = sTreeTableModel;
    /**
     * Captured at construction. After logout sCurrentTreeTable points to a new table, so edos made
     * before logout report false from isCurrent.
     */
    private TreeTable mTreeTable = ElementDisplayObject.sTreeTable;

	// cleared on every child in the tree before a new get of all children
	private boolean mIsChecked;

    /**
     * These start at 55 and 44, the same starting values as the foreground pair below.
     * updateChildrenInTree asserts that incoming results match these fields.
     */
    private int mMostRecentBGOperationCorrelator = 55;
	// type of the most recent background operation (44 when none,
	// 1 for all children, 2 for one child per type)
	private int mMostRecentBGOperationType       = 44;
        
    private int mOperationCorrelator = 0;
    private int mBGOperationCorrelator = 0;
	/**
	 * This is decremented once per finished type; zero marks the end of the operation.
	 */
	private int mNumberOfOutstandingTypesToGet   = 0;

    // Time interval between successive pop-ups warning users of high client memory utilisation
    private static long TIME_BETWEEN_CLIENT_MEMORY_POPUPS = 60 * 1000;
    // Time interval between successive pop-ups warning users of high server memory utilisation
    private static long TIME_BETWEEN_SERVER_MEMORY_POPUPS = 60 * 1000;

    // Time stamp of last high client memory pop-up
    private static long sTimeOfLastClientMemoryPopup = 0;
    // Time stamp of last high server memory pop-up
    private static long sTimeOfLastServerMemoryPopup = 0;

    private static long sLastCurrentTime = 0;

    // This holds the current 'status' of the attachToExisting and expandable processing.
    private static final int STATUS_NONE = 0;
    private static final int STATUS_WAITING_INDICATOR_NOT_IN_TREE = 5;
    private static final int STATUS_WAITING_INDICATOR_IN_TREE = 7;
    private static final int STATUS_TOP_LEVEL_OBJECT_NOT_IN_TREE = 16;
    private static final int STATUS_TOP_LEVEL_OBJECT_IN_TREE = 26;
    private static final int STATUS_NEW_NOT_IN_TREE = 2;
    private static final int STATUS_NEW_IN_TREE = 3;
    private static final int STATUS_NEWLY_FOUND_NOT_IN_TREE = 28;
    private static final int STATUS_NEWLY_FOUND_IN_TREE = 29;
    private static final int STATUS_UNATTACHED_NOT_IN_TREE = 10;
    private static final int STATUS_UNATTACHED_IN_TREE = 20;
    private static final int STATUS_ATTACHED_IN_TREE = 22;
    private static final int STATUS_DETAIL_COMPLETE_IN_TREE = 25;
    private static final int STATUS_REFERENCE_NOT_IN_TREE = 35;
    private static final int STATUS_REFERENCE_IN_TREE = 36;
    private static final int STATUS_REMOVED_FROM_TREE = 40;
    /**
     * Every EDO starts with STATUS_NONE. The status values are distinct, but their numeric order
     * is not a sequence of steps.
     */
    private int mStatus = STATUS_NONE;
    
    Object [] mTreePath;

   /**
    * Can the EDO be removed from the Tree? false by default
    */
   private boolean    mCanNotBeRemoved = false;
    /**
     * Number of expands minus collapses, never kept below zero. Children are pruned only when it
     * falls back to zero.
     */
    private int mExpandCallCount = 0;

	/**
	 * Placeholder child shown while this edo waits for results; created on
	 * demand.
	 */
	private ElementDisplayObject mWaitingEdo;

    // Indicates if an edo that is waiting for additional status is already there.
    private boolean mWaitingEdoInTree = false;

    // Text identifying whether another EDO is waiting for this one
    private static final String STRING_HAS_WAITING_EDO = "yes";
    private static final String STRING_HAS_NO_WAITING_EDO = "no"; 
    /**
     * This starts as "no" and holds one of the two strings above.
     */
    private String mHasWaitingEdoString = STRING_HAS_NO_WAITING_EDO;
    
    /**
     * Line separator character
     */
    private static final String EOL_CHAR = "\n";

	/**
	 * These are the child types that can be added at this level.
	 */
	private SEChildProperties[] mAllowedChildTypes = new SEChildProperties[0];

	/**
	 * Empty until filled; asyncAddChild asserts that at least one type is present.
	 */
	private SEChildProperties[] mCreatableChildTypes = new SEChildProperties[0];
    
    // Types whose attach is always deferred.
    private static String[] sAlwaysDeferAttachTypesList =
        {
            "BOORPSNumValidationEntrySE",
            "BOORPSNumValidationTableSE",
            "BOORPSAttributeSetSE",
            "BOORPSLocalAreaNumbersSE",
            "BOOConfiguredSIPBindingSE",
            "BOOBusinessGroupSE",
        };

   /** Vector of child types that must always be deferred */
   private static Vector sAlwaysDeferAttachTypes =
									new Vector(
										Arrays.asList(sAlwaysDeferAttachTypesList));
        
        // Types whose attach is deferred when there are many of them.
    private static String[] sDeferAttachIfNumerousTypesList =
        {
            "BOOMADNSE",
            "BOOMLHGSE",
            "BOOWarrantSE",
            "BOOOffSwitchSubscriberLIASE",
            "BOOPBXDICNumberSE",
            "BOOBusinessGroupLineSE",
        };

   /** Vector of child types that should be deferred if numerous */
   private static Vector sDeferAttachIfNumerousTypes =
									new Vector(
										Arrays.asList(sDeferAttachIfNumerousTypesList));
    
    // Parent types under which attach is always deferred.
    private static String[] sAlwaysDeferAttachParentList =
        {
            "BOORPSNumValidationTableSE",
            "BOORPSNumValidationTableContainerSE",
            "BOORPSAttributeSetContainerSE",
            "BOORPSLocalRoutingContainerSE",
            "BOOConfiguredSIPBindingContainerSE",
            "BOOMADNContainerSE",
            "BOOMLHGContainerSE",
            "BOOPBXDICContainerSE"
        };
	
   /** Vector of parents that should be checked for attachment if they're not being bg attach */
   public static Vector sAlwaysDeferAttachParents =
									new Vector(
										Arrays.asList(sAlwaysDeferAttachParentList));

        // This list will hold a list of the types that are to be globally excluded.
    private final static String[] sGloballyExcludedSETypes;

	/**
	 * 44 and 55 are the values a fresh edo starts with. asyncAttachToNew asserts both, so an edo
	 * must not run any other operation before it is attached to a new element.
	 */
	private int mMostRecentOperationType = 44;
    /**
     * Initial value. setEditing asserts the correlator differs from 55 whenever an operation is
     * still outstanding.
     */
    private int mMostRecentOperationCorrelator = 55;

  // whether or not we're listening for snapshot changes
  private boolean mListeningForSnapshotChanges = false;
  
  // whether we should add new snapshot listeners
  private boolean mTryAddingSnapshotListener = true;

  // whether or not we're processing a snapshot change. useful when we
  // get new snapshots or refreshes faster than we do get details -- we
  // won't want to do two or more sets of get details on the same node
  private boolean mSnapshotChangeProcessingPending = false;
  /**
   * Guards only mSnapshotChangeProcessingPending, which is touched from the listener callback and
   * from the event thread.
   */
  private Object mSnapshotChangeProcessingPendingLock = new Object();

  // the connection to the system element access. used to call
  // getSnapshot, getPartialSnapshot..
  private SEAccess mSEAccess;

  // store the listeners interested in changes to this edo
  private Vector mEdoChangeListeners = new Vector();

    private SwingWorker mAttachToExistingWorker;

    /**
     * These values select which children are fetched: all of them, only real ones, or only
     * references.
     */
    private static final int GET_ALL_CHILDREN = 0;
    private static final int GET_REAL_CHILDREN_ONLY = 1;
    private static final int GET_REFERENCE_CHILDREN_ONLY = 2;

	/** Helper for MetaSwitch names and UIDs */
	 protected MetaSwitchNameAndUIDHelper mMetaSwitchNameAndUIDHelper = MetaSwitchNameAndUIDHelper.getInstance();

    public static final String S_INDIVIDUAL_CFS_REFERENCE_INTERNAL = "__ShowClusterReferences__";
    /**
     * A separate Reference is built for each EDO, because this field is not static.
     */
    private final Reference M_INDIVIDUAL_CFS_REFERENCE = new Reference(S_INDIVIDUAL_CFS_REFERENCE_INTERNAL,
            NLSText.Show_Cluster_references(), 4611967584761610240L);

  /**
   * Filled only on the reference EDO that stands for the cluster of individual CFS trees.
   */
  protected final List<NLSTextDisplayTextPair> mSharedReferences = new ArrayList<NLSTextDisplayTextPair>();

    private static final TFunction tGetSEProperties;
    
    /**
     * Builds the global exclusion list once, when the class loads: the fixed list below minus the
     * types named in the "unexcludedSETypes" property. This block must stay below the trace fields
     * it reads, because those are only set by then.
     */
    static
    {
        TFunction trace = tExcludedSETypesInitialiser;
        
        String[] allPossiblyExcludedTypesArray =
        {
            "MIBMwIccCallSE",
            "MIBMwMcCallSE",
            "MIBMwMcContextSE",
            "MIBMwMcLuMaintListSE",
            "MIBMwMcLuPortSE",
            "MIBMwMcMedGwaySE",
            "MIBMwMcMgCtgyCommMapSE",
            "MIBMwMcMgCtgyIndxMapSE",
            "MIBMwMcMgCtgyNthMgSE",
            "MIBMwMcMgctgyMgMntlistSE",
            "MIBMwMcPortMapSE",
            "MIBMwMcPortSE",
            "MIBMwMcPtMgCommentMapSE",
            "MIBMwMcPtMgIndxMapSE",
            "MIBMwMcPtMgNthPortSE",
            "MIBMwMcPtmcmiPtMntlistSE",
            "MIBMwMcRtpPortSE",
            "MIBMwMcTdmPortSE",
            "MIBMwgDs1PortSE",
            "MIBMwgPortCommentMapSE",
            "MIBMwgPortNameMapSE",
            "MIBMwgPortSE",
            "MIBSd2NthOtherSubscrDnSE",
            "MIBSd2OtherSubscrDnMapSE",
            "MIBSd2SubscrAtndDepMntSE",
            "MIBSd2SubscrAttnReqMntSE",
            "MIBSd2SubscrDnSE",
            "MIBSd2SubscrSE",        
            "MIBSd2SubFilterListSE",
            "MIBSdbInsGpLnpCacheSE",
            "MIBSdbBgFilterListSE",
            "MIBSdbBgNameMapSE",
            "MIBSdbBgNthBgSE",
            "MIBSdbBusinessGroupSE",
            "MIBSdbCidGpCnamCacheSE",
            "MIBSdbNumberBlockAllocSE",
            "MIBSdbNumberBlockFreeSE",
            "MIBSdbSubscrFreeSE",
            "MIBSdbSubscrLuAllocSE",
            "MIBSdbSubscrLuFreeSE",
            "MIBSdbSubscrLuSE",
            "MIBSdbSubscrNumberAllocSE",
            "MIBSdbSubscrRangeListSE",
            "MIBSdbSubscrRangeSE",
            "MIBSdbSubscrSE",
            "MIBIsdnPriInterfaceSE",
            "MIBIsdnSubscriberSE",
            "MIBIsdnInterfaceSE",
            "MIBIsdnPriNameMapSE",
            "MIBIsdnPriNthPriSE",
            "MIBHmInstanceStSE",
            "MIBIsupMediaChanStSE",
            "MIBMfgMediaChanStSE",
            "MIBMwIccCaInstanceStSE",
            "MIBMwMcInstanceStSE",
            "MIBMwMcMedGwayStSE",
            "MIBMwMcNtwkIntcntStSE",
            "MIBMwMcNtwkNodeStSE",
            "MIBMwgInstanceStSE",
            "MIBSdbBgMlhgMemberStSE",
            "MIBSdbBgMlhgStSE",
            "MIBVpssTrunkStSE",
            "MIBIsdnInterfaceStSE",
            "MIBVpssRegSipBindingSE",
            "MIBVpssRegSipBinding2SE",
            "MIBVpssSipBindingSE",
            "MIBVpssNthSipBindSE",
            "MIBSdbBgPhoneMacSE",
            "MIBSd2SubscrBulkUploadSE",
            "MIBMwMcBulkUploadSE",
            "MIBSd2TrafficStudySE",
            "MIBDnsCacheEntitySE",
            "MIBMwgCallSE",
            "MIBSdbClaimedDnsSE",
            "MIBPeriAdjacencySipSE",
            "MIBPeriServiceInterfaceSE",
            "MIBSd2SubscrGpListSE",
            "MIBVpcsMswObsStatsSE",
            "MIBNobsObsInstanceSE",
        };

            // Now put this initial list of types into a vector such that we can strip out any
            // types that the user does not wish to exclude.
            // The unexcluded types are specified in the property file as a comma separated list.
        Vector excludedTypes = new Vector(Arrays.asList(allPossiblyExcludedTypesArray));
        
        // With the property absent the default "" gives no tokens, so every type in the list stays
        // excluded.
        String unexcludedTypesString = GUIProperties.getStringProperty("unexcludedSETypes", "");
        
        // Only commas split the list and spaces are kept. "A, B" yields "A" and " B", and " B"
        // matches no type, so it stays excluded. Empty entries such as "A,,B" are skipped by the
        // tokenizer.
        StringTokenizer tokenizer = new StringTokenizer(unexcludedTypesString, ",");
        
        Vector unexcludedTypes = new Vector();
        
        while(tokenizer.hasMoreTokens())
        {
            unexcludedTypes.add(tokenizer.nextToken());
        }
        
        // removeAll drops every occurrence of each named type. Names that are not in the list are
        // ignored.
        excludedTypes.removeAll(unexcludedTypes);
        
        // Now put the vector into the array
        sGloballyExcludedSETypes = (String[])excludedTypes.toArray(Empty.stringArray);
        
        // If necessary, trace the types that are being excluded
        if(trace.normal)
        {
            for(int i = 0; i < sGloballyExcludedSETypes.length; i++)
            {
                trace.normal(null, "Excluding SE type: " + sGloballyExcludedSETypes[i]);
            }
        }

        // This final static field has no initialiser of its own, so it must be assigned here,
        // exactly once, before the block ends.
        tGetSEProperties = traceClass.tFunction("getSEProperties");
    }
    
    /*##########################################################################################################################*/
    /*##################################  Accessors used generally by different mechanisms #####################################*/
    /*##########################################################################################################################*/

    /**
     *	Constructor
     */
    ElementDisplayObject(String name, boolean isFiltered, boolean isInFindView, boolean isInWorkspaceView, ElementDisplayObject parent, String elementType, String NLSType)
    {
        TFunction trace = tElementDisplayObject;

        if (trace.debug)
        {
            // The parameter string is built only when debug tracing is on, so nothing is
            // concatenated otherwise.
            String methodParams = "name=" + name + " : isFiltered=" + isFiltered + " : parent=" + parent +
                " : NLSType=" + NLSType + " : elementType=" + elementType;

            trace.debug(this, "creating new Edo : " + methodParams);
        }
        mName = name;
        mIsFilter = isFiltered;
        mParent = parent;
        
        // set the NLS type and display type
        mNLSType = NLSType;
        
        // For "FOOResults" the real element type is carried inside the name, so the type is read
        // from the name rather than from the argument.
        if(elementType.equals("FOOResults"))
        {
                // Take the element type from the name if a FOOResults name.
            mElementType = SENameHelper.getElementType(name);
        }
        else
        {
            mElementType = elementType;
        }
        
        // If we are active from a find or workspace then inherit the appropriate property
        if(this.isFindEdo())
        {
            mInFindView = true;
        }
        else
        {
            mInFindView = isInFindView;
        }
        
        if(this.isWorkspaceEdo())
        {
            mInWorkspaceView = true;
        }
        else
        {
            mInWorkspaceView = isInWorkspaceView;
        }
        
        // Computed only after both flags are settled, because a find or workspace EDO forces its
        // own flag true whatever was passed in.
        mInFindOrWorkspaceView = mInFindView || mInWorkspaceView;
        
        //set the real name
        setNewName(name);
        
        // if we have a parent we take all model details from them
        if(mParent != null)
        {
            mTreeTable = mParent.mTreeTable;
            mTreeTableModel = mParent.mTreeTableModel;
        }

        // Keep a count of all the objects that are created
        EDOStatistics.getInstance().incrementStatistic(0);
    }
    /**
     *	Add a listener that will be advised whenever
     *	something changes.
     */	
    public void addEdoChangeListener(EdoChangeListener listener)
    {
        TFunction trace = tAddEdoChangeListener;

        if (trace.debug)
        {
            trace.debug(this, "addEdoChangeListener  : listener=" + listener);
        }
        
        // Add the new listener
        mEdoChangeListeners.add(listener);
    }
    /**
     *	remove a listener from receiving updates
     */
    public void removeEdoChangeListener(EdoChangeListener listener)
    {
        // remove the listener.
        mEdoChangeListeners.remove(listener);
    }
    /**
     * Add a listener for EDO loading events.
     */
    public static void addEdoLoadingListener(EdoLoadingListener listener)
    {
        // add the listener.
        sEdoLoadingListeners.add(listener);
    }
    /**
     * Remove a listener for EDO loading events.
     */
    public static void removeEdoLoadingListener(EdoLoadingListener listener)
    {
        // remove the listener.
        sEdoLoadingListeners.remove(listener);
    }
    
    /**
     *	Return a string representation of this EDO
     */ 
    @Override
    public String toString()
    {	
        String result = mDisplayName;
        
        // for children of a find EDO
        if((mParent != null) && (mParent.isFindEdo()))
        {
            // Only children of a find EDO are prefixed, because their managed node cannot be seen
            // from the tree. With no owner found, the plain display name is returned.
            String metaSwitchName = getManagedNodeOwnerOfEdo(this);
            // prefix with the name of the owning managed node
            if(metaSwitchName != null)
            {
                result = metaSwitchName + ": " + mDisplayName;
            }
        }

        return result;
    }
    
    public String toStringWithManagedNode()
    {
    	String result = mDisplayName;
        // Unlike toString, this looks up the owner by real name whatever the parent is.
        String msName = mMetaSwitchNameAndUIDHelper.getManagedNodeName(mRealName);
        
        if(msName != null)
        {
            result = msName + ": " + mDisplayName;
        }

        return result;
    }
    /**
     *	Returns the real name of this EDO
     */
    String getNewViewEDOName()
    {
    TFunction trace = tGetNewViewEDOName;
        return mRealName;
    }
    /**
     *	Returns the name of this EDO with all self parenting ancestors
     *	removed.
     */
    String getNewViewEDONameWithoutSelfParentingAncestors()
    {
        TFunction trace = tGetNewViewEDONameWithoutSelfParentingAncestors;
        
        String name = SENameHelper.getNameWithoutSelfParentingAncestors(mRealName);
        
        if(trace.debug) trace.debug(this, "Returning: " + name);
        
        return name;
    }
    
	/**
	 *	Returns the parent name of the ancestor directly below the view root,
	 * or that ancestor's real name if it has no parent.
	 */
    String getNewExpandedRoot()
    {
        TFunction trace = tGetNewExpandedRoot;
        // Only valid for EDOs in a workspace view
        doAssert(inWorkspaceView(), "EDO is not part of a configurable view");

        ElementDisplayObject ancestor = this;
        
        // get the child that is directly connected to the rootEDO
        String newRoot = "";
        
        // Walks up until the ancestor whose parent is the root. If the walk ends at an EDO with no
        // parent and no empty-named parent was seen, the result stays "". This also happens when
        // this EDO has no parent.
        while(ancestor != null && ancestor.mParent != null)
        {
            // The view root is recognised by an empty mName. A null mName on any ancestor's parent
            // would throw here.
            if(!ancestor.mParent.mName.equals(""))
            {
                ancestor = ancestor.mParent;
            }
            else
            {
                String currentRoot = ancestor.mRealName;

				// Returns the parent of the ancestor directly under the root, not that ancestor's
				// own name.
				newRoot = SENameHelper.getParent(currentRoot);
				
				// if the parent name is null (which is the case when the
				// root is a top level object) 
				// then the new root is the ancestor itself.
				if(newRoot == null)
				{
					// A top-level ancestor has no parent name, so the ancestor itself becomes the
					// new root.
					newRoot = ancestor.mRealName;
				}

                break;
            }
        }
        
        return newRoot;
    }
	/**
	 * This stays true until the temporary name built from the NLS name is replaced.
	 */
	public boolean isTemporaryDisplayName()
	{
		return mIsTemporaryDisplayName;
	}
    public String getDisplayName()
    {
        return getDisplayName(false);
    }

    public String getClusterDisplayName()
    {
        return getDisplayName(true);
    }
    
    public String getDisplayName(boolean useClustername)
    {
        TFunction trace = tGetDisplayName;
        
        String displayName;
        
        String nameOfMetaSwitch;
        
        if(useClustername)
        {
            if(trace.debug) trace.debug(this,"using clustername");
            // Selects between the cluster name and the managed node owner. Either one may be null.
            nameOfMetaSwitch = MetaSwitchNameAndUIDHelper.getInstance().getClusterName(mRealName);
        }
        else
        {
            if(trace.debug) trace.debug(this, "using metaswitch name.");
            nameOfMetaSwitch = getManagedNodeOwnerOfEdo(this);
        }

        // if this is already a top level node then return the display name
        if(nameOfMetaSwitch == null ||
           mElementType.equals("BOONetworkElementSE")  ||
           mElementType.equals("BOOMetaSphereServerGroupSE"))
        {
            // Used when no owner is found, or when the element is itself a top-level node, so it
            // is never prefixed with its own name.
            displayName = mDisplayName;
        }
        // prefix the display name with the name of the owning top level node
        else
        {
            if(trace.debug) trace.debug(this,"Got top level node name: " + nameOfMetaSwitch);
            
            String elementName = mRealName;
            if(mRealName.equals(""))
            {
                // An EDO with an empty real name takes its parent's name for the ancestry checks
                // below, so it must have a parent here or this throws.
                elementName = mParent.mRealName;
            }
            // if this node is below a metaswitch connection?
            if(SENameHelper.getAncestorOfType(elementName, "BOONetworkElementConnSE") != null)
            {
                if(trace.debug) trace.debug(this,"Child of MSw Connection");
                // The type and function pair picks the prefix. For example, nodeType 1 with
                // cfsFunction 6 and owner "X" gives the MGC text for "X", then " - ", then the
                // display name.
                int nodeType = mMetaSwitchNameAndUIDHelper.getManagedNodeType(mRealName);
                int cfsFunction = mMetaSwitchNameAndUIDHelper.getCFSFunction(mRealName);
                
                // node type and CFS function codes as returned by MetaSwitchNameAndUIDHelper
                if(nodeType == 1 && cfsFunction == 1)
                {
                    if(trace.debug) trace.debug(this,"CFS");
                    displayName = NLS.makeDisplayText(NLSText.CFS_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 1 && cfsFunction == 6)
                {
                    if(trace.debug) trace.debug(this,"MGC");
                    displayName = NLS.makeDisplayText(NLSText.MGC_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 1 && cfsFunction == 7)
                {
                    if(trace.debug) trace.debug(this,"AMGC");
                    displayName = NLS.makeDisplayText(NLSText.AMGC_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 1 && cfsFunction == 3)
                {
                    if(trace.debug) trace.debug(this,"AGC");
                    displayName = NLS.makeDisplayText(NLSText.AGC_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 3 && cfsFunction == 1)
                {
                    if(trace.debug) trace.debug(this,"IS");
                    displayName = NLS.makeDisplayText(NLSText.IS_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 2 ||
                        (nodeType == 3 && (cfsFunction == 3 || cfsFunction == 6 || cfsFunction == 7)))
                {
                    // Reached for nodeType 2 with any function, and for nodeType 3 with function
                    // 3, 6 or 7. nodeType 3 with function 1 was already taken above as IS.
                    if(trace.debug) trace.debug(this,"AGC/MGC/AMGC IS (" + cfsFunction + ") or MG (" + nodeType + ") - use MG");
                    displayName = NLS.makeDisplayText(NLSText.MG_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 4)
                {
                    if(trace.debug) trace.debug(this,"MVD or RPAS");
                    // Under nodeType 4, functions 4 and 5 give RPAS and 8 gives ESAP. Any other
                    // function falls through to MVD.
                    if(cfsFunction == 4 || cfsFunction == 5)
                    {
                        if(trace.debug) trace.debug(this,"RPAS");
                        displayName = NLS.makeDisplayText(NLSText.RPAS_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                    }
                    else if(cfsFunction == 8)
                    {
                        if(trace.debug) trace.debug(this,"ESAP");
                        displayName = NLS.makeDisplayText(NLSText.ESAP_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                    }
                    else
                    {
                        if(trace.debug) trace.debug(this,"MVD");
                        displayName = NLS.makeDisplayText(NLSText.MVD_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                    }
                }
                else if(nodeType == 5)
                {
                    if(trace.debug) trace.debug(this,"OBS");
                    displayName = NLS.makeDisplayText(NLSText.OBS_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else
                {
                    // Any pair not matched above lands here, for example nodeType 1 with function
                    // 2.
                    if(trace.debug) trace.debug(this,"NE type unknown");
                    displayName = NLS.makeDisplayText(NLSText.Network_Element_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
            }
            else if(SENameHelper.getAncestorOfType(elementName, "BOOSystemConnSE") != null)
            {
                // Children of a chassis or virtualization platform connection keep the bare
                // display name, even though an owner name was found.
                if(trace.debug) trace.debug(this,"Child of chassis connection");
                displayName = mDisplayName;
            }
            else if(SENameHelper.getAncestorOfType(elementName, "BOOVirtualizationPlatformConnSE") != null)
            {
                if(trace.debug) trace.debug(this,"Child of Virtualization Platform connection");
                displayName = mDisplayName;
            }
            else // not child of MS connection or chassis connection
            {
                if(trace.debug) trace.debug(this,"Not child of MSw or chassis connection");
                String nameOfEASServer = getEASServerOwnerOfEdo(this);
                // The server name is left out when no owner server exists, or when the element is
                // itself a server-level node.
                if(nameOfEASServer == null || 
                   mElementType.equals("BOOMetaSphereServerConnSE") ||
                   mElementType.equals("BOOMetaSphereServerSE") ||
                   mElementType.equals("BOOMetaSphereAdjunctDeviceSE"))
                {
                    if(trace.debug) trace.debug(this,"Don't add EAS server name");
                    displayName = 
                        NLS.makeDisplayText(dcl.vpems.oml.NLSText.Metaswitch_Server_Group_zs(nameOfMetaSwitch)) +
                        " - " +
                        mDisplayName;
                }
                else
                { 
                    if(trace.debug)trace.debug(this,"Include EAS server name: " + nameOfEASServer);
                    // Gives group prefix, then server prefix, then the display name, each joined
                    // by " - ".
                    displayName = 
                        NLS.makeDisplayText(dcl.vpems.oml.NLSText.Metaswitch_Server_Group_zs(nameOfMetaSwitch)) +
                        " - " +
                        NLS.makeDisplayText(dcl.vpems.oml.NLSText.MetaSphere_Server_zs(nameOfEASServer)) +
                        " - " +
                        mDisplayName;
                }
            }
        }
        if(trace.debug) trace.debug(this, "Display name: " + displayName);

        return displayName;
    }

  /**
   * Retrieves set of fields strings representing IDENTIFIERS for mName
   * e.g., ["Routing Dimension Name, "ABCD"], ["Group ID", "SUR"], etc.
   *
   * @return String array of IDENTIFIERS for this EDO
   */
   public String[] getIdentifiers( )
   {
      // Any exception from the access object, including a null mSEAccess, is logged and the empty
      // array is returned instead.
      TFunction t = tGetIdentifiers;

      if( t.debug )
        t.debug( this, "getIdentifiers called" );

      String results[] = new String[0];
      try
      {
        results = mSEAccess.getIdentifiers( );
      }
      catch( Exception e )
      {
	if( t.alert )
        	t.alert(this, "Problem getting identifiers");
      }
      return results;
   }





  /**
   * Returns the path to the current element as a string of
   * user-friendly display names with "/" separators.
   *
   * @return display path name string
   */
   private String getDisplayPath()
   {
      // Builds the path recursively from the top down, and the root edo's own name is never part
      // of it. For example, C under B under the root gives "B / C".
      final TFunction t = tGetDisplayPath;

	String path = "";

      // The root is matched with equals, so the recursion stops at the first ancestor equal to
      // sRootEdo. An edo without a parent yields just its own display name.
      if( mParent != null && !mParent.equals( sRootEdo ))
      {
		 if( t.debug )
        		t.debug( this, "Getting parent's path" );
         	
		path = mParent.getDisplayPath();

			path = path + " / ";
      }

    path  = path + mDisplayName;

		 if( t.debug )
		{
			t.debug( this, "Returning path: " + path);
		}
    return path;
   }




   /**
    * Used when it's necessary to work our way up the tree to find a parent
    * edo.
    *
    * @return the parent edo
    */
   public ElementDisplayObject getParentEDO()
   {
      return mParent;
   }
 
   /**
    * @param edo the edo which should be looked at to determine the parent
    * MetaSwitch or MetaSphere Server group
    * @return the name of the ManagedNode parent
    */

   public static String getManagedNodeOwnerOfEdo(ElementDisplayObject edo)
   {
	final TFunction t = tGetManagedNodeOwnerOfEdo;

	if(t.debug)
		t.debug(null, "Finding parent MetaSwitch/MetaSphere Server Group");

	// The search starts at the parent, so edo itself is never tested even if it has one of the
	// wanted types. edo must not be null.
	String nameOfManagedNode = null;

	// Walk up the tree to the owning MetaSwitch or MetaSphere Server Group
	ElementDisplayObject ancestor = edo.getParentEDO();
	// Stops at the nearest ancestor of either of the two types tested. Which field is read below
	// depends on which type was found.
	while((ancestor != null) && 
              	!(ancestor.getElementType().equals("BOONetworkElementConnSE") || 
                  ancestor.getElementType().equals("BOOMetaSphereServerGroupSE")))
	{	
		ancestor = ancestor.getParentEDO();
	}

        if(ancestor != null)
       	{
      		   try
                   {
                        BooleanHolder isAssigned = new BooleanHolder();
			if(ancestor.getElementType().equals("BOONetworkElementConnSE"))
			{
                        	nameOfManagedNode = ancestor.mSettings.getFieldAsStringByName("NetworkElementName", isAssigned);
			}
			else // the parent is a MetaSphere Server Group
			{
				if(t.debug)
					t.debug(null, "BOOMetaSphereServerGroupSE");

				nameOfManagedNode = ancestor.mSettings.getFieldAsStringByName("MetaSphereServerGroupName", isAssigned);

			}	
                        // A field that exists but is unassigned gives null, the same result as a
                        // missing field.
                        if( !isAssigned.value )
                        {
                                 if(t.normal)
                                        t.normal(null, "ManagedNode not assigned: name=" + edo.mName);
                                nameOfManagedNode = null;
                        }
                }
                catch(FieldNameOrIndexNotFoundException ex)
                {
                        if(t.normal)
                                t.normal(null, "Unable to find ManagedNode: parent=" + edo.mName + ", ex=" + ex);
                        nameOfManagedNode = null;
                }
        }
	else // we didn't find the parent, so the SE name should be acceptable
	{
		// Only reached when no ancestor of either type exists. The name is then derived from
		// mRealName by the helper.
		nameOfManagedNode = edo.mMetaSwitchNameAndUIDHelper.getManagedNodeName(edo.mRealName);
	}
	        
	
       	return (nameOfManagedNode);
   }


  /**
   * @param edo the edo which should be looked at to determine which EAS Server the
   * modification apply to
   * @return the name EAS Server
   */

   public static String getEASServerOwnerOfEdo(ElementDisplayObject edo)
   {
	final TFunction t = tGetEASServerOwnerOfEdo;

	if(t.debug)
		t.debug(null, "Finding parent MetaSphere Server Conn");

	String nameOfManagedNode = null;

	ElementDisplayObject ancestor = edo.getParentEDO();
	// Returns null when no ancestor of this type exists; there is no fallback here.
	while((ancestor != null) && (!ancestor.getElementType().equals("BOOMetaSphereServerConnSE")))
	{	
		ancestor = ancestor.getParentEDO();
	}

        if(ancestor != null)
       	{
		if(t.debug)
			t.debug(null, "Got ancestor");

      		try
                {
                        BooleanHolder isAssigned = new BooleanHolder();
			if(ancestor.getElementType().equals("BOOMetaSphereServerConnSE"))
			{
				if(t.debug)
					t.debug(null, "Got EAS Server conn");
                        	nameOfManagedNode = ancestor.mSettings.getFieldAsStringByName("ServerName", isAssigned);
			}
                        if( !isAssigned.value )
                        {
                                 if(t.normal)
                                        t.normal(null, "ManagedNode not assigned: name=" + edo.mName);
                                nameOfManagedNode = null;
                        }
                }
                catch(FieldNameOrIndexNotFoundException ex)
                {
                        if(t.normal)
                                t.normal(null, "Unable to find ManagedNode: parent=" + edo.mName + ", ex=" + ex);
                        nameOfManagedNode = null;
                }
        }
	        
	
       	return (nameOfManagedNode);
   }


  /**
   * @param edo the edo which should be looked at to determine which ISUP LSD the
   * modification applies to
   * @return the point code assigned to node
   */

   public static String getPointCodeOfEdo(ElementDisplayObject edo)
   {
	final TFunction t = tGetPointCodeOfEdo;

	if(t.debug)
		t.debug(null, "Finding parent ISUP LSD");

	String pointCode = null;

	ElementDisplayObject ancestor = edo.getParentEDO();
	// Returns null when there is no ancestor of this type, or when its PointCode is missing or
	// unassigned.
	while((ancestor != null) && (!ancestor.getElementType().equals("BOOISUPLocalSigDestSE")))
	{	
		ancestor = ancestor.getParentEDO();
	}

        if(ancestor != null)
       	{
      		try
                {
                        BooleanHolder isAssigned = new BooleanHolder();
                        pointCode = ancestor.mSettings.getFieldAsStringByName("PointCode", isAssigned);
                        if( !isAssigned.value )
                        {
                                 if(t.normal)
                                        t.normal(null, "Point Code not assigned: name=" + edo.mName);
                                pointCode = null;
                        }
                }
                catch(FieldNameOrIndexNotFoundException ex)
                {
                        if(t.normal)
                                t.normal(null, "Unable to find Point Code: parent=" + edo.mName + ", ex=" + ex);
                        pointCode = null;
                }
        }
	else
	{
		if(t.debug)
			t.debug(null, "couldn't find point code");
	}
	        
	
       	return (pointCode);
   }

   // async op initiator methods
   @Override
   public void edoAsyncOperationFailed(ElementDisplayObject sourceEdo, ElementDisplayObject newChildEdo, Exception ex, boolean doPutExceptionInPopup, String popupMessage, String persistentMessage, int operationType, int suggestedAction, long logCorrelator, String neUID)
   {}
   
   /**
    * Both initiator callbacks do nothing, so results reported to this edo as initiator are
    * dropped.
    */
   @Override
   public void edoAsyncOperationCompleted(ElementDisplayObject sourceEdo, ElementDisplayObject newChildEdo, String popupMessage, String persistentMessage, int operationType, String returnString)
   {}


   /**
    * Returns currently active icons for this EDO
    *
    * @return current icon indices
    */
   @Override
   public int[] toIcons()
   {
      TFunction t = tToIcons;

      // Returns the field itself, not a copy, so a caller that changes the array changes this
      // edo's icons.
      return mIconIndexes;
   }


   /**
    * Performs the requested operation on this edo, asking the user to
    * confirm it where a confirmation message exists.
    *
    * @param operationRequired operation to perform OP_QUERY or OP_APPLY
    */      
   public String asyncDoOperation( int            operationRequired, 
				   String         newElementType,
				   String			newNLSType,
				   EdoAsyncOperationInitiator initiator,
				   String fieldName,
				   int            fieldIndex,
				   int            includeChildrenInQuery,
				   boolean        isFOOFindReset)
      throws OperationRefusedException, OutstandingOperationException
   {
      final TFunction t = tAsyncDoOperation;

      if( t.normal )
         t.normal( this, "call to do operation " +
		    operationRequired + " on " + mName + " initiator = " + initiator );

      // OP_QUERY, 13, 6 and 12 are accepted whatever mEnabledActions holds. Any other operation
      // must be listed there.
      doAssert( operationRequired == OP_QUERY || operationRequired == 13 ||
	       operationRequired == 6  || operationRequired == 12 ||
	       mEnabledActions.contains( operationRequired ),
                  "Unsupported operation=" + operationRequired );

	// This runs before the busy and confirmation checks, so the children are removed even if the
	// operation is refused afterwards.
	if(isFOOFindReset && isFindEdo())
	{
		removeChildrenFromTree(true);
	}

      String message = "";

      ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();
      if( currentlyActiveEdo == null )
      {
	  if( t.debug )
         	t.debug( this, "null currentlyActiveEdo" );
      }
      else
      {
	  if( t.debug )
		t.debug( this, "currentlyActiveEdo = " + currentlyActiveEdo +
		 " doing " + currentlyActiveEdo.getMostRecentOperationType() );

         // Whichever edo is currently active must not still be in state 44.
         doAssert( currentlyActiveEdo.getMostRecentOperationType() !=
                                          44, "The currentlyActiveEdo, " + currentlyActiveEdo +
                                " is doing an operation of type " + currentlyActiveEdo.getMostRecentOperationType() );
      }
      // Throw an exception if another edo is busy with an operation
      if( operationRequired != 13 && currentlyActiveEdo != null &&
              currentlyActiveEdo.getMostRecentOperationType() != 1 &&
	      currentlyActiveEdo.getMostRecentOperationType() != 13 )
      {
	if(t.alert)
		t.alert(this, currentlyActiveEdo.mName + " is active, with operation = " + currentlyActiveEdo.getMostRecentOperationType());

         throw new OutstandingOperationException(
            "A component (" + currentlyActiveEdo + 
            ") is already being operated upon, type = " + 
            currentlyActiveEdo.getMostRecentOperationType() + 
            ".  Asked to do operation " + operationRequired + " on " + mName + ".");
      }


      if(  this != currentlyActiveEdo )
      {
		 if( t.debug )
		 t.debug( this, "for this edo mMostRecentOperationType = " + mMostRecentOperationType);

         doAssert( mMostRecentOperationType == 44 ||
                   mMostRecentOperationType == 13 ||
                   mMostRecentOperationType == 15 ||
		   mMostRecentOperationType == 14,
                  mName + " has an incorrect value for mMostRecentOperationType, " +
	          mMostRecentOperationType );

         // An edo in state 14 or 15 only accepts OP_QUERY or 13. Anything else is refused before
         // the user is asked to confirm.
         if( ( mMostRecentOperationType == 14 ||
               mMostRecentOperationType == 15 ) &&
               operationRequired != OP_QUERY && 
               operationRequired != 13 )
           {
		if(t.error)
			t.error(this, "asked to do operation type " + operationRequired + " on edo still being created");

             throw new OperationRefusedException(
                        "operation of type " + operationRequired + " was refused.");
            }
      }
      else
      {
	 if( t.debug )
            t.debug( this, "this is the currently active edo" );

         // The active edo may only be in state 44, 1 or 13.
         doAssert( mMostRecentOperationType == 44 ||
                   mMostRecentOperationType == 1 ||
                   mMostRecentOperationType == 13,
                  mName + " is the currently active edo but operation type is inappropriate = "
		  + mMostRecentOperationType );
      }

      // ask user to confirm
      boolean doOperation = true;

      if( operationRequired == OP_APPLY )
      {
         // Applying requires state 1 and a correlator other than its initial value 55. If
         // mandatory fields are incomplete, doOperation turns false and the request ends in
         // OperationRefusedException.
         doAssert( mMostRecentOperationType == 1, "Asked to apply but we're not editing : " +
                "edo=" + this + ", name=" + mName + ", status=" + mStatus +
                ", mMostRecentOperationType=" + mMostRecentOperationType );

         doAssert( mMostRecentOperationCorrelator != 55, "Correlator for " + mName + " is set to the NO_OP_CORRELATOR." );

         // do not try to send settings if they're not complete
         doOperation = mandatoryFieldsAreComplete();
      }

      Integer[] messageID = new Integer[0];
	
	BooleanHolder isComplexSEMessage = new BooleanHolder();

      // Operations OP_QUERY, 13, 6 and 12 never ask for confirmation.
      if( operationRequired != OP_QUERY && operationRequired != 13
	 && operationRequired != 6 && operationRequired != 12 )
      {
          // get confirmation message
          messageID = getConfirmActionMessage(operationRequired, isNewEdo(),isComplexSEMessage);
      }

	// a single message ID of 0 means no confirmation is needed
      if ( !Empty.isNullOrEmpty(messageID)
			&&  !(messageID.length == 1 && messageID[ 0 ].intValue() == 0 ) )
      {
	if(isComplexSEMessage.value)
	{
		// multiple IDs or a complex single one: show them all in a
		// scrollable text area
		 int rc = 2;
		StringBuilder textToDisplay = new StringBuilder();

		for (int ii = 0; ii < messageID.length; ii++)
		{
			if( ii != 0 )
			{
			   	textToDisplay.append("\n\n"); // blank line between messages
			}

			textToDisplay.append(NLS.makeDisplayText(
   				NLS.makeNLSText( messageID[ ii ].intValue(),
                    		new String[]{ toString() } )));
		}

		JTextArea textArea = new JTextArea();
   		textArea.setEditable( false );
   		textArea.setFont( new Font( null, Font.PLAIN, 12 ));
   		textArea.setLineWrap( true );
   		textArea.setWrapStyleWord( true );
   		textArea.setText( textToDisplay.toString() );
   		textArea.setCaretPosition( 0 );

        JScrollPane areaScrollPane = new JScrollPane( textArea );
        areaScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        areaScrollPane.setPreferredSize(new Dimension(450, 200));

        String okButton = NLS.makeDisplayText( NLSText.OKButtonInfo());
		String cancelButton = NLS.makeDisplayText(NLSText.CancelButtonInfo());
        // The options are passed as an array, so rc is the index of the chosen button. OK must
        // stay first for the OK_OPTION test, which is 0, to keep matching it. Cancel is the
        // default.
        rc = JOptionPane.showOptionDialog(
         	  SystemExplorerSection.sParentFrame,
                  areaScrollPane,
                  NLS.makeDisplayText( NLSText.Warning()),
                  JOptionPane.OK_CANCEL_OPTION,
                  JOptionPane.WARNING_MESSAGE,
              	  null,
                  new String[]{ okButton, cancelButton },
                  cancelButton );

		// Closing the dialog also counts as cancelling.
		if( rc != JOptionPane.OK_OPTION )
		{
			 if( t.debug )
				t.debug( this, "user cancelled action: edo mName=" + mName +
					", actionID=" + operationRequired + ", response=" + rc );

			doOperation = false;

		}
		
	}
	else
	{
		// display the unique message to user
		int rc = 1;
		// The condition is only reported; messageID[0] is still used afterwards.
		if (messageID.length != 1)
			t.assertInvalidCondition(this, "Unexpected number of message IDs");
		String dialogText = NLS.makeDisplayText(
								NLS.makeNLSText( messageID[ 0 ].intValue(),
												 new String[]{ toString() } ));
		Object messageObject;
		// Texts of up to 80 characters are shown as a plain string. Longer ones go in a wrapped
		// 450x200 scroll area.
		if (dialogText.length() <= 80) 
		{
			if(t.debug)
				t.debug(this, "Not wrapping text.");

			messageObject = dialogText;
		}
		else
		{
			JTextArea textArea = new JTextArea();
   			textArea.setEditable( false );
   			textArea.setFont( new Font( null, Font.PLAIN, 12 ));
   			textArea.setLineWrap( true );
   			textArea.setWrapStyleWord( true );
   			textArea.setText( dialogText );
   			textArea.setCaretPosition( 0 );
			JScrollPane areaScrollPane = new JScrollPane( textArea );
       		areaScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        	areaScrollPane.setPreferredSize(new Dimension(450, 200));

			messageObject = areaScrollPane;
		}
        String yesButton = NLS.makeDisplayText( NLSText.YesButtonInfo());
        String noButton = NLS.makeDisplayText(NLSText.NoButtonInfo());
        // As above, rc is the button index, so Yes must remain first to match YES_OPTION, which is
        // 0. No is the default.
        rc = JOptionPane.showOptionDialog(
                  SystemExplorerSection.sParentFrame,
                  messageObject,
                  NLS.makeDisplayText( NLSText.Warning()),
                  JOptionPane.YES_NO_OPTION,
                  JOptionPane.WARNING_MESSAGE,
                  null,
                  new String[]{ yesButton, noButton },
                  noButton );

		if( rc != JOptionPane.YES_OPTION )
		{
			 if( t.debug )
				t.debug( this, "user cancelled action: edo mName=" + mName +
					", actionID=" + operationRequired + ", response=" + rc );

			doOperation = false;

		}

	}
      }
      else
          if( t.debug )
             t.debug( this, "no confirm message" );

      // Operation 12 needs a child type, and every other operation must pass null. A missing type
      // refuses the operation.
      if( operationRequired == 12 )
      {
         if( newElementType == null )
         {
            doAssert( newElementType != null, "You must provide a type for the new child" );

            doOperation = false;
         }
      }
      else
         doAssert( newElementType == null, "newElementType is " + newElementType + " and should be null" );

      if( doOperation )
      {
	  // For every operation except 13, this edo takes over the initiator and becomes the currently
	  // active edo before the work starts. Operation 13 must be initiated by this edo itself.
	  if( operationRequired != 13 )
	  {
 	     // ownership of operation passes to this edo - he will conclude
	     // the operation on behalf of the initiator
	     mCurrentOperationInitiator = initiator;
		 
             setCurrentlyActiveEdo( this );

	     if( t.debug )
               t.debug( this, "this is now the currently active edo" );
	  }
	  else
		 doAssert( initiator == this );

         // A query on an edo in state 15, or on a non-removable edo still at 44 without an
         // SEAccess, attaches it instead of querying. message then stays "".
         if( operationRequired == OP_QUERY &&
                        (mMostRecentOperationType == 15 || 
			 (mCanNotBeRemoved && mMostRecentOperationType == 44 && mSEAccess == null)) )
            asyncAttachToExisting( false );

         else
         if( operationRequired == 12 )
            message = asyncAddChild( newElementType, newNLSType );

         else
	 if( operationRequired == 6 )
            message = asyncAdjust( fieldName, fieldIndex );

         else
         if( ( operationRequired == OP_QUERY  ||
	       operationRequired == 13 ) &&
             ( mMostRecentOperationType == 13 || 
               mMostRecentOperationType == 15 || 
	       mMostRecentOperationType == 14 ) )
		{	 
		 if( t.debug )
	      		t.debug( this, "already doing query/create = " + mMostRecentOperationType );

		}
         else
         {
		 message = asyncActionOrQuery(operationRequired, includeChildrenInQuery, isFOOFindReset);
	 }
      }
      else
      {
        if( t.debug )
           t.debug( this, "operation refused" );

        // A refusal, including the user cancelling, reaches the caller as this exception rather
        // than as a return value.
        throw new OperationRefusedException( "operation of type " + operationRequired + " was refused." );
      }

      return message;
   }

  /**
   * Queries to see if this edo is the ancestor of <I>edoName</I>.
   *
   * @param edoName the EDO whose name we test to determine if it is
   *                a descendent.
   *
   * @return true if this edo is the ancestor of <I>edoName</I>
   */
   public boolean isAncestorOf( String edoName )
   {
     boolean rc = false;

     // A status of 26 is always treated as an ancestor.
     if( mStatus == 26 )
       rc = true;

     else
       rc = SENameHelper.isAncestor( mName, edoName );

     return rc;
   }




  /**
   * Determines whether or not attachment of a new node should be deferred
   * until later.
   *
   * @param	numberOfChildren	The number of children of the parent in the
   *								database.
   *
   * @return true if the attachment should be deferred
   */
	private boolean shouldDeferAttachment( int numberOfChildren )
	{
		final TFunction t = tShouldDeferAttachment;

		// Types in sAlwaysDeferAttachTypes are always deferred. Types in
		// sDeferAttachIfNumerousTypes are deferred only from 200 children: 199 gives false, 200
		// gives true. Matching uses equals on mElementType.
		boolean shouldDeferAttachment =
			sAlwaysDeferAttachTypes.contains( mElementType ) ||
			( sDeferAttachIfNumerousTypes.contains( mElementType ) &&
				numberOfChildren >= 200 );

		return shouldDeferAttachment;
	}




  /**
   * Determines whether a currently visible element (child of a parent being
   * background attached) should be checked to be added to the tree after the
   * refresh.
   *
   * @return true if should check
   */
	public boolean shouldCheckVisibleRowAttachmentAfterRefresh()
	{
		final TFunction t = tShouldCheckVisibleRowAttachmentAfterRefresh;

		boolean shouldCheck =
			sAlwaysDeferAttachParents.contains( mElementType );

		return shouldCheck;
	}
	



  /**
   * Performs the required task of attaching an element that has just had its
   * parent's visibility changed to visible.
   *
   * @see #asyncAttachToExisting(boolean)
   */
	public void nowVisible()
	{
		final TFunction t = tNowVisible;

		// Only attach if the parent's background operation type is not 1.
		if( mMostRecentOperationType == 15 &&
			( mParent == null ||
			mParent.mMostRecentBGOperationType != 1 ) )
		{
			if( t.debug )
				t.debug( this, "Deferred attached element now visible: name=" + mName );

			asyncAttachToExisting( false );
		}
	}




   /**
    * Checks if current EDO is an ancestor of this edo.
    *
    * @param edo the edo which we test if we're an ancestor
    *
    * @return true if we are an ancestor
    */
   public boolean isAncestorOf(ElementDisplayObject edo)
   {
     final TFunction t = tIsAncestorOf;

     if( t.debug )
        t.debug( this, "is this edo an ancestor ?" );

     boolean isAncestor = false;

     if( edo == null )
     {
         if( t.debug )
            t.debug( this, "null object - not ancestor" );
     }
     else if( edo.mName == null || edo.mName.equals( "" ) )
     {
         // No name yet: use the tree path information instead.
         for( int ii = 0; ii < edo.mTreePath.length; ii++ )
         {
           if( this == edo.mTreePath[ ii ] )
           {
              if( t.debug )
                 t.debug( this, "Tree Ancestor of edo" );

              isAncestor = true;

	      break;
           }
         }
     }
     else
        isAncestor = isAncestorOf( edo.mName );

     return isAncestor;
   }




  /**
   * <p>Primary access method to change mNLSname, the
   * human-readable & locale-sensitive version of an element's name.
   * The displayable version of the name is constructed immediately.
   * </p>
   *
   * @param nlsName human-readable version of the name, with locale
   *        independent wording substitutions.
   */
  protected void setNLSName(String nlsName)
  {
    final TFunction t = tSetNLSName;

    String oldNLSName = mNLSName;

    // Validate nlsName and assign
    if (nlsName == null || nlsName.equals(""))
    {
      if (((!mNLSName.equals("")) && (!mNLSName.equals(NLSText.WaitingIndicator()))))
      {
        // Do not reset displayName after a valid one has been
        // previously assigned.
        if (t.alert)
          t.alert(this, "empty displayName after previous valid " +
                        "displayName: retaining mNLSName=" + mNLSName +
			                  ", mName=" + mName);
      }
      else // NLS name is set to "Loading..." or an empty string
      {
        if (t.normal)
          t.normal(this, "empty display name: old mNLSName=" + mNLSName +
                         ": new mNLSName=" + mNLSType +
                         ", mName=" + mName);
        // Use type - this may look plain, but at least is more informative
	      // than a blank.
        mNLSName    = mNLSType;
        mDisplayName = NLS.makeDisplayText(mNLSName);
      }
    }
    else // a good new value for mNLSName has been passed in
    {
      // Only a non-empty name clears mIsTemporaryDisplayName; the mNLSType fallback leaves it as
      // it was.
      mNLSName    = nlsName;
      mDisplayName = NLS.makeDisplayText(mNLSName);

      mIsTemporaryDisplayName = false;
    }

    // Only fire an update event if the name differs from the old one.
    if (oldNLSName != null && !oldNLSName.equals(nlsName))
	{
    	fireEdoChangedEvent( null );
	}
  }

    /**
     * Nested expands need matching collapses. For example, after two expands and one collapse the
     * count is 1 and nothing is removed. An extra collapse is clamped to zero so the non-negative
     * assert in expandEdo holds.
     */
    public void collapseEdo() {
        final TFunction trace = tCollapseEdo;
        this.mExpandCallCount--;
        if (this.mExpandCallCount <= 0) {
            if (trace.debug) {
                trace.debug(this, "mExpandCallCount is " + this.mExpandCallCount + " so clean-up");
            }
            this.mExpandCallCount = 0;
            ElementDisplayObject[] children = getChildrenInTree(1);
            ElementDisplayObject[] references = getChildrenInTree(2);
            // if no references then keep the first child that is not filtered out
            ArrayList childrenToKeep = new ArrayList();
            // With references present the keep list stays empty, so every child goes through
            // maybeRemoveFromTree.
            if (references.length == 0) {
                String lastType = "";
                for (int ii = 0; ii < children.length; ii++) {
                    if (children[ii].mElementType != lastType) {
                        // The first child whose type is not filtered out becomes the only child
                        // kept, and the search stops there.
                        if (!PossibleView.typeIsFilteredOut(children[ii].mElementType)) {
                            // A fresh list drops any filtered-out children gathered before this
                            // one.
                            childrenToKeep = new ArrayList();
                            childrenToKeep.add(children[ii]);
                            break;
                        }
                        childrenToKeep.add(children[ii]);
                    }
                }
            }
            // Kept children stay but lose their own subtrees; all others may be removed.
            for (int ii = 0; ii < children.length; ii++) {
                boolean inTree = childrenToKeep.contains(children[ii]);
                if (inTree) {
                    children[ii].removeChildrenFromTree(false);
                } else {
                    children[ii].maybeRemoveFromTree(false);
                }
            }
        } else {
            if (trace.debug) {
                trace.debug(this, "mExpandCallCount is now " + this.mExpandCallCount);
            }
        }
    }

    /**
     * Counts the expand first, then asserts the status is 25, 26 or 29. Children are fetched only
     * when no child in the tree is still new.
     */
    public void expandEdo(boolean changingSelection) {
        final TFunction trace = tExpandEdo;
        if (trace.debug) {
            trace.debug(this, "expand " + this.mName + ".  Call count was = " + this.mExpandCallCount);
        }
        doAssert(this.mExpandCallCount >= 0, "mExpandCallCount should not be negative");
        this.mExpandCallCount++;
        doAssert(this.mStatus == 25 || this.mStatus == 26 || this.mStatus == 29,
                "Incorrect status : mStatus=" + this.mStatus + " : mName=" + this.mName);
        ElementDisplayObject[] children = getChildrenInTree(1);
        boolean childAdded = false;
        for (int ii = 0; ii < children.length; ++ii) {
            // Status 3 is what isNewEdo tests. One such child is enough to skip the fetch.
            if (children[ii].mStatus == 3) {
                childAdded = true;
            }
        }
        if (childAdded == false) {
            // 25 and 26 are the states isEdoComplete accepts. In the remaining allowed state the
            // fetch is deferred by setting the pending flag.
            if (this.mStatus == 26 || this.mStatus == 25) {
                getAllChildrenFromSEA();
            } else {
                if (trace.debug) {
                    trace.debug(this, "unable to get kids at the moment");
                }
                this.mIsPendingGetChildren = true;
            }
        }
    }

    /* Marks this edo and every edo on its tree path as not removable
     */
    public void setCanNotBeRemoved() {
        final TFunction trace = tSetCanNotBeRemoved;
        if (trace.debug) {
            trace.debug(this, "can not be removed");
        }
        this.mCanNotBeRemoved = true;
        // mTreePath must already be set, or this loop throws. Every entry on the path is marked,
        // not just this edo.
        for (int ii = this.mTreePath.length - 1; ii >= 0; --ii) {
            ((ElementDisplayObject) this.mTreePath[ii]).mCanNotBeRemoved = true;
        }
    }

    /* Records the EDO that is currently in view
     */
    public static void setViewing(ElementDisplayObject edo) {
        final TFunction trace = tSetViewing;
        if (trace.debug) {
            trace.debug(null, "currently viewed = " + edo);
        }
        sCurrentlyViewedEdo = edo;
    }

    /**
     * If no edit is outstanding, this starts operation type 1 with a new correlator and makes this
     * edo the active one. Editing the active edo again requires that its last operation was
     * OP_APPLY. Otherwise any previously active edo must be at type 13.
     */
    public void setEditing() {
        // called when a field begins to be edited
        final TFunction trace = tSetEditing;
        if (trace.debug) {
            trace.debug(this, "set editing " + this.mName);
        }
        if (this.mMostRecentOperationType == 44
                || this.mMostRecentOperationType == 13
                || this.mMostRecentOperationType == OP_APPLY) {
            ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();
            if (this == currentlyActiveEdo) {
                // editing the same EDO again
                doAssert(this.mMostRecentOperationType == OP_APPLY);
            } else {
                doAssert(currentlyActiveEdo == null || currentlyActiveEdo.mMostRecentOperationType == 13);
            }
            this.mMostRecentOperationType = 1;
            this.mMostRecentOperationCorrelator = getNewOperationCorrelator();
            setCurrentlyActiveEdo(this);
            if (trace.debug) {
                trace.debug(this, "this is now the currently active edo");
            }
        } else {
            // another operation is still outstanding on this edo
            doAssert(this.mMostRecentOperationCorrelator != 55);
            // With an operation still outstanding, a new edo (status 3) must be at type 1, and any
            // other edo must be at type 6.
            if (this.mStatus == 3) {
                if (trace.debug) {
                    trace.debug(this, "new edo");
                }
                doAssert(this.mMostRecentOperationType == 1);
            } else {
                if (trace.debug) {
                    trace.debug(this, "should be adjusting field, op type = " + this.mMostRecentOperationType
                            + " correlator = " + this.mMostRecentOperationCorrelator);
                }
                doAssert(this.mMostRecentOperationType == 6,
                        "Tried to start editing with outstanding operation : mMostRecentOperationType="
                        + this.mMostRecentOperationType + " : mName=" + this.mName);
            }
        }
    }

    public SEChildProperties[] getChildTypes() {
        return this.mAllowedChildTypes;
    }

    public SEChildProperties[] getCreatableChildTypes() {
        return this.mCreatableChildTypes;
    }

    /**
     * Loaded lazily. Each of the three element exceptions is only traced, and null is returned.
     * Because the field stays null, the next call tries again.
     */
    public SEProperties getSEProperties() {
        final TFunction trace = tGetSEProperties;
        if (mSEProperties == null) {
            try {
                getSEPropertiesFromSEA();
            } catch (ElementUnavailableException ex) {
                if (trace.normal) {
                    trace.normal(this, "Element unavailable");
                }
            } catch (ElementDeletedException ex) {
                if (trace.normal) {
                    trace.normal(this, "Element deleted");
                }
            } catch (ElementOperationFailedException ex) {
                if (trace.normal) {
                    trace.normal(this, "Element operation failed");
                }
            }
        }
        return mSEProperties;
    }

    public TreeColumnElementValue[] getColumnValues(final String[] fieldList) {
        final TFunction trace = tGetColumnValues;
        if (trace.debug) {
            trace.debug(this, "asked for column values");
        }
        // Returns one value per requested field, in the same order. A field that is absent,
        // unassigned or fails to read gives an empty string.
        TreeColumnElementValue[] columnValues = new TreeColumnElementValue[fieldList.length];
        Settings childSettings = null;
        // Without an SEA every column is blank, even though mSettings may hold values.
        if (this.mSEAccess != null) {
            if (trace.debug) {
                trace.debug(this, "get column values for " + this.mName);
            }
            childSettings = this.mSettings;
        } else if (trace.debug) {
            trace.debug(this, "no SEA, use null settings");
        }
        for (int jj = 0; jj < fieldList.length; ++jj) {
            columnValues[jj] = new TreeColumnElementValue();
            if (childSettings == null) {
                columnValues[jj].setValueString("");
            } else if (childSettings.isPresent(fieldList[jj])) {
                try {
                    BooleanHolder isAssigned = new BooleanHolder();
                    columnValues[jj].setValueString(
                            NLS.makeDisplayText(
                            childSettings.getFieldAsStringByName(fieldList[jj], isAssigned)));
                    // An unassigned field shows blank rather than the text the settings returned.
                    if (!isAssigned.value) {
                        columnValues[jj].setValueString("");
                    }
                    if (trace.debug) {
                        trace.debug(this, "Field " + fieldList[jj] + " has value " + columnValues[jj] + " assigned ? " + isAssigned.value);
                    }
                } catch (FieldNameOrIndexNotFoundException ex) {
                    if (trace.alert) {
                        trace.alert(this, "Field name " + fieldList[jj] + " not found");
                    }
                    // The failure is reported and the column blanked. The loop carries on, so one
                    // bad field does not drop the others.
                    doUnexpectedException("The MetaView Explorer encountered a problem "
                            + "when getting the value of the field " + fieldList[jj]
                            + " in " + this + ".", ex);
                    columnValues[jj].setValueString("");
                } catch (Exception ex)
                {
                    doUnexpectedException("The MetaView Explorer encountered a problem "
                            + "when getting the value of the field " + fieldList[jj]
                            + " in " + this + ".", ex);
                    columnValues[jj].setValueString("");
                }
            } else {
                if (trace.debug) {
                    trace.debug(this, "Field name " + fieldList[jj] + " not present");
                }
                columnValues[jj].setValueString("");
            }
        }
        if (trace.debug) {
            trace.debug(this, "returning the column values");
        }
        return columnValues;
    }

    /**
     * Builds the root on the first call, and again on the first call after a logout. The model is
     * attached to the table before the root is added.
     */
    public static ElementDisplayObject getRootNode() {
        final TFunction trace = tGetRootNode;
        if (sRootEdo == null) {
            if (trace.debug) {
                trace.debug(null, "create root node");
            }
            // set up the tree table
            String[] columnHeaders = {"edo", "mExpandCallCount", "...?"};
            sTreeTableModel.setColumns(columnHeaders);
            sTreeTable.derivedSetModel(sTreeTableModel, false);

            // initialise the root node
            sRootEdo = new ElementDisplayObject("", false, false, false, null, "", "");
            sRootEdo.setNLSName(NLSText.AllManagedComponents());
            sRootEdo.mSEAccess = new SEAccess(GUISetup.sCSAccess);
            sRootEdo.mSettings = new Settings();
            sRootEdo.setStatus(16);
            // The tree path is set before addToTree is called.
            sRootEdo.mTreePath = TreeViewUtilities.addToParentPath(null, sRootEdo);

            // start the root node state worker
            GuaranteeRootNodeState worker = new GuaranteeRootNodeState();
            worker.start();

            // add the root node to the model
            sRootEdo.addToTree();

            // On logout this listener resets every static to a fresh state and removes itself. The
            // next getRootNode then creates a new table, model, root and listener.
            GUISetup.addLogInOutListener(new LogInOutListener() {
                public void userLoggedOut() {
                    if (trace.normal) {
                        trace.normal(null, "user has logged out");
                    }
                    // clear-out all settings when the user logs out

                    //clear out global variables used for displaying
                    sCurrentlyViewedEdo = null;
                    sCurrentlyActiveEdo = null;
                    sEdoLoadingListeners = new Vector();

                    // Runs before sRootEdo is nulled, since it dereferences the root.
                    sRootEdo.removeChildrenFromTree(true);
                    GuaranteeRootNodeState.sTimerTask.stop();
                    sRootEdo = null;
                    sTreeTableModel = new DefaultTreeTableModel();
                    sTreeTable = new TreeTable();
                    sCurrentTreeTable = sTreeTable;
                    GUISetup.removeLogInOutListener(this);
                }

                // The listener exists only from root creation until logout, so a login is not
                // expected here.
                public void userLoggedIn() {
                    if (trace.error) {
                        trace.error(this, "Unexpected call to userLoggedIn");
                    }
                }
            });
        }
        return sRootEdo;
    }

    public boolean isCurrent() {
        boolean isCurrent = (this.mTreeTable == sCurrentTreeTable);
        return isCurrent;
    }

    /* Starts the process of finding search results for this find edo
     */
    public void findSearchResults(FOOFindListener fooFindListener) {
        final TFunction trace = tFindSearchResults;
        if (isFindEdo()) {
            if (trace.normal) {
                trace.normal(this, "Find search results: this=" + this);
            }
            this.mFOOFindListener = fooFindListener;
            this.mFOOFindState = 1;

            setNoOutstandingBGOperation();
            removeChildrenFromTree(true);
            getAllChildrenFromSEA(true, true);
        } else if (trace.error) {
            trace.error(this, "Unexpected call to find search results on non Find object");
        }
    }

    /* Starts the process of finding more search results after the given element
     */
    public void findMoreSearchResults(FOOFindListener fooFindListener, String startAfterElementName) {
        final TFunction trace = tFindMoreSearchResults;
        if (isFindEdo()) {
            if (trace.normal) {
                trace.normal(this, "Find more search results: this=" + this
                        + ", startAfterElementName=" + startAfterElementName);
            }
            this.mFOOFindListener = fooFindListener;
            this.mFOOFindState = 1;

            setNoOutstandingBGOperation();
            removeChildrenFromTree(true);
            getMoreChildrenFromSEA(startAfterElementName);
        } else if (trace.error) {
            trace.error(this, "Unexpected call to find more results on non Find object");
        }
    }

    /* Marks the current search as cancelled
     */
    public void cancelCurrentSearch(FOOFindListener fooFindListener) {
        final TFunction trace = tCancelCurrentSearch;
        if (isFindEdo()) {
            if (trace.normal) {
                trace.normal(this, "Cancel search: this=" + this);
            }
            this.mFOOFindListener = fooFindListener;
            this.mFOOFindState = 2;
        } else if (trace.error) {
            trace.error(this, "Unexpected call to cancel search on non Find object");
        }
    }

    /* Refreshes the children of this EDO from SEA
     * if refreshWholeTree is TRUE then the whole subtree is refreshed
     * if forceUpdateOfAll is TRUE then all children are refreshed
     */
    public void asyncUpdateChildren(boolean forceUpdateOfAll, boolean refreshWholeTree) {
        final TFunction trace = tAsyncUpdateChildren;
        if (trace.debug) {
            trace.debug(this, "forceUpdateOfAll=" + forceUpdateOfAll);
        }
        if (refreshWholeTree) {
            if (trace.normal) {
                trace.normal(this, "Getting children in subtree");
            }
            getAllChildrenInSubTree();
        } else if (forceUpdateOfAll) {
            // we want to update all children, which might not of course all exist in the tree
            if (trace.normal) {
                trace.normal(this, "Getting all children");
            }
            getAllChildrenFromSEA(true, false);
        } else if (this.mExpandCallCount > 0) {
            // this edo is expanded so has children already
            getAllChildrenFromSEA();
        } else if (this.mStatus == 26 || this.mStatus == 25) {
            if (trace.debug) {
                trace.debug(this, this.mName + " has no children in tree - check");
            }
            getAnyChildFromSEA();
        } else {
            if (trace.debug) {
                trace.debug(this, this.mName + " not in suitable state (" + this.mStatus + ") for updating");
            }
        }
    }

    /* Calls asyncUpdateChildren() for each temporary element type found among the child types
     */
    public void asyncUpdateChildrenIfNeeded() {
        final TFunction trace = tAsyncUpdateChildrenIfNeeded;
        if (this.mSEProperties != null) {
            // The break leaves only the inner loop. For example, with two matching temporary child
            // types the update is requested twice. Nothing happens while properties are null.
            for (int ii = 0; ii < S_TEMPORARY_SES.length; ++ii) {
                String seType = S_TEMPORARY_SES[ii];
                for (int jj = 0; jj < this.mSEProperties.childProperties.length; ++jj) {
                    if (seType.equals(this.mSEProperties.childProperties[jj].elementType)) {
                        asyncUpdateChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /*
     * Cancels loading of the EDO the user wanted to load and fires an event
     * to notify that the loading has been cancelled.
     */
    public static void cancelLoadEdo() {
        final TFunction trace = tCancelLoadEdo;
        if (trace.debug) {
            trace.debug(null, "cancel loading");
        }
        if (sEdoUserCurrentlyWantsToLoad != null) {
            fireCancelledEdoLoadingEvent(sEdoUserCurrentlyWantsToLoad.mName);
        }
        sEdoUserCurrentlyWantsToLoad = null;
    }

    /*
     * Creates the edos missing between the nearest ancestor in the tree and
     * the named element, and starts attaching them.
     */
    public static void loadEdo(ElementDisplayObject nearestAncestorInTree, String edoElementName,
            boolean isTopLevelEdoInTree) {
        // nearestAncestorInTree must be non-null, since it is dereferenced while tracing and in
        // the loop.
        final TFunction trace = tLoadEdo;
        if (trace.debug) {
            trace.debug(null, "asked to load edo : edoElementName=" + edoElementName
                    + " : nearestAncestorInTree=" + nearestAncestorInTree.mName);
        }
        // Collects names from the target upward, stopping before the ancestor's name or at a null
        // parent. The list is deepest first. For example, a target two levels below the ancestor
        // gives [target, target's parent]. If the target is the ancestor itself, nothing is
        // created.
        ArrayList missingEdos = new ArrayList();
        for (String edoName = edoElementName;
                edoName != null && !edoName.equals(nearestAncestorInTree.mName);
                edoName = SENameHelper.getParent(edoName)) {
            if (trace.debug) {
                trace.debug(null, "missing edo=" + edoName);
            }
            missingEdos.add(edoName);
        }
        ElementDisplayObject parent = nearestAncestorInTree;
        int missingEdosCount = missingEdos.size();
        if (trace.debug) {
            trace.debug(null, "there are " + missingEdosCount + " missingEdos");
        }
        // Walks the list in reverse, so each edo is created under a parent that already exists.
        for (int ii = missingEdosCount - 1; ii >= 0; --ii) {
            String name = (String) missingEdos.get(ii);
            ElementDisplayObject newEdo = new ElementDisplayObject(name, false, parent.mInFindView,
                    parent.mInWorkspaceView, parent, SENameHelper.getElementType(name), "");
            newEdo.mTreePath = TreeViewUtilities.addToParentPath(parent.mTreePath, newEdo);
            newEdo.setStatus(28);
            newEdo.addToTree(0);
            // Only the requested element becomes the one the user wants loaded and fires the
            // started event.
            if (name.equals(edoElementName)) {
                sEdoUserCurrentlyWantsToLoad = newEdo;
                fireStartedEdoLoadingEvent(name);
            }
            newEdo.mEdoCreatedAfterFollowingRef = true;
            // Marked moved unless it is the top-level edo or a temporary type.
            if (!isTopLevelEdoInTree
                    && !ArrayUtilities.isPresentInStringArray(newEdo.mElementType, S_TEMPORARY_SES)) {
                if (trace.debug) {
                    trace.debug(null, "Setting mMoved: edo=" + newEdo.mName);
                }
                newEdo.mMovedEdo = true;
            }
            // now start the process of asking SEA for the edo
            newEdo.asyncAttachToExisting(false);
            // The next name is nested under the edo just created.
            parent = newEdo;
        }
    }

    public ElementDisplayObject[] getCurrentChildren() {
        return getChildrenInTree(0);
    }

    public int getCurrentOutstandingOperation() {
        return this.mMostRecentOperationType;
    }

    public boolean isWaitingEdo() {
        return (this.mStatus == 7);
    }

    public boolean isTopLevelEdo() {
        return (this.mStatus == 26);
    }

    public boolean isReferenceEdo() {
        return (this.mStatus == 36);
    }

    public boolean isFilterEdo() {
        return (this.mIsFilter);
    }

    /**
     * Bit 0x20 of typeFlags marks read-only. Filters are never read-only. Null properties give
     * false here, because the field is read without the lazy load in getSEProperties.
     */
    public boolean isReadOnlyEdo() {
        final TFunction trace = tIsReadOnlyEdo;
        boolean isReadOnlyEdo = false;
        if (!isFilterEdo() && (this.mSEProperties != null)) {
            int typeFlags = (this.mSEProperties).typeFlags;
            if ((typeFlags & 0x20) != 0) {
                if (trace.debug) {
                    trace.debug(this, "EDO is read-only.");
                }
                isReadOnlyEdo = true;
            }
        }
        return isReadOnlyEdo;
    }

    /*
     * Indicates whether the associated element has been fully loaded
     */
    public boolean isEdoComplete() {
        // Status 26 counts as complete and is also what isTopLevelEdo tests.
        return ((this.mStatus == 25) ||
                (this.mStatus == 26));
    }

    public boolean hasEmptySettings() {
        final TFunction trace = tHasEmptySettings;
        // An identity check against the shared sentinel, not a test of content.
        return (this.mSettings == EMPTY_SETTINGS);
    }

    public boolean hasBeenRemoved() {
        final TFunction trace = tHasBeenRemoved;
        return (this.mStatus == 40);
    }

    public boolean isNewEdo() {
        return (this.mStatus == 3);
    }

    public boolean isMovedEdo() {
        return (this.mMovedEdo);
    }

    public boolean ancestorBeingMoved() {
        return (this.mAncestorBeingMoved);
    }

    public int getStatus() {
        return this.mStatus;
    }
	/**
	 * Get the string that will be used in a dialog to ask whether the user
	 * really wants to cancel the operation currently being performed on this
	 * element.  It depends on the type of operation.
	 * @return  The text for the message.  null if there is no message.
	 */
	public String
	getMessageToCancelOp()
	{
		// The cancel prompt is chosen from the most recent operation type and the status. The
		// result is null when no prompt is wanted.
		TFunction tFn = tGetMessageToCancelOp;
		String returnString = null;
		int rc = 0;

		if (tFn.debug)
		{
			tFn.debug(this, "asked for message to cancel op, type = " +
						  mMostRecentOperationType +
						  ", correlator = " + mMostRecentOperationCorrelator);
		}

		// Status 3 is tested before the operation type, so it yields the creating message whatever
		// operation is recorded.
		if (mStatus == 3 ||
			mMostRecentOperationType == 12)
		{
			rc = sCreatingCancelOpMessage;
		}
		else if (mMostRecentOperationType == 1 ||
				 mMostRecentOperationType == 6)
		{
			rc = sEditingCancelOpMessage;
		}
		else if (mMostRecentOperationType == 44 ||
				 mMostRecentOperationType == OP_QUERY ||
				 mMostRecentOperationType == 13 ||
				 mMostRecentOperationType == 15 ||
				 mMostRecentOperationType == 14)
		{
			// An rc of 0 means no message, so these operation types make the method return null.
			// Type 44 is the idle value of mMostRecentOperationType.
			rc = 0;
		}
		else
		{
			rc = sDefaultCancelOpMessage;
		}

		if (rc != 0)
		{
			// The element's toString fills the message's single parameter, for example the element
			// named in the abandon-changes prompt.
			returnString =
				NLS.makeDisplayText(NLS.makeNLSText(rc, new String[]
				{toString()}));
		}
		return returnString;
	}

	/**
	 * Cancel an ongoing blocking operation such as query, edit, delete etc.
	 */
	public void
	cancelOperation(EdoAsyncOperationInitiator initiator)
	{
		// The assertions require an active edo and a recorded operation with a correlator before
		// anything is cancelled.
		TFunction tFn = tCancelOperation;

		// If any of these fail, the the tree model is in an inconsistent
		// state, as it thinks there is an operation occuring when in fact
		// there is not.  So let it blow up with an explanation.

		doAssert(getCurrentlyActiveEdo() != null, "There is no active edo");
		// 44 and 55 are the initial values of the operation type and correlator fields. Either one
		// still holding its initial value means nothing is outstanding.
		doAssert(mMostRecentOperationType != 44,
				 "There is no operation to cancel");
		doAssert(mMostRecentOperationCorrelator != 55,
				 "There is no operation correlator at the moment");

		if (tFn.debug)
		{
			tFn.debug(this, "cancel outstanding op, type = " +
					  mMostRecentOperationType);
		}

		// Types 1 and 6 are the same pair that selects the editing message in
		// getMessageToCancelOp. They go through cancelEdits, and every other type goes through
		// cancelAsyncOperation. Keep the two lists in step.
		if (mMostRecentOperationType == 1 ||
			mMostRecentOperationType == 6)
		{
			if (tFn.debug)
			{
				tFn.debug(this, "cancel edits");
			}
			cancelEdits();
		}
		else
		{
			try
			{
				cancelAsyncOperation(initiator);
			}
			catch (NoOutstandingOperationException ex)
			{
				// A missing operation is reported through doUnexpectedException rather than thrown
				// on to the initiator.
				doUnexpectedException("The MetaView Explorer tried to cancel a " +
									  "non-existent operation.", ex);
			}
		}
	}

	/**
	 * Get all the actions that can be performed on this element.  Use the set
	 * of possible actions in the element's properties in conjunction with the
	 * default set of actions.
	 * @return A list of the actions that can be performed.
	 */
	public SEActionForDisplay[]
	getSEActionsForDisplay()
	{
		// The action list is assembled in a fixed order, then the enabled state is applied to
		// every entry.
		TFunction tFn = tGetSEActionsForDisplay;
		SEActionForDisplay[] returnList = null;

		// With no properties, only the default list is returned. Workspace, statistics and alarm
		// actions are left out, and mSEActionsForDisplay is not updated.
		if (mSEProperties == null)
		{
			returnList = getDefaultSEActionsForDisplay();
		}
		else
		{
			ArrayList actionsForDisplayList = new ArrayList();

			SEAction[] sePropsActions = mSEProperties.allActions;

			// always start with the workspace actions
			SEActionForDisplay[] workspaceActions =
					getWorkspaceSEActionsForDisplay();

			// Workspace actions are added first so they lead the displayed order. Defaults follow,
			// then the permissible actions from the properties.
			for (int ii = 0; ii < workspaceActions.length; ++ii)
			{
				actionsForDisplayList.add(workspaceActions[ii]);
			}

			// WTO and find edos get neither the default actions nor, further down, the alarms
			// action.
			if (!(isWTOEDO() || isFindEdo()))
			{
				// 1: add the default actions, skipping overridden ones
				if (tFn.debug)
				{
					tFn.debug(this, "Add default actions");
				}

				SEActionForDisplay[] defaultList =
					getDefaultSEActionsForDisplay();

				for (int ii = 0; ii < defaultList.length; ++ii)
				{
					int actionID = defaultList[ii].getActionID();
					boolean add = true;

					// A default is skipped when the properties carry an action with the same ID,
					// so that ID appears once, with the properties' version.
					for (int jj = 0; jj < sePropsActions.length; ++jj)
					{
						if (sePropsActions[jj].actionID == actionID)
						{
							if (tFn.debug)
							{
								tFn.debug(this, "Skip overriden default action: actionID=" + actionID);
							}
							add = false;
							break;
						}
					}

					if (add)
					{
						actionsForDisplayList.add(defaultList[ii]);
					}
				}
			}

			// 2: add all the permissible actions
			if (tFn.debug)
			{
				tFn.debug(this, "Add list of permissible actions");
			}
			for (int ii = 0; ii < sePropsActions.length; ++ii)
			{
				SEAction action = sePropsActions[ii];

				if (tFn.debug)
				{
					tFn.debug(this, "Look at action: id = " + action.actionID);
				}

				// only actions with permission bit 2 set are displayed
				if ((action.currentAccessPermissions & 2) != 0)
				{
					if (tFn.debug)
					{
						tFn.debug(this, "Add action: id = " + action.actionID);
					}
				  	actionsForDisplayList.add(new SEActionForDisplay(action));

					// The cancel-edits entry is placed directly after Apply, and only when Apply
					// itself passed the permission check.
					if (action.actionID == BSE.ACT_APPLY)
					{
						if (tFn.debug)
						{
							tFn.debug(this, "Add cancel action");
						}
				  		actionsForDisplayList.add(new SEActionForDisplay(OP_CANCEL_EDITS));
					}
				}
			}

			// add actions that are dependent on the settings of the element
			// 1. do we want to add the statistics action?
            if (StatisticsController.objectHasStatistics(mRealName, getRealElementType(), mVersion, mSettings))
            {
                actionsForDisplayList.add(new SEActionForDisplay(NLSText.NLSIID_ACT_STATISTICS));
            }

                // 2. do we want to add the "show alarms" action?
			if (!(isWTOEDO() || isFindEdo()) &&
				(mSettings.containsFieldByName("AlarmState") ||
			     mSettings.containsFieldByName("StatisticsAlarms") ||
			     mSettings.containsFieldByName("HardwareAlarms")) &&
			    AlarmViewer.getAlarmViewer() != null)
			{
				// add it unless, beneath the shared view, this is a network
				// element or lies under a perimeta connection
				if (!(isBeneathSharedView() &&
					  ("BOONetworkElementSE".equals(getRealElementType()) ||
					   SENameHelper.getAncestorOfType(mRealName,
											  "BOOPerimetaConnSE") != null)))
				{
					actionsForDisplayList.add(new SEActionForDisplay(NLSText.NLSIID_ACT_ALARMS));
				}
			}

			// convert to array
			returnList = (SEActionForDisplay[]) actionsForDisplayList.toArray(
				new SEActionForDisplay[actionsForDisplayList.size()]);

			// The list is cached only on this path, after all additions.
			mSEActionsForDisplay = returnList;
		}
		// Enabled state is recomputed on every call, so a cached list reflects the mEnabledActions
		// current at the last call.
		setEnabledStateOnSEActions(returnList);
		return returnList;
	}

	/**
	 * determine which of the actions in the given list are
	 * currently permissible.
	 * @param seActionsForDisplay List of actions to set the enabled state on.
	 */
	void
	setEnabledStateOnSEActions(SEActionForDisplay[] seActionsForDisplay)
	{
		// Each action is marked enabled or disabled in place. Statistics asks the
		// StatisticsController.
		TFunction tFn = tSetEnabledStateOnSEActions;

		// determine which of the actions are currently permissible and
		// set their enabled states
		for (int ii = 0; ii < seActionsForDisplay.length; ++ii)
		{
			// A null mEnabledActions is only traced here. Nothing else in the loop guards against
			// it.
			if (mEnabledActions == null)
			{
				if (tFn.normal)
				{
					tFn.normal(this, "null enabled actions");
				}
			}

			int actionID = seActionsForDisplay[ii].getActionID();

			// The IDs listed before mEnabledActions are enabled without consulting it, because the
			// || chain stops at the first match before reaching contains. This covers the
			// client-side actions added by this class, including query, cancel edits, the view
			// actions and alarms.
			if (actionID == OP_CANCEL_EDITS ||
				actionID == OP_QUERY ||
				actionID == NLSText.NLSIID_ACT_COPY_SETTINGS ||
				actionID == NLSText.NLSIID_ACT_FOLLOW_REFERENCE ||
				actionID == NLSText.NLSIID_ACT_NEW_VIEW ||
				actionID == NLSText.NLSIID_ACT_REF_NEW_VIEW ||
				actionID == NLSText.NLSIID_ACT_EXPAND_VIEW ||
				actionID == NLSText.NLSIID_ACT_NARROW_VIEW ||
				actionID == NLSText.NLSIID_ACT_THIS_VIEW ||
				actionID == NLSText.NLSIID_ACT_DELETE_VIEW ||
				actionID == NLSText.NLSIID_Goto_element ||
				actionID == NLSText.NLSIID_ACT_ALARMS ||
				mEnabledActions.contains(actionID))
			{
				seActionsForDisplay[ii].setEnabled(true);
			}
			else if (actionID == NLSText.NLSIID_ACT_STATISTICS) 
			{
				// the statistics controller decides whether statistics
				// are available for this element
				boolean enabled =
					StatisticsController.statisticsEnabled(mRealName,
												getRealElementType(),
												mVersion,
												mSettings);

				seActionsForDisplay[ii].setEnabled(enabled);
			}
			else
			{
				seActionsForDisplay[ii].setEnabled(false);
			}
		}
	}

	/**
	 * Get the list of default actions that can be performed on this element.
	 * @return A list of the actions that can be performed.
	 */
	public static SEActionForDisplay[]
	getDefaultSEActionsForDisplay()
	{
		// A new array is built on each call, so callers can change enabled states without
		// affecting other callers.
		SEActionForDisplay[] returnList = {new SEActionForDisplay(OP_QUERY),
										   new SEActionForDisplay(NLSText.NLSIID_ACT_COPY_SETTINGS)};
		// Only query is enabled here. Copy settings receives its state from
		// setEnabledStateOnSEActions.
		returnList[0].setEnabled(true);

		return returnList;
	}

	/**
	 * Get the list of actions relevant to the workspace/find tabs
	 * that can be performed on this element.
	 * @return A list of the actions that can be performed.
	 */
	SEActionForDisplay[]
	getWorkspaceSEActionsForDisplay()
	{
		// The navigation actions depend on whether this edo is a find root, a reference, or sits
		// in the workspace or find view. The MIB and workspace filters are applied afterwards.
		TFunction tFn = tGetWorkspaceSEActionsForDisplay;
		SEActionForDisplay[] returnList = null;
		boolean refFromSharedToIndividualTree = false;

		if (isReferenceEdo())
		{
			if (tFn.debug)
			{
				tFn.debug(this, "Check whether it's a reference " +
						  "from Shared to the Individual CFS tree.");
			}

			// Only a ReferenceElementDisplayObject can set this flag. For any other edo it stays
			// false.
			refFromSharedToIndividualTree =
				this instanceof ReferenceElementDisplayObject &&
				((ReferenceElementDisplayObject)this).
				isReferenceToIndividualCFSTree();
		}

		// Branch order matters. Find edos and references with no new-view name get an empty list
		// before the workspace and find view checks run.
		if (isFindEdo())
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is root Find EDO");
			}
			returnList = new SEActionForDisplay[0];
		}
		else if (isReferenceEdo() &&
				 (getNewViewEDOName() == null ||
				  getNewViewEDOName().equals("")))
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is invalid reference EDO");
			}
			returnList = new SEActionForDisplay[0];
		}
		else if (inWorkspaceView())
		{
			if (isReferenceEdo())
			{
				if (tFn.debug)
				{
					tFn.debug(this, "EDO is a reference in workspace");
				}

				List<SEActionForDisplay> actions =
					new ArrayList<SEActionForDisplay>();
				actions.add(
					new SEActionForDisplay(NLSText.NLSIID_ACT_FOLLOW_REFERENCE));
				if (!refFromSharedToIndividualTree)
				{
					if (tFn.debug)
					{
						tFn.debug(this, "Reference EDO is not from " +
								  "shared to individual CFS trees.");
					}
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_ACT_REF_NEW_VIEW));
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_Goto_element));
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_ACT_THIS_VIEW));
				}

				returnList = actions.toArray(new SEActionForDisplay[] {});

			}
			else
			{
				if (tFn.debug)
				{
					tFn.debug(this, "EDO is a workspace EDO");
				}
				returnList =
					new SEActionForDisplay[] {
												 new SEActionForDisplay(
							NLSText.NLSIID_ACT_NEW_VIEW),

							new SEActionForDisplay(
							NLSText.NLSIID_Goto_element),

							new SEActionForDisplay(
							NLSText.NLSIID_ACT_NARROW_VIEW)
					};
			}
		}
		else if (inFindView())
		{
			if (isReferenceEdo())
			{
				if (tFn.debug)
				{
					tFn.debug(this, "EDO is a reference in find view");
				}

				List<SEActionForDisplay> actions =
					new ArrayList<SEActionForDisplay>();

				actions.add(
					new SEActionForDisplay(NLSText.NLSIID_ACT_FOLLOW_REFERENCE));
				if (!refFromSharedToIndividualTree)
				{
					if (tFn.debug)
					{
						tFn.debug(this, "Reference EDO is not from " +
								  "shared to individual CFS trees.");
					}
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_ACT_REF_NEW_VIEW));
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_Goto_element));
				}

				returnList = actions.toArray(new SEActionForDisplay[] {});
			}
			else
			{
				if (tFn.debug)
				{
					tFn.debug(this, "EDO is a workspace EDO");
				}
				returnList =
					new SEActionForDisplay[] {
												 new SEActionForDisplay(
							NLSText.NLSIID_ACT_FOLLOW_REFERENCE),

							new SEActionForDisplay(
							NLSText.NLSIID_ACT_NEW_VIEW),

							new SEActionForDisplay(
							NLSText.NLSIID_Goto_element)
					};
			}
		}
		else if (isReferenceEdo())
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is a reference not in Workspace/Find");
			}

			List<SEActionForDisplay> actions =
				new ArrayList<SEActionForDisplay>();
			actions.add(
				new SEActionForDisplay(NLSText.NLSIID_ACT_FOLLOW_REFERENCE));
			if (!refFromSharedToIndividualTree)
			{
				if (tFn.debug)
				{
					tFn.debug(this, "Reference EDO is not from " +
							  "shared to individual CFS trees.");
				}
				actions.add(
					new SEActionForDisplay(NLSText.NLSIID_ACT_REF_NEW_VIEW));
			}

			returnList = actions.toArray(new SEActionForDisplay[] {});
		}
		else if (!isWTOEDO())
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is not a "
							  + "WTO/Workspace/Find EDO");
			}

			if (!refFromSharedToIndividualTree)
			{
				if (tFn.debug)
				{
					tFn.debug(this, "Reference EDO is not from " +
							  "shared to individual CFS trees.");
				}
				returnList =
					new SEActionForDisplay[] {new SEActionForDisplay(
					NLSText.NLSIID_ACT_NEW_VIEW)};
			}
			else
			{
				if (tFn.debug)
				{
					tFn.debug(this, "Reference EDO is from " +
							  "shared to individual CFS trees.");
				}
				returnList =
					new SEActionForDisplay[]
					{new SEActionForDisplay(NLSText.NLSIID_ACT_FOLLOW_REFERENCE)};
			}
		}
		else
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is a WTO EDO");
			}
			returnList = new SEActionForDisplay[0];
		}

		// Whichever branch ran, elements whose new-view name has a type beginning with "MIB" lose
		// the view-creating actions.
		if (getNewViewEDOName() != null &&
			SENameHelper.getElementType(
				getNewViewEDOName()).startsWith("MIB"))
		{
			returnList = SEActionForDisplay.removeActionsFromList(returnList,
						new int[]
						{NLSText.NLSIID_ACT_NEW_VIEW, NLSText.NLSIID_ACT_REF_NEW_VIEW, NLSText.NLSIID_ACT_THIS_VIEW});
		}

		// This is applied last, so a workspace edo never offers narrow view, even though the
		// non-reference workspace branch adds it.
		if (isWorkspaceEdo())
		{
			returnList = SEActionForDisplay.removeActionsFromList(returnList,
						new int[]
						{NLSText.NLSIID_ACT_NARROW_VIEW});
		}

		return returnList;
	}

	/**
	 * Answer the loaded ElementDisplayObject with the given name.
	 * @param name The name of the ElementDisplayObject to look for.
	 * @return The element, if found, else null.
	 */
	public static ElementDisplayObject
	getLoadedEdo(String name)
	{
		TFunction tFn = tGetLoadedEdo;
		ElementDisplayObject edoToReturn = null;

		// Until a root edo exists, no search is made and null is returned.
		if (sRootEdo != null)
		{
			if (tFn.debug)
			{
				tFn.debug(null, "search for edo in tree");
			}
			// This passes false where getNearestLoadedEdo passes true.
			edoToReturn =
				TreeViewUtilities.getEdoFromTree(name, sTreeTableModel, false);
		}
		return edoToReturn;
	}

	/**
	 * Answer the loaded ElementDisplayObject in the tree that is nearest to
	 * an edo with the given name.
	 * @param name   The name of the ElementDisplayObject to look for.
	 * @return The nearest loaded edo; never null.
	 */
	public static ElementDisplayObject
	getNearestLoadedEdo(String name)
	{
		// Finds the closest loaded edo to the given name. The assertion fails rather than return
		// null.
		TFunction tFn = tGetNearestLoadedEdo;
		ElementDisplayObject edoToReturn = null;

		// make sure root elt exists in tree if not, create it
		getRootNode();

		if (tFn.debug)
		{
			tFn.debug(null, "search for nearest edo in tree");
		}
		edoToReturn = TreeViewUtilities.getEdoFromTree(name, sTreeTableModel,
													   true);
		doAssert(null, edoToReturn != null,
				 "Do not return a null edo for the nearest loaded edo. : name=" +
				 name);

		return edoToReturn;
	}

	/**
	 * Get the element's NLS name.
	 */
	public final String
	getNLSName()
	{
		return mNLSName;
	}

	/**
	 * Get the element's name.
	 */
	public final String
	getName()
	{
		TFunction tFn = tGetName;

		return mName;
	}

	/**
	 * Get the element's type.
	 * @note This will be different from SENameHelper.getElementType only if
	 * the element is a reference.
	 */
	public final String
	getElementType()
	{
		TFunction tFn = tGetElementType;

		return mElementType;
	}

	/**
	 * Get the element's type as shown on the user interface.
	 */
	public final String
	getNLSElementType()
	{
		TFunction tFn = tGetNLSElementType;

		return mNLSType;
	}

	/**
	 * Get the element's type.
	 * @note This will always be the correct value returned by
	 * SENameHelper.getElementType, even if the element is a
	 * reference.
	 */
	public final String
	getRealElementType()
	{
		TFunction tFn = tGetRealElementType;
		String realElementType;

		// A null or empty real name falls back to mElementType. Otherwise the type is taken from
		// the real name, which differs from mElementType for references.
		if (mRealName == null || mRealName.equals(""))
		{
			realElementType = mElementType;
		}
		else
		{
			realElementType = SENameHelper.getElementType(mRealName);
		}
		return realElementType;
	}

	/**
	 * Get the element order hint action.
	 */
	public ElementOrderHintValue
	getElementOrderHint()
	{
		// The order hint comes from this node's properties when present. Otherwise it is taken
		// from the parent's entry for this element type.
		TFunction tFn = tGetElementOrderHint;

		// Without properties or a parent, the hint is stringNumber.
		ElementOrderHintValue value = ElementOrderHintValue.stringNumber;

		if (mSEProperties != null)
		{
			// get value from this node
			if (tFn.debug)
			{
				tFn.debug(this, "Got SEProperties");
			}
			value = mSEProperties.elementOrderHint;
		}
		else if (mParent != null)
		{
			// no value for this node, inherit from parent
			if (tFn.debug)
			{
				tFn.debug(this, "No SEProperties - try parent");
			}
			// The parent is asked with mElementType, not the real element type.
			value = mParent.getChildElementOrderHint(mElementType);
		}

		if (tFn.debug)
		{
			tFn.debug(this, "Returning " + value.value());
		}

		return value;
	}

	/**
	 * Get the element order hint action for a named child element type.
	 * @param elementType
	 *            The name of the child element type.
	 */
	public ElementOrderHintValue
	getChildElementOrderHint(String elementType)
	{
		// Looks up the order hint that this node declares for children of the given type.
		TFunction tFn = tGetChildElementOrderHint;
		if (tFn.debug)
		{
			tFn.debug(this, "elementType: " + elementType);
		}

		// The result is stringNumber when no allowed child type matches. mAllowedChildTypes starts
		// as an empty array, so that is also the result before any child types are set.
		ElementOrderHintValue value = ElementOrderHintValue.stringNumber;
		if (mAllowedChildTypes != null)
		{
			if (tFn.debug)
			{
				tFn.debug(this, "Got mAllowedChildTypes");
			}

			for (int ii = 0; ii < mAllowedChildTypes.length; ++ii)
			{
				// The first entry with a matching type wins.
				if (mAllowedChildTypes[ii].elementType.equals(elementType))
				{
					if (tFn.debug)
					{
						tFn.debug(this, "Found element type");
					}
					value = mAllowedChildTypes[ii].elementOrderHint;
					break;
				}
			}
		}

		if (tFn.debug)
		{
			tFn.debug(this, "Returning " + value);
		}

		return value;
	}

	/**
	 * Set the indexes of the desired icons.
	 */
	protected void
	setIcons(int[] icons)
	{
		TFunction tFn = tSetIcons;

		mIconIndexes = icons;
	}

	/**
	 * Get the name of the ElementDisplayObject representing the appropriate alarm
	 * data.
	 */
	public String
	getAlarmEDOName()
	{
		TFunction tFn = tGetAlarmEDOName;

		String elementName = SENameHelper.getAlarmName(mRealName);

		return elementName;
	}

	private int
	getMostRecentOperationType()
	{
		return mMostRecentOperationType;
	}

	private int
	getMostRecentOperationCorrelator()
	{
		return mMostRecentOperationCorrelator;
	}

	/**
	 * Get the placeholder child shown while this element waits for results,
	 * creating it on first use.
	 */
	private ElementDisplayObject
	getWaitingEdo()
	{
		// Supplies the placeholder child shown while this edo waits. It has an empty real name and
		// this edo as its parent.
		TFunction tFn = tGetWaitingEdo;

		// The waiting edo is created once and then reused for every later call.
		if (mWaitingEdo == null)
		{
			if (tFn.debug)
			{
				tFn.debug(this, "create the waiting edo");
			}
			mWaitingEdo = new ElementDisplayObject("waiting indicator for " + this,
												   false, mInFindView,
												   mInWorkspaceView, this, "", "");
			mWaitingEdo.setNLSName(NLSText.WaitingIndicator());
			// The path is built from this edo's path at creation time.
			mWaitingEdo.mTreePath =
				TreeViewUtilities.addToParentPath(mTreePath, mWaitingEdo);
			// Status 5 is set on the placeholder only. The message and cancel logic read mStatus
			// and treat status 3 specially.
			mWaitingEdo.setStatus(5);
			// This diagnostic flag is set to "yes" here and is not reset by this class.
			mHasWaitingEdoString = "yes";
		}
		return mWaitingEdo;
	}


    /*--------------------------------------------------------------------------*/
    private String asyncAdjust(final String fieldName, final int fieldIndex)
    /*--------------------------------------------------------------------------*/
    {
        final TFunction t = tAsyncAdjust;
        
        // The message is returned at once for display, while the adjust itself completes later on
        // the worker thread.
        String message = NLS.makeDisplayText(NLSText.Adjusting_fields___());


        // An adjust may only follow an operation of type 1, or be the first operation on the EDO
        // (type 44 with correlator 55). Anything else fails the assertion.
        if( mMostRecentOperationType != 44 ) {
            doAssert( mMostRecentOperationType == 1 );
            
            doAssert( mMostRecentOperationCorrelator != 55 );
        }
        else 
        {
            doAssert( mMostRecentOperationType == 44 );
            doAssert( mMostRecentOperationCorrelator == 55 );

            if( t.debug ) t.debug( (Object) this, "user is now editing edo" );
        }

        mMostRecentOperationType = 6;
        mMostRecentOperationCorrelator = getNewOperationCorrelator();
        // Kept in a final local so the worker callbacks, which run later on the Event Dispatch
        // Thread, can tell whether this adjust is still the most recent operation.
        final int correlator = mMostRecentOperationCorrelator;

        // Run the actual operation in a background thread but add an action handler to
        // do anything that should occur after the operation finishes - which will be in
        // the Event Dispatch Thread.

        final SwingWorker worker = new SwingWorker() {
            /*----------------------------------------------------------------*/
            @Override
            protected Object runOnWorkerThread( Object inValue )
                throws Exception /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncAdjust_runOnWorkerThread;
                
                Object outValue = new Object();

                if( t.debug ) t.debug( (Object) this, "get the adjustments" );

                // The returned adjustments are not kept. Completion is signalled only through
                // finished() or threwException().
                mSettings.getAdjustmentsByIndex( fieldIndex );
                return outValue;
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void finished( Object inValue, Object outValue )
                /*----------------------------------------------------------------*/
            {
                final TFunction t = tAsyncAdjust_finished;
                
                if( t.debug ) t.debug( (Object) this, "finished adjusting " + mName );

                // Only the latest operation on this EDO may report completion. If another
                // operation started after this adjust, the correlator has moved on and this result
                // is ignored.
                if( mMostRecentOperationCorrelator == correlator ) {
                    if( t.debug ) t.debug( (Object) this, "adjust is most recent op on object" );

                    doAssert( mMostRecentOperationType == 6 );

                    finishedAsyncOperation( null, null, null, 6, null );
                }
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void threwException( Object inValue, Exception e )
                /*----------------------------------------------------------------*/
            {
                final TFunction t = tAsyncAdjust_threwException;
                
                if( t.debug ) t.debug( (Object) this, "exception thrown whilst adjusting " + mName );

                handleApplyQueryActionException( e, correlator, 6 );
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void wasInterrupted( Object inValue )
                /*----------------------------------------------------------------*/
            {
                // An interruption is reported as an unexpected exception without checking the
                // correlator.
                doUnexpectedException( "The MetaView Explorer was interrupted whilst adjusting the field " + fieldName + ".", null );
            }
        };

        worker.start( null );
        return message;
    }


    /*--------------------------------------------------------------------------*/
    private void asyncDestroySEAccess()
    /*--------------------------------------------------------------------------*/
    {
        
        final TFunction t = tAsyncDestroySEAccess;
        
        // Statuses 22, 25 and 40 are the expected ones. Any other status is only logged, and the
        // destroy still goes ahead.
        if( mStatus != 22
            && mStatus != 25
            && mStatus != 40
        ) {
            if( t.alert ) t.alert( (Object) this, 
                "Unexpected status when removing node: " + "mStatus=" + mStatus
                + ", mName=" + mName);
        }

        SwingWorker worker = new SwingWorker( 0 ) {
            /*----------------------------------------------------------------*/
            protected Object runOnWorkerThread( Object inValue )
                throws Exception /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncDestroySEAccess_runOnWorkerThread;
                Object outValue = new Object();

                // If the SEAccess is already null, the destroy is skipped and the worker still
                // completes normally.
                if( mSEAccess != null ) {
                    mSEAccess.destroy();

                    if( t.debug ) t.debug( this, "Finished destroying SEAccess: " + mName );
                }
                return outValue;
            }

            /*----------------------------------------------------------------*/
            protected void finished( Object inValue, Object outValue )
                /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncDestroySEAccess_finished;
                if( t.debug ) t.debug( this, "Destroyed the SEAccess: " + mName );
            }

            /*----------------------------------------------------------------*/
            protected void threwException( Object inValue, Exception e )
                /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncDestroySEAccess_threwException;
                // A failed destroy is only logged. Nothing else in the EDO changes.
                if( t.error ) t.error( this, "Failed to destroy SEAccess: mName=" + mName );
            }

            /*----------------------------------------------------------------*/
            protected void wasInterrupted( Object inValue )
                /*----------------------------------------------------------------*/
            {
                final TFunction t = tAsyncDestroySEAccess;
                if( t.error ) t.error( this, "Interrupted while destroying SEAccess: mName=" + mName );
            }
        };

        worker.start( null );
    }


    /*--------------------------------------------------------------------------*/
    private String asyncActionOrQuery( final int operationRequired,
                   final int includeChildrenInQuery, final boolean isFOOFindReset )
    /*--------------------------------------------------------------------------*/
    {
        final TFunction t = tAsyncActionOrQuery;


        // Operations other than delete and query return an empty message.
        String message = "";

        if ( t.debug) t.debug( (Object) this, "do operation " + operationRequired + " on " + mName );

        // Query and 13 are always allowed. Any other operation must be among the actions currently
        // enabled for this element.
        doAssert(
            operationRequired == OP_QUERY || operationRequired == 13
            || mEnabledActions.contains( operationRequired ),
            "Unexpected required operation type = " + operationRequired );
        // Every operation needs an SEAccess, except a query on a filter EDO, which runs without
        // one.
        doAssert( mSEAccess != null || (mIsFilter && operationRequired == OP_QUERY ), "SEAccess is null for " + mName + ": operationRequired=" + operationRequired + ", mIsFilter=" + mIsFilter
         );

        if( this != sCurrentlyActiveEdo ) {
            // At most one EDO is active at a time. Another EDO may already be active only when the
            // operation is 13.
            doAssert( sCurrentlyActiveEdo == null || operationRequired == 13 );
        }

        if( operationRequired == OP_DELETE ) {
            message = NLS.makeDisplayText( NLSText.Deleting_zs___( this.toString() ) );
        }
        else if( operationRequired == OP_QUERY ) {
            message = NLS.makeDisplayText( NLSText.Querying_zs___( this.toString() ) );
        }

        mMostRecentOperationType = operationRequired;
        mMostRecentOperationCorrelator = getNewOperationCorrelator();
        final int correlator = mMostRecentOperationCorrelator;

        final SwingWorker worker = new SwingWorker() {
            /*----------------------------------------------------------------*/
            boolean mIsNewEdo = false;
            String mReturnString = null;

            protected Object runOnWorkerThread( Object inValue )
                throws Exception /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncActionOrQuery_runOnWorkerThread;

                // Query and 13 read element details instead of running an action. Filters,
                // top-level EDOs and find EDOs skip the read, except that a find EDO still reads
                // on a find reset.
                if( operationRequired == OP_QUERY || operationRequired == 13 ) {
                    if( !mIsFilter && !isTopLevelEdo() 
                        && ( !isFindEdo() || isFOOFindReset ) ) {
                        if( t.debug ) t.debug( this, "take details after op" );
                        takeDetailsFromSEA( true );
                    }
                }
                else {
                    if( t.debug ) t.debug( this, "Do action " + operationRequired + " on " + mName );

                    // This is a long operation, could take time.

                    mReturnString = mSEAccess.doAction( operationRequired );
                }


                return new Object();
            }

            /*----------------------------------------------------------------*/
            protected void finished( Object inValue, Object outValue )
                /*----------------------------------------------------------------*/
            {
                final TFunction t = tAsyncActionOrQuery_finished;

                if( t.debug ) t.debug( (Object) this, "operated on " + mName + ", op type = " + operationRequired );

                // Every new operation replaces the correlator, so a mismatch means this one was
                // superseded or cancelled. Its results are then dropped, and status, tree and
                // initiator are left untouched.
                if( mMostRecentOperationCorrelator != correlator ) {

                    if( t.debug ) t.debug( this,                "operation correlator " + correlator
                                    + " must have been cancelled" );
                }
                else {
                    doAssert( mMostRecentOperationType == operationRequired );
                    int queryChildren = includeChildrenInQuery;
                    if ( ( operationRequired == OP_QUERY || operationRequired == 13 )
                        && mExpandCallCount == 0
                        && countChildrenInTree() == 0
                        && queryChildren != 2 ) {
                        queryChildren = 1;
                    }

                    // Value 2 refreshes the children with the second argument true, and 1 with
                    // false. Any other value leaves the children alone.
                    if( includeChildrenInQuery == 2 ) {
                        asyncUpdateChildren( false, true );
                    }
                    else if( includeChildrenInQuery == 1 ) {
                        if (t.normal) t.normal(this, "Call asyncUpdateChildren");
                        asyncUpdateChildren( false, false );
                    }

                    try {
                        if( t.debug ) t.debug( this, "apply/query/operation was latest operation on edo" );

                        // A delete removes the EDO from the tree unless its status is already 40.
                        boolean removeFromTree = ( operationRequired == OP_DELETE && mStatus != 40 );

                        // Status 3 is turned into 22 here, and the EDO is flagged as new for the
                        // parent checks and child query further down.
                        if( mStatus == 3 ) {
                            mIsNewEdo = true;
                            setStatus( 22 );
                        }

                        if(  operationRequired != OP_DELETE && mStatus != 40
                            && !mIsFilter && !isTopLevelEdo() 
                             && ( !isFindEdo() || isFOOFindReset )
                        ) {
                            try {
                                setDetailsFromSEA();
                            }
                            catch( final ElementDeletedException e ) {
                                // the action moved to a new element, so the old one goes from the tree
                                if( mReturnString != null && !mReturnString.equals( "" ) ) {
                                    if (t.normal) t.normal(this, "Element deleted, but moving to new element so ignore the ElementDeletedException");
                                    removeFromTree = true;
                                }
                            }
                            // Reached whether or not setDetailsFromSEA threw
                            // ElementDeletedException, so the status becomes 25 in both cases.
                            setStatus( 25 );
                        }


                        if( mIsNewEdo ) {
                            boolean elementsMoved = false;

                            // If the parent reports that elements moved for this element type, the
                            // parent's children are reloaded.
                            elementsMoved =
                                mParent.checkFilterValidity( mElementType );

                            if( elementsMoved ) {
                                if( t.debug ) t.debug( this, "Updating parent" );

                                mParent.asyncUpdateChildren( true, false );
                            }
                        }

                        // the action returned the name of another element of the same type
                        if( !Empty.isNullOrEmpty(mReturnString) 
                            && !Empty.isNullOrEmpty(mRealName)
                            && mReturnString.startsWith( "BOO" )
                            && SENameHelper.getElementType( mReturnString ) != null
                            && SENameHelper.getElementType( mReturnString )
                                .equals( SENameHelper.getElementType( mRealName ) )
                        ) {
                            mParent.asyncUpdateChildren( true, false );
                        }

                        // The initiator is told of completion before the EDO is removed from the
                        // tree below, so it is notified while the EDO is still in place.
                        finishedAsyncOperation( null, null, null, operationRequired,
                                            mReturnString );

                        if( removeFromTree ) {
                            maybeRemoveFromTree( true );

                            // When the last child has gone, the parent's waiting EDO is removed,
                            // its expand count reset to 0 and any one child requested again from
                            // the SEA.
                            if( mParent.getChildrenInTree( 0 ).length == 0 ) {
                                if( mParent.mWaitingEdoInTree ) {
                                    mParent.mWaitingEdo.removeFromTree( false );
                                }

                                mParent.mExpandCallCount = 0;

                                mParent.getAnyChildFromSEA();
                            }
                        }
                        // a new object: query for a child
                        if( mIsNewEdo ) {
                            if( t.debug ) t.debug( this, "new object - query for a child" );

                            getAnyChildFromSEA();
                        }
                    }
                    catch( Exception ex ) {
                        // A failure during this post-processing goes through the same handler as a
                        // worker failure, with this operation's correlator.
                        threwException( inValue, ex );
                    }
                }
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void threwException( Object inValue, Exception e )
                /*----------------------------------------------------------------*/
            {
                handleApplyQueryActionException( e, correlator, operationRequired );
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void wasInterrupted( Object inValue )
                /*----------------------------------------------------------------*/
            {
                doUnexpectedException( "The MetaView Explorer was interrupted whilst doing an operation on " + ElementDisplayObject.this.toString() + ".", null );
            }
        };

        worker.start( null );
        return message;
    }


    /*--------------------------------------------------------------------------*/
    /** An asynchronous operation failed for this EDO; reports the failure to the
     * initiator of the operation.
     */
    private void failedAsyncOperation( final ElementDisplayObject newChildEdo, final Exception ex,
                                    final boolean doPutExceptionInPopup,
                                    final String popupMessage,
                                    final String persistentMessage,
                                    int operationType,
                                    final int suggestedAction )
    /*--------------------------------------------------------------------------*/
    {
        
        final TFunction t = tFailedAsyncOperation;

        if( t.debug ) t.debug( this, "async operation failed: " 
            + "operationType=" + operationType
            + ", suggestedAction=" + suggestedAction
            + ", popupMessage=" + popupMessage
            + ", persistentMessage=" + persistentMessage
            
        );

        // Read before the active EDO is cleared. The initiator is notified only if this EDO was
        // the active one when the failure arrived.
        ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();

        setNoOutstandingOperation();

        EdoAsyncOperationInitiator oldInitiator = mCurrentOperationInitiator;

        mCurrentOperationInitiator = null;
        if( this == currentlyActiveEdo ) {
            setCurrentlyActiveEdo( null );
        }

        if( oldInitiator != null && this == currentlyActiveEdo ) {

                    // Operations 13 and 14 are reported to the initiator as OP_QUERY.
                    if( operationType == 13
                        || operationType == 14 ) {
                        operationType = OP_QUERY;
                    }

                    // A failure on an EDO that is not current is only logged, and the initiator is
                    // not called.
                    if (isCurrent()) {

                    // get more information about the failure if possible

                    long logCorrelator = 0;
                    String logNEUID = null;

                    // Only these four exception types carry an error log index and element
                    // identifier. For any other exception, including null, the initiator receives
                    // 0 and null.
                    if (ex instanceof ElementBrokenException) {
                        logCorrelator = ((ElementBrokenException) ex).errorLogIndex;
                        logNEUID = ((ElementBrokenException) ex).neIdentifier;
                    }
                    else if (ex instanceof ElementUnavailableException) {
                        logCorrelator = ((ElementUnavailableException) ex).errorLogIndex;
                        logNEUID = ((ElementUnavailableException) ex).neIdentifier;
                    }
                    else if (ex instanceof ElementOperationFailedException) {
                        logCorrelator = ((ElementOperationFailedException) ex).errorLogIndex;
                        logNEUID = ((ElementOperationFailedException) ex).neIdentifier;
                    }
                    else if (ex instanceof SettingsFieldException) {
                        logCorrelator = ((SettingsFieldException) ex).errorLogIndex;
                        logNEUID = ((SettingsFieldException) ex).neIdentifier;
                    }
                    if( t.debug ) t.debug( this, "logCorrelator="
                                    + logCorrelator );


                    oldInitiator.edoAsyncOperationFailed(
                        this,
                        null,
                        ex,
                        doPutExceptionInPopup,
                        popupMessage,
                        persistentMessage,
                        operationType,
                        suggestedAction,
                        logCorrelator,
                        logNEUID );
                    }
                    else
                        if (t.normal) t.normal(this, "Failed to complete async op on non-current edo : "
                                        + "operationType=" + operationType
                                        + " : suggestedAction=" + suggestedAction
                                        + " : popupMessage=" + popupMessage
                                        + " ; persistentMessage=" + persistentMessage );
        }
        else {
            if( t.debug ) t.debug( this, "no-one is interested in failure of op" );
        }
    }


    /*--------------------------------------------------------------------------*/
    private void finishedAsyncOperation( final ElementDisplayObject newChildEdo,
                             final String popupMessage,
                             final String persistentMessage,
                             int operationType,
                             final String returnString )
    /*--------------------------------------------------------------------------*/
    {
        
        final TFunction t = tFinishedAsyncOperation;
        
        if( t.debug ) t.debug( this, 
            "finished operation type =  : "
            + "operationType=" + operationType
            + " : popupMessage=" + popupMessage
            + " : persistentMessage=" + persistentMessage
            + " : returnString=" + returnString
            + " : CurrentEdoSEName=" + mName
        );


        // A completion must belong to the latest operation started on this EDO. Callers compare
        // the correlator before calling.
        doAssert( operationType == mMostRecentOperationType );
        
        setNoOutstandingOperation();

        EdoAsyncOperationInitiator oldInitiator = mCurrentOperationInitiator;

        // Read before the active EDO is cleared, so the check below still sees whether this EDO
        // was the active one.
        ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();

        mCurrentOperationInitiator = null;

        if( this == currentlyActiveEdo ) {
            setCurrentlyActiveEdo( null );
        }

        if( oldInitiator != null && this == currentlyActiveEdo ) {

                if( operationType == 13 || operationType == 14 ) {
                    operationType = OP_QUERY;
                }

                if (isCurrent()) {
                    oldInitiator.edoAsyncOperationCompleted(
                    this,
                    newChildEdo,
                    popupMessage,
                    persistentMessage,
                    operationType,
                    returnString
                    );
                } else if (t.normal) t.normal(this, "Completed async op on non-current edo : "
                                + "operationType=" + operationType
                                + " : returnString=" + returnString
                                + " : popupMessage=" + popupMessage
                                + " ; persistentMessage=" + persistentMessage );
        }
        else {
            // Only operations 13 and 14 may complete with no interested initiator or while another
            // EDO is active.
            doAssert(
                operationType == 13
                || operationType == 14 );
                
            if( t.debug ) t.debug( this, "bg query or create finished and no-one interested" );
        }
    }


    /*--------------------------------------------------------------------------*/
    private boolean mandatoryFieldsAreComplete()
    /*--------------------------------------------------------------------------*/
    {
        
        final TFunction t = tMandatoryFieldsAreComplete;

        StringHolder badField = new StringHolder();

        doAssert( mSettings != null );

        boolean rc;

        // When the check fails, it leaves the name of an unassigned mandatory field in badField.
        rc = mSettings.checkMandatoryFieldsAssignedByName( badField );

        String badFieldDisplayName = null;

        if( !rc ) {
            if( t.debug ) t.debug( (Object) this, "Not all mandatory fields complete" );

            try {
                badFieldDisplayName
                    = mSettings.getDisplayNameByName( badField.value );
            }
            catch( FieldNameOrIndexNotFoundException e ) {
                // If that field has no display name, the assertion is reported and the message
                // below is still shown with a null name.
                t.assertUnexpectedException( (Object) this, e );
            }

            SystemExplorerSection.displayExpectedException(
                NLSText.Fill_in_mandatory_fields_e_g__zs( badFieldDisplayName ), null );
        }

        // When this returns false, the user has already been shown which field to fill in.
        return rc;
    }


	private void handleApplyQueryActionException(Exception ex, int correlator, int temporaryOperationType) {
		TFunction t = tHandleApplyQueryActionException;

		if(t.alert) t.alert(this,"look at exception = " + ex);

		// establish NLS message
		String popupMessage = null;
		boolean putExceptionInPopup = false;
		String persistentMessage = null;
		boolean unexpectedException = false;
		// Outcome codes: 1 removes this edo from the tree and 3 reloads its details from the SEA.
		// 7 suppresses the failure report. 0, 2 and 4 only pass through as the suggested action.
		int action = 0;

		try {
			// Rethrowing the caught exception lets the catch clauses below dispatch on its type.
			// Each specific catch must stay ahead of the final catch(Exception), or it would never
			// be reached.
			throw ex;
		}

		catch(ElementDeletedException e) {
			if(t.debug) t.debug(this,"element deleted exception");

			if(temporaryOperationType != OP_DELETE) {

				if(isSharedConnObject()) {

					if(t.debug) t.debug(this,"Shared config object deleted.");

					popupMessage = NLS.makeDisplayText(NLSText.Shared_config_updated());

				}
				else {
					if(t.debug) t.debug(this,"Normal object deleted");
					popupMessage = NLS.makeDisplayText(NLSText.Component_zs_has_been_deleted_(this.toString()));
				}
			}
			else {
				if(t.normal) t.normal(this,"Element " + mName + " has already been deleted");
			}

			action = 1;
		}

		catch(NotAttachedException e) {
			if(t.debug) t.debug(this,"not attached");
			unexpectedException = true;
			action = 1;
		}

		catch(ElementOperationFailedException e) {
			if(t.debug) t.debug(this,"element operation failed = " + e + " : rc=" + e.mainReturnCode);
			popupMessage = NLS.makeDisplayText(e.nlsText);

			if(e.mainReturnCode == 101) {
				action = 7;
			}
			else if (mStatus == 3) {
				action = 2;
			}
			else if(temporaryOperationType == OP_APPLY) {
				if(t.debug) t.debug(this,"Failed to apply Settings - continue editting");
				action = 2;
			}
			else if(temporaryOperationType == 6) {
				if(t.debug) t.debug(this,"Failed to adjust Settings - continue editting");
				action = 2;
			}
			else if( (isWTOEDO() ) && mSettings.isModified() ) {
				if(t.debug) t.debug(this,"Failed to do WTO action - continue editting");
				action = 2;
			}
			else {
				action = 3;
			}
		}
		catch(LockTimeoutException e) {
			if(t.debug) t.debug(this,"lock time out = " + e);
			unexpectedException = true;
			action = 2  ;
		}

		catch(ElementUnavailableException e) {
			if(t.debug) t.debug(this,"element unavailable");
			persistentMessage = NLS.makeDisplayText(NLSText._zs_is_unavailable_(this.toString()));
			popupMessage = NLS.makeDisplayText(e.nlsText);

			// Status 3 during an apply or adjust (op 6) means the element is being created, so an
			// unavailable element is removed from the tree.
			if( mStatus == 3 ) {

				if(t.normal) t.normal(this,"remove created object");
				doAssert(
					temporaryOperationType == OP_APPLY
					|| temporaryOperationType == 6);

				action = 1;
			}
			else {
				action = 0;
			}

		}

		catch(ElementBrokenException e) {
			if(t.alert) t.alert(this,"element broken " + e);

			popupMessage = NLS.makeDisplayText(NLSText.element_is_broken_zs(this.toString()));
			putExceptionInPopup = true;
			persistentMessage = NLS.makeDisplayText(NLSText._zs__is_broken(this.toString()));

			if ( mStatus == 3 ) {
				if(t.normal) t.normal(this,"remove created object");
				doAssert(
					temporaryOperationType == OP_APPLY
					|| temporaryOperationType == 6);
				action = 1;
			}
			else {
				action = 4;
			}
		}

		catch(ElementAlreadyLockedException e) {
			if(t.debug) t.debug(this,"element already locked");
			unexpectedException = true;
			action = 2  ;
		}

		catch(ElementChangedException e) {
			// A changed-element report is only expected for non-query operations on an edo that is
			// not being created.
			doAssert(temporaryOperationType != OP_QUERY &&    temporaryOperationType != 13);
			doAssert(mStatus != 3);
			popupMessage = NLS.makeDisplayText(NLSText._zs_has_already_been_changed_(this.toString()));
			action = 3;
		}

		catch(SettingsFieldException e) {
			if(t.debug) t.debug(this,"problem with a field :" + e);
			popupMessage = NLS.makeDisplayText(e.nlsText);
			action = 2  ;
		}

		catch(InvalidNameException e) {
			if(t.alert) t.alert(this,"invalid name : " + e);
			doAssert(temporaryOperationType == OP_QUERY || temporaryOperationType == 13);
			doAssert(mStatus == 20);
			unexpectedException = true;
			action = 0;
		}

		catch(AlreadyAttachedException e) {
			if(t.debug) t.debug(this,"already attached : " + e);
			doAssert(temporaryOperationType == OP_QUERY || temporaryOperationType == 13);
			doAssert(mStatus == 20);
			unexpectedException = true;
			action = 0;
		}

		catch(ActionNotEnabledException e) {
			if(t.alert) t.alert(this,"invalid action : " + e);
			doAssert(temporaryOperationType != OP_APPLY     &&
                temporaryOperationType != OP_QUERY     &&
                temporaryOperationType != 6     &&
                temporaryOperationType != 13);
			unexpectedException = true;
			action = 2  ;
		}

		catch(UnknownActionException e) {
			if(t.alert) t.alert(this,"action is not supported : " + e);
			doAssert(temporaryOperationType != OP_APPLY     &&
                temporaryOperationType != OP_QUERY     &&
                temporaryOperationType != 6     &&
                temporaryOperationType != 13);

			unexpectedException = true;
			action = 2  ;
		}

		catch(Exception e) {
			unexpectedException = true;

			if(t.alert) t.alert(this,"failed whilst doing operation " +
                temporaryOperationType + " on object " +
                mName + " : " + e);

			if ( mStatus == 3 ) {
				if(t.normal) t.normal(this,"remove created object");
				doAssert(
					temporaryOperationType == OP_APPLY
					|| temporaryOperationType == 6);
				action = 1;
			}
			else if(temporaryOperationType == OP_DELETE) {
				action = 0;
				persistentMessage = NLS.makeDisplayText(NLSText.Failed_to_delete_zs_(this.toString()));
			}
			else {
				action = 2;
			}
		}

		if (unexpectedException) {
			if(t.error) t.error(this,
                     "unexpectedException when doing operation : " +
                     "operation=" + temporaryOperationType +
                     ", ex=" + ex);

			// Unexpected exceptions are reported even when the correlator no longer matches.
			doUnexpectedException(
				"The MetaView Explorer encountered a problem when doing an operation on an object.",
				ex);
		}

		// only act if this is still the most recent operation on the edo
		if(correlator == mMostRecentOperationCorrelator) {

			doAssert(temporaryOperationType == OP_QUERY
                  || temporaryOperationType == 13
                  || temporaryOperationType == 6
                  || mEnabledActions.contains(temporaryOperationType),
                     "Operation type " + temporaryOperationType + " not accepted");

			if(t.debug) t.debug(this,"apply/create/(de)activate was most recent op on edo");
			doAssert(mMostRecentOperationType == temporaryOperationType);

			// The parent is never advised to remove or refresh the element. Codes 1 and 3 become 0
			// in the report, though the local handling below still acts on the real code.
			int suggestedAction = action;

			// never suggest removal or an update of the config object
			if(action == 1
                 || action == 3) {
				suggestedAction = 0;

			}

			if(t.debug) t.debug(this,"suggested action = " + suggestedAction);

			// no failure report when the user is to be logged out
			if(action != 7) {

				failedAsyncOperation(
					null,
					ex,
					putExceptionInPopup,
					popupMessage,
					persistentMessage,
					temporaryOperationType,
					suggestedAction);
			}
			else {
				setNoOutstandingOperation();
				mCurrentOperationInitiator = null;
				if(this == getCurrentlyActiveEdo()) {
					setCurrentlyActiveEdo(null);
				}
				GUISetup.logOutThisUser(false);
			}

			// Errors while refreshing are only traced, so a failed update leaves the edo showing
			// its old details.
			if(action == 1) {
				maybeRemoveFromTree(true);
			}
			else if(action == 3) {
				try {
					setDetailsFromSEA();
				}
				catch (ElementDeletedException e) {
					if(t.error) t.error(this,
                       "got ElementDeletedException when updating : " +
                       "mName=" + mName +
                       " : mStatus=" + mStatus +
                       " : e=" + e);
				}
				catch (ElementUnavailableException e) {
					if(t.error) t.error(this,
                       "got ElementUnavailableException when updating : " +
                       "mName=" + mName +
                       " : mStatus=" + mStatus +
                       " : e=" + e);
				}
				catch (ElementBrokenException e) {
					if(t.error) t.error(this,
                       "got ElementBrokenException when updating : " +
                       "mName=" + mName +
                       " : mStatus=" + mStatus +
                       " : e=" + e);
				}
			}
		}
	}

	private String asyncAddChild(String newElementType, String newNLSType) {
		TFunction t = tAsyncAddChild;

		// precondition
		String message = "";
		// Adding a child requires this edo to be the currently active one, to offer at least one
		// creatable child type, and to have no other operation outstanding (44) or only op 13.
		doAssert(this == sCurrentlyActiveEdo);
		doAssert(mCreatableChildTypes.length > 0);
		doAssert(mMostRecentOperationType == 44
                  || mMostRecentOperationType == 13);

		if(t.debug) t.debug(this,"create child of type " + newElementType);

		// fill in content
		message = NLSText.CreatingElement(newNLSType);

		// status
		mMostRecentOperationType = 12;
		mMostRecentOperationCorrelator = getNewOperationCorrelator();
		int correlator = mMostRecentOperationCorrelator;

		// manage the switch to a single child viewing state
		if(mExpandCallCount == 0) {
			if(t.debug) t.debug(this,"Removing children from tree for add");

			removeChildrenFromTree(true);

			if(mWaitingEdoInTree == false) {

				ElementDisplayObject waitingEdo = getWaitingEdo();

				// waiting edo is not in tree - add it
				waitingEdo.addToTree();
			}
			if(mWaitingEdo != null) {
				mWaitingEdo.setNLSName(NLSText.more__refresh_parent_to_view_());
			}
		}

		// add to the display
		ElementDisplayObject newEdo = new ElementDisplayObject(
			"",
			false,
			mInFindView,
			mInWorkspaceView,
			this,
			newElementType,
			newNLSType);

		// The child gets the parent's correlator, so both edos describe the same create operation.
		newEdo.asyncAttachToNew(this,correlator);

		return message;
	}

	private void asyncAttachToNew(ElementDisplayObject parentEdo, int correlator) {
		TFunction t = tAsyncAttachToNew;

		if(t.debug) t.debug(this,"creating a new component of type " + mElementType);

		// precondition
		doAssert(  mElementType != null
                && ! mElementType.equals(""));
		doAssert( mMostRecentOperationType == 44);
		doAssert(mMostRecentOperationCorrelator == 55);
		doAssert(parentEdo == sCurrentlyActiveEdo);

		// manage change of state
		mMostRecentOperationType = 3;
		mMostRecentOperationCorrelator = correlator;

		mSEAccess = null;

		// The tree path is built from the parent's path now, but the node joins the tree model
		// only in finished(), after a successful attach.
		mTreePath = TreeViewUtilities.addToParentPath(parentEdo.mTreePath, this);

		setNLSName(NLSText.NewElementType(mNLSType));

		// Status 2 marks a creation in progress, and handleAttachToNewExceptions asserts it.
		setStatus(2);

		SwingWorker worker = new SwingWorker() {
            protected Object runOnWorkerThread(Object inValue) throws Exception {
				final TFunction t = tAsyncAttachToNew_runOnWorkerThread;
				Object outValue = new Object();

				if(t.debug) t.debug(this,"attach to a new edo");

				SEAccess accessor = allocateSEAccess(); // throws HighMemoryUsageException

				// In a find or workspace view the parent is attached by mRealName, not by its
				// display name.
				if(parentEdo.mInFindOrWorkspaceView) {
					accessor.attachToNew(parentEdo.mRealName,mElementType);
				}
				else {
					accessor.attachToNew(parentEdo.mName,mElementType);
				}

				// This is assigned only after attachToNew returns. If attaching throws, mSEAccess
				// stays null, as set before the worker started.
				mSEAccess = accessor;
				getSEPropertiesFromSEA();

				return outValue;
            }
            protected void finished(Object inValue, Object outValue) {
				final TFunction t = tAsyncAttachToNew_finished;

				if(t.debug) t.debug(this,"Success - created new edo ");

				doAssert(mMostRecentOperationType == 3);
				doAssert(mMostRecentOperationCorrelator == correlator);

				// ignore the result if the parent has started a later operation
				if(correlator == parentEdo.getMostRecentOperationCorrelator()) {

				// check pre-condition again before setting most recent op to none
				doAssert(mMostRecentOperationType == 3);
				doAssert(parentEdo.getMostRecentOperationType() == 12);

				if(t.debug) t.debug(this,"creating is latest op overall");

                // addToTree runs before setDetailsFromSEA, so every failure path below can undo it
                // with removeFromTree(false) after the parent has been told.
                try {
                    addToTree();
                    setDetailsFromSEA();
                    parentEdo.childCreationComplete(ElementDisplayObject.this);
                }
                catch (ElementDeletedException ex) {
					if(t.alert) t.alert(this,"new edo has already been deleted");
					parentEdo.childCreationFailed(ElementDisplayObject.this,
												  ex,
												  false,
												  NLSText.CreationFailedParentDeleted(),
												  null,
												  0);
                    removeFromTree(false);
                }
                catch (ElementUnavailableException ex) {
					if(t.alert) t.alert(this,"new edo is unavailable");
					parentEdo.childCreationFailed(ElementDisplayObject.this,
												  ex,
												  false,
												  NLSText.CreationFailedUnavailability(),
												  null,
												  0);
                    removeFromTree(false);
                }
                catch (ElementBrokenException ex) {
					if(t.alert) t.alert(this,"new edo is broken");
					parentEdo.childCreationFailed(ElementDisplayObject.this,
												  ex,
												  false,
												  NLSText.CreationFailedBroken(),
												  null,
												  0);
                    removeFromTree(false);
                }

				// This runs only when the creation is still the parent's latest operation.
				// Otherwise the op type stays 3.
				setNoOutstandingOperation();
				}
				else {
					if(t.debug) t.debug(this,"creation not most recent op overall - ignore");
				}
			}
            protected void threwException(Object inValue, Exception e) {
            	handleAttachToNewExceptions(e, correlator);
            }
            protected void wasInterrupted(Object inValue) {
                doUnexpectedException(
						  "The MetaView Explorer was interrupted whilst trying to add a sub-component of " + parentEdo.toString() + ".",
						  null);
            }
		};
		worker.start(null);
    }

	private void handleAttachToNewExceptions(Exception ex, int correlator) {
		TFunction t = tHandleAttachToNewExceptions;

		String popupMessage = "";
		boolean putExceptionInPopup = false;
		String persistentMessage = "";
		boolean unexpectedException = false;
		doAssert(mStatus == 2);

		int action = 0;
		if(t.normal) t.normal(this,"handle error when creating :" + ex);

		try {
			throw ex;
		}

		catch(ElementDeletedException e) {
			if(t.debug) t.debug(this,"parent has been deleted");
			popupMessage = NLSText.CreationFailedParentDeleted();
			action = 6;
		}

		catch(CreationFailedException e) {
			if(t.debug) t.debug(this,"creation failed");
			popupMessage = NLSText.CreationFailedUnknown();
			putExceptionInPopup = true;
			action = 0;
		}

		catch(ElementOperationFailedException e) {
			if(t.debug) t.debug(this,"element operation failed : rc=" + e.mainReturnCode);
			popupMessage = NLS.makeDisplayText(e.nlsText);

			if(e.mainReturnCode == 101) {
				action = 7;
			}
			else if(e.mainReturnCode == 210) {
				popupMessage = NLS.makeDisplayText(e.nlsText);
				action = 0;
			}
			else {
				action = 0;
			}
		}

		catch(InvalidElementTypeException e) {
			if(t.debug) t.debug(this,"invalid type " + e);
			unexpectedException = true;
			action = 0;
		}

		catch(ElementUnavailableException e) {
			if(t.debug) t.debug(this,"element unavailable");
			persistentMessage = NLSText.CreationFailedUnavailability();
			popupMessage = NLS.makeDisplayText(e.nlsText);
			action = 0;
		}

		catch(AlreadyAttachedException e) {
			if(t.alert) t.alert(this,"already attached " + e + ", edo=" + getEdoDetailsForTrace(this));

			unexpectedException = true;
			action = 0;
		}

		catch(NotAttachedException e) {
			if(t.debug) t.debug(this,"not attached");
			unexpectedException = true;
			action = 0;
		}

		catch(HighMemoryUsageException e) {
			if(t.debug) t.debug(this,"HighMemoryUsageException");
			popupMessage = NLS.makeDisplayText(e.getMessage());
			action = 0;
		}

		catch(Exception e) {
			doUnexpectedException(
				"The MetaView Explorer encountered an unrecognized problem when creating a new object.",
				e);

			action = 0;
		}

		if(unexpectedException) {
			doUnexpectedException("The MetaView Explorer encountered a problem whilst trying to add a sub-component.",	ex);
		}
		// check pre-conditions
		doAssert(mMostRecentOperationCorrelator == correlator);
		doAssert(mMostRecentOperationType == 3);

		// Only the unavailability case sets its own persistent message. Every other failure falls
		// back to the generic "failed to create" text.
		if(persistentMessage.equals("")) {
			persistentMessage = NLSText.FailedToCreateX(mNLSType);
		}

		// The parent is notified before any logout, and after that this edo must no longer be the
		// active one.
		mParent.childCreationFailed(this, ex, putExceptionInPopup, popupMessage, persistentMessage, action);

		doAssert(this != sCurrentlyActiveEdo);

		// Code 7 ends the session only after the failure has reached the parent.
		if(action == 7) {
			GUISetup.logOutThisUser(false);
		}
	}

	public void removeChildrenFromTree(boolean ignoreViewing) {
		TFunction t = tRemoveChildrenFromTree;
		if(t.debug) t.debug(this,"remove kids from tree");

		if(isWaitingEdo()) {
			if(t.debug) t.debug(this,"waiting edos do not have children");
		}
		else {
			// remove references first, then components

			ElementDisplayObject[] references  = getChildrenInTree(2);

			if(t.debug) t.debug(this,"remove " + references.length + " references from tree");

			for(int ii=0; ii < references.length;ii++) {
				references[ii].removeFromTree(false);
			}

			ElementDisplayObject[] children    = getChildrenInTree(1);
			if(t.debug) t.debug(this,mName + " has " + children.length + " kids in tree");

			for(int ii=0; ii < children.length;ii++) {
				if(t.debug) t.debug(this,"maybe remove " + children[ii].mName + " from tree");
				children[ii].maybeRemoveFromTree(ignoreViewing);

			}
		}
	}

	/**
	 * @param ignoreViewing - passed on when removing the children of this
	 *                        object from the tree
	 */
	public void removeFromTree(boolean ignoreViewing) {
		TFunction t = tRemoveFromTree;

		if(t.debug) t.debug(this,"remove " + mName + " from the tree.");

		// a waiting edo has no children, so it can be removed straight away
		if(mStatus == 7) {
			if(t.debug) t.debug(this,"waiting edo - easy to remove");
		}
		else {
			if(t.debug) t.debug(this,"not a waiting edo - clean up before remove");

			// clean up listeners and remove children from tree
			stopListeningForDetailChanges();

			removeChildrenFromTree(ignoreViewing);
		}

		try {

			// remove edo from the tree model
			if(t.normal) t.normal(this,"Remove " + mName + " from the tree model");
			mTreeTableModel.deleteNode(mTreePath);

			// Clearing the parent's mWaitingEdoInTree flag lets asyncAddChild put the waiting edo
			// back later.
			if(mStatus == 7) {
				doAssert(mParent.mWaitingEdoInTree);
				setStatus(5);
				mParent.mWaitingEdoInTree = false;
			}
			else {
				setStatus(40);
			}

		} catch (PathNotFoundException ex) {
			// error -- node not found
			if(t.alert) t.alert(this,"Failed to remove node from tree : " + ex);
		}

		fireEdoRemovedEvent();

		// After a successful delete a waiting edo is in status 5, so only a non-waiting edo has
		// its SEAccess destroyed, even if deleteNode failed.
		if(mStatus != 5
				&& mStatus != 7) {
				asyncDestroySEAccess();
			}

		// Remove any listeners
		if(mEdoChangeListeners.size() > 0) {
			if(t.alert) t.alert(this,"still " + mEdoChangeListeners.size() + " listeners registered with a deleted edo.");
			mEdoChangeListeners.removeAllElements();
		}
	}
	
	private void asyncAttachToExisting(final boolean useSharedThread)
	{
		TFunction t = tAsyncAttachToExisting;
		
		if (t.debug) t.debug(this, "create this edo = " + mName);
		
		// Assertion 1
		doAssert(! mIsFilter, "Cannot call asyncAttachToExisting for a filter value : mName=" + mName);
		// Precondition: the last operation is type 44 or 15, and the correlator is still 55 unless
		// the type is 15.
		if (mMostRecentOperationType != 15)
			doAssert(mMostRecentOperationCorrelator == 55);
		doAssert(       (mMostRecentOperationType == 44) 
					 || (mMostRecentOperationType == 15)     );
		
		// Mark this node as doing an "attach existing" operation
		mMostRecentOperationCorrelator = getNewOperationCorrelator();
		mMostRecentOperationType = 14;
		// Captured so finished can assert that no other operation started on this node while the
		// worker ran.
		final int correlator = mMostRecentOperationCorrelator;
			
		// The argument is 1 when the shared worker thread is requested, otherwise -1.
		SwingWorker attachToExistingWorker = new SwingWorker( (useSharedThread ? 1 : -1) )
		{
			boolean keepInTree = true;
			SEAccess sea;
			
			protected Object runOnWorkerThread(Object inValue)
			    throws Exception
			{
				TFunction t = tAsyncAttachToExisting_runOnWorkerThread;
				
				Object temp = new Object();
				
				if (t.debug) t.debug(this, "get the details of newly found object = " + mName);
				
				// At status 40 nothing is attached; finished then forces keepInTree to false but
				// skips removeFromTree.
				if (mStatus == 40)
					return temp;
				
				try
				{
					sea = allocateSEAccess();
					
					// Set before attaching so that each catch below can drop it again.
					mSEAccess = sea;
					
					if (isWTOEDO())
						sea.attachTo(mName, true);
					else if (mInFindOrWorkspaceView)
						sea.attachTo(mRealName);
					else
						sea.attachTo(mName);
					
					if (t.debug) t.debug(this, "take details (no snapshot)");
					takeDetailsFromSEA(false);
					
					mMetaSwitchNameAndUIDHelper.getManagedNodeName(mRealName);
				}
				catch (ElementDeletedException ex)
				{
					if (t.alert) t.alert(this, "newly found object now deleted : mName=" + mName);
					// A deleted workspace root is rethrown rather than silently removed;
					// handleAttachToExistingExceptions then shows no popup for it.
					if (isWorkspaceEdo())
					{
						if (t.alert) t.alert(this, "Root WS EDO has been deleted", ex);
						throw ex;
					}
					keepInTree = false;
					mSEAccess = null;
				}
				catch (ElementOperationFailedException ex)
				{
					if (t.alert) t.alert(this, "ElementOperationFailedException : ex=" + ex + ", rc=" + ex.mainReturnCode);
					keepInTree = false;
					mSEAccess = null;
					
					// Only return code 210 reaches threwException for a popup; any other failure
					// just removes the node quietly in finished.
					if(ex.mainReturnCode == 210)
						throw(ex); // Pass the exception on for final display by the runnable method
				}
				catch (ElementUnavailableException ex)
				{
					if (t.alert) t.alert(this, "ElementUnavailableException : ex=" + ex + ", name=" + mName);
					if (isWorkspaceEdo())
					{
						if (t.alert) t.alert(this, "Root WS EDO has been deleted", ex);
						throw ex;
					}
				}
				catch(HighMemoryUsageException ex)
				{
					throw ex;
				}
				catch (Exception ex)
				{
					if (t.alert) t.alert(this, "got unacceptable exception : " + ex);
					
					// Drop the server access before passing the exception on
					mSEAccess = null;
					
					throw ex;
				}		
				return temp;
			}
			
			protected void finished(Object inValue, Object outValue)
			{
				TFunction t = tAsyncAttachToExisting_finished;
				
				// Clear the field only if it still refers to this worker, so a newer attach worker
				// that replaced it stays recorded.
				if (mAttachToExistingWorker == this)
				{
					mAttachToExistingWorker = null;
				}
				
				if (t.debug) t.debug(this,    "finished setting up edo " + mName + 
											" keepInTree? " + keepInTree + 
											" mStatus = " + mStatus);
											
				// Assertion 1
				doAssert(mMostRecentOperationCorrelator == correlator,
									"Correlator for the creation operation, " + correlator +
									" is not the most recent recorded correlator, " + mMostRecentOperationCorrelator +
									".  Most recent op type = " + mMostRecentOperationType);							
							
				// Assertion 2
				doAssert(       (mStatus == 29)
							 || (mStatus == 40), 											   
							 mName + " has an incorrect status = " + mStatus);
																
				if (mStatus == 40)
					keepInTree = false;
				
				if (keepInTree)
				{
					if (t.debug) t.debug(this, "set latest details");
					
					try
					{
						setDetailsFromSEA();
					}
					catch (ElementDeletedException ex)
					{
						if (t.alert) t.alert(this, "edo has been deleted - remove");
						keepInTree = false;
					}
					catch (ElementUnavailableException ex)
					{
						if (t.alert) t.alert(this, "created element is unavailable : mName=" + mName);
					}
					catch (ElementBrokenException ex)
					{
						if (t.alert) t.alert(this, "created element is broken : mName=" + mName);
					}
					// Runs even when setDetailsFromSEA threw, including after a deletion.
					setStatus(25);
				}
				
				if (mEdoCreatedAfterFollowingRef)
				{
					boolean elementsMoved = false;
					
					elementsMoved = mParent.checkFilterValidity(mElementType);
					
					// Don't bother synchronising the parent if it has been configured to
					// not display components of this type when the user clicked on the
					// parent's enumeration 
					if (elementsMoved == true)
					{
						if (t.debug) t.debug(this, "Updating parent");
					
						// Set forceUpdateOfAll to true 
						mParent.asyncUpdateChildren(true, false);						
					}
					
					// The reference-follow handling runs once per flag setting.
					mEdoCreatedAfterFollowingRef = false;
				}		
				
				// Recorded as complete before any children are requested.
				finishedAsyncOperation(null, null, null, 14, null);
				
				// Load the children now if a request for them arrived while attaching.
				if (mIsPendingGetChildren && keepInTree)
					getAllChildrenFromSEA();
										
				// The shared static is cleared only by the node it names, so a later load request
				// for another node is not lost.
				if (ElementDisplayObject.this == sEdoUserCurrentlyWantsToLoad)
				{
					if (t.debug) t.debug(this, "this is the edo being loaded");
					fireFinishedEdoLoadingEvent(mName, keepInTree);
					sEdoUserCurrentlyWantsToLoad = null;
				}				
												
				if (keepInTree)
				{
					// A full child fetch already covers this, so asking for any child is skipped.
					if (! mIsPendingGetChildren)
					{
						if (mStatus == 25)
						{
							// Only ask for a child while the parent is expanded.
							if (mParent.mExpandCallCount > 0)
							{
								if (t.debug) t.debug(this, "expand call count = " + mParent.mExpandCallCount);
								getAnyChildFromSEA();
							}
							else
							{
								if (t.debug) t.debug(this, "parent is collapsed - do nothing");
							}						
						}
					}
				}
				else
				{
					if (t.debug) t.debug(this, "remove newly found " + mName + " from tree");
					if (mStatus != 40)
						removeFromTree(false);
				}	
			
				if (t.debug) t.debug(this, "finished creating edo for " + mName);
			}		
			
			protected void threwException(Object inValue, Exception e)
			{
				TFunction t = tAsyncAttachToExisting_threwException;
				
				if (t.alert) t.alert(this, "Exception when attaching and setting up edo : mName=" + mName);
				
				doAssert(       (mStatus == 29)
							 || (mStatus == 40),
							 "Bad status : mStatus=" + mStatus +
							 " : mName=" + mName);
					
				if (mAttachToExistingWorker == this)
					mAttachToExistingWorker = null;
				
				// After the popup of a handled exception, the edo is still removed from the tree
				handleAttachToExistingExceptions(e);
				failedAsyncOperation(ElementDisplayObject.this, null, false, null, null, 14, 0);
			}
		
			protected void wasInterrupted(Object inValue) 
			{
				SystemExplorerSection.displayUnexpectedException( 
					NLSText.UnexpectedClientErrorMessageWithString(
						"The MetaView Explorer was interrupted whilst adding a new node to the tree."),
					null
				);
 			}
		};
		
		// Start the worker thread, record the worker
		attachToExistingWorker.start(null);
		// The worker is recorded after start; finished and threwException clear it only when it
		// still matches.
		mAttachToExistingWorker = attachToExistingWorker;
	}	
	
	private void handleAttachToExistingExceptions(Exception e)
	{
		TFunction t = tHandleAttachToExistingExceptions;
		
		if (t.alert) t.alert(this, "look at new edo for existing component exception : e=" + e);
		
		// With no popup wanted, the node is still removed at the end.
		if (! showPopupForException(e))
		{
			if (t.debug) t.debug(this, "Ignoring exception");
		}
		else if (   (isWorkspaceEdo()) 
	 			 && ((e instanceof ElementDeletedException) || (e instanceof ElementUnavailableException)) )
		{
			// Do nothing
			if (t.debug) t.debug(this, "Ignoring exception in Workspace view");
		}
		else if (e instanceof HighMemoryUsageException)
		{
			SystemExplorerSection.displayExpectedException("", e);
		}
		else if (e instanceof ElementOperationFailedException && ((ElementOperationFailedException)e).mainReturnCode == 210)
		{
			SystemExplorerSection.displayExpectedException("", e);
		}
		else
		{
			SystemExplorerSection.displayUnexpectedException(
				NLSText.UnexpectedServerErrorMessage(
					"The MetaView Explorer encountered a problem when querying the newly found component '" + this + "'."), 
				e);
		}

		// Both memory-shortage cases flag the parent, after any popup, whatever the popup branch
		// was.
		if( (e instanceof ElementOperationFailedException) && 
			(((ElementOperationFailedException)e).mainReturnCode == 210) ) 
		{
			if(t.debug) t.debug(this, "Child creation failed with server MEM_RSRCE_SHORTAGE");
			mParent.mMemoryShortageErrorFromChild = true;
		} 
		else if(e instanceof HighMemoryUsageException) 
		{
			if(t.debug) t.debug(this, "Child creation failed with HighMemoryUsageException");
			mParent.mMemoryShortageErrorFromChild = true;
		} 
		
		// A node at status 40 is not removed again.
		if (mStatus != 40)
			removeFromTree(false);
	}


    // Works out the icon indices for this object and passes them to setIcons().
    private void updateIcons() {

        TFunction t = tUpdateIcons;

        // Icons are only worked out if some field is not an index field, or
        // the object is broken.
        boolean mustEnterProcessing = false;

        // With no fields, or only index fields, nothing below runs unless the object is broken.
        // setIcons is then not called, so the icons set earlier are left in place.
        String[] fields = mSettings.getFieldNames();
        {

        for( int ii = 0; ii < fields.length; ++ii ) {

            try {
                // The scan stops at the first field that is not an index field. A field that
                // cannot be looked up is reported, and the scan carries on with the next one.
                if( ! mSettings.isIndexByIndex( ii) ) {
                    mustEnterProcessing = true;
                    break;

                } // end if field is not 'index by index'
            } // end try reading field

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.error ) {
                    t.error( this, "Unable to find field : ii=" + ii + " , mName=" + mName);
                }
                doUnexpectedException(
                    "The MetaView Explorer encountered a problem finding out about a field.",
                    ex
                );
            } // end catch field not found
        } // end for each field.
        }

        // actual status, protected status, etc
        if( mustEnterProcessing || mIsBroken ) {

            // if the object is broken, show the broken icon
            int brokenIconIndex =
                mIsBroken ? IconChooser.getBrokenIcon() : -1;

            int actualStatus = 0;
            BooleanHolder actualStatusAssigned = new BooleanHolder( false);
            // Unlike the protector and protection fields, actual status is read whenever it is
            // present, even if it is not visible. Its assigned flag goes to getStatusIconIndex
            // along with the value.
            if( mSettings.isPresent( "ActualStatus")) {
                try {
                    actualStatus = mSettings.getFieldAsIntByName(
                    "ActualStatus", actualStatusAssigned);
                } catch( FieldNameOrIndexNotFoundException ex ) {
                    if( t.error ) {
                        t.error( this, "Actual status is not defined"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the value of a field.", ex);
                } catch( FieldBadTypeException ex ) {
                    if( t.error ) {
                        t.error( this, "Actual status is badly defined"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the value of a field.", ex);
                }
            } // end if actual status is present


            int protectorStatus = 0;
            BooleanHolder protectorStatusAssigned = new BooleanHolder( false);
            try {
                // Read only when present and visible. Otherwise the value stays 0 and its assigned
                // flag stays false.
                if( mSettings.isPresent(
                    "ProtectorStatus") &&
                    mSettings.isVisibleByName(
                    "ProtectorStatus") ) {

                    protectorStatus = mSettings.getFieldAsIntByName(
                    "ProtectorStatus", protectorStatusAssigned);

                } // end if protector status is present
            }  // end try getting protector status.

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.error ) {
                    t.error( this, "Protector status is not defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } catch( FieldBadTypeException ex ) {
                if( t.error ) {
                    t.error( this, "Protector status is badly defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            }  // end catch bad type exception

            int protectionStatus = 0;
            BooleanHolder protectionStatusAssigned = new BooleanHolder( false);
            try {
                if( mSettings.isPresent(
                    "ProtectionStatus") &&
                    mSettings.isVisibleByName(
                    "ProtectionStatus") ) {

                    protectionStatus = mSettings.getFieldAsIntByName(
                    "ProtectionStatus", protectionStatusAssigned);
                } // end if protection status is present
            } // end try getting protection status.
            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.error ) {
                    t.error( this, "Protection status is not defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } catch( FieldBadTypeException ex ) {
                if( t.error ) {
                    t.error( this, "Protection status is badly defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } // end catch bad type exception

            // 'Result as expected' defaults to 1 when absent or unassigned.
            int resultAsExpected = 1;
            try {
                if( mSettings.isPresent( "ExpectedResultResultAsExpected") ) {
                    BooleanHolder isAssigned = new BooleanHolder();
                    // If this read throws, resultAsExpected keeps its default of 1.
                    resultAsExpected = mSettings.getFieldAsIntByName(
                        "ExpectedResultResultAsExpected", isAssigned
                    );
                    if( ! isAssigned.value ) {
                        if( t.alert ) {
                            t.alert( this,
                                "'Result as expected' is unassigned!"
                            );
                        }
                        resultAsExpected = 1;
                    } // end if RAE is not assigned
                } // end resultAsExpected item is present
            } // end try reading 'result as expected'.

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.error ) {
                    t.error( this, "'Result as expected' is not defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } catch( FieldBadTypeException ex ) {
                if( t.error ) {
                    t.error( this, "'Result as expected' is badly defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } // end catch bad type exception.

            // upgrade icon
            int upgradeIconIndex = -1;
            // The upgrade icon is shown only when the field is assigned and equals exactly 1. Any
            // other value, or an unassigned field, leaves it off.
            if( mSettings.containsFieldByName( "RequiresUpgrade")) {
                try {
                    BooleanHolder isAssigned = new BooleanHolder();
                    int requiresUpgradeInt = mSettings.getFieldAsIntByName(
                        "RequiresUpgrade", isAssigned);
                    if( isAssigned.value && ( requiresUpgradeInt == 1) ) {
                        if( t.debug) {
                            t.debug( this, "Object has upgrade icon");
                        }
                        upgradeIconIndex = IconChooser.getUpgradeIcon();
                    } // end if requires upgrade is true

                } catch( FieldNameOrIndexNotFoundException ex ) {
                    if( t.error ) {
                        t.error( this, "'Requires upgrade' field not present");
                    }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the value of a field.", ex);

                } catch( FieldBadTypeException ex ) {
                    if( t.error ) {
                        t.error( this, "'Requires upgrade' field not an int");
                    }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the value of a field.", ex);
                }
            } // end if object contains requires-upgrade field

           // A -1 result means no status icon, and it is left out of the array below.
           int statusIconIndex  =
           IconChooser.getStatusIconIndex( actualStatus, actualStatusAssigned.value,
               protectorStatus, protectorStatusAssigned.value,
               protectionStatus, protectionStatusAssigned.value,
               resultAsExpected
           );

            if( t.debug) { t.debug( this,
                "actual status = " + actualStatus + " protector status = " +
                protectorStatus + " protection status = " + protectionStatus +
                " result as expected = " + resultAsExpected +
                " icon index = " + statusIconIndex); }

        // Now calculate alarm icon
        int alarmIconIndex = -1;
        int childAlarmIconIndex = -1;
        // This holder is shared by every read from here through the workflow fields, so each
        // read's flag must be checked straight after that read, before the next call reuses it.
        BooleanHolder isAssigned = new BooleanHolder();

        // no alarm icons for an absent object
        if( mStatus != 3) {

        int alarmState = -1;

        // Try the 'StatisticsAlarms' and 'HardwareAlarms' count fields first;
        // fall back to the alarm state field when they are absent or report
        // no alarms.
        alarmState = setAlarmStateFromAlarmCountField("StatisticsAlarms");
        // A count of zero alarms (1) or an absent count field (-1) does not settle the state, so
        // the hardware alarm count is tried next. A 0 or 2 from the statistics count is kept as it
        // is.
        if( (alarmState == 1) ||
        ( alarmState == -1)) {
        
            int alarmStateHardware = setAlarmStateFromAlarmCountField("HardwareAlarms");
            // The hardware result replaces the statistics result only when the hardware field gave
            // an answer. For example, statistics 1 with hardware 2 gives 2, and statistics 1 with
            // hardware -1 keeps 1.
            if( alarmStateHardware != -1) {
                alarmState = alarmStateHardware;
            }
        }

                    // The alarm state field is the last fallback and is read only while the state
                    // is still 1 or -1. A 0 from an unassigned or badly typed count stops the
                    // search here.
                    if( (alarmState == 1) || ( alarmState == -1)) {

                        String alarmStateField = null;

                        // AlarmState wins when both spellings are present, and alarm_state is used
                        // only when AlarmState is absent. If the chosen field is present but not
                        // visible, the earlier count result stands.
                        if( mSettings.isPresent( "AlarmState")) {
                            alarmStateField = "AlarmState";
                        } else if( mSettings.isPresent( "alarm_state")) {
                            alarmStateField = "alarm_state";
                        }

                        try {

                            if( (alarmStateField != null) && mSettings.isVisibleByName( alarmStateField)) {
                                if( t.debug) {
                                    t.debug( this, "Get alarm state.");
                                }
                                alarmState = mSettings.getFieldAsIntByName( alarmStateField, isAssigned);
                                if( ! isAssigned.value ) {
                                    alarmState = 0;
                                }
                            } // end if alarm state is present and visible
                        } // end try getting alarm state

                    catch( FieldNameOrIndexNotFoundException ex ) {
                        if( t.alert ) {
                            t.alert( this, "Alarm state is not defined"); }
                        doUnexpectedException(
                        "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                        alarmState = -1;
                    } catch( FieldBadTypeException ex ) {
                        if( t.alert ) {
                            t.alert( this, "alarm state is not an integer"); }
                        doUnexpectedException(
                        "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                        alarmState = 0;
                        } // end catch bad type
                    } // end if alarm state isn't already known

                    // alarmState can still be -1 here when no alarm field gave a value. It is
                    // passed to getAlarmStateIcon unchanged, whereas the child state is checked
                    // for -1 before getChildAlarmStateIcon is called.
                    alarmIconIndex = IconChooser.getAlarmStateIcon( alarmState);

                  // Now get child alarm state: the child statistics alarm
                  // count is checked first, and the summary child alarm state
                  // is only used if that count is absent or reports no alarms.
                  int childAlarmState = -1;
                  if( mSettings.isPresent( "ChildStatisticsAlarms")) {

                      try {
                          if( mSettings.isVisibleByName( "ChildStatisticsAlarms")) {
                              if( t.debug) {
                                  t.debug( this, "Get child statistics alarm count.");
                              }
                              int childStatsAlarmCount = mSettings.getFieldAsIntByName(
                                  "ChildStatisticsAlarms", isAssigned
                              );
                              if( ! isAssigned.value ) {
                                  childAlarmState = 0;
                              } else {
                                  // Same mapping as setAlarmStateFromAlarmCountField: a count of 0
                                  // gives 1, and any other count, e.g. 5, gives 2.
                                  childAlarmState = (childStatsAlarmCount == 0)
                                  ? 1
                                  : 2;

                              } // end if child stat alarm count is assigned
                        } // end if child stat alarm count is visible...
                    } // end try getting child stat alarm state
                    catch( FieldNameOrIndexNotFoundException ex ) {
                          if( t.alert ) {
                              t.alert( this, "Stats alarm count is not defined"); }
                          doUnexpectedException(
                          "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                          childAlarmState = -1;
                      } catch( FieldBadTypeException ex ) {
                          if( t.alert ) {
                              t.alert( this, "Stats alarm count is not an integer"); }
                          doUnexpectedException(
                          "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                          childAlarmState = 0;
                      } // end catch bad type

                  } // end if child stat alarm count field is present


                  // If the child stats alarm state is 1 or unknown, the
                  // summary child alarm state is looked at.
                  try {
                      // Same fallback rule as for the element's own alarm. A child count of zero
                      // alarms (1) or no usable count (-1) lets the summary state decide, while a
                      // 0 from an unassigned or badly typed count is kept.
                      if( ((childAlarmState == 1) || ( childAlarmState == -1)) &&
                      ( mSettings.isPresent( "SummaryChildAlarmState") &&
                      mSettings.isVisibleByName( "SummaryChildAlarmState"))
                      ) {

                        childAlarmState = mSettings.getFieldAsIntByName(
                        "SummaryChildAlarmState",isAssigned);
                        if( ! isAssigned.value ) {
                            childAlarmState = 0;
                        }

                      } // end if child alarm state is present and visible
                  } // end try getting child alarm state

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.alert ) {
                    t.alert( this, "child alarm state is not defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the child alarm state of "+this+".", ex);
                    childAlarmState = -1;
            } catch( FieldBadTypeException ex ) {
                if( t.alert ) {
                    t.alert( this, "child alarm state is not an integer"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the child alarm state of "+this+".", ex);

                childAlarmState = 0;
                } // end catch bad type

                // -1 means neither child field yielded a state, so no child alarm icon is added.
                if( childAlarmState > -1) {
                    childAlarmIconIndex =
                    IconChooser.getChildAlarmStateIcon( childAlarmState);
                }
                } // end if the object isn't absent

            // workflow step icon
            int workflowIconIndex = -1;
            // This runs whether or not the object is absent. It clears the alarm icon but leaves
            // the child alarm icon as worked out above.
            if( mSettings.isPresent(
                "stepState")) {
                // a workflow step shows no alarm icon
                alarmIconIndex = -1;

                // Defaults kept for any workflow field that could not be read.
                int workflowState = 14;
                int workflowType = 1;
                boolean isMandatory = false;

                // The assigned flags are not consulted for the workflow fields, so the returned
                // values are used as they are. If a read throws, that field and those after it
                // keep their defaults. For example, a missing stepType leaves type 1 and mandatory
                // false, while the step state already read is kept.
                try {
                    workflowState = mSettings.getFieldAsIntByName(
                    "stepState", isAssigned);

                    workflowType = mSettings.getFieldAsIntByName(
                    "stepType", isAssigned);

                    isMandatory = mSettings.getFieldAsBooleanByName(
                    "stepMandatory", isAssigned);

                } catch( FieldNameOrIndexNotFoundException ex ) {
                    if( t.alert ) {
                        t.alert( this, "Workflow step state is not defined"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the workflow state of "+this+".", ex);
                } catch( FieldBadTypeException ex ) {
                    if( t.alert ) {
                        t.alert( this, "Workflow state is not an integer or workflow mandatory is not a boolean"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the workflow state of "+this+".", ex);
                    } // end catch bad type

                workflowIconIndex =
                IconChooser.getWTOStepStateIcon( workflowState, workflowType, isMandatory);

            } // end if workflow state info is present ...

           // collect the icons that are set into an array
           int arraySize = 0;
           // The count here and the fills below must cover the same six indices, or the array ends
           // up too short or keeps trailing zeros. When every index is -1 the array is empty and
           // setIcons is still called with it.
           if( brokenIconIndex != -1) arraySize++;
           if( statusIconIndex != -1) arraySize++;
           if( alarmIconIndex != -1) arraySize++;
           if( childAlarmIconIndex != -1) arraySize++;
           if( upgradeIconIndex != -1) arraySize++;
           if( workflowIconIndex != -1) arraySize++;

           int[] iconIndices = new int[ arraySize];
           int fillThisIndex = 0;
           // The fill order (broken, alarm, child alarm, upgrade, status, workflow) fixes the
           // order passed to setIcons. It differs from the counting order above, and only the fill
           // order matters.
           if( brokenIconIndex != -1) {
               iconIndices[ fillThisIndex] = brokenIconIndex;
               ++fillThisIndex;
           }
           if( alarmIconIndex != -1) {
               iconIndices[ fillThisIndex] = alarmIconIndex;
               ++fillThisIndex;
           }
           if( childAlarmIconIndex != -1) {
               iconIndices[ fillThisIndex] = childAlarmIconIndex;
               ++fillThisIndex;
           }
           if( upgradeIconIndex != -1) {
               iconIndices[ fillThisIndex] = upgradeIconIndex;
							 ++fillThisIndex;
           }
           if( statusIconIndex != -1) {
               iconIndices[ fillThisIndex] = statusIconIndex;
               ++fillThisIndex;
           }
           if( workflowIconIndex != -1) {
               iconIndices[ fillThisIndex] = workflowIconIndex;
               ++fillThisIndex;
           }
            if( t.debug ) {
                t.debug( this, "status icon = " + statusIconIndex+
                    ", alarm icon = " + alarmIconIndex+ ", workflow icon = " +
                    workflowIconIndex + ", broken icon = " + brokenIconIndex
                );
            } // end if debugging.

            setIcons( iconIndices);
    } // end if some field is not an index field or the object is broken

    } // end method updateIcons()


    /** Try to get the alarm state from the given alarm count field.
     *  Returns -1 if the field is not present, not visible or not found,
     *  0 if its value is unassigned or not an integer, 1 if the count is
     *  zero and 2 otherwise.
     */
    private int setAlarmStateFromAlarmCountField( String alarmCountField) {

        TFunction t = tSetAlarmStateFromAlarmCountField;

        if( t.debug) {
            t.debug( this, "Maybe set alarm state from field: " + alarmCountField);
        }

        int alarmState = -1;

        // A field that is present but not visible also gives -1, the same as an absent one, so
        // updateIcons treats both as having no answer.
        if( mSettings.isPresent( alarmCountField)) {

            try {

                if( mSettings.isVisibleByName( alarmCountField)) {
                    if( t.debug) {
                        t.debug( this, "Get alarm count for field: " + alarmCountField);
                    }
                    BooleanHolder isAssigned = new BooleanHolder();
                    int alarmCount = mSettings.getFieldAsIntByName( alarmCountField, isAssigned);
                    if( t.debug) {
                        t.debug( this, "Alarm count: " + alarmCount);
                    }

                    if( ! isAssigned.value ) {
                        alarmState = 0;
                    } else {
                        alarmState = (alarmCount == 0) ? 1 : 2;
                    }
                } // end if alarm count is visible
            } // end try getting alarm count

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.alert ) {
                    t.alert( this, "Alarm count is not defined");
                }
                doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                alarmState = -1;
            } catch( FieldBadTypeException ex ) {
                if( t.alert ) {
                    t.alert( this, "Alarm count is not an integer");
                }
                doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                // A bad type yields 0, which updateIcons treats as a settled state and does not
                // fall back from. A missing field yields -1, which it does fall back from.
                alarmState = 0;
            } // end catch bad type

        }  // end if alarm count is present

        if( t.debug) {
            t.debug( this, "Returning alarm state: " + alarmState);
        }
        return alarmState;
    } // End method setAlarmStateFromAlarmCountField().

  /**
   * Get the details of this element, via the SEAccess.
   *
   * @throws ElementDeletedException if the system reports that the element has been deleted
   * @throws ElementUnavailableException if the system reports that the element is unavailable
   * @throws ElementBrokenException if the system reports that the element is broken
   */
  private void setDetailsFromSEA()
          throws ElementDeletedException, ElementUnavailableException, ElementBrokenException
  {
    final TFunction t = tSetDetailsFromSEA;
    if (t.debug) {
      t.debug(this, "save the details loaded from SEA");
    }

    // Precondition: an SEAccess must be set, and the status must be one of 3, 20, 22, 25, 26 or
    // 29.
    SystemExplorerSection.displayAssert(mSEAccess != null);

    // Only valid in certain states.
    doAssert(mStatus == 3
             || mStatus == 20
             || mStatus == 22
             || mStatus == 25
             || mStatus == 26
             || mStatus == 29,
             "invalid status "
             + " : mStatus=" + mStatus
             + " : mName=" + mName
             + " : mListeningForSnapshotChanges=" + mListeningForSnapshotChanges
             + " : mTryAddingSnapshotListener=" + mTryAddingSnapshotListener);

    // A NotAttachedException from any SEAccess call below is reported through
    // doUnexpectedException rather than passed to the caller.
    try {

      // -----------------------------------------------------------
      // still need to add snapshotChangeListener?
      // -----------------------------------------------------------
      if (!mListeningForSnapshotChanges) {
        if (t.debug) {
          t.debug(this, "not currently listening for changes");
        }

        // add listener if we should do so and this is not a find edo
        if ( mTryAddingSnapshotListener && !isFindEdo() ) {
          if (t.debug) {
            t.debug(this, "do try listening to " + mName);
          }

          // add the listener, set a flag indicating we're now listening
          try {
            // The callback may come from outside the event thread. It only schedules work through
            // SwingUtilities.invokeLater.
            mSEAccess.addSnapshotChangeListener(new SnapshotChangeListenerInterface() {
              @Override
              public void newSnapshotAvailable(boolean fundamental) {
                // if not already processing a snapshot change, invoke later a method to do so
                synchronized (mSnapshotChangeProcessingPendingLock) {
                  if (mSnapshotChangeProcessingPending) {
                    if (t.normal) {
                      t.normal(this, "Already processing snapshot changed event");
                    }
                  } else {
                    Runnable updateIfNecessary = new Runnable() {
                      @Override
                      public void run() {
                        synchronized (mSnapshotChangeProcessingPendingLock) {
                          // Cleared before the details are fetched, not after. A snapshot that
                          // arrives during the fetch then schedules another pass instead of being
                          // dropped.
                          mSnapshotChangeProcessingPending = false;
                        }
                        // A refresh runs only while the most recent operation type is still 44,
                        // the initial value. Otherwise the notification is ignored.
                        if (mMostRecentOperationType == 44) {
                          if (t.debug) {
                            t.debug(this, "update " + mName);
                          }
                          // Status 40 is the removed state. A queued refresh must not touch an EDO
                          // that left the tree while it waited.
                          if (mStatus == 40) {
                            if (t.debug) {
                              t.debug(this, "edo removed in meantime");
                            }
                          } else {
                            try {
                              setDetailsFromSEA();
                            } catch (ElementDeletedException ex) {
                              if (t.alert) {
                                t.alert(this, "element " + mName + " has been deleted");
                              }
                              maybeRemoveFromTree(false);
                            } catch (ElementUnavailableException ex) {
                              if (t.alert) {
                                t.alert(this, "changed element is unavailable : mName=" + mName);
                              }
                            } catch (ElementBrokenException ex) {
                              if (t.alert) {
                                t.alert(this, "changed element is broken : mName=" + mName);
                              }
                            }
                          }
                        } else if (t.debug) {
                          t.debug(this, "something happening to " + mName);
                        }
                      }
                    };
                    SwingUtilities.invokeLater(updateIfNecessary);
                    // The flag is set while the lock is still held, and the runnable clears it
                    // under the same lock. So even if the event thread runs the runnable at once,
                    // it waits until this block ends. A burst of snapshot notifications therefore
                    // queues only one refresh.
                    mSnapshotChangeProcessingPending = true;
                  }
                }
              }
            });
            // Set only once registration has succeeded. After
            // TooManySnapshotChangeListenersException, mTryAddingSnapshotListener stays false, so
            // later calls neither retry nor show the error again.
            mListeningForSnapshotChanges = true;
          } catch (TooManySnapshotChangeListenersException ex) {
            if (t.alert) {
              t.alert(this, "too many settings listeners " + ex);
            }
            SystemExplorerSection.displayUnexpectedException(
                    NLSText.UnexpectedServerErrorMessage("Problem whilst registering for settings changes in " + this.toString() + "."),
                    ex);
            mTryAddingSnapshotListener = false; // don't try again
          }
          // end of "add the listener, set a flag indicating we're now listening"
        }
        // end of "add listener if we should do so and this is not a find edo"
      }
      // -----------------------------------------------------------
      // end of "still need to add snapshotChangeListener?"
      // -----------------------------------------------------------

      // Set initial values for possible success/error conditions
      boolean getPartialSnapshot = false;

      // Get details using SEA as far as possible.
      Settings settings = null;
      StringHolder name = new StringHolder();
      StringHolder displayName = new StringHolder();
      SequenceOfIntegersHolder enabledActions = new SequenceOfIntegersHolder();
      SequenceOfReferencesHolder references = new SequenceOfReferencesHolder();

      // pending exception
      Exception getSnapshotException = null;
      String warningPersistentMessage = null;

      // Only unavailable and broken are caught here. An ElementDeletedException from getSnapshot
      // leaves the method before any field or listener is touched.
      try {
        if (t.debug) {
          t.debug(this, "get snapshot of component");
        }
        // Reset before every fetch; it is set true again only on the broken path.
        mIsBroken = false;
        settings = mSEAccess.getSnapshot(enabledActions, name, displayName, references);
      } catch (ElementUnavailableException ex) {
        if (t.alert) {
          t.alert(this, "element is unavailable");
        }
        getSnapshotException = ex;
        // Built from the display name held before this refresh, because setNLSName runs later.
        warningPersistentMessage = NLSText.ObjectUnavailable(getNLSName());
        getPartialSnapshot = true;
      } catch (ElementBrokenException ex) {
        if (t.alert) {
          t.alert(this, "element is broken");
        }
        getSnapshotException = ex;
        warningPersistentMessage = NLSText.ObjectBroken(getNLSName());
        getPartialSnapshot = true;
        mIsBroken = true;
      }

      // if appropriate, get partial snaphot
      if (getPartialSnapshot) {
        if (t.alert) {
          t.alert(this, "get partial snapshot");
        }
        // Runs only after getSnapshot failed with unavailable or broken. Its result replaces
        // whatever settings the failed call left.
        settings = mSEAccess.getPartialSnapshot(enabledActions, name, displayName, references);
      }

      // finished accessing the system
      if (getSnapshotException != null) {
        doAssert(warningPersistentMessage != null,
                "There must be a warningPersistentMessage if there is a getSnapshotException.");
      }

      // -----------------------------------------------------------
      // Save values
      // -----------------------------------------------------------
      if (t.debug) {
        t.debug(this, "record new values"
                + " : name=" + name.value
                + " : displayName=" + NLS.makeDisplayText(displayName.value)
                + " : enabledActions.length=" + enabledActions.value.length);
      }
      mSettings = settings;
      for (String field : settings.getFieldNames()) {
        try {
          // Fields whose flags have bit 0x40000000000L set are read as a reference. They are
          // ignored in find view. When the assigned reference differs from the stored real name,
          // the tree is rebuilt asynchronously.
          if ((settings.getFlagsByName(field) & 0x40000000000L) != 0L && !inFindView()) {
            if (t.alert) {
              t.alert(this, "Alt name for: " + mName);
            }

            final BooleanHolder isAssigned = new BooleanHolder();
            final DualString reference = settings.getFieldAsReferenceByName(field, isAssigned);
            // Compared with mRealName before the name-change check below runs, so the name from
            // the previous refresh is used.
            if (isAssigned.value && !reference.internal.equals(mRealName)) {
              if (t.debug) {
                t.debug(this, "EDO name changed. New: " + reference.internal + " - Current Real Name: " +
                        mRealName + " - Current Name: " + mName);
              }
              // Runs later on the event thread, so mStatus may have changed by then. The order
              // matters: redirect the EDOs that point here, refresh the new parent's children,
              // remove this EDO unless it is already removed, then refresh the old parent.
              Runnable updateTreeLater = new Runnable() {
                @Override
                public void run() {
                  if (t.alert) {
                    t.alert(this, "GUI update for: " + mName);
                  }
                  String targetElementName = SENameHelper.getParent(reference.internal);
                  // The old parent is looked up before removeFromTree runs further down.
                  ElementDisplayObject parentEdo = getParentEDO();
                  if (inWorkspaceView()) { // If in Workspace view, elementName will be relative to the Ws.
                    if (t.debug) {
                      t.debug(this, "Translate target.");
                    }
                    String realElementName = ViewListController.getRootElementName(mName);
                    if (SENameHelper.isAncestor(realElementName, targetElementName)) {
                      if (t.debug) {
                        t.debug(this, "The target element name is in the same workspace.");
                      }
                      String workspaceElementName = SENameHelper.getAncestorOfType(mName, "Workspace");
                      // Only applies when the target lies under this EDO's root element. The
                      // root-element part of the name is swapped for the enclosing Workspace
                      // ancestor, so the lookup finds the node loaded in the workspace view.
                      targetElementName = targetElementName.replace(realElementName, workspaceElementName);
                    }
                  }
                  fireEdoRedirectEvent(reference.internal); // First, fire event to redirect the "points to" EDOs.
                  ElementDisplayObject targetParentEdo = getLoadedEdo(targetElementName);
                  if (targetParentEdo != null) {
                    targetParentEdo.asyncUpdateChildren(true, false); // Then, update the children of the "new" target.
                  }
                  if (mStatus != 40) {
                    removeFromTree(true); // Then, remove the "points from" EDOs.
                  }
                  parentEdo.asyncUpdateChildren(true, false); // Then, update the children that where originally gotten from the parent.
                }
              };
              SwingUtilities.invokeLater(updateTreeLater);
            }
          }
        } catch (FieldNameOrIndexNotFoundException e) {
          if (t.alert) {
            t.alert(this, "FieldNameOrIndexNotFoundException thrown for " + field);
          }
          t.assertUnexpectedException(this, e);
        } catch (FieldBadTypeException e) {
          if (t.alert) {
            t.alert(this, "FieldBadTypeException thrown for " + field);
          }
          t.assertUnexpectedException(this, e);
        }
      }
      // --------------------------------
      // Check for change of name
      // --------------------------------
      if (name.value == null) {
        if (t.alert) {
          t.alert(this, "null name from system : mName=" + mName);
        }
        // A null name from the system is stored as an empty name.
        setNewName("");
      } else if (!name.value.equals(mRealName)) {
        setNewName(name.value);
      }
      setNLSName(displayName.value);
      mEnabledActions.value = enabledActions.value;

      // Save and forward ref list
      updateReferences(references.value, mSEAccess);

      // Update icon. This will possibly do nothing
      updateIcons();

      // update the edoVersion
      updateEdoVersion();

      // Notify change
      fireEdoChangedEvent(warningPersistentMessage);

      // pass back the pending exception
      if (t.debug) {
        t.debug(this, "SetDetailsFromSEA completed except for possible exception:"
                + " getSnapshotException=" + getSnapshotException);
      }
      // The stored exception is rethrown only after the partial values are saved and listeners
      // have seen the warning message. Callers therefore get both the partial details and the
      // exception.
      if (getSnapshotException != null) {
        if (t.debug) {
          t.debug(this, "throw leftover exception");
        }
        if (getSnapshotException instanceof ElementUnavailableException) {
          throw (ElementUnavailableException) getSnapshotException;
        } else if (getSnapshotException instanceof ElementBrokenException) {
          throw (ElementBrokenException) getSnapshotException;
        } else {
          doUnexpectedException("The MetaView Explorer encountered a problem "
                  + "while getting the details of "
                  + this
                  + ".", getSnapshotException);
        }
      } // end of "not null exception to be passed back"

    } catch (NotAttachedException ex) {
      doUnexpectedException("The MetaView Explorer encountered a problem "
              + "while setting the details of "
              + this
              + ".", ex);
    }

  } // end of setDetailsFromSEA() method

  /**
   * Bring the reference children in the tree in line with the given references. References are seen as equal if
   * their element name matches. References to individual CFS trees beneath a shared view are gathered behind a
   * single cluster reference.
   */
  private void updateReferences(Reference[] newReferences, SEAccess seAccess) {
    final TFunction t = tUpdateReferences;
    //
    // if element already removed, ignore the references
    //
    if (mStatus == 40) {
      if (t.debug) {
        t.debug(this, "edo has been removed - ignore references");
      }

    } else {
      //
      // Separate references to individual CFS trees from readable references
      //
      final ArrayList readableReferences = new ArrayList();
      final List<NLSTextDisplayTextPair> sharedReferences = new ArrayList<NLSTextDisplayTextPair>();
      final boolean beneathSharedView = isBeneathSharedView();
      // This default matches the value given to M_INDIVIDUAL_CFS_REFERENCE at construction. It is
      // used only if no individual reference overwrites it.
      long accessFlagsByGroup = 4611967584761610240L;
      for (int ii = 0; ii < newReferences.length; ii++) {
        // include references for which the user has read permission
        final int permissions = newReferences[ii].currentAccessPermissions;
        // Bit 1 of currentAccessPermissions marks read permission. References without it are
        // dropped completely.
        if ((permissions & 1) != 0) {
          boolean refToIndividual = false;
          if (beneathSharedView) {
            if (t.debug) {
              t.debug(this, "Checking whether this reference is to an individual CFS tree.");
            }
            final String[] indices = SENameHelper.getAllIndices(newReferences[ii].elementName);
            final String elementType = SENameHelper.getElementType(newReferences[ii].elementName);
            if (indices != null && indices.length >= 1 && getRealElementType().equals(elementType)) {
              try {
                final int index = Integer.parseInt(indices[0]);
                // Indices 9000 to 9999 inclusive count as readable references. Any other numeric
                // first index on an element of this EDO's real type is an individual CFS tree. For
                // example, 9000 and 9999 stay readable, while 8999 and 10000 go to the cluster
                // group. A non-numeric index falls through to readable.
                refToIndividual = 9000 > index || index > 9999;
                if (t.debug) {
                  t.debug(this, "Reference from shared to individual CFS tree? " + refToIndividual);
                }
              } catch (NumberFormatException e) {
                if (t.debug) {
                  t.debug(this, "Not a reference to ind tree");
                }
              }
            }
          }
          if (refToIndividual) {
            if (t.debug) {
              t.debug(this, "Adding it to shared references.");
            }
            sharedReferences.add(new NLSTextDisplayTextPair(newReferences[ii].elementName, newReferences[ii].displayName));
            // When several individual references are present, the cluster reference takes the
            // group flags of the last one seen.
            accessFlagsByGroup = newReferences[ii].accessFlagsByGroup; // Save permissions for the cluster reference
          } else {
            if (t.debug) {
              t.debug(this, "Adding it to readable references.");
            }
            readableReferences.add(newReferences[ii]);
          }
        } // end of "include references which the user has read permission"
      }
      if (!sharedReferences.isEmpty()) {
        if (t.debug) {
          t.debug(this, "We got shared references.");
        }
        // The one shared cluster reference object is updated and placed first. It is therefore
        // compared first against the existing reference children.
        M_INDIVIDUAL_CFS_REFERENCE.accessFlagsByGroup = accessFlagsByGroup;
        readableReferences.add(0, M_INDIVIDUAL_CFS_REFERENCE);
      }
      final int numReadableReferences = readableReferences.size();
      if (t.debug) {
        t.debug(this, "number of new references=" + newReferences.length
                + " : numReadableReferences=" + numReadableReferences);
      }
      newReferences = (Reference[]) readableReferences.toArray(new Reference[numReadableReferences]);
      //
      // update list of references
      //
      //------------------------------------------------------------
      // For shared views, modify edo corresponding to individual
      // filesystem tree to maintain, in memory, information on its
      // references to individual filesystem trees. For ordinary tree
      // children, use standard policies.
      //------------------------------------------------------------
      ReferenceElementDisplayObject sharedRef = null;
      if (t.debug) {
        t.debug(this, "update references");
      }
      // Find last unchanged GUI node
      final ElementDisplayObject[] oldReferences = getChildrenInTree(2);
      // The loop below casts every returned child to ReferenceElementDisplayObject.
      final int numOldReferences = oldReferences.length;
      final int numNewReferences = newReferences.length;

      if (t.debug) {
        t.debug(this, "numOldReferences " + numOldReferences + ", numNewReferences = " + numNewReferences);
      }

      int ii;
      // Keeps the longest common prefix of old and new references, matched by element name. For
      // example, old [a, b, c] and new [a, b, d, e] stop with ii = 2: c is removed, and d and e
      // are created. Matched nodes are kept but get the new display name.
      for (ii = 0; ii < Math.min(numNewReferences, numOldReferences); ii++) { // find the point at which they differ
        ReferenceElementDisplayObject oldReference = (ReferenceElementDisplayObject) oldReferences[ii];
        if (t.debug) {
          t.debug(this, "compare " + oldReference.mNameOfReferredToEdo + " with "
                  + newReferences[ii].elementName);
        }
        if (oldReference.mNameOfReferredToEdo.equals(newReferences[ii].elementName)) {
          oldReference.setNLSName(newReferences[ii].displayName);
          if (oldReference.isReferenceToIndividualCFSTree()) {
            if (t.debug) {
              t.debug(this, "Got shared reference.");
            }
            sharedRef = oldReference;
          }
          continue;
        }
        if (t.debug) {
          t.debug(this, "reference " + ii + " has changed");
        }
        break;
      }
      // NB it is possible that all nodes are the same as before but numOldReferences != numNewReferences: this is valid
      // Delete and re-add those items below this point
      for (int jj = ii; jj < numOldReferences; jj++) {
        if (t.debug) {
          t.debug(this, "remove reference " + jj + " from tree");
        }
        oldReferences[jj].removeFromTree(false);
      }
      for (int jj = ii; jj < numNewReferences; jj++) {
        if (t.debug) {
          t.debug(this, "create reference"
                  + ", " + newReferences[jj].elementName
                  + ", display name" + " = " + newReferences[jj].displayName);
        }
        // New references inherit this EDO's find and workspace flags. They get status 35, and
        // their tree path is built before addToTree.
        final ReferenceElementDisplayObject referenceEdo = new ReferenceElementDisplayObject(
                "A reference to " + newReferences[jj].elementName,
                mInFindView,
                mInWorkspaceView, // lifted from parents
                newReferences[jj].elementName,
                newReferences[jj].displayName,
                this);
        ((ElementDisplayObject) referenceEdo).setStatus(35);

        // Mimic children constructor using caller.
        referenceEdo.mTreePath = TreeViewUtilities.addToParentPath(mTreePath, referenceEdo);

        // Remember it as the shared reference, too.
        if (referenceEdo.isReferenceToIndividualCFSTree()) {
          if (t.debug) {
            t.debug(this, "Got shared reference.");
          }
          sharedRef = referenceEdo;
        }

        ((ElementDisplayObject) referenceEdo).addToTree();
      }
      //------------------------------------------------------------
      // With new info from "newReferences", set shared references.
      //------------------------------------------------------------
      if (sharedRef != null) {
        if (t.debug) {
          t.debug(this, "Updating shared references.");
        }
        // Refilled from this call's individual references, and only when a cluster reference
        // exists among the children. Otherwise the previous list is left as it is.
        sharedRef.mSharedReferences.clear();
        sharedRef.mSharedReferences.addAll(sharedReferences);
      }
    }
    if (t.debug) {
      t.debug(this, "finished updating references");
    }
  } // end of updateReferences(Reference[], SEAccess) method

  /**
   * Stop listening for snapshot changes -- important if this component is going away !
   *
   */
  private void stopListeningForDetailChanges() {
    final TFunction t = tStopListeningForDetailChanges;
    // whether or not we were actually listening for changes
    if (mListeningForSnapshotChanges) {
      // safety
      doAssert(mSEAccess != null);

      // try stopping
      try {
        // Registration is held once per SEAccess, so removal takes no listener argument.
        mSEAccess.removeSnapshotChangeListener();
      } catch (NoSnapshotChangeListenersException ex) {
        if (t.alert) {
          t.alert(this, "there are no listeners on " + mName);
        }
      } catch (ElementDeletedException ex) {
        if (t.alert) {
          t.alert(this, "element " + mName + " has been deleted");
        }
      } catch (NotAttachedException ex) {
        if (t.debug) {
          t.debug(this, "not attached to " + mName + "!");
        }
        doUnexpectedException("The MetaView Explorer was not attached to " + this, ex);
      }
      // Cleared even when removal threw, so a later call does not try to remove it again.
      mListeningForSnapshotChanges = false;

      // end of "try stopping"
    }
    // end of "whether or not we were actually listening for changes"
  }

  /**
   * Fire an event indicating that this edo has been removed.
   */
  private void fireEdoRemovedEvent() {
    final TFunction t = tFireEdoRemovedEvent;

    if (t.debug) {
      t.debug(this, "fireEdoRemovedEvent");
    }

    // The structure of the array has been changed by a REMOVAL, so the order must descend 
    // to avoid special code for index incrementation.
    synchronized (mEdoChangeListeners) {
      // The count is read once. Descending order keeps the unvisited indices valid if a listener
      // removes itself in edoRemoved.
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      for (int ii = edoChangeListenerCount - 1; ii >= 0; ii--) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoRemoved(this);
      }
    }
  }

  /**
   * Fire an event indicating that this edo has been moved.
   */
  private void fireEdoMovedEvent(Object[] oldChildPath, ElementDisplayObject newParentEdo) {
    final TFunction t = tFireEdoMovedEvent;

    if (t.debug) {
      t.debug(this, "fireEdoMovedEvent");
    }

    // Notify the listeners in descending order.
    synchronized (mEdoChangeListeners) {
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      for (int ii = edoChangeListenerCount - 1; ii >= 0; ii--) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoMoved(oldChildPath, this, newParentEdo);
      }
    }
  }

  /**
   * Fire an event indicating that ElementDisplayObjects that reference this one need to update.
   * @param newName the new position in the tree of the referred to element.
   */
  private void fireEdoRedirectEvent(String newName) {
    final TFunction t = tFireEdoRedirectEvent;

    if (t.debug) {
      t.debug(this, "fireEdoRedirectEvent");
    }

    // Notify the listeners in descending order.
    synchronized (mEdoChangeListeners) {
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      for (int ii = edoChangeListenerCount - 1; ii >= 0; ii--) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoRedirect(newName);
      }
    }
  }
  
  /**
   * Fire an event indicating that a child edo has been added.
   */
  private void fireEdoAddedEvent(ElementDisplayObject addedChildEdo) {
    final TFunction t = tFireEdoAddedEvent;

    // The structure of the array has not been changed by an addition,
    // so the order doesn't really matter.
    synchronized (mEdoChangeListeners) {
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      if (t.debug) {
        t.debug(this, "fireEdoAddedEvent"
                + " : edoChangeListenerCount=" + edoChangeListenerCount);
      }
      // The count is read once, so listeners added during the callbacks are not notified in this
      // round.
      for (int ii = 0; ii < edoChangeListenerCount; ii++) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoAdded(this, addedChildEdo);
      }
    }
  }

  /**
   * Fire an event indicating that this edo has changed.
   */
  private void fireEdoChangedEvent(String warningPersistentMessage) {
    final TFunction t = tFireEdoChangedEvent;

    synchronized (mEdoChangeListeners) {
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      if (t.debug) {
        t.debug(this, "fireEdoChangedEvent: edoChangeListenerCount=" + edoChangeListenerCount
                + ", warningPersistentMessage=" + warningPersistentMessage);
      }
      for (int ii = 0; ii < edoChangeListenerCount; ii++) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoChanged(
                this,
                warningPersistentMessage);
      }
    }
  }


    /**
     * Check and update the automatically held version number.
     */
    private void updateEdoVersion() {

        final TFunction t = tUpdateEdoVersion;

        // Must know element type before version can be updated
        if (mElementType != null) {
            
            // Unlike the SE branch below, this branch overwrites mVersion on every call whenever
            // the settings hold the field.
            if (isWTOEDO()) {

                // WTO steps take their version from the settings field
                // which describes the version number

                if (t.debug) t.debug(this,"Get WTO step version from settings.");

                // If the settings lack the field, the previous mVersion is left as it is.
                if (mSettings != null && mSettings.isPresent("WorkflowMetaSwitchVersion")) {
                    // Use this method so "Field Not Assigned" can
                    // be detected
                    BooleanHolder isAssigned = new BooleanHolder();
                    try {
                        mVersion = mSettings.getFieldAsIntByName("WorkflowMetaSwitchVersion"
                                                                 ,isAssigned);

                        // An unassigned field counts as version 0, whatever the getter returned.
                        if (!isAssigned.value) {
                            if (t.alert) t.alert(this,"Version field not assigned.");
                            mVersion = 0;
                        }
                        if (t.debug) t.debug(this,"Use version: "+mVersion);
                    } catch (FieldNameOrIndexNotFoundException ex) {
                        // isPresent was checked just above, so a missing name here is unexpected;
                        // mVersion stays unchanged.
                        t.assertUnexpectedException(this,ex);
                    } catch (FieldBadTypeException ex) {
                        if (t.alert) t.alert(this,"WTO version field not an int field.");
                        mVersion = 0;
                    }
                }

            } else {
                
                if (t.debug) t.debug(this,"Use actual SE version.");

                // Try to extract a version from the properties

                if (mVersion == 0 && mSEProperties != null) {

                    if (t.debug) t.debug(this,"Extract version from the SEProperties.");

                    // Only read while the cached version is 0, so a nonzero SE version is kept on
                    // later calls even if the properties change; a 0 here is retried next time.
                    mVersion = mSEProperties.version;
                }
            }
        }

    }

	/**
	 * Gets children of types thisTypeIndex..endTypeIndex in background batches. Pass correlator 0
	 * to start an operation, which needs thisTypeIndex 0 and no running operation. Pass the
	 * operation's correlator to continue one. startAfterElement is "" for a type's first batch.
	 * ignoreCollapse keeps fetching after a collapse. maxFOOFindResults is the remaining FOO find
	 * quota.
	 */
	private void asyncGetChildrenFromSEA(final int     thisTypeIndex,
	                                     final int     endTypeIndex,
	                                     final int     correlatorParameter,
	                                     final boolean onlyOneChildPerType,
	                                     final String  startAfterElement,
	                                     boolean       ignoreCollapse,
	                                     boolean       isFOOFindCall,
	                                     final int     maxFOOFindResults,
	                                     boolean       refreshWholeTree) {
	    TFunction t = tAsyncGetChildrenFromSEA;
	    if (t.debug) t.debug(this, "mName=" + mName + ", thisTypeIndex=" + thisTypeIndex + ", endTypeIndex=" + endTypeIndex + ", mStatus=" + mStatus + ", onlyOneChildPerType=" + onlyOneChildPerType + ", correlatorParameter " + correlatorParameter + ", mIsFilter=" + mIsFilter + ", ignoreCollapse=" + ignoreCollapse);

	    // With no allowed child types no worker starts and no operation state changes.
	    if (mAllowedChildTypes.length > 0) {
	        doAssert(endTypeIndex >= thisTypeIndex);
	        if (t.debug) t.debug(this, "correlatorParameter = " + correlatorParameter);

	        // carry on if this continues our own operation or if no
	        // operation is running, otherwise ignore the request
	        int correlator;
	        // A non-zero correlator means this call continues a running operation. Correlator 55
	        // means nothing is running. Any other fresh request falls to the else branch and only
	        // shows the waiting EDO.
	        if ((correlatorParameter != 0) || (mMostRecentBGOperationCorrelator == 55)) {
	            if (t.debug) t.debug(this, "get children: mName=" + mName + ", thisTypeIndex=" + thisTypeIndex + ", endTypeIndex=" + endTypeIndex + ", onlyOneChildPerTpye=" + onlyOneChildPerType);

	            // if we are starting, get a new correlator
	            if (correlatorParameter == 0) {
	                doAssert(mMostRecentBGOperationType == 44, "There is a BG operation of type, " + mMostRecentBGOperationType + ".");
	                doAssert(thisTypeIndex == 0);

	                // get an identifier for this operation.  Every batch compares it with
	                // mMostRecentBGOperationCorrelator when it completes and stops when
	                // it has changed.
	                correlator = getNewBGOperationCorrelator();

	                // Cleared for each new operation, because finished() stops every type while it
	                // is set.
	                mMemoryShortageErrorFromChild = false;

	                // show that we are getting children while expanded
	                if (mExpandCallCount > 0) {

	                    if (t.debug) t.debug(this, "first call, put waiting edo in tree");

	                    // first put up the waiting EDO
	                    if (!mWaitingEdoInTree && !isWTOEDO()) {
	                        ElementDisplayObject waitingEdo = getWaitingEdo();
	                        waitingEdo.addToTree();
	                    }

	                    if (mWaitingEdo != null) mWaitingEdo.setNLSName(NLSText.WaitingIndicator());
	                }

	                // mark all children unchecked
	                if (t.debug) t.debug(this, "mark all children as unchecked");
	                ElementDisplayObject[] children = getChildrenInTree(0);
	                for (int ii = 0; ii < children.length; ii++) {
	                    children[ii].mIsChecked = false;
	                }

	                if (onlyOneChildPerType) {
	                    if (t.debug) t.debug(this, "Only getting one child type");
	                    mNumberOfOutstandingTypesToGet = 1;
	                } else {
	                    if (t.debug) t.debug(this, "Getting all child types");
	                    // One worker per type runs in parallel, and each one's final batch
	                    // decrements this count. For example, types 0 to 3 give 4, and the
	                    // operation ends when the fourth type finishes. In one-per-type mode the
	                    // types are walked in a chain instead, so the count is 1.
	                    mNumberOfOutstandingTypesToGet = (endTypeIndex - thisTypeIndex) + 1;
	                }

	            } else {
	                doAssert(mMostRecentBGOperationType == 1 || mMostRecentBGOperationType == 2, "BG operation type " + mMostRecentBGOperationType + " is not get all children");
	                correlator = correlatorParameter;
	                if (onlyOneChildPerType) {
	                    if (t.debug) t.debug(this, "Resetting mNumberOfOutstanding children");
	                    // A one-per-type chain handles one type at a time. threwException may
	                    // already have brought the count to 0 before continuing with the next
	                    // type, so it is set back to 1 here.
	                    mNumberOfOutstandingTypesToGet = 1;
	                }
	            }
	            if (t.debug) t.debug(this, "correlator = " + correlator);

	            // record the new operation, so that batches of an older
	            // operation stop.
	            mMostRecentBGOperationCorrelator = correlator;
	            if (onlyOneChildPerType) {
	                mMostRecentBGOperationType = 2;
	            } else {
	                mMostRecentBGOperationType = 1;
	            }

	            int endIndex;
	            if (onlyOneChildPerType) {
	                if (t.debug) t.debug(this, "Only getting one child type");
	                endIndex = thisTypeIndex;
	            } else {
	                if (t.debug) t.debug(this, "Getting all child types");
	                endIndex = endTypeIndex;
	            }

	            // for each allowed child type get the children
	            for (int ii = thisTypeIndex; ii <= endIndex; ii++) {

	              class GetNextElementsSwingWorker extends SwingWorker {

	                Vector childrenEdosFromSEAList = new Vector();
	                ElementDisplayObject parentEdo;
	                boolean moreValues = true;
	                /**
	                 * "" tells the next call to begin with getElements instead of getNextElements.
	                 */
	                String nextStartAfterElement = "" ;
	                int fooResultsToGet;

	                int specificChildType = -1;

	                @Override
	                protected Object runOnWorkerThread(Object inValue) throws Exception
	                {
	                    TFunction t = tAsyncGetChildrenFromSEA_runOnWorkerThread;
	                    if (t.debug) t.debug(this, "get children:: mName=" + mName + ", type=" + mAllowedChildTypes[specificChildType] + ", onlyOneChildPerType=" + onlyOneChildPerType);
	                    // This default filter is used unless this is a filter EDO or a FOO find.
	                    String filter = "*E";
	                    fooResultsToGet = maxFOOFindResults;

	                    if (mIsFilter) {
	                        filter = mRealName;
	                        parentEdo = mFilterParent;
	                        if (t.debug) t.debug(this, "filter value.  Parent = " + parentEdo + " filter = " + filter);
	                    } else if (isFindEdo()) {
	                        if (t.debug) t.debug(this, "is find edo");

	                        if (isFOOFindCall) {
	                            filter = FindPanel.getFilterStringFromSettings(mSettings, mName);
	                            parentEdo = ElementDisplayObject.this;
	                        } else {
	                            // A find EDO answers only FOO find calls. Any other call makes no
	                            // query, and finished() discards its empty result.
	                            moreValues = false;
	                            return inValue;
	                        }
	                    } else {
	                        parentEdo = ElementDisplayObject.this;
	                    }

	                    BooleanHolder rMoreValues = new BooleanHolder();
	                    IntHolder rNumEntries = new IntHolder();
	                    BooleanHolder rAreFilters = new BooleanHolder();

	                    // Batch sizes: 1 per get in one-per-type mode. For a FOO find, 200 when
	                    // typeFlags bit 4 is set, otherwise 10, capped by the remaining quota. For
	                    // a first batch, 20 unless the type is numerous. For later batches, 200. A
	                    // parent with typeFlags bit 8 forces 200.
	                    int numberOfElementsPerGet = 1;

	                    // get one at a time when only one child per type is wanted
	                    if (!onlyOneChildPerType) {

	                        if (isFOOFindCall) {
	                            if ((mSEProperties.typeFlags & 4) != 0) {
	                                numberOfElementsPerGet = 200;
	                            } else {
	                                numberOfElementsPerGet = 10;
	                            }

	                            // For example, with 5 results still wanted a get asks for 5, not
	                            // 10 or 200.
	                            if (numberOfElementsPerGet > maxFOOFindResults) {
	                                numberOfElementsPerGet = maxFOOFindResults;
	                            }
	                        } else if (startAfterElement.equals("") && (!sDeferAttachIfNumerousTypes.contains(mAllowedChildTypes[specificChildType].elementType))) {
	                            // small first batch, unless the type has numerous children
	                            numberOfElementsPerGet = 20;
	                        } else {
	                            numberOfElementsPerGet = 200;
	                        }

	                        if (parentEdo != null) {
	                            // The parent's properties are read on demand when not yet loaded,
	                            // because typeFlags is read next.
	                            if (parentEdo.mSEProperties == null) {
	                                parentEdo.getSEProperties();
	                            }
	                            if ((parentEdo.mSEProperties.typeFlags & 8) != 0) {
	                                numberOfElementsPerGet = 200;
	                            }
	                        }
	                    }

	                    if (t.debug) t.debug(this, ": numberOfElementsPerGet=" + numberOfElementsPerGet);
	                    Element[] childNameList;
	                    if (startAfterElement.equals("")) {
	                        if (t.normal) t.normal(this, "Element type=" + mAllowedChildTypes[specificChildType].elementType);
	                        childNameList = parentEdo.mSEAccess.getElements(mAllowedChildTypes[specificChildType].elementType, filter, numberOfElementsPerGet, rNumEntries, rMoreValues, rAreFilters);
	                    } else {
	                        if (t.normal) t.normal(this, "get children after " + startAfterElement);
	                        childNameList = parentEdo.mSEAccess.getNextElements(mAllowedChildTypes[specificChildType].elementType, startAfterElement, filter, numberOfElementsPerGet, rNumEntries, rMoreValues, rAreFilters);
	                    }

	                    if (t.debug) t.debug(this, "got " + rNumEntries.value + " children of " + mName + ", type " + mAllowedChildTypes[specificChildType]);
	                    doAssert(rNumEntries.value <= numberOfElementsPerGet, "Got more elements than we asked for : rNumEntries.value=" + rNumEntries.value + ", numberOfElementsPerGet=" + numberOfElementsPerGet);

	                    if (rNumEntries.value > 0) {
	                        // The last name returned becomes the start point of the next batch of
	                        // this type. When nothing came back it stays "", so a retry starts
	                        // again from the first element.
	                        nextStartAfterElement = childNameList[rNumEntries.value - 1].elementName;
	                        // The shrunken quota is passed on as maxFOOFindResults to the next
	                        // batch or type, so the per-get cap at the size check above tightens
	                        // as results arrive.
	                        fooResultsToGet = fooResultsToGet - rNumEntries.value;
	                    }

	                    boolean isFilter = rAreFilters.value;

	                    for (int ii = 0; ii < rNumEntries.value; ii++) {
	                        if (t.debug) t.debug(this, "look at child " + ii + " : displayName=" + childNameList[ii].displayName);
	                        ElementDisplayObject newEdo = new ElementDisplayObject(childNameList[ii].elementName, isFilter, mInFindView, mInWorkspaceView, ElementDisplayObject.this, mAllowedChildTypes[specificChildType].elementType, mAllowedChildTypes[specificChildType].displayType);
	                        if (!childNameList[ii].displayName.equals(""))
	                            newEdo.setNLSName(childNameList[ii].displayName);

	                        newEdo.setStatus(10);

	                        if (isFilter) {
	                            if (t.debug) t.debug(this, "filter value");
	                            newEdo.mFilterParent = parentEdo;
	                            ElementOrderHintValue elementOrderHint = mAllowedChildTypes[specificChildType].elementOrderHint;
	                            // A filter child gets a single allowed type, its own, with the
	                            // parent type's order hint. Expanding it then fetches elements of
	                            // that type through mFilterParent.
	                            newEdo.mAllowedChildTypes = new SEChildProperties[] {
	                                                        new SEChildProperties(newEdo.mElementType, newEdo.mNLSType, ((long) 0), elementOrderHint) };
	                        }

	                        if (isFindEdo() && isFOOFindCall) {
	                            // Worked example: a FOO find started with 200 results and getting
	                            // 10 per batch leaves fooResultsToGet at 190, so the first batch
	                            // gets 200 - 190 - 10 + ii = 0..9. The next batch leaves 180 and
	                            // gets 10..19. Indexes run on from 0 only when the search starts
	                            // with 200.
	                            newEdo.mFOOSearchResultIndex = 200 - fooResultsToGet - rNumEntries.value + ii;
	                        }

	                        childrenEdosFromSEAList.add(newEdo);
	                    }

	                    if (onlyOneChildPerType) {

	                        if ((rNumEntries.value == 0) && (rMoreValues.value == true)) {
	                            // no entry came back but there are more: ask again
	                            moreValues = true;
	                        } else {
	                            moreValues = false;
	                        }
	                    } else {
	                        // In all-children mode the store's flag alone decides whether another
	                        // batch of this type follows.
	                        moreValues = rMoreValues.value;
	                    }

	                    if (t.debug) t.debug(this, "more values ? " + moreValues);
	                    return inValue;
	                }

	                @Override
	                protected void finished(Object inValue, Object outValue) {
	                    TFunction t = tAsyncGetChildrenFromSEA_finished;
	                    boolean moreResultsOnNextFind = false;
	                    boolean getMoreTypes = true;
	                    if (t.debug) t.debug(this, "got batch of children: mName=" + mName + ", type=" + mAllowedChildTypes[specificChildType] + ", mStatus=" + mStatus);
	                    // Batches from an older operation find a different correlator here and are
	                    // dropped without touching the tree or the counter.
	                    if (mMostRecentBGOperationCorrelator == correlator) {
	                        doAssert(mMostRecentBGOperationType == 1 || mMostRecentBGOperationType == 2);
	                        if (mStatus == 40) {
	                            if (t.debug) t.debug(this, "have been removed - stop querying : moreValues=" + moreValues + ", specificChildType=" + specificChildType);

	                            // we have been removed: don't get any more
	                            // information!
	                            moreValues = false;
	                            getMoreTypes = false;

	                        } else if ((!onlyOneChildPerType) && (mExpandCallCount < 1) && (!ignoreCollapse)) {

	                            if (t.debug) t.debug(this, "collapsed - stop querying : moreValues=" + moreValues + " , specificChildType=" + specificChildType);
	                            // we have been collapsed: stop
	                            moreValues = false;
	                            getMoreTypes = false;
	                        } else if (mMemoryShortageErrorFromChild) {
	                            if (t.debug) t.debug(this, "Child hit memory problem, stop querying : moreValues=" + moreValues + " , specificChildType=" + specificChildType);

	                            // one of the children hit a memory shortage
	                            moreValues = false;
	                            getMoreTypes = false;
	                        } else if (isFindEdo() && (!isFOOFindCall)) {
	                            if (t.debug) t.debug(this, "Ignoring results from find call");
	                            moreValues = false;
	                            getMoreTypes = false;
	                        } else {
	                            // Attaching is deferred in one-per-type mode, and for numerous
	                            // types after their first batch.
	                            updateChildrenInTree(childrenEdosFromSEAList, mAllowedChildTypes[specificChildType], mMostRecentBGOperationType, correlator, moreValues,
	                                (onlyOneChildPerType || (sDeferAttachIfNumerousTypes.contains(mAllowedChildTypes[specificChildType].elementType) && (!startAfterElement.equals("")))), refreshWholeTree);
	                        }

	                        // When getting only one child of each type, stop once
	                        // we have one, unless the type may be filtered out, in
	                        // which case we have to keep searching
	                        if (!onlyOneChildPerType) {
	                            // In all-children mode every type already has its own worker from
	                            // the loop below, so a finished batch must never chain to the next
	                            // type. It only fetches more values of its own type.
	                            getMoreTypes = false;
	                        } else if (onlyOneChildPerType && (!PossibleView.typeIsFilteredOut(mAllowedChildTypes[thisTypeIndex].elementType)) &&
	                                (childrenEdosFromSEAList.size() > 0) && (ElementDisplayObject.this != sRootEdo)) {
	                            if (t.normal) t.normal(this, "Not getting more only-children because we are are only getting one child, we have one, and it is never filtered out: childType=" + mAllowedChildTypes[thisTypeIndex]);
	                            getMoreTypes = false;
	                        }

	                        // if more results needed, go on to next type or get more values.
	                        // otherwise terminate search.
	                        if (isFindEdo() && isFOOFindCall && ((fooResultsToGet <= 0) || (mFOOFindState == 2))) {
	                            if (t.debug) t.debug(this, "Found all FOO results required");
	                            moreResultsOnNextFind = moreValues;
	                            getMoreTypes = false;
	                            moreValues = false;
	                        }

	                        // now do the work
	                        if (getMoreTypes && (thisTypeIndex < endTypeIndex)) {
	                            // we want to get the children of the next
	                            // type
	                            if (t.debug) t.debug(this, "Need to go round again for next type");

	                            asyncGetChildrenFromSEA(thisTypeIndex + 1, endTypeIndex, correlator, onlyOneChildPerType, "", ignoreCollapse, isFOOFindCall, fooResultsToGet, refreshWholeTree);

	                        } else if (moreValues) {
	                            // have not finished getting the children
	                            // of this type: go back round again
	                            if (t.debug) t.debug(this, "go round again for more values");
	                            asyncGetChildrenFromSEA(specificChildType, specificChildType, correlator, onlyOneChildPerType, nextStartAfterElement, ignoreCollapse, isFOOFindCall, fooResultsToGet, refreshWholeTree);

	                        } else {
	                            // we have finished getting the children
	                            // of this type
	                            boolean finished = false;

	                            if (t.debug) t.debug(this, "Need to go round again for next type");

	                            // The counter is shared by the parallel workers of one operation,
	                            // so the decrement and the test for zero happen under one lock.
	                            // threwException does the same with <= 0.
	                            synchronized(ElementDisplayObject.this) {
	                                mNumberOfOutstandingTypesToGet = mNumberOfOutstandingTypesToGet - 1;
	                                finished = (mNumberOfOutstandingTypesToGet == 0);
	                            }

	                            if (finished) {
	                                if (t.debug) t.debug(this, "finished getting all children : mName=" + mName + ", onlyOneChildPerType=" + onlyOneChildPerType);

	                                // reset the operation type so that we can tell that there
	                                // is no current operation.
	                                setNoOutstandingBGOperation();

	                                if (t.debug) t.debug(this, "remove the waiting object ?" + mWaitingEdoInTree);
	                                if (mWaitingEdoInTree) mWaitingEdo.removeFromTree(false);

	                                // This runs after setNoOutstandingBGOperation(). A request
	                                // with correlator 0 is only accepted when no operation is
	                                // recorded, and it asserts that the type is 44.
	                                if (onlyOneChildPerType && (mExpandCallCount > 0)) {
	                                    if (t.debug) t.debug(this, mName + " has been expanded in meantime " +
	                                            "- get all kids");
	                                    getAllChildrenFromSEA();
	                                }

	                                if (isFindEdo() && isFOOFindCall && mFOOFindListener != null) {
	                                    if (mFOOFindState == 2) {
	                                        mFOOFindListener.fooFindCancelled(ElementDisplayObject.this);
	                                        mFOOFindState = 0;
	                                    } else {
	                                        mFOOFindListener.fooFindCompleted(ElementDisplayObject.this, moreResultsOnNextFind, nextStartAfterElement);
	                                        mFOOFindState = 0;
	                                    }
	                                }

	                                if (t.debug) t.debug(this, "All children inserted!");
	                            } // we have finished getting children
	                        }

	                    } else {
	                        if (t.alert) t.alert(this, "Abandonded, correlator changed: correlator=" + correlator + ", mMostRecentBGOpCorrelator=" + mMostRecentBGOperationCorrelator);
	                    }
	                }

	                // there was a problem getting the child values
	                @Override
	                protected void threwException(Object inValue, Exception e) {
	                    TFunction t = tAsyncGetChildrenFromSEA_threwException;
	                    if (t.alert) t.alert(this, "Exception when querying children from SEA: specificChildType" + specificChildType + ", mStatus=" + mStatus + ", mNLSName=" + mNLSName + ", mDisplayName=" + mDisplayName, e);

	                    doAssert(mMostRecentBGOperationCorrelator == correlator);
	                    doAssert((mMostRecentBGOperationType == 1) || (mMostRecentBGOperationType == 2));
	                    doAssert((mStatus == 25) || (mStatus == 40) || (mStatus == 26));

	                    boolean canContinue = handleGetChildrenFromSEAException(e);

	                    boolean finished = false;
	                    synchronized(ElementDisplayObject.this) {
	                        mNumberOfOutstandingTypesToGet = mNumberOfOutstandingTypesToGet - 1;
	                        finished = mNumberOfOutstandingTypesToGet <= 0;
	                    }

	                    // In one-per-type mode a failing type does not end the chain when the
	                    // handler allows it to go on. The next type is tried with the same
	                    // correlator.
	                    if (onlyOneChildPerType && canContinue && (thisTypeIndex < endTypeIndex)) {
	                        if (t.debug) t.debug(this, "continue getting the children");
	                        asyncGetChildrenFromSEA(thisTypeIndex + 1, endTypeIndex, correlator, onlyOneChildPerType, "", ignoreCollapse, isFOOFindCall, fooResultsToGet, refreshWholeTree);
	                    } else if (finished) {
	                        if (t.debug) t.debug(this, "stop trying to get the children");
	                        if (mWaitingEdoInTree) mWaitingEdo.removeFromTree(false);

	                        setNoOutstandingBGOperation();

	                        if (isFindEdo() && isFOOFindCall && mFOOFindListener != null) {
	                            mFOOFindListener.fooFindFailed(ElementDisplayObject.this, e);
	                            mFOOFindState = 0;
	                        }
	                    }
	                }

	                @Override
	                protected void wasInterrupted(Object inValue) {
	                    SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString("The MetaView Explorer was interrupted whilst getting the sub-components from the underlying system."), null);
	                }

	              }
	              GetNextElementsSwingWorker worker = new GetNextElementsSwingWorker();

	              // This must be set before start(). The default -1 is not a valid index into
	              // mAllowedChildTypes.
	              worker.specificChildType = ii;

	              // This EDO is passed as inValue, and runOnWorkerThread returns it unchanged.
	              worker.start(ElementDisplayObject.this);

	            }
	        } else {
	            if (t.debug) t.debug(this, "already got bg op " + mMostRecentBGOperationType + " on object - ignore request");
	            doAssert(mMostRecentBGOperationType != 44);
	            doAssert((mMostRecentBGOperationType == 1) || (mMostRecentBGOperationType == 2));

	            // an operation is already running: just show the waiting
	            // EDO if we are expanded.
	            if (mExpandCallCount > 0) {
	                if (t.debug) t.debug(this, "put waiting edo in tree");

	                // first put up the waiting EDO
	                if (!mWaitingEdoInTree && !isWTOEDO()) {
	                    ElementDisplayObject waitingEdo = getWaitingEdo();
	                    waitingEdo.addToTree();
	                }
	            }
	        }
	    } else {
	        if (t.debug) t.debug(this, "this edo has no child types.");
	    }
	}
    
    /**
     * Sorts an exception from a getChildren call by rethrowing it and returns whether the caller
     * may go on. Unexpected kinds show a server error dialog naming mName. Action 1 asks
     * maybeRemoveFromTree(false) to remove this edo, which may still keep it.
     */
    private boolean
    handleGetChildrenFromSEAException(Exception ex)
    {
        TFunction t = tHandleGetChildrenFromSEAException;
        if (t.normal) t.normal(this, "getChildren exception", ex);
        boolean canContinue = true;
        boolean unexpectedException = false;
        int action = 0;
        
        try
        {
            // Rethrowing routes ex to the matching catch, and the catch of Exception must stay
            // last.
            throw ex;
        }
        catch (ElementDeletedException ex1)
        {
            action = 1;
            canContinue = false;
        }
        catch (LockTimeoutException ex2)
        {
            // A lock timeout is shown as unexpected, yet the caller continues.
            if (t.alert)  t.alert(this, "lock time out exception", ex2);
            unexpectedException = true;
            canContinue = true;
        }
        catch (InvalidFilterException ex3)
        {
            if (t.alert)  t.alert(this, "invalid filter exception", ex3);
            
            // For a find edo an invalid filter is expected and shows no dialog, but the caller
            // still stops.
            if (isFindEdo())
            {   // this is the expected exception, so do nothing
                unexpectedException = false;
            }
            else
            {
                unexpectedException = true;
            }
            canContinue = false;
        }
        catch (ElementOperationFailedException ex4)
        {
            if (t.alert)  t.alert(this, "ElementOperationFailedException", ex4);
            
            // Code 210 is reported as an expected error and stops the caller. Code 101 keeps the
            // initial true, as if no children were found. Any other code continues with no dialog.
            if (ex4.mainReturnCode == 210)
            {
                canContinue = false;
                SystemExplorerSection.displayExpectedException("", ex4);
            }
            else if (ex4.mainReturnCode == 101)
            {
                // This is the same as no children found - can continue 
            }
            else
            {
                canContinue = true;
            }
        }
        catch (NotAttachedException ex5)
        {
            if (t.alert)  t.alert(this, "NotAttachedException.", ex5);
            unexpectedException = true;
            action = 1;
            canContinue = false;
        }
        catch (NameUnknownException ex6)
        {
            if (t.alert)  t.alert(this, "Name is unknown.", ex6);
            unexpectedException = true;
            canContinue = false;
        }
        catch (ElementUnavailableException ex7)
        {
            if (t.normal) t.normal(this, "Element is unavailable.");
            
            // An unavailable workspace stops the caller, while any other unavailable element lets
            // it continue.
            if (isWorkspaceEdo())
            {
                canContinue = false;
            }
            else
            {
                canContinue = true;
            }
        }
        catch (Exception ex8)
        {
            if (t.alert)  t.alert(this, "Unrecognized exception.", ex8);
            unexpectedException = true;
            canContinue = false;
        }

        if (unexpectedException)
        {
            SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedServerErrorMessage("The MetaView Explorer encountered a problem when getting the sub-components of " + mName + "."), ex);
        }

        if (action == 1)
        {
            maybeRemoveFromTree(false);
        }
        else if (action == 7)
        {
            GUISetup.logOutThisUser(false);
        }
        if (t.debug)  t.debug(this, "caller can continue ? " + canContinue);
        return canContinue;
    }

    
    //
    // Handles results from SEA for kicking off updates on the children
    //
    private void 
    updateChildrenInTree(Vector childrenEdosFromSEAList, 
                         SEChildProperties childType, int operation, 
                         int correlator, boolean moreValuesToCome, 
                         boolean deferAttaches, boolean refreshWholeTree)
    {
        TFunction t = tUpdateChildrenInTree;
        int newObjectActionType = 0;
        
        // Incoming results must belong to the most recent background operation. A mismatch in
        // correlator or type is reported through doAssert.
        doAssert(mMostRecentBGOperationCorrelator == correlator);
        doAssert(mMostRecentBGOperationType == operation);
        
        ElementDisplayObject [] currentChildrenInTreeList =  getChildrenInTree(0);
        int currentChildrenInTreeCount = currentChildrenInTreeList.length;
        
        int childrenFromSEACount = childrenEdosFromSEAList.size();
        if (t.debug)  t.debug(this, mName + " has " + currentChildrenInTreeCount + " kids in the tree and " + childrenFromSEACount + " in new list." + " childType = " + childType.elementType);

        if (operation == 2)
        {
            if (t.debug)  t.debug(this, "adding 1 child per type");
            // Operation 2 adds one child per type, so a batch holds at most one child. Any other
            // operation must be 1.
            doAssert(childrenFromSEACount <= 1);
        }
        else
        {
            doAssert(operation == 1);
        }

        //
        // cursorIndex designates the index where incoming and outgoing children meet.
        // We skip any previously 'checked' children, since those are children of
        // other types and have already been processed.
        //
        int cursorIndex  = 0;   
        // shift is the net number of inserts minus removals made in the live tree so far, so
        // cursorIndex + shift turns a position in the snapshot array into a live tree index. For
        // example, cursorIndex 3 after one insert gives insert index 4, and one successful
        // maybeRemoveFromTree brings it back to 3.
        int shift = 0;

        //
        // Go through the current children and eliminate ones of other types from the 
        // list.
        //
        for (int ii = 0; ii < currentChildrenInTreeCount; ii++)
        {
            if (!currentChildrenInTreeList[ii].mElementType.equals(childType.elementType))
            {
                // From here on, null stands for "another type" in every loop below, including the
                // final cleanup.
                currentChildrenInTreeList[ii] = null;
            }
        }

        //
        // Move cursor index by skipping previously checked children.
        //
        for (int ii = 0; ii < currentChildrenInTreeCount; ii++)
        {
             if (currentChildrenInTreeList[ii] == null)
             {   // skip none matching types
                 if (t.debug)  t.debug(this, "child " + ii + " = different type");
                 cursorIndex++;
             }
            else if (currentChildrenInTreeList[ii].mIsChecked)
            {   // skip checked nodes
                if (t.debug)  t.debug(this, "child " + ii + " already checked");
                cursorIndex++;
            }
            else if (currentChildrenInTreeList[ii].mMovedEdo)
            {   // skip moved nodes
                if (t.debug)  t.debug(this, "child " + ii + " already checked");
                cursorIndex++;
            }
            else
            {   // start the real processing
                if (t.debug)  t.debug(this, ii + " = unchecked child of same type");
                break;
            }
        }

        if (t.debug)  t.debug(this, "start checking from cursorIndex = " + cursorIndex);
            
        for (int ii = 0; ii < childrenFromSEACount; ii++)
        {
            ElementDisplayObject foundChild = (ElementDisplayObject) childrenEdosFromSEAList.get(ii);
            String foundChildName = foundChild.mName;
            
            //
            // find a matching element display object starting from cursorIndex, if there
            // is one
            //
            int matchIndex = cursorIndex;
            ElementDisplayObject treeChild = null;
            ElementDisplayObject movedChild = null;
            
            searchForMatchingChild:  // searches tree for matching node after cursorIndex
            while (matchIndex < currentChildrenInTreeCount)
            {
                treeChild = currentChildrenInTreeList[matchIndex];
                
                if (treeChild == null)
                {
                    if (t.debug)  t.debug(this, "matchIndex = " + matchIndex + " is wrong type");
                }
                else if (treeChild.mIsChecked)
                {
                    // A checked child beyond the cursor means the order from SEA and the tree
                    // order disagree. The arrays are dumped at alert level, and the search skips
                    // the checked run instead of matching against it.
                    if (t.alert)  t.alert(this, "Edo " + treeChild.mName + " (index " + matchIndex + " ) already checked");
                    dumpUpdateChildrenInTreeDiags(childrenEdosFromSEAList,
                                                  childrenFromSEACount,
                                                  currentChildrenInTreeList, 
                                                  currentChildrenInTreeCount,
                                                  cursorIndex, shift);
                    
                    int skipIndex = matchIndex; 
                    
                    while (matchIndex < currentChildrenInTreeCount)
                    {
                        if (currentChildrenInTreeList[matchIndex] != null &&
                            currentChildrenInTreeList[matchIndex].mIsChecked == false)
                        {
                            // Step back one because the outer loop increments matchIndex at its
                            // end, so the search resumes on the next unchecked child of this type.
                            // If none is left, matchIndex ends past the count and the found child
                            // is handled as not in the tree.
                            matchIndex--;
                            break;
                        }
                        matchIndex++;
                    }
                }
                else 
                {
                    if (t.debug)  t.debug(this, "compare  : treeChild.mName=" + treeChild.mName + " : foundChildName=" + foundChildName);
                    if (treeChild.mName.equals(foundChildName))
                    {
                        if (t.debug)  t.debug(this, "newly found edo already in tree = " + foundChildName);
                        break;
                    }
                }
                
                matchIndex++;
            } // end of searchForMatchingChild
                
            if (t.debug)  t.debug(this, "after search for = " + foundChildName + " matchIndex = " + matchIndex + " cursorIndex = " + cursorIndex);

            if (matchIndex < currentChildrenInTreeCount)
            {
                //
                // we need to make sure that we don't skip over any objects in the tree
                // that should be deleted.
                //
                if (matchIndex > cursorIndex)
                {
                    if (t.debug)  t.debug(this, "Have skipped some edos in tree. matchIndex = " + matchIndex + " cursorIndex = " + cursorIndex);
                    for (int jj = cursorIndex; jj < matchIndex; jj++)
                    {
                        ElementDisplayObject child = currentChildrenInTreeList[jj];
                        if (child == null  ||  !child.mElementType.equals(childType.elementType))
                        {
                            continue;
                        }
                        
                        if (!child.mMovedEdo)
                        {
                            child.mIsChecked = true;
                        }
                        
                        if (child.mStatus != 3  &&  child.mStatus != 29  &&  !child.mMovedEdo)
                        {
                            if (t.debug)  t.debug(this, child.mName + " removed from system");
                            if (child.maybeRemoveFromTree(false))
                            {
                                shift--;
                            }
                        }
                    }
                }
                                
                newObjectActionType = 1;
                // Only a match advances the cursor, to just past the matched child. In cases 2 and
                // 3 it stays where it is.
                cursorIndex = matchIndex + 1;
            }
            else
            {
                newObjectActionType = 3;
                
                // Only the leading run of moved children is searched, because the loop stops at
                // the first child of this type that is not moved. A name found there is moved in
                // the table model instead of inserted as new.
                for (int kk = 0; kk < currentChildrenInTreeCount; kk++)
                {
                    movedChild = currentChildrenInTreeList[kk];
                    if (movedChild != null)
                    {
                        if (movedChild.mMovedEdo == false)
                        {
                            break;
                        }
                        else
                        {
                            if (movedChild.mName.equals(foundChildName))
                            {
                                if (t.debug)  t.debug(this, "Found moved edo");
                                newObjectActionType = 2;
                                break;
                            }
                        }
                    }
                }
            }
            
            switch (newObjectActionType)
            {
                case 1:   // found an old node in the display table, fill it in
                    doAssert(treeChild != null);
                    treeChild.mIsChecked = true;
                    
                    // Type 15 is the value case 3 sets when it defers an attach.
                    if (treeChild.getMostRecentOperationType() == 15)
                    {
                        //
                        // This is part of the deferredAttach bypass (e.g. the
                        // edo is part of a large deferredAttach list therefore it
                        // is past due to get the children of this edo).
                        //
                        if (!deferAttaches && 
                            !treeChild.shouldDeferAttachment(childrenEdosFromSEAList.size()))
                        {
                            if (t.debug)  t.debug(this, "Attaching to deferredAttach edo: name=" + treeChild.mName);
                            treeChild.asyncAttachToExisting(true);
                        }
                        else
                        {
                            if (t.debug)  t.debug(this, "Deferred attach edo still deferred: name=" + treeChild.mName);
                        }
                    }
                    else if (treeChild.mStatus == 25) 
                    {
                        // Only a child whose operation type is still the starting value 44 is
                        // refreshed, so a pending operation is not disturbed.
                        if (treeChild.getMostRecentOperationType() == 44)
                        {
                            if (t.debug)  t.debug(this, "update existing edo = " + treeChild.mName);
                            treeChild.asyncUpdateFromSEA(refreshWholeTree);
                        }
                        else 
                        {
                            if (t.debug)  t.debug(this, "child busy - do not update : mMostRecentOperationType=" + treeChild.getMostRecentOperationType());
                        }
                    }
                    else
                    {
                        if (t.debug)  t.debug(this, "existing edo " + treeChild.mName + " not in suitable state," + treeChild.mStatus + " for updating");
                    }
                    break;

                case 2:
                    if (t.debug)  t.debug(this, "Found duplicate child in tree : child=" + movedChild.mName);
                    Object [] childPath = TreeViewUtilities.getAdjustedTreePath(movedChild, sRootEdo);
                    Object [] newParentPath = TreeViewUtilities.getAdjustedTreePath(movedChild.mParent, sRootEdo);

                    try 
                    {
                        if (t.debug)  t.debug(this, "Moving child beneath parent : child=" + movedChild.mName + ", index=" + (cursorIndex + shift - 1));
                        // The target index is cursorIndex + shift - 1. Neither shift nor
                        // cursorIndex changes after a move, so the next found child is matched
                        // from the same snapshot position.
                        mTreeTableModel.moveNode(childPath, newParentPath, (cursorIndex + shift - 1));
                        movedChild.mMovedEdo = false;
                        movedChild.mIsChecked = true;
                    } 
                    catch (PathNotFoundException pnfe) 
                    {
                        doUnexpectedException("Hit exception while fixing move paths", pnfe);
                    }
                    // mMovedEdo is cleared even when the move throws, so the same child is not
                    // matched as moved again.
                    movedChild.mMovedEdo = false;
                    break;
                    
                case 3:  // new node that is not in the display table, add it
                    if (t.debug)  t.debug(this, "did not find " + foundChildName + " in current tree");
                    
                    //
                    // we set the status, so that if this results in the creation of
                    // a graphic pane at a later time, we know that we have not added
                    // the edo to the tree just yet.
                    //
                    foundChild.setStatus(28);
                    foundChild.mTreePath = TreeViewUtilities.addToParentPath(mTreePath, foundChild);
                    foundChild.mIsChecked = true;
                    if (t.debug)  t.debug(this, "insert newly found edo.  cursorIndex = " + cursorIndex + " shift = " + shift);
                    // shift grows only when addToTree succeeds. On failure the edo keeps status
                    // 28, stays checked, and nothing further is done with it.
                    if (foundChild.addToTree(cursorIndex + shift))  // add the new edo into the tree
                    {
                        shift++;
                        if (foundChild.isFilterEdo())
                        {
                            if (t.debug)  t.debug(this, "newly found edo is filter, no creation required");

                            //
                            // set the status back to filled in from SEA to appropriately deal
                            // with the children of this possible filter.
                            //
                            foundChild.setStatus(25);
                            foundChild.asyncUpdateFromSEA(refreshWholeTree);
                        }
                        else if (!deferAttaches && 
                                 !foundChild.shouldDeferAttachment(childrenEdosFromSEAList.size()))
                        {
                            if (t.debug)  t.debug(this, "Create the newly found edo : foundChildName=" + foundChildName);
                            foundChild.asyncAttachToExisting(true);
                        }
                        else
                        {
                            if (t.debug)  t.debug(this, "Defer attach to newly found edo : foundChildName=" + foundChildName);
                            // Deferring gives the child a fresh correlator and operation type 15.
                            // A later pass that matches it in case 1 sees type 15 and attaches it
                            // once deferral no longer applies.
                            foundChild.mMostRecentOperationCorrelator = foundChild.getNewOperationCorrelator();
                            foundChild.mMostRecentOperationType =  15;
                        }
                    }
                    else
                    {
                        if (t.debug)  t.debug(this, "newly found edo not put in tree foundChild.mName=" + foundChild.mName);
                    }
                    break;

                default:
                    t.assertInvalidBranch(this, "Bad action type: newObjectActionType=" + newObjectActionType);
                    break;
            }
            
            if (t.debug)  t.debug(this, "finished looking at new edo index = " + ii + " cursorIndex = " + cursorIndex + " shift = " +  shift);
        }

        //
        // Clean up any objects left in the list
        //
        if (moreValuesToCome == false)
        {
            if (t.debug)  t.debug(this, "no more values to come");
            // Results for one type may arrive in several batches. Only after the last batch is
            // every unmatched child from the cursor on removed. Unlike in the skip loop, moved
            // children are not exempt here, and only status 3 or 29 keeps a child.
            if (cursorIndex < currentChildrenInTreeCount)
            {
                for (int kk = cursorIndex; kk < currentChildrenInTreeCount; kk++)
                {
                    ElementDisplayObject child = currentChildrenInTreeList[kk];
            
                    if (child == null  ||  !child.mElementType.equals(childType.elementType))
                    {
                        continue;   // do not check objects of other types
                    }
                    
                    if (child.mStatus != 3  &&  child.mStatus != 29)
                    {
                        if (t.debug)  t.debug(this, child.mName + " removed from system");
                        if (child.maybeRemoveFromTree(false))
                        {
                            shift--;
                        }
                    }
                }
            }

            // Filter validity is checked once per type, after the last batch.
            checkFilterValidity(childType.elementType);
        }
    }  // end of updateChildrenInTree



    private void
    dumpUpdateChildrenInTreeDiags(Vector newlyQueriedEdos,
                                  int newlyQueriedCount, 
                                  ElementDisplayObject [] currentEdos,
                                  int currentCount, 
                                  int cursorIndex, int shift)
    {
        TFunction t = tDumpUpdateChildrenInTreeDiags;
        for (int ii = 0; ii < newlyQueriedCount; ii++)
        {
            ElementDisplayObject newEdo = (ElementDisplayObject) newlyQueriedEdos.elementAt(ii);
            if (t.alert)  t.alert(this, "New[" + ii + "]: " + newEdo.mName + ", checked=" + newEdo.mIsChecked);
        }
        for (int ii = 0; ii < currentCount; ii++)
        {
            if (currentEdos[ii] == null)
            {
                if (t.alert)  t.alert(this, "Curr[" + ii + "] = null");
            }
            else
            {
                if (t.alert)  t.alert(this,                                   "Curr[" + ii + "]: " + currentEdos[ii].mName + 
                      ", checked=" + currentEdos[ii].mIsChecked +
                      ", status=" + currentEdos[ii].mStatus);
            }
        }
        if (t.alert)  t.alert(this, "cursorIndex= " + cursorIndex + ", shift=" + shift);
    }

       
    /**
     * Refreshes this edo from SEA and checks its children in the tree.
     */
    private void
    asyncUpdateFromSEA(boolean updateWholeTree)
    {
        TFunction t = tAsyncUpdateFromSEA;
        
        if (t.debug)  t.debug(this, "update edo.  name = " + mName + " status = " + mStatus);
        
        // Only statuses 20, 22 and 25 are expected here, and 20 and 22 pass the check without
        // doing anything.
        doAssert((mStatus == 20  || 
                  mStatus == 22 ||
                  mStatus == 25) , 
                 "Incorrect status, " + mStatus + " for " + mName);

        //
        // Only update when the edo has been filled in from SEA
        //
        if (mStatus == 25)
        {
            boolean updateTree = true;
            // When this is the active edo and its correlator differs from the starting value 55,
            // an operation is running on it, so no background query is started.
            if (this == sCurrentlyActiveEdo)
            {
                if (mMostRecentOperationCorrelator != 55)
                {
                    if (t.debug)  t.debug(this, "this is the selected object and something is happening to it");
                    doAssert(mMostRecentOperationType != 44);
                    updateTree = false;
                }
            }

            if (updateTree)
            {
                if (t.debug)  t.debug(this, "update in tree");

                try
                {
                    // A filter is queried only on a whole-tree refresh. The child check below runs
                    // either way.
                    if (mIsFilter && updateWholeTree == false)
                    {
                        if (t.debug)  t.debug(this, "filter and not update whole tree, do not do BG query");
                    }
                    else
                    {
                        asyncDoOperation(13, null, 
                                         null, this, null, -1, 
                                         updateWholeTree ? 2 : 0, 
                                         false);
                    }
                }
                catch (OperationRefusedException ex)
                {
                    doUnexpectedException("Unable to update " + mName + ".", ex);
                }
                catch (OutstandingOperationException ex)
                {
                    doUnexpectedException("Unable to update " + mName + ".", ex);
                }
            }
            
            ElementDisplayObject [] children = getChildrenInTree(1);
            // mParent must be non-null once the status is 25, or this throws NullPointerException.
            // An empty child list is acted on only if the parent has been expanded at least once.
            if (children.length < 1  &&  mParent.mExpandCallCount > 0)
            {
                //
                // The case where we are not correct about the children.  We 
                // query for the children in filters to get the invalid 
                // filter exception and remove ourselves from the tree.
                //
                if (t.debug)  t.debug(this, mName + " has no children in tree - check");
                getAnyChildFromSEA();
            }
        }
    } // end of asyncUpdateFromSEA


    private static void
    doUnexpectedException(ElementDisplayObject edo, String comment, Exception ex)
    {
        TFunction t = tDoUnexpectedException;
        if (t.error)  t.error(null, getEdoDetailsForTrace(edo));
        SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedServerErrorMessage(comment), ex);
    }

    private void
    doUnexpectedException(String comment, Exception ex)
    {
        doUnexpectedException(this, comment, ex);
    }

    private void
    doAssert(boolean assertIfFalse)
    {
       if (assertIfFalse == false)
       {
        // The default message uses this edo's toString.
        doAssert(this, assertIfFalse, "Assert in ElementDisplayObject " + this);
       }
    }
    
    private void
    doAssert(boolean assertIfFalse, String comment)
    {
        if (assertIfFalse == false)
        {
            doAssert(this, assertIfFalse, comment);
        }
    }
    
    /**
     * Static so that a report can be made without an instance. Trace details are written at error
     * level before displayAssert is called, and only when the check fails.
     */
    private static void
    doAssert(ElementDisplayObject edo, boolean assertIfFalse, String comment)
    {
        TFunction t = tDoAssert;
        if (!assertIfFalse)
        {
            if (t.error)  t.error(null, getEdoDetailsForTrace(edo));
            
            SystemExplorerSection.displayAssert(assertIfFalse, comment);
        }
    }

    /**
     * Accepts null and then returns "null edo".
     */
    private static String
    getEdoDetailsForTrace(ElementDisplayObject edo)
    {
        String rc = "null edo";
        if (edo != null)
        {
            rc = ", edo=" + edo + ", name=" + edo.mName + 
                ", status=" + edo.mStatus + ", type=" + edo.mElementType +
                ", mNLSName=" + edo.mNLSName +
                ", mIsTemporaryDisplayName=" + edo.mIsTemporaryDisplayName +
                ", mParent=" + edo.mParent +
                ", mMostRecentOperationType=" + edo.mMostRecentOperationType +
                ", mMostRecentBGOperationType=" + edo.mMostRecentBGOperationType;
        }
        
        return rc;
    }

    private boolean
    maybeRemoveFromTree()
    {
        return maybeRemoveFromTree(false);
    }
    
    /**
     * Returns true only when removeFromTree was called, and callers use it to keep their index
     * shift in step. The branch order sets precedence. A non-removable edo drops only its
     * children, and not even those when it is a shared connection object. The load target and its
     * ancestors are removed even when they lead to the active edo. Ancestors of the active edo are
     * kept. ignoreViewing forces removal. Otherwise the edo is removed unless it is the viewed edo
     * or one of its ancestors, and a viewed Workspace protects nothing.
     */
    private boolean
    maybeRemoveFromTree(boolean ignoreViewing)
    {
        TFunction t = tMaybeRemoveFromTree;
        boolean didRemove = false;
        ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();
        if (currentlyActiveEdo != null)
        {
           if (t.debug)  t.debug(this, "an edo is active = " + 
                            currentlyActiveEdo.mName + " (op = " +
                            currentlyActiveEdo.getMostRecentOperationType() + ")");
        }
        
        if (mCanNotBeRemoved)
        {
            if (t.debug)  t.debug(this, "this edo cannot be removed");
            
            if (!isSharedConnObject())
            {
                removeChildrenFromTree(ignoreViewing);
            }
        }
        else if (sEdoUserCurrentlyWantsToLoad != null  &&
                 (isAncestorOf(sEdoUserCurrentlyWantsToLoad)  ||
                  this == sEdoUserCurrentlyWantsToLoad))
        {
            if (t.debug)  t.debug(this, "ancestor of edo we're trying to load");
            if (this == sEdoUserCurrentlyWantsToLoad)
            {
                fireFinishedEdoLoadingEvent(sEdoUserCurrentlyWantsToLoad.mName, false);
                // The pending load ends with a failed event, and clearing the target stops later
                // calls from treating its ancestors specially.
                sEdoUserCurrentlyWantsToLoad = null;
            }
            
            removeFromTree(ignoreViewing);
            didRemove = true;
        }
        else  if (currentlyActiveEdo != null  && isAncestorOf(currentlyActiveEdo))
        {
            if (t.debug)  t.debug(this, "currentlyActiveEdo or an ancestor - leave");
        }
        else if (ignoreViewing)
        {   // we want to clear the edo from the tree
            removeFromTree(ignoreViewing);
            didRemove = true;
        }
        else if (sCurrentlyViewedEdo == null ||
                 sCurrentlyViewedEdo.mElementType.equals("Workspace") ||
                 (this != sCurrentlyViewedEdo && 
                  !isAncestorOf(sCurrentlyViewedEdo)))
        {   // can not be ancestor of viewed edo
            if (t.debug)  t.debug(this, "not ancestor of edited edo - do delete" + mName);
            removeFromTree(ignoreViewing);
            didRemove = true;
        }
        return didRemove;
    }

    

    private int
    getNewOperationCorrelator()
    {
        mOperationCorrelator++;
        // 55 is the starting value of the correlator fields, and asyncUpdateFromSEA reads a
        // correlator of 55 as nothing in progress, so a live correlator must never take it. For
        // example, 54 is followed by 56. The counter belongs to each edo, and past
        // Integer.MAX_VALUE it wraps to negative values with the skip still applied.
        if (mOperationCorrelator == 55)
        {
            mOperationCorrelator++;
        }
        int rc = mOperationCorrelator;
        return rc;
    }

    /**
     * Correlators run 1..54, 56, 57 and so on. setNoOutstandingBGOperation clears only the
     * most-recent fields, never this counter, so values stay distinct within this edo until the
     * int wraps; 55 is skipped on every pass.
     */
    private int getNewBGOperationCorrelator() {
        mBGOperationCorrelator++;
        // 55 marks "no outstanding operation", so never hand it out
        if (mBGOperationCorrelator == 55) {
            mBGOperationCorrelator = mBGOperationCorrelator + 1;
        }
        int rc = mBGOperationCorrelator;
        return rc;
    }

    /**
     * Requires this to be the active edo with an outstanding operation of type 1 or 6. On return
     * the operation is cleared and the active edo is null.
     */
    private void cancelEdits() {
        TFunction t = tCancelEdits;
        if (t.debug) {
            t.debug(this, "cancel edits to " + mName + ".  "
                    + "Current operation type = " + mMostRecentOperationType
                    + " correlator = " + mMostRecentOperationCorrelator);
        }

        ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();
        doAssert((currentlyActiveEdo != null), "sCurrentlyActiveEdo is null");
        doAssert((this == currentlyActiveEdo),
                " this is not the currently active edo (" + currentlyActiveEdo.mName + ")");
        doAssert((mMostRecentOperationCorrelator != 55));
        doAssert((mMostRecentOperationType == 1)
                || (mMostRecentOperationType == 6));
        if (mStatus == 3) {
            if (t.debug) {
                t.debug(this, "abandon creation of this edo");
            }
            setNoOutstandingOperation();
            removeFromTree(false);
            // force first child of parent to load if cancel was executed and
            // there are no other children.
            if (mParent.getCurrentChildren().length == 0) {
                mParent.mExpandCallCount = 0;
                mParent.getAnyChildFromSEA();
            }
        } else {
            try {
                // Reloading the details drops the edits; the three listed failures are only logged
                // and the cancel still completes below.
                setDetailsFromSEA();
            } catch (ElementDeletedException ex) {
                if (t.alert) {
                    t.alert(this, "element has been deleted, ignore for now");
                }
            } catch (ElementUnavailableException ex) {
                if (t.debug) {
                    t.debug(this, "element unavailable - ignore for now");
                }
            } catch (ElementBrokenException ex) {
                if (t.alert) {
                    t.alert(this, "element is broken - ignore for now");
                }
            }
        }
        setNoOutstandingOperation();
        if (currentlyActiveEdo == this) {
            setCurrentlyActiveEdo(null);
            if (t.debug) {
                t.debug(this, "null active edo");
            }
        }
     }

    private void cancelAsyncOperation(EdoAsyncOperationInitiator initiator) throws NoOutstandingOperationException {
        TFunction t = tCancelAsyncOperation;
        // The initiator check comes first, so a caller that did not start the operation is told so
        // even when nothing is outstanding.
        if (mCurrentOperationInitiator != initiator)
            throw new NoOutstandingOperationException("Caller has not initiated an operation");
        if (t.normal) {
            t.normal(this, "call to cancel most recent op type = " + mMostRecentOperationType
                + " correlator = " + mMostRecentOperationCorrelator + " from " + initiator);
        }
        if (mMostRecentOperationCorrelator == 55)
           throw new NoOutstandingOperationException("There is no outstanding operation");
        if (t.debug) {
            t.debug(this, "cancel operation, "
                    + "type = " + mMostRecentOperationType
                    + " correlator = " + mMostRecentOperationCorrelator);
        }

        doAssert(mMostRecentOperationType != 44);
        // For type 14 the correlator and type stay recorded; only the initiator link is dropped,
        // so a second cancel from the same non-null initiator fails the initiator check.
        if (mMostRecentOperationType == 14) {
            if (t.debug) {
                t.debug(this, "do not cancel creation");
            }
            mCurrentOperationInitiator=null;
        } else {
            setNoOutstandingOperation();
            mCurrentOperationInitiator = null;
        }
        if (this == getCurrentlyActiveEdo()){
            setCurrentlyActiveEdo(null);
            if (t.debug) {
                t.debug(this, "null currently active edo");
            }
        }
    }

    /**
     * Properties are read only once: after mSEProperties is set, getSEPropertiesFromSEA does
     * nothing, so a later call here only refreshes the snapshot.
     */
    private void takeDetailsFromSEA(boolean doSnapshot)
            throws ElementDeletedException, NotAttachedException,
            ElementOperationFailedException, LockTimeoutException, ElementUnavailableException {
        TFunction t = tTakeDetailsFromSEA;
        if (t.debug) {
            t.debug(this, "get details of " + mName + " doSnapshot? "
                    + doSnapshot);
        }
        SystemExplorerSection.displayAssert(mSEAccess != null);
        if (doSnapshot) {
            if (t.debug) {
                t.debug(this, "take a snapshot");
            }
            mSEAccess.takeSnapshot();
        }
        getSEPropertiesFromSEA();
    }

    private void getSEPropertiesFromSEA()
            throws ElementUnavailableException, ElementDeletedException,
            ElementOperationFailedException {
        TFunction t = tGetSEPropertiesFromSEA;
        // Nothing is fetched when there is no SEAccess, leaving the child type arrays as they
        // were.
        if ((mSEProperties == null) && (mSEAccess != null)) {
            if (t.debug) {
                t.debug(this, "get the SE properties");
            }
            mSEProperties = mSEAccess.getSEProperties();

            mNLSType = mSEProperties.displayType;
            SEChildProperties[] allChildTypes = mSEProperties.childProperties; // for use in setChildTypes below
            updateEdoVersion();

            // A find edo gets a single dummy child type for its results
            // instead of the child types of the element.
            if (isFindEdo()) {
                // mCreatableChildTypes is not set on this path, so a find edo keeps whatever it
                // held, the empty array unless set earlier.
                mAllowedChildTypes = new SEChildProperties[] {
                        new SEChildProperties("FOOResults",
                                NLSText.Search_Result(),
                                0L,
                                ElementOrderHintValue.stringNumber)
						};
            } else {

                setChildTypes(allChildTypes, this);

            }
        }
    } /* getSEPropertiesFromSEA() */

    /**
     * get the children of this edo that are currently in the tree.
     * @param whichChildren 0 for all children, 1 for actual children only,
     * 2 for children with status 36 only.
     * @return the children of this edo in the tree.
     */

    private ElementDisplayObject[] getChildrenInTree(int whichChildren) {
        TFunction t = tGetChildrenInTree;
        if (t.debug) {
            t.debug(this, "get children in tree.  whichChildren = " + whichChildren);
        }
        ArrayList currentChildList = new ArrayList();
        int currentChildCount = 0;
        // A removed edo returns an empty array without asking the model.
        if (mStatus == 40) {
            if (t.debug) {
                t.debug(this, mName
                        + " has been removed from tree so can't get children");
            }
        } else {
            try {
                currentChildCount = mTreeTableModel.getChildCount(mTreePath);
                // select children according to whichChildren
                for (int ii = 0; ii < currentChildCount; ii++) {
                    // If the model fails partway through, the children collected so far are still
                    // returned.
                    ElementDisplayObject child = (ElementDisplayObject) mTreeTableModel
                            .getChild(mTreePath, ii);
                    // Any whichChildren other than 0, 1 or 2 matches nothing and yields an empty
                    // array. Mode 1 drops both status 7 and status 36 children.
                    if ((whichChildren == 0) ||
                            (whichChildren == 1 && child.mStatus != 7
                                    && child.mStatus != 36) ||
                            (whichChildren == 2 &&
                                    child.mStatus == 36))

                        currentChildList.add(child);
                }
            } catch (PathNotFoundException ex) {
                if (t.alert) {
                    t.alert(this, "Unable to get children mName = " + mName
                    + " mStatus = " + mStatus);
                }
            }
        }
        ElementDisplayObject[] returnChildList =
            (ElementDisplayObject[])currentChildList.toArray(new ElementDisplayObject[currentChildList.size()]);
        return returnChildList;
    } /* getChildrenInTree */

    /**
     * count the number of children of this edo in the tree.
     * @return the number of children of this edo in the tree.
     */
    private int countChildrenInTree() {
        // Counts every child the model holds, whatever its status; 0 for a removed edo or an
        // unknown path.
        TFunction t = tCountChildrenInTree;
        int currentChildCount = 0;
        if (mStatus != 40) {
            try {
                currentChildCount = mTreeTableModel.getChildCount(mTreePath);
            } catch (PathNotFoundException ex) {
                if (t.error) {
                    t.error(this, "Unable to count children mName = " + mName
                    + " mStatus = " + mStatus);
                }
            }
        }
        return currentChildCount;
    }

    /*
        Creation code.
    */
    private void childCreationFailed(ElementDisplayObject newEdo, Exception ex,
                                     boolean putExceptionInPopup, String popupMessage,
                                     String persistentMessage,
                                     int actionRequired) {
        TFunction t = tChildCreationFailed;
        doAssert(mMostRecentOperationType == 12);
        doAssert(mCurrentOperationInitiator != null);
        failedAsyncOperation(newEdo, ex, putExceptionInPopup, popupMessage, persistentMessage, 12, 0);

        // Any actionRequired other than 6 leaves this edo in the tree, the same as 0.
        if (actionRequired == 6) {
            if (t.debug) {
                t.debug(this, "remove ourselves from the tree");
            }
            maybeRemoveFromTree();
        } else if (actionRequired == 0) {
            if (t.debug) {
                t.debug(this, "do nothing.");
            }
        }
    }

    private void childCreationComplete(ElementDisplayObject newEdo) {
        doAssert(mMostRecentOperationType == 12);
        finishedAsyncOperation(newEdo, null, null, 12, null);
    }

    /**
     * Walks the list from the end, so a listener that removes itself during its callback does not
     * cause another to be skipped. Listeners added during the loop are not called in this round.
     */
    private static void fireStartedEdoLoadingEvent(String originEdoName) {
        int edoLoadingListenerCount = sEdoLoadingListeners.size();
        for (int ii = edoLoadingListenerCount-1; ii>=0; ii--) {
            ((EdoLoadingListener)sEdoLoadingListeners.get(ii)).startedLoadingEdo(originEdoName);
        }
    }

    private static void fireFinishedEdoLoadingEvent(String originEdoName, boolean succeeded) {
        int edoLoadingListenerCount = sEdoLoadingListeners.size();
        for (int jj = edoLoadingListenerCount-1; jj>=0; jj--) {
            ((EdoLoadingListener)sEdoLoadingListeners.get(jj)).finishedLoadingEdo(originEdoName, succeeded);
        }
    }

    private static void fireCancelledEdoLoadingEvent(String originEdoName) {
        int edoLoadingListenerCount = sEdoLoadingListeners.size();
        for (int jj = edoLoadingListenerCount-1; jj>=0; jj--) {
            ((EdoLoadingListener)sEdoLoadingListeners.get(jj)).edoLoadingCancelled(originEdoName);
        }
    }

    /**
     * Get just the first child, unless a child with status 36 is already in the tree.
     */
    private void getAnyChildFromSEA() {
        // With no allowed child types the range passed is 0 to -1.
        ElementDisplayObject[] references = getChildrenInTree(2);
        if (references.length == 0) {
            asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1,
                                    0, true,
                                    "", false, false, 0, false);
        }

    }

    private void getAllChildrenInSubTree() {
        asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1,
                                0,
                                false, "", false, false, 0, true);
    }


    /**
     * get all the children from the SE.
     */
    private void getAllChildrenFromSEA() {
        asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1,
                                0, false, "",
                                false, false, 0, false);
    }

    /**
     * get up to 200 children from the SE.
     */
    private void getAllChildrenFromSEA(boolean ignoreCollapse, boolean isFOOFindCall) {
        int maxAllowed = 200;

        asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1,
                                0, false, "",
                                ignoreCollapse, isFOOFindCall, maxAllowed, false);
    }

    /**
     * get the next set of children from the SE.
     */
    private void getMoreChildrenFromSEA(String startAfterElementName) {
        int maxAllowed = 200;
        asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1, 0,
                                false, startAfterElementName, true, true, maxAllowed, false);
    }

    /**
     * Appends as the last child; addToTree(int) inserts at the given position instead.
     */
    private boolean addToTree() {
        return addToTree(false,0);
    }

    private boolean addToTree(int index) {
        return addToTree(true,index);
    }

    private boolean addToTree(boolean insert,int index) {
        TFunction t = tAddToTree;
        if (t.debug) {
            t.debug(this, "addToTree : mName="+mName+" : index="+index
                +" : insert="+insert);
        }


        boolean added = true;
        try {
            if (!insert) {
                // The node carries the expand count and mHasWaitingEdoString as its column values;
                // the parent is found from mTreePath, which must already end with this edo.
                mTreeTableModel.addNode(
                    this
                    ,new String[] {Integer.toString(mExpandCallCount), mHasWaitingEdoString}
                    , TreeViewUtilities.getPathToParent(mTreePath));
            } else {
                mTreeTableModel.insertNode(
                    this
                    ,new String[] {Integer.toString(mExpandCallCount), mHasWaitingEdoString}
                    , TreeViewUtilities.getPathToParent(mTreePath)
                    ,index );
            }

            // move the status on to its "in tree" counterpart
            if (mStatus == 10) {
                setStatus(20);
            } else if (mStatus == 16) {
                setStatus(26);
            } else if (mStatus == 5) {
                // Only one status 7 child may be in a parent's tree at a time; the parent's flag
                // records it.
                doAssert(!mParent.mWaitingEdoInTree);
                setStatus(7);
                mParent.mWaitingEdoInTree = true;
            } else if (mStatus == 2) {
                setStatus(3);
            } else if (mStatus == 28) {
                setStatus(29);
            } else if (mStatus == 35) {
                setStatus(36);
            } else {
                if (t.error) {
                    t.error(this, "unexpected status = " + mStatus);
                }
                doAssert(false, mName + " has an unexpected status = " + mStatus);
            }

            if (t.debug) {
                t.debug(this, "tell listeners about new edo in tree");
            }
            if (mParent != null) {
                mParent.fireEdoAddedEvent(this);
            } else {
                if (t.debug) {
                    t.debug(this, "null parent - cannot notify");
                }
            }
        } catch (java.lang.Exception ex) {
            // Any exception, including one thrown by setStatus or by a listener after the node is
            // already in the model, makes this return false. The status is moved to 40 only when
            // the parent is itself at 40, and a status 5 edo keeps its status.
            if (mParent != null && mParent.mStatus == 40) {
                if (t.alert) {
                    t.alert(this,
                              "unable to put " + mName + " in the core tree"
                              + ": mParent=" + mParent + ", ex=" + ex);
                }
                if (mStatus != 5) {
                    setStatus(40);
                }
            }
            added = false;
        }
        return added;
    } /* addToTree() */

	private ElementDisplayObject getCurrentlyActiveEdo() {
		return sCurrentlyActiveEdo;
	}

	/**
	 * The active edo is shared by every edo. A newly active edo that has an attach worker pending
	 * gets that worker prioritized; passing null just clears it.
	 */
	private void setCurrentlyActiveEdo(ElementDisplayObject edo) {
		TFunction t = tSetCurrentlyActiveEdo;
		sCurrentlyActiveEdo = edo;
	    if (t.debug) {
			t.debug(this, "currently active edo set to " + edo);
		}
	    if (sCurrentlyActiveEdo != null) {
			SwingWorker attachToExistingWorker = sCurrentlyActiveEdo.mAttachToExistingWorker;
	        if (attachToExistingWorker != null) {
	            if (t.normal) {
	                t.normal(this, "prioritizing existing attatchToExistingWorker");
	            }
	            attachToExistingWorker.prioritize();
	        }
	    }
	}

	/**
	 * 55 and 44 are the "nothing outstanding" values tested by the cancel methods; the background
	 * fields are cleared separately by setNoOutstandingBGOperation.
	 */
	private void setNoOutstandingOperation() {
		mMostRecentOperationCorrelator = 55;
		mMostRecentOperationType = 44;
	}

	private void setNoOutstandingBGOperation() {
		mMostRecentBGOperationCorrelator = 55;
		mMostRecentBGOperationType = 44;
	}

	private void setStatus(int newStatus) {
		TFunction t = tSetStatus;
		if (t.debug) {
			t.debug(this, "change status from " + mStatus + " to " + newStatus);
		}
		// Status 40 is final except for a waiting edo.
		if (	(mStatus == 40) &&
				(!isWaitingEdo()) ) {
			doAssert(false, "Do not change the status of a removed edo, " + mName);
		}
		mStatus = newStatus;
	}

	private static boolean isGloballyExcludedSEType(String elementType) {
		boolean found = false;
		for (int ii = 0; ii < sGloballyExcludedSETypes.length; ii++) {
			// Exact, case-sensitive match; a null elementType never matches.
			if (sGloballyExcludedSETypes[ii].equals(elementType)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Gets the message ids to prompt the user to confirm an operation.
	 * A message from the settings is used first, then the one on the matching
	 * SEAction object, and otherwise the default confirm message.
	 * @param operationRequired the action id of the operation
	 * @param newEdo whether the edo is new
	 * @param isComplexSEMessage set to true when an SEAction message is used
	 * @return the message ids; 0 means no confirm message
	 */
	private final Integer[] getConfirmActionMessage(int operationRequired, boolean newEdo, BooleanHolder isComplexSEMessage) {
		// When no entry in mSEActionsForDisplay matches operationRequired, nlsiid stays an empty
		// array, skips the default step and ends as {0}, so that operation gets no confirm message
		// at all. mSEActionsForDisplay must not be null.
		TFunction t = tGetConfirmActionMessage;
		if (t.debug) {
			t.debug(this, "Found action matching current operation:"
				+ " operationRequired=" + operationRequired
				+ ", newEdo=" + newEdo
				+ ", mSEActionsForDisplay.length=" + mSEActionsForDisplay.length);
		}
		SEActionForDisplay seActionForDisplay = null;
		isComplexSEMessage.value = false;
		Integer[] nlsiid = new Integer[0];
		for (int ii = 0; ii < mSEActionsForDisplay.length; ii++) {
			if (mSEActionsForDisplay[ii].getActionID() == operationRequired) {
				if (t.debug) {
					t.debug(this, "Found action matching current operation:"
						+ " actionID=" + operationRequired);
				}
				seActionForDisplay = mSEActionsForDisplay[ii];
				break;
			}
		}

		if (seActionForDisplay != null) {
			nlsiid = mSettings.getConfirmActionMessage(operationRequired);
			// Only an empty result or exactly {0} falls back to the action's id; an array such as
			// {0, 7} is kept here and later replaced whole by the single default id.
			if (	(Empty.isNullOrEmpty(nlsiid)) ||
					(nlsiid.length == 1 && nlsiid[0].intValue() == 0)	) {
				// No message in the settings, so take the one on the
				//  SEAction object.
				if (t.debug) {
					t.debug(this, "Checking the action object.");
				}
				nlsiid = new Integer[]{seActionForDisplay.getConfirmNLSIID()};
			}
			if (!Empty.isNullOrEmpty(nlsiid) && nlsiid[0].intValue() != 0)
			{
				if (t.normal) {
					t.normal(this, "SEAction has associated confirmNLSIID:"
						+ " nlsiid=" + nlsiid);
				}
				// An apply is only confirmed when a change popup field was modified
				if(	(operationRequired == BSE.ACT_APPLY)
					&& 	(!hasModifiedChangePopupField())
				){
					if (t.debug) {
						t.debug(this, "Apply action but FLAG_CHANGE_POPUP field hasn't changed");
					}
					// The {0} set here does not end the search: the default-message step below
					// replaces any array whose first id is 0, so an apply with no modified
					// change-popup field gets the default confirm message.
					nlsiid = new Integer[]{0};
				} else {
					if (t.debug) {
						t.debug(this, "Display message");
					}
					isComplexSEMessage.value = true;
				}
			}
		}
		// No usable message id yet, so use the default confirm message.
		if (!Empty.isNullOrEmpty(nlsiid) && nlsiid[0].intValue() == 0) {
			nlsiid = new Integer[]{
				SEActionForDisplay.getConfirmActionMessage(
					operationRequired, isNewEdo(), isBeneathSharedView())
			};
			if (t.normal) {
				t.normal(this, "Default operation confirm message:"
					+ " nlsiid=" + nlsiid);
			}
		}
		if (Empty.isNullOrEmpty(nlsiid)) {
			// A message ID of 0 means there is no confirm message.
			if (t.debug) {
				t.debug(this, "Still not got a message ID, choose 0");
			}
			nlsiid = new Integer[]{0};
		}

		return nlsiid;
	}

	/**
	 * Checks whether a visible field flagged as change popup has been modified.
	 * @return true if such a field has been modified
	 */
	private boolean hasModifiedChangePopupField(){
		TFunction t = tHasModifiedChangePopupField;
		boolean retVal=false;
		try{
			int numFields = mSettings.countFields();
			for(int ii=0; ii<numFields;ii++){
				if(t.debug){
					t.debug(this,"Check field "+mSettings.getNameFromIndex(ii));
				}
				// A field counts only when it has the change-popup flag bit, is modified and is
				// visible; the first match ends the scan.
				if(	(mSettings.getFlagsByIndex(ii) & 0x8000000L) != 0 &&
					(mSettings.isFieldModifiedByIndex(ii)) &&
					(mSettings.isVisibleByIndex(ii))
				   ){
					if(t.debug){
						t.debug(this,"Field is flagged change popup, modified and visible");
					}
					retVal= true;
					break;
				}
			}
		}catch(FieldNameOrIndexNotFoundException e){
			t.assertUnexpectedException(this,e);
		}
		return retVal;
	}

    /**
     * Allowed and creatable are judged separately: permissions 3 puts a type in both lists, 2 in
     * the creatable list only. Globally excluded types go in neither, and the source order is
     * kept.
     */
    private static void setChildTypes(SEChildProperties[] allChildTypes, ElementDisplayObject edo) {
        TFunction t = tSetChildTypes;
        // now we set up the available and creatable child types
        ArrayList allowedChildTypes = new ArrayList();
        ArrayList createableChildTypes = new ArrayList();
        for (int ii = 0; ii < allChildTypes.length; ii++) {
        	// bit 1 makes a child type allowed, bit 2 makes it creatable
        	int permissions = allChildTypes[ii].currentAccessPermissions;
        	boolean isGloballyExcluded = ElementDisplayObject.isGloballyExcludedSEType(allChildTypes[ii].elementType);
        	if (((permissions & 1) != 0) && (!isGloballyExcluded)) {
        		allowedChildTypes.add(allChildTypes[ii]);
        	}
        	if (((permissions & 2) != 0) &&
        		(!isGloballyExcluded))
        	{
        		createableChildTypes.add(allChildTypes[ii]);
        	}
        }

		int numAllowedChildTypes = allowedChildTypes.size();
		int numCreateableChildTypes = createableChildTypes.size();
		if (t.debug) {
			t.debug(null,
				"got child type list "
			    + " : name = " + edo.mName
			    + " : all child types=" + allChildTypes.length
			    + " : numCreateableChildTypes=" + numCreateableChildTypes
			    + " : numAllowedChildTypes=" + numAllowedChildTypes
				);
		}

		edo.mAllowedChildTypes = new SEChildProperties[numAllowedChildTypes];
		edo.mAllowedChildTypes =
			(SEChildProperties[]) allowedChildTypes.
				toArray(new SEChildProperties[numAllowedChildTypes]);
		edo.mCreatableChildTypes =
				(SEChildProperties[]) createableChildTypes.
					toArray(new SEChildProperties[numCreateableChildTypes]);
    }

	private static SEAccess allocateSEAccess() throws HighMemoryUsageException
	{
		final TFunction t = tAllocateSEAccess;

		// Refuses to build an SEAccess while MemManager disallows allocation. The resulting
		// HighMemoryUsageException is rate-limited by showPopupForException.
		if (!MemManager.allowMemAllocation())
		{
			throw new HighMemoryUsageException(MemManager.sMemThresholdMessage);
		}
		return new SEAccess(GUISetup.sCSAccess);
	}

	/*
	 * Polls the root node every second until its properties have been fetched.
	 */
	public static class GuaranteeRootNodeState
	{

		final TFunction t = tGuaranteeRootNodeState;

		static Timer sTimerTask;

		// The listener for the timer:
		final ActionListener		 mActionListener	= new ActionListener()
				{
			SEChildProperties[] mAllChildTypes		= new SEChildProperties[0];
			boolean						mHaveDisplayedPopup	= false;

			@Override
			public void actionPerformed(ActionEvent e)
			{

				if (t.debug)
				{
					t.debug(null, "getRootNode timerTask.actionPerformed.");
				}

				// Try to get the root node:
				SwingWorker worker = new SwingWorker()
				{

					@Override
					protected Object runOnWorkerThread(Object inValue) throws Exception
					{
						Object outValue = new Object();
						if (t.debug)
						{
							t.debug(this, "get properties of 'the world'");
						}

						SEProperties properties = sRootEdo.mSEAccess.getSEProperties();
						// Written on the worker thread and read in finished(). It starts as an
						// empty array, so no null reaches setChildTypes.
						mAllChildTypes = properties.childProperties;

						return outValue;
					}

					@Override
					protected void finished(Object inValue, Object outValue)
					{
						if (t.debug)
						{
							t.debug(this, "set children of the world");
						}
						// The timer stops only after a successful fetch. An
						// ElementUnavailableException leaves it polling every second, so the root
						// is retried until it answers.
						sTimerTask.stop();

						/*
						 * Put the data from the properties into the EDOs:
						 */
						setChildTypes(mAllChildTypes, sRootEdo);

						if (t.debug)
						{
							t.debug(this, "notify listeners");
						}
						sRootEdo.fireEdoChangedEvent(null);

						/*
						 * Now update its children:
						 */
						sRootEdo.asyncUpdateChildren(false, false);
					}

					@Override
					protected void threwException(Object inValue, Exception e)
					{
						boolean logOutUser = true;

						// Handle an ElementUnavailableException:
						if (e instanceof ElementUnavailableException)
						{
							if (!mHaveDisplayedPopup)
							{
								if (t.alert)
								{
									t.alert(null, "root is unavailable:" + e, e);
								}

								mHaveDisplayedPopup = true;
								SystemExplorerSection
										.displayExpectedException(NLSText
												.ElementUnavailableServerNotResponding(),
												e);
							}
							logOutUser = false;
						}

						// Handle any ElementOperationFailedException:
						else if (e instanceof ElementOperationFailedException)
						{
							if (!mHaveDisplayedPopup && t.alert)
							{
								t.alert(this,
										"Hit ElementOperationFailedEx when trying to get root node.", e);
							}
							// Handle the common ones:

							ElementOperationFailedException eofe = (ElementOperationFailedException) e;
							// Return codes 103 and 101 show the not-logged-in message. logOutUser
							// stays true, so the user is still logged out.
							if ((eofe.mainReturnCode == 103 || eofe.mainReturnCode == 101) && !mHaveDisplayedPopup)
							{
								mHaveDisplayedPopup = true;
								SystemExplorerSection.displayExpectedException(dcl.vpems.sea.NLSText
										.NotLoggedInException_7(), null);
							}
						}

						// Handle any other exception:
						if (!mHaveDisplayedPopup)
						{
							mHaveDisplayedPopup = true;

							if (t.alert)
							{
								t.alert(null, "failed to contact the root:" + e, e);
							}
							SystemExplorerSection.displayUnexpectedException(dcl.vpems.sea.NLSText
									.NotLoggedInException_8(), null);
						}

						if (logOutUser)
						{
							if (t.alert)
							{
								t.alert(this, "Logging out user.");
							}
							GUISetup.logOutThisUser(false);
						}
					}

					@Override
					protected void wasInterrupted(Object inValue)
					{
						SystemExplorerSection.displayUnexpectedException(NLSText.ElementUnavailableServerNotResponding(), null);
					}
				}; // end of  SwingWorker worker = new SwingWorker() { 

				// Asynchronously get the 'root node' object:
				worker.start(null);
			}
				}; // end of  ActionListener mActionListener = new ActionListener() {

				public void start()
				{
					// An initial delay of 0 makes the first poll immediate. After that the timer
					// polls every 1000 ms.
					sTimerTask = new Timer(1000, mActionListener);
					sTimerTask.setInitialDelay(0);
					sTimerTask.start();
				}
	} // end of /*public class GuaranteeRootNodeState */

	/**
	 * Checks whether existing non-filter children of the given type belong below a filter, and moves them there.
	 */
	private boolean checkFilterValidity(String childType)
	{
		final TFunction t = tCheckFilterValidity;

		boolean result = false;

		Vector filterEdos = new Vector();
		Vector childEdos = new Vector();

		// First get the list of children existing here (in the tree) that have the given childType:
		ElementDisplayObject childrenInTreeList[] = this.getChildrenInTree(0);
		for (int jj = 0; jj < childrenInTreeList.length; jj++)
		{
			ElementDisplayObject child = childrenInTreeList[jj];

			// Record matching EDOs:
			if (child.mElementType.equals(childType) && child.mName != null)
			{
				if (child.mIsFilter)
				{
					filterEdos.add(child);
				}
				else
				{
					childEdos.add(child);
				}
			}
		}
		// If there were any filters and non-filter children, 
		// check if the non-filters are below the filter and move them if they are:

		if (filterEdos.size() > 0 && childEdos.size() > 0)
		{
			// Get the names of each filter:
			String[] filterEdoNames = new String[filterEdos.size()];
			for (int kk = 0; kk < filterEdos.size(); kk++)
			{
				filterEdoNames[kk] = ((ElementDisplayObject) filterEdos.get(kk)).mRealName;
			}
			// For each childEdo...
			int childEdoCount = childEdos.size();
			for (int ll = 0; ll < childEdoCount; ll++)
			{
				ElementDisplayObject childToMaybeMove = (ElementDisplayObject) childEdos.get(ll);

				if (t.debug)
				{
					t.debug(this, "Filter created with existing non-filter child present: "
							+ "existingChildType=" + childToMaybeMove.mElementType + ", existingChildName=" + childToMaybeMove.mName);
				}
				// Check whether the existing 'child' element is below this Filter:
				try
				{
					// See if this childEdo is below this filter:
					int indexOfFilter = -1;
					if (childToMaybeMove.mStatus == 25)
					{
						// Only an EDO with status 25 is queried. Any other status leaves
						// indexOfFilter at -1, so the child is treated as not below any filter.
						indexOfFilter = childToMaybeMove.mSEAccess.indexOfFilter(filterEdoNames);
					}

					// If it is, then move it:
					if (indexOfFilter != -1)
					{
						result = true;

						// indexOfFilter indexes filterEdoNames, which was filled in the same order
						// as filterEdos. That is what makes this lookup valid.
						ElementDisplayObject filterParent = (ElementDisplayObject) filterEdos.get(indexOfFilter);

						if (t.normal)
						{
							t.normal(this, "Existing child should be below filter : "
									+ "existingChildType=" + childToMaybeMove.mElementType + ", existingChildName="
									+ childToMaybeMove.mName + ", filterName=" + filterParent.mName);
						}

						// See if there is a duplicate child in the filter's children:
						// First get the filter's children list:
						ElementDisplayObject[] existingChildren = filterParent.getChildrenInTree(0);

						// Now try to find a duplicate:
						boolean duplicateChildRemoved = true;
						for (int mm = 0; mm < existingChildren.length; mm++)
						{
							ElementDisplayObject existingChild = existingChildren[mm];

							if (childToMaybeMove.mName.equals(existingChild.mName))
							{
								// It's a duplicate, so we need to remove it.
								if (t.debug)
								{
									t.debug(this, "Found duplicate child");
								}

								// Try to remove it:
								duplicateChildRemoved = existingChild.maybeRemoveFromTree(true);

								if (t.debug)
								{
									t.debug(this, "Tried to remove: result=" + duplicateChildRemoved);
								}
								break;
							}
						}
						/*
						 * If the duplicate was removed, move the childToMove
						 * to the filter, otherwise remove the childToMove:
						 */

						// Get some useful paths:
						Object[] childPath = TreeViewUtilities.getAdjustedTreePath(childToMaybeMove, sRootEdo);

						if (duplicateChildRemoved)
						{
							if (t.debug)
							{
								t.debug(this, "Moving child");
							}
							Object[] newParentPath = TreeViewUtilities.getAdjustedTreePath(filterParent, sRootEdo);

							// Record it and its children as being moved:
							setChildAncestorBeingMoved(childToMaybeMove, true);

							childToMaybeMove.mMovedEdo = true;

							// Do the move:
							mTreeTableModel.moveNode(childPath, newParentPath, 0);
							childToMaybeMove.mParent = filterParent;

							// Fix up all of the child's mTreePath members:
							fixUpTreePaths(childToMaybeMove, filterParent);

							// Fire a moved event:
							childToMaybeMove.fireEdoMovedEvent(childPath, filterParent);

							// Recursively set all of the child's children's mAncestorBeingMoved members to false:
							setChildAncestorBeingMoved(childToMaybeMove, false);
						}
						else
						{
							boolean childToMoveRemoved = childToMaybeMove.maybeRemoveFromTree(true);
							if (t.debug)
							{
								t.debug(this, "Tried to remove child to move: result="
										+ childToMoveRemoved);
							}
						}
						filterParent.asyncUpdateChildren(true, false);

						// At most one child is moved per call. The remaining children are not
						// examined.
						return result; // Don't check further children.
					} // end of     if (indexOfFilter != -1) {

					if (t.debug)
					{
						t.debug(this, "existing Child not below this filter");
					}

				}
				catch (NotAttachedException e)
				{
					if (t.alert)
					{
						t.alert(this, "Failed to move element : name=" + childToMaybeMove.mName, e);
					}
				}
				catch (ElementUnavailableException e)
				{
					if (t.alert)
					{
						t.alert(this, "Failed to move element : name=" + childToMaybeMove.mName, e);
					}
				}
				catch (ElementBrokenException e)
				{
					if (t.alert)
					{
						t.alert(this, "Failed to move element : name=" + childToMaybeMove.mName, e);
					}
				}
				catch (ElementDeletedException e)
				{
					if (t.alert)
					{
						t.alert(this, "Failed to move element : name=" + childToMaybeMove.mName, e);
					}
				}
				catch (InvalidFilterException e)
				{
					t.assertUnexpectedException(this, "Unexpectedly got bad filter", e);
				}
				catch (PathNotFoundException e)
				{
					if (t.alert)
					{
						t.alert(this, "Unxpectedly got path not found", e);
					}
				}
			} // end of               for (int ll = 0; ll < childEdoCount; ll++) {
		} // end of      if (filterEdos.size() > 0 && childEdos.size() > 0) {
		return result;
	}

	/**
	 * Traverses the downstream tree to fix each child's mTreePath paths because one of its ancestors has been moved.
	 */
	private void fixUpTreePaths(ElementDisplayObject edoToFix, ElementDisplayObject parentEdo)
	{
		final TFunction t = tFixUpTreePaths;

		// The parent's path must already be correct, so the recursion works top-down from the
		// moved node.
		edoToFix.mTreePath = TreeViewUtilities.addToParentPath(parentEdo.mTreePath, edoToFix);

		if (edoToFix.mWaitingEdo != null)
		{
			// The waiting EDO gets its path rebuilt from the new path, but it is not recursed
			// into.
			edoToFix.mWaitingEdo.mTreePath = TreeViewUtilities
					.addToParentPath(edoToFix.mTreePath, edoToFix.mWaitingEdo);
		}

		// Recurse:
		ElementDisplayObject[] children = edoToFix.getChildrenInTree(0);
		for (int ii = 0; ii < children.length; ii++)
		{
			fixUpTreePaths(children[ii], edoToFix);
		}
	}

	/**
	 * Recursively sets the mAncestorBeingMoved of children
	 */
	private void setChildAncestorBeingMoved(ElementDisplayObject parentEdo, boolean ancestorBeingMoved)
	{
		ElementDisplayObject[] children = parentEdo.getChildrenInTree(0);
		for (int ii = 0; ii < children.length; ii++)
		{
			// Depth first: each node's descendants are set before the node itself. parentEdo
			// itself is left unchanged.
			setChildAncestorBeingMoved(children[ii], ancestorBeingMoved);
			children[ii].mAncestorBeingMoved = ancestorBeingMoved;
		}
	}

	/**
	 * Get the internal version from the SE:
	 */
	public int getVersionFromSE()
	{
		final TFunction t = tGetVersionFromSE;

		// Returns the cached mVersion, which defaults to 0. No call is made to the SE.
		return mVersion;
	}

	/**
	 * Determine whether a popup for the given exception should be displayed
	 */
	synchronized boolean showPopupForException(Exception e)
	{
		final TFunction t = tShowPopupForException;

		boolean result = false;
		long currentTime = System.currentTimeMillis();

		if (t.debug)
		{
			t.debug(this, "Show popup for exception: e=" + e);
		}

		// See if it is a client memory exception:
		if (e instanceof HighMemoryUsageException)
		{
			// Only pop it up if it has been a MINUTE since the last memory exception:
			if (t.debug)
			{
				t.debug(this, "Have HighMemoryUsageException");
			}

			// The first test makes a clock that has moved backwards count as time for a popup, so
			// a reset clock cannot silence the warning. Otherwise a popup needs 60000 ms since the
			// last one: with the last at 100000, an exception at 130000 is suppressed and one at
			// 160000 is shown.
			if (currentTime < sTimeOfLastClientMemoryPopup ||
					currentTime >= sTimeOfLastClientMemoryPopup + TIME_BETWEEN_CLIENT_MEMORY_POPUPS)
			{
				if (t.debug)
				{
					t.debug(this, "Time to popup exception");
				}

				// The timestamps are static, so the one-minute limit is shared by every EDO.
				// Client and server memory popups are limited separately.
				sTimeOfLastClientMemoryPopup = currentTime;
				result = true;
			}
		}

		// See if it is a server memory error:
		else if (e instanceof ElementOperationFailedException &&
				((ElementOperationFailedException) e).mainReturnCode == 210)
		{
			// Only pop it up if it has been a MINUTE since the last memory exception:
			if (t.debug)
			{
				t.debug(this, "Have Server memory shortage exception");
			}
			if (currentTime < sTimeOfLastServerMemoryPopup
					|| currentTime >= sTimeOfLastServerMemoryPopup
					+ TIME_BETWEEN_SERVER_MEMORY_POPUPS)
			{
				if (t.debug)
				{
					t.debug(this, "Time to popup exception");
				}
				sTimeOfLastServerMemoryPopup = currentTime;
				result = true;
			}
		}

		// Otherwise, exception is not a 'possible known memory exception', so pop it up:
		else
		{
			// Any other exception, including an ElementOperationFailedException with a different
			// return code, is never throttled.
			result = true;
		}

		if (t.debug)
		{
			t.debug(this, "Returning: " + result);
		}

		return result;
	}

	/**
	 * Returns true if this is of type 'WTOGUIStepSE'.
	 */
	public boolean isWTOEDO()
	{
		final TFunction t = tIsWTOEDO;

		// getElementType() must not return null, or this check and the two below throw.
		boolean result = getElementType().equals("WTOGUIStepSE");

		return result;
	}

	/**
	 * Returns true if this element's type starts with 'FOOFind'.
	 */
	public boolean isFindEdo()
	{
		final TFunction t = tIsFindEdo;

		boolean result = getElementType().startsWith("FOOFind");

		return result;
	}

	/**
	 * Returns true if this element's type starts with 'Workspace'.
	 */
	public boolean isWorkspaceEdo()
	{
		final TFunction t = tIsWorkspaceEdo;

		boolean result = getElementType().startsWith("Workspace");

		return result;
	}

	/**
	 * Indicates whether this EDO is part of the workspace view of resources in the SystemExplorer.
	 */
	public boolean inWorkspaceView()
	{
		final TFunction t = tInWorkspaceView;
		return mInWorkspaceView;
	}

	/*
	 * Indicates whether this EDO is part of the find view of resources in the SystemExplorer.
	 */
	public boolean inFindView()
	{
		final TFunction t = tInFindView;
		return mInFindView;
	}

	/*
	 * Indicates whether this EDO is part of the find or workspace view of resources in the SystemExplorer.
	 */
	public boolean inFindOrWorkspaceView()
	{
		final TFunction t = tInFindOrWorkspaceView;
		return mInFindOrWorkspaceView;
	}

	/**
	 * Returns the display names of the fields whose values are not acceptable.
	 */
	public String[] getInvalidFieldDisplayNames(long flag)
	{
		final TFunction t = tGetInvalidFieldDisplayNames;

		String[] fieldDisplayNames = null;
		String[] invalidFields = mSettings.getInvalidFieldNames(flag);

		// Returns null when there are no invalid fields. If a lookup fails and the assertion
		// returns, the entries not yet filled stay null.
		if (invalidFields != null)
		{
			fieldDisplayNames = new String[invalidFields.length];

			try
			{
				for (int ii = 0; ii < invalidFields.length; ii++)
				{
					fieldDisplayNames[ii] = mSettings.getDisplayNameByName(invalidFields[ii]);
				}
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				t.assertUnexpectedException(this, e);
			}
		}
		return fieldDisplayNames;
	}

	/**
	 * Overrides finalize on Object<BR>
	 * Incremented for the benefit of statistics.
	 */
	@Override
	public void finalize()
	{
		// Runs at most once per EDO, when the garbage collector finalizes it, so the statistic
		// counts collected EDOs.
		EDOStatistics.getInstance().incrementStatistic(1);
	}

	/**
	 * Sets a new name for this EDO
	 */
	private void setNewName(String newName)
	{
		final TFunction t = tSetName;
		// In the workspace view, a name starting with "Workspace" keeps the view name in mName.
		// The element name is derived separately into mRealName.
		if (inWorkspaceView() && newName.startsWith("Workspace"))
		{
			mRealName = ViewListController.getRealElementName(newName);
			mName = newName;
		}
		else if (mInFindOrWorkspaceView && !(this instanceof ReferenceElementDisplayObject) && !mIsFilter)
		{
			mRealName = newName;
			mName = newName;
			ElementDisplayObject parent = mParent;
			// Filters are skipped while walking up. mName becomes the nearest non-filter
			// ancestor's name joined with the last segment of newName. The walk stops at an
			// ancestor whose name is null or empty, and then mName stays equal to newName.
			while (parent != null && parent.mName != null && !parent.mName.equals(""))
			{
				if (!parent.mIsFilter)
				{
					mName = SENameHelper.joinNameSegments(parent.mName, SENameHelper
							.getLastNameSegment(newName));
					return;
				}
				parent = parent.mParent;
			}
			return;
		}
		else
		{
			mRealName = newName;
			mName = newName;
		}
	}

	/*
	 * Used to export the persistent settings of an EDO
	 *	to the system clipboard or to a file chosen in a popup dialog.
	 */
	void exportSettings()
	{
		final TFunction t = tExportSettings;
		if (t.debug)
		{
			t.debug(this, "Export Settings");
		}

		SettingsExportDialog dlg = new SettingsExportDialog();
		dlg.setVisible(true);

		if (dlg.confirmedExport())
		{
			SettingsExportProgress progress = null;
			SettingsString exportText = new SettingsString(0);
			try
			{
				String neName = MetaSwitchNameAndUIDHelper.getInstance().getManagedNodeName(mRealName);

				String elementType = getRealElementType();

				String tableOID = SNMPUtilities.getTableOID(elementType, mVersion);
				String instanceOIDStrings = SNMPUtilities.getInstanceOID(mSettings, true);
				String instanceOIDInts = SNMPUtilities.getInstanceOID(mSettings, false);

				// replaceFirst takes a regular expression, so "." strips the first character
				// whatever it is. For example ".1.2" becomes "1.2".
				String indexOID = instanceOIDInts.replaceFirst(".", "") + " (" + instanceOIDStrings.replaceFirst(".", "") + ")";

				exportText.addFieldValue(NLSText.Object(), mDisplayName, "\n", false);
				exportText.addFieldValue(NLSText.Node(), neName, "\n", false);
				exportText.addFieldValue(NLSText.Path(), getDisplayPath(), "\n", false);
				exportText.addFieldValue(NLSText.SNMP_Table_OID(), tableOID, "\n", false);
				exportText.addFieldValue(NLSText.SNMP_Index_OID(), indexOID, "\n", false);
				exportText.addFieldValue(NLSText.CORBA_Internal_name(), mRealName, "\n", false);

				String[] identifiers = getIdentifiers();
				StringBuilder identifierString = new StringBuilder();
				// A null identifier list exports as an empty string. Otherwise the identifiers are
				// joined with "/".
				if (identifiers != null)
				{
					boolean first = true;
					for (String identifier : identifiers)
					{
						if (!first)
						{
							identifierString.append("/");
						}
						identifierString.append(identifier);
						first = false;
					}
				}
				exportText.addFieldValue(NLSText.Identifiers(), identifierString.toString(), "\n", false);
				exportText.write("\n");

				mSettings.writeSettings(40, SENameHelper.getParent(mRealName), mRealName,
						null, 0, exportText, "\n");
			}
			catch (IOException e)
			{
				// If this returns, export still goes ahead with whatever text was built before the
				// failure.
				t.assertUnexpectedException(this, e);
			}

			// write to clipboard
			if (dlg.exportToClipboard())
			{
				Clipboard board = java.awt.Toolkit.getDefaultToolkit().getSystemClipboard();
				board.setContents(new StringSelection(exportText.toString()), null);
			}
			else
			{
				String outputFilename = "";
				try
				{
					outputFilename = dlg.getExportFilename();
					java.io.FileOutputStream buffer = new java.io.FileOutputStream(outputFilename);
					java.io.DataOutputStream outputFile = new java.io.DataOutputStream(buffer);

					// writeUTF writes a two-byte length prefix and modified UTF-8, so the file is
					// not plain text. Text over 65535 encoded bytes throws UTFDataFormatException,
					// which is an IOException and is reported by the catch below.
					outputFile.writeUTF(exportText.toString());
					outputFile.close();
				}
				catch (java.io.IOException e)
				{
					if (t.error)
					{
						t.error(this, "IOException exporting Settings. File=" + outputFilename
								+ " Exception=" + e);
					}
					if (progress != null)
					{
						progress.setVisible(false);
					}
					JOptionPane.showMessageDialog(null, NLS.makeDisplayText(NLSText
							.Error_writing_to_file__())
							+ e.getMessage(), NLS.makeDisplayText(NLSText.ExportErrorTitle()),
							JOptionPane.ERROR_MESSAGE);
				}
			}
			if (progress != null)
			{
				progress.setVisible(false);
			}
		}
		// The dialog is disposed whether or not the export was confirmed.
		dlg.dispose();
	}
		
	/**
	 * Check whether this object is a network element or network element connection
	 * located beneath the shared element.
	 * @return boolean, true if the object is a shared connection object, false otherwise
	 */
	private boolean isSharedConnObject() {
		TFunction t = tIsSharedConnObject;
		boolean isSharedConnObject = false;
		
		// A null name yields false.
		if( mName != null) {
			if( t.debug) t.debug( this, "Name not null.");
			
			// Do we have a shared object name...
			isSharedConnObject =
				SENameHelper.isAncestor( SystemExplorerController.SHARED_ELEMENT_NAME, mName)
				&&
				( 
					"BOONetworkElementConnSE".equals( SENameHelper.getElementType( mName)) ||
					"BOONetworkElementSE".equals( SENameHelper.getElementType( mName))
				);
		}
		
		if( t.debug) t.debug( this, "Is shared config object? " + isSharedConnObject);
		
		return isSharedConnObject;
	}
	
	/**
	 * Is this a beneath shared view object?
	 * @return boolean - true if beneath shared view, false otherwise
	 */
	private boolean isBeneathSharedView() {
		TFunction t = tIsBeneathSharedCFSTree;
		boolean beneathSharedView = false;

		// This uses mRealName, not mName; a null real name yields false.
		if( mRealName != null) {
			if( t.debug) t.debug( this, "Check our connection index.");
			
			String[] indices = SENameHelper.getAllIndices( mRealName);
			if( indices != null && indices.length >= 1) {
				// A non-numeric first index is caught below and leaves the result false.
				try {
					// Only the first index is checked; later ones are ignored.
					int index = Integer.parseInt( indices[ 0]);
					
					// Both bounds are inclusive, so a first index of 9000 or 9999 counts as
					// beneath the shared view, while 8999 or 10000 does not.
					beneathSharedView = ( 9000 <= index && index <= 9999);

					if( t.debug) t.debug( this, "Beneath the shared view? " + beneathSharedView);
				}
				catch( NumberFormatException nfe) {
					if( t.debug) t.debug( this, "Not a number - not beneath shared view");
				}
			}
		}

		return beneathSharedView;
	}}

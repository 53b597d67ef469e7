package dcl.vpems.gui;

import dcl.vpems.bse.BSE;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import java.util.Vector;

/**
 * Each instance carries the display state of one element: parent links, name and type, settings,
 * version, enabled actions, icon indexes and the state of any find or asynchronous operation.
 */
class ElementDisplayObject implements ToIconsInterface, EdoAsyncOperationInitiator {
    /**
     * Each TFunction is created once per class for the method whose name is passed. Trace output
     * shows that string, not the Java field name.
     */
    protected static final TraceClass traceClass = new TraceClass(ElementDisplayObject.class);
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
    private static final TFunction tCollapseEdo = traceClass.tFunction("collapseEdo");
    private static final TFunction tExpandEdo = traceClass.tFunction("expandEdo");
    private static final TFunction tSetCanNotBeRemoved = traceClass.tFunction("setCanNotBeRemoved");
    private static final TFunction tSetViewing = traceClass.tFunction("setViewing");
    private static final TFunction tSetEditing = traceClass.tFunction("setEditing");
    private static final TFunction tGetColumnValues = traceClass.tFunction("getColumnValues");
    private static final TFunction tGetRootNode = traceClass.tFunction("getRootNode");
    private static final TFunction tFindSearchResults = traceClass.tFunction("findSearchResults");
    private static final TFunction tFindMoreSearchResults = traceClass.tFunction("findMoreSearchResults");
    private static final TFunction tCancelCurrentSearch = traceClass.tFunction("cancelCurrentSearch");
    private static final TFunction tAsyncUpdateChildren = traceClass.tFunction("asyncUpdateChildren");
    private static final TFunction tAsyncUpdateChildrenIfNeeded = traceClass.tFunction("asyncUpdateChildrenIfNeeded");
    private static final TFunction tCancelLoadEdo = traceClass.tFunction("cancelLoadEdo");
    private static final TFunction tLoadEdo = traceClass.tFunction("loadEdo");
    private static final TFunction tIsReadOnlyEdo = traceClass.tFunction("isReadOnlyEdo");
    private static final TFunction tHasEmptySettings = traceClass.tFunction("hasEmptySettings");
    private static final TFunction tHasBeenRemoved = traceClass.tFunction("hasBeenRemoved");
    private static final TFunction tGetMessageToCancelOp = traceClass.tFunction("getMessageToCancelOp");
    private static final TFunction tCancelOperation = traceClass.tFunction("cancelOperation");
    private static final TFunction tGetSEActionsForDisplay = traceClass.tFunction("getSEActionsForDisplay");
    private static final TFunction tSetEnabledStateOnSEActions = traceClass.tFunction("setEnabledStateOnSEActions");
    private static final TFunction tGetWorkspaceSEActionsForDisplay = traceClass.tFunction("getWorkspaceSEActionsForDisplay");
    private static final TFunction tGetLoadedEdo = traceClass.tFunction("getLoadedEdo");
    private static final TFunction tGetNearestLoadedEdo = traceClass.tFunction("getNearestLoadedEdo");
    private static final TFunction tGetName = traceClass.tFunction("getName");
    private static final TFunction tGetElementType = traceClass.tFunction("getElementType");
    private static final TFunction tGetNLSElementType = traceClass.tFunction("getNLSElementType");
    private static final TFunction tGetRealElementType = traceClass.tFunction("getRealElementType");
    private static final TFunction tGetElementOrderHint = traceClass.tFunction("getElementOrderHint");
    private static final TFunction tGetChildElementOrderHint = traceClass.tFunction("getChildElementOrderHint");
    private static final TFunction tSetIcons = traceClass.tFunction("setIcons");
    private static final TFunction tGetAlarmEDOName = traceClass.tFunction("getAlarmEDOName");
    private static final TFunction tGetWaitingEdo = traceClass.tFunction("getWaitingEdo");
    private static final TFunction tAsyncAdjust = traceClass.tFunction("asyncAdjust");
    private static final TFunction tAsyncAdjust_runOnWorkerThread = traceClass.tFunction("asyncAdjust_runOnWorkerThread");
    private static final TFunction tAsyncAdjust_finished = traceClass.tFunction("asyncAdjust_finished");
    private static final TFunction tAsyncAdjust_threwException = traceClass.tFunction("asyncAdjust_threwException");
    private static final TFunction tAsyncDestroySEAccess = traceClass.tFunction("asyncDestroySEAccess");
    private static final TFunction tAsyncDestroySEAccess_runOnWorkerThread = traceClass.tFunction("asyncDestroySEAccess_runOnWorkerThread");
    private static final TFunction tAsyncDestroySEAccess_finished = traceClass.tFunction("asyncDestroySEAccess_finished");
    private static final TFunction tAsyncDestroySEAccess_threwException =
            traceClass.tFunction("asyncDestroySEAccess_threwException");
    private static final TFunction tAsyncActionOrQuery_runOnWorkerThread =
            traceClass.tFunction("asyncActionOrQuery_runOnWorkerThread");
    private static final TFunction tAsyncActionOrQuery_finished = traceClass.tFunction("asyncActionOrQuery_finished");
    private static final TFunction tAsyncActionOrQuery = traceClass.tFunction("asyncActionOrQuery");
    private static final TFunction tFailedAsyncOperation = traceClass.tFunction("failedAsyncOperation");
    private static final TFunction tFinishedAsyncOperation = traceClass.tFunction("finishedAsyncOperation");
    private static final TFunction tMandatoryFieldsAreComplete = traceClass.tFunction("mandatoryFieldsAreComplete");
    private static final TFunction tHandleApplyQueryActionException =
            traceClass.tFunction("handleApplyQueryActionException");
    private static final TFunction tAsyncAddChild = traceClass.tFunction("asyncAddChild");
    private static final TFunction tAsyncAttachToNew = traceClass.tFunction("asyncAttachToNew");
    private static final TFunction tAsyncAttachToNew_runOnWorkerThread =
            traceClass.tFunction("asyncAttachToNew_runOnWorkerThread");
    private static final TFunction tAsyncAttachToNew_finished = traceClass.tFunction("asyncAttachToNew_finished");
    private static final TFunction tHandleAttachToNewExceptions =
            traceClass.tFunction("handleAttachToNewExceptions");
    private static final TFunction tRemoveChildrenFromTree = traceClass.tFunction("removeChildrenFromTree");
    private static final TFunction tRemoveFromTree = traceClass.tFunction("removeFromTree");
    private static final TFunction tAsyncAttachToExisting = traceClass.tFunction("asyncAttachToExisting");
    private static final TFunction tAsyncAttachToExisting_runOnWorkerThread =
            traceClass.tFunction("asyncAttachToExisting_runOnWorkerThread");
    private static final TFunction tAsyncAttachToExisting_finished =
            traceClass.tFunction("asyncAttachToExisting_finished");
    private static final TFunction tAsyncAttachToExisting_threwException =
            traceClass.tFunction("asyncAttachToExisting_threwException");
    private static final TFunction tHandleAttachToExistingExceptions =
            traceClass.tFunction("handleAttachToExistingExceptions");
    private static final TFunction tUpdateIcons = traceClass.tFunction("updateIcons");
    private static final TFunction tSetAlarmStateFromAlarmCountField =
            traceClass.tFunction("setAlarmStateFromAlarmCountField");
    private static final TFunction tSetDetailsFromSEA = traceClass.tFunction("setDetailsFromSEA");
    private static final TFunction tUpdateReferences = traceClass.tFunction("updateReferences");
    private static final TFunction tStopListeningForDetailChanges =
            traceClass.tFunction("stopListeningForDetailChanges");
    private static final TFunction tFireEdoRemovedEvent = traceClass.tFunction("fireEdoRemovedEvent");
    private static final TFunction tFireEdoMovedEvent = traceClass.tFunction("fireEdoMovedEvent");
    private static final TFunction tFireEdoRedirectEvent = traceClass.tFunction("fireEdoRedirectEvent");
    private static final TFunction tFireEdoAddedEvent = traceClass.tFunction("fireEdoAddedEvent");
    private static final TFunction tFireEdoChangedEvent = traceClass.tFunction("fireEdoChangedEvent");
    private static final TFunction tUpdateEdoVersion = traceClass.tFunction("updateEdoVersion");
    private static final TFunction tAsyncGetChildrenFromSEA =
            traceClass.tFunction("asyncGetChildrenFromSEA");
    private static final TFunction tAsyncGetChildrenFromSEA_runOnWorkerThread =
            traceClass.tFunction("asyncGetChildrenFromSEA_runOnWorkerThread");
    private static final TFunction tAsyncGetChildrenFromSEA_finished =
            traceClass.tFunction("asyncGetChildrenFromSEA_finished");
    private static final TFunction tAsyncGetChildrenFromSEA_threwException =
            traceClass.tFunction("asyncGetChildrenFromSEA_threwException");
    private static final TFunction tHandleGetChildrenFromSEAException =
            traceClass.tFunction("handleGetChildrenFromSEAException");
    private static final TFunction tUpdateChildrenInTree = traceClass.tFunction("updateChildrenInTree");
    private static final TFunction tDumpUpdateChildrenInTreeDiags =
            traceClass.tFunction("dumpUpdateChildrenInTreeDiags");
    private static final TFunction tAsyncUpdateFromSEA = traceClass.tFunction("asyncUpdateFromSEA");
    private static final TFunction tDoUnexpectedException = traceClass.tFunction("doUnexpectedException");
    private static final TFunction tDoAssert = traceClass.tFunction("doAssert");
    private static final TFunction tMaybeRemoveFromTree = traceClass.tFunction("maybeRemoveFromTree");
    private static final TFunction tIsSharedConnObject = traceClass.tFunction("isSharedConnObject");
    private static final TFunction tCancelEdits = traceClass.tFunction("cancelEdits");
    private static final TFunction tCancelAsyncOperation = traceClass.tFunction("cancelAsyncOperation");
    private static final TFunction tTakeDetailsFromSEA = traceClass.tFunction("takeDetailsFromSEA");
    private static final TFunction tGetSEPropertiesFromSEA = traceClass.tFunction("getSEPropertiesFromSEA");
    private static final TFunction tGetChildrenInTree = traceClass.tFunction("getChildrenInTree");
    private static final TFunction tCountChildrenInTree = traceClass.tFunction("countChildrenInTree");
    private static final TFunction tChildCreationFailed = traceClass.tFunction("childCreationFailed");
    private static final TFunction tAddToTree = traceClass.tFunction("addToTree");
    private static final TFunction tSetCurrentlyActiveEdo = traceClass.tFunction("setCurrentlyActiveEdo");
    private static final TFunction tSetStatus = traceClass.tFunction("setStatus");
    private static final TFunction tGetConfirmActionMessage = traceClass.tFunction("getConfirmActionMessage");
    private static final TFunction tHasModifiedChangePopupField = traceClass.tFunction("hasModifiedChangePopupField");
    private static final TFunction tSetChildTypes = traceClass.tFunction("setChildTypes");
    private static final TFunction tAllocateSEAccess = traceClass.tFunction("allocateSEAccess");
    private static final TFunction tGuaranteeRootNodeState = traceClass.tFunction("GuaranteeRootNodeState");
    private static final TFunction tCheckFilterValidity = traceClass.tFunction("CheckFilterValidity");
    private static final TFunction tFixUpTreePaths = traceClass.tFunction("FixUpTreePaths");
    private static final TFunction tGetVersionFromSE = traceClass.tFunction("getVersionFromSE");
    private static final TFunction tShowPopupForException = traceClass.tFunction("showPopupForException");
    private static final TFunction tIsWTOEDO = traceClass.tFunction("isWTOEDO");
    private static final TFunction tIsFindEdo = traceClass.tFunction("isFindEdo");
    private static final TFunction tIsWorkspaceEdo = traceClass.tFunction("isWorkspaceEdo");
    private static final TFunction tInWorkspaceView = traceClass.tFunction("inWorkspaceView");
    private static final TFunction tInFindView = traceClass.tFunction("inFindView");
    private static final TFunction tInFindOrWorkspaceView = traceClass.tFunction("inFindOrWorkspaceView");
    private static final TFunction tGetInvalidFieldDisplayNames = traceClass.tFunction("getInvalidFieldDisplayNames");
    private static final TFunction tSetName = traceClass.tFunction("setName");
    private static final TFunction tExportSettings = traceClass.tFunction("exportSettings");
    private static final TFunction tGetNewViewEDONameWithoutSelfParentingAncestors =
            traceClass.tFunction("getNewViewEDONameWithoutSelfParentingAncestors");
    private static final TFunction tIsBeneathSharedCFSTree = traceClass.tFunction("isBeneathSharedCFSTree");

    /**
     * Indicates that an edit is underway.
     */
    public static final int OP_EDITING = 1;

    /**
     * Indicates that a delete operation is underway.
     */
    public static final int OP_DELETE = BSE.ACT_DELETE;

    private static final int OP_CREATE_NEW = 3;

    /**
     * Indicates that a query operation is underway.
     */
    public static final int OP_QUERY = BSE.ACT_REFRESH;

    /**
     * Indicates that an apply operation is underway.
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

    /**
     * These constants hold NLS message ids, not text.
     */
    private static final int sDefaultCancelOpMessage = NLSText.NLSIID_Are_you_sure_you_want_to_ignore_the_results_of_the_current_operation_;
    private static final int sEditingCancelOpMessage = NLSText.NLSIID_Do_you_want_to_abandon_your_changes_to_zs_;
    private static final int sCreatingCancelOpMessage = NLSText.NLSIID_Do_you_want_to_abandon_the_object_creation_;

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

    private boolean mIsFilter = false;

    private boolean mIsBroken = false;

    String mRealName = null;

    /**
     * True if this EDO has been created as a result of the user following a reference.
     */
    private boolean mEdoCreatedAfterFollowingRef = false;

    /**
     * Indicates whether this EDO has been moved.
     */
    private boolean mMovedEdo = false;

    private boolean mAncestorBeingMoved = false;
    private boolean mMemoryShortageErrorFromChild = false;

    /**
     * Both parent references are null until they are assigned.
     */
    ElementDisplayObject mParent;
    ElementDisplayObject mFilterParent;

    private EdoAsyncOperationInitiator mCurrentOperationInitiator = null;
    /**
     * One Settings instance is shared by every EDO whose mSettings has not been replaced. Writing
     * into that default changes it for all of them, so replace the reference rather than edit the
     * default.
     */
    private static final Settings EMPTY_SETTINGS = new Settings();
    String mName;
    /**
     * mDisplayName below is computed from this field, so this line must stay above it. Java runs
     * field initialisers in textual order, and reversing the two would pass null to
     * NLS.makeDisplayText.
     */
    private String mNLSName = NLSText.WaitingIndicator();
    /**
     * This is derived from the waiting indicator set on the line above, not from mName, which is
     * still null when this initialiser runs.
     */
    private String mDisplayName = NLS.makeDisplayText(mNLSName);
    /**
     * This is true because the initial display name is the waiting indicator, not the element's
     * real name.
     */
    private boolean mIsTemporaryDisplayName = true;
    private SEProperties mSEProperties;
    /**
     * The holder is created with the object, so the field is never null before it is first filled.
     */
    SequenceOfIntegersHolder mEnabledActions = new SequenceOfIntegersHolder();
    SEActionForDisplay[] mSEActionsForDisplay;

    /**
     * The Settings object in which this object's Settings are stored.
     */
    Settings mSettings = ElementDisplayObject.EMPTY_SETTINGS;

    String mElementType;
    String mNLSType;

    /**
     * A list of all of the ses which are temporary.
     */
    private static final String[] S_TEMPORARY_SES =
            {"BOONomadicE911RecordSE",
                    "BOOCNAMCacheEntrySE",
                    "BOOLNPCacheEntrySE",
                    "BOOMVDDatabaseQuerySE",
                    "BOOCNAMNetworkQuerySE",
                    "BOOLNPNetworkQuerySE",
                    "BOOTFLNetworkQuerySE",};

    int mVersion = S_UNKNOWN_VERSION;

    /**
     * This list is static, so one list serves every instance. Vector synchronises each of its
     * methods, but not a sequence of calls.
     */
    private static Vector sEdoLoadingListeners = new Vector();
    /**
     * This is static, so at most one EDO across all instances is held here at a time.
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
    private boolean mInFindOrWorkspaceView = false;
    private boolean mInFindView = false;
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
}

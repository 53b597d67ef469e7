package dcl.vpems.gui;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ArrayUtilities;
import java.util.ArrayList;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;

/**
 * One node of the element tree. It holds the element's name, type, settings and properties, plus
 * its place in the shared tree table. Static fields hold the state for the whole tree: root,
 * active and viewed edo, and the table and model. All of it is reset on logout.
 */
class ElementDisplayObject implements ToIconsInterface, EdoAsyncOperationInitiator {

    /**
     * Shared sentinel for "no settings yet". hasEmptySettings compares by identity, so only this
     * exact instance counts as empty; a freshly built empty Settings does not.
     */
    private static final Settings EMPTY_SETTINGS = new Settings();
    String mName;
    private SEProperties mSEProperties;
    Settings mSettings = ElementDisplayObject.EMPTY_SETTINGS;
    String mElementType;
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
    private static Vector sEdoLoadingListeners = new Vector();
    /**
     * Set by loadEdo when the requested element's edo is created, and cleared by cancelLoadEdo.
     */
    private static ElementDisplayObject sEdoUserCurrentlyWantsToLoad = null;
    private boolean mIsPendingGetChildren = false;
    private boolean mIsFilter = false; // if this EDO is a filter
    private boolean mInFindView = false;
    private boolean mInWorkspaceView = false;
    private FOOFindListener mFOOFindListener = null;
    private int mFOOFindState = 0;
    private boolean mEdoCreatedAfterFollowingRef = false;
    private boolean mMovedEdo = false;
    private boolean mAncestorBeingMoved = false;
    private static ElementDisplayObject sCurrentlyActiveEdo = null;
    private static ElementDisplayObject sCurrentlyViewedEdo = null;
    private static ElementDisplayObject sRootEdo;
    private static DefaultTreeTableModel sTreeTableModel = new DefaultTreeTableModel();
    private static TreeTable sTreeTable = new TreeTable();
    private static TreeTable sCurrentTreeTable = ElementDisplayObject.sTreeTable;
    /**
     * Captured at construction. After logout sCurrentTreeTable points to a new table, so edos made
     * before logout report false from isCurrent.
     */
    private TreeTable mTreeTable = ElementDisplayObject.sTreeTable;
    private int mStatus = 0;
    Object[] mTreePath;
    /**
     * Number of expands minus collapses, never kept below zero. Children are pruned only when it
     * falls back to zero.
     */
    private int mExpandCallCount = 0;
    private SEChildProperties[] mAllowedChildTypes = new SEChildProperties[0];
    private SEChildProperties[] mCreatableChildTypes = new SEChildProperties[0];
    /**
     * Initial value. setEditing lets an edit start when the type is 44, 13 or OP_APPLY.
     */
    private int mMostRecentOperationType = 44;
    /**
     * Initial value. setEditing asserts the correlator differs from 55 whenever an operation is
     * still outstanding.
     */
    private int mMostRecentOperationCorrelator = 55;
    private SEAccess mSEAccess;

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
    private static final TFunction tCollapseEdo = ElementDisplayObject.traceClass.tFunction("collapseEdo");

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
    private static final TFunction tExpandEdo = ElementDisplayObject.traceClass.tFunction("expandEdo");
    private boolean mCanNotBeRemoved = false;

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
    private static final TFunction tSetCanNotBeRemoved = ElementDisplayObject.traceClass.tFunction("setCanNotBeRemoved");

    /* Records the EDO that is currently in view
     */
    public static void setViewing(ElementDisplayObject edo) {
        final TFunction trace = tSetViewing;
        if (trace.debug) {
            trace.debug(null, "currently viewed = " + edo);
        }
        sCurrentlyViewedEdo = edo;
    }
    private static final TFunction tSetViewing = ElementDisplayObject.traceClass.tFunction("setViewing");
    public static final int OP_APPLY = BSE.ACT_APPLY;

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
    private static final TFunction tSetEditing = ElementDisplayObject.traceClass.tFunction("setEditing");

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
    private static final TFunction tGetSEProperties;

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
    private static final TFunction tGetColumnValues = ElementDisplayObject.traceClass.tFunction("getColumnValues");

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
    private static final TFunction tGetRootNode = ElementDisplayObject.traceClass.tFunction("getRootNode");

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
    private static final TFunction tFindSearchResults = ElementDisplayObject.traceClass.tFunction("findSearchResults");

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
    private static final TFunction tFindMoreSearchResults = ElementDisplayObject.traceClass.tFunction("findMoreSearchResults");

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
    private static final TFunction tCancelCurrentSearch = ElementDisplayObject.traceClass.tFunction("cancelCurrentSearch");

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
    private static final TFunction tAsyncUpdateChildren = ElementDisplayObject.traceClass.tFunction("asyncUpdateChildren");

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
    private static final TFunction tAsyncUpdateChildrenIfNeeded = ElementDisplayObject.traceClass.tFunction("asyncUpdateChildrenIfNeeded");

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
    private static final TFunction tCancelLoadEdo = ElementDisplayObject.traceClass.tFunction("cancelLoadEdo");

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
    private static final TFunction tLoadEdo = ElementDisplayObject.traceClass.tFunction("loadEdo");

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
    private static final TFunction tIsReadOnlyEdo = ElementDisplayObject.traceClass.tFunction("isReadOnlyEdo");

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
    private static final TFunction tHasEmptySettings = ElementDisplayObject.traceClass.tFunction("hasEmptySettings");

    public boolean hasBeenRemoved() {
        final TFunction trace = tHasBeenRemoved;
        return (this.mStatus == 40);
    }
    private static final TFunction tHasBeenRemoved = ElementDisplayObject.traceClass.tFunction("hasBeenRemoved");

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
}

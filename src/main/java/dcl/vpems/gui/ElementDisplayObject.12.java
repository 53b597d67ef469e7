package dcl.vpems.gui;

import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementOrderHintValue;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import java.util.Arrays;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Display object for one element. Its children are fetched in correlated background batches
 * through SEAccess.
 */
class ElementDisplayObject
    implements ToIconsInterface, EdoAsyncOperationInitiator {

	private static final TFunction tAsyncGetChildrenFromSEA = traceClass.tFunction("asyncGetChildrenFromSEA");
	private static final TFunction tAsyncGetChildrenFromSEA_runOnWorkerThread = traceClass.tFunction("asyncGetChildrenFromSEA_runOnWorkerThread");
	private static final TFunction tAsyncGetChildrenFromSEA_finished = traceClass.tFunction("asyncGetChildrenFromSEA_finished");
	private static final TFunction tAsyncGetChildrenFromSEA_threwException = traceClass.tFunction("asyncGetChildrenFromSEA_threwException");

	// name of the element
	String mName;
	private String mNLSName = NLSText.WaitingIndicator();
	// display text built from the NLS name
	private String mDisplayName = NLS.makeDisplayText(mNLSName);

	// SE properties of this element
	private SEProperties mSEProperties;

	// settings of this object; the find filter is read from them
	Settings mSettings = EMPTY_SETTINGS;

	// type of this element
	String mElementType;

	String mNLSType;

	// true if this is a filter element: its children are got through
	// mFilterParent, using mRealName as the filter
	private boolean mIsFilter = false;

	// true if the object is displayed in the FindView
	private boolean mInFindView = false;

	// true if the object is displayed in the WorkspaceView
	private boolean mInWorkspaceView = false;

	private FOOFindListener mFOOFindListener = null;

	// state of the FOO find: 0 when idle, 2 when cancelling
	private int mFOOFindState = 0;
	public  int mFOOSearchResultIndex = 201;

	// filter string used when this is a filter element
	String mRealName = null;

	private boolean mMemoryShortageErrorFromChild = false;

	// if a filtered element, this is the parent edo
	ElementDisplayObject mFilterParent;

	// the root EDO
	private static ElementDisplayObject sRootEdo;

	// cleared on every child in the tree before a new get of all children
	private boolean mIsChecked;

	// correlator of the most recent background operation (55 when none)
	private int mMostRecentBGOperationCorrelator = 55;
	// type of the most recent background operation (44 when none,
	// 1 for all children, 2 for one child per type)
	private int mMostRecentBGOperationType       = 44;
	/**
	 * This is decremented once per finished type; zero marks the end of the operation.
	 */
	private int mNumberOfOutstandingTypesToGet   = 0;

	// status of this object
	private int mStatus = 0;

	// how many times has this EDO come through the expand() method call?
	private int mExpandCallCount = 0;

	// EDO (possibly shared) that is inserted to indicate that we are
	// getting children.
	private ElementDisplayObject mWaitingEdo;

	// true if mWaitingEdo has actually been inserted into the display tree.
	private boolean mWaitingEdoInTree = false;

	/**
	 * Empty means no children are ever fetched for this element.
	 */
	private SEChildProperties[] mAllowedChildTypes = new SEChildProperties[0];

	// types that have so many children it is better to get them
	// in large batches after the first one.
	private static       Vector   sDeferAttachIfNumerousTypes      = new Vector(Arrays.asList(sDeferAttachIfNumerousTypesList));

	private SEAccess mSEAccess;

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

}

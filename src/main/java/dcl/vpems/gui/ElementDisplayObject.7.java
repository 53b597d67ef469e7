package dcl.vpems.gui;

import dcl.vpems.bse.BSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import java.util.Vector;

/**
 * This class represents an element and is used to build an object tree in
 * the MetaView Explorer.
 *
 * Each ElementDisplayObject maintains a link with its parent
 * ElementDisplayObject and children ElementDisplayObjects. It also maintains a
 * link with an SEA object.
 */
class ElementDisplayObject implements ToIconsInterface, EdoAsyncOperationInitiator
{
	private static final TFunction tHandleApplyQueryActionException = ElementDisplayObject.traceClass.tFunction("handleApplyQueryActionException");
	private static final TFunction tAsyncAddChild = ElementDisplayObject.traceClass.tFunction("asyncAddChild");
	private static final TFunction tAsyncAttachToNew = ElementDisplayObject.traceClass.tFunction("asyncAttachToNew");
	private static final TFunction tAsyncAttachToNew_runOnWorkerThread = ElementDisplayObject.traceClass.tFunction("asyncAttachToNew_runOnWorkerThread");
	private static final TFunction tAsyncAttachToNew_finished = ElementDisplayObject.traceClass.tFunction("asyncAttachToNew_finished");
	private static final TFunction tHandleAttachToNewExceptions = ElementDisplayObject.traceClass.tFunction("handleAttachToNewExceptions");
	private static final TFunction tRemoveChildrenFromTree = ElementDisplayObject.traceClass.tFunction("removeChildrenFromTree");
	private static final TFunction tRemoveFromTree = ElementDisplayObject.traceClass.tFunction("removeFromTree");

	/**
	 * These alias the BSE action codes, so operation types can be checked directly against
	 * mEnabledActions.
	 */
	public static final int OP_DELETE = BSE.ACT_DELETE;
	public static final int OP_QUERY = BSE.ACT_REFRESH;
	public static final int OP_APPLY = BSE.ACT_APPLY;

	// general attribs for ALL ElementDisplayObjects
	String  mName;
	SequenceOfIntegersHolder  mEnabledActions = new SequenceOfIntegersHolder(); // operations enabled for the edo
	Settings                  mSettings = EMPTY_SETTINGS;
	String                    mElementType;
	String                    mNLSType;

	private boolean mInFindOrWorkspaceView = false;
	private boolean mInFindView = false;
	private boolean mInWorkspaceView = false;

	/**
	 * name used when attaching from a find or workspace view
	 */
	String                    mRealName = null;

	ElementDisplayObject      mParent;

	private DefaultTreeTableModel mTreeTableModel = sTreeTableModel;

	private int mStatus = 0;

	Object[]                  mTreePath;
	private int				  mExpandCallCount = 0;

	private ElementDisplayObject mWaitingEdo;
	private boolean			  mWaitingEdoInTree = false;

	/**
	 * Empty until filled; asyncAddChild asserts that at least one type is present.
	 */
	private SEChildProperties[] mCreatableChildTypes = new SEChildProperties[0];

	/**
	 * Used to make sure no-one else is referencing this object. Set in effect
	 * to the ElementDisplayObject whenever the ElementDisplayObject goes into it's
	 * "queried" state. Set back to null if another routine is called which
	 * takes the ElementDisplayObject out of the "queried" state
	 */
	private static ElementDisplayObject sCurrentlyActiveEdo = null;

	/**
	 * 44 and 55 are the values a fresh edo starts with. asyncAttachToNew asserts both, so an edo
	 * must not run any other operation before it is attached to a new element.
	 */
	private int mMostRecentOperationType = 44;
	private int mMostRecentOperationCorrelator = 55;
	private SEAccess mSEAccess;
	private Vector mEdoChangeListeners = new Vector();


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
}

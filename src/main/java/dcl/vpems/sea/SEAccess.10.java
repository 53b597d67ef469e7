package dcl.vpems.sea;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SEHolder;
import dcl.vpems.bse.SlowThreadsMonitor;
import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.WideDualString;
import dcl.vpems.secorba.WideElement;
import dcl.vpems.settings.AdjustmentsProvider;
import dcl.vpems.settings.PossibleValuesProvider;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;

import java.lang.ref.WeakReference;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public class SEAccess implements CSAccessListenerInterface
{
	///////////////////////////////////////////////////////////////////
	// TFunction

    private static final TFunction tSessionReavailable =
    	SEAccess.traceClass.tFunction("sessionReavailable");
    private static final TFunction tSessionRestarted =
    	SEAccess.traceClass.tFunction("sessionRestarted");
    private static final TFunction tSessionStarted =
		SEAccess.traceClass.tFunction("sessionStarted");
	private static final TFunction tProvidePossibleValues =
		SEAccess.traceClass.tFunction("providePossibleValues");
	private static final TFunction tGetAdjustedValues =
		SEAccess.traceClass.tFunction("getAdjustedValues");
	private static final TFunction tDoAction_CheckListenerState =
		SEAccess.traceClass.tFunction("doAction_CheckListenerState");
    private static final TFunction tfiDoAction_SessionStarted =
	    SEAccess.traceClass.tFunction("doAction_SessionStarted", 2, 600000);
	private static final TFunction tDoAction_Cleanup =
		SEAccess.traceClass.tFunction("doAction_Cleanup");
	private static final TFunction tAttachToNameInfo =
		SEAccess.traceClass.tFunction("AttachToNameInfo");
	private static final TFunction tAttachToNewNameInfo =
		SEAccess.traceClass.tFunction("AttachToNewNameInfo");
	private static final TFunction tFindElement =
		SEAccess.traceClass.tFunction("findElement");
	private static final TFunction tFindNextElement =
		SEAccess.traceClass.tFunction("findNextElement");
	private static final TFunction tFindElementWithStringField =
		SEAccess.traceClass.tFunction("findElementWithStringField");
	///////////////////////////////////////////////////////////////////
	// Constants
	// This async action list is shared by all the SEAccess objects:
	// at most five threads, idle threads time out after one minute.
	private static final AsynchronousActionList sAsyncActionList =
		new AsynchronousActionList(
			5,
			60000,
			SEORBHelper.mEMSThreadGroup,
		    "SEA action threads");

	///////////////////////////////////////////////////////////////////
	// Instance variables
	private boolean mDestroyed = false;

	/**
	 * One reusable check action per instance, holding this object only weakly.
	 */
	private final CheckListenerStateAsyncAction mCheckListenerStateAsyncAction = new CheckListenerStateAsyncAction(this);

	/**
	 * mAttachSync guards attachment state and is taken by both queued actions and the child
	 * search; mSnapshotSync serializes the session callbacks.
	 */
	private final Object mAttachSync = new Object();
	private final Object mSnapshotSync = new Object();

	private boolean mAttachCompleted = false;
	private boolean mLocked = false;

	private SessionInfoInterface mSessionInfo;

	protected String mOurName = null;

	private SnapshotChangeListenerInterface mSnapshotChangeListener; 

	private boolean mListenerRequested = false;
	private boolean mListenerActivated = false;

	protected String mOurElementType;
	private AttachToNameInfo mReattachmentNameInfo;

	private SEAccessServerInterfaceOperations mSE = null;
	private String mSEAccessID;

	private ElementOperationFailedException mNotLoggedInException;

	private final CSAccess mCSAccess;

	private boolean mSessionUnavailableOrLoggedOut = false;
			
	private SessionStartedAsyncAction mSessionStartedAsyncAction = null;


	@Override
	public void sessionReavailable() {
		TFunction t = SEAccess.tSessionReavailable;
		synchronized (mSnapshotSync) {
			// Ignored once a not-logged-in failure is recorded or the object is destroyed. This
			// runs under mSnapshotSync, as does sessionRestarted, so the two callbacks never
			// interleave.
			if (mNotLoggedInException == null && !mDestroyed) {
				if (t.debug) {
					t.debug(this, "Session is now reavailable.");
				}

				mSessionUnavailableOrLoggedOut = false;
				// If attachment completed, only the listener needs checking; otherwise the full
				// session-started path runs, which reattaches.
				if (mAttachCompleted) {
					if (t.debug) {
						t.debug(this, "Check listener state.");
					}
					mCheckListenerStateAsyncAction.add();
				} else {
					if (t.debug) {
						t.debug(this, "Check attachment.");
					}
					sessionStarted();
				}
			}
		}
	}

	@Override
	public void sessionRestarted(SessionInfoInterface siiSession) {
		TFunction t = SEAccess.tSessionRestarted;
		synchronized (mSnapshotSync) {
			if (mNotLoggedInException == null && !mDestroyed) {
				// The new session is stored before the reattach action is queued.
				mSessionInfo = siiSession;
				mSessionUnavailableOrLoggedOut = false;
				sessionStarted();
			}
		}
	}

	private void sessionStarted() {
		TFunction t = SEAccess.tSessionStarted;
		// One action per SEAccess, created on first use and queued again on every start or
		// reavailability.
		if (mSessionStartedAsyncAction == null) {
			mSessionStartedAsyncAction = new SessionStartedAsyncAction(this);
		}
		mSessionStartedAsyncAction.add();
	}

	public class SEAccessPossibleValuesProvider extends PossibleValuesProvider {

		public SEAccessPossibleValuesProvider() {
			super();
		}
		@Override
		public DualString[] providePossibleValues(
			String fieldName,
			String lastValue,
			String filter,
			int numValuesWanted,
			BooleanHolder moreValues,
			BooleanHolder hasFilters,
			IntHolder lowestIndex,
			StringHolder whyNoValues,
			Settings settings)
			throws
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException {
			TFunction t = SEAccess.tProvidePossibleValues;
			SEAccessServerInterfaceOperations se = null;
			SessionInfoInterface sessionInfo = getSessionInfo();

			try {
				// Providers are only handed out after attachment, so NotAttachedException here
				// breaks an invariant.
				se = checkAttachment(sessionInfo);
			} catch (NotAttachedException e) {
				t.assertUnexpectedException(
					this,
					"They can't have got the settings without being attached.",
					e);
			}

			if (t.normal) {
				t.normal(
					this,
					"Parms> fieldName: "
						+ fieldName
						+ " lastValue: "
						+ lastValue
						+ " filter: "
						+ filter
						+ " maxValues: "
						+ numValuesWanted);
			}

			// CORBA cannot marshal null strings, so null inputs and a null whyNoValues are sent as
			// empty strings.
			if (lastValue == null) {
				lastValue = "";
			}

			if (filter == null) {
				filter = "";
			}

			if (whyNoValues.value == null) {
				whyNoValues.value = "";
			}

			WideDualString[] wPossibleValues = null;
			DualString[] possibleValues = null;
			try {
				wPossibleValues =
					se.getPossibleValues(
						mSEAccessID,
						fieldName,
						lastValue,
						filter,
						numValuesWanted,
						moreValues,
						hasFilters,
						lowestIndex,
						whyNoValues,
						settings.write(),
						mLocked);

				possibleValues = CorbaCopy.narrowDualStrings(wPossibleValues);

				if (t.debug) {
					t.debug(
						this,
						"Returning "
							+ possibleValues.length
							+ " possible values. moreValues: "
							+ moreValues.value
							+ ". hasFilters: "
							+ hasFilters.value);
				}
			} catch (ReadWriteSettingsException rwse) {
				t.assertUnexpectedException(this, "Serialization of settings failed.", rwse);
			} catch (SystemException se2) {
				catchCorbaSystemException(se2, sessionInfo);
			}
			// Stays null if a CORBA system exception was handled without being rethrown.
			return possibleValues;
		}
	}

	public class SEAccessAdjustmentsProvider extends AdjustmentsProvider {

		public SEAccessAdjustmentsProvider() {
			super();
		}

		@Override
		public void getAdjustments(String fieldName, Settings settings, BooleanHolder valuesAdjusted)
			throws
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				ElementUnavailableException,
				ElementBrokenException {
			TFunction t = SEAccess.tGetAdjustedValues;
			SEAccessServerInterfaceOperations se = null;
			SessionInfoInterface sessionInfo = getSessionInfo();

			try {
				se = checkAttachment(sessionInfo);
			} catch (NotAttachedException e) {
				t.assertUnexpectedException(
					this,
					"They can't have got the settings without being attached.",
					e);
			}

			if (t.normal) {
				t.normal(
					this,
					"Parms> fieldName: " + fieldName + " settings: " + settings + " valuesAdjusted: " + valuesAdjusted);
			}

			try {
				// Over CORBA the settings are serialized and read back only when the server
				// reports adjustments; the direct path passes the Settings object itself.
				if (sessionInfo.isUsingCorba()) {
					if (t.debug) {
						t.debug(this, "Using CORBA, serialize settings");
					}
					byte[] newSettingsStream =
						se.getAdjustedValues(mSEAccessID, fieldName, settings.write(), valuesAdjusted, mLocked);
					if (valuesAdjusted.value) {
						settings.read(newSettingsStream);
					}
				} else {
					if (t.debug) {
						t.debug(this, "Not using CORBA, pass settings direct");
					}
					((SEHolder) mSE).getAdjustedValuesDirect(
						mSEAccessID,
						fieldName,
						settings,
						valuesAdjusted,
						mLocked);
				}

				// Runs on both paths, after any read-back, so registration sees the final
				// settings.
				registerAPsAndPVPs(settings);

				if (t.debug) {
					t.debug(this, "Returning valuesAdjusted: " + valuesAdjusted.value);
				}
			} catch (ReadWriteSettingsException rwse) {
				t.assertUnexpectedException(this, "Serialization of settings failed.", rwse);
			} catch (SystemException se2) {
				catchCorbaSystemException(se2, sessionInfo);
			}
		}
	}

	private class CheckListenerStateAsyncAction extends AsynchronousActionListAction {
		WeakReference mOwner;

		CheckListenerStateAsyncAction(SEAccess ownerSEA) {
			super(SEAccess.sAsyncActionList);

			// Held weakly so a queued action never keeps its SEAccess reachable; if the object has
			// been collected by the time the action runs, the action just ends.
			mOwner = new WeakReference(ownerSEA);
		}

		@Override
		public boolean doAction() {
			TFunction t = SEAccess.tDoAction_CheckListenerState;
			boolean repeat = false;

			SEAccess ownerSEA = (SEAccess) mOwner.get();

			if (ownerSEA == null) {
				if (t.normal) {
					t.normal(this, "SEA garbage collected while action queued.");
				}
			} else {
				if (t.debug) {
					t.debug(this, "SEA has not been garbage collected.");
				}

				synchronized (ownerSEA.mAttachSync) {
					if (ownerSEA.isNominallyAttached()) {
						try {
							if (t.debug) {
								t.debug(this, "Check listener state");
							}
							/* Actually check the state of the listener (active or not) */
							repeat = ownerSEA.checkListenerState(null, ownerSEA.getSessionInfo());
						} catch (ElementDeletedException ede) {
							if (t.debug) {
								t.debug(this, "Element deleted.");
							}
							repeat = false;
						}
					}
				}

				// Even when the check asks to repeat, stop once the session is unavailable or
				// logged out or this object is destroyed, so a dead session does not keep the
				// action cycling. These flags are read after mAttachSync is released.
				repeat = repeat && !ownerSEA.mSessionUnavailableOrLoggedOut && !ownerSEA.mDestroyed;
			}

			if (t.debug) {
				t.debug(this, "Repeat the action: " + repeat);
			}

			return repeat;
		}
	}

	private static class SessionStartedAsyncAction extends AsynchronousActionListAction {
	    WeakReference mOwner;

	    SessionStartedAsyncAction(SEAccess ownerSEA) {
		    super(SEAccess.sAsyncActionList);

		    mOwner = new WeakReference(ownerSEA);
	    }

	    @Override
		public boolean doAction() {
		    TFunction tfi = SEAccess.tfiDoAction_SessionStarted;
		    boolean repeat = false;

		    SEAccess ownerSEA = (SEAccess) mOwner.get();

		    if (ownerSEA == null) {
			    if (tfi.normal) {
				    tfi.normal(this, "SEA garbage collected while action queued.");
			    }
		    } else {
			    if (tfi.debug) {
				    tfi.debug(this, "SEA has not been garbage collected.");
			    }

			    synchronized (ownerSEA.mAttachSync) {
					// A new session undoes any earlier attachment: the statistic is decremented
					// and the flag cleared, so the next successful attach counts again and no
					// attachment is decremented twice.
					if (ownerSEA.mAttachCompleted) {
						if (tfi.debug) {
							tfi.debug(this, "Previously attached - decrement stats");
						}
						SEAStatistics.getInstance().decrementStatistic(2);
						ownerSEA.mAttachCompleted = false;
					}

					// Any listener was activated on the old session, so it has to be activated
					// again.
					ownerSEA.mListenerActivated = false;

					if (ownerSEA.isNominallyAttached()) {
						// Only filled once; an existing reattachment record is kept.
						if (ownerSEA.mReattachmentNameInfo == null && ownerSEA.mOurName != null) {
							// Remember our name for reattachment.
							ownerSEA.mReattachmentNameInfo = new AttachToNameInfo(ownerSEA.mOurName);
						}

						try {
							try {
								ownerSEA.checkAttachment(ownerSEA.getSessionInfo());
							} catch (ElementDeletedException ede) {
								if (tfi.debug) { tfi.debug(this, "Element deleted."); }
							} catch (ElementOperationFailedException eofe) {
								// An operation failure while reattaching is handled as a deletion:
								// a new ElementDeletedException is passed to the deleted-element
								// handler, and anything that handler throws is dropped.
								try {
									if (tfi.alert) { tfi.alert(this, "Convert operation failed to deleted.", eofe); }
									ownerSEA.catchElementDeletedException( new ElementDeletedException(
										NLSText.ElementDeletedException_4() ) );
								} catch (ElementDeletedException ede2) {
									// Ignored: raised only to run the deleted-element handling.
								}
							}

							// The application is notified only if it asked for a listener. Any
							// exception from it is logged, so it cannot stop the action or change
							// the repeat decision.
							if (ownerSEA.mListenerRequested) {
								/*
								 * Application callback: it may fail, so log any errors.
								 */
								try {
							    	ownerSEA.mSnapshotChangeListener.newSnapshotAvailable(true);
								} catch (Exception e) {
								    if (tfi.error) {
								        tfi.error(this, "newSnapshotAvailable(true) call to mSnapshotChangeListener threw an exception: mSnapshotChangeListener=" + ownerSEA.mSnapshotChangeListener + ", e=" + e, e);
								    }
								}
							}
						} catch (ElementUnavailableException ue) {
							// Unavailable counts as temporary here: ask for the action to run
							// again, subject to the session and destroyed checks below.
							if (tfi.normal) { tfi.normal(this, "Element unavailable - retry action."); }
							repeat = true;
						} catch (NotAttachedException nae) {
							tfi.assertUnexpectedException(this, nae);
						}
					}
			    }
			    repeat = repeat && !ownerSEA.mSessionUnavailableOrLoggedOut && !ownerSEA.mDestroyed;
		    }

		    if (tfi.debug) { tfi.debug(this, "Repeat the action: " + repeat); }

		    return repeat;
	    }
	}

	private class AsyncCleanupAsyncAction extends AsynchronousActionListAction {
		AsyncCleanupAsyncAction() {
			super(sAsyncActionList);
		}

		@Override
		public boolean doAction() {
			TFunction t = SEAccess.tDoAction_Cleanup;

			if (t.debug) {
				t.debug(this, "Call async cleanup processing.");
			}
			SlowThreadsMonitor.getInstance().notifyWorkStarted(SlowThreadsMonitor.ThreadType.SEAccessCleanup);
			try {
				// Finished is reported in finally, so the slow-threads monitor never sees this
				// work as still running after cleanup throws.
				asynchronousCleanup();
			} finally {
				SlowThreadsMonitor.getInstance().notifyWorkFinished(SlowThreadsMonitor.ThreadType.SEAccessCleanup);
			}

			// Cleanup runs once and is never repeated.
			return false;
		}
	}


	////////////////////////////////////////////////////////////////////////////
	// Name-Info class
	/**
	 * Stores all the info necessary to attach to a SE object by name.
	 */
	private static class AttachToNameInfo {
		/**
		 * Either a name, or indices plus an element type, is set, depending on the constructor.
		 */
		private String mOurName;
		private final String mOurElementType;
		private final String[] mOurIndices;

		AttachToNameInfo(String ourName) {
			TFunction t = SEAccess.tAttachToNameInfo;

			if (ourName == null) {
				t.assertInvalidCondition(this, "Element name is null.");
			}

			mOurName = ourName;

			// Not used when attaching by name.
			mOurElementType = null;
			mOurIndices = null;
		}

		AttachToNameInfo(String[] ourIndices, String ourElementType) {
			TFunction t = SEAccess.tAttachToNameInfo;

			if (ourElementType == null) {
				t.assertInvalidCondition(this, "Element type is null.");
			}
			if (ourIndices == null) {
				t.assertInvalidCondition(this, "Indices are null.");
			}

			mOurName = null;
			mOurElementType = ourElementType;
			mOurIndices = ourIndices;
		}

	}
	private static class AttachToNewNameInfo {
		private String mParentOrOurName;
		private final String mOurElementType;
		private final String[] mParentIndices;

		/**
		 * Only the element type is asserted non-null in either form.
		 */
		AttachToNewNameInfo(String parentOrOurName, String ourElementType) {
			TFunction t = SEAccess.tAttachToNewNameInfo;

			if (ourElementType == null) {
				t.assertInvalidCondition(this, "Element type is null");
			}

			mParentOrOurName = parentOrOurName;
			mOurElementType = ourElementType;
			mParentIndices = null;
		}

		AttachToNewNameInfo(String[] parentOrOurIndices, String ourElementType) {
			TFunction t = SEAccess.tAttachToNewNameInfo;

			if (ourElementType == null) {
				t.assertInvalidCondition(this, "Element type is null");
			}

			mParentOrOurName = null;
			mOurElementType = ourElementType;
			mParentIndices = parentOrOurIndices;
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Child access methods

	public SEAccess findElement(String type)
		throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException {

		TFunction t = SEAccess.tFindElement;

	    // An empty start-after name asks for the first child of the given type.
	    return findNextElement(type, "");
	}
	public SEAccess findNextElement(String type, String startAfterElementName)
	    throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException {

		TFunction t = SEAccess.tFindNextElement;

		Element element = null;
		SEAccess newSEAccess = null;

		try {
			if (t.normal) {
				t.normal(
					this,
					"findNextElement: type=" + type + ", startAfterElementName=" + startAfterElementName);
			}

			SessionInfoInterface sessionInfo = getSessionInfo();

			// Login and session checks come before mAttachSync is taken, so these failures are
			// raised without holding the lock.
			throwExceptionIfNotLoggedIn();
			throwExceptionIfSessionUnavailable();

			String ourName;
			String ourElementType;
			// Name and type are copied under the lock; the remote search below uses the copies
			// without holding it.
			synchronized (mAttachSync) {
				if (isNominallyAttached()) {
					checkAttachment(sessionInfo);

					// A nominally attached element must know its name to search its children.
					if (mOurName == null) {
						if (t.error) {
							t.error(this, "mOurName is null - throwing NameKnownException");
						}
						throw new NameUnknownException(NLSText.NameUnknownException_1());
					}
				}

				ourName = mOurName;
				ourElementType = mOurElementType;
			}

			type = SEORBHelper.corbafyString(type);
			if (type == null) {
			    t.assertInvalidCondition(this, "Invalid query for children: type is null");
			}

			// NLS text is reduced to its internal text before it reaches the server.
			if (NLS.isNLSText(type)) {
			    if (t.debug) {
					t.debug(this, "Extracting elementName frm type NLS:" + type);
				}

				type = NLS.getInternalText(type);
			}

			String baseName = SEORBHelper.corbafyString(ourName);

			try {
				if (t.normal) {
					t.normal(this, "Calling findNextElements: type=" + type + ", baseName=" + baseName);
				}

				WideElement wElement = sessionInfo.getUniversalSEFactory().findNextWideElement(
					maybeTranslateObjectType(type),
					maybeTranslateObjectName(baseName),
					 maybeTranslateObjectName(startAfterElementName), getCSReferenceForServer(sessionInfo) );

				element = CorbaCopy.narrowElement(wElement);

				 element = SEORBHelper.decorbafyElement(element);
			} catch (ElementDeletedException ede) {
			    catchElementDeletedException(ede);
			} catch (InvalidNameException ine) {
				if (t.alert) {
					t.alert(this, "InvalidNameException thrown in getElements" + ine, ine);
				}
				t.assertUnexpectedException(this, ine);
			} catch (SystemException se) {
				catchCorbaSystemException(se, sessionInfo);
			} catch (RuntimeException rte) {
				catchCorbaRuntimeException(rte, sessionInfo);
			}

			// No matching child: return null rather than an unattached SEAccess.
			if (element == null) {
				return null;
			}
			 element = maybeMakeDisplayText(element);

			// The child uses the same transport as this object: a direct ClientSession without
			// CORBA, the shared CSAccess with it.
			if (!sessionInfo.isUsingCorba()) {
				ClientSession adminSession = (ClientSession) sessionInfo.getClientSession();

				newSEAccess = new SEAccess( adminSession );
			} else {
				newSEAccess = new SEAccess(mCSAccess);
			}

			try {
				newSEAccess.attachTo(element.elementName, true);
			} catch (InvalidNameException e) {
				t.assertUnexpectedException(this, e);
			} catch (AlreadyAttachedException e) {
				t.assertUnexpectedException(this, e);
			}
		} catch (ElementDeletedException ede) {
			// Checked exceptions are rethrown in displayable form with their types kept, so
			// callers' catch clauses still match.
			throw (ElementDeletedException) maybeMakeDisplayable(ede);
		} catch (ElementOperationFailedException eofe) {
			throw (ElementOperationFailedException) maybeMakeDisplayable(eofe);
		} catch (NameUnknownException une) {
			throw (NameUnknownException) maybeMakeDisplayable(une);
		} catch (NotAttachedException nae) {
			// Not expected here.
			if (t.error) {
				t.error(this, "Unexpected NotAttachedException", nae);
			}
		} catch (ElementUnavailableException ue) {
			throw (ElementUnavailableException) maybeMakeDisplayable(ue);
		} catch (RuntimeException rte) {
			catchNonCorbaRuntimeException(rte);
		}

		// Also reached after a logged NotAttachedException, or after a runtime exception whose
		// handler returns; then the result may be null or not attached.
		return newSEAccess;
	}

	public SEAccess findElementWithStringField(String type, String fieldName, String fieldValue) throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException, FieldNameOrIndexNotFoundException {
	    TFunction t = SEAccess.tFindElementWithStringField;

	    return findNextElementWithStringField(type, "", fieldName, fieldValue);
	}
}

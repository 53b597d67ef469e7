package dcl.vpems.sea;

import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ExceptionInfo;
import dcl.vpems.secorba.ExceptionInfoHolder;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.util.Arrays;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;

public class SEAccess implements CSAccessListenerInterface {

	private static final TFunction tfiNewSnapshotAvailable =
		traceClass.tFunction("newSnapshotAvailable", 2, 600000);
	private static final TFunction tAttachToWithNameInfo =
		traceClass.tFunction("attachToWithNameInfo");
    
	/**
	 * Serializes attach requests.
	 */
	private final Object mAttachSync = new Object();
	
	
	/**
	 * Prevents a {@code newSnapshotAvailable(...)} call from overlapping with reading of the snapshot fields.
	 */
	private final Object mSnapshotSync = new Object();
	
	
	/**
	 * Flag indicating that an attach request was received.
	 * 
	 * <p>Used to detect overlapping requests.
	 *
	 * <p>Can only be read or written inside synchronized code!
	 */
	private boolean mAttachRequestAccepted = false;
	
	
	/**
	 * Indicates whether the attach operation is complete.
	 */
	private boolean mAttachCompleted = false;
	
	
	/**
	 * Indicates that the monitored element has been deleted.
	 *
	 * <p>Only set or checked inside synchronized code!
	 */
	private boolean mDeleted = false;
	
	
	/**
	 * The current snapshot. Only safe to use inside synchronized code!
	 */
	private Settings mSettings = new Settings();
	
	
	/**
	 * The current revision. Only used inside synchronized code!
	 */
	private final IntHolder mRevision = new IntHolder();
	
	
	/**
	 * The RID part of our name.
	 */
	protected String mOurName = null;
	
	
	/**
	 * The display part of our name, taken from each snapshot.
	 */
	private String mOurDisplayName = null;
	
	private final SequenceOfReferencesHolder mReferences = new SequenceOfReferencesHolder(Empty.referenceArray);
	
	private final SequenceOfIntegersHolder mEnabledActions = new SequenceOfIntegersHolder(Empty.intArray);
	
	private SequenceOfIdentifiersHolder mIdentifiers = new SequenceOfIdentifiersHolder(Empty.stringArray);
	
	
	/**
	 * Holds the most recent exception info reported with a snapshot.
	 */
	private ExceptionInfoHolder mThrownException =
		new ExceptionInfoHolder(new ExceptionInfo());


	/**
	 * Listener notified of new snapshots.
	 */
	private SnapshotChangeListenerInterface mSnapshotChangeListener;


	/**
	 * True if new snapshots are to be passed on to {@link #mSnapshotChangeListener}.
	 */
	private boolean mListenerRequested = false;


	/**
	 * Name information used for reattaching.
	 */
	private AttachToNameInfo mReattachmentNameInfo;


	/**
	 * Identifier of this access, used in trace output.
	 */
	private String mSEAccessID;

	/**
	 * Names an element either by name alone or by indices plus element type; the fields of the
	 * other form stay null.
	 */
	private static class AttachToNameInfo {
		AttachToNameInfo(String ourName) {
			if (ourName == null) {
				tAttachToNameInfo.assertInvalidCondition(this,
					"Element name is null.");
			}
			mOurName = ourName;
			mOurElementType = null;
			mOurIndices = null;
		}
		AttachToNameInfo(String[] ourIndices, String ourElementType) {
			if (ourElementType == null) {
				tAttachToNameInfo.assertInvalidCondition(this,
					"Element type is null.");
			}
			if (ourIndices == null) {
				tAttachToNameInfo.assertInvalidCondition(this,
					"Indices are null.");
			}
			mOurName = null;
			mOurElementType = ourElementType;
			mOurIndices = ourIndices;
		}
		private String mOurName;
		private final String mOurElementType;
		private final String[] mOurIndices;
	}	//	class AttachToNameInfo

	/**
	 * Stores a new snapshot or marks the element deleted, then notifies the listener if one was
	 * requested. Never throws: listener and CORBA failures are only traced and the snapshot is
	 * dropped.
	 */
	public void newSnapshotAvailable(Settings settings, int[] enabledActions, String name, String displayName,
			String[] identifiers, Reference[] references, int revision, boolean deleted,
			ExceptionInfo thrownException) {
		final TFunction tfi = tfiNewSnapshotAvailable;
		if (tfi.debug) {
			tfi.debug(this, "SEA.newSnapshotAvailable call: name=" + name + ", seAccessID=" + mSEAccessID
				+ ", displayName=" + displayName + ", identifiers=" + Arrays.toString(identifiers)
				+ ", settings=" + settings + ", references=" + Arrays.toString(references)
				+ ", revision=" + revision + ", deleted=" + deleted + ", thrownException.type="
				+ thrownException.type);
		}
		try {
			boolean fundamental = true;
			SnapshotChangeListenerInterface listener = null;
			if (deleted) {
				if (tfi.normal) {
					tfi.normal(this, "newSnapshotAvailable indicates that the element (" + mSEAccessID
						+ ") has been deleted.");
				}
				synchronized (mSnapshotSync) {	//	don't let overlap between updating and reading
					// A deletion keeps the previous snapshot fields and only records the flag and
					// the exception info.
					mDeleted = true;
					mThrownException.value = thrownException;
					if (mListenerRequested) {
						listener = mSnapshotChangeListener;
					}
				}
			}
			else {
				if (mRevision == null) {
					tfi.assertInvalidCondition(this, "mRevision is null.");
				}
				// Fundamental when the revision differs from the stored one, e.g. stored 4,
				// incoming 5. A deleted snapshot always counts as fundamental.
				fundamental = mRevision.value != revision;
				if (mSettings == null) {
					tfi.assertInvalidCondition(this, "mSettings is null.");
				}
				if (mEnabledActions == null) {
					tfi.assertInvalidCondition(this, "mEnabledActions is null.");
				}
				if (mReferences == null) {
					tfi.assertInvalidCondition(this, "mReferences is null.");
				}
				if (mRevision == null) {
					tfi.assertInvalidCondition(this, "mRevision is null.");
				}
				if (mIdentifiers == null) {
					tfi.assertInvalidCondition(this, "mIdentifiers is null.");
				}
				synchronized (mSnapshotSync) {	//	don't let overlap between updating and reading
					// The name is taken only from the first snapshot after attach; a failed attach
					// resets it to null so the next snapshot supplies it again.
					if (mOurName == null) {
						mOurName = SEORBHelper.decorbafyString(name);
					}
					// The existing settings object is kept and its contents replaced, so holders
					// of mSettings see the new values.
					mSettings.assignFrom(settings);
					mEnabledActions.value = enabledActions;
					mOurDisplayName = displayName;
					mIdentifiers.value = identifiers;
					mReferences.value = references;
					mRevision.value = revision;
					mThrownException.value = thrownException;
					if (mListenerRequested) {
						listener = mSnapshotChangeListener;
					}
				}
			}
			// The listener is captured under the lock but called outside it, so a slow or
			// re-entrant listener cannot hold up snapshot readers.
			if (listener != null) {
				if (tfi.debug) {
					tfi.debug(this, "Calling SnapshotChangeListener with fundamental=" + fundamental);
				}
				listener.newSnapshotAvailable(fundamental);
			}
		}
		catch (SystemException e) {
			if (tfi.alert) {
				tfi.alert(this, "Connection problems between SEA and its CORBA user. Snapshot dropped."
					+ " Processing will continue: e=" + e);
			}
		}
		catch (Exception e) {
			if (tfi.error) {
				tfi.error(this, "newSnapshotAvailable() call to mSnapshotChangeListener threw an exception: "
					+ "mSnapshotChangeListener=" + mSnapshotChangeListener + ", e=" + e, e);
			}
		}
	}

	/**
	 * Attaches this access to the named element. Only one attach can run at a time.
	 */
	public void attachToWithNameInfo(AttachToNameInfo nameInfo, boolean guaranteeUpdate) throws
			BadIndicesException, InvalidElementTypeException, InvalidNameException, AlreadyAttachedException,
			ElementDeletedException, ElementOperationFailedException {
		final TFunction tfi = tAttachToWithNameInfo;
		try {
			// The session is fetched and the login checked before taking the attach lock.
			SessionInfoInterface sessionInfo = getSessionInfo();
			throwExceptionIfNotLoggedIn();
			boolean successful = false;
			synchronized (mAttachSync) {
				throwExceptionIfAttached();
				try {
					// Set before the attach runs and cleared in the finally block if it fails, so
					// a failed attempt leaves the access free for another attach.
					mAttachRequestAccepted = true;
					internalAttachTo(nameInfo, guaranteeUpdate, sessionInfo);
					successful = true;
				}
				catch (ElementUnavailableException e) {
					//	an unavailable element still counts as a successful attach request
					successful = true;
					// An unavailable element is accepted but not completed; the attach must not
					// have been marked complete.
					if (mAttachCompleted) {
						tfi.assertInvalidCondition(this, "mAttachCompleted == true even though exception"
							+ " thrown.");
					}
				}
				finally {
					// Failure undoes the accepted flag and the name, leaving the state as before
					// the request.
					if (!successful) {
						mAttachRequestAccepted = false;
						mOurName = null;
						if (mAttachCompleted) {
							tfi.assertInvalidCondition(this, "mAttachCompleted == true even though exception"
								+ " thrown.");
						}
					}
					else if ((mOurName == null || mOurName.equals("")) && mReattachmentNameInfo == null) {
						tfi.assertInvalidCondition(this, "Name info unknown after successful attachTo().");
					}
				}
			}
		}
		catch (BadIndicesException e) {
			// Checked exceptions are passed through maybeMakeDisplayable and rethrown as the same
			// type.
			throw (BadIndicesException) maybeMakeDisplayable(e);
		}
		catch (InvalidNameException e) {
			throw (InvalidNameException) maybeMakeDisplayable(e);
		}
		catch (AlreadyAttachedException e) {
			throw (AlreadyAttachedException) maybeMakeDisplayable(e);
		}
		catch (ElementDeletedException e) {
			throw (ElementDeletedException) maybeMakeDisplayable(e);
		}
		catch (ElementOperationFailedException e) {
			throw (ElementOperationFailedException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			//	reports runtime failures that did not come from CORBA
			catchNonCorbaRuntimeException(e);
		}
		
	}	//	method attachToWithNameInfo(AttachToNameInfo, boolean)

}

package dcl.vpems.bse;

import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ExceptionInfo;
import dcl.vpems.secorba.ExceptionTypes;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.Snapshot;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.Arrays;

/**
 * <p>Title: SESnapshot</p>
 *
 * <p>Description: This class is the internal representation of the
 * snapshot data for the attribute change support of a server element.</p>
 *
 */
class SESnapshot
{

  /** The normal place-holder for the trace class for this class. */
  static final TraceClass traceClass = new TraceClass(SESnapshot.class);

  private static final TFunction tSetName = traceClass.tFunction("setName");
  private static final TFunction tIncrementRevision = traceClass.tFunction("incrementRevision");
  private static final TFunction tSetDeleted = traceClass.tFunction("setDeleted");
  private static final TFunction tThrowExceptionIfDeleted = traceClass.tFunction("throwExceptionIfDeleted");
  private static final TFunction tSetSnapshot = traceClass.tFunction("setSnapshot");
  private static final TFunction tSetSnapshot_e = traceClass.tFunction("setSnapshot_e");
  private static final TFunction tSetPartialSnapshot = traceClass.tFunction("setPartialSnapshot");
  private static final TFunction tGetReadyToSendSnapshot = traceClass.tFunction("getReadyToSendSnapshot");
  private static final TFunction tIsModified = traceClass.tFunction("isModified");
  private static final TFunction tSetModified = traceClass.tFunction("setModified");
  private static final TFunction tLock = traceClass.tFunction("lock");
  private static final TFunction tUnlock = traceClass.tFunction("unlock");
  private static final TFunction tSetSnapshotInternal = traceClass.tFunction("setSnapshotInternal");
  private static final TFunction tCheckForChanges = traceClass.tFunction("checkForChanges");
  private static final TFunction tCheckForChanges_ex = traceClass.tFunction("checkForChanges_ex");
  private static final TFunction tFieldNameChecksumEquals = traceClass.tFunction("fieldNameChecksumEquals");

  /**
   * Value to use for the <tt>mStatus</tt> field when the snapshot isn't set yet.
   */
  static final int UNSET                     = 0;

  static final int SET                       = 1;
  /**
   * Status values for mStatus. Once the snapshot is deleted, setSnapshotStatus leaves the status
   * as it is, so these values stop changing.
   */
  static  final int AVAILABLE_BUT_NOT_SET    = 2;

  /** The status of this snapshot. */
  private volatile int mStatus               = 0;
  /** Flag indicating that this object is currently locked for access. */
  private volatile boolean mLocked           = false;
  /** The current locking thread. */
  private volatile Thread mLockingThread;
  /** The latest revision number for the snapshot. */
  private int mRevision         = 0;
  /** Our name. */
  private String mOurName;
  /** The latest settings. */
  private Settings mSettings;
  /** The Enabled Actions. */
  private int mEnabledActions[];
  /** The flag that indicates whether this object is deleted. */
  private boolean mDeleted      = false;
  /** The display name. */
  private String mDisplayName   = "";
  /** The reference array. */
  private SequenceOfReferencesHolder mReferences;
  /** The thrown exception information. */
  private ExceptionInfo mException; 
  /** The identifier list. */
  private String[] mIdentifiers;
  /**
   * The last access set privileges.
   */
  private long mLastSetPrivileges;
  /** Has the snapshot changed.  */
  private boolean mIsModified = false;

   /** An empty Settings object. */
  private static final Settings EMPTY_SETTINGS = new Settings();


  /** Constructor initialises fields. */
  public SESnapshot() {
    // A null mSettings is sent as an empty byte array or as EMPTY_SETTINGS by
    // getReadyToSendSnapshot.
    mSettings = null;
    mEnabledActions = Empty.intArray;
    mReferences = new SequenceOfReferencesHolder();
    mReferences.value = Empty.referenceArray;
    mException = new ExceptionInfo();
    mException.resetException();
    // -1 makes the first getReadyToSendSnapshot apply session privileges, whatever value the
    // session returns other than -1.
    mLastSetPrivileges = -1;
    mIdentifiers = Empty.stringArray;
  }

  /**
   * Sets the SE name.
   * @param name the SE name.
   */
  public synchronized void setName(String name) {
    TFunction t = tSetName;
    // The name is set only once: the first non-empty name is kept and later calls are ignored. An
    // empty name is ignored, and a null name fails on equals.
    if (mOurName == null && !name.equals("")) {
      mOurName = name;
      if (t.debug)
        t.debug(this, "set mIsModified=true");
      mIsModified = true;
    }
  }

  /**
   * Gets the SE name.
   * @return The SE name.
   */
  public synchronized String getName() {
      return mOurName;
  }

  /**
   * Get the SE display name.
   * @return the SE display name.
   */
  public synchronized String getDisplayName() {
    return mDisplayName;
  }

  /**
   * Get the current settings.
   * @return the current settings.
   */
  public synchronized Settings getSettings() {
    return mSettings;
  }
  
  /**
   * Increments the revision. 
   */
  public synchronized void incrementRevision() {
    TFunction t = tIncrementRevision;
    // This is the only place the revision changes; neither setSnapshot nor setPartialSnapshot
    // increments it. It wraps to negative after Integer.MAX_VALUE.
    mRevision++;
    if (t.debug)
      t.debug(this, "New revision=" + mRevision);
  }
  
  /**
   * Get the revision of this SE. 
   */
  public synchronized int getRevision() {
    return mRevision;
  }
  
  /**
   * Get a copy of the stored exception information.
   * @return a copy of the stored exception information.
   */
  public synchronized ExceptionInfo getException() {
    // A deep copy, so callers cannot alter the stored exception information.
    return mException.deepClone();
  }
  
  /**
   * Sets the snapshot to deleted, which will cause attribute access to fail
   * with an ElementDeletedException.
   * @param ex if non-<tt>null</tt>, the deleted exception that will be
   * thrown if attribute access is attempted.
   */
  public synchronized void setDeleted(ElementDeletedException ex) {
    TFunction t = tSetDeleted;
    // This must come before mDeleted is set, because setSnapshotStatus is a no-op once the
    // snapshot is deleted; the status then stays SET for good.
    setSnapshotStatus(SET);
    mDeleted = true;
    // With a null ex the previous exception information is kept, so throwExceptionIfDeleted reuses
    // return codes only if the stored type is already ElementDeleted.
    if (ex != null) {
      if (t.debug)
        t.debug(this, "Set deleted exception info.");
      mException.type = ExceptionTypes.ElementDeleted;
      mException.message = SEORBHelper.corbafyUtf8String(ex.nlsText);
      mException.mainReturnCode = ex.mainReturnCode;
      mException.subReturnCode = ex.subReturnCode;      
    }
    if (t.debug)
      t.debug(this, "set deleted; set mIsModified=true");
    mIsModified = true;
  }
  
  /**
   * Returns <tt>true</tt> if and only if this snapshot has been set to deleted.
   */
  public synchronized boolean isDeleted() {
    return mDeleted;
  }
  
  /**
   * Helper method that throws an ElementDeletedException if this SE is currently
   * deleted.
   * @throws ElementDeletedException if the SE is deleted.
   */
  public final synchronized void throwExceptionIfDeleted() throws ElementDeletedException {
    TFunction t = tThrowExceptionIfDeleted;
    // Return codes are copied into the thrown exception only when the stored exception type is
    // ElementDeleted; otherwise it is thrown without codes.
    if (mDeleted)
      if (mException.type == ExceptionTypes.ElementDeleted) {
        if (t.normal)
          t.normal(this, "Object is deleted: throw ElementDeletedException with rc");
        throw new ElementDeletedException(NLSText.ElementDeletedException_1(), mException.mainReturnCode, mException.subReturnCode);
      } else {
        if (t.normal)
          t.normal(this, "Object is deleted: throw ElementDeletedException without rc");
        throw new ElementDeletedException(NLSText.ElementDeletedException_1());
      }
  }
  
  /**
   * Will set the snapshot in the SE.
   * 
   * @param settings the SE's settings.
   * @param enabledActions the actions that can be performed on the SE.
   * @param displayName the display name
   * @param references the references it contains.
   * @param identifiers the extra SE identifiers.
   */
  public synchronized void setSnapshot(Settings settings, int[] enabledActions, String displayName, 
      Reference[] references, String[] identifiers) {
    TFunction t = tSetSnapshot;
    if (t.debug)
      t.debug(this, "setSnapshot: displayName=" + displayName);
    checkLockStatus();
    // This must run before setSnapshotInternal, because it compares the incoming values with the
    // fields that call overwrites.
    checkForChanges(settings, enabledActions, displayName, references, identifiers);
    mException.resetException();
    setSnapshotStatus(SET);
    setSnapshotInternal(settings, enabledActions, displayName, references, identifiers);
  }

  /**
   * Will set the exception information on this SE as
   * the snapshot, i.e. that getSnapshot() should throw that exception.
   * @param e an exception that needs to be transmitted from setSnapshot.
   * A Back-End would use this to either indicate that the SE is unavailable,
   * or broken. 
   */
  public synchronized void setSnapshot(Exception e) {
    TFunction t = tSetSnapshot_e;
    if (t.debug)
      t.debug(this, "setSnapshot: e=" + e);
    checkLockStatus();
    // This must run before mException is overwritten below, because it compares against the
    // previous exception type and return codes.
    checkForChanges(e);
    // Forces privileges to be applied again on the next getReadyToSendSnapshot.
    mLastSetPrivileges = -1;
    setSnapshotStatus(SET); 
    if (e instanceof ElementUnavailableException) {
      if (t.normal)
        t.normal(this, "specificGetSnapshot has thrown an ElementUnavailableException. e=" + e);
      mException.type = ExceptionTypes.ElementUnavailable;
      mException.message = SEORBHelper.corbafyUtf8String(((ElementUnavailableException)e).nlsText);
      mException.mainReturnCode = ((ElementUnavailableException)e).mainReturnCode;
      mException.subReturnCode = ((ElementUnavailableException)e).subReturnCode;
      mException.erroredField = SEORBHelper.corbafyString(((ElementUnavailableException)e).erroredField);
      mException.errorLogIndex = ((ElementUnavailableException)e).errorLogIndex;
      mException.errorNEName = ((ElementUnavailableException)e).errorNEName;
      mException.neIdentifier = ((ElementUnavailableException)e).neIdentifier;
    } else if (e instanceof ElementBrokenException) {
      /**@todo better error processing here.
       */
      if (t.alert)
        t.alert(this, "specificGetSnapshot has thrown an ElementBrokenException");
      mException.type = ExceptionTypes.ElementBroken;
      mException.message = SEORBHelper.corbafyUtf8String(((ElementBrokenException)e).nlsText);
      mException.mainReturnCode = ((ElementBrokenException)e).mainReturnCode;
      mException.subReturnCode = ((ElementBrokenException)e).subReturnCode;
      mException.erroredField = SEORBHelper.corbafyString(((ElementBrokenException)e).erroredField);
      mException.errorLogIndex = ((ElementBrokenException)e).errorLogIndex;
      mException.errorNEName = ((ElementBrokenException)e).errorNEName;
      mException.neIdentifier = ((ElementBrokenException)e).neIdentifier;
    } else {
      // This is an assertion error, should never happen!
      t.assertInvalidBranch(this, "setSnapshot passed unexpected exception: e=" + e);
    }
  }
  
  /**
   * Will set the (subset of the) snapshot in the SE. The revision will not be
   * incremented.
   *
   * @param settings the SE's settings. This may not contain the complete set of settings.
   * @param enabledActions the actions that can be performed on the SE. This may not contain the complete set of enabled actions.
   * @param displayName the display name This may be <tt>null</tt> if it is not required
   * to re-set the display name.
   * @param references the references it contains. This may not contain all the references.
   * @param identifiers the extra SE identifiers.
   * @todo: Work out how to combine this for multi-threaded access with calls to setSnapshot(Exception e)
   */
  public synchronized void setPartialSnapshot(Settings settings, int[] enabledActions, String displayName, 
      Reference[] references, String[] identifiers) {
    TFunction t = tSetPartialSnapshot;
    if (t.debug)
      t.debug(this, "setPartialSnapshot: displayName=" + displayName);
    checkLockStatus();
    checkForChanges(settings, enabledActions, displayName, references, identifiers);
    // Unlike setSnapshot, this neither resets the stored exception nor changes the status.
    setSnapshotInternal(settings, enabledActions, displayName, references, identifiers);
  }

  /**
   * Sends a cloned Settings object rather than serialized bytes.
   */
  public synchronized Snapshot getReadyToSendSnapshot(ClientSession session) {
	return getReadyToSendSnapshot(session, false);
  }

  /**
   * Will pack the snapshot into a Snapshot that is ready to be sent to
   * the Client to complete the getSnapshot call.
   * <P>This method will transform all the required fields in the snapshot for the
   * given session.
   *
   * @param session The client session.
   * @param usingCorba <tt>true</tt> if the call needs to ready for later CORBA conversion.
   * @return the equivalent Snapshot that can be transmitted/converted to the client.
   */
  public synchronized Snapshot getReadyToSendSnapshot(ClientSession session, boolean usingCorba) {
    TFunction t = tGetReadyToSendSnapshot;
    checkLockStatus();
    // If the privileges match those last applied, permissions on settings and references are not
    // recalculated. Every set call resets mLastSetPrivileges to -1, so new data always gets them.
    long privileges = session.getPrivileges();

    boolean needToSetPrivileges = true;
    if (privileges == mLastSetPrivileges) {
      needToSetPrivileges = false;
    }
    if (t.debug)
      t.debug(this, "Setting privileges in SESnapshot?: needToSetPrivileges=" + needToSetPrivileges + ", mLastSetPrivileges=" + mLastSetPrivileges + ", new privileges=" + privileges + ", sessionID=" + session.getSessionID() + ", usingCorba=" + usingCorba);
    if (needToSetPrivileges) {
      // Keep the last set privileges to prevent repeated calls to set
      // the privileges on the settings, references and then within their
      // field specifications.
      mLastSetPrivileges = privileges;
      if (mSettings != null)
        mSettings.setClientPermissions(privileges);
      Reference[] references = mReferences.value;
      if (references != null)
        for (int ii = 0; ii < references.length; ii++) {
          // This writes permissions into the stored references themselves; the copy sent to the
          // client is taken later, by deepClone.
          references[ii].currentAccessPermissions = session.calculateCurrentAccessPermissions(references[ii].accessFlagsByGroup);
          if (t.debug)
            t.debug(this, "Setting privileges in reference " + ii + ": " + references[ii].traceReference());
        }
    }
    Snapshot snapshotStruct = new Snapshot();
    // With CORBA, settings go as serialized bytes; otherwise as a cloned object. Null settings
    // become an empty byte array or the shared EMPTY_SETTINGS.
    if (usingCorba) {
      if (mSettings != null)
        try {
          // If serialization fails, settingsBytes is not assigned here.
          snapshotStruct.settingsBytes = mSettings.write();
        } catch (ReadWriteSettingsException ex) {
          /** @todo Check that this won't blow up. */
          t.assertUnexpectedException(this, "Serialization of settings failed.", ex);
        }
      else
        snapshotStruct.settingsBytes = Empty.byteArray;
    } else {
      if (mSettings != null)
        snapshotStruct.settings = (Settings)mSettings.clone();
      else
        snapshotStruct.settings = EMPTY_SETTINGS;
    }
    // The stored array is handed over without a copy.
    snapshotStruct.enabledActions = mEnabledActions;
    snapshotStruct.elementName = SEORBHelper.corbafyString(mOurName);
    snapshotStruct.displayName = mDisplayName;
    // Use deepClone so that a copy of the references is made:
    snapshotStruct.references = mReferences.deepClone();
    snapshotStruct.revision = mRevision;
    snapshotStruct.deleted = mDeleted;
    snapshotStruct.thrownException = mException.deepClone();
    snapshotStruct.identifiers = SEORBHelper.corbafyStringArray(mIdentifiers);
    return snapshotStruct;
  }

  /**
   * Sets the current status of this snapshot. Note that if this snapshot has been deleted,
   * the state cannot be changed.
   */
  public synchronized void setSnapshotStatus(int status) {
    checkLockStatus();
    // Once deleted, the status is frozen.
    if (!mDeleted)
      mStatus = status;
  }

  /**
   * Returns whether the snapshot has been modified, and resets the modified flag.
   * @return the value of the modified flag before it was reset.
   */
  public synchronized boolean isModified() {
    TFunction t = tIsModified;
    checkLockStatus();
    // Read-and-clear: a second call returns false unless something marks the snapshot modified in
    // between, so each change is reported once.
    boolean wasModified = mIsModified;
    if (t.debug)
      t.debug(this, "Querying and resetting mIsModified.");
    mIsModified = false;
    return wasModified;
  }

  /**
   * Sets <tt>mIsModified</tt> flag to <tt>true</tt>.
   * <P>This allows the BSE to mark the SE as modified without redoing the
   * snapshot change detection.
   */
  public synchronized void setModified() {
    TFunction t = tSetModified;
    checkLockStatus();
    if (t.debug)
      t.debug(this, "set mIsModified=true");
    mIsModified = true;
  }

  /**
   * Returns <tt>true</tt> if and only if the snapshot status is SET.
   */
  public synchronized boolean isSet() {
    checkLockStatus();
    return (mStatus == SET);
  }

  /**
   * Returns <tt>true</tt> if and only if the snapshot status is UNSET.
   */
  public synchronized boolean isUninitialized() {
    checkLockStatus();
    return (mStatus == UNSET);
  }

  /**
   * Returns <tt>true</tt> if and only if the snapshot status is
   * AVAILABLE_BUT_NOT_SET.
   */
  public synchronized boolean isAvailableButNotSet() {
    checkLockStatus();
    return (mStatus == AVAILABLE_BUT_NOT_SET);
  }

  /**
   * Locks this object. A thread waiting for the lock will block until the lock
   * is released.
   * <P>When this object is locked, a synchronized method on this object
   * <I>must</I> have a call to
   * {@link #checkLockStatus() checkLockStatus()} at the beginning of the method
   * to ensure that the calling thread is allowed access to this locked SESnapshot
   * object.</P>
   * @see #unlock()
   */
  public synchronized boolean lock() {
    TFunction t = tLock;
    if (t.debug)
      t.debug(this, "Lock: mLocked=" + mLocked + ", mLockingThread=" + mLockingThread);
    // The lock is not reentrant. If the holding thread calls lock() again, it waits on itself,
    // because only that thread can unlock.
    if (!mLocked) {
      mLocked = true;
      mLockingThread = Thread.currentThread();
    } else {
      while (mLocked) {
        try {
          // wait() releases the monitor, so unlock() and other synchronized methods can run. An
          // interrupt is ignored and the loop keeps waiting.
          wait();
        } catch (InterruptedException e) {
          // Try again then?!
        }
      }
      mLocked = true;
      mLockingThread = Thread.currentThread();
    }
    return true;
  }

  /**
   * Unlockes this object after the thread has locked this object using
   * {@link #lock()}.
   */
  public synchronized void unlock() {
    TFunction t = tUnlock;
    if (t.debug)
      t.debug(this, "Unlock: mLocked=" + mLocked + ", mLockingThread=" + mLockingThread);
    if (mLocked) {
      // Only the thread that took the lock may release it.
      if (!mLockingThread.equals(Thread.currentThread()))
        // Serious programming error: Unlock attempt by non-locking thread
        t.assertInvalidCondition(this, "Unlock request by non-locking thread, mLockingThread=" + mLockingThread + ", currentThread=" + Thread.currentThread());
      mLocked = false;
      mLockingThread = null;
      // Inform all waiting threads that this object is now available.
      notifyAll();
    } else
      // Serious programming error: Unlock called when object not locked.
      t.assertInvalidCondition(this, "Unlock called when object not locked.");
  }

  /**
   * Waits while this snapshot is locked by another thread, and then returns
   * <tt>true</tt> when it is safe to access the snapshot.
   *
   * @return Always <tt>true</tt>.
   * @see #lock()
   */
  private boolean checkLockStatus() {
    // The caller must hold this object's monitor, because wait() requires it. The locking thread
    // passes straight through; any other thread waits until the lock is released.
    if (mLocked)
      if (mLockingThread.equals(Thread.currentThread()))
        // Current thread is the locking thread: it is still allowed to check
        // (and consequently set) the state of various variables while locked.
        return true;
      else
        // Current thread is not the locking thread: wait for the object to become
        // available again.
        while (mLocked) {
          try {
            wait();
          } catch (InterruptedException e) {
            // Continue waiting...
          }
        }
    return true;
  }

  /**
   * This does not check if there has been a change.
   * Set the snapshot without regard to the status of the various internal fields.
   */
  public void setSnapshotInternal(Settings settings, int[] enabledActions, String displayName,
      Reference[] references, String[] identifiers) {
    // This neither takes the monitor nor calls checkLockStatus. Within this class it is only
    // called from synchronized methods that already did both.
    TFunction t = tSetSnapshotInternal;
    if (t.debug)
      t.debug(this, "setSnapshotInternal: displayName=" + displayName);
    mSettings = settings;
    mEnabledActions = SEORBHelper.corbafyIntArray(enabledActions);
    // Store the references in our CORBAfied structure.
    mReferences.value = SEORBHelper.corbafyReferenceArray(references);
    mIdentifiers = SEORBHelper.corbafyStringArray(identifiers);
    // A null or empty display name keeps the previous one.
    if (displayName != null && !displayName.equals(""))
       mDisplayName = displayName;
    // New settings and references have no permissions applied yet, so the next send must apply
    // them.
    mLastSetPrivileges = -1;
  }

  /**
   * Checks for the difference between the input parameters and the current fields,
   * and sets the modified flag accordingly.
   * @param settings the new SE settings.
   * @param enabledActions the new enabled actions.
   * @param displayName
   * @param references
   * @param identifiers
   */
  private void checkForChanges(Settings settings, int[] enabledActions, String displayName,
      Reference[] references, String[] identifiers) {
    TFunction t = tCheckForChanges;
    // A snapshot already modified stays modified until isModified() clears it. A null displayName
    // is not compared, and null settings are not compared at all.
    if (!mIsModified && Arrays.equals(enabledActions, mEnabledActions) &&
        mReferences.equals(references) && (displayName == null || mDisplayName.equals(displayName)) &&
        Arrays.equals(identifiers, mIdentifiers)
       ) {
      if (settings != null)
      {
        // Settings appearing where there were none count as a change.
        if (mSettings == null)
        {
          mIsModified = true;
          if (t.normal)
            t.normal(this, "Snapshot changed: mSettings==null");
        }
        else if (!mSettings.fieldNameChecksumEquals(settings))
        {
          mIsModified = true;
          if (t.normal)
            t.normal(this, "Field name checksum is not equal.");
        }
        else
          // Field name checksum is equal, so use settingsEquivalent
          mIsModified = !mSettings.settingsEquivalent(settings);
      }
    } else {
      if (t.normal)
        t.normal(this, "Snapshot changed: mIsModified=" + mIsModified +
            ", Arrays.equals(enabledActions, mEnabledActions)=" + Arrays.equals(enabledActions, mEnabledActions) +
            ", Arrays.equals(references, mReferences.value)=" + Arrays.equals(references, mReferences.value) +
            ", displayName=" + displayName + ", mDisplayName=" + mDisplayName + 
            ", Arrays.equals(identifiers, mIdentifiers)=" + Arrays.equals(identifiers, mIdentifiers)
          );
      mIsModified = true;
    }
    if (t.normal)
      t.normal(this, "Is modified: " + mIsModified);
  }

  private void checkForChanges(Exception e) {
    TFunction t = tCheckForChanges_ex;
    if (t.debug)
      t.debug(this, "Check if exception changed: " + e, e);
    // A snapshot already marked modified stays modified. Otherwise the change is assumed, and
    // cleared only below.
    if (!mIsModified) {
      if (t.debug)
        t.debug(this, "Snapshot not already modified - check exception.");
      // Changed in that previous snapshot was ok, now have an exception.
      mIsModified = true;
      // Only the same exception type with the same main and sub return codes counts as unchanged;
      // the message and other fields are not compared. For example, a stored ElementUnavailable
      // with codes 5/2 and a new one with 5/2 is unchanged, while 5/3 is modified.
      if (mException.type == ExceptionTypes.ElementUnavailable && e instanceof ElementUnavailableException) {
        if (t.normal)
          t.normal(this, "Compare ElementUnavailableException info.");
        // Compare the return codes
        ElementUnavailableException ex = (ElementUnavailableException) e;
        mIsModified = (mException.mainReturnCode != ex.mainReturnCode) ||
            (mException.subReturnCode != ex.subReturnCode)
        ;
      }
      else if (mException.type == ExceptionTypes.ElementBroken && e instanceof ElementBrokenException) {
        if (t.normal)
          t.normal(this, "Compare ElementBrokenException info.");
        // Compare the return codes
        ElementBrokenException ex = (ElementBrokenException) e;
        mIsModified = (mException.mainReturnCode != ex.mainReturnCode) ||
            (mException.subReturnCode != ex.subReturnCode)
        ;
      }
      // Otherwise the exception type has changed, so it stays modified.
    }
    if (t.normal)
      t.normal(this, "Is modified: " + mIsModified);
  }

  /**
   * mSettings must be non-null here, or this throws NullPointerException.
   */
  boolean fieldNameChecksumEquals(Settings settings)
  {
    TFunction t = tFieldNameChecksumEquals;
    return mSettings.fieldNameChecksumEquals(settings);
  }


}

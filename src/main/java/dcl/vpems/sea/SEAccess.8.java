package dcl.vpems.sea;
import dcl.vpems.bse.SEHolder;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ExceptionInfo;
import dcl.vpems.secorba.ExceptionInfoHolder;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SequenceOfWideIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfWideReferencesHolder;
import dcl.vpems.secorba.TakeSnapshotType;
import dcl.vpems.settings.Settings;
import dcl.vpems.skc.SKCIdentifierKnowledge;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.ElementUtilities;
import dcl.vpmscom.utils.Empty;
import java.util.Arrays;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

/**
 * The SEAccess class manages the application's access to an SE.<p>
 *
 * The SEAccess can take a snapshot of the SE, executes SE commands,
 * and perform operations on the SE's contained elements.
 **/
public class SEAccess implements CSAccessListenerInterface {

  private static final TFunction tInternalTakeSnapshot =
    SEAccess.traceClass.tFunction("internalTakeSnapshot");
  private static final TFunction tSynchronousCleanup =
    SEAccess.traceClass.tFunction("synchronousCleanup");
  private static final TFunction tAsynchronousCleanup =
    SEAccess.traceClass.tFunction("asynchronousCleanup");
  private static final TFunction tCheckAttachment =
    SEAccess.traceClass.tFunction("checkAttachment");
  private static final TFunction tGetCSReferenceForServer =
    SEAccess.traceClass.tFunction("getCSReferenceForServer");
  private static final TFunction tCheckWhichElementDeleted =
    SEAccess.traceClass.tFunction("checkWhichElementDeleted");
  private static final TFunction tFinalize =
    SEAccess.traceClass.tFunction("finalize");
  private static final TFunction tInstallDelegate =
    SEAccess.traceClass.tFunction("installDelegate");
  private static final TFunction tUninstallDelegate =
    SEAccess.traceClass.tFunction("uninstallDelegate");

  private final CheckListenerStateAsyncAction mCheckListenerStateAsyncAction =
    new CheckListenerStateAsyncAction(this);
  /**
   * This lock guards the attach state fields: the attach flags, mDeleted, mSE and
   * mReattachmentNameInfo.
   */
  private final Object mAttachSync = new Object();
  /**
   * This lock guards the snapshot fields and the values passed into takeSnapshot.
   */
  private final Object mSnapshotSync = new Object();
  private boolean mAttachRequestAccepted = false;
  /**
   * When this is false while the accessor is nominally attached, checkAttachment performs an
   * automatic reattach.
   */
  private boolean mAttachCompleted = false;
  private boolean mLocked = false;
  private boolean mDeleted = false;
  private Settings mSettings = new Settings();
  /**
   * This is sent as the inout revision to takeSnapshot and reset to 0 on reattach.
   */
  private final IntHolder mRevision = new IntHolder();
  protected String mOurName = null;
  private String mOurDisplayName = null;
  private final SequenceOfReferencesHolder mReferences =
    new SequenceOfReferencesHolder(Empty.referenceArray);
  private final SequenceOfIntegersHolder mEnabledActions =
    new SequenceOfIntegersHolder(Empty.intArray);
  private SequenceOfIdentifiersHolder mIdentifiers =
    new SequenceOfIdentifiersHolder(Empty.stringArray);
  /**
   * This is reset to -1 on reattach.
   */
  private int mUserRevision;
  private ExceptionInfoHolder mThrownException =
    new ExceptionInfoHolder(new ExceptionInfo());
  /**
   * A null value means checkAttachment cannot reattach and reports the element as deleted.
   */
  private AttachToNameInfo mReattachmentNameInfo;
  private SEAccessClientInterfaceOperations mOurRef = null;
  private SEAccessServerInterfaceOperations mSE = null;
  private ClientInterfaceDelegate mDelegate = null;
  private String mSEAccessID;
  private final CSAccess mCSAccess;
  private final Object mCSAccessListenerCorrelator;
  private SessionStartedAsyncAction mSessionStartedAsyncAction = null;

  /**
   * Takes a snapshot of this SE by calling se.takeSnapshot. This method
   * updates the following data members with the last snapshot data
   * retrieved:
   * mSettings, mOurName, mOurDisplayName, mIdentifiers, mReferences,
   * mEnabledActions, mRevision, mThrownException.
   * @param queryType the type of query the snapshot represents.
   * @param se the SE access interface.
   * @param sessionInfo information about the current session.
   * @exception ElementDeletedException if the element no longer exists.
   * @exception NotAttachedException if this accessor is not attached to
   *      this SE.
   * @exception ElementOperationFailedException if the operation failed.
   * @exception LockTimeoutException if the lock on the SE has timed out.
   **/
  public void internalTakeSnapshot(final TakeSnapshotType queryType,
                                   SEAccessServerInterfaceOperations se,
                                   SessionInfoInterface sessionInfo)
    throws ElementDeletedException, NotAttachedException,
           ElementOperationFailedException, LockTimeoutException {
    TFunction t = tInternalTakeSnapshot;
    // A null query type or SE is reported through the trace function before any remote work
    // starts.
    if (queryType == null || se == null) {
      t.assertInvalidCondition(this,
                               "queryType=" + queryType + ", se=" + se);
    }
    try {
      // Create holders for the out and inout parameters of the takeSnapshot
      // call.  The holders are local to this method so that this method is
      // not influenced by other accessors.
      StringHolder name = new StringHolder("");
      StringHolder displayName = new StringHolder("");
      SequenceOfIdentifiersHolder identifiers =
        new SequenceOfIdentifiersHolder(Empty.stringArray);
      SequenceOfIntegersHolder enabledActions =
        new SequenceOfIntegersHolder(Empty.intArray);
      SequenceOfReferencesHolder references =
        new SequenceOfReferencesHolder(Empty.referenceArray);
      ExceptionInfoHolder thrownException =
        new ExceptionInfoHolder(new ExceptionInfo());
      String seAccessID;
      IntHolder revision;
      boolean locked;
      // Take the access ID, revision and lock flag under the lock, then release it before the
      // remote call so a slow server does not block other users of mSnapshotSync. The revision is
      // copied into a fresh holder, so the inout result does not reach mRevision until the commit
      // below.
      synchronized (mSnapshotSync) {
        if (mSEAccessID == null) {
          t.assertInvalidCondition(this, "mSEAccessID == null");
        }
        seAccessID = mSEAccessID;
        revision = new IntHolder(mRevision.value);
        locked = mLocked;
      }
      if (t.debug) {
        t.debug(this, "Calling se.takeSnapshot. seAccessID:" + seAccessID +
                " queryType:" + queryType + " locked:" + locked);
      }
      // CORBA sessions transfer settings as bytes read into mSettings. Direct sessions replace
      // mSettings with the returned object.
      if (sessionInfo.isUsingCorba()) {
        // We're using Corba
        long startTime = System.currentTimeMillis();
        byte[] settings;
        try {
          SequenceOfWideReferencesHolder wideReferences =
            new SequenceOfWideReferencesHolder(Empty.wideReferenceArray);
          SequenceOfWideIdentifiersHolder wideIdentifiers =
            new SequenceOfWideIdentifiersHolder(Empty.stringArray);
          settings =
            se.takeSnapshot(seAccessID, enabledActions, name, displayName,
                            wideIdentifiers, wideReferences, revision,
                            thrownException, queryType, locked);
          // The wide holders are narrowed into the local holders only after a successful call, so
          // they are never committed half filled.
          CorbaCopy.narrowRefHolder(wideReferences, references);
          CorbaCopy.narrowIdHolder(wideIdentifiers, identifiers);
        } finally {
          // Elapsed milliseconds are recorded even when the call throws.
          long stopTime = System.currentTimeMillis();
          SEAStatistics.getInstance().addToAverageStatistic
            (5,
             (int)(stopTime - startTime));
        }
        synchronized (mSnapshotSync) {
          // An empty settings array means the server sent no settings, and the previous mSettings
          // are kept.
          if (settings.length > 0) {
            mSettings.read(settings);
            if (t.normal) {
              t.normal(this, "mSettings updated by read()");
            }
          }
        }
      } else {
        // We're not using Corba to communicate with the server.
        long startTime = System.currentTimeMillis();
        Settings settings;
        try {
          settings =
            ((SEHolder)mSE).takeSnapshotDirect(seAccessID, enabledActions,
                                               /* out */ name,
                                               /* out */ displayName,
                                               /* out */ identifiers,
                                               /* out */ references,
                                               /* inout */ revision,
                                               /* out */ thrownException,
                                               queryType,
                                               locked);
        } finally {
          long stopTime = System.currentTimeMillis();
          SEAStatistics.getInstance().addToAverageStatistic
            (5,
             (int)(stopTime - startTime));
        }
        synchronized (mSnapshotSync) {
          // A null from the direct call likewise leaves the previous settings in place.
          if (settings != null) {
            mSettings = settings;
            if (t.normal) {
              t.normal(this, "mSettings updated by assignment");
            }
          } else {
            if (t.normal) {
              t.normal(this, "null settings returned from takeSnapshotDirect");
            }
          }
        }
      }
      // Copy the out and inout parameter values of takeSnapshot
      // to our local data values.
      synchronized (mSnapshotSync) {
        if (t.normal) {
          t.normal(this, "se.takeSnapshot returned:, enabledActions=" +
                   Arrays.toString(enabledActions.value) + ", name=" + name +
                   ", displayName=" + displayName + ", references=" +
                   references.traceReferences() + ", mRevision=" +
                   revision.value);
        }
        // Every snapshot field is committed in one block under mSnapshotSync, so a reader holding
        // that lock sees values from a single snapshot. If takeSnapshot throws, none of them are
        // changed.
        mEnabledActions.value = enabledActions.value;
        mReferences.value = references.value;
        mRevision.value = revision.value;
        mThrownException.value = thrownException.value;
        mOurDisplayName = displayName.value;
        mIdentifiers.value = identifiers.value;
        // The name is taken from the first snapshot only. Later snapshots never overwrite it; it
        // is only cleared when a probe attach in checkWhichElementDeleted is undone.
        if (mOurName == null) {
          mOurName = SEORBHelper.decorbafyString(name.value);
        }
      }
    } catch (LockTimeoutException e) {
      // Lock has timed out.
      if (t.alert) {
        t.alert(this, "Lock has timed out.");
      }
      // The flag is cleared so later snapshots pass locked=false and cleanup does not try to
      // unlock. The exception is then rethrown to the caller.
      mLocked = false;
      throw e;
    } catch (ReadWriteSettingsException e) {
      // We should never get this exception because we implement
      // the Settings class on both sides
      t.assertInvalidBranch(this,
                            "Transfer of settings using read/writeSettings failed."
                              + e);
    } catch (ElementDeletedException e) {
      // Element has been deleted
      catchElementDeletedException(e);
    } catch (SystemException e) {
      try {
        catchCorbaSystemException(e, sessionInfo);
      } catch (ElementUnavailableException ex) {
        storeElementUnavailableException(ex);
      }
    } catch (RuntimeException e) {
      try {
        catchCorbaRuntimeException(e, sessionInfo);
      } catch (ElementUnavailableException ex) {
        storeElementUnavailableException(ex);
      }
    }
  }

  /**
   * Performs synchronous cleanup of the SEAccess object.
   * This method should be invoked when the destroy method for
   * this object is invoked.
   **/
  private void synchronousCleanup() {
    TFunction t = tSynchronousCleanup;
    // Listener unregistration and removal of pending async actions are serialized with snapshot
    // updates.
    synchronized (mSnapshotSync) {
      if (mCSAccess != null) {
        // Unregister ourselves.
        if (t.normal) {
          t.normal(this, "Unregister CSAccessListener.");
        }
        mCSAccess.unregisterCSAccessListener(mCSAccessListenerCorrelator);
      }
      mCheckListenerStateAsyncAction.remove();
      if (mSessionStartedAsyncAction != null) {
        mSessionStartedAsyncAction.remove();
      }
    }
  }

  /**
   * Performs asynchronous (remote) cleanup of the SEAccess object.
   * This method should be invoked when the destroy method for
   * this object is invoked.
   **/
  private void asynchronousCleanup() {
    TFunction t = tAsynchronousCleanup;
    synchronized (mAttachSync) {
      if (t.normal) {
        t.normal(this, "Cleanup SEAccess: mSEAccessID=" + mSEAccessID +
                 ", mOurName=" + mOurName +
                 ", mAttachRequestAccepted=" + mAttachRequestAccepted +
                 ", mAttachCompleted=" + mAttachCompleted +
                 ", mDeleted=" + mDeleted);
      }
      if (isNominallyAttached()) {
        SessionInfoInterface sessionInfo = getSessionInfo();
        boolean canCommunicateWithServer =
          sessionInfo.canCommunicateWithServer();
        if (t.normal) {
          t.normal(this, "canCommunicateWithServer=" +
                   canCommunicateWithServer);
        }
        // Unlock is tried only when the SE is locked, still exists and the server can be reached.
        // Every failure is logged and swallowed, so the detach below still runs.
        if (mLocked && !mDeleted && canCommunicateWithServer) {
          try {
            if (t.normal) {
              t.normal(this, "Attempt to unlock SE. mSEAccessID=" +
                       mSEAccessID);
            }
            mSE.unlock(mSEAccessID);
          } catch (SystemException e) {
            traceCorbaSystemException(e, sessionInfo);
          } catch (UserException e) {
            if (t.normal) {
              t.normal(this, "Caught corba user exception: " + e);
            }
          } catch (RuntimeException e) {
            try {
              catchCorbaRuntimeException(e, sessionInfo);
            } catch (ElementUnavailableException ex) {
              if (t.normal) {
                t.normal(this, "Caught unavailable.");
              }
            }
          } catch (Exception e) {
            // Exception caught when doing unlock command.
            if (t.error) {
              t.error(this, "System exception unlocking SE: mSEAccessID=" +
                      mSEAccessID + ", mOurName=" + mOurName +
                      ", mAttachRequestAccepted=" + mAttachRequestAccepted +
                      ", mAttachCompleted=" + mAttachCompleted +
                      ", mDeleted=" + mDeleted + ", e=" + e);
            }
          }
        }
        if (mAttachCompleted) {
          if (t.debug) {
            t.debug(this, "Maybe detach from SE.");
          }
          // The count drops for every completed attach, even when the server cannot be reached and
          // no detach call is made.
          SEAStatistics.getInstance().decrementStatistic
            (2);
          if (canCommunicateWithServer) {
            if (t.normal) {
              t.normal(this, "Detach from SE.");
            }
            try {
              long startTime = System.currentTimeMillis();
              try {
                sessionInfo.getUniversalSEFactory().
                  detach(mSEAccessID, sessionInfo.isUsingCorba(),
                         getCSReferenceForServer(sessionInfo));
              } finally {
                long stopTime = System.currentTimeMillis();
                SEAStatistics.getInstance().addToAverageStatistic
                  (5,
                   (int)(stopTime - startTime));
              }
            } catch (SystemException e) {
              traceCorbaSystemException(e, sessionInfo);
            } catch (UserException e) {
              if (t.normal) {
                t.normal(this, "Caught corba user exception: " + e);
              }
            } catch (RuntimeException e) {
              try {
                catchCorbaRuntimeException(e, sessionInfo);
              } catch (ElementUnavailableException ex) {
                if (t.normal) {
                  t.normal(this, "Caught unavailable.");
                }
              }
            } catch (Exception e) {
              if (t.error) {
                t.error(this, "System exception detaching from server: mSEAccessID=" +
                        mSEAccessID + ", mOurName=" + mOurName +
                        ", mAttachRequestAccepted=" + mAttachRequestAccepted +
                        ", mAttachCompleted=" + mAttachCompleted +
                        ", mDeleted=" + mDeleted + ", e=" + e, e);
              }
            }
            // The delegate is uninstalled after the detach, so the server is no longer attached
            // when the callback servant goes away.
            try {
              uninstallDelegate(mDelegate, sessionInfo);
              if (t.normal) {
                t.normal(this, "Uninstalled delegate");
              }
            } catch (SystemException e) {
              traceCorbaSystemException(e, sessionInfo);
            } catch (RuntimeException e) {
              try {
                catchCorbaRuntimeException(e, sessionInfo);
              } catch (ElementUnavailableException ex) {
                if (t.normal) {
                  t.normal(this, "Caught unavailable.");
                }
              }
            } catch (Exception e) {
              if (t.error) {
                t.error(this, "Exception thrown uninstalling delegate: mSEAccessID=" +
                        mSEAccessID + ", mOurName=" + mOurName +
                        ", mAttachRequestAccepted=" + mAttachRequestAccepted +
                        ", mAttachCompleted=" + mAttachCompleted + ", mDeleted=" +
                        mDeleted + ", e=" + e, e);
              }
            }
          }
        }
      }
      // Both flags are cleared whatever happened above, including when the accessor was never
      // nominally attached, so the cleanup can run more than once.
      mAttachRequestAccepted = false;
      mAttachCompleted = false;
    }
  }
  
  /**
   * Checks the status of the attachment to the SE, reattaching to the
   * SE if needed.  This method throws an exception if it cannot reattach
   * to the SE.
   * @param reattachPerformed a value holder that indicates to
   *   the caller if a reattachment was necessary.
   * @param sessionInfo information about the current session.
   * @return the reference to the SE.
   * @exception ElementUnavailableException if we are currently not
   *  communicating with the server, or have not yet identified ourselves
   *  to the server (by logging in).
   * @exception ElementDeletedException if the SE is deleted.
   * @exception NotAttachedException if the SE is not attached.
   * @exception ElementOperationFailedException if the SE couldn't be
   *      reattached.
   */
  private SEAccessServerInterfaceOperations checkAttachment
    (BooleanHolder reattachPerformed,
     SessionInfoInterface sessionInfo)
    throws ElementUnavailableException, NotAttachedException,
           ElementDeletedException, ElementOperationFailedException {
    TFunction t = tCheckAttachment;
    SEAccessServerInterfaceOperations se = null;
    // Session availability is checked before taking mAttachSync.
    throwExceptionIfSessionUnavailable();
    // Lock order is mAttachSync first, then mSnapshotSync, matching the nested block below. Taking
    // them in the reverse order elsewhere could deadlock.
    synchronized (mAttachSync) {
      if (!isNominallyAttached()) {
        // Already detached from this SE
        if (t.alert) {
          t.alert(this, "SEA is not attached to an SE");
        }
        // This accessor has detached, or never attached; reattach is not attempted here.
        throw new NotAttachedException(NLSText.NotAttachedException_1());
      }
      throwExceptionIfNotLoggedIn();
      throwExceptionIfDeleted();
      // The accessor is nominally attached but the attach has not completed, so it reattaches
      // using the saved name info. reattachPerformed is set to true before anything that can
      // throw, so callers see it even when the reattach fails.
      if (!mAttachCompleted) {
        if (reattachPerformed != null) {
          reattachPerformed.value = true;
        }
        // The SE is attached but the client and server aren't in sync.
        // Try to reattach automatically.
        if (mReattachmentNameInfo == null) {
          throw new ElementDeletedException(NLSText.ElementDeletedException_2());
        }
        // Reset revision.  We've just reattached.
        synchronized (mSnapshotSync) {
          mRevision.value = 0;
          mUserRevision = -1;
          mOurRef = null;
          mDelegate = null;
        }
        try {
          internalAttachTo(mReattachmentNameInfo, false, sessionInfo);
          checkListenerState(mSE, sessionInfo);
        } catch (ElementDeletedException e) {
          // This shouldn't usually happen.
          catchElementDeletedException(e);
        } catch (ElementUnavailableException e) {
          // Rethrow
          throw e;
        } catch (ElementOperationFailedException e) {
          // A failed reattach is passed to checkForLoginExpired instead of being rethrown here.
          checkForLoginExpired(e);
        } catch (InvalidNameException e) {
          if (t.normal) {
            t.normal(this, "Rethrow invalid name as deleted.");
          }
          catchElementDeletedException(new ElementDeletedException(NLSText.ElementDeletedException_3()));
        } catch (InvalidElementTypeException e) {
          if (t.normal) {
            t.normal(this, "Rethrow invalid element type as deleted.");
          }
          catchElementDeletedException
            (new ElementDeletedException(NLSText.ElementDeletedException_5()));
        } catch (BadIndicesException e) {
          if (t.normal) {
            t.normal(this, "Rethrow bad indices as deleted.");
          }
          catchElementDeletedException(new ElementDeletedException(NLSText.ElementDeletedException_6()));
        }
      } else {
        if (t.normal) {
          t.normal(this, "Attachment checked and fine: SEAccessID=" +
                   mSEAccessID);
        }
        if (reattachPerformed != null) {
          reattachPerformed.value = false;
        }
      }
      // Every non-throwing path should leave mSE set. A null value here is reported as an invalid
      // condition.
      se = mSE;
      if (se == null) {
        t.assertInvalidCondition
          (this, "The SE reference is null at the end of checkAttachment. " +
           "isNominallyAttached=" + isNominallyAttached() +
           " mAttachCompleted=" + mAttachCompleted);
      }
    }
    return se;
  }

  /**
   * Checks the status of the attachment to the SE, reattaching to the
   * SE if needed.  This method throws an exception if it cannot reattach
   * to the SE.
   * @param sessionInfo information about the current session.
   * @return the reference to the SE.
   * @exception ElementUnavailableException if we are currently not
   *  communicating with the server, or have not yet identified ourselves
   *  to the server (by logging in).
   * @exception ElementDeletedException if the SE is deleted.
   * @exception NotAttachedException if the SE is not attached.
   * @exception ElementOperationFailedException if the SE couldn't be
   *      reattached.
   */
  private SEAccessServerInterfaceOperations checkAttachment
    (SessionInfoInterface sessionInfo)
    throws ElementUnavailableException, NotAttachedException,
           ElementDeletedException, ElementOperationFailedException {
    // No holder is passed, so callers of this overload are not told whether a reattach happened.
    return checkAttachment(null, sessionInfo);
  }

  /**
   * Gets the client session reference for the server to use to make calls
   * back to this client.  If this is a CORBA based connection the host
   * name in the reference is replaced with the canonical host name.
   * @param sessionInfo information about the current session.
   * @return the client session interface operations reference to use on a
   *    call to the server.
   **/
  private final ClientSessionInterfaceOperations
    getCSReferenceForServer(SessionInfoInterface sessionInfo)
  {
    TFunction t = tGetCSReferenceForServer;
    ClientSessionInterfaceOperations cs = sessionInfo.getClientSession();
    // The cast to a CORBA object is valid only on CORBA sessions, so direct sessions get the
    // reference unchanged.
    if (sessionInfo.isUsingCorba()) {
      // If there is a canonical host name to substitute for the
      // client's host name, then do so.
      ClientInterceptor.replaceHostWithCanonicalHost
        ((org.omg.CORBA.Object)cs);
    }
    return cs;
  }

  /**
   * Determines which element is deleted and throws an element deleted
   * exception stating which element isn't there.
   * The parent element is determined and attached to.  If that attach
   * succeeds, this element is the one deleted.  If the parent is
   * deleted then this process is repeated on the parent.
   * @param identifiers the identifiers the user wanted to attach to.
   * @param elementType the type of the element that was deleted.
   */
  private void checkWhichElementDeleted(String[] identifiers,
                                      String elementType)
    throws BadIdentifiersException, DuplicateElementException,
            InvalidElementTypeException, EMSNotReadyException,
            AlreadyAttachedException, ElementDeletedException,
            ElementUnavailableException, ElementOperationFailedException {
    TFunction t = tCheckWhichElementDeleted;
    if (t.debug) {
      t.debug(this, "Determining which element deleted on request for " +
              elementType + " " + Arrays.toString(identifiers));
    }
    String[] newIdentifiers = identifiers;
    // Ignore identifiers beyond the number the type has.
    int numOurIdentifiers;
    numOurIdentifiers = SKCIdentifierKnowledge.getNumIdentifiersForType(elementType);
    // Extra identifiers are dropped from the message only. With 3 given and a type needing 2, the
    // message shows the first 2.
    if (identifiers.length > numOurIdentifiers) {
      if (t.debug) {
        t.debug(this, "Too many identifiers");
      }
      newIdentifiers = new String[numOurIdentifiers];
      System.arraycopy(identifiers, 0, newIdentifiers, 0,
                       numOurIdentifiers);
    }
    String ourIdentifiers = ElementUtilities.getConcatIdentifiers
      (newIdentifiers);
    ElementDeletedException ex =
      new ElementDeletedException(dcl.vpems.bse.NLSText.
                                  ElementDeletedException_NameIdent
                                  (SENameHelper.deBOOSEifyName(elementType),
                                   ourIdentifiers));
    // The element itself is in a parent, so check the parent.
    IntHolder numIdentifiers = new IntHolder();
    String parentType =
      SKCIdentifierKnowledge.getParentIdentifierType(elementType,
                                                     numIdentifiers);
    // A top-level type has no parent to probe, so this element is reported as deleted.
    if (parentType == null) {
      // Top level type, throw the exception
      if (t.debug) {
        t.debug(this, "Top-level type");
      }
      throw ex;
    }
    if (t.debug) {
      t.debug(this, "Parent type: " + parentType);
    }

    // Check the parent
    String[] parentIdents = new String[numIdentifiers.value];
    System.arraycopy(identifiers, 0, parentIdents, 0, parentIdents.length);
    try {
      attachToWithIdentifiers(parentIdents, parentType, false);
      // No exception was thrown, so the parent exists.
      if (t.debug) {
        t.debug(this, "Successfully attached, object exists");
      }
      // We attached to the parent so we need to detach now.
      long startTime = System.currentTimeMillis();
      try {
        SessionInfoInterface sessionInfo = getSessionInfo();
        sessionInfo.getUniversalSEFactory().detach(mSEAccessID,
                                                   sessionInfo.isUsingCorba(),
                                                   getCSReferenceForServer
                                                   (sessionInfo));
        // The probe attach to the parent has to be undone. Otherwise this accessor would be left
        // attached to the parent under the same access ID and name.
        mAttachRequestAccepted = false;
        mAttachCompleted = false;
        mOurName = null;
      } finally {
        long stopTime = System.currentTimeMillis();
        SEAStatistics.getInstance().addToAverageStatistic
          (5,
           (int)(stopTime - startTime));
      }
    } catch (ElementDeletedException e) {
      if (t.debug) {
        t.debug(this, "Parent doesn't exist");
      }
      // The recursive call never returns normally; every path throws. So the exception that
      // escapes names the highest deleted element whose own parent still exists. The throw after
      // this catch is reached only when the parent attach succeeded.
      checkWhichElementDeleted(parentIdents, parentType);
    } // catch
    // The parent exists, so this element is the one deleted.
    throw ex;
  } // checkWhichElementDeleted()


  /**
   * Finalize method that calls general destroy.
   */
  @Override
  public void finalize() {
    TFunction t = tFinalize;
    if (t.normal) {
      t.normal(this, " *** Finalizing SEAccess *** ");
    }
    // destroy runs before the statistics are adjusted.
    destroy();
    SEAStatistics.getInstance().incrementStatistic
      (4);
    SEAStatistics.getInstance().decrementStatistic
      (0);
  } // finalize()

  /**
   * Installs the delegate and gets the reference for the delegate to pass
   * to server operations.
   */
  private SEAccessClientInterfaceOperations
    installDelegate(ClientInterfaceDelegate se,
                    SessionInfoInterface sessionInfo)
    throws ElementUnavailableException {
    TFunction t = tInstallDelegate;
    SEAccessClientInterfaceOperations ref = se;
    // On CORBA sessions _this registers the servant with the session ORB and returns a remote
    // reference. Direct sessions pass the servant object itself.
    if (sessionInfo.isUsingCorba()) {
      ref = se._this
        (sessionInfo.getOrb());
      if (t.normal) {
        t.normal(this, "Created new Corba ref for delegate");
      }
    }
    return ref;
  } // installDelegate()

  /**
   * Uninstalls the CORBA delegate if we have one.
   **/
  private void uninstallDelegate(ClientInterfaceDelegate se,
                                 SessionInfoInterface sessionInfo) {
    TFunction t = tUninstallDelegate;

    // This does nothing for direct sessions or when no delegate was installed.
    if (sessionInfo.isUsingCorba() &&
        se != null) {
      POA poa = se._default_POA();
      if (t.normal) {
        t.normal(this, "Got POA");
      }
      try {
        // The servant's object ID is looked up and then deactivated. Any POA failure here is
        // reported as unexpected.
        byte[] id = poa.servant_to_id(se);
        if (t.normal) {
          t.normal(this, "Got ID for servant");
        }
        poa.deactivate_object(id);
        if (t.normal) {
          t.normal(this, "Deactivated servant");
        }
      } catch (ServantNotActive e) {
        if (t.error) {
          t.error(this, "Servant not active exception caught: " + e);
        }
        t.assertUnexpectedException(this, e);
      } catch (ObjectNotActive e) {
        if (t.error) {
          t.error(this, "Object not active exception caught: " + e);
        }
        t.assertUnexpectedException(this, e);
      } catch (WrongPolicy e) {
        if (t.error) {
          t.error(this, "Wrong POA policy exception caught: " + e);
        }
        t.assertUnexpectedException(this, e);
      }
    }

  } // uninstallDelegate()

}

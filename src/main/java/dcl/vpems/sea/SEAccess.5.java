package dcl.vpems.sea;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.SEPropertiesHolder;
import dcl.vpems.secorba.TakeSnapshotType;
import dcl.vpmscom.diag.TFunction;
import java.util.Arrays;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * Client side access to a Solution Element (SE).
 */
public class SEAccess implements CSAccessListenerInterface
{

    /**
     *  Nested class for holding the information needed to attach to a new SE.
     */
    private static class AttachToNewNameInfo
    {

        /**
         * Not final because the indices path fills it in once the factory reports the parent name.
         */
        private String mParentOrOurName;
        private final String mOurElementType;
        private final String[] mParentIndices;

        /**
         * Describes the SE by a name that is either the parent's or the SE's own; the indices stay
         * null.
         */
        AttachToNewNameInfo(String parentOrOurName, String elementType)
        {
            TFunction t = tAttachToNewNameInfo;
            if (elementType == null) {
                t.assertInvalidCondition(this, "Element type is null");
            }
            mParentOrOurName = parentOrOurName;
            mOurElementType = elementType;
            mParentIndices = null;
        }

        /**
         * Describes the SE by its parent indices; the name is filled in after the attach call.
         */
        AttachToNewNameInfo(String[] indices, String elementType)
        {
            TFunction t = tAttachToNewNameInfo;
            if (elementType == null) {
                t.assertInvalidCondition(this, "Element type is null");
            }
            mParentOrOurName = null;
            mOurElementType = elementType;
            mParentIndices = indices;
        }
    }

    /**
     *  Attach to a new SE, given either by parent or own name, or by parent indices.
     *  If the attachment fails after the SE was attached, the SE is detached again and the
     *  delegate is uninstalled.
     */
    public void attachToNewWithNameInfo(AttachToNewNameInfo nameInfo) throws BadIndicesException, ElementDeletedException,
            CreationFailedException, ElementOperationFailedException, InvalidElementTypeException, ElementUnavailableException,
            AlreadyAttachedException
    {
        TFunction t = tAttachToNewWithNameInfo;
        try {
            if (t.normal) {
                t.normal(this, "AttachToNew: parentOrOurName=" + nameInfo.mParentOrOurName + ", elementType=" + nameInfo.mOurElementType);
            }

            SessionInfoInterface sessionInfo = getSessionInfo();
            throwExceptionIfNotLoggedIn();
            throwExceptionIfSessionUnavailable();
            // The attached check runs inside the lock so that two threads cannot both pass it and
            // attach the same instance twice.
            synchronized (mAttachSync) {
                throwExceptionIfAttached();   // Only attempt to attach if not already attached/attaching.
                boolean fDetachRequired = false;
                try {
                    // Create our own delegate for the client interface and install it
                    mDelegate = new ClientInterfaceDelegate(this);
                    mOurRef = installDelegate(mDelegate, sessionInfo);
                    if (t.normal) {
                        t.normal(this, "Installed delegate. mOurRef=" + mOurRef);
                    }

                    // Call the factory attachToNew method.
                    // Let calling routine catch exceptions.
                    StringHolder seAccessID = new StringHolder("");
                    long firstCallTimeMsec = System.currentTimeMillis();
                    try {
                        // A null indices array selects the name-based factory call; the
                        // constructors set exactly one of name and indices.
                        if (nameInfo.mParentIndices == null) {
                            String parentOrOurName = SEORBHelper.corbafyString(nameInfo.mParentOrOurName);
                            if (t.normal) {
                                t.normal(this, "Calling attachToNew. UniversalSEFactory=" + sessionInfo.getUniversalSEFactory() + "; parentOrOurName=" + parentOrOurName + "; elementType=" + nameInfo.mOurElementType + "; mOurRef=" + mOurRef + "; isUsingCorba=" + sessionInfo.isUsingCorba() + "; seAccessID=" + seAccessID + "; mSEProperties=" + mSEProperties + "; ClientSession=" + sessionInfo.getClientSession());
                            }
                            mSE = sessionInfo.getUniversalSEFactory().attachToNew(
                                    parentOrOurName,
                                    nameInfo.mOurElementType,
                                    mOurRef,
                                    sessionInfo.isUsingCorba(),
                                    seAccessID,
                                    mSEProperties,
                                    getCSReferenceForServer(sessionInfo));
                        } else {
                            if (t.normal) {
                                t.normal(this, "Calling attachToNewWithIndices. UniversalSEFactory=" + sessionInfo.getUniversalSEFactory() + "; elementType=" + nameInfo.mOurElementType + "; numIndices=" + nameInfo.mParentIndices.length + "; mOurRef=" + mOurRef + "; isUsingCorba=" + sessionInfo.isUsingCorba() + "; seAccessID=" + seAccessID + "; mSEProperties=" + mSEProperties + "; ClientSession=" + sessionInfo.getClientSession());
                            }
                            StringHolder parentName = new StringHolder();
                            mSE = sessionInfo.getUniversalSEFactory().attachToNewWithIndices(
                                    nameInfo.mParentIndices,
                                    nameInfo.mOurElementType,
                                    parentName,
                                    mOurRef,
                                    sessionInfo.isUsingCorba(),
                                    seAccessID,
                                    mSEProperties,
                                    getCSReferenceForServer(sessionInfo));
                            // In the indices path the factory returns the parent name through the
                            // holder; it is written back so the parent lookup below and the
                            // cleanup log see a real name.
                            nameInfo.mParentOrOurName = parentName.value;
                        }

                    } finally {
                        // Timing runs in finally, so the duration is recorded even when the
                        // factory call throws.
                        long lastCallTimeMsec = System.currentTimeMillis();

                        // The int cast holds up to 2147483647 ms, about 24.8 days, before it
                        // overflows.
                        int attachTimeMsec = (int) (lastCallTimeMsec - firstCallTimeMsec);
                        SEAStatistics.getInstance().addToAverageStatistic(5, attachTimeMsec);
                    }

                    // Set only once the factory call has returned normally, so the cleanup below
                    // detaches only when the server side really holds an attachment.
                    fDetachRequired = true;

                    synchronized (mSnapshotSync) {
                        if (t.normal) {
                            t.normal(this, "Attached. mSEAccessID=" + mSEAccessID);
                        }
                        // Stored before the snapshot because the cleanup detach uses mSEAccessID;
                        // assigning it later would make a failed snapshot detach with a stale ID.
                        mSEAccessID = seAccessID.value;

                        // Set our element parameters
                        mOurElementType = nameInfo.mOurElementType;
                        // The given name may be either the parent's name or our own; if it is
                        // already of our element type, its parent is taken instead.
                        if (SENameHelper.isOfElementType(nameInfo.mParentOrOurName, mOurElementType)) {
                            // The given name is our own name, so take its parent
                            mOurParentName = SENameHelper.getParent(nameInfo.mParentOrOurName);
                        } else {
                            mOurParentName = nameInfo.mParentOrOurName;
                        }
                    }

                    try {
                        // Do an initial query to synchronize with the SE
                        if (t.normal) {
                            t.normal(this, "Call lightWeight internalTakeSnapshot to synchronize the SEAccess settings with SE settings.");
                        }
                        // Any failure of the snapshot or of the availability and broken checks is
                        // reported as CreationFailedException, and the original exception is only
                        // logged; the finally block then detaches.
                        this.internalTakeSnapshot(TakeSnapshotType.lightWeight, mSE, sessionInfo);
                        throwExceptionIfUnavailable();
                        throwExceptionIfBroken();
                    } catch (Exception e) {
                        if (t.alert) {
                            t.alert(this, "The takeSnapshot after attachment failed. e=" + e, e);
                        }
                        throw new CreationFailedException(NLSText.CreationFailedException_1());
                    }

                    // Set after the snapshot so that the finally block treats a failed
                    // synchronization as a failed attach.
                    mAttachCompleted = true;

                    SEAStatistics.getInstance().incrementStatistic(2);
                } catch (SystemException e) {
                    // CORBA system exceptions go to the shared handler, which also gets the
                    // session; the finally block still cleans up afterwards.
                    catchCorbaSystemException(e, sessionInfo);
                } catch (RuntimeException e) {
                    catchCorbaRuntimeException(e, sessionInfo);
                } finally {
                    // mAttachCompleted is set as the last step of the try block, so any exception
                    // or early exit before it lands here and undoes the delegate install and the
                    // server attachment.
                    if (!mAttachCompleted) {
                        try {
                            try {
                                // If we were attached to the SE, detach again
                                if (fDetachRequired == true) {
                                    if (t.alert) {
                                        t.alert(this, "Detaching from SE because of exception after attach.");
                                    }

                                    // Detach duration goes into the same average statistic as the
                                    // attach call.
                                    long stopAttemptTimeMsec = System.currentTimeMillis();
                                    try {
                                        sessionInfo.getUniversalSEFactory().detach(mSEAccessID, sessionInfo.isUsingCorba(), getCSReferenceForServer(sessionInfo));
                                    } finally {
                                        long stopTimeMsec = System.currentTimeMillis();
                                        int attachTimeMsec = (int) (stopTimeMsec - stopAttemptTimeMsec);
                                        SEAStatistics.getInstance().addToAverageStatistic(5, attachTimeMsec);
                                    }
                                }
                            } catch (SystemException e) {
                                // Ignore detach exception.
                                if (t.normal) {
                                    t.normal(this, "Exception thrown in clean up processing. Ignoring it. e=" + e);
                                }
                            } catch (ElementDeletedException e) {
                                if (t.debug) {
                                    t.debug(this, "Element is already deleted.");
                                }
                            } catch (ElementOperationFailedException e) {
                                if (t.alert) {
                                    t.alert(this, "Operation failure on detach().");
                                }
                            } catch (RuntimeException e) {
                                // During cleanup an ElementUnavailableException from the
                                // translation is dropped so it does not replace the exception that
                                // caused the cleanup.
                                try {
                                    catchCorbaRuntimeException(e, sessionInfo);
                                } catch (ElementUnavailableException eu) {
                                    // Ignore exception
                                }
                            } catch (Exception e) {
                                // Ignore unanticipated exceptions, we are already in error handling
                                if (t.error) {
                                    t.error(this, "Exception thrown in clean up processing. Ignore it and reset state variables. " + e, e);
                                }
                            }

                            try {
                                // Module cleanup
                                if (null != mOurRef) {
                                    if (t.normal) {
                                        t.normal(this, "Uninstall delegate because of exception during attachment. " + "Proposed name=" + nameInfo.mParentOrOurName + "; mParentIndices=" + Arrays.toString(nameInfo.mParentIndices) + "; mElementType=" + nameInfo.mOurElementType);
                                    }
                                    uninstallDelegate(mDelegate, sessionInfo);
                                }
                            } catch (SystemException e) {
                                // Ignore uninstall exception.
                                if (t.normal) {
                                    t.normal(this, "Exception thrown in clean up processing. Ignoring it. e=" + e);
                                }
                            } catch (RuntimeException e) {
                                try {
                                    catchCorbaRuntimeException(e, sessionInfo);
                                } catch (ElementUnavailableException eu) {
                                    // Ignore exception
                                    if (t.normal) {
                                        t.normal(this, "Session is unavailable.");
                                    }
                                } catch (Exception ex) {
                                    if (t.error) {
                                        t.error(this, "Exception thrown in clean up processing. Ignore it and reset state variables. " + ex, ex);
                                    }
                                }
                            } catch (Exception e) {
                                // Ignore unanticipated exceptions, we are already in error handling
                                if (t.error) {
                                    t.error(this, "Exception thrown in clean up processing. Ignore it and reset state variables. " + e, e);
                                }
                            }
                        } finally {
                            // The fields are reset under the same lock used to set them, and this
                            // runs even if the cleanup steps themselves throw.
                            synchronized (mSnapshotSync) {
                                mOurRef = null;
                                mDelegate = null;
                                mOurName = null;
                                mOurParentName = null;
                                mOurElementType = null;
                            }
                        }
                    } else {
                        // Reached only on success, so a failed attempt never marks the request as
                        // accepted.
                        mAttachRequestAccepted = true;
                    }
                }
            }
        } catch (ElementDeletedException edx) {
            // Each declared exception keeps its type after maybeMakeDisplayable; the cast assumes
            // it returns an instance of the class it was given.
            throw (ElementDeletedException) maybeMakeDisplayable(edx);
        } catch (CreationFailedException cfx) {
            throw (CreationFailedException) maybeMakeDisplayable(cfx);
        } catch (ElementOperationFailedException eofx) {
            throw (ElementOperationFailedException) maybeMakeDisplayable(eofx);
        } catch (InvalidElementTypeException ietx) {
            throw (InvalidElementTypeException) maybeMakeDisplayable(ietx);
        } catch (BadIndicesException biex) {
            throw (BadIndicesException) maybeMakeDisplayable(biex);
        } catch (ElementUnavailableException euex) {
            throw (ElementUnavailableException) maybeMakeDisplayable(euex);
        } catch (AlreadyAttachedException aex) {
            throw (AlreadyAttachedException) maybeMakeDisplayable(aex);
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
    }

    private static final TFunction tAttachToNewWithNameInfo = traceClass.tFunction("attachToNewWithNameInfo");
    private final Object mAttachSync = new Object();
    private final Object mSnapshotSync = new Object();
    /**
     * Set true only after a fully completed attach, including the initial snapshot.
     */
    private boolean mAttachRequestAccepted = false;
    private boolean mAttachCompleted = false;
    protected String mOurName = null;
    protected String mOurElementType;
    private String mOurParentName = null;
    private SEAccessClientInterfaceOperations mOurRef = null;
    private SEAccessServerInterfaceOperations mSE = null;
    private ClientInterfaceDelegate mDelegate = null;

    private String mSEAccessID;

    /**
     * Passed to the factory with each attach call; the same holder instance is reused for the
     * lifetime of this object.
     */
    protected final SEPropertiesHolder mSEProperties = new SEPropertiesHolder();

}

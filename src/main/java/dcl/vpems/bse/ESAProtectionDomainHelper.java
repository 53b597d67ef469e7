package dcl.vpems.bse;

import dcl.vpems.bml.MIBMwMcEsaProtDomainSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;

import java.util.Arrays;
import java.util.HashMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 *  Helper class for ESA Protection Domains.
 *  This knows about the Epilogue SEs for ESA protection domains, and the VSPM ESA server
 *  that a protection domain is part of.
 */
public class ESAProtectionDomainHelper implements NetworkElementListenerInterface,
                                                 SnapshotChangeListenerInterface {

    /** The ESA protection domain indices. */
    private final String[] mESAPDIndices;

    /** Flag that indicates if this helper is valid. */
    private boolean mIsValid = true;

    /** The ESA Server SNMP System ID */
    private String mESAServerSystemID;

    /** The ESA Server IP address for this ESA Protection Domain. */
    private String mESAServerIPAddress;

    /** The name of the ESA server belonging to this protection domain. */
    private String mESAServerName;

    /** The ESA indices from the server (to support silent mode correctly). */
    private String[] mESAServerIndices;

    /** Flag that indicates if the ESA server is available. */
    private boolean mESAServerIsAvailable;

    /** Flag to indicate that the ESA Server name is based on the IP address. */
    private boolean mESAServerNameBasedOnIP = true;

    /** The NetworkElementHelper that owns this ESAProtectionDomainhelper. */
    private final CoreNEHelper mNetworkElementHelper;

    /** The version of the meta-switch */
    private final int mVersion;

    /**
     * The set of registered listeners for changes to the state of this
     * protection domain.
     */
    private final HashMap mSnapshotChangeListener;

    /** The next listener correlator. */
    private int mNextCorrelator = 0;

    /** Action used to notify listeners. */
    private final NotifyListenersAction mNotifyListenersAction;

    /** Holders used when reading the ESA PD SE snapshot. */
    SequenceOfIntegersHolder mActions = new SequenceOfIntegersHolder();
    StringHolder mElementName = new StringHolder();
    StringHolder mDisplayName = new StringHolder();
    SequenceOfReferencesHolder mReferences = new SequenceOfReferencesHolder();
    BooleanHolder mIsAssigned = new BooleanHolder();

    /** Lock protecting the cached ESA Server data. */
    private final Object mSnapshotLock = new Object();

    /**
     * Action used to add ESA PD listener.
     * This is queued on the global queue of the associated Network Element helper
     * so that if the global helper is invalidated, this can be too.
     */
    private class AddESAPDListenerAction extends AsynchronousActionListAction {
        /** Default constructor. */
        AddESAPDListenerAction() {
            super(getActionList());
        }

        /** Add this helper as a listner, and take a snapshot. */
        public boolean doAction() {
            final TFunction t = tDoAction_AddESAPDListener;
            try {
                // The field is copied once, so the null check and the calls act on the same
                // SEAccess.
                final SEAccess pdSEA = mESAPDSEA;
                try {
                    if (pdSEA != null) {
                        synchronized (mSELock) {
                            if (t.debug) t.debug(ESAProtectionDomainHelper.this,
                                                 "Register listener on ESA PD.");
                            pdSEA.addSnapshotChangeListener(ESAProtectionDomainHelper.this);

                            if (t.debug) t.debug(ESAProtectionDomainHelper.this,
                                                 "Take ESA PD snapshot.");
                            pdSEA.takeSnapshot();
                        }
                    }
                } catch (ElementDeletedException e) {
                    if (t.debug) t.debug(ESAProtectionDomainHelper.this,
                                         "Ignore deleted exception.");
                }

                if (pdSEA != null) {
                    if (t.debug) t.debug(ESAProtectionDomainHelper.this,
                                         "Update ESA PD snapshot.");
                    updateESAPDSEInfo();
                }
            } catch (ElementDeletedException e) {
                if (t.debug) t.debug(ESAProtectionDomainHelper.this,
                                     "ESA PD has been deleted.");
                mIsValid = false;
                mNetworkElementHelper.esaProtectionDomainChanged(ESAProtectionDomainHelper.this);
            } catch (ElementOperationFailedException e) {
                if (t.normal) t.normal(ESAProtectionDomainHelper.this,
                                       "Caught op failed: " + e, e);
            } catch (LockTimeoutException e) {
                if (t.normal) t.normal(ESAProtectionDomainHelper.this,
                                       "Caught lock timeour: " + e, e);
            } catch (NotAttachedException e) {
                if (t.normal) t.normal(ESAProtectionDomainHelper.this,
                                       "No longer attached.");
            } catch (TooManySnapshotChangeListenersException e) {
                t.assertUnexpectedException(ESAProtectionDomainHelper.this, e);
            }
            // Every path returns false, including the failure paths, which are only traced.
            return false;
        }
    }

    /** Lock used to control update of ESA PD SEA info. */
    private Object mSELock = new Object();

    /** The ESA Protection Domain SEA */
    private SEAccess mESAPDSEA;

    /**
     * Action list to notify listeners of the helper.
     * This is queued on the global queue of the associated Network Element helper
     * so that if the global helper is invalidated, this can be too.
     */
    private class NotifyListenersAction extends AsynchronousActionListAction {

        /** Default constructor. */
        NotifyListenersAction() {
            super(getActionList());
        }

        /** Notify the listeners. */
        public boolean doAction() {
            final TFunction t = tDoAction_NotifyListeners;
            if (t.debug) t.debug(ESAProtectionDomainHelper.this,
                                 "Notify snapshot listeners.");
            // The owning helper is told first. The listeners are then copied under the map lock,
            // so that callbacks run without holding it and registrations made during a callback do
            // not affect this pass.
            mNetworkElementHelper.esaProtectionDomainChanged(ESAProtectionDomainHelper.this);
            Object[] listeners = null;
            synchronized (mSnapshotChangeListener) {
                listeners = mSnapshotChangeListener.values().toArray();
            }
            for (int ii = 0; ii < listeners.length; ii++) {
                if (t.debug) t.debug(ESAProtectionDomainHelper.this,
                                     "Notify listener: " + listeners[ii]);
                ((SnapshotChangeListenerInterface) listeners[ii]).newSnapshotAvailable(false);
            }
            if (t.debug) t.debug(ESAProtectionDomainHelper.this,
                                 "Listeners notified.");
            return false;
        }
    }

    /** Class trace object. */
    static final TraceClass traceClass = new TraceClass(ESAProtectionDomainHelper.class);
    private static final TFunction tESAProtectionDomainHelper = traceClass.tFunction("ESAProtectionDomainHelper");
    private static final TFunction tIsValid = traceClass.tFunction("isValid");
    private static final TFunction tGetESAServerName = traceClass.tFunction("getESAServerName");
    private static final TFunction tGetESAServerIndices = traceClass.tFunction("getESAServerIndices");
    private static final TFunction tIsESAServerAvailable = traceClass.tFunction("isESAServerAvailable");
    private static final TFunction tGetESAServerNetworkElementHelper = traceClass.tFunction("getESAServerNetworkElementHelper");
    private static final TFunction tGetESAProtectionDomainIndices = traceClass.tFunction("getESAProtectionDomainIndices");
    private static final TFunction tRegisterForESAServerRefChangesByESAPD = traceClass.tFunction("registerForESAServerRefChangesByESAPD");
    private static final TFunction tUnregisterForESAServerRefChangesByESAPD = traceClass.tFunction("unregisterForESAServerRefChangesByESAPD");
    private static final TFunction tToString = traceClass.tFunction("toString");
    private static final TFunction tInitialise = traceClass.tFunction("initialise");
    private static final TFunction tDestroy = traceClass.tFunction("destroy");
    private static final TFunction tGetESAServerSystemID = traceClass.tFunction("getESAServerSystemID");
    private static final TFunction tGetESAServerIPAddress = traceClass.tFunction("getESAServerIPAddress");
    private static final TFunction tNewMetaSwitchInfoAvailable = traceClass.tFunction("newMetaSwitchInfoAvailable");
    private static final TFunction tNewSnapshotAvailable = traceClass.tFunction("newSnapshotAvailable");
    private static final TFunction tGetActionList = traceClass.tFunction("getActionList");
    private static final TFunction tAddEventToHistory = traceClass.tFunction("addEventToHistory");
    private static final TFunction tAttachAndListenToESAPD = traceClass.tFunction("attachAndListenToESAPD");
    private static final TFunction tUpdateESAPDSEInfo = traceClass.tFunction("updateESAPDSEInfo");
    private static final TFunction tInvalidateESAServerInfo = traceClass.tFunction("invalidateESAServerInfo");
    private static final TFunction tDoAction_AddESAPDListener = traceClass.tFunction("doAction_AddESAPDListener");
    private static final TFunction tDoAction_NotifyListeners = traceClass.tFunction("doAction_NotifyListeners");

    /** Static reference to the ManagedNetworkHelper. */
    private static final ManagedNetworkHelper sNetworkHelper =
                                                       ManagedNetworkHelper.getInstance();

    /**
     * Create helper for a new ESA protection domain.
     *
     * @param pdIndices The new EPILOGUE ESA protection domain's indices.
     * @param metaSwitchHelper The MetaSwitchHelper this is to be part of.
     *
     * @throws ElementUnavailableException if the MetaSwitchHelper's SNMP
     * interface is unavailable, if the entity's state is InTransition, or
     * if the entity is not attached.
     *
     * @throws ElementDeletedException if the MetaSwitchHelper has been
     * deleted.
     *
     * @throws ElementOperationFailedException if the ESA PD SE cannot be
     * updated.
     */
    ESAProtectionDomainHelper(String[] pdIndices,
                              CoreNEHelper metaSwitchHelper)
            throws ElementUnavailableException,
                   ElementDeletedException,
                   ElementOperationFailedException {
        final TFunction t = tESAProtectionDomainHelper;

        mESAPDIndices = pdIndices;
        mNetworkElementHelper = metaSwitchHelper;
        // The map is keyed by the Integer correlators handed out in
        // registerForESAServerRefChangesByESAPD.
        mSnapshotChangeListener = new HashMap(50);
        // The NotifyListenersAction constructor calls getActionList, which reads
        // mNetworkElementHelper. That field must be assigned before this line.
        mNotifyListenersAction = new NotifyListenersAction();

        // toString reads mESAPDIndices[0] and [3], so the indices must already be assigned and
        // hold at least four elements.
        if (t.debug) t.debug(this, "Create ESA PD Helper: " + toString());
        // mVersion is also passed to the client session and chooses the IP-address field name in
        // updateESAPDSEInfo.
        mVersion = mNetworkElementHelper.getVersion();

        // Is this release ID valid for ESA PDs?
        //
        if (mVersion < 67239936) {
            t.assertInvalidCondition(this, "ESA PDs only valid from V4.2");
        }
    }

    /**
     * Check to see if this helper is valid.
     *
     * @return true if valid.
     */
    public boolean isValid() {
        final TFunction t = tIsValid;
        return mIsValid;
    }

    /**
     * Get the name of the ESA server that this protection domain belongs
     * to.
     *
     * @return The ESA Server name.  This depends if the server helper is
     * known.  If so the helper's name is returned.  Otherwise this is
     * populated using the IP address.
     *
     * @throws ElementUnavailableException under the same conditions as
     * {@link CoreNEHelper#isAvailable}.

     * @throws ElementDeletedException if the CoreNEHelper has been deleted.
     *
     * @throws ElementOperationFailedException if the ESA server name is
     * not yet available because the ESA PD SE has not been attached/read.
     * (This will be retrieable after the attach on remote MCs).
     */
    public final String getESAServerName()
            throws ElementUnavailableException,
                   ElementDeletedException,
                   ElementOperationFailedException {
        final TFunction t = tGetESAServerName;
        if (t.debug) t.debug(this, "ESA Server name: " + mESAServerName);
        // The cached value is returned as is, and stays null until an update sets it.
        return mESAServerName;
    }

    /**
     * Get the ESA Server indices that represent the server of this PD.
     *
     * @return The ESA Server indices.
     *
     * @throws ElementUnavailableException if the server is unknown.
     *
     * @throws ElementDeletedException if this helper has been deleted.
     * @throws ElementOperationFailedException if the ESA Server indices
     * are not yet available because the ESA protection domain SE has not
     * been attached/read.  (This will be retrieable after the attach on
     * remote MCs).
     */
    public final String[] getESAServerIndices()
            throws ElementUnavailableException,
                   ElementDeletedException,
                   ElementOperationFailedException {
        final TFunction t = tGetESAServerIndices;

        // The field is copied once, so the check and the return see the same array. The cached
        // array itself is returned to the caller.
        final String[] serverIndices = mESAServerIndices;
        // Indices alone are not enough. A server marked unavailable also throws.
        if ((serverIndices != null) && mESAServerIsAvailable) {
            return serverIndices;
        } else {
            if (t.normal) t.normal(this, "Server indices unavailable.");
            throw new ElementUnavailableException(NLSText.ESAServerUnavailable());
        }
    }

    /**
     * Returns true if the ESA Server can currently be used by ESA.
     *
     * @return true if the server is available.
     */
    public final boolean isESAServerAvailable() {
        final TFunction t = tIsESAServerAvailable;
        if (t.debug) t.debug(this, "Is server available?: " + mESAServerIsAvailable);
        return mESAServerIsAvailable;
    }

    /**
     * Gets the network helper that represents the ESA Server.
     *
     * @return The network element helper that represents this
     * protection domain's ESA Server.
     *
     * @throws ElementUnavailableException if the ESA Server isn't currently
     * known.
     */
    public final NetworkElementHelper getESAServerNetworkElementHelper()
            throws ElementUnavailableException {
        final TFunction t = tGetESAServerNetworkElementHelper;
        if (mESAServerIPAddress == null) {
            if (t.debug) t.debug(null, "Server indices are currently unavailable.");
            throw new ElementUnavailableException(NLSText.ESAServerUnavailable());
        }

        // The lookup by address can find no helper even when an address is cached.
        final NetworkElementHelper serverHelper =
            sNetworkHelper.getNetworkElementHelperFromIPAddress(mESAServerIPAddress);
        if (serverHelper == null) {
            if (t.debug) t.debug(null, "Server indices are currently unavailable.");
            throw new ElementUnavailableException(NLSText.ESAServerUnavailable());
        }
        return serverHelper;
    }

    /**
     * Get the index of this protection domain.
     *
     * @return The ESA Protection Domain indices.
     */
    public final String[] getESAProtectionDomainIndices() {
        final TFunction t = tGetESAProtectionDomainIndices;
        return mESAPDIndices;
    }

    /**
     * Register the provided listener for changes to references in
     * this ESA PD helper and its parent Meta-Switch.
     *
     * @param listener The listener to register.
     *
     * @return The correlator associated with the registration.
     */
    public Object registerForESAServerRefChangesByESAPD(
                                                    SnapshotChangeListenerInterface listener) {
        final TFunction t = tRegisterForESAServerRefChangesByESAPD;
        Object correlator = null;
        // Correlators are sequential Integers starting at 0. After 2^32 registrations the int
        // counter wraps and values repeat.
        correlator = Integer.valueOf(mNextCorrelator++);
        synchronized (mSnapshotChangeListener) {
            // Registering the same listener twice creates two entries, and that listener is
            // notified twice for each change.
            mSnapshotChangeListener.put(correlator, listener);
        }
        return correlator;

    }

    /**
     * Unregister the specified snapshot change listener.
     * @param correlator the registration from the associated registerSubscription call.
     */
    public void unregisterForESAServerRefChangesByESAPD(Object correlator) {
        final TFunction t = tUnregisterForESAServerRefChangesByESAPD;
        synchronized (mSnapshotChangeListener) {
            // Removing an unknown or already removed correlator has no effect.
            mSnapshotChangeListener.remove(correlator);
        }
    }

    /**
     * Get the string representation of this helper.
     *
     * @return The string representing this.
     */
    public String toString() {
        final TFunction t = tToString;
        // The indices must hold at least four elements. For {"a","b","c","d"} this gives "(a;d)
        // ESAPDHelper".
        final String objectName = "(" + mESAPDIndices[0] +
                                  ";" + mESAPDIndices[3] + ") ESAPDHelper";
        return objectName;
    }

    // Package-scope methods
    /**
     * Initialise the data held by this helper.  The ESA PD SE is attached
     * to and listened to.  This throws an exception on failure so that
     * this cannot be added to the parent meta-switch helper.
     *
     * @throws ElementUnavailableException if the MetaSwitchHelper's SNMP
     * interface is unavailable, or if the requested entity is not
     * present in an attached Meta-Switch.
     *
     * @throws ElementDeletedException if the entity is deleted.
     *
     * @throws ElementOperationFailedException if the ESA PD SE cannot be
     * updated.  (This will be retrieable).
     */
    void initialise() throws ElementUnavailableException,
                             ElementDeletedException,
                             ElementOperationFailedException {
        final TFunction t = tInitialise;

        if (t.debug) t.debug(this, "Initialise helper.");
        // Attach to the ESA PD SE.
        attachAndListenToESAPD();
    }

    /**
     * Destroys this esa protection domain helper.
     * This invalidates the helper, destroys the ESA PD SEA, clears all
     * registered listeners and stops listening to the ESA Server.
     */
    public void destroy() {
        final TFunction t = tDestroy;
        // This is cleared first, so any later updateESAPDSEInfo that gets mSELock skips reading
        // the destroyed SEA.
        mIsValid = false; // invalidate the esa protection domain helper
        synchronized (mSELock) {
            final SEAccess pdSEA = mESAPDSEA;
            if (pdSEA != null) {
                if (t.debug) t.debug(this, "Destroy ESA PD SEA.");
                pdSEA.destroy();
            }
        }

        // Destroy the listener list ...
        synchronized (mSnapshotChangeListener) {
            if (t.debug) t.debug(this, "Clear snapshot change listener table.");
            // After this, a queued notification reaches only the owning helper.
            mSnapshotChangeListener.clear();
        }

        // Remove the listener on the old IP address.
        final String serverIPAddr = mESAServerIPAddress;
        // Unregistering happens only if a server address was ever read.
        if (serverIPAddr != null) {
            if (t.debug) t.debug(this, "Unregister old listener.");
            sNetworkHelper.unregisterNetworkElementListenerBySigIPAddr(
                                          mESAServerIPAddress, this);
        }
    }

    /**
     * Get the ESA Server System ID.
     *
     * @return the ESA Server System ID, or null if this is not known.
     */
    public final String getESAServerSystemID() {
        final TFunction t = tGetESAServerSystemID;
        return mESAServerSystemID;
    }

    /**
     * Gets the IP address of the ESA server for this PD.
     *
     * @return The ESA Server IP address, or null if the ESA PD SE has not
     * been attached and read.
     */
    public final String getESAServerIPAddress() {
        final TFunction t = tGetESAServerIPAddress;
        return mESAServerIPAddress;
    }

    /**
     * A network element for this ESA PD has changed.
     * Ensure consistency with the snapshot of this PD.
     *
     * @param serverHelper The Network Element Helper for the ESA Server
     * of this protection domain.
     */
    public void newNetworkElementInfoAvailable(NetworkElementHelper serverHelper) {
        final TFunction t = tNewMetaSwitchInfoAvailable;
        addEventToHistory(1, null, null);

        // Get the new IP address from the helper.
        final String serverSystemID = serverHelper.getSystemID();
        final String serverName = serverHelper.getName();
        boolean serverIsAvailable = serverHelper.isAvailable();
        String serverIPAddress = null;
        String[] serverIndices = null;
        // The IP address is read only after the indices. If getESAServerIndices throws, both
        // values stay null and the update block below is skipped. ElementOperationFailedException
        // keeps the helper's own isAvailable value, while the other two failures force it to
        // false.
        try {
            serverIndices = serverHelper.getESAServerIndices();
            serverIPAddress = serverHelper.getSignalingIPAddress();
        } catch (ElementUnavailableException e) {
            if (t.debug) t.debug(this, "ESA Server unavailable.");
            serverIsAvailable = false;
            addEventToHistory(2, null, null);
        } catch (ElementDeletedException e) {
            if (t.debug) t.debug(this, "ESA Server deleted.");
            serverIsAvailable = false;
            addEventToHistory(3, null, null);
        } catch (ElementOperationFailedException e) {
            if (t.debug) t.debug(this, "ESA Server unavailable.");
            addEventToHistory(4, null, null);
        }

        // See if the helper is still valid.
        boolean serverHelperIsValid = serverHelper.isValid();

        boolean snapshotChanged = false;
        synchronized (mSnapshotLock) {
            // Reports are applied only when the reporting helper's signalling address equals the
            // cached one. A null address from a failed read, or a different address, drops the
            // whole report without changing anything.
            if ((mESAServerIPAddress != null) &&
                (serverIPAddress != null) &&
                mESAServerIPAddress.equals(serverIPAddress)) {
                // IP address valid.
                if (t.debug) t.debug(this, "IP address is valid.  Update snapshot.");

                if (!serverHelperIsValid) {
                    if (t.debug) t.debug(this, "ESA Server helper is not valid.");
                    // An invalid server helper puts the cache back into the IP-based state: the
                    // name becomes the address, there are no indices, and the server is
                    // unavailable.
                    snapshotChanged = invalidateESAServerInfo();

                    addEventToHistory(5, null, null);
                } else {
                    if (t.debug) t.debug(this, "ESA Server helper is valid.");

                    // The helper is valid - update the cached data.

                    // Update ESA Server name from the helper's name.
                    if ((serverName != null) &&
                        ((mESAServerName == null) ||
                         !serverName.equals(mESAServerName))) {
                        if (t.normal) t.normal(this, "ESA Server name updated.  Before=" +
                                            mESAServerName + "; After=" + serverName);
                        addEventToHistory(6, mESAServerName, serverName);

                        mESAServerName = serverName;
                        mESAServerNameBasedOnIP = false;
                        snapshotChanged = true;
                    }

                    // Server availabilty.
                    if (serverIsAvailable != mESAServerIsAvailable) {
                        if (t.normal) t.normal(this, "ESA Server availabilty updated.  Before=" +
                                            mESAServerIsAvailable + "; After=" + serverIsAvailable);
                        addEventToHistory(7,
                                  Boolean.toString(mESAServerIsAvailable),
                                  Boolean.toString(serverIsAvailable));

                        mESAServerIsAvailable = serverIsAvailable;
                        snapshotChanged = true;
                    }

                    // Update ESA server indices.
                    if (!Arrays.equals(serverIndices, mESAServerIndices)) {
                        if (t.normal) t.normal(this, "ESA Server indices updated.");
                        mESAServerIndices = serverIndices;
                        snapshotChanged = true;
                        addEventToHistory(8, null, null);
                    }

                    // Update ESA Server system ID.
                    if ((serverSystemID != null) &&
                        ((mESAServerSystemID == null) ||
                         !serverSystemID.equals(mESAServerSystemID))) {
                        if (t.normal) t.normal(this, "ESA Server system ID updated.");
                        addEventToHistory(21, mESAServerSystemID, serverSystemID);
                        mESAServerSystemID = serverSystemID;
                        snapshotChanged = true;
                    }
                }
            }
        }

        // Not done in synchronisation block as caller can re-enter helper.
        if (snapshotChanged) {
            if (t.debug) t.debug(this, "Snapshot changed - notify listeners.");
            // The notification is queued on the action list, so listeners run later on that list,
            // not on this thread.
            mNotifyListenersAction.add();
            addEventToHistory(9, null, null);
        }
    }

    /**
     * A new snapshot is available - update the cached data.
     *
     * @param fundamental a flag to indicate that this was a change of
     * reference rather then a notification of fundamental change.
     */
    public void newSnapshotAvailable(boolean fundamental) {
        final TFunction t = tNewSnapshotAvailable;

        try {
            if (t.debug) t.debug(this, "Update ESA PD SE from new snapshot.");
            addEventToHistory(10, null, null);
            updateESAPDSEInfo();
        } catch (ElementDeletedException e) {
            if (t.debug) t.debug(this, "ESA PD has been deleted.");
            mIsValid = false;
            mNetworkElementHelper.esaProtectionDomainChanged(this);

            addEventToHistory(11, null, null);
        } catch (ElementOperationFailedException e) {
            if (t.normal) t.normal(this, "Caught op failed: " + e, e);

            addEventToHistory(12, null, null);
        }
    }

    /**
     * Get the ActionList associated with the core helper.
     *
     * @return The ActionList
     */
    AsynchronousActionList getActionList() {
        final TFunction t = tGetActionList;
        return mNetworkElementHelper.getActionList();
    }

    /** Add a history event to the associated NEHelper. */
    void addEventToHistory(int eventNumber, String valBefore, String valAfter) {
        final TFunction t = tAddEventToHistory;
        // Every history event is tagged with element 3 of the PD indices.
        mNetworkElementHelper.addEventToHistory(eventNumber, valBefore, valAfter,
                                                mESAPDIndices[3]);
    }

    /**
     * Attach to the VSPM ESA PD that this represents.
     *
     * @throws ElementDeletedException if the parent ESA PD has been deleted.
     *
     * @throws ElementOperationFailedException if the ESA PD SE cannot be
     * updated.  (This will be retrieable).
     */
    private void attachAndListenToESAPD() throws ElementDeletedException,
                                                 ElementOperationFailedException {
        final TFunction t = tAttachAndListenToESAPD;
        try {
            // Hold the snapshot lock while the ESA PD SE is attached.
            synchronized (mSnapshotLock) {
                // Now attach to the parents SE.
                synchronized (mSELock) {
                    if (t.debug) t.debug(this, "Attach to ESA PD SE.");
                    final SEAccess pdSEA =
                        new SEAccess(ClientSessionManager.getInternalClientSession(
                                                      3,
                                                      new int[] { mVersion }));

                    String name;
                    name = MIBMwMcEsaProtDomainSE.getNameFromIndicesLA(mESAPDIndices);
                    pdSEA.attachTo(name);
                    if (t.debug) t.debug(this, "Attached.");
                    // The field is assigned only after attachTo succeeds. If attachTo throws,
                    // mESAPDSEA stays null and every later update skips the snapshot read.
                    mESAPDSEA = pdSEA;
                    // This IS asynchronous, as the updateESAPDSEInfo queries
                    // the NE list., that holds a lock, that may be waiting for
                    // another lock as it processes a change in the helper.
                    // The asynchronous behaviour will break any hold on locks.
                    final AddESAPDListenerAction action = new AddESAPDListenerAction();
                    // The action is queued while both locks are held, but it runs later on the
                    // owner's action list and takes mSELock itself. Listener registration and the
                    // first takeSnapshot therefore happen after this method has returned.
                    action.add();

                    // Update the cached Info (always synchronous)
                    if (t.debug) t.debug(this, "Update ESA PD SE after attachment.");
                    // This runs before any snapshot has been taken through the listener action. A
                    // failed or empty read here leaves the server IP address null, and the queued
                    // action repeats the update later.
                    updateESAPDSEInfo();
                }
            }
        } catch (AlreadyAttachedException e) {
            t.assertUnexpectedException(this, e);
        } catch (InvalidNameException e) {
            t.assertUnexpectedException(this, e);
        } catch (BadIndicesException e) {
            t.assertUnexpectedException(this, e);
        }
    }

    /**
     * The ESA PD SE has changed - update the cached data.
     *
     * @throws ElementDeletedException if the parent ESA PD has been deleted.
     *
     * @throws ElementOperationFailedException if the data cannot be read.
     * (This will be retrieable).
     */
    private void updateESAPDSEInfo() throws ElementDeletedException,
                                            ElementOperationFailedException {
        final TFunction t = tUpdateESAPDSEInfo;

        // This stays null if the helper is invalid, there is no SEA yet, the read fails, or the
        // field is unassigned.
        String serverIPAddress = null;
        try {
            synchronized (mSELock) {
                if (mIsValid) {
                    if (t.debug) t.debug(this, "ESA PD Helper is still valid.");

                    final SEAccess pdSEA = mESAPDSEA;
                    if (pdSEA != null) {
                        if (t.debug) t.debug(this, "Get snapshot from ESA PD SE.");
                        // The holders are shared instance fields. They are filled and read only
                        // while mSELock is held.
                        final Settings settings = pdSEA.getSnapshot(mActions, mElementName,
                                                                    mDisplayName, mReferences);

                        // The version decides which field holds the server address.
                        if (mVersion >= 117506048) {
                            if (t.debug) t.debug(this, "Retrieving IP address from esa_server_sig_ip_address.");
                            serverIPAddress = settings.getFieldAsStringByName(
                                "esa_server_sig_ip_address",
                                mIsAssigned);
                        } else {
                            if (t.debug) t.debug(this, "Retrieving IP address from esa_server_ip_address.");
                            serverIPAddress = settings.getFieldAsStringByName(
                                "esa_server_ip_address",
                                mIsAssigned);
                        }
                        // An unassigned field counts as an unknown address, whatever string was
                        // returned.
                        if (!mIsAssigned.value) {
                            if (t.debug) t.debug(this, "ESA Server IP address is unknown.");
                            serverIPAddress = null;
                        }
                    }
                    // Else, just leave until the SEA is available.
                }
            }
        } catch (ElementUnavailableException e) {
            if (t.normal) t.normal(this,
                                   "Element unavailable exception caught.");
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(this, e);
        } catch (ElementBrokenException e) {
            t.assertUnexpectedException(this, e);
        } catch (NotAttachedException e) {
            if (t.normal) t.normal(this,
                                   "Element unavailable exception caught.");
        }

        boolean snapshotChanged = false;
        synchronized (mSnapshotLock) {
            addEventToHistory(13, null, null);

            // Update ESA Server name from the IP address while the name is
            // still based on it.
            // N.B. This is done outside of the SE lock - this can
            // only happen after the helper is initialised.
            if (mESAServerNameBasedOnIP &&
                ((mESAServerName == null) ||
                 !mESAServerName.equals(serverIPAddress))) {
                if (t.debug) t.debug(this, "Update ESA Server name.");
                mESAServerName = serverIPAddress;
                snapshotChanged = true;
                addEventToHistory(17, null, null);
            }

            // Have we read an IP address? Ignore if null (if SME becomes
            // unavailable).
            if ((serverIPAddress != null) &&
                ((mESAServerIPAddress == null) ||
                 !serverIPAddress.equals(mESAServerIPAddress))) {
                if (t.normal) t.normal(this, "Server IP address updated.  Before=" +
                                    mESAServerIPAddress + "; After=" + serverIPAddress);
                addEventToHistory(19, mESAServerIPAddress, serverIPAddress);

                final String oldServerIPAddress = mESAServerIPAddress;
                mESAServerIPAddress = serverIPAddress;
                snapshotChanged = true;

                if (oldServerIPAddress != null) {
                    // The old address is unregistered before the new one is registered, so this
                    // helper listens on at most one address at a time.
                    if (t.debug) t.debug(this, "Unregister old listener.");
                    // Remove the listener on the old IP address.
                    sNetworkHelper.unregisterNetworkElementListenerBySigIPAddr(
                                                  oldServerIPAddress, this);
                }

                // This must come after the assignment above, so that the reset name takes the new
                // address. Its return value is not needed here because snapshotChanged is already
                // true.
                invalidateESAServerInfo();

                // Register to listen to the new IP address value.
                sNetworkHelper.registerNetworkElementListenerBySigIPAddr(
                                                     serverIPAddress, this);
            }
        }

        // Not done in synchronisation block as caller can re-enter helper.
        if (snapshotChanged) {
            if (t.debug) t.debug(this, "Snapshot changed - notify listeners.");
            mNotifyListenersAction.add();
            addEventToHistory(20, null, null);
        }
    }

    /**
     * Invalidates ESA Server info.
     *
     * @return true if the ESA Server info was changed.
     */
    private boolean invalidateESAServerInfo() {
        final TFunction t = tInvalidateESAServerInfo;
        boolean snapshotChanged = false;
        // The info is reset unless it is already in that state: name equal to the address, no
        // indices, and not available. A null name always counts as a change, even when the address
        // is also null.
        if ((mESAServerName == null) ||
            !mESAServerName.equals(mESAServerIPAddress) ||
            (mESAServerIndices != null) ||
            mESAServerIsAvailable) {
            if (t.normal) t.normal(this, "Reset ESA Server Info.");
            // The name falls back to the current address, and updateESAPDSEInfo takes over the
            // name again.
            mESAServerName = mESAServerIPAddress;
            mESAServerIndices = null;
            mESAServerIsAvailable = false;
            mESAServerNameBasedOnIP = true;
            snapshotChanged = true;
        }
        return snapshotChanged;
    }
}

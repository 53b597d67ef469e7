package dcl.vpems.bse;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionListAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Acts in two roles. As a media gateway, it keeps a snapshot of its controlling CA's name,
 * availability, NE type, CFS function and TAG indices. As a CA, it holds TAG and ESA PD helpers
 * and the listeners for them, keyed by system ID and signalling IP address.
 */
public class CoreNEHelper extends NetworkElementHelper
implements TrunkAccessGatewayListenerInterface ,
	 ESAProtectionDomainListenerInterface,
	 NetworkElementListenerInterface {
	private SEAccess mNetworkElementSEA;
	private SEAccess mMediaGwaySEA;

	private String mSystemID = null;
	private String mSigIPAddr = null;
	private String mControllingCAName = null;
	private String mControllingCASystemID = null;
	private String[] mControllingTAGIndices = null;
	private int mControllingCFSFunction = 0;
	private boolean mControllingCAIsAvailable = false;
	private int mControllingCANEType = 0;
	private final ArrayList mTAGHelpers = new ArrayList();
	private final HashMap mTAGListenersBySysID = new HashMap(10);
	private LinkedList mTAGListeners = new LinkedList();
	private final ArrayList mESAPDHelpers = new ArrayList();
	HashMap mESAPDListenersBySigIPAddr = new HashMap(10);
	private static final TFunction tRegisterTrunkAccessGatewayListenerBySysID;
	private static final TFunction tfiRegisterTrunkAccessGatewayListenerBySysID;
	private static final TFunction tUnregisterTrunkAccessGatewayListenerBySysID;

	/**
	 * Delivers a TAG helper to one newly registered listener on the action list. This keeps the
	 * callback out of the mTAGListenersBySysID lock held during registration.
	 */
	private class NotifyNewTAGListenerAction extends
	AsynchronousActionListAction {
		private final TrunkAccessGatewayListenerInterface mTAGListener;
		private final TrunkAccessGatewayHelper mTAGHelper;
		NotifyNewTAGListenerAction(TrunkAccessGatewayListenerInterface listener,
			TrunkAccessGatewayHelper helper) {
			super(getActionList());
			mTAGHelper = helper;
			mTAGListener = listener;
		}
		@Override
		public boolean doAction() {
			TFunction t = tDoAction_NotifyTAGListener;
			if (t.debug)
				t.debug(this, "Notify new TAG listener.");
			mTAGListener.newTrunkAccessGatewayInfoAvailable(mTAGHelper);
			return false;
		}
	}
	/**
	 * Replays newTAGAdded for every TAG helper held when the action runs, not when the listener
	 * registered.
	 */
	private class NotifyTAGListenerAction extends
	AsynchronousActionListAction {
		private final TAGListenerInterface mTAGListener;
		NotifyTAGListenerAction(TAGListenerInterface listener) {
			super(getActionList());
			mTAGListener = listener;
		}
		@Override
		public boolean doAction() {
			TFunction t = tDoAction_NotifyTAGListener_1;
			if (t.debug)
				t.debug(this, "Notify new TAG listener.");
			synchronized (mTAGHelpers) {
				for (int ii = 0; ii < mTAGHelpers.size(); ii++) {
					TrunkAccessGatewayHelper tagHelper = (TrunkAccessGatewayHelper) mTAGHelpers
					.get(ii);
					mTAGListener.newTAGAdded(tagHelper.getTrunkAccessGatewayIndices());
				}
			}
			return false;
		}
	}
	/**
	 * Within one system ID, at most one CoreNEHelper per connection index is kept. Registering a
	 * different CoreNEHelper with an equal getConnectionIndex() replaces the older one and raises
	 * an alert. Listeners that are not CoreNEHelper are never displaced. Registering the same
	 * instance twice leaves one entry and notifies it only once.
	 */
	@Override
	public final void registerTrunkAccessGatewayListenerBySysID(String systemID,
			TrunkAccessGatewayListenerInterface listener) {
		TFunction t = tRegisterTrunkAccessGatewayListenerBySysID;
		TFunction tfi = tfiRegisterTrunkAccessGatewayListenerBySysID;
		synchronized (mTAGListenersBySysID) {
			if (t.debug)
				t.debug(this, "Register TAG listener by sys ID: " + systemID);
			ArrayList listeners = (ArrayList) mTAGListenersBySysID.get(systemID);
			if (t.debug)
				t.debug(this, "TAG listeners:" + listeners + " for system ID: " + systemID);
			if (listeners == null) {
				if (t.debug)
					t.debug(this, "> No listeners registered yet.");
				listeners = new ArrayList(10);
				mTAGListenersBySysID.put(systemID, listeners);
			} else {
				// Matches are collected first and removed afterwards, because removing inside the
				// for-each over listeners would throw ConcurrentModificationException.
				ArrayList listenersToRemove = new ArrayList();
				for (Object existingListener : listeners) {
					if (existingListener != listener) {
						// An alert is raised if we're trying to register a new TAG listener
						// with the same index as an existing one.
						if (existingListener instanceof CoreNEHelper &&
							listener instanceof CoreNEHelper &&
							((CoreNEHelper) existingListener).getConnectionIndex().equals(
								((CoreNEHelper) listener).getConnectionIndex())) {
							if (t.debug)
								t.debug(this,
								"Existing TAG listener with same idx as new one:" +
									existingListener + ", registering listener: " + listener);
							listenersToRemove.add(existingListener);
						}
					}
				}
                if (!listenersToRemove.isEmpty()) {
                    // This Throwable is never thrown. It only carries the registering caller's
                    // stack trace into the alert.
                    Throwable e = new Throwable();
                    if (tfi.alert)
                        tfi.alert(
                            this,
                            "Existing TAG listeners found with same idx as new one:" +
                                listenersToRemove +
                                ", when registering listener: " +
                                listener, e);
                }
				// Remove all listeners that have the same index as the listener
				// that is being registered as a listener
				for (Object listenerToRemove : listenersToRemove)
					listeners.remove(listenerToRemove);
			}
			// See if this listener has already been registered.
			// We don't want to register a listener twice.
			if (!listeners.contains(listener)) {
				if (t.debug)
					t.debug(this, "> Store listener: " + listener);
				listeners.add(listener);
				// A listener that registers after the TAG helper already exists is sent the
				// current info asynchronously, instead of waiting for the next change.
				TrunkAccessGatewayHelper helper = getTrunkAccessGatewayHelperFromSystemID(systemID);
				if (helper != null) {
					if (t.debug)
						t.debug(this, "Async notify new listener.");
					NotifyNewTAGListenerAction action = new NotifyNewTAGListenerAction(listener,
						helper);
					action.add();
				}
			}
		}
	}
	/**
	 * Unknown system IDs and listeners are a no-op. An emptied list drops its mapping, so the next
	 * registration creates a fresh one.
	 */
	@Override
	public final void unregisterTrunkAccessGatewayListenerBySysID(String systemID,
			TrunkAccessGatewayListenerInterface listener) {
		TFunction t = tUnregisterTrunkAccessGatewayListenerBySysID;
		synchronized (mTAGListenersBySysID) {
			ArrayList listeners = (ArrayList) mTAGListenersBySysID.get(systemID);
			if (listeners != null) {
				if (t.debug)
					t.debug(this, "System ID is registered.");
				int index = listeners.indexOf(listener);
				if (index != -1) {
					if (t.normal)
						t.normal(this, "Remove entry " + index);
					listeners.remove(index);
				}
				if (listeners.isEmpty()) {
					if (t.normal)
						t.normal(this, "Remove System ID mapping.");
					mTAGListenersBySysID.remove(systemID);
				}
			}
		}
	}
	private static final TFunction tRegisterTAGListener;
	@Override
	public final void registerTAGListener(TAGListenerInterface listener) {
		TFunction t = tRegisterTAGListener;
		synchronized (mTAGListeners) {
			mTAGListeners.add(listener);
			if (mTAGHelpers != null) {
				if (t.debug)
					t.debug(this, "Async notify new listener.");
				NotifyTAGListenerAction action = new NotifyTAGListenerAction(listener);
				action.add();
			}
		}
	}
	private static final TFunction tUnregisterTAGListener;
	@Override
	public final void unregisterTAGListener(TAGListenerInterface listener) {
		TFunction t = tUnregisterTAGListener;
		synchronized (mTAGListeners) {
			mTAGListeners.remove(listener);
		}
	}
	private static final TFunction tRegisterForCARefByMGChanges;
	@Override
	public Object registerForCARefByMGChanges(SnapshotChangeListenerInterface listener) {
		TFunction t = tRegisterForCARefByMGChanges;
		// The returned correlator is the only key unregisterForCARefByMGChanges accepts.
		Object correlator = mNextCorrelator++;
		synchronized (mSnapshotChangeListener) {
			mSnapshotChangeListener.put(correlator, listener);
		}
		return correlator;
	}
	private static final TFunction tUnregisterForCARefByMGChanges;
	@Override
	public void unregisterForCARefByMGChanges(Object correlator) {
		TFunction t = tUnregisterForCARefByMGChanges;
		synchronized (mSnapshotChangeListener) {
			mSnapshotChangeListener.remove(correlator);
		}
	}
	private static final TFunction tDestroy;
	/**
	 * Marks the helper invalid first, then tears down in this order: SE accesses, listener tables,
	 * TAG and ESA PD helpers, and finally the registrations held with the controlling CA.
	 */
	@Override
	public void destroy() {
		TFunction t = tDestroy;
		if (t.normal)
			t.normal(this, "Destroy: " + toString());
		mIsValid = false;
		synchronized(mSELock)
		{
			SEAccess sea = mConnSEA;
			if (sea != null)
			{
				if (t.debug)
					t.debug(this,"Destroy connection SEA.");
				sea.destroy();
			}
			sea = mNetworkElementSEA;
			if (sea != null)
			{
				if (t.debug)
					t.debug(this,"Destroy NetworkElement SEA.");
				sea.destroy();
			}
			sea = mMediaGwaySEA;
			if (sea != null)
			{
				if (t.debug)
					t.debug(this,"Destroy Media Gateway SEA.");
				sea.destroy();
			}
		}
		synchronized (mSnapshotChangeListener) {
			if (t.debug)
				t.debug(this, "Clear snapshot change listener table.");
			mSnapshotChangeListener.clear();
		}
		synchronized (mTAGListenersBySysID) {
			mTAGListenersBySysID.clear();
		}
		synchronized (mTAGHelpers) {
			int numHelpers = mTAGHelpers.size();
			for (int ii = 0; ii < numHelpers; ii++) {
				// The count is taken before the loop, and remove(0) is repeated that many times,
				// which empties the list from the front.
				TrunkAccessGatewayHelper thisHelper = (TrunkAccessGatewayHelper) mTAGHelpers
				.remove(0);
				Object[] listeners;
				synchronized (mTAGListeners) {
					listeners = mTAGListeners.toArray();
					mTAGListeners.clear();
				}
				// Lock order here is mTAGHelpers, then mTAGListeners, the same as in
				// trunkAccessGatewayChanged. Taking them the other way round elsewhere could
				// deadlock.
				for (int jj = 0; jj < listeners.length; jj++) {
					TAGListenerInterface listener = (TAGListenerInterface) listeners[jj];
					listener.tagDeleted(thisHelper.getTrunkAccessGatewayIndices());
				}
				thisHelper.destroy();
			}
		}
		synchronized (mESAPDListenersBySigIPAddr) {
			mESAPDListenersBySigIPAddr.clear();
		}
		synchronized (mESAPDHelpers) {
			int numHelpers = mESAPDHelpers.size();
			for (int ii = 0; ii < numHelpers; ii++) {
				ESAProtectionDomainHelper thisHelper = (ESAProtectionDomainHelper) mESAPDHelpers
				.remove(0);
				thisHelper.destroy();
			}
		}
		// Unregister as TAG and ESA PD listener for the old CA
		String caSystemID = mControllingCASystemID;
		String ourSystemID = mSystemID;
		String ourIPAddr = mSigIPAddr;
		if (caSystemID != null) {
			if (t.debug)
				t.debug(this, "Unregister old listeners.");
			NetworkElementHelper caHelper = mManagedNetworkHelper
			.getNetworkElementHelperFromSystemID(caSystemID);
			if (caHelper != null && ourSystemID != null) {
				if (t.debug)
					t.debug(this, "Unregister as TAG listener for this MG.");
				caHelper.unregisterTrunkAccessGatewayListenerBySysID(ourSystemID, this);
			}

			if (mVersion >= 67239936 && caHelper != null && ourIPAddr != null) {
				if (t.debug)
					t.debug(this, "Unregister as ESA PD listener for this ESA Server.");
				caHelper.unregisterESAProtectionDomainListenerBySigIPAddr(ourIPAddr, this);
			}
			if (t.debug)
				t.debug(this, "Unregister as NetworkElement listener for the old CA.");
			mManagedNetworkHelper.unregisterNetworkElementListenerBySysID(caSystemID, this);
		}
	}
	private static final TFunction tTrunkAccessGatewayChanged;
	// A new TrunkAccessGatewayHelper has been built or an existing one updated.
	// Notify the listeners who are registered to be notified about changes to
	// TAGs associated with this MG.
	public void trunkAccessGatewayChanged(TrunkAccessGatewayHelper helper) {
		TFunction t = tTrunkAccessGatewayChanged;
		// Read before the helper can be destroyed below.
		String systemID = helper.getMediaGatewaySystemID();
		// process helper invalidated
		if (helper.isValid() == false) {
			if (t.normal)
				t.normal(this, "Notify TAG listeners of invalidation.");
			synchronized (mTAGHelpers) {
				int tagIndex = mTAGHelpers.indexOf(helper);
				if (tagIndex != -1) {
					if (t.normal)
						t.normal(this, "Destroy TAG helper.");
					mTAGHelpers.remove(tagIndex);
					Object[] listeners;
					synchronized (mTAGListeners) {
						listeners = mTAGListeners.toArray();
					}
					for (int ii = 0; ii < listeners.length; ii++) {
						TAGListenerInterface listener = (TAGListenerInterface) listeners[ii];
						listener.tagDeleted(helper.getTrunkAccessGatewayIndices());
					}
					helper.destroy();
				}
			}
		}
		Object[] listeners = null;
		if (systemID != null) {
			if (t.debug)
				t.debug(this, "Find listeners for sys ID: " + systemID);
			synchronized (mTAGListenersBySysID) {
				ArrayList listenersList = (ArrayList) mTAGListenersBySysID.get(systemID);
				if (listenersList != null) {
					if (t.debug)
						t.debug(this, "Create array of listeners.");
					// Callbacks run on a copy outside the map lock, so a listener may register or
					// unregister from inside its callback.
					listeners = listenersList.toArray();
				}
			}
			if (listeners != null) {
				if (t.debug)
					t.debug(this, "Notify listeners.");
				for (int ii = 0; ii < listeners.length; ii++) {
					if (t.debug)
						t.debug(this, "Notify listener " + listeners[ii]);
					((TrunkAccessGatewayListenerInterface) listeners[ii])
					.newTrunkAccessGatewayInfoAvailable(helper);
				}
			}
		}
		if (t.debug)
			t.debug(this, "Listeners notified.");
	}
	private static final TFunction tESAProtectionDomainChanged;
	// A new ESAProtectionDomainHelper has been built or an existing one
	// updated. Notify the listeners who are registered to be notified about
	// changes to ESAProtectionDomainHelpers associated with this MG.
	public void esaProtectionDomainChanged(ESAProtectionDomainHelper helper) {
		TFunction t = tESAProtectionDomainChanged;
		String ipAddress = helper.getESAServerIPAddress();
		// process helper invalidated
		if (helper.isValid() == false) {
			if (t.normal)
				t.normal(this, "Notify ESA PD listeners of invalidation.");
			synchronized (mESAPDHelpers) {
				int esaPDIndex = mESAPDHelpers.indexOf(helper);
				if (esaPDIndex != -1) {
					if (t.normal)
						t.normal(this, "Destroy ESA PD helper.");
					mESAPDHelpers.remove(esaPDIndex);
					helper.destroy();
				}
			}
		}
		Object[] listeners = null;
		if (ipAddress != null) {
			if (t.debug)
				t.debug(this, "Find listeners for IP addr: " + ipAddress);
			synchronized (mESAPDListenersBySigIPAddr) {
				ArrayList listenersList = (ArrayList) mESAPDListenersBySigIPAddr.get(ipAddress);
				if (listenersList != null) {
					if (t.debug)
						t.debug(this, "Create array of listeners.");
					listeners = listenersList.toArray();
				}
			}
			if (listeners != null) {
				if (t.debug)
					t.debug(this, "Notify listeners.");
				for (int ii = 0; ii < listeners.length; ii++) {
					if (t.debug)
						t.debug(this, "Notify listener " + listeners[ii]);
					((ESAProtectionDomainListenerInterface) listeners[ii])
					.newESAProtectionDomainInfoAvailable(helper);
				}
			}
		}
		if (t.debug)
			t.debug(this, "Listeners notified.");
	}
	private static final TFunction tNewNetworkElementInfoAvailable;
	// process snapshot info available for the Controlling CA for the MG that
	// this helper represents
	@Override
	public void newNetworkElementInfoAvailable(NetworkElementHelper neHelper) {
		TFunction t = tNewNetworkElementInfoAvailable;
		addEventToHistory(1, null, null);
		CoreNEHelper caHelper = (CoreNEHelper) neHelper;
		// prep the var storage
		String caSystemID = caHelper.getSystemID();
		String caName = caHelper.getName();
		boolean caIsAvailable = caHelper.isAvailable();
		int caNEType = 0;
		int cfsFunction = caHelper.getCFSFunction();
		// On unavailable or deleted, the CA is treated as unavailable. On operation failure, the
		// availability the CA reported is kept. In every failure case caNEType stays 0.
		try {
			caNEType = caHelper.getNEType();
		} catch (ElementUnavailableException eue) {
			if (t.debug)
				t.debug(this, "CA unavailable.");
			caIsAvailable = false;
			addEventToHistory(2, null, null);
		} catch (ElementDeletedException ede) {
			if (t.debug)
				t.debug(this, "CA deleted.");
			caIsAvailable = false;
			addEventToHistory(3, null, null);
		} catch (ElementOperationFailedException eofe) {
			if (t.debug)
				t.debug(this, "CA unavailable.");
			addEventToHistory(4, null, null);
		}
		boolean caHelperIsValid = caHelper.isValid();
		// process the CA Helper changes under the protected snapshot section
		boolean snapshotChanged = false;
		synchronized (mSnapshotLock) {
			// check for case where we just changed the Controlling CA
			// reference in the snapshot from that CA to another or from
			// null to the current CA and ensure that the CA in the snapshot
			// that needs to be updated is indeed the one in the snapshot
			if (mControllingCASystemID != null && caSystemID != null &&
			mControllingCASystemID.equals(caSystemID)) {
				// if it's become invalid, invalidate the snapshot info
				if (caHelperIsValid == false) {
					if (t.debug)
						t.debug(this, "Invalidate CA info.");
					snapshotChanged = invalidateControllingCANetworkElementInfo();
					addEventToHistory(5, null, null);
				} else {
					// process various snapshot updates from the snapshot
					// with the specified CA Helper
					if (t.debug)
						t.debug(this, "CA Helper is valid.");
					// process the CA name update
					if (caName != null &&
					(mControllingCAName == null || caName.equals(mControllingCAName) == false)) {
						if (t.normal)
							t.normal(this, "CA Name updated.  Before=" + mControllingCAName +
							"; After=" + caName);
						addEventToHistory(6, mControllingCAName, caName);
						mControllingCAName = caName;
						snapshotChanged = true;
					}
					// process the CA availability update
					if (caIsAvailable != mControllingCAIsAvailable) {
						if (t.normal)
							t.normal(this, "CA Availability updated.  Before=" +
							mControllingCAIsAvailable + "; After=" + caIsAvailable);
						addEventToHistory(7, Boolean.toString(mControllingCAIsAvailable), Boolean
						.toString(caIsAvailable));
						mControllingCAIsAvailable = caIsAvailable;
						snapshotChanged = true;
					}
					// process the CA NE Type update
					if (mControllingCANEType == 0) {
						if (t.normal)
							t.normal(this, "CA NE Type Found= " + caNEType);
						mControllingCANEType = caNEType;
						snapshotChanged = true;
						addEventToHistory(8, null, Integer.toString(caNEType));
					}
					// process the CA TAG listener registration if we have a
					// TAG systemID to register with the CA
					if (mSystemID != null) {
						if (t.debug)
							t.debug(this, "Register as a TAG listener by sysID: " + mSystemID);
						caHelper.registerTrunkAccessGatewayListenerBySysID(mSystemID, this);
						addEventToHistory(9, null, mSystemID);
					}
					// process the CA PD listener registration if we have an ESA Protection
					// Domain sigIPAddr to register with the CA
					if (mSigIPAddr != null) {
						if (t.debug)
							t.debug(this, "Register as an ESA PD listener by IP address: " +
							mSigIPAddr);
						caHelper.registerESAProtectionDomainListenerBySigIPAddr(mSigIPAddr, this);
						addEventToHistory(36, null, mSigIPAddr);
					}
					// check if CFS Function has changed
					if (mControllingCFSFunction != cfsFunction) {
						if (t.normal)
							t.normal(this, "CFS function updated.  Before=" + mControllingCFSFunction +
							"; After=" + cfsFunction);
						addEventToHistory(43, Integer.toString(mControllingCFSFunction), Integer
						.toString(cfsFunction));
						mControllingCFSFunction = cfsFunction;
						snapshotChanged = true;
					}
				}
			}
		}
		// notify listeners if we've changed the MG NE snapshot
		if (snapshotChanged) {
			if (t.debug)
				t.debug(this, "Snapshot changed - notify listeners.");
			addEventToHistory(10, null, null);
			mNotifyListenersAction.add();
		}
	}
	private static final TFunction tNewTrunkAccessGatewayInfoAvailable;
	// process TAG info available for the MG that this helper represents
	@Override
	public void newTrunkAccessGatewayInfoAvailable(TrunkAccessGatewayHelper tagHelper) {
		TFunction t = tNewTrunkAccessGatewayInfoAvailable;
		addEventToHistory(11, null, null);
		// prep the var storage
		String mgSystemID = tagHelper.getMediaGatewaySystemID();
		String[] tagIndices = tagHelper.getTrunkAccessGatewayIndices();
		boolean tagHelperIsValid = tagHelper.isValid();
		// process the TAG Helper changes under the protected snapshot section
		boolean snapshotChanged = false;
		synchronized (mSnapshotLock) {
			// ensure that this MG's System ID matches the MG System ID
			// for the trunkaccessgateway
			if (mSystemID != null && mgSystemID != null && mSystemID.equals(mgSystemID)) {
				if (t.debug)
					t.debug(this, "System ID is valid - update TAG info.");
				// if it's become invalid, invalidate the snapshot info
				if (!tagHelperIsValid) {
					if (t.debug)
						t.debug(this, "TAG Helper is not valid.");
					snapshotChanged = invalidateControllingCATrunkAccessGatewayInfo();
					addEventToHistory(12, null, null);
				} else {
					// process snapshot updates from the specified TAG Helper
					if (t.debug)
						t.debug(this, "TAG Helper is valid.");
					// check if TAG indices are new or have changed
					if (mControllingTAGIndices == null ||
					Arrays.equals(tagIndices, mControllingTAGIndices) == false) {
						if (t.normal)
							t.normal(this, "> TAG indices updated.");
						mControllingTAGIndices = tagIndices;
						snapshotChanged = true;
						addEventToHistory(13, null, null);
					}
				}
			}
		}
		// notify listeners if we've changed the MG NE snapshot
		if (snapshotChanged) {
			if (t.debug)
				t.debug(this, "Snapshot changed - notify listeners.");
			addEventToHistory(14, null, null);
			mNotifyListenersAction.add();
		}
	}
}

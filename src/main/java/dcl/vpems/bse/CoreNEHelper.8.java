package dcl.vpems.bse;

import dcl.vpems.bml.MIBVpcsMetaswitchInstanceSE;
import dcl.vpems.bml.MIBVpmsMetaswitchNeSE;
import dcl.vpems.oml.BOONetworkElementConnSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Tracks one core NE connection: its system ID, version, type, status, addresses and ESA PD
 * indices. It queues off-thread updates when TAGs or ESA PDs change.
 */
public class CoreNEHelper extends NetworkElementHelper
    implements  TrunkAccessGatewayListenerInterface, 
                ESAProtectionDomainListenerInterface,
                NetworkElementListenerInterface
{
    
    //-----------------------------------------------------------
    //
    // Private static and instance data members
    //
    //-----------------------------------------------------------
    
    private static final TFunction tAddH248Indices = traceClass.tFunction("addH248Indices");
    private static final TFunction tRemoveH248Indices = traceClass.tFunction("removeH248Indices");
    private static final TFunction tGetH248Indices = traceClass.tFunction("getH248Indices");
    private static final TFunction tInvalidate = traceClass.tFunction("invalidate");

    // Only set while mSELock is held
    private SEAccess mNetworkElementSEA;
    private SEAccess mMediaGwaySEA;

    private String mSystemID = null;
    private int mNEType = 0;
    private int mStatus = 0;
    private int mFMPIndex = 0; 
    private String mSigIPAddr = null;
    /**
     * Synchronized, since addresses can be added by any thread running updateConnSEInfo. It is
     * sized for the two shelf addresses plus one.
     */
    private Set<String> mAllIPAddress = Collections.synchronizedSet(new HashSet<String>(3));

    private String[] mESAPDIndices = null;
    /**
     * H.248 indices keyed by IP address in sorted order. The add, remove and get methods take no
     * lock.
     */
    private TreeMap<String, String []> mMGCMap = new TreeMap<String, String []>();

    private UpdateTAGsAction mUpdateTagsAction = null;
    private UpdateESAPDsAction mUpdateESAPDsAction = null;

    /**
     * Runs attachAndListenToNetworkElement on the action list thread. Every exception is logged
     * here so that none escapes into the action list.
     */
    private class AttachAndListenToNetworkElementAction extends AsynchronousActionListAction
    {
        AttachAndListenToNetworkElementAction()
        {
            super(getActionList());
        }
        
        @Override
        public boolean doAction()
        {
            TFunction t = tDoAction_AttachToNetworkElement;
            try
            {
                attachAndListenToNetworkElement();
            }
            catch (Exception e)
            {
                if (t.error)
                    t.error(CoreNEHelper.this, "Unexpected exception: " + e, e);
            }
            // The result is false whether the attach succeeded or failed.
            return false;
        }
    }

    //-----------------------------------------------------------
    //
    // TrunkAccessGatewayListenerInterface
    //
    //-----------------------------------------------------------

    private static final TFunction tNewTrunkAccessGatewayAdded;

    @Override
    public void newTrunkAccessGatewayAdded() {
        TFunction t = tNewTrunkAccessGatewayAdded;
        // Events that arrive while the helper is invalid or unavailable are dropped, not deferred.
        if (mIsValid && mIsAvailable)
        {
            if (t.debug) {
                t.debug(this, "Perform off-thread update action.");
            }
            mUpdateTagsAction.add();
        }
    }
    
    //-----------------------------------------------------------
    //
    // ESAProtectionDomainListenerInterface
    //
    //-----------------------------------------------------------
    
    private static final TFunction tNewESAProtectionDomainInfoAvailable;
    private static final TFunction tNewESAProtectionDomainAdded;

    @Override
    public void newESAProtectionDomainInfoAvailable(ESAProtectionDomainHelper pdHelper) {
        TFunction t = tNewESAProtectionDomainInfoAvailable;
        addEventToHistory(37, null, null);

        // The pdHelper values are read before mSnapshotLock is taken, so no call into the other
        // helper is made while this lock is held.
        String serverIPAddr = pdHelper.getESAServerIPAddress();
        String[] pdIndices = pdHelper.getESAProtectionDomainIndices();
        boolean pdHelperIsValid = pdHelper.isValid();
        boolean snapshotChanged = false;
        synchronized (mSnapshotLock)
        {
            // PD info applies only when the ESA server address equals this NE's signalling IP. If
            // either address is null, the update is ignored.
            if ( (mSigIPAddr != null ) && (serverIPAddr != null) && mSigIPAddr.equals(serverIPAddr) )
            {
                if (t.debug) {
                    t.debug(this, "IP address is valid - update PD info.");
                }

                if (!pdHelperIsValid) {
                    if (t.debug) {
                        t.debug(this, "TAG Helper is not valid.");
                    }
                    
                    snapshotChanged = invalidateControllingCAESAProtectionDomainInfo();
                    addEventToHistory(38, null, null);
                }
                else
                {
                    if (t.debug) {
                        t.debug(this, "ESA PD Helper is valid.");
                    }

                    // Update data
                    if ( (mESAPDIndices == null) || 
                            !Arrays.equals(pdIndices, mESAPDIndices) )
                    {
                        if (t.normal) {
                            t.normal(this, "> ESA PD indices updated.");
                        }
                        
                        mESAPDIndices = pdIndices;		
                        
                        // Set flag so we notify listeners
                        snapshotChanged = true;
                        addEventToHistory(39, null, null);
                    }  
                }
            }
        }

        // Listeners are notified through the action list after mSnapshotLock is released.
        if (snapshotChanged)
        {
            if (t.debug) {
                t.debug(this, "Snapshot changed - notify listeners.");
            }
            addEventToHistory(40, null, null);
            mNotifyListenersAction.add();
        }
    }
    
    @Override
    public void newESAProtectionDomainAdded()
    {
        TFunction t = tNewESAProtectionDomainAdded;
        if (mIsValid && mIsAvailable)
        {
            if (t.debug) {
                t.debug(this, "Perform off-thread update action.");
            }
            // As with TAGs, an ESA PD added while invalid or unavailable is not processed.
            mUpdateESAPDsAction.add();  
        }
    }
    
    //-----------------------------------------------------------
    //
    // Public instance methods
    //
    //-----------------------------------------------------------

    public boolean isMVS() {
        // Connection index 0 is treated as MVS.
        return (getConnectionIndexAsInt() == 0);
    }
    
    public void addH248Indices(String ipAddress, String[] indices) {
        TFunction t = tAddH248Indices;
        if (t.debug) {
            t.debug(this, "Adding: " + ipAddress + " - Indices: " + Arrays.toString(indices));
        }
        String [] oldIndices; 
        // The caller's array is stored as is and replaces any earlier entry for that address.
        oldIndices = mMGCMap.put(ipAddress, indices);
        if ((t.debug) && (oldIndices != null)) {
            t.debug(this, "Old indices: " + Arrays.toString(oldIndices));
        }
    }
    
    public void removeH248Indices(String ipAddress) {
        TFunction t = tRemoveH248Indices;
        String [] indices;
        // Removing an absent address returns null, which is logged as "null".
        indices = mMGCMap.remove(ipAddress);
        if (t.debug) {
            t.debug(this, "Removing: " + ipAddress + " - Indices: " + Arrays.toString(indices));
        }
    }

    public String[] getH248Indices(String ipAddress) {
        TFunction t = tGetH248Indices;
        String [] indices;

        // Returns null when no entry exists. The array returned is the stored one, so changing it
        // changes the map entry.
        indices = mMGCMap.get(ipAddress);
        if (t.debug) {
            t.debug(this, "Returning: " + ipAddress + " - Indices: " + Arrays.toString(indices));
        }
        return indices;
    }

    public void invalidate()
    {
        TFunction t = tInvalidate;
        // Listeners are notified only on the transition from valid to invalid. Repeated calls do
        // nothing.
        if (mIsValid)
        {
            if (t.debug) {
                t.debug(this, "Invalidating helper");
            }
            mIsValid = false;
            mNotifyListenersAction.add();
        }
    }
    
    // For use by helper classes.
    void addEventToHistory(String tagIndex, int eventNumber, String valBefore, String valAfter)
    {
        TFunction t = tAddEventToHistory;
        mManagedNetworkHelper.addEventToHistory(getConnectionIndex(), tagIndex, 
				eventNumber, valBefore, valAfter, null);
    }

    // For use by helper classes.
    void addEventToHistory(int eventNumber, String valBefore, String valAfter, 
            String esaPdIndex)
    {
        TFunction t = tAddEventToHistory;
        mManagedNetworkHelper.addEventToHistory(getConnectionIndex(), null, 
                eventNumber, valBefore, valAfter, esaPdIndex);
    }

    //-----------------------------------------------------------
    //
    // NetworkElementHelper overrides
    //
    //-----------------------------------------------------------
    protected@Override void attachAndListenToConnection() 
    throws ElementDeletedException, ElementOperationFailedException,
           ElementUnavailableException
    {
        TFunction t = tAttachAndListenToConnection;
        // Lock order is mSELock, then mSnapshotLock, as in attachAndListenToNetworkElement.
        // updateConnSEInfo takes them one at a time and never takes mSELock while holding
        // mSnapshotLock; a thread that took them the other way round could deadlock against this
        // one.
        synchronized(mSELock)
        {
            synchronized(mSnapshotLock)
            {
                // Index "0" is the EMS connection. mVersion and mVersionSupported are preset so
                // that no version is read and no attach to an NE takes place for it.
                if (getConnectionIndex().equals("0") )
                {
                    if (t.debug) {
                        t.debug(this, "Do not attach to EMS connection.");
                    }
                    
                    // Pre-set version to make sure we don't check.
                    mVersion = SEVersionHelper.EMS_NATIVE_VERSION;
                    mVersionSupported = true;
                }
                else
                {
                    if (t.debug) {
                        t.debug(this, "Attach to non-EMS connection: " + mIndex);
                    }
                    
                    try
                    {
                        // Attach to NE on connection
                        // Being attached to the BOO allows the NE to be found downstream
                        String booConnName = BOONetworkElementConnSE.getNameFromIndicesLA(new String[]{getConnectionIndex()});
                        SEAccess booConnSEA = new SEAccess(
                                ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
                        booConnSEA.attachTo(booConnName);
                        booConnSEA.destroy();
                        
                        String name = MIBVpmsMetaswitchNeSE.getNameFromIndicesLA(new String[]{getConnectionIndex()});
                        SEAccess connSEA = new SEAccess(
                                ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
                        connSEA.attachTo(name);
                        // mConnSEA is set only after attachTo succeeds, so a failed attach leaves
                        // it unchanged.
                        mConnSEA = connSEA;
                        
                        // Add listener for connection now that it has successfully
                        // attached
                        // Do not listen to Shared Config (9000)
                        
                        if (mIndex != 9000)
                        {
                            if (t.debug) {
                                t.debug(this, "Not shared index - adding ConnListenerAction");
                            }
                            AddConnListenerAction action = new AddConnListenerAction();
                            action.add();
                        }
                        
                        // Pre-emptively update SEInfo
                        updateConnSEInfo();
                    }
                    catch (AlreadyAttachedException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                    catch (InvalidNameException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                    catch (BadIndicesException e)
                    {
                        // No retry, leave valid
                        t.assertUnexpectedException(this, e);
                    }
                }
            }
        }
    }
    
    private static final TFunction tUpdateConnSEInfo;
    /**
     * These holders are shared by every call and are only filled inside the mSELock block of
     * updateConnSEInfo. mIsAssigned is reused for each field, so it must be tested straight after
     * each read, before the next one overwrites it.
     */
    SequenceOfIntegersHolder mActions = new SequenceOfIntegersHolder();
    StringHolder mElementName = new StringHolder();
    StringHolder mDisplayName = new StringHolder();
    SequenceOfReferencesHolder mReferences = new SequenceOfReferencesHolder();
    BooleanHolder mIsAssigned = new BooleanHolder();
    
	protected@Override boolean updateConnSEInfo() 
	throws ElementDeletedException, ElementOperationFailedException, 
		ElementUnavailableException
	{
	    TFunction t = tUpdateConnSEInfo;
        
	    
        // These defaults are what the comparison block below sees when no snapshot is read. That
        // happens when the helper is invalid, connSEA is null, NotAttachedException is caught, or
        // an exception is asserted as unexpected.
        String systemID = null;
        boolean isAvailable = true;
        int version = 0;
        int neType = 0;
        String sigIPAddr = null;
        String name = null;
        String clusterName = null;
        int status = 0;
        int fmpIndex = 0; 
        try
        {
            // Get info from MetaSWitchNeSE -- system is available

            synchronized(mSELock)
            {
                if (mIsValid)
                {
                    SEAccess connSEA = mConnSEA;
                    
                    if (connSEA != null)
                    {
                    	//
                        // Snapshot method instead of getDataXX, making sure code 
                    	// stays the same across MIB changes		
                        Settings settings = connSEA.getSnapshot(
                                mActions, mElementName, mDisplayName, mReferences);

                        systemID = settings.getFieldAsStringByName("system_id", mIsAssigned);
                        
                        if (!mIsAssigned.value)
                        {
                            systemID = null;
                        }
                        else
                        {
                            // Shared Config index is odd - since it is, 
                            // have its system ID match network tree name, which 
                            // always has this value
                            if ((mIndex == 9000) &&
                                (!systemID.equals("SharedConfig")) )
                            {
                                systemID = "SharedConfig";
                            }
                        }
                        
                    	// Get version
                        version = settings.getFieldAsIntByName("system_exp_sw_version", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                        	version = 0;
                        }
                        
                        // Get Controller Type (BCS, CPT)
                        neType = settings.getFieldAsIntByName(
                                "net_element_type", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                        	neType = 0;
                        }
                        
                        // Get Sig IP ADDR - may be empty string
                        sigIPAddr = settings.getFieldAsStringByName(
                                "sig_ip_addr", mIsAssigned);
                        // An empty address is stored as null. Unset and empty then compare equal,
                        // and neither can match a server address in
                        // newESAProtectionDomainInfoAvailable.
                        if ( (!mIsAssigned.value) || (sigIPAddr.equals("")) )
                        {
                        	sigIPAddr = null;
                        }
                        if (t.debug) {
                            t.debug(this, "Sig IP: " + sigIPAddr);
                        }
                        
                        // Get Name
                        name = settings.getFieldAsStringByName(
                                "system_name", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                            name = null;
                        }
                        
                        // Get Cluster Name
                        clusterName = settings.getFieldAsStringByName(
                                "cluster_name", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                            clusterName = null;
                        }

                        // Get Status (up, down, etc)
                        status = settings.getFieldAsIntByName(
                                "oper_status", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                        	status = 0;
                        }

                        // Get FMP index
                        fmpIndex = settings.getFieldAsIntByName(
                                "alarm_cfg_1", mIsAssigned);
                        if (!mIsAssigned.value)
                        {
                            fmpIndex = 0;
                        }
                        
                        if (t.debug) {
                            t.debug(this, "Getting the Connection shelf IP addresses.");
                        }
                        
                        // Shelf 1
                        String ipAddress0 = settings.getFieldAsStringByName(
                                "system_addr_0", mIsAssigned);
                        if (mIsAssigned.value)
                        {
                            if (t.debug) {
                                t.debug(this, "system_addr_0=" + ipAddress0);
                            }
                            // Addresses are only ever added to this set here. An address that
                            // later changes leaves the old one in place.
                            mAllIPAddress.add(ipAddress0);
                        }
                        
                        // Shelf 2 
                        String ipAddress1 = settings.getFieldAsStringByName(
                                "system_addr_1", mIsAssigned);
                        if (mIsAssigned.value)
                        {
                            if (t.debug) {
                                t.debug(this, "system_addr_1=" + ipAddress1);
                            }
                            mAllIPAddress.add(ipAddress1);
                        }
                    }
                    else
                    {
                        if (t.error) {
                            t.error(this, "Null connSEA for: " + getConnectionIndex());
                        }
                    }
                }
                else
                {
                    if (t.debug) {
                        t.debug(this, "CoreNEHelper isn't valid");
                    }
                }
            }
        }
        catch (ElementDeletedException e)
        {
            // Connection has been deleted
            if (t.debug) {
                t.debug(this, "Connection deletion invalidated " + toString());
            }
            mIsValid  = false;
            mManagedNetworkHelper.networkElementChanged(this);
            throw(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            // Should never happen
            t.assertUnexpectedException(this, e);
        }
        catch (ElementBrokenException e)
        {
            // Should never happen for FD model
            t.assertUnexpectedException(this, e);
        }
        catch (NotAttachedException e)
        {
            // Should never happen
            if (t.debug) {
                t.debug(this, "No longer attached.");
            }
        }
        catch (FieldBadTypeException e)
        {
            // Should never happen 
            t.assertUnexpectedException(this, e);
        }
		
        boolean snapshotChanged = false;
        // oldVersion starts equal to mVersion, so the SEAs are destroyed below only when the
        // version block actually stored a different version.
        int oldVersion = mVersion;
        synchronized(mSnapshotLock)
        {
        	
            addEventToHistory(15, null, null);
            
            
            // Version must not be zero and not already read
            if ((version != 0)&&(mVersion != version))
            {
            	if (t.debug) {
                    t.debug(this, "Version discovered: 0x" + Integer.toHexString(version));
                }
                
                // Version changed: this may be a new connection or a change to an old one.
                // Do the following:
                //  (1) Set the version supported and version, depending if the version is supported
                //  (2) If this is not the first time that we read the version, AND if the version
                //      changed, invalidate/recreate the helper.
                if (SEVersionHelper.versionSupportedByEMS(version))
                {
                    if (t.normal) {
                        t.normal(this, "Version is supported.");
                    }
                    mVersionSupported = true;
                }
                else
                {
                    if (t.normal) {
                        t.normal(this, "Version is not supported.");
                    }
                    // An unsupported version is stored as EMS_NATIVE_VERSION, not as the value
                    // read. So if mVersion is already native and another unsupported value is
                    // read, mVersion equals version, and nothing is invalidated or detached.
                    version = SEVersionHelper.EMS_NATIVE_VERSION;
                    mVersionSupported = false;
                }
                
                // The check is repeated because version may have been remapped above. mVersion of
                // 0 means no version was stored yet. Worked example: mVersion 0 and read V1 gives
                // a plain set with no invalidation. mVersion V1 and read V2 gives an invalidation
                // and history event 16.
                if ((mVersion != version) && (mVersion != 0))
                {
                    if (t.normal) {
                        t.normal(this, "Version change invalidated " + toString() + ". " +
                                 "Before=" + Integer.toHexString(mVersion) + "; " +
                                 "After=" + Integer.toHexString(version));
                    }
                    addEventToHistory(16, 
                            Integer.toHexString(mVersion),
                            Integer.toHexString(version));
                    mIsValid = false;
                    
                    snapshotChanged = true;
                }
                oldVersion = mVersion;
                mVersion = version;
            }
            
            // A null systemID leaves the stored ID in place. A different ID invalidates the helper
            // but keeps the old mSystemID.
            if (systemID != null)
            {
                if (mSystemID == null)
                {
                    // First time found valid, so simply set
                    if (t.normal) {
                        t.normal(this, "System ID found = " + systemID);
                    }
                    
                    mSystemID = systemID;
                    
                    // Set flag so we notify listeners
                    snapshotChanged = true;
                    addEventToHistory(17, null, systemID);
                } 
                else if (!systemID.equals(mSystemID))
                {
                    if (t.normal) {
                        t.normal(this, "NE System ID invalidated " + toString() + ". " +
                                 "Before=" + mSystemID + "; " +
                                 "After=" + systemID);
                    }
                    
                    // Set flag so we notify listeners
                    snapshotChanged = true;
                    mIsValid = false;
                } // Valid system ID matches already-found system ID. No further action.
            }
            

            // Objects.equals covers null on either side, so clearing the IP counts as a change.
            if (!Objects.equals(sigIPAddr, mSigIPAddr))
            {
                if (t.normal) {
                    t.normal(this, "NE Sig IP updated.  Before=" + mSigIPAddr + 
                             "; After=" + sigIPAddr);
                }
                addEventToHistory(18, mSigIPAddr, sigIPAddr);

                mSigIPAddr = sigIPAddr;
                
                // Set flag so we notify listeners
                snapshotChanged = true;
            }
            
            // Update cached name, if available.  If invalid, don't include to 
            // maintain what we had
            if (  (name != null) && (!name.equals("")) && 
                  ((getName() == null) || (!name.equals(getName())))  		
                )
            {
                if (t.normal) {
                    t.normal(this, "NE Name updated.  Before=" + getName() + 
	                             "; After=" + name);
                }
                addEventToHistory(19, getName(), name);
		
                setName(name);
                
                // Notify listeners that additional information is available
                mNetworkElementAvailableSinceLastSnapshot = true;

                // Set flag so we notify listeners
                snapshotChanged = true;
            }

            // Do not log, since not viewable
            if (clusterName != null)
            {
            	// Empty is turned into null, so an empty and an unset cluster name compare equal.
            	if (clusterName.equals(""))
            	{
            		clusterName = null;
            	}
            }
            
            if ( ((clusterName == null) && (mClusterName != null)) ||
                 (  clusterName != null && !clusterName.equals(mClusterName))
               )
            {
                if (t.normal) {
                    t.normal(this, "Cluster Name updated.  Before=" + mClusterName + 
                             "; After=" + clusterName);
                }
                
                addEventToHistory(20, mClusterName, clusterName);

                mClusterName = clusterName;
                
                // Set flag so we notify listeners
                snapshotChanged = true;
            }

            if (status != mStatus)
            {
                if (t.normal) {
                    t.normal(this, "Status updated.  Before=" + mStatus + 
                             "; After=" + status);
                }
                
				addEventToHistory(38, Integer.toString(mStatus), Integer.toString(status));
                
				// Leaving status 1 marks the NE unavailable. Entering status 1 from a state other
				// than 0 only sets the available-since flag. Moving from 0 to 1 sets neither.
				if (mStatus == 1)
				{
					// No longer up
					if (t.debug) {
						t.debug(this, "Status changed to not up");
					}
					mNetworkElementUnavailableSinceLastSnapshot = true;
					mIsAvailable = false;
				}
				else if ((status == 1) && (mStatus != 0))
				{
					if (t.debug) {
						t.debug(this, "Status changed to up, not from unknown"); 
					}
					mNetworkElementAvailableSinceLastSnapshot = true;
				}
            	
                mStatus = status;
                
                // Set flag so we notify listeners
                snapshotChanged = true;
            } 

            // Note, if no type is available, that's ok.  Keep it valid until
            // it's encountered
            if (neType != mNEType)
            {
                // While mNEType is 0, any value is taken as the first reading. After that, any
                // different value, including 0, invalidates the helper.
                if (mNEType == 0)
                {
                    // First time found valid, so simply set
                    if (t.normal) {
                        t.normal(this, "NE type found: " + neType);
                    }
                    mNEType = neType;
                    
                    // Set flag so we notify listeners
                    snapshotChanged = true;
                    addEventToHistory(21, null, Integer.toString(neType));
                } 
                else
                {
                    if (t.normal) {
                        t.normal(this, "NE Type invalidated NetworkElementHelper.  " + 
                                 "Before=" + mNEType + "; After=" + neType);
                    }
					    
                    addEventToHistory(22, Integer.toString(mNEType), 
						  Integer.toString(neType) );
					    
                    mIsValid = false;
                    
                    // Set flag so we notify listeners
                    snapshotChanged = true;
                }
            }
	    
            if (fmpIndex != mFMPIndex)
            {
                if (t.normal) {
                    t.normal(this, "FMP index updated.  Before=" + mFMPIndex + 
                             "; After=" + fmpIndex);
                }
                addEventToHistory(41, Integer.toString(mFMPIndex), Integer.toString(fmpIndex));

                mFMPIndex = fmpIndex;
                snapshotChanged = true;
            }
	    
            if (t.normal) {
                t.normal(this, "updateConnSEInfo() index:" + mIndex + ", version: " + Integer.toHexString(mVersion));
            }
        }
        
        // Now out of snapshot lock, detach from network element if the
        // version changed
        if (oldVersion != mVersion)
        {
            synchronized(mSELock)
            {
                SEAccess sea = mNetworkElementSEA;
                if (sea != null)
                {
                    if (t.debug) {
                        t.debug(this, "Destroy NetworkElement SEA.");
                    }
                    sea.destroy();
                }
                mNetworkElementSEA = null;
                
                sea = mMediaGwaySEA;
                if (sea != null)
                {
                    if (t.debug) {
                        t.debug(this, "Destroy Media Gateway SEA.");
                    }
                    sea.destroy();
                }
                mMediaGwaySEA = null;
                
            }
        }

        // Try to attach to MetaSwitch instance
        if (mNetworkElementSEA == null)
        {
            // The Shared Config index never attaches to a MetaSwitch instance.
            if (mIndex != 9000)
            {
                if (t.debug) {
                    t.debug(this, "Attach and listen to NetworkElement.");
                }
                AttachAndListenToNetworkElementAction action = 
                    new AttachAndListenToNetworkElementAction();
                action.add();
            }
            else
            {
                if (t.normal) {
                    t.normal(this, "Shared index, so not adding " +
                                   "AttachAndListenToNetworkElementAction");
                }
            }
        }
        	
        // Notification and history happen after both locks are released.
        if (snapshotChanged)
        {
            if (t.debug) {
                t.debug(this, "Snapshot changed - notify listeners.");
            }
            mNotifyListenersAction.add();
            addEventToHistory(23, null, null);
        }	

        return snapshotChanged;
	}
    
    private static final TFunction tAddEventToHistory;
    private static final TFunction tAttachAndListenToConnection;
    private static final TFunction tAttachAndListenToNetworkElement;

    // Attach to the MetaSwitch instance of this connection, then register
    // for its traps and read its current info
    private void attachAndListenToNetworkElement()
    {
        TFunction t = tAttachAndListenToNetworkElement;
        try
        {
            SEAccess sea = null;
            synchronized(mSELock)
            {
                synchronized(mSnapshotLock)
                {
                    // These conditions are checked again under both locks. Several queued actions
                    // therefore attach at most once, and an unsupported version never attaches.
                    if (mIsValid && (mNetworkElementSEA == null) && mVersionSupported)
                    {
                        if (t.normal) {
                            t.normal(this, "Attach to NetworkElement for " + toString());
                        }
                        String[] metaSwitchIndices = new String[2];
                        metaSwitchIndices[0] = getConnectionIndex();
                        metaSwitchIndices[1] = "default";
                        String metaSwitchName = 
                            MIBVpcsMetaswitchInstanceSE.getNameFromIndicesLA(metaSwitchIndices);
                        // The session is tied to the current mVersion, so a version change needs a
                        // fresh SEA.
                        sea = new SEAccess(ClientSessionManager.getInternalClientSession(
                                3, new int[]{mVersion}));
                        sea.attachTo(metaSwitchName);
                        mNetworkElementSEA = sea;
                        
                        AddNetworkElementListenerAction action = 
                            new AddNetworkElementListenerAction();
                        // The NE listener is added only after attachTo has succeeded.
                        action.add();
                    }
                }
            }
            
            // updateNetworkElementSEInfo runs with no lock held. mIsValid and mVersionSupported
            // are read again because they may have changed since the locked block.
            if (mIsValid && (sea != null) && mVersionSupported)
            {
                updateNetworkElementSEInfo(true);
            }
        }
        catch (BadIndicesException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (AlreadyAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (InvalidNameException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (ElementDeletedException e)
        {
            if (t.debug) {
                t.debug(this, "Element deleted attaching to MetaSwtich.");
            }
        }
        catch (ElementOperationFailedException e)
        {
            if (t.alert) {
                t.alert(this, "Op failed attaching to NetworkElement: " + e, e);
            }
        }
    }

}

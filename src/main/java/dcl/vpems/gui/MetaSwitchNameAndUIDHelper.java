package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.secorba.UniversalSEFactoryInterfaceOperations;
import dcl.vpems.secorba.WideElement;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.ArrayList;
import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * A helper class that takes a SEA full name, and returns information about the Managed Node it belongs to. For example, it can
 * - take a Managed Node name and find the UID for that Managed Node.
 * - take a Managed Node name and find the name for that Managed Node.
 * - get the UID of the EMS.
 * - get the version of the MetaSwitch.
 * 
 */
public class MetaSwitchNameAndUIDHelper
{	
    
    static final TraceClass traceClass = new TraceClass(MetaSwitchNameAndUIDHelper.class);
    private static final TFunction tGetEMSUID = traceClass.tFunction("getEMSUID");
    private static final TFunction tGetEMSTimeOffset = traceClass.tFunction("getEMSTimeOffset");
    private static final TFunction tGetManagedNodeUID = traceClass.tFunction("getManagedNodeUID");
    private static final TFunction tGetManagedNodeName = traceClass.tFunction("getManagedNodeName");
    private static final TFunction tGetManagedNodeVersion = traceClass.tFunction("getManagedNodeVersion");
    private static final TFunction tGetManagedNodeList = traceClass.tFunction("getManagedNodeList");
    private static final TFunction tGetManagedNodeType = traceClass.tFunction("getManagedNodeType");
    private static final TFunction tGetManagedNodeData = traceClass.tFunction("getManagedNodeData");
    private static final TFunction tGetDetailsFromSEA = traceClass.tFunction("getDetailsFromSEA");
    private static final TFunction tAddSnapshotChangeListener = traceClass.tFunction("addSnapshotChangeListener");
    private static final TFunction tGetCFSFunction = traceClass.tFunction("getCFSFunction");
    private static final TFunction tIsESAServer = traceClass.tFunction("isESAServer");
    private static final TFunction tGetClusterName = traceClass.tFunction("getClusterName");
    private static final TFunction tIsAMGCGR = traceClass.tFunction("isAMGCGR");
    private static final TFunction tIsOutagelesslyMigrating = traceClass.tFunction("isOutagelesslyMigrating");
    private static final TFunction tIsPairedGR = traceClass.tFunction("isPairedGR");
    private static final TFunction tIsControllingPairedGR = traceClass.tFunction("isControllingPairedGR");
    private static final TFunction tGetNetworkElementName = traceClass.tFunction("getNetworkElementName");
    private static final TFunction tFindManagedNodeData = traceClass.tFunction("findManagedNodeData");
    
    // Cache of Managed Node data, keyed by SE name.
    Hashtable mManagedNodeList = new Hashtable();
    /**
     * mManagedNodeList holds entries of every node type under one key space. The type used when an
     * entry is first built decides which fields it holds, and later lookups of that key reuse the
     * entry whatever type they ask for. The EMS entry lives only in mEMSData, which the logout
     * handler also clears.
     */
    ManagedNodeData mEMSData = null;

    /**
     * These codes select the set of fields read in getDetailsFromSEA. getManagedNodeUID passes the
     * literals 3 and 4, which equal NODE_TYPE_METASWITCH and NODE_TYPE_METASPHERE_CONN.
     */
    private static final int NODE_TYPE_EMS = 1;
    private static final int NODE_TYPE_METASWITCH_CONN = 2;
    private static final int NODE_TYPE_METASWITCH = 3;
    private static final int NODE_TYPE_METASPHERE_CONN = 4;
    private static final int NODE_TYPE_METASPHERE_GRP = 5;
    private static final int NODE_TYPE_CHASSIS_CONN = 6;
    
    /**
     * Store details about Managed Nodes while the table is in use.
     *
     */
    private class ManagedNodeData
    {		
        /**
         * Each field keeps its default of null, 0 or false until getDetailsFromSEA reads it, and
         * which fields are read depends on mNodeType. For example, mVersion, mCFSFunction and
         * mClusterName are only filled for NODE_TYPE_METASWITCH.
         */
        String mName = null;
        String mClusterName = null;
    	String mUID = null;
    	SEAccess mSEAccess = null;
    	int mNodeType = 0;
    	int mMetaSwitchType = 0;
    	int mCFSFunction = 0;
    	long mTimeOffset = 0;
    	int mVersion = 0;
    	boolean mIsESAServer = false;
    	boolean mIsAMGCGR = false;
    	boolean mIsOutagelesslyMigrating = false;
    	boolean mIsControllingPairedGR = false;

    	/**
    	 * getManagedNodeData attaches the SEAccess before building this entry. The snapshot
    	 * listener registered on that SEAccess then refreshes the entry in place.
    	 */
    	public ManagedNodeData(SEAccess seAccess, int nodeType)
    	{
    		mSEAccess = seAccess;
    		mNodeType = nodeType;
    	}
    }

    /*
     * Since we only want to have one MetaSwitchNameAndUIDHelper per GUI, we make this class into a singleton.
     */
    private static MetaSwitchNameAndUIDHelper sMetaSwitchNameAndUIDHelper = null;
    /**
     * Returns the singleton MetaSwitchNameAndUIDHelper for this GUI.
     * @return the singleton MetaSwitchNameAndUIDHelper.
     */
    public static MetaSwitchNameAndUIDHelper getInstance()
    {
        if(sMetaSwitchNameAndUIDHelper == null)
        {
            sMetaSwitchNameAndUIDHelper = new MetaSwitchNameAndUIDHelper();
        }
        return sMetaSwitchNameAndUIDHelper;
    }
    
	public MetaSwitchNameAndUIDHelper()
    {
	    // On logout the node table is emptied, so the next lookups reattach and rebuild their
	    // entries. Login needs no action because entries are built on demand.
	    GUISetup.addLogInOutListener(new LogInOutListener()
        {
            @Override
            public void userLoggedOut()
            {
                mManagedNodeList.clear();
                mEMSData = null;
            }

            @Override
            public void userLoggedIn()
            {
                // Leave empty
            }
        });
	}

	/**
	 * Returns the unique ID of the EMS.
	 * @return the unique ID of the EMS
	 */
	public String getEMSUID()
	{
		final TFunction t = tGetEMSUID;
		if (t.normal) t.normal(this, "Getting the EMS UID");
		String result = null;
		// The EMS entry is fetched once and then reused. If the fetch fails, mEMSData stays null,
		// null is returned, and the next call tries again.
		if (mEMSData == null)
		{
			mEMSData = getManagedNodeData("BOOEmsSE.0.default", NODE_TYPE_EMS);
		}
		if (mEMSData != null)
		{
			result = mEMSData.mUID;
		}
		return result;		
	}

	/**
	 * Returns the difference in milliseconds between EMS time and UTC
	 * @return the UTC offset value in milli-seconds. 
	 */
	public long getEMSTimeOffset()
	{
		final TFunction t = tGetEMSTimeOffset;
		// Unlike getEMSUID, this takes a fresh snapshot on every call, which recomputes the offset.
		// The EMS data is fetched when mEMSData is null and refreshed otherwise. A failed fetch or
		// refresh sets mEMSData to null and 0 is returned.
		long result = 0;
		// Get the ManagedNodeData which includes offet time
		if (mEMSData == null)
		{
			mEMSData = getManagedNodeData("BOOEmsSE.0.default", NODE_TYPE_EMS);
		}
		else
		{
			try
			{
				getDetailsFromSEA(mEMSData, true);
			}
			catch (GetDetailsException ex)
			{
				if (t.alert) t.alert(this, "Problems getting details from EMS");
				mEMSData = null;
			}
			catch (ElementDeletedException ex)
			{
				if (t.alert) t.alert(this, "EMS deleted while getting details", ex);
				mEMSData = null;
			}
		}
		if (mEMSData != null)
		{
			if (t.debug) t.debug(this, "calculate offset");
			// can now calculate the offet  between EMS time and UTC time
			result = mEMSData.mTimeOffset;
		}
		if (t.debug) t.debug(this, "EMS time offset returned: " + result);
		return result;
	}
	
	/**
	 * Finds the UID of the Managed Node which is associated with the specified SEA name.
	 * @param name - the name of a SEA
	 * @return the UID of the MetaSwitch associated with that SEA
	 */
	public String getManagedNodeUID(String name)
	{
		final TFunction t = tGetManagedNodeUID;
		String result = null;
		if (t.normal) t.normal(this, "Getting the ManagedNode UID: name=" + name);
		if (name != null)
		{
			// We have a name, find out the NE attached to the SEA
			String neElementName = SENameHelper.getAncestorOfType(name, "BOONetworkElementSE");
            // The ancestor lookup tries BOONetworkElementSE, then BOOUnsupportedNetworkElementSE,
            // then BOOMetaSphereServerConnSE. The UID therefore comes from UniqueSystemIdentifier
            // for either kind of NE, and from IPAddress for a MetaSphere connection.
            int nodeType = 3;
			if(neElementName == null)
			{
				if (t.debug) t.debug(this, "Not a MetaSwitchSE, try UnsupportedMetaSwitchSE");
				// It's possible that the SEA is under an UnsupportedMetaSwitch
				neElementName = SENameHelper.getAncestorOfType(name, "BOOUnsupportedNetworkElementSE");
				nodeType = 3;
			}
			if(neElementName == null)
			{
				if (t.debug) t.debug(this, "Not an UnsupportedMetaSwitchSE, try MetaSphereServerConnSE");
				// It's possible that we have a MetaSphere SEA - get the MetaSphere server connection
				neElementName =  SENameHelper.getAncestorOfType(name, "BOOMetaSphereServerConnSE");
				nodeType = 4;
			}
			if (neElementName != null)
			{
				if (t.debug) t.debug(this, "Found element to attach to: neElementName=" + neElementName);
				// Once an ancestor is found, the result becomes "" instead of null. Callers see ""
				// when the fetch fails and null when the name has no matching ancestor. A fetched
				// entry whose UID field is unassigned also gives null.
				result = "";
				ManagedNodeData mNEData = (ManagedNodeData)mManagedNodeList.get(neElementName);
				if (mNEData == null)
				{
					// Got data we haven't seen before
					if (t.normal) t.normal(this, "Not seen this ManagedNode before: neElementName=" + neElementName);
					mNEData = getManagedNodeData(neElementName, nodeType);
					if (mNEData != null)
					{
						// Keep data for later use
						if (t.normal) t.normal(this, "Adding ManagedNode to list: neElementName=" + neElementName);
						mManagedNodeList.put(neElementName, mNEData);
					}
				}
				if (mNEData != null)
				{
					result = mNEData.mUID;					
				}
			}
		}
		if (t.normal) t.normal(this, "Returning: " + result);
		return result;
	}

	/**
	 * Returns the name of the Managed Node which is associated with the specified SEA name.
	 * @param name - the name of a SEA
	 * @return the name of the Managed Node associated with that SEA name
	 */
	public String getManagedNodeName(String name)
	{
		final TFunction t = tGetManagedNodeName;
		String result = null;
		String ancestorType = null;
		int nodeType = 0;
		if (t.normal) t.normal(this, "Getting the ManagedNode name: name=" + name);
		if (name != null)
		{
		    // Names are classified by substring. Any name containing neither connection type is
		    // treated as a MetaSphere server group, and if it has no such ancestor, null is
		    // returned.
		    if (name.contains("BOONetworkElementConnSE")) {
		        if (t.debug) t.debug(this, "Network element conn");
		        ancestorType = "BOONetworkElementConnSE";
		        nodeType = NODE_TYPE_METASWITCH_CONN;
		    } else if (name.contains("BOOSystemConnSE")) {
                if (t.debug) t.debug(this, "Chassis conn");
		        ancestorType = "BOOSystemConnSE";
                nodeType = NODE_TYPE_CHASSIS_CONN;           		        
		    } else {
		        if (t.debug) t.debug(this, "MetaSphereServer Group");
		        ancestorType = "BOOMetaSphereServerGroupSE";
                nodeType = NODE_TYPE_METASPHERE_GRP;		        
		    }

			// We have a name, find out the NEC attached to the SEA
			String neElementName = SENameHelper.getAncestorOfType(name, ancestorType);
			
			if (neElementName != null)
			{
				if (t.debug) t.debug(this, "Found element to attach to: neElementName=" + neElementName);
				ManagedNodeData mNEData = (ManagedNodeData)mManagedNodeList.get(neElementName);
				if (mNEData == null)
				{
					// We have a MetaSwitch which we haven't seen before - get its data
					if (t.normal) t.normal(this, "Not seen this MetaSwitchConn before: neElementName=" + neElementName);
					mNEData = getManagedNodeData(neElementName, nodeType);
					if (mNEData != null)
					{
						// Keep data for later use
						if (t.normal) t.normal(this, "Adding MetaSwitchConn to list: neElementName=" + neElementName);
						mManagedNodeList.put(neElementName, mNEData);
                        // After caching a new connection entry, this also resolves and caches the
                        // entry for the name's NE or MetaSphere connection ancestor. Its return
                        // value is not used.
                        getManagedNodeUID(name);						
					}
				}
				if (mNEData != null)
				{
					// mName is null when the name field was unassigned.
					result = mNEData.mName;					
				}
			}
		}
		if (t.normal) t.normal(this, "Returning: " + result);
		return result;

	}

	/**
	 * Finds the Version of the MetaSwitch which is associated with the specified SEA name.
	 * @param name - the name of a SEA
	 * @return the Version of the MetaSwitch associated with that SEA
	 */
	public int getManagedNodeVersion(String name)
	{
		final TFunction t = tGetManagedNodeVersion;
		int result = 0;
		if (t.normal) t.normal(this, "Getting the MetaSwitch version: name=" + name);
		if (name != null)
		{
			// We have a name, find out the NEC attached to the SEA
			String neElementName = SENameHelper.getAncestorOfType(name, "BOONetworkElementSE");			
			// Only the BOONetworkElementSE ancestor is tried, so names under an unsupported NE or
			// a MetaSphere connection return 0.
			if (neElementName != null)
			{
				if (t.debug) t.debug(this, "Found element to attach to: neElementName=" + neElementName);
				ManagedNodeData mNEData = (ManagedNodeData)mManagedNodeList.get(neElementName);
				if (mNEData == null)
				{
					// We have a MetaSwitch which we haven't seen before - get its data
					if (t.normal) t.normal(this, "Not seen this ManagedNode before: neElementName=" + neElementName);
					mNEData = getManagedNodeData(neElementName, NODE_TYPE_METASWITCH);
					if (mNEData != null)
					{
						// Keep data for later use
						if (t.normal) t.normal(this, "Adding MetaSwitch to list: neElementName=" + neElementName);
						mManagedNodeList.put(neElementName, mNEData);
					}
				}
				if (mNEData != null)
				{
					result = mNEData.mVersion;					
				}
			}
		}
		if (t.normal) t.normal(this, "Returning: " + result);
		return result;
	}
	
   /**
     * Finds the CFS Function of the MetaSwitch which is associated with the
     * specified Full SE Name. If it cannot be found, returns 0.
     * @param name - the name of a SEA
     * @return the CFS Function of the MetaSwitch associated with that SEA
     */
    public int getCFSFunction(String name)
    {
        final TFunction t = tGetCFSFunction;
        int cfsFunction = 0;
        
        if(name != null)
        {
            if (t.debug) t.debug(this, "Name = " + name);
            
            // Get the SE name
            String neName = getNetworkElementName(name);
            
            if(neName != null)
            {
                if (t.debug) t.debug(this, "NE Name: " + neName);

                // findManagedNodeData builds and caches an entry on a miss. This method and the
                // other NE queries therefore share one entry per NE name.
                ManagedNodeData mNEData = findManagedNodeData(neName, NODE_TYPE_METASWITCH);
                
                if(mNEData != null)
                {
                    if (t.debug) t.debug(this, "Retrieving cfs function.");
                    cfsFunction = mNEData.mCFSFunction;
                }
            }
        }
        if (t.normal) t.normal(this, "CFS function: " + cfsFunction);
        return cfsFunction;
    }

    /**
     * Finds the cluster name of the MetaSwitch which is associated with the
     * specified Full SE Name.
     * @param name - the name of a SEA
     * @return the cluster name, or null if it cannot be found
     */
    public String getClusterName(String name)
    {
        final TFunction t = tGetClusterName;
        String clusterName = null;

        // No null check is needed here, because getNetworkElementName returns null for null or
        // empty input.
        String neElementName = getNetworkElementName(name);

        if(neElementName != null)
        {
            if (t.debug) t.debug(this, "metaswitchName = " + neElementName);

            ManagedNodeData mNEData = findManagedNodeData(neElementName, NODE_TYPE_METASWITCH);

            if(mNEData != null)
            {
                if (t.debug) t.debug(this, "getting the cluster name.");
                clusterName = mNEData.mClusterName;
            }
        }
        return clusterName;
    }
    
    /**
     * Checks whether the managed node is an ESA server.
     * 
     * @param name - the name of a SEA
     * @return true if the MetaSwitch is an ESA server.
     */
    public boolean isESAServer(String name)
    {
        final TFunction t = tIsESAServer;
        boolean isESA = false;
        
        if(name != null)
        {
            if (t.debug) t.debug(this, "Name = " + name);
            
            // Get the SE name
            String neName = getNetworkElementName(name);
            
            if(neName != null)
            {
                if (t.debug) t.debug(this, "NE Name: " + neName);
                
                ManagedNodeData mNEData = findManagedNodeData(neName, NODE_TYPE_METASWITCH);
                
                if(mNEData != null)
                {
                    if (t.debug) t.debug(this, "Checking if it is an ESA server.");
                    isESA = mNEData.mIsESAServer;
                }          
            }
        }
        
        if (t.normal) t.normal(this, "Is ESA: " + isESA);
        return isESA;
    }
	/**
	 * Returns an array of Strings which contain the SEA names of all Network Element Conns and
	 * MetaSphere Server Groups on the EMS
	 * @return array of Strings of name of MetaSwitch Conns and MetaSphere Server Groups
	 */
	public String[] getManagedNodeList()
    {
	    final TFunction t = tGetManagedNodeList;
        ArrayList managedNodeList = new ArrayList(); 
        WideElement[] wideElements = null;
        Element[] metaSwitches = null;
        Element[] metaSphereServerGrps = null;
        // more starts true, so each loop runs at least once. The call clears more when no further
        // batch exists, and each batch holds at most 10 elements.
        BooleanHolder more = new BooleanHolder(true);
        IntHolder numReturnedElements = new IntHolder();
        // a UniversalSEFactory object to get MetaSwitchSE or MetaSphereServerGroupSE elements only
        UniversalSEFactoryInterfaceOperations usef = GUISetup.sCSAccess.getUniversalSEFactory();
        String startAfterElementName = "";
        // The filter is passed as UTF-8 bytes and is reused for both element types.
        byte[] filter = (SEORBHelper.corbafyUtf8String(
            "**"));
        try
        {
            while (more.value)
            {
                // Get list of Network Element Conn SEAs.
                wideElements = usef.getNextWideElements(
                    "BOONetworkElementConnSE", "",
                    startAfterElementName, filter, 
                    10, numReturnedElements, more, 
                    new BooleanHolder(), GUISetup.sCSAccess.getClientSession());

                // Only the first numReturnedElements entries of the narrowed array are read.
                metaSwitches = CorbaCopy.narrowElements(wideElements);
                
                // Get the names of all the SEA connections
                if (numReturnedElements.value > 0)
                {
                    // The next batch starts after the last SEA in this batch
                    for(int ii = 0; ii < numReturnedElements.value; ii++)
                    {
                        managedNodeList.add(metaSwitches[ii].elementName);
                        // The last name in each batch becomes the point the next request resumes
                        // after.
                        startAfterElementName = metaSwitches[ii].elementName;
                    }
                }
            }
            
            // Get list of metaspherecomponents from EMS
            more.value = true;
            // Reset to "" so that the enumeration of server groups starts from the beginning
            // rather than after the last connection name.
            startAfterElementName = "";
            while (more.value)
            {
                // Get list of MetaSphere Server Group SEAs.
                wideElements = usef.getNextWideElements(
                    "BOOMetaSphereServerGroupSE", "",
                    startAfterElementName, filter, 
                    10, numReturnedElements, more, 
                    new BooleanHolder(), GUISetup.sCSAccess.getClientSession());

                metaSphereServerGrps = CorbaCopy.narrowElements(wideElements);
                
                // Get the names of all the MetaSphere Server Groups
                if (numReturnedElements.value > 0)
                {
                    // The next batch starts after the last SEA in this batch
                    for(int ii = 0; ii < numReturnedElements.value; ii++)
                    {
                        managedNodeList.add(metaSphereServerGrps[ii].elementName);
                        startAfterElementName = metaSphereServerGrps[ii].elementName;
                    }
                }
            }
        }
        catch (ElementDeletedException ex)
        {
            if (t.alert) t.alert(this, "Element deleted enumeration MSs " + ex);
        }
        catch (ElementUnavailableException ex)
        {
            if (t.alert) t.alert(this, "Element unavail enumeration MSs " + ex);
        }
        catch (ElementOperationFailedException ex)
        {
            if (t.alert) t.alert(this, "OpFailed enumeration MSs " + ex);
        }
        catch (InvalidFilterException ex)
        {
            if (t.alert) t.alert(this, "InvalidFilter enumeration MSs " + ex);
        }
        catch (InvalidNameException ex)
        {
            if (t.alert) t.alert(this, "InvalidName enumeration MSs " + ex);
        }
        
        // Any exception above ends both enumerations, and the names gathered before it are still
        // returned. Connection names always come before server group names.
        String[] result = new String[managedNodeList.size()];
        for (int ii = 0; ii < managedNodeList.size(); ii++)
        {
            result[ii] = (String)managedNodeList.get(ii);
        }
        return result;
    }

	/**
	 * Gets the network element type of the Managed Node which is associated with the specified SEA name.
	 * @param name the name of a SEA
	 * @return the value of the "NetworkElementType" field as an integer, or 0 if it cannot be found
	 */
	public int getManagedNodeType(String name)
	{
		final TFunction t = tGetManagedNodeType;
		int result = 0;
		int nodeType = 0;
		String ancestorType = null;
		if (t.normal) t.normal(this, "Getting the ManagedNode type : name=" + name);
		if (name != null)
		{
            // Uses the same classification as getManagedNodeName. The result is the
            // NetworkElementType only for connection entries, because group and chassis entries
            // never read a type field and give 0.
            if (name.contains("BOONetworkElementConnSE"))
            {
                if (t.debug) t.debug(this, "Network element conn");
                ancestorType = "BOONetworkElementConnSE";
                nodeType = NODE_TYPE_METASWITCH_CONN;
            }
            else if (name.contains("BOOSystemConnSE"))
            {
                if (t.debug) t.debug(this, "Chassis conn");
                ancestorType = "BOOSystemConnSE";
                nodeType = NODE_TYPE_CHASSIS_CONN;
            }
            else
            {
                if (t.debug) t.debug(this, "MetaSphereServer Group");
                ancestorType = "BOOMetaSphereServerGroupSE";
                nodeType = NODE_TYPE_METASPHERE_GRP;                
            }
			// We have a name, find out the NEC attached to the SEA
			String neElementName = SENameHelper.getAncestorOfType(name, ancestorType);
			
			if (neElementName != null)
			{
				if (t.debug) t.debug(this, "Found element to attach to: neElementName=" + neElementName);
				ManagedNodeData mNEData = (ManagedNodeData)mManagedNodeList.get(neElementName);
				if (mNEData == null)
				{
					// We have a MetaSwitch which we haven't seen before - get its data
					if (t.normal) t.normal(this, "Not seen this MetaSwitchConn before: neElementName=" + neElementName);
					mNEData = getManagedNodeData(neElementName, nodeType);
					if (mNEData != null)
					{
						// Keep data for later use
						if (t.normal) t.normal(this, "Adding MetaSwitchConn to list: neElementName=" + neElementName);
						mManagedNodeList.put(neElementName, mNEData);
                        getManagedNodeUID(name);						
					}
				}
				if (mNEData != null)
				{
					result = mNEData.mMetaSwitchType;					
				}
			}
		}
		if (t.normal) t.normal(this, "Returning: " +  Integer.toString(result));
		return result;
	}

	
	/**
	 * Creates a SEA which points to a Managed Node (or EMS) in order to get the Managed Node information.
	 * @param name - the name of a SEA
	 * @return A Managed Node data class
	 */
	private ManagedNodeData getManagedNodeData(String name, int managedNodeType)
	{
		final TFunction t = tGetManagedNodeData;
		if (t.debug) t.debug(this, "getManagedNodeData called");
		ManagedNodeData result = null;
		try
		{
			// Every fresh entry gets its own SEAccess. On any caught failure the method returns
			// null, and callers then cache nothing.
			SEAccess seAccess = new SEAccess(GUISetup.sCSAccess);		
			seAccess.attachTo(name);
			ManagedNodeData managedNodeData = new ManagedNodeData(seAccess, managedNodeType);			
			// The listener is registered before the first read. A failure in either step is logged
			// and turns into a null result.
			addSnapshotChangeListener(name, managedNodeData);
			if (t.debug) t.debug(this, "get Details From SEA");
			// Passing true takes a snapshot before reading, which computes the EMS time offset.
			getDetailsFromSEA(managedNodeData, true);
			result = managedNodeData;
		}
		catch (InvalidNameException ex)
		{
			// shouldn't get here
			t.assertUnexpectedException(this, ex);
		}
		catch (AlreadyAttachedException ex)
		{
			// shouldn't get here
			t.assertUnexpectedException(null, ex);
		}
		catch (ElementDeletedException ex)
		{
			// rare
			if (t.alert) t.alert(this, "MetaSwitch/EMS/MetaSphereServer deleted: name=" + name);			
		}
		catch (ElementOperationFailedException ex)
		{
			// rare
			if (t.alert) t.alert(this, "ElementOpertaionFailedException dealing with MetaSwitch/EMS/MetaSphereServer : name=" + name, ex);
		}
		catch (GetDetailsException ex)
		{
			// rare
			if (t.alert) t.alert(this, "Problems getting details from MetaSwitch/EMS/MetaSphereServer: name=" + name);
		}
		catch (AddSnapshotChangeListenerException ex)
		{
			// rare
			if (t.alert) t.alert(this, "Problems adding snpashot change listener for MetaSwitch/EMS/MetaSphereServer : name=" + name);
		}
		return result;
	}

	/**
	 * Implement a SnapshotChange listener.
	 * @param name the name of the SEA.
	 * @param managedNodeData the data of the Managed Node specified by the SEA name.
	 * @throws AddSnapshotChangeListenerException
	 */
    private void addSnapshotChangeListener(final String name, final ManagedNodeData managedNodeData)
        throws AddSnapshotChangeListenerException
    {
        final TFunction t = tAddSnapshotChangeListener;
        try
        {
            if (t.debug) t.debug(this, "Adding snapshot listener: name=" + name);
            // The listener updates this same entry from the snapshot already held by the SEA,
            // without taking a new one.
            managedNodeData.mSEAccess.addSnapshotChangeListener(new SnapshotChangeListenerInterface()
            {
                @Override
                public void newSnapshotAvailable(boolean fundamental)
                {
                    try
                    {
                        // Refresh the details from the SEA
                        if (t.normal) t.normal(this, "New snapshot: name=" + name);
                        getDetailsFromSEA(managedNodeData, false);
                    }
                    catch (ElementDeletedException ex)
                    {
                        // rare
                        if (t.alert) t.alert(this, "ElementDeletedException while updating following SnapshotChange: name=" + name, ex);
                        // Removing the key makes the next lookup build a new entry with a new
                        // attach. The EMS entry is not in the table, so for the EMS this removal
                        // has no effect.
                        mManagedNodeList.remove(name);
                    }
                    catch (GetDetailsException ex)
                    {
                        // rare
                        if (t.alert) t.alert(this, "GetDetailsException while updating following SnapshotChange: name=" + name);
                        mManagedNodeList.remove(name);
                    }
                }
            });
        }
        catch (ElementDeletedException ex)
        {
            // Rare
            if (t.alert) t.alert(this, "Hit ElementDeletedException adding snapshot listener: name=" + name, ex);
            throw new AddSnapshotChangeListenerException();
        }
        catch (TooManySnapshotChangeListenersException ex)
        {
            // Should never happen
            if (t.alert) t.alert(this, "Too many settings listeners", ex);
            throw new AddSnapshotChangeListenerException();
        }
        catch (NotAttachedException ex)
        {
            // A NotAttachedException is not converted to AddSnapshotChangeListenerException, so
            // getManagedNodeData goes on to read the details.
            t.assertUnexpectedException(this, ex);
        }
    }

    /**
     * Get Managed Node details from SEA and set variables appropriately.
     * @param managedNodeData the data of the Managed Node specified by the SEA name.
     * @throws GetDetailsException
     * @throws ElementDeletedException
     */
    private synchronized void getDetailsFromSEA(ManagedNodeData managedNodeData, boolean takeSnapshot) throws GetDetailsException, ElementDeletedException
    {
        // Synchronized on the helper, so the first read and listener-driven refreshes run one at a
        // time while they write into ManagedNodeData.
        final TFunction t = tGetDetailsFromSEA;
    	if (t.debug) t.debug(this, "getDetailsFromSEA called");
        SequenceOfIntegersHolder enabledActions = new SequenceOfIntegersHolder();
        StringHolder elementName = new StringHolder();
        StringHolder displayName = new StringHolder();
        BooleanHolder isAssigned = new BooleanHolder();
        SequenceOfReferencesHolder references = new SequenceOfReferencesHolder();

        try
        {
        	if (takeSnapshot)
        	{
            	if (t.debug) t.debug(this, "Taking snapshot from SEA");
        		managedNodeData.mSEAccess.takeSnapshot();
        	}
        	if (t.debug) t.debug(this, "Getting snapshot from SEA");
            Settings settings = managedNodeData.mSEAccess.getSnapshot(
                enabledActions, elementName, displayName, references);

        	String nameFieldName = null;
        	String uidFieldName = null;
            String timeFieldName = null;
        	String typeFieldName = null;
        	String cfsFunctionFieldName = null;
            String clusterNameFieldName = null;
            boolean getVersion = false;
        	// The node type only decides which fields are read. A field name left null here is
        	// skipped below, and its member keeps its old value. mUID, mName, mClusterName and
        	// mMetaSwitchType are reset to null or 0 when their field is unassigned.
        	if (managedNodeData.mNodeType == NODE_TYPE_EMS)
        	{
        		if (t.debug) t.debug(this, "ManagedNode type is EMS");
        		nameFieldName = "EMSNEName";
        		uidFieldName = "UniqueEMSIdentifier";
        		timeFieldName = "Time";
        	}
        	else if (managedNodeData.mNodeType == NODE_TYPE_METASWITCH_CONN)
        	{
        		if (t.debug) t.debug(this, "ManagedNode type is MetaSwitchConn");
        		nameFieldName = "NetworkElementName";
        		typeFieldName = "NetworkElementType";
        	}
        	else if (managedNodeData.mNodeType == NODE_TYPE_METASWITCH)
        	{
        		if (t.debug) t.debug(this, "ManagedNode type is MetaSwitch");
        		uidFieldName = "UniqueSystemIdentifier";
        		typeFieldName = "NetworkElementType";
        		getVersion = true;
        		cfsFunctionFieldName = "CFSFunction";
        		clusterNameFieldName = "ClusterName";
            }
        	else if (managedNodeData.mNodeType == NODE_TYPE_METASPHERE_GRP)
            {
                if (t.debug) t.debug(this, "ManagedNode type is MetaSphereServerGroup");
                nameFieldName = "MetaSphereServerGroupName";
            }
            else if (managedNodeData.mNodeType == NODE_TYPE_METASPHERE_CONN)
            {
                if (t.debug) t.debug(this, "ManagedNode type is MetaSphereServerConn");
                nameFieldName = "ServerName";
                uidFieldName = "IPAddress";
            }
            else if (managedNodeData.mNodeType == NODE_TYPE_CHASSIS_CONN)
            {
                if (t.debug) t.debug(this, "ManagedNode type is Chassis Conn");
                nameFieldName = "Name";
            }
        	else
        	{
        		// Shouldn't be here
        		t.assertInvalidBranch(this, "Unexpected object type: type=" + managedNodeData.mNodeType);
        	}
                
        	// Got EMS UID or similar
        	if (uidFieldName != null)
        	{
        		if (t.debug) t.debug(this, "Getting uid field: field=" + uidFieldName);
        		managedNodeData.mUID = settings.getFieldAsStringByName(uidFieldName, isAssigned);        			
        		if (! isAssigned.value)        		
        		{
        			managedNodeData.mUID = null;
        		}
        	}
        	// Got EMS time or similar
        	if (timeFieldName != null)
        	{
        		if (t.debug) t.debug(this, "maybe extract time offset from field");
        		// The offset is only computed when a snapshot is taken here. Refreshes from the
        		// snapshot listener pass false, so mTimeOffset keeps its last measured value.
        		if (takeSnapshot)
        		{
        			if (t.debug) t.debug(this, "Getting time field: field=" + timeFieldName);
        			long clientTime = 0;
        			long eMSTime = 0;
        			clientTime = System.currentTimeMillis();
        			// Get time from Managed Node
        			eMSTime = (long) ( 1000 * settings.getFieldAsLongByName(timeFieldName, isAssigned));
        			// can now calculate the offet  between EMS time and UTC time
        			managedNodeData.mTimeOffset = eMSTime - clientTime;
        			if (t.debug) t.debug(this, "time obtained: " + managedNodeData.mTimeOffset);

        			// The subtraction happens before isAssigned is checked. An unassigned Time
        			// field still produces an offset, and that offset is then reset to 0.
        			if (! isAssigned.value)        		
        			{
        				managedNodeData.mTimeOffset = 0;
        			}
        		}
        	}
        	// Got Managed Node name or similar
        	if (nameFieldName != null)
        	{
        		if (t.debug) t.debug(this, "Getting name field: field=" + nameFieldName);
        		managedNodeData.mName = settings.getFieldAsStringByName(nameFieldName, isAssigned);        			
        		if (! isAssigned.value)        		
        		{
        			managedNodeData.mName = null;
        		}
        	}
        	// Got cluster name field
        	if (clusterNameFieldName != null)
        	{
        		if (t.debug) t.debug(this, "Getting cluster name field: field=" + clusterNameFieldName);
        		managedNodeData.mClusterName = settings.getFieldAsStringByName(clusterNameFieldName, isAssigned);        			
        		if (! isAssigned.value)        		
        		{
        			managedNodeData.mClusterName = null;
        		}
        	}
        	// Got network element type
        	if (typeFieldName != null)
        	{
        		if (t.debug) t.debug(this, "Getting type field: field=" + typeFieldName);
        		managedNodeData.mMetaSwitchType = settings.getFieldAsIntByName(typeFieldName, isAssigned);        			
        		if (! isAssigned.value)        		
        		{
        			managedNodeData.mMetaSwitchType = 0;
        		}
        	}
        	
            // Runs after the type field is read, because for SystemType 9 the choice of primary
            // field depends on mMetaSwitchType. Moving the type read below this block would choose
            // the field using a stale or zero type.
            if (getVersion)
            {
                String primaryField = null;
                int systemType = settings.getFieldAsIntByName("SystemType");
                if (systemType == 7 ||
                    systemType == 8)
                {
                    primaryField = "PrimaryServer";
                }
                else if (systemType == 9)
                {
                    if (t.debug) t.debug(this, "UX4410 system type");
                    if (managedNodeData.mMetaSwitchType == 1)
                    {
                        if (t.debug) t.debug(this, "Call Agent");
                        primaryField = "PrimaryServer";
                    }
                    else
                    {
                        if (t.debug) t.debug(this, "MVD");
                        primaryField = "PrimaryMetaViewDirectorServer";
                    }
                }
                else
                {
                    primaryField = "PrimaryProcessorCard";                    
                }
                
                if (t.debug) t.debug(this, "Getting primary CPU field to get version");
                int primaryCPU = settings.getFieldAsIntByName(primaryField, isAssigned);
                // When the primary field is unassigned, mVersion is left unchanged. A fresh entry
                // therefore reports version 0, which in turn forces a CFS function of 1 below.
                if (! isAssigned.value)
                {
                    // Primary CPU unassigned - can only happen prior to V2.04				
                    if (t.alert) t.alert(this, "can only get here prior to V2.04");
                }
                else
                {
                    // Got primary CPU
                    if (t.debug) t.debug(this, "primary CPU: " + primaryCPU);
                    // A primary CPU of 0 reads the processor A fields, and every other value reads
                    // the processor B fields.
                    if (primaryCPU == 0)
                    {
                        // CPU A
                        if (t.debug) t.debug(this, "look at CPU A version");
                        int levelRunning = settings.getFieldAsIntByName("ProcessorASoftwareLevelRunning", isAssigned);
                        // Level codes 2, then 3 or 4, then 5 select the up, back and native
                        // version fields. Any other code leaves mVersion at its previous value,
                        // which is 0 on a fresh entry.
                        if (levelRunning == 2)
                        {
                            if (t.debug) t.debug(this, "look at up level version");
                            managedNodeData.mVersion = settings.getFieldAsIntByName("ProcessorAUpLevelVersionLevel", isAssigned);                      
                        }
                        else if (levelRunning == 3 ||
                            levelRunning == 4)
                        {
                            if (t.debug) t.debug(this, "look at back level version");
                            managedNodeData.mVersion = settings.getFieldAsIntByName("ProcessorABackLevelVersionLevel", isAssigned);
                        }
                        else if (levelRunning == 5)
                        {
                            if (t.debug) t.debug(this, "look at native level version");
                            managedNodeData.mVersion = settings.getFieldAsIntByName("ProcessorANativeLevelVersionLevel", isAssigned);                      
                        }
                        else
                        {
                            // Shouldn't be here
                            if (t.error) t.error(this, "we should always know the version level");
                        }                   
                    }
                    else
                    {
                        // CPU B
                        if (t.debug) t.debug(this, "look at CPU B version");
                        int levelRunning = settings.getFieldAsIntByName("ProcessorBSoftwareLevelRunning", isAssigned);
                        if (levelRunning == 2)
                        {
                            if (t.debug) t.debug(this, "look at up level version");
                            managedNodeData.mVersion = settings.getFieldAsIntByName("ProcessorBUpLevelVersionLevel", isAssigned);                      
                        }
                        else if (levelRunning == 3 ||
                            levelRunning == 4)
                        {
                            if (t.debug) t.debug(this, "look at back level version");
                            managedNodeData.mVersion = settings.getFieldAsIntByName("ProcessorBBackLevelVersionLevel", isAssigned);                      
                        }
                        else if (levelRunning == 5)
                        {
                            if (t.debug) t.debug(this, "look at native level version");
                            managedNodeData.mVersion = settings.getFieldAsIntByName("ProcessorBNativeLevelVersionLevel", isAssigned);                      
                        }
                        else
                        {
                            // Shouldn't be here
                            if (t.error) t.error(this, "we should always know the version level");
                        }  
                    }                   
                }
            }

            // Handle grabbing CFS function for versions prior to version 7.4, where
            // only the normal CFS existed.
            if (cfsFunctionFieldName != null)
            {
                // The CFS rule depends on mVersion, so it must stay after the version block. When
                // mVersion is below 117702656, including the 0 left when no version could be read,
                // the function is forced to 1 without reading the field. When the field is absent
                // on a newer node, mCFSFunction keeps its previous value.
                if (managedNodeData.mVersion < 117702656)
                {
                    if (t.debug) t.debug(this, "Pre-V7.4 so must be a normal CFS.");
                    managedNodeData.mCFSFunction = 1;
                }
                else
                {
                    if (t.debug) t.debug(this, "Getting CFS function: field=" + cfsFunctionFieldName);
                    if (settings.containsFieldByName(cfsFunctionFieldName)) {
                        if (t.debug) t.debug(this, "Field exists.");
                        managedNodeData.mCFSFunction = settings.getFieldAsIntByName(cfsFunctionFieldName, isAssigned);
                        if (! isAssigned.value)
                        {
                            if (t.debug) t.debug(this, "Failed to get CFS function.");
                            managedNodeData.mCFSFunction = 0;
                        }
                    }
                }
            }
            
            // Only proceeed with getting the GR controlling status if the snapshot
            // contains the fields
            if(settings.containsFieldByName("IsAMGCGR"))
            {
                if (t.debug) t.debug(this, "Check if the system is an AMGC GR.");
                int isAMGCGR = settings.getFieldAsIntByName("IsAMGCGR", isAssigned);
                if(isAssigned.value)
                {
                    if (t.debug) t.debug(this, "Got amgc_gr value: " + isAMGCGR);
                    managedNodeData.mIsAMGCGR = (isAMGCGR == 1);
                }
                else
                {
                    if (t.debug) t.debug(this, "Failed to get amgc_gr value.");
                    managedNodeData.mIsAMGCGR = false;
                }

                if (t.debug) t.debug(this, "Is AMGC GR? " + managedNodeData.mIsAMGCGR);
            }
            
            if(settings.containsFieldByName("IsOutagelesslyMigrating"))
            {
                int isOutagelesslyMigrating = settings.getFieldAsIntByName( "IsOutagelesslyMigrating", isAssigned);
                if(isAssigned.value)
                {
                    if (t.debug) t.debug(this, "Got is_outagelessly_migrating value.");
                    managedNodeData.mIsOutagelesslyMigrating = (isOutagelesslyMigrating == 1);
                }
                else
                {
                    if (t.debug) t.debug(this, "Failed to get is_outagelessly_migrating value.");
                    managedNodeData.mIsOutagelesslyMigrating = false;
                }

                if (t.debug) t.debug(this, "Is outagelessly migrating? " + managedNodeData.mIsOutagelesslyMigrating);
            }

            if(settings.containsFieldByName("PairedGRControlling"))
            {
                int isControllingSite = settings.getFieldAsIntByName( "PairedGRControlling", isAssigned);
                if(isAssigned.value)
                {
                    if (t.debug) t.debug(this, "Got site_controlling value.");
                    managedNodeData.mIsControllingPairedGR = (isControllingSite == 1);
                }
                else
                {
                    if (t.debug) t.debug(this, "Failed to get site_controlling value.");
                    managedNodeData.mIsControllingPairedGR = false;
                }
                if (t.debug) t.debug(this, "Is controlling? " + managedNodeData.mIsControllingPairedGR);
            }

            // Uses the mMetaSwitchType read earlier in this call. Only nodes whose
            // NetworkElementType is 2 get the ESA check; other nodes keep mIsESAServer unchanged.
            if (managedNodeData.mMetaSwitchType == 2)
            {
                if (t.debug) t.debug(this, "Media Gateway. Check if it is ESA.");
                
                // elementName.value is the snapshot's own element name. Its
                // BOONetworkElementConnSE ancestor is the base for the NE name with index
                // "default", and the CFS name with index "1" is built from that NE name.
                String connNameIndices = SENameHelper.getAncestorOfType(elementName.value, "BOONetworkElementConnSE");
                String neName = SENameHelper.createNameWithIndices(connNameIndices, "BOONetworkElementSE", 
                    new String[] {"default"});
                
                String cfsName = SENameHelper.createNameWithIndices(neName, "BOOCallFeatureServerSE", 
                    new String[] {Integer.toString(1)}); 
                
                SEAccess seAccess = new SEAccess(GUISetup.sCSAccess);
        
                try
                {
                    // ESA is decided only by whether this attach succeeds. Success sets true, and
                    // a deleted element or a failed operation sets false. A new SEAccess is
                    // created for every check, including refreshes driven by the snapshot
                    // listener, and destroyed once the check is done.
                    seAccess.attachTo(cfsName);
                    managedNodeData.mIsESAServer = true;
                }
                catch (InvalidNameException ex)
                {
                    // shouldn't get here
                    t.assertUnexpectedException(this, ex);
                }
                catch (AlreadyAttachedException ex)
                {
                    // shouldn't get here
                    t.assertUnexpectedException(this, ex);
                }
                catch (ElementDeletedException ex)
                {
                    // If the CFS is deleted, then we know: this MS is definitely not ESA.
                    if (t.debug) t.debug(this, "CFS deleted. Assuming not ESA.", ex);                    
                    managedNodeData.mIsESAServer = false;
                }
                catch (ElementOperationFailedException ex)
                {
                    // OpFailed will also indicate it is not an ESA
                    if (t.debug) t.debug(this, "Op failed. Assuming not ESA.", ex);
                    managedNodeData.mIsESAServer = false;
                }
                finally
                {
                    seAccess.destroy();
                }
            }
        }
        catch (FieldNameOrIndexNotFoundException ex)
        {
            // shouldn't get here
        	t.assertUnexpectedException(this, ex);
        }
        catch (FieldBadTypeException ex)
        {
            // shouldn't get here
        	t.assertUnexpectedException(this, ex);
        }
        catch (NotAttachedException ex)
        {
            // shouldn't get here
            t.assertUnexpectedException(this, ex);
        }
        catch (LockTimeoutException ex)
        {
            // Rare - read only get
            if (t.alert) t.alert(this, "Hit LockTimeOutException getting details", ex);
            // Lock timeouts and broken, failed or unavailable elements become GetDetailsException.
            // On a refresh this drops the entry from the table, and on the first read it makes
            // getManagedNodeData return null. Field-lookup and attach errors go to
            // assertUnexpectedException and are not rethrown as GetDetailsException.
            throw new GetDetailsException();
        }
        catch (ElementBrokenException ex)
        {
            // Rare - read only get
            if (t.alert) t.alert(this, "Hit ElementBrokenException getting details", ex);
            throw new GetDetailsException();
        }
        catch (ElementOperationFailedException ex)
        {
            // Rare - read only get
            if (t.alert) t.alert(this, "Hit ElementOperationFailedException getting details", ex);
            throw new GetDetailsException();
        }
        catch (ElementUnavailableException ex)
        {
            // Rare - read only get
            if (t.alert) t.alert(this, "Hit ElementUnavailableException getting details", ex);
            throw new GetDetailsException();
        }
    }
    
    /**
     * Return the Network Element name that the given SE Name refers to. If the SE Name
     * refers to a connection, then assume that it is the default NE. If it is null or empty, 
     * then null is returned.   
     * @param maybeNEName SE Name to check and get the NE name from.
     * @return the full SE name of the NE that the given name refers to. If it does not
     * refer to a NE then null is returned.
     */
    private String getNetworkElementName(String maybeNEName)
    {
        final TFunction t = tGetNetworkElementName;
        String neName = null;
        
        // Null or empty input gives null.
        if (!Empty.isNullOrEmpty(maybeNEName))
        {
            if (t.debug) t.debug(this, "maybeNEName = " + maybeNEName);
            
            neName = SENameHelper.getAncestorOfType(maybeNEName, "BOONetworkElementSE");
            
            // A name with no NE ancestor is accepted only when it is itself a
            // BOONetworkElementConnSE. Its NE is then taken to be the child with index "default".
            // Any other type gives null.
            if(neName == null && 
               SENameHelper.getElementType(maybeNEName).equals("BOONetworkElementConnSE"))
            {
                // The name is not part of the NE, but it is a connection 
                // object. Assume it is the default neElement.
                if (t.debug) t.debug(this, "Connection object: " + maybeNEName);

                String[] indices = {"default"};                
                neName = SENameHelper.createNameWithIndices(maybeNEName, 
                        "BOONetworkElementSE", indices);  
            }            
        }
        
        return neName;
    }
    
    /**
     * Given a NE Name, check whether the ManagedNodeData list contains data for
     * this NE. If it does not, initialise the Managed Node data, add it to the 
     * list, and then return it.
     * @param name NE Name.
     * @param type NODE_TYPE of the object to grab data for (METASWITCH_CONN or METASWITCH)
     * @return the ManagedNode that matches the given name, null if it does not exist.
     */
    private ManagedNodeData findManagedNodeData(String name, int type)
    {
        final TFunction t = tFindManagedNodeData;
        ManagedNodeData mNEData = null;
        
        if (name != null)
        {
            if (t.debug) t.debug(this, "Name = " + name);
            // The lookup ignores type, so an entry cached under this name by another caller is
            // returned as it is.
            mNEData = (ManagedNodeData)mManagedNodeList.get(name);
            
            if (mNEData == null)
            {
                // We have a MetaSwitch which we haven't seen before.
                if (t.debug) t.debug(this, "Not seen this Managed Node before: name=" + name);
                mNEData = getManagedNodeData(name, type);
                if (mNEData != null)
                {
                    if (t.normal) t.normal(this, "Adding node to list: name = " + name);
                    // Keep data for later use
                    mManagedNodeList.put(name, mNEData);
                }
            }    
        }
        return mNEData;
    }
    
    /**
     * Is the managed node an AMGC GR node?
     * @param name Name of the managed node to check 
     * @return a boolean indicating if the managed node is AMGC GR.
     */
    public boolean isAMGCGR(String name)
    {
        final TFunction t = tIsAMGCGR;
        boolean isAMGCGR = false;

        if(name != null)
        {
            if (t.debug) t.debug(this, "Name = " + name);
            
            // Get the SE name
            String neName = getNetworkElementName(name);
            
            if(neName != null)
            {
                if (t.debug) t.debug(this, "NE Name: " + neName);

                ManagedNodeData mNEData = findManagedNodeData(neName, NODE_TYPE_METASWITCH);

                if(mNEData != null)
                {
                    if (t.debug) t.debug(this, "Checking if it is a GR AMGC.");
                    isAMGCGR = mNEData.mIsAMGCGR;
                }
            }
        }
        return isAMGCGR;
    }
    
    /**
     * Is the managed node outagelessly migrating?
     * @param name Name of the managed node to check 
     * @return a boolean indicating if the managed node is outagelessly migrating.
     */
    private boolean isOutagelesslyMigrating(String name)
    {
        // Private, and used only by isPairedGR.
        final TFunction t = tIsOutagelesslyMigrating;
        boolean isOutagelesslyMigrating = false;

        if(name != null)
        {
            if (t.debug) t.debug(this, "Name = " + name);
            
            // Get the SE name
            String neName = getNetworkElementName(name);
            
            if(neName != null)
            {
                if (t.debug) t.debug(this, "NE Name: " + neName);

                ManagedNodeData mNEData = findManagedNodeData(neName, NODE_TYPE_METASWITCH);

                if(mNEData != null)
                {
                    if (t.debug) t.debug(this, "Checking if it is outagelessly migrating.");
                    isOutagelesslyMigrating = mNEData.mIsOutagelesslyMigrating;
                }
            }
        }
        return isOutagelesslyMigrating;
    }
    
    /**
     * Is the managed node part of a paired GR?
     * @param name Name of the managed node to check 
     * @return a boolean indicating if the managed node is in a paired GR.
     */
    public boolean isPairedGR(String name)
    {
        final TFunction t = tIsPairedGR;
        // True if either flag is set. Each call resolves the name separately, but the second call
        // finds the entry the first one cached.
        boolean isPairedGR = isAMGCGR(name) || isOutagelesslyMigrating(name);
        if (t.debug) t.debug(this, "Paired GR? " + isPairedGR);
        return isPairedGR;
    }

    /**
     * Is the managed node the controlling node in a paired GR?
     * @param name Name of the managed node to check
     * @return a boolean indicating if the managed node is the controlling node.
     */
    public boolean isControllingPairedGR(String name)
    {
        final TFunction t = tIsControllingPairedGR;
        boolean isControllingPairedGR = false;

        if(name != null)
        {
            if (t.debug) t.debug(this, "Name = " + name);

            // Get the SE name
            String neName = getNetworkElementName(name);

            if(neName != null)
            {
                if (t.debug) t.debug(this, "NE Name: " + neName);

                ManagedNodeData mNEData = findManagedNodeData(neName, NODE_TYPE_METASWITCH);

                if(mNEData != null)
                {
                    if (t.debug) t.debug(this, "Checking if it is controlling paired GR.");
                    isControllingPairedGR = mNEData.mIsControllingPairedGR;
                }
            }
        }
        return isControllingPairedGR;    
    }
    
    /**
     * Marker exceptions that carry no detail. The cause is logged where they are thrown.
     */
    private class AddSnapshotChangeListenerException extends Exception {}
    private class GetDetailsException extends Exception {}
	 
}

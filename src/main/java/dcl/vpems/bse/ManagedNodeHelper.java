package dcl.vpems.bse;

import dcl.vpems.hml.HPIHelper;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.snmp.SNMPField;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.omg.CORBA.BooleanHolder;

/**
 ********************************************************************
 * super class for all Managed Network Elements
 *
 ********************************************************************
 */
public abstract class ManagedNodeHelper
{
  /**
   * Each TFunction below is named after the method whose trace output it gates, as in the "if
   * (tSetName.debug)" checks.
   */
  static final TraceClass traceClass = new TraceClass(ManagedNodeHelper.class);
  private static final TFunction tGetOldName = traceClass.tFunction("getOldName");
  private static final TFunction tGetSystemID = traceClass.tFunction("getSystemID");
  private static final TFunction tGetClusterName = traceClass.tFunction("getClusterName");
  private static final TFunction tGetConnectionType = traceClass.tFunction("getConnectionType");
  private static final TFunction tGetConnectionIdentifiers = traceClass.tFunction("getConnectionIdentifiers");
  private static final TFunction tGetScopeElementName = traceClass.tFunction("getScopeElementName");
  private static final TFunction tGetName = traceClass.tFunction("getName");
  private static final TFunction tSetName = traceClass.tFunction("setName");
  private static final TFunction tGetConnectionIndex = traceClass.tFunction("getConnectionIndex");
  private static final TFunction tGetConnectionIndexAsInt = traceClass.tFunction("getConnectionIndexAsInt");
  private static final TFunction tGetNETimeOffset = traceClass.tFunction("getNETimeOffset");
  private static final TFunction tGetCurrentTime = traceClass.tFunction("getCurrentTime");
  private static final TFunction tSetConnectionIndex = traceClass.tFunction("setConnectionIndex");
  private static final TFunction tSetOldName = traceClass.tFunction("setOldName");
  private static final TFunction tGetHPIHelper = traceClass.tFunction("getHPIHelper");
  private static final TFunction tGetLocalPort = traceClass.tFunction("getLocalPort");
  private static final TFunction tGetPortToPoll = traceClass.tFunction("getPortToPoll");
  private static final TFunction tGetSNMPFieldsForPolling = traceClass.tFunction("getSNMPFieldsForPolling");
  private static final TFunction tGetHPIFieldsForPolling = traceClass.tFunction("getHPIFieldsForPolling");
  private static final TFunction tGetSNMPCommunity = traceClass.tFunction("getSNMPCommunity");
  private static final TFunction tGetSNMPVersion = traceClass.tFunction("getSNMPVersion");
  private static final TFunction tGetProductName = traceClass.tFunction("getProductName");
  private static final TFunction tGetProductDisplayName = traceClass.tFunction("getProductDisplayName");
  private static final TFunction tGetProductAccessFlagsByGroup = traceClass.tFunction("getProductAccessFlagsByGroup");
  private static final TFunction tGetReferencedSystemUniqueIdentifier = traceClass.tFunction("getReferencedSystemUniqueIdentifier");
  private static final TFunction tGetDesiredStatus = traceClass.tFunction("getDesiredStatus");
  private static final TFunction tIsConnectionAvailable = traceClass.tFunction("isConnectionAvailable");
  private static final TFunction tIsCFSLeader = traceClass.tFunction("isCFSLeader");
  private static final TFunction tIsAMGCGR = traceClass.tFunction("isAMGCGR");
  private static final TFunction tIsOutagelesslyMigrating = traceClass.tFunction("isOutagelesslyMigrating");
  private static final TFunction tIsPairedGR = traceClass.tFunction("isPairedGR");
  private static final TFunction tIsPairedGRControlling = traceClass.tFunction("isPairedGRControlling");
  private static final TFunction tIsPairedGRClusterLeader = traceClass.tFunction("isPairedGRClusterLeader");
  private static final TFunction tRemoveIPAddressMappings = traceClass.tFunction("removeIPAddressMappings");
  
  /**
   * Three-valued answer where UNKNOWN stays distinct from FALSE, so a caller can tell an
   * undetermined result from a negative one.
   */
  public enum TriStateBoolean
  {
    TRUE,
    FALSE,
    UNKNOWN
  }
  
  public enum PairedGRControllingState
  {
    CONTROLLING,
    NON_CONTROLLING,
    UNKNOWN
  }
  
  public enum PairedGRClusterLeaderState
  {
    LEADER,
    NON_LEADER,
    UNKNOWN
  }

  /**
   * Sentinel for a connection index not yet assigned; mIndex starts with it, so getConnectionIndex
   * returns "-1" until setConnectionIndex is called.
   */
  public static int S_UNSET_CONN_INDEX = -1;
  public static int S_UNSET_PORT = -1;
  /**
   * Sentinel returned by the default getIPAddress rather than an empty string.
   */
  public static String S_INVALID_IP = "invalid";
  /**
   * Read once when the class loads; later changes to the server property are not seen here.
   */
  protected final static String S_SNMP_COMMUNITY_DEFAULT = ServerPropertyEnum.InternalSNMPCommunityString.getValueAsString();
  protected final static String S_SNMP_COMMUNITY_SYSCOMM = "sysComm";
  protected final static String S_SNMP_COMMUNITY_UCP = "ucportal";
  /**
   * Standard SNMP agent port. Field initializers run in textual order, so this must stay declared
   * before mPortToPoll, which copies it once at construction.
   */
  protected int PORT_TO_POLL = 161;

  protected static final String S_DEFAULT = "default";
  protected String mClusterName = "";  // If the element is part of a cluster,
                                       // this is the name of the CLuster,
                                       // otherwise this is the same as the name
  protected String mName = "";       // This is the SSC specific name
                                     // when the system is being polled
  private   String mOldName = "";    // Prior system name. This gets updated with
                                     // every system name change.
  protected boolean mNameChanged = true;
  protected int mIndex = S_UNSET_CONN_INDEX;  // Index in the Connection Table
  protected String mIPAddress = "";
  protected long mServerTimeOffset = 0L;
  protected int mForceLocalPort = 2;  // assume true on first call
  protected int mLocalPort = 0;
  protected int mPortToPoll = PORT_TO_POLL;
  protected String[] mOIDsToQuery = null;

  protected HPIHelper mHPIHelper = null;

  protected HardwareRefInfo  mHardwareRefInfoA = null;
  protected HardwareRefInfo  mHardwareRefInfoB = null;

  /**
   *  Subclasses must implement to return the version of the element
   *
   *  @return int
   *
   */
  public abstract int getVersion() 
      throws ElementUnavailableException, ElementDeletedException, 
      	ElementOperationFailedException;
  
  public abstract Version getHpiVersion() 
      throws ElementUnavailableException, ElementDeletedException, 
      	ElementOperationFailedException;


  /**
   *  Subclass may override as needed to return the cluster name
   */
  public String getClusterName()
  {
    // Default is the empty string, not mName; subclasses that belong to a cluster must override.
    return "";
  }

  /**
   *  Subclass may override as needed to return a type for the connection type
   */
  public ConnectionType getConnectionType() throws ElementUnavailableException
  {
    return ConnectionType.Unknown;
  }

  /**
   *  Subclass may override as neeeded to return list of identifiers
   *  and values for the connection
   *
   *  @return String[]
   *
   */
   public String[] getConnectionIdentifiers()
   {
     // A new one-element array holding the current name is built on each call.
     return(new String[] {getName()});
   }

  /**
   * Used by subclasses to generate a commane ELement name
   * for AuditRecord's subject field and TID when subclass
   * does not define
   *
   * @return String
   *
   */
  public String getScopeElementName(String P_felementSuffix)
  {
    // The suffix is ignored here and the empty string is returned.
    return "";
  }

  /**
   *  Subclass may override as needed to return the system ID
   */
  public String  getSystemID()
  {
    return "";
  }

  /**
   *  Default implementation returns mName, instance specific get's
   *  can override
   *  @return String  Return the ManagedNetworkHelper Name
   */
  public String getName()
  {
    return(mName);
  }

  /**
   * Set the ManagedNetworkHelper Name
   * @param P_name String Name of MNH
   */
  public void setName(String P_name)
  {
    if (tSetName.debug)
    {
      tSetName.debug(this, "Set name to " + P_name);
    }

    // 9000 is the shared connection index of a clustered CFS
    if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() && (mIndex == 9000))
    {
      if (tSetName.debug)
      {
        tSetName.debug(this, "Shared index.  Ignoring passed in connection name '" + P_name + "'" + "and using the cluster " + "name instead.");
      }

      // On the shared index P_name is ignored entirely; neither mOldName nor the name map is
      // updated. The name only changes when the cluster monitor reports a non-empty name different
      // from the current one. mIndex must therefore be set before setName for this path to apply.
      String localClusterName = ClusterMonitor.getInstance().getClusterName();

      if (!Empty.isNullOrEmpty(localClusterName) && !localClusterName.equals(mName))
      {
        if (tSetName.debug)
        {
          tSetName.debug(this, "Changed name from " + mName + " to " + localClusterName);
        }

        mName = localClusterName;
        mNameChanged = true;
      }

    }
    else if (!mName.equals(P_name)) // check if the name has changed
    {
      // mOldName must be saved before mName is overwritten, because updateNameMap needs both the
      // old and new names. An unchanged name skips this block, leaving mOldName and mNameChanged
      // as they were.
      mOldName = mName;  // save of old name
      mName = P_name;       // changed name
      // With no ManagedNetworkHelper instance the map update is skipped, but the local name and
      // the changed flag are still updated.
      ManagedNetworkHelper mnh = ManagedNetworkHelper.getInstance();
      if(mnh != null)
      {
        mnh.updateNameMap(mOldName,  // accounts for new system/reuse of system
                          mName,
                          mIndex);
      }
      // The above update synchronizes the name maps to the new system name
      mNameChanged = true;  // set changed flag
    }
    return;
  }

  /**
   * Returns the name used to reference this system when writing Audits
   * Default implementation returns the managed network helper name
   * @return Returns the SSC specific name
   */
  public String getNameForAuditRecord()
  {
    return getName();
  }

  /**
   *  @return The Connection table index as a String
   */
  public final String getConnectionIndex()
  {
    // Returns "-1" while the index is unset.
    return String.valueOf(mIndex);
  }

  /**
   *  Sets the Connection table index
   */
  public void setConnectionIndex(int P_index)
  {
    // Only the field is set; no name or IP mapping held by ManagedNetworkHelper is moved to the
    // new index.
    mIndex = P_index;
  }

  /**
   *  @return An int value for the Connection table entry
   */
  public final int getConnectionIndexAsInt()
  {
    return(mIndex);
  }


  /**
   *  @return The mServerTimeOffset of the XD server clock when compared
   *  to this XDServerConnection's platforms clock in milliseconds
   */
  public final long getNETimeOffset()
  {
    return mServerTimeOffset;
  }

  /**
   *  @return The current time of this XDServerConnection's platform in
   *  milliseconds.
   */
  public final long getCurrentTime()
  {
    // The result is local time shifted by the offset. For example, local time 1,000,000 ms with an
    // offset of -2,000 gives 998,000. With the default offset of 0 it is plain local time.
    long emsTime = System.currentTimeMillis();
    return emsTime + mServerTimeOffset;  // Switch to offset to NE
  }



  /**
   *  @return The old system name
   */
  public final String getOldName()
  {
    return(mOldName);
  }

  /**
   *   Sets the old system name
   * @param P_oldName old name
   */
  public final void setOldName(String P_oldName)
  {
    // Only the field is set; the name map and mNameChanged are left unchanged.
    mOldName = P_oldName;
    return;
  }

  /**
   *   Default behavior is when no IP address is available in this instance,
   *   just return an invalid string
   * @return String  default behavior is to send "invalid" for ip
   */
  public String getIPAddress()
  {
    // Returns the sentinel, not mIPAddress; subclasses with a real address override.
    return (S_INVALID_IP);  // default behavior return an invalid ip
  }

  /**
   * Removes the mapping for mIPAddress under the current mIndex, so this must run before either
   * field is changed.
   */
  public void removeIPAddressMappings()
  {
    // remove the old IP address from the mapping
    removeIPAddressFromMapping(mIPAddress);
  }

  /**
   *   Returns true if this Helper is for an object which implements the HLRCore hardware
   *   Meant to be overidden by subclasses
   *   @return boolean
   */
  public boolean isCore()
  {
    return(false);
  }

  /**
   *   Returns true if this Helper is for an object which is primary Helper
   *   for a potentially redundant object
   *   Default behavior returns true for non redundant objects.
   *   Redundant objects will override to do additional checks
   *  @return boolean
   */
  public boolean isPrimaryHelper()
  {
    return(true);
  }

  /**
   *   Returns the port to poll for this Object
   *   Default behavior asserts an invalid branch; subclasses must
   *   override.  Default value is also invalid
   *   @return int
   */
  public int getPortToPoll()
  {
    // If the assertion returns, the caller receives S_UNSET_PORT.
    tGetPortToPoll.assertInvalidBranch(this,
    "Default implementation should not be called");
    return(S_UNSET_PORT);
  }

  /**
   *   Returns the local port to use for this Object.
   *   Default behavior asserts an invalid branch; subclasses must override.
   *   @param forceLocalPort: set by subclasses to true or false
   *   @return int
   */
  public int getLocalPort(BooleanHolder forceLocalPort)
  {
    // The holder is left untouched here; if the assertion returns, the caller gets S_UNSET_PORT.
    tGetLocalPort.assertInvalidBranch(this,
    "Default implementation should not be called");
    return(S_UNSET_PORT);
  }



  /**
   *  Default asserts an invalid branch.  Node and "Other" specific
   *  implementations where needed
   *  @return String SNMP Community
   */
  public String getSNMPCommunity(boolean isPoll, boolean isHPI)
  {
    tGetSNMPCommunity.assertInvalidBranch(this,
    "Default implementation should not be called");
    return(null);
  }

  /**
   *  Default is return an invalid entry for SNMP Version
   *  @return int SNMP VERSION
   */
  public int getSNMPVersion()
  {
    tGetSNMPVersion.assertInvalidBranch(this,
    "Default implementation should not be called");
    return(0);
  }

  /**
   *   Retrieves the SNMP Fields for polling, Null should be
   *   returned if this system does not poll via SNMP
   *   Default behavior
   *  @return List the list of fields to poll
   */
   public List<SNMPField> getSNMPFieldsForPolling()
   {
     tGetSNMPFieldsForPolling.assertInvalidBranch(this,
     "Default implementation should not be called");
     // A null result also means "does not poll via SNMP", so a subclass that forgets to override
     // looks like a non-polling system.
     return(null);
   }

  /**
   *   Returns the interval between SNMP polls
   *   Default behavior returns 10 seconds if time is not
   *   specified
   *  @return int
   */
   public int getSNMPPollingInterval()
   {
     // The value is in milliseconds.
     return(10 * 1000);  // 10 seconds
   }

  /**
   *   Retrieves the HPI Fields for polling, Null should be
   *   returned if this system does not poll via HPI
   *   Default behavior
   *  @return List the list of fields to poll
   */
   public List<SNMPField> getHPIFieldsForPolling()
   {
     // As with SNMP, a null result reads as "does not poll via HPI".
     tGetHPIFieldsForPolling.assertInvalidBranch(this,
     "Default implementation should not be called");
     return(null);
   }

   /**
    *   Retrieves the HPIHelper instance corresponding to the specific object.
    *   Default behaviour assumes no HPI polling. Overridden to return a correct
    *   HPIHelper instance where necessary 
    *  @return HPIHelper
    */
    public HPIHelper getHPIHelper()
    {
      tGetHPIHelper.assertInvalidBranch(this,
      "Default implementation should not be called");
      return(null);
    }

    /**
     *   Should be used to get a collection of Strings which specifies 
     *   the OMLSETypes that are included in the statistics returned by
     *   the subclass
     *   Default behavior returns an empty set
     *   @return Collection  List of OMLSETypes found in the stats data
     */
     public Collection<String> getValidStatsOMLSETypes()
     {
       // A new set is built on each call, so a caller may add to it without affecting later
       // callers.
       return(new HashSet<String>());  // Default implementation
     }
    
   /**
    * Default toString output will add Name and index 
    * to normal object
    */
   @Override  // Object Override
   public String toString()
   {
     // Output looks like "SomeHelper@1b6d3586, Name: node1, Idx: 3", or "Idx: -1" before an index
     // is assigned.
     String results = super.toString();  // Base object results "@000000"
     results += ", Name: " + getName() + ", Idx: " + getConnectionIndex();
     return(results);
   }

  /**
   *   returns the product name
   *  @return String the product name
   */
   public String getProductName()
   {
     tGetProductName.assertInvalidBranch(this,
     "Default implementation should not be called");
     return(null);
   }
   
  /**
   *   returns the product display name
   *  @return String the product display name
   */
   public String getProductDisplayName()
    throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException
   {
     tGetProductDisplayName.assertInvalidBranch(this,
     "Default implementation should not be called");
     return(null);
   }
   
  /**
   *   returns active product flags
   *  @return long the product access flags
   */
   public long getProductAccessFlagsByGroup() 
       throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
   {
     tGetProductAccessFlagsByGroup.assertInvalidBranch(this,
     "Default implementation should not be called");
     // Zero means no access flags are set.
     return(0);
   }
   
  /**
   *   returns the list of referenced hardware info
   *  @return ArrayList of HardwareRefInfo, empty by default
   */
   public ArrayList<HardwareRefInfo> getReferencedSystemUniqueIdentifiers()
   {
     if(tGetReferencedSystemUniqueIdentifier.entry)
     {
       tGetReferencedSystemUniqueIdentifier.entry(this, "Default getReferencedSystemUniqueIdentifier returns an empty list of maps");
     }
     // A new list is built on each call, so a caller may fill it.
     ArrayList<HardwareRefInfo> emptyList = new  ArrayList<HardwareRefInfo>();
     return(emptyList);
   }

  /**
   *   Returns the desired status of the system
   *  @return int 
   */
  public int getDesiredStatus()
   {
     if(tGetDesiredStatus.entry)
     {
       tGetDesiredStatus.entry(this, "Default getDesiredStatus returns NA");
     }
     return(0);  // NA
   }

  /**
   *   Returns true if the connection is available, 
   *   @return boolean
   */
  public boolean isConnectionAvailable()
   {
     if(tIsConnectionAvailable.entry)
     {
       tIsConnectionAvailable.entry(this, "Default isConnectionAvailable returns true");
     }
     // Defaults to true, so nodes without their own check are never reported as unavailable.
     return(true);
   }
  
  /**
   * Determines whether the element is a redundant pair
   * controlling SC in a CFS cluster.
   * 
   * @return True if it is, otherwise false.
   */
   public boolean isCFSLeader()
   {
     if(tIsCFSLeader.entry)
     {
       tIsCFSLeader.entry(this, "Default isCFSLeader returns false");
     }
     
     return(false);
   }
   
   /**
  	* Determines if this node has a GR Group defined for it.
  	*
  	* @return True if the node has a GR Group defined for it.
  	*/
  	public boolean isPairedGR()
  	{
  		if(tIsPairedGR.debug)
  		{
  			tIsPairedGR.debug(this, "Default implementation: return 'false'.");
  		}
  	
  		return false;
  	}
   
  /**
   * Determines if the element is the controlling member of a paired GR
   * 
   * @return True if it is, otherwise false.
   */
    public boolean isPairedGRControlling()
    {
      if(tIsPairedGRControlling.entry)
      {
        tIsPairedGRControlling.entry(this, "Default isPairedGRControlling returns false");
      }
      
      return false;
    }
   
  /**
   * Determines if the element is a redundant pair controlling GR and GC leader.
   * 
   * @return True if it is, otherwise false.
   */
    public boolean isPairedGRClusterLeader()
    {
      if(tIsPairedGRClusterLeader.entry)
      {
        tIsPairedGRClusterLeader.entry(this, "Default isPairedGRClusterLeader returns false");
      }
      
      return false;
    }   


/**
 * Removes the mapping of the given IP address for this connection
 * @param IPAddress String The IP address of the system being removed
 */
  protected void removeIPAddressFromMapping(String IPAddress)
  {
    ManagedNetworkHelper mnh = ManagedNetworkHelper.getInstance();
    // The mapping is keyed by both address and mIndex, so the index must still be the one the
    // address was registered under.
    mnh.removeIPAddressFromMapping(IPAddress, mIndex);
  }

}  // ManagedNodeHelper

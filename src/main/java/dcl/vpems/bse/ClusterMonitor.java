package dcl.vpems.bse;

import com.google.protobuf.GeneratedMessage;
import com.metaswitch.clustermanager.protobuf.PBCommon;
import com.metaswitch.clustermanager.protobuf.PBLocalStatus;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.oml.BOOCallFeatureServerSE;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.OMLKnowledgeMaintenance;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.settings.MIBSettings;
import dcl.vpmscom.diag.ClusterManagerStatistics;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.SharedHelper;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

/**
 * A class to manage connection to the VPCS ClusterManager for the purposes of
 * knowing which EMS is the leader (and hence which CFS, or which NE connections
 * are local).
 */
public class ClusterMonitor implements NetworkElementConnectionListenerInterface 
{
  private final static TraceClass traceClass = new TraceClass(ClusterMonitor.class);

  // TFunctions for Trace logging
  private final static TFunction tClusterMonitor = traceClass.tFunction("ClusterMonitor");
  private final static TFunction tGetInstance = traceClass.tFunction("getInstance");
  private final static TFunction tGetClusterLeader = traceClass.tFunction("getClusterLeader");
  private final static TFunction tGetClusterMembers = traceClass.tFunction("getClusterMembers");
  private final static TFunction tGetClusterName = traceClass.tFunction("getClusterName");
  private final static TFunction tGetClusterVersion = traceClass.tFunction("getClusterVersion");
  private final static TFunction tGetActualClusterLeader = traceClass.tFunction("getActualClusterLeader");
  private final static TFunction tGetDummyClusterMembers = traceClass.tFunction("getDummyClusterMembers");
  private final static TFunction tGetActualClusterMembers = traceClass.tFunction("getActualClusterMembers");
  private final static TFunction tGetClusterMVSs = traceClass.tFunction("getClusterMVSs");
  private final static TFunction tCreateConnection = traceClass.tFunction("createConnection");
  private final static TFunction tGetStatus = traceClass.tFunction("getStatus");
  private final static TFunction tChangeLeaderIndex = traceClass.tFunction("changeLeaderIndex");
  private final static TFunction tCloseConnection = traceClass.tFunction("closeConnection");
  private final static TFunction tIsIpInCluster = traceClass.tFunction("isIpInCluster");
  private final static TFunction tEnsureConnectionAvailable =
      traceClass.tFunction("ensureConnectionAvailable");
  private final static TFunction tUpdateClusterStatus = traceClass.tFunction("updateClusterStatus");
  private final static TFunction tfiUpdateClusterStatus =
      traceClass.tFunction("updateClusterStatus_tfi", 2, 600000);
  private final static TFunction tMibRowActionSharedConfigInterface =
      traceClass.tFunction("mibRowActionSharedConfigInterface");
  private final static TFunction tRun_UpdateClusterStatus =
      traceClass.tFunction("run_UpdateClusterStatus");
  private final static TFunction tNewNEAdded = traceClass.tFunction("newNEAdded");
  private final static TFunction tNEDeleted = traceClass.tFunction("NEDeleted");
  private final static TFunction tSPSOccurred = traceClass.tFunction("sPSOccurred");
  private final static TFunction tNEEnumerated = traceClass.tFunction("NEEnumerated");
  private final static TFunction tNEUnavailable = traceClass.tFunction("NEUnavailable");
  private final static TFunction tNEAvailable = traceClass.tFunction("neAvailable");
  private final static TFunction tResyncScdForCoreNEHelperIfAvailable = 
      traceClass.tFunction("resyncScdForCoreNEHelperIfAvailable");

  /** Length of header message in bytes */
  private static final int HEADER_LENGTH = 4;
  /** Socket read timeout */
  private static final int CONNECTION_TIMEOUT = 2000; //ms
  /** ClusterManager listening port */
  private static final int CLUSTER_MANAGER_PORT = 60000;
  /** Amount of time to wait on failure to connect to cluster manager */
  private static final int MINIMUM_RETRY_TIME = 1000; //ms
  /** Amount of time to wait before refreshing cluster status */
  private static final int REFRESH_INTERVAL = 5000; //ms
  /** Prefix on all cluster MVS names */
  private static final String CLUSTER_NAME_PREFIX_MVS = "MVS-";
  /** Update with 'true' if VPCS Cluster manager is available to run on dummy system */
  private static final boolean REAL_CLUSTER_MANAGER_IN_DUMMY_SYSTEM = false;

  // Number of open sockets currently
  private int mCurrentOpenCount = 0;
  private int mOpenedCount = 0;

  // Default host - loopback
  private String mClusterManagerHost = "127.0.0.1";

  private static ClusterMonitor sInstance = null;
  /**
   * Set only after the singleton's first leader choice. Callbacks and changeLeaderIndex check it
   * to skip work during construction.
   */
  private static boolean sInitialized = false;

  private Socket mSocket = null;
  /**
   * Guards the socket and the send and receive sequence on it.
   */
  private Object mClusterManagerConnectionLock = new Object();

  private String mDummyLeaderIPAddress = "1.1.1.1";
  // leader ip address
  private String mLeaderIPAddress = null;
  // dummy site helper for dummy system mode
  private ClusterSiteHelper mDummySite = null;
  // current leader index, a single point of reference for all other components
  private int mLeaderIndex = -1;
  // cluster member ip address
  private List<String> mClusterMemberIps = new ArrayList<String>();
  // cluster remote MVS ip addresses
  private List<String> mClusterMVSIps = new ArrayList<String>();
  // cluster name
  private String mClusterName = null;
  // cluster version
  private Integer mClusterVersion = null;
  // time of last connection failure
  private long mFailureTime = 0;

  /**
   * Timer runs this every REFRESH_INTERVAL (5000 ms) with fixed delay. Throwable is caught because
   * an exception escaping a TimerTask ends the Timer thread and cancels every later run.
   */
  private TimerTask mUpdateClusterStatus = new TimerTask()
  {
    @Override
    public void run()
    {
      final TFunction t = tRun_UpdateClusterStatus;
      try
      {
        if (ManagedNetworkHelper.getInstance().isInitialConfigLoadComplete())
        {
          if (t.debug)
            t.debug(this, "Initial config load is complete.  Updating cluster status.");
          ensureConnectionAvailable();
          updateClusterStatus(true);
        }
        else
        {
          if (t.debug)
            t.debug(this, "Initial config not yet loaded - get cluster status but not sites.");
          ensureConnectionAvailable();
          updateClusterStatus(false);
        }
      }
      catch (Throwable e)
      {
        if (t.alert)
          t.alert(this, "Hit exception updating cluster status.", e);
      }
    }
  };

  private ClusterMonitor()
  {
    TFunction t = tClusterMonitor;

    // Get the Network helper.
    final ManagedNetworkHelper mnHelper = ManagedNetworkHelper.getInstance();

    // Register self as listener for ne events
    if (t.normal)
      t.normal(this, "Register with Managed Network Helper.");
    // Registered before the timer starts, so NE events already reach this monitor when the first
    // status update runs.
    mnHelper.registerCoreNEConnectionListener(this);
    if (t.normal)
      t.normal(this, "Registered OK.");

    ClusterManagerStatistics.getInstance();

    Timer timer = new Timer("Update cluster status timer");
    // The first run happens at once on the timer thread, then again every REFRESH_INTERVAL.
    timer.schedule(mUpdateClusterStatus, 0, REFRESH_INTERVAL);
  }

  public static synchronized ClusterMonitor getInstance()
  {
    final TFunction t = tGetInstance;

    // On a non-clustered system no instance is created here, and whatever sInstance holds is
    // returned.
    if (!ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
    {
      t.assertInvalidCondition(null, "Cluster Monitor is not supported on a non-clustered system");
    }

    else if (sInstance == null)
    {
      if (t.normal)
        t.normal(null, "Creating singleton Cluster Monitor");
      // This will set up registration with the master clusterManager
      sInstance = new ClusterMonitor();
      // get an initial view of which leader is local and change leader index if currently -1
      sInstance.changeLeaderIndex();
      sInitialized = true;
    }
    if (t.debug)
      t.debug(null, "Returning ClusterMonitor instance");
    return sInstance;
  }

  /**
   * Returns the CFS IP address of the EMS server which is the cluster leader.
   * 
   * @return a string containing the IP address of the leader.
   */
  public String getClusterLeader()
  {
    TFunction t = tGetClusterLeader;

    String leaderIP = "";
    if (useDummyClusterManager())
    {
      if (t.debug)
        t.debug(this, "Get the cluster leader (dummy backend).");
      leaderIP = getDummyClusterLeader();
    }
    else
    {
      if (t.debug)
        t.debug(this, "Get the actual cluster leader.");
      leaderIP = getActualClusterLeader();
    }
    return leaderIP;
  }

  /**
   * Returns the current local leader index
   * 
   * @return connection index of leader NE helper
   */
  public int getLeaderIndex()
  {
    // -1 means no local leader has been found.
    return mLeaderIndex;
  }

  /**
   * Returns a list containing the CFS IP addresses of the EMS server members of the
   * cluster.
   * 
   * @return the IP addresses of the cluster members.
   */
  public List<String> getClusterMembers()
  {
    TFunction t = tGetClusterMembers;

    List<String> members = null;
    if (useDummyClusterManager())
    {
      if (t.debug)
        t.debug(this, "Get the cluster member (dummy backend).");
      members = getDummyClusterMembers();
    }
    else
    {
      if (t.debug)
        t.debug(this, "Get the actual cluster member.");
      members = getActualClusterMembers();
    }
    return members;
  }

  /**
   * Gets the set of IP addresses belonging to all visible MVSs in the cluster.
   * 
   * @return A List containing the IP addresses of all MVSs in the cluster.
   */
  public List<String> getClusterMVSs()
  {
    TFunction t = tGetClusterMVSs;
    // Returns the field itself. Updates replace the list rather than modifying it, so a caller
    // holding it keeps the older snapshot.
    return mClusterMVSIps;
  }

  /**
   * Get the name of the cluster e.g. 'Paris Site'.
   * 
   * @return the cluster name.
   */
  public String getClusterName()
  {
    TFunction t = tGetClusterName;
    String name = "";
    if (useDummyClusterManager())
    {
      if (t.debug)
        t.debug(this, "Get dummy cluster name.");
      name = "Dummy system cluster";
    }
    else
    {
      if (t.debug)
        t.debug(this, "Get the actual cluster name.");
      // Stays empty until a status message has been read.
      if (mClusterName != null)
        name = mClusterName;
    }

    if (t.debug)
      t.debug(this, "Cluster name is " + name);
    return name;
  }
  
  /**
   * Get the version of the cluster.
   * 
   * @return the version of the cluster, e.g. 1.
   */
  public Integer getClusterVersion()
  {
    TFunction t = tGetClusterVersion;
    Integer version = null;
    
    if (useDummyClusterManager())
    {
      if (t.debug)
        t.debug(this, "Get dummy cluster version.");
      version = 1;
    }
    else
    {
      if (t.debug)
        t.debug(this, "Get the actual cluster version.");
      version = mClusterVersion;
    }
    
    if (t.debug)
      t.debug(this, "Cluster version is " + version);
    return version;
  }

  /**
   * Checks if any of the given IP addresses is in the cluster.
   * 
   * @param allIPAddress The IP addresses to check.
   * @return true if one of the IP addresses is in the cluster, false if none is.
   */
  public boolean isIpInCluster(Set<String> allIPAddress)
  {
    final TFunction t = tIsIpInCluster;
    boolean inCluster = false;
    // In dummy mode this is the fixed three-address list. An empty input set returns false and
    // logs an alert.
    List<String> clusterMembers = getClusterMembers();
    for (String ip : allIPAddress)
    {
      if (t.debug)
        t.debug(this, "Searching for " + ip);

      if (clusterMembers.contains(ip))
      {
        if (t.debug)
          t.debug(this, "Found Cluster Member with IP: " + ip);
        inCluster = true;
        break;
      }
    }
    if (t.normal)
      t.normal(this, "isIpInCluster?  Returning " + inCluster);

    if (!inCluster && t.alert)
      t.alert(this, "IP addresses " + allIPAddress + " were not in cluster.  Current members: "
          + clusterMembers.toString());

    return inCluster;
  }

  private String getActualClusterLeader()
  {
    TFunction t = tGetActualClusterLeader;
    return mLeaderIPAddress;
  }

  private List<String> getActualClusterMembers()
  {
    TFunction t = tGetActualClusterMembers;
    return mClusterMemberIps;
  }

  private void updateClusterStatus(boolean createClusterSites)
  {
    TFunction t = tUpdateClusterStatus;
    TFunction tfi = tfiUpdateClusterStatus;

    PBLocalStatus.StatusServerMsg serverMsg = getStatus();

    String leaderIp = "";
    List<String> memberIps = new ArrayList<String>();
    List<String> metaViewServerIps = new ArrayList<String>();
    String clusterName = "";
    Integer clusterVersion = null;

    if (serverMsg != null)
    {
      String name = serverMsg.getLeader().getName();
      PBCommon.IPAddress ipAddress = serverMsg.getLeader().getIpAddress();
      if (t.debug)
        t.debug(this, "Leader is " + name + ", IP is " + ipAddress.getAddress());
      leaderIp = ipAddress.getAddress();

      int visibleReplMembersCount = serverMsg.getVisibleReplMembersCount();
      if (t.debug)
        t.debug(this, "Found " + visibleReplMembersCount + " visible, replicating cluster members.");
      List<PBLocalStatus.ClusterMember> membersList = serverMsg.getVisibleReplMembersList();
      for (PBLocalStatus.ClusterMember member : membersList)
      {
        String memberIp = member.getIpAddress().getAddress();

        // Add any members to the list
        memberIps.add(memberIp);
        if (t.debug)
          t.debug(this, "Added " + memberIp + " to members list.");
      }
      // Get other cluster members, i.e. non-replicating members. Look at
      // the name for 'MVS-' and put those in the mClusterMVSIps list.

      List<PBLocalStatus.ClusterMember> nonReplMembersList =
          serverMsg.getVisibleNonReplMembersList();

      // When sites are not being created, metaViewServerIps stays empty and still replaces
      // mClusterMVSIps at the end.
      if (createClusterSites)
      {
        // Collect the IP addresses of the remote MVSs
        if (t.debug)
          t.debug(this, "Creating cluster site connections. ");
        for (PBLocalStatus.ClusterMember member : nonReplMembersList)
        {
          String memberIp = member.getIpAddress().getAddress();
          // Only non-replicating members named with the MVS- prefix are kept. For example, "MVS-2"
          // is included and "EMS-2" is ignored.
          if (member.getName().startsWith(CLUSTER_NAME_PREFIX_MVS))
          {
            if (t.debug)
              t.debug(this, "Found remote MVS, add to list: " + memberIp);
            metaViewServerIps.add(memberIp);
          }
        }
      }

      // Get the cluster name
      clusterName = serverMsg.getClusterName();
      if (t.debug)
        t.debug(this, "Setting cluster name to " + clusterName);
      mClusterName = clusterName;

      ManagedNodeHelper sharedHelper =
          ManagedNetworkHelper.getInstance().getSharedNetworkElementHelper();
      if (sharedHelper != null)
      {
        if (t.debug)
          t.debug(this, "Setting cluster name on shared element");
        // The shared element is given the cluster name
        sharedHelper.setName(clusterName);
      }

      // Get the cluster version
      if (serverMsg.hasMibVersion())
      {
        if (t.debug)
          t.debug(this, "Got a MIB version field from CM.");
        clusterVersion = serverMsg.getMibVersion();
      }

      // Check for a change in the leader.
      if ((leaderIp != null) && (mLeaderIPAddress != null) && !leaderIp.equals(mLeaderIPAddress))
      {
        if (t.alert)
          t.alert(this, "Leader changed from " + mLeaderIPAddress + " to " + leaderIp);
        mLeaderIPAddress = leaderIp;
        ClusterManagerStatistics.getInstance().incrementStatistic(0);
        // check this site for the leader; if it is, need to instigate shared
        // data sync
        ManagedNodeHelper leaderNEHelper =
            ManagedNetworkHelper.getInstance().getLeaderCFSCoreNEHelper();
        // The local leader index is only recomputed when the leader CFS is managed on this site.
        if (leaderNEHelper != null)
        {
          if (t.debug)
            t.debug(this, "Leader CFS is on this Site.");
          changeLeaderIndex();
        }
        // resync knowledge of the shared element
        OMLKnowledgeMaintenance.getInstance().asyncResyncShKnowledge(SharedHelper.S_SHARED_NE_ELEMENT_NAME, false);
      }

      // Clear or raise the alarm depending on whether there is a leader
      if ((leaderIp != null) && !"".equals(leaderIp))
      {
        if (t.debug)
          t.debug(this, "Got a leader - clearing alarm.");
        ClusterFaultSource.getInstance().clearClusterAlarm(196);
      }
      else
      {
        if (t.debug)
          t.debug(this, "No leader - raising alarm.");
        ClusterFaultSource.getInstance().createClusterAlarm(196, 2);
      }

      // Check membership against the list we have.
      if (t.debug)
        t.debug(this, "New IPS: " + memberIps.toString());
      if (t.debug)
        t.debug(this, "Old IPS: " + mClusterMemberIps.toString());
      // List equality is order-sensitive. A reordered but identical membership counts as a change
      // yet yields no new members.
      if (!memberIps.equals(mClusterMemberIps))
      {
        if (t.alert)
          t.alert(this, "Cluster membership has changed.");
        // Find out what is new, then replace membership.
        List<String> newMembers = new ArrayList<String>();
        for (String member : memberIps)
        {
          // This must run before mClusterMemberIps is replaced below, or every member would look
          // old.
          if (!mClusterMemberIps.contains(member))
          {
            if (t.debug)
              t.debug(this, "Found new member: " + member);
            newMembers.add(member);
          }
        }
        mClusterMemberIps = memberIps;
        
        // Look for NE helper for any new members
        for (String newMember : newMembers)
        {
          if (t.normal)
            t.normal(this, "New cluster member - find NE helper for " + newMember);
          for (ManagedNodeHelper helper : ManagedNetworkHelper.getInstance().getCoreNEHelpers())
          {
            // If an NE helper's IP addresses has this new IP address,
            // maybe correct knowledge on that NE
            CoreNEHelper coreNEHelper = (CoreNEHelper) helper;
            if (coreNEHelper.getAllIPAddress().contains(newMember))
            {
              if (t.debug)
                t.debug(this, "Found helper for IP " + newMember);
              resyncScdForCoreNEHelperIfAvailable(coreNEHelper);
            }
          }
        }
      }
      else
      {
        if (t.debug)
          t.debug(this, "Membership has not changed.");
      }
      
      // Check the cluster version and notify knowledge maintenance if it has
      // changed.
      if ((clusterVersion != null) && (!clusterVersion.equals(mClusterVersion)))
      {
        if (t.normal)
          t.normal(this, "Cluster version has changed to " + clusterVersion);
        mClusterVersion = clusterVersion;
        
        // Update the SCD for the elements.
        OMLKnowledgeMaintenance maintenance = OMLKnowledgeMaintenance.getInstance();
        for (ManagedNodeHelper helper : ManagedNetworkHelper.getInstance().getCoreNEHelpers())
        {
          if (t.debug)
            t.debug(this, "Updating SCD for " + helper.getName());
          
          CoreNEHelper coreNEHelper = (CoreNEHelper)helper;
          
          try
          {
            // Only available CFS helpers are updated
            if (coreNEHelper.isAvailable() && coreNEHelper.isCFS())
            {
              if (t.debug)
                t.debug(this, "Helper is available - getting indices.");
              
              String[] indices = coreNEHelper.getCallAgentIndices();
              String elementName = BOOCallFeatureServerSE.getNameFromIndicesLA(indices);
              if (t.debug)
                t.debug(this, "Updating for element " + elementName);
              maintenance.elementChanged(elementName, 0, null, null);
            }
          } 
          catch (ElementUnavailableException|ElementDeletedException|ElementOperationFailedException|BadIndicesException e )
          {
            if (t.normal)
              t.normal(this, "Could not update SCD for new cluster version: " + e.getMessage(), e);
          }
        }
        
        // Must update shared element too
        maintenance.elementChanged(SharedHelper.S_SHARED_NE_ELEMENT_NAME, 0, null, null);
      }

      // Print result
      if (t.debug)
        t.debug(this, "Cluster Version is " + clusterVersion);
      // Always stored here, including the first time, when no change was reported above.
      mLeaderIPAddress = leaderIp;
      mClusterMVSIps = metaViewServerIps;
    }
    // If we're using the dummy cluster manager and the initial config load is complete,
    // pollDummyMVSStatus to populate the remote MVS status info.
    else if (useDummyClusterManager() && ManagedNetworkHelper.getInstance().isInitialConfigLoadComplete())
    {
      if (t.debug)
        t.debug(this, "Running dummy system.");
      if (mDummySite == null)
      {
        if (t.debug)
          t.debug(this, "Maybe add dummy site helper.");
        // check if site exists
        String dummySiteIP = BOOEmsSE.getEMSPreferredIPAddress();

        try
        {
          mDummySite =
              ManagedNetworkHelper.getInstance().getClusterSiteHelperByIPAddress(dummySiteIP);
        }
        catch (ElementUnavailableException e)
        {
          if (t.debug)
            t.debug(this, "Failed to find cluster site helper.");
        }
        
        if (mDummySite == null)
        {
          if (t.debug)
            t.debug(this, "Add dummy site helper.");
          // Prepare dummy cluster info - can use to build site
          leaderIp = getDummyClusterLeader();
          memberIps = getDummyClusterMembers();
          metaViewServerIps = new ArrayList<String>();
          // local leader is also co-located MVS
          metaViewServerIps.add(dummySiteIP);
          clusterName = getClusterName();
          // make site - has a helper with pollDummy
          try
          {
            mDummySite = new ClusterSiteHelper(dummySiteIP, true);
          }
          catch (FieldBadValueException e)
          {
            // Program error
            t.assertUnexpectedException(this, e);
          }
          // Add this site to config
          ManagedNetworkHelper.getInstance().addClusterSiteHelper(mDummySite);
          // know name so set it
          mDummySite.setName(clusterName);
          // Polled only after the site has been added to config and named.
          mDummySite.pollDummyMVSStatus();
        }
        // set dummy info
        mLeaderIPAddress = leaderIp;
        mClusterMemberIps = memberIps;
        mClusterMVSIps = metaViewServerIps;
        mClusterName = clusterName;
      }
    }
    else
    {
      if (t.alert)
        t.alert(this, "Couldn't get cluster status");
    }
  }

  private void resyncScdForCoreNEHelperIfAvailable(CoreNEHelper coreNEHelper)
  {
    final TFunction t = tResyncScdForCoreNEHelperIfAvailable;
    try
    {
      if (t.debug)
        t.debug(this, "Is available = " + coreNEHelper.isAvailable());
      if (t.debug)
        t.debug(this, "NE type = " + coreNEHelper.getNEType());

      // Only resync knowledge for an available helper of NE type 1
      if (coreNEHelper.isAvailable() && (coreNEHelper.getNEType() == 1))
      {
        if (t.debug)
          t.debug(this, "Helper is available - getting indices.");

        String[] indices = coreNEHelper.getCallAgentIndices();
        String elementName = BOOCallFeatureServerSE.getNameFromIndicesLA(indices);

        OMLKnowledgeMaintenance maintenance = OMLKnowledgeMaintenance.getInstance();

        if (t.alert)
          t.alert(this, "New cluster member - correcting knowledge for " + elementName);
        maintenance.asyncResyncShKnowledge(elementName, false);

        // also correct the shared element based on the new member
        if (t.alert)
          t.alert(this, "Also correcting knowledge for shared connection");
        maintenance.asyncResyncShKnowledge(SharedHelper.S_SHARED_NE_ELEMENT_NAME, false);
      }
    }
    catch (BadIndicesException e)
    {
      if (t.alert)
        t.alert(this, "Could not update SCD for bad indices.", e);
    }
    catch (ElementUnavailableException e)
    {
      if (t.alert)
        t.alert(this, "Could not update SCD - element was unavailable", e);
    }
    catch (ElementDeletedException e)
    {
      if (t.alert)
        t.alert(this, "Could not update SCD - element was unavailable", e);
    }
    catch (ElementOperationFailedException e)
    {
      if (t.alert)
        t.alert(this, "Could not update SCD - element operation failed", e);
    }
  }

  /**
   * Picks the local leader. It prefers the actual leader CFS when it is managed here and
   * available; otherwise it takes the next available CFS, or -1 if there is none. The shared CFS
   * data is resynced only after initialisation and only when the index actually changes. Returns
   * true when a local leader exists.
   */
  public boolean changeLeaderIndex()
  {
    final TFunction t = tChangeLeaderIndex;
  
    // called after an NE is enumerated or when leader has just changed
    int prevLeaderIndex = mLeaderIndex;
    // if the actual leader has changed, check if it is local
    ManagedNetworkHelper mnh = ManagedNetworkHelper.getInstance();
    CoreNEHelper leaderNEHelper = mnh.getLeaderCFSCoreNEHelper();
    if ((leaderNEHelper == null) || !leaderNEHelper.isAvailable())
    {
      if (t.debug)
        t.debug(this, "This MVS is not managing the leader or leader unavailable - find a new local leader.");
      // just take the next available local NE, if any
      NetworkElementHelper neHelper = mnh.getNextAvailableCFSHelperInCluster(prevLeaderIndex);
      if (neHelper == null)
      {
        // indicates no available local CFS
        if (t.debug)
          t.debug(this, "No suitable local leader found.");
        mLeaderIndex = -1;
      }
      else
      {
        if (t.debug)
          t.debug(this, "Local leader changed to: " + neHelper.getName());
        mLeaderIndex = neHelper.getConnectionIndexAsInt();
      }
    }
    else
    {
      if (t.debug)
        t.debug(this, "This MVS managing the leader and it is available - set local leader to be actual leader.");
      mLeaderIndex = leaderNEHelper.getConnectionIndexAsInt();
    }
    // Comparing against the index at entry means a repeated call that selects the same NE causes
    // no resync.
    if (sInitialized && (prevLeaderIndex != mLeaderIndex))
    {
      if (t.debug)
        t.debug(this, "Already initialized and local leader changed, resync shared data");
      OMLKnowledgeMaintenance.getInstance().asyncResyncShKnowledge(
          SharedHelper.S_SHARED_CFS_ELEMENT_NAME, true);
      ManagedNetworkHelper.getInstance().refreshSharedNetworkElementHelper();  
    }
    return (mLeaderIndex != -1);
  }

  /**
   * Returns null on any connection or read failure, or in dummy mode.
   */
  private PBLocalStatus.StatusServerMsg getStatus()
  {
    final TFunction t = tGetStatus;

    // Build a statusClientMsg with the query type
    PBLocalStatus.StatusClientMsg.Builder statusMsgBuilder =
        PBLocalStatus.StatusClientMsg.newBuilder();
    statusMsgBuilder = statusMsgBuilder.setMessageType(PBLocalStatus.StatusClientMsg.MessageType
        .QUERY);
    PBLocalStatus.StatusClientMsg statusMsg = statusMsgBuilder.build();

    PBLocalStatus.StatusServerMsg serverMsg = null;

    if (t.debug)
      t.debug(this, "Sending Message: " + statusMsg.toString());

    boolean available = ensureConnectionAvailable();
    // In dummy mode the socket is never used; the null return sends updateClusterStatus into its
    // dummy branch.
    if (available && !useDummyClusterManager())
    {
      // Ensure thread safe access to the sockets and sending / receiving
      // of messages in a single threaded manner
      synchronized (mClusterManagerConnectionLock)
      {
        try
        {
          if (t.debug)
            t.debug(this, "Connection available.  Sending message.");

          // Send the message, then block. If there is no response in 2 seconds (see
          // SO_TIMEOUT), this block will throw a SocketTimeoutException.
          sendMessage(statusMsg);

          // First read a 4 byte word which is the length of the PB rest of the data.
          // Then read the length of data.
          InputStream inputStream = mSocket.getInputStream();
          ByteBuffer header = readBytes(inputStream, HEADER_LENGTH);
          // The length prefix is read as a big-endian int, ByteBuffer's default order, and must
          // match the framing written by sendMessage. For example, header bytes 00 00 01 2C give a
          // body length of 300 bytes.
          int length = header.getInt();
          if (t.debug)
            t.debug(this, "Incoming message length is " + length);
          ByteBuffer data = readBytes(inputStream, length);

          // Convert into a status server message
          serverMsg = PBLocalStatus.StatusServerMsg.parseFrom(data.array());
          if (t.debug)
            t.debug(this, "Message read (" + length + " bytes)");
          // Alarm 195 is cleared only after a complete reply has been parsed.
          ClusterFaultSource.getInstance().clearClusterAlarm(195);
        }
        catch (IOException e)
        {
          if (t.alert)
            t.alert(this, "Failed to connect to ClusterManager", e);
          // Any IOException, including a read timeout, drops the socket and sets mSocket to null.
          // The next ensureConnectionAvailable then reconnects, because isConnected alone stays
          // true on a socket that once connected.
          closeConnection();
          // Set up an alarm.
          ClusterFaultSource.getInstance().createClusterAlarm(195, 2);
        }
      }
    }
    else
    {
      if (t.debug)
        t.debug(this,
            "Connection not available or using dummy cluster manager.  Returning empty message.");
    }
    return serverMsg;
  }

  /**
   * Wraps InputStream.read and throws an EOFException if there are not enough
   * bytes are left in the stream.
   * 
   * @param length The number of bytes to read
   * @throws EOFException if length is greater than the number of bytes in the stream.
   * @return A ByteBuffer of length bytes
   */
  private ByteBuffer readBytes(InputStream stream, int length) throws IOException
  {
    // InputStream.read may return fewer bytes than requested, so this loops until the buffer holds
    // length bytes. The socket's SO_TIMEOUT makes a stalled read throw SocketTimeoutException,
    // which getStatus handles as an IOException.
    ByteBuffer bytes = ByteBuffer.allocate(length);
    int totalBytesRead = 0;
    while (totalBytesRead < length)
    {
      int bytesRead = stream.read(bytes.array(), totalBytesRead, length - totalBytesRead);
      totalBytesRead += bytesRead;
      if (bytesRead == -1)
      {
        throw new EOFException();
      }
    }
    return bytes;
  }

  /**
   * Prepends the length of the given message to msg and writes it to the output stream
   * 
   * @param msg The message to send
   */
  private void sendMessage(GeneratedMessage msg) throws IOException
  {
    OutputStream outputStream = mSocket.getOutputStream();

    // Write the length of the message then the message
    final int messageSize = msg.getSerializedSize();
    ByteBuffer outputHeader = ByteBuffer.allocate(HEADER_LENGTH);
    // Frames the message as a 4-byte big-endian length followed by the protobuf bytes. For
    // example, a 300-byte message is sent as 00 00 01 2C and then the 300 bytes. getStatus reads
    // replies with the same framing.
    outputHeader.putInt(messageSize);
    outputStream.write(outputHeader.array());

    msg.writeTo(outputStream);
    outputStream.flush();
  }

  private String getDummyClusterLeader()
  {
    return mDummyLeaderIPAddress;
  }

  private List<String> getDummyClusterMembers()
  {
    final TFunction t = tGetDummyClusterMembers;

    // Return a dummy cluster member list.
    List<String> members = new LinkedList<String>();
    // Includes the dummy leader address, so the dummy leader is always a member.
    members.add("1.1.1.1");
    members.add("1.1.2.1");
    members.add("1.1.10.1");
    return members;
  }

  private boolean createConnection()
  {
    final TFunction t = tCreateConnection;

    boolean success = false;
    // We only try if it's been long enough since the last failure
    if (mFailureTime + MINIMUM_RETRY_TIME < System.currentTimeMillis())
    {
      try
      {
        if (t.normal)
          t.normal(this, "Connecting to ClusterManager at " + mClusterManagerHost);
        mSocket = new Socket(mClusterManagerHost, CLUSTER_MANAGER_PORT);
        /** We should only receive responses promptly if the ClusterManager is working */
        mSocket.setSoTimeout(CONNECTION_TIMEOUT);
        if (t.debug)
          t.debug(this, "Opening connection number " + ++mOpenedCount + ", total open: "
              + ++mCurrentOpenCount);
        // Clearing the failure time lets the next gate check pass immediately.
        mFailureTime = 0;
        success = true;
      } 
      catch (UnknownHostException e)
      {
        if (t.alert)
          t.alert(this, "Caught UnknownHostException connecting to " + mClusterManagerHost, e);
      }
      catch (IOException e)
      {
        // If we can't reach the cluster manager, set the failure time to now.
        // No connection will be made until ensureConnectionAvailable is called after
        // MINIMUM_RETRY_TIME milliseconds
        mFailureTime = System.currentTimeMillis();
        if (t.debug)
          t.debug(this, "Set failure time to " + mFailureTime);
        // And close the connection.
        closeConnection();
        // Set up an alarm
        ClusterFaultSource.getInstance().createClusterAlarm(195, 2);
      }
    }
    return success;
  }

  private void closeConnection()
  {
    final TFunction t = tCloseConnection;
    try
    {
      if ((mSocket == null) || mSocket.isClosed())
      {
        if (t.debug)
          t.debug(this, "Socket already closed.");
      }
      else
      {
        mSocket.close();
      }
    }
    catch (IOException e)
    {
      if (t.alert)
        t.alert(this, "Exception closing ClusterManager connection.", e);
    }
    // A null socket is what ensureConnectionAvailable uses to decide that it must reconnect.
    mSocket = null;
  }

  /**
   * Ensures that there is a functional connection with ClusterManager. This entails
   * reconnecting if the socket is an invalid reference or not connected.
   * 
   * @return true if the socket is connected or it's been MINIMUM_RETRY_TIME ms since
   *         the last connection failure and reconnecting succeeded. <br>
   *         false otherwise.
   */
  private boolean ensureConnectionAvailable()
  {
    final TFunction t = tEnsureConnectionAvailable;

    boolean success = true;
    // Returns false without touching the socket while inside the retry window, so getStatus
    // returns null and updateClusterStatus takes its non-message branches.
    if (mFailureTime + MINIMUM_RETRY_TIME < System.currentTimeMillis())
    {
      synchronized (mClusterManagerConnectionLock)
      {
        if (mSocket == null || !mSocket.isConnected())
        {
          if (t.normal)
            t.normal(this, "Connection had failed. Reconnecting.");
          // Closing first releases any old socket and leaves mSocket null if the connect fails.
          closeConnection();
          success = createConnection();
        }
      }
    }
    else
    {
      success = false;
    }
    return success;
  }

  // package private
  /**
   * Allows the test file to set the cluster manager callback host
   * 
   * @param hostname
   */
  void setClusterManagerHost(String hostname)
  {
    mClusterManagerHost = hostname;
  }

  /**
   * Indicates if the simple dummy cluster manager should be used. This will be true for a dummy
   * hardware system unless "REAL_CLUSTER_MANAGER_IN_DUMMY_SYSTEM" is set to true.
   * 
   * @return true when the simple dummy cluster manager should be used, otherwise false.
   */
  public static boolean useDummyClusterManager()
  {
    // With the constant false, the result always comes from the dispatcher check.
    boolean useDummy;
    if (REAL_CLUSTER_MANAGER_IN_DUMMY_SYSTEM)
      useDummy = false;
    else
      useDummy = MIBActionHelper.isUsingDummyDispatcher();
    return useDummy;
  }
  
  public int mibRowActionSharedConfigInterface(
      int requestedVersion, int familyOid, String elementType,
      int[] fieldsAbsentArrayIndices, MIBSettings settings,
      boolean isSystemMIB, int action, boolean sharedRequest,
      StringHolder erroredField, IntHolder errorSubcode,
      LongHolder errorLogIndex, StringHolder errorNEName,
      StringHolder neIdentifier, int neIndex, BooleanHolder sharedConfigRequest) 
          throws ReadWriteSettingsException, FieldNameOrIndexNotFoundException,
          FieldBadTypeException, FieldBadValueException
  {
    TFunction t = tMibRowActionSharedConfigInterface;
    if (t.entry) t.entry(this, "Doing mibRowAction on shared cfg interface");
    // Returned unchanged when no branch assigns rc. For example, a non-set action with no local
    // leader found still returns 201.
    int rc = 201;
    
    // Cluster manager doesn't support mib test
    if (action == 7)
      t.assertInvalidCondition(this, "We shouldn't be sent a MIB TEST"); 
    
    // Check if this is a request for alarms or statistics on the shared connection - 
    // if so, reject because they will be handled by the real NEs
    if (familyOid == 822083617 || 
        familyOid == 822083598)
    {
      if (t.normal)
        t.normal(this, "Alarms or Stats audit on shared connection, fail request");
      rc = 211;
    }
    else 
    {
      BooleanHolder isAssigned = new BooleanHolder();
      
      // CM case
      // Update the index of the NE in the request - this is an object that is unique 
      // per local NE.  We don't do this if family OID is SMGC or alarm audit as that
      // would result in replacing the real NE requested for.
      settings.getFieldAsIntByName("vpms_ne_index", isAssigned);
      if (!isAssigned.value)
      {
        if (t.debug)
          t.debug(this, "Connection index not assigned in settings, setting to" + neIndex);
        settings.setFieldAsIntByName("vpms_ne_index", neIndex);
      }
      
      // Add node name to CTFs if not already present in the settings
      if (settings.containsFieldByName("vpcs_node_name"))
      {
        settings.getFieldAsStringByName("vpcs_node_name", isAssigned);
        if (!isAssigned.value)
        {
          if (t.debug)
            t.debug(this, "node name not assigned in settings");
          settings.setFieldAsStringByName("vpcs_node_name", "default");
        }
      }
      
      // Check local leader, update with actual leader if 
      // 1. There is no local leader (either we just got the index or there are no CFSs on this site).
      // 2. The actual leader has changed and the local leader is not using it.
      // Then reject a MIB set if the actual leader is not local or not in use.
      
      // check whether leader is local
      CoreNEHelper leaderNEHelper =
          ManagedNetworkHelper.getInstance().getLeaderCFSCoreNEHelper();
      boolean leaderCFSisLocal = (leaderNEHelper != null);
      // get actual leader index        
      int actualLeaderIndex = -1;
      if (leaderCFSisLocal)
      {
        if (t.debug) t.debug(this, "Actual leader local - get index");
        actualLeaderIndex = leaderNEHelper.getConnectionIndexAsInt();
      }
      // first check case of local leader does not exist
      boolean hasLeaderIndex = -1 != mLeaderIndex;
      // second check case of actual leader available but not being used locally
      if (!hasLeaderIndex || (leaderCFSisLocal && (actualLeaderIndex != mLeaderIndex) && 
          (leaderNEHelper.getStatus() == 1) && 
          leaderNEHelper.isAvailable()))
      {
        if (t.normal)
            t.normal(this, "No local leader or have available actual leader but not using it, change leader index.");  
        hasLeaderIndex = changeLeaderIndex();
      }
      // MIB set cannot be handled via remote site, return fail immediately
      boolean actionIsSet = (action == 8 
          || action == 1);
      // Actions 8 and 1 are treated as sets. A set is rejected with 211 unless the actual leader
      // is local and is the one currently selected.
      if (actionIsSet && !leaderCFSisLocal)
      {
        if (t.normal)
          t.normal(this, "MIB SET or remote site, reject");
        rc = 211;
      }
      else if (actionIsSet && (actualLeaderIndex != mLeaderIndex))
      {
        if (t.normal)
          t.normal(this, "Set on leader site but actual leader not available, reject");
        // a change in leader index may be pending after the local leader becomes unavailable
        rc = 211;
      }
      // This is not a remote site and there is a leader CFS
      else if (hasLeaderIndex)
      {
        if (t.normal)
          t.normal(this, "Send MIB request to local leader, which could be the actual leader: " + mLeaderIndex);
        
        // Override the shared NE index with the local leader
        int oldNEIndex = settings.getFieldAsIntByName("vpms_ne_index");
        // Index 9000 is swapped for the local leader only for the duration of the local request.
        // It is written back afterwards, so the caller's settings come back unchanged.
        if (oldNEIndex == 9000)
        {
          if (t.debug)
            t.debug(this, "Replacing shared NE index with " + mLeaderIndex);
          settings.setFieldAsIntByName("vpms_ne_index", 
              mLeaderIndex);
        }
        if (familyOid == 805306370 && action == 3)
        {
          // Must treat vpms_metaswitch_ne rf as a table even though it's
          // viewed as a scalar, in order to correctly move onto the
          // next object if a get next was performed from another MIB
          if (t.debug)
            t.debug(this, "Get next for vpms_metaswitch_ne mib");
          rc = 7;
        }
        else
        {
          // Make the local MIB request
          rc = MIBActionHelper.getInstance().mibRowActionLocal(
              requestedVersion, settings, familyOid,
              fieldsAbsentArrayIndices, isSystemMIB, action, sharedRequest, 
              erroredField, errorSubcode, errorLogIndex, errorNEName,
              neIdentifier, mLeaderIndex, sharedConfigRequest);
        }
        
        // Replace original NE index
        if (oldNEIndex == 9000)
        {
          if (t.debug)
            t.debug(this, "Copying back old NE index of " + oldNEIndex);
          settings.setFieldAsIntByName("vpms_ne_index", oldNEIndex);
        }
        
        // Find a new local leader if
        // 1. The leader is unavailable.
        // 2. The leader version has changed.
        if (rc == 201)
        {
          if (t.debug)
            t.debug(this, "The local leader is unavailable - find a new local leader");
          changeLeaderIndex();
        }
        else if (rc == 13)
        {
          if (t.debug)
            t.debug(this, "The local leader version has changed - find a new local leader");
          // Change leader index back to -1 and determine a new one as the leader might be in a different cluster now
          mLeaderIndex = -1;
          // With mLeaderIndex at -1, changeLeaderIndex sees -1 as the previous index. Finding any
          // available CFS therefore counts as a change and triggers the shared-data resync.
          changeLeaderIndex();
        }
      }
      
      if (t.debug) t.debug(this, "Shared MIB return code is " + rc);
    }
    return rc;
  }
  
  @Override
  public void newNetworkElementAdded(String connIndex)
  {
    final TFunction t = tNewNEAdded;
    if (t.normal)
      t.normal(this, "NE added: " + connIndex + ", do nothing.");
  }

  @Override
  public void networkElementDeleted(String connIndex)
  {
    final TFunction t = tNEDeleted;
    // Do nothing at deletion, leader index does not change when NEs are deleted
    if (t.normal)
      t.normal(this, "NE deleted: " + connIndex + ", do nothing.");
  }
  
  @Override
  public void sPSOccurred(String connIndex)
  {
    final TFunction t = tSPSOccurred;
    if (t.normal)
      t.normal(this, "SPS on: " + connIndex + ".");
    // Refresh managed node helper if leader has had SPS
    if (connIndex.equals(Integer.toString(mLeaderIndex)))
    {
      if (t.debug)
        t.debug(this, "New leader enumerated - refresh shared helper.");
      ManagedNetworkHelper.getInstance().refreshSharedNetworkElementHelper();
    }
  }

  @Override
  public void networkElementEnumerated(String connIndex)
  {
    final TFunction t = tNEEnumerated;
    if (t.normal)
      t.normal(this, "NE enumerated: " + connIndex);
    CoreNEHelper leaderNEHelper = ManagedNetworkHelper.getInstance().getLeaderCFSCoreNEHelper();

    // Local leader only changes on newly enumerated NEs if the actual leader is on this site
    // and has just been enumerated, or if there is no local leader yet
    if (sInitialized && ((leaderNEHelper != null && leaderNEHelper.getConnectionIndex().equals(
        connIndex)) || mLeaderIndex == -1))
    {
      if (t.normal)
        t.normal(this, "NE enumerated and no leader yet or actual leader now enumerated.");
      changeLeaderIndex();
    }
  }

  @Override
  public void networkElementUnavailable(String connIndex)
  {
    final TFunction t = tNEUnavailable;
    if (t.normal)
      t.normal(this, "NE unavailable: " + connIndex);
    try
    {
      // Change local leader if the local leader has become unavailable
      if (sInitialized && mLeaderIndex == Integer.parseInt(connIndex))
      {
        if (t.normal)
          t.normal(this, "Leader gone unavailable, change index");
        changeLeaderIndex();
      }
    }
    catch (NumberFormatException e)
    {
      // Programming problem
      t.assertUnexpectedException(this, e);
    }
  }

  @Override
  public void networkElementAvailable(String connIndex)
  {
    final TFunction t = tNEAvailable;
    if (t.normal)
      t.normal(this, "NE available: " + connIndex + ", do nothing.");
    // Refresh managed node if the leader has become available
    if (connIndex.equals(Integer.toString(mLeaderIndex)))
    {
      if (t.debug)
        t.debug(this, "New leader enumerated - refresh shared helper.");
      ManagedNetworkHelper.getInstance().refreshSharedNetworkElementHelper();
    }
  }
}

package dcl.vpems.bse;

import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.AlarmManager;
import dcl.vpems.faults.FaultSourceSuper;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.LogUtilities;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Fault source for cluster alarms.
 */
public class ClusterFaultSource extends FaultSourceSuper
{
  
  private static final TraceClass       traceClass                  = new TraceClass(ClusterFaultSource.class);

  /** ===== Trace Methods ===== */
  private static final TFunction        tClusterFaultSource         = traceClass.tFunction("ClusterFaultSource");
  private static final TFunction        tGetInstance                = traceClass.tFunction("getInstance");
  private static final TFunction        tStartGhostAlarmCheckTimer  = traceClass.tFunction("startGhostAlarmCheckTimer");
  private static final TFunction        tFillInAlarmDetails         = traceClass.tFunction("fillInAlarmDetails");
  private static final TFunction        tAlarmStateChanged          = traceClass.tFunction("alarmStateChanged");
  private static final TFunction        tAlarmsDBInitialized        = traceClass.tFunction("alarmsDBInitialized");
  private static final TFunction        tClearGhostAlarmsTask_Run   = traceClass.tFunction("ClearGhostAlarmsTask#Run");
  
  /** ===== String Constants =====*/
  private static final String           CLUSTER_MONITOR_SOURCE_ID                   = "M_MON";
  
  /** ===== Alarm / Event Related Integer Constants ===== */
  /* Cluster alarms appear at the 0x3002 category level */
  public static final int               S_FAILED_CM_LOG_ID                          = 0x00C3;
  /**
   * Each of these IDs is OR-ed into 0x30020000 in fillInAlarmDetails. For example, 0x00C4 becomes
   * 0x300200C4, and that combined value is the alarm's main log ID.
   */
  public static  final int              S_NO_CLUSTER_LEADER_LOG_ID                  = 0x00C4;
  public static final int               S_SITE_UNCONTACTABLE                        = 0x00CB;

  /** ===== Data Members ===== */
  private Map<ClusterSiteHelper, Integer> mSiteHelperAlarmState = Collections.synchronizedMap(new HashMap<ClusterSiteHelper, Integer>());
  
  /**
   * Alarm clearing / auditing task time periods, measured in milliseconds.
   */
  /* Short period, used to retry soon */
  protected static final int S_ALARM_AUDIT_PERIOD_SHORT             = 10000;        // 10 seconds
  /* Long period between regular audits */
  protected static final int S_ALARM_AUDIT_PERIOD_LONG              = 3600000;      // 1 hour

  /**
   * Singleton reference
   */
  private static ClusterFaultSource sInstance = null;


  /**
   * Default constructor to prevent external instantiation. ClusterFaultSource is 
   * implemented as a singleton class. To obtain ClusterFaultSource reference call
   * ClusterFaultSource.getInstance().
   */
  private ClusterFaultSource()
  {
    TFunction t = tClusterFaultSource;
  }
  
  /**
   * Obtain a reference to the singleton instance of ClusterFaultSource.
   * @return the singleton instance
   */
  public synchronized static ClusterFaultSource getInstance ()
  {
    // Creation happens under the class lock, so concurrent first callers still get one shared
    // instance.
    TFunction t = tGetInstance;
    
    if (ClusterFaultSource.sInstance == null)
    {
      if (t.normal)
      {
        t.normal(null, "Creating singleton Cluster Fault Source");
      }
      
      ClusterFaultSource.sInstance = new ClusterFaultSource();
    }
    
    if (t.debug)
    {
      t.debug(null, "Returning ClusterFaultSource instance");
    }
    
    return ClusterFaultSource.sInstance;
  }
  
  /**
   * Each call creates its own Timer and its own self-rescheduling task chain. Calling this twice
   * leaves two audits running side by side. The first scan runs after S_ALARM_AUDIT_PERIOD_SHORT
   * (10 s).
   */
  public void startGhostAlarmCheckTimer ()
  {
    TFunction t = tStartGhostAlarmCheckTimer;

    /* Create a timer to run the scan after a few seconds */
    Timer clearGhostAlarmsTimer = new Timer ("ClearGhostClusterSiteAlarmsTimer");
    ClearGhostAlarmsTask clearGhostAlarmsTask = new ClearGhostAlarmsTask(clearGhostAlarmsTimer);
    
    // This is a one-shot schedule. Each run queues the next one itself, with a new task.
    clearGhostAlarmsTimer.schedule(clearGhostAlarmsTask,
                                   S_ALARM_AUDIT_PERIOD_SHORT);
  }

  /**
   * Clears the cluster alarm with the given log ID.
   * @param logId
   */
  protected final void clearClusterAlarm(int logId)
  {
    // Clearing is sent as an ordinary create with alarm state 1.
    createAlarm(logId, 1);
  }
  
  /**
   * Passes the cluster alarm with the given log ID and state to the super class.
   * @param logId
   */
  public final void createClusterAlarm(int logId, 
                                       int alarmState)
  {
    createAlarm(logId, alarmState);
  }
  
 
  /**
   * A null nodeHelper means the alarm belongs to the Cluster Manager itself. Any non-null helper
   * is cast to ClusterSiteHelper, so another subtype fails here with ClassCastException.
   */
  protected AlarmInformation fillInAlarmDetails (int          logId, 
                                                 int          alarmState,
                                                 ManagedNodeHelper nodeHelper)
  {
    TFunction t = tFillInAlarmDetails;
    
    String elementName, elementDisplayName, groupName;
    
    if (nodeHelper == null)
    {
      if (t.debug)
      {
        t.debug(this, "Null nodeHelper - fill in alarm details for this Cluster Manager");
      }
      
      /* general cluster issue, has its own SE (must be 0/default from a site perspective)*/
      final String[] indices = { "0", "default" };
      
      // The name is built in two steps: first the BOOEmsSE parent with indices "0"/"default", then
      // the BOOClusterManagerSE child beneath it.
      elementName = SENameHelper.createNameWithIndices(null, "BOOEmsSE", indices);
      elementName = SENameHelper.createNameWithIndices(elementName, "BOOClusterManagerSE", Empty.stringArray);
      
      elementDisplayName = dcl.vpems.oml.NLSText.OO_Cluster_Manager();
      groupName          = dcl.vpems.oml.NLSText.OO_Element_Management_System();
    }
    else /* This is a ClusterSiteHelper */
    {
      if (t.debug)
      {
        t.debug(this, "Non-null nodeHelper - so it must be a ClusterSiteHelper. Fill in its alarm details.");
      }
      
      // The connection index becomes the only index of the BOOClusterSiteConnSE name. The
      // ghost-alarm task reads it back as the first index.
      ClusterSiteHelper siteHelper = (ClusterSiteHelper) nodeHelper;
      String connIndex = siteHelper.getConnectionIndex();
      final String[] indexValues = { connIndex };
      
      /* A Cluster Site - the Connection SE will determine the user friendly name */
      elementName        = SENameHelper.createNameWithIndices(null, "BOOClusterSiteConnSE", indexValues);
      elementDisplayName = siteHelper.getConnDisplayName();
      groupName          = dcl.vpems.oml.NLSText.MetaView_Connections();      
    }
    
    /* Create Alarm for this message */
    /* Monitoring Group Log IDs/Bundle Entry Indices have 0x30020000 prepended */
    int mainLogID = 0x30020000 | logId;
    
    // For example, logId 0x00CB gives 0x300200CB. That value feeds the extra info, the identifier,
    // the default severity and all NLS texts below.
    if (t.debug)
    {
      t.debug(this, "Alarm has logId " + mainLogID);
    }
    
    final int alarmFaultGroup = 1;
    AlarmInformation alarmInfo = new AlarmInformation(elementName,
                                                      elementDisplayName,
                                                      groupName,
                                                      alarmFaultGroup,
                                                      "");
    
    
    /* Set the LogID as extra info for the alarm. */
    alarmInfo.setExtraInfo(Integer.toString(mainLogID));
    // The identifier depends only on source ID, element name and main log ID. Raising the same log
    // ID for the same element therefore always yields the same identifier, whatever the state.
    String identifier = AlarmInformation.formIdentifier(CLUSTER_MONITOR_SOURCE_ID,
                                                        alarmInfo.getElementName(),
                                                        null, 
                                                        alarmInfo.getExtraInfo());
    alarmInfo.mIdentifier = identifier;

    alarmInfo.setSourceID(CLUSTER_MONITOR_SOURCE_ID);
    alarmInfo.setAlarmFaultGroup(alarmFaultGroup);
    alarmInfo.setTimeStamp(System.currentTimeMillis());
    
    alarmInfo.setSeverityInt(LogUtilities.getDefaultSeverityFromFaultID(mainLogID));

    /*** Get the IP address of the host where the EMS is running ****/
    String ipAddress = null;
    // If the local address cannot be resolved, the failure is traced and the alarm is still built,
    // with a null IP address.
    try
    {
      ipAddress =  InetAddress.getLocalHost().getHostAddress();
    }
    catch(Exception e)
    {
      if (t.error)
      {
        t.error(this, "Unable to obtain IP address: " + e);
      }
    }
 
    if (t.debug)
    {
      t.debug(this, "IP Address: " + ipAddress);
    }

    // The EMS name and UID are read through the all-versions, full-permit session.
    ClientSession allVersionCS = ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION;
    String emsElementName = BOOEmsSE.getEMSSEName(allVersionCS);
    String emsUID = BOOEmsSE.getEMSSEUID(allVersionCS);
    
    alarmInfo.setEquipment(100, emsElementName, ipAddress, emsUID, SEVersionHelper.EMS_NATIVE_VERSION);
    
    if (t.debug)
    {
      t.debug(this, "Setting alarm state for " + identifier + " to " + alarmState);
    }
    
    alarmInfo.setAlarmState(alarmState);
    
    alarmInfo.setMainLogID(mainLogID);
    
    try
    {
      alarmInfo.setMainDescription(NLS.makeDisplayTextFromNLSIID(mainLogID, Empty.stringArray));
      
      // Only one ID is requested, so element [0] is its text. Indices 3, 4 and 5 select the cause,
      // effect and action resources respectively.
      alarmInfo.setMainCause(NLS.getAdditionalNLSResources(new int[] {mainLogID}, 
                                                           3)[0]);
      alarmInfo.setMainEffect(NLS.getAdditionalNLSResources(new int[] {mainLogID}, 
                                                            4)[0]);
      alarmInfo.setMainAction(NLS.getAdditionalNLSResources(new int[] {mainLogID}, 
                                                            5)[0]);
    }
    catch (UnrecognizedNLSIIDException ue)
    {
      // An unknown main log ID leaves description, cause, effect and action unset instead of
      // aborting the alarm.
      t.assertUnexpectedException(this, ue);
    }
    
    /* Set other (extra) relevant information pertaining to this Alarm */ 
    alarmInfo.setCustomAlarmDetails();

    return alarmInfo;
  }

  /**
   * Determine whether alarm state has changed since last check.
   * @param newAlarmState New alarm state for this alarm
   * @param nodeHelper    NodeHelper that this alarm is associated with.
   * @return              <code>true</code> iff the state has changed since 
   *                      the last check.
   */
  @Override
  protected boolean alarmStateChanged(int logId, int newAlarmState, ManagedNodeHelper nodeHelper)
  {
    TFunction t = tAlarmStateChanged;
    boolean alarmStateChanged;
    
    if (nodeHelper == null)
    {
      if (t.debug)
      {
        t.debug(this, "NodeHelper is null - call superclass.");
      }
      
      alarmStateChanged = super.alarmStateChanged(logId, newAlarmState, nodeHelper);
    }
    else
    {
      if (t.debug)
      {
        t.debug(this, "Determine whether this Site's alarm has changed.");
      }
      
      // Site helpers are expected to raise only S_SITE_UNCONTACTABLE. Any other ID is reported as
      // an invalid condition, and then the check below still runs.
      if (logId != S_SITE_UNCONTACTABLE)
      {
        t.assertInvalidCondition(this, "The Site can only alarm with an uncontactable alarm at the moment");
      }
      
      // Site state is tracked per helper, not per log ID. The map holds one state per site, and
      // entries are only added or replaced here, never removed.
      ClusterSiteHelper siteHelper = (ClusterSiteHelper)nodeHelper;
      /* Check internal flag */
      Integer siteAlarmState = mSiteHelperAlarmState.get(siteHelper);
      // A site with no recorded state always counts as changed.
      alarmStateChanged = (siteAlarmState == null || siteAlarmState != newAlarmState);
      
      if (t.debug)
      {
        t.debug(this, "Site alarm state changed is " + alarmStateChanged + ", because " +
            "siteAlarmState is " + ((siteAlarmState == null) ? "null" : siteAlarmState));
      }
      
      // The new state is only recorded once the alarms DB is initialized. Until then, the same
      // state keeps reporting as changed on every call.
      if (alarmStateChanged && isAlarmsDBInitialized())
      {
        if (t.normal)
        {
          t.normal(this, "Updating internal Site alarm state to " + newAlarmState);
        }
        
        mSiteHelperAlarmState.put(siteHelper, newAlarmState);
      } 
    }
    
    return alarmStateChanged;
  }  
  /**
   * Mark internal flag to indicate that the AlarmsDB has initialized,
   * and initialize the class's alarms queue.
   */
  public void alarmsDBInitialized()
  {
    TFunction t = tAlarmsDBInitialized;
    
    if (t.debug)
    {
      t.debug(this, "Setting alarms initialized flag.");
    }
    
    // The queue is created before the flag is raised, so the new queue is already in place once
    // the flag reads true.
    mAlarmsQueue = createAlarmsToSendQueue("ClusterFaultSource");
    
    setAlarmsDBInitialized(true);
  }

  /**
   * Timer task for clearing "ghost" alarms, i.e. active alarms for cluster
   * site connections that no longer exist.  The task reschedules itself
   * after each run.
   */
  private class ClearGhostAlarmsTask extends TimerTask
  {
    /**
     * The timer is kept so that each run can schedule its successor on the same thread.
     */
    private Timer mOwningTimer = null;
    
    private ClearGhostAlarmsTask(Timer timer)
    {
      mOwningTimer = timer;
    }
    
    /**
     * Iterate through all 'active' alarms.  If any are found for site
     * connection objects that no longer exist, it is assumed that 
     * this is a ghost alarm, and it should be cleared.
     */
    @Override
    public void run()
    {
      TFunction t = tClearGhostAlarmsTask_Run;
      
      if (t.debug)
      {
        t.debug(this, "Running clearGhostClusterSiteAlarms task.");
      }
      
      // By default the next audit runs an hour later. Only an uninitialized manager or a failure
      // shortens this to 10 seconds.
      int rescheduleDelay = S_ALARM_AUDIT_PERIOD_LONG;
      
      try
      {
        AlarmManager alarmManager = AlarmManager.getInstance();
        
        if (alarmManager.isInitialized())
        {
          if (t.debug)
          {
            t.debug(this, "Alarm Manager initialized.");
          }
          
          /* Get all active alarms from the alarm database */
          SortedMap<String, AlarmInformation> alarms = AlarmManager.getInstance().getAllActiveAlarmsOrEvents();
          ManagedNetworkHelper mnHelper = ManagedNetworkHelper.getInstance();
          
          for (AlarmInformation alarm : alarms.values())
          {
            if (t.debug)
            {
              t.debug(this, "Checking alarm for: " + alarm.getElementName());
            }
            
            // Only alarms whose element has a BOOClusterSiteConnSE ancestor are candidates. All
            // other alarms are left untouched.
            String clusterSiteAncestor = SENameHelper.getAncestorOfType(alarm.getElementName(),
                                                                        "BOOClusterSiteConnSE");
            
            if (!Empty.isNullOrEmpty(clusterSiteAncestor))
            {
              /* Found Connection SE associated with this alarm */
              if (t.debug)
              {
                t.debug(this, "Got alarm for a BOOClusterSiteConnSE.");
              }
              
              // The first index is taken as the site connection index, matching how
              // fillInAlarmDetails builds site element names with a single index.
              String[] connIndices = SENameHelper.getAllIndices(alarm.getElementName());

              // Alarms whose names carry no indices are skipped, not cleared.
              if (!Empty.isNullOrEmpty(connIndices)
                  && mnHelper.getClusterSiteHelperByIndex(connIndices[0]) == null)
              {
                if (t.debug)
                {
                  t.debug(this, "Found ghost alarm: " + alarm.mIdentifier);
                }
                
                // The alarm is a ghost when no ClusterSiteHelper exists for its connection index
                // any more.
                clearInvalidAlarm(alarm); 
              }
            }
          }   
        }
        else
        {
          if (t.debug)
          {
            t.debug(this, "Alarm manager not initialized.  The task will be rescheduled to run shortly.");
          }
          
          rescheduleDelay = S_ALARM_AUDIT_PERIOD_SHORT;
        }
      }
      catch (Throwable th)
      {
        /* error in finding or clearing the ghost alarm, should keep trying */
        if (t.error)
        {
          t.error(this, "Error while checking for ghost alarms.  The task will be rescheduled to run shortly.", th);
        }
        // Throwable is caught so that run never exits abnormally. Otherwise the Timer thread would
        // die and the schedule in finally would fail.
        rescheduleDelay = S_ALARM_AUDIT_PERIOD_SHORT;
      }
      finally
      {
        if (t.debug)
        {
          t.debug(this, "Rescheduling task to: " + rescheduleDelay);
        }
        
        // A TimerTask cannot be scheduled twice, so this one is cancelled and a fresh instance
        // takes its place.
        cancel();
        // This always runs, so the audit repeats until the timer itself is cancelled.
        mOwningTimer.schedule(new ClearGhostAlarmsTask(mOwningTimer), 
                              rescheduleDelay);
        
      }

    }
  }

}

package dcl.vpems.bse;

import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Parser and formatter for status string obtained from cluster server status requests.
 */
public class ClusteredServerStatus
{
  static final TraceClass traceClass = new TraceClass(ClusteredServerStatus.class);
  
  private static final TFunction tClusteredServerStatus   = traceClass.tFunction("ClusteredServerStatus");
  private static final TFunction tClusteredServerStatus_2 = traceClass.tFunction("ClusteredServerStatus_2");
  private static final TFunction tToStringArray           = traceClass.tFunction("toStringArray");
  
  // The keys for each property parsed from the status string
  private static final String KEY_IS_CLUSTER_LEADER       = "isClusterLeader";
  private static final String KEY_IS_ALIVE                = "isAlive";
  private static final String KEY_SITE_ID                 = "siteID";
  private static final String KEY_SITE_NAME               = "siteName";
  private static final String KEY_MVS_NAME                = "MVSName";
  private static final String KEY_MVS_VERSION             = "MVSVersion";
  private static final String KEY_MVD_MGMT_IP_ADDR        = "MVDIPAddr";
  private static final String KEY_MVD_SIG_IP_ADDR         = "MVDIPSigAddr";
  /**
   * Any key with this prefix maps a Peri group name to a connection index. For example,
   * "PeriGroup_G1=3" stores G1 -> "3".
   */
  private static final String KEY_PERI_GROUP_MAP_PREFIX   = "PeriGroup_";
  
  /**
   * Only the first '=' separates key from value. The value may itself contain '='.
   */
  private static final String TOKEN_SEPARATOR   = "=";
  
  private boolean             mIsAlive            = false;
  private boolean             mIsClusterLeader    = false;
  /**
   * The default -4 differs from the -1 that toStringArray treats as "no site". Site fields are
   * therefore written even for an unset ID.
   */
  private int                 mSiteID             = -4;
  private String              mSiteName           = "";
  private String              mMVSName            = "";
  private String              mMVSVersion         = "";
  private String              mMVDMgmtIPAddress   = "";
  private String              mMVDSigIPAddress    = "";
  private Map<String,String>  mPeriGroupConnMap;
  
  /**
   * This constructor accepts an array of 'key=value' formatted status
   * properties, and parses them into the member fields of this class.
   * 
   * @param statusFromServer String array containing status results to parse
   * @throws ElementOperationFailedException This is thrown if unable to parse
   * status results (e.g., no '=' separator is found)
   */
  public ClusteredServerStatus(String[] statusFromServer) throws ElementOperationFailedException
  {
    TFunction t = tClusteredServerStatus;
    
    // Create map of Peri group associations since key will vary by group name
    mPeriGroupConnMap = new HashMap<String, String>();
    
    // A null array throws NullPointerException. An empty array leaves every field at its default.
    for (String statusLine : statusFromServer)
    {
      if (t.debug)
      {
        t.debug(this, "Parsing line: " + statusLine);
      }
      // With a limit of 2, "a=b=c" gives key "a" and value "b=c", and "a=" gives an empty value.
      // Only a line with no '=' at all has fewer than two tokens.
      String[] statusSplit = statusLine.split(TOKEN_SEPARATOR, 2);
      if (statusSplit.length != 2)
      {
        if (t.normal)
        {
          t.normal(this, "Line doesn't contain two tokens, separated by '='");
        }
        
        throw new ElementOperationFailedException();
      }
      
      // Unrecognised keys fall through every branch and are ignored without error. A repeated key
      // keeps the last value.
      if (statusSplit[0].equals(KEY_IS_CLUSTER_LEADER))
      {
        if (t.debug)
        {
          t.debug(this, "Cluster Leader key found.");
        }
        // Any text other than "true" (case-insensitive) parses as false.
        mIsClusterLeader = Boolean.valueOf(statusSplit[1]);
      }
      else if (statusSplit[0].equals(KEY_IS_ALIVE))
      {
        if (t.debug)
        {
          t.debug(this, "Is Alive key found.");
        }
        mIsAlive = Boolean.valueOf(statusSplit[1]);
      }
      else if (statusSplit[0].equals(KEY_SITE_ID))
      {
        if (t.debug)
        {
          t.debug(this, "Site ID key found.");
        }
        // A non-numeric value throws NumberFormatException, not ElementOperationFailedException.
        mSiteID = Integer.valueOf(statusSplit[1]);
      }
      else if (statusSplit[0].equals(KEY_SITE_NAME))
      {
        if (t.debug)
        {
          t.debug(this, "Site name key found.");
        }
        mSiteName = statusSplit[1];
      }
      else if (statusSplit[0].equals(KEY_MVS_NAME))
      {
        if (t.debug)
        {
          t.debug(this, "MVS name key found.");
        }
        mMVSName = statusSplit[1];
      }
      else if (statusSplit[0].equals(KEY_MVS_VERSION))
      {
        if (t.debug)
        {
          t.debug(this, "MVS version key found.");
        }
        mMVSVersion = statusSplit[1];
      }
      else if (statusSplit[0].equals(KEY_MVD_MGMT_IP_ADDR))
      {
        if (t.debug)
        {
          t.debug(this, "MVD Management IP address key found.");
        }
        // Should test that this looks like valid IP Address
        mMVDMgmtIPAddress = statusSplit[1];
      }
      else if (statusSplit[0].equals(KEY_MVD_SIG_IP_ADDR))
      {
        if (t.debug)
        {
          t.debug(this, "MVD Signaling IP address key found.");
        }
        mMVDSigIPAddress = statusSplit[1];
      }
      else if (statusSplit[0].startsWith(KEY_PERI_GROUP_MAP_PREFIX))
      {
        if (t.debug)
        {
          t.debug(this, "Peri Group map prefix" + statusSplit[0]);
        }
        // If the key is exactly "PeriGroup_", the group name is the empty string.
        String periGroupName = statusSplit[0].substring(KEY_PERI_GROUP_MAP_PREFIX.length());
        mPeriGroupConnMap.put(periGroupName, statusSplit[1]);
      }
    }
  }
  
  /**
   * Construct a ClusteredServerStatus entirely using given parameters
   * @param isAlive The 'isAlive' status
   * @param isClusterLeader The 'isClusterLeader' status
   * @param siteID The site ID of the instance
   * @param siteName The site name of the instance
   * @param mvsName The MVS that the instance controls
   * @param mvsVersion The version of the MVS that the instance controls
   * @param mvdMgmtIPAddress The management IP address for the instance's MVD
   * @param mvdSigIPAddress The signaling IP address for the instance's MVD
   * @param periGroupConnMap The set of all connection indexes that are
   * associated with a particular peri group 
   */
  public ClusteredServerStatus(boolean isAlive,
                               boolean isClusterLeader,
                               int siteID,
                               String siteName,
                               String mvsName,
                               String mvsVersion,
                               String mvdMgmtIPAddress,
                               String mvdSigIPAddress,
                               Map<String,String> periGroupConnMap)
  {
    TFunction t = tClusteredServerStatus_2;
    
    mIsAlive = isAlive;
    mIsClusterLeader = isClusterLeader;
    mSiteID = siteID;
    mSiteName = siteName;
    mMVSName = mvsName;
    mMVSVersion = mvsVersion;
    mMVDMgmtIPAddress = mvdMgmtIPAddress;
    mMVDSigIPAddress = mvdSigIPAddress;
    // The map is stored as given, not copied, so later changes by the caller show through. A null
    // map would break getConnIndexForPeriGroup and toStringArray.
    mPeriGroupConnMap = periGroupConnMap;
  }
  
  /**
   * Get a version of this class indicating that the instance is not alive,
   * and has no valid associated Site or MVS information.
   * @return a status for a server that is not alive
   */
  public static ClusteredServerStatus getDeadServerStatus()
  {
    // The site ID is -4, which is not -1, so toStringArray on this status still writes siteID and
    // an empty siteName.
    return new ClusteredServerStatus(false, false, -4, "", "", "", "", "", new HashMap<String,String>());
  }
  
  /**
   * Whether server is alive and able to accept requests.
   * @return true iff server is alive and can accept requests.
   */
  public boolean isAlive()
  {
    return mIsAlive;
  }
  
  /**
   * Get the Site ID of the instance.
   * @return The Site ID of the instance.
   */
  public int getSiteID()
  {
    return mSiteID;
  }
  
  /**
   * Get the Site Name of the instance.
   * @return The Site Name of the instance.
   */
  public String getSiteName()
  {
    return mSiteName;
  }
  
  /**
   * Get the name of the MVS controlled by this instance.
   * @return The name of the MVS controlled by this instance.
   */
  public String getMVSName()
  {
    return mMVSName;
  }
  
  /**
   * Get the version of the MVS controlled by this instance.
   * @return The version of the MVS controlled by this instance.
   */
  public String getMVSVersion()
  {
    return mMVSVersion;
  }

  /**
   * Get the management IP address associated with the instance's MVD.
   * @return The management IP address associated with the instance's MVD.
   */
  public String getMVDMgmtIPAddress()
  {
    return mMVDMgmtIPAddress;
  }
  
  /**
   * Get the signaling IP address associated with the instance's MVD.
   * @return The signaling IP address associated with the instance's MVD.
   */
  public String getMVDSigIPAddress()
  {
    return mMVDSigIPAddress;
  }
  
  /**
   * Whether server is acting as Cluster Leader.
   * @return true iff the server is {@link #isAlive()} and is acting as the Cluster
   * Leader.
   */
  public boolean isClusterLeader()
  {
    // A server that is not alive never reports as leader, even if the parsed flag was true.
    return mIsAlive && mIsClusterLeader;
  }
  
  /**
   * Get the connection index for the supplied Peri Group
   * @return The connection index associated with <code>groupName</code>, 
   * or <code>null</code> if it is not contained by this Site.
   */
  public String getConnIndexForPeriGroup(String groupName)
  {
    return mPeriGroupConnMap.get(groupName);
  }
 
  /**
   * Get an array of string representations for the fields of this class
   * @return an array of Strings, where each element is formatted such as:
   *         <field name>=<field_value>
   */
  public String[] toStringArray()
  {
    TFunction t = tToStringArray;
    
    // This uses the derived leader flag, not the raw field. Parsing "isAlive=false" with
    // "isClusterLeader=true" therefore writes back isClusterLeader=false.
    String isLeaderString    = KEY_IS_CLUSTER_LEADER + TOKEN_SEPARATOR + Boolean.toString(isClusterLeader());
    String isAliveString     = KEY_IS_ALIVE + TOKEN_SEPARATOR + Boolean.toString(isAlive());
    String mvsNameString     = KEY_MVS_NAME + TOKEN_SEPARATOR + getMVSName();
    String mvsVersionString  = KEY_MVS_VERSION + TOKEN_SEPARATOR + getMVSVersion();
    
    // The first four entries are always present, in this order, even when the names are empty.
    List<String> statusList = new LinkedList<String>();
    statusList.add(isAliveString);
    statusList.add(isLeaderString);
    statusList.add(mvsNameString);
    statusList.add(mvsVersionString);

    // Site fields are omitted only when the ID is exactly -1.
    if (mSiteID != -1)
    {
      if (t.debug)
      {
        t.debug(null, "Site ID " + mSiteID);
      }
      String siteIDString     = KEY_SITE_ID + TOKEN_SEPARATOR + getSiteID();
      String siteNameString   = KEY_SITE_NAME + TOKEN_SEPARATOR + getSiteName();
      statusList.add(siteIDString);
      statusList.add(siteNameString);
    }
    
    String mvdMgmtIPAddr = getMVDMgmtIPAddress();
    // Empty addresses are omitted. Parsing the output back leaves them at their empty default, so
    // the round trip keeps the value.
    if (!Empty.isNullOrEmpty(mvdMgmtIPAddr))
    {
      if (t.debug)
      {
        t.debug(null, "Adding MVD Management IP address property.");
      }
      statusList.add(KEY_MVD_MGMT_IP_ADDR + TOKEN_SEPARATOR + mvdMgmtIPAddr);
    }
    
    String mvdSigIPAddr = getMVDSigIPAddress();
    if (!Empty.isNullOrEmpty(mvdSigIPAddr))
    {
      if (t.debug)
      {
        t.debug(null, "Adding MVD Signaling IP address property.");
      }
      statusList.add(KEY_MVD_SIG_IP_ADDR + TOKEN_SEPARATOR + mvdSigIPAddr);
    }
    
    // Peri group entries come last, in HashMap iteration order, which is unspecified.
    for (String periGroupName : mPeriGroupConnMap.keySet())
    {
      statusList.add(KEY_PERI_GROUP_MAP_PREFIX + periGroupName + TOKEN_SEPARATOR + mPeriGroupConnMap.get(periGroupName));
    }
    
    String[] status =  statusList.toArray(Empty.stringArray);
    
    if (t.debug)
    {
      t.debug(null, "Status: " + Arrays.toString(status));
    }
    
    return status;
  }
  
  /**
   * Get a string representation of this class (see {@link #toStringArray()})
   * @return The string representation of this class (see {@link #toStringArray()}) 
   */
  @Override
  public String toString()
  {
    return Arrays.toString(this.toStringArray());
  }
}

/*
 * Keeps the stored settings and live state of one managed node, whose kind is one of the NodeType
 * constants, and answers naming, identifier, SNMP polling and trap queries for it.
 * readConfiguration loads a properties file named from a prefix and index and checks each field
 * that sFieldsByNodeType lists for the node type, rejecting the file on any bad value.
 * saveConfiguration writes those same fields back and then notifies weakly held listeners. Both
 * end by calling enable, which builds the fault source for polling and traps. Most query methods
 * branch three ways: SPROUT, HOMESTEAD, RALF and CEDAR sit under a cluster found by mClusterIndex;
 * VOLTE_TAS sits under a deployment plus a TAS cluster type; VoLTE and MRF stand alone. mNodeType
 * must be set, by readConfiguration or setNodeType, before nearly every method, because the
 * field-table lookups and switches depend on it.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.oml.BOOCedarNodeSE;
import dcl.vpems.oml.BOOCedarNodeSEFactory;
import dcl.vpems.oml.BOOHomesteadNodeSE;
import dcl.vpems.oml.BOOHomesteadNodeSEFactory;
import dcl.vpems.oml.BOOMediaResourceFunctionConnSEFactory;
import dcl.vpems.oml.BOOMediaResourceFunctionSE;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.BOORalfNodeSE;
import dcl.vpems.oml.BOORalfNodeSEFactory;
import dcl.vpems.oml.BOOSproutNodeSE;
import dcl.vpems.oml.BOOSproutNodeSEFactory;
import dcl.vpems.oml.BOOVoLTEMgmtNodeConnSEFactory;
import dcl.vpems.oml.BOOVoLTEMgmtNodeSE;
import dcl.vpems.oml.BOOVoLTETASClusterSE;
import dcl.vpems.oml.BOOVoLTETASNodeSE;
import dcl.vpems.oml.BOOVoLTETASNodeSEFactory;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpems.snmp.SNMPCallbackInterface;
import dcl.vpems.snmp.SNMPFaultSourceClearwater;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.IPUtility;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Helper class for SNMP Node objects.
 */
public
class ClearwaterNodeHelper
    extends SNMPNodeHelper
    implements SNMPCallbackInterface, PollingCallbackInterface
{

   /**
    * Kinds of node. The value decides which fields are stored, how names, identifiers and indices
    * are built, and which fault-source group is used. Constant names are written verbatim as the
    * NodeType property and read back with valueOf, so renaming a constant makes files saved under
    * the old name fail to load.
    */
   public enum NodeType {
      SPROUT,
      HOMESTEAD,
      RALF,
      CEDAR,
      VoLTE,
      MRF,
      VOLTE_TAS
   };

   // Trace related members
   static final TraceClass traceClass = new TraceClass(ClearwaterNodeHelper.class);

   /**
    * Per-method trace handles. Each method copies its handle into a local t and tests t.debug,
    * t.alert or t.normal before tracing, so message strings are only concatenated when that trace
    * level is on.
    */
   private static final TFunction tClearwaterNodeHelper = traceClass.tFunction("ClearwaterNodeHelper");
   private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration");
   private static final TFunction tSaveConfiguration = traceClass.tFunction("saveConfiguration");
   private static final TFunction tDeleteConfiguration = traceClass.tFunction("deleteConfiguration");
   private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction("transferFromVarsToSettings");
   private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction("transferFromSettingsToVars");
   /**
    * getNodeDisplayName uses this handle, although the trace name given differs from that method's
    * name.
    */
   private static final TFunction tGetServiceSEDisplayNameFromElementType = traceClass.tFunction("getServiceSENameFromElementType");
   private static final TFunction tWriteInitialSettings = traceClass.tFunction("writeInitialSettings");
   private static final TFunction tGetName = traceClass.tFunction("getName");
   private static final TFunction tGetConnDisplayName = traceClass.tFunction("getConnDisplayName");
   private static final TFunction tGetIPAddress = traceClass.tFunction("getIPAddress");
   private static final TFunction tGetType = traceClass.tFunction("getType");
   private static final TFunction tGetVoLTETASClusterType = traceClass.tFunction("getVoLTETASClusterType");
   private static final TFunction tGetVersion = traceClass.tFunction("getVersion");
   private static final TFunction tGetConnectionType = traceClass.tFunction("getConnectionType");
   private static final TFunction tGetScopeElementName = traceClass.tFunction("getScopeElementName");
   private static final TFunction tIsConnectionAvailable = traceClass.tFunction("isConnectionAvailable");
   private static final TFunction tEnable = traceClass.tFunction("enable");
   private static final TFunction tDisable = traceClass.tFunction("disable");
   private static final TFunction tDelete = traceClass.tFunction("delete");
   private static final TFunction tGetIdentifiers = traceClass.tFunction("getIdentifiers");
   private static final TFunction tCompleteMissingIdentifiers = traceClass.tFunction("completeMissingIdentifiers");
   private static final TFunction tIsAvailable = traceClass.tFunction("isAvailable");
   private static final TFunction tGetTrapObjectDisplayName = traceClass.tFunction("getTrapObjectDisplayName");
   private static final TFunction tGetTrapObjectElementName = traceClass.tFunction("getTrapObjectElementName");
   private static final TFunction tGetDisplayPath = traceClass.tFunction("getDisplayPath");
   private static final TFunction tGetNodeName = traceClass.tFunction("getNodeName");
   private static final TFunction tGetIndices = traceClass.tFunction("getIndices");
   private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
   private static final TFunction tUnregisterListener = traceClass.tFunction("unregisterListener");
   private static final TFunction tSetStatsLastIntervalForComponent = traceClass.tFunction("setStatsLastIntervalForComponent");
   private static final TFunction tGetStatsLastIntervalForComponent = traceClass.tFunction("getStatsLastIntervalForComponent");
   private static final TFunction tSetStatsIntervalOffsetForComponent = traceClass.tFunction("setStatsIntervalOffsetForComponent");
   private static final TFunction tGetStatsIntervalOffsetForComponent = traceClass.tFunction("getStatsIntervalOffsetForComponent");
   private static final TFunction tGetSNMPCommunity = traceClass.tFunction("getSNMPCommunity");
   private static final TFunction tGetSNMPVersion = traceClass.tFunction("getSNMPVersion");
   private static final TFunction tGetAbbreviatedName = traceClass.tFunction("getAbbreviatedName");
   private static final TFunction tGetSNMPPollingInterval = traceClass.tFunction("getSNMPPollingInterval");
   private static final TFunction tGetPortToPoll = traceClass.tFunction("getPortToPoll");
   private static final TFunction tGetProductName = traceClass.tFunction("getProductName");
   private static final TFunction tGetProductDisplayName = traceClass.tFunction("getProductDisplayName");
   private static final TFunction tGetProductAccessFlagsByGroup = traceClass.tFunction("getProductAccessFlagsByGroup");
   private static final TFunction tGetHelperAsNEHelper = traceClass.tFunction("getHelperAsNEHelper");
   private static final TFunction tCheckNodeExistsFromIdentifiers = traceClass.tFunction("checkNodeExistsFromIdentifiers");
   private static final TFunction tGetNodeTypeFromOMLType = traceClass.tFunction("getNodeTypeFromOMLType");

   /*
    *  Member variables
    */
   private int mClusterIndex;
   /**
    * Parent deployment index. It is used by VOLTE_TAS nodes and by the four cluster-based types,
    * and is written to file only for types whose field list holds DeploymentIndex.
    */
   private int mDeploymentIndex;
   /**
    * Only meaningful for the four cluster-based types. readConfiguration requires it to pair with
    * the node type: CEDAR with CCF, HOMESTEAD with HOMESTEAD, SPROUT with SPROUT and RALF with
    * RALF.
    */
   private ClearwaterClusterHelper.ClusterType mClusterType;
   /**
    * Null until readConfiguration or setNodeType sets it. A null value makes sFieldsByNodeType.get
    * return null, and it makes every switch on it throw NullPointerException.
    */
   private NodeType mNodeType;
   /**
    * Only set for VOLTE_TAS nodes. Its name serves as the middle level in getName, getIdentifiers
    * and getIndices, just where a cluster-based node would use its cluster.
    */
   private BOOVoLTETASClusterSE.VoLTETASClusterType mVoLTETASClusterType;
   // Version of the clearwater node helper
   private int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;
   /**
    * Listeners are held through WeakReference, so this helper never keeps a listener reachable.
    * Cleared references are pruned in saveConfiguration and unregisterListener. Every access
    * synchronizes on this Vector itself.
    */
   private Vector<WeakReference<SuperSE>> mListeners = new Vector<>();
   public static final String S_NAME_SEPARATOR = ".";
   /**
    * Default for a missing index property. It is not a number, so parseInt throws, the field is
    * flagged as bad and the whole file is rejected.
    */
   protected final static String S_INVALID_INDEX_VALUE = "NOVALUE";

   /**
    * Community string that getSNMPCommunity returns for every request kind.
    */
   private static final String S_CLEARWATER = "clearwater";

   /**
    * Positions in the indices array passed to writeInitialSettings: slot 0 holds the deployment
    * index and slot 1 holds the cluster index.
    */
   private static final int S_INDEX_ZERO = 0;
   private static final int S_INDEX_ONE = 1;
   /**
    * 60 * 1000 = 60000. getSNMPPollingInterval returns this for MRF nodes in place of the
    * superclass interval.
    */
   private static final int ONE_MINUTE = 60 * 1000;
   /**
    * Returned by getPortToPoll for VOLTE_TAS nodes. All other types use the superclass port.
    */
   private static final int S_VOLTE_TAS_POLLING_PORT = 16100;

   /**
    * Public and starts at 5. isAvailable treats only the value 1 as available, so a new helper
    * reports unavailable until something sets this to 1, unless the dummy dispatcher is in use.
    */
   public int mActualStatus = 5;

   /**
    * Created lazily by enable and destroyed by disable. Null means this node currently has no
    * polling or trap source.
    */
   private SNMPFaultSourceSuper mFaultSource = null;
   /**
    * Static, so the check-and-create in enable is serialized across every node helper instance,
    * not just this one.
    */
   private static final Object sFaultSourceLock = new Object();

   // Filename prefix for the node configuration files
   public final static String S_CW_NODE_FILENAME_PREFIX = "CW_NODE_";

   /**
    * Last statistics interval for each component ID, kept in memory only and never persisted. A
    * lookup returns null both for an unknown component and for a stored null.
    */
   private HashMap<String, Long> mStatsLastInterval = new HashMap<>();
   /**
    * Interval offset for each component ID. It follows the same in-memory, null-on-miss rules as
    * mStatsLastInterval.
    */
   private HashMap<String, Long> mStatsIntervalOffsets = new HashMap<>();

   /**
    * Maps each node type to the field names it carries. readConfiguration and saveConfiguration
    * consult it to decide which properties to read and write. The static block fills an entry for
    * every NodeType constant.
    */
   private static final HashMap<NodeType, List<String>> sFieldsByNodeType = new HashMap<>();

   static
   {
      // One working list is refilled for each group. Each put stores a clone, so the later clear()
      // calls do not empty lists already stored. For example, CEDAR keeps all six fields after the
      // first clear(). The cast is unchecked because clone returns Object.
      ArrayList<String> existingFields = new ArrayList<>();
      existingFields.add("NodeType");
      existingFields.add("NodeIndex");
      existingFields.add("ClusterIndex");
      existingFields.add("DeploymentIndex");
      existingFields.add("ClusterType");
      existingFields.add("ManagementIPAddress");
      sFieldsByNodeType.put(NodeType.CEDAR, (List<String>) existingFields.clone());
      sFieldsByNodeType.put(NodeType.HOMESTEAD, (List<String>) existingFields.clone());
      sFieldsByNodeType.put(NodeType.RALF, (List<String>) existingFields.clone());
      sFieldsByNodeType.put(NodeType.SPROUT, (List<String>) existingFields.clone());

      // Second group: VoLTE and MRF carry a Name but no cluster or deployment fields.
      existingFields.clear();
      existingFields.add("NodeType");
      existingFields.add("NodeIndex");
      existingFields.add("Name");
      existingFields.add("ManagementIPAddress");
      sFieldsByNodeType.put(NodeType.MRF, (List<String>) existingFields.clone());
      sFieldsByNodeType.put(NodeType.VoLTE, (List<String>) existingFields.clone());

      // Third group: VOLTE_TAS carries its TAS cluster type and deployment index but no cluster
      // index or cluster type.
      existingFields.clear();
      existingFields.add("NodeType");
      existingFields.add("NodeIndex");
      existingFields.add("VoLTETASType");
      existingFields.add("DeploymentIndex");
      existingFields.add("ManagementIPAddress");
      sFieldsByNodeType.put(NodeType.VOLTE_TAS, (List<String>) existingFields.clone());
   }

   /**
    * Built on first use by getHelperAsNEHelper and rebuilt whenever the existing one reports
    * isValid() false.
    */
   private SNMPAsNEHelper mNEHelper = null;

   /**
    * mFilename becomes mFileNamePrefix followed by the decimal index. This is the name that
    * readConfiguration and deleteConfiguration then use.
    */
   public ClearwaterNodeHelper(int index)
   {
      super(S_CW_NODE_FILENAME_PREFIX);

      // Trace instance of the class constructor
      TFunction t = tClearwaterNodeHelper;

      // Set the filename
      mFilename = mFileNamePrefix + index;
   }

   /**
    * Leaves mFilename unset. saveConfiguration names the file from mIndex on its first run, while
    * readConfiguration and deleteConfiguration assert when no file name is set.
    */
   public ClearwaterNodeHelper()
   {
      super(S_CW_NODE_FILENAME_PREFIX);

      // Trace instance of the class constructor
      TFunction t = tClearwaterNodeHelper;
   }


   /***************************************
    *  STATISTICS
    *
    ***************************************/

   @Override
   public Collection<String> getValidStatsOMLSETypes()
   {
      // No statistics SE types are listed. Callers get null, not an empty collection.
      return null;
   }


   /*
    *  Configuration
    */

   public void writeInitialSettings(String[] indices)
   {
      // Trace instance of the method
      TFunction t = tWriteInitialSettings;

      // Nothing to do if this is a VoLTE or MRF node
      if ((mNodeType == NodeType.VoLTE) || (mNodeType == NodeType.MRF))
      {
         // Standalone VoLTE and MRF nodes have no parent indices, so the array is ignored.
         // mNodeType must already be set for this choice to be made.
         return;
      }

      if(t.debug) t.debug(this, "Not VoLTE or MRF node, writting parent Indices");

      // VOLTE_TAS nodes have no cluster index, so only slot 0 is read for them. For a
      // cluster-based node, {"3","5"} gives deployment 3 and cluster 5. A non-numeric entry throws
      // NumberFormatException, and an array that is too short throws
      // ArrayIndexOutOfBoundsException.
      if (mNodeType != NodeType.VOLTE_TAS)
      {
         if(t.debug) t.debug(this, "Not Sentinel VoLTE node type, writting parent cluster index");
         mClusterIndex = Integer.parseInt(indices[S_INDEX_ONE]);
      }

      mDeploymentIndex = Integer.parseInt(indices[S_INDEX_ZERO]);
   }

   /**
    * Loads this node from its properties file. A missing file, or any invalid field, ends in
    * ElementDeletedException. On success it calls enable. Fields parsed before a rejection stay
    * set on the helper.
    */
   @Override
   public void readConfiguration(ManagedNetworkHelper mnHelper)
       throws ElementDeletedException
   {
      // Trace instance of the class method
      TFunction t = tReadConfiguration;

      if (mFilename == null)
      {
         t.assertInvalidCondition(this, "No filename when reading config");
      }

      // Create properties object and read the data
      Properties pp = new Properties();
      String value = "";
      boolean success = false;
      // A bad node type rejects the file at once, as every later field depends on it. Other bad
      // fields are collected, so that each problem is logged, and then the whole file is rejected
      // once at the end.
      boolean haveBadValue = false;
      String nodeTypeString = "";

      // Locks on the same monitor as the write in saveConfiguration, so a read cannot overlap a
      // write of the same helper's file.
      synchronized (this)
      {
         // Attempt to read the properties from the file
         success = BOOPersistentStorage.readFromFile(mFilename, pp);
      }

      if(success)
      {
         if(t.debug) t.debug(this, "Got properties from persistent storage file '" + mFilename + "'");
      }
      else
      {
         // Could not find properties for the file so consider the element deleted
         throw new ElementDeletedException("File " + mFilename + " not found");
      }

      // Read first because every later step looks up its field list by mNodeType. valueOf needs
      // the exact constant name: "SPROUT" is accepted, while "Sprout" or "" is rejected.
      nodeTypeString = pp.getProperty("NodeType");
      try
      {
         if (Empty.isNullOrEmpty(nodeTypeString))
         {
            throw new IllegalArgumentException("Node Type is null or empty.");
         }

         mNodeType = (NodeType) NodeType.valueOf(nodeTypeString);
      }
      catch (IllegalArgumentException e)
      {
         // Unexpected value read from file
         if(t.alert) t.alert(this, "Node type is not valid: '" + nodeTypeString + "'");
         haveBadValue = true;
         throw new ElementDeletedException("Bad node type in file " + mFilename);
      }

      // A missing NodeIndex yields "NOINDEX", which fails parseInt. That marks the file bad, but
      // reading continues so the later fields are also checked and logged.
      value = pp.getProperty("NodeIndex", "NOINDEX");
      if (t.debug) t.debug(this, "Index=" + value);

      try
      {
         // Parse index
         mIndex = Integer.parseInt(value);
      }
      catch (NumberFormatException e)
      {
         // Unexpected format read from file
         if(t.alert) t.alert(this, "Index is not a number");
         haveBadValue = true;
      }

      /************************************************************************
       * VO LTE MGMT NODE TYPE DOES NOT HAVE A CLUSTER INDEX.
       ************************************************************************/
      if (sFieldsByNodeType.get(mNodeType).contains("ClusterIndex") == true)
      {
         // Reached only by the four cluster-based types. The other types keep mClusterIndex at its
         // current value, which is 0 for a new helper.
         if (t.debug) t.debug(this, "Reading cluster index.");

         value = pp.getProperty("ClusterIndex", S_INVALID_INDEX_VALUE);
         if (t.debug) t.debug(this, "Parent Index=" + value);

         try
         {
            // Parse index
            mClusterIndex = Integer.parseInt(value);
         }
         catch (NumberFormatException e)
         {
            // Unexpected format read from file
            if(t.alert) t.alert(this, "Cluster Index is not a number");
            haveBadValue = true;
         }
      }

      if (sFieldsByNodeType.get(mNodeType).contains("VoLTETASType") == true)
      {
         // Only VOLTE_TAS lists VoLTETASType. Null, empty or unknown names are all routed through
         // the same IllegalArgumentException handler.
         if (t.debug) t.debug(this, "Reading VoLTE TAS cluster type.");

         String volteTASType = pp.getProperty("VoLTETASType");
         try
         {
            if (Empty.isNullOrEmpty(volteTASType))
            {
               throw new IllegalArgumentException("VoLTE TAS Cluster Type is null or empty.");
            }

            if (t.debug) t.debug(this, "VoLTE TAS type is not null or empty.");
            mVoLTETASClusterType = (BOOVoLTETASClusterSE.VoLTETASClusterType) BOOVoLTETASClusterSE.VoLTETASClusterType.valueOf(volteTASType);
         }
         catch (IllegalArgumentException e)
         {
            // Unexpected value read from file
            if(t.alert) t.alert(this, "VoLTE TAS Cluster type is not valid: '" + volteTASType + "'");
            haveBadValue = true;
         }
      }

      /************************************************************************
       * MRF AND VOLTE NODE TYPE DOES NOT HAVE A DEPLOYMENT INDEX.
       ************************************************************************/
      if (sFieldsByNodeType.get(mNodeType).contains("DeploymentIndex") == true)
      {
         // VOLTE_TAS and the four cluster-based types read this field. A missing value defaults to
         // "NOVALUE" and is flagged as bad.
         if (t.debug) t.debug(this, "Reading deployment index.");

         value = pp.getProperty("DeploymentIndex", S_INVALID_INDEX_VALUE);
         if (t.debug) t.debug(this, "Index=" + value);

         try
         {
            // Parse index
            mDeploymentIndex = Integer.parseInt(value);
         }
         catch (NumberFormatException e)
         {
            // Unexpected format read from file
            if(t.alert) t.alert(this, "Deployment Index is not a number");
            haveBadValue = true;
         }
      }

      /************************************************************************
       * NON-VO-LTE AND NON-MRF-NODE TYPE HAVE A CLUSTER TYPE.
       ************************************************************************/
      if (sFieldsByNodeType.get(mNodeType).contains("ClusterType") == true)
      {
         if (t.debug) t.debug(this, "Reading cluster type.");

         try
         {
            // A missing property defaults to "", which valueOf rejects with
            // IllegalArgumentException. So an absent ClusterType is treated the same as an unknown
            // one.
            mClusterType = ClearwaterClusterHelper.ClusterType.valueOf(pp.getProperty("ClusterType", ""));
         }
         catch (IllegalArgumentException | NullPointerException e)
         {
            // Unexpected value read from file
            if(t.alert) t.alert(this, "Cluster type is not valid");
            haveBadValue = true;
         }
      }

      /************************************************************************
       * ONLY VO LTE MGMT AND MRF NODE TYPES HAVE A NAME.
       ************************************************************************/
      if (sFieldsByNodeType.get(mNodeType).contains("Name") == true)
      {
         // Only VoLTE and MRF list Name. A missing Name is stored as "", which the display-name
         // methods later treat as no name and replace with the IP address.
         if (t.debug) t.debug(this, "Reading name.");

         // Node name is called Name, so we can't get using common "getName",
         // since it is "overriden" in this implementation.  Use a different
         // "set" method.
         setName(pp.getProperty("Name", ""));
      }

      // If we are not a VoLTE, MRF or VoLTE TAS node and the cluster type doesn't match the node type, flag a bad value
      if ( (mNodeType != NodeType.VoLTE) &&
           (mNodeType != NodeType.MRF) &&
           (mNodeType != NodeType.VOLTE_TAS) )
      {
         // Check if Node Type and Cluster Type match
         if ( ((mNodeType == NodeType.CEDAR)    && (mClusterType != ClearwaterClusterHelper.ClusterType.CCF)) ||
              ((mNodeType == NodeType.HOMESTEAD) && (mClusterType != ClearwaterClusterHelper.ClusterType.HOMESTEAD)) ||
              ((mNodeType == NodeType.SPROUT)   && (mClusterType != ClearwaterClusterHelper.ClusterType.SPROUT)) ||
              ((mNodeType == NodeType.RALF)    && (mClusterType != ClearwaterClusterHelper.ClusterType.RALF)) )
         {
            // Flags a cluster type that does not pair with the node type. For example, a SPROUT
            // node read with ClusterType HOMESTEAD is rejected, even though each value is valid on
            // its own.
            haveBadValue = true;
         }
      }

      if (sFieldsByNodeType.get(mNodeType).contains("ManagementIPAddress") == true)
      {
         if (t.debug) t.debug(this, "Reading IP address.");

         // Validate IP
         String ipAddress;
         ipAddress = pp.getProperty("ManagementIPAddress", "");
         // A missing address defaults to "", which fails the format check. On failure mIPAddress
         // keeps its previous value and the file is rejected at the end.
         if(IPUtility.hasFormat(ipAddress, 14))
         {
            if(t.debug) t.debug(this, "IP is IPV4 format");
            mIPAddress = ipAddress;
         }
         else
         {
            // IP Fails validation
            if(t.alert) t.alert(this, "File has bad value(s).");
            haveBadValue = true;
         }
      }

      if(haveBadValue)
      {
         // Bad value read from the file, so consider the element deleted
         if(t.normal) t.normal(this, "Bad field value reading from " + mFilename);

         // Every bad field found so far leads to this single exception, so callers see one failure
         // per file whatever the number of bad fields.
         throw new ElementDeletedException("Bad field value in file " + mFilename);
      }

      // enable only builds a fault source when none exists, so this call has no effect on a source
      // that is already running.
      enable();
   }


   /**
    * Writes the fields listed for mNodeType, which must be non-null. On a write failure it clears
    * mFilename, sets mLastSaveFailed and throws. On success it notifies listeners and then calls
    * enable.
    */
   @Override
   public void saveConfiguration()
       throws ElementOperationFailedException
   {
      // Trace instance of the class method
      TFunction t = tSaveConfiguration;

      // Create properties object and save the data
      Properties pp = new Properties();
      boolean success;

      // Written for every node type without consulting the field table.
      pp.setProperty("NodeIndex", String.valueOf(mIndex));

      if (sFieldsByNodeType.get(mNodeType).contains("ClusterIndex") == true)
      {
         if (t.debug) t.debug(this, "Saving cluster index.");

         pp.setProperty("ClusterIndex", String.valueOf(mClusterIndex));
      }

      if (sFieldsByNodeType.get(mNodeType).contains("ClusterType") == true)
      {
         if (t.debug) t.debug(this, "Saving cluster type.");

         // Reached only by the four cluster-based types, so mClusterType must be set for them or
         // toString throws NullPointerException.
         pp.setProperty("ClusterType", mClusterType.toString());
      }

      if (sFieldsByNodeType.get(mNodeType).contains("VoLTETASType") == true)
      {
         if (t.debug) t.debug(this, "Saving VoLTE TAS cluster type.");

         // String.valueOf writes "null" when the type is unset. readConfiguration then rejects
         // that value through valueOf.
         pp.setProperty("VoLTETASType", String.valueOf(mVoLTETASClusterType));
      }

      if (sFieldsByNodeType.get(mNodeType).contains("DeploymentIndex") == true)
      {
         if (t.debug) t.debug(this, "Saving deployment index.");

         pp.setProperty("DeploymentIndex", String.valueOf(mDeploymentIndex));
      }

      if (sFieldsByNodeType.get(mNodeType).contains("Name") == true)
      {
         if (t.debug) t.debug(this, "Saving name.");

         // Stores the superclass name, because getName here returns a built path rather than the
         // node's own name.
         pp.setProperty("Name", getActualNodeName());
      }

      if (sFieldsByNodeType.get(mNodeType).contains("NodeType") == true)
      {
         if (t.debug) t.debug(this, "Saving node type.");
         if (mNodeType != null)
         {
            if (t.debug) t.debug(this, "Node Type is not set.");

            pp.setProperty("NodeType", mNodeType.toString());
         }
      }

      if (sFieldsByNodeType.get(mNodeType).contains("ManagementIPAddress") == true)
      {
         if (t.debug) t.debug(this, "Saving IP address.");

         pp.setProperty("ManagementIPAddress", mIPAddress);
      }

      // A helper made with the no-argument constructor gets its file name on first save. With
      // mIndex 4 the name is mFileNamePrefix followed by "4".
      if (mFilename == null)
      {
         mFilename = mFileNamePrefix + String.valueOf(mIndex);
      }

      synchronized (this)
      {
         // Write properties to file unless running unit tests
         success = (UnitTestHelper.isRunningUTs() == true) || BOOPersistentStorage.writeToFile(mFilename, pp);
      }

      if (!success)
      {
         if(t.alert) t.alert(this, "Failed to save MetaSphere Server Connection config: filename=" + mFilename);

         // Clearing the name makes the next save rebuild it from mIndex. Until then,
         // readConfiguration and deleteConfiguration hit their no-filename assertion.
         mFilename = null;

         mLastSaveFailed = true;

         throw new ElementOperationFailedException("Failed to write properties to file", 0, 1);
      }

      if(t.debug) t.debug(this, "Saved successfully.");

      mLastSaveFailed = false;

      // Send new snapshot available update to all listeners
      synchronized (mListeners)
      {
         // Iterates backwards so removeElementAt does not shift entries not yet visited.
         // Registering a listener twice means it is notified twice.
         for (int ii = mListeners.size() - 1; ii >= 0; ii--)
         {
            WeakReference<SuperSE> listenerRef = mListeners.get(ii);
            SuperSE listenerSE = listenerRef.get();
            if (listenerSE == null)
            {
               // Remove orphan weak references
               mListeners.removeElementAt(ii);
            }
            else
            {
               // Send a warm (false) notification
               listenerSE.newSnapshotAvailable(false);
            }
         }
      }

      // The fault source is built only after a successful write. A failed save throws before
      // reaching this point.
      enable();
   }


   /**
    * Deletes only the file. In-memory fields and mFilename are left as they are. During unit tests
    * nothing is deleted and success is reported.
    */
   @Override
   public void deleteConfiguration()
       throws ElementOperationFailedException
   {
      // Trace instance of the class method
      TFunction t = tDeleteConfiguration;

      if (mFilename == null)
      {
         t.assertInvalidCondition(this, "No filename when deleting config");
      }

      boolean success;

      // Delete the file unless running unit tests
      success = (UnitTestHelper.isRunningUTs() == true) || BOOPersistentStorage.deleteFile(mFilename);

      if (!success)
      {
         throw new ElementOperationFailedException();
      }

   }

   /*
    *  Settings transfer
    */

   @Override
   public void transferFromVarsToSettings(Settings settings)
   {
      // Trace instance of the class method
      TFunction t = tTransferFromVarsToSettings;

      // Each optional field is copied only if the Settings object declares it, so one method
      // serves every node type. All copies share one try, so a FieldBadValueException on one field
      // skips every field after it.
      try
      {
         // Set the index
         settings.setFieldAsIntByName("NodeIndex", mIndex);
         if (settings.containsFieldByName("ManagementIPAddress") == true)
         {
            settings.setFieldAsStringByName("ManagementIPAddress", mIPAddress);
         }

         if (settings.containsFieldByName("Name") == true)
         {
            // An empty node name leaves the field unassigned rather than setting it to an empty
            // string, mirroring the reverse transfer, which maps an unassigned Name to "".
            if (Empty.isNullOrEmpty(getActualNodeName()) == false)
            {
               settings.setFieldAsStringByName("Name", getActualNodeName());
            }
            else
            {
               settings.setFieldUnassignedByName("Name");
            }
         }

         if (settings.containsFieldByName("DeploymentIndex") == true)
         {
            settings.setFieldAsIntByName("DeploymentIndex", mDeploymentIndex);
         }

         if (settings.containsFieldByName("ClusterIndex") == true)
         {
            settings.setFieldAsIntByName("ClusterIndex", mClusterIndex);
         }
      }
      catch (FieldBadValueException e)
      {
         // Cannot do anything about this
         if(t.alert) t.alert(this, "Bad value setting index field", e);
      }
      catch (FieldNameOrIndexNotFoundException e)
      {
         t.assertUnexpectedException(this, e);
      }
      catch (FieldBadTypeException e)
      {
         t.assertUnexpectedException(this, e);
      }
   }


   /**
    * Copies the fields that the Settings object declares back into this helper. Unassigned Name
    * and address become "", while unassigned indices keep their current values. Node type, cluster
    * type and TAS cluster type are not taken from Settings here.
    */
   @Override
   public void transferFromSettingsToVars(Settings settings, boolean creating)
   {
      // Trace instance of the class method
      TFunction t = tTransferFromSettingsToVars;

      // Holder for whether a field is assigned
      BooleanHolder isAssigned = new BooleanHolder();

      try
      {
         // get node name
         if (settings.containsFieldByName("Name") == true)
         {
            setName(settings.getFieldAsStringByName("Name", isAssigned));
            if (isAssigned.value == false)
            {
               setName("");
            }
         }

         // get the IP address
         if (settings.containsFieldByName("ManagementIPAddress") == true)
         {
            mIPAddress = settings.getFieldAsStringByName("ManagementIPAddress", isAssigned);
            if (isAssigned.value == false)
            {
               mIPAddress = "";
            }
         }

         if (settings.containsFieldByName("ClusterIndex") == true)
         {
            int clusterIndex = settings.getFieldAsIntByName("ClusterIndex", isAssigned);
            if (isAssigned.value == true)
            {
               mClusterIndex = clusterIndex;
            }
         }

         if (settings.containsFieldByName("DeploymentIndex") == true)
         {
            int deploymentIndex = settings.getFieldAsIntByName("DeploymentIndex", isAssigned);
            if (isAssigned.value == true)
            {
               mDeploymentIndex = deploymentIndex;
            }
         }

      }
      catch (FieldNameOrIndexNotFoundException e)
      {
         t.assertUnexpectedException(this, e);
      }
      catch (FieldBadTypeException e)
      {
         t.assertUnexpectedException(this, e);
      }
   }


   /*
    *  OO Model Element
    */

   public String getNodeDisplayName()
   {
      // Trace instance of the class method
      TFunction t = tGetServiceSEDisplayNameFromElementType;

      // Builds localized text from the node type. The four cluster-based types use the IP address.
      // VoLTE and MRF prefer the node name and fall back to the IP address. VOLTE_TAS delegates
      // with its cluster type. The default case asserts and leaves "".
      String displayName = "";
      switch(mNodeType)
      {
         case SPROUT:
            if(t.debug) t.debug(this, "Sprout Node Type");
            displayName = dcl.vpems.oml.NLSText.Sprout_Node_zs(mIPAddress);
            break;

         case HOMESTEAD:
            if(t.debug) t.debug(this, "Homestead Node Type");
            displayName = dcl.vpems.oml.NLSText.Homestead_Node_zs(mIPAddress);
            break;

         case RALF:
            if(t.debug) t.debug(this, "Ralf Node Type");
            displayName = dcl.vpems.oml.NLSText.Ralf_Node_zs(mIPAddress);
            break;

         case CEDAR:
            if(t.debug) t.debug(this, "Cedar Node Type");
            displayName = dcl.vpems.oml.NLSText.Cedar_Node_zs(mIPAddress);
            break;

         case VoLTE:
            if(t.debug) t.debug(this, "VoLTE Node Type");
            if (Empty.isNullOrEmpty(getActualNodeName()) == false)
            {
               if(t.debug) t.debug(this, "VoLTE node Name defined.");
               displayName = dcl.vpems.oml.NLSText.MetaView_Statistics_Engine_Node_zs(getActualNodeName());
            }
            else
            {
               if(t.debug) t.debug(this, "VoLTE node Name not defined, using IPAddress");
               displayName = dcl.vpems.oml.NLSText.MetaView_Statistics_Engine_Node_zs(mIPAddress);
            }
            break;

         case MRF:
            if(t.debug) t.debug(this, "MRF Node Type");
            if (Empty.isNullOrEmpty(getActualNodeName()) == false)
            {
               if(t.debug) t.debug(this, "MRF node Name defined.");
               displayName = dcl.vpems.oml.NLSText.Media_Resource_Function_zs(getActualNodeName());
            }
            else
            {
               if(t.debug) t.debug(this, "MRF node Name not defined, using IPAddress");
               displayName = dcl.vpems.oml.NLSText.Media_Resource_Function_zs(mIPAddress);
            }
            break;

         case VOLTE_TAS:
            if(t.debug) t.debug(this, "VoLTE TAS Node Type");
            displayName = BOOVoLTETASNodeSE.getDisplayName(mVoLTETASClusterType, mIPAddress);
            break;

         default:
            t.assertInvalidCondition(this, "Invalid node type: "+ mNodeType);
            break;
      }

      return(displayName);
   }

   public String getConnDisplayName()
   {
      // Trace instance of the class method
      TFunction t = tGetConnDisplayName;

      // Only VoLTE and MRF produce text. Every other node type returns "". The node name is chosen
      // when it is set, and the IP address otherwise.
      String displayName = "";
      if (Empty.isNullOrEmpty(getActualNodeName()) == false)
      {
         if (mNodeType == NodeType.VoLTE)
         {
            if(t.debug) t.debug(this, "VoLTE node Name defined.");
            displayName = dcl.vpems.oml.NLSText.Connection_to_MetaView_Statistics_Engine_Node_zs(mName);
         }
         else if (mNodeType == NodeType.MRF)
         {
            if(t.debug) t.debug(this, "MRF Name defined.");
            displayName = dcl.vpems.oml.NLSText.Connection_to_Media_Resource_Function_zs(mName);
         }
      }
      else
      {
         if (mNodeType == NodeType.VoLTE)
         {
            if(t.debug) t.debug(this, "VoLTE node Name not defined, using IPAddress");
            displayName = dcl.vpems.oml.NLSText.Connection_to_MetaView_Statistics_Engine_Node_zs(mIPAddress);
         }
         else if (mNodeType == NodeType.MRF)
         {
            if(t.debug) t.debug(this, "MRF Name not defined, using IPAddress.");
            displayName = dcl.vpems.oml.NLSText.Connection_to_Media_Resource_Function_zs(mIPAddress);
         }
      }

      return(displayName);
   }

   /**
    * Returns a dotted path. A cluster-based node in cluster "core1" gives "core1." followed by its
    * IP. A VOLTE_TAS node gives the deployment name, the TAS type and the IP. VoLTE and MRF give
    * the IP alone. If the parent helper is not found, the prefix is dropped and only the IP
    * remains.
    */
   @Override
   public String getName()
   {
      // Trace instance of the class method
      TFunction t = tGetName;
      StringBuilder builder = new StringBuilder();

      if ( (mNodeType != NodeType.VoLTE) &&
           (mNodeType != NodeType.MRF) &&
           (mNodeType != NodeType.VOLTE_TAS) )
      {
         if(t.debug) t.debug(this, "Not VoLTE, MRF or VoLTE TAS node, appending cluster name.");

         ClearwaterClusterHelper clearwaterClusterHelper = ManagedNetworkHelper.getInstance().
                getClearwaterClusterHelperByIndex(String.valueOf(mClusterIndex));
         // Check helper is not null as to avoid NullPointerException.
         if (clearwaterClusterHelper != null)
         {
            if(t.debug) t.debug(this, "Got cluster helper.");
            builder.append(clearwaterClusterHelper.getName()).append(S_NAME_SEPARATOR);
         }
      }
      else if (mNodeType == NodeType.VOLTE_TAS)
      {
         if(t.debug) t.debug(this, "VoLTE TAS type, getting name.");

         ClearwaterDeploymentHelper clearwaterDeploymentHelper = ManagedNetworkHelper.getInstance().
                getClearwaterDeploymentHelperByIndex(String.valueOf(mDeploymentIndex));
         // Check helper is not null as to avoid NullPointerException.
         if (clearwaterDeploymentHelper != null)
         {
            if(t.debug) t.debug(this, "Got deployment helper.");
            builder.append(clearwaterDeploymentHelper.getName()).append(S_NAME_SEPARATOR).append(mVoLTETASClusterType.toString()).append(S_NAME_SEPARATOR);
         }
      }

      builder.append(mIPAddress);
      return (builder.toString());
   }


   /*
    * Get/Set
    */

   public ClearwaterClusterHelper.ClusterType getClusterType() {
      return mClusterType;
   }

   /**
    * The parameter shadows the field, so the assignment must go through this.
    */
   public void setClusterType(ClearwaterClusterHelper.ClusterType mClusterType) {
      this.mClusterType = mClusterType;
   }

   public void setNodeType(NodeType nodeType)
   {
      this.mNodeType = nodeType;
   }

   public void setVoLTETASClusterType(BOOVoLTETASClusterSE.VoLTETASClusterType volteTASClusterType)
   {
      mVoLTETASClusterType = volteTASClusterType;
   }

   @Override
   public String getIPAddress() {
      // Trace instance of the class method.
      TFunction t = tGetIPAddress;

      return (mIPAddress);
   }

   public NodeType getNodeType()
   {
      // Trace instance of the class method.
      TFunction t = tGetType;

      return(this.mNodeType);
   }

   /**
    * Matches the simple class names of the four cluster-based node SE classes. Any other name, and
    * null, returns null, so VoLTE, MRF and VOLTE_TAS never map here. "BOORalfNodeSE" gives RALF.
    */
   public static NodeType getNodeTypeFromOMLType(String omlType)
   {
      // Trace class method.
      TFunction t = tGetNodeTypeFromOMLType;

      NodeType nodeType = null;
      if (omlType != null)
      {
         if (omlType.equals(BOOSproutNodeSE.class.getSimpleName()))
         {
            if(t.debug) t.debug(null, "Sprout node type.");
            nodeType = NodeType.SPROUT;
         }
         else if (omlType.equals(BOOHomesteadNodeSE.class.getSimpleName()))
         {
            if(t.debug) t.debug(null, "Homestead node type.");
            nodeType = NodeType.HOMESTEAD;
         }
         else if (omlType.equals(BOORalfNodeSE.class.getSimpleName()))
         {
            if(t.debug) t.debug(null, "Ralf node type.");
            nodeType = NodeType.RALF;
         }
         else if (omlType.equals(BOOCedarNodeSE.class.getSimpleName()))
         {
            if(t.debug) t.debug(null, "Cedar node type.");
            nodeType = NodeType.CEDAR;
         }
      }

      return (nodeType);
   }

   public BOOVoLTETASClusterSE.VoLTETASClusterType getVoLTETASClusterType()
   {
      // Trace instance of the class method.
      TFunction t = tGetVoLTETASClusterType;

      return(mVoLTETASClusterType);
   }

   public int getClusterIndex() {
      return mClusterIndex;
   }

   public int getDeploymentIndex()
   {
      return mDeploymentIndex;
   }



   @Override
   public final int getVersion() {
      // Trace instance of the class method.
      TFunction t = tGetVersion;

      return(mVersion);
   }


   /*
    *  OO Model Element Update
    */

   @Override
   public ConnectionType getConnectionType()
          throws ElementUnavailableException
   {
      // Trace instance of the class method.
      TFunction t = tGetConnectionType;

      // The cluster lookup by mClusterIndex is tried first for every node type. The node-type
      // branches are reached only when no cluster helper exists at that index. When a cluster is
      // found, the connection type comes from its deployment type.
      ConnectionType connectionType = ConnectionType.Unknown;

      ClearwaterClusterHelper clearwaterClusterHelper= ManagedNetworkHelper.getInstance().
              getClearwaterClusterHelperByIndex(String.valueOf(mClusterIndex));

      if (clearwaterClusterHelper != null)
      {
         if(t.debug) t.debug(this, "Found Clearwater Cluster helper for index: " + mClusterIndex);

         ClearwaterDeploymentHelper.DeploymentType deploymentType = clearwaterClusterHelper.getDeploymentType();

         switch (deploymentType)
         {

            case METASWITCH_CCF:
               if(t.debug) t.debug(this, "Metaswitch CCF Deployment Type.");
               connectionType = ConnectionType.MetaswitchCCF;
               break;

            case CLEARWATER_CORE:
               if(t.debug) t.debug(this, "Clearwater Core Deployment Type.");
               connectionType = ConnectionType.ClearwaterCore;
               break;

            default:
               t.assertInvalidCondition(this, "Invalid deployment type: " + deploymentType);
               break;
         }
      }
      else if (mNodeType == NodeType.VoLTE)
      {
         if(t.debug) t.debug(this, "Getting VoLTE connection type.");
         connectionType = ConnectionType.VoLTE;
      }
      else if (mNodeType == NodeType.MRF)
      {
         if(t.debug) t.debug(this, "Getting MRF connection type.");
         connectionType = ConnectionType.MRF;
      }
      else if (mNodeType == NodeType.VOLTE_TAS)
      {
         if(t.debug) t.debug(this, "Getting VoLTE TAS connection type.");
         connectionType = ConnectionType.VoLTETAS;
      }
      else
      {
         if(t.normal) t.normal(this, "Failed to find Clearwater Cluster Helper for index: " + mClusterIndex);
         connectionType = ConnectionType.Unknown;
      }

      return (connectionType);
   }

   @Override
   public String getScopeElementName(String omlType)
   {
      // Trace the method
      TFunction t = tGetScopeElementName;

      String parentName = null;

      // Node and TAS types are scoped by this node's own product name. The two connection types
      // are scoped by the ancestor of that name having the requested type. Any other type asserts
      // and returns null.
      if ( ("BOOSproutNodeSE".equals(omlType)) ||
           ("BOOHomesteadNodeSE".equals(omlType)) ||
           ("BOORalfNodeSE".equals(omlType)) ||
           ("BOOCedarNodeSE".equals(omlType)) )
      {
         if(t.debug) t.debug(this, "Known Element Type" + omlType);
         parentName = getProductName();
      }
      else if ("BOOVoLTEMgmtNodeConnSE".equals(omlType))
      {
         if(t.debug) t.debug(this, "Known Element Type" + omlType);
         parentName = SENameHelper.getAncestorOfType(getProductName(), "BOOVoLTEMgmtNodeConnSE");
      }
      else if ("BOOVoLTEMgmtNodeSE".equals(omlType))
      {
         if(t.debug) t.debug(this, "Known Element Type" + omlType);
         parentName = getProductName();
      }
      else if ("BOOMediaResourceFunctionConnSE".equals(omlType))
      {
         if(t.debug) t.debug(this, "Known Element Type" + omlType);
         parentName = SENameHelper.getAncestorOfType(getProductName(), "BOOMediaResourceFunctionConnSE");
      }
      else if ("BOOMediaResourceFunctionSE".equals(omlType))
      {
         if(t.debug) t.debug(this, "Known Element Type" + omlType);
         parentName = getProductName();
      }
      else if ( ("BOOVoLTETASDeploymentSE".equals(omlType)) ||
                ("BOOVoLTETASClusterSE".equals(omlType)) ||
                ("BOOVoLTETASNodeSE".equals(omlType)) )
      {
         if(t.debug) t.debug(this, "Known Element Type" + omlType);
         parentName = getProductName();
      }
      else
      {
         t.assertInvalidCondition(this, "Invalid element type: " + omlType);
      }

      return (parentName);
   }

   @Override
   public boolean isConnectionAvailable()
   {
      // Trace instance of the class method.
      TFunction t = tIsConnectionAvailable;

      // Always reports the connection as available. Node reachability is reported separately by
      // isAvailable.
      return(true);
   }



   /*
    *  OO Model Element Control
    */

   public void enable()
   {
      // Trace the method
      TFunction t = tEnable;

      if(t.debug) t.debug(this, "Enabling helper");

      // The null check and creation run under the shared static lock, so concurrent enable calls
      // create at most one fault source for this helper.
      synchronized (sFaultSourceLock)
      {
         // Create the fault source for polling and SNMP traps
         if (mFaultSource == null)
         {
            // Set the OIDs to poll
            mOIDsToQuery = new String[] { "1.3.6.1.2.1.1.3.0" };

            // Choose the fault source group and IDs for this node type
            String groupName;
            int groupInfo;
            int equipmentType;

            // CEDAR, VoLTE, MRF and VOLTE_TAS each have their own group name and numeric IDs.
            // SPROUT, HOMESTEAD and RALF all fall through to the last branch and share one group.
            // The numbers are passed unchanged to the fault source.
            if (mNodeType == NodeType.CEDAR)
            {
               groupName = dcl.vpems.oml.NLSText.OO_Metaswitch_CCF_Deployment();
               groupInfo = 81;
               equipmentType = 122;
            }
            else if (mNodeType == NodeType.VoLTE)
            {
               groupName = dcl.vpems.oml.NLSText.Statistics_Aggregator();
               groupInfo = 82;
               equipmentType = 123;
            }
            else if (mNodeType == NodeType.MRF)
            {
               groupName = dcl.vpems.oml.NLSText.OO_Media_Resource_Function();
               groupInfo = 83;
               equipmentType = 124;
            }
            else if (mNodeType == NodeType.VOLTE_TAS)
            {
               groupName = dcl.vpems.oml.NLSText.VoLTE_TAS();
               groupInfo = 84;
               equipmentType = 125;
            }
            else
            {
               groupName = dcl.vpems.oml.NLSText.OO_Clearwater_Core_Deployment();
               groupInfo = 80;
               equipmentType = 121;
            }

            // This helper is passed twice, as both the SNMP callback and the polling callback,
            // together with the current IP address and node type.
            mFaultSource = new SNMPFaultSourceClearwater(mIPAddress,
                    groupName, groupInfo, equipmentType,
                    this, this, mNodeType);
         }
      }

   }


   public void disable() {
      // Trace the method
      TFunction t = tDisable;

      if(t.debug) t.debug(this, "Disabling helper");

      // Nulling the field lets a later enable build a fresh source using the address and type
      // current at that time.
      if (mFaultSource != null)
      {
         if(t.debug) t.debug(this, "Destroy the fault source");

         // Remove the fault source
         mFaultSource.destroy();
         mFaultSource = null;
      }
   }


   /**
    * First stops the fault source, then removes this helper from the managed network, then deletes
    * the file. If deletion fails, the exception comes after the helper has already been disabled
    * and removed.
    */
   @Override
   public void delete()
          throws ElementOperationFailedException
   {
      // Trace instance of the class method.
      TFunction t = tDelete;

      // Disable
      disable();

      ManagedNetworkHelper.getInstance().deleteClearwaterNodeHelper(this);

      // Delete config
      deleteConfiguration();
   }



   /*
    *  OO Model Element Query
    */

   public String[] getIdentifiers()
   {
      // Trace instance of the class method.
      TFunction t = tGetIdentifiers;

      // Empty unless a branch below fills it. A VOLTE_TAS node whose deployment is not found also
      // returns an empty array.
      String[] newIdentifiers = Empty.stringArray;

      if ( (mNodeType != NodeType.VoLTE) &&
           (mNodeType != NodeType.MRF) &&
           (mNodeType != NodeType.VOLTE_TAS) )
      {
         ClearwaterClusterHelper clusterHelper = ManagedNetworkHelper.getInstance().
                getClearwaterClusterHelperByIndex(String.valueOf(mClusterIndex));
         String[] identifiers = Empty.stringArray;

         // Get the identifiers to the parent if it exists
         if (clusterHelper != null)
         {
            if(t.debug) t.debug(this, "Got helper for index: " + mClusterIndex);
            identifiers = clusterHelper.getIdentifiers();
         }

         // Add the identifiers for this object
         newIdentifiers = new String[identifiers.length + 1];
         System.arraycopy(identifiers, 0, newIdentifiers, 0, identifiers.length);
         newIdentifiers[identifiers.length] = mIPAddress;
      }
      else if (mNodeType == NodeType.VOLTE_TAS)
      {
         if(t.debug) t.debug(this, "VoLTE TAS node, getting VoLTE TAS identifiers.");

         ClearwaterDeploymentHelper deploymentHelper = ManagedNetworkHelper.getInstance().
                getClearwaterDeploymentHelperByIndex(String.valueOf(mDeploymentIndex));
         if (deploymentHelper != null)
         {
            if(t.debug) t.debug(this, "Got DeploymentHelper for index: " + mDeploymentIndex);
            newIdentifiers = new String[3];
            newIdentifiers[0] = deploymentHelper.getName();
            newIdentifiers[1] = mVoLTETASClusterType.toString();
            newIdentifiers[2] = mIPAddress;
         }
      }
      else if ( (mNodeType == NodeType.VoLTE) || (mNodeType == NodeType.MRF) )
      {
         if(t.debug) t.debug(this, "VoLTE or MRF node, getting single identifier.");
         newIdentifiers = new String[1];
         newIdentifiers[0] = mIPAddress;
      }

      return(newIdentifiers);
   }

   // Pads the identifiers to deployment, cluster and node
   public static String[] completeMissingIdentifiers(String[] identifiers)
   {
      // Trace instance of the class method.
      TFunction t = tCompleteMissingIdentifiers;

      // Arrays of length 0, or of 3 or more, come back as the same array object. {"ip"} becomes
      // {"","","ip"}, and {"dep","ip"} becomes {"dep","","ip"}, so the last identifier always ends
      // in slot 2.
      String[] newIdentifiers = identifiers;

      // Only the node identifier is given
      if (identifiers.length == 1)
      {
         if(t.debug) t.debug(null, "Filling the 2 missing identifiers.");

         newIdentifiers = new String[3];
         newIdentifiers[0] = "";
         newIdentifiers[1] = "";
         newIdentifiers[2] = identifiers[0];
      }
      // The cluster identifier is missing
      else if (identifiers.length == 2)
      {
         if(t.debug) t.debug(null, "Filling the missing identifier.");

         newIdentifiers = new String[3];
         newIdentifiers[0] = identifiers[0];
         newIdentifiers[1] = "";
         newIdentifiers[2] = identifiers[1];
      }
      else
      {
         if(t.debug) t.debug(null, "Identifiers are complete.");
      }

      return(newIdentifiers);
   }


   public boolean isAvailable()
   {
      // Trace instance of the class method.
      TFunction t = tIsAvailable;

      boolean returnValue = false;
      // The public status is read once into a local, so the trace and the test use the same value.
      // Only 1 counts as available. With the dummy dispatcher the answer is true whatever the
      // status.
      int currentFaultStatus = mActualStatus;

      if(t.debug) t.debug(this, "Actual Status: " + currentFaultStatus);

      if (currentFaultStatus == 1)
      {
         returnValue = true;
      }

      if (MIBActionHelper.isUsingDummyDispatcher() == true)
      {
         if (t.debug) t.debug(this, "Dummy system: Always available.");

         returnValue = true;
      }

      return(returnValue);
   }


   /***************************************
    * OVERRIDING PollingCallbackInterface
    ***************************************/

   public String pollResponseReceived(String[] responseValues, boolean primary,
          BooleanHolder hasCustomFaultID, IntHolder customFaultID)
   {
      // No message or custom fault ID is produced for a poll response. The holders are left
      // untouched.
      return (null);
   }

   public String noPollResponse(String ipAddress)
   {
      // The message names the node by its display name, so VoLTE and MRF nodes show their name
      // when one is set.
      return dcl.vpems.oml.NLSText.Node_Type_Cannot_Be_Contacted_zs(getNodeDisplayName());
   }


   /***************************************
    * OVERRIDING SNMPCallbackInterface
    ***************************************/

   public String getTrapObjectDisplayName(String trapInfo)
   {
      // Trace instance of the class method.
      TFunction t = tGetTrapObjectDisplayName;

      // trapInfo is not used, so every trap from this node gets the same display name.
      return(getNodeDisplayName());
   }


   public String getTrapObjectElementName(String trapInfo)
   {
      // Trace instance of the class method.
      TFunction t = tGetTrapObjectElementName;

      return(getProductName());
   }

   public String getDisplayPath(String trapInfo)
   {
      // Trace instance of the class method.
      TFunction t = tGetDisplayPath;

      // Returns "" for a VOLTE_TAS node whose deployment is not found, because the builder stays
      // empty.
      StringBuilder builder = new StringBuilder();
      String deploymentDisplayName;
      String clusterDisplayName;
      String nodeDisplayName;

      if ( (mNodeType != NodeType.VoLTE) &&
           (mNodeType != NodeType.MRF) &&
           (mNodeType != NodeType.VOLTE_TAS) )
      {
         if(t.debug) t.debug(this, "Not VoLTE, MRF or VoLTE TAS node, getting full display path");

         // The deployment and cluster parts default to the Unknown text, so a missing parent still
         // yields a three-part path with only the node part filled.
         deploymentDisplayName = NLSText.Unknown();
         clusterDisplayName = NLSText.Unknown();
         nodeDisplayName = getNodeDisplayName();

         ClearwaterClusterHelper clearwaterClusterHelper = ManagedNetworkHelper.getInstance().
                getClearwaterClusterHelperByIndex(String.valueOf(mClusterIndex));
         // Check helper is not null as to avoid NullPointerException.
         if (clearwaterClusterHelper != null)
         {
            if(t.debug) t.debug(this, "Got cluster helper for: " + mClusterIndex);

            int deploymentIndex = clearwaterClusterHelper.getParentIndex();
            ClearwaterDeploymentHelper clearwaterDeploymentHelper = ManagedNetworkHelper.getInstance().
                    getClearwaterDeploymentHelperByIndex(String.valueOf(deploymentIndex));
            clusterDisplayName = clearwaterClusterHelper.getClusterDisplayName();
            // Check helper is not null as to avoid NullPointerException.
            if (clearwaterDeploymentHelper != null)
            {
               if(t.debug) t.debug(this, "Got deployment helper for: " + deploymentIndex);
               deploymentDisplayName = clearwaterDeploymentHelper.getDeploymentDisplayName();
            }
         }

         builder = new StringBuilder(dcl.vpems.oml.NLSText.zs_zs_zs(deploymentDisplayName, clusterDisplayName, nodeDisplayName));
      }
      else if (mNodeType == NodeType.VOLTE_TAS)
      {
         if(t.debug) t.debug(this, "Getting VoLTE TAS display path.");

         ClearwaterDeploymentHelper clearwaterDeploymentHelper = ManagedNetworkHelper.getInstance().
                getClearwaterDeploymentHelperByIndex(String.valueOf(mDeploymentIndex));
         // Check helper is not null as to avoid NullPointerException.
         if (clearwaterDeploymentHelper != null)
         {
            if(t.debug) t.debug(this, "Got deployment helper for: " + mDeploymentIndex);
            deploymentDisplayName = clearwaterDeploymentHelper.getDeploymentDisplayName();
            clusterDisplayName = BOOVoLTETASClusterSE.getDisplayName(mVoLTETASClusterType);
            nodeDisplayName = getNodeDisplayName();
            builder = new StringBuilder(dcl.vpems.oml.NLSText.zs_zs_zs(deploymentDisplayName, clusterDisplayName, nodeDisplayName));
         }
      }
      else
      {
         if(t.debug) t.debug(this, "Getting VoLTE or MRF display path.");
         builder = new StringBuilder(getNodeDisplayName());
      }

      return (builder.toString());
   }


   /***************************************
    * Names and indices
    ***************************************/

   public String getNodeName()
   {
      // Trace instance of the class method.
      TFunction t = tGetNodeName;

      // Returns the dotted path from getName, not the stored node name. getActualNodeName gives
      // the stored name.
      return(getName());
   }

   public String[] getIndices()
   {
      // Trace instance of the class method.
      TFunction t = tGetIndices;

      String indices[] = Empty.stringArray;

      if ( (mNodeType != NodeType.VoLTE) &&
           (mNodeType != NodeType.MRF) &&
           (mNodeType != NodeType.VOLTE_TAS) )
      {
         if (t.debug) t.debug(this, "Getting Clearwater Node indices.");

         // The cluster-based types give deployment, cluster and node indices. VOLTE_TAS gives the
         // TAS cluster type name in the middle slot. VoLTE and MRF give just the node index.
         // getProductName uses this form for VOLTE_TAS.
         indices = new String[] { String.valueOf(mDeploymentIndex),String.valueOf(mClusterIndex), String.valueOf(mIndex) };
      }
      else if (mNodeType == NodeType.VOLTE_TAS)
      {
         if (t.debug) t.debug(this, "Getting VoLTE TAS Node indices.");

         indices = new String[] { String.valueOf(mDeploymentIndex),mVoLTETASClusterType.toString(), String.valueOf(mIndex) };
      }
      else
      {
         if (t.debug) t.debug(this, "Getting VoLTE or MRF Node indices.");

         indices = new String[] { String.valueOf(mIndex) };
      }

      return(indices);
   }

   public String getTrapSummaryOID()
   {
      return (null);
   }

   /***************************************
    *  LISTENER support
    *
    ***************************************/

   @Override
   public void registerListener(SuperSE listener)
   {
      // Trace instance of the class method.
      TFunction t = tRegisterListener;

      // There is no duplicate check. A listener added twice gets two entries and two notifications
      // per save, and unregisterListener removes both.
      synchronized (mListeners)
      {
         WeakReference<SuperSE> listenerRef = new WeakReference<SuperSE>(listener);
         mListeners.add(listenerRef);
      }

      if(t.debug) t.debug(this, "Added: " + listener + " as listener on: " + getAbbreviatedName());
   }

   @Override
   public void unregisterListener(SuperSE listener)
   {
      // Trace instance of the class method.
      TFunction t = tUnregisterListener;

      synchronized (mListeners)
      {
         for (int ii = mListeners.size() - 1; ii >= 0; ii--)
         {
            WeakReference<SuperSE> listenerRef = mListeners.get(ii);
            // Compares by identity, not equals, and removes cleared references during the same
            // pass.
            if ( (listenerRef.get() == listener) || (listenerRef.get() == null) )
            {
               // Remove target or orphan weak references
               mListeners.removeElementAt(ii);
            }
         }
      }

      if(t.debug) t.debug(this, "Removed: " + listener + " as listener on: " + getAbbreviatedName());
   }

   /***************************************
    *  STATISTICS tracking support
    *
    ***************************************/

   public void setStatsLastIntervalForComponent(String componentID, Long interval)
   {
      // Trace instance of the class method.
      TFunction t = tSetStatsLastIntervalForComponent;

      // Stores null intervals as well. The getter then cannot tell a stored null from a missing
      // component.
      mStatsLastInterval.put(componentID, interval);
   }

   public Long getStatsLastIntervalForComponent(String componentID)
   {
      // Trace instance of the class method.
      TFunction t = tGetStatsLastIntervalForComponent;

      return (mStatsLastInterval.get(componentID));
   }

   public void setStatsIntervalOffsetForComponent(String componentID, Long offset)
   {
      // Trace instance of the class method.
      TFunction t = tSetStatsIntervalOffsetForComponent;

      mStatsIntervalOffsets.put(componentID, offset);
   }

   public Long getStatsIntervalOffsetForComponent(String componentID)
   {
      // Trace instance of the class method.
      TFunction t = tGetStatsIntervalOffsetForComponent;

      return (mStatsIntervalOffsets.get(componentID));
   }

   /***************************************
    *  SNMP SUPPORT
    *
    ***************************************/
   @Override
   public int getSNMPVersion()
   {
      // Trace instance of the class method.
      TFunction t = tGetSNMPVersion;

      if(t.debug) t.debug(this, "Returning 'V2' SNMP version");

      // Always reports version 2, whatever the node type.
      return(2);
   }

   @Override
   public String getSNMPCommunity(boolean isPoll, boolean isHPI)
   {
      // Trace instance of the class method.
      TFunction t = tGetSNMPCommunity;

      String community;

      // The isPoll and isHPI flags do not affect the result.
      community = S_CLEARWATER;

      return(community);
   }


   public String getAbbreviatedName()
   {
      // Trace instance of the class method.
      TFunction t = tGetAbbreviatedName;

      // Returns the stored name field, not the dotted getName path. Listener trace messages use
      // it.
      return(mName);
   }


   /***************************************
    * Common SNMP interface on this object
    *
    ***************************************/

   @Override
   public int getSNMPPollingInterval()
   {
      // Trace instance of the class method.
      TFunction t = tGetSNMPPollingInterval;

      int pollingInterval;
      if (mNodeType == NodeType.MRF)
      {
         if(t.debug) t.debug(this, "Media Resource Function type, returning specific interval.");

         // MRF nodes are polled every 60000 units of the superclass interval measure, instead of
         // at the inherited default.
         pollingInterval = ONE_MINUTE;
      }
      else
      {
         if(t.debug) t.debug(this, "Not Media Resource Function type, calling super implementation.");

         pollingInterval = super.getSNMPPollingInterval();
      }

      return (pollingInterval);
   }

   /**
    * Return the port that needs to be polled
    *
    * @return port that needs to be polled
    */
   @Override
   public int getPortToPoll()
   {
      // Trace instance of the class method.
      TFunction t = tGetPortToPoll;

      int portToPoll;
      // VoLTE TAS is polled on port 16100.
      if (mNodeType == NodeType.VOLTE_TAS)
      {
         if(t.debug) t.debug(this, "VoLTE TAS.  Use custom port: " + S_VOLTE_TAS_POLLING_PORT);

         portToPoll = S_VOLTE_TAS_POLLING_PORT;
      }
      else
      {
         if(t.debug) t.debug(this, "Non-VoLTE TAS.  Call super implementation.");

         portToPoll = super.getPortToPoll();
      }

      return (portToPoll);
   }

   /***************************************
    * Product information
    ***************************************/

   @Override
   public String getProductName()
   {
      // Trace instance of the class method.
      TFunction t = tGetProductName;

      // The four cluster-based types use all three indices. VoLTE and MRF pass only the node
      // index, and VOLTE_TAS uses getIndices. BadIndicesException is asserted and leaves the name
      // null.
      String[] indices =  { String.valueOf(mDeploymentIndex), String.valueOf(mClusterIndex), String.valueOf(mIndex) };

      String name = null;

      switch(mNodeType)
      {
         case SPROUT:
            if(t.debug) t.debug(this, "Sprout Node Type");
            try
            {
               name = BOOSproutNodeSE.getNameFromIndicesLA(indices);
            }
            catch (BadIndicesException e)
            {
               t.assertInvalidCondition(this, e.getMessage());
            }
            break;

         case HOMESTEAD:
            if(t.debug) t.debug(this, "Homestead Node Type");
            try
            {
               name = BOOHomesteadNodeSE.getNameFromIndicesLA(indices);
            }
            catch (BadIndicesException e)
            {
               t.assertInvalidCondition(this, e.getMessage());
            }
            break;

         case RALF:
            if(t.debug) t.debug(this, "Ralf Node Type");
            try
            {
               name = BOORalfNodeSE.getNameFromIndicesLA(indices);
            }
            catch (BadIndicesException e)
            {
               t.assertInvalidCondition(this, e.getMessage());
            }
            break;

         case CEDAR:
            if(t.debug) t.debug(this, "Cedar Node Type");
            try
            {
               name = BOOCedarNodeSE.getNameFromIndicesLA(indices);
            }
            catch (BadIndicesException e)
            {
               t.assertInvalidCondition(this, e.getMessage());
            }
            break;

         case VoLTE:
            if(t.debug) t.debug(this, "VoLTE Node Type");
            try
            {
               name = BOOVoLTEMgmtNodeSE.getNameFromIndicesLA(new String[] { String.valueOf(mIndex) } );
            }
            catch (BadIndicesException e)
            {
               t.assertInvalidCondition(this, e.getMessage());
            }
            break;

         case MRF:
            if(t.debug) t.debug(this, "MRF Node Type");
            try
            {
               name = BOOMediaResourceFunctionSE.getNameFromIndicesLA(new String[] { String.valueOf(mIndex) } );
            }
            catch (BadIndicesException e)
            {
               t.assertInvalidCondition(this, e.getMessage());
            }
            break;

         case VOLTE_TAS:
            if(t.debug) t.debug(this, "VoLTE TAS Node Type");

            try
            {
               name = BOOVoLTETASNodeSE.getNameFromIndicesLA(getIndices());
            }
            catch (BadIndicesException e)
            {
               t.assertInvalidCondition(this, e.getMessage());
            }
            break;

         default:
            t.assertInvalidCondition(this, "Invalid node type");
            break;
      }

      return(name);
   }

   @Override
   public String getProductDisplayName()
   {
      // Trace instance of the class method.
      TFunction t = tGetProductDisplayName;

      String displayName;

      displayName = getNodeDisplayName();

      return(displayName);
   }

   @Override
   public long getProductAccessFlagsByGroup()
   {
      // Trace instance of the class method.
      TFunction t = tGetProductAccessFlagsByGroup;

      // Flags come from the SE properties of each type's factory at this helper's version. VoLTE
      // and MRF read from their connection factories. The result is 0 if the node type reaches the
      // default case.
      long flags = 0;

      // Get the access groups from the factory and return them
      switch(mNodeType)
      {
         case SPROUT:
            if(t.debug) t.debug(this, "Sprout Node Type");
            flags = BOOSproutNodeSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
            break;

         case HOMESTEAD:
            if(t.debug) t.debug(this, "Homestead Node Type");
            flags = BOOHomesteadNodeSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
            break;

         case RALF:
            if(t.debug) t.debug(this, "Ralf Node Type");
            flags = BOORalfNodeSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
            break;

         case CEDAR:
            if(t.debug) t.debug(this, "Cedar Node Type");
            flags = BOOCedarNodeSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
            break;

         case VoLTE:
            if(t.debug) t.debug(this, "VoLTE Node Type");
            flags = BOOVoLTEMgmtNodeConnSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
            break;

         case MRF:
            if(t.debug) t.debug(this, "MRF Node Type");
            flags = BOOMediaResourceFunctionConnSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
            break;

         case VOLTE_TAS:
            if(t.debug) t.debug(this, "VoLTE TAS Node Type");
            flags = BOOVoLTETASNodeSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
            break;

         default:
            t.assertInvalidCondition(this, "Invalid node type: " + mNodeType);
            break;
      }

      return(flags);
   }

   public String getPollObjectDisplayName()
   {
      // The poll object display name is the same as the product display name.
      return(getProductDisplayName());
   }

   @Override
   public String getPollObjectElementName()
   {
      return(getProductName());
   }


   /*
    * Interface to the NE SNMP OO Helper
    */


   @Override
   public synchronized SNMPAsNEHelper getHelperAsNEHelper()
   {
      // Trace instance of the class method.
      TFunction t = tGetHelperAsNEHelper;

      // Lazy creation
      // Add the new helper
      if ( (mNEHelper == null) || (mNEHelper.isValid() == false) )
      {
         if(t.debug) t.debug(this, "Creating NE Helper.");
         mNEHelper = new SNMPAsNEHelper(Integer.toString(mIndex), ManagedNetworkHelper.getInstance(), this);
      }

      return(mNEHelper);
   }

   /*
    * Get for the Node Name
    */
   public String getActualNodeName()
   {
      // Reaches past the overridden getName to return the node's own stored name.
      return (super.getName());
   }

   /*
    * For unit testing only
    */
   public void testSetIpAddress(String ipAddress)
   {
      // Sets the address directly, with none of the format check that readConfiguration applies.
      mIPAddress = ipAddress;
   }

   /*
    * For provisioning only
    */

   // This method is used when provisioning a node to check whether it exists.
   public static boolean checkNodeExistsFromIdentifiers(String[] identifiers, NodeType nodeType, boolean checkParentDeployment, boolean checkParentCluster)
   {
      // Trace the method
      TFunction t = tCheckNodeExistsFromIdentifiers;

      // Reports whether a node of nodeType exists at the IP in the last identifier, so identifiers
      // must hold at least one element. Each parent check that is turned off counts as passed. A
      // check that is on passes only if a parent of that name exists and its connection index
      // equals the node's stored index.
      boolean nodeExists = false;
      boolean isDeploymentValueValid = true;
      boolean isClusterValueValid = true;

      // CEDAR selects one deployment type and every other node type selects the other. The cluster
      // type comes from the node type as well, so a name is matched only among parents of the
      // right kind.
      ClearwaterDeploymentHelper.DeploymentType deploymentType =
              nodeType == NodeType.CEDAR ?
              ClearwaterDeploymentHelper.DeploymentType.METASWITCH_CCF :
              ClearwaterDeploymentHelper.DeploymentType.CLEARWATER_CORE;
      ClearwaterClusterHelper.ClusterType clusterType = ClearwaterClusterHelper.getClusterTypeFromNodeType(nodeType);

      ClearwaterNodeHelper nodeHelper = ManagedNetworkHelper.getInstance().
         getClearwaterNodeHelperFromIP(identifiers[identifiers.length - 1]);

      if (checkParentDeployment == true && nodeHelper != null)
      {
         ClearwaterDeploymentHelper deploymentHelper = ManagedNetworkHelper.getInstance().
                 getClearwaterDeploymentHelperByName(identifiers[0], deploymentType);

         if (t.debug) t.debug(null, "Checking whether parent deployment is valid.");

         isDeploymentValueValid = (deploymentHelper != null) && (deploymentHelper.getConnectionIndexAsInt() == nodeHelper.getDeploymentIndex());
      }

      if (checkParentCluster == true && nodeHelper != null)
      {
         if (t.debug) t.debug(null, "Checking whether parent cluster is valid.");

         String clusterName = ClearwaterClusterHelper.getClusterNameFromIdentifiers(identifiers);

         ClearwaterClusterHelper clusterHelper = ManagedNetworkHelper.getInstance().
                 getClearwaterClusterHelperByName(clusterName, clusterType);

         isClusterValueValid = (clusterHelper != null) && (clusterHelper.getConnectionIndexAsInt() == nodeHelper.getClusterIndex());
      }

      // A node found at that IP with a different type counts as not existing, even if both parent
      // checks passed.
      if ((nodeHelper != null) && (nodeHelper.getNodeType() == nodeType) && isDeploymentValueValid && isClusterValueValid)
      {
         if (t.debug) t.debug(null, "Node exists, IP Address: " + identifiers[identifiers.length - 1]);

         nodeExists = true;
      }

      return (nodeExists);
   }
}

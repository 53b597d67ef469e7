package dcl.vpems.bse;

import dcl.vpems.oml.BOOCCFClusterSE;
import dcl.vpems.oml.BOOHomesteadClusterSE;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.BOORalfClusterSE;
import dcl.vpems.oml.BOOSproutClusterSE;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;

/**
 * Contains logic for dealing with Clearwater clusters from BSE.
 */
public class ClearwaterClusterHelper extends SNMPNodeHelper
{
    ///////////////////////////////////////////////////
    // Type definitions:
    ///////////////////////////////////////////////////
    public enum ClusterType
    {
        SPROUT,
        HOMESTEAD,
        RALF,
        CCF
    }; // enum ClusterType

    ///////////////////////////////////////////////////
    // Attributes:
    ///////////////////////////////////////////////////
    // TFunction for each method
    private static final TraceClass traceClass = new TraceClass(
            ClearwaterClusterHelper.class);
    private static final TFunction tClearwaterClusterHelper = traceClass.tFunction("ClearwaterClusterHelper");
    private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration");
    private static final TFunction tSaveConfiguration = traceClass.tFunction("saveConfiguration");
    private static final TFunction tDeleteConfiguration = traceClass.tFunction("deleteConfiguration");
    private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction("transferFromVarsToSettings");
    private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction("transferFromSettingsToVars");
    private static final TFunction tGetDeploymentDisplayName = traceClass.tFunction("getDeploymentDisplayName");
    private static final TFunction tGetClusterType = traceClass.tFunction("getClusterType");
    private static final TFunction tGetClusterTypeFromOMLType = traceClass.tFunction("getClusterTypeFromOMLType");
    private static final TFunction tGetClusterTypeFromNodeType = traceClass.tFunction("getClusterTypeFromNodeType");
    private static final TFunction tGetName = traceClass.tFunction("getName");
    private static final TFunction tGetClusterNameFromIdentifiers = traceClass.tFunction("getClusterNameFromIdentifiers");
    private static final TFunction tGetUnqualifiedClusterName = traceClass.tFunction("getUnqualifiedClusterName");
    private static final TFunction tGetVersion = traceClass.tFunction("getVersion");
    private static final TFunction tGetClusterName = traceClass.tFunction("getClusterName");
    private static final TFunction tGetIdentifiers = traceClass.tFunction("getIdentifiers");
    private static final TFunction tDelete = traceClass.tFunction("delete");
    private static final TFunction tCompleteMissingIdentifiers = traceClass.tFunction("completeMissingIdentifiers");
    private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
    private static final TFunction tUnregisterListener= traceClass.tFunction("unregisterListener");
    private static final TFunction tGetHelperAsNEHelper= traceClass.tFunction("getHelperAsNEHelper");
    private static final TFunction tGetNameFromIdentifiers = traceClass.tFunction("getNameFromIdentifiers");
    private static final TFunction tCheckClusterExistsFromIdentifiers = traceClass.tFunction("checkClusterExistsFromIdentifiers");

    // Parent deployment index.
    private int mParentIndex;

    // The type of the parent deployment.
    private ClearwaterDeploymentHelper.DeploymentType mDeploymentType;

    // The type of the cluster.
    private ClusterType mClusterType;

    /** The version number of the latest data snapshot. */
    private int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;

    // List of cluster listeners.
    private Vector<WeakReference<SuperSE>> mListeners = new Vector<>();

    // NE Helper.
    private SNMPAsNEHelper mNEHelper = null;

    /** Constant for separating name fields in identifiers */
    public final static String S_NAME_SEPARATOR = ".";

    /** Constant tracking the prefix for the persistent storage filename for
     * Clearwater Cluster info. */
    public final static String S_CW_CLUSTER_FILENAME_PREFIX = "CW_CLUSTER_";

    /** Constant tracking the invalid group value. */
    protected final static String S_INVALID_GRP_VALUE = "NOVALUE";

    /** Indices of configuration settings.*/
    private static final int S_CW_DEPLOYMENT_INDEX = 0;
    private static final int S_CW_CLUSTER_CONN_INDEX = 1;

    /**
     * Constructor for this class.
     * @param index Index for this ClearwaterClusterHelper object.
     */
    public ClearwaterClusterHelper(int index)
    {
        // The file name is fixed from the index at construction, e.g. index 4 gives
        // "CW_CLUSTER_4".
        super(S_CW_CLUSTER_FILENAME_PREFIX);
        TFunction t = tClearwaterClusterHelper;
        mFilename = mFileNamePrefix + index;
    }

    /**
     * Constructor for this class. Sometimes the index is unknown when
     * constructing the helper. In this case we must be sure to call
     * saveConfiguration after the index is generated.
     */
    public ClearwaterClusterHelper()
    {
        // mFilename stays unset until saveConfiguration derives it from mIndex, so read and delete
        // must not be called before then.
        super(S_CW_CLUSTER_FILENAME_PREFIX);
        TFunction t = tClearwaterClusterHelper;
        // Index not yet known.
    }

  /**
   * Saves the indices passed at creation time.
   *
   * @param parentIndices - should be of form
   * {deploymentIndex, clusterConnectionIndex}.
   */
  public void writeInitialSettings(String[] parentIndices)
  {
    // Only the deployment index is taken from the array; the cluster connection entry is not read.
    // A non-numeric entry throws NumberFormatException.
    mParentIndex = Integer.parseInt(parentIndices[S_CW_DEPLOYMENT_INDEX]);
  }

  /**
   * Reads all the configuration from persistent storage.
   */
  @Override
  public void readConfiguration(ManagedNetworkHelper mnHelper) throws ElementDeletedException
  {
    // The managed network helper is not used; the configuration is read from this helper's own
    // file.
    readConfiguration();
  }

    /**
     * @param clusterType The type of the cluster.
     */
    public void setClusterType(ClusterType clusterType)
    {
        mClusterType = clusterType;
    }

    /**
     * @param deploymentType The type of the deployment.
     */
    public void setDeploymentType(ClearwaterDeploymentHelper.DeploymentType deploymentType)
    {
        mDeploymentType = deploymentType;
    }

    /**
     * @return The type of the deployment.
     */
    public ClearwaterDeploymentHelper.DeploymentType getDeploymentType()
    {
        return mDeploymentType;
    }

    /**
     * Reads all the configuration from persistent storage.
     * @throws ElementDeletedException
     */
    public void readConfiguration() throws ElementDeletedException
    {
        TFunction t = tReadConfiguration;

        if (mFilename == null)
            t.assertInvalidCondition(this, "No filename when reading config");

        Properties properties = new Properties();
        String valueFromFile = "";
        boolean haveBadValue = false;

        // A missing file and any bad field both surface as ElementDeletedException, so callers
        // treat unreadable config the same as a deleted cluster.
        boolean success = BOOPersistentStorage.readFromFile(mFilename,
                    properties);
        if (success)
        {
            if (t.debug)
                t.debug(this, "Got properties from persistent storage file '" +
                    mFilename + "'");

            // Gather all the properties individually and store to class
            // variables.
            valueFromFile = properties.getProperty("ClusterIndex", S_INVALID_GRP_VALUE);
            if (t.debug)
                t.debug(this, "Index=" + valueFromFile);
            // Each field is checked separately and failures are only recorded, so every bad field
            // is logged before the single exception below.
            try
            {
                mIndex = Integer.parseInt(valueFromFile);
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                    t.alert(this, "Cluster Index is not a number");
                haveBadValue = true;
            }

            valueFromFile = properties.getProperty("DeploymentIndex", S_INVALID_GRP_VALUE);
            if (t.debug)
                t.debug(this, "Index=" + valueFromFile);
            try
            {
                mParentIndex = Integer.parseInt(valueFromFile);
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                    t.alert(this, "Deployment Index is not a number");
                haveBadValue = true;
            }

            // The stored name is the unqualified one, so it can be handed straight to setName
            // without stripping a deployment prefix.
            setName(properties.getProperty("Name", ""));

            // A missing property becomes "", which valueOf rejects with IllegalArgumentException,
            // so an absent type counts as a bad value. On failure the previous value of the field
            // is kept.
            try
            {
                mClusterType = ClusterType.valueOf(
                        properties.getProperty("ClusterType", ""));
            }
            catch (IllegalArgumentException | NullPointerException e)
            {
               if (t.alert)
                 t.alert(this, "Cluster type is not valid");
               haveBadValue = true;
            }

            try
            {
               mDeploymentType = ClearwaterDeploymentHelper.DeploymentType.valueOf(
               properties.getProperty("DeploymentType", ""));
            }
            catch (IllegalArgumentException | NullPointerException e)
            {
               if (t.alert)
                 t.alert(this, "Deployment type is not valid");
               haveBadValue = true;
            }

            // The cluster type must match the type of its deployment.
            if ( (mClusterType == ClusterType.CCF) &&
                   (mDeploymentType != ClearwaterDeploymentHelper.DeploymentType.METASWITCH_CCF)
                 )
            {
               haveBadValue = true;             
            }
            
            if ( (mClusterType == ClusterType.HOMESTEAD ||
                  mClusterType == ClusterType.SPROUT ||
                  mClusterType == ClusterType.RALF
                  ) &&
                 (mDeploymentType != ClearwaterDeploymentHelper.DeploymentType.CLEARWATER_CORE) 
                )
            {
               haveBadValue = true;             
            }


            // Nothing is rolled back here: fields parsed before the failure keep their new values
            // when the exception is thrown.
            if (haveBadValue)
            {
                if (t.normal)
                    t.normal(this, "Bad field value reading from " + mFilename);
                throw new ElementDeletedException("Bad field value in file " +
                        mFilename);
            }
        }
        else
        {
            // There is no file, throw deleted exception.
            throw new ElementDeletedException("File " + mFilename + " not found");
        }
    }

    @Override
    /**
     * Save configuration variables to persistent storage.
     * @throws ElementOperationFailedException
     */
    public void saveConfiguration() throws ElementOperationFailedException
    {
        TFunction t = tSaveConfiguration;

        // mClusterType and mDeploymentType must be set before saving, since toString is called on
        // both.
        Properties properties = new Properties();

        // Set all properties.
        properties.setProperty("ClusterIndex", String.valueOf(mIndex));
        properties.setProperty("DeploymentIndex", String.valueOf(mParentIndex));
        // The unqualified name is stored because getName() is overridden to prepend the deployment
        // name. Storing that would add the prefix again on every save and reload.
        String name = getUnqualifiedClusterName();
        properties.setProperty("Name", name);
        properties.setProperty("ClusterType", mClusterType.toString());
        properties.setProperty("DeploymentType", mDeploymentType.toString());

        // If no name file name is set, set it
        if (mFilename == null)
        {
            mFilename = mFileNamePrefix + String.valueOf(mIndex);
        }

        // Under unit tests the write is skipped and counted as success, so listeners are still
        // notified.
        boolean success = UnitTestHelper.isRunningUTs()
                || BOOPersistentStorage.writeToFile(mFilename, properties);

        if (!success)
        {
            // There was a problem. Throw exception.
            if (t.alert)
                t.alert(this, "Failed to save Clearwater Cluster config: filename=" + mFilename);
            // The filename is cleared on failure so the next save derives it again from the
            // current index.
            mFilename = null;

            throw new ElementOperationFailedException(
                    "Failed to write properties to file", 0, 1);
        }

        //////////////////////////////////////////////////////////////////
        // Informed listeners of new snapshot.
        //////////////////////////////////////////////////////////////////
        synchronized (mListeners)
        {
            // The list is walked backwards so that removeElementAt does not shift entries that
            // have not been visited yet.
            for (int ii = mListeners.size() - 1; ii >= 0; ii--)
            {
                WeakReference<SuperSE> listenerRef = mListeners.get(ii);
                SuperSE listenerSE = listenerRef.get();

                if (listenerSE == null)
                {
                    mListeners.removeElementAt(ii);
                }
                else
                {
                    listenerSE.newSnapshotAvailable(false);
                }
            }
        }
    }

    @Override
    /**
     * Delete configuration file.
     * @throws ElementOperationFailedException
     */
    public void deleteConfiguration() throws ElementOperationFailedException
    {
        TFunction t = tDeleteConfiguration;

        // As in readConfiguration, this relies on assertInvalidCondition for a helper whose index
        // was never saved.
        if (mFilename == null)
        {
            t.assertInvalidCondition(this, "No filename when deleting config");
        }

        // Under unit tests no file exists, so deletion is counted as success.
        boolean success = UnitTestHelper.isRunningUTs()
                || BOOPersistentStorage.deleteFile(mFilename);

        if (!success)
        {
            // Throw exception.
            throw new ElementOperationFailedException();
        }
    }

    @Override
    /**
     * @param settings Transfer settings from memory to configuration creation
     * settings object.
     */
    public void transferFromVarsToSettings(Settings settings)
    {
        TFunction t = tTransferFromVarsToSettings;

        // Like saveConfiguration, this uses the unqualified name so the settings round-trip
        // without a deployment prefix. The types are not transferred.
        try
        {
            settings.setFieldAsIntByName("ClusterIndex", mIndex);
            settings.setFieldAsIntByName("DeploymentIndex", mParentIndex);
            settings.setFieldAsStringByName("Name", getUnqualifiedClusterName());
        }
        catch (FieldBadValueException e)
        {
            if (t.alert)
                t.alert(this, "Bad value setting index field", e);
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

    @Override
    /**
     * @param settings Transfer settings from configuration creation
     * settings object to memory.
     */
    public void transferFromSettingsToVars(Settings settings, boolean creating)
    {
        TFunction t = tTransferFromSettingsToVars;
        BooleanHolder isAssigned = new BooleanHolder();

        try
        {
            // isAssigned is reused for each field, and a field that is not assigned leaves the
            // current value untouched.
            int index = settings.getFieldAsIntByName("ClusterIndex", isAssigned);
            if (isAssigned.value)
                mIndex = index;

            int parentIndex = settings.getFieldAsIntByName("DeploymentIndex", isAssigned);
            if (isAssigned.value)
                mParentIndex = parentIndex;

            // setName is called even when the field is unassigned. The value is then replaced by
            // "" so the name is never left unset.
            setName(settings.getFieldAsStringByName("Name", isAssigned));
            if (!isAssigned.value) {
                // Ensure name is assigned if it isn't the case yet.
                setName("");
            }
        }
        catch (FieldNameOrIndexNotFoundException | FieldBadTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }

    }

    /**
     * @return Gets the display name of the cluster.
     */
    public String getClusterDisplayName()
    {
        // This reports under the getDeploymentDisplayName trace function. The name shown is the
        // unqualified one, and an empty name falls back to the plain type label. mClusterType must
        // be set, because a switch on a null enum throws NullPointerException before reaching the
        // default branch.
        TFunction t = tGetDeploymentDisplayName;

        String displayName = "";

        // Set the cluster type string
        switch (mClusterType)
        {
            case SPROUT:
                if (t.debug)
                    t.debug(this, "Sprout Cluster");

                if (!Empty.isNullOrEmpty(super.getName()))
                {
                    if (t.debug)
                        t.debug(this, "Name is defined.");
                    displayName = dcl.vpems.oml.NLSText.Sprout_Cluster_zs(super.getName());
                }
                else
                {
                    if (t.debug)
                        t.debug(this, "Name is not defined.");
                    displayName = dcl.vpems.oml.NLSText.OO_Sprout_Cluster();
                }

                break;
            case HOMESTEAD:
                if (t.debug)
                    t.debug(this, "Homestead Cluster");

                if (!Empty.isNullOrEmpty(super.getName()))
                {
                    if (t.debug)
                        t.debug(this, "Name is defined.");
                    displayName = dcl.vpems.oml.NLSText.Homestead_Cluster_zs(super.getName());
                }
                else
                {
                    if (t.debug)
                        t.debug(this, "Name is not defined.");
                    displayName = dcl.vpems.oml.NLSText.OO_Homestead_Cluster();
                }
                break;
            case RALF:
                if (t.debug)
                    t.debug(this, "Ralf Cluster");

                if (!Empty.isNullOrEmpty(super.getName()))
                {
                    if (t.debug)
                        t.debug(this, "Name is defined.");
                    displayName = dcl.vpems.oml.NLSText.Ralf_Cluster_zs(super.getName());
                }
                else
                {
                    if (t.debug)
                        t.debug(this, "Name is not defined.");
                    displayName = dcl.vpems.oml.NLSText.OO_Ralf_Cluster();
                }
                break;
            case CCF:
                if (t.debug)
                    t.debug(this, "CCF Cluster");

                if (!Empty.isNullOrEmpty(super.getName()))
                {
                    if (t.debug)
                        t.debug(this, "Name is defined.");
                    displayName = dcl.vpems.oml.NLSText.CCF_Cluster_zs(super.getName());
                }
                else
                {
                    if (t.debug)
                        t.debug(this, "Name is not defined.");
                    displayName = dcl.vpems.oml.NLSText.OO_CCF_Cluster();
                }
                break;
            default:
                if (t.debug)
                    t.debug(this, "Unknown Cluster Type: " + mClusterType);
                t.assertInvalidCondition(this, "Invalid cluster type");
                break;
        }
        return displayName;
    }

    /**
     * @return Gets the type of the cluster.
     */
    public ClusterType getClusterType()
    {
        TFunction t = tGetClusterType;
        return mClusterType;
    }

    /**
     * @param omlType The OML type of the cluster.
     * @return Gets the type of the cluster.
     */
    public static ClusterType getClusterTypeFromOMLType(String omlType)
    {
        // This compares against the simple class name, e.g. "BOOSproutClusterSE" gives SPROUT. It
        // returns null for a null or unrecognised type.
        TFunction t = tGetClusterTypeFromOMLType;
        ClusterType clusterType = null;

        if (omlType != null)
        {
            if (omlType.equals(BOOSproutClusterSE.class.getSimpleName()))
            {
                if (t.debug)
                    t.debug(null, "Sprout cluster type.");

                clusterType = ClearwaterClusterHelper.ClusterType.SPROUT;
            }
            else if (omlType.equals(BOOHomesteadClusterSE.class.getSimpleName()))
            {
                if (t.debug)
                    t.debug(null, "Homestead cluster type.");

                clusterType = ClearwaterClusterHelper.ClusterType.HOMESTEAD;
            }
            else if (omlType.equals(BOORalfClusterSE.class.getSimpleName()))
            {
                if (t.debug)
                    t.debug(null, "Ralf cluster type.");

                clusterType = ClearwaterClusterHelper.ClusterType.RALF;
            }
            else if (omlType.equals(BOOCCFClusterSE.class.getSimpleName()))
            {
                if (t.debug)
                    t.debug(null, "CCF cluster type.");

                clusterType = ClearwaterClusterHelper.ClusterType.CCF;
            }
        }

        return clusterType;
    }

    /**
     * @param nodeType The node type.
     * @return Gets the type of the cluster.
     */
    public static ClusterType getClusterTypeFromNodeType(
            ClearwaterNodeHelper.NodeType nodeType)
    {
        // CEDAR nodes map to CCF clusters; every other supported node type maps to the cluster
        // type of the same name. A null nodeType throws NullPointerException from the switch. An
        // unsupported type returns null if the assertion returns.
        TFunction t = tGetClusterTypeFromNodeType;
        ClusterType clusterType = null;

        switch(nodeType)
        {
            case SPROUT:
                if (t.debug)
                    t.debug(null, "Sprout Cluster Type");
                clusterType = ClusterType.SPROUT;
                break;
            case HOMESTEAD:
                if (t.debug)
                    t.debug(null, "Homestead Cluster Type");
                clusterType = ClusterType.HOMESTEAD;
                break;
            case RALF:
                if (t.debug)
                    t.debug(null, "Ralf Cluster Type");
                clusterType = ClusterType.RALF;
                break;
            case CEDAR:
                if (t.debug)
                    t.debug(null, "Cedar Cluster Type");
                clusterType = ClusterType.CCF;
                break;
            default:
                t.assertInvalidCondition(null, "Invalid node type: " +
                        nodeType);
        }

        return clusterType;
    }

    /**
     * @return The deployment index.
     */
    public int getParentIndex()
    {
        return mParentIndex;
    }

    @Override
    /**
     * @return Gets the name of the cluster, qualified by the deployment name
     * when the deployment helper is known.
     */
    public String getName()
    {
        // This gives "deployment.cluster", e.g. "dep1" and "c1" give "dep1.c1", matching
        // getClusterNameFromIdentifiers. If no deployment helper is found for mParentIndex, only
        // the cluster name is returned.
        TFunction t = tGetName;
        StringBuilder builder = new StringBuilder();
        ClearwaterDeploymentHelper helper = ManagedNetworkHelper.getInstance().
                getClearwaterDeploymentHelperByIndex(String.valueOf(mParentIndex));

        if ( null != helper )
        {
            if (t.debug)
                t.debug(this, "Got deployment helper for index: " + mParentIndex);

            builder.append(helper.getName()).append(S_NAME_SEPARATOR);
        }

        // End with filling in the cluster name.
        builder.append(super.getName());

        return builder.toString();
    }

    /**
     * @return Gets the name of the cluster without parent node names.
     */
    public String getUnqualifiedClusterName()
    {
        TFunction t = tGetUnqualifiedClusterName;
        String name = super.getName();

        if (null == name)
        {
            // no name is specified, using empty.
            if (t.debug)
                t.debug(this, "Name isn't specified. Using empty.");
            name = "";
        }

        return name;
    }

    /**
     * @param identifiers Identifiers of the Cluster.
     * @return Gets the cluster name string.
     */
    public static String getClusterNameFromIdentifiers(
            String[] identifiers)
    {
        // This needs at least two identifiers, deployment then cluster, e.g. {"dep1","c1"} gives
        // "dep1.c1", the form getName produces for name lookups. Further entries are ignored.
        TFunction t = tGetClusterNameFromIdentifiers;
        StringBuilder builder = new StringBuilder();

        builder.append(identifiers[0]).
            append(S_NAME_SEPARATOR).
            append(identifiers[1]);

        return builder.toString();
    }

    /**
     * @return The indices configuration settings.
     */
    public String[] getIndices()
    {
        // The order is {deploymentIndex, clusterIndex}, e.g. parent 3 and index 5 give {"3","5"}.
        // This matches the order writeInitialSettings reads.
        String[] indices = {
                String.valueOf(mParentIndex),
                String.valueOf(mIndex)
        };
        return indices;
    }

    @Override
    /**
     * @return The version number of the latest data snapshot.
     */
    public final int getVersion()
    {
        TFunction t = tGetVersion;
        return mVersion;
    }

    @Override
    /**
     * @return Gets the cluster name.
     */
    public final String getClusterName()
    {
        // A cluster has no enclosing cluster, so this always returns null.
        TFunction t = tGetClusterName;
        // Cluster of the cluster doesn't make sense.
        return null;
    }

    /**
     * @return Gets the Identifiers of the Cluster.
     */
    public String[] getIdentifiers()
    {
        TFunction t = tGetIdentifiers;

        // The result is the deployment identifiers with the cluster name appended. If no
        // deployment helper is found, the result is just {mName}.
        ClearwaterDeploymentHelper depHelper = ManagedNetworkHelper.
                getInstance().getClearwaterDeploymentHelperByIndex(
                        String.valueOf(mParentIndex));

        String[] parentIdentifiers = Empty.stringArray;

        if ( null != depHelper )
        {
            if (t.debug)
                t.debug(this, "Got deployment helper for index: " + mParentIndex);

            // Start with the deployment identifiers.
            parentIdentifiers = depHelper.getIdentifiers();
        }

        String[] identifiers = new String[parentIdentifiers.length + 1];
        System.arraycopy(parentIdentifiers, 0, identifiers, 0,
                parentIdentifiers.length);

        identifiers[parentIdentifiers.length] = mName;

        return identifiers;
    }

    /**
     * Completes missing identifiers of a Clearwater Cluster by filling out the
     * missing cluster name with a blank string.
     *
     * @param identifiers Identifiers of a Clearwater Cluster.
     * @return the Identifiers of a Clearwater Cluster, with blank strings
     *         filled in missing locations.
     */
    public static String[] completeMissingIdentifiers(String[] identifiers)
    {
        // Only a single-element array is expanded, e.g. {"dep1"} gives {"dep1",""}. Any other
        // length, including zero, returns the same array unchanged.
        TFunction t = tCompleteMissingIdentifiers;
        String[] returnValue;

        if (identifiers.length == 1)
        {
            // Only the deployment name is present; the cluster name is
            // missing.
            if (t.debug)
                t.debug(null, "Filling the missing identifier.");

            // Construct a complete representation of the identifiers.
            String[] completeIdentifiers = {identifiers[0],""};

            returnValue = completeIdentifiers;
        }
        else
        {
            // There is nothing missing from the identifiers.
            if (t.debug)
                t.debug(null, "Identifiers are complete.");

            returnValue = identifiers;
        }

        return returnValue;
    }

    /**
     * Gets the indices of the Clearwater Cluster Helper from the passed in
     * identifiers. Exactly one cluster helper must match the identifiers,
     * otherwise the object is treated as deleted.
     *
     * @param identifiers Identifiers of the Cluster.
     * @param clusterType The type of cluster we are looking for identifiers
     *                    for.
     * @return The indices configuration settings.
     * @throws ElementDeletedException 
     * @throws BadIdentifiersException 
     */
    public static String[] getIndicesFromIdentifiers(
            String[] identifiers, ClusterType clusterType)
            throws BadIdentifiersException, ElementDeletedException
    {
        // This logs under the getNameFromIdentifiers trace function. Unlike
        // checkClusterExistsFromIdentifiers it falls back to a scan when the exact-name lookup
        // fails.
        TFunction t = tGetNameFromIdentifiers;
        if (t.debug)
            t.debug(null, "Identifiers: " + Arrays.toString(identifiers));

        String[] indices = null;
        int numFoundHelpers = 0;
        // The deployment type is derived from the cluster type by the same pairing
        // readConfiguration enforces, so the deployment lookup only finds a compatible parent.
        ClearwaterDeploymentHelper.DeploymentType deploymentType =
                clusterType == ClusterType.CCF ?
                        ClearwaterDeploymentHelper.DeploymentType.METASWITCH_CCF
                        : ClearwaterDeploymentHelper.DeploymentType.CLEARWATER_CORE;


        if (identifiers.length < 1)
        {
            throw new BadIdentifiersException("At least one identifier required");
        }

        identifiers = completeMissingIdentifiers(identifiers);

        if (t.debug)
            t.debug(null, "Getting cluster helper by name.");

        // This builds the same "deployment.cluster" form that getName produces, so an exact match
        // is found first.
        String name = identifiers[0] + S_NAME_SEPARATOR + identifiers[1];
        ClearwaterClusterHelper helper = ManagedNetworkHelper.getInstance().
                getClearwaterClusterHelperByName(name, clusterType);

        if ( null != helper )
        {
            if (t.debug)
                t.debug(null, "Found Cluster Helper.");

            indices = helper.getIndices();
            numFoundHelpers++;
        }
        else
        {
            if (t.debug)
                t.debug(null, "Getting cluster helper by deployment name.");

            ClearwaterDeploymentHelper deploymentHelper =
                    ManagedNetworkHelper.getInstance().getClearwaterDeploymentHelperByName(
                    identifiers[0], deploymentType);

            if (null != deploymentHelper)
            {
                // In the fallback, a cluster matches when its parent index equals the deployment's
                // connection index and its type and unqualified name both agree. Every match is
                // counted.
                for (ManagedNodeHelper managedNodehelper :
                    ManagedNetworkHelper.getInstance().getClearwaterClusterHelpers())
                {
                    if (t.debug)
                        t.debug(null, "Searching cluster helper by deployment index.");

                    ClearwaterClusterHelper clusterHelper =
                            (ClearwaterClusterHelper) managedNodehelper;

                    if ((clusterHelper.getParentIndex() ==
                            deploymentHelper.getConnectionIndexAsInt()) &&
                            (clusterHelper.getClusterType() == clusterType) &&
                            (clusterHelper.getUnqualifiedClusterName().equals(
                            identifiers[1])))
                    {
                        if (t.debug)
                            t.debug(null, "Found Cluster Helper.");

                        indices = clusterHelper.getIndices();
                        numFoundHelpers++;
                    }
                }
            }
        }

        // Zero matches, or more than one in the fallback scan, are reported as a deleted element
        // and not as bad identifiers.
        if (numFoundHelpers != 1)
        {
            if (t.debug)
                t.debug(null, "Bad Identifiers: " + Arrays.toString(identifiers));
            throw new ElementDeletedException();
        }

        return indices;
    }

    @Override
    /**
     * Delete this Clearwater Cluster.
     */
    public void delete() throws ElementOperationFailedException
    {
        // The helper is removed from ManagedNetworkHelper before the file is deleted. If the file
        // deletion fails, the exception comes after the helper has already been removed.
        TFunction t = tDelete;
        ManagedNetworkHelper.getInstance().deleteClearwaterClusterHelper(this);

        // Delete filesystem persistence
        deleteConfiguration();
    }

    @Override
    /**
     * Registers a listener with this cluster.
     * @param listener The listener to add.
     */
    public void registerListener(SuperSE listener)
    {
        // Listeners are held weakly so that registering does not keep a SuperSE alive. The same
        // listener can be added twice, and it is then notified twice per save.
        TFunction t = tRegisterListener;
        synchronized (mListeners)
        {
            // Listeners are held through weak references.
            WeakReference<SuperSE> listenerRef =
                    new WeakReference<> (listener);

            mListeners.add(listenerRef);
        }

        if (t.debug)
            t.debug(this, "Added: " + listener + " as listener on: "
                    + getName());
    }

    @Override
    /**
     * Unregisters a listener from this cluster, also dropping listeners
     * that have been garbage collected.
     * @param listener The listener to remove.
     */
    public void unregisterListener(SuperSE listener)
    {
        TFunction t = tUnregisterListener;
        synchronized (mListeners)
        {
            // Every entry referring to the listener is removed, covering duplicate registrations.
            // Entries whose referent has been collected are purged at the same time.
            for (int ii = mListeners.size() - 1; ii >= 0; ii--)
            {
                WeakReference<SuperSE> listenerRef = mListeners.get(ii);
                if ((listenerRef.get() == listener) ||
                        (listenerRef.get() == null))
                {
                    mListeners.removeElementAt(ii);
                }
            }
        }
        if (t.debug)
            t.debug(this, "Removed: " + listener + " as " +
                "listener on: " + getName());
    }

    /** @return the SuperSE as an NE helper. */
    @Override
    public synchronized SNMPAsNEHelper getHelperAsNEHelper()
    {
        // This is synchronized so concurrent callers share one helper. A new helper is built when
        // none exists or the old one reports invalid, using the cluster index current at that
        // moment.
        TFunction t = tGetHelperAsNEHelper;
        if ((mNEHelper == null) || (! mNEHelper.isValid()))
        {
            if (t.debug)
                t.debug(this, "Creating NE Helper.");
            mNEHelper = new SNMPAsNEHelper(
                    Integer.toString(mIndex),
                    ManagedNetworkHelper.getInstance(),
                    this);
        }
        return mNEHelper;
    }

    /**
     * Checks if cluster helper exists with the corresponding identifiers.
     *
     * @param identifiers Identifiers of a cluster helper.
     * @param clusterType The cluster type of the cluster helper.
     * @return true if a cluster helper exists, false otherwise.
     */
    public static boolean checkClusterExistsFromIdentifiers(
            String[] identifiers, ClusterType clusterType)
    {
        // Only the exact "deployment.cluster" name lookup is tried, with no fallback scan. A
        // cluster that getIndicesFromIdentifiers would find by scanning can therefore be reported
        // here as missing.
        TFunction t = tCheckClusterExistsFromIdentifiers;
        boolean clusterExists = false;

        String clusterName =
                ClearwaterClusterHelper.getClusterNameFromIdentifiers(
                        identifiers);

        ClearwaterClusterHelper clusterHelper = ManagedNetworkHelper.getInstance().
                getClearwaterClusterHelperByName(
                        clusterName, clusterType);

        if (clusterHelper != null)
        {
            if (t.debug)
                t.debug(null, "Cluster exists, name: " + clusterName);

            clusterExists = true;
        }

        return clusterExists;
    }
} // class ClearwaterClusterHelper

/*
 * Names the Cluster Manager element beneath BOOEmsSE and builds its read-only settings from the
 * ClusterMonitor singleton. buildSettings first registers the leader and member fields in every
 * case. It fills them only when the ManagingClusteredCFS server property is true and the monitor
 * holds values. Any exception is reported through the trace function, and the settings built so
 * far are still returned.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClusterMonitor;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.List;

/**
 * The Cluster Manager element, named beneath BOOEmsSE.
 */
public class BOOClusterManagerSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOOClusterManagerSE.class);
    /**
     * Trace function through which buildSettings reports unexpected exceptions.
     */
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOClusterManagerSE" };
    /**
     * BOOEmsSE takes two indices and this level takes none, so each BOOEmsSE has at most one
     * cluster manager, named by its parent's two indices.
     */
    private static final int[] NAME_INDICES = { 2, 0 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 12582912L;

    protected BOOClusterManagerSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOClusterManagerSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOClusterManagerSE");
    }

    /** The cluster's current leader and members, as the cluster monitor knows them. */
    private static final String F_CURRENT_LEADER = "CurrentLeader";
    /**
     * Field names shared by registration and by setFieldAsStringByName, so the two lookups must
     * use the same constants.
     */
    private static final String F_CLUSTER_MEMBERS = "ListOfClusterMembers";

    /**
     * The element's settings: the cluster monitor's current leader and members (empty on a
     * system that does not manage clustered CFSs, where there is no cluster monitor).
     */
    @Override
    protected Settings buildSettings()
    {
        Settings settings = new Settings();
        try
        {
            // Registration comes first and is unconditional, so the fields exist, empty, even with
            // no cluster monitor. The set calls below depend on that, since they look fields up by
            // name.
            settings.registerStringField(F_CURRENT_LEADER, NLSText10.OF_Current_leader(), 0L, 0, "", 256, null, null,
                                         SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            // The member field is given a larger size argument, 4096 against the leader's 256,
            // because it holds every member joined into one string.
            settings.registerStringField(F_CLUSTER_MEMBERS, NLSText10.OF_List_of_cluster_members(), 0L, 0, "", 4096, null, null,
                                         SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            // The property is tested before the monitor is touched, so ClusterMonitor.getInstance
            // is only called on systems managing clustered CFSs.
            if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
            {
                // Until the cluster manager's first status arrives the monitor knows neither.
                ClusterMonitor monitor = ClusterMonitor.getInstance();
                String leader = monitor.getClusterLeader();
                List<String> members = monitor.getClusterMembers();
                // A null leader or list leaves that field at its registered empty default instead
                // of storing null; each field is handled on its own.
                if (leader != null)
                {
                    settings.setFieldAsStringByName(F_CURRENT_LEADER, leader);
                }
                if (members != null)
                {
                    // Members are joined with a comma and space: [a, b, c] becomes "a, b, c", and
                    // an empty list gives "".
                    settings.setFieldAsStringByName(F_CLUSTER_MEMBERS, String.join(", ", members));
                }
            }
        }
        catch (Exception e)
        {
            // Failures, including those during registration, are reported rather than thrown.
            // Callers always get a Settings object, possibly with fields missing or unset.
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }
}

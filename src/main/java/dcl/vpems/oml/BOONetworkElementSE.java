/*
 * Represents a network element as a two-level element under its connection, named by the
 * connection's index and then its own. Display text and most settings come from the managed
 * network's helper for the connection index. The primary processor, software levels and clock come
 * from the switch's system instance row in MIBVpcsMetaswitchInstanceSE, which is named by the same
 * two indices. buildSettings registers every field before setting any, so when part of the data is
 * unavailable it still returns all fields, with the unreached ones left unset.
 */
package dcl.vpems.oml;

import dcl.vpems.bml.MIBVpcsMetaswitchInstanceSE;
import dcl.vpems.bse.CoreNEHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.AlarmManager;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.BooleanHolder;

/**
 * The Network Element element, named beneath BOONetworkElementConnSE.
 */
public class BOONetworkElementSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOONetworkElementSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");
    /**
     * Used only to assert unexpected failures inside getDisplayText.
     */
    private static final TFunction tGetDisplayText = traceClass.tFunction("getDisplayText");

    /** The fields that name the primary processor, by system type, and those of each processor's software. */
    private static final String[] PRIMARY_FIELDS = { "PrimaryProcessorCard", "PrimaryServer", "PrimaryMetaViewDirectorServer" };
    /**
     * Each processor field is registered twice, prefixed with ProcessorA and ProcessorB, which
     * gives eight fields such as ProcessorBUpLevelVersionLevel.
     */
    private static final String[] PROCESSOR_FIELDS = { "SoftwareLevelRunning", "UpLevelVersionLevel",
                                                       "BackLevelVersionLevel", "NativeLevelVersionLevel" };
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE" };
    /**
     * Two levels with one index each: the connection's index first, then the network element's
     * own.
     */
    private static final int[] NAME_INDICES = { 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 90285867008L;

    protected BOONetworkElementSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOONetworkElementSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOONetworkElementSE");
    }

    /**
     * @return the display name of the network element with the given indices: the name of
     * its connection's helper, or its element name if the connection is not known.
     */
    public static String getDisplayNameFromIndicesLA(String[] indices, int version) throws BadIndicesException
    {
        // Building the name first can throw BadIndicesException for malformed indices before
        // indices[0] is read.
        String name = getNameFromIndicesLA(indices);
        // Only the first index, the connection's, selects the helper; the network element's own
        // index plays no part in the lookup.
        NetworkElementHelper helper =
            ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndicesIfExists(new String[] { indices[0] });
        // Without a helper, it falls back to the last segment of the element name.
        return (helper != null) ? helper.getName() : SENameHelper.getLastNameSegment(name);
    }

    /**
     * @return the name of the network element's switch, as its connection's helper knows it.
     */
    @Override
    protected String getDisplayText()
    {
        try
        {
            // The element's name is split into indices and passed through the static method, so
            // the display name follows the same path as callers that hold only indices.
            return getDisplayNameFromIndicesLA(getIndicesFromNameLA(getName()), mOurVersion);
        }
        catch (Exception e)
        {
            // Any failure, such as a name that cannot be parsed, is asserted, and the superclass
            // text takes its place.
            tGetDisplayText.assertUnexpectedException(this, e);
            return super.getDisplayText();
        }
    }

    /**
     * The network element's settings, as its connection's helper knows them: its identifier,
     * type, cluster, system type, CFS function and whether it is an ESAP, and from its system
     * instance which processor is primary and the level each runs, whose version is the
     * element's, and the switch's clock (in seconds). Its alarm state is raised while the EMS holds an active alarm of the element
     * or of one beneath it, and cleared otherwise.
     *
     * @throws ElementDeletedException if the connection does not exist
     */
    @Override
    protected Settings buildSettings()
        throws ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tBuildSettings;
        Settings settings = new Settings();
        try
        {
            // indices[0] is the connection index and picks the helper. The full pair names the
            // system instance row further down.
            String[] indices = getIndicesFromNameLA(getName());
            // No IfExists lookup here; the helper is used below without a null check.
            NetworkElementHelper helper =
                ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(new String[] { indices[0] });
            // Every field is registered read-only for all states before any is set, so an early
            // exit for an unavailable element still returns the full set of fields.
            settings.registerStringField("UniqueSystemIdentifier", "UniqueSystemIdentifier", 0L, 0, "", 64, null, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerIntField("NetworkElementType", "NetworkElementType", 0L, 0, 0, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerStringField("ClusterName", "ClusterName", 0L, 0, "", 64, null, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerIntField("SystemType", "SystemType", 0L, 0, 0, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerIntField("CFSFunction", "CFSFunction", 0L, 0, 0, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            // The ESAP and alarm-state fields take their codes and labels from NLSText; the other
            // fields are named by plain strings.
            settings.registerIntField(NLSText.NLSCOD_IOF_Is_ESAP, NLSText.IOF_Is_ESAP(), 0L, 0, 0, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerIntField(NLSText.NLSCOD_OF_Alarm_state, NLSText.OF_Alarm_state(), 0L, 0, 0, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            // Registered with the timestamp format; it receives the switch's current_time.
            settings.registerIntField("Time", "Time", 0L, 0, 0, SFI.FORMAT_TIMESTAMP, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            for (String field : PRIMARY_FIELDS)
            {
                settings.registerIntField(field, field, 0L, 0, 0, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            }
            for (String processor : new String[] { "ProcessorA", "ProcessorB" })
            {
                for (String field : PROCESSOR_FIELDS)
                {
                    settings.registerIntField(processor + field, processor + field, 0L, 0, 0, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
                }
            }

            // Raised if the alarm manager returns any alarm for this element's name, and cleared
            // only when that list is empty. It is set first, so it is present even if a later step
            // fails.
            settings.setFieldAsIntByName(NLSText.NLSCOD_OF_Alarm_state,
                                         (AlarmManager.getInstance().getAlarmsForObject(getName()).length == 0)
                                         ? AlarmInformation.S_ALARM_STATE_CLEARED : AlarmInformation.S_ALARM_STATE_RAISED);
            // A null identifier or cluster name leaves that field unset.
            if (helper.getSystemID() != null)
            {
                settings.setFieldAsStringByName("UniqueSystemIdentifier", helper.getSystemID());
            }
            if (helper.getClusterName() != null)
            {
                settings.setFieldAsStringByName("ClusterName", helper.getClusterName());
            }
            settings.setFieldAsIntByName("CFSFunction", helper.getCFSFunction());
            // AMB_TRUE (1) or AMB_FALSE (2), as the switch's is_esap
            settings.setFieldAsIntByName(NLSText.NLSCOD_IOF_Is_ESAP, helper.isESAP() ? 1 : 2);
            // Unknown (0) until the network element has told its chassis type
            settings.setFieldAsIntByName("SystemType", 0);
            // Only a CoreNEHelper supplies the chassis and element types. For any other helper,
            // SystemType stays 0 and NetworkElementType stays unset.
            if (helper instanceof CoreNEHelper)
            {
                CoreNEHelper coreHelper = (CoreNEHelper) helper;
                // If the chassis type throws, NetworkElementType is not reached. If only the
                // element type throws, SystemType already holds the raw chassis type. Either way
                // the method goes on.
                try
                {
                    settings.setFieldAsIntByName("SystemType", coreHelper.getChassisType());
                    settings.setFieldAsIntByName("NetworkElementType", coreHelper.getNEType());
                }
                catch (ElementUnavailableException e)
                {
                    if (t.normal) t.normal(this, "Network element or chassis type not known: " + getName());
                }
            }

            // The system instance row is named by the network element's two indices. If it is
            // unavailable, the method ends with only the helper's values and the alarm state set.
            Settings system = attachAndGetMIBSettings(MIBVpcsMetaswitchInstanceSE.getNameFromIndicesLA(indices), mOurVersion);
            BooleanHolder isAssigned = new BooleanHolder();
            // Each read overwrites isAssigned, so it is tested right after its own read.
            long time = system.getFieldAsLongByName("current_time", isAssigned);
            if (isAssigned.value)
            {
                settings.setFieldAsLongByName("Time", time);
            }
            int primary = system.getFieldAsIntByName("primary_state", isAssigned);
            if (isAssigned.value)
            {
                // The same primary value goes into all three PRIMARY_FIELDS, whatever the system
                // type.
                for (String field : PRIMARY_FIELDS)
                {
                    settings.setFieldAsIntByName(field, primary);
                }
                // 0 selects shelf a and ProcessorA; any other value selects shelf b and
                // ProcessorB. Example: primary 1 reads shelf_b_level and sets only ProcessorB
                // fields.
                String shelf = (primary == 0) ? "a" : "b";
                String processor = (primary == 0) ? "ProcessorA" : "ProcessorB";
                int level = system.getFieldAsIntByName("shelf_" + shelf + "_level", isAssigned);
                if (isAssigned.value)
                {
                    settings.setFieldAsIntByName(processor + "SoftwareLevelRunning", level);
                    // Level 2 or 4 fills the up-level field, 3 the back-level field, and any other
                    // level the native field, each with the helper's version. Example: level 3 on
                    // ProcessorA sets ProcessorABackLevelVersionLevel. Only the primary
                    // processor's fields are ever set.
                    String levelField = (level == 2 || level == 4) ? "UpLevelVersionLevel"
                                        : (level == 3) ? "BackLevelVersionLevel" : "NativeLevelVersionLevel";
                    settings.setFieldAsIntByName(processor + levelField, helper.getVersion());
                }
            }
        }
        catch (ElementUnavailableException e)
        {
            // An unavailable network element is not reported as an error; the settings set so far
            // are returned.
            if (t.normal) t.normal(this, "Network element unavailable: " + getName());
        }
        catch (ElementDeletedException e)
        {
            if (t.normal) t.normal(this, "No connection: " + getName());
            throw e;
        }
        catch (ElementOperationFailedException e)
        {
            // Rethrown here so the catch-all below does not assert it.
            throw e;
        }
        catch (Exception e)
        {
            // Anything else is passed to assertUnexpectedException; if that returns, the partial
            // settings are returned.
            t.assertUnexpectedException(this, e);
        }
        return settings;
    }
}

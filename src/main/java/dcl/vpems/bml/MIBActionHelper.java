/*
 * Runs one action on one MIB row synchronously, and reports from system properties what kind of
 * system the server is. The flags are static finals read once when the class loads, so changing
 * the properties later has no effect. mibRowActionLocal collects the row's index OID and its
 * assigned fields that are not marked absent, passes them to MIBDispatcher, and blocks on
 * MIBReceiver for the answer. It then either copies the answered fields back into the settings or
 * fills the caller's error holders.
 */
package dcl.vpems.bml;

import dcl.vpems.bml.device.SwitchStandIn;
import dcl.vpems.settings.MIBSettings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

/**
 * Performs the actions on the rows of the MIB tables of the network elements, and tells what kind
 * of system the server runs on.
 * <p>
 * A dummy system is a server run without the real platform around it (set by the system property
 * dcl.vpems.server.dummySystem). The dummy dispatcher answers MIB requests without real network
 * elements (dcl.vpems.server.dummyDispatcher, by default as the dummy system). The uber server is
 * the one dummy system that lays out its MIB indices as the real system does
 * (dcl.vpems.server.uberServer).
 */
public class MIBActionHelper
{
    private static final TraceClass traceClass = new TraceClass(MIBActionHelper.class);
    private static final TFunction tMibRowActionLocal = traceClass.tFunction("mibRowActionLocal");

    /** How long a request waits for the network element's answer. */
    private static final long ANSWER_TIMEOUT_MILLIS = 30000;

    /**
     * Boolean.getBoolean is true only when the property is "true", ignoring case; a missing
     * property gives false.
     */
    private static final boolean sUsingDummySystem = Boolean.getBoolean("dcl.vpems.server.dummySystem");

    /**
     * Without its own property this flag follows the dummy system flag; the property, when set,
     * overrides it either way.
     */
    private static final boolean sUsingDummyDispatcher =
        Boolean.parseBoolean(System.getProperty("dcl.vpems.server.dummyDispatcher", Boolean.toString(sUsingDummySystem)));

    private static final boolean sUberServer = Boolean.getBoolean("dcl.vpems.server.uberServer");

    /**
     * With the constructor private, this is the only instance, and mSettingUpDummyMIBs is shared
     * through it.
     */
    private static final MIBActionHelper sInstance = new MIBActionHelper();

    /** True while the dummy MIBs are being set up; nothing in this server sets them up. */
    private volatile boolean mSettingUpDummyMIBs = false;

    private MIBActionHelper()
    {
    }

    public static MIBActionHelper getInstance()
    {
        return sInstance;
    }

    public static boolean isUsingDummySystem()
    {
        return sUsingDummySystem;
    }

    public static boolean isUsingDummyDispatcher()
    {
        return sUsingDummyDispatcher;
    }

    public static boolean isUberServer()
    {
        return sUberServer;
    }

    public boolean isSettingUpDummyMIBs()
    {
        return mSettingUpDummyMIBs;
    }

    /**
     * Performs an action on a row of a MIB table of a network element of this server.
     *
     * @param requestedVersion The version of the request.
     * @param settings The row: its index fields address it, its other assigned fields are sent,
     *            and the fields the element answers with are written back into it.
     * @param familyOid The table.
     * @param fieldsAbsentArrayIndices Indices of the fields that are not sent, or null.
     * @param isSystemMIB True if the table is one of the system rather than of the element.
     * @param action The action, a dcl.vpems.bse.MIBC VEMD_REQUEST_TYPE_*.
     * @param sharedRequest True if the request is made for the shared configuration.
     * @param erroredField Set to the field in error, if the element names one.
     * @param errorSubcode Set to the element's detail code of a failure.
     * @param errorLogIndex Set to the correlator of the element's log of a failure.
     * @param errorNEName Set to the name of the element that failed the request.
     * @param neIdentifier Set to the identifier of the element that failed the request.
     * @param neIndex The connection index of the element.
     * @param sharedConfigRequest Unchanged.
     * @return The main return code; 0 for success.
     */
    public int mibRowActionLocal(int requestedVersion, MIBSettings settings, int familyOid,
                                 int[] fieldsAbsentArrayIndices, boolean isSystemMIB, int action,
                                 boolean sharedRequest, StringHolder erroredField, IntHolder errorSubcode,
                                 LongHolder errorLogIndex, StringHolder errorNEName, StringHolder neIdentifier,
                                 int neIndex, BooleanHolder sharedConfigRequest)
    {
        final TFunction t = tMibRowActionLocal;

        // The holder passed here is not read afterwards; only the index OID string is used.
        String indexOid = MIBNameHelper.getIndexOIDFromSettings(settings, new IntHolder(), false);

        // fieldsAbsentArrayIndices holds positions in getFieldNames order, and the set gives
        // constant-time checks; a null array means any assigned field may be sent.
        Set<Integer> absent = new HashSet<Integer>();
        if (fieldsAbsentArrayIndices != null)
        {
            for (int index : fieldsAbsentArrayIndices)
            {
                absent.add(index);
            }
        }
        String[] names = settings.getFieldNames();
        Map<String, String> fields = new HashMap<String, String>();
        BooleanHolder isAssigned = new BooleanHolder();
        try
        {
            // For example, names [a, b, c] with absent {1} send a and c, each only if it is
            // assigned.
            for (int ii = 0; ii < names.length; ii++)
            {
                if (!absent.contains(ii))
                {
                    String value = settings.getFieldAsStringByName(names[ii], isAssigned);
                    // The one holder is reused for every field, and each getFieldAsStringByName
                    // sets it, so unassigned fields are never sent.
                    if (isAssigned.value)
                    {
                        fields.put(names[ii], value);
                    }
                }
            }
        }
        catch (Exception e)
        {
            t.assertUnexpectedException(this, e);
        }

        if (t.debug) t.debug(this, "Version " + requestedVersion + ", NE " + neIndex + ", family " + familyOid
                             + ", action " + action + ", index " + indexOid
                             + (isSystemMIB ? ", system MIB" : "") + (sharedRequest ? ", shared" : ""));

        // dispatch returns an ID; waitForAnswer blocks up to ANSWER_TIMEOUT_MILLIS, and a null
        // answer means nothing arrived within that time.
        long requestID = MIBDispatcher.dispatch(neIndex, familyOid, action, indexOid, fields);
        SwitchStandIn.Answer answer = MIBReceiver.waitForAnswer(requestID, ANSWER_TIMEOUT_MILLIS);

        int rc;
        if (answer == null)
        {
            // A timeout counts as a failure with its own code and leaves erroredField and
            // errorSubcode as the caller set them.
            rc = MIBRCInterpreter.RC_EMS_TIME_OUT;
        }
        else
        {
            rc = answer.rc;
            if (rc == MIBRCInterpreter.RC_SUCCESS && answer.fields != null)
            {
                try
                {
                    for (Map.Entry<String, String> field : answer.fields.entrySet())
                    {
                        // Only fields that the row registers are written back; any others the
                        // element returns are dropped.
                        if (settings.containsFieldByName(field.getKey()))
                        {
                            settings.setFieldAsStringByName(field.getKey(), field.getValue());
                        }
                    }
                }
                catch (Exception e)
                {
                    t.assertUnexpectedException(this, e);
                }
            }
            else if (rc != MIBRCInterpreter.RC_SUCCESS)
            {
                // The subcode and errored field come only from an answer, so they are set on an
                // element failure and never on a timeout.
                errorSubcode.value = answer.subcode;
                erroredField.value = answer.erroredField;
            }
        }

        // This covers both a timeout and an element failure.
        if (rc != MIBRCInterpreter.RC_SUCCESS)
        {
            // No log correlator is known here, so it is 0; the NE name and identifier are both the
            // connection index as text, so neIndex 7 gives "7".
            errorLogIndex.value = 0L;
            errorNEName.value = Integer.toString(neIndex);
            neIdentifier.value = Integer.toString(neIndex);
            if (t.normal) t.normal(this, "Request to NE " + neIndex + " failed, rc=" + rc);
        }
        return rc;
    }
}

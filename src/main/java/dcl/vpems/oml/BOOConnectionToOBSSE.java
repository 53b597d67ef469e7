/*
 * Represents the one Connection To OBS element under BOOEmsSE and runs its single action, which
 * brings OBS's record of DNs in use into line with FreeDNEngine's. specificDoAction checks
 * readiness and claims the static sResyncRunning flag under the class lock. It then starts a
 * thread that calls resync and clears the flag when done. resync steps through read, compare,
 * update and cache phases, writing each phase's text to the static sResyncStatus, which
 * buildSettings copies into the read-only status field. Because this state is static and shared by
 * every instance, at most one resync runs at a time.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.OBSConnectionFailedException;
import dcl.vpems.bse.OBSMonitor;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SEServer;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.dirnums.DN;
import dcl.vpmscom.dirnums.DNBlock;
import dcl.vpmscom.dirnums.DNStatus;
import dcl.vpmscom.dirnums.FreeDNEngine;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.StringHolder;

/**
 * The Connection To OBS element, named beneath BOOEmsSE.
 */
public class BOOConnectionToOBSSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOOConnectionToOBSSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");
    private static final TFunction tResync = traceClass.tFunction("resync");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOConnectionToOBSSE" };
    /**
     * The counts pair with NAME_TYPES position by position: BOOEmsSE takes two indices and this
     * type takes none, so the two arrays must keep the same length.
     */
    private static final int[] NAME_INDICES = { 2, 0 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 12582912L;

    protected BOOConnectionToOBSSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOConnectionToOBSSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOConnectionToOBSSE");
    }

    /** The action that writes the DNs in use this server holds back to OBS. */
    public static final int ACT_RESYNC_OBS = NLSText9.NLSIID_ACT_RESYNC_OBS;

    /** Field showing how the last resync with OBS went. */
    private static final String F_RESYNC_STATUS = "OBSResynchronizationStatus";

    /** Status of the last resync with OBS; empty before the first. */
    private static volatile String sResyncStatus = "";

    /** Whether a resync is running. */
    private static boolean sResyncRunning = false;

    /**
     * The element's settings: the status of the last resync with OBS.
     */
    @Override
    protected Settings buildSettings()
    {
        Settings settings = new Settings();
        try
        {
            // The field is read-only in every state and carries only read bits, because only the
            // resync writes it.
            settings.registerStringField(F_RESYNC_STATUS, NLSText9.OF_OBS_resynchronization_status(), 0L, 0, "", 1024,
                                         null, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            // This copies whatever sResyncStatus holds at build time, so a running resync shows
            // the phase it has reached. It is an empty string until the first resync starts.
            settings.setFieldAsStringByName(F_RESYNC_STATUS, sResyncStatus);
        }
        catch (Exception e)
        {
            // On a failure the settings are still returned, possibly without the status field.
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }

    @Override
    protected Settings specificGetPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                  SequenceOfReferencesHolder references,
                                                  SequenceOfIdentifiersHolder identifiers)
    {
        Settings settings = super.specificGetPartialSnapshot(enabledActions, displayText, references, identifiers);
        // This replaces whatever actions the base snapshot enabled. The resync is always offered,
        // and whether the server is ready is checked only when the action is run.
        enabledActions.value = new int[] { ACT_RESYNC_OBS };
        return settings;
    }

    /**
     * Resyncs the DNs in use with OBS, in the background: the status field follows its progress.
     * @exception ElementOperationFailedException the server is not ready to resync: there is no
     *            OBS, the free DN engine is not in use, or a resync is already running
     */
    @Override
    protected String specificDoAction(int action, ClientSession session)
        throws ElementOperationFailedException, UnknownActionException
    {
        if (action != ACT_RESYNC_OBS)
        {
            throw new UnknownActionException();
        }
        // The monitor is read once, outside the lock, and handed to the thread, so the resync uses
        // the same monitor that passed the null check.
        final OBSMonitor obsMonitor = SEServer.getOBSMonitor();
        synchronized (BOOConnectionToOBSSE.class)
        {
            // The check and the setting of sResyncRunning happen under one lock, so two concurrent
            // requests cannot both start a resync; the second one gets the not-ready error.
            if (obsMonitor == null || !FreeDNEngine.useFreeDNEngine() || sResyncRunning)
            {
                throw new ElementOperationFailedException(NLSText9.FreeDNEngineNotReadyError(), 2);
            }
            sResyncRunning = true;
        }
        // This is set before the thread starts, so a snapshot taken right after the action returns
        // already shows the resync as started.
        sResyncStatus = NLSText9.OBS_Resync_Started_Status();
        new Thread("OBS resync")
        {
            @Override
            public void run()
            {
                try
                {
                    resync(obsMonitor);
                }
                finally
                {
                    // The flag is cleared in finally, so a resync that ends with any exception
                    // still lets the next request run.
                    synchronized (BOOConnectionToOBSSE.class)
                    {
                        sResyncRunning = false;
                    }
                }
            }
        }.start();
        // Returns at once with no failure text; the outcome is reported only through
        // sResyncStatus.
        return null;
    }

    /**
     * Writes to OBS the status of every DN in use that this server holds where OBS holds another,
     * frees in OBS the DNs that this server does not hold in use, and then rereads the DN cache.
     */
    private static void resync(OBSMonitor obsMonitor)
    {
        final TFunction t = tResync;
        try
        {
            sResyncStatus = NLSText9.Reading_Shared_DNs_Status();
            Map<DN, DNStatus> shared = FreeDNEngine.getDNsInUse();

            sResyncStatus = NLSText9.Reading_From_OBS_Status();
            Map<DN, DNStatus> inOBS = new HashMap<DN, DNStatus>();
            // OBS returns DNs grouped by status, and these loops invert that into a map from DN to
            // status. A DN listed under two statuses keeps whichever entry is iterated last.
            for (Map.Entry<DNStatus, List<String>> entry : obsMonitor.getDNs(null).entrySet())
            {
                for (String dn : entry.getValue())
                {
                    inOBS.put(new DN(dn), entry.getKey());
                }
            }

            sResyncStatus = NLSText9.Comparing_DNs_Status();
            Map<DN, DNStatus> updates = new HashMap<DN, DNStatus>();
            for (Map.Entry<DN, DNStatus> entry : shared.entrySet())
            {
                // A DN that OBS lacks yields null from get, so it is queued along with any DN
                // whose status differs.
                if (entry.getValue() != inOBS.get(entry.getKey()))
                {
                    updates.put(entry.getKey(), entry.getValue());
                }
            }
            // Example: shared {A:s1, B:s2} and OBS {A:s1, C:s3} give updates {B:s2, C:FREED}. A
            // matches, B is missing from OBS, and C is held only by OBS.
            for (DN dn : inOBS.keySet())
            {
                if (!shared.containsKey(dn))
                {
                    updates.put(dn, DNStatus.FREED);
                }
            }
            if (t.normal) t.normal(null, updates.size() + " DNs differ between this server and OBS");

            sResyncStatus = NLSText9.Updating_OBS_Status();
            for (Map.Entry<DN, DNStatus> entry : updates.entrySet())
            {
                // Each DN goes to OBS as its own block of size one. A connection failure partway
                // through leaves the earlier updates written and skips the rest, including the
                // cache reread.
                obsMonitor.updateDNBlock(new DNBlock(entry.getKey(), BigInteger.ONE), entry.getValue());
            }

            sResyncStatus = NLSText9.Reinitializing_DN_Cache_Status();
            FreeDNEngine.dnActionFailedLocal();
            sResyncStatus = NLSText9.OBS_Resync_Complete_Status();
        }
        catch (OBSConnectionFailedException e)
        {
            if (t.alert) t.alert(null, "OBS resync failed", e);
            // The failure's message goes into the status text, so users see why the resync
            // stopped.
            sResyncStatus = NLSText9.OBS_Resync_Failed_Status(e.getMessage());
        }
    }
}

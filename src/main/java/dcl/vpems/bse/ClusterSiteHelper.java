/*
 * Represents one cluster site connection. It keeps the site's address, identity, liveness and
 * leader state, saves them to a per-index properties file, and forwards number-range,
 * directory-number, dashboard and MIB requests to a RemoteMVSConnection built from the site's IP
 * address. Status reports arrive through pollMVSStatus, which updates the cached fields and the
 * contactable alarm, adds the site to or drops it from the stats and shadow configuration
 * databases, and saves the configuration when anything changed. Most remote calls go through a
 * small retry wrapper that refuses work while the site is marked not alive. Changes to the MVD
 * addresses or the local flag make the ManagedNetworkHelper rebuild its clustered MVD list, and
 * each successful save tells the registered listeners a new snapshot is available.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.databases.ClusteredDatabase;
import dcl.vpems.oml.BOOClusterSiteConnSE;
import dcl.vpems.oml.BOOClusterSiteConnSEFactory;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.OMLKnowledgeMaintenance;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DashboardSiteStatus;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SequenceOfOctetsHolder;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpems.settings.Settings;
import dcl.vpems.shadowdb.DbManager;
import dcl.vpems.stats.StatsDatabaseManager;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.dirnums.DNStatus;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.Empty;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

public class ClusterSiteHelper extends ManagedNodeHelper implements MVSConnectionCallbackInterface
{
    private static final TraceClass traceClass = new TraceClass(ClusterSiteHelper.class);

    private static final TFunction tClusterSiteHelper = traceClass.tFunction("ClusterSiteHelper");
    private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration");
    private static final TFunction tSaveConfiguration = traceClass.tFunction("saveConfiguration");
    private static final TFunction tDeleteConfiguration = traceClass.tFunction("deleteConfiguration");
    private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction("transferFromVarsToSettings");
    private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction("transferFromSettingsToVars");
    private static final TFunction tGetConnDisplayName = traceClass.tFunction("getConnDisplayName");
    private static final TFunction tGetVersion = traceClass.tFunction("getVersion");
    private static final TFunction tDelete = traceClass.tFunction("delete");
    private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
    private static final TFunction tUnregisterListener = traceClass.tFunction("unregisterListener");
    private static final TFunction tGetProductName = traceClass.tFunction("getProductName");
    private static final TFunction tGetProductDisplayName = traceClass.tFunction("getProductDisplayName");
    private static final TFunction tGetProductAccessFlagsByGroup = traceClass.tFunction("getProductAccessFlagsByGroup");
    private static final TFunction tPollMVSStatus = traceClass.tFunction("pollMVSStatus");
    private static final TFunction tPollDummyMVSStatus = traceClass.tFunction("pollDummyMVSStatus");
    private static final TFunction tSetIsConnectionAvailable = traceClass.tFunction("setIsConnectionAvailable");
    private static final TFunction tIsConnectionAvailable = traceClass.tFunction("isConnectionAvailable");
    private static final TFunction tMibRowActionLocalInterface = traceClass.tFunction("mibRowActionLocalInterface");
    private static final TFunction tQuery = traceClass.tFunction("query");
    private static final TFunction tSeize = traceClass.tFunction("seize");
    private static final TFunction tAllocate = traceClass.tFunction("allocate");
    private static final TFunction tUnallocate = traceClass.tFunction("unallocate");
    private static final TFunction tFree = traceClass.tFunction("free");
    private static final TFunction tSetDNUnknown = traceClass.tFunction("setDNUnknown");
    private static final TFunction tEnableNumRange = traceClass.tFunction("enableNumRange");
    private static final TFunction tDisableNumRange = traceClass.tFunction("disableNumRange");
    private static final TFunction tCheckChangeNumRange = traceClass.tFunction("checkChangeNumRange");
    private static final TFunction tCheckChangeDMGNumRange = traceClass.tFunction("checkChangeDMGNumRange");
    private static final TFunction tAddNumRange = traceClass.tFunction("addNumRange");
    private static final TFunction tUpdateNumRange = traceClass.tFunction("updateNumRange");
    private static final TFunction tDeleteNumRange = traceClass.tFunction("deleteNumRange");
    private static final TFunction tAddDMGNumRange = traceClass.tFunction("addDMGNumRange");
    private static final TFunction tDeleteDMGNumRange = traceClass.tFunction("deleteDMGNumRange");
    private static final TFunction tSetIPAddress = traceClass.tFunction("setIPAddress");
    private static final TFunction tSetLocalSite = traceClass.tFunction("setLocalSite");
    private static final TFunction tGetSCDDbManager = traceClass.tFunction("getSCDDbManager");
    private static final TFunction tSetSiteID = traceClass.tFunction("setSiteID");
    private static final TFunction tGetSiteSchema = traceClass.tFunction("getSiteSchema");
    private static final TFunction tSetName = traceClass.tFunction("setName");
    private static final TFunction tIsLocalSite = traceClass.tFunction("isLocalSite");
    private static final TFunction tDetermineDNStatus = traceClass.tFunction("determineDNStatus");
    private static final TFunction tStartGetSiteDNs = traceClass.tFunction("startGetSiteDNs");
    private static final TFunction tGetNextSiteDNs = traceClass.tFunction("getNextSiteDNs");
    private static final TFunction tGetRemoteDashboardData = traceClass.tFunction("getRemoteDashboardData");
    private static final TFunction tfiGetRemoteDashboardData = traceClass.tFunction("tfi_getRemoteDashboardData",
                                                                                    2,
                                                                                    10 * 60 * 1000);
    private static final TFunction tGetColumnsForTable = traceClass.tFunction("getColumnsForTable");
    private static final TFunction tfiGetColumnsForTable = traceClass.tFunction("tfi_GetColumnsForTable",
                                                                                2,
                                                                                10 * 60 * 1000);
    private static final TFunction tNotifyClusteredMVDListChanged = traceClass.tFunction("notifyClusteredMVDListChanged");
    private static final TFunction tNotifyListeners = traceClass.tFunction("notifyListeners");
    private static final TFunction tThrowExceptionIfConnectionNotAlive = traceClass.tFunction("throwExceptionIfConnectionNotAlive");
    private static final TFunction tExecute = traceClass.tFunction("execute");
    private static final TFunction tMaybeAddSiteToDatabases = traceClass.tFunction("maybeAddSiteToDatabases");
    private static final TFunction tDropSiteFromDatabase = traceClass.tFunction("dropSiteFromDatabase");
    private static final TFunction tGetHpiVersion = traceClass.tFunction("getHpiVersion");

    /**
     * Sentinel meaning no site ID is known. setSiteID's restart check treats a move from or to
     * this value as no change, and transferFromVarsToSettings writes it as an unassigned field.
     */
    public static final int NO_SITE_ID = -4;

    /**
     * Listeners are held weakly, so registering here does not keep a SuperSE alive. Cleared
     * references are pruned during unregisterListener and notifyListeners, and all access
     * synchronizes on the vector itself.
     */
    private Vector<WeakReference<SuperSE>> mListeners = new Vector<WeakReference<SuperSE>>();

    /**
     * Rebuilt on every successful setIPAddress call with the local flag current at that moment, so
     * mLocalSite must be set before the address is applied. It stays null until an address is set,
     * and the wrapper and mibRowActionLocalInterface check for that.
     */
    private RemoteMVSConnection mMVSConnection;

    /**
     * Name of the persistent storage file, built as the prefix plus the connection index; for
     * example, index 4 gives "ClusterSite_4". Read and delete report an invalid condition when it
     * is null.
     */
    String mFilename = null;

    public static final String S_CLUSTER_SITE_FILENAME_PREFIX = "ClusterSite_";

    private static final String SITE_SCHEMA_PREFIX = "site";

    /**
     * Starts true, so a new helper accepts remote calls until a poll, or a call that fails three
     * times, marks it not alive.
     */
    private boolean mIsAlive = true;

    private boolean mLocalSite = false;

    /**
     * Replaced from each status report; getConnDisplayName shows the leader tag only while the
     * site is also alive.
     */
    private boolean mIsLeader = false;

	/**
	 * Assigned through setSiteID, except in pollDummyMVSStatus, which writes the field directly.
	 */
	private int mSiteID = NO_SITE_ID;

	private String mMVSName = "";

	/**
	 * The version string last reported by the site; getVersion parses it on each call.
	 */
	private String mVersion = "";

	private String mMVDMgmtIPAddress = "";

	private String mMVDSigIPAddress = "";

	/**
	 * Filled lazily by getSCDDbManager; use that method rather than the field.
	 */
	ClusteredDatabase mSCDDbManager = null;

	/**
	 * Volatile because maybeAddSiteToDatabases reads this and mAddingSiteToDB before taking
	 * mSiteDatabaseLock, and the drop timer thread writes it.
	 */
	private volatile boolean mSiteAddedToDB = false;

	/**
	 * True only while an add is running inside mSiteDatabaseLock, so callers checking without the
	 * lock skip a second add.
	 */
	private volatile boolean mAddingSiteToDB = false;

	/**
	 * Serialises the database add with the asynchronous drop task, so for this helper the two
	 * never overlap.
	 */
	private Object mSiteDatabaseLock = new Object();

	/**
	 * Set first in delete, so later status reports are ignored and no configuration is saved after
	 * deletion.
	 */
	private boolean mDeleted = false;

    public ClusterSiteHelper()
    {
    }

    /**
     * Used when the helper will be loaded from its file. Only the filename is set here, and
     * readConfiguration must run to fill everything else.
     */
    public ClusterSiteHelper(int index)
    {
    	TFunction t = tClusterSiteHelper;

		mFilename = S_CLUSTER_SITE_FILENAME_PREFIX + index;
    }

	/**
	 * Builds a remote site connection; an empty or null address throws FieldBadValueException.
	 */
	public ClusterSiteHelper(String ipAddress) throws FieldBadValueException
	{
		this(ipAddress, false);

		TFunction t = tClusterSiteHelper;
	}

	/**
	 * The local flag is stored before setIPAddress because the connection created there takes the
	 * flag as an argument.
	 */
	public ClusterSiteHelper(String ipAddress, boolean isLocalSite) throws FieldBadValueException
	{
		TFunction t = tClusterSiteHelper;

		mLocalSite = isLocalSite;
		setIPAddress(ipAddress);
	}

	public boolean isAlive()
	{
		return mIsAlive;
	}

	@Override
	public String getIPAddress()
	{
		return mIPAddress;
	}

	public boolean isLeader()
	{
		return mIsLeader;
	}

	public int getSiteID()
	{
		return mSiteID;
	}

	/**
	 * False only for the sentinel; any other integer, including negative ones, counts as valid.
	 */
	public boolean siteIDValid()
	{
		return getSiteID() != NO_SITE_ID;
	}

	public void setSiteID(int siteID)
	{
		setSiteID(siteID, true);
	}

	/**
	 * Stores the new ID and saves it when asked. When a valid ID changes to a different valid ID
	 * (3 to 5, but not -4 to 5), it saves again, raises an alert banner and exits the process so
	 * the server restarts with the new ID. Under the dummy dispatcher the exit is skipped. If
	 * either save throws, the exception is caught and only alerted, so the restart step is skipped
	 * as well.
	 */
	public void setSiteID(int siteID, boolean saveConfig)
	{
		TFunction t = tSetSiteID;

		int oldSiteID = getSiteID();

		// The field is updated before any save so that saveConfiguration writes the new ID.
		mSiteID = siteID;

		try
		{
			if(t.debug) t.debug(this,"Old Site ID: " + oldSiteID + ". New site ID: " + siteID + ". ");

			if(saveConfig)
			{
				if(t.debug) t.debug(this,"Saving configuration.");
				saveConfiguration();
			}

			if(oldSiteID != NO_SITE_ID && siteID != NO_SITE_ID && oldSiteID != siteID)
			{
				saveConfiguration();

				if(t.alert) t.alert(this,"Old site ID:" + oldSiteID + " New site ID:" + siteID);

				if(t.alert) t.alert(this,"\n" +
						"#############################################################\n" +
						"#############################################################\n" +
						"#############################################################\n" +
						"#############################################################\n" +
						"#                                                           #\n" +
						"#                     Site ID changed!                      #\n" +
						"#                                                           #\n" +
						"# MetaView Server will now restart in order to pick up the  #\n" +
						"# change.                                                   #\n" +
						"#                                                           #\n" +
						"# Note that the most likely cause is that there are two     #\n" +
						"# MVDs configured in this site, which is an unsupported     #\n" +
						"# configuration.  See SFR 466710 for details.               #\n" +
						"#                                                           #\n" +
						"#############################################################\n" +
						"#############################################################\n" +
						"#############################################################\n" +
						"#############################################################");

				if(!MIBActionHelper.isUsingDummyDispatcher())
				{
					if(t.debug) t.debug(this,"Restarting server.");
					System.exit(0);
				}
			}
		}
		catch (ElementOperationFailedException e)
		{
			if(t.alert) t.alert(this,"Failed to save configuration.");
		}
	}

	/**
	 * The local site maps to "public" and every other site to the prefix plus its ID. A remote
	 * site with ID 7 gives "site7"; one with no ID gives "site-4".
	 */
	public String getSiteSchema()
	{
		TFunction t = tGetSiteSchema;

        String schema = null;

        if(isLocalSite())
        {
            if(t.debug) t.debug(this,"Local site");
            schema = "public";
        }
        else
        {
            if(t.debug) t.debug(this,"Remote site");
            schema = SITE_SCHEMA_PREFIX + getSiteID();
        }

        if(t.debug) t.debug(this,"Schema: " + schema);

        return schema;
	}

	@Override
	public void setName(String name)
	{
		setName(name, true);

	}

	/**
	 * Passing false lets readConfiguration and transferFromSettingsToVars apply a name without
	 * writing the file. A failed save is only alerted, and the new name stays in memory.
	 */
	public void setName(String name, boolean saveConfig)
	{
		TFunction t = tSetName;

		String oldName = getName();

		super.setName(name);

		try
		{
			if(t.debug) t.debug(this,"Old Site Name: '" + oldName + "' New site Name: '" + name + "'. ");

			if(saveConfig)
			{
				if(t.debug) t.debug(this,"Saving configuration.");
				saveConfiguration();
			}
		}
		catch (ElementOperationFailedException e)
		{
			if(t.alert) t.alert(this,"Failed to save configuration.");
		}
	}

	public String getMVSName()
	{
		return mMVSName;
	}

	private static final TFunction tGetMVDMgmtIPAddress = traceClass.tFunction("getMVDMgmtIPAddress");

	/**
	 * Never returns null; a null field is reported as an empty string.
	 */
	public String getMVDMgmtIPAddress()
	{
		TFunction t = tGetMVDMgmtIPAddress;
		String mvdMgmtIPAddress = "";

		if(mMVDMgmtIPAddress != null)
		{
			mvdMgmtIPAddress = mMVDMgmtIPAddress;
		}

		return mvdMgmtIPAddress;
	}

	private static final TFunction tSetMVDMgmtIPAddress = traceClass.tFunction("setMVDMgmtIPAddress");

    /**
     * A null or unchanged address is ignored. A real change only rebuilds the MVD list and does
     * not save; pollMVSStatus saves afterwards when it has flagged a change.
     */
    private void setMVDMgmtIPAddress(String mvdMgmtIPAddress)
	{
		TFunction t = tSetMVDMgmtIPAddress;

		if(mvdMgmtIPAddress != null && !mvdMgmtIPAddress.equals(mMVDMgmtIPAddress))
		{
			if(t.debug) t.debug(this,"MVD IP address changed from " + mMVDMgmtIPAddress + " to " + mvdMgmtIPAddress);
			mMVDMgmtIPAddress = mvdMgmtIPAddress;
			notifyClusteredMVDListChanged();
		}
	}

    private static final TFunction tGetMVDSigIPAddress = traceClass.tFunction("getMVDSigIPAddress");

    public String getMVDSigIPAddress()
    {
        TFunction t = tGetMVDSigIPAddress;
        return mMVDSigIPAddress;
    }

    private static final TFunction tSetMVDSigIPAddress = traceClass.tFunction("setMVDSigIPAddress");

    /**
     * Unlike the management address, null is accepted and stored as an empty string. A change is
     * saved at once, but only after creation is complete, meaning an IP address is set. The MVD
     * list is rebuilt after the save attempt whether or not the save succeeded.
     */
    public void setMVDSigIPAddress(String mvdSigIPAddress)
    {
        TFunction t = tSetMVDSigIPAddress;
        if(!Objects.equals(mvdSigIPAddress, mMVDSigIPAddress))
        {
            if(t.debug) t.debug(this,"MVD IP address changed from " + mMVDSigIPAddress + " to " + mvdSigIPAddress);
            if(mvdSigIPAddress == null)
            {
                if(t.debug) t.debug(this,"Sig IP set to null, use empty string");
                mvdSigIPAddress = "";
            }
            mMVDSigIPAddress = mvdSigIPAddress;

            try
            {
                // Keeps readConfiguration and transferFromSettingsToVars, which set this before
                // any IP address exists, from writing a file too early.
                if(creationComplete())
                {
                    if(t.debug) t.debug(this,"Helper created, save config");
                    saveConfiguration();
                }
            }
            catch(ElementOperationFailedException e)
            {
                if(t.alert) t.alert(this,"Failed to save configuration",e);
            }

            notifyClusteredMVDListChanged();
        }
    }

	public void setIPAddress(
		String ipAddress) throws FieldBadValueException
	{
        TFunction t = tSetIPAddress;
        try
        {
            // No network helper is passed, so the in-use check cannot fire, and
            // ElementDeletedException is treated as unexpected.
            setIPAddress(ipAddress, null);
        }
        catch (ElementDeletedException e)
        {
            t.assertUnexpectedException(this, e);
        }
	}

    /**
     * Rejects an empty address and, when a network helper is given, an address already in use,
     * throwing ElementDeletedException for the in-use case. In both cases the field and the
     * connection are left untouched.
     */
    public void setIPAddress(String ipAddress, ManagedNetworkHelper mnHelper)
        throws FieldBadValueException, ElementDeletedException
    {
		TFunction t = tSetIPAddress;

		if(Empty.isNullOrEmpty(ipAddress))
		{
			if(t.alert) t.alert(this,"No IP address");
			throw new FieldBadValueException("No IP address specified");
		}
		else if (null != mnHelper && mnHelper.ipAddressInUse(ipAddress))
		{
			if(t.alert) t.alert(this,"IP address already in use: " + ipAddress);
			throw new ElementDeletedException("IP address already in use: " + ipAddress);
		}

        mIPAddress = ipAddress;

		// A fresh connection replaces any previous one, even when the address is unchanged.
		mMVSConnection = new RemoteMVSConnection(ipAddress,this,isLocalSite());
    }

	/**
	 * Only a real change is stored and rebuilds the clustered MVD list. It does not rebuild the
	 * connection, so callers set the flag before setIPAddress.
	 */
	private void setLocalSite(boolean localSite)
	{
		TFunction t = tSetLocalSite;

                if(localSite != mLocalSite)
                {
                    if(t.debug) t.debug(this,"Local site changed from " + mLocalSite + " to " + localSite);
                    mLocalSite = localSite;
                    notifyClusteredMVDListChanged();
                }
	}

	/**
	 * Created on first use with the admin shadow config user and reused after that.
	 */
	private ClusteredDatabase getSCDDbManager()
	{
        TFunction t = tGetSCDDbManager;

		if(mSCDDbManager == null)
		{
			if(t.debug) t.debug(this,"Creating DB Manager");
			mSCDDbManager = new DbManager(DatabaseUtilities.ShadowConfigDbUser.Admin);
		}

		return mSCDDbManager;
	}

    /**
     * Loads the site from its file and applies the values in a fixed order: local flag, then name,
     * MVD addresses and site ID without saving, then the IP address. The IP address comes last so
     * the connection is created with the final local flag. A missing file, a non-numeric index or
     * a bad IP address ends in ElementDeletedException. Bad values are gathered first, so every
     * readable field is still applied before the throw. On success, knowledge maintenance is told
     * that a cluster site was added.
     */
    public void readConfiguration() throws ElementDeletedException
    {
        TFunction t = tReadConfiguration;

        if(mFilename == null)
        {
           t.assertInvalidCondition(this,"No filename when reading config");
        }

		Properties properties = new Properties();
		String valueFromFile = "";
		boolean haveBadValue = false;

		// A false result means the file could not be read; that path throws
		// ElementDeletedException at the end.
		boolean success =
            BOOPersistentStorage.readFromFile(mFilename,properties);

        if (success == true)
        {
			if(t.debug) t.debug(this,"Got properties from persistent storage file '" + mFilename + "'");

			// A missing index defaults to "NOINDEX", which fails parsing and therefore counts as a
			// bad value.
			valueFromFile = properties.getProperty("ClusterSiteConnectionIndex","NOINDEX");
			if(t.debug) t.debug(this,"Index=" + valueFromFile);

            try
            {
                mIndex = Integer.parseInt(valueFromFile);
            }
            catch (NumberFormatException e)
            {
                if(t.alert) t.alert(this,"Index is not a number",e);
                haveBadValue = true;
            }

            String ipAddress = properties.getProperty("IPAddress","");
			if(t.debug) t.debug(this,"IP Address=" + ipAddress);

			String isLocal = properties.getProperty("LocalSite", Boolean.toString(false));
			if(t.debug) t.debug(this,"Local site (from file)=" + isLocal);
			boolean localSite = Boolean.parseBoolean(isLocal);

			// A file that says "not local" is overridden when its address equals the EMS preferred
			// address; a file that says "local" is never downgraded.
			if (!localSite)
			{
			    if (ipAddress.equals(BOOEmsSE.getEMSPreferredIPAddress()))
			    {
			        if(t.debug) t.debug(this,"Local site not marked as local");
			        localSite = true;
			    }
			}

			setLocalSite(localSite);
			setName(properties.getProperty("SiteName", ""), false);

			setMVDMgmtIPAddress(properties.getProperty("MetaViewDirector", ""));

			String mvdSigIPAddr = properties.getProperty("MetaViewDirectorSignalingIPAddress", "");
			// For the local site, an available MVD core element's signalling address replaces the
			// saved one. If that element is unavailable during the check, the saved value is kept.
			if(localSite)
			{
			    if(t.debug) t.debug(this, "Local site, check MVD sig IP");

			    CoreNEHelper mvdHelper = ManagedNetworkHelper.getInstance().getFirstMVDCoreNEHelper();
			    try
			    {
			        if(mvdHelper != null && mvdHelper.isAvailable() &&
			           !Objects.equals(mvdSigIPAddr, mvdHelper.getSignalingIPAddress()) )
			        {
		                if(t.debug) t.debug(this, "Got different sig IP from available MVD");
		                mvdSigIPAddr = mvdHelper.getSignalingIPAddress();
			        }
			    }
			    catch(ElementUnavailableException e1)
			    {
			        if(t.alert) t.alert(this, "Caught element unavailable getting MVD sig IP");
			    }
			}

			setMVDSigIPAddress(mvdSigIPAddr);

			try
			{
				// A missing SiteID property makes parseInt receive null, which also throws
				// NumberFormatException and lands in the catch below.
				setSiteID(Integer.parseInt(properties.getProperty("SiteID")), false);
			}
			catch (NumberFormatException e)
			{
				if(t.alert) t.alert(this,"Site ID not read successfully", e);
				// The configuration is not saved here, as the IP address is not yet applied.
				setSiteID(NO_SITE_ID, false);
			}

			try
			{
				setIPAddress(ipAddress);
			}
			catch (FieldBadValueException e)
			{
				if(t.alert) t.alert(this,"IP address not read successfully.",e);
				haveBadValue = true;
			}

			// Checked only after every field has been applied, so a bad file still leaves the
			// readable values in memory.
			if (haveBadValue)
			{
                if (t.alert) t.alert(this,"Bad field value reading from "
                    + mFilename + ". Properties read are: " + properties.toString());

                throw new ElementDeletedException("Bad field value in file " + mFilename);
			}


		    // Reached only when every value was good.
		    OMLKnowledgeMaintenance.getInstance().newClusterSiteAdded(getConnectionIndex());
		}
		else
		{
			throw new ElementDeletedException("File " + mFilename + " not found");
		}
	}

	/**
	 * Writes every persisted field to the site's file, then tells listeners a new snapshot is
	 * available. Listeners are not told when the write fails. Properties rejects null values, so
	 * the name, IP address and the other values must be non-null before calling.
	 */
	public void saveConfiguration() throws ElementOperationFailedException
	{
        TFunction t = tSaveConfiguration;

        if(t.entry) t.entry(this,"{ Entering saveConfiguration, ");

        Properties properties = new Properties();

		properties.setProperty("ClusterSiteConnectionIndex", String.valueOf(mIndex));
		properties.setProperty("SiteName",getName());
		properties.setProperty("IPAddress",mIPAddress);
		properties.setProperty("LocalSite",Boolean.toString(mLocalSite));
		properties.setProperty("SiteID", Integer.toString(mSiteID));
		properties.setProperty("MetaViewDirector", getMVDMgmtIPAddress());
        properties.setProperty("MetaViewDirectorSignalingIPAddress", getMVDSigIPAddress());

		// Under unit tests the write is skipped and counts as success.
		boolean success =
			UnitTestHelper.isRunningUTs()
			|| BOOPersistentStorage.writeToFile(mFilename,properties);

		if (!success)
		{
			if(t.alert) t.alert(this,"Failed to save Cluster Site Connection config: filename=" + mFilename);
			throw new ElementOperationFailedException("Failed to write properties to file", 0, 1);
		}

		notifyListeners();

		if(t.entry) t.entry(this,"}");
	}

	/**
	 * A failed delete throws, which stops delete() before the database drop and the MVD list
	 * rebuild. Under unit tests deletion counts as success.
	 */
	public void deleteConfiguration() throws ElementOperationFailedException
	{
        TFunction t = tDeleteConfiguration;

        if(mFilename == null)
        {
           t.assertInvalidCondition(this,"No filename when deleting config");
        }

		boolean success = UnitTestHelper.isRunningUTs()
		                  || BOOPersistentStorage.deleteFile(mFilename);

		if (success == false)
		{
			if(t.debug) t.debug(this,"Failed to delete: " + mFilename);
			throw new ElementOperationFailedException();
		}
	}

	/**
	 * Empty names and the no-site-ID sentinel are written as unassigned fields rather than as
	 * values. A bad-value rejection is alerted and leaves the fields after it unwritten.
	 */
	public void transferFromVarsToSettings(Settings settings)
	{
        TFunction t = tTransferFromVarsToSettings;

		try
		{
			settings.setFieldAsIntByName("ClusterSiteConnectionIndex", mIndex);

			if(Empty.isNullOrEmpty(getName()))
			{
				if(t.debug) t.debug(this,"Site Name is not set");
				settings.setFieldUnassignedByName("SiteName");
			}
			else
			{
				if(t.debug) t.debug(this,"Site Name is '" + getName() + "'");
				settings.setFieldAsStringByName("SiteName", getName());
			}

			settings.setFieldAsStringByName("IPAddress", mIPAddress);

			if (mSiteID == NO_SITE_ID)
			{
				if(t.debug) t.debug(this,"No site ID set");

				settings.setFieldUnassignedByName("SiteID");
			}
			else
			{
				if(t.debug) t.debug(this,"Site ID is " + mSiteID);

				settings.setFieldAsIntByName("SiteID", mSiteID);
			}

			if(t.debug) t.debug(this,"Transfered " + mIndex + ", " + getName() + "," + mIPAddress);

		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			t.assertUnexpectedException(this,e);
		}
		catch (FieldBadTypeException e)
		{
			t.assertUnexpectedException(this,e);
		}
		catch (FieldBadValueException e)
		{
			if(t.alert) t.alert(this,"Bad value setting index field", e);
		}
	}

	/**
	 * Acts only when the settings have an IPAddress field. Site ID and name are taken from the
	 * settings only for a local site on a deployment not managing clustered CFS; otherwise they
	 * are not changed here. An invalid address is alerted and swallowed, while a non-numeric site
	 * ID becomes ElementOperationFailedException naming the SiteID field. The creating flag is
	 * only traced.
	 */
	public void transferFromSettingsToVars(
		dcl.vpems.settings.Settings settings,
		boolean creating)
		throws ElementOperationFailedException
	{
        TFunction t = tTransferFromSettingsToVars;

        if(t.entry) t.entry(this,"{ Entering transferFromSettingsToVars, creating: " + creating);

        BooleanHolder isAssigned = new BooleanHolder();
		String ipAddress = "";

		if(settings.containsFieldByName("IPAddress"))
		{
			try
	   		{
		      	ipAddress = settings.getFieldAsStringByName("IPAddress",isAssigned);

		      	if(isAssigned.value)
		      	{
	                // The local flag is set before setIPAddress creates the connection.
	                if(ipAddress.equals(BOOEmsSE.getEMSPreferredIPAddress()) )
	                {
	                    if(t.debug) t.debug(this,"Local Site Connection");
	                    setLocalSite(true);
	                }
		      	}
		      	// Called whether or not the field was assigned. An empty address throws, and the
		      	// FieldBadValueException catch below handles it, which also skips the site ID and
		      	// name steps.
		      	setIPAddress(ipAddress);

	      		// The check runs after setIPAddress, so an address matching the EMS preferred
	      		// address has already made the site local.
	      		if(isLocalSite() && !ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
      		    {
                    if(t.debug) t.debug(this,"Local site on a non-clustered deployment.");

                    String siteID = settings.getFieldAsStringByName("SiteID", isAssigned);
                    if(isAssigned.value)
                    {
                        if(t.debug) t.debug(this,"Site ID: " + siteID);
                        try
                        {
                            setSiteID(Integer.parseInt(siteID), false);
                        }
                        catch (NumberFormatException e)
                        {
                            if(t.alert) t.alert(this,"Site ID not read successfully", e);
                            throw new ElementOperationFailedException(
                                dcl.vpems.settings.NLSText.FieldBadValueException_3(dcl.vpems.oml.NLSText.OF_Site_ID()),
                                0, 1, "SiteID");
                        }
                    }

                    String siteName = settings.getFieldAsStringByName("SiteName", isAssigned);
                    if(isAssigned.value)
                    {
                        if(t.debug) t.debug(this,"Site name: " + siteName);
                        setName(siteName, false);
                    }
                }
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				t.assertUnexpectedException(this,e);
			}
			catch (FieldBadValueException e)
			{
				if(t.alert) t.alert(this,"Invalid IP address '" + ipAddress
				                         + "' passed to ClusterSiteHelper.", e);
			}
		}

		if(t.entry) t.entry(this,"}");
	}

	/**
	 * Builds the label in three steps: the name, or the IP address when the name is empty; then
	 * the local or cluster connection text around it; then the leader tag when the site is both
	 * alive and leader. An unnamed, alive, leading remote site shows its IP address wrapped first
	 * in the cluster connection text and then in the leader text.
	 */
	public String getConnDisplayName()
	{
        TFunction t = tGetConnDisplayName;
	   	String displayName = null;

	   	if(!Empty.isNullOrEmpty(getName()))
	   	{
	   		if(t.debug) t.debug(this,"Site has a name - use it");
	   		displayName = getName();
	   	}
	   	else
	   	{
	   		if(t.debug) t.debug(this,"Site has no name - use IP address");
	   		displayName = mIPAddress;
	   	}

	   	if(t.debug) t.debug(this,"Site display name: " + displayName);

    	if(isLocalSite())
    	{
    		if(t.debug) t.debug(this,"Local site: " + getSiteID());
            displayName = dcl.vpems.oml.NLSText.Local_Site_Connection_Zs(displayName);
        }
    	else
    	{
    		if(t.debug) t.debug(this,"Remote site: " + getSiteID());
            displayName = dcl.vpems.oml.NLSText.Cluster_Site_Connection_Zs(displayName);
        }

	   	if (mIsAlive && mIsLeader)
	   	{
	   		if(t.debug) t.debug(this,"Adding on leader");
	   		displayName = dcl.vpems.oml.NLSText.zs__Leader_(displayName);
	   	}

	   	return displayName;
	}

	public boolean isLocalSite()
	{
		TFunction t = tIsLocalSite;

		if(t.debug) t.debug(this,"Is Local Site: " + mLocalSite);
		return mLocalSite;
	}

    /**
     * Parses the version string reported by the site. An empty string or a parse failure falls
     * back to the EMS native version.
     */
    @Override
    public final int getVersion()
	{
		TFunction t = tGetVersion;
		int versionInt = SEVersionHelper.EMS_NATIVE_VERSION;

		if(!Empty.isNullOrEmpty(mVersion))
		{
			if(t.debug) t.debug(this,"Got version: " + mVersion);

			try
			{
				versionInt = SEVersionHelper.stringToVersionID(mVersion, 10);
			}
			catch (VersionFormatException e)
			{
				if(t.alert) t.alert(this,"Caught version format exception: " , e);
			}
		}

		return versionInt;
	}

	/**
	 * Marks the helper deleted before anything else, so a concurrent status report stops acting on
	 * it. It then unregisters the site from knowledge maintenance and the network helper, deletes
	 * the connection and the file, drops a remote site from the databases and rebuilds the MVD
	 * list. If the file delete throws, the database drop and the list rebuild do not run.
	 */
	public void delete() throws ElementOperationFailedException
	{
		TFunction t = tDelete;

		if(t.alert) t.alert(this,"Deleting Cluster Site Helper:" + this);

		mDeleted  = true;

        OMLKnowledgeMaintenance.getInstance().clusterSiteDeleted(getConnectionIndex());

     	ManagedNetworkHelper.getInstance().deleteClusterSiteHelper(this);

		// Assumes a connection exists, meaning an IP address was set before delete is called.
		mMVSConnection.delete();

		deleteConfiguration();

		if(!isLocalSite())
		{
			if(t.debug) t.debug(this,"Not local site, delete");
			dropSiteFromDatabase();
		}

		notifyClusteredMVDListChanged();
	}

	/**
	 * Duplicates are not checked; registering the same listener twice makes it receive two
	 * notifications.
	 */
	public void registerListener(SuperSE listener)
	{
        TFunction t = tRegisterListener;

		synchronized(mListeners)
		{
			WeakReference<SuperSE> listenerRef = new WeakReference<SuperSE>(listener);

			mListeners.add(listenerRef);
		}

		if(t.debug) t.debug(this,"Added: " + listener + " as listener on: " + getName());
	}

	/**
	 * Walks backwards so removing an element does not shift entries still to be visited. Removes
	 * every reference to this listener, and any reference already cleared.
	 */
	public void unregisterListener(SuperSE listener)
	{
        TFunction t = tUnregisterListener;

		synchronized(mListeners)
		{
			for(int ii = mListeners.size() - 1; ii >= 0; --ii)
			{
				WeakReference<SuperSE> listenerRef = mListeners.get(ii);

				if(listenerRef.get() == listener || listenerRef.get() == null)
				{
					mListeners.removeElementAt(ii);
				}
			}
		}

		if(t.debug) t.debug(this,"Removed: " + listener + " as listener on: " + getName());
	}

	@Override
	public String getProductName()
	{
        TFunction t = tGetProductName;

		// The connection index is the only key used for the lookup; a bad index yields null.
		String[] indices = { getConnectionIndex() };
		String name = null;

		try
        {
			name = BOOClusterSiteConnSE.getNameFromIndicesLA(indices);
        }
        catch (BadIndicesException e)
        {
        	if(t.alert) t.alert(this,"Bad connection index: " + getConnectionIndex());
        }

		return name;
    }

	/**
	 * Keeps the filename tied to the index, so save, read and delete use the matching file.
	 */
	@Override
	public final void setConnectionIndex(int index)
	{
		super.setConnectionIndex(index);

		mFilename = S_CLUSTER_SITE_FILENAME_PREFIX + index;
	}

    /**
     * Cluster sites are not expected to receive this call; after reporting the invalid branch it
     * returns null.
     */
    @Override
	public String getProductDisplayName()
	{
        TFunction t = tGetProductDisplayName;

        t.assertInvalidBranch(this,"Not expecting this call for cluster sites");
		return null;
	}

	/**
	 * A version of 0 yields no access flags; otherwise the flags come from the properties
	 * registered for that version.
	 */
	@Override
	public long getProductAccessFlagsByGroup()
	{
		TFunction t = tGetProductAccessFlagsByGroup;
		long flags = 0;
		int version = getVersion();

		if(version != 0)
		{
			if(t.debug) t.debug(this,"Version: " + version);
	    	flags = BOOClusterSiteConnSEFactory.getSEPropertiesLA(this.getVersion()).accessFlagsByGroup;
		}

    	return flags;
	}

	/**
	 * Applies one status report; nothing happens once the helper is deleted. Under the dummy
	 * dispatcher a generated status replaces the report, except under unit tests. Otherwise it
	 * updates the alive state and alarm, and copies identity fields when the report carries a site
	 * ID. It then adds the site to or drops it from the databases and passes leader changes to
	 * listeners and shared perimetas. Any change is saved and announced to knowledge maintenance.
	 */
	@Override
	public void pollMVSStatus(ClusteredServerStatus status)
	{
		TFunction t = tPollMVSStatus;

		if(t.entry) t.entry(this,"MVS Status reported for " + mIPAddress
                                 + ". Status: " + status);

		if(!mDeleted)
		{
			if(t.debug) t.debug(this,"Site " + getName() + " still exists");

			if (!MIBActionHelper.isUsingDummyDispatcher())
			{
				if(t.debug) t.debug(this,"Updating MVS status.");

				boolean statusChanged = false;

				// Checked before setIsConnectionAvailable overwrites mIsAlive. A site going from
				// not alive to alive counts as a change, so the database add below is forced.
				if (!isAlive() && status.isAlive())
				{
					if(t.debug) t.debug(this,"Site newly alive.");

					statusChanged = true;
				}

				// Raises the alarm with the new state on every report, not only on a change.
				setIsConnectionAvailable(status.isAlive());

				// A report without a site ID leaves the identity fields and the database add
				// untouched.
				if(status.getSiteID() != NO_SITE_ID)
				{
					int newSiteID = status.getSiteID();
					String newSiteName = status.getSiteName();
					String newMVSName = status.getMVSName();
					String newMVSVersion = status.getMVSVersion();

					String newMVDMgmtAddr = status.getMVDMgmtIPAddress();
                    String newMVDSigAddr = status.getMVDSigIPAddress();

					if(t.debug) t.debug(this,"Setting site ID=" + newSiteID +
                                        ", name=" + newSiteName +
                                        ", MVS Name=" + newMVSName +
                                        ", MVD Mgmt IP=" + newMVDMgmtAddr +
                                        ", MVD Sig IP=" + newMVDSigAddr);

					if (newSiteID != mSiteID)
					{
						if(t.debug) t.debug(this,"Site ID has changed from " + mSiteID);

						statusChanged = true;
						// Goes through setSiteID with saving, which can end the process when a
						// valid ID changes to another valid one.
						setSiteID(newSiteID);
					}

					// The reported name and version are compared by calling equals on the report's
					// value, so the report must supply non-null strings for these two. The MVS
					// name and the management address ignore empty values, while the signalling
					// address accepts any change, including null.
					if (!newSiteName.equals(getName()))
					{
						if(t.debug) t.debug(this,"Site Name has changed from " + getName());

						statusChanged = true;
						setName(newSiteName);
					}

					if(!Empty.isNullOrEmpty(newMVSName) && !newMVSName.equals(mMVSName))
					{
						if(t.debug) t.debug(this,"MVS Name has changed from " + mMVSName);

						statusChanged = true;
						mMVSName = newMVSName;
					}

					if(!newMVSVersion.equals(mVersion))
					{
						if(t.debug) t.debug(this,"MVS Version has changed from " + mVersion);

						statusChanged = true;
						mVersion = newMVSVersion;
					}

                    if(!Empty.isNullOrEmpty(newMVDMgmtAddr) && !newMVDMgmtAddr.equals(mMVDMgmtIPAddress))
                    {
                        if(t.debug) t.debug(this,"MVD Mgmt IP address has changed from " + mMVDMgmtIPAddress
                                                 + " to " + newMVDMgmtAddr);
                        statusChanged = true;
                        setMVDMgmtIPAddress(newMVDMgmtAddr);
                    }

                    if(!Objects.equals(newMVDSigAddr, mMVDSigIPAddress))
                    {
                        if(t.debug) t.debug(this,"MVD Sig IP address has changed from " + mMVDSigIPAddress + " to "
                                                 + newMVDSigAddr);
                        statusChanged = true;
                        setMVDSigIPAddress(newMVDSigAddr);
                    }

					if(t.normal) t.normal(this, "Status changed: " + statusChanged);

					// statusChanged serves as forceAdd, so any change runs the database add again
					// even when the site was already added.
					maybeAddSiteToDatabases(mVersion, statusChanged);
				}

				// Uses the alive state just set from this report; the local site is never dropped
				// here.
				if (!isAlive() && !isLocalSite() && mSiteAddedToDB)
				{
				    if(t.normal) t.normal(this,"Remote site, no longer alive,  drop site");
					dropSiteFromDatabase();
				}

				// Listeners are told only when the leader flag flips, not on every report.
				boolean oldIsLeader = mIsLeader;
				mIsLeader = status.isClusterLeader();

				if(oldIsLeader != mIsLeader)
				{
					if(t.debug) t.debug(this,"Leader state has changed - notify listeners");

					notifyListeners();
				}

				Collection<PerimetaHelper> sharedPerimetas =
					ManagedNetworkHelper.getInstance().getSharedPerimetaHelpers();
				// A perimeta whose group has a connection index in this report gets this site as
				// its leader MVS. Without an index, if this site is alive and is the recorded
				// leader, the leader is reset. A dead site leaves the recorded leader alone.
				for (PerimetaHelper sharedPeri : sharedPerimetas)
				{
					String connIndex = status.getConnIndexForPeriGroup(sharedPeri.getGRGroup());
					if (!Empty.isNullOrEmpty(connIndex))
					{
						if (t.debug) t.debug(this, "This connection is managing the leader: " + mIPAddress +
								", index: " + connIndex);
						sharedPeri.setLeaderMVS(mIPAddress, connIndex);
					}
					else if (isAlive() && mIPAddress.equals(sharedPeri.getLeaderMvsIp()))
					{
						if (t.debug) t.debug(this, "Leader changed away from " + mIPAddress);
						sharedPeri.resetLeaderMVS();
					}
				}

				// mDeleted is checked again because delete may have run while this report was
				// being processed.
				if(statusChanged && !mDeleted)
				{
					if(t.debug) t.debug(this,"The status has changed - save the new configuration");

					try
					{
						saveConfiguration();
					}
					catch (ElementOperationFailedException e)
					{
						if(t.normal) t.normal(this,"Failed to save configuration", e);
					}

		            OMLKnowledgeMaintenance.getInstance().clusterSiteChanged(getConnectionIndex());
				}
			}
			else
			{
				if (!UnitTestHelper.isRunningUTs())
				{
					if(t.debug) t.debug(this,"Updating dummy MVS status.");

					pollDummyMVSStatus();
				}
			}
		}
	}

	/**
	 * Builds a status for the dummy dispatcher. It marks the site alive and raises the same alarm
	 * with the alive state that setIsConnectionAvailable uses. For a remote site it fills a fixed
	 * site ID and fixed MVD addresses, plus the local EMS name and version. The ID is written
	 * straight to the field, bypassing setSiteID's save and restart. The site always becomes
	 * leader.
	 */
	public void pollDummyMVSStatus()
	{
		TFunction t = tPollDummyMVSStatus;

		boolean statusChanged = false;

		mIsAlive = true;

	    int contactableAlarmState = 1;

	    ClusterFaultSource.getInstance().createAlarm(
	            203,
	            contactableAlarmState,
	            this
	            );

	    if(t.debug) t.debug(this,"Alarm created");

		if (!mLocalSite)
		{
			int newSiteID = 12;
			// The new name is the current name, so this path keeps the name unchanged.
			String newSiteName = getName();
	        ClientSession clientSession;

	        HashMap<Version.VersionType, int[]> supportedVersions = new HashMap<Version.VersionType, int[]>();
	        supportedVersions.put(Version.VersionType.PES, new int[] {SEVersionHelper.EMS_NATIVE_VERSION});
	        supportedVersions.put(Version.VersionType.PERI, new int[] {SEVersionHelper.PERI_NATIVE_VERSION});

	        // The client session is used only to look up the EMS name.
	        clientSession = ClientSessionManager.getInternalClientSession(
	                                                                       3,
	                                                                       supportedVersions);

        	String newMVSName = BOOEmsSE.getEMSSEName(clientSession);
        	String newVersion = BOOEmsSE.getMVSVersion();

			String newMVDMgmtAddr = "1.1.1.1";
            String newMVDSigAddr  = "1.1.1.2";

			if(t.debug) t.debug(this,"Setting site ID=" + newSiteID
            		+ " and name=" + newSiteName
            		+ " and MVS Name=" + newMVSName
            		+ " and MVD Mgmt IP=" + newMVDMgmtAddr
                    + " and MVD Sig IP=" + newMVDSigAddr);

			if (newSiteID != mSiteID)
			{
				if(t.debug) t.debug(this,"Site ID has changed from " + mSiteID);

				statusChanged = true;
				mSiteID = newSiteID;
			}

			if (!newSiteName.equals(getName()))
			{
				if(t.debug) t.debug(this,"Site Name has changed from " + getName());

				statusChanged = true;
				setName(newSiteName);
			}

			if(!newMVSName.equals(mMVSName))
			{
				if(t.debug) t.debug(this,"MVS Name has changed from " + mMVSName);

				statusChanged = true;
				mMVSName = newMVSName;
			}

			if(!newVersion.equals(mVersion))
			{
				if(t.debug) t.debug(this,"MVS Version has changed from " + mVersion);

				statusChanged = true;
				mVersion = newVersion;
			}

            if(!Empty.isNullOrEmpty(newMVDMgmtAddr) && !newMVDMgmtAddr.equals(mMVDMgmtIPAddress))
            {
                if(t.debug) t.debug(this,"MVD management IP address has changed from " + mMVDMgmtIPAddress + " to " +
                                         newMVDMgmtAddr);

                statusChanged = true;
                setMVDMgmtIPAddress(newMVDMgmtAddr);
            }

            if(!Empty.isNullOrEmpty(newMVDSigAddr) && !newMVDSigAddr.equals(mMVDSigIPAddress))
            {
                if(t.debug) t.debug(this,"MVD signaling IP address has changed from " + mMVDSigIPAddress + " to " +
                                         newMVDSigAddr);

                statusChanged = true;
                setMVDSigIPAddress(newMVDSigAddr);
            }

            if(t.debug) t.debug(this,"Not local site, status changed: " + statusChanged);

            // Any change forces the database add, as in pollMVSStatus.
            maybeAddSiteToDatabases(mVersion, statusChanged);
		}

		boolean oldIsLeader = mIsLeader;
		mIsLeader = true;

        if(oldIsLeader != mIsLeader)
        {
            if(t.debug) t.debug(this,"Leader state has changed - notify listeners");

            notifyListeners();
        }

        if(statusChanged && !mDeleted)
        {
    		if(t.debug) t.debug(this,"The status has changed - save the new configuration");

    		try
    		{
    			saveConfiguration();
    		}
    		catch (ElementOperationFailedException e)
    		{
    			if(t.alert) t.alert(this,"Failed to save configuration", e);
    		}

            OMLKnowledgeMaintenance.getInstance().clusterSiteChanged(getConnectionIndex());
        }
	}

	/**
	 * Synchronized on the helper, so two concurrent updates cannot interleave between setting the
	 * flag and raising the alarm. Alive gives alarm state 1 and not alive gives 2, matching the
	 * trace messages that call these cleared and attention required.
	 */
	synchronized private void setIsConnectionAvailable(boolean available)
	{
		TFunction t = tSetIsConnectionAvailable;
		int contactableAlarmState;

		mIsAlive = available;

		if(t.debug) t.debug(this,"isAlive state for " + mIPAddress + " is " + mIsAlive + " - update alarm state.");

	    if (mIsAlive)
	    {
			if(t.debug) t.debug(this,"Site is alive - clear alarm for " + mIPAddress);
	    	contactableAlarmState = 1;
		}
	    else
		{
			if(t.debug) t.debug(this,"Site not alive - set alarm to attention required for " + mIPAddress);
	        contactableAlarmState = 2;
		}

	    ClusterFaultSource.getInstance().createAlarm(
	            203,
	            contactableAlarmState,
	            this
	            );

	    if(t.debug) t.debug(this,"Alarm created");
	}

	/**
	 * True only when the site is neither added nor being added by another caller.
	 */
	private boolean shouldAddSiteToDatabases()
	{
		return !mSiteAddedToDB && !mAddingSiteToDB;
	}

	/**
	 * Adds the site to the stats database and, only if that succeeds, to the shadow configuration
	 * database, then records the outcome. The flags are checked once without the lock as a fast
	 * path, and again under mSiteDatabaseLock. forceAdd skips both checks.
	 */
	private void maybeAddSiteToDatabases(String siteMVSVersion, boolean forceAdd)
	{
		TFunction t = tMaybeAddSiteToDatabases;

		if(t.entry) t.entry(this,"Maybe add site to databases,  MVS version: " + siteMVSVersion + ", forceAdd: " + forceAdd);

		// With forceAdd a second add can run even while the site is already recorded as added.
		if(!shouldAddSiteToDatabases() && !forceAdd)
		{
			if(t.debug) t.debug(this,"No need to add site to databases.");
		}
		else
		{
			if(t.debug) t.debug(this,"About to add site to databases.");

			synchronized(mSiteDatabaseLock)
			{
				// Check again now that the lock is held
				if(!shouldAddSiteToDatabases() && !forceAdd)
				{
					if(t.debug) t.debug(this,"After taking lock, didn't need to add site");
				}
				else
				{
					if(t.debug) t.debug(this,"Adding site to databases.");

					boolean siteAdded = false;

					try
					{
						mAddingSiteToDB = true;

						Collection<ClusterSiteHelper> aliveSites = getLiveSites();

						// The site is added only when it is itself among the live sites; otherwise
						// siteAdded stays false and the flag ends false.
						if(!aliveSites.isEmpty() && aliveSites.contains(this))
						{
							if(t.debug) t.debug(this,"Have alive sites");

							boolean siteAddedToStatsDB = StatsDatabaseManager.getInstance()
								.addSiteAndCreateClusterView(this, aliveSites, siteMVSVersion);

							if(siteAddedToStatsDB)
							{
								if(t.debug) t.debug(this,"Site added to stats, try SCD");

								// Reached only after the stats database accepted the site, so a
								// stats failure leaves the shadow configuration database
								// untouched.
								siteAdded = getSCDDbManager()
									.addSiteAndCreateClusterView(this, aliveSites, siteMVSVersion);
							}
						}
					}
					finally
					{
						// The finally records the real outcome even when an add throws. A failed
						// add leaves mSiteAddedToDB false, so a later report tries again.
						if(t.normal) t.normal(this,"Site added = " + siteAdded);

						mSiteAddedToDB = siteAdded;
						mAddingSiteToDB = false;
					}
				}
			}
		}
	}

	/**
	 * Drops the site's schema on a new timer thread with no delay, so the caller does not wait on
	 * the databases. The task takes mSiteDatabaseLock, so it cannot overlap an add.
	 */
	private void dropSiteFromDatabase()
	{
		TFunction t = tDropSiteFromDatabase;

		if(t.normal) t.normal(this,"Asynchronously dropping remote site.");

		// With no site ID there is no schema to drop, and nothing is scheduled.
		if(getSiteID() != NO_SITE_ID)
		{
			new Timer("Drop site from database timer").schedule(new TimerTask()
			{
				@Override
				public void run()
				{
					synchronized(mSiteDatabaseLock)
					{
						boolean dropped = false;

						Collection<ClusterSiteHelper> liveSites = getLiveSites();

						// The compound |= still calls the second manager when the first returned
						// true, so each database is tried once. getSiteSchema is read when the
						// task runs, so it uses the site ID at that moment.
						dropped |= StatsDatabaseManager.getInstance().dropSite(getSiteSchema(), liveSites);

						if(t.normal) t.normal(this,"Dropped stats site? " + dropped);

						dropped |= getSCDDbManager().dropSite(getSiteSchema(), liveSites);

						if(dropped)
						{
							if(t.normal) t.normal(this,"Dropped site from database: " + getSiteSchema());
							mSiteAddedToDB = false;
						}
						else
						{
							if(t.normal) t.normal(this,"Did not drop site from database: " + getSiteSchema());
						}
					}
				}
			}, 0L);
		}

		// Cleared at once, before the task runs; the task clears it again only when something was
		// dropped.
		mSiteAddedToDB = false;
	}

	/**
	 * Returns a new list on each call with the helpers currently marked alive; this helper is
	 * included only if it is alive.
	 */
	private Collection<ClusterSiteHelper> getLiveSites()
	{
		Collection<ClusterSiteHelper> sites = ManagedNetworkHelper.getInstance().getClusterSiteHelpers();
		Collection<ClusterSiteHelper> aliveSites = new ArrayList<ClusterSiteHelper>();

		for(ClusterSiteHelper clusterSite : sites)
		{
			if(clusterSite.isAlive())
			{
				aliveSites.add(clusterSite);
			}
		}

		return aliveSites;
	}

	@Override
	public boolean isConnectionAvailable()
	{
		TFunction t = tIsConnectionAvailable;

		return isAlive();
	}

	private void notifyClusteredMVDListChanged()
	{
		TFunction t = tNotifyClusteredMVDListChanged;

		if(t.normal) t.normal(this,"Notify clustered MVD list changed");

		// Called after the local flag or an MVD address changes, and on delete.
		ManagedNetworkHelper.getInstance().updateClusteredMVDList(false);
	}

	/**
	 * Walks backwards so pruning cleared references does not skip entries. Each live listener is
	 * told a new snapshot is available while the vector lock is held.
	 */
	private void notifyListeners()
	{
		TFunction t = tNotifyListeners;

		synchronized(mListeners)
		{
			if(t.debug) t.debug(this,"Notifying listeners.");

			for(int ii = mListeners.size() - 1; ii >= 0; --ii)
			{
				WeakReference<SuperSE> listenerRef = mListeners.get(ii);
				SuperSE listenerSE = listenerRef.get();

				if(listenerSE == null)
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

	/**
	 * Lets every remote call fail fast with RemoteMVSConnectionFailedException when the site is
	 * marked not alive, without touching the connection.
	 */
	private void throwExceptionIfConnectionNotAlive() throws RemoteMVSConnectionFailedException
	{
		TFunction t = tThrowExceptionIfConnectionNotAlive;

		if(mIsAlive)
		{
			if(t.debug) t.debug(this,"Connection is alive.");
		}
		else
		{
			if(t.alert) t.alert(this,"Connection is not alive.  Throwing exception.");
			throw new RemoteMVSConnectionFailedException();
		}
	}

	/**
	 * Creation counts as complete once a non-empty IP address is set.
	 */
	private boolean creationComplete()
	{
		return !Empty.isNullOrEmpty(getIPAddress());
	}

	// Runs doExecute against the remote connection, retrying up to MAX_NUM_ATTEMPTS times on connection failure
	private abstract class ConnectionMethodWrapperWithException<T, E extends Throwable>
	{
		private final int MAX_NUM_ATTEMPTS = 3;

		/**
		 * Checks liveness, then calls doExecute until it succeeds or has failed with
		 * RemoteMVSConnectionFailedException three times. Failures on attempts 1 and 2 loop again;
		 * a failure on attempt 3 marks the connection unavailable, which raises the not-alive
		 * alarm, and rethrows. Other exceptions leave at once without a retry.
		 */
		public T execute(T def) throws RemoteMVSConnectionFailedException, EMSNotReadyException, E
		{
		    TFunction t = tExecute;
		    T result = def;

		    throwExceptionIfConnectionNotAlive();

	        // With no connection the default value is returned untouched.
	        if (mMVSConnection != null)
	        {
	            int numAttempts = 0;

	            boolean success = false;

	            while( ! success)
	            {
	                try
	                {
	                    numAttempts++;
	                    result = doExecute();
	                    success = true;
	                }
	                catch (RemoteMVSConnectionFailedException e)
	                {
	                    if(t.normal) t.normal(this,"Failed to contact remote MVS",e);

	                    if( MAX_NUM_ATTEMPTS <= numAttempts)
	                    {
	                        if(t.normal) t.normal(this,"Failed " + MAX_NUM_ATTEMPTS + " times - throwing exception.");
	                        setIsConnectionAvailable(false);
	                        // The cast is unchecked and erased, so the original
	                        // RemoteMVSConnectionFailedException object is what propagates.
	                        throw (E)e;
	                    }
	                }
	            }
	        }

	        return result;
		}

		/**
		 * The no-argument form returns null when there is no connection.
		 */
		public T execute() throws RemoteMVSConnectionFailedException, EMSNotReadyException, E
		{
		    return execute(null);
		}

		protected abstract T doExecute() throws RemoteMVSConnectionFailedException, EMSNotReadyException, E;
	}

	/**
	 * Fixes the extra exception type to RuntimeException for calls whose only checked exceptions
	 * are the connection and not-ready ones.
	 */
	private abstract class ConnectionMethodWrapper<T>
		extends ConnectionMethodWrapperWithException<T,RuntimeException>
	{
	}

	/**
	 * Sends the request straight to the connection, with no liveness check or retry. With no
	 * connection it returns 201; otherwise it returns the connection's own code. The error holders
	 * are filled only by the connection.
	 */
	public int mibRowActionLocalInterface(final int requestedVersion,
							 final int familyOid,
							 final java.lang.String elementType,
							 final int[] fieldsAbsentArrayIndices,
							 final SequenceOfOctetsHolder settingsBytes,
							 final boolean isSystemMIB,
							 final int action,
							 final boolean sharedRequest,
						     final StringHolder erroredField,
							 final IntHolder errorSubcode,
							 final LongHolder errorLogIndex,
							 final StringHolder errorNEName,
							 final StringHolder neIdentifier,
                             final int neIndex,
			                 final BooleanHolder sharedConfigRequest
							)
	{
		TFunction t = tMibRowActionLocalInterface;

		int rc = 2;

		if (mMVSConnection != null)
		{
			if(t.debug) t.debug(this,"Sending MIB request to MVS Connection " + mIPAddress);

			rc = mMVSConnection.mibRowActionLocalInterface(requestedVersion,
					 									   familyOid,
														   elementType,
														   fieldsAbsentArrayIndices,
														   settingsBytes,
														   isSystemMIB,
														   action,
														   sharedRequest,
														   erroredField,
														   errorSubcode,
														   errorLogIndex,
														   errorNEName,
														   neIdentifier,
                                                           neIndex,
                                                           sharedConfigRequest
														  );
		}
		else
		{
			if(t.debug) t.debug(this,"MVS Connection is null for: " + mIPAddress);
            rc = 201;
		}

		return rc;
	}

	/**
	 * Runs through the retry wrapper and returns an empty array when there is no connection.
	 */
	public String[] query(final String startNumPrefix,
						final int maxResults,
						final String size,
						final int boundary,
						final int dmgID) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
        TFunction t = tQuery;

		ConnectionMethodWrapper<String[]> wrapper = new ConnectionMethodWrapper<String[]>()
		{
			@Override
			protected String[] doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending query to MVS Connection " + mIPAddress);
	            return mMVSConnection.query(startNumPrefix,maxResults,size,boundary,dmgID);
			}
		};

		// The default must be a non-null array so callers can iterate without checking.
		return wrapper.execute(Empty.stringArray);
	}

	/**
	 * The Boolean from the wrapper is unboxed on return, and FALSE is the result without a
	 * connection. allocate, unallocate and the number range methods below follow the same pattern.
	 */
	public boolean seize(final String startNum, final String size) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tSeize;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
        {
            @Override
            protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
            {
                if(t.debug) t.debug(this,"Sending seize to MVS Connection " + mIPAddress);
                return mMVSConnection.seize(startNum,size);
            }
        };

		return wrapper.execute(Boolean.FALSE);
	}

	public boolean allocate(final String startNum, final String size) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tAllocate;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
        {
            @Override
            protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
            {
                if(t.debug) t.debug(this,"Sending allocate to MVS Connection " + mIPAddress);
                return mMVSConnection.allocate(startNum,size);
            }
        };

		return wrapper.execute(Boolean.FALSE);
	}

    public boolean unallocate(final String startNum, final String size) throws EMSNotReadyException, RemoteMVSConnectionFailedException
    {
        TFunction t = tUnallocate;

        ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
        {
            @Override
            protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
            {
                if(t.debug) t.debug(this,"Sending unallocate to MVS Connection " + mIPAddress);
                return mMVSConnection.unallocate(startNum, size);
            }
        };

        return wrapper.execute(Boolean.FALSE);
    }

	/**
	 * The Void wrapper discards the remote result and returns null.
	 */
	public void free(final String startNum, final String size)  throws EMSNotReadyException, RemoteMVSConnectionFailedException
    {
		TFunction t = tFree;

		ConnectionMethodWrapper<Void> wrapper = new ConnectionMethodWrapper<Void>()
		{
			@Override
			protected Void doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending free to MVS Connection " + mIPAddress);
				mMVSConnection.free(startNum,size);
				return null;
			}
		};

		wrapper.execute();
	}

	public void setDNUnknown(final String startNum, final String size) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tSetDNUnknown;

        ConnectionMethodWrapper<Void> wrapper = new ConnectionMethodWrapper<Void>()
		{
			@Override
			protected Void doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending setDNUnknown to MVS Connection " + mIPAddress);
				return null;
			}
		};

		wrapper.execute();
	}

	/**
	 * The owning site ID is passed through unchanged; like the other range calls, this is retried
	 * up to three times on connection failure.
	 */
	public boolean enableNumRange(final String startNum,
			final String size,
			final int owningSiteID) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tEnableNumRange;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
		{
			@Override
			protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending enable number range to MVS Connection: " + mIPAddress);

				return mMVSConnection.enableNumRange(startNum, size, owningSiteID);
			}
		};

		return wrapper.execute(Boolean.FALSE);
	}

	public boolean disableNumRange(final String startNum,
			final String size,
			final int owningSiteID) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tDisableNumRange;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
		{
			@Override
			protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending disable number range to MVS Connection: " + mIPAddress);

				return mMVSConnection.disableNumRange(startNum, size, owningSiteID);
			}
		};

		return wrapper.execute(Boolean.FALSE);
	}

	public boolean checkChangeNumRange() throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tCheckChangeNumRange;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
        {
            @Override
            protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
            {
                if(t.debug) t.debug(this,"Sending check change number range to MVS Connection: " + mIPAddress);

				return mMVSConnection.checkChangeNumRange();
            }
        };

		return wrapper.execute(Boolean.FALSE);
	}

	public boolean addNumRange(final String startNum,
								final String size,
								final int owningSiteID) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tAddNumRange;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
		{
			@Override
			protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending add number range to MVS Connection: " + mIPAddress);

				return mMVSConnection.addNumRange(startNum, size, owningSiteID);
			}
		};

		return wrapper.execute(Boolean.FALSE);
	}

	public boolean updateNumRange(final String startNum,
								final String size,
								final int owningSiteID) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tUpdateNumRange;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
		{
			@Override
			protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending update number range to MVS Connection: " + mIPAddress);

				return mMVSConnection.updateNumRange(startNum, size, owningSiteID);
			}
		};

		return wrapper.execute(Boolean.FALSE);
	}

	public boolean deleteNumRange( final String startNum,
									final String size,
									final int owningSiteID) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tDeleteNumRange;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
		{
			@Override
			protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending delete number range to MVS Connection: " + mIPAddress);

				return mMVSConnection.deleteNumRange(startNum, size, owningSiteID);
			}
		};

		return wrapper.execute(Boolean.FALSE);
	}

	/**
	 * Same shape as checkChangeNumRange; the DMG variants below are keyed by DMG ID instead of
	 * owning site ID.
	 */
	public boolean checkChangeDMGNumRange() throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tCheckChangeDMGNumRange;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
		{
			@Override
			protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending check change DMG number range to MVS Connection: " + mIPAddress);

				return mMVSConnection.checkChangeDMGNumRange();
			}
		};

		return wrapper.execute(Boolean.FALSE);
	}

	public boolean addDMGNumRange(final String startNum,
								final String size,
								final int dmgID) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tAddDMGNumRange;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
		{
			@Override
			protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending add DMG number range to MVS Connection: " + mIPAddress);

				return mMVSConnection.addDMGNumRange(startNum,size,dmgID);
			}
		};

		return wrapper.execute(Boolean.FALSE);
	}

	public boolean deleteDMGNumRange(final String startNum,
								final String size,
								final int dmgID) throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tDeleteDMGNumRange;

		ConnectionMethodWrapper<Boolean> wrapper = new ConnectionMethodWrapper<Boolean>()
		{
			@Override
			protected Boolean doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
			{
				if(t.debug) t.debug(this,"Sending delete DMG number range to MVS Connection: " + mIPAddress);

				return mMVSConnection.deleteDMGNumRange(startNum,size,dmgID);
			}
		};

		return wrapper.execute(Boolean.FALSE);
	}

	/**
	 * Does not use the retry wrapper and does not throw. A dead site or a missing connection gives
	 * UNKNOWN and leaves isExpiring as it was.
	 */
	public DNStatus determineDNStatus(String dn, BooleanHolder isExpiring)
	{
        TFunction t = tDetermineDNStatus;
        DNStatus dnStatus;

        if(mIsAlive && mMVSConnection != null)
        {
            if(t.debug) t.debug(this,"Determining DN status for " + dn
                                     + " from " + "MVS Connection: " + mIPAddress);

            dnStatus = mMVSConnection.determineDNStatus(dn, isExpiring);
        }
        else
        {
        	if(t.alert) t.alert(this,"Remote connection is not alive, cannot determine DN Status for " + dn);
        	dnStatus = DNStatus.UNKNOWN;
        }

        return dnStatus;
	}

	/**
	 * Forwarded without a liveness check or a null check.
	 */
	public void notifyDNActionFailed()
	{
	    mMVSConnection.notifyDNActionFailed();
	}

	public void startGetSiteDNs() throws EMSNotReadyException, RemoteMVSConnectionFailedException
	{
		TFunction t = tStartGetSiteDNs;

		ConnectionMethodWrapper<Void> wrapper = new ConnectionMethodWrapper<Void>()
        {
            @Override
            protected Void doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException
            {
                if(t.debug) t.debug(this,"Sending startGetSiteDNs to MVS Connection " + mIPAddress);

                mMVSConnection.startGetSiteDNs();

                return null;
            }
        };

		wrapper.execute();
	}

	/**
	 * Uses ElementOperationFailedException as the wrapper's extra type, so that checked exception
	 * from the connection reaches the caller. The more holder is passed through as given; with no
	 * connection an empty array is returned and the holder is left unchanged.
	 */
	public String[] getNextSiteDNs(final int maxDNsToGet, final BooleanHolder more) throws EMSNotReadyException,
                                                            RemoteMVSConnectionFailedException, ElementOperationFailedException
	{
		TFunction t = tGetNextSiteDNs;

		ConnectionMethodWrapperWithException<String[], ElementOperationFailedException> wrapper =
				new ConnectionMethodWrapperWithException<String[], ElementOperationFailedException>()
        {
            @Override
            protected String[] doExecute() throws EMSNotReadyException, RemoteMVSConnectionFailedException,
                                                  ElementOperationFailedException
            {
                if(t.debug) t.debug(this,"Sending getNextSiteDNs to MVS Connection " + mIPAddress);

                return mMVSConnection.getNextSiteDNs(maxDNsToGet, more);
            }
        };

		return wrapper.execute(Empty.stringArray);
	}

	/**
	 * Makes a single attempt with no retry. A failure is alerted and rethrown without marking the
	 * site not alive. Returns null when there is no connection.
	 */
	public DashboardSiteStatus getRemoteDashboardData() throws ElementUnavailableException,
                            ElementOperationFailedException, RemoteMVSConnectionFailedException
	{
		TFunction t = tGetRemoteDashboardData;
		TFunction tfi = tfiGetRemoteDashboardData;
		DashboardSiteStatus result = null;

		// A site already marked not alive throws here without contacting the connection.
		throwExceptionIfConnectionNotAlive();

        if (mMVSConnection != null)
        {
            try
            {
                if(t.debug) t.debug(this,"Sending getDashboardData to MVS Connection " + mIPAddress);

                result = mMVSConnection.getDashboardData();

            }
            catch (RemoteMVSConnectionFailedException e)
            {
                if(tfi.alert) tfi.alert(this, "Failed to contact remote MVS " + mIPAddress, e);

                throw e;
            }
        }

        return result;
	}

	/**
	 * Same shape as getRemoteDashboardData, but it returns an empty array without a connection and
	 * traces failures at normal level.
	 */
	public String[] getColumnsForTable(String tableName, String databaseName) throws ElementOperationFailedException,
                                                        RemoteMVSConnectionFailedException
	{
		TFunction t = tGetColumnsForTable;
		TFunction tfi = tfiGetColumnsForTable;
		String[] columnDefs;

		if(t.debug) t.debug(this,"Get columns for table: " + tableName + ", database: " + databaseName);

		columnDefs = Empty.stringArray;

		throwExceptionIfConnectionNotAlive();

        if (mMVSConnection != null)
        {
            try
            {
                if(t.debug) t.debug(this,"Getting columns from MVS Connection " + mIPAddress);

                columnDefs = mMVSConnection.getColumnsForTable(tableName, databaseName);
            }
            catch (RemoteMVSConnectionFailedException e)
            {
                if(tfi.normal) tfi.normal(this, "Failed to contact remote MVS", e);

                throw e;
            }
        }

        return columnDefs;
	}

	/**
	 * Not expected for this helper; after reporting the invalid branch it returns the EMS native
	 * version object.
	 */
	@Override
	public Version getHpiVersion()
	{
		final TFunction t = tGetHpiVersion;
		t.assertInvalidBranch(this, "getHpiVersion called for non-HPI helper");
		return SEVersionHelper.EMS_NATIVE_VERSION_OBJ;
	}
}

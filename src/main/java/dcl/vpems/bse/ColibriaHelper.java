package dcl.vpems.bse;

import dcl.vpems.oml.BOOColibriaConnSE;
import dcl.vpems.oml.BOOColibriaSE;
import dcl.vpems.oml.BOOColibriaSEFactory;
import dcl.vpems.oml.BOOHardwarePVPHelper;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpems.snmp.SNMPCallbackInterface;
import dcl.vpems.snmp.SNMPFaultSourceColibria;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SettingsUtilities;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * A helper class to support Colibria use and to help in associating collections of SNMP traps from the same
 * Colibria server that are described by the same MIB.
 */
public class ColibriaHelper extends SNMPNodeHelper implements SNMPCallbackInterface, PollingCallbackInterface {

	/**
	 * Enum for the various different types of Colibria management blades.
	 */
	public enum ColibriaType {
		COLIBRIA,
	}

	static final TraceClass traceClass = new TraceClass(ColibriaHelper.class);


	private static final TFunction tColibriaSuperHelper =
												traceClass.tFunction("ColibriaSuperHelper");

	private static final TFunction tGetTrapObjectDisplayName =
												traceClass.tFunction("getTrapObjectDisplayName");

	private static final TFunction tReadConfiguration =
												traceClass.tFunction("readConfiguration");

	private static final TFunction tSaveConfiguration =
												traceClass.tFunction("saveConfiguration");

	private static final TFunction tTransferFromVarsToSettings
										 = traceClass.tFunction("transferFromVarsToSettings");

	private static final TFunction tTransferFromSettingsToVars
									  = traceClass.tFunction("transferFromSettingsToVars");

	private static final TFunction tGetVersion = traceClass.tFunction("getVersion");

	private static final TFunction tDelete = traceClass.tFunction("delete");

	private static final TFunction tRegisterListener =
														traceClass.tFunction("registerListener");

	private static final TFunction tUnregisterListener =
													  traceClass.tFunction("unregisterListener");

	private static final TFunction tGetNodeName = traceClass.tFunction("getNodeName");

	private static final TFunction tPollResponseReceived =
									traceClass.tFunction("pollResponseReceived");

	protected static final TFunction tColibriaHelper =
															traceClass.tFunction("ColibriaHelper");

	private static final TFunction tDeleteConfiguration =
													traceClass.tFunction("deleteConfiguration");

	private static final TFunction tGetConnDisplayName =
													traceClass.tFunction("getConnDisplayName");

	private static final TFunction tGetServerDisplayName =
													traceClass.tFunction("getServerDisplayName");

	private static final TFunction tEnable 				= traceClass.tFunction("enable");

	private static final TFunction tGetPollObjectElementName =
													traceClass.tFunction("getPollObjectElementName");

	private static final TFunction tSetActualStatus = traceClass.tFunction("setActualStatus");

	private static final TFunction tGetIPAddress 		= traceClass.tFunction("getIPAddress");

	private static final TFunction tDisable 			= traceClass.tFunction("disable");

	private static final TFunction tGetServerName 		= traceClass.tFunction("getServerName");

	private static final TFunction tGetTrapObjectElementName =
													traceClass.tFunction("getTrapObjectElementName");

	private static final TFunction tGetBOOElementName =
													  traceClass.tFunction("getBOOElementName");

	private static final TFunction tGetReferencedSystemUniqueIdentifier =
											 traceClass.tFunction("getReferencedSystemUniqueIdentifier");

	private static final TFunction tGetProductName = traceClass.tFunction("getProductName");

	private static final TFunction tGetProductDisplayName =
													traceClass.tFunction("getProductDisplayName");

	private static final TFunction tGetProductAccessFlagsByGroup =
											traceClass.tFunction("getProductAccessFlagsByGroup");


	protected int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;

	// OID var binds required to populate the super model
	private static final int S_SYS_NAME_IX		= 0;

	// Weak references to the SuperSE listeners.
	protected Vector<WeakReference<SuperSE>> mListeners = new Vector<WeakReference<SuperSE>>();

	private static final String S_SYS_NAME
										=".1.3.6.1.4.1.19517.4.1.2.1.1.0";

	private static final int S_INVALID_INT_VALUE = -1;

	public static final String S_FILENAME_PREFIX = "Colibria_Server_";

	/**
	 * -1 marks an unassigned solution index, as set by transferFromSettingsToVars when the field
	 * is missing.
	 */
	protected int mSolutionIndex = -1;

	protected SNMPFaultSourceSuper mFaultSource1 = null;

	protected SNMPFaultSourceSuper mFaultSource2 = null;

	/**
	 * Starts at a value other than 1, so the first poll response counts as a transition and
	 * reports the server available.
	 */
	public int mActualStatus = 5;

	protected String mTrapSummaryOID = null;

	public ColibriaHelper(int index, String fileNamePrefix) {
		super(fileNamePrefix);
		TFunction t = tColibriaHelper;
		// Builds the filename eagerly from the prefix and index, e.g. "Colibria_Server_" and 3
		// give "Colibria_Server_3".
		mFilename = mFileNamePrefix + index;

		// Set the port to poll
		if(t.normal) t.normal(this, "Setting port to poll (2 param constructor)");
		mPortToPoll = 3161;
	}


	/**
	 * mFilename is not set here. saveConfiguration derives it from the prefix and mIndex on the
	 * first save.
	 */
	public ColibriaHelper(String fileNamePrefix) {
		super(fileNamePrefix);
		TFunction t = tColibriaHelper;
		// Set the port to poll
		mPortToPoll = 3161;
		if(t.normal) t.normal(this, "Setting port to poll (1 param constructor)");
	}


	public ColibriaHelper() {
		this(ColibriaHelper.S_FILENAME_PREFIX);
	}





	/**
	 * This method will save the configuration options to persistent (non-volatile) storage. It
	 * will also notify the listeners. The filename that will be used
	 * to save the configuration is expected to be derived using the index of
	 * this object. The BOO must has access to the local file system and must be
	 * able to create files.
	 *
	 * @param nlsText the key for the connection index in the property file.
	 */
	public void saveConfiguration(String nlsText)
		   throws ElementOperationFailedException
	   {
		   TFunction t = tSaveConfiguration;

		   Properties properties = new Properties();

		   properties.setProperty(nlsText, String.valueOf(mIndex));
		   properties.setProperty("ColibriaSolutionIndex", String.valueOf(mSolutionIndex));

		   properties.setProperty("ServerName", getName());
		   properties.setProperty("IPAddress", mIPAddress);

		   // Add the hardware reference
		   BOOHardwarePVPHelper.setReference(properties, "HardwareReferenceType",
			   "ChassisSerialNumber", "ReferencedSlot", "DellServerAddr", mHardwareRefInfoA);

		   // The filename is only built when none exists yet. A changed mIndex does not rename an
		   // existing file.
		   if(mFilename == null) {
			   mFilename = mFileNamePrefix + String.valueOf(mIndex);
		   }

		   boolean success = BOOPersistentStorage.writeToFile(mFilename, properties);

		   if(!success) {
			   if(t.alert) t.alert(this,"Failed to save Colibria Connection config: filename="
									   + mFilename);
			   // Clearing the filename makes the next save rebuild it from the prefix and the
			   // current index. Setting mLastSaveFailed makes the next poll response retry the
			   // save.
			   mFilename = null;
			   mLastSaveFailed = true;
			   throw new ElementOperationFailedException("Failed to write properties to file",
					 0, 1);
		   }

		   if(t.debug) t.debug(this, "Saved successfully.");
		   mLastSaveFailed = false;
		   /*
			* If the name has been updated then it is necessary to update the ManagedNetworkSE.
			*/
		   if(mNameChanged) {
			   if(t.debug) t.debug(this, "Colibria name changed");

			   // The network helper is told about the rename only after the file has been written.
			   // mNameChanged stays set when the write fails, so a later successful save still
			   // sends it.
			   ManagedNetworkHelper.getInstance().colibriaSuperChanged(this, getName());
			   mNameChanged = false;
		   }

		   // NOTIFY ALL LISTENERS
		   synchronized(mListeners) {
			   // Walk the list backwards so removeElementAt does not shift entries that are still
			   // to be visited. Cleared weak references are pruned here, and each live listener is
			   // told a new snapshot is available.
			   for(int ii = mListeners.size()-1; ii >= 0; ii--) {
				   WeakReference<SuperSE> listenerRef = mListeners.get(ii);
				   SuperSE listenerSE = listenerRef.get();
				   // If the weak reference has been cleared, clean up
				   if(listenerSE == null) {
					   mListeners.removeElementAt(ii);
				   } else {
					   listenerSE.newSnapshotAvailable(false);
				   }
			   }
		   }
	   }


	public SNMPFaultSourceSuper getFaultSource1() {
		return mFaultSource1;
	}

	/**
	* This method will delete the file containing the Colibria configuration. The BOO must has
	* access to the local file system and must be able to delete files.
	*/
	@Override
	public void deleteConfiguration()
		   throws ElementOperationFailedException {
		TFunction t = tDeleteConfiguration;
		if(mFilename == null) {
			t.assertInvalidCondition(this, "No filename when deleting config");
		}

		boolean success = BOOPersistentStorage.deleteFile(mFilename);

		if(!success) {
			throw new ElementOperationFailedException();
		}
	}


	/**
	 * This method will transfer relevant configuration options from this BOO
	 * to the setting variable passed in.
	 *
	 * @param settings the settings object
	 * @param nlsTextIndex the nls text for the connection index
	 */
	public void transferFromVarsToSettings(Settings settings, String nlsTextIndex) {
		TFunction t = tTransferFromVarsToSettings;
		try {
			settings.setFieldAsIntByName(nlsTextIndex, mIndex);
			settings.setFieldAsIntByName("ColibriaSolutionIndex", mSolutionIndex);

			if(settings.containsFieldByName("ServerName")) {
				settings.setFieldAsStringByName("ServerName", getName());
			}
			if(settings.containsFieldByName("IPAddress")) {
				settings.setFieldAsStringByName("IPAddress", mIPAddress);
			}
		}
		catch(FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(this, e);
		}
		catch(FieldBadTypeException e) {
		   t.assertUnexpectedException(this, e);
		}
		catch(FieldBadValueException e) {
		   // A bad value is only logged. The remaining fields and the hardware reference below are
		   // still transferred.
		   if(t.alert) t.alert(this, "Bad value setting index field", e);
		}
		BOOHardwarePVPHelper.transferReferenceToBOOSettings(settings, "ChassisSlot",
			mHardwareRefInfoA);
	}


	/**
	 * This method will transfer relevant configuration options from the
	 * settings variables to this BOO.
	 *
	 * @param settings the settings object
	 * @param creating whether this object is being created
	 * @param nlsText the nls text for the connection index
	 */
	public void transferFromSettingsToVars(Settings settings, boolean creating, String nlsText) {
		TFunction t = tTransferFromSettingsToVars;

		BooleanHolder isAssigned = new BooleanHolder();
		try {
			mIndex = settings.getFieldAsIntByName(nlsText, isAssigned);
			// Unassigned fields fall back to -1 for indices and "" for the name. These are the
			// same markers the fields hold before configuration.
			if(!isAssigned.value) mIndex = -1;

			mSolutionIndex = settings.getFieldAsIntByName("ColibriaSolutionIndex", isAssigned);
			if(!isAssigned.value) mSolutionIndex = -1;

			setName(settings.getFieldAsStringByName("ServerName", isAssigned));
			if(!isAssigned.value) setName("");

			// A new object starts with its old name equal to its current name, so creation is not
			// handled as a rename.
			if(creating) {
				if(t.debug) t.debug(this, "Creating");

				setOldName(getName());
			}
			// The IP address is only changed when the settings carry that field; otherwise the
			// current address is kept.
			if(settings.containsFieldByName("IPAddress")) {
				mIPAddress = settings.getFieldAsStringByName("IPAddress", isAssigned);
				if(!isAssigned.value) mIPAddress = "";
			}
			DualString hardwareSlotRef = SettingsUtilities.getValueOrDefaultAsReference
				("ChassisSlot", settings);
			mHardwareRefInfoA = HardwareRefInfoFactory.buildHardwareReferenceInfo(hardwareSlotRef.internal);
		}
		catch(FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(this, e);
		}
		catch(FieldBadTypeException e) {
			t.assertUnexpectedException(this, e);
		}
	}


	/**
	 * This method will return the version of the super model that this object
	 * represents.
	 *
	 * @return the version
	 */
	@Override
	public final int getVersion() {
		TFunction t = tGetVersion;
		return mVersion;
	}


	/**
	 * This method will delete this object and any subordinate objects. It is
	 * possible that this object is being deleted because the configuration is
	 * being reloaded.
	 */
	@Override
	public void delete()
		   throws ElementOperationFailedException {
		TFunction t = tDelete;
		// The helper is deregistered from the network first, then the file is deleted. If the file
		// deletion throws, the fault sources below are still destroyed.
		ManagedNetworkHelper.getInstance().deleteColibriaHelper(this);

		// First delete the configuration file to ensure we don't recreate this object later (when
		// the configuration is reloaded).
		try {
			deleteConfiguration();
		} finally {
			if(mFaultSource1 != null) {
				if (t.debug) t.debug(this, "Destroy the fault source 1");
				mFaultSource1.destroy();
				mFaultSource1 = null;
			}
			if(mFaultSource2 != null) {
				if (t.debug) t.debug(this, "Destroy the fault source 2");
				mFaultSource2.destroy();
				mFaultSource2 = null;
			}
		}
	}


	/**
	 * This method will signal this listener whenever something changes on this
	 * object.
	 *
	 * @param listener the listener to listen to this object
	 */
	@Override
	public void registerListener(SuperSE listener) {
		TFunction t = tRegisterListener;
		synchronized(mListeners) {
		   //create a Weak Reference of the listener object
			WeakReference<SuperSE> listenerRef = new WeakReference<SuperSE>(listener);

			// Duplicates are not checked, so registering the same listener twice adds two entries.
			// Only a weak reference is held, so this list never keeps a listener alive.
			mListeners.add(listenerRef);
		}
		if(t.debug) t.debug(this, "Added: " + listener + " as listener on: " + getName());
	}


	/**
	 * This method will remove a listener from this object.
	 *
	 * @param listener the listener to remove
	 */
	@Override
	public void unregisterListener(SuperSE listener) {
		TFunction t = tUnregisterListener;
		synchronized(mListeners) {
			for(int ii = mListeners.size()-1; ii >= 0; ii--) {
				WeakReference<SuperSE> listenerRef = mListeners.get(ii);
		   //also check to see if listener is null so as to remove weak references
				if(listenerRef.get() == listener || listenerRef.get() == null) {
					mListeners.removeElementAt(ii);
				}
			}
		}
		if(t.debug) t.debug(this, "Removed: " + listener + " as listener on: " + getName());
	}

	/**
	 * Returns the name of this node helper.
	 *
	 * @return the name of this node helper.
	 */
	public String getNodeName() {
		TFunction t = tGetNodeName;
		return getName();
	}

	/**
	 * Returns the error response string for this node helper, or null if there was no problem.
	 *
	 * @param responseValues the values retrieved in response to the poll request
	 * @param nlsText	the NLS text (qualifier from preferences)
	 * @param primary whether this is the primary connection for the subtree
	 * @param hasCustomFaultID true if the polling node has a custom fault id -  java boolean - out holder
	 * @param customFaultID fault id if hasFaultID set - int - out holder
	 * @return error response string or null if no error happened.
	 */
	public String pollResponseReceived(String[] responseValues, String nlsText, boolean primary,
		BooleanHolder hasCustomFaultID, IntHolder customFaultID) {
		TFunction t = tPollResponseReceived;
		boolean updatedConfig = false;
		String errorResponse = null;
		hasCustomFaultID.value = false;

		if(t.debug) t.debug(this, "sys name: " + responseValues[S_SYS_NAME_IX]);

		// Only the primary node is used to update the name
		if(responseValues[S_SYS_NAME_IX] != null && primary) {


			/*
			 * The value is a dotted host name.
			 * We only want to use the first part, so chop the rest of it off.
			 */
			String dotRegexp = "\\.";
			// Keep only the first label of the dotted host name, e.g. "host1.example.org" becomes
			// "host1".
			String name = ((responseValues[S_SYS_NAME_IX]).split(dotRegexp))[0];

			// If the name is empty, revert to IP address
			if(name.equals("")) {
				if(t.debug) t.debug(this, "New name is empty");
				if(getName().equals(mIPAddress)) {
					if(t.debug) t.debug(this, "Old name also unknown");
					name = getName();
				} else {
					if(t.debug) t.debug(this, "Old name empty");
					name = mIPAddress;
				}
			}
			String oldName = getName();
			if(!name.equals(oldName)) {
				if(t.debug) t.debug(this, "Learnt new server name:" + name);
				setName(name);
				updatedConfig = true;
			}

		}
		if(errorResponse == null) {
			// A received poll response marks the server available. setActualStatus only notifies
			// the network helper on the transition into that state.
			setActualStatus(1);
		}

		// A save is retried on every poll after a failed save, not only when the name changed, so
		// a transient write failure recovers without user action.
		if(updatedConfig || mLastSaveFailed) {
			if(t.debug) t.debug(this, "mName set to: " + getName());
			try {
				saveConfiguration(nlsText);
			} catch(ElementOperationFailedException e) {
				// Catching this particular exception to provide more details regarding the error
				if(t.normal) t.normal(this, "Failed to save the configuration for: " + mIPAddress);
				// The save-failure fault is reported only when no other error response has been
				// set for this poll; otherwise the earlier response is kept.
				if(Empty.isNullOrEmpty(errorResponse)) {
					if(t.debug) t.debug(this, "Set the error response.");
					hasCustomFaultID.value = true;
					customFaultID.value = 817889284;
					errorResponse = NLSText.Failed_to_save_config_on_polling_response(mIPAddress);
				}
			}
		}

		return errorResponse;
	}


	/**
	 * This method will read the Colibria connection configuration from persistent (non-volatile)
	 * storage. The filename used to read the configuration is expected to be derived using the
	 * index of this object. The BOO must has access to the local file system and must be able
	 * to read files.
	 *
	 * @param connIndex is an NLS string.
	 * @param mnHelper the ManagedNetworkSE helper
	 */
	protected void readConfiguration(String connIndex, ManagedNetworkHelper mnHelper)
	   throws ElementDeletedException
   {
	   TFunction t = tReadConfiguration;

	   if(mFilename == null) {
		   t.assertInvalidCondition(this, "No filename when reading config");
	   }

	   Properties properties = new Properties();
	   String valueFromFile;
	   boolean haveBadValue = false;

	   boolean success = BOOPersistentStorage.readFromFile(mFilename, properties);

	   if(success) {
		   if(t.debug)
			   t.debug(this, "Got properties from persistent storage file '"
					   + mFilename + "'");

		   // "NOINDEX" is a default that cannot be parsed as an int, so a missing index key is
		   // counted as a bad value rather than silently read as 0.
		   valueFromFile = properties.getProperty(connIndex, "NOINDEX");
		   if(t.debug) t.debug(this,"Index=" + valueFromFile);
		   try {
				   mIndex = Integer.parseInt(valueFromFile);
		   }
		   catch(NumberFormatException e) {
				   if(t.alert) t.alert(this, "Index is not a number");
				   haveBadValue = true;
		   }

		   mIPAddress = properties.getProperty("IPAddress", "");
		   if(t.debug) t.debug(this, "IP Address=" + mIPAddress);

		   valueFromFile = properties.getProperty("ColibriaSolutionIndex", "NOINDEX");
		   if(t.debug) t.debug(this, "Solution Index="+ valueFromFile);
		   try {
			   mSolutionIndex = Integer.parseInt(valueFromFile);
		   }
		   catch(NumberFormatException e) {
			   if(t.alert) t.alert(this, "Solution Index is not a number");
			   haveBadValue = true;
		   }

		   mIPAddress = properties.getProperty("IPAddress", "");
		   if(t.debug) t.debug(this, "IP Address=" + mIPAddress);
		   if(mIPAddress.equals("")) {
			   if(t.alert) t.alert(this, "No IP address");
			   haveBadValue = true;
		   } else if (mnHelper.ipAddressInUse(mIPAddress)) {
			   if(t.alert) t.alert(this, "IP address already in use: " + mIPAddress);
				   throw new ElementDeletedException("IP address already in use: " + mIPAddress);
		   }
			   // Default to IP address as name if name not available. The name will be updated
			   // the first time we successfully poll the hardware.
			   setName(properties.getProperty("ServerName", mIPAddress));

			   // Now read the hardware reference
			   mHardwareRefInfoA = HardwareRefInfoFactory.getReference(properties,
									   "HardwareReferenceType", "ChassisSerialNumber",
									   "ReferencedSlot", "DellServerAddr",
									   new BooleanHolder());

		   // The name has been stored for this object so ensure that the naming is not done using
		   // the old name.
		   setOldName(getName());

		   // Turn on the fault source.
		   enable();

		   // The fault source has already been enabled when a bad value is reported; the exception
		   // tells the caller to drop this element.
		   if(haveBadValue) {
			   if(t.normal) t.normal(this, "Bad field value reading from " + mFilename);
			   throw new ElementDeletedException("Bad field value in file " + mFilename);
		   }
	   } else {
		   // A missing or unreadable file is reported the same way as bad content, as an
		   // ElementDeletedException.
		   throw new ElementDeletedException("File " + mFilename + " not found");
	   }
   }


	/**
	 * This method will return the display name for the poll element.
	 *
	 * @return the display name
	 */
	public String getPollObjectDisplayName() {
		return getConnDisplayName();
	}

	/**
	 * This method will return the display name for the trap element.
	 *
	 * @param identifier the identifier to use to determine the trap source indices
	 * @return the display name
	 */
	public String getTrapObjectDisplayName(String identifier) {
		// The identifier is ignored because every trap element shares one display name.
		TFunction t = tGetTrapObjectDisplayName;
		// The display name is the same for all trap elements, hence the identifier can
		// be ignored.
		return getServerDisplayName();
	}


	/**
	 * This method will return the display path for the trap.
	 *
	 * @param identifier the identifier to use to determine the trap source indices
	 * @return the display path
	 */
	public String getDisplayPath(String identifier) {
		// The display path is the same for all trap elements, hence the identifier can
		// be ignored.
		String displayPath = NLSText.zs__zs(getConnDisplayName(), getServerDisplayName());

		return displayPath;
	}

	/**
	 * This method will return the trap summary OID.
	 * @return trap summary OID
	 */
	public String getTrapSummaryOID() {
		return mTrapSummaryOID;
	}


	/**
	* This method will set the actual manageability status of the Colibria
	* object.
	*
	* @param actualStatus the actual status
	*/
	public void setActualStatus(int actualStatus) {
		TFunction t = tSetActualStatus;

		// Only transitions into or out of status 1 notify ManagedNetworkHelper. Repeated calls
		// with the same value, or moves between other values, only record the status.
		if(actualStatus == 1 && mActualStatus != 1) {
			if(t.debug) t.debug(this, "Setting Colibria available");
			ManagedNetworkHelper.getInstance().colibriaAvailable(this);
		}
		else if(mActualStatus == 1 && actualStatus != 1) {
			if(t.debug) t.debug(this, "Setting Colibria unavailable");
			ManagedNetworkHelper.getInstance().colibriaUnavailable(this);
		}
		mActualStatus = actualStatus;
	}
	/**
		* This method will return the IP address of the Colibria server.
		*
		* @return the IP address
		*/
	@Override
	public String getIPAddress() {
		TFunction t = tGetIPAddress;
		return mIPAddress;
	}


	/**
	 * This method will return the name of the Colibria module.
	 * @return the name.
	 */
	public String getServerName() {
		TFunction t = tGetServerName;
		return getName();
	}

	/**
	 * This method will read the Colibria connection configuration from persisent
	 * (non-volatile) storage. The filename for the Colibria connection persistent
	 * storage is formed from the constant prefix followed by the index. The BOO
	 * must has access to the local file system and must be able to read files.
	 * Once the configuration is successfully read, the fault source is enabled.
	 *
	 * @param mnHelper the ManagedNetworkHSE helper
	 */
	@Override
	public void readConfiguration(ManagedNetworkHelper mnHelper)
		   throws ElementDeletedException
	   {
		   readConfiguration("ColibriaConnectionIndex", mnHelper);
	   }

	   /**
		* This method will save the Colibria connection configuration to
		* persisent (non-volatile) storage. The filename is generated from
		* the constant prefix and the index. It will also notify the
		* listeners. The BOO must has access to the local file system
		* and must be able to create files.
		*/
	   @Override
	   public void saveConfiguration()
		   throws ElementOperationFailedException
	   {
		   saveConfiguration("ColibriaConnectionIndex");
	   }

	   /**
		* This method will transfer the Colibria connection configuration from this BOO to
		* the setting variable passed in.
		*
		* @param settings the settings object
		*/
	   @Override
	   public void transferFromVarsToSettings(Settings settings) {
		   transferFromVarsToSettings(settings, "ColibriaConnectionIndex");
	   }

	   /**
		* This method will transfer the Colibria connection configuration from the
		* settings variables to this BOO.
		*
		* @param settings the settings object
		* @param creating whether this object is being created
		*/
	   @Override
	   public void transferFromSettingsToVars(Settings settings, boolean creating) {
		   transferFromSettingsToVars(settings, creating, "ColibriaConnectionIndex");
	   }

	   public String getConnDisplayName() {
		TFunction t = tGetConnDisplayName;

		String displayName = null;

		// Use name if available else use the IP Address
		if(!Empty.isNullOrEmpty(getName())) {
			displayName = getName();
		} else {
			displayName = mIPAddress;
		}
		return dcl.vpems.oml.NLSText.Colibria_Connection_zs(displayName);
	}


	public String getServerDisplayName() {
		TFunction t = tGetServerDisplayName;
		String displayName = null;
		// Use name if available else use the IP Address
		if(!Empty.isNullOrEmpty(getName())) {
			displayName = getName();
		} else {
			displayName = mIPAddress;
		}

		return dcl.vpems.oml.NLSText.Colibria_zs(displayName);
	}

	/**
	 * This method will enable management of the super object and associated
	 * objects.
	 */
	public void enable() {
		TFunction t = tEnable;

		if(t.debug) t.debug(this, "Enabling helper");

		// Status 2 is set before polling starts. If the helper was at 1, this also reports it
		// unavailable.
		setActualStatus(2);

		// The system-name OID is the first entry, matching S_SYS_NAME_IX, which
		// pollResponseReceived reads from the response values.
		mOIDsToQuery = new String[] {
			S_SYS_NAME
		};

		// Fault source that polls the Colibria server; this object receives its callbacks.
		mFaultSource1 = new SNMPFaultSourceColibria(mIPAddress,
					dcl.vpems.oml.NLSText.OO_Colibria(), 68, 109, this, this);
	}


	/**
	 * This method will be called when there has not been a response to the
	 * polling request. It will be used to indicate the failure.
	 *
	 * @return the error response
	 */
	public String noPollResponse(String ipAddress) {
		// Status 9 only reports the server unavailable when it was at status 1.
		setActualStatus(9);
		return dcl.vpems.oml.NLSText.Colibria_no_poll_response_zs_(ipAddress);
	}

	/**
	 * This method will return the element name of the poll object.
	 *
	 * @return the element name
	 */
	@Override
	public String getPollObjectElementName() {
		TFunction t = tGetPollObjectElementName;
		String elementName = null;
		try {
			elementName = BOOColibriaConnSE.getNameFromIndicesLA(new String[]
										{String.valueOf(mSolutionIndex),
										String.valueOf(mIndex)});
		} catch(BadIndicesException e) {
			t.assertUnexpectedException(this, e);
		}
		return elementName;
	}


	/**
	 * This method will return the element name of trap object.
	 *
	 * @param identifier the identifier to use to determine the trap source
	 * indices
	 * @return the element name
	 */
	public String getTrapObjectElementName(String identifier) {
		TFunction t = tGetTrapObjectElementName;
		String elementName = null;
		try {
			elementName = BOOColibriaSE.getNameFromIndicesLA(new String[]
				{Integer.toString(mSolutionIndex), String.valueOf(mIndex)});
			// Only a non-empty identifier produces the qualified name. A null or empty identifier
			// returns the plain element name.
			if(elementName!=null && identifier!=null && !identifier.equals("")) {
				elementName = SENameHelper.createNameWithIndices(elementName, "BOOColibriaSE",
					new String[0]);
			}
		} catch(BadIndicesException e) {
			t.assertUnexpectedException(this, e);
		}
		return elementName;
	}

	/**
	* This method will return the unique identifiers of the hardware elements wired to the
	* Colibria that this super object is obtaining snapshots from. <P>
	*
	* @return a list holding the hardware reference of this object
	*/
	@Override
	public ArrayList<HardwareRefInfo> getReferencedSystemUniqueIdentifiers() {
		TFunction t = tGetReferencedSystemUniqueIdentifier;
		ArrayList<HardwareRefInfo> result = new ArrayList<HardwareRefInfo>();
		// This always returns a single-element list holding the stored hardware reference.
		result.add(mHardwareRefInfoA);
		return result;
	}

	/**
	 * This method will return the element name of the super element on the BOO
	 * side that is represented by this BSE.
	 *
	 * @return the element name
	 */
	public String getBOOElementName() {
		TFunction t = tGetBOOElementName;

			String[] indices = {Integer.toString(mSolutionIndex),Integer.toString(mIndex)};

			String elementName = null;
			try {
				elementName = BOOColibriaSE.getNameFromIndicesLA(indices);
			} catch(BadIndicesException e) {
			t.assertUnexpectedException(this, e);
		}
		return  elementName;
	}


	public String pollResponseReceived(String[] responseValues, boolean primary,
		BooleanHolder hasCustomFaultID, IntHolder customFaultID) {
		return pollResponseReceived(responseValues, "ColibriaConnectionIndex", primary,
			hasCustomFaultID, customFaultID);
	}


	/**
	* Returns the Colibria Type.
	* @return the Colibria Type.
	*/
	public ColibriaType getColibriaType() {
		return ColibriaType.COLIBRIA;
	}

	/**
	 * <P>This method will return the name of the product represented by this Super SE.</P>
	 *
	 * @return the product name
	 */
	@Override
	public String getProductName() {
		TFunction t = tGetProductName;

		String[] indices = {Integer.toString(mSolutionIndex), getConnectionIndex()};
		String name = null;
		try {
			name = BOOColibriaSE.getNameFromIndicesLA(indices);
		} catch(BadIndicesException e) {
			// A bad index is only logged, and null is returned as the product name.
			if(t.alert) t.alert(this, "Bad connection index: " + getConnectionIndex());
		}

		return name;
	}

	/**
	 * <P>This method will return the name that is used to represent this product
	 * to the user.</P>
	 *
	 * @return the display name
	 */
	@Override
	public String getProductDisplayName() {
		TFunction t = tGetProductDisplayName;

		String displayName = getServerDisplayName();

		return displayName;
	}

	/**
	 * <P>This method will return the access flags for the product represented
	 * by this object, or 0 if the version is 0.</P>
	 *
	 * @return access flags
	 */
	@Override
	public long getProductAccessFlagsByGroup() {
		TFunction t = tGetProductAccessFlagsByGroup;

		long flags = 0;
		int version = getVersion();

		// Version 0 returns no access flags and skips the factory lookup.
		if (version != 0) {
			if(t.debug) t.debug(this, "Version: " + version);

			flags = BOOColibriaSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;

		}

		return flags;
	}

   public int getSolutionIndex() {
	   return mSolutionIndex;
   }




}

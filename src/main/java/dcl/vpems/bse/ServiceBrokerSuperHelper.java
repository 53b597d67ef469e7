/*
 * Keeps the configuration and live state of a connection to a service broker server that can have
 * up to two IP addresses. It saves that state to a properties file and reloads it from one, copies
 * it to and from a Settings object, and turns SNMP poll responses into a learnt server name and an
 * operational status. Subclasses implement the abstract save and transfer methods by calling the
 * overloads here with the name of their own connection-index field. Listeners are held weakly in a
 * vector that every method locks on before touching it, and each successful save notifies them.
 * readConfiguration expects mFilename to be set beforehand, while a save derives the filename from
 * the prefix and index whenever it is null.
 */
package dcl.vpems.bse;

import dcl.vpems.oml.BOOHardwarePVPHelper;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpems.snmp.SNMPCallbackInterface;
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
 * Super class for a connection to a service broker server, which may be
 * configured with up to two IP addresses.
 */
public abstract class ServiceBrokerSuperHelper extends SNMPNodeHelper implements SNMPCallbackInterface,
                                                                                 PollingCallbackInterface {

  static final TraceClass traceClass = new TraceClass(ServiceBrokerSuperHelper.class);

  /**
   * One trace handle per method; each method copies its handle into a local t and checks flags
   * such as t.debug or t.alert before logging.
   */
  private static final TFunction tServiceBrokerSuperHelper = traceClass.tFunction("ServiceBrokerSuperHelper");
  private static final TFunction tGetTrapObjectDisplayName = traceClass.tFunction("getTrapObjectDisplayName");
  private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration");
  private static final TFunction tSaveConfiguration = traceClass.tFunction("saveConfiguration");
  private static final TFunction tDeleteConfiguration = traceClass.tFunction("deleteConfiguration");
  private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction("transferFromVarsToSettings");
  private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction("transferFromSettingsToVars");
  private static final TFunction tGetVersion = traceClass.tFunction("getVersion");
  private static final TFunction tDelete = traceClass.tFunction("delete");
  private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
  private static final TFunction tUnregisterListener = traceClass.tFunction("unregisterListener");
  private static final TFunction tGetNodeName = traceClass.tFunction("getNodeName");
  private static final TFunction tPollResponseReceived = traceClass.tFunction("pollResponseReceived");
  private static final TFunction tSetActualStatus = traceClass.tFunction("setActualStatus");
  private static final TFunction tGetIPAddress = traceClass.tFunction("getIPAddress");
  private static final TFunction tGetServerName = traceClass.tFunction("getServerName");
  private static final TFunction tGetClusterName = traceClass.tFunction("getClusterName");
  private static final TFunction tGetReferencedSystemUniqueIdentifier =
      traceClass.tFunction("getReferencedSystemUniqueIdentifier");
  private static final TFunction tWritePropertiesToFile = traceClass.tFunction("writePropertiesToFile");

  /**
   * Position in a poll response array that holds the system name reported by the server; no other
   * element of the array is read here.
   */
  private final static int S_SYS_NAME_IX = 0;

  protected int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;

  /**
   * These strings store mForceLocalPort in the file: 1 is written as "true" and any other value as
   * "false". On reading, only "true" sets the field back to 1.
   */
  private static final String S_TRUE_STRING = "true";
  private static final String S_FALSE_STRING = "false";
  
  /**
   * Weak references mean registration does not keep a listener alive. References that have been
   * cleared are pruned during saveConfiguration and unregisterListener, and both lock the vector
   * while iterating.
   */
  protected Vector<WeakReference<SuperSE>> mListeners = new Vector<WeakReference<SuperSE>>();

  /**
   * The fault sources are not created here, but delete() destroys each one that is non-null and
   * then clears it.
   */
  protected SNMPFaultSourceSuper mFaultSource1 = null;
  protected SNMPFaultSourceSuper mFaultSource2 = null;

  /**
   * A status of 1 means the connection is operational. Because the starting value is not 1, the
   * first call to setActualStatus(1) reports the server as available to ManagedNetworkHelper.
   */
  public int mActualStatus = 5;

  /**
   * An empty string means the address is not configured; readConfiguration rejects an empty first
   * address, but an empty second address is allowed.
   */
  protected String mIPAddress1 = "";
  protected String mIPAddress2 = "";

  protected String mTrapSummaryOID = null;

  public enum ServiceBrokerType {
    SERVICE_BROKER_CORE,
    SIP_SESSION_ROUTER,
    SIP_SESSION_MASTER
  }

  /**
   * Builds the filename from the prefix and the connection id. For example, id 3 gives the prefix
   * with "3" appended.
   */
  public ServiceBrokerSuperHelper(int aConnId, String connPrefix) {
    super(connPrefix);

    TFunction t = tServiceBrokerSuperHelper;
    // This Constructor is for creating new Service Broker Connection elements
    // Build filename
    mFilename = mFileNamePrefix + aConnId;
  }

  /**
   * Leaves mFilename untouched. It must be set before readConfiguration is called, because that
   * method checks it for null first.
   */
  public ServiceBrokerSuperHelper(String connPrefix) {
    super(connPrefix);

    TFunction t = tServiceBrokerSuperHelper;
    // This Constructor is for reading Service Broker Connection elements from
    // file
    // The index of the ServiceBroker Connection will be read from the file
    // and the mFilename set then
  }

  @Override
  public abstract void saveConfiguration() throws ElementOperationFailedException;

  /**
   * Writes the index under the label the subclass passes in, then hands over to the overload that
   * writes the remaining keys and saves.
   */
  public void saveConfiguration(String indexLabel) throws ElementOperationFailedException {
    // Save the configuration to a file:
    TFunction t = tSaveConfiguration;

    Properties propsToSave = new Properties();

    propsToSave.setProperty(indexLabel, String.valueOf(mIndex));
    this.saveConfiguration(indexLabel, propsToSave);
  }

  /**
   * The order is: fill the shared keys, write the file, report a rename, then notify listeners. If
   * writing fails, the exception leaves before the last two steps, so mNameChanged stays set and a
   * later successful save still reports the rename.
   */
  public void saveConfiguration(String indexLabel, Properties propsToSave) throws ElementOperationFailedException {
    // Save the configuration to a file:
    TFunction t = tSaveConfiguration;

    propsToSave.setProperty("ServerName", getName());
    propsToSave.setProperty("IPAddress1", mIPAddress1);
    propsToSave.setProperty("IPAddress2", mIPAddress2);
    propsToSave.setProperty("UseSpecificLocalPort", mForceLocalPort == 1 ? S_TRUE_STRING : S_FALSE_STRING);
    propsToSave.setProperty("LocalPort", Integer.toString(mLocalPort));
    propsToSave.setProperty("ClusterName", mClusterName);
    
    BOOHardwarePVPHelper.setReference(propsToSave, "HardwareReferenceType1", "ChassisSerialNumber1",
                                      "ReferencedSlot1", "DellServerAddr1", mHardwareRefInfoA);
    BOOHardwarePVPHelper.setReference(propsToSave, "HardwareReferenceType2", "ChassisSerialNumber2",
                                      "ReferencedSlot2", "DellServerAddr2", mHardwareRefInfoB);

    // Write the properties to the file:
    writePropertiesToFile(propsToSave);

    // The rename is reported to ManagedNetworkHelper once, and the flag is cleared only after that
    // call returns.
    if (mNameChanged) {
      if (t.debug) {
        t.debug(this, "ServiceBroker name changed");
      }

      ManagedNetworkHelper.getInstance().serviceBrokerSuperChanged(this, getName());

      mNameChanged = false;
    }

    synchronized (mListeners) {
      // The loop runs backwards so that removeElementAt does not shift entries that have not been
      // visited yet.
      for (int ii = mListeners.size() - 1; ii >= 0; ii--) {
        WeakReference<SuperSE> listenerRef = (mListeners.get(ii));
        SuperSE listenerSE = listenerRef.get();

        if (listenerSE == null) {
          mListeners.removeElementAt(ii);
        }
        else {
          listenerSE.newSnapshotAvailable(false);
        }
      }
    }
  }

  protected void writePropertiesToFile(Properties propsToSave) throws ElementOperationFailedException {
    // Write the properties to our file:
    TFunction t = tWritePropertiesToFile;

    // After a failed write, mFilename is null, so the next attempt rebuilds it from the current
    // mIndex. For example, index 7 gives the prefix with "7" appended.
    if (mFilename == null) {
      mFilename = mFileNamePrefix + String.valueOf(mIndex);
    }

    boolean saveSuccess = BOOPersistentStorage.writeToFile(mFilename, propsToSave);

    if (!saveSuccess) {
      if (t.alert) {
        t.alert(this, "Failed to save ServiceBroker Connection config: filename=" + mFilename);
      }
      // mLastSaveFailed makes pollResponseReceived try the save again on the next poll, even when
      // nothing has changed.
      mFilename = null;
      mLastSaveFailed = true;
      throw new ElementOperationFailedException("Failed to write properties to file",
                                                0,
                                                1);
    }
    else {
      if (t.debug) {
        t.debug(this, "Saved successfully.");
      }
      mLastSaveFailed = false;
    }
  }

  @Override
  public void deleteConfiguration() throws ElementOperationFailedException {
    // Delete the configuration
    TFunction t = tDeleteConfiguration;

    if (mFilename == null) {
      t.assertInvalidCondition(this, "No filename when deleting config");
    }

    // The file to delete is the one named by mFilename; a failed deletion is reported as
    // ElementOperationFailedException.
    boolean deleteSuccess = BOOPersistentStorage.deleteFile(mFilename);

    if (!deleteSuccess) {
      throw new ElementOperationFailedException();
    }
  }

  @Override
  public abstract void transferFromVarsToSettings(Settings settings);

  /**
   * The index is always written. Each other field is written only if the Settings object defines
   * it, and IPAddress2 is skipped when it is null or empty, so that field keeps whatever value it
   * already had.
   */
  public void transferFromVarsToSettings(Settings settings, String connIndex) {
    // Copy our fields into the Settings object.

    TFunction t = tTransferFromVarsToSettings;

    try {
      settings.setFieldAsIntByName(connIndex, mIndex);
      if (settings.containsFieldByName("ServerName")) {
        settings.setFieldAsStringByName("ServerName", getName());
      }
      if (settings.containsFieldByName("IPAddress1")) {
        settings.setFieldAsStringByName("IPAddress1", mIPAddress1);
      }
      if (settings.containsFieldByName("IPAddress2")
          && mIPAddress2 != null
          && !mIPAddress2.equals("")) {
        settings.setFieldAsStringByName("IPAddress2", mIPAddress2);
      }
      if (settings.containsFieldByName("UseSpecificLocalPort")) {
        settings.setFieldAsIntByName("UseSpecificLocalPort", mForceLocalPort);
      }
      if (settings.containsFieldByName("LocalPort")) {
        settings.setFieldAsIntByName("LocalPort", mLocalPort);
      }
      if (settings.containsFieldByName("ClusterName")) {
        settings.setFieldAsStringByName("ClusterName", mClusterName);
      }
    }
    catch (FieldNameOrIndexNotFoundException e) {
      // A missing field or a wrong type is treated as a programming error, whereas a bad value is
      // only alerted.
      t.assertUnexpectedException(this, e);
    }
    catch (FieldBadTypeException e) {
      t.assertUnexpectedException(this, e);
    }
    catch (FieldBadValueException e) {
      // A bad value ends the try block early, so the fields after it are not written.
      if (t.alert) {
        t.alert(this, "Bad value setting index field", e);
      }
    }
    // This runs outside the try block, so the hardware references are transferred even when an
    // earlier field failed.
    BOOHardwarePVPHelper.transferReferenceToBOOSettings(settings, "ChassisSlot1", mHardwareRefInfoA);
    BOOHardwarePVPHelper.transferReferenceToBOOSettings(settings, "ChassisSlot2", mHardwareRefInfoB);
  }

  @Override
  public abstract void transferFromSettingsToVars(Settings settings, boolean creating);

  /**
   * A field the Settings object does not define leaves the member unchanged. A field that is
   * defined but unassigned takes a default: -1 for the index, "" for the name, the IP addresses
   * and the cluster name, 2 for the force-port flag and 0 for the local port.
   */
  public void transferFromSettingsToVars(Settings settings, boolean creating, String connIndex) {
    // Copy fields from the Settings object into our instance attributes:
    TFunction t = tTransferFromSettingsToVars;
    BooleanHolder fieldAssigned = new BooleanHolder();
    try {
      // Index
      mIndex = settings.getFieldAsIntByName(connIndex, fieldAssigned);
      if (!fieldAssigned.value) {
        mIndex = -1;
      }

      // Name
      setName(settings.getFieldAsStringByName("ServerName", fieldAssigned));
      if (!fieldAssigned.value) {
        setName("");
      }
      // When creating, the old name is recorded as equal to the new one.
      if (creating) {
        if (t.debug) {
          t.debug(this, "Creating");
        }
        // If creating, the old name is the same as the new name:
        setOldName(getName());
      }

      if (settings.containsFieldByName("IPAddress1")) {
        // IP Address 1
        mIPAddress1 = settings.getFieldAsStringByName("IPAddress1", fieldAssigned);
        if (!fieldAssigned.value) {
          mIPAddress1 = "";
        }
      }

      if (settings.containsFieldByName("IPAddress2")) {
        // IP Address 2
        mIPAddress2 = settings.getFieldAsStringByName("IPAddress2", fieldAssigned);
        if (!fieldAssigned.value) {
          mIPAddress2 = "";
        }
      }

      if (settings.containsFieldByName("UseSpecificLocalPort")) {
        // Local force port
        mForceLocalPort = settings.getFieldAsIntByName("UseSpecificLocalPort", fieldAssigned);
        if (!fieldAssigned.value) {
          // This default is not 1, so a later saveConfiguration writes it as "false".
          mForceLocalPort = 2;
        }
      }

      if (settings.containsFieldByName("LocalPort")) {
        // Local port
        mLocalPort = settings.getFieldAsIntByName("LocalPort", fieldAssigned);
        if (!fieldAssigned.value) {
          mLocalPort = 0;
        }
      }
      if(settings.containsFieldByName("ClusterName")){
        mClusterName = settings.getFieldAsStringByName("ClusterName", fieldAssigned);
        if(!fieldAssigned.value){
          mClusterName= "";
        }
      }
      
      DualString hardwareSlotRef;
      // Both hardware references are always rebuilt from the settings, using the helper's default
      // when a slot value is absent.
      hardwareSlotRef = SettingsUtilities.getValueOrDefaultAsReference("ChassisSlot1", settings);
      mHardwareRefInfoA = HardwareRefInfoFactory.buildHardwareReferenceInfo(hardwareSlotRef.internal);

      hardwareSlotRef = SettingsUtilities.getValueOrDefaultAsReference("ChassisSlot2", settings);
      mHardwareRefInfoB = HardwareRefInfoFactory.buildHardwareReferenceInfo(hardwareSlotRef.internal);

    }
    catch (FieldNameOrIndexNotFoundException e) {
      t.assertUnexpectedException(this, e);
    }
    catch (FieldBadTypeException e) {
      t.assertUnexpectedException(this, e);
    }
  }

  public abstract String getConnDisplayName();

  public abstract String getServerDisplayName();

  @Override
  public final int getVersion() {
    // Get the version number for the element.
    TFunction t = tGetVersion;
    return mVersion;
  }

  @Override
  public void delete() throws ElementOperationFailedException {
    TFunction t = tDelete;

    // Remove the pointer in the ManagedNetworkHelper to this connection.
    ManagedNetworkHelper.getInstance().deleteServiceBrokerSuperHelper(this);
    
    // Destroy fault source
    if (mFaultSource1 != null) {
      if (t.debug) {
        t.debug(this, "Destroy the fault source 1");
      }
      mFaultSource1.destroy();
      mFaultSource1 = null;
    }

    if (mFaultSource2 != null) {
      if (t.debug) {
        t.debug(this, "Destroy the fault source 2");
      }
      mFaultSource2.destroy();
      mFaultSource2 = null;
    }

    // Delete code - tell persistent storage, delete fault sources &c...
    deleteConfiguration();
  }

  @Override
  public void registerListener(SuperSE dialog) {
    // Register a listener to be notified of changes in the element's status.
    TFunction t = tRegisterListener;

    synchronized (mListeners) {

    	WeakReference<SuperSE> listenerRef = new WeakReference<SuperSE>(dialog);

      mListeners.add(listenerRef);
    }

    if (t.debug) {
      t.debug(this, "Added: " + dialog + " as listener on: " + getName());
    }
  }

  @Override
  public void unregisterListener(SuperSE dialog) {
    // Remove a listener, and any listeners that have been garbage collected.
    TFunction t = tUnregisterListener;

    synchronized (mListeners) {
      for (int ii = mListeners.size() - 1; ii >= 0; ii--) {
        WeakReference<SuperSE> listenerRef = (mListeners.get(ii));

        if ((listenerRef.get() == dialog)
            || (listenerRef.get() == null)) {
          mListeners.removeElementAt(ii);
        }
      }
    }

    if (t.debug) {
      t.debug(this, "Removed: " + dialog + " as listener on: " + getName());
    }
  }

  public abstract void enable();

  public String getNodeName() {
    // A human-readable description of the node.
    TFunction t = tGetNodeName;
    return getName();
  }

  public abstract String pollResponseReceived(String[] responseValues,
                                              boolean forPrimary,
                                              BooleanHolder sendCustomFault,
                                              IntHolder customFaultCode);

  /**
   * Returns null when the response is handled, or a localized message when saving fails. Only a
   * response for the primary address can change the name.
   */
  public String pollResponseReceived(String[] responseValues,
                                     String connIndexName,
                                     boolean forPrimary,
                                     BooleanHolder sendCustomFault,
                                     IntHolder customFaultCode) {
	  TFunction t = tPollResponseReceived;

	  boolean changedConfig = false;
	  // Nothing in this method assigns this before the status check, so every poll response that
	  // reaches that check sets the status to 1.
	  String alarmSuppressionInfo = null;
	  sendCustomFault.value = false;
	  String sysName = null;

	  if (t.debug) {
		  t.debug(this, "sys name: " + responseValues[S_SYS_NAME_IX]);
	  }

	  if ((responseValues[S_SYS_NAME_IX] != null) && (forPrimary)) {
		  // Strip the domain from the returned system name.
		  String regExp = "\\.";
		  // The domain is stripped by keeping the text before the first dot. For example,
		  // "node7.lab.local" becomes "node7", while "" or ".lab" gives an empty name.
		  sysName = (responseValues[S_SYS_NAME_IX].split(regExp))[0];
		  if (sysName.equals("")) {
			  if (t.debug) {
				  t.debug(this, "New name is empty");
			  }
			  // In both branches the fallback name ends up equal to mIPAddress1, because the first
			  // branch only runs when the current name already equals it.
			  if (getName().equals(mIPAddress1)) {
				  if (t.debug) {
					  t.debug(this, "Old name also unknown");
				  }
				  // Old one was unknown too - keep the current name.
				  sysName = getName();
			  }
			  else {
				  if (t.debug) {
					  t.debug(this, "Old name empty");
				  }
				  // Fall back to the configured IP address.
				  sysName = mIPAddress1;
			  }
		  }

		  // If the sysName has changed.
		  String oldName = getName();
		  // A name learnt from the server counts as a configuration change and triggers a save
		  // below.
		  if (!sysName.equals(oldName)) {
			  if (t.debug) {
				  t.debug(this, "Learnt new server name:" + sysName);
			  }
			  setName(sysName);
			  
			  changedConfig = true;
		  }
	  }    

	  if (alarmSuppressionInfo == null) {
		  setActualStatus(1);
	  }

	  // Saves when the name changed or when the previous save failed, so a failed write is retried
	  // on every poll until it succeeds.
	  if (changedConfig || mLastSaveFailed) {
		  if (t.debug) {
			  t.debug(this, "mName set to: " + getName());
		  }

		  try {
			  saveConfiguration(connIndexName);
		  }
		  catch (ElementOperationFailedException e) {
			  if (t.normal) {
				  t.normal(this, "Failed to save the configuration for: " + mIPAddress);
			  }
			  // Only report the save failure if no other error response is set.
			  if (Empty.isNullOrEmpty(alarmSuppressionInfo)) {
				  if (t.debug) {
					  t.debug(this, "Set the error response.");
				  }
				  sendCustomFault.value = true;
				  customFaultCode.value = 0x30C00004;
				  alarmSuppressionInfo =
				      NLSText.Failed_to_save_config_on_polling_response(mIPAddress);
			  }
		  }
	  }
	  return alarmSuppressionInfo;
  }

  /**
   * A missing file or an IP address already used by another element throws at once. Other problems
   * only clear validContent, and the exception for them is thrown at the end, after the fields
   * have been loaded and enable() has run.
   */
  protected void readConfiguration(String connIndexName, ManagedNetworkHelper theHelper)
      throws ElementDeletedException {
    TFunction t = tReadConfiguration;

    // Get the configuration data from a file:
    if (mFilename == null) {
      t.assertInvalidCondition(this, "No filename when reading config");
    }

    Properties prof = new Properties();
    String propertyValue = "";
    boolean validContent = true;

    boolean success = BOOPersistentStorage.readFromFile(mFilename, prof);

    if (success) {
      if (t.debug) {
        t.debug(this, "Got properties from persistent storage file '" + mFilename + "'");
      }
      // Index
      propertyValue = prof.getProperty(connIndexName, "NOINDEX");

      if (t.debug) {
        t.debug(this, "Index=" + propertyValue);
      }
      try {
        mIndex = Integer.parseInt(propertyValue);
      }
      catch (NumberFormatException ne) {
        if (t.alert) {
          t.alert(this, "Index is not a number");
        }
        validContent = false;
      }

      // IP Address 1
      mIPAddress1 = prof.getProperty("IPAddress1", "");
      if (t.debug) {
        t.debug(this, "IP Address=" + mIPAddress1);
      }
      if (mIPAddress1.equals("")) {
        if (t.alert) {
          t.alert(this, "No IP address");
        }
        validContent = false;
      }
      else if (theHelper.ipAddressInUse(mIPAddress1)) {
        if (t.alert) {
          t.alert(this, "IP address already in use: " + mIPAddress1);
        }
        throw new ElementDeletedException("IP address already in use: "
                                          + mIPAddress1);
      }

      // IP Address 2
      mIPAddress2 = prof.getProperty("IPAddress2", "");
      if (t.debug) {
        t.debug(this, "IP Address=" + mIPAddress2);
      }
      if (!mIPAddress2.equals("") && theHelper.ipAddressInUse(mIPAddress2)) {
        if (t.alert) {
          t.alert(this, "IP address already in use: " + mIPAddress2);
        }
        throw new ElementDeletedException("IP address already in use: "
                                          + mIPAddress2);
      }

      // Local force port?
      propertyValue = prof.getProperty("UseSpecificLocalPort", "");
      if (t.debug) {
        t.debug(this, "Use specific local port = " + propertyValue);
      }
      // "false" and "" leave mForceLocalPort at its current value. Any other text marks the file
      // invalid.
      if (propertyValue.equals(S_TRUE_STRING)) {
        mForceLocalPort = 1;
      }
      if (!propertyValue.equals("") && !propertyValue.equals(S_TRUE_STRING)
          && !propertyValue.equals(S_FALSE_STRING)) {
        if (t.alert) {
          t.alert(this, "Bad value for UseSpecificLocalPort: " + propertyValue);
        }
        validContent = false;
      }

      // Local port
      propertyValue = prof.getProperty("LocalPort", "");
      if (t.debug) {
        t.debug(this, "Local port = " + propertyValue);
      }

      if (!propertyValue.equals("")) {
        mLocalPort = Integer.parseInt(propertyValue);
      }
      else {
        // A missing LocalPort is an error only when a specific local port is required.
        if (mForceLocalPort == 1) {
          if (t.alert) {
            t.alert(this, "No value for LocalPort");
          }
          validContent = false;
        }
      }

      // When ServerName is absent, the server name defaults to the first IP address.
      setName(prof.getProperty("ServerName", mIPAddress1));
      mClusterName = prof.getProperty("ClusterName", "");
      
      mHardwareRefInfoA = HardwareRefInfoFactory.getReference(prof, "HardwareReferenceType1", "ChassisSerialNumber1", "ReferencedSlot1", "DellServerAddr1", new BooleanHolder());
      mHardwareRefInfoB = HardwareRefInfoFactory.getReference(prof, "HardwareReferenceType2", "ChassisSerialNumber2", "ReferencedSlot2", "DellServerAddr2", new BooleanHolder());

      setOldName(getName());

      // This runs before the validity check, so an element with bad field values is enabled before
      // the exception is thrown.
      this.enable();

      if (!validContent) {
        if (t.normal) {
          t.normal(this, "Bad field value reading from " + mFilename);
        }
        throw new ElementDeletedException("Bad field value in file " + mFilename);
      }
    }
    else {
      throw new ElementDeletedException("File " + mFilename + " not found");
    }
  }

  public abstract String noPollResponse(String errorState);

  public String getPollObjectDisplayName() {
    return this.getConnDisplayName();
  }

  @Override
  public abstract String getPollObjectElementName();

  /**
   * sysName is ignored; the subclass's server display name is returned.
   */
  public String getTrapObjectDisplayName(String sysName) {
    TFunction t = tGetTrapObjectDisplayName;

    return this.getServerDisplayName();
  }

  public abstract String getTrapObjectElementName(String sysName);

  /**
   * Get the display path of the element, built from the connection and server
   * display names.
   */
  public String getDisplayPath(String sysName) {
    // Combines the connection and server display names through NLSText; sysName is not used.
    String path = NLSText.zs__zs(this.getConnDisplayName(),
                                 this.getServerDisplayName());
    return path;
  }

  public String getTrapSummaryOID() {
    return mTrapSummaryOID;
  }

  /**
   * ManagedNetworkHelper is told only about transitions into or out of 1. For example, 5→1 reports
   * available, 1→3 reports unavailable, and 3→5 or 1→1 report nothing. The field is updated after
   * the notification.
   */
  public void setActualStatus(int aStatus) {
    TFunction t = tSetActualStatus;

    if (aStatus == 1
        && mActualStatus != 1) {
      // The connection has become operational, so let the
      // ManagedNetworkHelper know that the server is available.
      ManagedNetworkHelper theMgdNet = ManagedNetworkHelper.getInstance();
      theMgdNet.serviceBrokerAvailable(this);
    }
    else if (mActualStatus == 1
             && aStatus != 1) {
      // We have lost this connection to the server, so let the
      // ManagedNetworkHelper know that the server is unavailable.
      ManagedNetworkHelper theMgdNet = ManagedNetworkHelper.getInstance();
      theMgdNet.serviceBrokerUnavailable(this);
    }

    mActualStatus = aStatus;
  }

  public String getIPAddress1() {
    TFunction t = tGetIPAddress;

    return mIPAddress1;
  }

  public String getIPAddress2() {
    TFunction t = tGetIPAddress;

    return mIPAddress2;
  }

  /**
   * Only the first address is returned; the second is available through getIPAddress2.
   */
  @Override
  public String getIPAddress() {
    TFunction t = tGetIPAddress;

    return mIPAddress1;
  }

  public String getServerName() {
    TFunction t = tGetServerName;

    return this.getName();
  }

  @Override
  public final String getClusterName() {
    TFunction t = tGetClusterName;

    return mClusterName;
  }

  @Override
  public ArrayList<HardwareRefInfo> getReferencedSystemUniqueIdentifiers() {
    TFunction t = tGetReferencedSystemUniqueIdentifier;
    // The list always holds two entries, reference A followed by reference B.
    ArrayList<HardwareRefInfo> result = new ArrayList<HardwareRefInfo>();
    result.add(mHardwareRefInfoA);
    result.add(mHardwareRefInfoB);
    return result;
  }

  public abstract String getBOOElementName();

  public abstract ServiceBrokerType getServiceBrokerType();

  @Override
  public void removeIPAddressMappings() {
    this.removeIPAddressFromMapping(this.mIPAddress1);
  }
}

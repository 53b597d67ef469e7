/*
 * Holds one server group's index, name, type code and cluster name, and moves them between a
 * per-group properties file, a Settings record and its own fields. readConfiguration loads the
 * file named by mFilename and rejects an index that is not a number or a type outside 1 to 4.
 * saveConfiguration writes the same four keys, tells ManagedNetworkHelper when the name changed,
 * then tells each live listener that a new snapshot is available. Listeners are weak references in
 * a Vector locked on itself, and dead entries are pruned whenever that list is walked; delete
 * detaches the group from ManagedNetworkHelper before removing its file.
 */
package dcl.vpems.bse;

import dcl.vpems.oml.BOOPersistentStorage;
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
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;

public class MetaSphereServerGroupHelper extends SNMPNodeHelper {

    ////////////////////////////////////////////////////////////////////////////////////////
    // Class constants
    ////////////////////////////////////////////////////////////////////////////////////////
    static final TraceClass traceClass = new TraceClass(MetaSphereServerGroupHelper.class);
    private static final TFunction tMetaSphereServerGroupHelper = traceClass.tFunction("MetaSphereServerGroupHelper"); //$NON-NLS-1$
    private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration"); //$NON-NLS-1$
    private static final TFunction tSaveConfiguration = traceClass.tFunction("saveConfiguration"); //$NON-NLS-1$
    private static final TFunction tDeleteConfiguration = traceClass.tFunction("deleteConfiguration"); //$NON-NLS-1$
    private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction("transferFromVarsToSettings"); //$NON-NLS-1$
    private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction("transferFromSettingsToVars"); //$NON-NLS-1$
    private static final TFunction tGetGroupDisplayName = traceClass.tFunction("getGroupDisplayName"); //$NON-NLS-1$
    private static final TFunction tGetGroupType = traceClass.tFunction("getGroupType"); //$NON-NLS-1$
    private static final TFunction tSetGroupType = traceClass.tFunction("setGroupType"); //$NON-NLS-1$
    private static final TFunction tGetVersion = traceClass.tFunction("getVersion"); //$NON-NLS-1$
    private static final TFunction tGetClusterName = traceClass.tFunction("getClusterName"); //$NON-NLS-1$
    private static final TFunction tDelete = traceClass.tFunction("delete"); //$NON-NLS-1$
    private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
    private static final TFunction tUnregisterListener = traceClass.tFunction("unregisterListener");

    /**
     * Default passed to getProperty when a key is missing from the file; Integer.parseInt rejects
     * it, so a missing index or type counts as a bad value, just like a non-numeric one.
     */
    protected static final String S_INVALID_GRP_VALUE = "NOVALUE";
    protected static final int S_INVALID_INT_VALUE = -1;

    //////////////////
    // member data
    //////////////////
    private int mGroupType = -1;
    /**
     * Returned by getVersion; set only here in this class.
     */
    private int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;
    /**
     * Holds WeakReference wrappers around SuperSE listeners, so being registered does not keep a
     * listener reachable. Every access synchronizes on this Vector.
     */
    private Vector mListeners = new Vector();

    ///////////////////// Constants relating to persistent storage /////////////////////////
    public static final String S_MSPHGRP_FILENAME_PREFIX = "METASPHERE_GRP_";


    //////////////////
    // class data
    //////////////////
    public static final int groupTypeInts[] =
        {1, 2, 3, 4};
    /**
     * Parallel to groupTypeInts: position 0 pairs with code 1, position 3 with code 4, the same
     * order as the cases in getGroupDisplayName.
     */
    public static final String groupTypeStrings[] = {
        dcl.vpems.oml.NLSText.GROUP_TYPE_EAS_SYSTEM(),
        dcl.vpems.oml.NLSText.GROUP_TYPE_UMS_GROUP(),
        dcl.vpems.oml.NLSText.GROUP_TYPE_ADJUNCT_DEVICE_GROUP(),
        dcl.vpems.oml.NLSText.GROUP_TYPE_MRS_POOL()};


    /**
     * Builds mFilename as mFileNamePrefix followed by the decimal index, so readConfiguration and
     * deleteConfiguration can find the file straight away.
     */
    public MetaSphereServerGroupHelper(int index) {
        super(S_MSPHGRP_FILENAME_PREFIX);
        TFunction t = tMetaSphereServerGroupHelper;

        mFilename = mFileNamePrefix + index;
    }

    /**
     * Leaves mFilename unset, so readConfiguration and deleteConfiguration need it set first;
     * saveConfiguration derives it from mIndex on the first save.
     */
    public MetaSphereServerGroupHelper() {
        super(S_MSPHGRP_FILENAME_PREFIX);
        TFunction t = tMetaSphereServerGroupHelper;
    }

    @Override
    public void readConfiguration(ManagedNetworkHelper mnHelper) throws ElementDeletedException {
        // The managed network helper is not used; the file named by mFilename is the only source.
        readConfiguration();
    }

    /**
     * Reads the configuration of an existing object from persistent storage.
     * @exception dcl.vpems.secorba.ElementDeletedException thrown when
     * the file is missing or holds a bad field value
     */
    public void readConfiguration() throws ElementDeletedException {
        TFunction t = tReadConfiguration;

        // Precondition: a filename is required, because the file is located only through
        // mFilename.
        if (mFilename == null) {
            t.assertInvalidCondition(this, "No filename when reading config");
        }

        Properties properties = new Properties();
        String valueFromFile = ""; //$NON-NLS-1$
        boolean haveBadValue = false;

        // A false return means the file could not be read, and it leads to the "not found"
        // ElementDeletedException in the else branch.
        boolean success = BOOPersistentStorage.readFromFile(mFilename, properties);
        if (success) {
            if (t.debug) t.debug(this, "Got properties from persistent storage file '" + mFilename + "'");

            valueFromFile = properties.getProperty("MetaSphereServerGroupIndex", S_INVALID_GRP_VALUE);
            if (t.debug) t.debug(this, "Index=" + valueFromFile);
            try {
                // The index must parse as an int; a missing key yields S_INVALID_GRP_VALUE and
                // lands in the catch.
                mIndex = Integer.parseInt(valueFromFile);
            } catch (NumberFormatException e) {
                if (t.alert) {
                    t.alert(this, "Index is not a number"); //$NON-NLS-1$
                }
                haveBadValue = true;
            }

            // The name has an empty default and no validation, and it is also recorded as the old
            // name so the loaded value becomes the baseline.
            setName(properties.getProperty("MetaSphereServerGroupName", ""));
            setOldName(getName());

            if (t.debug) t.debug(this, "Group Name=" + getName());

            valueFromFile = properties.getProperty("MetaSphereServerGroupType", S_INVALID_GRP_VALUE);
            if (t.debug) t.debug(this, "Group Type=" + valueFromFile);
            try {
                mGroupType = Integer.parseInt(valueFromFile);
                // A number that parses can still be rejected: "5" or "0" sets the flag here, while
                // "abc" fails in parseInt and sets it in the catch.
                if ((mGroupType < 1) || (mGroupType > 4)) {
                    if (t.alert) {
                        t.alert(this, "Value out of range."); //$NON-NLS-1$
                    }
                    haveBadValue = true;
                }
            } catch (NumberFormatException e) {
                if (t.alert) {
                    t.alert(this, "Group is not a number"); //$NON-NLS-1$
                }
                haveBadValue = true;
            }

            // All fields are read before the flag is checked, so when the exception is thrown
            // below, any values that parsed are already assigned to this object.
            mClusterName = properties.getProperty("ClusterName", "");

            // One bad field turns the whole file into an ElementDeletedException, the same
            // exception used for a missing file.
            if (haveBadValue) {
                if (t.normal) t.normal(this, "Bad field value reading from " + mFilename); //$NON-NLS-1$
                throw new ElementDeletedException("Bad field value in file " + mFilename); //$NON-NLS-1$
            }
        } else {
            throw new ElementDeletedException("File " + mFilename + " not found"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Saves the configuration of an existing object to persistent storage.
     * @exception dcl.vpems.secorba.ElementOperationFailedException thrown
     * when write to persistent storage fails
     */
    @Override
    public void saveConfiguration() throws ElementOperationFailedException {
        TFunction t = tSaveConfiguration;
        Properties properties = new Properties();

        // These keys match the ones readConfiguration reads, so a saved file can be read back; the
        // type is written even when it is still -1.
        properties.setProperty("MetaSphereServerGroupIndex", String.valueOf(mIndex));
        properties.setProperty("MetaSphereServerGroupName", getName());
        properties.setProperty("MetaSphereServerGroupType", String.valueOf(mGroupType));
        properties.setProperty("ClusterName", mClusterName);

        // An object made with the no-argument constructor gets its file name here, so mIndex 3
        // gives mFileNamePrefix plus "3".
        if (mFilename == null) {
            mFilename = mFileNamePrefix + String.valueOf(mIndex);
        }
        // When unit tests are running, the short-circuit skips the write completely and treats the
        // save as successful.
        boolean success = UnitTestHelper.isRunningUTs() || BOOPersistentStorage.writeToFile(mFilename, properties);
        if (!success) {
            if (t.alert) t.alert(this, "Failed to save MetaSphere Server Groups config: filename=" + mFilename);
            // Clearing the name on failure makes the next save rebuild it from mIndex instead of
            // reusing this one.
            mFilename = null;
            throw new ElementOperationFailedException("Failed to write properties to file", 0, 1);
        }

        // Fire name changed event if necessary
        if (mNameChanged) {
            if (t.debug) t.debug(this, "MetaSphere Server Group name changed");
            ManagedNetworkHelper.getInstance().metaSphereGroupChanged(this, getName());
            // Resetting the flag stops the next save from reporting the same rename again.
            mNameChanged = false;
        }

        // Fire new snapshot event for registered listeners
        // Removing any weak referenced elements that no longer exist
        synchronized (mListeners) {
            // The loop walks backwards so that removeElementAt does not shift entries that are
            // still to be visited.
            for (int ii = mListeners.size() - 1; ii >= 0; ii--) {
                WeakReference listenerRef = (WeakReference) mListeners.get(ii);
                // get returns null once the listener has been garbage collected; such entries are
                // removed instead of being notified.
                SuperSE listenerSE = (SuperSE) listenerRef.get();
                if (listenerSE == null) {
                    // Invalid listener reference - remove it
                    mListeners.removeElementAt(ii);
                } else {
                    listenerSE.newSnapshotAvailable(false);
                }
            } // end of loop through listeners
        } // end synchronized
    } // end saveConfiguration

    /**
     * Deletes the configuration of an existing object from persistent storage.
     * @exception dcl.vpems.secorba.ElementOperationFailedException thrown
     * when delete from persistent storage fails
     */
    @Override
    public void deleteConfiguration() throws ElementOperationFailedException {
        TFunction t = tDeleteConfiguration;

        if (mFilename == null) {
            // Precondition: only an object whose file name is known can delete its file.
            t.assertInvalidCondition(this, "No filename when deleting config");
        }

        // A failed delete throws an exception with no message, and mFilename is left unchanged.
        boolean success = BOOPersistentStorage.deleteFile(mFilename);
        if (!success) {
            throw new ElementOperationFailedException();
        }
    }

    /**
     * Transfers member variable data from this object to a settings object.
     * @param settings where the member variable data gets transferred to.
     */
    @Override
    public void transferFromVarsToSettings(Settings settings) {
        TFunction t = tTransferFromVarsToSettings;

        try {
            try {
                // The field names match the property keys used by the file. Because all four
                // setters share one try block, a FieldBadValueException on any field skips the
                // fields after it and is only logged.
                settings.setFieldAsIntByName("MetaSphereServerGroupIndex", mIndex);

                settings.setFieldAsStringByName("MetaSphereServerGroupName", getName());
                settings.setFieldAsIntByName("MetaSphereServerGroupType", mGroupType);
                settings.setFieldAsStringByName("ClusterName", mClusterName);
            } catch (FieldBadValueException e) {
                if (t.alert) {
                    t.alert(this, "Bad value setting index field", e); //$NON-NLS-1$
                }
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            // this is a SW bug: an unrecognized field was processed
            t.assertUnexpectedException(this, e);
        } catch (FieldBadTypeException e) {
            // this is a SW bug: an incorrect field type was processed
            t.assertUnexpectedException(this, e);
        }
    }

    /**
     * Transfers member variable data from a settings object to this object.
     * @param settings where the member variable data gets transferred from.
     * @param creating is true when first writing a newly created object to the settings database
     */
    @Override
    public void transferFromSettingsToVars(Settings settings, boolean creating) {
        TFunction t = tTransferFromSettingsToVars;

        // One holder is reused for every read; each getter rewrites isAssigned.value, so each
        // check sees only the result of the call just before it.
        BooleanHolder isAssigned = new BooleanHolder();

        try {
            setName(settings.getFieldAsStringByName("MetaSphereServerGroupName", isAssigned));
            if (!isAssigned.value) {
                setName(""); //$NON-NLS-1$
            }

            // The old name is aligned with the new name only on creation; on an update it keeps
            // its previous value. mIndex is never taken from settings.
            if (creating) {
                if (t.debug) t.debug(this, "Creating");
                setOldName(getName());
            }

            mGroupType = settings.getFieldAsIntByName("MetaSphereServerGroupType", isAssigned);
            if (!isAssigned.value) {
                // An unassigned type falls back to -1, the same value as the field's initial one,
                // which getGroupDisplayName treats as unknown.
                mGroupType = -1;
            }

            mClusterName = settings.getFieldAsStringByName("ClusterName", isAssigned);
            if (!isAssigned.value) {
                mClusterName = ""; //$NON-NLS-1$
            }

        } catch (FieldNameOrIndexNotFoundException e) {
            // this is a SW bug: an unrecognized field was processed
            t.assertUnexpectedException(this, e);
        } catch (FieldBadTypeException e) {
            // this is a SW bug: an incorrect field type was processed
            t.assertUnexpectedException(this, e);
        }
    } // end transferFromSettingsToVars()

    public String getGroupDisplayName() {
        TFunction t = tGetGroupDisplayName;

        String displayName = ""; //$NON-NLS-1$

        // Codes 1 to 3 format the group type text with the name and code 4 uses the pool text; any
        // other code, -1 included, gives generic text without the name.
        switch (mGroupType) {
        case 1:
            if (t.debug) t.debug(this, "EAS System."); //$NON-NLS-1$
            displayName = dcl.vpems.oml.NLSText.MetaSphere_Group_zs_zs(dcl.vpems.oml.NLSText.GROUP_TYPE_EAS_SYSTEM(), getName());
            break;
        case 2:
            if (t.debug) t.debug(this, "UMS Group."); //$NON-NLS-1$
            displayName = dcl.vpems.oml.NLSText.MetaSphere_Group_zs_zs(dcl.vpems.oml.NLSText.GROUP_TYPE_UMS_GROUP(), getName());
            break;
        case 3:
            if (t.debug) t.debug(this, "Adjunct Device Group."); //$NON-NLS-1$
            displayName = dcl.vpems.oml.NLSText.MetaSphere_Group_zs_zs(dcl.vpems.oml.NLSText.GROUP_TYPE_ADJUNCT_DEVICE_GROUP(), getName());
            break;
        case 4:
            if (t.debug) t.debug(this, "Media Resource Server Pool."); //$NON-NLS-1$
            displayName = dcl.vpems.oml.NLSText.GROUP_TYPE_MRS_POOL_zs(getName());
            break;
        default:
            if (t.debug) t.debug(this, "Unknown type: " + mGroupType); //$NON-NLS-1$
            displayName = dcl.vpems.oml.NLSText.OO_Metaswitch_Server_Group();
            break;
        }

        // A cluster name that is neither null nor empty is combined with the display name built
        // above.
        if (!Empty.isNullOrEmpty(mClusterName)) {
            if (t.debug) t.debug(this, "We have cluster name."); //$NON-NLS-1$
            displayName = dcl.vpems.oml.NLSText.zs_zs(mClusterName, displayName);
        }

        return displayName;

    } // end getGroupDisplayName

    public int getGroupType() {
        TFunction t = tGetGroupType;
        return mGroupType;
    }

    public void setGroupType(int groupType) {
        TFunction t = tSetGroupType;
        // There is no range check; a code outside 1 to 4 is saved as it is, and readConfiguration
        // then rejects that file.
        mGroupType = groupType;
    }

    @Override
    public final int getVersion() {
        TFunction t = tGetVersion;
        return mVersion;
    }

    @Override
    public final String getClusterName() {
        TFunction t = tGetClusterName;
        return mClusterName;
    }

    @Override
    public void delete() throws ElementOperationFailedException {
        TFunction t = tDelete;

        // The group is removed from ManagedNetworkHelper first, so it stays removed there even if
        // deleteConfiguration then throws.
        ManagedNetworkHelper.getInstance().deleteMetaSphereServerGroupHelper(this);
        deleteConfiguration();
    }

    // Implementations for registering listeners
    @Override
    public void registerListener(SuperSE listener) {
        TFunction t = tRegisterListener;

        synchronized (mListeners) {
            // Duplicates are allowed: registering the same listener twice adds two entries, and
            // unregisterListener removes both.
            WeakReference listenerRef = new WeakReference(listener);
            mListeners.add(listenerRef);
        } // end synchronized

        if (t.debug) t.debug(this, "Added: " + listener + " as listener on: " + getName()); //$NON-NLS-1$ //$NON-NLS-2$
    } // end registerListener

    @Override
    public void unregisterListener(SuperSE listener) {
        TFunction t = tUnregisterListener;

        synchronized (mListeners) {
            for (int ii = mListeners.size() - 1; ii >= 0; ii--) {
                WeakReference listenerRef = (WeakReference) mListeners.get(ii);
                // Matches by reference identity and also drops any entry whose referent has
                // already been collected.
                if (listenerRef.get() == listener || listenerRef.get() == null) {
                    mListeners.removeElementAt(ii);
                }
            } // end of loop through listeners
        } // end synchronized

        if (t.debug) t.debug(this, "Removed: " + listener + " as listener on: " + getName()); //$NON-NLS-1$ //$NON-NLS-2$
    } // end unregisterListener

} // end class MetaSphereServerGroupHelper

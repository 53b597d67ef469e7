/*
 * Keeps one solution's index, name and cluster name in a properties file whose name is a fixed
 * prefix plus the index, and moves these values between that file, the instance fields and a
 * Settings form. readConfiguration loads the file into the fields. transferFromSettingsToVars
 * copies form values into the fields. saveConfiguration writes them back, tells the managed
 * network helper about a rename and notifies the registered listeners. delete unregisters the
 * helper from the managed network and then removes the file. Listeners are held as weak references
 * in a Vector, and every pass over it synchronizes on the Vector itself.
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

/**
 * This class extends SNMPNodeHelper.
 * It keeps the configuration of a Colibria Solution in a persistent storage file.
 */

public class ColibriaSolutionHelper extends SNMPNodeHelper
{
    static final TraceClass traceClass = new TraceClass (ColibriaSolutionHelper.class);

//  Define trace functions
    private static final TFunction tColibriaSolutionHelper = traceClass.tFunction("ColibriaSolutionHelper");
    private static final TFunction tReadConfiguration = traceClass.tFunction ("readConfiguration");
    private static final TFunction tSaveConfiguration = traceClass.tFunction ("saveConfiguration");
    private static final TFunction tDeleteConfiguration = traceClass.tFunction ("deleteConfiguration");
    private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction ("transferFromVarsToSettings");
    private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction ("transferFromSettingsToVars");
    private static final TFunction tGetGroupDisplayName = traceClass.tFunction ("getGroupDisplayName");
    private static final TFunction tGetGroupType = traceClass.tFunction ("getGroupType");
    private static final TFunction tSetGroupType = traceClass.tFunction ("setGroupType");
    private static final TFunction tGetVersion = traceClass.tFunction ("getVersion");
    private static final TFunction tGetClusterName = traceClass.tFunction ("getClusterName");
    private static final TFunction tDelete = traceClass.tFunction ("delete");
    private static final TFunction tRegisterListener = traceClass.tFunction ("registerListener");
    private static final TFunction tUnregisterListener = traceClass.tFunction ("unregisterListener");

    //default used when a value is missing from the persistent storage file
    protected static final String S_INVALID_GRP_VALUE = "NOVALUE";
    /**
     * Integer sentinel for values the file does not supply; mGroupType starts at it, and no method
     * of this class assigns mGroupType afterwards.
     */
    protected static final int S_INVALID_INT_VALUE = -1;
    private int mGroupType = S_INVALID_INT_VALUE;
    
    /**
     * Fixed at the native version for every instance and only read back through getVersion.
     */
    private int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;

    /**
     * vector of openview components to be notified of new snapshots
     */
    private Vector mListeners = new Vector();

    //the prefix for Colibria Solution settings persistent storage file.
    public static final String S_COLIBRIA_FILENAME_PREFIX = "Colibria_Solution_";

    /**
     * Public constructor for ColibriaSolutionHelper
     * @param index
     */
    public ColibriaSolutionHelper (int index)
    {
        // Both constructors pass the same prefix, so every file name this class builds starts with
        // it.
        super (S_COLIBRIA_FILENAME_PREFIX);

        TFunction t = tColibriaSolutionHelper;
		// The file name is the prefix followed by the decimal index; for example, index 3 gives
		// the prefix plus "3", the same form saveConfiguration builds when no name is set.
		mFilename = mFileNamePrefix + index;
	}

    /**
     * Public constructor so Class.newInstance can be called
     */
    public ColibriaSolutionHelper ()
    {
        // No file name is set here; unless mFilename is assigned later, readConfiguration and
        // deleteConfiguration reach their null-filename assertions, while saveConfiguration
        // derives a name from mIndex.
        super (S_COLIBRIA_FILENAME_PREFIX);

        TFunction t = tColibriaSolutionHelper;
	}
    
    /**
     * ColibriaSolutionHelper only reads its info from the filesystem
     */
    public void readConfiguration (dcl.vpems.bse.ManagedNetworkHelper mnHelper) throws ElementDeletedException{
        // The managed network helper argument is ignored; the values come only from the persistent
        // storage file.
        readConfiguration();
    }


    /**
     * readConfiguration reads the configuration from persistent storage
     * 
     * @throws ElementDeletedException
     */
    public void readConfiguration () throws ElementDeletedException
	{
        TFunction t = tReadConfiguration;
        // A missing file name is reported through assertInvalidCondition before any read is
        // attempted.
        if (mFilename == null){
            t.assertInvalidCondition (this , "No filename when reading config");
        }
		Properties properties = new Properties ();
		String valueFromFile = "";
		boolean haveBadValue = false;

		// readFromFile fills properties and returns false when the file cannot be read; that
		// result becomes the ElementDeletedException in the else branch.
		boolean success = BOOPersistentStorage.readFromFile (mFilename, properties);

		if (success){
			if (t.debug){
			    t.debug (this , "Got properties from persistent storage file '" + 
						   mFilename + "'");
			}
			// A missing index key yields "NOVALUE", which fails parseInt, so a file without an
			// index is handled like one with a non-numeric index.
			valueFromFile = properties.getProperty ("ColibriaSolutionIndex", S_INVALID_GRP_VALUE);
			if (t.debug){
			    t.debug (this , "Index=" + valueFromFile);
			}
			try{
				// If parsing fails, mIndex keeps its previous value; the failure is only recorded
				// so the name and cluster name are still loaded before the exception.
				mIndex = Integer.parseInt (valueFromFile);
			}
			catch (NumberFormatException e){
				if (t.alert){
				    t.alert (this , "Index is not a number");
				}
				haveBadValue = true;
			}
			setName (properties.getProperty ("ColibriaSolutionName", ""));
            // The loaded name also becomes the old name, so the value from the file is the
            // baseline for any later rename.
            setOldName (getName());
			
			if (t.debug){
			    t.debug ( this , "Group Name=" + getName());
			}
			
			//read in the cluster name
			mClusterName = properties.getProperty ("ClusterName" ,"");						
			
			// The exception comes only after every field is assigned, so a rejected file still
			// leaves its name and cluster name in this instance.
			if (haveBadValue){
				if (t.normal){
				    t.normal (this , "Bad field value reading from " + mFilename);
				}
				throw new ElementDeletedException ("Bad field value in file " + mFilename);
			}
		}
		else{
			// A missing or unreadable file is reported as the element having been deleted, not as
			// an I/O failure.
			throw new ElementDeletedException ("File " + mFilename + " not found");
		}
	}  //  end readConfiguration

	/**
	 * Saves this instances configuration from the appropriate variables to the persistent 
	 * store. It assumes that values have previously been transferred to instance variables 
	 * using transferFromSettingsToVars
	 * 
	 * @see dcl.vpems.bse.ManagedNetworkHelper
	 * 
	 * @throws ElementOperationFailedException
	 */
	public void saveConfiguration () throws ElementOperationFailedException {
        TFunction t = tSaveConfiguration;
	    Properties properties = new Properties ();
	    // These keys match the ones readConfiguration reads and the Settings field names, so a
	    // saved file reads back into the same fields.
	    properties.setProperty ("ColibriaSolutionIndex", String.valueOf(mIndex));
	    properties.setProperty ("ColibriaSolutionName", getName());
		//cluster name
		properties.setProperty("ClusterName", mClusterName);
		// A helper built with the no-argument constructor gets its file name here from mIndex, in
		// the same form as the indexed constructor.
		if (mFilename == null){
			mFilename = mFileNamePrefix + String.valueOf(mIndex);
		}
		boolean success = BOOPersistentStorage.writeToFile (mFilename, properties);
		if (success == false){
			if (t.alert){
			    t.alert (this , "Failed to save Colibria Solutions config: filename=" + mFilename);
			}
			// Clearing the file name on failure makes the next save rebuild it from mIndex; until
			// then, readConfiguration and deleteConfiguration see no file name.
			mFilename = null;
			throw new ElementOperationFailedException ("Failed to write properties to file", 0, 1);
		}
		
		// If we updated the name we need to notify the
		// managed network helper.
		if (mNameChanged){
			if (t.debug){
			    t.debug (this ,"Colibria Solution name changed");
			}
			// The rename is reported only after the write succeeded, and the flag is cleared
			// afterwards so a later save without a rename does not report it again.
			ManagedNetworkHelper.getInstance().
				colibriaSolutionChanged (this, getName());
			mNameChanged = false;
		}
		
		//Notify the listeners that there has been a new snapshot
        synchronized (mListeners) {
			// Walking from the end lets removeElementAt drop entries without shifting the ones
			// still to be visited.
			for (int ii = mListeners.size () - 1; ii >= 0; ii--){
				WeakReference listenerRef =
					(WeakReference)mListeners.get (ii);
				SuperSE listenerSE = (SuperSE) listenerRef.get();
				// A cleared reference means the listener was collected, so its entry is pruned;
				// live listeners are called while the lock on mListeners is held.
				if (listenerSE == null){
					//listener was cleared by GC
					mListeners.removeElementAt (ii);
				}
				else{
                    //notify the listener
					listenerSE.newSnapshotAvailable (false);
                }
            }
        }
	}	//	endof	saveConfiguration	


	/**
	 * Deletes the persistent file associated with this routine
     * 
	 * @throws ElementOperationFailedException
	 * @see dcl.vpmscom.diag.TFunction#assertInvalidCondition
	 */
	public void deleteConfiguration () throws ElementOperationFailedException
	{
	    TFunction t = tDeleteConfiguration;
	    if (mFilename == null){
			// Same null-filename check as readConfiguration, made before asking storage to delete.
			t.assertInvalidCondition (this, "No filename when deleting config");
	    }
        // A false result from deleteFile is turned into an ElementOperationFailedException that
        // carries no message.
        boolean success = BOOPersistentStorage.deleteFile (mFilename);
        
        if (success == false){
			throw new ElementOperationFailedException();
        }
	}


	/**
	 * transferFromVarsToSettings
	 * Trasfers the values from the appropriate instance variables to their
	 * corresponding openview fields
     * 
	 * @param settings
	 * @see dcl.vpmscom.diag.TFunction#assertUnexpectedException
	 */
	public void transferFromVarsToSettings ( Settings settings)
	{
	TFunction t = tTransferFromVarsToSettings;
		try
		{
	        // All three writes share one try block, so a bad value on an earlier field skips the
	        // later ones and is only raised as an alert.
	        settings.setFieldAsIntByName (
	                "ColibriaSolutionIndex", mIndex);
			settings.setFieldAsStringByName (
					"ColibriaSolutionName", getName());
			settings.setFieldAsStringByName(
					"ClusterName", mClusterName);
		}

        catch (FieldBadValueException e1)
		{
		    if (t.alert){
                t.alert(this , "Bad value setting index field", e1);
            }
	    }
	    catch (FieldNameOrIndexNotFoundException e)
	    {
            // We are in real bad trouble here.
            t.assertUnexpectedException( this, e
                );
        }
		catch (FieldBadTypeException e)
		{
		    // We are in real bad trouble here.
            t.assertUnexpectedException( this, e
                );
        }
	}	//	endof	transferFromVarsToSettings


	/**
	 * transferFromSettingsToVars
	 * Transfers the values from the settings objects to the associated instance
	 * variables for this instance
	 * 
	 * Note that we do not transfer the group type.
     * 
	 * @param settings
	 * @param creating
	 */
	public void transferFromSettingsToVars(Settings settings,
                                           final boolean creating)
	{
	    // Neither the index nor the group type is read from the form; mIndex keeps whatever value
	    // it already had.
	    TFunction t = tTransferFromSettingsToVars;

		// One holder serves both reads; its value is checked right after each read, before the
		// next read overwrites it.
		BooleanHolder isAssigned = new BooleanHolder();

		try
		{
			setName (settings.getFieldAsStringByName ("ColibriaSolutionName" ,
					isAssigned));
			if ( isAssigned.value == false){
				// An unassigned form field resets the name to an empty string rather than keeping
				// whatever the read returned.
				setName ("");
			}
			// Only on creation does the old name follow the new one; on later edits the old name
			// is left as it was.
			if (creating)
			{
				if (t.debug){
				    t.debug(this ,  "Creating");
                }
                setOldName (getName());
			}
			
			//get the cluster name
			mClusterName = (String)settings.
					getFieldAsStringByName ("ClusterName" ,
							isAssigned);
			// As with the name, an unassigned cluster field becomes an empty string, so
			// saveConfiguration always has a string to store.
			if (isAssigned.value == false){
				mClusterName = "";
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
		    // We are in real bad trouble here.
		    t.assertUnexpectedException (this , e);
		}
	}	//	endof transferFromSettingsToVars

	/**
	 * getGroupDisplayName
	 * Builds the display name of this Colibria Solution, prefixed by the
	 * cluster name when there is one
     * 
	 * @return String - the name to display
	 */
	public String getGroupDisplayName()
	{
	    TFunction t = tGetGroupDisplayName;
		String displayName = "";

		// The formatted solution name is the whole result unless a cluster name exists, in which
		// case both are passed to zs_zs with the cluster name first.
		displayName = dcl.vpems.oml.NLSText.Colibria_Solution_zs(getName());

		// Null and empty cluster names are treated alike, and neither adds a prefix.
		if(!Empty.isNullOrEmpty (mClusterName)){
			if (t.debug)
			    t.debug (this , "We have cluster name.");

			displayName = dcl.vpems.oml.NLSText.zs_zs (mClusterName , displayName);
		}

		return displayName;
	}

	/**
	 * getVersion
	 * This gets the version of the EMS which this SE is compliant with
     * 
	 * @return int - the NMS version
	 */
	public final int getVersion () {
	    TFunction t = tGetVersion;

        return mVersion;
    }

	/**
	 * getClusterName
	 * This gets the cluster name of the Colibria Solution
     * 
	 * @return java.lang.String - the cluster name
	 */
	public final String getClusterName () {
	    TFunction t = tGetClusterName;

        return mClusterName;
    }

	/**
	 * Delete this instance of the ColibriaSolutionHelper
     * 
	 * @throws ElementOperationFailedException
	 */
	public void delete () throws ElementOperationFailedException
	{
        TFunction t = tDelete;

        // The helper is removed from the managed network first, so if the file deletion then
        // fails, the exception comes after it has already been unregistered.
        ManagedNetworkHelper.getInstance().deleteColibriaSolutionHelper (this);
        deleteConfiguration();
	}

	/**
	 * Registers the caller as a listener of this instance. This will allow the calling
	 * object to receive newSnapshotAvailable() notifications.
     * 
	 * @param listener
	 */
	public void registerListener(final SuperSE listener) {
        TFunction t = tRegisterListener;

        synchronized (mListeners)
		{
			// Only a weak reference is stored, so registering does not keep the listener alive.
			// Registering the same listener twice adds two entries, and it is notified twice per
			// save.
			WeakReference listenerRef = new WeakReference( listener );
			mListeners.add ( listenerRef );
		}
		if (t.debug){
		    t.debug (this , "Added: " + listener + " as listener on: " + 
					   getName());
		}
	}

	/**
	 * Turns off notification from this instance to the passed in listener
     * 
	 * @param listener
	 */
	public void unregisterListener(final SuperSE listener) {
        TFunction t = tUnregisterListener;

        synchronized (mListeners)
		{
			for ( int ii = mListeners.size () -1; ii >= 0; ii-- )
			{
				WeakReference listenerRef =
					(WeakReference)mListeners.get ( ii);
				// Matching is by identity, and every matching entry is removed, including
				// duplicates; references already cleared by the collector are pruned in the same
				// pass.
				if (listenerRef.get() == listener || listenerRef.get() == null){
					mListeners.removeElementAt (ii);
				}
			}
		}
		if (t.debug){
		    t.debug (this , "Removed: " + listener + " as listener on: " + 
					   getName());
		}
	}

}	//	endof	ColibriaSolutionHelper

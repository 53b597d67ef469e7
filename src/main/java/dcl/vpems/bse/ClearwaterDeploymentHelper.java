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
 * Helper class for a Clearwater deployment. Essentially a cluster of Clearwater NEs
 * 
 */

public class ClearwaterDeploymentHelper extends SNMPNodeHelper
{
	/** 
	 * An enumeration of Clearwater deployment types
	 */
	public enum DeploymentType
	{
		CLEARWATER_CORE,
		METASWITCH_CCF,
		VOLTE_TAS
	}
	
	/**
	 * Define the trace groups
	 */
	final static TraceClass traceClass = new TraceClass(ClearwaterDeploymentHelper.class);
	private static final TFunction tClearwaterDeploymentHelper        = traceClass.tFunction("MetaSphereServerGroupHelper");
	private static final TFunction tReadConfiguration            = traceClass.tFunction("readConfiguration");
	private static final TFunction tSaveConfiguration            = traceClass.tFunction("saveConfiguration");
	private static final TFunction tDeleteConfiguration          = traceClass.tFunction("deleteConfiguration");
	private static final TFunction tTransferFromVarsToSettings   = traceClass.tFunction("transferFromVarsToSettings");
	private static final TFunction tTransferFromSettingsToVars   = traceClass.tFunction("transferFromSettingsToVars");
	private static final TFunction tGetDeploymentDisplayName     = traceClass.tFunction("getDeploymentDisplayName");
	private static final TFunction tGetDeploymentType             = traceClass.tFunction("getDeploymentType");
	private static final TFunction tGetVersion                    = traceClass.tFunction("getVersion");
	private static final TFunction tGetClusterName                = traceClass.tFunction("getClusterName");
	private static final TFunction tDelete                        = traceClass.tFunction("delete");
	private static final TFunction tRegisterListener              = traceClass.tFunction("registerListener");
	private static final TFunction tUnregisterListener            = traceClass.tFunction("unregisterListener");
	private static final TFunction tGetHelperAsNEHelper           = traceClass.tFunction("getHelperAsNEHelper");
	private static final TFunction tCheckDeploymentExistsFromIdentifiers = traceClass.tFunction("checkDeploymentExistsFromIdentifiers");
	
	/** If an index value is invalid it will be set to this value */
	protected static final String S_INVALID_INDEX_VALUE = "NOVALUE";
	
	/** The version of the NE helper supported by this snapshot */
	private int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;
	
	/** The deployment type for this Clearwater deployment */
	private DeploymentType mDeploymentType;
	
	/** All registered listeners for changes to this deployment */
	private Vector<WeakReference<SuperSE>> mListeners = new Vector<>();
	
	/** The SNMP NE Helper */
	private SNMPAsNEHelper mNEHelper = null;
	
	/** 
	 *  Filename of persistent configuration file
	 */
	public static final String S_CW_DEP_FILENAME_PREFIX = "CW_DEPLOYMENT_";
	
	/**
     * Create a new instance of ClearwaterDeploymentHelper.
	 * @param index 
     */
    public ClearwaterDeploymentHelper(int index)
    {
        super(S_CW_DEP_FILENAME_PREFIX);
        final TFunction t = tClearwaterDeploymentHelper;
        // The persistent filename is the prefix plus the index. For example, index 7 gives
        // "CW_DEPLOYMENT_7".
        mFilename = mFileNamePrefix + index;
    }
    
    /**
     * Create a new empty instance of ClearwaterDeploymentHelper.
     */
    public ClearwaterDeploymentHelper()
    {
    	// mFilename stays unset here until saveConfiguration derives it from the index.
    	super(S_CW_DEP_FILENAME_PREFIX);
        final TFunction t = tClearwaterDeploymentHelper;
    }
    
    /**
     * Read the configuration of this configuration in on startup 
     * 
     * @param mnHelper the instance of {@link ManagedNetworkHelper}
     */
    @Override
    public void readConfiguration(ManagedNetworkHelper mnHelper)
    throws ElementDeletedException
    {
    	readConfiguration();    	
    }
    
    /**
     * Set the deployment type when creating a new deployment
     * @param deploymentType the type of deployment
     */
    public void setDeploymentType(DeploymentType deploymentType)
    {
    	mDeploymentType = deploymentType;
    }
    
    /** 
     * Read configuration from persistent storage.
     * @throw {@link ElementDeletedException} if the file does not exist.
     */
    public void readConfiguration()
    throws ElementDeletedException
    {
        final TFunction t = tReadConfiguration;
        if(mFilename == null)
            t.assertInvalidCondition(this, "No filename when reading config");
        
        Properties properties = new Properties();
        String valueFromFile = "";
        boolean haveBadValue = false;
        // A missing or unreadable file, or a bad index or type value, raises
        // ElementDeletedException, so the caller treats this deployment as gone rather than
        // loading it half-read.
        boolean success = BOOPersistentStorage.readFromFile(mFilename, properties);
        if(success)
        {
            if (t.debug)
                t.debug(this, "Got properties from persistent storage file '" + mFilename + "'");            
        
            // The default "NOVALUE" cannot be parsed as an int, so a missing DeploymentIndex
            // counts as a bad value instead of silently becoming an index.
            valueFromFile = properties.getProperty("DeploymentIndex", S_INVALID_INDEX_VALUE);
            
            if (t.debug)
                t.debug(this, "Index=" + valueFromFile);
            
            try
            {
            	// On a parse failure mIndex keeps its previous value, but the bad flag makes the
            	// read throw anyway.
            	mIndex = Integer.parseInt(valueFromFile);
            }
            catch (NumberFormatException e)
            {
                if (t.alert)
                	t.alert(this, "Index is not a number");
                haveBadValue = true;
            }
            
            setName(properties.getProperty("Name", ""));

            try
            {
            	// A missing DeploymentType gives valueOf("") and so an IllegalArgumentException.
            	// Enum names are case-sensitive, so the stored text must match exactly, e.g.
            	// "VOLTE_TAS".
            	mDeploymentType = DeploymentType.valueOf(properties.getProperty("DeploymentType", ""));
            }
            catch (IllegalArgumentException | NullPointerException e)
            {
                if (t.alert)
                	t.alert(this, "Deployment type is not valid");
                haveBadValue = true;
            }
            
            // Both the index and the type are checked before throwing, so one read alerts on every
            // bad field.
            if (haveBadValue)
            {
                if (t.normal)
                	t.normal(this, "Bad field value reading from " + mFilename);
                
                throw new ElementDeletedException("Bad field value in file " + mFilename);
            }
        }
        else
        {
            throw new ElementDeletedException("File " + mFilename + " not found");
        }
    }
    

    /**
     * Save the configuration of this Clearwater deployment to persistent storage.
	 * 
	 * @exception ElementOperationFailedException thrown if the save to persistent 
	 *            storage failed.
     */
    @Override
    public void saveConfiguration()
    throws ElementOperationFailedException
    {
        final TFunction t = tSaveConfiguration;
        Properties properties = new Properties();
        
        properties.setProperty("DeploymentIndex", String.valueOf(mIndex));
        properties.setProperty("Name", getName());
        // mDeploymentType must already be set, through setDeploymentType or readConfiguration,
        // before saving.
        properties.setProperty("DeploymentType", mDeploymentType.toString());
        
        if(mFilename == null)
        {
        	// A helper built without an index gets its filename only now, from the current index.
        	// For example, index 3 gives "CW_DEPLOYMENT_3".
        	mFilename = mFileNamePrefix + String.valueOf(mIndex);
        }
        
        // Under unit tests nothing is written and the save counts as a success, so listeners are
        // still notified.
        boolean success = UnitTestHelper.isRunningUTs() || BOOPersistentStorage.writeToFile(mFilename, properties);
        if(!success)
        {
            if (t.alert)
            	t.alert(this, "Failed to save Clearwater Core Deployment config: filename=" + mFilename);
            
            // The filename is cleared so the next save rebuilds it from the index at that time.
            mFilename = null;
            throw new ElementOperationFailedException("Failed to write properties to file", 0, 1);
        }
        
        //Notify any listeners
        synchronized (mListeners)
        {
	        // The loop walks backwards so that removing a cleared reference does not skip the
	        // entry after it.
	        for (int i=mListeners.size()-1; i >= 0; i--)
	    	{
	    		WeakReference<SuperSE> listenerRef = mListeners.get(i);
	    		SuperSE listenerSE = listenerRef.get();
	    		if (listenerSE==null)
	    		{
	    			mListeners.removeElementAt(i);
	    		}
	    		else
	    		{
	    			listenerSE.newSnapshotAvailable(false);
	    		}
	    	}
        }
    }

    /**
     * Delete the configuration of this {@link EMSObject} from persistent storage 
     * (if it exists in persistent storage).
     */
    @Override
    public void deleteConfiguration()
    throws ElementOperationFailedException
    {
        final TFunction t = tDeleteConfiguration;
        if(mFilename == null)
            t.assertInvalidCondition(this, "No filename when deleting config");
        
        // Under unit tests no file is deleted and the call always succeeds.
        boolean success = UnitTestHelper.isRunningUTs() || BOOPersistentStorage.deleteFile(mFilename);
        if(!success)
        {
	        throw new ElementOperationFailedException();
        }
    }    
        
    /**
	 * Transfer the data from this class to a {@link Settings} object
	 * @param settings the {@link Settings} to copy into.
	 * 
	 * @see dcl.vpems.bse.SNMPNodeHelper#transferFromVarsToSettings(dcl.vpems.settings.Settings)
	 */
	@Override
	public void transferFromVarsToSettings(Settings settings)
	{
		final TFunction t = tTransferFromVarsToSettings;

        try
	    {
        	// Only the index and name go into the settings; the deployment type does not.
        	settings.setFieldAsIntByName("DeploymentIndex", mIndex);
        	settings.setFieldAsStringByName("Name",  getName());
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
	
    /**
	 * Transfer the data from a {@link Settings} object to this class
	 * @param settings the {@link Settings} to copy from.
	 * @param creating whether the instance is being created
	 */
	@Override
	public void transferFromSettingsToVars(Settings settings, boolean creating)
	{
		final TFunction t = tTransferFromSettingsToVars;

		BooleanHolder isAssigned = new BooleanHolder();
		try
		{
			int index = settings.getFieldAsIntByName("DeploymentIndex", isAssigned);
			// An unassigned index leaves mIndex unchanged, but an unassigned name is cleared to
			// "".
			if (isAssigned.value){mIndex = index;}
			setName(settings.getFieldAsStringByName("Name", isAssigned));
			if (isAssigned.value==false) {setName("");}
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
	
	/**
	 * Get the name to display to the user
	 * @return a String holding the user-friendly name. This will be empty if 
	 *         the name cannot be constructed.
	 */
	public String getDeploymentDisplayName()
	{
		final TFunction t = tGetDeploymentDisplayName;
		String displayName = "";
		
		// An empty or null name gives "" without looking at the type. A non-empty name needs
		// mDeploymentType to be set.
		if(Empty.isNullOrEmpty(mName) == false)
		{
			if(t.debug)
			{
				t.debug(this, "We have cluster name.");
			}
			
			if(mDeploymentType.equals(DeploymentType.CLEARWATER_CORE))
			{
				if(t.debug)
				{
					t.debug(this, "Clearwater Core Deployment type");
				}
				
				displayName = dcl.vpems.oml.NLSText.Clearwater_Core_Deployment_zs(mName);
			}
			else if(mDeploymentType.equals(DeploymentType.METASWITCH_CCF))
			{
				if(t.debug)
				{
					t.debug(this, "Metaswitch CCF deployment type");
				}
				
				displayName = dcl.vpems.oml.NLSText.Metaswitch_CCF_Deployment_zs(mName);
			}
			
			else if(mDeploymentType.equals(DeploymentType.VOLTE_TAS))
			{
				if (t.debug)
				{
					t.debug(this, "VoLTE TAS deployment type");
				}
				
				displayName = dcl.vpems.oml.NLSText.VoLTE_TAS_Deployment_zs(mName);       				
			}
			else
			{
				t.assertInvalidCondition(this, "Invalid deployment type");
			}
		}
		
		return displayName;
	}
	
	/**
	 * Accessor to which deployment type we have
	 * @return the deployment type
	 */
	final public DeploymentType getDeploymentType()
	{
		final TFunction t = tGetDeploymentType;
		return mDeploymentType;
	}
	
	/**
	 * Return the version of the NE helper supported by this snapshot.
	 * @return the helper version supported by this snapshot
	 */
	@Override
	final public int getVersion()
	{
		final TFunction t = tGetVersion;
		return mVersion;
	}
	
	/** 
	 * Get the {@link String[]} that identifies this instance uniquely.<br>
	 * (Its index)
	 * @return the {@link String[]} that identifies this instance uniquely.
	 */
	public String[] getIndices()
	{
		// There is always exactly one index: mIndex as a decimal string.
		String[] indices = new String[1];
		indices[0] = String.valueOf(mIndex);
		return indices;
	}

	/** Get the name of this cluster 
	 * @return the name of this cluster
	 */
	@Override
	final public String getClusterName()
	{
		final TFunction t = tGetClusterName;
		//We are not in a cluster
		return null;
	}	

	/** 
	 * Get the {@link String[]} that is used to uniquely identify this instance
	 * to the user.<br>
	 * These identifiers can only appear once in each instance.
	 * @return the {@link String[]} that is used to uniquely identify this instance
	 * to the user.
	 */
	public String[] getIdentifiers()
	{
		String[] identifiers= new String[1];
		// There is always exactly one identifier, the name, which may be null if no name was ever
		// set.
		identifiers[0] = mName;
		return identifiers;
	}	
	
	/** 
	 * Delete this {@link ClearwaterDeploymentHelper} instance.
	 * 
	 * @throws ElementOperationFailedException
	 */
	@Override
	public void delete() throws ElementOperationFailedException
	{
		final TFunction t = tDelete;
		
		//Tell ManagedNetworkHelper
		ManagedNetworkHelper.getInstance().deleteClearwaterDeploymentHelper(this);
		
		//Delete its configuration if it has some
		deleteConfiguration();
	
	}

	/**
	 * Register the listener to this {@link ClearwaterDeploymentHelper}
	 * @param lifTurn The SuperSE that needs to be notified for this cluster changes.
	 */
	@Override
	public void registerListener(SuperSE lifTurn)
	{
		final TFunction t = tRegisterListener;
		
		synchronized (mListeners)
	    {
			//Bind a weak referenced listener
	    	WeakReference<SuperSE> listenerRef = new WeakReference<SuperSE>(lifTurn);
	    	mListeners.add(listenerRef);		
		}
	    
		if (t.debug)
	    {
	    	t.debug(this, "Added: " + lifTurn + " as listener on: " + getName());
	    }
	    
	}

	/**
	 * UnRegister the listener to this {@link ClearwaterDeploymentHelper}
	 * @param lifTurn The SuperSE that needs to be notified for this cluster changes.
	 */
	@Override
	public void unregisterListener(SuperSE lifTurn)
	{
		final TFunction t = tUnregisterListener;
		
		synchronized (mListeners)
	    {
			//Remove the existing named listener
	       for (int i=mListeners.size()-1; i >= 0; i--)
	       {
	    	   WeakReference<SuperSE> listenerRef = mListeners.get(i);
	    	   // Every entry for this listener is removed, along with any references that have
	    	   // already been cleared.
	    	   if (listenerRef.get()==lifTurn || listenerRef.get()==null)
	    	   {
	    		   mListeners.removeElementAt(i);
	    	   }
	       }	    	   
	    }   
		
	    if (t.debug)
	    {
	    	t.debug(this, "Removed: " + lifTurn + " as listener on: " + getName());
	    }
	}
	
	/**
	 * Get the {@link SNMPAsNEHelper} for this {@link ClearwaterDeploymentHelper}
	 * @return the {@link SNMPAsNEHelper} instance for this {@link ClearwaterDeploymentHelper}
	 */
	@Override
	synchronized public SNMPAsNEHelper getHelperAsNEHelper()
	{
		final TFunction t = tGetHelperAsNEHelper;
		
		// A missing or no-longer-valid NE helper is replaced by a new one keyed on the current
		// index.
		if (mNEHelper==null || mNEHelper.isValid()==false)
		{
			if (t.debug)
			{
				t.debug(this, "Creating NE Helper.");
			}
			
			mNEHelper = new SNMPAsNEHelper(
					Integer.toString(mIndex),
					ManagedNetworkHelper.getInstance(), this);
		}
		
		return mNEHelper;
	}
	
	/**
	 * Method to check whether a Deployment is already configured
	 * 
	 * @param identifiers a {@link String[]} of identifiers
	 * @param deploymentType the type of deployment
	 * @return true if Deployment exists else not
	 */
	public static boolean checkDeploymentExistsFromIdentifiers(String[] identifiers, DeploymentType deploymentType)
	{
		final TFunction t = tCheckDeploymentExistsFromIdentifiers;
		
		boolean deploymentExists = false;
		
		// Only the first identifier, the name, is looked up, together with the type. An empty
		// array throws ArrayIndexOutOfBoundsException.
		ClearwaterDeploymentHelper deploymentHelper = ManagedNetworkHelper.getInstance().getClearwaterDeploymentHelperByName(identifiers[0], deploymentType);
		if(deploymentHelper != null)
		{
			if(t.debug)
			{
				t.debug(null, "Deployment exists, name: " + identifiers[0]);
			}
			
			deploymentExists = true;
		}
		
		return deploymentExists;
	}
}

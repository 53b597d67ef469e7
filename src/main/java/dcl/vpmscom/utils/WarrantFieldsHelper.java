package dcl.vpmscom.utils;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.oml.BOOLawfulInterceptionSE;
import dcl.vpems.oml.BOOManualFieldInfo;
import dcl.vpems.oml.BOOPVPReferenceHelper;
import dcl.vpems.oml.BOOPossibleValuesProvider;
import dcl.vpems.oml.BOOWarrantPVPHelper;
import dcl.vpems.oml.BOOWarrantSE;
import dcl.vpems.oml.BOOWarrantSEFactory;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.settings.FieldAlreadyDefinedException;
import dcl.vpems.settings.FieldNameFormatException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;

/**
 * Static helpers for the five warrant reference fields of a BOO object and the matching warrant ID
 * fields of the Lawful Interception MIB. Slot ii of each array below describes the same warrant.
 */
public class WarrantFieldsHelper {

    static final TraceClass traceClass = new TraceClass(WarrantFieldsHelper.class);
    private static final TFunction tCheckSettingsConsistency = traceClass.tFunction("checkSettingsConsistency");
    private static final TFunction tRegisterWarrantPVPs = traceClass.tFunction("registerWarrantPVPs");
    private static final TFunction tRefreshWarrantPVPs = traceClass.tFunction("RefreshWarrantPVPs");
    private static final TFunction tRefreshSingleWarrantPVP = traceClass.tFunction("refreshSingleWarrantPVP");
    private static final TFunction tSetEmptyIdentifierFields = traceClass.tFunction("setEmptyIdentifierFields");
    private static final TFunction tTransferWarrantPVPFields = traceClass.tFunction("transferWarrantPVPFields");
    private static final TFunction tGetWarrantBOOReferences = traceClass.tFunction("getWarrantBOOReferences");
    private static final TFunction tSetWarrantDefaults = traceClass.tFunction("setWarrantDefaults");
    private static final TFunction tRegisterManualWarrantFields = traceClass.tFunction("registerManualWarrantFields");
    
    protected static final int M_NUM_NODE_INDICES = 2;
    protected static final int M_META_INDEX = 2;
    

    /**
     * Every loop here runs to this count and indexes the three arrays below and the PVP helper
     * arrays with it. All of them must hold at least this many entries in the same order.
     */
    public final static int M_NUM_WARRANT_REFERENCES = 5;

    private static final String [] M_WARRANT_ID_NLSCODS = 
    {
        "Warrant1",
        "Warrant2",
        "Warrant3",
        "Warrant4",
        "Warrant5"
    };
    

    private static final String [] M_WARRANT_ID_NLS_STRINGS =
    {
        dcl.vpems.oml.NLSText.OF_Warrant_1(),
        dcl.vpems.oml.NLSText.OF_Warrant_2(),
        dcl.vpems.oml.NLSText.OF_Warrant_3(),
        dcl.vpems.oml.NLSText.OF_Warrant_4(),
        dcl.vpems.oml.NLSText.OF_Warrant_5()
    };
    

    /**
     * Entry ii is the MIB field read for BOO field M_WARRANT_ID_NLSCODS[ii].
     */
    private static final String [] M_WARRANT_ID_MIB_FIELDS = 
    {
        "warrant_id1",
        "warrant_id2",
        "warrant_id3",
        "warrant_id4",
        "warrant_id5"
    };
    
    /**
     * Only the values are read. HashMap iteration order is unspecified, so the identifier fields
     * are visited in no fixed order.
     */
    private static final Map<String, String> S_WARRANT_VS_IDENTIFIER_MAP = new HashMap<String, String>();

    static
    {
        S_WARRANT_VS_IDENTIFIER_MAP.put("Warrant1", "Identifier1");
        S_WARRANT_VS_IDENTIFIER_MAP.put("Warrant2", "Identifier2");
        S_WARRANT_VS_IDENTIFIER_MAP.put("Warrant3", "Identifier3");
        S_WARRANT_VS_IDENTIFIER_MAP.put("Warrant4", "Identifier4");
        S_WARRANT_VS_IDENTIFIER_MAP.put("Warrant5", "Identifier5");
    }

    /** A String (nls code) to identify which warrant behind the intercept.*/
    public static final String M_NO_WARRANT = "0";
    
    /*A DualString (nls code, nls value) for "No Warrant"*/
    private static final DualString M_NO_WARRANT_DUALSTRING =
        new DualString(M_NO_WARRANT, dcl.vpems.oml.NLSText.No_Warrant());

    
    //-------------------------------------------------------------------------
    
    /**Checks in the settings for duplicate warrant values.
     * @param settings The Settings during the submit.
     * @return The name of the last duplicate warrant field or ""
     * if there are no duplicates.
     * @throws SettingsFieldException Declared for the Settings access.*/
    public static String checkWarrantSettingsConsistency(Settings settings)
        throws SettingsFieldException
    {
        TFunction t = tCheckSettingsConsistency;
        
        // One holder is reused for every slot, and its value is read straight after each lookup,
        // before the next call.
        final BooleanHolder isAssigned = new BooleanHolder();
        String inconsistentField = "";
        final HashSet warrantHashSet = new HashSet(M_NUM_WARRANT_REFERENCES);
        try
        {
            DualString warrant = null;
            for(int ii = 0; ii < M_NUM_WARRANT_REFERENCES; ++ii)
            {
                if(t.debug) t.debug(null, "Getting Warrant ID " + ii);
                warrant = settings.getFieldAsReferenceByName(
                    M_WARRANT_ID_NLSCODS[ii], isAssigned);
                // Unassigned slots and slots holding No Warrant are skipped, so several slots set
                // to "0" never count as duplicates.
                if(isAssigned.value && ! warrant.internal.equals(M_NO_WARRANT))
                {
                    if(t.normal) t.normal(null, "Warrant ID " + (ii + 1) +  " assigned.");
                    if(! warrantHashSet.add(warrant.internal))
                    {
                        // The set is empty on the first pass, so add cannot fail there; a failure
                        // means the set itself misbehaved.
                        if(ii == 0)
                        {
                            t.assertInvalidCondition(null, 
                                "Failed to add first Warrant ID to HashSet");
                        }
                        else
                        {
                            // Later duplicates overwrite earlier ones. With Warrant1, Warrant3 and
                            // Warrant5 all holding the same ID, the result is "Warrant5".
                            inconsistentField = M_WARRANT_ID_NLSCODS[ii];
                        }
                    }
                }
            }
        }
        catch(FieldNameOrIndexNotFoundException feExcep)
        {
            t.assertUnexpectedException(null, feExcep);
        }
        catch (FieldBadTypeException fteExcep)
        {
            t.assertUnexpectedException(null, fteExcep);
        }
        return inconsistentField;
    }    
    //-------------------------------------------------------------------------
    /**Creates the Warrant PossibleValuesProvider entries
     * in the specified PVP.
     * @param settings The Settings in which the PVP fields are registered.
     * @param mibIndices The MIB indices; the first three are used
     * to find the Lawful Interception name.
     * @param version The version of the LI MIB.
     * @param clientSession The client session for the PVP reference helpers.
     * @param pvp The PVP instance in which to store the warrant info
     * created by this method.
     * @return An array of BOO possible value reference helpers*/
    public static BOOPVPReferenceHelper[] registerWarrantPVPs(
        final Settings settings, final String [] mibIndices, 
        final int version, final ClientSession clientSession,
        BOOPossibleValuesProvider pvp)
        throws CreationFailedException, ElementOperationFailedException, 
        ElementDeletedException, ElementBrokenException,
        ElementUnavailableException
    {
        TFunction t = tRegisterWarrantPVPs;
        
        // Only the first M_NUM_NODE_INDICES + 1 = 3 indices identify the Lawful Interception node.
        // mibIndices must have at least three entries, or arraycopy throws
        // IndexOutOfBoundsException.
        final String [] indices = new String[M_NUM_NODE_INDICES + 1];
        BOOPVPReferenceHelper[] warrantPVPs = new BOOPVPReferenceHelper[M_NUM_WARRANT_REFERENCES];
        System.arraycopy(mibIndices, 0, indices, 0, indices.length);
        
        String lawfulInterceptionName = null;
        
        try
        {
            lawfulInterceptionName = BOOLawfulInterceptionSE.getNameFromIndicesLA(indices);
        }
        catch(BadIndicesException e)
        {
            t.assertUnexpectedException(null, e);
        }
        
        for(int ii = 0; ii < warrantPVPs.length; ii++)
        {
            if(t.debug) t.debug(null, "Adding Warrant Helper " + ii);
            // Each helper is built from slot ii of the three parallel arrays and offers No Warrant
            // as an extra value besides the BOOWarrantSE references.
            warrantPVPs[ii] = new BOOWarrantPVPHelper(
                M_WARRANT_ID_NLSCODS[ii], M_WARRANT_ID_NLS_STRINGS[ii],
                M_WARRANT_ID_MIB_FIELDS[ii], lawfulInterceptionName, 
                new String[] {"BOOWarrantSE"},
                BOOWarrantSEFactory.getSEPropertiesLA(
                    version).accessFlagsByGroup, 
                "WarrantID", version, clientSession,
                new DualString[] { M_NO_WARRANT_DUALSTRING });
            // The field is registered under the same NLS code the helper was built with, so the
            // Settings field and its helper stay paired.
            pvp.registerPVPField(M_WARRANT_ID_NLSCODS[ii],
                warrantPVPs[ii], settings);
        }
        
        // The returned array is in slot order; the refresh, transfer and reference methods index
        // it by the same slot.
        return warrantPVPs;
    }
    
    //------------------------------------------------------------------------- 
    /**Sets the values in the warrant PossibleValuesProvider entries.
     * @param mibIndices The MIB indices (defined in the BOOSubscriber class)
     * which are the same in the BOO.
     * @param mibSettings The interface MIB Settings
     * we get warant IDs from.
     * @param settings The settings of the subscriber object we are
     * potentially updating with warrants.
     * @param warrantPVPs The warrant PVP field helpers 
     * @throws ElementOperationFailedException
     * @throws LockTimeoutException*/
    public static final void refreshWarrantPVPs(
        final String [] mibIndices,
        final Settings mibSettings,
        final Settings settings,
        final BOOPVPReferenceHelper[] warrantPVPs
        )
        throws ElementOperationFailedException, LockTimeoutException
    {
        TFunction t = tRefreshWarrantPVPs;

        // warrantPVPs must be the slot-ordered array from registerWarrantPVPs with at least five
        // entries.
        for(int ii = 0; ii < M_NUM_WARRANT_REFERENCES; ++ii)
        {
            if(t.debug) t.debug(null, "Refreshing Warrant PVP " + ii);
            refreshSingleWarrantPVP(warrantPVPs[ii], M_WARRANT_ID_MIB_FIELDS[ii],
                M_WARRANT_ID_NLSCODS[ii], mibIndices, mibSettings, settings);
        }
    }
    
    //------------------------------------------------------------------------- 
    /**Sets the value of a single warrant PossibleValuesProvider entry.
     * @param warrantHelper The PVP helper for the warrant to be updated
     * @param mibWarrantIDFieldName The MIB field holding the warrant ID.
     * @param booWarrantFieldName The BOO warrant field name.
     * @param mibIndices The MIB indices (defined in the BOOSubscriber class)
     * which are the same in the BOO.
     * @param mibSettings The interface MIB Settings
     * we get warant IDs from.
     * @param settings The settings of the subscriber object we are
     * potentially updating with warrants.
     * @throws ElementOperationFailedException
     * @throws LockTimeoutException*/
    private static final void refreshSingleWarrantPVP(
        BOOPVPReferenceHelper warrantHelper, final String mibWarrantIDFieldName,
        final String booWarrantFieldName, final String [] mibIndices,
        final Settings mibSettings, final Settings settings)
        throws ElementOperationFailedException, LockTimeoutException
    {
        TFunction t = tRefreshSingleWarrantPVP;

        try
        {
            BooleanHolder isAssigned = new BooleanHolder();
            
            String warrantID = mibSettings.getFieldAsStringByName(mibWarrantIDFieldName, isAssigned);
            
            if(t.normal) t.normal(null, "Warrant ID: " + warrantID);
            
            // isAssigned is tested first, so the string is compared only for assigned fields; an
            // empty ID is handled like an unassigned one.
            if(isAssigned.value && ! warrantID.equals(""))
            {
                // The warrant ID is appended as a fourth index after the three node indices. For
                // example, mibIndices {a, b, c, ...} with ID "W7" gives {a, b, c, "W7"}.
                final String [] indices = new String[M_NUM_NODE_INDICES + 2];
                System.arraycopy(mibIndices, 0, indices, 0, M_NUM_NODE_INDICES + 1);
                indices[M_NUM_NODE_INDICES + 1] = warrantID;
                        
                warrantHelper.refreshPVPValue(
                        settings, BOOWarrantSE.class, indices);
            }
            else
            {
                if(t.normal) t.normal(null, "Fixed value");
                // This is a fixed value or it is not assigned, so
                // set it using the standard "None" code used
                // for BOO warrants.
                settings.setFieldAsReferenceByName(
                    booWarrantFieldName, M_NO_WARRANT_DUALSTRING);
            }
        } 
        catch(FieldNameOrIndexNotFoundException feExcep)
        {
            t.assertUnexpectedException(null, feExcep);
        }
        catch(FieldBadValueException fveExcep)
        {
            t.assertUnexpectedException(null, fveExcep);
        }
        catch(FieldBadTypeException fteExcep)
        {
            t.assertUnexpectedException(null, fteExcep);
        }
    }
    
    //-------------------------------------------------------------------------
    /**Sets all the identifier fields on the supplied Settings object
     * that are not visible to empty Strings.
     * @param booSettings The BOO Settings whose identifier fields are set.
     * @throws SettingsFieldException
     * @throws ElementDeletedException
     * @throws ElementOperationFailedException
     * @throws ElementUnavailableException
     * @throws ElementBrokenException*/
    public static final void setEmptyIdentifierFields(final Settings booSettings) 
        throws SettingsFieldException, ElementDeletedException, 
        ElementOperationFailedException, ElementUnavailableException, 
        ElementBrokenException
    {
        TFunction t = tSetEmptyIdentifierFields;

        try
        {
          
            for(String idField : S_WARRANT_VS_IDENTIFIER_MAP.values())
            {
                if(t.debug) t.debug(null, "Checking: " + idField);
                
                // Visible identifier fields keep their values; only hidden ones are blanked.
                if(! booSettings.isVisibleByName(idField))
                {
                    if(t.debug) t.debug(null, "This field is hidden.");
                    booSettings.setFieldAsStringByName(idField, "");
                }
            }
        }
        catch(FieldNameOrIndexNotFoundException feExcep)
        {
            t.assertUnexpectedException(null, feExcep);
        }
        catch(FieldBadValueException fveExcep)
        {
            t.assertUnexpectedException(null, fveExcep);
        }
        
    }
    
    //-------------------------------------------------------------------------
    /**Transfers the contents of the Lawful Interception warrant fields
     * into the corresponding Billing and Operations Systems fields.
     * @param booSettings The BOO Settings.
     * @param mibSettings The Subscriber MIB Settings.
     * @param warrantPVPs The warrant PVP field helpers.
     * @param transferAllFields Passed to maybeUpdateTargetValue.
     * @throws SettingsFieldException Propagated from 
     * maybeUpdateTargetValue.
     * @throws ElementDeletedException
     * @throws ElementOperationFailedException Propagated from 
     * maybeUpdateTargetValue.
     * @throws ElementUnavailableException Propagated from 
     * maybeUpdateTargetValue.
     * @throws ElementBrokenException Propagated from 
     * maybeUpdateTargetValue.*/
    public static final void transferWarrantPVPFields(
        Settings booSettings, Settings mibSettings,
        BOOPVPReferenceHelper[] warrantPVPs, boolean transferAllFields)
        throws SettingsFieldException, ElementDeletedException, 
        ElementOperationFailedException, ElementUnavailableException, 
        ElementBrokenException
    {
        TFunction t = tTransferWarrantPVPFields;

        for(int ii = 0; ii < M_NUM_WARRANT_REFERENCES; ++ii)
        {
            if(t.debug) t.debug(null, "Updating Warrant " + ii);
            // Each helper copies only its own slot, and transferAllFields is passed through
            // unchanged.
            warrantPVPs[ii].maybeUpdateTargetValue(booSettings,
                                                    mibSettings,
                                                    transferAllFields);
        }
        
        
    }
        
    //-------------------------------------------------------------------------
    /** Adds the warrant references from the warrant PVP helpers.
     * @param references The Vector to which the warrant references are added.
     * @param warrantPVPs The warrant PVP field helpers.
     * @param pvpSettings The Settings object from which to obtain the values.
     */
    public static final void getWarrantBOOReferences(Vector references,
                            BOOPVPReferenceHelper[] warrantPVPs, Settings pvpSettings)
    {
        TFunction t = tGetWarrantBOOReferences;

        for(int ii = 0; ii < M_NUM_WARRANT_REFERENCES; ++ii) {
            if(t.debug) t.debug(null, "Adding Warrant reference " + ii);
            
            // Each warrant value is appended to the caller's Vector with the Authorized by text,
            // so the Vector is modified in place.
            warrantPVPs[ii].addPVPValueAsReferenceWithExtraText(
                                pvpSettings, references, dcl.vpems.oml.NLSText.Authorized_by__());
        }
        
    }
   
    //-------------------------------------------------------------------------
    /** Sets all the warrants on the supplied Settings object to "None".
     * @param settings The Settings object
     * @throws ElementBrokenException Propagated from Settings method. */
    public static void setWarrantDefaults(Settings settings)
        throws  ElementDeletedException, ElementOperationFailedException,
                ElementUnavailableException, ElementBrokenException 
    {
        TFunction t = tSetWarrantDefaults;
        
        try {
            for (int ii = 0; ii < M_NUM_WARRANT_REFERENCES; ++ii) {
                
                if(t.debug) t.debug(null, "Setting Warrant ID " + ii + " to None");
                
                // Writes the same No Warrant DualString that refreshSingleWarrantPVP writes for
                // unassigned IDs.
                settings.setFieldAsReferenceByName(
                     M_WARRANT_ID_NLSCODS[ii], M_NO_WARRANT_DUALSTRING);
            }
        }
        catch(FieldNameOrIndexNotFoundException feExcep) {
            t.assertUnexpectedException(null, feExcep);
        }
        catch (FieldBadValueException fbveExcep) {
            t.assertUnexpectedException(null, fbveExcep);
        }
        catch (FieldBadTypeException fbteExcep) {
            t.assertUnexpectedException(null, fbteExcep);
        }
    }
    
    //-------------------------------------------------------------------------
    //-------------------------------------------------------------------------
    /** Registers a warrant field in a BOO Settings object, using the
     * properties of the Lawful Interception MIB field, for explicit registrations.
     * @param requestedVersion Version which we want the info from.
     * @param fieldInfo The info of the BOO field to register.
     * @param booSettings The BOO Settings.
     * @param mibSettings The Lawful Interception Settings.
     * @param accessFlags The access flags on the special Settings field.
     * @return true if one of the warrant fields was registered.
     */
    public static final boolean registerManualWarrantFields(
        int requestedVersion, BOOManualFieldInfo fieldInfo, 
        final Settings booSettings,
        final Settings mibSettings, final long accessFlags)
    {
        TFunction t = tRegisterManualWarrantFields;
        
        if(t.debug) t.debug(null, "Register BOO field " + fieldInfo.mBooFieldName);
        boolean fieldRegistered = false;
        
        for(int ii = 0; ii < M_NUM_WARRANT_REFERENCES; ++ii)
        {
           if(t.debug) t.debug(null, "Checking Warrant field " + ii);
           
           // Only an exact, case-sensitive match on one of the five warrant codes registers a
           // field; any other name leaves both Settings untouched and returns false.
           if(fieldInfo.mBooFieldName.equals(M_WARRANT_ID_NLSCODS[ii]))
           {
               
               long flags = 0;
               int units = 0;
               int accessFlagsByState = 0;
               // A fixed length limit for the registered string field, not taken from the MIB
               // field.
               int maxFieldLength = 1024;
               
               try
                {
                   // Make sure LI field exists.
                  units = mibSettings.getUnitsByName(M_WARRANT_ID_MIB_FIELDS[ii]);
                  // Units, flags and per-state access flags are copied from the MIB field so the
                  // BOO field matches it; the caller's accessFlags are passed separately.
                  flags = mibSettings.getFlagsByName(M_WARRANT_ID_MIB_FIELDS[ii]);
                  accessFlagsByState = mibSettings.getAccessFlagsByStateByName(
                          M_WARRANT_ID_MIB_FIELDS[ii]);
                }
                catch (FieldNameOrIndexNotFoundException e)
                {
                    t.assertUnexpectedException(null, e);
                }   

               try
               {
                   
                   // Registered with an empty default, BOOWarrantSE as the allowed reference class
                   // and No Warrant as the extra value, the same choices the PVP helpers use.
                   booSettings.registerStringField(
                        M_WARRANT_ID_NLSCODS[ii],
                        M_WARRANT_ID_NLS_STRINGS[ii],
                        flags, units, "", maxFieldLength, 
                        new String[] {"BOOWarrantSE"},
                        new DualString[] { M_NO_WARRANT_DUALSTRING },
                        accessFlagsByState, accessFlags);
               }
               catch(FieldAlreadyDefinedException e)
               {
                   // Registering the same warrant code twice on one Settings is treated as an
                   // unexpected error.
                   t.assertUnexpectedException(null, e);                
               }
               catch(FieldNameFormatException e)
               {
                   t.assertUnexpectedException(null, e);            
               }
               catch (FieldBadValueException e)
               {
                   t.assertUnexpectedException(null, e);
               }    
             
               fieldRegistered = true;
               // Each BOO field name matches at most one slot, so the search stops at the first
               // match.
               break;
           }           
        }
        return fieldRegistered;
    }
            
}

/*
 * Works out an element's CFS function code and turns it into display names and field visibility.
 * The code comes either from the top-level "CFSFunction" settings field or from the network
 * element helper found through an element name's indices, and is 0 when nothing can be read. Codes
 * 3, 6 and 7 pick the AGC, MGC and combined names and system types; any other code keeps the
 * ordinary CFS text or leaves the passed value alone. getFieldsHiddenByCFSFunction and
 * setCFSFunctionField both get their code through getCFSFunction. The static system type map is
 * filled once when the class loads and is only read after that.
 */
package dcl.vpmscom.utils;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.oml.NLSText;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.FieldAlreadyDefinedException;
import dcl.vpems.settings.FieldNameFormatException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.omg.CORBA.BooleanHolder;

/**
 * Holds no per-instance state: every method reads only its arguments, the static map and the trace
 * functions, so any instance behaves the same as the singleton.
 */
public class CFSFunctionHelper
{
    // Trace class for tracing mechanism.
    static final TraceClass traceClass = new TraceClass(CFSFunctionHelper.class);

    // Tracing functions for the methods within this class.
    private static final TFunction tGetInstance =
        traceClass.tFunction("getInstance");

    private static final TFunction tGetFieldsHiddenByCFSFunction =
        traceClass.tFunction("getFieldsHiddenByCFSFunction");

    private static final TFunction tGetCFSFunctionDisplayName =
        traceClass.tFunction("getCFSFunctionDisplayName");

    private static final TFunction tGetNETypeDisplayNameByCFSFunction =
        traceClass.tFunction("getNETypeDisplayNameByCFSFunction");

    private static final TFunction tGetSystemTypeDisplayNameByCFSFunction =
        traceClass.tFunction("getSystemTypeDisplayNameByCFSFunction");

    private static final TFunction tGetCFSFunction =
            traceClass.tFunction("getCFSFunction");

    private static final TFunction tGetControllingCFSFunction =
            traceClass.tFunction("getControllingCFSFunction");

    private static final TFunction tSetCFSFunctionField =
            traceClass.tFunction("setCFSFunctionField");

    private static final TFunction tRegisterCFSFunctionField =
            traceClass.tFunction("registerCFSFunctionField");

    /* Maps each SystemType to the one used for AGC and MGC. When an AGC or
     * MGC is selected, the SystemType is only changed if it's in this map.
     */
    private static final Map<String, String> mAgcMgcSystemTypesMap = new HashMap<String, String>();

    // The constructor is not public because this class is a singleton class
    // creating the only instance of the class only when it is first called.
    CFSFunctionHelper()
    {
    }

    // The singleton instance of this class.
    private static CFSFunctionHelper sInstance = null;

    // Only one instance of this class.
    public static synchronized CFSFunctionHelper getInstance()
    {
        // The method is synchronized, so two threads making the first call together still create
        // only one instance.
        TFunction t = tGetInstance;

        if (sInstance == null) {
            if (t.normal) {
                t.normal(null, "Creating singleton CFSFunctionHelper");
            }

            // Creating the one and only instance.
            sInstance = new CFSFunctionHelper();
        }

        if (t.debug) {
            t.debug(null, "Returning CFSFunctionHelper instance");
        }

        return sInstance;
    }

    /**
     * For a given CFS function selection (parentName) return all the fields that are to
     * be hidden because the value of the cfs function field was not in the proper range.
     */
    public Set<BOOSettingsFieldInfo> 
    getFieldsHiddenByCFSFunction(BOOSettingsFieldInfo[] fieldInfoArray, 
                                 String parentName, Settings booSettings)
    {
        if (tGetFieldsHiddenByCFSFunction.entry) { tGetFieldsHiddenByCFSFunction.entry(null,
        "{ Entering getFieldsHiddenByCFSFunction\nparentName = " + parentName); }
        
        // Code 0 comes back when the top-level field is absent or unassigned, or when the parent's
        // element cannot be looked up.
        int cfsFunction = getCFSFunction(parentName, booSettings);
        
        // TreeSet with no comparator orders entries by BOOSettingsFieldInfo's own compareTo, so
        // the elements must be Comparable, and two infos that compare equal are kept only once.
        Set<BOOSettingsFieldInfo> fieldsToBeHidden = new TreeSet<BOOSettingsFieldInfo>();
        
        if (tGetFieldsHiddenByCFSFunction.debug) { tGetFieldsHiddenByCFSFunction.debug(null,
        "Got current CFS function: " + cfsFunction); }
        
        // A null array throws NullPointerException here; an empty array yields an empty set.
        for (BOOSettingsFieldInfo fieldInfo : fieldInfoArray)
        {
            if (tGetFieldsHiddenByCFSFunction.debug) { tGetFieldsHiddenByCFSFunction.debug(null,
            "Looking at field info for " + fieldInfo.mBooFieldDisplayName); }
            
            // The group must not be null: a null group fails the ALL test and then throws
            // NullPointerException on getFunctionType.
            SpecificFunctionGroup group = 
                fieldInfo.getValidSpecificFunctions(SpecificFunctionType.CFS_FUNCTION);
            
            // A field whose group is ALL, or belongs to another function type, is never hidden by
            // this method whatever the code is.
            if ((group == SpecificFunctionGroup.ALL) || 
                (group.getFunctionType() != SpecificFunctionType.CFS_FUNCTION))
            {
                if (tGetFieldsHiddenByCFSFunction.debug) { tGetFieldsHiddenByCFSFunction.debug(null,
                    fieldInfo.mBooFieldName+
                    " field does not depend on the CFS" + " function."); }
            }
            else
            {
                if (tGetFieldsHiddenByCFSFunction.debug) { tGetFieldsHiddenByCFSFunction.debug(null,
                fieldInfo.mBooFieldName+" field depends on the CFS function."); }
                
                // Only dependent fields whose group rejects the current code are collected. With
                // code 0 from an unassigned field, every dependent group that does not accept 0
                // hides its field.
                if (!group.isValid(cfsFunction))
                {
                    if (tGetFieldsHiddenByCFSFunction.debug) { tGetFieldsHiddenByCFSFunction.debug(
                    null, "Hide field due to CFS function"); }
                    fieldsToBeHidden.add(fieldInfo);
                }
            }
        }
                
        if (tGetFieldsHiddenByCFSFunction.entry) { tGetFieldsHiddenByCFSFunction.entry(null, "}"); }
        
        return fieldsToBeHidden;
    }

    /**
     * A null parentName means the element is top level, so the code is read from the settings
     * being edited. Otherwise it is read from the network element named by the parent. The default
     * is 0.
     */
    public int getCFSFunction(String parentName, Settings booSettings)
    {
        int cfsFunction = 0;
        
        if (parentName == null)
        {
            if (tGetCFSFunction.debug) tGetCFSFunction.debug(null, 
                    "Top level element.");
                            
            // If registerCFSFunctionField was never called on these settings, the read is skipped
            // and the code stays 0.
            if (booSettings.containsFieldByName("CFSFunction"))
            {
                try
                {
                    // The holder reports whether the field has a value; an unassigned field leaves
                    // the code at 0 even though an int is returned.
                    BooleanHolder isAssigned = new BooleanHolder();
                    
                    int value = booSettings.getFieldAsIntByName("CFSFunction", 
                            isAssigned);
                    
                    if (isAssigned.value)
                    {
                        if (tGetCFSFunction.debug) tGetCFSFunction.debug(null,
                        "CFS Function field is assigned.");
                        
                        cfsFunction = value;
                    }
                }
                catch (FieldNameOrIndexNotFoundException unused)
                {
                    // The field was just found by name, so these exceptions are reported as
                    // unexpected; if the report returns, the code stays 0.
                    tGetCFSFunction.assertUnexpectedException(null, unused);
                }
                catch (FieldBadTypeException e)
                {
                    tGetCFSFunction.assertUnexpectedException(null, e);
                }
            }
        }
        else
        {
            if (tGetCFSFunction.debug) tGetCFSFunction.debug(null, 
                "Child element.");

            // get all the indices corresponding to the parent element.
            final String[] indices = SENameHelper.getAllIndices(parentName);

            cfsFunction = getCFSFunction(indices);
        }
        
        return cfsFunction;
    }

    /**
     * Maps the element's code to localized text: 3 gives Access Gateway Controller, 6 Media
     * Gateway Controller, 7 both, and any other value, including 0 from a failed lookup, Call
     * Feature Server.
     */
    public String getCFSFunctionDisplayName(String[] indices)
    {
        int cfsFunction  = getCFSFunction(indices);

        String displayName = null;

        if (cfsFunction == 3)
        {
            if (tGetCFSFunctionDisplayName.debug) 
                tGetCFSFunctionDisplayName.debug(null, "AGC");

            displayName = 
                NLSText.Access_Gateway_Controller();
        }
        else if (cfsFunction == 6)
        {
            if (tGetCFSFunctionDisplayName.debug) 
                tGetCFSFunctionDisplayName.debug(null, "MGC");

            displayName = 
                NLSText.Media_Gateway_Controller();
        }
        else if (cfsFunction == 7)
        {
            if (tGetCFSFunctionDisplayName.debug) 
                tGetCFSFunctionDisplayName.debug(null, "AGC & MGC");

            displayName =
                NLSText.Access___Media_Gateway_Controller();
        }
        else
        {
            if (tGetCFSFunctionDisplayName.debug) tGetCFSFunctionDisplayName.debug(
                null,"IMS / Normal / Unknwon CFS function: "+ cfsFunction);

            displayName = 
                NLSText.Call_Feature_Server();
        }

        return displayName;
    }

    /**
     * If IS type is UMG and CFS function is either AGC, MGC or AGC&MGC, 
     * IS type is set to "VPMS Universal Media Gateway".
     * If the type is CFS, it is set to the name of the AGC, MGC or AGC&MGC function.
     */
    public String getNETypeDisplayNameByCFSFunction(int cfsFunction, String neType, 
                                                    int neTypeInt)
    {
        // neTypeInt 3 combined with code 3, 6 or 7 gives the Universal Media Gateway name.
        // neTypeInt 3 with code 0 returns neType unchanged.
        if ( (neTypeInt == 3) && 
            ((cfsFunction == 3) || 
            (cfsFunction == 6) || 
            (cfsFunction == 7) ) )
        {
            if (tGetNETypeDisplayNameByCFSFunction.debug) 
                tGetNETypeDisplayNameByCFSFunction.debug(null, 
                "AGC/MGC/AMGC IS. Set it to 'UMG'.");
                            
            neType = NLSText.VPMS_Universal_Media_Gateway();
        }
        else if (neTypeInt == 1)
        {
            // For neTypeInt 1 only codes 3, 6 and 7 replace neType with a function name; any other
            // code keeps the passed text.
            if (tGetNETypeDisplayNameByCFSFunction.debug) 
                tGetNETypeDisplayNameByCFSFunction.debug(this, 
                                "CFS.");
            
            if (cfsFunction == 3)
            {
                if (tGetNETypeDisplayNameByCFSFunction.debug) 
                    tGetNETypeDisplayNameByCFSFunction.debug(null, "AGC");
                                
                neType = 
                    NLSText.Access_Gateway_Controller();
            }
            else if (cfsFunction == 6)
            {
                if (tGetNETypeDisplayNameByCFSFunction.debug) 
                    tGetNETypeDisplayNameByCFSFunction.debug(null, "MGC");

                neType = 
                    NLSText.Media_Gateway_Controller();
            }
            else if (cfsFunction == 7)
            {
                if (tGetNETypeDisplayNameByCFSFunction.debug) 
                    tGetNETypeDisplayNameByCFSFunction.debug(null, "AGC & MGC");

                neType = NLSText.Access___Media_Gateway_Controller();
            }
        }
                
        // Every other combination, for example neTypeInt 2, returns the neType argument as it was
        // given.
        return neType;
    }

    /**
     * When AGC or MGC is selected, the SystemType is mapped to the one used for them.
     */
    public String getSystemTypeDisplayNameByCFSFunction(int cfsFunction, String systemType)
    {
        // Codes other than 3, 6 and 7 return systemType untouched without consulting the map.
        if ( (cfsFunction == 3) || 
             (cfsFunction == 6) ||
             (cfsFunction == 7) )
        {
            if (tGetSystemTypeDisplayNameByCFSFunction.debug) 
                tGetSystemTypeDisplayNameByCFSFunction.debug(null, 
                "AGC/MGC/AMGC: "+cfsFunction);

            //Map current SystemType to the one used for AGC and MGC.
            String newSystemType = mAgcMgcSystemTypesMap.get(systemType);

            // A type missing from the map is logged as an error and returned unchanged. For
            // example, the SYSTEM_TYPE_VP3500 text with code 6 becomes the SYSTEM_TYPE_MG3500
            // text, while an unlisted type stays as passed.
            if ( newSystemType == null )
            {
                if (tGetSystemTypeDisplayNameByCFSFunction.error) 
                    tGetSystemTypeDisplayNameByCFSFunction.error(null, 
                            "Invalid system type for AGC/MGC/AMGC: " +
                            systemType);
            }
            else
            {
                if (tGetSystemTypeDisplayNameByCFSFunction.debug) 
                    tGetSystemTypeDisplayNameByCFSFunction.debug(null, 
                            "Changing"+systemType+" to: "+newSystemType);
                systemType = newSystemType;
            }

        }
        
        return systemType;
    }
    
    /**
     * Looks up the element's helper from the indices and asks it for its CFS function. Null or
     * empty indices, or no helper found, give 0. Element failures are logged at normal level, and
     * Errors are caught and logged as alerts, so the caller gets 0 in those cases. Other runtime
     * exceptions still propagate.
     */
    public int getCFSFunction(final String[] indices)
    {
        final TFunction t = tGetCFSFunction;

        int cfsFunction = 0;

        NetworkElementHelper helper = null;

        try
        {
            // The lookup is skipped for null or empty indices, leaving helper null and the result
            // 0.
            if (indices != null && indices.length > 0)
            {
                helper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(indices);
            }

            if (helper != null)
            {
                if (t.debug) t.debug(null, "Found helper.");
                
                cfsFunction = helper.getCFSFunction();    
            }
        }
        catch (ElementOperationFailedException eofe)
        {
            if (t.normal) t.normal(null, "Failed to retrieve the NetworkElementHelper " +
               "for " + Arrays.toString(indices), eofe);
        }
        catch (ElementUnavailableException eue)
        {
            if (t.normal) t.normal(null, "NE unavailable for " + Arrays.toString(indices), eue);

        }
        catch (ElementDeletedException ede)
        {
            if (t.normal) t.normal(null, "NE deleted for " + Arrays.toString(indices), ede);
        }
        catch (Error e)
        {
            if (t.alert) t.alert(null, "Caught Error getting CFS function", e);
        }

        return cfsFunction;
    }

    /**
     * Same lookup as getCFSFunction(String[]), but asks the helper for the controlling function.
     * Element failures are logged at alert level and Errors are not caught, so they reach the
     * caller. Failures return 0.
     */
    public int getControllingCFSFunction(final String[] indices)
    {
        final TFunction t = tGetControllingCFSFunction;

        int cfsFunction = 0;

        NetworkElementHelper helper = null;

        try
        {
            if (indices != null && indices.length > 0)
            {
                helper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(indices);
            }

            if (helper != null)
            {
                if (t.debug) t.debug(null, "Found helper.");
                cfsFunction = helper.getControllingCFSFunction();    
            }
        }
        catch (ElementOperationFailedException eofe)
        {
            if (t.alert) t.alert(null, "Failed to retrieve the NetworkElementHelper " +
               "for " + Arrays.toString(indices), eofe);
        }
        catch (ElementUnavailableException eue)
        {
            if (t.alert) t.alert(null, "NE unavailable for " + Arrays.toString(indices), eue);
        }
        catch (ElementDeletedException ede)
        {
            if (t.alert) t.alert(null, "NE deleted for " + Arrays.toString(indices), ede);
        }

        return cfsFunction;
    }
    

    /**
     * Writes an int into fieldName on the settings. The value is taken from elementName's own
     * indices, not a parent's, so failed lookups store 0.
     */
    public void setCFSFunctionField(Settings booSettings, String fieldName, 
                                    String elementName)
    {
        TFunction t = tSetCFSFunctionField;
        try
        {
            // getCFSFunction(String[]) handles its own lookup failures, so only the settings write
            // below can raise the exceptions caught here.
            final String[] indices = SENameHelper.getAllIndices(elementName);
    
            // Invoke getCFSFunction(String[]) as we have indices[] here. 
            int cfsFunction = getCFSFunction(indices);
    
            // Set the value into the Settings.
            booSettings.setFieldAsIntByName(fieldName, cfsFunction);
        }
        catch (FieldNameOrIndexNotFoundException unused)
        {
            // A missing field, a non-int field or a rejected value is treated as a programming
            // error; the settings are left as they were.
            t.assertUnexpectedException(null, unused);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadValueException e)
        {
            t.assertUnexpectedException(null, e);
        }
    }

    /**
     * Registers the int field under the same "CFSFunction" name that getCFSFunction(String,
     * Settings) looks for. Calling it twice on the same settings raises
     * FieldAlreadyDefinedException, which is reported as unexpected, so register once per Settings
     * object.
     */
    public void registerCFSFunctionField(Settings booSettings)
    {
        TFunction t = tRegisterCFSFunctionField;
        
        try
        {
            booSettings.registerIntField("CFSFunction", NLSText.IOF_CFS_Function(), 
                        8448L, 
                        0, 0, 0, Empty.stringArray, 0, 0L);
        }
        catch (FieldAlreadyDefinedException
             | FieldNameFormatException
             | FieldBadFormatException
             | FieldBadValueException e)
        {
            t.assertUnexpectedException(this, e);
        }

    }

    /**
     * Runs once when the class loads, before any method can read the map. Types already in their
     * AGC/MGC form map to themselves, so they pass through without the error log that unlisted
     * types get.
     */
    static
    {
        // The unknown type maps to itself so that an element of unknown type is not logged as an
        // error.
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_UNKNOWN(), NLSText.SYSTEM_TYPE_UNKNOWN());

        /* System types mapped to their 'MG' names */
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_VP2510(), NLSText.SYSTEM_TYPE_MG2510());
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_MG2510(), NLSText.SYSTEM_TYPE_MG2510());
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_VP3500(), NLSText.SYSTEM_TYPE_MG3500());
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_MG3500(), NLSText.SYSTEM_TYPE_MG3500());
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_VP3510(), NLSText.SYSTEM_TYPE_MG3510());
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_MG3510(), NLSText.SYSTEM_TYPE_MG3510());

        /* CA system types mapped to their UX counterparts */
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_CA9020(), NLSText.SYSTEM_TYPE_UX9020());
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_CA9024(), NLSText.SYSTEM_TYPE_UX9024());
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_UX9020(), NLSText.SYSTEM_TYPE_UX9020());
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_UX9024(), NLSText.SYSTEM_TYPE_UX9024());
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_UX9020___UX_9024(), NLSText.SYSTEM_TYPE_UX9020___UX_9024());

        /* System types kept as they are */
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_UX4410(), NLSText.SYSTEM_TYPE_UX4410() );
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_WINDSOR2(), NLSText.SYSTEM_TYPE_WINDSOR2() );
        mAgcMgcSystemTypesMap.put(NLSText.SYSTEM_TYPE_WINDSOR14(), NLSText.SYSTEM_TYPE_WINDSOR14() );

        mAgcMgcSystemTypesMap.put( NLSText.SYSTEM_TYPE_CH6010_CH6050(), NLSText.SYSTEM_TYPE_CH6010_CH6050() );
        mAgcMgcSystemTypesMap.put( NLSText.SYSTEM_TYPE_VMWARE(), NLSText.SYSTEM_TYPE_VMWARE() );
        mAgcMgcSystemTypesMap.put( NLSText.SYSTEM_TYPE_OPEN_STACK(), NLSText.SYSTEM_TYPE_OPEN_STACK() );
    }
}

package dcl.vpmscom.utils;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/**
 * Decides which settings fields to hide, based on the chassis type of the associated NE.
 */
public class HardwareFunctionHelper {
    static final TraceClass traceClass = new TraceClass(HardwareFunctionHelper.class);
    private static final TFunction tGetFieldsHiddenByHardwareType = traceClass.tFunction("getFieldsHiddenByHardwareType");
    private static final TFunction tGetHardwareType = traceClass.tFunction("getHardwareType");

    /**
     * Generates a list of field infos that should be hidden based on
     * the association to a NE and the hardware type associated with that NE.
     *
     * @param fieldInfoArray an array of BOOSettingsFieldInfo structures to determine visibility
     * @param parentName the name that specifies the associated NE of this object
     */
    public static Set<BOOSettingsFieldInfo> getFieldsHiddenByHardwareType(
    		BOOSettingsFieldInfo[] fieldInfoArray, String parentName) {

        TFunction t = tGetFieldsHiddenByHardwareType;
        if (t.entry)
            t.entry(null, "{ Entering getFieldsHiddenByHardwareType\n" +
                          "parentName = " + parentName);

    	SpecificFunctionGroup group;
    	// A TreeSet with no comparator requires BOOSettingsFieldInfo to be Comparable. Fields that
    	// compare equal are kept only once.
    	Set<BOOSettingsFieldInfo> fieldsToBeHidden = new TreeSet<BOOSettingsFieldInfo>();

        // A null parentName returns an empty set, so nothing is hidden.
        if (parentName != null) {
        	// Get the current hardware type.
            String[] indices = SENameHelper.getAllIndices(parentName);
            int hardwareType = getHardwareType(indices);
            // 0 is what getHardwareType returns on any failure, so an unknown chassis hides
            // nothing.
            if (hardwareType != 0) {
            	if (t.debug)
            		t.debug(null, "Got current Hardware type: " + hardwareType);
            	// Loop through the fields and determine for each, if it is of the
            	// proper Hardware function.
                for (BOOSettingsFieldInfo fieldInfo : fieldInfoArray) {
                	if (t.debug)
                		t.debug(null, "Looking at field info for " + fieldInfo.mBooFieldDisplayName);
                	group = fieldInfo.getValidSpecificFunctions(SpecificFunctionType.HARDWARE_FUNCTION);
                    // Fields valid for ALL, or grouped by another function type, are never hidden
                    // here.
                    if (group != SpecificFunctionGroup.ALL &&
                    	group.getFunctionType() == SpecificFunctionType.HARDWARE_FUNCTION) {
                    	if (t.debug)
                    		t.debug(null, fieldInfo.mBooFieldName + " field " +
                                          "depends on the Hardware Function.");

                    	if (!group.isValid(hardwareType)) {
                    		if (t.debug)
                    			t.debug(null, "Hide field due to hardware function");
                    		fieldsToBeHidden.add(fieldInfo);
                    	}
                    } else {
                    	if (t.debug)
                    		t.debug(null, fieldInfo.mBooFieldName + " field does not depend on the " +
                    				"Hardware type.");
                    }
                }
            } else {
            	if (t.debug)
            		t.debug(null, "Unknown Hardware function.");
            }
        }
        if (t.entry)
            t.entry(null, "}");
        return fieldsToBeHidden;
    }

    /**
     * Returns the Hardware Function as an integer value for the current NE.
     *
     * @param indices the NE instance
     * @return int representing the current hardware type
     */
    public static int getHardwareType(String[] indices) {

        TFunction t = tGetHardwareType;

        NetworkElementHelper helper = null;
        int hardwareType = 0;
        try {
            // Null or empty indices skip the lookup and give 0.
            if (indices != null && indices.length > 0) {
            	helper = ManagedNetworkHelper.getInstance()
            	.getNetworkElementHelperFromIndices(indices);
            }

            if (helper != null){
            	if (t.debug)
            		t.debug(null, "Found helper.");
            	// Get the chassis type.
            	hardwareType = helper.getChassisType();
            }
        } catch (ElementOperationFailedException e) {
            if (t.normal)
                t.normal(null, "Failed to retrieve the NetworkElementHelper for " + Arrays.toString(indices), e);
        } catch (ElementUnavailableException e) {
            if (t.normal)
                t.normal(null, "NE unavailable for " + Arrays.toString(indices), e);
        } catch (ElementDeletedException e) {
            if (t.normal)
                t.normal(null, "NE deleted for " + Arrays.toString(indices), e);
        }

        // The three lookup failures are logged and reduced to 0. Any other exception propagates.
        return hardwareType;
    }
}

/*
 * Works out a numeric gateway type for an element and uses it to decide which settings fields to
 * hide, and also answers related questions such as whether a gateway is next gen.
 * getFieldsHiddenByMGType reads the type from the element's own settings when it is top level.
 * Otherwise it uses the parent's indices, calling getMGType for core helpers or getChassisType for
 * system helpers. It then collects each field whose valid-type group rejects that type. Lookups go
 * through the ManagedNetworkHelper singleton. getMGType, getControlledMGType and
 * isNextGenMGByTagIndices log element failures and return a default (0 or false) instead of
 * throwing. All members are static, and they share only the trace functions declared below.
 */
package dcl.vpmscom.utils;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEReferenceHelper;
import dcl.vpems.bse.SystemNEHelper;
import dcl.vpems.bse.TrunkAccessGatewayHelper;
import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpemstest.tgui.helpers.HardwareAndShadowHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Set;
import java.util.TreeSet;

import org.omg.CORBA.BooleanHolder;

public class MGTypeHelper {

    /**
     * One trace class for the helper; each TFunction's flags (debug, alert, normal, entry) decide
     * whether its method's trace calls produce output.
     */
    static final TraceClass traceClass = new TraceClass(MGTypeHelper.class);
    private static final TFunction tGetFieldsHiddenByMGType = traceClass.tFunction("getFieldsHiddenByMGType");
    private static final TFunction tGetMGType = traceClass.tFunction("getMGType");
    private static final TFunction tIsNextGenMGByTagIndices = traceClass.tFunction("isNextGenMGByTagIndices");
    private static final TFunction tIsNextGenMGByMgIndices = traceClass.tFunction("isNextGenMGByMgIndices");
    private static final TFunction tGetControlledMGType = traceClass.tFunction("getControlledMGType");
    private static final TFunction tGetChassisType = traceClass.tFunction("getChassisType");

    /**
     * Returns a Set of BOOSettingsFieldInfo objects for those fields that should not appear for the
     * current MG Type (if any).
     * @param fieldInfoArray The array of BOOSettingsFieldInfo objects for the related BOO.
     * @param parentName The indices at which the BOO is to be added, that is the name by which its
     *                   parent is stored in the ManagedNetworkHelper.
     * @return A Set of BOOSettingsFieldInfo objects.
     */
    public static Set<BOOSettingsFieldInfo> getFieldsHiddenByMGType(BOOSettingsFieldInfo[] fieldInfoArray,
                                                                    String parentName, Settings booSettings, boolean isCore) {
        if (tGetFieldsHiddenByMGType.entry)
            tGetFieldsHiddenByMGType.entry(null, "{ Entering getFieldsHiddenByCFSFunction\n" +
                    "parentName = " + parentName);

        // 0 means unknown MG type
        int mgType = 0;
        // A null parentName marks a top-level element, which has no parent to look up, so the type
        // can only come from the settings being edited.
        if (parentName == null) {
            if (tGetFieldsHiddenByMGType.debug)
                tGetFieldsHiddenByMGType.debug(null, "Top level element.");
            // Need to get the MG type field from the booSettings
            if (booSettings.containsFieldByName("MGType")) {
                try {
                    BooleanHolder isAssigned = new BooleanHolder();
                    int value = booSettings.getFieldAsIntByName("MGType", isAssigned);
                    // An MGType field that exists but is unassigned leaves mgType at 0, which
                    // later counts as unknown and hides nothing.
                    if (isAssigned.value) {
                        if (tGetFieldsHiddenByMGType.debug) tGetFieldsHiddenByMGType.debug(null, "MG Type field is assigned.");
                        mgType = value;
                    }
                } catch (FieldNameOrIndexNotFoundException e) {
                    tGetFieldsHiddenByMGType.assertUnexpectedException(null, e);
                } catch (FieldBadTypeException e) {
                    tGetFieldsHiddenByMGType.assertUnexpectedException(null, e);
                }
            }
        } else {
            if (tGetFieldsHiddenByMGType.debug)
                tGetFieldsHiddenByMGType.debug(null, "Child element.");
            // The parent's indices drive both lookups: the core path resolves the whole array to a
            // network element, while the system path uses only the first index as a connection
            // index.
            String[] indices = SENameHelper.getAllIndices(parentName);
            if (isCore) {
                // Core uses MG type
                if (tGetFieldsHiddenByMGType.debug)
                    tGetFieldsHiddenByMGType.debug(null, "Core helper.");
                mgType = getMGType(indices);
            } else {
                // System uses Chassis type
                if (tGetFieldsHiddenByMGType.debug)
                    tGetFieldsHiddenByMGType.debug(null, "System helper.");
                // getChassisType yields -1 when it finds nothing, which the check below treats as
                // unknown, just like 0.
                mgType = getChassisType(indices);
            }
        }
        // A TreeSet built without a comparator orders its entries by their natural ordering, so
        // BOOSettingsFieldInfo must be comparable for add to work.
        Set<BOOSettingsFieldInfo> fieldsToBeHidden = new TreeSet<BOOSettingsFieldInfo>();
        // With an unknown type the returned set is empty, so every field stays visible rather than
        // being hidden by guesswork.
        if ((mgType == 0) || (mgType == -1)) {
            if (tGetFieldsHiddenByMGType.debug)
                tGetFieldsHiddenByMGType.debug(null, "Unknown MG Type.");
        } else {
            if (tGetFieldsHiddenByMGType.debug)
                tGetFieldsHiddenByMGType.debug(null, "Got current MG Type: " + mgType);
            // Iterate over the fields for this BOO looking for matches of the given MG Type
            for (BOOSettingsFieldInfo fieldInfo : fieldInfoArray) {
                if (tGetFieldsHiddenByMGType.debug)
                    tGetFieldsHiddenByMGType.debug(null, "Looking at field info for " + fieldInfo.mBooFieldDisplayName);
                // Fields tagged with the ALL group are never hidden whatever the type; the test
                // compares references with the shared constant.
                if (fieldInfo.mValidMGTypes == MGTypeGroup.ALL) {
                    if (tGetFieldsHiddenByMGType.debug)
                        tGetFieldsHiddenByMGType.debug(null, fieldInfo.mBooFieldName + " field does not depend on the MG Type.");
                    continue;
                }

                if (tGetFieldsHiddenByMGType.debug)
                    tGetFieldsHiddenByMGType.debug(null, fieldInfo.mBooFieldName + " field depends on the MG Type.");
                // For example, if a field's group accepts only type 2 and mgType is 3, isValid(3)
                // is false and the field is added to the hidden set.
                if (!fieldInfo.mValidMGTypes.isValid(mgType)) {
                    // Must be hidden
                    if (tGetFieldsHiddenByMGType.debug)
                        tGetFieldsHiddenByMGType.debug(null, "Hide field due to MG type");
                    fieldsToBeHidden.add(fieldInfo);
                }
            }
        }
        if (tGetFieldsHiddenByMGType.entry)
            tGetFieldsHiddenByMGType.entry(null, "}");
        return fieldsToBeHidden;
    }

    /**
     * Return MG type if found, else 0. Element lookup failures are logged, not thrown.
     *
     * @return MG type as int
     */
    public static int getMGType(String[] indices) {
        TFunction t = tGetMGType;
        NetworkElementHelper helper = null;
        int mgType = 0;

        try {
            // Null or empty indices, or a first index of "0", skip the lookup entirely, so the
            // method returns 0.
            if ((indices != null) && (indices.length > 0) && (!"0".equals(indices[0]))) {
                helper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(indices);
            }

            if (helper != null) {
                if (t.debug)
                    t.debug(null, "Found helper.");
                // If no helper was found, mgType keeps its default of 0.
                mgType = helper.getMGType();
            }
        } catch (ElementOperationFailedException e) {
            if (t.alert)
                t.alert(null, "Failed to retrieve the NetworkElementHelper for " + ArrayUtilities.arrayToString(indices), e);
        } catch (ElementUnavailableException e) {
            if (t.alert)
                t.alert(null, "NE unavailable for " + ArrayUtilities.arrayToString(indices), e);
        } catch (ElementDeletedException e) {
            if (t.alert)
                t.alert(null, "NE deleted for " + ArrayUtilities.arrayToString(indices), e);
        }
        return mgType;
    }

    /**
     * Returns true only when version is at or above the threshold and the gateway helper reports
     * next gen; below the threshold no lookup is made. The three element exceptions are logged and
     * give false.
     */
    public static boolean isNextGenMGByTagIndices(String[] tagIndices, int version) {
        TFunction t = tIsNextGenMGByTagIndices;

        //Default is it is an original MG
        boolean isNextGenMG = false;

        try {
            // 134217728 (0x08000000) is the V8.0 version
            if (version >= 134217728) {
                if (t.debug) {
                    t.debug(null,"Post V8.0, check if next gen gateway");
                }

                // The network element is found from the same TAG indices, and the trunk access
                // gateway helper is then resolved inside that element.
                NetworkElementHelper mswHelper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(tagIndices);

                TrunkAccessGatewayHelper tagHelper =
                    mswHelper.getTrunkAccessGatewayHelperFromIndices(tagIndices);
                isNextGenMG = tagHelper.isNextGenGateway();
            }
        } catch (ElementOperationFailedException e) {
            if (t.normal) {
                t.normal(null,"Element op failed caught when checking if next gen - assume not");
            }
        } catch (ElementUnavailableException e) {
            if (t.normal) {
                t.normal(null,"Element unavailable caught when checking if next gen - assume not");
            }
        } catch (ElementDeletedException e) {
            if (t.normal) {
                t.normal(null,"Element deleted caught when checking if next gen - assume not");
            }
        }
        return isNextGenMG;
    }

    public static boolean isNextGenMGByMgIndices(String[] mgIndices) {
        TFunction t = tIsNextGenMGByMgIndices;

        if (t.debug) {
            t.debug(null, "Finding out whether MG is next gen or not.");
        }

        //Default is it is an original MG
        boolean isNextGenMG = false;

        // Any failed lookup in getMGType yields 0, so this method then reports false.
        int mgType = getMGType(mgIndices);

        // MG types 2 and 3 are the next gen types
        if ((mgType == 2) || (mgType == 3)) {
            if (t.debug) {
                t.debug(null, "MG is next gen.");
            }

            isNextGenMG = true;
        }

        return isNextGenMG;
    }

    /**
     * Returns the MG type of the MG controlled by the given TAG. When the dummy dispatcher is in use
     * and the type is unknown, it is derived from the MG info chassis type.
     *
     * @param  tagIndices
     * @return  MG type as int
     */
    public static int getControlledMGType(String[] tagIndices) {
        TFunction t = tGetControlledMGType;

        int mgType = 0;
        String[] mgIndices = null;

        try {
            // If mapping the TAG to MG indices throws, mgType stays 0, and the dummy-dispatcher
            // fallback below can still supply a value.
            mgIndices = SEReferenceHelper.getMGIndicesFromTAGIndices(tagIndices);
            mgType = getMGType(mgIndices);
        } catch (ElementOperationFailedException e) {
            if (t.alert)
                t.alert(null, "Failed to retrieve the MG indices for the TAG indices: "
                        + ArrayUtilities.arrayToString(tagIndices), e);
        } catch (ElementUnavailableException e) {
            if (t.alert)
                t.alert(null, "NE unavailable for the TAG indices: " + ArrayUtilities.arrayToString(tagIndices), e);
        } catch (ElementDeletedException e) {
            if (t.alert)
                t.alert(null, "NE deleted for the TAG indices: " + ArrayUtilities.arrayToString(tagIndices), e);
        }

        // The fallback runs only with the dummy dispatcher and an unresolved type. For example, an
        // MG info with chassis type 9 gives 2, and 10 gives 3. Any other chassis type, or no MG
        // info, leaves 0. getMGInfo may be called up to four times here.
        if ((MIBActionHelper.isUsingDummyDispatcher()) && (mgType == 0)) {

            // Chassis type 9 maps to MG type 2, chassis type 10 to MG type 3
            if ((HardwareAndShadowHelper.getMGInfo(tagIndices) != null) && (HardwareAndShadowHelper.getMGInfo(tagIndices).mChassisType == 9)){
                mgType = 2;
            }else if ((HardwareAndShadowHelper.getMGInfo(tagIndices) != null) && (HardwareAndShadowHelper.getMGInfo(tagIndices).mChassisType == 10)){
                mgType = 3;
            }
        }
        return mgType;
    }

    /**
     * Return the chassis type as an int if found, else -1.
     * @return chassis type as int
     */
    public static int getChassisType(String[] indices) {
        TFunction t = tGetChassisType;

        ManagedNodeHelper helper = null;
        int chassisType = -1;

        try {
            // Only the first index is used, and it is parsed as a decimal int; a non-numeric value
            // raises NumberFormatException, which this method does not catch.
            if ((indices != null) && (indices.length > 0) && (!"0".equals(indices[0]))) {
                if (t.debug) t.debug(null, "Getting SystemNEHelper for: " + indices[0]);
                Integer connIndex = Integer.valueOf(indices[0]);
                helper = ManagedNetworkHelper.getInstance().getMNodeHelperFromConnIndex(connIndex.intValue());
            }
            // A managed node helper that is not a SystemNEHelper goes to the assertion branch, and
            // chassisType stays -1.
            if (helper instanceof SystemNEHelper) {
                if (t.debug) t.debug(null, "Found helper.");
                chassisType = ((SystemNEHelper) helper).getSystemType();
            } else
                t.assertInvalidCondition(null, "We have a connection index with no helper: " + indices[0]);
        } catch (ConnIndexNotUniqueException e) {
            // A connection index shared by several nodes is reported through the trace as
            // unexpected, and -1 is returned.
            t.assertUnexpectedException(null, e);
        }
        return chassisType;
    }
}

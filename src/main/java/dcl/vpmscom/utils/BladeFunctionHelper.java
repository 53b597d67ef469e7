package dcl.vpmscom.utils;

import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Set;
import java.util.TreeSet;

import org.omg.CORBA.BooleanHolder;

/**
 * Works out which settings fields to hide for the blade type of a hardware inventory slot.
 */
public class BladeFunctionHelper {

    /**
     * A trace class associated with the blade function helper.
     */
    static final TraceClass traceClass = new TraceClass(BladeFunctionHelper.class);

    private static final TFunction tGetFieldsHiddenByBladeType =
            traceClass.tFunction("getFieldsHiddenByBladeType");



    /* Blade Functions */


    /**
     * This method determines which fields should be hidden because they are not
     * valid for the current blade type.
     * @param fieldInfoArray the field infos to examine.
     * @param parentName the context instance name of the parent BOOSettings object.
     * @param booSettings the settings holding the blade type.
     * @return the set of fields to be hidden.
     */
    public static
    Set<BOOSettingsFieldInfo>
            getFieldsHiddenByBladeType(BOOSettingsFieldInfo[] fieldInfoArray,
                                       String parentName,
                                       Settings booSettings) {

        TFunction t = tGetFieldsHiddenByBladeType;

        if (t.entry) t.entry(null,"{ Entering getFieldsHiddenByBladeType" +
        		
                        // The parent name (a BOOSettings object context instance
                        // name) tells whether this is a blade element or not.
                        "\nparentName = " +
                        parentName);

        // 0 also means "not read". A stored BladeType of 0 is treated the same way, so nothing is
        // hidden.
        int bladeType = 0;
        // A TreeSet without a comparator needs BOOSettingsFieldInfo to be Comparable, and it
        // stores fields that compare equal only once.
        final Set<BOOSettingsFieldInfo> fieldsToBeHidden =
                new TreeSet<BOOSettingsFieldInfo>();

        // Only proceed with blade function processing if the parent is a blade.
        if (parentName != null && parentName.contains("BOOSystemHardwareInventorySlotSE")) {

            if (t.debug)
                t.debug(null,"Blade element.");

            // Stays false when the field is missing or the read throws, so a failed lookup hides
            // nothing.
            BooleanHolder isAssigned = new BooleanHolder(false);

            try {
                if (booSettings.containsFieldByName("BladeType")) {
                    bladeType = booSettings.getFieldAsIntByName("BladeType", isAssigned);
                }
            } catch (FieldNameOrIndexNotFoundException ex) {
                if (t.alert) t.alert(null,"Could not find out our blade type");
            } catch (FieldBadTypeException ex) {
                if (t.alert) t.alert(null,"Could not find out our blade type");
            }

            if (isAssigned.value && bladeType != 0) {

                if (t.debug)
                    t.debug(null,"Got current Blade type: " + bladeType);

                // Loop over the field info array and pick out
                // those that should be hidden, due to the blade type.

                for (BOOSettingsFieldInfo fieldInfo:fieldInfoArray) {

                    if (t.debug)
                        t.debug(null,"Looking at field info for " + fieldInfo.mBooFieldDisplayName);

                    SpecificFunctionGroup group =
                            fieldInfo.getValidSpecificFunctions(SpecificFunctionType.BLADE_FUNCTION);

                    // ALL is valid for every blade type, and a group of another function type does
                    // not depend on the blade; both stay visible.
                    if (group != SpecificFunctionGroup.ALL && group.getFunctionType() == SpecificFunctionType.BLADE_FUNCTION) {

                        if (t.debug)
                            t.debug(null,fieldInfo.mBooFieldName + " field depends on the blade type.");

                        if (!group.isValid(Integer.valueOf(bladeType))) {

                            if (t.debug)
                                t.debug(null,"Hide field due to blade type");

                            fieldsToBeHidden.add(fieldInfo);
                        }
                    }
                    else {

                        if (t.debug)
                            t.debug(null,fieldInfo.mBooFieldName + " field does not depend on the " +
                                    "blade type");

                    }
                }
            }
            else {
                if (t.debug) t.debug(null,"Unknown blade type.");
            }
        }

        if (t.entry) t.entry(null,"}");

        // Never null. The set is empty for a non-blade parent, an unknown blade type, or when
        // every field is valid.
        return fieldsToBeHidden;
    }

}

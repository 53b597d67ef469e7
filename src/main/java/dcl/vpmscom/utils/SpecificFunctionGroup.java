/*
 * Defines named groups of integer codes that decide whether a setting applies, each tagged with a
 * SpecificFunctionType naming the kind of value its codes are compared against. Most groups match
 * by whether a value is in their code list, and may invert that result so that "ALL" and "All
 * but"/"Not on" groups accept everything outside the list; isValid(Integer) performs that check.
 * The three CUSTOM groups instead carry an anonymous CustomSpecificFunctionGroup that decides from
 * a parent name and Settings, using CFSFunctionHelper's CFS function value and SharedHelper's
 * element location. isValid(fieldInfo, parentName, settings) delegates to that object and returns
 * true for every other group. Each constant's state is fixed when it is constructed, and toString
 * returns its display name.
 */
package dcl.vpmscom.utils;

import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Arrays;
import java.util.List;

/**
 * The same small codes, such as 1, recur under many function types. isValid(Integer) does not
 * check the type itself, so the value passed to it should be of the kind that getFunctionType
 * names for the group.
 */
public enum SpecificFunctionGroup {
    /**
     * The list is empty and the match is inverted, so contains is false for every value and the
     * inversion makes isValid(Integer) true for any input, null included.
     */
    ALL("All", new Integer[]{}, true, SpecificFunctionType.GENERIC_FUNCTION),
    AGC("AGC", new Integer[]{3}, SpecificFunctionType.CFS_FUNCTION),
    MGC("MGC", new Integer[]{6}, SpecificFunctionType.CFS_FUNCTION),
    AMGC("AGC & MGC", new Integer[]{7}, SpecificFunctionType.CFS_FUNCTION),
    /**
     * A group with several codes matches any one of them: 3 or 7 gives true, while 6 gives false.
     */
    AGC_OR_AMGC("AGC / AGC & MGC", new Integer[]{3, 7}, SpecificFunctionType.CFS_FUNCTION),
    MGC_OR_AMGC("MGC / AGC & MGC", new Integer[]{6, 7}, SpecificFunctionType.CFS_FUNCTION),
    ONLY_AMGC_VARS("Only AMGC variants", new Integer[]{3, 6, 7}, SpecificFunctionType.CFS_FUNCTION),
    ONLY_CFS_AND_AMGC_VARS("Only CFS and AMGC variants", new Integer[]{1, 3, 6, 7}, SpecificFunctionType.CFS_FUNCTION),
    IMS_CFS("IMS", new Integer[]{2}, SpecificFunctionType.CFS_FUNCTION),
    CFS("Normal", new Integer[]{1}, SpecificFunctionType.CFS_FUNCTION),

    /**
     * This group uses the same list as AGC but inverted, so a value of 3 gives false and any other
     * value, such as 1 or 7, gives true.
     */
    ALL_BUT_AGC("All but AGC", new Integer[]{3}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_AGC_OR_AMGC("All but AGC or AGC & MGC", new Integer[]{3, 7}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_MGC_OR_AMGC("All but MGC or AGC & MGC", new Integer[]{6, 7}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_MGC("All but MGC", new Integer[]{6}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_AMGC("All but AGC & MGC", new Integer[]{7}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_AGC_OR_MGC("All but AGC or MGC", new Integer[]{3, 6}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_AMGC_VARS("All but AMGC variants", new Integer[]{3, 6, 7}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_IMS_CFS("All but IMS", new Integer[]{2}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_AGC_OR_IMS("All but AGC or IMS", new Integer[]{2, 3}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_MGC_OR_IMS("All but MGC or IMS", new Integer[]{2, 6}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_MGC_OR_AMGC_OR_IMS("All but MGC or AMGC or IMS", new Integer[]{2, 6, 7}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_AMGC_VARS_OR_IMS("All but AMGC variants or IMS", new Integer[]{2, 3, 6, 7}, true, SpecificFunctionType.CFS_FUNCTION),
    ALL_BUT_CFS("All but CFS", new Integer[]{1}, true, SpecificFunctionType.CFS_FUNCTION),
    /**
     * ONLY_ON_RPAS and NOT_ON_RPAS share the codes {4, 5} and differ only in inversion, so for any
     * given value exactly one of the pair is valid.
     */
    ONLY_ON_RPAS("Only on RPAS", new Integer[]{4, 5}, SpecificFunctionType.CFS_FUNCTION),
    NOT_ON_RPAS("Not on RPAS", new Integer[]{4, 5}, true, SpecificFunctionType.CFS_FUNCTION),
    /**
     * The order within a list has no effect, because matching uses only contains.
     */
    ONLY_ON_RPAS_ESAP("Only on RPAS or ESAP", new Integer[]{8, 4, 5}, SpecificFunctionType.CFS_FUNCTION),
    NOT_ON_RPAS_OR_ESAP("Not on RPAS or ESAP", new Integer[]{8, 4, 5}, true, SpecificFunctionType.CFS_FUNCTION),
    NOT_ON_AMGC_GR("Not on AMGC-GR", new Integer[]{1}, true, SpecificFunctionType.AMGC_GR_FUNCTION),
    ONLY_ON_AMGC_GR("Only on AMGC-GR", new Integer[]{1}, SpecificFunctionType.AMGC_GR_FUNCTION),

    ONLY_ON_DX67("Only on DX6705/10 blades", new Integer[]{3, 4}, SpecificFunctionType.BLADE_FUNCTION),
    ONLY_ON_GX63("Only on GX6320/40 blades", new Integer[]{5, 6}, SpecificFunctionType.BLADE_FUNCTION),
    ONLY_ON_GX6320("Only on GX6320 blades", new Integer[]{5}, SpecificFunctionType.BLADE_FUNCTION),
    /**
     * This group is not inverted and lists the other blade codes explicitly. A code outside {3, 4,
     * 5, 6} is therefore rejected here, whereas an inverted {5} would have accepted it.
     */
    NOT_ON_GX6320("Not on GX6320 blades", new Integer[]{6, 3, 4}, SpecificFunctionType.BLADE_FUNCTION),
    ONLY_ON_GX6340("Only on GX6340 blades", new Integer[]{6}, SpecificFunctionType.BLADE_FUNCTION),

    NOT_IN_CHASSIS("Not in CH6010/CH6050 chassis", new Integer[]{9, 10}, true, SpecificFunctionType.HARDWARE_FUNCTION),
    ONLY_IN_CH6050("Only in CH6050 chassis", new Integer[]{10}, SpecificFunctionType.HARDWARE_FUNCTION),
    ONLY_IN_CH6010("Only in CH6010 chassis", new Integer[]{9}, SpecificFunctionType.HARDWARE_FUNCTION),

    /**
     * Location codes come from SharedHelper.ElementLocation.asInt() rather than from literals, so
     * these groups always compare against whatever integers that enum produces.
     */
    ONLY_ON_CLUSTERED("Only beneath a clustered tree", new Integer[]{SharedHelper.ElementLocation.CLUSTERED.asInt()}, SpecificFunctionType.LOCATION_FUNCTION),
    NOT_BENEATH_SHARED("Not beneath the Shared tree", new Integer[]{SharedHelper.ElementLocation.SHARED.asInt()}, true, SpecificFunctionType.LOCATION_FUNCTION),
    NOT_BENEATH_CLUSTERED("Not beneath the clustered CFS tree", new Integer[]{SharedHelper.ElementLocation.CLUSTERED.asInt()}, true,
            SpecificFunctionType.LOCATION_FUNCTION),
    NOT_ON_CLUSTERED_SHARED("Not on Clustered / Shared trees",
            new Integer[]{SharedHelper.ElementLocation.SHARED.asInt(),
                    SharedHelper.ElementLocation.CLUSTERED.asInt()}, true, SpecificFunctionType.LOCATION_FUNCTION),
    ONLY_ON_CLUSTERED_SHARED("Only on Clustered / Shared trees",
            new Integer[]{SharedHelper.ElementLocation.SHARED.asInt(),
                    SharedHelper.ElementLocation.CLUSTERED.asInt()}, SpecificFunctionType.LOCATION_FUNCTION),

    /**
     * NOT_ON_CLUSTERED_MVS and ONLY_ON_CLUSTERED_MVS form an inverted pair over the single code 1,
     * as do the Active-Active, IS-IS NGMG and ATCA UMG pairs below.
     */
    NOT_ON_CLUSTERED_MVS("Not on Clustered MVS", new Integer[]{1}, true, SpecificFunctionType.GR_FUNCTION),
    ONLY_ON_CLUSTERED_MVS("Only on Clustered MVS", new Integer[]{1}, SpecificFunctionType.GR_FUNCTION),

    ONLY_ON_ACTIVE_ACTIVE("Only on Active-Active (IS-IS enabled / MGGC)", new Integer[]{1}, SpecificFunctionType.ACTIVE_ACTIVE_FUNCTION),
    NOT_ON_ACTIVE_ACTIVE("Not on Active-Active (IS-IS enabled / MGGC)", new Integer[]{1}, true, SpecificFunctionType.ACTIVE_ACTIVE_FUNCTION),

    ONLY_ON_IS_IS_NGMG("Only on IS-IS NGMG", new Integer[]{1}, SpecificFunctionType.L3_IP_REDUNDANCY_NGMG_FUNCTION),
    NOT_ON_IS_IS_NGMG("Not on IS-IS NGMG", new Integer[]{1}, true, SpecificFunctionType.L3_IP_REDUNDANCY_NGMG_FUNCTION),

    ONLY_ON_ATCA_UMG("Only on ATCA UMG", new Integer[]{1}, SpecificFunctionType.COMBINED_NE_TYPE_ATCA_FUNCTION),
    NOT_ON_ATCA_UMG("Not on ATCA UMG", new Integer[]{1}, true, SpecificFunctionType.COMBINED_NE_TYPE_ATCA_FUNCTION),

    ONLY_ON_UMG("Only on UMG", new Integer[]{2}, SpecificFunctionType.NE_TYPE_FUNCTION),
    NOT_ON_UMG("Not on UMG", new Integer[]{2}, true, SpecificFunctionType.NE_TYPE_FUNCTION),
    ONLY_ON_CFS("Only on CFS", new Integer[]{1}, SpecificFunctionType.NE_TYPE_FUNCTION),
    /**
     * The codes 3 and 1 both match, so this group is a superset of ONLY_ON_CFS for the same
     * function type.
     */
    ONLY_ON_CFS_IS("Only on CFS/IS", new Integer[]{3, 1}, SpecificFunctionType.NE_TYPE_FUNCTION),
    NOT_ON_OBS("Not on OBS", new Integer[]{5}, true, SpecificFunctionType.NE_TYPE_FUNCTION),

    /**
     * This group is inverted over CPU codes {5, 6, 7}: 6 gives false and 8 gives true.
     * ONLY_ON_DX67_CPU below is not inverted, so it accepts only 8, 11, 12 or 13.
     */
    ALL_BUT_UX9000("All but UX9000", new Integer[]{5, 6, 7}, true, SpecificFunctionType.CPU_TYPE_FUNCTION),
    ONLY_ON_DX67_CPU("Only on DX67xx processors", new Integer[]{8, 11, 12, 13}, SpecificFunctionType.CPU_TYPE_FUNCTION),

    // Perimeta types
    PERI_FEATURE_HA("Perimeta HA", new Integer[]{1}, SpecificFunctionType.PERIMETA_HA_FUNCTION),
    /**
     * The three feature groups each have their own function type, so their codes 1, 2 and 3 are
     * compared against different values, not against one shared scale.
     */
    PERI_FEATURE_STANDALONE("Perimeta Standalone", new Integer[]{2}, SpecificFunctionType.PERIMETA_STANDALONE_FUNCTION),
    PERI_FEATURE_IMS_AKA("Perimeta IMS AKA", new Integer[]{3}, SpecificFunctionType.PERIMETA_IMS_AKA_FUNCTION),
    /**
     * Each role group matches any role it lists. For example, PERI_SYSTEM_ISC_MSC is valid for 2
     * or 3 but not for 1 or 4.
     */
    PERI_SYSTEM_ESA_ISC("Perimeta system ESA-ISC", new Integer[]{1}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ISC("Perimeta system ISC", new Integer[]{2}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_MSC("Perimeta system MSC", new Integer[]{3}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_SSC("Perimeta system SSC", new Integer[]{4}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ESA_ISC_ISC("Perimeta system ESA-ISC and ISC", new Integer[]{1, 2}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ESA_ISC_MSC("Perimeta system ESA-ISC and MSC", new Integer[]{1, 3}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ESA_ISC_SSC("Perimeta system ESA-ISC and SSC", new Integer[]{1, 4}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ISC_MSC("Perimeta system ISC and MSC", new Integer[]{2, 3}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ISC_SSC("Perimeta system ISC and SSC", new Integer[]{2, 4}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_MSC_SSC("Perimeta system MSC and SSC", new Integer[]{3, 4}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ESA_ISC_ISC_MSC("Perimeta system ESA-ISC, ISC and MSC", new Integer[]{1, 2, 3}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ESA_ISC_ISC_SSC("Perimeta system ESA-ISC, ISC and SSC", new Integer[]{1, 2, 4}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ESA_ISC_MSC_SSC("Perimeta system ESA-ISC, MSC and SSC", new Integer[]{1, 3, 4}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ISC_MSC_SSC("Perimeta system ISC, MSC and SSC", new Integer[]{2, 3, 4}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),
    PERI_SYSTEM_ESA_ISC_ISC_MSC_SSC("Perimeta system ESA-ISC, ISC, MSC and SSC", new Integer[]{1, 2, 3, 4}, SpecificFunctionType.PERIMETA_SYSTEM_ROLE),

    /**
     * This group is inverted over {2} for ESA_FUNCTION, so every ESA value except 2 is accepted.
     */
    NOT_ON_NON_ESA_UMG("Not on non-ESA UMG", new Integer[]{2}, true, SpecificFunctionType.ESA_FUNCTION),
    /**
     * ONLY_ON_UMGSA {1} and NOT_ON_UMGSA {2} are both non-inverted, so a value other than 1 or 2
     * is rejected by both rather than accepted by one.
     */
    ONLY_ON_UMGSA("Only on standalone UMG", new Integer[]{1}, SpecificFunctionType.STANDALONE_UMGS_ONLY),
    NOT_ON_UMGSA("Not on standalone UMG", new Integer[]{2}, SpecificFunctionType.STANDALONE_UMGS_ONLY),
    ONLY_ON_OPENSTACK("Only on OpenStack", new Integer[]{15}, SpecificFunctionType.SYSTEM_TYPE_FUNCTION),
    /**
     * This group is inverted over {14, 15}: 15, which ONLY_ON_OPENSTACK accepts, gives false here,
     * and 3 gives true.
     */
    NOT_ON_VM("Not on VM", new Integer[]{14, 15}, true, SpecificFunctionType.SYSTEM_TYPE_FUNCTION),

    // Custom groups decide validity through their CustomSpecificFunctionGroup, not the specific function list
    ALL_BUT_CLUSTERED_PRE_IMS("All but clustered pre-IMS", new Integer[]{}, false, SpecificFunctionType.CUSTOM,
            new CustomSpecificFunctionGroup() {
                // The list is empty and not inverted, so isValid(Integer) is false for any value.
                // Only the settings-based isValid gives this group a meaningful answer.
                @Override
                public boolean IsValid(final BOOSettingsFieldInfo fieldInfo, final String parentName, final Settings booSettings) {
                    boolean rc = true;
                    // Both lookups run on every call, before the condition is tested.
                    final int cfsFunction = CFSFunctionHelper.getInstance().getCFSFunction(parentName, booSettings);
                    final SharedHelper.ElementLocation location = SharedHelper.getElementLocation(parentName, booSettings);

                    // The group rejects a parent only when it lies under a clustered or shared
                    // tree and its CFS function is 1. For example, SHARED with 1 gives false,
                    // SHARED with 2 gives true, and any other location with 1 also gives true.
                    if ((location == SharedHelper.ElementLocation.CLUSTERED || location == SharedHelper.ElementLocation.SHARED) && cfsFunction == 1) {
                        rc = false;
                    }

                    return rc;
                }
            }),
    /**
     * This group accepts a parent when it is under a clustered or shared tree, or when its CFS
     * function is 2 regardless of location.
     */
    IMS_OR_CLUSTERED("IMS or clustered", new Integer[]{}, false, SpecificFunctionType.CUSTOM,
            new CustomSpecificFunctionGroup() {
                @Override
                public boolean IsValid(final BOOSettingsFieldInfo fieldInfo, final String parentName, final Settings booSettings) {
                    // The result starts as false, so any location and CFS function combination not
                    // named in the condition is rejected.
                    boolean rc = false;
                    final int cfsFunction = CFSFunctionHelper.getInstance().getCFSFunction(parentName, booSettings);
                    final SharedHelper.ElementLocation location = SharedHelper.getElementLocation(parentName, booSettings);

                    if (location == SharedHelper.ElementLocation.CLUSTERED || location == SharedHelper.ElementLocation.SHARED || cfsFunction == 2) {
                        rc = true;
                    }

                    return rc;
                }
            }),

    /**
     * This group has the same shape as IMS_OR_CLUSTERED, but the CFS codes it accepts are 3, 6 and
     * 7.
     */
    AMGC_GR_OR_CLUSTERED("AMGC-GR or clustered CFS", new Integer[]{}, false, SpecificFunctionType.CUSTOM,
            new CustomSpecificFunctionGroup() {
                @Override
                public boolean IsValid(final BOOSettingsFieldInfo fieldInfo, final String parentName, final Settings booSettings_) {
                    boolean rc = false;
                    final int cfsFunction = CFSFunctionHelper.getInstance().getCFSFunction(parentName, booSettings_);
                    final SharedHelper.ElementLocation location = SharedHelper.getElementLocation(parentName, booSettings_);
                    // The CFS codes here are the same ones listed by ONLY_AMGC_VARS. For example,
                    // a parent with CFS function 6 at a non-clustered location is valid, and one
                    // with 1 is valid only under a clustered or shared tree.
                    rc = location == SharedHelper.ElementLocation.CLUSTERED || location == SharedHelper.ElementLocation.SHARED || cfsFunction == 3 || cfsFunction == 6 || cfsFunction == 7;
                    return rc;
                }
            }), ;

    // ================================================================================================
    // $:S Trace
    // ================================================================================================
    private static final TraceClass traceClass = new TraceClass(SpecificFunctionGroup.class);
    /**
     * Each public method has its own trace function. Debug output is built only when t.debug is
     * set, so the string concatenation costs nothing when tracing is off.
     */
    private static final TFunction tIsValid = traceClass.tFunction("isValid");
    private static final TFunction tToString = traceClass.tFunction("toString");
    private static final TFunction tGetFunctionType = traceClass.tFunction("getFunctionType");
    // ================================================================================================
    // $:E Trace
    // ================================================================================================

    // ================================================================================================
    // $:S Variable Declarations
    // ================================================================================================
    private String mDisplayName = null;
    /**
     * Built by Arrays.asList over the constant's array, so it is a fixed-size view. contains
     * compares Integer values with equals, and a null argument matches no code, which makes null
     * valid only for inverted groups.
     */
    private List<Integer> mValidSpecificFunctions = null;
    /**
     * When true, isValid(Integer) returns the opposite of list membership.
     */
    private boolean mInvertMatch = false;
    /**
     * Every constructor overwrites this default, so no constant reports UNDEFINED_FUNCTION.
     */
    private SpecificFunctionType mFunctionType = SpecificFunctionType.UNDEFINED_FUNCTION;
    /**
     * This stays null for every group built by the three- or four-argument constructors. It is
     * non-null only for the CUSTOM constants.
     */
    private CustomSpecificFunctionGroup mCustomFunc = null;

    // ================================================================================================
    // $:E Variable Declarations
    // ================================================================================================

    // ================================================================================================
    // $:S Constructor
    // ================================================================================================
    private SpecificFunctionGroup(final String displayName, final Integer[] validCFSFunctions, final SpecificFunctionType functionType) {
        // Groups built with this constructor never invert their match.
        this(displayName, validCFSFunctions, false, functionType);
    }

    private SpecificFunctionGroup(final String displayName, final Integer[] validSpecificFunctions, final boolean invertMatch, final SpecificFunctionType functionType) {
        mDisplayName = displayName;
        // The list wraps the array given in the constant's declaration, so its contents are
        // exactly the codes written there.
        mValidSpecificFunctions = Arrays.asList(validSpecificFunctions);
        mInvertMatch = invertMatch;
        mFunctionType = functionType;
    }

    // Constructor for situations which can't be matched to a specific function group
    private SpecificFunctionGroup(final String displayName, final Integer[] validSpecificFunctions, final boolean invertMatch, final SpecificFunctionType functionType,
            final CustomSpecificFunctionGroup customFunc) {
        mDisplayName = displayName;
        mValidSpecificFunctions = Arrays.asList(validSpecificFunctions);
        mInvertMatch = invertMatch;
        mFunctionType = functionType;
        // These groups also keep a code list and an inversion flag, but the settings-based isValid
        // relies only on this object.
        mCustomFunc = customFunc;
    }

    // ================================================================================================
    // $:E Constructor
    // ================================================================================================

    // ================================================================================================
    // $:S Public Methods
    // ================================================================================================
    /**
     * Check whether the given specific function is in the set of valid specific functions for this group, inverted if this group inverts its match.
     * 
     * @param specificFunction
     *            Integer
     * @return whether the specific function matches this group
     */
    public boolean isValid(final Integer specificFunction) {
        // The trace function is read once into a local, and each debug call is guarded by its
        // flag.
        final TFunction t = tIsValid;
        if (t.debug) {
            t.debug(this, "specificFunction = " + specificFunction);
        }

        // Membership alone decides the result before inversion. Duplicate codes in a list have no
        // effect.
        boolean valid = mValidSpecificFunctions.contains(specificFunction);

        // Invert the match if necessary.
        if (mInvertMatch) {
            if (t.debug) {
                t.debug(this, "Inverting match.");
            }
            // For example, NOT_ON_RPAS given 4 finds 4 in {4, 5}, so contains is true and the
            // inverted result is false; given 1, it returns true.
            valid = !valid;
        }

        if (t.debug) {
            t.debug(this, "returning: " + valid);
        }
        return valid;
    }

    @Override
    public String toString() {
        final TFunction t = tToString;
        return mDisplayName;
    }

    /**
     * Returns the kind of value this group's codes are compared against. For CUSTOM groups the
     * code list is empty and unused.
     */
    public SpecificFunctionType getFunctionType() {
        final TFunction t = tGetFunctionType;
        return mFunctionType;
    }

    /**
     * This check is independent of isValid(Integer). A caller that needs both must call both,
     * since non-custom groups always pass here and custom groups always fail the list check.
     */
    public boolean isValid(final BOOSettingsFieldInfo fieldInfo, final String parentName, final Settings booSettings) {
        // The result defaults to true, so every group without a custom object passes this check
        // whatever field, parent or settings are given.
        boolean rc = true;

        if (mCustomFunc != null) {
            // The field info is passed through, although none of the three custom groups declared
            // here read it; their answer depends only on the parent name and settings.
            rc = mCustomFunc.IsValid(fieldInfo, parentName, booSettings);
        }

        return rc;
    }
    // ================================================================================================
    // $:E Public Methods
    // ================================================================================================
}

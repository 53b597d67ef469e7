package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers NLS message keys for the OATT text strings and provides
 * accessor methods that return the localized text for each key.
 */
public class AutoNLSText2 extends AutoNLSText3 {
    /**
     * Declared first because every ID below reads this base while the class initializes, and Java
     * runs static initializers in textual order. Using it before this line would be an illegal
     * forward reference. The cast keeps -111 unchanged, since it lies within the byte range.
     */
    final static int packageID = NLS.registerPackageID((byte) -111);

    // Number length
    final static int NLSIID_AMB_MW_OATT_LOCAL_NUMBER_LEN = packageID + 25597;
    /**
     * Each text field is registered under the ID declared just above it, so that ID field must
     * stay before it. The ID is the base plus a fixed offset. Offsets only need to be unique
     * within this package; they are neither contiguous nor in declaration order. Renaming a field
     * keeps the key, but changing an offset moves the text to a different key.
     */
    final static String NLSSID_AMB_MW_OATT_LOCAL_NUMBER_LEN = NLS.register(
            NLSIID_AMB_MW_OATT_LOCAL_NUMBER_LEN, "Local number length");

    /**
     * Each accessor calls NLS.makeNLSText on every invocation and returns the result directly.
     * Nothing is stored in this class, so the text comes from the registered string each time it
     * is requested.
     */
    final static String AMB_MW_OATT_LOCAL_NUMBER_LEN()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_LOCAL_NUMBER_LEN);
    }

    // LNP/TFL over SIP option
    final static int NLSIID_AMB_MW_OATT_LNP_TFL_OVER_SIP = packageID + 25127;
    final static String NLSSID_AMB_MW_OATT_LNP_TFL_OVER_SIP = NLS.register(
            NLSIID_AMB_MW_OATT_LNP_TFL_OVER_SIP, "LNP/TFL query handling on behalf of SIP peer");

    final static String AMB_MW_OATT_LNP_TFL_OVER_SIP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_LNP_TFL_OVER_SIP);
    }

    // RTP loss detection action
    final static int NLSIID_AMB_MW_OATT_LOR_ACTION_NONE = packageID + 28868;
    final static String NLSSID_AMB_MW_OATT_LOR_ACTION_NONE = NLS.register(
            NLSIID_AMB_MW_OATT_LOR_ACTION_NONE, "No RTP loss detection");

    final static String AMB_MW_OATT_LOR_ACTION_NONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_LOR_ACTION_NONE);
    }

    /**
     * The three RTP loss actions use neighbouring offsets, but not in the order they are listed:
     * RECOVER is 28867, NONE is 28868 and FAIL is 28869. Refer to them by field rather than
     * assuming the numbering follows this listing.
     */
    final static int NLSIID_AMB_MW_OATT_LOR_ACTION_RECOVER = packageID + 28867;
    final static String NLSSID_AMB_MW_OATT_LOR_ACTION_RECOVER = NLS.register(
            NLSIID_AMB_MW_OATT_LOR_ACTION_RECOVER, "Detect RTP loss and retry call");

    final static String AMB_MW_OATT_LOR_ACTION_RECOVER()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_LOR_ACTION_RECOVER);
    }

    final static int NLSIID_AMB_MW_OATT_LOR_ACTION_FAIL = packageID + 28869;
    final static String NLSSID_AMB_MW_OATT_LOR_ACTION_FAIL = NLS.register(
            NLSIID_AMB_MW_OATT_LOR_ACTION_FAIL, "Detect RTP loss and fail call");

    final static String AMB_MW_OATT_LOR_ACTION_FAIL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_LOR_ACTION_FAIL);
    }

    // Max call duration
    final static int NLSIID_AMB_MW_OATT_MAX_CALL_DURATION = packageID + 6940;
    final static String NLSSID_AMB_MW_OATT_MAX_CALL_DURATION = NLS.register(
            NLSIID_AMB_MW_OATT_MAX_CALL_DURATION, "Maximum call duration");

    final static String AMB_MW_OATT_MAX_CALL_DURATION()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_MAX_CALL_DURATION);
    }

    // Message billing index
    final static int NLSIID_AMB_MW_OATT_MSG_BILLING_INDEX = packageID + 5818;
    final static String NLSSID_AMB_MW_OATT_MSG_BILLING_INDEX = NLS.register(
            NLSIID_AMB_MW_OATT_MSG_BILLING_INDEX, "Message billing index");

    final static String AMB_MW_OATT_MSG_BILLING_INDEX()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_MSG_BILLING_INDEX);
    }

    final static int NLSIID_AMB_MW_OATT_NO = packageID + 2124;
    final static String NLSSID_AMB_MW_OATT_NO = NLS.register(NLSIID_AMB_MW_OATT_NO, "No");

    final static String AMB_MW_OATT_NO()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_NO);
    }

    // NUM_FOR_ANI_LOOKUP
    final static int NLSIID_AMB_MW_OATT_NUM_FOR_ANI_LOOKUP = packageID + 6734;
    /**
     * Region qualifiers such as "(North America only)", "(UK only)" and "(France only)" are part
     * of the registered text itself. They are therefore displayed and translated as part of the
     * label, not added at the point of use.
     */
    final static String NLSSID_AMB_MW_OATT_NUM_FOR_ANI_LOOKUP = NLS.register(
            NLSIID_AMB_MW_OATT_NUM_FOR_ANI_LOOKUP, "Number type for ANI lookup (North America only)");

    final static String AMB_MW_OATT_NUM_FOR_ANI_LOOKUP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_NUM_FOR_ANI_LOOKUP);
    }

    final static int NLSIID_AMB_MW_OATT_NUM_INCOMPLETE_IND = packageID + 26930;
    final static String NLSSID_AMB_MW_OATT_NUM_INCOMPLETE_IND = NLS.register(
            NLSIID_AMB_MW_OATT_NUM_INCOMPLETE_IND, "Calling address incomplete");

    final static String AMB_MW_OATT_NUM_INCOMPLETE_IND()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_NUM_INCOMPLETE_IND);
    }

    final static int NLSIID_AMB_MW_OATT_NUM_PLAN_IND = packageID + 28470;
    final static String NLSSID_AMB_MW_OATT_NUM_PLAN_IND = NLS.register(
            NLSIID_AMB_MW_OATT_NUM_PLAN_IND, "Calling address number plan indicator");

    final static String AMB_MW_OATT_NUM_PLAN_IND()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_NUM_PLAN_IND);
    }

    // Operator call
    final static int NLSIID_AMB_MW_OATT_OPERATOR_CALL = packageID + 1035;
    final static String NLSSID_AMB_MW_OATT_OPERATOR_CALL = NLS.register(
            NLSIID_AMB_MW_OATT_OPERATOR_CALL, "Operator call");

    final static String AMB_MW_OATT_OPERATOR_CALL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_OPERATOR_CALL);
    }

    // Originating trunk context
    final static int NLSIID_AMB_MW_OATT_ORIG_TCXT = packageID + 9118;
    final static String NLSSID_AMB_MW_OATT_ORIG_TCXT = NLS.register(
            NLSIID_AMB_MW_OATT_ORIG_TCXT, "Originating trunk context");

    final static String AMB_MW_OATT_ORIG_TCXT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_ORIG_TCXT);
    }

    // Originating trunk group ID
    final static int NLSIID_AMB_MW_OATT_ORIG_TGRP_ID = packageID + 9124;
    final static String NLSSID_AMB_MW_OATT_ORIG_TGRP_ID = NLS.register(
            NLSIID_AMB_MW_OATT_ORIG_TGRP_ID, "Originating trunk group ID");

    final static String AMB_MW_OATT_ORIG_TGRP_ID()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_ORIG_TGRP_ID);
    }

    // Outgoing Q850 release cause
    final static int NLSIID_AMB_MW_OATT_OUT_Q850_REL_CAUSE = packageID + 7394;
    final static String NLSSID_AMB_MW_OATT_OUT_Q850_REL_CAUSE = NLS.register(
            NLSIID_AMB_MW_OATT_OUT_Q850_REL_CAUSE, "Outgoing Q.850 release cause");

    /**
     * One of only two public accessors here, along with AMB_MW_OATT_RELEASE_CTRL_MODE. The rest
     * are package-private, so reducing this one's visibility affects callers outside
     * dcl.vpems.bml.
     */
    public final static String AMB_MW_OATT_OUT_Q850_REL_CAUSE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_OUT_Q850_REL_CAUSE);
    }

    final static int NLSIID_AMB_MW_OATT_OVER_ISUP_RTRY_LOC = packageID + 27064;
    final static String NLSSID_AMB_MW_OATT_OVER_ISUP_RTRY_LOC = NLS.register(
            NLSIID_AMB_MW_OATT_OVER_ISUP_RTRY_LOC, "Different Local Signaling Destination or protocol");

    final static String AMB_MW_OATT_OVER_ISUP_RTRY_LOC()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_OVER_ISUP_RTRY_LOC);
    }

    final static int NLSIID_AMB_MW_OATT_OVER_ISUP_RTRY_MED = packageID + 27063;
    final static String NLSSID_AMB_MW_OATT_OVER_ISUP_RTRY_MED = NLS.register(
            NLSIID_AMB_MW_OATT_OVER_ISUP_RTRY_MED, "Different Media Channel");

    final static String AMB_MW_OATT_OVER_ISUP_RTRY_MED()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_OVER_ISUP_RTRY_MED);
    }

    final static int NLSIID_AMB_MW_OATT_OVER_ISUP_RTRY_REM = packageID + 27061;
    final static String NLSSID_AMB_MW_OATT_OVER_ISUP_RTRY_REM = NLS.register(
            NLSIID_AMB_MW_OATT_OVER_ISUP_RTRY_REM, "Different Remote Signaling Destination");

    final static String AMB_MW_OATT_OVER_ISUP_RTRY_REM()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_OVER_ISUP_RTRY_REM);
    }

    // Permit when service suspended
    final static int NLSIID_AMB_MW_OATT_PERMIT_WHEN_SUSP = packageID + 5707;
    final static String NLSSID_AMB_MW_OATT_PERMIT_WHEN_SUSP = NLS.register(
            NLSIID_AMB_MW_OATT_PERMIT_WHEN_SUSP, "Permit when service suspended");

    final static String AMB_MW_OATT_PERMIT_WHEN_SUSP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_PERMIT_WHEN_SUSP);
    }

    /**
     * This "International" is a separate key from NLSIID_AMB_MW_OATT_SCOPE_INTERNATIONAL (offset
     * 628), even though the default text is the same. Keeping two keys lets the presentation
     * number scope and the general scope be translated independently. Merging them would force one
     * translation on both.
     */
    final static int NLSIID_AMB_MW_OATT_PNUM_SCOPE_INTERNAT = packageID + 28727;
    final static String NLSSID_AMB_MW_OATT_PNUM_SCOPE_INTERNAT = NLS.register(
            NLSIID_AMB_MW_OATT_PNUM_SCOPE_INTERNAT, "International");

    final static String AMB_MW_OATT_PNUM_SCOPE_INTERNAT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_PNUM_SCOPE_INTERNAT);
    }

    final static int NLSIID_AMB_MW_OATT_PNUM_SCOPE_NATIONAL = packageID + 28732;
    /**
     * As with "International" above, this "National" (offset 28732) is kept apart from
     * NLSIID_AMB_MW_OATT_SCOPE_NATIONAL (offset 2229), despite the identical default text.
     */
    final static String NLSSID_AMB_MW_OATT_PNUM_SCOPE_NATIONAL = NLS.register(
            NLSIID_AMB_MW_OATT_PNUM_SCOPE_NATIONAL, "National");

    final static String AMB_MW_OATT_PNUM_SCOPE_NATIONAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_PNUM_SCOPE_NATIONAL);
    }

    final static int NLSIID_AMB_MW_OATT_PNUM_SCOPE_UNKNOWN = packageID + 28730;
    final static String NLSSID_AMB_MW_OATT_PNUM_SCOPE_UNKNOWN = NLS.register(
            NLSIID_AMB_MW_OATT_PNUM_SCOPE_UNKNOWN, "Unknown");

    final static String AMB_MW_OATT_PNUM_SCOPE_UNKNOWN()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_PNUM_SCOPE_UNKNOWN);
    }

    // Presentation restriction indicator
    final static int NLSIID_AMB_MW_OATT_PRES_RESTRICTED_IND = packageID + 26925;
    final static String NLSSID_AMB_MW_OATT_PRES_RESTRICTED_IND = NLS.register(
            NLSIID_AMB_MW_OATT_PRES_RESTRICTED_IND, "Calling address presentation restriction");

    final static String AMB_MW_OATT_PRES_RESTRICTED_IND()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_PRES_RESTRICTED_IND);
    }

    final static int NLSIID_AMB_MW_OATT_PRESENT_NUM_SCOPE = packageID + 28734;
    final static String NLSSID_AMB_MW_OATT_PRESENT_NUM_SCOPE = NLS.register(
            NLSIID_AMB_MW_OATT_PRESENT_NUM_SCOPE, "Presentation number scope (UK only)");

    final static String AMB_MW_OATT_PRESENT_NUM_SCOPE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_PRESENT_NUM_SCOPE);
    }

    // Priority call
    final static int NLSIID_AMB_MW_OATT_PRIORITY_CALL = packageID + 2041;
    final static String NLSSID_AMB_MW_OATT_PRIORITY_CALL = NLS.register(
            NLSIID_AMB_MW_OATT_PRIORITY_CALL, "Priority call");

    final static String AMB_MW_OATT_PRIORITY_CALL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_PRIORITY_CALL);
    }

    // Pseudo ANI egress signaling types
    final static int NLSIID_AMB_MW_OATT_PSEUDO_ANI_EG_SIG = packageID + 6537;
    final static String NLSSID_AMB_MW_OATT_PSEUDO_ANI_EG_SIG = NLS.register(
            NLSIID_AMB_MW_OATT_PSEUDO_ANI_EG_SIG,
            "Pseudo ANI egress signaling types (North America only)");

    final static String AMB_MW_OATT_PSEUDO_ANI_EG_SIG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_PSEUDO_ANI_EG_SIG);
    }

    // Pseudo ANI presentation indicator
    final static int NLSIID_AMB_MW_OATT_PSEUDO_ANI_PRES_IND = packageID + 6523;
    final static String NLSSID_AMB_MW_OATT_PSEUDO_ANI_PRES_IND = NLS.register(
            NLSIID_AMB_MW_OATT_PSEUDO_ANI_PRES_IND,
            "Pseudo ANI presentation indicator (North America only)");

    final static String AMB_MW_OATT_PSEUDO_ANI_PRES_IND()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_PSEUDO_ANI_PRES_IND);
    }

    // Region code
    final static int NLSIID_AMB_MW_OATT_REGION_CODE = packageID + 1755;
    final static String NLSSID_AMB_MW_OATT_REGION_CODE = NLS.register(
            NLSIID_AMB_MW_OATT_REGION_CODE, "Region code (North America only)");

    final static String AMB_MW_OATT_REGION_CODE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_REGION_CODE);
    }

    final static int NLSIID_AMB_MW_OATT_RELEASE_CTRL_MODE = packageID + 2548;
    final static String NLSSID_AMB_MW_OATT_RELEASE_CTRL_MODE = NLS.register(
            NLSIID_AMB_MW_OATT_RELEASE_CTRL_MODE, "Release control mode (UK only)");

    /**
     * Public like AMB_MW_OATT_OUT_Q850_REL_CAUSE; the other accessors can be reached only from
     * within this package.
     */
    public final static String AMB_MW_OATT_RELEASE_CTRL_MODE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_RELEASE_CTRL_MODE);
    }

    final static int NLSIID_AMB_MW_OATT_REMOVE_TNS_PARAM = packageID + 29038;
    final static String NLSSID_AMB_MW_OATT_REMOVE_TNS_PARAM = NLS.register(
            NLSIID_AMB_MW_OATT_REMOVE_TNS_PARAM, "Remove transit network selection parameter");

    final static String AMB_MW_OATT_REMOVE_TNS_PARAM()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_REMOVE_TNS_PARAM);
    }

    final static int NLSIID_AMB_MW_OATT_RESTRICTED_NUMBER = packageID + 24218;
    final static String NLSSID_AMB_MW_OATT_RESTRICTED_NUMBER = NLS.register(
            NLSIID_AMB_MW_OATT_RESTRICTED_NUMBER, "Restricted number");

    final static String AMB_MW_OATT_RESTRICTED_NUMBER()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_RESTRICTED_NUMBER);
    }

    final static int NLSIID_AMB_MW_OATT_ROUTING_CONTROL_UK = packageID + 1338;
    final static String NLSSID_AMB_MW_OATT_ROUTING_CONTROL_UK = NLS.register(
            NLSIID_AMB_MW_OATT_ROUTING_CONTROL_UK, "Routing control (UK only)");

    final static String AMB_MW_OATT_ROUTING_CONTROL_UK()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_ROUTING_CONTROL_UK);
    }

    final static int NLSIID_AMB_MW_OATT_ROUTING_POLICY = packageID + 26318;
    final static String NLSSID_AMB_MW_OATT_ROUTING_POLICY = NLS.register(
            NLSIID_AMB_MW_OATT_ROUTING_POLICY, "Routing policy");

    final static String AMB_MW_OATT_ROUTING_POLICY()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_ROUTING_POLICY);
    }

    // Restricted line 950 call
    final static int NLSIID_AMB_MW_OATT_RSTCD_LINE_950_CALL = packageID + 387;
    final static String NLSSID_AMB_MW_OATT_RSTCD_LINE_950_CALL = NLS.register(
            NLSIID_AMB_MW_OATT_RSTCD_LINE_950_CALL,
            "Restricted line 950 call (North America only)");

    final static String AMB_MW_OATT_RSTCD_LINE_950_CALL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_RSTCD_LINE_950_CALL);
    }

    // Route based on destination trunk group ID
    final static int NLSIID_AMB_MW_OATT_RT_ON_D_TRGRP = packageID + 9119;
    final static String NLSSID_AMB_MW_OATT_RT_ON_D_TRGRP = NLS.register(
            NLSIID_AMB_MW_OATT_RT_ON_D_TRGRP, "Route based on destination trunk group ID");

    final static String AMB_MW_OATT_RT_ON_D_TRGRP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_RT_ON_D_TRGRP);
    }

    final static int NLSIID_AMB_MW_OATT_SATELLITE_IND = packageID + 29183;
    final static String NLSSID_AMB_MW_OATT_SATELLITE_IND = NLS.register(
            NLSIID_AMB_MW_OATT_SATELLITE_IND, "Satellite indicator");

    final static String AMB_MW_OATT_SATELLITE_IND()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SATELLITE_IND);
    }

    // Scope
    final static int NLSIID_AMB_MW_OATT_SCOPE_INT_W_TNS_FR = packageID + 23687;
    final static String NLSSID_AMB_MW_OATT_SCOPE_INT_W_TNS_FR = NLS.register(
            NLSIID_AMB_MW_OATT_SCOPE_INT_W_TNS_FR, "International with Transit Network Selection (France only)");

    final static String AMB_MW_OATT_SCOPE_INT_W_TNS_FR()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_INT_W_TNS_FR);
    }

    /**
     * Shares its default text with NLSIID_AMB_MW_OATT_PNUM_SCOPE_INTERNAT but is a different key,
     * so a translation entered for one does not apply to the other.
     */
    final static int NLSIID_AMB_MW_OATT_SCOPE_INTERNATIONAL = packageID + 628;
    final static String NLSSID_AMB_MW_OATT_SCOPE_INTERNATIONAL = NLS.register(
            NLSIID_AMB_MW_OATT_SCOPE_INTERNATIONAL, "International");

    final static String AMB_MW_OATT_SCOPE_INTERNATIONAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_INTERNATIONAL);
    }

    /**
     * Shares its default text with NLSIID_AMB_MW_OATT_PNUM_SCOPE_NATIONAL but is a different key,
     * so the two may be translated differently.
     */
    final static int NLSIID_AMB_MW_OATT_SCOPE_NATIONAL = packageID + 2229;
    final static String NLSSID_AMB_MW_OATT_SCOPE_NATIONAL = NLS.register(
            NLSIID_AMB_MW_OATT_SCOPE_NATIONAL, "National");

    final static String AMB_MW_OATT_SCOPE_NATIONAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_NATIONAL);
    }

    final static int NLSIID_AMB_MW_OATT_SCOPE_NET_SPEC = packageID + 29030;
    final static String NLSSID_AMB_MW_OATT_SCOPE_NET_SPEC = NLS.register(
            NLSIID_AMB_MW_OATT_SCOPE_NET_SPEC, "Network-specified number");

    final static String AMB_MW_OATT_SCOPE_NET_SPEC()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_NET_SPEC);
    }

    final static int NLSIID_AMB_MW_OATT_SCOPE_NO_NUMBER = packageID + 543;
    final static String NLSSID_AMB_MW_OATT_SCOPE_NO_NUMBER = NLS.register(
            NLSIID_AMB_MW_OATT_SCOPE_NO_NUMBER, "No number");

}

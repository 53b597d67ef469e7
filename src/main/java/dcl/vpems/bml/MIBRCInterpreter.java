/*
 * Maps the codes of a failed MIB request to display text. getExceptionText is the only public
 * method, and it assembles the result from three private lookups. getMainText picks the text of
 * the main code, and getSubText gives the text of the sub code with the field name filled in.
 * subTextNamesField decides whether a separate errored-field notice is still needed. All wording
 * comes from NLSText; the constants only name the codes the switches recognise.
 */
package dcl.vpems.bml;

/**
 * Turns the return code of a MIB request, and the detail code the network element gave with it,
 * into the text shown to the user.
 * <p>
 * The main return codes below 100 come from the agent on the network element; those from 201 on
 * come from the EMS itself (see dcl.vpems.bse.MIBC). The sub codes are the element's AMB_ES codes,
 * which say which rule a field or row broke; many of their texts name the errored field.
 */
public class MIBRCInterpreter
{
    /** Main return codes of the agent. 0 is success. */
    public static final int RC_SUCCESS              = 0;
    /**
     * There is no constant for 1, 11 or 12; those codes, like 0 and 2, fall to the general error
     * text in getMainText.
     */
    public static final int RC_GEN_ERROR            = 2;
    public static final int RC_WRONG_VALUE          = 3;
    public static final int RC_INCONSISTENT_VALUE   = 4;
    public static final int RC_RESOURCE_UNAVAILABLE = 5;
    public static final int RC_NO_SUCH_OBJECT       = 6;
    public static final int RC_END_OF_TABLE         = 7;
    public static final int RC_STARTUP_IN_PROGRESS  = 8;
    public static final int RC_SYSTEM_FAILURE       = 9;
    public static final int RC_SW_VER_NOT_SUPPORTED = 10;
    /**
     * 13 is the highest agent code with a text of its own.
     */
    public static final int RC_SYSTEM_UPDATED       = 13;

    /** Main return codes of the EMS, as in dcl.vpems.bse.MIBC. */
    public static final int RC_EMS_ELEMENT_UNAVAILABLE  = 201;
    /**
     * 208 and 209 have no constant here, so getMainText gives them the general error text.
     */
    public static final int RC_EMS_ELEMENT_DELETED      = 202;
    public static final int RC_EMS_SHUTTING_DOWN        = 203;
    public static final int RC_EMS_NOT_PRIMARY_EMS      = 204;
    public static final int RC_EMS_TIME_OUT             = 205;
    public static final int RC_EMS_RESOURCE_UNAVAILABLE = 206;
    public static final int RC_EMS_MTL_FAILURE          = 207;
    public static final int RC_EMS_MEM_RSRCE_SHORTAGE   = 210;
    public static final int RC_EMS_NE_IS_READ_ONLY      = 211;
    public static final int RC_EMS_SYSTEM_UNAVAILABLE   = 212;
    public static final int RC_EMS_JSON_UNAVAILABLE     = 213;

    /**
     * Sub codes (AMB_ES) of the element, numbered in the order of their texts in NLSText, so that
     * AMB_ES_MANDATORY_FIELD_MISSING is 35. 0 means no detail.
     */
    public static final int AMB_ES_NONE                   = 0;
    /**
     * Sub codes 1 to 4 have no constant; getSubText returns null for them, as it does for 0, so
     * they add no detail text.
     */
    public static final int AMB_ES_REQD_FIELD_MISSING     = 5;
    public static final int AMB_ES_FIELD_READ_ONLY        = 6;
    public static final int AMB_ES_FIELD_NOT_WRITEABLE    = 7;
    public static final int AMB_ES_VALUE_TOO_SMALL        = 8;
    public static final int AMB_ES_VALUE_TOO_BIG          = 9;
    public static final int AMB_ES_INVALID_VALUE          = 10;
    public static final int AMB_ES_VALUE_NOT_UNIQUE       = 11;
    public static final int AMB_ES_INCONSISTENT_VALUES    = 12;
    public static final int AMB_ES_INCONSISTENT_WITH_PARENT = 13;
    public static final int AMB_ES_INCONSISTENT_SEQUENCE  = 14;
    public static final int AMB_ES_INVALID_FORMAT         = 15;
    public static final int AMB_ES_INVALID_ROW_STATE      = 16;
    public static final int AMB_ES_INVALID_OPER_STATE     = 17;
    public static final int AMB_ES_WAITING_FOR_PARENT     = 18;
    public static final int AMB_ES_ACTION_NOT_SUPPORTED   = 19;
    public static final int AMB_ES_ROW_MISSING            = 20;
    public static final int AMB_ES_PARENT_MIB_MISSING     = 21;
    public static final int AMB_ES_INVALID_PARENT_MIB_STATE = 22;
    public static final int AMB_ES_DEPENDENT_MIB_MISSING  = 23;
    public static final int AMB_ES_DEPENDENT_MIB_STATE    = 24;
    public static final int AMB_ES_MEMORY_ALLOCATION      = 25;
    public static final int AMB_ES_RESOURCE_ALLOCATION    = 26;
    public static final int AMB_ES_RESOURCE_MISSING       = 27;
    public static final int AMB_ES_RESOURCE_STATE         = 28;
    public static final int AMB_ES_ROW_READ_ONLY          = 29;
    public static final int AMB_ES_ALREADY_IN_PROGRESS    = 30;
    public static final int AMB_ES_ONLY_ONE_INSTANCE_ALLWD = 31;
    public static final int AMB_ES_DEPENDENT_MIB_EXISTS   = 32;
    public static final int AMB_ES_REFERENCED             = 33;
    public static final int AMB_ES_VALUE_NOT_IN_GROUP     = 34;
    public static final int AMB_ES_MANDATORY_FIELD_MISSING = 35;
    public static final int AMB_ES_INCONSISTENT_WITH_SELF = 36;
    public static final int AMB_ES_INCONSISTENT_WITH_SAME = 37;
    public static final int AMB_ES_INCONSISTENT_WITH_OTHER = 38;
    public static final int AMB_ES_INCONS_NOT_IN_GROUP    = 39;
    public static final int AMB_ES_INCONS_TOO_SMALL       = 40;
    public static final int AMB_ES_INCONS_TOO_BIG         = 41;
    public static final int AMB_ES_ROW_STATE_CHANGE_OPER  = 42;
    public static final int AMB_ES_ROW_ALREADY_EXISTS     = 43;
    public static final int AMB_ES_FAILOVER_IN_PROGRESS   = 44;
    public static final int AMB_ES_FAILOVER_PENDING       = 45;
    public static final int AMB_ES_TOO_MANY_INSTANCES     = 46;
    /**
     * 47 is the highest sub code recognised; higher values get no detail text.
     */
    public static final int AMB_ES_EXCEPTION_OCCURRED     = 47;

    private MIBRCInterpreter()
    {
    }

    /**
     * Builds the text for a failed MIB request: the text of the main return code, then the text
     * of the sub code when there is one, then a notice of the errored field when the sub code's
     * text does not name it, then the log correlator when the element logged the problem.
     *
     * @param mainReturnCode The main return code of the request.
     * @param subReturnCode The AMB_ES sub code, or 0.
     * @param erroredField Display name of the errored field, or null or empty if none.
     * @param errorLogIndex Correlator of the element's log of the problem, or 0.
     * @return The text.
     */
    public static String getExceptionText(int mainReturnCode, int subReturnCode, String erroredField,
                                          long errorLogIndex)
    {
        // A field counts only when it is non-null and non-empty; otherwise the sub code's text is
        // filled with the unknown-field text from NLSText instead.
        boolean haveField = (erroredField != null) && (erroredField.length() != 0);
        String field = haveField ? erroredField : NLSText.unknown();
        String text = getMainText(mainReturnCode);
        // Looked up on every call; it is null for 0 or an unrecognised sub code.
        String detail = getSubText(subReturnCode, field);

        if (detail != null)
        {
            // The sub code's text is joined with the main text only when getSubText found one, so
            // sub code 0 leaves the main text alone.
            text = NLSText.PREPEND_MAIN_RC_TEXT(text, detail);
        }
        // The notice is added only for a real field whose sub code text does not already contain
        // it; e.g. sub code 10 with field "port" names "port" in its own text and gets no notice.
        if (haveField && !subTextNamesField(subReturnCode))
        {
            // The caller's erroredField is used here; the unknown-field text only ever reaches sub
            // code texts.
            text = NLSText.APPEND_ERROR_INDEX_NOTICE(text, erroredField);
        }
        // 0 means the element logged nothing; any other value, e.g. 57, is appended as the decimal
        // text "57".
        if (errorLogIndex != 0L)
        {
            text = NLSText.APPEND_LOG_NOTICE(text, Long.toString(errorLogIndex));
        }
        // Example: main 4, sub 12, field "port" and log 57 give the inconsistent-value text joined
        // with the inconsistent-values text. The field notice for "port" follows, since code 12
        // takes no field, and then the log notice with "57".
        return text;
    }

    /**
     * Every code without a case, including 0 and 2, gets the general error text.
     */
    private static String getMainText(int rc)
    {
        switch (rc)
        {
            // Each case returns the NLSText text of the same name; cases 3 to 10 and 13 are the
            // agent's, and 201 to 213 are the EMS's.
            case RC_WRONG_VALUE:              return NLSText.RC_WRONG_VALUE();
            case RC_INCONSISTENT_VALUE:       return NLSText.RC_INCONSISTENT_VALUE();
            case RC_RESOURCE_UNAVAILABLE:     return NLSText.RC_RESOURCE_UNAVAILABLE();
            case RC_NO_SUCH_OBJECT:           return NLSText.RC_NO_SUCH_OBJECT();
            case RC_END_OF_TABLE:             return NLSText.RC_END_OF_TABLE();
            case RC_STARTUP_IN_PROGRESS:      return NLSText.RC_STARTUP_IN_PROGRESS();
            case RC_SYSTEM_FAILURE:           return NLSText.RC_SYSTEM_FAILURE();
            case RC_SW_VER_NOT_SUPPORTED:     return NLSText.RC_SW_VER_NOT_SUPPORTED();
            case RC_SYSTEM_UPDATED:           return NLSText.RC_SYSTEM_UPDATED();
            case RC_EMS_ELEMENT_UNAVAILABLE:  return NLSText.RC_EMS_ELEMENT_UNAVAILABLE();
            case RC_EMS_ELEMENT_DELETED:      return NLSText.RC_EMS_ELEMENT_DELETED();
            case RC_EMS_SHUTTING_DOWN:        return NLSText.RC_EMS_SHUTTING_DOWN();
            case RC_EMS_NOT_PRIMARY_EMS:      return NLSText.RC_EMS_NOT_PRIMARY_EMS();
            case RC_EMS_TIME_OUT:             return NLSText.RC_EMS_TIME_OUT();
            case RC_EMS_RESOURCE_UNAVAILABLE: return NLSText.RC_EMS_RESOURCE_UNAVAILABLE();
            case RC_EMS_MTL_FAILURE:          return NLSText.RC_EMS_MTL_FAILURE();
            case RC_EMS_MEM_RSRCE_SHORTAGE:   return NLSText.RC_EMS_MEM_RSRCE_SHORTAGE();
            case RC_EMS_NE_IS_READ_ONLY:      return NLSText.RC_EMS_NE_IS_READ_ONLY();
            case RC_EMS_SYSTEM_UNAVAILABLE:   return NLSText.RC_EMS_SYSTEM_UNAVAILABLE();
            // Code 213 maps to the JSON server text, whose NLSText method name differs from the
            // constant's.
            case RC_EMS_JSON_UNAVAILABLE:     return NLSText.RC_EMS_JSON_SERVER_UNAVAILABLE();
            default:                          return NLSText.RC_GEN_ERROR();
        }
    }

    /** @return The text of the sub code, or null when there is none. */
    private static String getSubText(int subcode, String field)
    {
        // The field is passed only to texts that take it. The cases here that take field must be
        // the same set that subTextNamesField lists, or a field would be named twice or not at
        // all.
        switch (subcode)
        {
            case AMB_ES_REQD_FIELD_MISSING:       return NLSText.AMB_ES_REQD_FIELD_MISSING(field);
            // The read-only text takes no field, unlike the not-writeable text just below, so a
            // field for code 6 is reported by the appended notice.
            case AMB_ES_FIELD_READ_ONLY:          return NLSText.AMB_ES_FIELD_READ_ONLY();
            case AMB_ES_FIELD_NOT_WRITEABLE:      return NLSText.AMB_ES_FIELD_NOT_WRITEABLE(field);
            case AMB_ES_VALUE_TOO_SMALL:          return NLSText.AMB_ES_VALUE_TOO_SMALL(field);
            case AMB_ES_VALUE_TOO_BIG:            return NLSText.AMB_ES_VALUE_TOO_BIG(field);
            case AMB_ES_INVALID_VALUE:            return NLSText.AMB_ES_INVALID_VALUE(field);
            case AMB_ES_VALUE_NOT_UNIQUE:         return NLSText.AMB_ES_VALUE_NOT_UNIQUE(field);
            // Code 12 takes no field, while 13 and 14 do.
            case AMB_ES_INCONSISTENT_VALUES:      return NLSText.AMB_ES_INCONSISTENT_VALUES();
            case AMB_ES_INCONSISTENT_WITH_PARENT: return NLSText.AMB_ES_INCONSISTENT_WITH_PARENT(field);
            case AMB_ES_INCONSISTENT_SEQUENCE:    return NLSText.AMB_ES_INCONSISTENT_SEQUENCE(field);
            case AMB_ES_INVALID_FORMAT:           return NLSText.AMB_ES_INVALID_FORMAT(field);
            case AMB_ES_INVALID_ROW_STATE:        return NLSText.AMB_ES_INVALID_ROW_STATE(field);
            case AMB_ES_INVALID_OPER_STATE:       return NLSText.AMB_ES_INVALID_OPER_STATE(field);
            case AMB_ES_WAITING_FOR_PARENT:       return NLSText.AMB_ES_WAITING_FOR_PARENT(field);
            case AMB_ES_ACTION_NOT_SUPPORTED:     return NLSText.AMB_ES_ACTION_NOT_SUPPORTED();
            case AMB_ES_ROW_MISSING:              return NLSText.AMB_ES_ROW_MISSING();
            case AMB_ES_PARENT_MIB_MISSING:       return NLSText.AMB_ES_PARENT_MIB_MISSING();
            case AMB_ES_INVALID_PARENT_MIB_STATE: return NLSText.AMB_ES_INVALID_PARENT_MIB_STATE();
            case AMB_ES_DEPENDENT_MIB_MISSING:    return NLSText.AMB_ES_DEPENDENT_MIB_MISSING();
            case AMB_ES_DEPENDENT_MIB_STATE:      return NLSText.AMB_ES_DEPENDENT_MIB_STATE();
            case AMB_ES_MEMORY_ALLOCATION:        return NLSText.AMB_ES_MEMORY_ALLOCATION();
            case AMB_ES_RESOURCE_ALLOCATION:      return NLSText.AMB_ES_RESOURCE_ALLOCATION();
            case AMB_ES_RESOURCE_MISSING:         return NLSText.AMB_ES_RESOURCE_MISSING();
            case AMB_ES_RESOURCE_STATE:           return NLSText.AMB_ES_RESOURCE_STATE();
            case AMB_ES_ROW_READ_ONLY:            return NLSText.AMB_ES_ROW_READ_ONLY();
            case AMB_ES_ALREADY_IN_PROGRESS:      return NLSText.AMB_ES_ALREADY_IN_PROGRESS();
            case AMB_ES_ONLY_ONE_INSTANCE_ALLWD:  return NLSText.AMB_ES_ONLY_ONE_INSTANCE_ALLWD();
            case AMB_ES_DEPENDENT_MIB_EXISTS:     return NLSText.AMB_ES_DEPENDENT_MIB_EXISTS();
            case AMB_ES_REFERENCED:               return NLSText.AMB_ES_REFERENCED();
            // The group membership texts, here and for 39, take the field.
            case AMB_ES_VALUE_NOT_IN_GROUP:       return NLSText.AMB_ES_VALUE_NOT_IN_GROUP(field);
            case AMB_ES_MANDATORY_FIELD_MISSING:  return NLSText.AMB_ES_MANDATORY_FIELD_MISSING(field);
            // Codes 36 to 38 name no field; any errored field for them is reported by the appended
            // notice.
            case AMB_ES_INCONSISTENT_WITH_SELF:   return NLSText.AMB_ES_INCONSISTENT_WITH_SELF();
            case AMB_ES_INCONSISTENT_WITH_SAME:   return NLSText.AMB_ES_INCONSISTENT_WITH_SAME();
            case AMB_ES_INCONSISTENT_WITH_OTHER:  return NLSText.AMB_ES_INCONSISTENT_WITH_OTHER();
            case AMB_ES_INCONS_NOT_IN_GROUP:      return NLSText.AMB_ES_INCONS_NOT_IN_GROUP(field);
            case AMB_ES_INCONS_TOO_SMALL:         return NLSText.AMB_ES_INCONS_TOO_SMALL(field);
            case AMB_ES_INCONS_TOO_BIG:           return NLSText.AMB_ES_INCONS_TOO_BIG(field);
            case AMB_ES_ROW_STATE_CHANGE_OPER:    return NLSText.AMB_ES_ROW_STATE_CHANGE_OPER();
            case AMB_ES_ROW_ALREADY_EXISTS:       return NLSText.AMB_ES_ROW_ALREADY_EXISTS();
            case AMB_ES_FAILOVER_IN_PROGRESS:     return NLSText.AMB_ES_FAILOVER_IN_PROGRESS();
            case AMB_ES_FAILOVER_PENDING:         return NLSText.AMB_ES_FAILOVER_PENDING();
            case AMB_ES_TOO_MANY_INSTANCES:       return NLSText.AMB_ES_TOO_MANY_INSTANCES();
            case AMB_ES_EXCEPTION_OCCURRED:       return NLSText.AMB_ES_EXCEPTION_OCCURRED();
            // Null for 0, for the unnamed codes 1 to 4 and for any code above 47, which
            // getExceptionText treats as no detail.
            default:                              return null;
        }
    }

    /** @return true if the text of the sub code has the field's name in it. */
    private static boolean subTextNamesField(int subcode)
    {
        // This list must stay equal to the getSubText cases that pass field: 17 codes, from
        // AMB_ES_REQD_FIELD_MISSING to AMB_ES_INCONS_TOO_BIG.
        switch (subcode)
        {
            case AMB_ES_REQD_FIELD_MISSING:
            case AMB_ES_FIELD_NOT_WRITEABLE:
            case AMB_ES_VALUE_TOO_SMALL:
            case AMB_ES_VALUE_TOO_BIG:
            case AMB_ES_INVALID_VALUE:
            case AMB_ES_VALUE_NOT_UNIQUE:
            case AMB_ES_INCONSISTENT_WITH_PARENT:
            case AMB_ES_INCONSISTENT_SEQUENCE:
            case AMB_ES_INVALID_FORMAT:
            case AMB_ES_INVALID_ROW_STATE:
            case AMB_ES_INVALID_OPER_STATE:
            case AMB_ES_WAITING_FOR_PARENT:
            case AMB_ES_VALUE_NOT_IN_GROUP:
            case AMB_ES_MANDATORY_FIELD_MISSING:
            case AMB_ES_INCONS_NOT_IN_GROUP:
            case AMB_ES_INCONS_TOO_SMALL:
            case AMB_ES_INCONS_TOO_BIG:
                return true;
            default:
                // Codes whose text takes no field, and unknown codes, return false, so an errored
                // field is still reported through the appended notice.
                return false;
        }
    }
}

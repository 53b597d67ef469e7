package dcl.vpems.secorba;

/**
 * Declares no operations and only carries return codes. SEExceptionsInterface repeats every value,
 * so any change here must be mirrored there.
 */
public interface SEExceptionsInterfaceOperations {

    /* Application Level Error Codes */
    public static final int RC_GEN_ERROR = 2;
    /**
     * RC_ codes group by hundreds: general codes below 100, login at 101 to 104, system and
     * element at 201 to 215, and the FOO group at 400 to 403.
     */
    public static final int RC_WRONG_VALUE = 3;
    public static final int RC_INCONSISTENT_VALUE = 4; /* requested value inconsistent */
    public static final int RC_RESOURCE_UNAVAILABLE = 5; /* insufficient resources */
    public static final int RC_NO_SUCH_OBJECT = 6;

    /**
     * In this group, values 7, 9, 10 and 12 are not assigned.
     */
    public static final int RC_AGENT_ERROR= 8; /* agent module is not capable of handling the service request */
    public static final int RC_STARTUP_IN_PROGRESS= 11; /* agent is in startup mode and module is not ready to
                               respond to requested service. Application must restart operation.*/
    public static final int RC_EMS_SYSTEM_UPDATED= 13; /* the system has been reloaded and the reference of this
                               object is no longer valid. Get a new reference and repeat the operation */
    /* Login/Security Error Codes */
    public static final int RC_LOGIN_EXPIRED= 101; /*  already logged in but need to login again */
    public static final int RC_INSUFFICIENT_PRIVILEGES= 102; /* you don't have privileges to do this */
    public static final int RC_NOT_LOGGED_IN = 103;
    public static final int RC_LOCK_TIMEOUT = 104; /* you tried to access this locked node too long after you first locked it */


    public static final int RC_EMS_ELEMENT_UNAVAILABLE = 201;
    public static final int RC_EMS_ELEMENT_DELETED = 202;
    public static final int RC_EMS_SHUTTING_DOWN = 203;
    public static final int RC_EMS_NOT_PRIMARY_EMS = 204; /* This EMS is not active for the element */
    public static final int RC_EMS_TIME_OUT = 205; /* The request timed out */
    public static final int RC_EMS_RESOURCE_UNAVAILABLE = 206; /* Resource required for the operation is unavailable */
    public static final int RC_EMS_MTL_FAILURE = 207; /* Failure in MTL layer */
    public static final int RC_EMS_SYNC_ERROR = 208;
    public static final int RC_EMS_READ_STRUCT_FAILURE = 209;
    /* Memory Resource Error */
    public static final int RC_EMS_MEM_RSRCE_SHORTAGE = 210;
    public static final int RC_EMS_NE_IS_READ_ONLY = 211; /* NE Is in read only state */
    public static final int RC_EMS_SYSTEM_UNAVAILABLE= 212;

    /* JSONTS Errors */
    public static final int RC_EMS_JSON_UNAVAILABLE = 213;
    public static final int RC_EMS_JSON_OP_FAILED = 214;
    public static final int RC_EMS_JSON_INCNSTNT_VALUES = 215;


    /* Foo errors */
    public static final int RC_FOO_NAME_FILTER_MISMATCH = 400;
    /**
     * V0 is used as named in the code.
     */
    public static final int RC_FOO_CANT_CONT_ENUMERATION = 401; /* Did not find next V0 to continue enumeration. */

    public static final int RC_FOO_META_FILTER_DELETED = 402;
    public static final int RC_FOO_META_FILTER_UNAVAIL = 403;


    /* SE_VIA RMP transaction errors */

    public static final int ES_REQD_FIELD_MISSING = 1;
    /**
     * ES_ codes start again at 1 and overlap the RC_ range. For example, ES_INVALID_VALUE and
     * RC_NO_SUCH_OBJECT are both 6, so callers must know which set a code belongs to.
     */
    public static final int ES_FIELD_READ_ONLY = 2;
    public static final int ES_FIELD_NOT_WRITEABLE = 3;
    public static final int ES_VALUE_TOO_SMALL = 4;
    public static final int ES_VALUE_TOO_BIG = 5;
    public static final int ES_INVALID_VALUE = 6;
    public static final int ES_VALUE_NOT_UNIQUE = 7;
    public static final int ES_INCONSISTENT_VALUES = 8;
    public static final int ES_INCONSISTENT_WITH_PARENT = 9;
    public static final int ES_INCONSISTENT_SEQUENCE = 10;
    public static final int ES_INVALID_FORMAT = 11;
    public static final int ES_INVALID_ROW_STATE = 12;
    public static final int ES_INVALID_OPER_STATE = 13;
    public static final int ES_WAITING_FOR_PARENT = 14;
    public static final int ES_ACTION_NOT_SUPPORTED = 15;
    public static final int ES_ROW_MISSING = 16;
    public static final int ES_PARENT_MIB_MISSING = 17;
    public static final int ES_INVALID_PARENT_MIB_STATE = 18;
    public static final int ES_DEPENDENT_MIB_MISSING = 19;
    public static final int ES_DEPENDENT_MIB_STATE = 20;
    public static final int ES_MEMORY_ALLOCATION = 21;
    public static final int ES_RESOURCE_ALLOCATION = 22;
    public static final int ES_RESOURCE_MISSING = 23;
    public static final int ES_RESOURCE_STATE = 24;

    /**
     * Codes 1 to 25 concern fields, rows and resources. 26 to 29 are internal SNMP codes.
     */
    public static final int ES_ROW_READ_ONLY = 25;

    /* Internal SNMP Return Codes */
    public static final int ES_INT_BAD_OID_LENGTH = 26;
    public static final int ES_INT_BAD_DATA_LENGTH = 27;
    public static final int ES_INT_TEST_NOT_SUPPORTED = 28;
    public static final int ES_INT_FAMILY_NOT_DEFINED = 29;

    /* Internal Defines */
    public static final int ES_ALREADY_IN_PROGRESS = 30;


    public static final int ES_ONLY_ONE_INSTANCE_ALLWD = 31;
    public static final int ES_DEPENDENT_MIB_EXISTS = 32;
    public static final int ES_REFERENCED = 33;
    public static final int ES_VALUE_NOT_IN_GROUP	= 34;
    public static final int ES_MANDATORY_FIELD_MISSING = 35;

    /* Errors relating to inconsistent values */
    public static final int ES_INCONSISTENT_WITH_SELF = 36;
    public static final int ES_INCONSISTENT_WITH_SAME = 37;
    public static final int ES_INCONSISTENT_WITH_OTHER = 38;
    public static final int ES_INCONS_NOT_IN_GROUP = 39;
    public static final int ES_INCONS_TOO_SMALL = 40;
    public static final int ES_INCONS_TOO_BIG = 41;

    public static final int ES_ROW_STATE_CHANGE_OPER = 42;
    /* A row was to be created but one already exists on the agent side */
    public static final int ES_ROW_ALREADY_EXISTS = 43;
    /**
     * Values 44 to 46 are not assigned.
     */
    public static final int ES_SW_VERSION_CHANGED  = 47; /* EMS <-> NE SW version mismatch */

    public static final int ES_SYSTEM_ID_CHANGED  = 48;

    public static final int ES_LOG_DATABASE_UNAVAILABLE = 49; /* the logging database for this object not available */
    public static final int ES_LOG_UNAVAILABLE = 50;

    /* errors used to control the flow of the GUI */
    public static final int ES_LOGIN_DETAILS_CHANGED = 65536;
    /**
     * ES_LOGIN_DETAILS_CHANGED is 2^16 and this is 2^17. Both are single-bit values far above 50,
     * so neither can coincide with another ES_ code.
     */
    public static final int ES_RELOGIN_REQUIRED = 131072;

}

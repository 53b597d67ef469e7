package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Repeats the constants of SEExceptionsInterfaceOperations with the same values. Because this
 * interface extends it, each name here hides the inherited one, so both lists must be changed
 * together.
 */
public interface SEExceptionsInterface extends SEExceptionsInterfaceOperations, org.omg.CORBA.Object, IDLEntity {

    /* Application Level Error Codes */
    static final int RC_GEN_ERROR = 2;
    /**
     * Interface fields are implicitly public static final, so these have the same visibility as
     * the explicitly public ones.
     */
    static final int RC_WRONG_VALUE = 3;
    static final int RC_INCONSISTENT_VALUE = 4; /* requested value inconsistent */
    static final int RC_RESOURCE_UNAVAILABLE = 5; /* insufficient resources */
    public static final int RC_NO_SUCH_OBJECT = 6;

    /**
     * In this group, values 7, 9, 10 and 12 are not assigned.
     */
    static final int RC_AGENT_ERROR= 8; /* agent module is not capable of handling the service request */
    static final int RC_STARTUP_IN_PROGRESS= 11; /* agent is in startup mode and module is not ready to
                               respond to requested service. Application must restart operation.*/
    static final int RC_EMS_SYSTEM_UPDATED= 13; /* the system has been reloaded and the reference of this
                               object is no longer valid. Get a new reference and repeat the operation */
    /* Login/Security Error Codes */
    static final int RC_LOGIN_EXPIRED= 101; /*  already logged in but need to login again */
    /**
     * Login and security codes occupy 101 to 104.
     */
    static final int RC_INSUFFICIENT_PRIVILEGES= 102; /* you don't have privileges to do this */
    static final int RC_NOT_LOGGED_IN = 103;
    static final int RC_LOCK_TIMEOUT = 104; /* you tried to access this locked node too long after you first locked it */


    /**
     * Element and system level codes run from 201 to 215 without gaps.
     */
    static final int RC_EMS_ELEMENT_UNAVAILABLE = 201;
    static final int RC_EMS_ELEMENT_DELETED = 202;
    static final int RC_EMS_SHUTTING_DOWN = 203;
    static final int RC_EMS_NOT_PRIMARY_EMS = 204; /* This EMS is not active for the element */
    static final int RC_EMS_TIME_OUT = 205; /* The request timed out */
    static final int RC_EMS_RESOURCE_UNAVAILABLE = 206; /* Resource required for the operation is unavailable */
    static final int RC_EMS_MTL_FAILURE = 207; /* Failure in MTL layer */
    static final int RC_EMS_SYNC_ERROR = 208;
    static final int RC_EMS_READ_STRUCT_FAILURE = 209;
    /* Memory Resource Error */
    static final int RC_EMS_MEM_RSRCE_SHORTAGE = 210;
    static final int RC_EMS_NE_IS_READ_ONLY = 211; /* NE Is in read only state */
    static final int RC_EMS_SYSTEM_UNAVAILABLE= 212;

    /* JSONTS Errors */
    static final int RC_EMS_JSON_UNAVAILABLE = 213;
    static final int RC_EMS_JSON_OP_FAILED = 214;
    static final int RC_EMS_JSON_INCNSTNT_VALUES = 215;


    /* Foo errors */
    static final int RC_FOO_NAME_FILTER_MISMATCH = 400;
    /**
     * The FOO group uses 400 to 403.
     */
    static final int RC_FOO_CANT_CONT_ENUMERATION = 401; /* Did not find next V0 to continue enumeration. */

    static final int RC_FOO_META_FILTER_DELETED = 402;
    static final int RC_FOO_META_FILTER_UNAVAIL = 403;


    /* SE_VIA RMP transaction errors */

    static final int ES_REQD_FIELD_MISSING = 1;
    /**
     * ES_ codes are a separate numbering starting at 1, so they overlap RC_ values. For example,
     * ES_FIELD_READ_ONLY and RC_GEN_ERROR are both 2, so a code is only meaningful if the caller
     * knows which set it came from.
     */
    static final int ES_FIELD_READ_ONLY = 2;
    static final int ES_FIELD_NOT_WRITEABLE = 3;
    static final int ES_VALUE_TOO_SMALL = 4;
    static final int ES_VALUE_TOO_BIG = 5;
    static final int ES_INVALID_VALUE = 6;
    static final int ES_VALUE_NOT_UNIQUE = 7;
    static final int ES_INCONSISTENT_VALUES = 8;
    static final int ES_INCONSISTENT_WITH_PARENT = 9;
    static final int ES_INCONSISTENT_SEQUENCE = 10;
    static final int ES_INVALID_FORMAT = 11;
    static final int ES_INVALID_ROW_STATE = 12;
    static final int ES_INVALID_OPER_STATE = 13;
    static final int ES_WAITING_FOR_PARENT = 14;
    static final int ES_ACTION_NOT_SUPPORTED = 15;
    static final int ES_ROW_MISSING = 16;
    static final int ES_PARENT_MIB_MISSING = 17;
    static final int ES_INVALID_PARENT_MIB_STATE = 18;
    static final int ES_DEPENDENT_MIB_MISSING = 19;
    static final int ES_DEPENDENT_MIB_STATE = 20;
    static final int ES_MEMORY_ALLOCATION = 21;
    static final int ES_RESOURCE_ALLOCATION = 22;
    static final int ES_RESOURCE_MISSING = 23;
    static final int ES_RESOURCE_STATE = 24;

    static final int ES_ROW_READ_ONLY = 25;

    /* Internal SNMP Return Codes */
    static final int ES_INT_BAD_OID_LENGTH = 26;
    static final int ES_INT_BAD_DATA_LENGTH = 27;
    static final int ES_INT_TEST_NOT_SUPPORTED = 28;
    static final int ES_INT_FAMILY_NOT_DEFINED = 29;

    /* Internal Defines */
    static final int ES_ALREADY_IN_PROGRESS = 30;


    static final int ES_ONLY_ONE_INSTANCE_ALLWD = 31;
    static final int ES_DEPENDENT_MIB_EXISTS = 32;
    static final int ES_REFERENCED = 33;
    static final int ES_VALUE_NOT_IN_GROUP	= 34;
    static final int ES_MANDATORY_FIELD_MISSING = 35;

    /* Errors relating to inconsistent values */
    static final int ES_INCONSISTENT_WITH_SELF = 36;
    static final int ES_INCONSISTENT_WITH_SAME = 37;
    static final int ES_INCONSISTENT_WITH_OTHER = 38;
    static final int ES_INCONS_NOT_IN_GROUP = 39;
    static final int ES_INCONS_TOO_SMALL = 40;
    static final int ES_INCONS_TOO_BIG = 41;

    static final int ES_ROW_STATE_CHANGE_OPER = 42;
    /* A row was to be created but one already exists on the agent side */
    static final int ES_ROW_ALREADY_EXISTS = 43;
    /**
     * Values 44 to 46 are not assigned.
     */
    static final int ES_SW_VERSION_CHANGED  = 47; /* EMS <-> NE SW version mismatch */

    static final int ES_SYSTEM_ID_CHANGED  = 48;

    static final int ES_LOG_DATABASE_UNAVAILABLE = 49; /* the logging database for this object not available */
    static final int ES_LOG_UNAVAILABLE = 50;

    /* errors used to control the flow of the GUI */
    static final int ES_LOGIN_DETAILS_CHANGED = 65536;
    /**
     * ES_LOGIN_DETAILS_CHANGED is 65536 (2^16) and this is 131072 (2^17). Both lie far above the 1
     * to 50 range of the other ES_ codes.
     */
    static final int ES_RELOGIN_REQUIRED = 131072;

}

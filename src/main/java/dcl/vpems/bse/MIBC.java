package dcl.vpems.bse;

/**
 * Constants only, and final so it cannot be subclassed. Values from different groups overlap, so a
 * number means something only within the group it was read as.
 */
public final class MIBC 
{
    /* This is response type for validating set request with AcMFF. */
    /* When a VEM client issues a Set request, the VEM Server validates the request
    *  with the agent without setting the value. If the validation is successful,
    *  the value in the Actual table will be changed. If the validation fails,
    *  Actual table will remain unchanged.
    */
    public static final int VEMD_REQUEST_TYPE_TEST_SET              =  1;

    /* This is response type for Get operation with AcMFF. */
    public static final int VEMD_REQUEST_TYPE_GET                   =  2;
    /* This is response type for Get Next operation with AcMFF. */
    public static final int VEMD_REQUEST_TYPE_GET_NEXT              =  3;
    /* This is response type for Trap. */
    public static final int VEMD_REQUEST_TYPE_TRAP                  =  4;
    /* Used internally by the VEM Server. Not used by the VEM Clients. */
    public static final int VEMD_REQUEST_TYPE_CREATE                =  5;
    /* Used internally by the VEM Server. Not used by the VEM Clients. */
    public static final int VEMD_REQUEST_TYPE_DELETE                =  6;
    /* Used internally by the VEM Server. Not used by the VEM Clients. */
    public static final int VEMD_REQUEST_TYPE_TEST                  =  7;
    /* Used internally by the VEM Server. Not used by the VEM Clients. */
    public static final int VEMD_REQUEST_TYPE_SET                   =  8;
    /* This is response type for Get or Get Next operation with AcMFF. */
    public static final int VEMD_REQUEST_TYPE_GET_OR_GET_NEXT       =  9;
    /* This is response type for Get First Match operation with AcMFF. */
    public static final int VEMD_REQUEST_TYPE_GET_FIRST_MATCH       =  10;
    /**
    * This flags value in the v_type field in the AMB_OID_PAIR structure indicates that the
    * value part of the AMB_OID_PAIR is valid and is populated.

   */
    public static final byte ATG_YES = 1;
    /**
    * This flags value in the v_type field in the AMB_OID_PAIR structure indicates that the
    * value part of the AMB_OID_PAIR is not valid and is not populated.

   */
    public static final byte ATG_NO = 0;

    /* Value for max fields in array. */
    public static final int AMB_MAX_FIELDS_ARRAY = 500;

    /**
     * Return codes are grouped by range: below 100 are not errors, 101 to 104 are session and
     * login, 201 to 215 are EMS, 300 to 307 are WTO, and 400 to 403 are the foo operations. A new
     * code belongs in its group's range. This 0 has the same value as RC_INDICATES_SUCCESS and
     * AC_INDEX, so a bare 0 cannot tell them apart.
     */
    public static final int RC_NO_INFORMATION           =  0;   /* This is provided when there is no relevant information. */

    public static final int RC_SYSTEM_UPDATED            = 13;   /* --> Vendor communication has updated data for mon/tr ops*/
                                                    		         /* This return code delivered to the master program only on */
                                                    		         /* received mon/trigger operations, indicating that due to the  */
                                                    		         /* processing of the current BSE command, one or more Vendor */
                                                    		         /* communication dialogs with the vendor system where updated.  */
                                                    		         /* The value of this return code is below 100 to emphasis that */
                                                    		         /* this return code is not an error. */

    public static final int RC_LOGIN_EXPIRED             =   101;  /* Occurs after the login validation timer expires */
    /**
     * Codes 101 to 104 describe the session's login or lock state rather than the element being
     * addressed.
     */
    public static final int RC_INSUFFICIENT_PRIVILEGES     = 102;  /* Occurs when the session login name doesn't have the needed
                                                        	     * privileges */
    public static final int RC_NOT_LOGGED_IN               = 103;  /* Occurs when a request is received while the session is not
                                                        	     * in a logged in state.  The session was not yet logged in to
                                                        	     * BSE or the login data (in the USSR file) is invalid. */
    public static final int RC_LOCK_TIMEOUT                = 104;  /* A lock wait timed out. */

    /* Response codes for the response layer referring to the EM layer not working properly. */
    public static final int RC_EMS_ELEMENT_UNAVAILABLE   =   201;  /* The entry in the element table is currently unavailable */
    /**
     * The EMS codes run without gaps from 201 to 215. Adding one in the middle would renumber
     * codes that callers already depend on.
     */
    public static final int RC_EMS_ELEMENT_DELETED       =   202;  /* -->  The entry in the element table has been deleted */
    public static final int RC_EMS_SHUTTING_DOWN         =   203;  /* The EMS is in resign state */
    public static final int RC_EMS_NOT_PRIMARY_EMS       =   204;  /* The EMS is being switched and cannot provide the requested
                                                        	   * Services */
    public static final int RC_EMS_TIME_OUT              =   205;  /* No answer received from the MTL Process in the allotted time */
    public static final int RC_EMS_RESOURCE_UNAVAILABLE  =   206;  /* The requested resource is currently unavailable */
    public static final int RC_EMS_MTL_FAILURE           =   207;  /* Failure in the MTL process */
    public static final int RC_EMS_SYNC_ERROR            =   208;  /* Synchronization error in the EMS */
    public static final int RC_EMS_READ_STRUCT_FAILURE   =   209;  /* Failure in the McR layer */
    public static final int RC_EMS_MEM_RSRCE_SHORTAGE    =   210;  /* Temporary problem limiting EMS process operation */
    public static final int RC_EMS_NE_IS_READ_ONLY       =   211;  /* The current access to this session does not have write
                                                        	   * permissions */
    public static final int RC_EMS_SYSTEM_UNAVAILABLE    =   212;  /* The Request Failed because the System is Unavailable */
    public static final int RC_EMS_JSON_UNAVAILABLE      =   213;  /* Failure in the JSON part of the EMS */
    public static final int RC_EMS_JSON_OP_FAILED        =   214;  /* A JSON operation performed by the EMS failed */
    public static final int RC_EMS_JSON_UPDATE_FAILED    =   215;  /* The update operation of the Json data failed */


    /* These response codes are for errors that need to be returned during
                   WTO operations              */
    public static final int RC_WTO_OBJECT_ALREADY_EXISTS    =   300;  /* An attempt was made to create an object that already exists */
    /**
     * The WTO codes run from 300 to 307 and apply to object create, change and delete operations.
     */
    public static final int RC_WTO_INCONSISTENT_VALUE       =   301;  /* The requested value is not consistent with the object state */
    public static final int RC_WTO_COMPONENT_DELETED        =   302;  /* --> An operation has failed because of component deletion   */
    public static final int RC_WTO_OBJECT_CHANGED           =   303;  /* --> The object being deleted had its class modified */
    public static final int RC_WTO_OBJECT_BROKEN           =   304;  /* An object broken flag is set */
    public static final int RC_WTO_GEN_ERROR               =   305;  /* Generic Wto error */
    public static final int RC_WTO_TEMPLATE_FIELD_ERR      =   306;  /* Error with one or more template fields in object creation */
    public static final int RC_WTO_TEMPLATE_REF_FIELD_ERR  =   307;  /* Error with one or more template reference fields in
                                                        	   * object creation */

    /* These return codes are used to indicate specific problems with the foo operations.
     *    These return codes are closely tied to the return codes returned from the VPEM
     *    Model layer. */
    public static final int RC_FOO_NAME_FILTER_MISMATCH     =   400;  /* The name filter does not match the required return type(s).*/
    /**
     * The foo codes 400 to 403 follow the return codes of the VPEM Model layer, so they must stay
     * in step with that layer.
     */
    public static final int RC_FOO_CANT_CONT_ENUMERATION    =   401;  /* An enumeration cannot continue, probably due to some sort
                                                        	   * of object change. */
    public static final int RC_FOO_META_FILTER_DELETED      =   402;  /* A meta-data filter may have a problem if the current
                                                        	   * activation has been otherwise deleted. */
    public static final int RC_FOO_META_FILTER_UNAVAIL      =   403;  /* Some resource is temporarily unavailable... be patient
                                                        	   * or contact support. */

    /* When this event status is used, this is a generic event that occurs primarily when the
                 login details are changed without breaking the session, such as changing the UseVFS value or
                 changing the functional mode of the Element or Element pool.   */
    public static final int AMB_ES_LOGIN_DETAILS_CHANGED     =	       65536;
    /**
     * These event statuses are whole multiples of 65536, so the low 16 bits are zero: 65536 is
     * 1<<16, 131072 is 2<<16 and 196608 is 3<<16. Because 196608 equals 65536 | 131072, a bitwise
     * test for either lower value also matches it. Compare the whole value instead.
     */
    public static final int AMB_ES_RELOGIN_REQUIRED          =        131072;
    public static final int AMB_ES_USER_LOGGED_OUT           =        196608;

    /* This set of return codes are used as a general indicator of the type of failure which occurred
                with a normal operation.  These values are translatable from the external API, but they do not portray
                a full diagnostic. */
    /* No error was encountered */
    public static final int RC_INDICATES_SUCCESS              = 0;
    /* An error occurred reading or writing a value.  This is an error during the processing
                     of the operation. */
    public static final int RC_INDICATES_FIELD_VALUE_ERROR    = 1;
    /* An error caused by an unavailable resource or resource object */
    public static final int RC_INDICATES_UNAVAILABILITY       = 2;
    /* An error caused by an object being specified that is not present */
    public static final int RC_INDICATES_NO_SUCH_OBJECT       = 3;
    /* A general operation failure. */
    public static final int RC_INDICATES_OPERATION_FAILURE     = 4;
    /* An error caused by something in the code that should not have happened. */
    public static final int RC_INDICATES_CODE_ERROR           = 5;

    /* Field access codes. */
    public static final int AC_INDEX                 =	0;

    /**
     * Access codes 1 and 2 allow reads only. Codes 3 to 7 allow writes, and 4, 6 and 7 limit them
     * to the object's ready or active state.
     */
    public static final int AC_READ_TRAP_ONLY        =  1;
    public static final int AC_READ_ONLY             =  2;
    public static final int AC_WRITE_ONLY            =  3;
    public static final int AC_WRITE_READY_ONLY      =  4;  /* can only write this field when the object is ready */
    public static final int AC_WRITE_ANYTIME         =  5;
    public static final int AC_WRITE_NOT_READY_ONLY  =  6;  /* can only write this field when the object is NOT ready */
    public static final int AC_WRITE_NOT_ACTIVE_ONLY =  7;  /* can only write this field when the object is NOT active */

    /**
     * 32768 is 1<<15, a single bit, so it can be ORed into a flags word or tested with a bitwise
     * AND.
     */
    public static final int NBB_INTERVAL_LOG_FLAG         = 32768;

    /* Field ID of the interval logging field. */
    public static final int NBB_INTERVAL_LOG_ID           = 16777219;

}

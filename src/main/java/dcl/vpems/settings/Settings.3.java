package dcl.vpems.settings;

import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.ArrayUtilities;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * A settings definition that holds an array of typed fields. Every register method follows the
 * same order: check the name, trace, verify the name, build the typed field, apply the current
 * state and client permissions, add it, and return its index. Each step depends on the one before,
 * so a field reaches addField only after it has been built and given its access. The writer flags
 * are single bits and combine with OR; for example, SETTINGS_WRITER_FLAG_MODIFIED_ONLY |
 * SETTINGS_WRITER_FLAG_HIDE_PASSWORDS is 0x21. The static members, including the trace functions
 * and sTraceOnInvalidField, belong to the class and are not part of a serialized instance.
 * sTraceOnInvalidField is read from the server property once, when the class is initialized.
 */
public class Settings implements SettingsUserInterfaceOperations,Serializable,Cloneable
{
   /**
    * Trace function for the constructor. Like the other trace functions, it is static and shared
    * by all instances.
    */
   private static final TFunction tSettings = traceClass.tFunction("Settings");
                                                                                // Trace Functions
   private final static TFunction tRegisterIntField = traceClass.tFunction("registerIntField");
   private final static TFunction tRegisterLongField = traceClass.tFunction("registerLongField");
   private final static TFunction tRegisterUnsignedLongField = traceClass.tFunction("registerUnsignedLongField");
   private final static TFunction tRegisterBooleanField = traceClass.tFunction("registerBooleanField");
   private final static TFunction tRegisterStringField = traceClass.tFunction("registerStringField");
   /**
    * Used by the registerStringField overload that takes a format. The overload without a format
    * delegates to it and does no tracing itself.
    */
   private final static TFunction tRegisterStringField_1 = traceClass.tFunction("registerStringField_1");
   private final static TFunction tRegisterBodyTextField = traceClass.tFunction("registerBodyTextField");
   /**
    * Used by the six-argument registerHeadingField. The four-argument form delegates to it and
    * does no tracing itself.
    */
   private final static TFunction tRegisterHeadingField = traceClass.tFunction("registerHeadingField");
   private final static TFunction tRegisterIntRangeField = traceClass.tFunction("registerIntRangeField");
   private final static TFunction tRegisterLongRangeField = traceClass.tFunction("registerLongRangeField");
   private final static TFunction tRegisterIntArrayField = traceClass.tFunction("registerIntArrayField");
   private final static TFunction tRegisterIntMappingField = traceClass.tFunction("registerIntMappingField");
   /**
    * Used by the registerIntMappingField overload that takes a display array. The overload with a
    * string default and no display array delegates to it.
    */
   private final static TFunction tRegisterIntMappingField_2 = traceClass.tFunction("registerIntMappingField_2");
   /**
    * Used by the registerIntMappingField overload whose default is an int internal value.
    */
   private final static TFunction tRegisterIntMappingField_1 = traceClass.tFunction("registerIntMappingField_1");

   /**
    * The number of contiguous C_STRUCT errors that we allow before sending 
    * a truncation error.
    */
   protected static final int NUM_C_STRUCT_ERRORS_FOR_TRUNCATION = 5;
   
    /**
     * Value that indicates that only modified fields should be written.
     */
    public static final int SETTINGS_WRITER_FLAG_MODIFIED_ONLY = 0x01;
    /**
     * Value that indicates that the MD should not write heading fields.
     */
    public static final int SETTINGS_WRITER_FLAG_NO_HEADINGS = 0x02;
    /**
     * Value that indicates that the MD should write the default values for all
     * data.
     */
    public static final int SETTINGS_WRITER_FLAG_WRITE_DEFAULTS = 0x04;
    /**
     * Value that indicates that the MD should write values for all fields,
     * including fields that are not marked as exportable.
     */
    public static final int SETTINGS_WRITER_FLAG_WRITE_NON_EXPORT_FIELDS = 0x08;
    /**
     * Value that indicates that the MD should write field names with empty
     * values.
     */
    public static final int SETTINGS_WRITER_FLAG_WRITE_EMPTY_FIELDS = 0x10;
    /**
     * Value that indicates that the MD should substitute a placeholder string
     * for the actual value of password fields.
     */
    public static final int SETTINGS_WRITER_FLAG_HIDE_PASSWORDS = 0x20;

    /**
     * The character index position in a line of output where the value for a
     * field is found.
     */
    private static final int VALUE_START = 48;

    /**
     * The character index position in a line of output where the reference
     * comment is found.
     */
    private static final int REFERENCE_COMMENT_START = 79;

    /**
     * Marker put in body text that indicates it was originally empty.
     */
    public static final String EMPTY_STRING = "EMPTY_STRING";    

    /**
     * When writing to a GUI, indicates that the current field is not applicable
     * to the receiving GUI.
     */
    private static final int SWITCHABLE_DEFAULT_NOT_APPLICABLE = 0;
    /**
     * When writing to a GUI, indicates that the current field is a switchable
     * default (it can be set to use a default value, or to a specific value),
     * and a 'use default value' flag should be written.
     */
    private static final int SWITCHABLE_DEFAULT_WRITING_USE_DEFAULT_FLAG = 1;
    /**
     * When writing to a GUI, indicates that the current field is a switchable
     * default (it can be set to use a default value, or to a specific value),
     * and the current value of the field is the default value for the field.
     */
    private static final int SWITCHABLE_DEFAULT_WRITING_DEFAULT_VALUE = 2;
    /**
     * When writing to a GUI, indicates that the current field is a switchable
     * default (it can be set to use a default value, or to a specific value),
     * and the current value of the field is a specific value.
     */
    private static final int SWITCHABLE_DEFAULT_WRITING_SPECIFIC_VALUE = 3;
    
    /**
     * Value that is used to indicate any index value. This is used to indicate
     * arbitrary index values when requesting field values that are
     * variable-length arrays.
     */
    public static final String WILDCARD_INDEX_VALUE = new String(new char[] { 0x0F });

    /**
     * Internal value of {@link #WILDCARD_INDEX_VALUE}.
     */
    public static final int WILDCARD_INDEX_VALUE_NE = -1;

    /** 
     * String value used to represent a hidden password value. 
     */
    private static final String HIDE_PASSWORD_STRING = "********";
    
    /**
     * Maximum allowed value for an unsigned long.
     */
    private static final BigInteger S_MAX_UNSIGNED_LONG = new BigInteger( "18446744073709551615");
     
   /**
    * Turns trace on invalid fields on or off; read from the server
    * property TraceOnInvalidField.
    */
   public static boolean sTraceOnInvalidField =
       ServerPropertyEnum.TraceOnInvalidField.getValueAsBoolean();

    // private data members
   protected SettingsField[] mFields;
   protected int mNumFields;
    /** The open ended permissions given to the client. */
   protected long mClientPermissions;
    /**
     * The locale used for displaying element names.
     */
   private Locale mNLSLocale;
   /**
    * Passed to updateCurrentAccess for every field as it is registered. The constructor sets it to
    * 3.
    */
   protected int mState;

    /**
     * The total number of bytes occupied by the C struct;
     */
    private int mCStructSize;

    /**
     * The map that matches field names to indexes. If this map has not yet
     * been created, this value will be set to NULL.
     */
    private Hashtable<String, Integer> mNameToIndexMap = null;

    /**
     * A flag indicating whether the name to index map may still be changed.
     * A setting of <code>false</code> prevents changes.
     */
    private boolean mNameToIndexMapIsMutable = true;

    /**
     * The cumulative checksum of all field names in the current settings
     */
    private int mFieldNameChecksum = 0;

     /**
     * The 'confirm action and message map'. For object settings that do not 
     * have specific values for these values we define a mapping per 'confirm action'
     * to a default setting for that 'confirm action'. For example. Default 
     * confirm action 1 to confirm message 1.
     */
    private Map<Integer, Integer[]> mConfirmActionMessageMap = null;

    /**
     * Static flag set through {@link #setMarkAllAssignedFieldsPresent}.
     */
    static boolean MARK_ALL_ASSIGNED_FIELDS_PRESENT = false;

    /**
     * Constructs a new Settings object.
     */
   public Settings()
   {
      mFields = new SettingsField[20];                      // arbitrary size
      // -1L sets all 64 permission bits, so until the client permissions change, every new field
      // is given updateCurrentAccess with every bit set.
      mClientPermissions = -1L;                             // ultimate default
      // The starting state 3 is what each field registered before any state change receives
      // through updateCurrentAccess.
      mState = 3;                                           // initialize state

      // The debug flag guards each trace call, so when debug is off nothing is logged. In the
      // register methods below, the same guard also keeps the message strings from being
      // concatenated at all.
      if (tSettings.debug) {
         tSettings.debug(this, "Constructor");
      }

   }
   
   
    /**
     * Controls whether the flag 'MARK_ALL_ASSIGNED_FIELDS_PRESENT' is set.
     *
     * @param isSet Does the setting apply?
     */
    public static void setMarkAllAssignedFieldsPresent(boolean isSet)
    {
    	// The flag is static, so setting it affects every Settings instance in the process,
    	// including those already built.
    	MARK_ALL_ASSIGNED_FIELDS_PRESENT = isSet;
    }

    /**
     * Adds a new integer settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The integer value that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to a real value, or it has been reset to
     *        its default value. This default value does not have to be within
     *        the range of defined valid values. The absolute value can be used
     *        as part of an error correction system to determine the safe value
     *        to go to when an incorrect value has been detected that cannot be
     *        detected absolutely.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup.  
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined access
     *        groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
   public int registerIntField( String name, String displayName, long flags,
                                int units, int defaultVal, int format,
                                String referencedTypes[], int accessFlagsByState,
                                long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
             FieldNameFormatException,
             FieldBadFormatException,
             FieldBadValueException
   {
     
      // A null name is reported through the trace function before anything else runs. The debug
      // text and verifyFieldName below both read the name.
      if( !Check.nonNull(name))
      {
         tRegisterIntField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }

      // This is the only register method whose debug trace includes accessFlagsByGroup.
      if( tRegisterIntField.debug) 
      {
         tRegisterIntField.debug(this,
           "Register an integer field: name " + name +
           ", displayName " + displayName +
           ", flags " + flags +
           ", units " + units +
           ", defaultValue " + defaultVal +
           ", format " + format +
           ", accessFlagsByGroup " + accessFlagsByGroup);
      }
      // reset-only flag set while no group has an odd (second) access bit
      if( (flags & 0x200L) != 0L &&
          (accessFlagsByGroup & 0xaaaaaaaaaaaaaaaaL) == 0L &&
          tRegisterIntField.alert)
      {
         // this field does not make sense for an object that is 
         // read-only.
         tRegisterIntField.alert(this,
           "Object is read only, but trying to set reset only flag on field: " + name);
      }

      // The reset-only check above only traces and never stops registration. Its mask
      // 0xaaaaaaaaaaaaaaaa keeps the odd bits 1, 3, 5 ... 63. For example, group flags 0x5 (bits 0
      // and 2) mask to 0, so the alert fires when flag 0x200 is set, while 0x6 masks to 0x2 and
      // does not fire. The name is verified before any field object is built or added, so when
      // verification throws, the definition is unchanged.
      verifyFieldName(name);
      if( tRegisterIntField.debug)
      {
         tRegisterIntField.debug(this, "Name verified");
      }

      // Per the documented exceptions, a bad format or default is reported while the field is
      // being built. In that case addField is never reached and the definition is unchanged.
      SettingsField field = new SettingsIntField(name,
                                                 displayName,
                                                 flags,
                                                 units,
                                                 defaultVal,
                                                 format,
                                                 referencedTypes,
                                                 accessFlagsByState,
                                                 accessFlagsByGroup);

      if( tRegisterIntField.debug)
      {
         tRegisterIntField.debug(this, "Field created");
      }

      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The index comes from addField and is how callers refer to this field from now on.
      int index = addField(field);

      if( tRegisterIntField.debug)
      {
         tRegisterIntField.debug(this, "Field registered, index " + index);
      }
      return index;
   }

    /**
     * Adds a new long settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The integer value that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to a real value, or it has been reset to
     *        its default value. This default value does not have to be within
     *        the range of defined valid values. The absolute value can be used
     *        as part of an error correction system to determine the safe value
     *        to go to when an incorrect value has been detected that cannot be
     *        detected absolutely.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup. 
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
   public int registerLongField( String name, String displayName, long flags,
                                 int units, long defaultVal,
                                 int format, String referencedTypes[],
                                 int accessFlagsByState,
                                 long accessFlagsByGroup)
       throws FieldAlreadyDefinedException,
              FieldNameFormatException,
              FieldBadFormatException,
              FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
         tRegisterLongField.assertInvalidCondition(this,
                                                   "Field name cannot be null");
      }
      if( tRegisterLongField.debug) 
      {
         tRegisterLongField.debug(this, "Register an integer field: name=" + name +
                          ", displayName=" + displayName +
                          ", flags=" + flags +
                          ", units=" + units +
                          ", defaultValue=" + defaultVal +
                          ", format=" + format);
      }
      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterLongField.debug) {
         tRegisterLongField.debug(this, "Name verified");

      }

      // The default is a long, so the full signed 64-bit range is available. Values beyond it need
      // registerLongRangeField or registerUnsignedLongField.
      SettingsField field = new SettingsLongField(name,
                                                  displayName,
                                                  flags,
                                                  units,
                                                  defaultVal,
                                                  format,
                                                  referencedTypes,
                                                  accessFlagsByState,
                                                  accessFlagsByGroup);

      if( tRegisterLongField.debug)
      {
         tRegisterLongField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);

      if( tRegisterLongField.debug) {
         tRegisterLongField.debug(this, "Field registered, index " + index);

      }
      return index;
   }

   /**
    * Adds a new unsigned long settings field to the definition. An unsigned long 
    * integer is represented by a non negative value of type BigInteger in the java.math 
    * package.
    * @param name The name to use to refer to this field. This string name can
    *        be used by the client to request the value of a field, as well as
    *        other details related to the field.
    * @param displayName the name of the field to be shown to the user in GUIs
    *        and messages to the user. It can be changed without fear to
    *        internal settings values.
    * @param flags A set of flags used to indicate characteristics of the
    *        field.
    * @param units an SCF units code that defines the units of measure for
    *        the value of the field.
    * @param defaultVal The integer value that should be used whenever the
    *        field needs to set to a default value, e.g. it the field has
    *        never been initialized to a real value, or it has been reset to
    *        its default value. This default value does not have to be within
    *        the range of defined valid values. The absolute value can be used
    *        as part of an error correction system to determine the safe value
    *        to go to when an incorrect value has been detected that cannot be
    *        detected absolutely.
    * @param format  Specifies the format and number of digits for the value
    *        of this field when converting to and from a string
    *        representation.
    * @param referencedTypes A list of interface types that are specifically
    *        supported by this settings field. Types that are associated with
    *        a table of values, but are not directly supported by this
    *        field should not be indicated here.
    * @param accessFlagsByState A bitmap that is used to indicate attributes
    *        of the field that can be changed each time the object
    *        transitions through one of the states that are modeled using
    *        this settings object. The valid flags include the following bit
    *        groupings:
    *        <blockquote><code>
    *                FLAG_STATE_INIT
    *                FLAG_STATE_INIT_CHG
    *                FLAG_STATE_INIT_RO
    *                FLAG_STATE_FUNC_ACTTIVE
    *                FLAG_STATE_FUNC_INACTIVE
    *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
    *        </code></blockquote>
    *        Only one set of one of these flags can be set at a time, along
    *        with any combination of other access bits. These other access
    *        bits are indicated by a bitmask like accessFlagsByGroup. 
    * @param accessFlagsByGroup A bitmap that defines the access 
    *        characteristics of this field with respect to different access 
    *        groups. The access group bits for this field are given by a 
    *        series of pairs of bits (one even and one odd). The defined 
    *        access groups are 
    *        <blockquote><code>
    *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
    *           ACCESS_BY_GROUP_VPMS_PUBLIC,
    *           ACCESS_BY_GROUP_AC_PRIVILEGED,
    *           ACCESS_BY_GROUP_AC_PUBLIC
    *        </code></blockquote>
    *
    * @return The index of the new field, when the field has been created
    *         succesfully.
    * @exception FieldAlreadyDefinedException Raised when the field name
    *            already exists for a different field.
    * @exception FieldNameFormatException Raised when the field name has a
    *            format that is not supported.
    * @exception FieldBadValueException Raised when the default value does
    *            not fall within the defined valid range for the field.
    * @exception FieldBadFormatException An exception used when the 'format'
    *            of a field is invalid.
    */
   public int registerUnsignedLongField(String name, String displayName, long flags,
           int units, BigInteger defaultVal, int format, String referencedTypes[],
           int accessFlagsByState, long accessFlagsByGroup)
            throws FieldAlreadyDefinedException,
                   FieldNameFormatException,
                   FieldBadFormatException,
                   FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name)   )
      {
         tRegisterUnsignedLongField.assertInvalidCondition(this,
         "Field name cannot be null");
      }
      if( tRegisterUnsignedLongField.debug ) 
      {
          tRegisterUnsignedLongField.debug(this, "Register an integer field: name=" + name +
                      ", displayName=" + displayName +
                      ", flags=" + flags +
                      ", units=" + units +
                      ", defaultValue=" + defaultVal +
                      ", format=" + format);
      }
      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterUnsignedLongField.debug )
      {
         tRegisterUnsignedLongField.debug(this, "Name verified");
      }

      // Unsigned longs reuse the long-range field with fixed bounds BigInteger.ZERO and
      // S_MAX_UNSIGNED_LONG, which is 2^64 - 1 (18446744073709551615), so the whole 64-bit
      // unsigned range is accepted. A default such as 10000000000000000000 is larger than
      // Long.MAX_VALUE (9223372036854775807) but still inside this range, which is why the default
      // travels as a BigInteger rather than a long.
      SettingsField field = new SettingsLongRangeField(name,
                                displayName,
                                flags,
                                units,
                                defaultVal,
                                format,
                                BigInteger.ZERO,
                                S_MAX_UNSIGNED_LONG,
                                referencedTypes,
                                accessFlagsByState,
                                accessFlagsByGroup);

      if( tRegisterUnsignedLongField.debug)
      {
         tRegisterUnsignedLongField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterUnsignedLongField.debug)
      {
         tRegisterUnsignedLongField.debug(this, "Field registered, index " + index);
      }
      return index;
   }

    /**
     * Adds a new boolean settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The value that should be used whenever the
     *        field needs ot be set to a default value, e.g. if the field has
     *        never been initialized to a rela value, or it has been reset to
     *        its default value.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup. 
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     */
    
   public int registerBooleanField(String name, String displayName, long flags,
                                   int units, boolean defaultVal,
                                   String referencedTypes[],
                                   int accessFlagsByState,
                                   long accessFlagsByGroup)
      throws FieldAlreadyDefinedException, FieldNameFormatException
   {
      
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
         tRegisterBooleanField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }
      
      if( tRegisterBooleanField.debug) 
      {
         tRegisterBooleanField.debug(this, 
           "Register a boolean field: name " + name +
           ", displayName " + displayName +
           ", flags " + flags +
           ", units " + units +
           ", defaultValue " + defaultVal);
      }
      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterBooleanField.debug) {
         tRegisterBooleanField.debug(this, "Name verified");
      }
      // Boolean fields take no format, and this method declares neither FieldBadFormatException
      // nor FieldBadValueException.
      SettingsField field = new SettingsBooleanField(name,
                                                     displayName,
                                                     flags,
                                                     units,
                                                     defaultVal,
                                                     referencedTypes,
                                                     accessFlagsByState,
                                                     accessFlagsByGroup);
      if( tRegisterBooleanField.debug)
      {
         tRegisterBooleanField.debug(this, "Field created");
      }
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterBooleanField.debug)
      {
         tRegisterBooleanField.debug(this, "Field registered, index " + index);
      }
      return index;
   }
   
    /**
     * Adds a new string field to the definition, using format 0.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The value that should be used whenever the
     *        field needs ot be set to a default value, e.g. if the field has
     *        never been initialized to a rela value, or it has been reset to
     *        its default value.
     * @param maxLength The maximum length in bytes for the string value.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param referenceAssociatedFixedValues When some of the field's values
     *        are mapped in a table of values that is directly available to
     *        the client using a specified interface type, these table values
     *        can be mapped to string values, and represented in the client
     *        user interface, by putting them in this array. Each table
     *        value that is represented in this array should contain a
     *        string value that is an exact name match for a record in the
     *        table of values, and a value that indicates the index for the
     *        table value of the reference. The table value should be the
     *        interface value that is defined for the record in the table of
     *        values and indicated by the names value. Only one instance of
     *        a table value and string pair should be created in this array,
     *        but a table value may used for different strings, in order to
     *        support synonyms for the same value. The table value can be
     *        set to any value, when it is not used with the user interface
     *        and the table values are not available in that mode. For example,
     *        the table value could be set to the first or last value of a
     *        fixed range for the field.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup. 
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     */
    
   public int registerStringField(String name, String displayName, long flags,
                                  int units, String defaultVal,
                                  int maxLength,
                                  String referencedTypes[],
                                  DualString referenceAssociatedFixedValues[],
                                  int accessFlagsByState,
                                  long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
	     FieldNameFormatException,
             FieldBadValueException
   {
      
      // Format 0 goes in the third position, because the longer overload takes format before
      // flags, the reverse of this method's order. The null check, tracing and name verification
      // all happen in the overload called here; this method adds none of its own.
      int index = registerStringField(name, displayName, 0,flags,
                        units,defaultVal, maxLength,referencedTypes,
                        referenceAssociatedFixedValues,accessFlagsByState,
                        accessFlagsByGroup);
                        
      return index;

   }

    /**
     * Adds a new string field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param format The string format indication code that indicates the
     *        format of the string, instead of the format 0 used by the
     *        other form of this operation.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The value that should be used whenever the
     *        field needs ot be set to a default value, e.g. if the field has
     *        never been initialized to a rela value, or it has been reset to
     *        its default value.
     * @param maxLength The maximum length in bytes for the string value.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param referenceAssociatedFixedValues When some of the field's values
     *        are mapped in a table of values that is directly available to
     *        the client using a specified interface type, these table values
     *        can be mapped to string values, and represented in the client
     *        user interface, by putting them in this array. Each table
     *        value that is represented in this array should contain a
     *        string value that is an exact name match for a record in the
     *        table of values, and a value that indicates the index for the
     *        table value of the reference. The table value should be the
     *        interface value that is defined for the record in the table of
     *        values and indicated by the names value. Only one instance of
     *        a table value and string pair should be created in this array,
     *        but a table value may used for different strings, in order to
     *        support synonyms for the same value. The table value can be
     *        set to any value, when it is not used with the user interface
     *        and the table values are not available in that mode. For example,
     *        the table value could be set to the first or last value of a
     *        fixed range for the field.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup. 
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     */
   public int registerStringField(String name, String displayName,
                                  int format, long flags,
                                  int units, String defaultVal,
                                  int maxLength,
                                  String referencedTypes[],
                                  DualString referenceAssociatedFixedValues[],
                                  int accessFlagsByState,
                                  long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
	     FieldNameFormatException,
             FieldBadValueException
   {
       
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it. The default value itself is not checked here.
      if( !Check.nonNull(name))
      {
         tRegisterStringField_1.assertInvalidCondition(this,
            "Field name cannot be null");   
      }
      if( tRegisterStringField_1.debug) 
      {
           tRegisterStringField_1.debug(this, 
           "Register a String field: name " + name +
           ", displayName " + displayName +
           ", flags " + flags +
           ", defaultValue " + defaultVal +
           ", maxLength " + maxLength);
      }
      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterStringField_1.debug) {
         tRegisterStringField_1.debug(this, "Name verified");
      }
      // Per the documented exception, a default with unsupported characters is reported while the
      // field is being built, before addField. maxLength is given in bytes, according to the
      // parameter docs.
      SettingsField field = new SettingsStringField(name,
                                                    displayName,
                                                    format,
                                                    flags,
                                                    units,
                                                    defaultVal,
                                                    maxLength,
                                                    referencedTypes,
                                                    referenceAssociatedFixedValues,
                                                    accessFlagsByState,
                                                    accessFlagsByGroup);
      if( tRegisterStringField_1.debug) {
         tRegisterStringField_1.debug(this, "Field created.");
      }
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterStringField_1.debug) {
         tRegisterStringField_1.debug(this, "Field registered, index " + index);
      }
      return index;
   }

    /**
     * Adds a new string field to the definition. This creates a field that
     * represents body text, and uses the defined formatting that is used with
     * such text.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param value The string value that setting the settings should be
     *        initialized to.
     * @param privileges The user privileges required to modify the field. The
     *        field is not modifiable by the user when the setting value is
     *        set to a non-null value and the user privilegs do not match those
     *        required to modify it. When the user is modifying a group of
     *        settings using a dialog that is defined for those privileges,
     *        and a given field can be modified when showing the dialog for
     *        the specified privileges, the user can modify the field when they
     *        are using that dialog to modify settings for printing.
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     * 
     */
    public int registerBodyTextField(String name, String value, long privileges)
            throws FieldAlreadyDefinedException, FieldNameFormatException,
                   FieldBadValueException
    {
    	
        // A null name is reported through the trace function before the debug text and
        // verifyFieldName use it.
        if( !Check.nonNull(name)  )
        {
           tRegisterBodyTextField.assertInvalidCondition(this,
              "Field name cannot be null");
        }
        // The value must not be null, because value.length() below dereferences it to size the
        // field.
        if( !Check.nonNull(value)  )
        {
           tRegisterBodyTextField.assertInvalidCondition(this,
              "Value cannot be null");
        }
        if( tRegisterBodyTextField.debug ) {
            tRegisterBodyTextField.debug(this, "Register a BodyText field: name " + name +
                          ", value " + value +
                          ", privileges " + privileges);
        }
        // The name is verified before the field is built, so when verification throws, nothing has
        // been added.
        verifyFieldName(name);
        if( tRegisterBodyTextField.debug) {
            tRegisterBodyTextField.debug(this, "Name verified");
        }
        // Body text fields get fixed attributes. The name doubles as the display name, the format
        // is 6, the flags are 32L (the same 0x20 bit every heading field carries), the units are
        // 0, and there is no default, referenced types or fixed values. The state flags are 21,
        // and the caller's privileges become the group flags. The maximum length comes from the
        // initial text but is never below 1, so "" gives 1 and "abc" gives 3. It counts chars, as
        // String.length() does.
        SettingsField field = new SettingsStringField(name,
                                           name,
                                           6,
                                           32L,
                                           0,
                                           null,
                            Math.max(value.length(), 1),
                                           null, 
                                           null,
                            21,
                            privileges);
        if( tRegisterBodyTextField.debug) {
            tRegisterBodyTextField.debug(this, "Field created.");
        }
        // The constructor was given a null default, so the initial text is stored here instead.
        // This happens before addField, so the field is never added without its text, and if the
        // text is rejected here nothing has been added.
        field.setFieldAsString(value);
        // apply the current state and client permissions to the new field.
        field.updateCurrentAccess(mState, mClientPermissions);
        // Adding comes last, after the text and access are in place.
        int index = addField(field);
        if( tRegisterBodyTextField.debug) {
            tRegisterBodyTextField.debug(this, "Field registered, index " + index);
        }
        return index;
    }
    
    /**
     * Adds a new heading field whose display name is set to the name and
     * whose flagsToSet equals zero. 
     *
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param value The string value that setting the settings should be
     *        initialized to.
     * @param stringFormat the format of the string
     * @param privileges The user privileges required to modify the field. The
     *        field is not modifiable by the user when the setting value is
     *        set to a non-null value and the user privilegs do not match those
     *        required to modify it. When the user is modifying a group of
     *        settings using a dialog that is defined for those privileges,
     *        and a given field can be modified when showing the dialog for
     *        the specified privileges, the user can modify the field when they
     *        are using that dialog to modify settings for printing.
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     * 
     */
    public int registerHeadingField(String name, String value, int stringFormat, long privileges)
    throws FieldAlreadyDefinedException, FieldNameFormatException,
           FieldBadValueException
    {
        // Delegates with the name reused as the display name and flagsToSet 0L. The resulting
        // field carries only the 0x20 flag bit.
        return registerHeadingField(name, name, value,
            stringFormat, 0L, privileges);
    }
        
    /**
     * Adds a new string field. The field is
     * is defined as having Heading semantics, i.e. as being a label used to
     * visually organize other fields. The caller can specify a privilege level
     * that determines whether the field can be modified and extra flags
     * for the field.
     *
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName The name of the field to be shown to the user
     *        in GUIs and messages to the user. It can be changed without 
     *        fear to internal settings values.
     * @param value The string value that setting the settings should be
     *        initialized to.
     * @param stringFormat the format of the string
     * @param flagsToSet If non-zero, add these bits to the field's initial
     *        flags
     * @param privileges The user privileges required to modify the field. The
     *        field is not modifiable by the user when the setting value is
     *        set to a non-null value and the user privilegs do not match those
     *        required to modify it. When the user is modifying a group of
     *        settings using a dialog that is defined for those privileges,
     *        and a given field can be modified when showing the dialog for
     *        the specified privileges, the user can modify the field when they
     *        are using that dialog to modify settings for printing.
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     * 
     */
    public int registerHeadingField(String name,
                                    String displayName,
                                    String value,
                                    int stringFormat,
                                    long flagsToSet,
                                    long privileges)
       throws FieldAlreadyDefinedException, FieldNameFormatException,
              FieldBadValueException
    {
   
     // A null name is reported through the trace function before the debug text and
     // verifyFieldName use it.
     if( !Check.nonNull(name))
     {
         tRegisterHeadingField.assertInvalidCondition(this,
             "Field name cannot be null");   
     }
     // The value must not be null, because value.length() below dereferences it to size the field.
     if( !Check.nonNull(value))
     {
         tRegisterHeadingField.assertInvalidCondition(this,
             "Value cannot be null");   
     }
     
     if( tRegisterHeadingField.debug)
     {
                          tRegisterHeadingField.debug(this, "Register a Heading field: name " + name +
                          ", value " + value +
                          ", format " + stringFormat +
                          ", permissions " + privileges);
     }
     // The name is verified before the field is built, so when verification throws, nothing has
     // been added.
     verifyFieldName(name);
     if( tRegisterHeadingField.debug) {
       tRegisterHeadingField.debug(this, "Name verified");
     }
      // Heading fields always carry the 0x20 flag bit, and flagsToSet can only add bits. For
      // example, 0x200 gives 0x220, while 0 or 0x20 leaves the flags at 0x20. The maximum length
      // is value.length() with no lower bound, so an empty heading value gives 0, whereas
      // registerBodyTextField raises an empty value to 1. Units 0 and state flags 21 match those
      // used for body text.
      SettingsField field = new SettingsStringField(
                               name,
                               displayName,
                               stringFormat,
                               0x20L |
                               flagsToSet,
                               0,
                               null,
                               value.length(),
                               null,
                               null,
                               21,
                      privileges);
      
      if(tRegisterHeadingField.debug) {
         tRegisterHeadingField.debug(this, "Field created.");
      }
      
      // The heading text is set after construction and before addField, so the field enters the
      // definition already holding its text. If the text is rejected here, nothing has been added.
      field.setFieldAsString(value);
      // Access is computed after the value is set and before addField, so the new field is never
      // present without the access for mState and mClientPermissions.
      field.updateCurrentAccess(mState, mClientPermissions);
      int index = addField(field);

      if( tRegisterHeadingField.debug) {

          tRegisterHeadingField.debug(this, "Field registered, index " + index);

      }
      return index;
   }

    /**
     * Adds a new integer range settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The integer value that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to a real value, or it has been reset to
     *        its default value. This default value does not have to be within
     *        the range of defined valid values. The absolute value can be used
     *        as part of an error correction system to determine the safe value
     *        to go to when an incorrect value has been detected that cannot be
     *        detected absolutely.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param minRange The minimum value for the valid range of this field.
     * @param maxRange The maximum value for the valid range of this field.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                    
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
   public int registerIntRangeField(String name, String displayName, long flags,
                                    int units, int defaultVal, int format,
                                    int minRange, int maxRange,
                                    String referencedTypes[],
                                    int accessFlagsByState,
                                    long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
             FieldNameFormatException,
             FieldBadFormatException,
             FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
         tRegisterIntRangeField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }
      
      if( tRegisterIntRangeField.debug ) {

          tRegisterIntRangeField.debug(this, "Register an Integer Range field: name " + name +
                          ", displayName " + displayName +
                          ", flags " + flags +
                          ", units " + units +
                          ", defaultValue " + defaultVal +
                          ", format " + format +
                          ", minRange " + minRange +
                          ", maxRange " + maxRange);
      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterIntRangeField.debug)
      {

         tRegisterIntRangeField.debug(this, "Name verified");
      }

      // minRange and maxRange are passed as given. According to the parameter docs, the default
      // does not have to lie within them.
      SettingsField field = new SettingsIntRangeField(name,
                                     displayName,
                                     flags,
                                     units,
                                     defaultVal,
                                     format,
                                     minRange,
                                     maxRange,
                                    referencedTypes,
                                     accessFlagsByState,
                                     accessFlagsByGroup);
      if( tRegisterIntRangeField.debug) {

          tRegisterIntRangeField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterIntRangeField.debug)
      {

         tRegisterIntRangeField.debug(this, "Field registered, index " + index);

      }

      return index;
   }

    /**
     * Adds a new long range settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The long integer value that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to a real value, or it has been reset to
     *        its default value. This default value does not have to be within
     *        the range of defined valid values. The absolute value can be used
     *        as part of an error correction system to determine the safe value
     *        to go to when an incorrect value has been detected that cannot be
     *        detected absolutely.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param minRange The minimum value for the valid range of this field.
     * @param maxRange The maximum value for the valid range of this field.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
    
   public int registerLongRangeField(String name, String displayName,
                                     long flags, int units,
                                     BigInteger defaultVal, int format,
                                     BigInteger minRange, BigInteger maxRange,
                                     String referencedTypes[],
                                     int accessFlagsByState,
                                     long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
             FieldNameFormatException,
             FieldBadFormatException,
             FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it. The BigInteger default and bounds are not checked here.
      if( !Check.nonNull(name))
      {
         tRegisterLongRangeField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }
      
      if( tRegisterLongRangeField.debug) {

          tRegisterLongRangeField.debug(this, "Register an Long Range field: name " + name +
                          ", displayName " + displayName +
                          ", flags " + flags +
                          ", units " + units +
                          ", defaultValue " + defaultVal +
                          ", format " + format +
                          ", minRange " + minRange +
                          ", maxRange " + maxRange);
      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterLongRangeField.debug) {

          tRegisterLongRangeField.debug(this, "Name verified");
      }

      // BigInteger bounds allow ranges outside long. registerUnsignedLongField builds this same
      // class with the fixed bounds 0 and 2^64 - 1.
      SettingsField field = new SettingsLongRangeField(name,
                                     displayName,
                                     flags,
                                     units,
                                     defaultVal,
                                     format,
                                     minRange,
                                     maxRange,
                                     referencedTypes,
                                     accessFlagsByState,
                                     accessFlagsByGroup);
      if( tRegisterLongRangeField.debug) {

          tRegisterLongRangeField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterLongRangeField.debug) {

          tRegisterLongRangeField.debug(this, "Field registered, index " + index);

      }

      return index;
   }

    /**
     * Adds a new integer array settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultData The integer array values that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to real values, or it has been reset to
     *        its default value.  This array of default values cannot be null.
     *        For a fixed length data, this array must be the same length
     *        as the maxLength parameter.  For a variable length data, this
     *        array must not be longer than the maxLength parameter.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param isFixedLength Sets whether the data array is of fixed or variable
     *        length.
     * @param maxLength The maximum length that can be allocated to store the
     *        array of values for this data. For a variable length array, the
     *        type that is used to store the values in this array must provide
     *        the ability to determine the actual length of the stored array.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
    
   public int registerIntArrayField(String name,
                                    String displayName,
                                    long flags,
                                    int units,
                                    int defaultData[],
                                    int format,
                                    boolean isFixedLength,
                                    int maxLength,
                                    String referencedTypes[],
                                    int accessFlagsByState,
                                    long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
             FieldNameFormatException,
             FieldBadFormatException,
             FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it. defaultData is not checked here, although the parameter docs
      // forbid null.
      if( !Check.nonNull(name))
      {
         tRegisterIntArrayField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }

      // ArrayUtilities.arrayToString runs only when debug is on.
      if( tRegisterIntArrayField.debug) {
         tRegisterIntArrayField.debug(this, "Register an integer array " +
                          "field: displayName " + displayName +
                          ", name " + name +
                          ", flags " + flags +
                          ", units " + units +
                          ", isFixedLength " + isFixedLength +
                          ", maxLength " + maxLength +
                          ", format " + format +
                          ", default " + ArrayUtilities.arrayToString(defaultData));
      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterIntArrayField.debug) {
          tRegisterIntArrayField.debug(this, "Name verified");
      }

      // According to the parameter docs, with maxLength 4 a fixed-length field needs exactly 4
      // default values, while a variable-length field accepts from 0 to 4.
      SettingsField field = new SettingsIntArrayField(name,
                                                      displayName,
                                                      flags,
                                                      units,
                                                      defaultData,
                                                      format,
                                                      isFixedLength,
                                                      maxLength,
                                                      referencedTypes,
                                                      accessFlagsByState,
                                                      accessFlagsByGroup);
      if( tRegisterIntArrayField.debug) {
          tRegisterIntArrayField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterIntArrayField.debug) {
          tRegisterIntArrayField.debug(this, "Field registered, index " + index);

      }

      return index;
   }

    /**
     * Adds a new integer mapping settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultString The string value to use as the default value for
     *        this field. This value must be present in the provided string
     *        array, and must not be null.
     * @param internal The internal settings values that correspond to the
     *        external settings values in the external values array. These
     *        values must be in the same order as the corresponding
     *        external values and must not be null.
     * @param external The external settings values that correspond to the
     *        internal settings values in the internal values array. These
     *        values must be in the same order as the corresponding
     *        internal values and must not be null.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            is not null and does not match one of the supported string
     *            values, or the internal and external value arrays are
     *            not the same length.
     */
    
   public int registerIntMappingField(String name,
                                      String displayName,
                                      long flags,
                                      int units,
                                      String defaultString,
                                      int internal[],
                                      String external[],
                                      String referencedTypes[],
                                      int accessFlagsByState,
                                      long accessFlagsByGroup)
         throws FieldAlreadyDefinedException,
                FieldNameFormatException,
                FieldBadValueException
   {
      
      // Passes null as the display array. The overload called checks internal and external for
      // null but not display.
      int index = registerIntMappingField(name, 
                         displayName, 
                         flags,
                         units, 
                         defaultString,
                         internal, 
                         external, 
                         null, 
                         referencedTypes,
                         accessFlagsByState, 
                         accessFlagsByGroup);  
      return index;
    }

    /**
     * Adds a new integer mapping settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultString The string value to use as the default value for
     *        this field. This value must be present in the provided string
     *        array, and must not be null.
     * @param internal The internal settings values that correspond to the
     *        external settings values in the external values array. These
     *        values must be in the same order as the corresponding
     *        external values and must not be null.
     * @param external The external settings values that correspond to the
     *        internal settings values in the internal values array. These
     *        values must be in the same order as the corresponding
     *        internal values and must not be null.
     * @param display The display values that correspond to the
     *        internal settings values in the internal values array. These
     *        values must be in the same order as the corresponding
     *        internal values.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            is not null and does not match one of the supported string
     *            values, or the internal and external value arrays are
     *            not the same length.
     */
    
   public int registerIntMappingField(String name, 
                                      String displayName, 
                                      long flags,
                                      int units, 
                                      String defaultString,
                                      int internal[], 
                                      String external[], 
                                      String display[], 
                                      String referencedTypes[],
                                      int accessFlagsByState, 
                                      long accessFlagsByGroup)
         throws FieldAlreadyDefinedException,
                FieldNameFormatException,
                FieldBadValueException
   {
      
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
          tRegisterIntMappingField_2.assertInvalidCondition(this,
              "Field name cannot be null");   
      }
      // Only the internal and external arrays are checked. The display array and the default
      // string are passed on unchecked.
      if( !Check.nonNull(internal))
      {
          tRegisterIntMappingField_2.assertInvalidCondition(this,
            "Internal array cannot be null or contain null elements");   
      }
      if( !Check.nonNull(external))
      {
          tRegisterIntMappingField_2.assertInvalidCondition(this,
            "External array cannot be null or contain null elements");   
      }

      if( tRegisterIntMappingField_2.debug) {
          tRegisterIntMappingField_2.debug(this, "Register an integer mapping field: " +
                          "displayName " + displayName +
                          ", name " + name +
                          ", flags " + flags +
                          ", units " + units +
                          ", defaultValue " + defaultString +
                          ", internal " +
                          ArrayUtilities.arrayToString(internal) +
                          ", external " +
                          ArrayUtilities.arrayToString(external));
      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterIntMappingField_2.debug) {

          tRegisterIntMappingField_2.debug(this, "Name verified");

      }

      // Entries pair up by position: internal[i] goes with external[i] and, when given,
      // display[i]. For example, internal {0, 1} with external {"OFF", "ON"} maps 1 to "ON", and a
      // default string of "ON" selects internal value 1.
      SettingsField field = new SettingsIntMappingField(name,
                                                        displayName,
                                                        flags,
                                                        units,
                                                        defaultString,
                                                        internal,
                                                        external,
                                                        display,
                                                        referencedTypes,
                                                        accessFlagsByState,
                                                        accessFlagsByGroup);
      if( tRegisterIntMappingField_2.debug) {

          tRegisterIntMappingField_2.debug(this, "Field created");

      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);

      if( tRegisterIntMappingField_2.debug) {
          tRegisterIntMappingField_2.debug(this, "Field registered, index " + index);
      }

      return index;
   }

    /**
     * Adds a new integer mapping settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultValue The internal value to set this field to by default.
     *        The value must be in the internal array and must support the
     *        user interface external value of the field.
     * @param internal The internal settings values that correspond to the
     *        external settings values in the external values array. These
     *        values must be in the same order as the corresponding
     *        external values and must not be null.
     * @param external The external settings values that correspond to the
     *        internal settings values in the internal values array. These
     *        values must be in the same order as the corresponding
     *        internal values and must not be null.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     * 
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the pattern for the
     *            field name is not valid.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field, or
     *            when the internal and external value arrays are
     *            not the same length, or any of the element in those arrays
     *            is null.
     */
    
   public int registerIntMappingField(String name,
                                      String displayName,
                                      long flags,
                                      int units,
                                      int defaultValue,
                                      int internal[],
                                      String external[],
                                      String referencedTypes[],
                                      int accessFlagsByState,
                                      long accessFlagsByGroup)
         throws FieldAlreadyDefinedException,
                FieldNameFormatException,
                FieldBadValueException
   {
      
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
       tRegisterIntMappingField_1.assertInvalidCondition(this,
         "Field name cannot be null");   
      }
      // Both mapping arrays are checked, so that the traces and the field constructor receive
      // them.
      if( !Check.nonNull(internal))
      {
         tRegisterIntMappingField_1.assertInvalidCondition(this,
           "Internal array cannot be null or contain null elements");   
      }
      if( !Check.nonNull(external))
      {
       tRegisterIntMappingField_1.assertInvalidCondition(this,
         "External array cannot be null or contain null elements");   
      }

      if( tRegisterIntMappingField_1.debug) {

          tRegisterIntMappingField_1.debug(this, "Register an integer mapping field: " +
                          "displayName " + displayName +
                          ", name " + name +
                          ", flags " + flags +
                          ", units " + units +
                          ", defaultValue " + defaultValue +
                          ", internal " +
                          ArrayUtilities.arrayToString(internal) +
                          ", external " +
                          ArrayUtilities.arrayToString(external));

      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterIntMappingField_1.debug) {

          tRegisterIntMappingField_1.debug(this, "Name verified");

      }

      // Here the default is an internal value rather than an external string, and no display array
      // is passed. With internal {0, 1} and external {"OFF", "ON"}, a default of 1 corresponds to
      // "ON".
      SettingsField field =
          new SettingsIntMappingField(name,
                                      displayName,
                                      flags,
                                      units,
                                      defaultValue,
                                      internal,
                                      external,
                                      referencedTypes,
                                      accessFlagsByState,
                                      accessFlagsByGroup);
      if( tRegisterIntMappingField_1.debug) {

          tRegisterIntMappingField_1.debug(this, "Field created");

      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterIntMappingField_1.debug) {

          tRegisterIntMappingField_1.debug(this, "Field registered, index " + index);

      }

      return index;
   }

    
}

/*
 * Declares the CORBA object type for settings, joining the settings operations with CORBA object
 * identity and the IDL marker interface, and holds integer codes for setting types, display
 * formats and setting states. The state codes 3, 12 and 48 sit in separate bit pairs, so no two of
 * them share a set bit.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/**
*
* The operations available on settings.
*
*/
public interface SettingsUserInterface extends SettingsUserInterfaceOperations, org.omg.CORBA.Object, IDLEntity
{


//
// Available SETTING TYPES
//
int TYPE_INT32 = 1;
/**
 * Type codes begin at TYPE_INT32 = 1 and run to 11 with no gaps or repeats, so 0 is not a type
 * code.
 */
int TYPE_INT64 = 2;
int TYPE_STRING = 3;
int TYPE_BOOLEAN = 4;
int TYPE_INT32_RANGE = 5;
int TYPE_INT32_ARRAY = 6;
int TYPE_INT32_MAP = 7;
int TYPE_BYTE_ARRAY = 8;
int TYPE_BIT_MASK = 9;
int TYPE_UNSIGNED_LONG = 10;
int TYPE_LONG_RANGE = 11;

//
// Available SETTING FORMATS
//
int FORMAT_DEFAULT = 0;
/**
 * Format codes run from FORMAT_DEFAULT = 0 up to 36, and each number is used once.
 */
int FORMAT_HEX = 1;
int FORMAT_UNSIGNED = 2;
int FORMAT_4_BYTE_DOTTED_DEC = 3;
int FORMAT_3_BYTE_DASHED_DEC = 4;
int FORMAT_ASCII = 5;
int FORMAT_BODY_TEXT = 6;
int FORMAT_HEADING = 7;
int FORMAT_TIMESTAMP = 8;
int FORMAT_LOG_CORRELATOR = 9;
int FORMAT_VERSION_LEVEL = 10;
int FORMAT_SERVICE_LEVEL = 11;
int FORMAT_BOOT_LEVEL = 12;
int FORMAT_OID = 13;
int FORMAT_IP_ADDRESS_V4 = 14;
int FORMAT_MINOR_HEADING = 15;
int FORMAT_ASCII_MULTI_FIXED_NOWRAP = 16;
int FORMAT_ASCII_MULTI_VAR_WRAPPED = 17;
int FORMAT_EMS_BOOT_LEVEL = 18;
int FORMAT_4_DIGIT_INT = 19;
int FORMAT_FIELD_GROUP_HEADING = 20;
int FORMAT_GRAPH = 21;
int FORMAT_PKCS12 = 22;
int FORMAT_CHOICE_OF_INTEGERS = 23;
int FORMAT_2_DIGIT_INT = 24;
int FORMAT_IP_ADDRESS_V4_OR_V6 = 25;
int FORMAT_IP_ADDRESS_V6 = 26;
int FORMAT_UTF8 = 27;
int FORMAT_UTF8_MULTI_FIXED_NOWRAP = 28;
int FORMAT_UTF8_MULTI_VAR_WRAPPED = 29;
int FORMAT_STRICT_ASCII = 30;
int FORMAT_STRICT_ASCII_MULTI_FIXED_NOWRAP = 31;
int FORMAT_STRICT_ASCII_MULTI_VAR_WRAPPED = 32;
int FORMAT_DOMAIN_NAME_IDNA = 33;
int FORMAT_IP_ADDRESS_V4_ENABLED_V6_DISABLED = 34;
int FORMAT_CHOICE_OF_RESOURCES = 35;
int FORMAT_UTF8_MULTI_FIXED_NOWRAP_LONG = 36;

//
// Available SETTING STATES
//
int STATE_CREATING = 3;
int STATE_DISABLED = 12;
int STATE_ENABLED = 48;

}

package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;

import java.math.BigInteger;

/**
 * The <code>SFI</code> class holds predefined constants for field flags, data types,
 * formats, states and access groups used when manipulating or interpreting
 * <code>SFIs</code>.
 *
 */

public class SFI {
	
	//field flags
	public static final long FLAG_IS_INDEX						= 0x0000000000000001L;
	/**
	 * Each flag owns one distinct bit, so flags combine with | and test with &; for example
	 * FLAG_IS_INDEX | FLAG_MANDATORY is 0x3.
	 */
	public static final long FLAG_MANDATORY						= 0x0000000000000002L;
	public static final long FLAG_HAS_DEFAULT					= 0x0000000000000004L;
	public static final long FLAG_IS_SWITCHABLE_DEFAULT			= 0x0000000000000008L;
	public static final long FLAG_UNAVAILABLE					= 0x0000000000000010L;
	public static final long FLAG_NOT_IN_CSTRUCT				= 0x0000000000000020L;
	public static final long FLAG_INVALID_VALUE					= 0x0000000000000040L;
	public static final long FLAG_NONE_APPLY					= 0x0000000000000080L;
	public static final long FLAG_HIDDEN						= 0x0000000000000100L;
	public static final long FLAG_RESET_ONLY					= 0x0000000000000200L;
	public static final long FLAG_PASSWORD						= 0x0000000000000400L;
	public static final long FLAG_NOT_WRITEABLE					= 0x0000000000000800L;
	public static final long FLAG_LOG_CORRELATOR				= 0x0000000000001000L;
	public static final long FLAG_IS_INTERNAL					= 0x0000000000002000L;
	public static final long FLAG_DONT_EXPORT					= 0x0000000000004000L;
	public static final long FLAG_HAS_OPTIONAL_PVP				= 0x0000000000008000L;
	public static final long FLAG_IS_START_OF_CLAUSE			= 0x0000000000010000L;
	public static final long FLAG_IS_END_OF_CLAUSE				= 0x0000000000020000L;
	public static final long FLAG_IS_EXCLUSIVE_GROUP_ENTRY		= 0x0000000000040000L;
	public static final long FLAG_RANGE_LOWER					= 0x0000000000080000L;
	public static final long FLAG_RANGE_UPPER					= 0x0000000000100000L;
	public static final long FLAG_UNASSIGNED_ADJUSTABLE			= 0x0000000000200000L;
	public static final long FLAG_NOT_WRITEABLE_ADJUSTABLE		= 0x0000000000400000L;
	public static final long FLAG_ALWAYS_EXPORT					= 0x0000000000800000L;
	public static final long FLAG_COMMON_VALUE_FOR_MULTI_OBJECTS= 0x0000000001000000L;
	public static final long FLAG_ASSISTANT_FIELD				= 0x0000000002000000L;
	public static final long FLAG_PROFILE_FIELD					= 0x0000000004000000L;
	public static final long FLAG_CHANGE_POPUP					= 0x0000000008000000L;
	public static final long FLAG_SET_FIELD_TRUE_ON_IMPORT		= 0x0000000010000000L; // used for fields which exist in the GUI in multi-field mode but not in the AIF
	public static final long FLAG_WRITABLE_ON_IMPORT			= 0x0000000020000000L; // summary structure allows field to read/write (i.e. RN for conversion only)
	public static final long FLAG_OML_INVALID_VALUE				= 0x0000000040000000L; // used for querying lists or search on lists without having to apply valid PVP
	public static final long FLAG_FORWARD_REFERENCE				= 0x0000000080000000L; // used by getAdjustments() to highlight an SFI that is a new enum index that cannot be applied
	public static final long FLAG_IS_IDENTIFIER					= 0x0000000100000000L; // used to specify an SFI that conveys identifying user data e.g. username, email, calling party number
	public static final long FLAG_HAS_SEARCHABLE_PVP			= 0x0000000200000000L; // used to specify that an SFI is a search field that requires text input to produce a pvp
	public static final long FLAG_PVP_NEEDS_SORTING			= 0x0000000400000000L; // indicates that a possible values list needs alphabetic sorting (applies mainly to dTXT<->oTXT boxes allowing database selection)
	public static final long FLAG_ADJUSTMENTS_ON_SWITCHABLE_DEFAULT = 0x0000000800000000L; // indicates that an SFI requires field adjustment-based calculations even if it has a default.
	public static final long FLAG_ADJUSTMENTS_ON_UNRESOLVED_PVP = 0x0000001000000000L; // indicates that when the import server returns "ALL" for the PVP, adjustments should be called to determine the values
	public static final long FLAG_ADJUSTED_BY_REFERENCE			= 0x0000002000000000L; // indicates that if a field is adjusted, it means the field is referenced in another field's possible values (e.g. sbrdbPbxId)
	public static final long FLAG_DERIVED_FROM_IP_ADDRESS		= 0x0000004000000000L; // indicates that an IP address field derived from IpAddresses structure (e.g. sbrdbMPipAddress)
	public static final long FLAG_EXPORT_EMPTY_STRING			= 0x0000008000000000L; // indicates that an attribute not set for the purposes of an export should be exported as empty string instead of [UNSET] in GUI
	public static final long FLAG_OUTPUT_OVER_SOAP				= 0x0000010000000000L; // used by OML.esapi only to indicate that results should be provided as native and possibly non-encoded text
	public static final long FLAG_SNMP_BACKCOMPATIBLE			= 0x0000020000000000L; // indicate that an SFI is the source of a SNMP source with multiple targets that all require the same values in the same order
	public static final long FLAG_ALTERNATE_ELEMENT_NAME		= 0x0000040000000000L; // indicate that the SFI's name should be used as an element name override when making a request related to the element
	public static final long FLAG_ORDER_ON_FIELD				= 0x0000080000000000L; // indicate that for multi-adjustments, one field must be applied as another depends on the range
	public static final long FLAG_IPV6_HIDEABLE_FIELD			= 0x0000100000000000L; // indicate that a textbox referencing Ipv6 address is to be hidden if IP version 6 is disabled (non-modulated)
	public static final long FLAG_PVP_NEEDS_SORTING_ON_LAST_WORD = 0x0000200000000000L; // indicates that a possible values list needs alphabetic sorting based on a token at the end of a multi-part entry
	public static final long FLAG_ONLY_ADJUST_IF_IPV_CHANGES	= 0x0000400000000000L; // indicates that a field that is populated from IP versions only needs to do a version compare (non-modulated)
	public static final long FLAG_NOT_WRITEABLE_IN_GUI			= 0x0000800000000000L; // indicates that the GUI should disallow writing to this field but keep it writeable in applications and imports
	public static final long FLAG_SKIP_ADJUSTMENTS				= 0x0001000000000000L; // a field flag to indicate we do not need to check for changes based on adjustments (e.g. sbropsIPsec fields 5-40)
	public static final long FLAG_HIDDEN_IN_GUI					= 0x0002000000000000L; // similar to FLAG_HIDDEN but only triggers a client update, not an OML update
	/**
	 * The value sits on the following line; this flag is bit 50.
	 */
	public static final long FLAG_DISPLAY_TOKENS_ZERO_AS_UNKNOWN_AND_LAST_AS_TIME	// set case of ddoHHmmss where the first token is days (e.g. 5d 13:05:60)
												= 0x0004000000000000L;
	/**
	 * The value sits on the following line; this flag is bit 51.
	 */
	public static final long FLAG_DISPLAY_FIRST_TOKEN_AS_TIME 	// set case of hhmmss where the weekday is implied
												= 0x0008000000000000L;
	public static final long FLAG_PVP_ALL_VALUES_NEED_SORTING	= 0x0010000000000000L; // indicates that a possible values list exclusively needs sorting based on the primary token(e.g. hardware slot allocation)
	/**
	 * Bits 0 to 53 are each used exactly once, so a new flag must start at bit 54; no flag uses
	 * bit 63, so every flag value is positive.
	 */
	public static final long FLAG_URL_ENCODED	= 0x0020000000000000L; // indicates that a string was originally URL encoded and needs decoding in order to be used

	
	// primitive data types
	public static final int TYPE_INT32			= 1; // signed 32 bit integer
	/**
	 * Type codes are not in numeric order: 10 is TYPE_UNSIGNED_LONG and TYPE_LONG_RANGE is 11, so
	 * codes 1 to 11 are all taken.
	 */
	public static final int TYPE_INT64			= 2; // signed 64 bit integer
	public static final int TYPE_STRING			= 3; // multi-byte character-encoded text (can be ascii or unicode)
	public static final int TYPE_BOOLEAN		= 4; // checkbox or any kind of boolean flag (an en-/dis-abled extended parameter is also a boolean)
	public static final int TYPE_INT32_RANGE	= 5; // range of signed 32-bit integers
	public static final int TYPE_LONG_RANGE		= 11; // range of signed 64-bit integers
	public static final int TYPE_INT32_ARRAY	= 6; // variable length list of int32_t's
	public static final int TYPE_INT32_MAP		= 7; // again, variable length list of int32's
	public static final int TYPE_BYTE_ARRAY		= 8; // binary data (plus octet strings for OML purposes)
	public static final int TYPE_BIT_MASK		= 9; // unsigned long, to be interpreted as a bit mask
	public static final int TYPE_UNSIGNED_LONG	= 10;// unsigned long (64 bits)
	
	// unassigned/invalid values for data types
	public static final String UNASSIGNED_STRING_VALUE = "";
	/**
	 * Zero doubles as the unassigned numeric value, so a real zero cannot be told apart from
	 * unassigned by value alone.
	 */
	public static final int UNASSIGNED_INT_VALUE = 0;
	public static final long UNASSIGNED_LONG_VALUE = 0;
	public static final BigInteger UNASSIGNED_BIGINTEGER_VALUE = BigInteger.ZERO;
	/**
	 * Both halves of the pair use the unassigned string value.
	 */
	public static final DualString UNASSIGNED_DUALSTRING_VALUE = new DualString(UNASSIGNED_STRING_VALUE,UNASSIGNED_STRING_VALUE);
	public static final boolean UNASSIGNED_BOOLEAN_VALUE = false;
	/**
	 * These zero-length arrays have no elements that could change, so one shared instance is
	 * enough.
	 */
	public static final int[] UNASSIGNED_INT_ARRAY_VALUE = new int[0];
	public static final byte[] UNASSIGNED_BYTE_ARRAY_VALUE = new byte[0];
	
	// format of data representation
	public static final int FORMAT_DEFAULT 				= 0;  // means basic data value, no weird format
	/**
	 * Codes 0 to 36 are all in use, but they are not grouped numerically, so the next free code is
	 * 37.
	 */
	public static final int FORMAT_HEX 					= 1;  // should implicitly be an integer
	public static final int FORMAT_UNSIGNED				= 2;  // treat integer as unsigned (and ideally over the widest possible datatype)
	public static final int FORMAT_4_BYTE_DOTTED_DEC 	= 3;  // assume integers will only take up 0-255 (i.e. a,b,c,d)
	public static final int FORMAT_3_BYTE_DASHED_DEC 	= 4;  // assume integers will only take up 0-255 (i.e. a-b-c)
	public static final int FORMAT_ASCII 				= 5;  // this case can be treaded as a free-text entry field
	public static final int FORMAT_ASCII_MULTI_FIXED_NOWRAP 	= 16;  // this case can be treaded as a free-text entry field - does not wrap and has fixed number of lines
	public static final int FORMAT_ASCII_MULTI_VAR_WRAPPED   	= 17;  // this case can be treaded as a free-text entry field - wraps and has variable number lines vs elem size
	public static final int FORMAT_STRICT_ASCII 		= 30; // be extremely restrictive of valid characters (used for settings files)
	public static final int FORMAT_STRICT_ASCII_MULTI_FIXED_NOWRAP 	= 31;  // this case can be treaded as a free-text entry field - does not wrap and has fixed number of lines
	public static final int FORMAT_STRICT_ASCII_MULTI_VAR_WRAPPED   = 32;  // this case can be treaded as a free-text entry field - wraps and has variable number lines vs elem size
	public static final int FORMAT_UTF8 				= 27; // arbitrarily-feasible length of non-ascii text
	public static final int FORMAT_UTF8_MULTI_FIXED_NOWRAP 	= 28;  // this case can be treaded as a free-text entry field - does not wrap and has fixed number of lines
	public static final int FORMAT_UTF8_MULTI_FIXED_NOWRAP_LONG 	= 36;  // same as above but has more than 10 lines
	public static final int FORMAT_UTF8_MULTI_VAR_WRAPPED 	= 29;  // this case can be treaded as a free-text entry field - wraps and has variable number lines vs elem size
	public static final int FORMAT_GRAPH 				= 21; // treat the possible values as values on a graph
	public static final int FORMAT_IP_ADDRESS_V4 		= 14; // 32-bit IP address
	public static final int FORMAT_IP_ADDRESS_V4_OR_V6 	= 25; // allows for both IPv4 and IPv6
	public static final int FORMAT_IP_ADDRESS_V4_ENABLED_V6_DISABLED 	= 34; // denotes an IP address which allows for v4 or v6, but we're running with v6 disabled
	public static final int FORMAT_DOMAIN_NAME_IDNA     = 33; // this case can be treaded as ascii, but in the ascii setting, don't allow ., :, IPv6 addresses.
	public static final int FORMAT_IP_ADDRESS_V6 		= 26; // ipv6
	public static final int FORMAT_PKCS12 				= 22; // binary but should be rendered Base64 when helpful 
	public static final int FORMAT_BODY_TEXT 			= 6;  // raw ascii coming from a table.  If it's too long, that's fine.  It'll be a template of some sort anyway.
	public static final int FORMAT_HEADING 				= 7;  // using ascii, but this should be treated as an inline heading
	public static final int FORMAT_MINOR_HEADING 		= 15; // using ascii, but this should be treated as an inline heading (indented one group level further)
	public static final int FORMAT_TIMESTAMP 			= 8;  // format on this is for a Unix-style time
	public static final int FORMAT_LOG_CORRELATOR 		= 9;  // again this is a Unix-style time, but we treat it only in hex
	public static final int FORMAT_VERSION_LEVEL 		= 10; // non-searching case of software version e.g. "5B.1"
	public static final int FORMAT_SERVICE_LEVEL 		= 11; // all 6 (or more) possible values deduced from field structure e.g. "aaaaaa-1-N"
	public static final int FORMAT_BOOT_LEVEL 			= 12; // a way of filtering boot levels
	public static final int FORMAT_EMS_BOOT_LEVEL 		= 18; // a way of filtering boot levels (extra levels for EMS)
	public static final int FORMAT_OID 					= 13; // an OID aggregates 6 bytes, which when stored, default to a special format with a default one
	public static final int FORMAT_4_DIGIT_INT 			= 19; // a TOD value in "HHmm" format
	public static final int FORMAT_2_DIGIT_INT 			= 24; // an integer that must take up 2 digits
	public static final int FORMAT_FIELD_GROUP_HEADING 	= 20; // a heading for a group of fields
	public static final int FORMAT_CHOICE_OF_INTEGERS 	= 23; // something like NB8 where user chooses either 3-bit NICC or decimal
	public static final int FORMAT_CHOICE_OF_RESOURCES 	= 35; // something like tblInb8 where user chooses either Audio or Data Carrier AND a PST#
	
	// data states (not atomic with respect to a client)
	public static final int STATE_CREATING = 0x03; // both-by-default state for when an entry is created
	public static final int STATE_DISABLED = 0x0C; // state when entry is disabled
	public static final int STATE_ENABLED  = 0x30; // state when entry is enabled
	
	// client-state permission checking
	public static final long CLIENT_ZERO_PERMISSIONS  = 0x0000000000000000L; // an unlocked client has no access
	/**
	 * All 64 bits set, which is -1 as a signed long and equals ACCESS_READ_BITS |
	 * ACCESS_WRITE_BITS.
	 */
	public static final long CLIENT_FULL_PERMISSIONS  = 0xffffffffffffffffL; // a client with this state is considered locked & unlinked
	// general client session state notion (masks don't nec. align with any particular fields in a securityState64_t structure)
	public static final long ACCESS_READ_BITS		  = 0x5555555555555555L; // mask of read-only bits
	/**
	 * Hex A is binary 1010, so these are the odd positions; the two masks never overlap and
	 * together cover all 64 bits.
	 */
	public static final long ACCESS_WRITE_BITS		  = 0xAAAAAAAAAAAAAAAAL; // mask of write-only bits
	// basic access flags and combinations thereof
	public static final int IS_READABLE				  = 0x01; // the basic "readability" flag
	public static final int IS_WRITEABLE			  = 0x02; // the basic "writeability" flag
	public static final int IS_VISIBLE				  = 0x04; // builds on IS_READABLE by stating it can be seen in the GUI
	// one bit for each state: the read bit and the write bit of each state's mask
	public static final int AC_READABLE_CREATING	  = 0x01; // readable while creating
	public static final int AC_READABLE_ENABLED  	  = 0x10; // readable when enabled
	public static final int AC_READABLE_DISABLED 	  = 0x04; // readable when disabled
	public static final int AC_WRITEABLE_CREATING	  = 0x02; // writeable while creating
	public static final int AC_WRITEABLE_ENABLED 	  = 0x20; // writeable when enabled
	public static final int AC_WRITEABLE_DISABLED	  = 0x08; // writeable when disabled
	// combos-of-combos
	public static final int AC_RW_ALL_STATES      	  = AC_READABLE_ENABLED | AC_WRITEABLE_ENABLED | AC_READABLE_DISABLED | AC_WRITEABLE_DISABLED | AC_READABLE_CREATING | AC_WRITEABLE_CREATING;
	/**
	 * Combined this is 0x15, only the read bits of the three states.
	 */
	public static final int AC_RO_ALL_STATES      	  = AC_READABLE_ENABLED | AC_READABLE_DISABLED | AC_READABLE_CREATING;
	/**
	 * Combined this is 0x2A, only the write bits of the three states.
	 */
	public static final int AC_WO_ALL_STATES      	  = AC_WRITEABLE_ENABLED | AC_WRITEABLE_DISABLED | AC_WRITEABLE_CREATING;
	// nobody has permission to do stuff, ever...
	public static final int AC_NONE_ANY_STATE      	  = 0x00;
	
	// CLIENT AUTHORIZATION GROUPS (can have up to 32).
	// 		Call these "write" to any state in the underlying config
	public static final long RW_GROUP_WKFLOW_ADMIN    = 0x03L; // Group 1 write bit
	/**
	 * The base 0x03 spans both bits of the lowest pair, and each shift by two moves to the next
	 * pair: GROUP_A is 0x0C, GROUP_B 0x30 and GROUP_C 0xC0.
	 */
	public static final long RW_GROUP_WKFLOW_GROUP_A  = RW_GROUP_WKFLOW_ADMIN<<2; // Group 2 write bit
	public static final long RW_GROUP_WKFLOW_GROUP_B  = RW_GROUP_WKFLOW_ADMIN<<4; // Group 3 write bit
	public static final long RW_GROUP_WKFLOW_GROUP_C  = RW_GROUP_WKFLOW_ADMIN<<6; // Group 4 write bit
	// presently-defined use of groups
	public static final long RW_GROUP_LOGS            = RW_GROUP_WKFLOW_ADMIN<<14; // net, host, sub and dbg log writability
	public static final long RW_GROUP_HARDWARE_CONFIG = RW_GROUP_WKFLOW_ADMIN<<16; // hardware config writability
	public static final long RW_GROUP_ROUTING_CONFIG  = RW_GROUP_WKFLOW_ADMIN<<18; // dialing, routing, reroute config writability
	public static final long RW_GROUP_SYSTEM_CONFIG   = RW_GROUP_WKFLOW_ADMIN<<20; // system/provision-wide config writability (e.g license)
	public static final long RW_GROUP_NETWORK_CONFIG  = RW_GROUP_WKFLOW_ADMIN<<22; // network config (everything below CM basically)
	public static final long RW_GROUP_SUBSCRIBER_CONFIG = RW_GROUP_WKFLOW_ADMIN<<24; // subscriber config (anything that's an object or related)
	public static final long RW_GROUP_SENSITIVE_CONFIG = RW_GROUP_WKFLOW_ADMIN<<26; // everything highly sensitive (security, certs & keys)
	public static final long RW_GROUP_DIAGNOSTICS      = RW_GROUP_WKFLOW_ADMIN<<28;
	public static final long RW_GROUP_EMS_USER_ADMIN   = RW_GROUP_WKFLOW_ADMIN<<30;
	/**
	 * The L suffix on the base keeps shifts of 32 or more in 64-bit arithmetic; with an int base
	 * the shift count would be masked to 5 bits and <<32 would give back 0x03.
	 */
	public static final long RW_GROUP_BILL_CRAFT_USER_ADMIN = RW_GROUP_WKFLOW_ADMIN<<32;
	public static final long RW_GROUP_SUBSCRIBER_ROUTE_TESTING = RW_GROUP_WKFLOW_ADMIN<<34;
	public static final long RW_GROUP_LAWFUL_INTERCEPTION_CONFIG = RW_GROUP_WKFLOW_ADMIN<<36;
	public static final long RW_GROUP_USER_DEFINED_1  = RW_GROUP_WKFLOW_ADMIN<<38;
	public static final long RW_GROUP_USER_DEFINED_2  = RW_GROUP_WKFLOW_ADMIN<<40;
	public static final long RW_GROUP_USER_DEFINED_3  = RW_GROUP_WKFLOW_ADMIN<<42;
	public static final long RW_GROUP_USER_DEFINED_4  = RW_GROUP_WKFLOW_ADMIN<<44;
	public static final long RW_GROUP_USER_DEFINED_5  = RW_GROUP_WKFLOW_ADMIN<<46;
	public static final long RW_GROUP_PERIMETA_CONFIG = RW_GROUP_WKFLOW_ADMIN<<48;
	public static final long RW_GROUP_BETA_CONFIG = RW_GROUP_WKFLOW_ADMIN<<50;
	/**
	 * Shift 58 places this pair at bits 58 and 59, giving 0x0C00000000000000; pairs at shifts 52,
	 * 54 and 56 are unused here.
	 */
	public static final long RW_GROUP_SUPERUSER_CALEA = RW_GROUP_WKFLOW_ADMIN<<58; // this "special authority" allows a superuser to bypass CALEA notification and auditing
	/**
	 * Bits 62 and 63, the same value as 0x03L << 62.
	 */
	public static final long RW_GROUP_DCL_INTERNAL     = 0xC000000000000000L; // is DCL internal or by a privileged system app...
	/**
	 * Bits 60 and 61, the same value as 0x03L << 60.
	 */
	public static final long RW_GROUP_DCL_INTERNAL_CALEA  = 0x3000000000000000L;
	// allow "read" selectively to groups
	public static final long RO_GROUP_WKFLOW_ADMIN     = RW_GROUP_WKFLOW_ADMIN>>1;
	public static final long RO_GROUP_WKFLOW_GROUP_A   = RO_GROUP_WKFLOW_ADMIN<<2;
	public static final long RO_GROUP_WKFLOW_GROUP_B   = RO_GROUP_WKFLOW_ADMIN<<4;
	public static final long RO_GROUP_WKFLOW_GROUP_C   = RO_GROUP_WKFLOW_ADMIN<<6;
	/**
	 * For example this is 0x4000, while RW_GROUP_LOGS is 0xC000.
	 */
	public static final long RO_GROUP_LOGS             = RO_GROUP_WKFLOW_ADMIN<<14;
	public static final long RO_GROUP_HARDWARE_CONFIG  = RO_GROUP_WKFLOW_ADMIN<<16;
	public static final long RO_GROUP_ROUTING_CONFIG   = RO_GROUP_WKFLOW_ADMIN<<18;
	public static final long RO_GROUP_SYSTEM_CONFIG    = RO_GROUP_WKFLOW_ADMIN<<20;
	public static final long RO_GROUP_NETWORK_CONFIG   = RO_GROUP_WKFLOW_ADMIN<<22;
	public static final long RO_GROUP_SUBSCRIBER_CONFIG = RO_GROUP_WKFLOW_ADMIN<<24;
	public static final long RO_GROUP_SENSITIVE_CONFIG = RO_GROUP_WKFLOW_ADMIN<<26;
	public static final long RO_GROUP_DIAGNOSTICS      = RO_GROUP_WKFLOW_ADMIN<<28;
	public static final long RO_GROUP_EMS_USER_ADMIN   = RO_GROUP_WKFLOW_ADMIN<<30;
	public static final long RO_GROUP_BILL_CRAFT_USER_ADMIN = RO_GROUP_WKFLOW_ADMIN<<32;
	public static final long RO_GROUP_SUBSCRIBER_ROUTE_TESTING = RO_GROUP_WKFLOW_ADMIN<<34;
	public static final long RO_GROUP_LAWFUL_INTERCEPTION_CONFIG = RO_GROUP_WKFLOW_ADMIN<<36;
	public static final long RO_GROUP_USER_DEFINED_1   = RO_GROUP_WKFLOW_ADMIN<<38;
	public static final long RO_GROUP_USER_DEFINED_2   = RO_GROUP_WKFLOW_ADMIN<<40;
	public static final long RO_GROUP_USER_DEFINED_3   = RO_GROUP_WKFLOW_ADMIN<<42;
	public static final long RO_GROUP_USER_DEFINED_4   = RO_GROUP_WKFLOW_ADMIN<<44;
	public static final long RO_GROUP_USER_DEFINED_5   = RO_GROUP_WKFLOW_ADMIN<<46;
	/**
	 * 1 << 62 is the low bit of the RW_GROUP_DCL_INTERNAL pair.
	 */
	public static final long RO_GROUP_DCL_INTERNAL      = RO_GROUP_WKFLOW_ADMIN<<62;
	/**
	 * 1 << 60 is the low bit of the RW_GROUP_DCL_INTERNAL_CALEA pair.
	 */
	public static final long RO_GROUP_DCL_INTERNAL_CALEA  = RO_GROUP_WKFLOW_ADMIN<<60;
	public static final long RO_GROUP_PERIMETA_CONFIG  = RO_GROUP_WKFLOW_ADMIN<<48;
	public static final long RO_GROUP_BETA_CONFIG = RO_GROUP_WKFLOW_ADMIN<<50;
	// combined groups of groups for ease of GUI-ish layout by DCL internally-privileged apps
	public static final long GROUP_DCL_INTERNAL       = RW_GROUP_DCL_INTERNAL;
	public static final long GROUP_LOGS             = RW_GROUP_LOGS ;
	public static final long GROUP_HARDWARE_CONFIG 	= RW_GROUP_HARDWARE_CONFIG  ;
	public static final long GROUP_ROUTING_CONFIG   = RW_GROUP_ROUTING_CONFIG ;
	public static final long GROUP_SYSTEM_CONFIG  	= RW_GROUP_SYSTEM_CONFIG  ;
	public static final long GROUP_NETWORK_CONFIG 	= RW_GROUP_NETWORK_CONFIG   ;
	public static final long GROUP_SUBSCRIBER_CONFIG  	= RW_GROUP_SUBSCRIBER_CONFIG    ;
	public static final long GROUP_SENSITIVE_CONFIG 	= RW_GROUP_SENSITIVE_CONFIG ;
	public static final long GROUP_DIAGNOSTICS     	= RW_GROUP_DIAGNOSTICS     ;
	public static final long GROUP_EMS_USER_ADMIN  	= RW_GROUP_EMS_USER_ADMIN  ;
	public static final long GROUP_BILL_CRAFT_USER_ADMIN = RW_GROUP_BILL_CRAFT_USER_ADMIN ;
}

package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Localized message identifiers, registered message texts and their accessors.
 */
public class NLSText4 extends NLSText3
{
	/**
	 * This must stay the first field, because every ID below adds an offset to it and Java rejects
	 * a forward reference in a static initializer. 0x82 is above Byte.MAX_VALUE, so the cast is
	 * required, and the byte passed is negative (-126).
	 */
	final static int						packageID																= NLS.registerPackageID( (byte)0x82 );

	/**
	 * Each NLSIID must be declared above its NLSSID, because register reads the ID when the NLSSID
	 * initializer runs. The offsets in this class are all different but not contiguous (5915,
	 * 5917, 5920, ...), so check the whole class before choosing a new one. Reusing an offset
	 * would give two texts the same ID.
	 */
	final static int						NLSIID_IOF_Call_Pickup_Group_Index				= packageID + 5915;
	final static 				String								NLSSID_IOF_Call_Pickup_Group_Index				= NLS.register( NLSIID_IOF_Call_Pickup_Group_Index,				"Call Pickup Group Index" );
	/**
	 * NLSCOD fields are compile-time string constants, so their position among the groups has no
	 * effect on initialization order. This one belongs to the Number of members message below.
	 */
	public static final String									NLSCOD_OF_Number_of_members				= "NumberOfMembers";
	/**
	 * Accessors with no parameters are paired with texts that contain no %s placeholder.
	 */
	final static String	IOF_Call_Pickup_Group_Index()									{ return( NLS.makeNLSText( NLSSID_IOF_Call_Pickup_Group_Index )); }

	final static int						NLSIID_OF_Number_of_members				= packageID + 5917;
	final static 				String								NLSSID_OF_Number_of_members				= NLS.register( NLSIID_OF_Number_of_members,				"Number of members" );
	public static final String									NLSCOD_Call_Pickup_Group_zs			= "CallPickupGroupZs";
	final static String	OF_Number_of_members()													{ return( NLS.makeNLSText( NLSSID_OF_Number_of_members )); }

	final static int						NLSIID_Call_Pickup_Group_zs				= packageID + 5920;
	/**
	 * The placeholder sits inside literal double quotes, so the argument appears quoted. For
	 * example, an argument of Sales gives: Call Pickup Group "Sales".
	 */
	final static 				String								NLSSID_Call_Pickup_Group_zs				= NLS.register( NLSIID_Call_Pickup_Group_zs,				"Call Pickup Group \"%s\"" );
	public static final String									NLSCOD_OO_Call_Pickup_Group_Statistics			= "CallPickupGroupStatistics";
	/**
	 * This accessor passes exactly one argument, for the single %s in the registered text.
	 */
	final static String	Call_Pickup_Group_zs( final String field1 )		{ return( NLS.makeNLSText( NLSSID_Call_Pickup_Group_zs, field1 )); }

	final static int						NLSIID_OO_Call_Pickup_Group_Statistics			= packageID + 5921;
	final static 				String								NLSSID_OO_Call_Pickup_Group_Statistics			= NLS.register( NLSIID_OO_Call_Pickup_Group_Statistics,		"'Summary Period' Call Pickup Group Statistics" );
	public static final String									NLSCOD_Call_Pickup_Group_Statistics			= "CallPickupGroupStatistics";
	final static String	OO_Call_Pickup_Group_Statistics()												{ return( NLS.makeNLSText( NLSSID_OO_Call_Pickup_Group_Statistics )); }

	final static int						NLSIID_Call_Pickup_Group_Statistics			= packageID + 5922;
	final static 				String								NLSSID_Call_Pickup_Group_Statistics			= NLS.register( NLSIID_Call_Pickup_Group_Statistics,			"Call Pickup Group Statistics" );
	public static final String									NLSCOD_OO_Call_Pickup_Group_Statistics_Container= "CallPickupGroupStatisticsContainer";
	final static String	Call_Pickup_Group_Statistics()													{ return( NLS.makeNLSText( NLSSID_Call_Pickup_Group_Statistics )); }

	final static int						NLSIID_OO_Call_Pickup_Group_Statistics_Container= packageID + 5924;
	/**
	 * This is the same English text as NLSSID_Call_Pickup_Group_Statistics, but under its own ID,
	 * so either one can be changed without touching the other.
	 */
	final static 	 			String								NLSSID_OO_Call_Pickup_Group_Statistics_Container= NLS.register( NLSIID_OO_Call_Pickup_Group_Statistics_Container,	"Call Pickup Group Statistics" );
	public static final String									NLSCOD_OO_Business_Group_Call_Pickup_Services_Statistics_Container= "BusinessGroupCallPickupServicesStatisticsContainer";
	final static String	OO_Call_Pickup_Group_Statistics_Container()							{ return( NLS.makeNLSText( NLSSID_OO_Call_Pickup_Group_Statistics_Container )); }

	final static int						NLSIID_OO_Business_Group_Call_Pickup_Services_Statistics_Container= packageID + 5925;
	final static 				String								NLSSID_OO_Business_Group_Call_Pickup_Services_Statistics_Container= NLS.register( NLSIID_OO_Business_Group_Call_Pickup_Services_Statistics_Container,	"Business Group Call Pickup Services Statistics" );
	public static final String									NLSCOD_OO_Call_Pickup_Service_Statistics_Container= "CallPickupServiceStatisticsContainer";
	final static String	OO_Business_Group_Call_Pickup_Services_Statistics_Container()		{ return( NLS.makeNLSText( NLSSID_OO_Business_Group_Call_Pickup_Services_Statistics_Container )); }

	final static int						NLSIID_OO_Call_Pickup_Service_Statistics_Container= packageID + 5926;
	final static 				String								NLSSID_OO_Call_Pickup_Service_Statistics_Container= NLS.register( NLSIID_OO_Call_Pickup_Service_Statistics_Container,	"Global Call Pickup Services Statistics" );
	public static final String									NLSCOD_OO_Call_Pickup_Group_Member			= "CallPickupGroupMember";
	final static String	OO_Call_Pickup_Service_Statistics_Container()					{ return( NLS.makeNLSText( NLSSID_OO_Call_Pickup_Service_Statistics_Container )); }

	final static int						NLSIID_OO_Call_Pickup_Group_Member			= packageID + 5927;
	final static 				String								NLSSID_OO_Call_Pickup_Group_Member			= NLS.register( NLSIID_OO_Call_Pickup_Group_Member,			"Call Pickup Group Member" );
	public static final String									NLSCOD_Call_Pickup_Group_Member_zs		= "CallPickupGroupMemberZs";
	/**
	 * This accessor is public, unlike most here, so it can be called from outside the package.
	 * Making it package-private would break those callers.
	 */
	public final static String	OO_Call_Pickup_Group_Member()									{ return( NLS.makeNLSText( NLSSID_OO_Call_Pickup_Group_Member )); }

	final static int						NLSIID_Call_Pickup_Group_Member_zs		= packageID + 5929;
	final static 				String								NLSSID_Call_Pickup_Group_Member_zs		= NLS.register( NLSIID_Call_Pickup_Group_Member_zs,			"Call Pickup Group Member %s" );
	public static final String									NLSCOD_LogCxt_Call_Pickup_Group_Member_zs	= "LogCxtCallPickupGroupMemberZs";
	final static String	Call_Pickup_Group_Member_zs( final String field1 )	{ return( NLS.makeNLSText( NLSSID_Call_Pickup_Group_Member_zs, field1 )); }

	final static int						NLSIID_LogCxt_Call_Pickup_Group_Member_zs= packageID + 5930;
	/**
	 * The text is identical to NLSSID_Call_Pickup_Group_Member_zs, but registered under a separate
	 * ID. Callers choose between the two by accessor, not by text.
	 */
	final static 				String								NLSSID_LogCxt_Call_Pickup_Group_Member_zs= NLS.register( NLSIID_LogCxt_Call_Pickup_Group_Member_zs,	"Call Pickup Group Member %s" );
	public static final String									NLSCOD_Member_of__zs							= "MemberOfZs";
	final static String	LogCxt_Call_Pickup_Group_Member_zs( final String field1 )	{ return( NLS.makeNLSText( NLSSID_LogCxt_Call_Pickup_Group_Member_zs, field1 )); }

	final static int						NLSIID_Member_of__zs								= packageID + 5932;
	final static 				String								NLSSID_Member_of__zs								= NLS.register( NLSIID_Member_of__zs,							"Member of: %s" );
	public static final String									NLSCOD_LogCxt_Call_Pickup_Group_zs		= "LogCxtCallPickupGroupZs";
	final static String	Member_of__zs( final String field1 )							{ return( NLS.makeNLSText( NLSSID_Member_of__zs, field1 )); }

	final static int						NLSIID_LogCxt_Call_Pickup_Group_zs				= packageID + 5933;
	final static 				String								NLSSID_LogCxt_Call_Pickup_Group_zs				= NLS.register( NLSIID_LogCxt_Call_Pickup_Group_zs,		"Call Pickup Group %s" );
	public static final String									NLSCOD_CPG_Business_group_line_does_not_exist= "CPGBusinessGroupLineDoesNotExist";
	final static String	LogCxt_Call_Pickup_Group_zs( final String field1 )		{ return( NLS.makeNLSText( NLSSID_LogCxt_Call_Pickup_Group_zs, field1 )); }

	final static int						NLSIID_CPG_Business_group_line_does_not_exist= packageID + 5934;
	final static 				String								NLSSID_CPG_Business_group_line_does_not_exist= NLS.register( NLSIID_CPG_Business_group_line_does_not_exist,	"The Business Group Line must be an existing line within this Business Group." );
	public static final String									NLSCOD_Business_Group_Line_is_already		= "BusinessGroupLineIsAlready";
	final static String	CPG_Business_group_line_does_not_exist()					{ return( NLS.makeNLSText( NLSSID_CPG_Business_group_line_does_not_exist )); }

	final static int						NLSIID_Business_Group_Line_is_already			= packageID + 5935;
	final static 				String								NLSSID_Business_Group_Line_is_already			= NLS.register( NLSIID_Business_Group_Line_is_already,	"The Business Group Line is already a member of this Call Pickup Group." );
	public static final String									NLSCOD_BGLine_DnStringNotValid				= "DnStringNotValid";
	final static String	Business_Group_Line_is_already()								{ return( NLS.makeNLSText( NLSSID_Business_Group_Line_is_already )); }

	final static int						NLSIID_BGLine_DnStringNotValid				= packageID + 5936;
	final static 				String								NLSSID_BGLine_DnStringNotValid				= NLS.register( NLSIID_BGLine_DnStringNotValid,			"The Business Group Line field does not contain a valid number.  The Business Group Line should contain the digits 0-9 only." );
	final static String	BGLine_DnStringNotValid()											{ return( NLS.makeNLSText( NLSSID_BGLine_DnStringNotValid )); }

	final static int						NLSIID_RingCadenceFieldsIdentical			= packageID + 5937;
	final static 				String								NLSSID_RingCadenceFieldsIdentical			= NLS.register( NLSIID_RingCadenceFieldsIdentical,	"It is not possible to configure different Teen Service Lines with the same Ring Cadence." );
	public static final String									NLSCOD_OF_Transport_protocol					= "TransportProtocol";
	final static String	RingCadenceFieldsIdentical()										{ return( NLS.makeNLSText( NLSSID_RingCadenceFieldsIdentical )); }

	final static int						NLSIID_OF_Transport_protocol					= packageID + 5938;
	final static 				String								NLSSID_OF_Transport_protocol					= NLS.register( NLSIID_OF_Transport_protocol,				"Transport protocol" );
	public static final String									NLSCOD_IOF_Encrypted_password					= "EncryptedPassword";
	final static String	OF_Transport_protocol()														{ return( NLS.makeNLSText( NLSSID_OF_Transport_protocol )); }

	final static int						NLSIID_IOF_Encrypted_password					= packageID + 5939;
	final static 				String								NLSSID_IOF_Encrypted_password					= NLS.register( NLSIID_IOF_Encrypted_password,				"Encrypted password" );
	public static final String									NLSCOD_Encrypted_password_not_valid		= "EncryptedPasswordNotValid";
	final static String	IOF_Encrypted_password()														{ return( NLS.makeNLSText( NLSSID_IOF_Encrypted_password )); }

	final static int						NLSIID_Encrypted_password_not_valid		= packageID + 5940;
	/**
	 * The text does not name the field. The caller passes the field label as field1 to fill the
	 * %s, so the same message can serve any field.
	 */
	final static 				String								NLSSID_Encrypted_password_not_valid		= NLS.register( NLSIID_Encrypted_password_not_valid,	"The value of the %s field is invalid." );
	final static String	Encrypted_password_not_valid( final String field1 )									{ return( NLS.makeNLSText( NLSSID_Encrypted_password_not_valid, field1 )); }

	/**
	 * Here the NLSCOD comes before its own ID. Because it is a constant, this placement is
	 * equivalent to the trailing position used in the groups above.
	 */
	public static final String									NLSCOD_Unreg_SIP_User_Agent_zs_zs	= "UnregSIPUserAgentZsZs";
	final static int						NLSIID_Unreg_SIP_User_Agent_zs_zs			= packageID + 5941;
	/**
	 * There are two placeholders joined by an @ inside quotes. field1 fills the first and field2
	 * the second, so user and domain give: Unregistered SIP User "user@domain".
	 */
	final static 	 			String								NLSSID_Unreg_SIP_User_Agent_zs_zs			= NLS.register( NLSIID_Unreg_SIP_User_Agent_zs_zs,			"Unregistered SIP User \"%s@%s\"" );
	/**
	 * The argument order must follow the text: field1 goes before the @ and field2 after it.
	 * Swapping them reverses the displayed parts.
	 */
	final static String	Unreg_SIP_User_Agent_zs_zs( final String field1, final String field2 )							{ return( NLS.makeNLSText( NLSSID_Unreg_SIP_User_Agent_zs_zs, field1, field2 )); }

	public static final String									NLSCOD_OO_Bus_Grp_Call_Pickup_Services= "BusGrpCallPickupServices";
	final static int						NLSIID_OO_Bus_Grp_Call_Pickup_Services			= packageID + 5942;
	final static 	 			String								NLSSID_OO_Bus_Grp_Call_Pickup_Services			= NLS.register( NLSIID_OO_Bus_Grp_Call_Pickup_Services,	"Business Group Call Pickup Services" );
	/**
	 * This accessor is public, so it can be reached from outside the package.
	 */
	public final static String	OO_Bus_Grp_Call_Pickup_Services()											{ return( NLS.makeNLSText( NLSSID_OO_Bus_Grp_Call_Pickup_Services )); }

	public static final String									NLSCOD_Local_area_entry_type_not_valid		= "LocalAreaEntryTypeNotValid";
	final static int						NLSIID_Local_area_entry_type_not_valid	= packageID + 5943;
	final static 	 			String								NLSSID_Local_area_entry_type_not_valid	= NLS.register( NLSIID_Local_area_entry_type_not_valid, "The 'Local area entry type' is not valid for the parent 'Config set type'. Unless the 'Config set type' is 'LNP lookup' or 'No LNP lookup' the 'Local area entry type' can only be 'Owned' or 'Sparsely owned'." );
	final static String	Local_area_entry_type_not_valid()											{ return( NLS.makeNLSText( NLSSID_Local_area_entry_type_not_valid )); }

	public static final String									NLSCOD_five				= "five";
	final static int						NLSIID_five				= packageID + 5944;
	final static 	 			String								NLSSID_five				= NLS.register( NLSIID_five, "five" );
	public static final String									NLSCOD_Error_must_fill_in_new_SIP_password	= "ErrorMustFillInNewSIPPassword";
	final static String	five()											{ return( NLS.makeNLSText( NLSSID_five )); }

	final static int						NLSIID_Error_must_fill_in_new_SIP_password= packageID + 5945;
	/**
	 * This text describes a validation rule: a new SIP password is required whenever the SIP user
	 * name or SIP domain name changes. The check itself is done by the callers.
	 */
	final static 	 			String								NLSSID_Error_must_fill_in_new_SIP_password= NLS.register( NLSIID_Error_must_fill_in_new_SIP_password, "You must supply a new SIP password when changing the SIP user name or SIP domain name." );
	public static final String									NLSCOD_IOF_Alarm_card_type				= "AlarmCardType";
	final static String	Error_must_fill_in_new_SIP_password()							{ return( NLS.makeNLSText( NLSSID_Error_must_fill_in_new_SIP_password )); }

	final static int						NLSIID_IOF_Alarm_card_type				= packageID + 5946;
	final static 	 			String								NLSSID_IOF_Alarm_card_type				= NLS.register( NLSIID_IOF_Alarm_card_type,					"Alarm_card_type" );
	public static final String									NLSCOD_OF_Active_alarm_card				= "ActiveAlarmCard";
	final static String	IOF_Alarm_card_type()													{ return( NLS.makeNLSText( NLSSID_IOF_Alarm_card_type )); }

	final static int						NLSIID_OF_Active_alarm_card				= packageID + 5947;
	final static 	 			String								NLSSID_OF_Active_alarm_card				= NLS.register( NLSIID_OF_Active_alarm_card,				"Active alarm card" );
	public static final String									NLSCOD_OF_CPU_card_A_state				= "CPUCardAState";
	final static String	OF_Active_alarm_card()												{ return( NLS.makeNLSText( NLSSID_OF_Active_alarm_card )); }

	final static int						NLSIID_OF_CPU_card_A_state				= packageID + 5948;
	final static 	 			String								NLSSID_OF_CPU_card_A_state				= NLS.register( NLSIID_OF_CPU_card_A_state,					"CPU card A state" );
	public static final String									NLSCOD_OF_CPU_A_state							= "CPUAState";
	final static String	OF_CPU_card_A_state()													{ return( NLS.makeNLSText( NLSSID_OF_CPU_card_A_state )); }

	final static int						NLSIID_OF_CPU_A_state							= packageID + 5949;
	final static 	 			String								NLSSID_OF_CPU_A_state							= NLS.register( NLSIID_OF_CPU_A_state,							"CPU A state" );
	public static final String									NLSCOD_OF_Physical_state_of_CCN_Alarm_Card_A= "PhysicalStateOfCCNAlarmCardA";
	final static String	OF_CPU_A_state()															{ return( NLS.makeNLSText( NLSSID_OF_CPU_A_state )); }

	final static int						NLSIID_OF_Physical_state_of_CCN_Alarm_Card_A= packageID + 5950;
	final static 	 			String								NLSSID_OF_Physical_state_of_CCN_Alarm_Card_A	= NLS.register( NLSIID_OF_Physical_state_of_CCN_Alarm_Card_A,	"Physical state of alarm card A" );
	public static final String									NLSCOD_OF_Physical_state_of_CPU_card_A= "PhysicalStateOfCPUCardA";
	final static String	OF_Physical_state_of_CCN_Alarm_Card_A()										{ return( NLS.makeNLSText( NLSSID_OF_Physical_state_of_CCN_Alarm_Card_A )); }

	final static int						NLSIID_OF_Physical_state_of_CPU_card_A= packageID + 5951;
	final static 	 			String								NLSSID_OF_Physical_state_of_CPU_card_A	= NLS.register( NLSIID_OF_Physical_state_of_CPU_card_A,	"Physical state of CPU card A" );
	public static final String									NLSCOD_LogCxt_Parent_Child_Grandchild	= "LogCxtParentChildGrandchild";
	final static String	OF_Physical_state_of_CPU_card_A()											{ return( NLS.makeNLSText( NLSSID_OF_Physical_state_of_CPU_card_A )); }

	final static int						NLSIID_LogCxt_Parent_Child_Grandchild	= packageID + 5952;
	/**
	 * There are three placeholders separated by a comma and a space, with nothing else in the
	 * text. Arguments A, B and C give: A, B, C.
	 */
	final static 	 			String								NLSSID_LogCxt_Parent_Child_Grandchild	= NLS.register( NLSIID_LogCxt_Parent_Child_Grandchild,	"%s, %s, %s" );
	/**
	 * This accessor is public. The parameters fill the placeholders strictly in the order parent,
	 * child, grandchild, so passing them in a different order changes the output.
	 */
	public final static String	LogCxt_Parent_Child_Grandchild( final String parentName, final String childName, final String grandchildName )	{ return( NLS.makeNLSText( NLSSID_LogCxt_Parent_Child_Grandchild, parentName, childName, grandchildName )); }

	public static final String									NLSCOD_OF_Contact_user_name				= "ContactUserName";
	final static int						NLSIID_OF_Contact_user_name				= packageID + 5953;
	final static 	 			String								NLSSID_OF_Contact_user_name				= NLS.register( NLSIID_OF_Contact_user_name,					"Contact user name" );
	final static String	OF_Contact_user_name()												{ return( NLS.makeNLSText( NLSSID_OF_Contact_user_name )); }

	public static final String									NLSCOD_OF_Slot_4_5_temperature		= "Slot45Temperature";
	final static int						NLSIID_OF_Slot_4_5_temperature			= packageID + 5954;
	final static 	 			String								NLSSID_OF_Slot_4_5_temperature			= NLS.register( NLSIID_OF_Slot_4_5_temperature,					"Slot 4-5 temperature" );
	final static String	OF_Slot_4_5_temperature()												{ return( NLS.makeNLSText( NLSSID_OF_Slot_4_5_temperature )); }

	public static final String									NLSCOD_OF_Slot_4_5_rear_temperature= "Slot45RearTemperature";
	final static int						NLSIID_OF_Slot_4_5_rear_temperature		= packageID + 5955;
	final static 	 			String								NLSSID_OF_Slot_4_5_rear_temperature		= NLS.register( NLSIID_OF_Slot_4_5_rear_temperature,		"Slot 4-5 (rear) temperature" );
	final static String	OF_Slot_4_5_rear_temperature()										{ return( NLS.makeNLSText( NLSSID_OF_Slot_4_5_rear_temperature )); }

	public static final String									NLSCOD_OF_Slot_6_temperature		= "Slot6Temperature";
	final static int						NLSIID_OF_Slot_6_temperature						= packageID + 5956;
	final static 	 			String								NLSSID_OF_Slot_6_temperature						= NLS.register( NLSIID_OF_Slot_6_temperature,						"Slot 6 temperature" );
	final static String	OF_Slot_6_temperature()												{ return( NLS.makeNLSText( NLSSID_OF_Slot_6_temperature )); }

	public static final String									NLSCOD_OF_Slot_10_11_temperature	= "Slot1011Temperature";
	final static int						NLSIID_OF_Slot_10_11_temperature= packageID + 5957;
	final static 	 			String								NLSSID_OF_Slot_10_11_temperature= NLS.register( NLSIID_OF_Slot_10_11_temperature,	"Slot 10-11 temperature" );
	final static String	OF_Slot_10_11_temperature()										{ return( NLS.makeNLSText( NLSSID_OF_Slot_10_11_temperature )); }

	public static final String									NLSCOD_OF_Slot_12_temperature		= "Slot12Temperature";
	final static int						NLSIID_OF_Slot_12_temperature					= packageID + 5958;
	final static 	 			String								NLSSID_OF_Slot_12_temperature					= NLS.register( NLSIID_OF_Slot_12_temperature,					"Slot 12 temperature" );
	final static String	OF_Slot_12_temperature()											{ return( NLS.makeNLSText( NLSSID_OF_Slot_12_temperature )); }

	public static final String									NLSCOD_OF_Slot_16_17_temperature= "Slot1617Temperature";
	final static int						NLSIID_OF_Slot_16_17_temperature= packageID + 5959;
	final static 	 			String								NLSSID_OF_Slot_16_17_temperature= NLS.register( NLSIID_OF_Slot_16_17_temperature,		"Slot 16-17 temperature" );
	final static String	OF_Slot_16_17_temperature()											{ return( NLS.makeNLSText( NLSSID_OF_Slot_16_17_temperature )); }

	public static final String									NLSCOD_OF_Slot_16_17_rear_temperature= "Slot1617RearTemperature";
	final static int						NLSIID_OF_Slot_16_17_rear_temperature		= packageID + 5960;
	final static 	 			String								NLSSID_OF_Slot_16_17_rear_temperature		= NLS.register( NLSIID_OF_Slot_16_17_rear_temperature,	"Slot 16-17 (rear) temperature" );
	final static String	OF_Slot_16_17_rear_temperature()										{ return( NLS.makeNLSText( NLSSID_OF_Slot_16_17_rear_temperature )); }

	public static final String									NLSCOD_OF_Slot_18_temperature		= "Slot18Temperature";
	final static int						NLSIID_OF_Slot_18_temperature					= packageID + 5961;
	final static 	 			String								NLSSID_OF_Slot_18_temperature					= NLS.register( NLSIID_OF_Slot_18_temperature,					"Slot 18 temperature" );
	final static String	OF_Slot_18_temperature()											{ return( NLS.makeNLSText( NLSSID_OF_Slot_18_temperature )); }

	public static final String									NLSCOD_OF_Fan_A_temperature		= "FanATemperature";
	final static int						NLSIID_OF_Fan_A_temperature							= packageID + 5962;
	final static 	 			String								NLSSID_OF_Fan_A_temperature							= NLS.register( NLSIID_OF_Fan_A_temperature,				"Fan A temperature" );

}

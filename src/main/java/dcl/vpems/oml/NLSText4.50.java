package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers one block of localizable texts with NLS when the class is initialized. Each entry
 * follows the same pattern. It may have a public NLSCOD code string. It has a numeric id, which is
 * packageID plus a fixed offset, and a string id returned by NLS.register. It has an accessor that
 * builds the text through NLS.makeNLSText. Most accessors are package-private, and only a few are
 * public.
 */
public class NLSText4
extends NLSText3
{

	/**
	 * The (byte) cast is needed because -126 is an int literal. It lies inside the byte range
	 * -128..127, so nothing is lost. This field must stay above every entry: each id below is
	 * computed from it, and naming it in an earlier static initializer would be an illegal forward
	 * reference and would not compile.
	 */
	static final int	packageID	= NLS.registerPackageID( (byte)-126 );								//	dcl.vpems.oml

	// Call usage - terminating calls

		static	final	int		NLSIID_OF_Call_usage___terminating_calls											= packageID + 6762;
		/**
		 * NLS.register runs during static initialization, in declaration order. Every text here is
		 * registered on first use of NLSText4 or any subclass of it.
		 */
		static	final	String	NLSSID_OF_Call_usage___terminating_calls											=
				NLS.register( NLSIID_OF_Call_usage___terminating_calls,
						"Call usage - terminating calls" );

		/**
		 * Public, unlike most accessors in this class. It calls NLS.makeNLSText on every call, and
		 * nothing is stored here.
		 */
		public	static	final	String	OF_Call_usage___terminating_calls()	{ return NLS.makeNLSText( NLSSID_OF_Call_usage___terminating_calls ); }


	// 'Summary Period' PBX Statistics

		public	static	final	String	NLSCOD_OO_PBX_statistics_object													=
				"PBXStatisticsObject";

		/**
		 * The NLSCOD string above is a compile-time constant, so classes that read it hold their
		 * own copy; changing its value means rebuilding them. The NLSIID is computed from
		 * packageID at class initialization, so it is never inlined.
		 */
		static	final	int		NLSIID_OO_PBX_statistics_object													= packageID + 6763;
		static	final	String	NLSSID_OO_PBX_statistics_object													=
				NLS.register( NLSIID_OO_PBX_statistics_object,
						"'Summary Period' PBX Statistics" );

		static	final	String	OO_PBX_statistics_object()	{ return NLS.makeNLSText( NLSSID_OO_PBX_statistics_object ); }


	// Lines/channels configured heading

		public	static	final	String	NLSCOD_IOF_Lines_channels_configured_heading									=
				"LinesChannelsConfiguredHeading";

		/**
		 * The IOF heading entries (6764 to 6771) register texts ending in "heading". The entries
		 * at 6772 to 6779 register the bare labels under similar names without the IOF prefix.
		 * They are distinct ids, so changing one set leaves the other untouched.
		 */
		static	final	int		NLSIID_IOF_Lines_channels_configured_heading									= packageID + 6764;
		static	final	String	NLSSID_IOF_Lines_channels_configured_heading									=
				NLS.register( NLSIID_IOF_Lines_channels_configured_heading,
						"Lines/channels configured heading" );

		static	final	String	IOF_Lines_channels_configured_heading()	{ return NLS.makeNLSText( NLSSID_IOF_Lines_channels_configured_heading ); }


	// Lines/channels in use for calls heading

		public	static	final	String	NLSCOD_IOF_Lines_channels_in_use_for_calls_heading							=
				"LinesChannelsInUseForCallsHeading";

		static	final	int		NLSIID_IOF_Lines_channels_in_use_for_calls_heading							= packageID + 6765;
		static	final	String	NLSSID_IOF_Lines_channels_in_use_for_calls_heading							=
				NLS.register( NLSIID_IOF_Lines_channels_in_use_for_calls_heading,
						"Lines/channels in use for calls heading" );

		static	final	String	IOF_Lines_channels_in_use_for_calls_heading()	{ return NLS.makeNLSText( NLSSID_IOF_Lines_channels_in_use_for_calls_heading ); }


	// Lines/channels in use for originating calls heading

		public	static	final	String	NLSCOD_IOF_Lines_channels_in_use_for_originating_calls_heading				=
				"LinesChannelsInUseForOriginatingCallsHeading";

		static	final	int		NLSIID_IOF_Lines_channels_in_use_for_originating_calls_heading				= packageID + 6766;
		static	final	String	NLSSID_IOF_Lines_channels_in_use_for_originating_calls_heading				=
				NLS.register( NLSIID_IOF_Lines_channels_in_use_for_originating_calls_heading,
						"Lines/channels in use for originating calls heading" );

		static	final	String	IOF_Lines_channels_in_use_for_originating_calls_heading()	{ return NLS.makeNLSText( NLSSID_IOF_Lines_channels_in_use_for_originating_calls_heading ); }


	// Lines/channels in use for terminating calls heading

		public	static	final	String	NLSCOD_IOF_Lines_channels_in_use_for_terminating_calls_heading				=
				"LinesChannelsInUseForTerminatingCallsHeading";

		static	final	int		NLSIID_IOF_Lines_channels_in_use_for_terminating_calls_heading				= packageID + 6767;
		static	final	String	NLSSID_IOF_Lines_channels_in_use_for_terminating_calls_heading				=
				NLS.register( NLSIID_IOF_Lines_channels_in_use_for_terminating_calls_heading,
						"Lines/channels in use for terminating calls heading" );

		static	final	String	IOF_Lines_channels_in_use_for_terminating_calls_heading()	{ return NLS.makeNLSText( NLSSID_IOF_Lines_channels_in_use_for_terminating_calls_heading ); }


	// Lines/channels disabled heading

		public	static	final	String	NLSCOD_IOF_Lines_channels_disabled_heading										=
				"LinesChannelsDisabledHeading";

		static	final	int		NLSIID_IOF_Lines_channels_disabled_heading										= packageID + 6768;
		static	final	String	NLSSID_IOF_Lines_channels_disabled_heading										=
				NLS.register( NLSIID_IOF_Lines_channels_disabled_heading,
						"Lines/channels disabled heading" );

		static	final	String	IOF_Lines_channels_disabled_heading()	{ return NLS.makeNLSText( NLSSID_IOF_Lines_channels_disabled_heading ); }


	// Lines/channels unavailable heading

		public	static	final	String	NLSCOD_IOF_Lines_channels_unavailable_heading									=
				"LinesChannelsUnavailableHeading";

		static	final	int		NLSIID_IOF_Lines_channels_unavailable_heading									= packageID + 6769;
		static	final	String	NLSSID_IOF_Lines_channels_unavailable_heading									=
				NLS.register( NLSIID_IOF_Lines_channels_unavailable_heading,
						"Lines/channels unavailable heading" );

		static	final	String	IOF_Lines_channels_unavailable_heading()	{ return NLS.makeNLSText( NLSSID_IOF_Lines_channels_unavailable_heading ); }


	// Call attempts heading

		public	static	final	String	NLSCOD_IOF_Call_attempts_heading												=
				"CallAttemptsHeading";

		static	final	int		NLSIID_IOF_Call_attempts_heading												= packageID + 6770;
		static	final	String	NLSSID_IOF_Call_attempts_heading												=
				NLS.register( NLSIID_IOF_Call_attempts_heading,
						"Call attempts heading" );

		static	final	String	IOF_Call_attempts_heading()	{ return NLS.makeNLSText( NLSSID_IOF_Call_attempts_heading ); }


	// Call usage heading

		public	static	final	String	NLSCOD_IOF_Call_usage_heading													=
				"CallUsageHeading";

		static	final	int		NLSIID_IOF_Call_usage_heading													= packageID + 6771;
		static	final	String	NLSSID_IOF_Call_usage_heading													=
				NLS.register( NLSIID_IOF_Call_usage_heading,
						"Call usage heading" );

		static	final	String	IOF_Call_usage_heading()	{ return NLS.makeNLSText( NLSSID_IOF_Call_usage_heading ); }


	// Lines/channels configured

		static	final	int		NLSIID_Lines_channels_configured_heading										= packageID + 6772;
		/**
		 * From here through Call usage, entries have no NLSCOD code string, only an id. They are
		 * reached only through their accessors.
		 */
		static	final	String	NLSSID_Lines_channels_configured_heading										=
				NLS.register( NLSIID_Lines_channels_configured_heading,
						"Lines/channels configured" );

		static	final	String	Lines_channels_configured_heading()	{ return NLS.makeNLSText( NLSSID_Lines_channels_configured_heading ); }


	// Lines/channels in use for calls

		static	final	int		NLSIID_Lines_channels_in_use_for_calls_heading									= packageID + 6773;
		static	final	String	NLSSID_Lines_channels_in_use_for_calls_heading									=
				NLS.register( NLSIID_Lines_channels_in_use_for_calls_heading,
						"Lines/channels in use for calls" );

		static	final	String	Lines_channels_in_use_for_calls_heading()	{ return NLS.makeNLSText( NLSSID_Lines_channels_in_use_for_calls_heading ); }


	// Lines/channels in use for originating calls

		static	final	int		NLSIID_Lines_channels_in_use_for_originating_calls_heading						= packageID + 6774;
		static	final	String	NLSSID_Lines_channels_in_use_for_originating_calls_heading						=
				NLS.register( NLSIID_Lines_channels_in_use_for_originating_calls_heading,
						"Lines/channels in use for originating calls" );

		static	final	String	Lines_channels_in_use_for_originating_calls_heading()	{ return NLS.makeNLSText( NLSSID_Lines_channels_in_use_for_originating_calls_heading ); }


	// Lines/channels in use for terminating calls

		static	final	int		NLSIID_Lines_channels_in_use_for_terminating_calls_heading						= packageID + 6775;
		static	final	String	NLSSID_Lines_channels_in_use_for_terminating_calls_heading						=
				NLS.register( NLSIID_Lines_channels_in_use_for_terminating_calls_heading,
						"Lines/channels in use for terminating calls" );

		static	final	String	Lines_channels_in_use_for_terminating_calls_heading()	{ return NLS.makeNLSText( NLSSID_Lines_channels_in_use_for_terminating_calls_heading ); }


	// Lines/channels disabled

		static	final	int		NLSIID_Lines_channels_disabled_heading											= packageID + 6776;
		static	final	String	NLSSID_Lines_channels_disabled_heading											=
				NLS.register( NLSIID_Lines_channels_disabled_heading,
						"Lines/channels disabled" );

		static	final	String	Lines_channels_disabled_heading()	{ return NLS.makeNLSText( NLSSID_Lines_channels_disabled_heading ); }


	// Lines/channels unavailable

		static	final	int		NLSIID_Lines_channels_unavailable_heading										= packageID + 6777;
		static	final	String	NLSSID_Lines_channels_unavailable_heading										=
				NLS.register( NLSIID_Lines_channels_unavailable_heading,
						"Lines/channels unavailable" );

		static	final	String	Lines_channels_unavailable_heading()	{ return NLS.makeNLSText( NLSSID_Lines_channels_unavailable_heading ); }


	// Call attempts

		static	final	int		NLSIID_Call_attempts_heading													= packageID + 6778;
		static	final	String	NLSSID_Call_attempts_heading													=
				NLS.register( NLSIID_Call_attempts_heading,
						"Call attempts" );

		/**
		 * Public, while the accessors of the neighbouring bare-label entries are package-private.
		 */
		public	static	final	String	Call_attempts_heading()	{ return NLS.makeNLSText( NLSSID_Call_attempts_heading ); }


	// Call usage

		static	final	int		NLSIID_Call_usage_heading														= packageID + 6779;
		static	final	String	NLSSID_Call_usage_heading														=
				NLS.register( NLSIID_Call_usage_heading,
						"Call usage" );

		public	static	final	String	Call_usage_heading()	{ return NLS.makeNLSText( NLSSID_Call_usage_heading ); }


	// Trunk Route Verification Test

		public	static	final	String	NLSCOD_OO_Trunk_Route_Verification_Object										=
				"TrunkRouteVerificationObject";

		static	final	int		NLSIID_OO_Trunk_Route_Verification_Object										= packageID + 6780;
		static	final	String	NLSSID_OO_Trunk_Route_Verification_Object										=
				NLS.register( NLSIID_OO_Trunk_Route_Verification_Object,
						"Trunk Route Verification Test" );

		static	final	String	OO_Trunk_Route_Verification_Object()	{ return NLS.makeNLSText( NLSSID_OO_Trunk_Route_Verification_Object ); }


	// Attribute value - message billing index

		public	static	final	String	NLSCOD_OF_Attribute_value___message_billing_index								=
				"AttributeValueMessageBillingIndex";

		static	final	int		NLSIID_OF_Attribute_value___message_billing_index								= packageID + 6781;
		static	final	String	NLSSID_OF_Attribute_value___message_billing_index								=
				NLS.register( NLSIID_OF_Attribute_value___message_billing_index,
						"Attribute value - message billing index" );

		static	final	String	OF_Attribute_value___message_billing_index()	{ return NLS.makeNLSText( NLSSID_OF_Attribute_value___message_billing_index ); }


	// Number validation - message billing index

		public	static	final	String	NLSCOD_OF_Number_validation___message_billing_index								=
				"NumberValidationMessageBillingIndex";

		static	final	int		NLSIID_OF_Number_validation___message_billing_index								= packageID + 6782;
		static	final	String	NLSSID_OF_Number_validation___message_billing_index								=
				NLS.register( NLSIID_OF_Number_validation___message_billing_index,
						"Number validation - message billing index" );

		static	final	String	OF_Number_validation___message_billing_index()	{ return NLS.makeNLSText( NLSSID_OF_Number_validation___message_billing_index ); }


	// Produce InterLATA BAF records for IntraLATA carrier calls

		public	static	final	String	NLSCOD_OF_Produce_InterLATA_BAF_records_for_IntraLATA_carrier_calls				=
				"ProduceInterLATABAFRecordsForIntraLATACarrierCalls";

		static	final	int		NLSIID_OF_Produce_InterLATA_BAF_records_for_IntraLATA_carrier_calls				= packageID + 6783;
		static	final	String	NLSSID_OF_Produce_InterLATA_BAF_records_for_IntraLATA_carrier_calls				=
				NLS.register( NLSIID_OF_Produce_InterLATA_BAF_records_for_IntraLATA_carrier_calls,
						"Produce InterLATA BAF records for IntraLATA carrier calls" );

		static	final	String	OF_Produce_InterLATA_BAF_records_for_IntraLATA_carrier_calls()	{ return NLS.makeNLSText( NLSSID_OF_Produce_InterLATA_BAF_records_for_IntraLATA_carrier_calls ); }


	// Attribute value - permit when service suspended

		public	static	final	String	NLSCOD_OF_Attribute_value___permit_when_service_suspended						=
				"AttributeValuePermitWhenServiceSuspended";

		static	final	int		NLSIID_OF_Attribute_value___permit_when_service_suspended						= packageID + 6784;
		static	final	String	NLSSID_OF_Attribute_value___permit_when_service_suspended						=
				NLS.register( NLSIID_OF_Attribute_value___permit_when_service_suspended,
						"Attribute value - permit when service suspended" );

		static	final	String	OF_Attribute_value___permit_when_service_suspended()	{ return NLS.makeNLSText( NLSSID_OF_Attribute_value___permit_when_service_suspended ); }


	// Controller %s: %s

		public	static	final	String	NLSCOD_Controller_zs__zs														=
				"ControllerZsZs";

		/**
		 * This text has two %s markers.
		 */
		static	final	int		NLSIID_Controller_zs__zs														= packageID + 6785;
		static	final	String	NLSSID_Controller_zs__zs														=
				NLS.register( NLSIID_Controller_zs__zs,
						"Controller %s: %s" );

		/**
		 * The arguments go to NLS.makeNLSText in the order controller, then text, which matches
		 * the left-to-right order of the markers. Swapping them would put the message where the
		 * controller belongs.
		 */
		static	final	String	Controller_zs__zs( String controller, String text )	{ return NLS.makeNLSText( NLSSID_Controller_zs__zs, controller, text ); }


	// IP Media Port

		public	static	final	String	NLSCOD_OO_IP_Media_Port															=
				"IPMediaPort";

		static	final	int		NLSIID_OO_IP_Media_Port															= packageID + 6786;
		static	final	String	NLSSID_OO_IP_Media_Port															=
				NLS.register( NLSIID_OO_IP_Media_Port,
						"IP Media Port" );

		static	final	String	OO_IP_Media_Port()	{ return NLS.makeNLSText( NLSSID_OO_IP_Media_Port ); }


	// IP Media Port number

		public	static	final	String	NLSCOD_OF_IP_Media_Port_number													=
				"EthernetPortNumber";

		/**
		 * The code string is "EthernetPortNumber" and does not follow the field name. Anything
		 * matching on the code must use that string as written.
		 */
		static	final	int		NLSIID_OF_IP_Media_Port_number													= packageID + 6787;
		static	final	String	NLSSID_OF_IP_Media_Port_number													=
				NLS.register( NLSIID_OF_IP_Media_Port_number,
						"IP Media Port number" );

		static	final	String	OF_IP_Media_Port_number()	{ return NLS.makeNLSText( NLSSID_OF_IP_Media_Port_number ); }


	// IP Media Port (Controller %s, Slot %s, Port %s)

		public	static	final	String	NLSCOD_IP_Media_Port_Instance__Shelf_zs__Slot_zs__Port_zs_						=
				"IPMediaPortInstanceShelfZsSlotZsPortZs";

		static	final	int		NLSIID_IP_Media_Port_Instance__Shelf_zs__Slot_zs__Port_zs_						= packageID + 6788;
		static	final	String	NLSSID_IP_Media_Port_Instance__Shelf_zs__Slot_zs__Port_zs_						=
				NLS.register( NLSIID_IP_Media_Port_Instance__Shelf_zs__Slot_zs__Port_zs_,
						"IP Media Port (Controller %s, Slot %s, Port %s)" );

		/**
		 * The name says Shelf, but the text and the first parameter say Controller. The three
		 * arguments are passed as controller, slot, port, matching the three %s markers from left
		 * to right.
		 */
		static	final	String	IP_Media_Port_Instance__Shelf_zs__Slot_zs__Port_zs_( String controller, String slot, String port )	{ return NLS.makeNLSText( NLSSID_IP_Media_Port_Instance__Shelf_zs__Slot_zs__Port_zs_, controller, slot, port ); }


	// Ethernet Port index

		public	static	final	String	NLSCOD_IOF_Ethernet_Port_index													=
				"EthernetPortIndex";

		static	final	int		NLSIID_IOF_Ethernet_Port_index													= packageID + 6789;
		static	final	String	NLSSID_IOF_Ethernet_Port_index													=
				NLS.register( NLSIID_IOF_Ethernet_Port_index,
						"Ethernet Port index" );

		static	final	String	IOF_Ethernet_Port_index()	{ return NLS.makeNLSText( NLSSID_IOF_Ethernet_Port_index ); }


	// Ethernet Port

		public	static	final	String	NLSCOD_OO_Fault_Tolerant_Ethernet_Port											=
				"FaultTolerantEthernetPort";

		/**
		 * The name says Fault_Tolerant, but the registered text is just "Ethernet Port". The code
		 * string keeps the FaultTolerant form.
		 */
		static	final	int		NLSIID_OO_Fault_Tolerant_Ethernet_Port											= packageID + 6790;
		static	final	String	NLSSID_OO_Fault_Tolerant_Ethernet_Port											=
				NLS.register( NLSIID_OO_Fault_Tolerant_Ethernet_Port,
						"Ethernet Port" );

		static	final	String	OO_Fault_Tolerant_Ethernet_Port()	{ return NLS.makeNLSText( NLSSID_OO_Fault_Tolerant_Ethernet_Port ); }


	// Ethernet Port %s

		public	static	final	String	NLSCOD_Ethernet_Port_zs															=
				"EthernetPortZs";

		static	final	int		NLSIID_Ethernet_Port_zs															= packageID + 6791;
		static	final	String	NLSSID_Ethernet_Port_zs															=
				NLS.register( NLSIID_Ethernet_Port_zs,
						"Ethernet Port %s" );

		/**
		 * The single argument fills the one %s marker in "Ethernet Port %s".
		 */
		static	final	String	Ethernet_Port_zs( String port )	{ return NLS.makeNLSText( NLSSID_Ethernet_Port_zs, port ); }


	// 'Summary Period' IP Media Port Statistics

		public	static	final	String	NLSCOD_OO__Summary_Period__IP_Media_Port_Statistics								=
				"SummaryPeriodIPMediaPortStatistics";

		static	final	int		NLSIID_OO__Summary_Period__IP_Media_Port_Statistics								= packageID + 6792;
		static	final	String	NLSSID_OO__Summary_Period__IP_Media_Port_Statistics								=
				NLS.register( NLSIID_OO__Summary_Period__IP_Media_Port_Statistics,
						"'Summary Period' IP Media Port Statistics" );

		static	final	String	OO__Summary_Period__IP_Media_Port_Statistics()	{ return NLS.makeNLSText( NLSSID_OO__Summary_Period__IP_Media_Port_Statistics ); }


	// IP Media Port Statistics

		public	static	final	String	NLSCOD_IP_Media_Port_Stats_Container_Instance											=
				"IPMediaPortStatsContainerInstance";

		/**
		 * This entry and the one at offset 6794 register the same text, "IP Media Port
		 * Statistics", under different ids and codes. They are separate keys, and changing one
		 * does not change the other.
		 */
		static	final	int		NLSIID_IP_Media_Port_Stats_Container_Instance											= packageID + 6793;
		static	final	String	NLSSID_IP_Media_Port_Stats_Container_Instance											=
				NLS.register( NLSIID_IP_Media_Port_Stats_Container_Instance,
						"IP Media Port Statistics" );

		static	final	String	IP_Media_Port_Stats_Container_Instance()	{ return NLS.makeNLSText( NLSSID_IP_Media_Port_Stats_Container_Instance ); }


	// IP Media Port Statistics

		public	static	final	String	NLSCOD_OO_IP_Media_Port_Statistics												=
				"IPMediaPortStatistics";

		static	final	int		NLSIID_OO_IP_Media_Port_Statistics												= packageID + 6794;
		static	final	String	NLSSID_OO_IP_Media_Port_Statistics												=
				NLS.register( NLSIID_OO_IP_Media_Port_Statistics,
						"IP Media Port Statistics" );

		static	final	String	OO_IP_Media_Port_Statistics()	{ return NLS.makeNLSText( NLSSID_OO_IP_Media_Port_Statistics ); }


	// CFS Processor %s

		public	static	final	String	NLSCOD_LogCxt_Call_Agent_Server													=
				"LogCxtCallAgentServer";

		static	final	int		NLSIID_LogCxt_Call_Agent_Server													= packageID + 6795;
		static	final	String	NLSSID_LogCxt_Call_Agent_Server													=
				NLS.register( NLSIID_LogCxt_Call_Agent_Server,
						"CFS Processor %s" );

		/**
		 * The name says Call_Agent_Server, but the text is "CFS Processor %s". The processor
		 * argument fills its single %s.
		 */
		static	final	String	LogCxt_Call_Agent_Server( String processor )	{ return NLS.makeNLSText( NLSSID_LogCxt_Call_Agent_Server, processor ); }


	// Call usage - all calls

		public	static	final	String	NLSCOD_OF_Call_usage___all_calls												=
				"CallUsageAllCalls";

		static	final	int		NLSIID_OF_Call_usage___all_calls												= packageID + 6796;
		static	final	String	NLSSID_OF_Call_usage___all_calls												=
				NLS.register( NLSIID_OF_Call_usage___all_calls,
						"Call usage - all calls" );

		/**
		 * Public, like the terminating-calls counterpart at offset 6762.
		 */
		public	static	final	String	OF_Call_usage___all_calls()	{ return NLS.makeNLSText( NLSSID_OF_Call_usage___all_calls ); }


	// Import heading

		public	static	final	String	NLSCOD_IOF_Import_heading														=
				"ImportHeading";

		static	final	int		NLSIID_IOF_Import_heading														= packageID + 6797;
		static	final	String	NLSSID_IOF_Import_heading														=
				NLS.register( NLSIID_IOF_Import_heading,
						"Import heading" );

		static	final	String	IOF_Import_heading()	{ return NLS.makeNLSText( NLSSID_IOF_Import_heading ); }


	// Configured SIP Binding

		public	static	final	String	NLSCOD_FF_Configured_SIP_Binding												=
				"ConfiguredSIPBinding";

		/**
		 * Offsets jump here from 6797 to 6912, and 6798 to 6911 are not used in this class.
		 */
		static	final	int		NLSIID_FF_Configured_SIP_Binding												= packageID + 6912;
		static	final	String	NLSSID_FF_Configured_SIP_Binding												=
				NLS.register( NLSIID_FF_Configured_SIP_Binding,
						"Configured SIP Binding" );

		static	final	String	FF_Configured_SIP_Binding()	{ return NLS.makeNLSText( NLSSID_FF_Configured_SIP_Binding ); }


	// The value entered for Configured SIP Binding is not a valid element name.

		public	static	final	String	NLSCOD_Find_Subscriber_Lines_Invalid_Filter_13									=
				"FindSubscriberLinesInvalidFilter13";

		/**
		 * This message names the Configured SIP Binding field registered just above at offset
		 * 6912. If that label is reworded, this text should be kept in step by hand, since nothing
		 * links them.
		 */
		static	final	int		NLSIID_Find_Subscriber_Lines_Invalid_Filter_13									= packageID + 6913;
		static	final	String	NLSSID_Find_Subscriber_Lines_Invalid_Filter_13									=
				NLS.register( NLSIID_Find_Subscriber_Lines_Invalid_Filter_13,
						"The value entered for Configured SIP Binding is not a valid element name." );

		static	final	String	Find_Subscriber_Lines_Invalid_Filter_13()	{ return NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_13 ); }


	// Maximum concurrent high bandwidth call appearances allowed

		public	static	final	String	NLSCOD_OF_Maximum_concurrent_high_bandwidth_call_appearances_allowed			=
				"MaximumConcurrentHighBandwidthCallAppearancesAllowed";

		static	final	int		NLSIID_OF_Maximum_concurrent_high_bandwidth_call_appearances_allowed			= packageID + 6914;
		static	final	String	NLSSID_OF_Maximum_concurrent_high_bandwidth_call_appearances_allowed			=
				NLS.register( NLSIID_OF_Maximum_concurrent_high_bandwidth_call_appearances_allowed,
						"Maximum concurrent high bandwidth call appearances allowed" );

		static	final	String	OF_Maximum_concurrent_high_bandwidth_call_appearances_allowed()	{ return NLS.makeNLSText( NLSSID_OF_Maximum_concurrent_high_bandwidth_call_appearances_allowed ); }


	// Current number of call appearances in use

		public	static	final	String	NLSCOD_OF_Current_number_of_call_appearances_in_use								=
				"ConcurrentNumberOfCallAppearancesInUse";

		/**
		 * The code string begins "Concurrent" while the text and field name say "Current". Lookups
		 * by code must use the string exactly as written.
		 */
		static	final	int		NLSIID_OF_Current_number_of_call_appearances_in_use								= packageID + 6915;
		static	final	String	NLSSID_OF_Current_number_of_call_appearances_in_use								=
				NLS.register( NLSIID_OF_Current_number_of_call_appearances_in_use,
						"Current number of call appearances in use" );

		static	final	String	OF_Current_number_of_call_appearances_in_use()	{ return NLS.makeNLSText( NLSSID_OF_Current_number_of_call_appearances_in_use ); }


	// Current number of high bandwidth call appearances in use

		public	static	final	String	NLSCOD_OF_Current_number_of_high_bandwidth_call_appearances_in_use				=
				"ConcurrentNumberOfHighBandwidthCallAppearancesInUse";

		static	final	int		NLSIID_OF_Current_number_of_high_bandwidth_call_appearances_in_use				= packageID + 6916;

}

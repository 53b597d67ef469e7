package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table continuing NLSText2. Each entry has an int id (NLSIID), the value NLS.register
 * returns for that id and its default English text (NLSSID), a public code string (NLSCOD) and an
 * accessor. All ids here are offsets 1757 to 1798 from this class's own packageID.
 */
public class NLSText3
	extends	NLSText2
	{
	
	/**
	 * Worked out by a method call when the class is initialized, so it is not a compile-time
	 * constant. Every NLSIID below is packageID plus a fixed offset, so two entries get the same
	 * id whenever they share an offset. Offsets must stay unique when entries are added.
	 */
	static	final	int		packageID										=
		NLS.registerPackageID( (byte) -126 );
		
		/**
		 * The id used here is not declared in this class, so it comes from NLSText2. Its value is
		 * whatever that class assigns, not one of the offsets listed here.
		 */
		static	final	String	NLSSID_OF_Adaptor_attention_required_alarm_events											=
			NLS.register( NLSIID_OF_Adaptor_attention_required_alarm_events,
						"Adaptor Attention Required alarm events" );

		/**
		 * Each NLSCOD string sits one block early, ahead of the accessor of the entry before it.
		 * This one belongs to the DS1 Port alarms entry at offset 1757. Match by name, not by
		 * position, when moving blocks.
		 */
		public	static	final	String	NLSCOD_OF_DS1_Port_attention_required_alarms 	=
			"DS1PortAttentionRequiredAlarms";		
		/**
		 * Calling any accessor initializes the class first, so every NLS.register call in this
		 * class has run before makeNLSText is reached. The NLSCOD fields are literal string
		 * constants, so other classes compile their values in directly. Reading them neither
		 * initializes this class nor registers its texts, and callers need recompiling when a code
		 * value changes.
		 */
		static	final	String	OF_Adaptor_attention_required_alarm_events()
			{
			return( NLS.makeNLSText( NLSSID_OF_Adaptor_attention_required_alarm_events ) );
			}
					
	/**
	 * With packageID P, this id is P + 1757. The next entry is P + 1758.
	 */
	static	final	int		NLSIID_OF_DS1_Port_attention_required_alarms 							=
		( packageID + 1757 );
		
		/**
		 * Must stay below its NLSIID. Static fields initialize in textual order, and naming a
		 * later field here is an illegal forward reference. The accessor passes this registered
		 * value to makeNLSText, not the int id.
		 */
		static	final	String	NLSSID_OF_DS1_Port_attention_required_alarms								=
			NLS.register( NLSIID_OF_DS1_Port_attention_required_alarms,
						"DS1 Port Attention Required alarms" );
			
		public	static	final	String	NLSCOD_OF_DS1_Port_attention_required_alarm_events 	=
			"DS1PortAttentionRequiredAlarmEvents";
		static	final	String	OF_DS1_Port_attention_required_alarms()
			{
			return( NLS.makeNLSText( NLSSID_OF_DS1_Port_attention_required_alarms ) );
			}
							
	static	final	int		NLSIID_OF_DS1_Port_attention_required_alarm_events 						=
		( packageID + 1758 );
		
		static	final	String	NLSSID_OF_DS1_Port_attention_required_alarm_events							=
			NLS.register( NLSIID_OF_DS1_Port_attention_required_alarm_events,
						"DS1 Port Attention Required alarm events" );

		public	static	final	String	NLSCOD_Circuit_Group_and_Circuit_Attention_Required_alarms 		=
			"CircuitGroupAndCircuitAttentionRequiredAlarms";
		static	final	String	OF_DS1_Port_attention_required_alarm_events()
			{
			return( NLS.makeNLSText( NLSSID_OF_DS1_Port_attention_required_alarm_events ) );
			}
					
	/**
	 * Offsets 1759 and 1760 are not used in this class. The numbering resumes at 1761.
	 */
	static	final	int		NLSIID_Circuit_Group_and_Circuit_Attention_Required_alarms 				=
		( packageID + 1761 );
		
		static	final	String	NLSSID_Circuit_Group_and_Circuit_Attention_Required_alarms							=
			NLS.register(
					NLSIID_Circuit_Group_and_Circuit_Attention_Required_alarms,
						"Circuit Group and Circuit Attention Required alarms" );

		public	static	final	String	NLSCOD_Circuit_Group_and_Circuit_Attention_Required_alarm_events =
			"CircuitGroupAndCircuitAttentionRequiredAlarmEvents";	
		static	final	String	Circuit_Group_and_Circuit_Attention_Required_alarms()
			{
			return(
					NLS.makeNLSText( NLSSID_Circuit_Group_and_Circuit_Attention_Required_alarms ) );
			}
					
	static	final	int		NLSIID_Circuit_Group_and_Circuit_Attention_Required_alarm_events 		=
		( packageID + 1762 );
		
		static	final	String	NLSSID_Circuit_Group_and_Circuit_Attention_Required_alarm_events	=
			NLS.register( NLSIID_Circuit_Group_and_Circuit_Attention_Required_alarm_events,
						"Circuit Group and Circuit Attention Required alarm events" );

		public	static	final	String	NLSCOD_Circuit_Group_and_Circuit_Attend_To_Dependent_alarms = 
			"CircuitGroupAndCircuitAttendToDependentAlarms";	
		static	final	String	Circuit_Group_and_Circuit_Attention_Required_alarm_events()
			{
			return(
				NLS.makeNLSText(
					NLSSID_Circuit_Group_and_Circuit_Attention_Required_alarm_events ) );
			}
					
	static	final	int		NLSIID_Circuit_Group_and_Circuit_Attend_To_Dependent_alarms 			=
		( packageID + 1763 );
		
		static	final	String	NLSSID_Circuit_Group_and_Circuit_Attend_To_Dependent_alarms			=
			NLS.register( NLSIID_Circuit_Group_and_Circuit_Attend_To_Dependent_alarms,
						"Circuit Group and Circuit Attend To Dependent alarms" );
			
		public	static	final	String	NLSCOD_Circuit_Group_and_Circuit_Attend_To_Dependent_alarm_events=
			"CircuitGroupAndCircuitAttendToDependentAlarmEvents";
		static	final	String	Circuit_Group_and_Circuit_Attend_To_Dependent_alarms( )
			{ 
			return(
				NLS.makeNLSText( NLSSID_Circuit_Group_and_Circuit_Attend_To_Dependent_alarms ) );
			}
								
	static	final	int		NLSIID_Circuit_Group_and_Circuit_Attend_To_Dependent_alarm_events 		=
		( packageID + 1764 );
		
		static	final	String	NLSSID_Circuit_Group_and_Circuit_Attend_To_Dependent_alarm_events	=
			NLS.register(
						NLSIID_Circuit_Group_and_Circuit_Attend_To_Dependent_alarm_events,
						"Circuit Group and Circuit Attend To Dependent alarm events" );

		/**
		 * The code says "Link" while the default text says "Signaling Link". Code and display text
		 * are separate strings, and changing one does not change the other.
		 */
		public	static	final	String	NLSCOD_OF_Link_Attention_Required_alarms		=
			"LinkAttentionRequiredAlarms";	
		static	final	String	Circuit_Group_and_Circuit_Attend_To_Dependent_alarm_events()
			{
			return( NLS.makeNLSText( NLSSID_Circuit_Group_and_Circuit_Attend_To_Dependent_alarm_events ) );
			}
					
	static	final	int		NLSIID_OF_Link_Attention_Required_alarms 								=
		( packageID + 1765 );
		
		/**
		 * Registered text and code differ in wording, so edit the text here without touching the
		 * NLSCOD value.
		 */
		static	final	String	NLSSID_OF_Link_Attention_Required_alarms									=
			NLS.register(
						NLSIID_OF_Link_Attention_Required_alarms,
						"Signaling Link Attention Required alarms" );

		public	static	final	String	NLSCOD_OF_Link_Attention_Required_alarm_events 	=
			"LinkAttentionRequiredAlarmEvents";		
		static	final	String	OF_Link_Attention_Required_alarms()
			{
			return(	NLS.makeNLSText( NLSSID_OF_Link_Attention_Required_alarms ) );
			}
											
	static	final	int		NLSIID_OF_Link_Attention_Required_alarm_events 							=
		( packageID + 1766 );
		
		static	final	String	NLSSID_OF_Link_Attention_Required_alarm_events								=
			NLS.register(
						NLSIID_OF_Link_Attention_Required_alarm_events,
						"Signaling Link Attention Required alarm events" );

		public	static	final	String	NLSCOD_OF_Billing_Event_Attention_Required_alarms 			=
			"BillingEventAttentionRequiredAlarms";				
		static	final	String	OF_Link_Attention_Required_alarm_events()
			{
			return(	NLS.makeNLSText( NLSSID_OF_Link_Attention_Required_alarm_events ) );
			}
						
	static	final	int		NLSIID_OF_Billing_Event_Attention_Required_alarms 						=
		( packageID + 1767 );
		
		static	final	String	NLSSID_OF_Billing_Event_Attention_Required_alarms							=
			NLS.register(
						NLSIID_OF_Billing_Event_Attention_Required_alarms,
						"Billing Event Attention Required alarms" );

		public	static	final	String	NLSCOD_OF_Billing_Event_Attention_Required_alarm_events 	=
			"BillingEventAttentionRequiredAlarmEvents";				
		static	final	String	OF_Billing_Event_Attention_Required_alarms()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Billing_Event_Attention_Required_alarms ) );
			}
						
	static	final	int		NLSIID_OF_Billing_Event_Attention_Required_alarm_events 				=
		( packageID + 1768 );
		
		static	final	String	NLSSID_OF_Billing_Event_Attention_Required_alarm_events		=
			NLS.register(
						NLSIID_OF_Billing_Event_Attention_Required_alarm_events,
						"Billing Event Attention Required alarm events" );


		/**
		 * Codes in this group spell "Signalling" while the registered texts spell "Signaling".
		 * Keep each spelling where it is when editing.
		 */
		public	static	final	String	NLSCOD_OF_Signalling_Route_Attention_Required_alarms	=
			"SignallingRouteAttentionRequiredAlarms";
		static	final	String	OF_Billing_Event_Attention_Required_alarm_events()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Billing_Event_Attention_Required_alarm_events ) );
			}
											
	static	final	int		NLSIID_OF_Signalling_Route_Attention_Required_alarms 					=
		( packageID + 1769 );
		
		/**
		 * The display text uses the single-l spelling even though the field and code names use the
		 * double-l spelling.
		 */
		static	final	String	NLSSID_OF_Signalling_Route_Attention_Required_alarms			=
			NLS.register(
						NLSIID_OF_Signalling_Route_Attention_Required_alarms,
						"Signaling Route Attention Required alarms" );

		public	static	final	String	NLSCOD_OF_Signalling_Route_Attention_Required_alarm_events 	=
			"SignallingRouteAttentionRequiredAlarmEvents";				
		static	final	String	OF_Signalling_Route_Attention_Required_alarms()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Signalling_Route_Attention_Required_alarms ) ); 
			}
						
	static	final	int		NLSIID_OF_Signalling_Route_Attention_Required_alarm_events 				=
		( packageID + 1770 );
		
		static	final	String	NLSSID_OF_Signalling_Route_Attention_Required_alarm_events		=
			NLS.register(
						NLSIID_OF_Signalling_Route_Attention_Required_alarm_events,
						"Signaling Route Attention Required alarm events" );

		public	static	final	String	NLSCOD_OF_Signalling_Route_Attend_To_Dependent_alarms 		=
			"SignallingRouteAttendToDependentAlarms";				
		static	final	String	OF_Signalling_Route_Attention_Required_alarm_events()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Signalling_Route_Attention_Required_alarm_events ) );
			}
											
	static	final	int		NLSIID_OF_Signalling_Route_Attend_To_Dependent_alarms 					=
		( packageID + 1771 );
		
		static	final	String	NLSSID_OF_Signalling_Route_Attend_To_Dependent_alarms		=
			NLS.register(
						NLSIID_OF_Signalling_Route_Attend_To_Dependent_alarms,
						"Signaling Route Attend To Dependent alarms" );


		public	static	final	String	NLSCOD_OF_Signalling_Route_Attend_To_Dependent_alarm_events 	=
			"SignallingRouteAttendToDependentAlarmEvents";
		static	final	String	OF_Signalling_Route_Attend_To_Dependent_alarms()
			{
			return( NLS.makeNLSText( NLSSID_OF_Signalling_Route_Attend_To_Dependent_alarms ) );
			}
						
	static	final	int		NLSIID_OF_Signalling_Route_Attend_To_Dependent_alarm_events 				=
		( packageID + 1772 );
		
		static	final	String	NLSSID_OF_Signalling_Route_Attend_To_Dependent_alarm_events		=
			NLS.register(
						NLSIID_OF_Signalling_Route_Attend_To_Dependent_alarm_events,
						"Signaling Route Attend To Dependent alarm events" );


		public	static	final	String	NLSCOD_OF_Circuit_Attention_Required_alarms 	=
			"CircuitAttentionRequiredAlarms";
		static	final	String	OF_Signalling_Route_Attend_To_Dependent_alarm_events()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Signalling_Route_Attend_To_Dependent_alarm_events ) );
			}
											
	static	final	int		NLSIID_OF_Circuit_Attention_Required_alarms 							=
		( packageID + 1773 );
		
		static	final	String	NLSSID_OF_Circuit_Attention_Required_alarms						=
			NLS.register(
						NLSIID_OF_Circuit_Attention_Required_alarms,
						"Circuit Attention Required alarms" );


		public	static	final	String	NLSCOD_OF_Circuit_Attention_Required_alarm_events 		=
			"CircuitAttentionRequiredAlarmEvents";
		static	final	String	OF_Circuit_Attention_Required_alarms()
			{
			return( NLS.makeNLSText( NLSSID_OF_Circuit_Attention_Required_alarms ) ); 
			}
						
	static	final	int		NLSIID_OF_Circuit_Attention_Required_alarm_events 						=
		( packageID + 1774 );
		
		static	final	String	NLSSID_OF_Circuit_Attention_Required_alarm_events						=
			NLS.register(
						NLSIID_OF_Circuit_Attention_Required_alarm_events,
						"Circuit Attention Required alarm events" );


		public	static	final	String	NLSCOD_OF_Circuit_Attend_To_Dependent_alarms 					=
			"CircuitAttendToDependentAlarms";
		static	final	String	OF_Circuit_Attention_Required_alarm_events()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Circuit_Attention_Required_alarm_events ) );
			}
											
	static	final	int		NLSIID_OF_Circuit_Attend_To_Dependent_alarms 							=
		( packageID + 1775 );
		
		static	final	String	NLSSID_OF_Circuit_Attend_To_Dependent_alarms						=
			NLS.register(
						NLSIID_OF_Circuit_Attend_To_Dependent_alarms,
						"Circuit Attend To Dependent alarms" );


		public	static	final	String	NLSCOD_OF_Circuit_Attend_To_Dependent_alarm_events 			=
			"CircuitAttendToDependentAlarmEvents";
		static	final	String	OF_Circuit_Attend_To_Dependent_alarms()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Circuit_Attend_To_Dependent_alarms ) ); 
			}
						
	static	final	int		NLSIID_OF_Circuit_Attend_To_Dependent_alarm_events 						=
		( packageID + 1776 );
		
		static	final	String	NLSSID_OF_Circuit_Attend_To_Dependent_alarm_events						=
			NLS.register(
						NLSIID_OF_Circuit_Attend_To_Dependent_alarm_events,
						"Circuit Attend To Dependent alarm events" );


		/**
		 * The OO_ entries follow the same layout as the OF_ entries above: code one block early,
		 * then id, registration and accessor.
		 */
		public	static	final	String	NLSCOD_OO_Alarm_Card 										=
			"AlarmCard";
		static	final	String	OF_Circuit_Attend_To_Dependent_alarm_events()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Circuit_Attend_To_Dependent_alarm_events ) );
			}
						
	/**
	 * With packageID P, this id is P + 1777, which follows directly after the last Circuit alarm
	 * entry at P + 1776.
	 */
	static	final	int		NLSIID_OO_Alarm_Card 													=
		( packageID + 1777 );
		
		static	final	String	NLSSID_OO_Alarm_Card 												=
			NLS.register(
						NLSIID_OO_Alarm_Card,
						"Alarm Card" );

		public	static	final	String	NLSCOD_OO_Power_Supply 								=
			"PowerSupply";
		static	final	String	OO_Alarm_Card()
			{
			return(
				NLS.makeNLSText( NLSSID_OO_Alarm_Card ) );
			}
							
	static	final	int		NLSIID_OO_Power_Supply 												=	
		( packageID + 1778 );
		
		static	final	String	NLSSID_OO_Power_Supply 												=
			NLS.register(
						NLSIID_OO_Power_Supply,
						"Power Supply" );


		public	static	final	String	NLSCOD_OO_Route_Verification_Tests_Object 				=
			"RouteVerificationTestsObject";
		static	final	String	OO_Power_Supply()
			{
			return(
				NLS.makeNLSText( NLSSID_OO_Power_Supply ) );
			}
						
	/**
	 * Shares its default text with the entry at offset 1780. The two stay apart only through their
	 * distinct ids (P + 1779 and P + 1780) and distinct codes ("RouteVerificationTestsObject" and
	 * "RouteVerificationTests").
	 */
	static	final	int		NLSIID_OO_Route_Verification_Tests_Object 										=
		( packageID + 1779 );
		
		/**
		 * Same registered text as NLSSID_Route_Verification_Tests. A user sees the same label for
		 * both entries unless a translation separates them.
		 */
		static	final	String	NLSSID_OO_Route_Verification_Tests_Object											=
			NLS.register( NLSIID_OO_Route_Verification_Tests_Object,
							"Route Verification Tests" );


		public	static	final	String	NLSCOD_Route_Verification_Tests 						=
			"RouteVerificationTests";
		static	final	String	OO_Route_Verification_Tests_Object()
			{
			return(
				NLS.makeNLSText( NLSSID_OO_Route_Verification_Tests_Object ) );
			}
							
	/**
	 * Distinct from offset 1779 even though the default text is identical.
	 */
	static	final	int		NLSIID_Route_Verification_Tests 										=
		( packageID + 1780 );
		
		static	final	String	NLSSID_Route_Verification_Tests										=
			NLS.register( NLSIID_Route_Verification_Tests,
							"Route Verification Tests" );

		public	static	final	String	NLSCOD_Routed_signalling_index 		=
			"RoutedSignallingIndex";
		static	final	String	Route_Verification_Tests()
			{
			return(
				NLS.makeNLSText( NLSSID_Route_Verification_Tests ) );
			}
							
	/**
	 * Offset 1781 is not used in this class. The numbering jumps from 1780 to 1782.
	 */
	static	final	int		NLSIID_Routed_signalling_index 										=
		( packageID + 1782 );
		
		static	final	String	NLSSID_Routed_signalling_index										=
			NLS.register(
					NLSIID_Routed_signalling_index,
							"Routed signaling index" );

		public	static	final	String	NLSCOD_Routed_signalling_channel_index 	=
			"RoutedSignallingChannelIndex";
		static	final	String	Routed_signalling_index()
			{
			return(
				NLS.makeNLSText( NLSSID_Routed_signalling_index ) );
			}
							
	static	final	int		NLSIID_Routed_signalling_channel_index 								=
		( packageID + 1783 );
		
		static	final	String	NLSSID_Routed_signalling_channel_index								=
			NLS.register(
					NLSIID_Routed_signalling_channel_index,
							"Routed signaling channel index" );

		public	static	final	String	NLSCOD_Routed_media_channel_index 						=
			"RoutedMediaChannelIndex";
		static	final	String	Routed_signalling_channel_index()
			{
			return(
				NLS.makeNLSText( NLSSID_Routed_signalling_channel_index ) );
			}
							
	static	final	int		NLSIID_Routed_media_channel_index 									=
		( packageID + 1784 );
		
		static	final	String	NLSSID_Routed_media_channel_index									=
			NLS.register(
					NLSIID_Routed_media_channel_index,
							"Routed media channel index" );

		/**
		 * From this block on, a blank line separates the code string from its accessor. The
		 * one-block-early placement is unchanged.
		 */
		public	static	final	String	NLSCOD_OF_Called_number_on_ISUP_message 	=
			"CalledNumberOnISUPMessage";
			
		static	final	String	Routed_media_channel_index()
			{
			return(
				NLS.makeNLSText( NLSSID_Routed_media_channel_index ) );
			}
							
	static	final	int		NLSIID_OF_Called_number_on_ISUP_message 							=
		( packageID + 1785 );

		static	final	String	NLSSID_OF_Called_number_on_ISUP_message						=
			NLS.register(
					NLSIID_OF_Called_number_on_ISUP_message,
							"Called number on ISUP message" );

		public	static	final	String	NLSCOD_OF_Calling_number_ANI_II_digits 	=
			"CallingNumberANIIIDigits";
			
		static	final	String	OF_Called_number_on_ISUP_message()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Called_number_on_ISUP_message ) );
			}
							
	static	final	int		NLSIID_OF_Calling_number_ANI_II_digits 								=
		( packageID + 1786 );

		static	final	String	NLSSID_OF_Calling_number_ANI_II_digits						=
			NLS.register(
					NLSIID_OF_Calling_number_ANI_II_digits,
							"Calling number ANI II digits" );


		public	static	final	String	NLSCOD_OF_Operator_hold_is_allowed 	=
			"OperatorHoldIsAllowed";
			
		static	final	String	OF_Calling_number_ANI_II_digits()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Calling_number_ANI_II_digits ) );
			}
							
	static	final	int		NLSIID_OF_Operator_hold_is_allowed 									=
		( packageID + 1787 );

		/**
		 * The registered text drops the word "is" that appears in the field and code names.
		 */
		static	final	String	NLSSID_OF_Operator_hold_is_allowed							=
			NLS.register(
					NLSIID_OF_Operator_hold_is_allowed,
							"Operator hold allowed" );


		public	static	final	String	NLSCOD_OF_Priority_call 	=
			"PriorityCall";
			
		static	final	String	OF_Operator_hold_is_allowed()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Operator_hold_is_allowed ) );
			}
							
	static	final	int		NLSIID_OF_Priority_call 												=
		( packageID + 1788 );

		static	final	String	NLSSID_OF_Priority_call												=
			NLS.register(
					NLSIID_OF_Priority_call,
							"Priority call" );


		public	static	final	String	NLSCOD_OF_Required_retry_routing 	=
			"RequiredRetryRouting";
			
		static	final	String	OF_Priority_call()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Priority_call ) );
			}
							
	static	final	int		NLSIID_OF_Required_retry_routing								=
		( packageID + 1789 );

		static	final	String	NLSSID_OF_Required_retry_routing						=
			NLS.register(
					NLSIID_OF_Required_retry_routing,
							"Required retry routing" );


		public	static	final	String	NLSCOD_OF_Test_call 												=
			"TestCall";
			
		static	final	String	OF_Required_retry_routing()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Required_retry_routing ) );
			}
							
	static	final	int		NLSIID_OF_Test_call 															=
		( packageID + 1790 );

		static	final	String	NLSSID_OF_Test_call															=
			NLS.register(
					NLSIID_OF_Test_call,
							"Test call" );


		public	static	final	String	NLSCOD_OF_Transit_Network_ID 							=
			"TransitNetworkID";
			
		static	final	String	OF_Test_call()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Test_call ) );
			}
							
	static	final	int		NLSIID_OF_Transit_Network_ID 										=
		( packageID + 1791 );

		static	final	String	NLSSID_OF_Transit_Network_ID										=
			NLS.register(
					NLSIID_OF_Transit_Network_ID,
							"Transit Network ID" );


		public	static	final	String	NLSCOD_OF_Test_result 	=
			"TestResult";
			
		static	final	String	OF_Transit_Network_ID()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Transit_Network_ID ) );
			}
							
	static	final	int		NLSIID_OF_Test_result 																=
		( packageID + 1792 );

		static	final	String	NLSSID_OF_Test_result																=
			NLS.register(
					NLSIID_OF_Test_result,
							"Test result" );


		public	static	final	String	NLSCOD_OF_Cause_of_failure 			=
			"CauseOfFailure";
			
		static	final	String	OF_Test_result()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Test_result ) );
			}
							
	static	final	int		NLSIID_OF_Cause_of_failure 														=
		( packageID + 1793 );

		static	final	String	NLSSID_OF_Cause_of_failure														=
			NLS.register(
					NLSIID_OF_Cause_of_failure,
							"Cause of failure" );


		public	static	final	String	NLSCOD_OF_Number_validation___ANI_II_digits  			=
			"NumberValidationANIIIDigits";
			
		static	final	String	OF_Cause_of_failure()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Cause_of_failure ) );
			}
							
	/**
	 * The triple underscore in these names stands for the " - " in the registered text. Use the
	 * names as they stand when referring to them.
	 */
	static	final	int		NLSIID_OF_Number_validation___ANI_II_digits 					=
		( packageID + 1794 );

		static	final	String	NLSSID_OF_Number_validation___ANI_II_digits				=
			NLS.register(
					NLSIID_OF_Number_validation___ANI_II_digits,
							"Number validation - ANI II digits" );


		public	static	final	String	NLSCOD_OF_Number_validation___Modified_called_number 	=
			"NumberValidationModifiedCalledNumber";
			
		static	final	String	OF_Number_validation___ANI_II_digits()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Number_validation___ANI_II_digits ) );
			}
							
	static	final	int		NLSIID_OF_Number_validation___Modified_called_number 	=
		( packageID + 1795 );

		static	final	String	NLSSID_OF_Number_validation___Modified_called_number									=
			NLS.register(
					NLSIID_OF_Number_validation___Modified_called_number,
							"Number validation - modified called number" );
							

		public	static	final	String	NLSCOD_OF_Number_validation___Carrier_selection_method  	=
			"NumberValidationCarrierSelectionMethod";
			
		static	final	String	OF_Number_validation___Modified_called_number()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Number_validation___Modified_called_number ) );
			}
							
	static	final	int		NLSIID_OF_Number_validation___Carrier_selection_method  	=
		( packageID + 1796 );

		static	final	String	NLSSID_OF_Number_validation___Carrier_selection_method															=
			NLS.register(
					NLSIID_OF_Number_validation___Carrier_selection_method,
							"Number validation - carrier selection method" );

		public	static	final	String	NLSCOD_OF_Number_validation___Hold_allowed 					=
			"NumberValidationHoldAllowed";
			
		
		static	final	String	OF_Number_validation___Carrier_selection_method()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Number_validation___Carrier_selection_method ) );
			}
					
	static	final	int		NLSIID_OF_Number_validation___Hold_allowed 					=
		( packageID + 1797 );

		/**
		 * The registered text says "call hold allowed" while the code says "HoldAllowed". Only the
		 * text is shown to users.
		 */
		static	final	String	NLSSID_OF_Number_validation___Hold_allowed													=
			NLS.register(
					NLSIID_OF_Number_validation___Hold_allowed,
							"Number validation - call hold allowed" );

		public	static	final	String	NLSCOD_OF_Number_validation___Release_control_mode 	=
			"NumberValidationReleaseControlMode";
			
		static	final	String	OF_Number_validation___Hold_allowed()
			{
			return(
				NLS.makeNLSText( NLSSID_OF_Number_validation___Hold_allowed ) );
			}
					
	static	final	int		NLSIID_OF_Number_validation___Release_control_mode 	=
		( packageID + 1798 );
	}

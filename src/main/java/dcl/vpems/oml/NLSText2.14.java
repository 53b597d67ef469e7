package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Message identifiers, CCIF keys and text accessors for caller ID, calling number
// delivery, call trace, 3-way calling, call waiting and call forwarding features.
public class NLSText2 

{

	//---------------------------------------------------------------------------
	// the following constants registers text to no keyword messages
	//------

	// package message ID
	static final int packageID = NLS.registerPackageID((byte) -126);
	
	//----------------------------------------------
	// Feature - Caller ID Presentation
	//----------------------------------------------

	// NO KEYWORD: Caller ID Presentation - deliver calling party sub-address
	static final int NLSIID_OF_Caller_ID_Presentation___calling_party_sub_address = packageID+825; 
	/**
	 * This register call runs during class initialization, in textual order, after packageID and
	 * the id just above are set. packageID comes from a method call, so neither it nor any id
	 * derived from it is a compile-time constant. The ids only take their values once the class
	 * initializes. Moving this field above the id it reads would not compile.
	 */
	static final String NLSSID_OF_Caller_ID_Presentation___calling_party_sub_address = 
		NLS.register( NLSIID_OF_Caller_ID_Presentation___calling_party_sub_address, "Caller ID Presentation - deliver calling party sub-address");
	
	// CCIF Key: CallerIDPresentationCallingPartyID
	public static final String NLSCOD_Caller_ID_Presentation___calling_party_ID = 
		"CallerIDPresentationCallingPartyID"; 
	
	// getMethod of #NLSIID_OF_Caller_ID_Presentation___calling_party_sub_address 
	static final String OF_Caller_ID_Presentation___calling_party_sub_address () {
		
		// Calling any of these static getters first initializes the class if that has not happened
		// yet. So every register call in the file has run before makeNLSText receives the stored
		// value. Nothing is cached here, and each call goes to NLS again.
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___calling_party_sub_address );
	
	}

	// NO KEYWORD: Caller ID Presentation - calling party ID
	static final int   NLSIID_Caller_ID_Presentation___calling_party_ID = packageID+826; 
	/**
	 * The CCIF key declared before the previous getter has the same name as this message.
	 * Throughout the file, the key, id, registered value and getter for one message are split
	 * across neighbouring blocks. That placement has no effect on behaviour, so move a message's
	 * parts together.
	 */
	static final String NLSSID_Caller_ID_Presentation___calling_party_ID =
		NLS.register( NLSIID_Caller_ID_Presentation___calling_party_ID, "Caller ID Presentation - calling party ID" );
	
	// CCIF Key: CallerIDPresentationRedirectingNumberInformation
	public static final String NLSCOD_OF_Caller_ID_Presentation___redirecting_number_information = 
		"CallerIDPresentationRedirectingNumberInformation"; 

	// getMethod of #NLSIID_Caller_ID_Presentation___calling_party_ID
	static final String Caller_ID_Presentation___calling_party_ID () {
		// This getter has no OF_ prefix, unlike most in the file. Callers must use the name
		// exactly as written.
		return NLS.makeNLSText ( NLSSID_Caller_ID_Presentation___calling_party_ID );
	}

	// NO KEYWORD: Caller ID Presentation - deliver redirecting number information
	static final int  NLSIID_OF_Caller_ID_Presentation___redirecting_number_information = packageID+827; 
	/**
	 * With package base P this id is P+827. The value stored here is whatever register returns for
	 * that id, and the getter below passes it on unchanged.
	 */
	static final String NLSSID_OF_Caller_ID_Presentation___redirecting_number_information = 
		NLS.register(NLSIID_OF_Caller_ID_Presentation___redirecting_number_information, "Caller ID Presentation - deliver redirecting number information");
	
	// CCIF Key: CallerIDPresentationDefaultNetworkInformation
	public static final String NLSCOD_OF_Caller_ID_Presentation___default_network_information =
		"CallerIDPresentationDefaultNetworkInformation"; 

	// getMethod of #NLSIID_OF_Caller_ID_Presentation___redirecting_number_information
	static final String OF_Caller_ID_Presentation___redirecting_number_information () {
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___redirecting_number_information );
	}

	// NO KEYWORD: Caller ID Presentation - deliver default network information
	static final int  NLSIID_OF_Caller_ID_Presentation___default_network_information = packageID+828;
	static final String NLSSID_OF_Caller_ID_Presentation___default_network_information = 
		NLS.register(NLSIID_OF_Caller_ID_Presentation___default_network_information, "Caller ID Presentation - deliver default network information");
	
	// CCIF Key: CallerIDPresentationDefaultNetworkNumber
	public static final String NLSCOD_OF_Caller_ID_Presentation___default_network_number =
		"CallerIDPresentationDefaultNetworkNumber"; 

	// getMethod of #NLSIID_OF_Caller_ID_Presentation___default_network_information
	static final String OF_Caller_ID_Presentation___default_network_information () {
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___default_network_information );
	}
	
	// NO KEYWORD: Caller ID Presentation - default network number
	static final int   NLSIID_OF_Caller_ID_Presentation___default_network_number = packageID+829;
	static final String NLSSID_OF_Caller_ID_Presentation___default_network_number = 
		NLS.register(NLSIID_OF_Caller_ID_Presentation___default_network_number, "Caller ID Presentation - default network number");
	
	// CCIF Key: CallerIDPresentationCallingPartyNumber
	public static final String NLSCOD_OF_Caller_ID_Presentation___calling_party_number =
		"CallerIDPresentationCallingPartyNumber"; 
		
	// getMethod of #NLSIID_OF_Caller_ID_Presentation___default_network_number
	static final String OF_Caller_ID_Presentation___default_network_number () {
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___default_network_number );
	}
	
	// NO KEYWORD: Caller ID Presentation - deliver calling party number
	static final int  NLSIID_OF_Caller_ID_Presentation___calling_party_number = packageID+830;
	/**
	 * This is the last Caller ID Presentation message, at offset 830.
	 */
	static final String NLSSID_OF_Caller_ID_Presentation___calling_party_number = 
		NLS.register(NLSIID_OF_Caller_ID_Presentation___calling_party_number, "Caller ID Presentation - deliver calling party number");

	// CCIF Key: CallingNumberDeliveryUsageSensitiveSupport
	public static final String NLSCOD_Calling_Number_Delivery___usage_sensitive_support =
			"CallingNumberDeliveryUsageSensitiveSupport"; 
			
	// getMethod of NLSIID_OF_Caller_ID_Presentation___calling_party_number
	static final String OF_Caller_ID_Presentation___calling_party_number () {
		return NLS.makeNLSText ( NLSSID_OF_Caller_ID_Presentation___calling_party_number );
	}
	
	//----------------------------------------------
	// Feature - Calling Number Delivery
	//----------------------------------------------

	// NO KEYWORD: Calling Number Delivery - usage sensitive support
	static final int NLSIID_Calling_Number_Delivery___usage_sensitive_support = packageID+833; 
	/**
	 * The offset jumps from 830 to 833, so 831 and 832 are not used in this class. Offsets here
	 * are unique. A new message added to this class needs an offset not already used below or
	 * above.
	 */
	static final String NLSSID_Calling_Number_Delivery___usage_sensitive_support = 
		NLS.register ( NLSIID_Calling_Number_Delivery___usage_sensitive_support, "Calling Number Delivery - usage sensitive support" );
	
	// CCIF Key: CallTraceUsageSensitiveSupport
	public static final String NLSCOD_Call_Trace___usage_sensitive_support =
			"CallTraceUsageSensitiveSupport"; 
			
	// getMethod of #NLSIID_Calling_Number_Delivery___usage_sensitive_support
	static final String Calling_Number_Delivery___usage_sensitive_support () {
		// This getter has no OF_ prefix, matching its id. Callers must use the name exactly as
		// written.
		return NLS.makeNLSText( NLSSID_Calling_Number_Delivery___usage_sensitive_support );
	}

	//----------------------------------------------
	// Feature - Call Trace
	//----------------------------------------------

	// NO KEYWORD: Call Trace - usage sensitive support
	static final int NLSIID_Call_Trace___usage_sensitive_support = packageID+834; 
	static final String NLSSID_Call_Trace___usage_sensitive_support = 
		NLS.register ( NLSIID_Call_Trace___usage_sensitive_support, "Call Trace - usage sensitive support" );

	// CCIF Key: CallingNumberDeliveryBlockingSupport
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking_support = 
		"CallingNumberDeliveryBlockingSupport"; 

	// getMethod of #NLSIID_Call_Trace___usage_sensitive_support
	static final String Call_Trace___usage_sensitive_support () {
		// This getter has no OF_ prefix, matching its id. Callers must use the name exactly as
		// written.
		return NLS.makeNLSText( NLSSID_Call_Trace___usage_sensitive_support );
	}

	//----------------------------------------------
	// Feature - Calling Number Delivery Blocking
	//----------------------------------------------
	
	// NO KEYWORD: Calling Number Delivery Blocking support
	static final int  NLSIID_OF_Calling_Number_Delivery_Blocking_support = packageID+835;
	/**
	 * The registered text says "Blocking support" with no dash, unlike the other Blocking entries.
	 * Searches for the displayed wording should follow this literal.
	 */
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking_support = 
		NLS.register(NLSIID_OF_Calling_Number_Delivery_Blocking_support, "Calling Number Delivery Blocking support");

	// CCIF Key: CallingNumberDeliveryBlockingDefaultSetting
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking___default_setting = 
		"CallingNumberDeliveryBlockingDefaultSetting"; 

	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking_support
	static final String OF_Calling_Number_Delivery_Blocking_support () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking_support );
	}
	
	// NO KEYWORD: Calling Number Delivery Blocking - default setting
	static final int   NLSIID_OF_Calling_Number_Delivery_Blocking___default_setting = packageID+836;
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking___default_setting = 
		NLS.register(NLSIID_OF_Calling_Number_Delivery_Blocking___default_setting, "Calling Number Delivery Blocking - default setting");
	
	// CCIF Key: CallingNumberDeliveryBlockingUsageSensitiveBilling
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing =
		"CallingNumberDeliveryBlockingUsageSensitiveBilling"; 
		
	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking___default_setting
	static final String OF_Calling_Number_Delivery_Blocking___default_setting () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking___default_setting );
	}
	
	// NO KEYWORD: Calling Number Delivery Blocking - usage sensitive billing
	static final int  NLSIID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing = packageID+838;
	/**
	 * The offset jumps from 836 to 838, so 837 is not used in this class.
	 */
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing = 
		NLS.register(NLSIID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing, "Calling Number Delivery Blocking - usage sensitive billing");
	
	// CCIF Key: CallTraceUsageSensitiveBilling
	public static final String NLSCOD_OF_Call_Trace___usage_sensitive_billing =
		"CallTraceUsageSensitiveBilling"; 
		
	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing
	static final String OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking___usage_sensitive_billing );
	}
	
	// NO KEYWORD: Call Trace - usage sensitive billing
	static final int  NLSIID_OF_Call_Trace___usage_sensitive_billing = packageID+839;
	static final String NLSSID_OF_Call_Trace___usage_sensitive_billing = 
		NLS.register(NLSIID_OF_Call_Trace___usage_sensitive_billing, "Call Trace - usage sensitive billing");
	
	// CCIF Key: CallingNumberDeliveryUsageSensitiveBilling
	public static final String NLSCOD_OF_Calling_Number_Delivery___usage_sensitive_billing =
		"CallingNumberDeliveryUsageSensitiveBilling"; 
		
	// getMethod of #NLSIID_OF_Call_Trace___usage_sensitive_billing
	static final String OF_Call_Trace___usage_sensitive_billing () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Trace___usage_sensitive_billing );
	}
	
	// NO KEYWORD: Calling Number Delivery - usage sensitive billing
	static final int  NLSIID_OF_Calling_Number_Delivery___usage_sensitive_billing = packageID+840;
	static final String NLSSID_OF_Calling_Number_Delivery___usage_sensitive_billing = 
		NLS.register(NLSIID_OF_Calling_Number_Delivery___usage_sensitive_billing, "Calling Number Delivery - usage sensitive billing");
	
	// CCIF Key: CallingNumberDeliveryBlockingConfirmationTone
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking___confirmation_tone =
		"CallingNumberDeliveryBlockingConfirmationTone"; 
		
	// getMethod of #NLSIID_OF_Calling_Number_Delivery___usage_sensitive_billing
	static final String OF_Calling_Number_Delivery___usage_sensitive_billing () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery___usage_sensitive_billing );
	}
	
	// NO KEYWORD: Calling Number Delivery Blocking - confirmation tone
	static final int  NLSIID_OF_Calling_Number_Delivery_Blocking___confirmation_tone = packageID+844; 
	/**
	 * The offset jumps from 840 to 844. From here on the offsets run without gaps up to 866.
	 */
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking___confirmation_tone = 
		NLS.register( NLSIID_OF_Calling_Number_Delivery_Blocking___confirmation_tone, "Calling Number Delivery Blocking - confirmation tone" );
	
	// CCIF Key: CallingNumberDeliveryBlockingDefaultOverrideCode
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking___default_override_code =
		"CallingNumberDeliveryBlockingDefaultOverrideCode"; 

	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking___confirmation_tone
	static final String OF_Calling_Number_Delivery_Blocking___confirmation_tone () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking___confirmation_tone );
	}

	// NO KEYWORD: Calling Number Delivery Blocking - default override code
	static final int    NLSIID_OF_Calling_Number_Delivery_Blocking___default_override_code = packageID+845; 
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking___default_override_code = 
		NLS.register( NLSIID_OF_Calling_Number_Delivery_Blocking___default_override_code, "Calling Number Delivery Blocking - default override code" );
	// CCIF Key: ThreeWayCallingSupport
	public static final String NLSCOD_OF_ThreeWayCallingSupport =
		"ThreeWayCallingSupport"; 
		
	// getMethod of #NLSIID_OF_Calling_Number_Delivery_Blocking___default_override_code
	static final String OF_Calling_Number_Delivery_Blocking___default_override_code () {
		return NLS.makeNLSText ( NLSSID_OF_Calling_Number_Delivery_Blocking___default_override_code );
	}

	//----------------------------------------------
	// Feature - 3-Way Calling
	//----------------------------------------------

	// OF_ThreeWayCallingSupport
	static final int    NLSIID_OF_ThreeWayCallingSupport = packageID+846;
	/**
	 * The leading comment here names the field rather than the text. The wording actually
	 * registered is "3-Way Calling support".
	 */
	static final String NLSSID_OF_ThreeWayCallingSupport = 
		NLS.register(NLSIID_OF_ThreeWayCallingSupport, "3-Way Calling support");

	// CCIF Key: ThreeWayCallingEndCall
	public static final String NLSCOD_OF_ThreeWayCallingEndCall =
		"ThreeWayCallingEndCall"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingSupport
	static final String OF_ThreeWayCallingSupport () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingSupport );
	}
	
	// OF_ThreeWayCallingEndCall
	static final int    NLSIID_OF_ThreeWayCallingEndCall = packageID+847;
	/**
	 * The field name says EndCall, while the registered wording is "end current call".
	 */
	static final String NLSSID_OF_ThreeWayCallingEndCall = 
		NLS.register(NLSIID_OF_ThreeWayCallingEndCall, "3-Way Calling - end current call");

	// CCIF Key: ThreeWayCallingShuttle
	public static final String NLSCOD_OF_ThreeWayCallingShuttle =
		"ThreeWayCallingShuttle"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingEndCall
	static final String OF_ThreeWayCallingEndCall () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingEndCall );
	}

	// NLSIID_OF_ThreeWayCallingShuttle
	static final int    NLSIID_OF_ThreeWayCallingShuttle = packageID+848;
	/**
	 * The field name says Shuttle, but the text given to register is "swap calls". When searching
	 * for the displayed wording, go by the text passed here, not the field name.
	 */
	static final String NLSSID_OF_ThreeWayCallingShuttle = 
		NLS.register(NLSIID_OF_ThreeWayCallingShuttle, "3-Way Calling - swap calls");
		
	// CCIF Key: ThreeWayCallingEstablish
	public static final String NLSCOD_OF_ThreeWayCallingEstablish =
		"ThreeWayCallingEstablish"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingShuttle
	static final String OF_ThreeWayCallingShuttle ()  {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingShuttle );
	}

	// NLSIID_OF_ThreeWayCallingEstablish
	static final int    NLSIID_OF_ThreeWayCallingEstablish = packageID+849;
	/**
	 * The field name says Establish, while the registered wording is "establish 3-way call".
	 */
	static final String NLSSID_OF_ThreeWayCallingEstablish = 
		NLS.register(NLSIID_OF_ThreeWayCallingEstablish, "3-Way Calling - establish 3-way call");
		
	// CCIF Key: ThreeWayCallingTransfer
	public static final String NLSCOD_OF_ThreeWayCallingTransfer =
		"ThreeWayCallingTransfer"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingEstablish
	static final String OF_ThreeWayCallingEstablish () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingEstablish );
	}

	// NLSIID_OF_ThreeWayCallingTransfer
	static final int    NLSIID_OF_ThreeWayCallingTransfer = packageID+850;
	/**
	 * The field name says Transfer, while the registered wording is "transfer call".
	 */
	static final String NLSSID_OF_ThreeWayCallingTransfer = 
		NLS.register(NLSIID_OF_ThreeWayCallingTransfer, "3-Way Calling - transfer call");
		
	// CCIF Key: ThreeWayCallingDisc1
	public static final String NLSCOD_OF_ThreeWayCallingDisc1 =
		"ThreeWayCallingDisc1"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingTransfer
	static final String OF_ThreeWayCallingTransfer () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingTransfer );
	}

	// NLSIID_OF_ThreeWayCallingDisc1
	static final int    NLSIID_OF_ThreeWayCallingDisc1 = packageID+851;
	/**
	 * Disc1 and Hold1 register the wording for the first caller, and Disc2 and Hold2 for the
	 * second. Keep the numeric suffix and the wording in step if either changes.
	 */
	static final String NLSSID_OF_ThreeWayCallingDisc1 = 
		NLS.register(NLSIID_OF_ThreeWayCallingDisc1, "3-Way Calling - disconnect first caller");
		
	// CCIF Key: ThreeWayCallingHold1
	public static final String NLSCOD_OF_ThreeWayCallingHold1 =
		"ThreeWayCallingHold1"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingDisc1
	static final String OF_ThreeWayCallingDisc1 () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingDisc1 );
	}

	// NLSIID_OF_ThreeWayCallingHold1
	static final int    NLSIID_OF_ThreeWayCallingHold1 = packageID+852;
	/**
	 * "put first caller on hold" is the wording registered for Hold1.
	 */
	static final String NLSSID_OF_ThreeWayCallingHold1 = 
		NLS.register(NLSIID_OF_ThreeWayCallingHold1, "3-Way Calling - put first caller on hold");
		
	// CCIF Key: ThreeWayCallingDisc2
	public static final String NLSCOD_OF_ThreeWayCallingDisc2 =
		"ThreeWayCallingDisc2"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingHold1
	static final String OF_ThreeWayCallingHold1 () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingHold1 );
	}
	
	// NLSIID_OF_ThreeWayCallingDisc2
	static final int    NLSIID_OF_ThreeWayCallingDisc2 = packageID+853;
	static final String NLSSID_OF_ThreeWayCallingDisc2 = 
		NLS.register(NLSIID_OF_ThreeWayCallingDisc2, "3-Way Calling - disconnect second caller");
		
	// CCIF Key: ThreeWayCallingHold2
	public static final String NLSCOD_OF_ThreeWayCallingHold2 =
		"ThreeWayCallingHold2"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingDisc2
	static final String OF_ThreeWayCallingDisc2 () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingDisc2 );
	}

	// NLSIID_OF_ThreeWayCallingHold2
	static final int    NLSIID_OF_ThreeWayCallingHold2 = packageID+854;
	/**
	 * "put second caller on hold" is the wording registered for Hold2.
	 */
	static final String NLSSID_OF_ThreeWayCallingHold2 = 
		NLS.register(NLSIID_OF_ThreeWayCallingHold2, "3-Way Calling - put second caller on hold");
		
	// CCIF Key: CallWaitingSupport
	public static final String NLSCOD_OF_Call_Waiting_support =
		"CallWaitingSupport"; 
		
	// getMethod of #NLSIID_OF_ThreeWayCallingHold2
	static final String OF_ThreeWayCallingHold2 () {
		return NLS.makeNLSText ( NLSSID_OF_ThreeWayCallingHold2 );
	}

	//----------------------------------------------
	// Feature - Call Waiting
	//----------------------------------------------

	// NLSIID_OF_Call_Waiting_support
	static final int    NLSIID_OF_Call_Waiting_support = packageID+855;
	/**
	 * This is the first Call Waiting message, at offset 855. The enable, disable,
	 * disable-for-duration and check codes follow at 856 to 859.
	 */
	static final String NLSSID_OF_Call_Waiting_support = 
		NLS.register(NLSIID_OF_Call_Waiting_support, "Call Waiting support");
		
	// CCIF Key: CallWaitingEnableCode
	public static final String NLSCOD_OF_Call_Waiting___enable_code =
		"CallWaitingEnableCode"; 
		
	// getMethod of #NLSIID_OF_Call_Waiting_support
	static final String OF_Call_Waiting_support () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Waiting_support );
	}

	// NLSIID_OF_Call_Waiting___enable_code
	static final int    NLSIID_OF_Call_Waiting___enable_code = packageID+856;
	static final String NLSSID_OF_Call_Waiting___enable_code = 
		NLS.register(NLSIID_OF_Call_Waiting___enable_code, "Call Waiting - enable code");
		
	// CCIF Key: CallWaitingDisableCode
	public static final String NLSCOD_OF_Call_Waiting___disable_code =
		"CallWaitingDisableCode"; 
	
	// getMethod of #NLSIID_OF_Call_Waiting___enable_code
	static final String OF_Call_Waiting___enable_code () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Waiting___enable_code );
	}

	// NLSIID_OF_Call_Waiting___disable_code
	static final int    NLSIID_OF_Call_Waiting___disable_code = packageID+857;
	static final String NLSSID_OF_Call_Waiting___disable_code = 
		NLS.register(NLSIID_OF_Call_Waiting___disable_code, "Call Waiting - disable code");
		
	// CCIF Key: CallWaitingDisableForDurationOfCallCode
	public static final String NLSCOD_Call_Waiting___disable_for_duration_of_call_code =
		"CallWaitingDisableForDurationOfCallCode"; 
	
	// getMethod of #NLSIID_OF_Call_Waiting___disable_code
	static final String OF_Call_Waiting___disable_code () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Waiting___disable_code );
	}

	// NLSIID_Call_Waiting___disable_for_duration_of_call_code
	static final int    NLSIID_Call_Waiting___disable_for_duration_of_call_code = packageID+858;
	/**
	 * This id and its getter have no OF_ in their names, unlike the neighbouring Call Waiting
	 * entries. Callers must use the names exactly as written.
	 */
	static final String NLSSID_Call_Waiting___disable_for_duration_of_call_code = 
		NLS.register(NLSIID_Call_Waiting___disable_for_duration_of_call_code, "Call Waiting - disable for duration of call code");
	
	// CCIF Key: CallWaitingCheckCode
	public static final String NLSCOD_OF_Call_Waiting___check_code =
		"CallWaitingCheckCode"; 
	
	// getMethod of #NLSIID_Call_Waiting___disable_for_duration_of_call_code
	static final String Call_Waiting___disable_for_duration_of_call_code () {
		// This getter has no OF_ prefix, matching its id. Callers must use the name exactly as
		// written.
		return NLS.makeNLSText ( NLSSID_Call_Waiting___disable_for_duration_of_call_code );
	}
	
	// NLSIID_OF_Call_Waiting___check_code
	static final int    NLSIID_OF_Call_Waiting___check_code = packageID+859;
	static final String NLSSID_OF_Call_Waiting___check_code = 
		NLS.register(NLSIID_OF_Call_Waiting___check_code, "Call Waiting - check code");
	
	// CCIF Key: CancelCallWaitingSupport
	public static final String NLSCOD_OF_Cancel_Call_Waiting_support =
		"CancelCallWaitingSupport"; 
	
	// getMethod of #NLSIID_OF_Call_Waiting___check_code
	static final String OF_Call_Waiting___check_code () {
		return NLS.makeNLSText ( NLSSID_OF_Call_Waiting___check_code );
	}

	//----------------------------------------------
	// Feature - Cancel Call Waiting
	//----------------------------------------------

	// NLSIID_OF_Cancel_Call_Waiting_support
	static final int    NLSIID_OF_Cancel_Call_Waiting_support = packageID+860;
	/**
	 * Cancel Call Waiting starts at offset 860. Its entries take 860 to 863.
	 */
	static final String NLSSID_OF_Cancel_Call_Waiting_support = 
		NLS.register(NLSIID_OF_Cancel_Call_Waiting_support, "Cancel Call Waiting support");
	
	// CCIF Key: CancelCallWaitingDisableForDurationOfCallCode
	public static final String NLSCOD_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code =
		"CancelCallWaitingDisableForDurationOfCallCode"; 
	
	// getMethod of #NLSIID_OF_Cancel_Call_Waiting_support
	static final String OF_Cancel_Call_Waiting_support () {
		return NLS.makeNLSText ( NLSSID_OF_Cancel_Call_Waiting_support );
	}
	
	// NLSIID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code
	static final int    NLSIID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code = packageID+861;
	/**
	 * The text argument is wrapped onto a second line. Register receives the single literal
	 * "Cancel Call Waiting - disable for duration of call code".
	 */
	static final String NLSSID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code = 
		NLS.register(NLSIID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code, 
				"Cancel Call Waiting - disable for duration of call code");
	
	// CCIF Key: CancelCallWaitingDisableDuringCall
	public static final String NLSCOD_OF_Cancel_Call_Waiting___disable_during_call =
		"CancelCallWaitingDisableDuringCall"; 
	
	// getMethod of #NLSIID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code
	static final String OF_Cancel_Call_Waiting___disable_for_duration_of_call_code () {
		return NLS.makeNLSText ( NLSSID_OF_Cancel_Call_Waiting___disable_for_duration_of_call_code );
	}
	
	// NLSIID_OF_Cancel_Call_Waiting___disable_during_call
	static final int    NLSIID_OF_Cancel_Call_Waiting___disable_during_call = packageID+862;
	static final String NLSSID_OF_Cancel_Call_Waiting___disable_during_call = 
		NLS.register(NLSIID_OF_Cancel_Call_Waiting___disable_during_call, "Cancel Call Waiting - disable during call");
	
	// CCIF Key: CancelCallWaitingNotEnabledBehaviour
	public static final String NLSCOD_OF_Cancel_Call_Waiting___not_enabled_behaviour =
		"CancelCallWaitingNotEnabledBehaviour"; 
	
	// getMethod of #NLSIID_OF_Cancel_Call_Waiting___disable_during_call
	static final String OF_Cancel_Call_Waiting___disable_during_call () {
		return NLS.makeNLSText ( NLSSID_OF_Cancel_Call_Waiting___disable_during_call );
	}
	// NLSIID_OF_Cancel_Call_Waiting___not_enabled_behaviour
	static final int    NLSIID_OF_Cancel_Call_Waiting___not_enabled_behaviour = packageID+863;
	/**
	 * The registered text spells "behavior", while the CCIF key text declared after the previous
	 * getter spells "Behaviour". The two strings are separate literals, so changing one does not
	 * change the other.
	 */
	static final String NLSSID_OF_Cancel_Call_Waiting___not_enabled_behaviour = 
		NLS.register(NLSIID_OF_Cancel_Call_Waiting___not_enabled_behaviour, "Cancel Call Waiting - not enabled behavior");
	
	// CCIF Key: AllowRestrictionForUsedNumber
	public static final String NLSCOD_OF_Allow_restriction_for_used_number =
		"AllowRestrictionForUsedNumber"; 
	
	// getMethod of #NLSIID_OF_Cancel_Call_Waiting___not_enabled_behaviour
	static final String OF_Cancel_Call_Waiting___not_enabled_behaviour () {
		return NLS.makeNLSText ( NLSSID_OF_Cancel_Call_Waiting___not_enabled_behaviour );
	}

	// NLSIID_OF_Allow_restriction_for_used_number
	static final int    NLSIID_OF_Allow_restriction_for_used_number = packageID+864;
	/**
	 * This message sits under the Cancel Call Waiting header, but it has its own key and id.
	 * Nothing in this class ties it to that feature beyond its position.
	 */
	static final String NLSSID_OF_Allow_restriction_for_used_number = 
		NLS.register(NLSIID_OF_Allow_restriction_for_used_number, "Allow restriction for used number");
	
	// CCIF Key: UnconditionalCallForwardingSupport
	public static final String NLSCOD_OF_Unconditional_Call_Forwarding_support =
		"UnconditionalCallForwardingSupport"; 
	
	// getMethod of #NLSIID_OF_Allow_restriction_for_used_number
	static final String OF_Allow_restriction_for_used_number () {
		return NLS.makeNLSText ( NLSSID_OF_Allow_restriction_for_used_number );
	}

	//----------------------------------------------
	// Feature - Unconditional Call Forwarding
	//----------------------------------------------
	
	// NLSIID_OF_Unconditional_Call_Forwarding_support
	static final int    NLSIID_OF_Unconditional_Call_Forwarding_support = packageID+865;
	/**
	 * Unconditional Call Forwarding starts at offset 865. Its enable code follows at 866.
	 */
	static final String NLSSID_OF_Unconditional_Call_Forwarding_support = 
		NLS.register(NLSIID_OF_Unconditional_Call_Forwarding_support, "Unconditional Call Forwarding support");
	
	// CCIF Key: UnconditionalCallForwardingEnableCode
	public static final String NLSCOD_OF_Unconditional_Call_Forwarding___enable_code =
		"UnconditionalCallForwardingEnableCode"; 
	
	// getMethod of #NLSIID_OF_Unconditional_Call_Forwarding_support
	static final String OF_Unconditional_Call_Forwarding_support () {
		return NLS.makeNLSText ( NLSSID_OF_Unconditional_Call_Forwarding_support );
	}
	
	// NLSIID_OF_Unconditional_Call_Forwarding___enable_code
	static final int    NLSIID_OF_Unconditional_Call_Forwarding___enable_code = packageID+866;
	/**
	 * With package base P, this id is P+866, the highest offset in this class. The offsets used
	 * here run from P+825 up to this one.
	 */
	static final String NLSSID_OF_Unconditional_Call_Forwarding___enable_code = 
		NLS.register(NLSIID_OF_Unconditional_Call_Forwarding___enable_code, "Unconditional Call Forwarding - enable code");
	
	// CCIF Key: UnconditionalCallForwardingDisableCode
	public static final String NLSCOD_OF_Unconditional_Call_Forwarding___disable_code =
		"UnconditionalCallForwardingDisableCode"; 
	

}

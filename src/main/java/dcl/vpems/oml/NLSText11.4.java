package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * An extension to NLSText10 class.
 */
public class NLSText11 extends NLSText10 
{
	/**
	 * Every message ID in this class is this value plus a fixed offset. This field has to stay
	 * first: the later initializers read packageID by simple name, and Java rejects that as an
	 * illegal forward reference if the declaration moves below them. The registrations run in
	 * declaration order when the class is initialized, after NLSText10 has been initialized.
	 */
	static final int packageID = NLS.registerPackageID ( (byte) -126 );

	/**
	 * NLSIID_Unknown_dell_server is not declared in this class, so it is inherited from NLSText10
	 * or above. This entry has no NLSCOD code of its own.
	 */
	static final String NLSSID_Unknown_dell_server	= NLS.register ( NLSIID_Unknown_dell_server,	"Unknown Dell Server" );
	public static final String Unknown_dell_server() { return NLS.makeNLSText ( NLSSID_Unknown_dell_server ); }
	
	 /**
	  * Offsets run without gaps from 33084 up to 33122 at the end of the class, so the next new
	  * entry would take 33123. Changing an existing offset moves its text to a different ID. The
	  * block comment repeats the registered text and should be edited along with it.
	  */
	 static final int NLSIID_Dell_Server_reference_zs = packageID + 33084;	/* Dell Server "%s" */
	 /**
	  * The text wraps the argument in double quotes, so a name of alpha gives Dell Server "alpha"
	  * once %s is filled in.
	  */
	 static final String NLSSID_Dell_Server_reference_zs = NLS.register( NLSIID_Dell_Server_reference_zs, "Dell Server \"%s\"" ); 
	 /**
	  * Pass exactly one argument, to match the single %s in the registered text.
	  */
	 public static final String  Dell_Server_reference_zs( String name ) { return NLS.makeNLSText( NLSSID_Dell_Server_reference_zs, name ); }
	 /**
	  * Each NLSCOD constant sits just above the entry it names, not below the one it follows, so
	  * this code belongs to Hosted_on__. NLSCOD fields are compile-time constants. Reading one
	  * does not initialize the class, so it runs none of the registrations here.
	  */
	 public static final String NLSCOD_Hosted_on__ = "HostedOn";

	 /**
	  * The text ends in a colon and a space so a value can follow it directly, as in "Hosted on: "
	  * followed by a host name. Hosts__ uses the same pattern.
	  */
	 static final int NLSIID_Hosted_on__ = packageID + 33085;		/* Hosted on: */
	 static final String NLSSID_Hosted_on__ = NLS.register( NLSIID_Hosted_on__,	"Hosted on: " );
	 public static final String  Hosted_on__() { return NLS.makeNLSText( NLSSID_Hosted_on__ ); }
	 public static final String NLSCOD_Hosts__ = "Hosts";

	 static final int NLSIID_Hosts__ = packageID + 33086;	/* Hosts: */
	 static final String NLSSID_Hosts__	= NLS.register ( NLSIID_Hosts__,  "Hosts: " );
	 public static final String  Hosts__() { return NLS.makeNLSText( NLSSID_Hosts__ ); }
	 public static final String NLSCOD_Equal_hardware_fields_values_error = "EqualHardwareFieldsValuesError";
	
	 /**
	  * The two %s markers are filled in order: the first field name, then the second.
	  */
	 static final int NLSIID_Equal_hardware_fields_values_error = packageID + 33087;		/* The '%s' and '%s' fields reference the same hardware. Please select different values. */
	 static final String NLSSID_Equal_hardware_fields_values_error = NLS.register( NLSIID_Equal_hardware_fields_values_error,	"The '%s' and '%s' fields reference the same hardware. Please select different values." );
	 /**
	  * This accessor, like every other one declared without public, can be called only from code
	  * in dcl.vpems.oml, even though its NLSCOD constant is public.
	  */
	 static final String  Equal_hardware_fields_values_error( String firstField, String secondField  ) { return NLS.makeNLSText( NLSSID_Equal_hardware_fields_values_error, firstField, secondField  ); }
	 public static final String NLSCOD_OF_Hardware_connection = "HardwareConnection";

	 static final int NLSIID_OF_Hardware_connection = packageID + 33088;			/* Hardware connection */
	 static final String NLSSID_OF_Hardware_connection	= NLS.register ( NLSIID_OF_Hardware_connection,  "Hardware connection" );
	 static final String  OF_Hardware_connection() { return NLS.makeNLSText( NLSSID_OF_Hardware_connection ); }
	 public static final String NLSCOD_Deact_warning_SIP_3 = "DeactWarningSIP3";
	
	 /**
	  * The registered text is a single literal with \n\n paragraph breaks and escaped quotes. The
	  * block comment carries the same escapes, so a wording change has to be made in both places.
	  */
	 static final int NLSIID_Deact_warning_SIP_3 = packageID + 33089;		/* You are about to deactivate SIP support.  This operation has serious consequences.  Deactivating SIP support suspends all SIP communications for this SIP identity.  SIP subscribers will be unable to make or receive calls, and calls cannot be routed or received over SIP trunks.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all affected phone calls that are currently in progress will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all affected phone calls that are currently in progress will be terminated without exchanging messages with connected exchanges.  This may cause problems when re-activating SIP support.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation. */
	 static final String NLSSID_Deact_warning_SIP_3 = NLS.register( NLSIID_Deact_warning_SIP_3,	"You are about to deactivate SIP support.  This operation has serious consequences.  Deactivating SIP support suspends all SIP communications for this SIP identity.  SIP subscribers will be unable to make or receive calls, and calls cannot be routed or received over SIP trunks.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all affected phone calls that are currently in progress will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all affected phone calls that are currently in progress will be terminated without exchanging messages with connected exchanges.  This may cause problems when re-activating SIP support.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation." );
	 static final String  Deact_warning_SIP_3() { return NLS.makeNLSText( NLSSID_Deact_warning_SIP_3 ); }
	 public static final String NLSCOD_OF_ACD_availability__line_not_ready = "ACDAvailabilityLineNotReady";

	 static final int NLSIID_OF_ACD_availability__line_not_ready = packageID + 33090;		/* ACD availability: line not ready */
	 static final String NLSSID_OF_ACD_availability__line_not_ready	= NLS.register ( NLSIID_OF_ACD_availability__line_not_ready,  "ACD availability: line not ready" );
	 public static final String  OF_ACD_availability__line_not_ready() { return NLS.makeNLSText( NLSSID_OF_ACD_availability__line_not_ready ); }
	 public static final String NLSCOD_OF_CFS_AMGC_Signaling_IP_Address = "CFSAMGCSignalingIPAddress";

	 static final int NLSIID_OF_CFS_AMGC_Signaling_IP_Address = packageID + 33091;		/* CFS / AMGC Signaling IP address */
	 static final String NLSSID_OF_CFS_AMGC_Signaling_IP_Address	= NLS.register ( NLSIID_OF_CFS_AMGC_Signaling_IP_Address,  "CFS / AMGC Signaling IP address" );
	 static final String  OF_CFS_AMGC_Signaling_IP_Address() { return NLS.makeNLSText( NLSSID_OF_CFS_AMGC_Signaling_IP_Address ); }
	 public static final String NLSCOD_OF_CFS_AMGC_Management_IP_Address = "CFSAMGCManagementIPAddress";

	 static final int NLSIID_OF_CFS_AMGC_Management_IP_Address = packageID + 33092;			/* CFS / AMGC Management IP address */
	 static final String NLSSID_OF_CFS_AMGC_Management_IP_Address	= NLS.register ( NLSIID_OF_CFS_AMGC_Management_IP_Address,  "CFS / AMGC Management IP address" );
	 static final String  OF_CFS_AMGC_Management_IP_Address() { return NLS.makeNLSText( NLSSID_OF_CFS_AMGC_Management_IP_Address ); }
	 public static final String NLSCOD_OF_CFS_AMGC_Name = "CFSAMGCName";

	 static final int NLSIID_OF_CFS_AMGC_Name = packageID + 33093;		/* CFS / AMGC name */
	 static final String NLSSID_OF_CFS_AMGC_Name	= NLS.register ( NLSIID_OF_CFS_AMGC_Name,  "CFS / AMGC name" );
	 static final String  OF_CFS_AMGC_Name() { return NLS.makeNLSText( NLSSID_OF_CFS_AMGC_Name ); }
	 public static final String NLSCOD_OF_CFS_AMGC_name_for_billing = "CFSAMGCNameForBilling";

	 static final int NLSIID_OF_CFS_AMGC_name_for_billing = packageID + 33094;		/* CFS / AMGC name for billing */
	 static final String NLSSID_OF_CFS_AMGC_name_for_billing	= NLS.register ( NLSIID_OF_CFS_AMGC_name_for_billing,  "CFS / AMGC name for billing" );
	 static final String  OF_CFS_AMGC_name_for_billing() { return NLS.makeNLSText( NLSSID_OF_CFS_AMGC_name_for_billing ); }
	 public static final String NLSCOD_OF_Transit_ioi_significant_chars = "TransitIoiSignificantChars";

	 static final int NLSIID_OF_Transit_ioi_significant_chars = packageID + 33095;		/* Transit-ioi significant chars */
	 static final String NLSSID_OF_Transit_ioi_significant_chars = NLS.register ( NLSIID_OF_Transit_ioi_significant_chars,  "Transit-ioi significant chars" );
	 static final String  OF_Transit_ioi_significant_chars() { return NLS.makeNLSText( NLSSID_OF_Transit_ioi_significant_chars ); }
	 public static final String NLSCOD_Logged_in_MLHGs = "LoggedInMLHGs";
	
	 static final int NLSIID_Logged_in_MLHGs = packageID + 33096;	/* LoggedInMLHGs */
	 static final String NLSSID_Logged_in_MLHGs	= NLS.register ( NLSIID_Logged_in_MLHGs,  "LoggedInMLHGs" );
	 public static final String  Logged_in_MLHGs() { return NLS.makeNLSText( NLSSID_Logged_in_MLHGs ); }
	 public static final String NLSCOD_Login = "Login";

	 static final int NLSIID_Login = packageID + 33097;		/* Login */
	 static final String NLSSID_Login = NLS.register ( NLSIID_Login,  "Login" );
	 public static final String  Login() { return NLS.makeNLSText( NLSSID_Login ); }
	 public static final String NLSCOD_OF_Security__requests_cant_be_matched_2 = "SecurityRequestsCantBeMatched2";

	 static final int NLSIID_OF_Security__requests_cant_be_matched_2 = packageID + 33098;		/* Security: requests that can't be matched with the device sending the request */
	 static final String  NLSSID_OF_Security__requests_cant_be_matched_2 = NLS.register ( NLSIID_OF_Security__requests_cant_be_matched_2,  "Security: requests that can't be matched with the device sending the request" );
	 public static final String   OF_Security__requests_cant_be_matched_2() { return NLS.makeNLSText( NLSSID_OF_Security__requests_cant_be_matched_2 ); }
	 public static final String NLSCOD_OF_Routing_policy_number = "RoutingPolicyNumber";

	 static final int NLSIID_OF_Routing_policy_number = packageID + 33099;		/* Routing policy number */
	 static final String  NLSSID_OF_Routing_policy_number = NLS.register ( NLSIID_OF_Routing_policy_number,  "Routing policy number" );
	 static final String   OF_Routing_policy_number() { return NLS.makeNLSText( NLSSID_OF_Routing_policy_number ); }
	 public static final String NLSCOD_OF_Routing_policy = "RoutingPolicy";

	 static final int NLSIID_OF_Routing_policy = packageID + 33100;		/* Routing policy */
	 static final String  NLSSID_OF_Routing_policy = NLS.register ( NLSIID_OF_Routing_policy,  "Routing policy" );
	 static final String   OF_Routing_policy() { return NLS.makeNLSText( NLSSID_OF_Routing_policy ); }
	 public static final String NLSCOD_OF_Route_label = "RouteLabel";

	 static final int NLSIID_OF_Route_label = packageID + 33101;	/* Route label */
	 static final String  NLSSID_OF_Route_label = NLS.register ( NLSIID_OF_Route_label,  "Route label" );
	 static final String   OF_Route_label() { return NLS.makeNLSText( NLSSID_OF_Route_label ); }
	 public static final String NLSCOD_OF_First_choice_routing_policy = "FirstChoiceRoutingPolicy";

	 static final int NLSIID_OF_First_choice_routing_policy = packageID + 33102;	/* First choice routing policy */
	 static final String  NLSSID_OF_First_choice_routing_policy = NLS.register ( NLSIID_OF_First_choice_routing_policy,  "First choice routing policy" );
	 static final String   OF_First_choice_routing_policy() { return NLS.makeNLSText( NLSSID_OF_First_choice_routing_policy ); }
	 public static final String NLSCOD_OF_Second_choice_routing_policy = "SecondChoiceRoutingPolicy";

	 static final int NLSIID_OF_Second_choice_routing_policy = packageID + 33103;	/* Second choice routing policy */
	 static final String  NLSSID_OF_Second_choice_routing_policy = NLS.register ( NLSIID_OF_Second_choice_routing_policy,  "Second choice routing policy" );
	 static final String   OF_Second_choice_routing_policy() { return NLS.makeNLSText( NLSSID_OF_Second_choice_routing_policy ); }
	 public static final String NLSCOD_OF_Third_choice_routing_policy = "ThirdChoiceRoutingPolicy";

	 static final int NLSIID_OF_Third_choice_routing_policy = packageID + 33104;	/* Third choice routing policy */
	 static final String  NLSSID_OF_Third_choice_routing_policy = NLS.register ( NLSIID_OF_Third_choice_routing_policy,  "Third choice routing policy" );
	 static final String   OF_Third_choice_routing_policy() { return NLS.makeNLSText( NLSSID_OF_Third_choice_routing_policy ); }
	 public static final String NLSCOD_File_based_attribute_matching_NV_table_NV_entry_error = "FileBasedAttrMatchNVTableNVEntryError";

	 /**
	  * This message and the next share their first sentence but give different remedies. This one
	  * covers adding an entry to a file-based attribute matching table; the next covers switching
	  * a table that already has entries to that type.
	  */
	 static final int NLSIID_File_based_attribute_matching_NV_table_NV_entry_error = packageID + 33105;	/* File-based attribute matching Number Validation Tables cannot have child Number Validation Entries. To add a Number Validation Entry you must first change the Number Validation Table type to "Normal" */
	 static final String  NLSSID_File_based_attribute_matching_NV_table_NV_entry_error = NLS.register ( NLSIID_File_based_attribute_matching_NV_table_NV_entry_error,  "File-based attribute matching Number Validation Tables cannot have child Number Validation Entries. To add a Number Validation Entry you must first change the Number Validation Table type to \"Normal\"" );
	 static final String   File_based_attribute_matching_NV_table_NV_entry_error() { return NLS.makeNLSText( NLSSID_File_based_attribute_matching_NV_table_NV_entry_error ); }
	 public static final String NLSCOD_File_based_attribute_matching_NV_Table_child_error = "FileBasedAttrMatchNVTableChildError";

	 static final int NLSIID_File_based_attribute_matching_NV_Table_child_error = packageID + 33106;	/* File-based attribute matching Number Validation Tables cannot have child Number Validation Entries. To change the type of this table to "File-based attribute matching" you must first delete its Number Validation Entries. */
	 static final String  NLSSID_File_based_attribute_matching_NV_Table_child_error = NLS.register ( NLSIID_File_based_attribute_matching_NV_Table_child_error,  "File-based attribute matching Number Validation Tables cannot have child Number Validation Entries. To change the type of this table to \"File-based attribute matching\" you must first delete its Number Validation Entries." );
	 static final String   File_based_attribute_matching_NV_Table_child_error() { return NLS.makeNLSText( NLSSID_File_based_attribute_matching_NV_Table_child_error ); }
	 public static final String NLSCOD_File_based_attribute_matching_NV_table_type_change_error = "FileBasedAttrMatchNVTableTypeChangeError";

	 /**
	  * This entry and the next cover the two directions of the same type change, between
	  * "File-based attribute matching" and "File-based".
	  */
	 static final int NLSIID_File_based_attribute_matching_NV_table_type_change_error = packageID + 33107;	/* The Number Validation Table type cannot be changed from "File-based attribute matching" to "File-based". */
	 static final String  NLSSID_File_based_attribute_matching_NV_table_type_change_error = NLS.register ( NLSIID_File_based_attribute_matching_NV_table_type_change_error,  "The Number Validation Table type cannot be changed from \"File-based attribute matching\" to \"File-based\"." );
	 static final String   File_based_attribute_matching_NV_table_type_change_error() { return NLS.makeNLSText( NLSSID_File_based_attribute_matching_NV_table_type_change_error ); }
	 public static final String NLSCOD_File_based_NV_table_type_change_error = "FileBasedNVTableTypeChangeError";
	
	 static final int NLSIID_File_based_NV_table_type_change_error = packageID + 33108;	/* The Number Validation Table type cannot be changed from "File-based" to "File-based attribute matching".  */
	 static final String  NLSSID_File_based_NV_table_type_change_error = NLS.register ( NLSIID_File_based_NV_table_type_change_error,  "The Number Validation Table type cannot be changed from \"File-based\" to \"File-based attribute matching\"." );
	 static final String   File_based_NV_table_type_change_error() { return NLS.makeNLSText( NLSSID_File_based_NV_table_type_change_error ); }
	 public static final String NLSCOD_InvalidRouteLabel = "InvalidRouteLabel";

	 static final int NLSIID_InvalidRouteLabel = packageID + 33109;	/* The Route Label contains an invalid character.  Valid characters are numbers, letters and underscore. */
	 static final String  NLSSID_InvalidRouteLabel = NLS.register ( NLSIID_InvalidRouteLabel,  "The Route Label contains an invalid character.  Valid characters are numbers, letters and underscore." );
	 static final String   InvalidRouteLabel() { return NLS.makeNLSText( NLSSID_InvalidRouteLabel ); }
	 public static final String NLSCOD_RoutingPolicyTooManyRoutes = "RoutingPolicyTooManyRoutes";

	 /**
	  * The limits quoted in this message and the routing policy messages after it are text only:
	  * 32 routes, 1-32 label characters, weights 0 to 100 with one decimal place, and group totals
	  * of 99 to 101. Nothing in this class checks them, so if the enforced limits change, the
	  * wording here has to be updated by hand.
	  */
	 static final int NLSIID_RoutingPolicyTooManyRoutes = packageID + 33110;	/* The Routing Policy contains too many routes.  The maximum number of routes that can be specified in a Routing Policy is 32. */
	 static final String  NLSSID_RoutingPolicyTooManyRoutes = NLS.register ( NLSIID_RoutingPolicyTooManyRoutes,  "The Routing Policy contains too many routes.  The maximum number of routes that can be specified in a Routing Policy is 32." );
	 static final String   RoutingPolicyTooManyRoutes() { return NLS.makeNLSText( NLSSID_RoutingPolicyTooManyRoutes ); }
	 public static final String NLSCOD_RoutingPolicyInvalidRouteSpec = "RoutingPolicyInvalidRouteSpec";

	 static final int NLSIID_RoutingPolicyInvalidRouteSpec = packageID + 33111;	/* The Routing Policy contains a traffic distribution group with an invalid route specification.  Each route specification must comprise a Route Label, or a list of Route Labels separated by a greater-than symbol (>), and a Route Weight, separated by an at symbol (@). */
	 static final String  NLSSID_RoutingPolicyInvalidRouteSpec = NLS.register ( NLSIID_RoutingPolicyInvalidRouteSpec,  "The Routing Policy contains a traffic distribution group with an invalid route specification.  Each route specification must comprise a Route Label, or a list of Route Labels separated by a greater-than symbol (>), and a Route Weight, separated by an at symbol (@)." );
	 static final String   RoutingPolicyInvalidRouteSpec() { return NLS.makeNLSText( NLSSID_RoutingPolicyInvalidRouteSpec ); }
	 public static final String NLSCOD_RoutingPolicyInvalidRouteLabelLength = "RoutingPolicyInvalidRouteLabelLength";

	 /**
	  * The label length bound of 1-32 in this text happens to share the number 32 with the route
	  * count limit two messages earlier. They are separate limits, so changing one does not change
	  * the other.
	  */
	 static final int NLSIID_RoutingPolicyInvalidRouteLabelLength = packageID + 33112;  /*The Routing Policy contains a traffic distribution group with an invalid route label.  Each route label must contain 1-32 characters.  */
	 static final String  NLSSID_RoutingPolicyInvalidRouteLabelLength = NLS.register ( NLSIID_RoutingPolicyInvalidRouteLabelLength,  "The Routing Policy contains a traffic distribution group with an invalid route label.  Each route label must contain 1-32 characters." );
	 static final String   RoutingPolicyInvalidRouteLabelLength() { return NLS.makeNLSText( NLSSID_RoutingPolicyInvalidRouteLabelLength ); }
	 public static final String NLSCOD_RoutingPolicyInvalidRouteLabel = "RoutingPolicyInvalidRouteLabel";

	 static final int NLSIID_RoutingPolicyInvalidRouteLabel = packageID + 33113;  /* The Routing Policy contains a traffic distribution group with an invalid route label.  Valid characters are numbers, letters and underscore. */
	 static final String  NLSSID_RoutingPolicyInvalidRouteLabel = NLS.register ( NLSIID_RoutingPolicyInvalidRouteLabel,  "The Routing Policy contains a traffic distribution group with an invalid route label.  Valid characters are numbers, letters and underscore." );
	 static final String   RoutingPolicyInvalidRouteLabel() { return NLS.makeNLSText( NLSSID_RoutingPolicyInvalidRouteLabel ); }
	 public static final String NLSCOD_RoutingPolicyInvalidRouteWeight = "RoutingPolicyInvalidRouteWeight";

	 static final int NLSIID_RoutingPolicyInvalidRouteWeight = packageID + 33114;  /* The Routing Policy contains a traffic distribution group with an invalid route weight.  Each route weight must be in the range 0 to 100, and may contain a single decimal place. */
	 static final String  NLSSID_RoutingPolicyInvalidRouteWeight = NLS.register ( NLSIID_RoutingPolicyInvalidRouteWeight,  "The Routing Policy contains a traffic distribution group with an invalid route weight.  Each route weight must be in the range 0 to 100, and may contain a single decimal place." );
	 static final String   RoutingPolicyInvalidRouteWeight() { return NLS.makeNLSText( NLSSID_RoutingPolicyInvalidRouteWeight ); }
	 public static final String NLSCOD_RoutingPolicyInvalidTotalWeight = "RoutingPolicyInvalidTotalWeight";

	 /**
	  * A range rather than exactly 100 lets one-decimal weights that cannot split evenly still
	  * pass. For example, three routes at 33.3 each sum to 99.9, which lies inside 99 to 101.
	  */
	 static final int NLSIID_RoutingPolicyInvalidTotalWeight = packageID + 33115;  /* The Routing Policy contains a traffic distribution group with an invalid accumulated route weight.  The sum of the route weights for all routes in a traffic distribution group must be in the range 99 to 101. */
	 static final String  NLSSID_RoutingPolicyInvalidTotalWeight = NLS.register ( NLSIID_RoutingPolicyInvalidTotalWeight,  "The Routing Policy contains a traffic distribution group with an invalid accumulated route weight.  The sum of the route weights for all routes in a traffic distribution group must be in the range 99 to 101." );
	 static final String   RoutingPolicyInvalidTotalWeight() { return NLS.makeNLSText( NLSSID_RoutingPolicyInvalidTotalWeight ); }
	 public static final String NLSCOD_InconsistentRoutingPolicyChoices = "InconsistentRoutingPolicyChoices";

	 /**
	  * By this text, zero is exempt: setting all three choices to 0 is not the case it describes,
	  * only a shared non-zero value is.
	  */
	 static final int NLSIID_InconsistentRoutingPolicyChoices = packageID + 33116;  /* The first, second and third choice routing policies cannot be set to the same non-zero value. */
	 static final String  NLSSID_InconsistentRoutingPolicyChoices = NLS.register ( NLSIID_InconsistentRoutingPolicyChoices,  "The first, second and third choice routing policies cannot be set to the same non-zero value." );
	 static final String   InconsistentRoutingPolicyChoices() { return NLS.makeNLSText( NLSSID_InconsistentRoutingPolicyChoices ); }
	 public static final String NLSCOD_OF_Notification_type = "NotificationType";

	 static final int NLSIID_OF_Notification_type = packageID + 33117;  /* Notification type */
	 static final String  NLSSID_OF_Notification_type = NLS.register ( NLSIID_OF_Notification_type,  "Notification type" );
	 static final String   OF_Notification_type() { return NLS.makeNLSText( NLSSID_OF_Notification_type ); }
	 public static final String NLSCOD_Other = "Other";

	 static final int NLSIID_Other = packageID + 33118;  /* Other */
	 static final String  NLSSID_Other = NLS.register ( NLSIID_Other,  "Other" );
	 static final String   Other() { return NLS.makeNLSText( NLSSID_Other ); }
	 public static final String NLSCOD_TransitIoiSignificantCharsLength = "TransitIoiSignificantCharsLength";

	 /**
	  * By this text, the significant-chars value is bounded by the Transit-ioi's own length. For a
	  * Transit-ioi of 8 characters, 9 would be too long and 8 would be allowed.
	  */
	 static final int NLSIID_TransitIoiSignificantCharsLength = packageID + 33119;  /* The Transit-ioi significant chars contains an invalid length.  It must not be set to a value longer than the length of the Transit-ioi. */
	 static final String  NLSSID_TransitIoiSignificantCharsLength = NLS.register ( NLSIID_TransitIoiSignificantCharsLength,  "The Transit-ioi significant chars contains an invalid length.  It must not be set to a value longer than the length of the Transit-ioi." );
	 static final String   TransitIoiSignificantCharsLength() { return NLS.makeNLSText( NLSSID_TransitIoiSignificantCharsLength ); }
	 public static final String NLSCOD_Error_Cannot_enable_IMS_Online_Charging = "ErrorCannotEnableIMSOnlineCharging";

	 static final int NLSIID_Error_Cannot_enable_IMS_Online_Charging = packageID + 33120;  /* The IMS Online Charging object cannot be enabled without selecting a valid Local Diameter Entity. */
	 static final String  NLSSID_Error_Cannot_enable_IMS_Online_Charging = NLS.register ( NLSIID_Error_Cannot_enable_IMS_Online_Charging,  "The IMS Online Charging object cannot be enabled without selecting a valid Local Diameter Entity." );
	 static final String   Error_Cannot_enable_IMS_Online_Charging() { return NLS.makeNLSText( NLSSID_Error_Cannot_enable_IMS_Online_Charging ); }
	 public static final String NLSCOD_IOF_High_risk_call_limits_heading = "HighRiskCallLimitsHeading";

	 static final int NLSIID_IOF_High_risk_call_limits_heading = packageID + 33121;  /* High risk call limits heading */
	 static final String  NLSSID_IOF_High_risk_call_limits_heading = NLS.register ( NLSIID_IOF_High_risk_call_limits_heading,  "High risk call limits heading" );
	 static final String   IOF_High_risk_call_limits_heading() { return NLS.makeNLSText( NLSSID_IOF_High_risk_call_limits_heading ); }
	 public static final String NLSCOD_OF_High_risk_call_limits___subscriber_limit_type = "HighRiskCallLimitsSubscriberLimitType";

	 /**
	  * This entry and the one above use separate IDs, 33121 and 33122, with different registered
	  * text. Changing or removing one leaves the other as it is.
	  */
	 static final int NLSIID_High_risk_call_limits_heading = packageID + 33122;  /* High risk call limits */
	 static final String  NLSSID_High_risk_call_limits_heading = NLS.register ( NLSIID_High_risk_call_limits_heading,  "High risk call limits" );
	 static final String   High_risk_call_limits_heading() { return NLS.makeNLSText( NLSSID_High_risk_call_limits_heading ); }


};

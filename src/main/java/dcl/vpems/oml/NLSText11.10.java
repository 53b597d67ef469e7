package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's registered texts. Each text id is packageID plus a fixed offset, and the
 * offsets here run from 34282 to 34317; for example, the "tasks added" text gets packageID +
 * 34284. A new entry must take an offset not yet used in this package, because two entries with
 * the same offset would pass the same id to NLS.register. Static fields initialize top to bottom,
 * so packageID has to stay above every field that adds to it.
 */
public class NLSText11 extends NLSText10 {

//=========================================================

	static final int packageID = NLS.registerPackageID((byte) -126);

//=========================================================

	// NLS: Call Notification Service
	// Text: Call Notification tasks attempted
	static final String NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_attempted = 
		NLS.register(
			NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_attempted, 
	"Call Notification Service: Call Notification tasks attempted");

	public static final String OF_Call_Notification_Service__Call_Notification_tasks_attempted()
	{
		// The text is fetched through NLS.makeNLSText on every call rather than kept in a
		// constant, so each caller gets what NLS returns at that moment.
		return NLS.makeNLSText(NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_attempted);
	}

	// Call Notification tasks which have successfully kicked SNS
	static final int NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_which_have_successfully_kicked_SNS =
		packageID + 34282;
	/**
	 * Each NLSSID is the result of NLS.register called with the NLSIID declared just above it.
	 * Keep that NLSIID above its NLSSID, because reading a static field by simple name before its
	 * declaration will not compile.
	 */
	static final String NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_which_have_successfully_kicked_SNS = 
		NLS.register(
			NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_which_have_successfully_kicked_SNS, 
	"Call Notification Service: Call Notification tasks which have successfully kicked SNS");
	/**
	 * Each NLSCOD key sits at the end of the block before the entry it names. This one belongs to
	 * the "failed to kick SNS" text at offset 34283, not to the "successfully kicked" text above
	 * it. Keys follow the field name with the prefix and underscores dropped and the words joined
	 * in camel case, so ..._Call_Notification_tasks_added gives
	 * "CallNotificationServiceCallNotificationTasksAdded".
	 */
	public static final String NLSCOD_OF_Call_Notification_Service__Call_Notification_tasks_which_have_failed_to_kick_SNS =
		"CallNotificationServiceCallNotificationTasksWhichHaveFailedToKickSNS";
			
	/**
	 * Public, like the other Call Notification accessors in this file, so classes outside the
	 * package can fetch this text.
	 */
	public static final String OF_Call_Notification_Service__Call_Notification_tasks_which_have_successfully_kicked_SNS()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_which_have_successfully_kicked_SNS);
	}

	// Call Notification tasks which have failed to kick SNS
	static final int NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_which_have_failed_to_kick_SNS =
		packageID + 34283;
	static final String NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_which_have_failed_to_kick_SNS = 
		NLS.register(
			NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_which_have_failed_to_kick_SNS, 
	"Call Notification Service: Call Notification tasks which have failed to kick SNS");
	public static final String NLSCOD_OF_Call_Notification_Service__Call_Notification_tasks_added =
		"CallNotificationServiceCallNotificationTasksAdded";
			
	public static final String OF_Call_Notification_Service__Call_Notification_tasks_which_have_failed_to_kick_SNS()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_which_have_failed_to_kick_SNS);
	}
	
	
	// NLS: Call Notification Service
	// Text: Call Notification tasks added
	static final int NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_added =
		packageID + 34284;
	static final String NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_added = 
		NLS.register(
			NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_added, 
	"Call Notification Service: Call Notification tasks added");
	public static final String NLSCOD_OF_Call_Notification_Service__Call_Notification_tasks_deleted =
		"CallNotificationServiceCallNotificationTasksDeleted";
			
	public static final String OF_Call_Notification_Service__Call_Notification_tasks_added()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_added);
	}
	
	
	// NLS: Call Notification Service
	// Text: Call Notification tasks deleted
	static final int NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_deleted =
		packageID + 34285;
	static final String NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_deleted = 
		NLS.register(
			NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_deleted, 
	"Call Notification Service: Call Notification tasks deleted");
	public static final String NLSCOD_IOF_PBX_Is_Renumbering = "PBXIsRenumbering";
	static final int NLSIID_IOF_PBX_Is_Renumbering =
		34286;
	static final String NLSSID_IOF_PBX_Is_Renumbering = 
		NLS.register(
			NLSIID_IOF_PBX_Is_Renumbering, 
	"PBX_Is_Renumbering");

	public static final String OF_Call_Notification_Service__Call_Notification_tasks_deleted()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_deleted);
	}

	public static String IOF_PBX_Is_Renumbering()
	{
		return NLS.makeNLSText(NLSSID_IOF_PBX_Is_Renumbering);
	}
	
	//=========================================================

	// NLS: Basic Call notification: line hunting
	// Text: Basic Line Hunting - subscriber's Enabled field default
	static final int NLSIID_OF_Basic_Line_Hunting___subscriber_s_Enabled_field_default =
		packageID + 34287;
	static final String NLSSID_OF_Basic_Line_Hunting___subscriber_s_Enabled_field_default = 
		NLS.register(
			NLSIID_OF_Basic_Line_Hunting___subscriber_s_Enabled_field_default, 
	"Basic Line Hunting - subscriber's Enabled field default");
	public static final String NLSCOD_OF_Outgoing_Call_Notifications =
		"OutgoingCallNotifications";
		
	/**
	 * Package-private, unlike the public Call Notification accessors above, so it can be called
	 * only from within dcl.vpems.oml.
	 */
	static final String OF_Basic_Line_Hunting___subscriber_s_Enabled_field_default()
	{
		return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___subscriber_s_Enabled_field_default);
	}
			
	//=========================================================

	// NLS: Outgoing Call Notifications
	// Text: Outgoing Call Notifications
	static final int NLSIID_OF_Outgoing_Call_Notifications =
		packageID + 34288;
	static final String NLSSID_OF_Outgoing_Call_Notifications = 
		NLS.register(
			NLSIID_OF_Outgoing_Call_Notifications, 
	"Outgoing Call Notifications");
	public static final String NLSCOD_OF_Recording_Service___default_server_web_interface_URL =
		"RecordingServiceDefaultServerWebInterfaceURL";
			
	static final String OF_Outgoing_Call_Notifications()
	{
		return NLS.makeNLSText(NLSSID_OF_Outgoing_Call_Notifications);
	}
			
	//=========================================================

	// NLS: Recording Service
	// Text: Recording Service - default server web interface URL
	static final int NLSIID_OF_Recording_Service___default_server_web_interface_URL =
		packageID + 34289;
	/**
	 * Three Recording Service URL texts with close wording sit at offsets 34289, 34290 and 34291.
	 * Each has its own id and NLSCOD key, so a caller must pick the accessor that fits its own
	 * label.
	 */
	static final String NLSSID_OF_Recording_Service___default_server_web_interface_URL = 
		NLS.register(
			NLSIID_OF_Recording_Service___default_server_web_interface_URL, 
	"Recording Service - default server web interface URL");
	public static final String NLSCOD_OF_Recording_server___web_interface_URL =
		"RecordingServerWebInterfaceURL";
			
	static final String OF_Recording_Service___default_server_web_interface_URL()
	{
		return NLS.makeNLSText(NLSSID_OF_Recording_Service___default_server_web_interface_URL);
	}
			
	//=========================================================

	// NLS: Recording Service
	// Text: Recording server - web interface URL
	static final int NLSIID_OF_Recording_server___web_interface_URL =
		packageID + 34290;
	static final String NLSSID_OF_Recording_server___web_interface_URL = 
		NLS.register(
			NLSIID_OF_Recording_server___web_interface_URL, 
	"Recording server - web interface URL");
	public static final String NLSCOD_OF_Recording_Service___server_web_interface_URL =
		"RecordingServiceServerWebInterfaceURL";
			
	static final String OF_Recording_server___web_interface_URL()
	{
		return NLS.makeNLSText(NLSSID_OF_Recording_server___web_interface_URL);
	}
			
	//=========================================================

	// NLS: Recording Service
	// Text: Recording Service - server web interface URL
	static final int NLSIID_OF_Recording_Service___server_web_interface_URL =
		packageID + 34291;
	static final String NLSSID_OF_Recording_Service___server_web_interface_URL = 
		NLS.register(
			NLSIID_OF_Recording_Service___server_web_interface_URL, 
	"Recording Service - server web interface URL");
	public static final String NLSCOD_OF_Intercom_Call_Dialed_Name_Delivery =
		"IntercomCallDialedNameDelivery";
			
	static final String OF_Recording_Service___server_web_interface_URL()
	{
		return NLS.makeNLSText(NLSSID_OF_Recording_Service___server_web_interface_URL);
	}
			
	//=========================================================

	// NLS: Basic Intercom: Interuser service 
	// Text: Intercom Call Dialed Name Delivery
	static final int NLSIID_OF_Intercom_Call_Dialed_Name_Delivery =
		packageID + 34292;
	static final String NLSSID_OF_Intercom_Call_Dialed_Name_Delivery = 
		NLS.register(
			NLSIID_OF_Intercom_Call_Dialed_Name_Delivery, 
	"Intercom Call Dialed Name Delivery");
	public static final String NLSCOD_IOF_Intercom_Call_Dialed_Name_Delivery_heading =
		"IntercomCallDialedNameDeliveryHeading";
			
	static final String OF_Intercom_Call_Dialed_Name_Delivery()
	{
		return NLS.makeNLSText(NLSSID_OF_Intercom_Call_Dialed_Name_Delivery);
	}
			

	//=========================================================
	
	// NLS: Basic Intercom: Interuser service 
	//Intercom Call Dialed Name Delivery heading
		static final int NLSIID_IOF_Intercom_Call_Dialed_Name_Delivery_heading =
			packageID + 34293;
		/**
		 * Offset 34293. Its text ends in "heading", unlike the entry at 34294 below, whose name
		 * says heading but whose text does not.
		 */
		static final String NLSSID_IOF_Intercom_Call_Dialed_Name_Delivery_heading = 
			NLS.register(
				NLSIID_IOF_Intercom_Call_Dialed_Name_Delivery_heading,
		"Intercom Call Dialed Name Delivery heading");

		static final String IOF_Intercom_Call_Dialed_Name_Delivery_heading()
		{
			return NLS.makeNLSText(NLSSID_IOF_Intercom_Call_Dialed_Name_Delivery_heading);
		}
	//=========================================================
		
		// NLS: Basic Intercom: Interuser service 
		//Intercom Call Dialed Name Delivery
			static final int NLSIID_Intercom_Call_Dialed_Name_Delivery_heading =
				packageID + 34294;
			/**
			 * Registers the same English wording as NLSSID_OF_Intercom_Call_Dialed_Name_Delivery
			 * (offset 34292), but under its own id (offset 34294), so the two are looked up
			 * separately even though the wording matches. The field is named "heading", but the
			 * text has no "heading" in it.
			 */
			static final String NLSSID_Intercom_Call_Dialed_Name_Delivery_heading = 
				NLS.register(
					NLSIID_Intercom_Call_Dialed_Name_Delivery_heading,
			"Intercom Call Dialed Name Delivery");
			public static final String NLSCOD_OF_Intercom_Call_Dialed_Name_Delivery___support =
				"IntercomCallDialedNameDeliverySupport";

			public static final String  Intercom_Call_Dialed_Name_Delivery_heading()
			{
				return NLS.makeNLSText(NLSSID_Intercom_Call_Dialed_Name_Delivery_heading);
			}

		//=========================================================
	
	// NLS: Basic Intercom: Interuser service 
	// Text: Intercom Call Dialed Name Delivery - support
	static final int NLSIID_OF_Intercom_Call_Dialed_Name_Delivery___support =
		packageID + 34295;
	static final String NLSSID_OF_Intercom_Call_Dialed_Name_Delivery___support = 
		NLS.register(
			NLSIID_OF_Intercom_Call_Dialed_Name_Delivery___support, 
	"Intercom Call Dialed Name Delivery - support");
	public static final String NLSCOD_OF_Intercom_Call_Dialed_Name_Delivery___subscribed =
		"IntercomCallDialedNameDeliverySubscribed";
			
	static final String OF_Intercom_Call_Dialed_Name_Delivery___support()
	{
		return NLS.makeNLSText(NLSSID_OF_Intercom_Call_Dialed_Name_Delivery___support);
	}
			
	//=========================================================

	// NLS: Basic Intercom: Interuser service 
	// Text: Intercom Call Dialed Name Delivery - subscribed
	static final int NLSIID_OF_Intercom_Call_Dialed_Name_Delivery___subscribed =
		packageID + 34296;
	static final String NLSSID_OF_Intercom_Call_Dialed_Name_Delivery___subscribed = 
		NLS.register(
			NLSIID_OF_Intercom_Call_Dialed_Name_Delivery___subscribed, 
	"Intercom Call Dialed Name Delivery - subscribed");
	public static final String NLSCOD_OF_Intercom_Call_Dialed_Name_Delivery___enabled =
		"IntercomCallDialedNameDeliveryEnabled";
			
	static final String OF_Intercom_Call_Dialed_Name_Delivery___subscribed()
	{
		return NLS.makeNLSText(NLSSID_OF_Intercom_Call_Dialed_Name_Delivery___subscribed);
	}
			
	//=========================================================

	// NLS: Basic Intercom: Interuser service 
	// Text: Intercom Call Dialed Name Delivery - enabled
	static final int NLSIID_OF_Intercom_Call_Dialed_Name_Delivery___enabled =
		packageID + 34297;
	static final String NLSSID_OF_Intercom_Call_Dialed_Name_Delivery___enabled = 
		NLS.register(
			NLSIID_OF_Intercom_Call_Dialed_Name_Delivery___enabled, 
	"Intercom Call Dialed Name Delivery - enabled");
	public static final String NLSCOD_OF_Attribute_value___dialed_name_delivery_allowed_outside_BG =
		"AttributeValueDialedNameDeliveryAllowedOutsideBG";
			
	static final String OF_Intercom_Call_Dialed_Name_Delivery___enabled()
	{
		return NLS.makeNLSText(NLSSID_OF_Intercom_Call_Dialed_Name_Delivery___enabled);
	}
			
	//=========================================================

	// NLS: Basic Intercom: Interuser service 
	// Text: Attribute value - dialed name delivery allowed outside BG
	static final int NLSIID_OF_Attribute_value___dialed_name_delivery_allowed_outside_BG =
		packageID + 34298;
	/**
	 * "BG" is used here exactly as it appears in the text.
	 */
	static final String NLSSID_OF_Attribute_value___dialed_name_delivery_allowed_outside_BG = 
		NLS.register(
			NLSIID_OF_Attribute_value___dialed_name_delivery_allowed_outside_BG, 
	"Attribute value - dialed name delivery allowed outside BG");
	public static final String NLSCOD_IOF_Preferred_Site_ID =
		"PreferredSiteID";
			
	static final String OF_Attribute_value___dialed_name_delivery_allowed_outside_BG()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___dialed_name_delivery_allowed_outside_BG);
	}
			
	//=========================================================
	
	// NLS: Change of Owning Site (renumbering)
	// Text: Preferred site ID
	static final int NLSIID_IOF_Preferred_Site_ID =
		packageID + 34299;
	/**
	 * First of the Change of Owning Site texts. They run consecutively from offset 34299 through
	 * 34315.
	 */
	static final String NLSSID_IOF_Preferred_Site_ID = 
		NLS.register(
			NLSIID_IOF_Preferred_Site_ID,
	"Preferred site ID");
	public static final String NLSCOD_Same_as_owning_site =
		"SameAsOwningSite";

	static final String IOF_Preferred_Site_ID()
	{
		return NLS.makeNLSText(NLSSID_IOF_Preferred_Site_ID);
	}

	//=========================================================
	
	// NLS: Change of Owning Site (renumbering)
	// Text: Same as owning site
	static final int NLSIID_Same_as_owning_site =
		packageID + 34300;
	static final String NLSSID_Same_as_owning_site = 
		NLS.register(
			NLSIID_Same_as_owning_site,
	"Same as owning site");
	public static final String NLSCOD_IOF_Change_Owning_Site_heading =
		"ChangeOwningSiteHeading";

	static final String Same_as_owning_site()
	{
		return NLS.makeNLSText(NLSSID_Same_as_owning_site);
	}

	//=========================================================
	
	//  NLS: Change of Owning Site (renumbering)
	// Text: Change Owning Site heading
	static final int NLSIID_IOF_Change_Owning_Site_heading =
		packageID + 34301;
	static final String NLSSID_IOF_Change_Owning_Site_heading = 
		NLS.register(
			NLSIID_IOF_Change_Owning_Site_heading, 
	"Change Owning Site heading");

	static final String IOF_Change_Owning_Site_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Change_Owning_Site_heading);
	}

	// Text: Change Owning Site
	static final int NLSIID_Change_Owning_Site_heading =
		packageID + 34302;
	/**
	 * Offset 34302 holds the short "Change Owning Site" text. It is kept apart from "Change Owning
	 * Site heading" at 34301 above, even though this accessor's name ends in "heading".
	 */
	static final String NLSSID_Change_Owning_Site_heading = 
		NLS.register(
			NLSIID_Change_Owning_Site_heading, 
	"Change Owning Site");
	public static final String NLSCOD_OF_Change_Owning_Site___preferred_site =
		"ChangeOwningSitePreferredSite";


	static final String Change_Owning_Site_heading()
	{
		return NLS.makeNLSText(NLSSID_Change_Owning_Site_heading);
	}
//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Change Owning Site - preferred site
	static final int NLSIID_OF_Change_Owning_Site___preferred_site =
		packageID + 34303;
	static final String NLSSID_OF_Change_Owning_Site___preferred_site = 
		NLS.register(
			NLSIID_OF_Change_Owning_Site___preferred_site, 
	"Change Owning Site - preferred site");
	public static final String NLSCOD_OF_Change_Owning_Site___new_owning_site =
		"ChangeOwningSiteNewOwningSite";
			
	static final String OF_Change_Owning_Site___preferred_site()
	{
		return NLS.makeNLSText(NLSSID_OF_Change_Owning_Site___preferred_site);
	}
			
	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Change Owning Site - new owning site
	static final int NLSIID_OF_Change_Owning_Site___new_owning_site =
		packageID + 34304;
	static final String NLSSID_OF_Change_Owning_Site___new_owning_site = 
		NLS.register(
			NLSIID_OF_Change_Owning_Site___new_owning_site, 
	"Change Owning Site - new owning site");
	public static final String NLSCOD_OF_Change_Owning_Site___action_status =
		"ChangeOwningSiteActionStatus";
			
	static final String OF_Change_Owning_Site___new_owning_site()
	{
		return NLS.makeNLSText(NLSSID_OF_Change_Owning_Site___new_owning_site);
	}
			
	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Change Owning Site - action status
	static final int NLSIID_OF_Change_Owning_Site___action_status =
		packageID + 34305;
	static final String NLSSID_OF_Change_Owning_Site___action_status = 
		NLS.register(
			NLSIID_OF_Change_Owning_Site___action_status, 
	"Change Owning Site - action status");
	public static final String NLSCOD_OF_Change_Owning_Site___log_correlator =
		"ChangeOwningSiteLogCorrelator";
			
	static final String OF_Change_Owning_Site___action_status()
	{
		return NLS.makeNLSText(NLSSID_OF_Change_Owning_Site___action_status);
	}
			
	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Change Owning Site - log correlator
	static final int NLSIID_OF_Change_Owning_Site___log_correlator =
		packageID + 34306;
	static final String NLSSID_OF_Change_Owning_Site___log_correlator = 
		NLS.register(
			NLSIID_OF_Change_Owning_Site___log_correlator, 
	"Change Owning Site - log correlator");
	public static final String NLSCOD_OF_Change_Owning_Site___log_correlator_node =
		"ChangeOwningSiteLogCorrelatorNode";
			
	static final String OF_Change_Owning_Site___log_correlator()
	{
		return NLS.makeNLSText(NLSSID_OF_Change_Owning_Site___log_correlator);
	}
			
	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Change Owning Site - log correlator node
	static final int NLSIID_OF_Change_Owning_Site___log_correlator_node =
		packageID + 34307;
	static final String NLSSID_OF_Change_Owning_Site___log_correlator_node = 
		NLS.register(
			NLSIID_OF_Change_Owning_Site___log_correlator_node, 
	"Change Owning Site - log correlator node");
	public static final String NLSCOD_OF_Change_Owning_Site___log_correlator_uid =
		"ChangeOwningSiteLogCorrelatorUid";
			
	static final String OF_Change_Owning_Site___log_correlator_node()
	{
		return NLS.makeNLSText(NLSSID_OF_Change_Owning_Site___log_correlator_node);
	}
			
	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Change Owning Site - log correlator uid
	static final int NLSIID_OF_Change_Owning_Site___log_correlator_uid =
		packageID + 34308;
	static final String NLSSID_OF_Change_Owning_Site___log_correlator_uid = 
		NLS.register(
			NLSIID_OF_Change_Owning_Site___log_correlator_uid, 
	"Change Owning Site - log correlator uid");
	public static final String NLSCOD_Num_Ranges_Change_Owner_warning =
		"NumRangesChangeOwnerWarning";

	static final String OF_Change_Owning_Site___log_correlator_uid()
	{
		return NLS.makeNLSText(NLSSID_OF_Change_Owning_Site___log_correlator_uid);
	}

	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Num Ranges Change Owner warning
	static final int NLSIID_Num_Ranges_Change_Owner_warning =
		packageID + 34309;
	/**
	 * Java joins these literals at compile time, so one id holds the whole confirmation prompt.
	 * The "\n\n" puts a blank line between the question and the OK/Cancel instruction. The quoted
	 * button names are part of the text itself.
	 */
	static final String NLSSID_Num_Ranges_Change_Owner_warning = 
		NLS.register(
			NLSIID_Num_Ranges_Change_Owner_warning, 
	"This operation changes the owning site of all Number Ranges with the specified preferred site.  " +
	"While this operation is in progress Subscribers and Business Groups should not be provisioned using DNs within the affected Number Ranges.  " +
	"Are you sure that you want to change the owning site of these Number Ranges?\n\n" +
	"Click \"OK\" to proceed, or \"Cancel\" to abandon this operation.");
	public static final String NLSCOD_Num_Ranges_Change_Owner_Not_started =
		"NumRangesChangeOwnerNotStarted";

	static final String Num_Ranges_Change_Owner_warning()
	{
		return NLS.makeNLSText(NLSSID_Num_Ranges_Change_Owner_warning);
	}

	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Not started
	static final int NLSIID_Num_Ranges_Change_Owner_Not_started =
		packageID + 34310;
	/**
	 * First of four status texts for the owning-site change, one id each from 34310 ("Not
	 * started") to 34313 ("In progress").
	 */
	static final String NLSSID_Num_Ranges_Change_Owner_Not_started = 
		NLS.register(
			NLSIID_Num_Ranges_Change_Owner_Not_started, 
	"Not started");
	public static final String NLSCOD_Num_Ranges_Change_Owner_Complete =
		"NumRangesChangeOwnerComplete";

	static final String Num_Ranges_Change_Owner_Not_started()
	{
		return NLS.makeNLSText(NLSSID_Num_Ranges_Change_Owner_Not_started);
	}

	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Complete
	static final int NLSIID_Num_Ranges_Change_Owner_Complete =
		packageID + 34311;
	static final String NLSSID_Num_Ranges_Change_Owner_Complete = 
		NLS.register(
			NLSIID_Num_Ranges_Change_Owner_Complete, 
	"Complete");
	public static final String NLSCOD_Num_Ranges_Change_Owner_Failed =
		"NumRangesChangeOwnerFailed";

	static final String Num_Ranges_Change_Owner_Complete()
	{
		return NLS.makeNLSText(NLSSID_Num_Ranges_Change_Owner_Complete);
	}

	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Failed - see logs for details
	static final int NLSIID_Num_Ranges_Change_Owner_Failed =
		packageID + 34312;
	/**
	 * Tells the user to check the logs; the log correlator labels at offsets 34306 to 34308 belong
	 * to the same feature.
	 */
	static final String NLSSID_Num_Ranges_Change_Owner_Failed = 
		NLS.register(
			NLSIID_Num_Ranges_Change_Owner_Failed, 
	"Failed - see logs for details");
	public static final String NLSCOD_Num_Ranges_Change_Owner_In_progress =
		"NumRangesChangeOwnerInProgress";

	static final String Num_Ranges_Change_Owner_Failed()
	{
		return NLS.makeNLSText(NLSSID_Num_Ranges_Change_Owner_Failed);
	}

	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: In progress
	static final int NLSIID_Num_Ranges_Change_Owner_In_progress =
		packageID + 34313;
	static final String NLSSID_Num_Ranges_Change_Owner_In_progress = 
		NLS.register(
			NLSIID_Num_Ranges_Change_Owner_In_progress, 
	"In progress");
	public static final String NLSCOD_CHANGE_OWNING_SITE =
		"CHANGEOWNINGSITE";

	static final String Num_Ranges_Change_Owner_In_progress()
	{
		return NLS.makeNLSText(NLSSID_Num_Ranges_Change_Owner_In_progress);
	}

	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: change owning site
	static final int NLSIID_CHANGE_OWNING_SITE =
		packageID + 34314;
	/**
	 * Lower-case "change owning site" under its own id (34314), separate from the two heading
	 * texts at 34301 and 34302.
	 */
	static final String NLSSID_CHANGE_OWNING_SITE = 
		NLS.register(
			NLSIID_CHANGE_OWNING_SITE, 
	"change owning site");
	public static final String NLSCOD_Change_Owning_Site_missing_Site_Error =
		"ChangeOwningSiteMissingSiteError";

	static final String CHANGE_OWNING_SITE()
	{
		return NLS.makeNLSText(NLSSID_CHANGE_OWNING_SITE);
	}

	//=========================================================

	// NLS: Change of Owning Site (renumbering)
	// Text: Both 'Preferred Site' and 'New Owning Site' fields must be assigned when changing owning site.
	static final int NLSIID_Change_Owning_Site_missing_Site_Error =
		packageID + 34315;
	/**
	 * The message quotes the field names 'Preferred Site' and 'New Owning Site' word for word, so
	 * it reads correctly only while those labels match.
	 */
	static final String NLSSID_Change_Owning_Site_missing_Site_Error = 
		NLS.register(
			NLSIID_Change_Owning_Site_missing_Site_Error, 
	"Both 'Preferred Site' and 'New Owning Site' fields must be assigned when changing owning site.");
	public static final String NLSCOD_OF_Local_site =
		"LocalSite";

	static final String Change_Owning_Site_missing_Site_Error()
	{
		return NLS.makeNLSText(NLSSID_Change_Owning_Site_missing_Site_Error);
	}

	//=========================================================

	// Text: Local site
	static final int NLSIID_OF_Local_site =
		packageID + 34316;
	static final String NLSSID_OF_Local_site = 
		NLS.register(
			NLSIID_OF_Local_site, 
	"Local site");
	public static final String NLSCOD_OF_Application_Server___Recording_Service =
		"ApplicationServerRecordingService";

	/**
	 * Public, unlike the package-private accessors just above, so this "Local site" text can be
	 * fetched outside the package.
	 */
	public static final String OF_Local_site()
	{
		return NLS.makeNLSText(NLSSID_OF_Local_site);
	}

	//=========================================================

	// NLS: Recording Service
	static final int NLSIID_OF_Application_Server___Recording_Service =
		packageID + 34317;
}

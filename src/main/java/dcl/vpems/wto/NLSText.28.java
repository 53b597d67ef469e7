package dcl.vpems.wto;

/**
 * Each text is a group of up to four members, declared in this order: a public NLSCOD string code,
 * an NLSIID number made from packageID plus a fixed offset, an NLSSID handle returned by
 * NLS.register, and an accessor that passes that handle to NLS.makeNLSText. Every register call
 * runs as a static initializer. All texts in the class are therefore registered, in textual order,
 * the first time the class is initialised.
 */
public class NLSText {

	/**
	 * The int literal is narrowed to a byte, so only its low eight bits reach registerPackageID
	 * and the byte passed is negative. This field must stay first. Every NLSIID below reads it in
	 * its initializer, and naming a static field that is declared further down is a compile error.
	 */
	final static int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte)0xFFFFFF92);

	/**
	 * The text is registered under its numeric id. The returned handle, not the id, is what the
	 * accessor hands to makeNLSText.
	 */
	static final String NLSSID_IWF_Call_Pickup_Group_operation = dcl.vpmscom.nls.NLS.register(NLSIID_IWF_Call_Pickup_Group_operation, "Call Pickup Group operation");
	/**
	 * The text is built from the handle on every call, and this class keeps no copy of the result.
	 */
	static final String IWF_Call_Pickup_Group_operation()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IWF_Call_Pickup_Group_operation);
	}

	/**
	 * Each id is packageID plus an offset. The offsets in this class run from 6619 to 6664, and
	 * each is used once, so no two texts share an id. For example, this entry is packageID + 6619
	 * and the Remove entry below is packageID + 6620. A new text needs an offset that no other
	 * entry in this class uses.
	 */
	static final int NLSIID_WO_Add_to_an_existing_Call_Pickup_Group = packageID + 6619;
	/**
	 * The matching NLSIID field has to be declared above this line, because its value is read here
	 * while the class initialises.
	 */
	static final String NLSSID_WO_Add_to_an_existing_Call_Pickup_Group = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_to_an_existing_Call_Pickup_Group, "Add to a Call Pickup Group");
	static final String WO_Add_to_an_existing_Call_Pickup_Group()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_to_an_existing_Call_Pickup_Group);
	}

	/**
	 * NLSCOD strings are compile-time constants, so the compiler copies their values into the
	 * classes that use them. Changing one means recompiling those classes. Reading one from
	 * another class does not initialise this class, so it triggers no register call.
	 */
	public static final String NLSCOD_WO_Remove_from_a_Call_Pickup_Group = "RemoveFromACallPickupGroup";
	static final int NLSIID_WO_Remove_from_a_Call_Pickup_Group = packageID + 6620;
	static final String NLSSID_WO_Remove_from_a_Call_Pickup_Group = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Remove_from_a_Call_Pickup_Group, "Remove from a Call Pickup Group");
	static final String WO_Remove_from_a_Call_Pickup_Group()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Remove_from_a_Call_Pickup_Group);
	}

	public static final String NLSCOD_No_call_pickup_services_are_configured = "NoCallPickupServicesAreConfigured";
	static final int NLSIID_No_call_pickup_services_are_configured = packageID + 6621;
	/**
	 * The single %s inside the brackets is filled by the accessor's one argument. Each accessor
	 * must take exactly as many arguments as its text has placeholders.
	 */
	static final String NLSSID_No_call_pickup_services_are_configured = dcl.vpmscom.nls.NLS.register(NLSIID_No_call_pickup_services_are_configured, "No call pickup services are configured on CFS / IS [%s]");
	static final String No_call_pickup_services_are_configured(String targetIS)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_No_call_pickup_services_are_configured, targetIS);
	}

	public static final String NLSCOD_Call_services_could_not_be_found = "CallServicesCouldNotBeFound";
	static final int NLSIID_Call_services_could_not_be_found = packageID + 6622;
	static final String NLSSID_Call_services_could_not_be_found = dcl.vpmscom.nls.NLS.register(NLSIID_Call_services_could_not_be_found, "Call services could not be found on CFS / IS [%s]");
	static final String Call_services_could_not_be_found(String targetIS)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Call_services_could_not_be_found, targetIS);
	}


	/**
	 * The code string says Profile, while the member name and the English text say template.
	 * Anything that matches on the code must use the string value, not a form derived from the
	 * member name.
	 */
	public static final String NLSCOD_WF_Business_Group_Call_services_template = "BusinessGroupCallServicesProfile";
	static final int NLSIID_WF_Business_Group_Call_services_template = packageID + 6624;
	static final String NLSSID_WF_Business_Group_Call_services_template = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Business_Group_Call_services_template, "Business Group call services template");
	static final String WF_Business_Group_Call_services_template()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Business_Group_Call_services_template);
	}


	/**
	 * This code string also uses Profile where the name and text say template.
	 */
	public static final String NLSCOD_WF_Allow_override_of_Business_Group_call_services_template_fields = "AllowOverrideOfBusinessGroupCallServicesProfileFields";
	static final int NLSIID_WF_Allow_override_of_Business_Group_call_services_template_fields = packageID + 6625;
	static final String NLSSID_WF_Allow_override_of_Business_Group_call_services_template_fields = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Allow_override_of_Business_Group_call_services_template_fields, "Allow override of Business Group call services template fields");
	static final String WF_Allow_override_of_Business_Group_call_services_template_fields()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Allow_override_of_Business_Group_call_services_template_fields);
	}

	public static final String NLSCOD_WF_Call_Pickup = "CallPickup";
	static final int NLSIID_WF_Call_Pickup = packageID + 6626;
	static final String NLSSID_WF_Call_Pickup = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Call_Pickup, "Call Pickup");
	static final String WF_Call_Pickup()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Call_Pickup);
	}

	public static final String NLSCOD_WO_IndLine_Call_Pickup_Services = "IndLineCallPickupServices";
	static final int NLSIID_WO_IndLine_Call_Pickup_Services = packageID + 6627;
	/**
	 * The English text is the same as WO_Template_Call_Pickup_Services. The two entries have
	 * separate codes and ids, so either text can change without the other.
	 */
	static final String NLSSID_WO_IndLine_Call_Pickup_Services = dcl.vpmscom.nls.NLS.register(NLSIID_WO_IndLine_Call_Pickup_Services, "Configure Call Pickup services");
	static final String WO_IndLine_Call_Pickup_Services()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_IndLine_Call_Pickup_Services);
	}

	public static final String NLSCOD_WO_Template_Call_Pickup_Services = "TemplateCallPickupServices";
	static final int NLSIID_WO_Template_Call_Pickup_Services = packageID + 6628;
	/**
	 * Same English as WO_IndLine_Call_Pickup_Services, registered under its own id, 6628 rather
	 * than 6627.
	 */
	static final String NLSSID_WO_Template_Call_Pickup_Services = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Template_Call_Pickup_Services, "Configure Call Pickup services");
	static final String WO_Template_Call_Pickup_Services()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Template_Call_Pickup_Services);
	}

	public static final String NLSCOD_WF_Update_Business_Group_call_service_configuration = "UpdateBusinessGroupCallServiceConfiguration";
	static final int NLSIID_WF_Update_Business_Group_call_service_configuration = packageID + 6629;
	static final String NLSSID_WF_Update_Business_Group_call_service_configuration = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Update_Business_Group_call_service_configuration, "Update Business Group call service configuration");
	static final String WF_Update_Business_Group_call_service_configuration()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Update_Business_Group_call_service_configuration);
	}

	public static final String NLSCOD_WO_Business_Group_service_template_warning_heading = "BusinessGroupServiceTemplateWarningHeading";
	static final int NLSIID_WO_Business_Group_service_template_warning_heading = packageID + 6630;
	static final String NLSSID_WO_Business_Group_service_template_warning_heading = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Business_Group_service_template_warning_heading, "Please confirm use of the Business Group call services template");
	static final String WO_Business_Group_service_template_warning_heading()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Business_Group_service_template_warning_heading);
	}

	public static final String NLSCOD_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_ = "TheSubscriberSelectedZsIsNotAssociatedWithTheCorrectBusinessGroup";
	static final int NLSIID_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_ = packageID + 6631;
	/**
	 * The subscriber number passed to the accessor appears inside the parentheses of this text.
	 */
	static final String NLSSID_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_ = dcl.vpmscom.nls.NLS.register(NLSIID_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_, "The subscriber selected (%s) is not associated with the correct Business Group.");
	static final String The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_(String l_SubscriberNumber)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_, l_SubscriberNumber);
	}


	public static final String NLSCOD_Customisation_option_heading = "CustomisationOptionHeading";
	static final int NLSIID_Customisation_option_heading = packageID + 6632;
	/**
	 * The text begins with an HTML horizontal rule, and the heading argument follows the rule
	 * directly. The result therefore carries markup wherever it is placed.
	 */
	static final String NLSSID_Customisation_option_heading = dcl.vpmscom.nls.NLS.register(NLSIID_Customisation_option_heading, "<HR>%s");
	static final String Customisation_option_heading(String customisationOptionHeading)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Customisation_option_heading, customisationOptionHeading);
	}


	public static final String NLSCOD_Subscriber_Gateway_options = "SubscriberGatewayOptions";
	static final int NLSIID_Subscriber_Gateway_options = packageID + 6634;
	static final String NLSSID_Subscriber_Gateway_options = dcl.vpmscom.nls.NLS.register(NLSIID_Subscriber_Gateway_options, "Gateway options");
	static final String Subscriber_Gateway_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Subscriber_Gateway_options);
	}

	public static final String NLSCOD_ISDN_Primary_Rate_Interface_options = "ISDNPrimaryRateInterfaceOptions";
	static final int NLSIID_ISDN_Primary_Rate_Interface_options = packageID + 6635;
	static final String NLSSID_ISDN_Primary_Rate_Interface_options = dcl.vpmscom.nls.NLS.register(NLSIID_ISDN_Primary_Rate_Interface_options, "ISDN Primary Rate Interface options");
	static final String ISDN_Primary_Rate_Interface_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ISDN_Primary_Rate_Interface_options);
	}

	public static final String NLSCOD_Business_Group_options = "BusinessGroupOptions";
	static final int NLSIID_Business_Group_options = packageID + 6636;
	static final String NLSSID_Business_Group_options = dcl.vpmscom.nls.NLS.register(NLSIID_Business_Group_options, "Business Group options");
	static final String Business_Group_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Business_Group_options);
	}


	public static final String NLSCOD_PBX_options = "PBXOptions";
	static final int NLSIID_PBX_options = packageID + 6637;
	static final String NLSSID_PBX_options = dcl.vpmscom.nls.NLS.register(NLSIID_PBX_options, "PBX options");
	static final String PBX_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_PBX_options);
	}

	public static final String NLSCOD_Subscriber_and_call_services_options = "SubscriberAndCallServicesOptions";
	static final int NLSIID_Subscriber_and_call_services_options = packageID + 6638;
	static final String NLSSID_Subscriber_and_call_services_options = dcl.vpmscom.nls.NLS.register(NLSIID_Subscriber_and_call_services_options, "Subscriber and call services options");
	static final String Subscriber_and_call_services_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Subscriber_and_call_services_options);
	}

	public static final String NLSCOD_Individual_Line_options = "IndividualLineOptions";
	static final int NLSIID_Individual_Line_options = packageID + 6639;
	static final String NLSSID_Individual_Line_options = dcl.vpmscom.nls.NLS.register(NLSIID_Individual_Line_options, "Individual Line options");
	static final String Individual_Line_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Individual_Line_options);
	}

	/**
	 * The code string spells Behavior, while the member name spells behaviour. The English text
	 * uses the same spelling as the code string.
	 */
	public static final String NLSCOD_Task_behaviour_options = "TaskBehaviorOptions";
	static final int NLSIID_Task_behaviour_options = packageID + 6640;
	static final String NLSSID_Task_behaviour_options = dcl.vpmscom.nls.NLS.register(NLSIID_Task_behaviour_options, "Task behavior options");
	static final String Task_behaviour_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Task_behaviour_options);
	}

	public static final String NLSCOD_Associated_subscriber_options = "AssociatedSubscriberOptions";
	static final int NLSIID_Associated_subscriber_options = packageID + 6641;
	static final String NLSSID_Associated_subscriber_options = dcl.vpmscom.nls.NLS.register(NLSIID_Associated_subscriber_options, "Associated subscriber options");
	static final String Associated_subscriber_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Associated_subscriber_options);
	}


	/**
	 * The code string here matches the member name exactly, with no WO or WF prefix.
	 */
	public static final String NLSCOD_TaskAdminTasksHeading = "TaskAdminTasksHeading";
	static final int NLSIID_TaskAdminTasksHeading = packageID + 6642;
	static final String NLSSID_TaskAdminTasksHeading = dcl.vpmscom.nls.NLS.register(NLSIID_TaskAdminTasksHeading, "Task administration");
	static final String TaskAdminTasksHeading()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_TaskAdminTasksHeading);
	}

	public static final String NLSCOD_WO_Create_task = "CreateTask";
	static final int NLSIID_WO_Create_task = packageID + 6643;
	static final String NLSSID_WO_Create_task = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Create_task, "Create task");
	static final String WO_Create_task()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Create_task);
	}

	public static final String NLSCOD_WO_Edit_task = "EditTask";
	static final int NLSIID_WO_Edit_task = packageID + 6644;
	static final String NLSSID_WO_Edit_task = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Edit_task, "Edit task");
	static final String WO_Edit_task()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Edit_task);
	}

	public static final String NLSCOD_WO_Clone_task = "CloneTask";
	static final int NLSIID_WO_Clone_task = packageID + 6645;
	static final String NLSSID_WO_Clone_task = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Clone_task, "Clone task");
	static final String WO_Clone_task()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Clone_task);
	}

	public static final String NLSCOD_WO_Delete_task = "DeleteTask";
	static final int NLSIID_WO_Delete_task = packageID + 6646;
	static final String NLSSID_WO_Delete_task = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Delete_task, "Delete task");
	static final String WO_Delete_task()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Delete_task);
	}

	public static final String NLSCOD_WO_Confirm_task_deletion = "ConfirmTaskDeletion";
	static final int NLSIID_WO_Confirm_task_deletion = packageID + 6647;
	static final String NLSSID_WO_Confirm_task_deletion = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Confirm_task_deletion, "Confirm task deletion");
	static final String WO_Confirm_task_deletion()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Confirm_task_deletion);
	}

	/**
	 * Both the code string and the text start in lower case, unlike the other entries.
	 */
	public static final String NLSCOD_task_definition = "taskDefinition";
	static final int NLSIID_task_definition = packageID + 6648;
	static final String NLSSID_task_definition = dcl.vpmscom.nls.NLS.register(NLSIID_task_definition, "task definition");
	static final String task_definition()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_task_definition);
	}

	public static final String NLSCOD_WO_Confirm_task_update = "ConfirmTaskUpdate";
	static final int NLSIID_WO_Confirm_task_update = packageID + 6649;
	static final String NLSSID_WO_Confirm_task_update = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Confirm_task_update, "Confirm task update");
	static final String WO_Confirm_task_update()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Confirm_task_update);
	}

	public static final String NLSCOD_WO_Confirm_task_creation = "ConfirmTaskCreation";
	static final int NLSIID_WO_Confirm_task_creation = packageID + 6650;
	static final String NLSSID_WO_Confirm_task_creation = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Confirm_task_creation, "Confirm task creation");
	static final String WO_Confirm_task_creation()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Confirm_task_creation);
	}

	public static final String NLSCOD_WF_Task_name = "TaskName";
	static final int NLSIID_WF_Task_name = packageID + 6651;
	static final String NLSSID_WF_Task_name = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Task_name, "Task name");
	static final String WF_Task_name()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Task_name);
	}

	public static final String NLSCOD_WF_Task_type = "TaskType";
	static final int NLSIID_WF_Task_type = packageID + 6652;
	static final String NLSSID_WF_Task_type = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Task_type, "Task type");
	static final String WF_Task_type()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Task_type);
	}

	public static final String NLSCOD_WF_New_task_name = "NewTaskName";
	static final int NLSIID_WF_New_task_name = packageID + 6653;
	static final String NLSSID_WF_New_task_name = dcl.vpmscom.nls.NLS.register(NLSIID_WF_New_task_name, "New task name");
	static final String WF_New_task_name()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_New_task_name);
	}

	public static final String NLSCOD_WF_Task_ordering_hint = "TaskOrderingHint";
	static final int NLSIID_WF_Task_ordering_hint = packageID + 6654;
	static final String NLSSID_WF_Task_ordering_hint = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Task_ordering_hint, "Task ordering hint");
	static final String WF_Task_ordering_hint()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Task_ordering_hint);
	}

	public static final String NLSCOD_CreateTaskIntro = "CreateTaskIntro";
	static final int NLSIID_CreateTaskIntro = packageID + 6655;
	/**
	 * These intro texts for the create, edit, clone and delete task steps take no arguments.
	 */
	static final String NLSSID_CreateTaskIntro = dcl.vpmscom.nls.NLS.register(NLSIID_CreateTaskIntro, "The following steps will guide you through the process of creating a new task definition.");
	static final String CreateTaskIntro()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CreateTaskIntro);
	}

	public static final String NLSCOD_EditTaskIntro = "EditTaskIntro";
	static final int NLSIID_EditTaskIntro = packageID + 6656;
	static final String NLSSID_EditTaskIntro = dcl.vpmscom.nls.NLS.register(NLSIID_EditTaskIntro, "The following steps will guide you through the process of editing a task definition.");
	static final String EditTaskIntro()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_EditTaskIntro);
	}

	public static final String NLSCOD_CloneTaskIntro = "CloneTaskIntro";
	static final int NLSIID_CloneTaskIntro = packageID + 6657;
	static final String NLSSID_CloneTaskIntro = dcl.vpmscom.nls.NLS.register(NLSIID_CloneTaskIntro, "The following steps will guide you through the process of creating a new task definition based on an existing task definition.");
	static final String CloneTaskIntro()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CloneTaskIntro);
	}

	public static final String NLSCOD_DeleteTaskIntro = "DeleteTaskIntro";
	static final int NLSIID_DeleteTaskIntro = packageID + 6658;
	/**
	 * This intro text states that removal from persistent storage is permanent.
	 */
	static final String NLSSID_DeleteTaskIntro = dcl.vpmscom.nls.NLS.register(NLSIID_DeleteTaskIntro, "The following steps allow you to permanently remove a task definition from persistent storage.");
	static final String DeleteTaskIntro()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_DeleteTaskIntro);
	}

	/**
	 * The trailing underscore in these names stands where the text ends in a question mark. The
	 * code string drops both.
	 */
	public static final String NLSCOD_WO_Add_additional_Access_Devices_ = "AddAdditionalAccessDevices";
	static final int NLSIID_WO_Add_additional_Access_Devices_ = packageID + 6659;
	static final String NLSSID_WO_Add_additional_Access_Devices_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Access_Devices_, "Add additional Access Devices?");
	static final String WO_Add_additional_Access_Devices_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Access_Devices_);
	}

	public static final String NLSCOD_WO_Add_additional_ISDN_PRI_DS1s_ = "AddAdditionalISDNPRIDS1s";
	static final int NLSIID_WO_Add_additional_ISDN_PRI_DS1s_ = packageID + 6660;
	static final String NLSSID_WO_Add_additional_ISDN_PRI_DS1s_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_ISDN_PRI_DS1s_, "Add additional ISDN PRI DS1s?");
	static final String WO_Add_additional_ISDN_PRI_DS1s_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_ISDN_PRI_DS1s_);
	}

	public static final String NLSCOD_WO_Add_additional_Business_Group_Number_Blocks_ = "AddAdditionalBusinessGroupNumberBlocks";
	static final int NLSIID_WO_Add_additional_Business_Group_Number_Blocks_ = packageID + 6661;
	static final String NLSSID_WO_Add_additional_Business_Group_Number_Blocks_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Business_Group_Number_Blocks_, "Add additional Business Group Number Blocks?");
	static final String WO_Add_additional_Business_Group_Number_Blocks_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Business_Group_Number_Blocks_);
	}

	public static final String NLSCOD_WO_Add_additional_Intercom_Code_Ranges_ = "AddAdditionalIntercomCodeRanges";
	static final int NLSIID_WO_Add_additional_Intercom_Code_Ranges_ = packageID + 6662;
	static final String NLSSID_WO_Add_additional_Intercom_Code_Ranges_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Intercom_Code_Ranges_, "Add additional Intercom Code Ranges?");
	static final String WO_Add_additional_Intercom_Code_Ranges_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Intercom_Code_Ranges_);
	}

	public static final String NLSCOD_WO_Add_additional_Short_Codes_ = "AddAdditionalShortCodes";
	static final int NLSIID_WO_Add_additional_Short_Codes_ = packageID + 6663;
	static final String NLSSID_WO_Add_additional_Short_Codes_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Short_Codes_, "Add additional Short Codes?");
	static final String WO_Add_additional_Short_Codes_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Short_Codes_);
	}

	public static final String NLSCOD_WO_Add_additional_Call_Pickup_Group_Members_ = "AddAdditionalCallPickupGroupMembers";
	static final int NLSIID_WO_Add_additional_Call_Pickup_Group_Members_ = packageID + 6664;
	static final String NLSSID_WO_Add_additional_Call_Pickup_Group_Members_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Call_Pickup_Group_Members_, "Add additional Call Pickup Group Members?");
	static final String WO_Add_additional_Call_Pickup_Group_Members_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Call_Pickup_Group_Members_);
	}

	public static final String NLSCOD_WO_Add_to_additional_Business_Group_Number_Blocks_ = "AddToAdditionalBusinessGroupNumberBlocks";
}

package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * This is the message catalogue for the package. Each entry has an integer id (NLSIID_), the value
 * returned by registering that id with its English text (NLSSID_), usually a public string key
 * (NLSCOD_), and an accessor that passes the registered value to NLS.makeNLSText. Registration
 * runs once, during class initialization, in the order the fields appear. The English line in each
 * accessor's Javadoc repeats the registered text, so edit the two together.
 */
public class NLSText {
	/**
	 * This field must stay first. Every id below is this value plus a fixed offset, and Java runs
	 * static initializers from top to bottom. A field that read packageID by simple name before
	 * this declaration is rejected by the compiler as an illegal forward reference. Changing the
	 * argument here shifts every id in the class at once.
	 */
	static final int packageID = NLS.registerPackageID((byte) -110);

	/**
	 * Offsets start at 6027. Each must be added to packageID only once in this class, or two texts
	 * would be registered under one id.
	 */
	static final int NLSIID_WO_Remove_from_an_existing_Business_Group = packageID + 6027;

	/**
	 * This register call runs as a side effect of initializing NLSText. It therefore happens only
	 * when some code first touches this class, not when the package is loaded.
	 */
	final static String NLSSID_WO_Remove_from_an_existing_Business_Group = NLS
			.register(NLSIID_WO_Remove_from_an_existing_Business_Group,
					"Remove from an existing Business Group");

	/**
	 * <br>
	 * English: Remove from an existing Business Group
	 */
	static final String WO_Remove_from_an_existing_Business_Group() {
		// Accessors for texts without placeholders pass only the registered value. Accessors for
		// texts with %s also pass their String arguments, in placeholder order.
		return NLS.makeNLSText(NLSSID_WO_Remove_from_an_existing_Business_Group);
	}

	static final int NLSIID_Select_the_Short_Code = packageID + 6028;

	final static String NLSSID_Select_the_Short_Code = NLS
			.register(NLSIID_Select_the_Short_Code, "Select the Short Code");

	/**
	 * NLSCOD_ fields are public compile-time constants, so the Java compiler copies their values
	 * into every class that reads them. After changing one, recompile those classes too, or they
	 * keep the old string. The key is a separate value from both the numeric id and the registered
	 * English text.
	 */
	public static final String NLSCOD_Select_the_Short_Code = "SelectTheShortCode";

	/**
	 * <br>
	 * English: Select the Short Code
	 */
	static final String Select_the_Short_Code() {
		return NLS.makeNLSText(NLSSID_Select_the_Short_Code);
	}

	static final int NLSIID_WF_Update_a_Short_Code = packageID + 6029;

	final static String NLSSID_WF_Update_a_Short_Code = NLS
			.register(NLSIID_WF_Update_a_Short_Code, "Update a Short Code");

	public static final String NLSCOD_WF_Update_a_Short_Code = "UpdateAShortCode";

	/**
	 * <br>
	 * English: Update a Short Code
	 */
	static final String WF_Update_a_Short_Code() {
		return NLS.makeNLSText(NLSSID_WF_Update_a_Short_Code);
	}

	/**
	 * The NLSCOD_ value here does not follow the pattern of the other keys, which copy the English
	 * wording. Callers match on the string exactly as written.
	 */
	static final int NLSIID_WO_Specify_essential_Short_Code_information = packageID + 6030;

	final static String NLSSID_WO_Specify_essential_Short_Code_information = NLS
			.register(NLSIID_WO_Specify_essential_Short_Code_information,
					"Specify essential Short Code information");

	public static final String NLSCOD_WO_Specify_essential_Short_Code_information = "SpecificEssentialShortCodeInformation";

	/**
	 * <br>
	 * English: Specify essential Short Code information
	 */
	static final String WO_Specify_essential_Short_Code_information() {
		return NLS
				.makeNLSText(NLSSID_WO_Specify_essential_Short_Code_information);
	}

	static final int NLSIID_Select_the_Business_Group_Number_Block = packageID + 6031;

	final static String NLSSID_Select_the_Business_Group_Number_Block = NLS
			.register(NLSIID_Select_the_Business_Group_Number_Block,
					"Select the Business Group Number Block");

	public static final String NLSCOD_Select_the_Business_Group_Number_Block = "SelectTheBusinessGroupNumberBlock";

	/**
	 * <br>
	 * English: Select the Business Group Number Block
	 */
	static final String Select_the_Business_Group_Number_Block() {
		return NLS.makeNLSText(NLSSID_Select_the_Business_Group_Number_Block);
	}

	static final int NLSIID_WO_Specify_essential_Business_Group_Number_Block_information = packageID + 6032;

	final static String NLSSID_WO_Specify_essential_Business_Group_Number_Block_information = NLS
			.register(
					NLSIID_WO_Specify_essential_Business_Group_Number_Block_information,
					"Specify essential Business Group Number Block information");

	public static final String NLSCOD_WO_Specify_essential_Business_Group_Number_Block_information = "SpecifyEssentialBusinessGroupNumberBlockInformation";

	/**
	 * <br>
	 * English: Specify essential Business Group Number Block information
	 */
	static final String WO_Specify_essential_Business_Group_Number_Block_information() {
		return NLS
				.makeNLSText(NLSSID_WO_Specify_essential_Business_Group_Number_Block_information);
	}

	static final int NLSIID_WO_Add_an_Intercom_Code_Range = packageID + 6033;

	final static String NLSSID_WO_Add_an_Intercom_Code_Range = NLS
			.register(NLSIID_WO_Add_an_Intercom_Code_Range,
					"Add an Intercom Code Range");

	public static final String NLSCOD_WO_Add_an_Intercom_Code_Range = "AddAnIntercomCodeRange";

	/**
	 * <br>
	 * English: Add an Intercom Code Range
	 */
	static final String WO_Add_an_Intercom_Code_Range() {
		return NLS.makeNLSText(NLSSID_WO_Add_an_Intercom_Code_Range);
	}

	static final int NLSIID_WO_Remove_an_Intercom_Code_Range = packageID + 6034;

	final static String NLSSID_WO_Remove_an_Intercom_Code_Range = NLS
			.register(NLSIID_WO_Remove_an_Intercom_Code_Range,
					"Remove an Intercom Code Range");

	public static final String NLSCOD_WO_Remove_an_Intercom_Code_Range = "RemoveAnIntercomCodeRange";

	/**
	 * <br>
	 * English: Remove an Intercom Code Range
	 */
	static final String WO_Remove_an_Intercom_Code_Range() {
		return NLS.makeNLSText(NLSSID_WO_Remove_an_Intercom_Code_Range);
	}

	static final int NLSIID_WO_Confirm_Short_Code_creation = packageID + 6035;

	final static String NLSSID_WO_Confirm_Short_Code_creation = NLS
			.register(NLSIID_WO_Confirm_Short_Code_creation,
					"Confirm Short Code creation");

	public static final String NLSCOD_WO_Confirm_Short_Code_creation = "ConfirmShortCodeCreation";

	/**
	 * <br>
	 * English: Confirm Short Code creation
	 */
	static final String WO_Confirm_Short_Code_creation() {
		return NLS.makeNLSText(NLSSID_WO_Confirm_Short_Code_creation);
	}

	static final int NLSIID_WO_Confirm_removal_of_Intercom_Code_Range = packageID + 6036;

	final static String NLSSID_WO_Confirm_removal_of_Intercom_Code_Range = NLS
			.register(NLSIID_WO_Confirm_removal_of_Intercom_Code_Range,
					"Confirm removal of Intercom Code Range");

	public static final String NLSCOD_WO_Confirm_removal_of_Intercom_Code_Range = "ConfirmRemovalOfIntercomCodeRange";

	/**
	 * <br>
	 * English: Confirm removal of Intercom Code Range
	 */
	static final String WO_Confirm_removal_of_Intercom_Code_Range() {
		return NLS
				.makeNLSText(NLSSID_WO_Confirm_removal_of_Intercom_Code_Range);
	}

	static final int NLSIID_WO_Confirm_Intercom_Code_Range_creation = packageID + 6037;

	final static String NLSSID_WO_Confirm_Intercom_Code_Range_creation = NLS
			.register(NLSIID_WO_Confirm_Intercom_Code_Range_creation,
					"Confirm Intercom Code Range creation");

	public static final String NLSCOD_WO_Confirm_Intercom_Code_Range_creation = "ConfirmIntercomCodeRangeCreation";

	/**
	 * <br>
	 * English: Confirm Intercom Code Range creation
	 */
	static final String WO_Confirm_Intercom_Code_Range_creation() {
		return NLS
				.makeNLSText(NLSSID_WO_Confirm_Intercom_Code_Range_creation);
	}

	/**
	 * The offset jumps from 6037 to 6039, and 6038 is not declared here. Ids only need to be
	 * unique, not contiguous.
	 */
	static final int NLSIID_The_selected_Business_Group_has_no_associated_Dialing_Plan_ = packageID + 6039;

	final static String NLSSID_The_selected_Business_Group_has_no_associated_Dialing_Plan_ = NLS
			.register(
					NLSIID_The_selected_Business_Group_has_no_associated_Dialing_Plan_,
					"The selected Business Group has no associated Dialing Plan.");

	/**
	 * The trailing underscore in the field names corresponds to the full stop that ends the
	 * registered sentence. The NLSCOD_ key drops it.
	 */
	public static final String NLSCOD_The_selected_Business_Group_has_no_associated_Dialing_Plan_ = "TheSelectedBusinessGroupHasNoAssociatedDialingPlan";

	/**
	 * <br>
	 * English: The selected Business Group has no associated Dialing Plan.
	 */
	static final String The_selected_Business_Group_has_no_associated_Dialing_Plan_() {
		return NLS
				.makeNLSText(NLSSID_The_selected_Business_Group_has_no_associated_Dialing_Plan_);
	}

	/**
	 * The rule in this text (a number, optionally preceded by * or #) is wording only. Nothing in
	 * this class checks any input against it.
	 */
	static final int NLSIID_First_code_must_be_a_number = packageID + 6040;

	final static String NLSSID_First_code_must_be_a_number = NLS
			.register(NLSIID_First_code_must_be_a_number,
					"The First code must be a number, possibly preceded by a * or a #.");

	public static final String NLSCOD_First_code_must_be_a_number = "FirstCodeMustBeAnNumber";

	/**
	 * <br>
	 * English: The First code must be a number, possibly preceded by a * or a
	 * #.
	 */
	static final String First_code_must_be_a_number() {
		return NLS.makeNLSText(NLSSID_First_code_must_be_a_number);
	}

	/**
	 * This text has one %s placeholder, and the accessor takes one argument for it. The argument
	 * is passed to makeNLSText after the registered value.
	 */
	static final int NLSIID_Unknown_subscriber_line_zs = packageID + 6041;

	final static String NLSSID_Unknown_subscriber_line_zs = NLS
			.register(NLSIID_Unknown_subscriber_line_zs,
					"Unknown subscriber line %s");

	public static final String NLSCOD_Unknown_subscriber_line_zs = "UnknownSubscriberLineZs";

	/**
	 * <br>
	 * English: Unknown subscriber line %s
	 */
	static final String Unknown_subscriber_line_zs(String a0) {
		return NLS.makeNLSText(NLSSID_Unknown_subscriber_line_zs, a0);
	}

	/**
	 * The template has seven %s placeholders, one per header cell, meant to be filled from a0
	 * through a6 in order. To add or drop a column, change the template, the parameter list and
	 * the makeNLSText call together. The row template below has the same seven cells so that
	 * headings and data line up.
	 */
	static final int NLSIID_HTMLTableHeading7Columns = packageID + 6042;

	final static String NLSSID_HTMLTableHeading7Columns = NLS.register(
			NLSIID_HTMLTableHeading7Columns,
			"<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

	public static final String NLSCOD_HTMLTableHeading7Columns = "HTMLTableHeading7Columns";

	/**
	 * <br>
	 * English: <TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s
	 * </TH><TH>%s</TH></TR>
	 */
	static final String HTMLTableHeading7Columns(String a0, String a1,
			String a2, String a3, String a4, String a5, String a6) {
		return NLS.makeNLSText(NLSSID_HTMLTableHeading7Columns, a0, a1, a2, a3,
				a4, a5, a6);
	}

	/**
	 * This uses the same seven-column layout as the heading, with TD cells instead of TH. Keep the
	 * two column counts equal.
	 */
	static final int NLSIID_HTMLTableRow7Columns = packageID + 6043;

	final static String NLSSID_HTMLTableRow7Columns = NLS.register(
			NLSIID_HTMLTableRow7Columns,
			"<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

	public static final String NLSCOD_HTMLTableRow7Columns = "HTMLTableRow7Columns";

	/**
	 * <br>
	 * English: <TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s
	 * </TD><TD>%s</TD></TR>
	 */
	static final String HTMLTableRow7Columns(String a0, String a1, String a2,
			String a3, String a4, String a5, String a6) {
		return NLS.makeNLSText(NLSSID_HTMLTableRow7Columns, a0, a1, a2, a3, a4,
				a5, a6);
	}

	static final int NLSIID_WO_Check_multiple_Individual_Lines = packageID + 6044;

	final static String NLSSID_WO_Check_multiple_Individual_Lines = NLS
			.register(NLSIID_WO_Check_multiple_Individual_Lines,
					"Check multiple Individual Lines");

	public static final String NLSCOD_WO_Check_multiple_Individual_Lines = "CheckMultipleIndividualLines";

	/**
	 * <br>
	 * English: Check multiple Individual Lines
	 */
	static final String WO_Check_multiple_Individual_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Check_multiple_Individual_Lines);
	}

	/**
	 * This entry skips offset 6045. Other gaps later in the class are 6048, 6056, 6059, 6067 to
	 * 6071 and 6076. A new entry may take a free offset only if no other id in the package uses
	 * it.
	 */
	static final int NLSIID_WO_Set_up_call_services_configuration = packageID + 6046;

	final static String NLSSID_WO_Set_up_call_services_configuration = NLS
			.register(NLSIID_WO_Set_up_call_services_configuration,
					"Set up call services configuration");

	public static final String NLSCOD_WO_Set_up_call_services_configuration = "SetUpCallServicesConfiguration";

	/**
	 * <br>
	 * English: Set up call services configuration
	 */
	static final String WO_Set_up_call_services_configuration() {
		return NLS.makeNLSText(NLSSID_WO_Set_up_call_services_configuration);
	}

	static final int NLSIID_WO_Add_multiple_Individual_Lines = packageID + 6047;

	final static String NLSSID_WO_Add_multiple_Individual_Lines = NLS
			.register(NLSIID_WO_Add_multiple_Individual_Lines,
					"Add multiple Individual Lines");

	public static final String NLSCOD_WO_Add_multiple_Individual_Lines = "AddMultipleIndividualLines";

	/**
	 * <br>
	 * English: Add multiple Individual Lines
	 */
	static final String WO_Add_multiple_Individual_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Add_multiple_Individual_Lines);
	}

	static final int NLSIID_Configuring_subsciber = packageID + 6049;

	final static String NLSSID_Configuring_subsciber = NLS.register(
			NLSIID_Configuring_subsciber, "Configuring subsciber");

	public static final String NLSCOD_Configuring_subsciber = "ConfiguringSubsciber";

	/**
	 * <br>
	 * English: Configuring subsciber
	 */
	static final String Configuring_subsciber() {
		return NLS.makeNLSText(NLSSID_Configuring_subsciber);
	}

	static final int NLSIID_Failed_to_configure_subscriber = packageID + 6050;

	final static String NLSSID_Failed_to_configure_subscriber = NLS
			.register(NLSIID_Failed_to_configure_subscriber,
					"Failed to configure subscriber");

	public static final String NLSCOD_Failed_to_configure_subscriber = "FailedToConfigureSubscriber";

	/**
	 * <br>
	 * English: Failed to configure subscriber
	 */
	static final String Failed_to_configure_subscriber() {
		return NLS.makeNLSText(NLSSID_Failed_to_configure_subscriber);
	}

	static final int NLSIID_Subscriber_may_be_updated = packageID + 6051;

	final static String NLSSID_Subscriber_may_be_updated = NLS
			.register(NLSIID_Subscriber_may_be_updated,
					"Subscriber may be updated");

	public static final String NLSCOD_Subscriber_may_be_updated = "SubscriberMayBeUpdated";

	/**
	 * <br>
	 * English: Subscriber may be updated
	 */
	static final String Subscriber_may_be_updated() {
		return NLS.makeNLSText(NLSSID_Subscriber_may_be_updated);
	}

	static final int NLSIID_Failed_to_update_subscriber = packageID + 6052;

	final static String NLSSID_Failed_to_update_subscriber = NLS
			.register(NLSIID_Failed_to_update_subscriber,
					"Failed to update subscriber");

	public static final String NLSCOD_Failed_to_update_subscriber = "FailedToUpdateSubscriber";

	/**
	 * <br>
	 * English: Failed to update subscriber
	 */
	static final String Failed_to_update_subscriber() {
		return NLS.makeNLSText(NLSSID_Failed_to_update_subscriber);
	}

	static final int NLSIID_Configuring_services = packageID + 6053;

	final static String NLSSID_Configuring_services = NLS.register(
			NLSIID_Configuring_services, "Configuring services");

	public static final String NLSCOD_Configuring_services = "ConfiguringServices";

	/**
	 * <br>
	 * English: Configuring services
	 */
	static final String Configuring_services() {
		return NLS.makeNLSText(NLSSID_Configuring_services);
	}

	/**
	 * The registered text has a comma after "subscriber", while the NLSCOD_ key has no separator
	 * there. Keys and display text are independent values.
	 */
	static final int NLSIID_Updated_subscriber__failed_to_update_services = packageID + 6054;

	final static String NLSSID_Updated_subscriber__failed_to_update_services = NLS
			.register(NLSIID_Updated_subscriber__failed_to_update_services,
					"Updated subscriber, failed to update services");

	public static final String NLSCOD_Updated_subscriber__failed_to_update_services = "UpdatedSubscriberFailedToUpdateServices";

	/**
	 * <br>
	 * English: Updated subscriber, failed to update services
	 */
	static final String Updated_subscriber__failed_to_update_services() {
		return NLS
				.makeNLSText(NLSSID_Updated_subscriber__failed_to_update_services);
	}

	static final int NLSIID_Updated_subscriber__services_may_be_updated = packageID + 6055;

	final static String NLSSID_Updated_subscriber__services_may_be_updated = NLS
			.register(NLSIID_Updated_subscriber__services_may_be_updated,
					"Updated subscriber, services may be updated");

	public static final String NLSCOD_Updated_subscriber__services_may_be_updated = "UpdatedSubscriberServicesMayBeUpdated";

	/**
	 * <br>
	 * English: Updated subscriber, services may be updated
	 */
	static final String Updated_subscriber__services_may_be_updated() {
		return NLS
				.makeNLSText(NLSSID_Updated_subscriber__services_may_be_updated);
	}

	/**
	 * The offset jumps from 6055 to 6057. As elsewhere, only uniqueness of the offset matters.
	 */
	static final int NLSIID_Successfully_updated = packageID + 6057;

	final static String NLSSID_Successfully_updated = NLS.register(
			NLSIID_Successfully_updated, "Successfully updated");

	public static final String NLSCOD_Successfully_updated = "SuccessfullyUpdated";

	/**
	 * <br>
	 * English: Successfully updated
	 */
	static final String Successfully_updated() {
		return NLS.makeNLSText(NLSSID_Successfully_updated);
	}

	static final int NLSIID_WO_Update_multiple_Individual_Lines = packageID + 6058;

	final static String NLSSID_WO_Update_multiple_Individual_Lines = NLS
			.register(NLSIID_WO_Update_multiple_Individual_Lines,
					"Update multiple Individual Lines");

	public static final String NLSCOD_WO_Update_multiple_Individual_Lines = "UpdateMultipleIndividualLines";

	/**
	 * <br>
	 * English: Update multiple Individual Lines
	 */
	static final String WO_Update_multiple_Individual_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Update_multiple_Individual_Lines);
	}

	/**
	 * The offset jumps from 6058 to 6060, and this entry follows the same id-plus-offset rule as
	 * the rest.
	 */
	static final int NLSIID_Subscriber_may_not_exist = packageID + 6060;

	final static String NLSSID_Subscriber_may_not_exist = NLS.register(
			NLSIID_Subscriber_may_not_exist, "Subscriber may not exist");

	public static final String NLSCOD_Subscriber_may_not_exist = "SubscriberMayNotExist";

	/**
	 * <br>
	 * English: Subscriber may not exist
	 */
	static final String Subscriber_may_not_exist() {
		return NLS.makeNLSText(NLSSID_Subscriber_may_not_exist);
	}

	static final int NLSIID_NoMoreFreeAccessLinesMsg = packageID + 6061;

	/**
	 * The one argument corresponds to the %s between the square brackets. The spaces inside the
	 * brackets are part of the registered text.
	 */
	final static String NLSSID_NoMoreFreeAccessLinesMsg = NLS.register(
			NLSIID_NoMoreFreeAccessLinesMsg,
			"There are no more valid Access Lines on Access Device [ %s ].");

	public static final String NLSCOD_NoMoreFreeAccessLinesMsg = "NoMoreFreeAccessLinesMsg";

	/**
	 * <br>
	 * English: There are no more valid Access Lines on Access Device [ %s ].
	 */
	static final String NoMoreFreeAccessLinesMsg(String a0) {
		return NLS.makeNLSText(NLSSID_NoMoreFreeAccessLinesMsg, a0);
	}

	static final int NLSIID_WF_First_Access_Line_number = packageID + 6062;

	final static String NLSSID_WF_First_Access_Line_number = NLS
			.register(NLSIID_WF_First_Access_Line_number,
					"First Access Line number");

	public static final String NLSCOD_WF_First_Access_Line_number = "FirstAccessLineNumber";

	/**
	 * <br>
	 * English: First Access Line number
	 */
	static final String WF_First_Access_Line_number() {
		return NLS.makeNLSText(NLSSID_WF_First_Access_Line_number);
	}

	static final int NLSIID_Services_may_not_be_updated = packageID + 6063;

	final static String NLSSID_Services_may_not_be_updated = NLS
			.register(NLSIID_Services_may_not_be_updated,
					"Services may not be updated");

	public static final String NLSCOD_Services_may_not_be_updated = "ServicesMayNotBeUpdated";

	/**
	 * <br>
	 * English: Services may not be updated
	 */
	static final String Services_may_not_be_updated() {
		return NLS.makeNLSText(NLSSID_Services_may_not_be_updated);
	}

	static final int NLSIID_Failed_to_update_services = packageID + 6064;

	final static String NLSSID_Failed_to_update_services = NLS
			.register(NLSIID_Failed_to_update_services,
					"Failed to update services");

	public static final String NLSCOD_Failed_to_update_services = "FailedToUpdateServices";

	/**
	 * <br>
	 * English: Failed to update services
	 */
	static final String Failed_to_update_services() {
		return NLS.makeNLSText(NLSSID_Failed_to_update_services);
	}

	static final int NLSIID_Updating_services = packageID + 6065;

	final static String NLSSID_Updating_services = NLS.register(
			NLSIID_Updating_services, "Updating services");

	public static final String NLSCOD_Updating_services = "UpdatingServices";

	/**
	 * <br>
	 * English: Updating services
	 */
	static final String Updating_services() {
		return NLS.makeNLSText(NLSSID_Updating_services);
	}

	/**
	 * This is the introductory sentence for the call services setup. Its offset, 6066, is the last
	 * in the 6027 to 6066 run before the jump to 6072.
	 */
	static final int NLSIID_Set_up_call_services_configuration_Intro = packageID + 6066;

	final static String NLSSID_Set_up_call_services_configuration_Intro = NLS
			.register(
					NLSIID_Set_up_call_services_configuration_Intro,
					"The following steps will guide you through the process of configuring call services.");

	public static final String NLSCOD_Set_up_call_services_configuration_Intro = "SetUpCallServicesConfigurationIntro";

	/**
	 * <br>
	 * English: The following steps will guide you through the process of
	 * configuring call services.
	 */
	static final String Set_up_call_services_configuration_Intro() {
		return NLS
				.makeNLSText(NLSSID_Set_up_call_services_configuration_Intro);
	}

	/**
	 * Offsets jump from 6066 to 6072. The four consecutive
	 * View_Create_Multiple_Individual_Lines_Intro entries (6072 to 6075) cover the in-progress,
	 * completed, all-failed and partly-failed outcomes.
	 */
	static final int NLSIID_View_Create_Multiple_Individual_Lines_Intro_In_Progress = packageID + 6072;

	final static String NLSSID_View_Create_Multiple_Individual_Lines_Intro_In_Progress = NLS
			.register(
					NLSIID_View_Create_Multiple_Individual_Lines_Intro_In_Progress,
					"The Individual Lines are being created.  Please wait.");

	/**
	 * The registered text has two spaces after "created.", while the Javadoc line shows one. The
	 * registered string is the one passed to makeNLSText.
	 */
	public static final String NLSCOD_View_Create_Multiple_Individual_Lines_Intro_In_Progress = "ViewCreateMultipleIndividualLinesIntroInProgress";

	/**
	 * <br>
	 * English: The Individual Lines are being created. Please wait.
	 */
	static final String View_Create_Multiple_Individual_Lines_Intro_In_Progress() {
		return NLS
				.makeNLSText(NLSSID_View_Create_Multiple_Individual_Lines_Intro_In_Progress);
	}

	static final int NLSIID_View_Create_Multiple_Individual_Lines_Intro_Completed = packageID + 6073;

	/**
	 * Unlike the two failure texts after it, this text has no placeholder, so its accessor takes
	 * no arguments.
	 */
	final static String NLSSID_View_Create_Multiple_Individual_Lines_Intro_Completed = NLS
			.register(
					NLSIID_View_Create_Multiple_Individual_Lines_Intro_Completed,
					"The Individual Lines have been created.  The results are as follows:");

	public static final String NLSCOD_View_Create_Multiple_Individual_Lines_Intro_Completed = "ViewCreateMultipleIndividualLinesIntroCompleted";

	/**
	 * <br>
	 * English: The Individual Lines have been created. The results are as
	 * follows:
	 */
	static final String View_Create_Multiple_Individual_Lines_Intro_Completed() {
		return NLS
				.makeNLSText(NLSSID_View_Create_Multiple_Individual_Lines_Intro_Completed);
	}

	static final int NLSIID_View_Create_Multiple_Individual_Lines_Intro_Failed_All = packageID + 6074;

	/**
	 * The registered text contains HTML line breaks and italics, so it reads correctly only where
	 * the result is rendered as HTML. The single argument corresponds to the %s inside the <I>
	 * element, after two line breaks.
	 */
	final static String NLSSID_View_Create_Multiple_Individual_Lines_Intro_Failed_All = NLS
			.register(
					NLSIID_View_Create_Multiple_Individual_Lines_Intro_Failed_All,
					"None of the Individual Lines have been created.  The following problem was encountered while attempting to create the Individual Lines: <br><br><I>%s</I>");

	public static final String NLSCOD_View_Create_Multiple_Individual_Lines_Intro_Failed_All = "ViewCreateMultipleIndividualLinesIntroFailedAll";

	/**
	 * <br>
	 * English: None of the Individual Lines have been created. The following
	 * problem was encountered while attempting to create the Individual Lines:
	 * <br>
	 * <br>
	 * <I>%s</I>
	 */
	static final String View_Create_Multiple_Individual_Lines_Intro_Failed_All(
			String a0) {
		return NLS
				.makeNLSText(
						NLSSID_View_Create_Multiple_Individual_Lines_Intro_Failed_All,
						a0);
	}

	static final int NLSIID_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial = packageID + 6075;

	/**
	 * This differs from the previous entry only in its opening sentence. The argument goes in the
	 * same italic slot after two line breaks.
	 */
	final static String NLSSID_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial = NLS
			.register(
					NLSIID_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial,
					"Not all of the Individual Lines have been created.  The following problem was encountered while attempting to create the Individual Lines: <br><br><I>%s</I>");

	public static final String NLSCOD_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial = "ViewCreateMultipleIndividualLinesIntroFailedPartial";

	/**
	 * <br>
	 * English: Not all of the Individual Lines have been created. The following
	 * problem was encountered while attempting to create the Individual Lines:
	 * <br>
	 * <br>
	 * <I>%s</I>
	 */
	static final String View_Create_Multiple_Individual_Lines_Intro_Failed_Partial(
			String a0) {
		return NLS
				.makeNLSText(
						NLSSID_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial,
						a0);
	}

	public static final String NLSCOD_View_Update_Multiple_Individual_Lines_Intro_In_Progress = "ViewUpdateMultipleIndividualLinesIntroInProgress";

	static final int NLSIID_View_Update_Multiple_Individual_Lines_Intro_In_Progress = packageID + 6077;

}

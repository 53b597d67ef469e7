package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message identifiers, registration keys and accessor methods for PBX Line,
 * Business Group Line, Number Block, Short Code and Intercom Code Range workflow strings.
 */
public class NLSText
{
	/**
	 * Every message id in this class is packageID plus a fixed offset, and the fields below read
	 * it during class initialization, which runs in textual order. This declaration must stay
	 * above all of them, since using the simple name before its declaration does not compile. The
	 * byte cast keeps the argument within -128..127.
	 */
	static final int packageID = NLS.registerPackageID((byte) -110);

	/**
	 * The id here is packageID + 6252. Offsets only need to be distinct, so gaps such as 6259 to
	 * 6265 are harmless. Two fields with the same offset would give two texts one integer id,
	 * because the sums would be equal.
	 */
	static final int NLSIID_WO_Set_up_PBX_Line_configuration = (packageID + 6252);
	/**
	 * NLS.register runs once, at class initialization, in declaration order with every other
	 * registration below. The value it returns is kept in the NLSSID field and is what the
	 * accessor passes to NLS.makeNLSText. Moving a registration into a method would delay it until
	 * that method is called.
	 */
	static final String NLSSID_WO_Set_up_PBX_Line_configuration = NLS.register(NLSIID_WO_Set_up_PBX_Line_configuration, "Set up PBX Line configuration");
	/**
	 * This accessor is package-private, while the matching NLSCOD field is public. Each call
	 * passes the registered value through NLS.makeNLSText again instead of holding a result in
	 * this class, so nothing here is cached between calls.
	 */
	static final String WO_Set_up_PBX_Line_configuration()
	{
		return (NLS.makeNLSText(NLSSID_WO_Set_up_PBX_Line_configuration));
	}
	/**
	 * NLSCOD values are public compile-time constant strings, so Java copies the literal into
	 * every class that reads them. Changing one means recompiling those classes. The NLSIID and
	 * NLSSID fields are not compile-time constants because packageID is computed at run time, so
	 * their values are only fixed once this class is initialized.
	 */
	public static final String NLSCOD_WO_Confirm_removal_of_PBX_Line = "ConfirmRemovalOfPBXLine";

	static final int NLSIID_WO_Confirm_removal_of_PBX_Line = (packageID + 6253);
	static final String NLSSID_WO_Confirm_removal_of_PBX_Line = NLS.register(NLSIID_WO_Confirm_removal_of_PBX_Line, "Confirm removal of PBX Line");
	static final String WO_Confirm_removal_of_PBX_Line()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_PBX_Line));
	}
	/**
	 * The singular and plural removal entries differ only by the trailing "s" in their text. They
	 * still carry distinct codes and distinct ids, 6253 and 6254, and the same split holds for the
	 * Business Group Line removal pair at 6277 and 6278.
	 */
	public static final String NLSCOD_WO_Confirm_removal_of_PBX_Lines = "ConfirmRemovalOfPBXLines";

	static final int NLSIID_WO_Confirm_removal_of_PBX_Lines = (packageID + 6254);
	static final String NLSSID_WO_Confirm_removal_of_PBX_Lines = NLS.register(NLSIID_WO_Confirm_removal_of_PBX_Lines, "Confirm removal of PBX Lines");
	static final String WO_Confirm_removal_of_PBX_Lines()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_PBX_Lines));
	}
	public static final String NLSCOD_WO_View_PBX_Line_removal_status = "ViewPBXLineRemovalStatus";

	static final int NLSIID_WO_View_PBX_Line_removal_status = (packageID + 6255);
	static final String NLSSID_WO_View_PBX_Line_removal_status = NLS.register(NLSIID_WO_View_PBX_Line_removal_status, "View PBX Line removal status");
	static final String WO_View_PBX_Line_removal_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_View_PBX_Line_removal_status));
	}
	public static final String NLSCOD_WO_Single_View_PBX_Line_status = "SingleViewPBXLineStatus";

	/**
	 * This has the same default text as the Multiple variant at 6257 but its own code and id.
	 * Equal text is no reason to share an offset, because the integer ids are what distinguish the
	 * two entries.
	 */
	static final int NLSIID_WO_Single_View_PBX_Line_status = (packageID + 6256);
	static final String NLSSID_WO_Single_View_PBX_Line_status = NLS.register(NLSIID_WO_Single_View_PBX_Line_status, "View PBX Line status");
	static final String WO_Single_View_PBX_Line_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_View_PBX_Line_status));
	}
	public static final String NLSCOD_WO_Multiple_View_PBX_Line_status = "MultipleViewPBXLineStatus";

	static final int NLSIID_WO_Multiple_View_PBX_Line_status = (packageID + 6257);
	static final String NLSSID_WO_Multiple_View_PBX_Line_status = NLS.register(NLSIID_WO_Multiple_View_PBX_Line_status, "View PBX Line status");
	static final String WO_Multiple_View_PBX_Line_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_View_PBX_Line_status));
	}
	public static final String NLSCOD_WO_Template_Business_Group_config = "TemplateBusinessGroupConfig";

	static final int NLSIID_WO_Template_Business_Group_config = (packageID + 6258);
	/**
	 * The code string follows the field name, not the default text, which reads "Specify essential
	 * Business Group information". Editing the text therefore leaves the code and the id
	 * unchanged, so anything matching on the code keeps working.
	 */
	static final String NLSSID_WO_Template_Business_Group_config = NLS.register(NLSIID_WO_Template_Business_Group_config, "Specify essential Business Group information");
	static final String WO_Template_Business_Group_config()
	{
		return (NLS.makeNLSText(NLSSID_WO_Template_Business_Group_config));
	}
	public static final String NLSCOD_WO_Template_Dialing_Plan_config = "TemplateDialingPlanConfig";

	static final int NLSIID_WO_Template_Dialing_Plan_config = (packageID + 6259);
	static final String NLSSID_WO_Template_Dialing_Plan_config = NLS.register(NLSIID_WO_Template_Dialing_Plan_config, "Specify Dialing Plan options");
	static final String WO_Template_Dialing_Plan_config()
	{
		return (NLS.makeNLSText(NLSSID_WO_Template_Dialing_Plan_config));
	}
	public static final String NLSCOD_WO_Single_Confirm_BGLine_creation = "SingleConfirmBGLineCreation";

	/**
	 * Single and Multiple Business Group Line entries share default text but keep separate
	 * offsets. The pairs are creation 6265/6269, creation status 6266/6270, changes 6267/6271,
	 * update status 6268/6272 and status 6280/6281. Folding a pair into one field would remove one
	 * of the two ids.
	 */
	static final int NLSIID_WO_Single_Confirm_BGLine_creation = (packageID + 6265);
	static final String NLSSID_WO_Single_Confirm_BGLine_creation = NLS.register(NLSIID_WO_Single_Confirm_BGLine_creation, "Confirm Business Group Line creation");
	static final String WO_Single_Confirm_BGLine_creation()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_Confirm_BGLine_creation));
	}
	public static final String NLSCOD_WO_Single_View_BGLine_creation_status = "SingleViewBGLineCreationStatus";

	static final int NLSIID_WO_Single_View_BGLine_creation_status = (packageID + 6266);
	static final String NLSSID_WO_Single_View_BGLine_creation_status = NLS.register(NLSIID_WO_Single_View_BGLine_creation_status, "View Business Group Line creation status");
	static final String WO_Single_View_BGLine_creation_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_View_BGLine_creation_status));
	}
	public static final String NLSCOD_WO_Single_Confirm_BGLine_changes = "SingleConfirmBGLineChanges";

	static final int NLSIID_WO_Single_Confirm_BGLine_changes = (packageID + 6267);
	static final String NLSSID_WO_Single_Confirm_BGLine_changes = NLS.register(NLSIID_WO_Single_Confirm_BGLine_changes, "Confirm Business Group Line changes");
	static final String WO_Single_Confirm_BGLine_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_Confirm_BGLine_changes));
	}
	public static final String NLSCOD_WO_Single_View_BGLine_update_status = "SingleViewBGLineUpdateStatus";

	static final int NLSIID_WO_Single_View_BGLine_update_status = (packageID + 6268);
	static final String NLSSID_WO_Single_View_BGLine_update_status = NLS.register(NLSIID_WO_Single_View_BGLine_update_status, "View Business Group Line update status");
	static final String WO_Single_View_BGLine_update_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_View_BGLine_update_status));
	}
	public static final String NLSCOD_WO_Multiple_Confirm_BGLine_creation = "MultipleConfirmBGLineCreation";

	static final int NLSIID_WO_Multiple_Confirm_BGLine_creation = (packageID + 6269);
	static final String NLSSID_WO_Multiple_Confirm_BGLine_creation = NLS.register(NLSIID_WO_Multiple_Confirm_BGLine_creation, "Confirm Business Group Line creation");
	static final String WO_Multiple_Confirm_BGLine_creation()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_BGLine_creation));
	}
	public static final String NLSCOD_WO_Multiple_View_BGLine_creation_status = "MultipleViewBGLineCreationStatus";

	static final int NLSIID_WO_Multiple_View_BGLine_creation_status = (packageID + 6270);
	static final String NLSSID_WO_Multiple_View_BGLine_creation_status = NLS.register(NLSIID_WO_Multiple_View_BGLine_creation_status, "View Business Group Line creation status");
	static final String WO_Multiple_View_BGLine_creation_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_View_BGLine_creation_status));
	}
	public static final String NLSCOD_WO_Multiple_Confirm_BGLine_changes = "MultipleConfirmBGLineChanges";

	static final int NLSIID_WO_Multiple_Confirm_BGLine_changes = (packageID + 6271);
	static final String NLSSID_WO_Multiple_Confirm_BGLine_changes = NLS.register(NLSIID_WO_Multiple_Confirm_BGLine_changes, "Confirm Business Group Line changes");
	static final String WO_Multiple_Confirm_BGLine_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_BGLine_changes));
	}
	public static final String NLSCOD_WO_Multiple_View_BGLine_update_status = "MultipleViewBGLineUpdateStatus";

	static final int NLSIID_WO_Multiple_View_BGLine_update_status = (packageID + 6272);
	static final String NLSSID_WO_Multiple_View_BGLine_update_status = NLS.register(NLSIID_WO_Multiple_View_BGLine_update_status, "View Business Group Line update status");
	static final String WO_Multiple_View_BGLine_update_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_View_BGLine_update_status));
	}
	public static final String NLSCOD_WO_Select_the_BGLine = "SelectTheBGLine";

	static final int NLSIID_WO_Select_the_BGLine = (packageID + 6273);
	static final String NLSSID_WO_Select_the_BGLine = NLS.register(NLSIID_WO_Select_the_BGLine, "Select the Business Group Line");
	static final String WO_Select_the_BGLine()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_BGLine));
	}
	public static final String NLSCOD_WO_Select_multiple_BGLines = "SelectMultipleBGLines";

	static final int NLSIID_WO_Select_multiple_BGLines = (packageID + 6274);
	static final String NLSSID_WO_Select_multiple_BGLines = NLS.register(NLSIID_WO_Select_multiple_BGLines, "Select multiple Business Group Lines");
	static final String WO_Select_multiple_BGLines()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_multiple_BGLines));
	}
	public static final String NLSCOD_WO_Confirm_selection_of_BGLines = "ConfirmSelectionOfBGLines";

	static final int NLSIID_WO_Confirm_selection_of_BGLines = (packageID + 6275);
	static final String NLSSID_WO_Confirm_selection_of_BGLines = NLS.register(NLSIID_WO_Confirm_selection_of_BGLines, "Confirm selection of Business Group Lines");
	static final String WO_Confirm_selection_of_BGLines()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_BGLines));
	}
	public static final String NLSCOD_WO_Set_up_BGLine_configuration = "SetUpBGLineConfiguration";

	static final int NLSIID_WO_Set_up_BGLine_configuration = (packageID + 6276);
	static final String NLSSID_WO_Set_up_BGLine_configuration = NLS.register(NLSIID_WO_Set_up_BGLine_configuration, "Set up Business Group Line configuration");
	static final String WO_Set_up_BGLine_configuration()
	{
		return (NLS.makeNLSText(NLSSID_WO_Set_up_BGLine_configuration));
	}
	public static final String NLSCOD_WO_Confirm_removal_of_BGLine = "ConfirmRemovalOfBGLine";

	static final int NLSIID_WO_Confirm_removal_of_BGLine = (packageID + 6277);
	static final String NLSSID_WO_Confirm_removal_of_BGLine = NLS.register(NLSIID_WO_Confirm_removal_of_BGLine, "Confirm removal of Business Group Line");
	static final String WO_Confirm_removal_of_BGLine()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_BGLine));
	}
	public static final String NLSCOD_WO_Confirm_removal_of_BGLines = "ConfirmRemovalOfBGLines";

	static final int NLSIID_WO_Confirm_removal_of_BGLines = (packageID + 6278);
	static final String NLSSID_WO_Confirm_removal_of_BGLines = NLS.register(NLSIID_WO_Confirm_removal_of_BGLines, "Confirm removal of Business Group Lines");
	static final String WO_Confirm_removal_of_BGLines()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_BGLines));
	}
	public static final String NLSCOD_WO_View_BGLine_removal_status = "ViewBGLineRemovalStatus";

	static final int NLSIID_WO_View_BGLine_removal_status = (packageID + 6279);
	static final String NLSSID_WO_View_BGLine_removal_status = NLS.register(NLSIID_WO_View_BGLine_removal_status, "View Business Group Line removal status");
	static final String WO_View_BGLine_removal_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_View_BGLine_removal_status));
	}
	public static final String NLSCOD_WO_Single_View_BGLine_status = "SingleViewBGLineStatus";

	static final int NLSIID_WO_Single_View_BGLine_status = (packageID + 6280);
	static final String NLSSID_WO_Single_View_BGLine_status = NLS.register(NLSIID_WO_Single_View_BGLine_status, "View Business Group Line status");
	static final String WO_Single_View_BGLine_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_View_BGLine_status));
	}
	public static final String NLSCOD_WO_Multiple_View_BGLine_status = "MultipleViewBGLineStatus";

	static final int NLSIID_WO_Multiple_View_BGLine_status = (packageID + 6281);
	static final String NLSSID_WO_Multiple_View_BGLine_status = NLS.register(NLSIID_WO_Multiple_View_BGLine_status, "View Business Group Line status");
	static final String WO_Multiple_View_BGLine_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_View_BGLine_status));
	}
	public static final String NLSCOD_WO_Select_the_DID_Range = "SelectTheDIDRange";

	static final int NLSIID_WO_Select_the_DID_Range = (packageID + 6282);
	static final String NLSSID_WO_Select_the_DID_Range = NLS.register(NLSIID_WO_Select_the_DID_Range, "Select the DID Range");
	static final String WO_Select_the_DID_Range()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_DID_Range));
	}
	public static final String NLSCOD_WO_Select_the_DISA_Number = "SelectTheDISANumber";

	static final int NLSIID_WO_Select_the_DISA_Number = (packageID + 6283);
	static final String NLSSID_WO_Select_the_DISA_Number = NLS.register(NLSIID_WO_Select_the_DISA_Number, "Select the DISA Number");
	static final String WO_Select_the_DISA_Number()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_DISA_Number));
	}
	public static final String NLSCOD_WO_Confirm_Business_Group_Number_Block_creation = "ConfirmBusinessGroupNumberBlockCreation";

	/**
	 * Offsets jump from 6283 to 6293 here, and 6294 is skipped before the next entry. Nothing in
	 * this class depends on the offsets being contiguous. A new entry may take any value not
	 * already added to packageID by another registration.
	 */
	static final int NLSIID_WO_Confirm_Business_Group_Number_Block_creation = (packageID + 6293);
	static final String NLSSID_WO_Confirm_Business_Group_Number_Block_creation = NLS.register(NLSIID_WO_Confirm_Business_Group_Number_Block_creation, "Confirm Business Group Number Block creation");
	static final String WO_Confirm_Business_Group_Number_Block_creation()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_Business_Group_Number_Block_creation));
	}
	public static final String NLSCOD_WO_Confirm_Business_Group_Number_Block_changes = "ConfirmBusinessGroupNumberBlockChanges";

	static final int NLSIID_WO_Confirm_Business_Group_Number_Block_changes = (packageID + 6295);
	static final String NLSSID_WO_Confirm_Business_Group_Number_Block_changes = NLS.register(NLSIID_WO_Confirm_Business_Group_Number_Block_changes, "Confirm Business Group Number Block changes");
	static final String WO_Confirm_Business_Group_Number_Block_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_Business_Group_Number_Block_changes));
	}
	public static final String NLSCOD_WO_Confirm_removal_of_Business_Group_Number_Block = "ConfirmRemovalOfBusinessGroupNumberBlock";

	static final int NLSIID_WO_Confirm_removal_of_Business_Group_Number_Block = (packageID + 6296);
	static final String NLSSID_WO_Confirm_removal_of_Business_Group_Number_Block = NLS.register(NLSIID_WO_Confirm_removal_of_Business_Group_Number_Block, "Confirm removal of Business Group Number Block");
	static final String WO_Confirm_removal_of_Business_Group_Number_Block()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_Business_Group_Number_Block));
	}
	public static final String NLSCOD_WO_Remove_a_Business_Group_Number_Block = "RemoveABusinessGroupNumberBlock";

	static final int NLSIID_WO_Remove_a_Business_Group_Number_Block = (packageID + 6297);
	static final String NLSSID_WO_Remove_a_Business_Group_Number_Block = NLS.register(NLSIID_WO_Remove_a_Business_Group_Number_Block, "Remove a Business Group Number Block");
	static final String WO_Remove_a_Business_Group_Number_Block()
	{
		return (NLS.makeNLSText(NLSSID_WO_Remove_a_Business_Group_Number_Block));
	}
	public static final String NLSCOD_WO_Add_a_Short_Code = "AddAShortCode";

	static final int NLSIID_WO_Add_a_Short_Code = (packageID + 6298);
	static final String NLSSID_WO_Add_a_Short_Code = NLS.register(NLSIID_WO_Add_a_Short_Code, "Add a Short Code");
	static final String WO_Add_a_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Add_a_Short_Code));
	}
	public static final String NLSCOD_WO_Update_a_Short_Code = "UpdateAShortCode";

	static final int NLSIID_WO_Update_a_Short_Code = (packageID + 6299);
	static final String NLSSID_WO_Update_a_Short_Code = NLS.register(NLSIID_WO_Update_a_Short_Code, "Update a Short Code");
	static final String WO_Update_a_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Update_a_Short_Code));
	}
	public static final String NLSCOD_WO_Remove_a_Short_Code = "RemoveAShortCode";

	static final int NLSIID_WO_Remove_a_Short_Code = (packageID + 6300);
	static final String NLSSID_WO_Remove_a_Short_Code = NLS.register(NLSIID_WO_Remove_a_Short_Code, "Remove a Short Code");
	static final String WO_Remove_a_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Remove_a_Short_Code));
	}
	public static final String NLSCOD_WO_Confirm_Short_Code_changes = "ConfirmShortCodeChanges";

	static final int NLSIID_WO_Confirm_Short_Code_changes = (packageID + 6302);
	static final String NLSSID_WO_Confirm_Short_Code_changes = NLS.register(NLSIID_WO_Confirm_Short_Code_changes, "Confirm Short Code changes");
	static final String WO_Confirm_Short_Code_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_Short_Code_changes));
	}
	public static final String NLSCOD_WO_Confirm_removal_of_Short_Code = "ConfirmRemovalOfShortCode";

	static final int NLSIID_WO_Confirm_removal_of_Short_Code = (packageID + 6303);
	static final String NLSSID_WO_Confirm_removal_of_Short_Code = NLS.register(NLSIID_WO_Confirm_removal_of_Short_Code, "Confirm removal of Short Code");
	static final String WO_Confirm_removal_of_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_Short_Code));
	}
	public static final String NLSCOD_WO_Update_an_Intercom_Code_Range = "UpdateAnIntercomCodeRange";

	static final int NLSIID_WO_Update_an_Intercom_Code_Range = (packageID + 6305);
	static final String NLSSID_WO_Update_an_Intercom_Code_Range = NLS.register(NLSIID_WO_Update_an_Intercom_Code_Range, "Update an Intercom Code Range");
	static final String WO_Update_an_Intercom_Code_Range()
	{
		return (NLS.makeNLSText(NLSSID_WO_Update_an_Intercom_Code_Range));
	}
	public static final String NLSCOD_WO_Confirm_Intercom_Code_Range_changes = "ConfirmIntercomCodeRangeChanges";

	static final int NLSIID_WO_Confirm_Intercom_Code_Range_changes = (packageID + 6308);
	static final String NLSSID_WO_Confirm_Intercom_Code_Range_changes = NLS.register(NLSIID_WO_Confirm_Intercom_Code_Range_changes, "Confirm Intercom Code Range changes");
	static final String WO_Confirm_Intercom_Code_Range_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_Intercom_Code_Range_changes));
	}
	public static final String NLSCOD_WO_Select_the_Intercom_Code_Range = "SelectTheIntercomCodeRange";

	static final int NLSIID_WO_Select_the_Intercom_Code_Range = (packageID + 6310);
	static final String NLSSID_WO_Select_the_Intercom_Code_Range = NLS.register(NLSIID_WO_Select_the_Intercom_Code_Range, "Select the Intercom Code Range");
	static final String WO_Select_the_Intercom_Code_Range()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_Intercom_Code_Range));
	}
	public static final String NLSCOD_WO_Select_the_Short_Code = "SelectTheShortCode";

	static final int NLSIID_WO_Select_the_Short_Code = (packageID + 6312);
	static final String NLSSID_WO_Select_the_Short_Code = NLS.register(NLSIID_WO_Select_the_Short_Code, "Select the Short Code");
	static final String WO_Select_the_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_Short_Code));
	}
	public static final String NLSCOD_PBX_Line = "PBXLine";

	/**
	 * This entry is a plain label rather than a WO_ step title, but it uses the same packageID +
	 * offset scheme. At 6313 it is the highest offset in this class, so a new entry appended after
	 * it needs an offset of 6314 or above.
	 */
	static final int NLSIID_PBX_Line = (packageID + 6313);
	static final String NLSSID_PBX_Line = NLS.register(NLSIID_PBX_Line, "PBX Line");
	public static final String NLSCOD_WO_BGLine_Essential_Info = "BGLineEssentialInfo";
}

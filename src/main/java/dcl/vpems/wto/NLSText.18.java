package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

// NLS message registrations: package-relative ids, registered texts and accessor methods
// for the ISDN PRI, Business Group and PBX line work-order and status texts.
public class NLSText
{
  /**
   * Must stay the first field: every id below is computed from it while the class initializes, and
   * Java rejects a static initializer that reads a later static field by its simple name.
   * Registration happens as a side effect of loading NLSText, so none of these texts exist in NLS
   * until the class is first touched.
   */
  static final int packageID = NLS.registerPackageID((byte)-110);
  
  /**
   * A text's id is packageID plus a fixed offset, for example packageID + 6142 here. The offset,
   * not the field's position in the file, identifies the text. Changing an offset moves an
   * existing text to a new id, and repeating an offset anywhere in the package would give two
   * texts the same id.
   */
  static final int NLSIID_WO_Task_Remove_from_an_ISDN_PRI = packageID + 6142;
  /**
   * register is called once per text during class initialization. The String it returns is the key
   * the accessors later hand to makeNLSText.
   */
  static final String NLSSID_WO_Task_Remove_from_an_ISDN_PRI = NLS.register(NLSIID_WO_Task_Remove_from_an_ISDN_PRI,
    "Remove from an ISDN PRI");

  /**
   * The NLSCOD code is a separate public constant and is never passed to register. The registered
   * English wording can therefore change without changing the code, and the code can change
   * without changing the wording.
   */
  public static final String NLSCOD_WO_Add_to_an_existing_Business_Group_Number_Block = "AddToAnExistingBusinessGroupNumberBlock";
  static final int NLSIID_WO_Add_to_an_existing_Business_Group_Number_Block = packageID + 6144;
  static final String NLSSID_WO_Add_to_an_existing_Business_Group_Number_Block = NLS.register(NLSIID_WO_Add_to_an_existing_Business_Group_Number_Block,
    "Add to an existing Business Group Number Block");
  /**
   * Every no-argument accessor below follows this shape: it passes the key from register to
   * makeNLSText and returns the result. The accessors are package-private, while the NLSCOD codes
   * are public.
   */
  static final String WO_Add_to_an_existing_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_to_an_existing_Business_Group_Number_Block);
  }
  
  public static final String NLSCOD_WO_Create_the_Business_Group_Line = "CreateTheBusinessGroupLine";
  static final int NLSIID_WO_Create_the_Business_Group_Line = packageID + 6145;
  static final String NLSSID_WO_Create_the_Business_Group_Line = NLS.register(NLSIID_WO_Create_the_Business_Group_Line,
    "Create the Business Group Line");
  static final String WO_Create_the_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Create_the_Business_Group_Line);
  }

  public static final String NLSCOD_WO_Remove_a_Business_Group_Line = "RemoveABusinessGroupLine";
  static final int NLSIID_WO_Remove_a_Business_Group_Line = packageID + 6146;
  static final String NLSSID_WO_Remove_a_Business_Group_Line = NLS.register(NLSIID_WO_Remove_a_Business_Group_Line,
    "Remove a Business Group Line");
  static final String WO_Remove_a_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Remove_a_Business_Group_Line);
  }
  
  public static final String NLSCOD_WO_Remove_from_an_existing_Business_Group_Number_Block = "RemoveFromAnExistingBusinessGroupNumberBlock";
  static final int NLSIID_WO_Remove_from_an_existing_Business_Group_Number_Block = packageID + 6147;
  static final String NLSSID_WO_Remove_from_an_existing_Business_Group_Number_Block = NLS.register(NLSIID_WO_Remove_from_an_existing_Business_Group_Number_Block,
    "Remove from an existing Business Group Number Block");
  static final String WO_Remove_from_an_existing_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Remove_from_an_existing_Business_Group_Number_Block);
  }
  
  public static final String NLSCOD_WO_Check_a_Business_Group_Line = "CheckABusinessGroupLine";
  static final int NLSIID_WO_Check_a_Business_Group_Line = packageID + 6148;
  static final String NLSSID_WO_Check_a_Business_Group_Line = NLS.register(NLSIID_WO_Check_a_Business_Group_Line,
    "Check a Business Group Line");
  static final String WO_Check_a_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_a_Business_Group_Line);
  }
  
  public static final String NLSCOD_WO_Check_a_Business_Group_Number_Block = "CheckABusinessGroupNumberBlock";
  static final int NLSIID_WO_Check_a_Business_Group_Number_Block = packageID + 6149;
  static final String NLSSID_WO_Check_a_Business_Group_Number_Block = NLS.register(NLSIID_WO_Check_a_Business_Group_Number_Block,
    "Check a Business Group Number Block");
  static final String WO_Check_a_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WO_Check_a_Business_Group = "CheckABusinessGroup";
  static final int NLSIID_WO_Check_a_Business_Group = packageID + 6150;
  static final String NLSSID_WO_Check_a_Business_Group = NLS.register(NLSIID_WO_Check_a_Business_Group,
    "Check a Business Group");
  static final String WO_Check_a_Business_Group()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_a_Business_Group);
  }

  public static final String NLSCOD_WO_Update_a_Business_Group_Number_Block = "UpdateABusinessGroupNumberBlock";
  static final int NLSIID_WO_Update_a_Business_Group_Number_Block = packageID + 6151;
  static final String NLSSID_WO_Update_a_Business_Group_Number_Block = NLS.register(NLSIID_WO_Update_a_Business_Group_Number_Block,
    "Update a Business Group Number Block");
  static final String WO_Update_a_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WO_Update_a_Business_Group_Line = "UpdateABusinessGroupLine";
  static final int NLSIID_WO_Update_a_Business_Group_Line = packageID + 6152;
  static final String NLSSID_WO_Update_a_Business_Group_Line = NLS.register(NLSIID_WO_Update_a_Business_Group_Line,
    "Update a Business Group Line");
  static final String WO_Update_a_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_a_Business_Group_Line);
  }

  public static final String NLSCOD_WO_Update_a_Business_Group = "UpdateABusinessGroup";
  static final int NLSIID_WO_Update_a_Business_Group = packageID + 6153;
  static final String NLSSID_WO_Update_a_Business_Group = NLS.register(NLSIID_WO_Update_a_Business_Group,
    "Update a Business Group");
  static final String WO_Update_a_Business_Group()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_a_Business_Group);
  }

  public static final String NLSCOD_WO_Add_a_Business_Group_Line = "AddABusinessGroupLine";
  static final int NLSIID_WO_Add_a_Business_Group_Line = packageID + 6154;
  static final String NLSSID_WO_Add_a_Business_Group_Line = NLS.register(NLSIID_WO_Add_a_Business_Group_Line,
    "Add a Business Group Line");
  static final String WO_Add_a_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_a_Business_Group_Line);
  }

  public static final String NLSCOD_WO_Add_a_Business_Group_Number_Block = "AddABusinessGroupNumberBlock";
  static final int NLSIID_WO_Add_a_Business_Group_Number_Block = packageID + 6155;
  static final String NLSSID_WO_Add_a_Business_Group_Number_Block = NLS.register(NLSIID_WO_Add_a_Business_Group_Number_Block,
    "Add a Business Group Number Block");
  static final String WO_Add_a_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WO_Configure_the_Business_Group_Line = "ConfigureTheBusinessGroupLine";
  static final int NLSIID_WO_Configure_the_Business_Group_Line = packageID + 6156;
  static final String NLSSID_WO_Configure_the_Business_Group_Line = NLS.register(NLSIID_WO_Configure_the_Business_Group_Line,
    "Configure the Business Group Line");
  static final String WO_Configure_the_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Configure_the_Business_Group_Line);
  }

  /**
   * The offsets are contiguous from 6144 up to this one. After it the sequence skips 6158, and the
   * entries that follow use every second offset.
   */
  public static final String NLSCOD_The_following_objects_will_be_updated_ = "TheFollowingObjectsWillBeUpdated";
  static final int NLSIID_The_following_objects_will_be_updated_ = packageID + 6157;
  static final String NLSSID_The_following_objects_will_be_updated_ = NLS.register(NLSIID_The_following_objects_will_be_updated_,
    "The following objects will be updated:");
  static final String The_following_objects_will_be_updated_()
  {
    return NLS.makeNLSText(NLSSID_The_following_objects_will_be_updated_);
  }

  /**
   * The "multiple" work-order texts step by two (6159, 6161, 6163) and are followed by the
   * empty-set message at 6165. 6160, 6162 and 6164 are not assigned in this class, so check the
   * rest of the package before reusing one of them.
   */
  public static final String NLSCOD_WO_Check_multiple_Bus_Grp_Lines = "CheckMultipleBusGrpLines";
  static final int NLSIID_WO_Check_multiple_Bus_Grp_Lines = packageID + 6159;
  static final String NLSSID_WO_Check_multiple_Bus_Grp_Lines = NLS.register(NLSIID_WO_Check_multiple_Bus_Grp_Lines,
    "Check multiple Business Group Lines");
  static final String WO_Check_multiple_Bus_Grp_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_multiple_Bus_Grp_Lines);
  }

  public static final String NLSCOD_WO_Add_multiple_Bus_Grp_Lines = "AddMultipleBusGrpLines";
  static final int NLSIID_WO_Add_multiple_Bus_Grp_Lines = packageID + 6161;
  static final String NLSSID_WO_Add_multiple_Bus_Grp_Lines = NLS.register(NLSIID_WO_Add_multiple_Bus_Grp_Lines,
    "Add multiple Business Group Lines");
  static final String WO_Add_multiple_Bus_Grp_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_multiple_Bus_Grp_Lines);
  }

  public static final String NLSCOD_WO_Update_multiple_Bus_Grp_Lines = "UpdateMultipleBusGrpLines";
  static final int NLSIID_WO_Update_multiple_Bus_Grp_Lines = packageID + 6163;
  static final String NLSSID_WO_Update_multiple_Bus_Grp_Lines = NLS.register(NLSIID_WO_Update_multiple_Bus_Grp_Lines,
    "Update multiple Business Group Lines");
  static final String WO_Update_multiple_Bus_Grp_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_multiple_Bus_Grp_Lines);
  }

  /**
   * This is the message for an update request that finds no Business Group Lines, as opposed to
   * the failure texts further down.
   */
  public static final String NLSCOD_No_Bus_Grp_Lines_To_Update = "NoBusGrpLinesToUpdate";
  static final int NLSIID_No_Bus_Grp_Lines_To_Update = packageID + 6165;
  static final String NLSSID_No_Bus_Grp_Lines_To_Update = NLS.register(NLSIID_No_Bus_Grp_Lines_To_Update,
    "There are no Business Group Lines to update.");
  static final String No_Bus_Grp_Lines_To_Update()
  {
    return NLS.makeNLSText(NLSSID_No_Bus_Grp_Lines_To_Update);
  }

  /**
   * The create-result texts take 6170 to 6173 in a fixed order: in progress, completed, failed for
   * all, failed for some. The update texts continue at 6175 after skipping 6174.
   */
  public static final String NLSCOD_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress = "ViewCreateMultipleBusGrpLinesIntroInProgress";
  static final int NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress = packageID + 6170;
  static final String NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress = NLS.register(NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress,
    "The Business Group Lines are being created.  Please wait.");
  static final String View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress()
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress);
  }
  
  public static final String NLSCOD_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed = "ViewCreateMultipleBusGrpLinesIntroCompleted";
  static final int NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed = packageID + 6171;
  static final String NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed = NLS.register(NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed,
    "The Business Group Lines have been created.  The results are as follows:");
  static final String View_Create_Multiple_Bus_Grp_Lines_Intro_Completed()
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed);
  }

  /**
   * The template is HTML with exactly one %s placeholder, wrapped in <I> after two <br> breaks. A
   * caller must therefore supply exactly one argument. Use the "Failed_All" text when no line was
   * created and "Failed_Partial" when some were; only the first sentence differs between the two.
   */
  public static final String NLSCOD_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All = "ViewCreateMultipleBusGrpLinesIntroFailedAll";
  static final int NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All = packageID + 6172;
  static final String NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All = NLS.register(NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All,
    "None of the Business Group Lines have been created.  The following problem was encountered while attempting to create the Business Group Lines: <br><br><I>%s</I>");
  /**
   * detail fills the single %s, so the problem description appears in italics below the fixed
   * explanation.
   */
  static final String View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All,detail);
  }

  public static final String NLSCOD_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial = "ViewCreateMultipleBusGrpLinesIntroFailedPartial";
  static final int NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial = packageID + 6173;
  static final String NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial = NLS.register(NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial,
    "Not all of the Business Group Lines have been created.  The following problem was encountered while attempting to create the Business Group Lines: <br><br><I>%s</I>");
  /**
   * This has the same single-argument shape as Failed_All; only the registered wording differs.
   */
  static final String View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial,detail);
  }

  public static final String NLSCOD_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress = "ViewUpdateMultipleBusGrpLinesIntroInProgress";
  static final int NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress = packageID + 6175;
  static final String NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress = NLS.register(NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress,
    "The Business Group Lines are being updated.  Please wait.");
  static final String View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress()
  {
    return NLS.makeNLSText(NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress);
  }
  
  public static final String NLSCOD_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed = "ViewUpdateMultipleBusGrpLinesIntroCompleted";
  static final int NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed = packageID + 6176;
  static final String NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed = NLS.register(NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed,
    "The Business Group Lines have been updated.  The results are as follows:");
  static final String View_Update_Multiple_Bus_Grp_Lines_Intro_Completed()
  {
    return NLS.makeNLSText(NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed);
  }

  /**
   * Update has a single failure text, worded "Not all ... have been updated". Create, by contrast,
   * has separate texts for none created and some created. Like the others, this template takes
   * exactly one %s.
   */
  public static final String NLSCOD_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed = "ViewUpdateMultipleBusGrpLinesIntroFailed";
  static final int NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed = packageID + 6177;
  static final String NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed = NLS.register(NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed,
    "Not all of the Business Group Lines have been updated.  The following problem was encountered while attempting to update the Business Group Lines: <br><br><I>%s</I>");
  static final String View_Update_Multiple_Bus_Grp_Lines_Intro_Failed(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed,detail);
  }

  /**
   * The PBX entries mirror the Business Group ones. The work-order and empty-set texts sit 20
   * higher (6159→6179, 6161→6181, 6163→6183, 6165→6185), and the create and update intro texts sit
   * 19 higher (6170→6189, 6175→6194). Keep that spacing when adding a matching pair so the two
   * families stay aligned.
   */
  public static final String NLSCOD_WO_Check_multiple_PBX_Lines = "CheckMultiplePBXLines";
  static final int NLSIID_WO_Check_multiple_PBX_Lines = packageID + 6179;
  static final String NLSSID_WO_Check_multiple_PBX_Lines = NLS.register(NLSIID_WO_Check_multiple_PBX_Lines,
    "Check multiple PBX Lines");
  static final String WO_Check_multiple_PBX_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_multiple_PBX_Lines);
  }

  public static final String NLSCOD_WO_Add_multiple_PBX_Lines = "AddMultiplePBXLines";
  static final int NLSIID_WO_Add_multiple_PBX_Lines = packageID + 6181;
  static final String NLSSID_WO_Add_multiple_PBX_Lines = NLS.register(NLSIID_WO_Add_multiple_PBX_Lines,
    "Add multiple PBX Lines");
  static final String WO_Add_multiple_PBX_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_multiple_PBX_Lines);
  }

  public static final String NLSCOD_WO_Update_multiple_PBX_Lines = "UpdateMultiplePBXLines";
  static final int NLSIID_WO_Update_multiple_PBX_Lines = packageID + 6183;
  static final String NLSSID_WO_Update_multiple_PBX_Lines = NLS.register(NLSIID_WO_Update_multiple_PBX_Lines,
    "Update multiple PBX Lines");
  static final String WO_Update_multiple_PBX_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_multiple_PBX_Lines);
  }

  public static final String NLSCOD_No_PBX_Lines_To_Update = "NoPBXLinesToUpdate";
  static final int NLSIID_No_PBX_Lines_To_Update = packageID + 6185;
  static final String NLSSID_No_PBX_Lines_To_Update = NLS.register(NLSIID_No_PBX_Lines_To_Update,
    "There are no PBX Lines to update.");
  static final String No_PBX_Lines_To_Update()
  {
    return NLS.makeNLSText(NLSSID_No_PBX_Lines_To_Update);
  }

  public static final String NLSCOD_View_Create_Multiple_PBX_Lines_Intro_In_Progress = "ViewCreateMultiplePBXLinesIntroInProgress";
  static final int NLSIID_View_Create_Multiple_PBX_Lines_Intro_In_Progress = packageID + 6189;
  static final String NLSSID_View_Create_Multiple_PBX_Lines_Intro_In_Progress = NLS.register(NLSIID_View_Create_Multiple_PBX_Lines_Intro_In_Progress,
    "The PBX Lines are being created.  Please wait.");
  static final String View_Create_Multiple_PBX_Lines_Intro_In_Progress()
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_PBX_Lines_Intro_In_Progress);
  }
  
  public static final String NLSCOD_View_Create_Multiple_PBX_Lines_Intro_Completed = "ViewCreateMultiplePBXLinesIntroCompleted";
  static final int NLSIID_View_Create_Multiple_PBX_Lines_Intro_Completed = packageID + 6190;
  static final String NLSSID_View_Create_Multiple_PBX_Lines_Intro_Completed = NLS.register(NLSIID_View_Create_Multiple_PBX_Lines_Intro_Completed,
    "The PBX Lines have been created.  The results are as follows:");
  static final String View_Create_Multiple_PBX_Lines_Intro_Completed()
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_PBX_Lines_Intro_Completed);
  }

  public static final String NLSCOD_View_Create_Multiple_PBX_Lines_Intro_Failed_All = "ViewCreateMultiplePBXLinesIntroFailedAll";
  static final int NLSIID_View_Create_Multiple_PBX_Lines_Intro_Failed_All = packageID + 6191;
  /**
   * Same structure as the Business Group Failed_All text: HTML with one %s inside <I>, filled by
   * the accessor's detail argument.
   */
  static final String NLSSID_View_Create_Multiple_PBX_Lines_Intro_Failed_All = NLS.register(NLSIID_View_Create_Multiple_PBX_Lines_Intro_Failed_All,
    "None of the PBX Lines have been created.  The following problem was encountered while attempting to create the PBX Lines: <br><br><I>%s</I>");
  static final String View_Create_Multiple_PBX_Lines_Intro_Failed_All(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_PBX_Lines_Intro_Failed_All,detail);
  }

  public static final String NLSCOD_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial = "ViewCreateMultiplePBXLinesIntroFailedPartial";
  static final int NLSIID_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial = packageID + 6192;
  static final String NLSSID_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial = NLS.register(NLSIID_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial,
    "Not all of the PBX Lines have been created.  The following problem was encountered while attempting to create the PBX Lines: <br><br><I>%s</I>");
  static final String View_Create_Multiple_PBX_Lines_Intro_Failed_Partial(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial,detail);
  }

  /**
   * This is registered at class load like every other entry, so the id packageID + 6194 is taken
   * even though this field has no accessor.
   */
  public static final String NLSCOD_View_Update_Multiple_PBX_Lines_Intro_In_Progress = "ViewUpdateMultiplePBXLinesIntroInProgress";
  static final int NLSIID_View_Update_Multiple_PBX_Lines_Intro_In_Progress = packageID + 6194;
  static final String NLSSID_View_Update_Multiple_PBX_Lines_Intro_In_Progress = NLS.register(NLSIID_View_Update_Multiple_PBX_Lines_Intro_In_Progress,
    "The PBX Lines are being updated.  Please wait.");
}

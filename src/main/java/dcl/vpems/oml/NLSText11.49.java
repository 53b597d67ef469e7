package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the next block of NLS texts after NLSText10 and inherits its static members. That is how
 * NLSIID_IOF_Peri_Lua_Profile_Lua_Profile_Name is usable here without being declared in this
 * class. Static initializers run in textual order when the class loads, so packageID is set before
 * any ID below adds to it, and each NLS.register call runs once, during class initialization. The
 * (byte) cast on 0x82 is needed because that literal is 130, above the byte maximum of 127.
 */
public class NLSText11 extends dcl.vpems.oml.NLSText10 {

   // implement a local packageID
   static final int packageID = NLS.registerPackageID ((byte)0x82);

   /**
    * This registration uses an ID inherited from the superclass chain instead of a new offset, and
    * it has no NLSCOD code of its own.
    */
   static final String NLSSID_IOF_Peri_Lua_Profile_Lua_Profile_Name =
      NLS.register (NLSIID_IOF_Peri_Lua_Profile_Lua_Profile_Name, "Lua profile name");
   static final String IOF_Peri_Lua_Profile_Lua_Profile_Name(){ return NLS.makeNLSText(NLSSID_IOF_Peri_Lua_Profile_Lua_Profile_Name);}

   /**
    * Each ID is packageID plus a fixed offset, and the offsets rise by one per entry. A new entry
    * must take an offset that no other registration under this packageID uses, or two texts end up
    * sharing one ID. For example, if registerPackageID returns P, this entry is P+35607 and the
    * next section starts at P+35608.
    */
   static final int NLSIID_OF_Peri_Lua_Profile_Lua_Profile_Code = packageID+35607;
   /**
    * The NLSIID field must be declared above the NLSSID that uses it. Naming a static field by its
    * simple name before its declaration, inside another static initializer, does not compile.
    */
   static final String NLSSID_OF_Peri_Lua_Profile_Lua_Profile_Code =
      NLS.register (NLSIID_OF_Peri_Lua_Profile_Lua_Profile_Code, "Profile code");
   /**
    * Builds the text from the registered SID on every call. Nothing is cached in this class.
    */
   static final String OF_Peri_Lua_Profile_Lua_Profile_Code(){ return NLS.makeNLSText(NLSSID_OF_Peri_Lua_Profile_Lua_Profile_Code);}

   //}{--------------------------------------------------------------/--------------------
   //}{ II ******* Header Manipulation Profile sub-master-data ******* NLS text ID range begins at 35608
   //}{--------------------------------------------------------------/--------------------

   //}{== Header Manipulation Profiles =================================================================================
   public static final String NLSCOD_OO_Peri_Header_Manipulation_Profiles_Container = "PeriHeaderManipulationProfilesContainer";
   /**
    * Offset 35608 matches the start given in the section header above. Keep the header in step if
    * entries are added or moved.
    */
   static final int NLSIID_OO_Peri_Header_Manipulation_Profiles_Container = packageID+35608;
   /**
    * The SID returned by NLS.register is kept in a static final field, so registration happens
    * once and the accessor only passes that handle to makeNLSText.
    */
   static final String NLSSID_OO_Peri_Header_Manipulation_Profiles_Container =
      NLS.register (NLSIID_OO_Peri_Header_Manipulation_Profiles_Container, "Header Manipulation Profiles");
   static final String OO_Peri_Header_Manipulation_Profiles_Container(){return NLS.makeNLSText(NLSSID_OO_Peri_Header_Manipulation_Profiles_Container);
   }

   /**
    * Code strings are public, while IDs, SIDs and accessors are package-private. Code outside this
    * package can therefore reach an entry only through its code string.
    */
   public static final String NLSCOD_IOF_Peri_Header_Manipulation_Profile_Header_Profile = "HeaderProfile";
   static final int NLSIID_IOF_Peri_Header_Manipulation_Profile_Header_Profile = packageID+35609;
   static final String NLSSID_IOF_Peri_Header_Manipulation_Profile_Header_Profile =
      NLS.register (NLSIID_IOF_Peri_Header_Manipulation_Profile_Header_Profile, "Header profile");
   static final String IOF_Peri_Header_Manipulation_Profile_Header_Profile(){ return NLS.makeNLSText(NLSSID_IOF_Peri_Header_Manipulation_Profile_Header_Profile);}

   //}{--------------------------------------------------------------/--------------------
   //}{ III **** Header Manipulation Profile detail-master-data ***** NLS text ID range begins at 35610
   //}{--------------------------------------------------------------/--------------------

   //}{== Header Manipulation Profile) =================================================================================
   public static final String NLSCOD_OO_Peri_Header_Manipulation_Profile = "HeaderManipulationProfile";
   static final int NLSIID_OO_Peri_Header_Manipulation_Profile = packageID+35610;
   static final String NLSSID_OO_Peri_Header_Manipulation_Profile =
      NLS.register (NLSIID_OO_Peri_Header_Manipulation_Profile, "Header Manipulation Profile");
   static final String OO_Peri_Header_Manipulation_Profile(){return NLS.makeNLSText(NLSSID_OO_Peri_Header_Manipulation_Profile);
   }

   /**
    * "Description" is the code for four different entries: header profile, store rule,
    * manipulation rule and method profile. The code alone does not identify one of them; only the
    * numeric ID does.
    */
   public static final String NLSCOD_OF_Peri_Header_Manipulation_Profile_Description = "Description";
   static final int NLSIID_OF_Peri_Header_Manipulation_Profile_Description = packageID+35611;
   static final String NLSSID_OF_Peri_Header_Manipulation_Profile_Description =
      NLS.register (NLSIID_OF_Peri_Header_Manipulation_Profile_Description, "Description");
   static final String OF_Peri_Header_Manipulation_Profile_Description(){ return NLS.makeNLSText(NLSSID_OF_Peri_Header_Manipulation_Profile_Description);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_Apply_Parameter_Profile = "ApplyParameterProfile";
   static final int NLSIID_OF_Peri_Manipulation_Rule_Apply_Parameter_Profile = packageID+35612;
   static final String NLSSID_OF_Peri_Manipulation_Rule_Apply_Parameter_Profile =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_Apply_Parameter_Profile, "Apply parameter profile");
   static final String OF_Peri_Manipulation_Rule_Apply_Parameter_Profile(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Apply_Parameter_Profile);}

   //}{== Store Rule ===========================================================================================
   public static final String NLSCOD_IOF_Peri_Store_Rule_Store_Rule_Name = "StoreRuleName";
   static final int NLSIID_IOF_Peri_Store_Rule_Store_Rule_Name = packageID+35613;
   static final String NLSSID_IOF_Peri_Store_Rule_Store_Rule_Name=
      NLS.register (NLSIID_IOF_Peri_Store_Rule_Store_Rule_Name, "Store rule name");
   static final String IOF_Peri_Store_Rule_Store_Rule_Name(){return NLS.makeNLSText(NLSSID_IOF_Peri_Store_Rule_Store_Rule_Name);
   }

   public static final String NLSCOD_IOF_Peri_Store_Rule_Store_Rule_Index = "StoreRuleIndex";
   static final int NLSIID_IOF_Peri_Store_Rule_Store_Rule_Index = packageID+35614;
   static final String NLSSID_IOF_Peri_Store_Rule_Store_Rule_Index=
      NLS.register (NLSIID_IOF_Peri_Store_Rule_Store_Rule_Index, "Store rule index");
   static final String IOF_Peri_Store_Rule_Store_Rule_Index(){return NLS.makeNLSText(NLSSID_IOF_Peri_Store_Rule_Store_Rule_Index);
   }

   public static final String NLSCOD_OO_Peri_Store_Rule = "StoreRule";
   static final int NLSIID_OO_Peri_Store_Rule = packageID+35615;
   static final String NLSSID_OO_Peri_Store_Rule=
      NLS.register (NLSIID_OO_Peri_Store_Rule, "Store Rule");
   static final String OO_Peri_Store_Rule(){return NLS.makeNLSText(NLSSID_OO_Peri_Store_Rule);
   }

   public static final String NLSCOD_OF_Peri_Store_Rule_Description = "Description";
   static final int NLSIID_OF_Peri_Store_Rule_Description = packageID+35616;
   static final String NLSSID_OF_Peri_Store_Rule_Description =
      NLS.register (NLSIID_OF_Peri_Store_Rule_Description, "Description");
   static final String OF_Peri_Store_Rule_Description(){ return NLS.makeNLSText(NLSSID_OF_Peri_Store_Rule_Description);}

   /**
    * This has the same code "StoreRule" as NLSCOD_OO_Peri_Store_Rule. The two entries differ only
    * in their offsets, 35615 and 35617.
    */
   public static final String NLSCOD_OF_Peri_Store_Rule_Store_Rule = "StoreRule";
   static final int NLSIID_OF_Peri_Store_Rule_Store_Rule = packageID+35617;
   static final String NLSSID_OF_Peri_Store_Rule_Store_Rule =
      NLS.register (NLSIID_OF_Peri_Store_Rule_Store_Rule, "Store rule");
   static final String OF_Peri_Store_Rule_Store_Rule(){ return NLS.makeNLSText(NLSSID_OF_Peri_Store_Rule_Store_Rule);}

   public static final String NLSCOD_IOF_Peri_Manipulation_Rule_SIP_Header_To_Match = "SIPHeaderToMatch";
   static final int NLSIID_IOF_Peri_Manipulation_Rule_SIP_Header_To_Match = packageID+35618;
   static final String NLSSID_IOF_Peri_Manipulation_Rule_SIP_Header_To_Match =
      NLS.register (NLSIID_IOF_Peri_Manipulation_Rule_SIP_Header_To_Match, "SIP header to match");
   static final String IOF_Peri_Manipulation_Rule_SIP_Header_To_Match(){return NLS.makeNLSText(NLSSID_IOF_Peri_Manipulation_Rule_SIP_Header_To_Match);
   }

   public static final String NLSCOD_IOF_Peri_Manipulation_Rule_Rule_Index = "RuleIndex";
   static final int NLSIID_IOF_Peri_Manipulation_Rule_Rule_Index = packageID+35619;
   static final String NLSSID_IOF_Peri_Manipulation_Rule_Rule_Index =
      NLS.register (NLSIID_IOF_Peri_Manipulation_Rule_Rule_Index, "Rule index");
   static final String IOF_Peri_Manipulation_Rule_Rule_Index(){ return NLS.makeNLSText(NLSSID_IOF_Peri_Manipulation_Rule_Rule_Index);}

   public static final String NLSCOD_OO_Peri_Manipulation_Rule = "ManipulationRule";
   static final int NLSIID_OO_Peri_Manipulation_Rule = packageID+35620;
   static final String NLSSID_OO_Peri_Manipulation_Rule =
      NLS.register (NLSIID_OO_Peri_Manipulation_Rule, "Manipulation Rule");
   static final String OO_Peri_Manipulation_Rule(){return NLS.makeNLSText(NLSSID_OO_Peri_Manipulation_Rule);
   }

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_Description = "Description";
   static final int NLSIID_OF_Peri_Manipulation_Rule_Description = packageID+35621;
   static final String NLSSID_OF_Peri_Manipulation_Rule_Description =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_Description, "Description");
   static final String OF_Peri_Manipulation_Rule_Description(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Description);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_Advanced_Match_Condition = "AdvancedMatchCondition";
   static final int NLSIID_OF_Peri_Manipulation_Rule_Advanced_Match_Condition = packageID+35622;
   static final String NLSSID_OF_Peri_Manipulation_Rule_Advanced_Match_Condition =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_Advanced_Match_Condition, "Advanced match condition");
   static final String OF_Peri_Manipulation_Rule_Advanced_Match_Condition(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Advanced_Match_Condition);}

   public static final String NLSCOD_IOF_Peri_Manipulation_Rule_Action_Heading = "ActionHeading";
   static final int NLSIID_IOF_Peri_Manipulation_Rule_Action_Heading = packageID+35623;
   static final String NLSSID_IOF_Peri_Manipulation_Rule_Action_Heading =
      NLS.register (NLSIID_IOF_Peri_Manipulation_Rule_Action_Heading, "Action heading");
   static final String IOF_Peri_Manipulation_Rule_Action_Heading(){return NLS.makeNLSText(NLSSID_IOF_Peri_Manipulation_Rule_Action_Heading);
   }

   /**
    * Offsets 35624 and 35625 are not assigned in this class, and the sequence resumes at 35626.
    */
   public static final String NLSCOD_OF_Peri_Manipulation_Rule_New_Header_Value = "NewHeaderValue";
   static final int NLSIID_OF_Peri_Manipulation_Rule_New_Header_Value = packageID+35626;
   static final String NLSSID_OF_Peri_Manipulation_Rule_New_Header_Value =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_New_Header_Value, "New header value");
   static final String OF_Peri_Manipulation_Rule_New_Header_Value(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_New_Header_Value);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_New_Header_Name = "NewHeaderName";
   static final int NLSIID_OF_Peri_Manipulation_Rule_New_Header_Name = packageID+35627;
   static final String NLSSID_OF_Peri_Manipulation_Rule_New_Header_Name =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_New_Header_Name, "New header name");
   static final String OF_Peri_Manipulation_Rule_New_Header_Name(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_New_Header_Name);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_New_SIP_URI_User = "NewSIPURIUser";
   static final int NLSIID_OF_Peri_Manipulation_Rule_New_SIP_URI_User = packageID+35628;
   static final String NLSSID_OF_Peri_Manipulation_Rule_New_SIP_URI_User =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_New_SIP_URI_User, "New SIP URI user");
   static final String OF_Peri_Manipulation_Rule_New_SIP_URI_User(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_New_SIP_URI_User);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_New_SIP_URI_Host = "NewSIPURIHost";
   static final int NLSIID_OF_Peri_Manipulation_Rule_New_SIP_URI_Host = packageID+35629;
   static final String NLSSID_OF_Peri_Manipulation_Rule_New_SIP_URI_Host =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_New_SIP_URI_Host, "New SIP URI host");
   static final String OF_Peri_Manipulation_Rule_New_SIP_URI_Host(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_New_SIP_URI_Host);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_New_SIP_URI_Port = "NewSIPURIPort";
   static final int NLSIID_OF_Peri_Manipulation_Rule_New_SIP_URI_Port = packageID+35630;
   static final String NLSSID_OF_Peri_Manipulation_Rule_New_SIP_URI_Port =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_New_SIP_URI_Port, "New SIP URI port");
   static final String OF_Peri_Manipulation_Rule_New_SIP_URI_Port(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_New_SIP_URI_Port);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_New_TEL_URI = "NewTELURI";
   static final int NLSIID_OF_Peri_Manipulation_Rule_New_TEL_URI = packageID+35631;
   static final String NLSSID_OF_Peri_Manipulation_Rule_New_TEL_URI =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_New_TEL_URI, "New TEL URI");
   static final String OF_Peri_Manipulation_Rule_New_TEL_URI(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_New_TEL_URI);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_New_URI = "NewURI";
   static final int NLSIID_OF_Peri_Manipulation_Rule_New_URI = packageID+35632;
   static final String NLSSID_OF_Peri_Manipulation_Rule_New_URI =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_New_URI, "New URI");
   static final String OF_Peri_Manipulation_Rule_New_URI(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_New_URI);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_Action___Category_To_Add = "ActionCategoryToAdd";
   static final int NLSIID_OF_Peri_Manipulation_Rule_Action___Category_To_Add = packageID+35633;
   static final String NLSSID_OF_Peri_Manipulation_Rule_Action___Category_To_Add =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_Action___Category_To_Add, "Action - Category to add");
   static final String OF_Peri_Manipulation_Rule_Action___Category_To_Add(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Action___Category_To_Add);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_Action___Custom_Category = "ActionCustomCategory";
   static final int NLSIID_OF_Peri_Manipulation_Rule_Action___Custom_Category = packageID+35634;
   static final String NLSSID_OF_Peri_Manipulation_Rule_Action___Custom_Category =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_Action___Custom_Category, "Action - Custom category");
   static final String OF_Peri_Manipulation_Rule_Action___Custom_Category(){
      return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Action___Custom_Category);
   }

   //}{== Method Manipulation Profiles ===========================================================================
   public static final String NLSCOD_OO_Peri_Method_Manipulation_Profiles_Container = "PeriMethodManipulationProfilesContainer";
   static final int NLSIID_OO_Peri_Method_Manipulation_Profiles_Container = packageID+35635;
   static final String NLSSID_OO_Peri_Method_Manipulation_Profiles_Container =
      NLS.register (NLSIID_OO_Peri_Method_Manipulation_Profiles_Container, "Method Manipulation Profiles");
   static final String OO_Peri_Method_Manipulation_Profiles_Container(){
      return NLS.makeNLSText(NLSSID_OO_Peri_Method_Manipulation_Profiles_Container);
   }

   public static final String NLSCOD_IOF_Peri_Method_Manipulation_Profile_Method_Profile_Name = "MethodProfileName";
   static final int NLSIID_IOF_Peri_Method_Manipulation_Profile_Method_Profile_Name = packageID+35636;
   static final String NLSSID_IOF_Peri_Method_Manipulation_Profile_Method_Profile_Name =
      NLS.register (NLSIID_IOF_Peri_Method_Manipulation_Profile_Method_Profile_Name, "Method profile name");
   static final String IOF_Peri_Method_Manipulation_Profile_Method_Profile_Name(){
      return NLS.makeNLSText(NLSSID_IOF_Peri_Method_Manipulation_Profile_Method_Profile_Name);
   }

   //}{--------------------------------------------------------------/--------------------
   //}{ VI **** Method Manipulation Profile detail-master-data ***** NLS text ID range begins at 35637
   //}{--------------------------------------------------------------/--------------------

   //}{== Method Manipulation Profile) =================================================================================
   public static final String NLSCOD_OO_Peri_Method_Manipulation_Profile = "MethodManipulationProfile";
   /**
    * Offset 35637 is the start stated in the section header. It follows directly after 35636 from
    * the method profile container entries above, so there is no room to insert an entry between
    * these sections without renumbering.
    */
   static final int NLSIID_OO_Peri_Method_Manipulation_Profile = packageID+35637;
   static final String NLSSID_OO_Peri_Method_Manipulation_Profile =
      NLS.register (NLSIID_OO_Peri_Method_Manipulation_Profile, "Method Manipulation Profile");
   static final String OO_Peri_Method_Manipulation_Profile(){return NLS.makeNLSText(NLSSID_OO_Peri_Method_Manipulation_Profile);
   }

   public static final String NLSCOD_OF_Peri_Method_Manipulation_Profile_Description = "Description";
   static final int NLSIID_OF_Peri_Method_Manipulation_Profile_Description = packageID+35638;
   static final String NLSSID_OF_Peri_Method_Manipulation_Profile_Description =
      NLS.register (NLSIID_OF_Peri_Method_Manipulation_Profile_Description, "Description");
   static final String OF_Peri_Method_Manipulation_Profile_Description(){ return NLS.makeNLSText(NLSSID_OF_Peri_Method_Manipulation_Profile_Description);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_Apply_Body_Profile = "ApplyBodyProfile";
   static final int NLSIID_OF_Peri_Manipulation_Rule_Apply_Body_Profile = packageID+35639;
   static final String NLSSID_OF_Peri_Manipulation_Rule_Apply_Body_Profile =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_Apply_Body_Profile, "Apply body profile");
   static final String OF_Peri_Manipulation_Rule_Apply_Body_Profile(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Apply_Body_Profile);}

   public static final String NLSCOD_OF_Peri_Manipulation_Rule_Apply_Header_Profile = "ApplyHeaderProfile";
   static final int NLSIID_OF_Peri_Manipulation_Rule_Apply_Header_Profile = packageID+35640;
   static final String NLSSID_OF_Peri_Manipulation_Rule_Apply_Header_Profile =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_Apply_Header_Profile, "Apply header profile");
   static final String OF_Peri_Manipulation_Rule_Apply_Header_Profile(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Apply_Header_Profile);}

   // =================================================
   // ========== Manipulation Rule Condition ==========
   // =================================================
   public static final String NLSCOD_IOF_Peri_Manipulation_Rule_SIP_Method_To_Match = "SIPMethodToMatch";
   static final int NLSIID_IOF_Peri_Manipulation_Rule_SIP_Method_To_Match = packageID+35641;
   static final String NLSSID_IOF_Peri_Manipulation_Rule_SIP_Method_To_Match =
      NLS.register (NLSIID_IOF_Peri_Manipulation_Rule_SIP_Method_To_Match, "SIP method to match");
   static final String IOF_Peri_Manipulation_Rule_SIP_Method_To_Match(){return NLS.makeNLSText(NLSSID_IOF_Peri_Manipulation_Rule_SIP_Method_To_Match);
   }

   // =========================================
   // ========== Manipulation Rule ============
   // =========================================
   public static final String NLSCOD_OF_Peri_Manipulation_Rule_Action = "Action";
   static final int NLSIID_OF_Peri_Manipulation_Rule_Action = packageID+35642;
   static final String NLSSID_OF_Peri_Manipulation_Rule_Action =
      NLS.register (NLSIID_OF_Peri_Manipulation_Rule_Action, "Action");
   static final String OF_Peri_Manipulation_Rule_Action(){ return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Action);}

   /**
    * This entry has no OO, OF or IOF prefix, but it takes offset 35643 from the same sequence as
    * the prefixed entries.
    */
   public static final String NLSCOD_Manipulation_Rules = "ManipulationRules";
   static final int NLSIID_Manipulation_Rules = packageID+35643;
   static final String NLSSID_Manipulation_Rules =
      NLS.register (NLSIID_Manipulation_Rules, "Manipulation Rules");
   static final String Manipulation_Rules(){return NLS.makeNLSText(NLSSID_Manipulation_Rules);
   }

   //}{== Error Code Profiles ==========================================================================================
   public static final String NLSCOD_OO_Peri_Error_Profiles_Container = "PeriErrorProfilesContainer";
   static final int NLSIID_OO_Peri_Error_Profiles_Container = packageID+35644;
}

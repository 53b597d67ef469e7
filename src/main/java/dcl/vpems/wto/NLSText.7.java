package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the display texts for this package. Each entry is an int ID (packageID plus a fixed
 * offset), a SID returned by NLS.register along with the default English text, an accessor that
 * passes the SID to NLS.makeNLSText, and often a public NLSCOD string. A new entry needs an offset
 * that no other entry here uses.
 */
public class NLSText
{
   /**
    * Every NLSIID below adds an offset to this value, so it must stay the first static field. It
    * comes from a method call, so it is not a compile-time constant. The initializers below name
    * it directly, and Java rejects that use if this declaration is moved beneath them.
    */
   static final int packageID = NLS.registerPackageID( (byte)0x92 );

   ////////////////////////////////////////////////////////////////////////////

   static final String WF_Add_a_Business_Group_Number_Block()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_a_Business_Group_Number_Block );
   }

   static final String NLSSID_WF_Add_a_Business_Group_Number_Block =
      NLS.register(
         NLSText.NLSIID_WF_Add_a_Business_Group_Number_Block,
         "Add a Business Group Number Block"
      );


   static final String IWF_Business_Group_Number_Block_operation()
   {
      return NLS.makeNLSText(
         NLSSID_IWF_Business_Group_Number_Block_operation
      );
   }

   /**
    * Static fields are set in textual order during class initialization. This ID must stay above
    * the NLS.register call that reads it. Below that call, it would be rejected as a forward
    * reference. With offset 833 the ID is packageID + 833.
    */
   static final int NLSIID_IWF_Business_Group_Number_Block_operation =
      packageID + 833;

   /**
    * NLS.register runs once, when the class is initialized, and the SID is stored here. The
    * accessor above hands this stored SID to NLS.makeNLSText on every call.
    */
   static final String NLSSID_IWF_Business_Group_Number_Block_operation =
      NLS.register(
         NLSIID_IWF_Business_Group_Number_Block_operation,
         "Business Group Number Block operation"
      );


   static final String Add_a_Business_Group_Number_Block()
   {
      return NLS.makeNLSText( NLSSID_Add_a_Business_Group_Number_Block );
   }

   static final int NLSIID_Add_a_Business_Group_Number_Block =
      packageID + 834;

   /**
    * This entry registers the same English text as WF_Add_a_Business_Group_Number_Block but under
    * its own ID (offset 834). The two entries stay separate registrations despite the identical
    * wording.
    */
   static final String NLSSID_Add_a_Business_Group_Number_Block =
      NLS.register(
         NLSIID_Add_a_Business_Group_Number_Block,
         "Add a Business Group Number Block"
      );

   /**
    * NLSCOD strings are public while the IDs, SIDs and accessors are package-private. Only the
    * codes can be reached from outside dcl.vpems.wto.
    */
   public static final String NLSCOD_Add_a_Business_Group_Number_Block =
      "AddABusinessGroupNumberBlock";


   static final String Add_to_an_existing_Business_Group_Number_Block()
   {
      return NLS.makeNLSText(
         NLSSID_Add_to_an_existing_Business_Group_Number_Block
      );
   }

   static final int NLSIID_Add_to_an_existing_Business_Group_Number_Block =
      packageID + 835;

   static final String NLSSID_Add_to_an_existing_Business_Group_Number_Block =
      NLS.register(
         NLSIID_Add_to_an_existing_Business_Group_Number_Block,
         "Add to an existing Business Group Number Block"
      );

   public static final String NLSCOD_Add_to_an_existing_Business_Group_Number_Block =
      "AddToAnExistingBusinessGroupNumberBlock";


   static final String WF_Add_Business_Group_Line_configuration()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_Business_Group_Line_configuration );
   }

   /**
    * The name and the NLSCOD below say "configuration", but the registered text is "Add Business
    * Group Lines". The three values do not have to match.
    */
   static final int NLSIID_WF_Add_Business_Group_Line_configuration =
      packageID + 836;

   static final String NLSSID_WF_Add_Business_Group_Line_configuration =
      NLS.register(
         NLSIID_WF_Add_Business_Group_Line_configuration,
         "Add Business Group Lines"
      );

   /**
    * This code string keeps "Configuration" even though the displayed text does not. Rewording the
    * text leaves this value unchanged.
    */
   public static final String NLSCOD_WF_Add_Business_Group_Line_configuration =
      "AddBusinessGroupLineConfiguration";


   static final String Add_a_Business_Group_Line()
   {
      return NLS.makeNLSText( NLSSID_Add_a_Business_Group_Line );
   }

   static final int NLSIID_Add_a_Business_Group_Line = packageID + 837;

   static final String NLSSID_Add_a_Business_Group_Line = NLS.register(
      NLSIID_Add_a_Business_Group_Line,
      "Add a Business Group Line"
   );

   public static final String NLSCOD_Add_a_Business_Group_Line =
      "AddABusinessGroupLine";


   static final String Add_multiple_Business_Group_Lines()
   {
      return NLS.makeNLSText( NLSSID_Add_multiple_Business_Group_Lines );
   }

   static final int NLSIID_Add_multiple_Business_Group_Lines = packageID + 838;

   static final String NLSSID_Add_multiple_Business_Group_Lines =
      NLS.register(
         NLSIID_Add_multiple_Business_Group_Lines,
         "Add multiple Business Group Lines"
      );

   public static final String NLSCOD_Add_multiple_Business_Group_Lines =
      "AddMultipleBusinessGroupLines";


   static final String WF_Add_an_Intercom_Code_Range()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_an_Intercom_Code_Range );
   }

   static final int NLSIID_WF_Add_an_Intercom_Code_Range = packageID + 839;

   static final String NLSSID_WF_Add_an_Intercom_Code_Range = NLS.register(
      NLSIID_WF_Add_an_Intercom_Code_Range,
      "Add an Intercom Code Range"
   );

   /**
    * The code string is plural ("Ranges") while the name and the text are singular. It is a
    * separate literal, not derived from either of them.
    */
   public static final String NLSCOD_WF_Add_an_Intercom_Code_Range =
      "AddAnIntercomCodeRanges";


   static final String WF_Add_additional_Intercom_Code_Ranges()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Add_additional_Intercom_Code_Ranges
      );
   }

   static final int NLSIID_WF_Add_additional_Intercom_Code_Ranges =
      packageID + 840;

   static final String NLSSID_WF_Add_additional_Intercom_Code_Ranges =
      NLS.register(
         NLSIID_WF_Add_additional_Intercom_Code_Ranges,
         "Add additional Intercom Code Ranges"
      );

   public static final String NLSCOD_WF_Add_additional_Intercom_Code_Ranges =
      "AddAdditionalIntercomCodeRanges";


   static final String WF_Add_a_Short_Code()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_a_Short_Code );
   }

   static final int NLSIID_WF_Add_a_Short_Code = packageID + 841;

   static final String NLSSID_WF_Add_a_Short_Code = NLS.register(
      NLSIID_WF_Add_a_Short_Code,
      "Add a Short Code"
   );

   public static final String NLSCOD_WF_Add_a_Short_Code =
      "AddAShortCode";


   static final String WF_Add_additional_Short_Codes()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Add_additional_Short_Codes
      );
   }

   static final int NLSIID_WF_Add_additional_Short_Codes =
      packageID + 842;

   static final String NLSSID_WF_Add_additional_Short_Codes =
      NLS.register(
         NLSIID_WF_Add_additional_Short_Codes,
         "Add additional Short Codes"
      );

   public static final String NLSCOD_WF_Add_additional_Short_Codes =
      "AddAdditionalShortCodes";


   static final String Add_a_PBX_Line()
   {
      return NLS.makeNLSText( NLSSID_Add_a_PBX_Line );
   }

   static final int NLSIID_Add_a_PBX_Line = packageID + 843;

   static final String NLSSID_Add_a_PBX_Line = NLS.register(
      NLSIID_Add_a_PBX_Line,
      "Add a PBX Line"
   );

   public static final String NLSCOD_Add_a_PBX_Line =
      "AddAPBXLine";


   static final String Add_multiple_PBX_Lines()
   {
      return NLS.makeNLSText( NLSSID_Add_multiple_PBX_Lines );
   }

   static final int NLSIID_Add_multiple_PBX_Lines =
      packageID + 844;

   static final String NLSSID_Add_multiple_PBX_Lines =
      NLS.register(
         NLSIID_Add_multiple_PBX_Lines,
         "Add multiple PBX Lines"
      );

   public static final String NLSCOD_Add_multiple_PBX_Lines =
      "AddMultiplePBXLines";


   static final String WF_Add_PBX_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Add_PBX_Line_configuration
      );
   }

   static final int NLSIID_WF_Add_PBX_Line_configuration =
      packageID + 845;

   /**
    * The display text is "Add PBX Lines", not the "configuration" wording in the field name and
    * code. The same split appears in the Business Group Line entry.
    */
   static final String NLSSID_WF_Add_PBX_Line_configuration =
      NLS.register(
         NLSIID_WF_Add_PBX_Line_configuration,
         "Add PBX Lines"
      );

   public static final String NLSCOD_WF_Add_PBX_Line_configuration =
      "AddPBXLineConfiguration";


   static final String WF_Add_a_DISA_number()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_a_DISA_number );
   }

   static final int NLSIID_WF_Add_a_DISA_number =
      packageID + 846;

   static final String NLSSID_WF_Add_a_DISA_number =
      NLS.register(
         NLSIID_WF_Add_a_DISA_number,
         "Add a DISA Number"
      );

   public static final String NLSCOD_WF_Add_a_DISA_number =
      "AddADISANumber";


   static final String WF_Add_a_DID_range()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_a_DID_range );
   }

   static final int NLSIID_WF_Add_a_DID_range = packageID + 847;

   static final String NLSSID_WF_Add_a_DID_range = NLS.register(
      NLSIID_WF_Add_a_DID_range,
      "Add a DID Range"
   );

   public static final String NLSCOD_WF_Add_a_DID_range =
      "AddADIDRange";


   static final String WF_Add_additional_DID_ranges()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Add_additional_DID_ranges
      );
   }

   static final int NLSIID_WF_Add_additional_DID_ranges =
      packageID + 848;

   static final String NLSSID_WF_Add_additional_DID_ranges =
      NLS.register(
         NLSIID_WF_Add_additional_DID_ranges,
         "Add additional DID Ranges"
      );

   public static final String NLSCOD_WF_Add_additional_DID_ranges =
      "AddAdditionalDIDRanges";


   static final String WF_Subscriber_template()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Subscriber_template
      );
   }

   static final int NLSIID_WF_Subscriber_template =
      packageID + 849;

   static final String NLSSID_WF_Subscriber_template =
      NLS.register(
         NLSIID_WF_Subscriber_template,
         "Subscriber template"
      );

   /**
    * The code says "Profile" where the name and the text say "template". The registered wording
    * can change without this string changing.
    */
   public static final String NLSCOD_WF_Subscriber_template =
      "SubscriberProfile";


   static final String WF_Call_services_template()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Call_services_template
      );
   }

   static final int NLSIID_WF_Call_services_template =
      packageID + 850;

   static final String NLSSID_WF_Call_services_template =
      NLS.register(
         NLSIID_WF_Call_services_template,
         "Call services template"
      );

   /**
    * As with the subscriber entry, the code uses "Profile" while the text uses "template".
    */
   public static final String NLSCOD_WF_Call_services_template =
      "CallServicesProfile";


   static final String Individual_Line()
   {
      return NLS.makeNLSText( NLSSID_Individual_Line );
   }

   static final int NLSIID_Individual_Line =
      packageID + 851;

   static final String NLSSID_Individual_Line =
      NLS.register(
         NLSIID_Individual_Line,
         "Individual Line"
      );

   public static final String NLSCOD_Individual_Line =
      "IndividualLine";


   static final String Multiple_Individual_Lines()
   {
      return NLS.makeNLSText( NLSSID_Multiple_Individual_Lines );
   }

   static final int NLSIID_Multiple_Individual_Lines =
      packageID + 852;

   static final String NLSSID_Multiple_Individual_Lines =
      NLS.register(
         NLSIID_Multiple_Individual_Lines,
         "Multiple Individual Lines"
      );

   public static final String NLSCOD_Multiple_Individual_Lines =
      "MultipleIndividualLines";


   static final String Business_Group()
   {
      return NLS.makeNLSText( NLSSID_Business_Group );
   }

   static final int NLSIID_Business_Group =
      packageID + 853;

   static final String NLSSID_Business_Group =
      NLS.register(
         NLSIID_Business_Group,
         "Business Group"
      );

   public static final String NLSCOD_Business_Group =
      "BusinessGroup";


   static final String PBX()
   {
      return NLS.makeNLSText( NLSSID_PBX );
   }

   static final int NLSIID_PBX =
      packageID + 854;

   static final String NLSSID_PBX =
      NLS.register(
         NLSIID_PBX,
         "PBX"
      );

   public static final String NLSCOD_PBX =
      "PBX";


   static final String WF_Update_core_Subscriber_Gateway_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_core_Subscriber_Gateway_configuration
      );
   }

   static final int NLSIID_WF_Update_core_Subscriber_Gateway_configuration =
      packageID + 855;

   static final String NLSSID_WF_Update_core_Subscriber_Gateway_configuration =
      NLS.register(
         NLSIID_WF_Update_core_Subscriber_Gateway_configuration,
         "Update core Subscriber Gateway configuration"
      );

   public static final String NLSCOD_WF_Update_core_Subscriber_Gateway_configuration =
      "UpdateCoreSubscriberGatewayConfiguration";


   static final String WF_Update_an_Access_Device()
   {
      return NLS.makeNLSText( NLSSID_WF_Update_an_Access_Device );
   }

   static final int NLSIID_WF_Update_an_Access_Device =
      packageID + 856;

   static final String NLSSID_WF_Update_an_Access_Device =
      NLS.register(
         NLSIID_WF_Update_an_Access_Device,
         "Update an Access Device"
      );

   public static final String NLSCOD_WF_Update_an_Access_Device =
      "UpdateAnAccessDevice";


   static final String WF_Update_additional_Access_Devices()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_additional_Access_Devices
      );
   }

   static final int NLSIID_WF_Update_additional_Access_Devices =
      packageID + 857;

   static final String NLSSID_WF_Update_additional_Access_Devices =
      NLS.register(
         NLSIID_WF_Update_additional_Access_Devices,
         "Update additional Access Devices"
      );

   public static final String NLSCOD_WF_Update_additional_Access_Devices =
      "UpdateAdditionalAccessDevices";


   static final String WF_Update_core_Individual_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_core_Individual_Line_configuration
      );
   }

   static final int NLSIID_WF_Update_core_Individual_Line_configuration =
      packageID + 858;

   static final String NLSSID_WF_Update_core_Individual_Line_configuration =
      NLS.register(
         NLSIID_WF_Update_core_Individual_Line_configuration,
         "Update core Individual Line configuration"
      );

   public static final String NLSCOD_WF_Update_core_Individual_Line_configuration =
      "UpdateCoreIndividualLineConfiguration";


   static final String WF_Update_core_Business_Group_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_core_Business_Group_configuration
      );
   }

   static final int NLSIID_WF_Update_core_Business_Group_configuration =
      packageID + 859;

   static final String NLSSID_WF_Update_core_Business_Group_configuration =
      NLS.register(
         NLSIID_WF_Update_core_Business_Group_configuration,
         "Update core Business Group configuration"
      );

   public static final String NLSCOD_WF_Update_core_Business_Group_configuration =
      "UpdateCoreBusinessGroupConfiguration";


   static final String WF_Update_core_PBX_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_core_PBX_configuration
      );
   }

   static final int NLSIID_WF_Update_core_PBX_configuration =
      packageID + 860;

   static final String NLSSID_WF_Update_core_PBX_configuration =
      NLS.register(
         NLSIID_WF_Update_core_PBX_configuration,
         "Update core PBX configuration"
      );

   public static final String NLSCOD_WF_Update_core_PBX_configuration =
      "UpdateCorePBXConfiguration";


   static final String WF_Update_PBX_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_PBX_Line_configuration
      );
   }

   static final int NLSIID_WF_Update_PBX_Line_configuration =
      packageID + 861;

   static final String NLSSID_WF_Update_PBX_Line_configuration =
      NLS.register(
         NLSIID_WF_Update_PBX_Line_configuration,
         "Update PBX Line configuration"
      );

   public static final String NLSCOD_WF_Update_PBX_Line_configuration =
      "UpdatePBXLineConfiguration";


   static final String Update_a_PBX_Line()
   {
      return NLS.makeNLSText( NLSSID_Update_a_PBX_Line );
   }

   static final int NLSIID_Update_a_PBX_Line = packageID + 862;

   static final String NLSSID_Update_a_PBX_Line = NLS.register(
      NLSIID_Update_a_PBX_Line,
      "Update a PBX Line"
   );

   public static final String NLSCOD_Update_a_PBX_Line =
      "UpdateAPBXLine";


   static final String Update_multiple_PBX_Lines()
   {
      return NLS.makeNLSText( NLSSID_Update_multiple_PBX_Lines );
   }

   static final int NLSIID_Update_multiple_PBX_Lines =
      packageID + 863;

   static final String NLSSID_Update_multiple_PBX_Lines =
      NLS.register(
         NLSIID_Update_multiple_PBX_Lines,
         "Update multiple PBX Lines"
      );

   public static final String NLSCOD_Update_multiple_PBX_Lines =
      "UpdateMultiplePBXLines";


   static final String WF_Update_call_service_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_call_service_configuration
      );
   }

   static final int NLSIID_WF_Update_call_service_configuration =
      packageID + 864;

   static final String NLSSID_WF_Update_call_service_configuration =
      NLS.register(
         NLSIID_WF_Update_call_service_configuration,
         "Update call service configuration"
      );

   public static final String NLSCOD_WF_Update_call_service_configuration =
      "UpdateCallServiceConfiguration";


   static final String WF_Allow_override_of_subscriber_template_fields()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Allow_override_of_subscriber_template_fields
      );
   }

   static final int NLSIID_WF_Allow_override_of_subscriber_template_fields =
      packageID + 865;

   static final String NLSSID_WF_Allow_override_of_subscriber_template_fields =
      NLS.register(
         NLSIID_WF_Allow_override_of_subscriber_template_fields,
         "Allow override of subscriber template fields"
      );

   /**
    * The code uses "SubscriberProfile" while the registered text says "subscriber template", in
    * line with NLSCOD_WF_Subscriber_template.
    */
   public static final String NLSCOD_WF_Allow_override_of_subscriber_template_fields =
      "AllowOverrideOfSubscriberProfileFields";


   static final String WF_Allow_updates_that_temporarily_disable_objects()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Allow_updates_that_temporarily_disable_objects
      );
   }

   static final int NLSIID_WF_Allow_updates_that_temporarily_disable_objects =
      packageID + 866;

   static final String NLSSID_WF_Allow_updates_that_temporarily_disable_objects =
      NLS.register(
         NLSIID_WF_Allow_updates_that_temporarily_disable_objects,
         "Allow updates that temporarily disable objects"
      );

   public static final String NLSCOD_WF_Allow_updates_that_temporarily_disable_objects =
      "AllowUpdatesThatTemporarilyDisableObjects";


   static final String WF_Check_an_Access_Device()
   {
      return NLS.makeNLSText( NLSSID_WF_Check_an_Access_Device );
   }

   static final int NLSIID_WF_Check_an_Access_Device =
      packageID + 867;

   static final String NLSSID_WF_Check_an_Access_Device =
      NLS.register(
         NLSIID_WF_Check_an_Access_Device,
         "Check an Access Device"
      );

   public static final String NLSCOD_WF_Check_an_Access_Device =
      "CheckAnAccessDevice";


   static final String WF_Check_additional_Access_Devices()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_additional_Access_Devices
      );
   }

   static final int NLSIID_WF_Check_additional_Access_Devices =
      packageID + 868;

   static final String NLSSID_WF_Check_additional_Access_Devices =
      NLS.register(
         NLSIID_WF_Check_additional_Access_Devices,
         "Check additional Access Devices"
      );

   public static final String NLSCOD_WF_Check_additional_Access_Devices =
      "CheckAdditionalAccessDevices";


   static final String WF_Check_associated_subscriber_lines()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_associated_subscriber_lines
      );
   }

   static final int NLSIID_WF_Check_associated_subscriber_lines =
      packageID + 869;

   static final String NLSSID_WF_Check_associated_subscriber_lines =
      NLS.register(
         NLSIID_WF_Check_associated_subscriber_lines,
         "Check associated subscriber lines"
      );

   public static final String NLSCOD_WF_Check_associated_subscriber_lines =
      "CheckAssociatedSubscriberLines";


   static final String WF_Check_associated_Business_Groups_and_PBXs()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_associated_Business_Groups_and_PBXs
      );
   }

   static final int NLSIID_WF_Check_associated_Business_Groups_and_PBXs =
      packageID + 870;

   /**
    * This is the same ID-then-SID order as the other entries, with the "=" moved to the next line.
    * The ID declared just above must still come first.
    */
   static final String NLSSID_WF_Check_associated_Business_Groups_and_PBXs
      = NLS.register(
         NLSIID_WF_Check_associated_Business_Groups_and_PBXs,
         "Check associated Business Groups and PBXs"
      );

   public static final String NLSCOD_WF_Check_associated_Business_Groups_and_PBXs =
      "CheckAssociatedBusinessGroupsAndPBXs";


   static final String WF_Check_a_Business_Group_Number_Block()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_a_Business_Group_Number_Block
      );
   }

   /**
    * Offsets here run upward with their entries, but the order is not checked. A new entry needs
    * an offset that no other entry in this class uses.
    */
   static final int NLSIID_WF_Check_a_Business_Group_Number_Block =
      packageID + 872;

   static final String NLSSID_WF_Check_a_Business_Group_Number_Block =
      NLS.register(
         NLSIID_WF_Check_a_Business_Group_Number_Block,
         "Check a Business Group Number Block"
      );

   public static final String NLSCOD_WF_Check_a_Business_Group_Number_Block =
      "CheckABusinessGroupNumberBlock";


   static final String WF_Check_Business_Group_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_Business_Group_Line_configuration
      );
   }

   static final int NLSIID_WF_Check_Business_Group_Line_configuration =
      packageID + 873;

   static final String NLSSID_WF_Check_Business_Group_Line_configuration =
      NLS.register(
         NLSIID_WF_Check_Business_Group_Line_configuration,
         "Check Business Group Line configuration"
      );

   public static final String NLSCOD_WF_Check_Business_Group_Line_configuration =
      "CheckBusinessGroupLineConfiguration";


   static final String Check_a_Business_Group_Line()
   {
      return NLS.makeNLSText( NLSSID_Check_a_Business_Group_Line );
   }

   /**
    * This ID (offset 874) must be declared before the register call below, as in every other
    * entry.
    */
   static final int NLSIID_Check_a_Business_Group_Line = packageID + 874;

   static final String NLSSID_Check_a_Business_Group_Line = NLS.register(
      NLSIID_Check_a_Business_Group_Line,
      "Check a Business Group Line"
   );

   public static final String NLSCOD_Check_a_Business_Group_Line =
      "CheckABusinessGroupLine";


   static final String Check_multiple_Business_Group_Lines()
   {
      return NLS.makeNLSText( NLSSID_Check_multiple_Business_Group_Lines );
   }

   static final int NLSIID_Check_multiple_Business_Group_Lines = packageID + 875;

   static final String NLSSID_Check_multiple_Business_Group_Lines =
      NLS.register(
         NLSIID_Check_multiple_Business_Group_Lines,
         "Check multiple Business Group Lines"
      );

   public static final String NLSCOD_Check_multiple_Business_Group_Lines =
      "CheckMultipleBusinessGroupLines";


   static final String WF_Check_PBX_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_PBX_Line_configuration
      );
   }

   static final int NLSIID_WF_Check_PBX_Line_configuration =
      packageID + 876;

   static final String NLSSID_WF_Check_PBX_Line_configuration =
      NLS.register(
         NLSIID_WF_Check_PBX_Line_configuration,
         "Check PBX Line configuration"
      );

   public static final String NLSCOD_WF_Check_PBX_Line_configuration =
      "CheckPBXLineConfiguration";


   /**
    * This is a plain public code string, with no ID, SID or accessor beside it in this class.
    */
   public static final String NLSCOD_Check_a_PBX_Line =
      "CheckAPBXLine";
}

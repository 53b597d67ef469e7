package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message registrations and their accessor methods for caller name delivery,
 * departments, ISDN PRIs, SCTP associations and short codes.
 */
public class NLSText6 extends NLSText5
{
   /**
    * Static fields initialise in textual order, so this must stay first. Every NLSIID below adds
    * an offset to it, and reading it by name before this line would be an illegal forward
    * reference. NLSText5 is initialised before this class, so its registrations run first. Each
    * message ID is packageID plus a fixed offset: the tandem-call proxy text gets packageID +
    * 12498. Two messages given the same offset would get the same ID in NLS.
    */
   static final int      packageID = NLS.registerPackageID((byte)-126);

   // Caller name proxy for tandem calls
   static final        int    NLSIID_OF_Caller_name_proxy_for_tandem_calls        = packageID + 12498;
   /**
    * Each NLSSID holds what NLS.register returns for its NLSIID, so the NLSIID line has to come
    * before it. The accessors only pass this stored value on to NLS.makeNLSText.
    */
   static final        String NLSSID_OF_Caller_name_proxy_for_tandem_calls        = NLS.register(NLSIID_OF_Caller_name_proxy_for_tandem_calls        ,"Calling Name Delivery - caller name proxy for tandem calls");
   /**
    * Each block declares the NLSCOD string of the message in the next block, not its own. This one
    * belongs to the cache query results registered below, so moving a block means moving the code
    * string that precedes it as well.
    */
   public static final  String NLSCOD_OF_Cache_query_results                  = "CacheQueryResults";
   static final String OF_Caller_name_proxy_for_tandem_calls()
   {
      // No argument is passed, so the registered text must hold no %s placeholder.
      return NLS.makeNLSText(NLSSID_OF_Caller_name_proxy_for_tandem_calls);
   }

   // Cache query results
   static final        int    NLSIID_OF_Cache_query_results        = packageID + 12499;
   static final        String NLSSID_OF_Cache_query_results        = NLS.register(NLSIID_OF_Cache_query_results        ,"Calling Name Delivery - cache query results");
   public static final  String NLSCOD_OF_Cache_import_filename                = "CacheImportFilename";
   static final String OF_Cache_query_results()
   {
      return NLS.makeNLSText(NLSSID_OF_Cache_query_results);
   }

   // Cache import file name
   static final        int    NLSIID_OF_Cache_import_filename        = packageID + 12500;
   static final        String NLSSID_OF_Cache_import_filename        = NLS.register(NLSIID_OF_Cache_import_filename        ,"Calling Name Delivery - cache import file name");
   public static final  String NLSCOD_OF_Cache_import_schedule               = "CacheImportSchedule";
   static final String OF_Cache_import_filename()
   {
      return NLS.makeNLSText(NLSSID_OF_Cache_import_filename);
   }

   // Cache import schedule
   static final        int    NLSIID_OF_Cache_import_schedule        = packageID + 12501;
   static final        String NLSSID_OF_Cache_import_schedule        = NLS.register(NLSIID_OF_Cache_import_schedule        ,"Calling Name Delivery - cache import schedule");
   public static final  String NLSCOD_OF_Cache_import_hour                   = "CacheImportHour";
   static final String OF_Cache_import_schedule()
   {
      return NLS.makeNLSText(NLSSID_OF_Cache_import_schedule);
   }

   // Cache import hour
   static final        int    NLSIID_OF_Cache_import_hour        = packageID + 12502;
   static final        String NLSSID_OF_Cache_import_hour        = NLS.register(NLSIID_OF_Cache_import_hour        ,"Calling Name Delivery - cache import hour");
   public static final  String NLSCOD_OF_Cache_import_minute                 = "CacheImportMinute";
   static final String OF_Cache_import_hour()
   {
      return NLS.makeNLSText(NLSSID_OF_Cache_import_hour);
   }

   // Cache import minute
   static final        int    NLSIID_OF_Cache_import_minute        = packageID + 12503;
   static final        String NLSSID_OF_Cache_import_minute        = NLS.register(NLSIID_OF_Cache_import_minute        ,"Calling Name Delivery - cache import minute");
   public static final  String NLSCOD_OF_Time_of_last_successful_cache_import = "TimeOfLastSuccessfulCacheImport";
   static final String OF_Cache_import_minute()
   {
      return NLS.makeNLSText(NLSSID_OF_Cache_import_minute);
   }

   // Time of last successful cache import
   static final        int    NLSIID_OF_Time_of_last_successful_cache_import        = packageID + 12504;
   static final        String NLSSID_OF_Time_of_last_successful_cache_import        = NLS.register(NLSIID_OF_Time_of_last_successful_cache_import        ,"Calling Name Delivery - time of last successful cache import");
   public static final  String NLSCOD_OF_Time_of_next_scheduled_cache_import = "TimeOfNextScheduledCacheImport";
   static final String OF_Time_of_last_successful_cache_import()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_of_last_successful_cache_import);
   }

   // Time of next scheduled cache import
   static final        int    NLSIID_OF_Time_of_next_scheduled_cache_import        = packageID + 12505;
   static final        String NLSSID_OF_Time_of_next_scheduled_cache_import        = NLS.register(NLSIID_OF_Time_of_next_scheduled_cache_import        ,"Calling Name Delivery - time of next scheduled cache import");
   public static final  String NLSCOD_NoCacheImportFilename                  = "NoCacheImportFilename";
   static final String OF_Time_of_next_scheduled_cache_import()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_of_next_scheduled_cache_import);
   }

   // A 'Cache import filename' must be configured when the 'Cache import schedule' is not 'None'.
   static final        int    NLSIID_NoCacheImportFilename        = packageID + 12506;
   /**
    * The rule is stated only in the message text. Nothing in this class checks the filename or the
    * schedule.
    */
   static final        String NLSSID_NoCacheImportFilename        = NLS.register(NLSIID_NoCacheImportFilename        ,"A 'Cache import filename' must be configured when the 'Cache import schedule' is not 'None'.");
   public static final  String NLSCOD_IOF_Number_status                      = "NumberStatus";
   static final String NoCacheImportFilename()
   {
      return NLS.makeNLSText(NLSSID_NoCacheImportFilename);
   }

   // Number status
   static final        int    NLSIID_IOF_Number_status        = packageID + 12507;
   static final        String NLSSID_IOF_Number_status        = NLS.register(NLSIID_IOF_Number_status        ,"Number status");
   // It was not possible to send all alarm notifications to the SNMP Destinations. Please try again.
   public static final  String NLSCOD_ErrorSendAllNotificationsFailed        = "ErrorSendAllNotificationsFailed";
   static final String IOF_Number_status()
   {
      return NLS.makeNLSText(NLSSID_IOF_Number_status);
   }

   // It was not possible to send all alarm notifications to the SNMP Destinations. Please try again.
   static final        int    NLSIID_ErrorSendAllNotificationsFailed        = packageID + 12508;
   static final        String NLSSID_ErrorSendAllNotificationsFailed        = NLS.register(NLSIID_ErrorSendAllNotificationsFailed        ,"It was not possible to send all alarm notifications to the SNMP Destinations. Please try again.");
   public static final  String NLSCOD_OF_Maximum_number_of_ISDN_PRIs         = "MaximumNumberOfISDNPRIs";
   static final String ErrorSendAllNotificationsFailed()
   {
      return NLS.makeNLSText(NLSSID_ErrorSendAllNotificationsFailed);
   }

   // Maximum number of ISDN PRIs
   static final        int    NLSIID_OF_Maximum_number_of_ISDN_PRIs        = packageID + 12509;
   static final        String NLSSID_OF_Maximum_number_of_ISDN_PRIs        = NLS.register(NLSIID_OF_Maximum_number_of_ISDN_PRIs        ,"Maximum number of ISDN PRIs");
   public static final  String NLSCOD_OF_Number_of_configured_ISDN_PRIs       = "NumberOfConfiguredISDNPRIs";
   static final String OF_Maximum_number_of_ISDN_PRIs()
   {
      return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_ISDN_PRIs);
   }

   // Number of configured ISDN PRIs
   static final        int    NLSIID_OF_Number_of_configured_ISDN_PRIs        = packageID + 12510;
   static final        String NLSSID_OF_Number_of_configured_ISDN_PRIs        = NLS.register(NLSIID_OF_Number_of_configured_ISDN_PRIs        ,"Number of configured ISDN PRIs");
   public static final  String NLSCOD_OO_ISDN_PRI_Attention_Required_Maintenance_List = "ISDNPRIAttentionRequiredMaintenanceList";
   static final String OF_Number_of_configured_ISDN_PRIs()
   {
      return NLS.makeNLSText(NLSSID_OF_Number_of_configured_ISDN_PRIs);
   }

   // ISDN PRI Attention Required Maintenance List
   static final        int    NLSIID_OO_ISDN_PRI_Attention_Required_Maintenance_List        = packageID + 12511;
   static final        String NLSSID_OO_ISDN_PRI_Attention_Required_Maintenance_List        = NLS.register(NLSIID_OO_ISDN_PRI_Attention_Required_Maintenance_List        ,"ISDN PRI Attention Required Maintenance List");
   public static final  String NLSCOD_OO_ISDN_PRI_Attend_To_Dependent_Maintenance_List    = "ISDNPRIAttendToDependentMaintenanceList";
   static final String OO_ISDN_PRI_Attention_Required_Maintenance_List()
   {
      return NLS.makeNLSText(NLSSID_OO_ISDN_PRI_Attention_Required_Maintenance_List);
   }

   // ISDN PRI Attend To Dependent Maintenance List
   static final        int    NLSIID_OO_ISDN_PRI_Attend_To_Dependent_Maintenance_List        = packageID + 12512;
   static final        String NLSSID_OO_ISDN_PRI_Attend_To_Dependent_Maintenance_List        = NLS.register(NLSIID_OO_ISDN_PRI_Attend_To_Dependent_Maintenance_List        ,"ISDN PRI Attend To Dependent Maintenance List");
   // Departments
   public static final  String NLSCOD_OO_Departments                         = "Departments";
   static final String OO_ISDN_PRI_Attend_To_Dependent_Maintenance_List()
   {
      return NLS.makeNLSText(NLSSID_OO_ISDN_PRI_Attend_To_Dependent_Maintenance_List);
   }

   // Departments
   static final        int    NLSIID_OO_Departments        = packageID + 12513;
   static final        String NLSSID_OO_Departments        = NLS.register(NLSIID_OO_Departments        ,"Departments");
   // Department
   public static final  String NLSCOD_OO_Department                          = "Department";
   static final String OO_Departments()
   {
      return NLS.makeNLSText(NLSSID_OO_Departments);
   }

   // Department
   static final        int    NLSIID_OO_Department        = packageID + 12514;
   static final        String NLSSID_OO_Department        = NLS.register(NLSIID_OO_Department        ,"Department");
   // Department index
   public static final  String NLSCOD_IOF_Department_index                   = "DepartmentIndex";
   static final String OO_Department()
   {
      return NLS.makeNLSText(NLSSID_OO_Department);
   }

   // Department index
   static final        int    NLSIID_IOF_Department_index        = packageID + 12515;
   static final        String NLSSID_IOF_Department_index        = NLS.register(NLSIID_IOF_Department_index        ,"Department index");
   // Parent department
   public static final  String NLSCOD_OF_Parent_department                   = "ParentDepartment";
   static final String IOF_Department_index()
   {
      return NLS.makeNLSText(NLSSID_IOF_Department_index);
   }

   // Parent department
   static final        int    NLSIID_OF_Parent_department        = packageID + 12516;
   static final        String NLSSID_OF_Parent_department        = NLS.register(NLSIID_OF_Parent_department        ,"Parent department");
   // Department
   public static final  String NLSCOD_OF_Department                          = "Department";
   static final String OF_Parent_department()
   {
      return NLS.makeNLSText(NLSSID_OF_Parent_department);
   }

   // Department
   static final        int    NLSIID_OF_Department        = packageID + 12517;
   static final        String NLSSID_OF_Department        = NLS.register(NLSIID_OF_Department        ,"Department");
   /**
    * Although it sits in the OF_Department block, this code string belongs to the "Department
    * \"%s\"" message registered next.
    */
   public static final  String NLSCOD_Department_zs                          = "DepartmentZs";
   static final String OF_Department()
   {
      return NLS.makeNLSText(NLSSID_OF_Department);
   }

   // Department "%s"
   static final        int    NLSIID_Department_zs        = packageID + 12518;
   /**
    * The escaped quotes are part of the text. The single %s takes the one argument given by
    * Department_zs, so "Sales" yields Department "Sales".
    */
   static final        String NLSSID_Department_zs        = NLS.register(NLSIID_Department_zs        ,"Department \"%s\"");
   public static final  String NLSCOD_No_PVP_Helper_for_field_zs             = "NoPVPHelperForFieldZs";
   /**
    * departmentName fills the only placeholder, and the text takes exactly one argument.
    */
   static final String Department_zs(String departmentName)
   {
      return NLS.makeNLSText(NLSSID_Department_zs, departmentName);
   }

   // No PVP Helper for field %s
   static final        int    NLSIID_No_PVP_Helper_for_field_zs        = packageID + 12519;
   static final        String NLSSID_No_PVP_Helper_for_field_zs        = NLS.register(NLSIID_No_PVP_Helper_for_field_zs        ,"No PVP Helper for field %s");
   public static final  String NLSCOD_Object_not_under_BG                    = "ObjectNotUnderBG";
   static final String No_PVP_Helper_for_field_zs(String fieldName)
   {
      // fieldName fills the single %s in the text.
      return NLS.makeNLSText(NLSSID_No_PVP_Helper_for_field_zs, fieldName);
   }

   // The object %s is not under any Business Group
   static final        int    NLSIID_Object_not_under_BG        = packageID + 12520;
   static final        String NLSSID_Object_not_under_BG        = NLS.register(NLSIID_Object_not_under_BG        ,"The object %s is not under any Business Group");
   public static final  String NLSCOD_OF_Web_Services___administration_department = "WebServicesAdministrationDepartment";
   static final String Object_not_under_BG(String objectName)
   {
      // objectName fills the single %s, giving "The object X is not under any Business Group" for
      // an object named X.
      return NLS.makeNLSText(NLSSID_Object_not_under_BG, objectName);
   }

   // Web Services - administration department
   static final        int    NLSIID_OF_Web_Services___administration_department        = packageID + 12521;
   static final        String NLSSID_OF_Web_Services___administration_department        = NLS.register(NLSIID_OF_Web_Services___administration_department        ,"Web Services - administration department");
   public static final  String NLSCOD_Root_dept_display_name                  = "RootDeptDisplayName";
   static final String OF_Web_Services___administration_department()
   {
      return NLS.makeNLSText(NLSSID_OF_Web_Services___administration_department);
   }

   // %s (root)
   static final        int    NLSIID_Root_dept_display_name        = packageID + 12522;
   /**
    * The name goes before the suffix, so a department named "Sales" is shown as "Sales (root)".
    */
   static final        String NLSSID_Root_dept_display_name        = NLS.register(NLSIID_Root_dept_display_name        ,"%s (root)");
   // Root
   public static final  String NLSCOD_BG_root_dept                           = "BGRootDept";
   static final String Root_dept_display_name(String departmentName)
   {
      // departmentName fills the single placeholder ahead of the " (root)" suffix.
      return NLS.makeNLSText(NLSSID_Root_dept_display_name, departmentName);
   }

   // Root
   static final        int    NLSIID_BG_root_dept        = packageID + 12523;
   static final        String NLSSID_BG_root_dept        = NLS.register(NLSIID_BG_root_dept        ,"Root");
   // Departments
   public static final  String NLSCOD_Department_Container_Instance          = "DepartmentContainerInstance";
   static final String BG_root_dept()
   {
      return NLS.makeNLSText(NLSSID_BG_root_dept);
   }

   // Departments
   static final        int    NLSIID_Department_Container_Instance        = packageID + 12524;
   /**
    * Same English text "Departments" as NLSSID_OO_Departments at offset 12513, but a separate ID
    * and a separate code string.
    */
   static final        String NLSSID_Department_Container_Instance        = NLS.register(NLSIID_Department_Container_Instance        ,"Departments");
   // You are about to deactivate an SCTP Association.  This operation has serious consequences.  Depending on your configuration, deactivating an SCTP Association either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the "Deactivation mode" field is set to value "Quiesce", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this SCTP Association.  This may take a long time, during which no new phone calls can be set up using this SCTP Association.  If you proceed with a deactivation in this mode, you can change the deactivation mode to "Normal" or "Abort" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the "Deactivation mode" field is set to value "Normal", all phone calls that are currently in progress using this SCTP Association will be terminated.\n\nIf the "Deactivation mode" field is set to value "Abort", all phone calls that are currently in progress using this SCTP Association will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the SCTP Association.  This deactivation mode is only recommended if there are problems in deactivating using the "Normal" mode - if the owning Gateway is not responding correctly, for example.\n\nPress "OK" to continue with the deactivation using the current deactivation mode, or "Cancel" to abandon this operation.
   public static final  String NLSCOD_Deact_warning_SCTP_Association          = "DeactWarningSCTPAssociation";
   static final String Department_Container_Instance()
   {
      return NLS.makeNLSText(NLSSID_Department_Container_Instance);
   }

   // Warning shown before deactivating an SCTP Association
   static final        int    NLSIID_Deact_warning_SCTP_Association        = packageID + 12525;
   /**
    * This is one string literal. The inner quotes are escaped and the paragraphs are split by
    * \n\n, so an edit must keep both or the literal breaks or runs together. It has no %s, which
    * matches the no-argument accessor below.
    */
   static final        String NLSSID_Deact_warning_SCTP_Association        = NLS.register(NLSIID_Deact_warning_SCTP_Association        ,"You are about to deactivate an SCTP Association.  This operation has serious consequences.  Depending on your configuration, deactivating an SCTP Association either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this SCTP Association.  This may take a long time, during which no new phone calls can be set up using this SCTP Association.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this SCTP Association will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this SCTP Association will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the SCTP Association.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
   public static final  String NLSCOD_ISDN_SCTP_Association_zs__zs_zs_        = "ISDNSCTPAssociationZsZsZs";
   static final String Deact_warning_SCTP_Association()
   {
      // Takes no arguments, so the long warning is returned with no values filled in.
      return NLS.makeNLSText(NLSSID_Deact_warning_SCTP_Association);
   }

   // ISDN SCTP Association "%s" (%s:%s)
   static final        int    NLSIID_ISDN_SCTP_Association_zs__zs_zs_        = packageID + 12526;
   /**
    * Three placeholders, filled in order. Arguments "A", "x" and "y" give ISDN SCTP Association
    * "A" (x:y).
    */
   static final        String NLSSID_ISDN_SCTP_Association_zs__zs_zs_        = NLS.register(NLSIID_ISDN_SCTP_Association_zs__zs_zs_        ,"ISDN SCTP Association \"%s\" (%s:%s)");
   public static final  String NLSCOD_Bad_dept_index                         = "BadDeptIndex";
   static final String ISDN_SCTP_Association_zs__zs_zs_(String text1, String text2, String text3)
   {
      // The argument order has to match the placeholder order. Swapping text2 and text3 swaps the
      // two values inside the brackets.
      return NLS.makeNLSText(NLSSID_ISDN_SCTP_Association_zs__zs_zs_, text1, text2, text3);
   }

   // You have specified an invalid value for the department index
   static final        int    NLSIID_Bad_dept_index        = packageID + 12527;
   static final        String NLSSID_Bad_dept_index        = NLS.register(NLSIID_Bad_dept_index        ,"You have specified an invalid value for the department index");
   public static final  String NLSCOD_Department_separator                    = "DepartmentSeparator";
   static final String Bad_dept_index()
   {
      return NLS.makeNLSText(NLSSID_Bad_dept_index);
   }

   // /
   static final        int    NLSIID_Department_separator        = packageID + 12528;
   /**
    * The separator text is "/", and the message registered next rejects department names that
    * contain a forward slash.
    */
   static final        String NLSSID_Department_separator        = NLS.register(NLSIID_Department_separator        ,"/");
   public static final  String NLSCOD_Dept_name_contains_slash                = "DeptNameContainsSlash";
   static final String Department_separator()
   {
      return NLS.makeNLSText(NLSSID_Department_separator);
   }

   // The name you have specified for this department contains a forward slash (/), which is not allowed.\n\nPlease remove the slash from the name and try again.
   static final        int    NLSIID_Dept_name_contains_slash        = packageID + 12529;
   /**
    * The slash is written literally in this text and is not read from Department_separator. A
    * changed separator text therefore leaves this message unchanged.
    */
   static final        String NLSSID_Dept_name_contains_slash        = NLS.register(NLSIID_Dept_name_contains_slash        ,"The name you have specified for this department contains a forward slash (/), which is not allowed.\n\nPlease remove the slash from the name and try again.");
   public static final  String NLSCOD_Admin_for__                            = "AdminFor";
   static final String Dept_name_contains_slash()
   {
      return NLS.makeNLSText(NLSSID_Dept_name_contains_slash);
   }

   // Web Services admin for:
   static final        int    NLSIID_Admin_for__        = packageID + 12530;
   /**
    * The text ends in a space, so a value placed straight after it stays separated from the colon.
    */
   static final        String NLSSID_Admin_for__        = NLS.register(NLSIID_Admin_for__        ,"Web Services admin for: ");
   public static final  String NLSCOD_Short_Code_zs___zs__not_mapped_        = "ShortCodeZsZsNotMapped";
   static final String Admin_for__()
   {
      return NLS.makeNLSText(NLSSID_Admin_for__);
   }

   // Short Code %s - %s (not mapped)
   static final        int    NLSIID_Short_Code_zs___zs__not_mapped_        = packageID + 12531;
   /**
    * Two placeholders, filled by text1 then text2. "12" and "x" give "Short Code 12 - x (not
    * mapped)".
    */
   static final        String NLSSID_Short_Code_zs___zs__not_mapped_        = NLS.register(NLSIID_Short_Code_zs___zs__not_mapped_        ,"Short Code %s - %s (not mapped)");
   public static final  String NLSCOD_Short_Code_zs__not_mapped_             = "ShortCodeZsNotMapped";
   static final String Short_Code_zs___zs__not_mapped_(String text1, String text2)
   {
      // text1 fills the first %s and text2 the second.
      return NLS.makeNLSText(NLSSID_Short_Code_zs___zs__not_mapped_, text1, text2);
   }

   // Short Code %s (not mapped)
   static final        int    NLSIID_Short_Code_zs__not_mapped_        = packageID + 12532;
   /**
    * Same wording as the message above, but with one placeholder, so it takes one argument instead
    * of two.
    */
   static final        String NLSSID_Short_Code_zs__not_mapped_        = NLS.register(NLSIID_Short_Code_zs__not_mapped_        ,"Short Code %s (not mapped)");
   public static final  String NLSCOD_LogCxt_Short_Code_zs___zs__not_mapped_ = "LogCxtShortCodeZsZsNotMapped";
   static final String Short_Code_zs__not_mapped_(String text1)
   {
      // text1 fills the only placeholder.
      return NLS.makeNLSText(NLSSID_Short_Code_zs__not_mapped_, text1);
   }

   // Short Code %s - %s (not mapped)
   static final        int    NLSIID_LogCxt_Short_Code_zs___zs__not_mapped_        = packageID + 12533;
   /**
    * Same English text as the message at offset 12531, but registered under its own ID. Changing
    * one text does not change the other.
    */
   static final        String NLSSID_LogCxt_Short_Code_zs___zs__not_mapped_        = NLS.register(NLSIID_LogCxt_Short_Code_zs___zs__not_mapped_        ,"Short Code %s - %s (not mapped)");
   public static final  String NLSCOD_LogCxt_Short_Code_zs__not_mapped_      = "LogCxtShortCodeZsNotMapped";
   static final String LogCxt_Short_Code_zs___zs__not_mapped_(String text1, String text2)
   {
      // Same argument order as Short_Code_zs___zs__not_mapped_: text1 first, then text2.
      return NLS.makeNLSText(NLSSID_LogCxt_Short_Code_zs___zs__not_mapped_, text1, text2);
   }

   // Short Code %s (not mapped)
   static final        int    NLSIID_LogCxt_Short_Code_zs__not_mapped_        = packageID + 12534;
   /**
    * Same English text as the message at offset 12532, under its own ID, so the two can differ
    * independently.
    */
   static final        String NLSSID_LogCxt_Short_Code_zs__not_mapped_        = NLS.register(NLSIID_LogCxt_Short_Code_zs__not_mapped_        ,"Short Code %s (not mapped)");
   // Whole Business Group
   public static final  String NLSCOD_Whole_Business_Group                   = "WholeBusinessGroup";
   static final String LogCxt_Short_Code_zs__not_mapped_(String text1)
   {
      // text1 fills the only placeholder of the log-context text.
      return NLS.makeNLSText(NLSSID_LogCxt_Short_Code_zs__not_mapped_, text1);
   }

   // Whole Business Group
   static final        int    NLSIID_Whole_Business_Group        = packageID + 12535;
   static final        String NLSSID_Whole_Business_Group        = NLS.register(NLSIID_Whole_Business_Group        ,"Whole Business Group");
   // Number of sub-departments
   public static final  String NLSCOD_IOF_Number_of_sub_departments           = "NumberOfSubDepartments";
   static final String Whole_Business_Group()
   {
      return NLS.makeNLSText(NLSSID_Whole_Business_Group);
   }

   // Number of sub-departments
   static final        int    NLSIID_IOF_Number_of_sub_departments        = packageID + 12536;
   static final        String NLSSID_IOF_Number_of_sub_departments        = NLS.register(NLSIID_IOF_Number_of_sub_departments        ,"Number of sub-departments");
   // This department cannot be deleted because it has at least one sub-department.\n\nPlease delete all its sub-departments and then try again.
   public static final  String NLSCOD_Cannot_delete_dept_with_sub_depts       = "CannotDeleteDeptWithSubDepts";
   static final String IOF_Number_of_sub_departments()
   {
      return NLS.makeNLSText(NLSSID_IOF_Number_of_sub_departments);
   }

   // This department cannot be deleted because it has at least one sub-department.\n\nPlease delete all its sub-departments and then try again.
   static final        int    NLSIID_Cannot_delete_dept_with_sub_depts        = packageID + 12538;
   /**
    * The \n\n splits the text into a reason paragraph and an instruction paragraph, and the text
    * has no placeholder.
    */
   static final        String NLSSID_Cannot_delete_dept_with_sub_depts        = NLS.register(NLSIID_Cannot_delete_dept_with_sub_depts        ,"This department cannot be deleted because it has at least one sub-department.\n\nPlease delete all its sub-departments and then try again.");
   public static final  String NLSCOD_Cannot_delete_dept_with_members         = "CannotDeleteDeptWithMembers";
   static final String Cannot_delete_dept_with_sub_depts()
   {
      return NLS.makeNLSText(NLSSID_Cannot_delete_dept_with_sub_depts);
   }

   // This department cannot be deleted because it has members.  There are currently %s member(s), which may be Business Group Lines, Managed Devices, MADNs, MLHGs, Call Pickup Groups or Short Codes.\n\nPlease delete all members of this department and then try again.
   static final        int    NLSIID_Cannot_delete_dept_with_members        = packageID + 12539;
   /**
    * The one %s stands in the sentence for the current member count. The wording "member(s)"
    * covers both one and many members in a single text. The \n\n separates the reason from the
    * instruction.
    */
   static final        String NLSSID_Cannot_delete_dept_with_members        = NLS.register(NLSIID_Cannot_delete_dept_with_members        ,"This department cannot be deleted because it has members.  There are currently %s member(s), which may be Business Group Lines, Managed Devices, MADNs, MLHGs, Call Pickup Groups or Short Codes.\n\nPlease delete all members of this department and then try again.");
   public static final  String NLSCOD_OF_VQM_call_logging_enabled             = "VQMCallLoggingEnabled";
}

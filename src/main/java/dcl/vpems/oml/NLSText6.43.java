package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text registry for this package. Each entry pairs an int id (NLSIID), the handle that
 * NLS.register returns for the default English text (NLSSID), an accessor that turns that handle
 * into display text, and usually a code string (NLSCOD).
 */
public class NLSText6 extends NLSText5
{
   /**
    * Every id below is this package id plus a fixed offset, so it must be declared first. Static
    * fields initialise in textual order, and every NLSIID line reads it.
    */
   static final int        packageID    = NLS.registerPackageID((byte)0x82);

    /**
     * This id is named through the class rather than declared in this body, so it resolves to an
     * inherited field. Superclass statics are initialised before this class's, so its value is
     * already set when this register call runs.
     */
    static final String   NLSSID_OO_Configured_SIP_Binding_statistics_object  = NLS.register(
    NLSText6.NLSIID_OO_Configured_SIP_Binding_statistics_object,"Configured SIP Binding Statistics");

    public static final String   OO_Configured_SIP_Binding_statistics_object () {return NLS.makeNLSText(NLSSID_OO_Configured_SIP_Binding_statistics_object);}


    /**
     * Each NLSIID sits just above the register call that uses it. A simple-name use before the
     * declaration will not compile, so keep the two lines in this order when moving entries.
     */
    static final int NLSIID_OO_MetaSphere_Server_statistics_object = packageID + 13660 ;
    static final String   NLSSID_OO_MetaSphere_Server_statistics_object  = NLS.register(
    NLSIID_OO_MetaSphere_Server_statistics_object,"MetaSphere Server Statistics");

    /**
     * This code string belongs to the Application Service entry registered below, not to the
     * MetaSphere Server entry around it. Throughout the class, each NLSCOD sits just above the
     * accessor of the previous entry, so move the two together when reordering.
     */
    public static final String  NLSCOD_OO_MetaSphere_Application_Service_statistics_object = "MetaSphereApplicationServiceStatisticsObject";
    /**
     * Each call goes back through NLS.makeNLSText with the handle registered above; this class
     * holds no text of its own.
     */
    public static final String   OO_MetaSphere_Server_statistics_object () {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Server_statistics_object);}


    static final int NLSIID_OO_MetaSphere_Application_Service_statistics_object = packageID + 13661 ;
    static final String   NLSSID_OO_MetaSphere_Application_Service_statistics_object  = NLS.register(
    NLSIID_OO_MetaSphere_Application_Service_statistics_object,"MetaSphere Application Service Statistics");

    public static final String  NLSCOD_OO_MetaSphere_Media_Server_Service_statistics_object = "MetaSphereMediaServerServiceStatisticsObject";
    public static final String   OO_MetaSphere_Application_Service_statistics_object () {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Application_Service_statistics_object);}


    static final int NLSIID_OO_MetaSphere_Media_Server_Service_statistics_object = packageID + 13662 ;
    static final String   NLSSID_OO_MetaSphere_Media_Server_Service_statistics_object  = NLS.register(
    NLSIID_OO_MetaSphere_Media_Server_Service_statistics_object,"MetaSphere Media Server Service Statistics");

    public static final String  NLSCOD_OO_MetaSphere_Mailbox_Store_statistics_object = "MetaSphereMailboxStoreStatisticsObject";
    public static final String   OO_MetaSphere_Media_Server_Service_statistics_object () {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Media_Server_Service_statistics_object);}


    static final int NLSIID_OO_MetaSphere_Mailbox_Store_statistics_object = packageID + 13663 ;
    static final String   NLSSID_OO_MetaSphere_Mailbox_Store_statistics_object  = NLS.register(
    NLSIID_OO_MetaSphere_Mailbox_Store_statistics_object,"MetaSphere Mailbox Store Statistics");

    public static final String  NLSCOD_OO_MetaSphere_Notification_Service_statistics_object = "MetaSphereNotificationServiceStatisticsObject";
    public static final String   OO_MetaSphere_Mailbox_Store_statistics_object () {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Mailbox_Store_statistics_object);}


    static final int NLSIID_OO_MetaSphere_Notification_Service_statistics_object = packageID + 13664 ;
    static final String   NLSSID_OO_MetaSphere_Notification_Service_statistics_object  = NLS.register(
    NLSIID_OO_MetaSphere_Notification_Service_statistics_object,"MetaSphere Notification Service Statistics");

    public static final String  NLSCOD_OO_MetaSphere_SMTP_Service_statistics_object = "MetaSphereSMTPServiceStatisticsObject";
    public static final String   OO_MetaSphere_Notification_Service_statistics_object () {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Notification_Service_statistics_object);}


    static final int NLSIID_OO_MetaSphere_SMTP_Service_statistics_object = packageID + 13665 ;
    static final String   NLSSID_OO_MetaSphere_SMTP_Service_statistics_object  = NLS.register(
    NLSIID_OO_MetaSphere_SMTP_Service_statistics_object,"MetaSphere SMTP Service Statistics");

    public static final String  NLSCOD_OF_Alarm_monitoring___lifespan_of_active_MetaSphere_alarms = "AlarmMonitoringLifespanOfActiveMetaSphereAlarms";
    public static final String   OO_MetaSphere_SMTP_Service_statistics_object () {return NLS.makeNLSText(NLSSID_OO_MetaSphere_SMTP_Service_statistics_object);}


    static final int NLSIID_OF_Alarm_monitoring___lifespan_of_active_MetaSphere_alarms = packageID + 13666 ;
    static final String   NLSSID_OF_Alarm_monitoring___lifespan_of_active_MetaSphere_alarms  = NLS.register(
    NLSIID_OF_Alarm_monitoring___lifespan_of_active_MetaSphere_alarms,"Alarm monitoring - lifespan of active MetaSphere alarms");

    public static final String  NLSCOD_OF_Alarm_monitoring_at_next_restart___lifespan_of_active_MetaSphere_alarms = "AlarmMonitoringAtNextRestartLifespanOfActiveMetaSphereAlarms";
    /**
     * Package-private, unlike the public accessors above, so only code in dcl.vpems.oml can read
     * this text. Check callers before widening or narrowing the modifier on any accessor.
     */
    static final String    OF_Alarm_monitoring___lifespan_of_active_MetaSphere_alarms () {return NLS.makeNLSText(NLSSID_OF_Alarm_monitoring___lifespan_of_active_MetaSphere_alarms);}


    static final int NLSIID_OF_Alarm_monitoring_at_next_restart___lifespan_of_active_MetaSphere_alarms = packageID + 13667 ;
    static final String   NLSSID_OF_Alarm_monitoring_at_next_restart___lifespan_of_active_MetaSphere_alarms  = NLS.register(
    NLSIID_OF_Alarm_monitoring_at_next_restart___lifespan_of_active_MetaSphere_alarms,"Alarm monitoring at next restart - lifespan of active MetaSphere alarms");

    public static final String  NLSCOD_Unlimited = "Unlimited";
    static final String    OF_Alarm_monitoring_at_next_restart___lifespan_of_active_MetaSphere_alarms () {return NLS.makeNLSText(NLSSID_OF_Alarm_monitoring_at_next_restart___lifespan_of_active_MetaSphere_alarms);}


    static final int NLSIID_Unlimited = packageID + 13668 ;
    static final String   NLSSID_Unlimited  = NLS.register(
    NLSIID_Unlimited,"Unlimited");

    /**
     * The code string spells the value out in words while the registered text uses a digit. The
     * two are independent, so changing the displayed text leaves the code unchanged.
     */
    public static final String  NLSCOD_One_day = "OneDay";
    static final String    Unlimited () {return NLS.makeNLSText(NLSSID_Unlimited);}


    static final int NLSIID_One_day = packageID + 13669 ;
    static final String   NLSSID_One_day  = NLS.register(
    NLSIID_One_day,"1 day");

    /**
     * The code string is written out rather than built from the field name, and it does not match
     * the field name. Renaming the field leaves the code, and anything keyed on it, unchanged.
     */
    public static final String  NLSCOD_OO_VQM_View = "NetworkStatisticsDisplay";
    static final String    One_day () {return NLS.makeNLSText(NLSSID_One_day);}


    static final int NLSIID_OO_VQM_View = packageID + 13670 ;
    static final String   NLSSID_OO_VQM_View  = NLS.register(
    NLSIID_OO_VQM_View,"Network Statistics display");

    public static final String  NLSCOD_MetaView_Connections = "MetaViewConnections";
    public static final String   OO_VQM_View () {return NLS.makeNLSText(NLSSID_OO_VQM_View);}


    /**
     * No IOF, OF or OO prefix here. The accessor takes the bare name, so a search by prefix will
     * not find this entry.
     */
    static final int NLSIID_MetaView_Connections = packageID + 13671 ;
    static final String   NLSSID_MetaView_Connections  = NLS.register(
    NLSIID_MetaView_Connections,"MetaView Connections");

    public static final String  NLSCOD_IOF_Total_Number_of_DCL_STATISTICS_rows = "TotalNumberOfDCLSTATISTICSRows";
    public static final String   MetaView_Connections () {return NLS.makeNLSText(NLSSID_MetaView_Connections);}


    static final int NLSIID_IOF_Total_Number_of_DCL_STATISTICS_rows = packageID + 13672 ;
    static final String   NLSSID_IOF_Total_Number_of_DCL_STATISTICS_rows  = NLS.register(
    NLSIID_IOF_Total_Number_of_DCL_STATISTICS_rows,"Total Number of DCL_STATISTICS rows");

    public static final String  NLSCOD_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Pull_requests = "TotalNumberOfApplicationServerRepositoryDataShPullRequests";
    /**
     * Accessors from here through the Sh-Update entry are package-private. Only code in
     * dcl.vpems.oml can call them.
     */
    static final String    IOF_Total_Number_of_DCL_STATISTICS_rows () {return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_DCL_STATISTICS_rows);}


    static final int NLSIID_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Pull_requests = packageID + 13673 ;
    static final String   NLSSID_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Pull_requests  = NLS.register(
    NLSIID_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Pull_requests,"Total Number of Application Server Repository Data Sh-Pull requests");

    public static final String  NLSCOD_IOF_Application_Server_Repository_Data_Sh_Pull_request_size__KB_ = "ApplicationServerRepositoryDataShPullRequestSizeBytes";
    static final String    IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Pull_requests () {return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Pull_requests);}


    static final int NLSIID_IOF_Application_Server_Repository_Data_Sh_Pull_request_size__KB_ = packageID + 13674 ;
    static final String   NLSSID_IOF_Application_Server_Repository_Data_Sh_Pull_request_size__KB_  = NLS.register(
    NLSIID_IOF_Application_Server_Repository_Data_Sh_Pull_request_size__KB_,"Application Server Repository Data Sh-Pull request size (KB)");

    public static final String  NLSCOD_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Update_requests = "TotalNumberOfApplicationServerRepositoryDataShUpdateRequests";
    static final String    IOF_Application_Server_Repository_Data_Sh_Pull_request_size__KB_ () {return NLS.makeNLSText(NLSSID_IOF_Application_Server_Repository_Data_Sh_Pull_request_size__KB_);}


    static final int NLSIID_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Update_requests = packageID + 13675 ;
    static final String   NLSSID_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Update_requests  = NLS.register(
    NLSIID_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Update_requests,"Total Number of Application Server Repository Data Sh-Update requests");

    public static final String  NLSCOD_IOF_Application_Server_Repository_Data_Sh_Update_request_size__KB_ = "ApplicationServerRepositoryDataShUpdateRequestSizeBytes";
    static final String    IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Update_requests () {return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Application_Server_Repository_Data_Sh_Update_requests);}


    static final int NLSIID_IOF_Application_Server_Repository_Data_Sh_Update_request_size__KB_ = packageID + 13676 ;
    static final String   NLSSID_IOF_Application_Server_Repository_Data_Sh_Update_request_size__KB_  = NLS.register(
    NLSIID_IOF_Application_Server_Repository_Data_Sh_Update_request_size__KB_,"Application Server Repository Data Sh-Update request size (KB)");

    public static final String  NLSCOD_IOF_Number_of_Application_Server_Repository_Data_deletes_performed = "NumberOfApplicationServerRepositoryDataDeletesPerformed";
    static final String    IOF_Application_Server_Repository_Data_Sh_Update_request_size__KB_ () {return NLS.makeNLSText(NLSSID_IOF_Application_Server_Repository_Data_Sh_Update_request_size__KB_);}


    static final int NLSIID_IOF_Number_of_Application_Server_Repository_Data_deletes_performed = packageID + 13677 ;
    static final String   NLSSID_IOF_Number_of_Application_Server_Repository_Data_deletes_performed  = NLS.register(
    NLSIID_IOF_Number_of_Application_Server_Repository_Data_deletes_performed,"Total Number of Application Server Repository Data deletes performed");

    public static final String  NLSCOD_IOF_Total_Number_of_Sh_Pull_requests = "NumberOfShPullRequests";
    static final String    IOF_Number_of_Application_Server_Repository_Data_deletes_performed () {return NLS.makeNLSText(NLSSID_IOF_Number_of_Application_Server_Repository_Data_deletes_performed);}


    static final int NLSIID_IOF_Total_Number_of_Sh_Pull_requests = packageID + 13678 ;
    static final String   NLSSID_IOF_Total_Number_of_Sh_Pull_requests  = NLS.register(
    NLSIID_IOF_Total_Number_of_Sh_Pull_requests,"Total Number of Sh-Pull requests");

    public static final String  NLSCOD_IOF_Total_Number_of_Sh_Update_requests = "NumberOfShUpdateRequests";
    static final String    IOF_Total_Number_of_Sh_Pull_requests () {return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Sh_Pull_requests);}


    static final int NLSIID_IOF_Total_Number_of_Sh_Update_requests = packageID + 13679 ;
    static final String   NLSSID_IOF_Total_Number_of_Sh_Update_requests  = NLS.register(
    NLSIID_IOF_Total_Number_of_Sh_Update_requests,"Total Number of Sh-Update requests");

    public static final String  NLSCOD_IOF_SOAP_Statistics_heading = "SOAPStatisticsHeading";
    static final String    IOF_Total_Number_of_Sh_Update_requests () {return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Sh_Update_requests);}


    /**
     * This subject has two entries. This one registers the text "SOAP Statistics heading", and the
     * one at the next offset registers the bare "SOAP Statistics". Their NLSIID names differ only
     * by the IOF prefix, so pick carefully when wiring a field.
     */
    static final int NLSIID_IOF_SOAP_Statistics_heading = packageID + 13680 ;
    static final String   NLSSID_IOF_SOAP_Statistics_heading  = NLS.register(
    NLSIID_IOF_SOAP_Statistics_heading,"SOAP Statistics heading");

    static final String    IOF_SOAP_Statistics_heading () {return NLS.makeNLSText(NLSSID_IOF_SOAP_Statistics_heading);}


    /**
     * Offset 13681 follows the IOF entry directly. Each offset here is distinct, and a new entry
     * must not reuse any of them.
     */
    static final int NLSIID_SOAP_Statistics_heading = packageID + 13681 ;
    static final String   NLSSID_SOAP_Statistics_heading  = NLS.register(
    NLSIID_SOAP_Statistics_heading,"SOAP Statistics");

    public static final String  NLSCOD_OF_Statistics_alarms = "StatisticsAlarms";
    static final String    SOAP_Statistics_heading () {return NLS.makeNLSText(NLSSID_SOAP_Statistics_heading);}


    static final int NLSIID_OF_Statistics_alarms = packageID + 13682 ;
    static final String   NLSSID_OF_Statistics_alarms  = NLS.register(
    NLSIID_OF_Statistics_alarms,"Statistics alarms");

    public static final String  NLSCOD_OF_Child_statistics_alarms = "ChildStatisticsAlarms";
    static final String    OF_Statistics_alarms () {return NLS.makeNLSText(NLSSID_OF_Statistics_alarms);}


    static final int NLSIID_OF_Child_statistics_alarms = packageID + 13683 ;
    static final String   NLSSID_OF_Child_statistics_alarms  = NLS.register(
    NLSIID_OF_Child_statistics_alarms,"Child statistics alarms");

    public static final String  NLSCOD_No_CommPortal_permissions___prov_server = "NoCommPortalPermissionsProvServer";
    static final String    OF_Child_statistics_alarms () {return NLS.makeNLSText(NLSSID_OF_Child_statistics_alarms);}


    static final int NLSIID_No_CommPortal_permissions___prov_server = packageID + 13684 ;
    /**
     * The two newline pairs leave a blank line between the two sentences when the message is
     * shown. Unlike most accessors in this stretch, this one is public.
     */
    static final String   NLSSID_No_CommPortal_permissions___prov_server  = NLS.register(
    NLSIID_No_CommPortal_permissions___prov_server,"You do not have the necessary permissions to access the MetaView SIP Provisioning Server.\n\nPlease contact a system administrator if you believe you should have permission to access it.");

    public static final String  NLSCOD_IOF_SDP_CommPortal_heading = "SDPCommPortalHeading";
    public static final String   No_CommPortal_permissions___prov_server () {return NLS.makeNLSText(NLSSID_No_CommPortal_permissions___prov_server);}


    /**
     * The offsets jump from 13684 to 13693. Offsets in this class are not contiguous, so a new id
     * cannot be chosen by adding one to the previous entry; check it against every offset already
     * used.
     */
    static final int NLSIID_IOF_SDP_CommPortal_heading = packageID + 13693 ;
    static final String   NLSSID_IOF_SDP_CommPortal_heading  = NLS.register(
    NLSIID_IOF_SDP_CommPortal_heading,"EAS CommPortal heading");

    static final String    IOF_SDP_CommPortal_heading () {return NLS.makeNLSText(NLSSID_IOF_SDP_CommPortal_heading);}


    /**
     * Same split as the SOAP pair: the IOF entry above and this one carry different text at
     * consecutive offsets.
     */
    static final int NLSIID_SDP_CommPortal_heading = packageID + 13694 ;
    static final String   NLSSID_SDP_CommPortal_heading  = NLS.register(
    NLSIID_SDP_CommPortal_heading,"EAS CommPortal");

    public static final String  NLSCOD_OF_SDP_CommPortal___support = "SDPCommPortalSupport";
    static final String    SDP_CommPortal_heading () {return NLS.makeNLSText(NLSSID_SDP_CommPortal_heading);}


    static final int NLSIID_OF_SDP_CommPortal___support = packageID + 13695 ;
    static final String   NLSSID_OF_SDP_CommPortal___support  = NLS.register(
    NLSIID_OF_SDP_CommPortal___support,"EAS CommPortal - support");

    public static final String  NLSCOD_OF_SDP_CommPortal = "SDPCommPortal";
    static final String    OF_SDP_CommPortal___support () {return NLS.makeNLSText(NLSSID_OF_SDP_CommPortal___support);}


    /**
     * Offset 13696 is skipped between this entry and the support entry. This text matches the one
     * registered at 13694, but the two stay separate ids, so either can be changed or translated
     * without touching the other.
     */
    static final int NLSIID_OF_SDP_CommPortal = packageID + 13697 ;
    static final String   NLSSID_OF_SDP_CommPortal  = NLS.register(
    NLSIID_OF_SDP_CommPortal,"EAS CommPortal");

    public static final String  NLSCOD_IOF_Business_Group_Administration_heading = "BusinessGroupAdministrationHeading";
    static final String    OF_SDP_CommPortal () {return NLS.makeNLSText(NLSSID_OF_SDP_CommPortal);}


    /**
     * The offsets jump again here, from 13697 to 13704.
     */
    static final int NLSIID_IOF_Business_Group_Administration_heading = packageID + 13704 ;
    static final String   NLSSID_IOF_Business_Group_Administration_heading  = NLS.register(
    NLSIID_IOF_Business_Group_Administration_heading,"Business Group Administration heading");

    static final String    IOF_Business_Group_Administration_heading () {return NLS.makeNLSText(NLSSID_IOF_Business_Group_Administration_heading);}


    static final int NLSIID_Business_Group_Administration_heading = packageID + 13705 ;
    static final String   NLSSID_Business_Group_Administration_heading  = NLS.register(
    NLSIID_Business_Group_Administration_heading,"Business Group Administration");

    public static final String  NLSCOD_OF_Business_Group_Administration___account_type = "BusinessGroupAdministrationAccountType";
    static final String    Business_Group_Administration_heading () {return NLS.makeNLSText(NLSSID_Business_Group_Administration_heading);}


    static final int NLSIID_OF_Business_Group_Administration___account_type = packageID + 13706 ;
    static final String   NLSSID_OF_Business_Group_Administration___account_type  = NLS.register(
    NLSIID_OF_Business_Group_Administration___account_type,"Business Group Administration - account type");

    public static final String  NLSCOD_OF_Business_Group_Administration___administration_department = "BusinessGroupAdministrationAdministrationDepartment";
    static final String    OF_Business_Group_Administration___account_type () {return NLS.makeNLSText(NLSSID_OF_Business_Group_Administration___account_type);}


    static final int NLSIID_OF_Business_Group_Administration___administration_department = packageID + 13707 ;
    static final String   NLSSID_OF_Business_Group_Administration___administration_department  = NLS.register(
    NLSIID_OF_Business_Group_Administration___administration_department,"Business Group Administration - administration department");

    public static final String  NLSCOD_OF_URL_of_SDP_CommPortal_server_for_subs = "URLOfSDPCommPortalServerForSubs";
    static final String    OF_Business_Group_Administration___administration_department () {return NLS.makeNLSText(NLSSID_OF_Business_Group_Administration___administration_department);}


    /**
     * Another gap here, from 13707 to 13713. The three URL and version entries that follow use
     * consecutive offsets.
     */
    static final int NLSIID_OF_URL_of_SDP_CommPortal_server_for_subs = packageID + 13713 ;
    static final String   NLSSID_OF_URL_of_SDP_CommPortal_server_for_subs  = NLS.register(
    NLSIID_OF_URL_of_SDP_CommPortal_server_for_subs,"URL of EAS CommPortal server for subscriber lines");

    public static final String  NLSCOD_OF_URL_of_SDP_CommPortal_server_for_BG_admins = "URLOfSDPCommPortalServerForBGAdmins";
    /**
     * Public accessor, like the two that follow, so code outside this package can read these URL
     * and version labels.
     */
    public static final String   OF_URL_of_SDP_CommPortal_server_for_subs () {return NLS.makeNLSText(NLSSID_OF_URL_of_SDP_CommPortal_server_for_subs);}


    static final int NLSIID_OF_URL_of_SDP_CommPortal_server_for_BG_admins = packageID + 13714 ;
    static final String   NLSSID_OF_URL_of_SDP_CommPortal_server_for_BG_admins  = NLS.register(
    NLSIID_OF_URL_of_SDP_CommPortal_server_for_BG_admins,"URL of EAS CommPortal server for BG admins");

    public static final String  NLSCOD_OF_SDP_CommPortal_client_version = "SDPCommPortalClientVersion";
    public static final String   OF_URL_of_SDP_CommPortal_server_for_BG_admins () {return NLS.makeNLSText(NLSSID_OF_URL_of_SDP_CommPortal_server_for_BG_admins);}


    static final int NLSIID_OF_SDP_CommPortal_client_version = packageID + 13715 ;
    static final String   NLSSID_OF_SDP_CommPortal_client_version  = NLS.register(
    NLSIID_OF_SDP_CommPortal_client_version,"EAS CommPortal client version");

    public static final String  NLSCOD_OO_MetaView_Server = "MetaViewServer";
    public static final String   OF_SDP_CommPortal_client_version () {return NLS.makeNLSText(NLSSID_OF_SDP_CommPortal_client_version);}


    static final int NLSIID_OO_MetaView_Server = packageID + 13716 ;
	

}

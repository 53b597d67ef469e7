package dcl.vpmscom.utils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * This class represents the class which is used to write a log
 */

public class LogUtilities
{
    // MVM Text
    private static final String SNMP_MVM_ACTION_TEXT_LOG = "Please consult the \"AT&T Mobility Voicemail Admin Guide\".";
    /**
     * Public static final Strings built only from literals are compile-time constants, so javac
     * copies their values into every class that references them. After editing any of these texts,
     * recompile those classes too. Each _ALARM text here is its _LOG text followed by two spaces
     * and a sentence about dismissing the alarm by hand.
     */
    public static final String SNMP_MVM_ACTION_TEXT_ALARM = SNMP_MVM_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // MVM Migrate Text
    
    private static final String SNMP_MVMMIGRATE_CAUSE_TEXT = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";
    /**
     * Cause, effect and log action share one wording but are separate constants, so any one of
     * them can be reworded alone.
     */
    private static final String SNMP_MVMMIGRATE_EFFECT_TEXT = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";
    private static final String SNMP_MVMMIGRATE_ACTION_TEXT_LOG = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";
    public static final String SNMP_MVMMIGRATE_ACTION_TEXT_ALARM = SNMP_MVMMIGRATE_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Service Broker Text
    private static final String SNMP_SB_CAUSE_TEXT = "Please consult the Service Broker Trouble Shooting Guide documentation.";
    private static final String SNMP_SB_EFFECT_TEXT = "Please consult the Service Broker Trouble Shooting Guide documentation.";
    private static final String SNMP_SB_ACTION_TEXT_LOG = "Please consult the Service Broker Trouble Shooting Guide documentation.";
    public static final String SNMP_SB_ACTION_TEXT_ALARM = SNMP_SB_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Dell Server Text
    private static final String SNMP_DELLS_CAUSE_TEXT = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
    private static final String SNMP_DELLS_EFFECT_TEXT = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
    private static final String SNMP_DELLS_ACTION_TEXT_LOG = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
    /**
     * Unlike the other _ALARM texts, this one is the _LOG text with no dismissal sentence added.
     * Any edit to the log text therefore changes the alarm text as well.
     */
    public static final String SNMP_DELLS_ACTION_TEXT_ALARM = SNMP_DELLS_ACTION_TEXT_LOG;

    // MessagingServer Text
	private static final String SNMP_MS_SERVICE_CAUSE_TEXT = "A critical process running on the Messaging Server has stopped";
	private static final String SNMP_MS_BILLING_CAUSE_TEXT = "Old billing files stored on the Messaging Server have not been deleted after collection.";
	private static final String SNMP_MS_CLUSTER_CAUSE_TEXT = "There has been an interruption to network traffic between the servers.  This interruption may have been resolved, but the servers must be manually recovered.";
	private static final String SNMP_MS_MVD_CAUSE_TEXT = "The Messaging Server cannot establish a TCP connection to port 5560 on MetaView Director";
	private static final String SNMP_MS_PUSH_CONNECTIVITY_CAUSE_TEXT = "The Messaging Service cannot establish a connection to a Push Notifications service";
	private static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRED_CAUSE_TEXT = "One or more XMPP domain certificates installed on the Messaging Service have expired";
	/**
	 * The 30-day figure is fixed text. Nothing in this class derives it, so if the warning period
	 * changes, this wording and the push-certificate wording must be edited by hand.
	 */
	private static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRING_CAUSE_TEXT = "One or more XMPP domain certificates installed on the Messaging Service are due to expire in the next 30 days";
	private static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRED_CAUSE_TEXT = "One or more push service certificates installed on the Messaging Service have expired";
	private static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRING_CAUSE_TEXT = "One or more push service certificates installed on the Messaging Service are due to expire in the next 30 days";
	private static final String SNMP_MS_BACKUP_FAILED_CAUSE_TEXT = "The Messaging Server was unable to store a backup at the remote backup location.";
	
	private static final String SNMP_MS_XMPP_EFFECT_TEXT = "The Messaging Service is unavailable, has no redundant backup or has reduced capacity depending on the total number of Messaging Servers.  If unavailable, users will not be able to use instant messaging, group chat, presence or SMS services.";
	private static final String SNMP_MS_CPAUTH_EFFECT_TEXT = "The Messaging Service is unable to authenticate some new users or reauthenticate some users reconnecting (e.g. after they move between networks).  Affected users will not be able to use instant messaging, group chat, presence or SMS services.";
	private static final String SNMP_MS_KANNEL_EFFECT_TEXT = "The Messaging Service is unable to send/receive all SMSes.  SMSes sent by some users and SMSes arriving at the Messaging Server cannot be delivered until this process restarts.  Instant messaging, group chat and presence services are unaffected.";
	private static final String SNMP_MS_FOX_EFFECT_TEXT = "The Messaging Service is unable to send some SMSes.  SMSes sent by some users will not be delivered further until this process restarts.  Instant messaging, group chat and presence services are unaffected.";
	private static final String SNMP_MS_TIGER_EFFECT_TEXT = "The Messaging Service is unable to receive some SMSes.  SMSes arriving at the Messaging Server will not be delivered until this process restarts.  Instant messaging, group chat and presence  services are unaffected.";
	private static final String SNMP_MS_CRAFTDAEMON_EFFECT_TEXT = "The Messaging Service is unable to execute Craft actions.  The server will continue to provide service, but cannot be administered until the problem is fixed.";
	private static final String SNMP_MS_BILLING_EFFECT_TEXT = "If no action is taken then the billing files will wrap and old billing data will be lost.";
	private static final String SNMP_MS_CLUSTER_EFFECT_TEXT = "Some messages will not reach recipients in this cluster and some presence updates will not be made.";
	private static final String SNMP_MS_MVD_EFFECT_TEXT = "The Messaging Service is unable to share presence for Business Group lines.";
	private static final String SNMP_MS_PUSH_CONNECTIVITY_EFFECT_TEXT = "Some messages may not reach recipients using certain clients.";
	private static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRED_EFFECT_TEXT = "Users in domains associated with the affected certificates will experience a complete service outage.";
	private static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRING_EFFECT_TEXT = "If certificates are not renewed or replaced before they expire, users in domains associated with the affected certificates will"
																				+ "experience a complete service outage.";
	private static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRED_EFFECT_TEXT = "Some messages may not reach recipients using affected clients.";
	private static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRING_EFFECT_TEXT = "If certificates are not renewed or replaced before they expire, some messages may not reach recipients using affected clients.";
	private static final String SNMP_MS_BACKUP_FAILED_EFFECT_TEXT = "If regular remote backups are not taken, you risk losing configuration data in the event of disk failure.";
	
	/**
	 * The 30sec figure lives only in this text and the two action texts after it. Keep all three
	 * in step if the restart wait changes.
	 */
	public static final String SNMP_MS_XMPP_ACTION_TEXT = "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.";
	public static final String SNMP_MS_SERVICES_ACTION_TEXT = "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.";
	public static final String SNMP_MS_CRAFTDAEMON_ACTION_TEXT = "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, please contact MetaSwitch support.";
	public static final String SNMP_MS_BILLING_ACTION_TEXT = "You should copy off any billing files and then delete them on the Messaging Server using the Craft interface.";
	/**
	 * The embedded \n characters put each recovery step on its own line. The steps only read as
	 * separate lines where the text is rendered with its line breaks.
	 */
	public static final String SNMP_MS_CLUSTER_ACTION_TEXT = "Run the 'View Cluster Status' action on each server via craft to determine which servers are in the smallest partition (i.e. the smallest group of synchronized servers, this may  be a single server). Each server will display itself and other servers in the same partition as 'running'. Servers in other partitions will be 'stopped'. By running the action on each server you can determine the number and size of the partitions.\nIf there are several equally small partitions, pick one at random.\nStop each of the listed servers by running 'AMS System/Admin/Stop/Start/Stop AMS server' via craft.\nOnce they are all stopped, restart them by calling 'AMS System/Admin/Stop/Start/Start AMS server' via craft.\nRepeat until all servers show a DB synchronization state of running.";
	public static final String SNMP_MS_MVD_ACTION_TEXT = "Ensure MetaView Director is running and configured correctly through Craft.";
	public static final String SNMP_MS_PUSH_CONNECTIVITY_ACTION_TEXT = "Ensure the appropriate push services certificates are installed and configured correctly and contact the suppliers of the relevant push"
																+ "services for their current system status.";
	public static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRED_ACTION_TEXT = "Renew or replace the expired certificates.";
	public static final String SNMP_MS_XMPP_CERTIFICATES_EXPIRING_ACTION_TEXT = "Renew or replace the expiring certificates.";
	public static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRED_ACTION_TEXT = "Renew or replace the expired certificates.";
	public static final String SNMP_MS_PUSH_CERTIFICATES_EXPIRING_ACTION_TEXT = "Renew or replace the expiring certificates.";
	private static final String SNMP_MS_BACKUP_FAILED_ACTION_TEXT = "Ensure that the remote backup server is reachable and configured correctly through Craft.";

	
    // SIP Session Router Text
    private static final String SNMP_SIP_CAUSE_TEXT = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
    private static final String SNMP_SIP_EFFECT_TEXT = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
    private static final String SNMP_SIP_ACTION_TEXT_LOG = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
    public static final String SNMP_SIP_ACTION_TEXT_ALARM = SNMP_SIP_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";

    // Media Resource Server Text
    private static final String SNMP_MRS_CAUSE_TEXT = "Please consult the Media Resource Server documentation.";
    private static final String SNMP_MRS_EFFECT_TEXT = "Please consult the Media Resource Server documentation.";
    private static final String SNMP_MRS_ACTION_TEXT_LOG = "Please consult the Media Resource Server documentation.";
    public static final String SNMP_MRS_ACTION_TEXT_ALARM = SNMP_MRS_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Perimeta Text
    private static final String SNMP_PMETA_CAUSE_TEXT = "Please consult the Perimeta documentation.";
    private static final String SNMP_PMETA_EFFECT_TEXT = "Please consult the Perimeta documentation.";
    private static final String SNMP_PMETA_ACTION_TEXT_LOG = "Please consult the Perimeta documentation.";
    public static final String SNMP_PMETA_ACTION_TEXT_ALARM = SNMP_PMETA_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Virtualization Platform Text
    private static final String SNMP_VPLAT_CAUSE_TEXT = "Please consult the Virtualization Platform documentation.";
    private static final String SNMP_VPLAT_EFFECT_TEXT = "Please consult the Virtualization Platform documentation.";
    private static final String SNMP_VPLAT_ACTION_TEXT_LOG = "Please consult the Virtualization Platform documentation.";
    public static final String SNMP_VPLAT_ACTION_TEXT_ALARM = SNMP_VPLAT_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
     
    // Colibria Text
    private static final String SNMP_COLIBRIA_CAUSE_TEXT = "Please consult the Colibria documentation.";
    private static final String SNMP_COLIBRIA_EFFECT_TEXT = "Please consult the Colibria documentation.";
    private static final String SNMP_COLIBRIA_ACTION_TEXT_LOG = "Please consult the Colibria documentation.";
    public static final String SNMP_COLIBRIA_ACTION_TEXT_ALARM = SNMP_COLIBRIA_ACTION_TEXT_LOG + "  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Generic Text
    private static final String SNMP_GENERIC_CAUSE_TEXT = "Please consult the manual for this device.";
    private static final String SNMP_GENERIC_EFFECT_TEXT = "Please consult the manual for this device.";
    /**
     * This text is a single literal with the dismissal sentence written inline. Unlike the other
     * groups, it is not built from a _LOG text, so edits must be made here directly.
     */
    private static final String SNMP_GENERIC_ACTION_TEXT = "Please consult the manual for this device.  You may need to manually dismiss this alarm when the problem has been cleared.";
    
    // Unknown or standard log text
    private static final String SNMP_UNKNOWN_OR_NO_CAUSE_TEXT = "See description.";
    /**
     * Effect and action both describe an informational log, and the action text repeats the effect
     * sentence before adding that there is no action.
     */
    private static final String SNMP_UNKNOWN_OR_NO_EFFECT_TEXT = "This log is for information only.";
    private static final String SNMP_UNKNOWN_OR_NO_ACTION_TEXT = "This log is for information only. There is no action.";
    
    // No Response Text
    private static final String SNMP_NO_RESPONSE_CAUSE_TEXT = "The device is not responding to attempts by MetaView to contact it.";
    private static final String SNMP_NO_RESPONSE_EFFECT_TEXT = "The device cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";
    private static final String SNMP_NO_RESPONSE_ACTION_TEXT = "Check that the device is contactable and running.";
    
    /**
     * The trailing space before each + is the only separator between the joined pieces. Keep it
     * when rewrapping this text.
     */
    private static final String SNMP_NO_RESPONSE_CAUSE_TEXT_VP = "The Virtualization Platform is not responding to attempts by MetaView to contact it maybe due to a misconfiguration " +
    									"(The Virtualization Platform needs to be configured first with the IP address of the MetaView Server as an SNMP client, using Virtualization Platform craft menus).";
    private static final String SNMP_NO_RESPONSE_EFFECT_TEXT_VP = "The Virtualization Platform cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";
    private static final String SNMP_NO_RESPONSE_ACTION_TEXT_VP = "Check that the Virtualization Platform is contactable and running and the MetaView Server IP address appears in " +
    									"the Virtualization Platform's SNMP client list.";

    /**
     * This has the same wording as the generic no-response cause, but it is a separate constant,
     * so editing one leaves the other unchanged.
     */
    private static final String SNMP_NO_RESPONSE_CAUSE_TEXT_SAS = "The device is not responding to attempts by MetaView to contact it.";
    /**
     * This effect text matches the generic no-response effect word for word, yet changes to one do
     * not reach the other.
     */
    private static final String SNMP_NO_RESPONSE_EFFECT_TEXT_SAS = "The device cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";
    /**
     * The three sentences are joined by +, and the space at the end of each piece keeps them
     * apart. Drop it and the words run together.
     */
    private static final String SNMP_NO_RESPONSE_ACTION_TEXT_SAS = "Check that the device is contactable and running.  If the connection type is \"secure\", check that the secure connection is properly " +
    									"configured.  If the SAS is remote check that connections to a remote MVS are permitted in the SAS craft menu.  If this is a connection to a co-located SAS and connections to " +
    									"MVS are restricted to local only in the SAS craft menu, make sure the connection address is 127.0.0.1.";
    
    private static final String SNMP_NO_RESPONSE_CAUSE_TEXT_MS = "The Messaging Server is not responding to attempts by MetaView to contact it via SNMP.";
    private static final String SNMP_NO_RESPONSE_EFFECT_TEXT_MS = "Alarms from the Messaging Server may not appear in MetaView.";
    /**
     * The trailing space before + separates "correct" from "(e.g.", so keep it when editing.
     */
    private static final String SNMP_NO_RESPONSE_ACTION_TEXT_MS = "Check that the Messaging Server is contactable via the network. Also, check that the SNMP configuration is correct "
    		+ "(e.g. community string matches).  Check that the Messaging Server is running using the 'Stop AMS server' and then 'Start AMS server' craft actions.";
    

    // Bad Response Text
    private static final String SNMP_BAD_RESPONSE_CAUSE_TEXT = "There is a problem with this server's connection to MetaView.";
    private static final String SNMP_BAD_RESPONSE_EFFECT_TEXT = "The server may not be manageable by MetaView, and statistics and alarms from it may not appear in MetaView.";
    private static final String SNMP_BAD_RESPONSE_ACTION_TEXT = "Check that your server is correctly configured to be managed by MetaView.";
    
    private static final String SNMP_FAILED_TO_PERSIST_RESPONSE_CAUSE_TEXT = "There is a problem saving configuration to file for this device in MetaView.";
    private static final String SNMP_FAILED_TO_PERSIST_EFFECT_TEXT = "The saved configuration may be not synchronized with latest configuration retrieved from this device.";
    private static final String SNMP_FAILED_TO_PERSIST_ACTION_TEXT = "Check the write permissions of the storage directory or the disk usage in MetaView Server.";
    
    //JSON Perimeta
    private static final String JSON_PERIMETA_CAUSE_TEXT = "The device is not responding to attempts by MetaView to contact it over its configuration interface.";
    private static final String JSON_PERIMETA_EFFECT_TEXT = "It is not possible to provision this Session Controller through MetaView.";
    private static final String JSON_PERIMETA_ACTION_TEXT = "Check that the device is contactable and running, and that MetaView configuration interface is enabled on the device.";
   
    //JSON No Authorisation
    private static final String JSON_NO_AUTHORIZATION_CAUSE_TEXT = "The MetaView Server is not authorized to manage the Session Controller. This is either because its security certificate has not been configured on the Session Controller or because the system clocks on the Session Controller and MetaView Server are not in sync.";
    private static final String JSON_NO_AUTHORIZATION_EFFECT_TEXT = "It is not possible to provision this Session Controller through MetaView.";
    private static final String JSON_NO_AUTHORIZATION_ACTION_TEXT = "Check that the MetaView Server security certificate has been added to the Session Controller. Check that the system clocks are in sync on the MetaView Server and Session Controller and that NTP is set up on both systems.";
    
    //Clearwater 
    public static final String CLEARWATER_UNKNOWN_RESPONSE_DESCRIPTION_TEXT_NODE = "Unknown Clearwater component: %s.";
    public static final String CLEARWATER_UNKNOWN_RESPONSE_CAUSE_TEXT_NODE = "Please consult the  \"Clearwater Core SNMP Alarms Guide\".";
    public static final String CLEARWATER_UNKNOWN_RESPONSE_EFFECT_TEXT_NODE = "Please consult the  \"Clearwater Core SNMP Alarms Guide\".";
    public static final String CLEARWATER_UNKNOWN_RESPONSE_ACTION_TEXT_NODE = "Please consult the  \"Clearwater Core SNMP Alarms Guide\".";
    
    private static final String CLEARWATER_NO_RESPONSE_CAUSE_TEXT_NODE = "The node is not responding to attempts by MetaView to contact it via SNMP.";
    private static final String CLEARWATER_NO_RESPONSE_EFFECT_TEXT_NODE = "Alarms from the node may not appear in MetaView.";
    private static final String CLEARWATER_NO_RESPONSE_ACTION_TEXT_NODE = "Check that the node is contactable via the network.";
    
    //MRF
    public static final String MRF_UNKNOWN_RESPONSE_DESCRIPTION_TEXT_NODE = "Unknown Media Resource Function component: %s.";
    public static final String MRF_UNKNOWN_RESPONSE_RESOURCE_ID_TEXT_NODE = "Please consult the  \"Media Resource Function SNMP Alarms Guide\".";
    
    private static final String MRF_VOLTE_NO_RESPONSE_CAUSE_TEXT_NODE = "The node is not responding to attempts by MetaView to contact it via SNMP.";
    private static final String MRF_VOLTE_NO_RESPONSE_EFFECT_TEXT_NODE = "Alarms from the node may not appear in MetaView.";
    private static final String MRF_VOLTE_NO_RESPONSE_ACTION_TEXT_NODE = "Check that the node is contactable via the network.";
    
    //Hpi Peri 
    private static final String HPI_PERI_NO_RESPONSE_CAUSE_TEXT_NODE = "Connectivity with the Hardware Inventory has been disrupted.";
    private static final String HPI_PERI_NO_RESPONSE_EFFECT_TEXT_NODE = "You will not be able to view hardware alarms."; 
    private static final String HPI_PERI_NO_RESPONSE_ACTION_TEXT_NODE = "If the problem persists investigate why connectivity has been lost.";
    
    // OBS Resync failure
    public static final String OBS_RESYNC_FAILURE_DESCRIPTION_TEXT = "Resynchronization of Directory Numbers in use with the Object Backup Store has failed.";
    /**
     * \n\n puts a blank line between the pointer to the status field and the likely-cause
     * paragraph.
     */
    public static final String OBS_RESYNC_FAILURE_CAUSE_TEXT = "See the 'Object Backup Store resynchronization status' field for more information.\n\nThe most likely cause of this alarm is that some Network Elements in the cluster are deactivated or unavailable.";
    public static final String OBS_RESYNC_FAILURE_EFFECT_TEXT = "It may be possible to provision duplicate Directory Numbers across the cluster, which may result in loss of subscribers.  It may also not be possible to provision with a Directory Number which has recently been made available.";
    public static final String OBS_RESYNC_FAILURE_ACTION_TEXT = "See the 'Object Backup Store resynchronization status' field for more information. Once any problems are rectified, attempt the resynchronization again.";
    
    // SS7
    public static final String SS7_UNKNOWN_RESPONSE_DESCRIPTION_TEXT_NODE = "An alarm of type %s has been raised.\n\nPlease consult the OpenCloud SS7 documentation for details.";
    
    // SAS DB Application Inactivity
    public static final String SAS_DBAPP_INACTIVE_CAUSE_TEXT = "The Service Assurance Server is not collecting diagnostic data.";
    private static final String SAS_DBAPP_INACTIVE_EFFECT_TEXT = "Diagnostic data sent to the Service Assurance Server will be lost.";
    private static final String SAS_DBAPP_INACTIVE_ACTION_TEXT = "Check that the Service Assurance Server is running.";
    
    
    
     // Our valid severities
    public static final int FAULT_ALARM = 1;
    public static final int FAULT_EVENT = 2;
    public static final int FAULT_UNKNOWN = 3;
    
    // Enum to define the sources of SNMP traps
    public static enum SNMPSource {
      /**
       * Declaration order fixes each constant's ordinal() and the order of values(), so inserting
       * or reordering names changes both. valueOf() matches names exactly and case-sensitively:
       * "VoLTE" and "VOLTE_TAS" are different spellings, and "volte" matches neither.
       */
      MetaSphereCore, MetaSphereMVM, MVMMigrate, MetaSphereAdjunct, ServiceBroker, SIPSessionRouter, Perimeta, System, HPI, MediaResourceServer, Colibria, VirtualizationPlatform, 
      DellServer, MessagingServer, Clearwater, MetaswitchCCF, VoLTE, MRF, VOLTE_TAS, Unknown }                            
    
    // Defines the severity Hash
    public static Hashtable<String, Integer> severityHashtable = new Hashtable<String, Integer>();
    
    /**
     * This is a blank final, so Java requires it to be assigned exactly once in a static
     * initializer before the class finishes initializing. Only the reference is fixed; entries can
     * still be added or removed.
     */
    public static final Map<String, String> sSeverityToNLSMap;
    
   //  Defines the log ID ranges for SNMP traps
   public static final int SNMP_LOGID_PREFIX_MINIMUM  = 0xB0;
   public static final int SNMP_LOGID_PREFIX_MAXIMUM  = 0xFF;
    
   /**
    * This is a blank final list of maps from an integer to a string. final fixes only the
    * reference, so the list and each HashMap stay mutable. HashMap is not synchronized, so
    * concurrent writers need their own locking.
    */
   public static final ArrayList<HashMap<Integer, String>> sIntToStringPrefixes;
       
   /**
    * This is a blank final like the others here, assigned once during static initialization. The
    * map behind it can still be modified.
    */
   private static final HashMap<Integer, String> sMetaSpherePrefixes;
    
    // MVM MetaView log files
    private static final HashMap<Integer, String> sMVMPrefixes;
    
}

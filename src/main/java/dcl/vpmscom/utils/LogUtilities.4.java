package dcl.vpmscom.utils;

import dcl.vpems.bml.AutoNLSText;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.nls.NLSPackages;
import dcl.vpmscom.nls.NLSValueBackCompatibility;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static lookup tables for alarms and logs: severity codes, numeric ID prefixes and their names,
 * the SNMP source of each ID, families of equivalent fault IDs, and equipment type names. Every
 * table is built once, in the static initializers, in the order they appear.
 */
public class LogUtilities
{

  /**
   * Kinds of equipment that raise SNMP alarms.
   */
  public enum SNMPSource
  {
    MetaSphereCore, MetaSphereMVM, MVMMigrate, MetaSphereAdjunct, ServiceBroker, SIPSessionRouter, Perimeta, System, HPI,
    MediaResourceServer, Colibria, VirtualizationPlatform, DellServer, MessagingServer, Clearwater, MetaswitchCCF, VoLTE, MRF, VOLTE_TAS, Unknown
  }

  /**
   * Maps a severity code to a numeric rank. Among A, B, C and E a higher rank is more severe,
   * while D ranks -1 and G ranks 0. An unknown code returns null, and a null code throws
   * NullPointerException because Hashtable rejects null keys.
   */
  public static Hashtable<String, Integer> severityHashtable = new Hashtable<String, Integer>();

  static 
  {
    severityHashtable.put("A", new Integer(90));
    severityHashtable.put("B", new Integer(80));
    severityHashtable.put("C", new Integer(70));
    severityHashtable.put("E", new Integer(60));
    severityHashtable.put("D", new Integer(-1));
    severityHashtable.put("G", new Integer(0));
  }

  /**
   * MAP CONTAINS CODE (e.g. B) TO NLSTEXT (e.g. Major)
   */
  public static final Map<String, String> sSeverityToNLSMap = new LinkedHashMap<String, String>();
  
  /**
   * LinkedHashMap keeps insertion order, so iterating this map always yields A, B, C, E, D, F. A
   * plain HashMap would not keep that order.
   */
  static
  {
    sSeverityToNLSMap.put("A", dcl.vpems.gui.NLSText.Critical());
    sSeverityToNLSMap.put("B", dcl.vpems.gui.NLSText.Major());
    sSeverityToNLSMap.put("C", dcl.vpems.gui.NLSText.Minor());
    sSeverityToNLSMap.put("E", dcl.vpems.gui.NLSText.Informational());
    sSeverityToNLSMap.put("D", dcl.vpems.gui.NLSText.Unknown());
    sSeverityToNLSMap.put("F", dcl.vpems.gui.NLSText.Clear());
  }
  
  /**
   * List of Hashmaps from integers to strings(e.g. 232 => "SBROKER")
   */
  public static final ArrayList<HashMap<Integer, String>> sIntToStringPrefixes = new ArrayList<HashMap<Integer, String>>();

  private static final HashMap<Integer, String> sMetaSpherePrefixes = new HashMap<Integer, String>();
  static
  {
    sMetaSpherePrefixes.put(new Integer(178), "FMS");
    sMetaSpherePrefixes.put(new Integer(183), "LICMGR");
    sMetaSpherePrefixes.put(new Integer(189), "CLUSTERMGR");
    sMetaSpherePrefixes.put(new Integer(190), "OBSMGR");
    sMetaSpherePrefixes.put(new Integer(193), "DCD");
    sMetaSpherePrefixes.put(new Integer(194), "DCI");
    sMetaSpherePrefixes.put(new Integer(195), "DCMX");
    sMetaSpherePrefixes.put(new Integer(196), "DCMBOX");
    sMetaSpherePrefixes.put(new Integer(197), "DCSLU");
    sMetaSpherePrefixes.put(new Integer(198), "DCSMA");
    sMetaSpherePrefixes.put(new Integer(199), "DCSPI");
    sMetaSpherePrefixes.put(new Integer(200), "DCSSA");
    sMetaSpherePrefixes.put(new Integer(201), "ERT");
    sMetaSpherePrefixes.put(new Integer(202), "HBXIQO");
    sMetaSpherePrefixes.put(new Integer(203), "IMS");
    sMetaSpherePrefixes.put(new Integer(204), "MBOX");
    sMetaSpherePrefixes.put(new Integer(205), "MBXASO");
    sMetaSpherePrefixes.put(new Integer(206), "MBXENO");
    sMetaSpherePrefixes.put(new Integer(207), "MBXHO");
    sMetaSpherePrefixes.put(new Integer(208), "MBXNTO");
    sMetaSpherePrefixes.put(new Integer(209), "MBXSO");
    sMetaSpherePrefixes.put(new Integer(210), "MX");
    sMetaSpherePrefixes.put(new Integer(211), "SNS");
    sMetaSpherePrefixes.put(new Integer(212), "UCP");
    sMetaSpherePrefixes.put(new Integer(213), "VOX");
    sMetaSpherePrefixes.put(new Integer(214), "WEB");
    sMetaSpherePrefixes.put(new Integer(215), "WEBMAIL");
    sMetaSpherePrefixes.put(new Integer(216), "COMMP");
    sMetaSpherePrefixes.put(new Integer(217), "WS");
    sMetaSpherePrefixes.put(new Integer(218), "WSD");
    sMetaSpherePrefixes.put(new Integer(219), "SLU");
    sMetaSpherePrefixes.put(new Integer(220), "SMA");
    sMetaSpherePrefixes.put(new Integer(221), "SPI");
    sMetaSpherePrefixes.put(new Integer(222), "SSA");
    sMetaSpherePrefixes.put(new Integer(223), "MAIL");
    sMetaSpherePrefixes.put(new Integer(224), "DCXINS");
    sMetaSpherePrefixes.put(new Integer(225), "GWY");
    sMetaSpherePrefixes.put(new Integer(226), "WEBSERVICES");
    sMetaSpherePrefixes.put(new Integer(227), "CLU");
    sMetaSpherePrefixes.put(new Integer(228), "DCCLU");
    sMetaSpherePrefixes.put(new Integer(229), "WSC");
    sMetaSpherePrefixes.put(new Integer(230), "CNE");
    sMetaSpherePrefixes.put(new Integer(231), "INF");
    sMetaSpherePrefixes.put(new Integer(246), "LUS");
    sMetaSpherePrefixes.put(new Integer(247), "ISSMGR");
    sMetaSpherePrefixes.put(new Integer(250), "SIPPS");
    sMetaSpherePrefixes.put(new Integer(253), "ACDRS");
    sMetaSpherePrefixes.put(new Integer(255), "VVM");
    // A prefix table's names reach sMetaViewPrefixes only if the table is added to
    // sIntToStringPrefixes. List order decides which table wins if two share a name.
    sIntToStringPrefixes.add(sMetaSpherePrefixes);
  }

   
  
  private static final HashMap<Integer, String> sMVMPrefixes = new HashMap<Integer, String>();
  static
  {
    sMVMPrefixes.put(new Integer(186), "HTTPVVM");
    sMVMPrefixes.put(new Integer(188), "SMPPP");
    sIntToStringPrefixes.add(sMVMPrefixes);
  }
  
  private static final HashMap<Integer, String> sMVMMigratePrefixes = new HashMap<Integer, String>();
  static
  {
    sMVMMigratePrefixes.put(new Integer(187), "MVMMIGRATE");
    sIntToStringPrefixes.add(sMVMMigratePrefixes);
  }
  
  /**
   * putAll copies only the entries present at this moment. IDs put into the three source maps
   * after this block will not appear here, so this block must stay after the ones that fill them.
   */
  private static final Map<Integer, String> sAllEASPrefixes = new HashMap<Integer, String>();
  static
  {
    sAllEASPrefixes.putAll(sMetaSpherePrefixes);
    sAllEASPrefixes.putAll(sMVMPrefixes);
    sAllEASPrefixes.putAll(sMVMMigratePrefixes);
  }
  
  private static final HashMap<Integer, String> sServiceBrokerPrefixes = new HashMap<Integer, String>();
  static
  {
    sServiceBrokerPrefixes.put(new Integer(232), "SBROKER");
    sIntToStringPrefixes.add(sServiceBrokerPrefixes);
  }
  
  private static final HashMap<Integer, String> sClearwaterPrefixes= new HashMap<Integer, String>();
  static
  {
    // Adding the map to the list before filling it works because the list holds a reference to
    // this same map. The puts below are still seen when the lookup tables are built from the list.
    sIntToStringPrefixes.add(sClearwaterPrefixes);
    sClearwaterPrefixes.put(new Integer(184), "CWCORE");
    sClearwaterPrefixes.put(new Integer(185), "MSWCCF");
    sClearwaterPrefixes.put(new Integer(182), "VOLTE");
    sClearwaterPrefixes.put(new Integer(181), "MRF");
    sClearwaterPrefixes.put(new Integer(180), "VOLTETAS");
  }
  
  public final static HashMap<Integer, String> sSystemPrefixes = new HashMap<Integer, String>();
  static
  {
    sSystemPrefixes.put(new Integer(233), "CHASSIS");
    sIntToStringPrefixes.add(sSystemPrefixes);
  }
  
  public final static HashMap<Integer, String> sHPIPrefixes = new HashMap<Integer, String>();
  static
  {
    sHPIPrefixes.put(new Integer(234), "HPIDOMAIN");
    sHPIPrefixes.put(new Integer(235), "HPIRESOURCE");
    sHPIPrefixes.put(new Integer(236), "HPIOEM");
    sHPIPrefixes.put(new Integer(237), "HPIWATCHDOG");
    sHPIPrefixes.put(new Integer(238), "HPIHOTSWAP");
    sHPIPrefixes.put(new Integer(239), "HPISOFTWARE");
    sHPIPrefixes.put(new Integer(240), "HPIUSER");
    sHPIPrefixes.put(new Integer(241), "HPISENSOREC");
    sHPIPrefixes.put(new Integer(242), "HPISENSOR");
    sIntToStringPrefixes.add(sHPIPrefixes);
  }
  
  public final static HashMap<Integer, String> sPerimetaPrefixes = new HashMap<Integer, String>();
  static
  {
    sPerimetaPrefixes.put(new Integer(243), "PMETA");
    sIntToStringPrefixes.add(sPerimetaPrefixes);
  }

  private final static HashMap<Integer, String> sSIPSessionRouterPrefixes = new HashMap<Integer, String>();
  static
  {
    sSIPSessionRouterPrefixes.put(new Integer(244), "SIPROUTER");
    sIntToStringPrefixes.add(sSIPSessionRouterPrefixes);
  }
  
  private final static HashMap<Integer, String> sColibriaPrefixes = new HashMap<Integer, String>();
  static
  {
    sIntToStringPrefixes.add(sColibriaPrefixes);
    sColibriaPrefixes.put(new Integer(245), "COLIBRIA");
  }
  
  private final static HashMap<Integer, String> sSASPrefixes = new HashMap<Integer, String>();
  static
  {
    sIntToStringPrefixes.add(sSASPrefixes);
    sSASPrefixes.put(new Integer(248), "SAS");
  }
  
  private final static HashMap<Integer, String> sVPLATPrefixes = new HashMap<Integer, String>();
  static
  {
    sIntToStringPrefixes.add(sVPLATPrefixes);
    sVPLATPrefixes.put(new Integer(249), "VPLAT");
  }
  
  private final static HashMap<Integer, String> sCDRCPrefixes = new HashMap<Integer, String>();
  static
  {
    sIntToStringPrefixes.add(sCDRCPrefixes);
    sCDRCPrefixes.put(new Integer(251), "CDRC");
  }
  
  private final static HashMap<Integer, String> sStatConPrefixes = new HashMap<Integer, String>();
  static
  {
    sIntToStringPrefixes.add(sStatConPrefixes);
    sStatConPrefixes.put(new Integer(252), "StatCon");
  }

  private final static HashMap<Integer, String> sDellServerPrefixes = new HashMap<Integer, String>();
  static
  {
    sDellServerPrefixes.put(new Integer(254), "DSERVER");
    sIntToStringPrefixes.add(sDellServerPrefixes);
  }
 
  private final static HashMap<Integer, String> sRPIPrefixes = new HashMap<Integer, String>();
  static
  {
    sIntToStringPrefixes.add(sRPIPrefixes);
    sRPIPrefixes.put(new Integer(192), "RPI");
  }

  private final static HashMap<Integer, String> sMSPrefixes = new HashMap<Integer, String>();
  static
  {
    sMSPrefixes.put(new Integer(191), "MSERVER");
    sIntToStringPrefixes.add(sMSPrefixes);
  }
  
  /**
   * The cause, effect and action maps share the keys "0" to "15". A key missing from one of them
   * yields null there, so a new alarm needs an entry in all three. Keys are decimal strings such
   * as "7", so an Integer lookup finds nothing.
   */
  private final static HashMap<String, String> sAlarmCauseTextMap = new HashMap<String, String>();
  static
  {
      sAlarmCauseTextMap.put("0", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("1", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("2", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("3", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("4", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("5", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("6", "A critical process running on the Messaging Server has stopped");
      sAlarmCauseTextMap.put("7", "Old billing files stored on the Messaging Server have not been deleted after collection.");
      sAlarmCauseTextMap.put("8", "There has been an interruption to network traffic between the servers.  This interruption may have been resolved, but the servers must be manually recovered.");
      sAlarmCauseTextMap.put("9", "The Messaging Server cannot establish a TCP connection to port 5560 on MetaView Director");
      sAlarmCauseTextMap.put("10", "The Messaging Service cannot establish a connection to a Push Notifications service");
      sAlarmCauseTextMap.put("11", "One or more XMPP domain certificates installed on the Messaging Service have expired");
      sAlarmCauseTextMap.put("12", "One or more XMPP domain certificates installed on the Messaging Service are due to expire in the next 30 days");
      sAlarmCauseTextMap.put("13", "One or more push service certificates installed on the Messaging Service have expired");
      sAlarmCauseTextMap.put("14", "One or more push service certificates installed on the Messaging Service are due to expire in the next 30 days");
      sAlarmCauseTextMap.put("15", "The Messaging Server was unable to store a backup at the remote backup location.");

  }
  
  private final static HashMap<String, String> sAlarmEffectTextMap = new HashMap<String, String>();
  static
  {
      sAlarmEffectTextMap.put("0", "The Messaging Service is unavailable, has no redundant backup or has reduced capacity depending on the total number of Messaging Servers.  If unavailable, users will not be able to use instant messaging, group chat, presence or SMS services.");
      sAlarmEffectTextMap.put("1", "The Messaging Service is unable to authenticate some new users or reauthenticate some users reconnecting (e.g. after they move between networks).  Affected users will not be able to use instant messaging, group chat, presence or SMS services.");
      sAlarmEffectTextMap.put("2", "The Messaging Service is unable to send/receive all SMSes.  SMSes sent by some users and SMSes arriving at the Messaging Server cannot be delivered until this process restarts.  Instant messaging, group chat and presence services are unaffected.");
      sAlarmEffectTextMap.put("3", "The Messaging Service is unable to send/receive all SMSes.  SMSes sent by some users and SMSes arriving at the Messaging Server cannot be delivered until this process restarts.  Instant messaging, group chat and presence services are unaffected.");
      sAlarmEffectTextMap.put("4", "The Messaging Service is unable to send some SMSes.  SMSes sent by some users will not be delivered further until this process restarts.  Instant messaging, group chat and presence services are unaffected.");
      sAlarmEffectTextMap.put("5", "The Messaging Service is unable to receive some SMSes.  SMSes arriving at the Messaging Server will not be delivered until this process restarts.  Instant messaging, group chat and presence  services are unaffected.");
      sAlarmEffectTextMap.put("6", "The Messaging Service is unable to execute Craft actions.  The server will continue to provide service, but cannot be administered until the problem is fixed.");
      sAlarmEffectTextMap.put("7", "If no action is taken then the billing files will wrap and old billing data will be lost.");
      sAlarmEffectTextMap.put("8", "Some messages will not reach recipients in this cluster and some presence updates will not be made.");
      sAlarmEffectTextMap.put("9", "The Messaging Service is unable to share presence for Business Group lines.");
      sAlarmEffectTextMap.put("10", "Some messages may not reach recipients using certain clients.");
      sAlarmEffectTextMap.put("11", "Users in domains associated with the affected certificates will experience a complete service outage.");
      sAlarmEffectTextMap.put("12", "If certificates are not renewed or replaced before they expire, users in domains associated with the affected certificates will"+"experience a complete service outage.");
      sAlarmEffectTextMap.put("13", "Some messages may not reach recipients using affected clients.");
      sAlarmEffectTextMap.put("14", "If certificates are not renewed or replaced before they expire, some messages may not reach recipients using affected clients.");
      sAlarmEffectTextMap.put("15", "If regular remote backups are not taken, you risk losing configuration data in the event of disk failure.");

  }
  
  private final static HashMap<String, String> sAlarmActionTextMap = new HashMap<String, String>();
  static
  {
      sAlarmActionTextMap.put("0", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.");
      sAlarmActionTextMap.put("1", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.");
      sAlarmActionTextMap.put("2", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.");
      sAlarmActionTextMap.put("3", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.");
      sAlarmActionTextMap.put("4", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.");
      sAlarmActionTextMap.put("5", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, log onto the Messaging Server and investigate why the process has stopped and cannot restart.  All delayed messages will be automatically delivered after the process restarts.");
      sAlarmActionTextMap.put("6", "This process should automatically restart.  If it has not restarted and the alarm cleared within 30sec, please contact MetaSwitch support.");
      sAlarmActionTextMap.put("7", "You should copy off any billing files and then delete them on the Messaging Server using the Craft interface.");
      // The parts are joined with "\n", so each step of the action shows on its own line.
      sAlarmActionTextMap.put("8", "Run the 'View Cluster Status' action on each server via craft to determine which servers are in the smallest partition (i.e. the smallest group of synchronized servers, this may  be a single server). Each server will display itself and other servers in the same partition as 'running'. Servers in other partitions will be 'stopped'. By running the action on each server you can determine the number and size of the partitions.\n" +
                                    "If there are several equally small partitions, pick one at random.\n" +
                                    "Stop each of the listed servers by running 'AMS System/Admin/Stop/Start/Stop AMS server' via craft.\n" +
                                    "Once they are all stopped, restart them by calling 'AMS System/Admin/Stop/Start/Start AMS server' via craft.\n" +
                                    "Repeat until all servers show a DB synchronization state of running.");
      sAlarmActionTextMap.put("9", "Ensure MetaView Director is running and configured correctly through Craft.");
      sAlarmActionTextMap.put("10", "Ensure the appropriate push services certificates are installed and configured correctly and contact the suppliers of the relevant push"+"services for their current system status.");
      sAlarmActionTextMap.put("11", "Renew or replace the expired certificates.");
      sAlarmActionTextMap.put("12", "Renew or replace the expiring certificates.");
      sAlarmActionTextMap.put("13", "Renew or replace the expired certificates.");
      sAlarmActionTextMap.put("14", "Renew or replace the expiring certificates.");
      sAlarmActionTextMap.put("15", "Ensure that the remote backup server is reachable and configured correctly through Craft.");
  }

  /**
   * These blank finals must be assigned exactly once in the static block below. Java rejects the
   * class if any path through it leaves one of them unassigned.
   */
  public static final HashMap<String, Integer> sMetaViewPrefixes;
  public static final HashMap<Integer, SNMPSource> sIDToSNMPType;
  public static final HashMap<SNMPSource, Set<Integer>> sSNMPTypeToIDs;
  private static Hashtable<Integer, List<Integer>> sEquivalentFaultIDs;
  private static Hashtable<Integer, String> equipmentTypeHashtable;
  
  /**
   * This block reads every prefix map, so it must stay after all of their static blocks. Static
   * initializers run in source order, and a map filled after this point would still be empty here.
   */
  static
  {
    
    // ensure no overlaps in the range checks...
    HashSet<Integer> prefixes = new HashSet<Integer>();
    checkForDuplicates(sMetaSpherePrefixes.keySet(), prefixes);
    checkForDuplicates(sMVMPrefixes.keySet(), prefixes);
    checkForDuplicates(sMVMMigratePrefixes.keySet(), prefixes);
    checkForDuplicates(sServiceBrokerPrefixes.keySet(), prefixes);
    checkForDuplicates(sSystemPrefixes.keySet(), prefixes);
    checkForDuplicates(sHPIPrefixes.keySet(), prefixes);
    checkForDuplicates(sPerimetaPrefixes.keySet(), prefixes);
    checkForDuplicates(sSIPSessionRouterPrefixes.keySet(), prefixes);
    checkForDuplicates(sColibriaPrefixes.keySet(), prefixes);
    checkForDuplicates(sSASPrefixes.keySet(), prefixes);
    checkForDuplicates(sCDRCPrefixes.keySet(), prefixes);
    checkForDuplicates(sStatConPrefixes.keySet(), prefixes);
    checkForDuplicates(sDellServerPrefixes.keySet(), prefixes);
    checkForDuplicates(sRPIPrefixes.keySet(), prefixes);
    checkForDuplicates(sMSPrefixes.keySet(), prefixes);
    checkForDuplicates(sVPLATPrefixes.keySet(), prefixes);
    checkForDuplicates(NLSPackages.allPackageIDs, prefixes, false);
  
    
    
    
    /*--------------------------
     * Now process all the prefix ranges and create the lookup tables.
    -------------------------*/
    
    sMetaViewPrefixes = new HashMap<String, Integer>();
    // Builds the reverse lookup from prefix name to ID. If two tables carried the same name, the
    // table later in sIntToStringPrefixes would win without warning, because put overwrites.
    for (HashMap<Integer, String> map : sIntToStringPrefixes)
    {
      for (Integer key : map.keySet())
      {
        String value = map.get(key);
        sMetaViewPrefixes.put(value, key);
      }
    }
    
    // Only the sources mapped below get an ID set. IDs in the SAS, CDRC, StatCon and RPI tables
    // map to no SNMPSource, so sIDToSNMPType.get returns null for them. Enum values such as
    // MetaSphereAdjunct and Unknown have no entry in sSNMPTypeToIDs.
    sIDToSNMPType = new HashMap<Integer, SNMPSource>();
    sSNMPTypeToIDs = new HashMap<SNMPSource, Set<Integer>>();
    
    // keySet() returns a live view of the prefix map, not a copy. Later puts into that map show
    // through here, and removing from one of these sets removes the entry from the prefix map
    // itself.
    sSNMPTypeToIDs.put(SNMPSource.MetaSphereCore, sMetaSpherePrefixes.keySet());
    for(Integer key : sMetaSpherePrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.MetaSphereCore);
    
    sSNMPTypeToIDs.put(SNMPSource.MetaSphereMVM, sMVMPrefixes.keySet());
    for(Integer key : sMVMPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.MetaSphereMVM);

    sSNMPTypeToIDs.put(SNMPSource.MVMMigrate, sMVMMigratePrefixes.keySet());
    for(Integer key : sMVMMigratePrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.MVMMigrate);

    sSNMPTypeToIDs.put(SNMPSource.ServiceBroker, sServiceBrokerPrefixes.keySet());
    for(Integer key : sServiceBrokerPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.ServiceBroker);

    sSNMPTypeToIDs.put(SNMPSource.DellServer, sDellServerPrefixes.keySet());
    for(Integer key : sDellServerPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.DellServer);
    
    sSNMPTypeToIDs.put(SNMPSource.MessagingServer, sMSPrefixes.keySet());
    for(Integer key : sMSPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.MessagingServer);

    sSNMPTypeToIDs.put(SNMPSource.SIPSessionRouter, sSIPSessionRouterPrefixes.keySet());
    for(Integer key : sSIPSessionRouterPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.SIPSessionRouter);

    sSNMPTypeToIDs.put(SNMPSource.Perimeta, sPerimetaPrefixes.keySet());
    for(Integer key : sPerimetaPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.Perimeta);

    sSNMPTypeToIDs.put(SNMPSource.System, sSystemPrefixes.keySet());
    for(Integer key : sSystemPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.System);

    sSNMPTypeToIDs.put(SNMPSource.HPI, sHPIPrefixes.keySet());
    for(Integer key : sHPIPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.HPI);

    sSNMPTypeToIDs.put(SNMPSource.Colibria, sColibriaPrefixes.keySet());
    for(Integer key : sColibriaPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.Colibria);
    
    sSNMPTypeToIDs.put(SNMPSource.VirtualizationPlatform, sVPLATPrefixes.keySet());
    for(Integer key : sVPLATPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.VirtualizationPlatform);
    
    sSNMPTypeToIDs.put(SNMPSource.Clearwater, sClearwaterPrefixes.keySet());
    for(Integer key : sClearwaterPrefixes.keySet())
      sIDToSNMPType.put(key, SNMPSource.Clearwater);
    
    // group the log IDs into families of equivalent faults
    sEquivalentFaultIDs = new Hashtable<Integer,List<Integer>>();
    // Groups every log ID by its masked family ID. Each list keeps its IDs in the order the NLS
    // lookup returned them.
    Map<Integer, ArrayList<Integer>> hardwareFamilies = new HashMap<Integer, ArrayList<Integer>>() ;
    String[] nlsiids = NLS.getNLSIIDsWithResource(3);
    for (String nlsiid : nlsiids)
    {
      // IDs are parsed as hexadecimal. A string that is not valid hex throws NumberFormatException
      // here. That escapes the static initializer as ExceptionInInitializerError and leaves the
      // class unusable for the rest of the run.
      Integer logID = Integer.parseInt(nlsiid, 16);
      // log IDs that differ only in the bits of 0x7C00 share a family
      Integer familyID = logID & ~(0x7C00);
      if(!hardwareFamilies.containsKey(familyID))
      {
        hardwareFamilies.put(familyID, new ArrayList<Integer>());
      }
      hardwareFamilies.get(familyID).add(logID);
    }
    
    // now make a list mapping all the IDs to their equivalent faults.
    List<ArrayList<Integer>> equivalentFaultIDs = new ArrayList<ArrayList<Integer>>();
    Set<Integer> addedFamilies = new HashSet<Integer>();
    int[][]faultIDFamilies = new int[0][];
    for(int[] family : faultIDFamilies)
    {
      Set<Integer> combinedFamily = new HashSet<Integer>();
      for(int logID : family)
      {
        Integer familyID = logID & ~(0x7C00);
        ArrayList<Integer> hardwareFamily = hardwareFamilies.get(familyID);
        if(hardwareFamily != null)
        {
          addedFamilies.add(familyID);
          combinedFamily.addAll(hardwareFamily);
        }
        combinedFamily.add(logID);
      }
      ArrayList<Integer> familyList = new ArrayList<Integer>(combinedFamily);
      equivalentFaultIDs.add(familyList);
    }

    // now pick up the stragglers...
    for(Integer familyID : hardwareFamilies.keySet())
    {
      ArrayList<Integer> family = hardwareFamilies.get(familyID);
      // Only families with more than one member become groups. An ID with no partner gets no entry
      // in sEquivalentFaultIDs, so looking it up yields null rather than an empty list.
      if((family.size() > 1) && !addedFamilies.contains(familyID))
        equivalentFaultIDs.add(family);
    }


    for(ArrayList<Integer> family : equivalentFaultIDs)
    {
      int[] famArray = new int[family.size()];
      for(int ii=0; ii < family.size(); ii ++)
      {
        famArray[ii] = family.get(ii);
      }
      
      for(Integer faultID : family)
      {
        // Cloning gives each ID its own list, so changing one ID's equivalents leaves the other
        // members untouched. faultID is an Integer, so remove(Object) drops the element equal to
        // it. Unboxing it to int would switch to remove(int), which removes by index instead.
        ArrayList<Integer> equivalents = (ArrayList<Integer>)family.clone();
        equivalents.remove(faultID);
        // Families are keyed by the masked ID, so each ID belongs to exactly one family, and every
        // put here writes a distinct key.
        sEquivalentFaultIDs.put(faultID, equivalents);
      }
    }
      
      
    //--------------------------
    // now create the equipment type hashtable...
    //--------------------------
    
    equipmentTypeHashtable = new Hashtable<Integer, String>();
    // Hashtable rejects null keys and values. If any of these text lookups returned null, put
    // would throw NullPointerException and class initialisation would fail.
    equipmentTypeHashtable.put(new Integer(0), AutoNLSText.AMB_VPMS_N_EL_UNKNOWN());
    equipmentTypeHashtable.put(new Integer(1), 
        NLSValueBackCompatibility.getNewValue(
            AutoNLSText.AMB_VPMS_N_EL_CALL_AGENT(),
            "NetworkElementType" ));       
    equipmentTypeHashtable.put(new Integer(2), 
        NLSValueBackCompatibility.getNewValue(
            AutoNLSText.AMB_VPMS_N_EL_MEDIA_GATEWAY(),
            "NetworkElementType" ));        
    equipmentTypeHashtable.put(new Integer(3), AutoNLSText.AMB_VPMS_N_EL_INTEGRATED_SYSTEM());
    equipmentTypeHashtable.put(new Integer(4), AutoNLSText.AMB_VPMS_N_EL_LNS());
    
    equipmentTypeHashtable.put(new Integer(100), NLSText.EMS());  
    equipmentTypeHashtable.put(new Integer(101), NLSText.SDP_Server());    
    // Insertion order does not matter in a Hashtable, so putting 107 before 102 changes nothing.
    equipmentTypeHashtable.put(new Integer(107), NLSText.MRS_Server());    
    equipmentTypeHashtable.put(new Integer(102), NLSText.UM_Server());  
    equipmentTypeHashtable.put(new Integer(103), NLSText.Adjunct_Device()); 
    equipmentTypeHashtable.put(new Integer(104), NLSText.Service_Broker());
    equipmentTypeHashtable.put(new Integer(106), NLSText.SIP_Router()); 
    equipmentTypeHashtable.put(new Integer(105), NLSText.Perimeta()); 
    equipmentTypeHashtable.put(new Integer(108), NLSText.System()); 
    equipmentTypeHashtable.put(new Integer(111), NLSText.Virtualization_Platform());
    equipmentTypeHashtable.put(new Integer(112), NLSText.Access_Gateway_Controller());
    
    // The fully qualified name picks the oml NLSText class for these entries, rather than the
    // NLSText used just above.
    equipmentTypeHashtable.put(new Integer(119), dcl.vpems.oml.NLSText.Representative_Application_Server());
    equipmentTypeHashtable.put(new Integer(120), dcl.vpems.oml.NLSText.Emergency_Standalone_Proxy());
    equipmentTypeHashtable.put(new Integer(121), dcl.vpems.oml.NLSText.OO_Clearwater_Core_Deployment());
    equipmentTypeHashtable.put(new Integer(122), dcl.vpems.oml.NLSText.OO_Metaswitch_CCF_Deployment());
    equipmentTypeHashtable.put(new Integer(123), dcl.vpems.oml.NLSText.OO_MetaView_Statistics_Engine_Node());
    equipmentTypeHashtable.put(new Integer(124), dcl.vpems.oml.NLSText.OO_Media_Resource_Function());
    equipmentTypeHashtable.put(new Integer(125), dcl.vpems.oml.NLSText.VoLTE_TAS());
    
  }
}

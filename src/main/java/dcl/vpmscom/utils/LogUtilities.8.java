package dcl.vpmscom.utils;
import com.borland.dx.dataset.ReadRow;
import dcl.vpems.snmp.ClearwaterTrapDecoder;
import dcl.vpems.snmp.RadiSysMRFTrapDecoder;
import dcl.vpems.snmp.RhinoTrapDecoder;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Builds the effect and action text shown for a log, and folds interval log IDs into one generic
 * ID.
 */
public class LogUtilities 
{

	/**
	 * There is one trace function per method. The int overload of getTweakedLogId has its own
	 * entry.
	 */
	private static final TFunction tGetDisplayEffect = traceClass.tFunction("getDisplayEffect");
	private static final TFunction tGetDisplayAction = traceClass.tFunction("getDisplayAction");
	private static final TFunction tGetTweakedLogId = traceClass.tFunction("getTweakedLogId");
	private static final TFunction tGetTweakedLogId_2 = traceClass.tFunction("getTweakedLogId_2");
	private static final TFunction tGetTweakedAssociatedLogId = traceClass.tFunction("getTweakedAssociatedLogId");
	
	/**
	 * Chooses which display text and trap decoder an SNMP log uses, based on its ID and group
	 * type.
	 */
	public enum SNMPSource
	{
		MetaSphereCore,
		MetaSphereMVM,
		MVMMigrate,
		MetaSphereAdjunct,
		ServiceBroker,
		SIPSessionRouter,
		Perimeta,
		System,
		HPI,
		MediaResourceServer,
		Colibria,
		VirtualizationPlatform,
		DellServer,
		MessagingServer,
		Clearwater,
		MetaswitchCCF,
		VoLTE,
		MRF,
		VOLTE_TAS,
		Unknown
	}

	// Maps severity names to their numeric severity values
	public static Hashtable<String, Integer> severityHashtable = new Hashtable<String, Integer>(); 
	private static final HashMap<String, String> sAlarmEffectTextMap;
	private static final HashMap<String, String> sAlarmActionTextMap;
	
	/**
	 * Returns the effect text for a log. It can return null when the messaging server map has no
	 * entry for the ID.
	 */
	public static String getDisplayEffect(int logID, int severity, int groupType)
	{
		TFunction t = tGetDisplayEffect;
		String effect = null;

		// The fixed IDs are tested before isSNMPLog. They always get this fixed text, whatever
		// source type their value would otherwise map to.
		if (logID == 0x30C00001) // No ID in the SNMP trap from the device
		{
			if (t.debug) t.debug(null, "Log from SNMP without an ID");
			effect = "Please consult the manual for this device."; 
		}
		else if (logID == 0x30C00002) // SNMP No Response
		{
			if (t.debug) t.debug(null, "SNMP node not contactable");
			effect = "The device cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";  
		}
		else if (logID == 0x30C00005) // VP NOT RESPONDING
		{
			if (t.debug) t.debug(null, "VP not contactable");
			effect = "The Virtualization Platform cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";  
		}
		else if (logID == 0x30C00006) // SAS NOT RESPONDING
		{
			if (t.debug) t.debug(null, "SAS not contactable");
			effect = "The device cannot be managed by MetaView, and statistics and alarms from it may not appear in MetaView.";  
		}
		else if (logID == 0x30C00007) // MESSAGING SERVER NO RESPONSE
		{
			if (t.debug) t.debug(null, "Messaging Server not contactable");
			effect = "Alarms from the Messaging Server may not appear in MetaView.";  
		}
		else if (logID == 0x30C00008) // JSON NO RESPONSE
		{
			if (t.debug) t.debug(null, "JSON node sent no poll response");
			effect = "It is not possible to provision this Session Controller through MetaView.";
		} 
		else if (logID == 0x30C00009) // JSON NO AUTHORIZATION
		{
			if (t.debug) t.debug(null, "JSON no authorization.");
			effect = "It is not possible to provision this Session Controller through MetaView.";
		} 
		else if (logID == 0x30C00003) // SNMP Bad Response
		{
			if (t.debug) t.debug(null, "SNMP node sent bad poll response");
			effect = "The server may not be manageable by MetaView, and statistics and alarms from it may not appear in MetaView.";
		}
		else if (logID == 0x30C00004) // SNMP persistence error
		{
			if (t.debug) t.debug(null, "MVS failed to persist poll response from SNMP device.");
			effect = "The saved configuration may be not synchronized with latest configuration retrieved from this device.";
		}
		else if (logID == 0x30C0000A) // CLEARWATER NO RESPONSE
		{
			if (t.debug) t.debug(null, "Clearwater Node not contactable");
			effect = "Alarms from the node may not appear in MetaView.";  
		}
		else if (logID == 0x30C0000D) // OBS Resync
		{
			if (t.debug) t.debug(null, "OBS Resync Failure Effect.");
			effect = "It may be possible to provision duplicate Directory Numbers across the cluster, which may result in loss of subscribers." + "  It may also not be possible to provision with a Directory Number which has recently been made available.";
		}
		else if (logID == 0x30C0000B) // MRF / VOLTE NO RESPONSE
		{
			if (t.debug) t.debug(null, "MRF or VoLTE Node not contactable");
			effect = "Alarms from the node may not appear in MetaView.";  
		}
		else if (logID == 0x30C0000C) // GENERIC HPI NOT RESPONDING
		{
			if (t.debug) t.debug(null, "HPI not contactable");
			effect = "You will not be able to view hardware alarms.";  
		}
		else if(logID == 0x30C0000E) //DBApp log
		{
			if (t.debug) t.debug(null, "dbapp inactive");
			effect = "Diagnostic data sent to the Service Assurance Server will be lost.";  
		}
		else if (isSNMPLog(logID))
		{
			// Only severities above 60 get source-specific text. 60 and below, including the -1
			// from an unknown severity name, get the information-only text.
			if (severity > 60)
			{
				SNMPSource source = getSNMPSourceType(logID, groupType);
				String sourceID = getSNMPIDFromMetaViewID(logID, source);

				switch(source)
				{
					case MetaSphereCore:
					{
						if (t.debug) t.debug(null, "MetaSphere SNMP log, so using generic effect");
						effect = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".";

						break;
					}
					case MetaSphereMVM:
					{
						if (t.debug) t.debug(null, "MetaSphere MVM SNMP log");
						effect = "Please consult the \"AT&T Mobility Voicemail Admin Guide\".";

						break;
					}
					case MVMMigrate:
					{
						if (t.debug) t.debug(null, "MetaSphere MVM Migrate SNMP log");
						effect = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";

						break;
					}
					case ServiceBroker:
					{
						if (t.debug) t.debug(null, "Service Broker SNMP log, so using generic effect");
						effect = "Please consult the Service Broker Trouble Shooting Guide documentation.";
						
						break;
					}
					case DellServer:
					{
						if (t.debug) t.debug(null, "Dell Server SNMP log so using generic effect");
						effect = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
						
						break;		
					}
					case MessagingServer:
					{
						if (t.debug) t.debug(null, "Messaging Server SNMP log so using generic effect");
						// The map is keyed by the messaging server ID, not the MetaView log ID.
						// When there is no entry, effect stays null and null is returned.
						effect = sAlarmEffectTextMap.get(getMessagingServerIDFromMetaViewID(logID));
						if (effect == null)
						{
							t.assertInvalidCondition(null, "Couldn't find effect text for logId: " + logID);
						}
						break;
					}
					case Perimeta:
					{
						if (t.debug) t.debug(null, "Perimeta SNMP log, so using generic effect");
						effect = "Please consult the Perimeta documentation.";
						
						break;
					}
					case SIPSessionRouter:
					{
						if (t.debug) t.debug(null, "SIP Session Router SNMP log, so using generic effect");
						effect = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
						
						break;
					}
					case MediaResourceServer:
					{
						if (t.debug) t.debug(null, "Media Resource Server log, so using generic effect");
						effect = "Please consult the Media Resource Server documentation.";
						
						break;
					}
					case Colibria:
					{
						if (t.debug) t.debug(null, "Colibria Server log, so using generic effect");
						effect = "Please consult the Colibria documentation.";
						
						break;
					}	
					case VirtualizationPlatform:
					{
						if (t.debug) t.debug(null, "Virtualization Platform Server log, so using generic effect");
						effect = "Please consult the Virtualization Platform documentation.";
						
						break;
					}	
					case Clearwater:
					{
						if (t.debug) t.debug(null, "Clearwater log, so calling ClearwaterTrapDecoder");					
						effect = ClearwaterTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case MetaswitchCCF:
					{
						if (t.debug) t.debug(null, "Metaswitch CCF log, so calling ClearwaterTrapDecoder");					
						effect = ClearwaterTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case VoLTE:
					{
						if (t.debug) t.debug(null, "VoLTE log, so calling ClearwaterTrapDecoder");					
						effect = ClearwaterTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case MRF:
					{
						if (t.debug) t.debug(null, "MRF log, so calling RadiSysMRFTrapDecoder");					
						effect = RadiSysMRFTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case VOLTE_TAS:
					{
						if (t.debug) t.debug(null, "VoLTE TAS log, so calling RhinoTrapDecoder");					
						effect = RhinoTrapDecoder.getDisplayEffect(Integer.toString(logID), Integer.toString(severity));
						break;
					}
										
					// System, HPI, MetaSphereAdjunct and Unknown have no case in this switch, so
					// those sources end up here.
					default: t.assertInvalidCondition(null, "Unknown logID: " + logID); break;
				}

				// Put the source fault ID in the text, except for the messaging server
				if (!source.equals(SNMPSource.MessagingServer))
				{
	 				if (t.debug) t.debug(null, "Source fault ID: " + sourceID);
					effect += NLS.makeDisplayText(NLSText.SNMP_alarm_text_fault_id__zs(sourceID));
				}
			}
			else
			{
				if (t.debug) t.debug(null, "Log is not of high enough severity");
				effect = "This log is for information only. There is no action.";
			}
		}
		else
		{
			if (t.debug) t.debug(null, "Parsing effect from fault ID");
			// Slot 4 holds effect text and slot 5 holds action text. The two methods must keep
			// these slots distinct.
			String[] effectStrings = NLS.getAdditionalNLSResources(new int[]{logID}, 4);
			// A missing, null or empty resource falls back to the standard information-only text.
			if (effectStrings.length > 0 && effectStrings[0] != null && !effectStrings[0].equals(""))
			{
				effect = effectStrings[0];
		
				effect = StringUtilities.replaceCarriageReturnWithSeparator(effect, " ");
				// This is a single non-overlapping pass. Four spaces become two and three become
				// two, so longer runs are only partly collapsed.
				effect = effect.replaceAll("  ", " ");
			}
			else
				effect = NLS.makeDisplayText(NLSText.This_log_is_for_information_only_());
		}
		
		return effect;
	}

	/**
	 * Converts a severity name to its number through severityHashtable. That table must be filled
	 * first, or every SNMP log reads as information only.
	 */
	public static String getDisplayEffect(int logID, String severity, int groupID)
	{
		// Hashtable rejects null keys, so a null severity throws NullPointerException here. An
		// unlisted name gives -1, which counts as not severe.
		Integer severityIntObj = severityHashtable.get(severity);
		
		int sevIntVal = -1;
		
		if (severityIntObj != null)
			sevIntVal = severityIntObj;
		
		return LogUtilities.getDisplayEffect(logID, sevIntVal, groupID);
	}
	
	/**
	 * Passes -1 as the group type when the caller has none.
	 */
	public static String getDisplayAction(int logID, int severity)
	{
		return getDisplayAction(logID, severity, -1);
	}

	public static String getDisplayAction(int logID, int severity, int groupType)
	{
		return getDisplayAction(logID, severity, groupType, false);
	}
	
	/**
	 * The alarm flag only changes the Service Broker and SIP Session Router text, adding a hint to
	 * dismiss the alarm manually.
	 */
	public static String getDisplayAction(int logID, int severity, int groupType, boolean alarm)
	{
		TFunction t = tGetDisplayAction;
		String action = null;

 		if (logID == 0x30C00001) // No ID in the SNMP trap from the device
		{
			if (t.debug) t.debug(null, "Log from SNMP without an ID");
			action = "Please consult the manual for this device.  You may need to manually dismiss this alarm when the problem has been cleared."; 
		}
		else if (logID == 0x30C00002) // SNMP No Response
		{
			if (t.debug) t.debug(null, "SNMP node not contactable");
			action = "Check that the device is contactable and running.";  
		}
		else if (logID == 0x30C00005) // VP NOT RESPONDING
		{
			if (t.debug) t.debug(null, "VP not contactable");
			action = "Check that the Virtualization Platform is contactable and running and the MetaView Server IP address appears in the Virtualization Platform's SNMP client list.";  
		}
		else if (logID == 0x30C00006) // SAS NOT RESPONDING
		{
			if (t.debug) t.debug(null, "SAS not contactable");
			action = "Check that the device is contactable and running.  If the connection type is \"secure\", check that the secure connection is properly configured.  If the SAS is remote check that connections to a remote MVS are permitted in the SAS craft menu.  If this is a connection to a co-located SAS and connections to MVS are restricted to local only in the SAS craft menu, make sure the connection address is 127.0.0.1.";  
		}
		else if (logID == 0x30C00007) // MESSAGING SERVER NO RESPONSE
		{
			if (t.debug) t.debug(null, "Messaging Server not contactable");
			action = "Check that the Messaging Server is contactable via the network. Also, check that the SNMP configuration is correct (e.g. community string matches).  Check that the Messaging Server is running using the 'Stop AMS server' and then 'Start AMS server' craft actions.";  
		}
		else if (logID == 0x30C00008) // JSON NO RESPONSE
		{
			if (t.debug) t.debug(null, "JSON node sent no poll response");
			action = "Check that the device is contactable and running, and that MetaView configuration interface is enabled on the device.";  
		}
		else if (logID == 0x30C00009) // JSON NO AUTHORIZATION
		{
			if (t.debug) t.debug(null, "JSON no authorization.");
			action = "Check that the MetaView Server security certificate has been added to the Session Controller. Check that the system clocks are in sync on the MetaView Server and Session Controller and that NTP is set up on both systems.";
		} 
		else if (logID == 0x30C00003) // SNMP Bad Response
		{
			if (t.debug) t.debug(null, "SNMP node sent bad poll response");
			action = "Check that your server is correctly configured to be managed by MetaView.";
		}
		else if (logID == 0x30C00004) // SNMP persistence error
		{
			if (t.debug) t.debug(null, "MVS failed to persist poll response from SNMP device.");
			action = "Check the write permissions of the storage directory or the disk usage in MetaView Server.";
		}
		else if (logID == 0x30C0000A) // CLEARWATER NO RESPONSE
		{
			if (t.debug) t.debug(null, "Clearwater node not contactable");
			action = "Check that the node is contactable via the network.";  
		}
		else if (logID == 0x30C0000D) // OBS resync failure
		{
			if (t.debug) t.debug(null, "OBS Resync Failure Action.");
			action = "See the 'Object Backup Store resynchronization status' field for more information. Once any problems are rectified, attempt the resynchronization again.";  
		}
		else if (logID == 0x30C0000B) // MRF / VOLTE NO RESPONSE
		{
			if (t.debug) t.debug(null, "MRF or VoLTE Node not contactable");
			action = "Check that the node is contactable via the network.";  
		}
		else if (logID == 0x30C0000C) // GENERIC HPI NOT RESPONDING
		{
			if (t.debug) t.debug(null, "HPI not contactable");
			action = "If the problem persists investigate why connectivity has been lost.";  
		}
		else if(logID == 0x30C0000E) //DBApp log
		{
			if (t.debug) t.debug(null, "dbapp inactive");
			action = "Check that the Service Assurance Server is running.";  
		}
		else if (isSNMPLog(logID))
		{
			// The source and its fault ID are resolved before the severity test, so they are
			// computed even for low-severity logs.
			SNMPSource source = getSNMPSourceType(logID, groupType);
			String sourceID = getSNMPIDFromMetaViewID(logID, source);

			if (severity > 60)
			{
				switch(source)
				{
					case MetaSphereCore:
					{
						if (t.debug) t.debug(null, "MetaSphere SNMP log, so using generic action");
						action = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".";

						break;
					}
					case MetaSphereMVM:
					{
						if (t.debug) t.debug(null, "MetaSphere MVM SNMP log");
						action = "Please consult the \"AT&T Mobility Voicemail Admin Guide\".";

						break;
					}
					case MVMMigrate:
					{
						if (t.debug) t.debug(null, "MetaSphere MVM Migrate SNMP log");
						action = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";

						break;
					}
					case ServiceBroker:
					{
						if (t.debug) t.debug(null, "Service Broker SNMP log, so using generic action");

						if (alarm)
							action = "Please consult the Service Broker Trouble Shooting Guide documentation.  You may need to manually dismiss this alarm when the problem has been cleared.";
						else
							action = "Please consult the Service Broker Trouble Shooting Guide documentation.";
				
						break;
					}
					case DellServer:
					{
						if (t.debug) t.debug(null, "Dell Server SNMP log, so using generic action");
						
						// Both branches give the same text, so the alarm flag has no effect for
						// Dell servers.
						if (alarm)
							action = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
						else
							action = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
						
						break;
					}
					case MessagingServer:
					{
						if (t.debug) t.debug(null, "Messaging Server SNMP log, so using generic action");
						// A missing map entry leaves action null, and null is returned, because
						// the fault ID suffix is skipped for this source.
						action = sAlarmActionTextMap.get(getMessagingServerIDFromMetaViewID(logID));
						if (action == null)
						{
							t.assertInvalidCondition(null, "Couldn't find action text for logId: " + logID);	
						}
						break;
					}
					case Perimeta:
					{
						if (t.debug) t.debug(null, "Perimeta SNMP log, so using generic action");
						action = "Please consult the Perimeta documentation.";
						
						break;
					}
					case SIPSessionRouter:
					{
						if (t.debug) t.debug(null, "SIP Session Router SNMP log, so using generic action");

						if (alarm)
							action = "Please consult the SIP Session Router Trouble Shooting Guide documentation.  You may need to manually dismiss this alarm when the problem has been cleared.";
						else
							action = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
						
						break;
					}
					case MediaResourceServer:
					{
						if (t.debug) t.debug(null, "Media Resource Server log, so using generic action");
						action = "Please consult the Media Resource Server documentation.";
						
						break;
					}
					case Colibria:
					{
						if (t.debug) t.debug(null, "Colibria log, so using generic action");
						action = "Please consult the Colibria documentation.";

						break;
					}
					case VirtualizationPlatform:
					{
						if (t.debug) t.debug(null, "Virtualization Platform log, so using generic action");
						action = "Please consult the Virtualization Platform documentation.";

						break;
					}
					case Clearwater:
					{
						if (t.debug) t.debug(null, "Clearwater log, so calling ClearwaterTrapDecoder");					
						action = ClearwaterTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case MetaswitchCCF:
					{
						if (t.debug) t.debug(null, "Metaswitch CCF log, so calling ClearwaterTrapDecoder");					
						action = ClearwaterTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case VoLTE:
					{
						if (t.debug) t.debug(null, "VoLTE log, so calling ClearwaterTrapDecoder");					
						action = ClearwaterTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case MRF:
					{
						if (t.debug) t.debug(null, "MRF log, so calling RadiSysMRFTrapDecoder");					
						action = RadiSysMRFTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
					case VOLTE_TAS:
					{
						if (t.debug) t.debug(null, "VoLTE TAS log, so calling RhinoTrapDecoder");					
						action = RhinoTrapDecoder.getDisplayAction(Integer.toString(logID), Integer.toString(severity));
						
						break;
					}
										
					default: t.assertInvalidCondition(null, "Unknown logID: " + logID); break;
				}

				// Put the source fault ID in the text, except for the messaging server
				if (!source.equals(SNMPSource.MessagingServer))
				{
	 				if (t.debug) t.debug(null, "Source fault ID: " + sourceID);
					action += NLS.makeDisplayText(NLSText.SNMP_alarm_text_fault_id__zs(sourceID));
				}
			}
			else
			{
				if (t.debug) t.debug(null, "Log is not of high enough severity");
				action = "This log is for information only. There is no action.";
			}
		}
		else
		{
			if (t.debug) t.debug(null, "Parsing action from fault ID");
			String[] actionStrings = NLS.getAdditionalNLSResources(new int[]{logID}, 5);
			// An empty or absent resource gives the information-only, no-action text.
			if (actionStrings.length > 0 && actionStrings[0] != null && !actionStrings[0].equals(""))
			{
				action = actionStrings[0];
		
				action = StringUtilities.replaceCarriageReturnWithSeparator(action, " ");
				// Collapses doubled spaces in one pass, as in getDisplayEffect.
				action = action.replaceAll("  ", " ");
			}
			else
				action = NLS.makeDisplayText(NLSText.This_log_is_for_information_only__There_is_no_action_());
		}
		
		return action;
	}
	
	/**
	 * Always calls with alarm false, so the manual-dismiss hint is never added through this
	 * overload.
	 */
	public static String getDisplayAction(int logID, String severity, int groupID)
	{
		Integer severityIntObj = severityHashtable.get(severity);
		
		int sevIntVal = -1;
		
		if (severityIntObj != null)
			sevIntVal = severityIntObj;
		
		return LogUtilities.getDisplayAction(logID, sevIntVal, groupID);
	}
	

	/**
	 * Tweak PM log ID. If this is an interval log then the generic interval log ID is returned.
	 *
	 * @param   dataRow used to return the logid value.
	 * @return  int value representing the Log Id with the tweak.
	 */
	public static int getTweakedLogId(ReadRow dataRow)
	{
		TFunction t = tGetTweakedLogId;
		// Reads the "logid" column and applies the same interval rule as the int overload.
		int logID = dataRow.getInt("logid");
		return getTweakedLogId(logID);
		
	}


	// System, HPI and Colibria logs are never treated as interval logs
	public static int getTweakedLogId(int logID)
	{
		TFunction t = tGetTweakedLogId_2;

		// Bit 0x8000 marks an interval log. For example, 0x00008001 & 0x8000 is 0x8000, so it maps
		// to 16777219 unless one of the three checks below claims the ID.
		if (((logID & 0x8000) != 0) && !isSystemLog(logID) && !isHPILog(logID)
			&& !isColibriaLog(logID))
		{
			if (t.debug) t.debug(null, "Interval log log id.");
			// Every interval log from other sources shares this one generic ID, so the original ID
			// is not kept.
			logID = 16777219;
		}

		return logID;
	}


	/**
	 * Tweak PM log ID. If this is an interval log then the generic interval log ID is returned.
	 * 
	 * @param   dataRow used to return the assoclogid value.
	 */
	public static int getTweakedAssociatedLogId(ReadRow dataRow)
	{
		TFunction t = tGetTweakedAssociatedLogId;

		// Reads the "assoclogid" column rather than "logid".
		int logID = dataRow.getInt("assoclogid");

		// Unlike getTweakedLogId(int), this makes no System, HPI or Colibria exception. Any
		// associated ID with bit 0x8000 set is replaced.
		if ((logID & 0x8000) != 0)
		{
			if (t.debug) t.debug(null, "Interval log associated log id.");
			logID = 16777219;
		}
		return logID;
	}
	
	
	
	
}

package dcl.vpmscom.utils;

import com.borland.dx.dataset.ReadRow;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import org.omg.CORBA.StringHolder;

public class LogUtilities
{
    /**
     * Identifer to enumerate SNMP Sources of Logs decoded by taking into account the associated
     * Application ID (Group)
     */
	public static enum SNMPSource
	{
		MetaSphereCore, MetaSphereMVM, MVMMigrate, MetaSphereAdjunct, ServiceBroker, SIPSessionRouter, 
		Perimeta, System, HPI, MediaResourceServer, Colibria, VirtualizationPlatform, DellServer, MessagingServer,
		Clearwater, MetaswitchCCF, VoLTE, MRF, VOLTE_TAS, Unknown
	};
    private static final TFunction tGetAssociatedDisplayDescription = 
            LogUtilities.traceClass.tFunction("getAssociatedDisplayDescription");
    private static final TFunction tGetDisplayOneLineDescription = LogUtilities.traceClass.tFunction("getDisplayOneLineDescription");
    private static final TFunction tTruncateDescription = LogUtilities.traceClass.tFunction("truncateDescription");
    private static final TFunction tGetDisplayCause = LogUtilities.traceClass.tFunction("getDisplayCause");
    /* Some SNMP Trap decoders return severities of the events as text e.g. MAJOR etc. This is meant to
       convert them to a numeric value*/
    public static Hashtable<String,Integer> severityHashtable = new Hashtable<String,Integer>();
    private static final HashMap<String, String> sAlarmCauseTextMap; //MessagingServerAlarmCauses
    
    public static String getAssociatedDisplayDescription(final ReadRow dataRow, final StringHolder param1, final StringHolder param2, final StringHolder param3, final StringHolder combinedParams) {
        final TFunction t = LogUtilities.tGetAssociatedDisplayDescription;
        final Vector<String> parameters = new Vector<String>();
        if (!dataRow.isAssignedNull("assocparameter1") && dataRow.getString("assocparameter1") != null) {
            final String param1String = replaceNullCharacters(dataRow.getString("assocparameter1"));
            parameters.add(param1String);
            if (param1 != null) {
                param1.value = param1String;
            }
            if (!dataRow.isAssignedNull("assocparameter2") && dataRow.getString("assocparameter2") != null) {
                final String param2String = replaceNullCharacters(dataRow.getString("assocparameter2"));
                parameters.add(param2String);
                if (param2 != null) {
                    param2.value = param2String;
                }
                if (!dataRow.isAssignedNull("assocparameter3") && dataRow.getString("assocparameter3") != null) {
                    final String param3String = replaceNullCharacters(dataRow.getString("assocparameter3"));
                    parameters.add(param3String);
                    if (param3 != null) {
                        param3.value = param3String;
                    }
                    if (!dataRow.isAssignedNull("assoccombinedparameters") && dataRow.getString("assoccombinedparameters") != null) {
                        final String combinedParameters = replaceNullCharacters(dataRow.getString("assoccombinedparameters"));
                        if (combinedParams != null) {
                            combinedParams.value = combinedParameters;
                        }
                        final StringTokenizer tokenList = new StringTokenizer(combinedParameters, "\u0000");
                        final int totalTokenNumber = tokenList.countTokens();
                        for (int jj = 0; jj < totalTokenNumber; ++jj) {
                            final String token = tokenList.nextToken();
                            if (t.debug) {
                                t.debug(null, "parameter " + jj + " = " + token);
                            }
                            parameters.add(token);
                        }
                    }
                    else if (t.debug) {
                        t.debug(null, "no combined parameters");
                    }
                }
                else if (t.debug) {
                    t.debug(null, "no parameter 3");
                }
            }
            else if (t.debug) {
                t.debug(null, "no parameter 2");
            }
        }
        else if (t.debug) {
            t.debug(null, "no parameter 1");
        }
        final int parameterCount = parameters.size();
        final String[] parameterArray = new String[parameterCount];
        for (int jj = 0; jj < parameterCount; ++jj) {
            String parameter = parameters.elementAt(jj);
            if (t.debug) {
                t.debug(null, "null index = ");
            }
            if (parameter.indexOf(0) != -1) {
                if (t.debug) {
                    t.debug(null, "ignore following nulls in parameter " + jj);
                }
                parameter = parameter.substring(0, parameter.indexOf("\u0000"));
            }
            parameterArray[jj] = parameter;
            if (t.debug) {
                t.debug(null, jj + " = " + parameterArray[jj]);
            }
        }
        parameters.removeAllElements();
        final int logID = getTweakedAssociatedLogId(dataRow);
        String displayString = "";
        if (logID != 0) {
            if (t.debug) {
                t.debug(null, "Got associated log id");
            }
            final String nlsString = NLS.makeNLSText(logID, parameterArray);
            if (t.debug) {
                t.debug(null, "for logid " + logID + " the nls string is " + nlsString);
            }
            displayString = NLS.makeDisplayText(nlsString);
        }
        return displayString;
    }
    
    public static String getDisplayOneLineDescription(final ReadRow dataRow) {
        final TFunction t = LogUtilities.tGetDisplayOneLineDescription;
        final String fullDescription = getDisplayDescriptionFromDataRow(dataRow, null, null, null, null);
        final String description = truncateDescription(fullDescription);
        return description;
    }
    
    public static String truncateDescription(final String fullDescription) {
        final TFunction t = LogUtilities.tTruncateDescription;
        String description = fullDescription;
        final StringBuffer tempDescription = new StringBuffer();
        if (description == null) {
            if (t.alert) {
                t.alert(null, "Truncating null description");
            }
            description = "";
        }
        final StringTokenizer newLineTokenizer = new StringTokenizer(description, "\n\r");
        String nextToken = null;
        boolean isFirstLine = true;
        while (newLineTokenizer.hasMoreTokens()) {
            nextToken = newLineTokenizer.nextToken();
            if (!isFirstLine && nextToken.indexOf("=") != -1) {
                break;
            }
            tempDescription.append(nextToken);
            tempDescription.append(" ");
            isFirstLine = false;
        }
        description = tempDescription.toString().trim();
        final int firstFullStop = getFirstTruncatableCharacter(description, '.', true);
        final int firstColon = getFirstTruncatableCharacter(description, ':', false);
        int firstLine = -1;
        if (firstColon > 0 && firstFullStop > 0) {
            if (t.debug) {
                t.debug(null, "Got colon, full stop and equals.");
            }
            firstLine = Math.min(firstColon, firstFullStop);
        }
        else if (firstFullStop > 0) {
            if (t.debug) {
                t.debug(null, "Full stop only");
            }
            firstLine = firstFullStop;
        }
        else if (firstColon > 0) {
            if (t.debug) {
                t.debug(null, "Colon only");
            }
            firstLine = firstColon;
        }
        if (firstLine > 0) {
            description = description.substring(0, firstLine);
            if (t.debug) {
                t.debug(null, "description: " + description);
            }
            description = StringUtilities.replaceCarriageReturnWithSeparator(description, " ");
            description = description.replaceAll("  ", " ");
            if (t.debug) {
                t.debug(null, "Description string truncated to " + description + " in table");
            }
        }
        return description;
    }

    public static String getDisplayEffect(final int logID, final int severity) {
        return getDisplayEffect(logID, severity, -1);
    }
    public static String getDisplayCause(final int logID, final int severity) {
        return getDisplayCause(logID, severity, -1);
    }
    public static String getDisplayCause(final int logID, final int severity, final int groupType){
    	final TFunction t = LogUtilities.tGetDisplayCause;
        String cause = "";
        if (logID == 817889281) {
            if (t.debug) {
                t.debug(null, "Log from SNMP without an ID");
            }
            cause = "Please consult the manual for this device.";
        }
        else if (logID == 817889282) {
            if (t.debug) {
                t.debug(null, "SNMP node not contactable");
            }
            cause = "The device is not responding to attempts by MetaView to contact it.";
        }
        else if (logID == 817889285) {
            if (t.debug) {
                t.debug(null, "VP not contactable");
            }
            StringBuilder str = new StringBuilder();
            str.append("The Virtualization Platform is not responding to attempts by MetaView to contact it ");
            str.append("maybe due to a misconfiguration (The Virtualization Platform needs to be configured ");
            str.append("first with the IP address of the MetaView Server as an SNMP client, using Virtualization ");
            str.append("Platform craft menus).");
            cause = str.toString();
        }
        else if (logID == 817889286) {
            if (t.debug) {
                t.debug(null, "SAS not contactable");
            }
            cause = "The device is not responding to attempts by MetaView to contact it.";
        } else if (logID == 817889287) {
            if (t.debug) {
                t.debug(null, "Messaging Server not contactable");
            }
            cause = "The Messaging Server is not responding to attempts by MetaView to contact it via SNMP.";
        } else if (logID == 817889288) {
            if (t.debug) {
                t.debug(null, "JSON node sent no poll response");
            }
            cause = "The device is not responding to attempts by MetaView to contact it over its configuration interface.";
        } else if (logID == 817889289) {
            if (t.debug) {
                t.debug(null, "JSON no authorization");
            }
            cause = "The MetaView Server is not authorized to manage the Session Controller." +
                    " This is either because its security certificate has not been configured" +
                    " on the Session Controller or because the system clocks on the Session" +
                    " Controller and MetaView Server are not in sync.";
        }
        else if (logID == 817889283) {
            if (t.debug) {
                t.debug(null, "SNMP node sent bad poll response");
            }
            cause = "There is a problem with this server's connection to MetaView.";
        }
        else if (logID == 817889284) {
            if (t.debug) {
                t.debug(null, "MVS failed to persist poll response from SNMP device.");
            }
            cause = "There is a problem saving configuration to file for this device in MetaView.";
        }
        else if (logID == 817889290)
        {
            if (t.debug) {
                t.debug(null, "Clearwaer Node not contactable");
            }
            cause = "The node is not responding to attempts by MetaView to contact it via SNMP.";
        }
        else if (logID == 817889293)
        {
            if (t.debug) {
                t.debug(null, "OBS Resync Failure Cause.");
            }
            cause = "See the 'Object Backup Store resynchronization status' field for more " +
            		"information.\n\nThe most likely cause of this alarm is that some Network " +
            		"Elements in the cluster are deactivated or unavailable.";
        }
        else if (logID == 817889291)
        {
            if (t.debug) {
                t.debug(null, "MRF or VoLTE Node not contactable");
            }
            cause = "The node is not responding to attempts by MetaView to contact it via SNMP.";
        }
        else if(logID == 817889292)
        {
        	if(t.debug) {
        		t.debug(null, "HPI not contactable");
        	}
        	cause = "Connectivity with the Hardware Inventory has been disrupted.";
        }
        else if(logID == 817889294)
        {
        	if(t.debug){
        		t.debug(null, "dbapp inactive");
        	}
        	cause = "The Service Assurance Server is not collecting diagnostic data.";
        }
        else if (isSNMPLog(logID))
        {
        	if(severity > 60)
        	{
        		final SNMPSource source = getSNMPSourceType(logID, groupType);
    			final String sourceID = getSNMPIDFromMetaViewID(logID, source);
        		switch(source)
	        	    {		        		        	        	
		        	case MetaSphereCore:
		        		if (t.debug) {
		        			t.debug(null, "MetaSphere SNMP log, so using generic cause");
		        		}
		        		cause = "Please consult the \"MetaSphere EAS and CommPortal Problem Determination and Recovery Guide\".";
		        		break;
		        	case MetaSphereMVM:
		        		if(t.debug){
		        			t.debug(null, "MetaSphere MVM SNMP log");
		        		}
		        		cause = "Please consult the \"AT&T Mobility Voicemail Admin Guide\".";
		        		break;
		        	case MVMMigrate:
		        		if(t.debug){
		        			t.debug(null, "MetaSphere MVM Migrate SNMP log");
		        		}
		        		cause = "Please consult the \"AT&T Mobility Voicemail Migration MOP\".";
		        		break;
		        	case ServiceBroker:
		        		if (t.debug) {
		        			t.debug(null, "Service Broker SNMP log, so using generic cause");
		        		}
		        		cause = "Please consult the Service Broker Trouble Shooting Guide documentation.";
		        		break;		        		
		        		
		            case DellServer:
		                if (t.debug) {
		                    t.debug(null, "Dell Server SNMP log so using generic cause");
		                }
		                cause = "Please click on the \"Go To iDRAC web interface\" to view more detailed alarm information.";
		                break;

                    case MessagingServer:
                        if (t.debug) {
                            t.debug(null, "Messaging Server SNMP log so using generic cause");
                        }
                        cause = sAlarmCauseTextMap.get(getMessagingServerIDFromMetaViewID(logID));
                        if (cause == null) {
                        	t.assertInvalidCondition(null, "Couldn't find cause text for logId: " + logID);
                        }
                        break;
		        	case Perimeta:
		        		if (t.debug) {
		        			t.debug(null, "Perimeta SNMP log, so using generic cause");
		        		}
		        		cause = "Please consult the Perimeta documentation.";
		        		break;		        		
		        	case SIPSessionRouter:
		        		if (t.debug) {
		        			t.debug(null, "SIP Session Router SNMP log, so using generic cause");
		        		}
		        		cause = "Please consult the SIP Session Router Trouble Shooting Guide documentation.";
		        		break;			
		        	case MediaResourceServer:
		        		if (t.debug) {
		        			t.debug(null, "Media Resource Server log, so using generic cause");
		        		}
		        		cause = "Please consult the Media Resource Server documentation.";
		        		break;	
		        	case Colibria:
		        		if (t.debug) {
		        			t.debug(null, "Colbria log, so using generic cause");
		        		}
		        		cause = "Please consult the Colibria documentation.";
		        		break;
		        	case VirtualizationPlatform:
		        		if (t.debug) {
		        			t.debug(null, "Virtualization Platform log, so using generic cause");
		        		}
		        		cause = "Please consult the Virtualization Platform documentation.";
		        		break;
		        			        		
		        	case Clearwater:
		        		if (t.debug) {
		        			t.debug(null, "Clearwater log, so calling ClearwaterTrapDecoder");
		        		}
		        		cause = dcl.vpems.snmp.ClearwaterTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
		        		break;
		            case MetaswitchCCF:
		                if (t.debug) {
		                    t.debug(null, "Metaswitch CCF log, so calling ClearwaterTrapDecoder");
		                }
		                cause = dcl.vpems.snmp.ClearwaterTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
		                break;
		            case VoLTE:
		                if (t.debug) {
		                    t.debug(null, "VoLTE log, so calling ClearwaterTrapDecoder");
		                }
		                cause = dcl.vpems.snmp.ClearwaterTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
		                break;
		            case MRF:
		            	 if (t.debug) {
		            		 t.debug(null, "MRF log, so calling RadiSysMRFTrapDecoder");
		            	}
		            		cause = dcl.vpems.snmp.RadiSysMRFTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
		            		break;
                    case VOLTE_TAS:
                        if (t.debug) {
                            t.debug(null, "VoLTE TAS log, so calling RhinoTrapDecoder");
                        }
                        cause = dcl.vpems.snmp.RhinoTrapDecoder.getDisplayCause(Integer.toString(logID), Integer.toString(severity));
                        break;
        		    default:
        		        t.assertInvalidCondition(null, "Unknown logID: " + logID);
        		    break;			        	
	        	    }
        		
        		if((!source.equals(SNMPSource.MessagingServer))) {
        			if (t.debug) {
        				t.debug(null, "Source fault ID: " + sourceID);
        			}
        			cause += NLS.makeDisplayText(NLSText.SNMP_alarm_text_fault_id__zs(sourceID));
        		} 
        	}
        	else
        	{
        		if (t.debug) {
        			t.debug(null, "Log is not of high enough severity");
        		}
        		cause = "This log is for information only. There is no action.";
        	}
        }
        else {
            if (t.debug) {
                t.debug(null, "Parsing cause from fault ID");
            }
            final String[] causeStrings = NLS.getAdditionalNLSResources(new int[] { logID }, 3);
            if (causeStrings.length > 0 && causeStrings[0] != null && !causeStrings[0].equals("")) {
                cause = causeStrings[0];
                cause = StringUtilities.replaceCarriageReturnWithSeparator(cause, " ");
                cause = cause.replaceAll("  ", " ");
            }
        }
        return cause;
    }
    public static String getDisplayCause(final int logID, final String severity, final int groupID) {
        final Integer severityIntObj = LogUtilities.severityHashtable.get(severity);
        int sevIntVal = -1;
        if(severityIntObj != null){
            sevIntVal = severityIntObj.intValue();
        }
        return getDisplayCause(logID, sevIntVal, groupID);
    }
}

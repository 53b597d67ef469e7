package dcl.vpmscom.utils;
import com.borland.dx.dataset.DataSetException;
import dcl.vpems.bse.ClearwaterNodeHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.faults.LogCollector;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.LogNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpems.settings.SettingsField;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.util.HashMap;

import org.omg.CORBA.BooleanHolder;

/**
 * Static helpers for MetaView log IDs laid out as 0x30PPNNNN: top byte 0x30, a package-prefix
 * byte, then the alarm number in the low 16 bits. All tables are static and shared.
 */
public class LogUtilities
{
	
	/**
	 * A map of the prefixes used by MetaView log IDs.
	 */
	public final static HashMap<String, Integer> sMetaViewPrefixes;
	
	/**
	 * Maps the C2 part of a log ID to its SNMP source.
	 */
	public final static HashMap<Integer, SNMPSource> sIDToSNMPType;
	
	/**
	 * The larger function to get an SQL string to query an ASN1_LONG_INT extension
	 * for where it matches (via UPPER and LOWER queries) the specified log corrlator.
	 * That is to say, constructs and returns an SQL string fragment that looks like:
	 * "(UPPER<extension> = <upper log corr> AND
	 * LOWER<extension> = <lower log corr>)".
	 * 
	 * Here, the specified parameters are:
	 * @param upperAndLowerCorr - the 64 bit log correlation value
	 * @param extensionSuffix - the suffix used in appending LOWER and UPPER to the SQL string
	 * 
	 * @return - the SQL string fragment lookup for the extension based on the correlator
	 * @throws NumberFormatException
	 */
	public static String getSQLStringForLogCorr(final long upperAndLowerCorr,
	        										final String extensionSuffix)
	    										throws NumberFormatException
	{
		final TFunction t = tGetSQLStringForLogCorr;

		final Unsigned64BitNumber ulCorr = new Unsigned64BitNumber(upperAndLowerCorr);
		int upperIntfromLong = 0;
		int lowerIntfromLong = 0;
		
		try 
		{
			// Convert the upper 32 bits to a signed int; fall back to 0 if that fails.
			upperIntfromLong = SettingsField.longToInt(ulCorr.getUpper(), 2);
		}
		catch (FieldBadValueException e)
		{
			if(t.alert) t.alert(null, "Couldn't convert upper val: " + ulCorr.getUpper(), e);
			// A failed conversion yields 0, so the fragment is still built and compares that half
			// against 0.
			upperIntfromLong = 0;
		}
		try 
		{
			lowerIntfromLong = SettingsField.longToInt(ulCorr.getLower(), 2);
		}
		catch (FieldBadValueException e)
		{
			if(t.alert) t.alert(null, "Couldn't convert lower val: " + ulCorr.getLower(), e);
			lowerIntfromLong = 0;
		}
		
		// Example with suffix "_X" and halves 1 and 2: "(UPPER_X = 1 AND LOWER_X = 2)". The suffix
		// is concatenated unquoted into the SQL.
		final String correlationCode = "(UPPER" + extensionSuffix + " = " + upperIntfromLong +
							" AND LOWER" + extensionSuffix + " = " + lowerIntfromLong + ")";
		return correlationCode;
	}
	
	/**
	 * Reads the named log correlator field from params and, if it is assigned, fetches
	 * the corresponding alarm log from the log collector for the parent element.
	 * Returns "log:<correlator>" when the correlator is assigned, else an empty string.
	 */
	public static String waitAndGoToLog(final Settings params,
	                                    final String parentName,
	                                    final String logCorrelatorName) 
	                                    throws ElementOperationFailedException, ElementUnavailableException, 
           										ElementDeletedException
	{
		final TFunction t = tWaitAndGoToLog_2;
		if(t.entry)
		{
			t.entry(null, "{ Entering waitAndGoToLog, parameters: \n" +
					 "settings: " + params + "\n" + "parentName: " + parentName +
					 "\nlogCorrelatorName: " + logCorrelatorName + "\n");
		}
		
		String toRet = "";
		
		try
		{	
			final BooleanHolder found = new BooleanHolder();
			// The correlator is read twice: as a long for the log fetch and as a string for the
			// returned text. Both reads must find the field before anything is fetched.
			final long diagLogCorrelator = params.getFieldAsLongByName(logCorrelatorName, found);
			if (found.value)
			{
				final String logCorrelatorAsString = params.getFieldAsStringByName(logCorrelatorName,
				        															found);
				if (found.value)
				{
					// toRet is set before the log fetch. When LogNotFoundException is swallowed
					// below, the caller still gets "log:<correlator>". Element exceptions from the
					// lookup propagate.
					toRet = "log:" + logCorrelatorAsString;
					
					final ManagedNetworkHelper appModel = ManagedNetworkHelper.getInstance();
					final NetworkElementHelper mswHelper =
					    appModel.getNetworkElementHelperFromIndices(SENameHelper.getAllIndices(parentName));
					final String uid = mswHelper.getSystemID();
					
					// The returned log is discarded. The uid comes from the network element
					// resolved from parentName's indices.
					LogCollector.getInstance().getAlarmLog(uid, diagLogCorrelator, false, 10);
				}
			}
		}
		catch (final FieldNameOrIndexNotFoundException e)
		{
			// A missing field or wrong type leaves toRet empty, the same result as an unassigned
			// correlator.
			if(t.alert) t.alert(null, "should have diags_log_correlator field");
		}
		catch (final FieldBadTypeException e)
		{
			if(t.alert) t.alert(null, "diags_log_correlator field type should be good");
		}
		catch (LogNotFoundException e)
		{
			// Swallow this exception
			if (t.normal) t.normal(null, "swallow log not found exception");
		}
		
		if(t.entry)
		{
			t.entry(null, "} ");
		}
		return toRet;
	}
	
	/**
	 * Same as the three-argument form, using the log correlator field
	 * DiagnosticLogCorrelator.
	 * If you need to look for another field, call the other convenience
	 * function.
	 */
	public static String waitAndGoToLog(final Settings params, 
	                                    final String parentName) 
	            						throws ElementOperationFailedException, 
	            								ElementUnavailableException,
	            								ElementDeletedException
	{
		final TFunction t = tWaitAndGoToLog;
		if(t.entry)
		{
			t.entry(null, "{ Entering waitAndGoToLog, parameters: \n" +
					 "settings: " + params + "\n" + "parentName: " + parentName + "\n");
		}
		// Delegates with the field name fixed to DiagnosticLogCorrelator.
		final String toRet = waitAndGoToLog(params, parentName,
											"DiagnosticLogCorrelator");
		
		if(t.entry)
		{
			t.entry(null, "} ");
		}
		
		return toRet;
	}
	
	
	/**
	 * Delegates entirely to DatabaseUtilities with the same arguments.
	 */
	public static void traceOutDataSetException(final DataSetException exc, 
	                                            final int errNumIn, 
	                                            final BooleanHolder repair)
	{
		final TFunction t = tTraceOutDataSetException;

		// Call the database utility class.
		DatabaseUtilities.traceOutDataSetException(exc, errNumIn, repair);
	}

	/**
	 * Returns the default severity associated with the fault ID, or -1 if there is none.
	 */
	public static int getDefaultSeverityFromFaultID(int faultId)
	{
		final TFunction t = tGetDefaultSeverityFromFaultID;
		
		if (t.normal) t.normal(null, "Getting default severity for fault ID: " + faultId);
		
		// Clears bit 15 before the resource lookup, so IDs differing only in that bit share a
		// default severity. Example: 0x30C08005 becomes 0x30C00005.
		faultId &= ~(1<<15);
		if (t.debug) t.debug(null, "Tweaked fault ID: " + faultId);
		
		String defSevString = NLS.getAdditionalNLSResources(
			new int[] { faultId }, 2)[0];
		
		int defSevInt = -1;
		
		if (defSevString != null)
		{
			if (t.debug) t.debug(null, "Got default severity string: "+ defSevString);
			
			// The resource string must be a decimal integer. Otherwise parseInt throws
			// NumberFormatException, which is not caught here.
			defSevInt = Integer.parseInt(defSevString);
		}

		return(defSevInt);
	}

	/**
	 * Returns the C2 part of the log ID.
	 * @param logID The full MetaView log ID.
	 * @return The C2 part of the log ID.
	 */
	public static int getC2PartOfLog(final int logID)
	{
		// Extracts bits 16 to 23, the package byte. The mask clears the sign bit, so dividing by
		// 0x10000 equals a right shift by 16. Example: 0x30B01234 gives 0xB0 = 176. The result is
		// always in 0 to 255.
		return ((logID & 0x00ff0000) / 0x10000);
	}
	
	/**
	 * Tests whether the the given MetaView log ID corresponds to an alarm
	 * generated from raw SNMP.
	 * @param logID The full MetaView log ID.
	 * @return Whether the MetaView alarm ID corresponds to a raw SNMP alarm.
	 */
	public static boolean isSNMPLog(final int logID)
	{
		{
			final TFunction t = tIsSNMPLog;
			// 176 to 255 is 0xB0 to 0xFF. Since the package byte never exceeds 255, only the lower
			// bound can fail. Example: 0x30B00001 has package 0xB0 and is an SNMP log.
			final int logIDPackage = getC2PartOfLog(logID);
			
			// All logIDs from 176 to 255 are considered SNMP Logs.
			return((logIDPackage >= 176) && (logIDPackage <= 255));
		}
	}

	/**
	 * Gets the SNMP source type corresponding to the given alarm ID.
	 * @param logID The full MetaView log ID.
	 * @param groupType The group type of the alarm.
	 * @return The SNMP source type corresponding to the given log ID.
	 */
	public static SNMPSource getSNMPSourceType(int logID, int groupType)
	{
		final TFunction t = tGetSNMPSourceType;
		
		// Only the package byte selects the source. The rest of the ID is ignored.
		logID = getC2PartOfLog(logID);
		final Integer id = new Integer(logID);
		SNMPSource source = sIDToSNMPType.get(id);
		
		if(source == null)
		{
			if(t.debug) t.debug(null, "No known source for log ID: " + id);
			source = SNMPSource.Unknown;
		}
		
		// Translation runs after defaulting, so an unmapped ID stays Unknown.
		source = maybeTranslateSourceType(source, groupType);
		
		if(t.debug) t.debug(null, "Source for " + id + " is " + source);
		return(source);
	}
	
	/**
	 * Returns the translated source type for the given source type and group type. Specifically, if sourceType
	 * and groupType correspond to an MRF notification, returns SNMPSource.MediaResourceServer.
	 * @param sourceType The original source type.
	 * @param groupType  The group type, e.g. 65 for an MRF notification.
	 * @return           The original source type, or the corrected type if appropriate.
	 */
	private static SNMPSource maybeTranslateSourceType(final SNMPSource sourceType,
			final int groupType)
	{
		SNMPSource sourceTypeFound = sourceType; 
		// The MetaSphereCore to MediaResourceServer switch happens only for group type 0x41. Any
		// other group type leaves the source unchanged.
		if((sourceType.equals(SNMPSource.MetaSphereCore)) && (groupType == 0x41))
		{
			sourceTypeFound = SNMPSource.MediaResourceServer;
		}
		return sourceTypeFound;
	}
	
	/**
	 * Constructs a query to search for alarms in a database with the given ID.
	 * @param faultID The fault ID to search for.
	 * @param summary  Optional summary (for example description ID 0x30c00001 is common to quite a few alarms)
	 * @return The query string, suitable for querying using Java Resultset.
	 */
	public static String getFaultIDQueryString(final int faultID,
	                                           final String summary)
	{
		final TFunction t = tGetFaultIDQueryString;
		String queryString = null;

        /* Make use of the fault summary if faultID is 30c00001 which is a generic
               * description ID for many alarms */
              if ((faultID == 817889281) && (summary != null))
              {
                  // The summary is embedded between single quotes, so it passes through
                  // makeSQLSafe before concatenation.
                  queryString = "SELECT * FROM rulestable WHERE summary = '" + DatabaseUtilities.makeSQLSafe(summary)+ "'";
              }  
              else if (faultID != 817889281)
              {
                  queryString = "SELECT * FROM rulestable WHERE logid =" + faultID;
              }
		// Returns null when faultID is 0x30C00001 and summary is null. Callers must handle a null
		// query.
		return(queryString);
	}

	/**
	 * Returns the MetaView alarm ID corresponding to the given Service Broker alarm ID.
	 * @param alarmID The Service Broker alarm ID.
	 */
	public static int getMetaViewIDFromServiceBrokerID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromServiceBrokerID;
    
		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		// Example with a prefix of 0x12 and alarmID "5": 0x30000000 + 0x120000 + 5 = 0x30120005.
		// The number is not masked, so a value above 0xFFFF carries into the package byte. A key
		// missing from sMetaViewPrefixes makes intValue throw NullPointerException.
		intID += (sMetaViewPrefixes.get("SBROKER").intValue() * 0x10000);

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}

		return(intID);
	}


	/**
	 * Returns the MetaView alarm ID corresponding to the given DellServer alarm ID.
	 * @param alarmID The DellServer alarm ID.
	 */
	public static int getMetaViewIDFromDellServerID(final String alarmID)
	{
    
		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		intID += (sMetaViewPrefixes.get("DSERVER").intValue() * 0x10000);

		intID += Integer.parseInt(alarmID);

		return(intID);
	}
	
	/**
	 * Returns the MetaView alarm ID corresponding to the given MessagingServer alarm ID.
	 * @param alarmID The MessagingServer alarm ID.
	 */
	public static int getMetaViewIDFromMessagingServerID(final String alarmID)
	{
    
		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		intID += (sMetaViewPrefixes.get("MSERVER").intValue() * 0x10000);

		intID += Integer.parseInt(alarmID);

		return(intID);
	}

	/**
	 * Returns the MetaView alarm ID corresponding to the given Sip Router Controller alarm ID.
	 * @param alarmID The SIPRouter alarm ID.
	 */
	public static int getMetaViewIDFromSIPRouterControllerID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromSIPRouterControllerID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		intID += (sMetaViewPrefixes.get("SIPROUTER").intValue() * 0x10000);

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}

		return(intID);
	}

	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified Colibria alarm ID.
	 * @param alarmID The colibria alarm ID.
	 */
	public static int getMetaViewIDFromColibriaID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromColibriaID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		intID += (sMetaViewPrefixes.get("COLIBRIA").intValue() * 0x10000);

		int colibriaId;
		try
		{
			colibriaId = Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}
		// Keeps only the low 16 bits so the number cannot reach the package byte. For example,
		// 0x12345 becomes 0x2345 and -1 becomes 0xFFFF.
		colibriaId = (colibriaId & 0xFFFF);
		
		intID += colibriaId;
		
		return(intID);
	}
	
	/**
	 * Returns the SNMP alarm ID corresponding to the given MetaView ID.
	 * @param mvLogID The full MetaView log ID.
	 * @param source  The SNMP source type.
	 * @return The SNMP alarm ID corresponding to the given MetaView log ID.
	 */
	private static String getSNMPIDFromMetaViewID(final int mvLogID, final SNMPSource source)
	{
    
		final TFunction t = tGetSNMPIDFromMetaViewID;
    
		HashMap<Integer, String> prefixes = null;
		boolean isMetaSphere = false;
    
		// Picks the package-prefix table for the source. The MetaSphere family (core, adjunct,
		// media resource server, MVM, MVM migrate) keeps the prefix in the output. Every other
		// source returns bare digits. MetaswitchCCF, VoLTE, MRF, VOLTE_TAS and Unknown have no
		// case and reach default.
		switch(source)
		{
			case MediaResourceServer:
				// Fall through.
			case MetaSphereCore:
			case MetaSphereAdjunct:
			{
				prefixes = sMetaSpherePrefixes;
				isMetaSphere = true;
				break;
			}
    
   		  case MetaSphereMVM:
   		  {
   			  prefixes = sMVMPrefixes;
   			  isMetaSphere = true;
   			  break;
   		  }
   		
   		  case MVMMigrate:
   		  {
   			  prefixes = sMVMMigratePrefixes;
   			  isMetaSphere = true;
   			  break;
   		  }

   		  case DellServer:
   		  {
   			  prefixes = sDellServerPrefixes;
   			  break;
   		  }
   		
   		  case MessagingServer:
   		  {
   			  prefixes = sMSPrefixes;
   			  break;
   		  }

		  case Perimeta:
		  {
			  prefixes = sPerimetaPrefixes;
			  break;
		  }
   		
		  case SIPSessionRouter:
		  {
			  prefixes = sSIPSessionRouterPrefixes;
			  break;
		  }
   		
		  case Colibria:
		  {
			  prefixes = sColibriaPrefixes;
			  break;
		  }
   		  
		  case VirtualizationPlatform:
		  {
			  prefixes = sVPLATPrefixes;
			  break;
		  }
		  
		  case Clearwater:
		  {
			  prefixes = sClearwaterPrefixes;
			  break;
		  }
		  case System:
		  {
			  prefixes = sSystemPrefixes;
			  break;
		  }
		  case HPI:
		  {
			  prefixes = sHPIPrefixes;
			  break;
		  }
		  
		  case ServiceBroker:
		  {
			  prefixes = sServiceBrokerPrefixes;
			  break;
		  }
		  
		  default:
		  {
			  t.assertInvalidCondition(null, "Unrecognised SNMP source type: " + source);
		  } 
		}
    
		if(t.debug) t.debug(null, "Getting source ID for MetaView ID 0x" + Integer.toHexString(mvLogID));
    
		// The mask keeps the sign bit, so >> 24 sign-extends a top byte of 0x80 or more:
		// 0xB0000000 gives -80, not 0xB0. Such an ID still fails the 0x30 check below.
		final int emsPart = (mvLogID & 0xff000000) >> 24;
		final int packagePart = (mvLogID & 0x00ff0000) >> 16;
		final int digitsPart = (mvLogID & 0x0000ffff);
		String serverID;
    
		if(t.debug) t.debug(null, "EMS part = 0x" + Integer.toHexString(emsPart) +
                           ", package part = 0x" + Integer.toHexString(packagePart) +
                           ", digits part = 0x" + Integer.toHexString(digitsPart));
    
		// The first two digits must be 0x30.
		if(emsPart != 0x30)
		{
			// An ID whose top byte is not 0x30 yields an empty string, not an exception.
			if(t.normal) t.normal(null, "Invalid EMS part: 0x" + Integer.toHexString(emsPart));
			serverID = "";
		}
		else
		{
			if(t.debug) t.debug(null, "ID starts OK with 0x30");
			// For a source with no case in the switch, prefixes is still null here. If
			// assertInvalidCondition returns, this get throws NullPointerException whenever the
			// top byte is 0x30.
			String prefix = prefixes.get(new Integer(packagePart));
			
			if(prefix == null)
			{
				if(t.normal) t.normal(null, "Invalid package ID: 0x" + Integer.toHexString(packagePart));
				// An unknown package byte for this source also yields an empty string.
				serverID = "";
			}
			else
			{
				if(t.debug) t.debug(null, "Package ID is " + prefix);
				
				// Validate the remainder
				if(digitsPart > 9999)
				{
					if(t.normal) t.normal(null, "Digits too high: 0x" + Integer.toHexString(digitsPart));
					serverID = "";
				}
				else
				{
					// For the MetaSphere family, alarm number 0 maps to "<prefix> STATUS" with a
					// space. For other sources 0 is padded like any number and gives "0000".
					if ((isMetaSphere ) && (digitsPart == 0))
					{
						// Special case for MetaSphere status notifications
						if(t.debug) t.debug(null, "Notification has ID \"STATUS\"");
						serverID = prefix + " STATUS";
					}
					else
					{
						if(!isMetaSphere)
						{
							// For non-MetaSphere sources the table only validates the package
							// byte. Its text is dropped from the result.
							prefix = "";
						}
						// digitsPart is at most 9999 here, so it has one to four decimal digits,
						// and "0000".substring(length) supplies the missing zeros: 42 becomes "00"
						// + "42" = "0042". A fifth digit would make substring throw.
						String digitsString = Integer.toString(digitsPart);
                               
						// Prefix digitsString with 0s to make it up to 4 digits long
						digitsString = "0000".substring(digitsString.length()) + digitsString;
                               
						if(t.debug) t.debug(null, "Got decimal digits: " + digitsString);
                               
						serverID = prefix + digitsString;
					}
				}
			}
		}
    
		if(t.debug) t.debug(null, "Returning ID " + serverID);
		return(serverID);
	}
	
	/** 
	 * Returns service broker id by removing prefixes from Metaview id
	 */
  public static String getServiceBrokerIDFromMetaViewID(int mvLogID)
  {
      // Perform inverse of getMetaViewIDFromServiceBrokerID to get the serviceBrokerID
      // By remvoing the General Prefix and Service broker prefixes we can get the ID
      int sbintID =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("SBROKER").intValue() * 0x10000);
      // This is plain subtraction with no range check. An ID from another package gives a value
      // outside the alarm-number range, possibly negative. With a prefix of 0x12, 0x30120005 gives
      // "5".
      String  sbID = String.valueOf(sbintID);
      return sbID;
  }
  
	/** 
	 * Returns SIPRouterController id by removing prefixes from Metaview id
	 */
  public static String getSIPRouterControllerIDFromMetaViewID(int mvLogID)
  {
      // Perform inverse of getMetaViewIDFromSIPRouterControllerID to get the sipRouterControllerID
      // By remvoing the General Prefix and SIPRouterController prefixes we can get the ID
      int sbintID =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("SIPROUTER").intValue() * 0x10000);
      String  sbID = String.valueOf(sbintID);
      return sbID;
  }

	/** 
	 * Returns DellServer id by removing prefixes from Metaview id
	 */
  public static String getDellServerIDFromMetaViewID(int mvLogID)
  {
      // Perform inverse of getMetaViewIDFromDellServerID to get the DellServerID
      // By remvoing the General Prefix and Dell Server prefixes we can get the ID
      int sbintID =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("DSERVER").intValue() * 0x10000);
      String  sbID = String.valueOf(sbintID);
      return sbID;
  }

	/** 
	 * Returns MessagingServer id by removing prefixes from Metaview id
	 */
  public static String getMessagingServerIDFromMetaViewID(int mvLogID)
  {
      // Perform inverse of getMetaViewIDFromMessagingServerID to get the MessagingServerID
      // By remvoing the General Prefix and Messaging Server prefixes we can get the ID
      int sbintID =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("MSERVER").intValue() * 0x10000);
      String  sbID = String.valueOf(sbintID);
      return sbID;
  }

  /**
   * This is an instance method, unlike its siblings. The node type selects which prefix is
   * subtracted. If assertInvalidCondition returns for an unlisted type, the result is "0".
   */
  public String getClearwaterIDFromMetaViewID(int mvLogID,ClearwaterNodeHelper.NodeType type)
  {
    int id = 0;
    final TFunction t = tGetClearwaterIDFromMetaViewID;
    
    if (type.equals(ClearwaterNodeHelper.NodeType.CEDAR))
    {
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("MSWCCF").intValue() * 0x10000);
    }
    else if(type.equals(ClearwaterNodeHelper.NodeType.HOMESTEAD)||type.equals(ClearwaterNodeHelper.NodeType.RALF)||type.equals(ClearwaterNodeHelper.NodeType.SPROUT))
    {
        // Homestead, Ralf and Sprout share the CWCORE prefix, so their alarm numbers share one
        // range.
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("CWCORE").intValue() * 0x10000);
    }
    else if (type.equals(ClearwaterNodeHelper.NodeType.VoLTE))

    {
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("VOLTE").intValue() * 0x10000);
    }
    else if (type.equals(ClearwaterNodeHelper.NodeType.MRF))

    {
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("MRF").intValue() * 0x10000);
    }
    else if (type.equals(ClearwaterNodeHelper.NodeType.VOLTE_TAS))

    {
        id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("VOLTETAS").intValue() * 0x10000);
    }
    else
    {
        t.assertInvalidCondition(this, "Invalid Node Type");
    }
    return String.valueOf(id);
    
  }

	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified Virtualization Platform alarm ID.
	 * @param alarmID The virtual Platform alarm ID.
	 */
	public static int getMetaViewIDFromVirtualizationPlatformID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromVirtualizationPlatformID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		int pmetaID = sMetaViewPrefixes.get("VPLAT").intValue();
		pmetaID *= 0x10000;
		intID += pmetaID;

		int inputAlarmId;
		try
		{
			inputAlarmId = Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}
		// Same 16-bit mask as the Colibria conversion. The alarm number stays within the low two
		// bytes.
		inputAlarmId = (inputAlarmId & 0xFFFF);
		
		intID += inputAlarmId;
		
		return(intID);
	}
  public static String getVirtualizationPlatformIDFromMetaViewID(int mvLogID)
  {
      int id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("VPLAT").intValue() * 0x10000);
      return String.valueOf(id);
  }

	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified Perimeta alarm ID.
	 * @param alarmID The Perimeta alarm ID.
	 */
	public static int getMetaViewIDFromPerimetaID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromPerimetaID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		int pmetaID = sMetaViewPrefixes.get("PMETA").intValue();
		pmetaID *= 0x10000;
		intID += pmetaID;

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			// This catch does not rethrow. A non-numeric alarmID yields the prefix-only ID
			// 0x30PP0000.
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
		}
		
		return(intID);
	}

  public static String getPerimetaIDFromMetaViewID(int mvLogID)
  {
      int id =  mvLogID - 0x30000000 - (sMetaViewPrefixes.get("PMETA").intValue() * 0x10000);
      return String.valueOf(id);
  }
  
	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified HSSI alarm ID
	 * @param alarmID The HSSI alarm ID.
	 */
	public static int getMetaViewIDFromHSSIID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromHSSIID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		int hssiID = sMetaViewPrefixes.get("HSSI").intValue();
		hssiID *= 0x10000;
		intID += hssiID;

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}
		
		return(intID);
	}

	/**
	 * Returns the MetaView alarm ID corresponding to the
	 * specified CDRC alarm ID
	 * @param alarmID The CDRC alarm ID.
	 */
	public static int getMetaViewIDFromCDRCID(final String alarmID)
	{
		final TFunction t = tGetMetaViewIDFromCDRCID;

		// 0x30 top byte, package prefix in the next byte, alarm number below
		int intID = 0x30000000;
		int cdrcID = sMetaViewPrefixes.get("CDRC").intValue();
		cdrcID *= 0x10000;
		intID += cdrcID;

		try
		{
			intID += Integer.parseInt(alarmID);
		}
		catch (final NumberFormatException e)
		{
			if(t.alert) t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
			throw e;
		}
		
		return(intID);
	}

    	
	/**
	 * Keyed by package byte. Each value is the text prefix used when rendering an SNMP ID for the
	 * matching source.
	 */
	private static final HashMap<Integer, String> sMetaSpherePrefixes;
	private static final HashMap<Integer, String> sMVMPrefixes;
	private static final HashMap<Integer, String> sMVMMigratePrefixes;
	private static final HashMap<Integer, String> sServiceBrokerPrefixes;
	private static final HashMap<Integer, String> sClearwaterPrefixes;
	public static final HashMap<Integer, String> sSystemPrefixes;
	public static final HashMap<Integer, String> sHPIPrefixes;
	public static final HashMap<Integer, String> sPerimetaPrefixes;
	private static final HashMap<Integer, String> sSIPSessionRouterPrefixes;
	private static final HashMap<Integer, String> sColibriaPrefixes;
	private static final HashMap<Integer, String> sVPLATPrefixes;
	private static final HashMap<Integer, String> sDellServerPrefixes;
	private static final HashMap<Integer, String> sMSPrefixes;
	
	/**
	 * Every constant but Unknown can come from getSNMPSourceType's lookup or translation. Only
	 * those listed in getSNMPIDFromMetaViewID's switch can be rendered.
	 */
	public static enum SNMPSource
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

		/** Placeholder. */
		Unknown
	}
	
	// T-function instances

	private static final TFunction tGetSQLStringForLogCorr = traceClass.tFunction("getSQLStringForLogCorr");
	private static final TFunction tWaitAndGoToLog = traceClass.tFunction("waitAndGoToLog");

	private static final TFunction tWaitAndGoToLog_2 = traceClass.tFunction("waitAndGoToLog_2");
	private static final TFunction tTraceOutDataSetException  = 
	    traceClass.tFunction("traceOutDataSetException");
	
	private static final TFunction tGetDefaultSeverityFromFaultID = traceClass.tFunction("getDefaultSeverityFromFaultID");
	private static final TFunction tIsSNMPLog = traceClass.tFunction("isSNMPLog");
	private static final TFunction tGetFaultIDQueryString = traceClass.tFunction("getFaultIDQueryString");
	private static final TFunction tGetSNMPIDFromMetaViewID = traceClass.tFunction("getSNMPIDFromMetaViewID");
	private static final TFunction tGetSNMPSourceType = traceClass.tFunction("getSNMPSourceType");
	private static final TFunction tGetMetaViewIDFromServiceBrokerID = traceClass.tFunction("getMetaViewIDFromServiceBrokerID");

	private static final TFunction tGetMetaViewIDFromSIPRouterControllerID = traceClass.tFunction("getMetaViewIDFromSIPRouterControllerID");

	private static final TFunction tGetMetaViewIDFromColibriaID = traceClass.tFunction("getMetaViewIDFromColibriaID");
	private static final TFunction tGetMetaViewIDFromVirtualizationPlatformID =
	    traceClass.tFunction("getMetaViewIDFromVirtualizationPlatformID");
	private static final TFunction tGetMetaViewIDFromPerimetaID =
			traceClass.tFunction("getMetaViewIDFromPerimetaID");
	private static final TFunction tGetClearwaterIDFromMetaViewID =
            traceClass.tFunction("getClearwaterIDFromMetaViewID");

	private static final TFunction tGetMetaViewIDFromHSSIID =
			traceClass.tFunction("getMetaViewIDFromHSSIID");

	private static final TFunction tGetMetaViewIDFromCDRCID=
			traceClass.tFunction("getMetaViewIDFromCDRCID");
}

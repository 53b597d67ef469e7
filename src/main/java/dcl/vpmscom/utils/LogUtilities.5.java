package dcl.vpmscom.utils;

import com.borland.dx.dataset.DataRow;
import com.borland.dx.sql.dataset.QueryDataSet;
import dcl.vpems.faults.LogCollector;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

public class LogUtilities {

	static final TraceClass traceClass = new TraceClass(LogUtilities.class);
	
	private static final TFunction tGetLogAsText = traceClass.tFunction("getLogAsText");		
	private static final TFunction tGetLogColumns = traceClass.tFunction("getLogColumns");
	private static final TFunction tGetDataRowFromLogInformation = traceClass.tFunction("getDataRowFromLogInformation");
	private static final TFunction tRemoveNullCharacters = traceClass.tFunction("removeNullCharacters");
	private static final TFunction tReplaceNullCharacters = traceClass.tFunction("replaceNullCharacters");
	
	/**
	 * Fixed set of instances, each naming the stored column for cause, effect or action. The
	 * private constructor prevents any further instances.
	 */
	public static class ColumnInfoInternal {
		private final String mStoredColumnName;
		private ColumnInfoInternal(String storedColumnName) {
			mStoredColumnName = storedColumnName;
		}
		public String getStoredColumnName() {
			return mStoredColumnName;
		}
		public static final ColumnInfoInternal CAUSE  = new ColumnInfoInternal("alarmcause");
		public static final ColumnInfoInternal EFFECT = new ColumnInfoInternal("alarmeffect");
		public static final ColumnInfoInternal ACTION = new ColumnInfoInternal("alarmaction");
	}	
	
	/**
	 * Builds a multi-line text export of one log row, with start and end markers. metaSwitch
	 * overrides the name stored in the row when it is non-null.
	 */
	public static String getLogAsText(DataRow dataRow, String metaSwitch) {
		TFunction t = tGetLogAsText;
		
		StringHolder timeOfLog = new StringHolder();
		StringHolder correlator = new StringHolder();
		StringHolder metaSwitchName = new StringHolder();
		StringHolder logSource = new StringHolder();
		IntHolder severity = new IntHolder();
		StringHolder logID = new StringHolder();
		ShortHolder logType = new ShortHolder();
		IntHolder subcode = new IntHolder();
		BooleanHolder hasAssociatedLog = new BooleanHolder();
		StringHolder associatedMetaSwitch = new StringHolder();
		StringHolder associatedCorrelator = new StringHolder();
		StringHolder trailID = new StringHolder();
		StringHolder description = new StringHolder();
		StringHolder objectName = new StringHolder();
		StringHolder context = new StringHolder();
		StringHolder secondaryNames = new StringHolder();		
		StringHolder cause = new StringHolder();
		StringHolder effect = new StringHolder();
		StringHolder action = new StringHolder();
		StringHolder userComment = new StringHolder();
		
		// Holders for fields that are not printed are passed as null so getLogColumns skips them.
		// The MetaSwitch name is read from the row only when the caller supplies no name.
		getLogColumns(dataRow, timeOfLog, null, correlator, metaSwitch == null ? metaSwitchName : null, logSource, null, 
					  severity, logID, null, logType, subcode, hasAssociatedLog, 
					  associatedMetaSwitch, null, associatedCorrelator, null, 
					  trailID, description, null, null, null, null, objectName, context, 
					  secondaryNames, cause, effect, action, userComment, null, null, null);
		
		// A name supplied by the caller replaces the one in the row.
		if(metaSwitch != null) {
			metaSwitchName.value = NLS.makeDisplayText(metaSwitch);
		}
		
		StringBuffer logText = new StringBuffer(1024);
		logText.append(NLS.makeDisplayText(NLSText.ExportStartOfLog()) + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportTimeOfLogEquals()) + timeOfLog.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportObjectNameEquals()) + objectName.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportCorrelatorEquals()) + correlator.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportMetaSwitchEquals()) + metaSwitchName.value + "\n");
		// getLogColumns leaves the log source null when the row has no logsource column, so the
		// line is left out in that case.
		if(logSource.value != null) {
			logText.append(NLS.makeDisplayText(NLSText.ExportLogSourceEquals()) + logSource.value + "\n");
		}
		logText.append(NLS.makeDisplayText(NLSText.ExportSeverityEquals()) + severity.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportLogIDEquals()) + logID.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportLogTypeEquals()) + logType.value + "\n");
		logText.append(NLS.makeDisplayText(NLSText.ExportSubcodeEquals()) + subcode.value + "\n");
		
		if (hasAssociatedLog.value) {
			// getLogColumns fills this holder with "" when the calc column is absent. So this else
			// branch runs only when the row's stored value is itself null.
			if (associatedMetaSwitch.value != null) {
				if(t.debug) t.debug(null, "Getting associated MSw");
				logText.append(NLS.makeDisplayText(NLSText.ExportAssociatedCorrelatorEquals()) + associatedCorrelator.value + "\n");
				logText.append(NLS.makeDisplayText(NLSText.ExportAssociatedMetaSwitchEquals()) + associatedMetaSwitch.value + "\n");
			} else {
				if(t.debug) t.debug(null, "Getting 'associated exists' text");
				logText.append("\n" + NLS.makeDisplayText(NLSText.ExportAssociatedLogExists()) + "\n");
			}
		}
			
		// Each text section is added only when it is non-empty, and a blank line separates it from
		// the text before it.
		if (description.value != null && description.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding description");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportDescriptionBegin()) + "\n");
			logText.append(description.value);
		}
		
		if (cause.value != null && cause.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding cause");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportCauseBegin()) + "\n");
			logText.append(cause.value);
		}
		
		if (effect.value != null && effect.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding effect");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportEffectBegin()) + "\n");
			logText.append(effect.value);
		}
		
		if (action.value != null && action.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding action");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportActionBegin()) + "\n");
			logText.append(action.value);
		}
				
		if (userComment.value != null && userComment.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding userComment");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportUserCommentBegin()) + "\n");
			logText.append(userComment.value);
		}

		if (secondaryNames.value != null && secondaryNames.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding secondayNames");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportSecondaryNamesBegin()) + "\n");
			logText.append(secondaryNames.value);
		}
		
		if (context.value != null && context.value.length() > 0) {
			if(t.debug) t.debug(null, "Adding context");
			insertBlankLine(logText);
			logText.append(NLS.makeDisplayText(NLSText.ExportContextBegin()) + "\n");
			logText.append(context.value);
		}
				
		insertBlankLine(logText);
		logText.append(NLS.makeDisplayText(NLSText.ExportEndOfLog()) + "\n");
		
		return logText.toString();
	}
	
	/**
	 * Fills whichever holders are non-null from the row and ignores null holders. A precomputed
	 * "calc" or "_fordetails" column is used when the query provides one; otherwise the display
	 * value is derived from the raw columns.
	 */
	public static void getLogColumns(DataRow dataRow, StringHolder timeString, LongHolder timeLong, 
									 StringHolder correlator, StringHolder metaSwitchName, StringHolder logSource , IntHolder logSourceID, 
								     IntHolder severity,StringHolder logID, IntHolder logIDInteger, 
								     ShortHolder logType, IntHolder subcode, 
								     BooleanHolder hasAssociatedLog, 
								     StringHolder associatedMetaSwitch, StringHolder associatedMetaSwitchUID, 
								     StringHolder associatedCorrelatorString, LongHolder associatedCorrelatorLong, 
									 StringHolder trailID, StringHolder description, 
									 StringHolder parameter1, StringHolder parameter2, StringHolder parameter3, StringHolder combinedParams,
									 StringHolder objectName, 
									 StringHolder context, StringHolder secondaryNames,
									 StringHolder cause, StringHolder effect, StringHolder action, StringHolder userComment,
									 BooleanHolder acknowledged, BooleanHolder suppressed, BooleanHolder ruleApplied ) {
		TFunction t = tGetLogColumns;
		
		if(timeString != null) {
			timeString.value = dataRow.hasColumn("timeoflogcalc") != null ? 
							   dataRow.getString("timeoflogcalc") :
							   getDisplayTimestamp(dataRow, false);
		}
							
		if(timeLong != null) {
			timeLong.value = getLogTimestamp(dataRow).getTime(); 
		}
		
		if(correlator != null) {
			correlator.value = dataRow.hasColumn("log_corr_calc") != null ?
					           dataRow.getString("log_corr_calc") :
							   getDisplayLogCorrelator(dataRow, "upperlogcorrelator", "lowerlogcorrelator");
		}
		
		if(metaSwitchName != null) {
			metaSwitchName.value = dataRow.getString("metaswitchname");
		}
		
		if(logSource != null) {
			logSource.value = dataRow.hasColumn("logsource") != null ?
							  dataRow.getString("logsource") :
		                      null;
		}
		
		if(logSourceID != null) {
			logSourceID.value = dataRow.hasColumn("logsourceid") != null ?
								dataRow.getInt("logsourceid") :
							    0;
		}
		
		// Severity is read even when no severity holder is passed, so the row must always have a
		// severitylevel column.
		int severityValue = dataRow.getShort("severitylevel");
		if(severity != null) {						 							 		
			severity.value = severityValue;
		}
		
		if(logID != null) {
			logID.value = dataRow.hasColumn("calclogid") != null ? 
					  		   dataRow.getString("calclogid") :  
							   getDisplayLogId(dataRow);
		}
		
		if(logIDInteger != null) {
			logIDInteger.value = dataRow.getInt("logid");
		}
		
		if(logType != null) {
			logType.value = dataRow.getShort("logtype");
		}
		
		if(subcode != null) {
			subcode.value = dataRow.getInt("subcode");
		}
		
		// A local holder stands in when the caller passes none, because every associated-log field
		// below depends on this flag.
		if(hasAssociatedLog == null) {
			hasAssociatedLog = new BooleanHolder();
		}
		
		hasAssociatedLog.value = false;
		if (dataRow.hasColumn("assoclogsysid") != null) {
			if(t.debug) t.debug(null, "Log has associated log");
			// A log counts as associated only when the assoclogsysid column exists and holds a
			// non-empty value.
			hasAssociatedLog.value = dataRow.getString("assoclogsysid")!= null && !dataRow.getString("assoclogsysid").equals("");
		}
									
		// When there is no associated log, each holder gets a different marker: the MetaSwitch
		// name gets "", the UID gets null, the correlator string gets null, and the correlator
		// long gets -1.
		if (hasAssociatedLog.value && associatedMetaSwitch != null) {
			if(t.debug) t.debug(null, "Getting associated MetaSwitch");
			associatedMetaSwitch.value = dataRow.hasColumn("assoclogsysidcalc") != null ?
								         dataRow.getString("assoclogsysidcalc") :
								         "";
		} else if(associatedMetaSwitch != null) {
			if(t.debug) t.debug(null, "No associated Log for MetaSwitch");
			associatedMetaSwitch.value = "";
		}
		
		if (hasAssociatedLog.value && associatedMetaSwitchUID != null) {
			if(t.debug) t.debug(null, "Getting associated MetaSwitchUID");
			associatedMetaSwitchUID.value = dataRow.hasColumn("assoclogsysid") != null ?
							    			dataRow.getString("assoclogsysid") :
							    			"";
		} else if(associatedMetaSwitchUID != null) {
			if(t.debug) t.debug(null, "No associated Log for MetaSwitchUID");
			associatedMetaSwitchUID.value = null;
		}
		
		if (hasAssociatedLog.value && associatedCorrelatorString != null) {
			if(t.debug) t.debug(null, "Getting associated Correlator as String");
		    associatedCorrelatorString.value = dataRow.hasColumn("assoclogcorrcalc") != null ?
							     			  dataRow.getString("assoclogcorrcalc") :
							     			  getDisplayLogCorrelator(dataRow, "upperassoclogcorrelator", "lowerassoclogcorrelator");
		} else if(associatedCorrelatorString != null) {
			if(t.debug) t.debug(null, "No associated Log for correlator String");
			associatedCorrelatorString.value = null;
		}
		
		if (hasAssociatedLog.value && associatedCorrelatorLong != null) {
			if(t.debug) t.debug(null, "Getting associated Correlator as Long");
			associatedCorrelatorLong.value = getLogCorrelator(dataRow, "upperassoclogcorrelator", "lowerassoclogcorrelator");
		} else if(associatedCorrelatorLong != null) {
			if(t.debug) t.debug(null, "No associated Log for correlator Long");
			associatedCorrelatorLong.value = -1;
		}
		
		if(trailID != null) {
			if(t.debug) t.debug(null, "Getting trail ID");
			trailID.value = dataRow.getString("trailid");
		}
		
		if(description != null) {
			if(t.debug) t.debug(null, "Getting description");
			description.value = dataRow.hasColumn("logdescription_fordetails") != null ?
								  dataRow.getString("logdescription_fordetails") :
								  getDisplayDescriptionFromDataRow(dataRow, parameter1, parameter2, parameter3, combinedParams);
		}
		
		if(objectName != null) {
			if(t.debug) t.debug(null, "Getting object name");
			objectName.value = dataRow.getString("objectname");
		}
		
		if(context != null) {
			if(t.debug) t.debug(null, "Getting context");
			context.value = dataRow.hasColumn("combinedcontextlogs_fordetails") != null ?
				   			   dataRow.getString("combinedcontextlogs_fordetails") :
				   			   getDisplayContext(dataRow, '\n');
		}
		
		if(secondaryNames != null) {
			if(t.debug) t.debug(null, "Getting secondary names / related objects");
			secondaryNames.value = dataRow.getString("secondaryobjectnames");
		}
		
		if(cause != null) {
			if(t.debug) t.debug(null, "Getting cause");
			cause.value = getCauseEffectActionValue(dataRow, ColumnInfoInternal.CAUSE);
		}
		
		if(effect != null) {
			if(t.debug) t.debug(null, "Getting effect");
			effect.value = getCauseEffectActionValue(dataRow, ColumnInfoInternal.EFFECT);
		}
		
		if(action != null) {			
			if(t.debug) t.debug(null, "Getting action");
			action.value = getCauseEffectActionValue(dataRow, ColumnInfoInternal.ACTION);
		}
		
		if(userComment != null) {
			if(t.debug) t.debug(null, "Getting comment");
			userComment.value = dataRow.getString("usercomment");
		}
		
		if(acknowledged != null) {
			if(t.debug) t.debug(null, "Getting acknowledgement status");
			// canbedeleted holds the acknowledgement flag as "Y" or "N", as written by
			// getDataRowFromLogInformation. The column value must not be null.
			acknowledged.value = dataRow.getString("canbedeleted").equals("Y");				
		}
		
		if(suppressed != null) {
			if(t.debug) t.debug(null, "Getting suppressed status");
			suppressed.value = dataRow.getString("suppressed").equals("Y");				
		}
		
		if(ruleApplied != null) {
			if(t.debug) t.debug(null, "Getting rule applied status");
			ruleApplied.value = dataRow.getString("rule_applied").equals("Y");				
		}
	}
	
	/**
	 * Builds a row shaped like the given log table from the log info. Booleans are stored as "Y"
	 * or "N", which is the form getLogColumns reads them back in.
	 */
	public static DataRow getDataRowFromLogInformation(LogInformationInternal logInfo, QueryDataSet logTableQueryDataSet) {
		
		TFunction t = tGetDataRowFromLogInformation;
		
		DataRow dataRow = new DataRow(logTableQueryDataSet);
			
		dataRow.setInt("metaswitchid", logInfo.mNodeID);
		dataRow.setInt("logsourceid", logInfo.mLogSourceID);
		dataRow.setInt("versionnumber", logInfo.mVersionNumber);
		
		// The log time is passed through getOffsetSignedTime before it is stored as the row
		// timestamp.
		long offsetSignedTime = getOffsetSignedTime(logInfo.mTime);
		dataRow.setTimestamp("timeoflog", offsetSignedTime);
		
		// These four values go through setUINT as unsigned fields. If one fails, the alert is
		// raised and the row is still returned, with that field and any later field in this block
		// left unset.
		try {
			LogCollector.getInstance().setUINT("uppersequencenumber", logInfo.mUpperSeqNum, dataRow);
		    LogCollector.getInstance().setUINT("lowersequencenumber", logInfo.mLowerSeqNum, dataRow);
			LogCollector.getInstance().setUINT("upperlogcorrelator", logInfo.mUpperLogCorr, dataRow);
			LogCollector.getInstance().setUINT("lowerlogcorrelator", logInfo.mLowerLogCorr, dataRow);
		} catch(FieldBadValueException e) {
			if(t.alert) t.alert(null, "Bad value in log info", e);
		}
		
		dataRow.setShort("numberofcontextloggingvalues", logInfo.mNumContextLoggingValues);
		dataRow.setShort("logtype", logInfo.mLogType);
		dataRow.setShort("severitylevel", (short)logInfo.mSeverity);
		dataRow.setInt("logid", logInfo.mLogID);
		dataRow.setInt("subcode", logInfo.mSubcode);
		// Only the context and parameter strings are escaped for null characters. The other string
		// columns below are stored as given.
		dataRow.setString("combinedcontextlogs", removeNullCharacters(logInfo.mCombinedContextLogs));
		dataRow.setString("parameter1", removeNullCharacters(logInfo.mParam1));
		dataRow.setString("parameter2", removeNullCharacters(logInfo.mParam2));
		dataRow.setString("parameter3", removeNullCharacters(logInfo.mParam3));
		dataRow.setString("combinedparameters", removeNullCharacters(logInfo.mCombinedParams));
		dataRow.setString("canbedeleted", logInfo.mAcknowledged ? "Y" : "N");
		dataRow.setString("inusebyalarm", logInfo.mInUseByAlarm ? "Y" : "N");
		dataRow.setString("suppressed", logInfo.mSuppressed ? "Y": "N");
		dataRow.setString("rule_applied", logInfo.mRuleApplied ? "Y" : "N");
		dataRow.setString("trailid", logInfo.mTrailID);
		
		// The alarm cause, effect and action columns are written only for log IDs that qualify.
		// For other IDs these columns are not set at all.
		if(isCauseEffectActionInTable(logInfo.mLogID)) {
			if(t.debug) t.debug(null, "Cause, effect and action are in table");
			dataRow.setString("alarmcause", logInfo.mCause);
			dataRow.setString("alarmeffect", logInfo.mEffect);
			dataRow.setString("alarmaction", logInfo.mAction);
		}
		
		dataRow.setString("usercomment", logInfo.mUserComments);
		dataRow.setString("objectname", logInfo.mObjectName);
		dataRow.setString("secondaryobjectnames", logInfo.mRelatedObjects);
		dataRow.setInt("upperassoclogcorrelator", logInfo.mUpperAssocLogCorr);
		dataRow.setInt("lowerassoclogcorrelator", logInfo.mLowerAssocLogCorr);
		dataRow.setString("assoclogsysid", logInfo.mAssocLogSysID);	
		
		return dataRow;
	}

	/**
	 * See replaceNullCharacters below
	 */
	public static String removeNullCharacters(String text) {
		TFunction t = tRemoveNullCharacters;
		
		if(text != null) {
		    // The string is still stored after this alert. Any ASCII 2 already present will read
		    // back as a null character.
		    if (text.indexOf((char)2) != -1) {
		    	if(t.alert) t.alert(null, "A string that needs to be stored in the database contains an ASCII 2 character.  " +
		    			            "This will alter the contents of the field when it is read out of the database.  " +
		    			            "The string is: " + text);
		    }
		    
			// Null characters are stored as ASCII 2, and replaceNullCharacters maps every ASCII 2
			// back to a null, so this round trip is lossless only for text that had no ASCII 2 to
			// begin with.
			text = text.replace((char)0, (char)2);
		}
		
		return text;
	}
	
	/**
	 * See removeNullCharacters above
	 */
	public static String replaceNullCharacters(String text) {
		TFunction t = tReplaceNullCharacters;
		
		if(text != null) {
			// Reverses removeNullCharacters by turning every ASCII 2 into a null character,
			// including any that were in the text before it was stored.
			text = text.replace((char)2, (char)0);
		}
		
		return text;
	}
	
	private static void checkForDuplicates(Set<Integer> prefixesToCheck, Set<Integer> allPrefixes) {
		checkForDuplicates(prefixesToCheck, allPrefixes, true);
	}
		
	/**
	 * Each prefix must lie between 176 and 255 inclusive. allPrefixes is modified by this call, so
	 * passing the same set across calls finds duplicates between groups. A prefix that is out of
	 * range is still added to the set.
	 */
	private static void checkForDuplicates(Set<Integer> prefixesToCheck, Set<Integer> allPrefixes, boolean checkPrefixInRange) {
		TFunction t = traceClass.tFunction("checkForDuplicates");
		for(Integer prefix : prefixesToCheck) {
			if(checkPrefixInRange) {
				if(prefix < 176 || prefix > 255){
					t.assertInvalidCondition(null, "Alarm prefix out of range: " + prefix + ", Min: " + 176 + 
						", Max: " + 255);
				}
			}
			// Set.add returns false when the prefix was already present, which is how a duplicate
			// is detected.
			boolean noDuplicates = allPrefixes.add(prefix); 
			if(!noDuplicates) {
				t.assertInvalidCondition(null, "Duplicate Alarm prefix: '0x" + Integer.toHexString(prefix) + "'");
			}
		}			
	}
	
	private static Hashtable<Integer, List<Integer>> sEquivalentFaultIDs;
	
	/**
	 * Returns null for a fault ID that has no entry in the table.
	 */
	public static List<Integer> getEquivalentFaultIDs(int faultID) {
		return sEquivalentFaultIDs.get(faultID);
		
	}
	
}

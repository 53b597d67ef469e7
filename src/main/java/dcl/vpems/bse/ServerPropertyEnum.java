package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every constant reads its configured value once, while the enum class is initialised, and keeps
 * it in the typed field that matches mType. Later changes to ServerProperties are not seen. Only
 * the getter matching mType returns a meaningful value; the others return Java's field defaults of
 * false, 0, 0.0 or null.
 */
public enum ServerPropertyEnum 
{
	// Enum to oversee and store ServerProperty names, and their types.
	//
	// The Class type tells the reader what format the property must be
	// parsed to.

	//                               Name                                            Type        Default		
	VersionInfo                      ("dcl.vpems.server.versioninfo"                     , String.class, "9.3.20" ),  // VPEMS server version number
	HelpManualVersionInfo            ("dcl.vpems.server.helpmanualversioninfo"           , String.class, ""       ),  // VPEMS help manual version/revision number
	EtsiTelcHelpManualVersionInfo    ("dcl.vpems.server.etsitelchelpmanualversioninfo"   , String.class, "telc"   ),  // VPEMS etsi/telc help manual edition
	/**
	 * Held as a String, not an Integer, so it is never parsed or range-checked here.
	 */
	ServerPort                       ("dcl.vpems.server.port"                            , String .class , "8004"  ),  // TCP port that server listens on
	AssertOnInvalidField             ("dcl.vpems.server.assertOnInvalidField"            , Boolean.class , "false" ),  // throw assertFalse() instead of Trace() for invalid RM fields
	TraceOnInvalidField              ("dcl.vpems.server.traceOnInvalidField"             , Boolean.class , "true"  ),  // trace to standard trace log for invalid RM fields
	AssertOnInvalidStatistic         ("dcl.vpems.server.assertOnInvalidStatistic"        , Boolean.class , "false" ),  // assert for invalid RM statistics
	TraceOnInvalidStatistic          ("dcl.vpems.server.traceOnInvalidStatistic"         , Boolean.class , "false" ),  // trace for invalid RM statistics
	AssertOnNonCustomizedAlarm       ("dcl.vpems.server.assertOnNonCustomizedAlarm"      , Boolean.class , "false" ),  // assert if send alarm from a customized agent for an alarm that's not customized
	TraceOnNonCustomizedAlarm        ("dcl.vpems.server.traceOnNonCustomizedAlarm"       , Boolean.class , "false" ),  // trace if send alarm from a customized agent for an alarm that's not customized
	NoSuppressedLogs                 ("dcl.vpems.server.noSuppressedLogs"                , Boolean.class , ""      ),  // disable log message suppression functionality
	ShowIfThrottlingLogs             ("dcl.vpems.server.showIfThrottlingLogs"            , Boolean.class , ""      ),  // traces if server starts to suppress logs 
	ShowIfThrottlingStats            ("dcl.vpems.server.showIfThrottlingStats"           , Boolean.class , ""      ),  // traces if server starts to suppress stats 
	StartRemoteTrace                 ("dcl.vpems.server.startRemoteStatsAndTracing"      , Boolean.class , ""      ),  // starts remote stats and trace server
	StartRMIRegistry                 ("dcl.vpems.server.startRMIRegistry"                , Boolean.class , ""      ),  // starts an internal RMI registry
	CheckForGhostAlarms              ("dcl.vpems.server.checkForGhostAlarms"             , Boolean.class , ""      ),  // periodically check the SCD/MVS for ghosts of alarms that were cleared
	RestartIfMVSNeedsShooting        ("dcl.vpems.server.restartIfMVSorConnNeedsShooting" , Boolean.class , ""      ),  // check MVS Agents to see if they need 'shooting' and restart them
	DisableClientTrustChecking       ("dcl.vpems.server.disableClientTrustChecking"      , Boolean.class , ""      ),  // disable client trust checking; for testing only
	/**
	 * Array.class only selects the comma-separated list parser; no reflection is done with it.
	 */
	MVSProxyHosts                    ("dcl.vpems.server.mvsProxyHosts"                   , Array.class   , ""      ),  // vpems proxy hosts that have their own MVS Agent
	SortLocale                       ("dcl.vpems.server.sortLocale"                      , String.class  , "en_US.UTF-8" ),  // locale on which to sort tree display
	TreeDisplayMode                  ("dcl.vpems.server.treeDisplayMode"                 , String.class  , "DEFAULT" ),  // treeview display mode
	StatsBufferSize                  ("dcl.vpems.server.statsBufferSize"                 , Integer.class , "1000"    ),  // max number of sample entries to buffer before they are dropped. 
	GenerateReportsFromShadowDB      ("dcl.vpems.server.generateReportsFromShadowDB"     , Boolean.class , "true"    ),  // get stats values for stats reports from shadow DB?
	SupportCIDIPOnETSI               ("dcl.vpems.server.SupportCIDIPOnETSI"              , Boolean.class , "false"   ),  // manage Centralized IP interfaces on ETSI deployments?
	RunningPerfTests                 ("dcl.vpems.server.runningPerformanceTests"         , Boolean.class , ""        ),  // running performance tests?
	DisableBGSubSCD                  ("dcl.vpems.server.disableBGSubSCD"                 , Boolean.class , ""        ),  // disable BG->Subscriber code?
	/**
	 * The default is fixed at enum initialisation from the processor count the JVM reports: 8
	 * processors gives "10000" and 16 gives "20000". A configured value still overrides it.
	 */
	MaxStatsRows                     ("dcl.vpems.server.maxStatsRows"                    , Integer.class  , ((Runtime.getRuntime().availableProcessors() <= 8) ? "10000" : "20000") ),  // maximum number of rows that can be returned from a single SI (pagination limit)
	UseCutdownSIs                    ("dcl.vpems.server.useCutdownSIs"                   , Boolean.class  , "true"  ),  // use cutdown summary index (SI) results when getting bulk stat data (alarm and trend)
	MIBDispatchDelay                 ("dcl.vpems.server.mibDispatchDelay"                , Long.class    , ""        ),  // delay added when dispatching MIB stats, events and alarms
	ManagingClusteredCFS             ("dcl.vpems.server.managingClusteredCFS"            , Boolean.class , ""        ),  // turn on clustered CFS specific functionality
	UseFreeDNEngine                  ("dcl.vpems.server.useFreeDNEngine"                 , Boolean.class , "true"    ),  // use the new free DN engine
	RecordSOAPStats                  ("dcl.vpems.server.recordSOAPStats"                 , Boolean.class , ""        ),  // gather SOAP stats?
	EnableBasicCTIAlarmMonitoring    ("dcl.vpems.server.enableBasicCTIAlarmMonitoring"   , Boolean.class , "false"    ),  // enable basic CTI alarm monitoring
	UseVIPAddress                    ("dcl.vpems.server.useVIPAddress"                   , Boolean.class , "true"    ),  // enable usage of VIP address by VPEMS
	MultipleSNMPListeners            ("dcl.vpems.server.multipleSNMPListeners"           , Boolean.class , "true"    ),  // accept SNMP traps from multiple listeners
	MaxStatsSiResults                ("dcl.vpems.server.maxStatsSiResults"               , Integer.class , "366000"  ),  // max stats in a summary index
	CSBMatchIPAddressByDefault       ("dcl.vpems.server.csbMatchIPAddressByDefault"      , Boolean.class , "true"    ),  // match CSBS units by destination IP address by default rather than CSBS Index
	DelBGLinesOnBGNBDel              ("dcl.vpems.server.deleteBGLinesOnBGNumBlockDelete"  , Boolean.class , "false"   ),  // enable the deletion of BG lines when a BG range is deleted?
	OBSLatencyStatsInV9320           ("dcl.vpems.server.obsLatencyStatsV9320"            , Boolean.class , "false"   ),  // support slot and/or scalar latency stats for OB systems
	AllowXNRCreation                 ("dcl.vpems.server.allowExcludedNumberRangeCreation",  Boolean.class , "false"   ),  // allow excluded Number Ranges to be created?
	AllowLFAManagement               ("dcl.vpems.server.allowLFAManagement"              , Boolean.class , "false"   ),  // enable LFA management
	UseShadowDBForFreeDNs            ("dcl.vpems.server.useShadowDBForFreeDNs"           , Boolean.class , "false"   ),  // generate the free DN block aggregations and generate free DN and empty DN block reports from the shadow DB?
	AuditPasswords                   ("dcl.vpems.server.auditPasswords"                  , Boolean.class , "false"   ),  // if true, we perform auditing of passwords.
	BulkUploadMIBSupport             ("dcl.vpems.server.bulkUploadMIBSupport"            , Boolean.class , "false"   ),  // support bulk upload via MIBs
	MaxBulkUploadSiResults           ("dcl.vpems.server.maxBulkUploadSiResults"          , Integer.class , "50000"   ),  // bulk upload summary index result size
	ZeroLogIDOnSNMPClear             ("dcl.vpems.server.zeroLogIdOnSnmpClear"            , Boolean.class , "false"   ),  // if true, P_A_CORR_ALM_LOG_ID mapvar is set to zero in the SNMP clear traps.  If false, it's set to original log ID from the trigger.
	ManagePreV90SIPRegistrar         ("dcl.vpems.server.managePreV90SipRegistrar"        , Boolean.class , "false"   ),  // manage pre V9.0 SIP Registrar objects?
	RpiVisible                       ("dcl.vpems.server.rpiVisible"                      , Boolean.class , "false"   ),  // make Reporting Platforms (RPI) visible in treeview?
	SNMPTrapGetAdditionalInfo        ("dcl.vpems.server.SNMPTrapGetAdditionalInfo"       , Boolean.class , "true"    ),  // get extra information (CPU, software version, etc) for alarms triggered from SNMP traps? 
	UseSingleStepDS0PVPHelper        ("dcl.vpems.server.UseSingleStepDS0PVPHelper"       , Boolean.class , "true"    ),  // Use the new DS0 PVP helper to add a PVP and DS0 block in one step 
	AlarmTrapQueueLen                ("dcl.vpems.server.alarmTrapQueueLen"               , Integer.class , "3000"    ),  // maximum queue length for forwarding alarm traps
	AllowMvdIpEdit              	 ("dcl.vpems.server.allowMvdIpEdit"                  , Boolean.class , "false"   ),  // allow editing of media card IP addresses
	LuceneSearchEnabled              ("dcl.vpems.server.luceneSearchEnabled"             , Boolean.class , "false"   ),  // enable Lucene-based search functionality
	MaxPbxDICsReturned               ("dcl.vpems.server.maxPbxDICsReturned"              , Integer.class , Integer.toString(1000) ),  // sets a limit to the number of PbxDICs that will be returned when requesting ALL PbxDICs for an Agent
	EnumerateNumerousObjects		 ("dcl.vpems.server.enumerateNumerousObjects"        , Boolean.class , "true"    ),  // enumerate numerous objects
	AppendRuleNotesToAlarmAction     ("dcl.vpems.server.appendRuleNotesToAlarmAction"    , Boolean.class , "false"   ),  // append any rule notes to action message
	DisableContinuousSCDResync       ("dcl.vpems.server.disableContinuousSCDResync"      , Boolean.class , "true"   ),  // disable continuous SCD resync
	CollectiveAlarmSNMPRate          ("dcl.vpems.server.collectiveAlarmSNMPRate"         , Integer.class , "15"      ),  // rate for collective alarm SNMP traps
	ClusterWideIndexChecking         ("dcl.vpems.server.clusterWideIndexChecking"         , Boolean.class , "true"    ),  // on clustered systems check if summary index is in use on other BSE (and log warning)
	ExportAllChildrenByDefault		 ("dcl.vpems.server.exportAllChildrenByDefault"      , Boolean.class , "false"   ),  // if true the tree export wizard exports all children by default
	InternalSNMPCommunityString		 ("dcl.vpems.server.internalSNMPCommunityString"     , String.class  , "public"  ),  // community string for internally generated SNMP alarms
	UseIndividualIPForSNMPAlarms	 ("dcl.vpems.server.useIndividualIPForSNMPAlarms"    , Boolean.class , "false"   ),  // mark individual agent ip address against each alarm
	SoapLogThresholdSeconds 	     ("dcl.vpems.server.soapLogThresholdSeconds"         , Integer.class , "5"       ),  // log slow soap requests
	HTTPLogThresholdSeconds 	     ("dcl.vpems.server.httpLogThresholdSeconds"         , Integer.class , "10"      ),  // log slow HTTP Servlet requests
	SoapStatThresholdSeconds 	     ("dcl.vpems.server.soapStatThresholdSeconds"        , Integer.class , "5"       ),  // only gather SOAP stats if they exceed this threshold
	SCDSlowStatThresholdSeconds      ("dcl.vpems.server.SCDThreadSlowStatThresholdSeconds", Integer.class , "5" ),  // collect detailed stats on the SCD thread if they take longer than this threshold
	SCDSlowLogThresholdSeconds       ("dcl.vpems.server.SCDThreadSlowLogThresholdSeconds", Integer.class , "5"  ),  // log the detailed stats to trace file if SCD stat threshold exceeded
	AllowedConsecutiveJSONProxyPollFailures ("dcl.vpems.server.allowedConsecutiveJsonProxyPollFailures", Integer.class , "2"  ),  // number of consecutive failed JSON proxy polls allowed
	StatsDBSlowLogThresholdSeconds	 ("dcl.vpems.server.StatsDBThreadSlowLogThresholdSeconds", Integer.class , "20"  ),  // log threshold for a slow stats DB thread
	NumLockedSEAThreadsBeforeRestart ("dcl.vpems.server.numLockedSEAThreadsBeforeRestart", Integer.class, "0" ),      // number of locked SEA threads to allow before server is restarted
	NumLockedWSLThreadsBeforeRestart ("dcl.vpems.server.numLockedWSLThreadsBeforeRestart", Integer.class, "0" ),     	// number of locked Web Server Listener (WSL)threads to allow before server is restarted
	WSLSEAThreadLockedTimeoutSeconds ("dcl.vpems.server.wslSEAThreadLockedTimeoutSeconds", Integer.class, "120" ),     // locked timeout for WSL/SEA threads
	NumLockedBufferedStatThreadsBeforeRestart("dcl.vpems.server.numLockedBufferedStatThreadsBeforeRestart", Integer.class, "0" ),     // number of locked buffered stat threads to allow before server is restarted
	LockTimeoutSeconds 				 ("dcl.vpems.server.lockTimeoutSeconds"              , Integer.class , "60"      ),  // number of seconds of lock held by thread before it is assumed to be locked
	/**
	 * Parsed with Double.parseDouble, so a value such as "2.5" is accepted.
	 */
	TestPercentageLockFailure		 ("dcl.vpems.server.testPercentageLockFailure"       , Double.class ,  "0"       ),  // test property only... simulates percentage of locks that fail
	MaxPercentageVoyagerThreads		 ("dcl.vpems.server.maxPercentageVoyagerThreads"     , Integer.class ,  "75"     ),  // percentage of total threads that can use threads for Voyager
	IsInternalSystemTestDeployment	 ("dcl.vpems.server.isInternalSystemTestDeployment"  , Boolean.class ,  "false"     ),  // an internal system test deployment of vPEMS
	BufferedStatThreadLockedTimeoutSeconds ("dcl.vpems.server.bufferedStatThreadLockedTimeoutSeconds", Integer.class, "120" ),  // locked timeout for buffered stats threads
	NumThreadsForSNMPNotify			 ("dcl.vpems.server.numThreadsForSNMPNotify"         , Integer.class ,  "5"      ),  // number of threads for SNMP notifications
	DisableInterSiteDNInUseChecks    ("dcl.vpems.server.disableInterSiteDNInUseChecks"   , Boolean.class ,  "false"  ),  // do not do checks across sites to see if the same Dial Plan DN is being used on multiple sites
	ApplyCollectiveLimitsToAllAlarms ("dcl.vpems.server.applyCollectiveLimitsToAllAlarms", Boolean.class , "false"  ),  // apply collective limits to all alarms
	SnmpBulkGetNextCacheSpec            ("dcl.vpems.server.snmpBulkGetNextCacheSpec"  , String.class  , "expireAfterWrite=30s"    ),  // cache used by VPEMS MIB to cache bulkGetNext requests
	PerimetaStatsEnabled            ("dcl.vpems.server.perimetaStatsEnabled"            , Boolean.class , "false"   ),  // enable Perimeta statistics
	;

	// members
	public String mProperty;
	/**
	 * The constructor compares this with equals() against six supported classes. Any other class
	 * stores nothing, leaving every typed field at its Java default.
	 */
	public Class  mType;
	public String mDefault;
	private long   mLongValue;
	private int    mIntegerValue;
	private String mStringValue;
	private double mDoubleValue;
	private String[] mStringArrayValue;
	private boolean mBooleanValue;

	/*-----------------------------------------------------------------------------
	 * Constructor

	 * Parameters:
	 * property - the name of the special variable
	 * type - the type of the property (e.g. Boolean, Integer, String)
	 * defaultVal - the default value of the property in string format
	 *-----------------------------------------------------------------------------*/
	ServerPropertyEnum ( String property, Class type, String defaultVal )
	{
		// Each debug call is guarded by the flag so the message strings are only built when
		// tracing is on.
		TFunction t = ServerProperties.tServerPropertyEnum ;
		if ( t.debug )
			t.debug ( this, "Creating enum for ServerProperty " + property );

		// The raw name, type and default stay public alongside the parsed value.
		mProperty = property;
		mType     = type;
		mDefault  = defaultVal;
		
		// Get the type right
		if ( mType.equals( Boolean.class ) )
		{
			if ( t.debug )
				t.debug ( this, "Getting boolean value of " + property );
			storePropertyAsBoolean ( defaultVal );
		}
		else if ( mType.equals( String.class ) )
		{
			if ( t.debug )
				t.debug ( this, "Getting String value of " + property );
			storePropertyAsString ( defaultVal );
		} 
		else if ( mType.equals(Array.class) )
		{
			if ( t.debug )
				t.debug ( this, "Getting String[] value of " + property );
			// A list property with no configured value ends up as an empty array.
			storePropertyAsStringArray( defaultVal );
		}
		else if ( mType.equals(Long.class ) )
		{
			if ( t.debug )
				t.debug ( this, "Getting Long value of " + property );
			// Long is currently used only by MIBDispatchDelay, whose empty default gives 0.
			storePropertyAsLong( defaultVal );
		}
		else if ( mType.equals(Integer.class) )
		{
			if ( t.debug )
				t.debug ( this, "Getting Integer value of " + property );
			storePropertyAsInteger( defaultVal );
		}
		else if ( mType.equals(Double.class) )
		{
			if ( t.debug )
				t.debug ( this, "Getting Double value of " + property );
			// Double is currently used only by TestPercentageLockFailure.
			storePropertyAsDouble( defaultVal );
		}
	}

	/*-----------------------------------------------------------------------------
	 * Method that will store the property as a boolean.
	 * 
	 * Input: 
	 *  - defaultVal - the default value of that special variable.
	 *-----------------------------------------------------------------------------*/
	private void storePropertyAsBoolean ( String defaultVal )
	{
		TFunction t = ServerProperties.tStorePropertyAsBoolean ;
		
		// Get the property value
		String strProperty = ServerProperties.getInstance().getProperty ( mProperty, defaultVal ); 
		// Overwritten unconditionally below; the initial false is never stored.
		boolean boolProperty = false;

		// If property not set then use the default value
		if ( strProperty == null )
			strProperty = mDefault;

		// Trimming lets " true " parse as true. parseBoolean accepts only "true", ignoring case,
		// so any other text, including a misspelling, silently yields false rather than failing. A
		// null that survives the fallback also yields false.
		if(strProperty != null) {
			strProperty = strProperty.trim();
		}
		
		// Parse the property string into a boolean value
		boolProperty = Boolean.parseBoolean( strProperty );
		
		// Debug
		if ( t.debug )
			t.debug ( this, "Storing value of " + mProperty + " as " + boolProperty ); 
	
		// Set the value
		mBooleanValue = boolProperty;
	}

	/*-----------------------------------------------------------------------------
	 * Method that will store the property as a string.
	 * 
	 * Input: 
	 *  - defaultVal - the default value of that special variable.
	 *-----------------------------------------------------------------------------*/
	private void storePropertyAsString ( String defaultVal )
	{
		TFunction t = ServerProperties.tStorePropertyAsString ;
		String stringValue = ServerProperties.getInstance().getProperty( mProperty, defaultVal );
		
		// Check to see if the value is empty.  If it is then use default
		// otherwise use the value
		if ( Empty.isNullOrEmpty( stringValue ) ) {
			// The fallback is mDefault, which the constructor sets to the same string it passes as
			// defaultVal. Unlike the numeric and boolean parsers, the value is stored untrimmed.
			stringValue = mDefault;		
		}

		// Debug
		if ( t.debug )
			t.debug ( this, "Storing value of " + mProperty + " as '" + stringValue + "'" ); 
		
		// Store the value
		mStringValue = stringValue;
	}

	/*-----------------------------------------------------------------------------
	 * Method that will store the property as a String array:.  Splits by ','
	 * 
	 * Input: 
	 *  - defaultVal - the default value of that special variable.
	 *-----------------------------------------------------------------------------*/
	private void storePropertyAsStringArray ( String defaultVal )
	{
		TFunction t = ServerProperties.tStorePropertyAsStringArray ;
		String stringValue = ServerProperties.getInstance().getProperty( mProperty, defaultVal );
		
		// Split the value by ',' and drop empty entries
		String [] stringArray = new String[0] ;
		// There is no fallback to mDefault here: a null lookup stores an empty array, never null.
		if ( stringValue != null )
		{
			String [] valueArray = stringValue.split ( "," );
			// A fresh list is built for each constant, so stored arrays are never shared between
			// constants.
			List<String> valuesList = new ArrayList<String> ();
			for ( String value : valueArray )
			{
				// Only zero-length pieces are dropped and pieces are not trimmed, so "a,,b," gives
				// [a, b] but "a, b" gives [a, " b"].
				if ( value.length () > 0 )
					valuesList.add ( value );
			}
			// Passing the zero-length array lets toArray allocate a String[] of exactly the list's
			// size.
			stringArray = valuesList.toArray( stringArray );
		}

		// Debug
		if ( t.debug )
			t.debug ( this, "Storing value of " + mProperty + " as " + Arrays.toString( stringArray ) ); 
		
		// Store the value
		mStringArrayValue = stringArray;
	}

	/*-----------------------------------------------------------------------------
	 * Method that will store the property as a long.
	 * 
	 * Input: 
	 *  - defaultVal - the default value of that special variable.
	 *-----------------------------------------------------------------------------*/
	private void storePropertyAsLong ( String defaultVal )
	{
		TFunction t = ServerProperties.tStorePropertyAsLong ;
		String stringValue = ServerProperties.getInstance().getProperty ( mProperty, defaultVal );
		// If both the looked-up value and the default are empty, the stored value is 0; the
		// integer and double parsers behave the same way.
		long longValue = 0;
		
		// Get the long value
		if ( !Empty.isNullOrEmpty( stringValue ) ) {
			// As with the integer parser, a malformed or out-of-range value throws here and aborts
			// initialisation of the entire enum.
			longValue = Long.parseLong( stringValue.trim() );
		} else if ( !Empty.isNullOrEmpty( mDefault )) {
			// Reached only when the looked-up value is empty. The default is trimmed and parsed
			// the same way, so a malformed default also throws.
			longValue = Long.parseLong( mDefault.trim() );
		}

		// Debug
		if ( t.debug )
			t.debug ( this, "Storing value of " + mProperty + " as " + longValue ); 
		
		// Store the value
		mLongValue = longValue;
	}

	/*-----------------------------------------------------------------------------
	 * Method that will store the property as a integer.
	 * 
	 * Input: 
	 *  - defaultVal - the default value of that special variable.
	 *-----------------------------------------------------------------------------*/
	private void storePropertyAsInteger ( String defaultVal )
	{
		TFunction t = ServerProperties.tStorePropertyAsInteger ;
		String stringValue = ServerProperties.getInstance().getProperty ( mProperty, defaultVal );
		// Reads 0 when neither the value nor the default has text, which for thresholds and counts
		// means zero, not "unset".
		int integerValue = 0;
		
		// Get the integer value
		if ( !Empty.isNullOrEmpty( stringValue ) ) {
			// A non-numeric or out-of-range value makes parseInt throw. Because this runs inside
			// an enum constructor, the exception fails initialisation of the whole enum, so every
			// constant becomes unusable, not just this one.
			integerValue = Integer.parseInt( stringValue.trim() );
		} else if ( !Empty.isNullOrEmpty( mDefault )) {
			integerValue = Integer.parseInt( mDefault.trim() );
		}

		// Debug
		if ( t.debug )
			t.debug ( this, "Storing value of " + mProperty + " as " + integerValue ); 
		
		// Store the value
		mIntegerValue = integerValue;
	}

	/*-----------------------------------------------------------------------------
	 * Method that will store the property as a double.
	 * 
	 * Input: 
	 *  - defaultVal - the default value of that special variable.
	 *-----------------------------------------------------------------------------*/
	private void storePropertyAsDouble ( String defaultVal )
	{
		TFunction t = ServerProperties.tStorePropertyAsDouble ;
		String stringValue = ServerProperties.getInstance().getProperty ( mProperty, defaultVal );
		// Both value and default empty leaves 0.0.
		double doubleValue = 0;
		
		// Get the double value
		if ( !Empty.isNullOrEmpty( stringValue ) ) {
			// A non-numeric value throws here, and, being thrown during enum initialisation, it
			// makes every constant unusable.
			doubleValue = Double.parseDouble( stringValue.trim() );
		} else if ( !Empty.isNullOrEmpty( mDefault )) {
			doubleValue = Double.parseDouble( mDefault.trim() );
		}

		// Debug
		if ( t.debug )
			t.debug ( this, "Storing value of " + mProperty + " as " + doubleValue ); 
		
		// Store the value
		mDoubleValue = doubleValue;
	}

	/*-----------------------------------------------------------------------------
	 * Get the value as a Boolean.
	 * 
	 * Returns:
	 * - boolean - value of property 
	 *-----------------------------------------------------------------------------*/
	public Boolean getValueAsBoolean ()
	{
		// Autoboxes the stored primitive, so this never returns null. Constants that are not
		// Boolean return false.
		return mBooleanValue;
	}

	/*-----------------------------------------------------------------------------
	 * Get the value as a long.
	 * 
	 * Returns:
	 * - long - value of property 
	 *-----------------------------------------------------------------------------*/
	public Long getValueAsLong ()
	{
		// Autoboxed and never null; constants that are not Long return 0.
		return mLongValue;
	}	

	/*-----------------------------------------------------------------------------
	 * Get the value as an integer.
	 * 
	 * Returns:
	 * - int - value of property 
	 *-----------------------------------------------------------------------------*/
	public int getValueAsInteger ()
	{
		// Constants that are not Integer return 0, which cannot be told apart from a configured
		// zero.
		return mIntegerValue;
	}	

	/*-----------------------------------------------------------------------------
	 * Get the value as a String.
	 * 
	 * Returns:
	 * - String - value of property 
	 *-----------------------------------------------------------------------------*/
	public String getValueAsString ()
	{
		// Null for constants whose type is not String.class.
		return mStringValue;
	}	

	/*-----------------------------------------------------------------------------
	 * Get the value as a String Array.
	 * 
	 * Returns:
	 * - String [] - value of property 
	 *-----------------------------------------------------------------------------*/
	public String [] getValueAsStringArray()
	{
		// Returns the stored array itself, so a caller that writes into it changes the value every
		// later caller sees. The result is null for constants whose type is not Array.class.
		return mStringArrayValue;
	}	

	/*-----------------------------------------------------------------------------
	 * Get the value as double.
	 * 
	 * Returns:
	 * - double - value of property 
	 *-----------------------------------------------------------------------------*/
	public double getValueAsDouble()
	{
		// Constants that are not Double return 0.0.
		return mDoubleValue;
	}	

	/*--------------------------------------------------------------------------
	 * Set property value - a test hook only. 
	 *--------------------------------------------------------------------------*/
	public void testSetProperty ( boolean value )
	{
		// Changes only the boolean field, and only in memory; nothing is written back to
		// ServerProperties. Each constant is a single shared instance, so the change is visible
		// across the JVM until it is set again.
		mBooleanValue = value;
	}
	
}

package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.databases.DatabaseMaintenance;
import dcl.vpems.databases.TransparentDataManager;
import dcl.vpems.faults.AlarmManager;
import dcl.vpems.faults.AuditManager;
import dcl.vpems.faults.CustomAlarmsHelper;
import dcl.vpems.faults.FMPAndRulesManager;
import dcl.vpems.faults.LogCollector;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOEmsUserTypeSE;
import dcl.vpems.oml.BOOReportContainerSE;
import dcl.vpems.oml.BOOSNMPAlarmDestContainerSE;
import dcl.vpems.oml.BOOSNMPAlarmDestSE;
import dcl.vpems.scripting.JythonScripting;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.shadowdb.DbManager;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpems.snmp.SNMPAgent;
import dcl.vpems.standby.ActivityScoreManager;
import dcl.vpems.standby.StandbyConnection;
import dcl.vpems.stats.StatsDatabaseManager;
import dcl.vpems.wsl.Translator;
import dcl.vpems.wsl.WSLBMLCutdownSIProcessor;
import dcl.vpmscom.diag.JVMStatistics;
import dcl.vpmscom.diag.MetaTrackerLogger;
import dcl.vpmscom.diag.PDLogs;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.Trace;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.diag.TraceFrame;
import dcl.vpmscom.dirnums.FreeDNEngine;
import dcl.vpmscom.utils.Empty;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Embedded;
import org.apache.log4j.BasicConfigurator;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

import sun.misc.Signal;
import sun.misc.SignalHandler;

/** 
 * The SEServer is the main server class for the VPEMS SE Server.
 * 
 * The server is launched through the main method; the main entry point for server
 * functionality is the initialize method, which must be called after main.
 */
public class SEServer {
	static TraceFrame sTraceFrame;	   // The trace window for the SEServer.
	static final TraceClass traceClass = new TraceClass(SEServer.class); // The local trace class.

	private static final TFunction tInitializeInternal = traceClass.tFunction("initializeInternal");
	private static final TFunction tTerminate = traceClass.tFunction("terminate");

	private static final TFunction tPrintOutProperty = traceClass.tFunction("printOutProperty");
	private static final TFunction tMaybeSetupAxis = traceClass.tFunction("maybeSetupAxis");
	private static final TFunction tGetOBSMonitor = traceClass.tFunction("getOBSMonitor");
	private static final TFunction tHandle = traceClass.tFunction("handle");
	private static final TFunction tDumpAdditionalDiags = traceClass.tFunction("dumpAdditionalDiags");

	static ORBServerThread sServerThread;	
				  			   // The ORB server thread.
	static boolean sMainCalled = false;
	     
	// Spend a little time to print a trace to signify that Java is still sort of running.
	static Timer sTimer = new Timer("Current timestamp timer");
	/**
	 * Milliseconds between timestamp traces: 300000 ms is 5 minutes.
	 */
	static long TIMER_PERIOD = 300000;

	// Need an LFAManager, provide access to it through this getter
	private static LFAManager mLFAManager;
	
	// Setup up the server side backup alarm logic thread
	static BackupAlarmMonitor sBackupAlarmMonitor = null;

	// size of the start-up audit record
	public static final int STARTUP_AUDIT_RECORD_SIZE = 70;

	public static LFAManager getLFAManager() { return mLFAManager; }
	private static boolean sIsSOAPServerStarted = false;

	// Observer class for monitoring Shared CFS
    private static OBSMonitor sOBSMonitor;  // For shared CFS, etc. 
    
    /**
     * Value which 20 blank spaces in a string for printing property values out in rows.
     */
    public static final String BLANK_20 = "                    ";
	
	/**
	 * Starts the SOAP server (embedded Tomcat with Axis) if SOAP is enabled.
	 */
	public static void maybeSetupAxis() {
		TFunction t = tMaybeSetupAxis;
		
		try {
			if (BOOEmsSE.getSOAPEnabledSetting()) {
				if (t.debug)
					t.debug(null, "Starting Apache/Axis");
									
				// If enabled, provide additional logging for SOAPServer.
				boolean addClientLogger = BOOEmsSE.getSOAPExtraDiagsSetting();
				if (addClientLogger) {

					if (t.debug)
						t.debug(null, "Adding diags");
					// BasicConfigurator adds a console appender to the log4j root logger each time
					// it is called.
					org.apache.log4j.BasicConfigurator.configure();
				}

				if (t.debug)
					t.debug(null, "Creating Embedded");
				Embedded tomcat = new Embedded();

				if (t.debug)
					t.debug(null, "Setting base and home");
				String tomcatDirectory = null;

				// On the dummy system the relative "tomcat" directory resolves against the working
				// directory. Base and home are always set to the same directory.
				if(MIBActionHelper.isUsingDummySystem())
				{
					if (t.debug)
						t.debug(null, "Dummy system");
					tomcatDirectory = "tomcat";
				}
				else
				{
					if (t.debug)
						t.debug(null, "Real system");
					tomcatDirectory = "/opt/MetaSwitchEMS/V1.0/base/tomcat";
				}

				tomcat.setCatalinaBase(tomcatDirectory);
				tomcat.setCatalinaHome(tomcatDirectory);
	
				if (t.debug)
					t.debug(null, "Creating engine");
				Engine tomcatEngine = tomcat.createEngine ();
				
				String name = "";

				try {
					// If the lookup fails, the failure is reported through
					// assertUnexpectedException and name keeps its initial value. The host is
					// named after this machine and also becomes the engine's default host.
					name = InetAddress.getLocalHost().getHostName();
				} catch (UnknownHostException unhe) {
					t.assertUnexpectedException(null, "Local host is not known", unhe);
				}  // end of local node name retreive

				if (t.debug)
					t.debug(null, "Creating host: " + name);				

				Host tomcatHost = tomcat.createHost (name, "webapps");

				if (t.debug)
					t.debug(null, "Adding host to engine");
	    		tomcatEngine.addChild (tomcatHost);
	    		
				if (t.debug)
				    t.debug(null, "Setting name");
	    		tomcatEngine.setName("SOAPServer");
	    		
				if (t.debug)
				    t.debug(null, "Getting default host");
	    		tomcatEngine.setDefaultHost (tomcatHost.getName());
	    		
				if (t.debug)
					t.debug(null, "Creating context");
	    		// An empty context path mounts the axis2 application at the root of the host.
	    		Context tomcatContextaxis =
	    			tomcat.createContext ("", "axis2");

				if (t.debug)
					t.debug(null, "Setting privileges");
	    		tomcatContextaxis.setPrivileged(true);

				if (t.debug)
					t.debug(null, "Adding context to host");
	    		tomcatHost.addChild(tomcatContextaxis);

				if (t.debug)
				    t.debug(null, "Starting engine");
	    		// The engine with its host and context must be added before the connector, and all
	    		// of them before start.
	    		tomcat.addEngine (tomcatEngine);	
	    		
				if (t.debug)
					t.debug(null, "Creating connector");
	    		// false gives a plain, non-secure connector on the configured SOAP port.
	    		Connector tomcatConnector =
	    			tomcat.createConnector
	    				((String) null, BOOEmsSE.getSOAPPortSetting(), false);
				if (t.debug)
					t.debug(null, "Adding connector");
	    		tomcat.addConnector(tomcatConnector);
	    		
				if (t.debug)
				    t.debug(null, "Starting SOAP");
	    		tomcat.start();
				if (t.debug)
				    t.debug(null, "Creating translator");
	    		new Translator();
				if (t.debug)
					t.debug(null, "Translator created");
				// Set only after Tomcat has started and the Translator has been built. A later
				// failure in WSL schema initialization leaves it true.
				sIsSOAPServerStarted =  true;			
				System.out.println("SOAP started");

				// Initialize the WSL schema
				WSLBMLCutdownSIProcessor.initSchema();
			}
		} catch (Throwable th) {
			// Every Throwable is caught so that a SOAP failure never reaches the caller.
			// ExceptionInInitializerError is an Error, not an Exception, so it lands in the second
			// branch, which also prints its cause.
			if (th instanceof Exception) {
				System.out.println("Exception when starting tomcat: "+th);
				if (t.error)
					t.error(null, "Exception starting SOAP", th);
			} else if (th instanceof ExceptionInInitializerError) {
				ExceptionInInitializerError exceptionInfo = (ExceptionInInitializerError)th;
				System.out.println("InitializerError when starting SOAP: "+th);
				System.out.println("InitializerError cause="+exceptionInfo.getCause());
				System.out.println("InitializerError exception="+exceptionInfo.getException());
				exceptionInfo.printStackTrace();
				if (t.error)
					t.error(null, "Exception starting SOAP", th);
				
			} else {
				System.out.println("Throwable when starting SOAP: "+th);
				System.out.println("InitializerError cause="+th.getCause());
				th.printStackTrace();
				if (t.error)
					t.error(null, "Exception starting SOAP", th);
			}
		}  	
	} 
	
	
	/*
	*This method indicates whether the SOAP Web Server has
	*been started.
	*/
	public static boolean isSOAPServerStarted() {
		return sIsSOAPServerStarted;
	}

	/**
	 * Main entry point called when the server is first launched. The invocation 
	 * can have one or no parameters. If there are no parameters, the server will start without
	 * launching a trace window. If there is one parameter, the value must be either "trace" or
	 * "notrace". If the value is "trace", a trace window will be launched; otherwise
	 * there will be no trace window opened.
	 */
	public static void main(String[] args) {
		// initialize checks this flag and refuses to start the server unless main ran first.
		sMainCalled = true;
		
		boolean startTraceWindow = false;
		// Only args[0] is examined; an unrecognised value leaves the trace window off.
		if(args.length != 0){
			// The first parameter selects whether a trace window is launched.
			if(args.length > 0){
				String traceParm = args[0];
				if(traceParm.equals("notrace")){
					// No trace window.
				} else if(traceParm.equals("trace")){
					startTraceWindow = true;
				} else {
					// The first parameter is not recognized.
					System.out.println("Unrecognized SEServer start parameter='"+traceParm+"'. Expected first parameter to be either 'trace'"+
																"or 'notrace'.");
				}
	
				if(args.length > 1){
					System.out.println("The SEServer main method expects 0 or 1 parameters. It received "+args.length+". Parameters" +
							" other than the first will be ignored.");
					// Every argument, including the first, is echoed, numbered from 1.
					for(int ii = 0; ii < args.length; ii++){
						System.out.println("SEServer parm "+(ii+1)+"="+args[ii]);
					}               
				}
			}
		}
		if(startTraceWindow){
			System.out.println("Launching the trace window");
			sTraceFrame = new TraceFrame("SEServer");
		} else {
			System.out.println("Not launching the trace window");
		}

		TimerTask task = new TimerTask() {
			public void run() {
				Trace.systemOutPrintLine("Current time");
				}
			};
		// A delay of 0 prints the first timestamp at once. The Timer thread is not a daemon, so it
		// keeps the JVM alive after main returns.
		sTimer.schedule(task, 0, TIMER_PERIOD);
		
		SignalHandler handler = new SignalHandler () {
			
			public void handle (Signal sig) {
				TFunction t = tHandle;
				if (t.normal)
					t.normal(this, "Handling the signal.");
				dumpAdditionalDiags();
			}
		};
		
		// On SIGTRAP the server dumps the SKC, all alarms and the network helper's history events,
		// then keeps running.
		Signal.handle(new Signal("TRAP"), handler);

		
	} // main(.)

	/**
	 * Must run after main; otherwise it only prints a message and starts nothing. It returns once
	 * synchronous startup is done, while much of the server is still being started on background
	 * threads.
	 */
	public static void initialize(long processID) {
		if (sMainCalled) {
			initializeInternal(processID);
			traceSystemProperties("EMS Server System Properties");
		} else {
			System.out.println("Initialization of the Java EMS failed because the intialize method"
								+" was called before the main method.");
		}
	}

	// @pre: sMainCalled==true
	private static void initializeInternal(final long processID) {
		final TFunction t = tInitializeInternal;
		if (t.normal) t.normal(null, "Start SEServer.");
			
		// Any Throwable from the synchronous part is only logged. Startup stops where it failed
		// and this method still returns normally.
		try	{
			// Load the singleton. This load and set occurs before
			// any SNMPDCN threads are spawned.
			ServerProperties.getInstance();	
			SystemTestHelper.maybeSetUp();
			MIBDispatcher.initialize(processID);
			MIBReceiver.initialize(processID);
			PerformanceMonitor.initialize(processID);
			PDLogs.initialize(processID);
			ClientStats.initialize();
 
			// Instantiate OBS monitor if shared CFS is enabled
            if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) {
                if (t.debug) {
                    t.debug(null, "Creating OBSMonitor");
                }
                // Created only when ManagingClusteredCFS is set; otherwise sOBSMonitor stays null
                // for the life of the server.
                sOBSMonitor = new OBSMonitor();
            }

			// Launch an initialization thread that completes these tasks:
			// - Reads the user types
			// - Creates and starts ORBServerThread, i.e. the CORBA ORB
			// - Initializes the ActivityScoreManager and StandbyConnection
			// - Gets the current CustomAlarms
			// - Starts the remaining managers and the SOAP server
			// This is put into a separate thread so as not to block initialization
			// of other portions of the server.
			Thread initializationThread = new Thread () {
				public void run () {
					try {
						System.err.println("Started initialization thread.");
						if (t.normal) t.normal(null, "Starting asynchronous server initialization");
						BOOEmsUserTypeSE.readUserTypes();

						// Start the ORBServerThread
		    			sServerThread = ORBServerThread.getInstance();
		    			// The ORB is running before the active-standby thread is created and
		    			// started.
		    			sServerThread.initialize();
						if (t.normal) t.normal(this, "ORB running");

		    			Thread activeStandbyInitThread = new Thread ("activeStandbyInitThread") {
		    				
		    				public void run () {
		    					if (t.normal)
		    						t.normal(null, "Initializing active-standby connection if necessary.");
		    					
		    					// Now that we are loaded the ActivityScoreManager is initialized.
								ActivityScoreManager.initialize();

		    					// Now we can initialize the StandbyConnection.
		    	        	    StandbyConnection.getInstance().initialize();
		    				}
		    			};
		    			// This thread runs alongside the rest of this initialization, so nothing
		    			// after this point can rely on ActivityScoreManager or StandbyConnection
		    			// having been initialized.
		    			activeStandbyInitThread.start();
							    			
		    			// Load custom alarm information
		    			if (t.debug)
							t.debug(null, "Custom alarm helper init start");
						CustomAlarmsHelper.loadCustomAlarms();	
		    			if (t.debug) t.debug(null, "Custom alarm helper init end");
		    		
		    			//Initialize Rules Database Manager
		    			if (t.debug)
		    				t.debug(this, "Initialize and start the Rules Database manager");
		    			FMPAndRulesManager ruleMgr = FMPAndRulesManager.getInstance();
		    			ruleMgr.initializeManager();	
		    		
		    			// Initialize and start the log collector
		    			if (t.debug) t.debug(null, "initialize and start the log collector");
		    			LogCollector logCollector = LogCollector.getInstance();
		    			     					
		    			if (t.normal) t.normal(null, "LogCollector running: "+(logCollector!=null));
		    				
		    			//Generate  log for when DCL Java Server is starting , as all prerequsites
		    			//have been met.
		    			PDLogs pdLogs = PDLogs.getInstance();
		    			// Generated only after custom alarms, the rules manager and the log
		    			// collector are up.
		    			pdLogs.generateLog(3, 805437440,
		    								0, new int[] {}, new Object[] {},
											new Object[] {});
		    			
		    			//Initialize and start the Statistics Database Manager
		    			if (t.debug)
		    				t.debug(this, "Initialize and start the Statistics Database manager");
		    			StatsDatabaseManager.getInstance();
		    			// Initialize ShadowDb Manager
		    			DbManager.initializeDatabase();
		    			
		    			// Start the alarm audit manager
		    			if (BOOEmsSE.isAlarmMontoringEnabled()) {
			    			if (t.debug)
		    					t.debug(this, "Initialize statistics audit manager");
			    			AuditManager.getInstance();
		    			}
		    			//Initialize and start the Transparent Data Manager
		    			if (t.debug)
		    				t.debug(this, "Initialize and start the Transparent Data manager");
		    			TransparentDataManager.getInstance();
		    			
		    			//generate a 'Start Up' audit record
		    			if (BOOEmsSE.isAuditingEnabled())
		    			{
			    			Auditor audit = Auditor.getInstance();
			    			audit.saveAuditRecord(audit.getAuditRecord(NLSText.EMS_Server_Start_up(), STARTUP_AUDIT_RECORD_SIZE));
		    			}
		    			
		    			DatabaseMaintenance.getInstance();
		    			
		    			SNMPAgent.initialize();
		    			BOOSNMPAlarmDestSE.registerStoredDestinations();
		    			
		    			// start the alarm manager
		    			AlarmManager.getInstance().initialize();
		    			
		    			// All the stuff to start the dcn has been centralized in the
		    			// ManagedNetworkHelper class. Get an instance of the
		    			// ManagedNetworkHelper to get the dcn going
		    			ManagedNetworkHelper manageNetHelper = ManagedNetworkHelper.getInstance();
		    				
		    			// This triggers the update of the DCN that will start the
		    			// dummy network elements.
		    			manageNetHelper.newNetworkElementConnectionAdded();
		    			
		    			// Start the free directory number engine.
		    			FreeDNEngine.registerListener();
		    			
		    			//Start the LFA Manager
			        	mLFAManager = new LFAManager();

		    			// Attach to the ReportContainerSE element of NE 0.
		    			try {
		    				if (t.normal)
		    					t.normal(this, "Attaching to ReportContainerSE");
		    				String containerName = BOOReportContainerSE.getNameFromIndicesLA(new String[] {"0", "default"});
		    				if (t.normal)
		    					t.normal(this, "Container elementName is " + containerName);
		    				SEAccess containerObject = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
		    				// As with the SNMP destinations below, the attach is done only for its
		    				// side effect and the access object is destroyed straight away. Any
		    				// listed exception is logged and startup carries on.
		    				containerObject.attachTo(containerName);
		    				if (t.normal)
		    					t.normal(this, "Attached to ReportContainerSE");
		    		
		    				containerObject.destroy();
		    				if (t.normal)
		    					t.normal(this, "accessObject destroyed");
		    			} catch(BadIndicesException bie) {
		    				if (t.error)
		    					t.error(this, "Report - BadIndicesException", bie);
		    			} catch(InvalidNameException ine) {
		    				if (t.error)
		    					t.error(this, "Report - InvalidNameException", ine);
		    			} catch (AlreadyAttachedException aae) {
		    				if (t.error)
		    					t.error(this, "Report - AlreadyAttachedException", aae);
		    			} catch (ElementDeletedException ede) {
		    				if (t.error)
		    					t.error(this, "Report - ElementDeletedException", ede);
		    			} catch (ElementOperationFailedException eofe) {
		    				if (t.error)
		    					t.error(this, "Report - ElementOperationFailedException", eofe);
		    			}
		    			
		    			// Attach to all SNMPAlarmDestSEs to create their holder classes
		    			if (t.normal)
		    				t.normal(this, "Attaching to SNMPAlarmDestSEs");

		    			String parentName = null;
		    			try {
		    				// If the name cannot be built, parentName stays null and is still
		    				// passed to attachTo below.
		    				parentName = BOOSNMPAlarmDestContainerSE.getNameFromIndicesLA(new String[] {"0", "default"});
		    			} catch (BadIndicesException bie) {
		    				if (t.error)
		    					t.error(this, "SNMP alarm dest - BadIndicesException", bie);
		    			}
		    			if (t.normal)
		    				t.normal(this, "Container elementName is " + parentName);
		    			
		    			SEAccess parentObject = null;
		    			IntHolder numberOfElementsReturned = new IntHolder();
		    			BooleanHolder moreElements = new BooleanHolder(true);
		    			BooleanHolder filtersImplemented = new BooleanHolder();
		    			Element [] childElements = null;
		    			String lastElementName = "";
		    			
		    			try	{
		    				parentObject = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
		    				// A failure to attach is only logged, and initialization still goes on
		    				// into the loop below.
		    				parentObject.attachTo(parentName);
		    				if (t.normal)
		    					t.normal(this, "Attached to parent");
		    			} catch (InvalidNameException ine) {
		    				if (t.error)
		    					t.error(this, "SNMP alarm dest - InvalidNameException", ine);
		    			} catch (AlreadyAttachedException aae) {
		    				if (t.error)
		    					t.error(this, "SNMP alarm dest - AlreadyAttachedException", aae);
		    			} catch (ElementDeletedException ede) {
		    				if (t.error)
		    					t.error(this, "SNMP alarm dest - ElementDeletedException", ede);
		    			} catch (ElementOperationFailedException eofe) {
		    				if (t.error)
		    					t.error(this, "SNMP alarm dest - ElementOperationFailedException", eofe);
		    			}
		    			
		    			// moreElements starts true so the loop runs at least once. Destinations
		    			// are fetched one per call, and lastElementName is passed back so each
		    			// call continues after the last one seen. The loop ends when a call
		    			// returns nothing and reports no more, or on any of the listed exceptions.
		    			while (moreElements.value)	{
		    				try	{
		    					// Get destinations one at a time.
		    					if (t.debug) t.debug(this, "Get another destination");
		    					childElements =parentObject.getNextElements("BOOSNMPAlarmDestSE",
		    																lastElementName, "*", 1,
		    																numberOfElementsReturned,
		    																moreElements, filtersImplemented);
		    					
		    					 // If no elements were returned, we are done.
		    					if(numberOfElementsReturned.value < 1 && !moreElements.value) {
		    						if (t.debug) t.debug(this, "No more elements");
		    						break;
		    					}
		    				}
		    				catch (InvalidNameException ine) {
		    					if (t.error)
		    						t.error(this, "SNMP alarm dest - InvalidNameException", ine);
		    					break;
		    				}
		    				catch (InvalidFilterException ife) {
		    					if (t.error)
		    						t.error(this, "SNMP alarm dest - InvalidFilterException", ife);
		    					break;
		    				}
		    				catch (NotAttachedException nae) {
		    					if (t.error)
		    						t.error(this, "SNMP alarm dest - NotAttachedException", nae);
		    					break;
		    				}
		    				catch (NameUnknownException nuke) {
		    					if (t.error)
		    						t.error(this, "SNMP alarm dest - NameUnknownException", nuke);
		    					break;
		    				}
		    				catch (ElementDeletedException ede) {
		    					if (t.error)
		    						t.error(this, "SNMP alarm dest - ElementDeletedException", ede);
		    					break;
		    				}
		    				catch (ElementOperationFailedException eofe) {
		    					if (t.error)
		    						t.error(this, "SNMP alarm dest - ElementOperationFailedException", eofe);
		    					break;
		    				}
		    				catch (ElementUnavailableException eue)	{
		    					if (t.error)
		    						t.error(this, "SNMP alarm dest - ElementUnavailableException", eue);
		    					break;
		    				}
		    				
		    				if (t.debug) t.debug(this, "Element name: "+childElements[0].elementName);
		    				lastElementName = childElements[0].elementName;
		    			
		    				SEAccess childObject = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
		    				try {
		    					// The attach is done only for its side effect of creating the
		    					// destination's holder, so the access object is destroyed at once.
		    					// A failure for one destination is logged at alert level and the
		    					// loop moves on to the next.
		    					childObject.attachTo(childElements[0].elementName);
			    				if (t.normal)
			    					t.normal(this, "Attached to SNMPAlarmDestSE");
			    				
			    				childObject.destroy();
			    				if (t.normal)
			    					t.normal(this, "childObject destroyed");
			    			} catch(InvalidNameException ine) {
			    				if (t.alert)
			    					t.alert(this, "SNMP alarm dest - InvalidNameException", ine);
			    			} catch (AlreadyAttachedException aae) {
			    				if (t.alert)
			    					t.alert(this, "SNMP alarm dest - AlreadyAttachedException", aae);
			    			} catch (ElementDeletedException ede) {
			    				if (t.alert)
			    					t.alert(this, "SNMP alarm dest - ElementDeletedException", ede);
			    			} catch (ElementOperationFailedException eofe) {
			    				if (t.alert)
			    					t.alert(this, "SNMP alarm dest - ElementOperationFailedException", eofe);
			    			}
		    			}
		    			parentObject.destroy();
		    			
		    			JVMStatistics jvms = JVMStatistics.getInstance();
		    			if(t.debug) {
		    				jvms.printAllJVMAttributes();
		    			}
		    			
		    			if (t.normal)
		    				t.normal(null, "Completed asynchronous server initialization");

		    			// Start the MetaTrackerLogger.
		    			new MetaTrackerLogger();	    			

		    			// Start the SOAP server if it is enabled
		    			maybeSetupAxis();
		    			
		    			// Start the CFSSelector 
		    			if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) {
		    				if (t.normal)
		    					t.normal(this,"Starting CFS selector.");
		    				CFSSelector.getInstance();
		    			}		    			
					} catch(java.lang.Exception e) {
					    if(t.alert)
							t.alert(this, "Caught exception in SEServer.run", e);
					} catch (java.lang.Throwable th) {
						// If an Exception or an Error occurs during initialization it is
						// an assertion failure that requires investigation.
						t.assertUnexpectedException(null, "Throwable hit during initialization", th);
					}
				} // run()
			}; // new Thread {}
	    	// initializeInternal does not wait for this thread, so initialize traces the system
	    	// properties while asynchronous startup may still be running.
	    	initializationThread.start();
	    	
	    	Thread scriptingThread = new Thread() {
	    		public void run() {
	    			if (t.normal)
	    				t.normal(null, "Starting server-side Jython scripting");
	    			dcl.vpems.scripting.JythonScripting.main(Empty.stringArray);
	    		}
	    	};
	    	// Jython scripting starts in parallel with the initialization thread, with no ordering
	    	// between the two.
	    	scriptingThread.start();
	    	
	    	// Create the server side backup alarm logic thread
	    	sBackupAlarmMonitor = new BackupAlarmMonitor();
	    	
			if (t.normal) t.normal(null, "Completed synchronous server initialization");

			// Activate health monitoring services
			HealthMonitor.startHealthMonitor();
			
			if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
			{
				// Do not start the polling on standby servers.
				if (!StandbyConnection.getInstance().isAStandbyServer())
				{
					if (t.debug) t.debug(null,"Start OBS monitor");
					// sOBSMonitor is non-null here because it was created above under the same
					// ManagingClusteredCFS condition.
					sOBSMonitor.startOBSCFSPolling();
				}
			}
	    } catch (Throwable th) {
	    	// Log this serious problem in the trace.
	    	if (t.error)
	    		t.error(null,"Failed to start up!!!!", th);
	    }
	} // initializeInternal	
	
	/**
	 * OBS monitoring is shut down before the ORB, and the shutdown log is generated last.
	 */
	public synchronized void terminate() {
		TFunction t = tTerminate;
		// Shutdown OBS monitoring (if configured)
		if (sOBSMonitor != null) {
			sOBSMonitor.shutdown();
		}
		
		sServerThread.terminate();
		
    	//Generate Non modifiable log.
    	PDLogs pdLogs = PDLogs.getInstance();
    	pdLogs.generateLog(3, 805437441,
						1,  new int[] {}, new Object[] {},
						new Object[] {});	
	}
	 
	
	/**
	 * Traces the title, a rule line, selected JVM and user properties, and a closing rule. Unset
	 * properties are traced by name alone.
	 */
	public static void traceSystemProperties(String title) {
		printOutProperty(title);
		printOutProperty("------------------------------------------------------");
		printOutProperty("java.vm.version");
		printOutProperty("java.vm.name");
		printOutProperty("java.vm.info");				
		printOutProperty("java.runtime.name");
		printOutProperty("java.runtime.version");
		printOutProperty("java.class.path");
		printOutProperty("java.home");
		printOutProperty("user.dir");
		printOutProperty("user.language");
		printOutProperty("------------------------------------------------------");	
	}
	
	// Traces a JVM property, padding its name to 20 columns before the value.
	public static void printOutProperty(String propName) {
		final TFunction t = tPrintOutProperty;
		String propValue = System.getProperty(propName);
		String printOutWithoutProperty = propName;
		if (propValue != null) {
			// propName must be no longer than 20 characters whenever the property is set, or
			// substring throws. Longer names are only safe when no such property exists, as with
			// the title and rule lines. Example: "java.vm.version" has 15 characters, so 5 spaces
			// follow it, while the 20-character "java.runtime.version" gets none.
			printOutWithoutProperty = printOutWithoutProperty
				+ SEServer.BLANK_20.substring(propName.length())+" = "+System.getProperty(propName);
		}
		if (t.normal)
			t.normal(null, printOutWithoutProperty);	
	} //printOutProperty
	
	public static OBSMonitor getOBSMonitor() {
		final TFunction t = tGetOBSMonitor;
		
		if (t.normal)
			t.normal(null, "getOBSMonitor");
		// Null unless ManagingClusteredCFS was set when the server started.
		return sOBSMonitor;
	}
	
	/**
	 * Called from the TRAP signal handler.
	 */
	private static void dumpAdditionalDiags () {
		TFunction t = tDumpAdditionalDiags;
		if (t.normal)
			t.normal(null, "dumpAdditionalDiags");
		OMLSEKnowledge.getInstance().displaySKC();
		AlarmManager.getInstance().displayAllAlarms();
		ManagedNetworkHelper.getInstance().dumpHistoryEvents();
	}
}
